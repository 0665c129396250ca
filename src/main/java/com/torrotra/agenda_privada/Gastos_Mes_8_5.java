/*
 * Keeps an editable list of up to fifty expense rows, each an item name and an amount, under a
 * name received from the launching screen, and shows their total. On creation the views are looked
 * up, stored rows are restored from two preference files and a silent sum refreshes the total
 * label. A click handler reparses every amount, writes the formatted total and empties amounts
 * equal to zero. Per-row and whole-list clear actions empty fields on screen only. Pressing back
 * sums again, passes the name and total to Gastos_General_Mes_8, saves every field and closes, and
 * onPause saves as well. All handlers share the view fields, the parsed dato_n values,
 * pasar_numero and the sound ids.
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
 * Every piece of state is a field shared by the handlers, so each handler sees whatever the last
 * restore, sum or clear left there. Rows are numbered 1 to 50, and the same number links a row's
 * item field, amount field, raw string, parsed double, preference keys and clear handler. Adding
 * or removing a row therefore means touching each of those lists, both sum methods, the restore
 * and the save together.
 */
public class Gastos_Mes_8_5 extends Activity{
	/**
	 * Item name fields for rows 1 to 50, looked up in onCreate. Their text is saved and restored
	 * as it is and is never parsed, so any text, including an empty one, is accepted.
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
	 * Amount fields for rows 1 to 50, paired by number with the item fields. Both sum methods
	 * parse their text as doubles, and a field whose value parses to zero is emptied after a
	 * successful sum.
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
	 * Raw amount text read by the last sum, one string per row. A sum that fails at row k has
	 * already replaced the strings for rows 1 to k and leaves the later ones as the previous sum
	 * set them.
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
	 * destino_1_texto shows the received name in upper case. gastos_totales_taxto shows "$ " plus
	 * the formatted total, and its whole text, prefix included, is what gets saved and restored
	 * under GASTOS_TOTALES.
	 */
	TextView destino_1_texto, gastos_totales_taxto;	
	/**
	 * nombre_destino_1 is the upper-cased name, which is also sent back when leaving. gasto_total
	 * holds Double.toString of the last total, so 12000000.0 becomes "1.2E7", unlike the grouped
	 * label text.
	 */
	String nombre_destino_1, gasto_total;
	/**
	 * Sum of dato_1 to dato_50 from the last sum that parsed every row.
	 */
	double dato_suma_total;
	
	/**
	 * Parsed amount per row: 0.0 for an empty field, otherwise the parseDouble result. They are
	 * assigned in row order, so after a failed sum the rows before the bad one hold new values and
	 * the later rows old ones.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5;
	double dato_6, dato_7, dato_8, dato_9, dato_10;
	double dato_11, dato_12, dato_13, dato_14, dato_15;
	double dato_16, dato_17, dato_18, dato_19, dato_20;
	double dato_21, dato_22, dato_23, dato_24, dato_25;
	double dato_26, dato_27, dato_28, dato_29, dato_30;
	double dato_31, dato_32, dato_33, dato_34, dato_35;
	double dato_36, dato_37, dato_38, dato_39, dato_40;
	double dato_41, dato_42, dato_43, dato_44, dato_45;
	double dato_46, dato_47, dato_48, dato_49, dato_50;
	
	/**
	 * Total handed to the next screen by onBackPressed. Each successful sum sets it to the new
	 * total and clearing the whole list sets it to 0. A failed sum leaves the previous value in
	 * place.
	 */
	double pasar_numero;
	
