/*
 * Keeps a 50-row expense list for one screen. onCreate binds the 100 row fields and the total
 * label, restores their text from two private preference files, and then sums the amounts so the
 * label matches the restored rows. The sum-button handler and the entry-time sum use the same
 * parse rules. Both write the same shared state: the dato_ values, dato_suma_total, pasar_numero,
 * gasto_total and the label. Clearing one row, or the whole list after a confirmation dialog, only
 * changes views, and nothing is persisted until guardar_item_general_salir runs from onPause or
 * onBackPressed. Back sums once more, saves, starts Gastos_General_Mes_3 with the name and the
 * total as extras, and finishes this screen.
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
 * Screen with 50 rows. Each row pairs an item text field with an amount field. Rows live in two
 * preference files: DATA_ITEM_MES_3_1 holds the items, and DATA_GASTOS_MES_3_1 holds the amounts
 * and the shown total. Both are read in onCreate and written when leaving, through
 * onBackPressed or onPause. The sum of all amounts goes back to Gastos_General_Mes_3 as a double extra.
 */
public class Gastos_Mes_3_1 extends Activity {

    /**
     * Sound IDs returned by SoundPool.load in onCreate. Every play call in this class is guarded
     * by a != 0 check, so an ID still at its initial 0 means that sound is skipped instead of
     * being passed to play.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;
    /**
     * One pool holds all three sounds. It is created in onCreate, before any click handler or
     * onBackPressed can run, so those methods use it without a null check.
     */
    SoundPool sp;

    /**
     * destino_1_texto shows the upper-cased name from the launching Intent. gastos_totales_taxto
     * shows the formatted total and is also read back as text when saving, so whatever it displays
     * at that moment becomes the stored GASTOS_TOTALES value.
     */
    TextView destino_1_texto,gastos_totales_taxto;
    /**
     * Amount fields for rows 1 to 50. Row N's amount pairs with item_N_edit_text, is parsed into
     * dato_N by both sum methods, and is stored under the key GASTO_N in DATA_GASTOS_MES_3_1.
     */
    EditText gasto_1_edit_text;
    EditText gasto_2_edit_text;
    EditText gasto_3_edit_text;
    EditText gasto_4_edit_text;
    EditText gasto_5_edit_text;
    EditText gasto_6_edit_text;
    EditText gasto_7_edit_text;
    EditText gasto_8_edit_text;
    EditText gasto_9_edit_text;
    EditText gasto_10_edit_text;
    EditText gasto_11_edit_text;
    EditText gasto_12_edit_text;
    EditText gasto_13_edit_text;
    EditText gasto_14_edit_text;
    EditText gasto_15_edit_text;
    EditText gasto_16_edit_text;
    EditText gasto_17_edit_text;
    EditText gasto_18_edit_text;
    EditText gasto_19_edit_text;
    EditText gasto_20_edit_text;
    EditText gasto_21_edit_text;
    EditText gasto_22_edit_text;
    EditText gasto_23_edit_text;
    EditText gasto_24_edit_text;
    EditText gasto_25_edit_text;
    EditText gasto_26_edit_text;
    EditText gasto_27_edit_text;
    EditText gasto_28_edit_text;
    EditText gasto_29_edit_text;
    EditText gasto_30_edit_text;
    EditText gasto_31_edit_text;
    EditText gasto_32_edit_text;
    EditText gasto_33_edit_text;
    EditText gasto_34_edit_text;
    EditText gasto_35_edit_text;
    EditText gasto_36_edit_text;
    EditText gasto_37_edit_text;
    EditText gasto_38_edit_text;
    EditText gasto_39_edit_text;
    EditText gasto_40_edit_text;
    EditText gasto_41_edit_text;
    EditText gasto_42_edit_text;
    EditText gasto_43_edit_text;
    EditText gasto_44_edit_text;
    EditText gasto_45_edit_text;
    EditText gasto_46_edit_text;
    EditText gasto_47_edit_text;
    EditText gasto_48_edit_text;
    EditText gasto_49_edit_text;
    EditText gasto_50_edit_text;
    /**
     * Item text fields for rows 1 to 50. They are never parsed. Their text is restored from and
     * saved to DATA_ITEM_MES_3_1 under the keys ITEM_1_1 through ITEM_1_50, where the number after
     * the second underscore is the row.
     */
    EditText item_1_edit_text;
    EditText item_2_edit_text;
    EditText item_3_edit_text;
    EditText item_4_edit_text;
    EditText item_5_edit_text;
    EditText item_6_edit_text;
    EditText item_7_edit_text;
    EditText item_8_edit_text;
    EditText item_9_edit_text;
    EditText item_10_edit_text;
    EditText item_11_edit_text;
    EditText item_12_edit_text;
    EditText item_13_edit_text;
    EditText item_14_edit_text;
    EditText item_15_edit_text;
    EditText item_16_edit_text;
    EditText item_17_edit_text;
    EditText item_18_edit_text;
    EditText item_19_edit_text;
    EditText item_20_edit_text;
    EditText item_21_edit_text;
    EditText item_22_edit_text;
    EditText item_23_edit_text;
    EditText item_24_edit_text;
    EditText item_25_edit_text;
    EditText item_26_edit_text;
    EditText item_27_edit_text;
    EditText item_28_edit_text;
    EditText item_29_edit_text;
    EditText item_30_edit_text;
    EditText item_31_edit_text;
    EditText item_32_edit_text;
    EditText item_33_edit_text;
    EditText item_34_edit_text;
    EditText item_35_edit_text;
    EditText item_36_edit_text;
    EditText item_37_edit_text;
    EditText item_38_edit_text;
    EditText item_39_edit_text;
    EditText item_40_edit_text;
    EditText item_41_edit_text;
    EditText item_42_edit_text;
    EditText item_43_edit_text;
    EditText item_44_edit_text;
    EditText item_45_edit_text;
    EditText item_46_edit_text;
    EditText item_47_edit_text;
    EditText item_48_edit_text;
    EditText item_49_edit_text;
    EditText item_50_edit_text;
    /**
     * Last raw text read from each amount field by a sum method. recuperar_item_entrar and
     * guardar_item_general_salir declare locals with these same names, which hide the fields
     * inside those two methods, so neither method ever changes these fields.
     */
    String gasto_1;
    String gasto_2;
    String gasto_3;
    String gasto_4;
    String gasto_5;
    String gasto_6;
    String gasto_7;
    String gasto_8;
    String gasto_9;
    String gasto_10;
    String gasto_11;
    String gasto_12;
    String gasto_13;
    String gasto_14;
    String gasto_15;
    String gasto_16;
    String gasto_17;
    String gasto_18;
    String gasto_19;
    String gasto_20;
    String gasto_21;
    String gasto_22;
    String gasto_23;
    String gasto_24;
    String gasto_25;
    String gasto_26;
    String gasto_27;
    String gasto_28;
    String gasto_29;
    String gasto_30;
    String gasto_31;
    String gasto_32;
    String gasto_33;
    String gasto_34;
    String gasto_35;
    String gasto_36;
    String gasto_37;
    String gasto_38;
    String gasto_39;
    String gasto_40;
    String gasto_41;
    String gasto_42;
    String gasto_43;
    String gasto_44;
    String gasto_45;
    String gasto_46;
    String gasto_47;
    String gasto_48;
    String gasto_49;
    String gasto_50;
    /**
     * Set by the sum methods to String.valueOf of the total. That form switches to exponent
     * notation from ten million up, so 12000000.0 gives "1.2E7". The label uses
     * eliminar_notacion_cientifica instead, and the stored GASTOS_TOTALES comes from the label,
     * not from this field.
     */
    String gasto_total;
    /**
     * Parsed amount of each row, 0 for an empty field. A sum assigns each dato_ in row order. If a
     * parse throws, rows before the bad one hold fresh values, and the bad row and every row after
     * it keep the values from the previous sum.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,
            dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,
            dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,
            dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
            dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50,
            dato_suma_total;

    /**
     * Total handed to Gastos_General_Mes_3 by onBackPressed. Each sum that gets past all 50 parses
     * sets it to dato_suma_total, and borrar_lista_total sets it to 0. A failed sum leaves it
     * unchanged, so it starts at 0 until a sum succeeds.
     */
    double pasar_numero;

