/*
 * Shows a 50-row expense list for one destination, where each row pairs a label field with an
 * amount field, and keeps the rows between visits in two private SharedPreferences files. On
 * start, onCreate fills the rows from storage through recuperar_item_entrar and then recomputes
 * the total with sumar_gastos_entrar. The public sumar_gastos(View) handler does the same
 * parse-and-add and also plays a sound. Both sum methods write the shared dato, gasto and
 * pasar_numero fields, and pasar_numero is what onBackPressed sends to Gastos_General_Viaje_3
 * together with the destination name this screen received. Rows can be cleared one at a time, or
 * all at once after a confirmation dialog, but clearing writes nothing by itself: storage changes
 * only when guardar_item_general_salir runs from onBackPressed or onPause.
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
 * Each row n is spread over parallel members: item_n_edit_text and gasto_n_edit_text for its
 * views, gasto_n for the amount text last read and dato_n for its parsed value. Changing the
 * number of rows means touching every group here, every per-row block in the methods below, the
 * layout ids edt_item_n and edt_gasto_n, and the ITEM_1_n and GASTO_n storage keys.
 */
public class Viaje_Gastos_3_13 extends Activity {

	/**
	 * Set by both sum methods to String.valueOf of the sum, which switches to scientific form for
	 * large values: for example 10000000.0 becomes "1.0E7". The screen shows the
	 * eliminar_notacion_cientifica form instead.
	 */
	String gasto_total;
	/**
	 * Header that shows the destination name taken from the starting Intent, upper-cased.
	 */
	TextView destino_1_texto;
	/**
	 * Parsed amount of each row from the last sum run, where an empty field counts as 0.
	 * dato_suma_total is their sum, and pasar_numero is the value handed back on leaving.
	 * borrar_lista_total sets pasar_numero to 0, and onBackPressed lifts a 0 to 1e-06 before
	 * sending it.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,
	dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,
	dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,
	dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
	dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50,dato_suma_total,pasar_numero;
	/**
	 * Total label. Its text is saved under GASTOS_TOTALES and restored on start, and then replaced
	 * by a fresh sum as long as every row parses.
	 */
	TextView gastos_totales_taxto;
	/**
	 * Row views, looked up once in onCreate and used by every later method without further
	 * lookups, so the layout has to define edt_item_n and edt_gasto_n for each n from 1 to 50.
	 */
	EditText gasto_1_edit_text,item_1_edit_text,gasto_2_edit_text,item_2_edit_text,
	gasto_3_edit_text,item_3_edit_text,gasto_4_edit_text,item_4_edit_text,gasto_5_edit_text,item_5_edit_text,
	gasto_6_edit_text,item_6_edit_text,gasto_7_edit_text,item_7_edit_text,gasto_8_edit_text,item_8_edit_text,
	gasto_9_edit_text,item_9_edit_text,gasto_10_edit_text,item_10_edit_text,
	gasto_11_edit_text,item_11_edit_text,gasto_12_edit_text,item_12_edit_text,
	gasto_13_edit_text,item_13_edit_text,gasto_14_edit_text,item_14_edit_text,
	gasto_15_edit_text,item_15_edit_text,gasto_16_edit_text,item_16_edit_text,
	gasto_17_edit_text,item_17_edit_text,gasto_18_edit_text,item_18_edit_text,
	gasto_19_edit_text,item_19_edit_text,gasto_20_edit_text,item_20_edit_text,
	gasto_21_edit_text,item_21_edit_text,gasto_22_edit_text,item_22_edit_text,
	gasto_23_edit_text,item_23_edit_text,gasto_24_edit_text,item_24_edit_text,
	gasto_25_edit_text,item_25_edit_text,gasto_26_edit_text,item_26_edit_text,
	gasto_27_edit_text,item_27_edit_text,gasto_28_edit_text,item_28_edit_text,
	gasto_29_edit_text,item_29_edit_text,gasto_30_edit_text,item_30_edit_text,
	gasto_31_edit_text,item_31_edit_text,gasto_32_edit_text,item_32_edit_text,
	gasto_33_edit_text,item_33_edit_text,gasto_34_edit_text,item_34_edit_text,
	gasto_35_edit_text,item_35_edit_text,gasto_36_edit_text,item_36_edit_text,
	gasto_37_edit_text,item_37_edit_text,gasto_38_edit_text,item_38_edit_text,
	gasto_39_edit_text,item_39_edit_text,gasto_40_edit_text,item_40_edit_text,
	gasto_41_edit_text,item_41_edit_text,gasto_42_edit_text,item_42_edit_text,
	gasto_43_edit_text,item_43_edit_text,gasto_44_edit_text,item_44_edit_text,
	gasto_45_edit_text,item_45_edit_text,gasto_46_edit_text,item_46_edit_text,
	gasto_47_edit_text,item_47_edit_text,gasto_48_edit_text,item_48_edit_text,
	gasto_49_edit_text,item_49_edit_text,gasto_50_edit_text,item_50_edit_text;
	
	/**
	 * Raw text of each amount field as last read by a sum method. Only gasto_1 has its spaces
	 * removed before parsing; the others hold the field text exactly as typed.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,
			gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,
			gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
			gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
			gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
	/**
	 * Destination name, kept so that onBackPressed can pass it on under the same key that onCreate
	 * reads it from.
	 */
	String nombre_destino_1;
	/**
	 * Sound pool for the three effects, built in onCreate and used by the sum, clear and back
	 * methods.
	 */
	SoundPool sp;
	/**
	 * Sound ids returned by sp.load. Every play call in this class first checks that its id is
	 * non-zero.
	 */
	int  cerrar_sonido = 0,borrador_sonido = 0,sumar_sonido = 0;
	 
	 /**
	  * Sets up a full-screen portrait window, loads the sounds and reads the destination name. It
	  * then binds the 100 row views and the total label, restores the saved rows and sums them.
	  * Restoring has to come before summing so that the sum sees the stored amounts rather than
	  * the layout's initial text.
	  */
	 @Override
	 protected void onCreate(Bundle estado_guardado) {

		super.onCreate(estado_guardado);
			// The no-title feature has to be requested before setContentView below, because window
			// features cannot be requested once content has been added.
			requestWindowFeature(Window.FEATURE_NO_TITLE);	
		// The full-screen flag hides the status bar for this window.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
				,WindowManager.LayoutParams.FLAG_FULLSCREEN	);
			// The layout must be set before any findViewById call below; without it, the lookups
			// would find no views.
			setContentView(R.layout.viaje_gastos_3_13);
			//Orientacion Layout
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			
			//Musicas Sonidos
			