	/**
	 * Plays the three short sounds whose ids follow. It is created in onCreate on the music
	 * stream.
	 */
	@SuppressWarnings("deprecation")
	SoundPool sp;
	/**
	 * Sound ids from SoundPool.load. Each one holds its initial 0 until onCreate stores the load
	 * result, and every play call checks that its id is not 0 first.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	
	@Override
	@SuppressWarnings("deprecation")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// requestWindowFeature must come before setContentView, because requesting a window
		// feature after content has been added throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing FLAG_FULLSCREEN as both the value and the mask sets only that flag and leaves
		// the other window flags as they were.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The layout must define every id looked up below: the name label, fifty edt_item_n, fifty
		// edt_gasto_n and the total label.
		setContentView(R.layout.gastos_mes_8_5);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);	
	
		// The pool must exist before the loads below, and the loads must run before any handler
		// plays a sound. SoundPool loads asynchronously, so a play requested before a file has
		// finished loading can stay silent.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		// cerrar_sonido plays when leaving by back, sumar_sonido only after a successful click
		// sum, and borrador_sonido after each single-row or whole-list clear.
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
	    
	    // The launching intent must carry extras with a string under "Texto_Mes_8". Without extras
	    // getExtras returns null, and without that key getString returns null, and in both cases
	    // the next line throws. toUpperCase uses the default locale, so "viaje" shows as "VIAJE",
	    // though some letters can map differently in some locales.
	    Bundle datos = this.getIntent().getExtras();
		nombre_destino_1 = datos.getString("Texto_Mes_8").toUpperCase();
		// The name is set once here and no other method in this screen edits it.
		destino_1_texto.setText(nombre_destino_1);
							
		// Every item and amount field is looked up here, before restore or sum touches it.
		// findViewById returns null for an id the layout lacks, and the first later access to that
		// field then throws.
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
		
		// Amount fields for the same fifty rows. edt_gasto_n must sit in the same row as
		// edt_item_n, because each clear handler empties both by number.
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
		
		// The total label must be found before the restore and the sum, which both write to it.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
	    
		// Restore runs before the entry sum, so the total is computed from the saved amounts and
		// not from the layout's initial text.
		recuperar_item_entrar();
		// sumar_gastos_entrar is the silent copy of sumar_gastos, so opening the screen does not
		// play the register sound. If any restored amount is non-empty and not a valid double,
		// its catch shows a message here.
		sumar_gastos_entrar();	
		}
		
	/**
	 * Click handler that recomputes the total from all fifty amount fields. Each field becomes
	 * dato_n, the values are summed into dato_suma_total and pasar_numero, the label is updated,
	 * zero amounts are emptied and the register sound plays. The View argument is not read. All of
	 * it sits in one try block, so a bad amount at any row stops the method at that row, and the
	 * label, pasar_numero, the emptying and the sound are all skipped.
	 */
	public void sumar_gastos (View v){		
		try {
		
		// Row 1 alone is trimmed and has every inner space removed, so "1 000" counts as 1000.0
		// and a field holding only spaces counts as empty and gives 0.0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		// Only an exactly empty string takes the zero branch. There is no null case, since the
		// text read from an EditText converts to a non-null string.
		if (gasto_1.equals(""))
			{
			dato_1 = 0.0;
			}
		else {
			// parseDouble is locale independent and accepts only "." as the decimal point, so
			// "12,5" throws in any locale. It also accepts forms like "1e3" (1000.0), "-5", "NaN"
			// and "Infinity". A negative amount lowers the total, and NaN makes the whole total
			// NaN. A throw here goes to the catch at the end of the method before the total, pasar_numero or the sound are
			// updated.
			dato_1 = Double.parseDouble(gasto_1);
			}
		
		// Rows 2 to 50 read the text untrimmed. parseDouble itself skips leading and trailing
		// whitespace, so " 7 " gives 7.0, but "1 000" throws, and a field holding only spaces is
		// not equal to "" and throws too, unlike row 1.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals(""))
			{
			dato_2 = 0.0;
			}
		else {
			// A trailing Java type letter is also accepted, so "5d" and "5f" both give 5.0.
			dato_2 = Double.parseDouble(gasto_2);
			}

		// Rows 3 to 50 repeat row 2's step. Each block must name its own field and its own dato_n,
		// since a crossed name would count one row twice and drop another from the total.
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals(""))
			{
			dato_3 = 0.0;
			}
		else {
			dato_3 = Double.parseDouble(gasto_3);
			}

		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals(""))
			{
			dato_4 = 0.0;
			}
		else {
			dato_4 = Double.parseDouble(gasto_4);
			}
			
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals(""))
			{
			dato_5 = 0.0;
			}
		else {
			dato_5 = Double.parseDouble(gasto_5);
			}
				
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals(""))
			{
			dato_6 = 0.0;
			}
		else {
			dato_6 = Double.parseDouble(gasto_6);
			}
				
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals(""))
			{
			dato_7 = 0.0;
			}
		else {
			dato_7 = Double.parseDouble(gasto_7);
			}
				
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals(""))
			{
			dato_8 = 0.0;
			}
		else {
			dato_8 = Double.parseDouble(gasto_8);
			}
				
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals(""))
			{
			dato_9 = 0.0;
			}
		else {
			dato_9 = Double.parseDouble(gasto_9);
			}
				
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals(""))
			{
			dato_10 = 0.0;
			}
		else {
			dato_10 = Double.parseDouble(gasto_10);
			}
		
				
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals(""))
			{
			dato_11 = 0.0;
			}
		else {
			dato_11 = Double.parseDouble(gasto_11);
			}
				
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals(""))
			{
			dato_12 = 0.0;
			}
		else {
			dato_12 = Double.parseDouble(gasto_12);
			}
				
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals(""))
			{
			dato_13 = 0.0;
			}
		else {
			dato_13 = Double.parseDouble(gasto_13);
			}
				
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals(""))
			{
			dato_14 = 0.0;
			}
		else {
			dato_14 = Double.parseDouble(gasto_14);
			}
				
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals(""))
			{
			dato_15 = 0.0;
			}
		else {
			dato_15 = Double.parseDouble(gasto_15);
			}
	
	
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals(""))
			{
			dato_16 = 0.0;
			}
		else {
			dato_16 = Double.parseDouble(gasto_16);
			}
				
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals(""))
			{
			dato_17 = 0.0;
			}
		else {
			dato_17 = Double.parseDouble(gasto_17);
			}
				
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals(""))
			{
			dato_18 = 0.0;
			}
		else {
			dato_18 = Double.parseDouble(gasto_18);
			}
				
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals(""))
			{
			dato_19 = 0.0;
			}
		else {
			dato_19 = Double.parseDouble(gasto_19);
			}
				
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals(""))
			{
			dato_20 = 0.0;
			}
		else {
			dato_20 = Double.parseDouble(gasto_20);
			}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals(""))
			{
			dato_21 = 0.0;
			}
		else {
			dato_21 = Double.parseDouble(gasto_21);
			}
				
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals(""))
			{
			dato_22 = 0.0;
			}
		else {
			dato_22 = Double.parseDouble(gasto_22);
			}
				
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals(""))
			{
			dato_23 = 0.0;
			}
		else {
			dato_23 = Double.parseDouble(gasto_23);
			}
				
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals(""))
			{
			dato_24 = 0.0;
			}
		else {
			dato_24 = Double.parseDouble(gasto_24);
			}
				
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals(""))
			{
			dato_25 = 0.0;
			}
		else {
			dato_25 = Double.parseDouble(gasto_25);
			}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals(""))
			{
			dato_26 = 0.0;
			}
		else {
			dato_26 = Double.parseDouble(gasto_26);
			}
				
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals(""))
			{
			dato_27 = 0.0;
			}
		else {
			dato_27 = Double.parseDouble(gasto_27);
			}
				
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals(""))
			{
			dato_28 = 0.0;
			}
		else {
			dato_28 = Double.parseDouble(gasto_28);
			}
				
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals(""))
			{
			dato_29 = 0.0;
			}
		else {
			dato_29 = Double.parseDouble(gasto_29);
			}
				
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals(""))
			{
			dato_30 = 0.0;
			}
		else {
			dato_30 = Double.parseDouble(gasto_30);
			}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals(""))
			{
			dato_31 = 0.0;
			}
		else {
			dato_31 = Double.parseDouble(gasto_31);
			}
				
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals(""))
			{
			dato_32 = 0.0;
			}
		else {
			dato_32 = Double.parseDouble(gasto_32);
			}
				
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals(""))
			{
			dato_33 = 0.0;
			}
		else {
			dato_33 = Double.parseDouble(gasto_33);
			}
				
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals(""))
			{
			dato_34 = 0.0;
			}
		else {
			dato_34 = Double.parseDouble(gasto_34);
			}
				
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals(""))
			{
			dato_35 = 0.0;
			}
		else {
			dato_35 = Double.parseDouble(gasto_35);
			}
	
	
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals(""))
			{
			dato_36 = 0.0;
			}
		else {
			dato_36 = Double.parseDouble(gasto_36);
			}
				
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals(""))
			{
			dato_37 = 0.0;
			}
		else {
			dato_37 = Double.parseDouble(gasto_37);
			}
				
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals(""))
			{
			dato_38 = 0.0;
			}
		else {
			dato_38 = Double.parseDouble(gasto_38);
			}
				
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals(""))
			{
			dato_39 = 0.0;
			}
		else {
			dato_39 = Double.parseDouble(gasto_39);
			}
				
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals(""))
			{
			dato_40 = 0.0;
			}
		else {
			dato_40 = Double.parseDouble(gasto_40);
			}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals(""))
			{
			dato_41 = 0.0;
			}
		else {
			dato_41 = Double.parseDouble(gasto_41);
			}
				
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals(""))
			{
			dato_42 = 0.0;
			}
		else {
			dato_42 = Double.parseDouble(gasto_42);
			}
				
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals(""))
			{
			dato_43 = 0.0;
			}
		else {
			dato_43 = Double.parseDouble(gasto_43);
			}
				
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals(""))
			{
			dato_44 = 0.0;
			}
		else {
			dato_44 = Double.parseDouble(gasto_44);
			}
				
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals(""))
			{
			dato_45 = 0.0;
			}
		else {
			dato_45 = Double.parseDouble(gasto_45);
			}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals(""))
			{
			dato_46 = 0.0;
			}
		else {
			dato_46 = Double.parseDouble(gasto_46);
			}
				
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals(""))
			{
			dato_47 = 0.0;
			}
		else {
			dato_47 = Double.parseDouble(gasto_47);
			}
				
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals(""))
			{
			dato_48 = 0.0;
			}
		else {
			dato_48 = Double.parseDouble(gasto_48);
			}
				
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals(""))
			{
			dato_49 = 0.0;
			}
		else {
			dato_49 = Double.parseDouble(gasto_49);
			}
				
		// Row 50 is parsed last, and control reaches the sum only when it and every earlier row
		// have parsed.
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals(""))
			{
			dato_50 = 0.0;
			}
		else {
			dato_50 = Double.parseDouble(gasto_50);
			}					
		
					
		// Adds all fifty values as doubles in row order. Rows holding "10" and "2.5" with the rest
		// empty give 12.5. Binary rounding can show through, as 0.1 plus 0.2 gives
		// 0.30000000000000004, which the label rounds to "0.3". Two amounts of "1e308" overflow to
		// Infinity.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + 
						  dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
						  dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + 
						  dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + 
						  dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + 
						  dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + 
						  dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + 
						  dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
						  dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + 
						  dato_46 + dato_47 + dato_48 + dato_49 + dato_50; 
		
		// onBackPressed sends this value, so after a successful sum it always equals the total
		// just shown.
		pasar_numero = dato_suma_total; 
		
		// Plain Double text of the total, such as 0.30000000000000004, kept apart from the rounded
		// label text.
		gasto_total = String.valueOf(dato_suma_total);	
		// The label gets "$ " plus the grouped total with at most two decimals, so 1234567.891
		// shows as "$ 1,234,567.89" in a locale that groups with commas and marks decimals with a
		// period. The saved total is this label text, not the double.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		// Runs only after every row parsed and the total was shown. Any amount equal to zero is
		// emptied, so "0", "0.00" and "-0" all become blank, because -0.0 == 0.0 is true in Java.
		// Nonzero text, including forms like "1e3", stays exactly as typed and is not rewritten.
		if (dato_1 == 0.0) 
			{
			// An empty string is written rather than "0", so the emptied field later reads as ""
			// and takes the 0.0 branch without parsing.
			gasto_1_edit_text.setText("");
			}
		if (dato_2 == 0.0) 
			{
			gasto_2_edit_text.setText("");
			}
		if (dato_3 == 0.0) 
			{
			gasto_3_edit_text.setText("");
			}
		if (dato_4 == 0.0) 
			{
			gasto_4_edit_text.setText("");
			}
		if (dato_5 == 0.0) 
			{
			gasto_5_edit_text.setText("");
			}
		if (dato_6 == 0.0) 
			{
			gasto_6_edit_text.setText("");
			}
		if (dato_7 == 0.0) 
			{
			gasto_7_edit_text.setText("");
			}
		if (dato_8 == 0.0) 
			{
			gasto_8_edit_text.setText("");
			}
		if (dato_9 == 0.0) 
			{
			gasto_9_edit_text.setText("");
			}
		if (dato_10 == 0.0) 
			{
			gasto_10_edit_text.setText("");
			}
		if (dato_11 == 0.0) 
			{
			gasto_11_edit_text.setText("");
			}
		if (dato_12 == 0.0) 
			{
			gasto_12_edit_text.setText("");
			}
		if (dato_13 == 0.0) 
			{
			gasto_13_edit_text.setText("");
			}
		if (dato_14 == 0.0) 
			{
			gasto_14_edit_text.setText("");
			}
		if (dato_15 == 0.0) 
			{
			gasto_15_edit_text.setText("");
			}
		if (dato_16 == 0.0) 
			{
			gasto_16_edit_text.setText("");
			}
		if (dato_17 == 0.0) 
			{
			gasto_17_edit_text.setText("");
			}
		if (dato_18 == 0.0) 
			{
			gasto_18_edit_text.setText("");
			}
		if (dato_19 == 0.0) 
			{
			gasto_19_edit_text.setText("");
			}
		
		if (dato_20 == 0.0) 
			{
			gasto_20_edit_text.setText("");
			}
		if (dato_21 == 0.0) 
			{
			gasto_21_edit_text.setText("");
			}
		if (dato_22 == 0.0) 
			{
			gasto_22_edit_text.setText("");
			}
		if (dato_23 == 0.0) 
			{
			gasto_23_edit_text.setText("");
			}
		
		if (dato_24 == 0.0) 
			{
			gasto_24_edit_text.setText("");
			}
		if (dato_25 == 0.0) 
			{
			gasto_25_edit_text.setText("");
			}
		if (dato_26 == 0.0) 
			{
			gasto_26_edit_text.setText("");
			}
		if (dato_27 == 0.0) 
			{
			gasto_27_edit_text.setText("");
			}
		if (dato_28 == 0.0) 
			{
			gasto_28_edit_text.setText("");
			}
		if (dato_29 == 0.0) 
			{
			gasto_29_edit_text.setText("");
			}
		if (dato_30 == 0.0) 
			{
			gasto_30_edit_text.setText("");
			}
		if (dato_31 == 0.0) 
			{
			gasto_31_edit_text.setText("");
			}
		if (dato_32 == 0.0) 
			{
			gasto_32_edit_text.setText("");
			}
		if (dato_33 == 0.0) 
			{
			gasto_33_edit_text.setText("");
			}
		
		if (dato_34 == 0.0) 
			{
			gasto_34_edit_text.setText("");
			}
		if (dato_35 == 0.0) 
			{
			gasto_35_edit_text.setText("");
			}
		if (dato_36 == 0.0) 
			{
			gasto_36_edit_text.setText("");
			}
		if (dato_37 == 0.0) 
			{
			gasto_37_edit_text.setText("");
			}
		if (dato_38 == 0.0) 
			{
			gasto_38_edit_text.setText("");
			}
		if (dato_39 == 0.0) 
			{
			gasto_39_edit_text.setText("");
			}
		if (dato_40 == 0.0) 
			{
			gasto_40_edit_text.setText("");
			}
		if (dato_41 == 0.0) 
			{
			gasto_41_edit_text.setText("");
			}
		if (dato_42 == 0.0) 
			{
			gasto_42_edit_text.setText("");
			}
		if (dato_43 == 0.0) 
			{
			gasto_43_edit_text.setText("");
			}
		
		if (dato_44 == 0.0) 
			{
			gasto_44_edit_text.setText("");
			}
		if (dato_45 == 0.0) 
			{
			gasto_45_edit_text.setText("");
			}
		if (dato_46 == 0.0) 
			{
			gasto_46_edit_text.setText("");
			}
		if (dato_47 == 0.0) 
			{
			gasto_47_edit_text.setText("");
			}
		if (dato_48 == 0.0) 
			{
			gasto_48_edit_text.setText("");
			}
		if (dato_49 == 0.0) 
			{
			gasto_49_edit_text.setText("");
			}
		if (dato_50 == 0.0) 
			{
			gasto_50_edit_text.setText("");
			}				
		
		// Played only on the success path. The entry sum has no such call, so opening the screen
		// stays silent.
		if(sumar_sonido != 0)
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		} catch (NumberFormatException e) {
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		}
	
