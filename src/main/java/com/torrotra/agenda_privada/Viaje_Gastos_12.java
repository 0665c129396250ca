/*
 * Runs a screen that lists up to fifty rows, each holding a free-text item field and an amount
 * field. It adds the amounts and shows the total in a label as "$ " plus the number, with at most
 * two decimals. On creation it restores both columns and the label from two private
 * SharedPreferences files, then sums without sound so the label matches the restored amounts. The
 * sum methods share the instance fields gasto_N, dato_N and pasar_numero, while the per-row and
 * clear-all handlers empty fields without summing again. Back sums once more, saves every field
 * and starts Gastos_General_Viaje_1 with the destination name and pasar_numero as extras, and
 * onPause saves the same data.
 */
package com.torrotra.agenda_privada;

import android.annotation.SuppressLint;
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
 * Each row lives in its own numbered fields instead of arrays. Changing the number of rows
 * therefore means editing every block that lists them: the view lookups in onCreate, both sum
 * methods, both save methods, the restore method, borrar_lista_total and the matching
 * borrar_item_N handlers.
 */
public class Viaje_Gastos_12 extends Activity {

	/**
	 * gastos_totales_taxto shows the formatted total and is also the source of the saved
	 * GASTOS_TOTALES text. destino_1_texto shows the uppercased destination name taken from the
	 * starting intent.
	 */
	TextView gastos_totales_taxto, destino_1_texto;
	/**
	 * Raw text read from each amount field during a sum. Only gasto_1 is trimmed and stripped of
	 * spaces before parsing; gasto_2 to gasto_50 hold the text exactly as typed. The values are
	 * overwritten by every sum, and no other shown method reads them.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50; 
	/**
	 * Free-text item fields, one per row. No code here parses them; they are only saved, restored
	 * and cleared. item_N pairs with gasto_N_edit_text by its number in every save, restore and
	 * clear block.
	 */
	EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,
	item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,
	item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,
	item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,
	item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;
	/**
	 * Amount fields, one per row. Each sum parses them, and they are saved and restored as raw
	 * strings. Because the saved form is the typed text and not a parsed number, text that fails
	 * to parse is stored and restored as typed.
	 */
	EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,
	gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,
	gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,
	gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,
	gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;
	/**
	 * dato_N is the parsed value of amount field N, or 0 for empty text, and dato_suma_total is
	 * their sum. They are instance fields, so a sum that stops on an invalid field N leaves dato_1
	 * to dato_N-1 updated and the rest, including the total, from the previous run.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,
	dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
	dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50,dato_suma_total;
	/**
	 * One SoundPool plays all three sounds. It is created in onCreate and is not released in any
	 * shown method.
	 */
	SoundPool sp;
	/**
	 * Sound IDs returned by SoundPool.load. The initial value 0 is treated as "no sound": every
	 * play call is guarded by a != 0 check, so a failed or missing load just stays silent.
	 */
	int cerrar_sonido=0,borrador_sonido=0,sumar_sonido=0;
	/**
	 * nombre_destino_1 keeps the uppercased destination so onBackPressed can send it back as
	 * Texto_Destino_1. gasto_total gets the String.valueOf form of the latest total from each sum.
	 */
	String nombre_destino_1,gasto_total;
	/**
	 * Total handed to the next screen. Both sum methods set it to the new total,
	 * borrar_lista_total sets it to 0, and onBackPressed reads it after a fresh sum.
	 */
	double pasar_numero;
	
