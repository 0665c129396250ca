/*
 * Keeps a list of up to fifty expense rows, each an item name field paired with an amount field,
 * shows their sum as a "$ " total, and stores the rows between visits. onCreate binds every view,
 * copies both SharedPreferences files back into the fields with recuperar_item_entrar, and then
 * sums them with sumar_gastos_entrar, so the total shown comes from the restored amounts whenever
 * all of them parse. Button handlers sum the rows, clear one row, clear all rows after a
 * confirmation dialog, or save; every save writes item names, raw amount texts and the total label
 * text as strings to two preference files. Pressing back sums again, saves and opens
 * Gastos_General_Viaje_1 with the destination name and the total, and onPause saves as well. The
 * sum, save, restore and clear code repeats one block per row, so a change to one row's handling
 * has to be made for all fifty.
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
 * Row N is spread across several parallel members: item_N_edit_text, gasto_N_edit_text, gasto_N
 * and dato_N, plus the preference keys ITEM_1_N and GASTO_N and the handler borrar_item_N. They
 * are tied together only by the number in their names. Adding, removing or renumbering a row means
 * touching every block in this class with that same index, or a row will be summed, saved or
 * restored against the wrong field.
 */
public class Viaje_Gastos_6 extends Activity {

	/**
	 * Label for the destination name. onCreate fills it once from the launching intent, in upper
	 * case, and nothing else in this class writes to it.
	 */
	TextView destino_1_texto;
	/**
	 * Label for the total. Its text is "$ " plus eliminar_notacion_cientifica of the sum, or the
	 * literal "$ 0" after borrar_lista_total. That exact display text, not a number, is what the
	 * save methods store under GASTOS_TOTALES and what recuperar_item_entrar puts back.
	 */
	TextView gastos_totales_taxto;

	/**
	 * Parsed amount of each row from the most recent sum, where an empty field counts as 0, and
	 * dato_suma_total is their plain double sum. Binary rounding carries through the addition: 0.1
	 * in row 1 and 0.2 in row 2 add to 0.30000000000000004, which only looks like 0.3 because the
	 * display rounds to two decimals.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
			dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
			dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
			dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
			dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50,
			dato_suma_total;

	/**
	 * The total that onBackPressed hands to the next screen. It starts at 0 in a new activity, is
	 * set by each sum that gets through all fifty rows, and is set back to 0 by
	 * borrar_lista_total.
	 */
	double pasar_numero;

	/**
	 * Raw text read from each amount field during the last sum. Only gasto_1 is trimmed and has
	 * its spaces removed before the empty check; the other forty-nine are kept exactly as typed.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
			gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
			gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
			gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
			gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50,
			gasto_total;

	/**
	 * Amount fields, one per row. The two sum methods parse their text, and the save methods store
	 * it under GASTO_N exactly as typed, valid or not.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,
	gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
	gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text,
	gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
	gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text,
	gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
	gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text,
	gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
	gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text,
	gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

	/**
	 * Item description fields. They are never parsed, only cleared, saved under ITEM_1_N and
	 * restored, so any text is accepted in them.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text,
			item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
			item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text,
			item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
			item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text,
			item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
			item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text,
			item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
			item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text,
			item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

	/**
	 * Destination name, already upper-cased, kept so that onBackPressed can pass it back under the
	 * same extra key it arrived with.
	 */
	String nombre_destino_1;

