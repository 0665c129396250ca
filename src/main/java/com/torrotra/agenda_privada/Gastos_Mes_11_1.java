/*
 * Keeps an editable sheet of 50 rows, each a free-text label and a numeric amount, adds the
 * amounts into a formatted "$" total, and stores every row in two SharedPreferences files.
 * onCreate binds the views, restores labels, amounts and the total text through
 * recuperar_item_entrar, then recomputes the total with sumar_gastos_entrar; the sum button
 * repeats that computation with a sound. Row delete buttons and the confirmed clear-all change
 * only the screen and in-memory fields, and guardar_item_general_salir writes the current text on
 * each onPause and once more on back. Back re-sums, saves, starts Gastos_General_Mes_11 with the
 * heading and the total, and finishes this screen. The dato, gasto and pasar_numero fields are
 * scratch state that each sum rewrites in row order.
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
 * One expense sheet of 50 rows, each a label and an amount, headed by the name passed in as
 * "Texto_Mes_11". Rows persist in SharedPreferences between visits, and pressing back hands the
 * freshly summed total to Gastos_General_Mes_11.
 */
public class Gastos_Mes_11_1 extends Activity {

    /**
     * Heading text taken from the "Texto_Mes_11" extra and upper-cased in onCreate. It is shown in
     * destino_1_texto and put back unchanged under the same key on back, so the next screen
     * receives the upper-cased form, e.g. "viaje" is sent on as "VIAJE".
     */
    String nombre_destino_1;
    /**
     * Header label that shows nombre_destino_1. It is set once in onCreate and not changed
     * afterwards.
     */
    TextView destino_1_texto;
    /**
     * Total label. Its text is "$ " plus the formatted sum, or the literal "$ 0" after clear-all.
     * That display string, not a number, is what gets saved under GASTOS_TOTALES and put back on
     * entry.
     */
    TextView gastos_totales_taxto;

    /**
     * Label fields for rows 1 to 50. They are never parsed. Their text is only restored from the
     * ITEM_1_n keys, saved back to them and blanked by the delete buttons, so any text is accepted
     * here.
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
     * Amount fields for rows 1 to 50, paired by number with the label fields above. Both sum
     * methods parse them and the delete buttons blank them. Their raw text, whether it parses or
     * not, is saved under GASTO_n.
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
     * Sound pool built in onCreate. cerrar plays on back, borrador on each row delete and on
     * clear-all, and sumar after a button sum that parsed every row.
     */
    SoundPool sp;
    /**
     * Sound ids returned by sp.load. They start at 0, and each play call in this class checks its
     * id against 0 first, so an id still at 0 keeps that action silent instead of passing 0 to
     * play.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;

    /**
     * Parsed amounts from the latest sum, with empty text counting as 0.0. A sum writes them from
     * row 1 upward. If row k fails to parse, rows before k hold new values and rows from k on keep
     * those of the previous sum. Nothing outside the two sum methods reads them.
     */
    double dato_1;
    double dato_2;
    double dato_3;
    double dato_4;
    double dato_5;
    double dato_6;
    double dato_7;
    double dato_8;
    double dato_9;
    double dato_10;
    double dato_11;
    double dato_12;
    double dato_13;
    double dato_14;
    double dato_15;
    double dato_16;
    double dato_17;
    double dato_18;
    double dato_19;
    double dato_20;
    double dato_21;
    double dato_22;
    double dato_23;
    double dato_24;
    double dato_25;
    double dato_26;
    double dato_27;
    double dato_28;
    double dato_29;
    double dato_30;
    double dato_31;
    double dato_32;
    double dato_33;
    double dato_34;
    double dato_35;
    double dato_36;
    double dato_37;
    double dato_38;
    double dato_39;
    double dato_40;
    double dato_41;
    double dato_42;
    double dato_43;
    double dato_44;
    double dato_45;
    double dato_46;
    double dato_47;
    double dato_48;
    double dato_49;
    double dato_50;

    /**
     * dato_suma_total is the latest completed sum, and pasar_numero copies it and is what
     * onBackPressed sends. Clear-all sets pasar_numero to 0 but leaves dato_suma_total, so the two
     * can differ until the next sum runs.
     */
    double dato_suma_total, pasar_numero;

    /**
     * Raw amount text read during the latest sum. For row 1 this is the text after trimming and
     * space removal, and for rows 2 to 50 it is the text exactly as typed.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    /**
     * Unformatted text of the latest sum from String.valueOf, e.g. 150.0 gives "150.0" and 1.0E7
     * gives "1.0E7". The grouped text shown in the total label comes from the formatter, not from
     * here.
     */
    String gasto_total;
    
