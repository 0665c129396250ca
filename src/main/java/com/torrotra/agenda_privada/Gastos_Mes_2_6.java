/*
 * Binds 100 input fields and a total label, fills them from storage and keeps a numeric sum of the
 * amount column that can be redisplayed and handed on. Call order matters: onCreate restores text
 * first and only then parses it, so the first total comes from the restored amounts and not from
 * the layout's default text. The parsed values dato_1 to dato_50, dato_suma_total and pasar_numero
 * are instance state shared by both sum methods, the clear-all step and onBackPressed. Row buttons
 * and the clear-all confirmation only change what is on screen; storage changes only when
 * guardar_item_general_salir runs from onBackPressed or onPause.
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
 * This screen holds up to 50 rows, each an item name and an amount, plus their running total. It
 * restores the rows from two SharedPreferences files on entry and saves them back on leaving (back
 * press or pause). On the back press it starts Gastos_General_Mes_2 with the place name and the total.
 */
public class Gastos_Mes_2_6 extends Activity {

/* NOMBRE DE LUGAR DESTINO 1 */

    TextView destino_1_texto;
    /**
     * Set in onCreate from the Texto_Mes_2 extra and upper-cased there with the device's default
     * locale, then shown in destino_1_texto and sent back unchanged by onBackPressed. A name that
     * arrives as "playa" therefore leaves as "PLAYA", and the lowercase form is not kept anywhere
     * in this class.
     */
    String nombre_destino_1;


/* ITEM_1 A ITEM_50 EDIT TEXT */

    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text;
    /**
     * Item fields hold plain text that is never parsed. Field n is read and written under key
     * ITEM_1_n, so item_7_edit_text maps to ITEM_1_7. The index in the variable name, the R.id
     * name, the storage key and the borrar_item method must all agree for a row to restore, save
     * and clear as one unit.
     */
    EditText item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
    EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text;
    EditText item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
    EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text;
    EditText item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
    EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text;
    EditText item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
    EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text;
    EditText item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;


/* GASTO_1 GASTO_50 EDIT DE CADA GASTO */

    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text;
    /**
     * Amount field n is the only input that feeds numbers: its text becomes gasto_n, its value
     * dato_n, and it is stored under GASTO_n. Row n on screen is the pair item_n_edit_text and
     * gasto_n_edit_text, and no code links a row to any other index, so rows never move or merge.
     */
    EditText gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
    EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text;
    EditText gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
    EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text;
    EditText gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
    EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text;
    EditText gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
    EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text;
    EditText gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;



/* VARIABLE DE STRING DE CADA EDIT TEXT GASTO */

    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    /**
     * gasto_n keeps the text that amount field n had at the latest sum attempt. Only gasto_1 is
     * trimmed and stripped of spaces before the empty check; gasto_2 to gasto_50 are compared with
     * "" exactly as typed, so the same input can count as empty in row 1 and fail in row 2.
     */
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    String gasto_total;

/* VARIABLES DE DOUBLE DE CADA GASTO */

    double pasar_numero, dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    /**
     * dato_n holds the value parsed from amount field n, or 0 for an empty field. These are fields
     * rather than locals, so both sum methods overwrite the same set and each value survives from
     * one sum to the next until its row is parsed again.
     */
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * dato_suma_total is a plain double sum of the 50 values, so binary rounding shows through:
     * rows of 1.1 and 2.2 give 3.3000000000000003, which the two-decimal display turns into 3.3
     * where the decimal separator is a point, while pasar_numero carries the unrounded value to
     * the next screen.
     */
    double dato_suma_total;


/* TEXTO DE TOTAL DE GASTOS */

    TextView gastos_totales_taxto;


/* FUNCIONES DE SONIDO */
    SoundPool sp;
    /**
     * Each ID starts at 0 and is replaced in onCreate by what SoundPool.load returns. Every play
     * call is guarded by a nonzero check, so a sound whose ID stayed 0 is skipped and the screen
     * behaves the same without it, apart from the missing sound.
     */
    int cerrar_sonido=0, borrador_sonido=0, sumar_sonido=0;


    /**
     * onCreate must keep its steps in this order: window features before setContentView, every
     * findViewById after it, and only then recuperar_item_entrar followed by sumar_gastos_entrar.
     * Restoring before summing makes the first total come from the saved amounts; summing first
     * would total the layout's default text and the restore would then put the saved total text
     * back on the label.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // savedInstanceState is handed only to the superclass; this class itself restores its rows
        // from the preference files in recuperar_item_entrar and never reads the bundle.
        super.onCreate(savedInstanceState);


/* QUITANDO TITULO DE VENTANA Y PANTALLA COMPLETA */
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both the value and the mask, so only the fullscreen bit of
        // the window flags changes and every other flag keeps its state.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature has to come before setContentView, because Android rejects window
        // feature requests once content has been added and throws an AndroidRuntimeException.
        setContentView(R.layout.gastos_mes_2_6);

/* BLOQUEANDO ORIENTACION DE VENTANA */
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

/* CARGAR EFECTOS SONOROS */
        sp=new SoundPool(0, AudioManager.STREAM_MUSIC,0);
        // load returns the ID later passed to play, and its last argument is the priority. Loading
        // finishes in the background, so a sound played right after the screen opens can be silent
        // if its file is not ready yet.
        borrador_sonido=sp.load(this, R.raw.borrador, 1); //SONIDO DE BORRADOR
        cerrar_sonido=sp.load(this, R.raw.cerrar_sonido, 1); //SONIDO DE CERRAR
        sumar_sonido=sp.load(this, R.raw.caja_registradora, 1); //SONIDO DE CAJA REGISTRADORA


/* TEXTO DE NOMBRE DEL LUGAR DESTINO_1 */

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        // The launching intent must carry a String extra named Texto_Mes_2. getExtras returns null
        // for an intent with no extras and getString returns null for an absent key; either null
        // makes this line or the toUpperCase call below throw a NullPointerException, ending
        // onCreate before anything is restored.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_2");
        nombre_destino_1 = nombre_destino_1.toUpperCase();

        // The label shows the upper-cased text, and no later code on this screen reads or changes
        // destino_1_texto.
        destino_1_texto.setText(nombre_destino_1);




/*ITEM_1 A ITEM_50 */

        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // Each lookup casts the view with that ID to EditText, so the layout must give edt_item_1
        // to edt_item_50 that type; a view of another type throws ClassCastException here. Every
        // sum, restore, save and clear method reads these fields, so none of them may run before
        // this block.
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



/*GASTO_1 A GASTO_50 */

        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        // Amount fields are bound in the same order as items, and each gasto_n_edit_text must be
        // bound before recuperar_item_entrar reads its current text as the restore default.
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



/*TOTAL DE GASTOS */

        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);


/* RECUPERANDO ITEMS Y GASTOS */

        recuperar_item_entrar();





/* INICIAR FUNCION DE SUMAR GASTOS AL ENTRAR */

    sumar_gastos_entrar();

    }




