/*
 * Keeps a 50-row expense list for one named entry and hands its total to Gastos_General_Mes_4. The
 * stored rows come from two private SharedPreferences files. Two near-identical sum routines share
 * the gasto_n, dato_n, dato_suma_total and pasar_numero fields. sumar_gastos runs from the sum
 * button and plays a sound, while sumar_gastos_entrar runs silently after the restore in onCreate
 * and again at the start of onBackPressed. The single-row and full-list clear handlers change the
 * rows on screen without touching storage, and guardar_item_general_salir turns the screen
 * contents into storage from both onBackPressed and onPause. The views must be bound in onCreate
 * before any of these run, since the sums, clears and save read the row fields directly.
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
 * Screen for one list of up to 50 expense rows. Each row pairs a free-text item field with an
 * amount field of the same number. On create, the rows are filled from two SharedPreferences files
 * and the amounts are summed. The sum is shown in gastos_totales_taxto and sent to
 * Gastos_General_Mes_4 under "Total_Gasto_Dia_4_1" when the user presses back. Leaving the screen is
 * also the only point where this class writes the rows to storage. Row n is tied to the keys
 * ITEM_1_n and GASTO_n, so renumbering fields or ids breaks the link with data already saved.
 */
public class Gastos_Mes_4_1 extends Activity
{
    /**
     * Description fields for rows 1 to 50. Their text is never parsed. It is only restored from
     * DATA_ITEM_MES_4_1, cleared by the clear handlers and written back, so any text, including an
     * empty one, is kept exactly as typed.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text,
            item_8_edit_text, item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text,
            item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,item_21_edit_text,
            item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text,
            item_29_edit_text, item_30_edit_text,item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text,
            item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text, item_41_edit_text, item_42_edit_text,
            item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text,
            item_50_edit_text;

    /**
     * Amount fields for rows 1 to 50, read by both sum routines. Storage receives their raw text,
     * not the parsed number, so "12.50" is saved and restored as "12.50". A row that parsed to
     * zero is emptied by a successful sum and is then saved empty.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text,
             gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text,
             gasto_15_edit_text, gasto_16_edit_text,gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text,
             gasto_22_edit_text, gasto_23_edit_text,gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text,
             gasto_29_edit_text, gasto_30_edit_text,gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text,
             gasto_36_edit_text, gasto_37_edit_text,gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text, gasto_41_edit_text, gasto_42_edit_text,
             gasto_43_edit_text, gasto_44_edit_text,gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text,
             gasto_50_edit_text;

    /**
     * destino_1_texto shows the uppercased name from the Intent. gastos_totales_taxto shows "$ "
     * plus the formatted total. Its text is for display and is never parsed back, but it is saved
     * and restored as a plain string under GASTOS_TOTALES.
     */
    TextView destino_1_texto, gastos_totales_taxto;

    /**
     * Name received under "Texto_Mes_4", uppercased in onCreate and passed back under the same key
     * when the user leaves with back.
     */
    String nombre_destino_1;
    /**
     * Scratch copies of each amount field's text, overwritten by every sum run just before
     * parsing. Only row 1 is trimmed and stripped of spaces before the empty check. Rows 2 to 50
     * are compared with "" exactly as read from the field.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,
            gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
            gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,
            gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;

    /**
     * Parsed amounts, one per row, written by both sum routines and read only for the total and
     * the zero-blanking step. When a sum stops at a row that does not parse, the rows before it
     * already hold new values, while that row and the rows after it keep the values of the
     * previous run.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,dato_12,dato_13,dato_14,
            dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,
            dato_29,dato_30,dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,dato_41,dato_42,
            dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;

    /**
     * dato_suma_total is the plain sum of dato_1 to dato_50, and pasar_numero copies it as the
     * value sent under "Total_Gasto_Dia_4_1". pasar_numero is also reset to 0 by the full clear
     * and raised from 0 to 0.000001 just before sending. Both start at Java's default of 0, which
     * pasar_numero still holds if the sum during onCreate fails.
     */
    double dato_suma_total,pasar_numero;
    String gasto_total;

