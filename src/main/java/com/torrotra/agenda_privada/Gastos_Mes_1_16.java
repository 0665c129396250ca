/*
 * Runs one screen of a monthly expense list with 50 rows. Each row pairs a free-text description
 * field with an amount field, and a total is shown as "$ " followed by a locale-formatted number.
 * onCreate builds the screen and upper-cases the month name received in the "Texto_Mes_1" extra.
 * It then restores every row and the total text from two private SharedPreferences files and sums
 * the restored amounts. The sum, per-row erase and confirmed clear-all handlers change only the
 * fields on screen and the in-memory values; preferences are written in onPause and on the back
 * button. Going back re-sums and saves, then starts Gastos_General_Mes_1 with the month name and
 * the total as a double extra, and finishes this screen.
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
 * Extends the framework Activity, so the title bar, fullscreen flag and orientation are all set by
 * hand in onCreate. The numbered field families below are parallel: index N in each family belongs
 * to the same row, and every method walks them in that index order, from 1 to 50.
 */
public class Gastos_Mes_1_16 extends Activity {
	

    /**
     * nombre_destino_1 is the upper-cased month name shown in the header and sent back on exit.
     * gasto_N holds the amount text that the last sum read from row N. gasto_total is the total in
     * Double.toString form, for example "1250.5" or "1.2345678E7", unlike the grouped form shown
     * on screen.
     */
    String nombre_destino_1, gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13,
                   gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27,
        	       gasto_28, gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40, gasto_41,
                   gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50,
                   gasto_total;
	/**
	 * destino_1_texto shows the month name. gastos_totales_taxto shows the total text, which
	 * guardar_item_general_salir stores under GASTOS_TOTALES and recuperar_item_entrar puts back
	 * as is.
	 */
	TextView destino_1_texto, gastos_totales_taxto;
	/**
	 * Description fields for rows 1 to 50. Their text is only copied to and from preferences and
	 * cleared; no method parses or sums it, so any text is accepted and kept exactly as typed.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text,
	                 item_8_edit_text, item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text,
		             item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text, item_21_edit_text,
		             item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text,
		             item_29_edit_text, item_30_edit_text, item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text,
		             item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text, item_41_edit_text, item_42_edit_text,
		             item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text,
		             item_50_edit_text;
    /**
     * Amount fields for rows 1 to 50, paired by number with the description fields. Each sum
     * parses their text with Double.parseDouble, so the text must be empty or a Java decimal
     * literal. A value that parses to zero is written back as an empty field.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text,
    				 gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text,
                     gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text,
                     gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text,
                     gasto_29_edit_text, gasto_30_edit_text, gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text,
                     gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text, gasto_41_edit_text, gasto_42_edit_text,
                     gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text,
                     gasto_50_edit_text;
	/**
	 * dato_N holds row N's parsed amount from the most recent sum, or 0.0 for an empty field, and
	 * dato_suma_total is their sum. pasar_numero is the value sent on exit. It follows the last
	 * successful sum, is set to 0.0 by the clear-all, and keeps its old value when a sum throws
	 * partway. All of them start at the Java default of 0.0.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15,
	               dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29,
	               dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40, dato_41, dato_42, dato_43,
	               dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50,
		           dato_suma_total, pasar_numero;
	/**
	 * One SoundPool serves the sum, erase and close sounds. onCreate creates it once, and every
	 * play call in this class goes through it.
	 */
	SoundPool sp;
	/**
	 * These sound IDs are filled from SoundPool.load in onCreate and start at 0. Every play call
	 * first checks that its ID is non-zero, so an ID still at 0 just skips that sound instead of
	 * calling play.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;

    /**
     * The order of steps matters here. The window feature must be requested before setContentView,
     * and the views can only be looked up after it. The rows must be restored before the first
     * sum, so that the total shown on opening reflects the saved amounts and not the layout's
     * defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature throws if content has already been added to the window, so it has
        // to stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // OCULTAR TITULO
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); // OCULTAR BARRA DE NOTIFICACIONES
        // Every findViewById below looks in this layout. An id it lacks gives null, and the first
        // getText or setText on that field then throws NullPointerException.
        setContentView(R.layout.gastos_mes_1_16);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Uses the older SoundPool constructor (max streams, stream type, quality). Sounds go to
        // the music stream, so the media volume controls how loud they are.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load returns an ID at once while the sound is decoded in the background. The three IDs
        // kept here are the ones each handler checks before calling play.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        // The header is filled from the intent before any row is restored, so it is set even if a
        // later step fails.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        Intent intent1 = getIntent();
        // The launching intent must carry a "Texto_Mes_1" string. getExtras returns null when
        // there are no extras, and getString returns null for a missing key; either way
        // toUpperCase throws NullPointerException and the screen does not open. toUpperCase uses
        // the default locale, so "enero" becomes "ENERO", and that upper-cased text is what
        // onBackPressed later sends back.
        nombre_destino_1 = intent1.getExtras().getString("Texto_Mes_1").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // RECUPERAR ITEMS
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // Field number and id number must stay one to one. Swapping two ids here would swap which
        // row is restored, saved and erased under each preference key, without any error.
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

        // RECUPERAR GASTOS
        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        // Amount fields are looked up in the same row order. gasto_N_edit_text and
        // item_N_edit_text together form row N for the erase handlers and for the paired keys
        // ITEM_1_N and GASTO_N.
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

        // RECUPERAR TOTALES
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

        // Restores descriptions, amounts and the saved total text into the fields found above. It
        // must run before the sum so that the sum parses the restored amounts.
        recuperar_item_entrar();
        // Recomputes the total from the restored amounts, replaces the restored GASTOS_TOTALES
        // text with a fresh one, and sets pasar_numero. If a restored amount cannot be parsed, the
        // saved total text stays on screen and pasar_numero stays at its 0.0 default.
        sumar_gastos_entrar();

    }


    /**
     * Sum handler, with the View parameter that a layout's android:onClick handler needs. It does
     * the same parsing, summing and zero blanking as sumar_gastos_entrar; the one extra step is
     * playing sumar_sonido when everything parses.
     */
    public void sumar_gastos (View view) {
        // Everything up to the sound is inside one try, so the first amount that fails to parse
        // ends the method at that row. Rows before it already hold their new dato_N, rows after it
        // keep the values of the previous sum, and no sound plays.
        try {

        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ",""); // trim : Quita espacios
        // Because row 1 is trimmed and stripped of every space first, "  " becomes "" and reads as
        // 0.0, and "1 250" becomes "1250" and reads as 1250.0.
        if(gasto_1.equals("")){
            dato_1 = 0.0;
        }
        else{
            // Double.parseDouble ignores the device locale. It accepts "12.5", "1e3" (read as
            // 1000.0) and surrounding whitespace. It throws NumberFormatException on "12,5",
            // "1.234,5" or "1 250". The exception jumps to the catch below, so the total,
            // pasar_numero and the zero blanking below are not updated for that press.
            dato_1 = Double.parseDouble(gasto_1);
        }

        // Rows 2 to 50 read their text without any change. parseDouble ignores leading and
        // trailing whitespace, but a field holding only spaces, such as "  ", is not equal to "",
        // so it reaches parseDouble and throws.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0.0;
        }
        else{
            // parseDouble also accepts a sign and a type suffix. "-20" gives -20.0 and lowers the
            // total, and "15d" gives 15.0.
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0.0;
        }
        else{
            dato_3 = Double.parseDouble(gasto_3);
        }

        // A digit may be missing on one side of the point: "4." parses to 4.0 and ".5" to 0.5, and
        // neither triggers the toast.
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0.0;
        }
        else{
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0.0;
        }
        else{
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0.0;
        }
        else{
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0.0;
        }
        else{
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0.0;
        }
        else{
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0.0;
        }
        else{
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0.0;
        }
        else{
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0.0;
        }
        else{
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0.0;
        }
        else{
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0.0;
        }
        else{
            // Each block assigns dato_N on both branches, so once a block is reached, no value
            // from an earlier sum survives in that row's slot.
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0.0;
        }
        else{
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0.0;
        }
        else{
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0.0;
        }
        else{
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0.0;
        }
        else{
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0.0;
        }
        else{
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0.0;
        }
        else{
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0.0;
        }
        else{
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0.0;
        }
        else{
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0.0;
        }
        else{
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0.0;
        }
        else{
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0.0;
        }
        else{
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0.0;
        }
        else{
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0.0;
        }
        else{
            // parseDouble accepts "NaN" and "Infinity" without error. Either one makes the whole
            // total NaN or infinite, and a NaN row is not blanked because NaN == 0 is false.
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0.0;
        }
        else{
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0.0;
        }
        else{
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0.0;
        }
        else{
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0.0;
        }
        else{
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0.0;
        }
        else{
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0.0;
        }
        else{
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0.0;
        }
        else{
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0.0;
        }
        else{
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0.0;
        }
        else{
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0.0;
        }
        else{
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0.0;
        }
        else{
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0.0;
        }
        else{
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0.0;
        }
        else{
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0.0;
        }
        else{
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0.0;
        }
        else{
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0.0;
        }
        else{
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0.0;
        }
        else{
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0.0;
        }
        else{
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0.0;
        }
        else{
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0.0;
        }
        else{
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0.0;
        }
        else{
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0.0;
        }
        else{
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0.0;
        }
        else{
            // Row 50 is the last amount read. The sum below adds exactly the 50 dato values set in
            // this pass.
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0.0;
        }
        else{
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Plain left-to-right double addition, with empty rows counted as 0.0. Binary doubles
        // carry small errors, for example 0.1 + 0.2 gives 0.30000000000000004, which the
        // two-decimal display then rounds to 0.3.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13
                        + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +dato_21 + dato_22 + dato_23 + dato_24 + dato_25
                        + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37
                        + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49
                        + dato_50;
        // pasar_numero changes only in the two sums and in the clear-all. onBackPressed sends
        // whatever it holds after its own sum.
        pasar_numero = dato_suma_total;
        // Double.toString switches to exponent form from 10,000,000 upward, so 12345678.0 gives
        // "1.2345678E7" here while the screen shows the grouped digits.
        gasto_total = String.valueOf(dato_suma_total);
        // The screen shows "$ " plus the grouped form with at most two decimals. With a default
        // locale that groups with commas, 1234.567 shows as "$ 1,234.57". This exact string is
        // what later gets saved as GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


        // Para borrar los ceros de cada Gasto si el valor es 0
        if (dato_1 == 0)
        {
            gasto_1_edit_text.setText("");
        }
        // The test compares the parsed value, not the text, so an empty field, "0", "0.00" and
        // "-0" all clear the field, since -0.0 == 0 is true. Non-zero values stay exactly as
        // typed, so "05" is kept as "05".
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


        // Blanking runs only after every row has parsed, so it always matches the dato values that
        // were just summed and shown.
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



        // Clearing a zero field changes what guardar_item_general_salir stores for it: an empty
        // string instead of the zero the user typed.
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


        // Rows 41 to 50 follow the same zero test; a row that holds a non-zero amount is never
        // touched by this part.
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

        // sp.play takes the sound ID, left and right volume 1, priority 0, loop 0 (play once) and
        // rate 1 (normal speed). It is reached only when all 50 rows parsed.
        if (sumar_sonido != 0) sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        } catch (NumberFormatException e) {
            // The toast is the only sign of a failure. The field that failed is neither marked nor
            // cleared, so the user has to find and fix it before pressing sum again.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Same parsing, summing and zero blanking as sumar_gastos, but with no sound and no View
     * parameter, because it is called from code. onBackPressed also calls it, on the live fields,
     * just before saving and leaving.
     */
    public void sumar_gastos_entrar () {
        // On the back path a failure here does not stop onBackPressed. The toast shows and the
        // screen still closes, sending the pasar_numero left by the last successful sum or by the
        // clear-all.
        try {

        // This runs inside onCreate. Saved amount text reaches this point without any check, so a
        // value that parseDouble rejects throws here and is caught with a message. Whatever
        // guardar_item_general_salir stores must be empty or parseable.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ",""); // trim : Quita espacios
        if(gasto_1.equals("")){
            dato_1 = 0.0;
        }
        else{
            dato_1 = Double.parseDouble(gasto_1);
        }

        // On the back path, a whitespace-only amount in rows 2 to 50 throws at this point, and the
        // rows after it keep their previous dato values.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0.0;
        }
        else{
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0.0;
        }
        else{
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0.0;
        }
        else{
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0.0;
        }
        else{
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0.0;
        }
        else{
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0.0;
        }
        else{
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0.0;
        }
        else{
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0.0;
        }
        else{
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0.0;
        }
        else{
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0.0;
        }
        else{
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0.0;
        }
        else{
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0.0;
        }
        else{
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0.0;
        }
        else{
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0.0;
        }
        else{
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0.0;
        }
        else{
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0.0;
        }
        else{
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0.0;
        }
        else{
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0.0;
        }
        else{
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0.0;
        }
        else{
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0.0;
        }
        else{
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0.0;
        }
        else{
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0.0;
        }
        else{
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0.0;
        }
        else{
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0.0;
        }
        else{
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0.0;
        }
        else{
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0.0;
        }
        else{
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0.0;
        }
        else{
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0.0;
        }
        else{
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0.0;
        }
        else{
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0.0;
        }
        else{
            dato_31 = Double.parseDouble(gasto_31);
        }

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0.0;
        }
        else{
            dato_32 = Double.parseDouble(gasto_32);
        }

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0.0;
        }
        else{
            dato_33 = Double.parseDouble(gasto_33);
        }

        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0.0;
        }
        else{
            dato_34 = Double.parseDouble(gasto_34);
        }

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0.0;
        }
        else{
            dato_35 = Double.parseDouble(gasto_35);
        }

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0.0;
        }
        else{
            dato_36 = Double.parseDouble(gasto_36);
        }

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0.0;
        }
        else{
            dato_37 = Double.parseDouble(gasto_37);
        }

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0.0;
        }
        else{
            dato_38 = Double.parseDouble(gasto_38);
        }

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0.0;
        }
        else{
            dato_39 = Double.parseDouble(gasto_39);
        }

        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0.0;
        }
        else{
            dato_40 = Double.parseDouble(gasto_40);
        }

        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0.0;
        }
        else{
            dato_41 = Double.parseDouble(gasto_41);
        }

        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0.0;
        }
        else{
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0.0;
        }
        else{
            dato_43 = Double.parseDouble(gasto_43);
        }

        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0.0;
        }
        else{
            dato_44 = Double.parseDouble(gasto_44);
        }

        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0.0;
        }
        else{
            dato_45 = Double.parseDouble(gasto_45);
        }

        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0.0;
        }
        else{
            dato_46 = Double.parseDouble(gasto_46);
        }

        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0.0;
        }
        else{
            dato_47 = Double.parseDouble(gasto_47);
        }

        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0.0;
        }
        else{
            dato_48 = Double.parseDouble(gasto_48);
        }

        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0.0;
        }
        else{
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0.0;
        }
        else{
            dato_50 = Double.parseDouble(gasto_50);
        }

        // Must stay identical to the sum in sumar_gastos. Otherwise the total shown on opening or
        // sent on exit would differ from the one shown after pressing sum.
        dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13
                        + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25
                        + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37
                        + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49
                        + dato_50;
        // On the call from onCreate this is the first assignment after the 0.0 default. On the
        // back path it is the value that onBackPressed puts in the intent.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // Replaces the GASTOS_TOTALES text that was restored just before, so the saved total stays
        // visible only when a parse failure stops the method before this point.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


        // Para borrar los ceros de cada Gasto si el valor es 0
        if (dato_1 == 0)
        {
            gasto_1_edit_text.setText("");
        }
        // On the back path this blanking runs before guardar_item_general_salir, so amounts that
        // are zero are stored as empty strings.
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


        // As in sumar_gastos, the zero test reads dato_N, so a row whose text parsed to zero is
        // emptied even when its text was not "".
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
            // The message appears while the screen is opening or closing. Nothing else reports
            // which row failed, and the row's text is left as it was.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Static and without state, so any class can call it. A new DecimalFormat is built on each
     * call, so no formatter instance is shared between calls. Exponent form never appears: 1.0E7
     * comes out as 10,000,000 with the locale's grouping separator.
     */
    public static String eliminar_notacion_cientifica (double numero) {

        // The pattern groups integer digits in threes and allows at most two fraction digits with
        // no minimum, so trailing zeros are dropped: 10.0 gives "10" and 12.5 gives "12.5". The
        // grouping and decimal symbols come from the default locale, so a comma-decimal locale
        // shows 1234.5 as "1.234,5".
        DecimalFormat formatear_decimal = new DecimalFormat("###,###,###,###,###.##");
        // Rounding uses DecimalFormat's default HALF_EVEN mode at the second decimal. 1.125, which
        // is exact in binary, gives "1.12", while 1.375 gives "1.38".
        return formatear_decimal.format(numero);
    }


    /**
     * Puts the saved screen back. Each getString takes the field's current text as its default, so
     * a key that was never saved leaves its field as the layout set it. The preference file names
     * and keys must match guardar_item_general_salir exactly, or rows come back empty without any
     * error.
     */
    public void recuperar_item_entrar() {

        // These texts are read first only to serve as fallbacks. At this point, during onCreate,
        // they hold whatever the layout put in the fields.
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

        // MODE_PRIVATE keeps the file to this app. The same name always opens the same file, so
        // this read sees what guardar_item_general_salir last committed.
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_1_16", Context.MODE_PRIVATE);

        // Reading and setting alternate row by row. The order does not matter, because each key
        // feeds only its own field.
        String item_guardado_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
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

        // Keys run from ITEM_1_1 to ITEM_1_50. The prefix is the same for every row and only the
        // final number changes.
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
        item_50_edit_text.setText(item_guardado_50);


        // The amount fallbacks are read after the descriptions were set, but the two groups share
        // no fields, so that order has no effect.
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

        // The total text as shown right now. It is used only if GASTOS_TOTALES was never saved.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // Amounts and the total live in a file separate from the descriptions, so the two groups
        // are read and written on their own.
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_1_16", Context.MODE_PRIVATE);

        // Amounts come back exactly as saved: "12.50" stays "12.50", not "12.5". They are checked
        // only by the sum that onCreate runs right after this method.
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


        // The restored total is text, not a number. It keeps the "$ " prefix and the separators of
        // the locale used when it was saved, and it is replaced on screen as soon as the following
        // sum succeeds.
        String gastos_totales_guardados = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
        gastos_totales_taxto.setText(gastos_totales_guardados);

    }


    /**
     * Clears row 1's description and amount and plays the eraser sound. It does not recompute the
     * total or touch pasar_numero. The displayed total and the value sent on exit stay as they
     * were after the last sum until a sum runs again, as on leaving. Nothing is written to preferences here;
     * the cleared row is stored only when onBackPressed or onPause calls guardar_item_general_salir.
     */
    public void borrar_item_1(View view) {
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /**
     * Rows 2 to 50 each have a handler of the same shape. The number in the method name must match
     * both fields it clears; otherwise one press would erase another row's data.
     */
    public void borrar_item_2(View view) {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_3(View view) {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_4 (View view) {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_5 (View view) {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_6(View view) {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_7(View view) {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_8 (View view) {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_9 (View view) {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_10 (View view) {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_11 (View view) {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_12 (View view) {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_13 (View view) {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_14 (View view) {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_15 (View view) {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_16 (View view) {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_17 (View view) {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_18 (View view) {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_19 (View view) {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_20 (View view) {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    /**
     * setText("") leaves the amount equal to "", which every sum reads as 0.0 without calling
     * parseDouble, so an erased row can never cause the toast.
     */
    public void borrar_item_21 (View view) {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_22 (View view) {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_23 (View view) {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_24 (View view) {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_25 (View view) {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_26 (View view) {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_27 (View view) {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_28 (View view) {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_29 (View view) {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_30 (View view) {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_31 (View view) {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_32 (View view) {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_33 (View view) {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_34 (View view) {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_35 (View view) {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_36 (View view) {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_37 (View view) {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_38 (View view) {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_39 (View view) {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_40 (View view) {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    public void borrar_item_41 (View view) {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_42 (View view) {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_43 (View view) {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_44 (View view) {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_45 (View view) {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_46 (View view) {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_47 (View view) {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    public void borrar_item_48 (View view) {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_49 (View view) {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    /**
     * Last of the 50 erase handlers, one for each pair of fields.
     */
    public void borrar_item_50 (View view) {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }


    /**
     * Shows a confirmation dialog, and only its "SI" button runs borrar_lista_total. The "NO"
     * button has an empty listener; like any AlertDialog button it closes the dialog, so nothing
     * changes. Closing the dialog any other way changes nothing either.
     */
    public void borrar_lista_total_viaje_1(View view) {
        // create() builds the dialog without showing it. The title, message and buttons are set on
        // that instance, and show() at the end displays it.
        AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_1_16.this).create();
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int id)
                    {
                        // Runs on the UI thread from the button click, and the dialog closes
                        // afterwards.
                        borrar_lista_total ();
                    }
                });
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int id)
                    {
                    }
                });
        alertDialog.show();
    }


    /**
     * Blanks all 100 fields, shows "$ 0" and sets pasar_numero to 0.0. The dato_N values and
     * dato_suma_total keep their old numbers until the next sum. Preferences are not touched here;
     * the empty rows replace the saved ones only when the user leaves the screen.
     */
    private void borrar_lista_total () {
        // Each row's description and amount are cleared together. Afterwards every field holds "",
        // so the next sum reads 0.0 for every row.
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

        // If the user leaves right after clearing, this string is what onPause stores as
        // GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ " + "0");

        // SONIDO
        if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

        // After the clear every amount is empty, so the sum that onBackPressed runs also gives
        // 0.0, which is then sent as 0.000001.
        pasar_numero = 0.0;

    }



    /**
     * Back button handler. It saves all rows, plays the close sound, opens Gastos_General_Mes_1
     * with the month name and this screen's total, and finishes this activity. super.onBackPressed
     * is not called, and finish() takes its place. The back button and onPause are the only paths shown that
     * write the rows to preferences.
     */
    @Override
    public void onBackPressed() {
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit intent to Gastos_General_Mes_1, which is started as a new activity while this
        // one finishes.
        Intent salir = new Intent(this, Gastos_General_Mes_1.class);
        // The month name goes back under the same "Texto_Mes_1" key that onCreate read, but in its
        // upper-cased form.
        salir.putExtra("Texto_Mes_1", nombre_destino_1);
        // A total of exactly 0.0 is replaced by 0.000001 before sending; any other value, negative
        // ones included, is sent unchanged. Because the field itself is changed, pasar_numero
        // holds 0.000001 afterwards.
        if (pasar_numero == 0.0) {
            pasar_numero = 0.000001;
        }
        // Stored as a double extra under "Total_Gasto_Dia_1_16", so it has to be read back as a
        // double.
        salir.putExtra("Total_Gasto_Dia_1_16", pasar_numero);
        // Saving runs after the sum, so zero amounts are already blanked and stored as empty
        // strings. It runs before finish, so the rows are committed even before onPause.
        guardar_item_general_salir();
        if (cerrar_sonido != 0) sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        // The next screen is started before finish(), so there is already a new activity to show
        // while this one is removed.
        startActivity(salir);
        // finish() then leads to onPause, which saves the same rows a second time; that second
        // commit writes the same values.
        this.finish();
    }


    /**
     * onPause runs whenever this activity leaves the foreground, including during finish and when
     * another activity covers it. So every route that pauses the screen commits the current
     * fields.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Called after super.onPause(). The fields can still be read here, because the views are
        // not torn down at this point in the lifecycle.
        guardar_item_general_salir();
    }

    /**
     * Writes the on-screen state to the two files that recuperar_item_entrar reads: raw
     * description and amount text, without trimming, plus the total as displayed. Nothing is
     * checked, so an amount such as "12,5" is stored as typed and makes the next opening's sum
     * show the toast again.
     */
    public void guardar_item_general_salir () {

        // All 50 description texts are read before the editor is opened. The values stored are the
        // ones on screen at the moment of the call.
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

        // edit() starts a batch. None of the putString calls below reach the file until commit.
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_1_16", Context.MODE_PRIVATE).edit();

        // Key ITEM_1_N holds row N's description. recuperar_item_entrar reads it back under
        // exactly this name.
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

        // commit() writes synchronously on the calling thread, here the UI thread, and returns
        // whether it succeeded; the result is not checked. The descriptions are committed before
        // the amounts are even read.
        editor_items.commit();


        // Amount text is saved exactly as shown, so leading zeros or extra decimals such as
        // "007.50" survive the round trip.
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

        // The total is saved as displayed. If the total went stale after a row was erased, it is
        // saved stale, and only the sum on the next opening replaces it on screen.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        // A second editor on the amounts file. It is committed separately from the descriptions,
        // so a failure in one commit does not undo the other.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_1_16", Context.MODE_PRIVATE).edit();

        // Key GASTO_N holds row N's amount text, read back under the same name on the next
        // opening.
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


        // GASTOS_TOTALES sits in the same file and batch as the amounts, so the amounts and the
        // total text are written together in one commit.
        editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);

        // Same synchronous commit as for the descriptions. Once it returns, the next onCreate
        // reads these values through recuperar_item_entrar.
        editor_gastos.commit();

    }

}
