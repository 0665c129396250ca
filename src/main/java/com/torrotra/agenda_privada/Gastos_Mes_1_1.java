/*
 * Keeps a month's list of expense rows on one Android screen, where the user types item names and
 * amounts, totals the amounts, clears one row or all rows, and leaves with the total. onCreate
 * binds every view, copies saved text from two SharedPreferences files into the fields, then sums
 * without sound so the label matches the restored amounts. The sum and clear methods change only
 * the fields, the dato_N numbers, the total label and pasar_numero. Storage is written again only
 * by guardar_item_general_salir, which onPause and onBackPressed call. onBackPressed re-sums,
 * saves, starts Gastos_General_Mes_1 with the upper-cased name and the total as Intent extras, and
 * then finishes.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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
 * One screen of a month's expense list: 50 rows, each an item-name field and an amount field, plus
 * a total. Lists are loaded in onCreate and saved on leaving. Row N is spread over parallel numbered
 * names: item_N_edit_text, gasto_N_edit_text, the String gasto_N, the double dato_N, the layout
 * ids edt_item_N and edt_gasto_N, the keys ITEM_1_N and GASTO_N, and the handler borrar_item_N.
 * Adding or removing a row means changing every one of these sets, including both sum methods,
 * restore, save and clear-all.
 */
public class Gastos_Mes_1_1 extends Activity {
	/**
	 * Sound ids from SoundPool.load in onCreate, one field per sound. Each is 0 until onCreate
	 * assigns it, and every sp.play call in this class first checks its id against 0 and skips the
	 * sound when it is 0.
	 */
	int cerrar_sonido=0;
	int borrador_sonido=0;
	int sumar_sonido=0;
	/**
	 * Pool that holds the eraser, close and register sounds. It is created once in onCreate and
	 * used by the sum, row-clear, clear-all and back handlers.
	 */
	SoundPool sp;	
	/**
	 * Title read from the Texto_Mes_1 extra and upper-cased in onCreate. It is shown in
	 * destino_1_texto and sent back under the same extra key on back press, so the next screen
	 * receives it already upper-cased.
	 */
	String nombre_destino_1;
	TextView destino_1_texto;
	
	/**
	 * Item-name fields, bound in onCreate. Their text is only copied to and from DATA_ITEM_MES_1_1
	 * and cleared. It is never parsed, so any text is accepted.
	 */
	EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text;
	EditText item_5_edit_text,item_6_edit_text,item_7_edit_text,item_8_edit_text;
	EditText item_9_edit_text,item_10_edit_text,item_11_edit_text,item_12_edit_text;
	EditText item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text;
	EditText item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text;
	EditText item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text;
	EditText item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text;
	EditText item_29_edit_text,item_30_edit_text,item_31_edit_text,item_32_edit_text; 
	EditText item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text; 
	EditText item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text; 
	EditText item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text; 
	EditText item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text; 
	EditText item_49_edit_text,item_50_edit_text;
	
	/**
	 * Raw amount text, overwritten for all 50 rows by each sum method before parsing. Inside those
	 * methods, once the total is shown, a local double of the same name hides each of these fields
	 * until the end of the try block.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
	String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
	String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
	String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
	String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
	/**
	 * Amount fields. The sum methods parse their text, while restore and save copy it to and from
	 * DATA_GASTOS_MES_1_1 unchanged. So storage holds exactly what was typed, such as "1500" or
	 * "2.50", not the parsed number.
	 */
	EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text;
	EditText gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text;
	EditText gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text;
	EditText gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text;
	EditText gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text;
	EditText gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text;
	EditText gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text;
	EditText gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text;
	EditText gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text;
	EditText gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;
	
    /**
     * Sum of dato_1 to dato_50 from the last run where all 50 fields parsed. A failed parse throws
     * before this is reassigned, so it and the label keep their previous values.
     */
    double dato_suma_total;
    /**
     * Total as String.valueOf text, which uses E notation from 10 million up, so 12000000.0
     * becomes "1.2E7". The label uses eliminar_notacion_cientifica instead.
     */
    String gasto_total;            
	/**
	 * Parsed amounts, with 0.0 for an exactly empty field. They are rewritten in row order. If row
	 * k fails to parse, dato_1 to dato_(k-1) hold the new values and dato_k onward keep the values
	 * from the previous run.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;   
	double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;  
	double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
	double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
	double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
	/**
	 * Shows "$ " plus the formatted total. guardar_item_general_salir saves this exact text,
	 * prefix included, under GASTOS_TOTALES, and recuperar_item_entrar puts it back as is.
	 */
	TextView gastos_totales_taxto;
	
	/**
	 * Total passed to the next screen as the Total_Gasto_Dia_1_1 extra. Each sum that parses every
	 * field sets it, clear-all resets it to 0.00, and onBackPressed may replace a zero just before
	 * sending it. It is 0.0 when the activity is created.
	 */
	double pasar_numero;

