/*
 * Keeps a list of up to 50 rows, each an item text and an amount, totals the amounts and hands the
 * total to Gastos_General_Viaje_3 when back is pressed. onCreate binds every view.
 * recuperar_item_entrar then fills the fields from two preference files, and sumar_gastos_entrar
 * parses the amounts, blanks amount fields worth 0 and shows the formatted sum. sumar_gastos
 * repeats that work with a sound, the borrar_ methods empty one row or, after a confirmation
 * dialog, all rows, and guardar_item_general_salir writes every field back. The dato_n fields,
 * dato_suma_total and pasar_numero are shared by both sum methods, and onBackPressed sums again
 * before sending pasar_numero.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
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
 * Screen holding one list of up to 50 rows. Each row n is an item text in item_n_edit_text and an
 * amount in gasto_n_edit_text, parsed into dato_n. The sum is shown in gastos_totales_taxto and
 * sent back on exit. Rows are kept in two private SharedPreferences files, "DATA_ITEM_VIAJE_3_12"
 * and "DATA_GASTOS_VIAJE_3_12": they are read in onCreate and written in onBackPressed and onPause.
 */
public class Viaje_Gastos_3_12 extends Activity {

    /**
     * Sound player created in onCreate. The three clips loaded into it are played by sumar_gastos,
     * the borrar_ methods and onBackPressed.
     */
    SoundPool sp;
    /**
     * Ids returned by sp.load for the close, sum and eraser clips. They start at 0, and every
     * sp.play call in this class sits behind a check that its id is not 0, so a clip whose id
     * stays 0 is skipped without touching the rest of the handler.
     */
    int cerrar_sonido = 0;
    int sumar_sonido = 0;
    int borrador_sonido = 0;

    /**
     * nombre_destino_1 is the uppercased "Texto_Destino_3" extra: it titles the screen and goes
     * back under the same key on exit, so "roma" arrives and "ROMA" leaves. gasto_total holds
     * Double.toString of the last finished sum, such as "1500.0" or "1.23456789E7"; the screen
     * shows the formatted total from eliminar_notacion_cientifica instead.
     */
    String nombre_destino_1, gasto_total;
    /**
     * destino_1_texto shows the destination name. gastos_totales_taxto shows "$ " plus the
     * formatted total, and its text, not a number, is what is saved under GASTOS_TOTALES and put
     * back on entry.
     */
    TextView destino_1_texto, gastos_totales_taxto;
    /**
     * Row n is the pair item_n_edit_text and gasto_n_edit_text, bound to edt_item_n and
     * edt_gasto_n. The number ties a row together across onCreate, both sum methods,
     * recuperar_item_entrar, guardar_item_general_salir, borrar_item_n and borrar_lista_total. A
     * row added or renumbered has to change in every one of those places, or its amount is left
     * out of the total or its text is not saved.
     */
    EditText item_1_edit_text, gasto_1_edit_text, item_2_edit_text, gasto_2_edit_text, item_3_edit_text,
            gasto_3_edit_text, item_4_edit_text, gasto_4_edit_text, item_5_edit_text, gasto_5_edit_text, item_6_edit_text,
            gasto_6_edit_text, item_7_edit_text, gasto_7_edit_text, item_8_edit_text, gasto_8_edit_text, item_9_edit_text, gasto_9_edit_text,
            item_10_edit_text, gasto_10_edit_text;
    /**
     * Rows 11 to 20, declared the same way. Every EditText field here is null until onCreate binds
     * it, so none of the row methods can do their work before those findViewById calls have run.
     */
    EditText item_11_edit_text, gasto_11_edit_text, item_12_edit_text, gasto_12_edit_text, item_13_edit_text,
            gasto_13_edit_text, item_14_edit_text, gasto_14_edit_text, item_15_edit_text, gasto_15_edit_text, item_16_edit_text,
            gasto_16_edit_text, item_17_edit_text, gasto_17_edit_text, item_18_edit_text, gasto_18_edit_text, item_19_edit_text, gasto_19_edit_text,
            item_20_edit_text, gasto_20_edit_text;
    EditText item_21_edit_text, gasto_21_edit_text, item_22_edit_text, gasto_22_edit_text, item_23_edit_text,
            gasto_23_edit_text, item_24_edit_text, gasto_24_edit_text, item_25_edit_text, gasto_25_edit_text, item_26_edit_text,
            gasto_26_edit_text, item_27_edit_text, gasto_27_edit_text, item_28_edit_text, gasto_28_edit_text, item_29_edit_text, gasto_29_edit_text,
            item_30_edit_text, gasto_30_edit_text;
    EditText item_31_edit_text, gasto_31_edit_text, item_32_edit_text, gasto_32_edit_text, item_33_edit_text,
            gasto_33_edit_text, item_34_edit_text, gasto_34_edit_text, item_35_edit_text, gasto_35_edit_text, item_36_edit_text,
            gasto_36_edit_text, item_37_edit_text, gasto_37_edit_text, item_38_edit_text, gasto_38_edit_text, item_39_edit_text, gasto_39_edit_text,
            item_40_edit_text, gasto_40_edit_text;
    /**
     * Rows 41 to 50 end the list. No method in this class touches a row past 50, so extra fields
     * in the layout would be shown but neither summed nor saved.
     */
    EditText item_41_edit_text, gasto_41_edit_text, item_42_edit_text, gasto_42_edit_text, item_43_edit_text,
            gasto_43_edit_text, item_44_edit_text, gasto_44_edit_text, item_45_edit_text, gasto_45_edit_text, item_46_edit_text,
            gasto_46_edit_text, item_47_edit_text, gasto_47_edit_text, item_48_edit_text, gasto_48_edit_text, item_49_edit_text, gasto_49_edit_text,
            item_50_edit_text, gasto_50_edit_text;

    /**
     * Text last read from each amount field by a sum method, kept between calls. Row 1 is stored
     * after trimming and removing spaces, rows 2 to 50 as typed. If a parse throws at row k,
     * gasto_k holds the rejected text and the later rows keep what the previous run read.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    /**
     * Parsed amount per row, 0 for an empty field; Java starts these at 0.0. After a throw at row
     * k, dato_k and every later dato keep their earlier values, but the sum lines are not reached
     * on that call, so those values are not added.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * dato_suma_total is the sum of the 50 dato values. pasar_numero is the number handed back on
     * exit: both sum methods set it to the sum, borrar_lista_total sets it to 0, and onBackPressed
     * turns a 0 into 0.000001 before sending it.
     */
    double dato_suma_total, pasar_numero;

