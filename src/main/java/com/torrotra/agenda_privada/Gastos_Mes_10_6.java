/*
 * Keeps a fixed list of fifty name-and-amount rows for one month, restores it when the screen
 * opens and sends a summed total back when the user leaves. Control starts in onCreate, which
 * binds the views, copies saved text into them and sums once. Click handlers then re-sum, clear
 * one row, or clear every row after a confirmation dialog. onBackPressed ends the flow: it
 * re-sums, saves and starts Gastos_General_Mes_10. The sum methods, the clear methods and the exit
 * path share the dato_ fields, pasar_numero and the total label. The total sent on exit is
 * whatever pasar_numero holds after the last successful sum or full clear, apart from the zero
 * substitution. Both onBackPressed and onPause save, so typed text is written back even if the sum
 * action is never pressed.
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
 * Screen for one month's expense list. It has 50 rows, each pairing an item name
 * (item_n_edit_text) with an amount (gasto_n_edit_text) of the same number n. Names are kept in
 * the private SharedPreferences file "DATA_ITEM_MES_10_6". Amounts and the total label are kept in
 * "DATA_GASTOS_MES_10_6". Both files are read in onCreate and written when leaving, through
 * onBackPressed or onPause. The summed total goes back to Gastos_General_Mes_10 as the double extra
 * "Total_Gasto_Dia_10_6".
 */
public class Gastos_Mes_10_6 extends Activity {
	
	/**
	 * Name column: item_n_edit_text holds row n's label text. Each field is bound once in onCreate
	 * with findViewById and must be set before recuperar_item_entrar or any click handler runs.
	 * Every method here uses these fields without a null check.
	 */
	EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text; 
	EditText item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text;
	EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text; 
	EditText item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
	EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text; 
	EditText item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
	EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text;
	EditText item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
	EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text;
	EditText item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

	
	 /**
	  * Amount column, numbered like the name column. The sum methods parse this raw text, and the
	  * save writes it verbatim under GASTO_n. So a value such as '1,5' is stored as typed even
	  * though it cannot be summed.
	  */
	 EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text;
	 EditText gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
	 EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text;
	 EditText gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
	 EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text;
	 EditText gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
	 EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text;
	 EditText gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
	 EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text;
	 EditText gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

	/**
	 * Sound IDs returned by SoundPool.load in onCreate. They start at 0, and every play call below
	 * checks for a nonzero ID first, so a load that returned 0 only means no sound.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	
	/**
	 * One SoundPool is shared by all three sounds. It is built in onCreate and played from the
	 * sum, clear and back handlers.
	 */
	SoundPool sp;
	/**
	 * gastos_totales_taxto shows the formatted total, and its text is also saved and restored
	 * under GASTOS_TOTALES. destino_1_texto shows the upper-cased month name taken from the
	 * intent.
	 */
	TextView gastos_totales_taxto, destino_1_texto;
	
	/**
	 * Month name received under Texto_Mes_10. onCreate upper-cases it, and it is sent back under
	 * the same key on exit, so the next screen receives the upper-cased form.
	 */
	String nombre_destino_1;
	/**
	 * Scratch copies of the amount text, overwritten on every sum. Only gasto_1 is trimmed and
	 * stripped of spaces before the empty test; gasto_2 to gasto_50 hold the text exactly as
	 * typed.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
	String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
	String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
	String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
	String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
	
	String gasto_total;
	
	/**
	 * Parsed amounts per row and their sum. They are fields, not locals, so both sum methods write
	 * the same slots. Each dato_n is compared with 0 after summing. Because -0.0 == 0 is true in
	 * Java, '-0' is blanked just like '0'.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
	dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
	dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
	dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
	dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50,
	dato_suma_total; 
	
	/**
	 * Total sent back on exit. Each successful sum sets it from dato_suma_total, and the full
	 * clear sets it to 0; single-row clears leave it alone. onBackPressed reads it after
	 * re-summing and swaps an exact 0 for 0.000001.
	 */
	double pasar_numero;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first so the Activity is set up before any window feature or content
		// is touched.
		super.onCreate(savedInstanceState);
		
