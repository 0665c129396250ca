/*
 * Records up to fifty named amounts for one entry, totals them and hands that total to the next
 * screen. onCreate binds every view, refills the rows from saved preferences through
 * recuperar_item_entrar, and only then totals them with sumar_gastos_entrar, so the first total
 * reflects the restored rows. The two sum methods share the gasto_n strings, the dato_n doubles
 * and pasar_numero, while the clear handlers change only the views. guardar_item_general_salir
 * writes every row back on each pause and on back, where the sum must run before the save so the
 * stored rows and the sent total agree.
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
 * A screen of 50 rows, each pairing an item name (edt_item_n) with an amount (edt_gasto_n), plus a
 * running total. Names and amounts persist in two SharedPreferences files, "DATA_ITEM_MES_11_19"
 * and "DATA_GASTOS_MES_11_19". They are read in onCreate and written in onBackPressed and onPause. Row
 * index n is the same across the EditText fields, the borrar_item_n handlers and the preference
 * keys.
 */
public class Gastos_Mes_11_19 extends Activity{
    /**
     * Header that shows nombre_destino_1 once onCreate has read it from the launching intent;
     * nothing else in the class writes to it.
     */
    TextView destino_1_texto;
    /**
     * nombre_destino_1 holds the incoming name upper-cased, and onBackPressed sends on that form,
     * so "norte" arriving goes out as "NORTE". gasto_total is set by each completed sum to
     * String.valueOf of the raw total, e.g. "150.0" for 150, which differs from the formatted text
     * the screen shows.
     */
    String nombre_destino_1, gasto_total;
    /**
     * pasar_numero starts at the Java default 0 and is assigned after the addition in each sum
     * method. A sum that throws partway therefore leaves it at the last complete total, or at 0 if
     * no sum has completed in this instance.
     */
    double pasar_numero;
    /**
     * Amount fields, bound from edt_gasto_n in onCreate. Every method refers to each one by its
     * own name, so row n's field, its view id and its GASTO_n key must share the same n; a
     * mismatch moves a stored amount into another row without any error.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text;
    EditText gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text;
    EditText gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text;
    EditText gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text;
    EditText gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
    EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text;
    EditText gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text, gasto_41_edit_text, gasto_42_edit_text;
    EditText gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text;
    EditText gasto_49_edit_text, gasto_50_edit_text;
    /**
     * Text of each amount field as read by the last sum. Because these are fields rather than
     * locals, they keep their values between calls: after a failed parse, the rows up to the bad
     * one hold the new text and the rest hold text from an earlier sum.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13;
    String gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26;
    String gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37;
    String gasto_38, gasto_39, gasto_40, gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
    /**
     * Parsed amount per row, with an empty field counted as 0, plus dato_suma_total for their sum.
     * The blanking step after each sum reads these values, not the text, so any text that parses
     * to exactly 0 is emptied.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15;
    double dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28;
    double dato_29, dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40, dato_41, dato_42;
    double dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total;
    /**
     * Item-name fields, bound from edt_item_n. Their text is stored and restored as is and never
     * parsed, so any name is accepted, including an empty one. A name with no amount adds nothing
     * to the total.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,item_7_edit_text;
    EditText item_8_edit_text,item_9_edit_text,item_10_edit_text,item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text;
    EditText item_15_edit_text, item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text;
    EditText item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,item_26_edit_text;
    EditText item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,item_31_edit_text,item_32_edit_text,item_33_edit_text;
    EditText item_34_edit_text,item_35_edit_text,item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text;
    EditText item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text;
    EditText item_48_edit_text,item_49_edit_text,item_50_edit_text;
    /**
     * Shows "$ " followed by the formatted total. guardar_item_general_salir stores this view's
     * text as it stands, and recuperar_item_entrar puts that stored text back before the entry sum
     * replaces it.
     */
    TextView gastos_totales_taxto;
    /**
     * sp plays the short clips for summing, clearing and leaving. It is created in onCreate, so
     * every play call depends on onCreate having run first.
     */
    SoundPool sp;
    /**
     * Clip ids start at 0 and receive the ids returned by SoundPool.load in onCreate; every play
     * call first checks its id against 0.
     */
    int cerrar_sonido =0, borrador_sonido =0, sumar_sonido=0;
    /**
     * Sets up the screen in an order the rest depends on. All views are bound before
     * recuperar_item_entrar reads them, and the restore runs before sumar_gastos_entrar because
     * the sum reads the fields. With the two calls swapped, the sum would see the layout's empty
     * fields and show $ 0 while the rows showed saved amounts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // An Activity override must call through to super.onCreate; here it comes first, before
        // any window or view set-up.
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because a window feature cannot
        // be requested once content has been added. Together with the fullscreen flag, it hides
        // the title bar and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_11_19);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // One pool for this activity holds the three clips. Each load call returns the id later
        // passed to play, and the id fields keep 0 until then.
        sp = new SoundPool( 0, AudioManager.STREAM_MUSIC, 0);
        // load returns its id at once while the clip finishes loading in the background, so the !=
        // 0 guards pass as soon as these lines have run.
        borrador_sonido = sp.load( this, R.raw.borrador,1);
        cerrar_sonido = sp.load( this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load( this, R.raw.caja_registradora, 1);


        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // The launching intent has to carry a String under "Texto_Mes_11". getExtras returns null
        // when the intent has no extras, getString returns null for a missing key, and either null
        // makes this line throw before the screen is built. toUpperCase follows the device's
        // default locale.
        nombre_destino_1 =  getIntent().getExtras().getString("Texto_Mes_11").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);
        // Every id looked up here has to exist in R.layout.gastos_mes_11_19. findViewById returns
        // null for a missing id, and the first getText on that field, in recuperar_item_entrar,
        // would then throw.
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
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
        // Amount fields are bound after the name fields. The order between the two groups does not
        // matter; both must simply be bound before the restore runs.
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
        gasto_50_edit_text= (EditText)findViewById(R.id.edt_gasto_50);
        // The total view is bound last, but still before recuperar_item_entrar, which reads and
        // sets its text.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
        // Restores names, amounts and the saved total text. On a first visit no key exists yet, so
        // each field keeps whatever text the layout gave it.
        recuperar_item_entrar();
        // No sound plays on this path, unlike the sum button. A saved amount that does not parse
        // as a double makes this call throw NumberFormatException, which it catches with a message.
        sumar_gastos_entrar();
    }
    /**
     * Button handler that totals the 50 amount fields, shows the result and plays the register
     * clip; its View argument is not read. Each row's text goes into gasto_n: an empty text counts
     * as 0, and any other text goes through Double.parseDouble. The first text that does not parse
     * jumps to the catch, so the total, the blanking of zero rows and the clip are all skipped for
     * that press. Example: rows "100", "" and "50" with the rest empty give 150, shown as "$ 150".
     */
    public void sumar_gastos(View v){
        try {
        // Row 1 alone trims its text and removes every plain space before parsing, so "1 000" in
        // row 1 is read as 1000.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if (gasto_1.equals("")){
            dato_1 = 0;
        }else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        // Double.parseDouble ignores leading and trailing whitespace and accepts forms such as
        // "-20", "2.5" and "1e3", the last read as 1000. It throws NumberFormatException for a
        // comma decimal such as "2,5", for an inner space such as "1 5", and for a field of spaces
        // only, which is not equal to "" yet trims to nothing.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2 = 0;
        }else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        // Rows 3 to 50 assign gasto_n and dato_n the same way. The number in each block has to
        // match its field; otherwise one field is read twice and another never.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3 = 0;
        }else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4 = 0;
        }else {
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5 = 0;
        }else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6= gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6 = 0;
        }else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7 = 0;
        }else {
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8 = 0;
        }else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9 .equals("")){
            dato_9 = 0;
        }else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        // Trace of a bad row: rows 1 to 9 hold "10" and row 10 holds "abc". dato_1 to dato_9
        // become 10, parseDouble throws here and the toast shows. Rows 11 to 50 are not read, and
        // the total view and pasar_numero keep whatever they held before the press.
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10 = 0;
        }else {
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11= gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11 = 0;
        }else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12 = 0;
        }else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13 = 0;
        }else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14 = 0;
        }else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15= gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15 = 0;
        }else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16 = 0;
        }else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17 = 0;
        }else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18= gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18 = 0;
        }else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19 = 0;
        }else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        // parseDouble also accepts a Java type suffix, so "12f" or "12d" in a row is read as 12
        // and counted like any other amount; the field keeps the text as typed.
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20 = 0;
        }else {
            dato_20= Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21 = 0;
        }else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22= gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22 = 0;
        }else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23= gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23 = 0;
        }else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24 = 0;
        }else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25= gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25 = 0;
        }else {
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26 = 0;
        }else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27 = 0;
        }else {
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28 = 0;
        }else {
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29 .equals("")){
            dato_29 = 0;
        }else {
            dato_29 = Double.parseDouble(gasto_29);
        }
        // A negative amount subtracts. With row 1 at "100", row 30 at "-25" and all other rows
        // empty, the total is 75, shown as "$ 75" and later sent as 75 on back. Nothing here
        // limits an amount to zero or above.
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30 = 0;
        }else {
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31= gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31 = 0;
        }else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32 = 0;
        }else {
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33 = 0;
        }else {
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34= gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34 = 0;
        }else {
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35= 0;
        }else {
            dato_35= Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36= 0;
        }else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37= gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37= 0;
        }else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38= gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38= 0;
        }else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39= gasto_39_edit_text.getText().toString();
        if (gasto_39 .equals("")){
            dato_39= 0;
        }else {
            dato_39 = Double.parseDouble(gasto_39);
        }
        // A value beyond the double range, such as "1e400", parses to Infinity, and so does the
        // total. The text "NaN" parses to NaN and makes the total NaN; since NaN is never equal to
        // 0, that field is not blanked, and the total stays NaN until the text is changed.
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40= 0;
        }else {
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41= gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41= 0;
        }else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42= gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42= 0;
        }else {
            dato_42= Double.parseDouble(gasto_42);
        }
        gasto_43= gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43= 0;
        }else {
            dato_43= Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44= 0;
        }else {
            dato_44= Double.parseDouble(gasto_44);
        }
        gasto_45= gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45= 0;
        }else {
            dato_45= Double.parseDouble(gasto_45);
        }
        gasto_46= gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46= 0;
        }else {
            dato_46= Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47= 0;
        }else {
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48= gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48= 0;
        }else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49= gasto_49_edit_text.getText().toString();
        if (gasto_49 .equals("")){
            dato_49= 0;
        }else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        // Row 50 is read last, so it is reached only when rows 1 to 49 all parse. If any earlier
        // row fails, dato_50 keeps its value from an earlier sum.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50= 0;
        }else {
            dato_50 = Double.parseDouble(gasto_50);
        }
        // Adds the 50 values left to right in binary floating point, so small remainders can
        // appear: "0.1" plus "0.2" gives 0.30000000000000004, which the two-decimal display rounds
        // to "0.3".
        dato_suma_total =  dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 +
                dato_10 + dato_11 + dato_12+ dato_13 +dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 +
                dato_20 + dato_21 + dato_22 + dato_23+ dato_24 + dato_25 + dato_26+ dato_27 + dato_28 + dato_29+
                dato_30 + dato_31 +dato_32 + dato_33 +dato_34 + dato_35 + dato_36 + dato_37+ dato_38 + dato_39 +
                dato_40 + dato_41 +dato_42 + dato_43 +dato_44 + dato_45 + dato_46 + dato_47+ dato_48 + dato_49 +dato_50;
        // pasar_numero takes the sum unrounded, so the value sent on back can carry such
        // remainders, e.g. 0.30000000000000004 rather than 0.3.
        pasar_numero = dato_suma_total;
        // String.valueOf gives Java's own double text, e.g. "150.0", or "1.0E7" for ten million;
        // the screen uses the formatted text instead.
        gasto_total = String.valueOf(dato_suma_total);
        // The formatted text is what the screen shows and what the next save stores under
        // GASTOS_TOTALES. With comma grouping, as in an English locale, ten million appears as "$
        // 10,000,000".
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
        // Rows whose parsed value is exactly 0 are emptied, so "0", "0.00" and "-0" all turn into
        // blank fields while "0.001" stays. The blanking runs after the total is shown and changes
        // only the views, so the total is unaffected, but the next save stores "" for those rows.
        if(dato_1 == 0){
            gasto_1_edit_text.setText("");
        }if(dato_2 == 0){
            gasto_2_edit_text.setText("");
        }if(dato_3== 0){
            gasto_3_edit_text.setText("");
        }if(dato_4 == 0){
            gasto_4_edit_text.setText("");
        }if(dato_5 == 0){
            gasto_5_edit_text.setText("");
        }if(dato_6 == 0){
            gasto_6_edit_text.setText("");
        }if(dato_7 == 0){
            gasto_7_edit_text.setText("");
        }
        if(dato_8 == 0){
            gasto_8_edit_text.setText("");
        }if(dato_9 == 0){
            gasto_9_edit_text.setText("");
        }if(dato_10 == 0){
            gasto_10_edit_text.setText("");
        }if(dato_11 == 0){
            gasto_11_edit_text.setText("");
        }if(dato_12 == 0){
            gasto_12_edit_text.setText("");
        }if(dato_13 == 0){
            gasto_13_edit_text.setText("");
        }
        if(dato_14 == 0){
            gasto_14_edit_text.setText("");
        }if(dato_15== 0){
            gasto_15_edit_text.setText("");
        }if(dato_16 == 0){
            gasto_16_edit_text.setText("");
        }if(dato_17 == 0){
            gasto_17_edit_text.setText("");
        }if(dato_18== 0){
            gasto_18_edit_text.setText("");
        }if(dato_19 == 0){
            gasto_19_edit_text.setText("");
        }
        if(dato_20 == 0){
            gasto_20_edit_text.setText("");
        }if(dato_21 == 0){
            gasto_21_edit_text.setText("");
        }if(dato_22 == 0){
            gasto_22_edit_text.setText("");
        }if(dato_23 == 0){
            gasto_23_edit_text.setText("");
        }if(dato_24 == 0){
            gasto_24_edit_text.setText("");
        }if(dato_25 == 0){
            gasto_25_edit_text.setText("");
        }
        if(dato_26 == 0){
            gasto_26_edit_text.setText("");
        }if(dato_27== 0){
            gasto_27_edit_text.setText("");
        }if(dato_28 == 0){
            gasto_28_edit_text.setText("");
        }if(dato_29 == 0){
            gasto_29_edit_text.setText("");
        }if(dato_30== 0){
            gasto_30_edit_text.setText("");
        }if(dato_31 == 0){
            gasto_31_edit_text.setText("");
        }
        if(dato_32 == 0){
            gasto_32_edit_text.setText("");
        }if(dato_33 == 0){
            gasto_33_edit_text.setText("");
        }if(dato_34 == 0){
            gasto_34_edit_text.setText("");
        }if(dato_35 == 0){
            gasto_35_edit_text.setText("");
        }if(dato_36 == 0){
            gasto_36_edit_text.setText("");
        }if(dato_37 == 0){
            gasto_37_edit_text.setText("");
        }
        if(dato_38 == 0){
            gasto_38_edit_text.setText("");
        }if(dato_39 == 0){
            gasto_39_edit_text.setText("");
        }if(dato_40 == 0){
            gasto_40_edit_text.setText("");
        }if(dato_41== 0){
            gasto_41_edit_text.setText("");
        }if(dato_42 == 0){
            gasto_42_edit_text.setText("");
        }if(dato_43 == 0){
            gasto_43_edit_text.setText("");
        }
        if(dato_44 == 0){
            gasto_44_edit_text.setText("");
        }if(dato_45 == 0){
            gasto_45_edit_text.setText("");
        }if(dato_46 == 0){
            gasto_46_edit_text.setText("");
        }if(dato_47 == 0){
            gasto_47_edit_text.setText("");
        }if(dato_48 == 0){
            gasto_48_edit_text.setText("");
        }if(dato_49== 0){
            gasto_49_edit_text.setText("");
        }
        // Each row has its own check, and a row left out of this list would keep a typed zero on
        // screen.
        if(dato_50 == 0){
            gasto_50_edit_text.setText("");
        }
        // The clip plays at full left and right volume, priority 0, with no loop and at normal
        // rate, and only after a sum that reached this point without throwing.
        if(sumar_sonido !=0)
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught. The fields keep their text, including the one
            // that failed, so the user can correct it and press again. dato_n and gasto_n keep the
            // partial values described above.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Does the same reading, adding and blanking as sumar_gastos, without the clip. onCreate calls
     * it after the restore, and onBackPressed calls it before saving. A change to how rows are
     * parsed in one of the two methods and not the other makes the total on entry or on leaving
     * differ from the total a press would show.
     */
    public void sumar_gastos_entrar(){
        try {
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
        if (gasto_1.equals("")){
            dato_1 = 0;
        }else {
            dato_1 = Double.parseDouble(gasto_1);
        }
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")){
            dato_2 = 0;
        }else {
            dato_2 = Double.parseDouble(gasto_2);
        }
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")){
            dato_3 = 0;
        }else {
            dato_3 = Double.parseDouble(gasto_3);
        }
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")){
            dato_4 = 0;
        }else {
            dato_4 = Double.parseDouble(gasto_4);
        }
        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")){
            dato_5 = 0;
        }else {
            dato_5 = Double.parseDouble(gasto_5);
        }
        gasto_6= gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")){
            dato_6 = 0;
        }else {
            dato_6 = Double.parseDouble(gasto_6);
        }
        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")){
            dato_7 = 0;
        }else {
            dato_7 = Double.parseDouble(gasto_7);
        }
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")){
            dato_8 = 0;
        }else {
            dato_8 = Double.parseDouble(gasto_8);
        }
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9 .equals("")){
            dato_9 = 0;
        }else {
            dato_9 = Double.parseDouble(gasto_9);
        }
        // Entry trace: GASTO_1 was saved as "100" and GASTO_10 as "50.5", with every other amount
        // saved as "". The restore puts these into the fields, this method reads dato_1 as 100 and
        // dato_10 as 50.5, and the screen opens showing "$ 150.5" with pasar_numero at 150.5
        // before any button is pressed.
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")){
            dato_10 = 0;
        }else {
            dato_10 = Double.parseDouble(gasto_10);
        }
        gasto_11= gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")){
            dato_11 = 0;
        }else {
            dato_11 = Double.parseDouble(gasto_11);
        }
        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")){
            dato_12 = 0;
        }else {
            dato_12 = Double.parseDouble(gasto_12);
        }
        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")){
            dato_13 = 0;
        }else {
            dato_13 = Double.parseDouble(gasto_13);
        }
        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")){
            dato_14 = 0;
        }else {
            dato_14 = Double.parseDouble(gasto_14);
        }
        gasto_15= gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")){
            dato_15 = 0;
        }else {
            dato_15 = Double.parseDouble(gasto_15);
        }
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")){
            dato_16 = 0;
        }else {
            dato_16 = Double.parseDouble(gasto_16);
        }
        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")){
            dato_17 = 0;
        }else {
            dato_17 = Double.parseDouble(gasto_17);
        }
        gasto_18= gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")){
            dato_18 = 0;
        }else {
            dato_18 = Double.parseDouble(gasto_18);
        }
        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")){
            dato_19 = 0;
        }else {
            dato_19 = Double.parseDouble(gasto_19);
        }
        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")){
            dato_20 = 0;
        }else {
            dato_20= Double.parseDouble(gasto_20);
        }
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")){
            dato_21 = 0;
        }else {
            dato_21 = Double.parseDouble(gasto_21);
        }
        gasto_22= gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")){
            dato_22 = 0;
        }else {
            dato_22 = Double.parseDouble(gasto_22);
        }
        gasto_23= gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")){
            dato_23 = 0;
        }else {
            dato_23 = Double.parseDouble(gasto_23);
        }
        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")){
            dato_24 = 0;
        }else {
            dato_24 = Double.parseDouble(gasto_24);
        }
        gasto_25= gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")){
            dato_25 = 0;
        }else {
            dato_25 = Double.parseDouble(gasto_25);
        }
        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")){
            dato_26 = 0;
        }else {
            dato_26 = Double.parseDouble(gasto_26);
        }
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")){
            dato_27 = 0;
        }else {
            dato_27 = Double.parseDouble(gasto_27);
        }
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")){
            dato_28 = 0;
        }else {
            dato_28 = Double.parseDouble(gasto_28);
        }
        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29 .equals("")){
            dato_29 = 0;
        }else {
            dato_29 = Double.parseDouble(gasto_29);
        }
        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")){
            dato_30 = 0;
        }else {
            dato_30 = Double.parseDouble(gasto_30);
        }
        gasto_31= gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")){
            dato_31 = 0;
        }else {
            dato_31 = Double.parseDouble(gasto_31);
        }
        gasto_32 = gasto_32_edit_text.getText().toString();
        if (gasto_32.equals("")){
            dato_32 = 0;
        }else {
            dato_32 = Double.parseDouble(gasto_32);
        }
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")){
            dato_33 = 0;
        }else {
            dato_33 = Double.parseDouble(gasto_33);
        }
        gasto_34= gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")){
            dato_34 = 0;
        }else {
            dato_34 = Double.parseDouble(gasto_34);
        }
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")){
            dato_35 = 0;
        }else {
            dato_35 = Double.parseDouble(gasto_35);
        }
        gasto_36 = gasto_36_edit_text.getText().toString();
        if (gasto_36.equals("")){
            dato_36 = 0;
        }else {
            dato_36 = Double.parseDouble(gasto_36);
        }
        gasto_37= gasto_37_edit_text.getText().toString();
        if (gasto_37.equals("")){
            dato_37 = 0;
        }else {
            dato_37 = Double.parseDouble(gasto_37);
        }
        gasto_38= gasto_38_edit_text.getText().toString();
        if (gasto_38.equals("")){
            dato_38 = 0;
        }else {
            dato_38 = Double.parseDouble(gasto_38);
        }
        gasto_39= gasto_39_edit_text.getText().toString();
        if (gasto_39 .equals("")){
            dato_39 = 0;
        }else {
            dato_39 = Double.parseDouble(gasto_39);
        }
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")){
            dato_40 = 0;
        }else {
            dato_40 = Double.parseDouble(gasto_40);
        }
        gasto_41= gasto_41_edit_text.getText().toString();
        if (gasto_41.equals("")){
            dato_41 = 0;
        }else {
            dato_41 = Double.parseDouble(gasto_41);
        }
        gasto_42= gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")){
            dato_42 = 0;
        }else {
            dato_42 = Double.parseDouble(gasto_42);
        }
        gasto_43= gasto_43_edit_text.getText().toString();
        if (gasto_43.equals("")){
            dato_43 = 0;
        }else {
            dato_43 = Double.parseDouble(gasto_43);
        }
        gasto_44 = gasto_44_edit_text.getText().toString();
        if (gasto_44.equals("")){
            dato_44 = 0;
        }else {
            dato_44 = Double.parseDouble(gasto_44);
        }
        gasto_45= gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")){
            dato_45 = 0;
        }else {
            dato_45 = Double.parseDouble(gasto_45);
        }
        gasto_46= gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")){
            dato_46 = 0;
        }else {
            dato_46 = Double.parseDouble(gasto_46);
        }
        gasto_47 = gasto_47_edit_text.getText().toString();
        if (gasto_47.equals("")){
            dato_47 = 0;
        }else {
            dato_47 = Double.parseDouble(gasto_47);
        }
        gasto_48= gasto_48_edit_text.getText().toString();
        if (gasto_48.equals("")){
            dato_48 = 0;
        }else {
            dato_48 = Double.parseDouble(gasto_48);
        }
        gasto_49= gasto_49_edit_text.getText().toString();
        if (gasto_49 .equals("")){
            dato_49 = 0;
        }else {
            dato_49 = Double.parseDouble(gasto_49);
        }
        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")){
            dato_50 = 0;
        }else {
            dato_50 = Double.parseDouble(gasto_50);
        }
        dato_suma_total =  dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 +
                dato_10 + dato_11 + dato_12+ dato_13 +dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 +
                dato_20 + dato_21 + dato_22 + dato_23+ dato_24 + dato_25 + dato_26+ dato_27 + dato_28 + dato_29+
                dato_30 + dato_31 +dato_32 + dato_33 +dato_34 + dato_35 + dato_36 + dato_37+ dato_38 + dato_39 +
                dato_40 + dato_41 +dato_42 + dato_43 +dato_44 + dato_45 + dato_46 + dato_47+ dato_48 + dato_49 +dato_50;
        // On entry this is the first assignment of pasar_numero for the instance. If a restored
        // amount fails to parse, pasar_numero stays at 0 until a later sum completes; if the sum
        // on back fails as well, 0.000001 is sent.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
        // On entry this also blanks a restored amount that parses to 0. A row saved as "0" by
        // onPause, which saves without summing, therefore opens as an empty field.
        if(dato_1 == 0){
            gasto_1_edit_text.setText("");
        }if(dato_2 == 0){
            gasto_2_edit_text.setText("");
        }if(dato_3== 0){
            gasto_3_edit_text.setText("");
        }if(dato_4 == 0){
            gasto_4_edit_text.setText("");
        }if(dato_5 == 0){
            gasto_5_edit_text.setText("");
        }if(dato_6 == 0){
            gasto_6_edit_text.setText("");
        }if(dato_7 == 0){
            gasto_7_edit_text.setText("");
        }
        if(dato_8 == 0){
            gasto_8_edit_text.setText("");
        }if(dato_9 == 0){
            gasto_9_edit_text.setText("");
        }if(dato_10 == 0){
            gasto_10_edit_text.setText("");
        }if(dato_11 == 0){
            gasto_11_edit_text.setText("");
        }if(dato_12 == 0){
            gasto_12_edit_text.setText("");
        }if(dato_13 == 0){
            gasto_13_edit_text.setText("");
        }
        if(dato_14 == 0){
            gasto_14_edit_text.setText("");
        }if(dato_15== 0){
            gasto_15_edit_text.setText("");
        }if(dato_16 == 0){
            gasto_16_edit_text.setText("");
        }if(dato_17 == 0){
            gasto_17_edit_text.setText("");
        }if(dato_18== 0){
            gasto_18_edit_text.setText("");
        }if(dato_19 == 0){
            gasto_19_edit_text.setText("");
        }
        if(dato_20 == 0){
            gasto_20_edit_text.setText("");
        }if(dato_21 == 0){
            gasto_21_edit_text.setText("");
        }if(dato_22 == 0){
            gasto_22_edit_text.setText("");
        }if(dato_23 == 0){
            gasto_23_edit_text.setText("");
        }if(dato_24 == 0){
            gasto_24_edit_text.setText("");
        }if(dato_25 == 0){
            gasto_25_edit_text.setText("");
        }
        if(dato_26 == 0){
            gasto_26_edit_text.setText("");
        }if(dato_27== 0){
            gasto_27_edit_text.setText("");
        }if(dato_28 == 0){
            gasto_28_edit_text.setText("");
        }if(dato_29 == 0){
            gasto_29_edit_text.setText("");
        }if(dato_30== 0){
            gasto_30_edit_text.setText("");
        }if(dato_31 == 0){
            gasto_31_edit_text.setText("");
        }
        if(dato_32 == 0){
            gasto_32_edit_text.setText("");
        }if(dato_33 == 0){
            gasto_33_edit_text.setText("");
        }if(dato_34 == 0){
            gasto_34_edit_text.setText("");
        }if(dato_35 == 0){
            gasto_35_edit_text.setText("");
        }if(dato_36 == 0){
            gasto_36_edit_text.setText("");
        }if(dato_37 == 0){
            gasto_37_edit_text.setText("");
        }
        if(dato_38 == 0){
            gasto_38_edit_text.setText("");
        }if(dato_39 == 0){
            gasto_39_edit_text.setText("");
        }if(dato_40 == 0){
            gasto_40_edit_text.setText("");
        }if(dato_41== 0){
            gasto_41_edit_text.setText("");
        }if(dato_42 == 0){
            gasto_42_edit_text.setText("");
        }if(dato_43 == 0){
            gasto_43_edit_text.setText("");
        }
        if(dato_44 == 0){
            gasto_44_edit_text.setText("");
        }if(dato_45 == 0){
            gasto_45_edit_text.setText("");
        }if(dato_46 == 0){
            gasto_46_edit_text.setText("");
        }if(dato_47 == 0){
            gasto_47_edit_text.setText("");
        }if(dato_48 == 0){
            gasto_48_edit_text.setText("");
        }if(dato_49== 0){
            gasto_49_edit_text.setText("");
        }
        if(dato_50 == 0){
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // On entry the toast appears as the screen opens, and the total view keeps the text
            // restored from GASTOS_TOTALES. On back, the catch lets onBackPressed continue, so the
            // rows are saved as they stand and the last complete total is sent.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }
    /**
     * Formats a double with a grouping separator every three integer digits and at most two
     * decimals, rounded half-even, with a trailing ".0" dropped. The pattern has no exponent part,
     * so large values never appear in E notation: 1.0E7 prints as "10,000,000" in an English
     * locale, and 1234567.891 as "1,234,567.89". Separators follow the device's default locale, so
     * elsewhere the same value can read "1.234.567,89". A new formatter is built on each call.
     */
    public static String eliminar_notacion_cientifica(double numero){
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        return formato.format(numero);
    }
    /**
     * For each row, reads the field's current text, asks the preference file for the saved value
     * with that text as the default, and writes the answer back. A key never written leaves the
     * field as it was, while a key saved as "" empties it. The key strings have to match
     * guardar_item_general_salir exactly, "ITEM_1_n" for names and "GASTO_n" for amounts, or saved
     * rows silently fail to come back.
     */
    public void recuperar_item_entrar(){
        String item_1 = item_1_edit_text.getText().toString();
        String item_2 = item_2_edit_text.getText().toString();
        String item_3 = item_3_edit_text.getText().toString();
        String item_4 = item_4_edit_text.getText().toString();
        String item_5  = item_5_edit_text.getText().toString();
        String item_6 = item_6_edit_text.getText().toString();
        String item_7 = item_7_edit_text.getText().toString();
        String item_8= item_8_edit_text.getText().toString();
        String item_9 = item_9_edit_text.getText().toString();
        String item_10  = item_10_edit_text.getText().toString();
        String item_11 = item_11_edit_text.getText().toString();
        String item_12 = item_12_edit_text.getText().toString();
        String item_13  = item_13_edit_text.getText().toString();
        String item_14  = item_14_edit_text.getText().toString();
        String item_15 = item_15_edit_text.getText().toString();
        String item_16 = item_16_edit_text.getText().toString();
        String item_17  = item_17_edit_text.getText().toString();
        String item_18 = item_18_edit_text.getText().toString();
        String item_19 = item_19_edit_text.getText().toString();
        String item_20 = item_20_edit_text.getText().toString();
        String item_21 = item_21_edit_text.getText().toString();
        String item_22 = item_22_edit_text.getText().toString();
        String item_23 = item_23_edit_text.getText().toString();
        String item_24= item_24_edit_text.getText().toString();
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
        // MODE_PRIVATE limits the file to this app. getSharedPreferences hands back the same
        // object for the same name within the process, so these reads see the last commit made by
        // guardar_item_general_salir.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_11_19", MODE_PRIVATE);
        // Example: after a save with row 1 named "Hotel", ITEM_1_1 holds "Hotel" and the field
        // shows it. With nothing saved yet, the default, which is the field's own text, comes back
        // unchanged.
        String item_name_nuevo_1 = preferencias_items.getString("ITEM_1_1", item_1);
        item_1_edit_text.setText(item_name_nuevo_1);
        String item_name_nuevo_2 = preferencias_items.getString("ITEM_1_2", item_2);
        item_2_edit_text.setText(item_name_nuevo_2);
        String item_name_nuevo_3 = preferencias_items.getString("ITEM_1_3", item_3);
        item_3_edit_text.setText(item_name_nuevo_3);
        String item_name_nuevo_4 = preferencias_items.getString("ITEM_1_4", item_4);
        item_4_edit_text.setText(item_name_nuevo_4);
        String item_name_nuevo_5 = preferencias_items.getString("ITEM_1_5", item_5);
        item_5_edit_text.setText(item_name_nuevo_5);
        String item_name_nuevo_6 = preferencias_items.getString("ITEM_1_6", item_6);
        item_6_edit_text.setText(item_name_nuevo_6);
        String item_name_nuevo_7 = preferencias_items.getString("ITEM_1_7", item_7);
        item_7_edit_text.setText(item_name_nuevo_7);
        String item_name_nuevo_8 = preferencias_items.getString("ITEM_1_8", item_8);
        item_8_edit_text.setText(item_name_nuevo_8);
        String item_name_nuevo_9 = preferencias_items.getString("ITEM_1_9", item_9);
        item_9_edit_text.setText(item_name_nuevo_9);
        String item_name_nuevo_10 = preferencias_items.getString("ITEM_1_10", item_10);
        item_10_edit_text.setText(item_name_nuevo_10);
        String item_name_nuevo_11 = preferencias_items.getString("ITEM_1_11", item_11);
        item_11_edit_text.setText(item_name_nuevo_11);
        String item_name_nuevo_12 = preferencias_items.getString("ITEM_1_12", item_12);
        item_12_edit_text.setText(item_name_nuevo_12);
        String item_name_nuevo_13 = preferencias_items.getString("ITEM_1_13", item_13);
        item_13_edit_text.setText(item_name_nuevo_13);
        String item_name_nuevo_14 = preferencias_items.getString("ITEM_1_14", item_14);
        item_14_edit_text.setText(item_name_nuevo_14);
        String item_name_nuevo_15 = preferencias_items.getString("ITEM_1_15", item_15);
        item_15_edit_text.setText(item_name_nuevo_15);
        String item_name_nuevo_16 = preferencias_items.getString("ITEM_1_16", item_16);
        item_16_edit_text.setText(item_name_nuevo_16);
        String item_name_nuevo_17 = preferencias_items.getString("ITEM_1_17", item_17);
        item_17_edit_text.setText(item_name_nuevo_17);
        String item_name_nuevo_18 = preferencias_items.getString("ITEM_1_18", item_18);
        item_18_edit_text.setText(item_name_nuevo_18);
        String item_name_nuevo_19 = preferencias_items.getString("ITEM_1_19", item_19);
        item_19_edit_text.setText(item_name_nuevo_19);
        String item_name_nuevo_20 = preferencias_items.getString("ITEM_1_20", item_20);
        item_20_edit_text.setText(item_name_nuevo_20);
        String item_name_nuevo_21 = preferencias_items.getString("ITEM_1_21", item_21);
        item_21_edit_text.setText(item_name_nuevo_21);
        String item_name_nuevo_22 = preferencias_items.getString("ITEM_1_22", item_22);
        item_22_edit_text.setText(item_name_nuevo_22);
        String item_name_nuevo_23 = preferencias_items.getString("ITEM_1_23", item_23);
        item_23_edit_text.setText(item_name_nuevo_23);
        String item_name_nuevo_24 = preferencias_items.getString("ITEM_1_24", item_24);
        item_24_edit_text.setText(item_name_nuevo_24);
        String item_name_nuevo_25 = preferencias_items.getString("ITEM_1_25", item_25);
        item_25_edit_text.setText(item_name_nuevo_25);
        String item_name_nuevo_26 = preferencias_items.getString("ITEM_1_26", item_26);
        item_26_edit_text.setText(item_name_nuevo_26);
        String item_name_nuevo_27 = preferencias_items.getString("ITEM_1_27", item_27);
        item_27_edit_text.setText(item_name_nuevo_27);
        String item_name_nuevo_28 = preferencias_items.getString("ITEM_1_28", item_28);
        item_28_edit_text.setText(item_name_nuevo_28);
        String item_name_nuevo_29 = preferencias_items.getString("ITEM_1_29", item_29);
        item_29_edit_text.setText(item_name_nuevo_29);
        String item_name_nuevo_30 = preferencias_items.getString("ITEM_1_30", item_30);
        item_30_edit_text.setText(item_name_nuevo_30);
        String item_name_nuevo_31 = preferencias_items.getString("ITEM_1_31", item_31);
        item_31_edit_text.setText(item_name_nuevo_31);
        String item_name_nuevo_32 = preferencias_items.getString("ITEM_1_32", item_32);
        item_32_edit_text.setText(item_name_nuevo_32);
        String item_name_nuevo_33 = preferencias_items.getString("ITEM_1_33", item_33);
        item_33_edit_text.setText(item_name_nuevo_33);
        String item_name_nuevo_34 = preferencias_items.getString("ITEM_1_34", item_34);
        item_34_edit_text.setText(item_name_nuevo_34);
        String item_name_nuevo_35 = preferencias_items.getString("ITEM_1_35", item_35);
        item_35_edit_text.setText(item_name_nuevo_35);
        String item_name_nuevo_36 = preferencias_items.getString("ITEM_1_36", item_36);
        item_36_edit_text.setText(item_name_nuevo_36);
        String item_name_nuevo_37 = preferencias_items.getString("ITEM_1_37", item_37);
        item_37_edit_text.setText(item_name_nuevo_37);
        String item_name_nuevo_38 = preferencias_items.getString("ITEM_1_38", item_38);
        item_38_edit_text.setText(item_name_nuevo_38);
        String item_name_nuevo_39 = preferencias_items.getString("ITEM_1_39", item_39);
        item_39_edit_text.setText(item_name_nuevo_39);
        String item_name_nuevo_40 = preferencias_items.getString("ITEM_1_40", item_40);
        item_40_edit_text.setText(item_name_nuevo_40);
        String item_name_nuevo_41 = preferencias_items.getString("ITEM_1_41", item_41);
        item_41_edit_text.setText(item_name_nuevo_41);
        String item_name_nuevo_42 = preferencias_items.getString("ITEM_1_42", item_42);
        item_42_edit_text.setText(item_name_nuevo_42);
        String item_name_nuevo_43 = preferencias_items.getString("ITEM_1_43", item_43);
        item_43_edit_text.setText(item_name_nuevo_43);
        String item_name_nuevo_44 = preferencias_items.getString("ITEM_1_44", item_44);
        item_44_edit_text.setText(item_name_nuevo_44);
        String item_name_nuevo_45 = preferencias_items.getString("ITEM_1_45", item_45);
        item_45_edit_text.setText(item_name_nuevo_45);
        String item_name_nuevo_46 = preferencias_items.getString("ITEM_1_46", item_46);
        item_46_edit_text.setText(item_name_nuevo_46);
        String item_name_nuevo_47 = preferencias_items.getString("ITEM_1_47", item_47);
        item_47_edit_text.setText(item_name_nuevo_47);
        String item_name_nuevo_48 = preferencias_items.getString("ITEM_1_48", item_48);
        item_48_edit_text.setText(item_name_nuevo_48);
        String item_name_nuevo_49 = preferencias_items.getString("ITEM_1_49", item_49);
        item_49_edit_text.setText(item_name_nuevo_49);
        String item_name_nuevo_50 = preferencias_items.getString("ITEM_1_50", item_50);
        item_50_edit_text.setText(item_name_nuevo_50);
        // These locals share names with the gasto_n fields and hide them inside this method, so
        // the fields the sum methods use are left untouched here; the same holds for gasto_total
        // below.
        String gasto_1 = gasto_1_edit_text.getText().toString();
        String gasto_2 = gasto_2_edit_text.getText().toString();
        String gasto_3 = gasto_3_edit_text.getText().toString();
        String gasto_4 = gasto_4_edit_text.getText().toString();
        String gasto_5  = gasto_5_edit_text.getText().toString();
        String gasto_6 = gasto_6_edit_text.getText().toString();
        String gasto_7 = gasto_7_edit_text.getText().toString();
        String gasto_8= gasto_8_edit_text.getText().toString();
        String gasto_9 = gasto_9_edit_text.getText().toString();
        String gasto_10  = gasto_10_edit_text.getText().toString();
        String gasto_11 = gasto_11_edit_text.getText().toString();
        String gasto_12 = gasto_12_edit_text.getText().toString();
        String gasto_13  = gasto_13_edit_text.getText().toString();
        String gasto_14  = gasto_14_edit_text.getText().toString();
        String gasto_15 = gasto_15_edit_text.getText().toString();
        String gasto_16 = gasto_16_edit_text.getText().toString();
        String gasto_17  = gasto_17_edit_text.getText().toString();
        String gasto_18 = gasto_18_edit_text.getText().toString();
        String gasto_19 = gasto_19_edit_text.getText().toString();
        String gasto_20 = gasto_20_edit_text.getText().toString();
        String gasto_21 = gasto_21_edit_text.getText().toString();
        String gasto_22 = gasto_22_edit_text.getText().toString();
        String gasto_23 = gasto_23_edit_text.getText().toString();
        String gasto_24= gasto_24_edit_text.getText().toString();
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
        // The total text is read before the lookup, so that with no GASTOS_TOTALES key saved, the
        // view keeps its current text.
        String gasto_total = gastos_totales_taxto.getText().toString();
        // Amounts are kept in a different file from names. This file also holds the total text
        // under GASTOS_TOTALES, a key outside the GASTO_n series.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_11_19", MODE_PRIVATE);
        String gasto_cambio_1 = preferencias_gastos.getString("GASTO_1", gasto_1);
        gasto_1_edit_text.setText(gasto_cambio_1);
        String gasto_cambio_2 = preferencias_gastos.getString("GASTO_2", gasto_2);
        gasto_2_edit_text.setText(gasto_cambio_2);
        String gasto_cambio_3 = preferencias_gastos.getString("GASTO_3", gasto_3);
        gasto_3_edit_text.setText(gasto_cambio_3);
        String gasto_cambio_4 = preferencias_gastos.getString("GASTO_4", gasto_4);
        gasto_4_edit_text.setText(gasto_cambio_4);
        String gasto_cambio_5 = preferencias_gastos.getString("GASTO_5", gasto_5);
        gasto_5_edit_text.setText(gasto_cambio_5);
        String gasto_cambio_6 = preferencias_gastos.getString("GASTO_6", gasto_6);
        gasto_6_edit_text.setText(gasto_cambio_6);
        String gasto_cambio_7 = preferencias_gastos.getString("GASTO_7", gasto_7);
        gasto_7_edit_text.setText(gasto_cambio_7);
        String gasto_cambio_8 = preferencias_gastos.getString("GASTO_8", gasto_8);
        gasto_8_edit_text.setText(gasto_cambio_8);
        String gasto_cambio_9 = preferencias_gastos.getString("GASTO_9", gasto_9);
        gasto_9_edit_text.setText(gasto_cambio_9);
        String gasto_cambio_10 = preferencias_gastos.getString("GASTO_10", gasto_10);
        gasto_10_edit_text.setText(gasto_cambio_10);
        String gasto_cambio_11 = preferencias_gastos.getString("GASTO_11", gasto_11);
        gasto_11_edit_text.setText(gasto_cambio_11);
        String gasto_cambio_12 = preferencias_gastos.getString("GASTO_12", gasto_12);
        gasto_12_edit_text.setText(gasto_cambio_12);
        String gasto_cambio_13 = preferencias_gastos.getString("GASTO_13", gasto_13);
        gasto_13_edit_text.setText(gasto_cambio_13);
        String gasto_cambio_14 = preferencias_gastos.getString("GASTO_14", gasto_14);
        gasto_14_edit_text.setText(gasto_cambio_14);
        String gasto_cambio_15 = preferencias_gastos.getString("GASTO_15", gasto_15);
        gasto_15_edit_text.setText(gasto_cambio_15);
        String gasto_cambio_16 = preferencias_gastos.getString("GASTO_16", gasto_16);
        gasto_16_edit_text.setText(gasto_cambio_16);
        String gasto_cambio_17 = preferencias_gastos.getString("GASTO_17", gasto_17);
        gasto_17_edit_text.setText(gasto_cambio_17);
        String gasto_cambio_18 = preferencias_gastos.getString("GASTO_18", gasto_18);
        gasto_18_edit_text.setText(gasto_cambio_18);
        String gasto_cambio_19 = preferencias_gastos.getString("GASTO_19", gasto_19);
        gasto_19_edit_text.setText(gasto_cambio_19);
        String gasto_cambio_20 = preferencias_gastos.getString("GASTO_20", gasto_20);
        gasto_20_edit_text.setText(gasto_cambio_20);
        String gasto_cambio_21 = preferencias_gastos.getString("GASTO_21", gasto_21);
        gasto_21_edit_text.setText(gasto_cambio_21);
        String gasto_cambio_22 = preferencias_gastos.getString("GASTO_22", gasto_22);
        gasto_22_edit_text.setText(gasto_cambio_22);
        String gasto_cambio_23 = preferencias_gastos.getString("GASTO_23", gasto_23);
        gasto_23_edit_text.setText(gasto_cambio_23);
        String gasto_cambio_24 = preferencias_gastos.getString("GASTO_24", gasto_24);
        gasto_24_edit_text.setText(gasto_cambio_24);
        String gasto_cambio_25 = preferencias_gastos.getString("GASTO_25", gasto_25);
        gasto_25_edit_text.setText(gasto_cambio_25);
        String gasto_cambio_26 = preferencias_gastos.getString("GASTO_26", gasto_26);
        gasto_26_edit_text.setText(gasto_cambio_26);
        String gasto_cambio_27 = preferencias_gastos.getString("GASTO_27", gasto_27);
        gasto_27_edit_text.setText(gasto_cambio_27);
        String gasto_cambio_28 = preferencias_gastos.getString("GASTO_28", gasto_28);
        gasto_28_edit_text.setText(gasto_cambio_28);
        String gasto_cambio_29 = preferencias_gastos.getString("GASTO_29", gasto_29);
        gasto_29_edit_text.setText(gasto_cambio_29);
        String gasto_cambio_30 = preferencias_gastos.getString("GASTO_30", gasto_30);
        gasto_30_edit_text.setText(gasto_cambio_30);
        String gasto_cambio_31 = preferencias_gastos.getString("GASTO_31", gasto_31);
        gasto_31_edit_text.setText(gasto_cambio_31);
        String gasto_cambio_32 = preferencias_gastos.getString("GASTO_32", gasto_32);
        gasto_32_edit_text.setText(gasto_cambio_32);
        String gasto_cambio_33 =preferencias_gastos.getString("GASTO_33", gasto_33);
        gasto_33_edit_text.setText(gasto_cambio_33);
        String gasto_cambio_34 = preferencias_gastos.getString("GASTO_34", gasto_34);
        gasto_34_edit_text.setText(gasto_cambio_34);
        String gasto_cambio_35 = preferencias_gastos.getString("GASTO_35", gasto_35);
        gasto_35_edit_text.setText(gasto_cambio_35);
        String gasto_cambio_36 = preferencias_gastos.getString("GASTO_36", gasto_36);
        gasto_36_edit_text.setText(gasto_cambio_36);
        String gasto_cambio_37 = preferencias_gastos.getString("GASTO_37", gasto_37);
        gasto_37_edit_text.setText(gasto_cambio_37);
        String gasto_cambio_38 = preferencias_gastos.getString("GASTO_38", gasto_38);
        gasto_38_edit_text.setText(gasto_cambio_38);
        String gasto_cambio_39 = preferencias_gastos.getString("GASTO_39", gasto_39);
        gasto_39_edit_text.setText(gasto_cambio_39);
        String gasto_cambio_40 = preferencias_gastos.getString("GASTO_40", gasto_40);
        gasto_40_edit_text.setText(gasto_cambio_40);
        String gasto_cambio_41 = preferencias_gastos.getString("GASTO_41", gasto_41);
        gasto_41_edit_text.setText(gasto_cambio_41);
        String gasto_cambio_42 = preferencias_gastos.getString("GASTO_42", gasto_42);
        gasto_42_edit_text.setText(gasto_cambio_42);
        String gasto_cambio_43 = preferencias_gastos.getString("GASTO_43", gasto_43);
        gasto_43_edit_text.setText(gasto_cambio_43);
        String gasto_cambio_44 = preferencias_gastos.getString("GASTO_44", gasto_44);
        gasto_44_edit_text.setText(gasto_cambio_44);
        String gasto_cambio_45 = preferencias_gastos.getString("GASTO_45", gasto_45);
        gasto_45_edit_text.setText(gasto_cambio_45);
        String gasto_cambio_46 = preferencias_gastos.getString("GASTO_46", gasto_46);
        gasto_46_edit_text.setText(gasto_cambio_46);
        String gasto_cambio_47 = preferencias_gastos.getString("GASTO_47", gasto_47);
        gasto_47_edit_text.setText(gasto_cambio_47);
        String gasto_cambio_48 = preferencias_gastos.getString("GASTO_48", gasto_48);
        gasto_48_edit_text.setText(gasto_cambio_48);
        String gasto_cambio_49 = preferencias_gastos.getString("GASTO_49", gasto_49);
        gasto_49_edit_text.setText(gasto_cambio_49);
        String gasto_cambio_50 = preferencias_gastos.getString("GASTO_50", gasto_50);
        gasto_50_edit_text.setText(gasto_cambio_50);
        // The total text stored at the last save, e.g. "$ 150", is shown first. onCreate then runs
        // sumar_gastos_entrar, which replaces it with a fresh total unless a restored amount fails
        // to parse.
        String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", gasto_total);
        gastos_totales_taxto.setText(guardado_gastos_totales);
    }

    /**
     * Clears row 1's item and amount without recomputing anything. The shown total and
     * pasar_numero stay at the last sum until a sum runs again, as on leaving. The same holds for
     * borrar_item_2 through borrar_item_50, each tied to its own row index.
     */
    public void borrar_item_1(View v){
        item_1_edit_text.setText("");
        // An emptied amount counts as 0 at the next sum and is saved as "" at the next pause,
        // which replaces the amount stored earlier for this row.
        gasto_1_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);

    }

    public void borrar_item_2(View v){
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_3(View v){
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_4(View v){
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_5(View v){
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_6(View v){
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_7(View v){
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_8(View v){
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_9(View v){
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_10(View v){
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_11(View v){
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_12(View v){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_13(View v){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_14(View v){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_15(View v){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_16(View v){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_17(View v){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_18(View v){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_19(View v){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_20(View v){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_21(View v){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_22(View v){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_23(View v){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_24(View v){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_25(View v){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_26(View v){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_27(View v){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_28(View v){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_29(View v){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_30(View v){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_31(View v){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_32(View v){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_33(View v){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_34(View v){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_35(View v){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_36(View v){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_37(View v){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_38(View v){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_39(View v){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_40(View v){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_41(View v){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_42(View v){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_43(View v){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_44(View v){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_45(View v){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_46(View v){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_47(View v){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_48(View v){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_49(View v){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /**
     * Last of the per-row clear handlers. Adding a row would need a new pair of fields and ids,
     * new ITEM_1_n and GASTO_n keys in both persistence methods, new blocks in both sum methods
     * and in borrar_lista_total, and a handler like this one. Leaving any of these out puts that
     * row out of step with the rest.
     */
    public void borrar_item_50(View v){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Asks for confirmation before clearing every row; its View argument is not read. Only the
     * "SI" button calls borrar_lista_total. The "NO" button has an empty listener, so choosing it,
     * or dismissing the dialog any other way, leaves all rows as they were.
     */
    public void borrar_lista_total_viaje_1(View v){
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    // borrar_lista_total is private, and this listener is its only caller in the
                    // class.
                    public void onClick(DialogInterface dialog, int which) {
                        borrar_lista_total();
                    }
                });
        // NO sits on the neutral button; since its listener does nothing, the dialog just closes.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        // show returns at once; the clearing happens later, inside the SI listener, if that button
        // is pressed.
        alertDialog.show();
    }

    /**
     * Clears only the on-screen fields, the total text and pasar_numero; nothing is written to
     * preferences here. The cleared state is kept only when the screen is left through
     * onBackPressed or onPause, which save the now-empty fields. "$ 0" matches what
     * eliminar_notacion_cientifica prints for 0.
     */
    private void borrar_lista_total(){
        // dato_n and gasto_n are not reset here; they change at the next sum, which reads the
        // now-empty fields as 0.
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
        gastos_totales_taxto.setText("$ 0");
        // The eraser clip plays once for the whole clear, not once per row.
        if(borrador_sonido !=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        // A back press right after this sums the now-empty rows to 0 anyway, so 0.000001 is sent,
        // the same as whenever pasar_numero is 0.
        pasar_numero = 0;

    }
    /**
     * Leaves in a fixed order: sum, build the intent, save, play the close clip, open the next
     * screen, finish. The save comes after the sum because the sum blanks zero rows, so the saved
     * rows and the sent total describe the same state. super.onBackPressed is not called; finish
     * removes this screen after Gastos_General_Mes_11 has been started, so a back press on that
     * screen does not return to this instance.
     */
    @Override
    public void onBackPressed(){
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The name goes out under the same "Texto_Mes_11" key it arrived under, in its upper-cased
        // form.
        Intent intent = new Intent(Gastos_Mes_11_19.this,Gastos_General_Mes_11.class);
        intent.putExtra("Texto_Mes_11",nombre_destino_1);
        // A total of exactly 0 is replaced by 0.000001, so the double sent is never exactly 0;
        // negative totals pass unchanged. Example: all rows empty, sum 0, extra 0.000001.
        if(pasar_numero== 0){
            pasar_numero = 0.000001;
        }
        // pasar_numero changes only in sumar_gastos, sumar_gastos_entrar and borrar_lista_total.
        // Typing in a field or pressing a borrar_item_N button leaves it alone, but back sums first, so the value sent
        // is what the fields hold now. Example: rows of 100 and 50
        // are summed to 150, row 2 is then cleared with borrar_item_2, and back is pressed: 100 is
        // sent, matching the saved amounts.
        intent.putExtra("Total_Gasto_Dia_11_19",pasar_numero);
        // commit writes synchronously, so both files are on disk before the next screen starts.
        // onPause then saves the same values a second time as this screen goes away.
        guardar_item_general_salir();
        // play returns without waiting, so the clip is started just before the screen switch
        // rather than after it.
        if(cerrar_sonido !=0)
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        // The next screen is started as a new activity carrying the name and total extras; this
        // screen does not wait for a result.
        startActivity(intent);
        finish();
    }

    /**
     * Saves on every pause, not only on back, so rows typed before leaving by another route, such
     * as the home button, are kept. No sum runs here: a typed "0" is saved as is, and the stored
     * total text is whatever the last sum showed, which can lag behind rows edited since.
     */
    @Override
    protected void onPause() {
        // An Activity override of onPause must call through to super; here it runs before the
        // save.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Copies every name field, every amount field and the total text into the two preference
     * files. Every key is written on every call, empty strings included, so a row cleared on
     * screen replaces its stored value; recuperar_item_entrar uses its default only for a key
     * never written. The method is public and is called from both onBackPressed and onPause, so a
     * back press saves twice with the same values.
     */
    public void guardar_item_general_salir(){
        String item_1 = item_1_edit_text.getText().toString();
        String item_2 = item_2_edit_text.getText().toString();
        String item_3 = item_3_edit_text.getText().toString();
        String item_4 = item_4_edit_text.getText().toString();
        String item_5  = item_5_edit_text.getText().toString();
        String item_6 = item_6_edit_text.getText().toString();
        String item_7 = item_7_edit_text.getText().toString();
        String item_8= item_8_edit_text.getText().toString();
        String item_9 = item_9_edit_text.getText().toString();
        String item_10  = item_10_edit_text.getText().toString();
        String item_11 = item_11_edit_text.getText().toString();
        String item_12 = item_12_edit_text.getText().toString();
        String item_13  = item_13_edit_text.getText().toString();
        String item_14  = item_14_edit_text.getText().toString();
        String item_15 = item_15_edit_text.getText().toString();
        String item_16 = item_16_edit_text.getText().toString();
        String item_17  = item_17_edit_text.getText().toString();
        String item_18 = item_18_edit_text.getText().toString();
        String item_19 = item_19_edit_text.getText().toString();
        String item_20 = item_20_edit_text.getText().toString();
        String item_21 = item_21_edit_text.getText().toString();
        String item_22 = item_22_edit_text.getText().toString();
        String item_23 = item_23_edit_text.getText().toString();
        String item_24= item_24_edit_text.getText().toString();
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
        // All 50 names go into one editor and are applied together by one commit, so the names
        // file never holds a mix of two saves.
        SharedPreferences item_preferences = getSharedPreferences("DATA_ITEM_MES_11_19", MODE_PRIVATE);
        SharedPreferences.Editor item_editor = item_preferences.edit();
        item_editor.putString("ITEM_1_1", item_1);
        item_editor.putString("ITEM_1_2", item_2);
        item_editor.putString("ITEM_1_3", item_3);
        item_editor.putString("ITEM_1_4", item_4);
        item_editor.putString("ITEM_1_5", item_5);
        item_editor.putString("ITEM_1_6", item_6);
        item_editor.putString("ITEM_1_7", item_7);
        item_editor.putString("ITEM_1_8",item_8);
        item_editor.putString("ITEM_1_9",item_9);
        item_editor.putString("ITEM_1_10",item_10);
        item_editor.putString("ITEM_1_11",item_11);
        item_editor.putString("ITEM_1_12",item_12);
        item_editor.putString("ITEM_1_13",item_13);
        item_editor.putString("ITEM_1_14",item_14);
        item_editor.putString("ITEM_1_15",item_15);
        item_editor.putString("ITEM_1_16",item_16);
        item_editor.putString("ITEM_1_17",item_17);
        item_editor.putString("ITEM_1_18",item_18);
        item_editor.putString("ITEM_1_19",item_19);
        item_editor.putString("ITEM_1_20",item_20);
        item_editor.putString("ITEM_1_21",item_21);
        item_editor.putString("ITEM_1_22",item_22);
        item_editor.putString("ITEM_1_23",item_23);
        item_editor.putString("ITEM_1_24",item_24);
        item_editor.putString("ITEM_1_25",item_25);
        item_editor.putString("ITEM_1_26",item_26);
        item_editor.putString("ITEM_1_27",item_27);
        item_editor.putString("ITEM_1_28",item_28);
        item_editor.putString("ITEM_1_29",item_29);
        item_editor.putString("ITEM_1_30",item_30);
        item_editor.putString("ITEM_1_31",item_31);
        item_editor.putString("ITEM_1_32",item_32);
        item_editor.putString("ITEM_1_33",item_33);
        item_editor.putString("ITEM_1_34",item_34);
        item_editor.putString("ITEM_1_35",item_35);
        item_editor.putString("ITEM_1_36",item_36);
        item_editor.putString("ITEM_1_37",item_37);
        item_editor.putString("ITEM_1_38",item_38);
        item_editor.putString("ITEM_1_39", item_39);
        item_editor.putString("ITEM_1_40", item_40);
        item_editor.putString("ITEM_1_41",item_41);
        item_editor.putString("ITEM_1_42",item_42);
        item_editor.putString("ITEM_1_43",item_43);
        item_editor.putString("ITEM_1_44",item_44);
        item_editor.putString("ITEM_1_45",item_45);
        item_editor.putString("ITEM_1_46",item_46);
        item_editor.putString("ITEM_1_47",item_47);
        item_editor.putString("ITEM_1_48",item_48);
        item_editor.putString("ITEM_1_49",item_49);
        item_editor.putString("ITEM_1_50", item_50);
        // commit blocks the calling thread, here the main thread, until the names file is written.
        item_editor.commit();

        // Amounts are saved as the raw field text, not as parsed numbers, so "1e3" is stored as
        // typed and parsed again on the next entry. Text that does not parse is saved too and
        // raises the toast on that entry.
        String gasto_1 = gasto_1_edit_text.getText().toString();
        String gasto_2 = gasto_2_edit_text.getText().toString();
        String gasto_3 = gasto_3_edit_text.getText().toString();
        String gasto_4 = gasto_4_edit_text.getText().toString();
        String gasto_5  = gasto_5_edit_text.getText().toString();
        String gasto_6 = gasto_6_edit_text.getText().toString();
        String gasto_7 = gasto_7_edit_text.getText().toString();
        String gasto_8= gasto_8_edit_text.getText().toString();
        String gasto_9 = gasto_9_edit_text.getText().toString();
        String gasto_10  = gasto_10_edit_text.getText().toString();
        String gasto_11 = gasto_11_edit_text.getText().toString();
        String gasto_12 = gasto_12_edit_text.getText().toString();
        String gasto_13  = gasto_13_edit_text.getText().toString();
        String gasto_14  = gasto_14_edit_text.getText().toString();
        String gasto_15 = gasto_15_edit_text.getText().toString();
        String gasto_16 = gasto_16_edit_text.getText().toString();
        String gasto_17  = gasto_17_edit_text.getText().toString();
        String gasto_18 = gasto_18_edit_text.getText().toString();
        String gasto_19 = gasto_19_edit_text.getText().toString();
        String gasto_20 = gasto_20_edit_text.getText().toString();
        String gasto_21 = gasto_21_edit_text.getText().toString();
        String gasto_22 = gasto_22_edit_text.getText().toString();
        String gasto_23 = gasto_23_edit_text.getText().toString();
        String gasto_24= gasto_24_edit_text.getText().toString();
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
        // This local holds the shown text with its "$ " prefix, e.g. "$ 150", not the raw form
        // kept in the gasto_total field.
        String gasto_total = gastos_totales_taxto.getText().toString();
        SharedPreferences gasto_preferences = getSharedPreferences("DATA_GASTOS_MES_11_19", MODE_PRIVATE);
        // As with the names, all 50 amounts and the total go through one editor and are applied
        // together at the commit below.
        SharedPreferences.Editor gasto_editor = gasto_preferences.edit();
        gasto_editor.putString("GASTO_1", gasto_1);
        gasto_editor.putString("GASTO_2", gasto_2);
        gasto_editor.putString("GASTO_3", gasto_3);
        gasto_editor.putString("GASTO_4", gasto_4);
        gasto_editor.putString("GASTO_5", gasto_5);
        gasto_editor.putString("GASTO_6", gasto_6);
        gasto_editor.putString("GASTO_7", gasto_7);
        gasto_editor.putString("GASTO_8",gasto_8);
        gasto_editor.putString("GASTO_9",gasto_9);
        gasto_editor.putString("GASTO_10",gasto_10);
        gasto_editor.putString("GASTO_11",gasto_11);
        gasto_editor.putString("GASTO_12",gasto_12);
        gasto_editor.putString("GASTO_13",gasto_13);
        gasto_editor.putString("GASTO_14",gasto_14);
        gasto_editor.putString("GASTO_15",gasto_15);
        gasto_editor.putString("GASTO_16",gasto_16);
        gasto_editor.putString("GASTO_17",gasto_17);
        gasto_editor.putString("GASTO_18",gasto_18);
        gasto_editor.putString("GASTO_19",gasto_19);
        gasto_editor.putString("GASTO_20",gasto_20);
        gasto_editor.putString("GASTO_21",gasto_21);
        gasto_editor.putString("GASTO_22",gasto_22);
        gasto_editor.putString("GASTO_23",gasto_23);
        gasto_editor.putString("GASTO_24",gasto_24);
        gasto_editor.putString("GASTO_25",gasto_25);
        gasto_editor.putString("GASTO_26",gasto_26);
        gasto_editor.putString("GASTO_27",gasto_27);
        gasto_editor.putString("GASTO_28",gasto_28);
        gasto_editor.putString("GASTO_29",gasto_29);
        gasto_editor.putString("GASTO_30",gasto_30);
        gasto_editor.putString("GASTO_31",gasto_31);
        gasto_editor.putString("GASTO_32",gasto_32);
        gasto_editor.putString("GASTO_33",gasto_33);
        gasto_editor.putString("GASTO_34",gasto_34);
        gasto_editor.putString("GASTO_35",gasto_35);
        gasto_editor.putString("GASTO_36",gasto_36);
        gasto_editor.putString("GASTO_37",gasto_37);
        gasto_editor.putString("GASTO_38",gasto_38);
        gasto_editor.putString("GASTO_39", gasto_39);
        gasto_editor.putString("GASTO_40", gasto_40);
        gasto_editor.putString("GASTO_41", gasto_41);
        gasto_editor.putString("GASTO_42",gasto_42);
        gasto_editor.putString("GASTO_43",gasto_43);
        gasto_editor.putString("GASTO_44",gasto_44);
        gasto_editor.putString("GASTO_45",gasto_45);
        gasto_editor.putString("GASTO_46",gasto_46);
        gasto_editor.putString("GASTO_47",gasto_47);
        gasto_editor.putString("GASTO_48",gasto_48);
        gasto_editor.putString("GASTO_49",gasto_49);
        gasto_editor.putString("GASTO_50",gasto_50);
        // GASTOS_TOTALES sits in the amounts file beside the 50 rows, and recuperar_item_entrar
        // reads it back into the total view.
        gasto_editor.putString("GASTOS_TOTALES", gasto_total);

        // The amounts file is committed on its own, after the names file. Each commit applies its
        // changes together, but the two files are two separate writes.
        gasto_editor.commit();
    }
}