/* FUNCION DE SUMAR GASTOS */

    public void sumar_gastos (View vista)
    {
        // Recomputes the total on request and plays the cash register sound when every row parses;
        // nothing in this class calls it, and its single View parameter is the shape an
        // android:onClick handler takes. Its body repeats sumar_gastos_entrar step for step apart
        // from the sound, so a change to parsing, summing, display or zero clearing has to be made
        // in both methods.
        try {
        // Only row 1 is normalized: trim drops whitespace at both ends and replaceAll(" ", "")
        // removes every remaining space character, so "1 000" becomes "1000" and "   " becomes "",
        // which then counts as 0. The pattern matches the space character only, so a tab inside
        // the text still reaches parseDouble.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")){
            dato_1=0;}
        else{
            // parseDouble accepts Java double syntax only. "12.5" works, and so does "1e3", which
            // gives 1000. "12,5" or "$12" throw NumberFormatException, caught at the end of this method, so the
            // total, the zero clearing and the sound do not happen. Negative amounts such as "-20"
            // subtract from the total.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 compare the raw text with "", so a field holding only spaces is not empty
        // and goes to parseDouble, which ignores outer whitespace, then finds an empty string and
        // throws. "  25 " parses as 25, while "1 000" throws because of its inner space.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2=0;}
        else{
            // Trace for rows 1 to 3 holding "12.5", empty and "40": dato_1 is 12.5, dato_2 takes
            // the empty branch and is 0, dato_3 is 40, and with rows 4 to 50 empty the sum below
            // is 52.5, shown as "$ 52.5" where the decimal separator is a point.
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3=0;}
        else{
            // Precision example: ten rows each holding "0.1" add up to 0.9999999999999999 rather
            // than 1. The label rounds this to "1", but pasar_numero and the value onBackPressed
            // sends keep 0.9999999999999999.
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4=0;}
        else{
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5=0;}
        else{
            // parseDouble also takes a leading plus sign and a bare decimal point, so "+5" gives
            // 5, ".5" gives 0.5 and "5." gives 5.0, and each adds to the sum like any other
            // amount.
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6=0;}
        else{
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7=0;}
        else{
            // Long digit strings lose precision without an error: "12345678901234567890" parses to
            // about 1.2345678901234567E19, and digits beyond roughly seventeen significant ones
            // are dropped.
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8=0;}
        else{
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9=0;}
        else{
            // Text such as "NaN" or "Infinity" parses without an exception. A NaN row makes the
            // whole sum NaN and is not blanked below, because NaN == 0 is false; an "Infinity" row
            // makes the sum infinite unless another row holds "-Infinity", which again gives NaN.
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10=0;}
        else{
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11=0;}
        else{
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12=0;}
        else{
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13=0;}
        else{
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14=0;}
        else{
            // A type suffix is accepted as well, so "8d" or "8f" reads as 8, and hexadecimal
            // floating text such as "0x1p3" also reads as 8; the field and the stored text keep
            // the form as typed.
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15=0;}
        else{
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16=0;}
        else{
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17=0;}
        else{
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18=0;}
        else{
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19=0;}
        else{
            // An exception on this row stops the method at once: dato_19 keeps its old value, rows
            // 20 to 50 are not read, and dato_suma_total, pasar_numero and the label still hold
            // the result of the last sum that succeeded.
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20=0;}
        else{
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21=0;}
        else{
            // Rows are parsed in ascending order, so when several rows are invalid the sum stops
            // at the lowest-numbered one; correcting it and summing again may then stop at the
            // next invalid row.
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22=0;}
        else{
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23=0;}
        else{
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24=0;}
        else{
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25=0;}
        else{
            // Very large entries overflow in the sum: two rows of "1e308" each parse to 1.0E308,
            // and their sum exceeds the double range and becomes Infinity, which is then what
            // pasar_numero carries.
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26=0;}
        else{
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27=0;}
        else{
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28=0;}
        else{
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29=0;}
        else{
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30=0;}
        else{
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31=0;}
        else{
            // Amounts may be negative: "-15" in this row and "40" in row 1 with every other row
            // empty give a sum of 25. Rows that cancel out, such as 20 and -20, sum to 0, which
            // onBackPressed later sends as 0.000001.
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32=0;}
        else{
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33=0;}
        else{
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34=0;}
        else{
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35=0;}
        else{
            // A tiny amount such as "0.001" is nonzero, so it is kept as typed and adds 0.001 to
            // the sum, but it rounds away in the two-decimal label; only an exact zero is blanked
            // below.
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36=0;}
        else{
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37=0;}
        else{
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38=0;}
        else{
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39=0;}
        else{
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40=0;}
        else{
            // Parsing ignores the locale: "1.234" always means one point two three four, even on a
            // device whose label formatting uses a comma as the decimal separator.
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41=0;}
        else{
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42=0;}
        else{
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43=0;}
        else{
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44=0;}
        else{
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45=0;}
        else{
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46=0;}
        else{
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47=0;}
        else{
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48=0;}
        else{
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49=0;}
        else{
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50=0;}
        else{
            // Row 50 is the last parse block. A new row would need a block here, a term in the
            // sum, a clearing line, the same three in sumar_gastos_entrar, restore and save lines
            // with new keys, a borrar method, a clear-all pair, and new fields and R.id entries.
            dato_50 = Double.parseDouble(gasto_50);
        }


/*SUMA TOTAL DE GASTOS */

        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero takes the unrounded sum, so a total of 7.125 is sent as 7.125 by
        // onBackPressed even though the label, rounding half-even to two decimals, shows 7.12.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // The label is "$ " followed by the formatted sum, so 1234567.891 shows as "$
        // 1,234,567.89" where the locale groups with commas, and a total of -20 shows as "$ -20".
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


/*ELIMINAR EL 0 DE LOS EDIT TEXT + SONIDO */

        if (dato_1==0){gasto_1_edit_text.setText("");};
        // Any row whose value is exactly zero is blanked after the sum, including typed "0",
        // "0.00" or "-0", since -0.0 == 0 is true. Nonzero rows keep their text as typed, so "5.0"
        // stays "5.0". Because clearing follows the sum, the next save stores "" for every zero
        // row.
        if (dato_2==0){gasto_2_edit_text.setText("");};
        if (dato_3==0){gasto_3_edit_text.setText("");};
        if (dato_4==0){gasto_4_edit_text.setText("");};
        if (dato_5==0){gasto_5_edit_text.setText("");};
        if (dato_6==0){gasto_6_edit_text.setText("");};
        if (dato_7==0){gasto_7_edit_text.setText("");};
        if (dato_8==0){gasto_8_edit_text.setText("");};
        if (dato_9==0){gasto_9_edit_text.setText("");};
        if (dato_10==0){gasto_10_edit_text.setText("");};
        if (dato_11==0){gasto_11_edit_text.setText("");};
        if (dato_12==0){gasto_12_edit_text.setText("");};
        if (dato_13==0){gasto_13_edit_text.setText("");};
        if (dato_14==0){gasto_14_edit_text.setText("");};
        if (dato_15==0){gasto_15_edit_text.setText("");};
        if (dato_16==0){gasto_16_edit_text.setText("");};
        if (dato_17==0){gasto_17_edit_text.setText("");};
        if (dato_18==0){gasto_18_edit_text.setText("");};
        if (dato_19==0){gasto_19_edit_text.setText("");};
        if (dato_20==0){gasto_20_edit_text.setText("");};
        if (dato_21==0){gasto_21_edit_text.setText("");};
        if (dato_22==0){gasto_22_edit_text.setText("");};
        // Only the amount field is blanked; the item text of a zero row stays, so a row that is
        // named but priced 0 keeps its name and loses the "0".
        if (dato_23==0){gasto_23_edit_text.setText("");};
        if (dato_24==0){gasto_24_edit_text.setText("");};
        if (dato_25==0){gasto_25_edit_text.setText("");};
        if (dato_26==0){gasto_26_edit_text.setText("");};
        if (dato_27==0){gasto_27_edit_text.setText("");};
        if (dato_28==0){gasto_28_edit_text.setText("");};
        if (dato_29==0){gasto_29_edit_text.setText("");};
        if (dato_30==0){gasto_30_edit_text.setText("");};
        if (dato_31==0){gasto_31_edit_text.setText("");};
        if (dato_32==0){gasto_32_edit_text.setText("");};
        if (dato_33==0){gasto_33_edit_text.setText("");};
        if (dato_34==0){gasto_34_edit_text.setText("");};
        if (dato_35==0){gasto_35_edit_text.setText("");};
        if (dato_36==0){gasto_36_edit_text.setText("");};
        if (dato_37==0){gasto_37_edit_text.setText("");};
        if (dato_38==0){gasto_38_edit_text.setText("");};
        if (dato_39==0){gasto_39_edit_text.setText("");};
        if (dato_40==0){gasto_40_edit_text.setText("");};
        if (dato_41==0){gasto_41_edit_text.setText("");};
        if (dato_42==0){gasto_42_edit_text.setText("");};
        if (dato_43==0){gasto_43_edit_text.setText("");}
        if (dato_44==0){gasto_44_edit_text.setText("");};
        if (dato_45==0){gasto_45_edit_text.setText("");};
        if (dato_46==0){gasto_46_edit_text.setText("");};
        if (dato_47==0){gasto_47_edit_text.setText("");};
        if (dato_48==0){gasto_48_edit_text.setText("");};
        if (dato_49==0){gasto_49_edit_text.setText("");};
        if (dato_50==0){gasto_50_edit_text.setText("");};

/*EFECTO DE SONIDO */

        if (sumar_sonido !=0) {sp.play(sumar_sonido, 1, 1, 0, 0, 1);};
        } catch (NumberFormatException e) {
            // The toast names no row and the label keeps its previous total, so after a bad amount
            // the screen can show a total that no longer matches the rows until the text is
            // corrected and summed again.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }


    }




/* FUNCION DE SUMAR GASTOS AL ENTRAR */

    public void sumar_gastos_entrar (){
        // Performs the same parse, sum, display and zero clearing as sumar_gastos, without the
        // sound. onCreate calls it right after restoring, so the first total comes from the saved
        // amounts, and onBackPressed calls it so the value sent reflects the fields at that
        // moment. Because it runs on entry, a stored bad amount shows the toast each time the
        // screen opens.
        try {

        // Row 1 gets the same trim and space removal here as in sumar_gastos; keeping the parse
        // rules identical in both methods keeps the button total, the entry total and the value
        // sent by the back key in agreement.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")){
            dato_1=0;}
        else{
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Example on entry: a GASTO_2 saved as "0" restores as "0", parses to 0 and is blanked by
        // the clearing below, so the row opens empty and the next save stores "" for it.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2=0;}
        else{
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3=0;}
        else{
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4=0;}
        else{
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5=0;}
        else{
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6=0;}
        else{
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7=0;}
        else{
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8=0;}
        else{
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")){
            dato_9=0;}
        else{
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10=0;}
        else{
            // When all 50 fields are empty every row takes this branch, so the sum is 0 and
            // pasar_numero becomes 0, which onBackPressed would then send as 0.000001.
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11=0;}
        else{
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12=0;}
        else{
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13=0;}
        else{
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14=0;}
        else{
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15=0;}
        else{
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16=0;}
        else{
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17=0;}
        else{
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18=0;}
        else{
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19=0;}
        else{
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20=0;}
        else{
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21=0;}
        else{
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22=0;}
        else{
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23=0;}
        else{
            // Restored text is parsed the same way as typed text, so whatever
            // guardar_item_general_salir stored, valid or not, is exactly what this row parses on
            // the next entry.
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24=0;}
        else{
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25=0;}
        else{
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26=0;}
        else{
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27=0;}
        else{
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28=0;}
        else{
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")){
            dato_29=0;}
        else{
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30=0;}
        else{
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31=0;}
        else{
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32=0;}
        else{
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33=0;}
        else{
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34=0;}
        else{
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35=0;}
        else{
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36=0;}
        else{
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37=0;}
        else{
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38=0;}
        else{
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")){
            dato_39=0;}
        else{
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40=0;}
        else{
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41=0;}
        else{
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42=0;}
        else{
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43=0;}
        else{
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44=0;}
        else{
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45=0;}
        else{
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46=0;}
        else{
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47=0;}
        else{
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48=0;}
        else{
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")){
            dato_49=0;}
        else{
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50=0;}
        else{
            // All 50 rows are read even when the later ones are empty; there is no early stop, so
            // a list with one amount costs the same as a full one.
            dato_50 = Double.parseDouble(gasto_50);
        }



/*SUMA TOTAL DE GASTOS */

        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // On entry this is where pasar_numero first gets a value; if a restored amount fails to
        // parse, pasar_numero keeps its default of 0 and the label keeps the restored total text.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // A successful entry sum replaces the total text that recuperar_item_entrar just restored
        // from GASTOS_TOTALES, so the saved total stays visible only when this method throws
        // before reaching this point.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


/*ELIMINAR EL 0 DE LOS EDIT TEXT */

        if (dato_1==0){gasto_1_edit_text.setText("");};
        // On entry this clearing blanks rows that were saved as zero in an earlier session, so
        // such rows open empty.
        if (dato_2==0){gasto_2_edit_text.setText("");};
        if (dato_3==0){gasto_3_edit_text.setText("");};
        if (dato_4==0){gasto_4_edit_text.setText("");};
        if (dato_5==0){gasto_5_edit_text.setText("");};
        if (dato_6==0){gasto_6_edit_text.setText("");};
        if (dato_7==0){gasto_7_edit_text.setText("");};
        if (dato_8==0){gasto_8_edit_text.setText("");};
        if (dato_9==0){gasto_9_edit_text.setText("");};
        if (dato_10==0){gasto_10_edit_text.setText("");};
        if (dato_11==0){gasto_11_edit_text.setText("");};
        if (dato_12==0){gasto_12_edit_text.setText("");};
        if (dato_13==0){gasto_13_edit_text.setText("");};
        if (dato_14==0){gasto_14_edit_text.setText("");};
        if (dato_15==0){gasto_15_edit_text.setText("");};
        if (dato_16==0){gasto_16_edit_text.setText("");};
        if (dato_17==0){gasto_17_edit_text.setText("");};
        if (dato_18==0){gasto_18_edit_text.setText("");};
        if (dato_19==0){gasto_19_edit_text.setText("");};
        if (dato_20==0){gasto_20_edit_text.setText("");};
        if (dato_21==0){gasto_21_edit_text.setText("");};
        if (dato_22==0){gasto_22_edit_text.setText("");};
        if (dato_23==0){gasto_23_edit_text.setText("");};
        if (dato_24==0){gasto_24_edit_text.setText("");};
        if (dato_25==0){gasto_25_edit_text.setText("");};
        if (dato_26==0){gasto_26_edit_text.setText("");};
        if (dato_27==0){gasto_27_edit_text.setText("");};
        if (dato_28==0){gasto_28_edit_text.setText("");};
        if (dato_29==0){gasto_29_edit_text.setText("");};
        if (dato_30==0){gasto_30_edit_text.setText("");};
        if (dato_31==0){gasto_31_edit_text.setText("");};
        if (dato_32==0){gasto_32_edit_text.setText("");};
        if (dato_33==0){gasto_33_edit_text.setText("");};
        if (dato_34==0){gasto_34_edit_text.setText("");};
        if (dato_35==0){gasto_35_edit_text.setText("");};
        if (dato_36==0){gasto_36_edit_text.setText("");};
        if (dato_37==0){gasto_37_edit_text.setText("");};
        if (dato_38==0){gasto_38_edit_text.setText("");};
        if (dato_39==0){gasto_39_edit_text.setText("");};
        if (dato_40==0){gasto_40_edit_text.setText("");};
        if (dato_41==0){gasto_41_edit_text.setText("");};
        if (dato_42==0){gasto_42_edit_text.setText("");};
        if (dato_43==0){gasto_43_edit_text.setText("");}
        if (dato_44==0){gasto_44_edit_text.setText("");};
        if (dato_45==0){gasto_45_edit_text.setText("");};
        if (dato_46==0){gasto_46_edit_text.setText("");};
        if (dato_47==0){gasto_47_edit_text.setText("");};
        if (dato_48==0){gasto_48_edit_text.setText("");};
        if (dato_49==0){gasto_49_edit_text.setText("");};
        if (dato_50==0){gasto_50_edit_text.setText("");};
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }




/* FUNCION PARA ELIMINAR NOTACION CIENTIFICA */

    public static String eliminar_notacion_cientifica(double numero)
    {
        // Formats with a group separator every three digits and at most two fraction digits,
        // dropping trailing zeros: 150.0 gives "150", 12.833 gives "12.83" and 1.5E7 gives
        // "15,000,000" in a comma-grouping locale instead of the "1.5E7" that String.valueOf
        // prints. Rounding uses DecimalFormat's default half-even mode, separators follow the
        // device's default locale, and a new formatter is built on each call; the method is static
        // because it reads no instance state.
        return new DecimalFormat("###,###,###,###,###.##").format(numero);
    }


/* FUNCION PARA RECUPERAR LOS ITEM_1 A ITEM_50 AL ENTRAR */

    public void recuperar_item_entrar()
    {
        // Restores all 50 items, 50 amounts and the total label from storage. Each default is the
        // field's current text, read before it is overwritten, so a key that was never saved
        // leaves the field as the layout set it. It only reads storage, and it must run after the
        // views are bound and before sumar_gastos_entrar, which parses what it restores.
        String texto_item_1= item_1_edit_text.getText().toString();
        String texto_item_2= item_2_edit_text.getText().toString();
        String texto_item_3= item_3_edit_text.getText().toString();
        String texto_item_4= item_4_edit_text.getText().toString();
        String texto_item_5= item_5_edit_text.getText().toString();
        String texto_item_6= item_6_edit_text.getText().toString();
        String texto_item_7= item_7_edit_text.getText().toString();
        String texto_item_8= item_8_edit_text.getText().toString();
        String texto_item_9= item_9_edit_text.getText().toString();
        String texto_item_10= item_10_edit_text.getText().toString();
        String texto_item_11= item_11_edit_text.getText().toString();
        String texto_item_12= item_12_edit_text.getText().toString();
        String texto_item_13= item_13_edit_text.getText().toString();
        String texto_item_14= item_14_edit_text.getText().toString();
        String texto_item_15= item_15_edit_text.getText().toString();
        String texto_item_16= item_16_edit_text.getText().toString();
        String texto_item_17= item_17_edit_text.getText().toString();
        String texto_item_18= item_18_edit_text.getText().toString();
        String texto_item_19= item_19_edit_text.getText().toString();
        String texto_item_20= item_20_edit_text.getText().toString();
        String texto_item_21= item_21_edit_text.getText().toString();
        String texto_item_22= item_22_edit_text.getText().toString();
        String texto_item_23= item_23_edit_text.getText().toString();
        String texto_item_24= item_24_edit_text.getText().toString();
        String texto_item_25= item_25_edit_text.getText().toString();
        String texto_item_26= item_26_edit_text.getText().toString();
        String texto_item_27= item_27_edit_text.getText().toString();
        String texto_item_28= item_28_edit_text.getText().toString();
        String texto_item_29= item_29_edit_text.getText().toString();
        String texto_item_30= item_30_edit_text.getText().toString();
        String texto_item_31= item_31_edit_text.getText().toString();
        String texto_item_32= item_32_edit_text.getText().toString();
        String texto_item_33= item_33_edit_text.getText().toString();
        String texto_item_34= item_34_edit_text.getText().toString();
        String texto_item_35= item_35_edit_text.getText().toString();
        String texto_item_36= item_36_edit_text.getText().toString();
        String texto_item_37= item_37_edit_text.getText().toString();
        String texto_item_38= item_38_edit_text.getText().toString();
        String texto_item_39= item_39_edit_text.getText().toString();
        String texto_item_40= item_40_edit_text.getText().toString();
        String texto_item_41= item_41_edit_text.getText().toString();
        String texto_item_42= item_42_edit_text.getText().toString();
        String texto_item_43= item_43_edit_text.getText().toString();
        String texto_item_44= item_44_edit_text.getText().toString();
        String texto_item_45= item_45_edit_text.getText().toString();
        String texto_item_46= item_46_edit_text.getText().toString();
        String texto_item_47= item_47_edit_text.getText().toString();
        String texto_item_48= item_48_edit_text.getText().toString();
        String texto_item_49= item_49_edit_text.getText().toString();
        String texto_item_50= item_50_edit_text.getText().toString();



        // Items use their own file, DATA_ITEM_MES_2_6, while amounts and the total use
        // DATA_GASTOS_MES_2_6, and MODE_PRIVATE keeps both to this app. File names and every key
        // must match guardar_item_general_salir exactly, otherwise the saved value is not found
        // and the default is shown.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_2_6", Context.MODE_PRIVATE);

        // Item keys follow the pattern ITEM_1_n, so row 12 is ITEM_1_12, whereas amount keys are
        // GASTO_n; a block copied for a new row must use the right pattern in both the restore and
        // the save method.
        String item_guardado_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
        // When the key is missing, getString returns the text just read from this field, so
        // setText writes back the same content.
        item_1_edit_text.setText(item_guardado_1);

        String item_guardado_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(item_guardado_2);

        String item_guardado_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(item_guardado_3);

        String item_guardado_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(item_guardado_4);

        String item_guardado_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(item_guardado_5);

        String item_guardado_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(item_guardado_6);

        String item_guardado_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(item_guardado_7);

        String item_guardado_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(item_guardado_8);

        String item_guardado_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(item_guardado_9);

        String item_guardado_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(item_guardado_10);

        String item_guardado_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(item_guardado_11);

        String item_guardado_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(item_guardado_12);

        String item_guardado_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(item_guardado_13);

        String item_guardado_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(item_guardado_14);

        String item_guardado_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(item_guardado_15);

        String item_guardado_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(item_guardado_16);

        String item_guardado_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(item_guardado_17);

        String item_guardado_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(item_guardado_18);

        String item_guardado_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(item_guardado_19);

        String item_guardado_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(item_guardado_20);

        String item_guardado_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(item_guardado_21);

        String item_guardado_22 = preferencias_items.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(item_guardado_22);

        String item_guardado_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(item_guardado_23);

        String item_guardado_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(item_guardado_24);

        String item_guardado_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(item_guardado_25);

        String item_guardado_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(item_guardado_26);

        String item_guardado_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(item_guardado_27);

        String item_guardado_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(item_guardado_28);

        String item_guardado_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(item_guardado_29);

        String item_guardado_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(item_guardado_30);

        String item_guardado_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(item_guardado_31);

        String item_guardado_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(item_guardado_32);

        String item_guardado_33 = preferencias_items.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(item_guardado_33);

        String item_guardado_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(item_guardado_34);

        String item_guardado_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(item_guardado_35);

        String item_guardado_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(item_guardado_36);

        String item_guardado_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(item_guardado_37);

        String item_guardado_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(item_guardado_38);

        String item_guardado_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(item_guardado_39);

        String item_guardado_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(item_guardado_40);

        String item_guardado_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(item_guardado_41);

        String item_guardado_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(item_guardado_42);

        String item_guardado_43 = preferencias_items.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(item_guardado_43);

        String item_guardado_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(item_guardado_44);

        String item_guardado_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(item_guardado_45);

        String item_guardado_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(item_guardado_46);

        String item_guardado_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(item_guardado_47);

        String item_guardado_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(item_guardado_48);

        String item_guardado_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(item_guardado_49);

        String item_guardado_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);
        // Rows restore in index order, but no row depends on another, so the order does not change
        // the result.
        item_50_edit_text.setText(item_guardado_50);



/* CARGAR GASTOS E IMPRIMIRLOS */

        String texto_gasto_1= gasto_1_edit_text.getText().toString();
        // Amount defaults are taken the same way as item defaults, from the text each amount field
        // holds before the restore.
        String texto_gasto_2= gasto_2_edit_text.getText().toString();
        String texto_gasto_3= gasto_3_edit_text.getText().toString();
        String texto_gasto_4= gasto_4_edit_text.getText().toString();
        String texto_gasto_5= gasto_5_edit_text.getText().toString();
        String texto_gasto_6= gasto_6_edit_text.getText().toString();
        String texto_gasto_7= gasto_7_edit_text.getText().toString();
        String texto_gasto_8= gasto_8_edit_text.getText().toString();
        String texto_gasto_9= gasto_9_edit_text.getText().toString();
        String texto_gasto_10= gasto_10_edit_text.getText().toString();
        String texto_gasto_11= gasto_11_edit_text.getText().toString();
        String texto_gasto_12= gasto_12_edit_text.getText().toString();
        String texto_gasto_13= gasto_13_edit_text.getText().toString();
        String texto_gasto_14= gasto_14_edit_text.getText().toString();
        String texto_gasto_15= gasto_15_edit_text.getText().toString();
        String texto_gasto_16= gasto_16_edit_text.getText().toString();
        String texto_gasto_17= gasto_17_edit_text.getText().toString();
        String texto_gasto_18= gasto_18_edit_text.getText().toString();
        String texto_gasto_19= gasto_19_edit_text.getText().toString();
        String texto_gasto_20= gasto_20_edit_text.getText().toString();
        String texto_gasto_21= gasto_21_edit_text.getText().toString();
        String texto_gasto_22= gasto_22_edit_text.getText().toString();
        String texto_gasto_23= gasto_23_edit_text.getText().toString();
        String texto_gasto_24= gasto_24_edit_text.getText().toString();
        String texto_gasto_25= gasto_25_edit_text.getText().toString();
        String texto_gasto_26= gasto_26_edit_text.getText().toString();
        String texto_gasto_27= gasto_27_edit_text.getText().toString();
        String texto_gasto_28= gasto_28_edit_text.getText().toString();
        String texto_gasto_29= gasto_29_edit_text.getText().toString();
        String texto_gasto_30= gasto_30_edit_text.getText().toString();
        String texto_gasto_31= gasto_31_edit_text.getText().toString();
        String texto_gasto_32= gasto_32_edit_text.getText().toString();
        String texto_gasto_33= gasto_33_edit_text.getText().toString();
        String texto_gasto_34= gasto_34_edit_text.getText().toString();
        String texto_gasto_35= gasto_35_edit_text.getText().toString();
        String texto_gasto_36= gasto_36_edit_text.getText().toString();
        String texto_gasto_37= gasto_37_edit_text.getText().toString();
        String texto_gasto_38= gasto_38_edit_text.getText().toString();
        String texto_gasto_39= gasto_39_edit_text.getText().toString();
        String texto_gasto_40= gasto_40_edit_text.getText().toString();
        String texto_gasto_41= gasto_41_edit_text.getText().toString();
        String texto_gasto_42= gasto_42_edit_text.getText().toString();
        String texto_gasto_43= gasto_43_edit_text.getText().toString();
        String texto_gasto_44= gasto_44_edit_text.getText().toString();
        String texto_gasto_45= gasto_45_edit_text.getText().toString();
        String texto_gasto_46= gasto_46_edit_text.getText().toString();
        String texto_gasto_47= gasto_47_edit_text.getText().toString();
        String texto_gasto_48= gasto_48_edit_text.getText().toString();
        String texto_gasto_49= gasto_49_edit_text.getText().toString();
        String texto_gasto_50= gasto_50_edit_text.getText().toString();

        // The label text is captured here as the default for GASTOS_TOTALES before anything below
        // changes the label.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();



        // Amounts come back exactly as stored, with leading zeros, spaces and invalid characters
        // included, for example "0012.50"; they are only checked when sumar_gastos_entrar parses
        // them afterwards.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_2_6", Context.MODE_PRIVATE);

        String gasto_guardado_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);
        gasto_1_edit_text.setText(gasto_guardado_1);

        String gasto_guardado_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(gasto_guardado_2);

        String gasto_guardado_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(gasto_guardado_3);

        String gasto_guardado_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(gasto_guardado_4);

        String gasto_guardado_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(gasto_guardado_5);

        String gasto_guardado_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(gasto_guardado_6);

        String gasto_guardado_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(gasto_guardado_7);

        String gasto_guardado_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(gasto_guardado_8);

        String gasto_guardado_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(gasto_guardado_9);

        String gasto_guardado_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(gasto_guardado_10);

        String gasto_guardado_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(gasto_guardado_11);

        String gasto_guardado_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(gasto_guardado_12);

        String gasto_guardado_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(gasto_guardado_13);

        String gasto_guardado_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(gasto_guardado_14);

        String gasto_guardado_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(gasto_guardado_15);

        String gasto_guardado_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(gasto_guardado_16);

        String gasto_guardado_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(gasto_guardado_17);

        String gasto_guardado_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(gasto_guardado_18);

        String gasto_guardado_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(gasto_guardado_19);

        String gasto_guardado_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(gasto_guardado_20);

        String gasto_guardado_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(gasto_guardado_21);

        String gasto_guardado_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(gasto_guardado_22);

        String gasto_guardado_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(gasto_guardado_23);

        String gasto_guardado_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(gasto_guardado_24);

        String gasto_guardado_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(gasto_guardado_25);

        String gasto_guardado_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(gasto_guardado_26);

        String gasto_guardado_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(gasto_guardado_27);

        String gasto_guardado_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(gasto_guardado_28);

        String gasto_guardado_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(gasto_guardado_29);

        String gasto_guardado_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(gasto_guardado_30);

        String gasto_guardado_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(gasto_guardado_31);

        String gasto_guardado_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(gasto_guardado_32);

        String gasto_guardado_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(gasto_guardado_33);

        String gasto_guardado_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(gasto_guardado_34);

        String gasto_guardado_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(gasto_guardado_35);

        String gasto_guardado_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(gasto_guardado_36);

        String gasto_guardado_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(gasto_guardado_37);

        String gasto_guardado_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(gasto_guardado_38);

        String gasto_guardado_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(gasto_guardado_39);

        String gasto_guardado_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(gasto_guardado_40);

        String gasto_guardado_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(gasto_guardado_41);

        String gasto_guardado_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(gasto_guardado_42);

        String gasto_guardado_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(gasto_guardado_43);

        String gasto_guardado_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(gasto_guardado_44);

        String gasto_guardado_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(gasto_guardado_45);

        String gasto_guardado_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(gasto_guardado_46);

        String gasto_guardado_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(gasto_guardado_47);

        String gasto_guardado_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(gasto_guardado_48);

        String gasto_guardado_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(gasto_guardado_49);

        String gasto_guardado_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText(gasto_guardado_50);


/* RECUPERAR TOTAL DE GASTOS */

        String gastos_totales_guardados = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
        // The restored text includes the "$ " prefix that the display had when it was saved; it
        // stays on screen only if the sum onCreate runs next fails, since a successful sum
        // rewrites the label.
        gastos_totales_taxto.setText(gastos_totales_guardados);

    }