		// requestWindowFeature has to come before setContentView, because the framework throws if
		// a feature is requested after content is added. This is why the layout is set only after
		// both window calls.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The fullscreen flag hides the status bar for this window. The flag bit is passed with a
		// mask of the same bit, so the other window flags stay unchanged.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , 
	        		                WindowManager.LayoutParams.FLAG_FULLSCREEN);
			// Estilo
	        setContentView(R.layout.gastos_mes_10_6); 
	        // Pantalla Vertical
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// sonido al apretar el boton
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		
		// Each load call starts loading a sound and returns the ID that play uses later. This
		// happens once per screen instance.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido    = sp.load(this, R.raw.cerrar_sonido , 1);
		sumar_sonido    = sp.load(this, R.raw.caja_registradora , 1);	
		
		// NOMBRE DEL MES //
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		
		// The screen expects an intent that carries extras. getExtras returns null when there are
		// none, and the next line would then throw.
		Bundle extras = this.getIntent().getExtras();
		
		// Precondition: Texto_Mes_10 must be present as a String. A missing key gives null here,
		// and toUpperCase below throws, so every caller has to put this extra.
		nombre_destino_1 = extras.getString("Texto_Mes_10");
	
		
		// Upper-casing uses the default locale, so for letters with locale-specific case rules the
		// shown and returned name can differ by device language.
		nombre_destino_1 = nombre_destino_1.toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		
		
		
		// All 50 name fields are looked up here. recuperar_item_entrar reads and writes them right
		// after, so these lookups must stay ahead of that call. If the layout lacks one of these
		// IDs, its field stays null and the failure comes later, not here.
		item_1_edit_text   =  (EditText) findViewById(R.id.edt_item_1);  	 
		item_2_edit_text   =  (EditText) findViewById(R.id.edt_item_2);
		item_3_edit_text   =  (EditText) findViewById(R.id.edt_item_3);
		item_4_edit_text   =  (EditText) findViewById(R.id.edt_item_4);
		item_5_edit_text   =  (EditText) findViewById(R.id.edt_item_5);
		item_6_edit_text   =  (EditText) findViewById(R.id.edt_item_6);  	 
		item_7_edit_text   =  (EditText) findViewById(R.id.edt_item_7);
		item_8_edit_text   =  (EditText) findViewById(R.id.edt_item_8);
		item_9_edit_text   =  (EditText) findViewById(R.id.edt_item_9);
		item_10_edit_text  =  (EditText) findViewById(R.id.edt_item_10);
		item_11_edit_text  =  (EditText) findViewById(R.id.edt_item_11);  	 
		item_12_edit_text  =  (EditText) findViewById(R.id.edt_item_12);
		item_13_edit_text  =  (EditText) findViewById(R.id.edt_item_13);
		item_14_edit_text  =  (EditText) findViewById(R.id.edt_item_14);
		item_15_edit_text  =  (EditText) findViewById(R.id.edt_item_15);
		item_16_edit_text  =  (EditText) findViewById(R.id.edt_item_16);  	 
		item_17_edit_text  =  (EditText) findViewById(R.id.edt_item_17);
		item_18_edit_text  =  (EditText) findViewById(R.id.edt_item_18);
		item_19_edit_text  =  (EditText) findViewById(R.id.edt_item_19);
		item_20_edit_text  =  (EditText) findViewById(R.id.edt_item_20);
		item_21_edit_text  =  (EditText) findViewById(R.id.edt_item_21);
		item_22_edit_text  =  (EditText) findViewById(R.id.edt_item_22);
		item_23_edit_text  =  (EditText) findViewById(R.id.edt_item_23);  	 
		item_24_edit_text  =  (EditText) findViewById(R.id.edt_item_24); 
		item_25_edit_text  =  (EditText) findViewById(R.id.edt_item_25); 
		item_26_edit_text  =  (EditText) findViewById(R.id.edt_item_26); 
		item_27_edit_text  =  (EditText) findViewById(R.id.edt_item_27); 
		item_28_edit_text  =  (EditText) findViewById(R.id.edt_item_28);  	
		item_29_edit_text  =  (EditText) findViewById(R.id.edt_item_29); 
		item_30_edit_text  =  (EditText) findViewById(R.id.edt_item_30); 
		item_31_edit_text  =  (EditText) findViewById(R.id.edt_item_31); 
		item_32_edit_text  =  (EditText) findViewById(R.id.edt_item_32); 
		item_33_edit_text  =  (EditText) findViewById(R.id.edt_item_33); 
		item_34_edit_text  =  (EditText) findViewById(R.id.edt_item_34); 
		item_35_edit_text  =  (EditText) findViewById(R.id.edt_item_35); 
		item_36_edit_text  =  (EditText) findViewById(R.id.edt_item_36); 
		item_37_edit_text  =  (EditText) findViewById(R.id.edt_item_37);
		item_38_edit_text  =  (EditText) findViewById(R.id.edt_item_38); 
		item_39_edit_text  =  (EditText) findViewById(R.id.edt_item_39); 
		item_40_edit_text  =  (EditText) findViewById(R.id.edt_item_40); 
		item_41_edit_text  =  (EditText) findViewById(R.id.edt_item_41); 
		item_42_edit_text  =  (EditText) findViewById(R.id.edt_item_42); 
		item_43_edit_text  =  (EditText) findViewById(R.id.edt_item_43);
		item_44_edit_text  =  (EditText) findViewById(R.id.edt_item_44);
		item_45_edit_text  =  (EditText) findViewById(R.id.edt_item_45); 
		item_46_edit_text  =  (EditText) findViewById(R.id.edt_item_46); 
		item_47_edit_text  =  (EditText) findViewById(R.id.edt_item_47); 
		item_48_edit_text  =  (EditText) findViewById(R.id.edt_item_48); 
		item_49_edit_text  =  (EditText) findViewById(R.id.edt_item_49); 
		// Row 50 is the last one. Nothing in this class loops over rows, so adding a row means new
		// fields, lookups, sum blocks, a clear handler and preference keys, all written by hand.
		item_50_edit_text  =  (EditText) findViewById(R.id.edt_item_50); 

		
		
		// Amount fields are looked up in the same order as the names. Each edt_gasto_n must pair
		// with edt_item_n of the same n, since clears and saves treat the two as one row.
		gasto_1_edit_text =  (EditText) findViewById(R.id.edt_gasto_1);  
		gasto_2_edit_text =  (EditText) findViewById(R.id.edt_gasto_2);
		gasto_3_edit_text =  (EditText) findViewById(R.id.edt_gasto_3);
		gasto_4_edit_text =  (EditText) findViewById(R.id.edt_gasto_4);
		gasto_5_edit_text =  (EditText) findViewById(R.id.edt_gasto_5);  
		gasto_6_edit_text =  (EditText) findViewById(R.id.edt_gasto_6);	
		gasto_7_edit_text =  (EditText) findViewById(R.id.edt_gasto_7);
		gasto_8_edit_text =  (EditText) findViewById(R.id.edt_gasto_8);
		gasto_9_edit_text =  (EditText) findViewById(R.id.edt_gasto_9);
		gasto_10_edit_text =  (EditText) findViewById(R.id.edt_gasto_10);   
		gasto_11_edit_text =  (EditText) findViewById(R.id.edt_gasto_11);	
		gasto_12_edit_text =  (EditText) findViewById(R.id.edt_gasto_12);
		gasto_13_edit_text =  (EditText) findViewById(R.id.edt_gasto_13);
		gasto_14_edit_text =  (EditText) findViewById(R.id.edt_gasto_14);
		gasto_15_edit_text =  (EditText) findViewById(R.id.edt_gasto_15);   
		gasto_16_edit_text =  (EditText) findViewById(R.id.edt_gasto_16);
		gasto_17_edit_text =  (EditText) findViewById(R.id.edt_gasto_17);
		gasto_18_edit_text =  (EditText) findViewById(R.id.edt_gasto_18);
		gasto_19_edit_text =  (EditText) findViewById(R.id.edt_gasto_19);
		gasto_20_edit_text =  (EditText) findViewById(R.id.edt_gasto_20);
		gasto_21_edit_text  =  (EditText) findViewById(R.id.edt_gasto_21);
		gasto_22_edit_text  =  (EditText) findViewById(R.id.edt_gasto_22);
		gasto_23_edit_text  =  (EditText) findViewById(R.id.edt_gasto_23);  	 
		gasto_24_edit_text  =  (EditText) findViewById(R.id.edt_gasto_24); 
		gasto_25_edit_text  =  (EditText) findViewById(R.id.edt_gasto_25); 
		gasto_26_edit_text  =  (EditText) findViewById(R.id.edt_gasto_26); 
		gasto_27_edit_text  =  (EditText) findViewById(R.id.edt_gasto_27); 
		gasto_28_edit_text  =  (EditText) findViewById(R.id.edt_gasto_28);  	
		gasto_29_edit_text  =  (EditText) findViewById(R.id.edt_gasto_29); 
		gasto_30_edit_text  =  (EditText) findViewById(R.id.edt_gasto_30); 
		gasto_31_edit_text  =  (EditText) findViewById(R.id.edt_gasto_31); 
		gasto_32_edit_text  =  (EditText) findViewById(R.id.edt_gasto_32); 
		gasto_33_edit_text  =  (EditText) findViewById(R.id.edt_gasto_33); 
		gasto_34_edit_text  =  (EditText) findViewById(R.id.edt_gasto_34); 
		gasto_35_edit_text  =  (EditText) findViewById(R.id.edt_gasto_35); 
		gasto_36_edit_text  =  (EditText) findViewById(R.id.edt_gasto_36); 
		gasto_37_edit_text  =  (EditText) findViewById(R.id.edt_gasto_37);
		gasto_38_edit_text  =  (EditText) findViewById(R.id.edt_gasto_38); 
		gasto_39_edit_text  =  (EditText) findViewById(R.id.edt_gasto_39); 
		gasto_40_edit_text  =  (EditText) findViewById(R.id.edt_gasto_40); 
		gasto_41_edit_text  =  (EditText) findViewById(R.id.edt_gasto_41); 
		gasto_42_edit_text  =  (EditText) findViewById(R.id.edt_gasto_42); 
		gasto_43_edit_text  =  (EditText) findViewById(R.id.edt_gasto_43);
		gasto_44_edit_text  =  (EditText) findViewById(R.id.edt_gasto_44);
		gasto_45_edit_text  =  (EditText) findViewById(R.id.edt_gasto_45); 
		gasto_46_edit_text  =  (EditText) findViewById(R.id.edt_gasto_46); 
		gasto_47_edit_text  =  (EditText) findViewById(R.id.edt_gasto_47); 
		gasto_48_edit_text  =  (EditText) findViewById(R.id.edt_gasto_48); 
		gasto_49_edit_text  =  (EditText) findViewById(R.id.edt_gasto_49); 
		// The shared number n is the only link between a name and its amount; no array or object
		// ties them together.
		gasto_50_edit_text  =  (EditText) findViewById(R.id.edt_gasto_50); 
		
		
		 // The total label must be bound before recuperar_item_entrar. That method reads the
		 // label's current text as a default and then overwrites it with GASTOS_TOTALES.
		 gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		 
		 
		 // Recupero los ITEM y los gastos guardados //
		 recuperar_item_entrar();
				   
		  
		   // Sumo los gastos y muestro el total //
		   sumar_gastos_entrar();
		   
		 
	}
	
	/**
	 * Click handler for the sum action. It is public with a single View parameter, the form
	 * android:onClick binding needs. It parses all 50 amounts, shows the total, blanks amounts
	 * that parse to zero and plays the register sound. It mirrors sumar_gastos_entrar apart from
	 * the sound, so changes to parsing or summing should go into both. If any amount fails to
	 * parse, a message is shown and the dato_ fields read so far stay updated, but the label,
	 * pasar_numero and the fields stay as they were.
	 */
	public void sumar_gastos(View view){
		 // One try covers the whole pass, so the first bad row stops it. Example: if row 3 holds
		 // 'abc', rows 1 and 2 are parsed, nothing after row 3 is read, and the label keeps its
		 // old text.
		 try {

		 // Row 1 is trimmed and has every space removed before the empty test. So '   ' counts as
		 // 0, and '1 000' parses as 1000 in this row.
		 gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

		 // Empty text means an unused row and counts as 0 without calling the parser, which would
		 // throw on an empty string.
		 if ( gasto_1 .equals("")){
		   	 
	    	 dato_1 = 0;
	     }
	     
	     else {
	    	 
	     // parseDouble follows Java number syntax. '12.50' gives 12.5 and '1e3' gives 1000, while
	     // '1,5' throws and jumps to the catch.
	     dato_1 = Double.parseDouble(gasto_1); 
	     } 
	     
	     // No trim here. parseDouble ignores leading and trailing whitespace, so ' 5 ' still gives
	     // 5. But text of spaces only is not equal to '' and reaches the parser, which throws on
	     // it.
	     gasto_2 = gasto_2_edit_text.getText().toString();
	     
	    if ( gasto_2 .equals("")){
	    	 
	    	 dato_2 = 0;
	     }
	     
	     else {
	    	 
	     // Negative text such as '-20' parses and lowers the total; nothing here limits the sign
	     // or size of an amount.
	     dato_2 = Double.parseDouble(gasto_2); 
	     }  
	    
	    gasto_3 = gasto_3_edit_text.getText().toString();

	    if ( gasto_3 .equals("")){
	    	 
	    	 dato_3 = 0;
	     }
	     
	     else {
	    	 
	     // Every row repeats the same read, empty test and parse. A change to the rule for one row
	     // has to be copied into all fifty blocks here and into the matching blocks of
	     // sumar_gastos_entrar.
	     dato_3 = Double.parseDouble(gasto_3); 
	     }  
		
	    gasto_4 = gasto_4_edit_text.getText().toString();
	    
	    if ( gasto_4 .equals("")){
	    	 
	    	 dato_4 = 0;
	     }
	     
	     else {
	    	 
	     dato_4 = Double.parseDouble(gasto_4); 
	     }  
	    
	    gasto_5 = gasto_5_edit_text.getText().toString();
	    
	    if ( gasto_5 .equals("")){
	    	 
	    	 dato_5= 0;
	     }
	     
	     else {
	    	 
	     dato_5 = Double.parseDouble(gasto_5); 
	     }  
	     
	     // parseDouble also accepts a trailing type suffix, so '6d' or '6f' reads as 6.
	     gasto_6 = gasto_6_edit_text.getText().toString();

	     if ( gasto_6 .equals("")){
		    	 
		    	 dato_6 = 0;
		     }
		     
		     else {
		    	 
		     dato_6 = Double.parseDouble(gasto_6); 
		     }  
	     
	    gasto_7 = gasto_7_edit_text.getText().toString();

	     if ( gasto_7 .equals("")){
		    	 
		    	 dato_7 = 0;
		     }
		     
		     else {
		    	 
		     dato_7 = Double.parseDouble(gasto_7); 
		     }  
	     
	    gasto_8 = gasto_8_edit_text.getText().toString();

	     if ( gasto_8 .equals("")){
		    	 
		    	 dato_8 = 0;
		     }
		     
		     else {
		    	 
		     dato_8 = Double.parseDouble(gasto_8); 
		     }  
	    
	    gasto_9 = gasto_9_edit_text.getText().toString();
	    
	     if ( gasto_9 .equals("")){
		    	 
		    	 dato_9 = 0;
		     }
		     
		     else {
		    	 
		     dato_9 = Double.parseDouble(gasto_9); 
		     }  
	     
	    // gasto_10 is assigned before parsing, so it keeps the text even when the parse then
	    // throws. The gasto_ strings show the last text read, not the last text summed.
	    gasto_10 = gasto_10_edit_text.getText().toString();
	    
	     if ( gasto_10 .equals("")){
		    	 
		    	 dato_10 = 0;
		     }
		     
		     else {
		    	 
		     dato_10 = Double.parseDouble(gasto_10); 
		     } 
	     
	     gasto_11 = gasto_11_edit_text.getText().toString();
 	     
	     if ( gasto_11 .equals("")){
		    	 
		    	 dato_11 = 0;
		     }
		     
		     else {
		    	 
		     dato_11 = Double.parseDouble(gasto_11); 
		     }
	     
	     gasto_12 = gasto_12_edit_text.getText().toString();

	     if ( gasto_12 .equals("")){
		    	 
		    	 dato_12 = 0;
		     }
		     
		     else {
		    	 
		     dato_12 = Double.parseDouble(gasto_12); 
		     }

	     // Hexadecimal floating form also parses: '0x1p3' gives 8. Only text outside Java's double
	     // syntax reaches the catch.
	     gasto_13 = gasto_13_edit_text.getText().toString();
	     
	     if ( gasto_13 .equals("")){
		    	 
		    	 dato_13 = 0;
		     }
		     
		     else {
		    	 
		     dato_13 = Double.parseDouble(gasto_13); 
		     }

	     gasto_14 = gasto_14_edit_text.getText().toString();

	     if ( gasto_14 .equals("")){
		    	 
		    	 dato_14 = 0;
		     }
		     
		     else {
		    	 
		     dato_14 = Double.parseDouble(gasto_14); 
		     }
	     
	    gasto_15 = gasto_15_edit_text.getText().toString();
	    
	    if ( gasto_15 .equals("")){
		    	 
		    	 dato_15 = 0;
		     }
		     
		     else {
		    	 
		     dato_15 = Double.parseDouble(gasto_15); 
		     }
	    
	    gasto_16 = gasto_16_edit_text.getText().toString();
	    
	    if ( gasto_16 .equals("")){
		    	 
		    	 dato_16 = 0;
		     }
		     
		     else {
		    	 
		     dato_16 = Double.parseDouble(gasto_16); 
		     }
	    
	    gasto_17 = gasto_17_edit_text.getText().toString();

	    if ( gasto_17 .equals("")){
		    	 
		    	 dato_17 = 0;
		     }
		     
		     else {
		    	 
		     dato_17 = Double.parseDouble(gasto_17); 
		     }

	    gasto_18 = gasto_18_edit_text.getText().toString();
	    
	    if ( gasto_18 .equals("")){
		    	 
		    	 dato_18 = 0;
		     }
		     
		     else {
		    	 
		     dato_18 = Double.parseDouble(gasto_18); 
		     }
	    
	    gasto_19 = gasto_19_edit_text.getText().toString();

	    if ( gasto_19 .equals("")){
		    	 
		    	 dato_19 = 0;
		     }
		     
		     else {
		    	 
		     dato_19 = Double.parseDouble(gasto_19); 
		     }

	     // getText().toString() takes a snapshot of the field at this moment; later edits do not
	     // change gasto_20 until the next sum.
	     gasto_20 = gasto_20_edit_text.getText().toString();

	     if ( gasto_20 .equals("")){
		    	 
		    	 dato_20 = 0;
		     }
		     
		     else {
		    	 
		     // 'Infinity' also parses, and a single such row makes dato_suma_total infinite.
		     dato_20 = Double.parseDouble(gasto_20); 
		     }
	     
	    gasto_21 = gasto_21_edit_text.getText().toString();
	    
	    if ( gasto_21 .equals("")){
		    	 
		    	 dato_21 = 0;
		     }
		     
		     else {
		    	 
		     dato_21 = Double.parseDouble(gasto_21); 
		     }
	     
	    gasto_22 = gasto_22_edit_text.getText().toString();
	    
	    if ( gasto_22 .equals("")){
		    	 
		    	 dato_22 = 0;
		     }
		     
		     else {
		    	 
		     dato_22 = Double.parseDouble(gasto_22); 
		     }
	     
	    gasto_23 = gasto_23_edit_text.getText().toString();
	    
	    if ( gasto_23 .equals("")){
		    	 
		    	 dato_23 = 0;
		     }
		     
		     else {
		    	 
		     dato_23 = Double.parseDouble(gasto_23); 
		     }
	     
	    gasto_24 = gasto_24_edit_text.getText().toString();

	    if ( gasto_24 .equals("")){
		    	 
		    	 dato_24 = 0;
		     }
		     
		     else {
		    	 
		     dato_24 = Double.parseDouble(gasto_24); 
		     }

	    // A leading plus sign is allowed, so '+25' reads as 25.
	    gasto_25 = gasto_25_edit_text.getText().toString();
	    
	    if ( gasto_25 .equals("")){
		    	 
		    	 dato_25 = 0;
		     }
		     
		     else {
		    	 
		     dato_25 = Double.parseDouble(gasto_25); 
		     } 
	    
	    gasto_26 = gasto_26_edit_text.getText().toString();

	    if ( gasto_26 .equals("")){
		    	 
		    	 dato_26 = 0;
		     }
		     
		     else {
		    	 
		     dato_26 = Double.parseDouble(gasto_26); 
		     }
	    
	    gasto_27 = gasto_27_edit_text.getText().toString();

	    if ( gasto_27 .equals("")){
		    	 
		    	 dato_27 = 0;
		     }
		     
		     else {
		    	 
		     dato_27 = Double.parseDouble(gasto_27); 
		     }

	    gasto_28 = gasto_28_edit_text.getText().toString();
	    
	    if ( gasto_28 .equals("")){
		    	 
		    	 dato_28 = 0;
		     }
		     
		     else {
		    	 
		     dato_28 = Double.parseDouble(gasto_28); 
		     }
	    
	    gasto_29 = gasto_29_edit_text.getText().toString();
	    
	    if ( gasto_29 .equals("")){
		    	 
		    	 dato_29 = 0;
		     }
		     
		     else {
		    	 
		     dato_29 = Double.parseDouble(gasto_29); 
		     }
	    
	    gasto_30 = gasto_30_edit_text.getText().toString();
	    
	    if ( gasto_30 .equals("")){
		    	 
		    	 dato_30 = 0;
		     }
		     
		     else {
		    	 
		     // Very large input such as '1e400' parses to Infinity instead of throwing, so
		     // oversized values never reach the catch.
		     dato_30 = Double.parseDouble(gasto_30); 
		     }
	    
	    gasto_31 = gasto_31_edit_text.getText().toString();
	    
	    if ( gasto_31 .equals("")){
		    	 
		    	 dato_31 = 0;
		     }
		     
		     else {
		    	 
		     dato_31 = Double.parseDouble(gasto_31); 
		     }
	    
	    gasto_32 = gasto_32_edit_text.getText().toString();

	     if ( gasto_32 .equals("")){
		    	 
		    	 dato_32 = 0;
		     }
		     
		     else {
		    	 
		     dato_32 = Double.parseDouble(gasto_32); 
		     }
	     
	    gasto_33 = gasto_33_edit_text.getText().toString();
	    
	    if ( gasto_33 .equals("")){
		    	 
		    	 dato_33 = 0;
		     }
		     
		     else {
		    	 
		     dato_33 = Double.parseDouble(gasto_33); 
		     }
	     
	    gasto_34 = gasto_34_edit_text.getText().toString();
	    
	    if ( gasto_34 .equals("")){
		    	 
		    	 dato_34 = 0;
		     }
		     
		     else {
		    	 
		     dato_34 = Double.parseDouble(gasto_34); 
		     }

	    // An amount with more decimals than cents, like '3.333', is summed in full; only the label
	    // rounds it to two places.
	    gasto_35 = gasto_35_edit_text.getText().toString();
	    
	    if ( gasto_35 .equals("")){
		    	 
		    	 dato_35 = 0;
		     }
		     
		     else {
		    	 
		     dato_35 = Double.parseDouble(gasto_35); 
		     }
	    
	    gasto_36 = gasto_36_edit_text.getText().toString();
	    
	    if ( gasto_36 .equals("")){
		    	 
		    	 dato_36 = 0;
		     }
		     
		     else {
		    	 
		     dato_36 = Double.parseDouble(gasto_36); 
		     }

	    gasto_37 = gasto_37_edit_text.getText().toString();
	    
	    if ( gasto_37 .equals("")){
		    	 
		    	 dato_37 = 0;
		     }
		     
		     else {
		    	 
		     dato_37 = Double.parseDouble(gasto_37); 
		     }
	    
	    gasto_38 = gasto_38_edit_text.getText().toString();
	    
	    if ( gasto_38 .equals("")){
		    	 
		    	 dato_38 = 0;
		     }
		     
		     else {
		    	 
		     dato_38 = Double.parseDouble(gasto_38); 
		     }
	    
	    gasto_39 = gasto_39_edit_text.getText().toString();
	    
	    if ( gasto_39 .equals("")){
		    	 
		    	 dato_39 = 0;
		     }
		     
		     else {
		    	 
		     dato_39 = Double.parseDouble(gasto_39); 
		     }

	    gasto_40 = gasto_40_edit_text.getText().toString();
    
	    if ( gasto_40 .equals("")){
		    	 
		    	 dato_40 = 0;
		     }
		     
		     else {
		    	 
		     // 'NaN' is accepted too. A NaN row makes the total NaN, and the blanking test below
		     // leaves that row alone because NaN == 0 is false.
		     dato_40 = Double.parseDouble(gasto_40); 
		     }
	    
	    gasto_41 = gasto_41_edit_text.getText().toString();
	    
	    if ( gasto_41 .equals("")){
		    	 
		    	 dato_41 = 0;
		     }
		     
		     else {
		    	 
		     dato_41 = Double.parseDouble(gasto_41); 
		     }
	    
	    gasto_42 = gasto_42_edit_text.getText().toString();

	    if ( gasto_42 .equals("")){
		    	 
		    	 dato_42 = 0;
		     }
		     
		     else {
		    	 
		     dato_42 = Double.parseDouble(gasto_42); 
		     }

	    gasto_43 = gasto_43_edit_text.getText().toString();
	    
	    if ( gasto_43 .equals("")){
		    	 
		    	 dato_43 = 0;
		     }
		     
		     else {
		    	 
		     dato_43 = Double.parseDouble(gasto_43); 
		     }
	    
	    gasto_44 = gasto_44_edit_text.getText().toString();
	    
	    if ( gasto_44 .equals("")){
		    	 
		    	 dato_44 = 0;
		     }
		     
		     else {
		    	 
		     dato_44 = Double.parseDouble(gasto_44); 
		     }
	    
	    gasto_45 = gasto_45_edit_text.getText().toString();
	    
	    if ( gasto_45 .equals("")){
		    	 
		    	 dato_45 = 0;
		     }
		     
		     else {
		    	 
		     dato_45 = Double.parseDouble(gasto_45); 
		     }
	    
	    // Grouping separators are not accepted in input: '1,200' throws, even though the label may
	    // show totals with such separators.
	    gasto_46 = gasto_46_edit_text.getText().toString();

	    if ( gasto_46 .equals("")){
		    	 
		    	 dato_46 = 0;
		     }
		     
		     else {
		    	 
		     dato_46 = Double.parseDouble(gasto_46); 
		     }
	    
	    gasto_47 = gasto_47_edit_text.getText().toString();
	    
	    if ( gasto_47 .equals("")){
		    	 
		    	 dato_47 = 0;
		     }
		     
		     else {
		    	 
		     dato_47 = Double.parseDouble(gasto_47); 
		     }
	    
	    gasto_48 = gasto_48_edit_text.getText().toString();
	    
	    if ( gasto_48 .equals("")){
		    	 
		    	 dato_48 = 0;
		     }
		     
		     else {
		    	 
		     dato_48 = Double.parseDouble(gasto_48); 
		     }
	    
	    gasto_49 = gasto_49_edit_text.getText().toString();
	    
	    if ( gasto_49 .equals("")){
		    	 
		    	 dato_49 = 0;
		     }
		     
		     else {
		    	 
		     dato_49 = Double.parseDouble(gasto_49); 
		     }
	    
	    gasto_50 = gasto_50_edit_text.getText().toString();
	    
	    if ( gasto_50 .equals("")){
		    	 
		    	 dato_50 = 0;
		     }
		     
		     else {
		    	 
		     // Last row. After it, all fifty dato_ values belong to this pass, and the sum below
		     // adds them in row order.
		     dato_50 = Double.parseDouble(gasto_50); 
		     }
 
	 	
	    // This is plain double addition, so decimal amounts can carry binary rounding error; 0.1 +
	    // 0.2 gives 0.30000000000000004. The two-decimal label hides this, but pasar_numero keeps
	    // the unrounded value.
	    dato_suma_total = (
	    		dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
	    		dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
	    		dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
	    		dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
	    		dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);		  
	   
		  // pasar_numero changes only after a full successful pass, since any
		  // NumberFormatException jumps past this line.
		  pasar_numero = dato_suma_total;
	    
	    // String.valueOf switches to E notation from 10^7 upward, e.g. 12345678.9 becomes
	    // '1.23456789E7'. The label below goes through eliminar_notacion_cientifica, which does
	    // not.
	    gasto_total = String.valueOf(dato_suma_total);
	    
	    // The label text is '$ ' plus the formatted sum, so 12.5 + 7 shows as '$ 19.5'. This exact
	    // string is later saved under GASTOS_TOTALES.
	    gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
	   
	
		// After summing, every row whose amount parsed to zero is blanked, so '0' or '0.00'
		// disappears from its field. Empty rows stay empty, and the name field is not touched.
		if (dato_1 == 0){
		 	
		 	gasto_1_edit_text.setText(""); }
		 
		 if (dato_2 == 0){
			 
			 gasto_2_edit_text.setText("");  }
		 
		 if (dato_3 == 0){ 
			 
			 gasto_3_edit_text.setText("");  }
		 
		 if (dato_4 == 0){ 
			
			 gasto_4_edit_text.setText("");  }
		 
		 if (dato_5 == 0){ 
			 
			 gasto_5_edit_text.setText("");  }
		 
		 if (dato_6 == 0){ 
			 
			 gasto_6_edit_text.setText("");  }
		 
		 if (dato_7 == 0){ 
			
			 gasto_7_edit_text.setText("");  }
		 
		 if (dato_8 == 0){
			 
			 gasto_8_edit_text.setText("");  }
		 
		 if (dato_9 == 0){
			 
			 gasto_9_edit_text.setText("");  }
		 
		 if (dato_10 == 0){
			 
			 gasto_10_edit_text.setText("");  }
		 
		 if (dato_11 == 0){
			
			 gasto_11_edit_text.setText(""); }
			 
			 // Blanking comes after the label is set, but these rows already counted as 0, so the
			 // shown total stays correct.
			 if (dato_12 == 0){
				 
				 gasto_12_edit_text.setText("");  }
			 
			 if (dato_13 == 0){
				 
				 gasto_13_edit_text.setText("");  }
			 
			 if (dato_14 == 0){
				 
				 gasto_14_edit_text.setText("");  }
			 
			 if (dato_15 == 0){
				 
				 gasto_15_edit_text.setText("");  }
			 
			 if (dato_16 == 0){
				 
				 gasto_16_edit_text.setText("");  }
			 
			 if (dato_17 == 0){
				 
				 gasto_17_edit_text.setText("");  }
			 
			 if (dato_18 == 0){
				 
				 gasto_18_edit_text.setText("");  }
			 
			 if (dato_19 == 0){
				
				 gasto_19_edit_text.setText(""); }
			 
			 if (dato_20 == 0){
				 
				 gasto_20_edit_text.setText("");  }
			 
			 if (dato_21 == 0){
				 
				 gasto_21_edit_text.setText("");  }
			 
			 if (dato_22 == 0){
				 
				 gasto_22_edit_text.setText("");  }
			 
			 if (dato_23 == 0){
				 
				 gasto_23_edit_text.setText("");  }
			 
			 if (dato_24 == 0){
				
				 gasto_24_edit_text.setText(""); }
			 
			 if (dato_25 == 0){
				 
				 gasto_25_edit_text.setText("");  }
			 
			 if (dato_26 == 0){
				 
				 gasto_26_edit_text.setText("");  }
			 
			 if (dato_27 == 0){
				 
				 gasto_27_edit_text.setText("");  }
			 
			 if (dato_28 == 0){
				 
				 gasto_28_edit_text.setText("");  }
			 
			 if (dato_29 == 0){
				 
				 gasto_29_edit_text.setText("");  }
			 
			 if (dato_30 == 0){
				 
				 gasto_30_edit_text.setText("");  }
			 
			 if (dato_31 == 0){
				 
				 gasto_31_edit_text.setText("");  }
			 
			 if (dato_32 == 0){
				 
				 gasto_32_edit_text.setText("");  }
			 
			 if (dato_33 == 0){
				 
				 gasto_33_edit_text.setText("");  }
			 
			 if (dato_34 == 0){
				
				 gasto_34_edit_text.setText(""); }
			 
			 if (dato_35 == 0){
				 
				 gasto_35_edit_text.setText("");  }
			 
			 if (dato_36 == 0){
				 
				 gasto_36_edit_text.setText("");  }
			 
			 if (dato_37 == 0){
				 
				 gasto_37_edit_text.setText("");  }
			 
			 if (dato_38 == 0){
				 
				 gasto_38_edit_text.setText("");  }
			 
			 if (dato_39 == 0){
				 
				 gasto_39_edit_text.setText("");  }
			 
			 // '0.000' parses to zero and is blanked as well, while '0.001' stays and adds to the
			 // total.
			 if (dato_40 == 0){
				 
				 gasto_40_edit_text.setText("");  }
			 
			 if (dato_41 == 0){
				 
				 gasto_41_edit_text.setText("");  }
			 
			 if (dato_42 == 0){
				 
				 gasto_42_edit_text.setText("");  }
			 
			 if (dato_43 == 0){
				 
				 gasto_43_edit_text.setText("");  }
			 
			 if (dato_44 == 0){
				
				 gasto_44_edit_text.setText(""); }
			 
			 if (dato_45 == 0){
				 
				 gasto_45_edit_text.setText("");  }
			 
			 if (dato_46 == 0){
				 
				 gasto_46_edit_text.setText("");  }
			 
			 if (dato_47 == 0){
				 
				 gasto_47_edit_text.setText("");  }
			 
			 if (dato_48 == 0){
				 
				 gasto_48_edit_text.setText("");  }
			 
			 if (dato_49 == 0){
				 
				 gasto_49_edit_text.setText("");  }
			 
			 // The blanked text is what the next save writes, so a row 50 typed as '0' is stored
			 // as an empty string.
			 if (dato_50 == 0){
				 
				 gasto_50_edit_text.setText("");  }
	    
	    // The register sound plays only when the whole pass succeeded; a parse failure jumps to
	    // the catch before this line.
	    if(sumar_sonido != 0){
		 	
		 	sp.play(sumar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}
		 } catch (NumberFormatException e) {
		     // On failure the user sees a short message and nothing is reset. The bad text stays
		     // in its field so it can be corrected and summed again.
		     Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		 }
	}
	
	/**
	 * Startup version of sumar_gastos, without the sound, called from onCreate after the saved
	 * amounts are restored. The parse rules are the same. Empty text counts as 0, and any other
	 * text that fails to parse throws NumberFormatException during onCreate, caught with a message.
	 */
	public void sumar_gastos_entrar (){
		 // Same single-try layout as sumar_gastos. One unparseable stored amount stops the pass
		 // and leaves the label showing the text restored from GASTOS_TOTALES.
		 try {

		 // Row 1 gets the same trim-and-strip as in sumar_gastos, so both methods agree on what
		 // counts as empty.
		 gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

		 if ( gasto_1 .equals("")){
		   	 
	    	 dato_1 = 0;
	     }
	     
	     else {
	    	 
	     dato_1 = Double.parseDouble(gasto_1); 
	     } 
	     
	     // Rows 2 to 50 are again parsed as read, so a stored amount made only of spaces in these
	     // rows throws at startup.
	     gasto_2 = gasto_2_edit_text.getText().toString();
	     
	    if ( gasto_2 .equals("")){
	    	 
	    	 dato_2 = 0;
	     }
	     
	     else {
	    	 
	     dato_2 = Double.parseDouble(gasto_2); 
	     }  
	    
	    gasto_3 = gasto_3_edit_text.getText().toString();

	    if ( gasto_3 .equals("")){
	    	 
	    	 dato_3 = 0;
	     }
	     
	     else {
	    	 
	     dato_3 = Double.parseDouble(gasto_3); 
	     }  
		
	    gasto_4 = gasto_4_edit_text.getText().toString();
	    
	    if ( gasto_4 .equals("")){
	    	 
	    	 dato_4 = 0;
	     }
	     
	     else {
	    	 
	     dato_4 = Double.parseDouble(gasto_4); 
	     }  
	    
	    gasto_5 = gasto_5_edit_text.getText().toString();
	    
	    if ( gasto_5 .equals("")){
	    	 
	    	 dato_5= 0;
	     }
	     
	     else {
	    	 
	     dato_5 = Double.parseDouble(gasto_5); 
	     }  
	     
	     // This method also runs from onBackPressed. If it fails there, the total sent is the
	     // previous pasar_numero.
	     gasto_6 = gasto_6_edit_text.getText().toString();

	     if ( gasto_6 .equals("")){
		    	 
		    	 dato_6 = 0;
		     }
		     
		     else {
		    	 
		     dato_6 = Double.parseDouble(gasto_6); 
		     }  
	     
	    gasto_7 = gasto_7_edit_text.getText().toString();

	     if ( gasto_7 .equals("")){
		    	 
		    	 dato_7 = 0;
		     }
		     
		     else {
		    	 
		     dato_7 = Double.parseDouble(gasto_7); 
		     }  
	     
	    gasto_8 = gasto_8_edit_text.getText().toString();

	     if ( gasto_8 .equals("")){
		    	 
		    	 dato_8 = 0;
		     }
		     
		     else {
		    	 
		     dato_8 = Double.parseDouble(gasto_8); 
		     }  
	    
	    gasto_9 = gasto_9_edit_text.getText().toString();
	    
	     if ( gasto_9 .equals("")){
		    	 
		    	 dato_9 = 0;
		     }
		     
		     else {
		    	 
		     dato_9 = Double.parseDouble(gasto_9); 
		     }  
	     
	    gasto_10 = gasto_10_edit_text.getText().toString();
	    
	     if ( gasto_10 .equals("")){
		    	 
		    	 dato_10 = 0;
		     }
		     
		     else {
		    	 
		     dato_10 = Double.parseDouble(gasto_10); 
		     } 
	     
	     // At startup these fields hold the text restored from GASTO_n, so what is parsed here is
	     // exactly what the last save wrote.
	     gasto_11= gasto_11_edit_text.getText().toString();
	     
	     if ( gasto_11 .equals("")){
		    	 
		    	 dato_11 = 0;
		     }
		     
		     else {
		    	 
		     dato_11 = Double.parseDouble(gasto_11); 
		     }
	     
	     gasto_12= gasto_12_edit_text.getText().toString();

	     if ( gasto_12 .equals("")){
		    	 
		    	 dato_12 = 0;
		     }
		     
		     else {
		    	 
		     dato_12 = Double.parseDouble(gasto_12); 
		     }

	     gasto_13= gasto_13_edit_text.getText().toString();
	     
	     if ( gasto_13 .equals("")){
		    	 
		    	 dato_13 = 0;
		     }
		     
		     else {
		    	 
		     dato_13 = Double.parseDouble(gasto_13); 
		     }

	     gasto_14= gasto_14_edit_text.getText().toString();

	     if ( gasto_14 .equals("")){
		    	 
		    	 dato_14 = 0;
		     }
		     
		     else {
		    	 
		     dato_14 = Double.parseDouble(gasto_14); 
		     }
	     
	    gasto_15= gasto_15_edit_text.getText().toString();
	    
	    if ( gasto_15 .equals("")){
		    	 
		    	 dato_15 = 0;
		     }
		     
		     else {
		    	 
		     dato_15 = Double.parseDouble(gasto_15); 
		     }
	    
	    gasto_16= gasto_16_edit_text.getText().toString();
	    
	    if ( gasto_16 .equals("")){
		    	 
		    	 dato_16 = 0;
		     }
		     
		     else {
		    	 
		     dato_16 = Double.parseDouble(gasto_16); 
		     }
	    
	    gasto_17 = gasto_17_edit_text.getText().toString();

	    if ( gasto_17 .equals("")){
		    	 
		    	 dato_17 = 0;
		     }
		     
		     else {
		    	 
		     dato_17 = Double.parseDouble(gasto_17); 
		     }

	    gasto_18 = gasto_18_edit_text.getText().toString();
	    
	    if ( gasto_18 .equals("")){
		    	 
		    	 dato_18 = 0;
		     }
		     
		     else {
		    	 
		     dato_18 = Double.parseDouble(gasto_18); 
		     }
	    
	    gasto_19 = gasto_19_edit_text.getText().toString();

	    if ( gasto_19 .equals("")){
		    	 
		    	 dato_19 = 0;
		     }
		     
		     else {
		    	 
		     dato_19 = Double.parseDouble(gasto_19); 
		     }

	     // No sound is played in this method, so opening the screen is silent and leaving plays
	     // only the close sound.
	     gasto_20 = gasto_20_edit_text.getText().toString();

	     if ( gasto_20 .equals("")){
		    	 
		    	 dato_20 = 0;
		     }
		     
		     else {
		    	 
		     dato_20 = Double.parseDouble(gasto_20); 
		     }
	     
	    gasto_21 = gasto_21_edit_text.getText().toString();
	    
	    if ( gasto_21 .equals("")){
		    	 
		    	 dato_21 = 0;
		     }
		     
		     else {
		    	 
		     dato_21 = Double.parseDouble(gasto_21); 
		     }
	     
	    gasto_22 = gasto_22_edit_text.getText().toString();
	    
	    if ( gasto_22 .equals("")){
		    	 
		    	 dato_22 = 0;
		     }
		     
		     else {
		    	 
		     dato_22 = Double.parseDouble(gasto_22); 
		     }
	     
	    gasto_23 = gasto_23_edit_text.getText().toString();
	    
	    if ( gasto_23 .equals("")){
		    	 
		    	 dato_23 = 0;
		     }
		     
		     else {
		    	 
		     dato_23 = Double.parseDouble(gasto_23); 
		     }
	     
	    gasto_24 = gasto_24_edit_text.getText().toString();

	    if ( gasto_24 .equals("")){
		    	 
		    	 dato_24 = 0;
		     }
		     
		     else {
		    	 
		     dato_24 = Double.parseDouble(gasto_24); 
		     }

	    gasto_25 = gasto_25_edit_text.getText().toString();
	    
	    if ( gasto_25 .equals("")){
		    	 
		    	 dato_25 = 0;
		     }
		     
		     else {
		    	 
		     dato_25 = Double.parseDouble(gasto_25); 
		     } 
	    
	    gasto_26 = gasto_26_edit_text.getText().toString();

	    if ( gasto_26 .equals("")){
		    	 
		    	 dato_26 = 0;
		     }
		     
		     else {
		    	 
		     dato_26 = Double.parseDouble(gasto_26); 
		     }
	    
	    gasto_27 = gasto_27_edit_text.getText().toString();

	    if ( gasto_27 .equals("")){
		    	 
		    	 dato_27 = 0;
		     }
		     
		     else {
		    	 
		     dato_27 = Double.parseDouble(gasto_27); 
		     }

	    gasto_28 = gasto_28_edit_text.getText().toString();
	    
	    if ( gasto_28 .equals("")){
		    	 
		    	 dato_28 = 0;
		     }
		     
		     else {
		    	 
		     dato_28 = Double.parseDouble(gasto_28); 
		     }
	    
	    gasto_29 = gasto_29_edit_text.getText().toString();
	    
	    if ( gasto_29 .equals("")){
		    	 
		    	 dato_29 = 0;
		     }
		     
		     else {
		    	 
		     dato_29 = Double.parseDouble(gasto_29); 
		     }
	    
	    gasto_30 = gasto_30_edit_text.getText().toString();
	    
	    if ( gasto_30 .equals("")){
		    	 
		    	 dato_30 = 0;
		     }
		     
		     else {
		    	 
		     dato_30 = Double.parseDouble(gasto_30); 
		     }
	    
	    gasto_31 = gasto_31_edit_text.getText().toString();
	    
	    if ( gasto_31 .equals("")){
		    	 
		    	 dato_31 = 0;
		     }
		     
		     else {
		    	 
		     // Parsing does not depend on locale, so a stored amount that parsed when saved still
		     // parses after a language change; only the label text varies with locale.
		     dato_31 = Double.parseDouble(gasto_31); 
		     }
	    
	    gasto_32= gasto_32_edit_text.getText().toString();

	     if ( gasto_32 .equals("")){
		    	 
		    	 dato_32 = 0;
		     }
		     
		     else {
		    	 
		     dato_32 = Double.parseDouble(gasto_32); 
		     }
	     
	    gasto_33= gasto_33_edit_text.getText().toString();
	    
	    if ( gasto_33 .equals("")){
		    	 
		    	 dato_33 = 0;
		     }
		     
		     else {
		    	 
		     dato_33 = Double.parseDouble(gasto_33); 
		     }
	     
	    gasto_34= gasto_34_edit_text.getText().toString();
	    
	    if ( gasto_34 .equals("")){
		    	 
		    	 dato_34 = 0;
		     }
		     
		     else {
		    	 
		     dato_34 = Double.parseDouble(gasto_34); 
		     }

	    gasto_35= gasto_35_edit_text.getText().toString();
	    
	    if ( gasto_35 .equals("")){
		    	 
		    	 dato_35 = 0;
		     }
		     
		     else {
		    	 
		     dato_35 = Double.parseDouble(gasto_35); 
		     }
	    
	    gasto_36= gasto_36_edit_text.getText().toString();
	    
	    if ( gasto_36 .equals("")){
		    	 
		    	 dato_36 = 0;
		     }
		     
		     else {
		    	 
		     dato_36 = Double.parseDouble(gasto_36); 
		     }

	    gasto_37= gasto_37_edit_text.getText().toString();
	    
	    if ( gasto_37 .equals("")){
		    	 
		    	 dato_37 = 0;
		     }
		     
		     else {
		    	 
		     dato_37 = Double.parseDouble(gasto_37); 
		     }
	    
	    gasto_38 = gasto_38_edit_text.getText().toString();
	    
	    if ( gasto_38 .equals("")){
		    	 
		    	 dato_38 = 0;
		     }
		     
		     else {
		    	 
		     dato_38 = Double.parseDouble(gasto_38); 
		     }
	    
	    gasto_39 = gasto_39_edit_text.getText().toString();
	    
	    if ( gasto_39 .equals("")){
		    	 
		    	 dato_39 = 0;
		     }
		     
		     else {
		    	 
		     dato_39 = Double.parseDouble(gasto_39); 
		     }

	    gasto_40= gasto_40_edit_text.getText().toString();
    
	    if ( gasto_40 .equals("")){
		    	 
		    	 dato_40 = 0;
		     }
		     
		     else {
		    	 
		     dato_40 = Double.parseDouble(gasto_40); 
		     }
	    
	    gasto_41= gasto_41_edit_text.getText().toString();
	    
	    if ( gasto_41 .equals("")){
		    	 
		    	 dato_41 = 0;
		     }
		     
		     else {
		    	 
		     dato_41 = Double.parseDouble(gasto_41); 
		     }
	    
	    gasto_42= gasto_42_edit_text.getText().toString();

	    if ( gasto_42 .equals("")){
		    	 
		    	 dato_42 = 0;
		     }
		     
		     else {
		    	 
		     dato_42 = Double.parseDouble(gasto_42); 
		     }

	    gasto_43= gasto_43_edit_text.getText().toString();
	    
	    if ( gasto_43 .equals("")){
		    	 
		    	 dato_43 = 0;
		     }
		     
		     else {
		    	 
		     dato_43 = Double.parseDouble(gasto_43); 
		     }
	    
	    gasto_44= gasto_44_edit_text.getText().toString();
	    
	    if ( gasto_44 .equals("")){
		    	 
		    	 dato_44 = 0;
		     }
		     
		     else {
		    	 
		     dato_44 = Double.parseDouble(gasto_44); 
		     }
	    
	    gasto_45= gasto_45_edit_text.getText().toString();
	    
	    if ( gasto_45 .equals("")){
		    	 
		    	 dato_45 = 0;
		     }
		     
		     else {
		    	 
		     dato_45 = Double.parseDouble(gasto_45); 
		     }
	    
	    gasto_46= gasto_46_edit_text.getText().toString();

	    if ( gasto_46 .equals("")){
		    	 
		    	 dato_46 = 0;
		     }
		     
		     else {
		    	 
		     dato_46 = Double.parseDouble(gasto_46); 
		     }
	    
	    gasto_47= gasto_47_edit_text.getText().toString();
	    
	    if ( gasto_47 .equals("")){
		    	 
		    	 dato_47 = 0;
		     }
		     
		     else {
		    	 
		     dato_47 = Double.parseDouble(gasto_47); 
		     }
	    
	    gasto_48= gasto_48_edit_text.getText().toString();
	    
	    if ( gasto_48 .equals("")){
		    	 
		    	 dato_48 = 0;
		     }
		     
		     else {
		    	 
		     dato_48 = Double.parseDouble(gasto_48); 
		     }
	    
	    gasto_49= gasto_49_edit_text.getText().toString();
	    
	    if ( gasto_49 .equals("")){
		    	 
		    	 dato_49 = 0;
		     }
		     
		     else {
		    	 
		     dato_49 = Double.parseDouble(gasto_49); 
		     }
	    
	    gasto_50= gasto_50_edit_text.getText().toString();
	    
	    if ( gasto_50 .equals("")){
		    	 
		    	 dato_50 = 0;
		     }
		     
		     else {
		    	 
		     // All fifty rows are read. From here on this method does what sumar_gastos does after
		     // parsing, minus the sound.
		     dato_50 = Double.parseDouble(gasto_50); 
		     }
 
	 	
	    // The total is recomputed from scratch on each call, not added to the previous one, so two
	    // calls in a row give the same result.
	    dato_suma_total = (
	    		dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
	    		dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
	    		dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
	    		dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
	    		dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);		  
	   
		  // onBackPressed sends this value, so it has to be refreshed here before that method
		  // builds its intent.
		  pasar_numero = dato_suma_total;
	    
	    gasto_total = String.valueOf(dato_suma_total);
	    
	    // This replaces the label text restored from GASTOS_TOTALES, so the saved label stays on
	    // screen only when this pass fails.
	    gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

		 // When the pass succeeds, startup also blanks zero rows, so a stored '0' or '0.0' comes
		 // back empty. On the back path this runs before saving, so such rows are saved empty.
		 if (dato_1 == 0){ gasto_1_edit_text.setText(""); }
		 if (dato_2 == 0){ gasto_2_edit_text.setText("");  }
		 if (dato_3 == 0){ gasto_3_edit_text.setText("");  }
		 if (dato_4 == 0){ gasto_4_edit_text.setText("");  }
		 if (dato_5 == 0){ gasto_5_edit_text.setText("");  }
		 if (dato_6 == 0){ gasto_6_edit_text.setText("");  }
		 if (dato_7 == 0){ gasto_7_edit_text.setText("");  }
		 if (dato_8 == 0){ gasto_8_edit_text.setText("");  }
		 if (dato_9 == 0){ gasto_9_edit_text.setText("");  }
		 if (dato_10 == 0){ gasto_10_edit_text.setText("");  }
		 
		 if (dato_11 == 0){ gasto_11_edit_text.setText(""); }
		 if (dato_12 == 0){ gasto_12_edit_text.setText("");  }
		 if (dato_13 == 0){ gasto_13_edit_text.setText("");  }
		 if (dato_14 == 0){ gasto_14_edit_text.setText("");  }
		 if (dato_15 == 0){ gasto_15_edit_text.setText("");  }
		 if (dato_16 == 0){ gasto_16_edit_text.setText("");  }
		 if (dato_17 == 0){ gasto_17_edit_text.setText("");  }
		 if (dato_18 == 0){ gasto_18_edit_text.setText("");  }
		 if (dato_19 == 0){ gasto_19_edit_text.setText(""); }
		 if (dato_20 == 0){ gasto_20_edit_text.setText("");  }
		 
		 if (dato_21 == 0){ gasto_21_edit_text.setText(""); }
		 if (dato_22 == 0){ gasto_22_edit_text.setText("");  }
		 if (dato_23 == 0){ gasto_23_edit_text.setText("");  }
		 if (dato_24 == 0){ gasto_24_edit_text.setText("");  }
		 if (dato_25 == 0){ gasto_25_edit_text.setText("");  }
		 if (dato_26 == 0){ gasto_26_edit_text.setText("");  }
		 if (dato_27 == 0){ gasto_27_edit_text.setText("");  }
		 if (dato_28 == 0){ gasto_28_edit_text.setText("");  }
		 if (dato_29 == 0){ gasto_29_edit_text.setText(""); }
		 if (dato_30 == 0){ gasto_30_edit_text.setText("");  }
		 
		 if (dato_31 == 0){ gasto_31_edit_text.setText("");  }
		 if (dato_32 == 0){ gasto_32_edit_text.setText("");  }
		 if (dato_33 == 0){ gasto_33_edit_text.setText("");  }
		 if (dato_34 == 0){ gasto_34_edit_text.setText(""); }
		 if (dato_35 == 0){ gasto_35_edit_text.setText("");  }
		 if (dato_36 == 0){ gasto_36_edit_text.setText("");  }
		 if (dato_37 == 0){ gasto_37_edit_text.setText("");  }
		 if (dato_38 == 0){ gasto_38_edit_text.setText("");  }
		 if (dato_39 == 0){ gasto_39_edit_text.setText("");  }
		 if (dato_40 == 0){ gasto_40_edit_text.setText("");  }
		 
		 // Rows blanked here were zero when opened, and the next save stores them as empty
		 // strings.
		 if (dato_41 == 0){ gasto_41_edit_text.setText(""); }
		 if (dato_42 == 0){ gasto_42_edit_text.setText("");  }
		 if (dato_43 == 0){ gasto_43_edit_text.setText("");  }
		 if (dato_44 == 0){ gasto_44_edit_text.setText(""); }
		 if (dato_45 == 0){ gasto_45_edit_text.setText("");  }
		 if (dato_46 == 0){ gasto_46_edit_text.setText("");  }
		 if (dato_47 == 0){ gasto_47_edit_text.setText("");  }
		 if (dato_48 == 0){ gasto_48_edit_text.setText("");  }
		 if (dato_49 == 0){ gasto_49_edit_text.setText("");  }
		 if (dato_50 == 0){ gasto_50_edit_text.setText("");  }
		 } catch (NumberFormatException e) {
		     // The same message can appear during onCreate or onBackPressed. Either way this
		     // method returns normally and the caller goes on.
		     Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		 }


	}
	
	/**
	 * Formats a total for display: digits grouped in threes with the default locale's separators,
	 * at most two fraction digits, and no exponent. Under an English locale 1234.5 gives '1,234.5'
	 * and 12345678.9 gives '12,345,678.9'. A third decimal is rounded half-even, so 1.125 gives
	 * '1.12'. The method is static and keeps no state; it builds a new DecimalFormat on each call.
	 */
	public static String eliminar_notacion_cientifica (double numero){
		 
		 // '#' digits force no extra zeros: 20.0 prints as '20' and 20.5 as '20.5', never '20.50'.
		 DecimalFormat m_format = new DecimalFormat("###,###,###,###,###.##");
		 
		 // Grouping and decimal symbols come from the default locale at call time, so the same
		 // total can read '1.234,5' on a device whose language uses those symbols.
		 String texto = m_format.format(numero);
		 
		 return texto;
	 }
	
/**
 * Fills each row from the two preference files, keeping the field's current text when a key is
 * absent, then restores the total label the same way. It must run after the views are bound and
 * before sumar_gastos_entrar, which re-parses the restored amounts. The current field text is read
 * only to serve as the getString default, so on a first launch each field keeps the text the
 * layout gave it.
 */
public void recuperar_item_entrar(){
	
	  // These defaults are read before any field is changed, so a key missing from the file leaves
	  // its row exactly as the layout set it.
	  String texto_item_1   =  item_1_edit_text.getText().toString();  	 
	  String texto_item_2   =  item_2_edit_text.getText().toString();
	  String texto_item_3   =  item_3_edit_text.getText().toString();
	  String texto_item_4   =  item_4_edit_text.getText().toString();
	  String texto_item_5   =  item_5_edit_text.getText().toString();
	  String texto_item_6   =  item_6_edit_text.getText().toString();  
	  String texto_item_7   =  item_7_edit_text.getText().toString();
	  String texto_item_8   =  item_8_edit_text.getText().toString();
	  String texto_item_9   =  item_9_edit_text.getText().toString();
	  String texto_item_10   =  item_10_edit_text.getText().toString();    
	  String texto_item_11   =  item_11_edit_text.getText().toString();
	  String texto_item_12   =  item_12_edit_text.getText().toString();
	  String texto_item_13   =  item_13_edit_text.getText().toString();
	  String texto_item_14  =  item_14_edit_text.getText().toString();
	  String texto_item_15   =  item_15_edit_text.getText().toString();    
	  String texto_item_16   =  item_16_edit_text.getText().toString();
	  String texto_item_17   =  item_17_edit_text.getText().toString();
	  String texto_item_18   =  item_18_edit_text.getText().toString();
	  String texto_item_19   =  item_19_edit_text.getText().toString();
	  String texto_item_20   =  item_20_edit_text.getText().toString();    
	  
	  String texto_item_21   =  item_21_edit_text.getText().toString();  	 
	  String texto_item_22   =  item_22_edit_text.getText().toString();
	  String texto_item_23   =  item_23_edit_text.getText().toString();
	  String texto_item_24   =  item_24_edit_text.getText().toString();
	  String texto_item_25   =  item_25_edit_text.getText().toString();
	  String texto_item_26   =  item_26_edit_text.getText().toString();  
	  String texto_item_27   =  item_27_edit_text.getText().toString();
	  String texto_item_28   =  item_28_edit_text.getText().toString();
	  String texto_item_29   =  item_29_edit_text.getText().toString();
	  String texto_item_30   =  item_30_edit_text.getText().toString();    
	  String texto_item_31   =  item_31_edit_text.getText().toString();
	  String texto_item_32   =  item_32_edit_text.getText().toString();
	  String texto_item_33   =  item_33_edit_text.getText().toString();
	  String texto_item_34  =  item_34_edit_text.getText().toString();
	  String texto_item_35   =  item_35_edit_text.getText().toString();    
	  String texto_item_36   =  item_36_edit_text.getText().toString();
	  String texto_item_37   =  item_37_edit_text.getText().toString();
	  String texto_item_38   =  item_38_edit_text.getText().toString();
	  String texto_item_39   =  item_39_edit_text.getText().toString();
	  String texto_item_40   =  item_40_edit_text.getText().toString(); 
	  
	  String texto_item_41   =  item_41_edit_text.getText().toString();  	 
	  String texto_item_42   =  item_42_edit_text.getText().toString();
	  String texto_item_43   =  item_43_edit_text.getText().toString();
	  String texto_item_44  =  item_44_edit_text.getText().toString();
	  String texto_item_45   =  item_45_edit_text.getText().toString();    
	  String texto_item_46   =  item_46_edit_text.getText().toString();
	  String texto_item_47   =  item_47_edit_text.getText().toString();
	  String texto_item_48   =  item_48_edit_text.getText().toString();
	  String texto_item_49   =  item_49_edit_text.getText().toString();
	  String texto_item_50   =  item_50_edit_text.getText().toString();   
	 
	  // Names have their own file, separate from amounts. Row n uses the key ITEM_1_n, which must
	  // match the keys written in guardar_item_general_salir.
	  SharedPreferences preferences_item = getSharedPreferences("DATA_ITEM_MES_10_6",Context.MODE_PRIVATE);
	  
	  // getString returns the stored value whenever ITEM_1_1 exists, even if it is empty, so a row
	  // that was cleared and saved comes back empty rather than with the layout text.
	  String guardado_item_1 = preferences_item.getString("ITEM_1_1", texto_item_1);
	  item_1_edit_text.setText(guardado_item_1);
	  
	  String guardado_item_2 = preferences_item.getString("ITEM_1_2", texto_item_2);
	  item_2_edit_text.setText(guardado_item_2);
	  
	  String guardado_item_3 = preferences_item.getString("ITEM_1_3", texto_item_3);
	  item_3_edit_text.setText(guardado_item_3);
	  
	  String guardado_item_4 = preferences_item.getString("ITEM_1_4", texto_item_4);
	  item_4_edit_text.setText(guardado_item_4);
	  
	  String guardado_item_5 = preferences_item.getString("ITEM_1_5", texto_item_5);
	  item_5_edit_text.setText(guardado_item_5);
	  
	  String guardado_item_6 = preferences_item.getString("ITEM_1_6", texto_item_6);
	  item_6_edit_text.setText(guardado_item_6);
	  
	  String guardado_item_7 = preferences_item.getString("ITEM_1_7", texto_item_7);
	  item_7_edit_text.setText(guardado_item_7);
	  
	  String guardado_item_8 = preferences_item.getString("ITEM_1_8", texto_item_8);
	  item_8_edit_text.setText(guardado_item_8);
	  
	  String guardado_item_9 = preferences_item.getString("ITEM_1_9", texto_item_9);
	  item_9_edit_text.setText(guardado_item_9);
	  
	  String guardado_item_10 = preferences_item.getString("ITEM_1_10", texto_item_10);
	  item_10_edit_text.setText(guardado_item_10);

	  // Row 11 onward uses the same pattern; the keys run from ITEM_1_1 to ITEM_1_50 with no gaps.
	  String guardado_item_11 = preferences_item.getString("ITEM_1_11", texto_item_11);
	  item_11_edit_text.setText(guardado_item_11);
 	  
	  String guardado_item_12 = preferences_item.getString("ITEM_1_12", texto_item_12);
	  item_12_edit_text.setText(guardado_item_12);
	  
	  String guardado_item_13 = preferences_item.getString("ITEM_1_13", texto_item_13);
	  item_13_edit_text.setText(guardado_item_13);
	  
	  String guardado_item_14 = preferences_item.getString("ITEM_1_14", texto_item_14);
	  item_14_edit_text.setText(guardado_item_14);
	  
	  String guardado_item_15 = preferences_item.getString("ITEM_1_15", texto_item_15);
	  item_15_edit_text.setText(guardado_item_15);
	  
	  String guardado_item_16 = preferences_item.getString("ITEM_1_16", texto_item_16);
	  item_16_edit_text.setText(guardado_item_16);
	  
	  String guardado_item_17 = preferences_item.getString("ITEM_1_17", texto_item_17);
	  item_17_edit_text.setText(guardado_item_17);
	  
	  String guardado_item_18 = preferences_item.getString("ITEM_1_18", texto_item_18);
	  item_18_edit_text.setText(guardado_item_18);
	  
	  String guardado_item_19 = preferences_item.getString("ITEM_1_19", texto_item_19);
	  item_19_edit_text.setText(guardado_item_19);
	  
	  String guardado_item_20 = preferences_item.getString("ITEM_1_20", texto_item_20);
	  item_20_edit_text.setText(guardado_item_20);
	  
	  String guardado_item_21 = preferences_item.getString("ITEM_1_21", texto_item_21);
	  item_21_edit_text.setText(guardado_item_21);
	  
	  String guardado_item_22 = preferences_item.getString("ITEM_1_22", texto_item_22);
	  item_22_edit_text.setText(guardado_item_22);
	  
	  String guardado_item_23 = preferences_item.getString("ITEM_1_23", texto_item_23);
	  item_23_edit_text.setText(guardado_item_23);
	  
	  String guardado_item_24 = preferences_item.getString("ITEM_1_24", texto_item_24);
	  item_24_edit_text.setText(guardado_item_24);
	  
	  String guardado_item_25 = preferences_item.getString("ITEM_1_25", texto_item_25);
	  item_25_edit_text.setText(guardado_item_25);
	  
	  String guardado_item_26 = preferences_item.getString("ITEM_1_26", texto_item_26);
	  item_26_edit_text.setText(guardado_item_26);
	  
	  String guardado_item_27 = preferences_item.getString("ITEM_1_27", texto_item_27);
	  item_27_edit_text.setText(guardado_item_27);
	  
	  String guardado_item_28 = preferences_item.getString("ITEM_1_28", texto_item_28);
	  item_28_edit_text.setText(guardado_item_28);
	  
	  String guardado_item_29 = preferences_item.getString("ITEM_1_29", texto_item_29);
	  item_29_edit_text.setText(guardado_item_29);
	  
	  String guardado_item_30 = preferences_item.getString("ITEM_1_30", texto_item_30);
	  item_30_edit_text.setText(guardado_item_30);
	  
	  String guardado_item_31 = preferences_item.getString("ITEM_1_31", texto_item_31);
	  item_31_edit_text.setText(guardado_item_31);
	  
	  String guardado_item_32 = preferences_item.getString("ITEM_1_32", texto_item_32);
	  item_32_edit_text.setText(guardado_item_32);
	  
	  String guardado_item_33 = preferences_item.getString("ITEM_1_33", texto_item_33);
	  item_33_edit_text.setText(guardado_item_33);
	  
	  String guardado_item_34 = preferences_item.getString("ITEM_1_34", texto_item_34);
	  item_34_edit_text.setText(guardado_item_34);
	  
	  String guardado_item_35 = preferences_item.getString("ITEM_1_35", texto_item_35);
	  item_35_edit_text.setText(guardado_item_35);
	  
	  String guardado_item_36 = preferences_item.getString("ITEM_1_36", texto_item_36);
	  item_36_edit_text.setText(guardado_item_36);
	  
	  String guardado_item_37 = preferences_item.getString("ITEM_1_37", texto_item_37);
	  item_37_edit_text.setText(guardado_item_37);
	  
	  String guardado_item_38 = preferences_item.getString("ITEM_1_38", texto_item_38);
	  item_38_edit_text.setText(guardado_item_38);
	  
	  String guardado_item_39 = preferences_item.getString("ITEM_1_39", texto_item_39);
	  item_39_edit_text.setText(guardado_item_39);
	  
	  String guardado_item_40 = preferences_item.getString("ITEM_1_40", texto_item_40);
	  item_40_edit_text.setText(guardado_item_40);
	  
	  String guardado_item_41 = preferences_item.getString("ITEM_1_41", texto_item_41);
	  item_41_edit_text.setText(guardado_item_41);
	  
	  String guardado_item_42 = preferences_item.getString("ITEM_1_42", texto_item_42);
	  item_42_edit_text.setText(guardado_item_42);
	  
	  String guardado_item_43 = preferences_item.getString("ITEM_1_43", texto_item_43);
	  item_43_edit_text.setText(guardado_item_43);
	  
	  String guardado_item_44 = preferences_item.getString("ITEM_1_44", texto_item_44);
	  item_44_edit_text.setText(guardado_item_44);
	  
	  String guardado_item_45 = preferences_item.getString("ITEM_1_45", texto_item_45);
	  item_45_edit_text.setText(guardado_item_45);
	  
	  String guardado_item_46 = preferences_item.getString("ITEM_1_46", texto_item_46);
	  item_46_edit_text.setText(guardado_item_46);
	  
	  String guardado_item_47 = preferences_item.getString("ITEM_1_47", texto_item_47);
	  item_47_edit_text.setText(guardado_item_47);
	  
	  String guardado_item_48 = preferences_item.getString("ITEM_1_48", texto_item_48);
	  item_48_edit_text.setText(guardado_item_48);
	  
	  String guardado_item_49 = preferences_item.getString("ITEM_1_49", texto_item_49);
	  item_49_edit_text.setText(guardado_item_49);
	  
	  // Last name row. The amount rows below follow the same read-default-then-restore pattern
	  // with the second file.
	  String guardado_item_50 = preferences_item.getString("ITEM_1_50", texto_item_50);
	  item_50_edit_text.setText(guardado_item_50);
	  
	  
	  // guardado de precio //
	  
	  String texto_gasto_1   = gasto_1_edit_text.getText().toString();
	  String texto_gasto_2   = gasto_2_edit_text.getText().toString();
	  String texto_gasto_3   = gasto_3_edit_text.getText().toString();
	  String texto_gasto_4   = gasto_4_edit_text.getText().toString();
	  String texto_gasto_5   = gasto_5_edit_text.getText().toString();
	  String texto_gasto_6   = gasto_6_edit_text.getText().toString();
	  String texto_gasto_7   = gasto_7_edit_text.getText().toString();
	  String texto_gasto_8   = gasto_8_edit_text.getText().toString();
	  String texto_gasto_9   = gasto_9_edit_text.getText().toString();
	  String texto_gasto_10   = gasto_10_edit_text.getText().toString();
	  
	  String texto_gasto_11   = gasto_11_edit_text.getText().toString();
	  String texto_gasto_12   = gasto_12_edit_text.getText().toString();
	  String texto_gasto_13   = gasto_13_edit_text.getText().toString();
	  String texto_gasto_14   = gasto_14_edit_text.getText().toString();
	  String texto_gasto_15   = gasto_15_edit_text.getText().toString();
	  String texto_gasto_16   = gasto_16_edit_text.getText().toString();
	  String texto_gasto_17   = gasto_17_edit_text.getText().toString();
	  String texto_gasto_18   = gasto_18_edit_text.getText().toString();
	  String texto_gasto_19   = gasto_19_edit_text.getText().toString();
	  String texto_gasto_20   = gasto_20_edit_text.getText().toString();
	  
	  String texto_gasto_21   = gasto_21_edit_text.getText().toString();
	  String texto_gasto_22   = gasto_22_edit_text.getText().toString();
	  String texto_gasto_23   = gasto_23_edit_text.getText().toString();
	  String texto_gasto_24   = gasto_24_edit_text.getText().toString();
	  String texto_gasto_25   = gasto_25_edit_text.getText().toString();
	  String texto_gasto_26   = gasto_26_edit_text.getText().toString();
	  String texto_gasto_27   = gasto_27_edit_text.getText().toString();
	  String texto_gasto_28   = gasto_28_edit_text.getText().toString();
	  String texto_gasto_29   = gasto_29_edit_text.getText().toString();
	  String texto_gasto_30   = gasto_30_edit_text.getText().toString();
	  
      // All fifty amount defaults are taken before any amount field changes, just as for the
      // names.
      String texto_gasto_31   = gasto_31_edit_text.getText().toString();
	  String texto_gasto_32   = gasto_32_edit_text.getText().toString();
	  String texto_gasto_33   = gasto_33_edit_text.getText().toString();
	  String texto_gasto_34   = gasto_34_edit_text.getText().toString();
	  String texto_gasto_35   = gasto_35_edit_text.getText().toString();
	  String texto_gasto_36   = gasto_36_edit_text.getText().toString();
	  String texto_gasto_37   = gasto_37_edit_text.getText().toString();
	  String texto_gasto_38   = gasto_38_edit_text.getText().toString();
	  String texto_gasto_39   = gasto_39_edit_text.getText().toString();
	  String texto_gasto_40   = gasto_40_edit_text.getText().toString();
	  
	  String texto_gasto_41   = gasto_41_edit_text.getText().toString();
	  String texto_gasto_42   = gasto_42_edit_text.getText().toString();
	  String texto_gasto_43   = gasto_43_edit_text.getText().toString();
	  String texto_gasto_44   = gasto_44_edit_text.getText().toString();
	  String texto_gasto_45   = gasto_45_edit_text.getText().toString();
	  String texto_gasto_46   = gasto_46_edit_text.getText().toString();
	  String texto_gasto_47   = gasto_47_edit_text.getText().toString();
	  String texto_gasto_48   = gasto_48_edit_text.getText().toString();
	  String texto_gasto_49   = gasto_49_edit_text.getText().toString();
	  String texto_gasto_50   = gasto_50_edit_text.getText().toString();
	  
	  
	  // Label text before the restore, used as the fallback for GASTOS_TOTALES; on a first launch
	  // this is whatever the layout put in the total label.
	  String texto_gastos_totales   = gastos_totales_taxto.getText().toString();
	  

	  
	  // Amounts and the label text share this file: GASTO_n for row n, and GASTOS_TOTALES for the
	  // label.
	  SharedPreferences preferencias_gastos  = getSharedPreferences("DATA_GASTOS_MES_10_6", Context.MODE_PRIVATE);	  


	  // A stored amount is restored as text, unparsed. If it does not parse, sumar_gastos_entrar,
	  // which runs next in onCreate, shows a message and the screen still opens.
	  String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);
	  gasto_1_edit_text.setText(guardado_gasto_1);
	  
	  String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);
	  gasto_2_edit_text.setText(guardado_gasto_2);
	  
	  String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);
	  gasto_3_edit_text.setText(guardado_gasto_3);
	  
	  String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);
	  gasto_4_edit_text.setText(guardado_gasto_4);
	  
	  String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);
	  gasto_5_edit_text.setText(guardado_gasto_5);
	  
	  String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);
	  gasto_6_edit_text.setText(guardado_gasto_6);
	  
	  String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);
	  gasto_7_edit_text.setText(guardado_gasto_7);
	  
	  String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);
	  gasto_8_edit_text.setText(guardado_gasto_8);
	  
	  String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);
	  gasto_9_edit_text.setText(guardado_gasto_9);
	  
	  String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);
	  gasto_10_edit_text.setText(guardado_gasto_10);
	  
	  // Amount keys run from GASTO_1 to GASTO_50; unlike the name keys they have no middle number.
	  String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);
	  gasto_11_edit_text.setText(guardado_gasto_11);
	  
	  String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);
	  gasto_12_edit_text.setText(guardado_gasto_12);
	  
	  String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);
	  gasto_13_edit_text.setText(guardado_gasto_13);
	  
	  String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);
	  gasto_14_edit_text.setText(guardado_gasto_14);
	  
	  String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);
	  gasto_15_edit_text.setText(guardado_gasto_15);
	  
	  String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);
	  gasto_16_edit_text.setText(guardado_gasto_16);
	  
	  String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);
	  gasto_17_edit_text.setText(guardado_gasto_17);
	  
	  String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);
	  gasto_18_edit_text.setText(guardado_gasto_18);
	  
	  String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);
	  gasto_19_edit_text.setText(guardado_gasto_19);
	  
	  String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);
	  gasto_20_edit_text.setText(guardado_gasto_20);
	  
	  String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);
	  gasto_21_edit_text.setText(guardado_gasto_21);
	  
	  String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);
	  gasto_22_edit_text.setText(guardado_gasto_22);
	  
	  String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);
	  gasto_23_edit_text.setText(guardado_gasto_23);
	  
	  String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);
	  gasto_24_edit_text.setText(guardado_gasto_24);
	  
	  String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);
	  gasto_25_edit_text.setText(guardado_gasto_25);
	  
	  String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);
	  gasto_26_edit_text.setText(guardado_gasto_26);
	  
	  String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);
	  gasto_27_edit_text.setText(guardado_gasto_27);
	  
	  String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);
	  gasto_28_edit_text.setText(guardado_gasto_28);
	  
	  String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);
	  gasto_29_edit_text.setText(guardado_gasto_29);
	  
	  String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);
	  gasto_30_edit_text.setText(guardado_gasto_30);
	  
	  String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);
	  gasto_31_edit_text.setText(guardado_gasto_31);
	  
	  String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);
	  gasto_32_edit_text.setText(guardado_gasto_32);
	  
	  String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);
	  gasto_33_edit_text.setText(guardado_gasto_33);
	  
	  String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
	  gasto_34_edit_text.setText(guardado_gasto_34);
	  
	  String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);
	  gasto_35_edit_text.setText(guardado_gasto_35);
	  
	  String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);
	  gasto_36_edit_text.setText(guardado_gasto_36);
	  
	  String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);
	  gasto_37_edit_text.setText(guardado_gasto_37);
	  
	  String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);
	  gasto_38_edit_text.setText(guardado_gasto_38);
	  
	  String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);
	  gasto_39_edit_text.setText(guardado_gasto_39);
	  
	  String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);
	  gasto_40_edit_text.setText(guardado_gasto_40);
	  
	  String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);
	  gasto_41_edit_text.setText(guardado_gasto_41);
	  
	  String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);
	  gasto_42_edit_text.setText(guardado_gasto_42);
	  
	  String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);
	  gasto_43_edit_text.setText(guardado_gasto_43);
	  
	  String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
	  gasto_44_edit_text.setText(guardado_gasto_44);
	  
	  String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);
	  gasto_45_edit_text.setText(guardado_gasto_45);
	  
	  String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);
	  gasto_46_edit_text.setText(guardado_gasto_46);
	  
	  String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
	  gasto_47_edit_text.setText(guardado_gasto_47);
	  
	  String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
	  gasto_48_edit_text.setText(guardado_gasto_48);
	  
	  String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);
	  gasto_49_edit_text.setText(guardado_gasto_49);
	  
	  String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);
	  // Last restored amount. From here the fields hold raw stored text that has not yet been
	  // checked.
	  gasto_50_edit_text.setText(guardado_gasto_50);
	  
	  // The label comes back as stored text such as '$ 19.5', not recomputed. In onCreate the sum
	  // that follows normally overwrites it.
	  String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
	  gastos_totales_taxto.setText(guardado_gastos_totales);
	  
}
	