//INICIO DE FUNCION SUMAR
	public void sumar_gastos_entrar (){		
		// Same steps as sumar_gastos, but without the sound. It runs from onCreate after the
		// restore and from onBackPressed before the total is sent. Any change to parsing, summing
		// or emptying has to be made in both methods, or the total sent could differ from the one
		// the user saw after summing.
		try {
		
		// Row 1 is trimmed and stripped of spaces here too, so restored row 1 text is read the
		// same way as in a click sum.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		if (gasto_1.equals(""))
			{
			dato_1 = 0.0;
			}
		else {
			dato_1 = Double.parseDouble(gasto_1);
			}
		
		// Rows 2 and later are again untrimmed, as in sumar_gastos, so stored text with inner
		// spaces fails on entry just as it would in a click sum.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals(""))
			{
			dato_2 = 0.0;
			}
		else {
			dato_2 = Double.parseDouble(gasto_2);
			}

		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals(""))
			{
			dato_3 = 0.0;
			}
		else {
			dato_3 = Double.parseDouble(gasto_3);
			}

		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals(""))
			{
			dato_4 = 0.0;
			}
		else {
			dato_4 = Double.parseDouble(gasto_4);
			}
			
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals(""))
			{
			dato_5 = 0.0;
			}
		else {
			dato_5 = Double.parseDouble(gasto_5);
			}
				
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals(""))
			{
			dato_6 = 0.0;
			}
		else {
			dato_6 = Double.parseDouble(gasto_6);
			}
				
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals(""))
			{
			dato_7 = 0.0;
			}
		else {
			dato_7 = Double.parseDouble(gasto_7);
			}
				
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals(""))
			{
			dato_8 = 0.0;
			}
		else {
			dato_8 = Double.parseDouble(gasto_8);
			}
				
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals(""))
			{
			dato_9 = 0.0;
			}
		else {
			dato_9 = Double.parseDouble(gasto_9);
			}
				
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals(""))
			{
			dato_10 = 0.0;
			}
		else {
			dato_10 = Double.parseDouble(gasto_10);
			}
		
				
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals(""))
			{
			dato_11 = 0.0;
			}
		else {
			dato_11 = Double.parseDouble(gasto_11);
			}
				
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals(""))
			{
			dato_12 = 0.0;
			}
		else {
			dato_12 = Double.parseDouble(gasto_12);
			}
				
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals(""))
			{
			dato_13 = 0.0;
			}
		else {
			dato_13 = Double.parseDouble(gasto_13);
			}
				
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals(""))
			{
			dato_14 = 0.0;
			}
		else {
			dato_14 = Double.parseDouble(gasto_14);
			}
				
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals(""))
			{
			dato_15 = 0.0;
			}
		else {
			dato_15 = Double.parseDouble(gasto_15);
			}
	
	
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals(""))
			{
			dato_16 = 0.0;
			}
		else {
			dato_16 = Double.parseDouble(gasto_16);
			}
				
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals(""))
			{
			dato_17 = 0.0;
			}
		else {
			dato_17 = Double.parseDouble(gasto_17);
			}
				
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals(""))
			{
			dato_18 = 0.0;
			}
		else {
			dato_18 = Double.parseDouble(gasto_18);
			}
				
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals(""))
			{
			dato_19 = 0.0;
			}
		else {
			dato_19 = Double.parseDouble(gasto_19);
			}
				
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals(""))
			{
			dato_20 = 0.0;
			}
		else {
			dato_20 = Double.parseDouble(gasto_20);
			}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals(""))
			{
			dato_21 = 0.0;
			}
		else {
			dato_21 = Double.parseDouble(gasto_21);
			}
				
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals(""))
			{
			dato_22 = 0.0;
			}
		else {
			dato_22 = Double.parseDouble(gasto_22);
			}
				
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals(""))
			{
			dato_23 = 0.0;
			}
		else {
			dato_23 = Double.parseDouble(gasto_23);
			}
				
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals(""))
			{
			dato_24 = 0.0;
			}
		else {
			dato_24 = Double.parseDouble(gasto_24);
			}
				
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals(""))
			{
			dato_25 = 0.0;
			}
		else {
			dato_25 = Double.parseDouble(gasto_25);
			}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals(""))
			{
			dato_26 = 0.0;
			}
		else {
			dato_26 = Double.parseDouble(gasto_26);
			}
				
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals(""))
			{
			dato_27 = 0.0;
			}
		else {
			dato_27 = Double.parseDouble(gasto_27);
			}
				
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals(""))
			{
			dato_28 = 0.0;
			}
		else {
			dato_28 = Double.parseDouble(gasto_28);
			}
				
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals(""))
			{
			dato_29 = 0.0;
			}
		else {
			dato_29 = Double.parseDouble(gasto_29);
			}
				
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals(""))
			{
			dato_30 = 0.0;
			}
		else {
			dato_30 = Double.parseDouble(gasto_30);
			}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals(""))
			{
			dato_31 = 0.0;
			}
		else {
			dato_31 = Double.parseDouble(gasto_31);
			}
				
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals(""))
			{
			dato_32 = 0.0;
			}
		else {
			dato_32 = Double.parseDouble(gasto_32);
			}
				
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals(""))
			{
			dato_33 = 0.0;
			}
		else {
			dato_33 = Double.parseDouble(gasto_33);
			}
				
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals(""))
			{
			dato_34 = 0.0;
			}
		else {
			dato_34 = Double.parseDouble(gasto_34);
			}
				
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals(""))
			{
			dato_35 = 0.0;
			}
		else {
			dato_35 = Double.parseDouble(gasto_35);
			}
	
	
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals(""))
			{
			dato_36 = 0.0;
			}
		else {
			dato_36 = Double.parseDouble(gasto_36);
			}
				
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals(""))
			{
			dato_37 = 0.0;
			}
		else {
			dato_37 = Double.parseDouble(gasto_37);
			}
				
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals(""))
			{
			dato_38 = 0.0;
			}
		else {
			dato_38 = Double.parseDouble(gasto_38);
			}
				
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals(""))
			{
			dato_39 = 0.0;
			}
		else {
			dato_39 = Double.parseDouble(gasto_39);
			}
				
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals(""))
			{
			dato_40 = 0.0;
			}
		else {
			dato_40 = Double.parseDouble(gasto_40);
			}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals(""))
			{
			dato_41 = 0.0;
			}
		else {
			dato_41 = Double.parseDouble(gasto_41);
			}
				
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals(""))
			{
			dato_42 = 0.0;
			}
		else {
			dato_42 = Double.parseDouble(gasto_42);
			}
				
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals(""))
			{
			dato_43 = 0.0;
			}
		else {
			dato_43 = Double.parseDouble(gasto_43);
			}
				
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals(""))
			{
			dato_44 = 0.0;
			}
		else {
			dato_44 = Double.parseDouble(gasto_44);
			}
				
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals(""))
			{
			dato_45 = 0.0;
			}
		else {
			dato_45 = Double.parseDouble(gasto_45);
			}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals(""))
			{
			dato_46 = 0.0;
			}
		else {
			dato_46 = Double.parseDouble(gasto_46);
			}
				
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals(""))
			{
			dato_47 = 0.0;
			}
		else {
			dato_47 = Double.parseDouble(gasto_47);
			}
				
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals(""))
			{
			dato_48 = 0.0;
			}
		else {
			dato_48 = Double.parseDouble(gasto_48);
			}
				
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals(""))
			{
			dato_49 = 0.0;
			}
		else {
			dato_49 = Double.parseDouble(gasto_49);
			}
				
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals(""))
			{
			dato_50 = 0.0;
			}
		else {
			dato_50 = Double.parseDouble(gasto_50);
			}					
		
					
		// The same row-order double sum, built from the restored or current amount text.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + 
						  dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
						  dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + 
						  dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + 
						  dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + 
						  dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + 
						  dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + 
						  dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
						  dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + 
						  dato_46 + dato_47 + dato_48 + dato_49 + dato_50; 
		
		// onBackPressed relies on this assignment, since it calls this method and then sends
		// pasar_numero.
		pasar_numero = dato_suma_total; 
		
		// Refreshed on entry too, holding the same plain Double text as after a click sum.
		gasto_total = String.valueOf(dato_suma_total);	
		// Overwrites the total text that recuperar_item_entrar restored, so the stored
		// GASTOS_TOTALES text stays on screen only when this line is not reached.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		
		// Saved amounts that parse to zero are emptied on screen. When this method runs from
		// onBackPressed, the save that follows stores those rows as empty strings. After an entry
		// from onCreate, storage keeps the old text until the next save.
		if (dato_1 == 0.0) 
			{
			gasto_1_edit_text.setText("");
			}
		if (dato_2 == 0.0) 
			{
			gasto_2_edit_text.setText("");
			}
		if (dato_3 == 0.0) 
			{
			gasto_3_edit_text.setText("");
			}
		if (dato_4 == 0.0) 
			{
			gasto_4_edit_text.setText("");
			}
		if (dato_5 == 0.0) 
			{
			gasto_5_edit_text.setText("");
			}
		if (dato_6 == 0.0) 
			{
			gasto_6_edit_text.setText("");
			}
		if (dato_7 == 0.0) 
			{
			gasto_7_edit_text.setText("");
			}
		if (dato_8 == 0.0) 
			{
			gasto_8_edit_text.setText("");
			}
		if (dato_9 == 0.0) 
			{
			gasto_9_edit_text.setText("");
			}
		if (dato_10 == 0.0) 
			{
			gasto_10_edit_text.setText("");
			}
		if (dato_11 == 0.0) 
			{
			gasto_11_edit_text.setText("");
			}
		if (dato_12 == 0.0) 
			{
			gasto_12_edit_text.setText("");
			}
		if (dato_13 == 0.0) 
			{
			gasto_13_edit_text.setText("");
			}
		if (dato_14 == 0.0) 
			{
			gasto_14_edit_text.setText("");
			}
		if (dato_15 == 0.0) 
			{
			gasto_15_edit_text.setText("");
			}
		if (dato_16 == 0.0) 
			{
			gasto_16_edit_text.setText("");
			}
		if (dato_17 == 0.0) 
			{
			gasto_17_edit_text.setText("");
			}
		if (dato_18 == 0.0) 
			{
			gasto_18_edit_text.setText("");
			}
		if (dato_19 == 0.0) 
			{
			gasto_19_edit_text.setText("");
			}
		
		if (dato_20 == 0.0) 
			{
			gasto_20_edit_text.setText("");
			}
		if (dato_21 == 0.0) 
			{
			gasto_21_edit_text.setText("");
			}
		if (dato_22 == 0.0) 
			{
			gasto_22_edit_text.setText("");
			}
		if (dato_23 == 0.0) 
			{
			gasto_23_edit_text.setText("");
			}
		
		if (dato_24 == 0.0) 
			{
			gasto_24_edit_text.setText("");
			}
		if (dato_25 == 0.0) 
			{
			gasto_25_edit_text.setText("");
			}
		if (dato_26 == 0.0) 
			{
			gasto_26_edit_text.setText("");
			}
		if (dato_27 == 0.0) 
			{
			gasto_27_edit_text.setText("");
			}
		if (dato_28 == 0.0) 
			{
			gasto_28_edit_text.setText("");
			}
		if (dato_29 == 0.0) 
			{
			gasto_29_edit_text.setText("");
			}
		if (dato_30 == 0.0) 
			{
			gasto_30_edit_text.setText("");
			}
		if (dato_31 == 0.0) 
			{
			gasto_31_edit_text.setText("");
			}
		if (dato_32 == 0.0) 
			{
			gasto_32_edit_text.setText("");
			}
		if (dato_33 == 0.0) 
			{
			gasto_33_edit_text.setText("");
			}
		
		if (dato_34 == 0.0) 
			{
			gasto_34_edit_text.setText("");
			}
		if (dato_35 == 0.0) 
			{
			gasto_35_edit_text.setText("");
			}
		if (dato_36 == 0.0) 
			{
			gasto_36_edit_text.setText("");
			}
		if (dato_37 == 0.0) 
			{
			gasto_37_edit_text.setText("");
			}
		if (dato_38 == 0.0) 
			{
			gasto_38_edit_text.setText("");
			}
		if (dato_39 == 0.0) 
			{
			gasto_39_edit_text.setText("");
			}
		if (dato_40 == 0.0) 
			{
			gasto_40_edit_text.setText("");
			}
		if (dato_41 == 0.0) 
			{
			gasto_41_edit_text.setText("");
			}
		if (dato_42 == 0.0) 
			{
			gasto_42_edit_text.setText("");
			}
		if (dato_43 == 0.0) 
			{
			gasto_43_edit_text.setText("");
			}
		
		if (dato_44 == 0.0) 
			{
			gasto_44_edit_text.setText("");
			}
		if (dato_45 == 0.0) 
			{
			gasto_45_edit_text.setText("");
			}
		if (dato_46 == 0.0) 
			{
			gasto_46_edit_text.setText("");
			}
		if (dato_47 == 0.0) 
			{
			gasto_47_edit_text.setText("");
			}
		if (dato_48 == 0.0) 
			{
			gasto_48_edit_text.setText("");
			}
		if (dato_49 == 0.0) 
			{
			gasto_49_edit_text.setText("");
			}
		if (dato_50 == 0.0) 
			{
			gasto_50_edit_text.setText("");
			}		
		} catch (NumberFormatException e) {
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		}
	//FIN DE FUNCION AL SUMAR LOS GASTOS


	public static String eliminar_notacion_cientifica(double valor) 
		{
		// Builds a new DecimalFormat on each call, with the default locale's symbols. It groups
		// every three digits, keeps at most two fraction digits with none forced, and rounds
		// half-even. Where commas group and periods mark decimals, 12.5 gives "12.5", 1000 gives
		// "1,000", 0.125 gives "0.12" and 0.000001 gives "0". Exponent form never appears, and
		// Infinity prints as the infinity symbol.
		return new DecimalFormat("###,###,###,###,###.##").format(valor);
		}
		