/* FUNCION PARA BORRAR ITEM_1 */

    public void borrar_item_1 (View v) {

        // borrar_item_n clears the item and amount of row n only. The total text and pasar_numero
        // stay as they were until the next sum, as on leaving, or the next entry. Saved data changes only
        // when onBackPressed or onPause saves.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }



/* FUNCION PARA BORRAR ITEM_2 */

    public void borrar_item_2 (View v) {

        // Rows are not shifted after a delete: clearing row 2 leaves an empty row, and row 3 keeps
        // its fields, index and storage keys. dato_2 keeps its old value until the next sum reads
        // the now empty field and sets it to 0.
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        // play takes the sound ID, left and right volume 1.0, priority 0, loop count 0 for a
        // single play and rate 1.0 for normal speed; the same arguments are used for all three
        // sounds.
        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }



/* FUNCION PARA BORRAR ITEM_3 */

    public void borrar_item_3 (View v) {

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }



/* FUNCION PARA BORRAR ITEM_4 */

    public void borrar_item_4 (View v) {

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }


/* FUNCION PARA BORRAR ITEM_5 */

    public void borrar_item_5 (View v) {

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }


/* FUNCION PARA BORRAR ITEM_6 */

    public void borrar_item_6 (View v) {

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }



/* FUNCION PARA BORRAR ITEM_7 */

    public void borrar_item_7 (View v) {

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }



/* FUNCION PARA BORRAR ITEM_8 */

    public void borrar_item_8 (View v) {

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }



/* FUNCION PARA BORRAR ITEM_9 */

    public void borrar_item_9 (View v) {

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }


/* FUNCION PARA BORRAR ITEM_10 */

    public void borrar_item_10 (View v) {

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }



/* FUNCION PARA BORRAR ITEM_11 */

    public void borrar_item_11 (View v) {

        // A row's button empties its item text as well as its amount; no handler here clears only
        // one of the two fields.
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }


/* FUNCION PARA BORRAR ITEM_12 */

    public void borrar_item_12 (View v) {

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }


/* FUNCION PARA BORRAR ITEM_13 */

    public void borrar_item_13 (View v) {

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }



/* FUNCION PARA BORRAR ITEM_14 */

    public void borrar_item_14 (View v) {

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }


/* FUNCION PARA BORRAR ITEM_15 */

    public void borrar_item_15 (View v) {

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }


/* FUNCION PARA BORRAR ITEM_16 */

    public void borrar_item_16 (View v) {

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }


/* FUNCION PARA BORRAR ITEM_17 */

    public void borrar_item_17 (View v) {

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }


/* FUNCION PARA BORRAR ITEM_18 */

    public void borrar_item_18 (View v) {

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }



/* FUNCION PARA BORRAR ITEM_19 */

    public void borrar_item_19 (View v) {

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }



/* FUNCION PARA BORRAR ITEM_20 */

    public void borrar_item_20 (View v) {

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }


/* FUNCION PARA BORRAR ITEM_21 */

    public void borrar_item_21 (View v) {

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }


/* FUNCION PARA BORRAR ITEM_22 */

    public void borrar_item_22 (View v) {

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }



/* FUNCION PARA BORRAR ITEM_23 */

    public void borrar_item_23 (View v) {

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }



/* FUNCION PARA BORRAR ITEM_24 */

    public void borrar_item_24 (View v) {

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }


/* FUNCION PARA BORRAR ITEM_25 */

    public void borrar_item_25 (View v) {

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }


/* FUNCION PARA BORRAR ITEM_26 */

    public void borrar_item_26 (View v) {

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }



/* FUNCION PARA BORRAR ITEM_27 */

    public void borrar_item_27 (View v) {

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }



/* FUNCION PARA BORRAR ITEM_28 */

    public void borrar_item_28 (View v) {

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }


/* FUNCION PARA BORRAR ITEM_29 */

    public void borrar_item_29 (View v) {

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }


/* FUNCION PARA BORRAR ITEM_30 */

    public void borrar_item_30 (View v) {

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }


/* FUNCION PARA BORRAR ITEM_31 */

    public void borrar_item_31 (View v) {

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }



/* FUNCION PARA BORRAR ITEM_32 */

    public void borrar_item_32 (View v) {

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }



/* FUNCION PARA BORRAR ITEM_33 */

    public void borrar_item_33 (View v) {

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }


/* FUNCION PARA BORRAR ITEM_34 */

    public void borrar_item_34 (View v) {

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }


/* FUNCION PARA BORRAR ITEM_35 */

    public void borrar_item_35 (View v) {

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }



/* FUNCION PARA BORRAR ITEM_36 */

    public void borrar_item_36 (View v) {

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }



/* FUNCION PARA BORRAR ITEM_37 */

    public void borrar_item_37 (View v) {

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }


/* FUNCION PARA BORRAR ITEM_38 */

    public void borrar_item_38 (View v) {

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }


/* FUNCION PARA BORRAR ITEM_39 */

    public void borrar_item_39 (View v) {

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }



/* FUNCION PARA BORRAR ITEM_40 */

    public void borrar_item_40 (View v) {

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }



/* FUNCION PARA BORRAR ITEM_41 */

    public void borrar_item_41 (View v) {

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }


/* FUNCION PARA BORRAR ITEM_42 */

    public void borrar_item_42 (View v) {

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }


/* FUNCION PARA BORRAR ITEM_43 */

    public void borrar_item_43 (View v) {

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }


/* FUNCION PARA BORRAR ITEM_44 */

    public void borrar_item_44 (View v) {

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }



/* FUNCION PARA BORRAR ITEM_45 */

    public void borrar_item_45 (View v) {

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }



/* FUNCION PARA BORRAR ITEM_46 */

    public void borrar_item_46 (View v) {

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }


/* FUNCION PARA BORRAR ITEM_47 */

    public void borrar_item_47 (View v) {

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }


/* FUNCION PARA BORRAR ITEM_48 */

    public void borrar_item_48 (View v) {

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }


/* FUNCION PARA BORRAR ITEM_49 */

    public void borrar_item_49 (View v) {

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }



/* FUNCION PARA BORRAR ITEM_50 */

    public void borrar_item_50 (View v) {

        // The 50 row handlers differ only in their index; a copied handler must change the method
        // name and both field names together, or its button clears another row.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

    }


/* BORRAR TODA LA LISTA DE GASTOS */

    public void borrar_lista_total_viaje_1(View v) {
        // Shows a confirmation dialog and returns at once, since show does not wait for the user.
        // Only the positive button, SI, calls borrar_lista_total, so nothing is cleared unless the
        // user taps it, and closing the dialog any other way leaves every field as it was.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The listener is an anonymous inner class, so borrar_lista_total runs on this activity
        // instance when the button is tapped.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        borrar_lista_total();

                    };
                });
        // NO is attached as the neutral button rather than the negative one; its handler is empty,
        // and the dialog closes because AlertDialog buttons dismiss it after their handler runs.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    };
                });
        alertDialog.show();

    }

