/*
 * Keeps a 50-row expense list for one named entry. On start it shows the name passed in the
 * launching intent, restores every description and amount from two private preference files, and
 * then totals the amounts into a label. The user can total again with a sound, clear one row, or
 * confirm clearing all rows; all of these change only the screen. Every pause writes the 100
 * fields and the label text back to the two files with commit. Back re-totals, saves, and starts
 * Gastos_General_Mes_3 with the name and a total that is never exactly 0; pasar_numero carries
 * that total between the sum, clear and exit code.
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
 * Screen with 50 rows, each with a description (item) field and an amount (gasto) field. It totals
 * the amounts, saves both columns to two SharedPreferences files when the screen is left, and reloads
 * them on start. Row n uses item_n_edit_text, gasto_n_edit_text, dato_n and the keys "ITEM_1_n"
 * and "GASTO_n".
 */
public class Gastos_Mes_3_14 extends Activity {

	/**
	 * Heading label. onCreate fills it with the upper-cased name taken from the launching intent.
	 */
	TextView destino_1_texto;
	/**
	 * Upper-cased name received under the extra "Texto_Mes_3". onBackPressed sends it back under
	 * the same key, so the next screen always gets it in upper case, even if it sent it in mixed
	 * case.
	 */
	String nombre_destino_1;

	/**
	 * Amount field for each row. Only these fields are parsed into numbers. Both sum methods blank
	 * any field whose value parses to exactly 0, so a row typed as "0" or "0.00" is emptied and
	 * later saved as an empty string.
	 */
	EditText gasto_1_edit_text , gasto_2_edit_text, gasto_3_edit_text
            , gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text
            , gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text
            , gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text
            , gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text
			, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text
			, gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text
			, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text
			, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text
			, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text
			, gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text
			, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text
			, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text
			, gasto_40_edit_text, gasto_41_edit_text, gasto_42_edit_text
			, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text
			, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text
			, gasto_49_edit_text, gasto_50_edit_text;

	/**
	 * Raw amount text as the last sum read it, one per row. gasto_total gets String.valueOf of the
	 * total, which switches to exponent form from 10^7 up, for example "1.0E7", unlike the
	 * formatted label.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6
            , gasto_7, gasto_8, gasto_9, gasto_10, gasto_11, gasto_12
            , gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18
			, gasto_19, gasto_20, gasto_21, gasto_22, gasto_23, gasto_24
			, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30
			, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36
			, gasto_37, gasto_38, gasto_39, gasto_40, gasto_41, gasto_42
			, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48
			, gasto_49, gasto_50, gasto_total;

	/**
	 * Total label. It shows "$ " plus the formatted sum. Its whole text, prefix and grouping
	 * included, is what gets stored under "GASTOS_TOTALES".
	 */
	TextView gastos_totales_taxto;

	/**
	 * Parsed value of each row, 0 for an empty field; dato_suma_total is their sum. Because these
	 * are fields and not locals, after a failed parse the rows past the bad one keep the values
	 * from the previous sum.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7
            , dato_8, dato_9, dato_10, dato_11, dato_12, dato_13
            , dato_14, dato_15, dato_16, dato_17, dato_18, dato_19
			, dato_20, dato_21, dato_22, dato_23, dato_24, dato_25
			, dato_26, dato_27, dato_28, dato_29, dato_30, dato_31
			, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37
			, dato_38, dato_39, dato_40, dato_41, dato_42, dato_43
			, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49
			, dato_50, dato_suma_total;

	/**
	 * Total that onBackPressed hands to the next screen. Both sum methods set it only on success,
	 * borrar_lista_total sets it to 0, and a failed sum leaves the previous value in place. Before
	 * the first successful sum it is the default 0.
	 */
	double pasar_numero;

	/**
	 * Description field for each row. These fields are never parsed or checked; they are only
	 * saved and restored as plain text under "ITEM_1_n" and emptied by the clear methods.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text
            , item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text
            , item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text
            , item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text
            , item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text
            , item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text
            , item_25_edit_text , item_26_edit_text, item_27_edit_text, item_28_edit_text
            , item_29_edit_text, item_30_edit_text, item_31_edit_text, item_32_edit_text
            , item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text
            , item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text
            , item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text
			, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text
			, item_49_edit_text,item_50_edit_text;

	/**
	 * SoundPool ids. Each stays 0 unless load returns an id, and every play call in this class
	 * tests for a nonzero id first, so a sound that was never loaded is skipped.
	 */
	int cerrar_sonido = 0;
	/**
	 * Id of the eraser sound, played by every single-row clear and by the full clear.
	 */
	int borrador_sonido = 0;
	/**
	 * Id of the register sound. Only a successful sumar_gastos plays it; the entry sum and the
	 * exit path do not.
	 */
	int sumar_sonido = 0;

	/**
	 * Pool holding the three sounds. onCreate creates it once and every play call in the class
	 * goes through it.
	 */
	SoundPool sp;

