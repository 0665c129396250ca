/*
 * Runs a screen of 50 expense rows, each made of a description field and an amount field, and
 * shows the total of the amounts. On start it restores both columns and the total label from two
 * private preference files, then recomputes the total. The sum button does the same work and plays
 * a sound, and the row and clear-all buttons empty fields. The parsed amounts, the total and the
 * sound IDs are instance fields that these methods share and overwrite in turn. Leaving by back or
 * by any pause writes every field back to the same files, and back also opens Gastos_General_Mes_4
 * with the name and the total.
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
 * Methods that take a single View, such as sumar_gastos and the borrar handlers, are never called
 * from inside this class. They have the public void name(View) form that Android needs for a
 * handler named in a layout's onClick attribute, so renaming one breaks any layout reference to
 * it.
 */
public class Gastos_Mes_4_5 extends Activity {

	/**
	 * Description column: item_n_edit_text holds the text of row n, for n from 1 to 50. Apart from
	 * the lookup in onCreate, only the restore, save and erase methods touch these fields, and no
	 * sum reads them.
	 */
	EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text;
	EditText item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text;
	EditText item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text;
	EditText item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text;
	EditText item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;
	
	/**
	 * Amount column: gasto_n_edit_text holds row n's amount as typed text. Both sum methods parse
	 * these fields, and after each successful sum any amount that parsed to zero has its field
	 * emptied.
	 */
	EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text;
	EditText gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text;
	EditText gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text;
	EditText gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text;
	EditText gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;
	
	/**
	 * gastos_totales_taxto shows the formatted total with a "$ " prefix. Its text, not a number,
	 * is what gets saved and restored. destino_1_texto shows the upper-cased name passed in.
	 */
	TextView gastos_totales_taxto,destino_1_texto;
	
	/**
	 * Text last read from each amount field by a sum. These are reassigned on each run, so after a
	 * failed parse only the rows before the bad one hold text from that run.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
	String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
	String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
	String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
	String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
	
	/**
	 * gasto_total holds String.valueOf of the last sum, which is Java's plain double form: ten
	 * million prints as 1.0E7, unlike the grouped label text. nombre_destino_1 holds the received
	 * name after upper-casing.
	 */
	String gasto_total,nombre_destino_1;

	/**
	 * Parsed amount for each row, with 0 for an empty field. These persist between calls: when
	 * parsing fails at row k, rows k to 50 keep the values from the previous run.
	 */
	double dato_1 ,dato_2 ,dato_3 ,dato_4 ,dato_5 ,dato_6 ,dato_7 ,dato_8 ,dato_9 ,dato_10;
	double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
	double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
	double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
	double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
	
	/**
	 * dato_suma_total is the sum of all 50 values. pasar_numero is set equal to it after each
	 * successful sum. It is also the value that borrar_lista_total sets to 0, that onBackPressed
	 * raises to 0.000001, and that is sent onward.
	 */
	double dato_suma_total,pasar_numero; 
	
	// Sonidos
	SoundPool sp;
	/**
	 * SoundPool sound IDs. They are 0 until onCreate loads them, and each play call in this class
	 * checks that its ID is non-zero first.
	 */
	int cerrar_sonido = 0,borrador_sonido = 0,sumar_sonido = 0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because a window feature can only be requested before
		// content is added; otherwise the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN );
		setContentView(R.layout.gastos_mes_4_5);
		
		// Keeps the screen in portrait whatever way the device is held.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// Cargar sonidos
		sp = new SoundPool(0,AudioManager.STREAM_MUSIC, 0);
		// load is asynchronous and returns an ID at once. A play issued before loading has
		// finished can stay silent, so the first sound right after opening may not be heard.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		
		// Recepcion de datos de MES
		Bundle extras_externo = getIntent().getExtras();
		// The intent that starts this screen must carry a string under "Texto_Mes_4". It is read
		// once here, and onBackPressed sends it back under the same key.
		nombre_destino_1 = extras_externo.getString("Texto_Mes_4");
		
		// Upper-casing uses the default locale. The result replaces the received text, so the
		// upper-cased form is both the one shown and the one sent back.
		nombre_destino_1 = nombre_destino_1.toUpperCase();
		
		destino_1_texto.setText(nombre_destino_1);
		
