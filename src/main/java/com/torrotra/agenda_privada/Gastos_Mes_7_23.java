/*
 * Runs one expense-list screen of 50 rows, each a free-text name and a typed amount, plus a label
 * with the sum of the amounts. onCreate binds the views and restores names, amounts and the label
 * text from two private SharedPreferences files. It then recomputes the total, which replaces the
 * restored label when every amount parses. The sum, clear-row and clear-all handlers touch only
 * the fields, the label and the shared total pasar_numero, and the files are rewritten on every
 * pause and on Back. Back sums again, starts Gastos_General_Mes_7 with the received name and the
 * total as extras, and finishes.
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
 * Row n is spread over several places that must stay aligned: item_n_edit_text bound to
 * R.id.edt_item_n, gasto_n_edit_text bound to R.id.edt_gasto_n, the preference keys ITEM_1_n and
 * GASTO_n, the handler borrar_item_n, and a parse block plus a zero-clear line in each of the two
 * sum passes. Adding or renumbering a row means editing all of them. A row left out of one place
 * is silently skipped there; for example, it could be saved but never summed.
 */
public class Gastos_Mes_7_23 extends Activity {
	/**
	 * Sound IDs returned by sp.load in onCreate. They start at 0, and every play call in this
	 * class is skipped while the matching ID is still 0, so a screen whose sounds failed to load
	 * still works, just silently.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	
	/**
	 * Single pool shared by the sum, eraser and close sounds, created once per activity instance
	 * in onCreate. load hands back an ID at once and decodes the sound in the background. A play
	 * issued right after the screen opens may therefore be silent even though its ID is already
	 * nonzero.
	 */
	SoundPool sp;
	
	/**
	 * Header view that shows the upper-cased name taken from the launching intent.
	 */
	TextView destino_1_texto;
	/**
	 * nombre_destino_1 is that upper-cased name, and onBackPressed sends it back under the same
	 * key it arrived on. gasto_1 to gasto_50 hold the raw amount text read by the latest sum pass.
	 * They are overwritten row by row on every pass and are not read anywhere else.
	 */
	String nombre_destino_1, gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
	String  gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
	String  gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
	String  gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
	String  gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;


	String gasto_total;
	
	/**
	 * Parsed amount of each row from the latest sum pass, 0 for a blank field. A pass assigns
	 * dato_n only after row n parses. So when row k throws, rows 1 to k-1 hold new values while
	 * rows k to 50 keep the previous pass's values, and nothing adds them up until a later pass
	 * succeeds.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
	double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
	double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
	double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
	double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
	
	/**
	 * Sum of dato_1 to dato_50 in row order, computed by both sum passes just before the label is
	 * updated.
	 */
	double dato_suma_total;
	
	/**
	 * Total handed to the next screen by onBackPressed. Each completed sum pass sets it,
	 * borrar_lista_total sets it to zero, and onBackPressed raises an exact 0 to 0.000001 just
	 * before sending. A pass that stops on a bad row leaves it as it was.
	 */
	double pasar_numero;
	
	/**
	 * Amount fields, one per row. Whatever text they hold, valid number or not, is what
	 * guardar_item_general_salir stores and what the next startup restores and then parses.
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
	 * Total label. Its text, "$ " followed by the formatted total, is stored under GASTOS_TOTALES
	 * as a string and put back as is; it is never parsed back into a number.
	 */
	TextView gastos_totales_taxto;
	
	/**
	 * Name fields. They are never parsed, so any text, including an empty one, is accepted, saved
	 * and restored unchanged.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text;
	EditText item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
	EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text;
	EditText item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
	EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text;
	EditText item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
	EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text;
	EditText item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
	EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text;
	EditText item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
	
	/**
	 * Window features have to be requested before setContentView inflates the layout, so the
	 * no-title request and the fullscreen flags come first. Every findViewById below searches the
	 * inflated views, so none of them may move above the setContentView call.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gastos_mes_7_23);		
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// The pool has to exist before the three loads below. Each load takes a raw resource and a
		// priority of 1, and the returned IDs are what the guards around every play call compare
		// with 0.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

		// borrador_sonido serves every clear button and the clear-all action, cerrar_sonido the
		// exit through Back, and sumar_sonido only the sum button.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		

		destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
		// The launching intent must carry a string extra "Texto_Mes_7". With no extras getExtras
		// returns null, and with the key missing getString returns null. Either way the next line
		// throws NullPointerException before any row is restored.
		Bundle extras = getIntent().getExtras();
		
		// toUpperCase uses the device's default locale. The upper-cased result is both shown in
		// the header and later sent back on Back, so the next screen receives "ABC" when "abc"
		// came in.
		nombre_destino_1 = extras.getString("Texto_Mes_7").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		
		//------------------ item  -----------------------------
		
		item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
		// Every id from edt_item_1 to edt_item_50 has to exist in the gastos_mes_7_23 layout.
		// findViewById returns null for a missing id, and the first getText on that field, in the
		// restore below, would throw NullPointerException.
		item_2_edit_text = (EditText)findViewById(R.id.edt_item_2);
		item_3_edit_text = (EditText)findViewById(R.id.edt_item_3);
		item_4_edit_text = (EditText)findViewById(R.id.edt_item_4);
		item_5_edit_text = (EditText)findViewById(R.id.edt_item_5);
		
		item_6_edit_text = (EditText)findViewById(R.id.edt_item_6);
		item_7_edit_text = (EditText)findViewById(R.id.edt_item_7);
		item_8_edit_text = (EditText)findViewById(R.id.edt_item_8);
		item_9_edit_text = (EditText)findViewById(R.id.edt_item_9);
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
		
		//----------------- Gastos  -------------------------------
		
		gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
		// The same rule holds for edt_gasto_1 to edt_gasto_50: a missing id leaves a null field,
		// and the restore is the first code to dereference it.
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
		
		// texto  gastos totales del dia
		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
		
		// The restore has to run before the sum. Until the restore fills them, the amount fields
		// hold only the layout's text. The sum then replaces the restored label text with a total
		// computed from the restored amounts.
		recuperar_item_entrar();
		// This startup pass also sets pasar_numero from the stored amounts. It empties any
		// restored amount equal to zero, such as "0.00", before the screen is first shown.
		sumar_gastos_entrar();
	}
	
	/**
	 * Handler for the sum button; the View argument is the tapped button and is not used. It reads
	 * the amount fields in row order 1 to 50, turns each into dato_n, adds them, writes the label,
	 * empties the fields whose value is zero and plays the register sound. The first row that
	 * throws NumberFormatException ends the pass at the catch, so none of the later steps happen.
	 */
	public void sumar_gastos(View view){
		// One try covers all 50 rows. A single bad field therefore blocks the total for the whole
		// list rather than being counted as zero.
		try {
		
		//gasto  1
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); // enviar   numero
		// Because of the trim and the space removal just above, a row 1 holding only spaces counts
		// as blank. A row 1 of "1 000" becomes "1000" and gives 1000.0.
		if (gasto_1.equals("")) {
			dato_1 = 0;
		}
		else{
			// parseDouble accepts forms such as "12.5", "-3", "1e3", "NaN" and "Infinity".
			// Anything else, for example "12,5" or "$3", throws NumberFormatException. The catch at
			// the end of this method shows a message, so the total and label are not updated. A negative entry
			// lowers the total.
			dato_1 = Double.parseDouble(gasto_1);
		}		
		// gasto  2
		gasto_2 = gasto_2_edit_text.getText().toString();
				// Rows 2 to 50 skip that clean-up. parseDouble still ignores leading and trailing
				// whitespace, so " 7 " gives 7.0. A field holding only spaces is not equal to "",
				// though, and its parse throws, as does "1 000".
				if (gasto_2.equals("")) {
					dato_2 = 0;
				}
				else{
					dato_2 = Double.parseDouble(gasto_2);
				}
		// gasto  3
		gasto_3 = gasto_3_edit_text.getText().toString();
		// Example pass: fields "12.5", "7" and "abc" in rows 1 to 3 set dato_1 to 12.5 and dato_2
		// to 7.0. parseDouble("abc") then throws here, and the pass ends at the toast with no new
		// total, no zero-clearing and no sound.
		if (gasto_3.equals("")) {
			dato_3 = 0;
		}
		else{
			dato_3 = Double.parseDouble(gasto_3);
		}
		
		// gasto  4
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {
			dato_4 = 0;
		}
		else{
			dato_4 = Double.parseDouble(gasto_4);
		}
		
		// gasto  5
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {
			dato_5 = 0;
		}
		else{
			dato_5 = Double.parseDouble(gasto_5);
		}
		
		// gasto  6
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {
			dato_6 = 0;
		}
		else{
			dato_6 = Double.parseDouble(gasto_6);
		}
		
		// gasto  7
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {
			dato_7 = 0;
		}
		else{
			dato_7 = Double.parseDouble(gasto_7);
		}
		
		// gasto  8
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {
			dato_8 = 0;
		}
		else{
			dato_8 = Double.parseDouble(gasto_8);
		}
		
		// gasto  9
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {
			dato_9 = 0;
		}
		else{
			dato_9 = Double.parseDouble(gasto_9);
		}
		
		// gasto  10
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {
			dato_10 = 0;
		}
		else{
			dato_10 = Double.parseDouble(gasto_10);
		}
		
		//gasto  11 
		gasto_11 = gasto_11_edit_text.getText().toString(); // enviar   numero
		if (gasto_11.equals("")) {
			dato_11 = 0;
		}
		else{
			dato_11 = Double.parseDouble(gasto_11);
		}		
		// gasto  12
		gasto_12 = gasto_12_edit_text.getText().toString();
				if (gasto_12.equals("")) {
					dato_12 = 0;
				}
				else{
					dato_12 = Double.parseDouble(gasto_12);
				}
		// gasto  13
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {
			dato_13 = 0;
		}
		else{
			dato_13 = Double.parseDouble(gasto_13);
		}
		
		// gasto  14
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {
			dato_14 = 0;
		}
		else{
			dato_14 = Double.parseDouble(gasto_14);
		}
		
		// gasto  15
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {
			dato_15 = 0;
		}
		else{
			dato_15 = Double.parseDouble(gasto_15);
		}
		
		// gasto  16
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {
			dato_16 = 0;
		}
		else{
			dato_16 = Double.parseDouble(gasto_16);
		}
		
		// gasto  17
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {
			dato_17 = 0;
		}
		else{
			dato_17 = Double.parseDouble(gasto_17);
		}
		
		// gasto  18
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {
			dato_18 = 0;
		}
		else{
			dato_18 = Double.parseDouble(gasto_18);
		}
		
		// gasto  19
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {
			dato_19 = 0;
		}
		else{
			dato_19 = Double.parseDouble(gasto_19);
		}
		
		// gasto  20
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {
			dato_20 = 0;
		}
		else{
			dato_20 = Double.parseDouble(gasto_20);
		}
		
		//gasto  21
		gasto_21 = gasto_21_edit_text.getText().toString(); // enviar   numero
		if (gasto_21.equals("")) {
			dato_21 = 0;
		}
		else{
			dato_21 = Double.parseDouble(gasto_21);
		}		
		// gasto  22
		gasto_22 = gasto_22_edit_text.getText().toString();
				if (gasto_22.equals("")) {
					dato_22 = 0;
				}
				else{
					dato_22 = Double.parseDouble(gasto_22);
				}
		// gasto  23 
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {
			dato_23 = 0;
		}
		else{
			dato_23 = Double.parseDouble(gasto_23);
		}
		
		// gasto  24
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {
			dato_24 = 0;
		}
		else{
			dato_24 = Double.parseDouble(gasto_24);
		}
		
		// gasto  25
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {
			dato_25 = 0;
		}
		else{
			dato_25 = Double.parseDouble(gasto_25);
		}
		
		// gasto  26
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {
			dato_26 = 0;
		}
		else{
			dato_26 = Double.parseDouble(gasto_26);
		}
		
		// gasto  27
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {
			dato_27 = 0;
		}
		else{
			dato_27 = Double.parseDouble(gasto_27);
		}
		
		// gasto  28
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {
			dato_28 = 0;
		}
		else{
			dato_28 = Double.parseDouble(gasto_28);
		}
		
		// gasto  29
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {
			dato_29 = 0;
		}
		else{
			dato_29 = Double.parseDouble(gasto_29);
		}
		
		// gasto  30
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {
			dato_30 = 0;
		}
		else{
			dato_30 = Double.parseDouble(gasto_30);
		}
		
		//gasto  31
		gasto_31 = gasto_31_edit_text.getText().toString(); // enviar   numero
		if (gasto_31.equals("")) {
			dato_31 = 0;
		}
		else{
			dato_31 = Double.parseDouble(gasto_31);
		}		
		// gasto  32
		gasto_32 = gasto_32_edit_text.getText().toString();
				if (gasto_32.equals("")) {
					dato_32 = 0;
				}
				else{
					dato_32 = Double.parseDouble(gasto_32);
				}
		// gasto  33
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {
			dato_33 = 0;
		}
		else{
			dato_33 = Double.parseDouble(gasto_33);
		}
		
		// gasto  34
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {
			dato_34 = 0;
		}
		else{
			dato_34 = Double.parseDouble(gasto_34);
		}
		
		// gasto  35
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {
			dato_35 = 0;
		}
		else{
			dato_35 = Double.parseDouble(gasto_35);
		}
		
		// gasto  36
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {
			dato_36 = 0;
		}
		else{
			dato_36 = Double.parseDouble(gasto_36);
		}
		
		// gasto  37
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {
			dato_37 = 0;
		}
		else{
			dato_37 = Double.parseDouble(gasto_37);
		}
		
		// gasto  38
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {
			dato_38 = 0;
		}
		else{
			dato_38 = Double.parseDouble(gasto_38);
		}
		
		// gasto  39
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {
			dato_39 = 0;
		}
		else{
			dato_39 = Double.parseDouble(gasto_39);
		}
		
		// gasto  40
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {
			dato_40 = 0;
		}
		else{
			dato_40 = Double.parseDouble(gasto_40);
		}
		
		//gasto  41
		gasto_41 = gasto_41_edit_text.getText().toString(); // enviar   numero
		if (gasto_41.equals("")) {
			dato_41 = 0;
		}
		else{
			dato_41 = Double.parseDouble(gasto_41);
		}		
		// gasto  42
		gasto_42 = gasto_42_edit_text.getText().toString();
				if (gasto_42.equals("")) {
					dato_42 = 0;
				}
				else{
					dato_42 = Double.parseDouble(gasto_42);
				}
		// gasto  43
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {
			dato_43 = 0;
		}
		else{
			dato_43 = Double.parseDouble(gasto_43);
		}
		
		// gasto  44
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {
			dato_44 = 0;
		}
		else{
			dato_44 = Double.parseDouble(gasto_44);
		}
		
		// gasto  45
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {
			dato_45 = 0;
		}
		else{
			dato_45 = Double.parseDouble(gasto_45);
		}
		
		// gasto  46
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {
			dato_46 = 0;
		}
		else{
			dato_46 = Double.parseDouble(gasto_46);
		}
		
		// gasto  47
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {
			dato_47 = 0;
		}
		else{
			dato_47 = Double.parseDouble(gasto_47);
		}
		
		// gasto  48
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {
			dato_48 = 0;
		}
		else{
			dato_48 = Double.parseDouble(gasto_48);
		}
		
		// gasto  49
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {
			dato_49 = 0;
		}
		else{
			dato_49 = Double.parseDouble(gasto_49);
		}
		
		// gasto  50
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0;
		}
		else{
			// Row 50 is the last field read. Reaching the line after this block means every field
			// was either blank or accepted by parseDouble.
			dato_50 = Double.parseDouble(gasto_50);
		}
		
		
		//------------------- sumar_total  ---------------------------------
				
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
		         + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
		         + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
		         + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
		         + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
				