    /**
     * One SoundPool for the whole screen, built in onCreate and shared by the sum, clear and back
     * handlers for short effects.
     */
    SoundPool sp;
    /**
     * Sound ids returned by SoundPool.load in onCreate. They start at 0, and every play call in
     * this class checks for 0 first, so with an id of 0 the handler simply plays nothing.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Sets up the window, loads the three sounds, reads the entry name from the Intent, binds all
     * 100 row fields and both labels, then restores the saved rows and sums them. The order
     * matters. Window features come before setContentView, setContentView comes before any
     * findViewById, and binding comes before recuperar_item_entrar and sumar_gastos_entrar, which
     * read and write those fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android throws if a
        // window feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The flag is passed as both value and mask, so only the full-screen bit of the window
        // flags changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates gastos_mes_4_1. Every findViewById below depends on it. An id missing from that
        // layout gives null, and the first use of that field then throws a NullPointerException.
        setContentView(R.layout.gastos_mes_4_1);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // SoundPool built with the constructor that takes a stream type, here the music stream. It
        // lives as long as this screen instance.
        sp = new SoundPool(0,AudioManager.STREAM_MUSIC, 0);
        // Each load returns the id kept in the matching field. The eraser clip plays on row and
        // list clears, the close clip on leaving with back, and the register clip after a
        // successful button sum.
        borrador_sonido = sp.load(this,R.raw.borrador,1);
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1);
        sumar_sonido = sp.load(this,R.raw.caja_registradora,1);

        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);

        Bundle para_mes_4 = getIntent().getExtras();
        // The screen needs an Intent with extras holding a non-null string under "Texto_Mes_4".
        // getExtras() returns null when there are no extras, and a null at either step ends in a
        // NullPointerException here. toUpperCase() uses the default locale, so "casa" is shown and
        // later sent back as "CASA".
        nombre_destino_1 = para_mes_4.getString("Texto_Mes_4").toUpperCase();

        destino_1_texto.setText(nombre_destino_1);

        // edit text para los comentarios de cada gastos

        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
        // Fields are bound one by one rather than in a loop. A row added to the layout therefore
        // also needs its own field, lookup, restore, parse, blank, clear and save lines in each
        // method below, or it will be shown but neither summed nor kept.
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

        // edit text para los gastos ingresados por el usuario

        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
        // Amount field n is bound from edt_gasto_n. Both sum routines read only these fields, so
        // the item fields never affect the total.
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

        // Total label. It first receives the restored GASTOS_TOTALES text. If every amount then
        // parses, the freshly computed sum replaces that text.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // The restore must run before the sum, because the sum reads the amount fields that this
        // call fills from storage. In the other order, the first total on screen would come from
        // the fields as the layout set them, not from the saved rows.
        recuperar_item_entrar();
        // The sum runs silently here. A NumberFormatException from saved amount text that does not
        // parse is caught there with a message, so it does not stop onCreate.
        sumar_gastos_entrar();
    }

    /**
     * Click handler for the sum button. It parses all 50 amounts, adds them, shows the result,
     * stores it in pasar_numero, blanks rows that parsed to zero and plays the register sound. It
     * stays public with a single View parameter so it can be bound through android:onClick. A
     * NumberFormatException in any row is caught with a message, and one bad row stops the method before the
     * label and pasar_numero change.
     */
    public void sumar_gastos(View v)
    {
        // Only NumberFormatException is caught. Any other exception from the body is not handled
        // in this method.
        try {
        // preparando los numeros para sumarlos

        gasto_1 = gasto_1_edit_text.getText().toString().trim();
        // Row 1 alone is trimmed and has its inner spaces removed. For example, " 1 500 " becomes
        // "1500" and parses to 1500.0. The same text in any other row reaches parseDouble as " 1
        // 500 ", which it trims only at the ends, so it throws.
        gasto_1 = gasto_1.replaceAll(" ","");

        // Empty text counts as 0 without calling parseDouble, which would throw on an empty
        // string.
        if (gasto_1.equals(""))
        {
            dato_1 = 0;
        }else{
            // Double.parseDouble accepts plain and signed decimals such as "12.5" or "-3",
            // exponent forms such as "1e3" (1000.0), and "NaN" or "Infinity". It does not accept a
            // decimal comma, so "12,50" throws and ends up in the catch at the bottom.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // From row 2 on, the text is used untrimmed. "" counts as 0, but a field holding only
        // spaces does not equal "". It reaches parseDouble, which trims it to empty and throws, so
        // the whole sum stops with the message.
        gasto_2 = gasto_2_edit_text.getText().toString();

        if (gasto_2.equals(""))
        {
            dato_2 = 0;
        }else{
            // Negative entries are accepted and lower the total. For example, rows "100" and "-30"
            // give dato values 100.0 and -30.0 and a sum of 70.0.
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();

        if (gasto_3.equals(""))
        {
            dato_3 = 0;
        }else{
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();

        if (gasto_4.equals(""))
        {
            dato_4 = 0;
        }else{
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();

        if (gasto_5.equals(""))
        {
            dato_5 = 0;
        }else{
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();

        if (gasto_6.equals(""))
        {
            dato_6 = 0;
        }else{
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();

        if (gasto_7.equals(""))
        {
            dato_7 = 0;
        }else{
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();

        if (gasto_8.equals(""))
        {
            dato_8 = 0;
        }else{
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();

        if (gasto_9.equals(""))
        {
            dato_9 = 0;
        }else{
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();

        if (gasto_10.equals(""))
        {
            dato_10 = 0;
        }else{
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();

        if (gasto_11.equals(""))
        {
            dato_11 = 0;
        }else{
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();

        if (gasto_12.equals(""))
        {
            dato_12 = 0;
        }else{
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();

        if (gasto_13.equals(""))
        {
            dato_13 = 0;
        }else{
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();

        if (gasto_14.equals(""))
        {
            dato_14 = 0;
        }else{
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();

        if (gasto_15.equals(""))
        {
            dato_15 = 0;
        }else{
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();

        if (gasto_16.equals(""))
        {
            dato_16 = 0;
        }else{
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();

        if (gasto_17.equals(""))
        {
            dato_17 = 0;
        }else{
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();

        if (gasto_18.equals(""))
        {
            dato_18 = 0;
        }else{
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();

        if (gasto_19.equals(""))
        {
            dato_19 = 0;
        }else{
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();

        if (gasto_20.equals(""))
        {
            dato_20 = 0;
        }else{
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();

        if (gasto_21.equals(""))
        {
            dato_21 = 0;
        }else{
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();

        if (gasto_22.equals(""))
        {
            dato_22 = 0;
        }else{
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();

        if (gasto_23.equals(""))
        {
            dato_23 = 0;
        }else{
            dato_23= Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();

        if (gasto_24.equals(""))
        {
            dato_24 = 0;
        }else{
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();

        if (gasto_25.equals(""))
        {
            dato_25 = 0;
        }else{
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();

        if (gasto_26.equals(""))
        {
            dato_26 = 0;
        }else{
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();

        if (gasto_27.equals(""))
        {
            dato_27 = 0;
        }else{
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();

        if (gasto_28.equals(""))
        {
            dato_28 = 0;
        }else{
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();

        if (gasto_29.equals(""))
        {
            dato_29 = 0;
        }else{
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();

        if (gasto_30.equals(""))
        {
            dato_30 = 0;
        }else{
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();

        if (gasto_31.equals(""))
        {
            dato_31 = 0;
        }else{
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();

        if (gasto_32.equals(""))
        {
            dato_32 = 0;
        }else{
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();

        if (gasto_33.equals(""))
        {
            dato_33 = 0;
        }else{
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();

        if (gasto_34.equals(""))
        {
            dato_34 = 0;
        }else{
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();

        if (gasto_35.equals(""))
        {
            dato_35 = 0;
        }else{
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();

        if (gasto_36.equals(""))
        {
            dato_36 = 0;
        }else{
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();

        if (gasto_37.equals(""))
        {
            dato_37 = 0;
        }else{
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();

        if (gasto_38.equals(""))
        {
            dato_38 = 0;
        }else{
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();

        if (gasto_39.equals(""))
        {
            dato_39 = 0;
        }else{
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();

        if (gasto_40.equals(""))
        {
            dato_40 = 0;
        }else{
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();

        if (gasto_41.equals(""))
        {
            dato_41 = 0;
        }else{
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();

        if (gasto_42.equals(""))
        {
            dato_42 = 0;
        }else{
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();

        if (gasto_43.equals(""))
        {
            dato_43 = 0;
        }else{
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();

        if (gasto_44.equals(""))
        {
            dato_44 = 0;
        }else{
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();

        if (gasto_45.equals(""))
        {
            dato_45 = 0;
        }else{
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();

        if (gasto_46.equals(""))
        {
            dato_46 = 0;
        }else{
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();

        if (gasto_47.equals(""))
        {
            dato_47 = 0;
        }else{
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();

        if (gasto_48.equals(""))
        {
            dato_48 = 0;
        }else{
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();

        if (gasto_49.equals(""))
        {
            dato_49 = 0;
        }else{
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();

        if (gasto_50.equals(""))
        {
            dato_50 = 0;
        }else{
            dato_50 = Double.parseDouble(gasto_50);
        }

        // sumando todos los numeros

        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+
                dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+
                dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+
                dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+
                dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // Keeps pasar_numero in step with the shown total. onBackPressed sends this field,
        // although it recomputes it first.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // The label gets "$ " plus the grouped form of the sum with at most two decimals. With
        // rows 1200 and 34.567, the sum 1234.567 shows as "$ 1,234.57" in a locale that groups
        // with commas and uses a period for decimals.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Rows whose parsed value equals zero are emptied. "0", "0.00" and "-0" all compare equal
        // to 0 and are cleared, while an empty row simply stays empty. This runs only after every
        // row has parsed, so a failed sum blanks nothing.
        if (dato_1 == 0)
        {
            gasto_1_edit_text.setText("");
        }
        if (dato_2 == 0)
        {
            gasto_2_edit_text.setText("");
        }
        if (dato_3 == 0)
        {
            gasto_3_edit_text.setText("");
        }
        if (dato_4 == 0)
        {
            gasto_4_edit_text.setText("");
        }
        if (dato_5 == 0)
        {
            gasto_5_edit_text.setText("");
        }
        if (dato_6 == 0)
        {
            gasto_6_edit_text.setText("");
        }
        if (dato_7 == 0)
        {
            gasto_7_edit_text.setText("");
        }
        if (dato_8 == 0)
        {
            gasto_8_edit_text.setText("");
        }
        if (dato_9 == 0)
        {
            gasto_9_edit_text.setText("");
        }
        if (dato_10 == 0)
        {
            gasto_10_edit_text.setText("");
        }
        if (dato_11 == 0)
        {
            gasto_11_edit_text.setText("");
        }
        if (dato_12 == 0)
        {
            gasto_12_edit_text.setText("");
        }
        if (dato_13 == 0)
        {
            gasto_13_edit_text.setText("");
        }
        if (dato_14 == 0)
        {
            gasto_14_edit_text.setText("");
        }
        if (dato_15 == 0)
        {
            gasto_15_edit_text.setText("");
        }
        if (dato_16 == 0)
        {
            gasto_16_edit_text.setText("");
        }
        if (dato_17 == 0)
        {
            gasto_17_edit_text.setText("");
        }
        if (dato_18 == 0)
        {
            gasto_18_edit_text.setText("");
        }
        if (dato_19 == 0)
        {
            gasto_19_edit_text.setText("");
        }
        if (dato_20 == 0)
        {
            gasto_20_edit_text.setText("");
        }
        if (dato_21 == 0)
        {
            gasto_21_edit_text.setText("");
        }
        if (dato_22 == 0)
        {
            gasto_22_edit_text.setText("");
        }
        if (dato_23 == 0)
        {
            gasto_23_edit_text.setText("");
        }
        if (dato_24 == 0)
        {
            gasto_24_edit_text.setText("");
        }
        if (dato_25 == 0)
        {
            gasto_25_edit_text.setText("");
        }
        if (dato_26 == 0)
        {
            gasto_26_edit_text.setText("");
        }
        if (dato_27 == 0)
        {
            gasto_27_edit_text.setText("");
        }
        if (dato_28 == 0)
        {
            gasto_28_edit_text.setText("");
        }
        if (dato_29 == 0)
        {
            gasto_29_edit_text.setText("");
        }
        if (dato_30 == 0)
        {
            gasto_30_edit_text.setText("");
        }
        if (dato_31 == 0)
        {
            gasto_31_edit_text.setText("");
        }
        if (dato_32 == 0)
        {
            gasto_32_edit_text.setText("");
        }
        if (dato_33 == 0)
        {
            gasto_33_edit_text.setText("");
        }
        if (dato_34 == 0)
        {
            gasto_34_edit_text.setText("");
        }
        if (dato_35 == 0)
        {
            gasto_35_edit_text.setText("");
        }
        if (dato_36 == 0)
        {
            gasto_36_edit_text.setText("");
        }
        if (dato_37 == 0)
        {
            gasto_37_edit_text.setText("");
        }
        if (dato_38 == 0)
        {
            gasto_38_edit_text.setText("");
        }
        if (dato_39 == 0)
        {
            gasto_39_edit_text.setText("");
        }
        if (dato_40 == 0)
        {
            gasto_40_edit_text.setText("");
        }
        if (dato_41 == 0)
        {
            gasto_41_edit_text.setText("");
        }
        if (dato_42 == 0)
        {
            gasto_42_edit_text.setText("");
        }
        if (dato_43 == 0)
        {
            gasto_43_edit_text.setText("");
        }
        if (dato_44 == 0)
        {
            gasto_44_edit_text.setText("");
        }
        if (dato_45 == 0)
        {
            gasto_45_edit_text.setText("");
        }
        if (dato_46 == 0)
        {
            gasto_46_edit_text.setText("");
        }
        if (dato_47 == 0)
        {
            gasto_47_edit_text.setText("");
        }
        if (dato_48 == 0)
        {
            gasto_48_edit_text.setText("");
        }
        if (dato_49 == 0)
        {
            gasto_49_edit_text.setText("");
        }
        if (dato_50 == 0)
        {
            gasto_50_edit_text.setText("");
        }

        // The register sound plays only when the whole parse and sum succeeded, because a throw
        // skips straight to the catch.
        if (sumar_sonido != 0)
        {
            sp.play(sumar_sonido,1,1,0,0,1);
        }
        } catch (NumberFormatException e) {
            // Only a short message is shown. The fields keep what the user typed, so the bad entry
            // stays visible for correction, and the label and pasar_numero keep their earlier
            // values.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs the same parse, sum, label update and zero-blanking as sumar_gastos, but without the
     * View parameter and without sound, so onCreate and onBackPressed can call it directly. The
     * two bodies are separate copies. A change to how amounts are read must be made in both, or
     * the total shown after the sum button and the total sent on leaving can differ for the same
     * rows.
     */
    public void sumar_gastos_entrar()
    {
        // As in sumar_gastos, the first unparseable row ends the run. On the first call from
        // onCreate, the rows from that point keep their field default of 0.0.
        try {
        // preparando los numeros para sumarlos

        gasto_1 = gasto_1_edit_text.getText().toString().trim();
        gasto_1 = gasto_1.replaceAll(" ","");

        if (gasto_1.equals(""))
        {
            dato_1 = 0;
        }else{
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 are parsed untrimmed here as well, so restored text with inner spaces or a
        // comma throws during onCreate, and the catch shows a message.
        gasto_2 = gasto_2_edit_text.getText().toString();

        if (gasto_2.equals(""))
        {
            dato_2 = 0;
        }else{
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();

        if (gasto_3.equals(""))
        {
            dato_3 = 0;
        }else{
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();

        if (gasto_4.equals(""))
        {
            dato_4 = 0;
        }else{
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();

        if (gasto_5.equals(""))
        {
            dato_5 = 0;
        }else{
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();

        if (gasto_6.equals(""))
        {
            dato_6 = 0;
        }else{
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();

        if (gasto_7.equals(""))
        {
            dato_7 = 0;
        }else{
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();

        if (gasto_8.equals(""))
        {
            dato_8 = 0;
        }else{
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();

        if (gasto_9.equals(""))
        {
            dato_9 = 0;
        }else{
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();

        if (gasto_10.equals(""))
        {
            dato_10 = 0;
        }else{
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();

        if (gasto_11.equals(""))
        {
            dato_11 = 0;
        }else{
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();

        if (gasto_12.equals(""))
        {
            dato_12 = 0;
        }else{
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();

        if (gasto_13.equals(""))
        {
            dato_13 = 0;
        }else{
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();

        if (gasto_14.equals(""))
        {
            dato_14 = 0;
        }else{
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();

        if (gasto_15.equals(""))
        {
            dato_15 = 0;
        }else{
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();

        if (gasto_16.equals(""))
        {
            dato_16 = 0;
        }else{
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();

        if (gasto_17.equals(""))
        {
            dato_17 = 0;
        }else{
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();

        if (gasto_18.equals(""))
        {
            dato_18 = 0;
        }else{
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();

        if (gasto_19.equals(""))
        {
            dato_19 = 0;
        }else{
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();

        if (gasto_20.equals(""))
        {
            dato_20 = 0;
        }else{
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();

        if (gasto_21.equals(""))
        {
            dato_21 = 0;
        }else{
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();

        if (gasto_22.equals(""))
        {
            dato_22 = 0;
        }else{
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();

        if (gasto_23.equals(""))
        {
            dato_23 = 0;
        }else{
            dato_23= Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();

        if (gasto_24.equals(""))
        {
            dato_24 = 0;
        }else{
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();

        if (gasto_25.equals(""))
        {
            dato_25 = 0;
        }else{
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();

        if (gasto_26.equals(""))
        {
            dato_26 = 0;
        }else{
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();

        if (gasto_27.equals(""))
        {
            dato_27 = 0;
        }else{
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();

        if (gasto_28.equals(""))
        {
            dato_28 = 0;
        }else{
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();

        if (gasto_29.equals(""))
        {
            dato_29 = 0;
        }else{
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();

        if (gasto_30.equals(""))
        {
            dato_30 = 0;
        }else{
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();

        if (gasto_31.equals(""))
        {
            dato_31 = 0;
        }else{
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();

        if (gasto_32.equals(""))
        {
            dato_32 = 0;
        }else{
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();

        if (gasto_33.equals(""))
        {
            dato_33 = 0;
        }else{
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();

        if (gasto_34.equals(""))
        {
            dato_34 = 0;
        }else{
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();

        if (gasto_35.equals(""))
        {
            dato_35 = 0;
        }else{
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();

        if (gasto_36.equals(""))
        {
            dato_36 = 0;
        }else{
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();

        if (gasto_37.equals(""))
        {
            dato_37 = 0;
        }else{
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();

        if (gasto_38.equals(""))
        {
            dato_38 = 0;
        }else{
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();

        if (gasto_39.equals(""))
        {
            dato_39 = 0;
        }else{
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();

        if (gasto_40.equals(""))
        {
            dato_40 = 0;
        }else{
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();

        if (gasto_41.equals(""))
        {
            dato_41 = 0;
        }else{
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();

        if (gasto_42.equals(""))
        {
            dato_42 = 0;
        }else{
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();

        if (gasto_43.equals(""))
        {
            dato_43 = 0;
        }else{
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();

        if (gasto_44.equals(""))
        {
            dato_44 = 0;
        }else{
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();

        if (gasto_45.equals(""))
        {
            dato_45 = 0;
        }else{
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();

        if (gasto_46.equals(""))
        {
            dato_46 = 0;
        }else{
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();

        if (gasto_47.equals(""))
        {
            dato_47 = 0;
        }else{
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();

        if (gasto_48.equals(""))
        {
            dato_48 = 0;
        }else{
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();

        if (gasto_49.equals(""))
        {
            dato_49 = 0;
        }else{
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();

        if (gasto_50.equals(""))
        {
            dato_50 = 0;
        }else{
            dato_50 = Double.parseDouble(gasto_50);
        }

        // sumando todos los numeros

        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+
                dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+
                dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+
                dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+
                dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;


        // On entry this gives pasar_numero its first real value. If a stored amount fails to
        // parse, it stays at 0 until a later successful sum or a full clear.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // Overwrites the GASTOS_TOTALES text that was just restored into the label, so the total
        // shown is computed from the restored rows. When a row fails to parse, this step is
        // skipped and the stored text stays on screen.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

        // Because this blanking also runs on entry, a row saved as "0" or "0.0" appears empty
        // after reopening and is saved empty on the next exit.
        if (dato_1 == 0)
        {
            gasto_1_edit_text.setText("");
        }
        if (dato_2 == 0)
        {
            gasto_2_edit_text.setText("");
        }
        if (dato_3 == 0)
        {
            gasto_3_edit_text.setText("");
        }
        if (dato_4 == 0)
        {
            gasto_4_edit_text.setText("");
        }
        if (dato_5 == 0)
        {
            gasto_5_edit_text.setText("");
        }
        if (dato_6 == 0)
        {
            gasto_6_edit_text.setText("");
        }
        if (dato_7 == 0)
        {
            gasto_7_edit_text.setText("");
        }
        if (dato_8 == 0)
        {
            gasto_8_edit_text.setText("");
        }
        if (dato_9 == 0)
        {
            gasto_9_edit_text.setText("");
        }
        if (dato_10 == 0)
        {
            gasto_10_edit_text.setText("");
        }
        if (dato_11 == 0)
        {
            gasto_11_edit_text.setText("");
        }
        if (dato_12 == 0)
        {
            gasto_12_edit_text.setText("");
        }
        if (dato_13 == 0)
        {
            gasto_13_edit_text.setText("");
        }
        if (dato_14 == 0)
        {
            gasto_14_edit_text.setText("");
        }
        if (dato_15 == 0)
        {
            gasto_15_edit_text.setText("");
        }
        if (dato_16 == 0)
        {
            gasto_16_edit_text.setText("");
        }
        if (dato_17 == 0)
        {
            gasto_17_edit_text.setText("");
        }
        if (dato_18 == 0)
        {
            gasto_18_edit_text.setText("");
        }
        if (dato_19 == 0)
        {
            gasto_19_edit_text.setText("");
        }
        if (dato_20 == 0)
        {
            gasto_20_edit_text.setText("");
        }
        if (dato_21 == 0)
        {
            gasto_21_edit_text.setText("");
        }
        if (dato_22 == 0)
        {
            gasto_22_edit_text.setText("");
        }
        if (dato_23 == 0)
        {
            gasto_23_edit_text.setText("");
        }
        if (dato_24 == 0)
        {
            gasto_24_edit_text.setText("");
        }
        if (dato_25 == 0)
        {
            gasto_25_edit_text.setText("");
        }
        if (dato_26 == 0)
        {
            gasto_26_edit_text.setText("");
        }
        if (dato_27 == 0)
        {
            gasto_27_edit_text.setText("");
        }
        if (dato_28 == 0)
        {
            gasto_28_edit_text.setText("");
        }
        if (dato_29 == 0)
        {
            gasto_29_edit_text.setText("");
        }
        if (dato_30 == 0)
        {
            gasto_30_edit_text.setText("");
        }
        if (dato_31 == 0)
        {
            gasto_31_edit_text.setText("");
        }
        if (dato_32 == 0)
        {
            gasto_32_edit_text.setText("");
        }
        if (dato_33 == 0)
        {
            gasto_33_edit_text.setText("");
        }
        if (dato_34 == 0)
        {
            gasto_34_edit_text.setText("");
        }
        if (dato_35 == 0)
        {
            gasto_35_edit_text.setText("");
        }
        if (dato_36 == 0)
        {
            gasto_36_edit_text.setText("");
        }
        if (dato_37 == 0)
        {
            gasto_37_edit_text.setText("");
        }
        if (dato_38 == 0)
        {
            gasto_38_edit_text.setText("");
        }
        if (dato_39 == 0)
        {
            gasto_39_edit_text.setText("");
        }
        if (dato_40 == 0)
        {
            gasto_40_edit_text.setText("");
        }
        if (dato_41 == 0)
        {
            gasto_41_edit_text.setText("");
        }
        if (dato_42 == 0)
        {
            gasto_42_edit_text.setText("");
        }
        if (dato_43 == 0)
        {
            gasto_43_edit_text.setText("");
        }
        if (dato_44 == 0)
        {
            gasto_44_edit_text.setText("");
        }
        if (dato_45 == 0)
        {
            gasto_45_edit_text.setText("");
        }
        if (dato_46 == 0)
        {
            gasto_46_edit_text.setText("");
        }
        if (dato_47 == 0)
        {
            gasto_47_edit_text.setText("");
        }
        if (dato_48 == 0)
        {
            gasto_48_edit_text.setText("");
        }
        if (dato_49 == 0)
        {
            gasto_49_edit_text.setText("");
        }
        if (dato_50 == 0)
        {
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // When this runs from onCreate, the message appears as the screen opens. It is caused
            // by saved amount text, not by anything typed in this session.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats a number for the total label with DecimalFormat, which never switches to exponent
     * form. String.valueOf(12345678.0) gives "1.2345678E7", while this gives "12,345,678" in a
     * locale that groups with commas. At most two decimals are kept and trailing zeros are
     * dropped, so 1500.0 shows as "1,500" and 12.5 as "12.5". Symbols follow the default locale,
     * so where '.' groups digits the first example reads "12.345.678".
     */
    public static String eliminar_notacion_cientifica(double numero)
    {
        DecimalFormat df;
        // A new DecimalFormat is built on every call. The pattern gives grouping by three digits
        // and at most two fraction digits. Rounding uses DecimalFormat's default half-even mode,
        // so 10.125 becomes "10.12" and 10.375 becomes "10.38".
        df = new DecimalFormat("###,###,###,###,###.##");
        return df.format(numero);
    }

    /**
     * Fills the 50 item fields, the 50 amount fields and the total label from storage. For each
     * key, the field's current text is passed as the getString default, so a key that was never
     * saved leaves the field as the layout set it. It must run after the views are bound in
     * onCreate and before sumar_gastos_entrar.
     */
    public void recuperar_item_entrar()
    {
        // The current item texts are captured first only so they can serve as defaults below. At
        // this point they hold nothing but what the layout defines.
        String item_texto_1 = item_1_edit_text.getText().toString();
        String item_texto_2 = item_2_edit_text.getText().toString();
        String item_texto_3 = item_3_edit_text.getText().toString();
        String item_texto_4 = item_4_edit_text.getText().toString();
        String item_texto_5 = item_5_edit_text.getText().toString();
        String item_texto_6 = item_6_edit_text.getText().toString();
        String item_texto_7 = item_7_edit_text.getText().toString();
        String item_texto_8 = item_8_edit_text.getText().toString();
        String item_texto_9 = item_9_edit_text.getText().toString();
        String item_texto_10 = item_10_edit_text.getText().toString();
        String item_texto_11 = item_11_edit_text.getText().toString();
        String item_texto_12 = item_12_edit_text.getText().toString();
        String item_texto_13 = item_13_edit_text.getText().toString();
        String item_texto_14 = item_14_edit_text.getText().toString();
        String item_texto_15 = item_15_edit_text.getText().toString();
        String item_texto_16 = item_16_edit_text.getText().toString();
        String item_texto_17 = item_17_edit_text.getText().toString();
        String item_texto_18 = item_18_edit_text.getText().toString();
        String item_texto_19 = item_19_edit_text.getText().toString();
        String item_texto_20 = item_20_edit_text.getText().toString();
        String item_texto_21 = item_21_edit_text.getText().toString();
        String item_texto_22 = item_22_edit_text.getText().toString();
        String item_texto_23 = item_23_edit_text.getText().toString();
        String item_texto_24 = item_24_edit_text.getText().toString();
        String item_texto_25 = item_25_edit_text.getText().toString();
        String item_texto_26 = item_26_edit_text.getText().toString();
        String item_texto_27 = item_27_edit_text.getText().toString();
        String item_texto_28 = item_28_edit_text.getText().toString();
        String item_texto_29 = item_29_edit_text.getText().toString();
        String item_texto_30 = item_30_edit_text.getText().toString();
        String item_texto_31 = item_31_edit_text.getText().toString();
        String item_texto_32 = item_32_edit_text.getText().toString();
        String item_texto_33 = item_33_edit_text.getText().toString();
        String item_texto_34 = item_34_edit_text.getText().toString();
        String item_texto_35 = item_35_edit_text.getText().toString();
        String item_texto_36 = item_36_edit_text.getText().toString();
        String item_texto_37 = item_37_edit_text.getText().toString();
        String item_texto_38 = item_38_edit_text.getText().toString();
        String item_texto_39 = item_39_edit_text.getText().toString();
        String item_texto_40 = item_40_edit_text.getText().toString();
        String item_texto_41 = item_41_edit_text.getText().toString();
        String item_texto_42 = item_42_edit_text.getText().toString();
        String item_texto_43 = item_43_edit_text.getText().toString();
        String item_texto_44 = item_44_edit_text.getText().toString();
        String item_texto_45 = item_45_edit_text.getText().toString();
        String item_texto_46 = item_46_edit_text.getText().toString();
        String item_texto_47 = item_47_edit_text.getText().toString();
        String item_texto_48 = item_48_edit_text.getText().toString();
        String item_texto_49 = item_49_edit_text.getText().toString();
        String item_texto_50 = item_50_edit_text.getText().toString();

        // Item descriptions have their own private file, separate from the amounts and the total
        // in DATA_GASTOS_MES_4_1. guardar_item_general_salir writes both files on the same call.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_4_1",MODE_PRIVATE);

        // Keys are ITEM_1_ followed by the row number, so row 12 reads ITEM_1_12. The middle 1 is
        // the same for every row. A stored value, even "", replaces whatever the field held.
        String item_guardado_1 = preferencias_items.getString("ITEM_1_1",item_texto_1);
        item_1_edit_text.setText(item_guardado_1);

        String item_guardado_2 = preferencias_items.getString("ITEM_1_2",item_texto_2);
        item_2_edit_text.setText(item_guardado_2);

        String item_guardado_3 = preferencias_items.getString("ITEM_1_3",item_texto_3);
        item_3_edit_text.setText(item_guardado_3);

        String item_guardado_4 = preferencias_items.getString("ITEM_1_4",item_texto_4);
        item_4_edit_text.setText(item_guardado_4);

        String item_guardado_5 = preferencias_items.getString("ITEM_1_5",item_texto_5);
        item_5_edit_text.setText(item_guardado_5);

        String item_guardado_6 = preferencias_items.getString("ITEM_1_6",item_texto_6);
        item_6_edit_text.setText(item_guardado_6);

        String item_guardado_7 = preferencias_items.getString("ITEM_1_7",item_texto_7);
        item_7_edit_text.setText(item_guardado_7);

        String item_guardado_8 = preferencias_items.getString("ITEM_1_8",item_texto_8);
        item_8_edit_text.setText(item_guardado_8);

        String item_guardado_9 = preferencias_items.getString("ITEM_1_9",item_texto_9);
        item_9_edit_text.setText(item_guardado_9);

        String item_guardado_10 = preferencias_items.getString("ITEM_1_10",item_texto_10);
        item_10_edit_text.setText(item_guardado_10);

        String item_guardado_11 = preferencias_items.getString("ITEM_1_11",item_texto_11);
        item_11_edit_text.setText(item_guardado_11);

        String item_guardado_12 = preferencias_items.getString("ITEM_1_12",item_texto_12);
        item_12_edit_text.setText(item_guardado_12);

        String item_guardado_13 = preferencias_items.getString("ITEM_1_13",item_texto_13);
        item_13_edit_text.setText(item_guardado_13);

        String item_guardado_14 = preferencias_items.getString("ITEM_1_14",item_texto_14);
        item_14_edit_text.setText(item_guardado_14);

        String item_guardado_15 = preferencias_items.getString("ITEM_1_15",item_texto_15);
        item_15_edit_text.setText(item_guardado_15);

        String item_guardado_16 = preferencias_items.getString("ITEM_1_16",item_texto_16);
        item_16_edit_text.setText(item_guardado_16);

        String item_guardado_17 = preferencias_items.getString("ITEM_1_17",item_texto_17);
        item_17_edit_text.setText(item_guardado_17);

        String item_guardado_18 = preferencias_items.getString("ITEM_1_18",item_texto_18);
        item_18_edit_text.setText(item_guardado_18);

        String item_guardado_19 = preferencias_items.getString("ITEM_1_19",item_texto_19);
        item_19_edit_text.setText(item_guardado_19);

        String item_guardado_20 = preferencias_items.getString("ITEM_1_20",item_texto_20);
        item_20_edit_text.setText(item_guardado_20);

        String item_guardado_21 = preferencias_items.getString("ITEM_1_21",item_texto_21);
        item_21_edit_text.setText(item_guardado_21);

        String item_guardado_22 = preferencias_items.getString("ITEM_1_22",item_texto_22);
        item_22_edit_text.setText(item_guardado_22);

        String item_guardado_23 = preferencias_items.getString("ITEM_1_23",item_texto_23);
        item_23_edit_text.setText(item_guardado_23);

        String item_guardado_24 = preferencias_items.getString("ITEM_1_24",item_texto_24);
        item_24_edit_text.setText(item_guardado_24);

        String item_guardado_25 = preferencias_items.getString("ITEM_1_25",item_texto_25);
        item_25_edit_text.setText(item_guardado_25);

        String item_guardado_26 = preferencias_items.getString("ITEM_1_26",item_texto_26);
        item_26_edit_text.setText(item_guardado_26);

        String item_guardado_27 = preferencias_items.getString("ITEM_1_27",item_texto_27);
        item_27_edit_text.setText(item_guardado_27);

        String item_guardado_28 = preferencias_items.getString("ITEM_1_28",item_texto_28);
        item_28_edit_text.setText(item_guardado_28);

        String item_guardado_29 = preferencias_items.getString("ITEM_1_29",item_texto_29);
        item_29_edit_text.setText(item_guardado_29);

        String item_guardado_30 = preferencias_items.getString("ITEM_1_30",item_texto_30);
        item_30_edit_text.setText(item_guardado_30);

        String item_guardado_31 = preferencias_items.getString("ITEM_1_31",item_texto_31);
        item_31_edit_text.setText(item_guardado_31);

        String item_guardado_32 = preferencias_items.getString("ITEM_1_32",item_texto_32);
        item_32_edit_text.setText(item_guardado_32);

        String item_guardado_33 = preferencias_items.getString("ITEM_1_33",item_texto_33);
        item_33_edit_text.setText(item_guardado_33);

        String item_guardado_34 = preferencias_items.getString("ITEM_1_34",item_texto_34);
        item_34_edit_text.setText(item_guardado_34);

        String item_guardado_35 = preferencias_items.getString("ITEM_1_35",item_texto_35);
        item_35_edit_text.setText(item_guardado_35);

        String item_guardado_36 = preferencias_items.getString("ITEM_1_36",item_texto_36);
        item_36_edit_text.setText(item_guardado_36);

        String item_guardado_37 = preferencias_items.getString("ITEM_1_37",item_texto_37);
        item_37_edit_text.setText(item_guardado_37);

        String item_guardado_38 = preferencias_items.getString("ITEM_1_38",item_texto_38);
        item_38_edit_text.setText(item_guardado_38);

        String item_guardado_39 = preferencias_items.getString("ITEM_1_39",item_texto_39);
        item_39_edit_text.setText(item_guardado_39);

        String item_guardado_40 = preferencias_items.getString("ITEM_1_40",item_texto_40);
        item_40_edit_text.setText(item_guardado_40);

        String item_guardado_41 = preferencias_items.getString("ITEM_1_41",item_texto_41);
        item_41_edit_text.setText(item_guardado_41);

        String item_guardado_42 = preferencias_items.getString("ITEM_1_42",item_texto_42);
        item_42_edit_text.setText(item_guardado_42);

        String item_guardado_43 = preferencias_items.getString("ITEM_1_43",item_texto_43);
        item_43_edit_text.setText(item_guardado_43);

        String item_guardado_44 = preferencias_items.getString("ITEM_1_44",item_texto_44);
        item_44_edit_text.setText(item_guardado_44);

        String item_guardado_45 = preferencias_items.getString("ITEM_1_45",item_texto_45);
        item_45_edit_text.setText(item_guardado_45);

        String item_guardado_46 = preferencias_items.getString("ITEM_1_46",item_texto_46);
        item_46_edit_text.setText(item_guardado_46);

        String item_guardado_47 = preferencias_items.getString("ITEM_1_47",item_texto_47);
        item_47_edit_text.setText(item_guardado_47);

        String item_guardado_48 = preferencias_items.getString("ITEM_1_48",item_texto_48);
        item_48_edit_text.setText(item_guardado_48);

        String item_guardado_49 = preferencias_items.getString("ITEM_1_49",item_texto_49);
        item_49_edit_text.setText(item_guardado_49);

        String item_guardado_50 = preferencias_items.getString("ITEM_1_50",item_texto_50);
        item_50_edit_text.setText(item_guardado_50);

        // recuperando los edit text de gastos

        String gasto_texto_1 = gasto_1_edit_text.getText().toString();
        // Amount texts are captured as defaults in the same way, so amounts that were never saved
        // keep the layout's text.
        String gasto_texto_2 = gasto_2_edit_text.getText().toString();
        String gasto_texto_3 = gasto_3_edit_text.getText().toString();
        String gasto_texto_4 = gasto_4_edit_text.getText().toString();
        String gasto_texto_5 = gasto_5_edit_text.getText().toString();
        String gasto_texto_6 = gasto_6_edit_text.getText().toString();
        String gasto_texto_7 = gasto_7_edit_text.getText().toString();
        String gasto_texto_8 = gasto_8_edit_text.getText().toString();
        String gasto_texto_9 = gasto_9_edit_text.getText().toString();
        String gasto_texto_10 = gasto_10_edit_text.getText().toString();
        String gasto_texto_11 = gasto_11_edit_text.getText().toString();
        String gasto_texto_12 = gasto_12_edit_text.getText().toString();
        String gasto_texto_13 = gasto_13_edit_text.getText().toString();
        String gasto_texto_14 = gasto_14_edit_text.getText().toString();
        String gasto_texto_15 = gasto_15_edit_text.getText().toString();
        String gasto_texto_16 = gasto_16_edit_text.getText().toString();
        String gasto_texto_17 = gasto_17_edit_text.getText().toString();
        String gasto_texto_18 = gasto_18_edit_text.getText().toString();
        String gasto_texto_19 = gasto_19_edit_text.getText().toString();
        String gasto_texto_20 = gasto_20_edit_text.getText().toString();
        String gasto_texto_21 = gasto_21_edit_text.getText().toString();
        String gasto_texto_22 = gasto_22_edit_text.getText().toString();
        String gasto_texto_23 = gasto_23_edit_text.getText().toString();
        String gasto_texto_24 = gasto_24_edit_text.getText().toString();
        String gasto_texto_25 = gasto_25_edit_text.getText().toString();
        String gasto_texto_26 = gasto_26_edit_text.getText().toString();
        String gasto_texto_27 = gasto_27_edit_text.getText().toString();
        String gasto_texto_28 = gasto_28_edit_text.getText().toString();
        String gasto_texto_29 = gasto_29_edit_text.getText().toString();
        String gasto_texto_30 = gasto_30_edit_text.getText().toString();
        String gasto_texto_31 = gasto_31_edit_text.getText().toString();
        String gasto_texto_32 = gasto_32_edit_text.getText().toString();
        String gasto_texto_33 = gasto_33_edit_text.getText().toString();
        String gasto_texto_34 = gasto_34_edit_text.getText().toString();
        String gasto_texto_35 = gasto_35_edit_text.getText().toString();
        String gasto_texto_36 = gasto_36_edit_text.getText().toString();
        String gasto_texto_37 = gasto_37_edit_text.getText().toString();
        String gasto_texto_38 = gasto_38_edit_text.getText().toString();
        String gasto_texto_39 = gasto_39_edit_text.getText().toString();
        String gasto_texto_40 = gasto_40_edit_text.getText().toString();
        String gasto_texto_41 = gasto_41_edit_text.getText().toString();
        String gasto_texto_42 = gasto_42_edit_text.getText().toString();
        String gasto_texto_43 = gasto_43_edit_text.getText().toString();
        String gasto_texto_44 = gasto_44_edit_text.getText().toString();
        String gasto_texto_45 = gasto_45_edit_text.getText().toString();
        String gasto_texto_46 = gasto_46_edit_text.getText().toString();
        String gasto_texto_47 = gasto_47_edit_text.getText().toString();
        String gasto_texto_48 = gasto_48_edit_text.getText().toString();
        String gasto_texto_49 = gasto_49_edit_text.getText().toString();
        String gasto_texto_50 = gasto_50_edit_text.getText().toString();
        // The label's current text becomes the default for GASTOS_TOTALES, so on a first run the
        // label keeps its layout text until the sum replaces it.
        String gasto_total_texto = gastos_totales_taxto.getText().toString();

        // Amounts and the total share this file. Amount keys carry only the row number, GASTO_1 to
        // GASTO_50, unlike the ITEM_1_n keys of the item file.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_4_1",MODE_PRIVATE);

        // Restored amount text is put back verbatim, with no check that it parses.
        // sumar_gastos_entrar, called next from onCreate, is where a bad stored value turns into
        // the message.
        String gasto_guardado_1 = preferencias_gastos.getString("GASTO_1",gasto_texto_1);
        gasto_1_edit_text.setText(gasto_guardado_1);

        String gasto_guardado_2 = preferencias_gastos.getString("GASTO_2",gasto_texto_2);
        gasto_2_edit_text.setText(gasto_guardado_2);

        String gasto_guardado_3 = preferencias_gastos.getString("GASTO_3",gasto_texto_3);
        gasto_3_edit_text.setText(gasto_guardado_3);

        String gasto_guardado_4 = preferencias_gastos.getString("GASTO_4",gasto_texto_4);
        gasto_4_edit_text.setText(gasto_guardado_4);

        String gasto_guardado_5 = preferencias_gastos.getString("GASTO_5",gasto_texto_5);
        gasto_5_edit_text.setText(gasto_guardado_5);

        String gasto_guardado_6 = preferencias_gastos.getString("GASTO_6",gasto_texto_6);
        gasto_6_edit_text.setText(gasto_guardado_6);

        String gasto_guardado_7 = preferencias_gastos.getString("GASTO_7",gasto_texto_7);
        gasto_7_edit_text.setText(gasto_guardado_7);

        String gasto_guardado_8 = preferencias_gastos.getString("GASTO_8",gasto_texto_8);
        gasto_8_edit_text.setText(gasto_guardado_8);

        String gasto_guardado_9 = preferencias_gastos.getString("GASTO_9",gasto_texto_9);
        gasto_9_edit_text.setText(gasto_guardado_9);

        String gasto_guardado_10 = preferencias_gastos.getString("GASTO_10",gasto_texto_10);
        gasto_10_edit_text.setText(gasto_guardado_10);

        String gasto_guardado_11 = preferencias_gastos.getString("GASTO_11",gasto_texto_11);
        gasto_11_edit_text.setText(gasto_guardado_11);

        String gasto_guardado_12 = preferencias_gastos.getString("GASTO_12",gasto_texto_12);
        gasto_12_edit_text.setText(gasto_guardado_12);

        String gasto_guardado_13 = preferencias_gastos.getString("GASTO_13",gasto_texto_13);
        gasto_13_edit_text.setText(gasto_guardado_13);

        String gasto_guardado_14 = preferencias_gastos.getString("GASTO_14",gasto_texto_14);
        gasto_14_edit_text.setText(gasto_guardado_14);

        String gasto_guardado_15 = preferencias_gastos.getString("GASTO_15",gasto_texto_15);
        gasto_15_edit_text.setText(gasto_guardado_15);

        String gasto_guardado_16 = preferencias_gastos.getString("GASTO_16",gasto_texto_16);
        gasto_16_edit_text.setText(gasto_guardado_16);

        String gasto_guardado_17 = preferencias_gastos.getString("GASTO_17",gasto_texto_17);
        gasto_17_edit_text.setText(gasto_guardado_17);

        String gasto_guardado_18 = preferencias_gastos.getString("GASTO_18",gasto_texto_18);
        gasto_18_edit_text.setText(gasto_guardado_18);

        String gasto_guardado_19 = preferencias_gastos.getString("GASTO_19",gasto_texto_19);
        gasto_19_edit_text.setText(gasto_guardado_19);

        String gasto_guardado_20 = preferencias_gastos.getString("GASTO_20",gasto_texto_20);
        gasto_20_edit_text.setText(gasto_guardado_20);

        String gasto_guardado_21 = preferencias_gastos.getString("GASTO_21",gasto_texto_21);
        gasto_21_edit_text.setText(gasto_guardado_21);

        String gasto_guardado_22 = preferencias_gastos.getString("GASTO_22",gasto_texto_22);
        gasto_22_edit_text.setText(gasto_guardado_22);

        String gasto_guardado_23 = preferencias_gastos.getString("GASTO_23",gasto_texto_23);
        gasto_23_edit_text.setText(gasto_guardado_23);

        String gasto_guardado_24 = preferencias_gastos.getString("GASTO_24",gasto_texto_24);
        gasto_24_edit_text.setText(gasto_guardado_24);

        String gasto_guardado_25 = preferencias_gastos.getString("GASTO_25",gasto_texto_25);
        gasto_25_edit_text.setText(gasto_guardado_25);

        String gasto_guardado_26 = preferencias_gastos.getString("GASTO_26",gasto_texto_26);
        gasto_26_edit_text.setText(gasto_guardado_26);

        String gasto_guardado_27 = preferencias_gastos.getString("GASTO_27",gasto_texto_27);
        gasto_27_edit_text.setText(gasto_guardado_27);

        String gasto_guardado_28 = preferencias_gastos.getString("GASTO_28",gasto_texto_28);
        gasto_28_edit_text.setText(gasto_guardado_28);

        String gasto_guardado_29 = preferencias_gastos.getString("GASTO_29",gasto_texto_29);
        gasto_29_edit_text.setText(gasto_guardado_29);

        String gasto_guardado_30 = preferencias_gastos.getString("GASTO_30",gasto_texto_30);
        gasto_30_edit_text.setText(gasto_guardado_30);

        String gasto_guardado_31 = preferencias_gastos.getString("GASTO_31",gasto_texto_31);
        gasto_31_edit_text.setText(gasto_guardado_31);

        String gasto_guardado_32 = preferencias_gastos.getString("GASTO_32",gasto_texto_32);
        gasto_32_edit_text.setText(gasto_guardado_32);

        String gasto_guardado_33 = preferencias_gastos.getString("GASTO_33",gasto_texto_33);
        gasto_33_edit_text.setText(gasto_guardado_33);

        String gasto_guardado_34 = preferencias_gastos.getString("GASTO_34",gasto_texto_34);
        gasto_34_edit_text.setText(gasto_guardado_34);

        String gasto_guardado_35 = preferencias_gastos.getString("GASTO_35",gasto_texto_35);
        gasto_35_edit_text.setText(gasto_guardado_35);

        String gasto_guardado_36 = preferencias_gastos.getString("GASTO_36",gasto_texto_36);
        gasto_36_edit_text.setText(gasto_guardado_36);

        String gasto_guardado_37 = preferencias_gastos.getString("GASTO_37",gasto_texto_37);
        gasto_37_edit_text.setText(gasto_guardado_37);

        String gasto_guardado_38 = preferencias_gastos.getString("GASTO_38",gasto_texto_38);
        gasto_38_edit_text.setText(gasto_guardado_38);

        String gasto_guardado_39 = preferencias_gastos.getString("GASTO_39",gasto_texto_39);
        gasto_39_edit_text.setText(gasto_guardado_39);

        String gasto_guardado_40 = preferencias_gastos.getString("GASTO_40",gasto_texto_40);
        gasto_40_edit_text.setText(gasto_guardado_40);

        String gasto_guardado_41 = preferencias_gastos.getString("GASTO_41",gasto_texto_41);
        gasto_41_edit_text.setText(gasto_guardado_41);

        String gasto_guardado_42 = preferencias_gastos.getString("GASTO_42",gasto_texto_42);
        gasto_42_edit_text.setText(gasto_guardado_42);

        String gasto_guardado_43 = preferencias_gastos.getString("GASTO_43",gasto_texto_43);
        gasto_43_edit_text.setText(gasto_guardado_43);

        String gasto_guardado_44 = preferencias_gastos.getString("GASTO_44",gasto_texto_44);
        gasto_44_edit_text.setText(gasto_guardado_44);

        String gasto_guardado_45 = preferencias_gastos.getString("GASTO_45",gasto_texto_45);
        gasto_45_edit_text.setText(gasto_guardado_45);

        String gasto_guardado_46 = preferencias_gastos.getString("GASTO_46",gasto_texto_46);
        gasto_46_edit_text.setText(gasto_guardado_46);

        String gasto_guardado_47 = preferencias_gastos.getString("GASTO_47",gasto_texto_47);
        gasto_47_edit_text.setText(gasto_guardado_47);

        String gasto_guardado_48 = preferencias_gastos.getString("GASTO_48",gasto_texto_48);
        gasto_48_edit_text.setText(gasto_guardado_48);

        String gasto_guardado_49 = preferencias_gastos.getString("GASTO_49",gasto_texto_49);
        gasto_49_edit_text.setText(gasto_guardado_49);

        String gasto_guardado_50 = preferencias_gastos.getString("GASTO_50",gasto_texto_50);
        gasto_50_edit_text.setText(gasto_guardado_50);


        // The stored total is the label text as it was at the last save, prefix included, for
        // example "$ 1,500". It is put back as a string and never parsed, and it stays on screen
        // only if the following sum fails.
        String gasto_total_guardado = preferencias_gastos.getString("GASTOS_TOTALES",gasto_total_texto);
        gastos_totales_taxto.setText(gasto_total_guardado);
    }

    /**
     * Clears row 1's item and amount and plays the eraser sound. The sum is not recomputed: the
     * label, dato_1 and pasar_numero keep their previous values until a sum runs, as on leaving, so
     * pressing back right after sends the new total. The cleared row is written to storage
     * only on leaving. borrar_item_2 to borrar_item_50 follow the same rules for their own row.
     */
    public void borrar_item_1(View v)
    {
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_2(View v)
    {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_3(View v)
    {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_4(View v)
    {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_5(View v)
    {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_6(View v)
    {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_7(View v)
    {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_8(View v)
    {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_9(View v)
    {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_10(View v)
    {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_11(View v)
    {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_12(View v)
    {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_13(View v)
    {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_14(View v)
    {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_15(View v)
    {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_16(View v)
    {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_17(View v)
    {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_18(View v)
    {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_19(View v)
    {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_20(View v)
    {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_21(View v)
    {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_22(View v)
    {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_23(View v)
    {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_24(View v)
    {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_25(View v)
    {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_26(View v)
    {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_27(View v)
    {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_28(View v)
    {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_29(View v)
    {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_30(View v)
    {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_31(View v)
    {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_32(View v)
    {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_33(View v)
    {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_34(View v)
    {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_35(View v)
    {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_36(View v)
    {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_37(View v)
    {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_38(View v)
    {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_39(View v)
    {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_40(View v)
    {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_41(View v)
    {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_42(View v)
    {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_43(View v)
    {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_44(View v)
    {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_45(View v)
    {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_46(View v)
    {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_47(View v)
    {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_48(View v)
    {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_49(View v)
    {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_50(View v)
    {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Asks for confirmation before clearing the whole list. Only the "SI" button calls
     * borrar_lista_total. "NO" has an empty listener, and any other way of closing the dialog also
     * leaves the rows, the label and pasar_numero untouched.
     */
    public void borrar_lista_total_viaje_1(View v)
    {
        // The dialog is created first and configured afterwards through setButton with the
        // DialogInterface button constants, instead of through the builder. Each constant holds
        // one button, so setting the same constant twice would replace the first button.
        AlertDialog confirmar = new AlertDialog.Builder(this).create();
        confirmar.setTitle("Mensaje De Confirmación");
        confirmar.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // The positive button runs the full clear on the UI thread when tapped, and the dialog
        // closes with the tap.
        confirmar.setButton(DialogInterface.BUTTON_POSITIVE,"SI",new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                borrar_lista_total();
            }
        });

        // "NO" sits in the neutral slot rather than the negative one. Its empty listener means
        // pressing it only closes the dialog.
        confirmar.setButton(DialogInterface.BUTTON_NEUTRAL,"NO",new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {

            }
        });

        // show() returns at once. The clear happens later, and only if SI is pressed.
        confirmar.show();
    }

    /**
     * Empties all 50 rows, sets the label to "$ 0" and pasar_numero to 0, and plays the eraser
     * sound. Nothing is written to storage here; the empty rows are saved only when the screen is
     * left, and until then restarting the screen would restore the old rows. dato_1 to dato_50
     * keep their old values, but every later sum re-parses all rows.
     */
    private void borrar_lista_total()
    {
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

        // 50 items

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

        // The literal "$ 0" matches what a sum of zero would show, since the formatter gives "0"
        // for 0. If the user leaves right after the clear, this is the text saved as
        // GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ 0");

        // The same eraser sound as the single-row clear, played once for the whole list.
        if (borrador_sonido != 0)
        {
            sp.play(borrador_sonido,1,1,0,0,1);
        }

        // Without this reset, pasar_numero after a full clear would keep the total from before the clear until a sum runs.
        // It is then sent as 0.000001 by onBackPressed.
        pasar_numero = 0;
    }

    /**
     * Replaces the default back behaviour: super is not called. It sends the name and total to a
     * newly started Gastos_General_Mes_4, saves all rows, plays the close sound and ends this
     * screen. This and onPause are the only places in this class where rows are written to storage, so edits
     * survive whenever the user leaves.
     */
    @Override
    public void onBackPressed()
    {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // The entry name and the total reach Gastos_General_Mes_4 only as extras on this Intent,
        // started with no extra flags.
        Intent regresar_gastos = new Intent(this,Gastos_General_Mes_4.class);
        // The name goes back under the same key it arrived with, but uppercased by onCreate. A
        // screen opened with "casa" sends back "CASA".
        regresar_gastos.putExtra("Texto_Mes_4",nombre_destino_1);
        // A zero total is replaced by 0.000001 before sending, so an empty list arrives as
        // 0.000001 rather than 0. Any other value is sent unchanged, negative ones included, so
        // 250.5 goes out as 250.5. If the sum just above hit an unparseable row, pasar_numero
        // still holds the last successful sum, or 0 after a full clear or a failed sum at open.
        if(pasar_numero == 0)
        {
            pasar_numero = 0.000001;
        }
        // Sent as a double extra, so the receiving screen has to read "Total_Gasto_Dia_4_1" as a
        // double to get this value.
        regresar_gastos.putExtra("Total_Gasto_Dia_4_1",pasar_numero);

        // The rows are saved before the next screen starts, using synchronous commits, so both
        // files are written by the time startActivity runs. onPause then saves the same rows a
        // second time as this screen goes away.
        guardar_item_general_salir();

        // SoundPool.play starts playback and returns without waiting for it, so the steps below
        // follow at once.
        if (cerrar_sonido != 0)
        {
            sp.play(cerrar_sonido,1,1,0,0,1);
        }

        startActivity(regresar_gastos);
        // finish(), not super.onBackPressed(), is what ends this screen. The Gastos_General_Mes_4
        // started just above takes its place.
        finish();
    }

    /**
     * Saves on every pause, so edits survive leaving through the home button or another app, not
     * only through back. It does not re-run the sum, so GASTOS_TOTALES stores the label as last
     * shown. That text can differ from the rows if amounts were edited after the last sum.
     */
    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes the current text of the 50 item fields to DATA_ITEM_MES_4_1, and the 50 amount fields
     * plus the total label to DATA_GASTOS_MES_4_1. Values are stored as typed, untrimmed and
     * unparsed, so a row holding "12,50" is saved as is and raises the message again on the next
     * open. Every key written here must match the key recuperar_item_entrar reads, or saved rows
     * will not come back.
     */
    public void guardar_item_general_salir()
    {
        // Texts are read straight from the views at call time, so whatever is on screen becomes
        // the stored state, including rows cleared but not yet saved.
        String item_texto_1 = item_1_edit_text.getText().toString();
        String item_texto_2 = item_2_edit_text.getText().toString();
        String item_texto_3 = item_3_edit_text.getText().toString();
        String item_texto_4 = item_4_edit_text.getText().toString();
        String item_texto_5 = item_5_edit_text.getText().toString();
        String item_texto_6 = item_6_edit_text.getText().toString();
        String item_texto_7 = item_7_edit_text.getText().toString();
        String item_texto_8 = item_8_edit_text.getText().toString();
        String item_texto_9 = item_9_edit_text.getText().toString();
        String item_texto_10 = item_10_edit_text.getText().toString();
        String item_texto_11 = item_11_edit_text.getText().toString();
        String item_texto_12 = item_12_edit_text.getText().toString();
        String item_texto_13 = item_13_edit_text.getText().toString();
        String item_texto_14 = item_14_edit_text.getText().toString();
        String item_texto_15 = item_15_edit_text.getText().toString();
        String item_texto_16 = item_16_edit_text.getText().toString();
        String item_texto_17 = item_17_edit_text.getText().toString();
        String item_texto_18 = item_18_edit_text.getText().toString();
        String item_texto_19 = item_19_edit_text.getText().toString();
        String item_texto_20 = item_20_edit_text.getText().toString();
        String item_texto_21 = item_21_edit_text.getText().toString();
        String item_texto_22 = item_22_edit_text.getText().toString();
        String item_texto_23 = item_23_edit_text.getText().toString();
        String item_texto_24 = item_24_edit_text.getText().toString();
        String item_texto_25 = item_25_edit_text.getText().toString();
        String item_texto_26 = item_26_edit_text.getText().toString();
        String item_texto_27 = item_27_edit_text.getText().toString();
        String item_texto_28 = item_28_edit_text.getText().toString();
        String item_texto_29 = item_29_edit_text.getText().toString();
        String item_texto_30 = item_30_edit_text.getText().toString();
        String item_texto_31 = item_31_edit_text.getText().toString();
        String item_texto_32 = item_32_edit_text.getText().toString();
        String item_texto_33 = item_33_edit_text.getText().toString();
        String item_texto_34 = item_34_edit_text.getText().toString();
        String item_texto_35 = item_35_edit_text.getText().toString();
        String item_texto_36 = item_36_edit_text.getText().toString();
        String item_texto_37 = item_37_edit_text.getText().toString();
        String item_texto_38 = item_38_edit_text.getText().toString();
        String item_texto_39 = item_39_edit_text.getText().toString();
        String item_texto_40 = item_40_edit_text.getText().toString();
        String item_texto_41 = item_41_edit_text.getText().toString();
        String item_texto_42 = item_42_edit_text.getText().toString();
        String item_texto_43 = item_43_edit_text.getText().toString();
        String item_texto_44 = item_44_edit_text.getText().toString();
        String item_texto_45 = item_45_edit_text.getText().toString();
        String item_texto_46 = item_46_edit_text.getText().toString();
        String item_texto_47 = item_47_edit_text.getText().toString();
        String item_texto_48 = item_48_edit_text.getText().toString();
        String item_texto_49 = item_49_edit_text.getText().toString();
        String item_texto_50 = item_50_edit_text.getText().toString();

        // Each save rewrites all 50 item keys, so an emptied row is stored as "" rather than
        // removed. recuperar_item_entrar then restores that empty string instead of falling back
        // to the layout text.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_4_1",MODE_PRIVATE);
        SharedPreferences.Editor editor = preferencias_items.edit();
        editor.putString("ITEM_1_1",item_texto_1);
        editor.putString("ITEM_1_2",item_texto_2);
        editor.putString("ITEM_1_3",item_texto_3);
        editor.putString("ITEM_1_4",item_texto_4);
        editor.putString("ITEM_1_5",item_texto_5);
        editor.putString("ITEM_1_6",item_texto_6);
        editor.putString("ITEM_1_7",item_texto_7);
        editor.putString("ITEM_1_8",item_texto_8);
        editor.putString("ITEM_1_9",item_texto_9);
        editor.putString("ITEM_1_10",item_texto_10);
        editor.putString("ITEM_1_11",item_texto_11);
        editor.putString("ITEM_1_12",item_texto_12);
        editor.putString("ITEM_1_13",item_texto_13);
        editor.putString("ITEM_1_14",item_texto_14);
        editor.putString("ITEM_1_15",item_texto_15);
        editor.putString("ITEM_1_16",item_texto_16);
        editor.putString("ITEM_1_17",item_texto_17);
        editor.putString("ITEM_1_18",item_texto_18);
        editor.putString("ITEM_1_19",item_texto_19);
        editor.putString("ITEM_1_20",item_texto_20);
        editor.putString("ITEM_1_21",item_texto_21);
        editor.putString("ITEM_1_22",item_texto_22);
        editor.putString("ITEM_1_23",item_texto_23);
        editor.putString("ITEM_1_24",item_texto_24);
        editor.putString("ITEM_1_25",item_texto_25);
        editor.putString("ITEM_1_26",item_texto_26);
        editor.putString("ITEM_1_27",item_texto_27);
        editor.putString("ITEM_1_28",item_texto_28);
        editor.putString("ITEM_1_29",item_texto_29);
        editor.putString("ITEM_1_30",item_texto_30);
        editor.putString("ITEM_1_31",item_texto_31);
        editor.putString("ITEM_1_32",item_texto_32);
        editor.putString("ITEM_1_33",item_texto_33);
        editor.putString("ITEM_1_34",item_texto_34);
        editor.putString("ITEM_1_35",item_texto_35);
        editor.putString("ITEM_1_36",item_texto_36);
        editor.putString("ITEM_1_37",item_texto_37);
        editor.putString("ITEM_1_38",item_texto_38);
        editor.putString("ITEM_1_39",item_texto_39);
        editor.putString("ITEM_1_40",item_texto_40);
        editor.putString("ITEM_1_41",item_texto_41);
        editor.putString("ITEM_1_42",item_texto_42);
        editor.putString("ITEM_1_43",item_texto_43);
        editor.putString("ITEM_1_44",item_texto_44);
        editor.putString("ITEM_1_45",item_texto_45);
        editor.putString("ITEM_1_46",item_texto_46);
        editor.putString("ITEM_1_47",item_texto_47);
        editor.putString("ITEM_1_48",item_texto_48);
        editor.putString("ITEM_1_49",item_texto_49);
        editor.putString("ITEM_1_50",item_texto_50);
        // commit() writes the item file synchronously on the calling thread, here the UI thread,
        // before the amount values are even read below.
        editor.commit();

        // guardando los edit text de gastos

        String gasto_texto_1 = gasto_1_edit_text.getText().toString();
        // On the back path, the sum just before has already emptied zero rows, so they are saved
        // as "". When the save runs from onPause alone, a "0" typed since the last sum is saved as
        // "0".
        String gasto_texto_2 = gasto_2_edit_text.getText().toString();
        String gasto_texto_3 = gasto_3_edit_text.getText().toString();
        String gasto_texto_4 = gasto_4_edit_text.getText().toString();
        String gasto_texto_5 = gasto_5_edit_text.getText().toString();
        String gasto_texto_6 = gasto_6_edit_text.getText().toString();
        String gasto_texto_7 = gasto_7_edit_text.getText().toString();
        String gasto_texto_8 = gasto_8_edit_text.getText().toString();
        String gasto_texto_9 = gasto_9_edit_text.getText().toString();
        String gasto_texto_10 = gasto_10_edit_text.getText().toString();
        String gasto_texto_11 = gasto_11_edit_text.getText().toString();
        String gasto_texto_12 = gasto_12_edit_text.getText().toString();
        String gasto_texto_13 = gasto_13_edit_text.getText().toString();
        String gasto_texto_14 = gasto_14_edit_text.getText().toString();
        String gasto_texto_15 = gasto_15_edit_text.getText().toString();
        String gasto_texto_16 = gasto_16_edit_text.getText().toString();
        String gasto_texto_17 = gasto_17_edit_text.getText().toString();
        String gasto_texto_18 = gasto_18_edit_text.getText().toString();
        String gasto_texto_19 = gasto_19_edit_text.getText().toString();
        String gasto_texto_20 = gasto_20_edit_text.getText().toString();
        String gasto_texto_21 = gasto_21_edit_text.getText().toString();
        String gasto_texto_22 = gasto_22_edit_text.getText().toString();
        String gasto_texto_23 = gasto_23_edit_text.getText().toString();
        String gasto_texto_24 = gasto_24_edit_text.getText().toString();
        String gasto_texto_25 = gasto_25_edit_text.getText().toString();
        String gasto_texto_26 = gasto_26_edit_text.getText().toString();
        String gasto_texto_27 = gasto_27_edit_text.getText().toString();
        String gasto_texto_28 = gasto_28_edit_text.getText().toString();
        String gasto_texto_29 = gasto_29_edit_text.getText().toString();
        String gasto_texto_30 = gasto_30_edit_text.getText().toString();
        String gasto_texto_31 = gasto_31_edit_text.getText().toString();
        String gasto_texto_32 = gasto_32_edit_text.getText().toString();
        String gasto_texto_33 = gasto_33_edit_text.getText().toString();
        String gasto_texto_34 = gasto_34_edit_text.getText().toString();
        String gasto_texto_35 = gasto_35_edit_text.getText().toString();
        String gasto_texto_36 = gasto_36_edit_text.getText().toString();
        String gasto_texto_37 = gasto_37_edit_text.getText().toString();
        String gasto_texto_38 = gasto_38_edit_text.getText().toString();
        String gasto_texto_39 = gasto_39_edit_text.getText().toString();
        String gasto_texto_40 = gasto_40_edit_text.getText().toString();
        String gasto_texto_41 = gasto_41_edit_text.getText().toString();
        String gasto_texto_42 = gasto_42_edit_text.getText().toString();
        String gasto_texto_43 = gasto_43_edit_text.getText().toString();
        String gasto_texto_44 = gasto_44_edit_text.getText().toString();
        String gasto_texto_45 = gasto_45_edit_text.getText().toString();
        String gasto_texto_46 = gasto_46_edit_text.getText().toString();
        String gasto_texto_47 = gasto_47_edit_text.getText().toString();
        String gasto_texto_48 = gasto_48_edit_text.getText().toString();
        String gasto_texto_49 = gasto_49_edit_text.getText().toString();
        String gasto_texto_50 = gasto_50_edit_text.getText().toString();
        // The label text is stored with its "$ " prefix and locale formatting, for example "$
        // 1,234.57", not as a number.
        String gasto_total_texto = gastos_totales_taxto.getText().toString();

        // The amount file also holds the total text, so the amounts and the total reach storage in
        // the same commit.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_4_1",MODE_PRIVATE);
        SharedPreferences.Editor editor_gastos = preferencias_gastos.edit();
        editor_gastos.putString("GASTO_1",gasto_texto_1);
        editor_gastos.putString("GASTO_2",gasto_texto_2);
        editor_gastos.putString("GASTO_3",gasto_texto_3);
        editor_gastos.putString("GASTO_4",gasto_texto_4);
        editor_gastos.putString("GASTO_5",gasto_texto_5);
        editor_gastos.putString("GASTO_6",gasto_texto_6);
        editor_gastos.putString("GASTO_7",gasto_texto_7);
        editor_gastos.putString("GASTO_8",gasto_texto_8);
        editor_gastos.putString("GASTO_9",gasto_texto_9);
        editor_gastos.putString("GASTO_10",gasto_texto_10);
        editor_gastos.putString("GASTO_11",gasto_texto_11);
        editor_gastos.putString("GASTO_12",gasto_texto_12);
        editor_gastos.putString("GASTO_13",gasto_texto_13);
        editor_gastos.putString("GASTO_14",gasto_texto_14);
        editor_gastos.putString("GASTO_15",gasto_texto_15);
        editor_gastos.putString("GASTO_16",gasto_texto_16);
        editor_gastos.putString("GASTO_17",gasto_texto_17);
        editor_gastos.putString("GASTO_18",gasto_texto_18);
        editor_gastos.putString("GASTO_19",gasto_texto_19);
        editor_gastos.putString("GASTO_20",gasto_texto_20);
        editor_gastos.putString("GASTO_21",gasto_texto_21);
        editor_gastos.putString("GASTO_22",gasto_texto_22);
        editor_gastos.putString("GASTO_23",gasto_texto_23);
        editor_gastos.putString("GASTO_24",gasto_texto_24);
        editor_gastos.putString("GASTO_25",gasto_texto_25);
        editor_gastos.putString("GASTO_26",gasto_texto_26);
        editor_gastos.putString("GASTO_27",gasto_texto_27);
        editor_gastos.putString("GASTO_28",gasto_texto_28);
        editor_gastos.putString("GASTO_29",gasto_texto_29);
        editor_gastos.putString("GASTO_30",gasto_texto_30);
        editor_gastos.putString("GASTO_31",gasto_texto_31);
        editor_gastos.putString("GASTO_32",gasto_texto_32);
        editor_gastos.putString("GASTO_33",gasto_texto_33);
        editor_gastos.putString("GASTO_34",gasto_texto_34);
        editor_gastos.putString("GASTO_35",gasto_texto_35);
        editor_gastos.putString("GASTO_36",gasto_texto_36);
        editor_gastos.putString("GASTO_37",gasto_texto_37);
        editor_gastos.putString("GASTO_38",gasto_texto_38);
        editor_gastos.putString("GASTO_39",gasto_texto_39);
        editor_gastos.putString("GASTO_40",gasto_texto_40);
        editor_gastos.putString("GASTO_41",gasto_texto_41);
        editor_gastos.putString("GASTO_42",gasto_texto_42);
        editor_gastos.putString("GASTO_43",gasto_texto_43);
        editor_gastos.putString("GASTO_44",gasto_texto_44);
        editor_gastos.putString("GASTO_45",gasto_texto_45);
        editor_gastos.putString("GASTO_46",gasto_texto_46);
        editor_gastos.putString("GASTO_47",gasto_texto_47);
        editor_gastos.putString("GASTO_48",gasto_texto_48);
        editor_gastos.putString("GASTO_49",gasto_texto_49);
        editor_gastos.putString("GASTO_50",gasto_texto_50);

        editor_gastos.putString("GASTOS_TOTALES",gasto_total_texto);
        editor_gastos.commit();
    }
}
