/*
 * Keeps a trip expense sheet of 50 rows and shows the sum of their amounts as a formatted label.
 * Each row pairs a free-text item field with an amount field. onCreate finds every view, restores
 * the rows and the label from two SharedPreferences files, then recomputes the sum, so these steps
 * must stay in that order. Both sum methods share the dato and gasto fields and refresh the label,
 * and the save methods write the raw field text and the label text under the keys the restore
 * method reads back. A back press sums again, saves, and starts Gastos_General_Viaje_1 with the
 * destination name and the total, while onPause saves on every pause.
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
 * All state lives in separately named instance fields rather than arrays, so each of the 50 rows
 * has its own views, string and double. Adding or removing a row means touching the fields,
 * onCreate, both sum methods, both save methods, the restore method and the clear-all method, and
 * adding or removing a borrar_item method, all with the same index.
 */
public class Viaje_Gastos_2 extends Activity{
	
	
	/**
	 * Row n is the pair item_n_edit_text, free text that is never parsed, and gasto_n_edit_text,
	 * whose text is parsed as a double. All 100 are assigned in onCreate by findViewById, and
	 * every other method dereferences them, so none of those methods may run before onCreate has
	 * bound the views.
	 */
	EditText item_1_edit_text, gasto_1_edit_text;
	EditText item_2_edit_text, gasto_2_edit_text;
	EditText item_3_edit_text, gasto_3_edit_text;
	EditText item_4_edit_text, gasto_4_edit_text;
	EditText item_5_edit_text, gasto_5_edit_text;
	EditText item_6_edit_text, gasto_6_edit_text;
	EditText item_7_edit_text, gasto_7_edit_text;
	EditText item_8_edit_text, gasto_8_edit_text;
	EditText item_9_edit_text, gasto_9_edit_text;
	EditText item_10_edit_text, gasto_10_edit_text;
	
	/**
	 * The index in each name has to match the layout ids edt_item_n and edt_gasto_n, the
	 * preference keys ITEM_1_n and GASTO_n, and the handler borrar_item_n for the same row. A
	 * mismatch shifts text between rows without any error.
	 */
	EditText item_11_edit_text, gasto_11_edit_text;
	EditText item_12_edit_text, gasto_12_edit_text;
	EditText item_13_edit_text, gasto_13_edit_text;
	EditText item_14_edit_text, gasto_14_edit_text;
	EditText item_15_edit_text, gasto_15_edit_text;
	EditText item_16_edit_text, gasto_16_edit_text;
	EditText item_17_edit_text, gasto_17_edit_text;
	EditText item_18_edit_text, gasto_18_edit_text;
	EditText item_19_edit_text, gasto_19_edit_text;
	EditText item_20_edit_text, gasto_20_edit_text;
	
	EditText item_21_edit_text, gasto_21_edit_text;
	EditText item_22_edit_text, gasto_22_edit_text;
	EditText item_23_edit_text, gasto_23_edit_text;
	EditText item_24_edit_text, gasto_24_edit_text;
	EditText item_25_edit_text, gasto_25_edit_text;
	EditText item_26_edit_text, gasto_26_edit_text;
	EditText item_27_edit_text, gasto_27_edit_text;
	EditText item_28_edit_text, gasto_28_edit_text;
	EditText item_29_edit_text, gasto_29_edit_text;
	EditText item_30_edit_text, gasto_30_edit_text;
	
	EditText item_31_edit_text, gasto_31_edit_text;
	EditText item_32_edit_text, gasto_32_edit_text;
	EditText item_33_edit_text, gasto_33_edit_text;
	EditText item_34_edit_text, gasto_34_edit_text;
	EditText item_35_edit_text, gasto_35_edit_text;
	EditText item_36_edit_text, gasto_36_edit_text;
	EditText item_37_edit_text, gasto_37_edit_text;
	EditText item_38_edit_text, gasto_38_edit_text;
	EditText item_39_edit_text, gasto_39_edit_text;
	EditText item_40_edit_text, gasto_40_edit_text;
	
	EditText item_41_edit_text, gasto_41_edit_text;
	EditText item_42_edit_text, gasto_42_edit_text;
	EditText item_43_edit_text, gasto_43_edit_text;
	EditText item_44_edit_text, gasto_44_edit_text;
	EditText item_45_edit_text, gasto_45_edit_text;
	EditText item_46_edit_text, gasto_46_edit_text;
	EditText item_47_edit_text, gasto_47_edit_text;
	EditText item_48_edit_text, gasto_48_edit_text;
	EditText item_49_edit_text, gasto_49_edit_text;
	EditText item_50_edit_text, gasto_50_edit_text;
	
	
	/**
	 * Holds the raw text each sum pass last read from the amount fields. Only gasto_1 is stored
	 * with its spaces removed; the others hold the field text unchanged. They are overwritten on
	 * every pass, and they are not what the save methods store, because those read the views
	 * directly.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5;
	String gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
	String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15;
	String gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
	
	String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25;
	String gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
	String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35;
	String gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
	String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45;
	String gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
	/**
	 * Plain String.valueOf form of the total. For ten million that gives "1.0E7", which is why the
	 * label goes through eliminar_notacion_cientifica and shows "10,000,000" instead.
	 */
	String gasto_total;
	
	
	
	/**
	 * Parsed amount of each row: 0 when the field text is exactly empty, otherwise
	 * Double.parseDouble of it. Each sum pass rewrites them in row order. If row k fails to parse,
	 * rows before k already hold the new values and rows from k onward keep the values from the
	 * previous pass.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5,  dato_6, dato_7, dato_8, dato_9, dato_10;
	double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16,  dato_17, dato_18, dato_19, dato_20;
	double dato_21, dato_22, dato_23, dato_24, dato_25,  dato_26, dato_27, dato_28, dato_29, dato_30;
	double dato_31, dato_32, dato_33, dato_34, dato_35,  dato_36, dato_37, dato_38, dato_39, dato_40;
	double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
	
	/**
	 * Sum of dato_1 to dato_50 from the last pass that parsed all 50 fields. A failing pass leaves
	 * it unchanged, because the exception jumps past the addition.
	 */
	double dato_suma_total;
	/**
	 * Header label that shows the upper-cased destination name taken from the launching intent.
	 */
	TextView destino_1_texto;
	
	/**
	 * Total label. Its text is "$ " plus the formatted sum, "$ 0" after clearing the whole list,
	 * or whatever string was restored from GASTOS_TOTALES. The save methods store that text as it
	 * stands, not a number, so it must stay readable when restored verbatim.
	 */
	TextView gastos_totales_taxto;
	/**
	 * Destination name read from the extra Texto_Destino_1 and upper-cased. onBackPressed passes
	 * it on under the same key, so the next screen gets the upper-cased form, not the original
	 * text.
	 */
	String nombre_destino_1;
	
	/**
	 * Total handed to the next activity as the extra Total_Gasto_Dia_2. The sum methods set it to
	 * dato_suma_total, borrar_lista_total resets it to 0, and onBackPressed turns an exact 0 into
	 * 0.000001 before sending it.
	 */
	double pasar_numero;
	