		// With every row parsed, the sum above is plain double addition from row 1 to row 50. Rows
		// "1.1" and "2.2" with the rest blank give 3.3000000000000003. pasar_numero keeps that
		// unrounded value, while the label line below shows "$ 3.3" after
		// eliminar_notacion_cientifica rounds it to two decimals.
		pasar_numero = dato_suma_total;
		
		gasto_total = String.valueOf(dato_suma_total); // paaar  los totales

		
		// poner el resultado total de los gastos en el dtexto gastos_totales_taxto
		
		gastos_totales_taxto.setText("$ "+(eliminar_notacion_cientifica(dato_suma_total)));
		
		// Emptying happens only after the label is written, and it tests the parsed value exactly.
		// "0", "0.00" and "-0" (parsed as -0.0, which equals 0) all become blank, so the next save
		// stores "" for them. "0.001" is not zero and stays in its field.
		if (dato_1 == 0)
		  { gasto_1_edit_text.setText(""); }
		if (dato_2 == 0)
		  { gasto_2_edit_text.setText(""); }
		if (dato_3 == 0)
		  { gasto_3_edit_text.setText(""); }
		if (dato_4 == 0)
		  { gasto_4_edit_text.setText(""); }
		if (dato_5 == 0)
		  { gasto_5_edit_text.setText(""); }
		
		if (dato_6 == 0)
		  { gasto_6_edit_text.setText(""); }
		if (dato_7 == 0)
		  { gasto_7_edit_text.setText(""); }
		if (dato_8 == 0)
		  { gasto_8_edit_text.setText(""); }
		if (dato_9 == 0)
		  { gasto_9_edit_text.setText(""); }
		if (dato_10 == 0)
		  { gasto_10_edit_text.setText(""); }
		
		if (dato_11 == 0)
		  { gasto_11_edit_text.setText(""); }
		if (dato_12 == 0)
		  { gasto_12_edit_text.setText(""); }
		if (dato_13 == 0)
		  { gasto_13_edit_text.setText(""); }
		if (dato_14 == 0)
		  { gasto_14_edit_text.setText(""); }
		if (dato_15 == 0)
		  { gasto_15_edit_text.setText(""); }
		
		if (dato_16 == 0)
		  { gasto_16_edit_text.setText(""); }
		if (dato_17 == 0)
		  { gasto_17_edit_text.setText(""); }
		if (dato_18 == 0)
		  { gasto_18_edit_text.setText(""); }
		if (dato_19 == 0)
		  { gasto_19_edit_text.setText(""); }
		if (dato_20 == 0)
		  { gasto_20_edit_text.setText(""); }
		
		if (dato_21 == 0)
		  { gasto_21_edit_text.setText(""); }
		if (dato_22 == 0)
		  { gasto_22_edit_text.setText(""); }
		if (dato_23 == 0)
		  { gasto_23_edit_text.setText(""); }
		if (dato_24 == 0)
		  { gasto_24_edit_text.setText(""); }
		if (dato_25 == 0)
		  { gasto_25_edit_text.setText(""); }
		
		if (dato_26 == 0)
		  { gasto_26_edit_text.setText(""); }
		if (dato_27 == 0)
		  { gasto_27_edit_text.setText(""); }
		if (dato_28 == 0)
		  { gasto_28_edit_text.setText(""); }
		if (dato_29 == 0)
		  { gasto_29_edit_text.setText(""); }
		if (dato_30 == 0)
		  { gasto_30_edit_text.setText(""); }
		
		if (dato_31 == 0)
		  { gasto_31_edit_text.setText(""); }
		if (dato_32 == 0)
		  { gasto_32_edit_text.setText(""); }
		if (dato_33 == 0)
		  { gasto_33_edit_text.setText(""); }
		if (dato_34 == 0)
		  { gasto_34_edit_text.setText(""); }
		if (dato_35 == 0)
		  { gasto_35_edit_text.setText(""); }
		
		if (dato_36 == 0)
		  { gasto_36_edit_text.setText(""); }
		if (dato_37 == 0)
		  { gasto_37_edit_text.setText(""); }
		if (dato_38 == 0)
		  { gasto_38_edit_text.setText(""); }
		if (dato_39 == 0)
		  { gasto_39_edit_text.setText(""); }
		if (dato_40 == 0)
		  { gasto_40_edit_text.setText(""); }
		
		if (dato_41 == 0)
		  { gasto_41_edit_text.setText(""); }
		if (dato_42 == 0)
		  { gasto_42_edit_text.setText(""); }
		if (dato_43 == 0)
		  { gasto_43_edit_text.setText(""); }
		if (dato_44 == 0)
		  { gasto_44_edit_text.setText(""); }
		if (dato_45 == 0)
		  { gasto_45_edit_text.setText(""); }
		
		if (dato_46 == 0)
		  { gasto_46_edit_text.setText(""); }
		if (dato_47 == 0)
		  { gasto_47_edit_text.setText(""); }
		if (dato_48 == 0)
		  { gasto_48_edit_text.setText(""); }
		if (dato_49 == 0)
		  { gasto_49_edit_text.setText(""); }
		if (dato_50 == 0)
		  { gasto_50_edit_text.setText(""); }
		
