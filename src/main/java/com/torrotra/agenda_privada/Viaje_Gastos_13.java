/*
 * Keeps a list of up to fifty expense rows, each a free-text description paired with an amount,
 * for one destination whose name arrives in the starting intent and is shown in capitals. On
 * creation the rows and the total are restored from two private preference files and then summed;
 * the sum handler parses each amount, shows the formatted total and empties rows that come to
 * zero. Rows are cleared one at a time, or all at once after a confirmation dialog, with short
 * sounds from one shared pool. Both files are rewritten by the save button, on every pause and on
 * back, which also sends the total on to Gastos_General_Viaje_1.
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
 * Holds four parallel sets of fifty per-row fields: description views, amount views, the raw
 * amount strings last read and the amounts last parsed. Row n in one set goes with row n in every
 * other set. The state is spread across named fields rather than arrays, so any change to how rows
 * work has to be repeated in every method that lists them.
 */
public class Viaje_Gastos_13 extends Activity {

	/**
	 * One sound pool, built in onCreate, serves every sound here: the sum handler, each single-row
	 * clear, the clear-all and the back handler all play from it using the ids below.
	 */
	SoundPool sp;
	/**
	 * Each id is 0 until onCreate stores what load returns. Every play call is wrapped in a check
	 * that the id is not 0, so a clip without a stored id is skipped and the action around it
	 * still runs.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;

	/**
	 * The label shows the destination name. The string keeps that name after onCreate uppercases
	 * it, and the back handler sends this same uppercased value onward under the key it arrived
	 * with.
	 */
	TextView destino_1_texto;
	String nombre_destino_1;

	/**
	 * Its text is set in four places: "$ " plus the formatted sum after a successful sum, "$ 0"
	 * after a full clear, saved text on restore, or the layout's own text before any of these. The
	 * save methods store this display text as it is, not a number.
	 */
	TextView gastos_totales_taxto;
	/**
	 * Row descriptions. They are never parsed or summed; they are only cleared, saved under
	 * ITEM_1_n and restored, with description n always handled together with amount n.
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
	 * Row amounts as the user typed them. Both sum methods parse these, and the save methods store
	 * their text under GASTO_n exactly as shown, so a row that was never summed is stored without
	 * the zero-clearing the sum applies.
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
	 * The total from the last sum that parsed every row. It is left alone when a parse fails, set
	 * to 0 by the full clear, and read only by the back handler, which sends it to the next
	 * screen.
	 */
	double pasar_numero;
	/**
	 * Raw text read from each amount view during the last sum. gasto_total holds the sum as
	 * Double.toString gives it, which turns to scientific form for large values: ten million is
	 * held as 1.0E7, while the total view shows 10,000,000.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, gasto_11,
			gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21, gasto_22,
			gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32, gasto_33,
			gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40, gasto_41, gasto_42, gasto_43, gasto_44,
			gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50, gasto_total;

	/**
	 * Parsed amount per row, 0 for an empty field, and their total. They keep the values of the
	 * last run that reached them: when a parse fails at row k, rows before k hold new values while
	 * row k and every later row keep the previous run's values.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12, dato_13,
			dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22, dato_23, dato_24, dato_25,
			dato_26, dato_27, dato_28, dato_29, dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37,
			dato_38, dato_39, dato_40, dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49,
			dato_50, dato_suma_total;

	/**
	 * Builds the screen, then restores the saved rows and sums them. The starting intent must
	 * carry a "Texto_Destino_1" string extra: the name is read from getExtras and uppercased with
	 * no null check, so starting this screen without that extra throws before anything is shown.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The no-title request and fullscreen flags below are made before setContentView because
		// Android refuses a window feature request once content has been added; moving them after
		// the layout call makes requestWindowFeature throw.
		super.onCreate(savedInstanceState);
		// Esto siguiente permite que la Pantalla se vea Completa sin la Pisca
		// Superior
		requestWindowFeature(Window.FEATURE_NO_TITLE);// avisa que ocultara la
														// pisca titulo
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);// oculta la pisca
															// titulo
		setContentView(R.layout.viaje_gastos_13);
		// Requests portrait, so turning the device does not lay this screen out in landscape.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);// orienta
																			// la
																			// pantalla
																			// verticalmente

		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// Each load returns an id that play uses later; the last argument is the load priority.
		// Loading runs in the background, so a play call made very soon after creation can produce
		// no sound if its clip has not finished loading.
		borrador_sonido = sp.load(Viaje_Gastos_13.this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(Viaje_Gastos_13.this, R.raw.cerrar_sonido, 1);
		// The register clip is played by the sum handler, the eraser clip by both the single-row
		// clears and the full clear, and the closing clip by the back handler.
		sumar_sonido = sp.load(Viaje_Gastos_13.this, R.raw.caja_registradora, 1);

		// para recuperar el nombre del destino enviado por el otro Activity
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// Uppercasing uses the device's default locale, so "lima" becomes "LIMA". The uppercased
		// name is both shown here and later sent back, so the next screen gets it in capitals
		// however it arrived.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_1").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);

		// Every view must be bound before recuperar_item_entrar and sumar_gastos_entrar run at the
		// end of onCreate, because both read and write these fields. If the layout lacked one of
		// these ids, findViewById would return null and the first use of that field would throw.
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

		// Amount views for the same fifty rows, numbered to match the descriptions, so edt_gasto_n
		// and edt_item_n are treated as one row by every method that handles row n.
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

		// Bound before the restore and the startup sum, since both of them write the total text.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

		// Restore has to come first: the sum after it reads the restored amounts, so the total
		// shown on opening is recomputed from the rows rather than taken from the saved total
		// text.
		recuperar_item_entrar();
		// Besides recomputing the total, this startup sum empties any restored amount that parses
		// to zero and sets pasar_numero, which the back handler sends if nothing else changes it.
		// Example: restored amounts "20" and "0" show "$ 20" and an empty second amount.
		sumar_gastos_entrar();

	} // FIN DEL ONCREATE

	/**
	 * Sum handler with sound: parses all fifty amounts, shows the formatted total, empties rows
	 * that come to zero and then plays the register clip. Its View argument is not read. Apart
	 * from the sound and the parameter, it repeats sumar_gastos_entrar step for step, so a change
	 * to parsing or clearing has to be made in both.
	 */
	public void sumar_gastos(View v) {
		// One try covers all fifty parses, so the first bad amount stops the whole method: nothing
		// after it is parsed, the total view and pasar_numero keep their old values, no row is
		// emptied and no sound plays.
		try {

		// Only row 1 is trimmed and has inner spaces removed before parsing, so "1 500" in row 1
		// reads as 1500.0. The cleaned string is only used for parsing; the field itself keeps its
		// spaces.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

		// An empty amount counts as 0 instead of reaching parseDouble, which rejects an empty
		// string.
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} // termina el IF
		else {
			// parseDouble takes a dot as the decimal mark whatever the device locale: "12.5" gives
			// 12.5, "-3" gives -3.0 and "1e3" gives 1000.0, while "12,5" or "$5" throws and sends
			// control to the catch at the end.
			dato_1 = Double.parseDouble(gasto_1);
		} // termina el else

		// From row 2 on, the text is not trimmed here. parseDouble itself ignores leading and
		// trailing whitespace, so " 7 " reads as 7.0, but a field holding only spaces is not equal
		// to "" and reaches parseDouble, which throws; "1 500" in any row but the first also
		// throws.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {
			dato_2 = 0;
		} // termina el IF
		else {
			dato_2 = Double.parseDouble(gasto_2);
		} // termina el else

		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {
			dato_3 = 0;
		} // termina el IF
		else {
			dato_3 = Double.parseDouble(gasto_3);
		} // termina el else

		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {
			dato_4 = 0;
		} // termina el IF
		else {
			dato_4 = Double.parseDouble(gasto_4);
		} // termina el else

		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {
			dato_5 = 0;
		} // termina el IF
		else {
			dato_5 = Double.parseDouble(gasto_5);
		} // termina el else

		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {
			dato_6 = 0;
		} // termina el IF
		else {
			dato_6 = Double.parseDouble(gasto_6);
		} // termina el else

		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {
			dato_7 = 0;
		} // termina el IF
		else {
			dato_7 = Double.parseDouble(gasto_7);
		} // termina el else

		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {
			dato_8 = 0;
		} // termina el IF
		else {
			dato_8 = Double.parseDouble(gasto_8);
		} // termina el else

		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {
			dato_9 = 0;
		} // termina el IF
		else {
			dato_9 = Double.parseDouble(gasto_9);
		} // termina el else

		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {
			dato_10 = 0;
		} // termina el IF
		else {
			dato_10 = Double.parseDouble(gasto_10);
		} // termina el else

		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {
			dato_11 = 0;
		} // termina el IF
		else {
			dato_11 = Double.parseDouble(gasto_11);
		} // termina el else

		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {
			dato_12 = 0;
		} // termina el IF
		else {
			dato_12 = Double.parseDouble(gasto_12);
		} // termina el else

		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {
			dato_13 = 0;
		} // termina el IF
		else {
			dato_13 = Double.parseDouble(gasto_13);
		} // termina el else

		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {
			dato_14 = 0;
		} // termina el IF
		else {
			dato_14 = Double.parseDouble(gasto_14);
		} // termina el else

		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {
			dato_15 = 0;
		} // termina el IF
		else {
			dato_15 = Double.parseDouble(gasto_15);
		} // termina el else

		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {
			dato_16 = 0;
		} // termina el IF
		else {
			dato_16 = Double.parseDouble(gasto_16);
		} // termina el else

		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {
			dato_17 = 0;
		} // termina el IF
		else {
			dato_17 = Double.parseDouble(gasto_17);
		} // termina el else

		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {
			dato_18 = 0;
		} // termina el IF
		else {
			dato_18 = Double.parseDouble(gasto_18);
		} // termina el else

		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {
			dato_19 = 0;
		} // termina el IF
		else {
			dato_19 = Double.parseDouble(gasto_19);
		} // termina el else

		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {
			dato_20 = 0;
		} // termina el IF
		else {
			dato_20 = Double.parseDouble(gasto_20);
		} // termina el else

		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {
			dato_21 = 0;
		} // termina el IF
		else {
			dato_21 = Double.parseDouble(gasto_21);
		} // termina el else

		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {
			dato_22 = 0;
		} // termina el IF
		else {
			dato_22 = Double.parseDouble(gasto_22);
		} // termina el else

		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {
			dato_23 = 0;
		} // termina el IF
		else {
			dato_23 = Double.parseDouble(gasto_23);
		} // termina el else

		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {
			dato_24 = 0;
		} // termina el IF
		else {
			dato_24 = Double.parseDouble(gasto_24);
		} // termina el else

		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {
			dato_25 = 0;
		} // termina el IF
		else {
			dato_25 = Double.parseDouble(gasto_25);
		} // termina el else

		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {
			dato_26 = 0;
		} // termina el IF
		else {
			dato_26 = Double.parseDouble(gasto_26);
		} // termina el else

		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {
			dato_27 = 0;
		} // termina el IF
		else {
			dato_27 = Double.parseDouble(gasto_27);
		} // termina el else

		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {
			dato_28 = 0;
		} // termina el IF
		else {
			dato_28 = Double.parseDouble(gasto_28);
		} // termina el else

		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {
			dato_29 = 0;
		} // termina el IF
		else {
			dato_29 = Double.parseDouble(gasto_29);
		} // termina el else

		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {
			dato_30 = 0;
		} // termina el IF
		else {
			dato_30 = Double.parseDouble(gasto_30);
		} // termina el else

		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {
			dato_31 = 0;
		} // termina el IF
		else {
			dato_31 = Double.parseDouble(gasto_31);
		} // termina el else

		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {
			dato_32 = 0;
		} // termina el IF
		else {
			dato_32 = Double.parseDouble(gasto_32);
		} // termina el else

		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {
			dato_33 = 0;
		} // termina el IF
		else {
			dato_33 = Double.parseDouble(gasto_33);
		} // termina el else

		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {
			dato_34 = 0;
		} // termina el IF
		else {
			dato_34 = Double.parseDouble(gasto_34);
		} // termina el else

		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {
			dato_35 = 0;
		} // termina el IF
		else {
			dato_35 = Double.parseDouble(gasto_35);
		} // termina el else

		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {
			dato_36 = 0;
		} // termina el IF
		else {
			dato_36 = Double.parseDouble(gasto_36);
		} // termina el else

		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {
			dato_37 = 0;
		} // termina el IF
		else {
			dato_37 = Double.parseDouble(gasto_37);
		} // termina el else

		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {
			dato_38 = 0;
		} // termina el IF
		else {
			dato_38 = Double.parseDouble(gasto_38);
		} // termina el else

		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {
			dato_39 = 0;
		} // termina el IF
		else {
			dato_39 = Double.parseDouble(gasto_39);
		} // termina el else

		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {
			dato_40 = 0;
		} // termina el IF
		else {
			dato_40 = Double.parseDouble(gasto_40);
		} // termina el else

		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {
			dato_41 = 0;
		} // termina el IF
		else {
			dato_41 = Double.parseDouble(gasto_41);
		} // termina el else

		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {
			dato_42 = 0;
		} // termina el IF
		else {
			dato_42 = Double.parseDouble(gasto_42);
		} // termina el else

		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {
			dato_43 = 0;
		} // termina el IF
		else {
			dato_43 = Double.parseDouble(gasto_43);
		} // termina el else

		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {
			dato_44 = 0;
		} // termina el IF
		else {
			dato_44 = Double.parseDouble(gasto_44);
		} // termina el else

		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {
			dato_45 = 0;
		} // termina el IF
		else {
			dato_45 = Double.parseDouble(gasto_45);
		} // termina el else

		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {
			dato_46 = 0;
		} // termina el IF
		else {
			dato_46 = Double.parseDouble(gasto_46);
		} // termina el else

		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {
			dato_47 = 0;
		} // termina el IF
		else {
			dato_47 = Double.parseDouble(gasto_47);
		} // termina el else

		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {
			dato_48 = 0;
		} // termina el IF
		else {
			dato_48 = Double.parseDouble(gasto_48);
		} // termina el else

		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {
			dato_49 = 0;
		} // termina el IF
		else {
			dato_49 = Double.parseDouble(gasto_49);
		} // termina el else