    /**
     * Name received in the Texto_Mes_3 extra, already upper-cased. onBackPressed passes it back
     * under the same key, so the next screen receives the name in this upper-cased form.
     */
    String nombre_destino_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate first. The window feature request that follows still
        // comes before any content is added to the window.
        super.onCreate(savedInstanceState);

        // remove title
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // remove notification bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The title-removal request sits above this call because Android throws if a window
        // feature is requested after content has been set.
        setContentView(R.layout.gastos_mes_3_1);

        //PROYECTAR LA ACTIVIDAD EN FORMA VERTICAL
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The three IDs returned by the loads below are the only handles the later play calls use.
        // Each is stored in its own field so the != 0 guards can test it.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Eraser sound, played by every single-row handler and by the full clear after
        // confirmation.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // Close sound, played only from onBackPressed just before this screen starts the next one
        // and finishes.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // Register sound, played only after a button sum in which every row parsed. The entry-time
        // sum never plays it.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // Requires the launching Intent to carry extras with a string under Texto_Mes_3. If
        // getExtras() or getString() returns null, this line throws and onCreate stops. Example:
        // an extra of "enero" becomes "ENERO" here and in the title.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_3").toUpperCase();
        // The title is set before any rows are restored or summed, so it shows even if a stored
        // amount later fails to parse.
        destino_1_texto.setText(nombre_destino_1);

        // Each findViewById must match an id in the gastos_mes_3_1 layout. A missing id leaves the
        // field null, and the first setText or getText on it throws, which would happen during the
        // restore below.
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

        // Amount fields are bound after the item fields. Both groups must be bound before
        // recuperar_item_entrar, which reads and writes all 100 views, and before either sum
        // method reads them.
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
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

