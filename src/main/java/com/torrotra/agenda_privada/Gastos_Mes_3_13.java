/*
 * Keeps a fifty-row list of named amounts for one entry that the starting intent names, rebuilds
 * it from two preference files when the screen is created, and reports the sum back when the user
 * presses Back. Each row pairs an item field with an amount field at the same index. The sum,
 * clear and save methods share the field references, the dato values and pasar_numero, reading or
 * writing them as they go. On creation the stored texts are restored first and summed second;
 * sumar_gastos repeats the sum on demand, the borrar methods blank one row or all rows, and
 * guardar_item_general_salir writes every field on pause and on Back. Back recomputes the total,
 * starts Gastos_General_Mes_3 with the name and the total, and then finishes this screen.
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
 * Expense screen with fifty rows, each an item name and an amount. It sums the amounts, saves both
 * columns to preferences on leaving, and returns the total to Gastos_General_Mes_3.
 */
public class Gastos_Mes_3_13 extends Activity {

    /**
     * One pool serves every sound on this screen. The three int fields below hold the IDs returned
     * by its load calls in onCreate, and each play call finds its sound by that ID.
     */
    SoundPool soundPool;
    /**
     * Each ID stays 0 until its load call in onCreate assigns it. Every play site plays only when
     * the ID is nonzero, so a sound that never received an ID stays silent rather than breaking
     * the handler.
     */
    int borrador_sonido = 0;
    /**
     * Played only by sumar_gastos after a pass succeeds, never by the silent sum run on entry and
     * on Back.
     */
    int sumar_sonido = 0;
    /**
     * Played only in onBackPressed, just before the next screen is started.
     */
    int cerrar_sonido = 0;

    /**
     * Shows the total as "$ " followed by the grouped text from eliminar_notacion_cientifica, or
     * "$ 0" after a full clear. guardar_item_general_salir stores this text, prefix included, as
     * GASTOS_TOTALES, and recuperar_item_entrar puts it back unparsed.
     */
    TextView gastos_totales_taxto;

    /**
     * Parsed amounts of rows 1 to 50, one per gasto field with the same number, with an empty
     * field counted as 0. They persist between calls, so after a failed parse the rows before the
     * bad one hold new values and the rest keep older ones. dato_suma_total holds the sum from the
     * last pass that reached the addition.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
            dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50,
            dato_suma_total;
    /**
     * Name fields of the fifty rows. Their text is never parsed, only restored from and saved to
     * DATA_ITEM_MES_3_13 under the keys ITEM_1_1 to ITEM_1_50.
     */
    EditText item_1_edit_text,  item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text,
            item_8_edit_text, item_9_edit_text, item_10_edit_text,
            item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text,
            item_18_edit_text, item_19_edit_text, item_20_edit_text,
            item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text,
            item_28_edit_text, item_29_edit_text, item_30_edit_text,
            item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text,
            item_38_edit_text, item_39_edit_text, item_40_edit_text,
            item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text,
            item_48_edit_text, item_49_edit_text, item_50_edit_text;

    /**
     * Amount fields. gasto_n_edit_text belongs to the same row as item_n_edit_text. A row's clear
     * handler, its parse block in both sum methods and its GASTO_n key all use that same n, so
     * they must stay in step when rows are renumbered.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text,
            gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
    EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text,
            gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
    EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text,
            gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
    EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text,
            gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
    EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text,
            gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * Last text read from each amount field by the sum methods, plus gasto_total, which is
     * String.valueOf of the sum. recuperar_item_entrar and guardar_item_general_salir declare
     * locals with these same names, so inside those two methods the names mean the locals and
     * these fields are untouched.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
            gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
            gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50,
            gasto_total;

    /**
     * Title received under Texto_Mes_3. It is uppercased once in onCreate and sent back under the
     * same key on Back, so the caller gets the uppercased form rather than the text it sent.
     */
    String nombre_destino_1;

    TextView destino_1_texto;

    /**
     * Value sent back under Total_Gasto_Dia_3_13. Each sum pass that reaches the addition sets it,
     * and a full clear resets it to 0. A pass that stops on a bad amount leaves it as it was.
     */
    double pasar_numero;