	/**
	 * Builds the screen in a fixed order: window flags, layout, orientation, sounds, destination
	 * title, view lookups, then restore and silent sum. The restore needs every view found first,
	 * and the sum must come after the restore, otherwise the label would show the restored label
	 * text, not the total of the restored amounts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run; Activity throws if a subclass's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		
		// Both window changes must come before setContentView below. Requesting a window feature
		// after content has been added makes Android throw an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE); // OCULTAR TITULO APP
		// Passing the same constant as value and mask turns on FLAG_FULLSCREEN and leaves every
		// other window flag alone.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); // OCULTAR BARRA STATUS
		
		// This layout must contain every id looked up below. findViewById returns null for an id
		// it lacks, and the first getText or setText on that field then throws
		// NullPointerException.
		setContentView(R.layout.viaje_gastos_12);
		
        // The requested orientation is fixed to portrait, so turning the device does not switch
        // this screen into landscape.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);   // ORIENTACION VERTICAl
        
        // Sounds go to STREAM_MUSIC, so the device's media volume controls them.
        sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
		
        // load returns the ID that play needs later. borrador_sonido is used by each per-row clear
        // handler and by borrar_lista_total.
        borrador_sonido=sp.load(this,R.raw.borrador,1); 
        // cerrar_sonido is played only in onBackPressed, just before the next screen starts.
        cerrar_sonido=sp.load(this,R.raw.cerrar_sonido,1);
        // sumar_sonido is played only by sumar_gastos after a successful sum; sumar_gastos_entrar
        // never plays any sound.
        sumar_sonido=sp.load(this,R.raw.caja_registradora,1);
        
        
        //// Editar Texto Titulo Destino
		destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
		// The starting intent must carry a String extra named Texto_Destino_1. If the intent has
		// no extras, or the key is missing, getExtras() or getString() gives null and this line
		// throws NullPointerException. toUpperCase() uses the default locale, and the uppercased
		// text is what onBackPressed sends back, so uppercasing it again on a later visit changes
		// nothing.
		nombre_destino_1 = this.getIntent().getExtras().getString("Texto_Destino_1").toUpperCase();
		// The title shows the uppercased name, for example "paris" appears as "PARIS".
		destino_1_texto.setText(nombre_destino_1);
        
        
        //// Numero De Items ////
        //// 50 X 50 ////
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1); item_2_edit_text = (EditText)findViewById(R.id.edt_item_2); 
        // Each cast assumes the id refers to an EditText in viaje_gastos_12; a different view type
        // there would throw ClassCastException at this point.
        item_3_edit_text = (EditText)findViewById(R.id.edt_item_3); item_4_edit_text = (EditText)findViewById(R.id.edt_item_4); 
        item_5_edit_text = (EditText)findViewById(R.id.edt_item_5); item_6_edit_text = (EditText)findViewById(R.id.edt_item_6); 
        item_7_edit_text = (EditText)findViewById(R.id.edt_item_7); item_8_edit_text = (EditText)findViewById(R.id.edt_item_8); 
        item_9_edit_text = (EditText)findViewById(R.id.edt_item_9); item_10_edit_text = (EditText)findViewById(R.id.edt_item_10);
        item_11_edit_text = (EditText)findViewById(R.id.edt_item_11); item_12_edit_text = (EditText)findViewById(R.id.edt_item_12); 
        item_13_edit_text = (EditText)findViewById(R.id.edt_item_13); item_14_edit_text = (EditText)findViewById(R.id.edt_item_14); 
        item_15_edit_text = (EditText)findViewById(R.id.edt_item_15); item_16_edit_text = (EditText)findViewById(R.id.edt_item_16); 
        item_17_edit_text = (EditText)findViewById(R.id.edt_item_17); item_18_edit_text = (EditText)findViewById(R.id.edt_item_18); 
        item_19_edit_text = (EditText)findViewById(R.id.edt_item_19); item_20_edit_text = (EditText)findViewById(R.id.edt_item_20); 
        item_21_edit_text = (EditText)findViewById(R.id.edt_item_21); item_22_edit_text = (EditText)findViewById(R.id.edt_item_22); 
        item_23_edit_text = (EditText)findViewById(R.id.edt_item_23); item_24_edit_text = (EditText)findViewById(R.id.edt_item_24); 
        item_25_edit_text = (EditText)findViewById(R.id.edt_item_25); item_26_edit_text = (EditText)findViewById(R.id.edt_item_26); 
        item_27_edit_text = (EditText)findViewById(R.id.edt_item_27); item_28_edit_text = (EditText)findViewById(R.id.edt_item_28); 
        item_29_edit_text = (EditText)findViewById(R.id.edt_item_29); item_30_edit_text = (EditText)findViewById(R.id.edt_item_30); 
        item_31_edit_text = (EditText)findViewById(R.id.edt_item_31); item_32_edit_text = (EditText)findViewById(R.id.edt_item_32); 
        item_33_edit_text = (EditText)findViewById(R.id.edt_item_33); item_34_edit_text = (EditText)findViewById(R.id.edt_item_34); 
        item_35_edit_text = (EditText)findViewById(R.id.edt_item_35); item_36_edit_text = (EditText)findViewById(R.id.edt_item_36); 
        item_37_edit_text = (EditText)findViewById(R.id.edt_item_37); item_38_edit_text = (EditText)findViewById(R.id.edt_item_38); 
        item_39_edit_text = (EditText)findViewById(R.id.edt_item_39); item_40_edit_text = (EditText)findViewById(R.id.edt_item_40); 
        item_41_edit_text = (EditText)findViewById(R.id.edt_item_41); item_42_edit_text = (EditText)findViewById(R.id.edt_item_42); 
        item_43_edit_text = (EditText)findViewById(R.id.edt_item_43); item_44_edit_text = (EditText)findViewById(R.id.edt_item_44); 
        item_45_edit_text = (EditText)findViewById(R.id.edt_item_45); item_46_edit_text = (EditText)findViewById(R.id.edt_item_46); 
        item_47_edit_text = (EditText)findViewById(R.id.edt_item_47); item_48_edit_text = (EditText)findViewById(R.id.edt_item_48); 
        item_49_edit_text = (EditText)findViewById(R.id.edt_item_49); item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);
        
        
        //// Campo De Gastos ////
		gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1); gasto_2_edit_text = (EditText)findViewById(R.id.edt_gasto_2);
		// Amount field N is found with edt_gasto_N. Its number must match its item field's number,
		// because borrar_item_N and the save and restore blocks pair the two by number.
		gasto_3_edit_text = (EditText)findViewById(R.id.edt_gasto_3); gasto_4_edit_text = (EditText)findViewById(R.id.edt_gasto_4);
		gasto_5_edit_text = (EditText)findViewById(R.id.edt_gasto_5); gasto_6_edit_text = (EditText)findViewById(R.id.edt_gasto_6);
		gasto_7_edit_text = (EditText)findViewById(R.id.edt_gasto_7); gasto_8_edit_text = (EditText)findViewById(R.id.edt_gasto_8);
		gasto_9_edit_text = (EditText)findViewById(R.id.edt_gasto_9); gasto_10_edit_text = (EditText)findViewById(R.id.edt_gasto_10);
		gasto_11_edit_text = (EditText)findViewById(R.id.edt_gasto_11); gasto_12_edit_text = (EditText)findViewById(R.id.edt_gasto_12);
		gasto_13_edit_text = (EditText)findViewById(R.id.edt_gasto_13); gasto_14_edit_text = (EditText)findViewById(R.id.edt_gasto_14);
		gasto_15_edit_text = (EditText)findViewById(R.id.edt_gasto_15); gasto_16_edit_text = (EditText)findViewById(R.id.edt_gasto_16);
		gasto_17_edit_text = (EditText)findViewById(R.id.edt_gasto_17); gasto_18_edit_text = (EditText)findViewById(R.id.edt_gasto_18);
		gasto_19_edit_text = (EditText)findViewById(R.id.edt_gasto_19); gasto_20_edit_text = (EditText)findViewById(R.id.edt_gasto_20);
		gasto_21_edit_text = (EditText)findViewById(R.id.edt_gasto_21); gasto_22_edit_text = (EditText)findViewById(R.id.edt_gasto_22);
		gasto_23_edit_text = (EditText)findViewById(R.id.edt_gasto_23); gasto_24_edit_text = (EditText)findViewById(R.id.edt_gasto_24);
		gasto_25_edit_text = (EditText)findViewById(R.id.edt_gasto_25); gasto_26_edit_text = (EditText)findViewById(R.id.edt_gasto_26);
		gasto_27_edit_text = (EditText)findViewById(R.id.edt_gasto_27); gasto_28_edit_text = (EditText)findViewById(R.id.edt_gasto_28);
		gasto_29_edit_text = (EditText)findViewById(R.id.edt_gasto_29); gasto_30_edit_text = (EditText)findViewById(R.id.edt_gasto_30);
		gasto_31_edit_text = (EditText)findViewById(R.id.edt_gasto_31); gasto_32_edit_text = (EditText)findViewById(R.id.edt_gasto_32);
		gasto_33_edit_text = (EditText)findViewById(R.id.edt_gasto_33); gasto_34_edit_text = (EditText)findViewById(R.id.edt_gasto_34);
		gasto_35_edit_text = (EditText)findViewById(R.id.edt_gasto_35); gasto_36_edit_text = (EditText)findViewById(R.id.edt_gasto_36);
		gasto_37_edit_text = (EditText)findViewById(R.id.edt_gasto_37); gasto_38_edit_text = (EditText)findViewById(R.id.edt_gasto_38);
		gasto_39_edit_text = (EditText)findViewById(R.id.edt_gasto_39); gasto_40_edit_text = (EditText)findViewById(R.id.edt_gasto_40);
		gasto_41_edit_text = (EditText)findViewById(R.id.edt_gasto_41); gasto_42_edit_text = (EditText)findViewById(R.id.edt_gasto_42);
		gasto_43_edit_text = (EditText)findViewById(R.id.edt_gasto_43); gasto_44_edit_text = (EditText)findViewById(R.id.edt_gasto_44);
		gasto_45_edit_text = (EditText)findViewById(R.id.edt_gasto_45); gasto_46_edit_text = (EditText)findViewById(R.id.edt_gasto_46);
		gasto_47_edit_text = (EditText)findViewById(R.id.edt_gasto_47); gasto_48_edit_text = (EditText)findViewById(R.id.edt_gasto_48);
		gasto_49_edit_text = (EditText)findViewById(R.id.edt_gasto_49); gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50);
		
		
		//// Texto De Gastos Totales ////
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
        
		
		// Restores saved text into all fields and the label before the silent sum below. When
		// there is no saved data yet, each field keeps its layout text, because the field's
		// current text is passed as the default.
		recuperar_item_entrar();
		
		////  Calcular El Total Al Ingresar Al Layout 
        sumar_gastos_entrar();
        
	}
	
	
	//// Botones Sumar /////////////////
	@SuppressLint("NewApi")
	public void sumar_gastos(View view) {
		// Handler for the sum action. It parses the fifty amount fields into dato_1..dato_50, adds
		// them, shows the formatted total, empties the fields whose value is zero and plays the
		// cash sound. The View argument is not read. Any NumberFormatException, from any field,
		// jumps to the catch below, so a single bad field blocks the whole update.
		try {
		
		// Field 1 is trimmed at both ends and then has every inner ASCII space removed, so "1 200"
		// becomes "1200" and reads as 1200, while a field of spaces only becomes "" and counts as
		// 0. Tabs or other whitespace inside the text are not removed by replaceAll(" ", "").
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Exactly empty text counts as 0. Any other text must be a form that Double.parseDouble
		// accepts, or NumberFormatException is thrown and the method stops, with a message, before the total and
		// the label change. parseDouble ignores leading and trailing whitespace, so " 12 " in
		// field 2 reads as 12. A field 2 to 50 holding only spaces is not "", though, and it
		// throws.
		if(gasto_1.equals("")) {dato_1 = (0d);}else{dato_1 = Double.parseDouble(gasto_1);}
		// Fields 2 to 50 skip the space removal applied to field 1. "1 200" typed here throws, and
		// the whole sum stops with the Toast, even though the same text in field 1 would read as
		// 1200.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")) {dato_2 = (0d);}else{dato_2 = Double.parseDouble(gasto_2);}
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")) {dato_3 = (0d);}else{dato_3 = Double.parseDouble(gasto_3);}
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")) {dato_4 = (0d);}else{dato_4 = Double.parseDouble(gasto_4);}
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")) {dato_5 = (0d);}else{dato_5 = Double.parseDouble(gasto_5);}
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")) {dato_6 = (0d);}else{dato_6 = Double.parseDouble(gasto_6);}
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")) {dato_7 = (0d);}else{dato_7 = Double.parseDouble(gasto_7);}
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")) {dato_8 = (0d);}else{dato_8 = Double.parseDouble(gasto_8);}
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")) {dato_9 = (0d);}else{dato_9 = Double.parseDouble(gasto_9);}
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")) {dato_10 = (0d);}else{dato_10 = Double.parseDouble(gasto_10);}
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")) {dato_11 = (0d);}else{dato_11 = Double.parseDouble(gasto_11);}
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")) {dato_12 = (0d);}else{dato_12 = Double.parseDouble(gasto_12);}
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")) {dato_13 = (0d);}else{dato_13 = Double.parseDouble(gasto_13);}
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")) {dato_14 = (0d);}else{dato_14 = Double.parseDouble(gasto_14);}
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")) {dato_15 = (0d);}else{dato_15 = Double.parseDouble(gasto_15);}
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")) {dato_16 = (0d);}else{dato_16 = Double.parseDouble(gasto_16);}
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")) {dato_17 = (0d);}else{dato_17 = Double.parseDouble(gasto_17);}
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")) {dato_18 = (0d);}else{dato_18 = Double.parseDouble(gasto_18);}
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")) {dato_19 = (0d);}else{dato_19 = Double.parseDouble(gasto_19);}
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")) {dato_20 = (0d);}else{dato_20 = Double.parseDouble(gasto_20);}
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")) {dato_21 = (0d);}else{dato_21 = Double.parseDouble(gasto_21);}
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")) {dato_22 = (0d);}else{dato_22 = Double.parseDouble(gasto_22);}
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")) {dato_23 = (0d);}else{dato_23 = Double.parseDouble(gasto_23);}
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")) {dato_24 = (0d);}else{dato_24 = Double.parseDouble(gasto_24);}
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")) {dato_25 = (0d);}else{dato_25 = Double.parseDouble(gasto_25);}
		gasto_26 = gasto_26_edit_text.getText().toString();
		// parseDouble needs a dot as the decimal separator: "12.5" reads as 12.5, while "12,5"
		// throws. It also accepts forms such as "1e3" (1000) or "12f" (12), so these count as
		// valid amounts.
		if(gasto_26.equals("")) {dato_26 = (0d);}else{dato_26 = Double.parseDouble(gasto_26);}
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")) {dato_27 = (0d);}else{dato_27 = Double.parseDouble(gasto_27);}
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")) {dato_28 = (0d);}else{dato_28 = Double.parseDouble(gasto_28);}
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")) {dato_29 = (0d);}else{dato_29 = Double.parseDouble(gasto_29);}
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")) {dato_30 = (0d);}else{dato_30 = Double.parseDouble(gasto_30);}
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")) {dato_31 = (0d);}else{dato_31 = Double.parseDouble(gasto_31);}
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")) {dato_32 = (0d);}else{dato_32 = Double.parseDouble(gasto_32);}
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")) {dato_33 = (0d);}else{dato_33 = Double.parseDouble(gasto_33);}
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")) {dato_34 = (0d);}else{dato_34 = Double.parseDouble(gasto_34);}
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")) {dato_35 = (0d);}else{dato_35 = Double.parseDouble(gasto_35);}
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")) {dato_36 = (0d);}else{dato_36 = Double.parseDouble(gasto_36);}
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")) {dato_37 = (0d);}else{dato_37 = Double.parseDouble(gasto_37);}
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")) {dato_38 = (0d);}else{dato_38 = Double.parseDouble(gasto_38);}
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")) {dato_39 = (0d);}else{dato_39 = Double.parseDouble(gasto_39);}
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")) {dato_40 = (0d);}else{dato_40 = Double.parseDouble(gasto_40);}
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")) {dato_41 = (0d);}else{dato_41 = Double.parseDouble(gasto_41);}
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")) {dato_42 = (0d);}else{dato_42 = Double.parseDouble(gasto_42);}
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")) {dato_43 = (0d);}else{dato_43 = Double.parseDouble(gasto_43);}
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")) {dato_44 = (0d);}else{dato_44 = Double.parseDouble(gasto_44);}
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")) {dato_45 = (0d);}else{dato_45 = Double.parseDouble(gasto_45);}
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")) {dato_46 = (0d);}else{dato_46 = Double.parseDouble(gasto_46);}
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")) {dato_47 = (0d);}else{dato_47 = Double.parseDouble(gasto_47);}
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")) {dato_48 = (0d);}else{dato_48 = Double.parseDouble(gasto_48);}
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")) {dato_49 = (0d);}else{dato_49 = Double.parseDouble(gasto_49);}
		gasto_50 = gasto_50_edit_text.getText().toString();
		// This is the last field parsed. Reaching the sum below means all fifty texts were empty
		// or accepted by parseDouble.
		if(gasto_50.equals("")) {dato_50 = (0d);}else{dato_50 = Double.parseDouble(gasto_50);}
		
		 // The terms are added left to right as doubles, so the result can carry binary rounding.
		 // For example, 0.1 plus 0.2 gives 0.30000000000000004, which the label then shows as
		 // "0.3". Very large inputs can overflow: two fields of 1e308 add up to Infinity, which
		 // DecimalFormat shows with its infinity symbol.
		 dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 +
				 dato_10 + dato_11 + dato_12 + dato_13 +  dato_14 + dato_15 + dato_16 + dato_17 +
				 dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 +
				 dato_26 + dato_27 + dato_28 +  dato_29 +  dato_30 + dato_31 + dato_32 + dato_33 +
				 dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 +
				 dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
		 
		// Keeps the latest total for onBackPressed; only a sum that finishes, or
		// borrar_lista_total, changes it.
		pasar_numero = dato_suma_total;
		// String.valueOf switches to scientific form for large values. 10000000 becomes "1.0E7",
		// which is why the label below uses eliminar_notacion_cientifica instead of this string.
		gasto_total = String.valueOf(dato_suma_total);
		
		
		 //// CONVERTIR NOTA CIENTIFICA A DECIMAL Y MOSTRARLO CON HASTA 2 DECIMALES /////
		 //// YA TIENE DECIMALES INCLUIDOS, NO NECESITA AGREGAR ".00" ///
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
	
		
		//// Borra Los Campos Con Valor Cero
		if (dato_1 == 0) { gasto_1_edit_text.setText(""); }if (dato_2 == 0) { gasto_2_edit_text.setText(""); }if (dato_3 == 0) { gasto_3_edit_text.setText(""); }if (dato_4 == 0) { gasto_4_edit_text.setText(""); }
		// Zero clearing runs after the total is shown and does not change it. Any text that parses
		// to zero, such as "0", "0.00" or "-0", is emptied, because -0.0 == 0 is true. Non-zero
		// text stays exactly as typed, so "12.50" is not rewritten as "12.5".
		if (dato_5 == 0) { gasto_5_edit_text.setText(""); }if (dato_6 == 0) { gasto_6_edit_text.setText(""); }if (dato_7 == 0) { gasto_7_edit_text.setText(""); }if (dato_8 == 0) { gasto_8_edit_text.setText(""); }
		if (dato_9 == 0) { gasto_9_edit_text.setText(""); }if (dato_10 == 0) { gasto_10_edit_text.setText(""); }if (dato_11 == 0) { gasto_11_edit_text.setText(""); }if (dato_12 == 0) { gasto_12_edit_text.setText(""); }
		if (dato_13 == 0) { gasto_13_edit_text.setText(""); }if (dato_14 == 0) { gasto_14_edit_text.setText(""); }if (dato_15 == 0) { gasto_15_edit_text.setText(""); }if (dato_16 == 0) { gasto_16_edit_text.setText(""); }
		if (dato_17 == 0) { gasto_17_edit_text.setText(""); }if (dato_18 == 0) { gasto_18_edit_text.setText(""); }if (dato_19 == 0) { gasto_19_edit_text.setText(""); }if (dato_20 == 0) { gasto_20_edit_text.setText(""); }
		if (dato_21 == 0) { gasto_21_edit_text.setText(""); }if (dato_22 == 0) { gasto_22_edit_text.setText(""); }if (dato_23 == 0) { gasto_23_edit_text.setText(""); }if (dato_24 == 0) { gasto_24_edit_text.setText(""); }
		if (dato_25 == 0) { gasto_25_edit_text.setText(""); }if (dato_26 == 0) { gasto_26_edit_text.setText(""); }if (dato_27 == 0) { gasto_27_edit_text.setText(""); }if (dato_28 == 0) { gasto_28_edit_text.setText(""); }
		if (dato_29 == 0) { gasto_29_edit_text.setText(""); }if (dato_30 == 0) { gasto_30_edit_text.setText(""); }if (dato_31 == 0) { gasto_31_edit_text.setText(""); }if (dato_32 == 0) { gasto_32_edit_text.setText(""); }
		if (dato_33 == 0) { gasto_33_edit_text.setText(""); }if (dato_34 == 0) { gasto_34_edit_text.setText(""); }if (dato_35 == 0) { gasto_35_edit_text.setText(""); }if (dato_36 == 0) { gasto_36_edit_text.setText(""); }
		if (dato_37 == 0) { gasto_37_edit_text.setText(""); }if (dato_38 == 0) { gasto_38_edit_text.setText(""); }if (dato_39 == 0) { gasto_39_edit_text.setText(""); }if (dato_40 == 0) { gasto_40_edit_text.setText(""); }
		if (dato_41 == 0) { gasto_41_edit_text.setText(""); }if (dato_42 == 0) { gasto_42_edit_text.setText(""); }if (dato_43 == 0) { gasto_43_edit_text.setText(""); }if (dato_44 == 0) { gasto_44_edit_text.setText(""); }
		if (dato_45 == 0) { gasto_45_edit_text.setText(""); }if (dato_46 == 0) { gasto_46_edit_text.setText(""); }if (dato_47 == 0) { gasto_47_edit_text.setText(""); }if (dato_48 == 0) { gasto_48_edit_text.setText(""); }
		if (dato_49 == 0) { gasto_49_edit_text.setText(""); }if (dato_50 == 0) { gasto_50_edit_text.setText(""); }
		
		
		// The sound plays only after the label and the zero clearing are done, so no sound means
		// the sum did not finish.
		if(sumar_sonido != 0) { sp.play(sumar_sonido, 1f, 1f, 0, 0, 1f); }
		} catch (NumberFormatException e) {
			// On invalid input only this Toast appears. The label, pasar_numero and the zero
			// clearing are skipped, and dato fields parsed before the failing one keep their new
			// values.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	
	//// METODO SUMAR SIN SONIDO ////
	public void sumar_gastos_entrar() {
		// Same parsing, summing, label update and zero clearing as sumar_gastos, but without
		// sound. onCreate runs it after the restore, and onBackPressed runs it before leaving. A
		// bad saved amount therefore shows the Toast as soon as the screen opens, and the label
		// keeps the restored GASTOS_TOTALES text because setText is never reached.
		try {
		
		// Same field 1 normalization as in sumar_gastos; the two methods must stay alike, or
		// entering the screen and pressing sum could give different totals for the same fields.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if(gasto_1.equals("")) {dato_1 = (0d);}else{dato_1 = Double.parseDouble(gasto_1);}
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")) {dato_2 = (0d);}else{dato_2 = Double.parseDouble(gasto_2);}
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")) {dato_3 = (0d);}else{dato_3 = Double.parseDouble(gasto_3);}
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")) {dato_4 = (0d);}else{dato_4 = Double.parseDouble(gasto_4);}
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")) {dato_5 = (0d);}else{dato_5 = Double.parseDouble(gasto_5);}
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")) {dato_6 = (0d);}else{dato_6 = Double.parseDouble(gasto_6);}
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")) {dato_7 = (0d);}else{dato_7 = Double.parseDouble(gasto_7);}
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")) {dato_8 = (0d);}else{dato_8 = Double.parseDouble(gasto_8);}
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")) {dato_9 = (0d);}else{dato_9 = Double.parseDouble(gasto_9);}
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")) {dato_10 = (0d);}else{dato_10 = Double.parseDouble(gasto_10);}
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")) {dato_11 = (0d);}else{dato_11 = Double.parseDouble(gasto_11);}
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")) {dato_12 = (0d);}else{dato_12 = Double.parseDouble(gasto_12);}
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")) {dato_13 = (0d);}else{dato_13 = Double.parseDouble(gasto_13);}
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")) {dato_14 = (0d);}else{dato_14 = Double.parseDouble(gasto_14);}
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")) {dato_15 = (0d);}else{dato_15 = Double.parseDouble(gasto_15);}
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")) {dato_16 = (0d);}else{dato_16 = Double.parseDouble(gasto_16);}
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")) {dato_17 = (0d);}else{dato_17 = Double.parseDouble(gasto_17);}
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")) {dato_18 = (0d);}else{dato_18 = Double.parseDouble(gasto_18);}
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")) {dato_19 = (0d);}else{dato_19 = Double.parseDouble(gasto_19);}
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")) {dato_20 = (0d);}else{dato_20 = Double.parseDouble(gasto_20);}
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")) {dato_21 = (0d);}else{dato_21 = Double.parseDouble(gasto_21);}
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")) {dato_22 = (0d);}else{dato_22 = Double.parseDouble(gasto_22);}
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")) {dato_23 = (0d);}else{dato_23 = Double.parseDouble(gasto_23);}
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")) {dato_24 = (0d);}else{dato_24 = Double.parseDouble(gasto_24);}
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")) {dato_25 = (0d);}else{dato_25 = Double.parseDouble(gasto_25);}
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")) {dato_26 = (0d);}else{dato_26 = Double.parseDouble(gasto_26);}
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")) {dato_27 = (0d);}else{dato_27 = Double.parseDouble(gasto_27);}
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")) {dato_28 = (0d);}else{dato_28 = Double.parseDouble(gasto_28);}
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")) {dato_29 = (0d);}else{dato_29 = Double.parseDouble(gasto_29);}
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")) {dato_30 = (0d);}else{dato_30 = Double.parseDouble(gasto_30);}
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")) {dato_31 = (0d);}else{dato_31 = Double.parseDouble(gasto_31);}
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")) {dato_32 = (0d);}else{dato_32 = Double.parseDouble(gasto_32);}
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")) {dato_33 = (0d);}else{dato_33 = Double.parseDouble(gasto_33);}
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")) {dato_34 = (0d);}else{dato_34 = Double.parseDouble(gasto_34);}
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")) {dato_35 = (0d);}else{dato_35 = Double.parseDouble(gasto_35);}
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")) {dato_36 = (0d);}else{dato_36 = Double.parseDouble(gasto_36);}
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")) {dato_37 = (0d);}else{dato_37 = Double.parseDouble(gasto_37);}
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")) {dato_38 = (0d);}else{dato_38 = Double.parseDouble(gasto_38);}
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")) {dato_39 = (0d);}else{dato_39 = Double.parseDouble(gasto_39);}
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")) {dato_40 = (0d);}else{dato_40 = Double.parseDouble(gasto_40);}
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")) {dato_41 = (0d);}else{dato_41 = Double.parseDouble(gasto_41);}
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")) {dato_42 = (0d);}else{dato_42 = Double.parseDouble(gasto_42);}
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")) {dato_43 = (0d);}else{dato_43 = Double.parseDouble(gasto_43);}
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")) {dato_44 = (0d);}else{dato_44 = Double.parseDouble(gasto_44);}
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")) {dato_45 = (0d);}else{dato_45 = Double.parseDouble(gasto_45);}
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")) {dato_46 = (0d);}else{dato_46 = Double.parseDouble(gasto_46);}
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")) {dato_47 = (0d);}else{dato_47 = Double.parseDouble(gasto_47);}
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")) {dato_48 = (0d);}else{dato_48 = Double.parseDouble(gasto_48);}
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")) {dato_49 = (0d);}else{dato_49 = Double.parseDouble(gasto_49);}
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")) {dato_50 = (0d);}else{dato_50 = Double.parseDouble(gasto_50);}
		
		 // Same left-to-right double addition as in sumar_gastos. With no saved data and empty
		 // layout fields, every term is 0 and the label shows "$ 0".
		 dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 +
				 dato_10 + dato_11 + dato_12 + dato_13 +  dato_14 + dato_15 + dato_16 + dato_17 +
				 dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 +
				 dato_26 + dato_27 + dato_28 +  dato_29 +  dato_30 + dato_31 + dato_32 + dato_33 +
				 dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 +
				 dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
		 
		// onBackPressed depends on this assignment. It sums through this method and then sends
		// pasar_numero, so the value sent comes from this line whenever the parse succeeds.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		
		
		 //// CONVERTIR NOTA CIENTIFICA A DECIMAL Y MOSTRARLO CON HASTA 2 DECIMALES /////
		 //// YA TIENE DECIMALES INCLUIDOS, NO NECESITA AGREGAR ".00" ////
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
	
		
		//// Borra Los Campos Con Valor Cero
		if (dato_1 == 0) { gasto_1_edit_text.setText(""); }if (dato_2 == 0) { gasto_2_edit_text.setText(""); }if (dato_3 == 0) { gasto_3_edit_text.setText(""); }if (dato_4 == 0) { gasto_4_edit_text.setText(""); }
		// Zero clearing on entry also tidies restored text. A row saved as "0.00" opens as an
		// empty field, and the next save stores it as "".
		if (dato_5 == 0) { gasto_5_edit_text.setText(""); }if (dato_6 == 0) { gasto_6_edit_text.setText(""); }if (dato_7 == 0) { gasto_7_edit_text.setText(""); }if (dato_8 == 0) { gasto_8_edit_text.setText(""); }
		if (dato_9 == 0) { gasto_9_edit_text.setText(""); }if (dato_10 == 0) { gasto_10_edit_text.setText(""); }if (dato_11 == 0) { gasto_11_edit_text.setText(""); }if (dato_12 == 0) { gasto_12_edit_text.setText(""); }
		if (dato_13 == 0) { gasto_13_edit_text.setText(""); }if (dato_14 == 0) { gasto_14_edit_text.setText(""); }if (dato_15 == 0) { gasto_15_edit_text.setText(""); }if (dato_16 == 0) { gasto_16_edit_text.setText(""); }
		if (dato_17 == 0) { gasto_17_edit_text.setText(""); }if (dato_18 == 0) { gasto_18_edit_text.setText(""); }if (dato_19 == 0) { gasto_19_edit_text.setText(""); }if (dato_20 == 0) { gasto_20_edit_text.setText(""); }
		if (dato_21 == 0) { gasto_21_edit_text.setText(""); }if (dato_22 == 0) { gasto_22_edit_text.setText(""); }if (dato_23 == 0) { gasto_23_edit_text.setText(""); }if (dato_24 == 0) { gasto_24_edit_text.setText(""); }
		if (dato_25 == 0) { gasto_25_edit_text.setText(""); }if (dato_26 == 0) { gasto_26_edit_text.setText(""); }if (dato_27 == 0) { gasto_27_edit_text.setText(""); }if (dato_28 == 0) { gasto_28_edit_text.setText(""); }
		if (dato_29 == 0) { gasto_29_edit_text.setText(""); }if (dato_30 == 0) { gasto_30_edit_text.setText(""); }if (dato_31 == 0) { gasto_31_edit_text.setText(""); }if (dato_32 == 0) { gasto_32_edit_text.setText(""); }
		if (dato_33 == 0) { gasto_33_edit_text.setText(""); }if (dato_34 == 0) { gasto_34_edit_text.setText(""); }if (dato_35 == 0) { gasto_35_edit_text.setText(""); }if (dato_36 == 0) { gasto_36_edit_text.setText(""); }
		if (dato_37 == 0) { gasto_37_edit_text.setText(""); }if (dato_38 == 0) { gasto_38_edit_text.setText(""); }if (dato_39 == 0) { gasto_39_edit_text.setText(""); }if (dato_40 == 0) { gasto_40_edit_text.setText(""); }
		if (dato_41 == 0) { gasto_41_edit_text.setText(""); }if (dato_42 == 0) { gasto_42_edit_text.setText(""); }if (dato_43 == 0) { gasto_43_edit_text.setText(""); }if (dato_44 == 0) { gasto_44_edit_text.setText(""); }
		if (dato_45 == 0) { gasto_45_edit_text.setText(""); }if (dato_46 == 0) { gasto_46_edit_text.setText(""); }if (dato_47 == 0) { gasto_47_edit_text.setText(""); }if (dato_48 == 0) { gasto_48_edit_text.setText(""); }
		if (dato_49 == 0) { gasto_49_edit_text.setText(""); }if (dato_50 == 0) { gasto_50_edit_text.setText(""); }
		} catch (NumberFormatException e) {
			// On entry this Toast is the only sign that a restored amount does not parse. The
			// field still shows the bad text, so the user can find and correct it.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	//// NOTACION CIENTIFICA A DOS DECIMALES ////
		public static String eliminar_notacion_cientifica(double num) {
		
		// The pattern groups digits by three and keeps at most two fraction digits and at least
		// zero, so whole numbers show no decimal point. DecimalFormat(String) takes its symbols
		// from the default locale, and its default rounding is HALF_EVEN. Examples: 0.125 gives
		// "0.12", 0.135 gives "0.14", 50 gives "50" and 0 gives "0".
		DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
        // With English symbols 1234567.891 formats as "1,234,567.89", and 1.0E7 as "10,000,000".
        // With a locale that uses a dot for grouping and a comma for decimals, 1234.5 formats as
        // "1.234,5".
        String dfResult = df.format(num);
		
		// The result never carries the "$ " prefix; both sum methods add it when they set the
		// label.
		return dfResult;
		
	}

	
	//// METODO PARA GUARDAR ITEMS ////
	public void guardar_item_general(View view) {
		
		// Handler for the save action. It writes the fifty item texts to DATA_ITEM_VIAJE_1_12 and
		// the fifty amount texts plus the label text to DATA_GASTOS_VIAJE_1_12, with one commit
		// each, then shows a Toast. It stores the same keys as guardar_item_general_salir and
		// differs from it only by the Toast. The View argument is not read.
		String item_text_1 = item_1_edit_text.getText().toString();
		String item_text_2 = item_2_edit_text.getText().toString();
		String item_text_3 = item_3_edit_text.getText().toString();
		String item_text_4 = item_4_edit_text.getText().toString();
		String item_text_5 = item_5_edit_text.getText().toString();
		String item_text_6 = item_6_edit_text.getText().toString();
		String item_text_7 = item_7_edit_text.getText().toString();
		String item_text_8 = item_8_edit_text.getText().toString();
		String item_text_9 = item_9_edit_text.getText().toString();
		String item_text_10 = item_10_edit_text.getText().toString();
		String item_text_11 = item_11_edit_text.getText().toString();
		String item_text_12 = item_12_edit_text.getText().toString();
		String item_text_13 = item_13_edit_text.getText().toString();
		String item_text_14 = item_14_edit_text.getText().toString();
		String item_text_15 = item_15_edit_text.getText().toString();
		String item_text_16 = item_16_edit_text.getText().toString();
		String item_text_17 = item_17_edit_text.getText().toString();
		String item_text_18 = item_18_edit_text.getText().toString();
		String item_text_19 = item_19_edit_text.getText().toString();
		String item_text_20 = item_20_edit_text.getText().toString();
		String item_text_21 = item_21_edit_text.getText().toString();
		String item_text_22 = item_22_edit_text.getText().toString();
		String item_text_23 = item_23_edit_text.getText().toString();
		String item_text_24 = item_24_edit_text.getText().toString();
		String item_text_25 = item_25_edit_text.getText().toString();
		String item_text_26 = item_26_edit_text.getText().toString();
		String item_text_27 = item_27_edit_text.getText().toString();
		String item_text_28 = item_28_edit_text.getText().toString();
		String item_text_29 = item_29_edit_text.getText().toString();
		String item_text_30 = item_30_edit_text.getText().toString();
		String item_text_31 = item_31_edit_text.getText().toString();
		String item_text_32 = item_32_edit_text.getText().toString();
		String item_text_33 = item_33_edit_text.getText().toString();
		String item_text_34 = item_34_edit_text.getText().toString();
		String item_text_35 = item_35_edit_text.getText().toString();
		String item_text_36 = item_36_edit_text.getText().toString();
		String item_text_37 = item_37_edit_text.getText().toString();
		String item_text_38 = item_38_edit_text.getText().toString();
		String item_text_39 = item_39_edit_text.getText().toString();
		String item_text_40 = item_40_edit_text.getText().toString();
		String item_text_41 = item_41_edit_text.getText().toString();
		String item_text_42 = item_42_edit_text.getText().toString();
		String item_text_43 = item_43_edit_text.getText().toString();
		String item_text_44 = item_44_edit_text.getText().toString();
		String item_text_45 = item_45_edit_text.getText().toString();
		String item_text_46 = item_46_edit_text.getText().toString();
		String item_text_47 = item_47_edit_text.getText().toString();
		String item_text_48 = item_48_edit_text.getText().toString();
		String item_text_49 = item_49_edit_text.getText().toString();
		String item_text_50 = item_50_edit_text.getText().toString();
		
		// MODE_PRIVATE keeps the file readable only by this app. This file name and every ITEM_1_N
		// key must match recuperar_item_entrar and guardar_item_general_salir exactly, or saved
		// rows will not come back.
		SharedPreferences preferences = getSharedPreferences("DATA_ITEM_VIAJE_1_12",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		  
		// Key ITEM_1_N holds item field N's text, including empty text. So clearing a row and
		// saving overwrites the old value with "" instead of leaving it in place.
		editor.putString("ITEM_1_1", item_text_1); editor.putString("ITEM_1_2", item_text_2); editor.putString("ITEM_1_3", item_text_3); 
		editor.putString("ITEM_1_4", item_text_4); editor.putString("ITEM_1_5", item_text_5); editor.putString("ITEM_1_6", item_text_6); 
		editor.putString("ITEM_1_7", item_text_7); editor.putString("ITEM_1_8", item_text_8); editor.putString("ITEM_1_9", item_text_9); 
		editor.putString("ITEM_1_10", item_text_10); editor.putString("ITEM_1_11", item_text_11); editor.putString("ITEM_1_12", item_text_12);
		editor.putString("ITEM_1_13", item_text_13); editor.putString("ITEM_1_14", item_text_14); editor.putString("ITEM_1_15", item_text_15); 
		editor.putString("ITEM_1_16", item_text_16); editor.putString("ITEM_1_17", item_text_17); editor.putString("ITEM_1_18", item_text_18); 
		editor.putString("ITEM_1_19", item_text_19); editor.putString("ITEM_1_20", item_text_20); editor.putString("ITEM_1_21", item_text_21);
		editor.putString("ITEM_1_22", item_text_22); editor.putString("ITEM_1_23", item_text_23); editor.putString("ITEM_1_24", item_text_24);
		editor.putString("ITEM_1_25", item_text_25); editor.putString("ITEM_1_26", item_text_26); editor.putString("ITEM_1_27", item_text_27);
		editor.putString("ITEM_1_28", item_text_28); editor.putString("ITEM_1_29", item_text_29); editor.putString("ITEM_1_30", item_text_30);
		editor.putString("ITEM_1_31", item_text_31); editor.putString("ITEM_1_32", item_text_32); editor.putString("ITEM_1_33", item_text_33); 
		editor.putString("ITEM_1_34", item_text_34); editor.putString("ITEM_1_35", item_text_35); editor.putString("ITEM_1_36", item_text_36); 
		editor.putString("ITEM_1_37", item_text_37); editor.putString("ITEM_1_38", item_text_38); editor.putString("ITEM_1_39", item_text_39);
		editor.putString("ITEM_1_40", item_text_40); editor.putString("ITEM_1_41", item_text_41); editor.putString("ITEM_1_42", item_text_42);
		editor.putString("ITEM_1_43", item_text_43); editor.putString("ITEM_1_44", item_text_44); editor.putString("ITEM_1_45", item_text_45);
		editor.putString("ITEM_1_46", item_text_46); editor.putString("ITEM_1_47", item_text_47); editor.putString("ITEM_1_48", item_text_48);
		editor.putString("ITEM_1_49", item_text_49); editor.putString("ITEM_1_50", item_text_50); 
		
		
		// commit() writes synchronously and returns a boolean that is not read here. The item file
		// is written before the amount file, so the two writes are separate and can succeed or
		// fail on their own.
		editor.commit();
		
		
		// Amount texts are read raw, with no trimming or parsing, so what is stored is exactly
		// what is on screen. "12,5" is saved as typed and will make the silent sum show its Toast
		// on the next entry.
		String gasto_text_1 = gasto_1_edit_text.getText().toString();
		String gasto_text_2 = gasto_2_edit_text.getText().toString();
		String gasto_text_3 = gasto_3_edit_text.getText().toString();
		String gasto_text_4 = gasto_4_edit_text.getText().toString();
		String gasto_text_5 = gasto_5_edit_text.getText().toString();
		String gasto_text_6 = gasto_6_edit_text.getText().toString();
		String gasto_text_7 = gasto_7_edit_text.getText().toString();
		String gasto_text_8 = gasto_8_edit_text.getText().toString();
		String gasto_text_9 = gasto_9_edit_text.getText().toString();
		String gasto_text_10 = gasto_10_edit_text.getText().toString();
		String gasto_text_11 = gasto_11_edit_text.getText().toString();
		String gasto_text_12 = gasto_12_edit_text.getText().toString();
		String gasto_text_13 = gasto_13_edit_text.getText().toString();
		String gasto_text_14 = gasto_14_edit_text.getText().toString();
		String gasto_text_15 = gasto_15_edit_text.getText().toString();
		String gasto_text_16 = gasto_16_edit_text.getText().toString();
		String gasto_text_17 = gasto_17_edit_text.getText().toString();
		String gasto_text_18 = gasto_18_edit_text.getText().toString();
		String gasto_text_19 = gasto_19_edit_text.getText().toString();
		String gasto_text_20 = gasto_20_edit_text.getText().toString();
		String gasto_text_21 = gasto_21_edit_text.getText().toString();
		String gasto_text_22 = gasto_22_edit_text.getText().toString();
		String gasto_text_23 = gasto_23_edit_text.getText().toString();
		String gasto_text_24 = gasto_24_edit_text.getText().toString();
		String gasto_text_25 = gasto_25_edit_text.getText().toString();
		String gasto_text_26 = gasto_26_edit_text.getText().toString();
		String gasto_text_27 = gasto_27_edit_text.getText().toString();
		String gasto_text_28 = gasto_28_edit_text.getText().toString();
		String gasto_text_29 = gasto_29_edit_text.getText().toString();
		String gasto_text_30 = gasto_30_edit_text.getText().toString();
		String gasto_text_31 = gasto_31_edit_text.getText().toString();
		String gasto_text_32 = gasto_32_edit_text.getText().toString();
		String gasto_text_33 = gasto_33_edit_text.getText().toString();
		String gasto_text_34 = gasto_34_edit_text.getText().toString();
		String gasto_text_35 = gasto_35_edit_text.getText().toString();
		String gasto_text_36 = gasto_36_edit_text.getText().toString();
		String gasto_text_37 = gasto_37_edit_text.getText().toString();
		String gasto_text_38 = gasto_38_edit_text.getText().toString();
		String gasto_text_39 = gasto_39_edit_text.getText().toString();
		String gasto_text_40 = gasto_40_edit_text.getText().toString();
		String gasto_text_41 = gasto_41_edit_text.getText().toString();
		String gasto_text_42 = gasto_42_edit_text.getText().toString();
		String gasto_text_43 = gasto_43_edit_text.getText().toString();
		String gasto_text_44 = gasto_44_edit_text.getText().toString();
		String gasto_text_45 = gasto_45_edit_text.getText().toString();
		String gasto_text_46 = gasto_46_edit_text.getText().toString();
		String gasto_text_47 = gasto_47_edit_text.getText().toString();
		String gasto_text_48 = gasto_48_edit_text.getText().toString();
		String gasto_text_49 = gasto_49_edit_text.getText().toString();
		String gasto_text_50 = gasto_50_edit_text.getText().toString();
		
		// The label text includes its "$ " prefix and formatting, for example "$ 1,234.5", and
		// recuperar_item_entrar puts it back verbatim. It reflects the last sum or clear-all, not
		// a sum run here.
		String total_text = gastos_totales_taxto.getText().toString();
		
		// The amount file is separate from the item file, and GASTOS_TOTALES lives in this one
		// next to the GASTO_N keys.
		SharedPreferences preferences_1 = getSharedPreferences("DATA_GASTOS_VIAJE_1_12",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_1 = preferences_1.edit();
		  
		editor_1.putString("GASTO_1", gasto_text_1); editor_1.putString("GASTO_2", gasto_text_2); editor_1.putString("GASTO_3", gasto_text_3);
		editor_1.putString("GASTO_4", gasto_text_4); editor_1.putString("GASTO_5", gasto_text_5); editor_1.putString("GASTO_6", gasto_text_6);
		editor_1.putString("GASTO_7", gasto_text_7); editor_1.putString("GASTO_8", gasto_text_8); editor_1.putString("GASTO_9", gasto_text_9);
		editor_1.putString("GASTO_10", gasto_text_10); editor_1.putString("GASTO_11", gasto_text_11); editor_1.putString("GASTO_12", gasto_text_12);
		editor_1.putString("GASTO_13", gasto_text_13); editor_1.putString("GASTO_14", gasto_text_14); editor_1.putString("GASTO_15", gasto_text_15);
		editor_1.putString("GASTO_16", gasto_text_16); editor_1.putString("GASTO_17", gasto_text_17); editor_1.putString("GASTO_18", gasto_text_18);
		editor_1.putString("GASTO_19", gasto_text_19); editor_1.putString("GASTO_20", gasto_text_20); editor_1.putString("GASTO_21", gasto_text_21);
		editor_1.putString("GASTO_22", gasto_text_22); editor_1.putString("GASTO_23", gasto_text_23); editor_1.putString("GASTO_24", gasto_text_24);
		editor_1.putString("GASTO_25", gasto_text_25); editor_1.putString("GASTO_26", gasto_text_26); editor_1.putString("GASTO_27", gasto_text_27);
		editor_1.putString("GASTO_28", gasto_text_28); editor_1.putString("GASTO_29", gasto_text_29); editor_1.putString("GASTO_30", gasto_text_30);
		editor_1.putString("GASTO_31", gasto_text_31); editor_1.putString("GASTO_32", gasto_text_32); editor_1.putString("GASTO_33", gasto_text_33);
		editor_1.putString("GASTO_34", gasto_text_34); editor_1.putString("GASTO_35", gasto_text_35); editor_1.putString("GASTO_36", gasto_text_36);
		editor_1.putString("GASTO_37", gasto_text_37); editor_1.putString("GASTO_38", gasto_text_38); editor_1.putString("GASTO_39", gasto_text_39);
		editor_1.putString("GASTO_40", gasto_text_40); editor_1.putString("GASTO_41", gasto_text_41); editor_1.putString("GASTO_42", gasto_text_42);
		editor_1.putString("GASTO_43", gasto_text_43); editor_1.putString("GASTO_44", gasto_text_44); editor_1.putString("GASTO_45", gasto_text_45);
		editor_1.putString("GASTO_46", gasto_text_46); editor_1.putString("GASTO_47", gasto_text_47); editor_1.putString("GASTO_48", gasto_text_48);
		// GASTOS_TOTALES goes in the same edit as GASTO_1..GASTO_50, so the amounts and the stored
		// label are committed together.
		editor_1.putString("GASTO_49", gasto_text_49); editor_1.putString("GASTO_50", gasto_text_50); editor_1.putString("GASTOS_TOTALES", total_text);
		
		// After this second commit both files reflect the screen; the Toast below is shown
		// whatever commit returned.
		editor_1.commit();
		
		// The confirmation appears only for this handler; the saves from Back and onPause show
		// nothing.
		Toast.makeText(this, "Datos Guardados", Toast.LENGTH_SHORT).show();
		
	}
	
	
	// METODO PARA RECUPERAR LOS DATOS AL ENTRAR A LA APP ////
		public void recuperar_item_entrar() {
			
			// Restores saved text into every field and the label, using each field's current text
			// as the default. For a key never saved, getString returns that default, so the field
			// keeps the text the layout gave it. Only onCreate calls it, before the silent sum
			// that recomputes the label.
			String item_default_1 = item_1_edit_text.getText().toString();
			String item_default_2 = item_2_edit_text.getText().toString();
			String item_default_3 = item_3_edit_text.getText().toString();
			String item_default_4 = item_4_edit_text.getText().toString();
			String item_default_5 = item_5_edit_text.getText().toString();
			String item_default_6 = item_6_edit_text.getText().toString();
			String item_default_7 = item_7_edit_text.getText().toString();
			String item_default_8 = item_8_edit_text.getText().toString();
			String item_default_9 = item_9_edit_text.getText().toString();
			String item_default_10 = item_10_edit_text.getText().toString();
			String item_default_11 = item_11_edit_text.getText().toString();
			String item_default_12 = item_12_edit_text.getText().toString();
			String item_default_13 = item_13_edit_text.getText().toString();
			String item_default_14 = item_14_edit_text.getText().toString();
			String item_default_15 = item_15_edit_text.getText().toString();
			String item_default_16 = item_16_edit_text.getText().toString();
			String item_default_17 = item_17_edit_text.getText().toString();
			String item_default_18 = item_18_edit_text.getText().toString();
			String item_default_19 = item_19_edit_text.getText().toString();
			String item_default_20 = item_20_edit_text.getText().toString();
			String item_default_21 = item_21_edit_text.getText().toString();
			String item_default_22 = item_22_edit_text.getText().toString();
			String item_default_23 = item_23_edit_text.getText().toString();
			String item_default_24 = item_24_edit_text.getText().toString();
			String item_default_25 = item_25_edit_text.getText().toString();
			String item_default_26 = item_26_edit_text.getText().toString();
			String item_default_27 = item_27_edit_text.getText().toString();
			String item_default_28 = item_28_edit_text.getText().toString();
			String item_default_29 = item_29_edit_text.getText().toString();
			String item_default_30 = item_30_edit_text.getText().toString();
			String item_default_31 = item_31_edit_text.getText().toString();
			String item_default_32 = item_32_edit_text.getText().toString();
			String item_default_33 = item_33_edit_text.getText().toString();
			String item_default_34 = item_34_edit_text.getText().toString();
			String item_default_35 = item_35_edit_text.getText().toString();
			String item_default_36 = item_36_edit_text.getText().toString();
			String item_default_37 = item_37_edit_text.getText().toString();
			String item_default_38 = item_38_edit_text.getText().toString();
			String item_default_39 = item_39_edit_text.getText().toString();
			String item_default_40 = item_40_edit_text.getText().toString();
			String item_default_41 = item_41_edit_text.getText().toString();
			String item_default_42 = item_42_edit_text.getText().toString();
			String item_default_43 = item_43_edit_text.getText().toString();
			String item_default_44 = item_44_edit_text.getText().toString();
			String item_default_45 = item_45_edit_text.getText().toString();
			String item_default_46 = item_46_edit_text.getText().toString();
			String item_default_47 = item_47_edit_text.getText().toString();
			String item_default_48 = item_48_edit_text.getText().toString();
			String item_default_49 = item_49_edit_text.getText().toString();
			String item_default_50 = item_50_edit_text.getText().toString();
			
			// Reads the same file name that both save methods write.
			SharedPreferences pref_item = getSharedPreferences("DATA_ITEM_VIAJE_1_12",Context.MODE_PRIVATE);
			
			// Each line reads one key and sets the field straight away, so the defaults read above
			// are taken before any field is changed.
			String guardado_item_1 = pref_item.getString("ITEM_1_1", item_default_1); item_1_edit_text.setText(guardado_item_1);
			String guardado_item_2 = pref_item.getString("ITEM_1_2", item_default_2); item_2_edit_text.setText(guardado_item_2);
			String guardado_item_3 = pref_item.getString("ITEM_1_3", item_default_3); item_3_edit_text.setText(guardado_item_3);
			String guardado_item_4 = pref_item.getString("ITEM_1_4", item_default_4); item_4_edit_text.setText(guardado_item_4);
			String guardado_item_5 = pref_item.getString("ITEM_1_5", item_default_5); item_5_edit_text.setText(guardado_item_5);
			String guardado_item_6 = pref_item.getString("ITEM_1_6", item_default_6); item_6_edit_text.setText(guardado_item_6);
			String guardado_item_7 = pref_item.getString("ITEM_1_7", item_default_7); item_7_edit_text.setText(guardado_item_7);
			String guardado_item_8 = pref_item.getString("ITEM_1_8", item_default_8); item_8_edit_text.setText(guardado_item_8);
			String guardado_item_9 = pref_item.getString("ITEM_1_9", item_default_9); item_9_edit_text.setText(guardado_item_9);
			String guardado_item_10 = pref_item.getString("ITEM_1_10", item_default_10); item_10_edit_text.setText(guardado_item_10);
			String guardado_item_11 = pref_item.getString("ITEM_1_11", item_default_11); item_11_edit_text.setText(guardado_item_11);
			String guardado_item_12 = pref_item.getString("ITEM_1_12", item_default_12); item_12_edit_text.setText(guardado_item_12);
			String guardado_item_13 = pref_item.getString("ITEM_1_13", item_default_13); item_13_edit_text.setText(guardado_item_13);
			String guardado_item_14 = pref_item.getString("ITEM_1_14", item_default_14); item_14_edit_text.setText(guardado_item_14);
			String guardado_item_15 = pref_item.getString("ITEM_1_15", item_default_15); item_15_edit_text.setText(guardado_item_15);
			String guardado_item_16 = pref_item.getString("ITEM_1_16", item_default_16); item_16_edit_text.setText(guardado_item_16);
			String guardado_item_17 = pref_item.getString("ITEM_1_17", item_default_17); item_17_edit_text.setText(guardado_item_17);
			String guardado_item_18 = pref_item.getString("ITEM_1_18", item_default_18); item_18_edit_text.setText(guardado_item_18);
			String guardado_item_19 = pref_item.getString("ITEM_1_19", item_default_19); item_19_edit_text.setText(guardado_item_19);
			String guardado_item_20 = pref_item.getString("ITEM_1_20", item_default_20); item_20_edit_text.setText(guardado_item_20);
			String guardado_item_21 = pref_item.getString("ITEM_1_21", item_default_21); item_21_edit_text.setText(guardado_item_21);
			String guardado_item_22 = pref_item.getString("ITEM_1_22", item_default_22); item_22_edit_text.setText(guardado_item_22);
			String guardado_item_23 = pref_item.getString("ITEM_1_23", item_default_23); item_23_edit_text.setText(guardado_item_23);
			String guardado_item_24 = pref_item.getString("ITEM_1_24", item_default_24); item_24_edit_text.setText(guardado_item_24);
			String guardado_item_25 = pref_item.getString("ITEM_1_25", item_default_25); item_25_edit_text.setText(guardado_item_25);
			String guardado_item_26 = pref_item.getString("ITEM_1_26", item_default_26); item_26_edit_text.setText(guardado_item_26);
			String guardado_item_27 = pref_item.getString("ITEM_1_27", item_default_27); item_27_edit_text.setText(guardado_item_27);
			String guardado_item_28 = pref_item.getString("ITEM_1_28", item_default_28); item_28_edit_text.setText(guardado_item_28);
			String guardado_item_29 = pref_item.getString("ITEM_1_29", item_default_29); item_29_edit_text.setText(guardado_item_29);
			String guardado_item_30 = pref_item.getString("ITEM_1_30", item_default_30); item_30_edit_text.setText(guardado_item_30);
			String guardado_item_31 = pref_item.getString("ITEM_1_31", item_default_31); item_31_edit_text.setText(guardado_item_31);
			String guardado_item_32 = pref_item.getString("ITEM_1_32", item_default_32); item_32_edit_text.setText(guardado_item_32);
			String guardado_item_33 = pref_item.getString("ITEM_1_33", item_default_33); item_33_edit_text.setText(guardado_item_33);
			String guardado_item_34 = pref_item.getString("ITEM_1_34", item_default_34); item_34_edit_text.setText(guardado_item_34);
			String guardado_item_35 = pref_item.getString("ITEM_1_35", item_default_35); item_35_edit_text.setText(guardado_item_35);
			String guardado_item_36 = pref_item.getString("ITEM_1_36", item_default_36); item_36_edit_text.setText(guardado_item_36);
			String guardado_item_37 = pref_item.getString("ITEM_1_37", item_default_37); item_37_edit_text.setText(guardado_item_37);
			String guardado_item_38 = pref_item.getString("ITEM_1_38", item_default_38); item_38_edit_text.setText(guardado_item_38);
			String guardado_item_39 = pref_item.getString("ITEM_1_39", item_default_39); item_39_edit_text.setText(guardado_item_39);
			String guardado_item_40 = pref_item.getString("ITEM_1_40", item_default_40); item_40_edit_text.setText(guardado_item_40);
			String guardado_item_41 = pref_item.getString("ITEM_1_41", item_default_41); item_41_edit_text.setText(guardado_item_41);
			String guardado_item_42 = pref_item.getString("ITEM_1_42", item_default_42); item_42_edit_text.setText(guardado_item_42);
			String guardado_item_43 = pref_item.getString("ITEM_1_43", item_default_43); item_43_edit_text.setText(guardado_item_43);
			String guardado_item_44 = pref_item.getString("ITEM_1_44", item_default_44); item_44_edit_text.setText(guardado_item_44);
			String guardado_item_45 = pref_item.getString("ITEM_1_45", item_default_45); item_45_edit_text.setText(guardado_item_45);
			String guardado_item_46 = pref_item.getString("ITEM_1_46", item_default_46); item_46_edit_text.setText(guardado_item_46);
			String guardado_item_47 = pref_item.getString("ITEM_1_47", item_default_47); item_47_edit_text.setText(guardado_item_47);
			String guardado_item_48 = pref_item.getString("ITEM_1_48", item_default_48); item_48_edit_text.setText(guardado_item_48);
			String guardado_item_49 = pref_item.getString("ITEM_1_49", item_default_49); item_49_edit_text.setText(guardado_item_49);
			String guardado_item_50 = pref_item.getString("ITEM_1_50", item_default_50); item_50_edit_text.setText(guardado_item_50);
			
			
			// Amount defaults are read only after all item fields are set, but the two groups
			// don't depend on each other, since they come from separate files.
			String gasto_default_1 = gasto_1_edit_text.getText().toString();
			String gasto_default_2 = gasto_2_edit_text.getText().toString();
			String gasto_default_3 = gasto_3_edit_text.getText().toString();
			String gasto_default_4 = gasto_4_edit_text.getText().toString();
			String gasto_default_5 = gasto_5_edit_text.getText().toString();
			String gasto_default_6 = gasto_6_edit_text.getText().toString();
			String gasto_default_7 = gasto_7_edit_text.getText().toString();
			String gasto_default_8 = gasto_8_edit_text.getText().toString();
			String gasto_default_9 = gasto_9_edit_text.getText().toString();
			String gasto_default_10 = gasto_10_edit_text.getText().toString();
			String gasto_default_11 = gasto_11_edit_text.getText().toString();
			String gasto_default_12 = gasto_12_edit_text.getText().toString();
			String gasto_default_13 = gasto_13_edit_text.getText().toString();
			String gasto_default_14 = gasto_14_edit_text.getText().toString();
			String gasto_default_15 = gasto_15_edit_text.getText().toString();
			String gasto_default_16 = gasto_16_edit_text.getText().toString();
			String gasto_default_17 = gasto_17_edit_text.getText().toString();
			String gasto_default_18 = gasto_18_edit_text.getText().toString();
			String gasto_default_19 = gasto_19_edit_text.getText().toString();
			String gasto_default_20 = gasto_20_edit_text.getText().toString();
			String gasto_default_21 = gasto_21_edit_text.getText().toString();
			String gasto_default_22 = gasto_22_edit_text.getText().toString();
			String gasto_default_23 = gasto_23_edit_text.getText().toString();
			String gasto_default_24 = gasto_24_edit_text.getText().toString();
			String gasto_default_25 = gasto_25_edit_text.getText().toString();
			String gasto_default_26 = gasto_26_edit_text.getText().toString();
			String gasto_default_27 = gasto_27_edit_text.getText().toString();
			String gasto_default_28 = gasto_28_edit_text.getText().toString();
			String gasto_default_29 = gasto_29_edit_text.getText().toString();
			String gasto_default_30 = gasto_30_edit_text.getText().toString();
			String gasto_default_31 = gasto_31_edit_text.getText().toString();
			String gasto_default_32 = gasto_32_edit_text.getText().toString();
			String gasto_default_33 = gasto_33_edit_text.getText().toString();
			String gasto_default_34 = gasto_34_edit_text.getText().toString();
			String gasto_default_35 = gasto_35_edit_text.getText().toString();
			String gasto_default_36 = gasto_36_edit_text.getText().toString();
			String gasto_default_37 = gasto_37_edit_text.getText().toString();
			String gasto_default_38 = gasto_38_edit_text.getText().toString();
			String gasto_default_39 = gasto_39_edit_text.getText().toString();
			String gasto_default_40 = gasto_40_edit_text.getText().toString();
			String gasto_default_41 = gasto_41_edit_text.getText().toString();
			String gasto_default_42 = gasto_42_edit_text.getText().toString();
			String gasto_default_43 = gasto_43_edit_text.getText().toString();
			String gasto_default_44 = gasto_44_edit_text.getText().toString();
			String gasto_default_45 = gasto_45_edit_text.getText().toString();
			String gasto_default_46 = gasto_46_edit_text.getText().toString();
			String gasto_default_47 = gasto_47_edit_text.getText().toString();
			String gasto_default_48 = gasto_48_edit_text.getText().toString();
			String gasto_default_49 = gasto_49_edit_text.getText().toString();
			String gasto_default_50 = gasto_50_edit_text.getText().toString();
			
			// The label's layout text is the default, so on a first visit the label keeps whatever
			// the layout gives it until the silent sum replaces it.
			String total_default = gastos_totales_taxto.getText().toString();
			
			// Reads DATA_GASTOS_VIAJE_1_12, the file written by both save methods together with
			// GASTOS_TOTALES.
			SharedPreferences pref = getSharedPreferences("DATA_GASTOS_VIAJE_1_12",Context.MODE_PRIVATE);
			
			// A stored "" replaces any layout text, because a saved key returns its stored value
			// and not the default.
			String guardado_gasto_1 = pref.getString("GASTO_1", gasto_default_1); gasto_1_edit_text.setText(guardado_gasto_1);
			String guardado_gasto_2 = pref.getString("GASTO_2", gasto_default_2); gasto_2_edit_text.setText(guardado_gasto_2);
			String guardado_gasto_3 = pref.getString("GASTO_3", gasto_default_3); gasto_3_edit_text.setText(guardado_gasto_3);
			String guardado_gasto_4 = pref.getString("GASTO_4", gasto_default_4); gasto_4_edit_text.setText(guardado_gasto_4);
			String guardado_gasto_5 = pref.getString("GASTO_5", gasto_default_5); gasto_5_edit_text.setText(guardado_gasto_5);
			String guardado_gasto_6 = pref.getString("GASTO_6", gasto_default_6); gasto_6_edit_text.setText(guardado_gasto_6);
			String guardado_gasto_7 = pref.getString("GASTO_7", gasto_default_7); gasto_7_edit_text.setText(guardado_gasto_7);
			String guardado_gasto_8 = pref.getString("GASTO_8", gasto_default_8); gasto_8_edit_text.setText(guardado_gasto_8);
			String guardado_gasto_9 = pref.getString("GASTO_9", gasto_default_9); gasto_9_edit_text.setText(guardado_gasto_9);
			String guardado_gasto_10 = pref.getString("GASTO_10", gasto_default_10); gasto_10_edit_text.setText(guardado_gasto_10);
			String guardado_gasto_11 = pref.getString("GASTO_11", gasto_default_11); gasto_11_edit_text.setText(guardado_gasto_11);
			String guardado_gasto_12 = pref.getString("GASTO_12", gasto_default_12); gasto_12_edit_text.setText(guardado_gasto_12);
			String guardado_gasto_13 = pref.getString("GASTO_13", gasto_default_13); gasto_13_edit_text.setText(guardado_gasto_13);
			String guardado_gasto_14 = pref.getString("GASTO_14", gasto_default_14); gasto_14_edit_text.setText(guardado_gasto_14);
			String guardado_gasto_15 = pref.getString("GASTO_15", gasto_default_15); gasto_15_edit_text.setText(guardado_gasto_15);
			String guardado_gasto_16 = pref.getString("GASTO_16", gasto_default_16); gasto_16_edit_text.setText(guardado_gasto_16);
			String guardado_gasto_17 = pref.getString("GASTO_17", gasto_default_17); gasto_17_edit_text.setText(guardado_gasto_17);
			String guardado_gasto_18 = pref.getString("GASTO_18", gasto_default_18); gasto_18_edit_text.setText(guardado_gasto_18);
			String guardado_gasto_19 = pref.getString("GASTO_19", gasto_default_19); gasto_19_edit_text.setText(guardado_gasto_19);
			String guardado_gasto_20 = pref.getString("GASTO_20", gasto_default_20); gasto_20_edit_text.setText(guardado_gasto_20);
			String guardado_gasto_21 = pref.getString("GASTO_21", gasto_default_21); gasto_21_edit_text.setText(guardado_gasto_21);
			String guardado_gasto_22 = pref.getString("GASTO_22", gasto_default_22); gasto_22_edit_text.setText(guardado_gasto_22);
			String guardado_gasto_23 = pref.getString("GASTO_23", gasto_default_23); gasto_23_edit_text.setText(guardado_gasto_23);
			String guardado_gasto_24 = pref.getString("GASTO_24", gasto_default_24); gasto_24_edit_text.setText(guardado_gasto_24);
			String guardado_gasto_25 = pref.getString("GASTO_25", gasto_default_25); gasto_25_edit_text.setText(guardado_gasto_25);
			String guardado_gasto_26 = pref.getString("GASTO_26", gasto_default_26); gasto_26_edit_text.setText(guardado_gasto_26);
			String guardado_gasto_27 = pref.getString("GASTO_27", gasto_default_27); gasto_27_edit_text.setText(guardado_gasto_27);
			String guardado_gasto_28 = pref.getString("GASTO_28", gasto_default_28); gasto_28_edit_text.setText(guardado_gasto_28);
			String guardado_gasto_29 = pref.getString("GASTO_29", gasto_default_29); gasto_29_edit_text.setText(guardado_gasto_29);
			String guardado_gasto_30 = pref.getString("GASTO_30", gasto_default_30); gasto_30_edit_text.setText(guardado_gasto_30);
			String guardado_gasto_31 = pref.getString("GASTO_31", gasto_default_31); gasto_31_edit_text.setText(guardado_gasto_31);
			String guardado_gasto_32 = pref.getString("GASTO_32", gasto_default_32); gasto_32_edit_text.setText(guardado_gasto_32);
			String guardado_gasto_33 = pref.getString("GASTO_33", gasto_default_33); gasto_33_edit_text.setText(guardado_gasto_33);
			String guardado_gasto_34 = pref.getString("GASTO_34", gasto_default_34); gasto_34_edit_text.setText(guardado_gasto_34);
			String guardado_gasto_35 = pref.getString("GASTO_35", gasto_default_35); gasto_35_edit_text.setText(guardado_gasto_35);
			String guardado_gasto_36 = pref.getString("GASTO_36", gasto_default_36); gasto_36_edit_text.setText(guardado_gasto_36);
			String guardado_gasto_37 = pref.getString("GASTO_37", gasto_default_37); gasto_37_edit_text.setText(guardado_gasto_37);
			String guardado_gasto_38 = pref.getString("GASTO_38", gasto_default_38); gasto_38_edit_text.setText(guardado_gasto_38);
			String guardado_gasto_39 = pref.getString("GASTO_39", gasto_default_39); gasto_39_edit_text.setText(guardado_gasto_39);
			String guardado_gasto_40 = pref.getString("GASTO_40", gasto_default_40); gasto_40_edit_text.setText(guardado_gasto_40);
			String guardado_gasto_41 = pref.getString("GASTO_41", gasto_default_41); gasto_41_edit_text.setText(guardado_gasto_41);
			String guardado_gasto_42 = pref.getString("GASTO_42", gasto_default_42); gasto_42_edit_text.setText(guardado_gasto_42);
			String guardado_gasto_43 = pref.getString("GASTO_43", gasto_default_43); gasto_43_edit_text.setText(guardado_gasto_43);
			String guardado_gasto_44 = pref.getString("GASTO_44", gasto_default_44); gasto_44_edit_text.setText(guardado_gasto_44);
			String guardado_gasto_45 = pref.getString("GASTO_45", gasto_default_45); gasto_45_edit_text.setText(guardado_gasto_45);
			String guardado_gasto_46 = pref.getString("GASTO_46", gasto_default_46); gasto_46_edit_text.setText(guardado_gasto_46);
			String guardado_gasto_47 = pref.getString("GASTO_47", gasto_default_47); gasto_47_edit_text.setText(guardado_gasto_47);
			String guardado_gasto_48 = pref.getString("GASTO_48", gasto_default_48); gasto_48_edit_text.setText(guardado_gasto_48);
			String guardado_gasto_49 = pref.getString("GASTO_49", gasto_default_49); gasto_49_edit_text.setText(guardado_gasto_49);
			String guardado_gasto_50 = pref.getString("GASTO_50", gasto_default_50); gasto_50_edit_text.setText(guardado_gasto_50);
			
			// The restored label is temporary: the silent sum that onCreate runs next overwrites
			// it, unless a restored amount fails to parse.
			String guardado_gastos_totales = pref.getString("GASTOS_TOTALES", total_default); gastos_totales_taxto.setText(guardado_gastos_totales);
			
		}
		
	
	//// BOTONES BORRAR /////////////////
	public void borrar_item_1 (View view) {
		
		// Empties row 1's item and amount fields and plays the eraser sound if it loaded. dato_1,
		// the label and pasar_numero are not touched. With rows 1 and 2 at 10 and 5, the label
		// stays "$ 15" until the next sum, which shows "$ 5". The View argument is not read, and
		// the preference files keep the old row until a save runs.
		item_1_edit_text.setText(""); 	gasto_1_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Clears row 2's two fields like borrar_item_1. A row worth 7.25 out of "$ 20" leaves the
	 * label at "$ 20" until a sum gives "$ 12.75".
	 */
	public void borrar_item_2 (View view) {
		
		item_2_edit_text.setText(""); 	gasto_2_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Row 3 version of borrar_item_1: both fields become "", and the total is recomputed only by a
	 * later sum or by Back.
	 */
	public void borrar_item_3 (View view) {
		
		item_3_edit_text.setText(""); 	gasto_3_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Clears item_4 and gasto_4 together. A row of 3.5 in a "$ 10" total reads "$ 6.5" after the
	 * next sum.
	 */
	public void borrar_item_4 (View view) {
		
		item_4_edit_text.setText(""); 	gasto_4_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Row 5 clear. The empty amount then counts as 0 in both sum methods, so nothing else needs
	 * resetting here.
	 */
	public void borrar_item_5 (View view) {
		
		item_5_edit_text.setText(""); 	gasto_5_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Clears row 6. If its text was invalid, say "abc", clearing it lets the next sum finish
	 * instead of showing the Toast.
	 */
	public void borrar_item_6 (View view) {
		
		item_6_edit_text.setText(""); 	gasto_6_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Row 7 clear: with rows 1 to 7 each worth 10, the label stays "$ 70" until a sum shows "$
	 * 60".
	 */
	public void borrar_item_7 (View view) {
		
		item_7_edit_text.setText(""); 	gasto_7_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Clears both row 8 fields. The old dato_8 value stays in the field until the next sum, which
	 * reads the empty text as 0.
	 */
	public void borrar_item_8 (View view) {
		
		item_8_edit_text.setText(""); 	gasto_8_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Row 9 version. The eraser sound plays even when both fields were already empty.
	 */
	public void borrar_item_9 (View view) {
		
		item_9_edit_text.setText(""); 	gasto_9_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Clears row 10. If Back follows without a sum, onBackPressed sums first, so a row of 25 out
	 * of 100 leaves 75 as the extra.
	 */
	public void borrar_item_10 (View view) {
		
		item_10_edit_text.setText(""); 	gasto_10_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Row 11 clear. The item text goes too, so the saved ITEM_1_11 becomes "" at the next save.
	 */
	public void borrar_item_11 (View view) {
		
		item_11_edit_text.setText(""); 	gasto_11_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Clears row 12's item and amount; the total label still shows the old figure until a sum.
	 */
	public void borrar_item_12 (View view) {
		
		item_12_edit_text.setText(""); 	gasto_12_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Row 13 version: a row of 0.99 out of "$ 1.99" yields "$ 1" after the next sum.
	 */
	public void borrar_item_13 (View view) {
		
		item_13_edit_text.setText(""); 	gasto_13_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Clears row 14. Until a save runs, leaving by any path other than Back or onPause is not
	 * possible, since onPause always saves.
	 */
	public void borrar_item_14 (View view) {
		
		item_14_edit_text.setText(""); 	gasto_14_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Row 15 clear. Restored text for this row is replaced by "" only on screen until a save runs.
	 */
	public void borrar_item_15 (View view) {
		
		item_15_edit_text.setText(""); 	gasto_15_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Clears both row 16 fields, with the same sound and label rules as borrar_item_1.
	 */
	public void borrar_item_16 (View view) {
		
		item_16_edit_text.setText(""); 	gasto_16_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Row 17 version: a row of 40 out of "$ 100" later shows "$ 60".
	 */
	public void borrar_item_17 (View view) {
		
		item_17_edit_text.setText(""); 	gasto_17_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Clears row 18. Negative amounts are cleared the same way, so a row of -5 out of "$ 15"
	 * becomes "$ 20" after a sum.
	 */
	public void borrar_item_18 (View view) {
		
		item_18_edit_text.setText(""); 	gasto_18_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Row 19 clear. Only these two views change, not the preference keys GASTO_19 or ITEM_1_19.
	 */
	public void borrar_item_19 (View view) {
		
		item_19_edit_text.setText(""); 	gasto_19_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Clears row 20's fields. The next sum reads the empty amount as 0, so it won't trigger the
	 * Toast.
	 */
	public void borrar_item_20 (View view) {
		
		item_20_edit_text.setText(""); 	gasto_20_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Row 21 version of the per-row clear, with the eraser sound guarded by its nonzero ID.
	 */
	public void borrar_item_21 (View view) {
		
		item_21_edit_text.setText(""); 	gasto_21_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Clears row 22. A row of 12.34 in "$ 50" leaves "$ 37.66" after the next sum.
	 */
	public void borrar_item_22 (View view) {
		
		item_22_edit_text.setText(""); 	gasto_22_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Row 23 clear. pasar_numero keeps its value until a sum or clear-all changes it.
	 */
	public void borrar_item_23 (View view) {
		
		item_23_edit_text.setText(""); 	gasto_23_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Clears row 24's item and amount text together.
	 */
	public void borrar_item_24 (View view) {
		
		item_24_edit_text.setText(""); 	gasto_24_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Row 25 version: with 1000 in this row out of 1500, the next sum shows "$ 500".
	 */
	public void borrar_item_25 (View view) {
		
		item_25_edit_text.setText(""); 	gasto_25_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Clears row 26. Field 1's trimming rules don't matter here, since "" always counts as 0.
	 */
	public void borrar_item_26 (View view) {
		
		item_26_edit_text.setText(""); 	gasto_26_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Row 27 clear, with the same effects as the other per-row handlers.
	 */
	public void borrar_item_27 (View view) {
		
		item_27_edit_text.setText(""); 	gasto_27_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Clears row 28. A row of 2.5 in "$ 7.5" gives "$ 5" after a sum.
	 */
	public void borrar_item_28 (View view) {
		
		item_28_edit_text.setText(""); 	gasto_28_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Row 29 version. The label changes only through a sum, clear-all or the restore on entry.
	 */
	public void borrar_item_29 (View view) {
		
		item_29_edit_text.setText(""); 	gasto_29_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Clears row 30's pair of fields, then plays the eraser sound if it loaded.
	 */
	public void borrar_item_30 (View view) {
		
		item_30_edit_text.setText(""); 	gasto_30_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Row 31 clear. A value shown as "$ 31" stays until the next sum.
	 */
	public void borrar_item_31 (View view) {
		
		item_31_edit_text.setText(""); 	gasto_31_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Clears row 32. A row of 8 out of "$ 8" leaves "$ 0" after the next sum.
	 */
	public void borrar_item_32 (View view) {
		
		item_32_edit_text.setText(""); 	gasto_32_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Row 33 version of the per-row clear.
	 */
	public void borrar_item_33 (View view) {
		
		item_33_edit_text.setText(""); 	gasto_33_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Clears row 34. The onPause save right after leaving stores both fields as "".
	 */
	public void borrar_item_34 (View view) {
		
		item_34_edit_text.setText(""); 	gasto_34_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Row 35 clear: 15.5 out of "$ 30" yields "$ 14.5" after a sum.
	 */
	public void borrar_item_35 (View view) {
		
		item_35_edit_text.setText(""); 	gasto_35_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Clears row 36's item and amount fields.
	 */
	public void borrar_item_36 (View view) {
		
		item_36_edit_text.setText(""); 	gasto_36_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Row 37 version, with the label unchanged until a sum.
	 */
	public void borrar_item_37 (View view) {
		
		item_37_edit_text.setText(""); 	gasto_37_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Clears row 38. A row of 0.01 out of "$ 0.02" yields "$ 0.01" after a sum.
	 */
	public void borrar_item_38 (View view) {
		
		item_38_edit_text.setText(""); 	gasto_38_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Row 39 clear, with the same effects as borrar_item_1.
	 */
	public void borrar_item_39 (View view) {
		
		item_39_edit_text.setText(""); 	gasto_39_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Clears row 40. With 60 here and 40 elsewhere, the next sum shows "$ 40".
	 */
	public void borrar_item_40 (View view) {
		
		item_40_edit_text.setText(""); 	gasto_40_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Row 41 version of the per-row clear.
	 */
	public void borrar_item_41 (View view) {
		
		item_41_edit_text.setText(""); 	gasto_41_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Clears row 42's two fields, with the eraser sound guarded by its ID.
	 */
	public void borrar_item_42 (View view) {
		
		item_42_edit_text.setText(""); 	gasto_42_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Row 43 clear. A row of 9.99 out of "$ 19.98" leaves "$ 9.99".
	 */
	public void borrar_item_43 (View view) {
		
		item_43_edit_text.setText(""); 	gasto_43_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Clears row 44; dato_44 is refreshed only by the next sum.
	 */
	public void borrar_item_44 (View view) {
		
		item_44_edit_text.setText(""); 	gasto_44_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Row 45 version of the per-row clear.
	 */
	public void borrar_item_45 (View view) {
		
		item_45_edit_text.setText(""); 	gasto_45_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Clears row 46. A row of 100 out of "$ 250" later yields "$ 150".
	 */
	public void borrar_item_46 (View view) {
		
		item_46_edit_text.setText(""); 	gasto_46_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Row 47 clear, with the same rules as the other rows.
	 */
	public void borrar_item_47 (View view) {
		
		item_47_edit_text.setText(""); 	gasto_47_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Clears row 48's item and amount.
	 */
	public void borrar_item_48 (View view) {
		
		item_48_edit_text.setText(""); 	gasto_48_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Row 49 version: 4.75 out of "$ 5" gives "$ 0.25" after a sum.
	 */
	public void borrar_item_49 (View view) {
		
		item_49_edit_text.setText(""); 	gasto_49_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	/**
	 * Clears row 50, the last row. Its fields are the last ones read in every sum, save and
	 * restore block.
	 */
	public void borrar_item_50 (View view) {
		
		item_50_edit_text.setText(""); 	gasto_50_edit_text.setText(""); 
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
	}
	
	
	/**
	 * Handler for clear-all. It only builds and shows a confirmation dialog; the clearing happens
	 * later in the dialog callback, if the user confirms. The View argument is not read.
	 */
	public void borrar_lista_total_viaje_1(View view) {
		
		//// Mensaje De Confirmacion
		AlertDialog alertDialog = new AlertDialog.Builder(Viaje_Gastos_12.this).create();
		// The dialog is created first and configured after, which AlertDialog allows as long as it
		// happens before show().
		alertDialog.setTitle("Mensaje De Confirmación");
		alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
		
			// The positive button "SI" is the only path in the shown code that calls
			// borrar_lista_total.
			alertDialog.setButton(DialogInterface.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {
			// Runs on the UI thread once the user taps "SI"; the dialog closes after the tap.
			public void onClick(DialogInterface dialog, int which) {
			
				// Clearing changes only the views and pasar_numero. The preference files keep the
				// old list until guardar_item_general runs or the screen is left, and both of those
				// then save the emptied fields.
				borrar_lista_total();
				
			}
		});
		
			// "NO" is set as the neutral button, not the negative one. Pressing it, or dismissing
			// the dialog another way, leaves every field as it was.
			alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {
			// This callback is empty; the dialog closes and nothing else changes.
			public void onClick(DialogInterface dialog, int which) {
			//// SI NO CONFIRMA EL BORRADO DE TODA LA LISTA NO HACE NADA
			}
		});
			
			// show() returns at once, so this handler ends before the user answers.
			alertDialog.show();
		
	}
	
	
	//// BORRA TODOS LOS ITEMS, GASTOS Y EL TOTAL ////
	@SuppressLint("NewApi")
	private void borrar_lista_total() {
		
		// Empties all fifty item and amount fields, sets the label to "$ 0", plays the eraser
		// sound and zeroes pasar_numero. The dato fields are left as they are; the next sum
		// replaces them. "$ 0" is the same text a sum of all-empty fields produces, because
		// eliminar_notacion_cientifica(0) gives "0".
		item_1_edit_text.setText(""); gasto_1_edit_text.setText(""); item_2_edit_text.setText(""); gasto_2_edit_text.setText("");
		item_3_edit_text.setText(""); gasto_3_edit_text.setText(""); item_4_edit_text.setText(""); gasto_4_edit_text.setText("");
		item_5_edit_text.setText(""); gasto_5_edit_text.setText(""); item_6_edit_text.setText(""); gasto_6_edit_text.setText("");
		item_7_edit_text.setText(""); gasto_7_edit_text.setText(""); item_8_edit_text.setText(""); gasto_8_edit_text.setText("");
		item_9_edit_text.setText(""); gasto_9_edit_text.setText(""); item_10_edit_text.setText(""); gasto_10_edit_text.setText("");
		item_11_edit_text.setText(""); gasto_11_edit_text.setText(""); item_12_edit_text.setText(""); gasto_12_edit_text.setText("");
		item_13_edit_text.setText(""); gasto_13_edit_text.setText(""); item_14_edit_text.setText(""); gasto_14_edit_text.setText("");
		item_15_edit_text.setText(""); gasto_15_edit_text.setText(""); item_16_edit_text.setText(""); gasto_16_edit_text.setText("");
		item_17_edit_text.setText(""); gasto_17_edit_text.setText(""); item_18_edit_text.setText(""); gasto_18_edit_text.setText("");
		item_19_edit_text.setText(""); gasto_19_edit_text.setText(""); item_20_edit_text.setText(""); gasto_20_edit_text.setText("");
		item_21_edit_text.setText(""); gasto_21_edit_text.setText(""); item_22_edit_text.setText(""); gasto_22_edit_text.setText("");
		item_23_edit_text.setText(""); gasto_23_edit_text.setText(""); item_24_edit_text.setText(""); gasto_24_edit_text.setText("");
		item_25_edit_text.setText(""); gasto_25_edit_text.setText(""); item_26_edit_text.setText(""); gasto_26_edit_text.setText("");
		item_27_edit_text.setText(""); gasto_27_edit_text.setText(""); item_28_edit_text.setText(""); gasto_28_edit_text.setText("");
		item_29_edit_text.setText(""); gasto_29_edit_text.setText(""); item_30_edit_text.setText(""); gasto_30_edit_text.setText("");
		item_31_edit_text.setText(""); gasto_31_edit_text.setText(""); item_32_edit_text.setText(""); gasto_32_edit_text.setText("");
		item_33_edit_text.setText(""); gasto_33_edit_text.setText(""); item_34_edit_text.setText(""); gasto_34_edit_text.setText("");
		item_35_edit_text.setText(""); gasto_35_edit_text.setText(""); item_36_edit_text.setText(""); gasto_36_edit_text.setText("");
		item_37_edit_text.setText(""); gasto_37_edit_text.setText(""); item_38_edit_text.setText(""); gasto_38_edit_text.setText("");
		item_39_edit_text.setText(""); gasto_39_edit_text.setText(""); item_40_edit_text.setText(""); gasto_40_edit_text.setText("");
		item_41_edit_text.setText(""); gasto_41_edit_text.setText(""); item_42_edit_text.setText(""); gasto_42_edit_text.setText("");
		item_43_edit_text.setText(""); gasto_43_edit_text.setText(""); item_44_edit_text.setText(""); gasto_44_edit_text.setText("");
		item_45_edit_text.setText(""); gasto_45_edit_text.setText(""); item_46_edit_text.setText(""); gasto_46_edit_text.setText("");
		item_47_edit_text.setText(""); gasto_47_edit_text.setText(""); item_48_edit_text.setText(""); gasto_48_edit_text.setText("");
		item_49_edit_text.setText(""); gasto_49_edit_text.setText(""); item_50_edit_text.setText(""); gasto_50_edit_text.setText("");
		
		// The label is set directly instead of by summing, so its text matches a sum of all-empty
		// fields without parsing anything.
		gastos_totales_taxto.setText("$ 0");
		
		// The sound is played once for the whole clear, not once per row.
		if(borrador_sonido != 0) { sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f); }
		
		// With pasar_numero at 0, a later onBackPressed whose sum fails would still send the
		// substitute 0.000001 rather than an old total.
		pasar_numero = 0;
	
	}
	
	
	//// VOLVER A GASTOS GENERALES ////
	@Override
	public void onBackPressed() {
	    
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Builds the intent for Gastos_General_Viaje_1 and hands back the uppercased destination
		// name under the key the next screen expects. If the sum above stopped on an invalid
		// amount, pasar_numero keeps the value from the last finished sum or clear-all, and the
		// Toast shows as the screen leaves.
		Intent backpressintent = new Intent(Viaje_Gastos_12.this,Gastos_General_Viaje_1.class);
		// Sends the uppercased name, so a round trip keeps the same title text here.
		backpressintent.putExtra("Texto_Destino_1",nombre_destino_1);
		
		
		// A total of exactly 0 is sent as 0.000001 instead. An all-empty list therefore arrives as
		// a tiny positive number, while any non-zero total, including a negative one, passes
		// unchanged.
		if(pasar_numero == 0) {pasar_numero = 0.000001;}
		// pasar_numero holds the total just summed above from the fields on screen. Editing
		// an amount or clearing a single row after the last sum is counted, so the extra
		// matches the fields on screen. Example: a sum gives 50, then borrar_item_3 clears a
		// row worth 20. Going back passes 30, what the saved fields now add up to.
		backpressintent.putExtra("Total_Gasto_Dia_12",pasar_numero);
		// Saving comes before startActivity and finish so every field's text is written while the
		// views still exist. commit() writes synchronously, so the data is on disk before this
		// activity is finished. A row cleared since the last sum is stored empty, and the stored
		// total is the label text from the sum run above.
		guardar_item_general_salir();
		
		// Played before startActivity and finish, and guarded like the other sounds.
		if(cerrar_sonido != 0) { sp.play(cerrar_sonido, 1f, 1f, 0, 0, 1f); }
		
		// Starts the next screen explicitly instead of calling super.onBackPressed(); the finish()
		// below ends this one.
		startActivity(backpressintent);
		// finish() leads to onPause, which runs guardar_item_general_salir again with the same
		// fields. The data is written twice, with the same content.
		finish();
		
	}
	
	/**
	 * Saves whenever the screen goes to the background, including the finish() in onBackPressed.
	 * So leaving with Home, or opening another app, keeps the current fields.
	 */
	@Override
	protected void onPause() {
		// The framework requires super.onPause(), and calling it first follows the usual lifecycle
		// order.
		super.onPause();
		// Uses the save without a Toast, so nothing appears each time the screen loses focus.
		guardar_item_general_salir();
	}

	//// METODO PARA GUARDAR ITEMS Y EVITAR QUE SE BORREN CUANDO SE SALGA DEL LAYOUT Y VUELVA A ENTRAR ////
	public void guardar_item_general_salir() {
		
		// Writes the same two files and keys as guardar_item_general, with no Toast. onBackPressed
		// and onPause call it. All fields are read from the live views, so it must run while they
		// exist, which is the case in both callers.
		String item_text_1 = item_1_edit_text.getText().toString();
		String item_text_2 = item_2_edit_text.getText().toString();
		String item_text_3 = item_3_edit_text.getText().toString();
		String item_text_4 = item_4_edit_text.getText().toString();
		String item_text_5 = item_5_edit_text.getText().toString();
		String item_text_6 = item_6_edit_text.getText().toString();
		String item_text_7 = item_7_edit_text.getText().toString();
		String item_text_8 = item_8_edit_text.getText().toString();
		String item_text_9 = item_9_edit_text.getText().toString();
		String item_text_10 = item_10_edit_text.getText().toString();
		String item_text_11 = item_11_edit_text.getText().toString();
		String item_text_12 = item_12_edit_text.getText().toString();
		String item_text_13 = item_13_edit_text.getText().toString();
		String item_text_14 = item_14_edit_text.getText().toString();
		String item_text_15 = item_15_edit_text.getText().toString();
		String item_text_16 = item_16_edit_text.getText().toString();
		String item_text_17 = item_17_edit_text.getText().toString();
		String item_text_18 = item_18_edit_text.getText().toString();
		String item_text_19 = item_19_edit_text.getText().toString();
		String item_text_20 = item_20_edit_text.getText().toString();
		String item_text_21 = item_21_edit_text.getText().toString();
		String item_text_22 = item_22_edit_text.getText().toString();
		String item_text_23 = item_23_edit_text.getText().toString();
		String item_text_24 = item_24_edit_text.getText().toString();
		String item_text_25 = item_25_edit_text.getText().toString();
		String item_text_26 = item_26_edit_text.getText().toString();
		String item_text_27 = item_27_edit_text.getText().toString();
		String item_text_28 = item_28_edit_text.getText().toString();
		String item_text_29 = item_29_edit_text.getText().toString();
		String item_text_30 = item_30_edit_text.getText().toString();
		String item_text_31 = item_31_edit_text.getText().toString();
		String item_text_32 = item_32_edit_text.getText().toString();
		String item_text_33 = item_33_edit_text.getText().toString();
		String item_text_34 = item_34_edit_text.getText().toString();
		String item_text_35 = item_35_edit_text.getText().toString();
		String item_text_36 = item_36_edit_text.getText().toString();
		String item_text_37 = item_37_edit_text.getText().toString();
		String item_text_38 = item_38_edit_text.getText().toString();
		String item_text_39 = item_39_edit_text.getText().toString();
		String item_text_40 = item_40_edit_text.getText().toString();
		String item_text_41 = item_41_edit_text.getText().toString();
		String item_text_42 = item_42_edit_text.getText().toString();
		String item_text_43 = item_43_edit_text.getText().toString();
		String item_text_44 = item_44_edit_text.getText().toString();
		String item_text_45 = item_45_edit_text.getText().toString();
		String item_text_46 = item_46_edit_text.getText().toString();
		String item_text_47 = item_47_edit_text.getText().toString();
		String item_text_48 = item_48_edit_text.getText().toString();
		String item_text_49 = item_49_edit_text.getText().toString();
		String item_text_50 = item_50_edit_text.getText().toString();
		
		
		// Same file name as in guardar_item_general and recuperar_item_entrar; a rename must be
		// made in all three.
		SharedPreferences preferences = getSharedPreferences("DATA_ITEM_VIAJE_1_12",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		  
		// Key ITEM_1_N pairs with item field N; the layout of these keys must stay in step with
		// the restore method.
		editor.putString("ITEM_1_1", item_text_1); editor.putString("ITEM_1_2", item_text_2); editor.putString("ITEM_1_3", item_text_3); 
		editor.putString("ITEM_1_4", item_text_4); editor.putString("ITEM_1_5", item_text_5); editor.putString("ITEM_1_6", item_text_6); 
		editor.putString("ITEM_1_7", item_text_7); editor.putString("ITEM_1_8", item_text_8); editor.putString("ITEM_1_9", item_text_9); 
		editor.putString("ITEM_1_10", item_text_10); editor.putString("ITEM_1_11", item_text_11); editor.putString("ITEM_1_12", item_text_12);
		editor.putString("ITEM_1_13", item_text_13); editor.putString("ITEM_1_14", item_text_14); editor.putString("ITEM_1_15", item_text_15); 
		editor.putString("ITEM_1_16", item_text_16); editor.putString("ITEM_1_17", item_text_17); editor.putString("ITEM_1_18", item_text_18); 
		editor.putString("ITEM_1_19", item_text_19); editor.putString("ITEM_1_20", item_text_20); editor.putString("ITEM_1_21", item_text_21);
		editor.putString("ITEM_1_22", item_text_22); editor.putString("ITEM_1_23", item_text_23); editor.putString("ITEM_1_24", item_text_24);
		editor.putString("ITEM_1_25", item_text_25); editor.putString("ITEM_1_26", item_text_26); editor.putString("ITEM_1_27", item_text_27);
		editor.putString("ITEM_1_28", item_text_28); editor.putString("ITEM_1_29", item_text_29); editor.putString("ITEM_1_30", item_text_30);
		editor.putString("ITEM_1_31", item_text_31); editor.putString("ITEM_1_32", item_text_32); editor.putString("ITEM_1_33", item_text_33); 
		editor.putString("ITEM_1_34", item_text_34); editor.putString("ITEM_1_35", item_text_35); editor.putString("ITEM_1_36", item_text_36); 
		editor.putString("ITEM_1_37", item_text_37); editor.putString("ITEM_1_38", item_text_38); editor.putString("ITEM_1_39", item_text_39);
		editor.putString("ITEM_1_40", item_text_40); editor.putString("ITEM_1_41", item_text_41); editor.putString("ITEM_1_42", item_text_42);
		editor.putString("ITEM_1_43", item_text_43); editor.putString("ITEM_1_44", item_text_44); editor.putString("ITEM_1_45", item_text_45);
		editor.putString("ITEM_1_46", item_text_46); editor.putString("ITEM_1_47", item_text_47); editor.putString("ITEM_1_48", item_text_48);
		editor.putString("ITEM_1_49", item_text_49); editor.putString("ITEM_1_50", item_text_50); 
		
		
		// The synchronous commit makes sure the item file is on disk before the amount block is
		// read and written.
		editor.commit();
	
		
		// Amount text is taken raw, so an invalid entry is stored as typed and shows up again on
		// the next entry.
		String gasto_text_1 = gasto_1_edit_text.getText().toString();
		String gasto_text_2 = gasto_2_edit_text.getText().toString();
		String gasto_text_3 = gasto_3_edit_text.getText().toString();
		String gasto_text_4 = gasto_4_edit_text.getText().toString();
		String gasto_text_5 = gasto_5_edit_text.getText().toString();
		String gasto_text_6 = gasto_6_edit_text.getText().toString();
		String gasto_text_7 = gasto_7_edit_text.getText().toString();
		String gasto_text_8 = gasto_8_edit_text.getText().toString();
		String gasto_text_9 = gasto_9_edit_text.getText().toString();
		String gasto_text_10 = gasto_10_edit_text.getText().toString();
		String gasto_text_11 = gasto_11_edit_text.getText().toString();
		String gasto_text_12 = gasto_12_edit_text.getText().toString();
		String gasto_text_13 = gasto_13_edit_text.getText().toString();
		String gasto_text_14 = gasto_14_edit_text.getText().toString();
		String gasto_text_15 = gasto_15_edit_text.getText().toString();
		String gasto_text_16 = gasto_16_edit_text.getText().toString();
		String gasto_text_17 = gasto_17_edit_text.getText().toString();
		String gasto_text_18 = gasto_18_edit_text.getText().toString();
		String gasto_text_19 = gasto_19_edit_text.getText().toString();
		String gasto_text_20 = gasto_20_edit_text.getText().toString();
		String gasto_text_21 = gasto_21_edit_text.getText().toString();
		String gasto_text_22 = gasto_22_edit_text.getText().toString();
		String gasto_text_23 = gasto_23_edit_text.getText().toString();
		String gasto_text_24 = gasto_24_edit_text.getText().toString();
		String gasto_text_25 = gasto_25_edit_text.getText().toString();
		String gasto_text_26 = gasto_26_edit_text.getText().toString();
		String gasto_text_27 = gasto_27_edit_text.getText().toString();
		String gasto_text_28 = gasto_28_edit_text.getText().toString();
		String gasto_text_29 = gasto_29_edit_text.getText().toString();
		String gasto_text_30 = gasto_30_edit_text.getText().toString();
		String gasto_text_31 = gasto_31_edit_text.getText().toString();
		String gasto_text_32 = gasto_32_edit_text.getText().toString();
		String gasto_text_33 = gasto_33_edit_text.getText().toString();
		String gasto_text_34 = gasto_34_edit_text.getText().toString();
		String gasto_text_35 = gasto_35_edit_text.getText().toString();
		String gasto_text_36 = gasto_36_edit_text.getText().toString();
		String gasto_text_37 = gasto_37_edit_text.getText().toString();
		String gasto_text_38 = gasto_38_edit_text.getText().toString();
		String gasto_text_39 = gasto_39_edit_text.getText().toString();
		String gasto_text_40 = gasto_40_edit_text.getText().toString();
		String gasto_text_41 = gasto_41_edit_text.getText().toString();
		String gasto_text_42 = gasto_42_edit_text.getText().toString();
		String gasto_text_43 = gasto_43_edit_text.getText().toString();
		String gasto_text_44 = gasto_44_edit_text.getText().toString();
		String gasto_text_45 = gasto_45_edit_text.getText().toString();
		String gasto_text_46 = gasto_46_edit_text.getText().toString();
		String gasto_text_47 = gasto_47_edit_text.getText().toString();
		String gasto_text_48 = gasto_48_edit_text.getText().toString();
		String gasto_text_49 = gasto_49_edit_text.getText().toString();
		String gasto_text_50 = gasto_50_edit_text.getText().toString();
		
		// The total is stored as the label text from the last sum or clear-all (on back, the sum
		// just run), so on pause it may not match the amounts saved just below.
		String total_text = gastos_totales_taxto.getText().toString();
		
		// Same amount file as in the other save and in the restore.
		SharedPreferences preferences_1 = getSharedPreferences("DATA_GASTOS_VIAJE_1_12",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_1 = preferences_1.edit();
		  
		// GASTO_N holds amount field N's text, and the last put stores the label text under
		// GASTOS_TOTALES.
		editor_1.putString("GASTO_1", gasto_text_1); editor_1.putString("GASTO_2", gasto_text_2); editor_1.putString("GASTO_3", gasto_text_3);
		editor_1.putString("GASTO_4", gasto_text_4); editor_1.putString("GASTO_5", gasto_text_5); editor_1.putString("GASTO_6", gasto_text_6);
		editor_1.putString("GASTO_7", gasto_text_7); editor_1.putString("GASTO_8", gasto_text_8); editor_1.putString("GASTO_9", gasto_text_9);
		editor_1.putString("GASTO_10", gasto_text_10); editor_1.putString("GASTO_11", gasto_text_11); editor_1.putString("GASTO_12", gasto_text_12);
		editor_1.putString("GASTO_13", gasto_text_13); editor_1.putString("GASTO_14", gasto_text_14); editor_1.putString("GASTO_15", gasto_text_15);
		editor_1.putString("GASTO_16", gasto_text_16); editor_1.putString("GASTO_17", gasto_text_17); editor_1.putString("GASTO_18", gasto_text_18);
		editor_1.putString("GASTO_19", gasto_text_19); editor_1.putString("GASTO_20", gasto_text_20); editor_1.putString("GASTO_21", gasto_text_21);
		editor_1.putString("GASTO_22", gasto_text_22); editor_1.putString("GASTO_23", gasto_text_23); editor_1.putString("GASTO_24", gasto_text_24);
		editor_1.putString("GASTO_25", gasto_text_25); editor_1.putString("GASTO_26", gasto_text_26); editor_1.putString("GASTO_27", gasto_text_27);
		editor_1.putString("GASTO_28", gasto_text_28); editor_1.putString("GASTO_29", gasto_text_29); editor_1.putString("GASTO_30", gasto_text_30);
		editor_1.putString("GASTO_31", gasto_text_31); editor_1.putString("GASTO_32", gasto_text_32); editor_1.putString("GASTO_33", gasto_text_33);
		editor_1.putString("GASTO_34", gasto_text_34); editor_1.putString("GASTO_35", gasto_text_35); editor_1.putString("GASTO_36", gasto_text_36);
		editor_1.putString("GASTO_37", gasto_text_37); editor_1.putString("GASTO_38", gasto_text_38); editor_1.putString("GASTO_39", gasto_text_39);
		editor_1.putString("GASTO_40", gasto_text_40); editor_1.putString("GASTO_41", gasto_text_41); editor_1.putString("GASTO_42", gasto_text_42);
		editor_1.putString("GASTO_43", gasto_text_43); editor_1.putString("GASTO_44", gasto_text_44); editor_1.putString("GASTO_45", gasto_text_45);
		editor_1.putString("GASTO_46", gasto_text_46); editor_1.putString("GASTO_47", gasto_text_47); editor_1.putString("GASTO_48", gasto_text_48);
		editor_1.putString("GASTO_49", gasto_text_49); editor_1.putString("GASTO_50", gasto_text_50); editor_1.putString("GASTOS_TOTALES", total_text);
		
		// This second synchronous commit completes the save.
		editor_1.commit();
		
	}

}