    /**
     * Window setup comes first, then sounds, then the header, then the 100 row fields and the
     * total view, and only then restore and sum. Restore and sum read and write the fields, so
     * they must run after every findViewById, or they would call methods on null references and
     * throw NullPointerException.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // A window feature has to be requested before setContentView. Android throws if a feature
        // is requested after content has been added, so this call cannot move below the layout.
        requestWindowFeature( Window.FEATURE_NO_TITLE );
        // Passes FLAG_FULLSCREEN as both the flags and the mask argument, which turns that one
        // flag on and leaves the other window flags as they were.
        getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN );
        // Every edt_item_n, edt_gasto_n, txt_destino_1 and txt_gastos_totales id read below must
        // exist in this layout. findViewById returns null for a missing id, and the first getText
        // or setText on that field then throws NullPointerException.
        setContentView( R.layout.viaje_gastos_3_12 );
        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );

        // The pool plays on the music stream. sp.load returns an id at once and loads the clip in
        // the background; the ids are kept in the fields above for the later play calls.
        sp = new SoundPool( 0, AudioManager.STREAM_MUSIC, 0 );
        borrador_sonido = sp.load( this, R.raw.borrador, 1 );
        cerrar_sonido = sp.load( this, R.raw.cerrar_sonido, 1 );
        sumar_sonido = sp.load( this, R.raw.caja_registradora, 1 );

        destino_1_texto = findViewById( R.id.txt_destino_1 );
        // Needs the starting Intent to carry a "Texto_Destino_3" string. getExtras returns null
        // when there are no extras and getString returns null for a missing key, and either null
        // makes this chain throw NullPointerException before any row is filled. toUpperCase uses
        // the device's default locale.
        nombre_destino_1 = getIntent().getExtras().getString( "Texto_Destino_3" ).toUpperCase();
        destino_1_texto.setText( nombre_destino_1 );

        // All item fields are bound first and all amount fields next. The order between the two
        // sets does not matter; what matters is that both are bound before recuperar_item_entrar
        // runs.
        item_1_edit_text = findViewById( R.id.edt_item_1 );
        item_2_edit_text = findViewById( R.id.edt_item_2 );
        item_3_edit_text = findViewById( R.id.edt_item_3 );
        item_4_edit_text = findViewById( R.id.edt_item_4 );
        item_5_edit_text = findViewById( R.id.edt_item_5 );
        item_6_edit_text = findViewById( R.id.edt_item_6 );
        item_7_edit_text = findViewById( R.id.edt_item_7 );
        item_8_edit_text = findViewById( R.id.edt_item_8 );
        item_9_edit_text = findViewById( R.id.edt_item_9 );
        item_10_edit_text = findViewById( R.id.edt_item_10 );
        item_11_edit_text = findViewById( R.id.edt_item_11 );
        item_12_edit_text = findViewById( R.id.edt_item_12 );
        item_13_edit_text = findViewById( R.id.edt_item_13 );
        item_14_edit_text = findViewById( R.id.edt_item_14 );
        item_15_edit_text = findViewById( R.id.edt_item_15 );
        item_16_edit_text = findViewById( R.id.edt_item_16 );
        item_17_edit_text = findViewById( R.id.edt_item_17 );
        item_18_edit_text = findViewById( R.id.edt_item_18 );
        item_19_edit_text = findViewById( R.id.edt_item_19 );
        item_20_edit_text = findViewById( R.id.edt_item_20 );
        item_21_edit_text = findViewById( R.id.edt_item_21 );
        item_22_edit_text = findViewById( R.id.edt_item_22 );
        item_23_edit_text = findViewById( R.id.edt_item_23 );
        item_24_edit_text = findViewById( R.id.edt_item_24 );
        item_25_edit_text = findViewById( R.id.edt_item_25 );
        item_26_edit_text = findViewById( R.id.edt_item_26 );
        item_27_edit_text = findViewById( R.id.edt_item_27 );
        item_28_edit_text = findViewById( R.id.edt_item_28 );
        item_29_edit_text = findViewById( R.id.edt_item_29 );
        item_30_edit_text = findViewById( R.id.edt_item_30 );
        item_31_edit_text = findViewById( R.id.edt_item_31 );
        item_32_edit_text = findViewById( R.id.edt_item_32 );
        item_33_edit_text = findViewById( R.id.edt_item_33 );
        item_34_edit_text = findViewById( R.id.edt_item_34 );
        item_35_edit_text = findViewById( R.id.edt_item_35 );
        item_36_edit_text = findViewById( R.id.edt_item_36 );
        item_37_edit_text = findViewById( R.id.edt_item_37 );
        item_38_edit_text = findViewById( R.id.edt_item_38 );
        item_39_edit_text = findViewById( R.id.edt_item_39 );
        item_40_edit_text = findViewById( R.id.edt_item_40 );
        item_41_edit_text = findViewById( R.id.edt_item_41 );
        item_42_edit_text = findViewById( R.id.edt_item_42 );
        item_43_edit_text = findViewById( R.id.edt_item_43 );
        item_44_edit_text = findViewById( R.id.edt_item_44 );
        item_45_edit_text = findViewById( R.id.edt_item_45 );
        item_46_edit_text = findViewById( R.id.edt_item_46 );
        item_47_edit_text = findViewById( R.id.edt_item_47 );
        item_48_edit_text = findViewById( R.id.edt_item_48 );
        item_49_edit_text = findViewById( R.id.edt_item_49 );
        item_50_edit_text = findViewById( R.id.edt_item_50 );

        // Amount fields, read as numbers by both sum methods. Only their text is stored, so a
        // field shows after restore exactly the text that was saved: "2.50" stays "2.50" even
        // though it sums as 2.5.
        gasto_1_edit_text = findViewById( R.id.edt_gasto_1 );
        gasto_2_edit_text = findViewById( R.id.edt_gasto_2 );
        gasto_3_edit_text = findViewById( R.id.edt_gasto_3 );
        gasto_4_edit_text = findViewById( R.id.edt_gasto_4 );
        gasto_5_edit_text = findViewById( R.id.edt_gasto_5 );
        gasto_6_edit_text = findViewById( R.id.edt_gasto_6 );
        gasto_7_edit_text = findViewById( R.id.edt_gasto_7 );
        gasto_8_edit_text = findViewById( R.id.edt_gasto_8 );
        gasto_9_edit_text = findViewById( R.id.edt_gasto_9 );
        gasto_10_edit_text = findViewById( R.id.edt_gasto_10 );

        // Rows 11 to 50 bind the same way. Row n's amount field has to be edt_gasto_n, since a
        // swapped id would sum and save one row's amount under another row's number.
        gasto_11_edit_text = findViewById( R.id.edt_gasto_11 );
        gasto_12_edit_text = findViewById( R.id.edt_gasto_12 );
        gasto_13_edit_text = findViewById( R.id.edt_gasto_13 );
        gasto_14_edit_text = findViewById( R.id.edt_gasto_14 );
        gasto_15_edit_text = findViewById( R.id.edt_gasto_15 );
        gasto_16_edit_text = findViewById( R.id.edt_gasto_16 );
        gasto_17_edit_text = findViewById( R.id.edt_gasto_17 );
        gasto_18_edit_text = findViewById( R.id.edt_gasto_18 );
        gasto_19_edit_text = findViewById( R.id.edt_gasto_19 );
        gasto_20_edit_text = findViewById( R.id.edt_gasto_20 );
        gasto_21_edit_text = findViewById( R.id.edt_gasto_21 );
        gasto_22_edit_text = findViewById( R.id.edt_gasto_22 );
        gasto_23_edit_text = findViewById( R.id.edt_gasto_23 );
        gasto_24_edit_text = findViewById( R.id.edt_gasto_24 );
        gasto_25_edit_text = findViewById( R.id.edt_gasto_25 );
        gasto_26_edit_text = findViewById( R.id.edt_gasto_26 );
        gasto_27_edit_text = findViewById( R.id.edt_gasto_27 );
        gasto_28_edit_text = findViewById( R.id.edt_gasto_28 );
        gasto_29_edit_text = findViewById( R.id.edt_gasto_29 );
        gasto_30_edit_text = findViewById( R.id.edt_gasto_30 );
        gasto_31_edit_text = findViewById( R.id.edt_gasto_31 );
        gasto_32_edit_text = findViewById( R.id.edt_gasto_32 );
        gasto_33_edit_text = findViewById( R.id.edt_gasto_33 );
        gasto_34_edit_text = findViewById( R.id.edt_gasto_34 );
        gasto_35_edit_text = findViewById( R.id.edt_gasto_35 );
        gasto_36_edit_text = findViewById( R.id.edt_gasto_36 );
        gasto_37_edit_text = findViewById( R.id.edt_gasto_37 );
        gasto_38_edit_text = findViewById( R.id.edt_gasto_38 );
        gasto_39_edit_text = findViewById( R.id.edt_gasto_39 );
        gasto_40_edit_text = findViewById( R.id.edt_gasto_40 );
        gasto_41_edit_text = findViewById( R.id.edt_gasto_41 );
        gasto_42_edit_text = findViewById( R.id.edt_gasto_42 );
        gasto_43_edit_text = findViewById( R.id.edt_gasto_43 );
        gasto_44_edit_text = findViewById( R.id.edt_gasto_44 );
        gasto_45_edit_text = findViewById( R.id.edt_gasto_45 );
        gasto_46_edit_text = findViewById( R.id.edt_gasto_46 );
        gasto_47_edit_text = findViewById( R.id.edt_gasto_47 );
        gasto_48_edit_text = findViewById( R.id.edt_gasto_48 );
        gasto_49_edit_text = findViewById( R.id.edt_gasto_49 );
        gasto_50_edit_text = findViewById( R.id.edt_gasto_50 );

        // recuperar_item_entrar first puts the saved total text into this view, and the sum that
        // follows replaces it with a newly computed total unless a stored amount fails to parse.
        gastos_totales_taxto = findViewById( R.id.txt_gastos_totales );

        // Restore has to come before the sum, because the sum reads amounts from the fields. In
        // the other order the sum would total the layout's initial text, and the restore would
        // then overwrite that result with the saved total text.
        recuperar_item_entrar(); // Recupera Item en el Metódo Entrar
        // This also sets pasar_numero, so pressing back without using the sum control still sends
        // the total of the restored rows. A saved amount that Double.parseDouble rejects throws
        // NumberFormatException inside it, and its catch shows a message.
        sumar_gastos_entrar(); // Recupera Gastos en el Metódo Entrar

    }

    /**
     * Handler for the sum control; its View argument is not read. Parses the 50 amount fields in
     * order into dato_n, adds them, shows the formatted total, blanks every amount field whose
     * value is 0 and plays the sum sound. Example: rows 1 to 3 holding "10", "2.5" and "" with the
     * rest empty give 12.5, shown as "$ 12.5". The first field that fails to parse ends the try
     * block, so no total, clearing or sound happens on that call.
     */
    public void sumar_gastos( View view ) {
        // One try block spans the whole method, so a bad amount anywhere stops every step after
        // it. dato_suma_total, pasar_numero and the shown total then keep whatever values they
        // held before this call.
        try {

        // Row 1 alone is trimmed and stripped of inner spaces before the empty check. " 1 200 "
        // becomes "1200" and sums as 1200.0, and a field holding only spaces becomes "" and counts
        // as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll( " ", "" );
        // An empty field counts as 0. Any other text goes to Double.parseDouble, which throws
        // NumberFormatException for text it cannot read, such as "12,50" or "$5". The catch at the
        // end of this method shows a message.
        if ( gasto_1.equals( "" ) ) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble( gasto_1 );
        }
        // Rows 2 to 50 take the text as typed. Double.parseDouble ignores leading and trailing
        // whitespace, so " 5 " sums as 5.0, but "1 200" throws. A field holding only spaces is not
        // equal to "", so it reaches parseDouble and throws instead of counting as 0.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if ( gasto_2.equals( "" ) ) {
            dato_2 = 0;
        } else {
            // parseDouble also takes signed and exponent forms: "-5" lowers the total by 5 and
            // "1e3" adds 1000.0. No range check follows, so any double it returns is added as is.
            dato_2 = Double.parseDouble( gasto_2 );
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if ( gasto_3.equals( "" ) ) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble( gasto_3 );
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if ( gasto_4.equals( "" ) ) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble( gasto_4 );
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if ( gasto_5.equals( "" ) ) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble( gasto_5 );
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if ( gasto_6.equals( "" ) ) {
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble( gasto_6 );
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if ( gasto_7.equals( "" ) ) {
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble( gasto_7 );
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if ( gasto_8.equals( "" ) ) {
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble( gasto_8 );
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if ( gasto_9.equals( "" ) ) {
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble( gasto_9 );
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if ( gasto_10.equals( "" ) ) {
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble( gasto_10 );
        }

        // Rows 11 to 50 repeat the same read, empty check and parse. They are parsed in order, so
        // with row 30 holding text parseDouble rejects, rows 31 to 50 are not read at all on that
        // call.
        gasto_11 = gasto_11_edit_text.getText().toString();
        if ( gasto_11.equals( "" ) ) {
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble( gasto_11 );
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if ( gasto_12.equals( "" ) ) {
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble( gasto_12 );
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if ( gasto_13.equals( "" ) ) {
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble( gasto_13 );
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if ( gasto_14.equals( "" ) ) {
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble( gasto_14 );
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if ( gasto_15.equals( "" ) ) {
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble( gasto_15 );
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if ( gasto_16.equals( "" ) ) {
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble( gasto_16 );
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if ( gasto_17.equals( "" ) ) {
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble( gasto_17 );
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if ( gasto_18.equals( "" ) ) {
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble( gasto_18 );
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if ( gasto_19.equals( "" ) ) {
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble( gasto_19 );
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if ( gasto_20.equals( "" ) ) {
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble( gasto_20 );
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if ( gasto_21.equals( "" ) ) {
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble( gasto_21 );
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if ( gasto_22.equals( "" ) ) {
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble( gasto_22 );
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if ( gasto_23.equals( "" ) ) {
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble( gasto_23 );
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if ( gasto_24.equals( "" ) ) {
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble( gasto_24 );
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if ( gasto_25.equals( "" ) ) {
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble( gasto_25 );
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if ( gasto_26.equals( "" ) ) {
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble( gasto_26 );
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if ( gasto_27.equals( "" ) ) {
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble( gasto_27 );
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if ( gasto_28.equals( "" ) ) {
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble( gasto_28 );
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if ( gasto_29.equals( "" ) ) {
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble( gasto_29 );
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if ( gasto_30.equals( "" ) ) {
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble( gasto_30 );
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if ( gasto_31.equals( "" ) ) {
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble( gasto_31 );
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if ( gasto_32.equals( "" ) ) {
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble( gasto_32 );
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if ( gasto_33.equals( "" ) ) {
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble( gasto_33 );
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if ( gasto_34.equals( "" ) ) {
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble( gasto_34 );
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if ( gasto_35.equals( "" ) ) {
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble( gasto_35 );
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if ( gasto_36.equals( "" ) ) {
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble( gasto_36 );
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if ( gasto_37.equals( "" ) ) {
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble( gasto_37 );
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if ( gasto_38.equals( "" ) ) {
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble( gasto_38 );
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if ( gasto_39.equals( "" ) ) {
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble( gasto_39 );
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if ( gasto_40.equals( "" ) ) {
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble( gasto_40 );
        }

        // A number too large for a double, such as "1e400", parses to Infinity instead of
        // throwing, and the total then carries Infinity into pasar_numero and the display.
        gasto_41 = gasto_41_edit_text.getText().toString();
        if ( gasto_41.equals( "" ) ) {
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble( gasto_41 );
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if ( gasto_42.equals( "" ) ) {
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble( gasto_42 );
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if ( gasto_43.equals( "" ) ) {
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble( gasto_43 );
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if ( gasto_44.equals( "" ) ) {
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble( gasto_44 );
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if ( gasto_45.equals( "" ) ) {
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble( gasto_45 );
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if ( gasto_46.equals( "" ) ) {
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble( gasto_46 );
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if ( gasto_47.equals( "" ) ) {
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble( gasto_47 );
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if ( gasto_48.equals( "" ) ) {
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble( gasto_48 );
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if ( gasto_49.equals( "" ) ) {
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble( gasto_49 );
        }
        // Row 50 closes the parse phase. Control reaches the sum below only after all 50 rows have
        // parsed.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if ( gasto_50.equals( "" ) ) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble( gasto_50 );
        }

        // The sum is plain double addition, so amounts with decimals can carry binary rounding:
        // 1.1 plus 2.2 gives 3.3000000000000003, which the display then rounds to "3.3".
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10;
        // Each later step adds to the value the first step assigned. That first assignment is what
        // drops the previous call's total, so no reset to 0 is needed before it.
        dato_suma_total = dato_suma_total + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20;
        dato_suma_total = dato_suma_total + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30;
        dato_suma_total = dato_suma_total + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40;
        dato_suma_total = dato_suma_total + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Copied so onBackPressed can send it. That method runs sumar_gastos_entrar first, so the
        // value set here is what it sends only when that later sum throws before replacing it.
        pasar_numero = dato_suma_total;

        // Double.toString form of the sum, which switches to exponent notation from ten million
        // up: 12345678.9 becomes "1.23456789E7".
        gasto_total = String.valueOf( dato_suma_total ); // Metodo para transformar double a String
        // The grouping and decimal signs come from the device's default locale. Where a comma
        // groups and a dot marks decimals, 12345678.9 shows as "$ 12,345,678.9"; locales that use
        // the signs the other way round swap them.
        gastos_totales_taxto.setText( "$ " + eliminar_notacion_cientifica( dato_suma_total ) ); // Elimina Notacion Cienifica asi "2E+3"

        // The check compares the parsed value, not the text. "0", "0.00" and "-0" are all blanked,
        // since -0.0 == 0 holds for doubles, while "0.001" stays. Non-zero text is left as typed:
        // "007" stays "007" though it sums as 7.0. The blank text is what the next save writes.
        if ( dato_1 == 0 ) {
            gasto_1_edit_text.setText( "" );
        }
        if ( dato_2 == 0 ) {
            gasto_2_edit_text.setText( "" );
        }
        if ( dato_3 == 0 ) {
            gasto_3_edit_text.setText( "" );
        }
        if ( dato_4 == 0 ) {
            gasto_4_edit_text.setText( "" );
        }
        if ( dato_5 == 0 ) {
            gasto_5_edit_text.setText( "" );
        }
        if ( dato_6 == 0 ) {
            gasto_6_edit_text.setText( "" );
        }
        if ( dato_7 == 0 ) {
            gasto_7_edit_text.setText( "" );
        }
        if ( dato_8 == 0 ) {
            gasto_8_edit_text.setText( "" );
        }
        if ( dato_9 == 0 ) {
            gasto_9_edit_text.setText( "" );
        }
        if ( dato_10 == 0 ) {
            gasto_10_edit_text.setText( "" );
        }
        // Rows 11 to 50 get the same check. Because it runs only after the full sum, blanking a
        // zero field here cannot change the total just shown.
        if ( dato_11 == 0 ) {
            gasto_11_edit_text.setText( "" );
        }
        if ( dato_12 == 0 ) {
            gasto_12_edit_text.setText( "" );
        }
        if ( dato_13 == 0 ) {
            gasto_13_edit_text.setText( "" );
        }
        if ( dato_14 == 0 ) {
            gasto_14_edit_text.setText( "" );
        }
        if ( dato_15 == 0 ) {
            gasto_15_edit_text.setText( "" );
        }
        if ( dato_16 == 0 ) {
            gasto_16_edit_text.setText( "" );
        }
        if ( dato_17 == 0 ) {
            gasto_17_edit_text.setText( "" );
        }
        if ( dato_18 == 0 ) {
            gasto_18_edit_text.setText( "" );
        }
        if ( dato_19 == 0 ) {
            gasto_19_edit_text.setText( "" );
        }
        if ( dato_20 == 0 ) {
            gasto_20_edit_text.setText( "" );
        }
        if ( dato_21 == 0 ) {
            gasto_21_edit_text.setText( "" );
        }
        if ( dato_22 == 0 ) {
            gasto_22_edit_text.setText( "" );
        }
        if ( dato_23 == 0 ) {
            gasto_23_edit_text.setText( "" );
        }
        if ( dato_24 == 0 ) {
            gasto_24_edit_text.setText( "" );
        }
        if ( dato_25 == 0 ) {
            gasto_25_edit_text.setText( "" );
        }
        if ( dato_26 == 0 ) {
            gasto_26_edit_text.setText( "" );
        }
        if ( dato_27 == 0 ) {
            gasto_27_edit_text.setText( "" );
        }
        if ( dato_28 == 0 ) {
            gasto_28_edit_text.setText( "" );
        }
        if ( dato_29 == 0 ) {
            gasto_29_edit_text.setText( "" );
        }
        if ( dato_30 == 0 ) {
            gasto_30_edit_text.setText( "" );
        }
        if ( dato_31 == 0 ) {
            gasto_31_edit_text.setText( "" );
        }
        if ( dato_32 == 0 ) {
            gasto_32_edit_text.setText( "" );
        }
        if ( dato_33 == 0 ) {
            gasto_33_edit_text.setText( "" );
        }
        if ( dato_34 == 0 ) {
            gasto_34_edit_text.setText( "" );
        }
        if ( dato_35 == 0 ) {
            gasto_35_edit_text.setText( "" );
        }
        if ( dato_36 == 0 ) {
            gasto_36_edit_text.setText( "" );
        }
        if ( dato_37 == 0 ) {
            gasto_37_edit_text.setText( "" );
        }
        if ( dato_38 == 0 ) {
            gasto_38_edit_text.setText( "" );
        }
        if ( dato_39 == 0 ) {
            gasto_39_edit_text.setText( "" );
        }
        if ( dato_40 == 0 ) {
            gasto_40_edit_text.setText( "" );
        }
        if ( dato_41 == 0 ) {
            gasto_41_edit_text.setText( "" );
        }
        if ( dato_42 == 0 ) {
            gasto_42_edit_text.setText( "" );
        }
        if ( dato_43 == 0 ) {
            gasto_43_edit_text.setText( "" );
        }
        if ( dato_44 == 0 ) {
            gasto_44_edit_text.setText( "" );
        }
        if ( dato_45 == 0 ) {
            gasto_45_edit_text.setText( "" );
        }
        if ( dato_46 == 0 ) {
            gasto_46_edit_text.setText( "" );
        }
        if ( dato_47 == 0 ) {
            gasto_47_edit_text.setText( "" );
        }
        if ( dato_48 == 0 ) {
            gasto_48_edit_text.setText( "" );
        }
        if ( dato_49 == 0 ) {
            gasto_49_edit_text.setText( "" );
        }
        if ( dato_50 == 0 ) {
            gasto_50_edit_text.setText( "" );
        }
        // Reached only when every row parsed, so the cash-register sound marks a finished sum. A
        // bad row ends the call with the message below and no sound.
        if ( sumar_sonido != 0 )
            sp.play( sumar_sonido, 1, 1, 0, 0, 1 );
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught. The message appears once per call however many
            // rows hold bad text, because the first one ends the try block, and it does not say
            // which row failed.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same parse, sum, display and clearing as sumar_gastos, without the View argument or the
     * sound, so it can run from onCreate and onBackPressed. The two bodies are separate copies. A
     * change to parsing or clearing made in only one of them would let the total shown after the
     * sum control differ from the one computed on entry and on exit.
     */
    public void sumar_gastos_entrar() {
        try {

        // Row 1 is again trimmed and stripped of spaces. Its input here is the restored text,
        // which guardar_item_general_salir saved exactly as typed, so a saved " 1 200" still sums
        // as 1200.0 on entry.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll( " ", "" );
        if ( gasto_1.equals( "" ) ) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble( gasto_1 );
        }
        // Rows 2 to 50 go to parseDouble as stored. A stored value it cannot read throws
        // NumberFormatException, and the catch below shows a message.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if ( gasto_2.equals( "" ) ) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble( gasto_2 );
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if ( gasto_3.equals( "" ) ) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble( gasto_3 );
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if ( gasto_4.equals( "" ) ) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble( gasto_4 );
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if ( gasto_5.equals( "" ) ) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble( gasto_5 );
        }
        gasto_6 = gasto_6_edit_text.getText().toString();
        if ( gasto_6.equals( "" ) ) {
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble( gasto_6 );
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if ( gasto_7.equals( "" ) ) {
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble( gasto_7 );
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if ( gasto_8.equals( "" ) ) {
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble( gasto_8 );
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if ( gasto_9.equals( "" ) ) {
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble( gasto_9 );
        }
        gasto_10 = gasto_10_edit_text.getText().toString();
        if ( gasto_10.equals( "" ) ) {
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble( gasto_10 );
        }

        // Restored rows were saved as raw text whatever they held. A value that failed in
        // sumar_gastos was therefore still saved, and it fails again here on every entry until
        // that field is edited or erased.
        gasto_11 = gasto_11_edit_text.getText().toString();
        if ( gasto_11.equals( "" ) ) {
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble( gasto_11 );
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if ( gasto_12.equals( "" ) ) {
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble( gasto_12 );
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if ( gasto_13.equals( "" ) ) {
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble( gasto_13 );
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if ( gasto_14.equals( "" ) ) {
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble( gasto_14 );
        }
        gasto_15 = gasto_15_edit_text.getText().toString();
        if ( gasto_15.equals( "" ) ) {
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble( gasto_15 );
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if ( gasto_16.equals( "" ) ) {
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble( gasto_16 );
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if ( gasto_17.equals( "" ) ) {
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble( gasto_17 );
        }
        gasto_18 = gasto_18_edit_text.getText().toString();
        if ( gasto_18.equals( "" ) ) {
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble( gasto_18 );
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if ( gasto_19.equals( "" ) ) {
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble( gasto_19 );
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if ( gasto_20.equals( "" ) ) {
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble( gasto_20 );
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if ( gasto_21.equals( "" ) ) {
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble( gasto_21 );
        }
        gasto_22 = gasto_22_edit_text.getText().toString();
        if ( gasto_22.equals( "" ) ) {
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble( gasto_22 );
        }
        gasto_23 = gasto_23_edit_text.getText().toString();
        if ( gasto_23.equals( "" ) ) {
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble( gasto_23 );
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if ( gasto_24.equals( "" ) ) {
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble( gasto_24 );
        }
        gasto_25 = gasto_25_edit_text.getText().toString();
        if ( gasto_25.equals( "" ) ) {
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble( gasto_25 );
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if ( gasto_26.equals( "" ) ) {
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble( gasto_26 );
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if ( gasto_27.equals( "" ) ) {
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble( gasto_27 );
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if ( gasto_28.equals( "" ) ) {
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble( gasto_28 );
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if ( gasto_29.equals( "" ) ) {
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble( gasto_29 );
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if ( gasto_30.equals( "" ) ) {
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble( gasto_30 );
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if ( gasto_31.equals( "" ) ) {
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble( gasto_31 );
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if ( gasto_32.equals( "" ) ) {
            dato_32 = 0;
        } else {
            dato_32 = Double.parseDouble( gasto_32 );
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if ( gasto_33.equals( "" ) ) {
            dato_33 = 0;
        } else {
            dato_33 = Double.parseDouble( gasto_33 );
        }
        gasto_34 = gasto_34_edit_text.getText().toString();
        if ( gasto_34.equals( "" ) ) {
            dato_34 = 0;
        } else {
            dato_34 = Double.parseDouble( gasto_34 );
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if ( gasto_35.equals( "" ) ) {
            dato_35 = 0;
        } else {
            dato_35 = Double.parseDouble( gasto_35 );
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if ( gasto_36.equals( "" ) ) {
            dato_36 = 0;
        } else {
            dato_36 = Double.parseDouble( gasto_36 );
        }
        gasto_37 = gasto_37_edit_text.getText().toString();
        if ( gasto_37.equals( "" ) ) {
            dato_37 = 0;
        } else {
            dato_37 = Double.parseDouble( gasto_37 );
        }
        gasto_38 = gasto_38_edit_text.getText().toString();
        if ( gasto_38.equals( "" ) ) {
            dato_38 = 0;
        } else {
            dato_38 = Double.parseDouble( gasto_38 );
        }
        gasto_39 = gasto_39_edit_text.getText().toString();
        if ( gasto_39.equals( "" ) ) {
            dato_39 = 0;
        } else {
            dato_39 = Double.parseDouble( gasto_39 );
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if ( gasto_40.equals( "" ) ) {
            dato_40 = 0;
        } else {
            dato_40 = Double.parseDouble( gasto_40 );
        }

        // Every one of the 50 rows is checked on entry even when most are empty. An empty stored
        // string stops at the equals check and never reaches parseDouble.
        gasto_41 = gasto_41_edit_text.getText().toString();
        if ( gasto_41.equals( "" ) ) {
            dato_41 = 0;
        } else {
            dato_41 = Double.parseDouble( gasto_41 );
        }
        gasto_42 = gasto_42_edit_text.getText().toString();
        if ( gasto_42.equals( "" ) ) {
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble( gasto_42 );
        }
        gasto_43 = gasto_43_edit_text.getText().toString();
        if ( gasto_43.equals( "" ) ) {
            dato_43 = 0;
        } else {
            dato_43 = Double.parseDouble( gasto_43 );
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if ( gasto_44.equals( "" ) ) {
            dato_44 = 0;
        } else {
            dato_44 = Double.parseDouble( gasto_44 );
        }
        gasto_45 = gasto_45_edit_text.getText().toString();
        if ( gasto_45.equals( "" ) ) {
            dato_45 = 0;
        } else {
            dato_45 = Double.parseDouble( gasto_45 );
        }
        gasto_46 = gasto_46_edit_text.getText().toString();
        if ( gasto_46.equals( "" ) ) {
            dato_46 = 0;
        } else {
            dato_46 = Double.parseDouble( gasto_46 );
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if ( gasto_47.equals( "" ) ) {
            dato_47 = 0;
        } else {
            dato_47 = Double.parseDouble( gasto_47 );
        }
        gasto_48 = gasto_48_edit_text.getText().toString();
        if ( gasto_48.equals( "" ) ) {
            dato_48 = 0;
        } else {
            dato_48 = Double.parseDouble( gasto_48 );
        }
        gasto_49 = gasto_49_edit_text.getText().toString();
        if ( gasto_49.equals( "" ) ) {
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble( gasto_49 );
        }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if ( gasto_50.equals( "" ) ) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble( gasto_50 );
        }

        // The same five-step sum over the restored amounts. With stored "10", "2.5" and the rest
        // empty it gives 12.5, which becomes both dato_suma_total and pasar_numero.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10;
        dato_suma_total = dato_suma_total + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20;
        dato_suma_total = dato_suma_total + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30;
        dato_suma_total = dato_suma_total + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40;
        dato_suma_total = dato_suma_total + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // On entry this is only a starting value. onBackPressed calls this method again and sends
        // what that later run stores here.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf( dato_suma_total ); // Metodo para transformar double a String
        // Overwrites the total text recuperar_item_entrar restored, so the saved GASTOS_TOTALES
        // string stays visible only when this method throws before getting here.
        gastos_totales_taxto.setText( "$ " + eliminar_notacion_cientifica( dato_suma_total ) ); // Elimina Notacion Cienifica asi "2E+3"

        // Stored "0" amounts come back blank, the same clearing as in sumar_gastos, and the blank
        // text is what the next save writes.
        if ( dato_1 == 0 ) {
            gasto_1_edit_text.setText( "" );
        }
        if ( dato_2 == 0 ) {
            gasto_2_edit_text.setText( "" );
        }
        if ( dato_3 == 0 ) {
            gasto_3_edit_text.setText( "" );
        }
        if ( dato_4 == 0 ) {
            gasto_4_edit_text.setText( "" );
        }
        if ( dato_5 == 0 ) {
            gasto_5_edit_text.setText( "" );
        }
        if ( dato_6 == 0 ) {
            gasto_6_edit_text.setText( "" );
        }
        if ( dato_7 == 0 ) {
            gasto_7_edit_text.setText( "" );
        }
        if ( dato_8 == 0 ) {
            gasto_8_edit_text.setText( "" );
        }
        if ( dato_9 == 0 ) {
            gasto_9_edit_text.setText( "" );
        }
        if ( dato_10 == 0 ) {
            gasto_10_edit_text.setText( "" );
        }
        if ( dato_11 == 0 ) {
            gasto_11_edit_text.setText( "" );
        }
        if ( dato_12 == 0 ) {
            gasto_12_edit_text.setText( "" );
        }
        if ( dato_13 == 0 ) {
            gasto_13_edit_text.setText( "" );
        }
        if ( dato_14 == 0 ) {
            gasto_14_edit_text.setText( "" );
        }
        if ( dato_15 == 0 ) {
            gasto_15_edit_text.setText( "" );
        }
        if ( dato_16 == 0 ) {
            gasto_16_edit_text.setText( "" );
        }
        if ( dato_17 == 0 ) {
            gasto_17_edit_text.setText( "" );
        }
        if ( dato_18 == 0 ) {
            gasto_18_edit_text.setText( "" );
        }
        if ( dato_19 == 0 ) {
            gasto_19_edit_text.setText( "" );
        }
        if ( dato_20 == 0 ) {
            gasto_20_edit_text.setText( "" );
        }
        if ( dato_21 == 0 ) {
            gasto_21_edit_text.setText( "" );
        }
        if ( dato_22 == 0 ) {
            gasto_22_edit_text.setText( "" );
        }
        if ( dato_23 == 0 ) {
            gasto_23_edit_text.setText( "" );
        }
        if ( dato_24 == 0 ) {
            gasto_24_edit_text.setText( "" );
        }
        if ( dato_25 == 0 ) {
            gasto_25_edit_text.setText( "" );
        }
        if ( dato_26 == 0 ) {
            gasto_26_edit_text.setText( "" );
        }
        if ( dato_27 == 0 ) {
            gasto_27_edit_text.setText( "" );
        }
        if ( dato_28 == 0 ) {
            gasto_28_edit_text.setText( "" );
        }
        if ( dato_29 == 0 ) {
            gasto_29_edit_text.setText( "" );
        }
        if ( dato_30 == 0 ) {
            gasto_30_edit_text.setText( "" );
        }
        if ( dato_31 == 0 ) {
            gasto_31_edit_text.setText( "" );
        }
        if ( dato_32 == 0 ) {
            gasto_32_edit_text.setText( "" );
        }
        if ( dato_33 == 0 ) {
            gasto_33_edit_text.setText( "" );
        }
        if ( dato_34 == 0 ) {
            gasto_34_edit_text.setText( "" );
        }
        if ( dato_35 == 0 ) {
            gasto_35_edit_text.setText( "" );
        }
        if ( dato_36 == 0 ) {
            gasto_36_edit_text.setText( "" );
        }
        if ( dato_37 == 0 ) {
            gasto_37_edit_text.setText( "" );
        }
        if ( dato_38 == 0 ) {
            gasto_38_edit_text.setText( "" );
        }
        if ( dato_39 == 0 ) {
            gasto_39_edit_text.setText( "" );
        }
        if ( dato_40 == 0 ) {
            gasto_40_edit_text.setText( "" );
        }
        if ( dato_41 == 0 ) {
            gasto_41_edit_text.setText( "" );
        }
        if ( dato_42 == 0 ) {
            gasto_42_edit_text.setText( "" );
        }
        if ( dato_43 == 0 ) {
            gasto_43_edit_text.setText( "" );
        }
        if ( dato_44 == 0 ) {
            gasto_44_edit_text.setText( "" );
        }
        if ( dato_45 == 0 ) {
            gasto_45_edit_text.setText( "" );
        }
        if ( dato_46 == 0 ) {
            gasto_46_edit_text.setText( "" );
        }
        if ( dato_47 == 0 ) {
            gasto_47_edit_text.setText( "" );
        }
        if ( dato_48 == 0 ) {
            gasto_48_edit_text.setText( "" );
        }
        if ( dato_49 == 0 ) {
            gasto_49_edit_text.setText( "" );
        }
        if ( dato_50 == 0 ) {
            gasto_50_edit_text.setText( "" );
        }
        } catch (NumberFormatException e) {
            // Trace with a stored amount parseDouble rejects and nothing changed afterwards. On
            // entry the message shows, the total view keeps the restored total text, and
            // pasar_numero stays at its initial 0.0. On back the sum throws again, pasar_numero is
            // still 0, and 0.000001 is sent.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats a double with grouping and at most two fraction digits, never in exponent form. A
     * new DecimalFormat is built on each call and nothing is shared between calls, so the static
     * method needs no instance.
     */
    public static String eliminar_notacion_cientifica( double numero ) {
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##"); // Separadores de miles y hasta dos decimales
        // With comma grouping and dot decimals, 1500.0 gives "1,500" with no trailing ".0",
        // 1234.567 gives "1,234.57", -5.0 gives "-5" and 1.0E7 gives "10,000,000". Extra digits
        // are rounded in DecimalFormat's default HALF_EVEN mode, so 2.125, which is exact in
        // binary, gives "2.12" and not "2.13".
        return formato.format(numero);
    }

    /**
     * Fills every row and the total from the two preference files. Each field's present text is
     * read first and used as the default, so a key with nothing stored leaves the field as the
     * layout set it, which is what happens on the first visit.
     */
    public void recuperar_item_entrar(){
        // These reads happen right after findViewById, so they hold the layout's initial text;
        // they serve only as the getString defaults below.
        String item_1_actual = item_1_edit_text.getText().toString();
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

        // The file name and MODE_PRIVATE must match guardar_item_general_salir exactly. A
        // different name opens a separate, empty file, and every field would fall back to its
        // current text.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_VIAJE_3_12",MODE_PRIVATE);

        // Item keys are "ITEM_1_" plus the row number, so row 1 is "ITEM_1_1". A key renamed here
        // but not in guardar_item_general_salir, or the other way round, finds nothing stored and
        // shows the current text, while the data under the old key stays in the file unread.
        String item_1_guardado = preferencias_items.getString("ITEM_1_1",item_1_actual);
        item_1_edit_text.setText( item_1_guardado );
        String item_2_guardado = preferencias_items.getString("ITEM_1_2",item_2_actual);
        item_2_edit_text.setText( item_2_guardado );
        String item_3_guardado = preferencias_items.getString("ITEM_1_3",item_3_actual);
        item_3_edit_text.setText( item_3_guardado );
        String item_4_guardado = preferencias_items.getString("ITEM_1_4",item_4_actual);
        item_4_edit_text.setText( item_4_guardado );
        String item_5_guardado = preferencias_items.getString("ITEM_1_5",item_5_actual);
        item_5_edit_text.setText( item_5_guardado );
        String item_6_guardado = preferencias_items.getString("ITEM_1_6",item_6_actual);
        item_6_edit_text.setText( item_6_guardado );
        String item_7_guardado = preferencias_items.getString("ITEM_1_7",item_7_actual);
        item_7_edit_text.setText( item_7_guardado );
        String item_8_guardado = preferencias_items.getString("ITEM_1_8",item_8_actual);
        item_8_edit_text.setText( item_8_guardado );
        String item_9_guardado = preferencias_items.getString("ITEM_1_9",item_9_actual);
        item_9_edit_text.setText( item_9_guardado );
        String item_10_guardado = preferencias_items.getString("ITEM_1_10",item_10_actual);
        item_10_edit_text.setText( item_10_guardado );

        String item_11_guardado = preferencias_items.getString("ITEM_1_11",item_11_actual);
        item_11_edit_text.setText( item_11_guardado );
        String item_12_guardado = preferencias_items.getString("ITEM_1_12",item_12_actual);
        item_12_edit_text.setText( item_12_guardado );
        String item_13_guardado = preferencias_items.getString("ITEM_1_13",item_13_actual);
        item_13_edit_text.setText( item_13_guardado );
        String item_14_guardado = preferencias_items.getString("ITEM_1_14",item_14_actual);
        item_14_edit_text.setText( item_14_guardado );
        String item_15_guardado = preferencias_items.getString("ITEM_1_15",item_15_actual);
        item_15_edit_text.setText( item_15_guardado );
        String item_16_guardado = preferencias_items.getString("ITEM_1_16",item_16_actual);
        item_16_edit_text.setText( item_16_guardado );
        String item_17_guardado = preferencias_items.getString("ITEM_1_17",item_17_actual);
        item_17_edit_text.setText( item_17_guardado );
        String item_18_guardado = preferencias_items.getString("ITEM_1_18",item_18_actual);
        item_18_edit_text.setText( item_18_guardado );
        String item_19_guardado = preferencias_items.getString("ITEM_1_19",item_19_actual);
        item_19_edit_text.setText( item_19_guardado );
        String item_20_guardado = preferencias_items.getString("ITEM_1_20",item_20_actual);
        item_20_edit_text.setText( item_20_guardado );

        String item_21_guardado = preferencias_items.getString("ITEM_1_21",item_21_actual);
        item_21_edit_text.setText( item_21_guardado );
        String item_22_guardado = preferencias_items.getString("ITEM_1_22",item_22_actual);
        item_22_edit_text.setText( item_22_guardado );
        String item_23_guardado = preferencias_items.getString("ITEM_1_23",item_23_actual);
        item_23_edit_text.setText( item_23_guardado );
        String item_24_guardado = preferencias_items.getString("ITEM_1_24",item_24_actual);
        item_24_edit_text.setText( item_24_guardado );
        String item_25_guardado = preferencias_items.getString("ITEM_1_25",item_25_actual);
        item_25_edit_text.setText( item_25_guardado );
        String item_26_guardado = preferencias_items.getString("ITEM_1_26",item_26_actual);
        item_26_edit_text.setText( item_26_guardado );
        String item_27_guardado = preferencias_items.getString("ITEM_1_27",item_27_actual);
        item_27_edit_text.setText( item_27_guardado );
        String item_28_guardado = preferencias_items.getString("ITEM_1_28",item_28_actual);
        item_28_edit_text.setText( item_28_guardado );
        String item_29_guardado = preferencias_items.getString("ITEM_1_29",item_29_actual);
        item_29_edit_text.setText( item_29_guardado );
        String item_30_guardado = preferencias_items.getString("ITEM_1_30",item_30_actual);
        item_30_edit_text.setText( item_30_guardado );

        String item_31_guardado = preferencias_items.getString("ITEM_1_31",item_31_actual);
        item_31_edit_text.setText( item_31_guardado );
        String item_32_guardado = preferencias_items.getString("ITEM_1_32",item_32_actual);
        item_32_edit_text.setText( item_32_guardado );
        String item_33_guardado = preferencias_items.getString("ITEM_1_33",item_33_actual);
        item_33_edit_text.setText( item_33_guardado );
        String item_34_guardado = preferencias_items.getString("ITEM_1_34",item_34_actual);
        item_34_edit_text.setText( item_34_guardado );
        String item_35_guardado = preferencias_items.getString("ITEM_1_35",item_35_actual);
        item_35_edit_text.setText( item_35_guardado );
        String item_36_guardado = preferencias_items.getString("ITEM_1_36",item_36_actual);
        item_36_edit_text.setText( item_36_guardado );
        String item_37_guardado = preferencias_items.getString("ITEM_1_37",item_37_actual);
        item_37_edit_text.setText( item_37_guardado );
        String item_38_guardado = preferencias_items.getString("ITEM_1_38",item_38_actual);
        item_38_edit_text.setText( item_38_guardado );
        String item_39_guardado = preferencias_items.getString("ITEM_1_39",item_39_actual);
        item_39_edit_text.setText( item_39_guardado );
        String item_40_guardado = preferencias_items.getString("ITEM_1_40",item_40_actual);
        item_40_edit_text.setText( item_40_guardado );

        String item_41_guardado = preferencias_items.getString("ITEM_1_41",item_41_actual);
        item_41_edit_text.setText( item_41_guardado );
        String item_42_guardado = preferencias_items.getString("ITEM_1_42",item_42_actual);
        item_42_edit_text.setText( item_42_guardado );
        String item_43_guardado = preferencias_items.getString("ITEM_1_43",item_43_actual);
        item_43_edit_text.setText( item_43_guardado );
        String item_44_guardado = preferencias_items.getString("ITEM_1_44",item_44_actual);
        item_44_edit_text.setText( item_44_guardado );
        String item_45_guardado = preferencias_items.getString("ITEM_1_45",item_45_actual);
        item_45_edit_text.setText( item_45_guardado );
        String item_46_guardado = preferencias_items.getString("ITEM_1_46",item_46_actual);
        item_46_edit_text.setText( item_46_guardado );
        String item_47_guardado = preferencias_items.getString("ITEM_1_47",item_47_actual);
        item_47_edit_text.setText( item_47_guardado );
        String item_48_guardado = preferencias_items.getString("ITEM_1_48",item_48_actual);
        item_48_edit_text.setText( item_48_guardado );
        String item_49_guardado = preferencias_items.getString("ITEM_1_49",item_49_actual);
        item_49_edit_text.setText( item_49_guardado );
        String item_50_guardado = preferencias_items.getString("ITEM_1_50",item_50_actual);
        item_50_edit_text.setText( item_50_guardado );

        // Amount defaults are read after the item fields are set. Item and amount fields are
        // separate views, so the order between the two halves does not change the result.
        String gasto_1_actual = gasto_1_edit_text.getText().toString();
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


        // The default for the total view is its current text, which at this point is whatever the
        // layout gave it.
        String gastos_totales_actual = gastos_totales_taxto.getText().toString();

        // Amounts and the total text live in a second file, separate from the items. The sum
        // methods parse only the amount fields and never read this saved total.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_3_12",MODE_PRIVATE);

        // Amount keys are "GASTO_" plus the row number, without the "_1_" part of the item keys,
        // and guardar_item_general_salir must use the same names. Stored strings go into the
        // fields unchecked; only the sum that follows parses them.
        String gasto_1_guardado = preferencias_gastos.getString("GASTO_1",gasto_1_actual);
        gasto_1_edit_text.setText( gasto_1_guardado );
        String gasto_2_guardado = preferencias_gastos.getString("GASTO_2",gasto_2_actual);
        gasto_2_edit_text.setText( gasto_2_guardado );
        String gasto_3_guardado = preferencias_gastos.getString("GASTO_3",gasto_3_actual);
        gasto_3_edit_text.setText( gasto_3_guardado );
        String gasto_4_guardado = preferencias_gastos.getString("GASTO_4",gasto_4_actual);
        gasto_4_edit_text.setText( gasto_4_guardado );
        String gasto_5_guardado = preferencias_gastos.getString("GASTO_5",gasto_5_actual);
        gasto_5_edit_text.setText( gasto_5_guardado );
        String gasto_6_guardado = preferencias_gastos.getString("GASTO_6",gasto_6_actual);
        gasto_6_edit_text.setText( gasto_6_guardado );
        String gasto_7_guardado = preferencias_gastos.getString("GASTO_7",gasto_7_actual);
        gasto_7_edit_text.setText( gasto_7_guardado );
        String gasto_8_guardado = preferencias_gastos.getString("GASTO_8",gasto_8_actual);
        gasto_8_edit_text.setText( gasto_8_guardado );
        String gasto_9_guardado = preferencias_gastos.getString("GASTO_9",gasto_9_actual);
        gasto_9_edit_text.setText( gasto_9_guardado );
        String gasto_10_guardado = preferencias_gastos.getString("GASTO_10",gasto_10_actual);
        gasto_10_edit_text.setText( gasto_10_guardado );

        String gasto_11_guardado = preferencias_gastos.getString("GASTO_11",gasto_11_actual);
        gasto_11_edit_text.setText( gasto_11_guardado );
        String gasto_12_guardado = preferencias_gastos.getString("GASTO_12",gasto_12_actual);
        gasto_12_edit_text.setText( gasto_12_guardado );
        String gasto_13_guardado = preferencias_gastos.getString("GASTO_13",gasto_13_actual);
        gasto_13_edit_text.setText( gasto_13_guardado );
        String gasto_14_guardado = preferencias_gastos.getString("GASTO_14",gasto_14_actual);
        gasto_14_edit_text.setText( gasto_14_guardado );
        String gasto_15_guardado = preferencias_gastos.getString("GASTO_15",gasto_15_actual);
        gasto_15_edit_text.setText( gasto_15_guardado );
        String gasto_16_guardado = preferencias_gastos.getString("GASTO_16",gasto_16_actual);
        gasto_16_edit_text.setText( gasto_16_guardado );
        String gasto_17_guardado = preferencias_gastos.getString("GASTO_17",gasto_17_actual);
        gasto_17_edit_text.setText( gasto_17_guardado );
        String gasto_18_guardado = preferencias_gastos.getString("GASTO_18",gasto_18_actual);
        gasto_18_edit_text.setText( gasto_18_guardado );
        String gasto_19_guardado = preferencias_gastos.getString("GASTO_19",gasto_19_actual);
        gasto_19_edit_text.setText( gasto_19_guardado );
        String gasto_20_guardado = preferencias_gastos.getString("GASTO_20",gasto_20_actual);
        gasto_20_edit_text.setText( gasto_20_guardado );

        String gasto_21_guardado = preferencias_gastos.getString("GASTO_21",gasto_21_actual);
        gasto_21_edit_text.setText( gasto_21_guardado );
        String gasto_22_guardado = preferencias_gastos.getString("GASTO_22",gasto_22_actual);
        gasto_22_edit_text.setText( gasto_22_guardado );
        String gasto_23_guardado = preferencias_gastos.getString("GASTO_23",gasto_23_actual);
        gasto_23_edit_text.setText( gasto_23_guardado );
        String gasto_24_guardado = preferencias_gastos.getString("GASTO_24",gasto_24_actual);
        gasto_24_edit_text.setText( gasto_24_guardado );
        String gasto_25_guardado = preferencias_gastos.getString("GASTO_25",gasto_25_actual);
        gasto_25_edit_text.setText( gasto_25_guardado );
        String gasto_26_guardado = preferencias_gastos.getString("GASTO_26",gasto_26_actual);
        gasto_26_edit_text.setText( gasto_26_guardado );
        String gasto_27_guardado = preferencias_gastos.getString("GASTO_27",gasto_27_actual);
        gasto_27_edit_text.setText( gasto_27_guardado );
        String gasto_28_guardado = preferencias_gastos.getString("GASTO_28",gasto_28_actual);
        gasto_28_edit_text.setText( gasto_28_guardado );
        String gasto_29_guardado = preferencias_gastos.getString("GASTO_29",gasto_29_actual);
        gasto_29_edit_text.setText( gasto_29_guardado );
        String gasto_30_guardado = preferencias_gastos.getString("GASTO_30",gasto_30_actual);
        gasto_30_edit_text.setText( gasto_30_guardado );

        String gasto_31_guardado = preferencias_gastos.getString("GASTO_31",gasto_31_actual);
        gasto_31_edit_text.setText( gasto_31_guardado );
        String gasto_32_guardado = preferencias_gastos.getString("GASTO_32",gasto_32_actual);
        gasto_32_edit_text.setText( gasto_32_guardado );
        String gasto_33_guardado = preferencias_gastos.getString("GASTO_33",gasto_33_actual);
        gasto_33_edit_text.setText( gasto_33_guardado );
        String gasto_34_guardado = preferencias_gastos.getString("GASTO_34",gasto_34_actual);
        gasto_34_edit_text.setText( gasto_34_guardado );
        String gasto_35_guardado = preferencias_gastos.getString("GASTO_35",gasto_35_actual);
        gasto_35_edit_text.setText( gasto_35_guardado );
        String gasto_36_guardado = preferencias_gastos.getString("GASTO_36",gasto_36_actual);
        gasto_36_edit_text.setText( gasto_36_guardado );
        String gasto_37_guardado = preferencias_gastos.getString("GASTO_37",gasto_37_actual);
        gasto_37_edit_text.setText( gasto_37_guardado );
        String gasto_38_guardado = preferencias_gastos.getString("GASTO_38",gasto_38_actual);
        gasto_38_edit_text.setText( gasto_38_guardado );
        String gasto_39_guardado = preferencias_gastos.getString("GASTO_39",gasto_39_actual);
        gasto_39_edit_text.setText( gasto_39_guardado );
        String gasto_40_guardado = preferencias_gastos.getString("GASTO_40",gasto_40_actual);
        gasto_40_edit_text.setText( gasto_40_guardado );

        String gasto_41_guardado = preferencias_gastos.getString("GASTO_41",gasto_41_actual);
        gasto_41_edit_text.setText( gasto_41_guardado );
        String gasto_42_guardado = preferencias_gastos.getString("GASTO_42",gasto_42_actual);
        gasto_42_edit_text.setText( gasto_42_guardado );
        String gasto_43_guardado = preferencias_gastos.getString("GASTO_43",gasto_43_actual);
        gasto_43_edit_text.setText( gasto_43_guardado );
        String gasto_44_guardado = preferencias_gastos.getString("GASTO_44",gasto_44_actual);
        gasto_44_edit_text.setText( gasto_44_guardado );
        String gasto_45_guardado = preferencias_gastos.getString("GASTO_45",gasto_45_actual);
        gasto_45_edit_text.setText( gasto_45_guardado );
        String gasto_46_guardado = preferencias_gastos.getString("GASTO_46",gasto_46_actual);
        gasto_46_edit_text.setText( gasto_46_guardado );
        String gasto_47_guardado = preferencias_gastos.getString("GASTO_47",gasto_47_actual);
        gasto_47_edit_text.setText( gasto_47_guardado );
        String gasto_48_guardado = preferencias_gastos.getString("GASTO_48",gasto_48_actual);
        gasto_48_edit_text.setText( gasto_48_guardado );
        String gasto_49_guardado = preferencias_gastos.getString("GASTO_49",gasto_49_actual);
        gasto_49_edit_text.setText( gasto_49_guardado );
        String gasto_50_guardado = preferencias_gastos.getString("GASTO_50",gasto_50_actual);
        gasto_50_edit_text.setText( gasto_50_guardado );

        // The saved total text, such as "$ 1,500", comes back as plain text. In onCreate the sum
        // that runs next replaces it with a total computed from the restored amounts.
        String gastos_totales_guardado = preferencias_gastos.getString("GASTOS_TOTALES",gastos_totales_actual);
        gastos_totales_taxto.setText( gastos_totales_guardado );
    }
    
    /**
     * Handler that empties both fields of row 1 and plays the eraser sound. It does not recompute
     * the total or pasar_numero, so the shown total and pasar_numero stay as they were
     * until a sum runs, as on leaving. The stored copy changes only when leaving.
     */
    public void borrar_item_1( View view ) {
         item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    /**
     * Row 2 version of borrar_item_1. Each of these 50 handlers touches only its own row, so
     * erasing row 2 leaves rows 3 and on where they are; rows are not shifted up to close the gap,
     * and the saved keys keep their row numbers.
     */
    public void borrar_item_2( View view ) {
         item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_3( View view ) {
         item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    /**
     * Erasing asks no confirmation, unlike borrar_lista_total_viaje_1. With row 4 holding "20" and
     * "$ 50" shown, the view still reads "$ 50" after this call; the next sum gives 30, and
     * pressing back sends 30.
     */
    public void borrar_item_4( View view ) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_5( View view ) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_6( View view ) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_7( View view ) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_8( View view ) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_9( View view ) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_10( View view ) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    /**
     * Its View argument is not read. Both texts become "" rather than being removed, so a later
     * save stores empty strings under the row's keys, and on the next entry the row restores as
     * blank.
     */
    public void borrar_item_11( View view ) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_12( View view ) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_13( View view ) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_14( View view ) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_15( View view ) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_16( View view ) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_17( View view ) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_18( View view ) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_19( View view ) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_20( View view ) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    /**
     * There is no undo: the emptied text is written over the stored item and amount as soon as the
     * screen pauses, since onPause saves every field.
     */
    public void borrar_item_21( View view ) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_22( View view ) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_23( View view ) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_24( View view ) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_25( View view ) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_26( View view ) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_27( View view ) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_28( View view ) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_29( View view ) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_30( View view ) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    /**
     * An erased amount is "", which the empty check in both sum methods turns into 0, so an erased
     * row cannot cause a parse error.
     */
    public void borrar_item_31( View view ) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_32( View view ) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_33( View view ) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_34( View view ) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_35( View view ) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_36( View view ) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_37( View view ) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_38( View view ) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_39( View view ) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_40( View view ) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    /**
     * The eraser sound plays after both fields are emptied. If its clip id is 0 the fields are
     * still emptied and only the sound is skipped.
     */
    public void borrar_item_41( View view ) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_42( View view ) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_43( View view ) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_44( View view ) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_45( View view ) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_46( View view ) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_47( View view ) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    public void borrar_item_48( View view ) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }
    public void borrar_item_49( View view ) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }

    /**
     * Last of the per-row handlers. A row above 50 would need its own handler like this one,
     * besides the changes listed on the field declarations.
     */
    public void borrar_item_50( View view ) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );
    }
    /**
     * Asks before emptying the whole list. Only the "SI" button changes anything; show returns at
     * once, and the clearing runs later, inside the button's click callback.
     */
    public void borrar_lista_total_viaje_1( View view ) {
        // The dialog is created first and its buttons are attached before show, which AlertDialog
        // needs for setButton to take effect.
        AlertDialog dialog = new AlertDialog.Builder( this ).create();
        dialog.setTitle( "Mensaje De Confirmación" );
        dialog.setMessage( "¿Quieres Borrar Todos Los Gastos?" );
        // The positive button "SI" runs borrar_lista_total inside the click callback. The dialog
        // closes on its own once any of its buttons is clicked.
        dialog.setButton( AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick( DialogInterface dialog, int which ) {
                borrar_lista_total();
            }
        } );
        // "NO" sits on the neutral button with an empty listener. Clicking it only closes the
        // dialog, leaving the fields, the total and pasar_numero as they were.
        dialog.setButton( AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick( DialogInterface dialog, int which ) {

            }
        } );
        // Nothing after show depends on the answer, so the method ends right after it.
        dialog.show();

    }

    /**
     * Empties all 50 rows, shows "$ 0", plays the eraser sound and sets pasar_numero to 0. The
     * preference files are not touched here: the emptied rows replace the stored ones only when
     * the screen is left, which saves every field as "".
     */
    private void borrar_lista_total() {
        // Empties the item and amount of all 50 rows directly. The borrar_item_ handlers are not
        // called, so the eraser sound plays once, below, instead of once per row.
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

        // The total text is set here directly rather than by a sum. With every amount empty, the
        // next sum also reaches 0 and replaces this text with its own formatted result.
        gastos_totales_taxto.setText("$ 0");
        if ( borrador_sonido != 0 )
            sp.play( borrador_sonido, 1, 1, 0, 0, 1 );

        // Keeps pasar_numero in step with the cleared list right away. onBackPressed sums again
        // anyway, gets 0 and sends 0.000001.
        pasar_numero = 0;
    }

    /**
     * Back does not call super.onBackPressed. It sums the current rows, builds an Intent with the
     * name and the total, saves every field, plays the close sound, starts Gastos_General_Viaje_3
     * and finishes this screen. Saving comes after the sum so that, when the sum finishes, zero
     * amounts are already blank when written.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The results go forward as extras on an explicit Intent to Gastos_General_Viaje_3; no
        // setResult is used.
        Intent intent_1 = new Intent(Viaje_Gastos_3_12.this, Gastos_General_Viaje_3.class);
        intent_1.putExtra( "Texto_Destino_3", nombre_destino_1 ); // Pasa el dato
        // A total of exactly 0 is sent as 0.000001, so the value under "Total_Gasto_Dia_3_12" is
        // never 0. An empty list, a list cleared by borrar_lista_total, or amounts 5 and -5 all
        // send 0.000001, while a total of -3 is sent as -3.0. Since -0.0 == 0 holds, a negative
        // zero is replaced too.
        if ( pasar_numero == 0) {
            pasar_numero = 0.000001;
        }
        // pasar_numero holds the total from the sumar_gastos_entrar run above, so the number sent
        // matches what the fields hold now.
        intent_1.putExtra("Total_Gasto_Dia_3_12", pasar_numero );

        // Saves before startActivity. commit finishes writing before it returns, so both files
        // hold the current rows by the time the next screen is asked for.
        guardar_item_general_salir();

        if (cerrar_sonido != 0)
            sp.play( cerrar_sonido, 1, 1, 0, 0, 1 );
        startActivity(intent_1);
        // finish removes this screen in place of the default handling that super.onBackPressed
        // would do. onPause still runs as the screen goes away and calls
        // guardar_item_general_salir a second time with the same field text.
        finish();

    }

    /**
     * Saves on every pause, not only on back, so rows edited before the user switches away by
     * other means are kept. super.onPause must be called; here it comes before the save.
     */
    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes every row and the total text to the two preference files, overwriting all 101 keys
     * each time. Empty fields are included, so a cleared field replaces its stored text with "".
     * Items go to DATA_ITEM_VIAJE_3_12, amounts and the total to DATA_GASTOS_VIAJE_3_12, and each
     * file is committed on its own.
     */
    public void guardar_item_general_salir(){

        // Each field is read into a local first. The editor gets exactly this text, with no
        // trimming or parsing, so amounts that cannot be parsed are stored as well.
        String item_1_actual = item_1_edit_text.getText().toString();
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

        // edit() hands back an editor that only stages values; nothing reaches the file until the
        // commit below.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_VIAJE_3_12",MODE_PRIVATE).edit();

        // Keys mirror recuperar_item_entrar, "ITEM_1_n" for row n. Writing a key again replaces
        // its old value, so each save keeps only the current text of each row.
        editor_items.putString("ITEM_1_1",item_1_actual);
        editor_items.putString("ITEM_1_2",item_2_actual);
        editor_items.putString("ITEM_1_3",item_3_actual);
        editor_items.putString("ITEM_1_4",item_4_actual);
        editor_items.putString("ITEM_1_5",item_5_actual);
        editor_items.putString("ITEM_1_6",item_6_actual);
        editor_items.putString("ITEM_1_7",item_7_actual);
        editor_items.putString("ITEM_1_8",item_8_actual);
        editor_items.putString("ITEM_1_9",item_9_actual);
        editor_items.putString("ITEM_1_10",item_10_actual);

        editor_items.putString("ITEM_1_11",item_11_actual);
        editor_items.putString("ITEM_1_12",item_12_actual);
        editor_items.putString("ITEM_1_13",item_13_actual);
        editor_items.putString("ITEM_1_14",item_14_actual);
        editor_items.putString("ITEM_1_15",item_15_actual);
        editor_items.putString("ITEM_1_16",item_16_actual);
        editor_items.putString("ITEM_1_17",item_17_actual);
        editor_items.putString("ITEM_1_18",item_18_actual);
        editor_items.putString("ITEM_1_19",item_19_actual);
        editor_items.putString("ITEM_1_20",item_20_actual);

        editor_items.putString("ITEM_1_21",item_21_actual);
        editor_items.putString("ITEM_1_22",item_22_actual);
        editor_items.putString("ITEM_1_23",item_23_actual);
        editor_items.putString("ITEM_1_24",item_24_actual);
        editor_items.putString("ITEM_1_25",item_25_actual);
        editor_items.putString("ITEM_1_26",item_26_actual);
        editor_items.putString("ITEM_1_27",item_27_actual);
        editor_items.putString("ITEM_1_28",item_28_actual);
        editor_items.putString("ITEM_1_29",item_29_actual);
        editor_items.putString("ITEM_1_30",item_30_actual);

        editor_items.putString("ITEM_1_31",item_31_actual);
        editor_items.putString("ITEM_1_32",item_32_actual);
        editor_items.putString("ITEM_1_33",item_33_actual);
        editor_items.putString("ITEM_1_34",item_34_actual);
        editor_items.putString("ITEM_1_35",item_35_actual);
        editor_items.putString("ITEM_1_36",item_36_actual);
        editor_items.putString("ITEM_1_37",item_37_actual);
        editor_items.putString("ITEM_1_38",item_38_actual);
        editor_items.putString("ITEM_1_39",item_39_actual);
        editor_items.putString("ITEM_1_40",item_40_actual);

        editor_items.putString("ITEM_1_41",item_41_actual);
        editor_items.putString("ITEM_1_42",item_42_actual);
        editor_items.putString("ITEM_1_43",item_43_actual);
        editor_items.putString("ITEM_1_44",item_44_actual);
        editor_items.putString("ITEM_1_45",item_45_actual);
        editor_items.putString("ITEM_1_46",item_46_actual);
        editor_items.putString("ITEM_1_47",item_47_actual);
        editor_items.putString("ITEM_1_48",item_48_actual);
        editor_items.putString("ITEM_1_49",item_49_actual);
        editor_items.putString("ITEM_1_50",item_50_actual);


        // commit writes synchronously on the calling thread and returns whether the write
        // succeeded; that boolean is not read here.
        editor_items.commit();

        // Amount texts are taken as they stand now. When onBackPressed's sum has finished, zero
        // amounts are already blank here, but after a plain pause a typed "0" is saved as "0" and
        // blanked only by the sum on the next entry.
        String gasto_1_actual = gasto_1_edit_text.getText().toString();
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


        // The total is saved as display text, prefix and separators included, for example "$
        // 1,500". After a plain pause it can lag behind the amounts, because nothing on that path
        // recomputes it.
        String gastos_totales_actual = gastos_totales_taxto.getText().toString();

        // A second editor, for the amounts file. Its changes are separate from the items file
        // committed above.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_3_12",MODE_PRIVATE).edit();

        editor_gastos.putString("GASTO_1",gasto_1_actual);
        editor_gastos.putString("GASTO_2",gasto_2_actual);
        editor_gastos.putString("GASTO_3",gasto_3_actual);
        editor_gastos.putString("GASTO_4",gasto_4_actual);
        editor_gastos.putString("GASTO_5",gasto_5_actual);
        editor_gastos.putString("GASTO_6",gasto_6_actual);
        editor_gastos.putString("GASTO_7",gasto_7_actual);
        editor_gastos.putString("GASTO_8",gasto_8_actual);
        editor_gastos.putString("GASTO_9",gasto_9_actual);
        editor_gastos.putString("GASTO_10",gasto_10_actual);

        editor_gastos.putString("GASTO_11",gasto_11_actual);
        editor_gastos.putString("GASTO_12",gasto_12_actual);
        editor_gastos.putString("GASTO_13",gasto_13_actual);
        editor_gastos.putString("GASTO_14",gasto_14_actual);
        editor_gastos.putString("GASTO_15",gasto_15_actual);
        editor_gastos.putString("GASTO_16",gasto_16_actual);
        editor_gastos.putString("GASTO_17",gasto_17_actual);
        editor_gastos.putString("GASTO_18",gasto_18_actual);
        editor_gastos.putString("GASTO_19",gasto_19_actual);
        editor_gastos.putString("GASTO_20",gasto_20_actual);

        editor_gastos.putString("GASTO_21",gasto_21_actual);
        editor_gastos.putString("GASTO_22",gasto_22_actual);
        editor_gastos.putString("GASTO_23",gasto_23_actual);
        editor_gastos.putString("GASTO_24",gasto_24_actual);
        editor_gastos.putString("GASTO_25",gasto_25_actual);
        editor_gastos.putString("GASTO_26",gasto_26_actual);
        editor_gastos.putString("GASTO_27",gasto_27_actual);
        editor_gastos.putString("GASTO_28",gasto_28_actual);
        editor_gastos.putString("GASTO_29",gasto_29_actual);
        editor_gastos.putString("GASTO_30",gasto_30_actual);

        editor_gastos.putString("GASTO_31",gasto_31_actual);
        editor_gastos.putString("GASTO_32",gasto_32_actual);
        editor_gastos.putString("GASTO_33",gasto_33_actual);
        editor_gastos.putString("GASTO_34",gasto_34_actual);
        editor_gastos.putString("GASTO_35",gasto_35_actual);
        editor_gastos.putString("GASTO_36",gasto_36_actual);
        editor_gastos.putString("GASTO_37",gasto_37_actual);
        editor_gastos.putString("GASTO_38",gasto_38_actual);
        editor_gastos.putString("GASTO_39",gasto_39_actual);
        editor_gastos.putString("GASTO_40",gasto_40_actual);

        editor_gastos.putString("GASTO_41",gasto_41_actual);
        editor_gastos.putString("GASTO_42",gasto_42_actual);
        editor_gastos.putString("GASTO_43",gasto_43_actual);
        editor_gastos.putString("GASTO_44",gasto_44_actual);
        editor_gastos.putString("GASTO_45",gasto_45_actual);
        editor_gastos.putString("GASTO_46",gasto_46_actual);
        editor_gastos.putString("GASTO_47",gasto_47_actual);
        editor_gastos.putString("GASTO_48",gasto_48_actual);
        editor_gastos.putString("GASTO_49",gasto_49_actual);
        editor_gastos.putString("GASTO_50",gasto_50_actual);

        // GASTOS_TOTALES shares the amounts file, and recuperar_item_entrar reads it back as the
        // total view's text.
        editor_gastos.putString("GASTOS_TOTALES",gastos_totales_actual);

        // Second synchronous commit. When both writes succeed, the two files hold the rows as they
        // were when this method read them.
        editor_gastos.commit();
    }


}
