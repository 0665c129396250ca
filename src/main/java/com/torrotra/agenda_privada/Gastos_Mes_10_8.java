/*
 * Keeps a 50-row expense list in which each row is a description field and an amount field matched
 * by number, and only the amounts are parsed and added. onCreate finds every view, restores both
 * columns and the total label from two preference files, then runs a sum so the label and
 * pasar_numero reflect the restored amounts. Each sum parses all 50 amounts, stores the total in
 * pasar_numero, shows it formatted and blanks any amount field whose value is zero; the single-row
 * erasers touch only their two fields. Leaving with the back key sums again, saves every field and
 * starts Gastos_General_Mes_10 with the name and total as extras, and onPause saves the same
 * fields whenever the screen pauses.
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
 * Expense screen with 50 rows. Each row pairs a description field (item_N) with an amount field
 * (gasto_N) by index. Rows are restored from preferences on open and saved when leaving.
 * The total is shown formatted and handed back to Gastos_General_Mes_10 as a double.
 */
public class Gastos_Mes_10_8 extends Activity {

	/**
	 * Holds the "Texto_Mes_10" extra from the starting Intent, upper-cased in onCreate. It is
	 * shown in the header and sent back under the same key on leaving, so the next screen gets the
	 * upper-case form even when lower case came in.
	 */
	String nombre_destino_1;
	/**
	 * Description column, rows 1 to 50. These texts are never parsed; they are only restored from
	 * and saved to DATA_ITEM_MES_10_8 and cleared by the erasers, so any text is allowed in them.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text,
	item_10_edit_text, item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text,
	item_18_edit_text, item_19_edit_text, item_20_edit_text, item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text,
	item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text, item_31_edit_text, item_32_edit_text, item_33_edit_text,
	item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text, item_41_edit_text,
	item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text,
	item_50_edit_text;
	/**
	 * Amount column, rows 1 to 50, matched to item_N_edit_text by the same N. Both sum methods
	 * parse these, and one non-empty text that Double.parseDouble rejects stops the whole sum.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text,
	gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text,
	gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text,
	gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text, gasto_31_edit_text, gasto_32_edit_text,
	gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
	gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text,
	gasto_49_edit_text, gasto_50_edit_text;
	/**
	 * Scratch copies of the amount text read by the most recent sum. Each sum overwrites them
	 * before parsing, so outside a sum they are only leftovers.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
	gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38,
	gasto_39, gasto_40, gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
	/**
	 * Parsed amounts (0 for an empty field) and dato_suma_total, their sum. When a sum fails at
	 * row k, rows before k already hold new values and rows from k on keep the previous ones, but
	 * dato_suma_total is not recomputed.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
	dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38,
	dato_39, dato_40, dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total;
	/**
	 * destino_1_texto shows the upper-cased name. gastos_totales_taxto shows "$ " plus the
	 * formatted total, and that text, not a number, is what gets stored under GASTOS_TOTALES.
	 */
	TextView destino_1_texto, gastos_totales_taxto;
	/**
	 * String.valueOf of the last total, so it can take exponent form: a total of 10000000 gives
	 * "1.0E7" here while the label shows "$ 10,000,000".
	 */
	String gasto_total;
	/**
	 * The total sent back as the "Total_Gasto_Dia_10_8" extra. Each sum that parses all 50 rows
	 * sets it, borrar_lista_total sets it to 0, and it is 0 until the first sum in onCreate
	 * completes.
	 */
	double pasar_numero;
	/**
	 * One pool plays all three effects; the IDs that load returns for them are kept in the int
	 * fields below.
	 */
	SoundPool sp;
	/**
	 * Sound IDs returned by sp.load. Each starts at 0, and every play call in this class is
	 * guarded so an ID still at 0 plays nothing.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, since Android throws if a window
		// feature is requested after the content is set. With the fullscreen flag on the next
		// line, this removes both the title bar and the status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates the layout that must contain every id looked up below; an id it lacks gives
		// null from findViewById, and the first call on that field throws.
		setContentView(R.layout.gastos_mes_10_8);
		//----codigo_sonido------------------------------------------------------------
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
				// SoundPool.load returns at once and decodes in the background, so an effect
				// requested right after the screen opens may not be playable yet even though its
				// ID is non-zero.
				sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
				borrador_sonido = sp.load(this, R.raw.borrador, 1);
				cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
				sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		// Header label for the name; it is looked up before the extras are read so the setText
		// below has a target.
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		
		// The screen needs a "Texto_Mes_10" string extra: with no extras at all, or no such key,
		// extras or nombre_destino_1 is null and the calls below throw before any row is restored.
		Bundle extras = getIntent().getExtras();
		nombre_destino_1 = extras.getString("Texto_Mes_10");
		// toUpperCase with no argument follows the default locale, so the shown and returned name
		// use the device's case rules.
		nombre_destino_1 = nombre_destino_1.toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		
		// Binds description fields by index. item_N must be paired with edt_item_N, because the
		// save and restore methods use the same N in their keys, and a swap would move text
		// between rows.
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
		// Row 50 is the last pair. The layout, both sums, the erasers and both preference methods
		// each list rows 1 to 50 by hand, so changing the row count touches every one of them.
		item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);
		
		// Binds amount fields; gasto_N_edit_text must match edt_gasto_N or sums and saved values
		// land in the wrong row.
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
		
		// Total label. recuperar_item_entrar also reads it as the fallback for GASTOS_TOTALES, and
		// guardar_item_general_salir stores its text.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		
		// Restore first, then sum: the sum reads the restored amounts, so the label and
		// pasar_numero match what was saved. In the reverse order the sum would see the layout's
		// initial text and the restore would then put back the stored label text.
		recuperar_item_entrar();
		// Sums with no sound. If a restored amount does not parse, a toast shows, pasar_numero
		// stays 0 and the label keeps the restored GASTOS_TOTALES text.
		sumar_gastos_entrar();
	}

	/**
	 * Takes a View it never reads. It parses all 50 amounts, sets dato_suma_total and
	 * pasar_numero, updates the label, blanks zero amounts and plays the register sound. Example:
	 * rows "12.5", "" and "7.5" with the rest empty give 20.0, and the label "$ 20".
	 */
	public void sumar_gastos (View view){
		// One try covers all 50 rows, so a bad row anywhere skips the total, the blanking and the
		// sound; the label and pasar_numero keep the values from the last sum that completed.
		try {
		// Only row 1 is trimmed and stripped of inner spaces: "1 000" in row 1 becomes "1000",
		// while the same text in any other row goes straight to parseDouble and throws.
		gasto_1 = gasto_1_edit_text.getText().toString();
		// replaceAll with " " removes plain space characters only; a tab between digits stays and
		// makes parseDouble throw.
		gasto_1 = gasto_1.trim ().replaceAll (" ", "");

		// A field that is empty after trimming counts as 0, so a row 1 holding only spaces adds
		// nothing.
		if(gasto_1.equals("")){
			dato_1 = 0;
			}
			else
			{
			// Double.parseDouble accepts signs and exponents, so "-5" lowers the total and "1e3"
			// adds 1000. Text it cannot read throws NumberFormatException, caught in this method
			// with a message before the total is shown.
			dato_1 = Double.parseDouble(gasto_1);
			}
		
		// Rows 2 to 50 are compared as typed. parseDouble ignores leading and trailing whitespace,
		// so " 5 " reads as 5, but a field of only spaces is not equal to "" and parseDouble
		// throws on it, ending the sum with the toast.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){
			dato_2 = 0;
			}
			else
			{
			// parseDouble also takes "NaN", "Infinity" and a trailing f or d. A "NaN" row makes
			// the whole total NaN, and because NaN is never equal to 0 that field is not blanked
			// afterwards.
			dato_2 = Double.parseDouble(gasto_2);
			}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){
			dato_3 = 0;
			}
			else
			{
			dato_3 = Double.parseDouble(gasto_3);
			}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){
			dato_4 = 0;
			}
			else
			{
			dato_4 = Double.parseDouble(gasto_4);
			}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){
			dato_5 = 0;
			}
			else
			{
			dato_5 = Double.parseDouble(gasto_5);
			}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){
			dato_6 = 0;
			}
			else
			{
			dato_6 = Double.parseDouble(gasto_6);
			}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){
			dato_7 = 0;
			}
			else
			{
			dato_7 = Double.parseDouble(gasto_7);
			}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){
			dato_8 = 0;
			}
			else
			{
			dato_8 = Double.parseDouble(gasto_8);
			}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){
			dato_9 = 0;
			}
			else
			{
			dato_9 = Double.parseDouble(gasto_9);
			}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){
			dato_10 = 0;
			}
			else
			{
			dato_10 = Double.parseDouble(gasto_10);
			}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){
			dato_11 = 0;
			}
			else
			{
			dato_11 = Double.parseDouble(gasto_11);
			}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){
			dato_12 = 0;
			}
			else
			{
			dato_12 = Double.parseDouble(gasto_12);
			}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){
			dato_13 = 0;
			}
			else
			{
			dato_13 = Double.parseDouble(gasto_13);
			}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){
			dato_14 = 0;
			}
			else
			{
			dato_14 = Double.parseDouble(gasto_14);
			}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){
			dato_15 = 0;
			}
			else
			{
			dato_15 = Double.parseDouble(gasto_15);
			}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){
			dato_16 = 0;
			}
			else
			{
			dato_16 = Double.parseDouble(gasto_16);
			}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){
			dato_17 = 0;
			}
			else
			{
			dato_17 = Double.parseDouble(gasto_17);
			}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){
			dato_18 = 0;
			}
			else
			{
			dato_18 = Double.parseDouble(gasto_18);
			}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){
			dato_19 = 0;
			}
			else
			{
			dato_19 = Double.parseDouble(gasto_19);
			}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){
			dato_20 = 0;
			}
			else
			{
			dato_20 = Double.parseDouble(gasto_20);
			}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){
			dato_21 = 0;
			}
			else
			{
			dato_21 = Double.parseDouble(gasto_21);
			}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){
			dato_22 = 0;
			}
			else
			{
			dato_22 = Double.parseDouble(gasto_22);
			}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){
			dato_23 = 0;
			}
			else
			{
			dato_23 = Double.parseDouble(gasto_23);
			}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){
			dato_24 = 0;
			}
			else
			{
			dato_24 = Double.parseDouble(gasto_24);
			}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){
			dato_25 = 0;
			}
			else
			{
			dato_25 = Double.parseDouble(gasto_25);
			}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){
			dato_26 = 0;
			}
			else
			{
			dato_26 = Double.parseDouble(gasto_26);
			}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){
			dato_27 = 0;
			}
			else
			{
			dato_27 = Double.parseDouble(gasto_27);
			}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){
			dato_28 = 0;
			}
			else
			{
			dato_28 = Double.parseDouble(gasto_28);
			}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){
			dato_29 = 0;
			}
			else
			{
			dato_29 = Double.parseDouble(gasto_29);
			}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){
			dato_30 = 0;
			}
			else
			{
			dato_30 = Double.parseDouble(gasto_30);
			}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){
			dato_31 = 0;
			}
			else
			{
			dato_31 = Double.parseDouble(gasto_31);
			}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){
			dato_32 = 0;
			}
			else
			{
			dato_32 = Double.parseDouble(gasto_32);
			}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){
			dato_33 = 0;
			}
			else
			{
			dato_33 = Double.parseDouble(gasto_33);
			}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){
			dato_34 = 0;
			}
			else
			{
			dato_34 = Double.parseDouble(gasto_34);
			}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){
			dato_35 = 0;
			}
			else
			{
			dato_35 = Double.parseDouble(gasto_35);
			}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){
			dato_36 = 0;
			}
			else
			{
			dato_36 = Double.parseDouble(gasto_36);
			}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){
			dato_37 = 0;
			}
			else
			{
			dato_37 = Double.parseDouble(gasto_37);
			}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){
			dato_38 = 0;
			}
			else
			{
			dato_38 = Double.parseDouble(gasto_38);
			}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){
			dato_39 = 0;
			}
			else
			{
			dato_39 = Double.parseDouble(gasto_39);
			}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){
			dato_40 = 0;
			}
			else
			{
			dato_40 = Double.parseDouble(gasto_40);
			}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){
			dato_41 = 0;
			}
			else
			{
			dato_41 = Double.parseDouble(gasto_41);
			}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){
			dato_42 = 0;
			}
			else
			{
			dato_42 = Double.parseDouble(gasto_42);
			}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){
			dato_43 = 0;
			}
			else
			{
			dato_43 = Double.parseDouble(gasto_43);
			}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){
			dato_44 = 0;
			}
			else
			{
			dato_44 = Double.parseDouble(gasto_44);
			}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){
			dato_45 = 0;
			}
			else
			{
			dato_45 = Double.parseDouble(gasto_45);
			}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){
			dato_46 = 0;
			}
			else
			{
			dato_46 = Double.parseDouble(gasto_46);
			}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){
			dato_47 = 0;
			}
			else
			{
			dato_47 = Double.parseDouble(gasto_47);
			}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){
			dato_48 = 0;
			}
			else
			{
			dato_48 = Double.parseDouble(gasto_48);
			}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){
			dato_49 = 0;
			}
			else
			{
			dato_49 = Double.parseDouble(gasto_49);
			}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){
			dato_50 = 0;
			}
			else
			{
			// Last amount read; every added row would need its own field, parse block, sum term,
			// blank check, save key and restore key.
			dato_50 = Double.parseDouble(gasto_50);
			}
		
		// Adds in row order as doubles, so decimal amounts can carry binary error: 0.1 and 0.2
		// give 0.30000000000000004, which the label shows as "0.3" while pasar_numero keeps the
		// unrounded value. Negative amounts lower the total.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + 
				dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + 
				dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + 
				dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + 
				dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50 ;
		
		// Reached only after all 50 rows parsed, so pasar_numero never holds a partial sum.
		pasar_numero = dato_suma_total;
		
		// Exponent form is possible here, unlike in the label below.
		gasto_total = String.valueOf(dato_suma_total);
		// The label shows "$ " plus grouped digits and at most two decimals; for example, 1234.5
		// shows "$ 1,234.5" when the locale uses comma groups and a dot decimal.
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));
		
		
		// Runs after the label is set. Any amount equal to 0, whether typed "0", "0.00" or "-0",
		// is blanked, so it is saved as "" later. The description in that row is kept.
		if(dato_1 == 0){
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
			gasto_50_edit_text.setText("");
			}
		
		// The register sound plays only after a full sum and only if its load returned a non-zero
		// ID.
		if (sumar_sonido != 0) {
			sp.play(sumar_sonido, 1, 1, 0, 0, 1); 
		}
		} catch (NumberFormatException e) {
			// Shown for any row parseDouble rejects. The toast does not name the row, and the rows
			// before the bad one have already updated their dato fields.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		}
		
		/**
		 * The same parse, sum, label and blanking steps as sumar_gastos, with no sound and no View
		 * argument, used from onCreate and onBackPressed. The two copies must change together, or
		 * the total seen on opening and leaving would differ from the one the button gives.
		 */
		public void sumar_gastos_entrar (){
			try {
			gasto_1 = gasto_1_edit_text.getText().toString();
			// Row 1 gets the same trim and space removal here as in sumar_gastos; the rows after
			// it do not.
			gasto_1 = gasto_1.trim ().replaceAll (" ", "");

			if(gasto_1.equals("")){
				dato_1 = 0;
				}
				else
				{
				dato_1 = Double.parseDouble(gasto_1);
				}
			
			gasto_2 = gasto_2_edit_text.getText().toString();
			if(gasto_2.equals("")){
				dato_2 = 0;
				}
				else
				{
				dato_2 = Double.parseDouble(gasto_2);
				}
			
			gasto_3 = gasto_3_edit_text.getText().toString();
			if(gasto_3.equals("")){
				dato_3 = 0;
				}
				else
				{
				dato_3 = Double.parseDouble(gasto_3);
				}
			
			gasto_4 = gasto_4_edit_text.getText().toString();
			if(gasto_4.equals("")){
				dato_4 = 0;
				}
				else
				{
				dato_4 = Double.parseDouble(gasto_4);
				}
			
			gasto_5 = gasto_5_edit_text.getText().toString();
			if(gasto_5.equals("")){
				dato_5 = 0;
				}
				else
				{
				dato_5 = Double.parseDouble(gasto_5);
				}
			
			gasto_6 = gasto_6_edit_text.getText().toString();
			if(gasto_6.equals("")){
				dato_6 = 0;
				}
				else
				{
				dato_6 = Double.parseDouble(gasto_6);
				}
			
			gasto_7 = gasto_7_edit_text.getText().toString();
			if(gasto_7.equals("")){
				dato_7 = 0;
				}
				else
				{
				dato_7 = Double.parseDouble(gasto_7);
				}
			
			gasto_8 = gasto_8_edit_text.getText().toString();
			if(gasto_8.equals("")){
				dato_8 = 0;
				}
				else
				{
				dato_8 = Double.parseDouble(gasto_8);
				}
			
			gasto_9 = gasto_9_edit_text.getText().toString();
			if(gasto_9.equals("")){
				dato_9 = 0;
				}
				else
				{
				dato_9 = Double.parseDouble(gasto_9);
				}
			
			gasto_10 = gasto_10_edit_text.getText().toString();
			if(gasto_10.equals("")){
				dato_10 = 0;
				}
				else
				{
				dato_10 = Double.parseDouble(gasto_10);
				}
			
			gasto_11 = gasto_11_edit_text.getText().toString();
			if(gasto_11.equals("")){
				dato_11 = 0;
				}
				else
				{
				dato_11 = Double.parseDouble(gasto_11);
				}
			
			gasto_12 = gasto_12_edit_text.getText().toString();
			if(gasto_12.equals("")){
				dato_12 = 0;
				}
				else
				{
				dato_12 = Double.parseDouble(gasto_12);
				}
			
			gasto_13 = gasto_13_edit_text.getText().toString();
			if(gasto_13.equals("")){
				dato_13 = 0;
				}
				else
				{
				dato_13 = Double.parseDouble(gasto_13);
				}
			
			gasto_14 = gasto_14_edit_text.getText().toString();
			if(gasto_14.equals("")){
				dato_14 = 0;
				}
				else
				{
				dato_14 = Double.parseDouble(gasto_14);
				}
			
			gasto_15 = gasto_15_edit_text.getText().toString();
			if(gasto_15.equals("")){
				dato_15 = 0;
				}
				else
				{
				dato_15 = Double.parseDouble(gasto_15);
				}
			
			gasto_16 = gasto_16_edit_text.getText().toString();
			if(gasto_16.equals("")){
				dato_16 = 0;
				}
				else
				{
				dato_16 = Double.parseDouble(gasto_16);
				}
			
			gasto_17 = gasto_17_edit_text.getText().toString();
			if(gasto_17.equals("")){
				dato_17 = 0;
				}
				else
				{
				dato_17 = Double.parseDouble(gasto_17);
				}
			
			gasto_18 = gasto_18_edit_text.getText().toString();
			if(gasto_18.equals("")){
				dato_18 = 0;
				}
				else
				{
				dato_18 = Double.parseDouble(gasto_18);
				}
			
			gasto_19 = gasto_19_edit_text.getText().toString();
			if(gasto_19.equals("")){
				dato_19 = 0;
				}
				else
				{
				dato_19 = Double.parseDouble(gasto_19);
				}
			
			gasto_20 = gasto_20_edit_text.getText().toString();
			if(gasto_20.equals("")){
				dato_20 = 0;
				}
				else
				{
				dato_20 = Double.parseDouble(gasto_20);
				}
			
			gasto_21 = gasto_21_edit_text.getText().toString();
			if(gasto_21.equals("")){
				dato_21 = 0;
				}
				else
				{
				dato_21 = Double.parseDouble(gasto_21);
				}
			
			gasto_22 = gasto_22_edit_text.getText().toString();
			if(gasto_22.equals("")){
				dato_22 = 0;
				}
				else
				{
				dato_22 = Double.parseDouble(gasto_22);
				}
			
			gasto_23 = gasto_23_edit_text.getText().toString();
			if(gasto_23.equals("")){
				dato_23 = 0;
				}
				else
				{
				dato_23 = Double.parseDouble(gasto_23);
				}
			
			gasto_24 = gasto_24_edit_text.getText().toString();
			if(gasto_24.equals("")){
				dato_24 = 0;
				}
				else
				{
				dato_24 = Double.parseDouble(gasto_24);
				}
			
			gasto_25 = gasto_25_edit_text.getText().toString();
			if(gasto_25.equals("")){
				dato_25 = 0;
				}
				else
				{
				dato_25 = Double.parseDouble(gasto_25);
				}
			
			gasto_26 = gasto_26_edit_text.getText().toString();
			if(gasto_26.equals("")){
				dato_26 = 0;
				}
				else
				{
				dato_26 = Double.parseDouble(gasto_26);
				}
			
			gasto_27 = gasto_27_edit_text.getText().toString();
			if(gasto_27.equals("")){
				dato_27 = 0;
				}
				else
				{
				dato_27 = Double.parseDouble(gasto_27);
				}
			
			gasto_28 = gasto_28_edit_text.getText().toString();
			if(gasto_28.equals("")){
				dato_28 = 0;
				}
				else
				{
				dato_28 = Double.parseDouble(gasto_28);
				}
			
			gasto_29 = gasto_29_edit_text.getText().toString();
			if(gasto_29.equals("")){
				dato_29 = 0;
				}
				else
				{
				dato_29 = Double.parseDouble(gasto_29);
				}
			
			gasto_30 = gasto_30_edit_text.getText().toString();
			if(gasto_30.equals("")){
				dato_30 = 0;
				}
				else
				{
				dato_30 = Double.parseDouble(gasto_30);
				}
			
			gasto_31 = gasto_31_edit_text.getText().toString();
			if(gasto_31.equals("")){
				dato_31 = 0;
				}
				else
				{
				dato_31 = Double.parseDouble(gasto_31);
				}
			
			gasto_32 = gasto_32_edit_text.getText().toString();
			if(gasto_32.equals("")){
				dato_32 = 0;
				}
				else
				{
				dato_32 = Double.parseDouble(gasto_32);
				}
			
			gasto_33 = gasto_33_edit_text.getText().toString();
			if(gasto_33.equals("")){
				dato_33 = 0;
				}
				else
				{
				dato_33 = Double.parseDouble(gasto_33);
				}
			
			gasto_34 = gasto_34_edit_text.getText().toString();
			if(gasto_34.equals("")){
				dato_34 = 0;
				}
				else
				{
				dato_34 = Double.parseDouble(gasto_34);
				}
			
			gasto_35 = gasto_35_edit_text.getText().toString();
			if(gasto_35.equals("")){
				dato_35 = 0;
				}
				else
				{
				dato_35 = Double.parseDouble(gasto_35);
				}
			
			gasto_36 = gasto_36_edit_text.getText().toString();
			if(gasto_36.equals("")){
				dato_36 = 0;
				}
				else
				{
				dato_36 = Double.parseDouble(gasto_36);
				}
			
			gasto_37 = gasto_37_edit_text.getText().toString();
			if(gasto_37.equals("")){
				dato_37 = 0;
				}
				else
				{
				dato_37 = Double.parseDouble(gasto_37);
				}
			
			gasto_38 = gasto_38_edit_text.getText().toString();
			if(gasto_38.equals("")){
				dato_38 = 0;
				}
				else
				{
				dato_38 = Double.parseDouble(gasto_38);
				}
			
			gasto_39 = gasto_39_edit_text.getText().toString();
			if(gasto_39.equals("")){
				dato_39 = 0;
				}
				else
				{
				dato_39 = Double.parseDouble(gasto_39);
				}
			
			gasto_40 = gasto_40_edit_text.getText().toString();
			if(gasto_40.equals("")){
				dato_40 = 0;
				}
				else
				{
				dato_40 = Double.parseDouble(gasto_40);
				}
			
			gasto_41 = gasto_41_edit_text.getText().toString();
			if(gasto_41.equals("")){
				dato_41 = 0;
				}
				else
				{
				dato_41 = Double.parseDouble(gasto_41);
				}
			
			gasto_42 = gasto_42_edit_text.getText().toString();
			if(gasto_42.equals("")){
				dato_42 = 0;
				}
				else
				{
				dato_42 = Double.parseDouble(gasto_42);
				}
			
			gasto_43 = gasto_43_edit_text.getText().toString();
			if(gasto_43.equals("")){
				dato_43 = 0;
				}
				else
				{
				dato_43 = Double.parseDouble(gasto_43);
				}
			
			gasto_44 = gasto_44_edit_text.getText().toString();
			if(gasto_44.equals("")){
				dato_44 = 0;
				}
				else
				{
				dato_44 = Double.parseDouble(gasto_44);
				}
			
			gasto_45 = gasto_45_edit_text.getText().toString();
			if(gasto_45.equals("")){
				dato_45 = 0;
				}
				else
				{
				dato_45 = Double.parseDouble(gasto_45);
				}
			
			gasto_46 = gasto_46_edit_text.getText().toString();
			if(gasto_46.equals("")){
				dato_46 = 0;
				}
				else
				{
				dato_46 = Double.parseDouble(gasto_46);
				}
			
			gasto_47 = gasto_47_edit_text.getText().toString();
			if(gasto_47.equals("")){
				dato_47 = 0;
				}
				else
				{
				dato_47 = Double.parseDouble(gasto_47);
				}
			
			gasto_48 = gasto_48_edit_text.getText().toString();
			if(gasto_48.equals("")){
				dato_48 = 0;
				}
				else
				{
				dato_48 = Double.parseDouble(gasto_48);
				}
			
			gasto_49 = gasto_49_edit_text.getText().toString();
			if(gasto_49.equals("")){
				dato_49 = 0;
				}
				else
				{
				dato_49 = Double.parseDouble(gasto_49);
				}
			
			gasto_50 = gasto_50_edit_text.getText().toString();
			if(gasto_50.equals("")){
				dato_50 = 0;
				}
				else
				{
				// Row 50 ends the parse here as well; the row list in this method must stay in
				// step with the one in sumar_gastos.
				dato_50 = Double.parseDouble(gasto_50);
				}
			
			// Same row order as in sumar_gastos, so both methods give bit-for-bit equal totals for
			// equal fields.
			dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + 
					dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + 
					dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + 
					dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + 
					dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50 ;
			
			// onBackPressed sends this value. If a row fails to parse in this method, pasar_numero
			// keeps what the last completed sum or borrar_lista_total left in it.
			pasar_numero = dato_suma_total;
			
			gasto_total = String.valueOf(dato_suma_total);
			// On open this replaces the label text restored just before, so the stored
			// GASTOS_TOTALES text remains on screen only when a row fails to parse.
			gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));
			
			
			// In onBackPressed this blanking runs before guardar_item_general_salir, so rows that
			// read as 0 are stored as empty strings.
			if(dato_1 == 0){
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
				gasto_50_edit_text.setText("");
				}
			} catch (NumberFormatException e) {
				// Can appear while the screen opens, when a saved amount does not parse, and again
				// on leaving; the screen still opens or closes either way.
				Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			}
			}
			  
      /**
       * Formats a total with DecimalFormat and the default locale's symbols: groups of three
       * digits, up to two decimals, no trailing zeros, HALF_EVEN rounding. Example: 10000000.0
       * gives "10,000,000" where String.valueOf gives "1.0E7", and 3.456 gives "3.46". It is
       * static and reads no fields.
       */
      public static String eliminar_notacion_cientifica (double numero)
  {
     return new DecimalFormat("###,###,###,###,###.##").format(numero);
  }

      /**
       * Restores all 50 rows and the total label. Each field's current text is read first and
       * passed as the default, so a key that was never saved leaves the field as the layout
       * inflated it instead of blanking it.
       */
      public void recuperar_item_entrar (){
    		// All reads happen before any setText below, so every default is the field's inflated
    		// text, not a value restored earlier in this method.
    		String item_texto_1 = item_1_edit_text.getText().toString();
    		String item_texto_2 = item_2_edit_text.getText().toString();
    		String item_texto_3 = item_3_edit_text.getText().toString();
    		String item_texto_4 = item_4_edit_text.getText().toString();
    		String item_texto_5 = item_5_edit_text.getText().toString();
    		String item_texto_6 = item_6_edit_text.getText().toString();
    		String item_texto_7 = item_7_edit_text.getText().toString();
    		String item_texto_8 = item_8_edit_text.getText().toString();
    		String item_texto_9 = item_9_edit_text.getText().toString();
    		String item_texto_10 = item_10_edit_text.getText().toString();
    		
    		String item_texto_11 = item_11_edit_text.getText().toString();
    		String item_texto_12 = item_12_edit_text.getText().toString();
    		String item_texto_13 = item_13_edit_text.getText().toString();
    		String item_texto_14 = item_14_edit_text.getText().toString();
    		String item_texto_15 = item_15_edit_text.getText().toString();
    		String item_texto_16 = item_16_edit_text.getText().toString();
    		String item_texto_17 = item_17_edit_text.getText().toString();
    		String item_texto_18 = item_18_edit_text.getText().toString();
    		String item_texto_19 = item_19_edit_text.getText().toString();
    		String item_texto_20 = item_20_edit_text.getText().toString();
    		
    		String item_texto_21 = item_21_edit_text.getText().toString();
    		String item_texto_22 = item_22_edit_text.getText().toString();
    		String item_texto_23 = item_23_edit_text.getText().toString();
    		String item_texto_24 = item_24_edit_text.getText().toString();
    		String item_texto_25 = item_25_edit_text.getText().toString();
    		String item_texto_26 = item_26_edit_text.getText().toString();
    		String item_texto_27 = item_27_edit_text.getText().toString();
    		String item_texto_28 = item_28_edit_text.getText().toString();
    		String item_texto_29 = item_29_edit_text.getText().toString();
    		String item_texto_30 = item_30_edit_text.getText().toString();
    		
    		String item_texto_31 = item_31_edit_text.getText().toString();
    		String item_texto_32 = item_32_edit_text.getText().toString();
    		String item_texto_33 = item_33_edit_text.getText().toString();
    		String item_texto_34 = item_34_edit_text.getText().toString();
    		String item_texto_35 = item_35_edit_text.getText().toString();
    		String item_texto_36 = item_36_edit_text.getText().toString();
    		String item_texto_37 = item_37_edit_text.getText().toString();
    		String item_texto_38 = item_38_edit_text.getText().toString();
    		String item_texto_39 = item_39_edit_text.getText().toString();
    		String item_texto_40 = item_40_edit_text.getText().toString();
    		
    		String item_texto_41 = item_41_edit_text.getText().toString();
    		String item_texto_42 = item_42_edit_text.getText().toString();
    		String item_texto_43 = item_43_edit_text.getText().toString();
    		String item_texto_44 = item_44_edit_text.getText().toString();
    		String item_texto_45 = item_45_edit_text.getText().toString();
    		String item_texto_46 = item_46_edit_text.getText().toString();
    		String item_texto_47 = item_47_edit_text.getText().toString();
    		String item_texto_48 = item_48_edit_text.getText().toString();
    		String item_texto_49 = item_49_edit_text.getText().toString();
    		String item_texto_50 = item_50_edit_text.getText().toString();
    		
    		// Amount defaults, read the same way. Restored amounts are put back as stored, without
    		// parsing, so the sum in onCreate is where unreadable text shows up.
    		String gasto_texto_1 = gasto_1_edit_text.getText().toString();
    		String gasto_texto_2 = gasto_2_edit_text.getText().toString();
    		String gasto_texto_3 = gasto_3_edit_text.getText().toString();
    		String gasto_texto_4 = gasto_4_edit_text.getText().toString();
    		String gasto_texto_5 = gasto_5_edit_text.getText().toString();
    		String gasto_texto_6 = gasto_6_edit_text.getText().toString();
    		String gasto_texto_7 = gasto_7_edit_text.getText().toString();
    		String gasto_texto_8 = gasto_8_edit_text.getText().toString();
    		String gasto_texto_9 = gasto_9_edit_text.getText().toString();
    		String gasto_texto_10 = gasto_10_edit_text.getText().toString();
    		
    		String gasto_texto_11 = gasto_11_edit_text.getText().toString();
    		String gasto_texto_12 = gasto_12_edit_text.getText().toString();
    		String gasto_texto_13 = gasto_13_edit_text.getText().toString();
    		String gasto_texto_14 = gasto_14_edit_text.getText().toString();
    		String gasto_texto_15 = gasto_15_edit_text.getText().toString();
    		String gasto_texto_16 = gasto_16_edit_text.getText().toString();
    		String gasto_texto_17 = gasto_17_edit_text.getText().toString();
    		String gasto_texto_18 = gasto_18_edit_text.getText().toString();
    		String gasto_texto_19 = gasto_19_edit_text.getText().toString();
    		String gasto_texto_20 = gasto_20_edit_text.getText().toString();
    		
    		String gasto_texto_21 = gasto_21_edit_text.getText().toString();
    		String gasto_texto_22 = gasto_22_edit_text.getText().toString();
    		String gasto_texto_23 = gasto_23_edit_text.getText().toString();
    		String gasto_texto_24 = gasto_24_edit_text.getText().toString();
    		String gasto_texto_25 = gasto_25_edit_text.getText().toString();
    		String gasto_texto_26 = gasto_26_edit_text.getText().toString();
    		String gasto_texto_27 = gasto_27_edit_text.getText().toString();
    		String gasto_texto_28 = gasto_28_edit_text.getText().toString();
    		String gasto_texto_29 = gasto_29_edit_text.getText().toString();
    		String gasto_texto_30 = gasto_30_edit_text.getText().toString();
    		
    		String gasto_texto_31 = gasto_31_edit_text.getText().toString();
    		String gasto_texto_32 = gasto_32_edit_text.getText().toString();
    		String gasto_texto_33 = gasto_33_edit_text.getText().toString();
    		String gasto_texto_34 = gasto_34_edit_text.getText().toString();
    		String gasto_texto_35 = gasto_35_edit_text.getText().toString();
    		String gasto_texto_36 = gasto_36_edit_text.getText().toString();
    		String gasto_texto_37 = gasto_37_edit_text.getText().toString();
    		String gasto_texto_38 = gasto_38_edit_text.getText().toString();
    		String gasto_texto_39 = gasto_39_edit_text.getText().toString();
    		String gasto_texto_40 = gasto_40_edit_text.getText().toString();
    		
    		String gasto_texto_41 = gasto_41_edit_text.getText().toString();
    		String gasto_texto_42 = gasto_42_edit_text.getText().toString();
    		String gasto_texto_43 = gasto_43_edit_text.getText().toString();
    		String gasto_texto_44 = gasto_44_edit_text.getText().toString();
    		String gasto_texto_45 = gasto_45_edit_text.getText().toString();
    		String gasto_texto_46 = gasto_46_edit_text.getText().toString();
    		String gasto_texto_47 = gasto_47_edit_text.getText().toString();
    		String gasto_texto_48 = gasto_48_edit_text.getText().toString();
    		String gasto_texto_49 = gasto_49_edit_text.getText().toString();
    		String gasto_texto_50 = gasto_50_edit_text.getText().toString();
    		
    		// Fallback for the label when GASTOS_TOTALES was never saved.
    		String total_texto = gastos_totales_taxto.getText().toString();

    		// Description file, keys ITEM_1_1 to ITEM_1_50, the same names
    		// guardar_item_general_salir writes. Changing a file name or key in one method alone
    		// makes the old data unreachable.
    		SharedPreferences preferencias_item = getSharedPreferences("DATA_ITEM_MES_10_8", Context.MODE_PRIVATE);
    		// getString gives the saved text, or the default when the key is absent; an empty
    		// string that was saved counts as present and blanks the field.
    		String item_guardado_1 = preferencias_item.getString("ITEM_1_1", item_texto_1);
    		item_1_edit_text.setText(item_guardado_1);
    		
    	     // Later rows reuse item_guardado_1, but each default is that row's own item_texto_N,
    	     // so no row inherits row 1's text.
    	     item_guardado_1 = preferencias_item.getString("ITEM_1_2", item_texto_2);
    		item_2_edit_text.setText(item_guardado_1);
    		
    	     item_guardado_1 = preferencias_item.getString("ITEM_1_3", item_texto_3);
    		item_3_edit_text.setText(item_guardado_1);
    		
    	     item_guardado_1 = preferencias_item.getString("ITEM_1_4", item_texto_4);
    		item_4_edit_text.setText(item_guardado_1);
    		
    	     item_guardado_1 = preferencias_item.getString("ITEM_1_5", item_texto_5);
    		item_5_edit_text.setText(item_guardado_1);
    		
    	     item_guardado_1 = preferencias_item.getString("ITEM_1_6", item_texto_6);
    		item_6_edit_text.setText(item_guardado_1);
    		
    	     item_guardado_1 = preferencias_item.getString("ITEM_1_7", item_texto_7);
    		item_7_edit_text.setText(item_guardado_1);
    		
    	     item_guardado_1 = preferencias_item.getString("ITEM_1_8", item_texto_8);
    		item_8_edit_text.setText(item_guardado_1);
    		
    	     item_guardado_1 = preferencias_item.getString("ITEM_1_9", item_texto_9);
    		item_9_edit_text.setText(item_guardado_1);
    		
    	     item_guardado_1 = preferencias_item.getString("ITEM_1_10", item_texto_10);
    		item_10_edit_text.setText(item_guardado_1);
    		
    	     item_guardado_1 = preferencias_item.getString("ITEM_1_11", item_texto_11);
    		item_11_edit_text.setText(item_guardado_1);
    		
    	     item_guardado_1 = preferencias_item.getString("ITEM_1_12", item_texto_12);
    		item_12_edit_text.setText(item_guardado_1);
    		
    	     item_guardado_1 = preferencias_item.getString("ITEM_1_13", item_texto_13);
    		item_13_edit_text.setText(item_guardado_1);
    		
    	     item_guardado_1 = preferencias_item.getString("ITEM_1_14", item_texto_14);
    		item_14_edit_text.setText(item_guardado_1);
    		
    	     item_guardado_1 = preferencias_item.getString("ITEM_1_15", item_texto_15);
    		item_15_edit_text.setText(item_guardado_1);
    		
    	     item_guardado_1 = preferencias_item.getString("ITEM_1_16", item_texto_16);
    		item_16_edit_text.setText(item_guardado_1);
    		
    	     item_guardado_1 = preferencias_item.getString("ITEM_1_17", item_texto_17);
    		item_17_edit_text.setText(item_guardado_1);
    		
    	     item_guardado_1 = preferencias_item.getString("ITEM_1_18", item_texto_18);
    		item_18_edit_text.setText(item_guardado_1);
    		
    	     item_guardado_1 = preferencias_item.getString("ITEM_1_19", item_texto_19);
    		item_19_edit_text.setText(item_guardado_1);
    		
    	     item_guardado_1 = preferencias_item.getString("ITEM_1_20", item_texto_20);
    		item_20_edit_text.setText(item_guardado_1);
    		
    	     item_guardado_1 = preferencias_item.getString("ITEM_1_21", item_texto_21);
    		item_21_edit_text.setText(item_guardado_1);
    		
    	     item_guardado_1 = preferencias_item.getString("ITEM_1_22", item_texto_22);
    		item_22_edit_text.setText(item_guardado_1);
    		
    	     item_guardado_1 = preferencias_item.getString("ITEM_1_23", item_texto_23);
    		item_23_edit_text.setText(item_guardado_1);
    		
    	     item_guardado_1 = preferencias_item.getString("ITEM_1_24", item_texto_24);
    		item_24_edit_text.setText(item_guardado_1);
    		
    		 item_guardado_1 = preferencias_item.getString("ITEM_1_25", item_texto_25);
    		item_25_edit_text.setText(item_guardado_1);
    		
    		 item_guardado_1 = preferencias_item.getString("ITEM_1_26", item_texto_26);
    		item_26_edit_text.setText(item_guardado_1);
    		
    		 item_guardado_1 = preferencias_item.getString("ITEM_1_27", item_texto_27);
    		item_27_edit_text.setText(item_guardado_1);
    		
    		 item_guardado_1 = preferencias_item.getString("ITEM_1_28", item_texto_28);
    		item_28_edit_text.setText(item_guardado_1);
    		
    		 item_guardado_1 = preferencias_item.getString("ITEM_1_29", item_texto_29);
    		item_29_edit_text.setText(item_guardado_1);
    		
    		 item_guardado_1 = preferencias_item.getString("ITEM_1_30", item_texto_30);
    		item_30_edit_text.setText(item_guardado_1);
    		
    		item_guardado_1 = preferencias_item.getString("ITEM_1_31", item_texto_31);
    		item_31_edit_text.setText(item_guardado_1);
    		
    		item_guardado_1 = preferencias_item.getString("ITEM_1_32", item_texto_32);
    		item_32_edit_text.setText(item_guardado_1);
    		
    		item_guardado_1 = preferencias_item.getString("ITEM_1_33", item_texto_33);
    		item_33_edit_text.setText(item_guardado_1);
    		
    		item_guardado_1 = preferencias_item.getString("ITEM_1_34", item_texto_34);
    		item_34_edit_text.setText(item_guardado_1);
    		
    		item_guardado_1 = preferencias_item.getString("ITEM_1_35", item_texto_35);
    		item_35_edit_text.setText(item_guardado_1);
    		
    		item_guardado_1 = preferencias_item.getString("ITEM_1_36", item_texto_36);
    		item_36_edit_text.setText(item_guardado_1);
    		
    		item_guardado_1 = preferencias_item.getString("ITEM_1_37", item_texto_37);
    		item_37_edit_text.setText(item_guardado_1);
    		
    		item_guardado_1 = preferencias_item.getString("ITEM_1_38", item_texto_38);
    		item_38_edit_text.setText(item_guardado_1);
    		
    		item_guardado_1 = preferencias_item.getString("ITEM_1_39", item_texto_39);
    		item_39_edit_text.setText(item_guardado_1);
    		
    		item_guardado_1 = preferencias_item.getString("ITEM_1_40", item_texto_40);
    		item_40_edit_text.setText(item_guardado_1);
    		
    		item_guardado_1 = preferencias_item.getString("ITEM_1_41", item_texto_41);
    		item_41_edit_text.setText(item_guardado_1);
    		
    		item_guardado_1 = preferencias_item.getString("ITEM_1_42", item_texto_42);
    		item_42_edit_text.setText(item_guardado_1);
    		
    		item_guardado_1 = preferencias_item.getString("ITEM_1_43", item_texto_43);
    		item_43_edit_text.setText(item_guardado_1);
    		
    		item_guardado_1 = preferencias_item.getString("ITEM_1_44", item_texto_44);
    		item_44_edit_text.setText(item_guardado_1);
    		
    		item_guardado_1 = preferencias_item.getString("ITEM_1_45", item_texto_45);
    		item_45_edit_text.setText(item_guardado_1);
    		
    		item_guardado_1 = preferencias_item.getString("ITEM_1_46", item_texto_46);
    		item_46_edit_text.setText(item_guardado_1);
    		
    		item_guardado_1 = preferencias_item.getString("ITEM_1_47", item_texto_47);
    		item_47_edit_text.setText(item_guardado_1);
    		
    		item_guardado_1 = preferencias_item.getString("ITEM_1_48", item_texto_48);
    		item_48_edit_text.setText(item_guardado_1);
    		
    		item_guardado_1 = preferencias_item.getString("ITEM_1_49", item_texto_49);
    		item_49_edit_text.setText(item_guardado_1);
    		
    		item_guardado_1 = preferencias_item.getString("ITEM_1_50", item_texto_50);
    		item_50_edit_text.setText(item_guardado_1);
    		
    		// Amount file, keys GASTO_1 to GASTO_50 plus GASTOS_TOTALES, the same names the save
    		// method writes.
    		SharedPreferences preferencias_gasto = getSharedPreferences("DATA_GASTOS_MES_10_8", Context.MODE_PRIVATE);
    		String gasto_guardado_1 = preferencias_gasto.getString("GASTO_1", gasto_texto_1);
    		gasto_1_edit_text.setText(gasto_guardado_1);
    		
    	    gasto_guardado_1 = preferencias_gasto.getString("GASTO_2", gasto_texto_2);
    		gasto_2_edit_text.setText(gasto_guardado_1);
    		
    	    gasto_guardado_1 = preferencias_gasto.getString("GASTO_3", gasto_texto_3);
    		gasto_3_edit_text.setText(gasto_guardado_1);
    		
    	    gasto_guardado_1 = preferencias_gasto.getString("GASTO_4", gasto_texto_4);
    		gasto_4_edit_text.setText(gasto_guardado_1);
    		
    	    gasto_guardado_1 = preferencias_gasto.getString("GASTO_5", gasto_texto_5);
    		gasto_5_edit_text.setText(gasto_guardado_1);
    		
    	    gasto_guardado_1 = preferencias_gasto.getString("GASTO_6", gasto_texto_6);
    		gasto_6_edit_text.setText(gasto_guardado_1);
    		
    	    gasto_guardado_1 = preferencias_gasto.getString("GASTO_7", gasto_texto_7);
    		gasto_7_edit_text.setText(gasto_guardado_1);
    		
    	    gasto_guardado_1 = preferencias_gasto.getString("GASTO_8", gasto_texto_8);
    		gasto_8_edit_text.setText(gasto_guardado_1);
    		
    	    gasto_guardado_1 = preferencias_gasto.getString("GASTO_9", gasto_texto_9);
    		gasto_9_edit_text.setText(gasto_guardado_1);
    		
    	    gasto_guardado_1 = preferencias_gasto.getString("GASTO_10", gasto_texto_10);
    		gasto_10_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_11", gasto_texto_11);
    		gasto_11_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_12", gasto_texto_12);
    		gasto_12_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_13", gasto_texto_13);
    		gasto_13_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_14", gasto_texto_14);
    		gasto_14_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_15", gasto_texto_15);
    		gasto_15_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_16", gasto_texto_16);
    		gasto_16_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_17", gasto_texto_17);
    		gasto_17_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_18", gasto_texto_18);
    		gasto_18_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_19", gasto_texto_19);
    		gasto_19_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_20", gasto_texto_20);
    		gasto_20_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_21", gasto_texto_21);
    		gasto_21_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_22", gasto_texto_22);
    		gasto_22_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_23", gasto_texto_23);
    		gasto_23_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_24", gasto_texto_24);
    		gasto_24_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_25", gasto_texto_25);
    		gasto_25_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_26", gasto_texto_26);
    		gasto_26_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_27", gasto_texto_27);
    		gasto_27_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_28", gasto_texto_28);
    		gasto_28_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_29", gasto_texto_29);
    		gasto_29_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_30", gasto_texto_30);
    		gasto_30_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_31", gasto_texto_31);
    		gasto_31_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_32", gasto_texto_32);
    		gasto_32_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_33", gasto_texto_33);
    		gasto_33_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_34", gasto_texto_34);
    		gasto_34_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_35", gasto_texto_35);
    		gasto_35_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_36", gasto_texto_36);
    		gasto_36_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_37", gasto_texto_37);
    		gasto_37_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_38", gasto_texto_38);
    		gasto_38_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_39", gasto_texto_39);
    		gasto_39_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_40", gasto_texto_40);
    		gasto_40_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_41", gasto_texto_41);
    		gasto_41_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_42", gasto_texto_42);
    		gasto_42_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_43", gasto_texto_43);
    		gasto_43_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_44", gasto_texto_44);
    		gasto_44_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_45", gasto_texto_45);
    		gasto_45_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_46", gasto_texto_46);
    		gasto_46_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_47", gasto_texto_47);
    		gasto_47_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_48", gasto_texto_48);
    		gasto_48_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_49", gasto_texto_49);
    		gasto_49_edit_text.setText(gasto_guardado_1);
    		
    		gasto_guardado_1 = preferencias_gasto.getString("GASTO_50", gasto_texto_50);
    		gasto_50_edit_text.setText(gasto_guardado_1);
    		
    		// The total comes back as label text, "$ " prefix and grouping included, not as a
    		// number; onCreate then overwrites it with a fresh sum.
    		String total_guardado = preferencias_gasto.getString("GASTOS_TOTALES", total_texto);
    		gastos_totales_taxto.setText(total_guardado);
}

  /**
   * Clears row 1 only. The total text and pasar_numero keep their old values until a sum
   * runs again, as on leaving, so leaving right away sends the new total. The same holds for every
   * borrar_item_N below.
   */
  public void borrar_item_1 (View view){
		// Both fields of the row are cleared together; the blank amount counts as 0 at the next
		// sum.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		// Plays the eraser sound only when its ID is non-zero; every other eraser uses the same
		// guard.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_2 (View view){
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_3 (View view){
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_4 (View view){
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_5 (View view){
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_6 (View view){
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_7 (View view){
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_8 (View view){
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_9 (View view){
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_10 (View view){
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_11 (View view){
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_12 (View view){
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_13 (View view){
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_14 (View view){
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_15 (View view){
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_16 (View view){
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_17 (View view){
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_18 (View view){
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_19 (View view){
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_20 (View view){
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_21 (View view){
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_22 (View view){
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_23 (View view){
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_24 (View view){
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_25 (View view){
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_26 (View view){
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_27 (View view){
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_28 (View view){
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_29 (View view){
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_30 (View view){
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_31 (View view){
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_32 (View view){
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_33 (View view){
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_34 (View view){
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_35 (View view){
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_36 (View view){
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_37 (View view){
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_38 (View view){
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_39 (View view){
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_40 (View view){
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_41 (View view){
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_42 (View view){
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_43 (View view){
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_44 (View view){
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_45 (View view){
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_46 (View view){
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_47 (View view){
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_48 (View view){
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  public void borrar_item_49 (View view){
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  /**
   * Row 50 is the highest row with an eraser, matching the 50 field pairs.
   */
  public void borrar_item_50 (View view){
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		}

  /**
   * Asks for confirmation before erasing every row; only the "SI" button calls borrar_lista_total,
   * so nothing changes until the user confirms.
   */
  public void borrar_lista_total_viaje_1 (View view){
  		// create() returns the dialog without showing it, so the buttons can be set before show().
  		AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_10_8.this).create();
  		// titulo
  		alertDialog.setTitle("Mensaje De Confirmación");
  		// menssaje
  		alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
  		
  		// Positive button runs borrar_lista_total; the dialog closes after either button is
  		// pressed.
  		alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", 
  				new DialogInterface.OnClickListener() {
  				// Runs on the UI thread when the button is pressed, so the fields can be changed
  				// directly here.
  				public void onClick(DialogInterface dialogo1,int which){
  					borrar_lista_total ();
  		}
  	});
  		
  		// Neutral button, labelled "NO": its listener returns at once and the dialog closes with
  		// the rows untouched.
  		alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", 
  				new DialogInterface.OnClickListener() {
  				public void onClick(DialogInterface dialog, int which){
  					return;
  		}
  	});
  		// show returns right away; the erase happens later, from the listener.
  		alertDialog.show();
  }

  /**
   * Clears all 50 rows, shows "$ 0" and resets pasar_numero to 0, so leaving next sends 0.000001.
   * Nothing is written to preferences here; the empty list is stored only when the screen is left.
   */
  private void borrar_lista_total () {
		// Clears each pair in row order; descriptions are cleared too, unlike a sum, which blanks
		// only zero amounts.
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
		// Sets the label directly instead of running a sum; with every amount empty a sum would
		// show the same "$ 0".
		gastos_totales_taxto.setText("$ 0");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}
		pasar_numero = 0;
	}

  /**
   * Replaces the default back behaviour: super.onBackPressed is not called, so this screen returns
   * by starting Gastos_General_Mes_10 and finishing itself.
   */
  @Override
  public void onBackPressed(){
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// A new Intent for the summary screen, not a result for a caller; the receiving screen
		// reads the name and total from its extras.
		Intent intent = new Intent (this, Gastos_General_Mes_10.class);
		// Sends back the upper-cased name under the key onCreate read it from.
		intent.putExtra("Texto_Mes_10", nombre_destino_1);
		// A zero total becomes 0.000001, so the receiver never gets exactly 0 from here. Example:
		// rows "5" and "-5" sum to 0 and 0.000001 is sent, while a total of -5 is sent as -5.
		if(pasar_numero == 0){pasar_numero = 0.000001;}
		// pasar_numero holds the total from the sum at the top of this method, a fresh reading of the
		// fields. Amounts typed, or erased with borrar_item_N, since the last sum are saved to
		// preferences below and are part of this extra.
		intent.putExtra("Total_Gasto_Dia_10_8", pasar_numero);
		
		// Saves after the sum, so zero amounts are stored blank and GASTOS_TOTALES holds the label
		// just computed; commit finishes writing before the next line runs.
		guardar_item_general_salir ();
		
		// Plays the close sound when its ID is non-zero, just before the screen changes.
		if (cerrar_sonido != 0) {
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1); 
		}
		// startActivity comes before finish, so the summary screen is already requested when this
		// one ends; this screen then pauses and onPause saves the same fields again.
		startActivity(intent);
		finish ();
    }

  /**
   * Saves on every pause, such as when another app comes forward or the screen is finishing, so
   * typed rows survive even when the back key is not used. No total extra is sent from here.
   */
  @Override
  protected void onPause() {
      super.onPause();
      // No sum runs first, so zero amounts keep their typed text such as "0", and the stored total
      // text is whatever the label last showed.
      guardar_item_general_salir();
  }

  /**
   * Writes 50 descriptions, 50 amounts and the total label text as strings into two files. Amounts
   * are saved as typed, without parsing, so text that fails to parse is stored and comes back on
   * the next open.
   */
  public void guardar_item_general_salir (){
	// Every field is read before any write, so both editors store one snapshot of the screen.
	String item_texto_1 = item_1_edit_text.getText().toString();
	String item_texto_2 = item_2_edit_text.getText().toString();
	String item_texto_3 = item_3_edit_text.getText().toString();
	String item_texto_4 = item_4_edit_text.getText().toString();
	String item_texto_5 = item_5_edit_text.getText().toString();
	String item_texto_6 = item_6_edit_text.getText().toString();
	String item_texto_7 = item_7_edit_text.getText().toString();
	String item_texto_8 = item_8_edit_text.getText().toString();
	String item_texto_9 = item_9_edit_text.getText().toString();
	String item_texto_10 = item_10_edit_text.getText().toString();
	
	String item_texto_11 = item_11_edit_text.getText().toString();
	String item_texto_12 = item_12_edit_text.getText().toString();
	String item_texto_13 = item_13_edit_text.getText().toString();
	String item_texto_14 = item_14_edit_text.getText().toString();
	String item_texto_15 = item_15_edit_text.getText().toString();
	String item_texto_16 = item_16_edit_text.getText().toString();
	String item_texto_17 = item_17_edit_text.getText().toString();
	String item_texto_18 = item_18_edit_text.getText().toString();
	String item_texto_19 = item_19_edit_text.getText().toString();
	String item_texto_20 = item_20_edit_text.getText().toString();
	
	String item_texto_21 = item_21_edit_text.getText().toString();
	String item_texto_22 = item_22_edit_text.getText().toString();
	String item_texto_23 = item_23_edit_text.getText().toString();
	String item_texto_24 = item_24_edit_text.getText().toString();
	String item_texto_25 = item_25_edit_text.getText().toString();
	String item_texto_26 = item_26_edit_text.getText().toString();
	String item_texto_27 = item_27_edit_text.getText().toString();
	String item_texto_28 = item_28_edit_text.getText().toString();
	String item_texto_29 = item_29_edit_text.getText().toString();
	String item_texto_30 = item_30_edit_text.getText().toString();
	
	String item_texto_31 = item_31_edit_text.getText().toString();
	String item_texto_32 = item_32_edit_text.getText().toString();
	String item_texto_33 = item_33_edit_text.getText().toString();
	String item_texto_34 = item_34_edit_text.getText().toString();
	String item_texto_35 = item_35_edit_text.getText().toString();
	String item_texto_36 = item_36_edit_text.getText().toString();
	String item_texto_37 = item_37_edit_text.getText().toString();
	String item_texto_38 = item_38_edit_text.getText().toString();
	String item_texto_39 = item_39_edit_text.getText().toString();
	String item_texto_40 = item_40_edit_text.getText().toString();
	
	String item_texto_41 = item_41_edit_text.getText().toString();
	String item_texto_42 = item_42_edit_text.getText().toString();
	String item_texto_43 = item_43_edit_text.getText().toString();
	String item_texto_44 = item_44_edit_text.getText().toString();
	String item_texto_45 = item_45_edit_text.getText().toString();
	String item_texto_46 = item_46_edit_text.getText().toString();
	String item_texto_47 = item_47_edit_text.getText().toString();
	String item_texto_48 = item_48_edit_text.getText().toString();
	String item_texto_49 = item_49_edit_text.getText().toString();
	String item_texto_50 = item_50_edit_text.getText().toString();
	
	String gasto_texto_1 = gasto_1_edit_text.getText().toString();
	String gasto_texto_2 = gasto_2_edit_text.getText().toString();
	String gasto_texto_3 = gasto_3_edit_text.getText().toString();
	String gasto_texto_4 = gasto_4_edit_text.getText().toString();
	String gasto_texto_5 = gasto_5_edit_text.getText().toString();
	String gasto_texto_6 = gasto_6_edit_text.getText().toString();
	String gasto_texto_7 = gasto_7_edit_text.getText().toString();
	String gasto_texto_8 = gasto_8_edit_text.getText().toString();
	String gasto_texto_9 = gasto_9_edit_text.getText().toString();
	String gasto_texto_10 = gasto_10_edit_text.getText().toString();
	
	String gasto_texto_11 = gasto_11_edit_text.getText().toString();
	String gasto_texto_12 = gasto_12_edit_text.getText().toString();
	String gasto_texto_13 = gasto_13_edit_text.getText().toString();
	String gasto_texto_14 = gasto_14_edit_text.getText().toString();
	String gasto_texto_15 = gasto_15_edit_text.getText().toString();
	String gasto_texto_16 = gasto_16_edit_text.getText().toString();
	String gasto_texto_17 = gasto_17_edit_text.getText().toString();
	String gasto_texto_18 = gasto_18_edit_text.getText().toString();
	String gasto_texto_19 = gasto_19_edit_text.getText().toString();
	String gasto_texto_20 = gasto_20_edit_text.getText().toString();
	
	String gasto_texto_21 = gasto_21_edit_text.getText().toString();
	String gasto_texto_22 = gasto_22_edit_text.getText().toString();
	String gasto_texto_23 = gasto_23_edit_text.getText().toString();
	String gasto_texto_24 = gasto_24_edit_text.getText().toString();
	String gasto_texto_25 = gasto_25_edit_text.getText().toString();
	String gasto_texto_26 = gasto_26_edit_text.getText().toString();
	String gasto_texto_27 = gasto_27_edit_text.getText().toString();
	String gasto_texto_28 = gasto_28_edit_text.getText().toString();
	String gasto_texto_29 = gasto_29_edit_text.getText().toString();
	String gasto_texto_30 = gasto_30_edit_text.getText().toString();
	
	String gasto_texto_31 = gasto_31_edit_text.getText().toString();
	String gasto_texto_32 = gasto_32_edit_text.getText().toString();
	String gasto_texto_33 = gasto_33_edit_text.getText().toString();
	String gasto_texto_34 = gasto_34_edit_text.getText().toString();
	String gasto_texto_35 = gasto_35_edit_text.getText().toString();
	String gasto_texto_36 = gasto_36_edit_text.getText().toString();
	String gasto_texto_37 = gasto_37_edit_text.getText().toString();
	String gasto_texto_38 = gasto_38_edit_text.getText().toString();
	String gasto_texto_39 = gasto_39_edit_text.getText().toString();
	String gasto_texto_40 = gasto_40_edit_text.getText().toString();
	
	String gasto_texto_41 = gasto_41_edit_text.getText().toString();
	String gasto_texto_42 = gasto_42_edit_text.getText().toString();
	String gasto_texto_43 = gasto_43_edit_text.getText().toString();
	String gasto_texto_44 = gasto_44_edit_text.getText().toString();
	String gasto_texto_45 = gasto_45_edit_text.getText().toString();
	String gasto_texto_46 = gasto_46_edit_text.getText().toString();
	String gasto_texto_47 = gasto_47_edit_text.getText().toString();
	String gasto_texto_48 = gasto_48_edit_text.getText().toString();
	String gasto_texto_49 = gasto_49_edit_text.getText().toString();
	String gasto_texto_50 = gasto_50_edit_text.getText().toString();
	
	// Label text with "$ " and grouping separators, stored under GASTOS_TOTALES.
	String total_texto = gastos_totales_taxto.getText().toString();

	// Same file name and keys that recuperar_item_entrar reads; both methods must change together
	// or saved rows come back blank.
	SharedPreferences preferencias_item = getSharedPreferences("DATA_ITEM_MES_10_8", Context.MODE_PRIVATE);
	// putString calls only stage values in the editor until commit.
	SharedPreferences.Editor editor_item = preferencias_item.edit ();
		editor_item.putString("ITEM_1_1", item_texto_1);
		editor_item.putString("ITEM_1_2", item_texto_2);
		editor_item.putString("ITEM_1_3", item_texto_3);
		editor_item.putString("ITEM_1_4", item_texto_4);
		editor_item.putString("ITEM_1_5", item_texto_5);
		editor_item.putString("ITEM_1_6", item_texto_6);
		editor_item.putString("ITEM_1_7", item_texto_7);
		editor_item.putString("ITEM_1_8", item_texto_8);
		editor_item.putString("ITEM_1_9", item_texto_9);
		editor_item.putString("ITEM_1_10", item_texto_10);
		editor_item.putString("ITEM_1_11", item_texto_11);
		editor_item.putString("ITEM_1_12", item_texto_12);
		editor_item.putString("ITEM_1_13", item_texto_13);
		editor_item.putString("ITEM_1_14", item_texto_14);
		editor_item.putString("ITEM_1_15", item_texto_15);
		editor_item.putString("ITEM_1_16", item_texto_16);
		editor_item.putString("ITEM_1_17", item_texto_17);
		editor_item.putString("ITEM_1_18", item_texto_18);
		editor_item.putString("ITEM_1_19", item_texto_19);
		editor_item.putString("ITEM_1_20", item_texto_20);
		editor_item.putString("ITEM_1_21", item_texto_21);
		editor_item.putString("ITEM_1_22", item_texto_22);
		editor_item.putString("ITEM_1_23", item_texto_23);
		editor_item.putString("ITEM_1_24", item_texto_24);
		editor_item.putString("ITEM_1_25", item_texto_25);
		editor_item.putString("ITEM_1_26", item_texto_26);
		editor_item.putString("ITEM_1_27", item_texto_27);
		editor_item.putString("ITEM_1_28", item_texto_28);
		editor_item.putString("ITEM_1_29", item_texto_29);
		editor_item.putString("ITEM_1_30", item_texto_30);
		editor_item.putString("ITEM_1_31", item_texto_31);
		editor_item.putString("ITEM_1_32", item_texto_32);
		editor_item.putString("ITEM_1_33", item_texto_33);
		editor_item.putString("ITEM_1_34", item_texto_34);
		editor_item.putString("ITEM_1_35", item_texto_35);
		editor_item.putString("ITEM_1_36", item_texto_36);
		editor_item.putString("ITEM_1_37", item_texto_37);
		editor_item.putString("ITEM_1_38", item_texto_38);
		editor_item.putString("ITEM_1_39", item_texto_39);
		editor_item.putString("ITEM_1_40", item_texto_40);
		editor_item.putString("ITEM_1_41", item_texto_41);
		editor_item.putString("ITEM_1_42", item_texto_42);
		editor_item.putString("ITEM_1_43", item_texto_43);
		editor_item.putString("ITEM_1_44", item_texto_44);
		editor_item.putString("ITEM_1_45", item_texto_45);
		editor_item.putString("ITEM_1_46", item_texto_46);
		editor_item.putString("ITEM_1_47", item_texto_47);
		editor_item.putString("ITEM_1_48", item_texto_48);
		editor_item.putString("ITEM_1_49", item_texto_49);
		editor_item.putString("ITEM_1_50", item_texto_50);
		// commit writes the descriptions synchronously, before the amount file is opened.
		editor_item.commit();

	// Amount file, the same name the restore reads.
	SharedPreferences preferencias_gasto = getSharedPreferences("DATA_GASTOS_MES_10_8", Context.MODE_PRIVATE);
	SharedPreferences.Editor editor_gasto = preferencias_gasto.edit ();
	
		editor_gasto.putString("GASTO_1", gasto_texto_1);
		editor_gasto.putString("GASTO_2", gasto_texto_2);
		editor_gasto.putString("GASTO_3", gasto_texto_3);
		editor_gasto.putString("GASTO_4", gasto_texto_4);
		editor_gasto.putString("GASTO_5", gasto_texto_5);
		editor_gasto.putString("GASTO_6", gasto_texto_6);
		editor_gasto.putString("GASTO_7", gasto_texto_7);
		editor_gasto.putString("GASTO_8", gasto_texto_8);
		editor_gasto.putString("GASTO_9", gasto_texto_9);
		editor_gasto.putString("GASTO_10", gasto_texto_10);
		editor_gasto.putString("GASTO_11", gasto_texto_11);
		editor_gasto.putString("GASTO_12", gasto_texto_12);
		editor_gasto.putString("GASTO_13", gasto_texto_13);
		editor_gasto.putString("GASTO_14", gasto_texto_14);
		editor_gasto.putString("GASTO_15", gasto_texto_15);
		editor_gasto.putString("GASTO_16", gasto_texto_16);
		editor_gasto.putString("GASTO_17", gasto_texto_17);
		editor_gasto.putString("GASTO_18", gasto_texto_18);
		editor_gasto.putString("GASTO_19", gasto_texto_19);
		editor_gasto.putString("GASTO_20", gasto_texto_20);
		editor_gasto.putString("GASTO_21", gasto_texto_21);
		editor_gasto.putString("GASTO_22", gasto_texto_22);
		editor_gasto.putString("GASTO_23", gasto_texto_23);
		editor_gasto.putString("GASTO_24", gasto_texto_24);
		editor_gasto.putString("GASTO_25", gasto_texto_25);
		editor_gasto.putString("GASTO_26", gasto_texto_26);
		editor_gasto.putString("GASTO_27", gasto_texto_27);
		editor_gasto.putString("GASTO_28", gasto_texto_28);
		editor_gasto.putString("GASTO_29", gasto_texto_29);
		editor_gasto.putString("GASTO_30", gasto_texto_30);
		editor_gasto.putString("GASTO_31", gasto_texto_31);
		editor_gasto.putString("GASTO_32", gasto_texto_32);
		editor_gasto.putString("GASTO_33", gasto_texto_33);
		editor_gasto.putString("GASTO_34", gasto_texto_34);
		editor_gasto.putString("GASTO_35", gasto_texto_35);
		editor_gasto.putString("GASTO_36", gasto_texto_36);
		editor_gasto.putString("GASTO_37", gasto_texto_37);
		editor_gasto.putString("GASTO_38", gasto_texto_38);
		editor_gasto.putString("GASTO_39", gasto_texto_39);
		editor_gasto.putString("GASTO_40", gasto_texto_40);
		editor_gasto.putString("GASTO_41", gasto_texto_41);
		editor_gasto.putString("GASTO_42", gasto_texto_42);
		editor_gasto.putString("GASTO_43", gasto_texto_43);
		editor_gasto.putString("GASTO_44", gasto_texto_44);
		editor_gasto.putString("GASTO_45", gasto_texto_45);
		editor_gasto.putString("GASTO_46", gasto_texto_46);
		editor_gasto.putString("GASTO_47", gasto_texto_47);
		editor_gasto.putString("GASTO_48", gasto_texto_48);
		editor_gasto.putString("GASTO_49", gasto_texto_49);
		editor_gasto.putString("GASTO_50", gasto_texto_50);
		// Stored with the amounts in the same commit, so the label text and the rows of this file
		// are written together.
		editor_gasto.putString("GASTOS_TOTALES", total_texto);
		// After this write, the next open restores exactly these strings.
		editor_gasto.commit();

}
}
