/*
 * Runs an expense list of 50 rows, each with a name field and an amount field, under a destination
 * name taken from the launching Intent. On creation the rows and the last total label are restored
 * from two private preference files. All amounts are then parsed and summed into the label and
 * into pasar_numero. The sum button repeats that parse, and the row and whole-list clear actions
 * empty fields. Leaving by back recomputes the total, saves every field, and starts
 * Gastos_General_Viaje_4 with the destination name and the total; onPause also saves.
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

/**
 * Activity that keeps its 50 row slots as separate named fields instead of arrays, so each row
 * number appears in its own statements in onCreate, both sum methods, both preference methods,
 * borrar_lista_total and its own borrar_item handler. Instance fields carry state between those
 * methods. The dato values and pasar_numero survive from one sum to the next, and the view
 * references are bound once in onCreate and used by every later call.
 */
public class Viaje_Gastos_4_11 extends Activity {

    /**
     * destino_1_texto shows the upper-cased destination name. gastos_totales_taxto shows the
     * formatted total with a "$ " prefix, and its text, not the number behind it, is what gets
     * saved and restored under GASTOS_TOTALES.
     */
    TextView destino_1_texto,gastos_totales_taxto;

    /**
     * Scratch strings for the amount text of each row, rewritten by both sum methods before
     * parsing. nombre_destino_1 keeps the upper-cased destination from the Intent and is sent on
     * in onBackPressed. gasto_total receives String.valueOf of the raw sum, so 19.75 gives "19.75"
     * but 10000000.0 gives "1.0E7", unlike the grouped label text.
     */
    String nombre_destino_1,gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,gasto_11,gasto_12,
    gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,
    gasto_27,gasto_28,gasto_29,gasto_30,gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
    gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50,gasto_total;

    /**
     * dato_1 to dato_50 hold the parsed amount of each row, with 0 for an empty field. They stay
     * as instance fields between calls. After a failed parse, the rows before the bad one hold new
     * values and the rows after it still hold those of the previous run. pasar_numero is the total
     * handed to the next screen. It starts at 0.0 and is changed only by a completed sum, by
     * borrar_lista_total and by the zero check in onBackPressed.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,dato_12,dato_13,dato_14,
    dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,
    dato_28,dato_29,dato_30,dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
    dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50,dato_suma_total,pasar_numero;

    /**
     * Name field of each row, numbered 1 to 50 to match R.id.edt_item_N. Adding or removing a row
     * means touching every place its number appears: these fields, the binding in onCreate, the
     * parse, sum and blanking blocks of both sum methods, the keys in both preference methods,
     * borrar_lista_total and a borrar_item handler. Missing one leaves a row that is shown but not
     * summed, saved or cleared.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,
    item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,item_11_edit_text,item_12_edit_text,
    item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,item_17_edit_text,item_18_edit_text,
    item_19_edit_text,item_20_edit_text,item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,
    item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,
    item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,
    item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,item_41_edit_text,item_42_edit_text,
    item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,
    item_49_edit_text,item_50_edit_text;

    /**
     * Amount field of each row, parsed as a double by the sum methods. Its raw text, not the
     * parsed value, is what is saved and restored, so "12.50" comes back as "12.50" and is parsed
     * again on every entry.
     */
    EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,
    gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,gasto_11_edit_text,gasto_12_edit_text,
    gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,
    gasto_19_edit_text,gasto_20_edit_text,gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,
    gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,
    gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,
    gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,gasto_41_edit_text,gasto_42_edit_text,
    gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,
    gasto_49_edit_text,gasto_50_edit_text;

    /**
     * Sound ids returned by SoundPool.load in onCreate. They start at 0, and every play call is
     * skipped while its id is 0, which covers a load that returned no id.
     */
    int cerrar_sonido=0,borrador_sonido=0,sumar_sonido=0;
    /**
     * Pool that plays the erase, close and cash-register sounds. It is created in onCreate and
     * shared by every handler that plays one.
     */
    SoundPool sp;