        // The label must be bound before the restore and the sum, because both write to it and the
        // restore also reads its layout text as a default.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // Order matters: restoring first lets sumar_gastos_entrar parse the stored amounts instead
        // of the layout's own text. The label briefly gets the stored GASTOS_TOTALES text, which
        // the sum then replaces with a freshly formatted total.
        recuperar_item_entrar();
        // If a restored amount fails to parse, a message appears as the screen opens. The label
        // then keeps the stored GASTOS_TOTALES text, and pasar_numero stays at its default 0.
        sumar_gastos_entrar();
    }

    /**
     * Handler for the sum button. The View parameter matches the signature Android requires for a
     * method named in a layout onClick attribute, and the method does not use it. It parses every
     * amount, shows the formatted total, blanks fields that parsed to zero, and plays the register
     * sound.
     */
    public void sumar_gastos(View view) {
        try {

        // Only row 1 is trimmed and stripped of every ordinary space before parsing. So " 1 200 "
        // becomes "1200" and parses to 1200, and a field holding only spaces becomes "" and counts
        // as 0 instead of throwing.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if(gasto_1.equals("")){
            dato_1 = 0;
        }else{
            // Double.parseDouble also accepts type suffixes and special words. "5f" and "5d" both
            // parse as 5, and "NaN" or "Infinity" parse without throwing and then carry into the
            // total and the label.
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Rows 2 to 50 must hold either exactly empty text or a form Double.parseDouble accepts,
        // such as "12", "12.5", "-3" or "1e3" (which gives 1000). A comma decimal like "12,5", or
        // a field holding only spaces, throws NumberFormatException, which the catch at the end of this
        // method turns into a message.
        gasto_2 = gasto_2_edit_text.getText().toString();
        // An exact empty string is the only text mapped to 0 without parsing. The blanking near
        // the end of this method turns any row that parsed to 0 back into empty text, so on the
        // next sum that row takes this branch.
        if(gasto_2.equals("")){
            dato_2 = 0;
        }else{
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0;
        }else{
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0;
        }else{
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0;
        }else{
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0;
        }else{
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0;
        }else{
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0;
        }else{
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0;
        }else{
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0;
        }else{
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0;
        }else{
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0;
        }else{
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0;
        }else{
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0;
        }else{
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0;
        }else{
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0;
        }else{
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0;
        }else{
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0;
        }else{
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0;
        }else{
            dato_19 = Double.parseDouble(gasto_19);
        }
        // A negative entry such as "-15" parses and lowers the total, and a leading plus as in
        // "+15" also parses. Nothing here limits the sign, so a total can end up below zero.
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0;
        }else{
            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0;
        }else{
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0;
        }else{
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0;
        }else{
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0;
        }else{
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0;
        }else{
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0;
        }else{
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0;
        }else{
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0;
        }else{
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0;
        }else{
            dato_29 = Double.parseDouble(gasto_29);
        }
        // Double.parseDouble ignores leading and trailing whitespace itself, so " 25 " in row 30
        // parses to 25. "1 200" still throws here, because only row 1 removes inner spaces.
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0;
        }else{
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0;
        }else{
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0;
        }else{
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0;
        }else{
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0;
        }else{
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0;
        }else{
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0;
        }else{
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0;
        }else{
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0;
        }else{
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0;
        }else{
            dato_39 = Double.parseDouble(gasto_39);
        }
        // Very large entries do not throw. For example, "1e400" parses to Infinity, and the total
        // becomes Infinity too, which is then what the label shows and pasar_numero carries.
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0;
        }else{
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0;
        }else{
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0;
        }else{
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0;
        }else{
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0;
        }else{
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0;
        }else{
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0;
        }else{
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0;
        }else{
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0;
        }else{
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0;
        }else{
            dato_49 = Double.parseDouble(gasto_49);
        }
        // Row 50 is the last one parsed. Reaching the sum below means all 50 fields parsed in this
        // call, so the total never mixes fresh and stale row values.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0;
        }else{
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Adds the 50 values left to right as doubles, so decimal inputs carry binary rounding.
        // Rows holding 1.1 and 2.2 give 3.3000000000000003, which the label shows as 3.3 because
        // its format keeps at most two decimals.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
                +dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
                +dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
                +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
                +dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        //pasar_numero guarda el total para cargarlo
        //en el menu de la libreta general de gastos.

        pasar_numero = dato_suma_total;

        // gasto_total gets the plain Double.toString form, such as "1234.5" or "1.2E7". Saving
        // reads the label instead, so this field is not what reaches preferences.
        gasto_total = String.valueOf(dato_suma_total);
        // Example: rows holding 1000 and 234.567 give 1234.567, shown as "$ 1,234.57", with the
        // grouping and decimal symbols of the device's default locale.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        //--------------------------LIMPIAR CELDAS VACIAS POR COMPLETO-----------------------------------------
        if (dato_1 == 0){gasto_1_edit_text.setText("");}
        // Any row whose value parsed to 0 is blanked here, including "0", "0.00" and "-0", since
        // -0.0 == 0 is true in Java. Zero entries are therefore shown, and later saved, as empty
        // text; row 1 is handled the same way.
        if (dato_2 == 0){gasto_2_edit_text.setText("");}
        if (dato_3 == 0){gasto_3_edit_text.setText("");}
        if (dato_4 == 0){gasto_4_edit_text.setText("");}
        if (dato_5 == 0){gasto_5_edit_text.setText("");}
        if (dato_6 == 0){gasto_6_edit_text.setText("");}
        if (dato_7 == 0){gasto_7_edit_text.setText("");}
        if (dato_8 == 0){gasto_8_edit_text.setText("");}
        if (dato_9 == 0){gasto_9_edit_text.setText("");}
        if (dato_10 == 0){gasto_10_edit_text.setText("");}
        if (dato_11 == 0){gasto_11_edit_text.setText("");}
        if (dato_12 == 0){gasto_12_edit_text.setText("");}
        if (dato_13 == 0){gasto_13_edit_text.setText("");}
        if (dato_14 == 0){gasto_14_edit_text.setText("");}
        if (dato_15 == 0){gasto_15_edit_text.setText("");}
        if (dato_16 == 0){gasto_16_edit_text.setText("");}
        if (dato_17 == 0){gasto_17_edit_text.setText("");}
        if (dato_18 == 0){gasto_18_edit_text.setText("");}
        if (dato_19 == 0){gasto_19_edit_text.setText("");}
        if (dato_20 == 0){gasto_20_edit_text.setText("");}
        if (dato_21 == 0){gasto_21_edit_text.setText("");}
        if (dato_22 == 0){gasto_22_edit_text.setText("");}
        if (dato_23 == 0){gasto_23_edit_text.setText("");}
        if (dato_24 == 0){gasto_24_edit_text.setText("");}
        if (dato_25 == 0){gasto_25_edit_text.setText("");}
        if (dato_26 == 0){gasto_26_edit_text.setText("");}
        if (dato_27 == 0){gasto_27_edit_text.setText("");}
        if (dato_28 == 0){gasto_28_edit_text.setText("");}
        if (dato_29 == 0){gasto_29_edit_text.setText("");}
        if (dato_30 == 0){gasto_30_edit_text.setText("");}
        if (dato_31 == 0){gasto_31_edit_text.setText("");}
        if (dato_32 == 0){gasto_32_edit_text.setText("");}
        if (dato_33 == 0){gasto_33_edit_text.setText("");}
        if (dato_34 == 0){gasto_34_edit_text.setText("");}
        if (dato_35 == 0){gasto_35_edit_text.setText("");}
        if (dato_36 == 0){gasto_36_edit_text.setText("");}
        if (dato_37 == 0){gasto_37_edit_text.setText("");}
        if (dato_38 == 0){gasto_38_edit_text.setText("");}
        if (dato_39 == 0){gasto_39_edit_text.setText("");}
        if (dato_40 == 0){gasto_40_edit_text.setText("");}
        if (dato_41 == 0){gasto_41_edit_text.setText("");}
        if (dato_42 == 0){gasto_42_edit_text.setText("");}
        if (dato_43 == 0){gasto_43_edit_text.setText("");}
        if (dato_44 == 0){gasto_44_edit_text.setText("");}
        if (dato_45 == 0){gasto_45_edit_text.setText("");}
        if (dato_46 == 0){gasto_46_edit_text.setText("");}
        if (dato_47 == 0){gasto_47_edit_text.setText("");}
        if (dato_48 == 0){gasto_48_edit_text.setText("");}
        if (dato_49 == 0){gasto_49_edit_text.setText("");}
        // Rows with a nonzero value keep their text exactly as typed. "1e3" stays written that way
        // while it counts as 1000 in the total.
        if (dato_50 == 0){gasto_50_edit_text.setText("");}
        //--------------------------LIMPIAR CELDAS VACIAS POR COMPLETO-----------------------------------------

        if(sumar_sonido != 0) {
            // Plays at full left and right volume, with priority 0, no loop, and normal rate 1.
            // The guard skips it if the register sound ID is 0.
            sp.play(sumar_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // A parse failure shows this message and skips the rest of the method. The label,
            // pasar_numero, gasto_total and the zero-row blanking all keep their previous state,
            // and no sound plays.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    } //---------------------------CIERRO sumar_gastos(View view)------------------------------------------------------------

    /**
     * Entry-time twin of sumar_gastos, called from onCreate after the stored rows are restored,
     * and it plays no sound. It parses restored text under the same rules, so a stored amount that
     * does not parse ends the sum with a message instead of stopping onCreate.
     */
    public void sumar_gastos_entrar() {
        // The same NumberFormatException catch as the button sum wraps all the parsing, so a bad
        // restored amount cannot escape into onCreate or onBackPressed.
        try {

        // Row 1 gets the same space stripping here as in sumar_gastos, so a stored " 12 " counts
        // as 12 both on entry and on the button.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if(gasto_1.equals("")){
            dato_1 = 0;
        }else{
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Restored text comes straight from the GASTO_N keys, which hold field text as it was when
        // saved. A row saved with text that does not parse stops this sum, on every entry and
        // every back press, until that field is edited.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0;
        }else{
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0;
        }else{
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0;
        }else{
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0;
        }else{
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0;
        }else{
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0;
        }else{
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0;
        }else{
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0;
        }else{
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0;
        }else{
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0;
        }else{
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0;
        }else{
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0;
        }else{
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0;
        }else{
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0;
        }else{
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0;
        }else{
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0;
        }else{
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0;
        }else{
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0;
        }else{
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0;
        }else{
            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0;
        }else{
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0;
        }else{
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0;
        }else{
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0;
        }else{
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0;
        }else{
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0;
        }else{
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0;
        }else{
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0;
        }else{
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0;
        }else{
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0;
        }else{
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0;
        }else{
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0;
        }else{
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0;
        }else{
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0;
        }else{
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0;
        }else{
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0;
        }else{
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0;
        }else{
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0;
        }else{
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0;
        }else{
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0;
        }else{
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0;
        }else{
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0;
        }else{
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0;
        }else{
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0;
        }else{
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0;
        }else{
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0;
        }else{
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0;
        }else{
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0;
        }else{
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0;
        }else{
            dato_49 = Double.parseDouble(gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0;
        }else{
            dato_50 = Double.parseDouble(gasto_50);
        }

        // onCreate and onBackPressed rely on this copy of the parse-and-sum steps, and the button
        // relies on the other. A change to the parse or sum rules must go into both, or the shown
        // total and the sent total stop agreeing.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
                +dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
                +dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
                +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
                +dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        //pasar_numero guarda el total para cargarlo
        //en el menu de la libreta general de gastos.

        pasar_numero = dato_suma_total;

        // When this method was called from onBackPressed, pasar_numero by now holds the total that
        // onBackPressed is about to send.
        gasto_total = String.valueOf(dato_suma_total);
        // On entry, this replaces the restored GASTOS_TOTALES text. A stored label that no longer
        // matches the restored rows is therefore corrected as soon as every row parses.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        //--------------------------LIMPIAR CELDAS VACIAS POR COMPLETO-----------------------------------------
        if (dato_1 == 0){gasto_1_edit_text.setText("");}
        // Blanking also runs on entry and on back. A row stored as "0" reappears empty, and it is
        // saved empty on the next save.
        if (dato_2 == 0){gasto_2_edit_text.setText("");}
        if (dato_3 == 0){gasto_3_edit_text.setText("");}
        if (dato_4 == 0){gasto_4_edit_text.setText("");}
        if (dato_5 == 0){gasto_5_edit_text.setText("");}
        if (dato_6 == 0){gasto_6_edit_text.setText("");}
        if (dato_7 == 0){gasto_7_edit_text.setText("");}
        if (dato_8 == 0){gasto_8_edit_text.setText("");}
        if (dato_9 == 0){gasto_9_edit_text.setText("");}
        if (dato_10 == 0){gasto_10_edit_text.setText("");}
        if (dato_11 == 0){gasto_11_edit_text.setText("");}
        if (dato_12 == 0){gasto_12_edit_text.setText("");}
        if (dato_13 == 0){gasto_13_edit_text.setText("");}
        if (dato_14 == 0){gasto_14_edit_text.setText("");}
        if (dato_15 == 0){gasto_15_edit_text.setText("");}
        if (dato_16 == 0){gasto_16_edit_text.setText("");}
        if (dato_17 == 0){gasto_17_edit_text.setText("");}
        if (dato_18 == 0){gasto_18_edit_text.setText("");}
        if (dato_19 == 0){gasto_19_edit_text.setText("");}
        if (dato_20 == 0){gasto_20_edit_text.setText("");}
        if (dato_21 == 0){gasto_21_edit_text.setText("");}
        if (dato_22 == 0){gasto_22_edit_text.setText("");}
        if (dato_23 == 0){gasto_23_edit_text.setText("");}
        if (dato_24 == 0){gasto_24_edit_text.setText("");}
        if (dato_25 == 0){gasto_25_edit_text.setText("");}
        if (dato_26 == 0){gasto_26_edit_text.setText("");}
        if (dato_27 == 0){gasto_27_edit_text.setText("");}
        if (dato_28 == 0){gasto_28_edit_text.setText("");}
        if (dato_29 == 0){gasto_29_edit_text.setText("");}
        if (dato_30 == 0){gasto_30_edit_text.setText("");}
        if (dato_31 == 0){gasto_31_edit_text.setText("");}
        if (dato_32 == 0){gasto_32_edit_text.setText("");}
        if (dato_33 == 0){gasto_33_edit_text.setText("");}
        if (dato_34 == 0){gasto_34_edit_text.setText("");}
        if (dato_35 == 0){gasto_35_edit_text.setText("");}
        if (dato_36 == 0){gasto_36_edit_text.setText("");}
        if (dato_37 == 0){gasto_37_edit_text.setText("");}
        if (dato_38 == 0){gasto_38_edit_text.setText("");}
        if (dato_39 == 0){gasto_39_edit_text.setText("");}
        if (dato_40 == 0){gasto_40_edit_text.setText("");}
        if (dato_41 == 0){gasto_41_edit_text.setText("");}
        if (dato_42 == 0){gasto_42_edit_text.setText("");}
        if (dato_43 == 0){gasto_43_edit_text.setText("");}
        if (dato_44 == 0){gasto_44_edit_text.setText("");}
        if (dato_45 == 0){gasto_45_edit_text.setText("");}
        if (dato_46 == 0){gasto_46_edit_text.setText("");}
        if (dato_47 == 0){gasto_47_edit_text.setText("");}
        if (dato_48 == 0){gasto_48_edit_text.setText("");}
        if (dato_49 == 0){gasto_49_edit_text.setText("");}
        if (dato_50 == 0){gasto_50_edit_text.setText("");}
        //--------------------------LIMPIAR CELDAS VACIAS POR COMPLETO-----------------------------------------
        } catch (NumberFormatException e) {
            // Unlike sumar_gastos, this method plays nothing on success. On failure it shows the
            // same message, which in onCreate appears as the screen opens and in onBackPressed
            // just before this screen leaves.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    } //-----------------------sumar_gastos_entrar()

    //ELIMINAR EL CARACTER DE NOTACION CIENTIFICA AL VISUALIZAR EL RESULTADO TOTAL FINAL
    //+				E+6
    //O
    //+				E+5
    public static String eliminar_notacion_cientifica (double dato_recibido){
        // This pattern never produces exponent form, so 1.5E6 prints as "1,500,000". Digits are
        // grouped by three and at most two decimals are kept, rounded half-even. Because the
        // pattern has only # digits, a value below 1 prints without a leading zero: 0.5 gives
        // ".5", and the label shows "$ .5". Zero prints as "0".
        return new DecimalFormat("###,###,###,###,###.##").format(dato_recibido);
    }

    //-------------------------------RECUPERAR DATOS DE cualquier EDITTEXT EN CUALQUIER ACTIVI ENTRAR---------------------------------------
    public void recuperar_item_entrar() {
        // Current field text, which at this point in onCreate is the layout's own text, is read
        // only to serve as the default for each getString. A key missing from the file therefore
        // leaves the field as it was.
        String item_1 = item_1_edit_text.getText().toString();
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

        // The item file and the amount file are opened separately. These keys must match the ones
        // guardar_item_general_salir writes, character for character, or the rows come back with
        // layout text.
        SharedPreferences preferences = getSharedPreferences("DATA_ITEM_MES_3_1", Context.MODE_PRIVATE); //PRIVADO >>  MODE_PRIVATE      PUBLICO >> MODE_WORLD_READABLE
        // getString returns the stored text when the key exists, including an empty string saved
        // for a cleared row, and the default otherwise. On a device with no saved data yet, every
        // field keeps its layout text.
        item_1 = preferences.getString("ITEM_1_1", item_1);
        item_1_edit_text.setText(item_1);
        item_2 = preferences.getString("ITEM_1_2", item_2);
        item_2_edit_text.setText(item_2);
        item_3 = preferences.getString("ITEM_1_3", item_3);
        item_3_edit_text.setText(item_3);
        item_4 = preferences.getString("ITEM_1_4", item_4);
        item_4_edit_text.setText(item_4);
        item_5 = preferences.getString("ITEM_1_5", item_5);
        item_5_edit_text.setText(item_5);
        item_6 = preferences.getString("ITEM_1_6", item_6);
        item_6_edit_text.setText(item_6);
        item_7 = preferences.getString("ITEM_1_7", item_7);
        item_7_edit_text.setText(item_7);
        item_8 = preferences.getString("ITEM_1_8", item_8);
        item_8_edit_text.setText(item_8);
        item_9 = preferences.getString("ITEM_1_9", item_9);
        item_9_edit_text.setText(item_9);

        item_10 = preferences.getString("ITEM_1_10", item_10);
        item_10_edit_text.setText(item_10);
        item_11 = preferences.getString("ITEM_1_11", item_11);
        item_11_edit_text.setText(item_11);
        item_12 = preferences.getString("ITEM_1_12", item_12);
        item_12_edit_text.setText(item_12);
        item_13 = preferences.getString("ITEM_1_13", item_13);
        item_13_edit_text.setText(item_13);
        item_14 = preferences.getString("ITEM_1_14", item_14);
        item_14_edit_text.setText(item_14);
        item_15 = preferences.getString("ITEM_1_15", item_15);
        item_15_edit_text.setText(item_15);
        item_16 = preferences.getString("ITEM_1_16", item_16);
        item_16_edit_text.setText(item_16);
        item_17 = preferences.getString("ITEM_1_17", item_17);
        item_17_edit_text.setText(item_17);
        item_18 = preferences.getString("ITEM_1_18", item_18);
        item_18_edit_text.setText(item_18);
        item_19 = preferences.getString("ITEM_1_19", item_19);
        item_19_edit_text.setText(item_19);

        item_20 = preferences.getString("ITEM_1_20", item_20);
        item_20_edit_text.setText(item_20);
        item_21 = preferences.getString("ITEM_1_21", item_21);
        item_21_edit_text.setText(item_21);
        item_22 = preferences.getString("ITEM_1_22", item_22);
        item_22_edit_text.setText(item_22);
        item_23 = preferences.getString("ITEM_1_23", item_23);
        item_23_edit_text.setText(item_23);
        item_24 = preferences.getString("ITEM_1_24", item_24);
        item_24_edit_text.setText(item_24);
        item_25 = preferences.getString("ITEM_1_25", item_25);
        item_25_edit_text.setText(item_25);
        item_26 = preferences.getString("ITEM_1_26", item_26);
        item_26_edit_text.setText(item_26);
        item_27 = preferences.getString("ITEM_1_27", item_27);
        item_27_edit_text.setText(item_27);
        item_28 = preferences.getString("ITEM_1_28", item_28);
        item_28_edit_text.setText(item_28);
        item_29 = preferences.getString("ITEM_1_29", item_29);
        item_29_edit_text.setText(item_29);

        item_30 = preferences.getString("ITEM_1_30", item_30);
        item_30_edit_text.setText(item_30);
        item_31 = preferences.getString("ITEM_1_31", item_31);
        item_31_edit_text.setText(item_31);
        item_32 = preferences.getString("ITEM_1_32", item_32);
        item_32_edit_text.setText(item_32);
        item_33 = preferences.getString("ITEM_1_33", item_33);
        item_33_edit_text.setText(item_33);
        item_34 = preferences.getString("ITEM_1_34", item_34);
        item_34_edit_text.setText(item_34);
        item_35 = preferences.getString("ITEM_1_35", item_35);
        item_35_edit_text.setText(item_35);
        item_36 = preferences.getString("ITEM_1_36", item_36);
        item_36_edit_text.setText(item_36);
        item_37 = preferences.getString("ITEM_1_37", item_37);
        item_37_edit_text.setText(item_37);
        item_38 = preferences.getString("ITEM_1_38", item_38);
        item_38_edit_text.setText(item_38);
        item_39 = preferences.getString("ITEM_1_39", item_39);
        item_39_edit_text.setText(item_39);

        item_40 = preferences.getString("ITEM_1_40", item_40);
        item_40_edit_text.setText(item_40);
        item_41 = preferences.getString("ITEM_1_41", item_41);
        item_41_edit_text.setText(item_41);
        item_42 = preferences.getString("ITEM_1_42", item_42);
        item_42_edit_text.setText(item_42);
        item_43 = preferences.getString("ITEM_1_43", item_43);
        item_43_edit_text.setText(item_43);
        item_44 = preferences.getString("ITEM_1_44", item_44);
        item_44_edit_text.setText(item_44);
        item_45 = preferences.getString("ITEM_1_45", item_45);
        item_45_edit_text.setText(item_45);
        item_46 = preferences.getString("ITEM_1_46", item_46);
        item_46_edit_text.setText(item_46);
        item_47 = preferences.getString("ITEM_1_47", item_47);
        item_47_edit_text.setText(item_47);
        item_48 = preferences.getString("ITEM_1_48", item_48);
        item_48_edit_text.setText(item_48);
        item_49 = preferences.getString("ITEM_1_49", item_49);
        item_49_edit_text.setText(item_49);
        item_50 = preferences.getString("ITEM_1_50", item_50);
        item_50_edit_text.setText(item_50);

        // These locals hide the gasto_ fields for the rest of this method, so the restore leaves
        // the fields the sum methods use untouched. Those fields are refreshed when
        // sumar_gastos_entrar runs next.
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

        // The label's current text becomes the default for GASTOS_TOTALES. On a first run the
        // layout's label text stays until the sum replaces it.
        String gasto_total = gastos_totales_taxto.getText().toString();

        // MODE_PRIVATE makes this file readable only by this app. The item file above is opened
        // the same way.
        SharedPreferences preferences_gasto = getSharedPreferences("DATA_GASTOS_MES_3_1", Context.MODE_PRIVATE); //PRIVADO >>  MODE_PRIVATE      PUBLICO >> MODE_WORLD_READABLE
        gasto_1 = preferences_gasto.getString("GASTO_1", gasto_1);
        gasto_1_edit_text.setText(gasto_1);
        gasto_2 = preferences_gasto.getString("GASTO_2", gasto_2);
        gasto_2_edit_text.setText(gasto_2);
        gasto_3 = preferences_gasto.getString("GASTO_3", gasto_3);
        gasto_3_edit_text.setText(gasto_3);
        gasto_4 = preferences_gasto.getString("GASTO_4", gasto_4);
        gasto_4_edit_text.setText(gasto_4);
        gasto_5 = preferences_gasto.getString("GASTO_5", gasto_5);
        gasto_5_edit_text.setText(gasto_5);
        gasto_6 = preferences_gasto.getString("GASTO_6", gasto_6);
        gasto_6_edit_text.setText(gasto_6);
        gasto_7 = preferences_gasto.getString("GASTO_7", gasto_7);
        gasto_7_edit_text.setText(gasto_7);
        gasto_8 = preferences_gasto.getString("GASTO_8", gasto_8);
        gasto_8_edit_text.setText(gasto_8);
        gasto_9 = preferences_gasto.getString("GASTO_9", gasto_9);
        gasto_9_edit_text.setText(gasto_9);

        gasto_10 = preferences_gasto.getString("GASTO_10", gasto_10);
        gasto_10_edit_text.setText(gasto_10);
        gasto_11 = preferences_gasto.getString("GASTO_11", gasto_11);
        gasto_11_edit_text.setText(gasto_11);
        gasto_12 = preferences_gasto.getString("GASTO_12", gasto_12);
        gasto_12_edit_text.setText(gasto_12);
        gasto_13 = preferences_gasto.getString("GASTO_13", gasto_13);
        gasto_13_edit_text.setText(gasto_13);
        gasto_14 = preferences_gasto.getString("GASTO_14", gasto_14);
        gasto_14_edit_text.setText(gasto_14);
        gasto_15 = preferences_gasto.getString("GASTO_15", gasto_15);
        gasto_15_edit_text.setText(gasto_15);
        gasto_16 = preferences_gasto.getString("GASTO_16", gasto_16);
        gasto_16_edit_text.setText(gasto_16);
        gasto_17 = preferences_gasto.getString("GASTO_17", gasto_17);
        gasto_17_edit_text.setText(gasto_17);
        gasto_18 = preferences_gasto.getString("GASTO_18", gasto_18);
        gasto_18_edit_text.setText(gasto_18);
        gasto_19 = preferences_gasto.getString("GASTO_19", gasto_19);
        gasto_19_edit_text.setText(gasto_19);

        gasto_20 = preferences_gasto.getString("GASTO_20", gasto_20);
        gasto_20_edit_text.setText(gasto_20);
        gasto_21 = preferences_gasto.getString("GASTO_21", gasto_21);
        gasto_21_edit_text.setText(gasto_21);
        gasto_22 = preferences_gasto.getString("GASTO_22", gasto_22);
        gasto_22_edit_text.setText(gasto_22);
        gasto_23 = preferences_gasto.getString("GASTO_23", gasto_23);
        gasto_23_edit_text.setText(gasto_23);
        gasto_24 = preferences_gasto.getString("GASTO_24", gasto_24);
        gasto_24_edit_text.setText(gasto_24);
        gasto_25 = preferences_gasto.getString("GASTO_25", gasto_25);
        gasto_25_edit_text.setText(gasto_25);
        gasto_26 = preferences_gasto.getString("GASTO_26", gasto_26);
        gasto_26_edit_text.setText(gasto_26);
        gasto_27 = preferences_gasto.getString("GASTO_27", gasto_27);
        gasto_27_edit_text.setText(gasto_27);
        gasto_28 = preferences_gasto.getString("GASTO_28", gasto_28);
        gasto_28_edit_text.setText(gasto_28);
        gasto_29 = preferences_gasto.getString("GASTO_29", gasto_29);
        gasto_29_edit_text.setText(gasto_29);

        gasto_30 = preferences_gasto.getString("GASTO_30", gasto_30);
        gasto_30_edit_text.setText(gasto_30);
        gasto_31 = preferences_gasto.getString("GASTO_31", gasto_31);
        gasto_31_edit_text.setText(gasto_31);
        gasto_32 = preferences_gasto.getString("GASTO_32", gasto_32);
        gasto_32_edit_text.setText(gasto_32);
        gasto_33 = preferences_gasto.getString("GASTO_33", gasto_33);
        gasto_33_edit_text.setText(gasto_33);
        gasto_34 = preferences_gasto.getString("GASTO_34", gasto_34);
        gasto_34_edit_text.setText(gasto_34);
        gasto_35 = preferences_gasto.getString("GASTO_35", gasto_35);
        gasto_35_edit_text.setText(gasto_35);
        gasto_36 = preferences_gasto.getString("GASTO_36", gasto_36);
        gasto_36_edit_text.setText(gasto_36);
        gasto_37 = preferences_gasto.getString("GASTO_37", gasto_37);
        gasto_37_edit_text.setText(gasto_37);
        gasto_38 = preferences_gasto.getString("GASTO_38", gasto_38);
        gasto_38_edit_text.setText(gasto_38);
        gasto_39 = preferences_gasto.getString("GASTO_39", gasto_39);
        gasto_39_edit_text.setText(gasto_39);

        gasto_40 = preferences_gasto.getString("GASTO_40", gasto_40);
        gasto_40_edit_text.setText(gasto_40);
        gasto_41 = preferences_gasto.getString("GASTO_41", gasto_41);
        gasto_41_edit_text.setText(gasto_41);
        gasto_42 = preferences_gasto.getString("GASTO_42", gasto_42);
        gasto_42_edit_text.setText(gasto_42);
        gasto_43 = preferences_gasto.getString("GASTO_43", gasto_43);
        gasto_43_edit_text.setText(gasto_43);
        gasto_44 = preferences_gasto.getString("GASTO_44", gasto_44);
        gasto_44_edit_text.setText(gasto_44);
        gasto_45 = preferences_gasto.getString("GASTO_45", gasto_45);
        gasto_45_edit_text.setText(gasto_45);
        gasto_46 = preferences_gasto.getString("GASTO_46", gasto_46);
        gasto_46_edit_text.setText(gasto_46);
        gasto_47 = preferences_gasto.getString("GASTO_47", gasto_47);
        gasto_47_edit_text.setText(gasto_47);
        gasto_48 = preferences_gasto.getString("GASTO_48", gasto_48);
        gasto_48_edit_text.setText(gasto_48);
        gasto_49 = preferences_gasto.getString("GASTO_49", gasto_49);
        gasto_49_edit_text.setText(gasto_49);
        gasto_50 = preferences_gasto.getString("GASTO_50", gasto_50);
        gasto_50_edit_text.setText(gasto_50);
        // The stored total is label text such as "$ 1,234.5", not a number. It is only displayed
        // here and is never parsed back into a value.
        gasto_total = preferences_gasto.getString("GASTOS_TOTALES", gasto_total);
        // onCreate calls sumar_gastos_entrar right after this method, and that call replaces this
        // text whenever all amounts parse.
        gastos_totales_taxto.setText(gasto_total);

    } //---------------------------CIERRO recuperar_item_entrar()------------------------------------------------------------

    //----------------------------------------BORRAR UNA SOLA LINEA--------------------------------------------------------------------------
    public void borrar_item_1 (View view){

        // Clears only the two views of row 1. The total label and pasar_numero keep the old sum
        // until a sum runs, and nothing reaches preferences until the screen is left.
        item_1_edit_text.setText("");
        // Blanking the amount makes the next sum take the empty-string branch for row 1, so the
        // row counts as 0 without any parse.
        gasto_1_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    /**
     * Same pattern as borrar_item_1, for row 2. Each borrar_item_N changes only item_N_edit_text
     * and gasto_N_edit_text, so each handler acts only on the row whose number it carries.
     */
    public void borrar_item_2 (View view){

        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_3 (View view){

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_4 (View view){

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_5 (View view){

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_6 (View view){

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_7 (View view){

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_8 (View view){

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_9 (View view){

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    //LINEAS 10
    public void borrar_item_10 (View view){

        // Row 10: the View argument is unused, only the two row-10 fields change, and the total
        // label keeps showing the previous sum until a sum runs.
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_11 (View view){

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_12 (View view){

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_13 (View view){

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_14 (View view){

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_15 (View view){

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_16 (View view){

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_17 (View view){

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_18 (View view){

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_19 (View view){

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    //LINEAS 20
    public void borrar_item_20 (View view){

        // After clearing, the stored ITEM_1_20 and GASTO_20 still hold the old text until the
        // screen is left. Leaving saves empty strings, which then restore as empty.
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_21 (View view){

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_22 (View view){

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_23 (View view){

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_24 (View view){

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_25 (View view){

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_26 (View view){

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_27 (View view){

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_28 (View view){

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_29 (View view){

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    //LINEAS 30
    public void borrar_item_30 (View view){

        // setText("") on a field that is already empty leaves it empty, so repeated taps on row 30
        // only replay the eraser sound.
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_31 (View view){

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_32 (View view){

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_33 (View view){

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_34 (View view){

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_35 (View view){

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_36 (View view){

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_37 (View view){

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_38 (View view){

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_39 (View view){

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    //LINEAS 40

    public void borrar_item_40 (View view){

        // Row 40's fields, like every row's, appear in each per-row block of this class. Those
        // blocks are the bindings in onCreate, both sums and their blanking, the restore, this
        // handler, borrar_lista_total and the save, so a change to a row has to be made in each of
        // them.
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_41 (View view){

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_42 (View view){

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_43 (View view){

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_44 (View view){

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_45 (View view){

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_46 (View view){

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_47 (View view){

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_48 (View view){

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_49 (View view){

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }

    public void borrar_item_50 (View view){

        // Last per-row handler. The rows stop at 50 because only 50 pairs of fields are declared
        // and bound.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
    }
    //----------------------------------------FIN DE BORRAR UNA SOLA LINEA--------------------------------------------------------------------------


    //----------------------------------------BORRAR TODA LA LISTA DE ITEM--------------------------------------------------------------
    public void borrar_lista_total_viaje_1 (View view){

        // Asks before clearing. Only the SI button calls borrar_lista_total, so nothing on screen
        // changes until it is pressed.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button runs the clear inside the dialog's click callback on the UI thread.
        // The dialog then closes on its own, as AlertDialog buttons do.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        borrar_lista_total ();
                    }
                });
        // NO sits in the neutral slot with an empty listener, so pressing it only closes the
        // dialog. Cancelling the dialog also leaves every row as it was.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        // show() returns at once. The clear happens later, if at all, inside the SI callback.
        alertDialog.show();
    }

    /**
     * Clears all 100 fields, sets the label to "$ 0" and sets pasar_numero to 0. Preferences are
     * not touched here; the emptied rows are stored only when onBackPressed or onPause runs
     * guardar_item_general_salir. Until then, the saved files still hold the old rows.
     */
    private void borrar_lista_total (){

        // After these calls every field is empty, so a later sum takes the empty branch for all 50
        // rows and yields exactly 0 without parsing anything.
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

        //LINEAS 10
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

        //LINEAS 20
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

        //LINEAS 30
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

        //LINEAS 40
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

        // "$ 0" is the same text the format gives for 0, so the label already matches what the
        // next sum will display for the emptied list.
        gastos_totales_taxto.setText("$ 0");

        // Plays the eraser sound once for the whole list, guarded like the single-row handlers.
        if(borrador_sonido != 0) {
            sp.play(borrador_sonido, (float) 1, (float) 1, 0, 0, 1);
        }

        // With pasar_numero at 0, a back press right after still runs sumar_gastos_entrar first.
        // That sum also gives 0, which onBackPressed then swaps for 0.000001.
        pasar_numero=0;
    }
    //----------------------------------------FIN DE BORRAR TODA LA LISTA DE ITEM--------------------------------------------------------------

    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Back does not call super.onBackPressed. It starts Gastos_General_Mes_3 with an explicit
        // Intent and then finishes this activity.
        Intent intent = new Intent(this, Gastos_General_Mes_3.class);
        // The upper-cased name goes back under the same key this screen read it from.
        intent.putExtra("Texto_Mes_3", nombre_destino_1);

        // A total of exactly 0, or -0.0, is replaced by 0.000001, so the receiver never gets 0
        // from here. Positive and negative totals pass through unchanged. Example: with all rows
        // empty the sum is 0, which is sent as 0.000001.
        if(pasar_numero==0){
            pasar_numero = 0.000001;
        }

        // Sent as a double extra. If sumar_gastos_entrar just failed on a bad row, this is the
        // total from the last sum that fully parsed, or 0.000001 if none had.
        intent.putExtra("Total_Gasto_Dia_3_1", pasar_numero);

        // Saves before startActivity and finish, so the rows are already in preferences when the
        // next screen opens. onPause then saves the same text once more as this activity pauses.
        guardar_item_general_salir();

        if(cerrar_sonido != 0){
            // Played just before leaving. The guard skips it if the close sound ID is 0.
            sp.play(cerrar_sonido, (float) 1, (float) 1, 0, 0, 1);
        }
        startActivity(intent);
        // finish removes this screen, so returning to it later creates it anew, and onCreate
        // restores the rows from preferences.
        finish();
    }

    @Override
    protected void onPause() {
        // Saving on every pause keeps both files current when the user leaves through home,
        // another app or screen-off, not only through back.
        super.onPause();
        // This save runs no sum. The stored GASTOS_TOTALES is therefore the label as last drawn,
        // which may predate edits made since the last sum.
        guardar_item_general_salir();
    }

    /**
     * Writes every field's current text, unparsed, to the two preference files: items to
     * DATA_ITEM_MES_3_1, and amounts plus the label text to DATA_GASTOS_MES_3_1. Empty fields are
     * written as empty strings rather than removed, so a cleared row restores as empty instead of
     * falling back to layout text.
     */
    public void guardar_item_general_salir () {

        // Text is read at save time, so it includes edits that no sum has seen yet.
        String item_1 = item_1_edit_text.getText().toString();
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

        // Same file name and key scheme as in recuperar_item_entrar. Renaming either side leaves
        // the saved rows unread.
        SharedPreferences salir_item = getSharedPreferences("DATA_ITEM_MES_3_1", Context.MODE_PRIVATE);//MODE_PRIVATE  MODE_WORLD_READABLE
        SharedPreferences.Editor editor = salir_item.edit();
        // Item keys are the fixed prefix ITEM_1_ followed by the row number, from 1 to 50.
        editor.putString("ITEM_1_1", item_1);
        editor.putString("ITEM_1_2", item_2);
        editor.putString("ITEM_1_3", item_3);
        editor.putString("ITEM_1_4", item_4);
        editor.putString("ITEM_1_5", item_5);
        editor.putString("ITEM_1_6", item_6);
        editor.putString("ITEM_1_7", item_7);
        editor.putString("ITEM_1_8", item_8);
        editor.putString("ITEM_1_9", item_9);

        editor.putString("ITEM_1_10", item_10);
        editor.putString("ITEM_1_11", item_11);
        editor.putString("ITEM_1_12", item_12);
        editor.putString("ITEM_1_13", item_13);
        editor.putString("ITEM_1_14", item_14);
        editor.putString("ITEM_1_15", item_15);
        editor.putString("ITEM_1_16", item_16);
        editor.putString("ITEM_1_17", item_17);
        editor.putString("ITEM_1_18", item_18);
        editor.putString("ITEM_1_19", item_19);

        editor.putString("ITEM_1_20", item_20);
        editor.putString("ITEM_1_21", item_21);
        editor.putString("ITEM_1_22", item_22);
        editor.putString("ITEM_1_23", item_23);
        editor.putString("ITEM_1_24", item_24);
        editor.putString("ITEM_1_25", item_25);
        editor.putString("ITEM_1_26", item_26);
        editor.putString("ITEM_1_27", item_27);
        editor.putString("ITEM_1_28", item_28);
        editor.putString("ITEM_1_29", item_29);

        editor.putString("ITEM_1_30", item_30);
        editor.putString("ITEM_1_31", item_31);
        editor.putString("ITEM_1_32", item_32);
        editor.putString("ITEM_1_33", item_33);
        editor.putString("ITEM_1_34", item_34);
        editor.putString("ITEM_1_35", item_35);
        editor.putString("ITEM_1_36", item_36);
        editor.putString("ITEM_1_37", item_37);
        editor.putString("ITEM_1_38", item_38);
        editor.putString("ITEM_1_39", item_39);

        editor.putString("ITEM_1_40", item_40);
        editor.putString("ITEM_1_41", item_41);
        editor.putString("ITEM_1_42", item_42);
        editor.putString("ITEM_1_43", item_43);
        editor.putString("ITEM_1_44", item_44);
        editor.putString("ITEM_1_45", item_45);
        editor.putString("ITEM_1_46", item_46);
        editor.putString("ITEM_1_47", item_47);
        editor.putString("ITEM_1_48", item_48);
        editor.putString("ITEM_1_49", item_49);

        editor.putString("ITEM_1_50", item_50);

        // commit writes synchronously on the calling thread, which here is the UI thread. The item
        // file is committed before the amount file is even opened, so the two files are written as
        // two separate steps.
        editor.commit();

        // Amounts are saved as shown, after any zero-row blanking done by the last sum. A row
        // typed as "0" since then is stored as "0" and blanked on the next entry.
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
        String gasto_11= gasto_11_edit_text.getText().toString();
        String gasto_12= gasto_12_edit_text.getText().toString();
        String gasto_13= gasto_13_edit_text.getText().toString();
        String gasto_14= gasto_14_edit_text.getText().toString();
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

        // The label text is saved as it is now, for example "$ 1,234.5", or "$ 0" after
        // borrar_lista_total.
        String gasto_total = gastos_totales_taxto.getText().toString();

        SharedPreferences salir_gasto = getSharedPreferences("DATA_GASTOS_MES_3_1", Context.MODE_PRIVATE);//MODE_PRIVATE  MODE_WORLD_READABLE
        SharedPreferences.Editor editor_gastos = salir_gasto.edit();
        // Amount keys are GASTO_1 to GASTO_50, with no prefix like the item keys have. They must
        // match the ones recuperar_item_entrar reads.
        editor_gastos.putString("GASTO_1", gasto_1);
        editor_gastos.putString("GASTO_2", gasto_2);
        editor_gastos.putString("GASTO_3", gasto_3);
        editor_gastos.putString("GASTO_4", gasto_4);
        editor_gastos.putString("GASTO_5", gasto_5);
        editor_gastos.putString("GASTO_6", gasto_6);
        editor_gastos.putString("GASTO_7", gasto_7);
        editor_gastos.putString("GASTO_8", gasto_8);
        editor_gastos.putString("GASTO_9", gasto_9);
        editor_gastos.putString("GASTO_10", gasto_10);
        editor_gastos.putString("GASTO_11", gasto_11);
        editor_gastos.putString("GASTO_12", gasto_12);
        editor_gastos.putString("GASTO_13", gasto_13);
        editor_gastos.putString("GASTO_14", gasto_14);
        editor_gastos.putString("GASTO_15", gasto_15);
        editor_gastos.putString("GASTO_16", gasto_16);
        editor_gastos.putString("GASTO_17", gasto_17);
        editor_gastos.putString("GASTO_18", gasto_18);
        editor_gastos.putString("GASTO_19", gasto_19);
        editor_gastos.putString("GASTO_20", gasto_20);
        editor_gastos.putString("GASTO_21", gasto_21);
        editor_gastos.putString("GASTO_22", gasto_22);
        editor_gastos.putString("GASTO_23", gasto_23);
        editor_gastos.putString("GASTO_24", gasto_24);
        editor_gastos.putString("GASTO_25", gasto_25);
        editor_gastos.putString("GASTO_26", gasto_26);
        editor_gastos.putString("GASTO_27", gasto_27);
        editor_gastos.putString("GASTO_28", gasto_28);
        editor_gastos.putString("GASTO_29", gasto_29);
        editor_gastos.putString("GASTO_30", gasto_30);
        editor_gastos.putString("GASTO_31", gasto_31);
        editor_gastos.putString("GASTO_32", gasto_32);
        editor_gastos.putString("GASTO_33", gasto_33);
        editor_gastos.putString("GASTO_34", gasto_34);
        editor_gastos.putString("GASTO_35", gasto_35);
        editor_gastos.putString("GASTO_36", gasto_36);
        editor_gastos.putString("GASTO_37", gasto_37);
        editor_gastos.putString("GASTO_38", gasto_38);
        editor_gastos.putString("GASTO_39", gasto_39);
        editor_gastos.putString("GASTO_40", gasto_40);
        editor_gastos.putString("GASTO_41", gasto_41);
        editor_gastos.putString("GASTO_42", gasto_42);
        editor_gastos.putString("GASTO_43", gasto_43);
        editor_gastos.putString("GASTO_44", gasto_44);
        editor_gastos.putString("GASTO_45", gasto_45);
        editor_gastos.putString("GASTO_46", gasto_46);
        editor_gastos.putString("GASTO_47", gasto_47);
        editor_gastos.putString("GASTO_48", gasto_48);
        editor_gastos.putString("GASTO_49", gasto_49);
        editor_gastos.putString("GASTO_50", gasto_50);

        // GASTOS_TOTALES goes into the amount file in the same editor, so the commit below writes
        // it together with the 50 amounts.
        editor_gastos.putString("GASTOS_TOTALES", gasto_total);
        // Second synchronous commit, for the amount file. After it returns, both files hold the
        // current screen.
        editor_gastos.commit();
    }
}