//INICIO DE FUNCIONES RECUPERAR
public void recuperar_item_entrar()
		{
		//Lineas de recuperacion de items
		String item_1_actual = item_1_edit_text.getText().toString();
	    // The current field texts, from row 1 on, are what the layout placed in the fields. Each
	    // one is the fallback used when its key has never been saved, so a first run shows the
	    // layout's own text.
	    String item_2_actual = item_2_edit_text.getText().toString();
	    String item_3_actual = item_3_edit_text.getText().toString();
	    String item_4_actual = item_4_edit_text.getText().toString();
	    String item_5_actual = item_5_edit_text.getText().toString();
	    
		String item_6_actual = item_6_edit_text.getText().toString();
	    String item_7_actual = item_7_edit_text.getText().toString();
	    String item_8_actual = item_8_edit_text.getText().toString();
	    String item_9_actual = item_9_edit_text.getText().toString();
	    String item_10_actual = item_10_edit_text.getText().toString();
	    
		String item_11_actual = item_11_edit_text.getText().toString();
	    String item_12_actual = item_12_edit_text.getText().toString();
	    String item_13_actual = item_13_edit_text.getText().toString();
	    String item_14_actual = item_14_edit_text.getText().toString();
	    String item_15_actual = item_15_edit_text.getText().toString();
	    
		String item_16_actual = item_16_edit_text.getText().toString();
	    String item_17_actual = item_17_edit_text.getText().toString();
	    String item_18_actual = item_18_edit_text.getText().toString();
	    String item_19_actual = item_19_edit_text.getText().toString();
	    String item_20_actual = item_20_edit_text.getText().toString();
	       
		String item_21_actual = item_21_edit_text.getText().toString();
	    String item_22_actual = item_22_edit_text.getText().toString();
	    String item_23_actual = item_23_edit_text.getText().toString();
	    String item_24_actual = item_24_edit_text.getText().toString();
	    String item_25_actual = item_25_edit_text.getText().toString();
	    
		String item_26_actual = item_26_edit_text.getText().toString();
	    String item_27_actual = item_27_edit_text.getText().toString();
	    String item_28_actual = item_28_edit_text.getText().toString();
	    String item_29_actual = item_29_edit_text.getText().toString();
	    String item_30_actual = item_30_edit_text.getText().toString();
	    
		String item_31_actual = item_31_edit_text.getText().toString();
	    String item_32_actual = item_32_edit_text.getText().toString();
	    String item_33_actual = item_33_edit_text.getText().toString();
	    String item_34_actual = item_34_edit_text.getText().toString();
	    String item_35_actual = item_35_edit_text.getText().toString();
	    
		String item_36_actual = item_36_edit_text.getText().toString();
	    String item_37_actual = item_37_edit_text.getText().toString();
	    String item_38_actual = item_38_edit_text.getText().toString();
	    String item_39_actual = item_39_edit_text.getText().toString();
	    String item_40_actual = item_40_edit_text.getText().toString();
	    
		String item_41_actual = item_41_edit_text.getText().toString();
	    String item_42_actual = item_42_edit_text.getText().toString();
	    String item_43_actual = item_43_edit_text.getText().toString();
	    String item_44_actual = item_44_edit_text.getText().toString();
	    String item_45_actual = item_45_edit_text.getText().toString();
	    
		String item_46_actual = item_46_edit_text.getText().toString();
	    String item_47_actual = item_47_edit_text.getText().toString();
	    String item_48_actual = item_48_edit_text.getText().toString();
	    String item_49_actual = item_49_edit_text.getText().toString();
	    String item_50_actual = item_50_edit_text.getText().toString();
	         	
	// Restore preferences
	    SharedPreferences settings = getSharedPreferences("DATA_ITEM_MES_8_5", MODE_PRIVATE);
	    // getString falls back only when the key is absent. A stored empty string comes back as
	    // empty, so a row cleared before the last save stays cleared.
	    String item_1_guardado = settings.getString("ITEM_1_1", item_1_actual);
	    // Item names are read from the DATA_ITEM_MES_8_5 file under ITEM_1_n, the same names
	    // guardar_item_general_salir writes. Renaming a key on one side only would make every
	    // later restore fall back to the layout text.
	    item_1_edit_text.setText(item_1_guardado);
	    String item_2_guardado = settings.getString("ITEM_1_2", item_2_actual);
	    item_2_edit_text.setText(item_2_guardado);
	    String item_3_guardado = settings.getString("ITEM_1_3", item_3_actual);
	    item_3_edit_text.setText(item_3_guardado);
	    String item_4_guardado = settings.getString("ITEM_1_4", item_4_actual);
	    item_4_edit_text.setText(item_4_guardado);
	    String item_5_guardado = settings.getString("ITEM_1_5", item_5_actual);
	    item_5_edit_text.setText(item_5_guardado);
	    
	    String item_6_guardado = settings.getString("ITEM_1_6", item_6_actual);
	    item_6_edit_text.setText(item_6_guardado);
	    String item_7_guardado = settings.getString("ITEM_1_7", item_7_actual);
	    item_7_edit_text.setText(item_7_guardado);
	    String item_8_guardado = settings.getString("ITEM_1_8", item_8_actual);
	    item_8_edit_text.setText(item_8_guardado);
	    String item_9_guardado = settings.getString("ITEM_1_9", item_9_actual);
	    item_9_edit_text.setText(item_9_guardado);
	    String item_10_guardado = settings.getString("ITEM_1_10", item_10_actual);
	    item_10_edit_text.setText(item_10_guardado);
	    
	    String item_11_guardado = settings.getString("ITEM_1_11", item_11_actual);
	    item_11_edit_text.setText(item_11_guardado);
	    String item_12_guardado = settings.getString("ITEM_1_12", item_12_actual);
	    item_12_edit_text.setText(item_12_guardado);
	    String item_13_guardado = settings.getString("ITEM_1_13", item_13_actual);
	    item_13_edit_text.setText(item_13_guardado);
	    String item_14_guardado = settings.getString("ITEM_1_14", item_14_actual);
	    item_14_edit_text.setText(item_14_guardado);
	    String item_15_guardado = settings.getString("ITEM_1_15", item_15_actual);
	    item_15_edit_text.setText(item_15_guardado);
	    
	    String item_16_guardado = settings.getString("ITEM_1_16", item_16_actual);
	    item_16_edit_text.setText(item_16_guardado);
	    String item_17_guardado = settings.getString("ITEM_1_17", item_17_actual);
	    item_17_edit_text.setText(item_17_guardado);
	    String item_18_guardado = settings.getString("ITEM_1_18", item_18_actual);
	    item_18_edit_text.setText(item_18_guardado);
	    String item_19_guardado = settings.getString("ITEM_1_19", item_19_actual);
	    item_19_edit_text.setText(item_19_guardado);
	    String item_20_guardado = settings.getString("ITEM_1_20", item_20_actual);
	    item_20_edit_text.setText(item_20_guardado);
	    
	   
	    String item_21_guardado = settings.getString("ITEM_1_21", item_21_actual);
	    item_21_edit_text.setText(item_21_guardado);
	    String item_22_guardado = settings.getString("ITEM_1_22", item_22_actual);
	    item_22_edit_text.setText(item_22_guardado);
	    String item_23_guardado = settings.getString("ITEM_1_23", item_23_actual);
	    item_23_edit_text.setText(item_23_guardado);
	    String item_24_guardado = settings.getString("ITEM_1_24", item_24_actual);
	    item_24_edit_text.setText(item_24_guardado);
	    String item_25_guardado = settings.getString("ITEM_1_25", item_25_actual);
	    item_25_edit_text.setText(item_25_guardado);
	    
	    String item_26_guardado = settings.getString("ITEM_1_26", item_26_actual);
	    item_26_edit_text.setText(item_26_guardado);
	    String item_27_guardado = settings.getString("ITEM_1_27", item_27_actual);
	    item_27_edit_text.setText(item_27_guardado);
	    String item_28_guardado = settings.getString("ITEM_1_28", item_28_actual);
	    item_28_edit_text.setText(item_28_guardado);
	    String item_29_guardado = settings.getString("ITEM_1_29", item_29_actual);
	    item_29_edit_text.setText(item_29_guardado);
	    String item_30_guardado = settings.getString("ITEM_1_30", item_30_actual);
	    item_30_edit_text.setText(item_30_guardado);
	    
	    String item_31_guardado = settings.getString("ITEM_1_31", item_31_actual);
	    item_31_edit_text.setText(item_31_guardado);
	    String item_32_guardado = settings.getString("ITEM_1_32", item_32_actual);
	    item_32_edit_text.setText(item_32_guardado);
	    String item_33_guardado = settings.getString("ITEM_1_33", item_33_actual);
	    item_33_edit_text.setText(item_33_guardado);
	    String item_34_guardado = settings.getString("ITEM_1_34", item_34_actual);
	    item_34_edit_text.setText(item_34_guardado);
	    String item_35_guardado = settings.getString("ITEM_1_35", item_35_actual);
	    item_35_edit_text.setText(item_35_guardado);
	    
	    String item_36_guardado = settings.getString("ITEM_1_36", item_36_actual);
	    item_36_edit_text.setText(item_36_guardado);
	    String item_37_guardado = settings.getString("ITEM_1_37", item_37_actual);
	    item_37_edit_text.setText(item_37_guardado);
	    String item_38_guardado = settings.getString("ITEM_1_38", item_38_actual);
	    item_38_edit_text.setText(item_38_guardado);
	    String item_39_guardado = settings.getString("ITEM_1_39", item_39_actual);
	    item_39_edit_text.setText(item_39_guardado);
	    String item_40_guardado = settings.getString("ITEM_1_40", item_40_actual);
	    item_40_edit_text.setText(item_40_guardado);
	    
	    String item_41_guardado = settings.getString("ITEM_1_41", item_41_actual);
	    item_41_edit_text.setText(item_41_guardado);
	    String item_42_guardado = settings.getString("ITEM_1_42", item_42_actual);
	    item_42_edit_text.setText(item_42_guardado);
	    String item_43_guardado = settings.getString("ITEM_1_43", item_43_actual);
	    item_43_edit_text.setText(item_43_guardado);
	    String item_44_guardado = settings.getString("ITEM_1_44", item_44_actual);
	    item_44_edit_text.setText(item_44_guardado);
	    String item_45_guardado = settings.getString("ITEM_1_45", item_45_actual);
	    item_45_edit_text.setText(item_45_guardado);
	    
	    String item_46_guardado = settings.getString("ITEM_1_46", item_46_actual);
	    item_46_edit_text.setText(item_46_guardado);
	    String item_47_guardado = settings.getString("ITEM_1_47", item_47_actual);
	    item_47_edit_text.setText(item_47_guardado);
	    String item_48_guardado = settings.getString("ITEM_1_48", item_48_actual);
	    item_48_edit_text.setText(item_48_guardado);
	    String item_49_guardado = settings.getString("ITEM_1_49", item_49_actual);
	    item_49_edit_text.setText(item_49_guardado);
	    String item_50_guardado = settings.getString("ITEM_1_50", item_50_actual);
	    item_50_edit_text.setText(item_50_guardado);
		
		
		//Lineas de recuperacion de gastos
		String gasto_1_actual = gasto_1_edit_text.getText().toString();
	    String gasto_2_actual = gasto_2_edit_text.getText().toString();
	    String gasto_3_actual = gasto_3_edit_text.getText().toString();
	    String gasto_4_actual = gasto_4_edit_text.getText().toString();
	    String gasto_5_actual = gasto_5_edit_text.getText().toString();
	    
		String gasto_6_actual = gasto_6_edit_text.getText().toString();
	    String gasto_7_actual = gasto_7_edit_text.getText().toString();
	    String gasto_8_actual = gasto_8_edit_text.getText().toString();
	    String gasto_9_actual = gasto_9_edit_text.getText().toString();
	    String gasto_10_actual = gasto_10_edit_text.getText().toString();
	    
		String gasto_11_actual = gasto_11_edit_text.getText().toString();
	    String gasto_12_actual = gasto_12_edit_text.getText().toString();
	    String gasto_13_actual = gasto_13_edit_text.getText().toString();
	    String gasto_14_actual = gasto_14_edit_text.getText().toString();
	    String gasto_15_actual = gasto_15_edit_text.getText().toString();
	    
		String gasto_16_actual = gasto_16_edit_text.getText().toString();
	    String gasto_17_actual = gasto_17_edit_text.getText().toString();
	    String gasto_18_actual = gasto_18_edit_text.getText().toString();
	    String gasto_19_actual = gasto_19_edit_text.getText().toString();
	    String gasto_20_actual = gasto_20_edit_text.getText().toString();
		
		String gasto_21_actual = gasto_21_edit_text.getText().toString();
	    String gasto_22_actual = gasto_22_edit_text.getText().toString();
	    String gasto_23_actual = gasto_23_edit_text.getText().toString();
	    String gasto_24_actual = gasto_24_edit_text.getText().toString();
	    String gasto_25_actual = gasto_25_edit_text.getText().toString();
	    
		String gasto_26_actual = gasto_26_edit_text.getText().toString();
	    String gasto_27_actual = gasto_27_edit_text.getText().toString();
	    String gasto_28_actual = gasto_28_edit_text.getText().toString();
	    String gasto_29_actual = gasto_29_edit_text.getText().toString();
	    String gasto_30_actual = gasto_30_edit_text.getText().toString();
	    
		String gasto_31_actual = gasto_31_edit_text.getText().toString();
	    String gasto_32_actual = gasto_32_edit_text.getText().toString();
	    String gasto_33_actual = gasto_33_edit_text.getText().toString();
	    String gasto_34_actual = gasto_34_edit_text.getText().toString();
	    String gasto_35_actual = gasto_35_edit_text.getText().toString();
	    
		String gasto_36_actual = gasto_36_edit_text.getText().toString();
	    String gasto_37_actual = gasto_37_edit_text.getText().toString();
	    String gasto_38_actual = gasto_38_edit_text.getText().toString();
	    String gasto_39_actual = gasto_39_edit_text.getText().toString();
	    String gasto_40_actual = gasto_40_edit_text.getText().toString();
	    
		String gasto_41_actual = gasto_41_edit_text.getText().toString();
	    String gasto_42_actual = gasto_42_edit_text.getText().toString();
	    String gasto_43_actual = gasto_43_edit_text.getText().toString();
	    String gasto_44_actual = gasto_44_edit_text.getText().toString();
	    String gasto_45_actual = gasto_45_edit_text.getText().toString();
		
		String gasto_46_actual = gasto_46_edit_text.getText().toString();
	    String gasto_47_actual = gasto_47_edit_text.getText().toString();
	    String gasto_48_actual = gasto_48_edit_text.getText().toString();
	    String gasto_49_actual = gasto_49_edit_text.getText().toString();
	    String gasto_50_actual = gasto_50_edit_text.getText().toString();
	    
		// The total fallback is the label's current text. Because onCreate restores before
		// summing, that is the text the layout gives the label.
		String total_actual = gastos_totales_taxto.getText().toString();
	    
		// Amounts and the total are read from a second file, DATA_GASTOS_MES_8_5, under GASTO_n
		// and GASTOS_TOTALES. The two files are separate, so one can hold keys the other lacks.
		SharedPreferences prefe1 = getSharedPreferences("DATA_GASTOS_MES_8_5", MODE_PRIVATE);
	    // Amounts are restored as raw text without validation. Stored text that parseDouble
	    // rejects shows up only when the entry sum runs and displays its message.
	    String gasto_1_guardado = prefe1.getString("GASTO_1", gasto_1_actual);
	    gasto_1_edit_text.setText(gasto_1_guardado);
	    String gasto_2_guardado = prefe1.getString("GASTO_2", gasto_2_actual);
	    gasto_2_edit_text.setText(gasto_2_guardado);
	    String gasto_3_guardado = prefe1.getString("GASTO_3", gasto_3_actual);
	    gasto_3_edit_text.setText(gasto_3_guardado);
	    String gasto_4_guardado = prefe1.getString("GASTO_4", gasto_4_actual);
	    gasto_4_edit_text.setText(gasto_4_guardado);
	    String gasto_5_guardado = prefe1.getString("GASTO_5", gasto_5_actual);
	    gasto_5_edit_text.setText(gasto_5_guardado);
	    
	    String gasto_6_guardado = prefe1.getString("GASTO_6", gasto_6_actual);
	    gasto_6_edit_text.setText(gasto_6_guardado);
	    String gasto_7_guardado = prefe1.getString("GASTO_7", gasto_7_actual);
	    gasto_7_edit_text.setText(gasto_7_guardado);
	    String gasto_8_guardado = prefe1.getString("GASTO_8", gasto_8_actual);
	    gasto_8_edit_text.setText(gasto_8_guardado);
	    String gasto_9_guardado = prefe1.getString("GASTO_9", gasto_9_actual);
	    gasto_9_edit_text.setText(gasto_9_guardado);
	    String gasto_10_guardado = prefe1.getString("GASTO_10", gasto_10_actual);
	    gasto_10_edit_text.setText(gasto_10_guardado);
	    
	    String gasto_11_guardado = prefe1.getString("GASTO_11", gasto_11_actual);
	    gasto_11_edit_text.setText(gasto_11_guardado);
	    String gasto_12_guardado = prefe1.getString("GASTO_12", gasto_12_actual);
	    gasto_12_edit_text.setText(gasto_12_guardado);
	    String gasto_13_guardado = prefe1.getString("GASTO_13", gasto_13_actual);
	    gasto_13_edit_text.setText(gasto_13_guardado);
	    String gasto_14_guardado = prefe1.getString("GASTO_14", gasto_14_actual);
	    gasto_14_edit_text.setText(gasto_14_guardado);
	    String gasto_15_guardado = prefe1.getString("GASTO_15", gasto_15_actual);
	    gasto_15_edit_text.setText(gasto_15_guardado);
	    
	    String gasto_16_guardado = prefe1.getString("GASTO_16", gasto_16_actual);
	    gasto_16_edit_text.setText(gasto_16_guardado);
	    String gasto_17_guardado = prefe1.getString("GASTO_17", gasto_17_actual);
	    gasto_17_edit_text.setText(gasto_17_guardado);
	    String gasto_18_guardado = prefe1.getString("GASTO_18", gasto_18_actual);
	    gasto_18_edit_text.setText(gasto_18_guardado);
	    String gasto_19_guardado = prefe1.getString("GASTO_19", gasto_19_actual);
	    gasto_19_edit_text.setText(gasto_19_guardado);
	    String gasto_20_guardado = prefe1.getString("GASTO_20", gasto_20_actual);
	    gasto_20_edit_text.setText(gasto_20_guardado);
	    
	    String gasto_21_guardado = prefe1.getString("GASTO_21", gasto_21_actual);
	    gasto_21_edit_text.setText(gasto_21_guardado);
	    String gasto_22_guardado = prefe1.getString("GASTO_22", gasto_22_actual);
	    gasto_22_edit_text.setText(gasto_22_guardado);
	    String gasto_23_guardado = prefe1.getString("GASTO_23", gasto_23_actual);
	    gasto_23_edit_text.setText(gasto_23_guardado);
	    String gasto_24_guardado = prefe1.getString("GASTO_24", gasto_24_actual);
	    gasto_24_edit_text.setText(gasto_24_guardado);
	    String gasto_25_guardado = prefe1.getString("GASTO_25", gasto_25_actual);
	    gasto_25_edit_text.setText(gasto_25_guardado);
	    
	    String gasto_26_guardado = prefe1.getString("GASTO_26", gasto_26_actual);
	    gasto_26_edit_text.setText(gasto_26_guardado);
	    String gasto_27_guardado = prefe1.getString("GASTO_27", gasto_27_actual);
	    gasto_27_edit_text.setText(gasto_27_guardado);
	    String gasto_28_guardado = prefe1.getString("GASTO_28", gasto_28_actual);
	    gasto_28_edit_text.setText(gasto_28_guardado);
	    String gasto_29_guardado = prefe1.getString("GASTO_29", gasto_29_actual);
	    gasto_29_edit_text.setText(gasto_29_guardado);
	    String gasto_30_guardado = prefe1.getString("GASTO_30", gasto_30_actual);
	    gasto_30_edit_text.setText(gasto_30_guardado);
	    
	    String gasto_31_guardado = prefe1.getString("GASTO_31", gasto_31_actual);
	    gasto_31_edit_text.setText(gasto_31_guardado);
	    String gasto_32_guardado = prefe1.getString("GASTO_32", gasto_32_actual);
	    gasto_32_edit_text.setText(gasto_32_guardado);
	    String gasto_33_guardado = prefe1.getString("GASTO_33", gasto_33_actual);
	    gasto_33_edit_text.setText(gasto_33_guardado);
	    String gasto_34_guardado = prefe1.getString("GASTO_34", gasto_34_actual);
	    gasto_34_edit_text.setText(gasto_34_guardado);
	    String gasto_35_guardado = prefe1.getString("GASTO_35", gasto_35_actual);
	    gasto_35_edit_text.setText(gasto_35_guardado);
	    
	    String gasto_36_guardado = prefe1.getString("GASTO_36", gasto_36_actual);
	    gasto_36_edit_text.setText(gasto_36_guardado);
	    String gasto_37_guardado = prefe1.getString("GASTO_37", gasto_37_actual);
	    gasto_37_edit_text.setText(gasto_37_guardado);
	    String gasto_38_guardado = prefe1.getString("GASTO_38", gasto_38_actual);
	    gasto_38_edit_text.setText(gasto_38_guardado);
	    String gasto_39_guardado = prefe1.getString("GASTO_39", gasto_39_actual);
	    gasto_39_edit_text.setText(gasto_39_guardado);
	    String gasto_40_guardado = prefe1.getString("GASTO_40", gasto_40_actual);
	    gasto_40_edit_text.setText(gasto_40_guardado);
	   
	    String gasto_41_guardado = prefe1.getString("GASTO_41", gasto_41_actual);
	    gasto_41_edit_text.setText(gasto_41_guardado);
	    String gasto_42_guardado = prefe1.getString("GASTO_42", gasto_42_actual);
	    gasto_42_edit_text.setText(gasto_42_guardado);
	    String gasto_43_guardado = prefe1.getString("GASTO_43", gasto_43_actual);
	    gasto_43_edit_text.setText(gasto_43_guardado);
	    String gasto_44_guardado = prefe1.getString("GASTO_44", gasto_44_actual);
	    gasto_44_edit_text.setText(gasto_44_guardado);
	    String gasto_45_guardado = prefe1.getString("GASTO_45", gasto_45_actual);
	    gasto_45_edit_text.setText(gasto_45_guardado);
	  
	    String gasto_46_guardado = prefe1.getString("GASTO_46", gasto_46_actual);
	    gasto_46_edit_text.setText(gasto_46_guardado);
	    String gasto_47_guardado = prefe1.getString("GASTO_47", gasto_47_actual);
	    gasto_47_edit_text.setText(gasto_47_guardado);
	    String gasto_48_guardado = prefe1.getString("GASTO_48", gasto_48_actual);
	    gasto_48_edit_text.setText(gasto_48_guardado);
	    String gasto_49_guardado = prefe1.getString("GASTO_49", gasto_49_actual);
	    gasto_49_edit_text.setText(gasto_49_guardado);
	    String gasto_50_guardado = prefe1.getString("GASTO_50", gasto_50_actual);
	    gasto_50_edit_text.setText(gasto_50_guardado);
	    
	  //INICIO SUMA TOTAL
		String total_guardado = prefe1.getString("GASTOS_TOTALES", total_actual);
	    // This label text matters only if the entry sum that follows in onCreate fails, because
	    // otherwise that sum replaces it at once.
	    gastos_totales_taxto.setText(total_guardado); 
		  
	//FIN DE FUNCION RECUPERA  
		}
	
