/*
 * Keeps a list of up to 50 named expenses for one trip destination, adds the amounts up and hands
 * the total to the screen opened on leaving. onCreate binds the 50 name fields, the 50 amount
 * fields and the total label, restores their text from two preference files, and then sums once
 * without sound. sumar_gastos parses every amount field as a double, shows the grouped total and
 * empties rows whose value is zero. The back key sums again, saves all text and starts
 * Gastos_General_Viaje_3 with the destination name and the total. onPause saves as well, so the
 * list outlives this screen.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

public class Viaje_Gastos_3_7 extends Activity {
    /**
     * One SoundPool, built in onCreate, plays all three effects (sum, erase and close). Every play
     * call in this class first checks that the sound ID is not 0, so a sound whose field still
     * holds 0 is skipped.
     */
    SoundPool sp;

    /**
     * Label at the top that shows the destination name received in the intent, upper-cased.
     */
    TextView destino_1_texto;
    /**
     * Row n's name field pairs with gasto_n_edit_text by its number and is stored under the key
     * ITEM_1_n in DATA_ITEM_VIAJE_3_7. Names are only cleared, saved and restored; neither sum
     * method reads them.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text,
            item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text,
            item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text,
            item_19_edit_text, item_20_edit_text, item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text,
            item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
            item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text,
            item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text, item_41_edit_text, item_42_edit_text,
            item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text,
            item_49_edit_text, item_50_edit_text;
    /**
     * Row n's amount field. Both sum methods parse its text as a double. The text is stored raw
     * under GASTO_n in DATA_GASTOS_VIAJE_3_7, so whatever was typed, readable or not, is what
     * comes back on the next entry.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text,
            gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text,gasto_12_edit_text,
            gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text,
            gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text,
            gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
            gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text,
            gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text, gasto_41_edit_text, gasto_42_edit_text,
            gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text,
            gasto_49_edit_text, gasto_50_edit_text;
    /**
     * Shows "$ " followed by the formatted total. That text, prefix included, is saved under
     * GASTOS_TOTALES and restored on entry, before the sum in onCreate redraws it.
     */
    TextView gastos_totales_taxto;

    /**
     * dato_n holds row n's parsed amount, with 0 for an empty field. Each sum rewrites all fifty
     * before adding them, so no value left from an earlier run reaches a total. dato_suma_total is
     * the latest sum and pasar_numero is the number sent on leaving. pasar_numero changes only
     * when a sum completes or the whole list is cleared.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_suma_total,
            dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20, pasar_numero,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * gasto_n keeps the raw text last read from row n by a sum, including a text that then failed
     * to parse. gasto_total is the sum as String.valueOf writes it, which for 12,000,000 is
     * "1.2E7", the form the on-screen total avoids by formatting.
     */
    String nombre_destino_1, gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
            gasto_total, gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
            gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    /**
     * Sound IDs returned by SoundPool.load in onCreate. They start at 0, and each play call is
     * skipped while its ID is still 0.
     */
    int borrador_sonido = 0;
    int cerrar_sonido = 0;
    /**
     * Played only by sumar_gastos, not by the sum run on entry or on leaving.
     */
    int sumar_sonido = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The steps below run in a fixed order. Window features are set before setContentView,
        // views are looked up after it, and the restore runs before the sum, because each step
        // reads what the one before it set up.
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to come before setContentView; the platform rejects it once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // The full-screen flag hides the status bar. The same constant is passed as both the flags
        // and the mask, so no other window flag changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout must define every id looked up below. A missing id leaves its field null, and
        // the first setText or getText on that field throws NullPointerException.
        setContentView(R.layout.viaje_gastos_3_7);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        sp = new SoundPool(0, AudioManager.STREAM_MUSIC,0);

        // Each load returns the ID that is later passed to play. The last argument is the load
        // priority, the same value for all three sounds.
        borrador_sonido = sp.load(this,R.raw.borrador,1);
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1);
        sumar_sonido = sp.load(this,R.raw.caja_registradora,1);

        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // Precondition: the launching intent must carry a string extra "Texto_Destino_3". With no
        // extras, or without that key, this chain throws NullPointerException before anything is
        // shown. The upper-cased name is kept in nombre_destino_1 and sent back under the same key
        // on leaving.
        nombre_destino_1 = this.getIntent().getExtras().getString("Texto_Destino_3").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Row n's name field is bound to edt_item_n. Every field must be bound before
        // recuperar_item_entrar runs, because it reads each field's current text as the fallback
        // for its stored key.
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
        item_2_edit_text = (EditText)findViewById(R.id.edt_item_2);
        item_3_edit_text = (EditText)findViewById(R.id.edt_item_3);
        item_4_edit_text = (EditText)findViewById(R.id.edt_item_4);
        item_5_edit_text = (EditText)findViewById(R.id.edt_item_5);
        item_6_edit_text = (EditText)findViewById(R.id.edt_item_6);
        item_7_edit_text = (EditText)findViewById(R.id.edt_item_7);
        item_8_edit_text = (EditText)findViewById(R.id.edt_item_8);
        item_9_edit_text = (EditText)findViewById(R.id.edt_item_9);
        item_10_edit_text = (EditText)findViewById(R.id.edt_item_10);
        item_11_edit_text = (EditText)findViewById(R.id.edt_item_11);
        item_12_edit_text = (EditText)findViewById(R.id.edt_item_12);
        item_13_edit_text = (EditText)findViewById(R.id.edt_item_13);
        item_14_edit_text = (EditText)findViewById(R.id.edt_item_14);
        item_15_edit_text = (EditText)findViewById(R.id.edt_item_15);
        item_16_edit_text = (EditText)findViewById(R.id.edt_item_16);
        item_17_edit_text = (EditText)findViewById(R.id.edt_item_17);
        item_18_edit_text = (EditText)findViewById(R.id.edt_item_18);
        item_19_edit_text = (EditText)findViewById(R.id.edt_item_19);
        item_20_edit_text = (EditText)findViewById(R.id.edt_item_20);
        item_21_edit_text = (EditText)findViewById(R.id.edt_item_21);
        item_22_edit_text = (EditText)findViewById(R.id.edt_item_22);
        item_23_edit_text = (EditText)findViewById(R.id.edt_item_23);
        item_24_edit_text = (EditText)findViewById(R.id.edt_item_24);
        item_25_edit_text = (EditText)findViewById(R.id.edt_item_25);
        item_26_edit_text = (EditText)findViewById(R.id.edt_item_26);
        item_27_edit_text = (EditText)findViewById(R.id.edt_item_27);
        item_28_edit_text = (EditText)findViewById(R.id.edt_item_28);
        item_29_edit_text = (EditText)findViewById(R.id.edt_item_29);
        item_30_edit_text = (EditText)findViewById(R.id.edt_item_30);
        item_31_edit_text = (EditText)findViewById(R.id.edt_item_31);
        item_32_edit_text = (EditText)findViewById(R.id.edt_item_32);
        item_33_edit_text = (EditText)findViewById(R.id.edt_item_33);
        item_34_edit_text = (EditText)findViewById(R.id.edt_item_34);
        item_35_edit_text = (EditText)findViewById(R.id.edt_item_35);
        item_36_edit_text = (EditText)findViewById(R.id.edt_item_36);
        item_37_edit_text = (EditText)findViewById(R.id.edt_item_37);
        item_38_edit_text = (EditText)findViewById(R.id.edt_item_38);
        item_39_edit_text = (EditText)findViewById(R.id.edt_item_39);
        item_40_edit_text = (EditText)findViewById(R.id.edt_item_40);
        item_41_edit_text = (EditText)findViewById(R.id.edt_item_41);
        item_42_edit_text = (EditText)findViewById(R.id.edt_item_42);
        item_43_edit_text = (EditText)findViewById(R.id.edt_item_43);
        item_44_edit_text = (EditText)findViewById(R.id.edt_item_44);
        item_45_edit_text = (EditText)findViewById(R.id.edt_item_45);
        item_46_edit_text = (EditText)findViewById(R.id.edt_item_46);
        item_47_edit_text = (EditText)findViewById(R.id.edt_item_47);
        item_48_edit_text = (EditText)findViewById(R.id.edt_item_48);
        item_49_edit_text = (EditText)findViewById(R.id.edt_item_49);
        item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);

        // Gastos.
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
        // Amount fields are bound the same way, to edt_gasto_n. The sums, the restore, the save
        // and the erase handlers all reach row n through these fields.
        gasto_2_edit_text = (EditText)findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text = (EditText)findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text = (EditText)findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text = (EditText)findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text = (EditText)findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text = (EditText)findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text = (EditText)findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text = (EditText)findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text = (EditText)findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text = (EditText)findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text = (EditText)findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text = (EditText)findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text = (EditText)findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text = (EditText)findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text = (EditText)findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text = (EditText)findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text = (EditText)findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text = (EditText)findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text = (EditText)findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text = (EditText)findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text = (EditText)findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text = (EditText)findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text = (EditText)findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text = (EditText)findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text = (EditText)findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text = (EditText)findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text = (EditText)findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text = (EditText)findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text = (EditText)findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text = (EditText)findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text = (EditText)findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text = (EditText)findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text = (EditText)findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text = (EditText)findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text = (EditText)findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text = (EditText)findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text = (EditText)findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text = (EditText)findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text = (EditText)findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text = (EditText)findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text = (EditText)findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text = (EditText)findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text = (EditText)findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text = (EditText)findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text = (EditText)findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text = (EditText)findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text = (EditText)findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text = (EditText)findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50);

        // The total label is bound last. The restore reads its layout text as the fallback for
        // GASTOS_TOTALES.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // Restore first, then sum. The sum parses the restored amounts and, when all of them
        // parse, writes a fresh total over the restored total text. In the other order the sum
        // would add the layout's initial texts, and the saved total text would then be shown
        // unchanged.
        recuperar_item_entrar();

        // No sound here, because this sum runs on every entry to the screen.
        sumar_gastos_entrar();
    }

    /**
     * Recomputes the total from all fifty amount fields and plays the register sound when every
     * field parses. The View argument is not read.
     */
    public void sumar_gastos(View view){
        // Everything runs inside one try. The first field that fails to parse ends the method, so
        // the total label, pasar_numero, the clearing of zero rows and the sound all stay as they
        // were.
        try {

        // Convertir el gasto 1  string a numero.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // Only row 1 is trimmed and has its spaces removed. "1 500" becomes "1500" and is parsed
        // as 1500, and a field holding only spaces becomes "" and counts as 0.
        if(gasto_1.equals("")){
            dato_1 = 0.00;
        } else {
            // Double.parseDouble accepts a sign and an exponent, so "-5" lowers the total by 5 and
            // "1e3" adds 1000. Text it cannot read throws NumberFormatException, which the catch in
            // this method turns into a message, so the total is not updated.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Convertir el gasto 2 string a numero.
        gasto_2 = gasto_2_edit_text.getText().toString();
        // Rows 2 to 50 compare the raw text. "" counts as 0, but "   " is not empty, and
        // parseDouble, which ignores leading and trailing whitespace, is left with nothing and
        // throws. " 12 " still parses to 12, while "1 500" throws here.
        if(gasto_2.equals("")){
            dato_2 = 0.00;
        } else {
            // The decimal separator must be a point whatever the device locale: "12.50" gives
            // 12.5, while "12,50" throws and the method shows the toast.
            dato_2 = Double.parseDouble(gasto_2);
        }

        // Convertir el gasto 3 string a numero.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0.00;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        // Convertir el gasto 4 string a numero.
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0.00;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        // From here to row 50 each block repeats row 2 with its own number. Any change to how a
        // row is parsed has to be made in all fifty blocks and again in sumar_gastos_entrar, or
        // sumar_gastos and the entry and exit sums will read the same text differently.
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0.00;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0.00;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0.00;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0.00;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0.00;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0.00;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0.00;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0.00;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0.00;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0.00;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0.00;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0.00;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0.00;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0.00;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0.00;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0.00;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0.00;
        } else {
            // parseDouble also accepts "NaN" and "Infinity". Either one makes the total NaN or
            // infinite, and its field is not emptied below, because neither value equals 0.
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0.00;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0.00;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0.00;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0.00;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0.00;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0.00;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0.00;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0.00;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0.00;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0.00;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0.00;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0.00;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0.00;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0.00;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0.00;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0.00;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0.00;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0.00;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0.00;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0.00;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0.00;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0.00;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0.00;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0.00;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0.00;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0.00;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0.00;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0.00;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0.00;
        } else {
            // Row 50 is parsed last, so a bad value here throws after dato_1 to dato_49 have
            // already been set. They are set again on the next sum before any addition, so they
            // never reach a total.
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Calcular el total.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 +
                dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23
                + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35
                + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46
                + dato_47 + dato_48 + dato_49 + dato_50;

        // The total is a plain double sum, so binary rounding can show up: rows "1.1" and "2.2"
        // add to 3.3000000000000003, which the label shows as "$ 3.3". A negative row lowers the
        // total, and a negative total is sent as it is.
        pasar_numero = dato_suma_total;

        // Pasar el total a string.
        gasto_total = String.valueOf(dato_suma_total);

        // Mostrar el total en la pantalla.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Vaciar los campos cuyo gasto es cero.
        if(dato_1 == 0.00){
            // A row is emptied when its value equals 0. "0", "0.00" and "-0" all parse to a value
            // equal to 0, so all three are cleared, while the row's name stays. An empty field was
            // already 0 and is set to "" again.
            gasto_1_edit_text.setText("");} ;
        // Clearing runs only after the total is shown. The zero rows were already counted as 0, so
        // emptying them leaves the sum unchanged.
        if(dato_2 == 0.00){
            gasto_2_edit_text.setText("");} ;
        if(dato_3 == 0.00){
            gasto_3_edit_text.setText("");} ;
        if(dato_4 == 0.00){
            gasto_4_edit_text.setText("");} ;
        if(dato_5 == 0.00){
            gasto_5_edit_text.setText("");} ;
        if(dato_6 == 0.00){
            gasto_6_edit_text.setText("");} ;
        if(dato_7 == 0.00){
            gasto_7_edit_text.setText("");} ;
        if(dato_8 == 0.00){
            gasto_8_edit_text.setText("");} ;
        if(dato_9 == 0.00){
            gasto_9_edit_text.setText("");} ;
        if(dato_10 == 0.00){
            gasto_10_edit_text.setText("");} ;
        if(dato_11 == 0.00){
            gasto_11_edit_text.setText("");} ;
        if(dato_12 == 0.00){
            gasto_12_edit_text.setText("");} ;
        if(dato_13 == 0.00){
            gasto_13_edit_text.setText("");} ;
        if(dato_14 == 0.00){
            gasto_14_edit_text.setText("");} ;
        if(dato_15 == 0.00){
            gasto_15_edit_text.setText("");} ;
        if(dato_16 == 0.00){
            gasto_16_edit_text.setText("");} ;
        if(dato_17 == 0.00){
            gasto_17_edit_text.setText("");} ;
        if(dato_18 == 0.00){
            gasto_18_edit_text.setText("");} ;
        if(dato_19 == 0.00){
            gasto_19_edit_text.setText("");} ;
        if(dato_20 == 0.00){
            gasto_20_edit_text.setText("");} ;
        if(dato_21 == 0.00){
            gasto_21_edit_text.setText("");} ;
        if(dato_22 == 0.00){
            gasto_22_edit_text.setText("");} ;
        if(dato_23 == 0.00){
            gasto_23_edit_text.setText("");} ;
        if(dato_24 == 0.00){
            gasto_24_edit_text.setText("");} ;
        if(dato_25 == 0.00){
            gasto_25_edit_text.setText("");} ;
        if(dato_26 == 0.00){
            gasto_26_edit_text.setText("");} ;
        if(dato_27 == 0.00){
            gasto_27_edit_text.setText("");} ;
        if(dato_28 == 0.00){
            gasto_28_edit_text.setText("");} ;
        if(dato_29 == 0.00){
            gasto_29_edit_text.setText("");} ;
        if(dato_30 == 0.00){
            gasto_30_edit_text.setText("");} ;
        if(dato_31 == 0.00){
            gasto_31_edit_text.setText("");} ;
        if(dato_32 == 0.00){
            gasto_32_edit_text.setText("");} ;
        if(dato_33 == 0.00){
            gasto_33_edit_text.setText("");} ;
        if(dato_34 == 0.00){
            gasto_34_edit_text.setText("");} ;
        if(dato_35 == 0.00){
            gasto_35_edit_text.setText("");} ;
        if(dato_36 == 0.00){
            gasto_36_edit_text.setText("");} ;
        if(dato_37 == 0.00){
            gasto_37_edit_text.setText("");} ;
        if(dato_38 == 0.00){
            gasto_38_edit_text.setText("");} ;
        if(dato_39 == 0.00){
            gasto_39_edit_text.setText("");} ;
        if(dato_40 == 0.00){
            gasto_40_edit_text.setText("");} ;
        if(dato_41 == 0.00){
            gasto_41_edit_text.setText("");} ;
        if(dato_42 == 0.00){
            gasto_42_edit_text.setText("");} ;
        if(dato_43 == 0.00){
            gasto_43_edit_text.setText("");} ;
        if(dato_44 == 0.00){
            gasto_44_edit_text.setText("");} ;
        if(dato_45 == 0.00){
            gasto_45_edit_text.setText("");} ;
        if(dato_46 == 0.00){
            gasto_46_edit_text.setText("");} ;
        if(dato_47 == 0.00){
            gasto_47_edit_text.setText("");} ;
        if(dato_48 == 0.00){
            gasto_48_edit_text.setText("");} ;
        if(dato_49 == 0.00){
            gasto_49_edit_text.setText("");} ;
        if(dato_50 == 0.00){
            gasto_50_edit_text.setText("");} ;

        //Si se apreta reproducir el sonido.
        if(sumar_sonido!= 0)
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        } catch (NumberFormatException e) {
            // On a parse failure the toast is shown and every field keeps its text, the bad one
            // included, so it can be corrected and the sum run again.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * This is the same computation as sumar_gastos without the sound, run once from onCreate. The
     * restored fields are parsed here, so a stored expense text that Double.parseDouble cannot
     * read throws, and the catch shows a message.
     */
    public void sumar_gastos_entrar(){
        // Same single try as sumar_gastos. One unreadable restored amount stops this sum, and the
        // total label then keeps the text restored from GASTOS_TOTALES.
        try {

        // Convertir el gasto 1  string a numero.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // Row 1 is again trimmed and has its spaces removed. A saved "1 500" in row 1 is summed as
        // 1500 on entry, while the same text saved in any other row makes this sum throw.
        if(gasto_1.equals("")){
            dato_1 = 0.00;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Convertir el gasto 2 string a numero.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0.00;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        // Convertir el gasto 3 string a numero.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0.00;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        // Convertir el gasto 4 string a numero.
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0.00;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        // Rows 5 to 50 repeat row 2's rule. This copy runs on entry and again at the start of
        // onBackPressed, so it decides the value sent back.
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0.00;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0.00;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0.00;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0.00;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0.00;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0.00;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0.00;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0.00;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0.00;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0.00;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0.00;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0.00;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0.00;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0.00;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0.00;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0.00;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0.00;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0.00;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0.00;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0.00;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0.00;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0.00;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0.00;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0.00;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0.00;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0.00;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0.00;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0.00;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0.00;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0.00;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0.00;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0.00;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0.00;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0.00;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0.00;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0.00;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0.00;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0.00;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0.00;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0.00;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0.00;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0.00;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0.00;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0.00;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0.00;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0.00;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Calcular el total.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 +
                dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23
                + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35
                + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46
                + dato_47 + dato_48 + dato_49 + dato_50;

        // onBackPressed sends this value, since it calls this method first. When this sum throws,
        // pasar_numero keeps the value of the last completed sum, or the 0 set by a full clear.
        pasar_numero = dato_suma_total;

        // Pasar el total a string.
        gasto_total = String.valueOf(dato_suma_total);

        // Mostrar el total en la pantalla.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Vaciar los campos cuyo gasto es cero.
        if(dato_1 == 0.00){
            // Zero rows restored from storage, such as a saved "0", are emptied on entry, and the
            // next save stores "" for them.
            gasto_1_edit_text.setText("");} ;
        if(dato_2 == 0.00){
            gasto_2_edit_text.setText("");} ;
        if(dato_3 == 0.00){
            gasto_3_edit_text.setText("");} ;
        if(dato_4 == 0.00){
            gasto_4_edit_text.setText("");} ;
        if(dato_5 == 0.00){
            gasto_5_edit_text.setText("");} ;
        if(dato_6 == 0.00){
            gasto_6_edit_text.setText("");} ;
        if(dato_7 == 0.00){
            gasto_7_edit_text.setText("");} ;
        if(dato_8 == 0.00){
            gasto_8_edit_text.setText("");} ;
        if(dato_9 == 0.00){
            gasto_9_edit_text.setText("");} ;
        if(dato_10 == 0.00){
            gasto_10_edit_text.setText("");} ;
        if(dato_11 == 0.00){
            gasto_11_edit_text.setText("");} ;
        if(dato_12 == 0.00){
            gasto_12_edit_text.setText("");} ;
        if(dato_13 == 0.00){
            gasto_13_edit_text.setText("");} ;
        if(dato_14 == 0.00){
            gasto_14_edit_text.setText("");} ;
        if(dato_15 == 0.00){
            gasto_15_edit_text.setText("");} ;
        if(dato_16 == 0.00){
            gasto_16_edit_text.setText("");} ;
        if(dato_17 == 0.00){
            gasto_17_edit_text.setText("");} ;
        if(dato_18 == 0.00){
            gasto_18_edit_text.setText("");} ;
        if(dato_19 == 0.00){
            gasto_19_edit_text.setText("");} ;
        if(dato_20 == 0.00){
            gasto_20_edit_text.setText("");} ;
        if(dato_21 == 0.00){
            gasto_21_edit_text.setText("");} ;
        if(dato_22 == 0.00){
            gasto_22_edit_text.setText("");} ;
        if(dato_23 == 0.00){
            gasto_23_edit_text.setText("");} ;
        if(dato_24 == 0.00){
            gasto_24_edit_text.setText("");} ;
        if(dato_25 == 0.00){
            gasto_25_edit_text.setText("");} ;
        if(dato_26 == 0.00){
            gasto_26_edit_text.setText("");} ;
        if(dato_27 == 0.00){
            gasto_27_edit_text.setText("");} ;
        if(dato_28 == 0.00){
            gasto_28_edit_text.setText("");} ;
        if(dato_29 == 0.00){
            gasto_29_edit_text.setText("");} ;
        if(dato_30 == 0.00){
            gasto_30_edit_text.setText("");} ;
        if(dato_31 == 0.00){
            gasto_31_edit_text.setText("");} ;
        if(dato_32 == 0.00){
            gasto_32_edit_text.setText("");} ;
        if(dato_33 == 0.00){
            gasto_33_edit_text.setText("");} ;
        if(dato_34 == 0.00){
            gasto_34_edit_text.setText("");} ;
        if(dato_35 == 0.00){
            gasto_35_edit_text.setText("");} ;
        if(dato_36 == 0.00){
            gasto_36_edit_text.setText("");} ;
        if(dato_37 == 0.00){
            gasto_37_edit_text.setText("");} ;
        if(dato_38 == 0.00){
            gasto_38_edit_text.setText("");} ;
        if(dato_39 == 0.00){
            gasto_39_edit_text.setText("");} ;
        if(dato_40 == 0.00){
            gasto_40_edit_text.setText("");} ;
        if(dato_41 == 0.00){
            gasto_41_edit_text.setText("");} ;
        if(dato_42 == 0.00){
            gasto_42_edit_text.setText("");} ;
        if(dato_43 == 0.00){
            gasto_43_edit_text.setText("");} ;
        if(dato_44 == 0.00){
            gasto_44_edit_text.setText("");} ;
        if(dato_45 == 0.00){
            gasto_45_edit_text.setText("");} ;
        if(dato_46 == 0.00){
            gasto_46_edit_text.setText("");} ;
        if(dato_47 == 0.00){
            gasto_47_edit_text.setText("");} ;
        if(dato_48 == 0.00){
            gasto_48_edit_text.setText("");} ;
        if(dato_49 == 0.00){
            gasto_49_edit_text.setText("");} ;
        if(dato_50 == 0.00){
            gasto_50_edit_text.setText("");} ;
        } catch (NumberFormatException e) {
            // Shown during onCreate when a restored amount cannot be read, and during
            // onBackPressed when a field does not parse. In the back-key case the screen is still
            // left, with the previous pasar_numero.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    // Metodo para formatear el numero y que no aparezca E+.
    public static String eliminar_notacion_cientifica(double d) {
        // Each # is an optional digit and each comma sets a grouping of three. At most two
        // decimals are shown, with trailing zeros dropped: 1234567.891 shows as 1,234,567.89 and
        // 10.0 as 10 in an English locale.
        String patron="###,###,###,###,###.##";
        // A DecimalFormat built from a pattern takes its symbols from the default locale. Where
        // the decimal separator is a comma, the same total shows as 1.234.567,89, though input
        // must still use a point.
        DecimalFormat formato =new DecimalFormat(patron);
        // Rounding is DecimalFormat's default, half even. Rows 10, 2.5 and 0.125 sum to exactly
        // 12.625, which shows as 12.62, not 12.63. Large values stay in plain digits, where
        // String.valueOf gives 1.2E7 for 12,000,000.
        String resultado= formato.format(d);
        // Static and holds no state. Both sum methods pass it the fresh total and put "$ " in
        // front of the result.
        return resultado;
    }

    /**
     * Fills every name field, every amount field and the total label from the two preference
     * files. For each key the field's current text is the fallback, so on a first visit, with
     * nothing stored, each field keeps what the layout gave it.
     */
    public void recuperar_item_entrar(){
        // Recibe la informacion simple.
        String item_1 = item_1_edit_text.getText().toString();
        // These locals are read only to serve as getString fallbacks, and each one is replaced
        // below by its stored value.
        String item_2 = item_2_edit_text.getText().toString();
        String item_3 = item_3_edit_text.getText().toString();
        String item_4 = item_4_edit_text.getText().toString();
        String item_5 = item_5_edit_text.getText().toString();
        String item_6 = item_6_edit_text.getText().toString();
        String item_7 = item_7_edit_text.getText().toString();
        String item_8 = item_8_edit_text.getText().toString();
        String item_9 = item_9_edit_text.getText().toString();
        String item_10 = item_10_edit_text.getText().toString();
        String item_11 = item_11_edit_text.getText().toString();
        String item_12 = item_12_edit_text.getText().toString();
        String item_13 = item_13_edit_text.getText().toString();
        String item_14 = item_14_edit_text.getText().toString();
        String item_15 = item_15_edit_text.getText().toString();
        String item_16 = item_16_edit_text.getText().toString();
        String item_17 = item_17_edit_text.getText().toString();
        String item_18 = item_18_edit_text.getText().toString();
        String item_19 = item_19_edit_text.getText().toString();
        String item_20 = item_20_edit_text.getText().toString();
        String item_21 = item_21_edit_text.getText().toString();
        String item_22 = item_22_edit_text.getText().toString();
        String item_23 = item_23_edit_text.getText().toString();
        String item_24 = item_24_edit_text.getText().toString();
        String item_25 = item_25_edit_text.getText().toString();
        String item_26 = item_26_edit_text.getText().toString();
        String item_27 = item_27_edit_text.getText().toString();
        String item_28 = item_28_edit_text.getText().toString();
        String item_29 = item_29_edit_text.getText().toString();
        String item_30 = item_30_edit_text.getText().toString();
        String item_31 = item_31_edit_text.getText().toString();
        String item_32 = item_32_edit_text.getText().toString();
        String item_33 = item_33_edit_text.getText().toString();
        String item_34 = item_34_edit_text.getText().toString();
        String item_35 = item_35_edit_text.getText().toString();
        String item_36 = item_36_edit_text.getText().toString();
        String item_37 = item_37_edit_text.getText().toString();
        String item_38 = item_38_edit_text.getText().toString();
        String item_39 = item_39_edit_text.getText().toString();
        String item_40 = item_40_edit_text.getText().toString();
        String item_41 = item_41_edit_text.getText().toString();
        String item_42 = item_42_edit_text.getText().toString();
        String item_43 = item_43_edit_text.getText().toString();
        String item_44 = item_44_edit_text.getText().toString();
        String item_45 = item_45_edit_text.getText().toString();
        String item_46 = item_46_edit_text.getText().toString();
        String item_47 = item_47_edit_text.getText().toString();
        String item_48 = item_48_edit_text.getText().toString();
        String item_49 = item_49_edit_text.getText().toString();
        String item_50 = item_50_edit_text.getText().toString();

        // Se recibe todos los datos anteriores cargados.
        SharedPreferences preferencias = this.getSharedPreferences("DATA_ITEM_VIAJE_3_7",Context.MODE_PRIVATE);

        // Recuperar los datos guardados.
        item_1 = preferencias.getString("ITEM_1_1", item_1);
        // The value read, stored or fallback, is written back to the field at once, and each
        // following pair does the same for its own row.
        item_1_edit_text.setText(item_1);

        // Name keys follow ITEM_1_n for row n in DATA_ITEM_VIAJE_3_7. They must match the keys
        // written by guardar_item_general_salir exactly, or restored rows come back with their
        // layout text.
        item_2 = preferencias.getString("ITEM_1_2", item_2);
        item_2_edit_text.setText(item_2);

        item_3 = preferencias.getString("ITEM_1_3", item_3);
        item_3_edit_text.setText(item_3);

        item_4 = preferencias.getString("ITEM_1_4", item_4);
        item_4_edit_text.setText(item_4);

        item_5 = preferencias.getString("ITEM_1_5", item_5);
        item_5_edit_text.setText(item_5);

        item_6 = preferencias.getString("ITEM_1_6", item_6);
        item_6_edit_text.setText(item_6);

        item_7 = preferencias.getString("ITEM_1_7", item_7);
        item_7_edit_text.setText(item_7);

        item_8 = preferencias.getString("ITEM_1_8", item_8);
        item_8_edit_text.setText(item_8);

        item_9 = preferencias.getString("ITEM_1_9", item_9);
        item_9_edit_text.setText(item_9);

        item_10 = preferencias.getString("ITEM_1_10", item_10);
        item_10_edit_text.setText(item_10);

        item_11 = preferencias.getString("ITEM_1_11", item_11);
        item_11_edit_text.setText(item_11);

        item_12 = preferencias.getString("ITEM_1_12", item_12);
        item_12_edit_text.setText(item_12);

        item_13 = preferencias.getString("ITEM_1_13", item_13);
        item_13_edit_text.setText(item_13);

        item_14 = preferencias.getString("ITEM_1_14", item_14);
        item_14_edit_text.setText(item_14);

        item_15 = preferencias.getString("ITEM_1_15", item_15);
        item_15_edit_text.setText(item_15);

        item_16 = preferencias.getString("ITEM_1_16", item_16);
        item_16_edit_text.setText(item_16);

        item_17 = preferencias.getString("ITEM_1_17", item_17);
        item_17_edit_text.setText(item_17);

        item_18 = preferencias.getString("ITEM_1_18", item_18);
        item_18_edit_text.setText(item_18);

        item_19 = preferencias.getString("ITEM_1_19", item_19);
        item_19_edit_text.setText(item_19);

        item_20 = preferencias.getString("ITEM_1_20", item_20);
        item_20_edit_text.setText(item_20);

        item_21 = preferencias.getString("ITEM_1_21", item_21);
        item_21_edit_text.setText(item_21);

        item_22 = preferencias.getString("ITEM_1_22", item_22);
        item_22_edit_text.setText(item_22);

        item_23 = preferencias.getString("ITEM_1_23", item_23);
        item_23_edit_text.setText(item_23);

        item_24 = preferencias.getString("ITEM_1_24", item_24);
        item_24_edit_text.setText(item_24);

        item_25 = preferencias.getString("ITEM_1_25", item_25);
        item_25_edit_text.setText(item_25);

        item_26 = preferencias.getString("ITEM_1_26", item_26);
        item_26_edit_text.setText(item_26);

        item_27 = preferencias.getString("ITEM_1_27", item_27);
        item_27_edit_text.setText(item_27);

        item_28 = preferencias.getString("ITEM_1_28", item_28);
        item_28_edit_text.setText(item_28);

        item_29 = preferencias.getString("ITEM_1_29", item_29);
        item_29_edit_text.setText(item_29);

        item_30 = preferencias.getString("ITEM_1_30", item_30);
        item_30_edit_text.setText(item_30);

        item_31 = preferencias.getString("ITEM_1_31", item_31);
        item_31_edit_text.setText(item_31);

        item_32 = preferencias.getString("ITEM_1_32", item_32);
        item_32_edit_text.setText(item_32);

        item_33 = preferencias.getString("ITEM_1_33", item_33);
        item_33_edit_text.setText(item_33);

        item_34 = preferencias.getString("ITEM_1_34", item_34);
        item_34_edit_text.setText(item_34);

        item_35 = preferencias.getString("ITEM_1_35", item_35);
        item_35_edit_text.setText(item_35);

        item_36 = preferencias.getString("ITEM_1_36", item_36);
        item_36_edit_text.setText(item_36);

        item_37 = preferencias.getString("ITEM_1_37", item_37);
        item_37_edit_text.setText(item_37);

        item_38 = preferencias.getString("ITEM_1_38", item_38);
        item_38_edit_text.setText(item_38);

        item_39 = preferencias.getString("ITEM_1_39", item_39);
        item_39_edit_text.setText(item_39);

        item_40 = preferencias.getString("ITEM_1_40", item_40);
        item_40_edit_text.setText(item_40);

        item_41 = preferencias.getString("ITEM_1_41", item_41);
        item_41_edit_text.setText(item_41);

        item_42 = preferencias.getString("ITEM_1_42", item_42);
        item_42_edit_text.setText(item_42);

        item_43 = preferencias.getString("ITEM_1_43", item_43);
        item_43_edit_text.setText(item_43);

        item_44 = preferencias.getString("ITEM_1_44", item_44);
        item_44_edit_text.setText(item_44);

        item_45 = preferencias.getString("ITEM_1_45", item_45);
        item_45_edit_text.setText(item_45);

        item_46 = preferencias.getString("ITEM_1_46", item_46);
        item_46_edit_text.setText(item_46);

        item_47 = preferencias.getString("ITEM_1_47", item_47);
        item_47_edit_text.setText(item_47);

        item_48 = preferencias.getString("ITEM_1_48", item_48);
        item_48_edit_text.setText(item_48);

        item_49 = preferencias.getString("ITEM_1_49", item_49);
        item_49_edit_text.setText(item_49);

        item_50 = preferencias.getString("ITEM_1_50", item_50);
        // Names and amounts live in separate files, DATA_ITEM_VIAJE_3_7 above and
        // DATA_GASTOS_VIAJE_3_7 below, and the save writes each one with its own commit.
        item_50_edit_text.setText(item_50);

        // Recibe la informacion de Gastos.
        String gasto_1 = gasto_1_edit_text.getText().toString();
        // These gasto_n locals shadow the instance fields of the same names, so the restore leaves
        // the fields set by the sums untouched. The sum that onCreate runs next sets them.
        String gasto_2 = gasto_2_edit_text.getText().toString();
        String gasto_3 = gasto_3_edit_text.getText().toString();
        String gasto_4 = gasto_4_edit_text.getText().toString();
        String gasto_5 = gasto_5_edit_text.getText().toString();
        String gasto_6 = gasto_6_edit_text.getText().toString();
        String gasto_7 = gasto_7_edit_text.getText().toString();
        String gasto_8 = gasto_8_edit_text.getText().toString();
        String gasto_9 = gasto_9_edit_text.getText().toString();
        String gasto_10 = gasto_10_edit_text.getText().toString();
        String gasto_11 = gasto_11_edit_text.getText().toString();
        String gasto_12 = gasto_12_edit_text.getText().toString();
        String gasto_13 = gasto_13_edit_text.getText().toString();
        String gasto_14 = gasto_14_edit_text.getText().toString();
        String gasto_15 = gasto_15_edit_text.getText().toString();
        String gasto_16 = gasto_16_edit_text.getText().toString();
        String gasto_17 = gasto_17_edit_text.getText().toString();
        String gasto_18 = gasto_18_edit_text.getText().toString();
        String gasto_19 = gasto_19_edit_text.getText().toString();
        String gasto_20 = gasto_20_edit_text.getText().toString();
        String gasto_21 = gasto_21_edit_text.getText().toString();
        String gasto_22 = gasto_22_edit_text.getText().toString();
        String gasto_23 = gasto_23_edit_text.getText().toString();
        String gasto_24 = gasto_24_edit_text.getText().toString();
        String gasto_25 = gasto_25_edit_text.getText().toString();
        String gasto_26 = gasto_26_edit_text.getText().toString();
        String gasto_27 = gasto_27_edit_text.getText().toString();
        String gasto_28 = gasto_28_edit_text.getText().toString();
        String gasto_29 = gasto_29_edit_text.getText().toString();
        String gasto_30 = gasto_30_edit_text.getText().toString();
        String gasto_31 = gasto_31_edit_text.getText().toString();
        String gasto_32 = gasto_32_edit_text.getText().toString();
        String gasto_33 = gasto_33_edit_text.getText().toString();
        String gasto_34 = gasto_34_edit_text.getText().toString();
        String gasto_35 = gasto_35_edit_text.getText().toString();
        String gasto_36 = gasto_36_edit_text.getText().toString();
        String gasto_37 = gasto_37_edit_text.getText().toString();
        String gasto_38 = gasto_38_edit_text.getText().toString();
        String gasto_39 = gasto_39_edit_text.getText().toString();
        String gasto_40 = gasto_40_edit_text.getText().toString();
        String gasto_41 = gasto_41_edit_text.getText().toString();
        String gasto_42 = gasto_42_edit_text.getText().toString();
        String gasto_43 = gasto_43_edit_text.getText().toString();
        String gasto_44 = gasto_44_edit_text.getText().toString();
        String gasto_45 = gasto_45_edit_text.getText().toString();
        String gasto_46 = gasto_46_edit_text.getText().toString();
        String gasto_47 = gasto_47_edit_text.getText().toString();
        String gasto_48 = gasto_48_edit_text.getText().toString();
        String gasto_49 = gasto_49_edit_text.getText().toString();
        String gasto_50 = gasto_50_edit_text.getText().toString();

        // The total label's current text is the fallback for GASTOS_TOTALES, as with every field
        // above.
        String gastos_totales = gastos_totales_taxto.getText().toString();

        // Se recibe todos los datos anteriores cargados.
        SharedPreferences preferencias_gastos = this.getSharedPreferences("DATA_GASTOS_VIAJE_3_7",Context.MODE_PRIVATE);

        // Recuperar los datos guardados.
        gasto_1 = preferencias_gastos.getString("GASTO_1", gasto_1);
        // Restored amount text is put back exactly as stored, without parsing. A saved text that
        // does not parse is caught only by the sum that onCreate runs next.
        gasto_1_edit_text.setText(gasto_1);

        gasto_2 = preferencias_gastos.getString("GASTO_2", gasto_2);
        gasto_2_edit_text.setText(gasto_2);

        gasto_3 = preferencias_gastos.getString("GASTO_3", gasto_3);
        gasto_3_edit_text.setText(gasto_3);

        gasto_4 = preferencias_gastos.getString("GASTO_4", gasto_4);
        gasto_4_edit_text.setText(gasto_4);

        gasto_5 = preferencias_gastos.getString("GASTO_5", gasto_5);
        gasto_5_edit_text.setText(gasto_5);

        gasto_6 = preferencias_gastos.getString("GASTO_6", gasto_6);
        gasto_6_edit_text.setText(gasto_6);

        gasto_7 = preferencias_gastos.getString("GASTO_7", gasto_7);
        gasto_7_edit_text.setText(gasto_7);

        gasto_8 = preferencias_gastos.getString("GASTO_8", gasto_8);
        gasto_8_edit_text.setText(gasto_8);

        gasto_9 = preferencias_gastos.getString("GASTO_9", gasto_9);
        gasto_9_edit_text.setText(gasto_9);

        gasto_10 = preferencias_gastos.getString("GASTO_10", gasto_10);
        gasto_10_edit_text.setText(gasto_10);

        gasto_11 = preferencias_gastos.getString("GASTO_11", gasto_11);
        gasto_11_edit_text.setText(gasto_11);

        gasto_12 = preferencias_gastos.getString("GASTO_12", gasto_12);
        gasto_12_edit_text.setText(gasto_12);

        gasto_13 = preferencias_gastos.getString("GASTO_13", gasto_13);
        gasto_13_edit_text.setText(gasto_13);

        gasto_14 = preferencias_gastos.getString("GASTO_14", gasto_14);
        gasto_14_edit_text.setText(gasto_14);

        gasto_15 = preferencias_gastos.getString("GASTO_15", gasto_15);
        gasto_15_edit_text.setText(gasto_15);

        gasto_16 = preferencias_gastos.getString("GASTO_16", gasto_16);
        gasto_16_edit_text.setText(gasto_16);

        gasto_17 = preferencias_gastos.getString("GASTO_17", gasto_17);
        gasto_17_edit_text.setText(gasto_17);

        gasto_18 = preferencias_gastos.getString("GASTO_18", gasto_18);
        gasto_18_edit_text.setText(gasto_18);

        gasto_19 = preferencias_gastos.getString("GASTO_19", gasto_19);
        gasto_19_edit_text.setText(gasto_19);

        gasto_20 = preferencias_gastos.getString("GASTO_20", gasto_20);
        gasto_20_edit_text.setText(gasto_20);

        gasto_21 = preferencias_gastos.getString("GASTO_21", gasto_21);
        gasto_21_edit_text.setText(gasto_21);

        gasto_22 = preferencias_gastos.getString("GASTO_22", gasto_22);
        gasto_22_edit_text.setText(gasto_22);

        gasto_23 = preferencias_gastos.getString("GASTO_23", gasto_23);
        gasto_23_edit_text.setText(gasto_23);

        gasto_24 = preferencias_gastos.getString("GASTO_24", gasto_24);
        gasto_24_edit_text.setText(gasto_24);

        gasto_25 = preferencias_gastos.getString("GASTO_25", gasto_25);
        gasto_25_edit_text.setText(gasto_25);

        gasto_26 = preferencias_gastos.getString("GASTO_26", gasto_26);
        gasto_26_edit_text.setText(gasto_26);

        gasto_27 = preferencias_gastos.getString("GASTO_27", gasto_27);
        gasto_27_edit_text.setText(gasto_27);

        gasto_28 = preferencias_gastos.getString("GASTO_28", gasto_28);
        gasto_28_edit_text.setText(gasto_28);

        gasto_29 = preferencias_gastos.getString("GASTO_29", gasto_29);
        gasto_29_edit_text.setText(gasto_29);

        gasto_30 = preferencias_gastos.getString("GASTO_30", gasto_30);
        gasto_30_edit_text.setText(gasto_30);

        gasto_31 = preferencias_gastos.getString("GASTO_31", gasto_31);
        gasto_31_edit_text.setText(gasto_31);

        gasto_32 = preferencias_gastos.getString("GASTO_32", gasto_32);
        gasto_32_edit_text.setText(gasto_32);

        gasto_33 = preferencias_gastos.getString("GASTO_33", gasto_33);
        gasto_33_edit_text.setText(gasto_33);

        gasto_34 = preferencias_gastos.getString("GASTO_34", gasto_34);
        gasto_34_edit_text.setText(gasto_34);

        gasto_35 = preferencias_gastos.getString("GASTO_35", gasto_35);
        gasto_35_edit_text.setText(gasto_35);

        gasto_36 = preferencias_gastos.getString("GASTO_36", gasto_36);
        gasto_36_edit_text.setText(gasto_36);

        gasto_37 = preferencias_gastos.getString("GASTO_37", gasto_37);
        gasto_37_edit_text.setText(gasto_37);

        gasto_38 = preferencias_gastos.getString("GASTO_38", gasto_38);
        gasto_38_edit_text.setText(gasto_38);

        gasto_39 = preferencias_gastos.getString("GASTO_39", gasto_39);
        gasto_39_edit_text.setText(gasto_39);

        gasto_40 = preferencias_gastos.getString("GASTO_40", gasto_40);
        gasto_40_edit_text.setText(gasto_40);

        gasto_41 = preferencias_gastos.getString("GASTO_41", gasto_41);
        gasto_41_edit_text.setText(gasto_41);

        gasto_42 = preferencias_gastos.getString("GASTO_42", gasto_42);
        gasto_42_edit_text.setText(gasto_42);

        gasto_43 = preferencias_gastos.getString("GASTO_43", gasto_43);
        gasto_43_edit_text.setText(gasto_43);

        gasto_44 = preferencias_gastos.getString("GASTO_44", gasto_44);
        gasto_44_edit_text.setText(gasto_44);

        gasto_45 = preferencias_gastos.getString("GASTO_45", gasto_45);
        gasto_45_edit_text.setText(gasto_45);

        gasto_46 = preferencias_gastos.getString("GASTO_46", gasto_46);
        gasto_46_edit_text.setText(gasto_46);

        gasto_47 = preferencias_gastos.getString("GASTO_47", gasto_47);
        gasto_47_edit_text.setText(gasto_47);

        gasto_48 = preferencias_gastos.getString("GASTO_48", gasto_48);
        gasto_48_edit_text.setText(gasto_48);

        gasto_49 = preferencias_gastos.getString("GASTO_49", gasto_49);
        gasto_49_edit_text.setText(gasto_49);

        gasto_50 = preferencias_gastos.getString("GASTO_50", gasto_50);
        gasto_50_edit_text.setText(gasto_50);

        // The stored total is saved display text such as "$ 1,234.5", not a number. It stays on
        // screen only if the following sum throws; otherwise that sum writes a fresh total over
        // it.
        gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", gastos_totales);
        gastos_totales_taxto.setText(gastos_totales);
    }

    /**
     * This clears the item and expense of row 1 and plays the eraser sound. The total on screen
     * and pasar_numero keep their last summed value until a sum runs again, as on leaving.
     */
    public void borrar_item_1(View view){
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /**
     * Rows 2 to 50 work like row 1. Each handler empties only its own two fields, leaves the total
     * label and pasar_numero as they were, and plays the eraser sound. The View argument is not
     * read.
     */
    public void borrar_item_2(View view){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_3(View view){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_4(View view){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_5(View view){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_6(View view){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_7(View view){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_8(View view){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_9(View view){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_10(View view){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * From row 11 on the handlers keep the same form. A new row needs its own pair of fields and
     * its own method, because none of these handlers works out a row from the View it receives.
     */
    public void borrar_item_11(View view){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_12(View view){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_13(View view){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_14(View view){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_15(View view){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_16(View view){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_17(View view){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_18(View view){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_19(View view){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_20(View view){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_21(View view){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_22(View view){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_23(View view){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_24(View view){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_25(View view){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_26(View view){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_27(View view){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_28(View view){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_29(View view){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_30(View view){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_31(View view){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_32(View view){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_33(View view){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_34(View view){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_35(View view){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_36(View view){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_37(View view){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_38(View view){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_39(View view){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_40(View view){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_41(View view){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_42(View view){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_43(View view){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_44(View view){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_45(View view){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_46(View view){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_47(View view){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_48(View view){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_49(View view){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Last single-row handler. After an erase the old total stays on screen until a sum, but the
     * back key sums first, so both the value sent and the saved total text leave out the erased
     * row.
     */
    public void borrar_item_50(View view){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    // Para borrar toda la lista.
    public void borrar_lista_total_viaje_1(View view){
        // Asks for confirmation before the whole list is cleared. create builds the dialog, the
        // two buttons are attached to it, and show displays it.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // SI runs the full clear, and the dialog closes after either button is pressed.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });
        // NO uses the neutral slot with an empty listener, so pressing it only closes the dialog
        // and leaves every field as it was.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // show returns at once. The clear happens later, in the SI listener, so no code after this
        // call can count on the list being empty.
        alertDialog.show();
    }

    /**
     * This empties all 50 rows on screen and zeroes pasar_numero. The preference files are not
     * touched here. They are overwritten with the empty fields only when the user next leaves.
     */
    private void borrar_lista_total() {
        // Fields are emptied in pairs, row 1 to row 50. Empty amount fields count as 0 in every
        // later sum, so a sum run after this gives 0.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        // The label is set directly, without running a sum, so its text is exactly "$ 0" until the
        // next sum.
        gastos_totales_taxto.setText("$ 0");

        // After the sound, pasar_numero is set to 0. The back key sums again anyway, and an
        // all-empty list then sends 0.000001, because onBackPressed turns a zero total into that
        // value.
        if(borrador_sonido!= 0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

        // Poner en cero el total general de consumicion.
        pasar_numero = 0.00;
    }

    // Cuando se preciona el boton atras del equipo. (back)
    @Override
    public void onBackPressed(){
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Opens Gastos_General_Viaje_3 as the next screen. The finish call below removes this one,
        // so the two screens are not stacked.
        Intent ventana_nueva = new Intent(Viaje_Gastos_3_7.this, Gastos_General_Viaje_3.class);
        // The destination name goes back under the same key it arrived with, upper-cased as it was
        // in onCreate.
        ventana_nueva.putExtra("Texto_Destino_3", nombre_destino_1);

        // A total of exactly 0, as for an empty or fully cleared list, is sent as 0.000001, so the
        // extra is never 0. Negative totals and every other value pass through unchanged.
        if(pasar_numero == 0.00){
            pasar_numero = 0.000001;
        }

        // The value is the double from the sum run at the top of this method, a reparse of the
        // fields. Edits made after the last sum button press are saved as text and counted here.
        ventana_nueva.putExtra("Total_Gasto_Dia_3_7", pasar_numero);

        // The save runs before startActivity and finish. commit() writes synchronously before
        // returning, so both preference files hold the current screen before this activity is
        // gone. onPause also calls the save, so the lists are written whenever the screen is
        // left.
        guardar_item_general_salir();

        // The closing sound is started just before the screen changes, after the save.
        if(cerrar_sonido!= 0)
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);

        // startActivity comes after the save has committed and before finish.
        startActivity(ventana_nueva);
        // finish is called directly because super.onBackPressed is not. Finishing then triggers
        // onPause, which saves the same texts a second time.
        finish();
    }

    @Override
    protected void onPause() {
        // The platform requires an onPause override to call the superclass method.
        super.onPause();
        // Saving here covers every way of leaving, not only the back key, such as switching to
        // another app. Texts are saved as shown and no sum runs first, so the saved total text can
        // lag behind amounts edited since the last sum.
        guardar_item_general_salir();
    }

    /**
     * This writes the 50 item names and then the 50 expense texts plus the total text, each to its
     * own preference file. It is called from onBackPressed and onPause.
     */
    public void guardar_item_general_salir(){
        // Recibe la informacion simple.
        String item_1 = item_1_edit_text.getText().toString();
        // Each field's text is read as shown, with no parsing or checks. An unreadable amount is
        // saved as typed, and the restore on entry brings it back.
        String item_2 = item_2_edit_text.getText().toString();
        String item_3 = item_3_edit_text.getText().toString();
        String item_4 = item_4_edit_text.getText().toString();
        String item_5 = item_5_edit_text.getText().toString();
        String item_6 = item_6_edit_text.getText().toString();
        String item_7 = item_7_edit_text.getText().toString();
        String item_8 = item_8_edit_text.getText().toString();
        String item_9 = item_9_edit_text.getText().toString();
        String item_10 = item_10_edit_text.getText().toString();
        String item_11 = item_11_edit_text.getText().toString();
        String item_12 = item_12_edit_text.getText().toString();
        String item_13 = item_13_edit_text.getText().toString();
        String item_14 = item_14_edit_text.getText().toString();
        String item_15 = item_15_edit_text.getText().toString();
        String item_16 = item_16_edit_text.getText().toString();
        String item_17 = item_17_edit_text.getText().toString();
        String item_18 = item_18_edit_text.getText().toString();
        String item_19 = item_19_edit_text.getText().toString();
        String item_20 = item_20_edit_text.getText().toString();
        String item_21 = item_21_edit_text.getText().toString();
        String item_22 = item_22_edit_text.getText().toString();
        String item_23 = item_23_edit_text.getText().toString();
        String item_24 = item_24_edit_text.getText().toString();
        String item_25 = item_25_edit_text.getText().toString();
        String item_26 = item_26_edit_text.getText().toString();
        String item_27 = item_27_edit_text.getText().toString();
        String item_28 = item_28_edit_text.getText().toString();
        String item_29 = item_29_edit_text.getText().toString();
        String item_30 = item_30_edit_text.getText().toString();
        String item_31 = item_31_edit_text.getText().toString();
        String item_32 = item_32_edit_text.getText().toString();
        String item_33 = item_33_edit_text.getText().toString();
        String item_34 = item_34_edit_text.getText().toString();
        String item_35 = item_35_edit_text.getText().toString();
        String item_36 = item_36_edit_text.getText().toString();
        String item_37 = item_37_edit_text.getText().toString();
        String item_38 = item_38_edit_text.getText().toString();
        String item_39 = item_39_edit_text.getText().toString();
        String item_40 = item_40_edit_text.getText().toString();
        String item_41 = item_41_edit_text.getText().toString();
        String item_42 = item_42_edit_text.getText().toString();
        String item_43 = item_43_edit_text.getText().toString();
        String item_44 = item_44_edit_text.getText().toString();
        String item_45 = item_45_edit_text.getText().toString();
        String item_46 = item_46_edit_text.getText().toString();
        String item_47 = item_47_edit_text.getText().toString();
        String item_48 = item_48_edit_text.getText().toString();
        String item_49 = item_49_edit_text.getText().toString();
        String item_50 = item_50_edit_text.getText().toString();

        // Se guarda todos los datos anteriores cargados.
        SharedPreferences preferenciasguardar = this.getSharedPreferences("DATA_ITEM_VIAJE_3_7",Context.MODE_PRIVATE);

        // Puts collect in the editor and are written together by the commit below.
        SharedPreferences.Editor guardar = preferenciasguardar.edit();

        // Keys must stay in step with recuperar_item_entrar: ITEM_1_n holds row n's name.
        guardar.putString("ITEM_1_1", item_1);
        guardar.putString("ITEM_1_2", item_2);
        guardar.putString("ITEM_1_3", item_3);
        guardar.putString("ITEM_1_4", item_4);
        guardar.putString("ITEM_1_5", item_5);
        guardar.putString("ITEM_1_6", item_6);
        guardar.putString("ITEM_1_7", item_7);
        guardar.putString("ITEM_1_8", item_8);
        guardar.putString("ITEM_1_9", item_9);
        guardar.putString("ITEM_1_10", item_10);
        guardar.putString("ITEM_1_11", item_11);
        guardar.putString("ITEM_1_12", item_12);
        guardar.putString("ITEM_1_13", item_13);
        guardar.putString("ITEM_1_14", item_14);
        guardar.putString("ITEM_1_15", item_15);
        guardar.putString("ITEM_1_16", item_16);
        guardar.putString("ITEM_1_17", item_17);
        guardar.putString("ITEM_1_18", item_18);
        guardar.putString("ITEM_1_19", item_19);
        guardar.putString("ITEM_1_20", item_20);
        guardar.putString("ITEM_1_21", item_21);
        guardar.putString("ITEM_1_22", item_22);
        guardar.putString("ITEM_1_23", item_23);
        guardar.putString("ITEM_1_24", item_24);
        guardar.putString("ITEM_1_25", item_25);
        guardar.putString("ITEM_1_26", item_26);
        guardar.putString("ITEM_1_27", item_27);
        guardar.putString("ITEM_1_28", item_28);
        guardar.putString("ITEM_1_29", item_29);
        guardar.putString("ITEM_1_30", item_30);
        guardar.putString("ITEM_1_31", item_31);
        guardar.putString("ITEM_1_32", item_32);
        guardar.putString("ITEM_1_33", item_33);
        guardar.putString("ITEM_1_34", item_34);
        guardar.putString("ITEM_1_35", item_35);
        guardar.putString("ITEM_1_36", item_36);
        guardar.putString("ITEM_1_37", item_37);
        guardar.putString("ITEM_1_38", item_38);
        guardar.putString("ITEM_1_39", item_39);
        guardar.putString("ITEM_1_40", item_40);
        guardar.putString("ITEM_1_41", item_41);
        guardar.putString("ITEM_1_42", item_42);
        guardar.putString("ITEM_1_43", item_43);
        guardar.putString("ITEM_1_44", item_44);
        guardar.putString("ITEM_1_45", item_45);
        guardar.putString("ITEM_1_46", item_46);
        guardar.putString("ITEM_1_47", item_47);
        guardar.putString("ITEM_1_48", item_48);
        guardar.putString("ITEM_1_49", item_49);
        guardar.putString("ITEM_1_50", item_50);

        // The names are committed before the amounts are read, so the two files are written by two
        // separate commits.
        guardar.commit();

        // The amount fields are read the same way, and these locals shadow the instance fields of
        // the same names.
        String gasto_1 = gasto_1_edit_text.getText().toString();
        String gasto_2 = gasto_2_edit_text.getText().toString();
        String gasto_3 = gasto_3_edit_text.getText().toString();
        String gasto_4 = gasto_4_edit_text.getText().toString();
        String gasto_5 = gasto_5_edit_text.getText().toString();
        String gasto_6 = gasto_6_edit_text.getText().toString();
        String gasto_7 = gasto_7_edit_text.getText().toString();
        String gasto_8 = gasto_8_edit_text.getText().toString();
        String gasto_9 = gasto_9_edit_text.getText().toString();
        String gasto_10 = gasto_10_edit_text.getText().toString();
        String gasto_11 = gasto_11_edit_text.getText().toString();
        String gasto_12 = gasto_12_edit_text.getText().toString();
        String gasto_13 = gasto_13_edit_text.getText().toString();
        String gasto_14 = gasto_14_edit_text.getText().toString();
        String gasto_15 = gasto_15_edit_text.getText().toString();
        String gasto_16 = gasto_16_edit_text.getText().toString();
        String gasto_17 = gasto_17_edit_text.getText().toString();
        String gasto_18 = gasto_18_edit_text.getText().toString();
        String gasto_19 = gasto_19_edit_text.getText().toString();
        String gasto_20 = gasto_20_edit_text.getText().toString();
        String gasto_21 = gasto_21_edit_text.getText().toString();
        String gasto_22 = gasto_22_edit_text.getText().toString();
        String gasto_23 = gasto_23_edit_text.getText().toString();
        String gasto_24 = gasto_24_edit_text.getText().toString();
        String gasto_25 = gasto_25_edit_text.getText().toString();
        String gasto_26 = gasto_26_edit_text.getText().toString();
        String gasto_27 = gasto_27_edit_text.getText().toString();
        String gasto_28 = gasto_28_edit_text.getText().toString();
        String gasto_29 = gasto_29_edit_text.getText().toString();
        String gasto_30 = gasto_30_edit_text.getText().toString();
        String gasto_31 = gasto_31_edit_text.getText().toString();
        String gasto_32 = gasto_32_edit_text.getText().toString();
        String gasto_33 = gasto_33_edit_text.getText().toString();
        String gasto_34 = gasto_34_edit_text.getText().toString();
        String gasto_35 = gasto_35_edit_text.getText().toString();
        String gasto_36 = gasto_36_edit_text.getText().toString();
        String gasto_37 = gasto_37_edit_text.getText().toString();
        String gasto_38 = gasto_38_edit_text.getText().toString();
        String gasto_39 = gasto_39_edit_text.getText().toString();
        String gasto_40 = gasto_40_edit_text.getText().toString();
        String gasto_41 = gasto_41_edit_text.getText().toString();
        String gasto_42 = gasto_42_edit_text.getText().toString();
        String gasto_43 = gasto_43_edit_text.getText().toString();
        String gasto_44 = gasto_44_edit_text.getText().toString();
        String gasto_45 = gasto_45_edit_text.getText().toString();
        String gasto_46 = gasto_46_edit_text.getText().toString();
        String gasto_47 = gasto_47_edit_text.getText().toString();
        String gasto_48 = gasto_48_edit_text.getText().toString();
        String gasto_49 = gasto_49_edit_text.getText().toString();
        String gasto_50 = gasto_50_edit_text.getText().toString();

        // The total label's text is saved exactly as shown, with the "$ " prefix and the locale's
        // separators.
        String gastos_totales = gastos_totales_taxto.getText().toString();

        // Se guardan los gastos y el total.
        SharedPreferences preferencias_gastos_guardar = this.getSharedPreferences("DATA_GASTOS_VIAJE_3_7",Context.MODE_PRIVATE);

        SharedPreferences.Editor guardar_gastos = preferencias_gastos_guardar.edit();

        // GASTO_n holds row n's amount text, matching the keys the restore reads.
        guardar_gastos.putString("GASTO_1", gasto_1);
        guardar_gastos.putString("GASTO_2", gasto_2);
        guardar_gastos.putString("GASTO_3", gasto_3);
        guardar_gastos.putString("GASTO_4", gasto_4);
        guardar_gastos.putString("GASTO_5", gasto_5);
        guardar_gastos.putString("GASTO_6", gasto_6);
        guardar_gastos.putString("GASTO_7", gasto_7);
        guardar_gastos.putString("GASTO_8", gasto_8);
        guardar_gastos.putString("GASTO_9", gasto_9);
        guardar_gastos.putString("GASTO_10", gasto_10);
        guardar_gastos.putString("GASTO_11", gasto_11);
        guardar_gastos.putString("GASTO_12", gasto_12);
        guardar_gastos.putString("GASTO_13", gasto_13);
        guardar_gastos.putString("GASTO_14", gasto_14);
        guardar_gastos.putString("GASTO_15", gasto_15);
        guardar_gastos.putString("GASTO_16", gasto_16);
        guardar_gastos.putString("GASTO_17", gasto_17);
        guardar_gastos.putString("GASTO_18", gasto_18);
        guardar_gastos.putString("GASTO_19", gasto_19);
        guardar_gastos.putString("GASTO_20", gasto_20);
        guardar_gastos.putString("GASTO_21", gasto_21);
        guardar_gastos.putString("GASTO_22", gasto_22);
        guardar_gastos.putString("GASTO_23", gasto_23);
        guardar_gastos.putString("GASTO_24", gasto_24);
        guardar_gastos.putString("GASTO_25", gasto_25);
        guardar_gastos.putString("GASTO_26", gasto_26);
        guardar_gastos.putString("GASTO_27", gasto_27);
        guardar_gastos.putString("GASTO_28", gasto_28);
        guardar_gastos.putString("GASTO_29", gasto_29);
        guardar_gastos.putString("GASTO_30", gasto_30);
        guardar_gastos.putString("GASTO_31", gasto_31);
        guardar_gastos.putString("GASTO_32", gasto_32);
        guardar_gastos.putString("GASTO_33", gasto_33);
        guardar_gastos.putString("GASTO_34", gasto_34);
        guardar_gastos.putString("GASTO_35", gasto_35);
        guardar_gastos.putString("GASTO_36", gasto_36);
        guardar_gastos.putString("GASTO_37", gasto_37);
        guardar_gastos.putString("GASTO_38", gasto_38);
        guardar_gastos.putString("GASTO_39", gasto_39);
        guardar_gastos.putString("GASTO_40", gasto_40);
        guardar_gastos.putString("GASTO_41", gasto_41);
        guardar_gastos.putString("GASTO_42", gasto_42);
        guardar_gastos.putString("GASTO_43", gasto_43);
        guardar_gastos.putString("GASTO_44", gasto_44);
        guardar_gastos.putString("GASTO_45", gasto_45);
        guardar_gastos.putString("GASTO_46", gasto_46);
        guardar_gastos.putString("GASTO_47", gasto_47);
        guardar_gastos.putString("GASTO_48", gasto_48);
        guardar_gastos.putString("GASTO_49", gasto_49);
        guardar_gastos.putString("GASTO_50", gasto_50);

        // The total is kept as display text, and the restore puts it straight back into the label.
        guardar_gastos.putString("GASTOS_TOTALES", gastos_totales);
        // Once this second commit returns, both files hold the texts the screen showed when this
        // method began.
        guardar_gastos.commit();
    }
}
