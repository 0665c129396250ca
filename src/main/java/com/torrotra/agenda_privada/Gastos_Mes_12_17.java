/*
 * Keeps a list of 50 expense rows for one named entry, where each row pairs an item name with an
 * amount, and shows the sum of the amounts in a label. onCreate binds the views, reads the stored
 * rows from two SharedPreferences files into the fields and then sums them, so the methods depend
 * on that order. The sum button, the single-row erases and the confirmed full clear change only
 * the screen and the shared fields dato_*, dato_suma_total and pasar_numero. onPause writes every
 * field back. The back key sums again, saves, and starts Gastos_General_Mes_12 with the
 * upper-cased entry name and the numeric total before finishing.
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
 * Screen with 50 rows, each an item name field and an amount field, plus a running total. Rows are
 * restored from two SharedPreferences files on entry, summed, and written back when the
 * screen is left. Opening it requires a "Texto_Mes_12" string extra. Leaving it starts
 * Gastos_General_Mes_12 with that name and the total.
 */
public class Gastos_Mes_12_17 extends Activity {

    /**
     * Created once in onCreate. The sum button, the erase actions and the back key each play one
     * of its loaded sounds through it.
     */
    SoundPool sp;      // Variables del sonido

    /**
     * Sound IDs returned by sp.load in onCreate. Each starts at 0, and every play call is skipped
     * while its ID is 0, so a sound that never got an ID is not played.
     */
    int cerrar_sonido = 0;     // identificadores de los sonidos cargados
    /**
     * Played by every single-row erase and by the full clear, but not when the confirm dialog is
     * cancelled.
     */
    int borrador_sonido = 0;
    /**
     * Played only after a sum-button press in which every row parsed. The entry sum, which also
     * runs on the back key, never plays it.
     */
    int sumar_sonido = 0;


    // variables para la suma de los gastos del día seleccionado.
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9 ,
           gasto_10, gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19 ,
           gasto_20, gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29 ,
           gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39 ,
           gasto_40, gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49 ,
           gasto_50 ;
    /**
     * Parsed amount of each row, written by both sum methods in row order. Because these are
     * fields, a parse failure at row n leaves rows 1 to n-1 with fresh values and the later rows
     * with values from the previous sum. The total, the zero-clearing and the sound are skipped in
     * that case, so those mixed values are never added up or shown.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9,
           dato_10, dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19,
           dato_20, dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29,
           dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39,
           dato_40, dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49,
           dato_50 ;
    /**
     * Sum of dato_1 to dato_50 from the last sum in which every row parsed. A failed sum leaves it
     * as it was.
     */
    double dato_suma_total;

    /**
     * Amount fields, paired with the item fields by number. Their text is what gets parsed, saved
     * under GASTO_n and restored. Between sums an amount exists only as this text and as the last
     * parsed dato_n.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,
             gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
             gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text,
             gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
             gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text,
             gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
             gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text,
             gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
             gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text,
             gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * The total label shows "$ " plus the formatted sum, and its text is also what gets saved
     * under GASTOS_TOTALES. destino_1_texto shows the upper-cased entry name.
     */
    TextView  gastos_totales_taxto ,  destino_1_texto ;
    /**
     * nombre_destino_1 holds the name after upper-casing, and that form is what onBackPressed
     * sends back. gasto_total gets String.valueOf of each successful sum, for example "1.0E7" for
     * a sum of 10000000.0.
     */
    String    gasto_total, nombre_destino_1 ;
    /**
     * Set by each successful sum and set to 0 by the full clear. onBackPressed sends it after
     * turning an exact 0 into 0.000001.
     */
    double    pasar_numero ;       // Variable para pasar al intent.

    // Variables para salves los datos de input admin del día seleccionado
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text,
             item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
             item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text,
             item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
             item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text,
             item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
             item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text,
             item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
             item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text,
             item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;