/**
 * Clears row 1's name and amount and plays the eraser sound. The total label, dato_1 and
 * pasar_numero keep their values until a sum runs again, as on leaving, so leaving right after this returns
 * the new total. Nothing is written to preferences here; the emptied row is stored on exit.
 */
public void borrar_item_1(View view){
   	 
   	 // Clearing both fields of the row makes it count as 0 on the next sum and saves it as empty
   	 // strings on exit.
   	 item_1_edit_text.setText("");
   	 gasto_1_edit_text.setText("");
   	 
   	 // The ID check means a failed load only silences the sound; the row is still cleared.
   	 if(borrador_sonido != 0){
		 	
		 	// play takes sound ID, left and right volume, priority, loop and rate. Here that is
		 	// full volume on both sides, lowest priority, loop 0 (play once) and normal speed.
		 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

   }
   
   /**
    * Row 2 version of borrar_item_1. The View argument is not used, so the method behaves the same
    * whichever view calls it.
    */
   public void borrar_item_2(View view){
   	 
   	 item_2_edit_text.setText("");
   	 gasto_2_edit_text.setText("");
   	 
   	 if(borrador_sonido != 0){
		 	
		 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

   }
   
   public void borrar_item_3(View view){
   	 
   	 item_3_edit_text.setText("");
   	 gasto_3_edit_text.setText("");
   	 
   	 if(borrador_sonido != 0){
		 	
		 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

   }
   
   public void borrar_item_4(View view){
   	 
   	 item_4_edit_text.setText("");
   	 gasto_4_edit_text.setText("");
   	 
   	 if(borrador_sonido != 0){
		 	
		 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

   }
   
   public void borrar_item_5(View view){
   	 
   	 item_5_edit_text.setText("");
   	 gasto_5_edit_text.setText("");
   	 
   	 if(borrador_sonido != 0){
		 	
		 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

   } 
   
   public void borrar_item_6(View view){
	   	 
	   	 item_6_edit_text.setText("");
	   	 gasto_6_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   } 
	  
   public void borrar_item_7(View view){
	   	 
   	 item_7_edit_text.setText("");
   	 gasto_7_edit_text.setText("");
   	 
   	 if(borrador_sonido != 0){
		 	
		 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

   } 
   
   public void borrar_item_8(View view){
	   	 
   	 item_8_edit_text.setText("");
   	 gasto_8_edit_text.setText("");
   	 
   	 if(borrador_sonido != 0){
		 	
		 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

   } 
   
   public void borrar_item_9(View view){
	   	 
   	 item_9_edit_text.setText("");
   	 gasto_9_edit_text.setText("");
   	 
   	 if(borrador_sonido != 0){
		 	
		 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

   } 
   
   /**
    * Row 10 handler. It only edits the views, so the preference files keep the old row until the
    * next save.
    */
   public void borrar_item_10(View view){
	   	 
   	 item_10_edit_text.setText("");
   	 gasto_10_edit_text.setText("");
   	 
   	 if(borrador_sonido != 0){
		 	
		 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

   } 
   
   public void borrar_item_11(View view){
	     	 
	    item_11_edit_text.setText("");
	   	 gasto_11_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   }
	   
	   public void borrar_item_12(View view){
	   	 
	   	 item_12_edit_text.setText("");
	   	 gasto_12_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   }
	   
	   public void borrar_item_13(View view){
	   	 
	   	 item_13_edit_text.setText("");
	   	 gasto_13_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   }
	   
	   public void borrar_item_14(View view){
	   	 
	   	item_14_edit_text.setText("");
	   	 gasto_14_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   }
	   
	   public void borrar_item_15(View view){
	   	 
	   	 item_15_edit_text.setText("");
	   	 gasto_15_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   } 
	   
	   public void borrar_item_16(View view){
		   	 
		   	 item_16_edit_text.setText("");
		   	 gasto_16_edit_text.setText("");
		   	 
		   	 if(borrador_sonido != 0){
				 	
				 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

		   } 
		  
	   public void borrar_item_17(View view){
		   	 
	   	 item_17_edit_text.setText("");
	   	 gasto_17_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   } 
	   
	   public void borrar_item_18(View view){
		   	 
	   	 item_18_edit_text.setText("");
	   	 gasto_18_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   } 
	   
	   public void borrar_item_19(View view){
		   	 
	   	 item_19_edit_text.setText("");
	   	 gasto_19_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   }
	   
	   /**
	    * Row 20 handler. Clearing a row that is already empty still plays the sound and has no
	    * other effect.
	    */
	   public void borrar_item_20(View view){
		   	 
	   	 item_20_edit_text.setText("");
	   	 gasto_20_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   } 
	   
	   public void borrar_item_21(View view){
	     	 
	    item_21_edit_text.setText("");
	   	 gasto_21_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   }
	   
	   public void borrar_item_22(View view){
	   	 
	   	 item_22_edit_text.setText("");
	   	 gasto_22_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   }
	   
	   public void borrar_item_23(View view){
	   	 
	   	 item_23_edit_text.setText("");
	   	 gasto_23_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   }
	   
	   public void borrar_item_24(View view){
	   	 
	   	item_24_edit_text.setText("");
	   	 gasto_24_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   }
	   
	   public void borrar_item_25(View view){
	   	 
	   	 item_25_edit_text.setText("");
	   	 gasto_25_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   } 
	   
	   public void borrar_item_26(View view){
		   	 
		   	 item_26_edit_text.setText("");
		   	 gasto_26_edit_text.setText("");
		   	 
		   	 if(borrador_sonido != 0){
				 	
				 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

		   } 
		  
	   public void borrar_item_27(View view){
		   	 
	   	 item_27_edit_text.setText("");
	   	 gasto_27_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   } 
	   
	   public void borrar_item_28(View view){
		   	 
	   	 item_28_edit_text.setText("");
	   	 gasto_28_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   } 
	   
	   public void borrar_item_29(View view){
		   	 
	   	 item_29_edit_text.setText("");
	   	 gasto_29_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   }
	   
	   /**
	    * Row 30 handler. The label keeps showing the old sum, which may still include the cleared
	    * amount, until the sum action or exit recalculates it.
	    */
	   public void borrar_item_30(View view){
		   	 
	   	 item_30_edit_text.setText("");
	   	 gasto_30_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   } 
	   
	   public void borrar_item_31(View view){
	     	 
	    item_31_edit_text.setText("");
	   	 gasto_31_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   }
	   
	   public void borrar_item_32(View view){
	   	 
	   	 item_32_edit_text.setText("");
	   	 gasto_32_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   }
	   
	   public void borrar_item_33(View view){
	   	 
	   	 item_33_edit_text.setText("");
	   	 gasto_33_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   }
	   
	   public void borrar_item_34(View view){
	   	 
	   	item_34_edit_text.setText("");
	   	 gasto_34_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   }
	   
	   public void borrar_item_35(View view){
	   	 
	   	 item_35_edit_text.setText("");
	   	 gasto_35_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   } 
	   
	   public void borrar_item_36(View view){
		   	 
		   	 item_36_edit_text.setText("");
		   	 gasto_36_edit_text.setText("");
		   	 
		   	 if(borrador_sonido != 0){
				 	
				 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

		   } 
		  
	   public void borrar_item_37(View view){
		   	 
	   	 item_37_edit_text.setText("");
	   	 gasto_37_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   } 
	   
	   public void borrar_item_38(View view){
		   	 
	   	 item_38_edit_text.setText("");
	   	 gasto_38_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   } 
	   
	   public void borrar_item_39(View view){
		   	 
	   	 item_39_edit_text.setText("");
	   	 gasto_39_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   }
	   
	   /**
	    * Row 40 handler. Each borrar_item_n pairs item_n with gasto_n of the same n, so
	    * renumbering layout IDs would mean changing these fifty methods to match.
	    */
	   public void borrar_item_40(View view){
		   	 
	   	 item_40_edit_text.setText("");
	   	 gasto_40_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   } 
	   
	   public void borrar_item_41(View view){
	     	 
	    item_41_edit_text.setText("");
	   	 gasto_41_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   }
	   
	   public void borrar_item_42(View view){
	   	 
	   	 item_42_edit_text.setText("");
	   	 gasto_42_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   }
	   
	   public void borrar_item_43(View view){
	   	 
	   	 item_43_edit_text.setText("");
	   	 gasto_43_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   }
	   
	   public void borrar_item_44(View view){
	   	 
	   	item_44_edit_text.setText("");
	   	 gasto_44_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   }
	   
	   public void borrar_item_45(View view){
	   	 
	   	 item_45_edit_text.setText("");
	   	 gasto_45_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   } 
	   
	   public void borrar_item_46(View view){
		   	 
		   	 item_46_edit_text.setText("");
		   	 gasto_46_edit_text.setText("");
		   	 
		   	 if(borrador_sonido != 0){
				 	
				 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

		   } 
	   
	   public void borrar_item_47(View view){
		   	 
	   	 item_47_edit_text.setText("");
	   	 gasto_47_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   } 
	   
	   public void borrar_item_48(View view){
		   	 
	   	 item_48_edit_text.setText("");
	   	 gasto_48_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   }
	   
	   public void borrar_item_49(View view){
		   	 
	   	 item_49_edit_text.setText("");
	   	 gasto_49_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   } 
	   
	   /**
	    * Row 50 handler, the last of the per-row clears. Unlike the whole-list clear below, these
	    * clears ask for no confirmation.
	    */
	   public void borrar_item_50(View view){
		   	 
	   	 item_50_edit_text.setText("");
	   	 gasto_50_edit_text.setText("");
	   	 
	   	 if(borrador_sonido != 0){
			 	
			 	sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);}

	   } 
	   
	   
/**
 * Asks before wiping the list. SI runs borrar_lista_total, NO does nothing, and the dialog closes
 * on either button. Nothing is cleared before the user confirms, and this method saves nothing.
 */
public void borrar_lista_total_viaje_1(View view) {
		 
		 // create() builds the dialog so the buttons can be set on it directly; it is shown only
		 // at the end.
		 AlertDialog dialogo = new AlertDialog.Builder(this).create();
		 dialogo.setTitle("Mensaje De Confirmación");
		 dialogo.setMessage("¿Quieres Borrar Todos Los Gastos?");
	 	 
		 dialogo.setButton(AlertDialog.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {
				       public void onClick(DialogInterface dialog, int which) {
				        // Runs on the UI thread when SI is tapped, after the method that built the
				        // dialog has already returned.
				        borrar_lista_total();
				  }
				 });
		 // The neutral slot holds NO. Its listener is empty, so choosing it only dismisses the
		 // dialog.
		 dialogo.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
				
				       public void onClick(DialogInterface dialog, int which) {
				       }
				 });
			 dialogo.show();
			}	

	       /**
	        * Clears every name and amount, shows "$ 0" and resets pasar_numero to 0. The dato_
	        * fields and dato_suma_total keep their last values. Stored preferences still hold the
	        * old rows until onBackPressed or onPause saves the empty ones.
	        */
	       private void borrar_lista_total() {
	     	  
		   // Rows are cleared in pairs, name then amount, for all fifty rows. Leaving a pair out
		   // would keep that row's data while the label reads '$ 0'.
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
      	 	   
	       // The label is set directly rather than through the formatter, since every row has just
	       // been cleared.
	       gastos_totales_taxto.setText("$ 0");
	       
	       
	       
	       // The eraser sound plays once for the whole list, not once per row.
	       if(borrador_sonido != 0){ sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);} 
	       
	       //VARIABLES REGRESAR //
	       pasar_numero = 0;
	   
	     }
	       
	 /**
	  * This replaces the default back handling and does not call super.onBackPressed. It saves
	  * every row, builds a new intent to Gastos_General_Mes_10 carrying the month name and total,
	  * starts it and finishes this screen. The saves in guardar_item_general_salir run from here
	  * and from onPause, so row changes are stored whenever the user leaves.
	  */
	 @Override public void onBackPressed() {
		   
		   
		 // The rows are summed as they are now, so the total sent matches the rows saved below.
		 sumar_gastos_entrar();
		 // Explicit intent to Gastos_General_Mes_10. No flags are set, so how that screen joins
		 // the back stack depends on its own launch mode.
		 Intent gasto_general_salirse_mes = new Intent(this, Gastos_General_Mes_10.class);
		 // Sends the upper-cased name under the same key this screen read it from.
		 gasto_general_salirse_mes.putExtra("Texto_Mes_10",nombre_destino_1);
		 
		 // An exact zero becomes 0.000001 before sending, so an empty list arrives as a tiny
		 // positive number, while a negative total is sent unchanged. The change is made on
		 // pasar_numero itself, but finish follows, so nothing else here reads it.
		 if (pasar_numero == 0){ pasar_numero = 0.000001;}
		 
		 // putExtra(String, double) stores a double extra, which the receiver reads with
		 // getDoubleExtra under Total_Gasto_Dia_10_6.
		 gasto_general_salirse_mes.putExtra("Total_Gasto_Dia_10_6", pasar_numero);
		 
		 // Saving comes before the next screen starts, so the files already hold the blanked,
		 // re-summed rows. onPause writes the same data again as this screen goes away.
		 guardar_item_general_salir();
		 
		 // The close sound starts just before leaving. SoundPool plays asynchronously, so finish
		 // does not wait for it.
		 if(cerrar_sonido != 0){ sp.play(cerrar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0); } 
		 
		 // startActivity returns at once; both it and finish come after the save above.
		 startActivity(gasto_general_salirse_mes);
		 
		 // super.onBackPressed is not called, so this finish is what closes the screen and removes
		 // it from the back stack.
		 finish();
	    }
	 	
		/**
		 * Saves on every pause, which covers ways of leaving other than back, such as switching
		 * apps.
		 */
		@Override
		protected void onPause() {
			// super.onPause has to be called; the framework throws SuperNotCalledException when an
			// override skips it.
			super.onPause();
			// Unlike onBackPressed this does not re-sum first, so zero amounts are stored as typed
			// and the label is stored as last shown.
			guardar_item_general_salir();
		}

		/**
		 * Writes every row and the total label to the two files with synchronous commits. Values
		 * are stored exactly as the fields show them, with no parsing. Unparseable text is
		 * therefore saved too, and on the next launch it makes sumar_gastos_entrar show its
		 * message. Calling this twice simply stores the same data twice.
		 */
		public void guardar_item_general_salir(){
			
			// All fifty names are read into locals before the editor is opened.
			String texto_item_1   =  item_1_edit_text.getText().toString();  	 
			  String texto_item_2   =  item_2_edit_text.getText().toString();
			  String texto_item_3   =  item_3_edit_text.getText().toString();
			  String texto_item_4   =  item_4_edit_text.getText().toString();
			  String texto_item_5   =  item_5_edit_text.getText().toString();
			  String texto_item_6   =  item_6_edit_text.getText().toString();  
			  String texto_item_7   =  item_7_edit_text.getText().toString();
			  String texto_item_8   =  item_8_edit_text.getText().toString();
			  String texto_item_9   =  item_9_edit_text.getText().toString();
			  String texto_item_10   =  item_10_edit_text.getText().toString();   
			  
			  String texto_item_11   =  item_11_edit_text.getText().toString();  	 
			  String texto_item_12   =  item_12_edit_text.getText().toString();
			  String texto_item_13   =  item_13_edit_text.getText().toString();
			  String texto_item_14   =  item_14_edit_text.getText().toString();
			  String texto_item_15   =  item_15_edit_text.getText().toString();
			  String texto_item_16   =  item_16_edit_text.getText().toString();  
			  String texto_item_17   =  item_17_edit_text.getText().toString();
			  String texto_item_18   =  item_18_edit_text.getText().toString();
			  String texto_item_19   =  item_19_edit_text.getText().toString();
			  String texto_item_20   =  item_20_edit_text.getText().toString();  
			  
			  String texto_item_21   =  item_21_edit_text.getText().toString();  	 
			  String texto_item_22   =  item_22_edit_text.getText().toString();
			  String texto_item_23   =  item_23_edit_text.getText().toString();
			  String texto_item_24   =  item_24_edit_text.getText().toString();
			  String texto_item_25   =  item_25_edit_text.getText().toString();
			  String texto_item_26   =  item_26_edit_text.getText().toString();  
			  String texto_item_27   =  item_27_edit_text.getText().toString();
			  String texto_item_28   =  item_28_edit_text.getText().toString();
			  String texto_item_29   =  item_29_edit_text.getText().toString();
			  String texto_item_30   =  item_30_edit_text.getText().toString();   
			  
			  String texto_item_31   =  item_31_edit_text.getText().toString();  	 
			  String texto_item_32   =  item_32_edit_text.getText().toString();
			  String texto_item_33   =  item_33_edit_text.getText().toString();
			  String texto_item_34   =  item_34_edit_text.getText().toString();
			  String texto_item_35   =  item_35_edit_text.getText().toString();
			  String texto_item_36   =  item_36_edit_text.getText().toString();  
			  String texto_item_37   =  item_37_edit_text.getText().toString();
			  String texto_item_38   =  item_38_edit_text.getText().toString();
			  String texto_item_39   =  item_39_edit_text.getText().toString();
			  String texto_item_40   =  item_40_edit_text.getText().toString();  
			  
			  String texto_item_41   =  item_41_edit_text.getText().toString();  	 
			  String texto_item_42   =  item_42_edit_text.getText().toString();
			  String texto_item_43   =  item_43_edit_text.getText().toString();
			  String texto_item_44   =  item_44_edit_text.getText().toString();
			  String texto_item_45   =  item_45_edit_text.getText().toString();
			  String texto_item_46   =  item_46_edit_text.getText().toString();  
			  String texto_item_47   =  item_47_edit_text.getText().toString();
			  String texto_item_48   =  item_48_edit_text.getText().toString();
			  String texto_item_49   =  item_49_edit_text.getText().toString();
			  String texto_item_50   =  item_50_edit_text.getText().toString();  
			  
			  
			  // Same file name and key pattern that recuperar_item_entrar reads. Changing one side
			  // alone would lose every saved name on the next open.
			  SharedPreferences preferences_item = getSharedPreferences("DATA_ITEM_MES_10_6",Context.MODE_PRIVATE);
			  
			  // One editor collects all fifty puts so that a single commit writes them together.
			  SharedPreferences.Editor editor_items = preferences_item.edit();
			  // Empty names are stored as empty strings, not removed, so a cleared row restores as
			  // empty instead of falling back to the layout text.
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
			  // Key for row 50. The pattern ITEM_1_n must stay identical on the read side for
			  // every n.
			  editor_items.putString("ITEM_1_50", texto_item_50);
		

			  // commit writes synchronously on the calling thread, here the UI thread. The two
			  // files are committed separately, so the names are written before the amounts are
			  // even read.
			  editor_items.commit();
			  
			  // guardado de precio //
			  
			  String texto_gasto_1   = gasto_1_edit_text.getText().toString();
			  String texto_gasto_2   = gasto_2_edit_text.getText().toString();
			  String texto_gasto_3   = gasto_3_edit_text.getText().toString();
			  String texto_gasto_4   = gasto_4_edit_text.getText().toString();
			  String texto_gasto_5   = gasto_5_edit_text.getText().toString();
			  String texto_gasto_6   = gasto_6_edit_text.getText().toString();
			  String texto_gasto_7   = gasto_7_edit_text.getText().toString();
			  String texto_gasto_8   = gasto_8_edit_text.getText().toString();
			  String texto_gasto_9   = gasto_9_edit_text.getText().toString();
			  String texto_gasto_10   = gasto_10_edit_text.getText().toString();
			  
			  String texto_gasto_11   = gasto_11_edit_text.getText().toString();
			  String texto_gasto_12   = gasto_12_edit_text.getText().toString();
			  String texto_gasto_13   = gasto_13_edit_text.getText().toString();
			  String texto_gasto_14   = gasto_14_edit_text.getText().toString();
			  String texto_gasto_15   = gasto_15_edit_text.getText().toString();
			  String texto_gasto_16   = gasto_16_edit_text.getText().toString();
			  String texto_gasto_17   = gasto_17_edit_text.getText().toString();
			  String texto_gasto_18   = gasto_18_edit_text.getText().toString();
			  String texto_gasto_19   = gasto_19_edit_text.getText().toString();
			  String texto_gasto_20   = gasto_20_edit_text.getText().toString();
			  
			  String texto_gasto_21   = gasto_21_edit_text.getText().toString();
			  String texto_gasto_22   = gasto_22_edit_text.getText().toString();
			  String texto_gasto_23   = gasto_23_edit_text.getText().toString();
			  String texto_gasto_24   = gasto_24_edit_text.getText().toString();
			  String texto_gasto_25   = gasto_25_edit_text.getText().toString();
			  String texto_gasto_26   = gasto_26_edit_text.getText().toString();
			  String texto_gasto_27   = gasto_27_edit_text.getText().toString();
			  String texto_gasto_28   = gasto_28_edit_text.getText().toString();
			  String texto_gasto_29   = gasto_29_edit_text.getText().toString();
			  String texto_gasto_30   = gasto_30_edit_text.getText().toString();
			  
			  String texto_gasto_31   = gasto_31_edit_text.getText().toString();
			  String texto_gasto_32   = gasto_32_edit_text.getText().toString();
			  String texto_gasto_33   = gasto_33_edit_text.getText().toString();
			  String texto_gasto_34   = gasto_34_edit_text.getText().toString();
			  String texto_gasto_35   = gasto_35_edit_text.getText().toString();
			  String texto_gasto_36   = gasto_36_edit_text.getText().toString();
			  String texto_gasto_37   = gasto_37_edit_text.getText().toString();
			  String texto_gasto_38   = gasto_38_edit_text.getText().toString();
			  String texto_gasto_39   = gasto_39_edit_text.getText().toString();
			  String texto_gasto_40   = gasto_40_edit_text.getText().toString();
			  
			  String texto_gasto_41   = gasto_41_edit_text.getText().toString();
			  String texto_gasto_42   = gasto_42_edit_text.getText().toString();
			  String texto_gasto_43   = gasto_43_edit_text.getText().toString();
			  String texto_gasto_44   = gasto_44_edit_text.getText().toString();
			  String texto_gasto_45   = gasto_45_edit_text.getText().toString();
			  String texto_gasto_46   = gasto_46_edit_text.getText().toString();
			  String texto_gasto_47   = gasto_47_edit_text.getText().toString();
			  String texto_gasto_48   = gasto_48_edit_text.getText().toString();
			  String texto_gasto_49   = gasto_49_edit_text.getText().toString();
			  String texto_gasto_50   = gasto_50_edit_text.getText().toString();
			  
			  // The label is saved as displayed, e.g. '$ 1,234.5', so the stored total depends on
			  // the locale in use at save time and serves display only.
			  String texto_gastos_totales   = gastos_totales_taxto.getText().toString();
			  
			  
			  // Second file, keyed GASTO_n and GASTOS_TOTALES, matching what recuperar_item_entrar
			  // reads.
			  SharedPreferences preferencias_gastos  = getSharedPreferences("DATA_GASTOS_MES_10_6", Context.MODE_PRIVATE);
			  
			  SharedPreferences.Editor editor_gastos = preferencias_gastos.edit();
			  // Amount text is stored raw: '12.50' stays '12.50' and is parsed again on the next
			  // open, not read back as a number.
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
			  // Raw text again, so a field holding '1,5' is stored as '1,5', and the sum on the
			  // next open will show its message.
			  editor_gastos.putString("GASTO_50", texto_gasto_50);
			  
			  // The label is stored in the same commit as the amounts, so this file's rows and
			  // label are written together.
			  editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);
			  
			  // Second synchronous commit, after the names file; both finish before onBackPressed
			  // goes on to start the next screen.
			  editor_gastos.commit();
			}
	 
}