//Inicio de borrar items
	public void borrar_item_1 (View v)
	{
		// Clears row 1 on screen only. The total text, pasar_numero and the stored values are left
		// as they were. The total changes on the next sum, and storage changes when the screen is
		// next left. Every borrar_item_n does the same for its own row, and each keeps the public
		// (View) form that an android:onClick handler needs.
		item_1_edit_text.setText("");
		// The amount is emptied along with the name, so the next sum counts this row as 0.0.
		gasto_1_edit_text.setText("");
		
		// The guard skips play while the id still holds its initial 0.
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_2 (View v)
	{
	item_2_edit_text.setText("");
	gasto_2_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_3 (View v)
	{
	item_3_edit_text.setText("");
	gasto_3_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_4 (View v)
	{
	item_4_edit_text.setText("");
	gasto_4_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_5 (View v)
	{
	item_5_edit_text.setText("");
	gasto_5_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_6 (View v)
	{
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_7 (View v)
	{
	item_7_edit_text.setText("");
	gasto_7_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_8 (View v)
	{
	item_8_edit_text.setText("");
	gasto_8_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_9 (View v)
	{
	item_9_edit_text.setText("");
	gasto_9_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_10 (View v)
	{
	item_10_edit_text.setText("");
	gasto_10_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	
	public void borrar_item_11 (View v)
	{
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_12 (View v)
	{
	item_12_edit_text.setText("");
	gasto_12_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_13 (View v)
	{
	item_13_edit_text.setText("");
	gasto_13_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_14 (View v)
	{
	item_14_edit_text.setText("");
	gasto_14_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_15 (View v)
	{
	item_15_edit_text.setText("");
	gasto_15_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_16 (View v)
	{
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_17 (View v)
	{
	item_17_edit_text.setText("");
	gasto_17_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_18 (View v)
	{
	item_18_edit_text.setText("");
	gasto_18_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_19 (View v)
	{
	item_19_edit_text.setText("");
	gasto_19_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_20 (View v)
	{
	item_20_edit_text.setText("");
	gasto_20_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	

	public void borrar_item_21 (View v)
	{
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_22 (View v)
	{
	item_22_edit_text.setText("");
	gasto_22_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_23 (View v)
	{
	item_23_edit_text.setText("");
	gasto_23_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_24 (View v)
	{
	item_24_edit_text.setText("");
	gasto_24_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_25 (View v)
	{
	item_25_edit_text.setText("");
	gasto_25_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	
	public void borrar_item_26 (View v)
	{
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_27 (View v)
	{
	item_27_edit_text.setText("");
	gasto_27_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_28 (View v)
	{
	item_28_edit_text.setText("");
	gasto_28_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_29 (View v)
	{
	item_29_edit_text.setText("");
	gasto_29_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_30 (View v)
	{
	item_30_edit_text.setText("");
	gasto_30_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_31 (View v)
	{
	item_31_edit_text.setText("");
	gasto_31_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_32 (View v)
	{
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_33 (View v)
	{
	item_33_edit_text.setText("");
	gasto_33_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_34 (View v)
	{
	item_34_edit_text.setText("");
	gasto_34_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_35 (View v)
	{
	item_35_edit_text.setText("");
	gasto_35_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_36 (View v)
	{
	item_36_edit_text.setText("");
	gasto_36_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	
	public void borrar_item_37 (View v)
	{
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_38 (View v)
	{
	item_38_edit_text.setText("");
	gasto_38_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_39 (View v)
	{
	item_39_edit_text.setText("");
	gasto_39_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_40 (View v)
	{
	item_40_edit_text.setText("");
	gasto_40_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_41 (View v)
	{
	item_41_edit_text.setText("");
	gasto_41_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	
	public void borrar_item_42 (View v)
	{
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_43 (View v)
	{
	item_43_edit_text.setText("");
	gasto_43_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_44 (View v)
	{
	item_44_edit_text.setText("");
	gasto_44_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	public void borrar_item_45 (View v)
	{
	item_45_edit_text.setText("");
	gasto_45_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_46 (View v)
	{
	item_46_edit_text.setText("");
	gasto_46_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	
	public void borrar_item_47 (View v)
	{
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		
		if(borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_48 (View v)
	{
	item_48_edit_text.setText("");
	gasto_48_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_49 (View v)
	{
	item_49_edit_text.setText("");
	gasto_49_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	/**
	 * Like the other single-row handlers, this does not touch pasar_numero. A back press right
	 * after a clear still sends a current total only because onBackPressed sums again first.
	 */
	public void borrar_item_50 (View v)
	{
	item_50_edit_text.setText("");
	gasto_50_edit_text.setText("");
		
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

//FIN DE BORRAR CADA ITEM
		
//Funcion de borrar toda la lista
public void borrar_lista_total_viaje_1(View v) {
        	
	// Asks before clearing everything, and borrar_lista_total runs only from the positive button.
	// create() builds the dialog without showing it, so the title, message and buttons can still
	// be set.
	AlertDialog dialogo1 = new AlertDialog.Builder(this).create();
	
	dialogo1.setTitle("Mensaje De Confirmación");
	
	dialogo1.setMessage("¿Quieres Borrar Todos Los Gastos?");
    
    // The positive button, labelled SI, calls borrar_lista_total from the dialog's click callback,
    // long after show has returned.
    dialogo1.setButton(DialogInterface.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {
               	
    	// The callback's dialogo1 parameter hides the outer local of the same name and is not
    	// used.
    	public void onClick(DialogInterface dialogo1, int id) {
        	
    		// Runs on the main thread from the dialog callback, so the fields can be changed
    		// directly.
    		borrar_lista_total();
            }
        });
    
    // The NO button uses the neutral slot and does nothing. A click on any of these buttons
    // dismisses the dialog, so the list stays as it was.
    dialogo1.setButton(DialogInterface.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {
        	
    	public void onClick(DialogInterface dialogo1, int id) {
                //Cerrar dialogo
            }
        });        
    // show returns at once, and nothing is cleared until the user answers.
    dialogo1.show();
	}

/**
 * Clears every row and the total on screen only. Storage keeps the old rows until leaving the screen
 * writes these empty fields over them. The dato_n fields keep old values but are recomputed before
 * any further use.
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
	
	// The label is set straight to "$ 0", which matches what the formatter gives for 0.0, so the
	// screen looks the same as after summing an empty list.
	gastos_totales_taxto.setText("$ "+"0");
	
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	
	// Reset so the in-memory total agrees with the emptied rows. onBackPressed sums again before
	// sending in any case.
	pasar_numero = 0;
	
	}
//Fin borrar lista total del viaje


@Override
public void onBackPressed()
	{
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// The next screen is started here instead of calling super.onBackPressed, and this screen
		// is finished afterwards.
		Intent intent = new Intent(this, Gastos_General_Mes_8.class);
	
		// The name goes back under the same key it arrived with, but in upper case, as it is held
		// in nombre_destino_1.
		intent.putExtra("Texto_Mes_8", nombre_destino_1);
		
		// A total of exactly 0 is sent as 0.000001, so the extra is never zero, and the formatter
		// here would print that value as "0". A negative total from negative amounts is sent
		// unchanged. If the sum at the top failed, pasar_numero still holds the last successful
		// total or the 0 set by clearing the list.
		if(pasar_numero == 0)
			pasar_numero = 0.000001;
	
		// The value sent is the total computed at the top of this method, a fresh sum of the fields. Amounts typed
		// or rows cleared since the last sum are in it. The receiver must read it as a double
		// under exactly this key.
		intent.putExtra("Total_Gasto_Dia_8_5", pasar_numero);
	
		// Saves the fields as they stand after the entry sum, including amounts just emptied for
		// being zero. onPause runs as the activity finishes and saves the same text again.
		guardar_item_general_salir();
		
		
		// The close sound is requested before the switch to the next screen.
		if(cerrar_sonido != 0)
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		
		startActivity(intent);
		
		// finish closes this screen after the next one has been started; without it, this screen
		// would stay on the back stack under the new one.
		finish();
	}	

@Override
protected void onPause() {
	// super.onPause must be called or the framework throws. Saving on every pause, not only on
	// back, keeps edits when the user switches apps or the process is later ended.
	super.onPause();
	guardar_item_general_salir();
}

/**
 * Writes every field's current text, including empty ones, over the previous values. Item names
 * are written and committed first, and amounts and the total after that. In this class it is
 * called from onBackPressed and onPause, so edits reach storage whenever the user leaves. Key
 * names and file names must stay in step with recuperar_item_entrar.
 */
public void guardar_item_general_salir()
{
	//Inicio de guardar Items
		String item_1_texto = item_1_edit_text.getText().toString();
	    // Names are saved untrimmed, exactly as shown, and blank rows are saved as empty strings.
	    String item_2_texto = item_2_edit_text.getText().toString();
	    String item_3_texto = item_3_edit_text.getText().toString();
	    String item_4_texto = item_4_edit_text.getText().toString();
	    String item_5_texto = item_5_edit_text.getText().toString();
	    
	    String item_6_texto = item_6_edit_text.getText().toString();
	    String item_7_texto = item_7_edit_text.getText().toString();
	    String item_8_texto = item_8_edit_text.getText().toString();
	    String item_9_texto = item_9_edit_text.getText().toString();
	    String item_10_texto = item_10_edit_text.getText().toString();
	    
	    String item_11_texto = item_11_edit_text.getText().toString();
	    String item_12_texto = item_12_edit_text.getText().toString();
	    String item_13_texto = item_13_edit_text.getText().toString();
	    String item_14_texto = item_14_edit_text.getText().toString();
	    String item_15_texto = item_15_edit_text.getText().toString();
	    
	    String item_16_texto = item_16_edit_text.getText().toString();
	    String item_17_texto = item_17_edit_text.getText().toString();
	    String item_18_texto = item_18_edit_text.getText().toString();
	    String item_19_texto = item_19_edit_text.getText().toString();
	    String item_20_texto = item_20_edit_text.getText().toString();
	    
	    String item_21_texto = item_21_edit_text.getText().toString();
	    String item_22_texto = item_22_edit_text.getText().toString();
	    String item_23_texto = item_23_edit_text.getText().toString();
	    String item_24_texto = item_24_edit_text.getText().toString();
	    String item_25_texto = item_25_edit_text.getText().toString();
	
	    String item_26_texto = item_26_edit_text.getText().toString();
	    String item_27_texto = item_27_edit_text.getText().toString();
	    String item_28_texto = item_28_edit_text.getText().toString();
	    String item_29_texto = item_29_edit_text.getText().toString();
	    String item_30_texto = item_30_edit_text.getText().toString();
	    
	    String item_31_texto = item_31_edit_text.getText().toString();
	    String item_32_texto = item_32_edit_text.getText().toString();
	    String item_33_texto = item_33_edit_text.getText().toString();
	    String item_34_texto = item_34_edit_text.getText().toString();
	    String item_35_texto = item_35_edit_text.getText().toString();
	    
	    String item_36_texto = item_36_edit_text.getText().toString();
	    String item_37_texto = item_37_edit_text.getText().toString();
	    String item_38_texto = item_38_edit_text.getText().toString();
	    String item_39_texto = item_39_edit_text.getText().toString();
	    String item_40_texto = item_40_edit_text.getText().toString();
	
	    String item_41_texto = item_41_edit_text.getText().toString();
	    String item_42_texto = item_42_edit_text.getText().toString();
	    String item_43_texto = item_43_edit_text.getText().toString();
	    String item_44_texto = item_44_edit_text.getText().toString();
	    String item_45_texto = item_45_edit_text.getText().toString();
	    
	    String item_46_texto = item_46_edit_text.getText().toString();
	    String item_47_texto = item_47_edit_text.getText().toString();
	    String item_48_texto = item_48_edit_text.getText().toString();
	    String item_49_texto = item_49_edit_text.getText().toString();
	    String item_50_texto = item_50_edit_text.getText().toString();
	    
	    SharedPreferences settings = getSharedPreferences("DATA_ITEM_MES_8_5", MODE_PRIVATE);
	    // One editor gathers all fifty item writes, so they reach storage through a single commit.
	    SharedPreferences.Editor editor = settings.edit();
	
	    // Key numbers follow row numbers, so ITEM_1_1 holds row 1's name and ITEM_1_50 holds row
	    // 50's.
	    editor.putString("ITEM_1_1", item_1_texto);
	    editor.putString("ITEM_1_2", item_2_texto);
	    editor.putString("ITEM_1_3", item_3_texto);
	    editor.putString("ITEM_1_4", item_4_texto);
	    editor.putString("ITEM_1_5", item_5_texto);
	    
	    editor.putString("ITEM_1_6", item_6_texto);
	    editor.putString("ITEM_1_7", item_7_texto);
	    editor.putString("ITEM_1_8", item_8_texto);
	    editor.putString("ITEM_1_9", item_9_texto);
	    editor.putString("ITEM_1_10", item_10_texto);
	    
	    editor.putString("ITEM_1_11", item_11_texto);
	    editor.putString("ITEM_1_12", item_12_texto);
	    editor.putString("ITEM_1_13", item_13_texto);
	    editor.putString("ITEM_1_14", item_14_texto);
	    editor.putString("ITEM_1_15", item_15_texto);
	    
	    editor.putString("ITEM_1_16", item_16_texto);
	    editor.putString("ITEM_1_17", item_17_texto);
	    editor.putString("ITEM_1_18", item_18_texto);
	    editor.putString("ITEM_1_19", item_19_texto);
	    editor.putString("ITEM_1_20", item_20_texto);
	    
	    editor.putString("ITEM_1_21", item_21_texto);
	    editor.putString("ITEM_1_22", item_22_texto);
	    editor.putString("ITEM_1_23", item_23_texto);
	    editor.putString("ITEM_1_24", item_24_texto);
	    editor.putString("ITEM_1_25", item_25_texto);
	    
	    editor.putString("ITEM_1_26", item_26_texto);
	    editor.putString("ITEM_1_27", item_27_texto);
	    editor.putString("ITEM_1_28", item_28_texto);
	    editor.putString("ITEM_1_29", item_29_texto);
	    editor.putString("ITEM_1_30", item_30_texto);
	    
	    editor.putString("ITEM_1_31", item_31_texto);
	    editor.putString("ITEM_1_32", item_32_texto);
	    editor.putString("ITEM_1_33", item_33_texto);
	    editor.putString("ITEM_1_34", item_34_texto);
	    editor.putString("ITEM_1_35", item_35_texto);
	    
	    editor.putString("ITEM_1_36", item_36_texto);
	    editor.putString("ITEM_1_37", item_37_texto);
	    editor.putString("ITEM_1_38", item_38_texto);
	    editor.putString("ITEM_1_39", item_39_texto);
	    editor.putString("ITEM_1_40", item_40_texto);
	    
	    editor.putString("ITEM_1_41", item_41_texto);
	    editor.putString("ITEM_1_42", item_42_texto);
	    editor.putString("ITEM_1_43", item_43_texto);
	    editor.putString("ITEM_1_44", item_44_texto);
	    editor.putString("ITEM_1_45", item_45_texto);
	    
	    editor.putString("ITEM_1_46", item_46_texto);
	    editor.putString("ITEM_1_47", item_47_texto);
	    editor.putString("ITEM_1_48", item_48_texto);
	    editor.putString("ITEM_1_49", item_49_texto);
	    editor.putString("ITEM_1_50", item_50_texto);
	    // commit writes synchronously and returns only after the item file is stored, before the
	    // amount file is opened.
	    editor.commit();
	//FIN DE GUARDAR ITEMS

//INICIO DE GUARDAR GASTOS	    
	    String gasto_1_texto = gasto_1_edit_text.getText().toString();
	    String gasto_2_texto = gasto_2_edit_text.getText().toString();
	    String gasto_3_texto = gasto_3_edit_text.getText().toString();
	    String gasto_4_texto = gasto_4_edit_text.getText().toString();
	    String gasto_5_texto = gasto_5_edit_text.getText().toString();
	    
	    String gasto_6_texto = gasto_6_edit_text.getText().toString();
	    String gasto_7_texto = gasto_7_edit_text.getText().toString();
	    String gasto_8_texto = gasto_8_edit_text.getText().toString();
	    String gasto_9_texto = gasto_9_edit_text.getText().toString();
	    String gasto_10_texto = gasto_10_edit_text.getText().toString();
	    
	    String gasto_11_texto = gasto_11_edit_text.getText().toString();
	    String gasto_12_texto = gasto_12_edit_text.getText().toString();
	    String gasto_13_texto = gasto_13_edit_text.getText().toString();
	    String gasto_14_texto = gasto_14_edit_text.getText().toString();
	    String gasto_15_texto = gasto_15_edit_text.getText().toString();
	    
	    String gasto_16_texto = gasto_16_edit_text.getText().toString();
	    String gasto_17_texto = gasto_17_edit_text.getText().toString();
	    String gasto_18_texto = gasto_18_edit_text.getText().toString();
	    String gasto_19_texto = gasto_19_edit_text.getText().toString();
	    String gasto_20_texto = gasto_20_edit_text.getText().toString();
	    
	    String gasto_21_texto = gasto_21_edit_text.getText().toString();
	    String gasto_22_texto = gasto_22_edit_text.getText().toString();
	    String gasto_23_texto = gasto_23_edit_text.getText().toString();
	    String gasto_24_texto = gasto_24_edit_text.getText().toString();
	    String gasto_25_texto = gasto_25_edit_text.getText().toString();
	
	    String gasto_26_texto = gasto_26_edit_text.getText().toString();
	    String gasto_27_texto = gasto_27_edit_text.getText().toString();
	    String gasto_28_texto = gasto_28_edit_text.getText().toString();
	    String gasto_29_texto = gasto_29_edit_text.getText().toString();
	    String gasto_30_texto = gasto_30_edit_text.getText().toString();
	    
	    String gasto_31_texto = gasto_31_edit_text.getText().toString();
	    String gasto_32_texto = gasto_32_edit_text.getText().toString();
	    String gasto_33_texto = gasto_33_edit_text.getText().toString();
	    String gasto_34_texto = gasto_34_edit_text.getText().toString();
	    String gasto_35_texto = gasto_35_edit_text.getText().toString();
	    
	    String gasto_36_texto = gasto_36_edit_text.getText().toString();
	    String gasto_37_texto = gasto_37_edit_text.getText().toString();
	    String gasto_38_texto = gasto_38_edit_text.getText().toString();
	    String gasto_39_texto = gasto_39_edit_text.getText().toString();
	    String gasto_40_texto = gasto_40_edit_text.getText().toString();
	
	    String gasto_41_texto = gasto_41_edit_text.getText().toString();
	    String gasto_42_texto = gasto_42_edit_text.getText().toString();
	    String gasto_43_texto = gasto_43_edit_text.getText().toString();
	    String gasto_44_texto = gasto_44_edit_text.getText().toString();
	    String gasto_45_texto = gasto_45_edit_text.getText().toString();
	    
	    String gasto_46_texto = gasto_46_edit_text.getText().toString();
	    String gasto_47_texto = gasto_47_edit_text.getText().toString();
	    String gasto_48_texto = gasto_48_edit_text.getText().toString();
	    String gasto_49_texto = gasto_49_edit_text.getText().toString();
	    String gasto_50_texto = gasto_50_edit_text.getText().toString();
	    
	    // The total is saved as label text such as "$ 1,234.5", with the prefix and grouping
	    // included, not as a number. In this class it is only ever put back into the label.
	    String total_texto = gastos_totales_taxto.getText().toString();
	    
	    SharedPreferences preferences1 = getSharedPreferences("DATA_GASTOS_MES_8_5", MODE_PRIVATE);
	    SharedPreferences.Editor editor1 = preferences1.edit();
	
	    // Amount keys are plain GASTO_n, so GASTO_1 holds row 1's amount text as typed, such as
	    // "12.5", not a parsed number.
	    editor1.putString("GASTO_1", gasto_1_texto);
	    editor1.putString("GASTO_2", gasto_2_texto);
	    editor1.putString("GASTO_3", gasto_3_texto);
	    editor1.putString("GASTO_4", gasto_4_texto);
	    editor1.putString("GASTO_5", gasto_5_texto);
	    
	    editor1.putString("GASTO_6", gasto_6_texto);
	    editor1.putString("GASTO_7", gasto_7_texto);
	    editor1.putString("GASTO_8", gasto_8_texto);
	    editor1.putString("GASTO_9", gasto_9_texto);
	    editor1.putString("GASTO_10", gasto_10_texto);
	    
	    editor1.putString("GASTO_11", gasto_11_texto);
	    editor1.putString("GASTO_12", gasto_12_texto);
	    editor1.putString("GASTO_13", gasto_13_texto);
	    editor1.putString("GASTO_14", gasto_14_texto);
	    editor1.putString("GASTO_15", gasto_15_texto);
	    
	    editor1.putString("GASTO_16", gasto_16_texto);
	    editor1.putString("GASTO_17", gasto_17_texto);
	    editor1.putString("GASTO_18", gasto_18_texto);
	    editor1.putString("GASTO_19", gasto_19_texto);
	    editor1.putString("GASTO_20", gasto_20_texto);
	   
	    editor1.putString("GASTO_21", gasto_21_texto);
	    editor1.putString("GASTO_22", gasto_22_texto);
	    editor1.putString("GASTO_23", gasto_23_texto);
	    editor1.putString("GASTO_24", gasto_24_texto);
	    editor1.putString("GASTO_25", gasto_25_texto);
	    
	    editor1.putString("GASTO_26", gasto_26_texto);
	    editor1.putString("GASTO_27", gasto_27_texto);
	    editor1.putString("GASTO_28", gasto_28_texto);
	    editor1.putString("GASTO_29", gasto_29_texto);
	    editor1.putString("GASTO_30", gasto_30_texto);
	    
	    editor1.putString("GASTO_31", gasto_31_texto);
	    editor1.putString("GASTO_32", gasto_32_texto);
	    editor1.putString("GASTO_33", gasto_33_texto);
	    editor1.putString("GASTO_34", gasto_34_texto);
	    editor1.putString("GASTO_35", gasto_35_texto);
	    
	    editor1.putString("GASTO_36", gasto_36_texto);
	    editor1.putString("GASTO_37", gasto_37_texto);
	    editor1.putString("GASTO_38", gasto_38_texto);
	    editor1.putString("GASTO_39", gasto_39_texto);
	    editor1.putString("GASTO_40", gasto_40_texto);
	   
	    editor1.putString("GASTO_41", gasto_41_texto);
	    editor1.putString("GASTO_42", gasto_42_texto);
	    editor1.putString("GASTO_43", gasto_43_texto);
	    editor1.putString("GASTO_44", gasto_44_texto);
	    editor1.putString("GASTO_45", gasto_45_texto);
	    
	    editor1.putString("GASTO_46", gasto_46_texto);
	    editor1.putString("GASTO_47", gasto_47_texto);
	    editor1.putString("GASTO_48", gasto_48_texto);
	    editor1.putString("GASTO_49", gasto_49_texto);
	    editor1.putString("GASTO_50", gasto_50_texto);
	
	    // The total shares the amount file's editor, so the amounts and the total are written
	    // together in one commit.
	    editor1.putString("GASTOS_TOTALES", total_texto);
	    editor1.commit();
	//FIN DE GUARDAR GASTOS
}

}