		// Rows pair by index: edt_item_n goes with edt_gasto_n. The layout must define all 100
		// fields and the total label, because every later method reads each of them directly.
		item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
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
		
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		
		
		
		// Restore must come first. It fills the fields and the total label from preferences, and
		// the sum that follows parses those restored amounts and replaces the stored label text
		// with a freshly formatted total. If a restored amount fails to parse, the sum stops and
		// the stored label text stays on screen.
		recuperar_item_entrar();
		// Uses the variant without a sound, so nothing plays on opening. An unparsable stored
		// amount still shows the error toast at this point.
		sumar_gastos_entrar();
		
		
		
	}
	/**
	 * Handler for the sum button. It parses the 50 amount fields in row order into dato_1 to
	 * dato_50, adds them, shows the formatted total, blanks each field whose value is zero and
	 * plays the till sound. Everything runs inside one try, so the first text that
	 * Double.parseDouble rejects aborts the rest: no total, no blanking and no sound, only the
	 * toast.
	 */
	public void sumar_gastos(View view){
		try {
		
		// Only row 1 is trimmed and stripped of every space, so "1 200" reads as 1200 here. Rows 2
		// to 50 pass their text to Double.parseDouble as typed. parseDouble ignores leading and
		// trailing whitespace but rejects inner spaces, so "1 200" in row 2 ends the run with the
		// toast.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ",""); // Para reemplazar espacios en blanco
		
		// Empty text counts as 0 rather than as an error, so blank rows never stop the sum.
		if(gasto_1.equals("")){
			
			dato_1 = 0;
			
		}else {
			// parseDouble expects a point as the decimal mark and no grouping, whatever the
			// locale: "12.50" gives 12.5, while "12,50" and "$12" throw. Signs and exponents are
			// accepted, so "-5" subtracts 5 and "1e3" adds 1000.
			dato_1 =  Double.parseDouble(gasto_1);
			
		}
		
		
		// Rows are read strictly from 1 to 50. This order decides which rows already hold new dato
		// values when a parse error stops the run part way.
		gasto_2 = gasto_2_edit_text.getText().toString();
		
		if(gasto_2.equals("")){
			
			dato_2 = 0;
		}else {
			dato_2 =  Double.parseDouble(gasto_2);
			
		}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		
		if(gasto_3.equals("")){
			
			dato_3 = 0;
		}else {
			dato_3 =  Double.parseDouble(gasto_3);
			
		}
		
		
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		
		if(gasto_4.equals("")){
			
			dato_4 = 0;
		}else {
			dato_4 =  Double.parseDouble(gasto_4);
			
		}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		
		if(gasto_5.equals("")){
			
			dato_5 = 0;
		}else {
			dato_5 =  Double.parseDouble(gasto_5);
			
		}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		
		if(gasto_6.equals("")){
			
			dato_6 = 0;
		}else {
			dato_6 =  Double.parseDouble(gasto_6);
			
		}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		
		if(gasto_7.equals("")){
			
			dato_7 = 0;
		}else {
			dato_7 =  Double.parseDouble(gasto_7);
			
		}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		
		if(gasto_8.equals("")){
			
			dato_8 = 0;
		}else {
			dato_8 =  Double.parseDouble(gasto_8);
			
		}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		
		if(gasto_9.equals("")){
			
			dato_9 = 0;
		}else {
			dato_9 =  Double.parseDouble(gasto_9);
			
		}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		
		if(gasto_10.equals("")){
			
			dato_10 = 0;
		}else {
			dato_10 =  Double.parseDouble(gasto_10);
			
		}
		
		// The amount for row 11 is read on its own. Nothing ties it to item_11_edit_text, so an
		// amount counts even when its description is empty, and a description alone adds nothing.
		gasto_11 = gasto_11_edit_text.getText().toString();
		
		if(gasto_11.equals("")){
			
			dato_11 = 0;
		}else {
			dato_11 =  Double.parseDouble(gasto_11);
			
		}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		
		if(gasto_12.equals("")){
			
			dato_12 = 0;
		}else {
			dato_12 =  Double.parseDouble(gasto_12);
			
		}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		
		if(gasto_13.equals("")){
			
			dato_13 = 0;
		}else {
			dato_13 =  Double.parseDouble(gasto_13);
			
		}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		
		if(gasto_14.equals("")){
			
			dato_14 = 0;
		}else {
			dato_14 =  Double.parseDouble(gasto_14);
			
		}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		
		if(gasto_15.equals("")){
			
			dato_15 = 0;
		}else {
			dato_15 =  Double.parseDouble(gasto_15);
			
		}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		
		if(gasto_16.equals("")){
			
			dato_16 = 0;
		}else {
			dato_16 =  Double.parseDouble(gasto_16);
			
		}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		
		if(gasto_17.equals("")){
			
			dato_17 = 0;
		}else {
			dato_17 =  Double.parseDouble(gasto_17);
			
		}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		
		if(gasto_18.equals("")){
			
			dato_18 = 0;
		}else {
			dato_18 =  Double.parseDouble(gasto_18);
			
		}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		
		if(gasto_19.equals("")){
			
			dato_19 = 0;
		}else {
			dato_19 =  Double.parseDouble(gasto_19);
			
		}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		
		if(gasto_20.equals("")){
			
			dato_20 = 0;
		}else {
			dato_20 =  Double.parseDouble(gasto_20);
			
		}
		
		// Values are not range-checked. "1e308" parses, two of them add up to Infinity, and the
		// formatter then prints the locale's infinity symbol. The text "NaN" also parses and makes
		// the whole total NaN.
		gasto_21 = gasto_21_edit_text.getText().toString();
		
		if(gasto_21.equals("")){
			
			dato_21 = 0;
		}else {
			dato_21 =  Double.parseDouble(gasto_21);
			
		}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		
		if(gasto_22.equals("")){
			
			dato_22 = 0;
		}else {
			dato_22 =  Double.parseDouble(gasto_22);
			
		}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		
		if(gasto_23.equals("")){
			
			dato_23 = 0;
		}else {
			dato_23 =  Double.parseDouble(gasto_23);
			
		}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		
		if(gasto_24.equals("")){
			
			dato_24 = 0;
		}else {
			dato_24 =  Double.parseDouble(gasto_24);
			
		}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		
		if(gasto_25.equals("")){
			
			dato_25 = 0;
		}else {
			dato_25 =  Double.parseDouble(gasto_25);
			
		}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		
		if(gasto_26.equals("")){
			
			dato_26 = 0;
		}else {
			dato_26 =  Double.parseDouble(gasto_26);
			
		}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		
		if(gasto_27.equals("")){
			
			dato_27 = 0;
		}else {
			dato_27 =  Double.parseDouble(gasto_27);
			
		}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		
		if(gasto_28.equals("")){
			
			dato_28 = 0;
		}else {
			dato_28 =  Double.parseDouble(gasto_28);
			
		}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		
		if(gasto_29.equals("")){
			
			dato_29 = 0;
		}else {
			dato_29 =  Double.parseDouble(gasto_29);
			
		}
		
		// A lone "." or "-" is not a number, so either one throws here and ends the run with the
		// toast.
		gasto_30 = gasto_30_edit_text.getText().toString();
		
		if(gasto_30.equals("")){
			
			dato_30 = 0;
		}else {
			dato_30 =  Double.parseDouble(gasto_30);
			
		}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		
		if(gasto_31.equals("")){
			
			dato_31 = 0;
		}else {
			dato_31 =  Double.parseDouble(gasto_31);
			
		}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		
		if(gasto_32.equals("")){
			
			dato_32 = 0;
		}else {
			dato_32 =  Double.parseDouble(gasto_32);
			
		}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		
		if(gasto_33.equals("")){
			
			dato_33 = 0;
		}else {
			dato_33 =  Double.parseDouble(gasto_33);
			
		}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		
		if(gasto_34.equals("")){
			
			dato_34 = 0;
		}else {
			dato_34 =  Double.parseDouble(gasto_34);
			
		}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		
		if(gasto_35.equals("")){
			
			dato_35 = 0;
		}else {
			dato_35 =  Double.parseDouble(gasto_35);
			
		}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		
		if(gasto_36.equals("")){
			
			dato_36 = 0;
		}else {
			dato_36 =  Double.parseDouble(gasto_36);
			
		}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		
		if(gasto_37.equals("")){
			
			dato_37 = 0;
		}else {
			dato_37 =  Double.parseDouble(gasto_37);
			
		}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		
		if(gasto_38.equals("")){
			
			dato_38 = 0;
		}else {
			dato_38 =  Double.parseDouble(gasto_38);
			
		}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		
		if(gasto_39.equals("")){
			
			dato_39 = 0;
		}else {
			dato_39 =  Double.parseDouble(gasto_39);
			
		}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		
		if(gasto_40.equals("")){
			
			dato_40 = 0;
		}else {
			dato_40 =  Double.parseDouble(gasto_40);
			
		}
		
		// parseDouble also accepts a trailing type suffix, so "10d" or "10f" in any row adds 10.
		gasto_41 = gasto_41_edit_text.getText().toString();
		
		if(gasto_41.equals("")){
			
			dato_41 = 0;
		}else {
			dato_41 =  Double.parseDouble(gasto_41);
			
		}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		
		if(gasto_42.equals("")){
			
			dato_42 = 0;
		}else {
			dato_42 =  Double.parseDouble(gasto_42);
			
		}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		
		if(gasto_43.equals("")){
			
			dato_43 = 0;
		}else {
			dato_43 =  Double.parseDouble(gasto_43);
			
		}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		
		if(gasto_44.equals("")){
			
			dato_44 = 0;
		}else {
			dato_44 =  Double.parseDouble(gasto_44);
			
		}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		
		if(gasto_45.equals("")){
			
			dato_45 = 0;
		}else {
			dato_45 =  Double.parseDouble(gasto_45);
			
		}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		
		if(gasto_46.equals("")){
			
			dato_46 = 0;
		}else {
			dato_46 =  Double.parseDouble(gasto_46);
			
		}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		
		if(gasto_47.equals("")){
			
			dato_47 = 0;
		}else {
			dato_47 =  Double.parseDouble(gasto_47);
			
		}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		
		if(gasto_48.equals("")){
			
			dato_48 = 0;
		}else {
			dato_48 =  Double.parseDouble(gasto_48);
			
		}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		
		if(gasto_49.equals("")){
			
			dato_49 = 0;
		}else {
			dato_49 =  Double.parseDouble(gasto_49);
			
		}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		
		if(gasto_50.equals("")){
			
			dato_50 = 0;
		}else {
			// Once row 50 parses, all 50 dato values come from this run, and the sum below uses
			// only fresh numbers.
			dato_50 =  Double.parseDouble(gasto_50);
			
		}
		
		
       
		
		// Plain double addition in row order. Worked example: rows 1 to 3 holding "12.5", "" and
		// "7.25" give 12.5 + 0 + 7.25 = 19.75, and the other rows add 0. Binary rounding can leave
		// tails: 0.1 plus 0.2 gives 0.30000000000000004, which the two-decimal label shows as
		// "0.3".
		dato_suma_total = dato_1 + dato_2+ dato_3+ dato_4 + dato_5+ dato_6 + dato_7+ dato_8+ dato_9 + dato_10+
				         dato_11+ dato_12 +dato_13+ dato_14+ dato_15+ dato_16 + dato_17+ dato_18+ dato_19 + dato_20+
				         dato_21+ dato_22+ dato_23+ dato_24+ dato_25+ dato_26 + dato_27+ dato_28+ dato_29 + dato_30 +
				         dato_31+ dato_32+ dato_33+ dato_34+ dato_35+ dato_36 + dato_37+ dato_38+ dato_39 + dato_40 +
				         dato_41+ dato_42+ dato_43+ dato_44+ dato_45+ dato_46 + dato_47+ dato_48+ dato_49 + dato_50;
		
		// Kept as a separate copy, so that a clear-all can zero pasar_numero without touching
		// dato_suma_total. This copy is the value onBackPressed sends.
		pasar_numero = dato_suma_total;
		
		gasto_total = String.valueOf(dato_suma_total);
		
		// The label is built with the formatter, not from gasto_total. In a locale with comma
		// grouping, 19.75 shows as "$ 19.75" and 10000000 as "$ 10,000,000". This text is what
		// guardar_item_general_salir stores under GASTOS_TOTALES.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		
		// ---- Condicional para borrar y colocar vacio en el EditText(Cada EditText)
		
		if(dato_1 == 0){
			// Reached only after a successful sum. Any text that parses to zero, such as "0",
			// "0.00" or "-0", is replaced by an empty field. Zero rows then look the same as
			// unused ones and are saved empty.
			gasto_1_edit_text.setText("");
		}
		
		if(dato_2 == 0){
			// Non-zero amounts are left exactly as typed, including extra zeros such as "5.50".
			// Only the zero case rewrites a field.
			gasto_2_edit_text.setText("");
		}
		
		if(dato_3 == 0){
			gasto_3_edit_text.setText("");
		}
		
		if(dato_4 == 0){
			gasto_4_edit_text.setText("");
		}
	    
		if(dato_5 == 0){
			gasto_5_edit_text.setText("");
		}
		
		if(dato_6 == 0){
			gasto_6_edit_text.setText("");
		}
		
	    if(dato_7 == 0){
			gasto_7_edit_text.setText("");
		}
		
		if(dato_8 == 0){
			gasto_8_edit_text.setText("");
		}
		
		if(dato_9 == 0){
			gasto_9_edit_text.setText("");
		}
		
		if(dato_10 == 0){
			gasto_10_edit_text.setText("");
		}
		
		
		if(dato_11 == 0){
			gasto_11_edit_text.setText("");
		}
	    
		if(dato_12 == 0){
			gasto_12_edit_text.setText("");
		}
		
		if(dato_13 == 0){
			gasto_13_edit_text.setText("");
		}
		
		if(dato_14 == 0){
			gasto_14_edit_text.setText("");
		}
		
	    if(dato_15 == 0){
			gasto_15_edit_text.setText("");
		}
		
		if(dato_16 == 0){
			gasto_16_edit_text.setText("");
		}
		
		if(dato_17 == 0){
			gasto_17_edit_text.setText("");
		}
		
		if(dato_18 == 0){
			gasto_18_edit_text.setText("");
		}
		
		if(dato_19 == 0){
			gasto_19_edit_text.setText("");
		}
		
		if(dato_20 == 0){
			gasto_20_edit_text.setText("");
		}
		
		if(dato_21 == 0){
			gasto_21_edit_text.setText("");
		}
	    
		if(dato_22 == 0){
			gasto_22_edit_text.setText("");
		}
		
		if(dato_23 == 0){
			gasto_23_edit_text.setText("");
		}
		
		if(dato_24 == 0){
			gasto_24_edit_text.setText("");
		}
		
	    if(dato_25 == 0){
			gasto_25_edit_text.setText("");
		}
		
		if(dato_26 == 0){
			gasto_26_edit_text.setText("");
		}
		
		if(dato_27 == 0){
			gasto_27_edit_text.setText("");
		}
		
		if(dato_28 == 0){
			gasto_28_edit_text.setText("");
		}
		
		if(dato_29 == 0){
			gasto_29_edit_text.setText("");
		}
		
		if(dato_30 == 0){
			gasto_30_edit_text.setText("");
		}
		
		if(dato_31 == 0){
			gasto_31_edit_text.setText("");
		}
	    
		if(dato_32 == 0){
			gasto_32_edit_text.setText("");
		}
		
		if(dato_33 == 0){
			gasto_33_edit_text.setText("");
		}
		
		if(dato_34 == 0){
			gasto_34_edit_text.setText("");
		}
		
	    if(dato_35 == 0){
			gasto_35_edit_text.setText("");
		}
		
		if(dato_36 == 0){
			gasto_36_edit_text.setText("");
		}
		
		if(dato_37 == 0){
			gasto_37_edit_text.setText("");
		}
		
		if(dato_38 == 0){
			gasto_38_edit_text.setText("");
		}
		
		if(dato_39 == 0){
			gasto_39_edit_text.setText("");
		}
		
		if(dato_40 == 0){
			gasto_40_edit_text.setText("");
		}
		
		if(dato_41 == 0){
			gasto_41_edit_text.setText("");
		}
	    
		if(dato_42 == 0){
			gasto_42_edit_text.setText("");
		}
		
		if(dato_43 == 0){
			gasto_43_edit_text.setText("");
		}
		
		if(dato_44 == 0){
			gasto_44_edit_text.setText("");
		}
		
	    if(dato_45 == 0){
			gasto_45_edit_text.setText("");
		}
		
		if(dato_46 == 0){
			gasto_46_edit_text.setText("");
		}
		
		if(dato_47 == 0){
			gasto_47_edit_text.setText("");
		}
		
		if(dato_48 == 0){
			gasto_48_edit_text.setText("");
		}
		
		if(dato_49 == 0){
			gasto_49_edit_text.setText("");
		}
		
		if(dato_50 == 0){
			// Row 50 is the last one blanked. The sound below plays only when the whole try block
			// gets this far.
			gasto_50_edit_text.setText("");
		}
		
		// ----------------------------------------------------
		
		if (sumar_sonido != 0)
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		} catch (NumberFormatException e) {
			// Reached when any amount field holds text that parseDouble rejects. The label,
			// pasar_numero and dato_suma_total keep their values from the last successful sum.
			// Rows before the bad one keep the text they had, zeros included, because blanking
			// never ran.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	/**
	 * Formats a double for display, with digit grouping every three places, at most two decimals
	 * and never in exponent form. The symbols follow the default locale: 1234567.891 gives
	 * "1,234,567.89" where the grouping mark is a comma, and "1.234.567,89" where it is a point.
	 */
	public static String eliminar_notacion_cientifica(double doble){
		  
		  // Trailing fraction zeros are dropped, so 5.0 gives "5" and 2.50 gives "2.5". Rounding
		  // is DecimalFormat's default half-even: 0.125 gives "0.12", 0.375 gives "0.38" and
		  // 0.000001 gives "0". The grouping size comes from the last group in the pattern, which
		  // is three digits.
		  DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
		  
		   // A new DecimalFormat is built on each call, so no formatter state is shared. The
		   // method is static and reads no fields.
		   return df.format(doble);
		 
		 }
	
	
	
    
	/**
	 * Does the same parse, total and blanking as sumar_gastos but plays no sound. It is called
	 * from code: by onCreate after the restore, and by onBackPressed before saving. Because it
	 * rewrites the label and pasar_numero, leaving through onBackPressed sends and saves a total
	 * that matches the fields at that moment, even if the sum button was never pressed.
	 */
	public void sumar_gastos_entrar(){
		try {
		
		
		// As in sumar_gastos, only row 1 loses its spaces. The field's own text is not rewritten,
		// so "1 200" stays on screen as typed while it counts as 1200.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ",""); // Para reemplazar espacios en blanco
		
		if(gasto_1.equals("")){
			
			dato_1 = 0;
			
			
		}else {
			// On the opening call, a stored amount that no longer parses stops the run here. The
			// restored total label then stays as it was, because the label line below is never
			// reached.
			dato_1 =  Double.parseDouble(gasto_1);
			
		}
		
		gasto_2 = gasto_2_edit_text.getText().toString();
		
		if(gasto_2.equals("")){
			
			dato_2 = 0;
			
		}else {
			dato_2 =  Double.parseDouble(gasto_2);
			
		}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		
		if(gasto_3.equals("")){
			
			dato_3 = 0;
		}else {
			dato_3 =  Double.parseDouble(gasto_3);
			
		}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		
		if(gasto_4.equals("")){
			
			dato_4 = 0;
		}else {
			dato_4 =  Double.parseDouble(gasto_4);
			
		}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		
		// Restored text goes through the same empty check, so a row saved empty reads as 0 on
		// opening.
		if(gasto_5.equals("")){	
			
			dato_5 = 0;
		}else {
			dato_5 =  Double.parseDouble(gasto_5);	
		}
			
		gasto_6 = gasto_6_edit_text.getText().toString();
		
		if(gasto_6.equals("")){
			
			dato_6 = 0;
		}else {
			dato_6 =  Double.parseDouble(gasto_6);	
		}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		
		if(gasto_7.equals("")){
			
			dato_7 = 0;
		}else {
			dato_7 =  Double.parseDouble(gasto_7);	
		}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		
		if(gasto_8.equals("")){
			
			dato_8 = 0;
		}else {
			dato_8 =  Double.parseDouble(gasto_8);
			
		}
		
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		
		if(gasto_9.equals("")){
			
			dato_9 = 0;
		}else {
			dato_9 =  Double.parseDouble(gasto_9);	
		}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		
		if(gasto_10.equals("")){
			
			dato_10 = 0;
		}else {
			dato_10 =  Double.parseDouble(gasto_10);	
		}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		
		if(gasto_11.equals("")){
			
			dato_11 = 0;
		}else {
			dato_11 =  Double.parseDouble(gasto_11);	
		}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		
		if(gasto_12.equals("")){
			
			dato_12 = 0;
		}else {
			dato_12 =  Double.parseDouble(gasto_12);	
		}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		
		if(gasto_13.equals("")){
			
			dato_13 = 0;
		}else {
			dato_13 =  Double.parseDouble(gasto_13);	
		}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		
		if(gasto_14.equals("")){
			
			dato_14 = 0;
			
			
		}else {
			dato_14 =  Double.parseDouble(gasto_14);
			
		}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		
		if(gasto_15.equals("")){
			
			dato_15= 0;
		}else {
			dato_15 =  Double.parseDouble(gasto_15);
			
		}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		
		if(gasto_16.equals("")){
			
			dato_16 = 0;
		}else {
			dato_16 =  Double.parseDouble(gasto_16);
			
		}
		
		
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		
		if(gasto_17.equals("")){
			
			dato_17 = 0;
		}else {
			dato_17 =  Double.parseDouble(gasto_17);
			
		}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		
		if(gasto_18.equals("")){
			
			dato_18 = 0;
		}else {
			dato_18 =  Double.parseDouble(gasto_18);
			
		}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		
		if(gasto_19.equals("")){
			
			dato_19 = 0;
		}else {
			dato_19 =  Double.parseDouble(gasto_19);
			
		}
		
		
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		
		if(gasto_20.equals("")){
			
			dato_20 = 0;
		}else {
			dato_20 =  Double.parseDouble(gasto_20);
			
		}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		
		if(gasto_21.equals("")){
			
			dato_21 = 0;
		}else {
			dato_21 =  Double.parseDouble(gasto_21);
			
		}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		
		if(gasto_22.equals("")){
			
			dato_22 = 0;
		}else {
			dato_22 =  Double.parseDouble(gasto_22);
			
		}
		
		
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		
		if(gasto_23.equals("")){
			
			dato_23 = 0;
		}else {
			dato_23 =  Double.parseDouble(gasto_23);
			
		}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		
		if(gasto_24.equals("")){
			
			dato_24 = 0;
		}else {
			dato_24 =  Double.parseDouble(gasto_24);
			
		}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		
		if(gasto_25.equals("")){
		
			dato_25= 0;
		}else {
			// Each dato is assigned again here, so the opening sum never mixes in values from an
			// earlier visit. Instance fields also start at 0 in each new activity.
			dato_25 =  Double.parseDouble(gasto_25);
			
		}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		
		if(gasto_26.equals("")){
			
			dato_26 = 0;
		}else {
			dato_26 =  Double.parseDouble(gasto_26);
			
		}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		
		if(gasto_27.equals("")){
			
			dato_27 = 0;
		}else {
			dato_27 =  Double.parseDouble(gasto_27);
			
		}
		
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		
		if(gasto_28.equals("")){
			
			dato_28 = 0;
		}else {
			dato_28 =  Double.parseDouble(gasto_28);
			
		}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		
		if(gasto_29.equals("")){
			
			dato_29 = 0;
		}else {
			dato_29 =  Double.parseDouble(gasto_29);
			
		}
		
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		
		if(gasto_30.equals("")){
			
			dato_30 = 0;
		}else {
			dato_30 =  Double.parseDouble(gasto_30);
			
		}
		
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		
		if(gasto_31.equals("")){
			
			dato_31 = 0;
		}else {
			dato_31 =  Double.parseDouble(gasto_31);
			
		}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		
		if(gasto_32.equals("")){
			
			dato_32 = 0;
		}else {
			dato_32 =  Double.parseDouble(gasto_32);
			
		}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		
		if(gasto_33.equals("")){
			
			dato_33 = 0;
		}else {
			dato_33 =  Double.parseDouble(gasto_33);
			
		}
		
		
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		
		if(gasto_34.equals("")){
			
			dato_34 = 0;
		}else {
			dato_34 =  Double.parseDouble(gasto_34);
			
		}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		
		if(gasto_35.equals("")){
			
			dato_35 = 0;
		}else {
			dato_35 =  Double.parseDouble(gasto_35);
			
		}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		
		if(gasto_36.equals("")){
			
			dato_36 = 0;
		}else {
			dato_36 =  Double.parseDouble(gasto_36);
			
		}
		
		
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		
		if(gasto_37.equals("")){
			
			dato_37 = 0;
		}else {
			dato_37 =  Double.parseDouble(gasto_37);
			
		}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		
		if(gasto_38.equals("")){
			
			dato_38 = 0;
		}else {
			dato_38 =  Double.parseDouble(gasto_38);
			
		}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		
		if(gasto_39.equals("")){
			
			dato_39 = 0;
		}else {
			dato_39 =  Double.parseDouble(gasto_39);
			
		}
		
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		
		if(gasto_40.equals("")){
			
			dato_40 = 0;
		}else {
			dato_40 =  Double.parseDouble(gasto_40);
			
		}
		
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		
		if(gasto_41.equals("")){
			
			dato_41 = 0;
		}else {
			dato_41 =  Double.parseDouble(gasto_41);
			
		}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		
		if(gasto_42.equals("")){
			
			dato_42 = 0;
		}else {
			dato_42 =  Double.parseDouble(gasto_42);
			
		}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		
		if(gasto_43.equals("")){
			
			dato_43 = 0;
		}else {
			dato_43 =  Double.parseDouble(gasto_43);
			
		}
		

		gasto_44 = gasto_44_edit_text.getText().toString();
		
		if(gasto_44.equals("")){
			
			dato_44 = 0;
		}else {
			dato_44 =  Double.parseDouble(gasto_44);
			
		}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		
		if(gasto_45.equals("")){
			
			dato_45 = 0;
		}else {
			dato_45 =  Double.parseDouble(gasto_45);
			
		}
		
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		
		if(gasto_46.equals("")){
			
			dato_46 = 0;
		}else {
			dato_46 =  Double.parseDouble(gasto_46);
			
		}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		
		if(gasto_47.equals("")){
			
			dato_47 = 0;
		}else {
			dato_47 =  Double.parseDouble(gasto_47);
			
		}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		
		if(gasto_48.equals("")){
			
			dato_48 = 0;
		}else {
			dato_48 =  Double.parseDouble(gasto_48);
			
		}
		
		
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		
		if(gasto_49.equals("")){
			
			dato_49 = 0;
		}else {
			dato_49 =  Double.parseDouble(gasto_49);
			
		}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		
		if(gasto_50.equals("")){
			
			dato_50 = 0;
			
		}else {
			// Getting past row 50 means every restored or typed amount parsed, so the total below
			// covers all 50 rows.
			dato_50 =  Double.parseDouble(gasto_50);
		}
		
		
		
		// The formula is the same as in sumar_gastos, so both entry points give the same total for
		// the same field contents.
		dato_suma_total = dato_1 + dato_2+ dato_3+ dato_4 + dato_5+ dato_6 + dato_7+ dato_8+ dato_9 + dato_10+
				         dato_11+ dato_12 +dato_13+ dato_14+ dato_15+ dato_16 + dato_17+ dato_18+ dato_19 + dato_20+
				         dato_21+ dato_22+ dato_23+ dato_24+ dato_25+ dato_26 + dato_27+ dato_28+ dato_29 + dato_30 +
				         dato_31+ dato_32+ dato_33+ dato_34+ dato_35+ dato_36 + dato_37+ dato_38+ dato_39 + dato_40 +
				         dato_41+ dato_42+ dato_43+ dato_44+ dato_45+ dato_46 + dato_47+ dato_48+ dato_49 + dato_50;
		
		// Refreshed here because onBackPressed calls this method first. It then sends the total of
		// what is on screen, not a value left by an earlier sum or clear-all.
		pasar_numero = dato_suma_total;
		
		gasto_total = String.valueOf(dato_suma_total);
		
		// Overwrites the GASTOS_TOTALES text that recuperar_item_entrar has just restored. The
		// stored total therefore stays visible only when a restored amount fails to parse.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		
	
		
		
		// ---- Condicional para borrar y colocar vacio en el EditText(Cada EditText)
		
		if(dato_1 == 0){
			// Blanking zero amounts here also tidies restored data, so a row saved as "0" opens
			// empty. On the back path it runs just before the fields are written out, so a zero is
			// saved as an empty string.
			gasto_1_edit_text.setText("");
		}
		
		if(dato_2 == 0){
			gasto_2_edit_text.setText("");
		}
		
		if(dato_3 == 0){
			gasto_3_edit_text.setText("");
		}
		
		if(dato_4 == 0){
			gasto_4_edit_text.setText("");
		}
	    
		if(dato_5 == 0){
			gasto_5_edit_text.setText("");
		}
		
		if(dato_6 == 0){
			gasto_6_edit_text.setText("");
		}
		
	    if(dato_7 == 0){
			gasto_7_edit_text.setText("");
		}
		
		if(dato_8 == 0){
			gasto_8_edit_text.setText("");
		}
		
		if(dato_9 == 0){
			gasto_9_edit_text.setText("");
		}
		
		if(dato_10 == 0){
			gasto_10_edit_text.setText("");
		}
		
		
		if(dato_11 == 0){
			gasto_11_edit_text.setText("");
		}
	    
		if(dato_12 == 0){
			gasto_12_edit_text.setText("");
		}
		
		if(dato_13 == 0){
			gasto_13_edit_text.setText("");
		}
		
		if(dato_14 == 0){
			gasto_14_edit_text.setText("");
		}
		
	    if(dato_15 == 0){
			gasto_15_edit_text.setText("");
		}
		
		if(dato_16 == 0){
			gasto_16_edit_text.setText("");
		}
		
		if(dato_17 == 0){
			gasto_17_edit_text.setText("");
		}
		
		if(dato_18 == 0){
			gasto_18_edit_text.setText("");
		}
		
		if(dato_19 == 0){
			gasto_19_edit_text.setText("");
		}
		
		if(dato_20 == 0){
			gasto_20_edit_text.setText("");
		}
		
		if(dato_21 == 0){
			gasto_21_edit_text.setText("");
		}
	    
		if(dato_22 == 0){
			gasto_22_edit_text.setText("");
		}
		
		if(dato_23 == 0){
			gasto_23_edit_text.setText("");
		}
		
		if(dato_24 == 0){
			gasto_24_edit_text.setText("");
		}
		
	    if(dato_25 == 0){
			gasto_25_edit_text.setText("");
		}
		
		if(dato_26 == 0){
			gasto_26_edit_text.setText("");
		}
		
		if(dato_27 == 0){
			gasto_27_edit_text.setText("");
		}
		
		if(dato_28 == 0){
			gasto_28_edit_text.setText("");
		}
		
		if(dato_29 == 0){
			gasto_29_edit_text.setText("");
		}
		
		if(dato_30 == 0){
			gasto_30_edit_text.setText("");
		}
		
		if(dato_31 == 0){
			gasto_31_edit_text.setText("");
		}
	    
		if(dato_32 == 0){
			gasto_32_edit_text.setText("");
		}
		
		if(dato_33 == 0){
			gasto_33_edit_text.setText("");
		}
		
		if(dato_34 == 0){
			gasto_34_edit_text.setText("");
		}
		
	    if(dato_35 == 0){
			gasto_35_edit_text.setText("");
		}
		
		if(dato_36 == 0){
			gasto_36_edit_text.setText("");
		}
		
		if(dato_37 == 0){
			gasto_37_edit_text.setText("");
		}
		
		if(dato_38 == 0){
			gasto_38_edit_text.setText("");
		}
		
		if(dato_39 == 0){
			gasto_39_edit_text.setText("");
		}
		
		if(dato_40 == 0){
			gasto_40_edit_text.setText("");
		}
		
		if(dato_41 == 0){
			gasto_41_edit_text.setText("");
		}
	    
		if(dato_42 == 0){
			gasto_42_edit_text.setText("");
		}
		
		if(dato_43 == 0){
			gasto_43_edit_text.setText("");
		}
		
		if(dato_44 == 0){
			gasto_44_edit_text.setText("");
		}
		
	    if(dato_45 == 0){
			gasto_45_edit_text.setText("");
		}
		
		if(dato_46 == 0){
			gasto_46_edit_text.setText("");
		}
		
		if(dato_47 == 0){
			gasto_47_edit_text.setText("");
		}
		
		if(dato_48 == 0){
			gasto_48_edit_text.setText("");
		}
		
		if(dato_49 == 0){
			gasto_49_edit_text.setText("");
		}
		
		if(dato_50 == 0){
			// Unlike sumar_gastos, the method ends without a sound. Opening the screen stays
			// silent, and pressing back plays only the close sound.
			gasto_50_edit_text.setText("");
		}
		} catch (NumberFormatException e) {
			// This toast can also appear from onCreate and onBackPressed. On the back path the
			// intent still goes out, carrying the previous pasar_numero.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	/**
	 * Restores the screen from two private preference files. Descriptions come from
	 * DATA_ITEM_MES_4_5 under ITEM_1_1 to ITEM_1_50. Amounts and the total label text come from
	 * DATA_GASTOS_MES_4_5 under GASTO_1 to GASTO_50 and GASTOS_TOTALES. Each field's current text
	 * is passed as the default, so on a first visit, with no keys stored, every field keeps the
	 * text the layout gave it.
	 */
	public void recuperar_item_entrar(){
		
		// These reads happen before any field is changed, so each default is the layout's text and
		// not a value restored a moment earlier.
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
		
		String texto_item_11= item_11_edit_text.getText().toString();
		String texto_item_12= item_12_edit_text.getText().toString();
		String texto_item_13= item_13_edit_text.getText().toString();
		String texto_item_14= item_14_edit_text.getText().toString();
		String texto_item_15= item_15_edit_text.getText().toString();
		String texto_item_16= item_16_edit_text.getText().toString();
		String texto_item_17= item_17_edit_text.getText().toString();
		String texto_item_18= item_18_edit_text.getText().toString();
		String texto_item_19= item_19_edit_text.getText().toString();
		String texto_item_20= item_20_edit_text.getText().toString();
		
		String texto_item_21= item_21_edit_text.getText().toString();
		String texto_item_22= item_22_edit_text.getText().toString();
		String texto_item_23= item_23_edit_text.getText().toString();
		String texto_item_24= item_24_edit_text.getText().toString();
		String texto_item_25= item_25_edit_text.getText().toString();
		String texto_item_26= item_26_edit_text.getText().toString();
		String texto_item_27= item_27_edit_text.getText().toString();
		String texto_item_28= item_28_edit_text.getText().toString();
		String texto_item_29= item_29_edit_text.getText().toString();
		String texto_item_30= item_30_edit_text.getText().toString();
		
		String texto_item_31= item_31_edit_text.getText().toString();
		String texto_item_32= item_32_edit_text.getText().toString();
		String texto_item_33= item_33_edit_text.getText().toString();
		String texto_item_34= item_34_edit_text.getText().toString();
		String texto_item_35= item_35_edit_text.getText().toString();
		String texto_item_36= item_36_edit_text.getText().toString();
		String texto_item_37= item_37_edit_text.getText().toString();
		String texto_item_38= item_38_edit_text.getText().toString();
		String texto_item_39= item_39_edit_text.getText().toString();
		String texto_item_40= item_40_edit_text.getText().toString();
		
		String texto_item_41= item_41_edit_text.getText().toString();
		String texto_item_42= item_42_edit_text.getText().toString();
		String texto_item_43= item_43_edit_text.getText().toString();
		String texto_item_44= item_44_edit_text.getText().toString();
		String texto_item_45= item_45_edit_text.getText().toString();
		String texto_item_46= item_46_edit_text.getText().toString();
		String texto_item_47= item_47_edit_text.getText().toString();
		String texto_item_48= item_48_edit_text.getText().toString();
		String texto_item_49= item_49_edit_text.getText().toString();
		String texto_item_50= item_50_edit_text.getText().toString();
		
		// MODE_PRIVATE keeps the file to this app. The file name must match the one
		// guardar_item_general_salir writes, or nothing is ever restored.
		SharedPreferences preferencias_items =  getSharedPreferences("DATA_ITEM_MES_4_5", Context.MODE_PRIVATE);
		
		// Key ITEM_1_n belongs to row n. A stored empty string counts as present, so a row that
		// was cleared and saved comes back empty instead of falling back to the layout text.
		String valor_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
		item_1_edit_text.setText(valor_item_1);
		
		String valor_item_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);
		item_2_edit_text.setText(valor_item_2);
		
		String valor_item_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);
		item_3_edit_text.setText(valor_item_3);
		
		String valor_item_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);
		item_4_edit_text.setText(valor_item_4);
		
		String valor_item_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);
		item_5_edit_text.setText(valor_item_5);
		
		String valor_item_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);
		item_6_edit_text.setText(valor_item_6);
		
		String valor_item_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);
		item_7_edit_text.setText(valor_item_7);
		
		String valor_item_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);
		item_8_edit_text.setText(valor_item_8);
		
		String valor_item_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);
		item_9_edit_text.setText(valor_item_9);
		
		String valor_item_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);
		item_10_edit_text.setText(valor_item_10);
		
		String valor_item_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);
		item_11_edit_text.setText(valor_item_11);
		
		String valor_item_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);
		item_12_edit_text.setText(valor_item_12);
		
		String valor_item_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);
		item_13_edit_text.setText(valor_item_13);
		
		String valor_item_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);
		item_14_edit_text.setText(valor_item_14);
		
		String valor_item_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);
		item_15_edit_text.setText(valor_item_15);
		
		String valor_item_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);
		item_16_edit_text.setText(valor_item_16);
		
		String valor_item_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);
		item_17_edit_text.setText(valor_item_17);
		
		String valor_item_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);
		item_18_edit_text.setText(valor_item_18);
		
		String valor_item_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);
		item_19_edit_text.setText(valor_item_19);
		
		String valor_item_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);
		item_20_edit_text.setText(valor_item_20);
		
		String valor_item_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);
		item_21_edit_text.setText(valor_item_21);
		
		String valor_item_22 = preferencias_items.getString("ITEM_1_22", texto_item_22);
		item_22_edit_text.setText(valor_item_22);
		
		String valor_item_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);
		item_23_edit_text.setText(valor_item_23);
		
		String valor_item_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);
		item_24_edit_text.setText(valor_item_24);
		
		String valor_item_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);
		item_25_edit_text.setText(valor_item_25);
		
		String valor_item_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);
		item_26_edit_text.setText(valor_item_26);
		
		String valor_item_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);
		item_27_edit_text.setText(valor_item_27);
		
		String valor_item_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);
		item_28_edit_text.setText(valor_item_28);
		
		String valor_item_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);
		item_29_edit_text.setText(valor_item_29);
		
		String valor_item_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);
		item_30_edit_text.setText(valor_item_30);
		
		String valor_item_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);
		item_31_edit_text.setText(valor_item_31);
		
		String valor_item_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);
		item_32_edit_text.setText(valor_item_32);
		
		String valor_item_33 = preferencias_items.getString("ITEM_1_33", texto_item_33);
		item_33_edit_text.setText(valor_item_33);
		
		String valor_item_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);
		item_34_edit_text.setText(valor_item_34);
		
		String valor_item_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);
		item_35_edit_text.setText(valor_item_35);
		
		String valor_item_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);
		item_36_edit_text.setText(valor_item_36);
		
		String valor_item_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);
		item_37_edit_text.setText(valor_item_37);
		
		String valor_item_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);
		item_38_edit_text.setText(valor_item_38);
		
		String valor_item_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);
		item_39_edit_text.setText(valor_item_39);
		
		String valor_item_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);
		item_40_edit_text.setText(valor_item_40);
		
		// Each key is read on its own, so a missing key affects only its own field and the order
		// of reads does not matter.
		String valor_item_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);
		item_41_edit_text.setText(valor_item_41);
		
		String valor_item_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);
		item_42_edit_text.setText(valor_item_42);
		
		String valor_item_43 = preferencias_items.getString("ITEM_1_43", texto_item_43);
		item_43_edit_text.setText(valor_item_43);
		
		String valor_item_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);
		item_44_edit_text.setText(valor_item_44);
		
		String valor_item_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);
		item_45_edit_text.setText(valor_item_45);
		
		String valor_item_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);
		item_46_edit_text.setText(valor_item_46);
		
		String valor_item_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);
		item_47_edit_text.setText(valor_item_47);
		
		String valor_item_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);
		item_48_edit_text.setText(valor_item_48);
		
		String valor_item_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);
		item_49_edit_text.setText(valor_item_49);
		
		String valor_item_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);
		// Descriptions are only restored and never parsed, so any stored text is accepted here.
		item_50_edit_text.setText(valor_item_50);
		
		// ------------------------------------------------
		
		String texto_gasto_1 =  gasto_1_edit_text.getText().toString();
		String texto_gasto_2 =  gasto_2_edit_text.getText().toString();
		String texto_gasto_3 =  gasto_3_edit_text.getText().toString();
		String texto_gasto_4 =  gasto_4_edit_text.getText().toString();
		String texto_gasto_5 =  gasto_5_edit_text.getText().toString();
		String texto_gasto_6 =  gasto_6_edit_text.getText().toString();
		String texto_gasto_7 =  gasto_7_edit_text.getText().toString();
		String texto_gasto_8 =  gasto_8_edit_text.getText().toString();
		String texto_gasto_9 =  gasto_9_edit_text.getText().toString();
		String texto_gasto_10 =  gasto_10_edit_text.getText().toString();
		
		String texto_gasto_11 =  gasto_11_edit_text.getText().toString();
		String texto_gasto_12 =  gasto_12_edit_text.getText().toString();
		String texto_gasto_13 =  gasto_13_edit_text.getText().toString();
		String texto_gasto_14 =  gasto_14_edit_text.getText().toString();
		String texto_gasto_15 =  gasto_15_edit_text.getText().toString();
		String texto_gasto_16 =  gasto_16_edit_text.getText().toString();
		String texto_gasto_17 =  gasto_17_edit_text.getText().toString();
		String texto_gasto_18 =  gasto_18_edit_text.getText().toString();
		String texto_gasto_19 =  gasto_19_edit_text.getText().toString();
		String texto_gasto_20 =  gasto_20_edit_text.getText().toString();
		
		String texto_gasto_21 =  gasto_21_edit_text.getText().toString();
		String texto_gasto_22 =  gasto_22_edit_text.getText().toString();
		String texto_gasto_23 =  gasto_23_edit_text.getText().toString();
		String texto_gasto_24 =  gasto_24_edit_text.getText().toString();
		String texto_gasto_25 =  gasto_25_edit_text.getText().toString();
		String texto_gasto_26 =  gasto_26_edit_text.getText().toString();
		String texto_gasto_27 =  gasto_27_edit_text.getText().toString();
		String texto_gasto_28 =  gasto_28_edit_text.getText().toString();
		String texto_gasto_29 =  gasto_29_edit_text.getText().toString();
		String texto_gasto_30 =  gasto_30_edit_text.getText().toString();
		
		String texto_gasto_31 =  gasto_31_edit_text.getText().toString();
		String texto_gasto_32 =  gasto_32_edit_text.getText().toString();
		String texto_gasto_33 =  gasto_33_edit_text.getText().toString();
		String texto_gasto_34 =  gasto_34_edit_text.getText().toString();
		String texto_gasto_35 =  gasto_35_edit_text.getText().toString();
		String texto_gasto_36 =  gasto_36_edit_text.getText().toString();
		String texto_gasto_37 =  gasto_37_edit_text.getText().toString();
		String texto_gasto_38 =  gasto_38_edit_text.getText().toString();
		String texto_gasto_39 =  gasto_39_edit_text.getText().toString();
		String texto_gasto_40 =  gasto_40_edit_text.getText().toString();
		
		String texto_gasto_41 =  gasto_41_edit_text.getText().toString();
		String texto_gasto_42 =  gasto_42_edit_text.getText().toString();
		String texto_gasto_43 =  gasto_43_edit_text.getText().toString();
		String texto_gasto_44 =  gasto_44_edit_text.getText().toString();
		String texto_gasto_45 =  gasto_45_edit_text.getText().toString();
		String texto_gasto_46 =  gasto_46_edit_text.getText().toString();
		String texto_gasto_47 =  gasto_47_edit_text.getText().toString();
		String texto_gasto_48 =  gasto_48_edit_text.getText().toString();
		String texto_gasto_49 =  gasto_49_edit_text.getText().toString();
		String texto_gasto_50 =  gasto_50_edit_text.getText().toString();
		
		// The label still holds its layout text at this point, because no sum has run yet in
		// onCreate.
		String texto_gasto_total = gastos_totales_taxto.getText().toString();
		
		// Amounts and the total live in a different file from the descriptions. Both files are
		// written in the same save call.
		SharedPreferences preferencias_gastos =  getSharedPreferences("DATA_GASTOS_MES_4_5", Context.MODE_PRIVATE);
		
		// Amounts come back as the exact text that was saved, even text that will not parse.
		// Parsing waits for sumar_gastos_entrar, which runs right after this method returns in
		// onCreate.
		String valor_gasto_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);
		gasto_1_edit_text.setText(valor_gasto_1);
		
		String valor_gasto_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);
		gasto_2_edit_text.setText(valor_gasto_2);
		
		String valor_gasto_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);
		gasto_3_edit_text.setText(valor_gasto_3);
		
		String valor_gasto_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);
		gasto_4_edit_text.setText(valor_gasto_4);
		
		String valor_gasto_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);
		gasto_5_edit_text.setText(valor_gasto_5);
		
		String valor_gasto_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);
		gasto_6_edit_text.setText(valor_gasto_6);
		
		String valor_gasto_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);
		gasto_7_edit_text.setText(valor_gasto_7);
		
		String valor_gasto_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);
		gasto_8_edit_text.setText(valor_gasto_8);
		
		String valor_gasto_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);
		gasto_9_edit_text.setText(valor_gasto_9);
		
		String valor_gasto_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);
		gasto_10_edit_text.setText(valor_gasto_10);
		
		String valor_gasto_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);
		gasto_11_edit_text.setText(valor_gasto_11);
		
		String valor_gasto_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);
		gasto_12_edit_text.setText(valor_gasto_12);
		
		String valor_gasto_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);
		gasto_13_edit_text.setText(valor_gasto_13);
		
		String valor_gasto_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);
		gasto_14_edit_text.setText(valor_gasto_14);
		
		String valor_gasto_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);
		gasto_15_edit_text.setText(valor_gasto_15);
		
		String valor_gasto_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);
		gasto_16_edit_text.setText(valor_gasto_16);
		
		String valor_gasto_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);
		gasto_17_edit_text.setText(valor_gasto_17);
		
		String valor_gasto_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);
		gasto_18_edit_text.setText(valor_gasto_18);
		
		String valor_gasto_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);
		gasto_19_edit_text.setText(valor_gasto_19);
		
		String valor_gasto_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);
		gasto_20_edit_text.setText(valor_gasto_20);
		
		String valor_gasto_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);
		gasto_21_edit_text.setText(valor_gasto_21);
		
		String valor_gasto_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);
		gasto_22_edit_text.setText(valor_gasto_22);
		
		String valor_gasto_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);
		gasto_23_edit_text.setText(valor_gasto_23);
		
		String valor_gasto_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);
		gasto_24_edit_text.setText(valor_gasto_24);
		
		String valor_gasto_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);
		gasto_25_edit_text.setText(valor_gasto_25);
		
		String valor_gasto_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);
		gasto_26_edit_text.setText(valor_gasto_26);
		
		String valor_gasto_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);
		gasto_27_edit_text.setText(valor_gasto_27);
		
		String valor_gasto_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);
		gasto_28_edit_text.setText(valor_gasto_28);
		
		String valor_gasto_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);
		gasto_29_edit_text.setText(valor_gasto_29);
		
		String valor_gasto_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);
		gasto_30_edit_text.setText(valor_gasto_30);
		
		String valor_gasto_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);
		gasto_31_edit_text.setText(valor_gasto_31);
		
		String valor_gasto_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);
		gasto_32_edit_text.setText(valor_gasto_32);
		
		String valor_gasto_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);
		gasto_33_edit_text.setText(valor_gasto_33);
		
		String valor_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
		gasto_34_edit_text.setText(valor_gasto_34);
		
		String valor_gasto_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);
		gasto_35_edit_text.setText(valor_gasto_35);
		
		String valor_gasto_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);
		gasto_36_edit_text.setText(valor_gasto_36);
		
		String valor_gasto_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);
		gasto_37_edit_text.setText(valor_gasto_37);
		
		String valor_gasto_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);
		gasto_38_edit_text.setText(valor_gasto_38);
		
		String valor_gasto_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);
		gasto_39_edit_text.setText(valor_gasto_39);
		
		String valor_gasto_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);
		gasto_40_edit_text.setText(valor_gasto_40);
		
		String valor_gasto_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);
		gasto_41_edit_text.setText(valor_gasto_41);
		
		String valor_gasto_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);
		gasto_42_edit_text.setText(valor_gasto_42);
		
		String valor_gasto_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);
		gasto_43_edit_text.setText(valor_gasto_43);
		
		String valor_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
		gasto_44_edit_text.setText(valor_gasto_44);
		
		String valor_gasto_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);
		gasto_45_edit_text.setText(valor_gasto_45);
		
		String valor_gasto_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);
		gasto_46_edit_text.setText(valor_gasto_46);
		
		String valor_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
		gasto_47_edit_text.setText(valor_gasto_47);
		
		String valor_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
		gasto_48_edit_text.setText(valor_gasto_48);
		
		String valor_gasto_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);
		gasto_49_edit_text.setText(valor_gasto_49);
		
		String valor_gasto_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);
		// Row 50 is the last amount restored. Only after this line do all amount fields hold their
		// saved text, ready for the sum in onCreate.
		gasto_50_edit_text.setText(valor_gasto_50);
		
		// The stored total is display text, for example "$ 19.75". It is put back as it is and
		// never parsed, and the sum that follows in onCreate normally replaces it.
		String valor_gasto_total = preferencias_gastos.getString("GASTOS_TOTALES", texto_gasto_total);
		gastos_totales_taxto.setText(valor_gasto_total);
		
		// ---------------------------------------------------
		
	}
	
	/**
	 * Click handler that clears row 1 and plays the eraser sound. The total label and pasar_numero
	 * are not recomputed, so they keep the last sum until a sum runs again, as on leaving. Rows 2
	 * to 50 have the same handler, each tied to its own pair of fields.
	 */
	public void borrar_item_1(View view){
		
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		
		// The play arguments are left and right volume 1, priority 0, no loop and normal rate 1.
		// The ID check skips playback while the field still holds its initial 0.
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	/**
	 * Clears only the two fields of row 2. dato_2 keeps its old value, but the next sum rereads
	 * the now empty field as 0, so the old value never reaches a total.
	 */
	public void borrar_item_2(View view){
		
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_3(View view){
		
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_4(View view){
		
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_5(View view){
		
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_6(View view){
		
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_7(View view){
		
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_8(View view){
		
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_9(View view){
		
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_10(View view){
		
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_11(View view){
		
		// Description and amount are emptied in the same call, so erasing never leaves a
		// description behind without its amount.
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_12(View view){
		
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_13(View view){
		
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_14(View view){
		
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_15(View view){
		
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_16(View view){
		
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_17(View view){
		
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_18(View view){
		
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_19(View view){
		
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_20(View view){
		
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_21(View view){
		
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_22(View view){
		
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_23(View view){
		
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_24(View view){
		
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_25(View view){
		
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_26(View view){
		
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_27(View view){
		
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_28(View view){
		
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_29(View view){
		
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_30(View view){
		
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_31(View view){
		
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_32(View view){
		
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_33(View view){
		
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_34(View view){
		
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_35(View view){
		
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_36(View view){
		
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_37(View view){
		
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_38(View view){
		
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_39(View view){
		
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_40(View view){
		
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_41(View view){
		
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_42(View view){
		
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_43(View view){
		
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_44(View view){
		
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_45(View view){
		
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_46(View view){
		
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_47(View view){
		
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_48(View view){
		
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_49(View view){
		
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	public void borrar_item_50(View view){
		
		// After any row is erased, pressing back both recomputes the total without that row and
		// saves the emptied row.
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
	}
	
	/**
	 * Handler for clearing the whole list. It only builds and shows a yes/no dialog, and nothing
	 * changes until the user picks "SI".
	 */
	public void borrar_lista_total_viaje_1(View view){
		
		// Builder.create() returns a bare dialog here. The title, message and buttons are then set
		// on the dialog itself before show().
		AlertDialog dialog = new AlertDialog.Builder(Gastos_Mes_4_5.this).create();
		 
	     dialog.setTitle("Mensaje De Confirmación");
	     
	     dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
	 
	     // The positive button is the only path to borrar_lista_total. AlertDialog dismisses
	     // itself after either button is pressed.
	     dialog.setButton(AlertDialog.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {
	 
	         @Override
	         public void onClick(DialogInterface dialog, int which) {
	 
	             borrar_lista_total();
	 
	         }
	     });
	 
	     // The "NO" listener is empty, so that press only dismisses the dialog and leaves every
	     // field as it was.
	     dialog.setButton(AlertDialog.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {
	 
	         @Override
	         public void onClick(DialogInterface dialog, int which) {
	 
	         }
	 
	     });
	 
	     // show() returns at once. This handler ends before the user answers, and the clearing
	     // happens later, in the button callback.
	     dialog.show();
		 
	}
	/**
	 * Empties every item and gasto field, shows a zero total and resets pasar_numero. Nothing is
	 * written to preferences here. The cleared state is saved only when onBackPressed or onPause calls
	 * guardar_item_general_salir, so the files keep the old rows until the user leaves this
	 * screen.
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
		
		// --------------------
		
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
		
		// -----------------
		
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
		
		// --------------------
		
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
		
		// ----------------------
		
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
		
		// Writes "$ " + "0", the same text the formatter gives for 0, so the label looks as it
		// would after summing only empty rows.
		gastos_totales_taxto.setText("$ " + "0");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
		// dato_1 to dato_50 and dato_suma_total are not reset here, but each sum rereads all 50
		// fields before adding. onBackPressed recomputes pasar_numero before sending: an all-empty
		// list sums to 0 and goes out as 0.000001.
		pasar_numero = 0;
		
	}
	
	/**
	 * Replaces the default back action. It computes the total, opens Gastos_General_Mes_4 with the
	 * name and the total, saves all fields and finishes. super.onBackPressed is not called, so
	 * finish() alone closes this screen.
	 */
	@Override
	public void onBackPressed() {
		
			// The rows are summed as they are now, so the total sent matches the rows saved below.
			sumar_gastos_entrar();
			Intent intent = new Intent(this,Gastos_General_Mes_4.class);
			
			// Sends the upper-cased name back under the key this screen read it from in onCreate.
			intent.putExtra("Texto_Mes_4", nombre_destino_1);
			
			
			
			// ----------------------------------------------------
			// Si pasar_numero vale 0 se le asigna un numero minimo distinto de 0
			if(pasar_numero == 0){
				
				// Any total of exactly zero is raised to 0.000001, whether it comes from empty
				// rows, zero amounts or amounts that cancel out, such as 5 and -5. Formatted with
				// this class's two-decimal pattern, it would still print as "0".
				pasar_numero = 0.000001;
			}
			// Sent as a double extra, so the receiving screen has to read "Total_Gasto_Dia_4_5" as
			// a double. The value is the last computed total (or the tiny non-zero value above),
			// not the text shown in gastos_totales_taxto. Rows cleared one by one after the last
			// button sum are not counted in it, because the sum above ran first.
			intent.putExtra("Total_Gasto_Dia_4_5", pasar_numero);
		
			// Saved after the sum, so the blanked zero rows and the fresh label text are what get
			// stored, matching the total just put in the intent.
			guardar_item_general_salir();
		
			
			// Playback starts before startActivity and finish, so it begins while this screen is
			// still in front.
			if (cerrar_sonido != 0)
				sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
			
			
			startActivity(intent);
			
			// finish() closes this screen instead of leaving it on the back stack under the one
			// just started. Its onPause, and so a second save, runs after this method returns.
			finish();
			return;
		
	}
	
	/**
	 * Saves on each pause, not only on back, so rows survive leaving the app by the home button,
	 * for example. No sum runs first here: a pause after typing saves the fields as typed, zeros
	 * included, and the label as last shown.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// On the back path this is the second save, after the one in onBackPressed, and both write
		// the same field text.
		guardar_item_general_salir();
	}

	// Este metodo es para guardar cada item y numero general al regresar
	
	public void guardar_item_general_salir() {
		
		// All 50 descriptions are read first and then written through one editor, so a single
		// commit stores the whole column.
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
		
		String texto_item_11= item_11_edit_text.getText().toString();
		String texto_item_12= item_12_edit_text.getText().toString();
		String texto_item_13= item_13_edit_text.getText().toString();
		String texto_item_14= item_14_edit_text.getText().toString();
		String texto_item_15= item_15_edit_text.getText().toString();
		String texto_item_16= item_16_edit_text.getText().toString();
		String texto_item_17= item_17_edit_text.getText().toString();
		String texto_item_18= item_18_edit_text.getText().toString();
		String texto_item_19= item_19_edit_text.getText().toString();
		String texto_item_20= item_20_edit_text.getText().toString();
		
		String texto_item_21= item_21_edit_text.getText().toString();
		String texto_item_22= item_22_edit_text.getText().toString();
		String texto_item_23= item_23_edit_text.getText().toString();
		String texto_item_24= item_24_edit_text.getText().toString();
		String texto_item_25= item_25_edit_text.getText().toString();
		String texto_item_26= item_26_edit_text.getText().toString();
		String texto_item_27= item_27_edit_text.getText().toString();
		String texto_item_28= item_28_edit_text.getText().toString();
		String texto_item_29= item_29_edit_text.getText().toString();
		String texto_item_30= item_30_edit_text.getText().toString();
		
		String texto_item_31= item_31_edit_text.getText().toString();
		String texto_item_32= item_32_edit_text.getText().toString();
		String texto_item_33= item_33_edit_text.getText().toString();
		String texto_item_34= item_34_edit_text.getText().toString();
		String texto_item_35= item_35_edit_text.getText().toString();
		String texto_item_36= item_36_edit_text.getText().toString();
		String texto_item_37= item_37_edit_text.getText().toString();
		String texto_item_38= item_38_edit_text.getText().toString();
		String texto_item_39= item_39_edit_text.getText().toString();
		String texto_item_40= item_40_edit_text.getText().toString();
		
		String texto_item_41= item_41_edit_text.getText().toString();
		String texto_item_42= item_42_edit_text.getText().toString();
		String texto_item_43= item_43_edit_text.getText().toString();
		String texto_item_44= item_44_edit_text.getText().toString();
		String texto_item_45= item_45_edit_text.getText().toString();
		String texto_item_46= item_46_edit_text.getText().toString();
		String texto_item_47= item_47_edit_text.getText().toString();
		String texto_item_48= item_48_edit_text.getText().toString();
		String texto_item_49= item_49_edit_text.getText().toString();
		String texto_item_50= item_50_edit_text.getText().toString();
		
		// The file name and keys are the same ones recuperar_item_entrar reads. Changing either
		// side alone loses the saved rows.
		SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_4_5", Context.MODE_PRIVATE).edit();
		
		// Empty fields are written as empty strings rather than removed. On the next visit a
		// cleared row stays cleared instead of showing the layout's text.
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
		editor_items.putString("ITEM_1_50", texto_item_50);
		
		// commit writes to storage on the calling thread and returns only when it is done, so the
		// descriptions are stored before the amounts are even read.
		editor_items.commit();
		
		
		
		
		// ------------------------------------------------
		
		String texto_gasto_1 =  gasto_1_edit_text.getText().toString();
		// Amounts are read as raw text, not from dato_1 to dato_50, so whatever is typed is saved,
		// even text that would not parse.
		String texto_gasto_2 =  gasto_2_edit_text.getText().toString();
		String texto_gasto_3 =  gasto_3_edit_text.getText().toString();
		String texto_gasto_4 =  gasto_4_edit_text.getText().toString();
		String texto_gasto_5 =  gasto_5_edit_text.getText().toString();
		String texto_gasto_6 =  gasto_6_edit_text.getText().toString();
		String texto_gasto_7 =  gasto_7_edit_text.getText().toString();
		String texto_gasto_8 =  gasto_8_edit_text.getText().toString();
		String texto_gasto_9 =  gasto_9_edit_text.getText().toString();
		String texto_gasto_10 =  gasto_10_edit_text.getText().toString();
		
		String texto_gasto_11 =  gasto_11_edit_text.getText().toString();
		String texto_gasto_12 =  gasto_12_edit_text.getText().toString();
		String texto_gasto_13 =  gasto_13_edit_text.getText().toString();
		String texto_gasto_14 =  gasto_14_edit_text.getText().toString();
		String texto_gasto_15 =  gasto_15_edit_text.getText().toString();
		String texto_gasto_16 =  gasto_16_edit_text.getText().toString();
		String texto_gasto_17 =  gasto_17_edit_text.getText().toString();
		String texto_gasto_18 =  gasto_18_edit_text.getText().toString();
		String texto_gasto_19 =  gasto_19_edit_text.getText().toString();
		String texto_gasto_20 =  gasto_20_edit_text.getText().toString();
		
		String texto_gasto_21 =  gasto_21_edit_text.getText().toString();
		String texto_gasto_22 =  gasto_22_edit_text.getText().toString();
		String texto_gasto_23 =  gasto_23_edit_text.getText().toString();
		String texto_gasto_24 =  gasto_24_edit_text.getText().toString();
		String texto_gasto_25 =  gasto_25_edit_text.getText().toString();
		String texto_gasto_26 =  gasto_26_edit_text.getText().toString();
		String texto_gasto_27 =  gasto_27_edit_text.getText().toString();
		String texto_gasto_28 =  gasto_28_edit_text.getText().toString();
		String texto_gasto_29 =  gasto_29_edit_text.getText().toString();
		String texto_gasto_30 =  gasto_30_edit_text.getText().toString();
		
		String texto_gasto_31 =  gasto_31_edit_text.getText().toString();
		String texto_gasto_32 =  gasto_32_edit_text.getText().toString();
		String texto_gasto_33 =  gasto_33_edit_text.getText().toString();
		String texto_gasto_34 =  gasto_34_edit_text.getText().toString();
		String texto_gasto_35 =  gasto_35_edit_text.getText().toString();
		String texto_gasto_36 =  gasto_36_edit_text.getText().toString();
		String texto_gasto_37 =  gasto_37_edit_text.getText().toString();
		String texto_gasto_38 =  gasto_38_edit_text.getText().toString();
		String texto_gasto_39 =  gasto_39_edit_text.getText().toString();
		String texto_gasto_40 =  gasto_40_edit_text.getText().toString();
		
		String texto_gasto_41 =  gasto_41_edit_text.getText().toString();
		String texto_gasto_42 =  gasto_42_edit_text.getText().toString();
		String texto_gasto_43 =  gasto_43_edit_text.getText().toString();
		String texto_gasto_44 =  gasto_44_edit_text.getText().toString();
		String texto_gasto_45 =  gasto_45_edit_text.getText().toString();
		String texto_gasto_46 =  gasto_46_edit_text.getText().toString();
		String texto_gasto_47 =  gasto_47_edit_text.getText().toString();
		String texto_gasto_48 =  gasto_48_edit_text.getText().toString();
		String texto_gasto_49 =  gasto_49_edit_text.getText().toString();
		String texto_gasto_50 =  gasto_50_edit_text.getText().toString();
		
		// The label text is stored as it is, with the "$ " prefix and grouping marks, so it
		// reopens as display text only.
		String texto_gasto_total = gastos_totales_taxto.getText().toString();
		
		// A second, separate editor for the amounts file. Its commit is independent of the
		// descriptions commit above and applies all of its own puts at once.
		SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_4_5", Context.MODE_PRIVATE).edit();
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
		editor_gastos.putString("GASTO_50", texto_gasto_50);
		
		// GASTOS_TOTALES goes into the amounts file alongside GASTO_1 to GASTO_50, which is where
		// recuperar_item_entrar looks for it.
		editor_gastos.putString("GASTOS_TOTALES", texto_gasto_total);
		
		
		// After this commit both files match the screen. The next visit restores exactly these
		// strings and then sums them again.
		editor_gastos.commit();
		// ----------------------------------------------------
		
		
	}


}