	/**
	 * Sound pool for the three effects. Every play call in this class is guarded so that it only
	 * runs when the matching id below is non-zero.
	 */
	SoundPool sp;
	/**
	 * Ids returned by SoundPool.load: cerrar_sonido plays when leaving by back, borrador_sonido
	 * when one row or the whole list is cleared, and sumar_sonido after a successful button sum.
	 * Each starts at 0 until onCreate assigns it.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;

	/**
	 * Order matters here. The window flags go before setContentView, every findViewById comes
	 * before the restore and the sum, and the restore runs before the sum, so that the first total
	 * is computed from the saved amounts rather than from the layout's initial text.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, because Android rejects window
		// feature requests once content has been added to the window.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// With the title bar removed above and the status bar hidden here, the layout gets the
		// whole screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.viaje_gastos_6);
		// Keeps the screen in portrait however the device is held.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		sp = new SoundPool(0, AudioManager.STREAM_MUSIC,0);
		// Each load returns the id that play needs later; the last argument is the priority value
		// that load takes. The three raw resources are referenced through R, so a missing file
		// fails the build rather than this call.
		borrador_sonido = sp.load(this,R.raw.borrador,1);
		cerrar_sonido = sp.load(this,R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this,R.raw.caja_registradora, 1);

		// txt_destino_1 must exist in viaje_gastos_6. findViewById returns null for an id that is
		// not in the layout, and the setText below would then throw.
		destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
		// The launching intent must carry a String extra named Texto_Destino_1. With no extras, or
		// with no such key, one of the chained calls receives null and onCreate throws
		// NullPointerException. toUpperCase uses the default locale, so "lima" is shown and kept
		// as "LIMA".
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_1").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);

		// Each item field is bound by its numbered id. The sum, save, restore and clear methods
		// call getText and setText on all fifty without null checks, so every id from edt_item_1
		// to edt_item_50 has to be in this layout and has to be an EditText, or the cast throws
		// ClassCastException.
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

		// Amount fields are bound the same way. edt_gasto_N has to belong to the same row on
		// screen as edt_item_N, because borrar_item_N clears both by that shared index and the
		// save keys pair them only by number.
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

		// The total label must be bound before recuperar_item_entrar runs, because that method
		// reads the label's current text as the default for GASTOS_TOTALES.
		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

		// Restores item names, amounts and the saved total label text from the two preference
		// files into the fields bound above. The call after it then recomputes the total from
		// those restored amounts.
		recuperar_item_entrar();
		// A stored amount that is not a number makes Double.parseDouble throw here, during
		// onCreate, and a message is shown instead.
		sumar_gastos_entrar();
	}

	/**
	 * Click handler for the sum button. It parses the fifty amount fields into dato_1 to dato_50,
	 * adds them, shows the formatted total, empties every amount field whose value is zero and
	 * plays the register sound. The View argument is never read; its presence matches the
	 * signature Android requires for a layout onClick method. A NumberFormatException on any row
	 * ends the work at that row and leaves the label, pasar_numero and the fields unchanged.
	 */
	public void sumar_gastos(View vista){
		try {
		// Row 1 alone is trimmed and has every space removed before the empty check. "1 000"
		// therefore becomes "1000" and parses to 1000, and a field holding only spaces becomes ""
		// and counts as 0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if(gasto_1.equals("")){
			dato_1 = 0;
		}else {
			// parseDouble also accepts forms such as "-5", "1e3", "NaN" and "Infinity". A negative
			// amount lowers the total, so the shown sum can drop below zero.
			dato_1 = Double.parseDouble(gasto_1);
		}
		// Rows 2 to 50 follow one rule: empty text counts as 0, and anything else must be a Java
		// double literal such as "12.5" or "1e3". A comma decimal like "12,5" throws
		// NumberFormatException, caught at the end of this method with a message, so nothing below it runs, including the total
		// and the field clearing.
		gasto_2 = gasto_2_edit_text.getText().toString();
		// Unlike row 1, an amount made only of spaces is not equal to "" here and reaches
		// parseDouble, which trims it to nothing and throws. Spaces around a number, as in " 5 ",
		// are trimmed by parseDouble and parse to 5, but an inner space, as in "1 000", throws.
		if(gasto_2.equals("")){
			dato_2 = 0;
		}else {
			dato_2 = Double.parseDouble(gasto_2);
		}
		// Every row overwrites its dato field on each pass, so a field cleared since the last sum
		// counts as 0 now instead of keeping its old value.
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){
			dato_3 = 0;
		}else {
			dato_3 = Double.parseDouble(gasto_3);
		}
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){
			dato_4 = 0;
		}else {
			dato_4 = Double.parseDouble(gasto_4);
		}
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){
			dato_5 = 0;
		}else {
			dato_5 = Double.parseDouble(gasto_5);
		}
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){
			dato_6 = 0;
		}else {
			dato_6 = Double.parseDouble(gasto_6);
		}
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){
			dato_7 = 0;
		}else {
			dato_7 = Double.parseDouble(gasto_7);
		}
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){
			dato_8 = 0;
		}else {
			dato_8 = Double.parseDouble(gasto_8);
		}
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){
			dato_9 = 0;
		}else {
			dato_9 = Double.parseDouble(gasto_9);
		}
		// Rows are parsed strictly from 1 to 50. If row 10 holds "x", rows 1 to 9 already have
		// fresh dato values while rows 11 to 50 keep the ones from the previous sum. The total is
		// never computed from that mix, because the throw skips everything after this point.
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){
			dato_10 = 0;
		}else {
			dato_10 = Double.parseDouble(gasto_10);
		}
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){
			dato_11 = 0;
		}else {
			dato_11 = Double.parseDouble(gasto_11);
		}
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){
			dato_12 = 0;
		}else {
			dato_12 = Double.parseDouble(gasto_12);
		}
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){
			dato_13 = 0;
		}else {
			dato_13 = Double.parseDouble(gasto_13);
		}
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){
			dato_14 = 0;
		}else {
			dato_14 = Double.parseDouble(gasto_14);
		}
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){
			dato_15 = 0;
		}else {
			dato_15 = Double.parseDouble(gasto_15);
		}
		// An amount such as "1e400" overflows to Infinity without throwing, so the total and the
		// label become infinite. An amount of "NaN" makes the total NaN.
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){
			dato_16 = 0;
		}else {
			dato_16 = Double.parseDouble(gasto_16);
		}
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){
			dato_17 = 0;
		}else {
			dato_17 = Double.parseDouble(gasto_17);
		}
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){
			dato_18 = 0;
		}else {
			dato_18 = Double.parseDouble(gasto_18);
		}
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){
			dato_19 = 0;
		}else {
			dato_19 = Double.parseDouble(gasto_19);
		}
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){
			dato_20 = 0;
		}else {
			dato_20 = Double.parseDouble(gasto_20);
		}
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){
			dato_21 = 0;
		}else {
			dato_21 = Double.parseDouble(gasto_21);
		}
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){
			dato_22 = 0;
		}else {
			dato_22 = Double.parseDouble(gasto_22);
		}
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){
			dato_23 = 0;
		}else {
			dato_23 = Double.parseDouble(gasto_23);
		}
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){
			dato_24 = 0;
		}else {
			dato_24 = Double.parseDouble(gasto_24);
		}
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){
			dato_25 = 0;
		}else {
			dato_25 = Double.parseDouble(gasto_25);
		}
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){
			dato_26 = 0;
		}else {
			dato_26 = Double.parseDouble(gasto_26);
		}
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){
			dato_27 = 0;
		}else {
			dato_27 = Double.parseDouble(gasto_27);
		}
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){
			dato_28 = 0;
		}else {
			dato_28 = Double.parseDouble(gasto_28);
		}
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){
			dato_29 = 0;
		}else {
			dato_29 = Double.parseDouble(gasto_29);
		}
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){
			dato_30 = 0;
		}else {
			dato_30 = Double.parseDouble(gasto_30);
		}
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){
			dato_31 = 0;
		}else {
			dato_31 = Double.parseDouble(gasto_31);
		}
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){
			dato_32 = 0;
		}else {
			dato_32 = Double.parseDouble(gasto_32);
		}
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){
			dato_33 = 0;
		}else {
			dato_33 = Double.parseDouble(gasto_33);
		}
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){
			dato_34 = 0;
		}else {
			dato_34 = Double.parseDouble(gasto_34);
		}
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){
			dato_35 = 0;
		}else {
			dato_35 = Double.parseDouble(gasto_35);
		}
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){
			dato_36 = 0;
		}else {
			dato_36 = Double.parseDouble(gasto_36);
		}
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){
			dato_37 = 0;
		}else {
			dato_37 = Double.parseDouble(gasto_37);
		}
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){
			dato_38 = 0;
		}else {
			dato_38 = Double.parseDouble(gasto_38);
		}
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){
			dato_39 = 0;
		}else {
			dato_39 = Double.parseDouble(gasto_39);
		}
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){
			dato_40 = 0;
		}else {
			dato_40 = Double.parseDouble(gasto_40);
		}
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){
			dato_41 = 0;
		}else {
			dato_41 = Double.parseDouble(gasto_41);
		}
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){
			dato_42 = 0;
		}else {
			dato_42 = Double.parseDouble(gasto_42);
		}
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){
			dato_43 = 0;
		}else {
			dato_43 = Double.parseDouble(gasto_43);
		}
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){
			dato_44 = 0;
		}else {
			dato_44 = Double.parseDouble(gasto_44);
		}
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){
			dato_45 = 0;
		}else {
			dato_45 = Double.parseDouble(gasto_45);
		}
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){
			dato_46 = 0;
		}else {
			dato_46 = Double.parseDouble(gasto_46);
		}
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){
			dato_47 = 0;
		}else {
			dato_47 = Double.parseDouble(gasto_47);
		}
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){
			dato_48 = 0;
		}else {
			dato_48 = Double.parseDouble(gasto_48);
		}
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){
			dato_49 = 0;
		}else {
			dato_49 = Double.parseDouble(gasto_49);
		}
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){
			dato_50 = 0;
		}else {
			dato_50 = Double.parseDouble(gasto_50);
		}

		// Plain left-to-right double addition in row order. With rows 1 to 3 holding 12.5, nothing
		// and 7.25, and all other rows empty, the total is 19.75. Two rows holding "Infinity" and
		// "-Infinity" make the total NaN.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
				dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
				dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
				dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
				dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

		// This assignment is reached only after all fifty rows parsed. A failed sum therefore
		// leaves pasar_numero at its previous value, even though the dato fields of the rows read
		// before the failure already hold new numbers.
		pasar_numero = dato_suma_total;

		gasto_total = String.valueOf(dato_suma_total);
		// The label shows "$ " plus the DecimalFormat text. For example, 19.75 gives "$ 19.75",
		// and 1234567.891 gives "$ 1,234,567.89" under a locale with comma grouping and dot
		// decimals. This display text, not the number, is what the save methods store.
		gastos_totales_taxto.setText("$ " + (eliminar_notacion_cientifica(dato_suma_total)));

		// After summing, each amount that parsed to zero is emptied. "0", "0.00" and "-0" all
		// compare equal to 0, since -0.0 == 0 holds in Java, so all three are cleared. Fields that
		// were already empty stay empty, and item names are never touched here.
		if(dato_1 == 0){gasto_1_edit_text.setText("");}
		if(dato_2 == 0){gasto_2_edit_text.setText("");}
		if(dato_3 == 0){gasto_3_edit_text.setText("");}
		if(dato_4 == 0){gasto_4_edit_text.setText("");}
		if(dato_5 == 0){gasto_5_edit_text.setText("");}
		if(dato_6 == 0){gasto_6_edit_text.setText("");}
		if(dato_7 == 0){gasto_7_edit_text.setText("");}
		if(dato_8 == 0){gasto_8_edit_text.setText("");}
		if(dato_9 == 0){gasto_9_edit_text.setText("");}
		if(dato_10 == 0){gasto_10_edit_text.setText("");}

		if(dato_11 == 0){gasto_11_edit_text.setText("");}
		if(dato_12 == 0){gasto_12_edit_text.setText("");}
		if(dato_13 == 0){gasto_13_edit_text.setText("");}
		if(dato_14 == 0){gasto_14_edit_text.setText("");}
		if(dato_15 == 0){gasto_15_edit_text.setText("");}
		if(dato_16 == 0){gasto_16_edit_text.setText("");}
		if(dato_17 == 0){gasto_17_edit_text.setText("");}
		if(dato_18 == 0){gasto_18_edit_text.setText("");}
		if(dato_19 == 0){gasto_19_edit_text.setText("");}
		if(dato_20 == 0){gasto_20_edit_text.setText("");}

		if(dato_21 == 0){gasto_21_edit_text.setText("");}
		if(dato_22 == 0){gasto_22_edit_text.setText("");}
		if(dato_23 == 0){gasto_23_edit_text.setText("");}
		if(dato_24 == 0){gasto_24_edit_text.setText("");}
		if(dato_25 == 0){gasto_25_edit_text.setText("");}
		if(dato_26 == 0){gasto_26_edit_text.setText("");}
		if(dato_27 == 0){gasto_27_edit_text.setText("");}
		if(dato_28 == 0){gasto_28_edit_text.setText("");}
		if(dato_29 == 0){gasto_29_edit_text.setText("");}
		if(dato_30 == 0){gasto_30_edit_text.setText("");}

		if(dato_31 == 0){gasto_31_edit_text.setText("");}
		if(dato_32 == 0){gasto_32_edit_text.setText("");}
		if(dato_33 == 0){gasto_33_edit_text.setText("");}
		if(dato_34 == 0){gasto_34_edit_text.setText("");}
		if(dato_35 == 0){gasto_35_edit_text.setText("");}
		if(dato_36 == 0){gasto_36_edit_text.setText("");}
		if(dato_37 == 0){gasto_37_edit_text.setText("");}
		if(dato_38 == 0){gasto_38_edit_text.setText("");}
		if(dato_39 == 0){gasto_39_edit_text.setText("");}
		if(dato_40 == 0){gasto_40_edit_text.setText("");}

		// NaN never compares equal to 0, so an amount of "NaN" stays in its field after the sum,
		// while the total shows NaN.
		if(dato_41 == 0){gasto_41_edit_text.setText("");}
		if(dato_42 == 0){gasto_42_edit_text.setText("");}
		if(dato_43 == 0){gasto_43_edit_text.setText("");}
		if(dato_44 == 0){gasto_44_edit_text.setText("");}
		if(dato_45 == 0){gasto_45_edit_text.setText("");}
		if(dato_46 == 0){gasto_46_edit_text.setText("");}
		if(dato_47 == 0){gasto_47_edit_text.setText("");}
		if(dato_48 == 0){gasto_48_edit_text.setText("");}
		if(dato_49 == 0){gasto_49_edit_text.setText("");}
		if(dato_50 == 0){gasto_50_edit_text.setText("");}
		// The register sound plays only when all fifty rows parsed, because a failure jumps
		// straight to the catch. The arguments give left and right volume 1, priority 0, no loop
		// and normal playback rate.
		if(sumar_sonido !=0){sp.play(sumar_sonido,1,1,0,0,1);}
		} catch (NumberFormatException e) {
			// The message appears once per failed sum, however many rows are invalid, because the
			// first failing row ends the try block. It does not say which row failed.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Runs the same parse, sum, display and zero-clearing steps as sumar_gastos, but silently and
	 * without a View parameter, so that onCreate and onBackPressed can call it. Any change to the
	 * row rules in one of the two methods has to be made in the other, or the button and the
	 * automatic sums will treat the same text differently.
	 */
	public void sumar_gastos_entrar(){
		try {
		// After recuperar_item_entrar, these are the saved texts. Row 1 is again the only one
		// trimmed and stripped of spaces, so a saved " " in row 1 counts as 0, while the same text
		// in any other row makes this whole sum fail.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if(gasto_1.equals("")){
			dato_1 = 0;
		}else {
			dato_1 = Double.parseDouble(gasto_1);
		}
		// A saved amount with a comma decimal, such as "12,5", throws here on every opening until
		// that field is corrected. In that case the label keeps the GASTOS_TOTALES text that
		// recuperar_item_entrar restored, instead of showing a fresh sum.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){
			dato_2 = 0;
		}else {
			dato_2 = Double.parseDouble(gasto_2);
		}
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){
			dato_3 = 0;
		}else {
			dato_3 = Double.parseDouble(gasto_3);
		}
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){
			dato_4 = 0;
		}else {
			dato_4 = Double.parseDouble(gasto_4);
		}
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){
			dato_5 = 0;
		}else {
			dato_5 = Double.parseDouble(gasto_5);
		}
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){
			dato_6 = 0;
		}else {
			dato_6 = Double.parseDouble(gasto_6);
		}
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){
			dato_7 = 0;
		}else {
			dato_7 = Double.parseDouble(gasto_7);
		}
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){
			dato_8 = 0;
		}else {
			dato_8 = Double.parseDouble(gasto_8);
		}
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){
			dato_9 = 0;
		}else {
			dato_9 = Double.parseDouble(gasto_9);
		}
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){
			dato_10 = 0;
		}else {
			dato_10 = Double.parseDouble(gasto_10);
		}
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){
			dato_11 = 0;
		}else {
			dato_11 = Double.parseDouble(gasto_11);
		}
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){
			dato_12 = 0;
		}else {
			dato_12 = Double.parseDouble(gasto_12);
		}
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){
			dato_13 = 0;
		}else {
			dato_13 = Double.parseDouble(gasto_13);
		}
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){
			dato_14 = 0;
		}else {
			dato_14 = Double.parseDouble(gasto_14);
		}
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){
			dato_15 = 0;
		}else {
			dato_15 = Double.parseDouble(gasto_15);
		}
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){
			dato_16 = 0;
		}else {
			dato_16 = Double.parseDouble(gasto_16);
		}
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){
			dato_17 = 0;
		}else {
			dato_17 = Double.parseDouble(gasto_17);
		}
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){
			dato_18 = 0;
		}else {
			dato_18 = Double.parseDouble(gasto_18);
		}
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){
			dato_19 = 0;
		}else {
			dato_19 = Double.parseDouble(gasto_19);
		}
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){
			dato_20 = 0;
		}else {
			dato_20 = Double.parseDouble(gasto_20);
		}
		// When onBackPressed calls this method, these are the amounts as currently typed,
		// including any edits made after the last button sum.
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){
			dato_21 = 0;
		}else {
			dato_21 = Double.parseDouble(gasto_21);
		}
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){
			dato_22 = 0;
		}else {
			dato_22 = Double.parseDouble(gasto_22);
		}
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){
			dato_23 = 0;
		}else {
			dato_23 = Double.parseDouble(gasto_23);
		}
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){
			dato_24 = 0;
		}else {
			dato_24 = Double.parseDouble(gasto_24);
		}
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){
			dato_25 = 0;
		}else {
			dato_25 = Double.parseDouble(gasto_25);
		}
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){
			dato_26 = 0;
		}else {
			dato_26 = Double.parseDouble(gasto_26);
		}
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){
			dato_27 = 0;
		}else {
			dato_27 = Double.parseDouble(gasto_27);
		}
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){
			dato_28 = 0;
		}else {
			dato_28 = Double.parseDouble(gasto_28);
		}
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){
			dato_29 = 0;
		}else {
			dato_29 = Double.parseDouble(gasto_29);
		}
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){
			dato_30 = 0;
		}else {
			dato_30 = Double.parseDouble(gasto_30);
		}
		// Called from onCreate, this pass runs before the user can type, so any failure then comes
		// from a value saved on an earlier visit.
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){
			dato_31 = 0;
		}else {
			dato_31 = Double.parseDouble(gasto_31);
		}
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){
			dato_32 = 0;
		}else {
			dato_32 = Double.parseDouble(gasto_32);
		}
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){
			dato_33 = 0;
		}else {
			dato_33 = Double.parseDouble(gasto_33);
		}
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){
			dato_34 = 0;
		}else {
			dato_34 = Double.parseDouble(gasto_34);
		}
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){
			dato_35 = 0;
		}else {
			dato_35 = Double.parseDouble(gasto_35);
		}
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){
			dato_36 = 0;
		}else {
			dato_36 = Double.parseDouble(gasto_36);
		}
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){
			dato_37 = 0;
		}else {
			dato_37 = Double.parseDouble(gasto_37);
		}
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){
			dato_38 = 0;
		}else {
			dato_38 = Double.parseDouble(gasto_38);
		}
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){
			dato_39 = 0;
		}else {
			dato_39 = Double.parseDouble(gasto_39);
		}
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){
			dato_40 = 0;
		}else {
			dato_40 = Double.parseDouble(gasto_40);
		}
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){
			dato_41 = 0;
		}else {
			dato_41 = Double.parseDouble(gasto_41);
		}
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){
			dato_42 = 0;
		}else {
			dato_42 = Double.parseDouble(gasto_42);
		}
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){
			dato_43 = 0;
		}else {
			dato_43 = Double.parseDouble(gasto_43);
		}
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){
			dato_44 = 0;
		}else {
			dato_44 = Double.parseDouble(gasto_44);
		}
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){
			dato_45 = 0;
		}else {
			dato_45 = Double.parseDouble(gasto_45);
		}
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){
			dato_46 = 0;
		}else {
			dato_46 = Double.parseDouble(gasto_46);
		}
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){
			dato_47 = 0;
		}else {
			dato_47 = Double.parseDouble(gasto_47);
		}
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){
			dato_48 = 0;
		}else {
			dato_48 = Double.parseDouble(gasto_48);
		}
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){
			dato_49 = 0;
		}else {
			dato_49 = Double.parseDouble(gasto_49);
		}
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){
			dato_50 = 0;
		}else {
			dato_50 = Double.parseDouble(gasto_50);
		}

		// Summed the same way as in sumar_gastos. With every field empty the result is 0.0 and the
		// label becomes "$ 0".
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
				dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
				dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
				dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
				dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

		// onBackPressed reads pasar_numero right after calling this method. When a row fails to
		// parse this assignment is skipped, and onBackPressed sends whatever the last successful
		// sum or borrar_lista_total left.
		pasar_numero = dato_suma_total;

		gasto_total = String.valueOf(dato_suma_total);
		// On a successful sum, this replaces the total label text that recuperar_item_entrar
		// restored. A stale saved GASTOS_TOTALES is therefore overwritten whenever all restored
		// amounts parse.
		gastos_totales_taxto.setText("$ " + (eliminar_notacion_cientifica(dato_suma_total)));

		// Zero amounts are emptied on entry too. After reopening, a saved "0" shows as an empty
		// field, and the next save stores "" for that row.
		if(dato_1 == 0){gasto_1_edit_text.setText("");}
		if(dato_2 == 0){gasto_2_edit_text.setText("");}
		if(dato_3 == 0){gasto_3_edit_text.setText("");}
		if(dato_4 == 0){gasto_4_edit_text.setText("");}
		if(dato_5 == 0){gasto_5_edit_text.setText("");}
		if(dato_6 == 0){gasto_6_edit_text.setText("");}
		if(dato_7 == 0){gasto_7_edit_text.setText("");}
		if(dato_8 == 0){gasto_8_edit_text.setText("");}
		if(dato_9 == 0){gasto_9_edit_text.setText("");}
		if(dato_10 == 0){gasto_10_edit_text.setText("");}

		if(dato_11 == 0){gasto_11_edit_text.setText("");}
		if(dato_12 == 0){gasto_12_edit_text.setText("");}
		if(dato_13 == 0){gasto_13_edit_text.setText("");}
		if(dato_14 == 0){gasto_14_edit_text.setText("");}
		if(dato_15 == 0){gasto_15_edit_text.setText("");}
		if(dato_16 == 0){gasto_16_edit_text.setText("");}
		if(dato_17 == 0){gasto_17_edit_text.setText("");}
		if(dato_18 == 0){gasto_18_edit_text.setText("");}
		if(dato_19 == 0){gasto_19_edit_text.setText("");}
		if(dato_20 == 0){gasto_20_edit_text.setText("");}

		if(dato_21 == 0){gasto_21_edit_text.setText("");}
		if(dato_22 == 0){gasto_22_edit_text.setText("");}
		if(dato_23 == 0){gasto_23_edit_text.setText("");}
		if(dato_24 == 0){gasto_24_edit_text.setText("");}
		if(dato_25 == 0){gasto_25_edit_text.setText("");}
		if(dato_26 == 0){gasto_26_edit_text.setText("");}
		if(dato_27 == 0){gasto_27_edit_text.setText("");}
		if(dato_28 == 0){gasto_28_edit_text.setText("");}
		if(dato_29 == 0){gasto_29_edit_text.setText("");}
		if(dato_30 == 0){gasto_30_edit_text.setText("");}

		if(dato_31 == 0){gasto_31_edit_text.setText("");}
		if(dato_32 == 0){gasto_32_edit_text.setText("");}
		if(dato_33 == 0){gasto_33_edit_text.setText("");}
		if(dato_34 == 0){gasto_34_edit_text.setText("");}
		if(dato_35 == 0){gasto_35_edit_text.setText("");}
		if(dato_36 == 0){gasto_36_edit_text.setText("");}
		if(dato_37 == 0){gasto_37_edit_text.setText("");}
		if(dato_38 == 0){gasto_38_edit_text.setText("");}
		if(dato_39 == 0){gasto_39_edit_text.setText("");}
		if(dato_40 == 0){gasto_40_edit_text.setText("");}

		if(dato_41 == 0){gasto_41_edit_text.setText("");}
		if(dato_42 == 0){gasto_42_edit_text.setText("");}
		if(dato_43 == 0){gasto_43_edit_text.setText("");}
		if(dato_44 == 0){gasto_44_edit_text.setText("");}
		if(dato_45 == 0){gasto_45_edit_text.setText("");}
		if(dato_46 == 0){gasto_46_edit_text.setText("");}
		if(dato_47 == 0){gasto_47_edit_text.setText("");}
		if(dato_48 == 0){gasto_48_edit_text.setText("");}
		if(dato_49 == 0){gasto_49_edit_text.setText("");}
		if(dato_50 == 0){gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			// This message can appear during onCreate when a restored amount is invalid, and again
			// on back if the field is still invalid. In a fresh activity where no sum has
			// succeeded, pasar_numero is still 0, so onBackPressed then sends 0.000001.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}

	/**
	 * Formats a double with digit grouping and at most two decimals, never in exponent form. 1.0E7
	 * prints as "10,000,000", where String.valueOf would give "1.0E7". No trailing zeros are
	 * added, so 12.5 stays "12.5" and 0 prints "0". Separators come from the default locale, so a
	 * comma-decimal locale prints 1234.5 as "1.234,5".
	 */
	public static String eliminar_notacion_cientifica(double numero){
		// The pattern's last group fixes the grouping at three digits; the extra # groups add
		// nothing to the output. Rounding at the second decimal uses DecimalFormat's default
		// half-even mode: 0.125 shows as "0.12" and 0.375 as "0.38". A negative number keeps its
		// minus sign, so -5 prints "-5".
		DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
		return formato.format(numero);
	}

	/**
	 * Save-button handler. It reads the fifty item texts and commits them to DATA_ITEM_VIAJE_1_6
	 * as ITEM_1_1 to ITEM_1_50, then reads the amounts and the total label and commits them to
	 * DATA_GASTOS_VIAJE_1_6 as GASTO_1 to GASTO_50 and GASTOS_TOTALES, and finally shows "Datos
	 * Guardados". Texts are stored exactly as typed and are never parsed here, so an invalid
	 * amount is saved too and makes the next opening's sum show the error message.
	 */
	public void guardar_item_general(View vista){
		String item_valor_1 = item_1_edit_text.getText().toString();
		String item_valor_2 = item_2_edit_text.getText().toString();
		String item_valor_3 = item_3_edit_text.getText().toString();
		String item_valor_4 = item_4_edit_text.getText().toString();
		String item_valor_5 = item_5_edit_text.getText().toString();
		String item_valor_6 = item_6_edit_text.getText().toString();
		String item_valor_7 = item_7_edit_text.getText().toString();
		String item_valor_8 = item_8_edit_text.getText().toString();
		String item_valor_9 = item_9_edit_text.getText().toString();
		String item_valor_10 = item_10_edit_text.getText().toString();

		String item_valor_11 = item_11_edit_text.getText().toString();
		String item_valor_12 = item_12_edit_text.getText().toString();
		String item_valor_13 = item_13_edit_text.getText().toString();
		String item_valor_14 = item_14_edit_text.getText().toString();
		String item_valor_15 = item_15_edit_text.getText().toString();
		String item_valor_16 = item_16_edit_text.getText().toString();
		String item_valor_17 = item_17_edit_text.getText().toString();
		String item_valor_18 = item_18_edit_text.getText().toString();
		String item_valor_19 = item_19_edit_text.getText().toString();
		String item_valor_20 = item_20_edit_text.getText().toString();

		String item_valor_21 = item_21_edit_text.getText().toString();
		String item_valor_22 = item_22_edit_text.getText().toString();
		String item_valor_23 = item_23_edit_text.getText().toString();
		String item_valor_24 = item_24_edit_text.getText().toString();
		String item_valor_25 = item_25_edit_text.getText().toString();
		String item_valor_26 = item_26_edit_text.getText().toString();
		String item_valor_27 = item_27_edit_text.getText().toString();
		String item_valor_28 = item_28_edit_text.getText().toString();
		String item_valor_29 = item_29_edit_text.getText().toString();
		String item_valor_30 = item_30_edit_text.getText().toString();

		String item_valor_31 = item_31_edit_text.getText().toString();
		String item_valor_32 = item_32_edit_text.getText().toString();
		String item_valor_33 = item_33_edit_text.getText().toString();
		String item_valor_34 = item_34_edit_text.getText().toString();
		String item_valor_35 = item_35_edit_text.getText().toString();
		String item_valor_36 = item_36_edit_text.getText().toString();
		String item_valor_37 = item_37_edit_text.getText().toString();
		String item_valor_38 = item_38_edit_text.getText().toString();
		String item_valor_39 = item_39_edit_text.getText().toString();
		String item_valor_40 = item_40_edit_text.getText().toString();

		String item_valor_41 = item_41_edit_text.getText().toString();
		String item_valor_42 = item_42_edit_text.getText().toString();
		String item_valor_43 = item_43_edit_text.getText().toString();
		String item_valor_44 = item_44_edit_text.getText().toString();
		String item_valor_45 = item_45_edit_text.getText().toString();
		String item_valor_46 = item_46_edit_text.getText().toString();
		String item_valor_47 = item_47_edit_text.getText().toString();
		String item_valor_48 = item_48_edit_text.getText().toString();
		String item_valor_49 = item_49_edit_text.getText().toString();
		String item_valor_50 = item_50_edit_text.getText().toString();

		//Guardar Todos Los Datos Dentro De La Clase Shared Preferences...
		SharedPreferences nombres_items = getSharedPreferences("DATA_ITEM_VIAJE_1_6", MODE_PRIVATE);
		// MODE_PRIVATE keeps the file readable only by this app. Each putString replaces its key,
		// so an emptied field stores "" rather than removing the key, and on restore that "" wins
		// over the field's default text.
		SharedPreferences.Editor editar_items = nombres_items.edit();
		// The file names and key names here must match recuperar_item_entrar and
		// guardar_item_general_salir exactly. A mismatch in any one key means that row is saved
		// under one name and read under another, so it reopens with the field's initial text.
		editar_items.putString("ITEM_1_1", item_valor_1);
		editar_items.putString("ITEM_1_2", item_valor_2);
		editar_items.putString("ITEM_1_3", item_valor_3);
		editar_items.putString("ITEM_1_4", item_valor_4);
		editar_items.putString("ITEM_1_5", item_valor_5);
		editar_items.putString("ITEM_1_6", item_valor_6);
		editar_items.putString("ITEM_1_7", item_valor_7);
		editar_items.putString("ITEM_1_8", item_valor_8);
		editar_items.putString("ITEM_1_9", item_valor_9);
		editar_items.putString("ITEM_1_10", item_valor_10);

		editar_items.putString("ITEM_1_11", item_valor_11);
		editar_items.putString("ITEM_1_12", item_valor_12);
		editar_items.putString("ITEM_1_13", item_valor_13);
		editar_items.putString("ITEM_1_14", item_valor_14);
		editar_items.putString("ITEM_1_15", item_valor_15);
		editar_items.putString("ITEM_1_16", item_valor_16);
		editar_items.putString("ITEM_1_17", item_valor_17);
		editar_items.putString("ITEM_1_18", item_valor_18);
		editar_items.putString("ITEM_1_19", item_valor_19);
		editar_items.putString("ITEM_1_20", item_valor_20);

		editar_items.putString("ITEM_1_21", item_valor_21);
		editar_items.putString("ITEM_1_22", item_valor_22);
		editar_items.putString("ITEM_1_23", item_valor_23);
		editar_items.putString("ITEM_1_24", item_valor_24);
		editar_items.putString("ITEM_1_25", item_valor_25);
		editar_items.putString("ITEM_1_26", item_valor_26);
		editar_items.putString("ITEM_1_27", item_valor_27);
		editar_items.putString("ITEM_1_28", item_valor_28);
		editar_items.putString("ITEM_1_29", item_valor_29);
		editar_items.putString("ITEM_1_30", item_valor_30);

		editar_items.putString("ITEM_1_31", item_valor_31);
		editar_items.putString("ITEM_1_32", item_valor_32);
		editar_items.putString("ITEM_1_33", item_valor_33);
		editar_items.putString("ITEM_1_34", item_valor_34);
		editar_items.putString("ITEM_1_35", item_valor_35);
		editar_items.putString("ITEM_1_36", item_valor_36);
		editar_items.putString("ITEM_1_37", item_valor_37);
		editar_items.putString("ITEM_1_38", item_valor_38);
		editar_items.putString("ITEM_1_39", item_valor_39);
		editar_items.putString("ITEM_1_40", item_valor_40);

		editar_items.putString("ITEM_1_41", item_valor_41);
		editar_items.putString("ITEM_1_42", item_valor_42);
		editar_items.putString("ITEM_1_43", item_valor_43);
		editar_items.putString("ITEM_1_44", item_valor_44);
		editar_items.putString("ITEM_1_45", item_valor_45);
		editar_items.putString("ITEM_1_46", item_valor_46);
		editar_items.putString("ITEM_1_47", item_valor_47);
		editar_items.putString("ITEM_1_48", item_valor_48);
		editar_items.putString("ITEM_1_49", item_valor_49);
		editar_items.putString("ITEM_1_50", item_valor_50);
		// commit writes synchronously on the calling thread and returns whether it succeeded; the
		// result is not checked. The items file is committed before the amounts are even read, so
		// the two files are written in two separate steps.
		editar_items.commit();

		// Amount texts can be empty, valid numbers or anything else the user typed; this method
		// stores them without checking.
		String gasto_valor_1 = gasto_1_edit_text.getText().toString();
		String gasto_valor_2 = gasto_2_edit_text.getText().toString();
		String gasto_valor_3 = gasto_3_edit_text.getText().toString();
		String gasto_valor_4 = gasto_4_edit_text.getText().toString();
		String gasto_valor_5 = gasto_5_edit_text.getText().toString();
		String gasto_valor_6 = gasto_6_edit_text.getText().toString();
		String gasto_valor_7 = gasto_7_edit_text.getText().toString();
		String gasto_valor_8 = gasto_8_edit_text.getText().toString();
		String gasto_valor_9 = gasto_9_edit_text.getText().toString();
		String gasto_valor_10 = gasto_10_edit_text.getText().toString();

		String gasto_valor_11 = gasto_11_edit_text.getText().toString();
		String gasto_valor_12 = gasto_12_edit_text.getText().toString();
		String gasto_valor_13 = gasto_13_edit_text.getText().toString();
		String gasto_valor_14 = gasto_14_edit_text.getText().toString();
		String gasto_valor_15 = gasto_15_edit_text.getText().toString();
		String gasto_valor_16 = gasto_16_edit_text.getText().toString();
		String gasto_valor_17 = gasto_17_edit_text.getText().toString();
		String gasto_valor_18 = gasto_18_edit_text.getText().toString();
		String gasto_valor_19 = gasto_19_edit_text.getText().toString();
		String gasto_valor_20 = gasto_20_edit_text.getText().toString();

		String gasto_valor_21 = gasto_21_edit_text.getText().toString();
		String gasto_valor_22 = gasto_22_edit_text.getText().toString();
		String gasto_valor_23 = gasto_23_edit_text.getText().toString();
		String gasto_valor_24 = gasto_24_edit_text.getText().toString();
		String gasto_valor_25 = gasto_25_edit_text.getText().toString();
		String gasto_valor_26 = gasto_26_edit_text.getText().toString();
		String gasto_valor_27 = gasto_27_edit_text.getText().toString();
		String gasto_valor_28 = gasto_28_edit_text.getText().toString();
		String gasto_valor_29 = gasto_29_edit_text.getText().toString();
		String gasto_valor_30 = gasto_30_edit_text.getText().toString();

		String gasto_valor_31 = gasto_31_edit_text.getText().toString();
		String gasto_valor_32 = gasto_32_edit_text.getText().toString();
		String gasto_valor_33 = gasto_33_edit_text.getText().toString();
		String gasto_valor_34 = gasto_34_edit_text.getText().toString();
		String gasto_valor_35 = gasto_35_edit_text.getText().toString();
		String gasto_valor_36 = gasto_36_edit_text.getText().toString();
		String gasto_valor_37 = gasto_37_edit_text.getText().toString();
		String gasto_valor_38 = gasto_38_edit_text.getText().toString();
		String gasto_valor_39 = gasto_39_edit_text.getText().toString();
		String gasto_valor_40 = gasto_40_edit_text.getText().toString();

		String gasto_valor_41 = gasto_41_edit_text.getText().toString();
		String gasto_valor_42 = gasto_42_edit_text.getText().toString();
		String gasto_valor_43 = gasto_43_edit_text.getText().toString();
		String gasto_valor_44 = gasto_44_edit_text.getText().toString();
		String gasto_valor_45 = gasto_45_edit_text.getText().toString();
		String gasto_valor_46 = gasto_46_edit_text.getText().toString();
		String gasto_valor_47 = gasto_47_edit_text.getText().toString();
		String gasto_valor_48 = gasto_48_edit_text.getText().toString();
		String gasto_valor_49 = gasto_49_edit_text.getText().toString();
		String gasto_valor_50 = gasto_50_edit_text.getText().toString();

		// The total is saved as the label text, for example "$ 19.75", not as a number. If amounts
		// were edited after the last sum, this text still shows the earlier total while the new
		// amounts are saved beside it.
		String gastos_totales_valor = gastos_totales_taxto.getText().toString();

		SharedPreferences dato_gastos_diarios = getSharedPreferences("DATA_GASTOS_VIAJE_1_6", MODE_PRIVATE);
		SharedPreferences.Editor editar_gastos = dato_gastos_diarios.edit();
		editar_gastos.putString("GASTO_1", gasto_valor_1);
		editar_gastos.putString("GASTO_2", gasto_valor_2);
		editar_gastos.putString("GASTO_3", gasto_valor_3);
		editar_gastos.putString("GASTO_4", gasto_valor_4);
		editar_gastos.putString("GASTO_5", gasto_valor_5);
		editar_gastos.putString("GASTO_6", gasto_valor_6);
		editar_gastos.putString("GASTO_7", gasto_valor_7);
		editar_gastos.putString("GASTO_8", gasto_valor_8);
		editar_gastos.putString("GASTO_9", gasto_valor_9);
		editar_gastos.putString("GASTO_10", gasto_valor_10);

		editar_gastos.putString("GASTO_11", gasto_valor_11);
		editar_gastos.putString("GASTO_12", gasto_valor_12);
		editar_gastos.putString("GASTO_13", gasto_valor_13);
		editar_gastos.putString("GASTO_14", gasto_valor_14);
		editar_gastos.putString("GASTO_15", gasto_valor_15);
		editar_gastos.putString("GASTO_16", gasto_valor_16);
		editar_gastos.putString("GASTO_17", gasto_valor_17);
		editar_gastos.putString("GASTO_18", gasto_valor_18);
		editar_gastos.putString("GASTO_19", gasto_valor_19);
		editar_gastos.putString("GASTO_20", gasto_valor_20);

		editar_gastos.putString("GASTO_21", gasto_valor_21);
		editar_gastos.putString("GASTO_22", gasto_valor_22);
		editar_gastos.putString("GASTO_23", gasto_valor_23);
		editar_gastos.putString("GASTO_24", gasto_valor_24);
		editar_gastos.putString("GASTO_25", gasto_valor_25);
		editar_gastos.putString("GASTO_26", gasto_valor_26);
		editar_gastos.putString("GASTO_27", gasto_valor_27);
		editar_gastos.putString("GASTO_28", gasto_valor_28);
		editar_gastos.putString("GASTO_29", gasto_valor_29);
		editar_gastos.putString("GASTO_30", gasto_valor_30);

		editar_gastos.putString("GASTO_31", gasto_valor_31);
		editar_gastos.putString("GASTO_32", gasto_valor_32);
		editar_gastos.putString("GASTO_33", gasto_valor_33);
		editar_gastos.putString("GASTO_34", gasto_valor_34);
		editar_gastos.putString("GASTO_35", gasto_valor_35);
		editar_gastos.putString("GASTO_36", gasto_valor_36);
		editar_gastos.putString("GASTO_37", gasto_valor_37);
		editar_gastos.putString("GASTO_38", gasto_valor_38);
		editar_gastos.putString("GASTO_39", gasto_valor_39);
		editar_gastos.putString("GASTO_40", gasto_valor_40);

		editar_gastos.putString("GASTO_41", gasto_valor_41);
		editar_gastos.putString("GASTO_42", gasto_valor_42);
		editar_gastos.putString("GASTO_43", gasto_valor_43);
		editar_gastos.putString("GASTO_44", gasto_valor_44);
		editar_gastos.putString("GASTO_45", gasto_valor_45);
		editar_gastos.putString("GASTO_46", gasto_valor_46);
		editar_gastos.putString("GASTO_47", gasto_valor_47);
		editar_gastos.putString("GASTO_48", gasto_valor_48);
		editar_gastos.putString("GASTO_49", gasto_valor_49);
		editar_gastos.putString("GASTO_50", gasto_valor_50);

		editar_gastos.putString("GASTOS_TOTALES", gastos_totales_valor);
		// This is the second commit, for amounts and total. The toast appears only after both
		// commits have returned.
		editar_gastos.commit();

		//Mensaje Que Todo Esta Correcto (Guardado Correctamente)
		Toast.makeText(this, "Datos Guardados", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Restores the screen from the two preference files. For each field it first reads the field's
	 * current text and passes it as the default to getString. A key that was never saved therefore
	 * leaves the field as the layout set it, while a saved key, even one holding "", replaces it.
	 * Only text is restored; the sum is left to sumar_gastos_entrar, which onCreate calls right
	 * after.
	 */
	public void recuperar_item_entrar(){
		// These reads happen before anything is written into the fields, so they capture each
		// field's initial text from the layout.
		String item_valor_1 = item_1_edit_text.getText().toString();
		String item_valor_2 = item_2_edit_text.getText().toString();
		String item_valor_3 = item_3_edit_text.getText().toString();
		String item_valor_4 = item_4_edit_text.getText().toString();
		String item_valor_5 = item_5_edit_text.getText().toString();
		String item_valor_6 = item_6_edit_text.getText().toString();
		String item_valor_7 = item_7_edit_text.getText().toString();
		String item_valor_8 = item_8_edit_text.getText().toString();
		String item_valor_9 = item_9_edit_text.getText().toString();
		String item_valor_10 = item_10_edit_text.getText().toString();

		String item_valor_11 = item_11_edit_text.getText().toString();
		String item_valor_12 = item_12_edit_text.getText().toString();
		String item_valor_13 = item_13_edit_text.getText().toString();
		String item_valor_14 = item_14_edit_text.getText().toString();
		String item_valor_15 = item_15_edit_text.getText().toString();
		String item_valor_16 = item_16_edit_text.getText().toString();
		String item_valor_17 = item_17_edit_text.getText().toString();
		String item_valor_18 = item_18_edit_text.getText().toString();
		String item_valor_19 = item_19_edit_text.getText().toString();
		String item_valor_20 = item_20_edit_text.getText().toString();

		String item_valor_21 = item_21_edit_text.getText().toString();
		String item_valor_22 = item_22_edit_text.getText().toString();
		String item_valor_23 = item_23_edit_text.getText().toString();
		String item_valor_24 = item_24_edit_text.getText().toString();
		String item_valor_25 = item_25_edit_text.getText().toString();
		String item_valor_26 = item_26_edit_text.getText().toString();
		String item_valor_27 = item_27_edit_text.getText().toString();
		String item_valor_28 = item_28_edit_text.getText().toString();
		String item_valor_29 = item_29_edit_text.getText().toString();
		String item_valor_30 = item_30_edit_text.getText().toString();

		String item_valor_31 = item_31_edit_text.getText().toString();
		String item_valor_32 = item_32_edit_text.getText().toString();
		String item_valor_33 = item_33_edit_text.getText().toString();
		String item_valor_34 = item_34_edit_text.getText().toString();
		String item_valor_35 = item_35_edit_text.getText().toString();
		String item_valor_36 = item_36_edit_text.getText().toString();
		String item_valor_37 = item_37_edit_text.getText().toString();
		String item_valor_38 = item_38_edit_text.getText().toString();
		String item_valor_39 = item_39_edit_text.getText().toString();
		String item_valor_40 = item_40_edit_text.getText().toString();

		String item_valor_41 = item_41_edit_text.getText().toString();
		String item_valor_42 = item_42_edit_text.getText().toString();
		String item_valor_43 = item_43_edit_text.getText().toString();
		String item_valor_44 = item_44_edit_text.getText().toString();
		String item_valor_45 = item_45_edit_text.getText().toString();
		String item_valor_46 = item_46_edit_text.getText().toString();
		String item_valor_47 = item_47_edit_text.getText().toString();
		String item_valor_48 = item_48_edit_text.getText().toString();
		String item_valor_49 = item_49_edit_text.getText().toString();
		String item_valor_50 = item_50_edit_text.getText().toString();

		//Leer Los Datos Guardos Anteriormente (DATA ITEM VIAJE 1_6)...
		SharedPreferences nombres_items = getSharedPreferences("DATA_ITEM_VIAJE_1_6", MODE_PRIVATE);
		// Worked case: with ITEM_1_1 saved as "Taxi" the field shows "Taxi". On a first visit,
		// with nothing stored, getString returns the field's own text and setText writes it back
		// unchanged.
		String item_guardado_1 = nombres_items.getString("ITEM_1_1", item_valor_1);
		item_1_edit_text.setText(item_guardado_1);
		String item_guardado_2 = nombres_items.getString("ITEM_1_2", item_valor_2);
		item_2_edit_text.setText(item_guardado_2);
		String item_guardado_3 = nombres_items.getString("ITEM_1_3", item_valor_3);
		item_3_edit_text.setText(item_guardado_3);
		String item_guardado_4 = nombres_items.getString("ITEM_1_4", item_valor_4);
		item_4_edit_text.setText(item_guardado_4);
		String item_guardado_5 = nombres_items.getString("ITEM_1_5", item_valor_5);
		item_5_edit_text.setText(item_guardado_5);
		String item_guardado_6 = nombres_items.getString("ITEM_1_6", item_valor_6);
		item_6_edit_text.setText(item_guardado_6);
		String item_guardado_7 = nombres_items.getString("ITEM_1_7", item_valor_7);
		item_7_edit_text.setText(item_guardado_7);
		String item_guardado_8 = nombres_items.getString("ITEM_1_8", item_valor_8);
		item_8_edit_text.setText(item_guardado_8);
		String item_guardado_9 = nombres_items.getString("ITEM_1_9", item_valor_9);
		item_9_edit_text.setText(item_guardado_9);
		String item_guardado_10 = nombres_items.getString("ITEM_1_10", item_valor_10);
		item_10_edit_text.setText(item_guardado_10);

		String item_guardado_11 = nombres_items.getString("ITEM_1_11", item_valor_11);
		item_11_edit_text.setText(item_guardado_11);
		String item_guardado_12 = nombres_items.getString("ITEM_1_12", item_valor_12);
		item_12_edit_text.setText(item_guardado_12);
		String item_guardado_13 = nombres_items.getString("ITEM_1_13", item_valor_13);
		item_13_edit_text.setText(item_guardado_13);
		String item_guardado_14 = nombres_items.getString("ITEM_1_14", item_valor_14);
		item_14_edit_text.setText(item_guardado_14);
		String item_guardado_15 = nombres_items.getString("ITEM_1_15", item_valor_15);
		item_15_edit_text.setText(item_guardado_15);
		String item_guardado_16 = nombres_items.getString("ITEM_1_16", item_valor_16);
		item_16_edit_text.setText(item_guardado_16);
		String item_guardado_17 = nombres_items.getString("ITEM_1_17", item_valor_17);
		item_17_edit_text.setText(item_guardado_17);
		String item_guardado_18 = nombres_items.getString("ITEM_1_18", item_valor_18);
		item_18_edit_text.setText(item_guardado_18);
		String item_guardado_19 = nombres_items.getString("ITEM_1_19", item_valor_19);
		item_19_edit_text.setText(item_guardado_19);
		String item_guardado_20 = nombres_items.getString("ITEM_1_20", item_valor_20);
		item_20_edit_text.setText(item_guardado_20);

		String item_guardado_21 = nombres_items.getString("ITEM_1_21", item_valor_21);
		item_21_edit_text.setText(item_guardado_21);
		String item_guardado_22 = nombres_items.getString("ITEM_1_22", item_valor_22);
		item_22_edit_text.setText(item_guardado_22);
		String item_guardado_23 = nombres_items.getString("ITEM_1_23", item_valor_23);
		item_23_edit_text.setText(item_guardado_23);
		String item_guardado_24 = nombres_items.getString("ITEM_1_24", item_valor_24);
		item_24_edit_text.setText(item_guardado_24);
		String item_guardado_25 = nombres_items.getString("ITEM_1_25", item_valor_25);
		item_25_edit_text.setText(item_guardado_25);
		String item_guardado_26 = nombres_items.getString("ITEM_1_26", item_valor_26);
		item_26_edit_text.setText(item_guardado_26);
		String item_guardado_27 = nombres_items.getString("ITEM_1_27", item_valor_27);
		item_27_edit_text.setText(item_guardado_27);
		String item_guardado_28 = nombres_items.getString("ITEM_1_28", item_valor_28);
		item_28_edit_text.setText(item_guardado_28);
		String item_guardado_29 = nombres_items.getString("ITEM_1_29", item_valor_29);
		item_29_edit_text.setText(item_guardado_29);
		String item_guardado_30 = nombres_items.getString("ITEM_1_30", item_valor_30);
		item_30_edit_text.setText(item_guardado_30);

		String item_guardado_31 = nombres_items.getString("ITEM_1_31", item_valor_31);
		item_31_edit_text.setText(item_guardado_31);
		String item_guardado_32 = nombres_items.getString("ITEM_1_32", item_valor_32);
		item_32_edit_text.setText(item_guardado_32);
		String item_guardado_33 = nombres_items.getString("ITEM_1_33", item_valor_33);
		item_33_edit_text.setText(item_guardado_33);
		String item_guardado_34 = nombres_items.getString("ITEM_1_34", item_valor_34);
		item_34_edit_text.setText(item_guardado_34);
		String item_guardado_35 = nombres_items.getString("ITEM_1_35", item_valor_35);
		item_35_edit_text.setText(item_guardado_35);
		String item_guardado_36 = nombres_items.getString("ITEM_1_36", item_valor_36);
		item_36_edit_text.setText(item_guardado_36);
		String item_guardado_37 = nombres_items.getString("ITEM_1_37", item_valor_37);
		item_37_edit_text.setText(item_guardado_37);
		String item_guardado_38 = nombres_items.getString("ITEM_1_38", item_valor_38);
		item_38_edit_text.setText(item_guardado_38);
		String item_guardado_39 = nombres_items.getString("ITEM_1_39", item_valor_39);
		item_39_edit_text.setText(item_guardado_39);
		String item_guardado_40 = nombres_items.getString("ITEM_1_40", item_valor_40);
		item_40_edit_text.setText(item_guardado_40);

		String item_guardado_41 = nombres_items.getString("ITEM_1_41", item_valor_41);
		item_41_edit_text.setText(item_guardado_41);
		String item_guardado_42 = nombres_items.getString("ITEM_1_42", item_valor_42);
		item_42_edit_text.setText(item_guardado_42);
		String item_guardado_43 = nombres_items.getString("ITEM_1_43", item_valor_43);
		item_43_edit_text.setText(item_guardado_43);
		String item_guardado_44 = nombres_items.getString("ITEM_1_44", item_valor_44);
		item_44_edit_text.setText(item_guardado_44);
		String item_guardado_45 = nombres_items.getString("ITEM_1_45", item_valor_45);
		item_45_edit_text.setText(item_guardado_45);
		String item_guardado_46 = nombres_items.getString("ITEM_1_46", item_valor_46);
		item_46_edit_text.setText(item_guardado_46);
		String item_guardado_47 = nombres_items.getString("ITEM_1_47", item_valor_47);
		item_47_edit_text.setText(item_guardado_47);
		String item_guardado_48 = nombres_items.getString("ITEM_1_48", item_valor_48);
		item_48_edit_text.setText(item_guardado_48);
		String item_guardado_49 = nombres_items.getString("ITEM_1_49", item_valor_49);
		item_49_edit_text.setText(item_guardado_49);
		String item_guardado_50 = nombres_items.getString("ITEM_1_50", item_valor_50);
		item_50_edit_text.setText(item_guardado_50);

		// Restored amounts are set as raw text. A value such as "abc" saved earlier is put back as
		// it is and is only rejected by the sum that onCreate runs next.
		String gasto_valor_1 = gasto_1_edit_text.getText().toString();
		String gasto_valor_2 = gasto_2_edit_text.getText().toString();
		String gasto_valor_3 = gasto_3_edit_text.getText().toString();
		String gasto_valor_4 = gasto_4_edit_text.getText().toString();
		String gasto_valor_5 = gasto_5_edit_text.getText().toString();
		String gasto_valor_6 = gasto_6_edit_text.getText().toString();
		String gasto_valor_7 = gasto_7_edit_text.getText().toString();
		String gasto_valor_8 = gasto_8_edit_text.getText().toString();
		String gasto_valor_9 = gasto_9_edit_text.getText().toString();
		String gasto_valor_10 = gasto_10_edit_text.getText().toString();

		String gasto_valor_11 = gasto_11_edit_text.getText().toString();
		String gasto_valor_12 = gasto_12_edit_text.getText().toString();
		String gasto_valor_13 = gasto_13_edit_text.getText().toString();
		String gasto_valor_14 = gasto_14_edit_text.getText().toString();
		String gasto_valor_15 = gasto_15_edit_text.getText().toString();
		String gasto_valor_16 = gasto_16_edit_text.getText().toString();
		String gasto_valor_17 = gasto_17_edit_text.getText().toString();
		String gasto_valor_18 = gasto_18_edit_text.getText().toString();
		String gasto_valor_19 = gasto_19_edit_text.getText().toString();
		String gasto_valor_20 = gasto_20_edit_text.getText().toString();

		String gasto_valor_21 = gasto_21_edit_text.getText().toString();
		String gasto_valor_22 = gasto_22_edit_text.getText().toString();
		String gasto_valor_23 = gasto_23_edit_text.getText().toString();
		String gasto_valor_24 = gasto_24_edit_text.getText().toString();
		String gasto_valor_25 = gasto_25_edit_text.getText().toString();
		String gasto_valor_26 = gasto_26_edit_text.getText().toString();
		String gasto_valor_27 = gasto_27_edit_text.getText().toString();
		String gasto_valor_28 = gasto_28_edit_text.getText().toString();
		String gasto_valor_29 = gasto_29_edit_text.getText().toString();
		String gasto_valor_30 = gasto_30_edit_text.getText().toString();

		String gasto_valor_31 = gasto_31_edit_text.getText().toString();
		String gasto_valor_32 = gasto_32_edit_text.getText().toString();
		String gasto_valor_33 = gasto_33_edit_text.getText().toString();
		String gasto_valor_34 = gasto_34_edit_text.getText().toString();
		String gasto_valor_35 = gasto_35_edit_text.getText().toString();
		String gasto_valor_36 = gasto_36_edit_text.getText().toString();
		String gasto_valor_37 = gasto_37_edit_text.getText().toString();
		String gasto_valor_38 = gasto_38_edit_text.getText().toString();
		String gasto_valor_39 = gasto_39_edit_text.getText().toString();
		String gasto_valor_40 = gasto_40_edit_text.getText().toString();

		String gasto_valor_41 = gasto_41_edit_text.getText().toString();
		String gasto_valor_42 = gasto_42_edit_text.getText().toString();
		String gasto_valor_43 = gasto_43_edit_text.getText().toString();
		String gasto_valor_44 = gasto_44_edit_text.getText().toString();
		String gasto_valor_45 = gasto_45_edit_text.getText().toString();
		String gasto_valor_46 = gasto_46_edit_text.getText().toString();
		String gasto_valor_47 = gasto_47_edit_text.getText().toString();
		String gasto_valor_48 = gasto_48_edit_text.getText().toString();
		String gasto_valor_49 = gasto_49_edit_text.getText().toString();
		String gasto_valor_50 = gasto_50_edit_text.getText().toString();

		// The total label's current text is the default, so on a first visit the label keeps its
		// layout text until sumar_gastos_entrar overwrites it, with "$ 0" when every field is
		// empty.
		String gastos_totales_valor = gastos_totales_taxto.getText().toString();

		//Recuperar Ahora Toda la Información Guardada Anteriormente De Los Gastos (DATA_GASTOS_VIAJE_1_6)...
		SharedPreferences dato_gastos_diarios = getSharedPreferences("DATA_GASTOS_VIAJE_1_6", MODE_PRIVATE);

		// Worked case: GASTO_1 saved as "12.5" puts "12.5" back into row 1. GASTO_2 saved as ""
		// empties row 2 even if the layout gave it text.
		String gasto_guardado_1 = dato_gastos_diarios.getString("GASTO_1", gasto_valor_1);
		gasto_1_edit_text.setText(gasto_guardado_1);
		String gasto_guardado_2 = dato_gastos_diarios.getString("GASTO_2", gasto_valor_2);
		gasto_2_edit_text.setText(gasto_guardado_2);
		String gasto_guardado_3 = dato_gastos_diarios.getString("GASTO_3", gasto_valor_3);
		gasto_3_edit_text.setText(gasto_guardado_3);
		String gasto_guardado_4 = dato_gastos_diarios.getString("GASTO_4", gasto_valor_4);
		gasto_4_edit_text.setText(gasto_guardado_4);
		String gasto_guardado_5 = dato_gastos_diarios.getString("GASTO_5", gasto_valor_5);
		gasto_5_edit_text.setText(gasto_guardado_5);
		String gasto_guardado_6 = dato_gastos_diarios.getString("GASTO_6", gasto_valor_6);
		gasto_6_edit_text.setText(gasto_guardado_6);
		String gasto_guardado_7 = dato_gastos_diarios.getString("GASTO_7", gasto_valor_7);
		gasto_7_edit_text.setText(gasto_guardado_7);
		String gasto_guardado_8 = dato_gastos_diarios.getString("GASTO_8", gasto_valor_8);
		gasto_8_edit_text.setText(gasto_guardado_8);
		String gasto_guardado_9 = dato_gastos_diarios.getString("GASTO_9", gasto_valor_9);
		gasto_9_edit_text.setText(gasto_guardado_9);
		String gasto_guardado_10 = dato_gastos_diarios.getString("GASTO_10", gasto_valor_10);
		gasto_10_edit_text.setText(gasto_guardado_10);

		String gasto_guardado_11 = dato_gastos_diarios.getString("GASTO_11", gasto_valor_11);
		gasto_11_edit_text.setText(gasto_guardado_11);
		String gasto_guardado_12 = dato_gastos_diarios.getString("GASTO_12", gasto_valor_12);
		gasto_12_edit_text.setText(gasto_guardado_12);
		String gasto_guardado_13 = dato_gastos_diarios.getString("GASTO_13", gasto_valor_13);
		gasto_13_edit_text.setText(gasto_guardado_13);
		String gasto_guardado_14 = dato_gastos_diarios.getString("GASTO_14", gasto_valor_14);
		gasto_14_edit_text.setText(gasto_guardado_14);
		String gasto_guardado_15 = dato_gastos_diarios.getString("GASTO_15", gasto_valor_15);
		gasto_15_edit_text.setText(gasto_guardado_15);
		String gasto_guardado_16 = dato_gastos_diarios.getString("GASTO_16", gasto_valor_16);
		gasto_16_edit_text.setText(gasto_guardado_16);
		String gasto_guardado_17 = dato_gastos_diarios.getString("GASTO_17", gasto_valor_17);
		gasto_17_edit_text.setText(gasto_guardado_17);
		String gasto_guardado_18 = dato_gastos_diarios.getString("GASTO_18", gasto_valor_18);
		gasto_18_edit_text.setText(gasto_guardado_18);
		String gasto_guardado_19 = dato_gastos_diarios.getString("GASTO_19", gasto_valor_19);
		gasto_19_edit_text.setText(gasto_guardado_19);
		String gasto_guardado_20 = dato_gastos_diarios.getString("GASTO_20", gasto_valor_20);
		gasto_20_edit_text.setText(gasto_guardado_20);

		String gasto_guardado_21 = dato_gastos_diarios.getString("GASTO_21", gasto_valor_21);
		gasto_21_edit_text.setText(gasto_guardado_21);
		String gasto_guardado_22 = dato_gastos_diarios.getString("GASTO_22", gasto_valor_22);
		gasto_22_edit_text.setText(gasto_guardado_22);
		String gasto_guardado_23 = dato_gastos_diarios.getString("GASTO_23", gasto_valor_23);
		gasto_23_edit_text.setText(gasto_guardado_23);
		String gasto_guardado_24 = dato_gastos_diarios.getString("GASTO_24", gasto_valor_24);
		gasto_24_edit_text.setText(gasto_guardado_24);
		String gasto_guardado_25 = dato_gastos_diarios.getString("GASTO_25", gasto_valor_25);
		gasto_25_edit_text.setText(gasto_guardado_25);
		String gasto_guardado_26 = dato_gastos_diarios.getString("GASTO_26", gasto_valor_26);
		gasto_26_edit_text.setText(gasto_guardado_26);
		String gasto_guardado_27 = dato_gastos_diarios.getString("GASTO_27", gasto_valor_27);
		gasto_27_edit_text.setText(gasto_guardado_27);
		String gasto_guardado_28 = dato_gastos_diarios.getString("GASTO_28", gasto_valor_28);
		gasto_28_edit_text.setText(gasto_guardado_28);
		String gasto_guardado_29 = dato_gastos_diarios.getString("GASTO_29", gasto_valor_29);
		gasto_29_edit_text.setText(gasto_guardado_29);
		String gasto_guardado_30 = dato_gastos_diarios.getString("GASTO_30", gasto_valor_30);
		gasto_30_edit_text.setText(gasto_guardado_30);

		String gasto_guardado_31 = dato_gastos_diarios.getString("GASTO_31", gasto_valor_31);
		gasto_31_edit_text.setText(gasto_guardado_31);
		String gasto_guardado_32 = dato_gastos_diarios.getString("GASTO_32", gasto_valor_32);
		gasto_32_edit_text.setText(gasto_guardado_32);
		String gasto_guardado_33 = dato_gastos_diarios.getString("GASTO_33", gasto_valor_33);
		gasto_33_edit_text.setText(gasto_guardado_33);
		String gasto_guardado_34 = dato_gastos_diarios.getString("GASTO_34", gasto_valor_34);
		gasto_34_edit_text.setText(gasto_guardado_34);
		String gasto_guardado_35 = dato_gastos_diarios.getString("GASTO_35", gasto_valor_35);
		gasto_35_edit_text.setText(gasto_guardado_35);
		String gasto_guardado_36 = dato_gastos_diarios.getString("GASTO_36", gasto_valor_36);
		gasto_36_edit_text.setText(gasto_guardado_36);
		String gasto_guardado_37 = dato_gastos_diarios.getString("GASTO_37", gasto_valor_37);
		gasto_37_edit_text.setText(gasto_guardado_37);
		String gasto_guardado_38 = dato_gastos_diarios.getString("GASTO_38", gasto_valor_38);
		gasto_38_edit_text.setText(gasto_guardado_38);
		String gasto_guardado_39 = dato_gastos_diarios.getString("GASTO_39", gasto_valor_39);
		gasto_39_edit_text.setText(gasto_guardado_39);
		String gasto_guardado_40 = dato_gastos_diarios.getString("GASTO_40", gasto_valor_40);
		gasto_40_edit_text.setText(gasto_guardado_40);

		String gasto_guardado_41 = dato_gastos_diarios.getString("GASTO_41", gasto_valor_41);
		gasto_41_edit_text.setText(gasto_guardado_41);
		String gasto_guardado_42 = dato_gastos_diarios.getString("GASTO_42", gasto_valor_42);
		gasto_42_edit_text.setText(gasto_guardado_42);
		String gasto_guardado_43 = dato_gastos_diarios.getString("GASTO_43", gasto_valor_43);
		gasto_43_edit_text.setText(gasto_guardado_43);
		String gasto_guardado_44 = dato_gastos_diarios.getString("GASTO_44", gasto_valor_44);
		gasto_44_edit_text.setText(gasto_guardado_44);
		String gasto_guardado_45 = dato_gastos_diarios.getString("GASTO_45", gasto_valor_45);
		gasto_45_edit_text.setText(gasto_guardado_45);
		String gasto_guardado_46 = dato_gastos_diarios.getString("GASTO_46", gasto_valor_46);
		gasto_46_edit_text.setText(gasto_guardado_46);
		String gasto_guardado_47 = dato_gastos_diarios.getString("GASTO_47", gasto_valor_47);
		gasto_47_edit_text.setText(gasto_guardado_47);
		String gasto_guardado_48 = dato_gastos_diarios.getString("GASTO_48", gasto_valor_48);
		gasto_48_edit_text.setText(gasto_guardado_48);
		String gasto_guardado_49 = dato_gastos_diarios.getString("GASTO_49", gasto_valor_49);
		gasto_49_edit_text.setText(gasto_guardado_49);
		String gasto_guardado_50 = dato_gastos_diarios.getString("GASTO_50", gasto_valor_50);
		gasto_50_edit_text.setText(gasto_guardado_50);

		// The restored total label is only provisional. onCreate's sum replaces it whenever every
		// amount parses, and it remains only when one of them does not.
		String gastos_totales_guardado = dato_gastos_diarios.getString("GASTOS_TOTALES", gastos_totales_valor);
		gastos_totales_taxto.setText(gastos_totales_guardado);
	}

	/**
	 * Clear-row handler for row 1. It empties both the item field and the amount field and plays
	 * the eraser sound. The total label and pasar_numero are not recomputed, and nothing is saved
	 * until the next save, back press or pause.
	 */
	public void borrar_item_1(View vista){
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		// play runs only when the eraser sound's id is non-zero, with volume 1 on both channels
		// and no loop.
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_2(View vista){
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_3(View vista){
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_4(View vista){
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	/**
	 * Clearing a row does not change the shown total. With rows 1 to 3 at 12.5, nothing and 7.25,
	 * the label stays "$ 19.75" after row 3 is cleared, and a later sum shows "$ 12.5".
	 */
	public void borrar_item_5(View vista){
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_6(View vista){
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_7(View vista){
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_8(View vista){
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_9(View vista){
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_10(View vista){
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_11(View vista){
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_12(View vista){
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_13(View vista){
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_14(View vista){
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_15(View vista){
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_16(View vista){
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_17(View vista){
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_18(View vista){
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_19(View vista){
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_20(View vista){
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_21(View vista){
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_22(View vista){
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_23(View vista){
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_24(View vista){
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_25(View vista){
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_26(View vista){
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_27(View vista){
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_28(View vista){
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_29(View vista){
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_30(View vista){
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_31(View vista){
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_32(View vista){
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_33(View vista){
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_34(View vista){
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_35(View vista){
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_36(View vista){
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_37(View vista){
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_38(View vista){
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_39(View vista){
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_40(View vista){
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_41(View vista){
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_42(View vista){
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_43(View vista){
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_44(View vista){
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_45(View vista){
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_46(View vista){
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_47(View vista){
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_48(View vista){
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	public void borrar_item_49(View vista){
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	/**
	 * If the user leaves right after clearing a row, onBackPressed sums again first, so the
	 * cleared row is left out of the total it sends.
	 */
	public void borrar_item_50(View vista){
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}
	}

	/**
	 * Asks for confirmation before wiping the whole list. "SI" runs borrar_lista_total, and "NO"
	 * only closes the dialog, as any AlertDialog button click does. Nothing is cleared until "SI"
	 * is pressed, and dismissing the dialog any other way clears nothing.
	 */
	public void borrar_lista_total_viaje_1(View vista){
		final AlertDialog mensaje = new AlertDialog.Builder(this).create();
		mensaje.setTitle("Mensaje De Confirmación");
		mensaje.setMessage("¿Quieres Borrar Todos Los Gastos?");
		mensaje.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				borrar_lista_total();
			}
		});
		// "NO" sits on the neutral button slot rather than the negative one. Its empty listener
		// means the click only dismisses the dialog.
		mensaje.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

			}
		});
		// show returns at once; the clearing happens later, inside the positive button's callback.
		mensaje.show();
	}

	/**
	 * Clears the screen and pasar_numero only. The preference files still hold the old rows until
	 * guardar_item_general, onBackPressed or onPause saves the now-empty fields.
	 */
	private void borrar_lista_total(){

		// Both fields of every row are emptied. The dato values from the last sum are left as they
		// are, but the next sum overwrites all fifty of them.
		item_1_edit_text.setText(""); gasto_1_edit_text.setText("");
		item_2_edit_text.setText(""); gasto_2_edit_text.setText("");
		item_3_edit_text.setText(""); gasto_3_edit_text.setText("");
		item_4_edit_text.setText(""); gasto_4_edit_text.setText("");
		item_5_edit_text.setText(""); gasto_5_edit_text.setText("");
		item_6_edit_text.setText(""); gasto_6_edit_text.setText("");
		item_7_edit_text.setText(""); gasto_7_edit_text.setText("");
		item_8_edit_text.setText(""); gasto_8_edit_text.setText("");
		item_9_edit_text.setText(""); gasto_9_edit_text.setText("");
		item_10_edit_text.setText(""); gasto_10_edit_text.setText("");

		item_11_edit_text.setText(""); gasto_11_edit_text.setText("");
		item_12_edit_text.setText(""); gasto_12_edit_text.setText("");
		item_13_edit_text.setText(""); gasto_13_edit_text.setText("");
		item_14_edit_text.setText(""); gasto_14_edit_text.setText("");
		item_15_edit_text.setText(""); gasto_15_edit_text.setText("");
		item_16_edit_text.setText(""); gasto_16_edit_text.setText("");
		item_17_edit_text.setText(""); gasto_17_edit_text.setText("");
		item_18_edit_text.setText(""); gasto_18_edit_text.setText("");
		item_19_edit_text.setText(""); gasto_19_edit_text.setText("");
		item_20_edit_text.setText(""); gasto_20_edit_text.setText("");

		item_21_edit_text.setText(""); gasto_21_edit_text.setText("");
		item_22_edit_text.setText(""); gasto_22_edit_text.setText("");
		item_23_edit_text.setText(""); gasto_23_edit_text.setText("");
		item_24_edit_text.setText(""); gasto_24_edit_text.setText("");
		item_25_edit_text.setText(""); gasto_25_edit_text.setText("");
		item_26_edit_text.setText(""); gasto_26_edit_text.setText("");
		item_27_edit_text.setText(""); gasto_27_edit_text.setText("");
		item_28_edit_text.setText(""); gasto_28_edit_text.setText("");
		item_29_edit_text.setText(""); gasto_29_edit_text.setText("");
		item_30_edit_text.setText(""); gasto_30_edit_text.setText("");

		item_31_edit_text.setText(""); gasto_31_edit_text.setText("");
		item_32_edit_text.setText(""); gasto_32_edit_text.setText("");
		item_33_edit_text.setText(""); gasto_33_edit_text.setText("");
		item_34_edit_text.setText(""); gasto_34_edit_text.setText("");
		item_35_edit_text.setText(""); gasto_35_edit_text.setText("");
		item_36_edit_text.setText(""); gasto_36_edit_text.setText("");
		item_37_edit_text.setText(""); gasto_37_edit_text.setText("");
		item_38_edit_text.setText(""); gasto_38_edit_text.setText("");
		item_39_edit_text.setText(""); gasto_39_edit_text.setText("");
		item_40_edit_text.setText(""); gasto_40_edit_text.setText("");

		item_41_edit_text.setText(""); gasto_41_edit_text.setText("");
		item_42_edit_text.setText(""); gasto_42_edit_text.setText("");
		item_43_edit_text.setText(""); gasto_43_edit_text.setText("");
		item_44_edit_text.setText(""); gasto_44_edit_text.setText("");
		item_45_edit_text.setText(""); gasto_45_edit_text.setText("");
		item_46_edit_text.setText(""); gasto_46_edit_text.setText("");
		item_47_edit_text.setText(""); gasto_47_edit_text.setText("");
		item_48_edit_text.setText(""); gasto_48_edit_text.setText("");
		item_49_edit_text.setText(""); gasto_49_edit_text.setText("");
		item_50_edit_text.setText(""); gasto_50_edit_text.setText("");

		// This text is written directly rather than through eliminar_notacion_cientifica, but it
		// matches what that method prints for 0 after the "$ " prefix.
		gastos_totales_taxto.setText("$ 0");
		if(borrador_sonido !=0){sp.play(borrador_sonido,1,1,0,0,1);}

		// After this, leaving by back still re-sums the now empty fields, which gives 0, and
		// onBackPressed sends that as 0.000001.
		pasar_numero = 0;
	}

	/**
	 * Replaces the default back behaviour. Instead of simply closing, it re-sums the rows, starts
	 * Gastos_General_Viaje_1 with the destination name and the total, saves, plays the closing
	 * sound and finishes. super.onBackPressed is not called; finish ends this screen instead.
	 */
	@Override
	public void onBackPressed(){
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// The destination name goes back under the same extra key it arrived with, already
		// upper-cased.
		Intent lista_gastos_1_intent = new Intent(Viaje_Gastos_6.this, Gastos_General_Viaje_1.class);
		lista_gastos_1_intent.putExtra("Texto_Destino_1", nombre_destino_1);
		// A zero total is sent as 0.000001 instead of 0; any other value, negative ones included,
		// is sent unchanged. The label on this screen still shows "$ 0" in that case.
		if(pasar_numero == 0){pasar_numero = 0.000001;}
		// pasar_numero holds the result of the sum at the top of this method, so the fields as they stand
		// now. Amounts edited after the last sum are saved by the call below and are part of
		// this number.
		lista_gastos_1_intent.putExtra("Total_Gasto_Dia_6", pasar_numero);
		//Guardar Lista Anterior...
		guardar_item_general_salir();
		// The closing sound is started just before the next screen starts, and this activity
		// finishes right after.
		if(cerrar_sonido != 0){sp.play(cerrar_sonido,1, 1, 0, 0, 1);}
		startActivity(lista_gastos_1_intent);
		// finish removes this screen, and the lifecycle then calls onPause, which saves the same
		// fields a second time.
		finish();
	}

	/**
	 * Saves on every pause, including when the user switches to another app or the screen turns
	 * off, so typed rows are stored even without the save button or back. super.onPause is called
	 * first, as Android requires for this callback.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// Saves all fields and the total label as they stand. No sum runs here, so a total label
		// that no longer matches the amounts is saved that way.
		guardar_item_general_salir();
	}

	/**
	 * Uses the same files and keys as guardar_item_general but shows no toast; it runs on back and pause.
	 * The two methods must write the same keys, or restoring will mix old and new values.
	 */
	public void guardar_item_general_salir(){
		// Because this also runs from onPause, it can fire while a field holds partly typed text,
		// and that text is saved as it is.
		String item_valor_1 = item_1_edit_text.getText().toString();
		String item_valor_2 = item_2_edit_text.getText().toString();
		String item_valor_3 = item_3_edit_text.getText().toString();
		String item_valor_4 = item_4_edit_text.getText().toString();
		String item_valor_5 = item_5_edit_text.getText().toString();
		String item_valor_6 = item_6_edit_text.getText().toString();
		String item_valor_7 = item_7_edit_text.getText().toString();
		String item_valor_8 = item_8_edit_text.getText().toString();
		String item_valor_9 = item_9_edit_text.getText().toString();
		String item_valor_10 = item_10_edit_text.getText().toString();

		String item_valor_11 = item_11_edit_text.getText().toString();
		String item_valor_12 = item_12_edit_text.getText().toString();
		String item_valor_13 = item_13_edit_text.getText().toString();
		String item_valor_14 = item_14_edit_text.getText().toString();
		String item_valor_15 = item_15_edit_text.getText().toString();
		String item_valor_16 = item_16_edit_text.getText().toString();
		String item_valor_17 = item_17_edit_text.getText().toString();
		String item_valor_18 = item_18_edit_text.getText().toString();
		String item_valor_19 = item_19_edit_text.getText().toString();
		String item_valor_20 = item_20_edit_text.getText().toString();

		String item_valor_21 = item_21_edit_text.getText().toString();
		String item_valor_22 = item_22_edit_text.getText().toString();
		String item_valor_23 = item_23_edit_text.getText().toString();
		String item_valor_24 = item_24_edit_text.getText().toString();
		String item_valor_25 = item_25_edit_text.getText().toString();
		String item_valor_26 = item_26_edit_text.getText().toString();
		String item_valor_27 = item_27_edit_text.getText().toString();
		String item_valor_28 = item_28_edit_text.getText().toString();
		String item_valor_29 = item_29_edit_text.getText().toString();
		String item_valor_30 = item_30_edit_text.getText().toString();

		String item_valor_31 = item_31_edit_text.getText().toString();
		String item_valor_32 = item_32_edit_text.getText().toString();
		String item_valor_33 = item_33_edit_text.getText().toString();
		String item_valor_34 = item_34_edit_text.getText().toString();
		String item_valor_35 = item_35_edit_text.getText().toString();
		String item_valor_36 = item_36_edit_text.getText().toString();
		String item_valor_37 = item_37_edit_text.getText().toString();
		String item_valor_38 = item_38_edit_text.getText().toString();
		String item_valor_39 = item_39_edit_text.getText().toString();
		String item_valor_40 = item_40_edit_text.getText().toString();

		String item_valor_41 = item_41_edit_text.getText().toString();
		String item_valor_42 = item_42_edit_text.getText().toString();
		String item_valor_43 = item_43_edit_text.getText().toString();
		String item_valor_44 = item_44_edit_text.getText().toString();
		String item_valor_45 = item_45_edit_text.getText().toString();
		String item_valor_46 = item_46_edit_text.getText().toString();
		String item_valor_47 = item_47_edit_text.getText().toString();
		String item_valor_48 = item_48_edit_text.getText().toString();
		String item_valor_49 = item_49_edit_text.getText().toString();
		String item_valor_50 = item_50_edit_text.getText().toString();

		//Guardar Todos Los Datos Dentro De La Clase Shared Preferences...
		SharedPreferences nombres_items = getSharedPreferences("DATA_ITEM_VIAJE_1_6", MODE_PRIVATE);
		SharedPreferences.Editor editar_items = nombres_items.edit();
		// Each key must also match recuperar_item_entrar exactly. A key renamed here would be
		// saved but never read back, so its row would reopen with the layout's text.
		editar_items.putString("ITEM_1_1", item_valor_1);
		editar_items.putString("ITEM_1_2", item_valor_2);
		editar_items.putString("ITEM_1_3", item_valor_3);
		editar_items.putString("ITEM_1_4", item_valor_4);
		editar_items.putString("ITEM_1_5", item_valor_5);
		editar_items.putString("ITEM_1_6", item_valor_6);
		editar_items.putString("ITEM_1_7", item_valor_7);
		editar_items.putString("ITEM_1_8", item_valor_8);
		editar_items.putString("ITEM_1_9", item_valor_9);
		editar_items.putString("ITEM_1_10", item_valor_10);

		editar_items.putString("ITEM_1_11", item_valor_11);
		editar_items.putString("ITEM_1_12", item_valor_12);
		editar_items.putString("ITEM_1_13", item_valor_13);
		editar_items.putString("ITEM_1_14", item_valor_14);
		editar_items.putString("ITEM_1_15", item_valor_15);
		editar_items.putString("ITEM_1_16", item_valor_16);
		editar_items.putString("ITEM_1_17", item_valor_17);
		editar_items.putString("ITEM_1_18", item_valor_18);
		editar_items.putString("ITEM_1_19", item_valor_19);
		editar_items.putString("ITEM_1_20", item_valor_20);

		editar_items.putString("ITEM_1_21", item_valor_21);
		editar_items.putString("ITEM_1_22", item_valor_22);
		editar_items.putString("ITEM_1_23", item_valor_23);
		editar_items.putString("ITEM_1_24", item_valor_24);
		editar_items.putString("ITEM_1_25", item_valor_25);
		editar_items.putString("ITEM_1_26", item_valor_26);
		editar_items.putString("ITEM_1_27", item_valor_27);
		editar_items.putString("ITEM_1_28", item_valor_28);
		editar_items.putString("ITEM_1_29", item_valor_29);
		editar_items.putString("ITEM_1_30", item_valor_30);

		editar_items.putString("ITEM_1_31", item_valor_31);
		editar_items.putString("ITEM_1_32", item_valor_32);
		editar_items.putString("ITEM_1_33", item_valor_33);
		editar_items.putString("ITEM_1_34", item_valor_34);
		editar_items.putString("ITEM_1_35", item_valor_35);
		editar_items.putString("ITEM_1_36", item_valor_36);
		editar_items.putString("ITEM_1_37", item_valor_37);
		editar_items.putString("ITEM_1_38", item_valor_38);
		editar_items.putString("ITEM_1_39", item_valor_39);
		editar_items.putString("ITEM_1_40", item_valor_40);

		editar_items.putString("ITEM_1_41", item_valor_41);
		editar_items.putString("ITEM_1_42", item_valor_42);
		editar_items.putString("ITEM_1_43", item_valor_43);
		editar_items.putString("ITEM_1_44", item_valor_44);
		editar_items.putString("ITEM_1_45", item_valor_45);
		editar_items.putString("ITEM_1_46", item_valor_46);
		editar_items.putString("ITEM_1_47", item_valor_47);
		editar_items.putString("ITEM_1_48", item_valor_48);
		editar_items.putString("ITEM_1_49", item_valor_49);
		editar_items.putString("ITEM_1_50", item_valor_50);
		// This is a synchronous commit on the main thread during pause or back, and its boolean
		// result is not checked.
		editar_items.commit();

		String gasto_valor_1 = gasto_1_edit_text.getText().toString();
		String gasto_valor_2 = gasto_2_edit_text.getText().toString();
		String gasto_valor_3 = gasto_3_edit_text.getText().toString();
		String gasto_valor_4 = gasto_4_edit_text.getText().toString();
		String gasto_valor_5 = gasto_5_edit_text.getText().toString();
		String gasto_valor_6 = gasto_6_edit_text.getText().toString();
		String gasto_valor_7 = gasto_7_edit_text.getText().toString();
		String gasto_valor_8 = gasto_8_edit_text.getText().toString();
		String gasto_valor_9 = gasto_9_edit_text.getText().toString();
		String gasto_valor_10 = gasto_10_edit_text.getText().toString();

		String gasto_valor_11 = gasto_11_edit_text.getText().toString();
		String gasto_valor_12 = gasto_12_edit_text.getText().toString();
		String gasto_valor_13 = gasto_13_edit_text.getText().toString();
		String gasto_valor_14 = gasto_14_edit_text.getText().toString();
		String gasto_valor_15 = gasto_15_edit_text.getText().toString();
		String gasto_valor_16 = gasto_16_edit_text.getText().toString();
		String gasto_valor_17 = gasto_17_edit_text.getText().toString();
		String gasto_valor_18 = gasto_18_edit_text.getText().toString();
		String gasto_valor_19 = gasto_19_edit_text.getText().toString();
		String gasto_valor_20 = gasto_20_edit_text.getText().toString();

		String gasto_valor_21 = gasto_21_edit_text.getText().toString();
		String gasto_valor_22 = gasto_22_edit_text.getText().toString();
		String gasto_valor_23 = gasto_23_edit_text.getText().toString();
		String gasto_valor_24 = gasto_24_edit_text.getText().toString();
		String gasto_valor_25 = gasto_25_edit_text.getText().toString();
		String gasto_valor_26 = gasto_26_edit_text.getText().toString();
		String gasto_valor_27 = gasto_27_edit_text.getText().toString();
		String gasto_valor_28 = gasto_28_edit_text.getText().toString();
		String gasto_valor_29 = gasto_29_edit_text.getText().toString();
		String gasto_valor_30 = gasto_30_edit_text.getText().toString();

		String gasto_valor_31 = gasto_31_edit_text.getText().toString();
		String gasto_valor_32 = gasto_32_edit_text.getText().toString();
		String gasto_valor_33 = gasto_33_edit_text.getText().toString();
		String gasto_valor_34 = gasto_34_edit_text.getText().toString();
		String gasto_valor_35 = gasto_35_edit_text.getText().toString();
		String gasto_valor_36 = gasto_36_edit_text.getText().toString();
		String gasto_valor_37 = gasto_37_edit_text.getText().toString();
		String gasto_valor_38 = gasto_38_edit_text.getText().toString();
		String gasto_valor_39 = gasto_39_edit_text.getText().toString();
		String gasto_valor_40 = gasto_40_edit_text.getText().toString();

		String gasto_valor_41 = gasto_41_edit_text.getText().toString();
		String gasto_valor_42 = gasto_42_edit_text.getText().toString();
		String gasto_valor_43 = gasto_43_edit_text.getText().toString();
		String gasto_valor_44 = gasto_44_edit_text.getText().toString();
		String gasto_valor_45 = gasto_45_edit_text.getText().toString();
		String gasto_valor_46 = gasto_46_edit_text.getText().toString();
		String gasto_valor_47 = gasto_47_edit_text.getText().toString();
		String gasto_valor_48 = gasto_48_edit_text.getText().toString();
		String gasto_valor_49 = gasto_49_edit_text.getText().toString();
		String gasto_valor_50 = gasto_50_edit_text.getText().toString();

		// As in the save button handler, the total is stored as the label text on screen, "$ "
		// prefix included.
		String gastos_totales_valor = gastos_totales_taxto.getText().toString();

		SharedPreferences dato_gastos_diarios = getSharedPreferences("DATA_GASTOS_VIAJE_1_6", MODE_PRIVATE);
		SharedPreferences.Editor editar_gastos = dato_gastos_diarios.edit();
		editar_gastos.putString("GASTO_1", gasto_valor_1);
		editar_gastos.putString("GASTO_2", gasto_valor_2);
		editar_gastos.putString("GASTO_3", gasto_valor_3);
		editar_gastos.putString("GASTO_4", gasto_valor_4);
		editar_gastos.putString("GASTO_5", gasto_valor_5);
		editar_gastos.putString("GASTO_6", gasto_valor_6);
		editar_gastos.putString("GASTO_7", gasto_valor_7);
		editar_gastos.putString("GASTO_8", gasto_valor_8);
		editar_gastos.putString("GASTO_9", gasto_valor_9);
		editar_gastos.putString("GASTO_10", gasto_valor_10);

		editar_gastos.putString("GASTO_11", gasto_valor_11);
		editar_gastos.putString("GASTO_12", gasto_valor_12);
		editar_gastos.putString("GASTO_13", gasto_valor_13);
		editar_gastos.putString("GASTO_14", gasto_valor_14);
		editar_gastos.putString("GASTO_15", gasto_valor_15);
		editar_gastos.putString("GASTO_16", gasto_valor_16);
		editar_gastos.putString("GASTO_17", gasto_valor_17);
		editar_gastos.putString("GASTO_18", gasto_valor_18);
		editar_gastos.putString("GASTO_19", gasto_valor_19);
		editar_gastos.putString("GASTO_20", gasto_valor_20);

		editar_gastos.putString("GASTO_21", gasto_valor_21);
		editar_gastos.putString("GASTO_22", gasto_valor_22);
		editar_gastos.putString("GASTO_23", gasto_valor_23);
		editar_gastos.putString("GASTO_24", gasto_valor_24);
		editar_gastos.putString("GASTO_25", gasto_valor_25);
		editar_gastos.putString("GASTO_26", gasto_valor_26);
		editar_gastos.putString("GASTO_27", gasto_valor_27);
		editar_gastos.putString("GASTO_28", gasto_valor_28);
		editar_gastos.putString("GASTO_29", gasto_valor_29);
		editar_gastos.putString("GASTO_30", gasto_valor_30);

		editar_gastos.putString("GASTO_31", gasto_valor_31);
		editar_gastos.putString("GASTO_32", gasto_valor_32);
		editar_gastos.putString("GASTO_33", gasto_valor_33);
		editar_gastos.putString("GASTO_34", gasto_valor_34);
		editar_gastos.putString("GASTO_35", gasto_valor_35);
		editar_gastos.putString("GASTO_36", gasto_valor_36);
		editar_gastos.putString("GASTO_37", gasto_valor_37);
		editar_gastos.putString("GASTO_38", gasto_valor_38);
		editar_gastos.putString("GASTO_39", gasto_valor_39);
		editar_gastos.putString("GASTO_40", gasto_valor_40);

		editar_gastos.putString("GASTO_41", gasto_valor_41);
		editar_gastos.putString("GASTO_42", gasto_valor_42);
		editar_gastos.putString("GASTO_43", gasto_valor_43);
		editar_gastos.putString("GASTO_44", gasto_valor_44);
		editar_gastos.putString("GASTO_45", gasto_valor_45);
		editar_gastos.putString("GASTO_46", gasto_valor_46);
		editar_gastos.putString("GASTO_47", gasto_valor_47);
		editar_gastos.putString("GASTO_48", gasto_valor_48);
		editar_gastos.putString("GASTO_49", gasto_valor_49);
		editar_gastos.putString("GASTO_50", gasto_valor_50);

		editar_gastos.putString("GASTOS_TOTALES", gastos_totales_valor);
		// Once this commit returns, the next onCreate of this screen restores exactly the texts
		// written here, before re-summing the amounts.
		editar_gastos.commit();
	}
}
