/*
 * Keeps a 50-row list of named amounts, adds the amounts into a formatted total, and remembers
 * every row between visits through two SharedPreferences files. onCreate restores the rows with
 * recuperar_item_entrar and then totals them with sumar_gastos_entrar. The user can re-total with
 * sumar_gastos, clear one row with a borrar_item_n handler, or clear all rows after a confirmation
 * dialog. Leaving through back re-totals, sends the title and the total to Gastos_General_Mes_4,
 * saves and finishes, and onPause saves as well. The dato_n doubles, pasar_numero and the total
 * label are shared state that both sum methods write and the back path reads.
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
 * Row n of the screen is the pair item_n_edit_text and gasto_n_edit_text, for n from 1 to 50. The
 * same n appears in the dato_n and gasto_n fields, in the borrar_item_n handler and in the
 * ITEM_1_n and GASTO_n preference keys. Nothing loops over rows; every step is written out once
 * per row, so adding or removing a row means editing each of those places by hand.
 */
public class Gastos_Mes_4_31 extends Activity {

    /**
     * Name fields for the 50 rows, bound to edt_item_1 to edt_item_50 in onCreate. Their text is
     * never parsed or summed. It is only restored, cleared and saved back to the
     * DATA_ITEM_MES_4_31 preferences as plain strings, so any text is accepted, including an empty
     * one.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text;
    EditText item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text;
    EditText item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text, item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text;
    EditText item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text, item_31_edit_text, item_32_edit_text;
    EditText item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
    EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text;
    EditText item_49_edit_text, item_50_edit_text;

    /**
     * Amount fields for the 50 rows, bound to edt_gasto_1 to edt_gasto_50, and the only inputs to
     * the total. Both sum methods parse their text with Double.parseDouble, while save and restore
     * keep the raw text under GASTO_1 to GASTO_50. Text that fails to parse is therefore still
     * stored and comes back on the next visit.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
    EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
    EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
    EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
    EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * Scratch copies of the amount text, made on each sum run. Every run overwrites one before
     * reading it. Between runs a value reflects only the last run that reached that row, and a run
     * that throws leaves the later rows holding older text.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
    String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
    String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
    String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

    //variable para recibir el dato en doble
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    /**
     * Parsed amounts that outlive a sum run. A run assigns them in row order, and an empty field
     * counts as 0.00. If row 20 holds text that cannot be parsed, dato_1 to dato_19 take new
     * values, dato_20 to dato_50 keep what the previous successful read gave them, and the total
     * is not recomputed.
     */
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
    /**
     * Plain double sum of the 50 amounts in row order, so binary rounding shows through. Rows of
     * 0.1 and 0.2 give 0.30000000000000004, which eliminar_notacion_cientifica rounds to two
     * decimals and shows as 0.3.
     */
    double dato_suma_total;
    /**
     * Raw String.valueOf form of the total. For example, 1250.0 becomes "1250.0" and 12345678.0
     * becomes "1.2345678E7". The label uses the DecimalFormat text instead, which shows the latter
     * as 12,345,678 in a locale that groups with commas.
     */
    String gasto_total;

    //total en doble que se envia a la pagina anterior
    double pasar_numero;

    /**
     * gastos_totales_taxto shows the total after a "$ " prefix, and its text is saved and restored
     * as a string under GASTOS_TOTALES. destino_1_texto shows the title received in the starting
     * Intent.
     */
    TextView gastos_totales_taxto, destino_1_texto;
    /**
     * Upper-cased title from the "Texto_Mes_4" extra. It is kept so that onBackPressed can send it
     * back under the same key to Gastos_General_Mes_4.
     */
    String nombre_destino_1;

    /**
     * One SoundPool, built in onCreate, holds the three effects. The handlers only call play on it
     * with the sample ids stored below.
     */
    SoundPool sp;
    /**
     * Sample ids returned by SoundPool.load. They start at 0, and every play call in this class is
     * guarded by a non-zero check. A handler that runs while an id is still 0 stays silent rather
     * than passing 0 to play.
     */
    int borrador_sonido = 0;
    int cerrar_sonido = 0;
    int sumar_sonido = 0;



    /**
     * The order of steps matters. Window features come before setContentView, and every
     * findViewById comes after it. The title extra is read before any saved data. The restore must
     * run before the first sum, so that sumar_gastos_entrar totals the restored amounts and not
     * the layout's initial field text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //ocultamos el titulo
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //ocultamos la barra de notificaciones y activamos el modo pantalla completa
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature has to be called before setContentView, or Android throws an
        // AndroidRuntimeException, and the fullscreen flag is set on the window at the same point.
        // Once this call returns, the layout's views exist and the findViewById calls below can
        // resolve them.
        setContentView(R.layout.gastos_mes_4_31);

        //permanecer solo en vertical
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //cargar sonido
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // Each load call returns a sample id, and the last argument is the priority. SoundPool
        // loads samples asynchronously, so a non-zero id does not by itself mean the sample is
        // ready to play at that moment.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        //Recibir título en otras paginas
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // The Intent that opens this screen must carry a Bundle with a String extra "Texto_Mes_4".
        // The next lines call toUpperCase on that value, and both the title shown here and the one
        // sent back on leaving come from it.
        Bundle datos = this.getIntent().getExtras();
        nombre_destino_1 = datos.getString("Texto_Mes_4");
        // toUpperCase() uses the default locale, so "gastos" becomes "GASTOS". onBackPressed later
        // sends back this upper-cased form, not the text that was received.
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);


        //relacionar variable con Ids
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // findViewById returns null for an id that the gastos_mes_4_31 layout does not define.
        // Restore, sum, clear and save all dereference every one of these fields, so the layout
        // must define each id from edt_item_1 to edt_item_50.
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

        // The amount ids pair with the item ids by number. borrar_item_n, both sums and the
        // preference keys all assume that row n's name and amount share the same n, e.g.
        // edt_item_7 with edt_gasto_7 and GASTO_7.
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

        //tomar titulo de gastos totales
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        //recuperar item de memoria guardada e ingreso de otra pagina
        recuperar_item_entrar();

        //sumar columna de gastos al entrar de otra pagina
        sumar_gastos_entrar();
    }

    /**
     * Handler for the sum button. Its (View) signature is the form Android uses for handlers named
     * in a layout's onClick attribute, and v is ignored. It does the same parsing, summing,
     * labelling and zero-clearing as sumar_gastos_entrar, then plays sumar_sonido. Because the
     * play call sits inside the try, the sound only plays when every row parsed.
     */
    public void sumar_gastos(View v){
        // Everything up to the sound sits in one try, so the first row that fails to parse ends
        // the run. There is then no new total, no label change, no field clearing and no sound,
        // only the toast from the catch.
        try {

        //pasar valores de edit text a variable String
        //Antes de pasar a double le quitamos los espacio y enter a String y validamos que no este vacio
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        // Row 1 alone is trimmed and has its inner spaces removed before the empty check. "  1 250
        // " becomes "1250" and parses to 1250.0, and a field holding only spaces counts as 0.00.
        if(gasto_1.equals("")){
            dato_1 = 0.00;
        }
        else {
            // Double.parseDouble accepts forms such as "12.5", "-3", ".5" and "1e3". It throws
            // NumberFormatException for "12,5" or "abc", and the catch at the end turns that into
            // a toast.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // From row 2 on, the text goes to parseDouble without the trim and space removal used for
        // row 1. parseDouble itself ignores leading and trailing whitespace, so " 12 " gives 12.0.
        // A field holding only spaces is not equal to "", and parseDouble then sees an empty
        // number and throws.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0.00;
        }
        else{
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0.00;
        }
        else{
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0.00;
        }
        else{
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0.00;
        }
        else{
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0.00;
        }
        else{
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0.00;
        }
        else{
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0.00;
        }
        else{
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0.00;
        }
        else{
            dato_9 = Double.parseDouble(gasto_9);
        }

        // Only the exact string "" maps to 0.00 without parsing. "0", "0.0" and "-0" go through
        // parseDouble and also give zero, and the clearing step further down blanks them.
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0.00;
        }
        else{
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0.00;
        }
        else{
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0.00;
        }
        else{
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0.00;
        }
        else{
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0.00;
        }
        else{
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0.00;
        }
        else{
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0.00;
        }
        else{
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0.00;
        }
        else{
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0.00;
        }
        else{
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0.00;
        }
        else{
            dato_19 = Double.parseDouble(gasto_19);
        }

        // Negative amounts parse and reduce the total. Rows of 100 and -30 give 70.0 and a label
        // of "$ 70".
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0.00;
        }
        else{
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0.00;
        }
        else{
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0.00;
        }
        else{
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0.00;
        }
        else{
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0.00;
        }
        else{
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0.00;
        }
        else{
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0.00;
        }
        else{
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0.00;
        }
        else{
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0.00;
        }
        else{
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0.00;
        }
        else{
            dato_29 = Double.parseDouble(gasto_29);
        }

