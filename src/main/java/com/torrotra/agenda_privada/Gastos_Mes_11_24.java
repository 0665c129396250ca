/*
 * Keeps a list of 50 rows, each a name field and an amount field, for one list whose name arrives
 * as the string extra "Texto_Mes_11", and shows the sum of the amounts in a label. onCreate
 * restores every row and the label from two private preference files, then parses and sums the
 * restored amounts, so recuperar_item_entrar has to run before sumar_gastos_entrar. Buttons sum
 * the rows, clear one row, or clear all rows after a confirmation dialog. Back re-sums, saves and
 * opens Gastos_General_Mes_11 with the name and total; onPause saves as well.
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

public class Gastos_Mes_11_24 extends Activity {
	
	/**
	 * Amount field of each row, numbered 1 to 50 and found in onCreate. Field n pairs with
	 * item_n_edit_text, with dato_n and with the preference key GASTO_n. Every method reaches the
	 * fields by name rather than in a loop. Adding or removing a row therefore means editing both
	 * parse runs, both sums, both blanking runs, the row clear method, borrar_lista_total, the
	 * restore and the save.
	 */
	EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,gasto_7_edit_text,
	gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,gasto_21_edit_text,
	gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,
	gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,
	gasto_50_edit_text; 
	
	/**
	 * Raw text last read from each amount field by a sum run. Both sum methods assign each one
	 * just before testing it, so no value carries from one run to the next. Only gasto_1 is
	 * trimmed and stripped of spaces before it lands here; the others hold the field text exactly
	 * as typed or restored.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,gasto_11,gasto_12,gasto_13,gasto_14,
	gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28;
	String gasto_29,gasto_30,gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
	gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50; 
	
	/**
	 * Parsed amount of each row, 0 for an empty field. A value changes only when its own parse
	 * succeeds. After a run that throws at row k, rows before k hold this run's values. Rows from
	 * k on keep the values of the last good run, or 0 on a fresh screen, since Java starts double
	 * fields at 0.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,dato_21,
	dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,
	dato_30,dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
	dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50; 
	
	/**
	 * Plain double sum of dato_1 to dato_50, set only when all 50 parses succeed. Binary rounding
	 * shows through: 0.1 plus 0.2 gives 0.30000000000000004. The label still shows that as 0.3,
	 * because the formatter keeps at most two decimals.
	 */
	double dato_suma_total; 
	
	/**
	 * Total in String.valueOf form, e.g. 30.5 as "30.5" but 12345678 as "1.2345678E7"; the label
	 * uses eliminar_notacion_cientifica instead.
	 */
	String gasto_total;
	
	/**
	 * Total label. Its whole text, "$ " prefix and grouping included, is saved under
	 * GASTOS_TOTALES and put back on the next start before the entry sum overwrites it.
	 */
	TextView gastos_totales_taxto;
	
	/**
	 * Name field of each row; field n is saved under ITEM_1_n in its own preference file. Names
	 * are never parsed or checked, so any text, empty included, is stored and restored exactly as
	 * typed.
	 */
	EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,
	item_10_edit_text,item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,item_17_edit_text,
	item_18_edit_text,item_19_edit_text,item_20_edit_text,item_21_edit_text,item_22_edit_text,item_23_edit_text,
	item_24_edit_text,item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,
	item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,item_37_edit_text,
	item_38_edit_text,item_39_edit_text,item_40_edit_text,item_41_edit_text,item_42_edit_text,item_43_edit_text,
	item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;
	
	/**
	 * Header label for the list name.
	 */
	TextView destino_1_texto;
	/**
	 * List name from the launching Intent, upper-cased in onCreate and sent back under the same
	 * key on back, so the next screen gets "ENERO" even if "enero" came in.
	 */
	String nombre_destino_1;
	
	/**
	 * Total handed on by onBackPressed. It is set to dato_suma_total after each full sum, to 0 by
	 * borrar_lista_total, and to 0.000001 in onBackPressed when it is exactly 0. A failed sum
	 * leaves the last good value in place.
	 */
	double pasar_numero;
	
	/**
	 * Single pool that plays the three sounds loaded in onCreate.
	 */
	SoundPool sp;
	
	/**
	 * Sound IDs from SoundPool.load: cerrar for back, borrador for clears, sumar for the sum
	 * button. They start at 0, and each play call first checks for 0, so play is only called with
	 * an ID that load has returned.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView; once content is set it throws, so
		// these window calls have to stay above the layout call.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The full screen flag applies to this activity's window only.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The layout must contain every ID looked up below: txt_destino_1, edt_item_1 to
		// edt_item_50, edt_gasto_1 to edt_gasto_50 and txt_gastos_totales.
		setContentView(R.layout.gastos_mes_11_24);
				
		// Locks this screen to portrait, so turning the device does not change its orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		//INICIA LOS SONIDOS
		sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0); 
		// load returns an ID at once while the sound decodes in the background. The IDs are kept
		// in fields for the play calls in the click handlers and in onBackPressed; the trailing
		// arguments of each play are full left and right volume, priority 0, no loop and normal
		// rate.
		borrador_sonido = sp.load(this, R.raw.borrador,1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido,1);
		// The entry sum at the end of onCreate plays nothing, so this sound is first heard on a
		// button sum.
		sumar_sonido = sp.load(this, R.raw.caja_registradora,1);
		//TERMINA LOS SONIDOS
		
		
		//Aqui recupero nombre del destino
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);		
		// Needs a string extra "Texto_Mes_11" on the launching Intent. With no extras bundle, or
		// no such key, the chain reaches null and throws NullPointerException before any row field
		// is looked up. toUpperCase uses the default locale, so "enero" becomes "ENERO".
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_11").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		
		//ITEMS
		item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
		// Item field n is found by edt_item_n. findViewById returns null for an ID that is not in
		// the layout. The first getText on that field, in recuperar_item_entrar, then throws
		// NullPointerException during onCreate.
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
		
		//GASTOS
		gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
		// Amount fields follow the same rule as the item fields: a missing edt_gasto_n leaves that
		// field null, which fails first in recuperar_item_entrar.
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
		
		
		//Texto de los gastos totales
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		
		// Order matters: restore first so the fields hold the saved names and amounts, then sum
		// them. The sum also replaces the restored GASTOS_TOTALES text with a total computed from
		// the restored amounts. A label saved out of step with its rows is therefore corrected on
		// entry.
		recuperar_item_entrar();
		// Uses the silent sum, so opening the screen plays no sound.
		sumar_gastos_entrar();
	}
	
	/**
	 * Click handler, taking the View argument a layout onClick method needs. It rereads all 50
	 * amount fields, fills dato_suma_total and pasar_numero, shows the formatted total, empties
	 * fields that parsed to 0 and plays the sum sound. A NumberFormatException at any row jumps
	 * straight to the toast. The label, pasar_numero, the blanking and the sound are then all
	 * skipped for that run.
	 */
	public void sumar_gastos(View v) {
		try {
		
		// Only row 1 is trimmed and has inner spaces removed, so "1 000" counts as 1000 and a
		// field of spaces counts as empty. Rows 2 to 50 go to parseDouble as typed. It ignores
		// outer whitespace, so " 5 " gives 5, but "1 000" or a field holding only spaces throws.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Empty text is mapped to 0 here instead of going to parseDouble, which throws on an empty
		// string.
		if(gasto_1.equals("")) {
			dato_1 = 0;
		}else {
			// parseDouble reads Java number syntax with a dot as decimal point: "12.5" gives 12.5,
			// ".5" gives 0.5, "+7" gives 7, "1e3" gives 1000, and "-3" gives -3, which lowers the
			// total. "1,5", "$12" and "12 USD" throw, whatever the device locale.
			dato_1 = Double.parseDouble(gasto_1);
		}
		
		// From here on each row repeats the same read, empty test and parse without the trim, and
		// its dato changes only when its own parse succeeds.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){
			dato_2 = 0;
		}else{
			dato_2 = Double.parseDouble(gasto_2);
		}
		
		// Worked example: rows 1 to 3 hold "10", "20.5" and "", and all the other rows are empty.
		// Then dato_1 is 10, dato_2 is 20.5 and dato_3 is 0. The total is 30.5 and the label reads
		// "$ 30.5".
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){
			dato_3 = 0;
		}else{
			dato_3 = Double.parseDouble(gasto_3);
		}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")) {
			dato_4 = 0;
		}else {
			dato_4 = Double.parseDouble(gasto_4);
		}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")) {
			dato_5 = 0;
		}else {
			dato_5 = Double.parseDouble(gasto_5);
		}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")) {
			dato_6 = 0;
		}else {
			dato_6 = Double.parseDouble(gasto_6);
		}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")) {
			dato_7 = 0;
		}else {
			dato_7 = Double.parseDouble(gasto_7);
		}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){
			dato_8 = 0;
		}else{
			dato_8 = Double.parseDouble(gasto_8);
		}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")) {
			dato_9 = 0;
		}else{
			dato_9 = Double.parseDouble(gasto_9);
		}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")) {
			dato_10 = 0;
		}else{
			// Example of a failed run: rows 1 to 9 parse and row 10 holds "abc". dato_1 to dato_9
			// take the new values and this parse throws. dato_10 to dato_50 and the total keep
			// their old values, and the label still shows the previous total.
			dato_10 = Double.parseDouble(gasto_10);
		}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")) {
			dato_11 = 0;
		}else{
			dato_11 = Double.parseDouble(gasto_11);
		}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")) {
			dato_12 = 0;
		}else{
			dato_12 = Double.parseDouble(gasto_12);
		}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")) {
			dato_13 = 0;
		}else{
			dato_13 = Double.parseDouble(gasto_13);
		}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")) {
			dato_14 = 0;
		}else{
			dato_14 = Double.parseDouble(gasto_14);
		}
		
		// Full double precision is kept per row: "19.999" is stored as typed and only the label
		// rounds it, to "20".
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")) {
			dato_15 = 0;
		}else{
			dato_15 = Double.parseDouble(gasto_15);
		}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")) {
			dato_16 = 0;
		}else{
			dato_16 = Double.parseDouble(gasto_16);
		}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")) {
			dato_17 = 0;
		}else{
			dato_17 = Double.parseDouble(gasto_17);
		}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")) {
			dato_18 = 0;
		}else{
			dato_18 = Double.parseDouble(gasto_18);
		}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")) {
			dato_19 = 0;
		}else{
			dato_19 = Double.parseDouble(gasto_19);
		}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")) {
			dato_20 = 0;
		}else{
			// A huge entry such as "1e400" does not throw; parseDouble gives Infinity, and the
			// total becomes Infinity. If another row holds "-1e400", the total becomes NaN, since
			// Infinity plus minus Infinity is NaN.
			dato_20 = Double.parseDouble(gasto_20);
		}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")) {
			dato_21 = 0;
		}else{
			dato_21 = Double.parseDouble(gasto_21);
		}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")) {
			dato_22 = 0;
		}else{
			dato_22 = Double.parseDouble(gasto_22);
		}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")) {
			dato_23 = 0;
		}else{
			dato_23 = Double.parseDouble(gasto_23);
		}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")) {
			dato_24 = 0;
		}else{
			dato_24 = Double.parseDouble(gasto_24);
		}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")) {
			dato_25 = 0;
		}else{
			dato_25 = Double.parseDouble(gasto_25);
		}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")) {
			dato_26 = 0;
		}else{
			dato_26 = Double.parseDouble(gasto_26);
		}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")) {
			dato_27 = 0;
		}else{
			dato_27 = Double.parseDouble(gasto_27);
		}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")) {
			dato_28 = 0;
		}else{
			dato_28 = Double.parseDouble(gasto_28);
		}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")) {
			dato_29 = 0;
		}else{
			dato_29 = Double.parseDouble(gasto_29);
		}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")) {
			dato_30 = 0;
		}else{
			// parseDouble also accepts a trailing type letter, so "5d" and "5f" both give 5.0 and
			// count toward the total.
			dato_30 = Double.parseDouble(gasto_30);
		}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")) {
			dato_31 = 0;
		}else{
			dato_31 = Double.parseDouble(gasto_31);
		}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")) {
			dato_32 = 0;
		}else{
			dato_32 = Double.parseDouble(gasto_32);
		}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")) {
			dato_33 = 0;
		}else{
			dato_33 = Double.parseDouble(gasto_33);
		}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")) {
			dato_34 = 0;
		}else{
			dato_34 = Double.parseDouble(gasto_34);
		}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")) {
			dato_35 = 0;
		}else{
			dato_35 = Double.parseDouble(gasto_35);
		}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")) {
			dato_36 = 0;
		}else{
			dato_36 = Double.parseDouble(gasto_36);
		}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")) {
			dato_37 = 0;
		}else{
			dato_37 = Double.parseDouble(gasto_37);
		}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")) {
			dato_38 = 0;
		}else{
			dato_38 = Double.parseDouble(gasto_38);
		}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")) {
			dato_39 = 0;
		}else{
			dato_39 = Double.parseDouble(gasto_39);
		}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")) {
			dato_40 = 0;
		}else{
			// Hexadecimal is accepted only with a binary exponent: "0x1p3" gives 8.0, while "0x10"
			// throws and ends the run.
			dato_40 = Double.parseDouble(gasto_40);
		}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")) {
			dato_41 = 0;
		}else{
			dato_41 = Double.parseDouble(gasto_41);
		}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")) {
			dato_42 = 0;
		}else{
			dato_42 = Double.parseDouble(gasto_42);
		}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")) {
			dato_43 = 0;
		}else{
			dato_43 = Double.parseDouble(gasto_43);
		}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")) {
			dato_44 = 0;
		}else{
			dato_44 = Double.parseDouble(gasto_44);
		}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")) {
			dato_45 = 0;
		}else{
			dato_45 = Double.parseDouble(gasto_45);
		}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")) {
			dato_46 = 0;
		}else{
			dato_46 = Double.parseDouble(gasto_46);
		}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")) {
			dato_47 = 0;
		}else{
			dato_47 = Double.parseDouble(gasto_47);
		}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")) {
			dato_48 = 0;
		}else{
			dato_48 = Double.parseDouble(gasto_48);
		}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")) {
			dato_49 = 0;
		}else{
			dato_49 = Double.parseDouble(gasto_49);
		}
				
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")) {
			dato_50 = 0;
		}else{
			// Reaching past this parse means every field was empty or a number, so the sum below
			// uses only values from this run.
			dato_50 = Double.parseDouble(gasto_50);
		}
		
		//____________ Sumamos Los Gastos Totales__________________
		
		dato_suma_total = 
		(dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
		+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
		+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
		+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
		+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50);
		
		// Copied only after all 50 parses succeed. If the re-sum in onBackPressed throws, the
		// total sent is the one from the last run that got this far.
		pasar_numero = dato_suma_total; //Hace que funcione como un puente
		
		// Example: a total of 1234567.891 is "1234567.891" here, while the label below reads "$
		// 1,234,567.89".
		gasto_total = String.valueOf(dato_suma_total); // Formato de numero normal
		
		// The formatter rounds half-even to two decimals, so 2.125 shows as "2.12" and 2.375 as
		// "2.38". A total of 0 shows as "$ 0", the same text borrar_lista_total puts in the label.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		//_____________________________________________________________
		
		//Lo siguiente es para borrar los 0 en las ediciones y no se vea cuando entre a la app
		
		if(dato_1 == 0) {
			// Any field that parsed to 0 is emptied, so "0", "0.00" and "-0" vanish after a sum;
			// an empty field is simply set empty again. This runs after the total is shown and
			// reads only dato values, so it never changes the sum. The next save then stores the
			// empty text instead of "0".
			gasto_1_edit_text.setText("");
		}
		if(dato_2 == 0) {
			gasto_2_edit_text.setText("");
		}
		if(dato_3 == 0) {
			gasto_3_edit_text.setText("");
		}
		if(dato_4 == 0) {
			gasto_4_edit_text.setText("");
		}
		if(dato_5 == 0) {
			gasto_5_edit_text.setText("");
		}
		if(dato_6 == 0) {
			gasto_6_edit_text.setText("");
		}
		if(dato_7 == 0) {
			gasto_7_edit_text.setText("");
		}
		if(dato_8 == 0) {
			gasto_8_edit_text.setText("");
		}
		if(dato_9 == 0) {
			gasto_9_edit_text.setText("");
		}
		if(dato_10 == 0) {
			gasto_10_edit_text.setText("");
		}
		if(dato_11 == 0) {
			gasto_11_edit_text.setText("");
		}
		if(dato_12 == 0) {
			gasto_12_edit_text.setText("");
		}
		if(dato_13 == 0) {
			gasto_13_edit_text.setText("");
		}
		if(dato_14 == 0) {
			gasto_14_edit_text.setText("");
		}
		if(dato_15 == 0) {
			gasto_15_edit_text.setText("");
		}
		if(dato_16 == 0) {
			gasto_16_edit_text.setText("");
		}
		if(dato_17 == 0) {
			gasto_17_edit_text.setText("");
		}
		if(dato_18 == 0) {
			gasto_18_edit_text.setText("");
		}
		if(dato_19 == 0) {
			gasto_19_edit_text.setText("");
		}
		// NaN never equals 0, so a field holding "NaN" is left showing its text.
		if(dato_20 == 0) {
			gasto_20_edit_text.setText("");
		}
		if(dato_21 == 0) {
			gasto_21_edit_text.setText("");
		}
		if(dato_22 == 0) {
			gasto_22_edit_text.setText("");
		}
		if(dato_23 == 0) {
			gasto_23_edit_text.setText("");
		}
		if(dato_24 == 0) {
			gasto_24_edit_text.setText("");
		}
		if(dato_25 == 0) {
			gasto_25_edit_text.setText("");
		}
		if(dato_26 == 0) {
			gasto_26_edit_text.setText("");
		}
		if(dato_27 == 0) {
			gasto_27_edit_text.setText("");
		}
		if(dato_28 == 0) {
			gasto_28_edit_text.setText("");
		}
		if(dato_29 == 0) {
			gasto_29_edit_text.setText("");
		}
		if(dato_30 == 0) {
			gasto_30_edit_text.setText("");
		}
		if(dato_31 == 0) {
			gasto_31_edit_text.setText("");
		}
		if(dato_32 == 0) {
			gasto_32_edit_text.setText("");
		}
		if(dato_33 == 0) {
			gasto_33_edit_text.setText("");
		}
		if(dato_34 == 0) {
			gasto_34_edit_text.setText("");
		}
		if(dato_35 == 0) {
			gasto_35_edit_text.setText("");
		}
		if(dato_36 == 0) {
			gasto_36_edit_text.setText("");
		}
		if(dato_37 == 0) {
			gasto_37_edit_text.setText("");
		}
		if(dato_38 == 0) {
			gasto_38_edit_text.setText("");
		}
		if(dato_39 == 0) {
			gasto_39_edit_text.setText("");
		}
		if(dato_40 == 0) {
			gasto_40_edit_text.setText("");
		}
		if(dato_41 == 0) {
			gasto_41_edit_text.setText("");
		}
		if(dato_42 == 0) {
			gasto_42_edit_text.setText("");
		}
		if(dato_43 == 0) {
			gasto_43_edit_text.setText("");
		}
		if(dato_44 == 0) {
			gasto_44_edit_text.setText("");
		}
		if(dato_45 == 0) {
			gasto_45_edit_text.setText("");
		}
		if(dato_46 == 0) {
			gasto_46_edit_text.setText("");
		}
		if(dato_47 == 0) {
			gasto_47_edit_text.setText("");
		}
		if(dato_48 == 0) {
			gasto_48_edit_text.setText("");
		}
		if(dato_49 == 0) {
			gasto_49_edit_text.setText("");
		}
		// Blanking only runs when all 50 parses succeeded; after a throw, fields holding "0" stay
		// visible until a later good run.
		if(dato_50 == 0) {
			gasto_50_edit_text.setText("");
		}
		
		// Reached only after all parses succeeded, so a failed sum is silent apart from the toast.
		if(sumar_sonido != 0) {
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		}
		} catch (NumberFormatException e) {
			// The message does not say which row failed to parse; the same text is used by the
			// entry sum.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Same parsing, totalling and zero-blanking as sumar_gastos, but without the sound. It runs
	 * from onCreate once the stored texts are in place, so stored amount text that is not a number
	 * makes it throw while the screen opens, and the catch shows a message.
	 */
	public void sumar_gastos_entrar() {
		try {
		
		// At entry these texts come from the preference file or the layout, not from typing.
		// Amounts are saved raw, so a saved amount that does not parse throws here on every start
		// until that row is changed and saved again.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if(gasto_1.equals("")) {
			dato_1 = 0;
		}else {
			dato_1 = Double.parseDouble(gasto_1);
		}
		
		// These rows get the same untrimmed handling as in sumar_gastos. The two copies have to be
		// changed together, or the entry total and the button total could differ for the same
		// rows.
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
		if(gasto_4.equals("")) {
			dato_4 = 0;
		}else {
			dato_4 = Double.parseDouble(gasto_4);
		}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")) {
			dato_5 = 0;
		}else {
			dato_5 = Double.parseDouble(gasto_5);
		}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")) {
			dato_6 = 0;
		}else {
			dato_6 = Double.parseDouble(gasto_6);
		}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")) {
			dato_7 = 0;
		}else {
			dato_7 = Double.parseDouble(gasto_7);
		}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){
			dato_8 = 0;
		}else{
			dato_8 = Double.parseDouble(gasto_8);
		}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")) {
			dato_9 = 0;
		}else{
			dato_9 = Double.parseDouble(gasto_9);
		}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")) {
			dato_10 = 0;
		}else{
			dato_10 = Double.parseDouble(gasto_10);
		}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")) {
			dato_11 = 0;
		}else{
			dato_11 = Double.parseDouble(gasto_11);
		}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")) {
			dato_12 = 0;
		}else{
			dato_12 = Double.parseDouble(gasto_12);
		}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")) {
			dato_13 = 0;
		}else{
			dato_13 = Double.parseDouble(gasto_13);
		}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")) {
			dato_14 = 0;
		}else{
			dato_14 = Double.parseDouble(gasto_14);
		}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")) {
			dato_15 = 0;
		}else{
			dato_15 = Double.parseDouble(gasto_15);
		}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")) {
			dato_16 = 0;
		}else{
			dato_16 = Double.parseDouble(gasto_16);
		}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")) {
			dato_17 = 0;
		}else{
			dato_17 = Double.parseDouble(gasto_17);
		}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")) {
			dato_18 = 0;
		}else{
			dato_18 = Double.parseDouble(gasto_18);
		}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")) {
			dato_19 = 0;
		}else{
			dato_19 = Double.parseDouble(gasto_19);
		}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")) {
			dato_20 = 0;
		}else{
			dato_20 = Double.parseDouble(gasto_20);
		}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")) {
			dato_21 = 0;
		}else{
			dato_21 = Double.parseDouble(gasto_21);
		}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")) {
			dato_22 = 0;
		}else{
			dato_22 = Double.parseDouble(gasto_22);
		}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")) {
			dato_23 = 0;
		}else{
			dato_23 = Double.parseDouble(gasto_23);
		}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")) {
			dato_24 = 0;
		}else{
			dato_24 = Double.parseDouble(gasto_24);
		}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")) {
			dato_25 = 0;
		}else{
			dato_25 = Double.parseDouble(gasto_25);
		}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")) {
			dato_26 = 0;
		}else{
			dato_26 = Double.parseDouble(gasto_26);
		}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")) {
			dato_27 = 0;
		}else{
			dato_27 = Double.parseDouble(gasto_27);
		}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")) {
			dato_28 = 0;
		}else{
			dato_28 = Double.parseDouble(gasto_28);
		}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")) {
			dato_29 = 0;
		}else{
			dato_29 = Double.parseDouble(gasto_29);
		}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")) {
			dato_30 = 0;
		}else{
			dato_30 = Double.parseDouble(gasto_30);
		}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")) {
			dato_31 = 0;
		}else{
			dato_31 = Double.parseDouble(gasto_31);
		}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")) {
			dato_32 = 0;
		}else{
			dato_32 = Double.parseDouble(gasto_32);
		}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")) {
			dato_33 = 0;
		}else{
			dato_33 = Double.parseDouble(gasto_33);
		}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")) {
			dato_34 = 0;
		}else{
			dato_34 = Double.parseDouble(gasto_34);
		}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")) {
			dato_35 = 0;
		}else{
			dato_35 = Double.parseDouble(gasto_35);
		}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")) {
			dato_36 = 0;
		}else{
			dato_36 = Double.parseDouble(gasto_36);
		}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")) {
			dato_37 = 0;
		}else{
			dato_37 = Double.parseDouble(gasto_37);
		}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")) {
			dato_38 = 0;
		}else{
			dato_38 = Double.parseDouble(gasto_38);
		}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")) {
			dato_39 = 0;
		}else{
			dato_39 = Double.parseDouble(gasto_39);
		}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")) {
			dato_40 = 0;
		}else{
			// If a stored row throws at entry, dato_suma_total and pasar_numero stay at their
			// default of 0. Leaving at once by back throws again in the re-sum, and 0.000001 is
			// sent.
			dato_40 = Double.parseDouble(gasto_40);
		}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")) {
			dato_41 = 0;
		}else{
			dato_41 = Double.parseDouble(gasto_41);
		}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")) {
			dato_42 = 0;
		}else{
			dato_42 = Double.parseDouble(gasto_42);
		}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")) {
			dato_43 = 0;
		}else{
			dato_43 = Double.parseDouble(gasto_43);
		}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")) {
			dato_44 = 0;
		}else{
			dato_44 = Double.parseDouble(gasto_44);
		}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")) {
			dato_45 = 0;
		}else{
			dato_45 = Double.parseDouble(gasto_45);
		}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")) {
			dato_46 = 0;
		}else{
			dato_46 = Double.parseDouble(gasto_46);
		}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")) {
			dato_47 = 0;
		}else{
			dato_47 = Double.parseDouble(gasto_47);
		}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")) {
			dato_48 = 0;
		}else{
			dato_48 = Double.parseDouble(gasto_48);
		}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")) {
			dato_49 = 0;
		}else{
			dato_49 = Double.parseDouble(gasto_49);
		}
				
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")) {
			dato_50 = 0;
		}else{
			dato_50 = Double.parseDouble(gasto_50);
		}
		
		//____________ Sumamos Los Gastos Totales__________________
		
		dato_suma_total = 
		(dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
		+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
		+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
		+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
		+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50);
		
		// Set here too, so a total summed from restored rows is ready before any button is
		// pressed.
		pasar_numero = dato_suma_total; //Hace que funcione como un puente
		
		gasto_total = String.valueOf(dato_suma_total); // Formato de numero normal
		
		// Overwrites the GASTOS_TOTALES text restored moments before. When every row parses, the
		// label always matches the restored amounts.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		//_____________________________________________________________
		
		//Lo siguiente es para borrar los 0 en las ediciones y no se vea cuando entre a la app
		
		if(dato_1 == 0) {
			// Restored rows holding "0" come back blank, so the next save stores them as empty
			// strings.
			gasto_1_edit_text.setText("");
		}
		if(dato_2 == 0) {
			gasto_2_edit_text.setText("");
		}
		if(dato_3 == 0) {
			gasto_3_edit_text.setText("");
		}
		if(dato_4 == 0) {
			gasto_4_edit_text.setText("");
		}
		if(dato_5 == 0) {
			gasto_5_edit_text.setText("");
		}
		if(dato_6 == 0) {
			gasto_6_edit_text.setText("");
		}
		if(dato_7 == 0) {
			gasto_7_edit_text.setText("");
		}
		if(dato_8 == 0) {
			gasto_8_edit_text.setText("");
		}
		if(dato_9 == 0) {
			gasto_9_edit_text.setText("");
		}
		if(dato_10 == 0) {
			gasto_10_edit_text.setText("");
		}
		if(dato_11 == 0) {
			gasto_11_edit_text.setText("");
		}
		if(dato_12 == 0) {
			gasto_12_edit_text.setText("");
		}
		if(dato_13 == 0) {
			gasto_13_edit_text.setText("");
		}
		if(dato_14 == 0) {
			gasto_14_edit_text.setText("");
		}
		if(dato_15 == 0) {
			gasto_15_edit_text.setText("");
		}
		if(dato_16 == 0) {
			gasto_16_edit_text.setText("");
		}
		if(dato_17 == 0) {
			gasto_17_edit_text.setText("");
		}
		if(dato_18 == 0) {
			gasto_18_edit_text.setText("");
		}
		if(dato_19 == 0) {
			gasto_19_edit_text.setText("");
		}
		if(dato_20 == 0) {
			gasto_20_edit_text.setText("");
		}
		if(dato_21 == 0) {
			gasto_21_edit_text.setText("");
		}
		if(dato_22 == 0) {
			gasto_22_edit_text.setText("");
		}
		if(dato_23 == 0) {
			gasto_23_edit_text.setText("");
		}
		if(dato_24 == 0) {
			gasto_24_edit_text.setText("");
		}
		if(dato_25 == 0) {
			gasto_25_edit_text.setText("");
		}
		if(dato_26 == 0) {
			gasto_26_edit_text.setText("");
		}
		if(dato_27 == 0) {
			gasto_27_edit_text.setText("");
		}
		if(dato_28 == 0) {
			gasto_28_edit_text.setText("");
		}
		if(dato_29 == 0) {
			gasto_29_edit_text.setText("");
		}
		if(dato_30 == 0) {
			gasto_30_edit_text.setText("");
		}
		if(dato_31 == 0) {
			gasto_31_edit_text.setText("");
		}
		if(dato_32 == 0) {
			gasto_32_edit_text.setText("");
		}
		if(dato_33 == 0) {
			gasto_33_edit_text.setText("");
		}
		if(dato_34 == 0) {
			gasto_34_edit_text.setText("");
		}
		if(dato_35 == 0) {
			gasto_35_edit_text.setText("");
		}
		if(dato_36 == 0) {
			gasto_36_edit_text.setText("");
		}
		if(dato_37 == 0) {
			gasto_37_edit_text.setText("");
		}
		if(dato_38 == 0) {
			gasto_38_edit_text.setText("");
		}
		if(dato_39 == 0) {
			gasto_39_edit_text.setText("");
		}
		if(dato_40 == 0) {
			gasto_40_edit_text.setText("");
		}
		if(dato_41 == 0) {
			gasto_41_edit_text.setText("");
		}
		if(dato_42 == 0) {
			gasto_42_edit_text.setText("");
		}
		if(dato_43 == 0) {
			gasto_43_edit_text.setText("");
		}
		if(dato_44 == 0) {
			gasto_44_edit_text.setText("");
		}
		if(dato_45 == 0) {
			gasto_45_edit_text.setText("");
		}
		if(dato_46 == 0) {
			gasto_46_edit_text.setText("");
		}
		if(dato_47 == 0) {
			gasto_47_edit_text.setText("");
		}
		if(dato_48 == 0) {
			gasto_48_edit_text.setText("");
		}
		if(dato_49 == 0) {
			gasto_49_edit_text.setText("");
		}
		if(dato_50 == 0) {
			gasto_50_edit_text.setText("");
		}
		} catch (NumberFormatException e) {
			// On this path the label keeps the saved GASTOS_TOTALES text, which then need not
			// match the rows on screen.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	//Cambio de Decimal A Normal
	
	public static String eliminar_notacion_cientifica(double cantidad) {
        // Groups by three and shows at most two decimals, none forced: 1234.5 gives "1,234.5",
        // 1000 gives "1,000" and 0 gives "0". String.valueOf switches to E notation from 10^7 up,
        // but this never prints an exponent. Symbols come from the default locale, so a device in
        // a comma-decimal locale shows "1.234,5".
        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
        // A negative total keeps its sign: -12.5 gives "-12.5".
        return formato.format(cantidad);
    }
	
	 //_____________________ Recuperar los items cuando entre a la app________________
    
    public void recuperar_item_entrar() {
		
    	// The current text of each item field is read first and used as the fallback, so a row
    	// with no saved key keeps whatever the layout gave it. The save writes all 50 keys. After
    	// the first save every key exists and the fallback is no longer used.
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
    		
    	// RECUPERAR LOS DATOS DE LOS ITEMS
    	
    	SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_11_24", 
    			Context.MODE_PRIVATE);
    	
    	// getString returns the saved text when ITEM_1_n exists, else the fallback. Keys and the
    	// file name must match guardar_item_general_salir exactly. A renamed key silently falls
    	// back, and the text saved under the old key is never read again.
    	String guardado_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);	item_1_edit_text.setText(guardado_item_1);
    	String guardado_item_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);	item_2_edit_text.setText(guardado_item_2);
    	String guardado_item_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);	item_3_edit_text.setText(guardado_item_3);
    	String guardado_item_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);	item_4_edit_text.setText(guardado_item_4);
    	String guardado_item_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);	item_5_edit_text.setText(guardado_item_5);
    	String guardado_item_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);	item_6_edit_text.setText(guardado_item_6);
    	String guardado_item_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);	item_7_edit_text.setText(guardado_item_7);
    	String guardado_item_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);	item_8_edit_text.setText(guardado_item_8);
    	String guardado_item_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);	item_9_edit_text.setText(guardado_item_9);
    	String guardado_item_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);	item_10_edit_text.setText(guardado_item_10);
    	String guardado_item_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);	item_11_edit_text.setText(guardado_item_11);
    	String guardado_item_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);	item_12_edit_text.setText(guardado_item_12);
    	String guardado_item_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);	item_13_edit_text.setText(guardado_item_13);
    	String guardado_item_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);	item_14_edit_text.setText(guardado_item_14);
    	String guardado_item_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);	item_15_edit_text.setText(guardado_item_15);
    	String guardado_item_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);	item_16_edit_text.setText(guardado_item_16);
    	String guardado_item_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);	item_17_edit_text.setText(guardado_item_17);
    	String guardado_item_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);	item_18_edit_text.setText(guardado_item_18);
    	String guardado_item_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);	item_19_edit_text.setText(guardado_item_19);
    	String guardado_item_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);	item_20_edit_text.setText(guardado_item_20);
    	String guardado_item_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);	item_21_edit_text.setText(guardado_item_21);
    	String guardado_item_22 = preferencias_items.getString("ITEM_1_22", texto_item_22);	item_22_edit_text.setText(guardado_item_22);
    	String guardado_item_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);	item_23_edit_text.setText(guardado_item_23);
    	String guardado_item_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);	item_24_edit_text.setText(guardado_item_24);
    	String guardado_item_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);	item_25_edit_text.setText(guardado_item_25);
    	String guardado_item_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);	item_26_edit_text.setText(guardado_item_26);
    	String guardado_item_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);	item_27_edit_text.setText(guardado_item_27);
    	String guardado_item_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);	item_28_edit_text.setText(guardado_item_28);
    	String guardado_item_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);	item_29_edit_text.setText(guardado_item_29);
    	String guardado_item_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);	item_30_edit_text.setText(guardado_item_30);
    	String guardado_item_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);	item_31_edit_text.setText(guardado_item_31);
    	String guardado_item_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);	item_32_edit_text.setText(guardado_item_32);
    	String guardado_item_33 = preferencias_items.getString("ITEM_1_33", texto_item_33);	item_33_edit_text.setText(guardado_item_33);
    	String guardado_item_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);	item_34_edit_text.setText(guardado_item_34);
    	String guardado_item_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);	item_35_edit_text.setText(guardado_item_35);
    	String guardado_item_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);	item_36_edit_text.setText(guardado_item_36);
    	String guardado_item_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);	item_37_edit_text.setText(guardado_item_37);
    	String guardado_item_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);	item_38_edit_text.setText(guardado_item_38);
    	String guardado_item_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);	item_39_edit_text.setText(guardado_item_39);
    	String guardado_item_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);	item_40_edit_text.setText(guardado_item_40);
    	String guardado_item_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);	item_41_edit_text.setText(guardado_item_41);
    	String guardado_item_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);	item_42_edit_text.setText(guardado_item_42);
    	String guardado_item_43 = preferencias_items.getString("ITEM_1_43", texto_item_43);	item_43_edit_text.setText(guardado_item_43);
    	String guardado_item_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);	item_44_edit_text.setText(guardado_item_44);
    	String guardado_item_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);	item_45_edit_text.setText(guardado_item_45);
    	String guardado_item_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);	item_46_edit_text.setText(guardado_item_46);
    	String guardado_item_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);	item_47_edit_text.setText(guardado_item_47);
    	String guardado_item_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);	item_48_edit_text.setText(guardado_item_48);
    	String guardado_item_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);	item_49_edit_text.setText(guardado_item_49);
    	String guardado_item_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);	item_50_edit_text.setText(guardado_item_50);
    	
    	//_________________________________________________________________
    	
    	String texto_gasto_1 = gasto_1_edit_text.getText().toString();
    	// Amount texts serve as fallbacks in the same way, so a row with no saved GASTO_n key
    	// keeps the layout's text.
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
		
    	// Fallback for GASTOS_TOTALES; before any save this is whatever text the layout gives the
    	// label.
    	String texto_gastos_totales = gastos_totales_taxto.getText().toString();
		
    	// RECUPERAR LOS DATOS DE LOS GASTOS
    	
    	SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_11_24", 
    			Context.MODE_PRIVATE);
    	
    	// Amounts come back as the raw saved text, including text that does not parse; nothing
    	// checks them until sumar_gastos_entrar runs next in onCreate.
    	String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);	gasto_1_edit_text.setText(guardado_gasto_1);
    	String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);	gasto_2_edit_text.setText(guardado_gasto_2);
    	String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);	gasto_3_edit_text.setText(guardado_gasto_3);
    	String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);	gasto_4_edit_text.setText(guardado_gasto_4);
    	String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);	gasto_5_edit_text.setText(guardado_gasto_5);
    	String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);	gasto_6_edit_text.setText(guardado_gasto_6);
    	String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);	gasto_7_edit_text.setText(guardado_gasto_7);
    	String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);	gasto_8_edit_text.setText(guardado_gasto_8);
    	String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);	gasto_9_edit_text.setText(guardado_gasto_9);
    	String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);	gasto_10_edit_text.setText(guardado_gasto_10);
    	String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);	gasto_11_edit_text.setText(guardado_gasto_11);
    	String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);	gasto_12_edit_text.setText(guardado_gasto_12);
    	String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);	gasto_13_edit_text.setText(guardado_gasto_13);
    	String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);	gasto_14_edit_text.setText(guardado_gasto_14);
    	String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);	gasto_15_edit_text.setText(guardado_gasto_15);
    	String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);	gasto_16_edit_text.setText(guardado_gasto_16);
    	String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);	gasto_17_edit_text.setText(guardado_gasto_17);
    	String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);	gasto_18_edit_text.setText(guardado_gasto_18);
    	String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);	gasto_19_edit_text.setText(guardado_gasto_19);
    	String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);	gasto_20_edit_text.setText(guardado_gasto_20);
    	String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);	gasto_21_edit_text.setText(guardado_gasto_21);
    	String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);	gasto_22_edit_text.setText(guardado_gasto_22);
    	String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);	gasto_23_edit_text.setText(guardado_gasto_23);
    	String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);	gasto_24_edit_text.setText(guardado_gasto_24);
    	String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);	gasto_25_edit_text.setText(guardado_gasto_25);
    	String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);	gasto_26_edit_text.setText(guardado_gasto_26);
    	String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);	gasto_27_edit_text.setText(guardado_gasto_27);
    	String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);	gasto_28_edit_text.setText(guardado_gasto_28);
    	String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);	gasto_29_edit_text.setText(guardado_gasto_29);
    	String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);	gasto_30_edit_text.setText(guardado_gasto_30);
    	String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);	gasto_31_edit_text.setText(guardado_gasto_31);
    	String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);	gasto_32_edit_text.setText(guardado_gasto_32);
    	String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);	gasto_33_edit_text.setText(guardado_gasto_33);
    	String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);	gasto_34_edit_text.setText(guardado_gasto_34);
    	String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);	gasto_35_edit_text.setText(guardado_gasto_35);
    	String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);	gasto_36_edit_text.setText(guardado_gasto_36);
    	String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);	gasto_37_edit_text.setText(guardado_gasto_37);
    	String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);	gasto_38_edit_text.setText(guardado_gasto_38);
    	String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);	gasto_39_edit_text.setText(guardado_gasto_39);
    	String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);	gasto_40_edit_text.setText(guardado_gasto_40);
    	String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);	gasto_41_edit_text.setText(guardado_gasto_41);
    	String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);	gasto_42_edit_text.setText(guardado_gasto_42);
    	String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);	gasto_43_edit_text.setText(guardado_gasto_43);
    	String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);	gasto_44_edit_text.setText(guardado_gasto_44);
    	String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);	gasto_45_edit_text.setText(guardado_gasto_45);
    	String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);	gasto_46_edit_text.setText(guardado_gasto_46);
    	String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);	gasto_47_edit_text.setText(guardado_gasto_47);
    	String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);	gasto_48_edit_text.setText(guardado_gasto_48);
    	String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);	gasto_49_edit_text.setText(guardado_gasto_49);
    	String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);	gasto_50_edit_text.setText(guardado_gasto_50);
    	
    	//TEXTO DE GASTOS TOTALES
    	
    	String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
    	// The label gets the saved text whole, "$ " prefix and grouping included, such as "$
    	// 1,234.5".
    	gastos_totales_taxto.setText(guardado_gastos_totales);
		
	}
    
    /**
     * Clears row 1's name and amount and plays the borrador sound. The total label is not
     * recomputed, so it still counts the cleared amount until the next button sum or the re-sum in
     * onBackPressed. Nothing is written to the preferences here; the cleared row is stored at the
     * next save from onPause or onBackPressed.
     */
    public void borrar_item_1(View v) {
		
    	item_1_edit_text.setText(""); gasto_1_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    /**
     * Each row from 2 to 50 has its own copy of this handler, each touching only the two fields of
     * its own row.
     */
    public void borrar_item_2(View v) {
		
    	item_2_edit_text.setText("");gasto_2_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    /**
     * Example: if row 3 held the only nonzero amount, 40, the label still reads "$ 40" after this
     * clear; a button sum then shows "$ 0".
     */
    public void borrar_item_3(View v) {
    	
    	item_3_edit_text.setText("");gasto_3_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
    }
    
    public void borrar_item_4(View v) {
		
    	item_4_edit_text.setText("");gasto_4_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_5(View v) {
		
    	item_5_edit_text.setText("");gasto_5_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_6(View v) {
		
    	item_6_edit_text.setText("");gasto_6_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_7(View v) {
		
    	item_7_edit_text.setText("");gasto_7_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_8(View v) {
		
    	item_8_edit_text.setText("");gasto_8_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_9(View v) {
		
    	item_9_edit_text.setText("");gasto_9_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_10(View v) {
		
    	item_10_edit_text.setText("");gasto_10_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_11(View v) {
		
    	item_11_edit_text.setText("");gasto_11_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_12(View v) {
		
    	item_12_edit_text.setText("");gasto_12_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_13(View v) {
		
    	item_13_edit_text.setText("");gasto_13_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_14(View v) {
		
    	item_14_edit_text.setText("");gasto_14_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_15(View v) {
    	
    	item_15_edit_text.setText("");gasto_15_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
    }
    
    public void borrar_item_16(View v) {
		
    	item_16_edit_text.setText("");gasto_16_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_17(View v) {
		
    	item_17_edit_text.setText("");gasto_17_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_18(View v) {
		
    	item_18_edit_text.setText("");gasto_18_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_19(View v) {
		
    	item_19_edit_text.setText("");gasto_19_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_20(View v) {
		
    	item_20_edit_text.setText("");gasto_20_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_21(View v) {
		
    	item_21_edit_text.setText("");gasto_21_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_22(View v) {
		
    	item_22_edit_text.setText("");gasto_22_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_23(View v) {
		
    	item_23_edit_text.setText("");gasto_23_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_24(View v) {
		
    	item_24_edit_text.setText("");gasto_24_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_25(View v) {
		
    	item_25_edit_text.setText("");gasto_25_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_26(View v) {
		
    	item_26_edit_text.setText("");gasto_26_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_27(View v) {
		
    	item_27_edit_text.setText("");gasto_27_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_28(View v) {
		
    	item_28_edit_text.setText("");gasto_28_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_29(View v) {
		
    	item_29_edit_text.setText("");gasto_29_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_30(View v) {
		
    	item_30_edit_text.setText("");gasto_30_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_31(View v) {
		
    	item_31_edit_text.setText("");gasto_31_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_32(View v) {
		
    	item_32_edit_text.setText("");gasto_32_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_33(View v) {
		
    	item_33_edit_text.setText("");gasto_33_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_34(View v) {
		
    	item_34_edit_text.setText("");gasto_34_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    /**
     * dato_35 is not reset here; the next sum run overwrites it before it is read.
     */
    public void borrar_item_35(View v) {
    	
    	item_35_edit_text.setText("");gasto_35_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
    }
    
    public void borrar_item_36(View v) {
		
    	item_36_edit_text.setText("");gasto_36_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_37(View v) {
		
    	item_37_edit_text.setText("");gasto_37_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_38(View v) {
		
    	item_38_edit_text.setText("");gasto_38_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_39(View v) {
		
    	item_39_edit_text.setText("");gasto_39_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_40(View v) {
		
    	item_40_edit_text.setText("");gasto_40_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_41(View v) {
		
    	item_41_edit_text.setText("");gasto_41_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_42(View v) {
		
    	item_42_edit_text.setText("");gasto_42_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_43(View v) {
		
    	item_43_edit_text.setText("");gasto_43_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_44(View v) {
		
    	item_44_edit_text.setText("");gasto_44_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_45(View v) {
    	
    	item_45_edit_text.setText("");gasto_45_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
    }
    
    public void borrar_item_46(View v) {
		
    	item_46_edit_text.setText("");gasto_46_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_47(View v) {
		
    	item_47_edit_text.setText("");gasto_47_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_48(View v) {
		
    	item_48_edit_text.setText("");gasto_48_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_49(View v) {
		
    	item_49_edit_text.setText("");gasto_49_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    public void borrar_item_50(View v) {
		
    	item_50_edit_text.setText("");gasto_50_edit_text.setText("");
    	
    	if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
    
    /**
     * Confirmation before clearing all rows; only the positive SI button runs borrar_lista_total.
     * The NO listener is empty, and an AlertDialog button click dismisses the dialog, so NO just
     * closes it.
     */
    public void borrar_lista_total_viaje_1(View v) {
		
		// Built with create() and configured on the dialog itself, so setButton, not the Builder
		// methods, attaches the two buttons.
		AlertDialog dialogo = new AlertDialog.Builder(this).create();
		dialogo.setTitle("Mensaje De Confirmaci\u00f3n");
		dialogo.setMessage("\u00bfQuieres Borrar Todos Los Gastos?");
		// The clear runs later in this callback on the main thread; show() below returns at once,
		// and nothing after it waits for the answer.
		dialogo.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Borra todos los items y gastos de la pantalla
				borrar_lista_total();
				
			}
		});
		// NO sits in the neutral slot rather than the negative one, which changes only where it is
		// placed, not what it does.
		dialogo.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// No hace nada
				
			}
		});
		dialogo.show();
	}
    
    /**
     * This clears the views only. The preference files keep the old rows until
     * guardar_item_general_salir overwrites them when the screen is left. The dato_ fields are left
     * alone, but each sum run rewrites all of them before they are used.
     */
    private void borrar_lista_total() {
    	//___________________ ITEMS _______________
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
		// After the last row, the label is set to "$ 0", the same text a sum of all-empty rows
		// produces, so a later button sum leaves it unchanged.
		item_50_edit_text.setText("");gasto_50_edit_text.setText("");
		
		//______________ GASTOS ____________________
		
		gastos_totales_taxto.setText("$ 0");//Ponemos en ceros el total de los gastos
	
		// Plays after every view has been cleared, from inside the dialog callback.
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
		
		// With all rows now empty, a back press right after this re-sums to 0 and sends 0.000001,
		// the same as this zero would give.
		pasar_numero = 0;
	}
    
	/**
	 * Replaces the default back handling: super.onBackPressed is not called. The screen closes
	 * only through the finish at the end, after Gastos_General_Mes_11 is started with the list
	 * name and the total.
	 */
	@Override
	public void onBackPressed() {
		
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		//Creamos el Intent Que llama a GASTOS GENERALES
		Intent gastos_mes_11 = new Intent(Gastos_Mes_11_24.this, Gastos_General_Mes_11.class);
		// The name goes back under the key it was read from, already upper-cased.
		gastos_mes_11.putExtra("Texto_Mes_11",nombre_destino_1);	//Pasa El nombre del Destino
		
		//pasar_numero totales
		
		if(pasar_numero == 0) {
			// Only an exact 0 is replaced. A total like 0.004, which the label shows as "$ 0", is
			// sent as 0.004, and a negative total is sent unchanged.
			pasar_numero =0.000001;//Pongo un numero muy pequeño por el momento
		}
		
		// Sent as a double under "Total_Gasto_Dia_11_24". It is the total just computed, so
		// amounts typed but not yet summed are saved and counted here.
		gastos_mes_11.putExtra("Total_Gasto_Dia_11_24", pasar_numero);//Pasa El Total De Los Gastos
		
		// Saves before startActivity; finish then leads to onPause, which saves the same texts
		// again.
		guardar_item_general_salir();//GUARDAR SI MODIFICÓ EN LOS ITEMS Y EN LOS GASTOS
		
		//Cerramos con sonido
		if(cerrar_sonido != 0) {
			// The close sound is started just before the next screen is launched and this one is
			// finished.
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		}
		
		// The Intent carries only the two extras and no flags. This screen is finished right
		// after, so back from the next screen does not return here.
		startActivity(gastos_mes_11);
		finish();
	}
	
	@Override
	protected void onPause() {
		// super.onPause is called first, then the save. It runs on every pause, including the one
		// after finish in onBackPressed and any move to another app, and commit writes on the main
		// thread.
		super.onPause();
		guardar_item_general_salir();
	}

	//GUARDAR LOS DATOS QUE SE PASARAN, PARA CUANDO SALGA DE LA APP SIGA APARECIENDO LA LISTA DE LOS ITEMS
	//TAMBIEN ES PARA CUANDO SE APRIETE EL BOTON FISICO ATRAS
	public void guardar_item_general_salir() {
		
		// All 50 name texts are read into locals and then written through one editor, so the file
		// gets the rows as they stood at this moment.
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
		
    	
    	// GUARDAR LOS DATOS DE LOS ITEMS
    	
    	SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_11_24",
    	Context.MODE_PRIVATE).edit();
    	
    	//Guarda o Sobre Escribe el Item en la carpeta
    	editor_items.putString("ITEM_1_1", texto_item_1);
    	// ITEM_1_n holds row n's name. These keys and the file name DATA_ITEM_MES_11_24 have to
    	// match recuperar_item_entrar, or the saved names are not found on the next start.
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
    	
    	// commit writes the items file synchronously on the calling thread before the amounts are
    	// read and written to their own file.
    	editor_items.commit();
    	
    	//________________________________________________________________
    	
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
		
    	// The total is saved as display text, e.g. "$ 1,234.5", not as a number; restore only puts
    	// it back in the label.
    	String texto_gastos_totales = gastos_totales_taxto.getText().toString();
		
    	// GUARDAR LOS DATOS DE LOS GASTOS
    	
    	SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_11_24",
    	Context.MODE_PRIVATE).edit();
    	
    	//Guarda o Sobre Escribe el Gasto en la carpeta
    	editor_gastos.putString("GASTO_1", texto_gasto_1);
    	// Amounts are saved as raw field text, so "abc" or "1,5" is stored as typed and makes the
    	// entry sum throw at the next start.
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
    	
    	// Kept in the amounts file under a key with no row number. On the next start it shows only
    	// until the entry sum replaces it, unless a stored amount fails to parse.
    	editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);
    	
    	// Second synchronous write; after it both files hold what was on screen when the save
    	// began.
    	editor_gastos.commit();
	}

}