	/**
	 * Pool for the three short sound effects, created in onCreate. Every play call passes full
	 * left and right volume, priority 0, no loop and normal rate.
	 */
	SoundPool sp;
	/**
	 * Sound ids returned by SoundPool.load, which start at 0 as field defaults. Each play call is
	 * guarded by a nonzero check, so a sound whose load returned 0 is skipped instead of being
	 * passed to play.
	 */
	int cerrar_sonido=0;
	int sumar_sonido=0;
	int borrador_sonido=0;
	
	
	// ------------------------------------- inicio la actividad --------------------------------------
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		
	    // super.onCreate runs first. requestWindowFeature below must come before setContentView,
	    // because window features can no longer be requested once content has been set.
	    super.onCreate(savedInstanceState);
	    
	    	
	        // Drops the title bar and sets the full-screen flag before the layout is inflated.
	        // Moving these after setContentView would throw for the feature request.
	        requestWindowFeature(Window.FEATURE_NO_TITLE);
	        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	        WindowManager.LayoutParams.FLAG_FULLSCREEN);
	        // Inflates the layout holding all 50 rows. Every findViewById below expects the ids
	        // edt_item_n, edt_gasto_n, txt_destino_1 and txt_gastos_totales to exist in it; any id
	        // that is missing leaves its field null, and the first method that touches that field
	        // fails.
	        setContentView(R.layout.viaje_gastos_2);
	        
	        // Locks the screen to portrait regardless of how the device is held.
	        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	        
	    	
			// Arguments are max streams, stream type and source quality, and playback goes to the
			// music stream. Loading is asynchronous, so a play call made before its sample has
			// finished loading may produce no sound.
			sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0); //composicion de audio

			
			
			// Each load returns the id that play needs later. borrador plays on single-row and
			// whole-list clears, cerrar_sonido on a back press, and caja_registradora after a
			// successful press of the sum button.
			borrador_sonido = sp.load(this, R.raw.borrador, 1);
			cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
			sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

			
			
			
			// Binds the header label; it must be bound before its text is set two statements
			// below.
			destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
	        
			
			 // The launching intent must carry a string extra named Texto_Destino_1. The value is
			 // upper-cased with the default locale, so "lima" becomes "LIMA", and that upper-cased
			 // form is what gets sent onward on a back press.
			 nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_1").toUpperCase();
			 
			 
			
			// Shows the destination name once; nothing else in the class changes this label.
			destino_1_texto.setText(nombre_destino_1);
			
	        
			
			// Item fields 1 to 50 bind to edt_item_1 to edt_item_50, and the cast assumes each of
			// those ids is an EditText. Their text is only saved and restored, never parsed.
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
			
			
			
			
			// Amount fields 1 to 50 bind to edt_gasto_1 to edt_gasto_50. These are the only views
			// the sum methods parse, and the only ones the zero-clearing step empties.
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
				
				


		// The total label must be bound before recuperar_item_entrar, which reads its current text
		// as the fallback for GASTOS_TOTALES, and before sumar_gastos_entrar, which overwrites it
		// with a fresh sum.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		
		
		// Puts saved text back into 101 views: 50 items, 50 amounts and the total label. When a
		// key has never been saved, the view keeps the text it got from the layout.
		recuperar_item_entrar();
		
		// Recomputes the total from the restored amounts, so the label matches the fields even if
		// the saved GASTOS_TOTALES text was older than them. It also empties any restored amount
		// that parses to 0 and sets pasar_numero. If a saved amount cannot be parsed, the "Ingresa
		// Un Gasto Válido" toast appears on opening and the restored label text stays as it was.
		sumar_gastos_entrar();
		
	}
	

	// -------------------------------------------------------------- boton sumar gastos----------------------------------------------------------

	
	public void sumar_gastos(View v){
		// Handler for the sum button. It takes the View only to fit the handler signature and
		// never reads it. Everything up to the sound sits in this one try, so the first amount
		// that fails to parse aborts the pass: no addition, no label update, no clearing of zero
		// fields and no sound.
		try {
		
		
		
		// Field 1 alone is trimmed and has every space removed, so "1 500" reads as 1500 here.
		// Fields 2 to 50 go straight to Double.parseDouble. It ignores leading and trailing
		// whitespace but throws NumberFormatException on inner spaces, commas or other non-numeric
		// text, and the catch at the end of this method shows a message.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		
		// Exactly empty text gives 0 without calling the parser. With the cleanup above, "  12.50
		// " reads as 12.5 and "1 500" as 1500.
		if(gasto_1.equals("")) dato_1=0; else  dato_1 = Double.parseDouble(gasto_1);
		
		
		gasto_2 = gasto_2_edit_text.getText().toString();
		
		// From row 2 onward there is no trim first. A field holding only spaces is not equal to
		// "", so it goes to parseDouble, which trims it to an empty string and throws
		// NumberFormatException; one blank-looking field therefore stops the whole pass.
		if(gasto_2.equals("")) dato_2=0; else  dato_2 = Double.parseDouble(gasto_2);
		
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		
		if(gasto_3.equals("")) dato_3=0; else  dato_3 = Double.parseDouble(gasto_3);

		
		gasto_4 = gasto_4_edit_text.getText().toString();
		
		if(gasto_4.equals("")) dato_4=0; else  dato_4 = Double.parseDouble(gasto_4);
		
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		
		if(gasto_5.equals("")) dato_5=0; else  dato_5 = Double.parseDouble(gasto_5);
		
		
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		
		if(gasto_6.equals("")) dato_6=0; else  dato_6 = Double.parseDouble(gasto_6);
		
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		
		if(gasto_7.equals("")) dato_7=0; else  dato_7 = Double.parseDouble(gasto_7);
		
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		
		if(gasto_8.equals("")) dato_8=0; else  dato_8 = Double.parseDouble(gasto_8);
		
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		
		if(gasto_9.equals("")) dato_9=0; else  dato_9 = Double.parseDouble(gasto_9);
		
		
		
		


		gasto_10 = gasto_10_edit_text.getText().toString();
		
		if(gasto_10.equals("")) dato_10=0; else  dato_10 = Double.parseDouble(gasto_10);
		
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		
		if(gasto_11.equals("")) dato_11=0; else  dato_11 = Double.parseDouble(gasto_11);
		
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		
		if(gasto_12.equals("")) dato_12=0; else  dato_12 = Double.parseDouble(gasto_12);

		
		gasto_13 = gasto_13_edit_text.getText().toString();
		
		if(gasto_13.equals("")) dato_13=0; else  dato_13 = Double.parseDouble(gasto_13);
		
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		
		if(gasto_14.equals("")) dato_14=0; else  dato_14 = Double.parseDouble(gasto_14);
		
		
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		
		if(gasto_15.equals("")) dato_15=0; else  dato_15 = Double.parseDouble(gasto_15);
		
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		
		if(gasto_16.equals("")) dato_16=0; else  dato_16 = Double.parseDouble(gasto_16);
		
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		
		if(gasto_17.equals("")) dato_17=0; else  dato_17 = Double.parseDouble(gasto_17);
		
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		
		if(gasto_18.equals("")) dato_18=0; else  dato_18 = Double.parseDouble(gasto_18);
		
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		
		if(gasto_19.equals("")) dato_19=0; else  dato_19 = Double.parseDouble(gasto_19);
		
		
		
		


		gasto_20 = gasto_20_edit_text.getText().toString();
		
		if(gasto_20.equals("")) dato_20=0; else  dato_20 = Double.parseDouble(gasto_20);
		
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		
		if(gasto_21.equals("")) dato_21=0; else  dato_21 = Double.parseDouble(gasto_21);
		
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		
		if(gasto_22.equals("")) dato_22=0; else  dato_22 = Double.parseDouble(gasto_22);

		
		gasto_23 = gasto_23_edit_text.getText().toString();
		
		if(gasto_23.equals("")) dato_23=0; else  dato_23 = Double.parseDouble(gasto_23);
		
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		
		if(gasto_24.equals("")) dato_24=0; else  dato_24 = Double.parseDouble(gasto_24);
		
		
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		
		if(gasto_25.equals("")) dato_25=0; else  dato_25 = Double.parseDouble(gasto_25);
		
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		
		if(gasto_26.equals("")) dato_26=0; else  dato_26 = Double.parseDouble(gasto_26);
		
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		
		if(gasto_27.equals("")) dato_27=0; else  dato_27 = Double.parseDouble(gasto_27);
		
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		
		if(gasto_28.equals("")) dato_28=0; else  dato_28 = Double.parseDouble(gasto_28);
		
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		
		if(gasto_29.equals("")) dato_29=0; else  dato_29 = Double.parseDouble(gasto_29);
		
		
		
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		
		if(gasto_30.equals("")) dato_30=0; else  dato_30 = Double.parseDouble(gasto_30);
		
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		
		if(gasto_31.equals("")) dato_31=0; else  dato_31 = Double.parseDouble(gasto_31);
		
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		
		if(gasto_32.equals("")) dato_32=0; else  dato_32 = Double.parseDouble(gasto_32);

		
		gasto_33 = gasto_33_edit_text.getText().toString();
		
		if(gasto_33.equals("")) dato_33=0; else  dato_33 = Double.parseDouble(gasto_33);
		
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		
		if(gasto_34.equals("")) dato_34=0; else  dato_34 = Double.parseDouble(gasto_34);
		
		
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		
		if(gasto_35.equals("")) dato_35=0; else  dato_35 = Double.parseDouble(gasto_35);
		
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		
		if(gasto_36.equals("")) dato_36=0; else  dato_36 = Double.parseDouble(gasto_36);
		
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		
		if(gasto_37.equals("")) dato_37=0; else  dato_37 = Double.parseDouble(gasto_37);
		
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		
		if(gasto_38.equals("")) dato_38=0; else  dato_38 = Double.parseDouble(gasto_38);
		
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		
		if(gasto_39.equals("")) dato_39=0; else  dato_39 = Double.parseDouble(gasto_39);
		
		
		
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		
		if(gasto_40.equals("")) dato_40=0; else  dato_40 = Double.parseDouble(gasto_40);
		
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		
		if(gasto_41.equals("")) dato_41=0; else  dato_41 = Double.parseDouble(gasto_41);
		
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		
		if(gasto_42.equals("")) dato_42=0; else  dato_42 = Double.parseDouble(gasto_42);

		
		gasto_43 = gasto_43_edit_text.getText().toString();
		
		if(gasto_43.equals("")) dato_43=0; else  dato_43 = Double.parseDouble(gasto_43);
		
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		
		if(gasto_44.equals("")) dato_44=0; else  dato_44 = Double.parseDouble(gasto_44);
		
		
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		
		if(gasto_45.equals("")) dato_45=0; else  dato_45 = Double.parseDouble(gasto_45);
		
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		
		if(gasto_46.equals("")) dato_46=0; else  dato_46 = Double.parseDouble(gasto_46);
		
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		
		if(gasto_47.equals("")) dato_47=0; else  dato_47 = Double.parseDouble(gasto_47);
		
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		
		if(gasto_48.equals("")) dato_48=0; else  dato_48 = Double.parseDouble(gasto_48);
		
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		
		if(gasto_49.equals("")) dato_49=0; else  dato_49 = Double.parseDouble(gasto_49);
		
		
		
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		
		// Row 50 is the last parse. Reaching the addition below means all 50 fields either were
		// empty or parsed as doubles, so every dato value belongs to this pass.
		if(gasto_50.equals("")) dato_50=0; else  dato_50 = Double.parseDouble(gasto_50);
		
		
		
		
	
		
		
	// Doubles are added in fixed row order, so decimal amounts can carry binary rounding. For
	// example, 0.1 plus 0.2 gives 0.30000000000000004, which the two-decimal format below shows as
	// "0.3". Negative amounts are accepted and reduce the total.
	dato_suma_total= dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+ dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;	
	
		// Copies the fresh total for onBackPressed, which sends it to the next activity. A failed
		// pass never reaches this line, so the previous value survives.
		pasar_numero =dato_suma_total;
		// Stores the exponent-capable string form, for example "25.75" or "1.0E7", alongside the
		// double.
		gasto_total = String.valueOf(dato_suma_total);
		

		// The label shows 1234.5 as "$ 1,234.5" and 10000000 as "$ 10,000,000" when the default
		// locale uses comma grouping and a dot for decimals. Other locales swap the separators,
		// and the save methods store whichever text results.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));	
		
		
		
		 // Empties every amount that parsed to 0, including a typed "0" or "0.00", so it shows
		 // blank. A blank field reads as 0 on the next pass, so the total does not change. Amount
		 // text that survived parsing, such as "12.50", is left exactly as typed.
		 if (dato_1==0){gasto_1_edit_text.setText("");}if (dato_2==0){gasto_2_edit_text.setText("");}
		 if (dato_3==0){gasto_3_edit_text.setText("");}if (dato_4==0){gasto_4_edit_text.setText("");}
		 if (dato_5==0){gasto_5_edit_text.setText("");}if (dato_6==0){gasto_6_edit_text.setText("");}
		 if (dato_7==0){gasto_7_edit_text.setText("");}if (dato_8==0){gasto_8_edit_text.setText("");}
		 if (dato_9==0){gasto_9_edit_text.setText("");}if (dato_10==0){gasto_10_edit_text.setText("");}
		 if (dato_11==0){gasto_11_edit_text.setText("");}if (dato_12==0){gasto_12_edit_text.setText("");}
		 if (dato_13==0){gasto_13_edit_text.setText("");}if (dato_14==0){gasto_14_edit_text.setText("");}
		 if (dato_15==0){gasto_15_edit_text.setText("");}if (dato_16==0){gasto_16_edit_text.setText("");}
		 if (dato_17==0){gasto_17_edit_text.setText("");}if (dato_18==0){gasto_18_edit_text.setText("");}
		 if (dato_19==0){gasto_19_edit_text.setText("");}if (dato_20==0){gasto_20_edit_text.setText("");}
		 
		 
		 if (dato_21==0){gasto_21_edit_text.setText("");}if (dato_22==0){gasto_22_edit_text.setText("");}
		 if (dato_23==0){gasto_23_edit_text.setText("");}if (dato_24==0){gasto_24_edit_text.setText("");}
		 if (dato_25==0){gasto_25_edit_text.setText("");}if (dato_26==0){gasto_26_edit_text.setText("");}
		 if (dato_27==0){gasto_27_edit_text.setText("");}if (dato_28==0){gasto_28_edit_text.setText("");}
		 if (dato_29==0){gasto_29_edit_text.setText("");}if (dato_30==0){gasto_30_edit_text.setText("");}
		 if (dato_31==0){gasto_31_edit_text.setText("");}if (dato_32==0){gasto_32_edit_text.setText("");}
		 if (dato_33==0){gasto_33_edit_text.setText("");}if (dato_34==0){gasto_34_edit_text.setText("");}
		 if (dato_35==0){gasto_35_edit_text.setText("");}if (dato_36==0){gasto_36_edit_text.setText("");}
		 if (dato_37==0){gasto_37_edit_text.setText("");}if (dato_38==0){gasto_38_edit_text.setText("");}
		 if (dato_39==0){gasto_39_edit_text.setText("");}if (dato_40==0){gasto_40_edit_text.setText("");}
		 
		 
		 if (dato_41==0){gasto_41_edit_text.setText("");}if (dato_42==0){gasto_42_edit_text.setText("");}
		 if (dato_43==0){gasto_43_edit_text.setText("");}if (dato_44==0){gasto_44_edit_text.setText("");}
		 if (dato_45==0){gasto_45_edit_text.setText("");}if (dato_46==0){gasto_46_edit_text.setText("");}
		 if (dato_47==0){gasto_47_edit_text.setText("");}if (dato_48==0){gasto_48_edit_text.setText("");}
		 if (dato_49==0){gasto_49_edit_text.setText("");}if (dato_50==0){gasto_50_edit_text.setText("");}
		 
		 
	     	
		
		// The cash-register sound plays only after a pass without a parse error, because it sits
		// inside the try after the clearing step.
		if (sumar_sonido!=0){sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
		} catch (NumberFormatException e) {
			// Reached on the first unparseable amount. Rows before it already hold their new dato
			// values, but dato_suma_total, pasar_numero and the label all keep the previous total.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
		
	}
	

	// -------------------------------------------------------------- sumar gastos entrar----------------------------------------------------------
	
	
	public void sumar_gastos_entrar() {
		// Same work as the button handler but with no View parameter and no sound. When a parse
		// fails here, on opening or on a back press, the label, dato_suma_total and pasar_numero
		// keep their earlier values and only the toast shows.
		try {
		
		
		
		
		// Same parsing, summing and zero-clearing as sumar_gastos, without the sound. It runs
		// from onCreate, after the fields are restored, and from onBackPressed. Both methods hold the same 50-row logic
		// and must be changed together.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		
		// Row 1 gets the same trim and space removal as in the button version, so the two methods
		// accept the same inputs for this field.
		if(gasto_1.equals("")) dato_1 = 0; else  dato_1 = Double.parseDouble(gasto_1);
		
		
		gasto_2 = gasto_2_edit_text.getText().toString();
		
		if(gasto_2.equals("")) dato_2 = 0; else  dato_2 = Double.parseDouble(gasto_2);
		
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		
		if(gasto_3.equals("")) dato_3=0; else  dato_3 = Double.parseDouble(gasto_3);
		
		
		
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		
		if(gasto_4.equals("")) dato_4=0; else  dato_4 = Double.parseDouble(gasto_4);
		
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		
		if(gasto_5.equals("")) dato_5=0; else  dato_5 = Double.parseDouble(gasto_5);
		
		
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		
		if(gasto_6.equals("")) dato_6=0; else  dato_6 = Double.parseDouble(gasto_6);
		
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		
		if(gasto_7.equals("")) dato_7=0; else  dato_7 = Double.parseDouble(gasto_7);
		
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		
		if(gasto_8.equals("")) dato_8=0; else  dato_8 = Double.parseDouble(gasto_8);
		
		
		
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		
		if(gasto_9.equals("")) dato_9=0; else  dato_9 = Double.parseDouble(gasto_9);
		
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		
		if(gasto_10.equals("")) dato_10=0; else  dato_10 = Double.parseDouble(gasto_10);
		
		
		
		
		
		
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		
		if(gasto_11.equals("")) dato_11=0; else  dato_11 = Double.parseDouble(gasto_11);
		
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		
		if(gasto_12.equals("")) dato_12=0; else  dato_12 = Double.parseDouble(gasto_12);
		
		
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		
		if(gasto_13.equals("")) dato_13=0; else  dato_13 = Double.parseDouble(gasto_13);
		
		
		
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		
		if(gasto_14.equals("")) dato_14=0; else  dato_14 = Double.parseDouble(gasto_14);
		
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		
		if(gasto_15.equals("")) dato_15=0; else  dato_15 = Double.parseDouble(gasto_15);
		
		
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		
		if(gasto_16.equals("")) dato_16=0; else  dato_16 = Double.parseDouble(gasto_16);
		
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		
		if(gasto_17.equals("")) dato_17=0; else  dato_17 = Double.parseDouble(gasto_17);
		
		
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		
		if(gasto_18.equals("")) dato_18=0; else  dato_18 = Double.parseDouble(gasto_18);
		
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		
		if(gasto_19.equals("")) dato_19=0; else  dato_19 = Double.parseDouble(gasto_19);
		
		
		
		
		
		
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		
		if(gasto_20.equals("")) dato_20=0; else  dato_20 = Double.parseDouble(gasto_20);
		
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		
		if(gasto_21.equals("")) dato_21=0; else  dato_21 = Double.parseDouble(gasto_21);
		
		
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		
		if(gasto_22.equals("")) dato_22=0; else  dato_22 = Double.parseDouble(gasto_22);
		
		
		
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		
		if(gasto_23.equals("")) dato_23=0; else  dato_23 = Double.parseDouble(gasto_23);
		
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		
		if(gasto_24.equals("")) dato_24=0; else  dato_24 = Double.parseDouble(gasto_24);
		
		
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		
		if(gasto_25.equals("")) dato_25=0; else  dato_25 = Double.parseDouble(gasto_25);
		
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		
		if(gasto_26.equals("")) dato_26=0; else  dato_26 = Double.parseDouble(gasto_26);
		
		
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		
		if(gasto_27.equals("")) dato_27=0; else  dato_27 = Double.parseDouble(gasto_27);
		
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		
		if(gasto_28.equals("")) dato_28=0; else  dato_28 = Double.parseDouble(gasto_28);
		
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		
		if(gasto_29.equals("")) dato_29=0; else  dato_29 = Double.parseDouble(gasto_29);
		
		
		
		
		
		
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		
		if(gasto_30.equals("")) dato_30=0; else  dato_30 = Double.parseDouble(gasto_30);
		
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		
		if(gasto_31.equals("")) dato_31=0; else  dato_31 = Double.parseDouble(gasto_31);
		
		
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		
		if(gasto_32.equals("")) dato_32=0; else  dato_32 = Double.parseDouble(gasto_32);
		
		
		
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		
		if(gasto_33.equals("")) dato_33=0; else  dato_33 = Double.parseDouble(gasto_33);
		
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		
		if(gasto_34.equals("")) dato_34=0; else  dato_34 = Double.parseDouble(gasto_34);
		
		
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		
		if(gasto_35.equals("")) dato_35=0; else  dato_35 = Double.parseDouble(gasto_35);
		
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		
		if(gasto_36.equals("")) dato_36=0; else  dato_36 = Double.parseDouble(gasto_36);
		
		
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		
		if(gasto_37.equals("")) dato_37=0; else  dato_37 = Double.parseDouble(gasto_37);
		
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		
		if(gasto_38.equals("")) dato_38=0; else  dato_38 = Double.parseDouble(gasto_38);
		
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		
		if(gasto_39.equals("")) dato_39=0; else  dato_39 = Double.parseDouble(gasto_39);
		
		
		
		
		
		
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		
		if(gasto_40.equals("")) dato_40=0; else  dato_40 = Double.parseDouble(gasto_40);
		
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		
		if(gasto_41.equals("")) dato_41=0; else  dato_41 = Double.parseDouble(gasto_41);
		
		
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		
		if(gasto_42.equals("")) dato_42=0; else  dato_42 = Double.parseDouble(gasto_42);
		
		
		
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		
		if(gasto_43.equals("")) dato_43=0; else  dato_43 = Double.parseDouble(gasto_43);
		
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		
		if(gasto_44.equals("")) dato_44=0; else  dato_44 = Double.parseDouble(gasto_44);
		
		
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		
		if(gasto_45.equals("")) dato_45=0; else  dato_45 = Double.parseDouble(gasto_45);
		
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		
		if(gasto_46.equals("")) dato_46=0; else  dato_46 = Double.parseDouble(gasto_46);
		
		
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		
		if(gasto_47.equals("")) dato_47=0; else  dato_47 = Double.parseDouble(gasto_47);
		
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		
		if(gasto_48.equals("")) dato_48=0; else  dato_48 = Double.parseDouble(gasto_48);
		
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		
		if(gasto_49.equals("")) dato_49=0; else  dato_49 = Double.parseDouble(gasto_49);
		
		
		
		
		
		
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		
		if(gasto_50.equals("")) dato_50=0; else  dato_50 = Double.parseDouble(gasto_50);
		
		
		
		
		
		
		
		// Example: amounts "20", "" and "5.75" in rows 1 to 3, with all other rows empty, give
		// 25.75, and the label then reads "$ 25.75".
		dato_suma_total= dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+ dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;	
		
		// onBackPressed reads pasar_numero immediately after calling this method, so the total it
		// sends is the one computed here whenever every field parsed.
		pasar_numero =dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		

		// The label's text is what the save methods store as GASTOS_TOTALES. Updating it here,
		// before the save that onBackPressed runs, keeps the saved total in step with the saved
		// amounts.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));	
		
		
		 // Because zeros are cleared before onBackPressed saves, an amount typed as "0" is stored
		 // as an empty string rather than "0".
		 if (dato_1==0){gasto_1_edit_text.setText("");}if (dato_2==0){gasto_2_edit_text.setText("");}
		 if (dato_3==0){gasto_3_edit_text.setText("");}if (dato_4==0){gasto_4_edit_text.setText("");}
		 if (dato_5==0){gasto_5_edit_text.setText("");}if (dato_6==0){gasto_6_edit_text.setText("");}
		 if (dato_7==0){gasto_7_edit_text.setText("");}if (dato_8==0){gasto_8_edit_text.setText("");}
		 if (dato_9==0){gasto_9_edit_text.setText("");}if (dato_10==0){gasto_10_edit_text.setText("");}
		 if (dato_11==0){gasto_11_edit_text.setText("");}if (dato_12==0){gasto_12_edit_text.setText("");}
		 if (dato_13==0){gasto_13_edit_text.setText("");}if (dato_14==0){gasto_14_edit_text.setText("");}
		 if (dato_15==0){gasto_15_edit_text.setText("");}if (dato_16==0){gasto_16_edit_text.setText("");}
		 if (dato_17==0){gasto_17_edit_text.setText("");}if (dato_18==0){gasto_18_edit_text.setText("");}
		 if (dato_19==0){gasto_19_edit_text.setText("");}if (dato_20==0){gasto_20_edit_text.setText("");}
		 
		 
		 if (dato_21==0){gasto_21_edit_text.setText("");}if (dato_22==0){gasto_22_edit_text.setText("");}
		 if (dato_23==0){gasto_23_edit_text.setText("");}if (dato_24==0){gasto_24_edit_text.setText("");}
		 if (dato_25==0){gasto_25_edit_text.setText("");}if (dato_26==0){gasto_26_edit_text.setText("");}
		 if (dato_27==0){gasto_27_edit_text.setText("");}if (dato_28==0){gasto_28_edit_text.setText("");}
		 if (dato_29==0){gasto_29_edit_text.setText("");}if (dato_30==0){gasto_30_edit_text.setText("");}
		 if (dato_31==0){gasto_31_edit_text.setText("");}if (dato_32==0){gasto_32_edit_text.setText("");}
		 if (dato_33==0){gasto_33_edit_text.setText("");}if (dato_34==0){gasto_34_edit_text.setText("");}
		 if (dato_35==0){gasto_35_edit_text.setText("");}if (dato_36==0){gasto_36_edit_text.setText("");}
		 if (dato_37==0){gasto_37_edit_text.setText("");}if (dato_38==0){gasto_38_edit_text.setText("");}
		 if (dato_39==0){gasto_39_edit_text.setText("");}if (dato_40==0){gasto_40_edit_text.setText("");}
		 
		 
		 if (dato_41==0){gasto_41_edit_text.setText("");}if (dato_42==0){gasto_42_edit_text.setText("");}
		 if (dato_43==0){gasto_43_edit_text.setText("");}if (dato_44==0){gasto_44_edit_text.setText("");}
		 if (dato_45==0){gasto_45_edit_text.setText("");}if (dato_46==0){gasto_46_edit_text.setText("");}
		 if (dato_47==0){gasto_47_edit_text.setText("");}if (dato_48==0){gasto_48_edit_text.setText("");}
		 if (dato_49==0){gasto_49_edit_text.setText("");}if (dato_50==0){gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			// On a back press, execution continues after this catch: the activity still saves and
			// leaves, sending the last successful total or 0.000001 if there never was one.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	
		
		
	}	
	
	
	
	
	// -------------------------------------------------------------- eliminar notacion cientifica----------------------------------------------------------	
	
	public static String eliminar_notacion_cientifica(double numero) {
  
        // Formats with no exponent, groups digits in threes and keeps at most two fraction digits,
        // dropping trailing zeros; rounding is DecimalFormat's default half-even. Examples:
        // 1234567.891 becomes "1,234,567.89", 12.5 becomes "12.5", 0 and 0.000001 both become "0",
        // and -5 becomes "-5". Symbols follow the default locale, and a new formatter is built on
        // each call.
        return new DecimalFormat("###,###,###,###,###.##").format(numero);

	}
	
	
	
	// -------------------------------------------------------------  boton guardar items----------------------------------------------------------
	

	public void  guardar_item_general(View v){
		
		
		// Save-button handler. It reads every item field's text exactly as shown, with no
		// trimming, so leading spaces and empty strings are saved as they are.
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
		
		 String item_texto_11 = item_11_edit_text.getText().toString();//item texto
		    
		 String item_texto_12 = item_12_edit_text.getText().toString();
		    
		 String item_texto_13 = item_13_edit_text.getText().toString();

		 String item_texto_14 = item_14_edit_text.getText().toString();  
		    
		 String item_texto_15 = item_15_edit_text.getText().toString(); 
		    
		 String item_texto_16 = item_16_edit_text.getText().toString();
		    
		 String item_texto_17 = item_17_edit_text.getText().toString();
		    
		 String item_texto_18 = item_18_edit_text.getText().toString();

		 String item_texto_19 = item_19_edit_text.getText().toString();//item texto
		    
		 String item_texto_20 = item_20_edit_text.getText().toString();

		
		 String item_texto_21 = item_21_edit_text.getText().toString();//item texto
		    
		 String item_texto_22 = item_22_edit_text.getText().toString();
		    
		 String item_texto_23 = item_23_edit_text.getText().toString();

		 String item_texto_24 = item_24_edit_text.getText().toString();  
		    
		 String item_texto_25 = item_25_edit_text.getText().toString(); 
		    
		 String item_texto_26 = item_26_edit_text.getText().toString();
		    
		 String item_texto_27 = item_27_edit_text.getText().toString();
		    
		 String item_texto_28 = item_28_edit_text.getText().toString();

		 String item_texto_29 = item_29_edit_text.getText().toString();//item texto
		    
		 String item_texto_30 = item_30_edit_text.getText().toString();
		
		 String item_texto_31 = item_31_edit_text.getText().toString();//item texto
		    
		 String item_texto_32 = item_32_edit_text.getText().toString();
		    
		 String item_texto_33 = item_33_edit_text.getText().toString();

		 String item_texto_34 = item_34_edit_text.getText().toString();  
		    
		 String item_texto_35 = item_35_edit_text.getText().toString(); 
		    
		 String item_texto_36 = item_36_edit_text.getText().toString();
		    
		 String item_texto_37 = item_37_edit_text.getText().toString();
		    
		 String item_texto_38 = item_38_edit_text.getText().toString();

		 String item_texto_39 = item_39_edit_text.getText().toString();//item texto
		    
		 String item_texto_40 = item_40_edit_text.getText().toString();

		
		 String item_texto_41 = item_41_edit_text.getText().toString();//item texto
		    
		 String item_texto_42 = item_42_edit_text.getText().toString();
		    
		 String item_texto_43 = item_43_edit_text.getText().toString();

		 String item_texto_44 = item_44_edit_text.getText().toString();  
		    
		 String item_texto_45 = item_45_edit_text.getText().toString(); 
		    
		 String item_texto_46= item_46_edit_text.getText().toString();
		    
		 String item_texto_47 = item_47_edit_text.getText().toString();
		    
		 String item_texto_48 = item_48_edit_text.getText().toString();

		 String item_texto_49 = item_49_edit_text.getText().toString();//item texto
		    
		 String item_texto_50 = item_50_edit_text.getText().toString();
	        
		

		 // The file DATA_ITEM_VIAJE_1_2 holds only item texts, under ITEM_1_1 to ITEM_1_50.
		 // recuperar_item_entrar and guardar_item_general_salir use the same file and key names;
		 // renaming one here alone would bring that row back with its layout text on the next
		 // opening.
		 SharedPreferences.Editor editor = getSharedPreferences("DATA_ITEM_VIAJE_1_2", MODE_PRIVATE).edit();
		
		
		// Empty strings are stored too, so a row cleared and then saved overwrites its old text
		// with "" instead of keeping it.
		editor.putString("ITEM_1_1", item_texto_1);
		
		editor.putString("ITEM_1_2", item_texto_2);
		
		editor.putString("ITEM_1_3", item_texto_3);
		
		editor.putString("ITEM_1_4", item_texto_4);
		
		editor.putString("ITEM_1_5", item_texto_5);
		
		editor.putString("ITEM_1_6", item_texto_6);
		
		editor.putString("ITEM_1_7", item_texto_7);
		
		editor.putString("ITEM_1_8", item_texto_8);
		
		editor.putString("ITEM_1_9", item_texto_9);
		
		editor.putString("ITEM_1_10", item_texto_10);
		
		editor.putString("ITEM_1_11", item_texto_11);
		
		editor.putString("ITEM_1_12", item_texto_12);
		
		editor.putString("ITEM_1_13", item_texto_13);
		
		editor.putString("ITEM_1_14", item_texto_14);
		
		editor.putString("ITEM_1_15", item_texto_15);
		
		editor.putString("ITEM_1_16", item_texto_16);
		
		editor.putString("ITEM_1_17", item_texto_17);
		
		editor.putString("ITEM_1_18", item_texto_18);
		
		editor.putString("ITEM_1_19", item_texto_19);
		
		editor.putString("ITEM_1_20", item_texto_20);
		
		editor.putString("ITEM_1_21", item_texto_21);
		
		editor.putString("ITEM_1_22", item_texto_22);
		
		editor.putString("ITEM_1_23", item_texto_23);
		
		editor.putString("ITEM_1_24", item_texto_24);
		
		editor.putString("ITEM_1_25", item_texto_25);
		
		editor.putString("ITEM_1_26", item_texto_26);
		
		editor.putString("ITEM_1_27", item_texto_27);
		
		editor.putString("ITEM_1_28", item_texto_28);
		
		editor.putString("ITEM_1_29", item_texto_29);
		
		editor.putString("ITEM_1_30", item_texto_30);
		
		editor.putString("ITEM_1_31", item_texto_31);
		
		editor.putString("ITEM_1_32", item_texto_32);
		
		editor.putString("ITEM_1_33", item_texto_33);
		
		editor.putString("ITEM_1_34", item_texto_34);
		
		editor.putString("ITEM_1_35", item_texto_35);
		
		editor.putString("ITEM_1_36", item_texto_36);
		
		editor.putString("ITEM_1_37", item_texto_37);
		
		editor.putString("ITEM_1_38", item_texto_38);
		
		editor.putString("ITEM_1_39", item_texto_39);
		
		editor.putString("ITEM_1_40", item_texto_40);
		
		editor.putString("ITEM_1_41", item_texto_41);
		
		editor.putString("ITEM_1_42", item_texto_42);
		
		editor.putString("ITEM_1_43", item_texto_43);
		
		editor.putString("ITEM_1_44", item_texto_44);
		
		editor.putString("ITEM_1_45", item_texto_45);
		
		editor.putString("ITEM_1_46", item_texto_46);
		
		editor.putString("ITEM_1_47", item_texto_47);
		
		editor.putString("ITEM_1_48", item_texto_48);
		
		editor.putString("ITEM_1_49", item_texto_49);
		
		editor.putString("ITEM_1_50", item_texto_50);
		
		    
		    // commit writes synchronously on the calling thread before returning. The item file is
		    // written before the amount texts are even read, so the two files are updated one
		    // after the other.
		    editor.commit(); 
			
		    
		    
		    
			// Amounts are saved as raw field text, not as parsed values. Text that was never
			// summed, such as "1 500" or "abc", is stored as typed and only parsed again by
			// sumar_gastos_entrar when the activity reopens.
			String gasto_texto_1 = gasto_1_edit_text.getText().toString();
		    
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
			
			 // The total saved is the label's current text, for example "$ 1,234.5". No sum runs
			 // in this method, so amounts edited since the last sum are saved alongside the older
			 // total; the next opening recomputes it from the amounts anyway.
			 String gastos_totales_texto = gastos_totales_taxto.getText().toString();
			 
			
			  // The file DATA_GASTOS_VIAJE_1_2 holds GASTO_1 to GASTO_50 plus GASTOS_TOTALES, the
			  // names recuperar_item_entrar reads back.
			  SharedPreferences.Editor  gasto_editor = getSharedPreferences("DATA_GASTOS_VIAJE_1_2", MODE_PRIVATE).edit();
			
			  
			  gasto_editor.putString("GASTO_1", gasto_texto_1);
			  
			  gasto_editor.putString("GASTO_2", gasto_texto_2);
			  
			  gasto_editor.putString("GASTO_3", gasto_texto_3);
			  
			  gasto_editor.putString("GASTO_4", gasto_texto_4);
			  
			  gasto_editor.putString("GASTO_5", gasto_texto_5);
			  
			  gasto_editor.putString("GASTO_6", gasto_texto_6);
			  
			  gasto_editor.putString("GASTO_7", gasto_texto_7);
			  
			  gasto_editor.putString("GASTO_8", gasto_texto_8);
			  
			  gasto_editor.putString("GASTO_9", gasto_texto_9);
			  
			  gasto_editor.putString("GASTO_10", gasto_texto_10);
			  
			  gasto_editor.putString("GASTO_11", gasto_texto_11);
			  
			  gasto_editor.putString("GASTO_12", gasto_texto_12);
			  
			  gasto_editor.putString("GASTO_13", gasto_texto_13);
			  
			  gasto_editor.putString("GASTO_14", gasto_texto_14);
			  
			  gasto_editor.putString("GASTO_15", gasto_texto_15);
			  
			  gasto_editor.putString("GASTO_16", gasto_texto_16);
			  
			  gasto_editor.putString("GASTO_17", gasto_texto_17);
			  
			  gasto_editor.putString("GASTO_18", gasto_texto_18);
			  
			  gasto_editor.putString("GASTO_19", gasto_texto_19);
			  
			  gasto_editor.putString("GASTO_20", gasto_texto_20);
			  
			  gasto_editor.putString("GASTO_21", gasto_texto_21);
			  
			  gasto_editor.putString("GASTO_22", gasto_texto_22);
			  
			  gasto_editor.putString("GASTO_23", gasto_texto_23);
			  
			  gasto_editor.putString("GASTO_24", gasto_texto_24);
			  
			  gasto_editor.putString("GASTO_25", gasto_texto_25);
			  
			  gasto_editor.putString("GASTO_26", gasto_texto_26);
			  
			  gasto_editor.putString("GASTO_27", gasto_texto_27);
			  
			  gasto_editor.putString("GASTO_28", gasto_texto_28);
			  
			  gasto_editor.putString("GASTO_29", gasto_texto_29);
			  
			  gasto_editor.putString("GASTO_30", gasto_texto_30);
			  
			  gasto_editor.putString("GASTO_31", gasto_texto_31);
			  
			  gasto_editor.putString("GASTO_32", gasto_texto_32);
			  
			  gasto_editor.putString("GASTO_33", gasto_texto_33);
			  
			  gasto_editor.putString("GASTO_34", gasto_texto_34);
			  
			  gasto_editor.putString("GASTO_35", gasto_texto_35);
			  
			  gasto_editor.putString("GASTO_36", gasto_texto_36);
			  
			  gasto_editor.putString("GASTO_37", gasto_texto_37);
			  
			  gasto_editor.putString("GASTO_38", gasto_texto_38);
			  
			  gasto_editor.putString("GASTO_39", gasto_texto_39);
			  
			  gasto_editor.putString("GASTO_40", gasto_texto_40);
			  
			  gasto_editor.putString("GASTO_41", gasto_texto_41);
			  
			  gasto_editor.putString("GASTO_42", gasto_texto_42);
			  
			  gasto_editor.putString("GASTO_43", gasto_texto_43);
			  
			  gasto_editor.putString("GASTO_44", gasto_texto_44);
			  
			  gasto_editor.putString("GASTO_45", gasto_texto_45);
			  
			  gasto_editor.putString("GASTO_46", gasto_texto_46);
			  
			  gasto_editor.putString("GASTO_47", gasto_texto_47);
			  
			  gasto_editor.putString("GASTO_48", gasto_texto_48);
			  
			  gasto_editor.putString("GASTO_49", gasto_texto_49);
			  
			  gasto_editor.putString("GASTO_50", gasto_texto_50);
			  
			  // The label text goes under its own key in the same file as the amounts, so one
			  // commit stores both.
			  gasto_editor.putString("GASTOS_TOTALES", gastos_totales_texto);
			  
			    // Second synchronous commit; after it returns, both files hold what is currently
			    // on screen.
			    gasto_editor.commit();
				
			    
			    
				  // Confirmation toast. Only this button path shows it; the save on pause and on
				  // back press runs silently.
				  Toast.makeText(this, "Datos Guardados", Toast.LENGTH_SHORT).show();
				     

	}
	
	
	public void recuperar_item_entrar() {
		
		
	        // Captures each view's current text to use as the fallback for its key, so a key that
	        // is absent rewrites the view with the text it already had. On the first run both
	        // files are empty and every view keeps its layout text.
	        String item_texto_1 = item_1_edit_text.getText().toString();//item texto
	    
	        String item_texto_2 = item_2_edit_text.getText().toString();

	        String item_texto_3 = item_3_edit_text.getText().toString();//item texto
	    
	        String item_texto_4 = item_4_edit_text.getText().toString();

	        String item_texto_5 = item_5_edit_text.getText().toString();  
	    
	        String item_texto_6 = item_6_edit_text.getText().toString(); 
	    
	       String item_texto_7 = item_7_edit_text.getText().toString();
	    
	       String item_texto_8 = item_8_edit_text.getText().toString();
	    
	       String item_texto_9 = item_9_edit_text.getText().toString();
	    
	       String item_texto_10 = item_10_edit_text.getText().toString();
	    
	   
	       String item_texto_11 = item_11_edit_text.getText().toString();//item texto
		    
	        String item_texto_12 = item_12_edit_text.getText().toString();

	        String item_texto_13 = item_13_edit_text.getText().toString();//item texto
		    
	        String item_texto_14 = item_14_edit_text.getText().toString();

	        String item_texto_15 = item_15_edit_text.getText().toString();  
		    
	        String item_texto_16 = item_16_edit_text.getText().toString(); 
		    
	       String item_texto_17 = item_17_edit_text.getText().toString();
		    
	       String item_texto_18 = item_18_edit_text.getText().toString();
		    
	       String item_texto_19 = item_19_edit_text.getText().toString();
		    
	       String item_texto_20 = item_20_edit_text.getText().toString();
		
	      
	       String item_texto_21 = item_21_edit_text.getText().toString();//item texto
		    
	        String item_texto_22 = item_22_edit_text.getText().toString();

	        String item_texto_23 = item_23_edit_text.getText().toString();//item texto
		    
	        String item_texto_24 = item_24_edit_text.getText().toString();

	        String item_texto_25 = item_25_edit_text.getText().toString();  
		    
	        String item_texto_26 = item_26_edit_text.getText().toString(); 
		    
	       String item_texto_27 = item_27_edit_text.getText().toString();
		    
	       String item_texto_28 = item_28_edit_text.getText().toString();
		    
	       String item_texto_29 = item_29_edit_text.getText().toString();
		    
	       String item_texto_30 = item_30_edit_text.getText().toString();
		
	       
	       
	       
	       String item_texto_31 = item_31_edit_text.getText().toString();//item texto
		    
	        String item_texto_32 = item_32_edit_text.getText().toString();

	        String item_texto_33 = item_33_edit_text.getText().toString();//item texto
		    
	        String item_texto_34 = item_34_edit_text.getText().toString();

	        String item_texto_35 = item_35_edit_text.getText().toString();  
		    
	        String item_texto_36 = item_36_edit_text.getText().toString(); 
		    
	       String item_texto_37 = item_37_edit_text.getText().toString();
		    
	       String item_texto_38 = item_38_edit_text.getText().toString();
		    
	       String item_texto_39 = item_39_edit_text.getText().toString();
		    
	       String item_texto_40 = item_40_edit_text.getText().toString();
		
	      
	       String item_texto_41 = item_41_edit_text.getText().toString();//item texto
		    
	        String item_texto_42 = item_42_edit_text.getText().toString();

	        String item_texto_43 = item_43_edit_text.getText().toString();//item texto
		    
	        String item_texto_44 = item_44_edit_text.getText().toString();

	        String item_texto_45 = item_45_edit_text.getText().toString();  
		    
	        String item_texto_46 = item_46_edit_text.getText().toString(); 
		    
	       String item_texto_47 = item_47_edit_text.getText().toString();
		    
	       String item_texto_48 = item_48_edit_text.getText().toString();
		    
	       String item_texto_49 = item_49_edit_text.getText().toString();
		    
	       String item_texto_50 = item_50_edit_text.getText().toString();
		
	      
	       
	       //_________________gastos____________________________________________________ 
	       
	        String gasto_texto_1 = gasto_1_edit_text.getText().toString();
	    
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
		
	       
	       
	 // _______________________________________________________________________________	
	  String gastos_totales_texto = gastos_totales_taxto.getText().toString();
		
	      // Same file name the two save methods write item texts to. The keys read below must
	      // match ITEM_1_1 to ITEM_1_50 exactly.
	      SharedPreferences data_item_recuperar= getSharedPreferences("DATA_ITEM_VIAJE_1_2", MODE_PRIVATE);
	    
	    // getString returns the stored text whenever ITEM_1_1 exists, even if it is "", and
	    // returns the captured field text only when the key has never been written.
	    String data_item_texto_resultado = data_item_recuperar.getString("ITEM_1_1", item_texto_1);
	    item_1_edit_text.setText(data_item_texto_resultado);
	    
	    String  data_item_texto_resultado_2 = data_item_recuperar.getString("ITEM_1_2", item_texto_2);
	    item_2_edit_text.setText(data_item_texto_resultado_2);
	    
	    String  data_item_texto_resultado_3 = data_item_recuperar.getString("ITEM_1_3", item_texto_3);
	    item_3_edit_text.setText(data_item_texto_resultado_3);
	    
	    String  data_item_texto_resultado_4 = data_item_recuperar.getString("ITEM_1_4", item_texto_4);
	    item_4_edit_text.setText(data_item_texto_resultado_4);
	    
	    String  data_item_texto_resultado_5 = data_item_recuperar.getString("ITEM_1_5", item_texto_5);
	    item_5_edit_text.setText(data_item_texto_resultado_5);
	    
	    String  data_item_texto_resultado_6 = data_item_recuperar.getString("ITEM_1_6", item_texto_6);
	    item_6_edit_text.setText(data_item_texto_resultado_6);
	    
	    String  data_item_texto_resultado_7 = data_item_recuperar.getString("ITEM_1_7", item_texto_7);
	    item_7_edit_text.setText(data_item_texto_resultado_7);
	    
	    String  data_item_texto_resultado_8 = data_item_recuperar.getString("ITEM_1_8", item_texto_8);
	    item_8_edit_text.setText(data_item_texto_resultado_8);
	    
	    String  data_item_texto_resultado_9 = data_item_recuperar.getString("ITEM_1_9", item_texto_9);
	    item_9_edit_text.setText(data_item_texto_resultado_9);
	    
	    String  data_item_texto_resultado_10 = data_item_recuperar.getString("ITEM_1_10", item_texto_10);
	    item_10_edit_text.setText(data_item_texto_resultado_10);
	    
	   
	    
	    String data_item_texto_resultado_11 = data_item_recuperar.getString("ITEM_1_11", item_texto_11);
	    item_11_edit_text.setText(data_item_texto_resultado_11);
	    
	    String  data_item_texto_resultado_12 = data_item_recuperar.getString("ITEM_1_12", item_texto_12);
	    item_12_edit_text.setText(data_item_texto_resultado_12);
	    
	    String  data_item_texto_resultado_13 = data_item_recuperar.getString("ITEM_1_13", item_texto_13);
	    item_13_edit_text.setText(data_item_texto_resultado_13);
	    
	    String  data_item_texto_resultado_14 = data_item_recuperar.getString("ITEM_1_14", item_texto_14);
	    item_14_edit_text.setText(data_item_texto_resultado_14);
	    
	    String  data_item_texto_resultado_15 = data_item_recuperar.getString("ITEM_1_15", item_texto_15);
	    item_15_edit_text.setText(data_item_texto_resultado_15);
	    
	    String  data_item_texto_resultado_16 = data_item_recuperar.getString("ITEM_1_16", item_texto_16);
	    item_16_edit_text.setText(data_item_texto_resultado_16);
	    
	    String  data_item_texto_resultado_17 = data_item_recuperar.getString("ITEM_1_17", item_texto_17);
	    item_17_edit_text.setText(data_item_texto_resultado_17);
	    
	    String  data_item_texto_resultado_18 = data_item_recuperar.getString("ITEM_1_18", item_texto_18);
	    item_18_edit_text.setText(data_item_texto_resultado_18);
	    
	    String  data_item_texto_resultado_19 = data_item_recuperar.getString("ITEM_1_19", item_texto_19);
	    item_19_edit_text.setText(data_item_texto_resultado_19);
	    
	    String  data_item_texto_resultado_20 = data_item_recuperar.getString("ITEM_1_20", item_texto_20);
	    item_20_edit_text.setText(data_item_texto_resultado_20);
	    
	   
	    
	    String data_item_texto_resultado_21 = data_item_recuperar.getString("ITEM_1_21", item_texto_21);
	    item_21_edit_text.setText(data_item_texto_resultado_21);
	    
	    String  data_item_texto_resultado_22 = data_item_recuperar.getString("ITEM_1_22", item_texto_22);
	    item_22_edit_text.setText(data_item_texto_resultado_22);
	    
	    String  data_item_texto_resultado_23 = data_item_recuperar.getString("ITEM_1_23", item_texto_23);
	    item_23_edit_text.setText(data_item_texto_resultado_23);
	    
	    String  data_item_texto_resultado_24 = data_item_recuperar.getString("ITEM_1_24", item_texto_24);
	    item_24_edit_text.setText(data_item_texto_resultado_24);
	    
	    String  data_item_texto_resultado_25 = data_item_recuperar.getString("ITEM_1_25", item_texto_25);
	    item_25_edit_text.setText(data_item_texto_resultado_25);
	    
	    String  data_item_texto_resultado_26 = data_item_recuperar.getString("ITEM_1_26", item_texto_26);
	    item_26_edit_text.setText(data_item_texto_resultado_26);
	    
	    String  data_item_texto_resultado_27 = data_item_recuperar.getString("ITEM_1_27", item_texto_27);
	    item_27_edit_text.setText(data_item_texto_resultado_27);
	    
	    String  data_item_texto_resultado_28 = data_item_recuperar.getString("ITEM_1_28", item_texto_28);
	    item_28_edit_text.setText(data_item_texto_resultado_28);
	    
	    String  data_item_texto_resultado_29 = data_item_recuperar.getString("ITEM_1_29", item_texto_29);
	    item_29_edit_text.setText(data_item_texto_resultado_29);
	    
	    String  data_item_texto_resultado_30 = data_item_recuperar.getString("ITEM_1_30", item_texto_30);
	    item_30_edit_text.setText(data_item_texto_resultado_30);
	    
	   
	    
	    
	    String data_item_texto_resultado_31 = data_item_recuperar.getString("ITEM_1_31", item_texto_31);
	    item_31_edit_text.setText(data_item_texto_resultado_31);
	    
	    String  data_item_texto_resultado_32 = data_item_recuperar.getString("ITEM_1_32", item_texto_32);
	    item_32_edit_text.setText(data_item_texto_resultado_32);
	    
	    String  data_item_texto_resultado_33= data_item_recuperar.getString("ITEM_1_33", item_texto_33);
	    item_33_edit_text.setText(data_item_texto_resultado_33);
	    
	    String  data_item_texto_resultado_34 = data_item_recuperar.getString("ITEM_1_34", item_texto_34);
	    item_34_edit_text.setText(data_item_texto_resultado_34);
	    
	    String  data_item_texto_resultado_35 = data_item_recuperar.getString("ITEM_1_35", item_texto_35);
	    item_35_edit_text.setText(data_item_texto_resultado_35);
	    
	    String  data_item_texto_resultado_36 = data_item_recuperar.getString("ITEM_1_36", item_texto_36);
	    item_36_edit_text.setText(data_item_texto_resultado_36);
	    
	    String  data_item_texto_resultado_37 = data_item_recuperar.getString("ITEM_1_37", item_texto_37);
	    item_37_edit_text.setText(data_item_texto_resultado_37);
	    
	    String  data_item_texto_resultado_38 = data_item_recuperar.getString("ITEM_1_38", item_texto_38);
	    item_38_edit_text.setText(data_item_texto_resultado_38);
	    
	    String  data_item_texto_resultado_39 = data_item_recuperar.getString("ITEM_1_39", item_texto_39);
	    item_39_edit_text.setText(data_item_texto_resultado_39);
	    
	    String  data_item_texto_resultado_40 = data_item_recuperar.getString("ITEM_1_40", item_texto_40);
	    item_40_edit_text.setText(data_item_texto_resultado_40);
	    
	   
	    
	    
	    
	    
	    
	    String data_item_texto_resultado_41 = data_item_recuperar.getString("ITEM_1_41", item_texto_41);
	    item_41_edit_text.setText(data_item_texto_resultado_41);
	    
	    String  data_item_texto_resultado_42 = data_item_recuperar.getString("ITEM_1_42", item_texto_42);
	    item_42_edit_text.setText(data_item_texto_resultado_42);
	    
	    String  data_item_texto_resultado_43= data_item_recuperar.getString("ITEM_1_43", item_texto_43);
	    item_43_edit_text.setText(data_item_texto_resultado_43);
	    
	    String  data_item_texto_resultado_44 = data_item_recuperar.getString("ITEM_1_44", item_texto_44);
	    item_44_edit_text.setText(data_item_texto_resultado_44);
	    
	    String  data_item_texto_resultado_45 = data_item_recuperar.getString("ITEM_1_45", item_texto_45);
	    item_45_edit_text.setText(data_item_texto_resultado_45);
	    
	    String  data_item_texto_resultado_46 = data_item_recuperar.getString("ITEM_1_46", item_texto_46);
	    item_46_edit_text.setText(data_item_texto_resultado_46);
	    
	    String  data_item_texto_resultado_47 = data_item_recuperar.getString("ITEM_1_47", item_texto_47);
	    item_47_edit_text.setText(data_item_texto_resultado_47);
	    
	    String  data_item_texto_resultado_48 = data_item_recuperar.getString("ITEM_1_48", item_texto_48);
	    item_48_edit_text.setText(data_item_texto_resultado_48);
	    
	    String  data_item_texto_resultado_49 = data_item_recuperar.getString("ITEM_1_49", item_texto_49);
	    item_49_edit_text.setText(data_item_texto_resultado_49);
	    
	    String  data_item_texto_resultado_50 = data_item_recuperar.getString("ITEM_1_50", item_texto_50);
	    item_50_edit_text.setText(data_item_texto_resultado_50);
	    
	   
	    
	    
	    
	    //--------------------------------gastos -------------------------------------------
	    
	    SharedPreferences  data_gasto_recuperar = getSharedPreferences("DATA_GASTOS_VIAJE_1_2", MODE_PRIVATE);
	    
	    // Amounts come back as the exact text saved, for example "12.5" or "", and are parsed only
	    // by the sum that onCreate runs right after this method.
	    String data_item_gasto_texto_resultado_1 = data_gasto_recuperar.getString("GASTO_1", gasto_texto_1);
	    gasto_1_edit_text.setText(data_item_gasto_texto_resultado_1);
	    
	    String  data_item_gasto_texto_resultado_2 = data_gasto_recuperar.getString("GASTO_2", gasto_texto_2);
	    gasto_2_edit_text.setText(data_item_gasto_texto_resultado_2);
	    
	    String  data_item_gasto_texto_resultado_3 = data_gasto_recuperar.getString("GASTO_3", gasto_texto_3);
	    gasto_3_edit_text.setText(data_item_gasto_texto_resultado_3);
	    
	    String  data_item_gasto_texto_resultado_4 = data_gasto_recuperar.getString("GASTO_4", gasto_texto_4);
	    gasto_4_edit_text.setText(data_item_gasto_texto_resultado_4);
	    
	    String  data_item_gasto_texto_resultado_5 = data_gasto_recuperar.getString("GASTO_5", gasto_texto_5);
	    gasto_5_edit_text.setText(data_item_gasto_texto_resultado_5);
	    
	    String  data_item_gasto_texto_resultado_6 = data_gasto_recuperar.getString("GASTO_6", gasto_texto_6);
	    gasto_6_edit_text.setText(data_item_gasto_texto_resultado_6);
	    
	    String  data_item_gasto_texto_resultado_7 = data_gasto_recuperar.getString("GASTO_7", gasto_texto_7);
	    gasto_7_edit_text.setText(data_item_gasto_texto_resultado_7);
	    
	    String  data_item_gasto_texto_resultado_8 = data_gasto_recuperar.getString("GASTO_8", gasto_texto_8);
	    gasto_8_edit_text.setText(data_item_gasto_texto_resultado_8);
	    
	    String  data_item_gasto_texto_resultado_9 = data_gasto_recuperar.getString("GASTO_9", gasto_texto_9);
	    gasto_9_edit_text.setText(data_item_gasto_texto_resultado_9);
	    
	    String  data_item_gasto_texto_resultado_10 = data_gasto_recuperar.getString("GASTO_10", gasto_texto_10);
	    gasto_10_edit_text.setText(data_item_gasto_texto_resultado_10);
	   
	    
	    
	    
	    String data_item_gasto_texto_resultado_11 = data_gasto_recuperar.getString("GASTO_11", gasto_texto_11);
	    gasto_11_edit_text.setText(data_item_gasto_texto_resultado_11);
	    
	    String  data_item_gasto_texto_resultado_12 = data_gasto_recuperar.getString("GASTO_12", gasto_texto_12);
	    gasto_12_edit_text.setText(data_item_gasto_texto_resultado_12);
	    
	    String  data_item_gasto_texto_resultado_13 = data_gasto_recuperar.getString("GASTO_13", gasto_texto_13);
	    gasto_13_edit_text.setText(data_item_gasto_texto_resultado_13);
	    
	    String  data_item_gasto_texto_resultado_14 = data_gasto_recuperar.getString("GASTO_14", gasto_texto_14);
	    gasto_14_edit_text.setText(data_item_gasto_texto_resultado_14);
	    
	    String  data_item_gasto_texto_resultado_15 = data_gasto_recuperar.getString("GASTO_15", gasto_texto_15);
	    gasto_15_edit_text.setText(data_item_gasto_texto_resultado_15);
	    
	    String  data_item_gasto_texto_resultado_16 = data_gasto_recuperar.getString("GASTO_16", gasto_texto_16);
	    gasto_16_edit_text.setText(data_item_gasto_texto_resultado_16);
	    
	    String  data_item_gasto_texto_resultado_17 = data_gasto_recuperar.getString("GASTO_17", gasto_texto_17);
	    gasto_17_edit_text.setText(data_item_gasto_texto_resultado_17);
	    
	    String  data_item_gasto_texto_resultado_18 = data_gasto_recuperar.getString("GASTO_18", gasto_texto_18);
	    gasto_18_edit_text.setText(data_item_gasto_texto_resultado_18);
	    
	    String  data_item_gasto_texto_resultado_19 = data_gasto_recuperar.getString("GASTO_19", gasto_texto_19);
	    gasto_19_edit_text.setText(data_item_gasto_texto_resultado_19);
	    
	    String  data_item_gasto_texto_resultado_20 = data_gasto_recuperar.getString("GASTO_20", gasto_texto_20);
	    gasto_20_edit_text.setText(data_item_gasto_texto_resultado_20);
	    
	   
	    
	    String data_item_gasto_texto_resultado_21 = data_gasto_recuperar.getString("GASTO_21", gasto_texto_21);
	    gasto_21_edit_text.setText(data_item_gasto_texto_resultado_21);
	    
	    String  data_item_gasto_texto_resultado_22 = data_gasto_recuperar.getString("GASTO_22", gasto_texto_22);
	    gasto_22_edit_text.setText(data_item_gasto_texto_resultado_22);
	    
	    String  data_item_gasto_texto_resultado_23 = data_gasto_recuperar.getString("GASTO_23", gasto_texto_23);
	    gasto_23_edit_text.setText(data_item_gasto_texto_resultado_23);
	    
	    String  data_item_gasto_texto_resultado_24 = data_gasto_recuperar.getString("GASTO_24", gasto_texto_24);
	    gasto_24_edit_text.setText(data_item_gasto_texto_resultado_24);
	    
	    String  data_item_gasto_texto_resultado_25 = data_gasto_recuperar.getString("GASTO_25", gasto_texto_25);
	    gasto_25_edit_text.setText(data_item_gasto_texto_resultado_25);
	    
	    String  data_item_gasto_texto_resultado_26 = data_gasto_recuperar.getString("GASTO_26", gasto_texto_26);
	    gasto_26_edit_text.setText(data_item_gasto_texto_resultado_26);
	    
	    String  data_item_gasto_texto_resultado_27 = data_gasto_recuperar.getString("GASTO_27", gasto_texto_27);
	    gasto_27_edit_text.setText(data_item_gasto_texto_resultado_27);
	    
	    String  data_item_gasto_texto_resultado_28 = data_gasto_recuperar.getString("GASTO_28", gasto_texto_28);
	    gasto_28_edit_text.setText(data_item_gasto_texto_resultado_28);
	    
	    String  data_item_gasto_texto_resultado_29 = data_gasto_recuperar.getString("GASTO_29", gasto_texto_29);
	    gasto_29_edit_text.setText(data_item_gasto_texto_resultado_29);
	    
	    String  data_item_gasto_texto_resultado_30 = data_gasto_recuperar.getString("GASTO_30", gasto_texto_30);
	    gasto_30_edit_text.setText(data_item_gasto_texto_resultado_30);
	    
	   
	    
	    
	    String data_item_gasto_texto_resultado_31 = data_gasto_recuperar.getString("GASTO_31", gasto_texto_31);
	    gasto_31_edit_text.setText(data_item_gasto_texto_resultado_31);
	    
	    String  data_item_gasto_texto_resultado_32 = data_gasto_recuperar.getString("GASTO_32", gasto_texto_32);
	    gasto_32_edit_text.setText(data_item_gasto_texto_resultado_32);
	    
	    String  data_item_gasto_texto_resultado_33 = data_gasto_recuperar.getString("GASTO_33", gasto_texto_33);
	    gasto_33_edit_text.setText(data_item_gasto_texto_resultado_33);
	    
	    String  data_item_gasto_texto_resultado_34 = data_gasto_recuperar.getString("GASTO_34", gasto_texto_34);
	    gasto_34_edit_text.setText(data_item_gasto_texto_resultado_34);
	    
	    String  data_item_gasto_texto_resultado_35 = data_gasto_recuperar.getString("GASTO_35", gasto_texto_35);
	    gasto_35_edit_text.setText(data_item_gasto_texto_resultado_35);
	    
	    String  data_item_gasto_texto_resultado_36 = data_gasto_recuperar.getString("GASTO_36", gasto_texto_36);
	    gasto_36_edit_text.setText(data_item_gasto_texto_resultado_36);
	    
	    String  data_item_gasto_texto_resultado_37 = data_gasto_recuperar.getString("GASTO_37", gasto_texto_37);
	    gasto_37_edit_text.setText(data_item_gasto_texto_resultado_37);
	    
	    String  data_item_gasto_texto_resultado_38 = data_gasto_recuperar.getString("GASTO_38", gasto_texto_38);
	    gasto_38_edit_text.setText(data_item_gasto_texto_resultado_38);
	    
	    String  data_item_gasto_texto_resultado_39 = data_gasto_recuperar.getString("GASTO_39", gasto_texto_39);
	    gasto_39_edit_text.setText(data_item_gasto_texto_resultado_39);
	    
	    String  data_item_gasto_texto_resultado_40 = data_gasto_recuperar.getString("GASTO_40", gasto_texto_40);
	    gasto_40_edit_text.setText(data_item_gasto_texto_resultado_40);
	    
	   
	    
	    String data_item_gasto_texto_resultado_41 = data_gasto_recuperar.getString("GASTO_41", gasto_texto_41);
	    gasto_41_edit_text.setText(data_item_gasto_texto_resultado_41);
	    
	    String  data_item_gasto_texto_resultado_42 = data_gasto_recuperar.getString("GASTO_42", gasto_texto_42);
	    gasto_42_edit_text.setText(data_item_gasto_texto_resultado_42);
	    
	    String  data_item_gasto_texto_resultado_43 = data_gasto_recuperar.getString("GASTO_43", gasto_texto_43);
	    gasto_43_edit_text.setText(data_item_gasto_texto_resultado_43);
	    
	    String  data_item_gasto_texto_resultado_44 = data_gasto_recuperar.getString("GASTO_44", gasto_texto_44);
	    gasto_44_edit_text.setText(data_item_gasto_texto_resultado_44);
	    
	    String  data_item_gasto_texto_resultado_45 = data_gasto_recuperar.getString("GASTO_45", gasto_texto_45);
	    gasto_45_edit_text.setText(data_item_gasto_texto_resultado_45);
	    
	    String  data_item_gasto_texto_resultado_46 = data_gasto_recuperar.getString("GASTO_46", gasto_texto_46);
	    gasto_46_edit_text.setText(data_item_gasto_texto_resultado_46);
	    
	    String  data_item_gasto_texto_resultado_47 = data_gasto_recuperar.getString("GASTO_47", gasto_texto_47);
	    gasto_47_edit_text.setText(data_item_gasto_texto_resultado_47);
	    
	    String  data_item_gasto_texto_resultado_48 = data_gasto_recuperar.getString("GASTO_48", gasto_texto_48);
	    gasto_48_edit_text.setText(data_item_gasto_texto_resultado_48);
	    
	    String  data_item_gasto_texto_resultado_49 = data_gasto_recuperar.getString("GASTO_49", gasto_texto_49);
	    gasto_49_edit_text.setText(data_item_gasto_texto_resultado_49);
	    
	    String  data_item_gasto_texto_resultado_50 = data_gasto_recuperar.getString("GASTO_50", gasto_texto_50);
	    gasto_50_edit_text.setText(data_item_gasto_texto_resultado_50);
	    
	   


	    
	     
	     
	      // Restores the label text exactly as saved, "$ " prefix included. The sum that onCreate
	      // runs next replaces it, unless a restored amount fails to parse.
	      String  texto_gastos_totales_resultado = data_gasto_recuperar.getString("GASTOS_TOTALES", gastos_totales_texto);
	      gastos_totales_taxto.setText(texto_gastos_totales_resultado);
	      
	}

	
	
	// ------------------------------------------ boton borrar items ----------------------------------------
	
	public void borrar_item_1(View v){
		
		
		// Clears both fields of row 1 but neither recomputes the total nor saves. The label keeps
		// the old sum until the next sum pass, and the emptied row reaches preferences on the next
		// save press, pause or back press.
		item_1_edit_text.setText("");
		
		gasto_1_edit_text.setText("");
		
		
		// The eraser sound plays only when its id is nonzero. The clear itself happens whether or
		// not the sound plays.
		if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	
	public void borrar_item_2(View v){
		
		
		item_2_edit_text.setText("");
		
		gasto_2_edit_text.setText("");
		
		if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		
	}
	
/**
 * This handler and those for rows 4 to 50 have the same shape: public, void, one View argument
 * that is ignored. No listener is set anywhere in this class, so each button reaches its method by
 * name.
 */
public void borrar_item_3(View v){
		
		
		item_3_edit_text.setText("");
		
		gasto_3_edit_text.setText("");
		
		
		
		if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	

public void borrar_item_4(View v){
	
	
	item_4_edit_text.setText("");
	
	gasto_4_edit_text.setText("");
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	
}

public void borrar_item_5(View v){
	
	
	item_5_edit_text.setText("");
	
	gasto_5_edit_text.setText("");
	
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}


public void borrar_item_6(View v){
	
	
	item_6_edit_text.setText("");
	
	gasto_6_edit_text.setText("");
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	
}

public void borrar_item_7(View v){
	
	
	item_7_edit_text.setText("");
	
	gasto_7_edit_text.setText("");
	
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}


public void borrar_item_8(View v){
	
	
	item_8_edit_text.setText("");
	
	gasto_8_edit_text.setText("");
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	
}

public void borrar_item_9(View v){
	
	
	item_9_edit_text.setText("");
	
	gasto_9_edit_text.setText("");
	
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}



public void borrar_item_10(View v){
	
	
	item_10_edit_text.setText("");
	
	gasto_10_edit_text.setText("");
	
	
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}




public void borrar_item_11(View v){
	
	
	item_11_edit_text.setText("");
	
	gasto_11_edit_text.setText("");
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	
}

public void borrar_item_12(View v){
	
	
	item_12_edit_text.setText("");
	
	gasto_12_edit_text.setText("");
	
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}


public void borrar_item_13(View v){
	
	
	item_13_edit_text.setText("");
	
	gasto_13_edit_text.setText("");
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	
}

public void borrar_item_14(View v){
	
	
	item_14_edit_text.setText("");
	
	gasto_14_edit_text.setText("");
	
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}


public void borrar_item_15(View v){
	
	
	item_15_edit_text.setText("");
	
	gasto_15_edit_text.setText("");
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	
}

public void borrar_item_16(View v){
	
	
	item_16_edit_text.setText("");
	
	gasto_16_edit_text.setText("");
	
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}

public void borrar_item_17(View v){
	
	
	item_17_edit_text.setText("");
	
	gasto_17_edit_text.setText("");
	
	
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}

public void borrar_item_18(View v){
	
	
	item_18_edit_text.setText("");
	
	gasto_18_edit_text.setText("");
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	
}

public void borrar_item_19(View v){
	
	
	item_19_edit_text.setText("");
	
	gasto_19_edit_text.setText("");
	
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}


public void borrar_item_20(View v){
	
	
	item_20_edit_text.setText("");
	
	gasto_20_edit_text.setText("");
	
	
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}










public void borrar_item_21(View v){
	
	
	item_21_edit_text.setText("");
	
	gasto_21_edit_text.setText("");
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	
}

public void borrar_item_22(View v){
	
	
	item_22_edit_text.setText("");
	
	gasto_22_edit_text.setText("");
	
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}


public void borrar_item_23(View v){
	
	
	item_23_edit_text.setText("");
	
	gasto_23_edit_text.setText("");
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	
}

public void borrar_item_24(View v){
	
	
	item_24_edit_text.setText("");
	
	gasto_24_edit_text.setText("");
	
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}


/**
 * Once row 25 is cleared, the next sum pass reads its empty amount as 0. If the total was 100 and
 * row 25 held 40, the label goes from "$ 100" to "$ 60" only when a sum runs.
 */
public void borrar_item_25(View v){
	
	
	item_25_edit_text.setText("");
	
	gasto_25_edit_text.setText("");
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	
}

public void borrar_item_26(View v){
	
	
	item_26_edit_text.setText("");
	
	gasto_26_edit_text.setText("");
	
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}

public void borrar_item_27(View v){
	
	
	item_27_edit_text.setText("");
	
	gasto_27_edit_text.setText("");
	
	
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}

public void borrar_item_28(View v){
	
	
	item_28_edit_text.setText("");
	
	gasto_28_edit_text.setText("");
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	
}

public void borrar_item_29(View v){
	
	
	item_29_edit_text.setText("");
	
	gasto_29_edit_text.setText("");
	
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}


public void borrar_item_30(View v){
	
	
	item_30_edit_text.setText("");
	
	gasto_30_edit_text.setText("");
	
	
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}


public void borrar_item_31(View v){
	
	
	item_31_edit_text.setText("");
	
	gasto_31_edit_text.setText("");
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	
}

public void borrar_item_32(View v){
	
	
	item_32_edit_text.setText("");
	
	gasto_32_edit_text.setText("");
	
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}


public void borrar_item_33(View v){
	
	
	item_33_edit_text.setText("");
	
	gasto_33_edit_text.setText("");
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	
}

public void borrar_item_34(View v){
	
	
	item_34_edit_text.setText("");
	
	gasto_34_edit_text.setText("");
	
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}

public void borrar_item_35(View v){
	
	
	item_35_edit_text.setText("");
	
	gasto_35_edit_text.setText("");
	
	
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}

public void borrar_item_36(View v){
	
	
	item_36_edit_text.setText("");
	
	gasto_36_edit_text.setText("");
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	
}

public void borrar_item_37(View v){
	
	
	item_37_edit_text.setText("");
	
	gasto_37_edit_text.setText("");
	
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}


public void borrar_item_38(View v){
	
	
	item_38_edit_text.setText("");
	
	gasto_38_edit_text.setText("");
	
	
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}






public void borrar_item_39(View v){
	
	
	item_39_edit_text.setText("");
	
	gasto_39_edit_text.setText("");
	
	
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}

public void borrar_item_40(View v){
	
	
	item_40_edit_text.setText("");
	
	gasto_40_edit_text.setText("");
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	
}



public void borrar_item_41(View v){
	
	
	item_41_edit_text.setText("");
	
	gasto_41_edit_text.setText("");
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	
}

public void borrar_item_42(View v){
	
	
	item_42_edit_text.setText("");
	
	gasto_42_edit_text.setText("");
	
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}


public void borrar_item_43(View v){
	
	
	item_43_edit_text.setText("");
	
	gasto_43_edit_text.setText("");
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	
}

public void borrar_item_44(View v){
	
	
	item_44_edit_text.setText("");
	
	gasto_44_edit_text.setText("");
	
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}

public void borrar_item_45(View v){
	
	
	item_45_edit_text.setText("");
	
	gasto_45_edit_text.setText("");
	
	
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}

public void borrar_item_46(View v){
	
	
	item_46_edit_text.setText("");
	
	gasto_46_edit_text.setText("");
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	
}

public void borrar_item_47(View v){
	
	
	item_47_edit_text.setText("");
	
	gasto_47_edit_text.setText("");
	
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}


public void borrar_item_48(View v){
	
	
	item_48_edit_text.setText("");
	
	gasto_48_edit_text.setText("");
	
	
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}










public void borrar_item_49(View v){
	
	
	item_49_edit_text.setText("");
	
	gasto_49_edit_text.setText("");
	
	
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
}

/**
 * Last per-row handler. A row 51 would need its own fields, layout ids, preference keys and a
 * matching method like this one.
 */
public void borrar_item_50(View v){
	
	
	item_50_edit_text.setText("");
	
	gasto_50_edit_text.setText("");
	
	if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	
}









// ------------------------------------------boton borrar lista total ----------------------------------------------------

	public void borrar_lista_total_viaje_1(View v) {
        // Mostrar mensaje de Confirmacion
        AlertDialog diaBox = new AlertDialog.Builder(this).create();
        // Asks before wiping the whole list. Only the "SI" button clears anything, and nothing is
        // saved here; the cleared fields reach preferences only on the next save button press or
        // on leaving.
        diaBox.setTitle("Mensaje De Confirmación");
        // The question shown is fixed text; the dialog title above it is set separately.
        diaBox.setMessage("¿Quieres Borrar Todos Los Gastos?");
        

        // The positive button runs the clear-all; this listener is the only caller of
        // borrar_lista_total in the class.
        diaBox.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
		            // Runs on the UI thread after the user taps SI. Both callback arguments are
		            // ignored.
		            public void onClick(DialogInterface arg0, int arg1) {
		            	
		            	
		            	borrar_lista_total();

		 }});

        // NO sits on the neutral slot with an empty listener. Tapping it only dismisses the
        // dialog, because AlertDialog buttons dismiss on click by default.
        diaBox.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
		            // The empty body means NO changes no fields, no label and no stored data.
		            public void onClick(DialogInterface arg0, int arg1) {
		
		
		 }});

        
        // show returns at once; any clearing happens later, in the SI callback.
        diaBox.show();
       

    }


	
	/**
	 * Empties all 100 fields row by row without parsing anything. The dato values and
	 * dato_suma_total are not touched; the next sum pass recomputes them from the empty fields,
	 * which gives 0.
	 */
	private void borrar_lista_total(){
				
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
				
               // Sets the label directly to "$ 0", the same text the formatter would produce for a
               // zero sum, so no sum pass is needed to show it.
               gastos_totales_taxto.setText("$ 0");
               
               // The eraser sound plays once for the whole list, not once per row.
               if (borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
               
				// Keeps pasar_numero in step with the cleared label. onBackPressed resets it from
				// a fresh sum anyway, and on empty fields that sum also gives 0.
				pasar_numero=0;
		 

	}	



// -------------------------------------------------------------- salir de  la actividad----------------------------------------------------------
	
	@Override
	public void onBackPressed(){ 
		
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// The intent targets Gastos_General_Viaje_1. super.onBackPressed is never called, so this
		// explicit start followed by finish is what leaves the screen.
		Intent intent = new Intent(Viaje_Gastos_2.this, Gastos_General_Viaje_1.class);
        
		// Sends the name back under the key it was received by, already upper-cased in onCreate.
		intent.putExtra("Texto_Destino_1", nombre_destino_1);
		
		// An exact zero total is replaced with 0.000001 before sending. That value is not 0 in a
		// double comparison, but the formatter still shows it as "0". The field itself keeps
		// 0.000001 until the next sum or clear.
		if (pasar_numero==0){pasar_numero=0.000001;}
		
		// Sent as a double extra. If the sum just above failed, this is the last successful total,
		// or 0.000001 if no sum has ever succeeded.
		intent.putExtra("Total_Gasto_Dia_2", pasar_numero);
		
		
		// The fields are saved before leaving, so edits persist without the save button. The total
		// saved is whatever the label shows, which the sum at the top of this method has just refreshed.
		guardar_item_general_salir();

		// The closing sound is started before the next activity, using the pool this activity
		// owns.
		if (cerrar_sonido!=0){sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}

            // Starting the next activity while this one is still running leads to onPause here,
            // which saves the fields once more.
            startActivity(intent);
             
             // Ends this instance, so a later back press from the next screen does not come back
             // to it. Its onPause writes the same text that was just saved.
             finish();
    }
	
	
	
	
	
	// -------------------------------------------------------------  boton guardar items al salir ----------------------------------------------------------
	
	

@Override
protected void onPause() {
	// super.onPause must be called, or the framework throws.
	super.onPause();
	// Saves on every pause, including going to the background and the pause caused by the back
	// press. No sum runs here, so the saved total is whatever the label showed at that moment.
	guardar_item_general_salir();
}

/**
 * Same reads and writes as guardar_item_general but without the toast. The file names and keys
 * have to stay identical to that method's and to what recuperar_item_entrar reads.
 */
public void  guardar_item_general_salir(){
		
		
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
		
				
		// Same item file as the save button uses. Whichever save runs last wins, because both
		// write every ITEM key.
		SharedPreferences.Editor editor = getSharedPreferences("DATA_ITEM_VIAJE_1_2", MODE_PRIVATE).edit();
		
		
		editor.putString("ITEM_1_1", item_texto_1);
		
		editor.putString("ITEM_1_2", item_texto_2);
		
		editor.putString("ITEM_1_3", item_texto_3);
		
		editor.putString("ITEM_1_4", item_texto_4);
		
		editor.putString("ITEM_1_5", item_texto_5);
		
		editor.putString("ITEM_1_6", item_texto_6);
		
		editor.putString("ITEM_1_7", item_texto_7);
		
		editor.putString("ITEM_1_8", item_texto_8);
		
		editor.putString("ITEM_1_9", item_texto_9);
		
		editor.putString("ITEM_1_10", item_texto_10);
		
		editor.putString("ITEM_1_11", item_texto_11);
		
		editor.putString("ITEM_1_12", item_texto_12);
		
		editor.putString("ITEM_1_13", item_texto_13);
		
		editor.putString("ITEM_1_14", item_texto_14);
		
		editor.putString("ITEM_1_15", item_texto_15);
		
		editor.putString("ITEM_1_16", item_texto_16);
		
		editor.putString("ITEM_1_17", item_texto_17);
		
		editor.putString("ITEM_1_18", item_texto_18);
		
		editor.putString("ITEM_1_19", item_texto_19);
		
		editor.putString("ITEM_1_20", item_texto_20);
		
		editor.putString("ITEM_1_21", item_texto_21);
		
		editor.putString("ITEM_1_22", item_texto_22);
		
		editor.putString("ITEM_1_23", item_texto_23);
		
		editor.putString("ITEM_1_24", item_texto_24);
		
		editor.putString("ITEM_1_25", item_texto_25);
		
		editor.putString("ITEM_1_26", item_texto_26);
		
		editor.putString("ITEM_1_27", item_texto_27);
		
		editor.putString("ITEM_1_28", item_texto_28);
		
		editor.putString("ITEM_1_29", item_texto_29);
		
		editor.putString("ITEM_1_30", item_texto_30);
		
		editor.putString("ITEM_1_31", item_texto_31);
		
		editor.putString("ITEM_1_32", item_texto_32);
		
		editor.putString("ITEM_1_33", item_texto_33);
		
		editor.putString("ITEM_1_34", item_texto_34);
		
		editor.putString("ITEM_1_35", item_texto_35);
		
		editor.putString("ITEM_1_36", item_texto_36);
		
		editor.putString("ITEM_1_37", item_texto_37);
		
		editor.putString("ITEM_1_38", item_texto_38);
		
		editor.putString("ITEM_1_39", item_texto_39);
		
		editor.putString("ITEM_1_40", item_texto_40);
		
		editor.putString("ITEM_1_41", item_texto_41);
		
		editor.putString("ITEM_1_42", item_texto_42);
		
		editor.putString("ITEM_1_43", item_texto_43);
		
		editor.putString("ITEM_1_44", item_texto_44);
		
		editor.putString("ITEM_1_45", item_texto_45);
		
		editor.putString("ITEM_1_46", item_texto_46);
		
		editor.putString("ITEM_1_47", item_texto_47);
		
		editor.putString("ITEM_1_48", item_texto_48);
		
		editor.putString("ITEM_1_49", item_texto_49);
		
		editor.putString("ITEM_1_50", item_texto_50);	
		
		
		
		
		    // Synchronous write on the main thread during onPause; the pause does not complete
		    // until this commit returns.
		    editor.commit();
		    
		    
		    
		    
			
			// Amounts are read raw after the item file is already committed. If a sum cleared zero
			// amounts earlier, those fields are stored as "".
			String gasto_texto_1 = gasto_1_edit_text.getText().toString();
		    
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
		
		    
		    
		
			 // Saved label text. After a back press it is the total that sumar_gastos_entrar has
			 // just written, and after a clear-all it is "$ 0".
			 String gastos_totales_texto = gastos_totales_taxto.getText().toString();
			 
			
			  // Same amount file the save button writes and recuperar_item_entrar reads.
			  SharedPreferences.Editor  gasto_editor = getSharedPreferences("DATA_GASTOS_VIAJE_1_2", MODE_PRIVATE).edit();
			
			  
			  gasto_editor.putString("GASTO_1", gasto_texto_1);
			  
			  gasto_editor.putString("GASTO_2", gasto_texto_2);
			  
			  gasto_editor.putString("GASTO_3", gasto_texto_3);
			  
			  gasto_editor.putString("GASTO_4", gasto_texto_4);
			  
			  gasto_editor.putString("GASTO_5", gasto_texto_5);
			  
			  gasto_editor.putString("GASTO_6", gasto_texto_6);
			  
			  gasto_editor.putString("GASTO_7", gasto_texto_7);
			  
			  gasto_editor.putString("GASTO_8", gasto_texto_8);
			  
			  gasto_editor.putString("GASTO_9", gasto_texto_9);
			  
			  gasto_editor.putString("GASTO_10", gasto_texto_10);
			  
			  gasto_editor.putString("GASTO_11", gasto_texto_11);
			  
			  gasto_editor.putString("GASTO_12", gasto_texto_12);
			  
			  gasto_editor.putString("GASTO_13", gasto_texto_13);
			  
			  gasto_editor.putString("GASTO_14", gasto_texto_14);
			  
			  gasto_editor.putString("GASTO_15", gasto_texto_15);
			  
			  gasto_editor.putString("GASTO_16", gasto_texto_16);
			  
			  gasto_editor.putString("GASTO_17", gasto_texto_17);
			  
			  gasto_editor.putString("GASTO_18", gasto_texto_18);
			  
			  gasto_editor.putString("GASTO_19", gasto_texto_19);
			  
			  gasto_editor.putString("GASTO_20", gasto_texto_20);
			  
			  gasto_editor.putString("GASTO_21", gasto_texto_21);
			  
			  gasto_editor.putString("GASTO_22", gasto_texto_22);
			  
			  gasto_editor.putString("GASTO_23", gasto_texto_23);
			  
			  gasto_editor.putString("GASTO_24", gasto_texto_24);
			  
			  gasto_editor.putString("GASTO_25", gasto_texto_25);
			  
			  gasto_editor.putString("GASTO_26", gasto_texto_26);
			  
			  gasto_editor.putString("GASTO_27", gasto_texto_27);
			  
			  gasto_editor.putString("GASTO_28", gasto_texto_28);
			  
			  gasto_editor.putString("GASTO_29", gasto_texto_29);
			  
			  gasto_editor.putString("GASTO_30", gasto_texto_30);
			  
			  gasto_editor.putString("GASTO_31", gasto_texto_31);
			  
			  gasto_editor.putString("GASTO_32", gasto_texto_32);
			  
			  gasto_editor.putString("GASTO_33", gasto_texto_33);
			  
			  gasto_editor.putString("GASTO_34", gasto_texto_34);
			  
			  gasto_editor.putString("GASTO_35", gasto_texto_35);
			  
			  gasto_editor.putString("GASTO_36", gasto_texto_36);
			  
			  gasto_editor.putString("GASTO_37", gasto_texto_37);
			  
			  gasto_editor.putString("GASTO_38", gasto_texto_38);
			  
			  gasto_editor.putString("GASTO_39", gasto_texto_39);
			  
			  gasto_editor.putString("GASTO_40", gasto_texto_40);
			  
			  gasto_editor.putString("GASTO_41", gasto_texto_41);
			  
			  gasto_editor.putString("GASTO_42", gasto_texto_42);
			  
			  gasto_editor.putString("GASTO_43", gasto_texto_43);
			  
			  gasto_editor.putString("GASTO_44", gasto_texto_44);
			  
			  gasto_editor.putString("GASTO_45", gasto_texto_45);
			  
			  gasto_editor.putString("GASTO_46", gasto_texto_46);
			  
			  gasto_editor.putString("GASTO_47", gasto_texto_47);
			  
			  gasto_editor.putString("GASTO_48", gasto_texto_48);
			  
			  gasto_editor.putString("GASTO_49", gasto_texto_49);
			  
			  gasto_editor.putString("GASTO_50", gasto_texto_50);
			  
			  // The total sits in the same file and commit as the amounts, so the two are stored
			  // together.
			  gasto_editor.putString("GASTOS_TOTALES", gastos_totales_texto);
			  
			   
			    
			    // Second commit. Because the item file was written first, the two files are
			    // updated one after the other rather than as one unit.
			    gasto_editor.commit();
				

	}
}