	/**
	 * Binds every view before the restore and sum calls at the end, because both read and write
	 * the field references. Run before binding, they would dereference null fields.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	   	super.onCreate(savedInstanceState);
       	
    	// Android requires window features to be requested before setContentView. Requesting
    	// no-title after content is added throws, so this call must stay above the layout call.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	// Hides the status bar for this window. Unlike requestWindowFeature, the flags could also
    	// be set after setContentView.
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
    						 WindowManager.LayoutParams.FLAG_FULLSCREEN);
    	setContentView(R.layout.gastos_mes_1_1);
    	// Locks this screen to portrait, so the layout is never shown in landscape whatever the
    	// device orientation.
    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    	
    	// The pool plays on the music stream, so the device's media volume, not the ringer volume,
    	// controls these sounds.
    	sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// load returns an id at once but decodes the file in the background. A sound requested
		// before decoding has finished may not be heard, even though its id is already non-zero.
		borrador_sonido = sp.load(this, R.raw.borrador, 1); 
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1); 
    	    	
		destino_1_texto   = (TextView)findViewById(R.id.txt_destino_1); 
    	// The starting Intent must carry a String extra under Texto_Mes_1. If the Intent has no
    	// extras or no such key, getExtras or getString returns null and this line throws, ending
    	// onCreate. toUpperCase uses the default locale, so "enero" is shown and later sent as
    	// "ENERO".
    	nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_1").toUpperCase();
    	destino_1_texto.setText(nombre_destino_1);

    	// Each field is looked up by its layout id. If the layout lacked one of the edt_item_N
    	// ids, that field would stay null and the first method touching it would throw, starting
    	// with recuperar_item_entrar at the end of onCreate.
    	item_1_edit_text  = (EditText)findViewById(R.id.edt_item_1);     
		item_2_edit_text  = (EditText)findViewById(R.id.edt_item_2);     
		item_3_edit_text  = (EditText)findViewById(R.id.edt_item_3);     
		item_4_edit_text  = (EditText)findViewById(R.id.edt_item_4);     
		item_5_edit_text  = (EditText)findViewById(R.id.edt_item_5);     		
		item_6_edit_text  = (EditText)findViewById(R.id.edt_item_6);     
		item_7_edit_text  = (EditText)findViewById(R.id.edt_item_7);     
		item_8_edit_text  = (EditText)findViewById(R.id.edt_item_8);     
		item_9_edit_text  = (EditText)findViewById(R.id.edt_item_9);     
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
		
		// Amount field N must pair with item field N. Row clearing, clear-all, save and restore
		// all use the same index for both, so a mismatched id here would split a row across two
		// lines of the screen.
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
		
		// Bound last, before the restore, because recuperar_item_entrar reads and then overwrites
		// its text.
		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);  
		
		// Restore must run first. The sum that follows reads the restored amount text, recomputes
		// the total, and replaces the saved GASTOS_TOTALES text that restore has just put into the
		// label.
		recuperar_item_entrar();		
		// If a restored amount fails to parse, this sum stops before it sets the label. The label
		// then keeps the saved total text, and pasar_numero stays at its initial 0.0.
		sumar_gastos_entrar();		
	}

	/**
	 * Parses all 50 amount fields in row order, adds them, shows the formatted total, empties
	 * fields whose value is zero, then plays the register sound. The View argument is not read.
	 * After a field that throws, nothing else runs, not even the sound.
	 */
	public void sumar_gastos(View view){
		// The try covers the whole body, so the first NumberFormatException from any of the 50
		// parses ends the run at that row.
		try {
		// Row 1 alone is trimmed and loses every space before parsing. So "1 500" in row 1 reads
		// as 1500.0, and a row 1 holding only spaces becomes "" and counts as zero. The same texts
		// in row 2 throw.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); if(gasto_1.equals("")){dato_1 = 0.0;}else{dato_1 = Double.parseDouble(gasto_1);}
		// Amounts 2 to 50 are parsed as typed. parseDouble ignores leading and trailing whitespace
		// but rejects inner spaces, commas and currency signs. So "1 500", "1,5" or "$ 3" throw
		// NumberFormatException, caught below with a message, and a field holding only spaces is not
		// equal to "" and throws too. Only an exactly empty field counts as zero. parseDouble does
		// accept forms such as "1e3" (1000.0) and "2.5d".
		gasto_2 = gasto_2_edit_text.getText().toString(); if(gasto_2.equals("")){dato_2 = 0.0;}else{dato_2 = Double.parseDouble(gasto_2);}
 		gasto_3 = gasto_3_edit_text.getText().toString(); if(gasto_3.equals("")){dato_3 = 0.0;}else{dato_3 = Double.parseDouble(gasto_3);}
 		gasto_4  = gasto_4_edit_text.getText().toString(); if(gasto_4.equals("")){dato_4 = 0.0;}else{dato_4 = Double.parseDouble(gasto_4);}
 		gasto_5  = gasto_5_edit_text.getText().toString(); if(gasto_5.equals("")){dato_5 = 0.0;}else{dato_5 = Double.parseDouble(gasto_5);}
 		gasto_6  = gasto_6_edit_text.getText().toString(); if(gasto_6.equals("")){dato_6 = 0.0;}else{dato_6 = Double.parseDouble(gasto_6);}
 		gasto_7  = gasto_7_edit_text.getText().toString(); if(gasto_7.equals("")){dato_7 = 0.0;}else{dato_7 = Double.parseDouble(gasto_7);}
 		gasto_8  = gasto_8_edit_text.getText().toString(); if(gasto_8.equals("")){dato_8 = 0.0;}else{dato_8 = Double.parseDouble(gasto_8);}
 		gasto_9  = gasto_9_edit_text.getText().toString(); if(gasto_9.equals("")){dato_9 = 0.0;}else{dato_9 = Double.parseDouble(gasto_9);}
 		gasto_10  = gasto_10_edit_text.getText().toString(); if(gasto_10.equals("")){dato_10 = 0.0;}else{dato_10 = Double.parseDouble(gasto_10);}
 		gasto_11 = gasto_11_edit_text.getText().toString(); if(gasto_11.equals("")){dato_11 = 0.0;}else{dato_11 = Double.parseDouble(gasto_11);}
 		gasto_12 = gasto_12_edit_text.getText().toString(); if(gasto_12.equals("")){dato_12 = 0.0;}else{dato_12 = Double.parseDouble(gasto_12);}
 		gasto_13 = gasto_13_edit_text.getText().toString(); if(gasto_13.equals("")){dato_13 = 0.0;}else{dato_13 = Double.parseDouble(gasto_13);}
 		gasto_14  = gasto_14_edit_text.getText().toString(); if(gasto_14.equals("")){dato_14 = 0.0;}else{dato_14 = Double.parseDouble(gasto_14);}
 		gasto_15  = gasto_15_edit_text.getText().toString(); if(gasto_15.equals("")){dato_15 = 0.0;}else{dato_15 = Double.parseDouble(gasto_15);}
 		gasto_16  = gasto_16_edit_text.getText().toString(); if(gasto_16.equals("")){dato_16 = 0.0;}else{dato_16 = Double.parseDouble(gasto_16);}
 		gasto_17  = gasto_17_edit_text.getText().toString(); if(gasto_17.equals("")){dato_17 = 0.0;}else{dato_17 = Double.parseDouble(gasto_17);}
 		gasto_18  = gasto_18_edit_text.getText().toString(); if(gasto_18.equals("")){dato_18 = 0.0;}else{dato_18 = Double.parseDouble(gasto_18);}
 		gasto_19  = gasto_19_edit_text.getText().toString(); if(gasto_19.equals("")){dato_19 = 0.0;}else{dato_19 = Double.parseDouble(gasto_19);}
 		gasto_20  = gasto_20_edit_text.getText().toString(); if(gasto_20.equals("")){dato_20 = 0.0;}else{dato_20 = Double.parseDouble(gasto_20);}
 		gasto_21 = gasto_21_edit_text.getText().toString(); if(gasto_21.equals("")){dato_21 = 0.0;}else{dato_21 = Double.parseDouble(gasto_21);}
 		gasto_22 = gasto_22_edit_text.getText().toString(); if(gasto_22.equals("")){dato_22 = 0.0;}else{dato_22 = Double.parseDouble(gasto_22);}
 		gasto_23 = gasto_23_edit_text.getText().toString(); if(gasto_23.equals("")){dato_23 = 0.0;}else{dato_23 = Double.parseDouble(gasto_23);}
 		gasto_24  = gasto_24_edit_text.getText().toString(); if(gasto_24.equals("")){dato_24 = 0.0;}else{dato_24 = Double.parseDouble(gasto_24);}
 		gasto_25  = gasto_25_edit_text.getText().toString(); if(gasto_25.equals("")){dato_25 = 0.0;}else{dato_25 = Double.parseDouble(gasto_25);}
 		gasto_26  = gasto_26_edit_text.getText().toString(); if(gasto_26.equals("")){dato_26 = 0.0;}else{dato_26 = Double.parseDouble(gasto_26);}
 		gasto_27  = gasto_27_edit_text.getText().toString(); if(gasto_27.equals("")){dato_27 = 0.0;}else{dato_27 = Double.parseDouble(gasto_27);}
 		gasto_28  = gasto_28_edit_text.getText().toString(); if(gasto_28.equals("")){dato_28 = 0.0;}else{dato_28 = Double.parseDouble(gasto_28);}
 		gasto_29  = gasto_29_edit_text.getText().toString(); if(gasto_29.equals("")){dato_29 = 0.0;}else{dato_29 = Double.parseDouble(gasto_29);}
 		gasto_30  = gasto_30_edit_text.getText().toString(); if(gasto_30.equals("")){dato_30 = 0.0;}else{dato_30 = Double.parseDouble(gasto_30);}
 		gasto_31 = gasto_31_edit_text.getText().toString(); if(gasto_31.equals("")){dato_31 = 0.0;}else{dato_31 = Double.parseDouble(gasto_31);}
 		gasto_32 = gasto_32_edit_text.getText().toString(); if(gasto_32.equals("")){dato_32 = 0.0;}else{dato_32 = Double.parseDouble(gasto_32);}
 		gasto_33 = gasto_33_edit_text.getText().toString(); if(gasto_33.equals("")){dato_33 = 0.0;}else{dato_33 = Double.parseDouble(gasto_33);}
 		gasto_34  = gasto_34_edit_text.getText().toString(); if(gasto_34.equals("")){dato_34 = 0.0;}else{dato_34 = Double.parseDouble(gasto_34);}
 		gasto_35  = gasto_35_edit_text.getText().toString(); if(gasto_35.equals("")){dato_35 = 0.0;}else{dato_35 = Double.parseDouble(gasto_35);}
 		gasto_36  = gasto_36_edit_text.getText().toString(); if(gasto_36.equals("")){dato_36 = 0.0;}else{dato_36 = Double.parseDouble(gasto_36);}
 		gasto_37  = gasto_37_edit_text.getText().toString(); if(gasto_37.equals("")){dato_37 = 0.0;}else{dato_37 = Double.parseDouble(gasto_37);}
 		gasto_38  = gasto_38_edit_text.getText().toString(); if(gasto_38.equals("")){dato_38 = 0.0;}else{dato_38 = Double.parseDouble(gasto_38);}
 		gasto_39  = gasto_39_edit_text.getText().toString(); if(gasto_39.equals("")){dato_39 = 0.0;}else{dato_39 = Double.parseDouble(gasto_39);}
 		gasto_40  = gasto_40_edit_text.getText().toString(); if(gasto_40.equals("")){dato_40 = 0.0;}else{dato_40 = Double.parseDouble(gasto_40);}
 		gasto_41 = gasto_41_edit_text.getText().toString(); if(gasto_41.equals("")){dato_41 = 0.0;}else{dato_41 = Double.parseDouble(gasto_41);}
 		gasto_42 = gasto_42_edit_text.getText().toString(); if(gasto_42.equals("")){dato_42 = 0.0;}else{dato_42 = Double.parseDouble(gasto_42);}
 		gasto_43 = gasto_43_edit_text.getText().toString(); if(gasto_43.equals("")){dato_43 = 0.0;}else{dato_43 = Double.parseDouble(gasto_43);}
 		gasto_44  = gasto_44_edit_text.getText().toString(); if(gasto_44.equals("")){dato_44 = 0.0;}else{dato_44 = Double.parseDouble(gasto_44);}
 		gasto_45  = gasto_45_edit_text.getText().toString(); if(gasto_45.equals("")){dato_45 = 0.0;}else{dato_45 = Double.parseDouble(gasto_45);}
 		gasto_46  = gasto_46_edit_text.getText().toString(); if(gasto_46.equals("")){dato_46 = 0.0;}else{dato_46 = Double.parseDouble(gasto_46);}
 		gasto_47  = gasto_47_edit_text.getText().toString(); if(gasto_47.equals("")){dato_47 = 0.0;}else{dato_47 = Double.parseDouble(gasto_47);}
 		gasto_48  = gasto_48_edit_text.getText().toString(); if(gasto_48.equals("")){dato_48 = 0.0;}else{dato_48 = Double.parseDouble(gasto_48);}
 		gasto_49  = gasto_49_edit_text.getText().toString(); if(gasto_49.equals("")){dato_49 = 0.0;}else{dato_49 = Double.parseDouble(gasto_49);}
 		gasto_50  = gasto_50_edit_text.getText().toString(); if(gasto_50.equals("")){dato_50 = 0.0;}else{dato_50 = Double.parseDouble(gasto_50);}
  
		// Adds left to right in double arithmetic, so decimal amounts can carry binary rounding.
		// For example, 0.1 plus 0.2 gives 0.30000000000000004, which the label shows as ".3"
		// because the format keeps at most two fraction digits.
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+
				          dato_6+dato_7+dato_8+dato_9+dato_10+
				          dato_11+dato_12+dato_13+dato_14+dato_15+
				          dato_16+dato_17+dato_18+dato_19+dato_20+
				          dato_21+dato_22+dato_23+dato_24+dato_25+
				          dato_26+dato_27+dato_28+dato_29+dato_30+
				          dato_31+dato_32+dato_33+dato_34+dato_35+
				          dato_36+dato_37+dato_38+dato_39+dato_40+
				          dato_41+dato_42+dato_43+dato_44+dato_45+
				          dato_46+dato_47+dato_48+dato_49+dato_50;
		
	    // Set only after all 50 parses succeed. So the value onBackPressed sends always comes from
	    // a sum that parsed every row, or from clear-all.
	    pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		// Example: amounts "1500" and "250.75" give 1750.75, shown as "$ 1,750.75" where the
		// default locale groups with commas and uses a period for decimals. A locale that groups
		// with periods shows "$ 1.750,75". The text is never parsed back.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		// From here to the end of the try, the local double gasto_N hides the String field of that
		// name. A field whose value is zero is emptied, so "0", "0.00" and "-0" become blank,
		// while "" already counted as 0.0. Blanking runs after the total is computed and does not
		// change it.
		double gasto_1 = dato_1;if(gasto_1 == 0){gasto_1_edit_text.setText("");}
		double gasto_2 = dato_2;if(gasto_2 == 0){gasto_2_edit_text.setText("");}
		double gasto_3 = dato_3;if(gasto_3 == 0){gasto_3_edit_text.setText("");}
		double gasto_4 = dato_4;if(gasto_4 == 0){gasto_4_edit_text.setText("");}
		double gasto_5 = dato_5;if(gasto_5 == 0){gasto_5_edit_text.setText("");}
		double gasto_6 = dato_6;if(gasto_6 == 0){gasto_6_edit_text.setText("");}
		double gasto_7 = dato_7;if(gasto_7 == 0){gasto_7_edit_text.setText("");}
		double gasto_8 = dato_8;if(gasto_8 == 0){gasto_8_edit_text.setText("");}
		double gasto_9 = dato_9;if(gasto_9 == 0){gasto_9_edit_text.setText("");}
		double gasto_10 = dato_10;if(gasto_10 == 0){gasto_10_edit_text.setText("");}
		
		double gasto_11 = dato_11;if(gasto_11 == 0){gasto_11_edit_text.setText("");}
		double gasto_12 = dato_12;if(gasto_12 == 0){gasto_12_edit_text.setText("");}
		double gasto_13 = dato_13;if(gasto_13 == 0){gasto_13_edit_text.setText("");}
		double gasto_14 = dato_14;if(gasto_14 == 0){gasto_14_edit_text.setText("");}
		double gasto_15 = dato_15;if(gasto_15 == 0){gasto_15_edit_text.setText("");}
		double gasto_16 = dato_16;if(gasto_16 == 0){gasto_16_edit_text.setText("");}
		double gasto_17 = dato_17;if(gasto_17 == 0){gasto_17_edit_text.setText("");}
		double gasto_18 = dato_18;if(gasto_18 == 0){gasto_18_edit_text.setText("");}
		double gasto_19 = dato_19;if(gasto_19 == 0){gasto_19_edit_text.setText("");}
		double gasto_20 = dato_20;if(gasto_20 == 0){gasto_20_edit_text.setText("");}
		
		double gasto_21 = dato_21;if(gasto_21 == 0){gasto_21_edit_text.setText("");}
		double gasto_22 = dato_22;if(gasto_22 == 0){gasto_22_edit_text.setText("");}
		double gasto_23 = dato_23;if(gasto_23 == 0){gasto_23_edit_text.setText("");}
		double gasto_24 = dato_24;if(gasto_24 == 0){gasto_24_edit_text.setText("");}
		double gasto_25 = dato_25;if(gasto_25 == 0){gasto_25_edit_text.setText("");}
		double gasto_26 = dato_26;if(gasto_26 == 0){gasto_26_edit_text.setText("");}
		double gasto_27 = dato_27;if(gasto_27 == 0){gasto_27_edit_text.setText("");}
		double gasto_28 = dato_28;if(gasto_28 == 0){gasto_28_edit_text.setText("");}
		double gasto_29 = dato_29;if(gasto_29 == 0){gasto_29_edit_text.setText("");}
		double gasto_30 = dato_30;if(gasto_30 == 0){gasto_30_edit_text.setText("");}
		
		double gasto_31 = dato_31;if(gasto_31 == 0){gasto_31_edit_text.setText("");}
		double gasto_32 = dato_32;if(gasto_32 == 0){gasto_32_edit_text.setText("");}
		double gasto_33 = dato_33;if(gasto_33 == 0){gasto_33_edit_text.setText("");}
		double gasto_34 = dato_34;if(gasto_34 == 0){gasto_34_edit_text.setText("");}
		double gasto_35 = dato_35;if(gasto_35 == 0){gasto_35_edit_text.setText("");}
		double gasto_36 = dato_36;if(gasto_36 == 0){gasto_36_edit_text.setText("");}
		double gasto_37 = dato_37;if(gasto_37 == 0){gasto_37_edit_text.setText("");}
		double gasto_38 = dato_38;if(gasto_38 == 0){gasto_38_edit_text.setText("");}
		double gasto_39 = dato_39;if(gasto_39 == 0){gasto_39_edit_text.setText("");}
		double gasto_40 = dato_40;if(gasto_40 == 0){gasto_40_edit_text.setText("");}
		
		double gasto_41 = dato_41;if(gasto_41 == 0){gasto_41_edit_text.setText("");}
		double gasto_42 = dato_42;if(gasto_42 == 0){gasto_42_edit_text.setText("");}
		double gasto_43 = dato_43;if(gasto_43 == 0){gasto_43_edit_text.setText("");}
		double gasto_44 = dato_44;if(gasto_44 == 0){gasto_44_edit_text.setText("");}
		double gasto_45 = dato_45;if(gasto_45 == 0){gasto_45_edit_text.setText("");}
		double gasto_46 = dato_46;if(gasto_46 == 0){gasto_46_edit_text.setText("");}
		double gasto_47 = dato_47;if(gasto_47 == 0){gasto_47_edit_text.setText("");}
		double gasto_48 = dato_48;if(gasto_48 == 0){gasto_48_edit_text.setText("");}
		double gasto_49 = dato_49;if(gasto_49 == 0){gasto_49_edit_text.setText("");}
		double gasto_50 = dato_50;if(gasto_50 == 0){gasto_50_edit_text.setText("");}
		
	    // Plays the register sound once at full volume on both channels, priority 0, no loop (0)
	    // and normal rate (1). It is reached only when all 50 fields parsed.
	    if(sumar_sonido != 0) sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		} catch (NumberFormatException e) {
			// Only NumberFormatException is caught, and the message does not name the failing row.
			// Rows before it have new dato_N values, but the total, the label, pasar_numero,
			// zero-blanking and the sound keep their previous state.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
}
   /**
    * Same parse, sum and blanking as sumar_gastos, but it plays no sound. It runs once from
    * onCreate after the stored rows are restored. The two bodies are separate copies and must be
    * kept in step. A stored amount that parseDouble rejects throws here and is caught with a message.
    */
   public void sumar_gastos_entrar(){
			// onBackPressed also calls this method, not only onCreate. So a bad amount shows this
			// message when leaving too, and the screen then sends the last pasar_numero that a
			// full sum set.
			try {
	   		// Row 1 must be handled exactly as in sumar_gastos, or the same text could total
	   		// differently when the screen opens and when the sum button is pressed.
	   		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); if(gasto_1.equals("")){dato_1 = 0.0;}else{dato_1 = Double.parseDouble(gasto_1);}
			// Like sumar_gastos, rows 2 to 50 are parsed untrimmed here. A restored amount such as
			// "1 500" therefore throws as soon as the screen opens, because storage holds the
			// typed text unchanged.
			gasto_2 = gasto_2_edit_text.getText().toString(); if(gasto_2.equals("")){dato_2 = 0.0;}else{dato_2 = Double.parseDouble(gasto_2);}
	 		gasto_3 = gasto_3_edit_text.getText().toString(); if(gasto_3.equals("")){dato_3 = 0.0;}else{dato_3 = Double.parseDouble(gasto_3);}
	 		gasto_4  = gasto_4_edit_text.getText().toString(); if(gasto_4.equals("")){dato_4 = 0.0;}else{dato_4 = Double.parseDouble(gasto_4);}
	 		gasto_5  = gasto_5_edit_text.getText().toString(); if(gasto_5.equals("")){dato_5 = 0.0;}else{dato_5 = Double.parseDouble(gasto_5);}
	 		gasto_6  = gasto_6_edit_text.getText().toString(); if(gasto_6.equals("")){dato_6 = 0.0;}else{dato_6 = Double.parseDouble(gasto_6);}
	 		gasto_7  = gasto_7_edit_text.getText().toString(); if(gasto_7.equals("")){dato_7 = 0.0;}else{dato_7 = Double.parseDouble(gasto_7);}
	 		gasto_8  = gasto_8_edit_text.getText().toString(); if(gasto_8.equals("")){dato_8 = 0.0;}else{dato_8 = Double.parseDouble(gasto_8);}
	 		gasto_9  = gasto_9_edit_text.getText().toString(); if(gasto_9.equals("")){dato_9 = 0.0;}else{dato_9 = Double.parseDouble(gasto_9);}
	 		gasto_10  = gasto_10_edit_text.getText().toString(); if(gasto_10.equals("")){dato_10 = 0.0;}else{dato_10 = Double.parseDouble(gasto_10);}
	 		
	 		gasto_11 = gasto_11_edit_text.getText().toString(); if(gasto_11.equals("")){dato_11 = 0.0;}else{dato_11 = Double.parseDouble(gasto_11);}
	 		gasto_12 = gasto_12_edit_text.getText().toString(); if(gasto_12.equals("")){dato_12 = 0.0;}else{dato_12 = Double.parseDouble(gasto_12);}
	 		gasto_13 = gasto_13_edit_text.getText().toString(); if(gasto_13.equals("")){dato_13 = 0.0;}else{dato_13 = Double.parseDouble(gasto_13);}
	 		gasto_14  = gasto_14_edit_text.getText().toString(); if(gasto_14.equals("")){dato_14 = 0.0;}else{dato_14 = Double.parseDouble(gasto_14);}
	 		gasto_15  = gasto_15_edit_text.getText().toString(); if(gasto_15.equals("")){dato_15 = 0.0;}else{dato_15 = Double.parseDouble(gasto_15);}
	 		gasto_16  = gasto_16_edit_text.getText().toString(); if(gasto_16.equals("")){dato_16 = 0.0;}else{dato_16 = Double.parseDouble(gasto_16);}
	 		gasto_17  = gasto_17_edit_text.getText().toString(); if(gasto_17.equals("")){dato_17 = 0.0;}else{dato_17 = Double.parseDouble(gasto_17);}
	 		gasto_18  = gasto_18_edit_text.getText().toString(); if(gasto_18.equals("")){dato_18 = 0.0;}else{dato_18 = Double.parseDouble(gasto_18);}
	 		gasto_19  = gasto_19_edit_text.getText().toString(); if(gasto_19.equals("")){dato_19 = 0.0;}else{dato_19 = Double.parseDouble(gasto_19);}
	 		gasto_20  = gasto_20_edit_text.getText().toString(); if(gasto_20.equals("")){dato_20 = 0.0;}else{dato_20 = Double.parseDouble(gasto_20);}
	 		
	 		gasto_21 = gasto_21_edit_text.getText().toString(); if(gasto_21.equals("")){dato_21 = 0.0;}else{dato_21 = Double.parseDouble(gasto_21);}
	 		gasto_22 = gasto_22_edit_text.getText().toString(); if(gasto_22.equals("")){dato_22 = 0.0;}else{dato_22 = Double.parseDouble(gasto_22);}
	 		gasto_23 = gasto_23_edit_text.getText().toString(); if(gasto_23.equals("")){dato_23 = 0.0;}else{dato_23 = Double.parseDouble(gasto_23);}
	 		gasto_24  = gasto_24_edit_text.getText().toString(); if(gasto_24.equals("")){dato_24 = 0.0;}else{dato_24 = Double.parseDouble(gasto_24);}
	 		gasto_25  = gasto_25_edit_text.getText().toString(); if(gasto_25.equals("")){dato_25 = 0.0;}else{dato_25 = Double.parseDouble(gasto_25);}
	 		gasto_26  = gasto_26_edit_text.getText().toString(); if(gasto_26.equals("")){dato_26 = 0.0;}else{dato_26 = Double.parseDouble(gasto_26);}
	 		gasto_27  = gasto_27_edit_text.getText().toString(); if(gasto_27.equals("")){dato_27 = 0.0;}else{dato_27 = Double.parseDouble(gasto_27);}
	 		gasto_28  = gasto_28_edit_text.getText().toString(); if(gasto_28.equals("")){dato_28 = 0.0;}else{dato_28 = Double.parseDouble(gasto_28);}
	 		gasto_29  = gasto_29_edit_text.getText().toString(); if(gasto_29.equals("")){dato_29 = 0.0;}else{dato_29 = Double.parseDouble(gasto_29);}
	 		gasto_30  = gasto_30_edit_text.getText().toString(); if(gasto_30.equals("")){dato_30 = 0.0;}else{dato_30 = Double.parseDouble(gasto_30);}
	 		
	 		gasto_31 = gasto_31_edit_text.getText().toString(); if(gasto_31.equals("")){dato_31 = 0.0;}else{dato_31 = Double.parseDouble(gasto_31);}
	 		gasto_32 = gasto_32_edit_text.getText().toString(); if(gasto_32.equals("")){dato_32 = 0.0;}else{dato_32 = Double.parseDouble(gasto_32);}
	 		gasto_33 = gasto_33_edit_text.getText().toString(); if(gasto_33.equals("")){dato_33 = 0.0;}else{dato_33 = Double.parseDouble(gasto_33);}
	 		gasto_34  = gasto_34_edit_text.getText().toString(); if(gasto_34.equals("")){dato_34 = 0.0;}else{dato_34 = Double.parseDouble(gasto_34);}
	 		gasto_35  = gasto_35_edit_text.getText().toString(); if(gasto_35.equals("")){dato_35 = 0.0;}else{dato_35 = Double.parseDouble(gasto_35);}
	 		gasto_36  = gasto_36_edit_text.getText().toString(); if(gasto_36.equals("")){dato_36 = 0.0;}else{dato_36 = Double.parseDouble(gasto_36);}
	 		gasto_37  = gasto_37_edit_text.getText().toString(); if(gasto_37.equals("")){dato_37 = 0.0;}else{dato_37 = Double.parseDouble(gasto_37);}
	 		gasto_38  = gasto_38_edit_text.getText().toString(); if(gasto_38.equals("")){dato_38 = 0.0;}else{dato_38 = Double.parseDouble(gasto_38);}
	 		gasto_39  = gasto_39_edit_text.getText().toString(); if(gasto_39.equals("")){dato_39 = 0.0;}else{dato_39 = Double.parseDouble(gasto_39);}
	 		gasto_40  = gasto_40_edit_text.getText().toString(); if(gasto_40.equals("")){dato_40 = 0.0;}else{dato_40 = Double.parseDouble(gasto_40);}
	 		
	 		gasto_41 = gasto_41_edit_text.getText().toString(); if(gasto_41.equals("")){dato_41 = 0.0;}else{dato_41 = Double.parseDouble(gasto_41);}
	 		gasto_42 = gasto_42_edit_text.getText().toString(); if(gasto_42.equals("")){dato_42 = 0.0;}else{dato_42 = Double.parseDouble(gasto_42);}
	 		gasto_43 = gasto_43_edit_text.getText().toString(); if(gasto_43.equals("")){dato_43 = 0.0;}else{dato_43 = Double.parseDouble(gasto_43);}
	 		gasto_44  = gasto_44_edit_text.getText().toString(); if(gasto_44.equals("")){dato_44 = 0.0;}else{dato_44 = Double.parseDouble(gasto_44);}
	 		gasto_45  = gasto_45_edit_text.getText().toString(); if(gasto_45.equals("")){dato_45 = 0.0;}else{dato_45 = Double.parseDouble(gasto_45);}
	 		gasto_46  = gasto_46_edit_text.getText().toString(); if(gasto_46.equals("")){dato_46 = 0.0;}else{dato_46 = Double.parseDouble(gasto_46);}
	 		gasto_47  = gasto_47_edit_text.getText().toString(); if(gasto_47.equals("")){dato_47 = 0.0;}else{dato_47 = Double.parseDouble(gasto_47);}
	 		gasto_48  = gasto_48_edit_text.getText().toString(); if(gasto_48.equals("")){dato_48 = 0.0;}else{dato_48 = Double.parseDouble(gasto_48);}
	 		gasto_49  = gasto_49_edit_text.getText().toString(); if(gasto_49.equals("")){dato_49 = 0.0;}else{dato_49 = Double.parseDouble(gasto_49);}
	 		gasto_50  = gasto_50_edit_text.getText().toString(); if(gasto_50.equals("")){dato_50 = 0.0;}else{dato_50 = Double.parseDouble(gasto_50);}
	  
			// Same left-to-right double addition as sumar_gastos, so the total on open equals what
			// the sum button would show for the same fields.
			dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+
					          dato_6+dato_7+dato_8+dato_9+dato_10+
					          dato_11+dato_12+dato_13+dato_14+dato_15+
					          dato_16+dato_17+dato_18+dato_19+dato_20+
					          dato_21+dato_22+dato_23+dato_24+dato_25+
					          dato_26+dato_27+dato_28+dato_29+dato_30+
					          dato_31+dato_32+dato_33+dato_34+dato_35+
					          dato_36+dato_37+dato_38+dato_39+dato_40+
					          dato_41+dato_42+dato_43+dato_44+dato_45+
					          dato_46+dato_47+dato_48+dato_49+dato_50;
			
		    // When called from onBackPressed, this value is the one sent in the Intent. The label
		    // text set just below is the one guardar_item_general_salir stores.
		    pasar_numero = dato_suma_total;
			gasto_total = String.valueOf(dato_suma_total);
			gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
			
			// On open, this empties any restored amount that parses to zero. A saved "0" therefore
			// comes back blank and is saved blank at the next pause or exit.
			double gasto_1 = dato_1;if(gasto_1 == 0){gasto_1_edit_text.setText("");}
			double gasto_2 = dato_2;if(gasto_2 == 0){gasto_2_edit_text.setText("");}
			double gasto_3 = dato_3;if(gasto_3 == 0){gasto_3_edit_text.setText("");}
			double gasto_4 = dato_4;if(gasto_4 == 0){gasto_4_edit_text.setText("");}
			double gasto_5 = dato_5;if(gasto_5 == 0){gasto_5_edit_text.setText("");}
			double gasto_6 = dato_6;if(gasto_6 == 0){gasto_6_edit_text.setText("");}
			double gasto_7 = dato_7;if(gasto_7 == 0){gasto_7_edit_text.setText("");}
			double gasto_8 = dato_8;if(gasto_8 == 0){gasto_8_edit_text.setText("");}
			double gasto_9 = dato_9;if(gasto_9 == 0){gasto_9_edit_text.setText("");}
			double gasto_10 = dato_10;if(gasto_10 == 0){gasto_10_edit_text.setText("");}
			
			double gasto_11 = dato_11;if(gasto_11 == 0){gasto_11_edit_text.setText("");}
			double gasto_12 = dato_12;if(gasto_12 == 0){gasto_12_edit_text.setText("");}
			double gasto_13 = dato_13;if(gasto_13 == 0){gasto_13_edit_text.setText("");}
			double gasto_14 = dato_14;if(gasto_14 == 0){gasto_14_edit_text.setText("");}
			double gasto_15 = dato_15;if(gasto_15 == 0){gasto_15_edit_text.setText("");}
			double gasto_16 = dato_16;if(gasto_16 == 0){gasto_16_edit_text.setText("");}
			double gasto_17 = dato_17;if(gasto_17 == 0){gasto_17_edit_text.setText("");}
			double gasto_18 = dato_18;if(gasto_18 == 0){gasto_18_edit_text.setText("");}
			double gasto_19 = dato_19;if(gasto_19 == 0){gasto_19_edit_text.setText("");}
			double gasto_20 = dato_20;if(gasto_20 == 0){gasto_20_edit_text.setText("");}
			
			double gasto_21 = dato_21;if(gasto_21 == 0){gasto_21_edit_text.setText("");}
			double gasto_22 = dato_22;if(gasto_22 == 0){gasto_22_edit_text.setText("");}
			double gasto_23 = dato_23;if(gasto_23 == 0){gasto_23_edit_text.setText("");}
			double gasto_24 = dato_24;if(gasto_24 == 0){gasto_24_edit_text.setText("");}
			double gasto_25 = dato_25;if(gasto_25 == 0){gasto_25_edit_text.setText("");}
			double gasto_26 = dato_26;if(gasto_26 == 0){gasto_26_edit_text.setText("");}
			double gasto_27 = dato_27;if(gasto_27 == 0){gasto_27_edit_text.setText("");}
			double gasto_28 = dato_28;if(gasto_28 == 0){gasto_28_edit_text.setText("");}
			double gasto_29 = dato_29;if(gasto_29 == 0){gasto_29_edit_text.setText("");}
			double gasto_30 = dato_30;if(gasto_30 == 0){gasto_30_edit_text.setText("");}
			
			double gasto_31 = dato_31;if(gasto_31 == 0){gasto_31_edit_text.setText("");}
			double gasto_32 = dato_32;if(gasto_32 == 0){gasto_32_edit_text.setText("");}
			double gasto_33 = dato_33;if(gasto_33 == 0){gasto_33_edit_text.setText("");}
			double gasto_34 = dato_34;if(gasto_34 == 0){gasto_34_edit_text.setText("");}
			double gasto_35 = dato_35;if(gasto_35 == 0){gasto_35_edit_text.setText("");}
			double gasto_36 = dato_36;if(gasto_36 == 0){gasto_36_edit_text.setText("");}
			double gasto_37 = dato_37;if(gasto_37 == 0){gasto_37_edit_text.setText("");}
			double gasto_38 = dato_38;if(gasto_38 == 0){gasto_38_edit_text.setText("");}
			double gasto_39 = dato_39;if(gasto_39 == 0){gasto_39_edit_text.setText("");}
			double gasto_40 = dato_40;if(gasto_40 == 0){gasto_40_edit_text.setText("");}
			
			double gasto_41 = dato_41;if(gasto_41 == 0){gasto_41_edit_text.setText("");}
			double gasto_42 = dato_42;if(gasto_42 == 0){gasto_42_edit_text.setText("");}
			double gasto_43 = dato_43;if(gasto_43 == 0){gasto_43_edit_text.setText("");}
			double gasto_44 = dato_44;if(gasto_44 == 0){gasto_44_edit_text.setText("");}
			double gasto_45 = dato_45;if(gasto_45 == 0){gasto_45_edit_text.setText("");}
			double gasto_46 = dato_46;if(gasto_46 == 0){gasto_46_edit_text.setText("");}
			double gasto_47 = dato_47;if(gasto_47 == 0){gasto_47_edit_text.setText("");}
			double gasto_48 = dato_48;if(gasto_48 == 0){gasto_48_edit_text.setText("");}
			double gasto_49 = dato_49;if(gasto_49 == 0){gasto_49_edit_text.setText("");}
			double gasto_50 = dato_50;if(gasto_50 == 0){gasto_50_edit_text.setText("");}
			} catch (NumberFormatException e) {
				// On open, this message appears over the restored list, and the label keeps the
				// stored total text because the exception skipped the setText call.
				Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			}
   }

