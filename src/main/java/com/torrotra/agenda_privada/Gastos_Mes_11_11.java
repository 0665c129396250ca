/*
 * Keeps a screen of fifty expense rows, each a free-text item field beside an amount field, and
 * adds the amounts into one total that is handed to Gastos_General_Mes_11 when Back is pressed. On
 * creation the rows and the last shown total are reloaded from two private preference files, then
 * the rows are summed again so the display follows them. The sum button, the per-row erase
 * buttons, the whole-list erase and Back all work on the same view fields and on pasar_numero, the
 * total that travels in the outgoing Intent. Each pause writes the rows back under the same keys
 * that loading reads.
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
 * Every row is kept as separately numbered fields and statements instead of arrays or loops. A
 * change to how one row is parsed, cleared, saved or restored has to be made in every copy: both
 * sum methods, recuperar_item_entrar, guardar_item_general_salir, borrar_lista_total and the
 * matching borrar_item_N. Otherwise rows will behave differently from one another, as row 1
 * already does in its parsing.
 */
public class Gastos_Mes_11_11 extends Activity {



    /**
     * destino_1_texto shows the name taken from the starting Intent. gastos_totales_taxto shows
     * the formatted total. Its text, "$ " prefix included, is what guardar_item_general_salir
     * stores under GASTOS_TOTALES and what recuperar_item_entrar puts back.
     */
    TextView destino_1_texto, gastos_totales_taxto;

    /**
     * gasto_1 to gasto_50 hold the raw amount text as the last sum read it. Only the two sum
     * methods write or read them, so they say nothing about fields edited since then.
     * nombre_destino_1 keeps the upper-cased name so onBackPressed can send it back. gasto_total
     * receives String.valueOf of the total, which for ten million is "1.0E7", unlike the grouped
     * display text.
     */
    String nombre_destino_1, gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
            gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
            gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
            gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
            gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50, gasto_total;

    /**
     * dato_N are the parsed amounts, with 0 standing for an empty field. Both sum methods share
     * these fields. A sum that stops at a bad field leaves the earlier dato_N updated and the
     * later ones holding the previous sum's values. Every successful sum overwrites all fifty
     * before adding them into dato_suma_total.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
            dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
            dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
            dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
            dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total;

    /**
     * pasar_numero is the total sent to Gastos_General_Mes_11 as Total_Gasto_Dia_11_11. It starts
     * at 0 and is set by each sum that parses every field. borrar_lista_total resets it to 0, and
     * a failed sum or a borrar_item_N leaves it as it was.
     */
    double pasar_numero;

    /**
     * Item fields hold free description text and are never parsed, so any text is accepted. They
     * are only restored, saved and cleared, and every clear also empties the amount field of the
     * same number.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text,
            item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text,
            item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text,
            item_19_edit_text, item_20_edit_text, item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text,
            item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
            item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text,
            item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text, item_41_edit_text, item_42_edit_text,
            item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text,
            item_49_edit_text, item_50_edit_text;

    /**
     * Amount fields are parsed with Double.parseDouble by both sum methods. A sum empties any of
     * them whose value is exactly zero, so typing "0" or "0.00" leaves an empty field once the sum
     * has run.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,gasto_6_edit_text,
            gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text,
            gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text,
            gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text, gasto_22_edit_text,gasto_23_edit_text,
            gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text,
            gasto_30_edit_text, gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text,
            gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text, gasto_41_edit_text,
            gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text,
            gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * Sound ids returned by sp.load in onCreate. They start at 0, and every play call in this
     * class is guarded by a non-zero check, so a sound whose load gave 0 is skipped rather than
     * played.
     */
    int cerrar_sonido = 0;
    /**
     * One SoundPool serves all three sounds. It is created in onCreate, so it exists before any
     * click handler or Back can reach a play call.
     */
    SoundPool sp;
    /**
     * borrador_sonido is played by each borrar_item_N and by borrar_lista_total, so single-row
     * erases and the whole-list clear sound the same.
     */
    int borrador_sonido = 0;
    int sumar_sonido = 0;