		// Row 50 is the last row. Adding a row would need a new pair of fields, lookups in
		// onCreate, a parse block, a sum term and a zero check here and in sumar_gastos_entrar,
		// keys in the three save and restore methods, its own clear method and two lines in
		// borrar_lista_total.
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0;
		} // termina el IF
		else {
			dato_50 = Double.parseDouble(gasto_50);
		} // termina el else

		// Adds the fifty parsed amounts in row order as doubles. Binary rounding can show: rows
		// 0.1 and 0.2 sum to 0.30000000000000004, which the display rounds to two decimals. A row
		// of "1e400" parses to Infinity and makes the total infinite.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
				+ dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
				+ dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
				+ dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

		// Reached only when every row parsed, so what it receives here is a complete sum of all
		// fifty rows, never a partial one.
		pasar_numero = dato_suma_total;

		gasto_total = String.valueOf(dato_suma_total);
		// With rows 12.5 and 7.25 and the rest empty, the sum is 19.75 and the view shows "$
		// 19.75". Rows 0.1 and 0.2 show "$ .3", because the format pattern forces no digit before
		// the decimal point.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		// ESTO BORRA SI ES IGUAL A 0
		if (dato_1 == 0)
			gasto_1_edit_text.setText("");
		// Any row whose amount came to zero is emptied, not only rows that were already empty: a
		// typed "0", "0.00" or "-0" disappears after summing, while the description beside it
		// stays. The emptied text is what the next save stores for that row.
		if (dato_2 == 0)
			gasto_2_edit_text.setText("");
		if (dato_3 == 0)
			gasto_3_edit_text.setText("");
		if (dato_4 == 0)
			gasto_4_edit_text.setText("");
		if (dato_5 == 0)
			gasto_5_edit_text.setText("");
		if (dato_6 == 0)
			gasto_6_edit_text.setText("");
		if (dato_7 == 0)
			gasto_7_edit_text.setText("");
		if (dato_8 == 0)
			gasto_8_edit_text.setText("");
		if (dato_9 == 0)
			gasto_9_edit_text.setText("");
		if (dato_10 == 0)
			gasto_10_edit_text.setText("");
		if (dato_11 == 0)
			gasto_11_edit_text.setText("");
		if (dato_12 == 0)
			gasto_12_edit_text.setText("");
		if (dato_13 == 0)
			gasto_13_edit_text.setText("");
		if (dato_14 == 0)
			gasto_14_edit_text.setText("");
		if (dato_15 == 0)
			gasto_15_edit_text.setText("");
		if (dato_16 == 0)
			gasto_16_edit_text.setText("");
		if (dato_17 == 0)
			gasto_17_edit_text.setText("");
		if (dato_18 == 0)
			gasto_18_edit_text.setText("");
		if (dato_19 == 0)
			gasto_19_edit_text.setText("");
		if (dato_20 == 0)
			gasto_20_edit_text.setText("");
		if (dato_21 == 0)
			gasto_21_edit_text.setText("");
		if (dato_22 == 0)
			gasto_22_edit_text.setText("");
		if (dato_23 == 0)
			gasto_23_edit_text.setText("");
		if (dato_24 == 0)
			gasto_24_edit_text.setText("");
		if (dato_25 == 0)
			gasto_25_edit_text.setText("");
		if (dato_26 == 0)
			gasto_26_edit_text.setText("");
		if (dato_27 == 0)
			gasto_27_edit_text.setText("");
		if (dato_28 == 0)
			gasto_28_edit_text.setText("");
		if (dato_29 == 0)
			gasto_29_edit_text.setText("");
		if (dato_30 == 0)
			gasto_30_edit_text.setText("");
		if (dato_31 == 0)
			gasto_31_edit_text.setText("");
		if (dato_32 == 0)
			gasto_32_edit_text.setText("");
		if (dato_33 == 0)
			gasto_33_edit_text.setText("");
		if (dato_34 == 0)
			gasto_34_edit_text.setText("");
		if (dato_35 == 0)
			gasto_35_edit_text.setText("");
		if (dato_36 == 0)
			gasto_36_edit_text.setText("");
		if (dato_37 == 0)
			gasto_37_edit_text.setText("");
		if (dato_38 == 0)
			gasto_38_edit_text.setText("");
		if (dato_39 == 0)
			gasto_39_edit_text.setText("");
		if (dato_40 == 0)
			gasto_40_edit_text.setText("");
		if (dato_41 == 0)
			gasto_41_edit_text.setText("");
		if (dato_42 == 0)
			gasto_42_edit_text.setText("");
		if (dato_43 == 0)
			gasto_43_edit_text.setText("");
		if (dato_44 == 0)
			gasto_44_edit_text.setText("");
		if (dato_45 == 0)
			gasto_45_edit_text.setText("");
		if (dato_46 == 0)
			gasto_46_edit_text.setText("");
		if (dato_47 == 0)
			gasto_47_edit_text.setText("");
		if (dato_48 == 0)
			gasto_48_edit_text.setText("");
		if (dato_49 == 0)
			gasto_49_edit_text.setText("");
		// These checks run after the total is shown, so they never change it; they only change
		// what the amount fields display.
		if (dato_50 == 0)
			gasto_50_edit_text.setText("");

		// The register clip plays only after a sum that parsed every row; the catch path ends the
		// method without it.
		if (sumar_sonido != 0) {
			sp.play(sumar_sonido, 1, 1, 0, 0, 1.0f);
		}
		} catch (NumberFormatException e) {
			// The message does not name a row. Since parsing stops at the bad amount, the earlier
			// rows' parsed values have already been updated while the total on screen still shows
			// the last good sum.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	} // FIN DEL MNETODO SUMAR

	/**
	 * Silent sum used on creation and on back. It follows the same parse, total and zero-clearing
	 * steps as sumar_gastos, including trimming only row 1, but takes no View and plays no sound.
	 */
	public void sumar_gastos_entrar() {
		// When a restored amount cannot be parsed at startup, this catch leaves on screen the
		// total text that recuperar_item_entrar restored, and the error toast appears as the
		// screen opens.
		try {

		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");

		if (gasto_1.equals("")) {
			dato_1 = 0;
		} // termina el IF
		else {
			dato_1 = Double.parseDouble(gasto_1);
		} // termina el else

		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {
			dato_2 = 0;
		} // termina el IF
		else {
			dato_2 = Double.parseDouble(gasto_2);
		} // termina el else

		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {
			dato_3 = 0;
		} // termina el IF
		else {
			dato_3 = Double.parseDouble(gasto_3);
		} // termina el else

		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {
			dato_4 = 0;
		} // termina el IF
		else {
			dato_4 = Double.parseDouble(gasto_4);
		} // termina el else

		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {
			dato_5 = 0;
		} // termina el IF
		else {
			dato_5 = Double.parseDouble(gasto_5);
		} // termina el else

		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {
			dato_6 = 0;
		} // termina el IF
		else {
			dato_6 = Double.parseDouble(gasto_6);
		} // termina el else

		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {
			dato_7 = 0;
		} // termina el IF
		else {
			dato_7 = Double.parseDouble(gasto_7);
		} // termina el else

		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {
			dato_8 = 0;
		} // termina el IF
		else {
			dato_8 = Double.parseDouble(gasto_8);
		} // termina el else

		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {
			dato_9 = 0;
		} // termina el IF
		else {
			dato_9 = Double.parseDouble(gasto_9);
		} // termina el else

		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {
			dato_10 = 0;
		} // termina el IF
		else {
			dato_10 = Double.parseDouble(gasto_10);
		} // termina el else

		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {
			dato_11 = 0;
		} // termina el IF
		else {
			dato_11 = Double.parseDouble(gasto_11);
		} // termina el else

		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {
			dato_12 = 0;
		} // termina el IF
		else {
			dato_12 = Double.parseDouble(gasto_12);
		} // termina el else

		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {
			dato_13 = 0;
		} // termina el IF
		else {
			dato_13 = Double.parseDouble(gasto_13);
		} // termina el else

		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {
			dato_14 = 0;
		} // termina el IF
		else {
			dato_14 = Double.parseDouble(gasto_14);
		} // termina el else

		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {
			dato_15 = 0;
		} // termina el IF
		else {
			dato_15 = Double.parseDouble(gasto_15);
		} // termina el else

		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {
			dato_16 = 0;
		} // termina el IF
		else {
			dato_16 = Double.parseDouble(gasto_16);
		} // termina el else

		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {
			dato_17 = 0;
		} // termina el IF
		else {
			dato_17 = Double.parseDouble(gasto_17);
		} // termina el else

		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {
			dato_18 = 0;
		} // termina el IF
		else {
			dato_18 = Double.parseDouble(gasto_18);
		} // termina el else

		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {
			dato_19 = 0;
		} // termina el IF
		else {
			dato_19 = Double.parseDouble(gasto_19);
		} // termina el else

		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {
			dato_20 = 0;
		} // termina el IF
		else {
			dato_20 = Double.parseDouble(gasto_20);
		} // termina el else

		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {
			dato_21 = 0;
		} // termina el IF
		else {
			dato_21 = Double.parseDouble(gasto_21);
		} // termina el else

		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {
			dato_22 = 0;
		} // termina el IF
		else {
			dato_22 = Double.parseDouble(gasto_22);
		} // termina el else

		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {
			dato_23 = 0;
		} // termina el IF
		else {
			dato_23 = Double.parseDouble(gasto_23);
		} // termina el else

		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {
			dato_24 = 0;
		} // termina el IF
		else {
			dato_24 = Double.parseDouble(gasto_24);
		} // termina el else

		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {
			dato_25 = 0;
		} // termina el IF
		else {
			dato_25 = Double.parseDouble(gasto_25);
		} // termina el else

		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {
			dato_26 = 0;
		} // termina el IF
		else {
			dato_26 = Double.parseDouble(gasto_26);
		} // termina el else

		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {
			dato_27 = 0;
		} // termina el IF
		else {
			dato_27 = Double.parseDouble(gasto_27);
		} // termina el else

		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {
			dato_28 = 0;
		} // termina el IF
		else {
			dato_28 = Double.parseDouble(gasto_28);
		} // termina el else

		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {
			dato_29 = 0;
		} // termina el IF
		else {
			dato_29 = Double.parseDouble(gasto_29);
		} // termina el else

		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {
			dato_30 = 0;
		} // termina el IF
		else {
			dato_30 = Double.parseDouble(gasto_30);
		} // termina el else

		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {
			dato_31 = 0;
		} // termina el IF
		else {
			dato_31 = Double.parseDouble(gasto_31);
		} // termina el else

		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {
			dato_32 = 0;
		} // termina el IF
		else {
			dato_32 = Double.parseDouble(gasto_32);
		} // termina el else

		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {
			dato_33 = 0;
		} // termina el IF
		else {
			dato_33 = Double.parseDouble(gasto_33);
		} // termina el else

		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {
			dato_34 = 0;
		} // termina el IF
		else {
			dato_34 = Double.parseDouble(gasto_34);
		} // termina el else

		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {
			dato_35 = 0;
		} // termina el IF
		else {
			dato_35 = Double.parseDouble(gasto_35);
		} // termina el else

		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {
			dato_36 = 0;
		} // termina el IF
		else {
			dato_36 = Double.parseDouble(gasto_36);
		} // termina el else

		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {
			dato_37 = 0;
		} // termina el IF
		else {
			dato_37 = Double.parseDouble(gasto_37);
		} // termina el else

		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {
			dato_38 = 0;
		} // termina el IF
		else {
			dato_38 = Double.parseDouble(gasto_38);
		} // termina el else

		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {
			dato_39 = 0;
		} // termina el IF
		else {
			dato_39 = Double.parseDouble(gasto_39);
		} // termina el else

		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {
			dato_40 = 0;
		} // termina el IF
		else {
			dato_40 = Double.parseDouble(gasto_40);
		} // termina el else

		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {
			dato_41 = 0;
		} // termina el IF
		else {
			dato_41 = Double.parseDouble(gasto_41);
		} // termina el else

		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {
			dato_42 = 0;
		} // termina el IF
		else {
			dato_42 = Double.parseDouble(gasto_42);
		} // termina el else

		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {
			dato_43 = 0;
		} // termina el IF
		else {
			dato_43 = Double.parseDouble(gasto_43);
		} // termina el else

		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {
			dato_44 = 0;
		} // termina el IF
		else {
			dato_44 = Double.parseDouble(gasto_44);
		} // termina el else

		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {
			dato_45 = 0;
		} // termina el IF
		else {
			dato_45 = Double.parseDouble(gasto_45);
		} // termina el else

		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {
			dato_46 = 0;
		} // termina el IF
		else {
			dato_46 = Double.parseDouble(gasto_46);
		} // termina el else

		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {
			dato_47 = 0;
		} // termina el IF
		else {
			dato_47 = Double.parseDouble(gasto_47);
		} // termina el else

		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {
			dato_48 = 0;
		} // termina el IF
		else {
			dato_48 = Double.parseDouble(gasto_48);
		} // termina el else

		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {
			dato_49 = 0;
		} // termina el IF
		else {
			dato_49 = Double.parseDouble(gasto_49);
		} // termina el else

		// Last of the fifty parse blocks in this copy. They must stay the same as those in
		// sumar_gastos, since the startup total and the total sent on back come from here while
		// the sum handler uses the other copy.
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0;
		} // termina el IF
		else {
			dato_50 = Double.parseDouble(gasto_50);
		} // termina el else

		// Same row-order double sum as the handler; restored amounts "20" and "35.5" with the rest
		// empty give 55.5.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
				+ dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
				+ dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
				+ dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

		// This is the value the back handler sends, since it calls this method right before
		// reading pasar_numero.
		pasar_numero = dato_suma_total;

		gasto_total = String.valueOf(dato_suma_total);
		// Replaces the restored total text with one computed from the restored rows, so when this
		// sum succeeds a saved total that no longer matches the rows is not what the user sees.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		// ESTO BORRA SI ES IGUAL A 0
		if (dato_1 == 0)
			gasto_1_edit_text.setText("");
		// Zero-clearing also happens here, so a saved "0" opens as an empty field, and leaving by
		// back, which runs this method before saving, stores such rows as "".
		if (dato_2 == 0)
			gasto_2_edit_text.setText("");
		if (dato_3 == 0)
			gasto_3_edit_text.setText("");
		if (dato_4 == 0)
			gasto_4_edit_text.setText("");
		if (dato_5 == 0)
			gasto_5_edit_text.setText("");
		if (dato_6 == 0)
			gasto_6_edit_text.setText("");
		if (dato_7 == 0)
			gasto_7_edit_text.setText("");
		if (dato_8 == 0)
			gasto_8_edit_text.setText("");
		if (dato_9 == 0)
			gasto_9_edit_text.setText("");
		if (dato_10 == 0)
			gasto_10_edit_text.setText("");
		if (dato_11 == 0)
			gasto_11_edit_text.setText("");
		if (dato_12 == 0)
			gasto_12_edit_text.setText("");
		if (dato_13 == 0)
			gasto_13_edit_text.setText("");
		if (dato_14 == 0)
			gasto_14_edit_text.setText("");
		if (dato_15 == 0)
			gasto_15_edit_text.setText("");
		if (dato_16 == 0)
			gasto_16_edit_text.setText("");
		if (dato_17 == 0)
			gasto_17_edit_text.setText("");
		if (dato_18 == 0)
			gasto_18_edit_text.setText("");
		if (dato_19 == 0)
			gasto_19_edit_text.setText("");
		if (dato_20 == 0)
			gasto_20_edit_text.setText("");
		if (dato_21 == 0)
			gasto_21_edit_text.setText("");
		if (dato_22 == 0)
			gasto_22_edit_text.setText("");
		if (dato_23 == 0)
			gasto_23_edit_text.setText("");
		if (dato_24 == 0)
			gasto_24_edit_text.setText("");
		if (dato_25 == 0)
			gasto_25_edit_text.setText("");
		if (dato_26 == 0)
			gasto_26_edit_text.setText("");
		if (dato_27 == 0)
			gasto_27_edit_text.setText("");
		if (dato_28 == 0)
			gasto_28_edit_text.setText("");
		if (dato_29 == 0)
			gasto_29_edit_text.setText("");
		if (dato_30 == 0)
			gasto_30_edit_text.setText("");
		if (dato_31 == 0)
			gasto_31_edit_text.setText("");
		if (dato_32 == 0)
			gasto_32_edit_text.setText("");
		if (dato_33 == 0)
			gasto_33_edit_text.setText("");
		if (dato_34 == 0)
			gasto_34_edit_text.setText("");
		if (dato_35 == 0)
			gasto_35_edit_text.setText("");
		if (dato_36 == 0)
			gasto_36_edit_text.setText("");
		if (dato_37 == 0)
			gasto_37_edit_text.setText("");
		if (dato_38 == 0)
			gasto_38_edit_text.setText("");
		if (dato_39 == 0)
			gasto_39_edit_text.setText("");
		if (dato_40 == 0)
			gasto_40_edit_text.setText("");
		if (dato_41 == 0)
			gasto_41_edit_text.setText("");
		if (dato_42 == 0)
			gasto_42_edit_text.setText("");
		if (dato_43 == 0)
			gasto_43_edit_text.setText("");
		if (dato_44 == 0)
			gasto_44_edit_text.setText("");
		if (dato_45 == 0)
			gasto_45_edit_text.setText("");
		if (dato_46 == 0)
			gasto_46_edit_text.setText("");
		if (dato_47 == 0)
			gasto_47_edit_text.setText("");
		if (dato_48 == 0)
			gasto_48_edit_text.setText("");
		if (dato_49 == 0)
			gasto_49_edit_text.setText("");
		if (dato_50 == 0)
			gasto_50_edit_text.setText("");
		} catch (NumberFormatException e) {
			// Catching the error lets onBackPressed carry on: a bad amount does not stop the user
			// leaving, but pasar_numero then keeps its earlier value, and that earlier value is
			// what gets sent.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	} // FIN DEL MNETODO SUMAR

	// formatea el numero con separadores de miles y sin notacion cientifica
	public static String eliminar_notacion_cientifica(double num) {
		// The pattern groups digits in threes, allows up to two decimals with none forced, and has
		// no 0 digit, so no integer digit is forced either. Examples: 10000000 gives "10,000,000"
		// where String.valueOf gives "1.0E7"; 1234567.891 gives "1,234,567.89"; 3.0 gives "3";
		// 0.75 gives ".75"; 0 gives "0". Separators come from the default locale, so a Spanish
		// locale prints "1.234.567,89", while input must still use a dot.
		DecimalFormat formateador = new DecimalFormat("###,###,###,###,###.##");
		// Rounding uses DecimalFormat's default half-even mode, and an infinite total prints as
		// the infinity sign. A new formatter is built on each call.
		return formateador.format(num);
	}

	/**
	 * Save handler: writes every description and amount, plus the total text, to two private
	 * preference files, then confirms with a toast. It saves the screen as it stands and does not
	 * sum first, so amounts typed since the last sum are stored as typed and the stored total text
	 * may not match them. Its View argument is not read.
	 */
	public void guardar_item_general(View v) {

		// Text is read raw with no checks, so an amount the sum would reject is still stored; at
		// the next opening that text makes the startup sum fail and show its error toast.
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

		// para grabar estos datos como preferencia de dato para luego
		// recuperar
		SharedPreferences preferencias_item = getSharedPreferences("DATA_ITEM_VIAJE_1_13", Context.MODE_PRIVATE);
		// All fifty puts go into one editor and reach the file together at commit. The file name
		// and the ITEM_1_n keys must stay the same as those in recuperar_item_entrar and
		// guardar_item_general_salir, or saved rows will not come back.
		SharedPreferences.Editor editor_item = preferencias_item.edit();

		// El put es poner, para colocar datos en sus destinos
		editor_item.putString("ITEM_1_1", texto_item_1);
		editor_item.putString("ITEM_1_2", texto_item_2);
		editor_item.putString("ITEM_1_3", texto_item_3);
		editor_item.putString("ITEM_1_4", texto_item_4);
		editor_item.putString("ITEM_1_5", texto_item_5);
		editor_item.putString("ITEM_1_6", texto_item_6);
		editor_item.putString("ITEM_1_7", texto_item_7);
		editor_item.putString("ITEM_1_8", texto_item_8);
		editor_item.putString("ITEM_1_9", texto_item_9);
		editor_item.putString("ITEM_1_10", texto_item_10);
		editor_item.putString("ITEM_1_11", texto_item_11);
		editor_item.putString("ITEM_1_12", texto_item_12);
		editor_item.putString("ITEM_1_13", texto_item_13);
		editor_item.putString("ITEM_1_14", texto_item_14);
		editor_item.putString("ITEM_1_15", texto_item_15);
		editor_item.putString("ITEM_1_16", texto_item_16);
		editor_item.putString("ITEM_1_17", texto_item_17);
		editor_item.putString("ITEM_1_18", texto_item_18);
		editor_item.putString("ITEM_1_19", texto_item_19);
		editor_item.putString("ITEM_1_20", texto_item_20);
		editor_item.putString("ITEM_1_21", texto_item_21);
		editor_item.putString("ITEM_1_22", texto_item_22);
		editor_item.putString("ITEM_1_23", texto_item_23);
		editor_item.putString("ITEM_1_24", texto_item_24);
		editor_item.putString("ITEM_1_25", texto_item_25);
		editor_item.putString("ITEM_1_26", texto_item_26);
		editor_item.putString("ITEM_1_27", texto_item_27);
		editor_item.putString("ITEM_1_28", texto_item_28);
		editor_item.putString("ITEM_1_29", texto_item_29);
		editor_item.putString("ITEM_1_30", texto_item_30);
		editor_item.putString("ITEM_1_31", texto_item_31);
		editor_item.putString("ITEM_1_32", texto_item_32);
		editor_item.putString("ITEM_1_33", texto_item_33);
		editor_item.putString("ITEM_1_34", texto_item_34);
		editor_item.putString("ITEM_1_35", texto_item_35);
		editor_item.putString("ITEM_1_36", texto_item_36);
		editor_item.putString("ITEM_1_37", texto_item_37);
		editor_item.putString("ITEM_1_38", texto_item_38);
		editor_item.putString("ITEM_1_39", texto_item_39);
		editor_item.putString("ITEM_1_40", texto_item_40);
		editor_item.putString("ITEM_1_41", texto_item_41);
		editor_item.putString("ITEM_1_42", texto_item_42);
		editor_item.putString("ITEM_1_43", texto_item_43);
		editor_item.putString("ITEM_1_44", texto_item_44);
		editor_item.putString("ITEM_1_45", texto_item_45);
		editor_item.putString("ITEM_1_46", texto_item_46);
		editor_item.putString("ITEM_1_47", texto_item_47);
		editor_item.putString("ITEM_1_48", texto_item_48);
		editor_item.putString("ITEM_1_49", texto_item_49);
		editor_item.putString("ITEM_1_50", texto_item_50);
		// commit writes synchronously before returning. The two files are committed separately,
		// and the descriptions are written before the amount views are even read.
		editor_item.commit();

		// ESTO ES EL SEGUNDO SHARED PREFERENCES PARA GRABAR TODOS LAS PALABRAS
		// GASTOS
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
		// The total is saved as displayed, for example "$ 1,234.5", not as a number, and it is
		// only ever put back as display text.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();

		// para grabar estos datos como preferencia de dato para luego
		// recuperar
		SharedPreferences preferencias_gasto = getSharedPreferences("DATA_GASTOS_VIAJE_1_13", Context.MODE_PRIVATE);
		// Amounts go to a second file, under the keys GASTO_1 to GASTO_50 plus GASTOS_TOTALES for
		// the total text.
		SharedPreferences.Editor editor_gasto = preferencias_gasto.edit();

		// El put es poner, para colocar datos en sus destinos
		editor_gasto.putString("GASTO_1", texto_gasto_1);
		editor_gasto.putString("GASTO_2", texto_gasto_2);
		editor_gasto.putString("GASTO_3", texto_gasto_3);
		editor_gasto.putString("GASTO_4", texto_gasto_4);
		editor_gasto.putString("GASTO_5", texto_gasto_5);
		editor_gasto.putString("GASTO_6", texto_gasto_6);
		editor_gasto.putString("GASTO_7", texto_gasto_7);
		editor_gasto.putString("GASTO_8", texto_gasto_8);
		editor_gasto.putString("GASTO_9", texto_gasto_9);
		editor_gasto.putString("GASTO_10", texto_gasto_10);
		editor_gasto.putString("GASTO_11", texto_gasto_11);
		editor_gasto.putString("GASTO_12", texto_gasto_12);
		editor_gasto.putString("GASTO_13", texto_gasto_13);
		editor_gasto.putString("GASTO_14", texto_gasto_14);
		editor_gasto.putString("GASTO_15", texto_gasto_15);
		editor_gasto.putString("GASTO_16", texto_gasto_16);
		editor_gasto.putString("GASTO_17", texto_gasto_17);
		editor_gasto.putString("GASTO_18", texto_gasto_18);
		editor_gasto.putString("GASTO_19", texto_gasto_19);
		editor_gasto.putString("GASTO_20", texto_gasto_20);
		editor_gasto.putString("GASTO_21", texto_gasto_21);
		editor_gasto.putString("GASTO_22", texto_gasto_22);
		editor_gasto.putString("GASTO_23", texto_gasto_23);
		editor_gasto.putString("GASTO_24", texto_gasto_24);
		editor_gasto.putString("GASTO_25", texto_gasto_25);
		editor_gasto.putString("GASTO_26", texto_gasto_26);
		editor_gasto.putString("GASTO_27", texto_gasto_27);
		editor_gasto.putString("GASTO_28", texto_gasto_28);
		editor_gasto.putString("GASTO_29", texto_gasto_29);
		editor_gasto.putString("GASTO_30", texto_gasto_30);
		editor_gasto.putString("GASTO_31", texto_gasto_31);
		editor_gasto.putString("GASTO_32", texto_gasto_32);
		editor_gasto.putString("GASTO_33", texto_gasto_33);
		editor_gasto.putString("GASTO_34", texto_gasto_34);
		editor_gasto.putString("GASTO_35", texto_gasto_35);
		editor_gasto.putString("GASTO_36", texto_gasto_36);
		editor_gasto.putString("GASTO_37", texto_gasto_37);
		editor_gasto.putString("GASTO_38", texto_gasto_38);
		editor_gasto.putString("GASTO_39", texto_gasto_39);
		editor_gasto.putString("GASTO_40", texto_gasto_40);
		editor_gasto.putString("GASTO_41", texto_gasto_41);
		editor_gasto.putString("GASTO_42", texto_gasto_42);
		editor_gasto.putString("GASTO_43", texto_gasto_43);
		editor_gasto.putString("GASTO_44", texto_gasto_44);
		editor_gasto.putString("GASTO_45", texto_gasto_45);
		editor_gasto.putString("GASTO_46", texto_gasto_46);
		editor_gasto.putString("GASTO_47", texto_gasto_47);
		editor_gasto.putString("GASTO_48", texto_gasto_48);
		editor_gasto.putString("GASTO_49", texto_gasto_49);
		editor_gasto.putString("GASTO_50", texto_gasto_50);
		// On restore this saved total is shown only until the startup sum replaces it, so it stays
		// visible only when that sum fails.
		editor_gasto.putString("GASTOS_TOTALES", texto_gastos_totales);
		editor_gasto.commit();

		// The toast appears after both commits have returned.
		Toast.makeText(this, "Datos Guardados", Toast.LENGTH_SHORT).show();

	}

	/**
	 * Fills every description, every amount and the total from the two preference files. Each read
	 * passes the field's current text as the default, so a missing key leaves the field unchanged,
	 * while a key saved as "" empties it. Called from onCreate before the startup sum.
	 */
	public void recuperar_item_entrar() {

		// At onCreate these are the texts the views carry from the layout, read only to serve as
		// defaults below.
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

		// Same file name as the two save methods use; a different name here would read a file
		// without these keys and leave every field on its default.
		SharedPreferences preferencias_item = getSharedPreferences("DATA_ITEM_VIAJE_1_13", Context.MODE_PRIVATE);

		// Example: if ITEM_1_1 was saved as "Hotel", the first description shows "Hotel"; on a
		// first run, with no key yet, it keeps whatever text the layout gave it.
		String valor_item_1 = preferencias_item.getString("ITEM_1_1", texto_item_1);
		item_1_edit_text.setText(valor_item_1);
		String valor_item_2 = preferencias_item.getString("ITEM_1_2", texto_item_2);
		item_2_edit_text.setText(valor_item_2);
		String valor_item_3 = preferencias_item.getString("ITEM_1_3", texto_item_3);
		item_3_edit_text.setText(valor_item_3);
		String valor_item_4 = preferencias_item.getString("ITEM_1_4", texto_item_4);
		item_4_edit_text.setText(valor_item_4);
		String valor_item_5 = preferencias_item.getString("ITEM_1_5", texto_item_5);
		item_5_edit_text.setText(valor_item_5);
		String valor_item_6 = preferencias_item.getString("ITEM_1_6", texto_item_6);
		item_6_edit_text.setText(valor_item_6);
		String valor_item_7 = preferencias_item.getString("ITEM_1_7", texto_item_7);
		item_7_edit_text.setText(valor_item_7);
		String valor_item_8 = preferencias_item.getString("ITEM_1_8", texto_item_8);
		item_8_edit_text.setText(valor_item_8);
		String valor_item_9 = preferencias_item.getString("ITEM_1_9", texto_item_9);
		item_9_edit_text.setText(valor_item_9);
		String valor_item_10 = preferencias_item.getString("ITEM_1_10", texto_item_10);
		item_10_edit_text.setText(valor_item_10);
		String valor_item_11 = preferencias_item.getString("ITEM_1_11", texto_item_11);
		item_11_edit_text.setText(valor_item_11);
		String valor_item_12 = preferencias_item.getString("ITEM_1_12", texto_item_12);
		item_12_edit_text.setText(valor_item_12);
		String valor_item_13 = preferencias_item.getString("ITEM_1_13", texto_item_13);
		item_13_edit_text.setText(valor_item_13);
		String valor_item_14 = preferencias_item.getString("ITEM_1_14", texto_item_14);
		item_14_edit_text.setText(valor_item_14);
		String valor_item_15 = preferencias_item.getString("ITEM_1_15", texto_item_15);
		item_15_edit_text.setText(valor_item_15);
		String valor_item_16 = preferencias_item.getString("ITEM_1_16", texto_item_16);
		item_16_edit_text.setText(valor_item_16);
		String valor_item_17 = preferencias_item.getString("ITEM_1_17", texto_item_17);
		item_17_edit_text.setText(valor_item_17);
		String valor_item_18 = preferencias_item.getString("ITEM_1_18", texto_item_18);
		item_18_edit_text.setText(valor_item_18);
		String valor_item_19 = preferencias_item.getString("ITEM_1_19", texto_item_19);
		item_19_edit_text.setText(valor_item_19);
		String valor_item_20 = preferencias_item.getString("ITEM_1_20", texto_item_20);
		item_20_edit_text.setText(valor_item_20);
		String valor_item_21 = preferencias_item.getString("ITEM_1_21", texto_item_21);
		item_21_edit_text.setText(valor_item_21);
		String valor_item_22 = preferencias_item.getString("ITEM_1_22", texto_item_22);
		item_22_edit_text.setText(valor_item_22);
		String valor_item_23 = preferencias_item.getString("ITEM_1_23", texto_item_23);
		item_23_edit_text.setText(valor_item_23);
		String valor_item_24 = preferencias_item.getString("ITEM_1_24", texto_item_24);
		item_24_edit_text.setText(valor_item_24);
		String valor_item_25 = preferencias_item.getString("ITEM_1_25", texto_item_25);
		item_25_edit_text.setText(valor_item_25);
		String valor_item_26 = preferencias_item.getString("ITEM_1_26", texto_item_26);
		item_26_edit_text.setText(valor_item_26);
		String valor_item_27 = preferencias_item.getString("ITEM_1_27", texto_item_27);
		item_27_edit_text.setText(valor_item_27);
		String valor_item_28 = preferencias_item.getString("ITEM_1_28", texto_item_28);
		item_28_edit_text.setText(valor_item_28);
		String valor_item_29 = preferencias_item.getString("ITEM_1_29", texto_item_29);
		item_29_edit_text.setText(valor_item_29);
		String valor_item_30 = preferencias_item.getString("ITEM_1_30", texto_item_30);
		item_30_edit_text.setText(valor_item_30);
		String valor_item_31 = preferencias_item.getString("ITEM_1_31", texto_item_31);
		item_31_edit_text.setText(valor_item_31);
		String valor_item_32 = preferencias_item.getString("ITEM_1_32", texto_item_32);
		item_32_edit_text.setText(valor_item_32);
		String valor_item_33 = preferencias_item.getString("ITEM_1_33", texto_item_33);
		item_33_edit_text.setText(valor_item_33);
		String valor_item_34 = preferencias_item.getString("ITEM_1_34", texto_item_34);
		item_34_edit_text.setText(valor_item_34);
		String valor_item_35 = preferencias_item.getString("ITEM_1_35", texto_item_35);
		item_35_edit_text.setText(valor_item_35);
		String valor_item_36 = preferencias_item.getString("ITEM_1_36", texto_item_36);
		item_36_edit_text.setText(valor_item_36);
		String valor_item_37 = preferencias_item.getString("ITEM_1_37", texto_item_37);
		item_37_edit_text.setText(valor_item_37);
		String valor_item_38 = preferencias_item.getString("ITEM_1_38", texto_item_38);
		item_38_edit_text.setText(valor_item_38);
		String valor_item_39 = preferencias_item.getString("ITEM_1_39", texto_item_39);
		item_39_edit_text.setText(valor_item_39);
		String valor_item_40 = preferencias_item.getString("ITEM_1_40", texto_item_40);
		item_40_edit_text.setText(valor_item_40);
		String valor_item_41 = preferencias_item.getString("ITEM_1_41", texto_item_41);
		item_41_edit_text.setText(valor_item_41);
		String valor_item_42 = preferencias_item.getString("ITEM_1_42", texto_item_42);
		item_42_edit_text.setText(valor_item_42);
		String valor_item_43 = preferencias_item.getString("ITEM_1_43", texto_item_43);
		item_43_edit_text.setText(valor_item_43);
		String valor_item_44 = preferencias_item.getString("ITEM_1_44", texto_item_44);
		item_44_edit_text.setText(valor_item_44);
		String valor_item_45 = preferencias_item.getString("ITEM_1_45", texto_item_45);
		item_45_edit_text.setText(valor_item_45);
		String valor_item_46 = preferencias_item.getString("ITEM_1_46", texto_item_46);
		item_46_edit_text.setText(valor_item_46);
		String valor_item_47 = preferencias_item.getString("ITEM_1_47", texto_item_47);
		item_47_edit_text.setText(valor_item_47);
		String valor_item_48 = preferencias_item.getString("ITEM_1_48", texto_item_48);
		item_48_edit_text.setText(valor_item_48);
		String valor_item_49 = preferencias_item.getString("ITEM_1_49", texto_item_49);
		item_49_edit_text.setText(valor_item_49);
		String valor_item_50 = preferencias_item.getString("ITEM_1_50", texto_item_50);
		item_50_edit_text.setText(valor_item_50);

		// ESTO ES EL SEGUNDO SHARED PREFERENCES PARA RECUPERAR TODOS LOS
		// GASTOS
		String texto_gasto_1 = gasto_1_edit_text.getText().toString();
		// Amount defaults are read the same way, so on a first run the amounts keep their layout
		// text.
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
		// The total's default is its current text too, so with no saved total the view keeps its
		// layout text until the startup sum overwrites it.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();

		// Amounts come from the second file, under the GASTO_n keys that both save methods write.
		SharedPreferences preferencias_gasto = getSharedPreferences("DATA_GASTOS_VIAJE_1_13", Context.MODE_PRIVATE);

		// Restored amounts are put back exactly as saved, including spaces or text that will not
		// parse; the startup sum that follows decides whether they count.
		String valor_gasto_1 = preferencias_gasto.getString("GASTO_1", texto_gasto_1);
		gasto_1_edit_text.setText(valor_gasto_1);
		String valor_gasto_2 = preferencias_gasto.getString("GASTO_2", texto_gasto_2);
		gasto_2_edit_text.setText(valor_gasto_2);
		String valor_gasto_3 = preferencias_gasto.getString("GASTO_3", texto_gasto_3);
		gasto_3_edit_text.setText(valor_gasto_3);
		String valor_gasto_4 = preferencias_gasto.getString("GASTO_4", texto_gasto_4);
		gasto_4_edit_text.setText(valor_gasto_4);
		String valor_gasto_5 = preferencias_gasto.getString("GASTO_5", texto_gasto_5);
		gasto_5_edit_text.setText(valor_gasto_5);
		String valor_gasto_6 = preferencias_gasto.getString("GASTO_6", texto_gasto_6);
		gasto_6_edit_text.setText(valor_gasto_6);
		String valor_gasto_7 = preferencias_gasto.getString("GASTO_7", texto_gasto_7);
		gasto_7_edit_text.setText(valor_gasto_7);
		String valor_gasto_8 = preferencias_gasto.getString("GASTO_8", texto_gasto_8);
		gasto_8_edit_text.setText(valor_gasto_8);
		String valor_gasto_9 = preferencias_gasto.getString("GASTO_9", texto_gasto_9);
		gasto_9_edit_text.setText(valor_gasto_9);
		String valor_gasto_10 = preferencias_gasto.getString("GASTO_10", texto_gasto_10);
		gasto_10_edit_text.setText(valor_gasto_10);
		String valor_gasto_11 = preferencias_gasto.getString("GASTO_11", texto_gasto_11);
		gasto_11_edit_text.setText(valor_gasto_11);
		String valor_gasto_12 = preferencias_gasto.getString("GASTO_12", texto_gasto_12);
		gasto_12_edit_text.setText(valor_gasto_12);
		String valor_gasto_13 = preferencias_gasto.getString("GASTO_13", texto_gasto_13);
		gasto_13_edit_text.setText(valor_gasto_13);
		String valor_gasto_14 = preferencias_gasto.getString("GASTO_14", texto_gasto_14);
		gasto_14_edit_text.setText(valor_gasto_14);
		String valor_gasto_15 = preferencias_gasto.getString("GASTO_15", texto_gasto_15);
		gasto_15_edit_text.setText(valor_gasto_15);
		String valor_gasto_16 = preferencias_gasto.getString("GASTO_16", texto_gasto_16);
		gasto_16_edit_text.setText(valor_gasto_16);
		String valor_gasto_17 = preferencias_gasto.getString("GASTO_17", texto_gasto_17);
		gasto_17_edit_text.setText(valor_gasto_17);
		String valor_gasto_18 = preferencias_gasto.getString("GASTO_18", texto_gasto_18);
		gasto_18_edit_text.setText(valor_gasto_18);
		String valor_gasto_19 = preferencias_gasto.getString("GASTO_19", texto_gasto_19);
		gasto_19_edit_text.setText(valor_gasto_19);
		String valor_gasto_20 = preferencias_gasto.getString("GASTO_20", texto_gasto_20);
		gasto_20_edit_text.setText(valor_gasto_20);
		String valor_gasto_21 = preferencias_gasto.getString("GASTO_21", texto_gasto_21);
		gasto_21_edit_text.setText(valor_gasto_21);
		String valor_gasto_22 = preferencias_gasto.getString("GASTO_22", texto_gasto_22);
		gasto_22_edit_text.setText(valor_gasto_22);
		String valor_gasto_23 = preferencias_gasto.getString("GASTO_23", texto_gasto_23);
		gasto_23_edit_text.setText(valor_gasto_23);
		String valor_gasto_24 = preferencias_gasto.getString("GASTO_24", texto_gasto_24);
		gasto_24_edit_text.setText(valor_gasto_24);
		String valor_gasto_25 = preferencias_gasto.getString("GASTO_25", texto_gasto_25);
		gasto_25_edit_text.setText(valor_gasto_25);
		String valor_gasto_26 = preferencias_gasto.getString("GASTO_26", texto_gasto_26);
		gasto_26_edit_text.setText(valor_gasto_26);
		String valor_gasto_27 = preferencias_gasto.getString("GASTO_27", texto_gasto_27);
		gasto_27_edit_text.setText(valor_gasto_27);
		String valor_gasto_28 = preferencias_gasto.getString("GASTO_28", texto_gasto_28);
		gasto_28_edit_text.setText(valor_gasto_28);
		String valor_gasto_29 = preferencias_gasto.getString("GASTO_29", texto_gasto_29);
		gasto_29_edit_text.setText(valor_gasto_29);
		String valor_gasto_30 = preferencias_gasto.getString("GASTO_30", texto_gasto_30);
		gasto_30_edit_text.setText(valor_gasto_30);
		String valor_gasto_31 = preferencias_gasto.getString("GASTO_31", texto_gasto_31);
		gasto_31_edit_text.setText(valor_gasto_31);
		String valor_gasto_32 = preferencias_gasto.getString("GASTO_32", texto_gasto_32);
		gasto_32_edit_text.setText(valor_gasto_32);
		String valor_gasto_33 = preferencias_gasto.getString("GASTO_33", texto_gasto_33);
		gasto_33_edit_text.setText(valor_gasto_33);
		String valor_gasto_34 = preferencias_gasto.getString("GASTO_34", texto_gasto_34);
		gasto_34_edit_text.setText(valor_gasto_34);
		String valor_gasto_35 = preferencias_gasto.getString("GASTO_35", texto_gasto_35);
		gasto_35_edit_text.setText(valor_gasto_35);
		String valor_gasto_36 = preferencias_gasto.getString("GASTO_36", texto_gasto_36);
		gasto_36_edit_text.setText(valor_gasto_36);
		String valor_gasto_37 = preferencias_gasto.getString("GASTO_37", texto_gasto_37);
		gasto_37_edit_text.setText(valor_gasto_37);
		String valor_gasto_38 = preferencias_gasto.getString("GASTO_38", texto_gasto_38);
		gasto_38_edit_text.setText(valor_gasto_38);
		String valor_gasto_39 = preferencias_gasto.getString("GASTO_39", texto_gasto_39);
		gasto_39_edit_text.setText(valor_gasto_39);
		String valor_gasto_40 = preferencias_gasto.getString("GASTO_40", texto_gasto_40);
		gasto_40_edit_text.setText(valor_gasto_40);
		String valor_gasto_41 = preferencias_gasto.getString("GASTO_41", texto_gasto_41);
		gasto_41_edit_text.setText(valor_gasto_41);
		String valor_gasto_42 = preferencias_gasto.getString("GASTO_42", texto_gasto_42);
		gasto_42_edit_text.setText(valor_gasto_42);
		String valor_gasto_43 = preferencias_gasto.getString("GASTO_43", texto_gasto_43);
		gasto_43_edit_text.setText(valor_gasto_43);
		String valor_gasto_44 = preferencias_gasto.getString("GASTO_44", texto_gasto_44);
		gasto_44_edit_text.setText(valor_gasto_44);
		String valor_gasto_45 = preferencias_gasto.getString("GASTO_45", texto_gasto_45);
		gasto_45_edit_text.setText(valor_gasto_45);
		String valor_gasto_46 = preferencias_gasto.getString("GASTO_46", texto_gasto_46);
		gasto_46_edit_text.setText(valor_gasto_46);
		String valor_gasto_47 = preferencias_gasto.getString("GASTO_47", texto_gasto_47);
		gasto_47_edit_text.setText(valor_gasto_47);
		String valor_gasto_48 = preferencias_gasto.getString("GASTO_48", texto_gasto_48);
		gasto_48_edit_text.setText(valor_gasto_48);
		String valor_gasto_49 = preferencias_gasto.getString("GASTO_49", texto_gasto_49);
		gasto_49_edit_text.setText(valor_gasto_49);
		String valor_gasto_50 = preferencias_gasto.getString("GASTO_50", texto_gasto_50);
		gasto_50_edit_text.setText(valor_gasto_50);
		// Restored display text such as "$ 55.5"; the startup sum that onCreate runs next replaces
		// it unless a restored amount fails to parse.
		String valor_gastos_totales = preferencias_gasto.getString("GASTOS_TOTALES", texto_gastos_totales);
		gastos_totales_taxto.setText(valor_gastos_totales);

	} // TERMINA EL ENTRAR ONCREATE

	/**
	 * Empties row 1's description and amount and plays the eraser clip. It neither recomputes the
	 * total nor writes the preference files: the total still counts the old amount until the next
	 * sum, and the emptied row is stored only at the next save, pause or back.
	 */
	public void borrar_item_1(View v) {
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");

		// Same guard as the other clips: with no id stored, the row is still cleared, just
		// silently.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	/**
	 * Row 2's clear, with the same steps as row 1. Each of the fifty clear methods touches only
	 * its own pair of fields, so rows stay where they are and no later row moves up to fill the
	 * gap.
	 */
	public void borrar_item_2(View v) {
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_3(View v) {
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_4(View v) {
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_5(View v) {
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_6(View v) {
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_7(View v) {
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_8(View v) {
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_9(View v) {
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_10(View v) {
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_11(View v) {
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_12(View v) {
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_13(View v) {
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_14(View v) {
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_15(View v) {
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_16(View v) {
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_17(View v) {
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_18(View v) {
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_19(View v) {
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_20(View v) {
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_21(View v) {
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_22(View v) {
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_23(View v) {
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_24(View v) {
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_25(View v) {
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_26(View v) {
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_27(View v) {
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_28(View v) {
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_29(View v) {
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_30(View v) {
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_31(View v) {
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_32(View v) {
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_33(View v) {
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_34(View v) {
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_35(View v) {
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_36(View v) {
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_37(View v) {
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_38(View v) {
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_39(View v) {
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_40(View v) {
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_41(View v) {
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_42(View v) {
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_43(View v) {
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_44(View v) {
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_45(View v) {
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_46(View v) {
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_47(View v) {
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_48(View v) {
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	public void borrar_item_49(View v) {
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	/**
	 * Row 50's clear, the last of the per-row methods; a row added later would need its own method
	 * in this same form.
	 */
	public void borrar_item_50(View v) {
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

	}

	/**
	 * Handler for the clear-all control: asks for confirmation before anything is erased. Its View
	 * argument is not read.
	 */
	public void borrar_lista_total_viaje_1(View v) {

		AlertDialog.Builder alert = new AlertDialog.Builder(this);
		// The dialog is created from a bare builder, and its title, message and buttons are then
		// set on the dialog itself before it is shown.
		final AlertDialog dialog = alert.create();
		dialog.setTitle("Mensaje De Confirmación");
		dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
		// Only the positive "SI" button leads to the clear.
		dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogo1, int id) {

				// borrar_lista_total is private and this listener is its only caller, so every
				// full clear passes through the confirmation dialog.
				borrar_lista_total();
			}
		});
		// "NO" sits on the neutral slot with a listener that does nothing; pressing either button
		// closes the dialog, so "NO" just dismisses it and leaves every row as it was.
		dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogo1, int id) {

			}
		});
		// show returns at once; the clearing runs later, from the button listener, if the user
		// confirms.
		dialog.show();

	} // FIN DEL CLISK DEL BOTON

	/**
	 * This only clears what is on screen; neither preference file is touched here. The cleared
	 * state becomes permanent only when it is next saved, by the save button or on leaving (back or pause),
	 * which always saves. Leaving by back after a clear therefore stores empty rows and "$ 0".
	 */
	private void borrar_lista_total() {

		// Empties description and amount for each row in turn, from row 1 to row 50.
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
		// "$ 0" matches what a sum of all-empty rows would show, since the formatter prints 0 as
		// "0".
		gastos_totales_taxto.setText("$ 0");

		// The eraser clip plays once for the whole clear, after every field has been emptied.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1.0f);
		}

		// Resets the total to send, though the back handler sums again before sending, and that
		// fresh sum of the emptied rows also gives 0.
		pasar_numero = 0;

	} // TERMINA EL METODO DE LIMPIAR LISTA TOTAL

	/**
	 * Back does not call the superclass: it recomputes the total, opens Gastos_General_Viaje_1
	 * with the destination name and the total, saves both files and finishes this screen.
	 */
	@Override
	public void onBackPressed() {

		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// The next screen is named by class; the destination name goes back under the same key
		// onCreate read it from.
		Intent intent = new Intent(this, Gastos_General_Viaje_1.class);
		intent.putExtra("Texto_Destino_1", nombre_destino_1);

		// A total of exactly 0, as when every row is empty, is sent as 0.000001 instead, so this
		// extra is never exactly zero; any other value, negative totals included, goes through
		// unchanged.
		if (pasar_numero == 0) {
			pasar_numero = 0.000001;
		}

		// Sent as a double under "Total_Gasto_Dia_13"; the receiving screen has to read it under
		// this same key.
		intent.putExtra("Total_Gasto_Dia_13", pasar_numero);

		// Saving happens before startActivity and finish, so the next time this screen is created,
		// recuperar_item_entrar finds what was on screen at exit. Both columns are saved whether
		// or not sum was pressed. The total text saved is whatever the total view shows, from the
		// sum run at the top of this method.
		guardar_item_general_salir();

		// The closing clip is requested just before the next screen is started and this one
		// finishes.
		if (cerrar_sonido != 0) {
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1.0f);
		}

		// After finish, onPause runs as this screen leaves and writes the same text to both files
		// a second time.
		startActivity(intent);
		finish();
	}

	/**
	 * Saves both files each time the screen is paused, by back or by anything else that takes it
	 * out of the foreground. It does not sum first, so the total text stored here is whatever is
	 * displayed, which can lag behind amounts typed since the last sum.
	 */
	@Override
	protected void onPause() {
		// super.onPause comes first, as Android requires of this callback; the save follows.
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Same writes as guardar_item_general, to the same files and keys, without the toast, so
	 * saving on pause or back is silent. File names and keys must stay the same across this
	 * method, guardar_item_general and recuperar_item_entrar.
	 */
	public void guardar_item_general_salir() {

		// Reads every row raw, as the save button does; nothing is parsed, so even amounts that
		// will not parse are stored.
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

		// para grabar estos datos como preferencia de dato para luego
		// recuperar
		SharedPreferences preferencias_item = getSharedPreferences("DATA_ITEM_VIAJE_1_13", Context.MODE_PRIVATE);
		// Items file and ITEM_1_n keys, the same as the save button's.
		SharedPreferences.Editor editor_item = preferencias_item.edit();

		// El put es poner, para colocar datos en sus destinos
		editor_item.putString("ITEM_1_1", texto_item_1);
		editor_item.putString("ITEM_1_2", texto_item_2);
		editor_item.putString("ITEM_1_3", texto_item_3);
		editor_item.putString("ITEM_1_4", texto_item_4);
		editor_item.putString("ITEM_1_5", texto_item_5);
		editor_item.putString("ITEM_1_6", texto_item_6);
		editor_item.putString("ITEM_1_7", texto_item_7);
		editor_item.putString("ITEM_1_8", texto_item_8);
		editor_item.putString("ITEM_1_9", texto_item_9);
		editor_item.putString("ITEM_1_10", texto_item_10);
		editor_item.putString("ITEM_1_11", texto_item_11);
		editor_item.putString("ITEM_1_12", texto_item_12);
		editor_item.putString("ITEM_1_13", texto_item_13);
		editor_item.putString("ITEM_1_14", texto_item_14);
		editor_item.putString("ITEM_1_15", texto_item_15);
		editor_item.putString("ITEM_1_16", texto_item_16);
		editor_item.putString("ITEM_1_17", texto_item_17);
		editor_item.putString("ITEM_1_18", texto_item_18);
		editor_item.putString("ITEM_1_19", texto_item_19);
		editor_item.putString("ITEM_1_20", texto_item_20);
		editor_item.putString("ITEM_1_21", texto_item_21);
		editor_item.putString("ITEM_1_22", texto_item_22);
		editor_item.putString("ITEM_1_23", texto_item_23);
		editor_item.putString("ITEM_1_24", texto_item_24);
		editor_item.putString("ITEM_1_25", texto_item_25);
		editor_item.putString("ITEM_1_26", texto_item_26);
		editor_item.putString("ITEM_1_27", texto_item_27);
		editor_item.putString("ITEM_1_28", texto_item_28);
		editor_item.putString("ITEM_1_29", texto_item_29);
		editor_item.putString("ITEM_1_30", texto_item_30);
		editor_item.putString("ITEM_1_31", texto_item_31);
		editor_item.putString("ITEM_1_32", texto_item_32);
		editor_item.putString("ITEM_1_33", texto_item_33);
		editor_item.putString("ITEM_1_34", texto_item_34);
		editor_item.putString("ITEM_1_35", texto_item_35);
		editor_item.putString("ITEM_1_36", texto_item_36);
		editor_item.putString("ITEM_1_37", texto_item_37);
		editor_item.putString("ITEM_1_38", texto_item_38);
		editor_item.putString("ITEM_1_39", texto_item_39);
		editor_item.putString("ITEM_1_40", texto_item_40);
		editor_item.putString("ITEM_1_41", texto_item_41);
		editor_item.putString("ITEM_1_42", texto_item_42);
		editor_item.putString("ITEM_1_43", texto_item_43);
		editor_item.putString("ITEM_1_44", texto_item_44);
		editor_item.putString("ITEM_1_45", texto_item_45);
		editor_item.putString("ITEM_1_46", texto_item_46);
		editor_item.putString("ITEM_1_47", texto_item_47);
		editor_item.putString("ITEM_1_48", texto_item_48);
		editor_item.putString("ITEM_1_49", texto_item_49);
		editor_item.putString("ITEM_1_50", texto_item_50);
		// commit blocks until the write is done, here on the thread running onPause or
		// onBackPressed.
		editor_item.commit();

		// ESTO ES EL SEGUNDO SHARED PREFERENCES PARA GRABAR TODOS LAS PALABRAS
		// GASTOS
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
		// Read after the items file is already written. On back it shows the sum run at the top of
		// onBackPressed; on other pauses it shows the last sum, clear or restore.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();

		// para grabar estos datos como preferencia de dato para luego
		// recuperar
		SharedPreferences preferencias_gasto = getSharedPreferences("DATA_GASTOS_VIAJE_1_13", Context.MODE_PRIVATE);
		// Amounts file, written under the same GASTO_n and GASTOS_TOTALES keys that the restore
		// reads.
		SharedPreferences.Editor editor_gasto = preferencias_gasto.edit();

		// El put es poner, para colocar datos en sus destinos
		editor_gasto.putString("GASTO_1", texto_gasto_1);
		editor_gasto.putString("GASTO_2", texto_gasto_2);
		editor_gasto.putString("GASTO_3", texto_gasto_3);
		editor_gasto.putString("GASTO_4", texto_gasto_4);
		editor_gasto.putString("GASTO_5", texto_gasto_5);
		editor_gasto.putString("GASTO_6", texto_gasto_6);
		editor_gasto.putString("GASTO_7", texto_gasto_7);
		editor_gasto.putString("GASTO_8", texto_gasto_8);
		editor_gasto.putString("GASTO_9", texto_gasto_9);
		editor_gasto.putString("GASTO_10", texto_gasto_10);
		editor_gasto.putString("GASTO_11", texto_gasto_11);
		editor_gasto.putString("GASTO_12", texto_gasto_12);
		editor_gasto.putString("GASTO_13", texto_gasto_13);
		editor_gasto.putString("GASTO_14", texto_gasto_14);
		editor_gasto.putString("GASTO_15", texto_gasto_15);
		editor_gasto.putString("GASTO_16", texto_gasto_16);
		editor_gasto.putString("GASTO_17", texto_gasto_17);
		editor_gasto.putString("GASTO_18", texto_gasto_18);
		editor_gasto.putString("GASTO_19", texto_gasto_19);
		editor_gasto.putString("GASTO_20", texto_gasto_20);
		editor_gasto.putString("GASTO_21", texto_gasto_21);
		editor_gasto.putString("GASTO_22", texto_gasto_22);
		editor_gasto.putString("GASTO_23", texto_gasto_23);
		editor_gasto.putString("GASTO_24", texto_gasto_24);
		editor_gasto.putString("GASTO_25", texto_gasto_25);
		editor_gasto.putString("GASTO_26", texto_gasto_26);
		editor_gasto.putString("GASTO_27", texto_gasto_27);
		editor_gasto.putString("GASTO_28", texto_gasto_28);
		editor_gasto.putString("GASTO_29", texto_gasto_29);
		editor_gasto.putString("GASTO_30", texto_gasto_30);
		editor_gasto.putString("GASTO_31", texto_gasto_31);
		editor_gasto.putString("GASTO_32", texto_gasto_32);
		editor_gasto.putString("GASTO_33", texto_gasto_33);
		editor_gasto.putString("GASTO_34", texto_gasto_34);
		editor_gasto.putString("GASTO_35", texto_gasto_35);
		editor_gasto.putString("GASTO_36", texto_gasto_36);
		editor_gasto.putString("GASTO_37", texto_gasto_37);
		editor_gasto.putString("GASTO_38", texto_gasto_38);
		editor_gasto.putString("GASTO_39", texto_gasto_39);
		editor_gasto.putString("GASTO_40", texto_gasto_40);
		editor_gasto.putString("GASTO_41", texto_gasto_41);
		editor_gasto.putString("GASTO_42", texto_gasto_42);
		editor_gasto.putString("GASTO_43", texto_gasto_43);
		editor_gasto.putString("GASTO_44", texto_gasto_44);
		editor_gasto.putString("GASTO_45", texto_gasto_45);
		editor_gasto.putString("GASTO_46", texto_gasto_46);
		editor_gasto.putString("GASTO_47", texto_gasto_47);
		editor_gasto.putString("GASTO_48", texto_gasto_48);
		editor_gasto.putString("GASTO_49", texto_gasto_49);
		editor_gasto.putString("GASTO_50", texto_gasto_50);
		editor_gasto.putString("GASTOS_TOTALES", texto_gastos_totales);
		// Second synchronous write; once it returns, both files hold the screen as it was when
		// this method began reading it.
		editor_gasto.commit();

	}

}