	/**
	 * Static and uses no fields, so it can be called from any method. The pattern groups by threes
	 * and keeps at most two fraction digits, dropping trailing zeros, with DecimalFormat's default
	 * half-even rounding. Examples: 12000000.0 gives "12,000,000", 2.50 gives "2.5", 0.125 gives
	 * ".12" and 0.0 gives "0".
	 */
	public static String eliminar_notacion_cientifica(double pasar_numero){  
        // A new DecimalFormat is built on each call, using the default locale's symbols at that
        // moment. Because the pattern has no required integer digit, a value below one loses its
        // leading zero: 0.75 formats as ".75".
        DecimalFormat decimal_formateado = new DecimalFormat("###,###,###,###,###.##");  
        return decimal_formateado.format(pasar_numero);  
    } 
       	
    /**
     * Reads each field's current text first and passes it to getString as the default. So a row
     * with no stored key keeps the text the layout gave it, while a stored empty string empties
     * the field. The keys and file names must match those in guardar_item_general_salir character
     * for character.
     */
    public void recuperar_item_entrar(){
		String item_1 = item_1_edit_text.getText().toString(); String item_2 = item_2_edit_text.getText().toString(); String item_3 = item_3_edit_text.getText().toString();
		String item_4 = item_4_edit_text.getText().toString(); String item_5 = item_5_edit_text.getText().toString(); String item_6 = item_6_edit_text.getText().toString();
		String item_7 = item_7_edit_text.getText().toString(); String item_8 = item_8_edit_text.getText().toString(); String item_9 = item_9_edit_text.getText().toString();
		String item_10 = item_10_edit_text.getText().toString(); String item_11 = item_11_edit_text.getText().toString(); String item_12 = item_12_edit_text.getText().toString();
		String item_13 = item_13_edit_text.getText().toString(); String item_14 = item_14_edit_text.getText().toString(); String item_15 = item_15_edit_text.getText().toString();
		String item_16 = item_16_edit_text.getText().toString(); String item_17 = item_17_edit_text.getText().toString(); String item_18 = item_18_edit_text.getText().toString();
		String item_19 = item_19_edit_text.getText().toString(); String item_20 = item_20_edit_text.getText().toString(); String item_21 = item_21_edit_text.getText().toString();
		String item_22 = item_22_edit_text.getText().toString(); String item_23 = item_23_edit_text.getText().toString(); String item_24 = item_24_edit_text.getText().toString();
		String item_25 = item_25_edit_text.getText().toString(); String item_26 = item_26_edit_text.getText().toString(); String item_27 = item_27_edit_text.getText().toString();
		String item_28 = item_28_edit_text.getText().toString(); String item_29 = item_29_edit_text.getText().toString(); String item_30 = item_30_edit_text.getText().toString();
		String item_31 = item_31_edit_text.getText().toString(); String item_32 = item_32_edit_text.getText().toString(); String item_33 = item_33_edit_text.getText().toString();
		String item_34 = item_34_edit_text.getText().toString(); String item_35 = item_35_edit_text.getText().toString(); String item_36 = item_36_edit_text.getText().toString();
		String item_37 = item_37_edit_text.getText().toString(); String item_38 = item_38_edit_text.getText().toString(); String item_39 = item_39_edit_text.getText().toString();
		String item_40 = item_40_edit_text.getText().toString(); String item_41 = item_41_edit_text.getText().toString(); String item_42 = item_42_edit_text.getText().toString();
		String item_43 = item_43_edit_text.getText().toString(); String item_44 = item_44_edit_text.getText().toString(); String item_45 = item_45_edit_text.getText().toString();
		String item_46 = item_46_edit_text.getText().toString(); String item_47 = item_47_edit_text.getText().toString(); String item_48 = item_48_edit_text.getText().toString();
		String item_49 = item_49_edit_text.getText().toString(); String item_50 = item_50_edit_text.getText().toString(); 

		// MODE_PRIVATE makes the file readable only by this app. The file name must equal the one
		// used when saving, or every lookup falls back to its default.
		SharedPreferences item = getSharedPreferences("DATA_ITEM_MES_1_1",Context.MODE_PRIVATE);  
  
		// getString returns the stored string, or the default when the key is absent. A value of
		// another type stored under the same key would make it throw ClassCastException.
		String txt_item_1 = item.getString("ITEM_1_1",item_1);    
		item_1_edit_text.setText(txt_item_1);
		String txt_item_2 = item.getString("ITEM_1_2",item_2);    
		item_2_edit_text.setText(txt_item_2);
		String txt_item_3 = item.getString("ITEM_1_3",item_3);    
		item_3_edit_text.setText(txt_item_3);
		String txt_item_4 = item.getString("ITEM_1_4",item_4);    
		item_4_edit_text.setText(txt_item_4);
		String txt_item_5 = item.getString("ITEM_1_5",item_5);    
		item_5_edit_text.setText(txt_item_5);
		String txt_item_6 = item.getString("ITEM_1_6",item_6);    
		item_6_edit_text.setText(txt_item_6);
		String txt_item_7 = item.getString("ITEM_1_7",item_7);    
		item_7_edit_text.setText(txt_item_7);
		String txt_item_8 = item.getString("ITEM_1_8",item_8);    
		item_8_edit_text.setText(txt_item_8);
		String txt_item_9 = item.getString("ITEM_1_9",item_9);    
		item_9_edit_text.setText(txt_item_9);
		String txt_item_10 = item.getString("ITEM_1_10",item_10);    
		item_10_edit_text.setText(txt_item_10);
		
		String txt_item_11 = item.getString("ITEM_1_11",item_11);    
		item_11_edit_text.setText(txt_item_11);
		String txt_item_12 = item.getString("ITEM_1_12",item_12);    
		item_12_edit_text.setText(txt_item_12);
		String txt_item_13 = item.getString("ITEM_1_13",item_13);    
		item_13_edit_text.setText(txt_item_13);
		String txt_item_14 = item.getString("ITEM_1_14",item_14);    
		item_14_edit_text.setText(txt_item_14);
		String txt_item_15 = item.getString("ITEM_1_15",item_15);    
		item_15_edit_text.setText(txt_item_15);
		String txt_item_16 = item.getString("ITEM_1_16",item_16);    
		item_16_edit_text.setText(txt_item_16);
		String txt_item_17 = item.getString("ITEM_1_17",item_17);    
		item_17_edit_text.setText(txt_item_17);
		String txt_item_18 = item.getString("ITEM_1_18",item_18);    
		item_18_edit_text.setText(txt_item_18);
		String txt_item_19 = item.getString("ITEM_1_19",item_19);    
		item_19_edit_text.setText(txt_item_19);
		String txt_item_20 = item.getString("ITEM_1_20",item_20);    
		item_20_edit_text.setText(txt_item_20);
		
		String txt_item_21 = item.getString("ITEM_1_21",item_21);    
		item_21_edit_text.setText(txt_item_21);
		String txt_item_22 = item.getString("ITEM_1_22",item_22);    
		item_22_edit_text.setText(txt_item_22);
		String txt_item_23 = item.getString("ITEM_1_23",item_23);    
		item_23_edit_text.setText(txt_item_23);
		String txt_item_24 = item.getString("ITEM_1_24",item_24);    
		item_24_edit_text.setText(txt_item_24);
		String txt_item_25 = item.getString("ITEM_1_25",item_25);    
		item_25_edit_text.setText(txt_item_25);
		String txt_item_26 = item.getString("ITEM_1_26",item_26);    
		item_26_edit_text.setText(txt_item_26);
		String txt_item_27 = item.getString("ITEM_1_27",item_27);    
		item_27_edit_text.setText(txt_item_27);
		String txt_item_28 = item.getString("ITEM_1_28",item_28);    
		item_28_edit_text.setText(txt_item_28);
		String txt_item_29 = item.getString("ITEM_1_29",item_29);    
		item_29_edit_text.setText(txt_item_29);
		String txt_item_30 = item.getString("ITEM_1_30",item_30);    
		item_30_edit_text.setText(txt_item_30);
		
		String txt_item_31 = item.getString("ITEM_1_31",item_31);    
		item_31_edit_text.setText(txt_item_31);
		String txt_item_32 = item.getString("ITEM_1_32",item_32);    
		item_32_edit_text.setText(txt_item_32);
		String txt_item_33 = item.getString("ITEM_1_33",item_33);    
		item_33_edit_text.setText(txt_item_33);
		String txt_item_34 = item.getString("ITEM_1_34",item_34);    
		item_34_edit_text.setText(txt_item_34);
		String txt_item_35 = item.getString("ITEM_1_35",item_35);    
		item_35_edit_text.setText(txt_item_35);
		String txt_item_36 = item.getString("ITEM_1_36",item_36);    
		item_36_edit_text.setText(txt_item_36);
		String txt_item_37 = item.getString("ITEM_1_37",item_37);    
		item_37_edit_text.setText(txt_item_37);
		String txt_item_38 = item.getString("ITEM_1_38",item_38);    
		item_38_edit_text.setText(txt_item_38);
		String txt_item_39 = item.getString("ITEM_1_39",item_39);    
		item_39_edit_text.setText(txt_item_39);
		String txt_item_40 = item.getString("ITEM_1_40",item_40);    
		item_40_edit_text.setText(txt_item_40);
		
		String txt_item_41 = item.getString("ITEM_1_41",item_41);    
		item_41_edit_text.setText(txt_item_41);
		String txt_item_42 = item.getString("ITEM_1_42",item_42);    
		item_42_edit_text.setText(txt_item_42);
		String txt_item_43 = item.getString("ITEM_1_43",item_43);    
		item_43_edit_text.setText(txt_item_43);
		String txt_item_44 = item.getString("ITEM_1_44",item_44);    
		item_44_edit_text.setText(txt_item_44);
		String txt_item_45 = item.getString("ITEM_1_45",item_45);    
		item_45_edit_text.setText(txt_item_45);
		String txt_item_46 = item.getString("ITEM_1_46",item_46);    
		item_46_edit_text.setText(txt_item_46);
		String txt_item_47 = item.getString("ITEM_1_47",item_47);   
		item_47_edit_text.setText(txt_item_47);
		String txt_item_48 = item.getString("ITEM_1_48",item_48);   
		item_48_edit_text.setText(txt_item_48);
		String txt_item_49 = item.getString("ITEM_1_49",item_49);   
		item_49_edit_text.setText(txt_item_49);
		String txt_item_50 = item.getString("ITEM_1_50",item_50);   
		item_50_edit_text.setText(txt_item_50);
    
		// Amount defaults are read only after the item rows have been filled. The two files are
		// separate, so this order does not change the result.
		String gasto_1 = gasto_1_edit_text.getText().toString(); String gasto_2 = gasto_2_edit_text.getText().toString(); String gasto_3 = gasto_3_edit_text.getText().toString();
		String gasto_4 = gasto_4_edit_text.getText().toString(); String gasto_5 = gasto_5_edit_text.getText().toString(); String gasto_6 = gasto_6_edit_text.getText().toString();
		String gasto_7 = gasto_7_edit_text.getText().toString(); String gasto_8 = gasto_8_edit_text.getText().toString(); String gasto_9 = gasto_9_edit_text.getText().toString();
		String gasto_10 = gasto_10_edit_text.getText().toString(); String gasto_11 = gasto_11_edit_text.getText().toString(); String gasto_12 = gasto_12_edit_text.getText().toString();
		String gasto_13 = gasto_13_edit_text.getText().toString(); String gasto_14 = gasto_14_edit_text.getText().toString(); String gasto_15 = gasto_15_edit_text.getText().toString();
		String gasto_16 = gasto_16_edit_text.getText().toString(); String gasto_17 = gasto_17_edit_text.getText().toString(); String gasto_18 = gasto_18_edit_text.getText().toString();
		String gasto_19 = gasto_19_edit_text.getText().toString(); String gasto_20 = gasto_20_edit_text.getText().toString(); String gasto_21 = gasto_21_edit_text.getText().toString();
		String gasto_22 = gasto_22_edit_text.getText().toString(); String gasto_23 = gasto_23_edit_text.getText().toString(); String gasto_24 = gasto_24_edit_text.getText().toString();
		String gasto_25 = gasto_25_edit_text.getText().toString(); String gasto_26 = gasto_26_edit_text.getText().toString(); String gasto_27 = gasto_27_edit_text.getText().toString();
		String gasto_28 = gasto_28_edit_text.getText().toString(); String gasto_29 = gasto_29_edit_text.getText().toString(); String gasto_30 = gasto_30_edit_text.getText().toString();
		String gasto_31 = gasto_31_edit_text.getText().toString(); String gasto_32 = gasto_32_edit_text.getText().toString(); String gasto_33 = gasto_33_edit_text.getText().toString();
		String gasto_34 = gasto_34_edit_text.getText().toString(); String gasto_35 = gasto_35_edit_text.getText().toString(); String gasto_36 = gasto_36_edit_text.getText().toString();
		String gasto_37 = gasto_37_edit_text.getText().toString(); String gasto_38 = gasto_38_edit_text.getText().toString(); String gasto_39 = gasto_39_edit_text.getText().toString();
		String gasto_40 = gasto_40_edit_text.getText().toString(); String gasto_41 = gasto_41_edit_text.getText().toString(); String gasto_42 = gasto_42_edit_text.getText().toString();
		String gasto_43 = gasto_43_edit_text.getText().toString(); String gasto_44 = gasto_44_edit_text.getText().toString(); String gasto_45 = gasto_45_edit_text.getText().toString();
		String gasto_46 = gasto_46_edit_text.getText().toString(); String gasto_47 = gasto_47_edit_text.getText().toString(); String gasto_48 = gasto_48_edit_text.getText().toString();
		String gasto_49 = gasto_49_edit_text.getText().toString(); String gasto_50 = gasto_50_edit_text.getText().toString();
		
		// Used only as the default: with no GASTOS_TOTALES key, as on first run, the label keeps
		// its layout text until the following sum replaces it.
		String gastos_totales = gastos_totales_taxto.getText().toString();
		
		// Amounts and the total share this file, and item names live in DATA_ITEM_MES_1_1, so
		// clearing one file would not clear the other.
		SharedPreferences Gasto = getSharedPreferences("DATA_GASTOS_MES_1_1",Context.MODE_PRIVATE);
		
		String txt_gasto_1 = Gasto.getString("GASTO_1",gasto_1);   
		gasto_1_edit_text.setText(txt_gasto_1);
		String txt_gasto_2 = Gasto.getString("GASTO_2",gasto_2);   
		gasto_2_edit_text.setText(txt_gasto_2);
		String txt_gasto_3 = Gasto.getString("GASTO_3",gasto_3);   
		gasto_3_edit_text.setText(txt_gasto_3);
		String txt_gasto_4 = Gasto.getString("GASTO_4",gasto_4);   
		gasto_4_edit_text.setText(txt_gasto_4);
		String txt_gasto_5 = Gasto.getString("GASTO_5",gasto_5);   
		gasto_5_edit_text.setText(txt_gasto_5);
		String txt_gasto_6 = Gasto.getString("GASTO_6",gasto_6);   
		gasto_6_edit_text.setText(txt_gasto_6);
		String txt_gasto_7 = Gasto.getString("GASTO_7",gasto_7);   
		gasto_7_edit_text.setText(txt_gasto_7);
		String txt_gasto_8 = Gasto.getString("GASTO_8",gasto_8);   
		gasto_8_edit_text.setText(txt_gasto_8);
		String txt_gasto_9 = Gasto.getString("GASTO_9",gasto_9);   
		gasto_9_edit_text.setText(txt_gasto_9);
		String txt_gasto_10 = Gasto.getString("GASTO_10",gasto_10);   
		gasto_10_edit_text.setText(txt_gasto_10);
		
		String txt_gasto_11 = Gasto.getString("GASTO_11",gasto_11);   
		gasto_11_edit_text.setText(txt_gasto_11);
		String txt_gasto_12 = Gasto.getString("GASTO_12",gasto_12);   
		gasto_12_edit_text.setText(txt_gasto_12);
		String txt_gasto_13 = Gasto.getString("GASTO_13",gasto_13);   
		gasto_13_edit_text.setText(txt_gasto_13);
		String txt_gasto_14 = Gasto.getString("GASTO_14",gasto_14);   
		gasto_14_edit_text.setText(txt_gasto_14);
		String txt_gasto_15 = Gasto.getString("GASTO_15",gasto_15);   
		gasto_15_edit_text.setText(txt_gasto_15);
		String txt_gasto_16 = Gasto.getString("GASTO_16",gasto_16);   
		gasto_16_edit_text.setText(txt_gasto_16);
		String txt_gasto_17 = Gasto.getString("GASTO_17",gasto_17);   
		gasto_17_edit_text.setText(txt_gasto_17);
		String txt_gasto_18 = Gasto.getString("GASTO_18",gasto_18);   
		gasto_18_edit_text.setText(txt_gasto_18);
		String txt_gasto_19 = Gasto.getString("GASTO_19",gasto_19);   
		gasto_19_edit_text.setText(txt_gasto_19);
		String txt_gasto_20 = Gasto.getString("GASTO_20",gasto_20);   
		gasto_20_edit_text.setText(txt_gasto_20);
		
		String txt_gasto_21 = Gasto.getString("GASTO_21",gasto_21);   
		gasto_21_edit_text.setText(txt_gasto_21);
		String txt_gasto_22 = Gasto.getString("GASTO_22",gasto_22);   
		gasto_22_edit_text.setText(txt_gasto_22);
		String txt_gasto_23 = Gasto.getString("GASTO_23",gasto_23);   
		gasto_23_edit_text.setText(txt_gasto_23);
		String txt_gasto_24 = Gasto.getString("GASTO_24",gasto_24);   
		gasto_24_edit_text.setText(txt_gasto_24);
		String txt_gasto_25 = Gasto.getString("GASTO_25",gasto_25);   
		gasto_25_edit_text.setText(txt_gasto_25);
		String txt_gasto_26 = Gasto.getString("GASTO_26",gasto_26);   
		gasto_26_edit_text.setText(txt_gasto_26);
		String txt_gasto_27 = Gasto.getString("GASTO_27",gasto_27);   
		gasto_27_edit_text.setText(txt_gasto_27);
		String txt_gasto_28 = Gasto.getString("GASTO_28",gasto_28);   
		gasto_28_edit_text.setText(txt_gasto_28);
		String txt_gasto_29 = Gasto.getString("GASTO_29",gasto_29);   
		gasto_29_edit_text.setText(txt_gasto_29);
		String txt_gasto_30 = Gasto.getString("GASTO_30",gasto_30);   
		gasto_30_edit_text.setText(txt_gasto_30);
		
		String txt_gasto_31 = Gasto.getString("GASTO_31",gasto_31);   
		gasto_31_edit_text.setText(txt_gasto_31);
		String txt_gasto_32 = Gasto.getString("GASTO_32",gasto_32);   
		gasto_32_edit_text.setText(txt_gasto_32);
		String txt_gasto_33 = Gasto.getString("GASTO_33",gasto_33);   
		gasto_33_edit_text.setText(txt_gasto_33);
		String txt_gasto_34 = Gasto.getString("GASTO_34",gasto_34);   
		gasto_34_edit_text.setText(txt_gasto_34);
		String txt_gasto_35 = Gasto.getString("GASTO_35",gasto_35);   
		gasto_35_edit_text.setText(txt_gasto_35);
		String txt_gasto_36 = Gasto.getString("GASTO_36",gasto_36);   
		gasto_36_edit_text.setText(txt_gasto_36);
		String txt_gasto_37 = Gasto.getString("GASTO_37",gasto_37);   
		gasto_37_edit_text.setText(txt_gasto_37);
		String txt_gasto_38 = Gasto.getString("GASTO_38",gasto_38);   
		gasto_38_edit_text.setText(txt_gasto_38);
		String txt_gasto_39 = Gasto.getString("GASTO_39",gasto_39);   
		gasto_39_edit_text.setText(txt_gasto_39);
		String txt_gasto_40 = Gasto.getString("GASTO_40",gasto_40);   
		gasto_40_edit_text.setText(txt_gasto_40);
		
		String txt_gasto_41 = Gasto.getString("GASTO_41",gasto_41);   
		gasto_41_edit_text.setText(txt_gasto_41);
		String txt_gasto_42 = Gasto.getString("GASTO_42",gasto_42);   
		gasto_42_edit_text.setText(txt_gasto_42);
		String txt_gasto_43 = Gasto.getString("GASTO_43",gasto_43);   
		gasto_43_edit_text.setText(txt_gasto_43);
		String txt_gasto_44 = Gasto.getString("GASTO_44",gasto_44);   
		gasto_44_edit_text.setText(txt_gasto_44);
		String txt_gasto_45 = Gasto.getString("GASTO_45",gasto_45);   
		gasto_45_edit_text.setText(txt_gasto_45);
		String txt_gasto_46 = Gasto.getString("GASTO_46",gasto_46);   
		gasto_46_edit_text.setText(txt_gasto_46);
		String txt_gasto_47 = Gasto.getString("GASTO_47",gasto_47);   
		gasto_47_edit_text.setText(txt_gasto_47);
		String txt_gasto_48 = Gasto.getString("GASTO_48",gasto_48);   
		gasto_48_edit_text.setText(txt_gasto_48);
		String txt_gasto_49 = Gasto.getString("GASTO_49",gasto_49);   
		gasto_49_edit_text.setText(txt_gasto_49);
		String txt_gasto_50 = Gasto.getString("GASTO_50",gasto_50);   
		gasto_50_edit_text.setText(txt_gasto_50);
		
		// The stored total is display text with the "$ " prefix, so it goes back into the label
		// without parsing. onCreate's next call replaces it with a fresh sum unless an amount
		// fails to parse.
		String txt_gastos_totales = Gasto.getString("GASTOS_TOTALES",gastos_totales);
		gastos_totales_taxto.setText(txt_gastos_totales);
		
	}
       
