/*
 * Shows a portrait, full-screen list of 50 rows, each a description field and an amount field,
 * with a running total of the amounts under a destination name taken from the launching intent. On
 * creation the rows and the last total label are restored from two SharedPreferences files. The
 * amounts are then summed once, so the label matches the restored rows. The View-taking handlers
 * (sum, erase one row, erase all after a confirmation dialog) change only the widgets and the
 * shared importe_n, suma_total and pasar_numero fields; nothing is stored until onPause or
 * onBackPressed calls guardar_item_general_salir. Going back re-sums the rows, saves them, and
 * starts Gastos_General_Viaje_5 with the destination name and the total, then finishes this
 * screen.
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

public class Viaje_Gastos_5_6 extends Activity {
 
/**
 * Row n of the list is the pair item_n_edit_text, whose text is only stored and restored and never
 * parsed, and gasto_n_edit_text, the amount as typed. The same index n also selects the preference
 * keys ITEM_1_n and GASTO_n, the importe_n value and the borrar_item_n handler, so adding or
 * removing a row means changing every one of those places together.
 */
EditText item_1_edit_text,gasto_1_edit_text;	
EditText item_2_edit_text,gasto_2_edit_text;	
EditText item_3_edit_text,gasto_3_edit_text;	
EditText item_4_edit_text,gasto_4_edit_text;	
EditText item_5_edit_text,gasto_5_edit_text;	
EditText item_6_edit_text,gasto_6_edit_text;	
EditText item_7_edit_text,gasto_7_edit_text;	
EditText item_8_edit_text,gasto_8_edit_text;	
EditText item_9_edit_text,gasto_9_edit_text;	
EditText item_10_edit_text,gasto_10_edit_text;	
EditText item_11_edit_text,gasto_11_edit_text;	
EditText item_12_edit_text,gasto_12_edit_text;	
EditText item_13_edit_text,gasto_13_edit_text;	
EditText item_14_edit_text,gasto_14_edit_text;	
EditText item_15_edit_text,gasto_15_edit_text;	
EditText item_16_edit_text,gasto_16_edit_text;	
EditText item_17_edit_text,gasto_17_edit_text;	
EditText item_18_edit_text,gasto_18_edit_text;	
EditText item_19_edit_text,gasto_19_edit_text;	
EditText item_20_edit_text,gasto_20_edit_text;	
EditText item_21_edit_text,gasto_21_edit_text;	
EditText item_22_edit_text,gasto_22_edit_text;	
EditText item_23_edit_text,gasto_23_edit_text;	
EditText item_24_edit_text,gasto_24_edit_text;	
EditText item_25_edit_text,gasto_25_edit_text;	
EditText item_26_edit_text,gasto_26_edit_text;	
EditText item_27_edit_text,gasto_27_edit_text;	
EditText item_28_edit_text,gasto_28_edit_text;	
EditText item_29_edit_text,gasto_29_edit_text;	
EditText item_30_edit_text,gasto_30_edit_text;	
EditText item_31_edit_text,gasto_31_edit_text;	
EditText item_32_edit_text,gasto_32_edit_text;	
EditText item_33_edit_text,gasto_33_edit_text;	
EditText item_34_edit_text,gasto_34_edit_text;	
EditText item_35_edit_text,gasto_35_edit_text;	
EditText item_36_edit_text,gasto_36_edit_text;	
EditText item_37_edit_text,gasto_37_edit_text;	
EditText item_38_edit_text,gasto_38_edit_text;	
EditText item_39_edit_text,gasto_39_edit_text;	
EditText item_40_edit_text,gasto_40_edit_text;	
EditText item_41_edit_text,gasto_41_edit_text;	
EditText item_42_edit_text,gasto_42_edit_text;	
EditText item_43_edit_text,gasto_43_edit_text;	
EditText item_44_edit_text,gasto_44_edit_text;	
EditText item_45_edit_text,gasto_45_edit_text;	
EditText item_46_edit_text,gasto_46_edit_text;	
EditText item_47_edit_text,gasto_47_edit_text;	
EditText item_48_edit_text,gasto_48_edit_text;	
EditText item_49_edit_text,gasto_49_edit_text;	
EditText item_50_edit_text,gasto_50_edit_text;	

 
/**
 * Scratch copies of each amount field's text, overwritten on every sum and read only inside the
 * sum methods right after being set.
 */
String texto_gasto_1,texto_gasto_2,texto_gasto_3,texto_gasto_4,texto_gasto_5,texto_gasto_6,texto_gasto_7,texto_gasto_8,texto_gasto_9,
texto_gasto_10,texto_gasto_11,texto_gasto_12,texto_gasto_13,texto_gasto_14,texto_gasto_15,texto_gasto_16,texto_gasto_17,texto_gasto_18,
texto_gasto_19,texto_gasto_20,texto_gasto_21,texto_gasto_22,texto_gasto_23,texto_gasto_24,texto_gasto_25,texto_gasto_26,texto_gasto_27,
texto_gasto_28,texto_gasto_29,texto_gasto_30,texto_gasto_31,texto_gasto_32,texto_gasto_33,texto_gasto_34,texto_gasto_35,texto_gasto_36,
texto_gasto_37,texto_gasto_38,texto_gasto_39,texto_gasto_40,texto_gasto_41,texto_gasto_42,texto_gasto_43,texto_gasto_44,texto_gasto_45,
texto_gasto_46,texto_gasto_47,texto_gasto_48,texto_gasto_49,texto_gasto_50;

/**
 * gastos_totales_taxto shows the formatted total with a "$ " prefix, and its exact text is also
 * saved under GASTOS_TOTALES; destino_1_texto shows the destination name.
 */
TextView gastos_totales_taxto,destino_1_texto;	
/**
 * One SoundPool shared by every handler in this class; it is created and loaded in onCreate before
 * any handler can run.
 */
SoundPool sp; 
/**
 * Each id stays 0 until onCreate assigns the value returned by load; every play call is guarded so
 * that an id of 0 plays nothing.
 */
int cerrar_sonido = 0,borrador_sonido = 0,sumar_sonido = 0;
/**
 * nombre_destino_1 is the upper-cased destination received in the launching intent, passed back
 * unchanged in onBackPressed; texto_gasto_total receives String.valueOf of each new total.
 */
String nombre_destino_1,texto_gasto_total;
/**
 * Parsed amount of row n from the latest sum, with an empty field counting as 0.00. These values
 * persist between calls. If a sum stops on a bad entry, earlier rows hold new values and later
 * rows keep the previous ones.
 */
double importe_1,importe_2,importe_3,importe_4,importe_5,importe_6,importe_7,importe_8,importe_9,importe_10;
double importe_11,importe_12,importe_13,importe_14,importe_15,importe_16,importe_17,importe_18,importe_19,importe_20;
double importe_21,importe_22,importe_23,importe_24,importe_25,importe_26,importe_27,importe_28,importe_29,importe_30;
double importe_31,importe_32,importe_33,importe_34,importe_35,importe_36,importe_37,importe_38,importe_39,importe_40;
double importe_41,importe_42,importe_43,importe_44,importe_45,importe_46,importe_47,importe_48,importe_49,importe_50;
/**
 * suma_total is the plain double sum of all fifty importe values. pasar_numero copies it for the
 * intent extra sent in onBackPressed and is set to 0 by the clear-all action. Both stay 0.0 until
 * the first successful sum.
 */