		// sonido
		if (sumar_sonido != 0){
			// Reached only when all 50 rows parsed. This sound is the one step that sumar_gastos
			// has and sumar_gastos_entrar lacks.
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		}
		} catch (NumberFormatException e) {
			// One message per pass, whichever row failed. The bad field is neither cleared nor
			// highlighted, the label still shows the previous total, and pasar_numero is
			// unchanged.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	
	}
	
  /**
   * Startup version of sumar_gastos, run from onCreate right after the restore, and it plays no
   * sound. The amount fields hold whatever the restore put there, so a stored string that
   * parseDouble rejects makes this method stop, and its catch shows a message.
   */
  public void sumar_gastos_entrar(){
		// On a failure, the label and pasar_numero keep what they held before the call. At startup
		// that is the restored label text and 0; on Back it is the result of the last completed
		// sum.
		try {
		
		//gasto  1
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); // enviar   numero
		// Row 1 gets the same trim and space removal as in sumar_gastos, and rows 2 to 50 again
		// use the text exactly as restored or typed.
		if (gasto_1.equals("")) {
			dato_1 = 0;
		}
		else{
			dato_1 = Double.parseDouble(gasto_1);
		}		
		// gasto  2
		gasto_2 = gasto_2_edit_text.getText().toString();
				if (gasto_2.equals("")) {
					dato_2 = 0;
				}
				else{
					dato_2 = Double.parseDouble(gasto_2);
				}
		// gasto  3
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {
			dato_3 = 0;
		}
		else{
			dato_3 = Double.parseDouble(gasto_3);
		}
		
		// gasto  4
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {
			dato_4 = 0;
		}
		else{
			dato_4 = Double.parseDouble(gasto_4);
		}
		
		// gasto  5
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {
			dato_5 = 0;
		}
		else{
			dato_5 = Double.parseDouble(gasto_5);
		}
		
		// gasto  6
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {
			dato_6 = 0;
		}
		else{
			dato_6 = Double.parseDouble(gasto_6);
		}
		
		// gasto  7
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {
			dato_7 = 0;
		}
		else{
			dato_7 = Double.parseDouble(gasto_7);
		}
		
		// gasto  8
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {
			dato_8 = 0;
		}
		else{
			dato_8 = Double.parseDouble(gasto_8);
		}
		
		// gasto  9
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {
			dato_9 = 0;
		}
		else{
			dato_9 = Double.parseDouble(gasto_9);
		}
		
		// gasto  10
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {
			dato_10 = 0;
		}
		else{
			dato_10 = Double.parseDouble(gasto_10);
		}
		
		//gasto  11 
		gasto_11 = gasto_11_edit_text.getText().toString(); // enviar   numero
		if (gasto_11.equals("")) {
			dato_11 = 0;
		}
		else{
			dato_11 = Double.parseDouble(gasto_11);
		}		
		// gasto  12
		gasto_12 = gasto_12_edit_text.getText().toString();
				if (gasto_12.equals("")) {
					dato_12 = 0;
				}
				else{
					dato_12 = Double.parseDouble(gasto_12);
				}
		// gasto  13
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {
			dato_13 = 0;
		}
		else{
			dato_13 = Double.parseDouble(gasto_13);
		}
		
		// gasto  14
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {
			dato_14 = 0;
		}
		else{
			dato_14 = Double.parseDouble(gasto_14);
		}
		
		// gasto  15
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {
			dato_15 = 0;
		}
		else{
			dato_15 = Double.parseDouble(gasto_15);
		}
		
		// gasto  16
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {
			dato_16 = 0;
		}
		else{
			dato_16 = Double.parseDouble(gasto_16);
		}
		
		// gasto  17
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {
			dato_17 = 0;
		}
		else{
			dato_17 = Double.parseDouble(gasto_17);
		}
		
		// gasto  18
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {
			dato_18 = 0;
		}
		else{
			dato_18 = Double.parseDouble(gasto_18);
		}
		
		// gasto  19
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {
			dato_19 = 0;
		}
		else{
			dato_19 = Double.parseDouble(gasto_19);
		}
		
		// gasto  20
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {
			dato_20 = 0;
		}
		else{
			dato_20 = Double.parseDouble(gasto_20);
		}
		
		//gasto  21
		gasto_21 = gasto_21_edit_text.getText().toString(); // enviar   numero
		if (gasto_21.equals("")) {
			dato_21 = 0;
		}
		else{
			dato_21 = Double.parseDouble(gasto_21);
		}		
		// gasto  22
		gasto_22 = gasto_22_edit_text.getText().toString();
				if (gasto_22.equals("")) {
					dato_22 = 0;
				}
				else{
					dato_22 = Double.parseDouble(gasto_22);
				}
		// gasto  23 
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {
			dato_23 = 0;
		}
		else{
			dato_23 = Double.parseDouble(gasto_23);
		}
		
		// gasto  24
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {
			dato_24 = 0;
		}
		else{
			dato_24 = Double.parseDouble(gasto_24);
		}
		
		// gasto  25
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {
			dato_25 = 0;
		}
		else{
			dato_25 = Double.parseDouble(gasto_25);
		}
		
		// gasto  26
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {
			dato_26 = 0;
		}
		else{
			dato_26 = Double.parseDouble(gasto_26);
		}
		
		// gasto  27
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {
			dato_27 = 0;
		}
		else{
			dato_27 = Double.parseDouble(gasto_27);
		}
		
		// gasto  28
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {
			dato_28 = 0;
		}
		else{
			dato_28 = Double.parseDouble(gasto_28);
		}
		
		// gasto  29
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {
			dato_29 = 0;
		}
		else{
			dato_29 = Double.parseDouble(gasto_29);
		}
		
		// gasto  30
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {
			dato_30 = 0;
		}
		else{
			dato_30 = Double.parseDouble(gasto_30);
		}
		
		//gasto  31
		gasto_31 = gasto_31_edit_text.getText().toString(); // enviar   numero
		if (gasto_31.equals("")) {
			dato_31 = 0;
		}
		else{
			dato_31 = Double.parseDouble(gasto_31);
		}		
		// gasto  32
		gasto_32 = gasto_32_edit_text.getText().toString();
				if (gasto_32.equals("")) {
					dato_32 = 0;
				}
				else{
					dato_32 = Double.parseDouble(gasto_32);
				}
		// gasto  33
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {
			dato_33 = 0;
		}
		else{
			dato_33 = Double.parseDouble(gasto_33);
		}
		
		// gasto  34
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {
			dato_34 = 0;
		}
		else{
			dato_34 = Double.parseDouble(gasto_34);
		}
		
		// gasto  35
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {
			dato_35 = 0;
		}
		else{
			dato_35 = Double.parseDouble(gasto_35);
		}
		
		// gasto  36
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {
			dato_36 = 0;
		}
		else{
			dato_36 = Double.parseDouble(gasto_36);
		}
		
		// gasto  37
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {
			dato_37 = 0;
		}
		else{
			dato_37 = Double.parseDouble(gasto_37);
		}
		
		// gasto  38
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {
			dato_38 = 0;
		}
		else{
			dato_38 = Double.parseDouble(gasto_38);
		}
		
		// gasto  39
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {
			dato_39 = 0;
		}
		else{
			dato_39 = Double.parseDouble(gasto_39);
		}
		
		// gasto  40
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {
			dato_40 = 0;
		}
		else{
			dato_40 = Double.parseDouble(gasto_40);
		}
		
		//gasto  41
		gasto_41 = gasto_41_edit_text.getText().toString(); // enviar   numero
		if (gasto_41.equals("")) {
			dato_41 = 0;
		}
		else{
			dato_41 = Double.parseDouble(gasto_41);
		}		
		// gasto  42
		gasto_42 = gasto_42_edit_text.getText().toString();
				if (gasto_42.equals("")) {
					dato_42 = 0;
				}
				else{
					dato_42 = Double.parseDouble(gasto_42);
				}
		// gasto  43
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {
			dato_43 = 0;
		}
		else{
			dato_43 = Double.parseDouble(gasto_43);
		}
		
		// gasto  44
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {
			dato_44 = 0;
		}
		else{
			dato_44 = Double.parseDouble(gasto_44);
		}
		
		// gasto  45
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {
			dato_45 = 0;
		}
		else{
			dato_45 = Double.parseDouble(gasto_45);
		}
		
		// gasto  46
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {
			dato_46 = 0;
		}
		else{
			dato_46 = Double.parseDouble(gasto_46);
		}
		
		// gasto  47
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {
			dato_47 = 0;
		}
		else{
			dato_47 = Double.parseDouble(gasto_47);
		}
		
		// gasto  48
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {
			dato_48 = 0;
		}
		else{
			dato_48 = Double.parseDouble(gasto_48);
		}
		
		// gasto  49
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {
			dato_49 = 0;
		}
		else{
			dato_49 = Double.parseDouble(gasto_49);
		}
		
		// gasto  50
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0;
		}
		else{
			dato_50 = Double.parseDouble(gasto_50);
		}
		
		
		//------------------- sumar_total  ---------------------------------
				
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
		         + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
		         + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
		         + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
		         + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
				
		// At startup, this is where pasar_numero first gets a value other than 0. onBackPressed
		// reruns this pass in any case, so what Back sends reflects the fields at that moment
		// rather than this startup value.
		pasar_numero = dato_suma_total;
		
		gasto_total = String.valueOf(dato_suma_total); // paaar  los totales

		
		// poner el resultado total de los gastos en el dtexto gastos_totales_taxto
		
		gastos_totales_taxto.setText("$ "+(eliminar_notacion_cientifica(dato_suma_total)));
		
		// Clearing zeros here changes what the user first sees: a stored "0" appears as an empty
		// field and is saved back as "" on the next pause.
		if (dato_1 == 0)
		  { gasto_1_edit_text.setText(""); }
		if (dato_2 == 0)
		  { gasto_2_edit_text.setText(""); }
		if (dato_3 == 0)
		  { gasto_3_edit_text.setText(""); }
		if (dato_4 == 0)
		  { gasto_4_edit_text.setText(""); }
		if (dato_5 == 0)
		  { gasto_5_edit_text.setText(""); }
		
		if (dato_6 == 0)
		  { gasto_6_edit_text.setText(""); }
		if (dato_7 == 0)
		  { gasto_7_edit_text.setText(""); }
		if (dato_8 == 0)
		  { gasto_8_edit_text.setText(""); }
		if (dato_9 == 0)
		  { gasto_9_edit_text.setText(""); }
		if (dato_10 == 0)
		  { gasto_10_edit_text.setText(""); }
		
		if (dato_11 == 0)
		  { gasto_11_edit_text.setText(""); }
		if (dato_12 == 0)
		  { gasto_12_edit_text.setText(""); }
		if (dato_13 == 0)
		  { gasto_13_edit_text.setText(""); }
		if (dato_14 == 0)
		  { gasto_14_edit_text.setText(""); }
		if (dato_15 == 0)
		  { gasto_15_edit_text.setText(""); }
		
		if (dato_16 == 0)
		  { gasto_16_edit_text.setText(""); }
		if (dato_17 == 0)
		  { gasto_17_edit_text.setText(""); }
		if (dato_18 == 0)
		  { gasto_18_edit_text.setText(""); }
		if (dato_19 == 0)
		  { gasto_19_edit_text.setText(""); }
		if (dato_20 == 0)
		  { gasto_20_edit_text.setText(""); }
		
		if (dato_21 == 0)
		  { gasto_21_edit_text.setText(""); }
		if (dato_22 == 0)
		  { gasto_22_edit_text.setText(""); }
		if (dato_23 == 0)
		  { gasto_23_edit_text.setText(""); }
		if (dato_24 == 0)
		  { gasto_24_edit_text.setText(""); }
		if (dato_25 == 0)
		  { gasto_25_edit_text.setText(""); }
		
		if (dato_26 == 0)
		  { gasto_26_edit_text.setText(""); }
		if (dato_27 == 0)
		  { gasto_27_edit_text.setText(""); }
		if (dato_28 == 0)
		  { gasto_28_edit_text.setText(""); }
		if (dato_29 == 0)
		  { gasto_29_edit_text.setText(""); }
		if (dato_30 == 0)
		  { gasto_30_edit_text.setText(""); }
		
		if (dato_31 == 0)
		  { gasto_31_edit_text.setText(""); }
		if (dato_32 == 0)
		  { gasto_32_edit_text.setText(""); }
		if (dato_33 == 0)
		  { gasto_33_edit_text.setText(""); }
		if (dato_34 == 0)
		  { gasto_34_edit_text.setText(""); }
		if (dato_35 == 0)
		  { gasto_35_edit_text.setText(""); }
		
		if (dato_36 == 0)
		  { gasto_36_edit_text.setText(""); }
		if (dato_37 == 0)
		  { gasto_37_edit_text.setText(""); }
		if (dato_38 == 0)
		  { gasto_38_edit_text.setText(""); }
		if (dato_39 == 0)
		  { gasto_39_edit_text.setText(""); }
		if (dato_40 == 0)
		  { gasto_40_edit_text.setText(""); }
		
		if (dato_41 == 0)
		  { gasto_41_edit_text.setText(""); }
		if (dato_42 == 0)
		  { gasto_42_edit_text.setText(""); }
		if (dato_43 == 0)
		  { gasto_43_edit_text.setText(""); }
		if (dato_44 == 0)
		  { gasto_44_edit_text.setText(""); }
		if (dato_45 == 0)
		  { gasto_45_edit_text.setText(""); }
		
		if (dato_46 == 0)
		  { gasto_46_edit_text.setText(""); }
		if (dato_47 == 0)
		  { gasto_47_edit_text.setText(""); }
		if (dato_48 == 0)
		  { gasto_48_edit_text.setText(""); }
		if (dato_49 == 0)
		  { gasto_49_edit_text.setText(""); }
		if (dato_50 == 0)
		  { gasto_50_edit_text.setText(""); }
		} catch (NumberFormatException e) {
			// At startup this toast appears over the restored screen, and the label keeps the
			// GASTOS_TOTALES text from the restore. On Back the same toast shows while the screen
			// is being left, and the save and screen change that follow still run.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	/**
	 * Builds a new DecimalFormat from the pattern on every call, with the default locale's
	 * symbols, so a German-locale device shows 1234.5 as "1.234,5". The value is rounded half-even
	 * to two decimals: 2.125 gives "2.12" and 2.375 gives "2.38". Trailing zeros are dropped, so
	 * 5.0 gives "5". 1E7 gives "10,000,000" where String.valueOf would give "1.0E7", and -12.3
	 * keeps its minus as "-12.3".
	 */
	public static String eliminar_notacion_cientifica(double numero)
	{
		DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##"); // separa cada 3 cifras, deja hasta 2 decimales y evita la notacion cientifica (1E6)
	    String return_text = formato.format(numero);
			
		return return_text;
	}	
	
	   /**
	    * Fills every name field, every amount field and the total label from the two preference
	    * files. Each lookup falls back to the field's current text, which at startup is whatever
	    * the layout gave it. A key that was never saved therefore leaves its field as it was
	    * instead of emptying it. Each field feeds only its own lookup, so the order names,
	    * amounts, label does not affect the values.
	    */
	   public void recuperar_item_entrar(){
			
			// --- item  --------------------------------------------- 
			
			String item_1 = item_1_edit_text.getText().toString();	
		    // These reads only supply the fallbacks, so they have to come before the setText calls
		    // that replace the fields.
		    String item_2 = item_2_edit_text.getText().toString();
		    String item_3 = item_3_edit_text.getText().toString();
		    String item_4  = item_4_edit_text.getText().toString();	
		    String item_5 = item_5_edit_text.getText().toString();
		    
		    String item_6 = item_6_edit_text.getText().toString();
		    String item_7 = item_7_edit_text.getText().toString();
		    String item_8  = item_8_edit_text.getText().toString();	
		    String item_9 = item_9_edit_text.getText().toString();
		    String item_10 = item_10_edit_text.getText().toString();
		    
		    String item_11 = item_11_edit_text.getText().toString();
		    String item_12 = item_12_edit_text.getText().toString();
		    String item_13  = item_13_edit_text.getText().toString();	
		    String item_14 = item_14_edit_text.getText().toString();
		    String item_15 = item_15_edit_text.getText().toString();
		    
		    String item_16 = item_16_edit_text.getText().toString();
		    String item_17 = item_17_edit_text.getText().toString();
		    String item_18  = item_18_edit_text.getText().toString();	
		    String item_19 = item_19_edit_text.getText().toString();
		    String item_20 = item_20_edit_text.getText().toString();
		    
		    String item_21 = item_21_edit_text.getText().toString();
		    String item_22 = item_22_edit_text.getText().toString();
		    String item_23  = item_23_edit_text.getText().toString();	
		    String item_24 = item_24_edit_text.getText().toString();
		    String item_25 = item_25_edit_text.getText().toString();
		    
		    String item_26 = item_26_edit_text.getText().toString();
		    String item_27 = item_27_edit_text.getText().toString();
		    String item_28  = item_28_edit_text.getText().toString();	
		    String item_29 = item_29_edit_text.getText().toString();
		    String item_30 = item_30_edit_text.getText().toString();
		    
		    String item_31 = item_31_edit_text.getText().toString();
		    String item_32 = item_32_edit_text.getText().toString();
		    String item_33  = item_33_edit_text.getText().toString();	
		    String item_34 = item_34_edit_text.getText().toString();
		    String item_35 = item_35_edit_text.getText().toString();
		    
		    String item_36 = item_36_edit_text.getText().toString();
		    String item_37 = item_37_edit_text.getText().toString();
		    String item_38  = item_38_edit_text.getText().toString();	
		    String item_39 = item_39_edit_text.getText().toString();
		    String item_40 = item_40_edit_text.getText().toString();
		    		    
		    String item_41 = item_41_edit_text.getText().toString();
		    String item_42 = item_42_edit_text.getText().toString();
		    String item_43 = item_43_edit_text.getText().toString();
		    String item_44  = item_44_edit_text.getText().toString();	
		    String item_45 = item_45_edit_text.getText().toString();
		    
		    String item_46 = item_46_edit_text.getText().toString();
		    String item_47 = item_47_edit_text.getText().toString();
		    String item_48 = item_48_edit_text.getText().toString();
		    String item_49  = item_49_edit_text.getText().toString();
		    String item_50  = item_50_edit_text.getText().toString();	
		   		    	    	    
		    // ----- recuperar datos item  ----------------------------------
		    
			SharedPreferences item_guardados = getSharedPreferences("DATA_ITEM_MES_7_23",Context.MODE_PRIVATE);
			
			// The file name DATA_ITEM_MES_7_23 and the keys ITEM_1_1 to ITEM_1_50 must match
			// guardar_item_general_salir character for character. On a mismatch the saved name is
			// never found, and the fallback is used without any error. getString also requires the
			// stored value to be a string, which holds for the putString calls in this class.
			String recuperar_item_1  = item_guardados.getString("ITEM_1_1", item_1 );
			item_1_edit_text.setText(recuperar_item_1 );
			
			String recuperar_item_2 = item_guardados.getString( "ITEM_1_2" , item_2);
			item_2_edit_text.setText(recuperar_item_2);
			
			String recuperar_item_3 = item_guardados.getString("ITEM_1_3", item_3 );
			item_3_edit_text.setText(recuperar_item_3 );
			
			String recuperar_item_4  = item_guardados.getString("ITEM_1_4", item_4  );
			item_4_edit_text.setText(recuperar_item_4 );
			
			String recuperar_item_5 = item_guardados.getString("ITEM_1_5", item_5 );
			item_5_edit_text.setText(recuperar_item_5);
			
			    String recuperar_item_6 = item_guardados.getString( "ITEM_1_6" , item_6);
				item_6_edit_text.setText(recuperar_item_6);
				
				String recuperar_item_7 = item_guardados.getString("ITEM_1_7", item_7 );
				item_7_edit_text.setText(recuperar_item_7 );
				
				String recuperar_item_8  = item_guardados.getString("ITEM_1_8", item_8  );
				item_8_edit_text.setText(recuperar_item_8 );
				
				String recuperar_item_9 = item_guardados.getString("ITEM_1_9", item_9 );
				item_9_edit_text.setText(recuperar_item_9);
				
				String recuperar_item_10 = item_guardados.getString("ITEM_1_10", item_10 );
				item_10_edit_text.setText(recuperar_item_10);	
			
			String recuperar_item_11 = item_guardados.getString("ITEM_1_11", item_11 );
			item_11_edit_text.setText(recuperar_item_11 );
			
			String recuperar_item_12 = item_guardados.getString( "ITEM_1_12" , item_12);
			item_12_edit_text.setText(recuperar_item_12);
			
			String recuperar_item_13 = item_guardados.getString("ITEM_1_13", item_13 );
			item_13_edit_text.setText(recuperar_item_13 );
			
			String recuperar_item_14  = item_guardados.getString("ITEM_1_14", item_14  );
			item_14_edit_text.setText(recuperar_item_14 );
			
			String recuperar_item_15 = item_guardados.getString("ITEM_1_15", item_15 );
			item_15_edit_text.setText(recuperar_item_15);
			
			    String recuperar_item_16 = item_guardados.getString( "ITEM_1_16" , item_16);
				item_16_edit_text.setText(recuperar_item_16);
				
				String recuperar_item_17 = item_guardados.getString("ITEM_1_17", item_17 );
				item_17_edit_text.setText(recuperar_item_17 );
				
				String recuperar_item_18  = item_guardados.getString("ITEM_1_18", item_18  );
				item_18_edit_text.setText(recuperar_item_18 );
				
				String recuperar_item_19 = item_guardados.getString("ITEM_1_19", item_19 );
				item_19_edit_text.setText(recuperar_item_19);
				
				String recuperar_item_20 = item_guardados.getString("ITEM_1_20", item_20 );
				item_20_edit_text.setText(recuperar_item_20);	
			
			String recuperar_item_21 = item_guardados.getString("ITEM_1_21", item_21 );
			item_21_edit_text.setText(recuperar_item_21 );
			
			String recuperar_item_22 = item_guardados.getString( "ITEM_1_22" , item_22);
			item_22_edit_text.setText(recuperar_item_22);
			
			String recuperar_item_23 = item_guardados.getString("ITEM_1_23", item_23 );
			item_23_edit_text.setText(recuperar_item_23 );
			
			String recuperar_item_24  = item_guardados.getString("ITEM_1_24", item_24  );
			item_24_edit_text.setText(recuperar_item_24 );
			
			String recuperar_item_25 = item_guardados.getString("ITEM_1_25", item_25 );
			item_25_edit_text.setText(recuperar_item_25);
			
			    String recuperar_item_26 = item_guardados.getString( "ITEM_1_26" , item_26);
				item_26_edit_text.setText(recuperar_item_26);
				
				String recuperar_item_27 = item_guardados.getString("ITEM_1_27", item_27 );
				item_27_edit_text.setText(recuperar_item_27 );
				
				String recuperar_item_28  = item_guardados.getString("ITEM_1_28", item_28  );
				item_28_edit_text.setText(recuperar_item_28 );
				
				String recuperar_item_29 = item_guardados.getString("ITEM_1_29", item_29 );
				item_29_edit_text.setText(recuperar_item_29);
				
				String recuperar_item_30 = item_guardados.getString("ITEM_1_30", item_30 );
				item_30_edit_text.setText(recuperar_item_30);	
			
			String recuperar_item_31 = item_guardados.getString("ITEM_1_31", item_31 );
			item_31_edit_text.setText(recuperar_item_31 );
			
			String recuperar_item_32 = item_guardados.getString( "ITEM_1_32" , item_32);
			item_32_edit_text.setText(recuperar_item_32);
			
			String recuperar_item_33 = item_guardados.getString("ITEM_1_33", item_33 );
			item_33_edit_text.setText(recuperar_item_33 );
			
			String recuperar_item_34  = item_guardados.getString("ITEM_1_34", item_34  );
			item_34_edit_text.setText(recuperar_item_34 );
			
			String recuperar_item_35 = item_guardados.getString("ITEM_1_35", item_35 );
			item_35_edit_text.setText(recuperar_item_35);
			
			    String recuperar_item_36 = item_guardados.getString( "ITEM_1_36" , item_36);
				item_36_edit_text.setText(recuperar_item_36);
				
				String recuperar_item_37 = item_guardados.getString("ITEM_1_37", item_37 );
				item_37_edit_text.setText(recuperar_item_37 );
				
				String recuperar_item_38  = item_guardados.getString("ITEM_1_38", item_38  );
				item_38_edit_text.setText(recuperar_item_38 );
				
				String recuperar_item_39 = item_guardados.getString("ITEM_1_39", item_39 );
				item_39_edit_text.setText(recuperar_item_39);
				
				String recuperar_item_40 = item_guardados.getString("ITEM_1_40", item_40 );
				item_40_edit_text.setText(recuperar_item_40);	
			
			String recuperar_item_41 = item_guardados.getString("ITEM_1_41", item_41 );
			item_41_edit_text.setText(recuperar_item_41 );
			
			String recuperar_item_42 = item_guardados.getString( "ITEM_1_42" , item_42);
			item_42_edit_text.setText(recuperar_item_42);
			
			String recuperar_item_43 = item_guardados.getString("ITEM_1_43", item_43 );
			item_43_edit_text.setText(recuperar_item_43 );
			
			String recuperar_item_44  = item_guardados.getString("ITEM_1_44", item_44  );
			item_44_edit_text.setText(recuperar_item_44 );
			
			String recuperar_item_45 = item_guardados.getString("ITEM_1_45", item_45 );
			item_45_edit_text.setText(recuperar_item_45);
			
			    String recuperar_item_46 = item_guardados.getString( "ITEM_1_46" , item_46);
				item_46_edit_text.setText(recuperar_item_46);
				
				String recuperar_item_47 = item_guardados.getString("ITEM_1_47", item_47 );
				item_47_edit_text.setText(recuperar_item_47 );
				
				String recuperar_item_48  = item_guardados.getString("ITEM_1_48", item_48  );
				item_48_edit_text.setText(recuperar_item_48 );
				
				String recuperar_item_49 = item_guardados.getString("ITEM_1_49", item_49 );
				item_49_edit_text.setText(recuperar_item_49);
				
				// By here all 50 names are on screen. The amounts come from a separate file, so if
				// only one of the two files holds a row's key, a name can come back without its
				// amount or the reverse.
				String recuperar_item_50 = item_guardados.getString("ITEM_1_50", item_50 );
				item_50_edit_text.setText(recuperar_item_50);	
				
		    // --- gastos  -------------------------------------------- 
				
				String gastos_1 = gasto_1_edit_text.getText().toString();	
			    // Fallbacks for the amounts, read the same way as the names and for the same
			    // reason.
			    String gastos_2 = gasto_2_edit_text.getText().toString();
			    String gastos_3 = gasto_3_edit_text.getText().toString();
			    String gastos_4  = gasto_4_edit_text.getText().toString();	
			    String gastos_5 = gasto_5_edit_text.getText().toString();
			    
			    String gastos_6 = gasto_6_edit_text.getText().toString();
			    String gastos_7 = gasto_7_edit_text.getText().toString();
			    String gastos_8  = gasto_8_edit_text.getText().toString();	
			    String gastos_9 = gasto_9_edit_text.getText().toString();
			    String gastos_10 = gasto_10_edit_text.getText().toString();
			    
			    String gastos_11 = gasto_11_edit_text.getText().toString();
			    String gastos_12 = gasto_12_edit_text.getText().toString();
			    String gastos_13  = gasto_13_edit_text.getText().toString();	
			    String gastos_14 = gasto_14_edit_text.getText().toString();
			    String gastos_15 = gasto_15_edit_text.getText().toString();
			    
			    String gastos_16 = gasto_16_edit_text.getText().toString();
			    String gastos_17 = gasto_17_edit_text.getText().toString();
			    String gastos_18  = gasto_18_edit_text.getText().toString();	
			    String gastos_19 = gasto_19_edit_text.getText().toString();
			    String gastos_20 = gasto_20_edit_text.getText().toString();
			    
			    String gastos_21 = gasto_21_edit_text.getText().toString();
			    String gastos_22 = gasto_22_edit_text.getText().toString();
			    String gastos_23  = gasto_23_edit_text.getText().toString();	
			    String gastos_24 = gasto_24_edit_text.getText().toString();
			    String gastos_25 = gasto_25_edit_text.getText().toString();
			    
			    String gastos_26 = gasto_26_edit_text.getText().toString();
			    String gastos_27 = gasto_27_edit_text.getText().toString();
			    String gastos_28  = gasto_28_edit_text.getText().toString();	
			    String gastos_29 = gasto_29_edit_text.getText().toString();
			    String gastos_30 = gasto_30_edit_text.getText().toString();
			    
			    String gastos_31 = gasto_31_edit_text.getText().toString();
			    String gastos_32 = gasto_32_edit_text.getText().toString();
			    String gastos_33  = gasto_33_edit_text.getText().toString();	
			    String gastos_34 = gasto_34_edit_text.getText().toString();
			    String gastos_35 = gasto_35_edit_text.getText().toString();
			    
			    String gastos_36 = gasto_36_edit_text.getText().toString();
			    String gastos_37 = gasto_37_edit_text.getText().toString();
			    String gastos_38  = gasto_38_edit_text.getText().toString();	
			    String gastos_39 = gasto_39_edit_text.getText().toString();
			    String gastos_40 = gasto_40_edit_text.getText().toString();
			    		    
			    String gastos_41 = gasto_41_edit_text.getText().toString();
			    String gastos_42 = gasto_42_edit_text.getText().toString();
			    String gastos_43 = gasto_43_edit_text.getText().toString();
			    String gastos_44  = gasto_44_edit_text.getText().toString();	
			    String gastos_45 = gasto_45_edit_text.getText().toString();
			    
			    String gastos_46 = gasto_46_edit_text.getText().toString();
			    String gastos_47 = gasto_47_edit_text.getText().toString();
			    String gastos_48 = gasto_48_edit_text.getText().toString();
			    String gastos_49  = gasto_49_edit_text.getText().toString();	
			    String gastos_50  = gasto_50_edit_text.getText().toString();	
			    
			    // When called from onCreate, no sum has run yet, so the label's fallback is its
			    // text from the layout.
			    String gastos_texto_total = gastos_totales_taxto.getText().toString();	
			    
		   	    // ----- recuperar datos gastos  ----------------------------------
			    
				SharedPreferences numero_guardados = getSharedPreferences("DATA_GASTOS_MES_7_23",Context.MODE_PRIVATE);
				
				// The file DATA_GASTOS_MES_7_23 and the keys GASTO_1 to GASTO_50 have to match the
				// save method as well. The text goes back into the field unchecked, so an earlier
				// entry such as "12,5" reappears exactly as typed.
				String gastos_recuperar_1 = numero_guardados.getString("GASTO_1", gastos_1);
				gasto_1_edit_text.setText(gastos_recuperar_1);
				
				String gastos_recuperar_2 = numero_guardados.getString("GASTO_2", gastos_2);
				gasto_2_edit_text.setText(gastos_recuperar_2);
				
				String gastos_recuperar_3 = numero_guardados.getString("GASTO_3", gastos_3);
				gasto_3_edit_text.setText(gastos_recuperar_3);
				
				String gastos_recuperar_4 = numero_guardados.getString("GASTO_4", gastos_4);
				gasto_4_edit_text.setText(gastos_recuperar_4);
				
				String gastos_recuperar_5 = numero_guardados.getString("GASTO_5", gastos_5);
				gasto_5_edit_text.setText(gastos_recuperar_5);
				
				    String gastos_recuperar_6 = numero_guardados.getString("GASTO_6", gastos_6);
					gasto_6_edit_text.setText(gastos_recuperar_6);
					
					String gastos_recuperar_7 = numero_guardados.getString("GASTO_7", gastos_7);
					gasto_7_edit_text.setText(gastos_recuperar_7);
					
					String gastos_recuperar_8 = numero_guardados.getString("GASTO_8", gastos_8);
					gasto_8_edit_text.setText(gastos_recuperar_8);
					
					String gastos_recuperar_9 = numero_guardados.getString("GASTO_9", gastos_9);
					gasto_9_edit_text.setText(gastos_recuperar_9);
					
					String gastos_recuperar_10 = numero_guardados.getString("GASTO_10", gastos_10);
					gasto_10_edit_text.setText(gastos_recuperar_10);
				String gastos_recuperar_11 = numero_guardados.getString("GASTO_11", gastos_11);
				gasto_11_edit_text.setText(gastos_recuperar_11);
				
				String gastos_recuperar_12 = numero_guardados.getString("GASTO_12", gastos_12);
				gasto_12_edit_text.setText(gastos_recuperar_12);
				
				String gastos_recuperar_13 = numero_guardados.getString("GASTO_13", gastos_13);
				gasto_13_edit_text.setText(gastos_recuperar_13);
				
				String gastos_recuperar_14 = numero_guardados.getString("GASTO_14", gastos_14);
				gasto_14_edit_text.setText(gastos_recuperar_14);
				
				String gastos_recuperar_15 = numero_guardados.getString("GASTO_15", gastos_15);
				gasto_15_edit_text.setText(gastos_recuperar_15);
				
				    String gastos_recuperar_16 = numero_guardados.getString("GASTO_16", gastos_16);
					gasto_16_edit_text.setText(gastos_recuperar_16);
					
					String gastos_recuperar_17 = numero_guardados.getString("GASTO_17", gastos_17);
					gasto_17_edit_text.setText(gastos_recuperar_17);
					
					String gastos_recuperar_18 = numero_guardados.getString("GASTO_18", gastos_18);
					gasto_18_edit_text.setText(gastos_recuperar_18);
					
					String gastos_recuperar_19 = numero_guardados.getString("GASTO_19", gastos_19);
					gasto_19_edit_text.setText(gastos_recuperar_19);
					
					String gastos_recuperar_20 = numero_guardados.getString("GASTO_20", gastos_20);
					gasto_20_edit_text.setText(gastos_recuperar_20);
				String gastos_recuperar_21 = numero_guardados.getString("GASTO_21", gastos_21);
				gasto_21_edit_text.setText(gastos_recuperar_21);
				
				String gastos_recuperar_22 = numero_guardados.getString("GASTO_22", gastos_22);
				gasto_22_edit_text.setText(gastos_recuperar_22);
				
				String gastos_recuperar_23 = numero_guardados.getString("GASTO_23", gastos_23);
				gasto_23_edit_text.setText(gastos_recuperar_23);
				
				String gastos_recuperar_24 = numero_guardados.getString("GASTO_24", gastos_24);
				gasto_24_edit_text.setText(gastos_recuperar_24);
				
				String gastos_recuperar_25 = numero_guardados.getString("GASTO_25", gastos_25);
				gasto_25_edit_text.setText(gastos_recuperar_25);
				
				    String gastos_recuperar_26 = numero_guardados.getString("GASTO_26", gastos_26);
					gasto_26_edit_text.setText(gastos_recuperar_26);
					
					String gastos_recuperar_27 = numero_guardados.getString("GASTO_27", gastos_27);
					gasto_27_edit_text.setText(gastos_recuperar_27);
					
					String gastos_recuperar_28 = numero_guardados.getString("GASTO_28", gastos_28);
					gasto_28_edit_text.setText(gastos_recuperar_28);
					
					String gastos_recuperar_29 = numero_guardados.getString("GASTO_29", gastos_29);
					gasto_29_edit_text.setText(gastos_recuperar_29);
					
					String gastos_recuperar_30 = numero_guardados.getString("GASTO_30", gastos_30);
					gasto_30_edit_text.setText(gastos_recuperar_30);
				String gastos_recuperar_31 = numero_guardados.getString("GASTO_31", gastos_31);
				gasto_31_edit_text.setText(gastos_recuperar_31);
				
				String gastos_recuperar_32 = numero_guardados.getString("GASTO_32", gastos_32);
				gasto_32_edit_text.setText(gastos_recuperar_32);
				
				String gastos_recuperar_33 = numero_guardados.getString("GASTO_33", gastos_33);
				gasto_33_edit_text.setText(gastos_recuperar_33);
				
				String gastos_recuperar_34 = numero_guardados.getString("GASTO_34", gastos_34);
				gasto_34_edit_text.setText(gastos_recuperar_34);
				
				String gastos_recuperar_35 = numero_guardados.getString("GASTO_35", gastos_35);
				gasto_35_edit_text.setText(gastos_recuperar_35);
				
				    String gastos_recuperar_36 = numero_guardados.getString("GASTO_36", gastos_36);
					gasto_36_edit_text.setText(gastos_recuperar_36);
					
					String gastos_recuperar_37 = numero_guardados.getString("GASTO_37", gastos_37);
					gasto_37_edit_text.setText(gastos_recuperar_37);
					
					String gastos_recuperar_38 = numero_guardados.getString("GASTO_38", gastos_38);
					gasto_38_edit_text.setText(gastos_recuperar_38);
					
					String gastos_recuperar_39 = numero_guardados.getString("GASTO_39", gastos_39);
					gasto_39_edit_text.setText(gastos_recuperar_39);
					
					String gastos_recuperar_40 = numero_guardados.getString("GASTO_40", gastos_40);
					gasto_40_edit_text.setText(gastos_recuperar_40);
				String gastos_recuperar_41 = numero_guardados.getString("GASTO_41", gastos_41);
				gasto_41_edit_text.setText(gastos_recuperar_41);
				
				String gastos_recuperar_42 = numero_guardados.getString("GASTO_42", gastos_42);
				gasto_42_edit_text.setText(gastos_recuperar_42);
				
				String gastos_recuperar_43 = numero_guardados.getString("GASTO_43", gastos_43);
				gasto_43_edit_text.setText(gastos_recuperar_43);
				
				String gastos_recuperar_44 = numero_guardados.getString("GASTO_44", gastos_44);
				gasto_44_edit_text.setText(gastos_recuperar_44);
				
				String gastos_recuperar_45 = numero_guardados.getString("GASTO_45", gastos_45);
				gasto_45_edit_text.setText(gastos_recuperar_45);
				
				    String gastos_recuperar_46 = numero_guardados.getString("GASTO_46", gastos_46);
					gasto_46_edit_text.setText(gastos_recuperar_46);
					
					String gastos_recuperar_47 = numero_guardados.getString("GASTO_47", gastos_47);
					gasto_47_edit_text.setText(gastos_recuperar_47);
					
					String gastos_recuperar_48 = numero_guardados.getString("GASTO_48", gastos_48);
					gasto_48_edit_text.setText(gastos_recuperar_48);
					
					String gastos_recuperar_49 = numero_guardados.getString("GASTO_49", gastos_49);
					gasto_49_edit_text.setText(gastos_recuperar_49);
					
					String gastos_recuperar_50 = numero_guardados.getString("GASTO_50", gastos_50);
					gasto_50_edit_text.setText(gastos_recuperar_50);
					
				// GASTOS_TOTALES holds label text such as "$ 1,234.5", not a number, so it goes
				// straight back into the label. It stays on screen only when the sum pass that
				// onCreate runs next fails.
				String gastos_texto_recuperar_total = numero_guardados.getString("GASTOS_TOTALES", gastos_texto_total);
				gastos_totales_taxto.setText(gastos_texto_recuperar_total);

			}
		
		/**
		 * Click handler for row 1's clear button; rows 2 to 50 have identical handlers that differ
		 * only in the row number. It empties the name and amount of this row only. The total label
		 * and pasar_numero keep their old values until a sum runs, as on leaving, and the stored copy changes
		 * only when the screen is saved on leaving.
		 */
		public void borrar_item_1(View view){
			
			// Back reruns the sum before sending and saving. The total sent and the label saved
			// then both leave this row out, even if the label on screen still counted it.
			item_1_edit_text.setText("");
			gasto_1_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_2(View view){
			
			item_2_edit_text.setText("");
			gasto_2_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_3(View view){
			
			item_3_edit_text.setText("");
			gasto_3_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_4(View view){
			
			item_4_edit_text.setText("");
			gasto_4_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_5(View view){
			
			item_5_edit_text.setText("");
			gasto_5_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		
		public void borrar_item_6(View view){
			
			item_6_edit_text.setText("");
			gasto_6_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_7(View view){
			
			item_7_edit_text.setText("");
			gasto_7_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_8(View view){
			
			item_8_edit_text.setText("");
			gasto_8_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_9(View view){
			
			item_9_edit_text.setText("");
			gasto_9_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_10(View view){
			
			item_10_edit_text.setText("");
			gasto_10_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		
		public void borrar_item_11(View view){
			
			item_11_edit_text.setText("");
			gasto_11_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_12(View view){
			
			item_12_edit_text.setText("");
			gasto_12_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_13(View view){
			
			item_13_edit_text.setText("");
			gasto_13_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_14(View view){
			
			item_14_edit_text.setText("");
			gasto_14_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_15(View view){
			
			item_15_edit_text.setText("");
			gasto_15_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		
		public void borrar_item_16(View view){
			
			item_16_edit_text.setText("");
			gasto_16_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_17(View view){
			
			item_17_edit_text.setText("");
			gasto_17_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_18(View view){
			
			item_18_edit_text.setText("");
			gasto_18_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_19(View view){
			
			item_19_edit_text.setText("");
			gasto_19_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_20(View view){
			
			item_20_edit_text.setText("");
			gasto_20_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		
		public void borrar_item_21(View view){
			
			item_21_edit_text.setText("");
			gasto_21_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_22(View view){
			
			item_22_edit_text.setText("");
			gasto_22_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_23(View view){
			
			item_23_edit_text.setText("");
			gasto_23_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_24(View view){
			
			item_24_edit_text.setText("");
			gasto_24_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_25(View view){
			
			item_25_edit_text.setText("");
			gasto_25_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		
		public void borrar_item_26(View view){
			
			item_26_edit_text.setText("");
			gasto_26_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_27(View view){
			
			item_27_edit_text.setText("");
			gasto_27_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_28(View view){
			
			item_28_edit_text.setText("");
			gasto_28_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_29(View view){
			
			item_29_edit_text.setText("");
			gasto_29_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_30(View view){
			
			item_30_edit_text.setText("");
			gasto_30_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		
		public void borrar_item_31(View view){
			
			item_31_edit_text.setText("");
			gasto_31_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_32(View view){
			
			item_32_edit_text.setText("");
			gasto_32_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_33(View view){
			
			item_33_edit_text.setText("");
			gasto_33_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_34(View view){
			
			item_34_edit_text.setText("");
			gasto_34_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_35(View view){
			
			item_35_edit_text.setText("");
			gasto_35_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		
		public void borrar_item_36(View view){
			
			item_36_edit_text.setText("");
			gasto_36_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_37(View view){
			
			item_37_edit_text.setText("");
			gasto_37_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_38(View view){
			
			item_38_edit_text.setText("");
			gasto_38_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_39(View view){
			
			item_39_edit_text.setText("");
			gasto_39_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_40(View view){
			
			item_40_edit_text.setText("");
			gasto_40_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		
		public void borrar_item_41(View view){
			
			item_41_edit_text.setText("");
			gasto_41_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_42(View view){
			
			item_42_edit_text.setText("");
			gasto_42_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_43(View view){
			
			item_43_edit_text.setText("");
			gasto_43_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_44(View view){
			
			item_44_edit_text.setText("");
			gasto_44_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_45(View view){
			
			item_45_edit_text.setText("");
			gasto_45_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		
		public void borrar_item_46(View view){
			
			item_46_edit_text.setText("");
			gasto_46_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_47(View view){
			
			item_47_edit_text.setText("");
			gasto_47_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_48(View view){
			
			item_48_edit_text.setText("");
			gasto_48_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		public void borrar_item_49(View view){
			
			item_49_edit_text.setText("");
			gasto_49_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		/**
		 * Last of the per-row handlers. Every row needs its own public method with a single View
		 * parameter, the form a click handler named in a layout takes, so a new row also needs a
		 * new method here.
		 */
		public void borrar_item_50(View view){
			
			item_50_edit_text.setText("");
			gasto_50_edit_text.setText("") ;
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
		}
		
		/**
		 * Handler for the clear-all button; nothing is cleared until the user confirms. Only the
		 * "SI" button calls borrar_lista_total. Closing the dialog any other way clears nothing.
		 */
		public void borrar_lista_total_viaje_1(View view){
			
			AlertDialog dialogo = new AlertDialog.Builder(this).create();
			dialogo.setTitle("Mensaje De Confirmación");
			dialogo.setMessage("¿Quieres Borrar Todos Los Gastos?");
			// The positive button carries "SI". Its listener is the only caller of
			// borrar_lista_total in this class.
			dialogo.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
			        new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
		            	 // Runs on the UI thread from the dialog's click, so it can change the
		            	 // fields directly.
		            	 borrar_lista_total();
	            } });
			
			        // "NO" sits in the neutral slot rather than the negative one. Its empty
			        // listener means that choosing it only dismisses the dialog.
			        dialogo.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
				            	   
									
				            } });
			        // show returns at once. The clearing, if chosen, happens later in the click
			        // callback, after this handler has already returned.
			        dialogo.show();  
		}
		
		/**
		 * Empties every name and amount field, sets the label and pasar_numero to zero and plays
		 * the eraser sound. It does not touch the preference files. Those are overwritten with the
		 * empty fields only when the screen is saved on leaving.
		 */
		private void borrar_lista_total() {
			
			item_1_edit_text.setText("");
			gasto_1_edit_text.setText("") ;
			item_2_edit_text.setText("");
			gasto_2_edit_text.setText("") ;
			item_3_edit_text.setText("");
			gasto_3_edit_text.setText("") ;
			item_4_edit_text.setText("");
			gasto_4_edit_text.setText("") ;
			item_5_edit_text.setText("");
			gasto_5_edit_text.setText("") ;
			
			item_6_edit_text.setText("");
			gasto_6_edit_text.setText("") ;
			item_7_edit_text.setText("");
			gasto_7_edit_text.setText("") ;
			item_8_edit_text.setText("");
			gasto_8_edit_text.setText("") ;
			item_9_edit_text.setText("");
			gasto_9_edit_text.setText("") ;
			item_10_edit_text.setText("");
			gasto_10_edit_text.setText("") ;
			
			item_11_edit_text.setText("");
			gasto_11_edit_text.setText("") ;
			item_12_edit_text.setText("");
			gasto_12_edit_text.setText("") ;
			item_13_edit_text.setText("");
			gasto_13_edit_text.setText("") ;
			item_14_edit_text.setText("");
			gasto_14_edit_text.setText("") ;
			item_15_edit_text.setText("");
			gasto_15_edit_text.setText("") ;
			
			item_16_edit_text.setText("");
			gasto_16_edit_text.setText("") ;
			item_17_edit_text.setText("");
			gasto_17_edit_text.setText("") ;
			item_18_edit_text.setText("");
			gasto_18_edit_text.setText("") ;
			item_19_edit_text.setText("");
			gasto_19_edit_text.setText("") ;
			item_20_edit_text.setText("");
			gasto_20_edit_text.setText("") ;
			
			item_21_edit_text.setText("");
			gasto_21_edit_text.setText("") ;
			item_22_edit_text.setText("");
			gasto_22_edit_text.setText("") ;
			item_23_edit_text.setText("");
			gasto_23_edit_text.setText("") ;
			item_24_edit_text.setText("");
			gasto_24_edit_text.setText("") ;
			item_25_edit_text.setText("");
			gasto_25_edit_text.setText("") ;
			
			item_26_edit_text.setText("");
			gasto_26_edit_text.setText("") ;
			item_27_edit_text.setText("");
			gasto_27_edit_text.setText("") ;
			item_28_edit_text.setText("");
			gasto_28_edit_text.setText("") ;
			item_29_edit_text.setText("");
			gasto_29_edit_text.setText("") ;
			item_30_edit_text.setText("");
			gasto_30_edit_text.setText("") ;
			
			item_31_edit_text.setText("");
			gasto_31_edit_text.setText("") ;
			item_32_edit_text.setText("");
			gasto_32_edit_text.setText("") ;
			item_33_edit_text.setText("");
			gasto_33_edit_text.setText("") ;
			item_34_edit_text.setText("");
			gasto_34_edit_text.setText("") ;
			item_35_edit_text.setText("");
			gasto_35_edit_text.setText("") ;
			
			item_36_edit_text.setText("");
			gasto_36_edit_text.setText("") ;
			item_37_edit_text.setText("");
			gasto_37_edit_text.setText("") ;
			item_38_edit_text.setText("");
			gasto_38_edit_text.setText("") ;
			item_39_edit_text.setText("");
			gasto_39_edit_text.setText("") ;
			item_40_edit_text.setText("");
			gasto_40_edit_text.setText("") ;
			
			item_41_edit_text.setText("");
			gasto_41_edit_text.setText("") ;
			item_42_edit_text.setText("");
			gasto_42_edit_text.setText("") ;
			item_43_edit_text.setText("");
			gasto_43_edit_text.setText("") ;
			item_44_edit_text.setText("");
			gasto_44_edit_text.setText("") ;
			item_45_edit_text.setText("");
			gasto_45_edit_text.setText("") ;
			
			item_46_edit_text.setText("");
			gasto_46_edit_text.setText("") ;
			item_47_edit_text.setText("");
			gasto_47_edit_text.setText("") ;
			item_48_edit_text.setText("");
			gasto_48_edit_text.setText("") ;
			item_49_edit_text.setText("");
			gasto_49_edit_text.setText("") ;
			item_50_edit_text.setText("");
			gasto_50_edit_text.setText("") ;
			
			//texto total gastos
			gastos_totales_taxto.setText("$ 0");
			
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			
			// The label above is set directly to "$ 0", the same text a sum pass produces for
			// all-empty rows, since 0.0 formats as "0". Setting pasar_numero to 0 keeps it in step
			// with the label. onBackPressed still turns this 0 into 0.000001 before sending.
			pasar_numero = 0;
			
		}
		
	/**
	 * Back leaves for Gastos_General_Mes_7 instead of returning through the back stack. It passes
	 * the name received on entry and the current total, saves both lists and finishes this
	 * activity. It and onPause write the stored data, so leaving the
	 * screen any other way also stores the current contents.
	 */
	public void onBackPressed(){
			
			// The rows are summed as they are now, so the total sent matches the rows saved below.
			sumar_gastos_entrar();
			// super.onBackPressed is not called, so the default back handling never runs, and the
			// explicit finish at the end is what closes this screen.
			Intent opcion_menu = new Intent(Gastos_Mes_7_23.this,Gastos_General_Mes_7.class);
			
			// Uses the same key onCreate read the name from, and carries its upper-cased form.
			opcion_menu.putExtra("Texto_Mes_7", nombre_destino_1);
			
			// mandar numero  de gastos
			
			if (pasar_numero == 0){
				// An exact 0 becomes 0.000001, and the change is made on the field itself.
				// Negative totals are not 0 and are sent unchanged. A list whose amounts really
				// add up to 0.000001 arrives looking the same as an empty list.
				pasar_numero = 0.000001;
			}
			
			// Put as a double, so the receiver has to read it as a double extra. The value comes
			// from the sum pass at the top of this method; amounts typed without pressing sum are
			// included, as the saved fields below include them.
			opcion_menu.putExtra("Total_Gasto_Dia_7_23", pasar_numero );
			
			// ====================  plus para los item ====================================
			
			guardar_item_general_salir();
			
			
			// The close sound starts, and the next screen opens without waiting for the sound to
			// finish.
			if (cerrar_sonido != 0){
				sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
			}
			// finish removes this screen, so Back on Gastos_General_Mes_7 does not return to it.
			// Reopening it creates a new instance whose onCreate restores from the files just
			// written. Leaving also triggers onPause, which saves the same contents a second time.
			startActivity(opcion_menu);
			finish();
		} 
	
	
	
	/**
	 * super.onPause has to be called, or the framework throws SuperNotCalledException. The save
	 * then runs on every pause: Home, another screen covering this one, the startActivity in
	 * onBackPressed, and finishing.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// Unlike onBackPressed, this saves without summing first. The stored label can therefore
		// lag behind the fields, for example after a row is cleared, but the next startup
		// recomputes it from the stored amounts.
		guardar_item_general_salir();
	}

	/**
	 * Writes the current text of all 50 names to DATA_ITEM_MES_7_23, then all 50 amounts and the
	 * label text to DATA_GASTOS_MES_7_23, overwriting every key each time. Nothing is parsed or
	 * checked, so each amount is stored exactly as typed. Each file is written with commit, which
	 * blocks the calling thread, the UI thread here, until the write finishes.
	 */
	public void guardar_item_general_salir(){
		
		// The fields are read before the editor is opened. The keys and file name used below must
		// match recuperar_item_entrar.
		String item_1 = item_1_edit_text.getText().toString();	
	    String item_2 = item_2_edit_text.getText().toString();
	    String item_3 = item_3_edit_text.getText().toString();
	    String item_4  = item_4_edit_text.getText().toString();	
	    String item_5 = item_5_edit_text.getText().toString();
	    
	    String item_6 = item_6_edit_text.getText().toString();
	    String item_7 = item_7_edit_text.getText().toString();
	    String item_8  = item_8_edit_text.getText().toString();	
	    String item_9 = item_9_edit_text.getText().toString();
	    String item_10 = item_10_edit_text.getText().toString();
	    
	    String item_11 = item_11_edit_text.getText().toString();
	    String item_12 = item_12_edit_text.getText().toString();
	    String item_13  = item_13_edit_text.getText().toString();	
	    String item_14 = item_14_edit_text.getText().toString();
	    String item_15 = item_15_edit_text.getText().toString();
	    
	    String item_16 = item_16_edit_text.getText().toString();
	    String item_17 = item_17_edit_text.getText().toString();
	    String item_18  = item_18_edit_text.getText().toString();	
	    String item_19 = item_19_edit_text.getText().toString();
	    String item_20 = item_20_edit_text.getText().toString();
	    
	    String item_21 = item_21_edit_text.getText().toString();
	    String item_22 = item_22_edit_text.getText().toString();
	    String item_23  = item_23_edit_text.getText().toString();	
	    String item_24 = item_24_edit_text.getText().toString();
	    String item_25 = item_25_edit_text.getText().toString();
	    
	    String item_26 = item_26_edit_text.getText().toString();
	    String item_27 = item_27_edit_text.getText().toString();
	    String item_28  = item_28_edit_text.getText().toString();	
	    String item_29 = item_29_edit_text.getText().toString();
	    String item_30 = item_30_edit_text.getText().toString();
	    
	    String item_31 = item_31_edit_text.getText().toString();
	    String item_32 = item_32_edit_text.getText().toString();
	    String item_33  = item_33_edit_text.getText().toString();	
	    String item_34 = item_34_edit_text.getText().toString();
	    String item_35 = item_35_edit_text.getText().toString();
	    
	    String item_36 = item_36_edit_text.getText().toString();
	    String item_37 = item_37_edit_text.getText().toString();
	    String item_38  = item_38_edit_text.getText().toString();	
	    String item_39 = item_39_edit_text.getText().toString();
	    String item_40 = item_40_edit_text.getText().toString();
	    		    
	    String item_41 = item_41_edit_text.getText().toString();
	    String item_42 = item_42_edit_text.getText().toString();
	    String item_43 = item_43_edit_text.getText().toString();
	    String item_44  = item_44_edit_text.getText().toString();	
	    String item_45 = item_45_edit_text.getText().toString();
	    
	    String item_46 = item_46_edit_text.getText().toString();
	    String item_47 = item_47_edit_text.getText().toString();
	    String item_48 = item_48_edit_text.getText().toString();
	    String item_49  = item_49_edit_text.getText().toString();
	    String item_50  = item_50_edit_text.getText().toString();	
	    	    	    
	    // ----- guardar datos item  ----------------------------------
			
				SharedPreferences item_guardados = getSharedPreferences("DATA_ITEM_MES_7_23",Context.MODE_PRIVATE);
				
				   // All name puts go into one editor and reach the file together at commit.
				   // ITEM_1_n is the key for row n.
				   SharedPreferences.Editor editor_dos = item_guardados.edit();
				 
				   editor_dos.putString("ITEM_1_1"  , item_1  );
				   editor_dos.putString("ITEM_1_2" , item_2  );
				   editor_dos.putString("ITEM_1_3" , item_3  );
				   editor_dos.putString("ITEM_1_4" , item_4   );
				   editor_dos.putString("ITEM_1_5", item_5  );
				   
				   editor_dos.putString("ITEM_1_6"  , item_6  );
				   editor_dos.putString("ITEM_1_7" , item_7  );
				   editor_dos.putString("ITEM_1_8" , item_8  );
				   editor_dos.putString("ITEM_1_9" , item_9   );
				   editor_dos.putString("ITEM_1_10", item_10  );
				   
				   editor_dos.putString("ITEM_1_11"  , item_11  );
				   editor_dos.putString("ITEM_1_12" , item_12  );
				   editor_dos.putString("ITEM_1_13" , item_13  );
				   editor_dos.putString("ITEM_1_14" , item_14   );
				   editor_dos.putString("ITEM_1_15", item_15  );
				   
				   editor_dos.putString("ITEM_1_16"  , item_16  );
				   editor_dos.putString("ITEM_1_17" , item_17  );
				   editor_dos.putString("ITEM_1_18" , item_18  );
				   editor_dos.putString("ITEM_1_19" , item_19   );
				   editor_dos.putString("ITEM_1_20", item_20  );
				   
				   editor_dos.putString("ITEM_1_21"  , item_21  );
				   editor_dos.putString("ITEM_1_22" , item_22  );
				   editor_dos.putString("ITEM_1_23" , item_23  );
				   editor_dos.putString("ITEM_1_24" , item_24   );
				   editor_dos.putString("ITEM_1_25", item_25  );
				   
				   editor_dos.putString("ITEM_1_26"  , item_26  );
				   editor_dos.putString("ITEM_1_27" , item_27  );
				   editor_dos.putString("ITEM_1_28" , item_28  );
				   editor_dos.putString("ITEM_1_29" , item_29   );
				   editor_dos.putString("ITEM_1_30", item_30  );
				   
				   editor_dos.putString("ITEM_1_31"  , item_31  );
				   editor_dos.putString("ITEM_1_32" , item_32  );
				   editor_dos.putString("ITEM_1_33" , item_33  );
				   editor_dos.putString("ITEM_1_34" , item_34   );
				   editor_dos.putString("ITEM_1_35", item_35  );
				   
				   editor_dos.putString("ITEM_1_36"  , item_36  );
				   editor_dos.putString("ITEM_1_37" , item_37  );
				   editor_dos.putString("ITEM_1_38" , item_38  );
				   editor_dos.putString("ITEM_1_39" , item_39   );
				   editor_dos.putString("ITEM_1_40", item_40  );
				   
				   editor_dos.putString("ITEM_1_41"  , item_41  );
				   editor_dos.putString("ITEM_1_42" , item_42  );
				   editor_dos.putString("ITEM_1_43" , item_43  );
				   editor_dos.putString("ITEM_1_44" , item_44   );
				   editor_dos.putString("ITEM_1_45", item_45  );
				   
				   editor_dos.putString("ITEM_1_46"  , item_46  );
				   editor_dos.putString("ITEM_1_47" , item_47  );
				   editor_dos.putString("ITEM_1_48" , item_48  );
				   editor_dos.putString("ITEM_1_49" , item_49   );
				   editor_dos.putString("ITEM_1_50", item_50  );
				   				   
				   // The names are committed on their own. The amount file is a separate write
				   // below, so the two files are updated one after the other, not as one unit.
				   editor_dos.commit();
	   		    
				   

				  // ---- gastos  -------------------------------------------- 
					
					String gastos_1 = gasto_1_edit_text.getText().toString();	
				    // The amounts are read only after the name file is committed. Nothing else
				    // runs on the UI thread in between, so both files describe the same moment.
				    String gastos_2 = gasto_2_edit_text.getText().toString();
				    String gastos_3 = gasto_3_edit_text.getText().toString();
				    String gastos_4  = gasto_4_edit_text.getText().toString();	
				    String gastos_5 = gasto_5_edit_text.getText().toString();
				    
				    String gastos_6 = gasto_6_edit_text.getText().toString();
				    String gastos_7 = gasto_7_edit_text.getText().toString();
				    String gastos_8  = gasto_8_edit_text.getText().toString();	
				    String gastos_9 = gasto_9_edit_text.getText().toString();
				    String gastos_10 = gasto_10_edit_text.getText().toString();
				    
				    String gastos_11 = gasto_11_edit_text.getText().toString();
				    String gastos_12 = gasto_12_edit_text.getText().toString();
				    String gastos_13  = gasto_13_edit_text.getText().toString();	
				    String gastos_14 = gasto_14_edit_text.getText().toString();
				    String gastos_15 = gasto_15_edit_text.getText().toString();
				    
				    String gastos_16 = gasto_16_edit_text.getText().toString();
				    String gastos_17 = gasto_17_edit_text.getText().toString();
				    String gastos_18  = gasto_18_edit_text.getText().toString();	
				    String gastos_19 = gasto_19_edit_text.getText().toString();
				    String gastos_20 = gasto_20_edit_text.getText().toString();
				    
				    String gastos_21 = gasto_21_edit_text.getText().toString();
				    String gastos_22 = gasto_22_edit_text.getText().toString();
				    String gastos_23  = gasto_23_edit_text.getText().toString();	
				    String gastos_24 = gasto_24_edit_text.getText().toString();
				    String gastos_25 = gasto_25_edit_text.getText().toString();
				    
				    String gastos_26 = gasto_26_edit_text.getText().toString();
				    String gastos_27 = gasto_27_edit_text.getText().toString();
				    String gastos_28  = gasto_28_edit_text.getText().toString();	
				    String gastos_29 = gasto_29_edit_text.getText().toString();
				    String gastos_30 = gasto_30_edit_text.getText().toString();
				    
				    String gastos_31 = gasto_31_edit_text.getText().toString();
				    String gastos_32 = gasto_32_edit_text.getText().toString();
				    String gastos_33  = gasto_33_edit_text.getText().toString();	
				    String gastos_34 = gasto_34_edit_text.getText().toString();
				    String gastos_35 = gasto_35_edit_text.getText().toString();
				    
				    String gastos_36 = gasto_36_edit_text.getText().toString();
				    String gastos_37 = gasto_37_edit_text.getText().toString();
				    String gastos_38  = gasto_38_edit_text.getText().toString();	
				    String gastos_39 = gasto_39_edit_text.getText().toString();
				    String gastos_40 = gasto_40_edit_text.getText().toString();
				    		    
				    String gastos_41 = gasto_41_edit_text.getText().toString();
				    String gastos_42 = gasto_42_edit_text.getText().toString();
				    String gastos_43 = gasto_43_edit_text.getText().toString();
				    String gastos_44  = gasto_44_edit_text.getText().toString();	
				    String gastos_45 = gasto_45_edit_text.getText().toString();
				    
				    String gastos_46 = gasto_46_edit_text.getText().toString();
				    String gastos_47 = gasto_47_edit_text.getText().toString();
				    String gastos_48 = gasto_48_edit_text.getText().toString();
				    String gastos_49  = gasto_49_edit_text.getText().toString();	
				    String gastos_50  = gasto_50_edit_text.getText().toString();	
				    
				    // The label is stored as displayed. After onBackPressed it has just been
				    // recomputed. After a plain pause it is whatever the last sum, clear-all or
				    // restore left, which may still count a cleared row.
				    String gastos_texto_total = gastos_totales_taxto.getText().toString();	
				    
						// The file name must match recuperar_item_entrar exactly, or the next
						// startup reads nothing and keeps the layout's text.
						SharedPreferences numero_guardados = getSharedPreferences("DATA_GASTOS_MES_7_23",Context.MODE_PRIVATE);	
			  
						   SharedPreferences.Editor editor = numero_guardados.edit();
						 
						   // Row n's amount goes under GASTO_n, matching the keys the restore
						   // looks up.
						   editor.putString("GASTO_1"  , gastos_1  );
						   editor.putString("GASTO_2" , gastos_2  );
						   editor.putString("GASTO_3" , gastos_3  );
						   editor.putString("GASTO_4" , gastos_4   );
						   editor.putString("GASTO_5", gastos_5  );
						   
						   editor.putString("GASTO_6"  , gastos_6  );
						   editor.putString("GASTO_7" , gastos_7  );
						   editor.putString("GASTO_8" , gastos_8  );
						   editor.putString("GASTO_9" , gastos_9   );
						   editor.putString("GASTO_10", gastos_10  );
						   
						   editor.putString("GASTO_11"  , gastos_11  );
						   editor.putString("GASTO_12" , gastos_12  );
						   editor.putString("GASTO_13" , gastos_13  );
						   editor.putString("GASTO_14" , gastos_14   );
						   editor.putString("GASTO_15", gastos_15  );
						   
						   editor.putString("GASTO_16"  , gastos_16  );
						   editor.putString("GASTO_17" , gastos_17  );
						   editor.putString("GASTO_18" , gastos_18  );
						   editor.putString("GASTO_19" , gastos_19   );
						   editor.putString("GASTO_20", gastos_20  );
						   
						   editor.putString("GASTO_21"  , gastos_21  );
						   editor.putString("GASTO_22" , gastos_22  );
						   editor.putString("GASTO_23" , gastos_23  );
						   editor.putString("GASTO_24" , gastos_24   );
						   editor.putString("GASTO_25", gastos_25  );
						   
						   editor.putString("GASTO_26"  , gastos_26  );
						   editor.putString("GASTO_27" , gastos_27  );
						   editor.putString("GASTO_28" , gastos_28  );
						   editor.putString("GASTO_29" , gastos_29   );
						   editor.putString("GASTO_30", gastos_30  );
						   
						   editor.putString("GASTO_31"  , gastos_31  );
						   editor.putString("GASTO_32" , gastos_32  );
						   editor.putString("GASTO_33" , gastos_33  );
						   editor.putString("GASTO_34" , gastos_34   );
						   editor.putString("GASTO_35", gastos_35  );
						   
						   editor.putString("GASTO_36"  , gastos_36  );
						   editor.putString("GASTO_37" , gastos_37  );
						   editor.putString("GASTO_38" , gastos_38  );
						   editor.putString("GASTO_39" , gastos_39   );
						   editor.putString("GASTO_40", gastos_40  );
						   
						   editor.putString("GASTO_41"  , gastos_41  );
						   editor.putString("GASTO_42" , gastos_42  );
						   editor.putString("GASTO_43" , gastos_43  );
						   editor.putString("GASTO_44" , gastos_44   );
						   editor.putString("GASTO_45", gastos_45  );
						   
						   editor.putString("GASTO_46"  , gastos_46  );
						   editor.putString("GASTO_47" , gastos_47  );
						   editor.putString("GASTO_48" , gastos_48  );
						   editor.putString("GASTO_49" , gastos_49   );
						   editor.putString("GASTO_50" , gastos_50   );
						  						   
						   // The label text shares the amount file. It is only ever read back into
						   // the label, never parsed.
						   editor.putString("GASTOS_TOTALES",gastos_texto_total);
						   				   
						   // Second and last write. Once this commit succeeds, the amounts and
						   // label text are in the file that the next onCreate restores from.
						   editor.commit();
		
	}
		
}