    /**
     * Clears row 1's item and amount fields. The total label, pasar_numero and the stored lists
     * keep their values: the total changes only when a sum runs, and storage only changes
     * on leaving. borrar_item_2 to borrar_item_50 do the same for their own row.
     */
    public void borrar_item_1(View view){
    	item_1_edit_text.setText("");
    	gasto_1_edit_text.setText("");
    	// Plays the eraser sound once after both fields are emptied.
    	if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Handlers 2 to 50 must each name their own row's two fields. One pointing at another row
     * would clear the wrong row with no error. dato_N is not reset here, and the next sum reads
     * the emptied amount as 0.0.
     */
    public void borrar_item_2(View view){
    	item_2_edit_text.setText("");
    	gasto_2_edit_text.setText("");
    	if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
 
     public void borrar_item_3(View view){
    	item_3_edit_text.setText("");
    	gasto_3_edit_text.setText("");
    	if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
     public void borrar_item_4(View view){
    	item_4_edit_text.setText("");
    	gasto_4_edit_text.setText("");
    	if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
     public void borrar_item_5(View view){
    	item_5_edit_text.setText("");
    	gasto_5_edit_text.setText("");
    	if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
     public void borrar_item_6(View view){
    	item_6_edit_text.setText("");
    	gasto_6_edit_text.setText("");
    	if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
     public void borrar_item_7(View view){
    	item_7_edit_text.setText("");
    	gasto_7_edit_text.setText("");
    	if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
    
     public void borrar_item_8(View view){
    	item_8_edit_text.setText("");
    	gasto_8_edit_text.setText("");
    	if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
     
     public void borrar_item_9(View view){
    	item_9_edit_text.setText("");
    	gasto_9_edit_text.setText("");
    	if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
     
     public void borrar_item_10(View view){
    	item_10_edit_text.setText("");
    	gasto_10_edit_text.setText("");
    	if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
     
     public void borrar_item_11(View view){
    	item_11_edit_text.setText("");
    	gasto_11_edit_text.setText("");
    	if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_12(View view){
    	 item_12_edit_text.setText("");
    	 gasto_12_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_13(View view){
    	 item_13_edit_text.setText("");
    	 gasto_13_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_14(View view){
    	 item_14_edit_text.setText("");
    	 gasto_14_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_15(View view){
    	 item_15_edit_text.setText("");
    	 gasto_15_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_16(View view){
    	 item_16_edit_text.setText("");
    	 gasto_16_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_17(View view){
    	 item_17_edit_text.setText("");
    	 gasto_17_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_18(View view){
    	 item_18_edit_text.setText("");
    	 gasto_18_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_19(View view){
    	 item_19_edit_text.setText("");
    	 gasto_19_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_20(View view){
    	 item_20_edit_text.setText("");
    	 gasto_20_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_21(View view){
    	 item_21_edit_text.setText("");
    	 gasto_21_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_22(View view){
    	 item_22_edit_text.setText("");
    	 gasto_22_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_23(View view){
    	 item_23_edit_text.setText("");
    	 gasto_23_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_24(View view){
    	 item_24_edit_text.setText("");
    	 gasto_24_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_25(View view){
    	 item_25_edit_text.setText("");
    	 gasto_25_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_26(View view){
    	 item_26_edit_text.setText("");
    	 gasto_26_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_27(View view){
    	 item_27_edit_text.setText("");
    	 gasto_27_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_28(View view){
    	 item_28_edit_text.setText("");
    	 gasto_28_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_29(View view){
    	 item_29_edit_text.setText("");
    	 gasto_29_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_30(View view){
    	 item_30_edit_text.setText("");
    	 gasto_30_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_31(View view){
    	 item_31_edit_text.setText("");
    	 gasto_31_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_32(View view){
    	 item_32_edit_text.setText("");
    	 gasto_32_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_33(View view){
    	 item_33_edit_text.setText("");
    	 gasto_33_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_34(View view){
    	 item_34_edit_text.setText("");
    	 gasto_34_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_35(View view){
    	 item_35_edit_text.setText("");
    	 gasto_35_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_36(View view){
    	 item_36_edit_text.setText("");
    	 gasto_36_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }
      
     public void borrar_item_37(View view){
    	 item_37_edit_text.setText("");
    	 gasto_37_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_38(View view){
    	 item_38_edit_text.setText("");
    	 gasto_38_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_39(View view){
    	 item_39_edit_text.setText("");
    	 gasto_39_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_40(View view){
    	 item_40_edit_text.setText("");
    	 gasto_40_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_41(View view){
    	 item_41_edit_text.setText("");
    	 gasto_41_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_42(View view){
    	 item_42_edit_text.setText("");
    	 gasto_42_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_43(View view){
    	 item_43_edit_text.setText("");
    	 gasto_43_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_44(View view){
    	 item_44_edit_text.setText("");
    	 gasto_44_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_45(View view){
    	 item_45_edit_text.setText("");
    	 gasto_45_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_46(View view){
    	 item_46_edit_text.setText("");
    	 gasto_46_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_47(View view){
    	 item_47_edit_text.setText("");
    	 gasto_47_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_48(View view){
    	 item_48_edit_text.setText("");
    	 gasto_48_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_49(View view){
    	 item_49_edit_text.setText("");
    	 gasto_49_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

     public void borrar_item_50(View view){
    	 item_50_edit_text.setText("");
    	 gasto_50_edit_text.setText("");
    	 if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Asks for confirmation before clearing all rows. Only "SI" clears. "NO" has an empty
     * listener, and either button dismisses the dialog. Clearing changes the fields only; storage
     * keeps the old lists until leaving the screen saves.
     */
    public void borrar_lista_total_viaje_1(View view){
		// create() builds the dialog without buttons. setButton then adds them, and this must
		// happen before show, since the buttons are laid out when the dialog is first shown.
		AlertDialog dialog = new AlertDialog.Builder(this).create();
 	    
 	    dialog.setTitle("Mensaje De Confirmación");      
 	    dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
 	     	    
 	    // The positive button carries the only listener that changes anything. The listener is an
 	    // anonymous inner class, so it calls the enclosing activity's private borrar_lista_total
 	    // directly.
 	    dialog.setButton(AlertDialog.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() { 	    	
			@Override 	    	
 	    	public void onClick(DialogInterface dialogo, int which_button){ 	    		
 			    // Runs on the main thread when SI is tapped, after which the dialog closes itself.
 			    borrar_lista_total();        					
 	    	}});	    
 	    
 	    // The back key or a tap outside also closes the dialog without clearing, since an
 	    // AlertDialog stays cancelable unless told otherwise.
 	    dialog.setButton(AlertDialog.BUTTON_NEUTRAL,"NO",new DialogInterface.OnClickListener() { 	    	
			@Override 	    	
 	    	public void onClick(DialogInterface dialogo, int which_button){}});	    
 	    
 	    // show returns at once. The clearing happens later, and only if SI is tapped.
 	    dialog.show();
	} 		

	/**
	 * Empties all 100 fields, sets the label and pasar_numero to zero, and plays the eraser sound.
	 * dato_1 to dato_50 and dato_suma_total keep their old values until the next sum, which reads
	 * the empty fields as 0.0.
	 */
	private void borrar_lista_total(){
		item_1_edit_text.setText("");gasto_1_edit_text.setText("");
		item_2_edit_text.setText("");gasto_2_edit_text.setText("");
		item_3_edit_text.setText("");gasto_3_edit_text.setText("");
		item_4_edit_text.setText("");gasto_4_edit_text.setText("");
		item_5_edit_text.setText("");gasto_5_edit_text.setText("");
		item_6_edit_text.setText("");gasto_6_edit_text.setText("");
		item_7_edit_text.setText("");gasto_7_edit_text.setText("");
		item_8_edit_text.setText("");gasto_8_edit_text.setText("");
		item_9_edit_text.setText("");gasto_9_edit_text.setText("");
		item_10_edit_text.setText("");gasto_10_edit_text.setText("");
		
		item_11_edit_text.setText("");gasto_11_edit_text.setText("");
		item_12_edit_text.setText("");gasto_12_edit_text.setText("");
		item_13_edit_text.setText("");gasto_13_edit_text.setText("");
		item_14_edit_text.setText("");gasto_14_edit_text.setText("");
		item_15_edit_text.setText("");gasto_15_edit_text.setText("");
		item_16_edit_text.setText("");gasto_16_edit_text.setText("");
		item_17_edit_text.setText("");gasto_17_edit_text.setText("");
		item_18_edit_text.setText("");gasto_18_edit_text.setText("");
		item_19_edit_text.setText("");gasto_19_edit_text.setText("");
		item_20_edit_text.setText("");gasto_20_edit_text.setText("");
		
		item_21_edit_text.setText("");gasto_21_edit_text.setText("");
		item_22_edit_text.setText("");gasto_22_edit_text.setText("");
		item_23_edit_text.setText("");gasto_23_edit_text.setText("");
		item_24_edit_text.setText("");gasto_24_edit_text.setText("");
		item_25_edit_text.setText("");gasto_25_edit_text.setText("");
		item_26_edit_text.setText("");gasto_26_edit_text.setText("");
		item_27_edit_text.setText("");gasto_27_edit_text.setText("");
		item_28_edit_text.setText("");gasto_28_edit_text.setText("");
		item_29_edit_text.setText("");gasto_29_edit_text.setText("");
		item_30_edit_text.setText("");gasto_30_edit_text.setText("");
		
		item_31_edit_text.setText("");gasto_31_edit_text.setText("");
		item_32_edit_text.setText("");gasto_32_edit_text.setText("");
		item_33_edit_text.setText("");gasto_33_edit_text.setText("");
		item_34_edit_text.setText("");gasto_34_edit_text.setText("");
		item_35_edit_text.setText("");gasto_35_edit_text.setText("");
		item_36_edit_text.setText("");gasto_36_edit_text.setText("");
		item_37_edit_text.setText("");gasto_37_edit_text.setText("");
		item_38_edit_text.setText("");gasto_38_edit_text.setText("");
		item_39_edit_text.setText("");gasto_39_edit_text.setText("");
		item_40_edit_text.setText("");gasto_40_edit_text.setText("");
		
		item_41_edit_text.setText("");gasto_41_edit_text.setText("");
		item_42_edit_text.setText("");gasto_42_edit_text.setText("");
		item_43_edit_text.setText("");gasto_43_edit_text.setText("");
		item_44_edit_text.setText("");gasto_44_edit_text.setText("");
		item_45_edit_text.setText("");gasto_45_edit_text.setText("");
		item_46_edit_text.setText("");gasto_46_edit_text.setText("");
		item_47_edit_text.setText("");gasto_47_edit_text.setText("");
		item_48_edit_text.setText("");gasto_48_edit_text.setText("");
		item_49_edit_text.setText("");gasto_49_edit_text.setText("");
		item_50_edit_text.setText("");gasto_50_edit_text.setText("");
		
	    // Written directly rather than through the formatter. It matches what
	    // eliminar_notacion_cientifica gives for 0.0, so the label looks the same before and after
	    // the next sum of an empty list.
	    gastos_totales_taxto.setText("$ 0");  
		if(borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		// Keeps pasar_numero in step with the label. onBackPressed re-sums the empty fields
		// anyway, so this value is sent only if that sum throws on something typed after clearing.
		pasar_numero = 0.00;
	}	

    /**
     * Replaces the default back action, and super.onBackPressed is not called. The screen leaves
     * through startActivity and finish instead, so Gastos_General_Mes_1 is opened as a new
     * activity carrying the data.
     */
    @Override    
    public void onBackPressed(){
    	// The rows are summed as they are now, so the total sent matches the rows saved below.
    	sumar_gastos_entrar();
    	// Explicit Intent naming the target class, so only that activity can receive the extras.
    	Intent iniciar_gastos_general = new Intent(this,Gastos_General_Mes_1.class);  
    	// Sends the upper-cased name under the key this screen read it from. The next screen can
    	// hand it back the same way when it opens this one again.
    	iniciar_gastos_general.putExtra("Texto_Mes_1", nombre_destino_1); 
    	// a zero total is sent as a tiny non-zero value
    	if(pasar_numero == 0.00){pasar_numero = 0.000001;}
    	// Sent as a double extra, so the receiver must read it as a double under the key
    	// Total_Gasto_Dia_1_1.
    	iniciar_gastos_general.putExtra("Total_Gasto_Dia_1_1", pasar_numero);   
    	// Saving runs before startActivity. commit writes synchronously, so both preference files
    	// are written by the time the next screen starts. In this class the lists are written to
    	// storage only from here and from onPause.
    	guardar_item_general_salir(); 
    	// The close sound is started before the next screen opens. Playback goes on in the pool
    	// after this call returns.
    	if(cerrar_sonido != 0) sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
    	// Both preference files were already committed by guardar_item_general_salir above.
    	startActivity(iniciar_gastos_general);
    	// After finish, Android calls onPause, which saves the same field text a second time.
    	finish();}   
        
    /**
     * Saves on every pause, such as switching apps or turning off the screen, not only on back
     * press. Typed rows are therefore in storage if the process is later ended.
     */
    @Override
    protected void onPause() {
        // Android requires the superclass onPause to run. Skipping it throws when the activity is
        // paused.
        super.onPause();
        guardar_item_general_salir();
    }

    /**
     * Writes every field's raw text, then the label text, into two preference files, items first.
     * Each file gets one Editor and one commit, and the boolean commit returns is not read. Only
     * the fields are read here, so it works whether or not a sum has run.
     */
    public void guardar_item_general_salir(){
		// All 50 item texts are read into locals before the editor opens. The locals hide nothing
		// here, since no item fields of those names exist.
		String item_1 = item_1_edit_text.getText().toString(); String item_2 = item_2_edit_text.getText().toString(); String item_3 = item_3_edit_text.getText().toString();
		String item_4 = item_4_edit_text.getText().toString(); String item_5 = item_5_edit_text.getText().toString(); String item_6 = item_6_edit_text.getText().toString();
		String item_7 = item_7_edit_text.getText().toString(); String item_8 = item_8_edit_text.getText().toString(); String item_9 = item_9_edit_text.getText().toString();
		String item_10 = item_10_edit_text.getText().toString(); String item_11 = item_11_edit_text.getText().toString(); String item_12 = item_12_edit_text.getText().toString();
		String item_13 = item_13_edit_text.getText().toString(); String item_14 = item_14_edit_text.getText().toString(); String item_15 = item_15_edit_text.getText().toString();
		String item_16 = item_16_edit_text.getText().toString(); String item_17 = item_17_edit_text.getText().toString(); String item_18 = item_18_edit_text.getText().toString();
		String item_19 = item_19_edit_text.getText().toString(); String item_20 = item_20_edit_text.getText().toString(); String item_21 = item_21_edit_text.getText().toString();
		String item_22 = item_22_edit_text.getText().toString(); String item_23 = item_23_edit_text.getText().toString(); String item_24 = item_24_edit_text.getText().toString();
		String item_25 = item_25_edit_text.getText().toString(); String item_26 = item_26_edit_text.getText().toString(); String item_27 = item_27_edit_text.getText().toString();
		String item_28 = item_28_edit_text.getText().toString(); String item_29 = item_29_edit_text.getText().toString(); String item_30 = item_30_edit_text.getText().toString();
		String item_31 = item_31_edit_text.getText().toString(); String item_32 = item_32_edit_text.getText().toString(); String item_33 = item_33_edit_text.getText().toString();
		String item_34 = item_34_edit_text.getText().toString(); String item_35 = item_35_edit_text.getText().toString(); String item_36 = item_36_edit_text.getText().toString();
		String item_37 = item_37_edit_text.getText().toString(); String item_38 = item_38_edit_text.getText().toString(); String item_39 = item_39_edit_text.getText().toString();
		String item_40 = item_40_edit_text.getText().toString(); String item_41 = item_41_edit_text.getText().toString(); String item_42 = item_42_edit_text.getText().toString();
		String item_43 = item_43_edit_text.getText().toString(); String item_44 = item_44_edit_text.getText().toString(); String item_45 = item_45_edit_text.getText().toString();
		String item_46 = item_46_edit_text.getText().toString(); String item_47 = item_47_edit_text.getText().toString(); String item_48 = item_48_edit_text.getText().toString();
		String item_49 = item_49_edit_text.getText().toString(); String item_50 = item_50_edit_text.getText().toString();
		  
		// Same file name and mode as in recuperar_item_entrar. A different name here would save to
		// a file the restore never reads.
		SharedPreferences item = getSharedPreferences("DATA_ITEM_MES_1_1",Context.MODE_PRIVATE);  
		// The Editor buffers all 50 puts, and nothing reaches storage until commit below.
		Editor preferencias = item.edit();

		// Keys ITEM_1_1 to ITEM_1_50 must match the getString keys in recuperar_item_entrar. An
		// empty field is stored as an empty string, which restore then puts back as empty.
		preferencias.putString("ITEM_1_1", item_1);preferencias.putString("ITEM_1_2", item_2);
		preferencias.putString("ITEM_1_3", item_3);preferencias.putString("ITEM_1_4", item_4);
		preferencias.putString("ITEM_1_5", item_5);preferencias.putString("ITEM_1_6", item_6);
		preferencias.putString("ITEM_1_7", item_7);preferencias.putString("ITEM_1_8", item_8);
		preferencias.putString("ITEM_1_9", item_9);preferencias.putString("ITEM_1_10", item_10);
		
		preferencias.putString("ITEM_1_11", item_11);preferencias.putString("ITEM_1_12", item_12);
		preferencias.putString("ITEM_1_13", item_13);preferencias.putString("ITEM_1_14", item_14);
		preferencias.putString("ITEM_1_15", item_15);preferencias.putString("ITEM_1_16", item_16);
		preferencias.putString("ITEM_1_17", item_17);preferencias.putString("ITEM_1_18", item_18);
		preferencias.putString("ITEM_1_19", item_19);preferencias.putString("ITEM_1_20", item_20);
		
		preferencias.putString("ITEM_1_21", item_21);preferencias.putString("ITEM_1_22", item_22);
		preferencias.putString("ITEM_1_23", item_23);preferencias.putString("ITEM_1_24", item_24);
		preferencias.putString("ITEM_1_25", item_25);preferencias.putString("ITEM_1_26", item_26);
		preferencias.putString("ITEM_1_27", item_27);preferencias.putString("ITEM_1_28", item_28);
		preferencias.putString("ITEM_1_29", item_29);preferencias.putString("ITEM_1_30", item_30);
		
		preferencias.putString("ITEM_1_31", item_31);preferencias.putString("ITEM_1_32", item_32);
		preferencias.putString("ITEM_1_33", item_33);preferencias.putString("ITEM_1_34", item_34);
		preferencias.putString("ITEM_1_35", item_35);preferencias.putString("ITEM_1_36", item_36);
		preferencias.putString("ITEM_1_37", item_37);preferencias.putString("ITEM_1_38", item_38);
		preferencias.putString("ITEM_1_39", item_39);preferencias.putString("ITEM_1_40", item_40);

		preferencias.putString("ITEM_1_41", item_41);preferencias.putString("ITEM_1_42", item_42);
		preferencias.putString("ITEM_1_43", item_43);preferencias.putString("ITEM_1_44", item_44);
		preferencias.putString("ITEM_1_45", item_45);preferencias.putString("ITEM_1_46", item_46);
		preferencias.putString("ITEM_1_47", item_47);preferencias.putString("ITEM_1_48", item_48);
		preferencias.putString("ITEM_1_49", item_49);preferencias.putString("ITEM_1_50", item_50);
		
		// commit writes synchronously on the calling thread, here the main thread, before the
		// amounts are read.
		preferencias.commit();
		
		// The local String gasto_N variables hide the fields of the same name in this method, so
		// the fields keep whatever text the last sum read.
		String gasto_1 = gasto_1_edit_text.getText().toString(); String gasto_2 = gasto_2_edit_text.getText().toString(); String gasto_3 = gasto_3_edit_text.getText().toString();
		String gasto_4 = gasto_4_edit_text.getText().toString(); String gasto_5 = gasto_5_edit_text.getText().toString(); String gasto_6 = gasto_6_edit_text.getText().toString();
		String gasto_7 = gasto_7_edit_text.getText().toString(); String gasto_8 = gasto_8_edit_text.getText().toString(); String gasto_9 = gasto_9_edit_text.getText().toString();
		String gasto_10 = gasto_10_edit_text.getText().toString(); String gasto_11 = gasto_11_edit_text.getText().toString(); String gasto_12 = gasto_12_edit_text.getText().toString();
		String gasto_13 = gasto_13_edit_text.getText().toString(); String gasto_14 = gasto_14_edit_text.getText().toString(); String gasto_15 = gasto_15_edit_text.getText().toString();
		String gasto_16 = gasto_16_edit_text.getText().toString(); String gasto_17 = gasto_17_edit_text.getText().toString(); String gasto_18 = gasto_18_edit_text.getText().toString();
		String gasto_19 = gasto_19_edit_text.getText().toString(); String gasto_20 = gasto_20_edit_text.getText().toString(); String gasto_21 = gasto_21_edit_text.getText().toString();
		String gasto_22 = gasto_22_edit_text.getText().toString(); String gasto_23 = gasto_23_edit_text.getText().toString(); String gasto_24 = gasto_24_edit_text.getText().toString();
		String gasto_25 = gasto_25_edit_text.getText().toString(); String gasto_26 = gasto_26_edit_text.getText().toString(); String gasto_27 = gasto_27_edit_text.getText().toString();
		String gasto_28 = gasto_28_edit_text.getText().toString(); String gasto_29 = gasto_29_edit_text.getText().toString(); String gasto_30 = gasto_30_edit_text.getText().toString();
		String gasto_31 = gasto_31_edit_text.getText().toString(); String gasto_32 = gasto_32_edit_text.getText().toString(); String gasto_33 = gasto_33_edit_text.getText().toString();
		String gasto_34 = gasto_34_edit_text.getText().toString(); String gasto_35 = gasto_35_edit_text.getText().toString(); String gasto_36 = gasto_36_edit_text.getText().toString();
		String gasto_37 = gasto_37_edit_text.getText().toString(); String gasto_38 = gasto_38_edit_text.getText().toString(); String gasto_39 = gasto_39_edit_text.getText().toString();
		String gasto_40 = gasto_40_edit_text.getText().toString(); String gasto_41 = gasto_41_edit_text.getText().toString(); String gasto_42 = gasto_42_edit_text.getText().toString();
		String gasto_43 = gasto_43_edit_text.getText().toString(); String gasto_44 = gasto_44_edit_text.getText().toString(); String gasto_45 = gasto_45_edit_text.getText().toString();
		String gasto_46 = gasto_46_edit_text.getText().toString(); String gasto_47 = gasto_47_edit_text.getText().toString(); String gasto_48 = gasto_48_edit_text.getText().toString();
		String gasto_49 = gasto_49_edit_text.getText().toString(); String gasto_50 = gasto_50_edit_text.getText().toString();

		// Label text as shown, with prefix and locale formatting, for example "$ 1,750.75" or "$
		// 0". It is not a number and is never parsed back.
		String gastos_totales = gastos_totales_taxto.getText().toString();
		  
		// The amounts and the total go to the file that recuperar_item_entrar reads under the
		// GASTO_N and GASTOS_TOTALES keys.
		SharedPreferences Gasto = getSharedPreferences("DATA_GASTOS_MES_1_1",Context.MODE_PRIVATE);  
		Editor gastos = Gasto.edit();

		// Keys GASTO_1 to GASTO_50 hold the typed text. Blanked zeros are stored as empty strings,
		// and an unparseable amount is stored as typed.
		gastos.putString("GASTO_1", gasto_1);gastos.putString("GASTO_2", gasto_2);
		gastos.putString("GASTO_3", gasto_3);gastos.putString("GASTO_4", gasto_4);
		gastos.putString("GASTO_5", gasto_5);gastos.putString("GASTO_6", gasto_6);
		gastos.putString("GASTO_7", gasto_7);gastos.putString("GASTO_8", gasto_8);
		gastos.putString("GASTO_9", gasto_9);gastos.putString("GASTO_10", gasto_10);
		
		gastos.putString("GASTO_11", gasto_11);gastos.putString("GASTO_12", gasto_12);
		gastos.putString("GASTO_13", gasto_13);gastos.putString("GASTO_14", gasto_14);
		gastos.putString("GASTO_15", gasto_15);gastos.putString("GASTO_16", gasto_16);
		gastos.putString("GASTO_17", gasto_17);gastos.putString("GASTO_18", gasto_18);
		gastos.putString("GASTO_19", gasto_19);gastos.putString("GASTO_20", gasto_20);

		gastos.putString("GASTO_21", gasto_21);gastos.putString("GASTO_22", gasto_22);
		gastos.putString("GASTO_23", gasto_23);gastos.putString("GASTO_24", gasto_24);
		gastos.putString("GASTO_25", gasto_25);gastos.putString("GASTO_26", gasto_26);
		gastos.putString("GASTO_27", gasto_27);gastos.putString("GASTO_28", gasto_28);
		gastos.putString("GASTO_29", gasto_29);gastos.putString("GASTO_30", gasto_30);
		
		gastos.putString("GASTO_31", gasto_31);gastos.putString("GASTO_32", gasto_32);
		gastos.putString("GASTO_33", gasto_33);gastos.putString("GASTO_34", gasto_34);
		gastos.putString("GASTO_35", gasto_35);gastos.putString("GASTO_36", gasto_36);
		gastos.putString("GASTO_37", gasto_37);gastos.putString("GASTO_38", gasto_38);
		gastos.putString("GASTO_39", gasto_39);gastos.putString("GASTO_40", gasto_40);
		
		gastos.putString("GASTO_41", gasto_41);gastos.putString("GASTO_42", gasto_42);
		gastos.putString("GASTO_43", gasto_43);gastos.putString("GASTO_44", gasto_44);
		gastos.putString("GASTO_45", gasto_45);gastos.putString("GASTO_46", gasto_46);
		gastos.putString("GASTO_47", gasto_47);gastos.putString("GASTO_48", gasto_48);
		gastos.putString("GASTO_49", gasto_49);gastos.putString("GASTO_50", gasto_50);
		
	    // The total is kept as display text beside the amounts. In this class it is read back only
	    // into the label.
	    gastos.putString("GASTOS_TOTALES", gastos_totales);

		// Second synchronous commit, so the item names and the amounts are written to two separate
		// files, one after the other.
		gastos.commit();		
		  
		 }
}