    /**
     * Binds the views, loads the stored rows and sums them, in that order. Each step reads fields
     * the one before it set, so moving the load or the sum above the bindings fails on null views,
     * and summing before the load adds up only the layout's initial text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView. Android throws an AndroidRuntimeException for a window
        // feature requested after the content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);              // WindowManager.LayoutParams.FLAG_FULLSCREEN  --> full pantalla pantalla completa

        // The layout must contain every id looked up below. A missing one makes findViewById
        // return null, and the first getText or setText on that field throws a
        // NullPointerException.
        setContentView(R.layout.gastos_mes_12_17);

        // ------------     Para inmovilisar la posición de la pantalla.  ---------------
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //   carga de sonidos en un layaut.
        sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
        // Each load returns the ID later passed to sp.play. Loading runs in the background, so a
        // play issued before a sound has finished loading may make no sound at all.
        borrador_sonido = sp.load(this,R.raw.borrador,1);          // regidtramos los sonidos en el layaut
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this,R.raw.caja_registradora,1);

        // -------------------  Recibimos el texto 1 para el título.  ------------------------------
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1) ;
        // getExtras() returns null when the Intent carries no extras, and getString returns null
        // when the key is absent. Either way the toUpperCase on the next line throws a
        // NullPointerException and the screen does not open, so the caller must put a String under
        // "Texto_Mes_12".
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_12");
        // Upper-cased with the default locale and stored back into the same field, so
        // onBackPressed sends the upper-cased form: "viaje" comes in and "VIAJE" goes back.
        nombre_destino_1 = nombre_destino_1.toUpperCase() ;
        destino_1_texto.setText(nombre_destino_1);

        //    muestra  titulo y los datos de input
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1) ;
        item_2_edit_text = (EditText) findViewById(R.id.edt_item_2) ;
        item_3_edit_text = (EditText) findViewById(R.id.edt_item_3) ;
        item_4_edit_text = (EditText) findViewById(R.id.edt_item_4) ;
        item_5_edit_text = (EditText) findViewById(R.id.edt_item_5) ;
        item_6_edit_text = (EditText) findViewById(R.id.edt_item_6) ;
        item_7_edit_text = (EditText) findViewById(R.id.edt_item_7) ;
        item_8_edit_text = (EditText) findViewById(R.id.edt_item_8) ;
        item_9_edit_text = (EditText) findViewById(R.id.edt_item_9) ;
        item_10_edit_text = (EditText) findViewById(R.id.edt_item_10) ;
        item_11_edit_text = (EditText) findViewById(R.id.edt_item_11) ;
        item_12_edit_text = (EditText) findViewById(R.id.edt_item_12) ;
        item_13_edit_text = (EditText) findViewById(R.id.edt_item_13) ;
        item_14_edit_text = (EditText) findViewById(R.id.edt_item_14) ;
        item_15_edit_text = (EditText) findViewById(R.id.edt_item_15) ;
        item_16_edit_text = (EditText) findViewById(R.id.edt_item_16) ;
        item_17_edit_text = (EditText) findViewById(R.id.edt_item_17) ;
        item_18_edit_text = (EditText) findViewById(R.id.edt_item_18) ;
        item_19_edit_text = (EditText) findViewById(R.id.edt_item_19) ;
        item_20_edit_text = (EditText) findViewById(R.id.edt_item_20) ;
        item_21_edit_text = (EditText) findViewById(R.id.edt_item_21) ;
        item_22_edit_text = (EditText) findViewById(R.id.edt_item_22) ;
        item_23_edit_text = (EditText) findViewById(R.id.edt_item_23) ;
        item_24_edit_text = (EditText) findViewById(R.id.edt_item_24) ;
        item_25_edit_text = (EditText) findViewById(R.id.edt_item_25) ;
        item_26_edit_text = (EditText) findViewById(R.id.edt_item_26) ;
        item_27_edit_text = (EditText) findViewById(R.id.edt_item_27) ;
        item_28_edit_text = (EditText) findViewById(R.id.edt_item_28) ;
        item_29_edit_text = (EditText) findViewById(R.id.edt_item_29) ;
        item_30_edit_text = (EditText) findViewById(R.id.edt_item_30) ;
        item_31_edit_text = (EditText) findViewById(R.id.edt_item_31) ;
        item_32_edit_text = (EditText) findViewById(R.id.edt_item_32) ;
        item_33_edit_text = (EditText) findViewById(R.id.edt_item_33) ;
        item_34_edit_text = (EditText) findViewById(R.id.edt_item_34) ;
        item_35_edit_text = (EditText) findViewById(R.id.edt_item_35) ;
        item_36_edit_text = (EditText) findViewById(R.id.edt_item_36) ;
        item_37_edit_text = (EditText) findViewById(R.id.edt_item_37) ;
        item_38_edit_text = (EditText) findViewById(R.id.edt_item_38) ;
        item_39_edit_text = (EditText) findViewById(R.id.edt_item_39) ;
        item_40_edit_text = (EditText) findViewById(R.id.edt_item_40) ;
        item_41_edit_text = (EditText) findViewById(R.id.edt_item_41) ;
        item_42_edit_text = (EditText) findViewById(R.id.edt_item_42) ;
        item_43_edit_text = (EditText) findViewById(R.id.edt_item_43) ;
        item_44_edit_text = (EditText) findViewById(R.id.edt_item_44) ;
        item_45_edit_text = (EditText) findViewById(R.id.edt_item_45) ;
        item_46_edit_text = (EditText) findViewById(R.id.edt_item_46) ;
        item_47_edit_text = (EditText) findViewById(R.id.edt_item_47) ;
        item_48_edit_text = (EditText) findViewById(R.id.edt_item_48) ;
        item_49_edit_text = (EditText) findViewById(R.id.edt_item_49) ;
        // Row 50 is the last row. A 51st row would need its own field, binding, load key, save
        // key, parse block, sum term, zero check, erase method and clear lines, since every part
        // of this class names the rows one by one.
        item_50_edit_text = (EditText) findViewById(R.id.edt_item_50) ;

        // Bound in the same order as the item fields above. Row n is always item_n_edit_text
        // together with gasto_n_edit_text, and every method here keeps that pairing.
        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1) ;
        gasto_2_edit_text = (EditText) findViewById(R.id.edt_gasto_2) ;
        gasto_3_edit_text = (EditText) findViewById(R.id.edt_gasto_3) ;
        gasto_4_edit_text = (EditText) findViewById(R.id.edt_gasto_4) ;
        gasto_5_edit_text = (EditText) findViewById(R.id.edt_gasto_5) ;
        gasto_6_edit_text = (EditText) findViewById(R.id.edt_gasto_6) ;
        gasto_7_edit_text = (EditText) findViewById(R.id.edt_gasto_7) ;
        gasto_8_edit_text = (EditText) findViewById(R.id.edt_gasto_8) ;
        gasto_9_edit_text = (EditText) findViewById(R.id.edt_gasto_9) ;
        gasto_10_edit_text = (EditText) findViewById(R.id.edt_gasto_10) ;
        gasto_11_edit_text = (EditText) findViewById(R.id.edt_gasto_11) ;
        gasto_12_edit_text = (EditText) findViewById(R.id.edt_gasto_12) ;
        gasto_13_edit_text = (EditText) findViewById(R.id.edt_gasto_13) ;
        gasto_14_edit_text = (EditText) findViewById(R.id.edt_gasto_14) ;
        gasto_15_edit_text = (EditText) findViewById(R.id.edt_gasto_15) ;
        gasto_16_edit_text = (EditText) findViewById(R.id.edt_gasto_16) ;
        gasto_17_edit_text = (EditText) findViewById(R.id.edt_gasto_17) ;
        gasto_18_edit_text = (EditText) findViewById(R.id.edt_gasto_18) ;
        gasto_19_edit_text = (EditText) findViewById(R.id.edt_gasto_19) ;
        gasto_20_edit_text = (EditText) findViewById(R.id.edt_gasto_20) ;
        gasto_21_edit_text = (EditText) findViewById(R.id.edt_gasto_21) ;
        gasto_22_edit_text = (EditText) findViewById(R.id.edt_gasto_22) ;
        gasto_23_edit_text = (EditText) findViewById(R.id.edt_gasto_23) ;
        gasto_24_edit_text = (EditText) findViewById(R.id.edt_gasto_24) ;
        gasto_25_edit_text = (EditText) findViewById(R.id.edt_gasto_25) ;
        gasto_26_edit_text = (EditText) findViewById(R.id.edt_gasto_26) ;
        gasto_27_edit_text = (EditText) findViewById(R.id.edt_gasto_27) ;
        gasto_28_edit_text = (EditText) findViewById(R.id.edt_gasto_28) ;
        gasto_29_edit_text = (EditText) findViewById(R.id.edt_gasto_29) ;
        gasto_30_edit_text = (EditText) findViewById(R.id.edt_gasto_30) ;
        gasto_31_edit_text = (EditText) findViewById(R.id.edt_gasto_31) ;
        gasto_32_edit_text = (EditText) findViewById(R.id.edt_gasto_32) ;
        gasto_33_edit_text = (EditText) findViewById(R.id.edt_gasto_33) ;
        gasto_34_edit_text = (EditText) findViewById(R.id.edt_gasto_34) ;
        gasto_35_edit_text = (EditText) findViewById(R.id.edt_gasto_35) ;
        gasto_36_edit_text = (EditText) findViewById(R.id.edt_gasto_36) ;
        gasto_37_edit_text = (EditText) findViewById(R.id.edt_gasto_37) ;
        gasto_38_edit_text = (EditText) findViewById(R.id.edt_gasto_38) ;
        gasto_39_edit_text = (EditText) findViewById(R.id.edt_gasto_39) ;
        gasto_40_edit_text = (EditText) findViewById(R.id.edt_gasto_40) ;
        gasto_41_edit_text = (EditText) findViewById(R.id.edt_gasto_41) ;
        gasto_42_edit_text = (EditText) findViewById(R.id.edt_gasto_42) ;
        gasto_43_edit_text = (EditText) findViewById(R.id.edt_gasto_43) ;
        gasto_44_edit_text = (EditText) findViewById(R.id.edt_gasto_44) ;
        gasto_45_edit_text = (EditText) findViewById(R.id.edt_gasto_45) ;
        gasto_46_edit_text = (EditText) findViewById(R.id.edt_gasto_46) ;
        gasto_47_edit_text = (EditText) findViewById(R.id.edt_gasto_47) ;
        gasto_48_edit_text = (EditText) findViewById(R.id.edt_gasto_48) ;
        gasto_49_edit_text = (EditText) findViewById(R.id.edt_gasto_49) ;
        // The fifty amount bindings end here. Every field must be bound before
        // recuperar_item_entrar reads its current text as the fallback value.
        gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50) ;

        // ------------  Muestra el total de los gastos diarios  -----------------------------
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales) ;

        // -----------     recuperar los datos anteriores  -----------------------------------
        recuperar_item_entrar();   // recupera los nombres de los item (50)  gastos al entrar.

        // Must follow recuperar_item_entrar, because the sum reads the amounts just restored. Its
        // setText on the total replaces the stored "GASTOS_TOTALES" text, so the total shown on
        // entry is always recomputed from the rows. A stored amount that is not a number makes
        // this call show a message during onCreate.
        sumar_gastos_entrar();     // recuparaba, luego suma los gastos con los datos recuperados.

    }
    //  cierre de onCreate (base) - - - - - - - - - - - - - - - - - - - - - - - - - - -


//   *************************************************************************
//    Botón (ImageButton) para sumar los gastos diarios   ------
    public void sumar_gastos(View view) {
        // One try block covers all 50 parses, the label update, the zero-clearing and the sound,
        // so the first NumberFormatException jumps straight to the message. Trace: rows 1 to 3
        // hold "5", "abc" and "2", so dato_1 becomes 5.0, parsing "abc" throws, dato_3 keeps its
        // old value, and the label, the fields and the sound stay as they were.
        try {

          // ------------ quitar los espacios del primer gasto -------------
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        // Only this first field is trimmed and has its inner spaces removed, so "1 500" here reads
        // as 1500.0 and a field of only spaces counts as 0. The other 49 fields go to parseDouble
        // as they are read.
        if( gasto_1.equals("")) {
            dato_1 = 0;
        }else {
            // Double.parseDouble throws NumberFormatException on text that is not a number, such
            // as "12,50" or "$5". The catch in this method shows a message, and one bad field stops the
            // sum before the total or the display changes.
            dato_1 =  Double.parseDouble(gasto_1);
        }

        // From here each row follows the same rule: empty text counts as 0 and any other text must
        // parse as a double. Text of only spaces is not equal to "", so "  " reaches parseDouble,
        // which trims it to nothing and throws.
        gasto_2 = gasto_2_edit_text.getText().toString() ;
        if( gasto_2.equals("")) {
            dato_2 = 0;
        }else {
            // parseDouble also accepts forms such as "1e3" (1000.0), "+7" and "NaN". A single
            // "NaN" row turns the whole sum into NaN, and that value is then set on the label and
            // in pasar_numero.
            dato_2 =  Double.parseDouble(gasto_2);
        }

        // Text such as "3.5.1" throws here like any other unparseable value, and the parse for row
        // 4 never runs.
        gasto_3 = gasto_3_edit_text.getText().toString() ;
        if(gasto_3.equals("")) {
            dato_3 = 0;
        }else {
            // Negative amounts parse and subtract: rows holding "10" and "-3" give a total of 7.0.
            dato_3 =  Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString() ;
        if(gasto_4.equals("")) {
            dato_4 = 0;
        }else {
            // parseDouble also accepts a trailing type letter, so "4d" or "4f" counts as 4.0 here.
            dato_4 =  Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString() ;
        if(gasto_5.equals("")) {
            dato_5 = 0;
        }else {
            dato_5 =  Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString() ;
        if(gasto_6.equals("")) {
            dato_6 = 0;
        }else {
            // Leading and trailing spaces are accepted in this and every later row, because
            // parseDouble trims them: " 6 " gives 6.0. Only spaces inside the number, as in "6 0",
            // make it throw.
            dato_6 =  Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString() ;
        if(gasto_7.equals("")) {
            dato_7 = 0;
        }else {
            dato_7 =  Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString() ;
        if(gasto_8.equals("")) {
            dato_8 = 0;
        }else {
            dato_8 =  Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString() ;
        if(gasto_9.equals("")) {
            dato_9 = 0;
        }else {
            dato_9 =  Double.parseDouble(gasto_9);
        }
        // 10
        gasto_10 = gasto_10_edit_text.getText().toString() ;
        // Floating-point sums are inexact: 1.1 in row 10 and 2.2 in row 11 add to
        // 3.3000000000000003. The label rounds this to "3.3", but pasar_numero and gasto_total
        // keep the unrounded value.
        if(gasto_10.equals("")) {
            dato_10 = 0;
        }else {
            dato_10 =  Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString() ;
        if(gasto_11.equals("")) {
            dato_11 = 0;
        }else {
            dato_11 =  Double.parseDouble(gasto_11);
        }

        // Each block reads its own field into its own gasto_ string and dato_ target. When a block
        // is copied for another row, all three must change together, or one row is counted twice
        // and another is never counted.
        gasto_12 = gasto_12_edit_text.getText().toString() ;
        if(gasto_12.equals("")) {
            dato_12 = 0;
        }else {
            dato_12 =  Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString() ;
        if(gasto_13.equals("")) {
            dato_13 = 0;
        }else {
            dato_13 =  Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString() ;
        if(gasto_14.equals("")) {
            dato_14 = 0;
        }else {
            dato_14 =  Double.parseDouble(gasto_14);
        }


        gasto_15 = gasto_15_edit_text.getText().toString() ;
        if(gasto_15.equals("")) {
            dato_15 = 0;
        }else {
            dato_15 =  Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString() ;
        if(gasto_16.equals("")) {
            dato_16 = 0;
        }else {
            dato_16 =  Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString() ;
        if(gasto_17.equals("")) {
            dato_17 = 0;
        }else {
            dato_17 =  Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString() ;
        if(gasto_18.equals("")) {
            dato_18 = 0;
        }else {
            dato_18 =  Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString() ;
        if(gasto_19.equals("")) {
            dato_19 = 0;
        }else {
            dato_19 =  Double.parseDouble(gasto_19);
        }

        // 20
        gasto_20 = gasto_20_edit_text.getText().toString() ;
        if(gasto_20.equals("")) {
            dato_20 = 0;
        }else {
            dato_20 =  Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString() ;
        if(gasto_21.equals("")) {
            dato_21 = 0;
        }else {
            dato_21 =  Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString() ;
        if(gasto_22.equals("")) {
            dato_22 = 0;
        }else {
            dato_22 =  Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString() ;
        if(gasto_23.equals("")) {
            dato_23 = 0;
        }else {
            dato_23 =  Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString() ;
        if(gasto_24.equals("")) {
            dato_24 = 0;
        }else {
            dato_24 =  Double.parseDouble(gasto_24);
        }


        gasto_25 = gasto_25_edit_text.getText().toString() ;
        if(gasto_25.equals("")) {
            dato_25 = 0;
        }else {
            dato_25 =  Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString() ;
        if(gasto_26.equals("")) {
            dato_26 = 0;
        }else {
            dato_26 =  Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString() ;
        if(gasto_27.equals("")) {
            dato_27 = 0;
        }else {
            dato_27 =  Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString() ;
        if(gasto_28.equals("")) {
            dato_28 = 0;
        }else {
            dato_28 =  Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString() ;
        if(gasto_29.equals("")) {
            dato_29 = 0;
        }else {
            dato_29 =  Double.parseDouble(gasto_29);
        }

        // 30
        gasto_30 = gasto_30_edit_text.getText().toString() ;
        // Very large entries stay finite up to about 1.8e308. "1e309" parses to Infinity, the sum
        // becomes Infinity, and that value goes into pasar_numero.
        if(gasto_30.equals("")) {
            dato_30 = 0;
        }else {
            dato_30 =  Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString() ;
        if(gasto_31.equals("")) {
            dato_31 = 0;
        }else {
            dato_31 =  Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString() ;
        if(gasto_32.equals("")) {
            dato_32 = 0;
        }else {
            dato_32 =  Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString() ;
        if(gasto_33.equals("")) {
            dato_33 = 0;
        }else {
            dato_33 =  Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString() ;
        if(gasto_34.equals("")) {
            dato_34 = 0;
        }else {
            dato_34 =  Double.parseDouble(gasto_34);
        }


        gasto_35 = gasto_35_edit_text.getText().toString() ;
        if(gasto_35.equals("")) {
            dato_35 = 0;
        }else {
            dato_35 =  Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString() ;
        if(gasto_36.equals("")) {
            dato_36 = 0;
        }else {
            dato_36 =  Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString() ;
        if(gasto_37.equals("")) {
            dato_37 = 0;
        }else {
            dato_37 =  Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString() ;
        if(gasto_38.equals("")) {
            dato_38 = 0;
        }else {
            dato_38 =  Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString() ;
        if(gasto_39.equals("")) {
            dato_39 = 0;
        }else {
            dato_39 =  Double.parseDouble(gasto_39);
        }

        // 40
        gasto_40 = gasto_40_edit_text.getText().toString() ;
        if(gasto_40.equals("")) {
            dato_40 = 0;
        }else {
            dato_40 =  Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString() ;
        if(gasto_41.equals("")) {
            dato_41 = 0;
        }else {
            dato_41 =  Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString() ;
        if(gasto_42.equals("")) {
            dato_42 = 0;
        }else {
            dato_42 =  Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString() ;
        if(gasto_43.equals("")) {
            dato_43 = 0;
        }else {
            dato_43 =  Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString() ;
        if(gasto_44.equals("")) {
            dato_44 = 0;
        }else {
            dato_44 =  Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString() ;
        if(gasto_45.equals("")) {
            dato_45 = 0;
        }else {
            dato_45 =  Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString() ;
        if(gasto_46.equals("")) {
            dato_46 = 0;
        }else {
            dato_46 =  Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString() ;
        if(gasto_47.equals("")) {
            dato_47 = 0;
        }else {
            dato_47 =  Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString() ;
        if(gasto_48.equals("")) {
            dato_48 = 0;
        }else {
            dato_48 =  Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString() ;
        if(gasto_49.equals("")) {
            dato_49 = 0;
        }else {
            dato_49 =  Double.parseDouble(gasto_49);
        }

        //50
        gasto_50 = gasto_50_edit_text.getText().toString() ;
        // Row 50 is the last parse. Its dato_50 is the last term of the sum below, so a row
        // without both a parse block and a term there would not count toward the total.
        if(gasto_50.equals("")) {
            dato_50 = 0;
        }else {
            dato_50 =  Double.parseDouble(gasto_50);
        }


        // sumar los 50 gastos.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                          dato_11+ dato_12+ dato_13+ dato_14+ dato_15+ dato_16+ dato_17+ dato_18+ dato_19+ dato_20+
                          dato_21+ dato_22+ dato_23+ dato_24+ dato_25+ dato_26+ dato_27+ dato_28+ dato_29+ dato_30+
                          dato_31+ dato_32+ dato_33+ dato_34+ dato_35+ dato_36+ dato_37+ dato_38+ dato_39+ dato_40+
                          dato_41+ dato_42+ dato_43+ dato_44+ dato_45+ dato_46+ dato_47+ dato_48+ dato_49+ dato_50 ;

        // Trace: rows 1 to 3 hold "12.50", "" and "7", and rows 4 to 50 are empty, so the sum is
        // 12.5 + 0 + 7.0 = 19.5 and the label reads "$ 19.5". pasar_numero is kept apart from
        // dato_suma_total because the full clear sets it to 0 without touching the sum, and
        // onBackPressed reads only pasar_numero.
        pasar_numero = dato_suma_total;                   // variable par pasar al intente
        // String.valueOf switches to scientific notation from 10^7 up, so 12345678.0 becomes
        // "1.2345678E7". The label below uses the formatter instead.
        gasto_total = String.valueOf(dato_suma_total);
        // para la conversión de la forma númerica de los gastos ---
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // para borrar los datos (gastos) para que no se muestre en cero
        if(dato_1 == 0) {
            // Runs after the total is shown. Any row whose value parsed to 0 is emptied, whether
            // it held "", "0", "0.00" or "-0". Zeros therefore never stay visible, and such rows
            // are saved as empty text on leaving.
            gasto_1_edit_text.setText("");
        }
        // Emptying a field does not change dato_n, so the total just shown stays correct and only
        // the visible text changes. A row typed "0.000" ends up the same as a row left empty.
        if(dato_2 == 0) {
            gasto_2_edit_text.setText("");
        }
        if(dato_3 == 0) {
            gasto_3_edit_text.setText("");
        }
        if(dato_4 == 0) {
            gasto_4_edit_text.setText("");
        }
        if(dato_5 == 0) {
            gasto_5_edit_text.setText("");
        }
        if(dato_6 == 0) {
            gasto_6_edit_text.setText("");
        }
        if(dato_7 == 0) {
            gasto_7_edit_text.setText("");
        }
        if(dato_8 == 0) {
            gasto_8_edit_text.setText("");
        }
        // A tiny value such as "1e-400" underflows to 0.0 when parsed, so its field is emptied
        // here too.
        if(dato_9== 0) {
            gasto_9_edit_text.setText("");
        }

        // para borrar los datos (gastos) para que no se muestre en cero
        if(dato_10 == 0) {
            gasto_10_edit_text.setText("");
        }
        if(dato_11 == 0) {
            gasto_11_edit_text.setText("");
        }
        if(dato_12 == 0) {
            gasto_12_edit_text.setText("");
        }
        if(dato_13 == 0) {
            gasto_13_edit_text.setText("");
        }
        if(dato_14 == 0) {
            gasto_14_edit_text.setText("");
        }
        if(dato_15 == 0) {
            gasto_15_edit_text.setText("");
        }
        if(dato_16 == 0) {
            gasto_16_edit_text.setText("");
        }
        if(dato_17 == 0) {
            gasto_17_edit_text.setText("");
        }
        if(dato_18 == 0) {
            gasto_18_edit_text.setText("");
        }
        if(dato_19 == 0) {
            gasto_19_edit_text.setText("");
        }

        // para borrar los datos (gastos) para que no se muestre en cero
        if(dato_20 == 0) {
            gasto_20_edit_text.setText("");
        }
        if(dato_21 == 0) {
            gasto_21_edit_text.setText("");
        }
        if(dato_22 == 0) {
            gasto_22_edit_text.setText("");
        }
        if(dato_23 == 0) {
            gasto_23_edit_text.setText("");
        }
        if(dato_24 == 0) {
            gasto_24_edit_text.setText("");
        }
        if(dato_25 == 0) {
            gasto_25_edit_text.setText("");
        }
        if(dato_26 == 0) {
            gasto_26_edit_text.setText("");
        }
        if(dato_27 == 0) {
            gasto_27_edit_text.setText("");
        }
        if(dato_28 == 0) {
            gasto_28_edit_text.setText("");
        }
        if(dato_29 == 0) {
            gasto_29_edit_text.setText("");
        }

        // para borrar los datos (gastos) para que no se muestre en cero
        if(dato_30 == 0) {
            gasto_30_edit_text.setText("");
        }
        if(dato_31 == 0) {
            gasto_31_edit_text.setText("");
        }
        if(dato_32 == 0) {
            gasto_32_edit_text.setText("");
        }
        if(dato_33 == 0) {
            gasto_33_edit_text.setText("");
        }
        if(dato_34 == 0) {
            gasto_34_edit_text.setText("");
        }
        if(dato_35 == 0) {
            gasto_35_edit_text.setText("");
        }
        if(dato_36 == 0) {
            gasto_36_edit_text.setText("");
        }
        if(dato_37 == 0) {
            gasto_37_edit_text.setText("");
        }
        if(dato_38 == 0) {
            gasto_38_edit_text.setText("");
        }
        if(dato_39 == 0) {
            gasto_39_edit_text.setText("");
        }

        // para borrar los datos (gastos) para que no se muestre en cero
        if(dato_40 == 0) {
            gasto_40_edit_text.setText("");
        }
        if(dato_41 == 0) {
            gasto_41_edit_text.setText("");
        }
        if(dato_42 == 0) {
            gasto_42_edit_text.setText("");
        }
        if(dato_43 == 0) {
            gasto_43_edit_text.setText("");
        }
        if(dato_44 == 0) {
            gasto_44_edit_text.setText("");
        }
        if(dato_45 == 0) {
            gasto_45_edit_text.setText("");
        }
        if(dato_46 == 0) {
            gasto_46_edit_text.setText("");
        }
        if(dato_47 == 0) {
            gasto_47_edit_text.setText("");
        }
        if(dato_48 == 0) {
            gasto_48_edit_text.setText("");
        }
        if(dato_49 == 0) {
            gasto_49_edit_text.setText("");
        }

        if(dato_50 == 0) {
            gasto_50_edit_text.setText("");
        }
        // Asignación del sonido   ---------------------------------------
        if(sumar_sonido != 0) {
            // The arguments are left and right volume 1, priority 0, loop 0 (play once) and rate 1
            // (normal speed).
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
         }
        } catch (NumberFormatException e) {
            // Shown once per failed press, however many rows are bad, because parsing stops at the
            // first one. The fields keep their text, so the bad amount can be corrected and the
            // button pressed again.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
     }
     // cierre del //  Botón para sumar los gastos  -------------------------------------------------

    //------------------------------------------------------------------------------------------
    public void sumar_gastos_entrar(){
        // Same parsing, total and zero-clearing as sumar_gastos, without the sound. It runs on
        // entry from onCreate and again at the start of onBackPressed, so it and sumar_gastos must
        // parse rows alike, or the total sent on leaving could differ from the one a button press
        // shows.
        try {

        // quitar los espacios del primer gasto  -------------------
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if(gasto_1.equals("")) {
            dato_1 = 0;
        }else {
            // A stored amount that fails to parse throws here, inside onCreate, and the catch shows a
            // message, so the screen still opens.
            dato_1 =  Double.parseDouble(gasto_1);
        }

        // As in sumar_gastos, only row 1 has its spaces removed. A stored "1 500" in this row
        // throws on every open until it is edited, while the same text in row 1 reads as 1500.0.
        gasto_2 = gasto_2_edit_text.getText().toString() ;
        if(gasto_2.equals("")) {
            dato_2 = 0;
        }else {
            dato_2 =  Double.parseDouble(gasto_2);
        }

        // A row whose stored key was missing holds the layout's initial text here, so that initial
        // amount text must be empty or numeric, or every first open ends in the message.
        gasto_3 = gasto_3_edit_text.getText().toString() ;
        if(gasto_3.equals("")) {
            dato_3 = 0;
        }else {
            dato_3 =  Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString() ;
        if(gasto_4.equals("")) {
            dato_4 = 0;
        }else {
            dato_4 =  Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString() ;
        if(gasto_5.equals("")) {
            dato_5 = 0;
        }else {
            dato_5 =  Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString() ;
        if(gasto_6.equals("")) {
            dato_6 = 0;
        }else {
            dato_6 =  Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString() ;
        if(gasto_7.equals("")) {
            dato_7 = 0;
        }else {
            dato_7 =  Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString() ;
        if(gasto_8.equals("")) {
            dato_8 = 0;
        }else {
            dato_8 =  Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString() ;
        if(gasto_9.equals("")) {
            dato_9 = 0;
        }else {
            dato_9 =  Double.parseDouble(gasto_9);
        }
        // 10
        gasto_10 = gasto_10_edit_text.getText().toString() ;
        // If any row fails, the label keeps the stored GASTOS_TOTALES text that
        // recuperar_item_entrar put there. After a failed entry sum the screen therefore shows the
        // last saved total, not one recomputed from the rows.
        if(gasto_10.equals("")) {
            dato_10 = 0;
        }else {
            dato_10 =  Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString() ;
        if(gasto_11.equals("")) {
            dato_11 = 0;
        }else {
            dato_11 =  Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString() ;
        if(gasto_12.equals("")) {
            dato_12 = 0;
        }else {
            dato_12 =  Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString() ;
        if(gasto_13.equals("")) {
            dato_13 = 0;
        }else {
            dato_13 =  Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString() ;
        if(gasto_14.equals("")) {
            dato_14 = 0;
        }else {
            dato_14 =  Double.parseDouble(gasto_14);
        }


        gasto_15 = gasto_15_edit_text.getText().toString() ;
        if(gasto_15.equals("")) {
            dato_15 = 0;
        }else {
            dato_15 =  Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString() ;
        if(gasto_16.equals("")) {
            dato_16 = 0;
        }else {
            dato_16 =  Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString() ;
        if(gasto_17.equals("")) {
            dato_17 = 0;
        }else {
            dato_17 =  Double.parseDouble(gasto_17);
        }
        gasto_18 = gasto_18_edit_text.getText().toString() ;
        if(gasto_18.equals("")) {
            dato_18 = 0;
        }else {
            dato_18 =  Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString() ;
        if(gasto_19.equals("")) {
            dato_19 = 0;
        }else {
            dato_19 =  Double.parseDouble(gasto_19);
        }

        // 20
        gasto_20 = gasto_20_edit_text.getText().toString() ;
        if(gasto_20.equals("")) {
            dato_20 = 0;
        }else {
            dato_20 =  Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString() ;
        if(gasto_21.equals("")) {
            dato_21 = 0;
        }else {
            dato_21 =  Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString() ;
        if(gasto_22.equals("")) {
            dato_22 = 0;
        }else {
            dato_22 =  Double.parseDouble(gasto_22);
        }
        gasto_23 = gasto_23_edit_text.getText().toString() ;
        if(gasto_23.equals("")) {
            dato_23 = 0;
        }else {
            dato_23 =  Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString() ;
        if(gasto_24.equals("")) {
            dato_24 = 0;
        }else {
            dato_24 =  Double.parseDouble(gasto_24);
        }


        gasto_25 = gasto_25_edit_text.getText().toString() ;
        if(gasto_25.equals("")) {
            dato_25 = 0;
        }else {
            dato_25 =  Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString() ;
        if(gasto_26.equals("")) {
            dato_26 = 0;
        }else {
            dato_26 =  Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString() ;
        if(gasto_27.equals("")) {
            dato_27 = 0;
        }else {
            dato_27 =  Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString() ;
        if(gasto_28.equals("")) {
            dato_28 = 0;
        }else {
            dato_28 =  Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString() ;
        if(gasto_29.equals("")) {
            dato_29 = 0;
        }else {
            dato_29 =  Double.parseDouble(gasto_29);
        }

        // 30
        gasto_30 = gasto_30_edit_text.getText().toString() ;
        if(gasto_30.equals("")) {
            dato_30 = 0;
        }else {
            dato_30 =  Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString() ;
        if(gasto_31.equals("")) {
            dato_31 = 0;
        }else {
            dato_31 =  Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString() ;
        if(gasto_32.equals("")) {
            dato_32 = 0;
        }else {
            dato_32 =  Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString() ;
        if(gasto_33.equals("")) {
            dato_33 = 0;
        }else {
            dato_33 =  Double.parseDouble(gasto_33);
        }
        gasto_34 = gasto_34_edit_text.getText().toString() ;
        if(gasto_34.equals("")) {
            dato_34 = 0;
        }else {
            dato_34 =  Double.parseDouble(gasto_34);
        }


        gasto_35 = gasto_35_edit_text.getText().toString() ;
        if(gasto_35.equals("")) {
            dato_35 = 0;
        }else {
            dato_35 =  Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString() ;
        if(gasto_36.equals("")) {
            dato_36 = 0;
        }else {
            dato_36 =  Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString() ;
        if(gasto_37.equals("")) {
            dato_37 = 0;
        }else {
            dato_37 =  Double.parseDouble(gasto_37);
        }
        gasto_38 = gasto_38_edit_text.getText().toString() ;
        if(gasto_38.equals("")) {
            dato_38 = 0;
        }else {
            dato_38 =  Double.parseDouble(gasto_38);
        }
        gasto_39 = gasto_39_edit_text.getText().toString() ;
        if(gasto_39.equals("")) {
            dato_39 = 0;
        }else {
            dato_39 =  Double.parseDouble(gasto_39);
        }

        // 40
        gasto_40 = gasto_40_edit_text.getText().toString() ;
        if(gasto_40.equals("")) {
            dato_40 = 0;
        }else {
            dato_40 =  Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString() ;
        if(gasto_41.equals("")) {
            dato_41 = 0;
        }else {
            dato_41 =  Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString() ;
        if(gasto_42.equals("")) {
            dato_42 = 0;
        }else {
            dato_42 =  Double.parseDouble(gasto_42);
        }
        gasto_43 = gasto_43_edit_text.getText().toString() ;
        if(gasto_43.equals("")) {
            dato_43 = 0;
        }else {
            dato_43 =  Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString() ;
        if(gasto_44.equals("")) {
            dato_44 = 0;
        }else {
            dato_44 =  Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString() ;
        if(gasto_45.equals("")) {
            dato_45 = 0;
        }else {
            dato_45 =  Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString() ;
        if(gasto_46.equals("")) {
            dato_46 = 0;
        }else {
            dato_46 =  Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString() ;
        if(gasto_47.equals("")) {
            dato_47 = 0;
        }else {
            dato_47 =  Double.parseDouble(gasto_47);
        }
        gasto_48 = gasto_48_edit_text.getText().toString() ;
        if(gasto_48.equals("")) {
            dato_48 = 0;
        }else {
            dato_48 =  Double.parseDouble(gasto_48);
        }
        gasto_49 = gasto_49_edit_text.getText().toString() ;
        if(gasto_49.equals("")) {
            dato_49 = 0;
        }else {
            dato_49 =  Double.parseDouble(gasto_49);
        }

        // 50
        gasto_50 = gasto_50_edit_text.getText().toString() ;
        if(gasto_50.equals("")) {
            dato_50 = 0;
        }else {
            dato_50 =  Double.parseDouble(gasto_50);
        }


        // sumar los 50 gastos.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11+ dato_12+ dato_13+ dato_14+ dato_15+ dato_16+ dato_17+ dato_18+ dato_19+ dato_20+
                dato_21+ dato_22+ dato_23+ dato_24+ dato_25+ dato_26+ dato_27+ dato_28+ dato_29+ dato_30+
                dato_31+ dato_32+ dato_33+ dato_34+ dato_35+ dato_36+ dato_37+ dato_38+ dato_39+ dato_40+
                dato_41+ dato_42+ dato_43+ dato_44+ dato_45+ dato_46+ dato_47+ dato_48+ dato_49+ dato_50 ;

        // When the sum at the start of onBackPressed fails, pasar_numero keeps the value set here
        // on entry or by a later successful sum, and that older value is the one sent.
        pasar_numero = dato_suma_total;                   // variable par pasar al intente
        gasto_total = String.valueOf(dato_suma_total);   // para pasar el dato suma total (numero double) a stin

        // para la conversión de la forma númerica de los gastos ---
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // para borrar los datos (gastos) para que no se muestre en cero
        if(dato_1 == 0) {
            // This also runs on entry, so a stored "0" shows as an empty field right after opening
            // and is saved back as empty text when the screen is left.
            gasto_1_edit_text.setText("");
        }
        if(dato_2 == 0) {
            gasto_2_edit_text.setText("");
        }
        if(dato_3 == 0) {
            gasto_3_edit_text.setText("");
        }
        if(dato_4 == 0) {
            gasto_4_edit_text.setText("");
        }
        if(dato_5 == 0) {
            gasto_5_edit_text.setText("");
        }
        if(dato_6 == 0) {
            gasto_6_edit_text.setText("");
        }
        if(dato_7 == 0) {
            gasto_7_edit_text.setText("");
        }
        if(dato_8 == 0) {
            gasto_8_edit_text.setText("");
        }
        if(dato_9== 0) {
            gasto_9_edit_text.setText("");
        }

        // para borrar los datos (gastos) para que no se muestre en cero
        if(dato_10 == 0) {
            gasto_10_edit_text.setText("");
        }
        if(dato_11 == 0) {
            gasto_11_edit_text.setText("");
        }
        if(dato_12 == 0) {
            gasto_12_edit_text.setText("");
        }
        if(dato_13 == 0) {
            gasto_13_edit_text.setText("");
        }
        if(dato_14 == 0) {
            gasto_14_edit_text.setText("");
        }
        if(dato_15 == 0) {
            gasto_15_edit_text.setText("");
        }
        if(dato_16 == 0) {
            gasto_16_edit_text.setText("");
        }
        if(dato_17 == 0) {
            gasto_17_edit_text.setText("");
        }
        if(dato_18 == 0) {
            gasto_18_edit_text.setText("");
        }
        if(dato_19 == 0) {
            gasto_19_edit_text.setText("");
        }

        // para borrar los datos (gastos) para que no se muestre en cero
        if(dato_20 == 0) {
            gasto_20_edit_text.setText("");
        }
        if(dato_21 == 0) {
            gasto_21_edit_text.setText("");
        }
        if(dato_22 == 0) {
            gasto_22_edit_text.setText("");
        }
        if(dato_23 == 0) {
            gasto_23_edit_text.setText("");
        }
        if(dato_24 == 0) {
            gasto_24_edit_text.setText("");
        }
        if(dato_25 == 0) {
            gasto_25_edit_text.setText("");
        }
        if(dato_26 == 0) {
            gasto_26_edit_text.setText("");
        }
        if(dato_27 == 0) {
            gasto_27_edit_text.setText("");
        }
        if(dato_28 == 0) {
            gasto_28_edit_text.setText("");
        }
        if(dato_29 == 0) {
            gasto_29_edit_text.setText("");
        }

        // para borrar los datos (gastos) para que no se muestre en cero
        if(dato_30 == 0) {
            gasto_30_edit_text.setText("");
        }
        if(dato_31 == 0) {
            gasto_31_edit_text.setText("");
        }
        if(dato_32 == 0) {
            gasto_32_edit_text.setText("");
        }
        if(dato_33 == 0) {
            gasto_33_edit_text.setText("");
        }
        if(dato_34 == 0) {
            gasto_34_edit_text.setText("");
        }
        if(dato_35 == 0) {
            gasto_35_edit_text.setText("");
        }
        if(dato_36 == 0) {
            gasto_36_edit_text.setText("");
        }
        if(dato_37 == 0) {
            gasto_37_edit_text.setText("");
        }
        if(dato_38 == 0) {
            gasto_38_edit_text.setText("");
        }
        if(dato_39 == 0) {
            gasto_39_edit_text.setText("");
        }

        // para borrar los datos (gastos) para que no se muestre en cero
        if(dato_40 == 0) {
            gasto_40_edit_text.setText("");
        }
        if(dato_41 == 0) {
            gasto_41_edit_text.setText("");
        }
        if(dato_42 == 0) {
            gasto_42_edit_text.setText("");
        }
        if(dato_43 == 0) {
            gasto_43_edit_text.setText("");
        }
        if(dato_44 == 0) {
            gasto_44_edit_text.setText("");
        }
        if(dato_45 == 0) {
            gasto_45_edit_text.setText("");
        }
        if(dato_46 == 0) {
            gasto_46_edit_text.setText("");
        }
        if(dato_47 == 0) {
            gasto_47_edit_text.setText("");
        }
        if(dato_48 == 0) {
            gasto_48_edit_text.setText("");
        }
        if(dato_49 == 0) {
            gasto_49_edit_text.setText("");
        }

        if(dato_50 == 0) {
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // A message shown from onCreate appears over the newly opened screen. The rows keep
            // their restored text, so the bad amount stays visible for correction.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

     }
     // --- cierre de sumar gastos  ---------------------------------------------------------


     // para mostrar el total sin notación cientifica, con separadores de miles - - - - - - - -
     public static String eliminar_notacion_cientifica(double suma_total) {
        //Definimos el patrón de salida
        DecimalFormat conversor = new DecimalFormat("###,###,###,###,###.##");
        // The pattern groups digits by three and keeps at most two decimals, dropping trailing
        // zeros, with HALF_EVEN rounding and the default locale's symbols. In an English locale,
        // 1234567.891 gives "1,234,567.89", 12.50 gives "12.5", 1.125 gives "1.12" and 10000000.0
        // gives "10,000,000". A new DecimalFormat is built on each call, so calls share no
        // formatter.
        return conversor.format(suma_total);
    }


    // - - - - -    Recupera los item, los gastos y el total guardados al entrar - - - - - - -
    public void recuperar_item_entrar () {

        //  Todos los item  ----------------------------------------
        // valores actuales de los item (se usan si no hay nada guardado)
        String item_1_actual = item_1_edit_text.getText().toString();
        // Each fallback is the field's current text, which at this point is what the layout set.
        // getString returns that fallback when the key is missing, so a first open shows the
        // layout text rather than blanking the field.
        String item_2_actual = item_2_edit_text.getText().toString();
        String item_3_actual = item_3_edit_text.getText().toString();
        String item_4_actual = item_4_edit_text.getText().toString();
        String item_5_actual = item_5_edit_text.getText().toString();
        String item_6_actual = item_6_edit_text.getText().toString();
        String item_7_actual = item_7_edit_text.getText().toString();
        String item_8_actual = item_8_edit_text.getText().toString();
        String item_9_actual = item_9_edit_text.getText().toString();
        String item_10_actual = item_10_edit_text.getText().toString();
        String item_11_actual = item_11_edit_text.getText().toString();
        String item_12_actual = item_12_edit_text.getText().toString();
        String item_13_actual = item_13_edit_text.getText().toString();
        String item_14_actual = item_14_edit_text.getText().toString();
        String item_15_actual = item_15_edit_text.getText().toString();
        String item_16_actual = item_16_edit_text.getText().toString();
        String item_17_actual = item_17_edit_text.getText().toString();
        String item_18_actual = item_18_edit_text.getText().toString();
        String item_19_actual = item_19_edit_text.getText().toString();
        String item_20_actual = item_20_edit_text.getText().toString();
        String item_21_actual = item_21_edit_text.getText().toString();
        String item_22_actual = item_22_edit_text.getText().toString();
        String item_23_actual = item_23_edit_text.getText().toString();
        String item_24_actual = item_24_edit_text.getText().toString();
        String item_25_actual = item_25_edit_text.getText().toString();
        String item_26_actual = item_26_edit_text.getText().toString();
        String item_27_actual = item_27_edit_text.getText().toString();
        String item_28_actual = item_28_edit_text.getText().toString();
        String item_29_actual = item_29_edit_text.getText().toString();
        String item_30_actual = item_30_edit_text.getText().toString();
        String item_31_actual = item_31_edit_text.getText().toString();
        String item_32_actual = item_32_edit_text.getText().toString();
        String item_33_actual = item_33_edit_text.getText().toString();
        String item_34_actual = item_34_edit_text.getText().toString();
        String item_35_actual = item_35_edit_text.getText().toString();
        String item_36_actual = item_36_edit_text.getText().toString();
        String item_37_actual = item_37_edit_text.getText().toString();
        String item_38_actual = item_38_edit_text.getText().toString();
        String item_39_actual = item_39_edit_text.getText().toString();
        String item_40_actual = item_40_edit_text.getText().toString();
        String item_41_actual = item_41_edit_text.getText().toString();
        String item_42_actual = item_42_edit_text.getText().toString();
        String item_43_actual = item_43_edit_text.getText().toString();
        String item_44_actual = item_44_edit_text.getText().toString();
        String item_45_actual = item_45_edit_text.getText().toString();
        String item_46_actual = item_46_edit_text.getText().toString();
        String item_47_actual = item_47_edit_text.getText().toString();
        String item_48_actual = item_48_edit_text.getText().toString();
        String item_49_actual = item_49_edit_text.getText().toString();
        String item_50_actual = item_50_edit_text.getText().toString();

        // Para recuperar los datos  ---------------------------------------------
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_12_17", Context.MODE_PRIVATE);

        // Para todos los item (1) - 10 -------------------------------------------
        String item_1_guardado = preferencias_items.getString("ITEM_1_1", item_1_actual);
        // Keys in this file run from "ITEM_1_1" to "ITEM_1_50" and must match the keys written in
        // guardar_item_general_salir exactly. A key spelled differently on one side makes that row
        // read its fallback every time, so the name looks unsaved.
        item_1_edit_text.setText(item_1_guardado);

        String item_2_guardado = preferencias_items.getString("ITEM_1_2", item_2_actual);
        item_2_edit_text.setText(item_2_guardado);

        String item_3_guardado = preferencias_items.getString("ITEM_1_3", item_3_actual);
        item_3_edit_text.setText(item_3_guardado);

        String item_4_guardado = preferencias_items.getString("ITEM_1_4", item_4_actual);
        item_4_edit_text.setText(item_4_guardado);

        String item_5_guardado = preferencias_items.getString("ITEM_1_5", item_5_actual);
        item_5_edit_text.setText(item_5_guardado);

        String item_6_guardado = preferencias_items.getString("ITEM_1_6", item_6_actual);
        item_6_edit_text.setText(item_6_guardado);

        String item_7_guardado = preferencias_items.getString("ITEM_1_7", item_7_actual);
        item_7_edit_text.setText(item_7_guardado);

        String item_8_guardado = preferencias_items.getString("ITEM_1_8", item_8_actual);
        item_8_edit_text.setText(item_8_guardado);

        String item_9_guardado = preferencias_items.getString("ITEM_1_9", item_9_actual);
        item_9_edit_text.setText(item_9_guardado);

        String item_10_guardado = preferencias_items.getString("ITEM_1_10", item_10_actual);
        // This file holds only item names. The amounts and the total live in
        // DATA_GASTOS_MES_12_17, which is read separately below, and MODE_PRIVATE keeps both files
        // private to the app.
        item_10_edit_text.setText(item_10_guardado);


        // para el item 11 en delante
        String item_11_guardado = preferencias_items.getString("ITEM_1_11", item_11_actual);
        item_11_edit_text.setText(item_11_guardado);

        String item_12_guardado = preferencias_items.getString("ITEM_1_12", item_12_actual);
        item_12_edit_text.setText(item_12_guardado);

        String item_13_guardado = preferencias_items.getString("ITEM_1_13", item_13_actual);
        item_13_edit_text.setText(item_13_guardado);

        String item_14_guardado = preferencias_items.getString("ITEM_1_14", item_14_actual);
        item_14_edit_text.setText(item_14_guardado);

        String item_15_guardado = preferencias_items.getString("ITEM_1_15", item_15_actual);
        item_15_edit_text.setText(item_15_guardado);

        String item_16_guardado = preferencias_items.getString("ITEM_1_16", item_16_actual);
        item_16_edit_text.setText(item_16_guardado);

        String item_17_guardado =preferencias_items.getString("ITEM_1_17", item_17_actual);
        item_17_edit_text.setText(item_17_guardado);

        String item_18_guardado =preferencias_items.getString("ITEM_1_18", item_18_actual);
        item_18_edit_text.setText(item_18_guardado);

        String item_19_guardado =preferencias_items.getString("ITEM_1_19", item_19_actual);
        item_19_edit_text.setText(item_19_guardado);

        String item_20_guardado =preferencias_items.getString("ITEM_1_20", item_20_actual);
        item_20_edit_text.setText(item_20_guardado);

        String item_21_guardado = preferencias_items.getString("ITEM_1_21", item_21_actual);
        item_21_edit_text.setText(item_21_guardado);

        String item_22_guardado = preferencias_items.getString("ITEM_1_22", item_22_actual);
        item_22_edit_text.setText(item_22_guardado);

        String item_23_guardado = preferencias_items.getString("ITEM_1_23", item_23_actual);
        item_23_edit_text.setText(item_23_guardado);

        String item_24_guardado = preferencias_items.getString("ITEM_1_24", item_24_actual);
        item_24_edit_text.setText(item_24_guardado);

        String item_25_guardado = preferencias_items.getString("ITEM_1_25", item_25_actual);
        item_25_edit_text.setText(item_25_guardado);

        String item_26_guardado =preferencias_items.getString("ITEM_1_26", item_26_actual);
        item_26_edit_text.setText(item_26_guardado);

        String item_27_guardado =preferencias_items.getString("ITEM_1_27", item_27_actual);
        item_27_edit_text.setText(item_27_guardado);

        String item_28_guardado =preferencias_items.getString("ITEM_1_28", item_28_actual);
        item_28_edit_text.setText(item_28_guardado);

        String item_29_guardado =preferencias_items.getString("ITEM_1_29", item_29_actual);
        item_29_edit_text.setText(item_29_guardado);

        String item_30_guardado =preferencias_items.getString("ITEM_1_30", item_30_actual);
        item_30_edit_text.setText(item_30_guardado);

        // para los item 31 (50) delante
        String item_31_guardado = preferencias_items.getString("ITEM_1_31", item_31_actual);
        item_31_edit_text.setText(item_31_guardado);

        String item_32_guardado = preferencias_items.getString("ITEM_1_32", item_32_actual);
        item_32_edit_text.setText(item_32_guardado);

        String item_33_guardado = preferencias_items.getString("ITEM_1_33", item_33_actual);
        item_33_edit_text.setText(item_33_guardado);

        String item_34_guardado = preferencias_items.getString("ITEM_1_34", item_34_actual);
        item_34_edit_text.setText(item_34_guardado);

        String item_35_guardado = preferencias_items.getString("ITEM_1_35", item_35_actual);
        item_35_edit_text.setText(item_35_guardado);

        String item_36_guardado = preferencias_items.getString("ITEM_1_36", item_36_actual);
        item_36_edit_text.setText(item_36_guardado);

        String item_37_guardado =preferencias_items.getString("ITEM_1_37", item_37_actual);
        item_37_edit_text.setText(item_37_guardado);

        String item_38_guardado =preferencias_items.getString("ITEM_1_38", item_38_actual);
        item_38_edit_text.setText(item_38_guardado);

        String item_39_guardado =preferencias_items.getString("ITEM_1_39", item_39_actual);
        item_39_edit_text.setText(item_39_guardado);

        String item_40_guardado =preferencias_items.getString("ITEM_1_40", item_40_actual);
        item_40_edit_text.setText(item_40_guardado);

        String item_41_guardado = preferencias_items.getString("ITEM_1_41", item_41_actual);
        item_41_edit_text.setText(item_41_guardado);

        String item_42_guardado = preferencias_items.getString("ITEM_1_42", item_42_actual);
        item_42_edit_text.setText(item_42_guardado);

        String item_43_guardado = preferencias_items.getString("ITEM_1_43", item_43_actual);
        item_43_edit_text.setText(item_43_guardado);

        String item_44_guardado = preferencias_items.getString("ITEM_1_44", item_44_actual);
        item_44_edit_text.setText(item_44_guardado);

        String item_45_guardado = preferencias_items.getString("ITEM_1_45", item_45_actual);
        item_45_edit_text.setText(item_45_guardado);

        String item_46_guardado =preferencias_items.getString("ITEM_1_46", item_46_actual);
        item_46_edit_text.setText(item_46_guardado);

        String item_47_guardado =preferencias_items.getString("ITEM_1_47", item_47_actual);
        item_47_edit_text.setText(item_47_guardado);

        String item_48_guardado =preferencias_items.getString("ITEM_1_48", item_48_actual);
        item_48_edit_text.setText(item_48_guardado);

        String item_49_guardado =preferencias_items.getString("ITEM_1_49", item_49_actual);
        item_49_edit_text.setText(item_49_guardado);

        String item_50_guardado =preferencias_items.getString("ITEM_1_50", item_50_actual);
        // Last item key. All names are restored before any amount is read, though no name affects
        // the sum.
        item_50_edit_text.setText(item_50_guardado);


        //   ---------------------------------------------------------------

        //   valores actuales de los gastos (se usan si no hay nada guardado)    -----
        String gasto_1_actual = gasto_1_edit_text.getText().toString();
        // All amount fallbacks are captured before any amount is restored, so each fallback is the
        // layout text of its own field and never a value restored for another row.
        String gasto_2_actual = gasto_2_edit_text.getText().toString();
        String gasto_3_actual = gasto_3_edit_text.getText().toString();
        String gasto_4_actual = gasto_4_edit_text.getText().toString();
        String gasto_5_actual = gasto_5_edit_text.getText().toString();
        String gasto_6_actual = gasto_6_edit_text.getText().toString();
        String gasto_7_actual = gasto_7_edit_text.getText().toString();
        String gasto_8_actual = gasto_8_edit_text.getText().toString();
        String gasto_9_actual = gasto_9_edit_text.getText().toString();
        String gasto_10_actual = gasto_10_edit_text.getText().toString();

        String gasto_11_actual = gasto_11_edit_text.getText().toString();
        String gasto_12_actual = gasto_12_edit_text.getText().toString();
        String gasto_13_actual = gasto_13_edit_text.getText().toString();
        String gasto_14_actual = gasto_14_edit_text.getText().toString();
        String gasto_15_actual = gasto_15_edit_text.getText().toString();
        String gasto_16_actual = gasto_16_edit_text.getText().toString();
        String gasto_17_actual = gasto_17_edit_text.getText().toString();
        String gasto_18_actual = gasto_18_edit_text.getText().toString();
        String gasto_19_actual = gasto_19_edit_text.getText().toString();
        String gasto_20_actual = gasto_20_edit_text.getText().toString();

        String gasto_21_actual = gasto_21_edit_text.getText().toString();
        String gasto_22_actual = gasto_22_edit_text.getText().toString();
        String gasto_23_actual = gasto_23_edit_text.getText().toString();
        String gasto_24_actual = gasto_24_edit_text.getText().toString();
        String gasto_25_actual = gasto_25_edit_text.getText().toString();
        String gasto_26_actual = gasto_26_edit_text.getText().toString();
        String gasto_27_actual = gasto_27_edit_text.getText().toString();
        String gasto_28_actual = gasto_28_edit_text.getText().toString();
        String gasto_29_actual = gasto_29_edit_text.getText().toString();
        String gasto_30_actual = gasto_30_edit_text.getText().toString();

        String gasto_31_actual = gasto_31_edit_text.getText().toString();
        String gasto_32_actual = gasto_32_edit_text.getText().toString();
        String gasto_33_actual = gasto_33_edit_text.getText().toString();
        String gasto_34_actual = gasto_34_edit_text.getText().toString();
        String gasto_35_actual = gasto_35_edit_text.getText().toString();
        String gasto_36_actual = gasto_36_edit_text.getText().toString();
        String gasto_37_actual = gasto_37_edit_text.getText().toString();
        String gasto_38_actual = gasto_38_edit_text.getText().toString();
        String gasto_39_actual = gasto_39_edit_text.getText().toString();
        String gasto_40_actual = gasto_40_edit_text.getText().toString();

        String gasto_41_actual = gasto_41_edit_text.getText().toString();
        String gasto_42_actual = gasto_42_edit_text.getText().toString();
        String gasto_43_actual = gasto_43_edit_text.getText().toString();
        String gasto_44_actual = gasto_44_edit_text.getText().toString();
        String gasto_45_actual = gasto_45_edit_text.getText().toString();
        String gasto_46_actual = gasto_46_edit_text.getText().toString();
        String gasto_47_actual = gasto_47_edit_text.getText().toString();
        String gasto_48_actual = gasto_48_edit_text.getText().toString();
        String gasto_49_actual = gasto_49_edit_text.getText().toString();
        String gasto_50_actual = gasto_50_edit_text.getText().toString();

        // gastos totales -----------------
        String gasto_total_actual = gastos_totales_taxto.getText().toString();


        // Para recuperar los datos (gastos)
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_12_17", Context.MODE_PRIVATE);

        //----- recuperar los gastos con la fecha seleccionada ------
        String gasto_1_guardado = preferencias_gastos.getString("GASTO_1", gasto_1_actual);
        // Keys "GASTO_1" to "GASTO_50" hold the raw typed text, not numbers. getString throws a
        // ClassCastException if one of these keys holds a value that is not a String.
        gasto_1_edit_text.setText(gasto_1_guardado);

        String gasto_2_guardado = preferencias_gastos.getString("GASTO_2", gasto_2_actual);
        gasto_2_edit_text.setText(gasto_2_guardado);

        String gasto_3_guardado = preferencias_gastos.getString("GASTO_3", gasto_3_actual);
        gasto_3_edit_text.setText(gasto_3_guardado);

        // para el gasto (4) en delante
        String gasto_4_guardado = preferencias_gastos.getString("GASTO_4", gasto_4_actual);
        gasto_4_edit_text.setText(gasto_4_guardado);

        String gasto_5_guardado = preferencias_gastos.getString("GASTO_5", gasto_5_actual);
        gasto_5_edit_text.setText(gasto_5_guardado);

        String gasto_6_guardado =  preferencias_gastos.getString("GASTO_6", gasto_6_actual);
        gasto_6_edit_text.setText(gasto_6_guardado);

        String gasto_7_guardado =  preferencias_gastos.getString("GASTO_7", gasto_7_actual);
        gasto_7_edit_text.setText(gasto_7_guardado);

        String gasto_8_guardado =  preferencias_gastos.getString("GASTO_8", gasto_8_actual);
        gasto_8_edit_text.setText(gasto_8_guardado);

        String gasto_9_guardado = preferencias_gastos.getString("GASTO_9", gasto_9_actual);
        gasto_9_edit_text.setText(gasto_9_guardado);

        String gasto_10_guardado = preferencias_gastos.getString("GASTO_10", gasto_10_actual);
        gasto_10_edit_text.setText(gasto_10_guardado);


        // gasto_11 ------------------------------
        String gasto_11_guardado = preferencias_gastos.getString("GASTO_11", gasto_11_actual);
        gasto_11_edit_text.setText(gasto_11_guardado);

        String gasto_12_guardado =  preferencias_gastos.getString("GASTO_12", gasto_12_actual);
        gasto_12_edit_text.setText(gasto_12_guardado);

        String gasto_13_guardado =  preferencias_gastos.getString("GASTO_13", gasto_13_actual);
        gasto_13_edit_text.setText(gasto_13_guardado);

        String gasto_14_guardado = preferencias_gastos.getString("GASTO_14", gasto_14_actual);
        gasto_14_edit_text.setText(gasto_14_guardado);

        String gasto_15_guardado =  preferencias_gastos.getString("GASTO_15", gasto_15_actual);
        gasto_15_edit_text.setText(gasto_15_guardado);

        String gasto_16_guardado = preferencias_gastos.getString("GASTO_16", gasto_16_actual);
        gasto_16_edit_text.setText(gasto_16_guardado);

        String gasto_17_guardado =  preferencias_gastos.getString("GASTO_17", gasto_17_actual);
        gasto_17_edit_text.setText(gasto_17_guardado);

        String gasto_18_guardado =  preferencias_gastos.getString("GASTO_18", gasto_18_actual);
        gasto_18_edit_text.setText(gasto_18_guardado);

        String gasto_19_guardado = preferencias_gastos.getString("GASTO_19", gasto_19_actual);
        gasto_19_edit_text.setText(gasto_19_guardado);

        String gasto_20_guardado = preferencias_gastos.getString("GASTO_20", gasto_20_actual);
        gasto_20_edit_text.setText(gasto_20_guardado);
        // gasto_21 ------------------------------
        String gasto_21_guardado =  preferencias_gastos.getString("GASTO_21", gasto_21_actual);
        gasto_21_edit_text.setText(gasto_21_guardado);

        String gasto_22_guardado = preferencias_gastos.getString("GASTO_22", gasto_22_actual);
        gasto_22_edit_text.setText(gasto_22_guardado);

        String gasto_23_guardado =  preferencias_gastos.getString("GASTO_23", gasto_23_actual);
        gasto_23_edit_text.setText(gasto_23_guardado);

        String gasto_24_guardado =  preferencias_gastos.getString("GASTO_24", gasto_24_actual);
        gasto_24_edit_text.setText(gasto_24_guardado);

        String gasto_25_guardado = preferencias_gastos.getString("GASTO_25", gasto_25_actual);
        gasto_25_edit_text.setText(gasto_25_guardado);

        String gasto_26_guardado =  preferencias_gastos.getString("GASTO_26", gasto_26_actual);
        gasto_26_edit_text.setText(gasto_26_guardado);

        String gasto_27_guardado =  preferencias_gastos.getString("GASTO_27", gasto_27_actual);
        gasto_27_edit_text.setText(gasto_27_guardado);

        String gasto_28_guardado = preferencias_gastos.getString("GASTO_28", gasto_28_actual);
        gasto_28_edit_text.setText(gasto_28_guardado);

        String gasto_29_guardado = preferencias_gastos.getString("GASTO_29", gasto_29_actual);
        gasto_29_edit_text.setText(gasto_29_guardado);
        // gasto_30 ------------------------------
        String gasto_30_guardado =  preferencias_gastos.getString("GASTO_30", gasto_30_actual);
        gasto_30_edit_text.setText(gasto_30_guardado);

        String gasto_31_guardado = preferencias_gastos.getString("GASTO_31", gasto_31_actual);
        gasto_31_edit_text.setText(gasto_31_guardado);

        String gasto_32_guardado =  preferencias_gastos.getString("GASTO_32", gasto_32_actual);
        gasto_32_edit_text.setText(gasto_32_guardado);

        String gasto_33_guardado =  preferencias_gastos.getString("GASTO_33", gasto_33_actual);
        gasto_33_edit_text.setText(gasto_33_guardado);

        String gasto_34_guardado = preferencias_gastos.getString("GASTO_34", gasto_34_actual);
        gasto_34_edit_text.setText(gasto_34_guardado);

        String gasto_35_guardado =  preferencias_gastos.getString("GASTO_35", gasto_35_actual);
        gasto_35_edit_text.setText(gasto_35_guardado);

        String gasto_36_guardado =  preferencias_gastos.getString("GASTO_36", gasto_36_actual);
        gasto_36_edit_text.setText(gasto_36_guardado);

        String gasto_37_guardado = preferencias_gastos.getString("GASTO_37", gasto_37_actual);
        gasto_37_edit_text.setText(gasto_37_guardado);

        String gasto_38_guardado = preferencias_gastos.getString("GASTO_38", gasto_38_actual);
        gasto_38_edit_text.setText(gasto_38_guardado);

        String gasto_39_guardado = preferencias_gastos.getString("GASTO_39", gasto_39_actual);
        gasto_39_edit_text.setText(gasto_39_guardado);
        // gasto_40 ------------------------------
        String gasto_40_guardado =  preferencias_gastos.getString("GASTO_40", gasto_40_actual);
        gasto_40_edit_text.setText(gasto_40_guardado);

        String gasto_41_guardado = preferencias_gastos.getString("GASTO_41", gasto_41_actual);
        gasto_41_edit_text.setText(gasto_41_guardado);

        String gasto_42_guardado =  preferencias_gastos.getString("GASTO_42", gasto_42_actual);
        gasto_42_edit_text.setText(gasto_42_guardado);

        String gasto_43_guardado =  preferencias_gastos.getString("GASTO_43", gasto_43_actual);
        gasto_43_edit_text.setText(gasto_43_guardado);

        String gasto_44_guardado = preferencias_gastos.getString("GASTO_44", gasto_44_actual);
        gasto_44_edit_text.setText(gasto_44_guardado);

        String gasto_45_guardado =  preferencias_gastos.getString("GASTO_45", gasto_45_actual);
        gasto_45_edit_text.setText(gasto_45_guardado);

        String gasto_46_guardado =  preferencias_gastos.getString("GASTO_46", gasto_46_actual);
        gasto_46_edit_text.setText(gasto_46_guardado);

        String gasto_47_guardado = preferencias_gastos.getString("GASTO_47", gasto_47_actual);
        gasto_47_edit_text.setText(gasto_47_guardado);

        String gasto_48_guardado = preferencias_gastos.getString("GASTO_48", gasto_48_actual);
        gasto_48_edit_text.setText(gasto_48_guardado);

        String gasto_49_guardado = preferencias_gastos.getString("GASTO_49", gasto_49_actual);
        gasto_49_edit_text.setText(gasto_49_guardado);
        // gasto_50
        String gasto_50_guardado =  preferencias_gastos.getString("GASTO_50", gasto_50_actual);
        // Row 50 is restored. Every amount field now holds either its stored text or its layout
        // text, and that text is what sumar_gastos_entrar parses next.
        gasto_50_edit_text.setText(gasto_50_guardado);


        // -------- gastos | números ---------------------------------
        String gasto_total_guardado = preferencias_gastos.getString("GASTOS_TOTALES", gasto_total_actual);
        // The stored value is display text such as "$ 1,234.5" and is never parsed back. It stays
        // on screen only when the entry sum that follows fails.
        gastos_totales_taxto.setText(gasto_total_guardado);

    }   //------   cierre de recuperar los gastos    -----------------


// *****************************************************************************************
// ****************************    Sección borrar (50) item y sus gastos ***********************
// *****************************************************************************************

// -------    Botón para borrar el item 1 y su gasto   ---------------------
    public void borrar_item_1(View view) {
        // borrar item
        item_1_edit_text.setText("");
        // Clears this row on screen only. The total text and pasar_numero keep their old values
        // until a sum runs again, as on leaving, and nothing is stored until the screen is left.
        gasto_1_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------


    // -------    Botón para borrar el item 2 y su gasto   ---------------------
    public void borrar_item_2(View view) {
        // borrar item
        item_2_edit_text.setText("");
        // Each erase method repeats this pattern for its own pair of fields. The View argument is
        // not read, and the public void name(View) signature is the one Android needs for a method
        // named in a layout's onClick attribute.
        gasto_2_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 3 y su gasto   ---------------------
    public void borrar_item_3(View view) {
        // borrar item
        item_3_edit_text.setText("");
        // Erasing only empties text. dato_3 keeps its value until the next sum, which then reads
        // the empty field as 0.
        gasto_3_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 4 y su gasto   ---------------------
    public void borrar_item_4(View view) {
        // borrar item
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 5 y su gasto   ---------------------
    public void borrar_item_5(View view) {
        // borrar item
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------


    // -------    Botón para borrar el item 6 y su gasto   ---------------------
    public void borrar_item_6(View view) {
        // borrar item
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 7 y su gasto   ---------------------
    public void borrar_item_7(View view) {
        // borrar item
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 8 y su gasto   ---------------------
    public void borrar_item_8(View view) {
        // borrar item
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 9 y su gasto   ---------------------
    public void borrar_item_9(View view) {
        // borrar item
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 10 y su gasto   ---------------------
    public void borrar_item_10(View view) {
        // borrar item
        item_10_edit_text.setText("");
        // Erasing a row and leaving right away still sends a correct total, because onBackPressed
        // sums the rows before it sends anything.
        gasto_10_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item 10  ---------------------------------------------


    // -------    Botón para borrar el item 11 y su gasto   ---------------------
    public void borrar_item_11(View view) {
        // borrar item
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 12 y su gasto   ---------------------
    public void borrar_item_12(View view) {
        // borrar item
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 13 y su gasto   ---------------------
    public void borrar_item_13(View view) {
        // borrar item
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 14 y su gasto   ---------------------
    public void borrar_item_14(View view) {
        // borrar item
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 15 y su gasto   ---------------------
    public void borrar_item_15(View view) {
        // borrar item
        item_15_edit_text.setText("");
        // Erasing a row whose amount would not parse also clears the error, since an empty field
        // counts as 0 at the next sum.
        gasto_15_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 16 y su gasto   ---------------------
    public void borrar_item_16(View view) {
        // borrar item
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 17 y su gasto   ---------------------
    public void borrar_item_17(View view) {
        // borrar item
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 18 y su gasto   ---------------------
    public void borrar_item_18(View view) {
        // borrar item
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 19 y su gasto   ---------------------
    public void borrar_item_19(View view) {
        // borrar item
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 20 y su gasto   ---------------------
    public void borrar_item_20(View view) {
        // borrar item
        item_20_edit_text.setText("");
        // Unlike the full clear, a single-row erase runs without confirmation and has no undo.
        // Leaving the screen or pausing it saves the empty row.
        gasto_20_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 21 y su gasto   ---------------------
    public void borrar_item_21(View view) {
        // borrar item
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------


    // -------    Botón para borrar el item 22 y su gasto   ---------------------
    public void borrar_item_22(View view) {
        // borrar item
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 23 y su gasto   ---------------------
    public void borrar_item_23(View view) {
        // borrar item
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 24 y su gasto   ---------------------
    public void borrar_item_24(View view) {
        // borrar item
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 25 y su gasto   ---------------------
    public void borrar_item_25(View view) {
        // borrar item
        item_25_edit_text.setText("");
        // The name is cleared together with the amount, so this action cannot keep an item while
        // removing only its amount. That needs the amount field to be edited directly.
        gasto_25_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 26 y su gasto   ---------------------
    public void borrar_item_26(View view) {
        // borrar item
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 27 y su gasto   ---------------------
    public void borrar_item_27(View view) {
        // borrar item
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------


    // -------    Botón para borrar el item 28 y su gasto   ---------------------
    public void borrar_item_28(View view) {
        // borrar item
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 29 y su gasto   ---------------------
    public void borrar_item_29(View view) {
        // borrar item
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 30 y su gasto   ---------------------
    public void borrar_item_30(View view) {
        // borrar item
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 31 y su gasto   ---------------------
    public void borrar_item_31(View view) {
        // borrar item
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 32 y su gasto   ---------------------
    public void borrar_item_32(View view) {
        // borrar item
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 33 y su gasto   ---------------------
    public void borrar_item_33(View view) {
        // borrar item
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 34 y su gasto   ---------------------
    public void borrar_item_34(View view) {
        // borrar item
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 35 y su gasto   ---------------------
    public void borrar_item_35(View view) {
        // borrar item
        item_35_edit_text.setText("");
        // Repeated presses change nothing on screen, since setText("") on an empty field leaves it
        // empty, but the sound plays each time.
        gasto_35_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 36 y su gasto   ---------------------
    public void borrar_item_36(View view) {
        // borrar item
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 37 y su gasto   ---------------------
    public void borrar_item_37(View view) {
        // borrar item
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 38 y su gasto   ---------------------
    public void borrar_item_38(View view) {
        // borrar item
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 39 y su gasto   ---------------------
    public void borrar_item_39(View view) {
        // borrar item
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 40 y su gasto   ---------------------
    public void borrar_item_40(View view) {
        // borrar item
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------


    // -------    Botón para borrar el item 41 y su gasto   ---------------------
    public void borrar_item_41(View view) {
        // borrar item
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------


    // -------    Botón para borrar el item 42 y su gasto   ---------------------
    public void borrar_item_42(View view) {
        // borrar item
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 43 y su gasto   ---------------------
    public void borrar_item_43(View view) {
        // borrar item
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------


    // -------    Botón para borrar el item 44 y su gasto   ---------------------
    public void borrar_item_44(View view) {
        // borrar item
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------


    // -------    Botón para borrar el item 45 y su gasto   ---------------------
    public void borrar_item_45(View view) {
        // borrar item
        item_45_edit_text.setText("");
        // Trace: if rows worth 10 and 4 are the only amounts and row 45 holds the 4, the next sum
        // after this erase shows "$ 10" and sets pasar_numero to 10.0.
        gasto_45_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 46 y su gasto   ---------------------
    public void borrar_item_46(View view) {
        // borrar item
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 47 y su gasto   ---------------------
    public void borrar_item_47(View view) {
        // borrar item
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 48 y su gasto   ---------------------
    public void borrar_item_48(View view) {
        // borrar item
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------


    // -------    Botón para borrar el item 49 y su gasto   ---------------------
    public void borrar_item_49(View view) {
        // borrar item
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------

    // -------    Botón para borrar el item 50 y su gasto   ---------------------
    public void borrar_item_50(View view) {
        // borrar item
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        // sonido del borrar item
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    } // ------    Botón para borrar el item |   ---------------------------------------------






    // para borrar toda la lista de los 50 item y sus gastos, previa confirmación
    public void borrar_lista_total_viaje_1(View view) {

        // create() builds the dialog without showing it, so the title, message and buttons can be
        // set before show() is called at the end.
        final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        // Setting Dialog Title
        alertDialog.setTitle("Mensaje De Confirmación");
        // Setting Dialog Message
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // SI is the positive button. AlertDialog closes itself after any button click, so neither
        // listener has to dismiss it.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Runs on the main thread after confirmation. Like the single-row erases,
                        // it changes only the screen. The cleared state is stored only when the
                        // screen is left.
                        borrar_lista_total();          // borrar toda la lista

                    }
                });

        // NO sits in the neutral slot and its listener is empty, so choosing it only closes the
        // dialog. Cancelling the dialog with the back key also leaves every row as it is.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // no hace nada, solo cierra el diálogo

                    }
                });

        // Showing Alert Message
        alertDialog.show();
    }

    // --------  borrar toda la lista  --------------------------
    private void borrar_lista_total() {

        // para borrar los item 1 - 25 y sus gastos   -----------------------------
        item_1_edit_text.setText("");
        // Empties all 100 fields in row pairs. The dato fields and dato_suma_total are not reset
        // here and change only at the next sum.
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


        // para borrar los item 26 - 45 y sus gastos  -----------------------------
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


        // para los item en delante
        item_46_edit_text.setText("");
        // Rows 46 to 50 complete the clear. A row left out of this list would keep its text, and
        // its amount would still count at the next sum.
        gasto_46_edit_text.setText("");
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

//     Gasto totales en cero taxto ----------------
        gastos_totales_taxto.setText("$ 0");
        // --
        pasar_numero = 0;
// Asignación del sonido   ---------------------------------------
        if (borrador_sonido != 0) {
            // The erase sound plays after all fields are emptied and the label is set, so the full
            // clear sounds the same as a single-row erase.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }




    // ---  regresar el botón atrás del celular    ------------------------------
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // super.onBackPressed is not called. The screen closes through finish below, after
        // starting Gastos_General_Mes_12 with a new Intent carrying both extras.
        Intent intent = new Intent(this,  Gastos_General_Mes_12.class);   // previsto de destino (paíss)
        // para pasar el nombre (filtrar tareas)  ---------
        intent.putExtra("Texto_Mes_12",  nombre_destino_1);       // envia el texto de paíss a la actividad de destino
        // envia los datos de los gastos totales
        if(pasar_numero == 0) {
            // Only an exact 0 is replaced. An empty or fully cleared list sums to 0.0 and is sent
            // as 0.000001, while a negative total such as -5.0 is sent unchanged.
            pasar_numero = 0.000001 ;
        }
        // Sent as a double under this key. The value is pasar_numero from the sum at the top of this method,
        // so amounts edited after the last sum are included.
        intent.putExtra("Total_Gasto_Dia_12_17", pasar_numero);
        // Guarda los datos   - agregár item ----
        guardar_item_general_salir();

        // The rows are saved before the sound and before the next screen is started, and commit
        // writes synchronously, so both files are written by the time startActivity runs.
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        // Started before finish, so this screen's onPause still runs afterwards and saves all rows
        // a second time with the same text.
        startActivity(intent);    // abrir nueva actividad (salir)
        finish();                // cerrar la actividad (salir)

    }

    @Override
    protected void onPause() {
        // Android throws a SuperNotCalledException if an Activity's onPause does not call through
        // to super.
        super.onPause();
        // Saves without summing first, so the saved GASTOS_TOTALES text can lag behind edited
        // amounts. On the next open the entry sum recomputes the label from the rows whenever
        // every row parses.
        guardar_item_general_salir();
    }

    //  - - guarda los item (50), los gastos y el gasto total al salir
    public void guardar_item_general_salir() {
//         Guarda los datos   - agregár item ----
        // valores actuales de los item
        String item_1_actual                                                                = item_1_edit_text.getText().toString();
        // The values are read as plain text in row order. There are no fallbacks here, so every
        // key is overwritten, and an empty field saves "" instead of removing the key.
        String item_2_actual                                                                = item_2_edit_text.getText().toString();
        String item_3_actual                                                                = item_3_edit_text.getText().toString();
        String item_4_actual                                                                = item_4_edit_text.getText().toString();
        String item_5_actual                                                                = item_5_edit_text.getText().toString();
        String item_6_actual                                                                = item_6_edit_text.getText().toString();
        String item_7_actual                                                                = item_7_edit_text.getText().toString();
        String item_8_actual                                                                = item_8_edit_text.getText().toString();
        String item_9_actual                                                                = item_9_edit_text.getText().toString();
        String item_10_actual                                                               = item_10_edit_text.getText().toString();
        String item_11_actual                                                               = item_11_edit_text.getText().toString();
        String item_12_actual                                                               = item_12_edit_text.getText().toString();
        String item_13_actual                                                               = item_13_edit_text.getText().toString();
        String item_14_actual                                                               = item_14_edit_text.getText().toString();
        String item_15_actual                                                               = item_15_edit_text.getText().toString();
        String item_16_actual                                                               = item_16_edit_text.getText().toString();
        String item_17_actual                                                               = item_17_edit_text.getText().toString();
        String item_18_actual                                                               = item_18_edit_text.getText().toString();
        String item_19_actual                                                               = item_19_edit_text.getText().toString();
        String item_20_actual                                                               = item_20_edit_text.getText().toString();
        String item_21_actual                                                               = item_21_edit_text.getText().toString();
        String item_22_actual                                                               = item_22_edit_text.getText().toString();
        String item_23_actual                                                               = item_23_edit_text.getText().toString();
        String item_24_actual                                                               = item_24_edit_text.getText().toString();
        String item_25_actual                                                               = item_25_edit_text.getText().toString();

        String item_26_actual                                                               = item_26_edit_text.getText().toString();
        String item_27_actual                                                               = item_27_edit_text.getText().toString();
        String item_28_actual                                                               = item_28_edit_text.getText().toString();
        String item_29_actual                                                               = item_29_edit_text.getText().toString();
        String item_30_actual                                                               = item_30_edit_text.getText().toString();
        String item_31_actual                                                               = item_31_edit_text.getText().toString();
        String item_32_actual                                                               = item_32_edit_text.getText().toString();
        String item_33_actual                                                               = item_33_edit_text.getText().toString();
        String item_34_actual                                                               = item_34_edit_text.getText().toString();
        String item_35_actual                                                               = item_35_edit_text.getText().toString();
        String item_36_actual                                                               = item_36_edit_text.getText().toString();
        String item_37_actual                                                               = item_37_edit_text.getText().toString();
        String item_38_actual                                                               = item_38_edit_text.getText().toString();
        String item_39_actual                                                               = item_39_edit_text.getText().toString();
        String item_40_actual                                                               = item_40_edit_text.getText().toString();
        String item_41_actual                                                               = item_41_edit_text.getText().toString();
        String item_42_actual                                                               = item_42_edit_text.getText().toString();
        String item_43_actual                                                               = item_43_edit_text.getText().toString();
        String item_44_actual                                                               = item_44_edit_text.getText().toString();
        String item_45_actual                                                               = item_45_edit_text.getText().toString();
        String item_46_actual                                                               = item_46_edit_text.getText().toString();
        String item_47_actual                                                               = item_47_edit_text.getText().toString();
        String item_48_actual                                                               = item_48_edit_text.getText().toString();
        String item_49_actual                                                               = item_49_edit_text.getText().toString();
        String item_50_actual                                                               = item_50_edit_text.getText().toString();


//     Guardar los item (1 - 50) ----------------------------
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_12_17", Context.MODE_PRIVATE).edit();

        // The names are saved under "ITEM_1_n" for n from 1 to 50, the same keys
        // recuperar_item_entrar reads. Renaming a key here without renaming it there loses that
        // name on the next open.
        editor_items.putString("ITEM_1_1", item_1_actual);
        editor_items.putString("ITEM_1_2", item_2_actual);
        editor_items.putString("ITEM_1_3", item_3_actual);
        editor_items.putString("ITEM_1_4", item_4_actual);
        editor_items.putString("ITEM_1_5", item_5_actual);

        editor_items.putString("ITEM_1_6", item_6_actual);
        editor_items.putString("ITEM_1_7", item_7_actual);
        editor_items.putString("ITEM_1_8", item_8_actual);
        editor_items.putString("ITEM_1_9", item_9_actual);
        editor_items.putString("ITEM_1_10", item_10_actual);

        editor_items.putString("ITEM_1_11", item_11_actual);
        editor_items.putString("ITEM_1_12", item_12_actual);
        editor_items.putString("ITEM_1_13", item_13_actual);
        editor_items.putString("ITEM_1_14", item_14_actual);
        editor_items.putString("ITEM_1_15", item_15_actual);

        editor_items.putString("ITEM_1_16", item_16_actual);
        editor_items.putString("ITEM_1_17", item_17_actual);
        editor_items.putString("ITEM_1_18", item_18_actual);
        editor_items.putString("ITEM_1_19", item_19_actual);
        editor_items.putString("ITEM_1_20", item_20_actual);

        editor_items.putString("ITEM_1_21", item_21_actual);
        editor_items.putString("ITEM_1_22", item_22_actual);
        editor_items.putString("ITEM_1_23", item_23_actual);
        editor_items.putString("ITEM_1_24", item_24_actual);
        editor_items.putString("ITEM_1_25", item_25_actual);

        editor_items.putString("ITEM_1_26", item_26_actual);
        editor_items.putString("ITEM_1_27", item_27_actual);
        editor_items.putString("ITEM_1_28", item_28_actual);
        editor_items.putString("ITEM_1_29", item_29_actual);
        editor_items.putString("ITEM_1_30", item_30_actual);

        editor_items.putString("ITEM_1_31", item_31_actual);
        editor_items.putString("ITEM_1_32", item_32_actual);
        editor_items.putString("ITEM_1_33", item_33_actual);
        editor_items.putString("ITEM_1_34", item_34_actual);
        editor_items.putString("ITEM_1_35", item_35_actual);

        editor_items.putString("ITEM_1_36", item_36_actual);
        editor_items.putString("ITEM_1_37", item_37_actual);
        editor_items.putString("ITEM_1_38", item_38_actual);
        editor_items.putString("ITEM_1_39", item_39_actual);
        editor_items.putString("ITEM_1_40", item_40_actual);

        editor_items.putString("ITEM_1_41", item_41_actual);
        editor_items.putString("ITEM_1_42", item_42_actual);
        editor_items.putString("ITEM_1_43", item_43_actual);
        editor_items.putString("ITEM_1_44", item_44_actual);
        editor_items.putString("ITEM_1_45", item_45_actual);

        editor_items.putString("ITEM_1_46", item_46_actual);
        editor_items.putString("ITEM_1_47", item_47_actual);
        editor_items.putString("ITEM_1_48", item_48_actual);
        editor_items.putString("ITEM_1_49", item_49_actual);
        editor_items.putString("ITEM_1_50", item_50_actual);

        // commit writes the item file synchronously on the main thread before the amounts are even
        // read. The two files are committed one after the other, as two separate writes.
        editor_items.commit();

        // Guarda los datos (gastos) con la fecha seleccionada ------
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_12_17", Context.MODE_PRIVATE).edit();

        //para guardar los datos de los gastos
        String gasto_1_actual = gasto_1_edit_text.getText().toString();
        // Amount text is stored as typed, without parsing. A field that would not parse is saved
        // too, and it then makes the entry sum show a message on the next open.
        String gasto_2_actual = gasto_2_edit_text.getText().toString();
        String gasto_3_actual = gasto_3_edit_text.getText().toString();
        String gasto_4_actual = gasto_4_edit_text.getText().toString();
        String gasto_5_actual = gasto_5_edit_text.getText().toString();
        String gasto_6_actual = gasto_6_edit_text.getText().toString();
        String gasto_7_actual = gasto_7_edit_text.getText().toString();
        String gasto_8_actual = gasto_8_edit_text.getText().toString();
        String gasto_9_actual = gasto_9_edit_text.getText().toString();
        String gasto_10_actual = gasto_10_edit_text.getText().toString();

        String gasto_11_actual = gasto_11_edit_text.getText().toString();
        String gasto_12_actual = gasto_12_edit_text.getText().toString();
        String gasto_13_actual = gasto_13_edit_text.getText().toString();
        String gasto_14_actual = gasto_14_edit_text.getText().toString();
        String gasto_15_actual = gasto_15_edit_text.getText().toString();
        String gasto_16_actual = gasto_16_edit_text.getText().toString();
        String gasto_17_actual = gasto_17_edit_text.getText().toString();
        String gasto_18_actual = gasto_18_edit_text.getText().toString();
        String gasto_19_actual = gasto_19_edit_text.getText().toString();
        String gasto_20_actual = gasto_20_edit_text.getText().toString();

        String gasto_21_actual = gasto_21_edit_text.getText().toString();
        String gasto_22_actual = gasto_22_edit_text.getText().toString();
        String gasto_23_actual = gasto_23_edit_text.getText().toString();
        String gasto_24_actual = gasto_24_edit_text.getText().toString();
        String gasto_25_actual = gasto_25_edit_text.getText().toString();
        String gasto_26_actual = gasto_26_edit_text.getText().toString();
        String gasto_27_actual = gasto_27_edit_text.getText().toString();
        String gasto_28_actual = gasto_28_edit_text.getText().toString();
        String gasto_29_actual = gasto_29_edit_text.getText().toString();
        String gasto_30_actual = gasto_30_edit_text.getText().toString();

        String gasto_31_actual = gasto_31_edit_text.getText().toString();
        String gasto_32_actual = gasto_32_edit_text.getText().toString();
        String gasto_33_actual = gasto_33_edit_text.getText().toString();
        String gasto_34_actual = gasto_34_edit_text.getText().toString();
        String gasto_35_actual = gasto_35_edit_text.getText().toString();
        String gasto_36_actual = gasto_36_edit_text.getText().toString();
        String gasto_37_actual = gasto_37_edit_text.getText().toString();
        String gasto_38_actual = gasto_38_edit_text.getText().toString();
        String gasto_39_actual = gasto_39_edit_text.getText().toString();
        String gasto_40_actual = gasto_40_edit_text.getText().toString();

        String gasto_41_actual = gasto_41_edit_text.getText().toString();
        String gasto_42_actual = gasto_42_edit_text.getText().toString();
        String gasto_43_actual = gasto_43_edit_text.getText().toString();
        String gasto_44_actual = gasto_44_edit_text.getText().toString();
        String gasto_45_actual = gasto_45_edit_text.getText().toString();
        String gasto_46_actual = gasto_46_edit_text.getText().toString();
        String gasto_47_actual = gasto_47_edit_text.getText().toString();
        String gasto_48_actual = gasto_48_edit_text.getText().toString();
        String gasto_49_actual = gasto_49_edit_text.getText().toString();
        String gasto_50_actual = gasto_50_edit_text.getText().toString();

// gasto totales
        String gasto_total_actual = gastos_totales_taxto.getText().toString();



        // Keys "GASTO_1" to "GASTO_50" mirror the ones read on entry. A key changed here but not
        // there makes that row fall back to its layout text on the next open.
        editor_gastos.putString("GASTO_1", gasto_1_actual);
        editor_gastos.putString("GASTO_2", gasto_2_actual);
        editor_gastos.putString("GASTO_3", gasto_3_actual);
        editor_gastos.putString("GASTO_4", gasto_4_actual);
        editor_gastos.putString("GASTO_5", gasto_5_actual);
        editor_gastos.putString("GASTO_6", gasto_6_actual);
        editor_gastos.putString("GASTO_7", gasto_7_actual);
        editor_gastos.putString("GASTO_8", gasto_8_actual);
        editor_gastos.putString("GASTO_9", gasto_9_actual);
        editor_gastos.putString("GASTO_10", gasto_10_actual);

        editor_gastos.putString("GASTO_11", gasto_11_actual);
        editor_gastos.putString("GASTO_12", gasto_12_actual);
        editor_gastos.putString("GASTO_13", gasto_13_actual);
        editor_gastos.putString("GASTO_14", gasto_14_actual);
        editor_gastos.putString("GASTO_15", gasto_15_actual);
        editor_gastos.putString("GASTO_16", gasto_16_actual);
        editor_gastos.putString("GASTO_17", gasto_17_actual);
        editor_gastos.putString("GASTO_18", gasto_18_actual);
        editor_gastos.putString("GASTO_19", gasto_19_actual);
        editor_gastos.putString("GASTO_20", gasto_20_actual);

        editor_gastos.putString("GASTO_21", gasto_21_actual);
        editor_gastos.putString("GASTO_22", gasto_22_actual);
        editor_gastos.putString("GASTO_23", gasto_23_actual);
        editor_gastos.putString("GASTO_24", gasto_24_actual);
        editor_gastos.putString("GASTO_25", gasto_25_actual);
        editor_gastos.putString("GASTO_26", gasto_26_actual);
        editor_gastos.putString("GASTO_27", gasto_27_actual);
        editor_gastos.putString("GASTO_28", gasto_28_actual);
        editor_gastos.putString("GASTO_29", gasto_29_actual);
        editor_gastos.putString("GASTO_30", gasto_30_actual);

        editor_gastos.putString("GASTO_31", gasto_31_actual);
        editor_gastos.putString("GASTO_32", gasto_32_actual);
        editor_gastos.putString("GASTO_33", gasto_33_actual);
        editor_gastos.putString("GASTO_34", gasto_34_actual);
        editor_gastos.putString("GASTO_35", gasto_35_actual);
        editor_gastos.putString("GASTO_36", gasto_36_actual);
        editor_gastos.putString("GASTO_37", gasto_37_actual);
        editor_gastos.putString("GASTO_38", gasto_38_actual);
        editor_gastos.putString("GASTO_39", gasto_39_actual);
        editor_gastos.putString("GASTO_40", gasto_40_actual);

        editor_gastos.putString("GASTO_41", gasto_41_actual);
        editor_gastos.putString("GASTO_42", gasto_42_actual);
        editor_gastos.putString("GASTO_43", gasto_43_actual);
        editor_gastos.putString("GASTO_44", gasto_44_actual);
        editor_gastos.putString("GASTO_45", gasto_45_actual);
        editor_gastos.putString("GASTO_46", gasto_46_actual);
        editor_gastos.putString("GASTO_47", gasto_47_actual);
        editor_gastos.putString("GASTO_48", gasto_48_actual);
        editor_gastos.putString("GASTO_49", gasto_49_actual);
        editor_gastos.putString("GASTO_50", gasto_50_actual);

        // Saves the label text, such as "$ 1,234.5", and not pasar_numero. The numeric total
        // leaves this screen only through the Intent extra in onBackPressed.
        editor_gastos.putString("GASTOS_TOTALES", gasto_total_actual);

        // In this class onBackPressed and onPause call this method, so leaving the screen any other way
        // stores the rows too.
        editor_gastos.commit();     //  cierre de guardar el gasto diario  ------------------
    }


}