	/**
	 * Set-up order matters here: window features before content, views looked up before anything
	 * reads them, and saved rows restored before the first total is computed, so the label
	 * reflects the restored amounts and not the layout defaults.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// requestWindowFeature has to run before setContentView; once content has been added,
		// Android rejects feature requests with an exception.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Every findViewById call below depends on this layout. An id absent from it would leave
        // that field null, and the first access to it would throw a NullPointerException.
        setContentView(R.layout.gastos_mes_3_14);
 		
 		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The three loads below return ids right away while decoding goes on in the background, so
		// a play issued before decoding finishes may give no sound.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);

		// Requires the launching intent to carry extras with a string under "Texto_Mes_3". If
		// getExtras returns null or the key is absent, this chained call throws a
		// NullPointerException and the screen does not open.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_3").toUpperCase();
		
		destino_1_texto.setText(nombre_destino_1);
		
		// Row n's description field has the id edt_item_n. The 50 lookups follow that pattern in
		// order with no gaps, and the same n is used by the amount fields and the preference keys.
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

		// Amount fields edt_gasto_1 to edt_gasto_50. They are paired with the description fields
		// by the same row number.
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

		// The total label, which both sum methods write and the preference files store as text.
		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

		// Restores first. This overwrites the text of the 100 fields and of the total label with
		// the stored values, wherever a key has been written before.
		recuperar_item_entrar();

		// Then totals the restored amounts. This replaces the label restored from "GASTOS_TOTALES"
		// and sets pasar_numero. If a stored amount does not parse, the error message appears and
		// the restored label stays as it was.
		sumar_gastos_entrar();
	}
	
	/**
	 * Handler for the sum button: public, with a single View parameter. It reads all 50 amounts,
	 * totals them, shows the total, blanks the zero rows and plays the register sound. A
	 * non-numeric amount stops it with a short message before anything on screen changes.
	 */
	public void sumar_gastos(View view){
		try {

		// Only row 1 is cleaned. trim drops leading and trailing whitespace, then every plain
		// space is removed, so "1 250.5" becomes "1250.5", and a field holding only spaces becomes
		// empty and counts as 0.
		gasto_1 = gasto_1_edit_text.getText().toString();
		gasto_1 = gasto_1.trim();
		gasto_1 = gasto_1.replaceAll(" ","");
		if(gasto_1.equals("")){
			dato_1 = 0;
		}
		else {
			// Double.parseDouble also accepts exponent forms, so "1e3" counts as 1000.
			dato_1 = Double.parseDouble(gasto_1);
		}

		// Fields 2 to 50 are parsed as typed, unlike field 1. Double.parseDouble ignores leading
		// and trailing whitespace, but it throws NumberFormatException on inner spaces, a comma
		// decimal separator, a field holding only spaces, or any non-numeric text. That exception
		// is caught at the end of this method, which shows a message.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){
			dato_2 = 0;
		}
		else {
			dato_2 = Double.parseDouble(gasto_2);
		}

		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){
			dato_3 = 0;
		}
		else {
			dato_3 = Double.parseDouble(gasto_3);
		}

		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){
			dato_4 = 0;
		}
		else {
			dato_4 = Double.parseDouble(gasto_4);
		}

		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){
			dato_5 = 0;
		}
		else {
			dato_5 = Double.parseDouble(gasto_5);
		}

		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){
			dato_6 = 0;
		}
		else {
			dato_6 = Double.parseDouble(gasto_6);
		}

		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){
			dato_7 = 0;
		}
		else {
			dato_7 = Double.parseDouble(gasto_7);
		}

		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){
			dato_8 = 0;
		}
		else {
			dato_8 = Double.parseDouble(gasto_8);
		}

		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){
			dato_9 = 0;
		}
		else {
			dato_9 = Double.parseDouble(gasto_9);
		}

		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){
			dato_10 = 0;
		}
		else {
			dato_10 = Double.parseDouble(gasto_10);
		}

		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){
			dato_11 = 0;
		}
		else {
			dato_11 = Double.parseDouble(gasto_11);
		}

		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){
			dato_12 = 0;
		}
		else {
			dato_12 = Double.parseDouble(gasto_12);
		}

		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){
			dato_13 = 0;
		}
		else {
			dato_13 = Double.parseDouble(gasto_13);
		}

		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){
			dato_14 = 0;
		}
		else {
			dato_14 = Double.parseDouble(gasto_14);
		}

		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){
			dato_15 = 0;
		}
		else {
			dato_15 = Double.parseDouble(gasto_15);
		}

		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){
			dato_16 = 0;
		}
		else {
			dato_16 = Double.parseDouble(gasto_16);
		}

		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){
			dato_17 = 0;
		}
		else {
			dato_17 = Double.parseDouble(gasto_17);
		}

		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){
			dato_18 = 0;
		}
		else {
			dato_18 = Double.parseDouble(gasto_18);
		}

		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){
			dato_19 = 0;
		}
		else {
			dato_19 = Double.parseDouble(gasto_19);
		}

		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){
			dato_20 = 0;
		}
		else {
			dato_20 = Double.parseDouble(gasto_20);
		}

		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){
			dato_21 = 0;
		}
		else {
			dato_21 = Double.parseDouble(gasto_21);
		}

		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){
			dato_22 = 0;
		}
		else {
			dato_22 = Double.parseDouble(gasto_22);
		}

		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){
			dato_23 = 0;
		}
		else {
			dato_23 = Double.parseDouble(gasto_23);
		}

		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){
			dato_24 = 0;
		}
		else {
			dato_24 = Double.parseDouble(gasto_24);
		}

		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){
			dato_25 = 0;
		}
		else {
			dato_25 = Double.parseDouble(gasto_25);
		}

		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){
			dato_26 = 0;
		}
		else {
			dato_26 = Double.parseDouble(gasto_26);
		}

		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){
			dato_27 = 0;
		}
		else {
			dato_27 = Double.parseDouble(gasto_27);
		}

		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){
			dato_28 = 0;
		}
		else {
			dato_28 = Double.parseDouble(gasto_28);
		}

		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){
			dato_29 = 0;
		}
		else {
			dato_29 = Double.parseDouble(gasto_29);
		}

		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){
			dato_30 = 0;
		}
		else {
			dato_30 = Double.parseDouble(gasto_30);
		}

		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){
			dato_31 = 0;
		}
		else {
			dato_31 = Double.parseDouble(gasto_31);
		}

		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){
			dato_32 = 0;
		}
		else {
			dato_32 = Double.parseDouble(gasto_32);
		}

		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){
			dato_33 = 0;
		}
		else {
			dato_33 = Double.parseDouble(gasto_33);
		}

		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){
			dato_34 = 0;
		}
		else {
			dato_34 = Double.parseDouble(gasto_34);
		}

		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){
			dato_35 = 0;
		}
		else {
			dato_35 = Double.parseDouble(gasto_35);
		}

		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){
			dato_36 = 0;
		}
		else {
			dato_36 = Double.parseDouble(gasto_36);
		}

		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){
			dato_37 = 0;
		}
		else {
			dato_37 = Double.parseDouble(gasto_37);
		}

		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){
			dato_38 = 0;
		}
		else {
			dato_38 = Double.parseDouble(gasto_38);
		}

		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){
			dato_39 = 0;
		}
		else {
			dato_39 = Double.parseDouble(gasto_39);
		}

		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){
			dato_40 = 0;
		}
		else {
			dato_40 = Double.parseDouble(gasto_40);
		}

		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){
			dato_41 = 0;
		}
		else {
			dato_41 = Double.parseDouble(gasto_41);
		}

		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){
			dato_42 = 0;
		}
		else {
			dato_42 = Double.parseDouble(gasto_42);
		}

		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){
			dato_43 = 0;
		}
		else {
			dato_43 = Double.parseDouble(gasto_43);
		}

		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){
			dato_44 = 0;
		}
		else {
			dato_44 = Double.parseDouble(gasto_44);
		}

		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){
			dato_45 = 0;
		}
		else {
			dato_45 = Double.parseDouble(gasto_45);
		}

		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){
			dato_46 = 0;
		}
		else {
			dato_46 = Double.parseDouble(gasto_46);
		}

		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){
			dato_47 = 0;
		}
		else {
			dato_47 = Double.parseDouble(gasto_47);
		}

		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){
			dato_48 = 0;
		}
		else {
			dato_48 = Double.parseDouble(gasto_48);
		}

		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){
			dato_49 = 0;
		}
		else {
			dato_49 = Double.parseDouble(gasto_49);
		}

		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){
			dato_50 = 0;
		}
		else {
			dato_50 = Double.parseDouble(gasto_50);
		}

		// Adds the 50 values in row order as doubles. Example: row 1 "12.5", row 2 empty, row 3
		// "7" and the rest empty give 12.5 + 0 + 7 = 19.5. Binary doubles can leave small errors,
		// such as 0.1 + 0.2 = 0.30000000000000004, which the two-decimal label hides.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
						+ dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
						+ dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
						+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
						+ dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

		// Copy kept for onBackPressed, which sends it to the next screen.
		pasar_numero = dato_suma_total;

		// String.valueOf keeps full precision and may use exponent form. The label below goes
		// through the formatter instead.
		gasto_total = String.valueOf(dato_suma_total);

		// For the 19.5 example the label reads "$ 19.5". For a total of 10000000 it reads "$
		// 10,000,000" under an English default locale, not "1.0E7".
		gastos_totales_taxto.setText(("$ ")+(eliminar_notacion_cientifica(dato_suma_total)));

		// Blanking runs only after every row has parsed. A row equal to 0, "-0" included since
		// -0.0 == 0 is true, is emptied, so it is saved as "" and comes back empty. Negative and
		// other nonzero values stay exactly as typed.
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

		// The sound plays only when the whole sum has succeeded.
		if(sumar_sonido != 0) {
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		}
		} catch (NumberFormatException e) {
			// Reached at the first row that fails to parse. The dato values of the rows before it
			// are already updated and the later ones keep their old values. The label,
			// pasar_numero and the zero blanking are all skipped, and no sound plays.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}

	/**
	 * Same parsing, summing and blanking as sumar_gastos, without the sound. onCreate calls it on
	 * entry, after the saved values are restored. It catches non-numeric amounts in the same
	 * way, with a message.
	 */
	public void sumar_gastos_entrar(){
		try {

		// Row 1 gets the same trim and space removal as in sumar_gastos, so stored text such as "
		// 40 " still parses as 40.
		gasto_1 = gasto_1_edit_text.getText().toString();
		gasto_1 = gasto_1.trim();
		gasto_1 = gasto_1.replaceAll(" ","");
		if(gasto_1.equals("")){
			dato_1 = 0;
		}
		else {
			dato_1 = Double.parseDouble(gasto_1);
		}

		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){
			dato_2 = 0;
		}
		else {
			dato_2 = Double.parseDouble(gasto_2);
		}

		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){
			dato_3 = 0;
		}
		else {
			dato_3 = Double.parseDouble(gasto_3);
		}

		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){
			dato_4 = 0;
		}
		else {
			dato_4 = Double.parseDouble(gasto_4);
		}

		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){
			dato_5 = 0;
		}
		else {
			dato_5 = Double.parseDouble(gasto_5);
		}

		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){
			dato_6 = 0;
		}
		else {
			dato_6 = Double.parseDouble(gasto_6);
		}

		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){
			dato_7 = 0;
		}
		else {
			dato_7 = Double.parseDouble(gasto_7);
		}

		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){
			dato_8 = 0;
		}
		else {
			dato_8 = Double.parseDouble(gasto_8);
		}

		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){
			dato_9 = 0;
		}
		else {
			dato_9 = Double.parseDouble(gasto_9);
		}

		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){
			dato_10 = 0;
		}
		else {
			dato_10 = Double.parseDouble(gasto_10);
		}

		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){
			dato_11 = 0;
		}
		else {
			dato_11 = Double.parseDouble(gasto_11);
		}

		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){
			dato_12 = 0;
		}
		else {
			dato_12 = Double.parseDouble(gasto_12);
		}

		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){
			dato_13 = 0;
		}
		else {
			dato_13 = Double.parseDouble(gasto_13);
		}

		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){
			dato_14 = 0;
		}
		else {
			dato_14 = Double.parseDouble(gasto_14);
		}

		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){
			dato_15 = 0;
		}
		else {
			dato_15 = Double.parseDouble(gasto_15);
		}

		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){
			dato_16 = 0;
		}
		else {
			dato_16 = Double.parseDouble(gasto_16);
		}

		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){
			dato_17 = 0;
		}
		else {
			dato_17 = Double.parseDouble(gasto_17);
		}

		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){
			dato_18 = 0;
		}
		else {
			dato_18 = Double.parseDouble(gasto_18);
		}

		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){
			dato_19 = 0;
		}
		else {
			dato_19 = Double.parseDouble(gasto_19);
		}

		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){
			dato_20 = 0;
		}
		else {
			dato_20 = Double.parseDouble(gasto_20);
		}

		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){
			dato_21 = 0;
		}
		else {
			dato_21 = Double.parseDouble(gasto_21);
		}

		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){
			dato_22 = 0;
		}
		else {
			dato_22 = Double.parseDouble(gasto_22);
		}

		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){
			dato_23 = 0;
		}
		else {
			dato_23 = Double.parseDouble(gasto_23);
		}

		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){
			dato_24 = 0;
		}
		else {
			dato_24 = Double.parseDouble(gasto_24);
		}

		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){
			dato_25 = 0;
		}
		else {
			dato_25 = Double.parseDouble(gasto_25);
		}

		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){
			dato_26 = 0;
		}
		else {
			dato_26 = Double.parseDouble(gasto_26);
		}

		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){
			dato_27 = 0;
		}
		else {
			dato_27 = Double.parseDouble(gasto_27);
		}

		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){
			dato_28 = 0;
		}
		else {
			dato_28 = Double.parseDouble(gasto_28);
		}

		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){
			dato_29 = 0;
		}
		else {
			dato_29 = Double.parseDouble(gasto_29);
		}

		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){
			dato_30 = 0;
		}
		else {
			dato_30 = Double.parseDouble(gasto_30);
		}

		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){
			dato_31 = 0;
		}
		else {
			dato_31 = Double.parseDouble(gasto_31);
		}

		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){
			dato_32 = 0;
		}
		else {
			dato_32 = Double.parseDouble(gasto_32);
		}

		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){
			dato_33 = 0;
		}
		else {
			dato_33 = Double.parseDouble(gasto_33);
		}

		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){
			dato_34 = 0;
		}
		else {
			dato_34 = Double.parseDouble(gasto_34);
		}

		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){
			dato_35 = 0;
		}
		else {
			dato_35 = Double.parseDouble(gasto_35);
		}

		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){
			dato_36 = 0;
		}
		else {
			dato_36 = Double.parseDouble(gasto_36);
		}

		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){
			dato_37 = 0;
		}
		else {
			dato_37 = Double.parseDouble(gasto_37);
		}

		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){
			dato_38 = 0;
		}
		else {
			dato_38 = Double.parseDouble(gasto_38);
		}

		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){
			dato_39 = 0;
		}
		else {
			dato_39 = Double.parseDouble(gasto_39);
		}

		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){
			dato_40 = 0;
		}
		else {
			dato_40 = Double.parseDouble(gasto_40);
		}

		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){
			dato_41 = 0;
		}
		else {
			dato_41 = Double.parseDouble(gasto_41);
		}

		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){
			dato_42 = 0;
		}
		else {
			dato_42 = Double.parseDouble(gasto_42);
		}

		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){
			dato_43 = 0;
		}
		else {
			dato_43 = Double.parseDouble(gasto_43);
		}

		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){
			dato_44 = 0;
		}
		else {
			dato_44 = Double.parseDouble(gasto_44);
		}

		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){
			dato_45 = 0;
		}
		else {
			dato_45 = Double.parseDouble(gasto_45);
		}

		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){
			dato_46 = 0;
		}
		else {
			dato_46 = Double.parseDouble(gasto_46);
		}

		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){
			dato_47 = 0;
		}
		else {
			dato_47 = Double.parseDouble(gasto_47);
		}

		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){
			dato_48 = 0;
		}
		else {
			dato_48 = Double.parseDouble(gasto_48);
		}

		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){
			dato_49 = 0;
		}
		else {
			dato_49 = Double.parseDouble(gasto_49);
		}

		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){
			dato_50 = 0;
		}
		else {
			dato_50 = Double.parseDouble(gasto_50);
		}

		// The same row-order sum as in sumar_gastos. On entry the amounts are the ones just
		// restored; on leaving they are the ones currently on screen.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
				+ dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
				+ dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
				+ dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

		// If a row fails before this point on entry, pasar_numero keeps its default of 0 and
		// onBackPressed would later see that value unless a sum succeeds.
		pasar_numero = dato_suma_total;

		gasto_total = String.valueOf(dato_suma_total);

		// Replaces whatever recuperar_item_entrar restored from "GASTOS_TOTALES", so after a
		// successful entry sum the label always follows the amounts and not the stored label text.
		gastos_totales_taxto.setText(("$ ")+(eliminar_notacion_cientifica(dato_suma_total)));

		// Same blanking as in sumar_gastos. On entry it hides a stored "0", and on leaving it
		// empties zero rows just before they are saved.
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
			// On entry, a stored amount that fails leaves the restored label. On leaving, it
			// leaves the label and pasar_numero from the last successful sum. No sound plays in
			// either case.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}

	/**
	 * Formats with grouping every three digits and at most two decimals, never in exponent form.
	 * Extra decimals are rounded with DecimalFormat's default HALF_EVEN mode and trailing zeros
	 * are dropped: 1234567.891 gives "1,234,567.89" and 19.50 gives "19.5". The grouping and
	 * decimal symbols come from the default locale, so a Spanish locale gives "1.234.567,89". A
	 * new formatter is built on each call, and the method keeps no state.
	 */
	public static String eliminar_notacion_cientifica(double numero )
	{
		DecimalFormat formatea = new DecimalFormat("###,###,###,###,###.##");
		return formatea.format(numero);
	}

	/**
	 * Restores the 100 fields and the total label from the two preference files. For each field
	 * the current text, taken from the layout, is read first and passed as the default. A key
	 * never written keeps the layout text, while a written key wins even when it holds "". Row 7,
	 * for instance, comes from "ITEM_1_7" in DATA_ITEM_MES_3_14 and from "GASTO_7" in
	 * DATA_GASTOS_MES_3_14.
	 */
	public void recuperar_item_entrar() {

		// Each default is read before its field is overwritten. That order is what lets an
		// unwritten key fall back to the layout text.
		String item_1_1_recuperar = item_1_edit_text.getText().toString();
		String item_1_2_recuperar = item_2_edit_text.getText().toString();
		String item_1_3_recuperar = item_3_edit_text.getText().toString();
		String item_1_4_recuperar = item_4_edit_text.getText().toString();
		String item_1_5_recuperar = item_5_edit_text.getText().toString();

		String item_1_6_recuperar = item_6_edit_text.getText().toString();
		String item_1_7_recuperar = item_7_edit_text.getText().toString();
		String item_1_8_recuperar = item_8_edit_text.getText().toString();
		String item_1_9_recuperar = item_9_edit_text.getText().toString();
		String item_1_10_recuperar = item_10_edit_text.getText().toString();

		String item_1_11_recuperar = item_11_edit_text.getText().toString();
		String item_1_12_recuperar = item_12_edit_text.getText().toString();
		String item_1_13_recuperar = item_13_edit_text.getText().toString();
		String item_1_14_recuperar = item_14_edit_text.getText().toString();
		String item_1_15_recuperar = item_15_edit_text.getText().toString();

		String item_1_16_recuperar = item_16_edit_text.getText().toString();
		String item_1_17_recuperar = item_17_edit_text.getText().toString();
		String item_1_18_recuperar = item_18_edit_text.getText().toString();
		String item_1_19_recuperar = item_19_edit_text.getText().toString();
		String item_1_20_recuperar = item_20_edit_text.getText().toString();

		String item_1_21_recuperar = item_21_edit_text.getText().toString();
		String item_1_22_recuperar = item_22_edit_text.getText().toString();
		String item_1_23_recuperar = item_23_edit_text.getText().toString();
		String item_1_24_recuperar = item_24_edit_text.getText().toString();
		String item_1_25_recuperar = item_25_edit_text.getText().toString();

		String item_1_26_recuperar = item_26_edit_text.getText().toString();
		String item_1_27_recuperar = item_27_edit_text.getText().toString();
		String item_1_28_recuperar = item_28_edit_text.getText().toString();
		String item_1_29_recuperar = item_29_edit_text.getText().toString();
		String item_1_30_recuperar = item_30_edit_text.getText().toString();

		String item_1_31_recuperar = item_31_edit_text.getText().toString();
		String item_1_32_recuperar = item_32_edit_text.getText().toString();
		String item_1_33_recuperar = item_33_edit_text.getText().toString();
		String item_1_34_recuperar = item_34_edit_text.getText().toString();
		String item_1_35_recuperar = item_35_edit_text.getText().toString();

		String item_1_36_recuperar = item_36_edit_text.getText().toString();
		String item_1_37_recuperar = item_37_edit_text.getText().toString();
		String item_1_38_recuperar = item_38_edit_text.getText().toString();
		String item_1_39_recuperar = item_39_edit_text.getText().toString();
		String item_1_40_recuperar = item_40_edit_text.getText().toString();

		String item_1_41_recuperar = item_41_edit_text.getText().toString();
		String item_1_42_recuperar = item_42_edit_text.getText().toString();
		String item_1_43_recuperar = item_43_edit_text.getText().toString();
		String item_1_44_recuperar = item_44_edit_text.getText().toString();
		String item_1_45_recuperar = item_45_edit_text.getText().toString();

		String item_1_46_recuperar = item_46_edit_text.getText().toString();
		String item_1_47_recuperar = item_47_edit_text.getText().toString();
		String item_1_48_recuperar = item_48_edit_text.getText().toString();
		String item_1_49_recuperar = item_49_edit_text.getText().toString();
		String item_1_50_recuperar = item_50_edit_text.getText().toString();

		// Private file shared with guardar_item_general_salir. The file name and the "ITEM_1_n"
		// keys have to match there exactly, or the rows come back with their layout text.
		SharedPreferences preferencias_item_1 = getSharedPreferences("DATA_ITEM_MES_3_14", Context.MODE_PRIVATE);

		// getString returns the stored value, or the default read above when the key is missing.
		// Since saving writes every key at once, after the first save all 50 keys exist.
		String item_1_1_recuperar_2 = preferencias_item_1.getString("ITEM_1_1", item_1_1_recuperar);
		item_1_edit_text.setText(item_1_1_recuperar_2);
		String item_1_2_recuperar_2 = preferencias_item_1.getString("ITEM_1_2", item_1_2_recuperar);
		item_2_edit_text.setText(item_1_2_recuperar_2);
		String item_1_3_recuperar_2 = preferencias_item_1.getString("ITEM_1_3", item_1_3_recuperar);
		item_3_edit_text.setText(item_1_3_recuperar_2);
		String item_1_4_recuperar_2 = preferencias_item_1.getString("ITEM_1_4", item_1_4_recuperar);
		item_4_edit_text.setText(item_1_4_recuperar_2);
		String item_1_5_recuperar_2 = preferencias_item_1.getString("ITEM_1_5", item_1_5_recuperar);
		item_5_edit_text.setText(item_1_5_recuperar_2);

		String item_1_6_recuperar_2 = preferencias_item_1.getString("ITEM_1_6", item_1_6_recuperar);
		item_6_edit_text.setText(item_1_6_recuperar_2);
		String item_1_7_recuperar_2 = preferencias_item_1.getString("ITEM_1_7", item_1_7_recuperar);
		item_7_edit_text.setText(item_1_7_recuperar_2);
		String item_1_8_recuperar_2 = preferencias_item_1.getString("ITEM_1_8", item_1_8_recuperar);
		item_8_edit_text.setText(item_1_8_recuperar_2);
		String item_1_9_recuperar_2 = preferencias_item_1.getString("ITEM_1_9", item_1_9_recuperar);
		item_9_edit_text.setText(item_1_9_recuperar_2);
		String item_1_10_recuperar_2 = preferencias_item_1.getString("ITEM_1_10", item_1_10_recuperar);
		item_10_edit_text.setText(item_1_10_recuperar_2);

		String item_1_11_recuperar_2 = preferencias_item_1.getString("ITEM_1_11", item_1_11_recuperar);
		item_11_edit_text.setText(item_1_11_recuperar_2);
		String item_1_12_recuperar_2 = preferencias_item_1.getString("ITEM_1_12", item_1_12_recuperar);
		item_12_edit_text.setText(item_1_12_recuperar_2);
		String item_1_13_recuperar_2 = preferencias_item_1.getString("ITEM_1_13", item_1_13_recuperar);
		item_13_edit_text.setText(item_1_13_recuperar_2);
		String item_1_14_recuperar_2 = preferencias_item_1.getString("ITEM_1_14", item_1_14_recuperar);
		item_14_edit_text.setText(item_1_14_recuperar_2);
		String item_1_15_recuperar_2 = preferencias_item_1.getString("ITEM_1_15", item_1_15_recuperar);
		item_15_edit_text.setText(item_1_15_recuperar_2);

		String item_1_16_recuperar_2 = preferencias_item_1.getString("ITEM_1_16", item_1_16_recuperar);
		item_16_edit_text.setText(item_1_16_recuperar_2);
		String item_1_17_recuperar_2 = preferencias_item_1.getString("ITEM_1_17", item_1_17_recuperar);
		item_17_edit_text.setText(item_1_17_recuperar_2);
		String item_1_18_recuperar_2 = preferencias_item_1.getString("ITEM_1_18", item_1_18_recuperar);
		item_18_edit_text.setText(item_1_18_recuperar_2);
		String item_1_19_recuperar_2 = preferencias_item_1.getString("ITEM_1_19", item_1_19_recuperar);
		item_19_edit_text.setText(item_1_19_recuperar_2);
		String item_1_20_recuperar_2 = preferencias_item_1.getString("ITEM_1_20", item_1_20_recuperar);
		item_20_edit_text.setText(item_1_20_recuperar_2);

		String item_1_21_recuperar_2 = preferencias_item_1.getString("ITEM_1_21", item_1_21_recuperar);
		item_21_edit_text.setText(item_1_21_recuperar_2);
		String item_1_22_recuperar_2 = preferencias_item_1.getString("ITEM_1_22", item_1_22_recuperar);
		item_22_edit_text.setText(item_1_22_recuperar_2);
		String item_1_23_recuperar_2 = preferencias_item_1.getString("ITEM_1_23", item_1_23_recuperar);
		item_23_edit_text.setText(item_1_23_recuperar_2);
		String item_1_24_recuperar_2 = preferencias_item_1.getString("ITEM_1_24", item_1_24_recuperar);
		item_24_edit_text.setText(item_1_24_recuperar_2);
		String item_1_25_recuperar_2 = preferencias_item_1.getString("ITEM_1_25", item_1_25_recuperar);
		item_25_edit_text.setText(item_1_25_recuperar_2);

		String item_1_26_recuperar_2 = preferencias_item_1.getString("ITEM_1_26", item_1_26_recuperar);
		item_26_edit_text.setText(item_1_26_recuperar_2);
		String item_1_27_recuperar_2 = preferencias_item_1.getString("ITEM_1_27", item_1_27_recuperar);
		item_27_edit_text.setText(item_1_27_recuperar_2);
		String item_1_28_recuperar_2 = preferencias_item_1.getString("ITEM_1_28", item_1_28_recuperar);
		item_28_edit_text.setText(item_1_28_recuperar_2);
		String item_1_29_recuperar_2 = preferencias_item_1.getString("ITEM_1_29", item_1_29_recuperar);
		item_29_edit_text.setText(item_1_29_recuperar_2);
		String item_1_30_recuperar_2 = preferencias_item_1.getString("ITEM_1_30", item_1_30_recuperar);
		item_30_edit_text.setText(item_1_30_recuperar_2);

		String item_1_31_recuperar_2 = preferencias_item_1.getString("ITEM_1_31", item_1_31_recuperar);
		item_31_edit_text.setText(item_1_31_recuperar_2);
		String item_1_32_recuperar_2 = preferencias_item_1.getString("ITEM_1_32", item_1_32_recuperar);
		item_32_edit_text.setText(item_1_32_recuperar_2);
		String item_1_33_recuperar_2 = preferencias_item_1.getString("ITEM_1_33", item_1_33_recuperar);
		item_33_edit_text.setText(item_1_33_recuperar_2);
		String item_1_34_recuperar_2 = preferencias_item_1.getString("ITEM_1_34", item_1_34_recuperar);
		item_34_edit_text.setText(item_1_34_recuperar_2);
		String item_1_35_recuperar_2 = preferencias_item_1.getString("ITEM_1_35", item_1_35_recuperar);
		item_35_edit_text.setText(item_1_35_recuperar_2);

		String item_1_36_recuperar_2 = preferencias_item_1.getString("ITEM_1_36", item_1_36_recuperar);
		item_36_edit_text.setText(item_1_36_recuperar_2);
		String item_1_37_recuperar_2 = preferencias_item_1.getString("ITEM_1_37", item_1_37_recuperar);
		item_37_edit_text.setText(item_1_37_recuperar_2);
		String item_1_38_recuperar_2 = preferencias_item_1.getString("ITEM_1_38", item_1_38_recuperar);
		item_38_edit_text.setText(item_1_38_recuperar_2);
		String item_1_39_recuperar_2 = preferencias_item_1.getString("ITEM_1_39", item_1_39_recuperar);
		item_39_edit_text.setText(item_1_39_recuperar_2);
		String item_1_40_recuperar_2 = preferencias_item_1.getString("ITEM_1_40", item_1_40_recuperar);
		item_40_edit_text.setText(item_1_40_recuperar_2);

		String item_1_41_recuperar_2 = preferencias_item_1.getString("ITEM_1_41", item_1_41_recuperar);
		item_41_edit_text.setText(item_1_41_recuperar_2);
		String item_1_42_recuperar_2 = preferencias_item_1.getString("ITEM_1_42", item_1_42_recuperar);
		item_42_edit_text.setText(item_1_42_recuperar_2);
		String item_1_43_recuperar_2 = preferencias_item_1.getString("ITEM_1_43", item_1_43_recuperar);
		item_43_edit_text.setText(item_1_43_recuperar_2);
		String item_1_44_recuperar_2 = preferencias_item_1.getString("ITEM_1_44", item_1_44_recuperar);
		item_44_edit_text.setText(item_1_44_recuperar_2);
		String item_1_45_recuperar_2 = preferencias_item_1.getString("ITEM_1_45", item_1_45_recuperar);
		item_45_edit_text.setText(item_1_45_recuperar_2);

		String item_1_46_recuperar_2 = preferencias_item_1.getString("ITEM_1_46", item_1_46_recuperar);
		item_46_edit_text.setText(item_1_46_recuperar_2);
		String item_1_47_recuperar_2 = preferencias_item_1.getString("ITEM_1_47", item_1_47_recuperar);
		item_47_edit_text.setText(item_1_47_recuperar_2);
		String item_1_48_recuperar_2 = preferencias_item_1.getString("ITEM_1_48", item_1_48_recuperar);
		item_48_edit_text.setText(item_1_48_recuperar_2);
		String item_1_49_recuperar_2 = preferencias_item_1.getString("ITEM_1_49", item_1_49_recuperar);
		item_49_edit_text.setText(item_1_49_recuperar_2);
		String item_1_50_recuperar_2 = preferencias_item_1.getString("ITEM_1_50", item_1_50_recuperar);
		item_50_edit_text.setText(item_1_50_recuperar_2);

		// Amount defaults are read after the descriptions have been restored. The two sets do not
		// touch each other, so their relative order does not matter.
		String gasto_1_recuperar = gasto_1_edit_text.getText().toString();
		String gasto_2_recuperar = gasto_2_edit_text.getText().toString();
		String gasto_3_recuperar = gasto_3_edit_text.getText().toString();
		String gasto_4_recuperar = gasto_4_edit_text.getText().toString();
		String gasto_5_recuperar = gasto_5_edit_text.getText().toString();

		String gasto_6_recuperar = gasto_6_edit_text.getText().toString();
		String gasto_7_recuperar = gasto_7_edit_text.getText().toString();
		String gasto_8_recuperar = gasto_8_edit_text.getText().toString();
		String gasto_9_recuperar = gasto_9_edit_text.getText().toString();
		String gasto_10_recuperar = gasto_10_edit_text.getText().toString();

		String gasto_11_recuperar = gasto_11_edit_text.getText().toString();
		String gasto_12_recuperar = gasto_12_edit_text.getText().toString();
		String gasto_13_recuperar = gasto_13_edit_text.getText().toString();
		String gasto_14_recuperar = gasto_14_edit_text.getText().toString();
		String gasto_15_recuperar = gasto_15_edit_text.getText().toString();

		String gasto_16_recuperar = gasto_16_edit_text.getText().toString();
		String gasto_17_recuperar = gasto_17_edit_text.getText().toString();
		String gasto_18_recuperar = gasto_18_edit_text.getText().toString();
		String gasto_19_recuperar = gasto_19_edit_text.getText().toString();
		String gasto_20_recuperar = gasto_20_edit_text.getText().toString();

		String gasto_21_recuperar = gasto_21_edit_text.getText().toString();
		String gasto_22_recuperar = gasto_22_edit_text.getText().toString();
		String gasto_23_recuperar = gasto_23_edit_text.getText().toString();
		String gasto_24_recuperar = gasto_24_edit_text.getText().toString();
		String gasto_25_recuperar = gasto_25_edit_text.getText().toString();

		String gasto_26_recuperar = gasto_26_edit_text.getText().toString();
		String gasto_27_recuperar = gasto_27_edit_text.getText().toString();
		String gasto_28_recuperar = gasto_28_edit_text.getText().toString();
		String gasto_29_recuperar = gasto_29_edit_text.getText().toString();
		String gasto_30_recuperar = gasto_30_edit_text.getText().toString();

		String gasto_31_recuperar = gasto_31_edit_text.getText().toString();
		String gasto_32_recuperar = gasto_32_edit_text.getText().toString();
		String gasto_33_recuperar = gasto_33_edit_text.getText().toString();
		String gasto_34_recuperar = gasto_34_edit_text.getText().toString();
		String gasto_35_recuperar = gasto_35_edit_text.getText().toString();

		String gasto_36_recuperar = gasto_36_edit_text.getText().toString();
		String gasto_37_recuperar = gasto_37_edit_text.getText().toString();
		String gasto_38_recuperar = gasto_38_edit_text.getText().toString();
		String gasto_39_recuperar = gasto_39_edit_text.getText().toString();
		String gasto_40_recuperar = gasto_40_edit_text.getText().toString();

		String gasto_41_recuperar = gasto_41_edit_text.getText().toString();
		String gasto_42_recuperar = gasto_42_edit_text.getText().toString();
		String gasto_43_recuperar = gasto_43_edit_text.getText().toString();
		String gasto_44_recuperar = gasto_44_edit_text.getText().toString();
		String gasto_45_recuperar = gasto_45_edit_text.getText().toString();

		String gasto_46_recuperar = gasto_46_edit_text.getText().toString();
		String gasto_47_recuperar = gasto_47_edit_text.getText().toString();
		String gasto_48_recuperar = gasto_48_edit_text.getText().toString();
		String gasto_49_recuperar = gasto_49_edit_text.getText().toString();
		String gasto_50_recuperar = gasto_50_edit_text.getText().toString();

		// Default for the label is its layout text, used only until GASTOS_TOTALES has been saved
		// once.
		String gasto_total_recuperar = gastos_totales_taxto.getText().toString();

		// Second private file, holding the 50 amounts and the label text.
		// guardar_item_general_salir writes it with the same name and keys.
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_3_14", Context.MODE_PRIVATE);

		String gasto_1_recuperar_2 = preferencias_gastos.getString("GASTO_1", gasto_1_recuperar);
		gasto_1_edit_text.setText(gasto_1_recuperar_2);
		String gasto_2_recuperar_2 = preferencias_gastos.getString("GASTO_2", gasto_2_recuperar);
		gasto_2_edit_text.setText(gasto_2_recuperar_2);
		String gasto_3_recuperar_2 = preferencias_gastos.getString("GASTO_3", gasto_3_recuperar);
		gasto_3_edit_text.setText(gasto_3_recuperar_2);
		String gasto_4_recuperar_2 = preferencias_gastos.getString("GASTO_4", gasto_4_recuperar);
		gasto_4_edit_text.setText(gasto_4_recuperar_2);
		String gasto_5_recuperar_2 = preferencias_gastos.getString("GASTO_5", gasto_5_recuperar);
		gasto_5_edit_text.setText(gasto_5_recuperar_2);

		String gasto_6_recuperar_2 = preferencias_gastos.getString("GASTO_6", gasto_6_recuperar);
		gasto_6_edit_text.setText(gasto_6_recuperar_2);
		String gasto_7_recuperar_2 = preferencias_gastos.getString("GASTO_7", gasto_7_recuperar);
		gasto_7_edit_text.setText(gasto_7_recuperar_2);
		String gasto_8_recuperar_2 = preferencias_gastos.getString("GASTO_8", gasto_8_recuperar);
		gasto_8_edit_text.setText(gasto_8_recuperar_2);
		String gasto_9_recuperar_2 = preferencias_gastos.getString("GASTO_9", gasto_9_recuperar);
		gasto_9_edit_text.setText(gasto_9_recuperar_2);
		String gasto_10_recuperar_2 = preferencias_gastos.getString("GASTO_10", gasto_10_recuperar);
		gasto_10_edit_text.setText(gasto_10_recuperar_2);

		String gasto_11_recuperar_2 = preferencias_gastos.getString("GASTO_11", gasto_11_recuperar);
		gasto_11_edit_text.setText(gasto_11_recuperar_2);
		String gasto_12_recuperar_2 = preferencias_gastos.getString("GASTO_12", gasto_12_recuperar);
		gasto_12_edit_text.setText(gasto_12_recuperar_2);
		String gasto_13_recuperar_2 = preferencias_gastos.getString("GASTO_13", gasto_13_recuperar);
		gasto_13_edit_text.setText(gasto_13_recuperar_2);
		String gasto_14_recuperar_2 = preferencias_gastos.getString("GASTO_14", gasto_14_recuperar);
		gasto_14_edit_text.setText(gasto_14_recuperar_2);
		String gasto_15_recuperar_2 = preferencias_gastos.getString("GASTO_15", gasto_15_recuperar);
		gasto_15_edit_text.setText(gasto_15_recuperar_2);

		String gasto_16_recuperar_2 = preferencias_gastos.getString("GASTO_16", gasto_16_recuperar);
		gasto_16_edit_text.setText(gasto_16_recuperar_2);
		String gasto_17_recuperar_2 = preferencias_gastos.getString("GASTO_17", gasto_17_recuperar);
		gasto_17_edit_text.setText(gasto_17_recuperar_2);
		String gasto_18_recuperar_2 = preferencias_gastos.getString("GASTO_18", gasto_18_recuperar);
		gasto_18_edit_text.setText(gasto_18_recuperar_2);
		String gasto_19_recuperar_2 = preferencias_gastos.getString("GASTO_19", gasto_19_recuperar);
		gasto_19_edit_text.setText(gasto_19_recuperar_2);
		String gasto_20_recuperar_2 = preferencias_gastos.getString("GASTO_20", gasto_20_recuperar);
		gasto_20_edit_text.setText(gasto_20_recuperar_2);

		String gasto_21_recuperar_2 = preferencias_gastos.getString("GASTO_21", gasto_21_recuperar);
		gasto_21_edit_text.setText(gasto_21_recuperar_2);
		String gasto_22_recuperar_2 = preferencias_gastos.getString("GASTO_22", gasto_22_recuperar);
		gasto_22_edit_text.setText(gasto_22_recuperar_2);
		String gasto_23_recuperar_2 = preferencias_gastos.getString("GASTO_23", gasto_23_recuperar);
		gasto_23_edit_text.setText(gasto_23_recuperar_2);
		String gasto_24_recuperar_2 = preferencias_gastos.getString("GASTO_24", gasto_24_recuperar);
		gasto_24_edit_text.setText(gasto_24_recuperar_2);
		String gasto_25_recuperar_2 = preferencias_gastos.getString("GASTO_25", gasto_25_recuperar);
		gasto_25_edit_text.setText(gasto_25_recuperar_2);

		String gasto_26_recuperar_2 = preferencias_gastos.getString("GASTO_26", gasto_26_recuperar);
		gasto_26_edit_text.setText(gasto_26_recuperar_2);
		String gasto_27_recuperar_2 = preferencias_gastos.getString("GASTO_27", gasto_27_recuperar);
		gasto_27_edit_text.setText(gasto_27_recuperar_2);
		String gasto_28_recuperar_2 = preferencias_gastos.getString("GASTO_28", gasto_28_recuperar);
		gasto_28_edit_text.setText(gasto_28_recuperar_2);
		String gasto_29_recuperar_2 = preferencias_gastos.getString("GASTO_29", gasto_29_recuperar);
		gasto_29_edit_text.setText(gasto_29_recuperar_2);
		String gasto_30_recuperar_2 = preferencias_gastos.getString("GASTO_30", gasto_30_recuperar);
		gasto_30_edit_text.setText(gasto_30_recuperar_2);

		String gasto_31_recuperar_2 = preferencias_gastos.getString("GASTO_31", gasto_31_recuperar);
		gasto_31_edit_text.setText(gasto_31_recuperar_2);
		String gasto_32_recuperar_2 = preferencias_gastos.getString("GASTO_32", gasto_32_recuperar);
		gasto_32_edit_text.setText(gasto_32_recuperar_2);
		String gasto_33_recuperar_2 = preferencias_gastos.getString("GASTO_33", gasto_33_recuperar);
		gasto_33_edit_text.setText(gasto_33_recuperar_2);
		String gasto_34_recuperar_2 = preferencias_gastos.getString("GASTO_34", gasto_34_recuperar);
		gasto_34_edit_text.setText(gasto_34_recuperar_2);
		String gasto_35_recuperar_2 = preferencias_gastos.getString("GASTO_35", gasto_35_recuperar);
		gasto_35_edit_text.setText(gasto_35_recuperar_2);

		String gasto_36_recuperar_2 = preferencias_gastos.getString("GASTO_36", gasto_36_recuperar);
		gasto_36_edit_text.setText(gasto_36_recuperar_2);
		String gasto_37_recuperar_2 = preferencias_gastos.getString("GASTO_37", gasto_37_recuperar);
		gasto_37_edit_text.setText(gasto_37_recuperar_2);
		String gasto_38_recuperar_2 = preferencias_gastos.getString("GASTO_38", gasto_38_recuperar);
		gasto_38_edit_text.setText(gasto_38_recuperar_2);
		String gasto_39_recuperar_2 = preferencias_gastos.getString("GASTO_39", gasto_39_recuperar);
		gasto_39_edit_text.setText(gasto_39_recuperar_2);
		String gasto_40_recuperar_2 = preferencias_gastos.getString("GASTO_40", gasto_40_recuperar);
		gasto_40_edit_text.setText(gasto_40_recuperar_2);

		String gasto_41_recuperar_2 = preferencias_gastos.getString("GASTO_41", gasto_41_recuperar);
		gasto_41_edit_text.setText(gasto_41_recuperar_2);
		String gasto_42_recuperar_2 = preferencias_gastos.getString("GASTO_42", gasto_42_recuperar);
		gasto_42_edit_text.setText(gasto_42_recuperar_2);
		String gasto_43_recuperar_2 = preferencias_gastos.getString("GASTO_43", gasto_43_recuperar);
		gasto_43_edit_text.setText(gasto_43_recuperar_2);
		String gasto_44_recuperar_2 = preferencias_gastos.getString("GASTO_44", gasto_44_recuperar);
		gasto_44_edit_text.setText(gasto_44_recuperar_2);
		String gasto_45_recuperar_2 = preferencias_gastos.getString("GASTO_45", gasto_45_recuperar);
		gasto_45_edit_text.setText(gasto_45_recuperar_2);

		String gasto_46_recuperar_2 = preferencias_gastos.getString("GASTO_46", gasto_46_recuperar);
		gasto_46_edit_text.setText(gasto_46_recuperar_2);
		String gasto_47_recuperar_2 = preferencias_gastos.getString("GASTO_47", gasto_47_recuperar);
		gasto_47_edit_text.setText(gasto_47_recuperar_2);
		String gasto_48_recuperar_2 = preferencias_gastos.getString("GASTO_48", gasto_48_recuperar);
		gasto_48_edit_text.setText(gasto_48_recuperar_2);
		String gasto_49_recuperar_2 = preferencias_gastos.getString("GASTO_49", gasto_49_recuperar);
		gasto_49_edit_text.setText(gasto_49_recuperar_2);
		String gasto_50_recuperar_2 = preferencias_gastos.getString("GASTO_50", gasto_50_recuperar);
		gasto_50_edit_text.setText(gasto_50_recuperar_2);

		// Restores text such as "$ 19.5". In onCreate, sumar_gastos_entrar replaces it right away
		// unless an amount fails to parse.
		String gasto_total_recuperar_2 = preferencias_gastos.getString("GASTOS_TOTALES", gasto_total_recuperar);
		gastos_totales_taxto.setText(gasto_total_recuperar_2);

		}

	/**
	 * Public with a single View parameter, the form a layout android:onClick handler takes. Clears
	 * one row on screen only. The total label, pasar_numero and the stored preferences stay as
	 * they were until a sum runs or the screen is left.
	 */
	public void borrar_item_1(View view){
		// Both columns of the row are emptied; the next sum treats the empty amount as 0.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Same as borrar_item_1, for row 2. Each handler after it, up to borrar_item_50, does the same
	 * for its own row number and field pair.
	 */
	public void borrar_item_2(View view){
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_3(View view){
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_4(View view){
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_5(View view){
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_6(View view){
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_7(View view){
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_8(View view){
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_9(View view){
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_10(View view){
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_11(View view){
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_12(View view){
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_13(View view){
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_14(View view){
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_15(View view){
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_16(View view){
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_17(View view){
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_18(View view){
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_19(View view){
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_20(View view){
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_21(View view){
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_22(View view){
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_23(View view){
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_24(View view){
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_25(View view){
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_26(View view){
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_27(View view){
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_28(View view){
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_29(View view){
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_30(View view){
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_31(View view){
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_32(View view){
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_33(View view){
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_34(View view){
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_35(View view){
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_36(View view){
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_37(View view){
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_38(View view){
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_39(View view){
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_40(View view){
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_41(View view){
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_42(View view){
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_43(View view){
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_44(View view){
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_45(View view){
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_46(View view){
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_47(View view){
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_48(View view){
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_49(View view){
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Last row handler. Changing the number of rows means matching edits to the fields, the
	 * lookups in onCreate, both sum methods, recuperar_item_entrar, borrar_lista_total and
	 * guardar_item_general_salir, all of which list the rows one by one.
	 */
	public void borrar_item_50(View view){
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Click handler for clearing the whole list. It only asks for confirmation; nothing is cleared
	 * unless "SI" is pressed.
	 */
	public void borrar_lista_total_viaje_1(View view){

		// Builds the support-library dialog with create() and adds the buttons afterwards through
		// setButton.
		AlertDialog diaBox = new AlertDialog.Builder(this).create();
		diaBox.setTitle("Mensaje De Confirmación");
		diaBox.setMessage("¿Quieres Borrar Todos Los Gastos?");
		// The positive button runs borrar_lista_total from the dialog's click callback on the UI
		// thread.
		diaBox.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				borrar_lista_total();
			}
		});
		// "NO" sits in the neutral slot with an empty listener, so pressing it only closes the
		// dialog.
		diaBox.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

			}
		});
		diaBox.show();

	}

	/**
	 * Clears all 50 rows and shows "$ 0" on screen. The preference files keep the old values until
	 * guardar_item_general_salir runs on leaving.
	 */
	private void borrar_lista_total(){

		// Each description and amount pair is emptied in row order, 1 to 50.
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

		// Written directly as text rather than through eliminar_notacion_cientifica, because no
		// sum runs here.
		gastos_totales_taxto.setText(("$ 0"));

		// Same guarded eraser sound as the single-row clears.
		if(borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

		// Only pasar_numero is reset; the dato values keep the old amounts until the next sum.
		// onBackPressed sums again before sending, so an emptied list still leaves with 0.000001.
		pasar_numero = 0;
	}

	/**
	 * Back leaves through Gastos_General_Mes_3 instead of plainly returning. It re-totals, packs
	 * the name and the total, saves, plays the close sound, starts the next screen and then
	 * finishes this one.
	 */
	@Override
	public void onBackPressed(){
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		Intent salir;
		// Explicit intent naming the target class.
		salir = new Intent(this,Gastos_General_Mes_3.class);
		// Sends the upper-cased name back under the same key this screen read it from in onCreate.
		salir.putExtra("Texto_Mes_3", nombre_destino_1);
		// An exact 0 is replaced by 0.000001, so the extra is never 0.0; the two-decimal formatter
		// would still round it to 0. If sumar_gastos_entrar failed, pasar_numero is the last
		// successful total, or 0 if none, which then becomes 0.000001.
		if(pasar_numero == 0) {
			pasar_numero = 0.000001;
		}
		// pasar_numero holds the sum just made by sumar_gastos_entrar above. Clearing a single row
		// does not change it until the sum runs again, as on leaving.
		salir.putExtra("Total_Gasto_Dia_3_14", pasar_numero);
		// Saves before finishing. finish() later leads to onPause, which saves the same values a
		// second time.
		guardar_item_general_salir();
		// The close sound is started just before this screen finishes; the pool keeps playing what
		// it has already started.
		if(cerrar_sonido != 0) {
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		}
		// startActivity comes before finish, so the next screen is launched and this one is then
		// removed from the back stack.
		startActivity(salir);
		finish();
	}

	/**
	 * Saves on every pause, whether the user leaves by back, switches apps or another activity
	 * comes to the front. Text is saved as typed, so a non-numeric amount is stored too, and the
	 * next entry sum then shows the error message.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes the 50 descriptions to DATA_ITEM_MES_3_14, and the 50 amounts plus the label text to
	 * DATA_GASTOS_MES_3_14, under the same keys recuperar_item_entrar reads. Values are the field
	 * text exactly as it stands; nothing is parsed or checked here.
	 */
	public void guardar_item_general_salir(){

		// Every description is read from the screen before the editor is opened. The reads and the
		// writes all run on the calling UI thread.
		String item_1_1_guardar = item_1_edit_text.getText().toString();
		String item_1_2_guardar = item_2_edit_text.getText().toString();
		String item_1_3_guardar = item_3_edit_text.getText().toString();
		String item_1_4_guardar = item_4_edit_text.getText().toString();
		String item_1_5_guardar = item_5_edit_text.getText().toString();

		String item_1_6_guardar = item_6_edit_text.getText().toString();
		String item_1_7_guardar = item_7_edit_text.getText().toString();
		String item_1_8_guardar = item_8_edit_text.getText().toString();
		String item_1_9_guardar = item_9_edit_text.getText().toString();
		String item_1_10_guardar = item_10_edit_text.getText().toString();

		String item_1_11_guardar = item_11_edit_text.getText().toString();
		String item_1_12_guardar = item_12_edit_text.getText().toString();
		String item_1_13_guardar = item_13_edit_text.getText().toString();
		String item_1_14_guardar = item_14_edit_text.getText().toString();
		String item_1_15_guardar = item_15_edit_text.getText().toString();

		String item_1_16_guardar = item_16_edit_text.getText().toString();
		String item_1_17_guardar = item_17_edit_text.getText().toString();
		String item_1_18_guardar = item_18_edit_text.getText().toString();
		String item_1_19_guardar = item_19_edit_text.getText().toString();
		String item_1_20_guardar = item_20_edit_text.getText().toString();

		String item_1_21_guardar = item_21_edit_text.getText().toString();
		String item_1_22_guardar = item_22_edit_text.getText().toString();
		String item_1_23_guardar = item_23_edit_text.getText().toString();
		String item_1_24_guardar = item_24_edit_text.getText().toString();
		String item_1_25_guardar = item_25_edit_text.getText().toString();

		String item_1_26_guardar = item_26_edit_text.getText().toString();
		String item_1_27_guardar = item_27_edit_text.getText().toString();
		String item_1_28_guardar = item_28_edit_text.getText().toString();
		String item_1_29_guardar = item_29_edit_text.getText().toString();
		String item_1_30_guardar = item_30_edit_text.getText().toString();

		String item_1_31_guardar = item_31_edit_text.getText().toString();
		String item_1_32_guardar = item_32_edit_text.getText().toString();
		String item_1_33_guardar = item_33_edit_text.getText().toString();
		String item_1_34_guardar = item_34_edit_text.getText().toString();
		String item_1_35_guardar = item_35_edit_text.getText().toString();

		String item_1_36_guardar = item_36_edit_text.getText().toString();
		String item_1_37_guardar = item_37_edit_text.getText().toString();
		String item_1_38_guardar = item_38_edit_text.getText().toString();
		String item_1_39_guardar = item_39_edit_text.getText().toString();
		String item_1_40_guardar = item_40_edit_text.getText().toString();

		String item_1_41_guardar = item_41_edit_text.getText().toString();
		String item_1_42_guardar = item_42_edit_text.getText().toString();
		String item_1_43_guardar = item_43_edit_text.getText().toString();
		String item_1_44_guardar = item_44_edit_text.getText().toString();
		String item_1_45_guardar = item_45_edit_text.getText().toString();

		String item_1_46_guardar = item_46_edit_text.getText().toString();
		String item_1_47_guardar = item_47_edit_text.getText().toString();
		String item_1_48_guardar = item_48_edit_text.getText().toString();
		String item_1_49_guardar = item_49_edit_text.getText().toString();
		String item_1_50_guardar = item_50_edit_text.getText().toString();

		// Same file name and private mode as in recuperar_item_entrar.
		SharedPreferences preferencias_item_1 =
				getSharedPreferences("DATA_ITEM_MES_3_14", Context.MODE_PRIVATE);

		// Puts on this editor are staged and reach the file only with the commit below.
		SharedPreferences.Editor editor_item_1 = preferencias_item_1.edit();

		// Key pattern "ITEM_1_n" for row n. An empty field is stored as "", and on restore that
		// overrides the layout text.
		editor_item_1.putString("ITEM_1_1", item_1_1_guardar);
		editor_item_1.putString("ITEM_1_2", item_1_2_guardar);
		editor_item_1.putString("ITEM_1_3", item_1_3_guardar);
		editor_item_1.putString("ITEM_1_4", item_1_4_guardar);
		editor_item_1.putString("ITEM_1_5", item_1_5_guardar);

		editor_item_1.putString("ITEM_1_6", item_1_6_guardar);
		editor_item_1.putString("ITEM_1_7", item_1_7_guardar);
		editor_item_1.putString("ITEM_1_8", item_1_8_guardar);
		editor_item_1.putString("ITEM_1_9", item_1_9_guardar);
		editor_item_1.putString("ITEM_1_10", item_1_10_guardar);

		editor_item_1.putString("ITEM_1_11", item_1_11_guardar);
		editor_item_1.putString("ITEM_1_12", item_1_12_guardar);
		editor_item_1.putString("ITEM_1_13", item_1_13_guardar);
		editor_item_1.putString("ITEM_1_14", item_1_14_guardar);
		editor_item_1.putString("ITEM_1_15", item_1_15_guardar);

		editor_item_1.putString("ITEM_1_16", item_1_16_guardar);
		editor_item_1.putString("ITEM_1_17", item_1_17_guardar);
		editor_item_1.putString("ITEM_1_18", item_1_18_guardar);
		editor_item_1.putString("ITEM_1_19", item_1_19_guardar);
		editor_item_1.putString("ITEM_1_20", item_1_20_guardar);

		editor_item_1.putString("ITEM_1_21", item_1_21_guardar);
		editor_item_1.putString("ITEM_1_22", item_1_22_guardar);
		editor_item_1.putString("ITEM_1_23", item_1_23_guardar);
		editor_item_1.putString("ITEM_1_24", item_1_24_guardar);
		editor_item_1.putString("ITEM_1_25", item_1_25_guardar);

		editor_item_1.putString("ITEM_1_26", item_1_26_guardar);
		editor_item_1.putString("ITEM_1_27", item_1_27_guardar);
		editor_item_1.putString("ITEM_1_28", item_1_28_guardar);
		editor_item_1.putString("ITEM_1_29", item_1_29_guardar);
		editor_item_1.putString("ITEM_1_30", item_1_30_guardar);

		editor_item_1.putString("ITEM_1_31", item_1_31_guardar);
		editor_item_1.putString("ITEM_1_32", item_1_32_guardar);
		editor_item_1.putString("ITEM_1_33", item_1_33_guardar);
		editor_item_1.putString("ITEM_1_34", item_1_34_guardar);
		editor_item_1.putString("ITEM_1_35", item_1_35_guardar);

		editor_item_1.putString("ITEM_1_36", item_1_36_guardar);
		editor_item_1.putString("ITEM_1_37", item_1_37_guardar);
		editor_item_1.putString("ITEM_1_38", item_1_38_guardar);
		editor_item_1.putString("ITEM_1_39", item_1_39_guardar);
		editor_item_1.putString("ITEM_1_40", item_1_40_guardar);

		editor_item_1.putString("ITEM_1_41", item_1_41_guardar);
		editor_item_1.putString("ITEM_1_42", item_1_42_guardar);
		editor_item_1.putString("ITEM_1_43", item_1_43_guardar);
		editor_item_1.putString("ITEM_1_44", item_1_44_guardar);
		editor_item_1.putString("ITEM_1_45", item_1_45_guardar);

		editor_item_1.putString("ITEM_1_46", item_1_46_guardar);
		editor_item_1.putString("ITEM_1_47", item_1_47_guardar);
		editor_item_1.putString("ITEM_1_48", item_1_48_guardar);
		editor_item_1.putString("ITEM_1_49", item_1_49_guardar);
		editor_item_1.putString("ITEM_1_50", item_1_50_guardar);

		// commit writes synchronously and returns only after the write, so the description file is
		// done before the amounts are read. The two files are committed separately, not as one
		// unit.
		editor_item_1.commit();

		// Amounts are read after any blanking done by a sum, so a zero row is stored as "".
		String gasto_1_guardar = gasto_1_edit_text.getText().toString();
		String gasto_2_guardar = gasto_2_edit_text.getText().toString();
		String gasto_3_guardar = gasto_3_edit_text.getText().toString();
		String gasto_4_guardar = gasto_4_edit_text.getText().toString();
		String gasto_5_guardar = gasto_5_edit_text.getText().toString();

		String gasto_6_guardar = gasto_6_edit_text.getText().toString();
		String gasto_7_guardar = gasto_7_edit_text.getText().toString();
		String gasto_8_guardar = gasto_8_edit_text.getText().toString();
		String gasto_9_guardar = gasto_9_edit_text.getText().toString();
		String gasto_10_guardar = gasto_10_edit_text.getText().toString();

		String gasto_11_guardar = gasto_11_edit_text.getText().toString();
		String gasto_12_guardar = gasto_12_edit_text.getText().toString();
		String gasto_13_guardar = gasto_13_edit_text.getText().toString();
		String gasto_14_guardar = gasto_14_edit_text.getText().toString();
		String gasto_15_guardar = gasto_15_edit_text.getText().toString();

		String gasto_16_guardar = gasto_16_edit_text.getText().toString();
		String gasto_17_guardar = gasto_17_edit_text.getText().toString();
		String gasto_18_guardar = gasto_18_edit_text.getText().toString();
		String gasto_19_guardar = gasto_19_edit_text.getText().toString();
		String gasto_20_guardar = gasto_20_edit_text.getText().toString();

		String gasto_21_guardar = gasto_21_edit_text.getText().toString();
		String gasto_22_guardar = gasto_22_edit_text.getText().toString();
		String gasto_23_guardar = gasto_23_edit_text.getText().toString();
		String gasto_24_guardar = gasto_24_edit_text.getText().toString();
		String gasto_25_guardar = gasto_25_edit_text.getText().toString();

		String gasto_26_guardar = gasto_26_edit_text.getText().toString();
		String gasto_27_guardar = gasto_27_edit_text.getText().toString();
		String gasto_28_guardar = gasto_28_edit_text.getText().toString();
		String gasto_29_guardar = gasto_29_edit_text.getText().toString();
		String gasto_30_guardar = gasto_30_edit_text.getText().toString();

		String gasto_31_guardar = gasto_31_edit_text.getText().toString();
		String gasto_32_guardar = gasto_32_edit_text.getText().toString();
		String gasto_33_guardar = gasto_33_edit_text.getText().toString();
		String gasto_34_guardar = gasto_34_edit_text.getText().toString();
		String gasto_35_guardar = gasto_35_edit_text.getText().toString();

		String gasto_36_guardar = gasto_36_edit_text.getText().toString();
		String gasto_37_guardar = gasto_37_edit_text.getText().toString();
		String gasto_38_guardar = gasto_38_edit_text.getText().toString();
		String gasto_39_guardar = gasto_39_edit_text.getText().toString();
		String gasto_40_guardar = gasto_40_edit_text.getText().toString();

		String gasto_41_guardar = gasto_41_edit_text.getText().toString();
		String gasto_42_guardar = gasto_42_edit_text.getText().toString();
		String gasto_43_guardar = gasto_43_edit_text.getText().toString();
		String gasto_44_guardar = gasto_44_edit_text.getText().toString();
		String gasto_45_guardar = gasto_45_edit_text.getText().toString();

		String gasto_46_guardar = gasto_46_edit_text.getText().toString();
		String gasto_47_guardar = gasto_47_edit_text.getText().toString();
		String gasto_48_guardar = gasto_48_edit_text.getText().toString();
		String gasto_49_guardar = gasto_49_edit_text.getText().toString();
		String gasto_50_guardar = gasto_50_edit_text.getText().toString();

		// The label is saved as displayed, with "$ " and grouping, for example "$ 1,234.5". It is
		// restored only as text and never parsed back into a number.
		String gasto_total_guardar = gastos_totales_taxto.getText().toString();

		SharedPreferences preferencias_gastos =
				getSharedPreferences("DATA_GASTOS_MES_3_14", Context.MODE_PRIVATE);

		SharedPreferences.Editor editor_gastos = preferencias_gastos.edit();

		// Key pattern "GASTO_n" for row n, matching the keys recuperar_item_entrar reads.
		editor_gastos.putString("GASTO_1", gasto_1_guardar);
		editor_gastos.putString("GASTO_2", gasto_2_guardar);
		editor_gastos.putString("GASTO_3", gasto_3_guardar);
		editor_gastos.putString("GASTO_4", gasto_4_guardar);
		editor_gastos.putString("GASTO_5", gasto_5_guardar);

		editor_gastos.putString("GASTO_6", gasto_6_guardar);
		editor_gastos.putString("GASTO_7", gasto_7_guardar);
		editor_gastos.putString("GASTO_8", gasto_8_guardar);
		editor_gastos.putString("GASTO_9", gasto_9_guardar);
		editor_gastos.putString("GASTO_10", gasto_10_guardar);

		editor_gastos.putString("GASTO_11", gasto_11_guardar);
		editor_gastos.putString("GASTO_12", gasto_12_guardar);
		editor_gastos.putString("GASTO_13", gasto_13_guardar);
		editor_gastos.putString("GASTO_14", gasto_14_guardar);
		editor_gastos.putString("GASTO_15", gasto_15_guardar);

		editor_gastos.putString("GASTO_16", gasto_16_guardar);
		editor_gastos.putString("GASTO_17", gasto_17_guardar);
		editor_gastos.putString("GASTO_18", gasto_18_guardar);
		editor_gastos.putString("GASTO_19", gasto_19_guardar);
		editor_gastos.putString("GASTO_20", gasto_20_guardar);

		editor_gastos.putString("GASTO_21", gasto_21_guardar);
		editor_gastos.putString("GASTO_22", gasto_22_guardar);
		editor_gastos.putString("GASTO_23", gasto_23_guardar);
		editor_gastos.putString("GASTO_24", gasto_24_guardar);
		editor_gastos.putString("GASTO_25", gasto_25_guardar);

		editor_gastos.putString("GASTO_26", gasto_26_guardar);
		editor_gastos.putString("GASTO_27", gasto_27_guardar);
		editor_gastos.putString("GASTO_28", gasto_28_guardar);
		editor_gastos.putString("GASTO_29", gasto_29_guardar);
		editor_gastos.putString("GASTO_30", gasto_30_guardar);

		editor_gastos.putString("GASTO_31", gasto_31_guardar);
		editor_gastos.putString("GASTO_32", gasto_32_guardar);
		editor_gastos.putString("GASTO_33", gasto_33_guardar);
		editor_gastos.putString("GASTO_34", gasto_34_guardar);
		editor_gastos.putString("GASTO_35", gasto_35_guardar);

		editor_gastos.putString("GASTO_36", gasto_36_guardar);
		editor_gastos.putString("GASTO_37", gasto_37_guardar);
		editor_gastos.putString("GASTO_38", gasto_38_guardar);
		editor_gastos.putString("GASTO_39", gasto_39_guardar);
		editor_gastos.putString("GASTO_40", gasto_40_guardar);

		editor_gastos.putString("GASTO_41", gasto_41_guardar);
		editor_gastos.putString("GASTO_42", gasto_42_guardar);
		editor_gastos.putString("GASTO_43", gasto_43_guardar);
		editor_gastos.putString("GASTO_44", gasto_44_guardar);
		editor_gastos.putString("GASTO_45", gasto_45_guardar);

		editor_gastos.putString("GASTO_46", gasto_46_guardar);
		editor_gastos.putString("GASTO_47", gasto_47_guardar);
		editor_gastos.putString("GASTO_48", gasto_48_guardar);
		editor_gastos.putString("GASTO_49", gasto_49_guardar);
		editor_gastos.putString("GASTO_50", gasto_50_guardar);

		// The label text goes into the same file as the amounts, under "GASTOS_TOTALES".
		editor_gastos.putString("GASTOS_TOTALES", gasto_total_guardar);

		// Second synchronous commit. On the back path both files have been written before
		// onBackPressed starts the next screen.
		editor_gastos.commit();

	}

}