    /**
     * Builds the screen and then fills it from saved data. The order of steps matters: window
     * features come before setContentView, and view binding comes before anything reads a field.
     * Restoring comes before summing so the total is computed from restored amounts rather than
     * from the empty layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to run before setContentView; the platform throws if a window
        // feature is requested after content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar so the list gets the whole screen height.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that holds every R.id looked up below. findViewById returns null for
        // an id that is not in the inflated layout, and the first use of that field then throws
        // NullPointerException.
        setContentView(R.layout.viaje_gastos_4_11);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The pool is created once per activity instance and is reached only through the three ids
        // loaded next.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        // Each load returns the id that play needs later: borrador_sonido for clearing rows,
        // cerrar_sonido when leaving by back, and sumar_sonido after a button sum.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // Precondition: the launching Intent must carry a String extra "Texto_Destino_4".
        // getExtras returns null when the Intent has no extras at all, and getString returns null
        // for a missing key. In either case the upper-casing below throws NullPointerException and
        // onCreate stops before any field is bound.
        Intent coger_extras = getIntent();
        Bundle recibir_extras = coger_extras.getExtras();

        // The name is upper-cased with the default locale, so "madrid" shows as "MADRID". The
        // upper-cased form is also what onBackPressed sends on under the same key.
        nombre_destino_1 = recibir_extras.getString("Texto_Destino_4").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Binds the 50 name fields. These references must be set before recuperar_item_entrar
        // runs, because it reads and writes every one of them.
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        item_2_edit_text = (EditText) findViewById(R.id.edt_item_2);
        item_3_edit_text = (EditText) findViewById(R.id.edt_item_3);
        item_4_edit_text = (EditText) findViewById(R.id.edt_item_4);
        item_5_edit_text = (EditText) findViewById(R.id.edt_item_5);
        item_6_edit_text= (EditText) findViewById(R.id.edt_item_6);
        item_7_edit_text = (EditText) findViewById(R.id.edt_item_7);
        item_8_edit_text = (EditText) findViewById(R.id.edt_item_8);
        item_9_edit_text = (EditText) findViewById(R.id.edt_item_9);
        item_10_edit_text= (EditText) findViewById(R.id.edt_item_10);
        item_11_edit_text = (EditText) findViewById(R.id.edt_item_11);
        item_12_edit_text = (EditText) findViewById(R.id.edt_item_12);
        item_13_edit_text = (EditText) findViewById(R.id.edt_item_13);
        item_14_edit_text = (EditText) findViewById(R.id.edt_item_14);
        item_15_edit_text = (EditText) findViewById(R.id.edt_item_15);
        item_16_edit_text = (EditText) findViewById(R.id.edt_item_16);
        item_17_edit_text = (EditText) findViewById(R.id.edt_item_17);
        item_18_edit_text = (EditText) findViewById(R.id.edt_item_18);
        item_19_edit_text = (EditText) findViewById(R.id.edt_item_19);
        item_20_edit_text= (EditText) findViewById(R.id.edt_item_20);
        item_21_edit_text= (EditText) findViewById(R.id.edt_item_21);
        item_22_edit_text= (EditText) findViewById(R.id.edt_item_22);
        item_23_edit_text= (EditText) findViewById(R.id.edt_item_23);
        item_24_edit_text= (EditText) findViewById(R.id.edt_item_24);
        item_25_edit_text= (EditText) findViewById(R.id.edt_item_25);
        item_26_edit_text= (EditText) findViewById(R.id.edt_item_26);
        item_27_edit_text= (EditText) findViewById(R.id.edt_item_27);
        item_28_edit_text= (EditText) findViewById(R.id.edt_item_28);
        item_29_edit_text= (EditText) findViewById(R.id.edt_item_29);
        item_30_edit_text= (EditText) findViewById(R.id.edt_item_30);
        item_31_edit_text= (EditText) findViewById(R.id.edt_item_31);
        item_32_edit_text= (EditText) findViewById(R.id.edt_item_32);
        item_33_edit_text= (EditText) findViewById(R.id.edt_item_33);
        item_34_edit_text= (EditText) findViewById(R.id.edt_item_34);
        item_35_edit_text= (EditText) findViewById(R.id.edt_item_35);
        item_36_edit_text= (EditText) findViewById(R.id.edt_item_36);
        item_37_edit_text= (EditText) findViewById(R.id.edt_item_37);
        item_38_edit_text= (EditText) findViewById(R.id.edt_item_38);
        item_39_edit_text= (EditText) findViewById(R.id.edt_item_39);
        item_40_edit_text= (EditText) findViewById(R.id.edt_item_40);
        item_41_edit_text= (EditText) findViewById(R.id.edt_item_41);
        item_42_edit_text= (EditText) findViewById(R.id.edt_item_42);
        item_43_edit_text= (EditText) findViewById(R.id.edt_item_43);
        item_44_edit_text= (EditText) findViewById(R.id.edt_item_44);
        item_45_edit_text= (EditText) findViewById(R.id.edt_item_45);
        item_46_edit_text= (EditText) findViewById(R.id.edt_item_46);
        item_47_edit_text= (EditText) findViewById(R.id.edt_item_47);
        item_48_edit_text= (EditText) findViewById(R.id.edt_item_48);
        item_49_edit_text= (EditText) findViewById(R.id.edt_item_49);
        item_50_edit_text= (EditText) findViewById(R.id.edt_item_50);

        // Binds the 50 amount fields that both sum methods parse and both preference methods read
        // or fill.
        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text = (EditText) findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text = (EditText) findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text = (EditText) findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text = (EditText) findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text = (EditText) findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text = (EditText) findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text = (EditText) findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text = (EditText) findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text = (EditText) findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text = (EditText) findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text = (EditText) findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text = (EditText) findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text = (EditText) findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text = (EditText) findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text = (EditText) findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text = (EditText) findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text = (EditText) findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text = (EditText) findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text = (EditText) findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text = (EditText) findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text = (EditText) findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text = (EditText) findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text = (EditText) findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text = (EditText) findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text = (EditText) findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text = (EditText) findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text = (EditText) findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text = (EditText) findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text = (EditText) findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text = (EditText) findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text = (EditText) findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text = (EditText) findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text = (EditText) findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text = (EditText) findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text = (EditText) findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text = (EditText) findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text = (EditText) findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text = (EditText) findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text = (EditText) findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text = (EditText) findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text = (EditText) findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text = (EditText) findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text = (EditText) findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text = (EditText) findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text = (EditText) findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text = (EditText) findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text = (EditText) findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text = (EditText) findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50);
        // Total label, first filled from GASTOS_TOTALES by the restore and then overwritten by the
        // entry sum when every amount parses.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Restore runs first so the sum reads the saved amounts. For example, saved GASTO_1 "20"
        // and GASTO_2 "5.5" give the label "$ 25.5" and pasar_numero 25.5. If any saved amount
        // cannot be parsed, a Toast appears, the label keeps the saved text and pasar_numero stays
        // 0.0.
        recuperar_item_entrar();
        sumar_gastos_entrar();
    }

    /**
     * Button handler that recomputes the total from all 50 amount fields, shows it, empties fields
     * whose value is zero and plays the cash-register sound. It repeats the parsing and summing of
     * sumar_gastos_entrar step for step and differs only in playing sumar_sonido after a
     * successful run. Any change to the parse rules has to be made in both methods.
     */
    public void sumar_gastos(View view) {
        try {
        // Only row 1 is trimmed and has its inner spaces removed; rows 2 to 50 are read exactly as
        // typed. Double.parseDouble ignores leading and trailing whitespace by itself, so " 12 "
        // gives 12 in any row. A row holding only spaces behaves differently by row. In row 1 it
        // becomes "" and counts as 0. In rows 2 to 50 it passes the empty check and parseDouble
        // then throws NumberFormatException. Any text parseDouble cannot read throws the same
        // exception, for example "1,5", "12$" or "abc". The catch in this method shows a message, and
        // neither the total nor the zero-blanking below is reached. parseDouble takes a dot as the
        // decimal separator and also accepts exponent form, so "1e3" counts as 1000.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // Worked example for row 1: "  12.5 " becomes "12.5" and dato_1 is 12.5, and "1 000"
        // becomes "1000" and counts as 1000. The same "1 000" typed in row 2 throws.
        if(gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Rows are read in order from 1 to 50, so a parse failure stops at the first bad row, and
        // later rows are not read in this call.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30= 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46= 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Adds the 50 row values left to right in double arithmetic. For example, rows 1 to 3
        // holding "12.50", "7.25" and "-5", with the rest empty, give 12.5 + 7.25 - 5 = 14.75;
        // negative amounts are accepted and subtract. Double rounding shows in sums such as 0.1 +
        // 0.2, which is 0.30000000000000004 here and only looks like 0.3 once formatted.
        dato_suma_total = (dato_1 + (dato_2) + (dato_3) + (dato_4) + (dato_5) + (dato_6) + (dato_7) + (dato_8) + (dato_9) + (dato_10) +
                (dato_11) + (dato_12) + (dato_13) + (dato_14) + (dato_15) + (dato_16) + (dato_17) + (dato_18) + (dato_19) +     (dato_20) +
                (dato_21) + (dato_22) + (dato_23) + (dato_24) + (dato_25) + (dato_26) + (dato_27) + (dato_28) + (dato_29) +     (dato_30) +
                (dato_31) + (dato_32) + (dato_33) + (dato_34) + (dato_35) + (dato_36) + (dato_37) + (dato_38) + (dato_39) +     (dato_40) +
                (dato_41) + (dato_42) + (dato_43) + (dato_44) + (dato_45) + (dato_46) + (dato_47) + (dato_48) + (dato_49) +     (dato_50));

        // pasar_numero is assigned only after every row has parsed, so it never holds a partial
        // sum. It is the value onBackPressed sends on.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // The label gets "$ " plus the DecimalFormat text. With comma grouping and dot decimals,
        // 14.75 shows as "$ 14.75", 1234.5 as "$ 1,234.5" and 0.30000000000000004 as "$ 0.3". This
        // label text is what guardar_item_general_salir stores under GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Fields whose parsed value equals zero are emptied after the total is shown, so "0",
        // "0.00" and "-0" all become blank (-0.0 == 0 is true in Java). Non-zero text stays
        // exactly as typed: "007" stays "007" even though it counted as 7. All reads happened
        // earlier, so the blanking never changes this sum.
        if(dato_1 == 0){
            gasto_1_edit_text.setText("");
        }
        if(dato_2 ==0){
            gasto_2_edit_text.setText("");
        }
        if(dato_3 == 0){
            gasto_3_edit_text.setText("");
        }
        if(dato_4 == 0){
            gasto_4_edit_text.setText("");
        }
        if(dato_5 == 0){
            gasto_5_edit_text.setText("");
        }
        if(dato_6 == 0){
            gasto_6_edit_text.setText("");
        }
        if(dato_7 == 0){
            gasto_7_edit_text.setText("");
        }
        if(dato_8 == 0){
            gasto_8_edit_text.setText("");
        }
        if(dato_9 == 0){
            gasto_9_edit_text.setText("");
        }
        if(dato_10 == 0){
            gasto_10_edit_text.setText("");
        }
        if(dato_11 == 0){
            gasto_11_edit_text.setText("");
        }
        if(dato_12 == 0){
            gasto_12_edit_text.setText("");
        }
        if(dato_13 == 0){
            gasto_13_edit_text.setText("");
        }
        if(dato_14 == 0){
            gasto_14_edit_text.setText("");
        }
        if(dato_15 == 0){
            gasto_15_edit_text.setText("");
        }
        if(dato_16 == 0){
            gasto_16_edit_text.setText("");
        }
        if(dato_17 == 0){
            gasto_17_edit_text.setText("");
        }
        if(dato_18 == 0){
            gasto_18_edit_text.setText("");
        }
        if(dato_19 == 0){
            gasto_19_edit_text.setText("");
        }
        if(dato_20 == 0){
            gasto_20_edit_text.setText("");
        }
        if(dato_21 == 0){
            gasto_21_edit_text.setText("");
        }
        if(dato_22 == 0){
            gasto_22_edit_text.setText("");
        }
        if(dato_23 == 0){
            gasto_23_edit_text.setText("");
        }
        if(dato_24 == 0){
            gasto_24_edit_text.setText("");
        }
        if(dato_25 == 0){
            gasto_25_edit_text.setText("");
        }
        if(dato_26 == 0){
            gasto_26_edit_text.setText("");
        }
        if(dato_27 == 0){
            gasto_27_edit_text.setText("");
        }
        if(dato_28 == 0){
            gasto_28_edit_text.setText("");
        }
        if(dato_29 == 0){
            gasto_29_edit_text.setText("");
        }
        if(dato_30 == 0){
            gasto_30_edit_text.setText("");
        }
        if(dato_31 == 0){
            gasto_31_edit_text.setText("");
        }
        if(dato_32 == 0){
            gasto_32_edit_text.setText("");
        }
        if(dato_33 == 0){
            gasto_33_edit_text.setText("");
        }
        if(dato_34 == 0){
            gasto_34_edit_text.setText("");
        }
        if(dato_35 == 0){
            gasto_35_edit_text.setText("");
        }
        if(dato_36 == 0){
            gasto_36_edit_text.setText("");
        }
        if(dato_37 == 0){
            gasto_37_edit_text.setText("");
        }
        if(dato_38 == 0){
            gasto_38_edit_text.setText("");
        }
        if(dato_39 == 0){
            gasto_39_edit_text.setText("");
        }
        if(dato_40 == 0){
            gasto_40_edit_text.setText("");
        }
        if(dato_41 == 0){
            gasto_41_edit_text.setText("");
        }
        if(dato_42 == 0){
            gasto_42_edit_text.setText("");
        }
        if(dato_43 == 0){
            gasto_43_edit_text.setText("");
        }
        if(dato_44 == 0){
            gasto_44_edit_text.setText("");
        }
        if(dato_45 == 0){
            gasto_45_edit_text.setText("");
        }
        if(dato_46 == 0){
            gasto_46_edit_text.setText("");
        }
        if(dato_47 == 0){
            gasto_47_edit_text.setText("");
        }
        if(dato_48 == 0){
            gasto_48_edit_text.setText("");
        }
        if(dato_49 == 0){
            gasto_49_edit_text.setText("");
        }
        if(dato_50 == 0){
            gasto_50_edit_text.setText("");
        }

        // The cash-register sound plays only when every row parsed. A parse failure jumps to the
        // catch before reaching this statement.
        if (sumar_sonido != 0) sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        } catch (NumberFormatException e) {
            // A NumberFormatException from any row lands here. The Toast is the only feedback, the
            // label and pasar_numero keep their earlier values, and no field is blanked. The dato
            // values of rows before the bad one have already been overwritten. Other exception
            // types are not caught here.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Entry-time twin of sumar_gastos, with the same parse, sum, label and blanking steps.
     * onCreate calls it after the restore, and onBackPressed calls it before the total is sent. It
     * takes no View and plays no sound. If the parse rules change in only one of the two methods,
     * the button total and the total sent on leaving can disagree.
     */
    public void sumar_gastos_entrar(){
        try {
        // On entry these fields hold the text restored from GASTO_N. An amount that failed before
        // the screen was left is saved as typed, so it fails again here and shows the Toast on
        // every entry until the field is edited.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if(gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30= 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46= 0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Same left-to-right double sum as in sumar_gastos. For example, restored amounts "100"
        // and "250.5" with the rest empty give 350.5 on entry.
        dato_suma_total = (dato_1 + (dato_2) + (dato_3) + (dato_4) + (dato_5) + (dato_6) + (dato_7) + (dato_8) + (dato_9) + (dato_10) +
                (dato_11) + (dato_12) + (dato_13) + (dato_14) + (dato_15) + (dato_16) + (dato_17) + (dato_18) + (dato_19) +     (dato_20) +
                (dato_21) + (dato_22) + (dato_23) + (dato_24) + (dato_25) + (dato_26) + (dato_27) + (dato_28) + (dato_29) +     (dato_30) +
                (dato_31) + (dato_32) + (dato_33) + (dato_34) + (dato_35) + (dato_36) + (dato_37) + (dato_38) + (dato_39) +     (dato_40) +
                (dato_41) + (dato_42) + (dato_43) + (dato_44) + (dato_45) + (dato_46) + (dato_47) + (dato_48) + (dato_49) +     (dato_50));

        // On entry this replaces the 0.0 default, so a screen opened with saved amounts has a
        // non-zero pasar_numero before any button is pressed.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
        // Overwrites the label text restored from GASTOS_TOTALES with the recomputed value. A
        // saved label that no longer matches the saved amounts is therefore corrected on entry
        // whenever all amounts parse.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Entry-time blanking also clears saved zero amounts, so a restored "0.00" appears empty.
        // The row's name field is not touched.
        if(dato_1 == 0){
            gasto_1_edit_text.setText("");
        }
        if(dato_2 ==0){
            gasto_2_edit_text.setText("");
        }
        if(dato_3 == 0){
            gasto_3_edit_text.setText("");
        }
        if(dato_4 == 0){
            gasto_4_edit_text.setText("");
        }
        if(dato_5 == 0){
            gasto_5_edit_text.setText("");
        }
        if(dato_6 == 0){
            gasto_6_edit_text.setText("");
        }
        if(dato_7 == 0){
            gasto_7_edit_text.setText("");
        }
        if(dato_8 == 0){
            gasto_8_edit_text.setText("");
        }
        if(dato_9 == 0){
            gasto_9_edit_text.setText("");
        }
        if(dato_10 == 0){
            gasto_10_edit_text.setText("");
        }
        if(dato_11 == 0){
            gasto_11_edit_text.setText("");
        }
        if(dato_12 == 0){
            gasto_12_edit_text.setText("");
        }
        if(dato_13 == 0){
            gasto_13_edit_text.setText("");
        }
        if(dato_14 == 0){
            gasto_14_edit_text.setText("");
        }
        if(dato_15 == 0){
            gasto_15_edit_text.setText("");
        }
        if(dato_16 == 0){
            gasto_16_edit_text.setText("");
        }
        if(dato_17 == 0){
            gasto_17_edit_text.setText("");
        }
        if(dato_18 == 0){
            gasto_18_edit_text.setText("");
        }
        if(dato_19 == 0){
            gasto_19_edit_text.setText("");
        }
        if(dato_20 == 0){
            gasto_20_edit_text.setText("");
        }
        if(dato_21 == 0){
            gasto_21_edit_text.setText("");
        }
        if(dato_22 == 0){
            gasto_22_edit_text.setText("");
        }
        if(dato_23 == 0){
            gasto_23_edit_text.setText("");
        }
        if(dato_24 == 0){
            gasto_24_edit_text.setText("");
        }
        if(dato_25 == 0){
            gasto_25_edit_text.setText("");
        }
        if(dato_26 == 0){
            gasto_26_edit_text.setText("");
        }
        if(dato_27 == 0){
            gasto_27_edit_text.setText("");
        }
        if(dato_28 == 0){
            gasto_28_edit_text.setText("");
        }
        if(dato_29 == 0){
            gasto_29_edit_text.setText("");
        }
        if(dato_30 == 0){
            gasto_30_edit_text.setText("");
        }
        if(dato_31 == 0){
            gasto_31_edit_text.setText("");
        }
        if(dato_32 == 0){
            gasto_32_edit_text.setText("");
        }
        if(dato_33 == 0){
            gasto_33_edit_text.setText("");
        }
        if(dato_34 == 0){
            gasto_34_edit_text.setText("");
        }
        if(dato_35 == 0){
            gasto_35_edit_text.setText("");
        }
        if(dato_36 == 0){
            gasto_36_edit_text.setText("");
        }
        if(dato_37 == 0){
            gasto_37_edit_text.setText("");
        }
        if(dato_38 == 0){
            gasto_38_edit_text.setText("");
        }
        if(dato_39 == 0){
            gasto_39_edit_text.setText("");
        }
        if(dato_40 == 0){
            gasto_40_edit_text.setText("");
        }
        if(dato_41 == 0){
            gasto_41_edit_text.setText("");
        }
        if(dato_42 == 0){
            gasto_42_edit_text.setText("");
        }
        if(dato_43 == 0){
            gasto_43_edit_text.setText("");
        }
        if(dato_44 == 0){
            gasto_44_edit_text.setText("");
        }
        if(dato_45 == 0){
            gasto_45_edit_text.setText("");
        }
        if(dato_46 == 0){
            gasto_46_edit_text.setText("");
        }
        if(dato_47 == 0){
            gasto_47_edit_text.setText("");
        }
        if(dato_48 == 0){
            gasto_48_edit_text.setText("");
        }
        if(dato_49 == 0){
            gasto_49_edit_text.setText("");
        }
        if(dato_50 == 0){
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // On entry, a bad saved amount leaves the restored label text on screen and
            // pasar_numero at its previous value, which is 0.0 on a fresh creation. The Toast
            // shows while the screen opens.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Formats a double for display without exponent notation. A new DecimalFormat is built on
     * every call, so this static method keeps no shared formatter between calls.
     */
    public static String eliminar_notacion_cientifica(double numero) {
        // The pattern groups every three digits, forces no decimals and allows at most two
        // fraction digits, rounded by DecimalFormat's default HALF_EVEN mode. With comma grouping
        // and dot decimals, 0 gives "0", 14.7 gives "14.7", 1234.567 gives "1,234.57", 10000000.0
        // gives "10,000,000" and 0.000001 gives "0". Separators come from the default locale, so
        // another locale can show "1.234,57".
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        return formato.format(numero);
    }

    /**
     * Restores the 50 names, 50 amounts and the total label from two private preference files.
     * Each key is read with the field's current text as its default. On a first visit, when no key
     * exists yet, each field keeps what the layout gave it. This must run after every field is
     * bound and before sumar_gastos_entrar.
     */
    public void recuperar_item_entrar() {
        // Current texts collected as fallbacks. When a stored key is present, its fallback is
        // ignored, even if the stored value is an empty string.
        String receiverString_1 = item_1_edit_text.getText().toString();
        String receiverString_2 = item_2_edit_text.getText().toString();
        String receiverString_3 = item_3_edit_text.getText().toString();
        String receiverString_4= item_4_edit_text.getText().toString();
        String receiverString_5 = item_5_edit_text.getText().toString();
        String receiverString_6 = item_6_edit_text.getText().toString();
        String receiverString_7 = item_7_edit_text.getText().toString();
        String receiverString_8 = item_8_edit_text.getText().toString();
        String receiverString_9 = item_9_edit_text.getText().toString();
        String receiverString_10 = item_10_edit_text.getText().toString();
        String receiverString_11 = item_11_edit_text.getText().toString();
        String receiverString_12 = item_12_edit_text.getText().toString();
        String receiverString_13 = item_13_edit_text.getText().toString();
        String receiverString_14 = item_14_edit_text.getText().toString();
        String receiverString_15 = item_15_edit_text.getText().toString();
        String receiverString_16 = item_16_edit_text.getText().toString();
        String receiverString_17 = item_17_edit_text.getText().toString();
        String receiverString_18 = item_18_edit_text.getText().toString();
        String receiverString_19 = item_19_edit_text.getText().toString();
        String receiverString_20 = item_20_edit_text.getText().toString();
        String receiverString_21 = item_21_edit_text.getText().toString();
        String receiverString_22 = item_22_edit_text.getText().toString();
        String receiverString_23 = item_23_edit_text.getText().toString();
        String receiverString_24= item_24_edit_text.getText().toString();
        String receiverString_25 = item_25_edit_text.getText().toString();
        String receiverString_26 = item_26_edit_text.getText().toString();
        String receiverString_27 = item_27_edit_text.getText().toString();
        String receiverString_28 = item_28_edit_text.getText().toString();
        String receiverString_29 = item_29_edit_text.getText().toString();
        String receiverString_30 = item_30_edit_text.getText().toString();
        String receiverString_31 = item_31_edit_text.getText().toString();
        String receiverString_32 = item_32_edit_text.getText().toString();
        String receiverString_33 = item_33_edit_text.getText().toString();
        String receiverString_34= item_34_edit_text.getText().toString();
        String receiverString_35 = item_35_edit_text.getText().toString();
        String receiverString_36 = item_36_edit_text.getText().toString();
        String receiverString_37 = item_37_edit_text.getText().toString();
        String receiverString_38 = item_38_edit_text.getText().toString();
        String receiverString_39 = item_39_edit_text.getText().toString();
        String receiverString_40 = item_40_edit_text.getText().toString();
        String receiverString_41 = item_41_edit_text.getText().toString();
        String receiverString_42 = item_42_edit_text.getText().toString();
        String receiverString_43 = item_43_edit_text.getText().toString();
        String receiverString_44= item_44_edit_text.getText().toString();
        String receiverString_45 = item_45_edit_text.getText().toString();
        String receiverString_46 = item_46_edit_text.getText().toString();
        String receiverString_47 = item_47_edit_text.getText().toString();
        String receiverString_48 = item_48_edit_text.getText().toString();
        String receiverString_49 = item_49_edit_text.getText().toString();
        String receiverString_50 = item_50_edit_text.getText().toString();
        // File for the row names. Its name and the ITEM_1_N keys must match
        // guardar_item_general_salir exactly; otherwise saved names are no longer found and the
        // fields fall back to their layout text.
        SharedPreferences recuperar_item_entrar = getSharedPreferences("DATA_ITEM_VIAJE_4_11", Context.MODE_PRIVATE);

        // Key ITEM_1_N holds the name of row N. The middle 1 is the same in every key and only the
        // last number changes, from ITEM_1_1 to ITEM_1_50.
        String recuperar_1 = recuperar_item_entrar.getString("ITEM_1_1", receiverString_1);
        item_1_edit_text.setText(recuperar_1);
        // Each read is followed at once by its setText, so the fields are filled one at a time in
        // row order.
        String recuperar_2 = recuperar_item_entrar.getString("ITEM_1_2", receiverString_2);
        item_2_edit_text.setText(recuperar_2);
        String recuperar_3 = recuperar_item_entrar.getString("ITEM_1_3", receiverString_3);
        item_3_edit_text.setText(recuperar_3);
        String recuperar_4 = recuperar_item_entrar.getString("ITEM_1_4", receiverString_4);
        item_4_edit_text.setText(recuperar_4);
        String recuperar_5 = recuperar_item_entrar.getString("ITEM_1_5", receiverString_5);
        item_5_edit_text.setText(recuperar_5);
        String recuperar_6 = recuperar_item_entrar.getString("ITEM_1_6", receiverString_6);
        item_6_edit_text.setText(recuperar_6);
        String recuperar_7 = recuperar_item_entrar.getString("ITEM_1_7", receiverString_7);
        item_7_edit_text.setText(recuperar_7);
        String recuperar_8 = recuperar_item_entrar.getString("ITEM_1_8", receiverString_8);
        item_8_edit_text.setText(recuperar_8);
        String recuperar_9= recuperar_item_entrar.getString("ITEM_1_9", receiverString_9);
        item_9_edit_text.setText(recuperar_9);
        String recuperar_10= recuperar_item_entrar.getString("ITEM_1_10", receiverString_10);
        item_10_edit_text.setText(recuperar_10);
        String recuperar_11= recuperar_item_entrar.getString("ITEM_1_11", receiverString_11);
        item_11_edit_text.setText(recuperar_11);
        String recuperar_12= recuperar_item_entrar.getString("ITEM_1_12", receiverString_12);
        item_12_edit_text.setText(recuperar_12);
        String recuperar_13= recuperar_item_entrar.getString("ITEM_1_13", receiverString_13);
        item_13_edit_text.setText(recuperar_13);
        String recuperar_14= recuperar_item_entrar.getString("ITEM_1_14", receiverString_14);
        item_14_edit_text.setText(recuperar_14);
        String recuperar_15= recuperar_item_entrar.getString("ITEM_1_15", receiverString_15);
        item_15_edit_text.setText(recuperar_15);
        String recuperar_16= recuperar_item_entrar.getString("ITEM_1_16", receiverString_16);
        item_16_edit_text.setText(recuperar_16);
        String recuperar_17= recuperar_item_entrar.getString("ITEM_1_17", receiverString_17);
        item_17_edit_text.setText(recuperar_17);
        String recuperar_18= recuperar_item_entrar.getString("ITEM_1_18", receiverString_18);
        item_18_edit_text.setText(recuperar_18);
        String recuperar_19= recuperar_item_entrar.getString("ITEM_1_19", receiverString_19);
        item_19_edit_text.setText(recuperar_19);
        String recuperar_20= recuperar_item_entrar.getString("ITEM_1_20", receiverString_20);
        item_20_edit_text.setText(recuperar_20);
        String recuperar_21= recuperar_item_entrar.getString("ITEM_1_21", receiverString_21);
        item_21_edit_text.setText(recuperar_21);
        String recuperar_22= recuperar_item_entrar.getString("ITEM_1_22", receiverString_22);
        item_22_edit_text.setText(recuperar_22);
        String recuperar_23= recuperar_item_entrar.getString("ITEM_1_23", receiverString_23);
        item_23_edit_text.setText(recuperar_23);
        String recuperar_24= recuperar_item_entrar.getString("ITEM_1_24", receiverString_24);
        item_24_edit_text.setText(recuperar_24);
        String recuperar_25= recuperar_item_entrar.getString("ITEM_1_25", receiverString_25);
        item_25_edit_text.setText(recuperar_25);
        String recuperar_26= recuperar_item_entrar.getString("ITEM_1_26", receiverString_26);
        item_26_edit_text.setText(recuperar_26);
        String recuperar_27= recuperar_item_entrar.getString("ITEM_1_27", receiverString_27);
        item_27_edit_text.setText(recuperar_27);
        String recuperar_28= recuperar_item_entrar.getString("ITEM_1_28", receiverString_28);
        item_28_edit_text.setText(recuperar_28);
        String recuperar_29= recuperar_item_entrar.getString("ITEM_1_29", receiverString_29);
        item_29_edit_text.setText(recuperar_29);
        String recuperar_30= recuperar_item_entrar.getString("ITEM_1_30", receiverString_30);
        item_30_edit_text.setText(recuperar_30);
        String recuperar_31= recuperar_item_entrar.getString("ITEM_1_31", receiverString_31);
        item_31_edit_text.setText(recuperar_31);
        String recuperar_32= recuperar_item_entrar.getString("ITEM_1_32", receiverString_32);
        item_32_edit_text.setText(recuperar_32);
        String recuperar_33= recuperar_item_entrar.getString("ITEM_1_33", receiverString_33);
        item_33_edit_text.setText(recuperar_33);
        String recuperar_34= recuperar_item_entrar.getString("ITEM_1_34", receiverString_34);
        item_34_edit_text.setText(recuperar_34);
        String recuperar_35= recuperar_item_entrar.getString("ITEM_1_35", receiverString_35);
        item_35_edit_text.setText(recuperar_35);
        String recuperar_36= recuperar_item_entrar.getString("ITEM_1_36", receiverString_36);
        item_36_edit_text.setText(recuperar_36);
        String recuperar_37= recuperar_item_entrar.getString("ITEM_1_37", receiverString_37);
        item_37_edit_text.setText(recuperar_37);
        String recuperar_38= recuperar_item_entrar.getString("ITEM_1_38", receiverString_38);
        item_38_edit_text.setText(recuperar_38);
        String recuperar_39= recuperar_item_entrar.getString("ITEM_1_39", receiverString_39);
        item_39_edit_text.setText(recuperar_39);
        String recuperar_40= recuperar_item_entrar.getString("ITEM_1_40", receiverString_40);
        item_40_edit_text.setText(recuperar_40);
        String recuperar_41= recuperar_item_entrar.getString("ITEM_1_41", receiverString_41);
        item_41_edit_text.setText(recuperar_41);
        String recuperar_42= recuperar_item_entrar.getString("ITEM_1_42", receiverString_42);
        item_42_edit_text.setText(recuperar_42);
        String recuperar_43= recuperar_item_entrar.getString("ITEM_1_43", receiverString_43);
        item_43_edit_text.setText(recuperar_43);
        String recuperar_44= recuperar_item_entrar.getString("ITEM_1_44", receiverString_44);
        item_44_edit_text.setText(recuperar_44);
        String recuperar_45= recuperar_item_entrar.getString("ITEM_1_45", receiverString_45);
        item_45_edit_text.setText(recuperar_45);
        String recuperar_46= recuperar_item_entrar.getString("ITEM_1_46", receiverString_46);
        item_46_edit_text.setText(recuperar_46);
        String recuperar_47= recuperar_item_entrar.getString("ITEM_1_47", receiverString_47);
        item_47_edit_text.setText(recuperar_47);
        String recuperar_48= recuperar_item_entrar.getString("ITEM_1_48", receiverString_48);
        item_48_edit_text.setText(recuperar_48);
        String recuperar_49= recuperar_item_entrar.getString("ITEM_1_49", receiverString_49);
        item_49_edit_text.setText(recuperar_49);
        String recuperar_50= recuperar_item_entrar.getString("ITEM_1_50", receiverString_50);
        item_50_edit_text.setText(recuperar_50);

        // Fallbacks for the amounts. The index in receiverString_0_k runs one below the row, so
        // receiverString_0_0 belongs to row 1 and receiverString_0_49 to row 50.
        // receiverString_0_50 is the total label, not a row.
        String receiverString_0_0 = gasto_1_edit_text.getText().toString();
        String receiverString_0_1 = gasto_2_edit_text.getText().toString();
        String receiverString_0_2 = gasto_3_edit_text.getText().toString();
        String receiverString_0_3 = gasto_4_edit_text.getText().toString();
        String receiverString_0_4 = gasto_5_edit_text.getText().toString();
        String receiverString_0_5 = gasto_6_edit_text.getText().toString();
        String receiverString_0_6 = gasto_7_edit_text.getText().toString();
        String receiverString_0_7 = gasto_8_edit_text.getText().toString();
        String receiverString_0_8 = gasto_9_edit_text.getText().toString();
        String receiverString_0_9 = gasto_10_edit_text.getText().toString();
        String receiverString_0_10 = gasto_11_edit_text.getText().toString();
        String receiverString_0_11 = gasto_12_edit_text.getText().toString();
        String receiverString_0_12 = gasto_13_edit_text.getText().toString();
        String receiverString_0_13 = gasto_14_edit_text.getText().toString();
        String receiverString_0_14 = gasto_15_edit_text.getText().toString();
        String receiverString_0_15 = gasto_16_edit_text.getText().toString();
        String receiverString_0_16 = gasto_17_edit_text.getText().toString();
        String receiverString_0_17 = gasto_18_edit_text.getText().toString();
        String receiverString_0_18 = gasto_19_edit_text.getText().toString();
        String receiverString_0_19 = gasto_20_edit_text.getText().toString();
        String receiverString_0_20 = gasto_21_edit_text.getText().toString();
        String receiverString_0_21 = gasto_22_edit_text.getText().toString();
        String receiverString_0_22 = gasto_23_edit_text.getText().toString();
        String receiverString_0_23 = gasto_24_edit_text.getText().toString();
        String receiverString_0_24 = gasto_25_edit_text.getText().toString();
        String receiverString_0_25 = gasto_26_edit_text.getText().toString();
        String receiverString_0_26 = gasto_27_edit_text.getText().toString();
        String receiverString_0_27 = gasto_28_edit_text.getText().toString();
        String receiverString_0_28 = gasto_29_edit_text.getText().toString();
        String receiverString_0_29 = gasto_30_edit_text.getText().toString();
        String receiverString_0_30 = gasto_31_edit_text.getText().toString();
        String receiverString_0_31 = gasto_32_edit_text.getText().toString();
        String receiverString_0_32 = gasto_33_edit_text.getText().toString();
        String receiverString_0_33 = gasto_34_edit_text.getText().toString();
        String receiverString_0_34 = gasto_35_edit_text.getText().toString();
        String receiverString_0_35 = gasto_36_edit_text.getText().toString();
        String receiverString_0_36 = gasto_37_edit_text.getText().toString();
        String receiverString_0_37 = gasto_38_edit_text.getText().toString();
        String receiverString_0_38 = gasto_39_edit_text.getText().toString();
        String receiverString_0_39 = gasto_40_edit_text.getText().toString();
        String receiverString_0_40 = gasto_41_edit_text.getText().toString();
        String receiverString_0_41 = gasto_42_edit_text.getText().toString();
        String receiverString_0_42 = gasto_43_edit_text.getText().toString();
        String receiverString_0_43 = gasto_44_edit_text.getText().toString();
        String receiverString_0_44 = gasto_45_edit_text.getText().toString();
        String receiverString_0_45 = gasto_46_edit_text.getText().toString();
        String receiverString_0_46 = gasto_47_edit_text.getText().toString();
        String receiverString_0_47 = gasto_48_edit_text.getText().toString();
        String receiverString_0_48 = gasto_49_edit_text.getText().toString();
        String receiverString_0_49 = gasto_50_edit_text.getText().toString();
        // Label text as the layout gave it, used only when no total has been saved yet.
        String receiverString_0_50= gastos_totales_taxto.getText().toString();

        // preferencias_gastos is the preferences file that holds the amounts and the total.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_4_11", Context.MODE_PRIVATE);

        // GASTO_N holds the raw amount text of row N, and recuperar_0_k is again one below the row
        // number. The text is put back as stored and is parsed only later, by sumar_gastos_entrar.
        String recuperar_0_0= preferencias_gastos.getString("GASTO_1", receiverString_0_0);
        gasto_1_edit_text.setText(recuperar_0_0);
        String recuperar_0_1= preferencias_gastos.getString("GASTO_2", receiverString_0_1);
        gasto_2_edit_text.setText(recuperar_0_1);
        String recuperar_0_2= preferencias_gastos.getString("GASTO_3", receiverString_0_2);
        gasto_3_edit_text.setText(recuperar_0_2);
        String recuperar_0_3= preferencias_gastos.getString("GASTO_4", receiverString_0_3);
        gasto_4_edit_text.setText(recuperar_0_3);
        String recuperar_0_4= preferencias_gastos.getString("GASTO_5", receiverString_0_4);
        gasto_5_edit_text.setText(recuperar_0_4);
        String recuperar_0_5= preferencias_gastos.getString("GASTO_6", receiverString_0_5);
        gasto_6_edit_text.setText(recuperar_0_5);
        String recuperar_0_6= preferencias_gastos.getString("GASTO_7", receiverString_0_6);
        gasto_7_edit_text.setText(recuperar_0_6);
        String recuperar_0_7= preferencias_gastos.getString("GASTO_8", receiverString_0_7);
        gasto_8_edit_text.setText(recuperar_0_7);
        String recuperar_0_8= preferencias_gastos.getString("GASTO_9", receiverString_0_8);
        gasto_9_edit_text.setText(recuperar_0_8);
        String recuperar_0_9= preferencias_gastos.getString("GASTO_10", receiverString_0_9);
        gasto_10_edit_text.setText(recuperar_0_9);
        String recuperar_0_10= preferencias_gastos.getString("GASTO_11", receiverString_0_10);
        gasto_11_edit_text.setText(recuperar_0_10);
        String recuperar_0_11= preferencias_gastos.getString("GASTO_12", receiverString_0_11);
        gasto_12_edit_text.setText(recuperar_0_11);
        String recuperar_0_12= preferencias_gastos.getString("GASTO_13", receiverString_0_12);
        gasto_13_edit_text.setText(recuperar_0_12);
        String recuperar_0_13= preferencias_gastos.getString("GASTO_14", receiverString_0_13);
        gasto_14_edit_text.setText(recuperar_0_13);
        String recuperar_0_14= preferencias_gastos.getString("GASTO_15", receiverString_0_14);
        gasto_15_edit_text.setText(recuperar_0_14);
        String recuperar_0_15= preferencias_gastos.getString("GASTO_16", receiverString_0_15);
        gasto_16_edit_text.setText(recuperar_0_15);
        String recuperar_0_16= preferencias_gastos.getString("GASTO_17", receiverString_0_16);
        gasto_17_edit_text.setText(recuperar_0_16);
        String recuperar_0_17= preferencias_gastos.getString("GASTO_18", receiverString_0_17);
        gasto_18_edit_text.setText(recuperar_0_17);
        String recuperar_0_18= preferencias_gastos.getString("GASTO_19", receiverString_0_18);
        gasto_19_edit_text.setText(recuperar_0_18);
        String recuperar_0_19= preferencias_gastos.getString("GASTO_20", receiverString_0_19);
        gasto_20_edit_text.setText(recuperar_0_19);
        String recuperar_0_20= preferencias_gastos.getString("GASTO_21", receiverString_0_20);
        gasto_21_edit_text.setText(recuperar_0_20);
        String recuperar_0_21= preferencias_gastos.getString("GASTO_22", receiverString_0_21);
        gasto_22_edit_text.setText(recuperar_0_21);
        String recuperar_0_22= preferencias_gastos.getString("GASTO_23", receiverString_0_22);
        gasto_23_edit_text.setText(recuperar_0_22);
        String recuperar_0_23= preferencias_gastos.getString("GASTO_24", receiverString_0_23);
        gasto_24_edit_text.setText(recuperar_0_23);
        String recuperar_0_24= preferencias_gastos.getString("GASTO_25", receiverString_0_24);
        gasto_25_edit_text.setText(recuperar_0_24);
        String recuperar_0_25= preferencias_gastos.getString("GASTO_26", receiverString_0_25);
        gasto_26_edit_text.setText(recuperar_0_25);
        String recuperar_0_26= preferencias_gastos.getString("GASTO_27", receiverString_0_26);
        gasto_27_edit_text.setText(recuperar_0_26);
        String recuperar_0_27= preferencias_gastos.getString("GASTO_28", receiverString_0_27);
        gasto_28_edit_text.setText(recuperar_0_27);
        String recuperar_0_28= preferencias_gastos.getString("GASTO_29", receiverString_0_28);
        gasto_29_edit_text.setText(recuperar_0_28);
        String recuperar_0_29= preferencias_gastos.getString("GASTO_30", receiverString_0_29);
        gasto_30_edit_text.setText(recuperar_0_29);
        String recuperar_0_30= preferencias_gastos.getString("GASTO_31", receiverString_0_30);
        gasto_31_edit_text.setText(recuperar_0_30);
        String recuperar_0_31= preferencias_gastos.getString("GASTO_32", receiverString_0_31);
        gasto_32_edit_text.setText(recuperar_0_31);
        String recuperar_0_32= preferencias_gastos.getString("GASTO_33", receiverString_0_32);
        gasto_33_edit_text.setText(recuperar_0_32);
        String recuperar_0_33= preferencias_gastos.getString("GASTO_34", receiverString_0_33);
        gasto_34_edit_text.setText(recuperar_0_33);
        String recuperar_0_34= preferencias_gastos.getString("GASTO_35", receiverString_0_34);
        gasto_35_edit_text.setText(recuperar_0_34);
        String recuperar_0_35= preferencias_gastos.getString("GASTO_36", receiverString_0_35);
        gasto_36_edit_text.setText(recuperar_0_35);
        String recuperar_0_36= preferencias_gastos.getString("GASTO_37", receiverString_0_36);
        gasto_37_edit_text.setText(recuperar_0_36);
        String recuperar_0_37= preferencias_gastos.getString("GASTO_38", receiverString_0_37);
        gasto_38_edit_text.setText(recuperar_0_37);
        String recuperar_0_38= preferencias_gastos.getString("GASTO_39", receiverString_0_38);
        gasto_39_edit_text.setText(recuperar_0_38);
        String recuperar_0_39= preferencias_gastos.getString("GASTO_40", receiverString_0_39);
        gasto_40_edit_text.setText(recuperar_0_39);
        String recuperar_0_40= preferencias_gastos.getString("GASTO_41", receiverString_0_40);
        gasto_41_edit_text.setText(recuperar_0_40);
        String recuperar_0_41= preferencias_gastos.getString("GASTO_42", receiverString_0_41);
        gasto_42_edit_text.setText(recuperar_0_41);
        String recuperar_0_42= preferencias_gastos.getString("GASTO_43", receiverString_0_42);
        gasto_43_edit_text.setText(recuperar_0_42);
        String recuperar_0_43= preferencias_gastos.getString("GASTO_44", receiverString_0_43);
        gasto_44_edit_text.setText(recuperar_0_43);
        String recuperar_0_44= preferencias_gastos.getString("GASTO_45", receiverString_0_44);
        gasto_45_edit_text.setText(recuperar_0_44);
        String recuperar_0_45= preferencias_gastos.getString("GASTO_46", receiverString_0_45);
        gasto_46_edit_text.setText(recuperar_0_45);
        String recuperar_0_46= preferencias_gastos.getString("GASTO_47", receiverString_0_46);
        gasto_47_edit_text.setText(recuperar_0_46);
        String recuperar_0_47= preferencias_gastos.getString("GASTO_48", receiverString_0_47);
        gasto_48_edit_text.setText(recuperar_0_47);
        String recuperar_0_48= preferencias_gastos.getString("GASTO_49", receiverString_0_48);
        gasto_49_edit_text.setText(recuperar_0_48);
        String recuperar_0_49= preferencias_gastos.getString("GASTO_50", receiverString_0_49);
        gasto_50_edit_text.setText(recuperar_0_49);
        // GASTOS_TOTALES holds the label text, for example "$ 1,234.5", not a number. It is shown
        // as is and then replaced if the entry sum succeeds.
        String recuperar_0_50= preferencias_gastos.getString("GASTOS_TOTALES", receiverString_0_50);
        gastos_totales_taxto.setText(recuperar_0_50);
    }

    /**
     * Clears one row's name and amount fields only. pasar_numero and the total label keep their
     * previous values until the next sum, and nothing reaches preferences until the screen is left.
     * The 50 borrar_item_N handlers are identical except for the row they clear.
     */
    public void borrar_item_1 (View view) {
        item_1_edit_text.setText("");
        // Emptying the amount field leaves dato_1 unchanged. The row drops out of the total only
        // at the next sum, for example the one onBackPressed runs before sending.
        gasto_1_edit_text.setText("");
        // The erase sound plays only when its load gave a non-zero id; the same guard appears in
        // every borrar_item handler.
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_2 (View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_3 (View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_4 (View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_5 (View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_6 (View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_7 (View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_8 (View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_9 (View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_10 (View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_11 (View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_12 (View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_13 (View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_14 (View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_15 (View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_16 (View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_17 (View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_18 (View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_19 (View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_20 (View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_21 (View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_22 (View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_23 (View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_24 (View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_25 (View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_26 (View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_27 (View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_28 (View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_29 (View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_30 (View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_31 (View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_32 (View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_33 (View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_34 (View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_35 (View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_36 (View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_37 (View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_38 (View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_39 (View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_40 (View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_41 (View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_42 (View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_43 (View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_44 (View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_45 (View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_46 (View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_47 (View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_48 (View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_49 (View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_50 (View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Asks for confirmation before clearing every row. Opening the dialog clears nothing; only the
     * SI button calls borrar_lista_total.
     */
    public void borrar_lista_total_viaje_1 (View view) {
        // The dialog is created from the builder first and then set up through the AlertDialog
        // setters, with this activity as its context.
        AlertDialog alert_dialog = new AlertDialog.Builder(Viaje_Gastos_4_11.this).create();
        alert_dialog.setTitle("Mensaje De Confirmaci\u00f3n");
        alert_dialog.setMessage("\u00bfQuieres Borrar Todos Los Gastos?");
        // Positive button: clears all rows. The dialog closes by itself after the listener
        // returns.
        alert_dialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }
        });
        // NO sits on the neutral button with an empty listener, so pressing it only closes the
        // dialog and every field is kept.
        alert_dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // show returns at once; any clearing happens later, from the button click.
        alert_dialog.show();
    }

    /**
     * Empties all 50 name and amount fields, sets the label to "$ 0" and zeroes pasar_numero.
     * dato_1 to dato_50 keep their old values until the next sum. Nothing is written to
     * preferences here; the blank fields are saved by the next onPause or by onBackPressed.
     */
    private void borrar_lista_total() {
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
        // "$ 0" is the same text eliminar_notacion_cientifica gives for 0 with the "$ " prefix, so
        // the label matches what a sum over an empty list would show.
        gastos_totales_taxto.setText("$ 0");

        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        // Keeps pasar_numero in step with the empty list; onBackPressed recomputes it before
        // sending in any case.
        pasar_numero = 0;
    }

    /**
     * Back is handled here without calling super. The screen starts Gastos_General_Viaje_4 itself
     * and then finishes. The steps run in this order: sum, build the Intent, adjust a zero total,
     * save the fields, play the sound, start the next screen, finish.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit Intent for the next screen, which is started before this activity finishes.
        Intent gasto_General_Salir_Mostrar_Dias_Entrar = new Intent(Viaje_Gastos_4_11.this,Gastos_General_Viaje_4.class);
        // The destination travels on under the same key it arrived with, in its upper-cased form.
        gasto_General_Salir_Mostrar_Dias_Entrar.putExtra("Texto_Destino_4", nombre_destino_1);

        // A total of exactly 0, including -0.0 because -0.0 == 0 is true, is sent as 0.000001, so
        // this extra is never exactly zero. Negative totals, such as -5 from a single "-5" row,
        // pass unchanged. Formatted with at most two fraction digits, 0.000001 still reads "0".
        if(pasar_numero==0){
            pasar_numero = 0.000001;
        }

        // The total sent is pasar_numero from the fresh sum of the fields at the top of this
        // method. Amounts typed or rows cleared after the last button sum are reflected in this
        // number, as their field texts are saved by guardar_item_general_salir.
        gasto_General_Salir_Mostrar_Dias_Entrar.putExtra("Total_Gasto_Dia_4_11", pasar_numero);
        // Saving comes after the sum, so the stored amount fields already have zero values blanked
        // and the stored label holds the recomputed total.
        guardar_item_general_salir();
        if (cerrar_sonido != 0) sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        // startActivity comes before finish, so the next screen is already requested when this one
        // ends. finish then leads to onPause, which saves the same fields a second time.
        startActivity(gasto_General_Salir_Mostrar_Dias_Entrar);
        // Ends this screen. Without it the new screen would sit on top of this one, and back from
        // there would return here.
        finish();
    }

    /**
     * Saves every time the screen leaves the foreground, for example when another screen covers
     * it, so typed rows survive even if onBackPressed never runs. super.onPause is called, as the
     * platform requires for lifecycle overrides.
     */
    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes the current text of all 50 name fields, all 50 amount fields and the total label into
     * the two preference files that recuperar_item_entrar reads. It saves the text exactly as
     * shown, without parsing, so an unparseable amount is stored and comes back on the next entry.
     */
    public void guardar_item_general_salir(){
        // Names are read as typed, without trimming, so leading and trailing spaces are saved as
        // well.
        String receiverString_1 = item_1_edit_text.getText().toString();
        String receiverString_2 = item_2_edit_text.getText().toString();
        String receiverString_3 = item_3_edit_text.getText().toString();
        String receiverString_4= item_4_edit_text.getText().toString();
        String receiverString_5 = item_5_edit_text.getText().toString();
        String receiverString_6 = item_6_edit_text.getText().toString();
        String receiverString_7 = item_7_edit_text.getText().toString();
        String receiverString_8 = item_8_edit_text.getText().toString();
        String receiverString_9 = item_9_edit_text.getText().toString();
        String receiverString_10 = item_10_edit_text.getText().toString();
        String receiverString_11 = item_11_edit_text.getText().toString();
        String receiverString_12 = item_12_edit_text.getText().toString();
        String receiverString_13 = item_13_edit_text.getText().toString();
        String receiverString_14 = item_14_edit_text.getText().toString();
        String receiverString_15 = item_15_edit_text.getText().toString();
        String receiverString_16 = item_16_edit_text.getText().toString();
        String receiverString_17 = item_17_edit_text.getText().toString();
        String receiverString_18 = item_18_edit_text.getText().toString();
        String receiverString_19 = item_19_edit_text.getText().toString();
        String receiverString_20 = item_20_edit_text.getText().toString();
        String receiverString_21 = item_21_edit_text.getText().toString();
        String receiverString_22 = item_22_edit_text.getText().toString();
        String receiverString_23 = item_23_edit_text.getText().toString();
        String receiverString_24= item_24_edit_text.getText().toString();
        String receiverString_25 = item_25_edit_text.getText().toString();
        String receiverString_26 = item_26_edit_text.getText().toString();
        String receiverString_27 = item_27_edit_text.getText().toString();
        String receiverString_28 = item_28_edit_text.getText().toString();
        String receiverString_29 = item_29_edit_text.getText().toString();
        String receiverString_30 = item_30_edit_text.getText().toString();
        String receiverString_31 = item_31_edit_text.getText().toString();
        String receiverString_32 = item_32_edit_text.getText().toString();
        String receiverString_33 = item_33_edit_text.getText().toString();
        String receiverString_34= item_34_edit_text.getText().toString();
        String receiverString_35 = item_35_edit_text.getText().toString();
        String receiverString_36 = item_36_edit_text.getText().toString();
        String receiverString_37 = item_37_edit_text.getText().toString();
        String receiverString_38 = item_38_edit_text.getText().toString();
        String receiverString_39 = item_39_edit_text.getText().toString();
        String receiverString_40 = item_40_edit_text.getText().toString();
        String receiverString_41 = item_41_edit_text.getText().toString();
        String receiverString_42 = item_42_edit_text.getText().toString();
        String receiverString_43 = item_43_edit_text.getText().toString();
        String receiverString_44= item_44_edit_text.getText().toString();
        String receiverString_45 = item_45_edit_text.getText().toString();
        String receiverString_46 = item_46_edit_text.getText().toString();
        String receiverString_47 = item_47_edit_text.getText().toString();
        String receiverString_48 = item_48_edit_text.getText().toString();
        String receiverString_49 = item_49_edit_text.getText().toString();
        String receiverString_50 = item_50_edit_text.getText().toString();
        // Editor for the names file. Its keys ITEM_1_1 to ITEM_1_50 must stay identical to the
        // ones read in recuperar_item_entrar.
        SharedPreferences.Editor editor = getSharedPreferences("DATA_ITEM_VIAJE_4_11", Context.MODE_PRIVATE).edit();
        editor.putString("ITEM_1_1", receiverString_1);
        editor.putString("ITEM_1_2", receiverString_2);
        editor.putString("ITEM_1_3", receiverString_3);
        editor.putString("ITEM_1_4", receiverString_4);
        editor.putString("ITEM_1_5", receiverString_5);
        editor.putString("ITEM_1_6", receiverString_6);
        editor.putString("ITEM_1_7", receiverString_7);
        editor.putString("ITEM_1_8", receiverString_8);
        editor.putString("ITEM_1_9", receiverString_9);
        editor.putString("ITEM_1_10", receiverString_10);
        editor.putString("ITEM_1_11", receiverString_11);
        editor.putString("ITEM_1_12", receiverString_12);
        editor.putString("ITEM_1_13", receiverString_13);
        editor.putString("ITEM_1_14", receiverString_14);
        editor.putString("ITEM_1_15", receiverString_15);
        editor.putString("ITEM_1_16", receiverString_16);
        editor.putString("ITEM_1_17", receiverString_17);
        editor.putString("ITEM_1_18", receiverString_18);
        editor.putString("ITEM_1_19", receiverString_19);
        editor.putString("ITEM_1_20", receiverString_20);
        editor.putString("ITEM_1_21", receiverString_21);
        editor.putString("ITEM_1_22", receiverString_22);
        editor.putString("ITEM_1_23", receiverString_23);
        editor.putString("ITEM_1_24", receiverString_24);
        editor.putString("ITEM_1_25", receiverString_25);
        editor.putString("ITEM_1_26", receiverString_26);
        editor.putString("ITEM_1_27", receiverString_27);
        editor.putString("ITEM_1_28", receiverString_28);
        editor.putString("ITEM_1_29", receiverString_29);
        editor.putString("ITEM_1_30", receiverString_30);
        editor.putString("ITEM_1_31", receiverString_31);
        editor.putString("ITEM_1_32", receiverString_32);
        editor.putString("ITEM_1_33", receiverString_33);
        editor.putString("ITEM_1_34", receiverString_34);
        editor.putString("ITEM_1_35", receiverString_35);
        editor.putString("ITEM_1_36", receiverString_36);
        editor.putString("ITEM_1_37", receiverString_37);
        editor.putString("ITEM_1_38", receiverString_38);
        editor.putString("ITEM_1_39", receiverString_39);
        editor.putString("ITEM_1_40", receiverString_40);
        editor.putString("ITEM_1_41", receiverString_41);
        editor.putString("ITEM_1_42", receiverString_42);
        editor.putString("ITEM_1_43", receiverString_43);
        editor.putString("ITEM_1_44", receiverString_44);
        editor.putString("ITEM_1_45", receiverString_45);
        editor.putString("ITEM_1_46", receiverString_46);
        editor.putString("ITEM_1_47", receiverString_47);
        editor.putString("ITEM_1_48", receiverString_48);
        editor.putString("ITEM_1_49", receiverString_49);
        editor.putString("ITEM_1_50", receiverString_50);
        // commit writes synchronously before returning, so the names are stored before the amounts
        // below are read and written.
        editor.commit();

        // Amount texts, using the same one-below index naming as in recuperar_item_entrar:
        // receiverString_0_0 is row 1.
        String receiverString_0_0 = gasto_1_edit_text.getText().toString();
        String receiverString_0_1 = gasto_2_edit_text.getText().toString();
        String receiverString_0_2 = gasto_3_edit_text.getText().toString();
        String receiverString_0_3 = gasto_4_edit_text.getText().toString();
        String receiverString_0_4 = gasto_5_edit_text.getText().toString();
        String receiverString_0_5 = gasto_6_edit_text.getText().toString();
        String receiverString_0_6 = gasto_7_edit_text.getText().toString();
        String receiverString_0_7 = gasto_8_edit_text.getText().toString();
        String receiverString_0_8 = gasto_9_edit_text.getText().toString();
        String receiverString_0_9 = gasto_10_edit_text.getText().toString();
        String receiverString_0_10 = gasto_11_edit_text.getText().toString();
        String receiverString_0_11 = gasto_12_edit_text.getText().toString();
        String receiverString_0_12 = gasto_13_edit_text.getText().toString();
        String receiverString_0_13 = gasto_14_edit_text.getText().toString();
        String receiverString_0_14 = gasto_15_edit_text.getText().toString();
        String receiverString_0_15 = gasto_16_edit_text.getText().toString();
        String receiverString_0_16 = gasto_17_edit_text.getText().toString();
        String receiverString_0_17 = gasto_18_edit_text.getText().toString();
        String receiverString_0_18 = gasto_19_edit_text.getText().toString();
        String receiverString_0_19 = gasto_20_edit_text.getText().toString();
        String receiverString_0_20 = gasto_21_edit_text.getText().toString();
        String receiverString_0_21 = gasto_22_edit_text.getText().toString();
        String receiverString_0_22 = gasto_23_edit_text.getText().toString();
        String receiverString_0_23 = gasto_24_edit_text.getText().toString();
        String receiverString_0_24 = gasto_25_edit_text.getText().toString();
        String receiverString_0_25 = gasto_26_edit_text.getText().toString();
        String receiverString_0_26 = gasto_27_edit_text.getText().toString();
        String receiverString_0_27 = gasto_28_edit_text.getText().toString();
        String receiverString_0_28 = gasto_29_edit_text.getText().toString();
        String receiverString_0_29 = gasto_30_edit_text.getText().toString();
        String receiverString_0_30 = gasto_31_edit_text.getText().toString();
        String receiverString_0_31 = gasto_32_edit_text.getText().toString();
        String receiverString_0_32 = gasto_33_edit_text.getText().toString();
        String receiverString_0_33 = gasto_34_edit_text.getText().toString();
        String receiverString_0_34 = gasto_35_edit_text.getText().toString();
        String receiverString_0_35 = gasto_36_edit_text.getText().toString();
        String receiverString_0_36 = gasto_37_edit_text.getText().toString();
        String receiverString_0_37 = gasto_38_edit_text.getText().toString();
        String receiverString_0_38 = gasto_39_edit_text.getText().toString();
        String receiverString_0_39 = gasto_40_edit_text.getText().toString();
        String receiverString_0_40 = gasto_41_edit_text.getText().toString();
        String receiverString_0_41 = gasto_42_edit_text.getText().toString();
        String receiverString_0_42 = gasto_43_edit_text.getText().toString();
        String receiverString_0_43 = gasto_44_edit_text.getText().toString();
        String receiverString_0_44 = gasto_45_edit_text.getText().toString();
        String receiverString_0_45 = gasto_46_edit_text.getText().toString();
        String receiverString_0_46 = gasto_47_edit_text.getText().toString();
        String receiverString_0_47 = gasto_48_edit_text.getText().toString();
        String receiverString_0_48 = gasto_49_edit_text.getText().toString();
        String receiverString_0_49 = gasto_50_edit_text.getText().toString();
        // The label text, including "$ " and grouping separators, for example "$ 1,234.5".
        String receiverString_0_50= gastos_totales_taxto.getText().toString();

        // Separate editor for the amounts file. GASTO_1 to GASTO_50 plus GASTOS_TOTALES mirror the
        // keys read back on entry.
        SharedPreferences.Editor editor_2 = getSharedPreferences("DATA_GASTOS_VIAJE_4_11", Context.MODE_PRIVATE).edit();
        editor_2.putString("GASTO_1", receiverString_0_0);
        editor_2.putString("GASTO_2", receiverString_0_1);
        editor_2.putString("GASTO_3", receiverString_0_2);
        editor_2.putString("GASTO_4", receiverString_0_3);
        editor_2.putString("GASTO_5", receiverString_0_4);
        editor_2.putString("GASTO_6", receiverString_0_5);
        editor_2.putString("GASTO_7", receiverString_0_6);
        editor_2.putString("GASTO_8", receiverString_0_7);
        editor_2.putString("GASTO_9", receiverString_0_8);
        editor_2.putString("GASTO_10", receiverString_0_9);
        editor_2.putString("GASTO_11", receiverString_0_10);
        editor_2.putString("GASTO_12", receiverString_0_11);
        editor_2.putString("GASTO_13", receiverString_0_12);
        editor_2.putString("GASTO_14", receiverString_0_13);
        editor_2.putString("GASTO_15", receiverString_0_14);
        editor_2.putString("GASTO_16", receiverString_0_15);
        editor_2.putString("GASTO_17", receiverString_0_16);
        editor_2.putString("GASTO_18", receiverString_0_17);
        editor_2.putString("GASTO_19", receiverString_0_18);
        editor_2.putString("GASTO_20", receiverString_0_19);
        editor_2.putString("GASTO_21", receiverString_0_20);
        editor_2.putString("GASTO_22", receiverString_0_21);
        editor_2.putString("GASTO_23", receiverString_0_22);
        editor_2.putString("GASTO_24", receiverString_0_23);
        editor_2.putString("GASTO_25", receiverString_0_24);
        editor_2.putString("GASTO_26", receiverString_0_25);
        editor_2.putString("GASTO_27", receiverString_0_26);
        editor_2.putString("GASTO_28", receiverString_0_27);
        editor_2.putString("GASTO_29", receiverString_0_28);
        editor_2.putString("GASTO_30", receiverString_0_29);
        editor_2.putString("GASTO_31", receiverString_0_30);
        editor_2.putString("GASTO_32", receiverString_0_31);
        editor_2.putString("GASTO_33", receiverString_0_32);
        editor_2.putString("GASTO_34", receiverString_0_33);
        editor_2.putString("GASTO_35", receiverString_0_34);
        editor_2.putString("GASTO_36", receiverString_0_35);
        editor_2.putString("GASTO_37", receiverString_0_36);
        editor_2.putString("GASTO_38", receiverString_0_37);
        editor_2.putString("GASTO_39", receiverString_0_38);
        editor_2.putString("GASTO_40", receiverString_0_39);
        editor_2.putString("GASTO_41", receiverString_0_40);
        editor_2.putString("GASTO_42", receiverString_0_41);
        editor_2.putString("GASTO_43", receiverString_0_42);
        editor_2.putString("GASTO_44", receiverString_0_43);
        editor_2.putString("GASTO_45", receiverString_0_44);
        editor_2.putString("GASTO_46", receiverString_0_45);
        editor_2.putString("GASTO_47", receiverString_0_46);
        editor_2.putString("GASTO_48", receiverString_0_47);
        editor_2.putString("GASTO_49", receiverString_0_48);
        editor_2.putString("GASTO_50", receiverString_0_49);
        editor_2.putString("GASTOS_TOTALES", receiverString_0_50);

        // Second synchronous commit; the two files are written one after the other, each with its
        // own commit.
        editor_2.commit();
    }

}