double suma_total,pasar_numero;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The steps run in a fixed order: window setup, sounds, destination name, binding all 101
		// views, restoring saved text, and finally one sum so the total label matches the restored
		// amounts.
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, which is why the title removal
		// and the full-screen flag come first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The content view must be set before any findViewById below, or every lookup returns
		// null.
		setContentView(R.layout.viaje_gastos_5_6);
		// Portrait is locked. The row state is kept in SharedPreferences rather than in
		// savedInstanceState, which this method never reads.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// The SoundPool arguments are maxStreams, stream type and a sample-rate quality value. The
		// load calls that follow work asynchronously, so a play issued before loading completes
		// may not sound.
		sp = new SoundPool( 0,AudioManager.STREAM_MUSIC,0 );		
	    // Each load returns the id that later play calls use; the ids are stored in the int fields
	    // declared above.
	    borrador_sonido = sp.load(this,R.raw.borrador ,1);
	    cerrar_sonido = sp.load(this,R.raw.cerrar_sonido ,1);
	    sumar_sonido = sp.load(this,R.raw.caja_registradora ,1);
	    
	    destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);			
		// The destination name travels in the intent that started this screen, and onBackPressed
		// sends it back under the same key.
		Intent recuperar_destino = getIntent();
		Bundle extras = recuperar_destino.getExtras();
		// The launching intent must carry a Texto_Destino_5 string. With no extras or no such key,
		// getExtras or getString gives null and this line throws before the layout is filled. The
		// value is upper-cased once here, so "roma" is shown and returned as "ROMA".
		nombre_destino_1 = extras.getString("Texto_Destino_5").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		
		// These lookups bind each description field by resource id. Later methods use these fields
		// without null checks, so every id must exist in the viaje_gastos_5_6 layout.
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
		
		// Amount fields, bound in the same index order as the description fields, so
		// gasto_n_edit_text and item_n_edit_text always form row n.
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
		
		// The total label must be bound before recuperar_item_entrar reads its layout text as the
		// fallback for GASTOS_TOTALES.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		
		// Restoring comes first because sumar_gastos_entrar parses whatever text the amount fields
		// hold. Called the other way round, the sum would see only layout defaults, and the
		// restored total label would stay unchecked against the restored rows.
		recuperar_item_entrar();
		
		// Normally this replaces the restored total label with a freshly computed one. If any
		// restored amount fails to parse, the sum stops with a toast and the label keeps the
		// GASTOS_TOTALES text restored just before.
		sumar_gastos_entrar();
	}// fin del oncreate
	
	
	/**
	 * Takes a View so it can serve as a click handler. It repeats the parse, total, label and
	 * clearing steps of sumar_gastos_entrar and adds the register sound at the end. All work sits
	 * in one try, so a NumberFormatException from any row skips everything after it: suma_total,
	 * pasar_numero, the label, the blanking of zero fields and the sound.
	 */
	public void sumar_gastos (View v){
	try {
	// Only row 1 is trimmed and has every space removed before parsing, so "1 500" becomes 1500
	// here, and a field holding only spaces becomes "" and counts as 0.00.
	texto_gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
	// Double.parseDouble accepts signs, decimals and exponents, so "-20" lowers the total and
	// "2e3" adds 2000. Text such as "12,5" with a comma throws and jumps straight to the catch.
	if(texto_gasto_1.equals("")){importe_1 = 0.00;}else{importe_1 = Double.parseDouble(texto_gasto_1);}
	
	// Rows 2 to 50 are parsed from the raw text. parseDouble ignores leading and trailing
	// whitespace, so " 5 " reads as 5. A field holding only spaces is not equal to "", so it
	// reaches parseDouble and ends in the catch.
	texto_gasto_2 = gasto_2_edit_text.getText().toString();
	if(texto_gasto_2.equals("")){importe_2 = 0.00;}else{importe_2 = Double.parseDouble(texto_gasto_2);}
	
	texto_gasto_3 = gasto_3_edit_text.getText().toString();
	if(texto_gasto_3.equals("")){importe_3 = 0.00;}else{importe_3 = Double.parseDouble(texto_gasto_3);}
	
	texto_gasto_4 = gasto_4_edit_text.getText().toString();
	if(texto_gasto_4.equals("")){importe_4 = 0.00;}else{importe_4 = Double.parseDouble(texto_gasto_4);}
	
	texto_gasto_5 = gasto_5_edit_text.getText().toString();
	if(texto_gasto_5.equals("")){importe_5 = 0.00;}else{importe_5 = Double.parseDouble(texto_gasto_5);}
	
	texto_gasto_6 = gasto_6_edit_text.getText().toString();
	if(texto_gasto_6.equals("")){importe_6 = 0.00;}else{importe_6 = Double.parseDouble(texto_gasto_6);}
	
	texto_gasto_7 = gasto_7_edit_text.getText().toString();
	if(texto_gasto_7.equals("")){importe_7 = 0.00;}else{importe_7 = Double.parseDouble(texto_gasto_7);}
	
	texto_gasto_8 = gasto_8_edit_text.getText().toString();
	if(texto_gasto_8.equals("")){importe_8 = 0.00;}else{importe_8 = Double.parseDouble(texto_gasto_8);}
	
	texto_gasto_9 = gasto_9_edit_text.getText().toString();
	if(texto_gasto_9.equals("")){importe_9 = 0.00;}else{importe_9 = Double.parseDouble(texto_gasto_9);}
	
	texto_gasto_10 = gasto_10_edit_text.getText().toString();
	if(texto_gasto_10.equals("")){importe_10 = 0.00;}else{importe_10 = Double.parseDouble(texto_gasto_10);}
	
	
	
	
	// The parse for rows 11 to 50 follows the same pattern, each writing only its own importe
	// field; the blank groups mark tens of rows matching the five rows of ten in the layout ids.
	texto_gasto_11 = gasto_11_edit_text.getText().toString();
	if(texto_gasto_11.equals("")){importe_11 = 0.00;}else{importe_11 = Double.parseDouble(texto_gasto_11);}
	
	texto_gasto_12 = gasto_12_edit_text.getText().toString();
	if(texto_gasto_12.equals("")){importe_12 = 0.00;}else{importe_12 = Double.parseDouble(texto_gasto_12);}
	
	texto_gasto_13 = gasto_13_edit_text.getText().toString();
	if(texto_gasto_13.equals("")){importe_13 = 0.00;}else{importe_13 = Double.parseDouble(texto_gasto_13);}
	
	texto_gasto_14 = gasto_14_edit_text.getText().toString();
	if(texto_gasto_14.equals("")){importe_14 = 0.00;}else{importe_14 = Double.parseDouble(texto_gasto_14);}
	
	texto_gasto_15 = gasto_15_edit_text.getText().toString();
	if(texto_gasto_15.equals("")){importe_15 = 0.00;}else{importe_15 = Double.parseDouble(texto_gasto_15);}
	
	texto_gasto_16 = gasto_16_edit_text.getText().toString();
	if(texto_gasto_16.equals("")){importe_16 = 0.00;}else{importe_16 = Double.parseDouble(texto_gasto_16);}
	
	texto_gasto_17 = gasto_17_edit_text.getText().toString();
	if(texto_gasto_17.equals("")){importe_17 = 0.00;}else{importe_17 = Double.parseDouble(texto_gasto_17);}
	
	texto_gasto_18 = gasto_18_edit_text.getText().toString();
	if(texto_gasto_18.equals("")){importe_18 = 0.00;}else{importe_18 = Double.parseDouble(texto_gasto_18);}
	
	texto_gasto_19 = gasto_19_edit_text.getText().toString();
	if(texto_gasto_19.equals("")){importe_19 = 0.00;}else{importe_19 = Double.parseDouble(texto_gasto_19);}
	
	texto_gasto_20 = gasto_20_edit_text.getText().toString();
	if(texto_gasto_20.equals("")){importe_20 = 0.00;}else{importe_20 = Double.parseDouble(texto_gasto_20);}
	
	
	
	texto_gasto_21 = gasto_21_edit_text.getText().toString();
	if(texto_gasto_21.equals("")){importe_21 = 0.00;}else{importe_21 = Double.parseDouble(texto_gasto_21);}
	
	texto_gasto_22 = gasto_22_edit_text.getText().toString();
	if(texto_gasto_22.equals("")){importe_22 = 0.00;}else{importe_22 = Double.parseDouble(texto_gasto_22);}
	
	texto_gasto_23 = gasto_23_edit_text.getText().toString();
	if(texto_gasto_23.equals("")){importe_23 = 0.00;}else{importe_23 = Double.parseDouble(texto_gasto_23);}
	
	texto_gasto_24 = gasto_24_edit_text.getText().toString();
	if(texto_gasto_24.equals("")){importe_24 = 0.00;}else{importe_24 = Double.parseDouble(texto_gasto_24);}
	
	texto_gasto_25 = gasto_25_edit_text.getText().toString();
	if(texto_gasto_25.equals("")){importe_25 = 0.00;}else{importe_25 = Double.parseDouble(texto_gasto_25);}
	
	texto_gasto_26 = gasto_26_edit_text.getText().toString();
	if(texto_gasto_26.equals("")){importe_26 = 0.00;}else{importe_26 = Double.parseDouble(texto_gasto_26);}
	
	texto_gasto_27 = gasto_27_edit_text.getText().toString();
	if(texto_gasto_27.equals("")){importe_27 = 0.00;}else{importe_27 = Double.parseDouble(texto_gasto_27);}
	
	texto_gasto_28 = gasto_28_edit_text.getText().toString();
	if(texto_gasto_28.equals("")){importe_28 = 0.00;}else{importe_28 = Double.parseDouble(texto_gasto_28);}
	
	texto_gasto_29 = gasto_29_edit_text.getText().toString();
	if(texto_gasto_29.equals("")){importe_29 = 0.00;}else{importe_29 = Double.parseDouble(texto_gasto_29);}
	
	texto_gasto_30 = gasto_30_edit_text.getText().toString();
	if(texto_gasto_30.equals("")){importe_30 = 0.00;}else{importe_30 = Double.parseDouble(texto_gasto_30);}
	
	
	
	texto_gasto_31 = gasto_31_edit_text.getText().toString();
	if(texto_gasto_31.equals("")){importe_31 = 0.00;}else{importe_31 = Double.parseDouble(texto_gasto_31);}
	
	texto_gasto_32 = gasto_32_edit_text.getText().toString();
	if(texto_gasto_32.equals("")){importe_32 = 0.00;}else{importe_32 = Double.parseDouble(texto_gasto_32);}
	
	texto_gasto_33 = gasto_33_edit_text.getText().toString();
	if(texto_gasto_33.equals("")){importe_33 = 0.00;}else{importe_33 = Double.parseDouble(texto_gasto_33);}
	
	texto_gasto_34 = gasto_34_edit_text.getText().toString();
	if(texto_gasto_34.equals("")){importe_34 = 0.00;}else{importe_34 = Double.parseDouble(texto_gasto_34);}
	
	texto_gasto_35 = gasto_35_edit_text.getText().toString();
	if(texto_gasto_35.equals("")){importe_35 = 0.00;}else{importe_35 = Double.parseDouble(texto_gasto_35);}
	
	texto_gasto_36 = gasto_36_edit_text.getText().toString();
	if(texto_gasto_36.equals("")){importe_36 = 0.00;}else{importe_36 = Double.parseDouble(texto_gasto_36);}
	
	texto_gasto_37 = gasto_37_edit_text.getText().toString();
	if(texto_gasto_37.equals("")){importe_37 = 0.00;}else{importe_37 = Double.parseDouble(texto_gasto_37);}
	
	texto_gasto_38 = gasto_38_edit_text.getText().toString();
	if(texto_gasto_38.equals("")){importe_38 = 0.00;}else{importe_38 = Double.parseDouble(texto_gasto_38);}
	
	texto_gasto_39 = gasto_39_edit_text.getText().toString();
	if(texto_gasto_39.equals("")){importe_39 = 0.00;}else{importe_39 = Double.parseDouble(texto_gasto_39);}
	
	texto_gasto_40 = gasto_40_edit_text.getText().toString();
	if(texto_gasto_40.equals("")){importe_40 = 0.00;}else{importe_40 = Double.parseDouble(texto_gasto_40);}
	
	
	texto_gasto_41 = gasto_41_edit_text.getText().toString();
	if(texto_gasto_41.equals("")){importe_41 = 0.00;}else{importe_41 = Double.parseDouble(texto_gasto_41);}
	
	texto_gasto_42 = gasto_42_edit_text.getText().toString();
	if(texto_gasto_42.equals("")){importe_42 = 0.00;}else{importe_42 = Double.parseDouble(texto_gasto_42);}
	
	texto_gasto_43 = gasto_43_edit_text.getText().toString();
	if(texto_gasto_43.equals("")){importe_43 = 0.00;}else{importe_43 = Double.parseDouble(texto_gasto_43);}
	
	texto_gasto_44 = gasto_44_edit_text.getText().toString();
	if(texto_gasto_44.equals("")){importe_44 = 0.00;}else{importe_44 = Double.parseDouble(texto_gasto_44);}
	
	texto_gasto_45 = gasto_45_edit_text.getText().toString();
	if(texto_gasto_45.equals("")){importe_45 = 0.00;}else{importe_45 = Double.parseDouble(texto_gasto_45);}
	
	texto_gasto_46 = gasto_46_edit_text.getText().toString();
	if(texto_gasto_46.equals("")){importe_46 = 0.00;}else{importe_46 = Double.parseDouble(texto_gasto_46);}
	
	texto_gasto_47 = gasto_47_edit_text.getText().toString();
	if(texto_gasto_47.equals("")){importe_47 = 0.00;}else{importe_47 = Double.parseDouble(texto_gasto_47);}
	
	texto_gasto_48 = gasto_48_edit_text.getText().toString();
	if(texto_gasto_48.equals("")){importe_48 = 0.00;}else{importe_48 = Double.parseDouble(texto_gasto_48);}
	
	texto_gasto_49 = gasto_49_edit_text.getText().toString();
	if(texto_gasto_49.equals("")){importe_49 = 0.00;}else{importe_49 = Double.parseDouble(texto_gasto_49);}
	
	texto_gasto_50 = gasto_50_edit_text.getText().toString();
	// Row 50 is the last parse. Only when all fifty succeed does control reach the total below.
	if(texto_gasto_50.equals("")){importe_50 = 0.00;}else{importe_50 = Double.parseDouble(texto_gasto_50);}
	
	
	
	// Example: rows 1 to 3 hold "10", "" and "2.5" and the rest are empty, giving 10 + 0 + 2.5 =
	// 12.5. The additions are plain doubles, so some decimal amounts carry binary rounding error
	// that the two-decimal format hides on screen.
	suma_total = importe_1 + importe_2 + importe_3 + importe_4 + importe_5+
	             importe_6 + importe_7 + importe_8 + importe_9 + importe_10+
	             importe_11+ importe_12 + importe_13 + importe_14 + importe_15+
	             importe_16 + importe_17 + importe_18 + importe_19 + importe_20+
	             importe_21 + importe_22 + importe_23 + importe_24 + importe_25+
	             importe_26 + importe_27 + importe_28 + importe_29 + importe_30+
	             importe_31 + importe_32 + importe_33 + importe_34 + importe_35+
	             importe_36 + importe_37 + importe_38 + importe_39 + importe_40+
	             importe_41 + importe_42 + importe_43 + importe_44 + importe_45+
	             importe_46 + importe_47 + importe_48 + importe_49 + importe_50;
	
	// muestro el gasto total del dia
	pasar_numero = suma_total;//guardo en esta variable la cantidad, para enviar al otro activity 
	texto_gasto_total = String.valueOf(suma_total);
    // In an English locale, 12.5 shows as "$ 12.5" and 1234567.891 as "$ 1,234,567.89". The "$ "
    // prefix is fixed text, while the separators come from eliminar_notacion_cientifica.
    gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(suma_total));
	
	
    
 // borro la caja de texto si hay vacio
    if(importe_1 == 0.00){gasto_1_edit_text.setText("");}
    // A field whose value parsed to zero is blanked, so "0", "0.00" and "-0" all end up empty, and
    // empty fields stay empty. Non-zero entries keep the text as typed rather than a reformatted
    // value, so "5.50" stays "5.50".
    if(importe_2 == 0.00){gasto_2_edit_text.setText("");}
    if(importe_3 == 0.00){gasto_3_edit_text.setText("");}
    if(importe_4 == 0.00){gasto_4_edit_text.setText("");}
    if(importe_5 == 0.00){gasto_5_edit_text.setText("");}
    if(importe_6 == 0.00){gasto_6_edit_text.setText("");}
    if(importe_7 == 0.00){gasto_7_edit_text.setText("");}
    if(importe_8 == 0.00){gasto_8_edit_text.setText("");}
    if(importe_9 == 0.00){gasto_9_edit_text.setText("");}
    if(importe_10 == 0.00){gasto_10_edit_text.setText("");}
    
    if(importe_11 == 0.00){gasto_11_edit_text.setText("");}
    if(importe_12 == 0.00){gasto_12_edit_text.setText("");}
    if(importe_13 == 0.00){gasto_13_edit_text.setText("");}
    if(importe_14 == 0.00){gasto_14_edit_text.setText("");}
    if(importe_15 == 0.00){gasto_15_edit_text.setText("");}
    if(importe_16 == 0.00){gasto_16_edit_text.setText("");}
    if(importe_17 == 0.00){gasto_17_edit_text.setText("");}
    if(importe_18 == 0.00){gasto_18_edit_text.setText("");}
    if(importe_19 == 0.00){gasto_19_edit_text.setText("");}
    // Blanking runs only after the total is set, so a zero row still counted as 0.00 in the sum
    // before its text was cleared.
    if(importe_20 == 0.00){gasto_20_edit_text.setText("");}
    
    if(importe_21 == 0.00){gasto_21_edit_text.setText("");}
    if(importe_22 == 0.00){gasto_22_edit_text.setText("");}
    if(importe_23 == 0.00){gasto_23_edit_text.setText("");}
    if(importe_24 == 0.00){gasto_24_edit_text.setText("");}
    if(importe_25 == 0.00){gasto_25_edit_text.setText("");}
    if(importe_26 == 0.00){gasto_26_edit_text.setText("");}
    if(importe_27 == 0.00){gasto_27_edit_text.setText("");}
    if(importe_28 == 0.00){gasto_28_edit_text.setText("");}
    if(importe_29 == 0.00){gasto_29_edit_text.setText("");}
    if(importe_30 == 0.00){gasto_30_edit_text.setText("");}
    
    if(importe_31 == 0.00){gasto_31_edit_text.setText("");}
    if(importe_32 == 0.00){gasto_32_edit_text.setText("");}
    if(importe_33 == 0.00){gasto_33_edit_text.setText("");}
    if(importe_34 == 0.00){gasto_34_edit_text.setText("");}
    if(importe_35 == 0.00){gasto_35_edit_text.setText("");}
    if(importe_36 == 0.00){gasto_36_edit_text.setText("");}
    if(importe_37 == 0.00){gasto_37_edit_text.setText("");}
    if(importe_38 == 0.00){gasto_38_edit_text.setText("");}
    if(importe_39 == 0.00){gasto_39_edit_text.setText("");}
    if(importe_40 == 0.00){gasto_40_edit_text.setText("");}
    
    if(importe_41 == 0.00){gasto_41_edit_text.setText("");}
    if(importe_42 == 0.00){gasto_42_edit_text.setText("");}
    if(importe_43 == 0.00){gasto_43_edit_text.setText("");}
    if(importe_44 == 0.00){gasto_44_edit_text.setText("");}
    if(importe_45 == 0.00){gasto_45_edit_text.setText("");}
    if(importe_46 == 0.00){gasto_46_edit_text.setText("");}
    if(importe_47 == 0.00){gasto_47_edit_text.setText("");}
    if(importe_48 == 0.00){gasto_48_edit_text.setText("");}
    if(importe_49 == 0.00){gasto_49_edit_text.setText("");}
    // The last row is blanked here. The sound that follows plays only when the whole sum
    // succeeded.
    if(importe_50 == 0.00){gasto_50_edit_text.setText("");}

    
    // fin de txt vacio
    
    // sonido caja regristradora
     if(sumar_sonido != 0){sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
	} catch (NumberFormatException e) {
		// The toast does not say which row failed. Rows parsed before the bad one have already
		// updated their importe fields, but the label still shows the previous total.
		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
	}
	}
	
	/**
	 * Same steps as sumar_gastos, without the View parameter and without the sound; onCreate calls
	 * it after restoring and onBackPressed calls it before the total is sent. The two bodies must
	 * stay in step, or the total shown after pressing the sum button would differ from the one
	 * computed on entry and sent on leaving.
	 */
	public void sumar_gastos_entrar (){////////// sumar gastos de entrar
		try {
		// As in sumar_gastos, only row 1 is trimmed and stripped of spaces before the empty check.
		texto_gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if(texto_gasto_1.equals("")){importe_1 = 0.00;}else{importe_1 = Double.parseDouble(texto_gasto_1);}
		
		// From row 2 on, the raw text is compared with "" and parsed as is, exactly as in
		// sumar_gastos.
		texto_gasto_2 = gasto_2_edit_text.getText().toString();
		if(texto_gasto_2.equals("")){importe_2 = 0.00;}else{importe_2 = Double.parseDouble(texto_gasto_2);}
		
		texto_gasto_3 = gasto_3_edit_text.getText().toString();
		if(texto_gasto_3.equals("")){importe_3 = 0.00;}else{importe_3 = Double.parseDouble(texto_gasto_3);}
		
		texto_gasto_4 = gasto_4_edit_text.getText().toString();
		if(texto_gasto_4.equals("")){importe_4 = 0.00;}else{importe_4 = Double.parseDouble(texto_gasto_4);}
		
		texto_gasto_5 = gasto_5_edit_text.getText().toString();
		if(texto_gasto_5.equals("")){importe_5 = 0.00;}else{importe_5 = Double.parseDouble(texto_gasto_5);}
		
		texto_gasto_6 = gasto_6_edit_text.getText().toString();
		if(texto_gasto_6.equals("")){importe_6 = 0.00;}else{importe_6 = Double.parseDouble(texto_gasto_6);}
		
		texto_gasto_7 = gasto_7_edit_text.getText().toString();
		if(texto_gasto_7.equals("")){importe_7 = 0.00;}else{importe_7 = Double.parseDouble(texto_gasto_7);}
		
		texto_gasto_8 = gasto_8_edit_text.getText().toString();
		if(texto_gasto_8.equals("")){importe_8 = 0.00;}else{importe_8 = Double.parseDouble(texto_gasto_8);}
		
		texto_gasto_9 = gasto_9_edit_text.getText().toString();
		if(texto_gasto_9.equals("")){importe_9 = 0.00;}else{importe_9 = Double.parseDouble(texto_gasto_9);}
		
		texto_gasto_10 = gasto_10_edit_text.getText().toString();
		if(texto_gasto_10.equals("")){importe_10 = 0.00;}else{importe_10 = Double.parseDouble(texto_gasto_10);}
		
		
		// Rows 11 to 50 repeat the pattern. A failure in any of them aborts the rest of the method
		// through the shared catch.
		texto_gasto_11 = gasto_11_edit_text.getText().toString();
		if(texto_gasto_11.equals("")){importe_11 = 0.00;}else{importe_11 = Double.parseDouble(texto_gasto_11);}
		
		texto_gasto_12 = gasto_12_edit_text.getText().toString();
		if(texto_gasto_12.equals("")){importe_12 = 0.00;}else{importe_12 = Double.parseDouble(texto_gasto_12);}
		
		texto_gasto_13 = gasto_13_edit_text.getText().toString();
		if(texto_gasto_13.equals("")){importe_13 = 0.00;}else{importe_13 = Double.parseDouble(texto_gasto_13);}
		
		texto_gasto_14 = gasto_14_edit_text.getText().toString();
		if(texto_gasto_14.equals("")){importe_14 = 0.00;}else{importe_14 = Double.parseDouble(texto_gasto_14);}
		
		texto_gasto_15 = gasto_15_edit_text.getText().toString();
		if(texto_gasto_15.equals("")){importe_15 = 0.00;}else{importe_15 = Double.parseDouble(texto_gasto_15);}
		
		texto_gasto_16 = gasto_16_edit_text.getText().toString();
		if(texto_gasto_16.equals("")){importe_16 = 0.00;}else{importe_16 = Double.parseDouble(texto_gasto_16);}
		
		texto_gasto_17 = gasto_17_edit_text.getText().toString();
		if(texto_gasto_17.equals("")){importe_17 = 0.00;}else{importe_17 = Double.parseDouble(texto_gasto_17);}
		
		texto_gasto_18 = gasto_18_edit_text.getText().toString();
		if(texto_gasto_18.equals("")){importe_18 = 0.00;}else{importe_18 = Double.parseDouble(texto_gasto_18);}
		
		texto_gasto_19 = gasto_19_edit_text.getText().toString();
		if(texto_gasto_19.equals("")){importe_19 = 0.00;}else{importe_19 = Double.parseDouble(texto_gasto_19);}
		
		texto_gasto_20 = gasto_20_edit_text.getText().toString();
		if(texto_gasto_20.equals("")){importe_20 = 0.00;}else{importe_20 = Double.parseDouble(texto_gasto_20);}
		
		
		
		texto_gasto_21 = gasto_21_edit_text.getText().toString();
		if(texto_gasto_21.equals("")){importe_21 = 0.00;}else{importe_21 = Double.parseDouble(texto_gasto_21);}
		
		texto_gasto_22 = gasto_22_edit_text.getText().toString();
		if(texto_gasto_22.equals("")){importe_22 = 0.00;}else{importe_22 = Double.parseDouble(texto_gasto_22);}
		
		texto_gasto_23 = gasto_23_edit_text.getText().toString();
		if(texto_gasto_23.equals("")){importe_23 = 0.00;}else{importe_23 = Double.parseDouble(texto_gasto_23);}
		
		texto_gasto_24 = gasto_24_edit_text.getText().toString();
		if(texto_gasto_24.equals("")){importe_24 = 0.00;}else{importe_24 = Double.parseDouble(texto_gasto_24);}
		
		texto_gasto_25 = gasto_25_edit_text.getText().toString();
		if(texto_gasto_25.equals("")){importe_25 = 0.00;}else{importe_25 = Double.parseDouble(texto_gasto_25);}
		
		texto_gasto_26 = gasto_26_edit_text.getText().toString();
		if(texto_gasto_26.equals("")){importe_26 = 0.00;}else{importe_26 = Double.parseDouble(texto_gasto_26);}
		
		texto_gasto_27 = gasto_27_edit_text.getText().toString();
		if(texto_gasto_27.equals("")){importe_27 = 0.00;}else{importe_27 = Double.parseDouble(texto_gasto_27);}
		
		texto_gasto_28 = gasto_28_edit_text.getText().toString();
		if(texto_gasto_28.equals("")){importe_28 = 0.00;}else{importe_28 = Double.parseDouble(texto_gasto_28);}
		
		texto_gasto_29 = gasto_29_edit_text.getText().toString();
		if(texto_gasto_29.equals("")){importe_29 = 0.00;}else{importe_29 = Double.parseDouble(texto_gasto_29);}
		
		texto_gasto_30 = gasto_30_edit_text.getText().toString();
		if(texto_gasto_30.equals("")){importe_30 = 0.00;}else{importe_30 = Double.parseDouble(texto_gasto_30);}
		
		
		
		texto_gasto_31 = gasto_31_edit_text.getText().toString();
		if(texto_gasto_31.equals("")){importe_31 = 0.00;}else{importe_31 = Double.parseDouble(texto_gasto_31);}
		
		texto_gasto_32 = gasto_32_edit_text.getText().toString();
		if(texto_gasto_32.equals("")){importe_32 = 0.00;}else{importe_32 = Double.parseDouble(texto_gasto_32);}
		
		texto_gasto_33 = gasto_33_edit_text.getText().toString();
		if(texto_gasto_33.equals("")){importe_33 = 0.00;}else{importe_33 = Double.parseDouble(texto_gasto_33);}
		
		texto_gasto_34 = gasto_34_edit_text.getText().toString();
		if(texto_gasto_34.equals("")){importe_34 = 0.00;}else{importe_34 = Double.parseDouble(texto_gasto_34);}
		
		texto_gasto_35 = gasto_35_edit_text.getText().toString();
		if(texto_gasto_35.equals("")){importe_35 = 0.00;}else{importe_35 = Double.parseDouble(texto_gasto_35);}
		
		texto_gasto_36 = gasto_36_edit_text.getText().toString();
		if(texto_gasto_36.equals("")){importe_36 = 0.00;}else{importe_36 = Double.parseDouble(texto_gasto_36);}
		
		texto_gasto_37 = gasto_37_edit_text.getText().toString();
		if(texto_gasto_37.equals("")){importe_37 = 0.00;}else{importe_37 = Double.parseDouble(texto_gasto_37);}
		
		texto_gasto_38 = gasto_38_edit_text.getText().toString();
		if(texto_gasto_38.equals("")){importe_38 = 0.00;}else{importe_38 = Double.parseDouble(texto_gasto_38);}
		
		texto_gasto_39 = gasto_39_edit_text.getText().toString();
		if(texto_gasto_39.equals("")){importe_39 = 0.00;}else{importe_39 = Double.parseDouble(texto_gasto_39);}
		
		texto_gasto_40 = gasto_40_edit_text.getText().toString();
		if(texto_gasto_40.equals("")){importe_40 = 0.00;}else{importe_40 = Double.parseDouble(texto_gasto_40);}
		
		
		texto_gasto_41 = gasto_41_edit_text.getText().toString();
		if(texto_gasto_41.equals("")){importe_41 = 0.00;}else{importe_41 = Double.parseDouble(texto_gasto_41);}
		
		texto_gasto_42 = gasto_42_edit_text.getText().toString();
		if(texto_gasto_42.equals("")){importe_42 = 0.00;}else{importe_42 = Double.parseDouble(texto_gasto_42);}
		
		texto_gasto_43 = gasto_43_edit_text.getText().toString();
		if(texto_gasto_43.equals("")){importe_43 = 0.00;}else{importe_43 = Double.parseDouble(texto_gasto_43);}
		
		texto_gasto_44 = gasto_44_edit_text.getText().toString();
		if(texto_gasto_44.equals("")){importe_44 = 0.00;}else{importe_44 = Double.parseDouble(texto_gasto_44);}
		
		texto_gasto_45 = gasto_45_edit_text.getText().toString();
		if(texto_gasto_45.equals("")){importe_45 = 0.00;}else{importe_45 = Double.parseDouble(texto_gasto_45);}
		
		texto_gasto_46 = gasto_46_edit_text.getText().toString();
		if(texto_gasto_46.equals("")){importe_46 = 0.00;}else{importe_46 = Double.parseDouble(texto_gasto_46);}
		
		texto_gasto_47 = gasto_47_edit_text.getText().toString();
		if(texto_gasto_47.equals("")){importe_47 = 0.00;}else{importe_47 = Double.parseDouble(texto_gasto_47);}
		
		texto_gasto_48 = gasto_48_edit_text.getText().toString();
		if(texto_gasto_48.equals("")){importe_48 = 0.00;}else{importe_48 = Double.parseDouble(texto_gasto_48);}
		
		texto_gasto_49 = gasto_49_edit_text.getText().toString();
		if(texto_gasto_49.equals("")){importe_49 = 0.00;}else{importe_49 = Double.parseDouble(texto_gasto_49);}
		
		texto_gasto_50 = gasto_50_edit_text.getText().toString();
		// After this parse every importe field reflects the current amount fields, which the total
		// below depends on.
		if(texto_gasto_50.equals("")){importe_50 = 0.00;}else{importe_50 = Double.parseDouble(texto_gasto_50);}
		
		
		
		// The same fifty-term sum as in sumar_gastos. Its result feeds the label and pasar_numero,
		// the value onBackPressed sends.
		suma_total = importe_1 + importe_2 + importe_3 + importe_4 + importe_5+
		             importe_6 + importe_7 + importe_8 + importe_9 + importe_10+
		             importe_11+ importe_12 + importe_13 + importe_14 + importe_15+
		             importe_16 + importe_17 + importe_18 + importe_19 + importe_20+
		             importe_21 + importe_22 + importe_23 + importe_24 + importe_25+
		             importe_26 + importe_27 + importe_28 + importe_29 + importe_30+
		             importe_31 + importe_32 + importe_33 + importe_34 + importe_35+
		             importe_36 + importe_37 + importe_38 + importe_39 + importe_40+
		             importe_41 + importe_42 + importe_43 + importe_44 + importe_45+
		             importe_46 + importe_47 + importe_48 + importe_49 + importe_50;
		// muestro el gasto total del dia
		pasar_numero = suma_total;//guardo en esta variable la cantidad, para enviar al otro activity 
		texto_gasto_total = String.valueOf(suma_total);
	    // On entry this overwrites the GASTOS_TOTALES text restored moments earlier, so the saved
	    // label matters only when a stored amount cannot be parsed.
	    gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(suma_total));
		
	    
	 // borro la caja de texto si hay vacio
	    if(importe_1 == 0.00){gasto_1_edit_text.setText("");}
	    // Blanking zero fields here means a stored "0" does not reappear when the screen reopens;
	    // the blank is what guardar_item_general_salir stores next.
	    if(importe_2 == 0.00){gasto_2_edit_text.setText("");}
	    if(importe_3 == 0.00){gasto_3_edit_text.setText("");}
	    if(importe_4 == 0.00){gasto_4_edit_text.setText("");}
	    if(importe_5 == 0.00){gasto_5_edit_text.setText("");}
	    if(importe_6 == 0.00){gasto_6_edit_text.setText("");}
	    if(importe_7 == 0.00){gasto_7_edit_text.setText("");}
	    if(importe_8 == 0.00){gasto_8_edit_text.setText("");}
	    if(importe_9 == 0.00){gasto_9_edit_text.setText("");}
	    if(importe_10 == 0.00){gasto_10_edit_text.setText("");}
	    
	    if(importe_11 == 0.00){gasto_11_edit_text.setText("");}
	    if(importe_12 == 0.00){gasto_12_edit_text.setText("");}
	    if(importe_13 == 0.00){gasto_13_edit_text.setText("");}
	    if(importe_14 == 0.00){gasto_14_edit_text.setText("");}
	    if(importe_15 == 0.00){gasto_15_edit_text.setText("");}
	    if(importe_16 == 0.00){gasto_16_edit_text.setText("");}
	    if(importe_17 == 0.00){gasto_17_edit_text.setText("");}
	    if(importe_18 == 0.00){gasto_18_edit_text.setText("");}
	    if(importe_19 == 0.00){gasto_19_edit_text.setText("");}
	    if(importe_20 == 0.00){gasto_20_edit_text.setText("");}
	    
	    if(importe_21 == 0.00){gasto_21_edit_text.setText("");}
	    if(importe_22 == 0.00){gasto_22_edit_text.setText("");}
	    if(importe_23 == 0.00){gasto_23_edit_text.setText("");}
	    if(importe_24 == 0.00){gasto_24_edit_text.setText("");}
	    if(importe_25 == 0.00){gasto_25_edit_text.setText("");}
	    if(importe_26 == 0.00){gasto_26_edit_text.setText("");}
	    if(importe_27 == 0.00){gasto_27_edit_text.setText("");}
	    if(importe_28 == 0.00){gasto_28_edit_text.setText("");}
	    if(importe_29 == 0.00){gasto_29_edit_text.setText("");}
	    if(importe_30 == 0.00){gasto_30_edit_text.setText("");}
	    
	    if(importe_31 == 0.00){gasto_31_edit_text.setText("");}
	    if(importe_32 == 0.00){gasto_32_edit_text.setText("");}
	    if(importe_33 == 0.00){gasto_33_edit_text.setText("");}
	    if(importe_34 == 0.00){gasto_34_edit_text.setText("");}
	    if(importe_35 == 0.00){gasto_35_edit_text.setText("");}
	    if(importe_36 == 0.00){gasto_36_edit_text.setText("");}
	    if(importe_37 == 0.00){gasto_37_edit_text.setText("");}
	    if(importe_38 == 0.00){gasto_38_edit_text.setText("");}
	    if(importe_39 == 0.00){gasto_39_edit_text.setText("");}
	    if(importe_40 == 0.00){gasto_40_edit_text.setText("");}
	    
	    if(importe_41 == 0.00){gasto_41_edit_text.setText("");}
	    if(importe_42 == 0.00){gasto_42_edit_text.setText("");}
	    if(importe_43 == 0.00){gasto_43_edit_text.setText("");}
	    if(importe_44 == 0.00){gasto_44_edit_text.setText("");}
	    if(importe_45 == 0.00){gasto_45_edit_text.setText("");}
	    if(importe_46 == 0.00){gasto_46_edit_text.setText("");}
	    if(importe_47 == 0.00){gasto_47_edit_text.setText("");}
	    if(importe_48 == 0.00){gasto_48_edit_text.setText("");}
	    if(importe_49 == 0.00){gasto_49_edit_text.setText("");}
	    // This is the last step reached on success; unlike sumar_gastos there is no sound on entry
	    // or on leaving.
	    if(importe_50 == 0.00){gasto_50_edit_text.setText("");}

	    // fin de txt vacio
		} catch (NumberFormatException e) {
			// On entry this toast means a stored amount could not be parsed; the rows stay filled
			// as restored and the label keeps its restored text. From onBackPressed, it means
			// pasar_numero still holds the previous total.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	    
	}/////////// fin sumar gastos de entrar
	
	/**
	 * Formats through DecimalFormat so that large totals never show as exponents, as
	 * String.valueOf would with "1.0E7". The pattern groups digits in threes and keeps 0 to 2
	 * fraction digits, rounding half-even by default: 1234.567 gives "1,234.57", 10000000 gives
	 * "10,000,000" and 7.0 gives "7". Separators follow the default locale, so a comma-decimal
	 * locale prints "1.234,57". It keeps no state and builds a new formatter on every call.
	 */
	public static String eliminar_notacion_cientifica(double numest){
		// eliminar la notacion cientifica, con separador de miles y hasta 2 decimales	   
		return new DecimalFormat("###,###,###,###,###.##").format(numest);  
	    }
	
	/**
	 * For each field, the text currently set by the layout is read first and used as the fallback.
	 * A key that was never saved therefore leaves the field unchanged. Values come back exactly as
	 * the stored strings, with no parsing here; amounts are parsed only later, in
	 * sumar_gastos_entrar.
	 */
	public void recuperar_item_entrar(){	
		// Datos de los item de los items 
		String defecto_item_1 = item_1_edit_text.getText().toString();
		// These fallbacks are read before any setText below, so every fallback is layout text
		// rather than a value restored moments earlier.
		String defecto_item_2 = item_2_edit_text.getText().toString();
		String defecto_item_3 = item_3_edit_text.getText().toString();
		String defecto_item_4 = item_4_edit_text.getText().toString();
		String defecto_item_5 = item_5_edit_text.getText().toString();
		String defecto_item_6 = item_6_edit_text.getText().toString();
		String defecto_item_7 = item_7_edit_text.getText().toString();
		String defecto_item_8 = item_8_edit_text.getText().toString();
		String defecto_item_9 = item_9_edit_text.getText().toString();
		String defecto_item_10 = item_10_edit_text.getText().toString();
		String defecto_item_11 = item_11_edit_text.getText().toString();
		String defecto_item_12 = item_12_edit_text.getText().toString();
		String defecto_item_13 = item_13_edit_text.getText().toString();
		String defecto_item_14 = item_14_edit_text.getText().toString();
		String defecto_item_15 = item_15_edit_text.getText().toString();
		String defecto_item_16 = item_16_edit_text.getText().toString();
		String defecto_item_17 = item_17_edit_text.getText().toString();
		String defecto_item_18 = item_18_edit_text.getText().toString();
		String defecto_item_19 = item_19_edit_text.getText().toString();
		String defecto_item_20 = item_20_edit_text.getText().toString();
		String defecto_item_21 = item_21_edit_text.getText().toString();
		String defecto_item_22 = item_22_edit_text.getText().toString();
		String defecto_item_23 = item_23_edit_text.getText().toString();
		String defecto_item_24 = item_24_edit_text.getText().toString();
		String defecto_item_25 = item_25_edit_text.getText().toString();
		String defecto_item_26 = item_26_edit_text.getText().toString();
		String defecto_item_27 = item_27_edit_text.getText().toString();
		String defecto_item_28 = item_28_edit_text.getText().toString();
		String defecto_item_29 = item_29_edit_text.getText().toString();
		String defecto_item_30 = item_30_edit_text.getText().toString();
		String defecto_item_31 = item_31_edit_text.getText().toString();
		String defecto_item_32 = item_32_edit_text.getText().toString();
		String defecto_item_33 = item_33_edit_text.getText().toString();
		String defecto_item_34 = item_34_edit_text.getText().toString();
		String defecto_item_35 = item_35_edit_text.getText().toString();
		String defecto_item_36 = item_36_edit_text.getText().toString();
		String defecto_item_37 = item_37_edit_text.getText().toString();
		String defecto_item_38 = item_38_edit_text.getText().toString();
		String defecto_item_39 = item_39_edit_text.getText().toString();
		String defecto_item_40 = item_40_edit_text.getText().toString();
		String defecto_item_41 = item_41_edit_text.getText().toString();
		String defecto_item_42 = item_42_edit_text.getText().toString();
		String defecto_item_43 = item_43_edit_text.getText().toString();
		String defecto_item_44 = item_44_edit_text.getText().toString();
		String defecto_item_45 = item_45_edit_text.getText().toString();
		String defecto_item_46 = item_46_edit_text.getText().toString();
		String defecto_item_47 = item_47_edit_text.getText().toString();
		String defecto_item_48 = item_48_edit_text.getText().toString();
		String defecto_item_49 = item_49_edit_text.getText().toString();
		String defecto_item_50 = item_50_edit_text.getText().toString();		
		
		//recuperar los datos de items
		SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_VIAJE_5_6",MODE_PRIVATE);
		// The file name and the ITEM_1_n keys must match those written in
		// guardar_item_general_salir. A mismatch gives no error; the field just falls back to its
		// layout text.
		String texto_item_1 = prefs_items.getString("ITEM_1_1",defecto_item_1);
		item_1_edit_text.setText(texto_item_1);		
		String texto_item_2 = prefs_items.getString("ITEM_1_2",defecto_item_2);
		item_2_edit_text.setText(texto_item_2);		
		String texto_item_3 = prefs_items.getString("ITEM_1_3",defecto_item_3);
		item_3_edit_text.setText(texto_item_3);	
		String texto_item_4 = prefs_items.getString("ITEM_1_4",defecto_item_4);
		item_4_edit_text.setText(texto_item_4);		
		String texto_item_5 = prefs_items.getString("ITEM_1_5",defecto_item_5);
		item_5_edit_text.setText(texto_item_5);		
		String texto_item_6 = prefs_items.getString("ITEM_1_6",defecto_item_6);
		item_6_edit_text.setText(texto_item_6);	
		String texto_item_7 = prefs_items.getString("ITEM_1_7",defecto_item_7);
		item_7_edit_text.setText(texto_item_7);		
		String texto_item_8 = prefs_items.getString("ITEM_1_8",defecto_item_8);
		item_8_edit_text.setText(texto_item_8);		
		String texto_item_9 = prefs_items.getString("ITEM_1_9",defecto_item_9);
		item_9_edit_text.setText(texto_item_9);		
		// Row 10 closes the first group of ten; the remaining rows use the same key scheme with n
		// up to 50.
		String texto_item_10 = prefs_items.getString("ITEM_1_10",defecto_item_10);
		item_10_edit_text.setText(texto_item_10);
		
		String texto_item_11 = prefs_items.getString("ITEM_1_11",defecto_item_11);
		item_11_edit_text.setText(texto_item_11);		
		String texto_item_12 = prefs_items.getString("ITEM_1_12",defecto_item_12);
		item_12_edit_text.setText(texto_item_12);		
		String texto_item_13 = prefs_items.getString("ITEM_1_13",defecto_item_13);
		item_13_edit_text.setText(texto_item_13);	
		String texto_item_14 = prefs_items.getString("ITEM_1_14",defecto_item_14);
		item_14_edit_text.setText(texto_item_14);		
		String texto_item_15 = prefs_items.getString("ITEM_1_15",defecto_item_15);
		item_15_edit_text.setText(texto_item_15);		
		String texto_item_16 = prefs_items.getString("ITEM_1_16",defecto_item_16);
		item_16_edit_text.setText(texto_item_16);	
		String texto_item_17 = prefs_items.getString("ITEM_1_17",defecto_item_17);
		item_17_edit_text.setText(texto_item_17);		
		String texto_item_18 = prefs_items.getString("ITEM_1_18",defecto_item_18);
		item_18_edit_text.setText(texto_item_18);		
		String texto_item_19 = prefs_items.getString("ITEM_1_19",defecto_item_19);
		item_19_edit_text.setText(texto_item_19);		
		String texto_item_20 = prefs_items.getString("ITEM_1_20",defecto_item_20);
		item_20_edit_text.setText(texto_item_20);
		
		
		String texto_item_21 = prefs_items.getString("ITEM_1_21",defecto_item_21);
		item_21_edit_text.setText(texto_item_21);		
		String texto_item_22 = prefs_items.getString("ITEM_1_22",defecto_item_22);
		item_22_edit_text.setText(texto_item_22);		
		String texto_item_23 = prefs_items.getString("ITEM_1_23",defecto_item_23);
		item_23_edit_text.setText(texto_item_23);	
		String texto_item_24 = prefs_items.getString("ITEM_1_24",defecto_item_24);
		item_24_edit_text.setText(texto_item_24);		
		String texto_item_25 = prefs_items.getString("ITEM_1_25",defecto_item_25);
		item_25_edit_text.setText(texto_item_25);		
		String texto_item_26 = prefs_items.getString("ITEM_1_26",defecto_item_26);
		item_26_edit_text.setText(texto_item_26);	
		String texto_item_27 = prefs_items.getString("ITEM_1_27",defecto_item_27);
		item_27_edit_text.setText(texto_item_27);		
		String texto_item_28 = prefs_items.getString("ITEM_1_28",defecto_item_28);
		item_28_edit_text.setText(texto_item_28);		
		String texto_item_29 = prefs_items.getString("ITEM_1_29",defecto_item_29);
		item_29_edit_text.setText(texto_item_29);		
		String texto_item_30 = prefs_items.getString("ITEM_1_30",defecto_item_30);
		item_30_edit_text.setText(texto_item_30);
		
		String texto_item_31 = prefs_items.getString("ITEM_1_31",defecto_item_31);
		item_31_edit_text.setText(texto_item_31);		
		String texto_item_32 = prefs_items.getString("ITEM_1_32",defecto_item_32);
		item_32_edit_text.setText(texto_item_32);		
		String texto_item_33 = prefs_items.getString("ITEM_1_33",defecto_item_33);
		item_33_edit_text.setText(texto_item_33);	
		String texto_item_34 = prefs_items.getString("ITEM_1_34",defecto_item_34);
		item_34_edit_text.setText(texto_item_34);		
		String texto_item_35 = prefs_items.getString("ITEM_1_35",defecto_item_35);
		item_35_edit_text.setText(texto_item_35);		
		String texto_item_36 = prefs_items.getString("ITEM_1_36",defecto_item_36);
		item_36_edit_text.setText(texto_item_36);	
		String texto_item_37 = prefs_items.getString("ITEM_1_37",defecto_item_37);
		item_37_edit_text.setText(texto_item_37);		
		String texto_item_38 = prefs_items.getString("ITEM_1_38",defecto_item_38);
		item_38_edit_text.setText(texto_item_38);		
		String texto_item_39 = prefs_items.getString("ITEM_1_39",defecto_item_39);
		item_39_edit_text.setText(texto_item_39);		
		String texto_item_40 = prefs_items.getString("ITEM_1_40",defecto_item_40);
		item_40_edit_text.setText(texto_item_40);
		
		
		String texto_item_41 = prefs_items.getString("ITEM_1_41",defecto_item_41);
		item_41_edit_text.setText(texto_item_41);		
		String texto_item_42 = prefs_items.getString("ITEM_1_42",defecto_item_42);
		item_42_edit_text.setText(texto_item_42);		
		String texto_item_43 = prefs_items.getString("ITEM_1_43",defecto_item_43);
		item_43_edit_text.setText(texto_item_43);	
		String texto_item_44 = prefs_items.getString("ITEM_1_44",defecto_item_44);
		item_44_edit_text.setText(texto_item_44);		
		String texto_item_45 = prefs_items.getString("ITEM_1_45",defecto_item_45);
		item_45_edit_text.setText(texto_item_45);		
		String texto_item_46 = prefs_items.getString("ITEM_1_46",defecto_item_46);
		item_46_edit_text.setText(texto_item_46);	
		String texto_item_47 = prefs_items.getString("ITEM_1_47",defecto_item_47);
		item_47_edit_text.setText(texto_item_47);		
		String texto_item_48 = prefs_items.getString("ITEM_1_48",defecto_item_48);
		item_48_edit_text.setText(texto_item_48);		
		String texto_item_49 = prefs_items.getString("ITEM_1_49",defecto_item_49);
		item_49_edit_text.setText(texto_item_49);		
		String texto_item_50 = prefs_items.getString("ITEM_1_50",defecto_item_50);
		// All description fields are restored before any amount is read, but the two groups are
		// independent: each uses its own preferences file.
		item_50_edit_text.setText(texto_item_50);
		
		// Datos de los importe
		String defecto_gasto_1 = gasto_1_edit_text.getText().toString();
		// The amount fallbacks are taken the same way, from the amount fields' layout text.
		String defecto_gasto_2 = gasto_2_edit_text.getText().toString();
		String defecto_gasto_3 = gasto_3_edit_text.getText().toString();
		String defecto_gasto_4 = gasto_4_edit_text.getText().toString();
		String defecto_gasto_5 = gasto_5_edit_text.getText().toString();
		String defecto_gasto_6 = gasto_6_edit_text.getText().toString();
		String defecto_gasto_7 = gasto_7_edit_text.getText().toString();
		String defecto_gasto_8 = gasto_8_edit_text.getText().toString();
		String defecto_gasto_9 = gasto_9_edit_text.getText().toString();
		String defecto_gasto_10 = gasto_10_edit_text.getText().toString();// fila 1
		String defecto_gasto_11 = gasto_11_edit_text.getText().toString();		
		String defecto_gasto_12 = gasto_12_edit_text.getText().toString();
		String defecto_gasto_13 = gasto_13_edit_text.getText().toString();
		String defecto_gasto_14 = gasto_14_edit_text.getText().toString();
		String defecto_gasto_15 = gasto_15_edit_text.getText().toString();
		String defecto_gasto_16 = gasto_16_edit_text.getText().toString();
		String defecto_gasto_17 = gasto_17_edit_text.getText().toString();
		String defecto_gasto_18 = gasto_18_edit_text.getText().toString();
		String defecto_gasto_19 = gasto_19_edit_text.getText().toString();
		String defecto_gasto_20 = gasto_20_edit_text.getText().toString();//fila 2
		String defecto_gasto_21 = gasto_21_edit_text.getText().toString();
		String defecto_gasto_22 = gasto_22_edit_text.getText().toString();
		String defecto_gasto_23 = gasto_23_edit_text.getText().toString();
		String defecto_gasto_24 = gasto_24_edit_text.getText().toString();
		String defecto_gasto_25 = gasto_25_edit_text.getText().toString();
		String defecto_gasto_26 = gasto_26_edit_text.getText().toString();
		String defecto_gasto_27 = gasto_27_edit_text.getText().toString();
		String defecto_gasto_28 = gasto_28_edit_text.getText().toString();
		String defecto_gasto_29 = gasto_29_edit_text.getText().toString();
		String defecto_gasto_30 = gasto_30_edit_text.getText().toString();//fila 3
		String defecto_gasto_31 = gasto_31_edit_text.getText().toString();
		String defecto_gasto_32 = gasto_32_edit_text.getText().toString();
		String defecto_gasto_33 = gasto_33_edit_text.getText().toString();
		String defecto_gasto_34 = gasto_34_edit_text.getText().toString();
		String defecto_gasto_35 = gasto_35_edit_text.getText().toString();
		String defecto_gasto_36 = gasto_36_edit_text.getText().toString();
		String defecto_gasto_37 = gasto_37_edit_text.getText().toString();
		String defecto_gasto_38 = gasto_38_edit_text.getText().toString();
		String defecto_gasto_39 = gasto_39_edit_text.getText().toString();
		String defecto_gasto_40 = gasto_40_edit_text.getText().toString();//fila 4
		String defecto_gasto_41 = gasto_41_edit_text.getText().toString();
		String defecto_gasto_42 = gasto_42_edit_text.getText().toString();
		String defecto_gasto_43 = gasto_43_edit_text.getText().toString();
		String defecto_gasto_44 = gasto_44_edit_text.getText().toString();
		String defecto_gasto_45 = gasto_45_edit_text.getText().toString();
		String defecto_gasto_46 = gasto_46_edit_text.getText().toString();
		String defecto_gasto_47 = gasto_47_edit_text.getText().toString();
		String defecto_gasto_48 = gasto_48_edit_text.getText().toString();
		String defecto_gasto_49 = gasto_49_edit_text.getText().toString();
		String defecto_gasto_50 = gasto_50_edit_text.getText().toString();// fila 5
		
		// The total label's layout text is the fallback for GASTOS_TOTALES, used on the very first
		// visit before anything was saved.
		String defecto_total = gastos_totales_taxto.getText().toString();
		
		//recuperar los datos
		SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_5_6",MODE_PRIVATE);
		// Amounts live in a second file, DATA_GASTOS_VIAJE_5_6, under GASTO_n, next to the saved
		// total label; the key names must match guardar_item_general_salir exactly.
		String texto_gasto_guardado_1 = prefs_gastos.getString("GASTO_1",defecto_gasto_1);
		gasto_1_edit_text.setText(texto_gasto_guardado_1);		
		String texto_gasto_guardado_2 = prefs_gastos.getString("GASTO_2",defecto_gasto_2);
		gasto_2_edit_text.setText(texto_gasto_guardado_2);		
		String texto_gasto_guardado_3 = prefs_gastos.getString("GASTO_3",defecto_gasto_3);
		gasto_3_edit_text.setText(texto_gasto_guardado_3);	
		String texto_gasto_guardado_4 = prefs_gastos.getString("GASTO_4",defecto_gasto_4);
		gasto_4_edit_text.setText(texto_gasto_guardado_4);		
		String texto_gasto_guardado_5 = prefs_gastos.getString("GASTO_5",defecto_gasto_5);
		gasto_5_edit_text.setText(texto_gasto_guardado_5);		
		String texto_gasto_guardado_6 = prefs_gastos.getString("GASTO_6",defecto_gasto_6);
		gasto_6_edit_text.setText(texto_gasto_guardado_6);	
		String texto_gasto_guardado_7 = prefs_gastos.getString("GASTO_7",defecto_gasto_7);
		gasto_7_edit_text.setText(texto_gasto_guardado_7);		
		String texto_gasto_guardado_8 = prefs_gastos.getString("GASTO_8",defecto_gasto_8);
		gasto_8_edit_text.setText(texto_gasto_guardado_8);		
		String texto_gasto_guardado_9 = prefs_gastos.getString("GASTO_9",defecto_gasto_9);
		gasto_9_edit_text.setText(texto_gasto_guardado_9);		
		String texto_gasto_guardado_10 = prefs_gastos.getString("GASTO_10",defecto_gasto_10);
		gasto_10_edit_text.setText(texto_gasto_guardado_10);
		
		String texto_gasto_guardado_11 = prefs_gastos.getString("GASTO_11",defecto_gasto_11);
		gasto_11_edit_text.setText(texto_gasto_guardado_11);		
		String texto_gasto_guardado_12 = prefs_gastos.getString("GASTO_12",defecto_gasto_12);
		gasto_12_edit_text.setText(texto_gasto_guardado_12);		
		String texto_gasto_guardado_13 = prefs_gastos.getString("GASTO_13",defecto_gasto_13);
		gasto_13_edit_text.setText(texto_gasto_guardado_13);	
		String texto_gasto_guardado_14 = prefs_gastos.getString("GASTO_14",defecto_gasto_14);
		gasto_14_edit_text.setText(texto_gasto_guardado_14);		
		String texto_gasto_guardado_15 = prefs_gastos.getString("GASTO_15",defecto_gasto_15);
		gasto_15_edit_text.setText(texto_gasto_guardado_15);		
		String texto_gasto_guardado_16 = prefs_gastos.getString("GASTO_16",defecto_gasto_16);
		gasto_16_edit_text.setText(texto_gasto_guardado_16);	
		String texto_gasto_guardado_17 = prefs_gastos.getString("GASTO_17",defecto_gasto_17);
		gasto_17_edit_text.setText(texto_gasto_guardado_17);		
		String texto_gasto_guardado_18 = prefs_gastos.getString("GASTO_18",defecto_gasto_18);
		gasto_18_edit_text.setText(texto_gasto_guardado_18);		
		String texto_gasto_guardado_19 = prefs_gastos.getString("GASTO_19",defecto_gasto_19);
		gasto_19_edit_text.setText(texto_gasto_guardado_19);		
		String texto_gasto_guardado_20 = prefs_gastos.getString("GASTO_20",defecto_gasto_20);
		gasto_20_edit_text.setText(texto_gasto_guardado_20);
		
		
		String texto_gasto_guardado_21 = prefs_gastos.getString("GASTO_21",defecto_gasto_21);
		gasto_21_edit_text.setText(texto_gasto_guardado_21);		
		String texto_gasto_guardado_22 = prefs_gastos.getString("GASTO_22",defecto_gasto_22);
		gasto_22_edit_text.setText(texto_gasto_guardado_22);		
		String texto_gasto_guardado_23 = prefs_gastos.getString("GASTO_23",defecto_gasto_23);
		gasto_23_edit_text.setText(texto_gasto_guardado_23);	
		String texto_gasto_guardado_24 = prefs_gastos.getString("GASTO_24",defecto_gasto_24);
		gasto_24_edit_text.setText(texto_gasto_guardado_24);		
		String texto_gasto_guardado_25 = prefs_gastos.getString("GASTO_25",defecto_gasto_25);
		gasto_25_edit_text.setText(texto_gasto_guardado_25);		
		String texto_gasto_guardado_26 = prefs_gastos.getString("GASTO_26",defecto_gasto_26);
		gasto_26_edit_text.setText(texto_gasto_guardado_26);	
		String texto_gasto_guardado_27 = prefs_gastos.getString("GASTO_27",defecto_gasto_27);
		gasto_27_edit_text.setText(texto_gasto_guardado_27);		
		String texto_gasto_guardado_28 = prefs_gastos.getString("GASTO_28",defecto_gasto_28);
		gasto_28_edit_text.setText(texto_gasto_guardado_28);		
		String texto_gasto_guardado_29 = prefs_gastos.getString("GASTO_29",defecto_gasto_29);
		gasto_29_edit_text.setText(texto_gasto_guardado_29);		
		String texto_gasto_guardado_30 = prefs_gastos.getString("GASTO_30",defecto_gasto_30);
		gasto_30_edit_text.setText(texto_gasto_guardado_30);
		
		
		String texto_gasto_guardado_31 = prefs_gastos.getString("GASTO_31",defecto_gasto_31);
		gasto_31_edit_text.setText(texto_gasto_guardado_31);		
		String texto_gasto_guardado_32 = prefs_gastos.getString("GASTO_32",defecto_gasto_32);
		gasto_32_edit_text.setText(texto_gasto_guardado_32);		
		String texto_gasto_guardado_33 = prefs_gastos.getString("GASTO_33",defecto_gasto_33);
		gasto_33_edit_text.setText(texto_gasto_guardado_33);	
		String texto_gasto_guardado_34 = prefs_gastos.getString("GASTO_34",defecto_gasto_34);
		gasto_34_edit_text.setText(texto_gasto_guardado_34);		
		String texto_gasto_guardado_35 = prefs_gastos.getString("GASTO_35",defecto_gasto_35);
		gasto_35_edit_text.setText(texto_gasto_guardado_35);		
		String texto_gasto_guardado_36 = prefs_gastos.getString("GASTO_36",defecto_gasto_36);
		gasto_36_edit_text.setText(texto_gasto_guardado_36);	
		String texto_gasto_guardado_37 = prefs_gastos.getString("GASTO_37",defecto_gasto_37);
		gasto_37_edit_text.setText(texto_gasto_guardado_37);		
		String texto_gasto_guardado_38 = prefs_gastos.getString("GASTO_38",defecto_gasto_38);
		gasto_38_edit_text.setText(texto_gasto_guardado_38);		
		String texto_gasto_guardado_39 = prefs_gastos.getString("GASTO_39",defecto_gasto_39);
		gasto_39_edit_text.setText(texto_gasto_guardado_39);		
		String texto_gasto_guardado_40 = prefs_gastos.getString("GASTO_40",defecto_gasto_40);
		gasto_40_edit_text.setText(texto_gasto_guardado_40);
		
		
		String texto_gasto_guardado_41 = prefs_gastos.getString("GASTO_41",defecto_gasto_41);
		gasto_41_edit_text.setText(texto_gasto_guardado_41);		
		String texto_gasto_guardado_42 = prefs_gastos.getString("GASTO_42",defecto_gasto_42);
		gasto_42_edit_text.setText(texto_gasto_guardado_42);		
		String texto_gasto_guardado_43 = prefs_gastos.getString("GASTO_43",defecto_gasto_43);
		gasto_43_edit_text.setText(texto_gasto_guardado_43);	
		String texto_gasto_guardado_44 = prefs_gastos.getString("GASTO_44",defecto_gasto_44);
		gasto_44_edit_text.setText(texto_gasto_guardado_44);		
		String texto_gasto_guardado_45 = prefs_gastos.getString("GASTO_45",defecto_gasto_45);
		gasto_45_edit_text.setText(texto_gasto_guardado_45);		
		String texto_gasto_guardado_46 = prefs_gastos.getString("GASTO_46",defecto_gasto_46);
		gasto_46_edit_text.setText(texto_gasto_guardado_46);	
		String texto_gasto_guardado_47 = prefs_gastos.getString("GASTO_47",defecto_gasto_47);
		gasto_47_edit_text.setText(texto_gasto_guardado_47);		
		String texto_gasto_guardado_48 = prefs_gastos.getString("GASTO_48",defecto_gasto_48);
		gasto_48_edit_text.setText(texto_gasto_guardado_48);		
		String texto_gasto_guardado_49 = prefs_gastos.getString("GASTO_49",defecto_gasto_49);
		gasto_49_edit_text.setText(texto_gasto_guardado_49);		
		String texto_gasto_guardado_50 = prefs_gastos.getString("GASTO_50",defecto_gasto_50);
		// A stored amount that is not a number is still placed in its field here, and only the sum
		// that onCreate runs next detects it.
		gasto_50_edit_text.setText(texto_gasto_guardado_50);
		
		
		// The restored label text is temporary: sumar_gastos_entrar recomputes it right after in
		// onCreate, unless a stored amount fails to parse.
		String texto_total_guardado = prefs_gastos.getString("GASTOS_TOTALES",defecto_total);
		gastos_totales_taxto.setText(texto_total_guardado);
	}
	
	/// Boton de borrar cada uno de los importes
	public void borrar_item_1(View v){
		// Clearing a row sets both of its fields to "", so the next sum reads 0.00 for it.
		// importe_1 itself keeps its old value until that sum runs.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		// The play arguments are left and right volume 1, priority 0, loop 0 so the sound plays
		// once, and rate 1 for normal speed; every play call in this class uses the same values.
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	/**
	 * Like borrar_item_1 above, each borrar_item_n clears the description and amount of row n
	 * only. The shown total and pasar_numero keep their old values until a sum runs again, as on
	 * leaving, and nothing is stored until the screen is left.
	 */
	public void borrar_item_2(View v){
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_3(View v){
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_4(View v){
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_5(View v){
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_6(View v){
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_7(View v){
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_8(View v){
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_9(View v){
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	/**
	 * Row 10's handler, like the others, touches only its own pair of fields; there is no shared
	 * helper, so a change to the clearing behaviour has to be repeated in all fifty methods.
	 */
	public void borrar_item_10(View v){		
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	
	
	public void borrar_item_11(View v){
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_12(View v){
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_13(View v){
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_14(View v){
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_15(View v){
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_16(View v){
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_17(View v){
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_18(View v){
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_19(View v){
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	/**
	 * The handlers for rows 11 to 20 end here; each clears only the two fields of its own index.
	 */
	public void borrar_item_20(View v){		
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	
	
	public void borrar_item_21(View v){
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_22(View v){
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_23(View v){
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_24(View v){
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_25(View v){
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_26(View v){
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_27(View v){
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_28(View v){
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_29(View v){
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	/**
	 * Row 30 is cleared the same way as every other row.
	 */
	public void borrar_item_30(View v){		
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	
	
	
	public void borrar_item_31(View v){
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_32(View v){
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_33(View v){
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_34(View v){
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_35(View v){
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_36(View v){
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_37(View v){
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_38(View v){
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_39(View v){
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	/**
	 * Row 40's erase, like the others, does nothing to the stored preferences until the screen is
	 * paused or left.
	 */
	public void borrar_item_40(View v){		
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	
	
	public void borrar_item_41(View v){
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_42(View v){
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_43(View v){
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_44(View v){
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_45(View v){
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_46(View v){
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_47(View v){
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_48(View v){
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	public void borrar_item_49(View v){
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	/**
	 * Row 50 has the last erase handler; a new row would need its own method here as well as the
	 * fields, keys and sum terms.
	 */
	public void borrar_item_50(View v){		
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}	
	}
	
	//---------------------------- Borrar el total de los importes gastados ---------------------// 
	
	public void borrar_lista_total_viaje_1(View v){
		// cuadro de dialogo		
				AlertDialog alertDialog = new AlertDialog.Builder(Viaje_Gastos_5_6.this).create();
				// Setear titulo
				alertDialog.setTitle("Mensaje De Confirmaci\u00f3n");		
				// Setear mensaje
				alertDialog.setMessage("\u00bfQuieres Borrar Todos Los Gastos?");		
				// Setear botón OK
				alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {
				// borrar_lista_total_viaje_1 only builds and shows the confirmation dialog. All
				// fifty rows are cleared only from this positive button's listener, which runs
				// later on the UI thread when the user presses it.
				public void onClick(DialogInterface dialog, int which) {
					// Clearing only changes the widgets; the stored rows change only when a later
					// pause or back press saves the now-empty fields.
					borrar_lista_total();/// inicia el metodo de borrar 
										}
									});
				// NO is registered as the neutral button with an empty listener. Pressing it just
				// closes the dialog, and every field keeps its text.
				alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {/// Si responde no, no hacer nada
									}
									});
				// show returns at once, so no code after it can assume the rows are empty yet.
				alertDialog.show();
			} // ------------------------------fin cuadro de dialogo-------------------------//	 
		
	
	/**
	 * This clears all 100 fields, shows "$ 0" and zeroes pasar_numero. suma_total and the
	 * importe_n values keep their old values until the next sum. Nothing is written to
	 * SharedPreferences here; the cleared state is stored only when onBackPressed or onPause saves.
	 */
	private void borrar_lista_total(){
		// borra todos los importe y pone a 0 todos los totales
		item_1_edit_text.setText("");
		// Rows are cleared in pairs, description then amount, for each index from 1 to 50.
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
		gasto_10_edit_text.setText("");// fila 1
		
		 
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
		gasto_20_edit_text.setText("");// fila 2
		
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
		gasto_30_edit_text.setText("");// fila 3
		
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
		gasto_40_edit_text.setText("");// fila 4
		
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
		gasto_50_edit_text.setText("");// fila 5
		
		// The literal "$ 0" matches what a sum of zero would display, since the format prints 0 as
		// "0".
		gastos_totales_taxto.setText("$ 0");// muestro el gasto total del dia
		
		// The erase sound is the same one used by the single-row handlers.
		if(borrador_sonido != 0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}// sonido 
		// Although pasar_numero is reset here, onBackPressed sums again before sending. The value
		// sent after clearing comes from the now-empty fields, and the zero check below turns it
		// into 0.000001.
		pasar_numero = 0.000;//devuelvo a 0 el pasar valor	
	}
	
	
	/**
	 * Overrides the back key without calling super. This method starts the next screen and then
	 * calls finish itself.
	 */
	@Override
	public void onBackPressed() {// se activa con vista atras
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// If the sum above hit an unparseable amount, it showed a toast and left pasar_numero at
		// its previous value, so that older total is what gets sent.
		Intent segundaventana = new Intent(Viaje_Gastos_5_6.this,Gastos_General_Viaje_5.class);		
		// The destination name goes back under the same Texto_Destino_5 key it arrived with,
		// already upper-cased by onCreate.
		segundaventana.putExtra("Texto_Destino_5",nombre_destino_1);
		// A total of exactly 0.0 is replaced with 0.000001 so the extra is never exactly zero. The
		// check is an exact comparison, so a negative total such as -5 passes through unchanged.
		if (pasar_numero == 0.000){pasar_numero = 0.000001;}
		Bundle extras = new Bundle();		
		// pasar_numero holds the total from the sumar_gastos_entrar call at the top of this
		// method. Amounts typed or rows cleared since the last sum are in the value sent, as the
		// fields themselves are saved below.
		extras.putDouble("Total_Gasto_Dia_5_6",pasar_numero);
		// putExtras adds the bundle's entries to the intent; the total travels as a double under
		// Total_Gasto_Dia_5_6.
		segundaventana.putExtras(extras);		
		
		// Rows are written with commit, which completes before startActivity runs. finish then
		// leads to onPause, which writes the same values a second time.
		guardar_item_general_salir();// se guarda todos los item con los importes		
		// The close sound is requested just before this screen finishes.
		if(cerrar_sonido != 0){sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}// fin vista tras		
		startActivity(segundaventana);
		// finish ends this activity after the next one is started, instead of the default back
		// behaviour.
		finish();// cierra la ventana actual 
		
	}	
	
	/**
	 * onPause saves without summing first, so the stored GASTOS_TOTALES text is whatever the label
	 * showed and may predate amounts typed since the last sum. It runs on every pause, including
	 * right after onBackPressed has already saved.
	 */
	@Override
	protected void onPause() {
		// super.onPause runs before the save, and the save reads only widget text, which is still
		// available here.
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes each row's raw text, not parsed values, so an unparseable amount is stored as typed
	 * and triggers the toast the next time the screen opens. It uses two editors and two commits,
	 * one per file; each commit writes synchronously and its boolean result is not checked.
	 */
	public void guardar_item_general_salir(){
		// Datos de los item de los items 
				String valor_item_1 = item_1_edit_text.getText().toString();
				// Every description is read into a local before the editor is opened, mirroring
				// the fallback reads in recuperar_item_entrar.
				String valor_item_2 = item_2_edit_text.getText().toString();
				String valor_item_3 = item_3_edit_text.getText().toString();
				String valor_item_4 = item_4_edit_text.getText().toString();
				String valor_item_5 = item_5_edit_text.getText().toString();
				String valor_item_6 = item_6_edit_text.getText().toString();
				String valor_item_7 = item_7_edit_text.getText().toString();
				String valor_item_8 = item_8_edit_text.getText().toString();
				String valor_item_9 = item_9_edit_text.getText().toString();
				String valor_item_10 = item_10_edit_text.getText().toString();
				String valor_item_11 = item_11_edit_text.getText().toString();
				String valor_item_12 = item_12_edit_text.getText().toString();
				String valor_item_13 = item_13_edit_text.getText().toString();
				String valor_item_14 = item_14_edit_text.getText().toString();
				String valor_item_15 = item_15_edit_text.getText().toString();
				String valor_item_16 = item_16_edit_text.getText().toString();
				String valor_item_17 = item_17_edit_text.getText().toString();
				String valor_item_18 = item_18_edit_text.getText().toString();
				String valor_item_19 = item_19_edit_text.getText().toString();
				String valor_item_20 = item_20_edit_text.getText().toString();
				String valor_item_21 = item_21_edit_text.getText().toString();
				String valor_item_22 = item_22_edit_text.getText().toString();
				String valor_item_23 = item_23_edit_text.getText().toString();
				String valor_item_24 = item_24_edit_text.getText().toString();
				String valor_item_25 = item_25_edit_text.getText().toString();
				String valor_item_26 = item_26_edit_text.getText().toString();
				String valor_item_27 = item_27_edit_text.getText().toString();
				String valor_item_28 = item_28_edit_text.getText().toString();
				String valor_item_29 = item_29_edit_text.getText().toString();
				String valor_item_30 = item_30_edit_text.getText().toString();
				String valor_item_31 = item_31_edit_text.getText().toString();
				String valor_item_32 = item_32_edit_text.getText().toString();
				String valor_item_33 = item_33_edit_text.getText().toString();
				String valor_item_34 = item_34_edit_text.getText().toString();
				String valor_item_35 = item_35_edit_text.getText().toString();
				String valor_item_36 = item_36_edit_text.getText().toString();
				String valor_item_37 = item_37_edit_text.getText().toString();
				String valor_item_38 = item_38_edit_text.getText().toString();
				String valor_item_39 = item_39_edit_text.getText().toString();
				String valor_item_40 = item_40_edit_text.getText().toString();
				String valor_item_41 = item_41_edit_text.getText().toString();
				String valor_item_42 = item_42_edit_text.getText().toString();
				String valor_item_43 = item_43_edit_text.getText().toString();
				String valor_item_44 = item_44_edit_text.getText().toString();
				String valor_item_45 = item_45_edit_text.getText().toString();
				String valor_item_46 = item_46_edit_text.getText().toString();
				String valor_item_47 = item_47_edit_text.getText().toString();
				String valor_item_48 = item_48_edit_text.getText().toString();
				String valor_item_49 = item_49_edit_text.getText().toString();
				String valor_item_50 = item_50_edit_text.getText().toString();		
								
				
				//enviar y guarda los datos de items
				SharedPreferences prefs_items =getSharedPreferences("DATA_ITEM_VIAJE_5_6", MODE_PRIVATE);				
				// Each putString only stages a value; nothing reaches the file until commit.
				SharedPreferences.Editor editor_items = prefs_items.edit();				
				editor_items.putString("ITEM_1_1",valor_item_1);
				editor_items.putString("ITEM_1_2",valor_item_2);
				editor_items.putString("ITEM_1_3",valor_item_3);	
				editor_items.putString("ITEM_1_4",valor_item_4);
				editor_items.putString("ITEM_1_5",valor_item_5);
				editor_items.putString("ITEM_1_6",valor_item_6);	
				editor_items.putString("ITEM_1_7",valor_item_7);
				editor_items.putString("ITEM_1_8",valor_item_8);
				editor_items.putString("ITEM_1_9",valor_item_9);
				// Row 10's key, like every key here, must equal the one read back in
				// recuperar_item_entrar.
				editor_items.putString("ITEM_1_10",valor_item_10);
				
				editor_items.putString("ITEM_1_11",valor_item_11);
				editor_items.putString("ITEM_1_12",valor_item_12);
				editor_items.putString("ITEM_1_13",valor_item_13);	
				editor_items.putString("ITEM_1_14",valor_item_14);
				editor_items.putString("ITEM_1_15",valor_item_15);
				editor_items.putString("ITEM_1_16",valor_item_16);	
				editor_items.putString("ITEM_1_17",valor_item_17);
				editor_items.putString("ITEM_1_18",valor_item_18);
				editor_items.putString("ITEM_1_19",valor_item_19);
				editor_items.putString("ITEM_1_20",valor_item_20);
				
				editor_items.putString("ITEM_1_21",valor_item_21);
				editor_items.putString("ITEM_1_22",valor_item_22);
				editor_items.putString("ITEM_1_23",valor_item_23);	
				editor_items.putString("ITEM_1_24",valor_item_24);
				editor_items.putString("ITEM_1_25",valor_item_25);
				editor_items.putString("ITEM_1_26",valor_item_26);	
				editor_items.putString("ITEM_1_27",valor_item_27);
				editor_items.putString("ITEM_1_28",valor_item_28);
				editor_items.putString("ITEM_1_29",valor_item_29);
				editor_items.putString("ITEM_1_30",valor_item_30);
				
				editor_items.putString("ITEM_1_31",valor_item_31);
				editor_items.putString("ITEM_1_32",valor_item_32);
				editor_items.putString("ITEM_1_33",valor_item_33);	
				editor_items.putString("ITEM_1_34",valor_item_34);
				editor_items.putString("ITEM_1_35",valor_item_35);
				editor_items.putString("ITEM_1_36",valor_item_36);	
				editor_items.putString("ITEM_1_37",valor_item_37);
				editor_items.putString("ITEM_1_38",valor_item_38);
				editor_items.putString("ITEM_1_39",valor_item_39);
				editor_items.putString("ITEM_1_40",valor_item_40);
				
				editor_items.putString("ITEM_1_41",valor_item_41);
				editor_items.putString("ITEM_1_42",valor_item_42);
				editor_items.putString("ITEM_1_43",valor_item_43);	
				editor_items.putString("ITEM_1_44",valor_item_44);
				editor_items.putString("ITEM_1_45",valor_item_45);
				editor_items.putString("ITEM_1_46",valor_item_46);	
				editor_items.putString("ITEM_1_47",valor_item_47);
				editor_items.putString("ITEM_1_48",valor_item_48);
				editor_items.putString("ITEM_1_49",valor_item_49);
				// The last item key is ITEM_1_50; the item file holds exactly these fifty string
				// entries written by this method.
				editor_items.putString("ITEM_1_50",valor_item_50);				
				
				// The items are committed before the amounts are even read, so the two files are
				// written separately rather than as one unit.
				editor_items.commit();			
				
				
				// GUARDAR LOS IMPORTES ***************************************		
				// valores de los importes
				String valor_gasto_1 = gasto_1_edit_text.getText().toString();
				// Amounts are saved as the text in the fields, which after a sum has zero entries
				// blanked, so they come back blank.
				String valor_gasto_2 = gasto_2_edit_text.getText().toString();
				String valor_gasto_3 = gasto_3_edit_text.getText().toString();
				String valor_gasto_4 = gasto_4_edit_text.getText().toString();
				String valor_gasto_5 = gasto_5_edit_text.getText().toString();
				String valor_gasto_6 = gasto_6_edit_text.getText().toString();
				String valor_gasto_7 = gasto_7_edit_text.getText().toString();
				String valor_gasto_8 = gasto_8_edit_text.getText().toString();
				String valor_gasto_9 = gasto_9_edit_text.getText().toString();
				String valor_gasto_10 = gasto_10_edit_text.getText().toString();
				
				String valor_gasto_11 = gasto_11_edit_text.getText().toString();
				String valor_gasto_12 = gasto_12_edit_text.getText().toString();
				String valor_gasto_13 = gasto_13_edit_text.getText().toString();
				String valor_gasto_14 = gasto_14_edit_text.getText().toString();
				String valor_gasto_15 = gasto_15_edit_text.getText().toString();
				String valor_gasto_16 = gasto_16_edit_text.getText().toString();
				String valor_gasto_17 = gasto_17_edit_text.getText().toString();
				String valor_gasto_18 = gasto_18_edit_text.getText().toString();
				String valor_gasto_19 = gasto_19_edit_text.getText().toString();
				String valor_gasto_20 = gasto_20_edit_text.getText().toString();
				
				String valor_gasto_21 = gasto_21_edit_text.getText().toString();
				String valor_gasto_22 = gasto_22_edit_text.getText().toString();
				String valor_gasto_23 = gasto_23_edit_text.getText().toString();
				String valor_gasto_24 = gasto_24_edit_text.getText().toString();
				String valor_gasto_25 = gasto_25_edit_text.getText().toString();
				String valor_gasto_26 = gasto_26_edit_text.getText().toString();
				String valor_gasto_27 = gasto_27_edit_text.getText().toString();
				String valor_gasto_28 = gasto_28_edit_text.getText().toString();
				String valor_gasto_29 = gasto_29_edit_text.getText().toString();
				String valor_gasto_30 = gasto_30_edit_text.getText().toString();
				
				String valor_gasto_31 = gasto_31_edit_text.getText().toString();
				String valor_gasto_32 = gasto_32_edit_text.getText().toString();
				String valor_gasto_33 = gasto_33_edit_text.getText().toString();
				String valor_gasto_34 = gasto_34_edit_text.getText().toString();
				String valor_gasto_35 = gasto_35_edit_text.getText().toString();
				String valor_gasto_36 = gasto_36_edit_text.getText().toString();
				String valor_gasto_37 = gasto_37_edit_text.getText().toString();
				String valor_gasto_38 = gasto_38_edit_text.getText().toString();
				String valor_gasto_39 = gasto_39_edit_text.getText().toString();
				String valor_gasto_40 = gasto_40_edit_text.getText().toString();
				
				String valor_gasto_41 = gasto_41_edit_text.getText().toString();
				String valor_gasto_42 = gasto_42_edit_text.getText().toString();
				String valor_gasto_43 = gasto_43_edit_text.getText().toString();
				String valor_gasto_44 = gasto_44_edit_text.getText().toString();
				String valor_gasto_45 = gasto_45_edit_text.getText().toString();
				String valor_gasto_46 = gasto_46_edit_text.getText().toString();
				String valor_gasto_47 = gasto_47_edit_text.getText().toString();
				String valor_gasto_48 = gasto_48_edit_text.getText().toString();
				String valor_gasto_49 = gasto_49_edit_text.getText().toString();
				String valor_gasto_50 = gasto_50_edit_text.getText().toString();
				
				
				// The label is saved exactly as displayed, including the "$ " prefix and the
				// grouping separators. It is only ever shown again, never parsed.
				String valor_total = gastos_totales_taxto.getText().toString();		
														
				//guarda 
				SharedPreferences prefs_gastos =getSharedPreferences("DATA_GASTOS_VIAJE_5_6", MODE_PRIVATE);
				// The amounts and the total go to DATA_GASTOS_VIAJE_5_6, the same file
				// recuperar_item_entrar reads them from.
				SharedPreferences.Editor editor_gastos = prefs_gastos.edit();
				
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
				// GASTO_50 is the last amount key; the total follows under its own key in the same
				// file.
				editor_gastos.putString("GASTO_50",valor_gasto_50);

				// The total label text is stored alongside the amounts, so both are written by the
				// same commit below.
				editor_gastos.putString("GASTOS_TOTALES",valor_total);
								
				// This commit finishes the save. Because the item file was committed earlier, each
				// file holds a complete snapshot of its own fields taken at the time of its
				// commit.
				editor_gastos.commit();		
	}
 
	
}