    /**
     * Builds the screen in a fixed order: window flags, layout, sounds, title, field lookups, then
     * restore and sum. Every step after setContentView needs the layout to be set. The two final
     * calls need every field reference filled, or their first getText throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature must run before setContentView, because Android throws if a window
        // feature is requested after the content is set. The fullscreen flag hides the status bar
        // while this screen is shown.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // From here on findViewById can find the views of this layout. An ID missing from the
        // layout yields null, and the first getText or setText on that field then throws.
        setContentView(R.layout.gastos_mes_3_13);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //Se mantiene en Vertical siempre


        //Sonido
        soundPool = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Each load reads a raw resource at priority 1 and returns the ID kept for later play
        // calls. Loading runs in the background, so a play issued before a sound has finished
        // loading may produce nothing.
        borrador_sonido = soundPool.load(Gastos_Mes_3_13.this, R.raw.borrador,1);
        cerrar_sonido = soundPool.load(Gastos_Mes_3_13.this, R.raw.cerrar_sonido,1);
        sumar_sonido = soundPool.load(Gastos_Mes_3_13.this, R.raw.caja_registradora,1);


        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // The starting intent must carry a String extra named Texto_Mes_3. Without extras, or
        // without that key, the chained calls reach null and onCreate throws. toUpperCase uses the
        // default locale, so a title such as "agosto" becomes "AGOSTO".
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_3").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        //ITEMS
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // These lookups, down to the last amount field, only fill references. The fields keep the
        // layout's own text until recuperar_item_entrar overwrites it.
        item_2_edit_text = (EditText) findViewById(R.id.edt_item_2);
        item_3_edit_text = (EditText) findViewById(R.id.edt_item_3);
        item_4_edit_text = (EditText) findViewById(R.id.edt_item_4);
        item_5_edit_text = (EditText) findViewById(R.id.edt_item_5);
        item_6_edit_text = (EditText) findViewById(R.id.edt_item_6);
        item_7_edit_text = (EditText) findViewById(R.id.edt_item_7);
        item_8_edit_text = (EditText) findViewById(R.id.edt_item_8);
        item_9_edit_text = (EditText) findViewById(R.id.edt_item_9);
        item_10_edit_text = (EditText) findViewById(R.id.edt_item_10);

        item_11_edit_text = (EditText) findViewById(R.id.edt_item_11);
        item_12_edit_text = (EditText) findViewById(R.id.edt_item_12);
        item_13_edit_text = (EditText) findViewById(R.id.edt_item_13);
        item_14_edit_text = (EditText) findViewById(R.id.edt_item_14);
        item_15_edit_text = (EditText) findViewById(R.id.edt_item_15);
        item_16_edit_text = (EditText) findViewById(R.id.edt_item_16);
        item_17_edit_text = (EditText) findViewById(R.id.edt_item_17);
        item_18_edit_text = (EditText) findViewById(R.id.edt_item_18);
        item_19_edit_text = (EditText) findViewById(R.id.edt_item_19);
        item_20_edit_text = (EditText) findViewById(R.id.edt_item_20);

        item_21_edit_text = (EditText) findViewById(R.id.edt_item_21);
        item_22_edit_text = (EditText) findViewById(R.id.edt_item_22);
        item_23_edit_text = (EditText) findViewById(R.id.edt_item_23);
        item_24_edit_text = (EditText) findViewById(R.id.edt_item_24);
        item_25_edit_text = (EditText) findViewById(R.id.edt_item_25);
        item_26_edit_text = (EditText) findViewById(R.id.edt_item_26);
        item_27_edit_text = (EditText) findViewById(R.id.edt_item_27);
        item_28_edit_text = (EditText) findViewById(R.id.edt_item_28);
        item_29_edit_text = (EditText) findViewById(R.id.edt_item_29);
        item_30_edit_text = (EditText) findViewById(R.id.edt_item_30);

        item_31_edit_text = (EditText) findViewById(R.id.edt_item_31);
        item_32_edit_text = (EditText) findViewById(R.id.edt_item_32);
        item_33_edit_text = (EditText) findViewById(R.id.edt_item_33);
        item_34_edit_text = (EditText) findViewById(R.id.edt_item_34);
        item_35_edit_text = (EditText) findViewById(R.id.edt_item_35);
        item_36_edit_text = (EditText) findViewById(R.id.edt_item_36);
        item_37_edit_text = (EditText) findViewById(R.id.edt_item_37);
        item_38_edit_text = (EditText) findViewById(R.id.edt_item_38);
        item_39_edit_text = (EditText) findViewById(R.id.edt_item_39);
        item_40_edit_text = (EditText) findViewById(R.id.edt_item_40);

        item_41_edit_text = (EditText) findViewById(R.id.edt_item_41);
        item_42_edit_text = (EditText) findViewById(R.id.edt_item_42);
        item_43_edit_text = (EditText) findViewById(R.id.edt_item_43);
        item_44_edit_text = (EditText) findViewById(R.id.edt_item_44);
        item_45_edit_text = (EditText) findViewById(R.id.edt_item_45);
        item_46_edit_text = (EditText) findViewById(R.id.edt_item_46);
        item_47_edit_text = (EditText) findViewById(R.id.edt_item_47);
        item_48_edit_text = (EditText) findViewById(R.id.edt_item_48);
        item_49_edit_text = (EditText) findViewById(R.id.edt_item_49);
        item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);


        //GASTOS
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

        gasto_41_edit_text= (EditText) findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text = (EditText) findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text = (EditText) findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text = (EditText) findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text = (EditText) findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text = (EditText) findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text = (EditText) findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text = (EditText) findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text = (EditText) findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50);



        //LAS GASTOS TOTALES
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Restoring must come before summing, because the sum reads the amount fields. In this
        // order the restored texts are what gets totalled and what the blanking step clears.
        // Swapped, the total would cover the layout's initial texts, and the restore would then
        // overwrite the amounts and the total text with stored values.
        recuperar_item_entrar();
        // This silent sum also replaces the total text just restored from preferences with a fresh
        // total of the restored amounts. If a stored amount cannot be parsed, a toast appears and
        // the restored total text stays on screen.
        sumar_gastos_entrar();
    }

    /**
     * Recomputes the total from all fifty amount fields, shows it, updates pasar_numero, blanks
     * zero amounts and plays the register sound. Its single View parameter fits the signature
     * Android requires for layout click handlers. Apart from the sound it repeats
     * sumar_gastos_entrar step for step, so a change to one must also be made in the other.
     */
    public void sumar_gastos(View view) {
        // The try covers every parse, so the first bad amount ends the whole pass. No later row is
        // read, the total text, pasar_numero and the field blanking keep their previous state, and
        // no sound plays.
        try {

        // Only row 1 trims and removes every space before the empty check. "  12 " and "1 2" both
        // become "12", and a field holding only spaces becomes "" and counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // An exactly empty string means no amount and gives 0. Any other text goes on to
        // parseDouble.
        if(gasto_1.equals("")){
            dato_1 = 0;
        } else {
            // Double.parseDouble throws NumberFormatException on text it cannot read, such as
            // "12,5" or "1 000". The exception is caught with a message before the total, pasar_numero or
            // the blanking below are updated.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 use the raw text. Double.parseDouble ignores leading and trailing
        // whitespace, so " 12 " gives 12, but inner spaces such as "1 2" make it throw.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }


        // parseDouble takes signs, a point as decimal separator and exponents. "-3" gives -3 and
        // lowers the total, "12.50" gives 12.5 and "1e3" gives 1000, while "12,50" throws and
        // stops the pass.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }



        // parseDouble also accepts "NaN" and "Infinity". Either one turns the whole total into NaN
        // or an infinity, and neither equals 0, so that field is not blanked afterwards.
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }



        // Java's numeric suffixes are accepted too, so "5d" and "5f" both parse as 5 and count
        // like any other amount.
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }



        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }



        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }


        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }


        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }


        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }


        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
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
            dato_30 = 0;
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
            dato_46 = 0;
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



        // Plain double addition of all fifty values in row order, so binary rounding can show up:
        // 0.1 + 0.2 gives 0.30000000000000004. The display hides this by keeping two decimals at
        // most, but pasar_numero keeps the exact double.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11
                + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21
                + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31
                + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41
                + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero follows every pass that reaches this point. The value sent on Back
        // therefore reflects the last pass that parsed all fifty rows.
        pasar_numero = dato_suma_total;


        // String.valueOf switches to exponent form from 10^7 upward, so a total of 10000000 gives
        // "1.0E7" here, while the display below shows "10,000,000" in a locale that groups with
        // commas.
        gasto_total = String.valueOf(dato_suma_total);
        // Example: amounts 1200 and 34.567 give 1234.567, shown as "$ 1,234.57" where the default
        // locale groups with commas and uses a point for decimals. The "$ " prefix is fixed text,
        // whatever the locale.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));



        // Every amount equal to 0 has its field emptied, so "0", "0.00" and "-0" all turn into ""
        // after a sum, and empty fields stay empty. Nonzero amounts keep exactly the text typed,
        // because nothing reformats them.
        if(dato_1 == 0){
            gasto_1_edit_text.setText("");
        }

        if(dato_2 == 0){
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

        // Reached only when all fifty rows parsed, so the register sound marks a successful sum. A
        // failed pass shows only the toast.
        if (sumar_sonido != 0)
            soundPool.play(sumar_sonido, 1, 1, 0, 0, 1);
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught. The rows before the bad one already hold their
            // new dato values, yet the total text, pasar_numero and the fields stay as they were,
            // so the screen keeps showing the last good total.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Runs the same pass as sumar_gastos without the sound, for two internal callers: onCreate
     * right after restoring, and onBackPressed just before the total is sent and the fields are
     * saved. The Back handler reads pasar_numero straight after this method returns, so that
     * assignment is what it sends.
     */
    public void sumar_gastos_entrar() {
        try {

        // As in sumar_gastos, only row 1 is trimmed and stripped of spaces before the empty check
        // and the parse.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if(gasto_1.equals("")){
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }


        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }


        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }



        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }



        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }



        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }



        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }


        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }


        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }


        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }


        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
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
            dato_30 = 0;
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
            dato_46 = 0;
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



        // The same fifty terms as in sumar_gastos. A row added to one sum must be added here too,
        // or the total shown after a manual sum and the one sent on Back differ.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11
                + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21
                + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31
                + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41
                + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // onBackPressed depends on this assignment, because it reads pasar_numero right after this
        // method returns and sends that value.
        pasar_numero = dato_suma_total;


        gasto_total = String.valueOf(dato_suma_total);
        // Overwrites the total text restored from preferences. When called from Back this runs
        // before the save, so the stored total text matches the amounts saved with it.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));



        // Because Back runs this pass before saving, zero amounts are emptied first and stored as
        // empty strings rather than as "0".
        if(dato_1 == 0){
            gasto_1_edit_text.setText("");
        }

        if(dato_2 == 0){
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
            // On entry, a bad stored amount lands here and the restored total text stays on
            // screen. On Back, pasar_numero keeps its previous value, and that is the total sent
            // to the next screen.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Formats a total for display, grouping the integer digits by three and keeping up to two
     * decimals, without ever switching to exponent form. Both sum methods use it for the total
     * text.
     */
    public static String eliminar_notacion_cientifica(double numero){
        // Every # is optional and the fraction allows two digits at most, rounded with
        // DecimalFormat's default HALF_EVEN mode. So 1234567.891 gives "1,234,567.89", 12.5 gives
        // "12.5" and 10.0 gives "10". Grouping and decimal signs come from the default locale, so
        // a locale with a decimal comma gives "1.234.567,89".
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        return  formato.format(numero);
    }

    /**
     * Fills every field from the two preference files written by guardar_item_general_salir. Each
     * read uses the field's current text as its default, so a key that was never saved leaves the
     * layout's text in place, while a saved empty string empties the field.
     */
    public void recuperar_item_entrar (){
        // These locals only supply defaults for the reads below and are then replaced by the
        // stored values.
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

        // The file name and keys must match the ones guardar_item_general_salir writes. If only
        // one side changes, the names come back with their layout text and the old entries stay
        // unread in the file.
        SharedPreferences datos_item = getSharedPreferences("DATA_ITEM_MES_3_13", Context.MODE_PRIVATE);
        // Item keys are ITEM_1_ followed by the row number, from ITEM_1_1 for row 1 up to
        // ITEM_1_50.
        item_1 = datos_item.getString("ITEM_1_1", item_1);
        item_1_edit_text.setText(item_1);

        item_2 = datos_item.getString("ITEM_1_2", item_2);
        item_2_edit_text.setText(item_2);

        item_3 = datos_item.getString("ITEM_1_3", item_3);
        item_3_edit_text.setText(item_3);

        item_4 = datos_item.getString("ITEM_1_4", item_4);
        item_4_edit_text.setText(item_4);

        item_5 = datos_item.getString("ITEM_1_5", item_5);
        item_5_edit_text.setText(item_5);

        item_6 = datos_item.getString("ITEM_1_6", item_6);
        item_6_edit_text.setText(item_6);

        item_7 = datos_item.getString("ITEM_1_7", item_7);
        item_7_edit_text.setText(item_7);

        item_8 = datos_item.getString("ITEM_1_8", item_8);
        item_8_edit_text.setText(item_8);

        item_9 = datos_item.getString("ITEM_1_9", item_9);
        item_9_edit_text.setText(item_9);

        item_10 = datos_item.getString("ITEM_1_10", item_10);
        item_10_edit_text.setText(item_10);

        item_11 = datos_item.getString("ITEM_1_11", item_11);
        item_11_edit_text.setText(item_11);

        item_12 = datos_item.getString("ITEM_1_12", item_12);
        item_12_edit_text.setText(item_12);

        item_13 = datos_item.getString("ITEM_1_13", item_13);
        item_13_edit_text.setText(item_13);

        item_14 = datos_item.getString("ITEM_1_14", item_14);
        item_14_edit_text.setText(item_14);

        item_15 = datos_item.getString("ITEM_1_15", item_15);
        item_15_edit_text.setText(item_15);

        item_16 = datos_item.getString("ITEM_1_16", item_16);
        item_16_edit_text.setText(item_16);

        item_17 = datos_item.getString("ITEM_1_17", item_17);
        item_17_edit_text.setText(item_17);

        item_18 = datos_item.getString("ITEM_1_18", item_18);
        item_18_edit_text.setText(item_18);

        item_19 = datos_item.getString("ITEM_1_19", item_19);
        item_19_edit_text.setText(item_19);

        item_20 = datos_item.getString("ITEM_1_20", item_20);
        item_20_edit_text.setText(item_20);

        item_21 = datos_item.getString("ITEM_1_21", item_21);
        item_21_edit_text.setText(item_21);

        item_22 = datos_item.getString("ITEM_1_22", item_22);
        item_22_edit_text.setText(item_22);

        item_23 = datos_item.getString("ITEM_1_23", item_23);
        item_23_edit_text.setText(item_23);

        item_24 = datos_item.getString("ITEM_1_24", item_24);
        item_24_edit_text.setText(item_24);

        item_25 = datos_item.getString("ITEM_1_25", item_25);
        item_25_edit_text.setText(item_25);

        item_26 = datos_item.getString("ITEM_1_26", item_26);
        item_26_edit_text.setText(item_26);

        item_27 = datos_item.getString("ITEM_1_27", item_27);
        item_27_edit_text.setText(item_27);

        item_28 = datos_item.getString("ITEM_1_28", item_28);
        item_28_edit_text.setText(item_28);

        item_29 = datos_item.getString("ITEM_1_29", item_29);
        item_29_edit_text.setText(item_29);

        item_30 = datos_item.getString("ITEM_1_30", item_30);
        item_30_edit_text.setText(item_30);

        item_31 = datos_item.getString("ITEM_1_31", item_31);
        item_31_edit_text.setText(item_31);

        item_32 = datos_item.getString("ITEM_1_32", item_32);
        item_32_edit_text.setText(item_32);

        item_33 = datos_item.getString("ITEM_1_33", item_33);
        item_33_edit_text.setText(item_33);

        item_34 = datos_item.getString("ITEM_1_34", item_34);
        item_34_edit_text.setText(item_34);

        item_35 = datos_item.getString("ITEM_1_35", item_35);
        item_35_edit_text.setText(item_35);

        item_36 = datos_item.getString("ITEM_1_36", item_36);
        item_36_edit_text.setText(item_36);

        item_37 = datos_item.getString("ITEM_1_37", item_37);
        item_37_edit_text.setText(item_37);

        item_38 = datos_item.getString("ITEM_1_38", item_38);
        item_38_edit_text.setText(item_38);

        item_39 = datos_item.getString("ITEM_1_39", item_39);
        item_39_edit_text.setText(item_39);

        item_40 = datos_item.getString("ITEM_1_40", item_40);
        item_40_edit_text.setText(item_40);

        item_41 = datos_item.getString("ITEM_1_41", item_41);
        item_41_edit_text.setText(item_41);

        item_42 = datos_item.getString("ITEM_1_42", item_42);
        item_42_edit_text.setText(item_42);

        item_43 = datos_item.getString("ITEM_1_43", item_43);
        item_43_edit_text.setText(item_43);

        item_44 = datos_item.getString("ITEM_1_44", item_44);
        item_44_edit_text.setText(item_44);

        item_45 = datos_item.getString("ITEM_1_45", item_45);
        item_45_edit_text.setText(item_45);

        item_46 = datos_item.getString("ITEM_1_46", item_46);
        item_46_edit_text.setText(item_46);

        item_47 = datos_item.getString("ITEM_1_47", item_47);
        item_47_edit_text.setText(item_47);

        item_48 = datos_item.getString("ITEM_1_48", item_48);
        item_48_edit_text.setText(item_48);

        item_49 = datos_item.getString("ITEM_1_49", item_49);
        item_49_edit_text.setText(item_49);

        item_50 = datos_item.getString("ITEM_1_50", item_50);
        item_50_edit_text.setText(item_50);



        // These locals share their names with the gasto String fields and hide them, so only the
        // EditTexts receive the restored text and the fields stay untouched.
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
        // The total's default is the TextView's current text, used only when GASTOS_TOTALES was
        // never saved.
        String gasto_total = gastos_totales_taxto.getText().toString();


        // Amounts and the total live in a file separate from the names, and each file is read and
        // written on its own.
        SharedPreferences datos_recuperado = getSharedPreferences("DATA_GASTOS_MES_3_13", Context.MODE_PRIVATE);

        // Amount keys are GASTO_1 to GASTO_50, with no ITEM-style prefix. The text comes back
        // exactly as it was saved, such as "12.50", not reformatted.
        gasto_1 = datos_recuperado.getString("GASTO_1",gasto_1);
        gasto_1_edit_text.setText(gasto_1);

        gasto_2 = datos_recuperado.getString("GASTO_2",gasto_2);
        gasto_2_edit_text.setText(gasto_2);

        gasto_3 = datos_recuperado.getString("GASTO_3",gasto_3);
        gasto_3_edit_text.setText(gasto_3);

        gasto_4 = datos_recuperado.getString("GASTO_4",gasto_4);
        gasto_4_edit_text.setText(gasto_4);

        gasto_5 = datos_recuperado.getString("GASTO_5",gasto_5);
        gasto_5_edit_text.setText(gasto_5);

        gasto_6 = datos_recuperado.getString("GASTO_6",gasto_6);
        gasto_6_edit_text.setText(gasto_6);

        gasto_7 = datos_recuperado.getString("GASTO_7",gasto_7);
        gasto_7_edit_text.setText(gasto_7);

        gasto_8 = datos_recuperado.getString("GASTO_8",gasto_8);
        gasto_8_edit_text.setText(gasto_8);

        gasto_9 = datos_recuperado.getString("GASTO_9",gasto_9);
        gasto_9_edit_text.setText(gasto_9);

        gasto_10 = datos_recuperado.getString("GASTO_10",gasto_10);
        gasto_10_edit_text.setText(gasto_10);

        gasto_11 = datos_recuperado.getString("GASTO_11",gasto_11);
        gasto_11_edit_text.setText(gasto_11);

        gasto_12 = datos_recuperado.getString("GASTO_12",gasto_12);
        gasto_12_edit_text.setText(gasto_12);

        gasto_13 = datos_recuperado.getString("GASTO_13",gasto_13);
        gasto_13_edit_text.setText(gasto_13);

        gasto_14 = datos_recuperado.getString("GASTO_14",gasto_14);
        gasto_14_edit_text.setText(gasto_14);

        gasto_15 = datos_recuperado.getString("GASTO_15",gasto_15);
        gasto_15_edit_text.setText(gasto_15);

        gasto_16 = datos_recuperado.getString("GASTO_16",gasto_16);
        gasto_16_edit_text.setText(gasto_16);

        gasto_17 = datos_recuperado.getString("GASTO_17",gasto_17);
        gasto_17_edit_text.setText(gasto_17);

        gasto_18 = datos_recuperado.getString("GASTO_18",gasto_18);
        gasto_18_edit_text.setText(gasto_18);

        gasto_19 = datos_recuperado.getString("GASTO_19",gasto_19);
        gasto_19_edit_text.setText(gasto_19);

        gasto_20 = datos_recuperado.getString("GASTO_20",gasto_20);
        gasto_20_edit_text.setText(gasto_20);

        gasto_21 = datos_recuperado.getString("GASTO_21",gasto_21);
        gasto_21_edit_text.setText(gasto_21);

        gasto_22 = datos_recuperado.getString("GASTO_22",gasto_22);
        gasto_22_edit_text.setText(gasto_22);

        gasto_23 = datos_recuperado.getString("GASTO_23",gasto_23);
        gasto_23_edit_text.setText(gasto_23);

        gasto_24 = datos_recuperado.getString("GASTO_24",gasto_24);
        gasto_24_edit_text.setText(gasto_24);

        gasto_25 = datos_recuperado.getString("GASTO_25",gasto_25);
        gasto_25_edit_text.setText(gasto_25);

        gasto_26 = datos_recuperado.getString("GASTO_26",gasto_26);
        gasto_26_edit_text.setText(gasto_26);

        gasto_27 = datos_recuperado.getString("GASTO_27",gasto_27);
        gasto_27_edit_text.setText(gasto_27);

        gasto_28 = datos_recuperado.getString("GASTO_28",gasto_28);
        gasto_28_edit_text.setText(gasto_28);

        gasto_29 = datos_recuperado.getString("GASTO_29",gasto_29);
        gasto_29_edit_text.setText(gasto_29);

        gasto_30 = datos_recuperado.getString("GASTO_30",gasto_30);
        gasto_30_edit_text.setText(gasto_30);

        gasto_31 = datos_recuperado.getString("GASTO_31",gasto_31);
        gasto_31_edit_text.setText(gasto_31);

        gasto_32 = datos_recuperado.getString("GASTO_32",gasto_32);
        gasto_32_edit_text.setText(gasto_32);

        gasto_33 = datos_recuperado.getString("GASTO_33",gasto_33);
        gasto_33_edit_text.setText(gasto_33);

        gasto_34 = datos_recuperado.getString("GASTO_34",gasto_34);
        gasto_34_edit_text.setText(gasto_34);

        gasto_35 = datos_recuperado.getString("GASTO_35",gasto_35);
        gasto_35_edit_text.setText(gasto_35);

        gasto_36 = datos_recuperado.getString("GASTO_36",gasto_36);
        gasto_36_edit_text.setText(gasto_36);

        gasto_37 = datos_recuperado.getString("GASTO_37",gasto_37);
        gasto_37_edit_text.setText(gasto_37);

        gasto_38 = datos_recuperado.getString("GASTO_38",gasto_38);
        gasto_38_edit_text.setText(gasto_38);

        gasto_39 = datos_recuperado.getString("GASTO_39",gasto_39);
        gasto_39_edit_text.setText(gasto_39);

        gasto_40 = datos_recuperado.getString("GASTO_40",gasto_40);
        gasto_40_edit_text.setText(gasto_40);

        gasto_41 = datos_recuperado.getString("GASTO_41",gasto_41);
        gasto_41_edit_text.setText(gasto_41);

        gasto_42 = datos_recuperado.getString("GASTO_42",gasto_42);
        gasto_42_edit_text.setText(gasto_42);

        gasto_43 = datos_recuperado.getString("GASTO_43",gasto_43);
        gasto_43_edit_text.setText(gasto_43);

        gasto_44 = datos_recuperado.getString("GASTO_44",gasto_44);
        gasto_44_edit_text.setText(gasto_44);

        gasto_45 = datos_recuperado.getString("GASTO_45",gasto_45);
        gasto_45_edit_text.setText(gasto_45);

        gasto_46 = datos_recuperado.getString("GASTO_46",gasto_46);
        gasto_46_edit_text.setText(gasto_46);

        gasto_47 = datos_recuperado.getString("GASTO_47",gasto_47);
        gasto_47_edit_text.setText(gasto_47);

        gasto_48 = datos_recuperado.getString("GASTO_48",gasto_48);
        gasto_48_edit_text.setText(gasto_48);

        gasto_49 = datos_recuperado.getString("GASTO_49",gasto_49);
        gasto_49_edit_text.setText(gasto_49);

        gasto_50 = datos_recuperado.getString("GASTO_50",gasto_50);
        gasto_50_edit_text.setText(gasto_50);

        // The stored total is display text with its "$ " prefix, so it is put back as it is and
        // never parsed.
        gasto_total = datos_recuperado.getString("GASTOS_TOTALES", gasto_total);
        // In onCreate this text is replaced right away by the sum that follows. It stays on screen
        // only when that sum stops on an unparseable stored amount.
        gastos_totales_taxto.setText(gasto_total);


    }

    /**
     * Empties the name and amount of row 1 and plays the eraser sound. Each of the fifty
     * borrar_item methods does the same for its own row and takes a View so it fits the click
     * handler signature.
     */
    public void borrar_item_1 (View view){
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // Clearing one row does not recompute the total or pasar_numero. Both change only on the
        // next sum, as on leaving, and the cleared row is stored only when leaving.
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_2 (View view){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_3 (View view){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_4 (View view){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_5 (View view){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_6 (View view){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_7 (View view){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_8 (View view){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_9 (View view){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_10 (View view){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_11 (View view){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_12 (View view){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_13 (View view){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_14 (View view){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_15 (View view){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_16 (View view){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_17 (View view){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_18 (View view){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_19 (View view){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_20 (View view){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_21 (View view){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_22 (View view){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_23 (View view){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_24 (View view){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_25 (View view){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_26 (View view){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_27 (View view){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_28 (View view){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_29 (View view){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_30 (View view){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_31 (View view){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_32 (View view){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_33 (View view){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_34 (View view){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_35 (View view){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_36 (View view){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_37 (View view){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_38 (View view){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_39 (View view){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_40 (View view){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_41 (View view){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_42 (View view){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_43 (View view){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_44 (View view){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_45 (View view){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_46 (View view){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_47 (View view){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_48 (View view){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_49 (View view){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Row 50 is the last row. Adding a row takes a new field pair with its lookups, a handler like
     * this one, a parse block, a term and a blanking check in both sum methods, a clear in
     * borrar_lista_total, and a key pair in both the restore and the save.
     */
    public void borrar_item_50 (View view){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    //BORRAR TODA LA LISTA...
    public void borrar_lista_total_viaje_1(View view) {
        // create() builds the dialog without showing it, so the title, message and buttons can be
        // set before show.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button runs the full clear, and the dialog closes after either button is
        // pressed.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Runs only when the positive button is pressed. Nothing is written to preferences
                // until the screen is left.
                borrar_lista_total();
            }
        });
        // The neutral button is the refusal. Its listener is empty, so pressing it only closes the
        // dialog and leaves every field unchanged.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // show returns at once. The clearing happens later, inside the button callback on the main
        // thread, and only if the user confirms.
        alertDialog.show();
    }

    //Borrar todos los datos
    private void borrar_lista_total() {
        // Empties both fields of every row, resets the total text and pasar_numero, and plays the
        // eraser sound. The dato fields keep their old values, but the next sum rereads every
        // field and sets them all to 0.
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



        // The total is set directly rather than through a sum. The stored GASTOS_TOTALES changes
        // only at the next save, on pause or on Back.
        gastos_totales_taxto.setText("$ 0");
        if (borrador_sonido != 0)
            soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);
        // On Back the list is summed again first, and the emptied fields give 0 there as well,
        // which is then sent as 0.000001.
        pasar_numero = 0;
    }

    //AL APRETAR LA TECLA ATRAS
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Starts Gastos_General_Mes_3 anew with an explicit Intent instead of returning a result.
        // super.onBackPressed is never called, so the finish below is what closes this screen.
        Intent intent = new Intent (this,Gastos_General_Mes_3.class);

        // The uppercased title goes back under the same key onCreate read it from.
        intent.putExtra("Texto_Mes_3", nombre_destino_1);


        // A total of exactly 0 is sent as 0.000001 instead, so this screen never hands back a
        // plain 0. Any other value, negative ones included, passes through unchanged. The value is
        // whatever the sumar_gastos_entrar call at the top left in
        // pasar_numero. It is a fresh sum of the fields, so edits made after the last sum are
        // counted.
        if(pasar_numero == 0){
            pasar_numero = 0.000001;
        }
        intent.putExtra("Total_Gasto_Dia_3_13", pasar_numero );


        // Saving runs before the next screen starts and before finish(), so the stored texts match
        // the fields at the moment of leaving. Back and onPause are the only paths that persist
        // anything.
        guardar_item_general_salir();
        // The close sound is started before the next screen, and playback runs in the pool without
        // holding up the calls below.
        if (cerrar_sonido != 0)
            soundPool.play(cerrar_sonido, 1, 1, 0, 0, 1);

        startActivity(intent);
        // finish after startActivity takes this screen off the back stack. Its onPause then saves
        // the fields a second time, with the same texts.
        finish();

    }


    /**
     * Saves every field whenever the screen loses the foreground, for example when another app
     * comes to the front, so typed rows are kept even if the process is later ended. It does not
     * sum first, so zero amounts are stored as typed, and GASTOS_TOTALES holds whatever total text
     * is shown, even one older than the amounts.
     */
    @Override
    protected void onPause() {
        // super.onPause must be called or Android throws. The save after it still reads the live
        // fields, which exist until the screen is destroyed.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes every name to DATA_ITEM_MES_3_13, and every amount plus the shown total to
     * DATA_GASTOS_MES_3_13, with one commit per file. Texts are stored exactly as shown, empty
     * strings included, so a restore gives back the same fields.
     */
    public void guardar_item_general_salir (){
        // Locals that take a snapshot of the names; the gasto locals below also hide the gasto
        // String fields of the same names.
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

        // Same file name that recuperar_item_entrar reads. The keys below must match its reads one
        // for one, ITEM_1_1 to ITEM_1_50.
        SharedPreferences datos_item = getSharedPreferences("DATA_ITEM_MES_3_13",Context.MODE_PRIVATE);
        // Puts collect in this editor and reach the file only when commit is called.
        SharedPreferences.Editor editar_item = datos_item.edit();
        editar_item.putString("ITEM_1_1",item_1);
        editar_item.putString("ITEM_1_2",item_2);
        editar_item.putString("ITEM_1_3",item_3);
        editar_item.putString("ITEM_1_4",item_4);
        editar_item.putString("ITEM_1_5",item_5);
        editar_item.putString("ITEM_1_6",item_6);
        editar_item.putString("ITEM_1_7",item_7);
        editar_item.putString("ITEM_1_8",item_8);
        editar_item.putString("ITEM_1_9",item_9);
        editar_item.putString("ITEM_1_10",item_10);

        editar_item.putString("ITEM_1_11",item_11);
        editar_item.putString("ITEM_1_12",item_12);
        editar_item.putString("ITEM_1_13",item_13);
        editar_item.putString("ITEM_1_14",item_14);
        editar_item.putString("ITEM_1_15",item_15);
        editar_item.putString("ITEM_1_16",item_16);
        editar_item.putString("ITEM_1_17",item_17);
        editar_item.putString("ITEM_1_18",item_18);
        editar_item.putString("ITEM_1_19",item_19);
        editar_item.putString("ITEM_1_20",item_20);

        editar_item.putString("ITEM_1_21",item_21);
        editar_item.putString("ITEM_1_22",item_22);
        editar_item.putString("ITEM_1_23",item_23);
        editar_item.putString("ITEM_1_24",item_24);
        editar_item.putString("ITEM_1_25",item_25);
        editar_item.putString("ITEM_1_26",item_26);
        editar_item.putString("ITEM_1_27",item_27);
        editar_item.putString("ITEM_1_28",item_28);
        editar_item.putString("ITEM_1_29",item_29);
        editar_item.putString("ITEM_1_30",item_30);

        editar_item.putString("ITEM_1_31",item_31);
        editar_item.putString("ITEM_1_32",item_32);
        editar_item.putString("ITEM_1_33",item_33);
        editar_item.putString("ITEM_1_34",item_34);
        editar_item.putString("ITEM_1_35",item_35);
        editar_item.putString("ITEM_1_36",item_36);
        editar_item.putString("ITEM_1_37",item_37);
        editar_item.putString("ITEM_1_38",item_38);
        editar_item.putString("ITEM_1_39",item_39);
        editar_item.putString("ITEM_1_40",item_40);

        editar_item.putString("ITEM_1_41",item_41);
        editar_item.putString("ITEM_1_42",item_42);
        editar_item.putString("ITEM_1_43",item_43);
        editar_item.putString("ITEM_1_44",item_44);
        editar_item.putString("ITEM_1_45",item_45);
        editar_item.putString("ITEM_1_46",item_46);
        editar_item.putString("ITEM_1_47",item_47);
        editar_item.putString("ITEM_1_48",item_48);
        editar_item.putString("ITEM_1_49",item_49);
        editar_item.putString("ITEM_1_50",item_50);

        // commit writes to storage before returning, on the main thread that calls it, and its
        // boolean result is not checked here. The names are written before the amounts are read
        // below.
        editar_item.commit();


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


        // The total is stored as the TextView's text, with the "$ " prefix and grouping, not as
        // the double. The restore puts it back as text.
        String gasto_total = gastos_totales_taxto.getText().toString();
        // Same file and key names that recuperar_item_entrar reads, GASTO_1 to GASTO_50 and
        // GASTOS_TOTALES.
        SharedPreferences datos = getSharedPreferences("DATA_GASTOS_MES_3_13",Context.MODE_PRIVATE);
        SharedPreferences.Editor editar = datos.edit();

        editar.putString("GASTO_1",gasto_1);
        editar.putString("GASTO_2",gasto_2);
        editar.putString("GASTO_3",gasto_3);
        editar.putString("GASTO_4",gasto_4);
        editar.putString("GASTO_5",gasto_5);

        editar.putString("GASTO_6",gasto_6);
        editar.putString("GASTO_7",gasto_7);
        editar.putString("GASTO_8",gasto_8);
        editar.putString("GASTO_9",gasto_9);
        editar.putString("GASTO_10",gasto_10);

        editar.putString("GASTO_11",gasto_11);
        editar.putString("GASTO_12",gasto_12);
        editar.putString("GASTO_13",gasto_13);
        editar.putString("GASTO_14",gasto_14);
        editar.putString("GASTO_15",gasto_15);

        editar.putString("GASTO_16",gasto_16);
        editar.putString("GASTO_17",gasto_17);
        editar.putString("GASTO_18",gasto_18);
        editar.putString("GASTO_19",gasto_19);
        editar.putString("GASTO_20",gasto_20);

        editar.putString("GASTO_21",gasto_21);
        editar.putString("GASTO_22",gasto_22);
        editar.putString("GASTO_23",gasto_23);
        editar.putString("GASTO_24",gasto_24);
        editar.putString("GASTO_25",gasto_25);

        editar.putString("GASTO_26",gasto_26);
        editar.putString("GASTO_27",gasto_27);
        editar.putString("GASTO_28",gasto_28);
        editar.putString("GASTO_29",gasto_29);
        editar.putString("GASTO_30",gasto_30);

        editar.putString("GASTO_31",gasto_31);
        editar.putString("GASTO_32",gasto_32);
        editar.putString("GASTO_33",gasto_33);
        editar.putString("GASTO_34",gasto_34);
        editar.putString("GASTO_35",gasto_35);

        editar.putString("GASTO_36",gasto_36);
        editar.putString("GASTO_37",gasto_37);
        editar.putString("GASTO_38",gasto_38);
        editar.putString("GASTO_39",gasto_39);
        editar.putString("GASTO_40",gasto_40);

        editar.putString("GASTO_41",gasto_41);
        editar.putString("GASTO_42",gasto_42);
        editar.putString("GASTO_43",gasto_43);
        editar.putString("GASTO_44",gasto_44);
        editar.putString("GASTO_45",gasto_45);

        editar.putString("GASTO_46",gasto_46);
        editar.putString("GASTO_47",gasto_47);
        editar.putString("GASTO_48",gasto_48);
        editar.putString("GASTO_49",gasto_49);
        editar.putString("GASTO_50",gasto_50);

        // GASTOS_TOTALES sits in the amounts file, so the total and the amounts are written by the
        // same commit.
        editar.putString("GASTOS_TOTALES", gasto_total);
        // This is the second synchronous write of this save. Back runs two saves, one directly and
        // one from onPause, so leaving by Back costs four writes on the main thread.
        editar.commit();


    }


}