    /**
     * Builds the screen in a fixed order: window flags, layout, orientation, sounds, heading, view
     * lookups, then restore and sum. Any code that touches a field has to come after the
     * findViewById lookups below, since every view field is null until its lookup runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView. Android throws if a window
        // feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout. Every findViewById below depends on this call, and before it they
        // would all return null.
        setContentView(R.layout.gastos_mes_11_1);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The pool plays through the music stream. sp.load returns an id at once and decodes in
        // the background, so a play issued very soon after onCreate may be silent until loading
        // has finished.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // Requires the launching intent to carry a string extra "Texto_Mes_11". With no extras at
        // all, getString is called on null; with extras but no such key, toUpperCase is called on
        // null. Either way onCreate throws NullPointerException. toUpperCase uses the default
        // locale.
        nombre_destino_1 = this.getIntent().getExtras().getString("Texto_Mes_11").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);
        // Label fields are looked up by the ids edt_item_1 to edt_item_50. The cast assumes each
        // id names an EditText in gastos_mes_11_1. An id absent from the layout leaves its field
        // null until its first use throws.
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
        // Amount fields use the ids edt_gasto_1 to edt_gasto_50. The number in each id matches the
        // label field of the same row, and the save and restore keys follow the same numbering.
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
        // The total label is bound last. recuperar_item_entrar and sumar_gastos_entrar below both
        // write to it, so this assignment has to come before they run.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
        // The restore must run before the sum, because the sum parses the amount fields and has to
        // see the saved amounts. The sum also overwrites the total text just restored from
        // "GASTOS_TOTALES" with a freshly computed one. Restored amounts must be empty or
        // parseable, or Double.parseDouble throws NumberFormatException here, caught with a message.
        recuperar_item_entrar();
        sumar_gastos_entrar();
    }
    //*********************BOTON=============
    public void sumar_gastos(View view){
        // Sum button handler; the View argument is not read. It parses the 50 amount fields, adds
        // them, shows the total, blanks rows whose value is zero and plays the register sound. The
        // whole body sits in one try, so a single unparseable row stops the rest. No total is
        // shown, no row is blanked and no sound plays, only the toast.
        try {
        // Only row 1 is trimmed and has every space removed before parsing. "1 500" becomes "1500"
        // and parses as 1500.0, and text made only of spaces becomes "" and counts as 0.0. Inside
        // the text only the plain space character is removed, while trim also strips tabs and
        // other control characters at the ends.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // The empty check keeps parseDouble away from "", which it would reject with
        // NumberFormatException.
        if(gasto_1.equals("")) {
            dato_1 = 0.0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Amounts 2 to 50 are parsed as typed, and empty text counts as 0.0. Double.parseDouble
        // ignores leading and trailing whitespace. It throws NumberFormatException on inner
        // spaces, on a comma decimal such as "12,5", or on text made only of spaces. The exception
        // is caught with a message, and the method stops before the total or any field changes. Forms such as
        // "1e3" (1000) and "-5" parse, and negative amounts lower the total.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0.0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0.0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0.0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0.0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0.0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0.0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0.0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0.0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0.0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0.0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0.0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0.0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0.0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0.0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0.0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0.0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0.0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0.0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0.0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0.0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0.0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0.0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0.0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0.0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0.0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0.0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0.0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0.0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0.0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0.0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0.0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0.0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0.0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0.0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0.0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0.0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0.0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0.0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0.0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0.0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0.0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0.0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0.0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0.0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0.0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0.0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0.0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0.0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0.0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }
        // Adds the 50 values left to right in double precision, so decimal amounts carry binary
        // error. For example, 0.1 plus 0.2 gives 0.30000000000000004, which the two-decimal
        // formatter shows as "0.3". Text such as "1e309" parses to Infinity and "NaN" to NaN, and
        // either value carries through the whole sum.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+
                dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+
                dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+
                dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+
                dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+
                dato_46+dato_47+dato_48+dato_49+dato_50;
        // pasar_numero gets the raw double, not the rounded display value. A single amount of
        // 1.999 is sent as 1.999 while the label shows "$ 2".
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // Formats through eliminar_notacion_cientifica. Under an English default locale, 1234567.5
        // shows as "$ 1,234,567.5", and a sum of 1.0E7 shows as "$ 10,000,000" rather than in
        // exponent form.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
        // Each row whose parsed value equals 0.0 is blanked. "0", "0.00", "0e5" and "-0" (since
        // -0.0 == 0.0 in Java) all become empty fields. The next sum reads them as "" and gets 0.0
        // again, so the total does not change. Row 1 is compared after space removal, so " 0 " is
        // blanked too.
        if(dato_1 == 0.0){
            gasto_1_edit_text.setText("");
        }
        if(dato_2 == 0.0){
            gasto_2_edit_text.setText("");
        }
        if(dato_3 == 0.0){
            gasto_3_edit_text.setText("");
        }
        if(dato_4 == 0.0){
            gasto_4_edit_text.setText("");
        }
        if(dato_5 == 0.0){
            gasto_5_edit_text.setText("");
        }
        if(dato_6 == 0.0){
            gasto_6_edit_text.setText("");
        }
        if(dato_7 == 0.0){
            gasto_7_edit_text.setText("");
        }
        if(dato_8 == 0.0){
            gasto_8_edit_text.setText("");
        }
        if(dato_9 == 0.0){
            gasto_9_edit_text.setText("");
        }
        if(dato_10 == 0.0){
            gasto_10_edit_text.setText("");
        }
        if(dato_11 == 0.0){
            gasto_11_edit_text.setText("");
        }
        if(dato_12 == 0.0){
            gasto_12_edit_text.setText("");
        }
        if(dato_13 == 0.0){
            gasto_13_edit_text.setText("");
        }
        if(dato_14 == 0.0){
            gasto_14_edit_text.setText("");
        }
        if(dato_15 == 0.0){
            gasto_15_edit_text.setText("");
        }
        if(dato_16 == 0.0){
            gasto_16_edit_text.setText("");
        }
        if(dato_17 == 0.0){
            gasto_17_edit_text.setText("");
        }
        if(dato_18 == 0.0){
            gasto_18_edit_text.setText("");
        }
        if(dato_19 == 0.0){
            gasto_19_edit_text.setText("");
        }
        if(dato_20 == 0.0){
            gasto_20_edit_text.setText("");
        }
        if(dato_21 == 0.0){
            gasto_21_edit_text.setText("");
        }
        if(dato_22 == 0.0){
            gasto_22_edit_text.setText("");
        }
        if(dato_23 == 0.0){
            gasto_23_edit_text.setText("");
        }
        if(dato_24 == 0.0){
            gasto_24_edit_text.setText("");
        }
        if(dato_25 == 0.0){
            gasto_25_edit_text.setText("");
        }
        if(dato_26 == 0.0){
            gasto_26_edit_text.setText("");
        }
        if(dato_27 == 0.0){
            gasto_27_edit_text.setText("");
        }
        if(dato_28 == 0.0){
            gasto_28_edit_text.setText("");
        }
        if(dato_29 == 0.0){
            gasto_29_edit_text.setText("");
        }
        if(dato_30 == 0.0){
            gasto_30_edit_text.setText("");
        }
        if(dato_31 == 0.0){
            gasto_31_edit_text.setText("");
        }
        if(dato_32 == 0.0){
            gasto_32_edit_text.setText("");
        }
        if(dato_33 == 0.0){
            gasto_33_edit_text.setText("");
        }
        if(dato_34 == 0.0){
            gasto_34_edit_text.setText("");
        }
        if(dato_35 == 0.0){
            gasto_35_edit_text.setText("");
        }
        if(dato_36 == 0.0){
            gasto_36_edit_text.setText("");
        }
        if(dato_37 == 0.0){
            gasto_37_edit_text.setText("");
        }
        if(dato_38 == 0.0){
            gasto_38_edit_text.setText("");
        }
        if(dato_39 == 0.0){
            gasto_39_edit_text.setText("");
        }
        if(dato_40 == 0.0){
            gasto_40_edit_text.setText("");
        }
        if(dato_41 == 0.0){
            gasto_41_edit_text.setText("");
        }
        if(dato_42 == 0.0){
            gasto_42_edit_text.setText("");
        }
        if(dato_43 == 0.0){
            gasto_43_edit_text.setText("");
        }
        if(dato_44 == 0.0){
            gasto_44_edit_text.setText("");
        }
        if(dato_45 == 0.0){
            gasto_45_edit_text.setText("");
        }
        if(dato_46 == 0.0){
            gasto_46_edit_text.setText("");
        }
        if(dato_47 == 0.0){
            gasto_47_edit_text.setText("");
        }
        if(dato_48 == 0.0){
            gasto_48_edit_text.setText("");
        }
        if(dato_49 == 0.0){
            gasto_49_edit_text.setText("");
        }
        if(dato_50 == 0.0){
            gasto_50_edit_text.setText("");
        }
        // The sound plays only for a sum that reaches this point. play uses full volume on both
        // channels, priority 0, no loop and normal rate.
        if (sumar_sonido != 0){
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Shows the message without marking which row failed. dato values up to the failing
            // row are already overwritten, while the label, pasar_numero and every field keep what
            // they held.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Runs the same computation as sumar_gastos without sound, called from onCreate on the
     * restored fields and from onBackPressed. It sets pasar_numero, so pressing back without summing still sends the
     * total of the current amounts.
     */
    public void sumar_gastos_entrar(){
        // The body repeats sumar_gastos line for line except for the sound. A change to parsing,
        // summing or zero blanking has to be made in both, or the total shown on entry and sent on
        // back would differ from the button's total for the same rows.
        try {
        // The row 1 cleanup also applies to restored text, e.g. a saved " 12 " parses as 12.0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if(gasto_1.equals("")) {
            dato_1 = 0.0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Saved amounts are whatever text the field held when leaving, even text that never
        // parsed. A saved "12,5" makes this method throw on every entry until that row is edited.
        // Because the throw comes before the total label is set, the label keeps the restored
        // GASTOS_TOTALES text.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0.0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0.0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0.0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0.0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0.0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0.0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0.0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0.0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0.0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0.0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0.0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0.0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0.0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0.0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0.0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0.0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0.0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0.0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0.0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0.0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0.0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0.0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0.0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0.0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0.0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0.0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0.0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0.0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0.0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0.0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0.0;
        } else {
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0.0;
        } else {
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0.0;
        } else {
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0.0;
        } else {
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0.0;
        } else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0.0;
        } else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0.0;
        } else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0.0;
        } else {
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0.0;
        } else {
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0.0;
        } else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0.0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0.0;
        } else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0.0;
        } else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0.0;
        } else {
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0.0;
        } else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0.0;
        } else {
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0.0;
        } else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0.0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0.0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }
        // Same left-to-right double sum as the button. On entry it runs on restored text, so the
        // total shown is recomputed from the rows rather than taken from the saved label.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+
                dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+
                dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+
                dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+
                dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+
                dato_46+dato_47+dato_48+dato_49+dato_50;
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // During onCreate this replaces the restored GASTOS_TOTALES text. If "$ 150" was saved
        // with rows 100 and 50, it is rewritten as the same "$ 150". If "$ 150" was saved after
        // row 2 had been deleted, it becomes "$ 100".
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
        // Blanking also runs on entry, so a row saved as "0" comes up empty and the next save
        // stores "" for it.
        if(dato_1 == 0.0){
            gasto_1_edit_text.setText("");
        }
        if(dato_2 == 0.0){
            gasto_2_edit_text.setText("");
        }
        if(dato_3 == 0.0){
            gasto_3_edit_text.setText("");
        }
        if(dato_4 == 0.0){
            gasto_4_edit_text.setText("");
        }
        if(dato_5 == 0.0){
            gasto_5_edit_text.setText("");
        }
        if(dato_6 == 0.0){
            gasto_6_edit_text.setText("");
        }
        if(dato_7 == 0.0){
            gasto_7_edit_text.setText("");
        }
        if(dato_8 == 0.0){
            gasto_8_edit_text.setText("");
        }
        if(dato_9 == 0.0){
            gasto_9_edit_text.setText("");
        }
        if(dato_10 == 0.0){
            gasto_10_edit_text.setText("");
        }
        if(dato_11 == 0.0){
            gasto_11_edit_text.setText("");
        }
        if(dato_12 == 0.0){
            gasto_12_edit_text.setText("");
        }
        if(dato_13 == 0.0){
            gasto_13_edit_text.setText("");
        }
        if(dato_14 == 0.0){
            gasto_14_edit_text.setText("");
        }
        if(dato_15 == 0.0){
            gasto_15_edit_text.setText("");
        }
        if(dato_16 == 0.0){
            gasto_16_edit_text.setText("");
        }
        if(dato_17 == 0.0){
            gasto_17_edit_text.setText("");
        }
        if(dato_18 == 0.0){
            gasto_18_edit_text.setText("");
        }
        if(dato_19 == 0.0){
            gasto_19_edit_text.setText("");
        }
        if(dato_20 == 0.0){
            gasto_20_edit_text.setText("");
        }
        if(dato_21 == 0.0){
            gasto_21_edit_text.setText("");
        }
        if(dato_22 == 0.0){
            gasto_22_edit_text.setText("");
        }
        if(dato_23 == 0.0){
            gasto_23_edit_text.setText("");
        }
        if(dato_24 == 0.0){
            gasto_24_edit_text.setText("");
        }
        if(dato_25 == 0.0){
            gasto_25_edit_text.setText("");
        }
        if(dato_26 == 0.0){
            gasto_26_edit_text.setText("");
        }
        if(dato_27 == 0.0){
            gasto_27_edit_text.setText("");
        }
        if(dato_28 == 0.0){
            gasto_28_edit_text.setText("");
        }
        if(dato_29 == 0.0){
            gasto_29_edit_text.setText("");
        }
        if(dato_30 == 0.0){
            gasto_30_edit_text.setText("");
        }
        if(dato_31 == 0.0){
            gasto_31_edit_text.setText("");
        }
        if(dato_32 == 0.0){
            gasto_32_edit_text.setText("");
        }
        if(dato_33 == 0.0){
            gasto_33_edit_text.setText("");
        }
        if(dato_34 == 0.0){
            gasto_34_edit_text.setText("");
        }
        if(dato_35 == 0.0){
            gasto_35_edit_text.setText("");
        }
        if(dato_36 == 0.0){
            gasto_36_edit_text.setText("");
        }
        if(dato_37 == 0.0){
            gasto_37_edit_text.setText("");
        }
        if(dato_38 == 0.0){
            gasto_38_edit_text.setText("");
        }
        if(dato_39 == 0.0){
            gasto_39_edit_text.setText("");
        }
        if(dato_40 == 0.0){
            gasto_40_edit_text.setText("");
        }
        if(dato_41 == 0.0){
            gasto_41_edit_text.setText("");
        }
        if(dato_42 == 0.0){
            gasto_42_edit_text.setText("");
        }
        if(dato_43 == 0.0){
            gasto_43_edit_text.setText("");
        }
        if(dato_44 == 0.0){
            gasto_44_edit_text.setText("");
        }
        if(dato_45 == 0.0){
            gasto_45_edit_text.setText("");
        }
        if(dato_46 == 0.0){
            gasto_46_edit_text.setText("");
        }
        if(dato_47 == 0.0){
            gasto_47_edit_text.setText("");
        }
        if(dato_48 == 0.0){
            gasto_48_edit_text.setText("");
        }
        if(dato_49 == 0.0){
            gasto_49_edit_text.setText("");
        }
        if(dato_50 == 0.0){
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // On back, a failed parse does not stop onBackPressed, and pasar_numero keeps its
            // earlier value. With rows summed to 100 and row 1 then changed to "abc", back shows
            // this toast, sends 100 and saves the unparseable text.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Formats a double with three-digit grouping and at most two fraction digits, never in
     * exponent form. Trailing fraction zeros are dropped and rounding is DecimalFormat's default
     * half-even: 150.0 gives "150", 0.125 gives "0.12", 0.375 gives "0.38". The pattern has no
     * required integer digit, so 0.5 gives ".5". Grouping and decimal symbols come from the
     * default locale, e.g. "1.234,5" in Spanish and "1,234.5" in English. The method is static, so
     * it needs no instance.
     */
    public static String eliminar_notacion_cientifica(double numero) {
        // Negative totals get a leading minus, e.g. -5.0 gives "-5". Zero gives "0", which is why
        // a sum of empty rows shows "$ 0".
        return new DecimalFormat("###,###,###,###,###.##").format(numero);
    }
    /**
     * Called once from onCreate, after every field is bound and before the first sum. It copies
     * saved text into the fields from two files. Labels come from DATA_ITEM_MES_11_1 under
     * ITEM_1_1 to ITEM_1_50. Amounts come from DATA_GASTOS_MES_11_1 under GASTO_1 to GASTO_50,
     * plus the total label under GASTOS_TOTALES. These names must stay identical to the ones
     * guardar_item_general_salir writes, or the saved data is not found. No text is checked here.
     */
    public void recuperar_item_entrar(){
        String item_text_1, item_text_2, item_text_3, item_text_4, item_text_5, item_text_6, item_text_7, item_text_8, item_text_9, item_text_10;
        String item_text_11, item_text_12, item_text_13, item_text_14, item_text_15, item_text_16, item_text_17, item_text_18, item_text_19, item_text_20;
        String item_text_21, item_text_22, item_text_23, item_text_24, item_text_25, item_text_26, item_text_27, item_text_28, item_text_29, item_text_30;
        String item_text_31, item_text_32, item_text_33, item_text_34, item_text_35, item_text_36, item_text_37, item_text_38, item_text_39, item_text_40;
        String item_text_41, item_text_42, item_text_43, item_text_44, item_text_45, item_text_46, item_text_47, item_text_48, item_text_49, item_text_50;
        // The current field text is captured first to serve as the fallback for each lookup. A key
        // that was never saved, as on the first visit, leaves its field exactly as the layout
        // inflated it.
        item_text_1 = item_1_edit_text.getText().toString();
        item_text_2 = item_2_edit_text.getText().toString();
        item_text_3 = item_3_edit_text.getText().toString();
        item_text_4 = item_4_edit_text.getText().toString();
        item_text_5 = item_5_edit_text.getText().toString();
        item_text_6 = item_6_edit_text.getText().toString();
        item_text_7 = item_7_edit_text.getText().toString();
        item_text_8 = item_8_edit_text.getText().toString();
        item_text_9 = item_9_edit_text.getText().toString();
        item_text_10 = item_10_edit_text.getText().toString();
        item_text_11 = item_11_edit_text.getText().toString();
        item_text_12 = item_12_edit_text.getText().toString();
        item_text_13 = item_13_edit_text.getText().toString();
        item_text_14 = item_14_edit_text.getText().toString();
        item_text_15 = item_15_edit_text.getText().toString();
        item_text_16 = item_16_edit_text.getText().toString();
        item_text_17 = item_17_edit_text.getText().toString();
        item_text_18 = item_18_edit_text.getText().toString();
        item_text_19 = item_19_edit_text.getText().toString();
        item_text_20 = item_20_edit_text.getText().toString();
        item_text_21 = item_21_edit_text.getText().toString();
        item_text_22 = item_22_edit_text.getText().toString();
        item_text_23 = item_23_edit_text.getText().toString();
        item_text_24 = item_24_edit_text.getText().toString();
        item_text_25 = item_25_edit_text.getText().toString();
        item_text_26 = item_26_edit_text.getText().toString();
        item_text_27 = item_27_edit_text.getText().toString();
        item_text_28 = item_28_edit_text.getText().toString();
        item_text_29 = item_29_edit_text.getText().toString();
        item_text_30 = item_30_edit_text.getText().toString();
        item_text_31 = item_31_edit_text.getText().toString();
        item_text_32 = item_32_edit_text.getText().toString();
        item_text_33 = item_33_edit_text.getText().toString();
        item_text_34 = item_34_edit_text.getText().toString();
        item_text_35 = item_35_edit_text.getText().toString();
        item_text_36 = item_36_edit_text.getText().toString();
        item_text_37 = item_37_edit_text.getText().toString();
        item_text_38 = item_38_edit_text.getText().toString();
        item_text_39 = item_39_edit_text.getText().toString();
        item_text_40 = item_40_edit_text.getText().toString();
        item_text_41 = item_41_edit_text.getText().toString();
        item_text_42 = item_42_edit_text.getText().toString();
        item_text_43 = item_43_edit_text.getText().toString();
        item_text_44 = item_44_edit_text.getText().toString();
        item_text_45 = item_45_edit_text.getText().toString();
        item_text_46 = item_46_edit_text.getText().toString();
        item_text_47 = item_47_edit_text.getText().toString();
        item_text_48 = item_48_edit_text.getText().toString();
        item_text_49 = item_49_edit_text.getText().toString();
        item_text_50 = item_50_edit_text.getText().toString();
        // MODE_PRIVATE keeps the file private to this app. The label keys carry a "1_" part that
        // the amount keys further down do not.
        SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_MES_11_1", Context.MODE_PRIVATE);

        // getString returns the fallback only when the key is absent. A key saved as "" wins over
        // the fallback, so a row erased before leaving comes back empty.
        String data_item_1 = prefs_items.getString("ITEM_1_1", item_text_1);
        item_1_edit_text.setText(data_item_1);
        String data_item_2 = prefs_items.getString("ITEM_1_2", item_text_2);
        item_2_edit_text.setText(data_item_2);
        String data_item_3 = prefs_items.getString("ITEM_1_3", item_text_3);
        item_3_edit_text.setText(data_item_3);
        String data_item_4 = prefs_items.getString("ITEM_1_4", item_text_4);
        item_4_edit_text.setText(data_item_4);
        String data_item_5 = prefs_items.getString("ITEM_1_5", item_text_5);
        item_5_edit_text.setText(data_item_5);
        String data_item_6 = prefs_items.getString("ITEM_1_6", item_text_6);
        item_6_edit_text.setText(data_item_6);
        String data_item_7 = prefs_items.getString("ITEM_1_7", item_text_7);
        item_7_edit_text.setText(data_item_7);
        String data_item_8 = prefs_items.getString("ITEM_1_8", item_text_8);
        item_8_edit_text.setText(data_item_8);
        String data_item_9 = prefs_items.getString("ITEM_1_9", item_text_9);
        item_9_edit_text.setText(data_item_9);
        String data_item_10 = prefs_items.getString("ITEM_1_10", item_text_10);
        item_10_edit_text.setText(data_item_10);
        String data_item_11 = prefs_items.getString("ITEM_1_11", item_text_11);
        item_11_edit_text.setText(data_item_11);
        String data_item_12 = prefs_items.getString("ITEM_1_12", item_text_12);
        item_12_edit_text.setText(data_item_12);
        String data_item_13 = prefs_items.getString("ITEM_1_13", item_text_13);
        item_13_edit_text.setText(data_item_13);
        String data_item_14 = prefs_items.getString("ITEM_1_14", item_text_14);
        item_14_edit_text.setText(data_item_14);
        String data_item_15 = prefs_items.getString("ITEM_1_15", item_text_15);
        item_15_edit_text.setText(data_item_15);
        String data_item_16 = prefs_items.getString("ITEM_1_16", item_text_16);
        item_16_edit_text.setText(data_item_16);
        String data_item_17 = prefs_items.getString("ITEM_1_17", item_text_17);
        item_17_edit_text.setText(data_item_17);
        String data_item_18 = prefs_items.getString("ITEM_1_18", item_text_18);
        item_18_edit_text.setText(data_item_18);
        String data_item_19 = prefs_items.getString("ITEM_1_19", item_text_19);
        item_19_edit_text.setText(data_item_19);
        String data_item_20 = prefs_items.getString("ITEM_1_20", item_text_20);
        item_20_edit_text.setText(data_item_20);
        String data_item_21 = prefs_items.getString("ITEM_1_21", item_text_21);
        item_21_edit_text.setText(data_item_21);
        String data_item_22 = prefs_items.getString("ITEM_1_22", item_text_22);
        item_22_edit_text.setText(data_item_22);
        String data_item_23 = prefs_items.getString("ITEM_1_23", item_text_23);
        item_23_edit_text.setText(data_item_23);
        String data_item_24 = prefs_items.getString("ITEM_1_24", item_text_24);
        item_24_edit_text.setText(data_item_24);
        String data_item_25 = prefs_items.getString("ITEM_1_25", item_text_25);
        item_25_edit_text.setText(data_item_25);
        String data_item_26 = prefs_items.getString("ITEM_1_26", item_text_26);
        item_26_edit_text.setText(data_item_26);
        String data_item_27 = prefs_items.getString("ITEM_1_27", item_text_27);
        item_27_edit_text.setText(data_item_27);
        String data_item_28 = prefs_items.getString("ITEM_1_28", item_text_28);
        item_28_edit_text.setText(data_item_28);
        String data_item_29 = prefs_items.getString("ITEM_1_29", item_text_29);
        item_29_edit_text.setText(data_item_29);
        String data_item_30 = prefs_items.getString("ITEM_1_30", item_text_30);
        item_30_edit_text.setText(data_item_30);
        String data_item_31 = prefs_items.getString("ITEM_1_31", item_text_31);
        item_31_edit_text.setText(data_item_31);
        String data_item_32 = prefs_items.getString("ITEM_1_32", item_text_32);
        item_32_edit_text.setText(data_item_32);
        String data_item_33 = prefs_items.getString("ITEM_1_33", item_text_33);
        item_33_edit_text.setText(data_item_33);
        String data_item_34 = prefs_items.getString("ITEM_1_34", item_text_34);
        item_34_edit_text.setText(data_item_34);
        String data_item_35 = prefs_items.getString("ITEM_1_35", item_text_35);
        item_35_edit_text.setText(data_item_35);
        String data_item_36 = prefs_items.getString("ITEM_1_36", item_text_36);
        item_36_edit_text.setText(data_item_36);
        String data_item_37 = prefs_items.getString("ITEM_1_37", item_text_37);
        item_37_edit_text.setText(data_item_37);
        String data_item_38 = prefs_items.getString("ITEM_1_38", item_text_38);
        item_38_edit_text.setText(data_item_38);
        String data_item_39 = prefs_items.getString("ITEM_1_39", item_text_39);
        item_39_edit_text.setText(data_item_39);
        String data_item_40 = prefs_items.getString("ITEM_1_40", item_text_40);
        item_40_edit_text.setText(data_item_40);
        String data_item_41 = prefs_items.getString("ITEM_1_41", item_text_41);
        item_41_edit_text.setText(data_item_41);
        String data_item_42 = prefs_items.getString("ITEM_1_42", item_text_42);
        item_42_edit_text.setText(data_item_42);
        String data_item_43 = prefs_items.getString("ITEM_1_43", item_text_43);
        item_43_edit_text.setText(data_item_43);
        String data_item_44 = prefs_items.getString("ITEM_1_44", item_text_44);
        item_44_edit_text.setText(data_item_44);
        String data_item_45 = prefs_items.getString("ITEM_1_45", item_text_45);
        item_45_edit_text.setText(data_item_45);
        String data_item_46 = prefs_items.getString("ITEM_1_46", item_text_46);
        item_46_edit_text.setText(data_item_46);
        String data_item_47 = prefs_items.getString("ITEM_1_47", item_text_47);
        item_47_edit_text.setText(data_item_47);
        String data_item_48 = prefs_items.getString("ITEM_1_48", item_text_48);
        item_48_edit_text.setText(data_item_48);
        String data_item_49 = prefs_items.getString("ITEM_1_49", item_text_49);
        item_49_edit_text.setText(data_item_49);
        String data_item_50 = prefs_items.getString("ITEM_1_50", item_text_50);
        item_50_edit_text.setText(data_item_50);
        // Amounts use the same fallback pattern as labels but a separate file, so the two sets of
        // rows are stored and looked up independently.
        String gasto_text_1, gasto_text_2, gasto_text_3, gasto_text_4, gasto_text_5, gasto_text_6, gasto_text_7, gasto_text_8, gasto_text_9, gasto_text_10;
        String gasto_text_11, gasto_text_12, gasto_text_13, gasto_text_14, gasto_text_15, gasto_text_16, gasto_text_17, gasto_text_18, gasto_text_19, gasto_text_20;
        String gasto_text_21, gasto_text_22, gasto_text_23, gasto_text_24, gasto_text_25, gasto_text_26, gasto_text_27, gasto_text_28, gasto_text_29, gasto_text_30;
        String gasto_text_31, gasto_text_32, gasto_text_33, gasto_text_34, gasto_text_35, gasto_text_36, gasto_text_37, gasto_text_38, gasto_text_39, gasto_text_40;
        String gasto_text_41, gasto_text_42, gasto_text_43, gasto_text_44, gasto_text_45, gasto_text_46, gasto_text_47, gasto_text_48, gasto_text_49, gasto_text_50;
        String total_text;
        gasto_text_1 = gasto_1_edit_text.getText().toString();
        gasto_text_2 = gasto_2_edit_text.getText().toString();
        gasto_text_3 = gasto_3_edit_text.getText().toString();
        gasto_text_4 = gasto_4_edit_text.getText().toString();
        gasto_text_5 = gasto_5_edit_text.getText().toString();
        gasto_text_6 = gasto_6_edit_text.getText().toString();
        gasto_text_7 = gasto_7_edit_text.getText().toString();
        gasto_text_8 = gasto_8_edit_text.getText().toString();
        gasto_text_9 = gasto_9_edit_text.getText().toString();
        gasto_text_10 = gasto_10_edit_text.getText().toString();
        gasto_text_11 = gasto_11_edit_text.getText().toString();
        gasto_text_12 = gasto_12_edit_text.getText().toString();
        gasto_text_13 = gasto_13_edit_text.getText().toString();
        gasto_text_14 = gasto_14_edit_text.getText().toString();
        gasto_text_15 = gasto_15_edit_text.getText().toString();
        gasto_text_16 = gasto_16_edit_text.getText().toString();
        gasto_text_17 = gasto_17_edit_text.getText().toString();
        gasto_text_18 = gasto_18_edit_text.getText().toString();
        gasto_text_19 = gasto_19_edit_text.getText().toString();
        gasto_text_20 = gasto_20_edit_text.getText().toString();
        gasto_text_21 = gasto_21_edit_text.getText().toString();
        gasto_text_22 = gasto_22_edit_text.getText().toString();
        gasto_text_23 = gasto_23_edit_text.getText().toString();
        gasto_text_24 = gasto_24_edit_text.getText().toString();
        gasto_text_25 = gasto_25_edit_text.getText().toString();
        gasto_text_26 = gasto_26_edit_text.getText().toString();
        gasto_text_27 = gasto_27_edit_text.getText().toString();
        gasto_text_28 = gasto_28_edit_text.getText().toString();
        gasto_text_29 = gasto_29_edit_text.getText().toString();
        gasto_text_30 = gasto_30_edit_text.getText().toString();
        gasto_text_31 = gasto_31_edit_text.getText().toString();
        gasto_text_32 = gasto_32_edit_text.getText().toString();
        gasto_text_33 = gasto_33_edit_text.getText().toString();
        gasto_text_34 = gasto_34_edit_text.getText().toString();
        gasto_text_35 = gasto_35_edit_text.getText().toString();
        gasto_text_36 = gasto_36_edit_text.getText().toString();
        gasto_text_37 = gasto_37_edit_text.getText().toString();
        gasto_text_38 = gasto_38_edit_text.getText().toString();
        gasto_text_39 = gasto_39_edit_text.getText().toString();
        gasto_text_40 = gasto_40_edit_text.getText().toString();
        gasto_text_41 = gasto_41_edit_text.getText().toString();
        gasto_text_42 = gasto_42_edit_text.getText().toString();
        gasto_text_43 = gasto_43_edit_text.getText().toString();
        gasto_text_44 = gasto_44_edit_text.getText().toString();
        gasto_text_45 = gasto_45_edit_text.getText().toString();
        gasto_text_46 = gasto_46_edit_text.getText().toString();
        gasto_text_47 = gasto_47_edit_text.getText().toString();
        gasto_text_48 = gasto_48_edit_text.getText().toString();
        gasto_text_49 = gasto_49_edit_text.getText().toString();
        gasto_text_50 = gasto_50_edit_text.getText().toString();
        // The total label's current text is the fallback for GASTOS_TOTALES. At this point it
        // holds whatever the layout set, since no sum has run yet.
        total_text = gastos_totales_taxto.getText().toString();
        SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_MES_11_1", Context.MODE_PRIVATE);

        // Restored amount text is placed in the fields without parsing. A value that does not
        // parse only shows up when sumar_gastos_entrar runs right after this method.
        String data_gasto_1 = prefs_gastos.getString("GASTO_1", gasto_text_1);
        gasto_1_edit_text.setText(data_gasto_1);
        String data_gasto_2 = prefs_gastos.getString("GASTO_2", gasto_text_2);
        gasto_2_edit_text.setText(data_gasto_2);
        String data_gasto_3 = prefs_gastos.getString("GASTO_3", gasto_text_3);
        gasto_3_edit_text.setText(data_gasto_3);
        String data_gasto_4 = prefs_gastos.getString("GASTO_4", gasto_text_4);
        gasto_4_edit_text.setText(data_gasto_4);
        String data_gasto_5 = prefs_gastos.getString("GASTO_5", gasto_text_5);
        gasto_5_edit_text.setText(data_gasto_5);
        String data_gasto_6 = prefs_gastos.getString("GASTO_6", gasto_text_6);
        gasto_6_edit_text.setText(data_gasto_6);
        String data_gasto_7 = prefs_gastos.getString("GASTO_7", gasto_text_7);
        gasto_7_edit_text.setText(data_gasto_7);
        String data_gasto_8 = prefs_gastos.getString("GASTO_8", gasto_text_8);
        gasto_8_edit_text.setText(data_gasto_8);
        String data_gasto_9 = prefs_gastos.getString("GASTO_9", gasto_text_9);
        gasto_9_edit_text.setText(data_gasto_9);
        String data_gasto_10 = prefs_gastos.getString("GASTO_10", gasto_text_10);
        gasto_10_edit_text.setText(data_gasto_10);
        String data_gasto_11 = prefs_gastos.getString("GASTO_11", gasto_text_11);
        gasto_11_edit_text.setText(data_gasto_11);
        String data_gasto_12 = prefs_gastos.getString("GASTO_12", gasto_text_12);
        gasto_12_edit_text.setText(data_gasto_12);
        String data_gasto_13 = prefs_gastos.getString("GASTO_13", gasto_text_13);
        gasto_13_edit_text.setText(data_gasto_13);
        String data_gasto_14 = prefs_gastos.getString("GASTO_14", gasto_text_14);
        gasto_14_edit_text.setText(data_gasto_14);
        String data_gasto_15 = prefs_gastos.getString("GASTO_15", gasto_text_15);
        gasto_15_edit_text.setText(data_gasto_15);
        String data_gasto_16 = prefs_gastos.getString("GASTO_16", gasto_text_16);
        gasto_16_edit_text.setText(data_gasto_16);
        String data_gasto_17 = prefs_gastos.getString("GASTO_17", gasto_text_17);
        gasto_17_edit_text.setText(data_gasto_17);
        String data_gasto_18 = prefs_gastos.getString("GASTO_18", gasto_text_18);
        gasto_18_edit_text.setText(data_gasto_18);
        String data_gasto_19 = prefs_gastos.getString("GASTO_19", gasto_text_19);
        gasto_19_edit_text.setText(data_gasto_19);
        String data_gasto_20 = prefs_gastos.getString("GASTO_20", gasto_text_20);
        gasto_20_edit_text.setText(data_gasto_20);
        String data_gasto_21 = prefs_gastos.getString("GASTO_21", gasto_text_21);
        gasto_21_edit_text.setText(data_gasto_21);
        String data_gasto_22 = prefs_gastos.getString("GASTO_22", gasto_text_22);
        gasto_22_edit_text.setText(data_gasto_22);
        String data_gasto_23 = prefs_gastos.getString("GASTO_23", gasto_text_23);
        gasto_23_edit_text.setText(data_gasto_23);
        String data_gasto_24 = prefs_gastos.getString("GASTO_24", gasto_text_24);
        gasto_24_edit_text.setText(data_gasto_24);
        String data_gasto_25 = prefs_gastos.getString("GASTO_25", gasto_text_25);
        gasto_25_edit_text.setText(data_gasto_25);
        String data_gasto_26 = prefs_gastos.getString("GASTO_26", gasto_text_26);
        gasto_26_edit_text.setText(data_gasto_26);
        String data_gasto_27 = prefs_gastos.getString("GASTO_27", gasto_text_27);
        gasto_27_edit_text.setText(data_gasto_27);
        String data_gasto_28 = prefs_gastos.getString("GASTO_28", gasto_text_28);
        gasto_28_edit_text.setText(data_gasto_28);
        String data_gasto_29 = prefs_gastos.getString("GASTO_29", gasto_text_29);
        gasto_29_edit_text.setText(data_gasto_29);
        String data_gasto_30 = prefs_gastos.getString("GASTO_30", gasto_text_30);
        gasto_30_edit_text.setText(data_gasto_30);
        String data_gasto_31 = prefs_gastos.getString("GASTO_31", gasto_text_31);
        gasto_31_edit_text.setText(data_gasto_31);
        String data_gasto_32 = prefs_gastos.getString("GASTO_32", gasto_text_32);
        gasto_32_edit_text.setText(data_gasto_32);
        String data_gasto_33 = prefs_gastos.getString("GASTO_33", gasto_text_33);
        gasto_33_edit_text.setText(data_gasto_33);
        String data_gasto_34 = prefs_gastos.getString("GASTO_34", gasto_text_34);
        gasto_34_edit_text.setText(data_gasto_34);
        String data_gasto_35 = prefs_gastos.getString("GASTO_35", gasto_text_35);
        gasto_35_edit_text.setText(data_gasto_35);
        String data_gasto_36 = prefs_gastos.getString("GASTO_36", gasto_text_36);
        gasto_36_edit_text.setText(data_gasto_36);
        String data_gasto_37 = prefs_gastos.getString("GASTO_37", gasto_text_37);
        gasto_37_edit_text.setText(data_gasto_37);
        String data_gasto_38 = prefs_gastos.getString("GASTO_38", gasto_text_38);
        gasto_38_edit_text.setText(data_gasto_38);
        String data_gasto_39 = prefs_gastos.getString("GASTO_39", gasto_text_39);
        gasto_39_edit_text.setText(data_gasto_39);
        String data_gasto_40 = prefs_gastos.getString("GASTO_40", gasto_text_40);
        gasto_40_edit_text.setText(data_gasto_40);
        String data_gasto_41 = prefs_gastos.getString("GASTO_41", gasto_text_41);
        gasto_41_edit_text.setText(data_gasto_41);
        String data_gasto_42 = prefs_gastos.getString("GASTO_42", gasto_text_42);
        gasto_42_edit_text.setText(data_gasto_42);
        String data_gasto_43 = prefs_gastos.getString("GASTO_43", gasto_text_43);
        gasto_43_edit_text.setText(data_gasto_43);
        String data_gasto_44 = prefs_gastos.getString("GASTO_44", gasto_text_44);
        gasto_44_edit_text.setText(data_gasto_44);
        String data_gasto_45 = prefs_gastos.getString("GASTO_45", gasto_text_45);
        gasto_45_edit_text.setText(data_gasto_45);
        String data_gasto_46 = prefs_gastos.getString("GASTO_46", gasto_text_46);
        gasto_46_edit_text.setText(data_gasto_46);
        String data_gasto_47 = prefs_gastos.getString("GASTO_47", gasto_text_47);
        gasto_47_edit_text.setText(data_gasto_47);
        String data_gasto_48 = prefs_gastos.getString("GASTO_48", gasto_text_48);
        gasto_48_edit_text.setText(data_gasto_48);
        String data_gasto_49 = prefs_gastos.getString("GASTO_49", gasto_text_49);
        gasto_49_edit_text.setText(data_gasto_49);
        String data_gasto_50 = prefs_gastos.getString("GASTO_50", gasto_text_50);
        gasto_50_edit_text.setText(data_gasto_50);
        // The restored total is the saved display string, e.g. "$ 1,234.5". It stays visible only
        // if the sum that follows in onCreate throws.
        String data_total = prefs_gastos.getString("GASTOS_TOTALES", total_text);
        gastos_totales_taxto.setText(data_total);
    }
    //**********BOTON*************
    public void borrar_item_1(View view){
        // Row 1 delete blanks the label and amount on screen, but the total label and pasar_numero
        // are not recomputed. After summing 100 in row 1 and 50 in row 2, deleting row 1 leaves "$
        // 150" shown until the next sum. Back re-sums first and sends 50.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        // The delete sound plays after the fields are blanked. With an id of 0 the rows are still
        // blanked, only silently.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    /**
     * Row 2 delete makes the same two setText calls as row 1, on the row 2 fields. Like every row
     * button it asks for no confirmation, unlike the clear-all.
     */
    public void borrar_item_2(View view){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_3(View view){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    /**
     * Row 4 delete. If the screen is paused right after, onPause saves the blank row together with
     * a total label that still shows the sum from before the delete. The next entry recomputes the
     * label from the rows.
     */
    public void borrar_item_4(View view){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    /**
     * Row 5: clears the label and amount only, and nothing is saved until leaving.
     */
    public void borrar_item_5(View view){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    /**
     * Row 6 delete. It leaves dato_6 untouched, and the next sum reads the now empty field as 0.0
     * and overwrites it.
     */
    public void borrar_item_6(View view){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_7(View view){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_8(View view){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_9(View view){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_10(View view){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    /**
     * Row 11: clears both fields. The storage write waits for leaving.
     */
    public void borrar_item_11(View view){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    /**
     * Row 12 delete. Its two fields come from edt_item_12 and edt_gasto_12, matching the ITEM_1_12
     * and GASTO_12 keys under which the row is stored.
     */
    public void borrar_item_12(View view){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_13(View view){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_14(View view){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_15(View view){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_16(View view){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_17(View view){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_18(View view){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    /**
     * Row 19: clears both fields, and nothing is stored until leaving.
     */
    public void borrar_item_19(View view){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    /**
     * Row 20 delete. Blanking both fields means the next save writes "" to ITEM_1_20 and GASTO_20,
     * so the erasure survives leaving and returning.
     */
    public void borrar_item_20(View view){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_21(View view){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_22(View view){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_23(View view){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_24(View view){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_25(View view){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_26(View view){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    /**
     * Row 27: clears both fields. The storage write waits for leaving.
     */
    public void borrar_item_27(View view){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_28(View view){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_29(View view){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    /**
     * Row 30 delete. Afterwards a sum reads the row as 0.0, like any empty row. Deleting a row and
     * typing 0 into it give the same total, and because a sum blanks zero rows, they also end with
     * the same empty field.
     */
    public void borrar_item_30(View view){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_31(View view){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_32(View view){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_33(View view){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_34(View view){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    /**
     * Row 35: clears both fields, and nothing is stored until leaving.
     */
    public void borrar_item_35(View view){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_36(View view){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_37(View view){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_38(View view){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_39(View view){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    /**
     * Row 40 delete. The handlers for rows 1 to 50 differ only in which two fields they blank, so
     * changing what a delete does means editing all 50.
     */
    public void borrar_item_40(View view){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_41(View view){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_42(View view){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    /**
     * Row 43: clears both fields. The storage write waits for leaving.
     */
    public void borrar_item_43(View view){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_44(View view){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_45(View view){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_46(View view){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_47(View view){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_48(View view){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    public void borrar_item_49(View view){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
    /**
     * Row 50 delete, the last row handler. Fields, keys, dato values and handlers all stop at 50
     * rows, so adding a row means extending each of those lists.
     */
    public void borrar_item_50(View view){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Clear-all button handler; the View argument is not read. It only asks for confirmation: the
     * dialog has a positive "SI" and a neutral "NO" button, and the clearing happens later in the
     * positive listener.
     */
    public void borrar_lista_total_viaje_1(View view) {
        // The dialog is built from the activity as its context, so it opens over this screen.
        AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_11_1.this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Runs on the main thread after "SI" is tapped, and the dialog closes itself after
                // the click.
                borrar_lista_total();
            }
        });
        // The "NO" listener is empty. The click just closes the dialog and leaves every field as
        // it was.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // show returns at once, and this method does not wait for the answer.
        alertDialog.show();
    }
    /**
     * Clears every row, shows "$ 0" and resets pasar_numero to 0, which onBackPressed then sends
     * as 0.000001. The stored files are not touched here. Only on leaving are the empty fields and "$
     * 0" written over the saved ones.
     */
    private void borrar_lista_total() {
        // Blanks the 50 rows in row order, label first and then amount. The dato values and
        // dato_suma_total keep the last sum; only the total label and pasar_numero are reset
        // further down.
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
        // The literal "$ 0" matches what a sum of 50 empty rows would display, because 0.0 formats
        // as "0".
        gastos_totales_taxto.setText("$ " + "0");
        // One delete sound plays for the whole clear, not one per row.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
        // This reset matters because pasar_numero is otherwise kept from the last sum until a sum
        // runs again, as on leaving.
        pasar_numero = 0;
    }
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Back does not call super.onBackPressed. It opens Gastos_General_Mes_11 with the
        // upper-cased name and the freshly summed total, saves every row, plays the close sound and
        // finishes this screen. The save has to happen before finish so the next opening of this
        // screen restores the same rows.
        Intent intent = new Intent(Gastos_Mes_11_1.this, Gastos_General_Mes_11.class);
        // The heading goes back under the same key that onCreate reads. It is already upper-cased,
        // so upper-casing it again on a later open leaves it unchanged.
        intent.putExtra("Texto_Mes_11",nombre_destino_1);
        // A total of exactly 0.0 is sent as 0.000001, so this extra is never zero; for example,
        // rows 5 and -5 sum to 0.0 and send 0.000001. A negative total such as -3 is sent
        // unchanged. The label is not affected either way.
        if (pasar_numero == 0.0){
            pasar_numero = 0.000001;
        }
        // pasar_numero is set only by the two sum methods and by borrar_lista_total. The value
        // sent is therefore the total of the rows as they are now, since back sums them first. Example:
        // sum 100 and 50, erase row 2 with its button, press back, and 100
        // is sent.
        intent.putExtra("Total_Gasto_Dia_11_1",pasar_numero);
        // Saves before startActivity. commit writes synchronously, so the rows are on disk before
        // the next screen starts. onPause then saves the same text once more as this screen goes
        // away.
        guardar_item_general_salir();
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        // The next screen starts with this intent. finish then removes this one, so it is not left
        // underneath the screen just started.
        startActivity(intent);
        finish();
    }
    /**
     * Saves on each pause, so edits persist when leaving by home or by another screen, not only by
     * back. No sum runs here, so the saved total text can lag the rows: sum 100 and 50 to "$ 150",
     * delete row 2, press home, and "$ 150" is saved with rows totalling 100. The next entry
     * recomputes "$ 100".
     */
    @Override
    protected void onPause() {
        // The superclass pause runs before the save, as Android requires for lifecycle overrides.
        super.onPause();
        guardar_item_general_salir();
    }
    //****************************Guardar Items GENERAL SALIR*********************
    public void guardar_item_general_salir() {
        String item_text_1, item_text_2, item_text_3, item_text_4, item_text_5, item_text_6, item_text_7, item_text_8, item_text_9, item_text_10;
        String item_text_11, item_text_12, item_text_13, item_text_14, item_text_15, item_text_16, item_text_17, item_text_18, item_text_19, item_text_20;
        String item_text_21, item_text_22, item_text_23, item_text_24, item_text_25, item_text_26, item_text_27, item_text_28, item_text_29, item_text_30;
        String item_text_31, item_text_32, item_text_33, item_text_34, item_text_35, item_text_36, item_text_37, item_text_38, item_text_39, item_text_40;
        String item_text_41, item_text_42, item_text_43, item_text_44, item_text_45, item_text_46, item_text_47, item_text_48, item_text_49, item_text_50;
        // Text is read raw, without trimming or parsing, so the store keeps exactly what is on
        // screen, unparseable amounts included.
        item_text_1 = item_1_edit_text.getText().toString();
        item_text_2 = item_2_edit_text.getText().toString();
        item_text_3 = item_3_edit_text.getText().toString();
        item_text_4 = item_4_edit_text.getText().toString();
        item_text_5 = item_5_edit_text.getText().toString();
        item_text_6 = item_6_edit_text.getText().toString();
        item_text_7 = item_7_edit_text.getText().toString();
        item_text_8 = item_8_edit_text.getText().toString();
        item_text_9 = item_9_edit_text.getText().toString();
        item_text_10 = item_10_edit_text.getText().toString();
        item_text_11 = item_11_edit_text.getText().toString();
        item_text_12 = item_12_edit_text.getText().toString();
        item_text_13 = item_13_edit_text.getText().toString();
        item_text_14 = item_14_edit_text.getText().toString();
        item_text_15 = item_15_edit_text.getText().toString();
        item_text_16 = item_16_edit_text.getText().toString();
        item_text_17 = item_17_edit_text.getText().toString();
        item_text_18 = item_18_edit_text.getText().toString();
        item_text_19 = item_19_edit_text.getText().toString();
        item_text_20 = item_20_edit_text.getText().toString();
        item_text_21 = item_21_edit_text.getText().toString();
        item_text_22 = item_22_edit_text.getText().toString();
        item_text_23 = item_23_edit_text.getText().toString();
        item_text_24 = item_24_edit_text.getText().toString();
        item_text_25 = item_25_edit_text.getText().toString();
        item_text_26 = item_26_edit_text.getText().toString();
        item_text_27 = item_27_edit_text.getText().toString();
        item_text_28 = item_28_edit_text.getText().toString();
        item_text_29 = item_29_edit_text.getText().toString();
        item_text_30 = item_30_edit_text.getText().toString();
        item_text_31 = item_31_edit_text.getText().toString();
        item_text_32 = item_32_edit_text.getText().toString();
        item_text_33 = item_33_edit_text.getText().toString();
        item_text_34 = item_34_edit_text.getText().toString();
        item_text_35 = item_35_edit_text.getText().toString();
        item_text_36 = item_36_edit_text.getText().toString();
        item_text_37 = item_37_edit_text.getText().toString();
        item_text_38 = item_38_edit_text.getText().toString();
        item_text_39 = item_39_edit_text.getText().toString();
        item_text_40 = item_40_edit_text.getText().toString();
        item_text_41 = item_41_edit_text.getText().toString();
        item_text_42 = item_42_edit_text.getText().toString();
        item_text_43 = item_43_edit_text.getText().toString();
        item_text_44 = item_44_edit_text.getText().toString();
        item_text_45 = item_45_edit_text.getText().toString();
        item_text_46 = item_46_edit_text.getText().toString();
        item_text_47 = item_47_edit_text.getText().toString();
        item_text_48 = item_48_edit_text.getText().toString();
        item_text_49 = item_49_edit_text.getText().toString();
        item_text_50 = item_50_edit_text.getText().toString();
        // Same file and ITEM_1_n key names as the restore. Renaming either side alone would leave
        // the saved labels unfound.
        SharedPreferences prefs = getSharedPreferences("DATA_ITEM_MES_11_1", Context.MODE_PRIVATE);
        // The editor collects the 50 puts, and none of them reaches the file until commit.
        SharedPreferences.Editor editor_items = prefs.edit();
        editor_items.putString("ITEM_1_1", item_text_1);
        editor_items.putString("ITEM_1_2", item_text_2);
        editor_items.putString("ITEM_1_3", item_text_3);
        editor_items.putString("ITEM_1_4", item_text_4);
        editor_items.putString("ITEM_1_5", item_text_5);
        editor_items.putString("ITEM_1_6", item_text_6);
        editor_items.putString("ITEM_1_7", item_text_7);
        editor_items.putString("ITEM_1_8", item_text_8);
        editor_items.putString("ITEM_1_9", item_text_9);
        editor_items.putString("ITEM_1_10", item_text_10);
        editor_items.putString("ITEM_1_11", item_text_11);
        editor_items.putString("ITEM_1_12", item_text_12);
        editor_items.putString("ITEM_1_13", item_text_13);
        editor_items.putString("ITEM_1_14", item_text_14);
        editor_items.putString("ITEM_1_15", item_text_15);
        editor_items.putString("ITEM_1_16", item_text_16);
        editor_items.putString("ITEM_1_17", item_text_17);
        editor_items.putString("ITEM_1_18", item_text_18);
        editor_items.putString("ITEM_1_19", item_text_19);
        editor_items.putString("ITEM_1_20", item_text_20);
        editor_items.putString("ITEM_1_21", item_text_21);
        editor_items.putString("ITEM_1_22", item_text_22);
        editor_items.putString("ITEM_1_23", item_text_23);
        editor_items.putString("ITEM_1_24", item_text_24);
        editor_items.putString("ITEM_1_25", item_text_25);
        editor_items.putString("ITEM_1_26", item_text_26);
        editor_items.putString("ITEM_1_27", item_text_27);
        editor_items.putString("ITEM_1_28", item_text_28);
        editor_items.putString("ITEM_1_29", item_text_29);
        editor_items.putString("ITEM_1_30", item_text_30);
        editor_items.putString("ITEM_1_31", item_text_31);
        editor_items.putString("ITEM_1_32", item_text_32);
        editor_items.putString("ITEM_1_33", item_text_33);
        editor_items.putString("ITEM_1_34", item_text_34);
        editor_items.putString("ITEM_1_35", item_text_35);
        editor_items.putString("ITEM_1_36", item_text_36);
        editor_items.putString("ITEM_1_37", item_text_37);
        editor_items.putString("ITEM_1_38", item_text_38);
        editor_items.putString("ITEM_1_39", item_text_39);
        editor_items.putString("ITEM_1_40", item_text_40);
        editor_items.putString("ITEM_1_41", item_text_41);
        editor_items.putString("ITEM_1_42", item_text_42);
        editor_items.putString("ITEM_1_43", item_text_43);
        editor_items.putString("ITEM_1_44", item_text_44);
        editor_items.putString("ITEM_1_45", item_text_45);
        editor_items.putString("ITEM_1_46", item_text_46);
        editor_items.putString("ITEM_1_47", item_text_47);
        editor_items.putString("ITEM_1_48", item_text_48);
        editor_items.putString("ITEM_1_49", item_text_49);
        editor_items.putString("ITEM_1_50", item_text_50);
        // commit writes the labels synchronously on the main thread and returns once the write is
        // done. Its boolean result is not read.
        editor_items.commit();
        String gasto_text_1, gasto_text_2, gasto_text_3, gasto_text_4, gasto_text_5, gasto_text_6, gasto_text_7, gasto_text_8, gasto_text_9, gasto_text_10;
        String gasto_text_11, gasto_text_12, gasto_text_13, gasto_text_14, gasto_text_15, gasto_text_16, gasto_text_17, gasto_text_18, gasto_text_19, gasto_text_20;
        String gasto_text_21, gasto_text_22, gasto_text_23, gasto_text_24, gasto_text_25, gasto_text_26, gasto_text_27, gasto_text_28, gasto_text_29, gasto_text_30;
        String gasto_text_31, gasto_text_32, gasto_text_33, gasto_text_34, gasto_text_35, gasto_text_36, gasto_text_37, gasto_text_38, gasto_text_39, gasto_text_40;
        String gasto_text_41, gasto_text_42, gasto_text_43, gasto_text_44, gasto_text_45, gasto_text_46, gasto_text_47, gasto_text_48, gasto_text_49, gasto_text_50;
        // Amounts are stored as typed text, e.g. "12.50" is stored as "12.50", not as the parsed
        // 12.5, and is parsed again on the next entry.
        gasto_text_1 = gasto_1_edit_text.getText().toString();
        gasto_text_2 = gasto_2_edit_text.getText().toString();
        gasto_text_3 = gasto_3_edit_text.getText().toString();
        gasto_text_4 = gasto_4_edit_text.getText().toString();
        gasto_text_5 = gasto_5_edit_text.getText().toString();
        gasto_text_6 = gasto_6_edit_text.getText().toString();
        gasto_text_7 = gasto_7_edit_text.getText().toString();
        gasto_text_8 = gasto_8_edit_text.getText().toString();
        gasto_text_9 = gasto_9_edit_text.getText().toString();
        gasto_text_10 = gasto_10_edit_text.getText().toString();
        gasto_text_11 = gasto_11_edit_text.getText().toString();
        gasto_text_12 = gasto_12_edit_text.getText().toString();
        gasto_text_13 = gasto_13_edit_text.getText().toString();
        gasto_text_14 = gasto_14_edit_text.getText().toString();
        gasto_text_15 = gasto_15_edit_text.getText().toString();
        gasto_text_16 = gasto_16_edit_text.getText().toString();
        gasto_text_17 = gasto_17_edit_text.getText().toString();
        gasto_text_18 = gasto_18_edit_text.getText().toString();
        gasto_text_19 = gasto_19_edit_text.getText().toString();
        gasto_text_20 = gasto_20_edit_text.getText().toString();
        gasto_text_21 = gasto_21_edit_text.getText().toString();
        gasto_text_22 = gasto_22_edit_text.getText().toString();
        gasto_text_23 = gasto_23_edit_text.getText().toString();
        gasto_text_24 = gasto_24_edit_text.getText().toString();
        gasto_text_25 = gasto_25_edit_text.getText().toString();
        gasto_text_26 = gasto_26_edit_text.getText().toString();
        gasto_text_27 = gasto_27_edit_text.getText().toString();
        gasto_text_28 = gasto_28_edit_text.getText().toString();
        gasto_text_29 = gasto_29_edit_text.getText().toString();
        gasto_text_30 = gasto_30_edit_text.getText().toString();
        gasto_text_31 = gasto_31_edit_text.getText().toString();
        gasto_text_32 = gasto_32_edit_text.getText().toString();
        gasto_text_33 = gasto_33_edit_text.getText().toString();
        gasto_text_34 = gasto_34_edit_text.getText().toString();
        gasto_text_35 = gasto_35_edit_text.getText().toString();
        gasto_text_36 = gasto_36_edit_text.getText().toString();
        gasto_text_37 = gasto_37_edit_text.getText().toString();
        gasto_text_38 = gasto_38_edit_text.getText().toString();
        gasto_text_39 = gasto_39_edit_text.getText().toString();
        gasto_text_40 = gasto_40_edit_text.getText().toString();
        gasto_text_41 = gasto_41_edit_text.getText().toString();
        gasto_text_42 = gasto_42_edit_text.getText().toString();
        gasto_text_43 = gasto_43_edit_text.getText().toString();
        gasto_text_44 = gasto_44_edit_text.getText().toString();
        gasto_text_45 = gasto_45_edit_text.getText().toString();
        gasto_text_46 = gasto_46_edit_text.getText().toString();
        gasto_text_47 = gasto_47_edit_text.getText().toString();
        gasto_text_48 = gasto_48_edit_text.getText().toString();
        gasto_text_49 = gasto_49_edit_text.getText().toString();
        gasto_text_50 = gasto_50_edit_text.getText().toString();
        // The total is saved as display text such as "$ 1,234.5", not as a number. It is only ever
        // read back into the label, where onCreate's sum replaces it.
        String total_text = gastos_totales_taxto.getText().toString();
        // Amounts and total go to the second file, under GASTO_n keys that lack the "1_" part the
        // label keys carry.
        SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_MES_11_1", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_gastos = prefs_gastos.edit();

        editor_gastos.putString("GASTO_1", gasto_text_1);
        editor_gastos.putString("GASTO_2", gasto_text_2);
        editor_gastos.putString("GASTO_3", gasto_text_3);
        editor_gastos.putString("GASTO_4", gasto_text_4);
        editor_gastos.putString("GASTO_5", gasto_text_5);
        editor_gastos.putString("GASTO_6", gasto_text_6);
        editor_gastos.putString("GASTO_7", gasto_text_7);
        editor_gastos.putString("GASTO_8", gasto_text_8);
        editor_gastos.putString("GASTO_9", gasto_text_9);
        editor_gastos.putString("GASTO_10", gasto_text_10);
        editor_gastos.putString("GASTO_11", gasto_text_11);
        editor_gastos.putString("GASTO_12", gasto_text_12);
        editor_gastos.putString("GASTO_13", gasto_text_13);
        editor_gastos.putString("GASTO_14", gasto_text_14);
        editor_gastos.putString("GASTO_15", gasto_text_15);
        editor_gastos.putString("GASTO_16", gasto_text_16);
        editor_gastos.putString("GASTO_17", gasto_text_17);
        editor_gastos.putString("GASTO_18", gasto_text_18);
        editor_gastos.putString("GASTO_19", gasto_text_19);
        editor_gastos.putString("GASTO_20", gasto_text_20);
        editor_gastos.putString("GASTO_21", gasto_text_21);
        editor_gastos.putString("GASTO_22", gasto_text_22);
        editor_gastos.putString("GASTO_23", gasto_text_23);
        editor_gastos.putString("GASTO_24", gasto_text_24);
        editor_gastos.putString("GASTO_25", gasto_text_25);
        editor_gastos.putString("GASTO_26", gasto_text_26);
        editor_gastos.putString("GASTO_27", gasto_text_27);
        editor_gastos.putString("GASTO_28", gasto_text_28);
        editor_gastos.putString("GASTO_29", gasto_text_29);
        editor_gastos.putString("GASTO_30", gasto_text_30);
        editor_gastos.putString("GASTO_31", gasto_text_31);
        editor_gastos.putString("GASTO_32", gasto_text_32);
        editor_gastos.putString("GASTO_33", gasto_text_33);
        editor_gastos.putString("GASTO_34", gasto_text_34);
        editor_gastos.putString("GASTO_35", gasto_text_35);
        editor_gastos.putString("GASTO_36", gasto_text_36);
        editor_gastos.putString("GASTO_37", gasto_text_37);
        editor_gastos.putString("GASTO_38", gasto_text_38);
        editor_gastos.putString("GASTO_39", gasto_text_39);
        editor_gastos.putString("GASTO_40", gasto_text_40);
        editor_gastos.putString("GASTO_41", gasto_text_41);
        editor_gastos.putString("GASTO_42", gasto_text_42);
        editor_gastos.putString("GASTO_43", gasto_text_43);
        editor_gastos.putString("GASTO_44", gasto_text_44);
        editor_gastos.putString("GASTO_45", gasto_text_45);
        editor_gastos.putString("GASTO_46", gasto_text_46);
        editor_gastos.putString("GASTO_47", gasto_text_47);
        editor_gastos.putString("GASTO_48", gasto_text_48);
        editor_gastos.putString("GASTO_49", gasto_text_49);
        editor_gastos.putString("GASTO_50", gasto_text_50);

        // GASTOS_TOTALES shares the file and the commit with the amounts, so the saved label and
        // saved rows are written together.
        editor_gastos.putString("GASTOS_TOTALES", total_text);
        // Second synchronous commit. Once it returns, both files hold the screen as this method
        // read it.
        editor_gastos.commit();
    }
}