        // parseDouble accepts exponent forms, so "2e3" in this row adds 2000.0. The field keeps
        // showing "2e3", because only values that parse to zero are rewritten.
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0.00;
        }
        else{
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0.00;
        }
        else{
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0.00;
        }
        else{
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0.00;
        }
        else{
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0.00;
        }
        else{
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0.00;
        }
        else{
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0.00;
        }
        else{
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0.00;
        }
        else{
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0.00;
        }
        else{
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0.00;
        }
        else{
            dato_39 = Double.parseDouble(gasto_39);
        }

        // parseDouble also accepts a trailing type suffix, so "15f" or "15d" in this row adds 15.0
        // and raises no toast.
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0.00;
        }
        else{
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0.00;
        }
        else{
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0.00;
        }
        else{
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0.00;
        }
        else{
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0.00;
        }
        else{
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0.00;
        }
        else{
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0.00;
        }
        else{
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0.00;
        }
        else{
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0.00;
        }
        else{
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0.00;
        }
        else{
            dato_49 = Double.parseDouble(gasto_49);
        }

        // Row 50 is the last one read. Only when it succeeds do all of dato_1 to dato_50 come from
        // this run, which the sum that follows relies on.
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0.00;
        }
        else{
            dato_50 = Double.parseDouble(gasto_50);
        }

        //sumamos todos los datos
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                 dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        //se define la variable donde se toma el tamaño del gasto
        pasar_numero = dato_suma_total;

        // Stores the plain String.valueOf text of the total. pasar_numero, set just above, carries
        // the same value as a double, which is what goes to the next screen on leaving.
        gasto_total = String.valueOf(dato_suma_total);
        // The label shows the total through the two-decimal formatter. 1234.5 shows as "$ 1,234.5"
        // where the default locale groups with commas, and 0.0 shows as "$ 0", the same text
        // borrar_lista_total writes.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        //para borrar el valor numerico cero en el edit text
        if(dato_1==0.00)
            gasto_1_edit_text.setText("");
        // Runs after the total is computed, so blanking does not change it: an emptied field reads
        // as "" and counts as 0.00 on the next run. A row holding "0", "0.00" or "-0" is blanked,
        // since -0.0 == 0.0 is true in Java. A row of "0.001" is kept.
        if(dato_2==0.00)
            gasto_2_edit_text.setText("");
        if(dato_3==0.00)
            gasto_3_edit_text.setText("");
        if(dato_4==0.00)
            gasto_4_edit_text.setText("");
        if(dato_5==0.00)
            gasto_5_edit_text.setText("");
        if(dato_6==0.00)
            gasto_6_edit_text.setText("");
        if(dato_7==0.00)
            gasto_7_edit_text.setText("");
        if(dato_8==0.00)
            gasto_8_edit_text.setText("");
        if(dato_9==0.00)
            gasto_9_edit_text.setText("");
        if(dato_10==0.00)
            gasto_10_edit_text.setText("");

        if(dato_11==0.00)
            gasto_11_edit_text.setText("");
        if(dato_12==0.00)
            gasto_12_edit_text.setText("");
        if(dato_13==0.00)
            gasto_13_edit_text.setText("");
        if(dato_14==0.00)
            gasto_14_edit_text.setText("");
        if(dato_15==0.00)
            gasto_15_edit_text.setText("");
        if(dato_16==0.00)
            gasto_16_edit_text.setText("");
        if(dato_17==0.00)
            gasto_17_edit_text.setText("");
        if(dato_18==0.00)
            gasto_18_edit_text.setText("");
        if(dato_19==0.00)
            gasto_19_edit_text.setText("");
        if(dato_20==0.00)
            gasto_20_edit_text.setText("");

        // The check compares parsed values, not text, so a row typed as "0e5" parses to 0.0 and is
        // blanked as well.
        if(dato_21==0.00)
            gasto_21_edit_text.setText("");
        if(dato_22==0.00)
            gasto_22_edit_text.setText("");
        if(dato_23==0.00)
            gasto_23_edit_text.setText("");
        if(dato_24==0.00)
            gasto_24_edit_text.setText("");
        if(dato_25==0.00)
            gasto_25_edit_text.setText("");
        if(dato_26==0.00)
            gasto_26_edit_text.setText("");
        if(dato_27==0.00)
            gasto_27_edit_text.setText("");
        if(dato_28==0.00)
            gasto_28_edit_text.setText("");
        if(dato_29==0.00)
            gasto_29_edit_text.setText("");
        if(dato_30==0.00)
            gasto_30_edit_text.setText("");

        if(dato_31==0.00)
            gasto_31_edit_text.setText("");
        if(dato_32==0.00)
            gasto_32_edit_text.setText("");
        if(dato_33==0.00)
            gasto_33_edit_text.setText("");
        if(dato_34==0.00)
            gasto_34_edit_text.setText("");
        if(dato_35==0.00)
            gasto_35_edit_text.setText("");
        if(dato_36==0.00)
            gasto_36_edit_text.setText("");
        if(dato_37==0.00)
            gasto_37_edit_text.setText("");
        if(dato_38==0.00)
            gasto_38_edit_text.setText("");
        if(dato_39==0.00)
            gasto_39_edit_text.setText("");
        if(dato_40==0.00)
            gasto_40_edit_text.setText("");

        if(dato_41==0.00)
            gasto_41_edit_text.setText("");
        if(dato_42==0.00)
            gasto_42_edit_text.setText("");
        if(dato_43==0.00)
            gasto_43_edit_text.setText("");
        if(dato_44==0.00)
            gasto_44_edit_text.setText("");
        if(dato_45==0.00)
            gasto_45_edit_text.setText("");
        if(dato_46==0.00)
            gasto_46_edit_text.setText("");
        if(dato_47==0.00)
            gasto_47_edit_text.setText("");
        if(dato_48==0.00)
            gasto_48_edit_text.setText("");
        if(dato_49==0.00)
            gasto_49_edit_text.setText("");
        // After this last check, and until the user types again, every amount field holds either
        // "" or text that parsed to a non-zero value. That is also what a save right after this
        // run would store.
        if(dato_50==0.00)
            gasto_50_edit_text.setText("");

        //comando para reproducir sonido
        if(sumar_sonido != 0){
            // The arguments to play are the sample id, the left and right volume (both full),
            // priority 0, loop 0 for a single play, and rate 1 for normal speed.
            sp.play(sumar_sonido,1,1,0,0,1);
        }
        } catch (NumberFormatException e) {
            // Reached on the first amount that Double.parseDouble rejects. The fields keep the
            // text as typed, so the rejected entry stays visible and is saved as typed on leaving.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }//fin del metodo sumar gastos totales

    /**
     * Does the same parsing, summing, labelling and zero-clearing as sumar_gastos, but has no
     * sound and no View parameter. onCreate calls it right after the restore, so the label
     * reflects the stored amounts. onBackPressed calls it so that pasar_numero matches the fields
     * at the moment of leaving.
     */
    public void sumar_gastos_entrar(){
        // A parse failure here leaves pasar_numero at its previous value. On a freshly created
        // screen that is the field default 0.0, and on leaving it is whatever the last successful
        // sum or full clear set.
        try {

        //pasar valores de edit text a variable String
        //Antes de pasar a double le quitamos los espacio y enter a String y validamos que no este vacio
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

        if(gasto_1.equals("")){
            dato_1 = 0.00;
        }
        else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        // These rows follow the same rules as in sumar_gastos, but the code is written separately
        // in both methods. A change to how one method parses or clears does not reach the other
        // unless it is copied.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0.00;
        }
        else{
            // On entry, every amount field holds the string restored under GASTO_n. Text that
            // failed to parse before the last save fails again here and shows the toast as soon as
            // the screen opens.
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0.00;
        }
        else{
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0.00;
        }
        else{
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0.00;
        }
        else{
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0.00;
        }
        else{
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0.00;
        }
        else{
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0.00;
        }
        else{
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0.00;
        }
        else{
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0.00;
        }
        else{
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0.00;
        }
        else{
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0.00;
        }
        else{
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0.00;
        }
        else{
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0.00;
        }
        else{
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0.00;
        }
        else{
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0.00;
        }
        else{
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0.00;
        }
        else{
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0.00;
        }
        else{
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0.00;
        }
        else{
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0.00;
        }
        else{
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0.00;
        }
        else{
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0.00;
        }
        else{
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0.00;
        }
        else{
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0.00;
        }
        else{
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0.00;
        }
        else{
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0.00;
        }
        else{
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0.00;
        }
        else{
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0.00;
        }
        else{
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0.00;
        }
        else{
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0.00;
        }
        else{
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0.00;
        }
        else{
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0.00;
        }
        else{
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0.00;
        }
        else{
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0.00;
        }
        else{
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0.00;
        }
        else{
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0.00;
        }
        else{
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0.00;
        }
        else{
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0.00;
        }
        else{
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0.00;
        }
        else{
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0.00;
        }
        else{
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0.00;
        }
        else{
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0.00;
        }
        else{
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0.00;
        }
        else{
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0.00;
        }
        else{
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0.00;
        }
        else{
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0.00;
        }
        else{
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0.00;
        }
        else{
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0.00;
        }
        else{
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0.00;
        }
        else{
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0.00;
        }
        else{
            dato_50 = Double.parseDouble(gasto_50);
        }

        //sumamos todos los datos
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
                dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
                dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        //se define la variable donde se toma el tamaño del gasto
        pasar_numero = dato_suma_total;

        // This replaces the label text restored from GASTOS_TOTALES. The saved total stays on
        // screen only when a parse failure above ends the run first.
        gasto_total = String.valueOf(dato_suma_total);
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        //para borrar el valor numerico cero en el edit text
        if(dato_1==0.00)
            gasto_1_edit_text.setText("");
        // On entry, a saved "0" becomes an empty field, and the next save stores that empty text.
        if(dato_2==0.00)
            gasto_2_edit_text.setText("");
        if(dato_3==0.00)
            gasto_3_edit_text.setText("");
        if(dato_4==0.00)
            gasto_4_edit_text.setText("");
        if(dato_5==0.00)
            gasto_5_edit_text.setText("");
        if(dato_6==0.00)
            gasto_6_edit_text.setText("");
        if(dato_7==0.00)
            gasto_7_edit_text.setText("");
        if(dato_8==0.00)
            gasto_8_edit_text.setText("");
        if(dato_9==0.00)
            gasto_9_edit_text.setText("");
        if(dato_10==0.00)
            gasto_10_edit_text.setText("");

        if(dato_11==0.00)
            gasto_11_edit_text.setText("");
        if(dato_12==0.00)
            gasto_12_edit_text.setText("");
        if(dato_13==0.00)
            gasto_13_edit_text.setText("");
        if(dato_14==0.00)
            gasto_14_edit_text.setText("");
        if(dato_15==0.00)
            gasto_15_edit_text.setText("");
        if(dato_16==0.00)
            gasto_16_edit_text.setText("");
        if(dato_17==0.00)
            gasto_17_edit_text.setText("");
        if(dato_18==0.00)
            gasto_18_edit_text.setText("");
        if(dato_19==0.00)
            gasto_19_edit_text.setText("");
        if(dato_20==0.00)
            gasto_20_edit_text.setText("");

        if(dato_21==0.00)
            gasto_21_edit_text.setText("");
        if(dato_22==0.00)
            gasto_22_edit_text.setText("");
        if(dato_23==0.00)
            gasto_23_edit_text.setText("");
        if(dato_24==0.00)
            gasto_24_edit_text.setText("");
        if(dato_25==0.00)
            gasto_25_edit_text.setText("");
        if(dato_26==0.00)
            gasto_26_edit_text.setText("");
        if(dato_27==0.00)
            gasto_27_edit_text.setText("");
        if(dato_28==0.00)
            gasto_28_edit_text.setText("");
        if(dato_29==0.00)
            gasto_29_edit_text.setText("");
        if(dato_30==0.00)
            gasto_30_edit_text.setText("");

        if(dato_31==0.00)
            gasto_31_edit_text.setText("");
        if(dato_32==0.00)
            gasto_32_edit_text.setText("");
        if(dato_33==0.00)
            gasto_33_edit_text.setText("");
        if(dato_34==0.00)
            gasto_34_edit_text.setText("");
        if(dato_35==0.00)
            gasto_35_edit_text.setText("");
        if(dato_36==0.00)
            gasto_36_edit_text.setText("");
        if(dato_37==0.00)
            gasto_37_edit_text.setText("");
        if(dato_38==0.00)
            gasto_38_edit_text.setText("");
        if(dato_39==0.00)
            gasto_39_edit_text.setText("");
        if(dato_40==0.00)
            gasto_40_edit_text.setText("");

        if(dato_41==0.00)
            gasto_41_edit_text.setText("");
        if(dato_42==0.00)
            gasto_42_edit_text.setText("");
        if(dato_43==0.00)
            gasto_43_edit_text.setText("");
        if(dato_44==0.00)
            gasto_44_edit_text.setText("");
        if(dato_45==0.00)
            gasto_45_edit_text.setText("");
        if(dato_46==0.00)
            gasto_46_edit_text.setText("");
        if(dato_47==0.00)
            gasto_47_edit_text.setText("");
        if(dato_48==0.00)
            gasto_48_edit_text.setText("");
        if(dato_49==0.00)
            gasto_49_edit_text.setText("");
        if(dato_50==0.00)
            gasto_50_edit_text.setText("");
        } catch (NumberFormatException e) {
            // Both onCreate and onBackPressed call this method, so this toast can appear while the
            // screen opens or while it closes through back.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }//fin del metodo sumar gastos totales entrar

    //metodo para eliminar datos en notacion cientifica
    public static String eliminar_notacion_cientifica(double numero) {
        // Every digit in the pattern is optional. Integers are grouped every three digits, with at
        // most two fraction digits and no trailing zeros: 1234567.891 gives "1,234,567.89" and 5.0
        // gives "5". Rounding uses DecimalFormat's default HALF_EVEN mode. The grouping and
        // decimal symbols follow the default locale, e.g. "1.234.567,89" where the locale groups
        // with dots. Being static, the method touches no instance state.
        DecimalFormat formato_decimal = new DecimalFormat("###,###,###,###,###.##");
        // Returns display text only. pasar_numero and gasto_total keep the full-precision total.
        return formato_decimal.format(numero);
    }

    //metodo de recuperar datos de item y gastos guardados
    public void recuperar_item_entrar(){

        //recuperar item
        String item_1_actual = item_1_edit_text.getText().toString();
        // Reads each row's current text first. These strings become the getString defaults below,
        // so a row with no stored key keeps whatever text the field already had instead of
        // receiving null.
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

        // The file name and every key must match guardar_item_general_salir exactly. Renaming on
        // one side alone makes the stored names unreachable, and this method then falls back to
        // the current field text.
        SharedPreferences recuperar_item_mes_4 = getSharedPreferences("DATA_ITEM_MES_4_31", Context.MODE_PRIVATE);
        // getString returns the stored value when ITEM_1_1 exists, otherwise item_1_actual.
        // setText then writes that value into the same field.
        String item_1_guardado = recuperar_item_mes_4.getString("ITEM_1_1", item_1_actual);
        item_1_edit_text.setText(item_1_guardado);
        // Item keys are ITEM_1_ followed by the row number, so row 2 uses ITEM_1_2 and row 50 uses
        // ITEM_1_50. The "1_" part is the same for every row in this class.
        String item_2_guardado = recuperar_item_mes_4.getString("ITEM_1_2", item_2_actual);
        item_2_edit_text.setText(item_2_guardado);
        String item_3_guardado = recuperar_item_mes_4.getString("ITEM_1_3", item_3_actual);
        item_3_edit_text.setText(item_3_guardado);
        String item_4_guardado = recuperar_item_mes_4.getString("ITEM_1_4", item_4_actual);
        item_4_edit_text.setText(item_4_guardado);
        String item_5_guardado = recuperar_item_mes_4.getString("ITEM_1_5", item_5_actual);
        item_5_edit_text.setText(item_5_guardado);
        String item_6_guardado = recuperar_item_mes_4.getString("ITEM_1_6", item_6_actual);
        item_6_edit_text.setText(item_6_guardado);
        String item_7_guardado = recuperar_item_mes_4.getString("ITEM_1_7", item_7_actual);
        item_7_edit_text.setText(item_7_guardado);
        String item_8_guardado = recuperar_item_mes_4.getString("ITEM_1_8", item_8_actual);
        item_8_edit_text.setText(item_8_guardado);
        String item_9_guardado = recuperar_item_mes_4.getString("ITEM_1_9", item_9_actual);
        item_9_edit_text.setText(item_9_guardado);
        String item_10_guardado = recuperar_item_mes_4.getString("ITEM_1_10", item_10_actual);
        item_10_edit_text.setText(item_10_guardado);
        String item_11_guardado = recuperar_item_mes_4.getString("ITEM_1_11", item_11_actual);
        item_11_edit_text.setText(item_11_guardado);
        String item_12_guardado = recuperar_item_mes_4.getString("ITEM_1_12", item_12_actual);
        item_12_edit_text.setText(item_12_guardado);
        String item_13_guardado = recuperar_item_mes_4.getString("ITEM_1_13", item_13_actual);
        item_13_edit_text.setText(item_13_guardado);
        String item_14_guardado = recuperar_item_mes_4.getString("ITEM_1_14", item_14_actual);
        item_14_edit_text.setText(item_14_guardado);
        String item_15_guardado = recuperar_item_mes_4.getString("ITEM_1_15", item_15_actual);
        item_15_edit_text.setText(item_15_guardado);
        String item_16_guardado = recuperar_item_mes_4.getString("ITEM_1_16", item_16_actual);
        item_16_edit_text.setText(item_16_guardado);
        String item_17_guardado = recuperar_item_mes_4.getString("ITEM_1_17", item_17_actual);
        item_17_edit_text.setText(item_17_guardado);
        String item_18_guardado = recuperar_item_mes_4.getString("ITEM_1_18", item_18_actual);
        item_18_edit_text.setText(item_18_guardado);
        String item_19_guardado = recuperar_item_mes_4.getString("ITEM_1_19", item_19_actual);
        item_19_edit_text.setText(item_19_guardado);
        String item_20_guardado = recuperar_item_mes_4.getString("ITEM_1_20", item_20_actual);
        item_20_edit_text.setText(item_20_guardado);
        String item_21_guardado = recuperar_item_mes_4.getString("ITEM_1_21", item_21_actual);
        item_21_edit_text.setText(item_21_guardado);
        String item_22_guardado = recuperar_item_mes_4.getString("ITEM_1_22", item_22_actual);
        item_22_edit_text.setText(item_22_guardado);
        String item_23_guardado = recuperar_item_mes_4.getString("ITEM_1_23", item_23_actual);
        item_23_edit_text.setText(item_23_guardado);
        String item_24_guardado = recuperar_item_mes_4.getString("ITEM_1_24", item_24_actual);
        item_24_edit_text.setText(item_24_guardado);
        String item_25_guardado = recuperar_item_mes_4.getString("ITEM_1_25", item_25_actual);
        item_25_edit_text.setText(item_25_guardado);
        String item_26_guardado = recuperar_item_mes_4.getString("ITEM_1_26", item_26_actual);
        item_26_edit_text.setText(item_26_guardado);
        String item_27_guardado = recuperar_item_mes_4.getString("ITEM_1_27", item_27_actual);
        item_27_edit_text.setText(item_27_guardado);
        String item_28_guardado = recuperar_item_mes_4.getString("ITEM_1_28", item_28_actual);
        item_28_edit_text.setText(item_28_guardado);
        String item_29_guardado = recuperar_item_mes_4.getString("ITEM_1_29", item_29_actual);
        item_29_edit_text.setText(item_29_guardado);
        String item_30_guardado = recuperar_item_mes_4.getString("ITEM_1_30", item_30_actual);
        item_30_edit_text.setText(item_30_guardado);
        String item_31_guardado = recuperar_item_mes_4.getString("ITEM_1_31", item_31_actual);
        item_31_edit_text.setText(item_31_guardado);
        String item_32_guardado = recuperar_item_mes_4.getString("ITEM_1_32", item_32_actual);
        item_32_edit_text.setText(item_32_guardado);
        String item_33_guardado = recuperar_item_mes_4.getString("ITEM_1_33", item_33_actual);
        item_33_edit_text.setText(item_33_guardado);
        String item_34_guardado = recuperar_item_mes_4.getString("ITEM_1_34", item_34_actual);
        item_34_edit_text.setText(item_34_guardado);
        String item_35_guardado = recuperar_item_mes_4.getString("ITEM_1_35", item_35_actual);
        item_35_edit_text.setText(item_35_guardado);
        String item_36_guardado = recuperar_item_mes_4.getString("ITEM_1_36", item_36_actual);
        item_36_edit_text.setText(item_36_guardado);
        String item_37_guardado = recuperar_item_mes_4.getString("ITEM_1_37", item_37_actual);
        item_37_edit_text.setText(item_37_guardado);
        String item_38_guardado = recuperar_item_mes_4.getString("ITEM_1_38", item_38_actual);
        item_38_edit_text.setText(item_38_guardado);
        String item_39_guardado = recuperar_item_mes_4.getString("ITEM_1_39", item_39_actual);
        item_39_edit_text.setText(item_39_guardado);
        String item_40_guardado = recuperar_item_mes_4.getString("ITEM_1_40", item_40_actual);
        item_40_edit_text.setText(item_40_guardado);
        String item_41_guardado = recuperar_item_mes_4.getString("ITEM_1_41", item_41_actual);
        item_41_edit_text.setText(item_41_guardado);
        String item_42_guardado = recuperar_item_mes_4.getString("ITEM_1_42", item_42_actual);
        item_42_edit_text.setText(item_42_guardado);
        String item_43_guardado = recuperar_item_mes_4.getString("ITEM_1_43", item_43_actual);
        item_43_edit_text.setText(item_43_guardado);
        String item_44_guardado = recuperar_item_mes_4.getString("ITEM_1_44", item_44_actual);
        item_44_edit_text.setText(item_44_guardado);
        String item_45_guardado = recuperar_item_mes_4.getString("ITEM_1_45", item_45_actual);
        item_45_edit_text.setText(item_45_guardado);
        String item_46_guardado = recuperar_item_mes_4.getString("ITEM_1_46", item_46_actual);
        item_46_edit_text.setText(item_46_guardado);
        String item_47_guardado = recuperar_item_mes_4.getString("ITEM_1_47", item_47_actual);
        item_47_edit_text.setText(item_47_guardado);
        String item_48_guardado = recuperar_item_mes_4.getString("ITEM_1_48", item_48_actual);
        item_48_edit_text.setText(item_48_guardado);
        String item_49_guardado = recuperar_item_mes_4.getString("ITEM_1_49", item_49_actual);
        item_49_edit_text.setText(item_49_guardado);
        // The names read here are display text only and play no part in the total computed after
        // the restore.
        String item_50_guardado = recuperar_item_mes_4.getString("ITEM_1_50", item_50_actual);
        item_50_edit_text.setText(item_50_guardado);

        //recuperar gastos
        String gasto_1_actual = gasto_1_edit_text.getText().toString();
        // Amounts are restored the same way from a second file, DATA_GASTOS_MES_4_31, again using
        // the current field text as the fallback.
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
        // The label's current text is the fallback for the saved total. It matters only when no
        // GASTOS_TOTALES key exists yet, as on a first visit.
        String total_actual = gastos_totales_taxto.getText().toString();

        // Amount keys are GASTO_ followed by the row number. GASTO_1 here must be the same string
        // that guardar_item_general_salir puts.
        SharedPreferences recuperar_gastos = getSharedPreferences("DATA_GASTOS_MES_4_31", Context.MODE_PRIVATE);
        // The restored value is raw text, possibly "" or something that will not parse. It is only
        // checked in sumar_gastos_entrar, which onCreate runs next.
        String gasto_1_guardado = recuperar_gastos.getString("GASTO_1", gasto_1_actual);
        gasto_1_edit_text.setText(gasto_1_guardado);
        String gasto_2_guardado = recuperar_gastos.getString("GASTO_2", gasto_2_actual);
        gasto_2_edit_text.setText(gasto_2_guardado);
        String gasto_3_guardado = recuperar_gastos.getString("GASTO_3", gasto_3_actual);
        gasto_3_edit_text.setText(gasto_3_guardado);
        String gasto_4_guardado = recuperar_gastos.getString("GASTO_4", gasto_4_actual);
        gasto_4_edit_text.setText(gasto_4_guardado);
        String gasto_5_guardado = recuperar_gastos.getString("GASTO_5", gasto_5_actual);
        gasto_5_edit_text.setText(gasto_5_guardado);
        String gasto_6_guardado = recuperar_gastos.getString("GASTO_6", gasto_6_actual);
        gasto_6_edit_text.setText(gasto_6_guardado);
        String gasto_7_guardado = recuperar_gastos.getString("GASTO_7", gasto_7_actual);
        gasto_7_edit_text.setText(gasto_7_guardado);
        String gasto_8_guardado = recuperar_gastos.getString("GASTO_8", gasto_8_actual);
        gasto_8_edit_text.setText(gasto_8_guardado);
        String gasto_9_guardado = recuperar_gastos.getString("GASTO_9", gasto_9_actual);
        gasto_9_edit_text.setText(gasto_9_guardado);
        String gasto_10_guardado = recuperar_gastos.getString("GASTO_10", gasto_10_actual);
        gasto_10_edit_text.setText(gasto_10_guardado);
        String gasto_11_guardado = recuperar_gastos.getString("GASTO_11", gasto_11_actual);
        gasto_11_edit_text.setText(gasto_11_guardado);
        String gasto_12_guardado = recuperar_gastos.getString("GASTO_12", gasto_12_actual);
        gasto_12_edit_text.setText(gasto_12_guardado);
        String gasto_13_guardado = recuperar_gastos.getString("GASTO_13", gasto_13_actual);
        gasto_13_edit_text.setText(gasto_13_guardado);
        String gasto_14_guardado = recuperar_gastos.getString("GASTO_14", gasto_14_actual);
        gasto_14_edit_text.setText(gasto_14_guardado);
        String gasto_15_guardado = recuperar_gastos.getString("GASTO_15", gasto_15_actual);
        gasto_15_edit_text.setText(gasto_15_guardado);
        String gasto_16_guardado = recuperar_gastos.getString("GASTO_16", gasto_16_actual);
        gasto_16_edit_text.setText(gasto_16_guardado);
        String gasto_17_guardado = recuperar_gastos.getString("GASTO_17", gasto_17_actual);
        gasto_17_edit_text.setText(gasto_17_guardado);
        String gasto_18_guardado = recuperar_gastos.getString("GASTO_18", gasto_18_actual);
        gasto_18_edit_text.setText(gasto_18_guardado);
        String gasto_19_guardado = recuperar_gastos.getString("GASTO_19", gasto_19_actual);
        gasto_19_edit_text.setText(gasto_19_guardado);
        String gasto_20_guardado = recuperar_gastos.getString("GASTO_20", gasto_20_actual);
        gasto_20_edit_text.setText(gasto_20_guardado);
        String gasto_21_guardado = recuperar_gastos.getString("GASTO_21", gasto_21_actual);
        gasto_21_edit_text.setText(gasto_21_guardado);
        String gasto_22_guardado = recuperar_gastos.getString("GASTO_22", gasto_22_actual);
        gasto_22_edit_text.setText(gasto_22_guardado);
        String gasto_23_guardado = recuperar_gastos.getString("GASTO_23", gasto_23_actual);
        gasto_23_edit_text.setText(gasto_23_guardado);
        String gasto_24_guardado = recuperar_gastos.getString("GASTO_24", gasto_24_actual);
        gasto_24_edit_text.setText(gasto_24_guardado);
        String gasto_25_guardado = recuperar_gastos.getString("GASTO_25", gasto_25_actual);
        gasto_25_edit_text.setText(gasto_25_guardado);
        String gasto_26_guardado = recuperar_gastos.getString("GASTO_26", gasto_26_actual);
        gasto_26_edit_text.setText(gasto_26_guardado);
        String gasto_27_guardado = recuperar_gastos.getString("GASTO_27", gasto_27_actual);
        gasto_27_edit_text.setText(gasto_27_guardado);
        String gasto_28_guardado = recuperar_gastos.getString("GASTO_28", gasto_28_actual);
        gasto_28_edit_text.setText(gasto_28_guardado);
        String gasto_29_guardado = recuperar_gastos.getString("GASTO_29", gasto_29_actual);
        gasto_29_edit_text.setText(gasto_29_guardado);
        String gasto_30_guardado = recuperar_gastos.getString("GASTO_30", gasto_30_actual);
        gasto_30_edit_text.setText(gasto_30_guardado);
        String gasto_31_guardado = recuperar_gastos.getString("GASTO_31", gasto_31_actual);
        gasto_31_edit_text.setText(gasto_31_guardado);
        String gasto_32_guardado = recuperar_gastos.getString("GASTO_32", gasto_32_actual);
        gasto_32_edit_text.setText(gasto_32_guardado);
        String gasto_33_guardado = recuperar_gastos.getString("GASTO_33", gasto_33_actual);
        gasto_33_edit_text.setText(gasto_33_guardado);
        String gasto_34_guardado = recuperar_gastos.getString("GASTO_34", gasto_34_actual);
        gasto_34_edit_text.setText(gasto_34_guardado);
        String gasto_35_guardado = recuperar_gastos.getString("GASTO_35", gasto_35_actual);
        gasto_35_edit_text.setText(gasto_35_guardado);
        String gasto_36_guardado = recuperar_gastos.getString("GASTO_36", gasto_36_actual);
        gasto_36_edit_text.setText(gasto_36_guardado);
        String gasto_37_guardado = recuperar_gastos.getString("GASTO_37", gasto_37_actual);
        gasto_37_edit_text.setText(gasto_37_guardado);
        String gasto_38_guardado = recuperar_gastos.getString("GASTO_38", gasto_38_actual);
        gasto_38_edit_text.setText(gasto_38_guardado);
        String gasto_39_guardado = recuperar_gastos.getString("GASTO_39", gasto_39_actual);
        gasto_39_edit_text.setText(gasto_39_guardado);
        String gasto_40_guardado = recuperar_gastos.getString("GASTO_40", gasto_40_actual);
        gasto_40_edit_text.setText(gasto_40_guardado);
        String gasto_41_guardado = recuperar_gastos.getString("GASTO_41", gasto_41_actual);
        gasto_41_edit_text.setText(gasto_41_guardado);
        String gasto_42_guardado = recuperar_gastos.getString("GASTO_42", gasto_42_actual);
        gasto_42_edit_text.setText(gasto_42_guardado);
        String gasto_43_guardado = recuperar_gastos.getString("GASTO_43", gasto_43_actual);
        gasto_43_edit_text.setText(gasto_43_guardado);
        String gasto_44_guardado = recuperar_gastos.getString("GASTO_44", gasto_44_actual);
        gasto_44_edit_text.setText(gasto_44_guardado);
        String gasto_45_guardado = recuperar_gastos.getString("GASTO_45", gasto_45_actual);
        gasto_45_edit_text.setText(gasto_45_guardado);
        String gasto_46_guardado = recuperar_gastos.getString("GASTO_46", gasto_46_actual);
        gasto_46_edit_text.setText(gasto_46_guardado);
        String gasto_47_guardado = recuperar_gastos.getString("GASTO_47", gasto_47_actual);
        gasto_47_edit_text.setText(gasto_47_guardado);
        String gasto_48_guardado = recuperar_gastos.getString("GASTO_48", gasto_48_actual);
        gasto_48_edit_text.setText(gasto_48_guardado);
        String gasto_49_guardado = recuperar_gastos.getString("GASTO_49", gasto_49_actual);
        gasto_49_edit_text.setText(gasto_49_guardado);
        String gasto_50_guardado = recuperar_gastos.getString("GASTO_50", gasto_50_actual);
        gasto_50_edit_text.setText(gasto_50_guardado);
        // Puts back the exact saved string, e.g. "$ 1,250", without parsing it into a number.
        // pasar_numero stays at 0.0 until a sum runs.
        String total_guardado = recuperar_gastos.getString("GASTOS_TOTALES", total_actual);
        gastos_totales_taxto.setText(total_guardado);
    }


    //metodo que borra datos en item y gastos
    public void borrar_item_1(View v){

        // Clears one row's item and amount but does not re-sum. The label and pasar_numero keep
        // their old values until a sum runs again, as on leaving.
        item_1_edit_text.setText("");
        // An emptied amount reads as 0.00 at the next sum. With rows of 100 and 50 and a label of
        // "$ 150", clearing row 2 leaves "$ 150" showing, and the label becomes "$ 100" once a sum
        // runs.
        gasto_1_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            // The erase sample plays even when the row was already empty, since nothing checks the
            // fields before clearing them.
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Only item_2 and gasto_2 are touched. dato_2 keeps its last parsed value until the next sum
     * reassigns it from the now empty field.
     */
    public void borrar_item_2(View v){

        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Nothing is written to preferences here. The emptied row reaches storage through
     * guardar_item_general_salir when onPause or the back path runs.
     */
    public void borrar_item_3(View v){

        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_4(View v){

        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_5(View v){

        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_6(View v){

        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_7(View v){

        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_8(View v){

        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_9(View v){

        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    /**
     * Clearing the name and the amount together means ITEM_1_10 and GASTO_10 are both saved as ""
     * on leaving, so neither half of the row comes back.
     */
    public void borrar_item_10(View v){

        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_11(View v){

        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }
    }

    public void borrar_item_12(View v){

        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_13(View v){

        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_14(View v){

        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    /**
     * The View argument is ignored; the handler's effect depends only on the row number in its
     * name.
     */
    public void borrar_item_15(View v){

        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_16(View v){

        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_17(View v){

        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_18(View v){

        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_19(View v){

        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    /**
     * Suppose the label shows "$ 80" with 30 in row 20. After this clear the label still shows "$
     * 80", and the back path re-sums and sends 50.0.
     */
    public void borrar_item_20(View v){

        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_21(View v){

        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_22(View v){

        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_23(View v){

        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_24(View v){

        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_25(View v){

        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_26(View v){

        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_27(View v){

        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_28(View v){

        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_29(View v){

        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_30(View v){

        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    /**
     * Unlike borrar_lista_total, clearing one row leaves pasar_numero unchanged. Only the next sum
     * replaces it.
     */
    public void borrar_item_31(View v){

        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_32(View v){

        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_33(View v){

        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_34(View v){

        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_35(View v){

        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_36(View v){

        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_37(View v){

        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_38(View v){

        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_39(View v){

        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    /**
     * A single row is cleared without confirmation. Only the whole-list clear goes through the
     * SI/NO dialog.
     */
    public void borrar_item_40(View v){

        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_41(View v){

        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_42(View v){

        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_43(View v){

        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_44(View v){

        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_45(View v){

        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_46(View v){

        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_47(View v){

        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_48(View v){

        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    public void borrar_item_49(View v){

        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    /**
     * Clearing row 50 affects only the bottom pair. Rows above keep their text and position,
     * because rows are never shifted to fill gaps.
     */
    public void borrar_item_50(View v){

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        //comando para reproducir sonido
        if(borrador_sonido != 0){
            sp.play(borrador_sonido,1,1,0,0,1);
        }

    }

    //metodo para borrar toda la lista
    public void borrar_lista_total_viaje_1(View v){
        // This only builds and shows a dialog. The list is cleared later, when the SI listener
        // runs on the UI thread.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // BUTTON_POSITIVE, labelled SI, is the only path in this class that reaches
        // borrar_lista_total.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                borrar_lista_total();
            }});

        // Clicking any AlertDialog button dismisses the dialog. With an empty listener, NO just
        // closes it and leaves every field as it was.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }});
        // show() returns at once, so the method ends before the user answers.
        alertDialog.show();
    }

    /**
     * Reached only through the SI button of the confirmation dialog. It empties all 50 rows and
     * resets the label and pasar_numero, but writes nothing to preferences. The cleared state is
     * stored when the user leaves.
     */
    private void borrar_lista_total() {

        //borrar item
        item_1_edit_text.setText("");
        // Clears the name and amount of each row from 1 to 50. The effect matches calling every
        // borrar_item_n, but only one sound plays at the end.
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

        //borrar gasto totales
        gastos_totales_taxto.setText("$ 0");

        //comando para reproducir sonido de borrar
        if(borrador_sonido != 0){
            // One erase sound plays for the whole list, not one per row.
            sp.play(borrador_sonido,1,1,0,0,1);
        }

        // Resets the double sent on leaving. The back path re-sums the empty rows to 0.0 anyway,
        // and then sends 0.000001 in its place.
        pasar_numero = 0;

    }

    //Metodo para regresar de esta página general
    @Override
    public void onBackPressed(){

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit Intent to Gastos_General_Mes_4. super.onBackPressed is not called, so this
        // screen is closed by the finish() below and not by the default back handling.
        Intent intent_2 = new Intent(this, Gastos_General_Mes_4.class);

        //enviar título de gastos a página anterior
        intent_2.putExtra("Texto_Mes_4", nombre_destino_1);

        //para enviar el total a la pagina anterior; un total cero se envia como 0.000001
        if(pasar_numero == 0){
            // A total of zero, after an empty list or when no sum has succeeded since creation, is
            // sent as 0.000001 instead of 0.0, since 1 * 0.000001 is just 0.000001.
            pasar_numero = 1 * 0.000001;
        }
        // The receiver has to read this extra as a double under exactly "Total_Gasto_Dia_4_31".
        // The value is whatever the sum above left in pasar_numero, a fresh sum
        // of the fields. Amounts typed after the last sumar_gastos call are saved below and are
        // part of this number.
        intent_2.putExtra("Total_Gasto_Dia_4_31", pasar_numero);

        //guardar datos de memoria en item y gastos
        guardar_item_general_salir();

        //comando para reproducir sonido
        if(cerrar_sonido != 0){
            sp.play(cerrar_sonido,1,1,0,0,1);
        }

        // The commits in guardar_item_general_salir are synchronous, so the rows are written
        // before the next screen starts. finish() then closes this screen, and the onPause that
        // follows saves the same contents a second time.
        startActivity(intent_2);
        //Cerrar activity actual
        finish();

    }


    @Override
    protected void onPause() {
        // super.onPause must be called, or Android throws a SuperNotCalledException.
        super.onPause();
        // Saving on every pause covers leaving by other routes than back, such as Home or another
        // app coming to the front. After a back press this is a second save of data already
        // committed.
        guardar_item_general_salir();
    }

    //metodo para guardar datos en item y gastos
    public void guardar_item_general_salir(){

        //guardar memoria de datos item
        String item_1_actual = item_1_edit_text.getText().toString();
        // Every name field is read as plain text and saved as-is, including empty ones. A cleared
        // row therefore overwrites its old stored name with "".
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

        // Written only from here. This class calls guardar_item_general_salir from onBackPressed and onPause,
        // so field contents reach storage whenever the user leaves this screen.
        SharedPreferences guardar_item_mes_4 = getSharedPreferences("DATA_ITEM_MES_4_31", Context.MODE_PRIVATE);
        // The editor collects all 50 puts, and nothing reaches the file until commit, which
        // applies them together.
        SharedPreferences.Editor editores_item_mes_4 = guardar_item_mes_4.edit();

        // The keys and file name mirror recuperar_item_entrar: ITEM_1_ plus the row number, in
        // DATA_ITEM_MES_4_31.
        editores_item_mes_4.putString("ITEM_1_1", item_1_actual);
        editores_item_mes_4.putString("ITEM_1_2", item_2_actual);
        editores_item_mes_4.putString("ITEM_1_3", item_3_actual);
        editores_item_mes_4.putString("ITEM_1_4", item_4_actual);
        editores_item_mes_4.putString("ITEM_1_5", item_5_actual);

        editores_item_mes_4.putString("ITEM_1_6", item_6_actual);
        editores_item_mes_4.putString("ITEM_1_7", item_7_actual);
        editores_item_mes_4.putString("ITEM_1_8", item_8_actual);
        editores_item_mes_4.putString("ITEM_1_9", item_9_actual);
        editores_item_mes_4.putString("ITEM_1_10", item_10_actual);

        editores_item_mes_4.putString("ITEM_1_11", item_11_actual);
        editores_item_mes_4.putString("ITEM_1_12", item_12_actual);
        editores_item_mes_4.putString("ITEM_1_13", item_13_actual);
        editores_item_mes_4.putString("ITEM_1_14", item_14_actual);
        editores_item_mes_4.putString("ITEM_1_15", item_15_actual);

        editores_item_mes_4.putString("ITEM_1_16", item_16_actual);
        editores_item_mes_4.putString("ITEM_1_17", item_17_actual);
        editores_item_mes_4.putString("ITEM_1_18", item_18_actual);
        editores_item_mes_4.putString("ITEM_1_19", item_19_actual);
        editores_item_mes_4.putString("ITEM_1_20", item_20_actual);

        editores_item_mes_4.putString("ITEM_1_21", item_21_actual);
        editores_item_mes_4.putString("ITEM_1_22", item_22_actual);
        editores_item_mes_4.putString("ITEM_1_23", item_23_actual);
        editores_item_mes_4.putString("ITEM_1_24", item_24_actual);
        editores_item_mes_4.putString("ITEM_1_25", item_25_actual);

        editores_item_mes_4.putString("ITEM_1_26", item_26_actual);
        editores_item_mes_4.putString("ITEM_1_27", item_27_actual);
        editores_item_mes_4.putString("ITEM_1_28", item_28_actual);
        editores_item_mes_4.putString("ITEM_1_29", item_29_actual);
        editores_item_mes_4.putString("ITEM_1_30", item_30_actual);

        editores_item_mes_4.putString("ITEM_1_31", item_31_actual);
        editores_item_mes_4.putString("ITEM_1_32", item_32_actual);
        editores_item_mes_4.putString("ITEM_1_33", item_33_actual);
        editores_item_mes_4.putString("ITEM_1_34", item_34_actual);
        editores_item_mes_4.putString("ITEM_1_35", item_35_actual);

        editores_item_mes_4.putString("ITEM_1_36", item_36_actual);
        editores_item_mes_4.putString("ITEM_1_37", item_37_actual);
        editores_item_mes_4.putString("ITEM_1_38", item_38_actual);
        editores_item_mes_4.putString("ITEM_1_39", item_39_actual);
        editores_item_mes_4.putString("ITEM_1_40", item_40_actual);

        editores_item_mes_4.putString("ITEM_1_41", item_41_actual);
        editores_item_mes_4.putString("ITEM_1_42", item_42_actual);
        editores_item_mes_4.putString("ITEM_1_43", item_43_actual);
        editores_item_mes_4.putString("ITEM_1_44", item_44_actual);
        editores_item_mes_4.putString("ITEM_1_45", item_45_actual);

        editores_item_mes_4.putString("ITEM_1_46", item_46_actual);
        editores_item_mes_4.putString("ITEM_1_47", item_47_actual);
        editores_item_mes_4.putString("ITEM_1_48", item_48_actual);
        editores_item_mes_4.putString("ITEM_1_49", item_49_actual);
        // The item file is committed separately from the amount file below, so the two files are
        // written one after the other.
        editores_item_mes_4.putString("ITEM_1_50", item_50_actual);

        //guardamos para recordar datos aun cerrando la app
        editores_item_mes_4.commit();

        //guardar memoria gastos
        String gasto_1_actual = gasto_1_edit_text.getText().toString();
        // Amount text is saved as typed, not as parsed numbers. "12,5" or "-0" is stored verbatim
        // unless a sum has already blanked it.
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
        // The total is saved as the label's text, e.g. "$ 1,250", which is what
        // recuperar_item_entrar puts back into the label.
        String total_actual = gastos_totales_taxto.getText().toString();

        // Same file name as in recuperar_item_entrar. The amounts and the total share this file,
        // kept apart from the names.
        SharedPreferences guardar_gastos = getSharedPreferences("DATA_GASTOS_MES_4_31", Context.MODE_PRIVATE);
        SharedPreferences.Editor editores_gastos = guardar_gastos.edit();

        // GASTO_ plus the row number, the same keys that recuperar_item_entrar reads.
        editores_gastos.putString("GASTO_1", gasto_1_actual);
        editores_gastos.putString("GASTO_2", gasto_2_actual);
        editores_gastos.putString("GASTO_3", gasto_3_actual);
        editores_gastos.putString("GASTO_4", gasto_4_actual);
        editores_gastos.putString("GASTO_5", gasto_5_actual);
        editores_gastos.putString("GASTO_6", gasto_6_actual);
        editores_gastos.putString("GASTO_7", gasto_7_actual);
        editores_gastos.putString("GASTO_8", gasto_8_actual);
        editores_gastos.putString("GASTO_9", gasto_9_actual);
        editores_gastos.putString("GASTO_10", gasto_10_actual);

        editores_gastos.putString("GASTO_11", gasto_11_actual);
        editores_gastos.putString("GASTO_12", gasto_12_actual);
        editores_gastos.putString("GASTO_13", gasto_13_actual);
        editores_gastos.putString("GASTO_14", gasto_14_actual);
        editores_gastos.putString("GASTO_15", gasto_15_actual);
        editores_gastos.putString("GASTO_16", gasto_16_actual);
        editores_gastos.putString("GASTO_17", gasto_17_actual);
        editores_gastos.putString("GASTO_18", gasto_18_actual);
        editores_gastos.putString("GASTO_19", gasto_19_actual);
        editores_gastos.putString("GASTO_20", gasto_20_actual);

        editores_gastos.putString("GASTO_21", gasto_21_actual);
        editores_gastos.putString("GASTO_22", gasto_22_actual);
        editores_gastos.putString("GASTO_23", gasto_23_actual);
        editores_gastos.putString("GASTO_24", gasto_24_actual);
        editores_gastos.putString("GASTO_25", gasto_25_actual);
        editores_gastos.putString("GASTO_26", gasto_26_actual);
        editores_gastos.putString("GASTO_27", gasto_27_actual);
        editores_gastos.putString("GASTO_28", gasto_28_actual);
        editores_gastos.putString("GASTO_29", gasto_29_actual);
        editores_gastos.putString("GASTO_30", gasto_30_actual);

        editores_gastos.putString("GASTO_31", gasto_31_actual);
        editores_gastos.putString("GASTO_32", gasto_32_actual);
        editores_gastos.putString("GASTO_33", gasto_33_actual);
        editores_gastos.putString("GASTO_34", gasto_34_actual);
        editores_gastos.putString("GASTO_35", gasto_35_actual);
        editores_gastos.putString("GASTO_36", gasto_36_actual);
        editores_gastos.putString("GASTO_37", gasto_37_actual);
        editores_gastos.putString("GASTO_38", gasto_38_actual);
        editores_gastos.putString("GASTO_39", gasto_39_actual);
        editores_gastos.putString("GASTO_40", gasto_40_actual);

        editores_gastos.putString("GASTO_41", gasto_41_actual);
        editores_gastos.putString("GASTO_42", gasto_42_actual);
        editores_gastos.putString("GASTO_43", gasto_43_actual);
        editores_gastos.putString("GASTO_44", gasto_44_actual);
        editores_gastos.putString("GASTO_45", gasto_45_actual);
        editores_gastos.putString("GASTO_46", gasto_46_actual);
        editores_gastos.putString("GASTO_47", gasto_47_actual);
        editores_gastos.putString("GASTO_48", gasto_48_actual);
        editores_gastos.putString("GASTO_49", gasto_49_actual);
        editores_gastos.putString("GASTO_50", gasto_50_actual);

        // The total key sits beside the amounts. After a full clear it holds "$ 0" once the screen
        // is left.
        editores_gastos.putString("GASTOS_TOTALES", total_actual);

        //guardamos para recordar datos aun cerrando la app
        editores_gastos.commit();

    }

}