/* FUNCION DE BORRAR TODA LA LISTA DE GASTOS TOTALES Y LIMPIAR */

    private void borrar_lista_total() {

/* LIMPIAR GASTOS */
        item_1_edit_text.setText("");
        // All 100 fields are cleared, but the preference files are untouched. The empty state
        // replaces the saved data only when onBackPressed or onPause saves it. The dato_n fields keep their
        // old values, but every sum re-reads the fields before using them.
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
        // After the last pair every input is empty, so a sum at this point would read 0 for each
        // row and give a total of 0.
        gasto_50_edit_text.setText("");



/* LIMPIAR TOTAL DE GASTOS */

        gastos_totales_taxto.setText("$ 0"); //BORRAR SUMA TOTAL

        // The eraser sound plays once for the whole list, not once per row.
        if (borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);};

        // Setting pasar_numero to 0 matches the "$ 0" label without running a sum; if Back
        // follows, the sum there also gives 0 from the empty fields and 0.000001 is sent.
        pasar_numero=0;

    }


/* FUNCION DE BOTON ATRAS */

    public void onBackPressed()
    {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
/* CAPTURAR TOTAL DE GASTOS AL SALIR DE LA ACTIVITY */
        Intent intent = new Intent (this, Gastos_General_Mes_2.class);
        // Texto_Mes_2 is the same key onCreate reads, here carrying the upper-cased name. If the
        // sum just run hit a bad amount, it only showed its toast, and pasar_numero still holds
        // the last total that summed without error, so that older value is what this intent sends.
        intent.putExtra("Texto_Mes_2", nombre_destino_1);

        // A sum of exactly zero, whether from empty rows, rows such as 20 and -20, or -0.0, is
        // replaced by 0.000001, so the Total_Gasto_Dia_2_6 extra is never 0.0; any nonzero sum,
        // however small, is sent unchanged. The replacement is written into pasar_numero itself.
        if (pasar_numero == 0) {pasar_numero = +0.000001;};
        // The total travels as a double extra taken from pasar_numero. Only the sum methods and
        // borrar_lista_total update pasar_numero, and Back sums first, so amounts typed or rows deleted since the last
        // sum press are in the value sent. Example: the sum shows 150, borrar_item_3 then
        // clears a row of 50, and back is pressed. The extra carries 100, as the next entry
        // recomputes.
        intent.putExtra("Total_Gasto_Dia_2_6",  pasar_numero);


/* GUARDAR ITEMS, GASTOS Y TOTALES */

        guardar_item_general_salir();

/* EFECTO DE SONIDO DE CERRAR */

        if (cerrar_sonido !=0) {sp.play(cerrar_sonido, 1, 1, 0, 0, 1);};

/* INICIAR ACTIVIDAD */

        startActivity(intent);
        // startActivity opens a new Gastos_General_Mes_2 and finish closes this screen;
        // super.onBackPressed is not called, so the back key does only what this method does. As
        // the activity finishes, onPause runs and saves the same fields a second time.
        finish();

    }

    /**
     * Saving on pause covers leaving by routes other than the back key, such as switching apps. An
     * override of onPause must call super.onPause, or Android throws SuperNotCalledException.
     */
    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

