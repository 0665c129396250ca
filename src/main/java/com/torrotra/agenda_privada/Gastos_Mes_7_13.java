/*
 * Turns typed expense amounts into a formatted running total and keeps every row across visits.
 * The call order is fixed: onCreate must bind all views before recuperar_item_entrar fills them,
 * and sumar_gastos_entrar then replaces the restored total label with a fresh sum. Both sum
 * methods share the dato_N fields and leave their result in pasar_numero, which borrar_lista_total
 * resets and onBackPressed reads after summing once more. guardar_item_general_salir is the only
 * code that writes either preference file, and it runs from onPause as well as from the back key.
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
 * This screen holds one expense list of 50 rows, with a name in item_N and an amount in gasto_N.
 * Rows are restored from two SharedPreferences files on create and saved on leaving, and the total is
 * handed to Gastos_General_Mes_7. Row N must map to edt_item_N, edt_gasto_N, ITEM_1_N and GASTO_N
 * everywhere.
 */
public class Gastos_Mes_7_13 extends Activity{

	/**
	 * destino_1_texto shows the upper-cased title from the launching intent. gastos_totales_taxto
	 * shows the total as "$ " followed by the DecimalFormat text, and that same label text is what
	 * gets stored under GASTOS_TOTALES.
	 */
	TextView destino_1_texto, gastos_totales_taxto;

	/**
	 * Amount fields, one per row. The two sum methods parse their text, but the saver stores the
	 * raw text, so what returns on the next visit is exactly what was typed, not the parsed
	 * number.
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
	 * Name fields, one per row. Their text is never parsed. It only moves between the screen and
	 * the DATA_ITEM_MES_7_13 file, and borrar_item_N or borrar_lista_total blanks it.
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

	//Efectos De Sonido
	SoundPool sp;
	/**
	 * Sound IDs returned by SoundPool.load in onCreate. Each starts at 0, and every play call
	 * checks for != 0, so a zero ID is skipped instead of being passed to play. cerrar_sonido is
	 * played only by onBackPressed.
	 */
	int cerrar_sonido = 0;
	/**
	 * Played by every per-row eraser and by borrar_lista_total.
	 */
	int borrador_sonido = 0;
	/**
	 * Played only by sumar_gastos after a sum that finished. sumar_gastos_entrar never plays it,
	 * so opening the screen and pressing back stay silent on this sound.
	 */
	int sumar_sonido = 0;

