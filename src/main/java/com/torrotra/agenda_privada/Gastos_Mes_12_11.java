/*
 * Shows up to 50 description and amount rows under a heading passed in by the previous screen,
 * totals the amounts, and keeps both columns in two SharedPreferences files. onCreate binds every
 * view, restores the saved text with recuperar_item_entrar, then recomputes the total with
 * sumar_gastos_entrar. The user can re-sum, clear one row, or clear every row after a confirmation
 * dialog. The methods share state through fields: the fifty views per column, the parsed dato_N
 * values and pasar_numero, the last computed total. Back recomputes the total, saves, and opens
 * Gastos_General_Mes_12 with the heading and the total; onPause saves on every pause.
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

//COMIENZA MES_12_11
public class Gastos_Mes_12_11 extends Activity {
	
	/**
	 * Screen that keeps up to 50 rows of a description (item_N) and an amount (gasto_N), shows
	 * their sum, saves both columns to SharedPreferences when leaving, and restores them
	 * when opened. Row number N is the only link between a row's views, its saved keys and its
	 * clear method, so every one of them has to change together.
	 */
	SoundPool sp;
	/**
	 * Sound ids returned by sp.load in onCreate: cerrar for leaving with Back, borrador for the
	 * clear methods, sumar after a successful manual sum. Every play call is skipped while its id
	 * is still 0, the value these fields start with.
	 */
	int cerrar_sonido=0;
	int borrador_sonido=0;
	int sumar_sonido=0;
	
	/**
	 * Heading label. It shows nombre_destino_1, the text received from the starting Intent, in
	 * upper case.
	 */
	TextView destino_1_texto;
	
	/**
	 * Kept as a field because onBackPressed sends the same upper-cased text on to the next screen
	 * under the key Texto_Mes_12.
	 */
	String nombre_destino_1;
	
	/**
	 * Description column, row N bound to R.id.edt_item_N in onCreate. Its text is never summed.
	 * Only recuperar_item_entrar, guardar_item_general_salir and the clear methods read or write
	 * it.
	 */
	EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text;
	EditText item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text;
	EditText item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text;
	EditText item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text;
	EditText item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;
	
	/**
	 * Amount column, row N bound to R.id.edt_gasto_N. Both sum methods parse these views and blank
	 * rows whose value is zero. The save and restore methods copy their raw text to and from the
	 * GASTO_N keys.
	 */
	EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text;
	EditText gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text;
	EditText gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text;
	EditText gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text;
	EditText gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;
	
	/**
	 * Total label. It shows "$ " plus the formatted sum, or "$ 0" after clearing all. While
	 * onCreate restores the rows it briefly holds the saved GASTOS_TOTALES string, until the first
	 * sum replaces it.
	 */
	TextView gastos_totales_taxto;
	
	/**
	 * Scratch copies of each amount's text. Every sum overwrites them before testing them for
	 * empty and parsing them.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
	String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
	String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
	String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
	String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
	
	/**
	 * String form of the last total from String.valueOf, without grouping or rounding. For
	 * example, 20.0 gives "20.0" and 12345678.0 gives "1.2345678E7". The label goes through
	 * eliminar_notacion_cientifica instead, which prints "12,345,678".
	 */
	String gasto_total;
	
	/**
	 * Parsed amount of row N from the latest sum, 0 for an empty field. When parsing stops with
	 * NumberFormatException, rows before the bad one hold the new values, while the bad row and
	 * every later row keep their values from the previous sum.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
	double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
	double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
	double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
	double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
	
	/**
	 * Sum of dato_1 through dato_50 from the last sum that finished without a parse error.
	 */
	double dato_suma_total;
	
	/**
	 * Total handed to the next screen by onBackPressed. Both sum methods set it and
	 * borrar_lista_total resets it to 0. onBackPressed turns 0 into 0.000001 just before sending
	 * it.
	 */
	double pasar_numero;

	/**
	 * Sets up the window, sounds and views, then restores and totals the rows. Every view lookup
	 * must come before recuperar_item_entrar and sumar_gastos_entrar, because both use each field
	 * that the lookups fill.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView. Asking for no title after
		// content has been set throws AndroidRuntimeException. The flag on the next line hides the
		// status bar.
		requestWindowFeature (Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gastos_mes_12_11);
		
	    // Fixes the screen to portrait, so turning the device does not switch the layout to
	    // landscape.
	    setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	    
        // One SoundPool on AudioManager.STREAM_MUSIC holds the three short clips loaded below.
        // load returns an id at once while the clip is decoded in the background, and the ids are
        // kept in fields for the click handlers.
        sp = new SoundPool (0, AudioManager.STREAM_MUSIC, 0);
        borrador_sonido = sp.load(this,R.raw.borrador,1);
        cerrar_sonido= sp.load(this,R.raw.cerrar_sonido,1);
        // The cash-register clip, played only at the end of a successful sumar_gastos.
        sumar_sonido= sp.load(this,R.raw.caja_registradora,1);
        
        destino_1_texto = (TextView) findViewById (R.id.txt_destino_1);
	    
	    // Recojemos todos los datos que recibimos de el activity anterior
    	Bundle bundle = getIntent().getExtras();
    	// Requires the starting Intent to carry a String extra named Texto_Mes_12. getExtras gives
    	// null when no extras were sent and getString gives null for a missing key; either case
    	// throws NullPointerException here, before any row view is bound. Example: "casa" becomes
    	// "CASA".
    	nombre_destino_1 = bundle.getString("Texto_Mes_12").toUpperCase();
    	
    	// Seteamos el texto con el nombre del lugar que recibimos
    	destino_1_texto.setText(nombre_destino_1);
	    
	    
	  //COMIENZA A RELACIONAR TODOS LOS XML DE EDIT TEXT
        item_1_edit_text = (EditText) findViewById (R.id.edt_item_1);
        item_2_edit_text = (EditText) findViewById (R.id.edt_item_2);
        item_3_edit_text = (EditText) findViewById (R.id.edt_item_3);
        item_4_edit_text = (EditText) findViewById (R.id.edt_item_4);
        item_5_edit_text = (EditText) findViewById (R.id.edt_item_5);
        item_6_edit_text = (EditText) findViewById (R.id.edt_item_6);
        item_7_edit_text = (EditText) findViewById (R.id.edt_item_7);
        item_8_edit_text = (EditText) findViewById (R.id.edt_item_8);
        item_9_edit_text = (EditText) findViewById (R.id.edt_item_9);
        item_10_edit_text = (EditText) findViewById (R.id.edt_item_10);
        item_11_edit_text = (EditText) findViewById (R.id.edt_item_11);
        item_12_edit_text = (EditText) findViewById (R.id.edt_item_12);
        item_13_edit_text = (EditText) findViewById (R.id.edt_item_13);
        item_14_edit_text = (EditText) findViewById (R.id.edt_item_14);
        item_15_edit_text = (EditText) findViewById (R.id.edt_item_15);
        item_16_edit_text = (EditText) findViewById (R.id.edt_item_16);
        item_17_edit_text = (EditText) findViewById (R.id.edt_item_17);
        item_18_edit_text = (EditText) findViewById (R.id.edt_item_18);
        item_19_edit_text = (EditText) findViewById (R.id.edt_item_19);
        item_20_edit_text = (EditText) findViewById (R.id.edt_item_20);
        item_21_edit_text = (EditText) findViewById (R.id.edt_item_21);
        item_22_edit_text = (EditText) findViewById (R.id.edt_item_22);
        item_23_edit_text = (EditText) findViewById (R.id.edt_item_23);
        item_24_edit_text = (EditText) findViewById (R.id.edt_item_24);
        item_25_edit_text = (EditText) findViewById (R.id.edt_item_25);
        item_26_edit_text = (EditText) findViewById (R.id.edt_item_26);
        item_27_edit_text = (EditText) findViewById (R.id.edt_item_27);
        item_28_edit_text = (EditText) findViewById (R.id.edt_item_28);
        item_29_edit_text = (EditText) findViewById (R.id.edt_item_29);
        item_30_edit_text = (EditText) findViewById (R.id.edt_item_30);
        item_31_edit_text = (EditText) findViewById (R.id.edt_item_31);
        item_32_edit_text = (EditText) findViewById (R.id.edt_item_32);
        item_33_edit_text = (EditText) findViewById (R.id.edt_item_33);
        item_34_edit_text = (EditText) findViewById (R.id.edt_item_34);
        item_35_edit_text = (EditText) findViewById (R.id.edt_item_35);
        item_36_edit_text = (EditText) findViewById (R.id.edt_item_36);
        item_37_edit_text = (EditText) findViewById (R.id.edt_item_37);
        item_38_edit_text = (EditText) findViewById (R.id.edt_item_38);
        item_39_edit_text = (EditText) findViewById (R.id.edt_item_39);
        item_40_edit_text = (EditText) findViewById (R.id.edt_item_40);
        item_41_edit_text = (EditText) findViewById (R.id.edt_item_41);
        item_42_edit_text = (EditText) findViewById (R.id.edt_item_42);
        item_43_edit_text = (EditText) findViewById (R.id.edt_item_43);
        item_44_edit_text = (EditText) findViewById (R.id.edt_item_44);
        item_45_edit_text = (EditText) findViewById (R.id.edt_item_45);
        item_46_edit_text = (EditText) findViewById (R.id.edt_item_46);
        item_47_edit_text = (EditText) findViewById (R.id.edt_item_47);
        item_48_edit_text = (EditText) findViewById (R.id.edt_item_48);
        item_49_edit_text = (EditText) findViewById (R.id.edt_item_49);
        item_50_edit_text = (EditText) findViewById (R.id.edt_item_50);
        
        // Amount views follow the same numbering, so row N pairs edt_item_N with edt_gasto_N. The
        // per-row clear methods and the save and restore keys rely on that pairing.
        gasto_1_edit_text = (EditText) findViewById (R.id.edt_gasto_1);
        gasto_2_edit_text = (EditText) findViewById (R.id.edt_gasto_2);
        gasto_3_edit_text = (EditText) findViewById (R.id.edt_gasto_3);
        gasto_4_edit_text = (EditText) findViewById (R.id.edt_gasto_4);
        gasto_5_edit_text = (EditText) findViewById (R.id.edt_gasto_5);
        gasto_6_edit_text = (EditText) findViewById (R.id.edt_gasto_6);
        gasto_7_edit_text = (EditText) findViewById (R.id.edt_gasto_7);
        gasto_8_edit_text = (EditText) findViewById (R.id.edt_gasto_8);
        gasto_9_edit_text = (EditText) findViewById (R.id.edt_gasto_9);
        gasto_10_edit_text = (EditText) findViewById (R.id.edt_gasto_10);
        gasto_11_edit_text = (EditText) findViewById (R.id.edt_gasto_11);
        gasto_12_edit_text = (EditText) findViewById (R.id.edt_gasto_12);
        gasto_13_edit_text = (EditText) findViewById (R.id.edt_gasto_13);
        gasto_14_edit_text = (EditText) findViewById (R.id.edt_gasto_14);
        gasto_15_edit_text = (EditText) findViewById (R.id.edt_gasto_15);
        gasto_16_edit_text = (EditText) findViewById (R.id.edt_gasto_16);
        gasto_17_edit_text = (EditText) findViewById (R.id.edt_gasto_17);
        gasto_18_edit_text = (EditText) findViewById (R.id.edt_gasto_18);
        gasto_19_edit_text = (EditText) findViewById (R.id.edt_gasto_19);
        gasto_20_edit_text = (EditText) findViewById (R.id.edt_gasto_20);
        gasto_21_edit_text = (EditText) findViewById (R.id.edt_gasto_21);
        gasto_22_edit_text = (EditText) findViewById (R.id.edt_gasto_22);
        gasto_23_edit_text = (EditText) findViewById (R.id.edt_gasto_23);
        gasto_24_edit_text = (EditText) findViewById (R.id.edt_gasto_24);
        gasto_25_edit_text = (EditText) findViewById (R.id.edt_gasto_25);
        gasto_26_edit_text = (EditText) findViewById (R.id.edt_gasto_26);
        gasto_27_edit_text = (EditText) findViewById (R.id.edt_gasto_27);
        gasto_28_edit_text = (EditText) findViewById (R.id.edt_gasto_28);
        gasto_29_edit_text = (EditText) findViewById (R.id.edt_gasto_29);
        gasto_30_edit_text = (EditText) findViewById (R.id.edt_gasto_30);
        gasto_31_edit_text = (EditText) findViewById (R.id.edt_gasto_31);
        gasto_32_edit_text = (EditText) findViewById (R.id.edt_gasto_32);
        gasto_33_edit_text = (EditText) findViewById (R.id.edt_gasto_33);
        gasto_34_edit_text = (EditText) findViewById (R.id.edt_gasto_34);
        gasto_35_edit_text = (EditText) findViewById (R.id.edt_gasto_35);
        gasto_36_edit_text = (EditText) findViewById (R.id.edt_gasto_36);
        gasto_37_edit_text = (EditText) findViewById (R.id.edt_gasto_37);
        gasto_38_edit_text = (EditText) findViewById (R.id.edt_gasto_38);
        gasto_39_edit_text = (EditText) findViewById (R.id.edt_gasto_39);
        gasto_40_edit_text = (EditText) findViewById (R.id.edt_gasto_40);
        gasto_41_edit_text = (EditText) findViewById (R.id.edt_gasto_41);
        gasto_42_edit_text = (EditText) findViewById (R.id.edt_gasto_42);
        gasto_43_edit_text = (EditText) findViewById (R.id.edt_gasto_43);
        gasto_44_edit_text = (EditText) findViewById (R.id.edt_gasto_44);
        gasto_45_edit_text = (EditText) findViewById (R.id.edt_gasto_45);
        gasto_46_edit_text = (EditText) findViewById (R.id.edt_gasto_46);
        gasto_47_edit_text = (EditText) findViewById (R.id.edt_gasto_47);
        gasto_48_edit_text = (EditText) findViewById (R.id.edt_gasto_48);
        gasto_49_edit_text = (EditText) findViewById (R.id.edt_gasto_49);
        gasto_50_edit_text = (EditText) findViewById (R.id.edt_gasto_50);
        
        
        // Looked up after the rows but still before the restore and sum calls, because both of
        // them write to this label.
        gastos_totales_taxto = (TextView) findViewById (R.id.txt_gastos_totales);
        
        
        // Restore comes first because the sum reads the amount views. Summing first would total
        // the layout's initial text, and the restore would then leave the saved GASTOS_TOTALES
        // string in the label instead of a fresh total.
        recuperar_item_entrar();
        // Recomputes the total from the restored amounts without a sound and replaces the saved
        // label text with a fresh "$ " value. If a stored amount does not parse, it shows the
        // toast and the label keeps the saved string.
        sumar_gastos_entrar();
        
    }
	
	/**
	 * Manual sum. Its public void (View) shape is the form Android's android:onClick attribute
	 * needs. Each row's text becomes dato_N: empty gives 0, anything else goes through
	 * Double.parseDouble. After all 50 rows parse, it stores the total, updates the label, blanks
	 * zero rows and plays the register clip. A NumberFormatException at any row skips all of that
	 * and only shows a toast.
	 */
	public void sumar_gastos(View v){
		try {
		
		// Row 1 is trimmed and stripped of every space before the empty test. "1 000" there parses
		// as 1000, and a field holding only spaces counts as 0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		     // The empty check avoids the exception Double.parseDouble throws on "", so a blank
		     // row counts as 0 instead of triggering the toast.
		     if(gasto_1.equals("")){
		    	 dato_1 = 0;
		     }else{
		    	 // Double.parseDouble expects a dot as decimal separator whatever the device
		    	 // locale. "12.5" gives 12.5 and "1e3" gives 1000.0. A leading minus gives a
		    	 // negative amount that lowers the total. "12,5" throws NumberFormatException and
		    	 // jumps straight to the catch.
		    	 dato_1 = Double.parseDouble(gasto_1);
		     }
		     
		// Rows 2 to 50 take the text as typed. Double.parseDouble itself ignores leading and
		// trailing whitespace, so " 5 " still reads as 5.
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
		
		//COMIENZA__11******20
		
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
		     
		//COMIENZA__21******30
		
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
		
		//COMIENZA__31******40
		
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
		    	 dato_32 = Double.parseDouble(gasto_32);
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
		     
		//COMIENZA__41******50
		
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
        
        
        // Plain double addition of all 50 values, so binary rounding can appear: 0.1 + 0.2 gives
        // 0.30000000000000004, which the two-decimal label prints as 0.3. Example: rows "12.5" and
        // "7.5" with the rest empty give 20.0.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
        		          dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
        		          dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
        		          dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
        		          dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
        
        
        // Copy that onBackPressed sends. If a later sum fails to parse, this field keeps the total
        // from this call.
        pasar_numero = dato_suma_total;
        
        
        gasto_total = String.valueOf(dato_suma_total);
        
        
        // The label is "$ " plus the grouped value with at most two decimals. In a locale with
        // comma grouping and dot decimals, 20.0 shows "$ 20" and 1234567.891 shows "$
        // 1,234,567.89". guardar_item_general_salir later saves this exact text as GASTOS_TOTALES.
        gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
        
	              
	        // Rows whose value equals 0 are emptied, so typed entries like "0", "0.00" or "-0"
	        // disappear and are later saved as empty text. This runs only after every row parsed,
	        // and the description in the same row is left as it is.
	        if(dato_1 == 0){gasto_1_edit_text.setText("");}
	        if(dato_2 == 0){gasto_2_edit_text.setText("");}
	        if(dato_3 == 0){gasto_3_edit_text.setText("");}
	        if(dato_4 == 0){gasto_4_edit_text.setText("");}
	        if(dato_5 == 0){gasto_5_edit_text.setText("");}
	        if(dato_6 == 0){gasto_6_edit_text.setText("");}
	        if(dato_7 == 0){gasto_7_edit_text.setText("");}
	        if(dato_8 == 0){gasto_8_edit_text.setText("");}
	        if(dato_9 == 0){gasto_9_edit_text.setText("");}
	        if(dato_10 == 0){gasto_10_edit_text.setText("");}
	        
	        if(dato_11 == 0){gasto_11_edit_text.setText("");}
	        if(dato_12 == 0){gasto_12_edit_text.setText("");}
	        if(dato_13 == 0){gasto_13_edit_text.setText("");}
	        if(dato_14 == 0){gasto_14_edit_text.setText("");}
	        if(dato_15 == 0){gasto_15_edit_text.setText("");}
	        if(dato_16 == 0){gasto_16_edit_text.setText("");}
	        if(dato_17 == 0){gasto_17_edit_text.setText("");}
	        if(dato_18 == 0){gasto_18_edit_text.setText("");}
	        if(dato_19 == 0){gasto_19_edit_text.setText("");}
	        if(dato_20 == 0){gasto_20_edit_text.setText("");}
	        
	        if(dato_21 == 0){gasto_21_edit_text.setText("");}
	        if(dato_22 == 0){gasto_22_edit_text.setText("");}
	        if(dato_23 == 0){gasto_23_edit_text.setText("");}
	        if(dato_24 == 0){gasto_24_edit_text.setText("");}
	        if(dato_25 == 0){gasto_25_edit_text.setText("");}
	        if(dato_26 == 0){gasto_26_edit_text.setText("");}
	        if(dato_27 == 0){gasto_27_edit_text.setText("");}
	        if(dato_28 == 0){gasto_28_edit_text.setText("");}
	        if(dato_29 == 0){gasto_29_edit_text.setText("");}
	        if(dato_30 == 0){gasto_30_edit_text.setText("");}
	        
	        if(dato_31 == 0){gasto_31_edit_text.setText("");}
	        if(dato_32 == 0){gasto_32_edit_text.setText("");}
	        if(dato_33 == 0){gasto_33_edit_text.setText("");}
	        if(dato_34 == 0){gasto_34_edit_text.setText("");}
	        if(dato_35 == 0){gasto_35_edit_text.setText("");}
	        if(dato_36 == 0){gasto_36_edit_text.setText("");}
	        if(dato_37 == 0){gasto_37_edit_text.setText("");}
	        if(dato_38 == 0){gasto_38_edit_text.setText("");}
	        if(dato_39 == 0){gasto_39_edit_text.setText("");}
	        if(dato_40 == 0){gasto_40_edit_text.setText("");}
	        
	        if(dato_41 == 0){gasto_41_edit_text.setText("");}
	        if(dato_42 == 0){gasto_42_edit_text.setText("");}
	        if(dato_43 == 0){gasto_43_edit_text.setText("");}
	        if(dato_44 == 0){gasto_44_edit_text.setText("");}
	        if(dato_45 == 0){gasto_45_edit_text.setText("");}
	        if(dato_46 == 0){gasto_46_edit_text.setText("");}
	        if(dato_47 == 0){gasto_47_edit_text.setText("");}
	        if(dato_48 == 0){gasto_48_edit_text.setText("");}
	        if(dato_49 == 0){gasto_49_edit_text.setText("");}
	        if(dato_50 == 0){gasto_50_edit_text.setText("");}
	        
	        
	        
	        // The register clip plays only after a complete manual sum. sumar_gastos_entrar has no
	        // play call, so summing on open or on Back does not play it.
	        if (sumar_sonido!=0)
        	       	sp.play(sumar_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
		} catch (NumberFormatException e) {
			// A parse failure leaves the label, dato_suma_total, pasar_numero and gasto_total as
			// the last good sum set them, and no row is blanked. The toast is the only feedback.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
			
	        
	}
	
	
   /**
    * Same parsing, summing and zero blanking as sumar_gastos, but with no View parameter and no
    * sound, so code can call it. onCreate calls it after restoring rows, and onBackPressed calls
    * it before saving. A change to the parsing rules has to go into both methods, or the total
    * shown after a manual sum could differ from the one computed on open or on Back.
    */
   public void sumar_gastos_entrar (){
		try {
		
		// As in sumar_gastos, row 1 alone has its spaces removed before the empty test.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		     if(gasto_1.equals("")){
		    	 dato_1 = 0;
		     }else{
		    	 dato_1 = Double.parseDouble(gasto_1);
		     }
		     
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
		     
		//COMIENZA__11******20
		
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
		     
		//COMIENZA__21******30
		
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
		
		//COMIENZA__31******40
		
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
		    	 dato_32 = Double.parseDouble(gasto_32);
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
		     
		//COMIENZA__41******50
		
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
		
       // The same 50-term addition as in sumar_gastos. A row left out of either sum would make the
       // screen total differ from the total onBackPressed sends.
       dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
	                     dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
	                     dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
	                     dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
	                     dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
               
       pasar_numero = dato_suma_total;
		        
		        
		 // Set here as well. For example, it becomes "0.0" when every row is empty.
		 gasto_total = String.valueOf(dato_suma_total);
		        
		        
		 // Replaces the saved GASTOS_TOTALES text that recuperar_item_entrar put in the label with
		 // the value computed from the restored amounts.
		 gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		        
			              
			        // On Back, this blanking changes the fields just before
			        // guardar_item_general_salir reads them, so zero amounts are stored as empty
			        // strings.
			        if(dato_1 == 0){gasto_1_edit_text.setText("");}
			        if(dato_2 == 0){gasto_2_edit_text.setText("");}
			        if(dato_3 == 0){gasto_3_edit_text.setText("");}
			        if(dato_4 == 0){gasto_4_edit_text.setText("");}
			        if(dato_5 == 0){gasto_5_edit_text.setText("");}
			        if(dato_6 == 0){gasto_6_edit_text.setText("");}
			        if(dato_7 == 0){gasto_7_edit_text.setText("");}
			        if(dato_8 == 0){gasto_8_edit_text.setText("");}
			        if(dato_9 == 0){gasto_9_edit_text.setText("");}
			        if(dato_10 == 0){gasto_10_edit_text.setText("");}
			        
			        if(dato_11 == 0){gasto_11_edit_text.setText("");}
			        if(dato_12 == 0){gasto_12_edit_text.setText("");}
			        if(dato_13 == 0){gasto_13_edit_text.setText("");}
			        if(dato_14 == 0){gasto_14_edit_text.setText("");}
			        if(dato_15 == 0){gasto_15_edit_text.setText("");}
			        if(dato_16 == 0){gasto_16_edit_text.setText("");}
			        if(dato_17 == 0){gasto_17_edit_text.setText("");}
			        if(dato_18 == 0){gasto_18_edit_text.setText("");}
			        if(dato_19 == 0){gasto_19_edit_text.setText("");}
			        if(dato_20 == 0){gasto_20_edit_text.setText("");}
			        
			        if(dato_21 == 0){gasto_21_edit_text.setText("");}
			        if(dato_22 == 0){gasto_22_edit_text.setText("");}
			        if(dato_23 == 0){gasto_23_edit_text.setText("");}
			        if(dato_24 == 0){gasto_24_edit_text.setText("");}
			        if(dato_25 == 0){gasto_25_edit_text.setText("");}
			        if(dato_26 == 0){gasto_26_edit_text.setText("");}
			        if(dato_27 == 0){gasto_27_edit_text.setText("");}
			        if(dato_28 == 0){gasto_28_edit_text.setText("");}
			        if(dato_29 == 0){gasto_29_edit_text.setText("");}
			        if(dato_30 == 0){gasto_30_edit_text.setText("");}
			        
			        if(dato_31 == 0){gasto_31_edit_text.setText("");}
			        if(dato_32 == 0){gasto_32_edit_text.setText("");}
			        if(dato_33 == 0){gasto_33_edit_text.setText("");}
			        if(dato_34 == 0){gasto_34_edit_text.setText("");}
			        if(dato_35 == 0){gasto_35_edit_text.setText("");}
			        if(dato_36 == 0){gasto_36_edit_text.setText("");}
			        if(dato_37 == 0){gasto_37_edit_text.setText("");}
			        if(dato_38 == 0){gasto_38_edit_text.setText("");}
			        if(dato_39 == 0){gasto_39_edit_text.setText("");}
			        if(dato_40 == 0){gasto_40_edit_text.setText("");}
			        
			        if(dato_41 == 0){gasto_41_edit_text.setText("");}
			        if(dato_42 == 0){gasto_42_edit_text.setText("");}
			        if(dato_43 == 0){gasto_43_edit_text.setText("");}
			        if(dato_44 == 0){gasto_44_edit_text.setText("");}
			        if(dato_45 == 0){gasto_45_edit_text.setText("");}
			        if(dato_46 == 0){gasto_46_edit_text.setText("");}
			        if(dato_47 == 0){gasto_47_edit_text.setText("");}
			        if(dato_48 == 0){gasto_48_edit_text.setText("");}
			        if(dato_49 == 0){gasto_49_edit_text.setText("");}
			        if(dato_50 == 0){gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			// On open, a stored amount that does not parse leaves the saved label text in place
			// and pasar_numero at 0. On Back, pasar_numero keeps the last good total and
			// onBackPressed still sends it.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
			        
			        
			        
	}
   
   /**
    * Formats a double for display without exponent notation, grouping thousands and keeping at
    * most two decimals. Being static, it touches no fields. Example: 12345678.0 prints as
    * "12,345,678", where String.valueOf would give "1.2345678E7".
    */
   public static String eliminar_notacion_cientifica(double numero){
		// Every digit here is '#', which is optional, so no trailing zeros appear: 5.0 prints "5",
		// 5.5 prints "5.5" and 5.456 prints "5.46". DecimalFormat rounds half-even by default. The
		// grouping and decimal symbols come from the default locale, so a comma-decimal device
		// prints 1234.5 as "1.234,5".
		DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
		return df.format(numero);
	}
   
   /**
    * Fills every row and the total label from the two preference files. Each getString uses the
    * view's current text as its default, so a key that was never saved leaves the layout's initial
    * text in place. onCreate calls it once, after all views are bound and before the first sum.
    */
   public void recuperar_item_entrar() {
       
	   
	   //COMIENZA AL RECUPERAR TODOS LOS DATOS,ITEMS,CANTIDADES,ETC
		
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
		
		
		// Description file, private to this app through MODE_PRIVATE. Row N uses key ITEM_1_N,
		// which must match what guardar_item_general_salir writes, or restored text lands in the
		// wrong row or not at all.
		SharedPreferences preferencias_items = getSharedPreferences ("DATA_ITEM_MES_12_11",MODE_PRIVATE);
		// getString returns the stored value. When ITEM_1_1 is absent it returns the text read
		// from the view above, so setText writes back the same text.
		String guardado_item_1 = preferencias_items.getString("ITEM_1_1",texto_item_1);
	     item_1_edit_text.setText(guardado_item_1);
		String guardado_item_2 = preferencias_items.getString("ITEM_1_2",texto_item_2);
	     item_2_edit_text.setText(guardado_item_2);
		String guardado_item_3 = preferencias_items.getString("ITEM_1_3",texto_item_3);
	     item_3_edit_text.setText(guardado_item_3);
		String guardado_item_4 = preferencias_items.getString("ITEM_1_4",texto_item_4);
	     item_4_edit_text.setText(guardado_item_4);
		String guardado_item_5 = preferencias_items.getString("ITEM_1_5",texto_item_5);
	     item_5_edit_text.setText(guardado_item_5);
		String guardado_item_6 = preferencias_items.getString("ITEM_1_6",texto_item_6);
	     item_6_edit_text.setText(guardado_item_6);
		String guardado_item_7 = preferencias_items.getString("ITEM_1_7",texto_item_7);
	     item_7_edit_text.setText(guardado_item_7);
		String guardado_item_8 = preferencias_items.getString("ITEM_1_8",texto_item_8);
	     item_8_edit_text.setText(guardado_item_8);
		String guardado_item_9 = preferencias_items.getString("ITEM_1_9",texto_item_9);
	     item_9_edit_text.setText(guardado_item_9);
		String guardado_item_10 = preferencias_items.getString("ITEM_1_10",texto_item_10);
	     item_10_edit_text.setText(guardado_item_10);
		String guardado_item_11 = preferencias_items.getString("ITEM_1_11",texto_item_11);
	     item_11_edit_text.setText(guardado_item_11);
		String guardado_item_12 = preferencias_items.getString("ITEM_1_12",texto_item_12);
	     item_12_edit_text.setText(guardado_item_12);
		String guardado_item_13 = preferencias_items.getString("ITEM_1_13",texto_item_13);
	     item_13_edit_text.setText(guardado_item_13);
		String guardado_item_14 = preferencias_items.getString("ITEM_1_14",texto_item_14);
	     item_14_edit_text.setText(guardado_item_14);
		String guardado_item_15 = preferencias_items.getString("ITEM_1_15",texto_item_15);
	     item_15_edit_text.setText(guardado_item_15);
		String guardado_item_16 = preferencias_items.getString("ITEM_1_16",texto_item_16);
	     item_16_edit_text.setText(guardado_item_16);
		String guardado_item_17 = preferencias_items.getString("ITEM_1_17",texto_item_17);
	     item_17_edit_text.setText(guardado_item_17);
		String guardado_item_18 = preferencias_items.getString("ITEM_1_18",texto_item_18);
	     item_18_edit_text.setText(guardado_item_18);
		String guardado_item_19 = preferencias_items.getString("ITEM_1_19",texto_item_19);
	     item_19_edit_text.setText(guardado_item_19);
		String guardado_item_20 = preferencias_items.getString("ITEM_1_20",texto_item_20);
	     item_20_edit_text.setText(guardado_item_20);
	     
	     String guardado_item_21 = preferencias_items.getString("ITEM_1_21",texto_item_21);
	     item_21_edit_text.setText(guardado_item_21);
		String guardado_item_22 = preferencias_items.getString("ITEM_1_22",texto_item_22);
	     item_22_edit_text.setText(guardado_item_22);
		String guardado_item_23 = preferencias_items.getString("ITEM_1_23",texto_item_23);
	     item_23_edit_text.setText(guardado_item_23);
		String guardado_item_24 = preferencias_items.getString("ITEM_1_24",texto_item_24);
	     item_24_edit_text.setText(guardado_item_24);
		String guardado_item_25 = preferencias_items.getString("ITEM_1_25",texto_item_25);
	     item_25_edit_text.setText(guardado_item_25);
		String guardado_item_26 = preferencias_items.getString("ITEM_1_26",texto_item_26);
	     item_26_edit_text.setText(guardado_item_26);
		String guardado_item_27 = preferencias_items.getString("ITEM_1_27",texto_item_27);
	     item_27_edit_text.setText(guardado_item_27);
		String guardado_item_28 = preferencias_items.getString("ITEM_1_28",texto_item_28);
	     item_28_edit_text.setText(guardado_item_28);
		String guardado_item_29 = preferencias_items.getString("ITEM_1_29",texto_item_29);
	     item_29_edit_text.setText(guardado_item_29);
		String guardado_item_30 = preferencias_items.getString("ITEM_1_30",texto_item_30);
	     item_30_edit_text.setText(guardado_item_30);
		String guardado_item_31 = preferencias_items.getString("ITEM_1_31",texto_item_31);
	     item_31_edit_text.setText(guardado_item_31);
		String guardado_item_32 = preferencias_items.getString("ITEM_1_32",texto_item_32);
	     item_32_edit_text.setText(guardado_item_32);
		String guardado_item_33 = preferencias_items.getString("ITEM_1_33",texto_item_33);
	     item_33_edit_text.setText(guardado_item_33);
		String guardado_item_34 = preferencias_items.getString("ITEM_1_34",texto_item_34);
	     item_34_edit_text.setText(guardado_item_34);
		String guardado_item_35 = preferencias_items.getString("ITEM_1_35",texto_item_35);
	     item_35_edit_text.setText(guardado_item_35);
		String guardado_item_36 = preferencias_items.getString("ITEM_1_36",texto_item_36);
	     item_36_edit_text.setText(guardado_item_36);
		String guardado_item_37 = preferencias_items.getString("ITEM_1_37",texto_item_37);
	     item_37_edit_text.setText(guardado_item_37);
		String guardado_item_38 = preferencias_items.getString("ITEM_1_38",texto_item_38);
	     item_38_edit_text.setText(guardado_item_38);
		String guardado_item_39 = preferencias_items.getString("ITEM_1_39",texto_item_39);
	     item_39_edit_text.setText(guardado_item_39);
		String guardado_item_40 = preferencias_items.getString("ITEM_1_40",texto_item_40);
	     item_40_edit_text.setText(guardado_item_40);
	     
	     String guardado_item_41 = preferencias_items.getString("ITEM_1_41",texto_item_41);
	     item_41_edit_text.setText(guardado_item_41);
		String guardado_item_42 = preferencias_items.getString("ITEM_1_42",texto_item_42);
	     item_42_edit_text.setText(guardado_item_42);
		String guardado_item_43 = preferencias_items.getString("ITEM_1_43",texto_item_43);
	     item_43_edit_text.setText(guardado_item_43);
		String guardado_item_44 = preferencias_items.getString("ITEM_1_44",texto_item_44);
	     item_44_edit_text.setText(guardado_item_44);
		String guardado_item_45 = preferencias_items.getString("ITEM_1_45",texto_item_45);
	     item_45_edit_text.setText(guardado_item_45);
		String guardado_item_46 = preferencias_items.getString("ITEM_1_46",texto_item_46);
	     item_46_edit_text.setText(guardado_item_46);
		String guardado_item_47 = preferencias_items.getString("ITEM_1_47",texto_item_47);
	     item_47_edit_text.setText(guardado_item_47);
		String guardado_item_48 = preferencias_items.getString("ITEM_1_48",texto_item_48);
	     item_48_edit_text.setText(guardado_item_48);
		String guardado_item_49 = preferencias_items.getString("ITEM_1_49",texto_item_49);
	     item_49_edit_text.setText(guardado_item_49);
		String guardado_item_50 = preferencias_items.getString("ITEM_1_50",texto_item_50);
	     item_50_edit_text.setText(guardado_item_50);
	     
	     //COMIENZA_RECUPERAR_GASTOS_TOTALES_EN_EL_DESTINO_1
		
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
		
		// Label text captured before restoring. It is the default when GASTOS_TOTALES is missing,
		// as on a first visit before anything was saved.
		String texto_gasto_total = gastos_totales_taxto.getText().toString();
		
		// Amount file, separate from the description file, holding GASTO_1 to GASTO_50 plus
		// GASTOS_TOTALES. Values are stored as the strings that were typed, so parsing happens
		// later in sumar_gastos_entrar, not here.
		SharedPreferences preferencias_gastos = getSharedPreferences ("DATA_GASTOS_MES_12_11",MODE_PRIVATE);
		String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1",texto_gasto_1);
		gasto_1_edit_text.setText(guardado_gasto_1);
		String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2",texto_gasto_2);
		gasto_2_edit_text.setText(guardado_gasto_2);
		String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3",texto_gasto_3);
		gasto_3_edit_text.setText(guardado_gasto_3);
		String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4",texto_gasto_4);
		gasto_4_edit_text.setText(guardado_gasto_4);
		String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5",texto_gasto_5);
		gasto_5_edit_text.setText(guardado_gasto_5);
		String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6",texto_gasto_6);
		gasto_6_edit_text.setText(guardado_gasto_6);
		String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7",texto_gasto_7);
		gasto_7_edit_text.setText(guardado_gasto_7);
		String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8",texto_gasto_8);
		gasto_8_edit_text.setText(guardado_gasto_8);
		String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9",texto_gasto_9);
		gasto_9_edit_text.setText(guardado_gasto_9);
		String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10",texto_gasto_10);
		gasto_10_edit_text.setText(guardado_gasto_10);
		
		String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11",texto_gasto_11);
		gasto_11_edit_text.setText(guardado_gasto_11);
		String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12",texto_gasto_12);
		gasto_12_edit_text.setText(guardado_gasto_12);
		String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13",texto_gasto_13);
		gasto_13_edit_text.setText(guardado_gasto_13);
		String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14",texto_gasto_14);
		gasto_14_edit_text.setText(guardado_gasto_14);
		String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15",texto_gasto_15);
		gasto_15_edit_text.setText(guardado_gasto_15);
		String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16",texto_gasto_16);
		gasto_16_edit_text.setText(guardado_gasto_16);
		String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17",texto_gasto_17);
		gasto_17_edit_text.setText(guardado_gasto_17);
		String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18",texto_gasto_18);
		gasto_18_edit_text.setText(guardado_gasto_18);
		String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19",texto_gasto_19);
		gasto_19_edit_text.setText(guardado_gasto_19);
		String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20",texto_gasto_20);
		gasto_20_edit_text.setText(guardado_gasto_20);
		
		String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21",texto_gasto_21);
		gasto_21_edit_text.setText(guardado_gasto_21);
		String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22",texto_gasto_22);
		gasto_22_edit_text.setText(guardado_gasto_22);
		String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23",texto_gasto_23);
		gasto_23_edit_text.setText(guardado_gasto_23);
		String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24",texto_gasto_24);
		gasto_24_edit_text.setText(guardado_gasto_24);
		String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25",texto_gasto_25);
		gasto_25_edit_text.setText(guardado_gasto_25);
		String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26",texto_gasto_26);
		gasto_26_edit_text.setText(guardado_gasto_26);
		String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27",texto_gasto_27);
		gasto_27_edit_text.setText(guardado_gasto_27);
		String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28",texto_gasto_28);
		gasto_28_edit_text.setText(guardado_gasto_28);
		String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29",texto_gasto_29);
		gasto_29_edit_text.setText(guardado_gasto_29);
		String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30",texto_gasto_30);
		gasto_30_edit_text.setText(guardado_gasto_30);
		
		String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31",texto_gasto_31);
		gasto_31_edit_text.setText(guardado_gasto_31);
		String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32",texto_gasto_32);
		gasto_32_edit_text.setText(guardado_gasto_32);
		String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33",texto_gasto_33);
		gasto_33_edit_text.setText(guardado_gasto_33);
		String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34",texto_gasto_34);
		gasto_34_edit_text.setText(guardado_gasto_34);
		String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35",texto_gasto_35);
		gasto_35_edit_text.setText(guardado_gasto_35);
		String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36",texto_gasto_36);
		gasto_36_edit_text.setText(guardado_gasto_36);
		String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37",texto_gasto_37);
		gasto_37_edit_text.setText(guardado_gasto_37);
		String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38",texto_gasto_38);
		gasto_38_edit_text.setText(guardado_gasto_38);
		String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39",texto_gasto_39);
		gasto_39_edit_text.setText(guardado_gasto_39);
		String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40",texto_gasto_40);
		gasto_40_edit_text.setText(guardado_gasto_40);
		
		String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41",texto_gasto_41);
		gasto_41_edit_text.setText(guardado_gasto_41);
		String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42",texto_gasto_42);
		gasto_42_edit_text.setText(guardado_gasto_42);
		String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43",texto_gasto_43);
		gasto_43_edit_text.setText(guardado_gasto_43);
		String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44",texto_gasto_44);
		gasto_44_edit_text.setText(guardado_gasto_44);
		String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45",texto_gasto_45);
		gasto_45_edit_text.setText(guardado_gasto_45);
		String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46",texto_gasto_46);
		gasto_46_edit_text.setText(guardado_gasto_46);
		String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47",texto_gasto_47);
		gasto_47_edit_text.setText(guardado_gasto_47);
		String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48",texto_gasto_48);
		gasto_48_edit_text.setText(guardado_gasto_48);
		String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49",texto_gasto_49);
		gasto_49_edit_text.setText(guardado_gasto_49);
		String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50",texto_gasto_50);
		gasto_50_edit_text.setText(guardado_gasto_50);
		
		// GASTOS_TOTALES holds label text such as "$ 20", not a number. It is shown as it is, and
		// sumar_gastos_entrar replaces it right after in onCreate.
		String guardado_gasto_total = preferencias_gastos.getString("GASTOS_TOTALES",texto_gasto_total);
		gastos_totales_taxto.setText(guardado_gasto_total);
		
}
	
	/**
	 * Clears one row's description and amount and plays the eraser sound. The total label and
	 * pasar_numero keep their old values until a sum runs again. Storage is only updated when
	 * leaving.
	 */
	public void borrar_item_1 (View v) {
	    item_1_edit_text.setText("");
	    gasto_1_edit_text.setText("");
	    if (borrador_sonido!=0)
     	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	/**
	 * Same as borrar_item_1 for row 2. Each borrar_item_N takes a View, the shape android:onClick
	 * needs, and only the number in its name ties it to its row.
	 */
	public void borrar_item_2 (View v) {
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_3 (View v) {
		item_3_edit_text.setText("");
	    gasto_3_edit_text.setText("");
	    if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_4 (View v) {
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_5 (View v) {
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_6 (View v) {
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_7 (View v) {
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_8 (View v) {
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_9 (View v) {
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_10 (View v) {
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_11 (View v) {
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_12 (View v) {
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_13 (View v) {
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_14 (View v) {
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_15 (View v) {
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_16 (View v) {
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_17 (View v) {
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_18 (View v) {
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_19 (View v) {
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_20 (View v) {
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_21 (View v) {
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_22 (View v) {
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_23 (View v) {
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_24 (View v) {
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_25 (View v) {
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_26 (View v) {
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_27 (View v) {
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_28 (View v) {
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_29 (View v) {
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_30 (View v) {
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	/**
	 * Rows 31 to 40 follow the same pattern. Only the two views of the named row change, and the
	 * other rows, the sums and storage stay as they were.
	 */
	public void borrar_item_31 (View v) {
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_32 (View v) {
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_33 (View v) {
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_34 (View v) {
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_35 (View v) {
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_36 (View v) {
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_37 (View v) {
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_38 (View v) {
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_39 (View v) {
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_40 (View v) {
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}
	
	/**
	 * From row 41 on, the pattern continues unchanged: it blanks both views of the row, then plays
	 * the eraser clip if its id is not 0.
	 */
	public void borrar_item_41 (View v) {
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_42 (View v) {
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_43 (View v) {
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_44 (View v) {
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_45 (View v) {
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_46 (View v) {
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_47 (View v) {
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_48 (View v) {
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	public void borrar_item_49 (View v) {
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	/**
	 * Last row. There is no clear method beyond 50, matching the 50 view fields declared for each
	 * column.
	 */
	public void borrar_item_50 (View v) {
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if (borrador_sonido!=0)
      	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, 1);
	}

	
	/**
	 * Asks for confirmation before clearing every row. The support-library Builder only creates
	 * the dialog; the title, message and both buttons are then set on the created dialog itself.
	 * Only the SI button reaches borrar_lista_total.
	 */
	public void borrar_lista_total_viaje_1(View v){
			
			// Definir un objeto de AlertDialog
			android.support.v7.app.AlertDialog.Builder alertdialogbuilder = new android.support.v7.app.AlertDialog.Builder(this);
			
			// Creando La Caja Dialogo
			android.support.v7.app.AlertDialog alertdialog = alertdialogbuilder.create();
			
			// Setiando el Titulo Del Dialogo
			alertdialog.setTitle("Mensaje De Confirmación");
			
			// Setiando el Mensage Del Dialogo
			alertdialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
			
			// Definiendo el botón SI
			alertdialog.setButton(AlertDialog.BUTTON_POSITIVE,"SI",new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							
							// Clearing happens only here, after the user picks SI. Dismissing the
							// dialog another way, such as with Back, leaves the rows untouched.
							borrar_lista_total();
							
						}
					});
			
			// Definiendo el botón NO
			alertdialog.setButton(AlertDialog.BUTTON_NEUTRAL,"NO",new DialogInterface.OnClickListener() {
						// The listener is empty, and the dialog still closes, because AlertDialog
						// dismisses itself after any of its buttons is clicked. Nothing on screen
						// changes.
						@Override
						public void onClick(DialogInterface dialog, int which) {
						// Cerramos este Dialogo automáticamente
						}
					});
			
			// Mostramos el dialogo
			alertdialog.show();
	  	    
	}
	
	/**
	 * Blanks all 50 rows on screen, sets the label to "$ 0" and resets pasar_numero. Only the
	 * views and that field change. The stored rows are replaced only when
	 * guardar_item_general_salir runs on leaving, so the cleared state is not saved until then.
	 */
	private void borrar_lista_total() {
		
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
		
		// Set directly instead of by summing. "$ 0" is also what eliminar_notacion_cientifica
		// gives for 0.0, so a later sum over the empty rows leaves the label the same.
		gastos_totales_taxto.setText("$ 0");
		
		// The same eraser clip as the single-row clear methods, played once for the whole list.
		if(borrador_sonido!=0)
    	   	sp.play(borrador_sonido, (float) 1.0,  (float) 1.0, 0, 0, (float) 1.0);
		
		// dato_1 to dato_50 and dato_suma_total are not reset here. The next sum rebuilds them
		// from the now empty fields and gets 0.
		pasar_numero = 0;
		
	}

	/**
	 * Overrides Back. It recomputes the total, opens Gastos_General_Mes_12 with the heading and
	 * total, saves, plays the closing clip and finishes this screen. super.onBackPressed is not
	 * called, so the default Back handling does not run.
	 */
	@Override
	public void onBackPressed() {
		
        
        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Explicit Intent for the next screen. That activity must be declared in the app manifest,
        // or startActivity throws ActivityNotFoundException.
        Intent i = new Intent (Gastos_Mes_12_11.this, Gastos_General_Mes_12.class);
        // Sends the upper-cased name under the same key this screen read it from.
        i.putExtra("Texto_Mes_12", nombre_destino_1);
        
        // A zero total, from an empty list or from a failed parse with no earlier good sum, is
        // sent as 0.000001, so Total_Gasto_Dia_12_11 is never exactly 0 when sent from here. That
        // value prints as "0" through eliminar_notacion_cientifica.
        if(pasar_numero == 0){pasar_numero = 0.000001;}
        
             // putExtra with a double stores a double extra, so the receiving side must read
             // Total_Gasto_Dia_12_11 as a double to get it back.
             i.putExtra("Total_Gasto_Dia_12_11", pasar_numero);
             
             // Saves before startActivity and finish. onPause saves again when this screen leaves
             // the foreground, writing the same text.
             guardar_item_general_salir();
             
             // Played after saving and before switching screens. The check skips it while the id
             // is 0.
             if(cerrar_sonido!=0)
    	           	sp.play(cerrar_sonido, (float) 1.0,  (float) 1.0, 0, 0, (float) 1.0);
             
            startActivity(i);
            // finish ends this activity, so a later visit creates it again and onCreate restores
            // the rows from storage.
            finish();
		
		
	}

	/**
	 * Saves on every pause, which covers leaving by Home, another app or the screen turning off as
	 * well as Back. super.onPause must be called, or Android throws SuperNotCalledException.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes the current text of all 100 fields and the total label to the two preference files,
	 * overwriting every key. Text is saved as shown, without parsing, so an amount that does not
	 * parse is stored and raises the toast again on the next open. onBackPressed and onPause both
	 * call it.
	 */
	public void guardar_item_general_salir() {
		   
		   // COMIENZA A GUARDAR TODOS LOS DATOS, ITEMS, CANTIDADES, ETC
			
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
			
			
			
			// Same file name and mode as the restore. The editor holds the puts until commit.
			SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_12_11",MODE_PRIVATE).edit();
			// Keys ITEM_1_1 to ITEM_1_50 must stay identical to those read in
			// recuperar_item_entrar. An empty field is stored as "", which restores as an empty
			// row.
			editor_items.putString("ITEM_1_1",texto_item_1);
			editor_items.putString("ITEM_1_2",texto_item_2);
			editor_items.putString("ITEM_1_3",texto_item_3);
			editor_items.putString("ITEM_1_4",texto_item_4);
			editor_items.putString("ITEM_1_5",texto_item_5);
			editor_items.putString("ITEM_1_6",texto_item_6);
			editor_items.putString("ITEM_1_7",texto_item_7);
			editor_items.putString("ITEM_1_8",texto_item_8);
			editor_items.putString("ITEM_1_9",texto_item_9);
			editor_items.putString("ITEM_1_10",texto_item_10);
			editor_items.putString("ITEM_1_11",texto_item_11);
			editor_items.putString("ITEM_1_12",texto_item_12);
			editor_items.putString("ITEM_1_13",texto_item_13);
			editor_items.putString("ITEM_1_14",texto_item_14);
			editor_items.putString("ITEM_1_15",texto_item_15);
			editor_items.putString("ITEM_1_16",texto_item_16);
			editor_items.putString("ITEM_1_17",texto_item_17);
			editor_items.putString("ITEM_1_18",texto_item_18);
			editor_items.putString("ITEM_1_19",texto_item_19);
			editor_items.putString("ITEM_1_20",texto_item_20);
			editor_items.putString("ITEM_1_21",texto_item_21);
			editor_items.putString("ITEM_1_22",texto_item_22);
			editor_items.putString("ITEM_1_23",texto_item_23);
			editor_items.putString("ITEM_1_24",texto_item_24);
			editor_items.putString("ITEM_1_25",texto_item_25);
			editor_items.putString("ITEM_1_26",texto_item_26);
			editor_items.putString("ITEM_1_27",texto_item_27);
			editor_items.putString("ITEM_1_28",texto_item_28);
			editor_items.putString("ITEM_1_29",texto_item_29);
			editor_items.putString("ITEM_1_30",texto_item_30);
			editor_items.putString("ITEM_1_31",texto_item_31);
			editor_items.putString("ITEM_1_32",texto_item_32);
			editor_items.putString("ITEM_1_33",texto_item_33);
			editor_items.putString("ITEM_1_34",texto_item_34);
			editor_items.putString("ITEM_1_35",texto_item_35);
			editor_items.putString("ITEM_1_36",texto_item_36);
			editor_items.putString("ITEM_1_37",texto_item_37);
			editor_items.putString("ITEM_1_38",texto_item_38);
			editor_items.putString("ITEM_1_39",texto_item_39);
			editor_items.putString("ITEM_1_40",texto_item_40);
			editor_items.putString("ITEM_1_41",texto_item_41);
			editor_items.putString("ITEM_1_42",texto_item_42);
			editor_items.putString("ITEM_1_43",texto_item_43);
			editor_items.putString("ITEM_1_44",texto_item_44);
			editor_items.putString("ITEM_1_45",texto_item_45);
			editor_items.putString("ITEM_1_46",texto_item_46);
			editor_items.putString("ITEM_1_47",texto_item_47);
			editor_items.putString("ITEM_1_48",texto_item_48);
			editor_items.putString("ITEM_1_49",texto_item_49);
			editor_items.putString("ITEM_1_50",texto_item_50);
			// commit writes synchronously on the calling main thread and returns whether the write
			// succeeded. The result is ignored here.
			editor_items.commit();
			
	     //COMIENZA_GUARDAR_GASTOS_TOTALES_EN_EL_DESTINO_1
			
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
			
			// The label text is saved as it reads now: "$ 0" after borrar_lista_total, or the
			// earlier value after a failed sum.
			String texto_gasto_total = gastos_totales_taxto.getText().toString();
			
			// The amounts and total go to a different file, with their own editor and commit,
			// after the descriptions have been committed.
			SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_12_11",MODE_PRIVATE).edit();
			editor_gastos.putString("GASTO_1",texto_gasto_1);
			editor_gastos.putString("GASTO_2",texto_gasto_2);
			editor_gastos.putString("GASTO_3",texto_gasto_3);
			editor_gastos.putString("GASTO_4",texto_gasto_4);
			editor_gastos.putString("GASTO_5",texto_gasto_5);
			editor_gastos.putString("GASTO_6",texto_gasto_6);
			editor_gastos.putString("GASTO_7",texto_gasto_7);
			editor_gastos.putString("GASTO_8",texto_gasto_8);
			editor_gastos.putString("GASTO_9",texto_gasto_9);
			editor_gastos.putString("GASTO_10",texto_gasto_10);
			editor_gastos.putString("GASTO_11",texto_gasto_11);
			editor_gastos.putString("GASTO_12",texto_gasto_12);
			editor_gastos.putString("GASTO_13",texto_gasto_13);
			editor_gastos.putString("GASTO_14",texto_gasto_14);
			editor_gastos.putString("GASTO_15",texto_gasto_15);
			editor_gastos.putString("GASTO_16",texto_gasto_16);
			editor_gastos.putString("GASTO_17",texto_gasto_17);
			editor_gastos.putString("GASTO_18",texto_gasto_18);
			editor_gastos.putString("GASTO_19",texto_gasto_19);
			editor_gastos.putString("GASTO_20",texto_gasto_20);
			editor_gastos.putString("GASTO_21",texto_gasto_21);
			editor_gastos.putString("GASTO_22",texto_gasto_22);
			editor_gastos.putString("GASTO_23",texto_gasto_23);
			editor_gastos.putString("GASTO_24",texto_gasto_24);
			editor_gastos.putString("GASTO_25",texto_gasto_25);
			editor_gastos.putString("GASTO_26",texto_gasto_26);
			editor_gastos.putString("GASTO_27",texto_gasto_27);
			editor_gastos.putString("GASTO_28",texto_gasto_28);
			editor_gastos.putString("GASTO_29",texto_gasto_29);
			editor_gastos.putString("GASTO_30",texto_gasto_30);
			editor_gastos.putString("GASTO_31",texto_gasto_31);
			editor_gastos.putString("GASTO_32",texto_gasto_32);
			editor_gastos.putString("GASTO_33",texto_gasto_33);
			editor_gastos.putString("GASTO_34",texto_gasto_34);
			editor_gastos.putString("GASTO_35",texto_gasto_35);
			editor_gastos.putString("GASTO_36",texto_gasto_36);
			editor_gastos.putString("GASTO_37",texto_gasto_37);
			editor_gastos.putString("GASTO_38",texto_gasto_38);
			editor_gastos.putString("GASTO_39",texto_gasto_39);
			editor_gastos.putString("GASTO_40",texto_gasto_40);
			editor_gastos.putString("GASTO_41",texto_gasto_41);
			editor_gastos.putString("GASTO_42",texto_gasto_42);
			editor_gastos.putString("GASTO_43",texto_gasto_43);
			editor_gastos.putString("GASTO_44",texto_gasto_44);
			editor_gastos.putString("GASTO_45",texto_gasto_45);
			editor_gastos.putString("GASTO_46",texto_gasto_46);
			editor_gastos.putString("GASTO_47",texto_gasto_47);
			editor_gastos.putString("GASTO_48",texto_gasto_48);
			editor_gastos.putString("GASTO_49",texto_gasto_49);
			editor_gastos.putString("GASTO_50",texto_gasto_50);
			
			// Stored in the amount file, so recuperar_item_entrar reads it through the same
			// SharedPreferences object as the amounts.
			editor_gastos.putString("GASTOS_TOTALES",texto_gasto_total);
			
			editor_gastos.commit();
			
	}

} //FIN MES_12_11
