/*
 * Keeps a fixed list of fifty expense rows for one destination, each row an item name and an
 * amount, and shows their total. onCreate binds the rows, restores their last text from two
 * SharedPreferences files, and re-sums them. sumar_gastos and sumar_gastos_entrar parse every
 * amount as a double, with blank counting as 0, write the formatted total, and blank any amount
 * that equals zero. pasar_numero and the total TextView carry the latest sum to the clearing
 * methods and to the exit path. guardar_item_general_salir writes every row and the shown total
 * back on each pause and on back, and onBackPressed then sends the destination name and the
 * numeric total to Gastos_General_Viaje_4.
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

public class Viaje_Gastos_4_2 extends Activity {

    /**
     * The destination name arrives in the Texto_Destino_4 extra and is kept upper-cased using the
     * default locale. onCreate shows it in txt_destino_1, and onBackPressed reads this same
     * upper-cased copy, so the original capitalisation is not kept anywhere on this screen.
     */
    String nombre_destino_1; TextView destino_1_texto;
    /**
     * Numeric total handed to the next screen. Both summing methods set it only after all fifty
     * fields have parsed, borrar_lista_total sets it to 0, and onBackPressed reads it. When a
     * parse fails it keeps the previous successful sum, or its default 0 if no sum has succeeded
     * yet.
     */
    double pasar_numero;

    /**
     * gasto_1 to gasto_50 hold the raw text read from each amount field in the last summing pass.
     * gasto_total holds String.valueOf of the sum, which switches to exponent form from ten
     * million on, unlike the shown total: 12345.5 becomes "12345.5", but 10000000.0 becomes
     * "1.0E7".
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
           gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
           gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
           gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
           gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50, gasto_total;

    /**
     * dato_n holds the parsed value of amount row n, with a blank field stored as 0, and
     * dato_suma_total holds their plain double sum. Rows are parsed in order from 1 to 50. When
     * row k fails, rows before k already hold new values, while rows k to 50 keep what the
     * previous pass left, because the throw happens before dato_k is assigned.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
           dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
           dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
           dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
           dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total;

    /**
     * Sound ids come from SoundPool.load in onCreate. Every play call first compares its id with
     * 0, the value these fields start with. borrador_sonido plays when rows are cleared,
     * cerrar_sonido when leaving, and sumar_sonido only after a sumar_gastos pass that completes.
     */
    SoundPool sp; int borrador_sonido = 0; int cerrar_sonido = 0; int sumar_sonido = 0;

    /**
     * One EditText pair per row: item_n holds the description and gasto_n the amount, bound to
     * edt_item_n and edt_gasto_n. The same n also picks the preference keys ITEM_1_n and GASTO_n.
     * Renumbering a row therefore means changing the layout id, both key lists, and every per-row
     * block below together.
     */
    EditText item_1_edit_text, gasto_1_edit_text, item_2_edit_text, gasto_2_edit_text, item_3_edit_text, gasto_3_edit_text,
             item_4_edit_text, gasto_4_edit_text, item_5_edit_text, gasto_5_edit_text, item_6_edit_text, gasto_6_edit_text,
             item_7_edit_text, gasto_7_edit_text, item_8_edit_text, gasto_8_edit_text, item_9_edit_text, gasto_9_edit_text,
             item_10_edit_text, gasto_10_edit_text, item_11_edit_text, gasto_11_edit_text, item_12_edit_text, gasto_12_edit_text,
             item_13_edit_text, gasto_13_edit_text, item_14_edit_text, gasto_14_edit_text, item_15_edit_text, gasto_15_edit_text,
             item_16_edit_text, gasto_16_edit_text, item_17_edit_text, gasto_17_edit_text, item_18_edit_text, gasto_18_edit_text,
             item_19_edit_text, gasto_19_edit_text, item_20_edit_text, gasto_20_edit_text, item_21_edit_text, gasto_21_edit_text,
             item_22_edit_text, gasto_22_edit_text, item_23_edit_text, gasto_23_edit_text, item_24_edit_text, gasto_24_edit_text,
             item_25_edit_text, gasto_25_edit_text, item_26_edit_text, gasto_26_edit_text, item_27_edit_text, gasto_27_edit_text,
             item_28_edit_text, gasto_28_edit_text, item_29_edit_text, gasto_29_edit_text, item_30_edit_text, gasto_30_edit_text,
             item_31_edit_text, gasto_31_edit_text, item_32_edit_text, gasto_32_edit_text, item_33_edit_text, gasto_33_edit_text,
             item_34_edit_text, gasto_34_edit_text, item_35_edit_text, gasto_35_edit_text, item_36_edit_text, gasto_36_edit_text,
             item_37_edit_text, gasto_37_edit_text, item_38_edit_text, gasto_38_edit_text, item_39_edit_text, gasto_39_edit_text,
             item_40_edit_text, gasto_40_edit_text, item_41_edit_text, gasto_41_edit_text, item_42_edit_text, gasto_42_edit_text,
             item_43_edit_text, gasto_43_edit_text, item_44_edit_text, gasto_44_edit_text, item_45_edit_text, gasto_45_edit_text,
             item_46_edit_text, gasto_46_edit_text, item_47_edit_text, gasto_47_edit_text, item_48_edit_text, gasto_48_edit_text,
             item_49_edit_text, gasto_49_edit_text, item_50_edit_text, gasto_50_edit_text;

    /**
     * Shows the formatted total. The two summing methods, recuperar_item_entrar and
     * borrar_lista_total all write it, and guardar_item_general_salir stores its exact text,
     * dollar sign and group separators included, under GASTOS_TOTALES.
     */
    TextView gastos_totales_taxto;

    /**
     * Sets up the window, sounds and views, then restores and re-sums the saved rows. The order
     * matters. The window feature request must precede setContentView, and every findViewById must
     * follow it. All fifty row pairs and the total view must be bound before
     * recuperar_item_entrar, which reads and writes each of them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // The base class runs first. The saved Bundle is not read anywhere else in this method;
        // row text comes from SharedPreferences instead.
        super.onCreate(savedInstanceState);
        
        // Para quitar Barra De Título y Notificaciones
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must come after requestWindowFeature, which the platform refuses once content has been
        // set. It must also come before every findViewById below, which finds views only after
        // this layout is inflated.
        setContentView(R.layout.viaje_gastos_4_2);
         
        // Para Que No Gire La Pantalla
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                             
        // Para Sonido
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // load decodes the sample in the background and returns its id at once, so a play issued
        // in the first moments may find the sample not yet ready. The returned ids are what the
        // guards before each play call test.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido =  sp.load(this, R.raw.cerrar_sonido, 1);
        // sumar_sonido is played only by sumar_gastos. sumar_gastos_entrar, run from onCreate and
        // onBackPressed, makes no sound.
        sumar_sonido =  sp.load(this, R.raw.caja_registradora, 1);
        
        // Para recuperar El Texto Del Destino
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // Requires the starting Intent to carry extras with a Texto_Destino_4 string. With no
        // extras, getExtras returns null; with the key missing, getString returns null. Either
        // case throws here, before any row is loaded.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_4").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);
        
        // Para obtener los campos de items y gastos
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1); item_2_edit_text = (EditText)findViewById(R.id.edt_item_2); item_3_edit_text = (EditText)findViewById(R.id.edt_item_3);
		// Rows are bound one by one rather than in a loop, so each of the fifty edt_item ids must
		// exist in viaje_gastos_4_2. A missing id leaves its field null, and the first method that
		// touches that row then throws.
		item_4_edit_text = (EditText)findViewById(R.id.edt_item_4); item_5_edit_text = (EditText)findViewById(R.id.edt_item_5);	item_6_edit_text = (EditText)findViewById(R.id.edt_item_6);
		item_7_edit_text = (EditText)findViewById(R.id.edt_item_7); item_8_edit_text = (EditText)findViewById(R.id.edt_item_8); item_9_edit_text = (EditText)findViewById(R.id.edt_item_9); 
        item_10_edit_text = (EditText)findViewById(R.id.edt_item_10); item_11_edit_text = (EditText)findViewById(R.id.edt_item_11); item_12_edit_text = (EditText)findViewById(R.id.edt_item_12);
        item_13_edit_text = (EditText)findViewById(R.id.edt_item_13); item_14_edit_text = (EditText)findViewById(R.id.edt_item_14); item_15_edit_text = (EditText)findViewById(R.id.edt_item_15); 
        item_16_edit_text = (EditText)findViewById(R.id.edt_item_16); item_17_edit_text = (EditText)findViewById(R.id.edt_item_17); item_18_edit_text = (EditText)findViewById(R.id.edt_item_18);
        item_19_edit_text = (EditText)findViewById(R.id.edt_item_19); item_20_edit_text = (EditText)findViewById(R.id.edt_item_20); item_21_edit_text = (EditText)findViewById(R.id.edt_item_21);
        item_22_edit_text = (EditText)findViewById(R.id.edt_item_22); item_23_edit_text = (EditText)findViewById(R.id.edt_item_23); item_24_edit_text = (EditText)findViewById(R.id.edt_item_24);
        item_25_edit_text = (EditText)findViewById(R.id.edt_item_25); item_26_edit_text = (EditText)findViewById(R.id.edt_item_26); item_27_edit_text = (EditText)findViewById(R.id.edt_item_27);
        item_28_edit_text = (EditText)findViewById(R.id.edt_item_28); item_29_edit_text = (EditText)findViewById(R.id.edt_item_29); item_30_edit_text = (EditText)findViewById(R.id.edt_item_30);
        item_31_edit_text = (EditText)findViewById(R.id.edt_item_31); item_32_edit_text = (EditText)findViewById(R.id.edt_item_32); item_33_edit_text = (EditText)findViewById(R.id.edt_item_33);
        item_34_edit_text = (EditText)findViewById(R.id.edt_item_34); item_35_edit_text = (EditText)findViewById(R.id.edt_item_35); item_36_edit_text = (EditText)findViewById(R.id.edt_item_36);
        item_37_edit_text = (EditText)findViewById(R.id.edt_item_37); item_38_edit_text = (EditText)findViewById(R.id.edt_item_38); item_39_edit_text = (EditText)findViewById(R.id.edt_item_39);
        item_40_edit_text = (EditText)findViewById(R.id.edt_item_40); item_41_edit_text = (EditText)findViewById(R.id.edt_item_41); item_42_edit_text = (EditText)findViewById(R.id.edt_item_42);
        item_43_edit_text = (EditText)findViewById(R.id.edt_item_43); item_44_edit_text = (EditText)findViewById(R.id.edt_item_44); item_45_edit_text = (EditText)findViewById(R.id.edt_item_45);
        item_46_edit_text = (EditText)findViewById(R.id.edt_item_46); item_47_edit_text = (EditText)findViewById(R.id.edt_item_47); item_48_edit_text = (EditText)findViewById(R.id.edt_item_48);
        item_49_edit_text = (EditText)findViewById(R.id.edt_item_49); item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);

        
        // Amount fields use the same numbering as the item fields above, so row n's name and
        // amount stay paired through saving, restoring and clearing.
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);	gasto_2_edit_text = (EditText)findViewById(R.id.edt_gasto_2);		gasto_3_edit_text = (EditText)findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text = (EditText)findViewById(R.id.edt_gasto_4);	gasto_5_edit_text = (EditText)findViewById(R.id.edt_gasto_5);		gasto_6_edit_text = (EditText)findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text = (EditText)findViewById(R.id.edt_gasto_7);	gasto_8_edit_text = (EditText)findViewById(R.id.edt_gasto_8);		gasto_9_edit_text = (EditText)findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text = (EditText)findViewById(R.id.edt_gasto_10); gasto_11_edit_text = (EditText)findViewById(R.id.edt_gasto_11);	gasto_12_edit_text = (EditText)findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text = (EditText)findViewById(R.id.edt_gasto_13); gasto_14_edit_text = (EditText)findViewById(R.id.edt_gasto_14);	gasto_15_edit_text = (EditText)findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text = (EditText)findViewById(R.id.edt_gasto_16);	gasto_17_edit_text = (EditText)findViewById(R.id.edt_gasto_17);		gasto_18_edit_text = (EditText)findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text = (EditText)findViewById(R.id.edt_gasto_19);	gasto_20_edit_text = (EditText)findViewById(R.id.edt_gasto_20);		gasto_21_edit_text = (EditText)findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text = (EditText)findViewById(R.id.edt_gasto_22);	gasto_23_edit_text = (EditText)findViewById(R.id.edt_gasto_23);		gasto_24_edit_text = (EditText)findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text = (EditText)findViewById(R.id.edt_gasto_25);	gasto_26_edit_text = (EditText)findViewById(R.id.edt_gasto_26);		gasto_27_edit_text = (EditText)findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text = (EditText)findViewById(R.id.edt_gasto_28); gasto_29_edit_text = (EditText)findViewById(R.id.edt_gasto_29);	gasto_30_edit_text = (EditText)findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text = (EditText)findViewById(R.id.edt_gasto_31);	gasto_32_edit_text = (EditText)findViewById(R.id.edt_gasto_32);		gasto_33_edit_text = (EditText)findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text = (EditText)findViewById(R.id.edt_gasto_34); gasto_35_edit_text = (EditText)findViewById(R.id.edt_gasto_35); gasto_36_edit_text = (EditText)findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text = (EditText)findViewById(R.id.edt_gasto_37); gasto_38_edit_text = (EditText)findViewById(R.id.edt_gasto_38); gasto_39_edit_text = (EditText)findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text = (EditText)findViewById(R.id.edt_gasto_40); gasto_41_edit_text = (EditText)findViewById(R.id.edt_gasto_41); gasto_42_edit_text = (EditText)findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text = (EditText)findViewById(R.id.edt_gasto_43); gasto_44_edit_text = (EditText)findViewById(R.id.edt_gasto_44); gasto_45_edit_text = (EditText)findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text = (EditText)findViewById(R.id.edt_gasto_46); gasto_47_edit_text = (EditText)findViewById(R.id.edt_gasto_47); gasto_48_edit_text = (EditText)findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text = (EditText)findViewById(R.id.edt_gasto_49); gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50);
        // Must be bound before recuperar_item_entrar, which reads this view's layout text as the
        // fallback for GASTOS_TOTALES.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
        
        // Para recuperar los items y gastos guardados y volver a sumar
        recuperar_item_entrar();
        // This must run after recuperar_item_entrar so the total is computed from the restored
        // amounts rather than from the layout's initial text. It also replaces the GASTOS_TOTALES
        // text that recuperar_item_entrar just restored. The stored total is therefore shown only
        // until this line recomputes it. A stored amount that Double.parseDouble rejects makes
        // this call show a message instead.
        sumar_gastos_entrar();


    } // Aquí acaba onCreate                    
  
  	/**
  	 * Re-reads all fifty amount fields, sums them, shows the total, blanks the zero amounts, then
  	 * plays the cash-register sound. The View argument is not used. On text that
  	 * Double.parseDouble rejects, the pass stops at that row and the toast appears. The total text
  	 * and pasar_numero keep their previous values, no field is blanked, and no sound plays.
  	 * Example: rows "12.5", blank and "7", with all others blank, give 19.5, shown as "$ 19.5".
  	 */
  	public void sumar_gastos (View view){ 	
        // Only NumberFormatException is caught. That is what Double.parseDouble raises for text it
        // cannot read, so any unreadable amount ends here rather than crashing the screen.
        try {
  		
        // Entrada De Datos Para Poder Sumar
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Only row 1 is trimmed and stripped of inner spaces, so "1 200" becomes 1200 here while
        // the same text throws in any other row. Double.parseDouble itself ignores leading and
        // trailing whitespace, so " 5 " parses in every row. A field of only spaces reads as 0 in
        // row 1. In any other row it is not equal to "", reaches the parse, and throws.
        if (gasto_1.equals("")) {dato_1 = 0;} else {dato_1 = Double.parseDouble(gasto_1);};	    	
        // From row 2 on, the text is compared with "" exactly as typed. parseDouble also accepts
        // forms such as "1e3" (1000) or a trailing d as in "5d". A comma as decimal separator is
        // not accepted, so "3,5" throws and stops the pass.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {dato_2 = 0;} else {dato_2 = Double.parseDouble(gasto_2);};
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {dato_3 = 0;} else {dato_3 = Double.parseDouble(gasto_3);};
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {dato_4 = 0;} else {dato_4 = Double.parseDouble(gasto_4);};
        gasto_5 = gasto_5_edit_text.getText().toString();
	    if (gasto_5.equals("")) {dato_5 = 0;} else {dato_5 = Double.parseDouble(gasto_5);};
	    gasto_6 = gasto_6_edit_text.getText().toString();
	    if (gasto_6.equals("")) {dato_6 = 0;} else {dato_6 = Double.parseDouble(gasto_6);}; 																																																	   
	    gasto_7 = gasto_7_edit_text.getText().toString();
	    if (gasto_7.equals("")) {dato_7 = 0;} else {dato_7 = Double.parseDouble(gasto_7);};
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {dato_8 = 0;} else {dato_8 = Double.parseDouble(gasto_8);};
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {dato_9 = 0;} else {dato_9 = Double.parseDouble(gasto_9);};
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {dato_10 = 0;} else {dato_10 = Double.parseDouble(gasto_10);};
        gasto_11 = gasto_11_edit_text.getText().toString();
	    if (gasto_11.equals("")) {dato_11 = 0;} else {dato_11 = Double.parseDouble(gasto_11);};
	    gasto_12 = gasto_12_edit_text.getText().toString();
	    if (gasto_12.equals("")) {dato_12 = 0;} else {dato_12 = Double.parseDouble(gasto_12);};
	    gasto_13 = gasto_13_edit_text.getText().toString();
	    if (gasto_13.equals("")) {dato_13 = 0;} else {dato_13 = Double.parseDouble(gasto_13);}; 																																																	   
	    gasto_14 = gasto_14_edit_text.getText().toString();
	    if (gasto_14.equals("")) {dato_14 = 0;} else {dato_14 = Double.parseDouble(gasto_14);};
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {dato_15 = 0;} else {dato_15 = Double.parseDouble(gasto_15);};
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {dato_16 = 0;} else {dato_16 = Double.parseDouble(gasto_16);};
        gasto_17 = gasto_17_edit_text.getText().toString();
	    if (gasto_17.equals("")) {dato_17 = 0;} else {dato_17= Double.parseDouble(gasto_17);};
	    gasto_18 = gasto_18_edit_text.getText().toString();
	    if (gasto_18.equals("")) {dato_18 = 0;} else {dato_18 = Double.parseDouble(gasto_18);};
	    gasto_19 = gasto_19_edit_text.getText().toString();
	    if (gasto_19.equals("")) {dato_19 = 0;} else {dato_19 = Double.parseDouble(gasto_19);}; 																																																	   
	    gasto_20 = gasto_20_edit_text.getText().toString();
	    if (gasto_20.equals("")) {dato_20 = 0;} else {dato_20 = Double.parseDouble(gasto_20);};
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {dato_21 = 0;} else {dato_21 = Double.parseDouble(gasto_21);};
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {dato_22 = 0;} else {dato_22 = Double.parseDouble(gasto_22);};
        gasto_23 = gasto_23_edit_text.getText().toString();
	    if (gasto_23.equals("")) {dato_23 = 0;} else {dato_23 = Double.parseDouble(gasto_23);};
	    gasto_24 = gasto_24_edit_text.getText().toString();
	    if (gasto_24.equals("")) {dato_24 = 0;} else {dato_24 = Double.parseDouble(gasto_24);};
	    gasto_25 = gasto_25_edit_text.getText().toString();
	    if (gasto_25.equals("")) {dato_25 = 0;} else {dato_25 = Double.parseDouble(gasto_25);}; 																																																	   
	    gasto_26 = gasto_26_edit_text.getText().toString();
	    if (gasto_26.equals("")) {dato_26 = 0;} else {dato_26 = Double.parseDouble(gasto_26);};
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {dato_27 = 0;} else {dato_27 = Double.parseDouble(gasto_27);};
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {dato_28 = 0;} else {dato_28 = Double.parseDouble(gasto_28);};
        gasto_29 = gasto_29_edit_text.getText().toString();
	    if (gasto_29.equals("")) {dato_29 = 0;} else {dato_29 = Double.parseDouble(gasto_29);};
	    gasto_30 = gasto_30_edit_text.getText().toString();
	    if (gasto_30.equals("")) {dato_30 = 0;} else {dato_30 = Double.parseDouble(gasto_30);};
	    gasto_31 = gasto_31_edit_text.getText().toString();
	    if (gasto_31.equals("")) {dato_31 = 0;} else {dato_31 = Double.parseDouble(gasto_31);}; 																																																	   
	    gasto_32 = gasto_32_edit_text.getText().toString();
	    if (gasto_32.equals("")) {dato_32 = 0;} else {dato_32 = Double.parseDouble(gasto_32);};
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {dato_33 = 0;} else {dato_33 = Double.parseDouble(gasto_33);};
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {dato_34 = 0;} else {dato_34 = Double.parseDouble(gasto_34);};
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {dato_35 = 0;} else {dato_35 = Double.parseDouble(gasto_35);};
	    gasto_36 = gasto_36_edit_text.getText().toString();
	    if (gasto_36.equals("")) {dato_36 = 0;} else {dato_36 = Double.parseDouble(gasto_36);};
	    gasto_37 = gasto_37_edit_text.getText().toString();
	    if (gasto_37.equals("")) {dato_37 = 0;} else {dato_37 = Double.parseDouble(gasto_37);}; 																																																	   
	    gasto_38 = gasto_38_edit_text.getText().toString();
	    if (gasto_38.equals("")) {dato_38 = 0;} else {dato_38 = Double.parseDouble(gasto_38);};
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {dato_39 = 0;} else {dato_39 = Double.parseDouble(gasto_39);};
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {dato_40 = 0;} else {dato_40 = Double.parseDouble(gasto_40);};
        gasto_41 = gasto_41_edit_text.getText().toString();
	    if (gasto_41.equals("")) {dato_41 = 0;} else {dato_41 = Double.parseDouble(gasto_41);};
	    gasto_42 = gasto_42_edit_text.getText().toString();
	    if (gasto_42.equals("")) {dato_42 = 0;} else {dato_42 = Double.parseDouble(gasto_42);};
	    gasto_43 = gasto_43_edit_text.getText().toString();
	    if (gasto_43.equals("")) {dato_43 = 0;} else {dato_43 = Double.parseDouble(gasto_43);}; 																																																	   
	    gasto_44 = gasto_44_edit_text.getText().toString();
	    if (gasto_44.equals("")) {dato_44 = 0;} else {dato_44 = Double.parseDouble(gasto_44);};
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {dato_45 = 0;} else {dato_45 = Double.parseDouble(gasto_45);};
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {dato_46 = 0;} else {dato_46 = Double.parseDouble(gasto_46);};
        gasto_47 = gasto_47_edit_text.getText().toString();
	    if (gasto_47.equals("")) {dato_47 = 0;} else {dato_47 = Double.parseDouble(gasto_47);};
	    gasto_48 = gasto_48_edit_text.getText().toString();
	    if (gasto_48.equals("")) {dato_48 = 0;} else {dato_48 = Double.parseDouble(gasto_48);};
	    gasto_49 = gasto_49_edit_text.getText().toString();
	    if (gasto_49.equals("")) {dato_49 = 0;} else {dato_49 = Double.parseDouble(gasto_49);}; 																																																	   
	    gasto_50 = gasto_50_edit_text.getText().toString();
	    // Row 50 is the last field read. Only after it parses does the pass reach the sum, so a
	    // failure in any row above skips everything from the sum down to the sound.
	    if (gasto_50.equals("")) {dato_50 = 0;} else {dato_50 = Double.parseDouble(gasto_50);};
  
        // Plain left-to-right double addition, so cents can carry binary error. For example, 1.1
        // plus 2.2 with every other row blank gives 3.3000000000000003. The two-decimal display
        // shows 3.3, while pasar_numero keeps the unrounded value that onBackPressed sends.
        dato_suma_total = dato_1  + dato_2  + dato_3  + dato_4  + dato_5  + dato_6  + dato_7  + dato_8  + dato_9  + dato_10 + 
        				  dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
        		          dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + 
        		          dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + 
        		          dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
        // Para pasar número a salir de la Aplicación
        pasar_numero = dato_suma_total;

        
        // Para pasar valor a String
        gasto_total = String.valueOf(dato_suma_total);
        
        // Para Salida de suma final
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
        
        // Borrar cantidades que esten 0
		if(dato_1 == 0){gasto_1_edit_text.setText("");};	if(dato_2 == 0){gasto_2_edit_text.setText("");};		if(dato_3 == 0){gasto_3_edit_text.setText("");};
		// These checks blank every amount field whose parsed value equals 0, whether typed as "0",
		// "0.00" or "-0", so the next save stores it empty. A nonzero amount keeps its text
		// exactly as typed; "12.50" is not rewritten as 12.5.
		if(dato_4 == 0){gasto_4_edit_text.setText("");};	if(dato_5 == 0){gasto_5_edit_text.setText("");};		if(dato_6 == 0){gasto_6_edit_text.setText("");};
		if(dato_7 == 0){gasto_7_edit_text.setText("");};	if(dato_8 == 0){gasto_8_edit_text.setText("");};		if(dato_9 == 0){gasto_9_edit_text.setText("");};
		if(dato_10 == 0){gasto_10_edit_text.setText("");};	if(dato_11 == 0){gasto_11_edit_text.setText("");};		if(dato_12 == 0){gasto_12_edit_text.setText("");};
		if(dato_13 == 0){gasto_13_edit_text.setText("");};	if(dato_14 == 0){gasto_14_edit_text.setText("");};		if(dato_15 == 0){gasto_15_edit_text.setText("");};
		if(dato_16 == 0){gasto_16_edit_text.setText("");};	if(dato_17 == 0){gasto_17_edit_text.setText("");};		if(dato_18 == 0){gasto_18_edit_text.setText("");};
		if(dato_19 == 0){gasto_19_edit_text.setText("");};	if(dato_20 == 0){gasto_20_edit_text.setText("");};		if(dato_21 == 0){gasto_21_edit_text.setText("");};
		if(dato_22 == 0){gasto_22_edit_text.setText("");};	if(dato_23 == 0){gasto_23_edit_text.setText("");};		if(dato_24 == 0){gasto_24_edit_text.setText("");};
		if(dato_25 == 0){gasto_25_edit_text.setText("");};	if(dato_26 == 0){gasto_26_edit_text.setText("");};		if(dato_27 == 0){gasto_27_edit_text.setText("");};
		if(dato_28 == 0){gasto_28_edit_text.setText("");};	if(dato_29 == 0){gasto_29_edit_text.setText("");};		if(dato_30 == 0){gasto_30_edit_text.setText("");};
		if(dato_31 == 0){gasto_31_edit_text.setText("");};	if(dato_32 == 0){gasto_32_edit_text.setText("");};		if(dato_33 == 0){gasto_33_edit_text.setText("");};
		if(dato_34 == 0){gasto_34_edit_text.setText("");};	if(dato_35 == 0){gasto_35_edit_text.setText("");};		if(dato_36 == 0){gasto_36_edit_text.setText("");};
		if(dato_37 == 0){gasto_37_edit_text.setText("");};	if(dato_38 == 0){gasto_38_edit_text.setText("");};		if(dato_39 == 0){gasto_39_edit_text.setText("");};
		if(dato_40 == 0){gasto_40_edit_text.setText("");};	if(dato_41 == 0){gasto_41_edit_text.setText("");};		if(dato_42 == 0){gasto_42_edit_text.setText("");};
		if(dato_43 == 0){gasto_43_edit_text.setText("");};	if(dato_44 == 0){gasto_44_edit_text.setText("");};		if(dato_45 == 0){gasto_45_edit_text.setText("");};
		if(dato_46 == 0){gasto_46_edit_text.setText("");};	if(dato_47 == 0){gasto_47_edit_text.setText("");};		if(dato_48 == 0){gasto_48_edit_text.setText("");};      
		if(dato_49 == 0){gasto_49_edit_text.setText("");};	if(dato_50 == 0){gasto_50_edit_text.setText("");};
        
        // Para Forzar Sonido
        if (sumar_sonido != 0) 
     	  	{sp.play(sumar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};
        } catch (NumberFormatException e) {
            // Shown once, for the first rejected row, since the throw leaves the rest of the pass
            // unrun. The message does not say which row failed.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
       
	};   // Aquí acaba "sumar_gastos"
	
	/**
	 * Does the same parsing, summing, display and zero-blanking as sumar_gastos, but takes no View
	 * and plays no sound, so onCreate and onBackPressed can run it. On a parse failure it shows
	 * the same toast and leaves pasar_numero and the total text as they were. onBackPressed then
	 * sends the last successful sum rather than one built from the current amounts.
	 */
	public void sumar_gastos_entrar (){ 	
        try {
  		
        // Entrada De Datos Para Poder Sumar
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Same parsing rules as in sumar_gastos. Field 1 is stripped of spaces, the others are
        // parsed as typed, and blank counts as 0. This runs inside onCreate, so text here that is
        // not a number throws, and the catch shows a message.
        if (gasto_1.equals("")) {dato_1 = 0;} else {dato_1 = Double.parseDouble(gasto_1);};	    	
        // From here the block repeats sumar_gastos row for row. A change to the parsing rules in
        // one of the two methods has to be made in the other to keep start-up and manual summing
        // in step.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {dato_2 = 0;} else {dato_2 = Double.parseDouble(gasto_2);};
        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {dato_3 = 0;} else {dato_3 = Double.parseDouble(gasto_3);};
        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {dato_4 = 0;} else {dato_4 = Double.parseDouble(gasto_4);};
        gasto_5 = gasto_5_edit_text.getText().toString();
	    if (gasto_5.equals("")) {dato_5 = 0;} else {dato_5 = Double.parseDouble(gasto_5);};
	    gasto_6 = gasto_6_edit_text.getText().toString();
	    if (gasto_6.equals("")) {dato_6 = 0;} else {dato_6 = Double.parseDouble(gasto_6);}; 																																																	   
	    gasto_7 = gasto_7_edit_text.getText().toString();
	    if (gasto_7.equals("")) {dato_7 = 0;} else {dato_7 = Double.parseDouble(gasto_7);};
        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {dato_8 = 0;} else {dato_8 = Double.parseDouble(gasto_8);};
        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {dato_9 = 0;} else {dato_9 = Double.parseDouble(gasto_9);};
        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {dato_10 = 0;} else {dato_10 = Double.parseDouble(gasto_10);};
        gasto_11 = gasto_11_edit_text.getText().toString();
	    if (gasto_11.equals("")) {dato_11 = 0;} else {dato_11 = Double.parseDouble(gasto_11);};
	    gasto_12 = gasto_12_edit_text.getText().toString();
	    if (gasto_12.equals("")) {dato_12 = 0;} else {dato_12 = Double.parseDouble(gasto_12);};
	    gasto_13 = gasto_13_edit_text.getText().toString();
	    if (gasto_13.equals("")) {dato_13 = 0;} else {dato_13 = Double.parseDouble(gasto_13);}; 																																																	   
	    gasto_14 = gasto_14_edit_text.getText().toString();
	    if (gasto_14.equals("")) {dato_14 = 0;} else {dato_14 = Double.parseDouble(gasto_14);};
        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {dato_15 = 0;} else {dato_15 = Double.parseDouble(gasto_15);};
        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {dato_16 = 0;} else {dato_16 = Double.parseDouble(gasto_16);};
        gasto_17 = gasto_17_edit_text.getText().toString();
	    if (gasto_17.equals("")) {dato_17 = 0;} else {dato_17= Double.parseDouble(gasto_17);};
	    gasto_18 = gasto_18_edit_text.getText().toString();
	    if (gasto_18.equals("")) {dato_18 = 0;} else {dato_18 = Double.parseDouble(gasto_18);};
	    gasto_19 = gasto_19_edit_text.getText().toString();
	    if (gasto_19.equals("")) {dato_19 = 0;} else {dato_19 = Double.parseDouble(gasto_19);}; 																																																	   
	    gasto_20 = gasto_20_edit_text.getText().toString();
	    if (gasto_20.equals("")) {dato_20 = 0;} else {dato_20 = Double.parseDouble(gasto_20);};
        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {dato_21 = 0;} else {dato_21 = Double.parseDouble(gasto_21);};
        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {dato_22 = 0;} else {dato_22 = Double.parseDouble(gasto_22);};
        gasto_23 = gasto_23_edit_text.getText().toString();
	    if (gasto_23.equals("")) {dato_23 = 0;} else {dato_23 = Double.parseDouble(gasto_23);};
	    gasto_24 = gasto_24_edit_text.getText().toString();
	    if (gasto_24.equals("")) {dato_24 = 0;} else {dato_24 = Double.parseDouble(gasto_24);};
	    gasto_25 = gasto_25_edit_text.getText().toString();
	    if (gasto_25.equals("")) {dato_25 = 0;} else {dato_25 = Double.parseDouble(gasto_25);}; 																																																	   
	    gasto_26 = gasto_26_edit_text.getText().toString();
	    if (gasto_26.equals("")) {dato_26 = 0;} else {dato_26 = Double.parseDouble(gasto_26);};
        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {dato_27 = 0;} else {dato_27 = Double.parseDouble(gasto_27);};
        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {dato_28 = 0;} else {dato_28 = Double.parseDouble(gasto_28);};
        gasto_29 = gasto_29_edit_text.getText().toString();
	    if (gasto_29.equals("")) {dato_29 = 0;} else {dato_29 = Double.parseDouble(gasto_29);};
	    gasto_30 = gasto_30_edit_text.getText().toString();
	    if (gasto_30.equals("")) {dato_30 = 0;} else {dato_30 = Double.parseDouble(gasto_30);};
	    gasto_31 = gasto_31_edit_text.getText().toString();
	    if (gasto_31.equals("")) {dato_31 = 0;} else {dato_31 = Double.parseDouble(gasto_31);}; 																																																	   
	    gasto_32 = gasto_32_edit_text.getText().toString();
	    if (gasto_32.equals("")) {dato_32 = 0;} else {dato_32 = Double.parseDouble(gasto_32);};
        gasto_33 = gasto_33_edit_text.getText().toString();
        if (gasto_33.equals("")) {dato_33 = 0;} else {dato_33 = Double.parseDouble(gasto_33);};
        gasto_34 = gasto_34_edit_text.getText().toString();
        if (gasto_34.equals("")) {dato_34 = 0;} else {dato_34 = Double.parseDouble(gasto_34);};
        gasto_35 = gasto_35_edit_text.getText().toString();
        if (gasto_35.equals("")) {dato_35 = 0;} else {dato_35 = Double.parseDouble(gasto_35);};
	    gasto_36 = gasto_36_edit_text.getText().toString();
	    if (gasto_36.equals("")) {dato_36 = 0;} else {dato_36 = Double.parseDouble(gasto_36);};
	    gasto_37 = gasto_37_edit_text.getText().toString();
	    if (gasto_37.equals("")) {dato_37 = 0;} else {dato_37 = Double.parseDouble(gasto_37);}; 																																																	   
	    gasto_38 = gasto_38_edit_text.getText().toString();
	    if (gasto_38.equals("")) {dato_38 = 0;} else {dato_38 = Double.parseDouble(gasto_38);};
        gasto_39 = gasto_39_edit_text.getText().toString();
        if (gasto_39.equals("")) {dato_39 = 0;} else {dato_39 = Double.parseDouble(gasto_39);};
        gasto_40 = gasto_40_edit_text.getText().toString();
        if (gasto_40.equals("")) {dato_40 = 0;} else {dato_40 = Double.parseDouble(gasto_40);};
        gasto_41 = gasto_41_edit_text.getText().toString();
	    if (gasto_41.equals("")) {dato_41 = 0;} else {dato_41 = Double.parseDouble(gasto_41);};
	    gasto_42 = gasto_42_edit_text.getText().toString();
	    if (gasto_42.equals("")) {dato_42 = 0;} else {dato_42 = Double.parseDouble(gasto_42);};
	    gasto_43 = gasto_43_edit_text.getText().toString();
	    if (gasto_43.equals("")) {dato_43 = 0;} else {dato_43 = Double.parseDouble(gasto_43);}; 																																																	   
	    gasto_44 = gasto_44_edit_text.getText().toString();
	    if (gasto_44.equals("")) {dato_44 = 0;} else {dato_44 = Double.parseDouble(gasto_44);};
        gasto_45 = gasto_45_edit_text.getText().toString();
        if (gasto_45.equals("")) {dato_45 = 0;} else {dato_45 = Double.parseDouble(gasto_45);};
        gasto_46 = gasto_46_edit_text.getText().toString();
        if (gasto_46.equals("")) {dato_46 = 0;} else {dato_46 = Double.parseDouble(gasto_46);};
        gasto_47 = gasto_47_edit_text.getText().toString();
	    if (gasto_47.equals("")) {dato_47 = 0;} else {dato_47 = Double.parseDouble(gasto_47);};
	    gasto_48 = gasto_48_edit_text.getText().toString();
	    if (gasto_48.equals("")) {dato_48 = 0;} else {dato_48 = Double.parseDouble(gasto_48);};
	    gasto_49 = gasto_49_edit_text.getText().toString();
	    if (gasto_49.equals("")) {dato_49 = 0;} else {dato_49 = Double.parseDouble(gasto_49);}; 																																																	   
	    gasto_50 = gasto_50_edit_text.getText().toString();
	    if (gasto_50.equals("")) {dato_50 = 0;} else {dato_50 = Double.parseDouble(gasto_50);};
  
        // Whatever this pass computes is what onBackPressed sends under Total_Gasto_Dia_4_2, apart
        // from the exact-zero substitution there. A single row of 250 goes out as 250.0.
        dato_suma_total = dato_1  + dato_2  + dato_3  + dato_4  + dato_5  + dato_6  + dato_7  + dato_8  + dato_9  + dato_10 + 
        				  dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
        		          dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + 
        		          dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + 
        		          dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50; 
        // Para pasar número a salir de la Aplicación
        pasar_numero = dato_suma_total;

        
        // Para pasar valor a String
        gasto_total = String.valueOf(dato_suma_total);
        
        // Para Salida de suma final
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
        
        // Borrar cantidades que esten 0
		if(dato_1 == 0){gasto_1_edit_text.setText("");};	if(dato_2 == 0){gasto_2_edit_text.setText("");};		if(dato_3 == 0){gasto_3_edit_text.setText("");};
		// During onCreate this blanks amounts restored as zero text, so a row saved as "0" comes
		// back empty and is saved empty at the next pause.
		if(dato_4 == 0){gasto_4_edit_text.setText("");};	if(dato_5 == 0){gasto_5_edit_text.setText("");};		if(dato_6 == 0){gasto_6_edit_text.setText("");};
		if(dato_7 == 0){gasto_7_edit_text.setText("");};	if(dato_8 == 0){gasto_8_edit_text.setText("");};		if(dato_9 == 0){gasto_9_edit_text.setText("");};
		if(dato_10 == 0){gasto_10_edit_text.setText("");};	if(dato_11 == 0){gasto_11_edit_text.setText("");};		if(dato_12 == 0){gasto_12_edit_text.setText("");};
		if(dato_13 == 0){gasto_13_edit_text.setText("");};	if(dato_14 == 0){gasto_14_edit_text.setText("");};		if(dato_15 == 0){gasto_15_edit_text.setText("");};
		if(dato_16 == 0){gasto_16_edit_text.setText("");};	if(dato_17 == 0){gasto_17_edit_text.setText("");};		if(dato_18 == 0){gasto_18_edit_text.setText("");};
		if(dato_19 == 0){gasto_19_edit_text.setText("");};	if(dato_20 == 0){gasto_20_edit_text.setText("");};		if(dato_21 == 0){gasto_21_edit_text.setText("");};
		if(dato_22 == 0){gasto_22_edit_text.setText("");};	if(dato_23 == 0){gasto_23_edit_text.setText("");};		if(dato_24 == 0){gasto_24_edit_text.setText("");};
		if(dato_25 == 0){gasto_25_edit_text.setText("");};	if(dato_26 == 0){gasto_26_edit_text.setText("");};		if(dato_27 == 0){gasto_27_edit_text.setText("");};
		if(dato_28 == 0){gasto_28_edit_text.setText("");};	if(dato_29 == 0){gasto_29_edit_text.setText("");};		if(dato_30 == 0){gasto_30_edit_text.setText("");};
		if(dato_31 == 0){gasto_31_edit_text.setText("");};	if(dato_32 == 0){gasto_32_edit_text.setText("");};		if(dato_33 == 0){gasto_33_edit_text.setText("");};
		if(dato_34 == 0){gasto_34_edit_text.setText("");};	if(dato_35 == 0){gasto_35_edit_text.setText("");};		if(dato_36 == 0){gasto_36_edit_text.setText("");};
		if(dato_37 == 0){gasto_37_edit_text.setText("");};	if(dato_38 == 0){gasto_38_edit_text.setText("");};		if(dato_39 == 0){gasto_39_edit_text.setText("");};
		if(dato_40 == 0){gasto_40_edit_text.setText("");};	if(dato_41 == 0){gasto_41_edit_text.setText("");};		if(dato_42 == 0){gasto_42_edit_text.setText("");};
		if(dato_43 == 0){gasto_43_edit_text.setText("");};	if(dato_44 == 0){gasto_44_edit_text.setText("");};		if(dato_45 == 0){gasto_45_edit_text.setText("");};
		if(dato_46 == 0){gasto_46_edit_text.setText("");};	if(dato_47 == 0){gasto_47_edit_text.setText("");};		if(dato_48 == 0){gasto_48_edit_text.setText("");};      
		if(dato_49 == 0){gasto_49_edit_text.setText("");};	if(dato_50 == 0){gasto_50_edit_text.setText("");};
        } catch (NumberFormatException e) {
            // When this runs from onCreate, the toast appears on every launch for as long as a
            // saved amount stays unreadable. guardar_item_general_salir stores raw field text
            // without checking it, so the same text is restored next time.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
        
       
	};   // Aquí acaba "sumar_gastos_entrar"

  	/**
  	 * Formats a double for the total view with groups of three digits and at most two decimals,
  	 * never in exponent form. The separators follow the device's default locale. With comma
  	 * grouping and dot decimals, 1234567.891 becomes "1,234,567.89", 250.0 becomes "250" because
  	 * trailing zero decimals are dropped, and -1234.5 becomes "-1,234.5".
  	 */
  	public static String eliminar_notacion_cientifica(double numero) {
  	    // A new DecimalFormat is built on every call. The many # positions only fix a grouping
  	    // size of three; they do not cap how many integer digits print, so ten million prints as
  	    // "10,000,000" rather than in exponent form.
  	    return new DecimalFormat("###,###,###,###,###.##").format(numero);
  	};  
  	
  	/**
  	 * Restores every row and the total from SharedPreferences, using each view's current text as
  	 * the fallback, so a key that was never saved leaves its field as inflated. Items come from
  	 * DATA_ITEM_VIAJE_4_2 under ITEM_1_n, and amounts plus the total come from
  	 * DATA_GASTOS_VIAJE_4_2 under GASTO_n and GASTOS_TOTALES. These are the same files and keys
  	 * that guardar_item_general_salir writes. Nothing is parsed here.
  	 */
  	public void recuperar_item_entrar(){
  		
          // These locals exist only as fallbacks for getString. Each holds whatever text its field
          // got from the layout inflation in onCreate, and is used once, by the line that restores
          // that same row.
          String id_item_1_texto = item_1_edit_text.getText().toString();	          String id_gasto_1_texto = gasto_1_edit_text.getText().toString();
      	  String id_item_2_texto = item_2_edit_text.getText().toString();	          String id_gasto_2_texto = gasto_2_edit_text.getText().toString();
      	  String id_item_3_texto = item_3_edit_text.getText().toString();	          String id_gasto_3_texto = gasto_3_edit_text.getText().toString();
      	  String id_item_4_texto = item_4_edit_text.getText().toString();	          String id_gasto_4_texto = gasto_4_edit_text.getText().toString();
      	  String id_item_5_texto = item_5_edit_text.getText().toString();	          String id_gasto_5_texto = gasto_5_edit_text.getText().toString();	          	  
          String id_item_6_texto = item_6_edit_text.getText().toString();	          String id_gasto_6_texto = gasto_6_edit_text.getText().toString();
          String id_item_7_texto = item_7_edit_text.getText().toString();	          String id_gasto_7_texto = gasto_7_edit_text.getText().toString();
          String id_item_8_texto = item_8_edit_text.getText().toString();	          String id_gasto_8_texto = gasto_8_edit_text.getText().toString();
          String id_item_9_texto = item_9_edit_text.getText().toString();	          String id_gasto_9_texto = gasto_9_edit_text.getText().toString();
          String id_item_10_texto = item_10_edit_text.getText().toString();	      String id_gasto_10_texto = gasto_10_edit_text.getText().toString();
          String id_item_11_texto = item_11_edit_text.getText().toString();	      String id_gasto_11_texto = gasto_11_edit_text.getText().toString();
          String id_item_12_texto = item_12_edit_text.getText().toString();	      String id_gasto_12_texto = gasto_12_edit_text.getText().toString();
          String id_item_13_texto = item_13_edit_text.getText().toString();	      String id_gasto_13_texto = gasto_13_edit_text.getText().toString();
          String id_item_14_texto = item_14_edit_text.getText().toString();	      String id_gasto_14_texto = gasto_14_edit_text.getText().toString();
          String id_item_15_texto = item_15_edit_text.getText().toString();	      String id_gasto_15_texto = gasto_15_edit_text.getText().toString();
          String id_item_16_texto = item_16_edit_text.getText().toString();	      String id_gasto_16_texto = gasto_16_edit_text.getText().toString();
          String id_item_17_texto = item_17_edit_text.getText().toString();	      String id_gasto_17_texto = gasto_17_edit_text.getText().toString();
          String id_item_18_texto = item_18_edit_text.getText().toString();	      String id_gasto_18_texto = gasto_18_edit_text.getText().toString();
          String id_item_19_texto = item_19_edit_text.getText().toString();	      String id_gasto_19_texto = gasto_19_edit_text.getText().toString();
          String id_item_20_texto = item_20_edit_text.getText().toString();	      String id_gasto_20_texto = gasto_20_edit_text.getText().toString();
          String id_item_21_texto = item_21_edit_text.getText().toString();	      String id_gasto_21_texto = gasto_21_edit_text.getText().toString();
          String id_item_22_texto = item_22_edit_text.getText().toString();	      String id_gasto_22_texto = gasto_22_edit_text.getText().toString();
          String id_item_23_texto = item_23_edit_text.getText().toString();	      String id_gasto_23_texto = gasto_23_edit_text.getText().toString();
          String id_item_24_texto = item_24_edit_text.getText().toString();	      String id_gasto_24_texto = gasto_24_edit_text.getText().toString();
          String id_item_25_texto = item_25_edit_text.getText().toString();	      String id_gasto_25_texto = gasto_25_edit_text.getText().toString();
          String id_item_26_texto = item_26_edit_text.getText().toString();	      String id_gasto_26_texto = gasto_26_edit_text.getText().toString();
          String id_item_27_texto = item_27_edit_text.getText().toString();	      String id_gasto_27_texto = gasto_27_edit_text.getText().toString();
          String id_item_28_texto = item_28_edit_text.getText().toString();	      String id_gasto_28_texto = gasto_28_edit_text.getText().toString();
          String id_item_29_texto = item_29_edit_text.getText().toString();	      String id_gasto_29_texto = gasto_29_edit_text.getText().toString();
          String id_item_30_texto = item_30_edit_text.getText().toString();	      String id_gasto_30_texto = gasto_30_edit_text.getText().toString();
          String id_item_31_texto = item_31_edit_text.getText().toString();	      String id_gasto_31_texto = gasto_31_edit_text.getText().toString();
          String id_item_32_texto = item_32_edit_text.getText().toString();	      String id_gasto_32_texto = gasto_32_edit_text.getText().toString();
          String id_item_33_texto = item_33_edit_text.getText().toString();	      String id_gasto_33_texto = gasto_33_edit_text.getText().toString();
          String id_item_34_texto = item_34_edit_text.getText().toString();	      String id_gasto_34_texto = gasto_34_edit_text.getText().toString();
          String id_item_35_texto = item_35_edit_text.getText().toString();	      String id_gasto_35_texto = gasto_35_edit_text.getText().toString();
          String id_item_36_texto = item_36_edit_text.getText().toString();	      String id_gasto_36_texto = gasto_36_edit_text.getText().toString();
          String id_item_37_texto = item_37_edit_text.getText().toString();	      String id_gasto_37_texto = gasto_37_edit_text.getText().toString();
          String id_item_38_texto = item_38_edit_text.getText().toString();	      String id_gasto_38_texto = gasto_38_edit_text.getText().toString();
          String id_item_39_texto = item_39_edit_text.getText().toString();	      String id_gasto_39_texto = gasto_39_edit_text.getText().toString();
          String id_item_40_texto = item_40_edit_text.getText().toString();	      String id_gasto_40_texto = gasto_40_edit_text.getText().toString();
          String id_item_41_texto = item_41_edit_text.getText().toString();	      String id_gasto_41_texto = gasto_41_edit_text.getText().toString();
          String id_item_42_texto = item_42_edit_text.getText().toString();	      String id_gasto_42_texto = gasto_42_edit_text.getText().toString();
          String id_item_43_texto = item_43_edit_text.getText().toString();	      String id_gasto_43_texto = gasto_43_edit_text.getText().toString();
          String id_item_44_texto = item_44_edit_text.getText().toString();	      String id_gasto_44_texto = gasto_44_edit_text.getText().toString();
          String id_item_45_texto = item_45_edit_text.getText().toString();	      String id_gasto_45_texto = gasto_45_edit_text.getText().toString();
          String id_item_46_texto = item_46_edit_text.getText().toString();	      String id_gasto_46_texto = gasto_46_edit_text.getText().toString();
          String id_item_47_texto = item_47_edit_text.getText().toString();	      String id_gasto_47_texto = gasto_47_edit_text.getText().toString();
          String id_item_48_texto = item_48_edit_text.getText().toString();	      String id_gasto_48_texto = gasto_48_edit_text.getText().toString();
          String id_item_49_texto = item_49_edit_text.getText().toString();	      String id_gasto_49_texto = gasto_49_edit_text.getText().toString();
          String id_item_50_texto = item_50_edit_text.getText().toString();	      String id_gasto_50_texto = gasto_50_edit_text.getText().toString();
    
          // Recuperación de datos de totales
          String id_gasto_total_texto = gastos_totales_taxto.getText().toString();
          
          // Para recuperar datos de items
          SharedPreferences id_preferencias = getSharedPreferences("DATA_ITEM_VIAJE_4_2", Context.MODE_PRIVATE);
          // Keys run from ITEM_1_1 to ITEM_1_50, all with the ITEM_1_ prefix. They must match
          // guardar_item_general_salir character for character, because a mismatched key falls
          // back to layout text without any error.
          id_item_1_texto = id_preferencias.getString("ITEM_1_1", id_item_1_texto); 	        item_1_edit_text.setText(id_item_1_texto);
          // id_item_1_texto is reused as scratch for every row. Each line overwrites it with row
          // n's stored text and writes that only to row n, so row 1's value is not carried into
          // later rows. The fallback on each line is still row n's own local.
          id_item_1_texto = id_preferencias.getString("ITEM_1_2", id_item_2_texto); 	        item_2_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_3", id_item_3_texto);	          	item_3_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_4", id_item_4_texto); 	        item_4_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_5", id_item_5_texto); 	        item_5_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_6", id_item_6_texto); 	        item_6_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_7", id_item_7_texto); 	        item_7_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_8", id_item_8_texto); 	        item_8_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_9", id_item_9_texto); 	        item_9_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_10", id_item_10_texto); 	        item_10_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_11", id_item_11_texto);      		item_11_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_12", id_item_12_texto);     		item_12_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_13", id_item_13_texto);      		item_13_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_14", id_item_14_texto);      		item_14_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_15", id_item_15_texto);     		item_15_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_16", id_item_16_texto);      		item_16_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_17", id_item_17_texto);      		item_17_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_18", id_item_18_texto);      		item_18_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_19", id_item_19_texto);      		item_19_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_20", id_item_20_texto);      		item_20_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_21", id_item_21_texto);      		item_21_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_22", id_item_22_texto);      		item_22_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_23", id_item_23_texto);      		item_23_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_24", id_item_24_texto);      		item_24_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_25", id_item_25_texto);      		item_25_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_26", id_item_26_texto);      		item_26_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_27", id_item_27_texto);      		item_27_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_28", id_item_28_texto);      		item_28_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_29", id_item_29_texto);      		item_29_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_30", id_item_30_texto);      		item_30_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_31", id_item_31_texto);      		item_31_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_32", id_item_32_texto);      		item_32_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_33", id_item_33_texto);      		item_33_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_34", id_item_34_texto);      		item_34_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_35", id_item_35_texto);      		item_35_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_36", id_item_36_texto);      		item_36_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_37", id_item_37_texto);      		item_37_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_38", id_item_38_texto);      		item_38_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_39", id_item_39_texto);      		item_39_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_40", id_item_40_texto);      		item_40_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_41", id_item_41_texto);      		item_41_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_42", id_item_42_texto);      		item_42_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_43", id_item_43_texto);      		item_43_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_44", id_item_44_texto);      		item_44_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_45", id_item_45_texto);      		item_45_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_46", id_item_46_texto);      		item_46_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_47", id_item_47_texto);      		item_47_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_48", id_item_48_texto);      		item_48_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_49", id_item_49_texto);      		item_49_edit_text.setText(id_item_1_texto);
          id_item_1_texto = id_preferencias.getString("ITEM_1_50", id_item_50_texto);      		item_50_edit_text.setText(id_item_1_texto);
          
          // Para recuperar datos de cantidades
          id_preferencias = getSharedPreferences("DATA_GASTOS_VIAJE_4_2", Context.MODE_PRIVATE);
          // Amount text is restored exactly as stored, including text that will not parse. The sum
          // that onCreate runs next then shows the toast instead of a new total. The same
          // scratch-variable pattern as the item block follows, here with id_gasto_1_texto.
          id_gasto_1_texto = id_preferencias.getString("GASTO_1", id_gasto_1_texto);  gasto_1_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_2", id_gasto_2_texto);  gasto_2_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_3", id_gasto_3_texto);  gasto_3_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_4", id_gasto_4_texto);  gasto_4_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_5", id_gasto_5_texto);  gasto_5_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_6", id_gasto_6_texto);  gasto_6_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_7", id_gasto_7_texto);  gasto_7_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_8", id_gasto_8_texto);  gasto_8_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_9", id_gasto_9_texto);  gasto_9_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_10", id_gasto_10_texto);  gasto_10_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_11", id_gasto_11_texto);  gasto_11_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_12", id_gasto_12_texto);  gasto_12_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_13", id_gasto_13_texto);  gasto_13_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_14", id_gasto_14_texto);  gasto_14_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_15", id_gasto_15_texto);  gasto_15_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_16", id_gasto_16_texto);  gasto_16_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_17", id_gasto_17_texto);  gasto_17_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_18", id_gasto_18_texto);  gasto_18_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_19", id_gasto_19_texto);  gasto_19_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_20", id_gasto_20_texto);  gasto_20_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_21", id_gasto_21_texto);  gasto_21_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_22", id_gasto_22_texto);  gasto_22_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_23", id_gasto_23_texto);  gasto_23_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_24", id_gasto_24_texto);  gasto_24_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_25", id_gasto_25_texto);  gasto_25_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_26", id_gasto_26_texto);  gasto_26_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_27", id_gasto_27_texto);  gasto_27_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_28", id_gasto_28_texto);  gasto_28_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_29", id_gasto_29_texto);  gasto_29_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_30", id_gasto_30_texto);  gasto_30_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_31", id_gasto_31_texto);  gasto_31_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_32", id_gasto_32_texto);  gasto_32_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_33", id_gasto_33_texto);  gasto_33_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_34", id_gasto_34_texto);  gasto_34_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_35", id_gasto_35_texto);  gasto_35_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_36", id_gasto_36_texto);  gasto_36_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_37", id_gasto_37_texto);  gasto_37_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_38", id_gasto_38_texto);  gasto_38_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_39", id_gasto_39_texto);  gasto_39_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_40", id_gasto_40_texto);  gasto_40_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_41", id_gasto_41_texto);  gasto_41_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_42", id_gasto_42_texto);  gasto_42_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_43", id_gasto_43_texto);  gasto_43_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_44", id_gasto_44_texto);  gasto_44_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_45", id_gasto_45_texto);  gasto_45_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_46", id_gasto_46_texto);  gasto_46_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_47", id_gasto_47_texto);  gasto_47_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_48", id_gasto_48_texto);  gasto_48_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_49", id_gasto_49_texto);  gasto_49_edit_text.setText(id_gasto_1_texto);
          id_gasto_1_texto = id_preferencias.getString("GASTO_50", id_gasto_50_texto);  gasto_50_edit_text.setText(id_gasto_1_texto);
          
          // Para recuperar dato total
          id_gasto_total_texto = id_preferencias.getString("GASTOS_TOTALES", id_gasto_total_texto);  gastos_totales_taxto.setText(id_gasto_total_texto);
          
   	}; 
  
  	/**
  	 * Each borrar_item_n empties only row n's name and amount and plays the eraser sound. The
  	 * total view and pasar_numero are not recomputed; they keep the last sum until a sum runs
  	 * again, as on leaving. Preferences are untouched until the next exit saves the screen.
  	 */
  	public void borrar_item_1(View view){item_1_edit_text.setText(""); gasto_1_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	/**
  	 * Row 2's handler. Like every borrar_item handler, it ignores its View argument and changes
  	 * nothing outside the two fields of its own row.
  	 */
  	public void borrar_item_2(View view){item_2_edit_text.setText(""); gasto_2_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	/**
  	 * Example: rows 1 to 3 hold 10, 5 and 2, and "$ 17" is shown. Clearing row 3 leaves "$ 17" on
  	 * screen until the next sum shows "$ 15".
  	 */
  	public void borrar_item_3(View view){item_3_edit_text.setText(""); gasto_3_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	/**
  	 * If onPause runs before the next sum, GASTO_4 is saved empty while GASTOS_TOTALES still holds
  	 * the old total text. onCreate's re-sum brings the two back into line on return.
  	 */
  	public void borrar_item_4(View view){item_4_edit_text.setText(""); gasto_4_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	/**
  	 * Clearing is immediate, with no confirmation. Only the whole-list wipe,
  	 * borrar_lista_total_viaje_1, asks first.
  	 */
  	public void borrar_item_5(View view){item_5_edit_text.setText(""); gasto_5_edit_text.setText("");	
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_6(View view){item_6_edit_text.setText(""); gasto_6_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	/**
  	 * Pressing back after clearing row 7 still sends the reduced total, because onBackPressed
  	 * re-sums before reading pasar_numero.
  	 */
  	public void borrar_item_7(View view){item_7_edit_text.setText(""); gasto_7_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_8(View view){item_8_edit_text.setText(""); gasto_8_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_9(View view){item_9_edit_text.setText(""); gasto_9_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	/**
  	 * Row 10's name is cleared even when its amount was already blank; the handler does not look
  	 * at either field first.
  	 */
  	public void borrar_item_10(View view){item_10_edit_text.setText(""); gasto_10_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};

  	public void borrar_item_11(View view){item_11_edit_text.setText(""); gasto_11_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	/**
  	 * After the next save the key holds "", and getString returns that stored empty text rather
  	 * than the layout fallback.
  	 */
  	public void borrar_item_12(View view){item_12_edit_text.setText(""); gasto_12_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_13(View view){item_13_edit_text.setText(""); gasto_13_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	/**
  	 * Clearing a row whose amount text does not parse is one way to let the next sum succeed,
  	 * since a blank amount counts as 0.
  	 */
  	public void borrar_item_14(View view){item_14_edit_text.setText(""); gasto_14_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_15(View view){item_15_edit_text.setText(""); gasto_15_edit_text.setText("");	
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	/**
  	 * Rows below are not moved up. Row 16 simply becomes blank, and rows 15 and 17 keep their
  	 * numbers and preference keys.
  	 */
  	public void borrar_item_16(View view){item_16_edit_text.setText(""); gasto_16_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_17(View view){item_17_edit_text.setText(""); gasto_17_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	/**
  	 * The eraser sound plays even when both fields of row 18 were already empty.
  	 */
  	public void borrar_item_18(View view){item_18_edit_text.setText(""); gasto_18_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_19(View view){item_19_edit_text.setText(""); gasto_19_edit_text.setText("");	
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};

  	public void borrar_item_20(View view){item_20_edit_text.setText(""); gasto_20_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_21(View view){item_21_edit_text.setText(""); gasto_21_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_22(View view){item_22_edit_text.setText(""); gasto_22_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_23(View view){item_23_edit_text.setText(""); gasto_23_edit_text.setText("");	
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_24(View view){item_24_edit_text.setText(""); gasto_24_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	/**
  	 * Rows 25 to 50 follow the same pattern. The handler number, the field pair and the row number
  	 * must stay equal, or a tap clears a different row from the one it names.
  	 */
  	public void borrar_item_25(View view){item_25_edit_text.setText(""); gasto_25_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_26(View view){item_26_edit_text.setText(""); gasto_26_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};

  	public void borrar_item_27(View view){item_27_edit_text.setText(""); gasto_27_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_28(View view){item_28_edit_text.setText(""); gasto_28_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_29(View view){item_29_edit_text.setText(""); gasto_29_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_30(View view){item_30_edit_text.setText(""); gasto_30_edit_text.setText("");	
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_31(View view){item_31_edit_text.setText(""); gasto_31_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_32(View view){item_32_edit_text.setText(""); gasto_32_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_33(View view){item_33_edit_text.setText(""); gasto_33_edit_text.setText("");	
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};

  	public void borrar_item_34(View view){item_34_edit_text.setText(""); gasto_34_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_35(View view){item_35_edit_text.setText(""); gasto_35_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_36(View view){item_36_edit_text.setText(""); gasto_36_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_37(View view){item_37_edit_text.setText(""); gasto_37_edit_text.setText("");	
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_38(View view){item_38_edit_text.setText(""); gasto_38_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	/**
  	 * As in every handler here, the dato_n field for the row keeps its old parsed value until a
  	 * summing pass reads the now-empty field as 0.
  	 */
  	public void borrar_item_39(View view){item_39_edit_text.setText(""); gasto_39_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_40(View view){item_40_edit_text.setText(""); gasto_40_edit_text.setText("");	
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};

  	public void borrar_item_41(View view){item_41_edit_text.setText(""); gasto_41_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_42(View view){item_42_edit_text.setText(""); gasto_42_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_43(View view){item_43_edit_text.setText(""); gasto_43_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_44(View view){item_44_edit_text.setText(""); gasto_44_edit_text.setText("");	
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};

  	public void borrar_item_45(View view){item_45_edit_text.setText(""); gasto_45_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_46(View view){item_46_edit_text.setText(""); gasto_46_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_47(View view){item_47_edit_text.setText(""); gasto_47_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_48(View view){item_48_edit_text.setText(""); gasto_48_edit_text.setText("");	
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	public void borrar_item_49(View view){item_49_edit_text.setText(""); gasto_49_edit_text.setText("");
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
  	
  	/**
  	 * Last per-row handler. Clearing all fifty this way gives the same fields as
  	 * borrar_lista_total, but without its "$ 0" text or its reset of pasar_numero.
  	 */
  	public void borrar_item_50(View view){item_50_edit_text.setText(""); gasto_50_edit_text.setText("");	
  	// Para Forzar Sonido
    if (borrador_sonido != 0) 
 	  	{sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};};
     
    /**
     * Asks for confirmation before wiping the whole list. The wipe happens later, in the positive
     * button's listener, after this method has already returned. The View argument is not used.
     */
    public void borrar_lista_total_viaje_1(View view){
		// create builds the dialog first, so the buttons can be attached with setButton before
		// show displays it.
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		// Setting Of Dialog Title
		alertDialog.setTitle("Mensaje De Confirmación");

		// Setting Dialog Message
		alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

		// Setting OK Button
		alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
			// On SI the listener runs borrar_lista_total on the UI thread. AlertDialog buttons
			// close the dialog after their listener returns.
			@Override
			public void onClick(DialogInterface dialog, int which) {
			// Aquí se borra toda la lista
			borrar_lista_total();

		}
		});
		// Setting Netural "Cancel" Button
		alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
			// NO is set as the neutral button, not the negative one. Its empty listener means the
			// tap only closes the dialog and leaves every field untouched.
			@Override
			public void onClick(DialogInterface dialog, int which) {
			// No se hace nada y se cierra el diálogo
		}
		});

		// Showing Alert Message
		alertDialog.show();

	};	
  	
  	/**
  	 * Empties all hundred fields, writes "$ 0" directly instead of going through
  	 * eliminar_notacion_cientifica, plays the eraser sound and zeroes pasar_numero. The dato
  	 * fields, gasto_total and SharedPreferences are left as they were. The next pause or back
  	 * press saves the empty screen.
  	 */
  	private void borrar_lista_total(){
  		
  		// Para limpiar items y cantidades
  		item_1_edit_text.setText("");	gasto_1_edit_text.setText("");		item_2_edit_text.setText("");	gasto_2_edit_text.setText("");
		// Every row must be named in this list; a row left out here keeps its text after the wipe.
		item_3_edit_text.setText("");	gasto_3_edit_text.setText("");		item_4_edit_text.setText("");	gasto_4_edit_text.setText("");
		item_5_edit_text.setText("");	gasto_5_edit_text.setText("");		item_6_edit_text.setText("");	gasto_6_edit_text.setText("");
		item_7_edit_text.setText("");	gasto_7_edit_text.setText("");		item_8_edit_text.setText("");	gasto_8_edit_text.setText("");
		item_9_edit_text.setText("");	gasto_9_edit_text.setText("");		item_10_edit_text.setText("");	gasto_10_edit_text.setText("");
		item_11_edit_text.setText("");	gasto_11_edit_text.setText("");		item_12_edit_text.setText("");	gasto_12_edit_text.setText("");
		item_13_edit_text.setText("");	gasto_13_edit_text.setText("");		item_14_edit_text.setText("");	gasto_14_edit_text.setText("");
		item_15_edit_text.setText("");	gasto_15_edit_text.setText("");		item_16_edit_text.setText("");	gasto_16_edit_text.setText("");
		item_17_edit_text.setText("");	gasto_17_edit_text.setText("");		item_18_edit_text.setText("");	gasto_18_edit_text.setText("");
		item_19_edit_text.setText("");	gasto_19_edit_text.setText("");		item_20_edit_text.setText("");	gasto_20_edit_text.setText("");
		item_21_edit_text.setText("");	gasto_21_edit_text.setText("");		item_22_edit_text.setText("");	gasto_22_edit_text.setText("");
		item_23_edit_text.setText("");	gasto_23_edit_text.setText("");		item_24_edit_text.setText("");	gasto_24_edit_text.setText("");
		item_25_edit_text.setText("");	gasto_25_edit_text.setText("");		item_26_edit_text.setText("");	gasto_26_edit_text.setText("");
		item_27_edit_text.setText("");	gasto_27_edit_text.setText("");		item_28_edit_text.setText("");	gasto_28_edit_text.setText("");
		item_29_edit_text.setText("");	gasto_29_edit_text.setText("");		item_30_edit_text.setText("");	gasto_30_edit_text.setText("");
		item_31_edit_text.setText("");	gasto_31_edit_text.setText("");		item_32_edit_text.setText("");	gasto_32_edit_text.setText("");
		item_33_edit_text.setText("");	gasto_33_edit_text.setText("");		item_34_edit_text.setText("");	gasto_34_edit_text.setText("");
		item_35_edit_text.setText("");	gasto_35_edit_text.setText("");		item_36_edit_text.setText("");	gasto_36_edit_text.setText("");
		item_37_edit_text.setText("");	gasto_37_edit_text.setText("");		item_38_edit_text.setText("");	gasto_38_edit_text.setText("");
		item_39_edit_text.setText("");	gasto_39_edit_text.setText("");		item_40_edit_text.setText("");	gasto_40_edit_text.setText("");
		item_41_edit_text.setText("");	gasto_41_edit_text.setText("");		item_42_edit_text.setText("");	gasto_42_edit_text.setText("");
		item_43_edit_text.setText("");	gasto_43_edit_text.setText("");		item_44_edit_text.setText("");	gasto_44_edit_text.setText("");
		item_45_edit_text.setText("");	gasto_45_edit_text.setText("");		item_46_edit_text.setText("");	gasto_46_edit_text.setText("");
		item_47_edit_text.setText("");	gasto_47_edit_text.setText("");		item_48_edit_text.setText("");	gasto_48_edit_text.setText("");
		item_49_edit_text.setText("");	gasto_49_edit_text.setText("");		item_50_edit_text.setText("");	gasto_50_edit_text.setText("");
		// This text is what guardar_item_general_salir stores under GASTOS_TOTALES until a sum
		// replaces it.
		gastos_totales_taxto.setText("$ 0");
				
        // Para Forzar Sonido
        if (borrador_sonido != 0){sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};
        
     // Para Forzar pasar valor a 0
        pasar_numero = 0;

      		
  	};
  	
    /**
     * If the re-sum meets an unreadable amount, the toast appears and pasar_numero keeps the last
     * successful sum. Total_Gasto_Dia_4_2 can then differ from the rows shown and saved. Example:
     * rows of 10 and 5 were summed to 15, then row 2 was edited to "5x"; back sends 15 and saves
     * "5x".
     */
    @Override
    public void onBackPressed() {
 	           	
 		// The rows are summed as they are now, so the total sent matches the rows saved below.
 		sumar_gastos_entrar();
 		// After the sum, leaving runs in a fixed order. The destination name goes back under the key
 		// it arrived with. A total of exactly 0 (or -0.0) is replaced by 0.000001 before it is put
 		// under Total_Gasto_Dia_4_2. Everything is saved. The sound plays. Then
 		// Gastos_General_Viaje_4 starts and this screen finishes. Any other total, negative ones
 		// included, is sent unchanged, so the extra never carries an exact zero. The zero set by
 		// borrar_lista_total is also sent as 0.000001. super.onBackPressed is not called, so
 		// leaving depends only on startActivity and finish below.
 		Intent regreso = new Intent(this, Gastos_General_Viaje_4.class);
 		 
 		// Sends the upper-cased copy made in onCreate, so a destination that arrived as "Roma"
 		// goes back as "ROMA".
 		regreso.putExtra("Texto_Destino_4", nombre_destino_1);
 		 
 		// Para poder salir con el número
 		if (pasar_numero == 0) {pasar_numero = 0.000001;};
 		
 		// Para poder salir con el número
 		regreso.putExtra("Total_Gasto_Dia_4_2", pasar_numero);    		 
 		 
 	    // Para guardar los datos
 		guardar_item_general_salir();
  		 
 	    // Para Forzar Sonido
 	    if (cerrar_sonido != 0) 
 	  	{sp.play(cerrar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);};  		
 		 
 		// Only the two extras above travel in the Intent. Row text reaches later launches of this
 		// screen through the preference files written just before.
 		startActivity(regreso);
 		 
 		// finish makes the framework run onPause, so guardar_item_general_salir runs a second time
 		// with the same field contents and writes the same values again.
 		finish(); 
 		 
 		} // Aquí termina el "onBackPressed"   	    
 
 	/**
 	 * Saves on every pause, so the rows are kept when the screen is left by any route, such as
 	 * home or another app coming to the front, not only the back key.
 	 */
 	@Override
 	protected void onPause() {
 		// The framework requires super.onPause to be called. The save then runs while the views
 		// still hold their text.
 		super.onPause();
 		guardar_item_general_salir();
 	}

 	// Para guardar los Gastos de todos los items de Gastos General Del viaje
 	public void guardar_item_general_salir() {
 		
 		// Captures the raw text of all hundred fields and of the total view. Nothing is parsed or
 		// trimmed, so unreadable amounts and amounts with spaces are stored exactly as shown.
 		String id_item_1_texto = item_1_edit_text.getText().toString();	 	String id_gasto_1_texto = gasto_1_edit_text.getText().toString();
 	  	String id_item_2_texto = item_2_edit_text.getText().toString();	    String id_gasto_2_texto = gasto_2_edit_text.getText().toString();
 	  	String id_item_3_texto = item_3_edit_text.getText().toString();	    String id_gasto_3_texto = gasto_3_edit_text.getText().toString();
 	  	String id_item_4_texto = item_4_edit_text.getText().toString();	    String id_gasto_4_texto = gasto_4_edit_text.getText().toString();
 	  	String id_item_5_texto = item_5_edit_text.getText().toString();	    String id_gasto_5_texto = gasto_5_edit_text.getText().toString();	          	  
        String id_item_6_texto = item_6_edit_text.getText().toString();	    String id_gasto_6_texto = gasto_6_edit_text.getText().toString();
        String id_item_7_texto = item_7_edit_text.getText().toString();	    String id_gasto_7_texto = gasto_7_edit_text.getText().toString();
        String id_item_8_texto = item_8_edit_text.getText().toString();	    String id_gasto_8_texto = gasto_8_edit_text.getText().toString();
        String id_item_9_texto = item_9_edit_text.getText().toString();	    String id_gasto_9_texto = gasto_9_edit_text.getText().toString();
        String id_item_10_texto = item_10_edit_text.getText().toString();	String id_gasto_10_texto = gasto_10_edit_text.getText().toString();
        String id_item_11_texto = item_11_edit_text.getText().toString();	String id_gasto_11_texto = gasto_11_edit_text.getText().toString();
        String id_item_12_texto = item_12_edit_text.getText().toString();	String id_gasto_12_texto = gasto_12_edit_text.getText().toString();
        String id_item_13_texto = item_13_edit_text.getText().toString();	String id_gasto_13_texto = gasto_13_edit_text.getText().toString();
        String id_item_14_texto = item_14_edit_text.getText().toString();	String id_gasto_14_texto = gasto_14_edit_text.getText().toString();
        String id_item_15_texto = item_15_edit_text.getText().toString();	String id_gasto_15_texto = gasto_15_edit_text.getText().toString();
        String id_item_16_texto = item_16_edit_text.getText().toString();	String id_gasto_16_texto = gasto_16_edit_text.getText().toString();
        String id_item_17_texto = item_17_edit_text.getText().toString();	String id_gasto_17_texto = gasto_17_edit_text.getText().toString();
        String id_item_18_texto = item_18_edit_text.getText().toString();	String id_gasto_18_texto = gasto_18_edit_text.getText().toString();
        String id_item_19_texto = item_19_edit_text.getText().toString();	String id_gasto_19_texto = gasto_19_edit_text.getText().toString();
        String id_item_20_texto = item_20_edit_text.getText().toString();	String id_gasto_20_texto = gasto_20_edit_text.getText().toString();
        String id_item_21_texto = item_21_edit_text.getText().toString();	String id_gasto_21_texto = gasto_21_edit_text.getText().toString();
        String id_item_22_texto = item_22_edit_text.getText().toString();	String id_gasto_22_texto = gasto_22_edit_text.getText().toString();
        String id_item_23_texto = item_23_edit_text.getText().toString();	String id_gasto_23_texto = gasto_23_edit_text.getText().toString();
        String id_item_24_texto = item_24_edit_text.getText().toString();	String id_gasto_24_texto = gasto_24_edit_text.getText().toString();
        String id_item_25_texto = item_25_edit_text.getText().toString();	String id_gasto_25_texto = gasto_25_edit_text.getText().toString();
        String id_item_26_texto = item_26_edit_text.getText().toString();	String id_gasto_26_texto = gasto_26_edit_text.getText().toString();
        String id_item_27_texto = item_27_edit_text.getText().toString();	String id_gasto_27_texto = gasto_27_edit_text.getText().toString();
        String id_item_28_texto = item_28_edit_text.getText().toString();	String id_gasto_28_texto = gasto_28_edit_text.getText().toString();
        String id_item_29_texto = item_29_edit_text.getText().toString();	String id_gasto_29_texto = gasto_29_edit_text.getText().toString();
        String id_item_30_texto = item_30_edit_text.getText().toString();	String id_gasto_30_texto = gasto_30_edit_text.getText().toString();
        String id_item_31_texto = item_31_edit_text.getText().toString();	String id_gasto_31_texto = gasto_31_edit_text.getText().toString();
        String id_item_32_texto = item_32_edit_text.getText().toString();	String id_gasto_32_texto = gasto_32_edit_text.getText().toString();
        String id_item_33_texto = item_33_edit_text.getText().toString();	String id_gasto_33_texto = gasto_33_edit_text.getText().toString();
        String id_item_34_texto = item_34_edit_text.getText().toString();	String id_gasto_34_texto = gasto_34_edit_text.getText().toString();
        String id_item_35_texto = item_35_edit_text.getText().toString();	String id_gasto_35_texto = gasto_35_edit_text.getText().toString();
        String id_item_36_texto = item_36_edit_text.getText().toString();	String id_gasto_36_texto = gasto_36_edit_text.getText().toString();
        String id_item_37_texto = item_37_edit_text.getText().toString();	String id_gasto_37_texto = gasto_37_edit_text.getText().toString();
        String id_item_38_texto = item_38_edit_text.getText().toString();	String id_gasto_38_texto = gasto_38_edit_text.getText().toString();
        String id_item_39_texto = item_39_edit_text.getText().toString();	String id_gasto_39_texto = gasto_39_edit_text.getText().toString();
        String id_item_40_texto = item_40_edit_text.getText().toString();	String id_gasto_40_texto = gasto_40_edit_text.getText().toString();
        String id_item_41_texto = item_41_edit_text.getText().toString();	String id_gasto_41_texto = gasto_41_edit_text.getText().toString();
        String id_item_42_texto = item_42_edit_text.getText().toString();	String id_gasto_42_texto = gasto_42_edit_text.getText().toString();
        String id_item_43_texto = item_43_edit_text.getText().toString();	String id_gasto_43_texto = gasto_43_edit_text.getText().toString();
        String id_item_44_texto = item_44_edit_text.getText().toString();	String id_gasto_44_texto = gasto_44_edit_text.getText().toString();
        String id_item_45_texto = item_45_edit_text.getText().toString();	String id_gasto_45_texto = gasto_45_edit_text.getText().toString();
        String id_item_46_texto = item_46_edit_text.getText().toString();	String id_gasto_46_texto = gasto_46_edit_text.getText().toString();
        String id_item_47_texto = item_47_edit_text.getText().toString();	String id_gasto_47_texto = gasto_47_edit_text.getText().toString();
        String id_item_48_texto = item_48_edit_text.getText().toString();	String id_gasto_48_texto = gasto_48_edit_text.getText().toString();
        String id_item_49_texto = item_49_edit_text.getText().toString();	String id_gasto_49_texto = gasto_49_edit_text.getText().toString();
        String id_item_50_texto = item_50_edit_text.getText().toString();	String id_gasto_50_texto = gasto_50_edit_text.getText().toString();
       
        // Lectura del dato total
        String id_gasto_total_texto = gastos_totales_taxto.getText().toString();
  
         
        // Items go to DATA_ITEM_VIAJE_4_2, and amounts with the total go to DATA_GASTOS_VIAJE_4_2.
        // These match the files recuperar_item_entrar reads. MODE_PRIVATE keeps both files private
        // to this app.
        SharedPreferences id_preferencias = getSharedPreferences("DATA_ITEM_VIAJE_4_2", Context.MODE_PRIVATE);
         // Every item key is rewritten on each save, so after the first save no item row falls
         // back to layout text on restore.
         SharedPreferences.Editor id_editor = id_preferencias.edit();
         // putString stores the text even when it is empty, so a cleared row is saved as "" rather
         // than removed.
         id_editor.putString("ITEM_1_1", id_item_1_texto);	 	     	id_editor.putString("ITEM_1_2", id_item_2_texto);	 	     	id_editor.putString("ITEM_1_3", id_item_3_texto);
         id_editor.putString("ITEM_1_4", id_item_4_texto);		     	id_editor.putString("ITEM_1_5", id_item_5_texto);	 	     	id_editor.putString("ITEM_1_6", id_item_6_texto);	
         id_editor.putString("ITEM_1_7", id_item_7_texto);	 	     	id_editor.putString("ITEM_1_8", id_item_8_texto);	 	     	id_editor.putString("ITEM_1_9", id_item_9_texto);
         id_editor.putString("ITEM_1_10", id_item_10_texto);		    id_editor.putString("ITEM_1_11", id_item_11_texto);      	   	id_editor.putString("ITEM_1_12", id_item_12_texto);	 	 			  	
         id_editor.putString("ITEM_1_13", id_item_13_texto);		    id_editor.putString("ITEM_1_14", id_item_14_texto);      	 	id_editor.putString("ITEM_1_15", id_item_15_texto);	
         id_editor.putString("ITEM_1_16", id_item_16_texto);	 	 	id_editor.putString("ITEM_1_17", id_item_17_texto);	 	     	id_editor.putString("ITEM_1_18", id_item_18_texto);	
         id_editor.putString("ITEM_1_19", id_item_19_texto);		    id_editor.putString("ITEM_1_20", id_item_20_texto);      	   	id_editor.putString("ITEM_1_21", id_item_21_texto);      	 			  	
         id_editor.putString("ITEM_1_22", id_item_22_texto);		    id_editor.putString("ITEM_1_23", id_item_23_texto);      	 	id_editor.putString("ITEM_1_24", id_item_24_texto);	
         id_editor.putString("ITEM_1_25", id_item_25_texto);	 	 	id_editor.putString("ITEM_1_26", id_item_26_texto);	 	     	id_editor.putString("ITEM_1_27", id_item_27_texto);	
         id_editor.putString("ITEM_1_28", id_item_28_texto);		    id_editor.putString("ITEM_1_29", id_item_29_texto);      	   	id_editor.putString("ITEM_1_30", id_item_30_texto);      	 			  	
         id_editor.putString("ITEM_1_31", id_item_31_texto);		    id_editor.putString("ITEM_1_32", id_item_32_texto);      	 	id_editor.putString("ITEM_1_33", id_item_33_texto);	
         id_editor.putString("ITEM_1_34", id_item_34_texto);	 	 	id_editor.putString("ITEM_1_35", id_item_35_texto);	 	     	id_editor.putString("ITEM_1_36", id_item_36_texto);	
         id_editor.putString("ITEM_1_37", id_item_37_texto);		    id_editor.putString("ITEM_1_38", id_item_38_texto);      	   	id_editor.putString("ITEM_1_39", id_item_39_texto);      	 			  	
         id_editor.putString("ITEM_1_40", id_item_40_texto);		    id_editor.putString("ITEM_1_41", id_item_41_texto);      	 	id_editor.putString("ITEM_1_42", id_item_42_texto);	
         id_editor.putString("ITEM_1_43", id_item_43_texto);	 	 	id_editor.putString("ITEM_1_44", id_item_44_texto);	 	     	id_editor.putString("ITEM_1_45", id_item_45_texto);	
         id_editor.putString("ITEM_1_46", id_item_46_texto);		    id_editor.putString("ITEM_1_47", id_item_47_texto);      	   	id_editor.putString("ITEM_1_48", id_item_48_texto);      	 			  	
         id_editor.putString("ITEM_1_49", id_item_49_texto);		    id_editor.putString("ITEM_1_50", id_item_50_texto);
  		 
         // commit writes synchronously on the calling thread, here the UI thread during a pause or
         // back press, and its boolean result is not read. The amount file below gets a separate
         // commit, so the two files are written one after the other, not as one unit.
         id_editor.commit();
         
        // Reassigning id_preferencias and id_editor switches to the second file. The first
        // editor's changes were committed on the line above.
        id_preferencias = getSharedPreferences("DATA_GASTOS_VIAJE_4_2", Context.MODE_PRIVATE);
         id_editor = id_preferencias.edit();
         // Amounts are saved as text, so "12.50" stays "12.50" and does not become 12.5. Zero
         // amounts are saved empty only if a summing pass has already blanked them.
         id_editor.putString("GASTO_1", id_gasto_1_texto);	 	            	 	 id_editor.putString("GASTO_2", id_gasto_2_texto);	 	     	    	 id_editor.putString("GASTO_3", id_gasto_3_texto);
         id_editor.putString("GASTO_4", id_gasto_4_texto);		     	 	 	 id_editor.putString("GASTO_5", id_gasto_5_texto);	 	     	    	 id_editor.putString("GASTO_6", id_gasto_6_texto);	
         id_editor.putString("GASTO_7", id_gasto_7_texto);	 	     	    	 id_editor.putString("GASTO_8", id_gasto_8_texto);	 	     	    	 id_editor.putString("GASTO_9", id_gasto_9_texto);
         id_editor.putString("GASTO_10", id_gasto_10_texto);		    	 	 id_editor.putString("GASTO_11", id_gasto_11_texto);    	   	 id_editor.putString("GASTO_12", id_gasto_12_texto);	 	 			  	
         id_editor.putString("GASTO_13", id_gasto_13_texto);		     	 	 id_editor.putString("GASTO_14", id_gasto_14_texto);    	 	 	 id_editor.putString("GASTO_15", id_gasto_15_texto);	
         id_editor.putString("GASTO_16", id_gasto_16_texto);	 	 	        id_editor.putString("GASTO_17", id_gasto_17_texto);	 	     	    id_editor.putString("GASTO_18", id_gasto_18_texto);	
         id_editor.putString("GASTO_19", id_gasto_19_texto);	     		 	id_editor.putString("GASTO_20", id_gasto_20_texto);    	   	 	 id_editor.putString("GASTO_21", id_gasto_21_texto);      	 			  	
         id_editor.putString("GASTO_22", id_gasto_22_texto);		     	 	 id_editor.putString("GASTO_23", id_gasto_23_texto);    	 	 	 id_editor.putString("GASTO_24", id_gasto_24_texto);	
         id_editor.putString("GASTO_25", id_gasto_25_texto);	 	 	        id_editor.putString("GASTO_26", id_gasto_26_texto);	 	     	    id_editor.putString("GASTO_27", id_gasto_27_texto);	
         id_editor.putString("GASTO_28", id_gasto_28_texto);	     	 		id_editor.putString("GASTO_29", id_gasto_29_texto);    	 	 	 id_editor.putString("GASTO_30", id_gasto_30_texto);      	 			  	
         id_editor.putString("GASTO_31", id_gasto_31_texto);		     	 	 id_editor.putString("GASTO_32", id_gasto_32_texto);    	 		 id_editor.putString("GASTO_33", id_gasto_33_texto);	
         id_editor.putString("GASTO_34", id_gasto_34_texto);	 	 	        id_editor.putString("GASTO_35", id_gasto_35_texto);	 	 	 	id_editor.putString("GASTO_36", id_gasto_36_texto);	
         id_editor.putString("GASTO_37", id_gasto_37_texto);		     	 	 id_editor.putString("GASTO_38", id_gasto_38_texto);    	     	 id_editor.putString("GASTO_39", id_gasto_39_texto);      	 			  	
         id_editor.putString("GASTO_40", id_gasto_40_texto);		     	 	 id_editor.putString("GASTO_41", id_gasto_41_texto);    	 		 id_editor.putString("GASTO_42", id_gasto_42_texto);	
         id_editor.putString("GASTO_43", id_gasto_43_texto);	 	 	        id_editor.putString("GASTO_44", id_gasto_44_texto);	 	 		 id_editor.putString("GASTO_45", id_gasto_45_texto);	
         id_editor.putString("GASTO_46", id_gasto_46_texto);		     	 	 id_editor.putString("GASTO_47", id_gasto_47_texto);    	     	 id_editor.putString("GASTO_48", id_gasto_48_texto);      	 			  	
         id_editor.putString("GASTO_49", id_gasto_49_texto);		     	 	 id_editor.putString("GASTO_50", id_gasto_50_texto);
  		 
        // Para dato total
         id_editor.putString("GASTOS_TOTALES", id_gasto_total_texto);
         
         // One commit stores all fifty amounts and GASTOS_TOTALES together. The total is display
         // text such as "$ 1,234.5", not a number, and is read back only as text by
         // recuperar_item_entrar.
         id_editor.commit();
 		
 	}; // Aquí Acaba Guardar El Valor De todos Los Gastos
 	
 	} // Aquí acaba todo el código