			sp= new SoundPool(0,AudioManager.STREAM_MUSIC,0);
			// Each load returns an id that play uses later. Loading runs in the background, so a
			// play call made before the sound has finished loading may produce no sound.
			borrador_sonido = sp.load(this, R.raw.borrador, 1);
			cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
			sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		Bundle extras = getIntent().getExtras();
		// The key Texto_Destino_3 is the same one onBackPressed puts into its Intent, so the name
		// goes on already upper-cased. For example, "roma" is shown and sent as "ROMA".
		nombre_destino_1 = extras.getString("Texto_Destino_3").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		// Label fields for rows 1 to 50. The n in each id must match the n of the ITEM_1_n storage
		// key used for that row.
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
		// Amount fields for rows 1 to 50, matched by n to dato_n and to the GASTO_n storage key.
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
		// The total label has to be bound before recuperar_item_entrar runs, because that method
		// reads the label's current text as the default for GASTOS_TOTALES.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		// Puts the saved labels, amounts and total text back into the views. On a first start,
		// when no key exists yet, each field keeps the text it already has from the layout.
		recuperar_item_entrar();
		// This call also overwrites the total text just restored from "GASTOS_TOTALES", so the
		// total on screen is always recomputed from the amount fields and never taken from
		// storage. If an amount field holds text that Double.parseDouble rejects, this call shows
		// a message instead. The raw field text is what gets saved, so the same text comes back on
		// every later start.
		sumar_gastos_entrar();
	 }
		/**
		 * Click handler that parses every amount field, adds the values, shows the formatted
		 * total, blanks the fields that parsed to zero and plays the register sound. Apart from
		 * the sound, it does the same work as sumar_gastos_entrar, so a change to the parsing or
		 * clearing rules has to be made in both methods. The View argument is not read.
		 */
		public void sumar_gastos(View v){
		 try {
		 // Only row 1 is trimmed and has its inner spaces removed. So "1 000" becomes "1000" and
		 // parses as 1000.0, while the same text in any other row throws and ends the method in
		 // the catch.
		 gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		 // An empty field counts as 0 instead of going to Double.parseDouble, which throws on an
		 // empty string.
		 if(gasto_1.equals("")){
		   dato_1 = 0;
		 }else{
		  dato_1 = Double.parseDouble(gasto_1); 
		 } 
		 // Rows 2 to 50 are compared with "" exactly as typed. A field holding only spaces is
		 // therefore not treated as empty: it goes to Double.parseDouble, which rejects it, and
		 // the method ends in the catch.
		 gasto_2 = gasto_2_edit_text.getText().toString();
		 if(gasto_2.equals("")){
			 dato_2 = 0;
		 }else{
			 // A minus sign is accepted, so "-20" gives -20.0 and lowers the total by 20.
			 dato_2 = Double.parseDouble(gasto_2);   
		  }
			 gasto_3 = gasto_3_edit_text.getText().toString();
			 if(gasto_3.equals("")){
				 dato_3 = 0;
			 }else{
				 // Exponent form also parses: "1e3" gives 1000.0.
				 dato_3 = Double.parseDouble(gasto_3);   
			  } 
			 gasto_4 = gasto_4_edit_text.getText().toString();
			 if(gasto_4.equals("")){
				 dato_4 = 0;
			 }else{
				 // A leading or trailing decimal point is accepted: ".5" gives 0.5 and "5." gives
				 // 5.0.
				 dato_4 = Double.parseDouble(gasto_4);
			 }
			 gasto_5 = gasto_5_edit_text.getText().toString();
			 if(gasto_5.equals("")){
				 dato_5 = 0;
			 }else{
				 // Double.parseDouble treats a comma neither as a decimal mark nor as a grouping
				 // mark. So "2,50" throws and shows the message instead of adding 2.5, and "1,000"
				 // throws as well.
				 dato_5 = Double.parseDouble(gasto_5);
			 }
			 gasto_6 = gasto_6_edit_text.getText().toString();
			 if(gasto_6.equals("")){
				 dato_6 = 0;
			 }else{
				 // "0.00" parses to 0.0, so the clearing step after the sum empties this field.
				 dato_6 = Double.parseDouble(gasto_6);
			 }
			 gasto_7 = gasto_7_edit_text.getText().toString();
			 if(gasto_7.equals("")){
				 dato_7 = 0;
			 }else{
				 // "-0" parses to -0.0, which compares equal to 0, so this field is blanked by the
				 // clearing step as well.
				 dato_7 = Double.parseDouble(gasto_7);
			 }
			 gasto_8 = gasto_8_edit_text.getText().toString();
			 if(gasto_8.equals("")){
				 dato_8 = 0;
			 }else{
				 // If this row throws, dato_1 to dato_7 already hold values from this run, while
				 // dato_8 onward keep their values from the previous run. The sum line is never
				 // reached, so this mix is not shown.
				 dato_8 = Double.parseDouble(gasto_8);
			 }
			 gasto_9 = gasto_9_edit_text.getText().toString();
			 if(gasto_9.equals("")){
				 dato_9 = 0;
			 }else{
				 // Letters are rejected, so "abc" throws. Double.parseDouble does accept a
				 // trailing d or f type suffix, so "7d" gives 7.0.
				 dato_9 = Double.parseDouble(gasto_9);
			 }
			 gasto_10 = gasto_10_edit_text.getText().toString();
			 if(gasto_10.equals("")){
				 dato_10 = 0;
			 }else{
				 // Values are added as parsed, with no rounding, so "9.999" adds 9.999 even though
				 // the total shows at most two decimals.
				 dato_10 = Double.parseDouble(gasto_10);
			 }
			 gasto_11 = gasto_11_edit_text.getText().toString();
			 if(gasto_11.equals("")){
				 dato_11 = 0;
			 }else{
				 // The message does not name a row. Parsing runs from row 1 to row 50 and stops at
				 // the first row whose text is rejected.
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
				 // Text too large for a double does not throw: "1e400" parses to Infinity, and the
				 // total then becomes Infinity.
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
		// Adds the rows in order 1 to 50. Binary doubles cannot hold most decimal fractions
		// exactly, so 0.1 + 0.2 gives 0.30000000000000004, which the formatting below shows as
		// 0.3.
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
				+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
				+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
				+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
				+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		// borrar_lista_total later resets pasar_numero to 0 but leaves dato_suma_total as it is,
		// so the two values can differ until the next sum.
		pasar_numero = dato_suma_total;
		 gasto_total = String.valueOf(dato_suma_total);
       // Shows the sum with a "$ " prefix and at most two decimals. For example, 1234567.5 shows
       // as "$ 1,234,567.5" (with the default locale's separators), and 0 shows as "$ 0".
       gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
       // Every field whose value is 0 is blanked, whether it was empty or held zero text such as
       // "0.00". Because onBackPressed sums before it saves, such rows are saved as empty text on
       // that path.
       if(dato_1==0){
    	 gasto_1_edit_text.setText("");
       }
       if(dato_2==0){
      	 gasto_2_edit_text.setText("");
         }
       if(dato_3==0){
        	 gasto_3_edit_text.setText("");
           }
       if(dato_4==0){
        	 gasto_4_edit_text.setText("");
           }
       if(dato_5==0){
        	 gasto_5_edit_text.setText("");
          }
       if(dato_6==0){
        	 gasto_6_edit_text.setText("");
          }
       if(dato_7==0){
        	 gasto_7_edit_text.setText("");
          }
       if(dato_8==0){
        	 gasto_8_edit_text.setText("");
          }
       if(dato_9==0){
        	 gasto_9_edit_text.setText("");
          }
       if(dato_10==0){
        	 gasto_10_edit_text.setText("");
          }
       if(dato_11==0){
         	 gasto_11_edit_text.setText("");
           }
       if(dato_12==0){
         	 gasto_12_edit_text.setText("");
         	}
       if(dato_13==0){
         	 gasto_13_edit_text.setText("");
         	}
       if(dato_14==0){
         	 gasto_14_edit_text.setText("");
         	}
       if(dato_15==0){
         	 gasto_15_edit_text.setText("");
         	}
       if(dato_16==0){
         	 gasto_16_edit_text.setText("");
         	}
       if(dato_17==0){
         	 gasto_17_edit_text.setText("");
         	}
       if(dato_18==0){
         	 gasto_18_edit_text.setText("");
         	}
       if(dato_19==0){
           	 gasto_19_edit_text.setText("");
             }
       if(dato_20==0){
             	 gasto_20_edit_text.setText("");
         	}
       if(dato_21==0){
             	 gasto_21_edit_text.setText("");
         	}
       if(dato_22==0){
             	 gasto_22_edit_text.setText("");
         	}
       if(dato_23==0){
             	 gasto_23_edit_text.setText("");
            	}
       if(dato_24==0){
             	 gasto_24_edit_text.setText("");
            	}
       if(dato_25==0){
             	 gasto_25_edit_text.setText("");
              }
       if(dato_26==0){
             	 gasto_26_edit_text.setText("");
            	}
       if(dato_27==0){
             	 gasto_27_edit_text.setText("");
           	 }
       if(dato_28==0){
             	 gasto_28_edit_text.setText("");
          	}
       if(dato_29==0){
             	 gasto_29_edit_text.setText("");
          	}
       if(dato_30==0){
             	 gasto_30_edit_text.setText("");
          	}
       if(dato_31==0){
              	 gasto_31_edit_text.setText("");
           	}
       if(dato_32==0){
              	 gasto_32_edit_text.setText("");
          	}
       if(dato_33==0){
              	 gasto_33_edit_text.setText("");
          	}
       if(dato_34==0){
              	 gasto_34_edit_text.setText("");
          	}
       if(dato_35==0){
              	 gasto_35_edit_text.setText("");
           	}
       if(dato_36==0){
              	 gasto_36_edit_text.setText("");
          	}
       if(dato_37==0){
              	 gasto_37_edit_text.setText("");
           	}
       if(dato_38==0){
            	 gasto_38_edit_text.setText("");
                 }
       if(dato_39==0){
            	 gasto_39_edit_text.setText("");
              }
       if(dato_40==0){
            	 gasto_40_edit_text.setText("");
             	}
       if(dato_41==0){
            	 gasto_41_edit_text.setText("");
           	}
       if(dato_42==0){
            	 gasto_42_edit_text.setText("");
           	}
       if(dato_43==0){
            	 gasto_43_edit_text.setText("");
           	}
       if(dato_44==0){
             	 gasto_44_edit_text.setText("");
           	}
       if(dato_45==0){
             	 gasto_45_edit_text.setText("");
           	}
       if(dato_46==0){
             	 gasto_46_edit_text.setText("");
              }
       if(dato_47==0){
             	 gasto_47_edit_text.setText("");
           	}
       if(dato_48==0){
             	 gasto_48_edit_text.setText("");
          	 }
       if(dato_49==0){
             	 gasto_49_edit_text.setText("");
          	}
       if(dato_50==0){
             	 gasto_50_edit_text.setText("");
          	}
       //Musica sumar dato
       
       if(sumar_sonido != 0){
			// Plays the register sound at full left and right volume, with priority 0, no loop and
			// normal rate. This line is only reached when every row parsed.
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
			}	
		 } catch (NumberFormatException e) {
		     // Any row that fails to parse lands here. The total label, pasar_numero and the field
		     // clearing are all skipped, so the screen keeps the previous total next to the
		     // rejected text.
		     Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		 }
	}
		/**
		 * Same parse, sum, display and zero-clearing as sumar_gastos, without the sound and
		 * without a View argument. It is called from onCreate after restoring and from
		 * onBackPressed before saving.
		 */
		public void sumar_gastos_entrar(){
			 try {
			 // As in sumar_gastos, only row 1 has its spaces removed. The stripped text goes into
			 // gasto_1, but the field itself keeps showing the spaced text unless the value is 0
			 // and the field gets blanked.
			 gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
			 if(gasto_1.equals("")){
			   dato_1 = 0;
			 }else{
			  dato_1 = Double.parseDouble(gasto_1); 
			 } 
			 // As in sumar_gastos, rows 2 to 50 are parsed as typed. Saved text that does not
			 // parse throws here, and the catch below shows a message.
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
			// On start, the rows hold the restored GASTO_n text, so this sum rebuilds the total
			// from the saved amounts. For example, saved "10" and "5.5" produce "$ 15.5".
			dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
					+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
					+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
					+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
					+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
			// onBackPressed reads pasar_numero right after calling this method. If any row threw
			// above, this line is skipped, and pasar_numero keeps the value from the last
			// successful sum, 0 after borrar_lista_total, or the field's default 0 if no sum has
			// succeeded yet.
			pasar_numero = dato_suma_total;
			 gasto_total = String.valueOf(dato_suma_total);
	       gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
	       // This blanking also runs on start. A row stored as "0", for example by onPause, which
	       // saves without summing first, therefore comes back empty.
	       if(dato_1==0){
	    	 gasto_1_edit_text.setText("");
	       }
	       if(dato_2==0){
	      	 gasto_2_edit_text.setText("");
	         }
	       if(dato_3==0){
	        	 gasto_3_edit_text.setText("");
	           }
	       if(dato_4==0){
	        	 gasto_4_edit_text.setText("");
	           }
	       if(dato_5==0){
	        	 gasto_5_edit_text.setText("");
	          }
	       if(dato_6==0){
	        	 gasto_6_edit_text.setText("");
	          }
	       if(dato_7==0){
	        	 gasto_7_edit_text.setText("");
	          }
	       if(dato_8==0){
	        	 gasto_8_edit_text.setText("");
	          }
	       if(dato_9==0){
	        	 gasto_9_edit_text.setText("");
	          }
	       if(dato_10==0){
	        	 gasto_10_edit_text.setText("");
	          }
	       if(dato_11==0){
	         	 gasto_11_edit_text.setText("");
	           }
	       if(dato_12==0){
	         	 gasto_12_edit_text.setText("");
	         	}
	       if(dato_13==0){
	         	 gasto_13_edit_text.setText("");
	         	}
	       if(dato_14==0){
	         	 gasto_14_edit_text.setText("");
	         	}
	       if(dato_15==0){
	         	 gasto_15_edit_text.setText("");
	         	}
	       if(dato_16==0){
	         	 gasto_16_edit_text.setText("");
	         	}
	       if(dato_17==0){
	         	 gasto_17_edit_text.setText("");
	         	}
	       if(dato_18==0){
	         	 gasto_18_edit_text.setText("");
	         	}
	       if(dato_19==0){
	           	 gasto_19_edit_text.setText("");
	             }
	       if(dato_20==0){
	             	 gasto_20_edit_text.setText("");
	         	}
	       if(dato_21==0){
	             	 gasto_21_edit_text.setText("");
	         	}
	       if(dato_22==0){
	             	 gasto_22_edit_text.setText("");
	         	}
	       if(dato_23==0){
	             	 gasto_23_edit_text.setText("");
	            	}
	       if(dato_24==0){
	             	 gasto_24_edit_text.setText("");
	            	}
	       if(dato_25==0){
	             	 gasto_25_edit_text.setText("");
	              }
	       if(dato_26==0){
	             	 gasto_26_edit_text.setText("");
	            	}
	       if(dato_27==0){
	             	 gasto_27_edit_text.setText("");
	           	 }
	       if(dato_28==0){
	             	 gasto_28_edit_text.setText("");
	          	}
	       if(dato_29==0){
	             	 gasto_29_edit_text.setText("");
	          	}
	       if(dato_30==0){
	             	 gasto_30_edit_text.setText("");
	          	}
	       if(dato_31==0){
	              	 gasto_31_edit_text.setText("");
	           	}
	       if(dato_32==0){
	              	 gasto_32_edit_text.setText("");
	          	}
	       if(dato_33==0){
	              	 gasto_33_edit_text.setText("");
	          	}
	       if(dato_34==0){
	              	 gasto_34_edit_text.setText("");
	          	}
	       if(dato_35==0){
	              	 gasto_35_edit_text.setText("");
	           	}
	       if(dato_36==0){
	              	 gasto_36_edit_text.setText("");
	          	}
	       if(dato_37==0){
	              	 gasto_37_edit_text.setText("");
	           	}
	       if(dato_38==0){
	            	 gasto_38_edit_text.setText("");
	                 }
	       if(dato_39==0){
	            	 gasto_39_edit_text.setText("");
	              }
	       if(dato_40==0){
	            	 gasto_40_edit_text.setText("");
	             	}
	       if(dato_41==0){
	            	 gasto_41_edit_text.setText("");
	           	}
	       if(dato_42==0){
	            	 gasto_42_edit_text.setText("");
	           	}
	       if(dato_43==0){
	            	 gasto_43_edit_text.setText("");
	           	}
	       if(dato_44==0){
	             	 gasto_44_edit_text.setText("");
	           	}
	       if(dato_45==0){
	             	 gasto_45_edit_text.setText("");
	           	}
	       if(dato_46==0){
	             	 gasto_46_edit_text.setText("");
	              }
	       if(dato_47==0){
	             	 gasto_47_edit_text.setText("");
	           	}
	       if(dato_48==0){
	             	 gasto_48_edit_text.setText("");
	          	 }
	       if(dato_49==0){
	             	 gasto_49_edit_text.setText("");
	          	}
	       if(dato_50==0){
	             	 gasto_50_edit_text.setText("");
	          	}
			 } catch (NumberFormatException e) {
			     // On start, a failure here leaves the total label with the text restored from
			     // GASTOS_TOTALES, because the display line above is never reached.
			     Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			 }
	          }
		
		//Intercambiar nivel de numeros
			public static String eliminar_notacion_cientifica(double numero){
				   // The pattern groups digits by three and allows at most two fraction digits,
				   // with none forced. So 10000000.0 gives "10,000,000" where String.valueOf would
				   // give "1.0E7", and 2.5 gives "2.5". Extra digits are rounded with
				   // DecimalFormat's default half-even mode: 0.125 gives "0.12" and 1e-06 gives
				   // "0". The separators come from the default locale, so some locales show
				   // "10.000.000".
				   DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
				    return df.format(numero);
				  }

	  /**
	   * Copies saved text back into every row and into the total label. Labels are read from
	   * DATA_ITEM_VIAJE_3_13, and amounts plus the total from DATA_GASTOS_VIAJE_3_13, under the
	   * keys that guardar_item_general_salir writes. Each lookup uses the field's current text as
	   * its default, so a key that was never saved leaves its field unchanged.
	   */
	  public void recuperar_item_entrar(){
		  // The current label text is captured first so it can serve as the default for the
		  // matching key.
		  String valor_item_1 = item_1_edit_text.getText().toString();
			 String valor_item_2 = item_2_edit_text.getText().toString();
			 String valor_item_3 = item_3_edit_text.getText().toString();
			 String valor_item_4 =  item_4_edit_text.getText().toString();
			 String valor_item_5 =  item_5_edit_text.getText().toString();
			 String valor_item_6 =  item_6_edit_text.getText().toString();
			 String valor_item_7 =  item_7_edit_text.getText().toString();
			 String valor_item_8 =  item_8_edit_text.getText().toString();
			 String valor_item_9 =  item_9_edit_text.getText().toString();
			 String valor_item_10 =  item_10_edit_text.getText().toString();
			 String valor_item_11 =  item_11_edit_text.getText().toString();
			 String valor_item_12 =  item_12_edit_text.getText().toString();
			 String valor_item_13 =  item_13_edit_text.getText().toString();
			 String valor_item_14 =  item_14_edit_text.getText().toString();
			 String valor_item_15 =  item_15_edit_text.getText().toString();
			 String valor_item_16 =  item_16_edit_text.getText().toString();  
			 String valor_item_17 =  item_17_edit_text.getText().toString();
			 String valor_item_18 =  item_18_edit_text.getText().toString();
			 String valor_item_19 =  item_19_edit_text.getText().toString();
			 String valor_item_20 =  item_20_edit_text.getText().toString();
			 String valor_item_21 =  item_21_edit_text.getText().toString();
			 String valor_item_22 =  item_22_edit_text.getText().toString();
			 String valor_item_23 =  item_23_edit_text.getText().toString();
			 String valor_item_24 = item_24_edit_text.getText().toString();
			 String valor_item_25 = item_25_edit_text.getText().toString();
			 String valor_item_26 =  item_26_edit_text.getText().toString();
			 String valor_item_27 = item_27_edit_text.getText().toString();
			 String valor_item_28 =  item_28_edit_text.getText().toString();
			 String valor_item_29 =  item_29_edit_text.getText().toString();
			 String valor_item_30 =  item_30_edit_text.getText().toString();
			 String valor_item_31 =  item_31_edit_text.getText().toString();
			 String valor_item_32 =  item_32_edit_text.getText().toString();
			 String valor_item_33 =  item_33_edit_text.getText().toString();
			 String valor_item_34 =  item_34_edit_text.getText().toString();
			 String valor_item_35 =  item_35_edit_text.getText().toString();
			 String valor_item_36 =  item_36_edit_text.getText().toString();
			 String valor_item_37 =  item_37_edit_text.getText().toString();
			 String valor_item_38 =  item_38_edit_text.getText().toString();
			 String valor_item_39 =  item_39_edit_text.getText().toString();
			 String valor_item_40 =  item_40_edit_text.getText().toString();
			 String valor_item_41 =  item_41_edit_text.getText().toString();
			 String valor_item_42 =  item_42_edit_text.getText().toString();
			 String valor_item_43 =  item_43_edit_text.getText().toString();
			 String valor_item_44 = item_44_edit_text.getText().toString();
			 String valor_item_45 =  item_45_edit_text.getText().toString();
			 String valor_item_46 =  item_46_edit_text.getText().toString();
			 String valor_item_47 =  item_47_edit_text.getText().toString();
			 String valor_item_48 =  item_48_edit_text.getText().toString();
			 String valor_item_49 =  item_49_edit_text.getText().toString();
			 String valor_item_50 =  item_50_edit_text.getText().toString();
		  // The file name and the MODE_PRIVATE mode must match what guardar_item_general_salir
		  // uses, or the saved labels would not be found here.
		  SharedPreferences preferencias_items = 
					getSharedPreferences("DATA_ITEM_VIAJE_3_13",Context.MODE_PRIVATE);
			 // Key ITEM_1_n holds the label of row n. The "1_" part is the same for all 50 rows,
			 // so only the final number tells the rows apart.
			 String texto_guardado_item_1 = preferencias_items.getString("ITEM_1_1", valor_item_1);
			 item_1_edit_text.setText(texto_guardado_item_1);
			 String texto_guardado_item_2 = preferencias_items.getString("ITEM_1_2", valor_item_2);
			 item_2_edit_text.setText(texto_guardado_item_2);
			 String texto_guardado_item_3 = preferencias_items.getString("ITEM_1_3", valor_item_3);
			 item_3_edit_text.setText(texto_guardado_item_3);
			 String texto_guardado_item_4 = preferencias_items.getString("ITEM_1_4", valor_item_4);
			 item_4_edit_text.setText(texto_guardado_item_4);
			 String texto_guardado_item_5 = preferencias_items.getString("ITEM_1_5", valor_item_5);
			 item_5_edit_text.setText(texto_guardado_item_5);
			 String texto_guardado_item_6 = preferencias_items.getString("ITEM_1_6", valor_item_6);
			 item_6_edit_text.setText(texto_guardado_item_6);
			 String texto_guardado_item_7 = preferencias_items.getString("ITEM_1_7", valor_item_7);
			 item_7_edit_text.setText(texto_guardado_item_7);
			 String texto_guardado_item_8 = preferencias_items.getString("ITEM_1_8", valor_item_8);
			 item_8_edit_text.setText(texto_guardado_item_8);
			 String texto_guardado_item_9 = preferencias_items.getString("ITEM_1_9", valor_item_9);
			 item_9_edit_text.setText(texto_guardado_item_9);
			 String texto_guardado_item_10 = preferencias_items.getString("ITEM_1_10", valor_item_10);
			 item_10_edit_text.setText(texto_guardado_item_10);
			 String texto_guardado_item_11 = preferencias_items.getString("ITEM_1_11", valor_item_11);
			 item_11_edit_text.setText(texto_guardado_item_11);
			 String texto_guardado_item_12 = preferencias_items.getString("ITEM_1_12", valor_item_12);
			 item_12_edit_text.setText(texto_guardado_item_12);
			 String texto_guardado_item_13 = preferencias_items.getString("ITEM_1_13", valor_item_13);
			 item_13_edit_text.setText(texto_guardado_item_13);
			 String texto_guardado_item_14 = preferencias_items.getString("ITEM_1_14", valor_item_14);
			 item_14_edit_text.setText(texto_guardado_item_14);
			 String texto_guardado_item_15 = preferencias_items.getString("ITEM_1_15", valor_item_15);
			 item_15_edit_text.setText(texto_guardado_item_15);
			 String texto_guardado_item_16 = preferencias_items.getString("ITEM_1_16", valor_item_16);
			 item_16_edit_text.setText(texto_guardado_item_16);
			 String texto_guardado_item_17 = preferencias_items.getString("ITEM_1_17", valor_item_17);
			 item_17_edit_text.setText(texto_guardado_item_17);
			 String texto_guardado_item_18 = preferencias_items.getString("ITEM_1_18", valor_item_18);
			 item_18_edit_text.setText(texto_guardado_item_18);
			 String texto_guardado_item_19 = preferencias_items.getString("ITEM_1_19", valor_item_19);
			 item_19_edit_text.setText(texto_guardado_item_19);
			 String texto_guardado_item_20 = preferencias_items.getString("ITEM_1_20", valor_item_20);
			 item_20_edit_text.setText(texto_guardado_item_20);
			 String texto_guardado_item_21 = preferencias_items.getString("ITEM_1_21", valor_item_21);
			 item_21_edit_text.setText(texto_guardado_item_21);
			 String texto_guardado_item_22 = preferencias_items.getString("ITEM_1_22", valor_item_22);
			 item_22_edit_text.setText(texto_guardado_item_22);
			 String texto_guardado_item_23 = preferencias_items.getString("ITEM_1_23", valor_item_23);
			 item_23_edit_text.setText(texto_guardado_item_23);
			 String texto_guardado_item_24 = preferencias_items.getString("ITEM_1_24", valor_item_24);
			 item_24_edit_text.setText(texto_guardado_item_24);
			 String texto_guardado_item_25 = preferencias_items.getString("ITEM_1_25", valor_item_25);
			 item_25_edit_text.setText(texto_guardado_item_25);
			 String texto_guardado_item_26 = preferencias_items.getString("ITEM_1_26", valor_item_26);
			 item_26_edit_text.setText(texto_guardado_item_26);
			 String texto_guardado_item_27 = preferencias_items.getString("ITEM_1_27",valor_item_27);
			 item_27_edit_text.setText(texto_guardado_item_27);
			 String texto_guardado_item_28 = preferencias_items.getString("ITEM_1_28", valor_item_28);
			 item_28_edit_text.setText(texto_guardado_item_28);
			 String texto_guardado_item_29 = preferencias_items.getString("ITEM_1_29", valor_item_29);
			 item_29_edit_text.setText(texto_guardado_item_29);
			 String texto_guardado_item_30 = preferencias_items.getString("ITEM_1_30", valor_item_30);
			 item_30_edit_text.setText(texto_guardado_item_30);
			 String texto_guardado_item_31 = preferencias_items.getString("ITEM_1_31", valor_item_31);
			 item_31_edit_text.setText(texto_guardado_item_31);
			 String texto_guardado_item_32 = preferencias_items.getString("ITEM_1_32", valor_item_32);
			 item_32_edit_text.setText(texto_guardado_item_32);
			 String texto_guardado_item_33 = preferencias_items.getString("ITEM_1_33", valor_item_33);
			 item_33_edit_text.setText(texto_guardado_item_33);
			 String texto_guardado_item_34 = preferencias_items.getString("ITEM_1_34", valor_item_34);
			 item_34_edit_text.setText(texto_guardado_item_34);
			 String texto_guardado_item_35 = preferencias_items.getString("ITEM_1_35", valor_item_35);
			 item_35_edit_text.setText(texto_guardado_item_35);
			 String texto_guardado_item_36 = preferencias_items.getString("ITEM_1_36", valor_item_36);
			 item_36_edit_text.setText(texto_guardado_item_36);
			 String texto_guardado_item_37 = preferencias_items.getString("ITEM_1_37", valor_item_37);
			 item_37_edit_text.setText(texto_guardado_item_37);
			 String texto_guardado_item_38 = preferencias_items.getString("ITEM_1_38", valor_item_38);
			 item_38_edit_text.setText(texto_guardado_item_38);
			 String texto_guardado_item_39 = preferencias_items.getString("ITEM_1_39", valor_item_39);
			 item_39_edit_text.setText(texto_guardado_item_39);
			 String texto_guardado_item_40 = preferencias_items.getString("ITEM_1_40", valor_item_40);
			 item_40_edit_text.setText(texto_guardado_item_40);
			 String texto_guardado_item_41 = preferencias_items.getString("ITEM_1_41", valor_item_41);
			 item_41_edit_text.setText(texto_guardado_item_41);
			 String texto_guardado_item_42 = preferencias_items.getString("ITEM_1_42", valor_item_42);
			 item_42_edit_text.setText(texto_guardado_item_42);
			 String texto_guardado_item_43 = preferencias_items.getString("ITEM_1_43", valor_item_43);
			 item_43_edit_text.setText(texto_guardado_item_43);
			 String texto_guardado_item_44 = preferencias_items.getString("ITEM_1_44", valor_item_44);
			 item_44_edit_text.setText(texto_guardado_item_44);
			 String texto_guardado_item_45 = preferencias_items.getString("ITEM_1_45", valor_item_45);
			 item_45_edit_text.setText(texto_guardado_item_45);
			 String texto_guardado_item_46 = preferencias_items.getString("ITEM_1_46", valor_item_46);
			 item_46_edit_text.setText(texto_guardado_item_46);
			 String texto_guardado_item_47 = preferencias_items.getString("ITEM_1_47", valor_item_47);
			 item_47_edit_text.setText(texto_guardado_item_47);
			 String texto_guardado_item_48 = preferencias_items.getString("ITEM_1_48", valor_item_48);
			 item_48_edit_text.setText(texto_guardado_item_48);
			 String texto_guardado_item_49 = preferencias_items.getString("ITEM_1_49", valor_item_49);
			 item_49_edit_text.setText(texto_guardado_item_49);
			 String texto_guardado_item_50 = preferencias_items.getString("ITEM_1_50", valor_item_50);
			 item_50_edit_text.setText(texto_guardado_item_50);
			 //Recuperar gastos
			 String valor_gasto_1 = gasto_1_edit_text.getText().toString();
			  // Amount text is captured after all labels have been restored. Label and amount
			  // lookups are independent of each other, so a file holding only one kind of data
			  // still restores that kind.
			  String valor_gasto_2 = gasto_2_edit_text.getText().toString();
			  String valor_gasto_3 = gasto_3_edit_text.getText().toString();
			  String valor_gasto_4 =  gasto_4_edit_text.getText().toString();
			  String valor_gasto_5 =  gasto_5_edit_text.getText().toString();
			  String valor_gasto_6 =  gasto_6_edit_text.getText().toString();
			  String valor_gasto_7 =  gasto_7_edit_text.getText().toString();
			  String valor_gasto_8 =  gasto_8_edit_text.getText().toString();
			  String valor_gasto_9 =  gasto_9_edit_text.getText().toString();
			  String valor_gasto_10 =  gasto_10_edit_text.getText().toString();
			  String valor_gasto_11 =  gasto_11_edit_text.getText().toString();
			  String valor_gasto_12 =  gasto_12_edit_text.getText().toString();
			  String valor_gasto_13 =  gasto_13_edit_text.getText().toString();
			  String valor_gasto_14 =  gasto_14_edit_text.getText().toString();
			  String valor_gasto_15 =  gasto_15_edit_text.getText().toString();
			  String valor_gasto_16 =  gasto_16_edit_text.getText().toString();  
			  String valor_gasto_17 =  gasto_17_edit_text.getText().toString();
			  String valor_gasto_18 =  gasto_18_edit_text.getText().toString();
			  String valor_gasto_19 =  gasto_19_edit_text.getText().toString();
			  String valor_gasto_20 =  gasto_20_edit_text.getText().toString();
			  String valor_gasto_21 =  gasto_21_edit_text.getText().toString();
			  String valor_gasto_22 =  gasto_22_edit_text.getText().toString();
			  String valor_gasto_23 =  gasto_23_edit_text.getText().toString();
			  String valor_gasto_24 = gasto_24_edit_text.getText().toString();
			  String valor_gasto_25 = gasto_25_edit_text.getText().toString();
			  String valor_gasto_26 =  gasto_26_edit_text.getText().toString();
			  String valor_gasto_27 = gasto_27_edit_text.getText().toString();
			  String valor_gasto_28 =  gasto_28_edit_text.getText().toString();
			  String valor_gasto_29 =  gasto_29_edit_text.getText().toString();
			  String valor_gasto_30 =  gasto_30_edit_text.getText().toString();
			  String valor_gasto_31 =  gasto_31_edit_text.getText().toString();
			  String valor_gasto_32 =  gasto_32_edit_text.getText().toString();
			  String valor_gasto_33 =  gasto_33_edit_text.getText().toString();
			  String valor_gasto_34 =  gasto_34_edit_text.getText().toString();
			  String valor_gasto_35 =  gasto_35_edit_text.getText().toString();
			  String valor_gasto_36 =  gasto_36_edit_text.getText().toString();
			  String valor_gasto_37 =  gasto_37_edit_text.getText().toString();
			  String valor_gasto_38 =  gasto_38_edit_text.getText().toString();
			  String valor_gasto_39 =  gasto_39_edit_text.getText().toString();
			  String valor_gasto_40 =  gasto_40_edit_text.getText().toString();
			  String valor_gasto_41 =  gasto_41_edit_text.getText().toString();
			  String valor_gasto_42=  gasto_42_edit_text.getText().toString();
			  String valor_gasto_43 =  gasto_43_edit_text.getText().toString();
			  String valor_gasto_44 = gasto_44_edit_text.getText().toString();
			  String valor_gasto_45 =  gasto_45_edit_text.getText().toString();
			  String valor_gasto_46 =  gasto_46_edit_text.getText().toString();
			  String valor_gasto_47 =  gasto_47_edit_text.getText().toString();
			  String valor_gasto_48 =  gasto_48_edit_text.getText().toString();
			  String valor_gasto_49 =  gasto_49_edit_text.getText().toString();
			  String valor_gasto_50 =  gasto_50_edit_text.getText().toString();
			  // The total label's current text is the default for GASTOS_TOTALES, in the same way
			  // as for the rows.
			  String valor_total = gastos_totales_taxto.getText().toString();
			 
			  // Amounts and the total share this second file, which is separate from the labels
			  // file opened above.
			  SharedPreferences preferencias_gastos = 
						getSharedPreferences("DATA_GASTOS_VIAJE_3_13",Context.MODE_PRIVATE);
			  
			  // Amounts come back exactly as the text that was saved, without any parsing here.
			  // Parsing happens in sumar_gastos_entrar, right after this method returns.
			  String texto_guardado_gasto_1 = preferencias_gastos.getString("GASTO_1",valor_gasto_1);
			  gasto_1_edit_text.setText(texto_guardado_gasto_1);
			  String texto_guardado_gasto_2 = preferencias_gastos.getString("GASTO_2",valor_gasto_2);
			  gasto_2_edit_text.setText(texto_guardado_gasto_2);
			  String texto_guardado_gasto_3 = preferencias_gastos.getString("GASTO_3",valor_gasto_3);
			  gasto_3_edit_text.setText(texto_guardado_gasto_3);
			  String texto_guardado_gasto_4 = preferencias_gastos.getString("GASTO_4",valor_gasto_4);
			  gasto_4_edit_text.setText(texto_guardado_gasto_4);
			  String texto_guardado_gasto_5 = preferencias_gastos.getString("GASTO_5",valor_gasto_5);
			  gasto_5_edit_text.setText(texto_guardado_gasto_5);
			  String texto_guardado_gasto_6 = preferencias_gastos.getString("GASTO_6",valor_gasto_6);
			  gasto_6_edit_text.setText(texto_guardado_gasto_6);
			  String texto_guardado_gasto_7 = preferencias_gastos.getString("GASTO_7",valor_gasto_7);
			  gasto_7_edit_text.setText(texto_guardado_gasto_7);
			  String texto_guardado_gasto_8 = preferencias_gastos.getString("GASTO_8",valor_gasto_8);
			  gasto_8_edit_text.setText(texto_guardado_gasto_8);
			  String texto_guardado_gasto_9 = preferencias_gastos.getString("GASTO_9",valor_gasto_9);
			  gasto_9_edit_text.setText(texto_guardado_gasto_9);
			  String texto_guardado_gasto_10 = preferencias_gastos.getString("GASTO_10",valor_gasto_10);
			  gasto_10_edit_text.setText(texto_guardado_gasto_10);
			  String texto_guardado_gasto_11 = preferencias_gastos.getString("GASTO_11",valor_gasto_11);
			  gasto_11_edit_text.setText(texto_guardado_gasto_11);
			  String texto_guardado_gasto_12 = preferencias_gastos.getString("GASTO_12",valor_gasto_12);
			  gasto_12_edit_text.setText(texto_guardado_gasto_12);
			  String texto_guardado_gasto_13 = preferencias_gastos.getString("GASTO_13",valor_gasto_13);
			  gasto_13_edit_text.setText(texto_guardado_gasto_13);
			  String texto_guardado_gasto_14 = preferencias_gastos.getString("GASTO_14",valor_gasto_14);
			  gasto_14_edit_text.setText(texto_guardado_gasto_14);
			  
			  String texto_guardado_gasto_15 = preferencias_gastos.getString("GASTO_15",valor_gasto_15);
			  gasto_15_edit_text.setText(texto_guardado_gasto_15);
			  String texto_guardado_gasto_16 = preferencias_gastos.getString("GASTO_16",valor_gasto_16);
			  gasto_16_edit_text.setText(texto_guardado_gasto_16);
			  String texto_guardado_gasto_17 = preferencias_gastos.getString("GASTO_17",valor_gasto_17);
			  gasto_17_edit_text.setText(texto_guardado_gasto_17);
			  String texto_guardado_gasto_18 = preferencias_gastos.getString("GASTO_18",valor_gasto_18);
			  gasto_18_edit_text.setText(texto_guardado_gasto_18);
			  String texto_guardado_gasto_19 = preferencias_gastos.getString("GASTO_19",valor_gasto_19);
			  gasto_19_edit_text.setText(texto_guardado_gasto_19);
			  String texto_guardado_gasto_20 = preferencias_gastos.getString("GASTO_20",valor_gasto_20);
			  gasto_20_edit_text.setText(texto_guardado_gasto_20);
			  String texto_guardado_gasto_21 = preferencias_gastos.getString("GASTO_21",valor_gasto_21);
			  gasto_21_edit_text.setText(texto_guardado_gasto_21);
			  String texto_guardado_gasto_22 = preferencias_gastos.getString("GASTO_22",valor_gasto_22);
			  gasto_22_edit_text.setText(texto_guardado_gasto_22);
			  String texto_guardado_gasto_23 = preferencias_gastos.getString("GASTO_23",valor_gasto_23);
			  gasto_23_edit_text.setText(texto_guardado_gasto_23);
			  String texto_guardado_gasto_24 = preferencias_gastos.getString("GASTO_24",valor_gasto_24);
			  gasto_24_edit_text.setText(texto_guardado_gasto_24);
			  String texto_guardado_gasto_25 = preferencias_gastos.getString("GASTO_25",valor_gasto_25);
			  gasto_25_edit_text.setText(texto_guardado_gasto_25);
			  String texto_guardado_gasto_26 = preferencias_gastos.getString("GASTO_26",valor_gasto_26);
			  gasto_26_edit_text.setText(texto_guardado_gasto_26);
			  String texto_guardado_gasto_27 = preferencias_gastos.getString("GASTO_27",valor_gasto_27);
			  gasto_27_edit_text.setText(texto_guardado_gasto_27);
			  String texto_guardado_gasto_28 = preferencias_gastos.getString("GASTO_28",valor_gasto_28);
			  gasto_28_edit_text.setText(texto_guardado_gasto_28);
			  String texto_guardado_gasto_29 = preferencias_gastos.getString("GASTO_29",valor_gasto_29);
			  gasto_29_edit_text.setText(texto_guardado_gasto_29);
			  String texto_guardado_gasto_30 = preferencias_gastos.getString("GASTO_30",valor_gasto_30);
			  gasto_30_edit_text.setText(texto_guardado_gasto_30);
			  
			  String texto_guardado_gasto_31 = preferencias_gastos.getString("GASTO_31",valor_gasto_31);
			  gasto_31_edit_text.setText(texto_guardado_gasto_31);
			  String texto_guardado_gasto_32 = preferencias_gastos.getString("GASTO_32",valor_gasto_32);
			  gasto_32_edit_text.setText(texto_guardado_gasto_32);
			  String texto_guardado_gasto_33 = preferencias_gastos.getString("GASTO_33",valor_gasto_33);
			  gasto_33_edit_text.setText(texto_guardado_gasto_33);
			  String texto_guardado_gasto_34 = preferencias_gastos.getString("GASTO_34",valor_gasto_34);
			  gasto_34_edit_text.setText(texto_guardado_gasto_34);
			  String texto_guardado_gasto_35 = preferencias_gastos.getString("GASTO_35",valor_gasto_35);
			  gasto_35_edit_text.setText(texto_guardado_gasto_35);
			  String texto_guardado_gasto_36 = preferencias_gastos.getString("GASTO_36",valor_gasto_36);
			  gasto_36_edit_text.setText(texto_guardado_gasto_36);
			  String texto_guardado_gasto_37 = preferencias_gastos.getString("GASTO_37",valor_gasto_37);
			  gasto_37_edit_text.setText(texto_guardado_gasto_37);
			  String texto_guardado_gasto_38 = preferencias_gastos.getString("GASTO_38",valor_gasto_38);
			  gasto_38_edit_text.setText(texto_guardado_gasto_38);
			  String texto_guardado_gasto_39 = preferencias_gastos.getString("GASTO_39",valor_gasto_39);
			  gasto_39_edit_text.setText(texto_guardado_gasto_39);
			  String texto_guardado_gasto_40 = preferencias_gastos.getString("GASTO_40",valor_gasto_40);
			  gasto_40_edit_text.setText(texto_guardado_gasto_40);
			  String texto_guardado_gasto_41 = preferencias_gastos.getString("GASTO_41",valor_gasto_41);
			  gasto_41_edit_text.setText(texto_guardado_gasto_41);
			  String texto_guardado_gasto_42 = preferencias_gastos.getString("GASTO_42",valor_gasto_42);
			  gasto_42_edit_text.setText(texto_guardado_gasto_42);
			  String texto_guardado_gasto_43 = preferencias_gastos.getString("GASTO_43",valor_gasto_43);
			  gasto_43_edit_text.setText(texto_guardado_gasto_43);
			  String texto_guardado_gasto_44 = preferencias_gastos.getString("GASTO_44",valor_gasto_44);
			  gasto_44_edit_text.setText(texto_guardado_gasto_44);
			  String texto_guardado_gasto_45 = preferencias_gastos.getString("GASTO_45",valor_gasto_45);
			  gasto_45_edit_text.setText(texto_guardado_gasto_45);
			  String texto_guardado_gasto_46 = preferencias_gastos.getString("GASTO_46",valor_gasto_46);
			  gasto_46_edit_text.setText(texto_guardado_gasto_46);
			  String texto_guardado_gasto_47 = preferencias_gastos.getString("GASTO_47",valor_gasto_47);
			  gasto_47_edit_text.setText(texto_guardado_gasto_47);
			  String texto_guardado_gasto_48 = preferencias_gastos.getString("GASTO_48",valor_gasto_48);
			  gasto_48_edit_text.setText(texto_guardado_gasto_48);
			  String texto_guardado_gasto_49 = preferencias_gastos.getString("GASTO_49",valor_gasto_49);
			  gasto_49_edit_text.setText(texto_guardado_gasto_49);
			  String texto_guardado_gasto_50 = preferencias_gastos.getString("GASTO_50",valor_gasto_50);
			  gasto_50_edit_text.setText(texto_guardado_gasto_50);
			  
			  // The stored total is the formatted text, for example "$ 1,234.5", and it is put
			  // back unchanged.
			  String texto_guardado_total = preferencias_gastos.getString("GASTOS_TOTALES",valor_total);
				   gastos_totales_taxto.setText(texto_guardado_total);
  }
  /**
   * This clears the label and amount of row 1 only. The total text and pasar_numero keep the last
   * computed sum until a sum method runs again. Nothing is written to storage until onBackPressed
   * or onPause.
   */
  public void borrar_item_1(View v){
	
	  // An empty field makes the next sum read this row as 0 through its empty-string branch.
	  item_1_edit_text.setText("");
	  gasto_1_edit_text.setText("");
	//Musica Borrador de item
	  if(borrador_sonido != 0){
			// Plays the eraser sound once at full volume, but only when the id obtained in
			// onCreate is non-zero.
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}	  
	  }//Final funcion de borrar item
  
  /**
   * Same two-field clear and sound as borrar_item_1, for row 2. The View argument is not read.
   */
  public void borrar_item_2(View v){
		
		  item_2_edit_text.setText("");
		  gasto_2_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_3(View v){
		
		  item_3_edit_text.setText("");
		  gasto_3_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_4(View v){
		
		  item_4_edit_text.setText("");
		  gasto_4_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_5(View v){
		
		  item_5_edit_text.setText("");
		  gasto_5_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_6(View v){
		
		  item_6_edit_text.setText("");
		  gasto_6_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_7(View v){
		
		  item_7_edit_text.setText("");
		  gasto_7_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_8(View v){
		
		  item_8_edit_text.setText("");
		  gasto_8_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_9(View v){
		
		  item_9_edit_text.setText("");
		  gasto_9_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_10(View v){
		
		  item_10_edit_text.setText("");
		  gasto_10_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_11(View v){
		
		  item_11_edit_text.setText("");
		  gasto_11_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_12(View v){
		
		  item_12_edit_text.setText("");
		  gasto_12_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_13(View v){
		
		  item_13_edit_text.setText("");
		  gasto_13_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_14(View v){
		
		  item_14_edit_text.setText("");
		  gasto_14_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_15(View v){
		
		  item_15_edit_text.setText("");
		  gasto_15_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_16(View v){
		
		  item_16_edit_text.setText("");
		  gasto_16_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_17(View v){
		
		  item_17_edit_text.setText("");
		  gasto_17_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_18(View v){
		
		  item_18_edit_text.setText("");
		  gasto_18_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_19(View v){
		
		  item_19_edit_text.setText("");
		  gasto_19_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_20(View v){
		
		  item_20_edit_text.setText("");
		  gasto_20_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_21(View v){
		
		  item_21_edit_text.setText("");
		  gasto_21_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_22(View v){
		
		  item_22_edit_text.setText("");
		  gasto_22_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_23(View v){
		
		  item_23_edit_text.setText("");
		  gasto_23_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_24(View v){
		
		  item_24_edit_text.setText("");
		  gasto_24_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_25(View v){
		
		  item_25_edit_text.setText("");
		  gasto_25_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  /**
   * Each borrar_item_n touches only its own two views. dato_n is not reset, so it keeps the last
   * parsed value until a sum re-reads the now-empty field.
   */
  public void borrar_item_26(View v){
		
		  item_26_edit_text.setText("");
		  gasto_26_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_27(View v){
		
		  item_27_edit_text.setText("");
		  gasto_27_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_28(View v){
		
		  item_28_edit_text.setText("");
		  gasto_28_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_29(View v){
		
		  item_29_edit_text.setText("");
		  gasto_29_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_30(View v){
		
		  item_30_edit_text.setText("");
		  gasto_30_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_31(View v){
		
		  item_31_edit_text.setText("");
		  gasto_31_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_32(View v){
		
		  item_32_edit_text.setText("");
		  gasto_32_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_33(View v){
		
		  item_33_edit_text.setText("");
		  gasto_33_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_34(View v){
		
		  item_34_edit_text.setText("");
		  gasto_34_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_35(View v){
		
		  item_35_edit_text.setText("");
		  gasto_35_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_36(View v){
		
		  item_36_edit_text.setText("");
		  gasto_36_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_37(View v){
		
		  item_37_edit_text.setText("");
		  gasto_37_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_38(View v){
		
		  item_38_edit_text.setText("");
		  gasto_38_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_39(View v){
		
		  item_39_edit_text.setText("");
		  gasto_39_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_40(View v){
		
		  item_40_edit_text.setText("");
		  gasto_40_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_41(View v){
		
		  item_41_edit_text.setText("");
		  gasto_41_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_42(View v){
		
		  item_42_edit_text.setText("");
		  gasto_42_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_43(View v){
		
		  item_43_edit_text.setText("");
		  gasto_43_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_44(View v){
		
		  item_44_edit_text.setText("");
		  gasto_44_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_45(View v){
		
		  item_45_edit_text.setText("");
		  gasto_45_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_46(View v){
		
		  item_46_edit_text.setText("");
		  gasto_46_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_47(View v){
		
		  item_47_edit_text.setText("");
		  gasto_47_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_48(View v){
		
		  item_48_edit_text.setText("");
		  gasto_48_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  public void borrar_item_49(View v){
		
		  item_49_edit_text.setText("");
		  gasto_49_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
  /**
   * Clears row 50, the last row covered by the sum, save and restore blocks.
   */
  public void borrar_item_50(View v){
		
		  item_50_edit_text.setText("");
		  gasto_50_edit_text.setText("");
		//Musica Borrador de item
		  if(borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				}
	  }
  
//Borrar lista total 
  public void borrar_lista_total_viaje_1(View v){
  	// The confirmation dialog is built first with create and given its buttons afterwards with
  	// setButton. borrar_lista_total runs only from the SI button.
  	AlertDialog crear_ventana_dialogo = new AlertDialog.Builder(this).create();
  	crear_ventana_dialogo.setTitle("Mensaje De Confirmación");
  	crear_ventana_dialogo.setMessage("¿Quieres Borrar Todos Los Gastos?");
  	
  	// The positive button is the one that clears every row.
  	crear_ventana_dialogo.setButton(DialogInterface.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {
  		@Override
  		public void onClick(DialogInterface dialog, int which) {
  		borrar_lista_total();
  		}
  		});
  	
  	// The NO listener does nothing; the dialog still closes, because an AlertDialog dismisses
  	// itself after any of its buttons is clicked.
  	crear_ventana_dialogo.setButton(DialogInterface.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {

  		@Override
  		public void onClick(DialogInterface dialog, int which) {

  		}
  		});
  	
  	// show returns at once. Nothing is cleared until the user picks SI.
  	crear_ventana_dialogo.show();
  	
  }
  
  /**
   * This blanks all 50 rows and resets the total text to "$ 0" and pasar_numero to 0. Storage is
   * not touched here; the empty rows replace the saved ones only when onBackPressed or onPause saves.
   */
  private void borrar_lista_total(){
	  // Emptying every field means the next sum counts every row as 0, which matches the "$ 0" set
	  // below.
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
	  // "$ "+0 produces "$ 0", the same text the formatter gives for a zero sum, so the label
	  // looks the same as it would after summing empty rows.
	  gastos_totales_taxto.setText("$ "+0);
	  if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	  // Only pasar_numero is reset here; dato_suma_total and the dato_n fields keep their values.
	  // onBackPressed sums again before sending, and empty rows give 0, which it then sends as
	  // 1e-06.
	  pasar_numero = 0;
	  
  }
  
//Funcion del boton atras
  
  @Override

  public void onBackPressed() {
  		
  	// The rows are summed as they are now, so the total sent matches the rows saved below.
  	sumar_gastos_entrar();
  	// super.onBackPressed is not called. This method leaves by starting Gastos_General_Viaje_3 and
  	// then finishing itself.
  	Intent volver_menu_principal = new Intent(this, Gastos_General_Viaje_3.class);
  	// The name goes out under the same key that onCreate reads it from.
  	volver_menu_principal.putExtra("Texto_Destino_3",nombre_destino_1);
  	// Un total en cero se envia como un valor minimo distinto de cero
  	if(pasar_numero == 0){
  		// eliminar_notacion_cientifica turns 1e-06 into "0", because the value is below two
  		// decimals. If the sum above failed, the value tested here is the one left by the last
  		// successful sum or by borrar_lista_total.
  		pasar_numero = 1e-06;
  	}
          // The value is a double, so it has to be read with getDoubleExtra and this exact key.
          // pasar_numero holds the total from the sumar_gastos_entrar call at the top of this
          // method, so amounts typed, or rows cleared with a borrar_item method, since the last
          // sum are part of this value, as they are of the rows saved below.
          volver_menu_principal.putExtra("Total_Gasto_Dia_3_13", pasar_numero);
  		
  	// Saving runs before startActivity and finish. Both commits inside write synchronously, so the
  	// rows are stored before this screen ends. onPause saves the same way, so leaving the
  	// screen any other way also keeps the current rows.
  	guardar_item_general_salir();
  	//Musica cerrar activity
  	
  	if(cerrar_sonido != 0){
		sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		}
  	
  	// The next screen is started before finish, so the user lands on it while this screen is
  	// removed.
  	startActivity(volver_menu_principal);
  	// Finishing also runs onPause, which saves all rows a second time with the same values.
  	finish();

  }
  
  /**
   * Saves every row whenever this screen leaves the foreground, including on the way out through
   * onBackPressed. It does not sum first, so a row holding "0" is stored as "0" on paths other
   * than back, and sumar_gastos_entrar blanks it on the next start.
   */
  @Override
  protected void onPause() {
      // The superclass onPause is called first; Activity requires every override of onPause to
      // call through to it.
      super.onPause();
      guardar_item_general_salir();
  }

  /*
   * Aqui voy guardar el item que puse para poderlo guardar.
   */
  public void guardar_item_general_salir(){
	  //Guardar Item
	 String valor_item_1 = item_1_edit_text.getText().toString();
	 // Label text is read from every row and stored exactly as shown, without trimming, so labels
	 // come back character for character.
	 String valor_item_2 = item_2_edit_text.getText().toString();
	 String valor_item_3 = item_3_edit_text.getText().toString();
	 String valor_item_4 =  item_4_edit_text.getText().toString();
	 String valor_item_5 =  item_5_edit_text.getText().toString();
	 String valor_item_6 =  item_6_edit_text.getText().toString();
	 String valor_item_7 =  item_7_edit_text.getText().toString();
	 String valor_item_8 =  item_8_edit_text.getText().toString();
	 String valor_item_9 =  item_9_edit_text.getText().toString();
	 String valor_item_10 =  item_10_edit_text.getText().toString();
	 String valor_item_11 =  item_11_edit_text.getText().toString();
	 String valor_item_12 =  item_12_edit_text.getText().toString();
	 String valor_item_13 =  item_13_edit_text.getText().toString();
	 String valor_item_14 =  item_14_edit_text.getText().toString();
	 String valor_item_15 =  item_15_edit_text.getText().toString();
	 String valor_item_16 =  item_16_edit_text.getText().toString();  
	 String valor_item_17 =  item_17_edit_text.getText().toString();
	 String valor_item_18 =  item_18_edit_text.getText().toString();
	 String valor_item_19 =  item_19_edit_text.getText().toString();
	 String valor_item_20 =  item_20_edit_text.getText().toString();
	 String valor_item_21 =  item_21_edit_text.getText().toString();
	 String valor_item_22 =  item_22_edit_text.getText().toString();
	 String valor_item_23 =  item_23_edit_text.getText().toString();
	 String valor_item_24 = item_24_edit_text.getText().toString();
	 String valor_item_25 = item_25_edit_text.getText().toString();
	 String valor_item_26 =  item_26_edit_text.getText().toString();
	 String valor_item_27 = item_27_edit_text.getText().toString();
	 String valor_item_28 =  item_28_edit_text.getText().toString();
	 String valor_item_29 =  item_29_edit_text.getText().toString();
	 String valor_item_30 =  item_30_edit_text.getText().toString();
	 String valor_item_31 =  item_31_edit_text.getText().toString();
	 String valor_item_32 =  item_32_edit_text.getText().toString();
	 String valor_item_33 =  item_33_edit_text.getText().toString();
	 String valor_item_34 =  item_34_edit_text.getText().toString();
	 String valor_item_35 =  item_35_edit_text.getText().toString();
	 String valor_item_36 =  item_36_edit_text.getText().toString();
	 String valor_item_37 =  item_37_edit_text.getText().toString();
	 String valor_item_38 =  item_38_edit_text.getText().toString();
	 String valor_item_39 =  item_39_edit_text.getText().toString();
	 String valor_item_40 =  item_40_edit_text.getText().toString();
	 String valor_item_41 =  item_41_edit_text.getText().toString();
	 String valor_item_42=  item_42_edit_text.getText().toString();
	 String valor_item_43 =  item_43_edit_text.getText().toString();
	 String valor_item_44 = item_44_edit_text.getText().toString();
	 String valor_item_45 =  item_45_edit_text.getText().toString();
	 String valor_item_46 =  item_46_edit_text.getText().toString();
	 String valor_item_47 =  item_47_edit_text.getText().toString();
	 String valor_item_48 =  item_48_edit_text.getText().toString();
	 String valor_item_49 =  item_49_edit_text.getText().toString();
	 String valor_item_50 =  item_50_edit_text.getText().toString();
	  
	  // In this class onBackPressed and onPause call this. The file names and keys here are the ones
	  // recuperar_item_entrar reads back.
	  SharedPreferences preferencias_items = 
				getSharedPreferences("DATA_ITEM_VIAJE_3_13",Context.MODE_PRIVATE);			 
	 // A single editor collects all 50 label puts, which are then written together by the commit
	 // below.
	 SharedPreferences.Editor editor_items = preferencias_items.edit();
	 editor_items.putString("ITEM_1_1", valor_item_1);
	 editor_items.putString("ITEM_1_2", valor_item_2);
	 editor_items.putString("ITEM_1_3", valor_item_3);
	 editor_items.putString("ITEM_1_4", valor_item_4);
	 editor_items.putString("ITEM_1_5", valor_item_5);
	 editor_items.putString("ITEM_1_6", valor_item_6);
	 editor_items.putString("ITEM_1_7", valor_item_7);
	 editor_items.putString("ITEM_1_8", valor_item_8);
	 editor_items.putString("ITEM_1_9", valor_item_9);
	 editor_items.putString("ITEM_1_10", valor_item_10);
	 editor_items.putString("ITEM_1_11", valor_item_11);
	 editor_items.putString("ITEM_1_12", valor_item_12);
	 editor_items.putString("ITEM_1_13", valor_item_13);
	 editor_items.putString("ITEM_1_14", valor_item_14);
	 editor_items.putString("ITEM_1_15", valor_item_15);
	 editor_items.putString("ITEM_1_16", valor_item_16);
	 editor_items.putString("ITEM_1_17", valor_item_17);
	 editor_items.putString("ITEM_1_18", valor_item_18);
	 editor_items.putString("ITEM_1_19", valor_item_19);
	 editor_items.putString("ITEM_1_20", valor_item_20);
	 editor_items.putString("ITEM_1_21", valor_item_21);
	 editor_items.putString("ITEM_1_22", valor_item_22);
	 editor_items.putString("ITEM_1_23", valor_item_23);
	 editor_items.putString("ITEM_1_24", valor_item_24);
	 editor_items.putString("ITEM_1_25", valor_item_25);
	 editor_items.putString("ITEM_1_26", valor_item_26);
	 editor_items.putString("ITEM_1_27", valor_item_27);
	 editor_items.putString("ITEM_1_28", valor_item_28);
	 editor_items.putString("ITEM_1_29", valor_item_29);
	 editor_items.putString("ITEM_1_30", valor_item_30);
	 editor_items.putString("ITEM_1_31", valor_item_31);
	 editor_items.putString("ITEM_1_32", valor_item_32);
	 editor_items.putString("ITEM_1_33", valor_item_33);
	 editor_items.putString("ITEM_1_34", valor_item_34);
	 editor_items.putString("ITEM_1_35", valor_item_35);
	 editor_items.putString("ITEM_1_36", valor_item_36);
	 editor_items.putString("ITEM_1_37", valor_item_37);
	 editor_items.putString("ITEM_1_38", valor_item_38);
	 editor_items.putString("ITEM_1_39", valor_item_39);
	 editor_items.putString("ITEM_1_40", valor_item_40);
	 editor_items.putString("ITEM_1_41", valor_item_41);
	 editor_items.putString("ITEM_1_42", valor_item_42);
	 editor_items.putString("ITEM_1_43", valor_item_43);
	 editor_items.putString("ITEM_1_44", valor_item_44);
	 editor_items.putString("ITEM_1_45", valor_item_45);
	 editor_items.putString("ITEM_1_46", valor_item_46);
	 editor_items.putString("ITEM_1_47", valor_item_47);
	 editor_items.putString("ITEM_1_48", valor_item_48);
	 editor_items.putString("ITEM_1_49", valor_item_49);
	 editor_items.putString("ITEM_1_50", valor_item_50);
	 // commit writes synchronously and returns a boolean saying whether the write succeeded; that
	 // result is ignored here.
	 editor_items.commit(); // Guardar items
	//Guardar gastos total del viaje a correspondiente
	 String valor_gasto_1 = gasto_1_edit_text.getText().toString();
	  // Amount text is read after the labels are committed, as raw text, so a row that does not
	  // parse is saved exactly as it is.
	  String valor_gasto_2 = gasto_2_edit_text.getText().toString();
	  String valor_gasto_3 = gasto_3_edit_text.getText().toString();
	  String valor_gasto_4 =  gasto_4_edit_text.getText().toString();
	  String valor_gasto_5 =  gasto_5_edit_text.getText().toString();
	  String valor_gasto_6 =  gasto_6_edit_text.getText().toString();
	  String valor_gasto_7 =  gasto_7_edit_text.getText().toString();
	  String valor_gasto_8 =  gasto_8_edit_text.getText().toString();
	  String valor_gasto_9 =  gasto_9_edit_text.getText().toString();
	  String valor_gasto_10 =  gasto_10_edit_text.getText().toString();
	  String valor_gasto_11 =  gasto_11_edit_text.getText().toString();
	  String valor_gasto_12 =  gasto_12_edit_text.getText().toString();
	  String valor_gasto_13 =  gasto_13_edit_text.getText().toString();
	  String valor_gasto_14 =  gasto_14_edit_text.getText().toString();
	  String valor_gasto_15 =  gasto_15_edit_text.getText().toString();
	  String valor_gasto_16 =  gasto_16_edit_text.getText().toString();  
	  String valor_gasto_17 =  gasto_17_edit_text.getText().toString();
	  String valor_gasto_18 =  gasto_18_edit_text.getText().toString();
	  String valor_gasto_19 =  gasto_19_edit_text.getText().toString();
	  String valor_gasto_20 =  gasto_20_edit_text.getText().toString();
	  String valor_gasto_21 =  gasto_21_edit_text.getText().toString();
	  String valor_gasto_22 =  gasto_22_edit_text.getText().toString();
	  String valor_gasto_23 =  gasto_23_edit_text.getText().toString();
	  String valor_gasto_24 = gasto_24_edit_text.getText().toString();
	  String valor_gasto_25 = gasto_25_edit_text.getText().toString();
	  String valor_gasto_26 =  gasto_26_edit_text.getText().toString();
	  String valor_gasto_27 = gasto_27_edit_text.getText().toString();
	  String valor_gasto_28 =  gasto_28_edit_text.getText().toString();
	  String valor_gasto_29 =  gasto_29_edit_text.getText().toString();
	  String valor_gasto_30 =  gasto_30_edit_text.getText().toString();
	  String valor_gasto_31 =  gasto_31_edit_text.getText().toString();
	  String valor_gasto_32 =  gasto_32_edit_text.getText().toString();
	  String valor_gasto_33 =  gasto_33_edit_text.getText().toString();
	  String valor_gasto_34 =  gasto_34_edit_text.getText().toString();
	  String valor_gasto_35 =  gasto_35_edit_text.getText().toString();
	  String valor_gasto_36 =  gasto_36_edit_text.getText().toString();
	  String valor_gasto_37 =  gasto_37_edit_text.getText().toString();
	  String valor_gasto_38 =  gasto_38_edit_text.getText().toString();
	  String valor_gasto_39 =  gasto_39_edit_text.getText().toString();
	  String valor_gasto_40 =  gasto_40_edit_text.getText().toString();
	  String valor_gasto_41 =  gasto_41_edit_text.getText().toString();
	  String valor_gasto_42=  gasto_42_edit_text.getText().toString();
	  String valor_gasto_43 =  gasto_43_edit_text.getText().toString();
	  String valor_gasto_44 = gasto_44_edit_text.getText().toString();
	  String valor_gasto_45 =  gasto_45_edit_text.getText().toString();
	  String valor_gasto_46 =  gasto_46_edit_text.getText().toString();
	  String valor_gasto_47 =  gasto_47_edit_text.getText().toString();
	  String valor_gasto_48 =  gasto_48_edit_text.getText().toString();
	  String valor_gasto_49 =  gasto_49_edit_text.getText().toString();
	  String valor_gasto_50 =  gasto_50_edit_text.getText().toString();
	  // The total label text is saved with its "$ " prefix. On start it is restored and then
	  // replaced by a new sum, as long as every row parses.
	  String valor_total = gastos_totales_taxto.getText().toString();
	 
	  SharedPreferences preferencias_gastos = 
				getSharedPreferences("DATA_GASTOS_VIAJE_3_13",Context.MODE_PRIVATE);  

	// A second editor writes to the amounts file. The two commits are independent, so a failure of
	// one does not undo the other.
	SharedPreferences.Editor editor_gastos = preferencias_gastos.edit();
	editor_gastos.putString("GASTO_1",valor_gasto_1);
	editor_gastos.putString("GASTO_2",valor_gasto_2);
	editor_gastos.putString("GASTO_3",valor_gasto_3);
	editor_gastos.putString("GASTO_4",valor_gasto_4);
	editor_gastos.putString("GASTO_5",valor_gasto_5);
	editor_gastos.putString("GASTO_6",valor_gasto_6);
	editor_gastos.putString("GASTO_7",valor_gasto_7);
	editor_gastos.putString("GASTO_8",valor_gasto_8);
	editor_gastos.putString("GASTO_9",valor_gasto_9);
	editor_gastos.putString("GASTO_10",valor_gasto_10);
	editor_gastos.putString("GASTO_11",valor_gasto_11);
	editor_gastos.putString("GASTO_12",valor_gasto_12);
	editor_gastos.putString("GASTO_13",valor_gasto_13);
	editor_gastos.putString("GASTO_14",valor_gasto_14);
  
	editor_gastos.putString("GASTO_15",valor_gasto_15);
	editor_gastos.putString("GASTO_16",valor_gasto_16);
	editor_gastos.putString("GASTO_17",valor_gasto_17);
	editor_gastos.putString("GASTO_18",valor_gasto_18);
	editor_gastos.putString("GASTO_19",valor_gasto_19);
	editor_gastos.putString("GASTO_20",valor_gasto_20);
	editor_gastos.putString("GASTO_21",valor_gasto_21);
	editor_gastos.putString("GASTO_22",valor_gasto_22);
	editor_gastos.putString("GASTO_23",valor_gasto_23);
	editor_gastos.putString("GASTO_24",valor_gasto_24);
	editor_gastos.putString("GASTO_25",valor_gasto_25);
	editor_gastos.putString("GASTO_26",valor_gasto_26);
	editor_gastos.putString("GASTO_27",valor_gasto_27);
	editor_gastos.putString("GASTO_28",valor_gasto_28);
	editor_gastos.putString("GASTO_29",valor_gasto_29);
	editor_gastos.putString("GASTO_30",valor_gasto_30);
  
	editor_gastos.putString("GASTO_31",valor_gasto_31);
	editor_gastos.putString("GASTO_32",valor_gasto_32);
	editor_gastos.putString("GASTO_33",valor_gasto_33);
	editor_gastos.putString("GASTO_34",valor_gasto_34);
	editor_gastos.putString("GASTO_35",valor_gasto_35);
	editor_gastos.putString("GASTO_36",valor_gasto_36);
	editor_gastos.putString("GASTO_37",valor_gasto_37);
	editor_gastos.putString("GASTO_38",valor_gasto_38);
	editor_gastos.putString("GASTO_39",valor_gasto_39);
	editor_gastos.putString("GASTO_40",valor_gasto_40);
	editor_gastos.putString("GASTO_41",valor_gasto_41);
	editor_gastos.putString("GASTO_42",valor_gasto_42);
	editor_gastos.putString("GASTO_43",valor_gasto_43);
	editor_gastos.putString("GASTO_44",valor_gasto_44);
	editor_gastos.putString("GASTO_45",valor_gasto_45);
	editor_gastos.putString("GASTO_46",valor_gasto_46);
  
	editor_gastos.putString("GASTO_47",valor_gasto_47);
	editor_gastos.putString("GASTO_48",valor_gasto_48);
	editor_gastos.putString("GASTO_49",valor_gasto_49);
	editor_gastos.putString("GASTO_50",valor_gasto_50);
	
	// The total text goes into the same file as the amounts, under a key that no row uses.
	editor_gastos.putString("GASTOS_TOTALES",valor_total);
	// This second commit also writes synchronously, so both files are written by the time this
	// method returns to onBackPressed or onPause.
	editor_gastos.commit(); // Guardar gastos totales y sus gastos
  }
  
	  }