/* FUNCION PARA GUARDAR ITEMS, GASTOS Y TOTALES*/

    public void guardar_item_general_salir()
    {
        // Saving runs only from onBackPressed and onPause, so leaving the screen any way writes the
        // fields. Items, amounts and the total are stored exactly as typed or displayed, and
        // amounts are not checked here.
        String texto_item_1= item_1_edit_text.getText().toString();
        // Item text is saved without trimming or any other change, spaces and empty strings
        // included.
        String texto_item_2= item_2_edit_text.getText().toString();
        String texto_item_3= item_3_edit_text.getText().toString();
        String texto_item_4= item_4_edit_text.getText().toString();
        String texto_item_5= item_5_edit_text.getText().toString();
        String texto_item_6= item_6_edit_text.getText().toString();
        String texto_item_7= item_7_edit_text.getText().toString();
        String texto_item_8= item_8_edit_text.getText().toString();
        String texto_item_9= item_9_edit_text.getText().toString();
        String texto_item_10= item_10_edit_text.getText().toString();
        String texto_item_11= item_11_edit_text.getText().toString();
        String texto_item_12= item_12_edit_text.getText().toString();
        String texto_item_13= item_13_edit_text.getText().toString();
        String texto_item_14= item_14_edit_text.getText().toString();
        String texto_item_15= item_15_edit_text.getText().toString();
        String texto_item_16= item_16_edit_text.getText().toString();
        String texto_item_17= item_17_edit_text.getText().toString();
        String texto_item_18= item_18_edit_text.getText().toString();
        String texto_item_19= item_19_edit_text.getText().toString();
        String texto_item_20= item_20_edit_text.getText().toString();
        String texto_item_21= item_21_edit_text.getText().toString();
        String texto_item_22= item_22_edit_text.getText().toString();
        String texto_item_23= item_23_edit_text.getText().toString();
        String texto_item_24= item_24_edit_text.getText().toString();
        String texto_item_25= item_25_edit_text.getText().toString();
        String texto_item_26= item_26_edit_text.getText().toString();
        String texto_item_27= item_27_edit_text.getText().toString();
        String texto_item_28= item_28_edit_text.getText().toString();
        String texto_item_29= item_29_edit_text.getText().toString();
        String texto_item_30= item_30_edit_text.getText().toString();
        String texto_item_31= item_31_edit_text.getText().toString();
        String texto_item_32= item_32_edit_text.getText().toString();
        String texto_item_33= item_33_edit_text.getText().toString();
        String texto_item_34= item_34_edit_text.getText().toString();
        String texto_item_35= item_35_edit_text.getText().toString();
        String texto_item_36= item_36_edit_text.getText().toString();
        String texto_item_37= item_37_edit_text.getText().toString();
        String texto_item_38= item_38_edit_text.getText().toString();
        String texto_item_39= item_39_edit_text.getText().toString();
        String texto_item_40= item_40_edit_text.getText().toString();
        String texto_item_41= item_41_edit_text.getText().toString();
        String texto_item_42= item_42_edit_text.getText().toString();
        String texto_item_43= item_43_edit_text.getText().toString();
        String texto_item_44= item_44_edit_text.getText().toString();
        String texto_item_45= item_45_edit_text.getText().toString();
        String texto_item_46= item_46_edit_text.getText().toString();
        String texto_item_47= item_47_edit_text.getText().toString();
        String texto_item_48= item_48_edit_text.getText().toString();
        String texto_item_49= item_49_edit_text.getText().toString();
        String texto_item_50= item_50_edit_text.getText().toString();


        // Each file gets its own editor and its own commit. commit writes synchronously on the
        // calling thread, here the main thread, and its boolean result is not checked.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_2_6", Context.MODE_PRIVATE);

        // Puts on this editor are held until commit, so nothing reaches the file before that call.
        SharedPreferences.Editor editor_items = preferencias_items.edit();

        // Every key is written on each save, empty rows included, so a cleared row is stored as ""
        // and comes back empty instead of falling back to the layout's default text.
        editor_items.putString("ITEM_1_1", texto_item_1);
        editor_items.putString("ITEM_1_2", texto_item_2);
        editor_items.putString("ITEM_1_3", texto_item_3);
        editor_items.putString("ITEM_1_4", texto_item_4);
        editor_items.putString("ITEM_1_5", texto_item_5);
        editor_items.putString("ITEM_1_6", texto_item_6);
        editor_items.putString("ITEM_1_7", texto_item_7);
        editor_items.putString("ITEM_1_8", texto_item_8);
        editor_items.putString("ITEM_1_9", texto_item_9);
        editor_items.putString("ITEM_1_10", texto_item_10);
        editor_items.putString("ITEM_1_11", texto_item_11);
        editor_items.putString("ITEM_1_12", texto_item_12);
        editor_items.putString("ITEM_1_13", texto_item_13);
        editor_items.putString("ITEM_1_14", texto_item_14);
        editor_items.putString("ITEM_1_15", texto_item_15);
        editor_items.putString("ITEM_1_16", texto_item_16);
        editor_items.putString("ITEM_1_17", texto_item_17);
        editor_items.putString("ITEM_1_18", texto_item_18);
        editor_items.putString("ITEM_1_19", texto_item_19);
        editor_items.putString("ITEM_1_20", texto_item_20);
        editor_items.putString("ITEM_1_21", texto_item_21);
        editor_items.putString("ITEM_1_22", texto_item_22);
        editor_items.putString("ITEM_1_23", texto_item_23);
        editor_items.putString("ITEM_1_24", texto_item_24);
        editor_items.putString("ITEM_1_25", texto_item_25);
        editor_items.putString("ITEM_1_26", texto_item_26);
        editor_items.putString("ITEM_1_27", texto_item_27);
        editor_items.putString("ITEM_1_28", texto_item_28);
        editor_items.putString("ITEM_1_29", texto_item_29);
        editor_items.putString("ITEM_1_30", texto_item_30);
        editor_items.putString("ITEM_1_31", texto_item_31);
        editor_items.putString("ITEM_1_32", texto_item_32);
        editor_items.putString("ITEM_1_33", texto_item_33);
        editor_items.putString("ITEM_1_34", texto_item_34);
        editor_items.putString("ITEM_1_35", texto_item_35);
        editor_items.putString("ITEM_1_36", texto_item_36);
        editor_items.putString("ITEM_1_37", texto_item_37);
        editor_items.putString("ITEM_1_38", texto_item_38);
        editor_items.putString("ITEM_1_39", texto_item_39);
        editor_items.putString("ITEM_1_40", texto_item_40);
        editor_items.putString("ITEM_1_41", texto_item_41);
        editor_items.putString("ITEM_1_42", texto_item_42);
        editor_items.putString("ITEM_1_43", texto_item_43);
        editor_items.putString("ITEM_1_44", texto_item_44);
        editor_items.putString("ITEM_1_45", texto_item_45);
        editor_items.putString("ITEM_1_46", texto_item_46);
        editor_items.putString("ITEM_1_47", texto_item_47);
        editor_items.putString("ITEM_1_48", texto_item_48);
        editor_items.putString("ITEM_1_49", texto_item_49);
        editor_items.putString("ITEM_1_50", texto_item_50);

        // Items are committed before the amounts are even read, so the two files are saved one
        // after the other and not as one unit.
        editor_items.commit();


/* GUARDAR GASTOS */

        String texto_gasto_1= gasto_1_edit_text.getText().toString();
        // Amount text is read raw: the spaces that the row 1 parse strips are removed only from
        // gasto_1 and never from the field, so "1 000" in row 1 is saved and restored as "1 000".
        String texto_gasto_2= gasto_2_edit_text.getText().toString();
        String texto_gasto_3= gasto_3_edit_text.getText().toString();
        String texto_gasto_4= gasto_4_edit_text.getText().toString();
        String texto_gasto_5= gasto_5_edit_text.getText().toString();
        String texto_gasto_6= gasto_6_edit_text.getText().toString();
        String texto_gasto_7= gasto_7_edit_text.getText().toString();
        String texto_gasto_8= gasto_8_edit_text.getText().toString();
        String texto_gasto_9= gasto_9_edit_text.getText().toString();
        String texto_gasto_10= gasto_10_edit_text.getText().toString();
        String texto_gasto_11= gasto_11_edit_text.getText().toString();
        String texto_gasto_12= gasto_12_edit_text.getText().toString();
        String texto_gasto_13= gasto_13_edit_text.getText().toString();
        String texto_gasto_14= gasto_14_edit_text.getText().toString();
        String texto_gasto_15= gasto_15_edit_text.getText().toString();
        String texto_gasto_16= gasto_16_edit_text.getText().toString();
        String texto_gasto_17= gasto_17_edit_text.getText().toString();
        String texto_gasto_18= gasto_18_edit_text.getText().toString();
        String texto_gasto_19= gasto_19_edit_text.getText().toString();
        String texto_gasto_20= gasto_20_edit_text.getText().toString();
        String texto_gasto_21= gasto_21_edit_text.getText().toString();
        String texto_gasto_22= gasto_22_edit_text.getText().toString();
        String texto_gasto_23= gasto_23_edit_text.getText().toString();
        String texto_gasto_24= gasto_24_edit_text.getText().toString();
        String texto_gasto_25= gasto_25_edit_text.getText().toString();
        String texto_gasto_26= gasto_26_edit_text.getText().toString();
        String texto_gasto_27= gasto_27_edit_text.getText().toString();
        String texto_gasto_28= gasto_28_edit_text.getText().toString();
        String texto_gasto_29= gasto_29_edit_text.getText().toString();
        String texto_gasto_30= gasto_30_edit_text.getText().toString();
        String texto_gasto_31= gasto_31_edit_text.getText().toString();
        String texto_gasto_32= gasto_32_edit_text.getText().toString();
        String texto_gasto_33= gasto_33_edit_text.getText().toString();
        String texto_gasto_34= gasto_34_edit_text.getText().toString();
        String texto_gasto_35= gasto_35_edit_text.getText().toString();
        String texto_gasto_36= gasto_36_edit_text.getText().toString();
        String texto_gasto_37= gasto_37_edit_text.getText().toString();
        String texto_gasto_38= gasto_38_edit_text.getText().toString();
        String texto_gasto_39= gasto_39_edit_text.getText().toString();
        String texto_gasto_40= gasto_40_edit_text.getText().toString();
        String texto_gasto_41= gasto_41_edit_text.getText().toString();
        String texto_gasto_42= gasto_42_edit_text.getText().toString();
        String texto_gasto_43= gasto_43_edit_text.getText().toString();
        String texto_gasto_44= gasto_44_edit_text.getText().toString();
        String texto_gasto_45= gasto_45_edit_text.getText().toString();
        String texto_gasto_46= gasto_46_edit_text.getText().toString();
        String texto_gasto_47= gasto_47_edit_text.getText().toString();
        String texto_gasto_48= gasto_48_edit_text.getText().toString();
        String texto_gasto_49= gasto_49_edit_text.getText().toString();
        String texto_gasto_50= gasto_50_edit_text.getText().toString();

        // The total is saved as displayed, "$ " prefix included. If rows changed since the last
        // sum, this text is stale; Back sums first. On the next entry it is replaced anyway by the recomputed
        // sum.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // An amount that cannot be parsed, such as "12,5", is saved as typed and makes the sum on
        // the next entry show the toast until the row is corrected.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_2_6", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor_gastos = preferencias_gastos.edit();

        editor_gastos.putString("GASTO_1", texto_gasto_1);
        editor_gastos.putString("GASTO_2", texto_gasto_2);
        editor_gastos.putString("GASTO_3", texto_gasto_3);
        editor_gastos.putString("GASTO_4", texto_gasto_4);
        editor_gastos.putString("GASTO_5", texto_gasto_5);
        editor_gastos.putString("GASTO_6", texto_gasto_6);
        editor_gastos.putString("GASTO_7", texto_gasto_7);
        editor_gastos.putString("GASTO_8", texto_gasto_8);
        editor_gastos.putString("GASTO_9", texto_gasto_9);
        editor_gastos.putString("GASTO_10", texto_gasto_10);
        editor_gastos.putString("GASTO_11", texto_gasto_11);
        editor_gastos.putString("GASTO_12", texto_gasto_12);
        editor_gastos.putString("GASTO_13", texto_gasto_13);
        editor_gastos.putString("GASTO_14", texto_gasto_14);
        editor_gastos.putString("GASTO_15", texto_gasto_15);
        editor_gastos.putString("GASTO_16", texto_gasto_16);
        editor_gastos.putString("GASTO_17", texto_gasto_17);
        editor_gastos.putString("GASTO_18", texto_gasto_18);
        editor_gastos.putString("GASTO_19", texto_gasto_19);
        editor_gastos.putString("GASTO_20", texto_gasto_20);
        editor_gastos.putString("GASTO_21", texto_gasto_21);
        editor_gastos.putString("GASTO_22", texto_gasto_22);
        editor_gastos.putString("GASTO_23", texto_gasto_23);
        editor_gastos.putString("GASTO_24", texto_gasto_24);
        editor_gastos.putString("GASTO_25", texto_gasto_25);
        editor_gastos.putString("GASTO_26", texto_gasto_26);
        editor_gastos.putString("GASTO_27", texto_gasto_27);
        editor_gastos.putString("GASTO_28", texto_gasto_28);
        editor_gastos.putString("GASTO_29", texto_gasto_29);
        editor_gastos.putString("GASTO_30", texto_gasto_30);
        editor_gastos.putString("GASTO_31", texto_gasto_31);
        editor_gastos.putString("GASTO_32", texto_gasto_32);
        editor_gastos.putString("GASTO_33", texto_gasto_33);
        editor_gastos.putString("GASTO_34", texto_gasto_34);
        editor_gastos.putString("GASTO_35", texto_gasto_35);
        editor_gastos.putString("GASTO_36", texto_gasto_36);
        editor_gastos.putString("GASTO_37", texto_gasto_37);
        editor_gastos.putString("GASTO_38", texto_gasto_38);
        editor_gastos.putString("GASTO_39", texto_gasto_39);
        editor_gastos.putString("GASTO_40", texto_gasto_40);
        editor_gastos.putString("GASTO_41", texto_gasto_41);
        editor_gastos.putString("GASTO_42", texto_gasto_42);
        editor_gastos.putString("GASTO_43", texto_gasto_43);
        editor_gastos.putString("GASTO_44", texto_gasto_44);
        editor_gastos.putString("GASTO_45", texto_gasto_45);
        editor_gastos.putString("GASTO_46", texto_gasto_46);
        editor_gastos.putString("GASTO_47", texto_gasto_47);
        editor_gastos.putString("GASTO_48", texto_gasto_48);
        editor_gastos.putString("GASTO_49", texto_gasto_49);
        editor_gastos.putString("GASTO_50", texto_gasto_50);
        // The total label text goes into the amounts file under GASTOS_TOTALES, the key
        // recuperar_item_entrar reads it back from.
        editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);

        // After this commit both files hold the fields as they were at the moment of saving; a
        // later edit is kept only if another save runs.
        editor_gastos.commit();
    }

}