	/**
	 * Raw amount text read by the two sum methods. recuperar_item_entrar and
	 * guardar_item_general_salir declare locals with these same names that hide the fields, so
	 * those two methods never change them.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
	gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
	gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
	gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
	gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50,
	gasto_total;

	/**
	 * Upper-cased with the default locale in onCreate and sent back as it is under Texto_Mes_7 by
	 * onBackPressed, so a title that arrives as "casa" leaves as "CASA".
	 */
	String nombre_destino_1;
	/**
	 * dato_N is the parsed amount of row N, and an empty field gives 0.00. dato_suma_total is
	 * their sum, and pasar_numero is a copy of it that borrar_lista_total can zero and
	 * onBackPressed sends. A sum that throws partway leaves the earlier rows updated, the later
	 * rows at older values and the total unchanged.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
	dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
	dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30, 
	dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40, 
	dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50,
	dato_suma_total, pasar_numero;

	/**
	 * Builds the screen in a fixed order: window flags, layout, sounds and title, then the 100
	 * field lookups, the restore and the first sum. Each later step reads views found by an
	 * earlier one. Moving recuperar_item_entrar or sumar_gastos_entrar above the findViewById
	 * calls would make them call methods on null fields and throw NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView. Android refuses a window feature
		// request once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// FLAG_FULLSCREEN hides the status bar, so the list gets the whole height of the display.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		// findViewById returns null for any id this layout lacks, and the first getText or setText
		// on that field then throws.
		setContentView(R.layout.gastos_mes_7_13);	

		//Forzar Vertical
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		//Carga Efecto De Sonido
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0); 
		// load works asynchronously. The returned ID can be used at once, but a play issued before
		// decoding finishes may produce no sound.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

		//Titulo
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// getExtras returns null when the intent has no extras, and getString returns null when
		// Texto_Mes_7 is absent. In either case the toUpperCase call below throws, so every caller
		// must supply this string.
		Bundle extras_item = getIntent().getExtras();
		nombre_destino_1 = extras_item.getString("Texto_Mes_7").toUpperCase(); 
		destino_1_texto.setText(nombre_destino_1);
		
		//Item
		item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
		// Each cast assumes the id names an EditText in gastos_mes_7_13. Any other view type there
		// throws ClassCastException while the screen opens.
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

		//Gastos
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

		// The total label is looked up last. recuperar_item_entrar reads its initial text as a
		// fallback and then writes the saved total into it, so it must be bound before that call.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

		//Recupera Los Item.
		recuperar_item_entrar();

		//Suma De Gastos
		sumar_gastos_entrar();
	}

	/**
	 * Reads every amount, adds them and shows the result, then blanks each amount field that
	 * parsed to zero and plays the register sound. For example, rows "12.5", "", "0" and "7" give
	 * 12.5, 0, 0 and 7, a total of 19.5 shown as "$ 19.5", and the "0" row becomes empty. The View
	 * argument is not read.
	 */
	public void sumar_gastos(View view){
		// A single try covers all 50 parses. The toast does not say which row failed, and rows
		// above the failing one have already refreshed their dato fields.
		try {

		// Only row 1 is cleaned before parsing. trim drops outer whitespace and replaceAll removes
		// every inner space, so "1 500" becomes "1500" and counts as 1500. A row-1 field holding
		// only spaces becomes empty and counts as 0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if(gasto_1.equals("")){
			dato_1 = 0.00;
		}else{
			dato_1 = Double.parseDouble(gasto_1);
		}

		// Rows 2 to 50 are parsed as typed, and empty text counts as 0. Double.parseDouble ignores
		// leading and trailing whitespace. For any other unreadable text, including text of only
		// spaces, it throws NumberFormatException, which the catch below handles. In that case the
		// total, the zero blanking and the sound are not reached. Forms such as "-5" or "1e3"
		// parse, and a negative amount lowers the total.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){
			dato_2 = 0.00;
		}else{
			dato_2 = Double.parseDouble(gasto_2);
		}

		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){
			dato_3 = 0.00;
		}else{
			dato_3 = Double.parseDouble(gasto_3);
		}

		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){
			dato_4 = 0.00;
		}else{
			dato_4 = Double.parseDouble(gasto_4);
		}

		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){
			dato_5 = 0.00;
		}else{
			dato_5 = Double.parseDouble(gasto_5);
		}

		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){
			dato_6 = 0.00;
		}else{
			dato_6 = Double.parseDouble(gasto_6);
		}

		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){
			dato_7 = 0.00;
		}else{
			dato_7 = Double.parseDouble(gasto_7);
		}

		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){
			dato_8 = 0.00;
		}else{
			dato_8 = Double.parseDouble(gasto_8);
		}

		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){
			dato_9 = 0.00;
		}else{
			dato_9 = Double.parseDouble(gasto_9);
		}

		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){
			dato_10 = 0.00;
		}else{
			dato_10 = Double.parseDouble(gasto_10);
		}

		// Each row writes only its own dato field. If row 11 throws, dato_1 to dato_10 are fresh,
		// while dato_11 to dato_50 keep the values of the previous sum.
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){
			dato_11 = 0.00;
		}else{
			dato_11 = Double.parseDouble(gasto_11);
		}

		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){
			dato_12 = 0.00;
		}else{
			dato_12 = Double.parseDouble(gasto_12);
		}

		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){
			dato_13 = 0.00;
		}else{
			dato_13 = Double.parseDouble(gasto_13);
		}

		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){
			dato_14 = 0.00;
		}else{
			dato_14 = Double.parseDouble(gasto_14);
		}

		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){
			dato_15 = 0.00;
		}else{
			dato_15 = Double.parseDouble(gasto_15);
		}

		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){
			dato_16 = 0.00;
		}else{
			dato_16 = Double.parseDouble(gasto_16);
		}

		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){
			dato_17 = 0.00;
		}else{
			dato_17 = Double.parseDouble(gasto_17);
		}

		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){
			dato_18 = 0.00;
		}else{
			dato_18 = Double.parseDouble(gasto_18);
		}

		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){
			dato_19 = 0.00;
		}else{
			dato_19 = Double.parseDouble(gasto_19);
		}

		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){
			dato_20 = 0.00;
		}else{
			dato_20 = Double.parseDouble(gasto_20);
		}

		// Double.parseDouble also accepts a leading plus sign and a trailing "d" or "f", so "+21"
		// and "21d" both count as 21.
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){
			dato_21 = 0.00;
		}else{
			dato_21 = Double.parseDouble(gasto_21);
		}

		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){
			dato_22 = 0.00;
		}else{
			dato_22 = Double.parseDouble(gasto_22);
		}

		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){
			dato_23 = 0.00;
		}else{
			dato_23 = Double.parseDouble(gasto_23);
		}

		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){
			dato_24 = 0.00;
		}else{
			dato_24 = Double.parseDouble(gasto_24);
		}

		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){
			dato_25 = 0.00;
		}else{
			dato_25 = Double.parseDouble(gasto_25);
		}

		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){
			dato_26 = 0.00;
		}else{
			dato_26 = Double.parseDouble(gasto_26);
		}

		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){
			dato_27 = 0.00;
		}else{
			dato_27 = Double.parseDouble(gasto_27);
		}

		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){
			dato_28 = 0.00;
		}else{
			dato_28 = Double.parseDouble(gasto_28);
		}

		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){
			dato_29 = 0.00;
		}else{
			dato_29 = Double.parseDouble(gasto_29);
		}

		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){
			dato_30 = 0.00;
		}else{
			dato_30 = Double.parseDouble(gasto_30);
		}

		// Java's hexadecimal floating forms parse too, so "0x1p3" counts as 8.
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){
			dato_31 = 0.00;
		}else{
			dato_31 = Double.parseDouble(gasto_31);
		}

		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){
			dato_32 = 0.00;
		}else{
			dato_32 = Double.parseDouble(gasto_32);
		}

		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){
			dato_33 = 0.00;
		}else{
			dato_33 = Double.parseDouble(gasto_33);
		}

		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){
			dato_34 = 0.00;
		}else{
			dato_34 = Double.parseDouble(gasto_34);
		}

		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){
			dato_35 = 0.00;
		}else{
			dato_35 = Double.parseDouble(gasto_35);
		}

		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){
			dato_36 = 0.00;
		}else{
			dato_36 = Double.parseDouble(gasto_36);
		}

		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){
			dato_37 = 0.00;
		}else{
			dato_37 = Double.parseDouble(gasto_37);
		}

		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){
			dato_38 = 0.00;
		}else{
			dato_38 = Double.parseDouble(gasto_38);
		}

		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){
			dato_39 = 0.00;
		}else{
			dato_39 = Double.parseDouble(gasto_39);
		}

		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){
			dato_40 = 0.00;
		}else{
			dato_40 = Double.parseDouble(gasto_40);
		}

		// A comma as decimal separator, as in "4,5", throws whatever the device locale is. Only a
		// dot is accepted as the decimal point.
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){
			dato_41 = 0.00;
		}else{
			dato_41 = Double.parseDouble(gasto_41);
		}

		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){
			dato_42 = 0.00;
		}else{
			dato_42 = Double.parseDouble(gasto_42);
		}

		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){
			dato_43 = 0.00;
		}else{
			dato_43 = Double.parseDouble(gasto_43);
		}

		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){
			dato_44 = 0.00;
		}else{
			dato_44 = Double.parseDouble(gasto_44);
		}

		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){
			dato_45 = 0.00;
		}else{
			dato_45 = Double.parseDouble(gasto_45);
		}

		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){
			dato_46 = 0.00;
		}else{
			dato_46 = Double.parseDouble(gasto_46);
		}

		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){
			dato_47 = 0.00;
		}else{
			dato_47 = Double.parseDouble(gasto_47);
		}

		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){
			dato_48 = 0.00;
		}else{
			dato_48 = Double.parseDouble(gasto_48);
		}

		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){
			dato_49 = 0.00;
		}else{
			dato_49 = Double.parseDouble(gasto_49);
		}

		// Once row 50 is read, every dato field comes from this call, so the sum below mixes in no
		// values from an earlier sum.
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){
			dato_50 = 0.00;
		}else{
			dato_50 = Double.parseDouble(gasto_50);
		}

		// This is plain double addition from row 1 to row 50, so decimal fractions carry binary
		// error: 1.1 plus 2.2 gives 3.3000000000000003, which the label rounds to 3.3. An amount
		// such as "1e400" parses as Infinity and makes the total infinite.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
				dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
				dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
				dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
				dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

		// Only the two sum methods set pasar_numero from a sum, and only borrar_lista_total zeroes
		// it. onBackPressed sends whatever it holds.
		pasar_numero = dato_suma_total;

		// String.valueOf switches to exponent form from ten million up, so 12000000.0 becomes
		// "1.2E7". The label below does not use this text.
		gasto_total = String.valueOf(dato_suma_total);

		// The label goes through DecimalFormat instead, so 12000000.0 shows as "$ 12,000,000" with
		// the default locale's separators, not as "1.2E7".
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		//Borra Numero Cero
		if(dato_1 == 0.00){
			// Zero rows are blanked only after the total is shown. The test is on the parsed
			// value, so "0", "0.00", "000" and "-0" all clear, and an empty field is just set
			// empty again. Only the amount is cleared: a row named "Pan" with amount "0" keeps
			// "Pan".
			gasto_1_edit_text.setText("");
		}

		if(dato_2 == 0.00){
			gasto_2_edit_text.setText("");
		}

		if(dato_3 == 0.00){
			gasto_3_edit_text.setText("");
		}

		if(dato_4 == 0.00){
			gasto_4_edit_text.setText("");
		}

		if(dato_5 == 0.00){
			gasto_5_edit_text.setText("");
		}

		if(dato_6 == 0.00){
			gasto_6_edit_text.setText("");
		}

		if(dato_7 == 0.00){
			gasto_7_edit_text.setText("");
		}

		if(dato_8 == 0.00){
			gasto_8_edit_text.setText("");
		}

		if(dato_9 == 0.00){
			gasto_9_edit_text.setText("");
		}

		if(dato_10 == 0.00){
			gasto_10_edit_text.setText("");
		}
		//11..20

		if(dato_11 == 0.00){
			gasto_11_edit_text.setText("");
		}

		if(dato_12 == 0.00){
			gasto_12_edit_text.setText("");
		}

		if(dato_13 == 0.00){
			gasto_13_edit_text.setText("");
		}

		if(dato_14 == 0.00){
			gasto_14_edit_text.setText("");
		}

		if(dato_15 == 0.00){
			gasto_15_edit_text.setText("");
		}

		if(dato_16 == 0.00){
			gasto_16_edit_text.setText("");
		}

		if(dato_17 == 0.00){
			gasto_17_edit_text.setText("");
		}

		if(dato_18 == 0.00){
			gasto_18_edit_text.setText("");
		}

		if(dato_19 == 0.00){
			gasto_19_edit_text.setText("");
		}

		if(dato_20 == 0.00){
			gasto_20_edit_text.setText("");
		}
		//21..30

		if(dato_21 == 0.00){
			gasto_21_edit_text.setText("");
		}

		if(dato_22 == 0.00){
			gasto_22_edit_text.setText("");
		}

		if(dato_23 == 0.00){
			gasto_23_edit_text.setText("");
		}

		if(dato_24 == 0.00){
			gasto_24_edit_text.setText("");
		}

		if(dato_25 == 0.00){
			gasto_25_edit_text.setText("");
		}

		if(dato_26 == 0.00){
			gasto_26_edit_text.setText("");
		}

		if(dato_27 == 0.00){
			gasto_27_edit_text.setText("");
		}

		if(dato_28 == 0.00){
			gasto_28_edit_text.setText("");
		}

		if(dato_29 == 0.00){
			gasto_29_edit_text.setText("");
		}

		if(dato_30 == 0.00){
			gasto_30_edit_text.setText("");
		}
		//31..40

		if(dato_31 == 0.00){
			gasto_31_edit_text.setText("");
		}

		if(dato_32 == 0.00){
			gasto_32_edit_text.setText("");
		}

		if(dato_33 == 0.00){
			gasto_33_edit_text.setText("");
		}

		if(dato_34 == 0.00){
			gasto_34_edit_text.setText("");
		}

		if(dato_35 == 0.00){
			gasto_35_edit_text.setText("");
		}

		if(dato_36 == 0.00){
			gasto_36_edit_text.setText("");
		}

		if(dato_37 == 0.00){
			gasto_37_edit_text.setText("");
		}

		if(dato_38 == 0.00){
			gasto_38_edit_text.setText("");
		}

		if(dato_39 == 0.00){
			gasto_39_edit_text.setText("");
		}

		if(dato_40 == 0.00){
			gasto_40_edit_text.setText("");
		}
		//41..50
		if(dato_41 == 0.00){
			gasto_41_edit_text.setText("");
		}

		if(dato_42 == 0.00){
			gasto_42_edit_text.setText("");
		}

		if(dato_43 == 0.00){
			gasto_43_edit_text.setText("");
		}

		if(dato_44 == 0.00){
			gasto_44_edit_text.setText("");
		}

		if(dato_45 == 0.00){
			gasto_45_edit_text.setText("");
		}

		if(dato_46 == 0.00){
			gasto_46_edit_text.setText("");
		}

		if(dato_47 == 0.00){
			gasto_47_edit_text.setText("");
		}

		if(dato_48 == 0.00){
			gasto_48_edit_text.setText("");
		}

		if(dato_49 == 0.00){
			gasto_49_edit_text.setText("");
		}

		if(dato_50 == 0.00){
			gasto_50_edit_text.setText("");
		}

		//Sonido Efecto
		if(sumar_sonido != 0){
			// The arguments are sound ID, left volume 1, right volume 1, priority 0, loop 0 (play
			// once) and rate 1 (normal speed). Every play call in this class uses this same set.
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		}
		} catch (NumberFormatException e) {
			// The fields keep the text the user typed, so the bad entry stays visible and can be
			// corrected and summed again.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}

	
	/**
	 * Repeats the parse, sum, label and zero-blanking steps of sumar_gastos without the sound.
	 * onCreate calls it right after the restore, and onBackPressed calls it before sending the
	 * total. When a row fails on the onCreate call, the label keeps the total text restored from
	 * GASTOS_TOTALES.
	 */
	public void sumar_gastos_entrar(){
		try {

		// On the onCreate call these fields hold text just restored from DATA_GASTOS_MES_7_13, so
		// a stored amount that cannot be parsed raises the toast as soon as the screen opens.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if(gasto_1.equals("")){
			dato_1 = 0.00;
		}else{
			dato_1 = Double.parseDouble(gasto_1);
		}

		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){
			dato_2 = 0.00;
		}else{
			dato_2 = Double.parseDouble(gasto_2);
		}

		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){
			dato_3 = 0.00;
		}else{
			dato_3 = Double.parseDouble(gasto_3);
		}

		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){
			dato_4 = 0.00;
		}else{
			dato_4 = Double.parseDouble(gasto_4);
		}

		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){
			dato_5 = 0.00;
		}else{
			dato_5 = Double.parseDouble(gasto_5);
		}

		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){
			dato_6 = 0.00;
		}else{
			dato_6 = Double.parseDouble(gasto_6);
		}

		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){
			dato_7 = 0.00;
		}else{
			dato_7 = Double.parseDouble(gasto_7);
		}

		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){
			dato_8 = 0.00;
		}else{
			dato_8 = Double.parseDouble(gasto_8);
		}

		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){
			dato_9 = 0.00;
		}else{
			dato_9 = Double.parseDouble(gasto_9);
		}

		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){
			dato_10 = 0.00;
		}else{
			dato_10 = Double.parseDouble(gasto_10);
		}

		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){
			dato_11 = 0.00;
		}else{
			dato_11 = Double.parseDouble(gasto_11);
		}

		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){
			dato_12 = 0.00;
		}else{
			dato_12 = Double.parseDouble(gasto_12);
		}

		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){
			dato_13 = 0.00;
		}else{
			dato_13 = Double.parseDouble(gasto_13);
		}

		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){
			dato_14 = 0.00;
		}else{
			dato_14 = Double.parseDouble(gasto_14);
		}

		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){
			dato_15 = 0.00;
		}else{
			dato_15 = Double.parseDouble(gasto_15);
		}

		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){
			dato_16 = 0.00;
		}else{
			dato_16 = Double.parseDouble(gasto_16);
		}

		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){
			dato_17 = 0.00;
		}else{
			dato_17 = Double.parseDouble(gasto_17);
		}

		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){
			dato_18 = 0.00;
		}else{
			dato_18 = Double.parseDouble(gasto_18);
		}

		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){
			dato_19 = 0.00;
		}else{
			dato_19 = Double.parseDouble(gasto_19);
		}

		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){
			dato_20 = 0.00;
		}else{
			dato_20 = Double.parseDouble(gasto_20);
		}

		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){
			dato_21 = 0.00;
		}else{
			dato_21 = Double.parseDouble(gasto_21);
		}

		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){
			dato_22 = 0.00;
		}else{
			dato_22 = Double.parseDouble(gasto_22);
		}

		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){
			dato_23 = 0.00;
		}else{
			dato_23 = Double.parseDouble(gasto_23);
		}

		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){
			dato_24 = 0.00;
		}else{
			dato_24 = Double.parseDouble(gasto_24);
		}

		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){
			dato_25 = 0.00;
		}else{
			dato_25 = Double.parseDouble(gasto_25);
		}

		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){
			dato_26 = 0.00;
		}else{
			dato_26 = Double.parseDouble(gasto_26);
		}

		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){
			dato_27 = 0.00;
		}else{
			dato_27 = Double.parseDouble(gasto_27);
		}

		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){
			dato_28 = 0.00;
		}else{
			dato_28 = Double.parseDouble(gasto_28);
		}

		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){
			dato_29 = 0.00;
		}else{
			dato_29 = Double.parseDouble(gasto_29);
		}

		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){
			dato_30 = 0.00;
		}else{
			dato_30 = Double.parseDouble(gasto_30);
		}

		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){
			dato_31 = 0.00;
		}else{
			dato_31 = Double.parseDouble(gasto_31);
		}

		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){
			dato_32 = 0.00;
		}else{
			dato_32 = Double.parseDouble(gasto_32);
		}

		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){
			dato_33 = 0.00;
		}else{
			dato_33 = Double.parseDouble(gasto_33);
		}

		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){
			dato_34 = 0.00;
		}else{
			dato_34 = Double.parseDouble(gasto_34);
		}

		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){
			dato_35 = 0.00;
		}else{
			dato_35 = Double.parseDouble(gasto_35);
		}

		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){
			dato_36 = 0.00;
		}else{
			dato_36 = Double.parseDouble(gasto_36);
		}

		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){
			dato_37 = 0.00;
		}else{
			dato_37 = Double.parseDouble(gasto_37);
		}

		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){
			dato_38 = 0.00;
		}else{
			dato_38 = Double.parseDouble(gasto_38);
		}

		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){
			dato_39 = 0.00;
		}else{
			dato_39 = Double.parseDouble(gasto_39);
		}

		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){
			dato_40 = 0.00;
		}else{
			dato_40 = Double.parseDouble(gasto_40);
		}

		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){
			dato_41 = 0.00;
		}else{
			dato_41 = Double.parseDouble(gasto_41);
		}

		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){
			dato_42 = 0.00;
		}else{
			dato_42 = Double.parseDouble(gasto_42);
		}

		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){
			dato_43 = 0.00;
		}else{
			dato_43 = Double.parseDouble(gasto_43);
		}

		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){
			dato_44 = 0.00;
		}else{
			dato_44 = Double.parseDouble(gasto_44);
		}

		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){
			dato_45 = 0.00;
		}else{
			dato_45 = Double.parseDouble(gasto_45);
		}

		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){
			dato_46 = 0.00;
		}else{
			dato_46 = Double.parseDouble(gasto_46);
		}

		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){
			dato_47 = 0.00;
		}else{
			dato_47 = Double.parseDouble(gasto_47);
		}

		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){
			dato_48 = 0.00;
		}else{
			dato_48 = Double.parseDouble(gasto_48);
		}

		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){
			dato_49 = 0.00;
		}else{
			dato_49 = Double.parseDouble(gasto_49);
		}

		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){
			dato_50 = 0.00;
		}else{
			dato_50 = Double.parseDouble(gasto_50);
		}

		// On the onCreate call the total reflects the saved list. For example, saved amounts "10"
		// and "2.5" give 12.5, shown as "$ 12.5".
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
				dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
				dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
				dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
				dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

		// Setting pasar_numero here lets onBackPressed send a total that includes edits made after
		// the last button sum.
		pasar_numero = dato_suma_total;

		gasto_total = String.valueOf(dato_suma_total);

		// The GASTOS_TOTALES value saved later is read from this label, so it is normally the text
		// written here or the "$ 0" set by borrar_lista_total.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		//Borra Numero Cero
		if(dato_1 == 0.00){
			// onBackPressed sums before it saves, so a row left at "0" when leaving by the back
			// key is stored as an empty amount.
			gasto_1_edit_text.setText("");
		}

		if(dato_2 == 0.00){
			gasto_2_edit_text.setText("");
		}

		if(dato_3 == 0.00){
			gasto_3_edit_text.setText("");
		}

		if(dato_4 == 0.00){
			gasto_4_edit_text.setText("");
		}

		if(dato_5 == 0.00){
			gasto_5_edit_text.setText("");
		}

		if(dato_6 == 0.00){
			gasto_6_edit_text.setText("");
		}

		if(dato_7 == 0.00){
			gasto_7_edit_text.setText("");
		}

		if(dato_8 == 0.00){
			gasto_8_edit_text.setText("");
		}

		if(dato_9 == 0.00){
			gasto_9_edit_text.setText("");
		}

		if(dato_10 == 0.00){
			gasto_10_edit_text.setText("");
		}
		//11..20

		if(dato_11 == 0.00){
			gasto_11_edit_text.setText("");
		}

		if(dato_12 == 0.00){
			gasto_12_edit_text.setText("");
		}

		if(dato_13 == 0.00){
			gasto_13_edit_text.setText("");
		}

		if(dato_14 == 0.00){
			gasto_14_edit_text.setText("");
		}

		if(dato_15 == 0.00){
			gasto_15_edit_text.setText("");
		}

		if(dato_16 == 0.00){
			gasto_16_edit_text.setText("");
		}

		if(dato_17 == 0.00){
			gasto_17_edit_text.setText("");
		}

		if(dato_18 == 0.00){
			gasto_18_edit_text.setText("");
		}

		if(dato_19 == 0.00){
			gasto_19_edit_text.setText("");
		}

		if(dato_20 == 0.00){
			gasto_20_edit_text.setText("");
		}
		//21..30

		if(dato_21 == 0.00){
			gasto_21_edit_text.setText("");
		}

		if(dato_22 == 0.00){
			gasto_22_edit_text.setText("");
		}

		if(dato_23 == 0.00){
			gasto_23_edit_text.setText("");
		}

		if(dato_24 == 0.00){
			gasto_24_edit_text.setText("");
		}

		if(dato_25 == 0.00){
			gasto_25_edit_text.setText("");
		}

		if(dato_26 == 0.00){
			gasto_26_edit_text.setText("");
		}

		if(dato_27 == 0.00){
			gasto_27_edit_text.setText("");
		}

		if(dato_28 == 0.00){
			gasto_28_edit_text.setText("");
		}

		if(dato_29 == 0.00){
			gasto_29_edit_text.setText("");
		}

		if(dato_30 == 0.00){
			gasto_30_edit_text.setText("");
		}
		//31..40

		if(dato_31 == 0.00){
			gasto_31_edit_text.setText("");
		}

		if(dato_32 == 0.00){
			gasto_32_edit_text.setText("");
		}

		if(dato_33 == 0.00){
			gasto_33_edit_text.setText("");
		}

		if(dato_34 == 0.00){
			gasto_34_edit_text.setText("");
		}

		if(dato_35 == 0.00){
			gasto_35_edit_text.setText("");
		}

		if(dato_36 == 0.00){
			gasto_36_edit_text.setText("");
		}

		if(dato_37 == 0.00){
			gasto_37_edit_text.setText("");
		}

		if(dato_38 == 0.00){
			gasto_38_edit_text.setText("");
		}

		if(dato_39 == 0.00){
			gasto_39_edit_text.setText("");
		}

		if(dato_40 == 0.00){
			gasto_40_edit_text.setText("");
		}
		//41..50
		if(dato_41 == 0.00){
			gasto_41_edit_text.setText("");
		}

		if(dato_42 == 0.00){
			gasto_42_edit_text.setText("");
		}

		if(dato_43 == 0.00){
			gasto_43_edit_text.setText("");
		}

		if(dato_44 == 0.00){
			gasto_44_edit_text.setText("");
		}

		if(dato_45 == 0.00){
			gasto_45_edit_text.setText("");
		}

		if(dato_46 == 0.00){
			gasto_46_edit_text.setText("");
		}

		if(dato_47 == 0.00){
			gasto_47_edit_text.setText("");
		}

		if(dato_48 == 0.00){
			gasto_48_edit_text.setText("");
		}

		if(dato_49 == 0.00){
			gasto_49_edit_text.setText("");
		}

		if(dato_50 == 0.00){
			gasto_50_edit_text.setText("");
		}
		} catch (NumberFormatException e) {
			// When this method runs from onBackPressed, the toast appears but navigation goes on.
			// pasar_numero keeps its value from the last sum that finished, or 0 after
			// borrar_lista_total.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}

	//Elimina La Notacion Cientifica
	public static String eliminar_notacion_cientifica(double d) {
		// The pattern groups digits in threes and keeps at most two decimals, with no forced zeros
		// and DecimalFormat's default half-even rounding. 1234.567 becomes "1,234.57", 7 becomes
		// "7", 0.125 becomes "0.12" and -5 becomes "-5". Separators follow the default locale, so
		// some devices show "1.234,57". A new formatter is built on every call.
		return new DecimalFormat("###,###,###,###,###.##").format(d);
	}

	//Recupera Los Item.
	public void recuperar_item_entrar(){
		//Item
		//Variables Item
		String item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9,
		item_10, item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18,
		item_19, item_20, item_21, item_22, item_23, item_24, item_25, item_26, item_27,
		item_28, item_29, item_30, item_31, item_32, item_33, item_34, item_35, item_36,
		item_37, item_38, item_39, item_40, item_41, item_42, item_43, item_44, item_45,
		item_46, item_47, item_48, item_49, item_50; 

		// Each field's current text is read first as the fallback for its key. On a fresh create
		// this is the layout's initial text, so a row never saved keeps what the layout shows.
		item_1 = item_1_edit_text.getText().toString();
		item_2 = item_2_edit_text.getText().toString();
		item_3 = item_3_edit_text.getText().toString();
		item_4 = item_4_edit_text.getText().toString();
		item_5 = item_5_edit_text.getText().toString();
		item_6 = item_6_edit_text.getText().toString();
		item_7 = item_7_edit_text.getText().toString();
		item_8 = item_8_edit_text.getText().toString();
		item_9 = item_9_edit_text.getText().toString();
		item_10 = item_10_edit_text.getText().toString();
		item_11 = item_11_edit_text.getText().toString();
		item_12 = item_12_edit_text.getText().toString();
		item_13 = item_13_edit_text.getText().toString();
		item_14 = item_14_edit_text.getText().toString();
		item_15 = item_15_edit_text.getText().toString();
		item_16 = item_16_edit_text.getText().toString();
		item_17 = item_17_edit_text.getText().toString();
		item_18 = item_18_edit_text.getText().toString();
		item_19 = item_19_edit_text.getText().toString();
		item_20 = item_20_edit_text.getText().toString();
		item_21 = item_21_edit_text.getText().toString();
		item_22 = item_22_edit_text.getText().toString();
		item_23 = item_23_edit_text.getText().toString();
		item_24 = item_24_edit_text.getText().toString();
		item_25 = item_25_edit_text.getText().toString();
		item_26 = item_26_edit_text.getText().toString();
		item_27 = item_27_edit_text.getText().toString();
		item_28 = item_28_edit_text.getText().toString();
		item_29 = item_29_edit_text.getText().toString();
		item_30 = item_30_edit_text.getText().toString();
		item_31 = item_31_edit_text.getText().toString();
		item_32 = item_32_edit_text.getText().toString();
		item_33 = item_33_edit_text.getText().toString();
		item_34 = item_34_edit_text.getText().toString();
		item_35 = item_35_edit_text.getText().toString();
		item_36 = item_36_edit_text.getText().toString();
		item_37 = item_37_edit_text.getText().toString();
		item_38 = item_38_edit_text.getText().toString();
		item_39 = item_39_edit_text.getText().toString();
		item_40 = item_40_edit_text.getText().toString();
		item_41 = item_41_edit_text.getText().toString();
		item_42 = item_42_edit_text.getText().toString();
		item_43 = item_43_edit_text.getText().toString();
		item_44 = item_44_edit_text.getText().toString();
		item_45 = item_45_edit_text.getText().toString();
		item_46 = item_46_edit_text.getText().toString();
		item_47 = item_47_edit_text.getText().toString();
		item_48 = item_48_edit_text.getText().toString();
		item_49 = item_49_edit_text.getText().toString();
		item_50 = item_50_edit_text.getText().toString();

		//back tras salir con el back
		SharedPreferences prefs_item = getSharedPreferences("DATA_ITEM_MES_7_13", Context.MODE_PRIVATE);
		// getString returns the stored string when the key exists and the fallback otherwise, so a
		// name saved as empty restores as empty. Each ITEM_1_N key read here has to be spelled the
		// same as in guardar_item_general_salir, or that row falls back to the layout text.
		String recuperar_item_1 = prefs_item.getString("ITEM_1_1", item_1);
		item_1_edit_text.setText(recuperar_item_1);
		String recuperar_item_2 = prefs_item.getString("ITEM_1_2", item_2);
		item_2_edit_text.setText(recuperar_item_2);
		String recuperar_item_3 = prefs_item.getString("ITEM_1_3", item_3);
		item_3_edit_text.setText(recuperar_item_3);
		String recuperar_item_4 = prefs_item.getString("ITEM_1_4", item_4);
		item_4_edit_text.setText(recuperar_item_4);
		String recuperar_item_5 = prefs_item.getString("ITEM_1_5", item_5);
		item_5_edit_text.setText(recuperar_item_5);	

		String recuperar_item_6 = prefs_item.getString("ITEM_1_6", item_6);
		item_6_edit_text.setText(recuperar_item_6);
		String recuperar_item_7 = prefs_item.getString("ITEM_1_7", item_7);
		item_7_edit_text.setText(recuperar_item_7);
		String recuperar_item_8 = prefs_item.getString("ITEM_1_8", item_8);
		item_8_edit_text.setText(recuperar_item_8);
		String recuperar_item_9 = prefs_item.getString("ITEM_1_9", item_9);
		item_9_edit_text.setText(recuperar_item_9);
		String recuperar_item_10 = prefs_item.getString("ITEM_1_10", item_10);
		item_10_edit_text.setText(recuperar_item_10);
		
		String recuperar_item_11 = prefs_item.getString("ITEM_1_11", item_11);
		item_11_edit_text.setText(recuperar_item_11);
		String recuperar_item_12 = prefs_item.getString("ITEM_1_12", item_12);
		item_12_edit_text.setText(recuperar_item_12);
		String recuperar_item_13 = prefs_item.getString("ITEM_1_13", item_13);
		item_13_edit_text.setText(recuperar_item_13);
		String recuperar_item_14 = prefs_item.getString("ITEM_1_14", item_14);
		item_14_edit_text.setText(recuperar_item_14);
		String recuperar_item_15 = prefs_item.getString("ITEM_1_15", item_15);
		item_15_edit_text.setText(recuperar_item_15);
		
		String recuperar_item_16 = prefs_item.getString("ITEM_1_16", item_16);
		item_16_edit_text.setText(recuperar_item_16);
		String recuperar_item_17 = prefs_item.getString("ITEM_1_17", item_17);
		item_17_edit_text.setText(recuperar_item_17);
		String recuperar_item_18 = prefs_item.getString("ITEM_1_18", item_18);
		item_18_edit_text.setText(recuperar_item_18);
		String recuperar_item_19 = prefs_item.getString("ITEM_1_19", item_19);
		item_19_edit_text.setText(recuperar_item_19);
		String recuperar_item_20 = prefs_item.getString("ITEM_1_20", item_20);
		item_20_edit_text.setText(recuperar_item_20);
		
		String recuperar_item_21 = prefs_item.getString("ITEM_1_21", item_21);
		item_21_edit_text.setText(recuperar_item_21);
		String recuperar_item_22 = prefs_item.getString("ITEM_1_22", item_22);
		item_22_edit_text.setText(recuperar_item_22);
		String recuperar_item_23 = prefs_item.getString("ITEM_1_23", item_23);
		item_23_edit_text.setText(recuperar_item_23);
		String recuperar_item_24 = prefs_item.getString("ITEM_1_24", item_24);
		item_24_edit_text.setText(recuperar_item_24);
		String recuperar_item_25 = prefs_item.getString("ITEM_1_25", item_25);
		item_25_edit_text.setText(recuperar_item_25);
		
		String recuperar_item_26 = prefs_item.getString("ITEM_1_26", item_26);
		item_26_edit_text.setText(recuperar_item_26);
		String recuperar_item_27 = prefs_item.getString("ITEM_1_27", item_27);
		item_27_edit_text.setText(recuperar_item_27);
		String recuperar_item_28 = prefs_item.getString("ITEM_1_28", item_28);
		item_28_edit_text.setText(recuperar_item_28);
		String recuperar_item_29 = prefs_item.getString("ITEM_1_29", item_29);
		item_29_edit_text.setText(recuperar_item_29);
		String recuperar_item_30 = prefs_item.getString("ITEM_1_30", item_30);
		item_30_edit_text.setText(recuperar_item_30);
		
		String recuperar_item_31 = prefs_item.getString("ITEM_1_31", item_31);
		item_31_edit_text.setText(recuperar_item_31);
		String recuperar_item_32 = prefs_item.getString("ITEM_1_32", item_32);
		item_32_edit_text.setText(recuperar_item_32);
		String recuperar_item_33 = prefs_item.getString("ITEM_1_33", item_33);
		item_33_edit_text.setText(recuperar_item_33);
		String recuperar_item_34 = prefs_item.getString("ITEM_1_34", item_34);
		item_34_edit_text.setText(recuperar_item_34);
		String recuperar_item_35 = prefs_item.getString("ITEM_1_35", item_35);
		item_35_edit_text.setText(recuperar_item_35);
		
		String recuperar_item_36 = prefs_item.getString("ITEM_1_36", item_36);
		item_36_edit_text.setText(recuperar_item_36);
		String recuperar_item_37 = prefs_item.getString("ITEM_1_37", item_37);
		item_37_edit_text.setText(recuperar_item_37);
		String recuperar_item_38 = prefs_item.getString("ITEM_1_38", item_38);
		item_38_edit_text.setText(recuperar_item_38);
		String recuperar_item_39 = prefs_item.getString("ITEM_1_39", item_39);
		item_39_edit_text.setText(recuperar_item_39);
		String recuperar_item_40 = prefs_item.getString("ITEM_1_40", item_40);
		item_40_edit_text.setText(recuperar_item_40);
		
		String recuperar_item_41 = prefs_item.getString("ITEM_1_41", item_41);
		item_41_edit_text.setText(recuperar_item_41);
		String recuperar_item_42 = prefs_item.getString("ITEM_1_42", item_42);
		item_42_edit_text.setText(recuperar_item_42);
		String recuperar_item_43 = prefs_item.getString("ITEM_1_43", item_43);
		item_43_edit_text.setText(recuperar_item_43);
		String recuperar_item_44 = prefs_item.getString("ITEM_1_44", item_44);
		item_44_edit_text.setText(recuperar_item_44);
		String recuperar_item_45 = prefs_item.getString("ITEM_1_45", item_45);
		item_45_edit_text.setText(recuperar_item_45);
		
		String recuperar_item_46 = prefs_item.getString("ITEM_1_46", item_46);
		item_46_edit_text.setText(recuperar_item_46);
		String recuperar_item_47 = prefs_item.getString("ITEM_1_47", item_47);
		item_47_edit_text.setText(recuperar_item_47);
		String recuperar_item_48 = prefs_item.getString("ITEM_1_48", item_48);
		item_48_edit_text.setText(recuperar_item_48);
		String recuperar_item_49 = prefs_item.getString("ITEM_1_49", item_49);
		item_49_edit_text.setText(recuperar_item_49);
		String recuperar_item_50 = prefs_item.getString("ITEM_1_50", item_50);
		item_50_edit_text.setText(recuperar_item_50);
		
		//Gastos
		//variables
		String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
		gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
		gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
		gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
		gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50,
		total;

		// These gasto_N are locals that hide the String fields of the same names. Reading the
		// amounts here leaves the fields used by the sum methods untouched.
		gasto_1 = gasto_1_edit_text.getText().toString();
		gasto_2 = gasto_2_edit_text.getText().toString();
		gasto_3 = gasto_3_edit_text.getText().toString();
		gasto_4 = gasto_4_edit_text.getText().toString();
		gasto_5 = gasto_5_edit_text.getText().toString();
		gasto_6 = gasto_6_edit_text.getText().toString();
		gasto_7 = gasto_7_edit_text.getText().toString();
		gasto_8 = gasto_8_edit_text.getText().toString();
		gasto_9 = gasto_9_edit_text.getText().toString();
		gasto_10 = gasto_10_edit_text.getText().toString();

		gasto_11 = gasto_11_edit_text.getText().toString();
		gasto_12 = gasto_12_edit_text.getText().toString();
		gasto_13 = gasto_13_edit_text.getText().toString();
		gasto_14 = gasto_14_edit_text.getText().toString();
		gasto_15 = gasto_15_edit_text.getText().toString();
		gasto_16 = gasto_16_edit_text.getText().toString();
		gasto_17 = gasto_17_edit_text.getText().toString();
		gasto_18 = gasto_18_edit_text.getText().toString();
		gasto_19 = gasto_19_edit_text.getText().toString();
		gasto_20 = gasto_20_edit_text.getText().toString();

		gasto_21 = gasto_21_edit_text.getText().toString();
		gasto_22 = gasto_22_edit_text.getText().toString();
		gasto_23 = gasto_23_edit_text.getText().toString();
		gasto_24 = gasto_24_edit_text.getText().toString();
		gasto_25 = gasto_25_edit_text.getText().toString();
		gasto_26 = gasto_26_edit_text.getText().toString();
		gasto_27 = gasto_27_edit_text.getText().toString();
		gasto_28 = gasto_28_edit_text.getText().toString();
		gasto_29 = gasto_29_edit_text.getText().toString();
		gasto_30 = gasto_30_edit_text.getText().toString();

		gasto_31 = gasto_31_edit_text.getText().toString();
		gasto_32 = gasto_32_edit_text.getText().toString();
		gasto_33 = gasto_33_edit_text.getText().toString();
		gasto_34 = gasto_34_edit_text.getText().toString();
		gasto_35 = gasto_35_edit_text.getText().toString();
		gasto_36 = gasto_36_edit_text.getText().toString();
		gasto_37 = gasto_37_edit_text.getText().toString();
		gasto_38 = gasto_38_edit_text.getText().toString();
		gasto_39 = gasto_39_edit_text.getText().toString();
		gasto_40 = gasto_40_edit_text.getText().toString();

		gasto_41 = gasto_41_edit_text.getText().toString();
		gasto_42 = gasto_42_edit_text.getText().toString();
		gasto_43 = gasto_43_edit_text.getText().toString();
		gasto_44 = gasto_44_edit_text.getText().toString();
		gasto_45 = gasto_45_edit_text.getText().toString();
		gasto_46 = gasto_46_edit_text.getText().toString();
		gasto_47 = gasto_47_edit_text.getText().toString();
		gasto_48 = gasto_48_edit_text.getText().toString();
		gasto_49 = gasto_49_edit_text.getText().toString();
		gasto_50 = gasto_50_edit_text.getText().toString();

		// The label's current text, on a fresh create whatever the layout gives
		// txt_gastos_totales, is the fallback used when GASTOS_TOTALES was never saved.
		total = gastos_totales_taxto.getText().toString();

		//back tras salir con el back
		SharedPreferences prefs = getSharedPreferences("DATA_GASTOS_MES_7_13", Context.MODE_PRIVATE);
		// Amounts restore as text, not numbers, so a saved "12.50" shows as "12.50". Parsing
		// happens later, in sumar_gastos_entrar.
		String Recuperar_gasto_1 = prefs.getString("GASTO_1", gasto_1);
		gasto_1_edit_text.setText(Recuperar_gasto_1);
		String Recuperar_gasto_2 = prefs.getString("GASTO_2", gasto_2);
		gasto_2_edit_text.setText(Recuperar_gasto_2);
		String Recuperar_gasto_3 = prefs.getString("GASTO_3", gasto_3);
		gasto_3_edit_text.setText(Recuperar_gasto_3);
		String Recuperar_gasto_4 = prefs.getString("GASTO_4", gasto_4);
		gasto_4_edit_text.setText(Recuperar_gasto_4);
		String Recuperar_gasto_5 = prefs.getString("GASTO_5", gasto_5);
		gasto_5_edit_text.setText(Recuperar_gasto_5);

		String Recuperar_gasto_6 = prefs.getString("GASTO_6", gasto_6);
		gasto_6_edit_text.setText(Recuperar_gasto_6);
		String Recuperar_gasto_7 = prefs.getString("GASTO_7", gasto_7);
		gasto_7_edit_text.setText(Recuperar_gasto_7);
		String Recuperar_gasto_8 = prefs.getString("GASTO_8", gasto_8);
		gasto_8_edit_text.setText(Recuperar_gasto_8);
		String Recuperar_gasto_9 = prefs.getString("GASTO_9", gasto_9);
		gasto_9_edit_text.setText(Recuperar_gasto_9);
		String Recuperar_gasto_10 = prefs.getString("GASTO_10", gasto_10);
		gasto_10_edit_text.setText(Recuperar_gasto_10);

		String Recuperar_gasto_11 = prefs.getString("GASTO_11", gasto_11);
		gasto_11_edit_text.setText(Recuperar_gasto_11);
		String Recuperar_gasto_12 = prefs.getString("GASTO_12", gasto_12);
		gasto_12_edit_text.setText(Recuperar_gasto_12);
		String Recuperar_gasto_13 = prefs.getString("GASTO_13", gasto_13);
		gasto_13_edit_text.setText(Recuperar_gasto_13);
		String Recuperar_gasto_14 = prefs.getString("GASTO_14", gasto_14);
		gasto_14_edit_text.setText(Recuperar_gasto_14);
		String Recuperar_gasto_15 = prefs.getString("GASTO_15", gasto_15);
		gasto_15_edit_text.setText(Recuperar_gasto_15);

		String Recuperar_gasto_16 = prefs.getString("GASTO_16", gasto_16);
		gasto_16_edit_text.setText(Recuperar_gasto_16);
		String Recuperar_gasto_17 = prefs.getString("GASTO_17", gasto_17);
		gasto_17_edit_text.setText(Recuperar_gasto_17);
		String Recuperar_gasto_18 = prefs.getString("GASTO_18", gasto_18);
		gasto_18_edit_text.setText(Recuperar_gasto_18);
		String Recuperar_gasto_19 = prefs.getString("GASTO_19", gasto_19);
		gasto_19_edit_text.setText(Recuperar_gasto_19);
		String Recuperar_gasto_20 = prefs.getString("GASTO_20", gasto_20);
		gasto_20_edit_text.setText(Recuperar_gasto_20);

		String Recuperar_gasto_21 = prefs.getString("GASTO_21", gasto_21);
		gasto_21_edit_text.setText(Recuperar_gasto_21);
		String Recuperar_gasto_22 = prefs.getString("GASTO_22", gasto_22);
		gasto_22_edit_text.setText(Recuperar_gasto_22);
		String Recuperar_gasto_23 = prefs.getString("GASTO_23", gasto_23);
		gasto_23_edit_text.setText(Recuperar_gasto_23);
		String Recuperar_gasto_24 = prefs.getString("GASTO_24", gasto_24);
		gasto_24_edit_text.setText(Recuperar_gasto_24);
		String Recuperar_gasto_25 = prefs.getString("GASTO_25", gasto_25);
		gasto_25_edit_text.setText(Recuperar_gasto_25);

		String Recuperar_gasto_26 = prefs.getString("GASTO_26", gasto_26);
		gasto_26_edit_text.setText(Recuperar_gasto_26);
		String Recuperar_gasto_27 = prefs.getString("GASTO_27", gasto_27);
		gasto_27_edit_text.setText(Recuperar_gasto_27);
		String Recuperar_gasto_28 = prefs.getString("GASTO_28", gasto_28);
		gasto_28_edit_text.setText(Recuperar_gasto_28);
		String Recuperar_gasto_29 = prefs.getString("GASTO_29", gasto_29);
		gasto_29_edit_text.setText(Recuperar_gasto_29);
		String Recuperar_gasto_30 = prefs.getString("GASTO_30", gasto_30);
		gasto_30_edit_text.setText(Recuperar_gasto_30);

		String Recuperar_gasto_31 = prefs.getString("GASTO_31", gasto_31);
		gasto_31_edit_text.setText(Recuperar_gasto_31);
		String Recuperar_gasto_32 = prefs.getString("GASTO_32", gasto_32);
		gasto_32_edit_text.setText(Recuperar_gasto_32);
		String Recuperar_gasto_33 = prefs.getString("GASTO_33", gasto_33);
		gasto_33_edit_text.setText(Recuperar_gasto_33);
		String Recuperar_gasto_34 = prefs.getString("GASTO_34", gasto_34);
		gasto_34_edit_text.setText(Recuperar_gasto_34);
		String Recuperar_gasto_35 = prefs.getString("GASTO_35", gasto_35);
		gasto_35_edit_text.setText(Recuperar_gasto_35);

		String Recuperar_gasto_36 = prefs.getString("GASTO_36", gasto_36);
		gasto_36_edit_text.setText(Recuperar_gasto_36);
		String Recuperar_gasto_37 = prefs.getString("GASTO_37", gasto_37);
		gasto_37_edit_text.setText(Recuperar_gasto_37);
		String Recuperar_gasto_38 = prefs.getString("GASTO_38", gasto_38);
		gasto_38_edit_text.setText(Recuperar_gasto_38);
		String Recuperar_gasto_39 = prefs.getString("GASTO_39", gasto_39);
		gasto_39_edit_text.setText(Recuperar_gasto_39);
		String Recuperar_gasto_40 = prefs.getString("GASTO_40", gasto_40);
		gasto_40_edit_text.setText(Recuperar_gasto_40);

		String Recuperar_gasto_41 = prefs.getString("GASTO_41", gasto_41);
		gasto_41_edit_text.setText(Recuperar_gasto_41);
		String Recuperar_gasto_42 = prefs.getString("GASTO_42", gasto_42);
		gasto_42_edit_text.setText(Recuperar_gasto_42);
		String Recuperar_gasto_43 = prefs.getString("GASTO_43", gasto_43);
		gasto_43_edit_text.setText(Recuperar_gasto_43);
		String Recuperar_gasto_44 = prefs.getString("GASTO_44", gasto_44);
		gasto_44_edit_text.setText(Recuperar_gasto_44);
		String Recuperar_gasto_45 = prefs.getString("GASTO_45", gasto_45);
		gasto_45_edit_text.setText(Recuperar_gasto_45);

		String Recuperar_gasto_46 = prefs.getString("GASTO_46", gasto_46);
		gasto_46_edit_text.setText(Recuperar_gasto_46);
		String Recuperar_gasto_47 = prefs.getString("GASTO_47", gasto_47);
		gasto_47_edit_text.setText(Recuperar_gasto_47);
		String Recuperar_gasto_48 = prefs.getString("GASTO_48", gasto_48);
		gasto_48_edit_text.setText(Recuperar_gasto_48);
		String Recuperar_gasto_49 = prefs.getString("GASTO_49", gasto_49);
		gasto_49_edit_text.setText(Recuperar_gasto_49);
		String Recuperar_gasto_50 = prefs.getString("GASTO_50", gasto_50);
		gasto_50_edit_text.setText(Recuperar_gasto_50);

		String Recuperar_total = prefs.getString("GASTOS_TOTALES", total);
		// The restored text, such as "$ 19.5", stays on screen only until onCreate's sum replaces
		// it, unless a restored amount fails to parse.
		gastos_totales_taxto.setText(Recuperar_total);
	}

	//Borrador Item 1 al 50
	public void borrar_item_1(View view){
		// This blanks the name and amount of row 1 only. The total label and pasar_numero keep
		// their earlier value until a sum runs again, and nothing reaches the preferences until
		// onBackPressed or onPause.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			// The erase sound plays even when the row was already empty.
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Each eraser clears its own pair of fields directly, with no shared helper. The method for
	 * row N must name item_N_edit_text and gasto_N_edit_text, because a wrong number would blank
	 * another row.
	 */
	public void borrar_item_2(View view){
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_3(View view){
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_4(View view){
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_5(View view){
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	//6...
	
	public void borrar_item_6(View view){
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_7(View view){
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_8(View view){
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_9(View view){
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_10(View view){
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	//11...20
	
	public void borrar_item_11(View view){
		// Unlike the whole-list eraser, this asks for no confirmation. One tap clears the row on
		// screen, while the stored copy stays until the next save.
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_12(View view){
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_13(View view){
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_14(View view){
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_15(View view){
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_16(View view){
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_17(View view){
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_18(View view){
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_19(View view){
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_20(View view){
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	//21...30
	
	public void borrar_item_21(View view){
		// A blanked amount counts as 0 at the next sum. For example, with row 21 at 30 and row 22
		// at 5 the total is 35, and after erasing row 21 the next sum gives 5.
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_22(View view){
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_23(View view){
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_24(View view){
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_25(View view){
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_26(View view){
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_27(View view){
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_28(View view){
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_29(View view){
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_30(View view){
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	//31...40
	public void borrar_item_31(View view){
		// onPause saves whatever is on screen, so leaving the app right after a mistaken erase
		// stores the blanked row, and it comes back empty next time.
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_32(View view){
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_33(View view){
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_34(View view){
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_35(View view){
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_36(View view){
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_37(View view){
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_38(View view){
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_39(View view){
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_40(View view){
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	//41...50
	
	public void borrar_item_41(View view){
		// The View parameter is ignored. Which row is cleared depends only on which of these
		// methods the click reaches.
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_42(View view){
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_43(View view){
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_44(View view){
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_45(View view){
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_46(View view){
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_47(View view){
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_48(View view){
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_49(View view){
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	/**
	 * Row 50 is the last one. A longer list would need a new field, layout id, pair of keys, sum
	 * term, blanking check and eraser for each added row.
	 */
	public void borrar_item_50(View view){
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		//play borrador
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	//Borra Todos Los Item
	public void borrar_lista_total_viaje_1(View view){

		// Only the positive "SI" button reaches borrar_lista_total, so opening the dialog or
		// answering "NO" leaves every row as it was.
		AlertDialog alertDialog1 = new AlertDialog.Builder(this).create();
		alertDialog1.setTitle("Mensaje De Confirmación");
		alertDialog1.setMessage("¿Quieres Borrar Todos Los Gastos?");
		// The listener runs later, on the UI thread, when the user taps. By then this method has
		// already returned.
		alertDialog1.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface arg0, int arg1) {
				borrar_lista_total();
			}
		});

		// The "NO" listener is empty. Tapping an AlertDialog button dismisses the dialog, so it
		// just closes with the list intact.
		alertDialog1.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",new DialogInterface.OnClickListener() {

			public void onClick(DialogInterface dialog, int which) {
			}
		});
		// show() returns at once without waiting for an answer, so code placed after it would run
		// before the user chooses.
		alertDialog1.show();	
	}

	/**
	 * This clears all 50 rows and resets the label to "$ 0" and pasar_numero to 0. It does not
	 * touch the preferences, so the cleared list is stored only when the screen is left.
	 */
	private void borrar_lista_total(){
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		//2
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");

		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");

		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");

		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		//6
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		//7
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		//8
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		//9
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		//10
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		//11
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		//12
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		//13
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		//14
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		//15
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		//16
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		//17
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		//18
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		//19
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		//20
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		//21
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		//22
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		//23
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		//24
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		//25
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		//26
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		//27
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		//28
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		//29
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		//30
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		//31
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		//32
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		//33
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		//34
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		//35
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		//36
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		//37
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		//38
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		//39
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		//40
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		//41
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		//42
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		//43
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		//44
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		//45
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		//46
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		//47
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		//48
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		//49
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		//50
		item_50_edit_text.setText("");
		// With every amount empty, a later sum finds all dato values 0 and shows "$ 0", the same
		// text the label is given just below.
		gasto_50_edit_text.setText("");

		//Total
		gastos_totales_taxto.setText("$ " + "0"); 

		//play borrador
		if(borrador_sonido != 0){
			// The erase sound plays once for the whole list, not once per row.
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
		// onBackPressed sums again anyway, so this zero is seen there only when that sum fails. In
		// both cases a zero leaves as 0.000001.
		pasar_numero = 0.00;
	}

	//Salir Back
	@Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// super.onBackPressed is never called, so the back key does not just close this screen. It
		// starts a new Gastos_General_Mes_7 with fresh extras and no intent flags, and then
		// finishes.
		Intent i_salir = new Intent(this, Gastos_General_Mes_7.class);
		// Texto_Mes_7 is the key onCreate reads, so the title keeps the same key on the way out as
		// on the way in.
		i_salir.putExtra("Texto_Mes_7", nombre_destino_1);
		//Devuelve El Valor Del Total Al Editext
		if(pasar_numero == 0.00){
			// A total of exactly 0 (which also matches -0.0) is replaced by 0.000001. The
			// Total_Gasto_Dia_7_13 value sent from here is therefore never exactly 0, even when
			// amounts such as 5 and -5 cancel out.
			pasar_numero = 0.000001;
		}
		// The value sent is the total set by sumar_gastos_entrar at the top of this method.
		// Amounts typed or erased since the last sum, including through borrar_item_N,
		// are summed again there. The double is unrounded: rows of 0.1 and 0.2 arrive as
		// 0.30000000000000004.
		i_salir.putExtra("Total_Gasto_Dia_7_13", pasar_numero);
		// Saving runs before startActivity, so both preference files are committed by the time the
		// next screen is created, because commit() writes synchronously. onPause makes the same
		// call, so leaving the screen any other way also saves the rows.
		guardar_item_general_salir();
		if(cerrar_sonido != 0){
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(i_salir);	
		// finish removes this screen from the back stack, so pressing back on the next screen does
		// not return here. Finishing also runs onPause, which saves the same rows a second time.
		finish();
	}

	@Override
	protected void onPause() {
		// super.onPause runs first, as the framework requires, and the save follows.
		super.onPause();
		// Both files are written each time the screen loses the foreground, such as on the home
		// key or a switch to another app. commit blocks the main thread while it writes.
		guardar_item_general_salir();
	}

	//Guarda los datos con el boton atras
	public void guardar_item_general_salir(){
		// All 50 names are collected and then written through one editor, so each save stores a
		// full set of ITEM_1_1 to ITEM_1_50 keys, empty names included.
		String item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9,
		item_10, item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18,
		item_19, item_20, item_21, item_22, item_23, item_24, item_25, item_26, item_27,
		item_28, item_29, item_30, item_31, item_32, item_33, item_34, item_35, item_36,
		item_37, item_38, item_39, item_40, item_41, item_42, item_43, item_44, item_45,
		item_46, item_47, item_48, item_49, item_50; 

		//Item
		item_1 = item_1_edit_text.getText().toString();
		item_2 = item_2_edit_text.getText().toString();
		item_3 = item_3_edit_text.getText().toString();
		item_4 = item_4_edit_text.getText().toString();
		item_5 = item_5_edit_text.getText().toString();
		//6
		item_6 = item_6_edit_text.getText().toString();
		item_7 = item_7_edit_text.getText().toString();
		item_8 = item_8_edit_text.getText().toString();
		item_9 = item_9_edit_text.getText().toString();
		item_10 = item_10_edit_text.getText().toString();
		//11
		item_11 = item_11_edit_text.getText().toString();
		item_12 = item_12_edit_text.getText().toString();
		item_13 = item_13_edit_text.getText().toString();
		item_14 = item_14_edit_text.getText().toString();
		item_15 = item_15_edit_text.getText().toString();
		//16
		item_16 = item_16_edit_text.getText().toString();
		item_17 = item_17_edit_text.getText().toString();
		item_18 = item_18_edit_text.getText().toString();
		item_19 = item_19_edit_text.getText().toString();
		item_20 = item_20_edit_text.getText().toString();
		//21
		item_21 = item_21_edit_text.getText().toString();
		item_22 = item_22_edit_text.getText().toString();
		item_23 = item_23_edit_text.getText().toString();
		item_24 = item_24_edit_text.getText().toString();
		item_25 = item_25_edit_text.getText().toString();
		//26
		item_26 = item_26_edit_text.getText().toString();
		item_27 = item_27_edit_text.getText().toString();
		item_28 = item_28_edit_text.getText().toString();
		item_29 = item_29_edit_text.getText().toString();
		item_30 = item_30_edit_text.getText().toString();
		//31
		item_31 = item_31_edit_text.getText().toString();
		item_32 = item_32_edit_text.getText().toString();
		item_33 = item_33_edit_text.getText().toString();
		item_34 = item_34_edit_text.getText().toString();
		item_35 = item_35_edit_text.getText().toString();
		//36
		item_36 = item_36_edit_text.getText().toString();
		item_37 = item_37_edit_text.getText().toString();
		item_38 = item_38_edit_text.getText().toString();
		item_39 = item_39_edit_text.getText().toString();
		item_40 = item_40_edit_text.getText().toString();
		//41
		item_41 = item_41_edit_text.getText().toString();
		item_42 = item_42_edit_text.getText().toString();
		item_43 = item_43_edit_text.getText().toString();
		item_44 = item_44_edit_text.getText().toString();
		item_45 = item_45_edit_text.getText().toString();
		//46
		item_46 = item_46_edit_text.getText().toString();
		item_47 = item_47_edit_text.getText().toString();
		item_48 = item_48_edit_text.getText().toString();
		item_49 = item_49_edit_text.getText().toString();
		item_50 = item_50_edit_text.getText().toString();

		//Item
		SharedPreferences pres2 = getSharedPreferences("DATA_ITEM_MES_7_13", Context.MODE_PRIVATE);
		// The Editor batches every put, and nothing reaches the file until commit.
		SharedPreferences.Editor obj_editar2 = pres2.edit();
		// Each key ends in the row number after "ITEM_1_". Renumbering a key here without changing
		// the matching read in recuperar_item_entrar makes that row restore from the layout text.
		obj_editar2.putString("ITEM_1_1", item_1);
		obj_editar2.putString("ITEM_1_2", item_2);
		obj_editar2.putString("ITEM_1_3", item_3);
		obj_editar2.putString("ITEM_1_4", item_4);
		obj_editar2.putString("ITEM_1_5", item_5);
		//6
		obj_editar2.putString("ITEM_1_6", item_6);
		obj_editar2.putString("ITEM_1_7", item_7);
		obj_editar2.putString("ITEM_1_8", item_8);
		obj_editar2.putString("ITEM_1_9", item_9);
		obj_editar2.putString("ITEM_1_10", item_10);
		//11
		obj_editar2.putString("ITEM_1_11", item_11);
		obj_editar2.putString("ITEM_1_12", item_12);
		obj_editar2.putString("ITEM_1_13", item_13);
		obj_editar2.putString("ITEM_1_14", item_14);
		obj_editar2.putString("ITEM_1_15", item_15);
		//16
		obj_editar2.putString("ITEM_1_16", item_16);
		obj_editar2.putString("ITEM_1_17", item_17);
		obj_editar2.putString("ITEM_1_18", item_18);
		obj_editar2.putString("ITEM_1_19", item_19);
		obj_editar2.putString("ITEM_1_20", item_20);
		//21
		obj_editar2.putString("ITEM_1_21", item_21);
		obj_editar2.putString("ITEM_1_22", item_22);
		obj_editar2.putString("ITEM_1_23", item_23);
		obj_editar2.putString("ITEM_1_24", item_24);
		obj_editar2.putString("ITEM_1_25", item_25);
		//26
		obj_editar2.putString("ITEM_1_26", item_26);
		obj_editar2.putString("ITEM_1_27", item_27);
		obj_editar2.putString("ITEM_1_28", item_28);
		obj_editar2.putString("ITEM_1_29", item_29);
		obj_editar2.putString("ITEM_1_30", item_30);
		//31
		obj_editar2.putString("ITEM_1_31", item_31);
		obj_editar2.putString("ITEM_1_32", item_32);
		obj_editar2.putString("ITEM_1_33", item_33);
		obj_editar2.putString("ITEM_1_34", item_34);
		obj_editar2.putString("ITEM_1_35", item_35);
		//36
		obj_editar2.putString("ITEM_1_36", item_36);
		obj_editar2.putString("ITEM_1_37", item_37);
		obj_editar2.putString("ITEM_1_38", item_38);
		obj_editar2.putString("ITEM_1_39", item_39);
		obj_editar2.putString("ITEM_1_40", item_40);
		//41
		obj_editar2.putString("ITEM_1_41", item_41);
		obj_editar2.putString("ITEM_1_42", item_42);
		obj_editar2.putString("ITEM_1_43", item_43);
		obj_editar2.putString("ITEM_1_44", item_44);
		obj_editar2.putString("ITEM_1_45", item_45);
		//46
		obj_editar2.putString("ITEM_1_46", item_46);
		obj_editar2.putString("ITEM_1_47", item_47);
		obj_editar2.putString("ITEM_1_48", item_48);
		obj_editar2.putString("ITEM_1_49", item_49);
		obj_editar2.putString("ITEM_1_50", item_50);

		// commit writes the item file synchronously before the amounts are read. The two files are
		// written one after the other, not as a single unit.
		obj_editar2.commit();

		//gasto
		String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
		gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
		gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
		gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
		gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50,
		total;

		// Amounts are stored as raw field text. An entry that did not parse, such as "12,5", is
		// saved as it is and makes the first sum fail again on the next visit.
		gasto_1 = gasto_1_edit_text.getText().toString();
		gasto_2 = gasto_2_edit_text.getText().toString();
		gasto_3 = gasto_3_edit_text.getText().toString();
		gasto_4 = gasto_4_edit_text.getText().toString();
		gasto_5 = gasto_5_edit_text.getText().toString();
		gasto_6 = gasto_6_edit_text.getText().toString();
		gasto_7 = gasto_7_edit_text.getText().toString();
		gasto_8 = gasto_8_edit_text.getText().toString();
		gasto_9 = gasto_9_edit_text.getText().toString();
		gasto_10 = gasto_10_edit_text.getText().toString();

		gasto_11 = gasto_11_edit_text.getText().toString();
		gasto_12 = gasto_12_edit_text.getText().toString();
		gasto_13 = gasto_13_edit_text.getText().toString();
		gasto_14 = gasto_14_edit_text.getText().toString();
		gasto_15 = gasto_15_edit_text.getText().toString();
		gasto_16 = gasto_16_edit_text.getText().toString();
		gasto_17 = gasto_17_edit_text.getText().toString();
		gasto_18 = gasto_18_edit_text.getText().toString();
		gasto_19 = gasto_19_edit_text.getText().toString();
		gasto_20 = gasto_20_edit_text.getText().toString();

		gasto_21 = gasto_21_edit_text.getText().toString();
		gasto_22 = gasto_22_edit_text.getText().toString();
		gasto_23 = gasto_23_edit_text.getText().toString();
		gasto_24 = gasto_24_edit_text.getText().toString();
		gasto_25 = gasto_25_edit_text.getText().toString();
		gasto_26 = gasto_26_edit_text.getText().toString();
		gasto_27 = gasto_27_edit_text.getText().toString();
		gasto_28 = gasto_28_edit_text.getText().toString();
		gasto_29 = gasto_29_edit_text.getText().toString();
		gasto_30 = gasto_30_edit_text.getText().toString();

		gasto_31 = gasto_31_edit_text.getText().toString();
		gasto_32 = gasto_32_edit_text.getText().toString();
		gasto_33 = gasto_33_edit_text.getText().toString();
		gasto_34 = gasto_34_edit_text.getText().toString();
		gasto_35 = gasto_35_edit_text.getText().toString();
		gasto_36 = gasto_36_edit_text.getText().toString();
		gasto_37 = gasto_37_edit_text.getText().toString();
		gasto_38 = gasto_38_edit_text.getText().toString();
		gasto_39 = gasto_39_edit_text.getText().toString();
		gasto_40 = gasto_40_edit_text.getText().toString();

		gasto_41 = gasto_41_edit_text.getText().toString();
		gasto_42 = gasto_42_edit_text.getText().toString();
		gasto_43 = gasto_43_edit_text.getText().toString();
		gasto_44 = gasto_44_edit_text.getText().toString();
		gasto_45 = gasto_45_edit_text.getText().toString();
		gasto_46 = gasto_46_edit_text.getText().toString();
		gasto_47 = gasto_47_edit_text.getText().toString();
		gasto_48 = gasto_48_edit_text.getText().toString();
		gasto_49 = gasto_49_edit_text.getText().toString();
		gasto_50 = gasto_50_edit_text.getText().toString();

		// The label text is stored with its "$ " prefix and grouping, such as "$ 1,234.5". In this
		// class it is only ever restored into the label and never parsed.
		total = gastos_totales_taxto.getText().toString();

		SharedPreferences pres = getSharedPreferences("DATA_GASTOS_MES_7_13", Context.MODE_PRIVATE);
		SharedPreferences.Editor obj_editar = pres.edit();
		// Amount keys are GASTO_N, with no "_1_" segment, unlike the item keys. Both spellings
		// have to stay exactly as recuperar_item_entrar reads them.
		obj_editar.putString("GASTO_1", gasto_1);
		obj_editar.putString("GASTO_2", gasto_2);
		obj_editar.putString("GASTO_3", gasto_3);
		obj_editar.putString("GASTO_4", gasto_4);
		obj_editar.putString("GASTO_5", gasto_5);
		//6
		obj_editar.putString("GASTO_6", gasto_6);
		obj_editar.putString("GASTO_7", gasto_7);
		obj_editar.putString("GASTO_8", gasto_8);
		obj_editar.putString("GASTO_9", gasto_9);
		obj_editar.putString("GASTO_10", gasto_10);
		//11
		obj_editar.putString("GASTO_11", gasto_11);
		obj_editar.putString("GASTO_12", gasto_12);
		obj_editar.putString("GASTO_13", gasto_13);
		obj_editar.putString("GASTO_14", gasto_14);
		obj_editar.putString("GASTO_15", gasto_15);
		//16
		obj_editar.putString("GASTO_16", gasto_16);
		obj_editar.putString("GASTO_17", gasto_17);
		obj_editar.putString("GASTO_18", gasto_18);
		obj_editar.putString("GASTO_19", gasto_19);
		obj_editar.putString("GASTO_20", gasto_20);
		//21
		obj_editar.putString("GASTO_21", gasto_21);
		obj_editar.putString("GASTO_22", gasto_22);
		obj_editar.putString("GASTO_23", gasto_23);
		obj_editar.putString("GASTO_24", gasto_24);
		obj_editar.putString("GASTO_25", gasto_25);
		//26
		obj_editar.putString("GASTO_26", gasto_26);
		obj_editar.putString("GASTO_27", gasto_27);
		obj_editar.putString("GASTO_28", gasto_28);
		obj_editar.putString("GASTO_29", gasto_29);
		obj_editar.putString("GASTO_30", gasto_30);
		//31
		obj_editar.putString("GASTO_31", gasto_31);
		obj_editar.putString("GASTO_32", gasto_32);
		obj_editar.putString("GASTO_33", gasto_33);
		obj_editar.putString("GASTO_34", gasto_34);
		obj_editar.putString("GASTO_35", gasto_35);
		//36
		obj_editar.putString("GASTO_36", gasto_36);
		obj_editar.putString("GASTO_37", gasto_37);
		obj_editar.putString("GASTO_38", gasto_38);
		obj_editar.putString("GASTO_39", gasto_39);
		obj_editar.putString("GASTO_40", gasto_40);
		//41
		obj_editar.putString("GASTO_41", gasto_41);
		obj_editar.putString("GASTO_42", gasto_42);
		obj_editar.putString("GASTO_43", gasto_43);
		obj_editar.putString("GASTO_44", gasto_44);
		obj_editar.putString("GASTO_45", gasto_45);
		//46
		obj_editar.putString("GASTO_46", gasto_46);
		obj_editar.putString("GASTO_47", gasto_47);
		obj_editar.putString("GASTO_48", gasto_48);
		obj_editar.putString("GASTO_49", gasto_49);
		obj_editar.putString("GASTO_50", gasto_50);
		//Total
		obj_editar.putString("GASTOS_TOTALES", total);

		// This commit also runs on the calling thread, the main thread here, and returns only when
		// the amounts file has been written.
		obj_editar.commit();
	}

}
