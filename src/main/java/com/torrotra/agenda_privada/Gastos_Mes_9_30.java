/*
 * Keeps a list of up to 50 named amounts for one screen, restores it from storage, totals it and
 * leaves with that total. onCreate runs in a fixed order: bind every view, restore the stored
 * texts, then sum. Each later step reads fields bound by the earlier ones, and the sum reads what
 * the restore wrote. Both sum methods write the shared dato_n, gasto_n and pasar_numero fields, so
 * the value that leaves with onBackPressed is whatever the latest sum or full clear left there.
 * The row and full-list clears change only what is on screen until guardar_item_general_salir
 * stores the fields.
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
 * Screen with 50 rows, each an item name field and an amount field, plus a total label. Row n uses
 * item_n_edit_text, gasto_n_edit_text, gasto_n, dato_n and borrar_item_n, with view IDs edt_item_n
 * and edt_gasto_n. The contents live in two preference files: they are read in onCreate, and this
 * class writes them from onBackPressed and onPause. The total goes back to Gastos_General_Mes_9 as the
 * "Total_Gasto_Dia_9_30" extra.
 */
public class Gastos_Mes_9_30 extends Activity {

    /**
     * One pool plays all three effects. Its sound IDs are kept in the three int fields below,
     * which stay 0 until onCreate loads them.
     */
    SoundPool sp;
    /**
     * Each ID starts at 0 and takes the value SoundPool.load returns. Every play call in this
     * class first compares its ID with 0, so an ID still at 0 is never passed to play.
     * cerrar_sonido plays on leaving by back, borrador_sonido on any clear, and sumar_sonido after
     * a manual sum that finished.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;
    /**
     * Name fields for rows 1 to 50. Their text is never parsed or summed. It only goes to and from
     * DATA_ITEM_MES_9_30, so any text is stored exactly as typed, an empty one included. They are
     * null until onCreate binds them, so no method that reads them may run before that.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text;
    EditText item_8_edit_text, item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text;
    EditText item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text, item_21_edit_text, item_22_edit_text, item_23_edit_text;
    EditText item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text, item_31_edit_text;
    EditText item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text;
    EditText item_40_edit_text, item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text;
    EditText item_48_edit_text, item_49_edit_text, item_50_edit_text;


    /**
     * Amount fields for rows 1 to 50. For a sum to finish, each must be empty or hold text
     * Double.parseDouble accepts, and a finished sum empties every one whose value equals 0. The
     * raw text, not the parsed number, is what gets saved, so "12.50" stays "12.50" in storage.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text;
    EditText gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text;
    EditText gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text;
    EditText gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text, gasto_31_edit_text, gasto_32_edit_text;
    EditText gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
    EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text;
    EditText gasto_49_edit_text, gasto_50_edit_text;

    /**
     * destino_1_texto shows the upper-cased title from the starting intent. gastos_totales_taxto
     * shows "$ " plus the formatted total. Its text, not a number, is also what is stored under
     * GASTOS_TOTALES and read back on entry.
     */
    TextView destino_1_texto, gastos_totales_taxto;
    /**
     * Set once in onCreate and read again only in onBackPressed, where it goes back out under the
     * same extra key.
     */
    String nombre_destino_1;

    /**
     * Per-row text as last read by a sum method. Each sum overwrites these in row order, and only
     * that row's empty check and parse read them.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    /**
     * Parsed amounts, one per row, 0 for an empty field. They keep their values between sum runs.
     * After a run that stops at a bad row, that row and every row after it still hold what the
     * previous run stored.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
    /**
     * Plain left-to-right double addition, so binary rounding shows through. 0.1 in row 1 and 0.2
     * in row 2 give 0.30000000000000004, which the two-decimal label shows as "$ .3". Two rows of
     * 1e308 add up to Infinity.
     */
    double dato_suma_total;
    /**
     * Starts at 0.0. Written by both sum methods and by borrar_lista_total. onBackPressed replaces
     * an exact 0.0 with 0.000001 just before putting it into the intent.
     */
    double pasar_numero;

    String gasto_total;