    /**
     * Builds the screen in a fixed order: window features, layout, sounds, name, view lookups,
     * then saved data and a fresh total. The view lookups must come before recuperar_item_entrar
     * and sumar_gastos_entrar, because both call methods on every field and would throw
     * NullPointerException on a null one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView. Android throws
        // AndroidRuntimeException if a feature is requested after content has been added, so this
        // call cannot move below the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN hides the status bar for this window. The same constant is passed as
        // value and as mask, so only that one bit of the window flags is changed.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_11_11);

        //Orientación vertical (Portrait)
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //Preparando Sonidos
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

        // Each load reads a raw resource and returns the id that play needs later. The trailing 1
        // is load's priority argument. The ids are kept in fields so the click handlers and
        // onBackPressed can reach them.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // cerrar_sonido is played only from onBackPressed, just before the screen switch.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        // sumar_sonido is played only at the end of a successful sumar_gastos and never from
        // sumar_gastos_entrar, so opening the screen and pressing Back stay silent while summing.
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        // The Intent that starts this screen must carry a String extra Texto_Mes_11. If there are
        // no extras at all, getExtras returns null and this line throws. If there are extras but
        // not this key, getString returns null and toUpperCase on the next line throws.
        String Texto_mes_11 = getIntent().getExtras().getString("Texto_Mes_11");
        // Upper-casing uses the default locale, so "noviembre" becomes "NOVIEMBRE". onBackPressed
        // sends back this upper-cased form, not the received one, under the same key.
        nombre_destino_1 = Texto_mes_11.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Item fields are looked up by id in gastos_mes_11_11. A missing id yields null here, and
        // the first getText on it in recuperar_item_entrar throws NullPointerException.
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

        // Amount field N must sit on the same row as item field N. borrar_item_N and
        // borrar_lista_total clear both by number, and the two preference files index them by the
        // same number.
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


        // The total view is looked up before recuperar_item_entrar runs, because that method reads
        // the view's layout text as the fallback for GASTOS_TOTALES.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Restoring runs first so the sum below parses the saved amounts rather than the layout's
        // initial text. With the two calls reversed, pasar_numero would come from the layout's
        // values and the restored GASTOS_TOTALES text would be left on screen without being
        // checked against the rows.
        recuperar_item_entrar();
        // The recomputed total replaces the text restored from GASTOS_TOTALES, so on success the
        // display follows the saved rows. If a saved amount cannot be parsed, the Toast appears as
        // the screen opens and the restored total text stays visible.
        sumar_gastos_entrar();

    }

    /**
     * Handler for the sum button. It takes a View so it fits the signature a layout
     * android:onClick handler needs, and the argument is never read. It parses the fifty amounts
     * in row order, adds them, stores and shows the total, empties zero fields and plays the
     * register sound. Its body matches sumar_gastos_entrar line for line apart from that sound.
     */
    public void sumar_gastos(View view) {
        try {

        // Only row 1 is trimmed and has every space removed. "1 250" becomes "1250" and parses as
        // 1250.0, and a field holding only spaces becomes "" and counts as 0. replaceAll takes a
        // regular expression here, a single space, so tabs inside the text are kept.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if(gasto_1.equals("")){
            dato_1 = 0;
        }else{
            // parseDouble throws NumberFormatException for text it cannot read, and the catch at
            // the end of this method shows a message.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 are compared with "" without trimming. Double.parseDouble ignores leading
        // and trailing whitespace, so " 40 " gives 40.0. A field of only spaces is not equal to
        // "", though, and parseDouble("   ") throws, as does "1 250". Forms such as "1e3"
        // (1000.0), ".5", "12d" or "-5" parse, and a negative amount lowers the total. A decimal
        // comma, as in "1,5", throws.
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
            dato_32= Double.parseDouble(gasto_32);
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

        // The fifty values are added left to right in double arithmetic. With 1.1 in row 1 and 2.2
        // in row 2 the sum is 3.3000000000000003, which the two-decimal display shows as 3.3. Two
        // rows of "1e308" overflow to Infinity, which the formatter prints with its infinity
        // symbol.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5
                + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15
                + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25
                + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35
                + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45
                + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Only this successful path updates pasar_numero. A NumberFormatException earlier in the
        // method jumps to the catch, so the value meant for Back keeps the total it held before.
        pasar_numero = dato_suma_total;

        // gasto_total keeps Java's own text for the double: 1250.0 becomes "1250.0", and ten
        // million stays in exponent form as "1.0E7".
        gasto_total = String.valueOf(dato_suma_total);

        // The display goes through eliminar_notacion_cientifica, so ten million appears as "$
        // 10,000,000" in a locale with comma grouping rather than in exponent form.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Zero fields are emptied only after the total is computed, so the sum is unaffected. Any
        // text parsing to exactly zero, such as "0", "0.00" or "-0" (-0.0 == 0 is true), is
        // replaced with "", and that empty text is what the next save stores. "0.001" is kept, and
        // non-zero fields keep their typed form, so "05" stays "05".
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

        // The sound plays only when all fifty fields have parsed, because a failure jumps straight
        // to the catch and skips this step.
        if(sumar_sonido != 0){
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
        } catch (NumberFormatException e) {
            // No row after the first bad field is read. For example, with rows 1 to 3 holding
            // "10", "abc" and "5", dato_1 becomes 10 while dato_2 and dato_3 keep the previous
            // sum's values. The total text, pasar_numero and the zero blanking stay as they were,
            // so the screen keeps showing the total it showed before.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same parsing, summing and zero blanking as sumar_gastos, but silent and without a View
     * parameter so code can call it. onCreate uses it to check the restored rows, and
     * onBackPressed uses it so the total sent matches the rows. A parsing rule changed in one of
     * the two methods must be copied to the other, or the button and entry totals will differ for
     * the same rows.
     */
    public void sumar_gastos_entrar() {
        try {

        // Row 1's space removal is repeated here, so "1 250" is read as 1250 at entry and on Back,
        // just as the sum button reads it.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if(gasto_1.equals("")){
            dato_1 = 0;
        }else{
            dato_1 = Double.parseDouble(gasto_1);
        }

        // At entry the amount texts come straight from storage. A row from 2 to 50 that was saved
        // holding only spaces fails here, and the Toast shows as soon as the screen opens.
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
            dato_32= Double.parseDouble(gasto_32);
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

        // At entry this sums the rows just restored from DATA_GASTOS_MES_11_11. On Back it sums
        // the rows as they are now, whether or not the sum button was pressed after the last edit.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5
                + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15
                + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25
                + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35
                + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45
                + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Set on entry as well, so Back without pressing sum still sends the current rows' total.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // On entry this overwrites the text recuperar_item_entrar put back from GASTOS_TOTALES. On
        // Back it refreshes the display just before guardar_item_general_salir saves that same
        // text.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // At entry this empties saved amounts that equal zero, so a stored "0" reopens as an empty
        // field.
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
            // A failure here leaves pasar_numero unchanged. If the restored rows fail at entry,
            // pasar_numero stays at its initial 0. A Back without correcting the field fails again
            // and, through the zero check in onBackPressed, sends 0.000001.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Formats a total with groups of three integer digits and at most two decimals, dropping
     * trailing zeros. It uses DecimalFormat's default HALF_EVEN rounding and the default locale's
     * symbols. With comma grouping, 1234.5 gives "1,234.5", ten million gives "10,000,000", 2.125
     * gives "2.12", 2.375 gives "2.38" and 0 gives "0". It is static and reads no instance state.
     */
    public static String eliminar_notacion_cientifica(double numero) {
        return new DecimalFormat("###,###,###,###,###.##").format(numero);
    }


    /**
     * Puts back the fifty item texts, the fifty amount texts and the total text that
     * guardar_item_general_salir stored. Each key falls back to the field's current text, so on a
     * first run with nothing saved the fields keep whatever the layout gave them. File names and
     * keys must stay identical to those in guardar_item_general_salir, or saved rows will not come
     * back.
     */
    public void recuperar_item_entrar() {
        // These current texts serve only as fallbacks for getString below. Called from onCreate,
        // they are the layout's initial texts for each item field.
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

        // MODE_PRIVATE is the static Context constant, reached here through the instance, and has
        // the same value guardar_item_general_salir uses. Item texts live in DATA_ITEM_MES_11_11,
        // a file separate from the amounts.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_11_11", Gastos_Mes_11_11.this.MODE_PRIVATE);
        // Item keys carry a fixed ITEM_1_ prefix before the row number, so row 12 is read from
        // ITEM_1_12. getString returns the fallback only when the key is absent. An empty row is
        // saved as "", so once a save has run, the stored "" wins over the layout text.
        String item_1_recuperado = preferencias_items.getString("ITEM_1_1", item_1_actual);
        item_1_edit_text.setText(item_1_recuperado);
        String item_2_recuperado = preferencias_items.getString("ITEM_1_2", item_2_actual);
        item_2_edit_text.setText(item_2_recuperado);
        String item_3_recuperado = preferencias_items.getString("ITEM_1_3", item_3_actual);
        item_3_edit_text.setText(item_3_recuperado);
        String item_4_recuperado = preferencias_items.getString("ITEM_1_4", item_4_actual);
        item_4_edit_text.setText(item_4_recuperado);
        String item_5_recuperado = preferencias_items.getString("ITEM_1_5", item_5_actual);
        item_5_edit_text.setText(item_5_recuperado);
        String item_6_recuperado = preferencias_items.getString("ITEM_1_6", item_6_actual);
        item_6_edit_text.setText(item_6_recuperado);
        String item_7_recuperado = preferencias_items.getString("ITEM_1_7", item_7_actual);
        item_7_edit_text.setText(item_7_recuperado);
        String item_8_recuperado = preferencias_items.getString("ITEM_1_8", item_8_actual);
        item_8_edit_text.setText(item_8_recuperado);
        String item_9_recuperado = preferencias_items.getString("ITEM_1_9", item_9_actual);
        item_9_edit_text.setText(item_9_recuperado);
        String item_10_recuperado = preferencias_items.getString("ITEM_1_10", item_10_actual);
        item_10_edit_text.setText(item_10_recuperado);
        String item_11_recuperado = preferencias_items.getString("ITEM_1_11", item_11_actual);
        item_11_edit_text.setText(item_11_recuperado);
        String item_12_recuperado = preferencias_items.getString("ITEM_1_12", item_12_actual);
        item_12_edit_text.setText(item_12_recuperado);
        String item_13_recuperado = preferencias_items.getString("ITEM_1_13", item_13_actual);
        item_13_edit_text.setText(item_13_recuperado);
        String item_14_recuperado = preferencias_items.getString("ITEM_1_14", item_14_actual);
        item_14_edit_text.setText(item_14_recuperado);
        String item_15_recuperado = preferencias_items.getString("ITEM_1_15", item_15_actual);
        item_15_edit_text.setText(item_15_recuperado);
        String item_16_recuperado = preferencias_items.getString("ITEM_1_16", item_16_actual);
        item_16_edit_text.setText(item_16_recuperado);
        String item_17_recuperado = preferencias_items.getString("ITEM_1_17", item_17_actual);
        item_17_edit_text.setText(item_17_recuperado);
        String item_18_recuperado = preferencias_items.getString("ITEM_1_18", item_18_actual);
        item_18_edit_text.setText(item_18_recuperado);
        String item_19_recuperado = preferencias_items.getString("ITEM_1_19", item_19_actual);
        item_19_edit_text.setText(item_19_recuperado);
        String item_20_recuperado = preferencias_items.getString("ITEM_1_20", item_20_actual);
        item_20_edit_text.setText(item_20_recuperado);
        String item_21_recuperado = preferencias_items.getString("ITEM_1_21", item_21_actual);
        item_21_edit_text.setText(item_21_recuperado);
        String item_22_recuperado = preferencias_items.getString("ITEM_1_22", item_22_actual);
        item_22_edit_text.setText(item_22_recuperado);
        String item_23_recuperado = preferencias_items.getString("ITEM_1_23", item_23_actual);
        item_23_edit_text.setText(item_23_recuperado);
        String item_24_recuperado = preferencias_items.getString("ITEM_1_24", item_24_actual);
        item_24_edit_text.setText(item_24_recuperado);
        String item_25_recuperado = preferencias_items.getString("ITEM_1_25", item_25_actual);
        item_25_edit_text.setText(item_25_recuperado);
        String item_26_recuperado = preferencias_items.getString("ITEM_1_26", item_26_actual);
        item_26_edit_text.setText(item_26_recuperado);
        String item_27_recuperado = preferencias_items.getString("ITEM_1_27", item_27_actual);
        item_27_edit_text.setText(item_27_recuperado);
        String item_28_recuperado = preferencias_items.getString("ITEM_1_28", item_28_actual);
        item_28_edit_text.setText(item_28_recuperado);
        String item_29_recuperado = preferencias_items.getString("ITEM_1_29", item_29_actual);
        item_29_edit_text.setText(item_29_recuperado);
        String item_30_recuperado = preferencias_items.getString("ITEM_1_30", item_30_actual);
        item_30_edit_text.setText(item_30_recuperado);
        String item_31_recuperado = preferencias_items.getString("ITEM_1_31", item_31_actual);
        item_31_edit_text.setText(item_31_recuperado);
        String item_32_recuperado = preferencias_items.getString("ITEM_1_32", item_32_actual);
        item_32_edit_text.setText(item_32_recuperado);
        String item_33_recuperado = preferencias_items.getString("ITEM_1_33", item_33_actual);
        item_33_edit_text.setText(item_33_recuperado);
        String item_34_recuperado = preferencias_items.getString("ITEM_1_34", item_34_actual);
        item_34_edit_text.setText(item_34_recuperado);
        String item_35_recuperado = preferencias_items.getString("ITEM_1_35", item_35_actual);
        item_35_edit_text.setText(item_35_recuperado);
        String item_36_recuperado = preferencias_items.getString("ITEM_1_36", item_36_actual);
        item_36_edit_text.setText(item_36_recuperado);
        String item_37_recuperado = preferencias_items.getString("ITEM_1_37", item_37_actual);
        item_37_edit_text.setText(item_37_recuperado);
        String item_38_recuperado = preferencias_items.getString("ITEM_1_38", item_38_actual);
        item_38_edit_text.setText(item_38_recuperado);
        String item_39_recuperado = preferencias_items.getString("ITEM_1_39", item_39_actual);
        item_39_edit_text.setText(item_39_recuperado);
        String item_40_recuperado = preferencias_items.getString("ITEM_1_40", item_40_actual);
        item_40_edit_text.setText(item_40_recuperado);
        String item_41_recuperado = preferencias_items.getString("ITEM_1_41", item_41_actual);
        item_41_edit_text.setText(item_41_recuperado);
        String item_42_recuperado = preferencias_items.getString("ITEM_1_42", item_42_actual);
        item_42_edit_text.setText(item_42_recuperado);
        String item_43_recuperado = preferencias_items.getString("ITEM_1_43", item_43_actual);
        item_43_edit_text.setText(item_43_recuperado);
        String item_44_recuperado = preferencias_items.getString("ITEM_1_44", item_44_actual);
        item_44_edit_text.setText(item_44_recuperado);
        String item_45_recuperado = preferencias_items.getString("ITEM_1_45", item_45_actual);
        item_45_edit_text.setText(item_45_recuperado);
        String item_46_recuperado = preferencias_items.getString("ITEM_1_46", item_46_actual);
        item_46_edit_text.setText(item_46_recuperado);
        String item_47_recuperado = preferencias_items.getString("ITEM_1_47", item_47_actual);
        item_47_edit_text.setText(item_47_recuperado);
        String item_48_recuperado = preferencias_items.getString("ITEM_1_48", item_48_actual);
        item_48_edit_text.setText(item_48_recuperado);
        String item_49_recuperado = preferencias_items.getString("ITEM_1_49", item_49_actual);
        item_49_edit_text.setText(item_49_recuperado);
        String item_50_recuperado = preferencias_items.getString("ITEM_1_50", item_50_actual);
        item_50_edit_text.setText(item_50_recuperado);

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
        // total_actual is the total view's layout text at this point. It is shown only if
        // GASTOS_TOTALES has never been saved.
        String total_actual = gastos_totales_taxto.getText().toString();

        // Amounts and the total share DATA_GASTOS_MES_11_11. Clearing or renaming this file loses
        // them while leaving the item texts intact.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_11_11", Gastos_Mes_11_11.this.MODE_PRIVATE);

        // Amount keys are GASTO_ plus the row number with no further prefix, unlike the item keys.
        // The restored text is put back without parsing, and sumar_gastos_entrar parses it next in
        // onCreate.
        String gasto_1_recuperado = preferencias_gastos.getString("GASTO_1", gasto_1_actual);
        gasto_1_edit_text.setText(gasto_1_recuperado);
        String gasto_2_recuperado = preferencias_gastos.getString("GASTO_2", gasto_2_actual);
        gasto_2_edit_text.setText(gasto_2_recuperado);
        String gasto_3_recuperado = preferencias_gastos.getString("GASTO_3", gasto_3_actual);
        gasto_3_edit_text.setText(gasto_3_recuperado);
        String gasto_4_recuperado = preferencias_gastos.getString("GASTO_4", gasto_4_actual);
        gasto_4_edit_text.setText(gasto_4_recuperado);
        String gasto_5_recuperado = preferencias_gastos.getString("GASTO_5", gasto_5_actual);
        gasto_5_edit_text.setText(gasto_5_recuperado);
        String gasto_6_recuperado = preferencias_gastos.getString("GASTO_6", gasto_6_actual);
        gasto_6_edit_text.setText(gasto_6_recuperado);
        String gasto_7_recuperado = preferencias_gastos.getString("GASTO_7", gasto_7_actual);
        gasto_7_edit_text.setText(gasto_7_recuperado);
        String gasto_8_recuperado = preferencias_gastos.getString("GASTO_8", gasto_8_actual);
        gasto_8_edit_text.setText(gasto_8_recuperado);
        String gasto_9_recuperado = preferencias_gastos.getString("GASTO_9", gasto_9_actual);
        gasto_9_edit_text.setText(gasto_9_recuperado);
        String gasto_10_recuperado = preferencias_gastos.getString("GASTO_10", gasto_10_actual);
        gasto_10_edit_text.setText(gasto_10_recuperado);
        String gasto_11_recuperado = preferencias_gastos.getString("GASTO_11", gasto_11_actual);
        gasto_11_edit_text.setText(gasto_11_recuperado);
        String gasto_12_recuperado = preferencias_gastos.getString("GASTO_12", gasto_12_actual);
        gasto_12_edit_text.setText(gasto_12_recuperado);
        String gasto_13_recuperado = preferencias_gastos.getString("GASTO_13", gasto_13_actual);
        gasto_13_edit_text.setText(gasto_13_recuperado);
        String gasto_14_recuperado = preferencias_gastos.getString("GASTO_14", gasto_14_actual);
        gasto_14_edit_text.setText(gasto_14_recuperado);
        String gasto_15_recuperado = preferencias_gastos.getString("GASTO_15", gasto_15_actual);
        gasto_15_edit_text.setText(gasto_15_recuperado);
        String gasto_16_recuperado = preferencias_gastos.getString("GASTO_16", gasto_16_actual);
        gasto_16_edit_text.setText(gasto_16_recuperado);
        String gasto_17_recuperado = preferencias_gastos.getString("GASTO_17", gasto_17_actual);
        gasto_17_edit_text.setText(gasto_17_recuperado);
        String gasto_18_recuperado = preferencias_gastos.getString("GASTO_18", gasto_18_actual);
        gasto_18_edit_text.setText(gasto_18_recuperado);
        String gasto_19_recuperado = preferencias_gastos.getString("GASTO_19", gasto_19_actual);
        gasto_19_edit_text.setText(gasto_19_recuperado);
        String gasto_20_recuperado = preferencias_gastos.getString("GASTO_20", gasto_20_actual);
        gasto_20_edit_text.setText(gasto_20_recuperado);
        String gasto_21_recuperado = preferencias_gastos.getString("GASTO_21", gasto_21_actual);
        gasto_21_edit_text.setText(gasto_21_recuperado);
        String gasto_22_recuperado = preferencias_gastos.getString("GASTO_22", gasto_22_actual);
        gasto_22_edit_text.setText(gasto_22_recuperado);
        String gasto_23_recuperado = preferencias_gastos.getString("GASTO_23", gasto_23_actual);
        gasto_23_edit_text.setText(gasto_23_recuperado);
        String gasto_24_recuperado = preferencias_gastos.getString("GASTO_24", gasto_24_actual);
        gasto_24_edit_text.setText(gasto_24_recuperado);
        String gasto_25_recuperado = preferencias_gastos.getString("GASTO_25", gasto_25_actual);
        gasto_25_edit_text.setText(gasto_25_recuperado);
        String gasto_26_recuperado = preferencias_gastos.getString("GASTO_26", gasto_26_actual);
        gasto_26_edit_text.setText(gasto_26_recuperado);
        String gasto_27_recuperado = preferencias_gastos.getString("GASTO_27", gasto_27_actual);
        gasto_27_edit_text.setText(gasto_27_recuperado);
        String gasto_28_recuperado = preferencias_gastos.getString("GASTO_28", gasto_28_actual);
        gasto_28_edit_text.setText(gasto_28_recuperado);
        String gasto_29_recuperado = preferencias_gastos.getString("GASTO_29", gasto_29_actual);
        gasto_29_edit_text.setText(gasto_29_recuperado);
        String gasto_30_recuperado = preferencias_gastos.getString("GASTO_30", gasto_30_actual);
        gasto_30_edit_text.setText(gasto_30_recuperado);
        String gasto_31_recuperado = preferencias_gastos.getString("GASTO_31", gasto_31_actual);
        gasto_31_edit_text.setText(gasto_31_recuperado);
        String gasto_32_recuperado = preferencias_gastos.getString("GASTO_32", gasto_32_actual);
        gasto_32_edit_text.setText(gasto_32_recuperado);
        String gasto_33_recuperado = preferencias_gastos.getString("GASTO_33", gasto_33_actual);
        gasto_33_edit_text.setText(gasto_33_recuperado);
        String gasto_34_recuperado = preferencias_gastos.getString("GASTO_34", gasto_34_actual);
        gasto_34_edit_text.setText(gasto_34_recuperado);
        String gasto_35_recuperado = preferencias_gastos.getString("GASTO_35", gasto_35_actual);
        gasto_35_edit_text.setText(gasto_35_recuperado);
        String gasto_36_recuperado = preferencias_gastos.getString("GASTO_36", gasto_36_actual);
        gasto_36_edit_text.setText(gasto_36_recuperado);
        String gasto_37_recuperado = preferencias_gastos.getString("GASTO_37", gasto_37_actual);
        gasto_37_edit_text.setText(gasto_37_recuperado);
        String gasto_38_recuperado = preferencias_gastos.getString("GASTO_38", gasto_38_actual);
        gasto_38_edit_text.setText(gasto_38_recuperado);
        String gasto_39_recuperado = preferencias_gastos.getString("GASTO_39", gasto_39_actual);
        gasto_39_edit_text.setText(gasto_39_recuperado);
        String gasto_40_recuperado = preferencias_gastos.getString("GASTO_40", gasto_40_actual);
        gasto_40_edit_text.setText(gasto_40_recuperado);
        String gasto_41_recuperado = preferencias_gastos.getString("GASTO_41", gasto_41_actual);
        gasto_41_edit_text.setText(gasto_41_recuperado);
        String gasto_42_recuperado = preferencias_gastos.getString("GASTO_42", gasto_42_actual);
        gasto_42_edit_text.setText(gasto_42_recuperado);
        String gasto_43_recuperado = preferencias_gastos.getString("GASTO_43", gasto_43_actual);
        gasto_43_edit_text.setText(gasto_43_recuperado);
        String gasto_44_recuperado = preferencias_gastos.getString("GASTO_44", gasto_44_actual);
        gasto_44_edit_text.setText(gasto_44_recuperado);
        String gasto_45_recuperado = preferencias_gastos.getString("GASTO_45", gasto_45_actual);
        gasto_45_edit_text.setText(gasto_45_recuperado);
        String gasto_46_recuperado = preferencias_gastos.getString("GASTO_46", gasto_46_actual);
        gasto_46_edit_text.setText(gasto_46_recuperado);
        String gasto_47_recuperado = preferencias_gastos.getString("GASTO_47", gasto_47_actual);
        gasto_47_edit_text.setText(gasto_47_recuperado);
        String gasto_48_recuperado = preferencias_gastos.getString("GASTO_48", gasto_48_actual);
        gasto_48_edit_text.setText(gasto_48_recuperado);
        String gasto_49_recuperado = preferencias_gastos.getString("GASTO_49", gasto_49_actual);
        gasto_49_edit_text.setText(gasto_49_recuperado);
        String gasto_50_recuperado = preferencias_gastos.getString("GASTO_50", gasto_50_actual);
        gasto_50_edit_text.setText(gasto_50_recuperado);

        // The stored total is display text such as "$ 1,234.5", not a number, and nothing parses
        // it. onCreate replaces it straight away with a recomputed total, so it stays visible only
        // when that recomputation fails.
        String total_recuperado = preferencias_gastos.getString("GASTOS_TOTALES", total_actual);
        gastos_totales_taxto.setText(total_recuperado);



    }



    /*********************************************************
     *BORRAR ITEM 1
     *********************************************************/

    public void borrar_item_1(View view) {

        // Clears one row's item and amount but neither recomputes nor redraws the total. The shown
        // total and pasar_numero keep the old sum until a sum runs again, as on leaving. The other 49
        // borrar_item_N methods follow the same rule for their own row.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }


    }


    /*********************************************************
     *BORRAR ITEM 2
     *********************************************************/

    public void borrar_item_2(View view) {

        // Emptying the amount rather than writing "0" means the next sum counts row 2 as 0 through
        // the empty-string branch, and the blanking step has nothing to change there.
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 3
     *********************************************************/

    public void borrar_item_3(View view) {

        // Example: rows 1 to 3 hold 10, 20 and 30, and the display shows "$ 60". After this erase
        // the display still reads "$ 60". The sum button, Back, or leaving and reopening the
        // screen brings it to "$ 30".
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        
        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 4
     *********************************************************/

    public void borrar_item_4(View view) {

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 5
     *********************************************************/

    public void borrar_item_5(View view) {

        // Erased text reaches storage only when guardar_item_general_salir runs on pause or Back.
        // Until then, DATA_ITEM_MES_11_11 and DATA_GASTOS_MES_11_11 still hold row 5's old values.
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 6
     *********************************************************/

    public void borrar_item_6(View view) {

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 7
     *********************************************************/

    public void borrar_item_7(View view) {

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 8
     *********************************************************/

    public void borrar_item_8(View view) {

        // The number in the method name, the item field and the amount field all agree here, and
        // every other borrar_item_N keeps the same match. Copying this method for another row
        // means changing all three together.
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 9
     *********************************************************/

    public void borrar_item_9(View view) {

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 10
     *********************************************************/

    public void borrar_item_10(View view) {

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 11
     *********************************************************/

    public void borrar_item_11(View view) {

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 12
     *********************************************************/

    public void borrar_item_12(View view) {

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 13
     *********************************************************/

    public void borrar_item_13(View view) {

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 14
     *********************************************************/

    public void borrar_item_14(View view) {

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 15
     *********************************************************/

    public void borrar_item_15(View view) {

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 16
     *********************************************************/

    public void borrar_item_16(View view) {

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 17
     *********************************************************/

    public void borrar_item_17(View view) {

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 18
     *********************************************************/

    public void borrar_item_18(View view) {

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }


    /*********************************************************
     *BORRAR ITEM 19
     *********************************************************/

    public void borrar_item_19(View view) {

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 20
     *********************************************************/

    public void borrar_item_20(View view) {

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 21
     *********************************************************/

    public void borrar_item_21(View view) {

        // Example for this row: an amount of "15" leaves dato_21 at 15 after this erase. The next
        // sum reads the now empty field and sets dato_21 to 0.
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 22
     *********************************************************/

    public void borrar_item_22(View view) {

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 23
     *********************************************************/

    public void borrar_item_23(View view) {

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 24
     *********************************************************/

    public void borrar_item_24(View view) {

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 25
     *********************************************************/

    public void borrar_item_25(View view) {

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 26
     *********************************************************/

    public void borrar_item_26(View view) {

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 27
     *********************************************************/

    public void borrar_item_27(View view) {

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 28
     *********************************************************/

    public void borrar_item_28(View view) {

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 29
     *********************************************************/

    public void borrar_item_29(View view) {

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 30
     *********************************************************/

    public void borrar_item_30(View view) {

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 31
     *********************************************************/

    public void borrar_item_31(View view) {

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 32
     *********************************************************/

    public void borrar_item_32(View view) {

        // The item text is cleared too, so an erased row keeps no description. After the next
        // save, both ITEM_1_32 and GASTO_32 hold "".
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 33
     *********************************************************/

    public void borrar_item_33(View view) {

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 34
     *********************************************************/

    public void borrar_item_34(View view) {

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 35
     *********************************************************/

    public void borrar_item_35(View view) {

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 36
     *********************************************************/

    public void borrar_item_36(View view) {

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 37
     *********************************************************/

    public void borrar_item_37(View view) {

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 38
     *********************************************************/

    public void borrar_item_38(View view) {

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 39
     *********************************************************/

    public void borrar_item_39(View view) {

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 40
     *********************************************************/

    public void borrar_item_40(View view) {

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 41
     *********************************************************/

    public void borrar_item_41(View view) {

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 42
     *********************************************************/

    public void borrar_item_42(View view) {

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 43
     *********************************************************/

    public void borrar_item_43(View view) {

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 44
     *********************************************************/

    public void borrar_item_44(View view) {

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 45
     *********************************************************/

    public void borrar_item_45(View view) {

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 46
     *********************************************************/

    public void borrar_item_46(View view) {

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 47
     *********************************************************/

    public void borrar_item_47(View view) {

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 48
     *********************************************************/

    public void borrar_item_48(View view) {

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 49
     *********************************************************/

    public void borrar_item_49(View view) {

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /*********************************************************
     *BORRAR ITEM 50
     *********************************************************/

    public void borrar_item_50(View view) {

        // As with every row, the erase does not touch the total view. A list cleared row by row
        // therefore still shows its old total until the next sum, a Back, or borrar_lista_total.
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

    }


    /**
     * Asks for confirmation before clearing all rows, and nothing changes unless SI is tapped.
     * Like the other click handlers, it takes a View so it fits the onClick signature, and the
     * argument is not read.
     */
    public void borrar_lista_total_viaje_1(View view) {

        // The fully qualified name refers to the same support-library AlertDialog as the import.
        // create() builds the dialog without showing it, so the title, message and buttons can be
        // set first.
        android.support.v7.app.AlertDialog alertDialog = new android.support.v7.app.AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // SI is the positive button. Its listener runs on the main thread, so borrar_lista_total
        // can change the views directly.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogo, int which) {
                        borrar_lista_total();


                    }

                });

        // NO sits on the neutral button with an empty listener. AlertDialog buttons dismiss the
        // dialog after calling their listener, so tapping NO only closes it and keeps every row.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogo, int which) {


                    }
                });
        // show() returns at once. Any clearing happens later, inside the SI callback.
        alertDialog.show();

    }

    /**
     * Empties all fifty rows, sets the display to "$ 0", plays the erase sound and zeroes
     * pasar_numero. The dato_N fields keep their old values, and the next successful sum rewrites
     * all of them before adding. A Back straight after this sums fifty empty rows to 0, which
     * onBackPressed sends as 0.000001.
     */
    private void borrar_lista_total() {

        // Only the views are cleared. Both preference files keep the old rows until
        // guardar_item_general_salir overwrites them on leaving.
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

        // "$ 0" is the same text a sum of empty rows would show, because
        // eliminar_notacion_cientifica(0) returns "0". The display therefore looks exactly as it
        // would after a fresh sum.
        gastos_totales_taxto.setText("$ 0");

        if (borrador_sonido != 0) {
            // The erase sound plays after the views are cleared. It is the same sound the
            // single-row erases use.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // Zeroing here keeps the value meant for Back in step with the empty rows even before
        // onBackPressed sums them again.
        pasar_numero = 0;

    }


    //BOTON ATRAS Gastos_General_Mes_11
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // super.onBackPressed is not called. This method replaces the default Back and leaves the
        // screen itself, by starting Gastos_General_Mes_11 through an explicit Intent and then
        // calling finish.
        Intent i = new Intent(this, Gastos_General_Mes_11.class);

        // The name goes back under the same key it arrived with, but upper-cased: "noviembre"
        // received comes back as "NOVIEMBRE".
        i.putExtra("Texto_Mes_11", nombre_destino_1);

        // A total of exactly 0, from empty rows or after borrar_lista_total, is sent as 0.000001,
        // so the extra is never exactly zero. Other values pass unchanged, negative totals
        // included: rows of "-5" and "2" send -3.0.
        if(pasar_numero == 0){
            pasar_numero = 0.000001;
        }
        // pasar_numero holds the total summed at the start of this method. borrar_item_N
        // does not change it, but a single row deleted since the last sum button press is
        // no longer included in the value sent here.
        i.putExtra("Total_Gasto_Dia_11_11", pasar_numero);

        // Saving happens before startActivity and finish(). onPause also calls
        // guardar_item_general_salir, so rows are written to storage whenever the
        // screen is left.
        guardar_item_general_salir();

        // The close sound starts after the rows are saved and just before the next screen opens.
        // It plays on the SoundPool rather than through any view.
        if (cerrar_sonido != 0) {
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        }

        // startActivity comes before finish, so the next screen is launched while this one still
        // exists. finish then leads to onPause, which calls guardar_item_general_salir a second
        // time with the same texts.
        startActivity(i);
        finish();
    }



    /**
     * Saves on every pause, so rows are written whenever the screen goes to the background or is
     * finished, not only on Back. super.onPause runs first because Android requires the superclass
     * call from this lifecycle method.
     */
    @Override
    protected void onPause() {
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes the fifty item texts to DATA_ITEM_MES_11_11, and the fifty amount texts plus the
     * total text to DATA_GASTOS_MES_11_11, each under the key recuperar_item_entrar reads. Texts
     * are stored exactly as shown, without parsing, so an unparsable amount is saved as typed and
     * triggers the Toast at the next entry. Empty fields are stored as "" rather than removed.
     */
    public void guardar_item_general_salir() {


        // Texts are read from the live views, so this must run while the views exist. onPause and
        // onBackPressed both call it while the screen is still built.
        String item_1_texto = item_1_edit_text.getText().toString();
        String item_2_texto = item_2_edit_text.getText().toString();
        String item_3_texto = item_3_edit_text.getText().toString();
        String item_4_texto = item_4_edit_text.getText().toString();
        String item_5_texto = item_5_edit_text.getText().toString();
        String item_6_texto = item_6_edit_text.getText().toString();
        String item_7_texto = item_7_edit_text.getText().toString();
        String item_8_texto = item_8_edit_text.getText().toString();
        String item_9_texto = item_9_edit_text.getText().toString();
        String item_10_texto = item_10_edit_text.getText().toString();
        String item_11_texto = item_11_edit_text.getText().toString();
        String item_12_texto = item_12_edit_text.getText().toString();
        String item_13_texto = item_13_edit_text.getText().toString();
        String item_14_texto = item_14_edit_text.getText().toString();
        String item_15_texto = item_15_edit_text.getText().toString();
        String item_16_texto = item_16_edit_text.getText().toString();
        String item_17_texto = item_17_edit_text.getText().toString();
        String item_18_texto = item_18_edit_text.getText().toString();
        String item_19_texto = item_19_edit_text.getText().toString();
        String item_20_texto = item_20_edit_text.getText().toString();
        String item_21_texto = item_21_edit_text.getText().toString();
        String item_22_texto = item_22_edit_text.getText().toString();
        String item_23_texto = item_23_edit_text.getText().toString();
        String item_24_texto = item_24_edit_text.getText().toString();
        String item_25_texto = item_25_edit_text.getText().toString();
        String item_26_texto = item_26_edit_text.getText().toString();
        String item_27_texto = item_27_edit_text.getText().toString();
        String item_28_texto = item_28_edit_text.getText().toString();
        String item_29_texto = item_29_edit_text.getText().toString();
        String item_30_texto = item_30_edit_text.getText().toString();
        String item_31_texto = item_31_edit_text.getText().toString();
        String item_32_texto = item_32_edit_text.getText().toString();
        String item_33_texto = item_33_edit_text.getText().toString();
        String item_34_texto = item_34_edit_text.getText().toString();
        String item_35_texto = item_35_edit_text.getText().toString();
        String item_36_texto = item_36_edit_text.getText().toString();
        String item_37_texto = item_37_edit_text.getText().toString();
        String item_38_texto = item_38_edit_text.getText().toString();
        String item_39_texto = item_39_edit_text.getText().toString();
        String item_40_texto = item_40_edit_text.getText().toString();
        String item_41_texto = item_41_edit_text.getText().toString();
        String item_42_texto = item_42_edit_text.getText().toString();
        String item_43_texto = item_43_edit_text.getText().toString();
        String item_44_texto = item_44_edit_text.getText().toString();
        String item_45_texto = item_45_edit_text.getText().toString();
        String item_46_texto = item_46_edit_text.getText().toString();
        String item_47_texto = item_47_edit_text.getText().toString();
        String item_48_texto = item_48_edit_text.getText().toString();
        String item_49_texto = item_49_edit_text.getText().toString();
        String item_50_texto = item_50_edit_text.getText().toString();

        // putString replaces any earlier value under the same key, so each save fully overwrites
        // the fifty item rows in this file.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_11_11", MODE_PRIVATE).edit();
        editor_items.putString("ITEM_1_1", item_1_texto);
        editor_items.putString("ITEM_1_2", item_2_texto);
        editor_items.putString("ITEM_1_3", item_3_texto);
        editor_items.putString("ITEM_1_4", item_4_texto);
        editor_items.putString("ITEM_1_5", item_5_texto);
        editor_items.putString("ITEM_1_6", item_6_texto);
        editor_items.putString("ITEM_1_7", item_7_texto);
        editor_items.putString("ITEM_1_8", item_8_texto);
        editor_items.putString("ITEM_1_9", item_9_texto);
        editor_items.putString("ITEM_1_10", item_10_texto);
        editor_items.putString("ITEM_1_11", item_11_texto);
        editor_items.putString("ITEM_1_12", item_12_texto);
        editor_items.putString("ITEM_1_13", item_13_texto);
        editor_items.putString("ITEM_1_14", item_14_texto);
        editor_items.putString("ITEM_1_15", item_15_texto);
        editor_items.putString("ITEM_1_16", item_16_texto);
        editor_items.putString("ITEM_1_17", item_17_texto);
        editor_items.putString("ITEM_1_18", item_18_texto);
        editor_items.putString("ITEM_1_19", item_19_texto);
        editor_items.putString("ITEM_1_20", item_20_texto);
        editor_items.putString("ITEM_1_21", item_21_texto);
        editor_items.putString("ITEM_1_22", item_22_texto);
        editor_items.putString("ITEM_1_23", item_23_texto);
        editor_items.putString("ITEM_1_24", item_24_texto);
        editor_items.putString("ITEM_1_25", item_25_texto);
        editor_items.putString("ITEM_1_26", item_26_texto);
        editor_items.putString("ITEM_1_27", item_27_texto);
        editor_items.putString("ITEM_1_28", item_28_texto);
        editor_items.putString("ITEM_1_29", item_29_texto);
        editor_items.putString("ITEM_1_30", item_30_texto);
        editor_items.putString("ITEM_1_31", item_31_texto);
        editor_items.putString("ITEM_1_32", item_32_texto);
        editor_items.putString("ITEM_1_33", item_33_texto);
        editor_items.putString("ITEM_1_34", item_34_texto);
        editor_items.putString("ITEM_1_35", item_35_texto);
        editor_items.putString("ITEM_1_36", item_36_texto);
        editor_items.putString("ITEM_1_37", item_37_texto);
        editor_items.putString("ITEM_1_38", item_38_texto);
        editor_items.putString("ITEM_1_39", item_39_texto);
        editor_items.putString("ITEM_1_40", item_40_texto);
        editor_items.putString("ITEM_1_41", item_41_texto);
        editor_items.putString("ITEM_1_42", item_42_texto);
        editor_items.putString("ITEM_1_43", item_43_texto);
        editor_items.putString("ITEM_1_44", item_44_texto);
        editor_items.putString("ITEM_1_45", item_45_texto);
        editor_items.putString("ITEM_1_46", item_46_texto);
        editor_items.putString("ITEM_1_47", item_47_texto);
        editor_items.putString("ITEM_1_48", item_48_texto);
        editor_items.putString("ITEM_1_49", item_49_texto);
        editor_items.putString("ITEM_1_50", item_50_texto);
        // commit writes the items file synchronously on the calling thread, here the main thread.
        // It returns a success flag, which is not checked.
        editor_items.commit();


        // Amount texts are read after the item commit. Nothing between the two groups changes the
        // views, so both files describe the same moment.
        String gasto_1_texto = gasto_1_edit_text.getText().toString();
        String gasto_2_texto = gasto_2_edit_text.getText().toString();
        String gasto_3_texto = gasto_3_edit_text.getText().toString();
        String gasto_4_texto = gasto_4_edit_text.getText().toString();
        String gasto_5_texto = gasto_5_edit_text.getText().toString();
        String gasto_6_texto = gasto_6_edit_text.getText().toString();
        String gasto_7_texto = gasto_7_edit_text.getText().toString();
        String gasto_8_texto = gasto_8_edit_text.getText().toString();
        String gasto_9_texto = gasto_9_edit_text.getText().toString();
        String gasto_10_texto = gasto_10_edit_text.getText().toString();
        String gasto_11_texto = gasto_11_edit_text.getText().toString();
        String gasto_12_texto = gasto_12_edit_text.getText().toString();
        String gasto_13_texto = gasto_13_edit_text.getText().toString();
        String gasto_14_texto = gasto_14_edit_text.getText().toString();
        String gasto_15_texto = gasto_15_edit_text.getText().toString();
        String gasto_16_texto = gasto_16_edit_text.getText().toString();
        String gasto_17_texto = gasto_17_edit_text.getText().toString();
        String gasto_18_texto = gasto_18_edit_text.getText().toString();
        String gasto_19_texto = gasto_19_edit_text.getText().toString();
        String gasto_20_texto = gasto_20_edit_text.getText().toString();
        String gasto_21_texto = gasto_21_edit_text.getText().toString();
        String gasto_22_texto = gasto_22_edit_text.getText().toString();
        String gasto_23_texto = gasto_23_edit_text.getText().toString();
        String gasto_24_texto = gasto_24_edit_text.getText().toString();
        String gasto_25_texto = gasto_25_edit_text.getText().toString();
        String gasto_26_texto = gasto_26_edit_text.getText().toString();
        String gasto_27_texto = gasto_27_edit_text.getText().toString();
        String gasto_28_texto = gasto_28_edit_text.getText().toString();
        String gasto_29_texto = gasto_29_edit_text.getText().toString();
        String gasto_30_texto = gasto_30_edit_text.getText().toString();
        String gasto_31_texto = gasto_31_edit_text.getText().toString();
        String gasto_32_texto = gasto_32_edit_text.getText().toString();
        String gasto_33_texto = gasto_33_edit_text.getText().toString();
        String gasto_34_texto = gasto_34_edit_text.getText().toString();
        String gasto_35_texto = gasto_35_edit_text.getText().toString();
        String gasto_36_texto = gasto_36_edit_text.getText().toString();
        String gasto_37_texto = gasto_37_edit_text.getText().toString();
        String gasto_38_texto = gasto_38_edit_text.getText().toString();
        String gasto_39_texto = gasto_39_edit_text.getText().toString();
        String gasto_40_texto = gasto_40_edit_text.getText().toString();
        String gasto_41_texto = gasto_41_edit_text.getText().toString();
        String gasto_42_texto = gasto_42_edit_text.getText().toString();
        String gasto_43_texto = gasto_43_edit_text.getText().toString();
        String gasto_44_texto = gasto_44_edit_text.getText().toString();
        String gasto_45_texto = gasto_45_edit_text.getText().toString();
        String gasto_46_texto = gasto_46_edit_text.getText().toString();
        String gasto_47_texto = gasto_47_edit_text.getText().toString();
        String gasto_48_texto = gasto_48_edit_text.getText().toString();
        String gasto_49_texto = gasto_49_edit_text.getText().toString();
        String gasto_50_texto = gasto_50_edit_text.getText().toString();

        // The saved total is the display text. After a borrar_item_N without a sum, that text can
        // be out of step with the rows. onBackPressed sums again before saving, and onCreate
        // recomputes on entry, so a stale total is saved only by a pause reached some other way,
        // and it is replaced on the next entry.
        String total_texto = gastos_totales_taxto.getText().toString();

        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_11_11", MODE_PRIVATE).edit();
        editor_gastos.putString("GASTO_1", gasto_1_texto);
        editor_gastos.putString("GASTO_2", gasto_2_texto);
        editor_gastos.putString("GASTO_3", gasto_3_texto);
        editor_gastos.putString("GASTO_4", gasto_4_texto);
        editor_gastos.putString("GASTO_5", gasto_5_texto);
        editor_gastos.putString("GASTO_6", gasto_6_texto);
        editor_gastos.putString("GASTO_7", gasto_7_texto);
        editor_gastos.putString("GASTO_8", gasto_8_texto);
        editor_gastos.putString("GASTO_9", gasto_9_texto);
        editor_gastos.putString("GASTO_10", gasto_10_texto);
        editor_gastos.putString("GASTO_11", gasto_11_texto);
        editor_gastos.putString("GASTO_12", gasto_12_texto);
        editor_gastos.putString("GASTO_13", gasto_13_texto);
        editor_gastos.putString("GASTO_14", gasto_14_texto);
        editor_gastos.putString("GASTO_15", gasto_15_texto);
        editor_gastos.putString("GASTO_16", gasto_16_texto);
        editor_gastos.putString("GASTO_17", gasto_17_texto);
        editor_gastos.putString("GASTO_18", gasto_18_texto);
        editor_gastos.putString("GASTO_19", gasto_19_texto);
        editor_gastos.putString("GASTO_20", gasto_20_texto);
        editor_gastos.putString("GASTO_21", gasto_21_texto);
        editor_gastos.putString("GASTO_22", gasto_22_texto);
        editor_gastos.putString("GASTO_23", gasto_23_texto);
        editor_gastos.putString("GASTO_24", gasto_24_texto);
        editor_gastos.putString("GASTO_25", gasto_25_texto);
        editor_gastos.putString("GASTO_26", gasto_26_texto);
        editor_gastos.putString("GASTO_27", gasto_27_texto);
        editor_gastos.putString("GASTO_28", gasto_28_texto);
        editor_gastos.putString("GASTO_29", gasto_29_texto);
        editor_gastos.putString("GASTO_30", gasto_30_texto);
        editor_gastos.putString("GASTO_31", gasto_31_texto);
        editor_gastos.putString("GASTO_32", gasto_32_texto);
        editor_gastos.putString("GASTO_33", gasto_33_texto);
        editor_gastos.putString("GASTO_34", gasto_34_texto);
        editor_gastos.putString("GASTO_35", gasto_35_texto);
        editor_gastos.putString("GASTO_36", gasto_36_texto);
        editor_gastos.putString("GASTO_37", gasto_37_texto);
        editor_gastos.putString("GASTO_38", gasto_38_texto);
        editor_gastos.putString("GASTO_39", gasto_39_texto);
        editor_gastos.putString("GASTO_40", gasto_40_texto);
        editor_gastos.putString("GASTO_41", gasto_41_texto);
        editor_gastos.putString("GASTO_42", gasto_42_texto);
        editor_gastos.putString("GASTO_43", gasto_43_texto);
        editor_gastos.putString("GASTO_44", gasto_44_texto);
        editor_gastos.putString("GASTO_45", gasto_45_texto);
        editor_gastos.putString("GASTO_46", gasto_46_texto);
        editor_gastos.putString("GASTO_47", gasto_47_texto);
        editor_gastos.putString("GASTO_48", gasto_48_texto);
        editor_gastos.putString("GASTO_49", gasto_49_texto);
        editor_gastos.putString("GASTO_50", gasto_50_texto);

        // GASTOS_TOTALES lives in the amounts file, so the total and the amounts go out in the
        // same commit.
        editor_gastos.putString("GASTOS_TOTALES", total_texto);
        // A second synchronous commit for the amounts file. Its result is not checked either.
        editor_gastos.commit();

    }


}