    /**
     * Builds the screen in order: window features, layout, sounds, title, view binding, restore,
     * then sum. The restore and the sum dereference the bound fields, so moving either above the
     * findViewById calls would throw NullPointerException on the first field they touch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView. Once content is set, Android
        // rejects the request with an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The flag and its mask are the same value, so only the fullscreen bit changes and the
        // status bar is hidden for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates gastos_mes_9_30. Every findViewById below looks its ID up in this layout, so
        // this call has to come first.
        setContentView(R.layout.gastos_mes_9_30);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The three loads below share this pool. Each load returns an ID at once while decoding
        // continues in the background, so a play requested before decoding ends may produce no
        // sound.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // Requires the starting intent to carry a String extra named Texto_Mes_9. If the intent
        // has no extras, or the key is missing or holds another type, the chain throws
        // NullPointerException before the screen is shown. toUpperCase uses the device's default
        // locale, so "casa" becomes "CASA".
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_9").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Binds rows 1 to 50 by their edt_item_n IDs. Each cast assumes the view is an EditText;
        // any other view type throws ClassCastException here. An ID missing from the layout leaves
        // its field null until the first read throws.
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

        // Amount fields are bound the same way, by edt_gasto_n. Both sum methods and the save read
        // all 50, so one missing ID breaks every sum and every save.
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
        // The total label is bound last. recuperar_item_entrar reads its layout text as the
        // fallback for GASTOS_TOTALES, so it has to be bound before that call.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);


        // Restores names, then amounts, then the label. Each key that was never saved falls back
        // to the field's current text. This must run before sumar_gastos_entrar, which reads the
        // restored amounts.
        recuperar_item_entrar();

        // Also sets pasar_numero, so pressing back before any manual sum still sends the total of
        // the current amounts rather than 0.
        sumar_gastos_entrar();



    }

    /**
     * Public with a single View argument, the form a layout's android:onClick needs. Reads all 50
     * amounts in row order, adds them, shows the total, empties the zero-valued fields and plays
     * the register sound. All of that happens only if every row parses; otherwise only a Toast
     * appears.
     */
    public void sumar_gastos(View v) {
        // The try covers every step, the sound included, so the first row that fails to parse
        // jumps straight to the catch below.
        try {
        // Only row 1 is trimmed and has every space removed before the empty check. "  1 250 "
        // becomes "1250" and parses as 1250.0, and a field holding only spaces becomes "" and
        // counts as 0.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        // An empty field counts as 0. Double.parseDouble would throw NumberFormatException on "".
        if (gasto_1.equals("")){
            dato_1=0;
        }else{
            // Double.parseDouble also accepts forms such as "-50", "1e3", "NaN" and "Infinity". A
            // negative amount lowers the total, and a single NaN makes the whole sum NaN. A
            // decimal comma, as in "12,5", throws NumberFormatException. The catch shows a message, and that ends the method
            // before the label, pasar_numero or the sound change, though dato values of earlier
            // rows in this run are already overwritten.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 use the raw text. Double.parseDouble ignores leading and trailing
        // whitespace, so " 40 " still gives 40.0. Inner spaces stay, though, so "1 250" throws. A
        // field holding only spaces is not "" here, so it reaches the parser and throws too.
        gasto_2 = gasto_2_edit_text.getText().toString();

        if (gasto_2.equals("")){
            dato_2=0;
        }else{
            dato_2 = Double.parseDouble(gasto_2);
        }

        // The parser also accepts a trailing type letter, as in "15d" or "15f", both giving 15.0,
        // and hexadecimal floating notation such as "0x1p4", which gives 16.0. A thousands comma,
        // as in "1,250", or a currency sign, as in "$5", throws.
        gasto_3 = gasto_3_edit_text.getText().toString();

        if (gasto_3.equals("")){
            dato_3=0;
        }else{
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();

        if (gasto_4.equals("")){
            dato_4=0;
        }else{
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();

        if (gasto_5.equals("")){
            dato_5=0;
        }else{
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();

        if (gasto_6.equals("")){
            dato_6=0;
        }else{
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();

        if (gasto_7.equals("")){
            dato_7=0;
        }else{
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();

        if (gasto_8.equals("")){
            dato_8=0;
        }else{
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();

        if (gasto_9.equals("")){
            dato_9=0;
        }else{
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();

        if (gasto_10.equals("")){
            dato_10=0;
        }else{
            dato_10 = Double.parseDouble(gasto_10);
        }

        // Rows are read strictly in order and the first failure stops the reading. With "abc" in
        // row 11, rows 12 to 50 are never looked at, so a second bad row further down is reported
        // only after row 11 is corrected and the sum runs again.
        gasto_11 = gasto_11_edit_text.getText().toString();

        if (gasto_11.equals("")){
            dato_11=0;
        }else{
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();

        if (gasto_12.equals("")){
            dato_12=0;
        }else{
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();

        if (gasto_13.equals("")){
            dato_13=0;
        }else{
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();

        if (gasto_14.equals("")){
            dato_14=0;
        }else{
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();

        if (gasto_15.equals("")){
            dato_15=0;
        }else{
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();

        if (gasto_16.equals("")){
            dato_16=0;
        }else{
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();

        if (gasto_17.equals("")){
            dato_17=0;
        }else{
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();

        if (gasto_18.equals("")){
            dato_18=0;
        }else{
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();

        if (gasto_19.equals("")){
            dato_19=0;
        }else{
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();

        if (gasto_20.equals("")){
            dato_20=0;
        }else{
            dato_20 = Double.parseDouble(gasto_20);
        }

        // Very large input overflows to infinity instead of throwing. "1e400" gives Infinity,
        // which makes the total Infinity. That value is not 0, so the field keeps what was typed.
        gasto_21 = gasto_21_edit_text.getText().toString();

        if (gasto_21.equals("")){
            dato_21=0;
        }else{
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();

        if (gasto_22.equals("")){
            dato_22=0;
        }else{
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();

        if (gasto_23.equals("")){
            dato_23=0;
        }else{
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();

        if (gasto_24.equals("")){
            dato_24=0;
        }else{
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();

        if (gasto_25.equals("")){
            dato_25=0;
        }else{
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();

        if (gasto_26.equals("")){
            dato_26=0;
        }else{
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();

        if (gasto_27.equals("")){
            dato_27=0;
        }else{
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();

        if (gasto_28.equals("")){
            dato_28=0;
        }else{
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();

        if (gasto_29.equals("")){
            dato_29=0;
        }else{
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();

        if (gasto_30.equals("")){
            dato_30=0;
        }else{
            dato_30 = Double.parseDouble(gasto_30);
        }

        // Very small input underflows to zero. "1e-400" parses as 0.0 and adds nothing. Because it
        // then equals 0, the field is emptied further down in this method.
        gasto_31 = gasto_31_edit_text.getText().toString();

        if (gasto_31.equals("")){
            dato_31=0;
        }else{
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();

        if (gasto_32.equals("")){
            dato_32=0;
        }else{
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();

        if (gasto_33.equals("")){
            dato_33=0;
        }else{
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();

        if (gasto_34.equals("")){
            dato_34=0;
        }else{
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();

        if (gasto_35.equals("")){
            dato_35=0;
        }else{
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();

        if (gasto_36.equals("")){
            dato_36=0;
        }else{
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();

        if (gasto_37.equals("")){
            dato_37=0;
        }else{
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();

        if (gasto_38.equals("")){
            dato_38=0;
        }else{
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();

        if (gasto_39.equals("")){
            dato_39=0;
        }else{
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();

        if (gasto_40.equals("")){
            dato_40=0;
        }else{
            dato_40 = Double.parseDouble(gasto_40);
        }
        // A leading sign is accepted, so "+8" gives 8.0 and "-8" gives -8.0. "-0" gives negative
        // zero, which compares equal to 0 and so is also emptied below.
        gasto_41 = gasto_41_edit_text.getText().toString();

        if (gasto_41.equals("")){
            dato_41=0;
        }else{
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();

        if (gasto_42.equals("")){
            dato_42=0;
        }else{
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();

        if (gasto_43.equals("")){
            dato_43=0;
        }else{
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();

        if (gasto_44.equals("")){
            dato_44=0;
        }else{
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();

        if (gasto_45.equals("")){
            dato_45=0;
        }else{
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();

        if (gasto_46.equals("")){
            dato_46=0;
        }else{
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();

        if (gasto_47.equals("")){
            dato_47=0;
        }else{
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();

        if (gasto_48.equals("")){
            dato_48=0;
        }else{
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();

        if (gasto_49.equals("")){
            dato_49=0;
        }else{
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Row 50 is the last one read. Once it parses, every dato value comes from this run, and
        // the sum below matches the 50 fields as they now stand.
        gasto_50 = gasto_50_edit_text.getText().toString();

        if (gasto_50.equals("")){
            dato_50=0;
        }else{
            dato_50 = Double.parseDouble(gasto_50);
        }



        // Adds the 50 values in row order into one double. Example: 12.5 in row 1, 7.25 in row 3
        // and every other row empty give 19.75. A NaN anywhere makes the result NaN, and so do
        // Infinity and -Infinity in two different rows.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20+
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30+
                 dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40+
                 dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // pasar_numero is what onBackPressed sends back. It changes only when a sum runs or the
        // whole list is cleared. Clearing single rows afterwards leaves it, and the label, at the
        // last computed total until a sum runs again, as on leaving.
        pasar_numero = dato_suma_total;

        // Double.toString form of the total. It switches to scientific notation from ten million
        // up, so 12500000.0 becomes "1.25E7". The label is built with
        // eliminar_notacion_cientifica, not from this string.
        gasto_total = String.valueOf(dato_suma_total);

        // 1234567.891 shows as "$ 1,234,567.89" where the default locale uses a comma for groups
        // and a point for decimals, and a total of 0 shows as "$ 0".
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


        // Each row whose value equals 0 is emptied, so "0", "0.00", "-0" and "0e5" all become "".
        // The test is numeric. "NaN" stays because NaN equals nothing, and negative amounts stay
        // as typed.
        if (dato_1 == 0) {
            gasto_1_edit_text.setText("");
        }

        if (dato_2 == 0) {
            gasto_2_edit_text.setText("");
        }

        if (dato_3 == 0) {
            gasto_3_edit_text.setText("");
        }

        if (dato_4 == 0) {
            gasto_4_edit_text.setText("");
        }

        if (dato_5 == 0) {
            gasto_5_edit_text.setText("");
        }

        if (dato_6 == 0) {
            gasto_6_edit_text.setText("");
        }

        if (dato_7 == 0) {
            gasto_7_edit_text.setText("");
        }

        if (dato_8 == 0) {
            gasto_8_edit_text.setText("");
        }

        if (dato_9 == 0) {
            gasto_9_edit_text.setText("");
        }

        if (dato_10 == 0) {
            gasto_10_edit_text.setText("");
        }

        if (dato_11 == 0) {
            gasto_11_edit_text.setText("");
        }

        if (dato_12 == 0) {
            gasto_12_edit_text.setText("");
        }

        if (dato_13 == 0) {
            gasto_13_edit_text.setText("");
        }

        if (dato_14 == 0) {
            gasto_14_edit_text.setText("");
        }

        if (dato_15 == 0) {
            gasto_15_edit_text.setText("");
        }

        if (dato_16 == 0) {
            gasto_16_edit_text.setText("");
        }

        if (dato_17 == 0) {
            gasto_17_edit_text.setText("");
        }

        if (dato_18 == 0) {
            gasto_18_edit_text.setText("");
        }

        if (dato_19 == 0) {
            gasto_19_edit_text.setText("");
        }

        if (dato_20 == 0) {
            gasto_20_edit_text.setText("");
        }

        //---------- 21_30

        if (dato_21 == 0) {
            // Only the amount field changes. A row named "bus" with amount "0" keeps its name and
            // loses the "0", and the next save stores ITEM_1_21 as "bus" and GASTO_21 as "".
            gasto_21_edit_text.setText("");
        }

        if (dato_22 == 0) {
            gasto_22_edit_text.setText("");
        }

        if (dato_23 == 0) {
            gasto_23_edit_text.setText("");
        }

        if (dato_24 == 0) {
            gasto_24_edit_text.setText("");
        }

        if (dato_25 == 0) {
            gasto_25_edit_text.setText("");
        }

        if (dato_26 == 0) {
            gasto_26_edit_text.setText("");
        }

        if (dato_27 == 0) {
            gasto_27_edit_text.setText("");
        }

        if (dato_28 == 0) {
            gasto_28_edit_text.setText("");
        }

        if (dato_29 == 0) {
            gasto_29_edit_text.setText("");
        }

        if (dato_30 == 0) {
            gasto_30_edit_text.setText("");
        }

        //+++++++++++++31-40

        if (dato_31 == 0) {
            // This clearing also reaches storage. guardar_item_general_salir saves field text, so
            // a zero row emptied here is saved as "" rather than "0". On the next entry the empty
            // check skips it instead of parsing it.
            gasto_31_edit_text.setText("");
        }

        if (dato_32 == 0) {
            gasto_32_edit_text.setText("");
        }

        if (dato_33 == 0) {
            gasto_33_edit_text.setText("");
        }

        if (dato_34 == 0) {
            gasto_34_edit_text.setText("");
        }

        if (dato_35 == 0) {
            gasto_35_edit_text.setText("");
        }

        if (dato_36 == 0) {
            gasto_36_edit_text.setText("");
        }

        if (dato_37 == 0) {
            gasto_37_edit_text.setText("");
        }

        if (dato_38 == 0) {
            gasto_38_edit_text.setText("");
        }

        if (dato_39 == 0) {
            gasto_39_edit_text.setText("");
        }

        if (dato_40 == 0) {
            gasto_40_edit_text.setText("");
        }

        // Emptying the field leaves dato_41 at 0, which matches the now-empty field. The next sum
        // reads "" and sets the same 0 again.
        if (dato_41 == 0) {
            gasto_41_edit_text.setText("");
        }

        if (dato_42 == 0) {
            gasto_42_edit_text.setText("");
        }

        if (dato_43 == 0) {
            gasto_43_edit_text.setText("");
        }

        if (dato_44 == 0) {
            gasto_44_edit_text.setText("");
        }

        if (dato_45 == 0) {
            gasto_45_edit_text.setText("");
        }
        if (dato_46 == 0) {
            gasto_46_edit_text.setText("");
        }

        if (dato_47 == 0) {
            gasto_47_edit_text.setText("");
        }

        if (dato_48 == 0) {
            gasto_48_edit_text.setText("");
        }

        if (dato_49 == 0) {
            gasto_49_edit_text.setText("");
        }

        if (dato_50 == 0) {
            gasto_50_edit_text.setText("");
        }

        // Plays at full left and right volume, priority 0, no loop, normal rate. This line is
        // reached only when every row parsed.
        if (sumar_sonido != 0) {
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught here; any other exception from this method goes
            // to the caller. The message asks for a valid amount and shows briefly.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }// cerrar sumar gastos ++++++++++++++

    /**
     * Runs once, from onCreate, after recuperar_item_entrar has put the stored amounts back into
     * the fields. As a result the total shown on entry is always recomputed from those fields, and
     * the stored GASTOS_TOTALES text is replaced. Every stored GASTO_n must therefore be empty or
     * text Double.parseDouble can read; anything else throws NumberFormatException, and the
     * catch shows a message. Unlike sumar_gastos, it plays no sound.
     */
    public void sumar_gastos_entrar() {// funcion sumar gastos al entrar
        // Same steps as sumar_gastos, without the sound. On entry the amounts come from
        // DATA_GASTOS_MES_9_30, so if a stored text fails here, the label keeps showing the
        // GASTOS_TOTALES text that recuperar_item_entrar just restored.
        try {
        // The save writes raw field text, so a stored row 1 goes through the same trim and space
        // removal here: a saved " 7 " is read as "7".
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        if (gasto_1.equals("")){
            dato_1=0;
        }else{
            dato_1 = Double.parseDouble(gasto_1);
        }

        // When called from onBackPressed, these are the fields as the user leaves them, including
        // rows cleared one by one since the last manual sum, so the total sent reflects those
        // clears.
        gasto_2 = gasto_2_edit_text.getText().toString();

        if (gasto_2.equals("")){
            dato_2=0;
        }else{
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();

        if (gasto_3.equals("")){
            dato_3=0;
        }else{
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();

        if (gasto_4.equals("")){
            dato_4=0;
        }else{
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();

        if (gasto_5.equals("")){
            dato_5=0;
        }else{
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();

        if (gasto_6.equals("")){
            dato_6=0;
        }else{
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();

        if (gasto_7.equals("")){
            dato_7=0;
        }else{
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();

        if (gasto_8.equals("")){
            dato_8=0;
        }else{
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();

        if (gasto_9.equals("")){
            dato_9=0;
        }else{
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();

        if (gasto_10.equals("")){
            dato_10=0;
        }else{
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();

        if (gasto_11.equals("")){
            dato_11=0;
        }else{
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();

        if (gasto_12.equals("")){
            dato_12=0;
        }else{
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();

        if (gasto_13.equals("")){
            dato_13=0;
        }else{
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();

        if (gasto_14.equals("")){
            dato_14=0;
        }else{
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();

        if (gasto_15.equals("")){
            dato_15=0;
        }else{
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();

        if (gasto_16.equals("")){
            dato_16=0;
        }else{
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();

        if (gasto_17.equals("")){
            dato_17=0;
        }else{
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();

        if (gasto_18.equals("")){
            dato_18=0;
        }else{
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();

        if (gasto_19.equals("")){
            dato_19=0;
        }else{
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();

        if (gasto_20.equals("")){
            dato_20=0;
        }else{
            dato_20 = Double.parseDouble(gasto_20);
        }

        // When called from onBackPressed, a row that fails here does not stop the leaving. The
        // Toast shows, this method returns early, and onBackPressed goes on with whatever
        // pasar_numero already held.
        gasto_21 = gasto_21_edit_text.getText().toString();

        if (gasto_21.equals("")){
            dato_21=0;
        }else{
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();

        if (gasto_22.equals("")){
            dato_22=0;
        }else{
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();

        if (gasto_23.equals("")){
            dato_23=0;
        }else{
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();

        if (gasto_24.equals("")){
            dato_24=0;
        }else{
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();

        if (gasto_25.equals("")){
            dato_25=0;
        }else{
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();

        if (gasto_26.equals("")){
            dato_26=0;
        }else{
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();

        if (gasto_27.equals("")){
            dato_27=0;
        }else{
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();

        if (gasto_28.equals("")){
            dato_28=0;
        }else{
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();

        if (gasto_29.equals("")){
            dato_29=0;
        }else{
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();

        if (gasto_30.equals("")){
            dato_30=0;
        }else{
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();

        if (gasto_31.equals("")){
            dato_31=0;
        }else{
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();

        if (gasto_32.equals("")){
            dato_32=0;
        }else{
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();

        if (gasto_33.equals("")){
            dato_33=0;
        }else{
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();

        if (gasto_34.equals("")){
            dato_34=0;
        }else{
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();

        if (gasto_35.equals("")){
            dato_35=0;
        }else{
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();

        if (gasto_36.equals("")){
            dato_36=0;
        }else{
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();

        if (gasto_37.equals("")){
            dato_37=0;
        }else{
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();

        if (gasto_38.equals("")){
            dato_38=0;
        }else{
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();

        if (gasto_39.equals("")){
            dato_39=0;
        }else{
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();

        if (gasto_40.equals("")){
            dato_40=0;
        }else{
            dato_40 = Double.parseDouble(gasto_40);
        }
        // With every row empty, this method leaves pasar_numero at exactly 0.0, the value
        // onBackPressed checks for before sending.
        gasto_41 = gasto_41_edit_text.getText().toString();

        if (gasto_41.equals("")){
            dato_41=0;
        }else{
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();

        if (gasto_42.equals("")){
            dato_42=0;
        }else{
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();

        if (gasto_43.equals("")){
            dato_43=0;
        }else{
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();

        if (gasto_44.equals("")){
            dato_44=0;
        }else{
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();

        if (gasto_45.equals("")){
            dato_45=0;
        }else{
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();

        if (gasto_46.equals("")){
            dato_46=0;
        }else{
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();

        if (gasto_47.equals("")){
            dato_47=0;
        }else{
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();

        if (gasto_48.equals("")){
            dato_48=0;
        }else{
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();

        if (gasto_49.equals("")){
            dato_49=0;
        }else{
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Row 50 completes the read. This method writes nothing to preferences. Its result reaches
        // storage only as the label text and emptied zero fields that the next save copies.
        gasto_50 = gasto_50_edit_text.getText().toString();

        if (gasto_50.equals("")){
            dato_50=0;
        }else{
            dato_50 = Double.parseDouble(gasto_50);
        }



        // The addition order matches sumar_gastos, so the same fields give the same total in both
        // methods.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
                dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20+
                dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30+
                dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40+
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // Replaces the GASTOS_TOTALES text that recuperar_item_entrar just put in the label. From
        // onBackPressed it also refreshes the label right before guardar_item_general_salir copies
        // it, so the saved label agrees with the saved rows.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


        // Same zero clearing as the manual sum. onBackPressed runs this before saving, so a "0" in
        // any row is stored as "" when leaving by back. When the save comes from onPause alone, it
        // stays "0".
        if (dato_1 == 0) {
            gasto_1_edit_text.setText("");
        }

        if (dato_2 == 0) {
            gasto_2_edit_text.setText("");
        }

        if (dato_3 == 0) {
            gasto_3_edit_text.setText("");
        }

        if (dato_4 == 0) {
            gasto_4_edit_text.setText("");
        }

        if (dato_5 == 0) {
            gasto_5_edit_text.setText("");
        }

        if (dato_6 == 0) {
            gasto_6_edit_text.setText("");
        }

        if (dato_7 == 0) {
            gasto_7_edit_text.setText("");
        }

        if (dato_8 == 0) {
            gasto_8_edit_text.setText("");
        }

        if (dato_9 == 0) {
            gasto_9_edit_text.setText("");
        }

        if (dato_10 == 0) {
            gasto_10_edit_text.setText("");
        }

        if (dato_11 == 0) {
            gasto_11_edit_text.setText("");
        }

        if (dato_12 == 0) {
            gasto_12_edit_text.setText("");
        }

        if (dato_13 == 0) {
            gasto_13_edit_text.setText("");
        }

        if (dato_14 == 0) {
            gasto_14_edit_text.setText("");
        }

        if (dato_15 == 0) {
            gasto_15_edit_text.setText("");
        }

        if (dato_16 == 0) {
            gasto_16_edit_text.setText("");
        }

        if (dato_17 == 0) {
            gasto_17_edit_text.setText("");
        }

        if (dato_18 == 0) {
            gasto_18_edit_text.setText("");
        }

        if (dato_19 == 0) {
            gasto_19_edit_text.setText("");
        }

        if (dato_20 == 0) {
            gasto_20_edit_text.setText("");
        }

        //---------- 21_30

        if (dato_21 == 0) {
            // A restored "0.0" is emptied here on entry, so the row shows a blank field where a
            // zero was stored.
            gasto_21_edit_text.setText("");
        }

        if (dato_22 == 0) {
            gasto_22_edit_text.setText("");
        }

        if (dato_23 == 0) {
            gasto_23_edit_text.setText("");
        }

        if (dato_24 == 0) {
            gasto_24_edit_text.setText("");
        }

        if (dato_25 == 0) {
            gasto_25_edit_text.setText("");
        }

        if (dato_26 == 0) {
            gasto_26_edit_text.setText("");
        }

        if (dato_27 == 0) {
            gasto_27_edit_text.setText("");
        }

        if (dato_28 == 0) {
            gasto_28_edit_text.setText("");
        }

        if (dato_29 == 0) {
            gasto_29_edit_text.setText("");
        }

        if (dato_30 == 0) {
            gasto_30_edit_text.setText("");
        }

        //+++++++++++++31-40

        if (dato_31 == 0) {
            gasto_31_edit_text.setText("");
        }

        if (dato_32 == 0) {
            gasto_32_edit_text.setText("");
        }

        if (dato_33 == 0) {
            gasto_33_edit_text.setText("");
        }

        if (dato_34 == 0) {
            gasto_34_edit_text.setText("");
        }

        if (dato_35 == 0) {
            gasto_35_edit_text.setText("");
        }

        if (dato_36 == 0) {
            gasto_36_edit_text.setText("");
        }

        if (dato_37 == 0) {
            gasto_37_edit_text.setText("");
        }

        if (dato_38 == 0) {
            gasto_38_edit_text.setText("");
        }

        if (dato_39 == 0) {
            gasto_39_edit_text.setText("");
        }

        if (dato_40 == 0) {
            gasto_40_edit_text.setText("");
        }

        // Rows 41 to 50 follow the same rule. The clearing changes the views only, and the dato
        // values of these rows stay 0.
        if (dato_41 == 0) {
            gasto_41_edit_text.setText("");
        }

        if (dato_42 == 0) {
            gasto_42_edit_text.setText("");
        }

        if (dato_43 == 0) {
            gasto_43_edit_text.setText("");
        }

        if (dato_44 == 0) {
            gasto_44_edit_text.setText("");
        }

        if (dato_45 == 0) {
            gasto_45_edit_text.setText("");
        }
        if (dato_46 == 0) {
            gasto_46_edit_text.setText("");
        }

        if (dato_47 == 0) {
            gasto_47_edit_text.setText("");
        }

        if (dato_48 == 0) {
            gasto_48_edit_text.setText("");
        }

        if (dato_49 == 0) {
            gasto_49_edit_text.setText("");
        }

        if (dato_50 == 0) {
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // On entry this message appears over the freshly built screen. From onBackPressed it
            // appears as the screen is being left, and leaving still goes ahead.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }// cerrar sumar gastos al entrar ++++++++++++++

    /**
     * Formats with a group separator every three digits, at most two decimals and no scientific
     * notation. Examples with comma-and-point separators: 1234567.891 gives "1,234,567.89", and
     * -12.5 gives "-12.5". 0 gives "0". 0.5 gives ".5", because the pattern asks for no minimum
     * integer digit.
     */
    public static String eliminar_notacion_cientifica(double numero) {
        // A new formatter is built on each call for the default locale, so the same 1234.5 may
        // show as "1,234.5" or "1.234,5". Rounding is half-even, the DecimalFormat default: 2.125
        // becomes "2.12" and 2.375 becomes "2.38".
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
        String formateado = df.format(numero);
        return formateado;
    }// cerrar formato sin notacion cientifica, con hasta dos decimales

    /**
     * Fills every field from the two preference files, then fills the label. Each key's default is
     * the field's current text, so a key that was never saved leaves its field as the layout set
     * it. Called once, from onCreate, before sumar_gastos_entrar.
     */
    public void recuperar_item_entrar() {

        // Captures all 50 name texts before any is replaced. Each becomes the fallback for its own
        // key below.
        String texto_item_1 = item_1_edit_text.getText().toString();
        String texto_item_2 = item_2_edit_text.getText().toString();
        String texto_item_3 = item_3_edit_text.getText().toString();
        String texto_item_4 = item_4_edit_text.getText().toString();
        String texto_item_5 = item_5_edit_text.getText().toString();
        String texto_item_6 = item_6_edit_text.getText().toString();
        String texto_item_7 = item_7_edit_text.getText().toString();
        String texto_item_8 = item_8_edit_text.getText().toString();
        String texto_item_9 = item_9_edit_text.getText().toString();
        String texto_item_10 = item_10_edit_text.getText().toString();

        String texto_item_11 = item_11_edit_text.getText().toString();
        String texto_item_12 = item_12_edit_text.getText().toString();
        String texto_item_13 = item_13_edit_text.getText().toString();
        String texto_item_14 = item_14_edit_text.getText().toString();
        String texto_item_15 = item_15_edit_text.getText().toString();
        String texto_item_16 = item_16_edit_text.getText().toString();
        String texto_item_17 = item_17_edit_text.getText().toString();
        String texto_item_18 = item_18_edit_text.getText().toString();
        String texto_item_19 = item_19_edit_text.getText().toString();
        String texto_item_20 = item_20_edit_text.getText().toString();

        String texto_item_21 = item_21_edit_text.getText().toString();
        String texto_item_22 = item_22_edit_text.getText().toString();
        String texto_item_23 = item_23_edit_text.getText().toString();
        String texto_item_24 = item_24_edit_text.getText().toString();
        String texto_item_25 = item_25_edit_text.getText().toString();
        String texto_item_26 = item_26_edit_text.getText().toString();
        String texto_item_27 = item_27_edit_text.getText().toString();
        String texto_item_28 = item_28_edit_text.getText().toString();
        String texto_item_29 = item_29_edit_text.getText().toString();
        String texto_item_30 = item_30_edit_text.getText().toString();

        String texto_item_31 = item_31_edit_text.getText().toString();
        String texto_item_32 = item_32_edit_text.getText().toString();
        String texto_item_33 = item_33_edit_text.getText().toString();
        String texto_item_34 = item_34_edit_text.getText().toString();
        String texto_item_35 = item_35_edit_text.getText().toString();
        String texto_item_36 = item_36_edit_text.getText().toString();
        String texto_item_37 = item_37_edit_text.getText().toString();
        String texto_item_38 = item_38_edit_text.getText().toString();
        String texto_item_39 = item_39_edit_text.getText().toString();
        String texto_item_40 = item_40_edit_text.getText().toString();

        String texto_item_41 = item_41_edit_text.getText().toString();
        String texto_item_42 = item_42_edit_text.getText().toString();
        String texto_item_43 = item_43_edit_text.getText().toString();
        String texto_item_44 = item_44_edit_text.getText().toString();
        String texto_item_45 = item_45_edit_text.getText().toString();
        String texto_item_46 = item_46_edit_text.getText().toString();
        String texto_item_47 = item_47_edit_text.getText().toString();
        String texto_item_48 = item_48_edit_text.getText().toString();
        String texto_item_49 = item_49_edit_text.getText().toString();
        String texto_item_50 = item_50_edit_text.getText().toString();


        // Names live in DATA_ITEM_MES_9_30 under ITEM_1_1 to ITEM_1_50, the keys
        // guardar_item_general_salir writes. Renaming a key on one side only would make that row
        // fall back to the layout text. A key holding a non-String value makes getString throw
        // ClassCastException.
        SharedPreferences pref = getSharedPreferences("DATA_ITEM_MES_9_30", Context.MODE_PRIVATE);
        String recuperarItem_1 = pref.getString("ITEM_1_1", texto_item_1);
        item_1_edit_text.setText(recuperarItem_1);

        String recuperarItem_2 = pref.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(recuperarItem_2);

        String recuperarItem_3 = pref.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(recuperarItem_3);

        String recuperarItem_4 = pref.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(recuperarItem_4);

        String recuperarItem_5 = pref.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(recuperarItem_5);

        String recuperarItem_6 = pref.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(recuperarItem_6);

        String recuperarItem_7 = pref.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(recuperarItem_7);

        String recuperarItem_8 = pref.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(recuperarItem_8);

        String recuperarItem_9 = pref.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(recuperarItem_9);

        String recuperarItem_10 = pref.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(recuperarItem_10);

        String recuperarItem_11 = pref.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(recuperarItem_11);

        String recuperarItem_12 = pref.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(recuperarItem_12);

        String recuperarItem_13 = pref.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(recuperarItem_13);

        String recuperarItem_14 = pref.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(recuperarItem_14);

        String recuperarItem_15 = pref.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(recuperarItem_15);

        String recuperarItem_16 = pref.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(recuperarItem_16);

        String recuperarItem_17 = pref.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(recuperarItem_17);

        String recuperarItem_18 = pref.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(recuperarItem_18);

        String recuperarItem_19 = pref.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(recuperarItem_19);

        String recuperarItem_20 = pref.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(recuperarItem_20);

        // A saved empty string is still a present key. A row cleared before the last save
        // therefore comes back empty instead of falling back to the layout text.
        String recuperarItem_21 = pref.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(recuperarItem_21);

        String recuperarItem_22 = pref.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(recuperarItem_22);

        String recuperarItem_23 = pref.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(recuperarItem_23);

        String recuperarItem_24 = pref.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(recuperarItem_24);

        String recuperarItem_25 = pref.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(recuperarItem_25);

        String recuperarItem_26 = pref.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(recuperarItem_26);

        String recuperarItem_27 = pref.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(recuperarItem_27);

        String recuperarItem_28 = pref.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(recuperarItem_28);

        String recuperarItem_29 = pref.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(recuperarItem_29);

        String recuperarItem_30 = pref.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(recuperarItem_30);

//++++++++++++++ 31_40

        String recuperarItem_31 = pref.getString("ITEM_1_31", texto_item_31);
        // Stored names go back verbatim, with no length or content check.
        item_31_edit_text.setText(recuperarItem_31);

        String recuperarItem_32 = pref.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(recuperarItem_32);

        String recuperarItem_33 = pref.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(recuperarItem_33);

        String recuperarItem_34 = pref.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(recuperarItem_34);

        String recuperarItem_35 = pref.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(recuperarItem_35);

        String recuperarItem_36 = pref.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(recuperarItem_36);

        String recuperarItem_37 = pref.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(recuperarItem_37);

        String recuperarItem_38 = pref.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(recuperarItem_38);

        String recuperarItem_39 = pref.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(recuperarItem_39);

        String recuperarItem_40 = pref.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(recuperarItem_40);

//++++++++++++ 41_50

        String recuperarItem_41 = pref.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(recuperarItem_41);

        String recuperarItem_42 = pref.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(recuperarItem_42);

        String recuperarItem_43 = pref.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(recuperarItem_43);

        String recuperarItem_44 = pref.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(recuperarItem_44);

        String recuperarItem_45 = pref.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(recuperarItem_45);

        String recuperarItem_46 = pref.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(recuperarItem_46);

        String recuperarItem_47 = pref.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(recuperarItem_47);

        String recuperarItem_48 = pref.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(recuperarItem_48);

        String recuperarItem_49 = pref.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(recuperarItem_49);

        String recuperarItem_50 = pref.getString("ITEM_1_50", texto_item_50);
        item_50_edit_text.setText(recuperarItem_50);



        //--------------------------GASTOS------------------

        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        String texto_gasto_2 = gasto_2_edit_text.getText().toString();
        String texto_gasto_3 = gasto_3_edit_text.getText().toString();
        String texto_gasto_4 = gasto_4_edit_text.getText().toString();
        String texto_gasto_5 = gasto_5_edit_text.getText().toString();
        String texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_gasto_7 = gasto_7_edit_text.getText().toString();
        String texto_gasto_8 = gasto_8_edit_text.getText().toString();
        String texto_gasto_9 = gasto_9_edit_text.getText().toString();
        String texto_gasto_10 = gasto_10_edit_text.getText().toString();

        String texto_gasto_11 = gasto_11_edit_text.getText().toString();
        String texto_gasto_12 = gasto_12_edit_text.getText().toString();
        String texto_gasto_13 = gasto_13_edit_text.getText().toString();
        String texto_gasto_14 = gasto_14_edit_text.getText().toString();
        String texto_gasto_15 = gasto_15_edit_text.getText().toString();
        String texto_gasto_16 = gasto_16_edit_text.getText().toString();
        String texto_gasto_17 = gasto_17_edit_text.getText().toString();
        String texto_gasto_18 = gasto_18_edit_text.getText().toString();
        String texto_gasto_19 = gasto_19_edit_text.getText().toString();
        String texto_gasto_20 = gasto_20_edit_text.getText().toString();

        String texto_gasto_21 = gasto_21_edit_text.getText().toString();
        String texto_gasto_22 = gasto_22_edit_text.getText().toString();
        String texto_gasto_23 = gasto_23_edit_text.getText().toString();
        String texto_gasto_24 = gasto_24_edit_text.getText().toString();
        String texto_gasto_25 = gasto_25_edit_text.getText().toString();
        String texto_gasto_26 = gasto_26_edit_text.getText().toString();
        String texto_gasto_27 = gasto_27_edit_text.getText().toString();
        String texto_gasto_28 = gasto_28_edit_text.getText().toString();
        String texto_gasto_29 = gasto_29_edit_text.getText().toString();
        String texto_gasto_30 = gasto_30_edit_text.getText().toString();

        String texto_gasto_31 = gasto_31_edit_text.getText().toString();
        String texto_gasto_32 = gasto_32_edit_text.getText().toString();
        String texto_gasto_33 = gasto_33_edit_text.getText().toString();
        String texto_gasto_34 = gasto_34_edit_text.getText().toString();
        String texto_gasto_35 = gasto_35_edit_text.getText().toString();
        String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_gasto_37 = gasto_37_edit_text.getText().toString();
        String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_gasto_39 = gasto_39_edit_text.getText().toString();
        String texto_gasto_40 = gasto_40_edit_text.getText().toString();

        String texto_gasto_41 = gasto_41_edit_text.getText().toString();
        String texto_gasto_42 = gasto_42_edit_text.getText().toString();
        String texto_gasto_43 = gasto_43_edit_text.getText().toString();
        String texto_gasto_44 = gasto_44_edit_text.getText().toString();
        String texto_gasto_45 = gasto_45_edit_text.getText().toString();
        String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_gasto_47 = gasto_47_edit_text.getText().toString();
        String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString();
        String texto_gasto_50 = gasto_50_edit_text.getText().toString();

        // The label's current text is the fallback for GASTOS_TOTALES, used only when no total was
        // ever saved.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();


        // Amounts and the label text share DATA_GASTOS_MES_9_30, under GASTO_1 to GASTO_50 and
        // GASTOS_TOTALES. These keys must match the ones in guardar_item_general_salir.
        SharedPreferences pref_g = getSharedPreferences("DATA_GASTOS_MES_9_30", Context.MODE_PRIVATE);
        // Stored amount text goes back unchecked. If it cannot be parsed, the first sign is the
        // Toast from sumar_gastos_entrar right after this method.
        String recuperarGasto_1 = pref_g.getString("GASTO_1", texto_gasto_1);
        gasto_1_edit_text.setText(recuperarGasto_1);

        String recuperarGasto_2 = pref_g.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(recuperarGasto_2);

        String recuperarGasto_3 = pref_g.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(recuperarGasto_3);

        String recuperarGasto_4 = pref_g.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(recuperarGasto_4);

        String recuperarGasto_5 = pref_g.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(recuperarGasto_5);

        String recuperarGasto_6 = pref_g.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(recuperarGasto_6);

        String recuperarGasto_7 = pref_g.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(recuperarGasto_7);

        String recuperarGasto_8 = pref_g.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(recuperarGasto_8);

        String recuperarGasto_9 = pref_g.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(recuperarGasto_9);

        String recuperarGasto_10 = pref_g.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(recuperarGasto_10);

        String recuperarGasto_11 = pref_g.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(recuperarGasto_11);

        String recuperarGasto_12 = pref_g.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(recuperarGasto_12);

        String recuperarGasto_13 = pref_g.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(recuperarGasto_13);

        String recuperarGasto_14 = pref_g.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(recuperarGasto_14);

        String recuperarGasto_15 = pref_g.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(recuperarGasto_15);

        String recuperarGasto_16 = pref_g.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(recuperarGasto_16);

        String recuperarGasto_17 = pref_g.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(recuperarGasto_17);

        String recuperarGasto_18 = pref_g.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(recuperarGasto_18);

        String recuperarGasto_19 = pref_g.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(recuperarGasto_19);

        String recuperarGasto_20 = pref_g.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(recuperarGasto_20);

        // GASTO_21 feeds row 21. A value saved as "", by a row clear or by zero clearing, comes
        // back as an empty field, which both sum methods count as 0.
        String recuperarGasto_21 = pref_g.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(recuperarGasto_21);

        String recuperarGasto_22 = pref_g.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(recuperarGasto_22);

        String recuperarGasto_23 = pref_g.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(recuperarGasto_23);

        String recuperarGasto_24 = pref_g.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(recuperarGasto_24);

        String recuperarGasto_25 = pref_g.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(recuperarGasto_25);

        String recuperarGasto_26 = pref_g.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(recuperarGasto_26);

        String recuperarGasto_27 = pref_g.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(recuperarGasto_27);

        String recuperarGasto_28 = pref_g.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(recuperarGasto_28);

        String recuperarGasto_29 = pref_g.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(recuperarGasto_29);

        String recuperarGasto_30 = pref_g.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(recuperarGasto_30);

//++++++++++++++ 31_40

        String recuperarGasto_31 = pref_g.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(recuperarGasto_31);

        String recuperarGasto_32 = pref_g.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(recuperarGasto_32);

        String recuperarGasto_33 = pref_g.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(recuperarGasto_33);

        String recuperarGasto_34 = pref_g.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(recuperarGasto_34);

        String recuperarGasto_35 = pref_g.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(recuperarGasto_35);

        String recuperarGasto_36 = pref_g.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(recuperarGasto_36);

        String recuperarGasto_37 = pref_g.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(recuperarGasto_37);

        String recuperarGasto_38 = pref_g.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(recuperarGasto_38);

        String recuperarGasto_39 = pref_g.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(recuperarGasto_39);

        String recuperarGasto_40 = pref_g.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(recuperarGasto_40);

//++++++++++++ 41_50

        String recuperarGasto_41 = pref_g.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(recuperarGasto_41);

        String recuperarGasto_42 = pref_g.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(recuperarGasto_42);

        String recuperarGasto_43 = pref_g.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(recuperarGasto_43);

        String recuperarGasto_44 = pref_g.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(recuperarGasto_44);

        String recuperarGasto_45 = pref_g.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(recuperarGasto_45);

        String recuperarGasto_46 = pref_g.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(recuperarGasto_46);

        String recuperarGasto_47 = pref_g.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(recuperarGasto_47);

        String recuperarGasto_48 = pref_g.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(recuperarGasto_48);

        String recuperarGasto_49 = pref_g.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(recuperarGasto_49);

        String recuperarGasto_50 = pref_g.getString("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText(recuperarGasto_50);

        //======gastos totales

        String recuperar_gastos_totales = pref_g.getString("GASTOS_TOTALES", texto_gastos_totales);
        // The restored label text, such as "$ 1,234.5", stays on screen only until
        // sumar_gastos_entrar replaces it. It remains only when that sum fails to parse a row.
        gastos_totales_taxto.setText(recuperar_gastos_totales);

    }// cerrar recuperar_item entrar



//========borrar_lista

    public void borrar_item_1(View v) {
        // Clears row 1's name and amount only. The total label, pasar_numero and dato_1 keep their
        // last values until the next sum or a full clear, as on leaving. Rows 2 to 50 behave the same way.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        // The eraser sound plays after both fields are emptied. With an ID of 0 the row is still
        // cleared, just without sound.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    /**
     * Worked case for any row: with 10 in row 1 and 15 in row 2, the label reads "$ 25". After
     * this handler it still reads "$ 25". A new sum, or leaving by back, recomputes it as 10.
     */
    public void borrar_item_2(View v) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }



    public void borrar_item_3(View v) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_4(View v) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_5(View v) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_6(View v) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_7(View v) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_8(View v) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_9(View v) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    /**
     * If the screen pauses after a row clear, onPause saves the fields unsummed: GASTO_10 becomes
     * "" while GASTOS_TOTALES keeps the older label text. On the next entry the sum recomputes the
     * label from the rows, so the older text shows only if that sum fails.
     */
    public void borrar_item_10(View v) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_11(View v) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_12(View v) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_13(View v) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_14(View v) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_15(View v) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_16(View v) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_17(View v) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_18(View v) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_19(View v) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_20(View v) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }
    //+++celda_21

    public void borrar_item_21(View v) {
        // Nothing is written to preferences here. The cleared row reaches storage as two empty
        // strings at the next save.
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_22(View v) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_23(View v) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_24(View v) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_25(View v) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_26(View v) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_27(View v) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_28(View v) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_29(View v) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_30(View v) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    //celda_31

    public void borrar_item_31(View v) {
        // The name is emptied even when the amount was already empty, so this also blanks a row
        // that holds only a name.
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_32(View v) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_33(View v) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_34(View v) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_35(View v) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_36(View v) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_37(View v) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_38(View v) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_39(View v) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_40(View v) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    //++++ celda_41

    public void borrar_item_41(View v) {
        // The handlers for rows 41 to 50 follow. Each changes only its own row, so clearing rows
        // in any order gives the same screen.
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_42(View v) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_43(View v) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_44(View v) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_45(View v) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_46(View v) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_47(View v) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_48(View v) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    public void borrar_item_49(View v) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    /**
     * Last row handler. There is one handler per row for all 50 rows bound in onCreate, each
     * public with a View argument so a layout can name it in android:onClick.
     */
    public void borrar_item_50(View v) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }

    //++++ boton borrar lista total

    public void borrar_lista_total_viaje_1(View v) {

        // The dialog is created from the builder and then set up directly. Title, message and both
        // buttons are all set before show.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // SI runs the full clear. Clicking any dialog button also dismisses the dialog, so neither
        // listener calls dismiss.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int witch) {
                borrar_lista_total();
            }
        });

        // NO is placed in the neutral slot with an empty listener. Tapping it only dismisses the
        // dialog and leaves every field as it was. Pressing back while the dialog is open also
        // dismisses it without clearing.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int witch) {
            }
        });
        // show returns at once. The clear, if any, happens later in the SI callback, so code added
        // after this line would run before the user answers.
        alertDialog.show();

    }// cerrar borrar lista total abrir mensaje de confirmacion

    /**
     * Empties all 100 fields, shows "$ 0", plays the eraser sound and resets pasar_numero. Nothing
     * is written to preferences here. The empty list is stored only when onBackPressed or onPause saves it;
     * until then, both preference files keep the previous contents.
     */
    private void borrar_lista_total() {

        // Empties the name and then the amount of every row, 100 fields in all. The dato values
        // are not touched here, but the next sum reads these empty fields and sets each one to 0.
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

        // Row 50 is the last. After it every field is "", and the label is set to the same "$ 0"
        // that eliminar_notacion_cientifica gives for a zero total.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
//++++++++++++++ Total gastos **********
        gastos_totales_taxto.setText("$ 0");

        // The eraser sound plays once for the whole list, not once per row.
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // Brings the value in line with the emptied rows. onBackPressed still sums again before
        // sending, and with every row empty that sum also gives 0.0.
        pasar_numero = 0.0;

    }

    /**
     * Leaves by starting Gastos_General_Mes_9 and finishing, without calling super.onBackPressed.
     * Back therefore always leads to that screen, whatever lies below in the task. This and onPause
     * are the only places in this class that call the save, so other ways of leaving also store the
     * list.
     */
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // An explicit intent naming Gastos_General_Mes_9. No intent flags are set here.
        Intent siguiente = new Intent(this, Gastos_General_Mes_9.class);
        // Sends back the upper-cased title, so the next screen reads, for example, "CASA" under
        // Texto_Mes_9 when "casa" came in.
        siguiente.putExtra("Texto_Mes_9", nombre_destino_1);

        // un total en cero se envia como un valor minimo distinto de cero
        if (pasar_numero == 0.0) {
            // The check is exact equality. A total of 0.0 or -0.0 is replaced, while a small real
            // total such as 0.001 passes unchanged. The replacement is kept in pasar_numero, so
            // the field no longer reads 0.0 afterwards.
            pasar_numero = 0.000001;
        }

        // Put as a double extra, so the receiver must read it as a double. Rows summing to 19.75
        // send 19.75, all rows empty send 0.000001, and a failed sum sends the value the last
        // successful sum or full clear left.
        siguiente.putExtra("Total_Gasto_Dia_9_30", pasar_numero);

        // Saves before finishing. finish leads to onPause, which saves the same unchanged fields a
        // second time, so both writes store identical data.
        guardar_item_general_salir();

        // play returns at once, so requesting the close sound does not delay leaving.
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }
        // startActivity comes before finish. finish then removes this screen, so back from the
        // next screen does not return to it.
        startActivity(siguiente);
        finish();

    }// cerrar onBackPressed**********************

    /**
     * Runs whenever the screen leaves the foreground, including after the finish in onBackPressed.
     */
    @Override
    protected void onPause() {
        // super.onPause is called first, as Android requires. The fields are then saved as they
        // are, with no sum, so zero rows keep their "0" and the label text may be older than the
        // rows.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes both preference files from the current field texts: names to DATA_ITEM_MES_9_30, then
     * amounts and the label to DATA_GASTOS_MES_9_30. Each file has its own editor and commit.
     * Every key is written on every call, so an empty field replaces a stored value with "".
     */
    public void guardar_item_general_salir() {

        // All 50 names are copied into local Strings before the editor opens, so what is written
        // is the text as it stood at this point.
        String texto_item_1 = item_1_edit_text.getText().toString();
        String texto_item_2 = item_2_edit_text.getText().toString();
        String texto_item_3 = item_3_edit_text.getText().toString();
        String texto_item_4 = item_4_edit_text.getText().toString();
        String texto_item_5 = item_5_edit_text.getText().toString();
        String texto_item_6 = item_6_edit_text.getText().toString();
        String texto_item_7 = item_7_edit_text.getText().toString();
        String texto_item_8 = item_8_edit_text.getText().toString();
        String texto_item_9 = item_9_edit_text.getText().toString();
        String texto_item_10 = item_10_edit_text.getText().toString();

        String texto_item_11 = item_11_edit_text.getText().toString();
        String texto_item_12 = item_12_edit_text.getText().toString();
        String texto_item_13 = item_13_edit_text.getText().toString();
        String texto_item_14 = item_14_edit_text.getText().toString();
        String texto_item_15 = item_15_edit_text.getText().toString();
        String texto_item_16 = item_16_edit_text.getText().toString();
        String texto_item_17 = item_17_edit_text.getText().toString();
        String texto_item_18 = item_18_edit_text.getText().toString();
        String texto_item_19 = item_19_edit_text.getText().toString();
        String texto_item_20 = item_20_edit_text.getText().toString();

        String texto_item_21 = item_21_edit_text.getText().toString();
        String texto_item_22 = item_22_edit_text.getText().toString();
        String texto_item_23 = item_23_edit_text.getText().toString();
        String texto_item_24 = item_24_edit_text.getText().toString();
        String texto_item_25 = item_25_edit_text.getText().toString();
        String texto_item_26 = item_26_edit_text.getText().toString();
        String texto_item_27 = item_27_edit_text.getText().toString();
        String texto_item_28 = item_28_edit_text.getText().toString();
        String texto_item_29 = item_29_edit_text.getText().toString();
        String texto_item_30 = item_30_edit_text.getText().toString();
        String texto_item_31 = item_31_edit_text.getText().toString();
        String texto_item_32 = item_32_edit_text.getText().toString();
        String texto_item_33 = item_33_edit_text.getText().toString();
        String texto_item_34 = item_34_edit_text.getText().toString();
        String texto_item_35 = item_35_edit_text.getText().toString();
        String texto_item_36 = item_36_edit_text.getText().toString();
        String texto_item_37 = item_37_edit_text.getText().toString();
        String texto_item_38 = item_38_edit_text.getText().toString();
        String texto_item_39 = item_39_edit_text.getText().toString();
        String texto_item_40 = item_40_edit_text.getText().toString();
        String texto_item_41 = item_41_edit_text.getText().toString();
        String texto_item_42 = item_42_edit_text.getText().toString();
        String texto_item_43 = item_43_edit_text.getText().toString();
        String texto_item_44 = item_44_edit_text.getText().toString();
        String texto_item_45 = item_45_edit_text.getText().toString();
        String texto_item_46 = item_46_edit_text.getText().toString();
        String texto_item_47 = item_47_edit_text.getText().toString();
        String texto_item_48 = item_48_edit_text.getText().toString();
        String texto_item_49 = item_49_edit_text.getText().toString();
        String texto_item_50 = item_50_edit_text.getText().toString();


        // MODE_PRIVATE limits the file to this app. The editor collects all 50 puts, and none of
        // them is visible to readers of the file until the commit below.
        SharedPreferences.Editor editor_item = getSharedPreferences("DATA_ITEM_MES_9_30", MODE_PRIVATE).edit();
        // Key ITEM_1_n holds row n's name. recuperar_item_entrar reads the same keys, so each row
        // number and its key must stay paired on both sides.
        editor_item.putString("ITEM_1_1", texto_item_1);
        editor_item.putString("ITEM_1_2", texto_item_2);
        editor_item.putString("ITEM_1_3", texto_item_3);
        editor_item.putString("ITEM_1_4", texto_item_4);
        editor_item.putString("ITEM_1_5", texto_item_5);
        editor_item.putString("ITEM_1_6", texto_item_6);
        editor_item.putString("ITEM_1_7", texto_item_7);
        editor_item.putString("ITEM_1_8", texto_item_8);
        editor_item.putString("ITEM_1_9", texto_item_9);
        editor_item.putString("ITEM_1_10", texto_item_10);

        editor_item.putString("ITEM_1_11", texto_item_11);
        editor_item.putString("ITEM_1_12", texto_item_12);
        editor_item.putString("ITEM_1_13", texto_item_13);
        editor_item.putString("ITEM_1_14", texto_item_14);
        editor_item.putString("ITEM_1_15", texto_item_15);
        editor_item.putString("ITEM_1_16", texto_item_16);
        editor_item.putString("ITEM_1_17", texto_item_17);
        editor_item.putString("ITEM_1_18", texto_item_18);
        editor_item.putString("ITEM_1_19", texto_item_19);
        editor_item.putString("ITEM_1_20", texto_item_20);

        editor_item.putString("ITEM_1_21", texto_item_21);
        editor_item.putString("ITEM_1_22", texto_item_22);
        editor_item.putString("ITEM_1_23", texto_item_23);
        editor_item.putString("ITEM_1_24", texto_item_24);
        editor_item.putString("ITEM_1_25", texto_item_25);
        editor_item.putString("ITEM_1_26", texto_item_26);
        editor_item.putString("ITEM_1_27", texto_item_27);
        editor_item.putString("ITEM_1_28", texto_item_28);
        editor_item.putString("ITEM_1_29", texto_item_29);
        editor_item.putString("ITEM_1_30", texto_item_30);

        editor_item.putString("ITEM_1_31", texto_item_31);
        editor_item.putString("ITEM_1_32", texto_item_32);
        editor_item.putString("ITEM_1_33", texto_item_33);
        editor_item.putString("ITEM_1_34", texto_item_34);
        editor_item.putString("ITEM_1_35", texto_item_35);
        editor_item.putString("ITEM_1_36", texto_item_36);
        editor_item.putString("ITEM_1_37", texto_item_37);
        editor_item.putString("ITEM_1_38", texto_item_38);
        editor_item.putString("ITEM_1_39", texto_item_39);
        editor_item.putString("ITEM_1_40", texto_item_40);

        editor_item.putString("ITEM_1_41", texto_item_41);
        editor_item.putString("ITEM_1_42", texto_item_42);
        editor_item.putString("ITEM_1_43", texto_item_43);
        editor_item.putString("ITEM_1_44", texto_item_44);
        editor_item.putString("ITEM_1_45", texto_item_45);
        editor_item.putString("ITEM_1_46", texto_item_46);
        editor_item.putString("ITEM_1_47", texto_item_47);
        editor_item.putString("ITEM_1_48", texto_item_48);
        editor_item.putString("ITEM_1_49", texto_item_49);
        editor_item.putString("ITEM_1_50", texto_item_50);

        // commit writes synchronously on the calling thread, here the main thread, and returns
        // true when the write succeeded. The names are stored before the amounts are even read.
        editor_item.commit();

        //================ GASTOS ITEM SALIR =======

        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amounts are read as raw text and never parsed here. "12,5" or "abc" is stored as typed
        // and shows up only when the next entry's sum fails on it.
        String texto_gasto_2 = gasto_2_edit_text.getText().toString();
        String texto_gasto_3 = gasto_3_edit_text.getText().toString();
        String texto_gasto_4 = gasto_4_edit_text.getText().toString();
        String texto_gasto_5 = gasto_5_edit_text.getText().toString();
        String texto_gasto_6 = gasto_6_edit_text.getText().toString();
        String texto_gasto_7 = gasto_7_edit_text.getText().toString();
        String texto_gasto_8 = gasto_8_edit_text.getText().toString();
        String texto_gasto_9 = gasto_9_edit_text.getText().toString();
        String texto_gasto_10 = gasto_10_edit_text.getText().toString();

        String texto_gasto_11 = gasto_11_edit_text.getText().toString();
        String texto_gasto_12 = gasto_12_edit_text.getText().toString();
        String texto_gasto_13 = gasto_13_edit_text.getText().toString();
        String texto_gasto_14 = gasto_14_edit_text.getText().toString();
        String texto_gasto_15 = gasto_15_edit_text.getText().toString();
        String texto_gasto_16 = gasto_16_edit_text.getText().toString();
        String texto_gasto_17 = gasto_17_edit_text.getText().toString();
        String texto_gasto_18 = gasto_18_edit_text.getText().toString();
        String texto_gasto_19 = gasto_19_edit_text.getText().toString();
        String texto_gasto_20 = gasto_20_edit_text.getText().toString();

        String texto_gasto_21 = gasto_21_edit_text.getText().toString();
        String texto_gasto_22 = gasto_22_edit_text.getText().toString();
        String texto_gasto_23 = gasto_23_edit_text.getText().toString();
        String texto_gasto_24 = gasto_24_edit_text.getText().toString();
        String texto_gasto_25 = gasto_25_edit_text.getText().toString();
        String texto_gasto_26 = gasto_26_edit_text.getText().toString();
        String texto_gasto_27 = gasto_27_edit_text.getText().toString();
        String texto_gasto_28 = gasto_28_edit_text.getText().toString();
        String texto_gasto_29 = gasto_29_edit_text.getText().toString();
        String texto_gasto_30 = gasto_30_edit_text.getText().toString();

        String texto_gasto_31 = gasto_31_edit_text.getText().toString();
        String texto_gasto_32 = gasto_32_edit_text.getText().toString();
        String texto_gasto_33 = gasto_33_edit_text.getText().toString();
        String texto_gasto_34 = gasto_34_edit_text.getText().toString();
        String texto_gasto_35 = gasto_35_edit_text.getText().toString();
        String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_gasto_37 = gasto_37_edit_text.getText().toString();
        String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_gasto_39 = gasto_39_edit_text.getText().toString();
        String texto_gasto_40 = gasto_40_edit_text.getText().toString();

        String texto_gasto_41 = gasto_41_edit_text.getText().toString();
        String texto_gasto_42 = gasto_42_edit_text.getText().toString();
        String texto_gasto_43 = gasto_43_edit_text.getText().toString();
        String texto_gasto_44 = gasto_44_edit_text.getText().toString();
        String texto_gasto_45 = gasto_45_edit_text.getText().toString();
        String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_gasto_47 = gasto_47_edit_text.getText().toString();
        String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString();
        String texto_gasto_50 = gasto_50_edit_text.getText().toString();

        // The label text is stored as shown, such as "$ 19.75", not as a number. On entry it is
        // only a placeholder until the sum recomputes it.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();


        // A second editor on the second file. Its commit is separate from the names commit above.
        SharedPreferences.Editor editor_gasto = getSharedPreferences("DATA_GASTOS_MES_9_30", MODE_PRIVATE).edit();
        editor_gasto.putString("GASTO_1", texto_gasto_1);
        editor_gasto.putString("GASTO_2", texto_gasto_2);
        editor_gasto.putString("GASTO_3", texto_gasto_3);
        editor_gasto.putString("GASTO_4", texto_gasto_4);
        editor_gasto.putString("GASTO_5", texto_gasto_5);
        editor_gasto.putString("GASTO_6", texto_gasto_6);
        editor_gasto.putString("GASTO_7", texto_gasto_7);
        editor_gasto.putString("GASTO_8", texto_gasto_8);
        editor_gasto.putString("GASTO_9", texto_gasto_9);
        editor_gasto.putString("GASTO_10", texto_gasto_10);

        editor_gasto.putString("GASTO_11", texto_gasto_11);
        editor_gasto.putString("GASTO_12", texto_gasto_12);
        editor_gasto.putString("GASTO_13", texto_gasto_13);
        editor_gasto.putString("GASTO_14", texto_gasto_14);
        editor_gasto.putString("GASTO_15", texto_gasto_15);
        editor_gasto.putString("GASTO_16", texto_gasto_16);
        editor_gasto.putString("GASTO_17", texto_gasto_17);
        editor_gasto.putString("GASTO_18", texto_gasto_18);
        editor_gasto.putString("GASTO_19", texto_gasto_19);
        editor_gasto.putString("GASTO_20", texto_gasto_20);

        editor_gasto.putString("GASTO_21", texto_gasto_21);
        editor_gasto.putString("GASTO_22", texto_gasto_22);
        editor_gasto.putString("GASTO_23", texto_gasto_23);
        editor_gasto.putString("GASTO_24", texto_gasto_24);
        editor_gasto.putString("GASTO_25", texto_gasto_25);
        editor_gasto.putString("GASTO_26", texto_gasto_26);
        editor_gasto.putString("GASTO_27", texto_gasto_27);
        editor_gasto.putString("GASTO_28", texto_gasto_28);
        editor_gasto.putString("GASTO_29", texto_gasto_29);
        editor_gasto.putString("GASTO_30", texto_gasto_30);

        editor_gasto.putString("GASTO_31", texto_gasto_31);
        editor_gasto.putString("GASTO_32", texto_gasto_32);
        editor_gasto.putString("GASTO_33", texto_gasto_33);
        editor_gasto.putString("GASTO_34", texto_gasto_34);
        editor_gasto.putString("GASTO_35", texto_gasto_35);
        editor_gasto.putString("GASTO_36", texto_gasto_36);
        editor_gasto.putString("GASTO_37", texto_gasto_37);
        editor_gasto.putString("GASTO_38", texto_gasto_38);
        editor_gasto.putString("GASTO_39", texto_gasto_39);
        editor_gasto.putString("GASTO_40", texto_gasto_40);

        editor_gasto.putString("GASTO_41", texto_gasto_41);
        editor_gasto.putString("GASTO_42", texto_gasto_42);
        editor_gasto.putString("GASTO_43", texto_gasto_43);
        editor_gasto.putString("GASTO_44", texto_gasto_44);
        editor_gasto.putString("GASTO_45", texto_gasto_45);
        editor_gasto.putString("GASTO_46", texto_gasto_46);
        editor_gasto.putString("GASTO_47", texto_gasto_47);
        editor_gasto.putString("GASTO_48", texto_gasto_48);
        editor_gasto.putString("GASTO_49", texto_gasto_49);
        editor_gasto.putString("GASTO_50", texto_gasto_50);

        // GASTOS_TOTALES shares this editor with the 50 amounts, so the label text and the amounts
        // are written in the same commit.
        editor_gasto.putString("GASTOS_TOTALES", texto_gastos_totales);

        // Writes the amounts and the label text synchronously. After this, both files match the
        // screen as it stood when the method began.
        editor_gasto.commit();

    }



}// cerrar clase Gastos_Mes_9_30
