/*
 * Shows and edits a list of up to 50 expense rows, each a free-text description and an amount, for
 * the month name passed in the starting Intent, and keeps them between visits in two private
 * SharedPreferences files. On create it restores the rows and the last saved total label, then
 * sumar_gastos_entrar parses every amount, writes the formatted sum to the total label and stores
 * it in pasar_numero. The user can sum again with a sound, erase one row, or confirm erasing all
 * rows; erasing changes only the screen until the next save. Every pause writes all 100 fields and
 * the total label back to the preferences, and Back sums once more, sends the month name and the
 * total to Gastos_General_Mes_12, saves and finishes. The gasto_, dato_ and total fields are
 * shared scratch state that each sum overwrites.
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
 * Each of the 50 rows is held in its own named fields rather than in arrays. A change to the row
 * count or to how a row is handled must therefore be repeated in onCreate, in both sum methods, in
 * the restore and save methods, in borrar_lista_total and in the per-row erase handlers.
 */
public class Gastos_Mes_12_22 extends Activity{
	
	/**
	 * Description field of each row, bound in onCreate to edt_item_1 to edt_item_50. Descriptions
	 * are never parsed; they are only restored from and saved to DATA_ITEM_MES_12_22 under
	 * ITEM_1_1 to ITEM_1_50, and erased by the row and list erase methods.
	 */
	EditText item_1_edit_text;
	EditText item_2_edit_text;
	EditText item_3_edit_text;
	EditText item_4_edit_text;
	EditText item_5_edit_text;
	EditText item_6_edit_text;
	EditText item_7_edit_text;
	EditText item_8_edit_text;
	EditText item_9_edit_text;
	EditText item_10_edit_text;
	EditText item_11_edit_text;
	EditText item_12_edit_text;
	EditText item_13_edit_text;
	EditText item_14_edit_text;
	EditText item_15_edit_text;
	EditText item_16_edit_text;
	EditText item_17_edit_text;
	EditText item_18_edit_text;
	EditText item_19_edit_text;
	EditText item_20_edit_text;
	EditText item_21_edit_text;
	EditText item_22_edit_text;
	EditText item_23_edit_text;
	EditText item_24_edit_text;
	EditText item_25_edit_text;
	EditText item_26_edit_text;
	EditText item_27_edit_text;
	EditText item_28_edit_text;
	EditText item_29_edit_text;
	EditText item_30_edit_text;	
	EditText item_31_edit_text;
	EditText item_32_edit_text;
	EditText item_33_edit_text;
	EditText item_34_edit_text;
	EditText item_35_edit_text;
	EditText item_36_edit_text;
	EditText item_37_edit_text;
	EditText item_38_edit_text;
	EditText item_39_edit_text;
	EditText item_40_edit_text;
	EditText item_41_edit_text;
	EditText item_42_edit_text;
	EditText item_43_edit_text;
	EditText item_44_edit_text;
	EditText item_45_edit_text;
	EditText item_46_edit_text;
	EditText item_47_edit_text;
	EditText item_48_edit_text;
	EditText item_49_edit_text;
	EditText item_50_edit_text;

	/**
	 * Amount field of each row, bound to edt_gasto_1 to edt_gasto_50. Its text is saved as typed
	 * under GASTO_n and parsed as a double by both sum methods. An empty field counts as 0, and
	 * any other text that Double.parseDouble rejects stops the sum at that row.
	 */
	EditText gasto_1_edit_text;
	EditText gasto_2_edit_text;
	EditText gasto_3_edit_text;
	EditText gasto_4_edit_text;
	EditText gasto_5_edit_text;
	EditText gasto_6_edit_text;
	EditText gasto_7_edit_text;
	EditText gasto_8_edit_text;
	EditText gasto_9_edit_text;
	EditText gasto_10_edit_text;
	EditText gasto_11_edit_text;
	EditText gasto_12_edit_text;
	EditText gasto_13_edit_text;			
	EditText gasto_14_edit_text;
	EditText gasto_15_edit_text;			
	EditText gasto_16_edit_text;
	EditText gasto_17_edit_text;
	EditText gasto_18_edit_text;
	EditText gasto_19_edit_text;
	EditText gasto_20_edit_text;
	EditText gasto_21_edit_text;
	EditText gasto_22_edit_text;
	EditText gasto_23_edit_text;
	EditText gasto_24_edit_text;
	EditText gasto_25_edit_text;
	EditText gasto_26_edit_text;
	EditText gasto_27_edit_text;
	EditText gasto_28_edit_text;
	EditText gasto_29_edit_text;
	EditText gasto_30_edit_text;
	EditText gasto_31_edit_text;
	EditText gasto_32_edit_text;			
	EditText gasto_33_edit_text;
	EditText gasto_34_edit_text;			
	EditText gasto_35_edit_text;
	EditText gasto_36_edit_text;
	EditText gasto_37_edit_text;
	EditText gasto_38_edit_text;
	EditText gasto_39_edit_text;
	EditText gasto_40_edit_text;
	EditText gasto_41_edit_text;
	EditText gasto_42_edit_text;
	EditText gasto_43_edit_text;
	EditText gasto_44_edit_text;			
	EditText gasto_45_edit_text;
	EditText gasto_46_edit_text;			
	EditText gasto_47_edit_text;
	EditText gasto_48_edit_text;
	EditText gasto_49_edit_text;
	EditText gasto_50_edit_text;

	/**
	 * Header that shows the month name received in the Intent, upper-cased.
	 */
	TextView destino_1_texto;

	/**
	 * Total label. Its whole text, including the "$ " prefix, is stored as a string under
	 * GASTOS_TOTALES and restored on entry before the entry sum overwrites it.
	 */
	TextView gastos_totales_taxto;

	/**
	 * Month name read from the Texto_Mes_12 extra and upper-cased in onCreate; onBackPressed
	 * passes it on under the same key.
	 */
	String nombre_destino_1;

	/**
	 * Raw text read from each amount field during a sum. Each sum overwrites these, and only the
	 * sum that sets them reads them.
	 */
	String gasto_1;
	String gasto_2;
	String gasto_3;
	String gasto_4;
	String gasto_5;
	String gasto_6;
	String gasto_7;
	String gasto_8;
	String gasto_9;
	String gasto_10;
	String gasto_11;
	String gasto_12;
	String gasto_13;
	String gasto_14;
	String gasto_15;
	String gasto_16;
	String gasto_17;
	String gasto_18;
	String gasto_19;
	String gasto_20;
	String gasto_21;
	String gasto_22;
	String gasto_23;
	String gasto_24;
	String gasto_25;
	String gasto_26;
	String gasto_27;
	String gasto_28;
	String gasto_29;
	String gasto_30;
	String gasto_31;
	String gasto_32;
	String gasto_33;
	String gasto_34;
	String gasto_35;
	String gasto_36;
	String gasto_37;
	String gasto_38;
	String gasto_39;
	String gasto_40;
	String gasto_41;
	String gasto_42;
	String gasto_43;
	String gasto_44;
	String gasto_45;
	String gasto_46;
	String gasto_47;
	String gasto_48;
	String gasto_49;
	String gasto_50;
	
	/**
	 * String form of the last completed sum as produced by String.valueOf, for example 20.0 gives
	 * "20.0". The label shows the formatted form instead.
	 */
	String gasto_total;

	/**
	 * Parsed value of each row from the latest sum. A sum that throws leaves the rows before the
	 * failing one updated and the rows after it holding their previous values. In that case the
	 * total is not recomputed.
	 */
	double dato_1;
	double dato_2;
	double dato_3;
	double dato_4;
	double dato_5;
	double dato_6;
	double dato_7;
	double dato_8;
	double dato_9;
	double dato_10;
	double dato_11;
	double dato_12;
	double dato_13;
	double dato_14;
	double dato_15;
	double dato_16;
	double dato_17;
	double dato_18;
	double dato_19;
	double dato_20;
	double dato_21;
	double dato_22;
	double dato_23;
	double dato_24;
	double dato_25;
	double dato_26;
	double dato_27;
	double dato_28;
	double dato_29;
	double dato_30;
	double dato_31;
	double dato_32;
	double dato_33;
	double dato_34;
	double dato_35;
	double dato_36;
	double dato_37;
	double dato_38;
	double dato_39;
	double dato_40;
	double dato_41;
	double dato_42;
	double dato_43;
	double dato_44;
	double dato_45;
	double dato_46;
	double dato_47;
	double dato_48;
	double dato_49;
	double dato_50;

	/**
	 * Sum of dato_1 to dato_50 from the last sum that finished without a parse error.
	 */
	double dato_suma_total;
	/**
	 * Total handed to Gastos_General_Mes_12 on Back. Each completed sum sets it and
	 * borrar_lista_total sets it to 0. The per-row erase handlers leave it unchanged, so it can
	 * lag behind the screen until the next sum.
	 */
	double pasar_numero;

	/**
	 * One SoundPool, created in onCreate, serves the erase, close and cash-register effects whose
	 * IDs follow.
	 */
	SoundPool sp;
	/**
	 * Sound IDs returned by SoundPool.load in onCreate. Each play call first checks that its ID is
	 * not 0, the value these fields start with.
	 */
	int cerrar_sonido=0;
	int borrador_sonido=0;
	int sumar_sonido=0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as the Activity lifecycle requires, before any window
		// or content setup.
		super.onCreate(savedInstanceState);
		
		// requestWindowFeature must be called before setContentView. That is why the title removal
		// and the full-screen flags come ahead of inflating the layout.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// The layout gastos_mes_12_22 must contain every view ID looked up below. findViewById
		// returns null for an ID it cannot find, and the first use of that field would then fail.
		setContentView(R.layout.gastos_mes_12_22);

		// The screen is locked to portrait, so the list is not rebuilt by a rotation while the
		// user is typing.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
				
		// SoundPool.load works asynchronously. A sound requested before its load has finished may
		// not be heard, which matters most for the erase sound on a quick first tap.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

		// The header must be bound before the month name is written into it just below.
		destino_1_texto=(TextView)findViewById(R.id.txt_destino_1);

		// This screen requires the starting Intent to carry a String extra under Texto_Mes_12. The
		// name is upper-cased with the default locale, shown in the header, and kept in
		// nombre_destino_1 for the return trip.
		Bundle extras1 = getIntent().getExtras();        
    	nombre_destino_1 = extras1.getString("Texto_Mes_12").toUpperCase();
    	destino_1_texto.setText(nombre_destino_1);

		// Binds the 50 description fields by ID. These bindings must happen before
		// recuperar_item_entrar, which reads each field's current text as its fallback value.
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

		// Binds the 50 amount fields. The sum methods read them in this same row order, from 1 to
		// 50.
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

		// The total label is bound last. Both the restore and the entry sum that follow write to
		// it.
		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

		// Restores the saved rows and label first, so the sum that follows works on the restored
		// amounts rather than on the layout's initial text.
		recuperar_item_entrar();

		// This entry sum replaces the total label that recuperar_item_entrar just restored, and it
		// sets pasar_numero. Without it pasar_numero keeps its default of 0 until a sum runs, as
		// on leaving.
		sumar_gastos_entrar();
	}//FIN DEL ONCREATE
	
	/**
	 * Handler for the sum button, public with a single View parameter as an android:onClick
	 * handler needs. It reads each amount field in row order, parses it into dato_n, adds the 50
	 * values, shows the formatted total, blanks the fields whose value is 0 and plays the register
	 * sound. Example: rows 1 and 2 hold "12.5" and "7.5" and the rest are empty, so the sum is
	 * 20.0 and the label reads "$ 20".
	 */
	public void sumar_gastos(View view){
		try {
		//PARTE PARA SUMAR LOS GASTOS DE LA LISTA
		gasto_1 = gasto_1_edit_text.getText().toString();
		// Only row 1 is trimmed and stripped of every space before the empty check. So " 1 500 "
		// is read as "1500" and counts as 1500, and a row 1 holding only spaces counts as 0.
		gasto_1 = gasto_1.trim().replaceAll(" ","");
		if (gasto_1.equals("")){
			dato_1 = 0;
		}else{
			dato_1 = Double.parseDouble(gasto_1);
		}
		// Rows 2 to 50 are parsed as typed. Double.parseDouble ignores leading and trailing
		// whitespace, but it throws on inner spaces and on text made only of spaces.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")){
			dato_2 = 0;
		}else{
			dato_2 = Double.parseDouble(gasto_2);
		}
		// A decimal comma is not accepted: "1,5" throws. Because parsing stops at the first
		// failure, the rows after it are not read in this call.
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")){
			dato_3 = 0;
		}else{
			dato_3 = Double.parseDouble(gasto_3);
		}
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")){
			dato_4 = 0;
		}else{
			dato_4 = Double.parseDouble(gasto_4);
		}
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")){
			dato_5 = 0;
		}else{
			dato_5 = Double.parseDouble(gasto_5);
		}
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")){
			dato_6 = 0;
		}else{
			dato_6 = Double.parseDouble(gasto_6);
		}
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")){
			dato_7 = 0;
		}else{
			dato_7 = Double.parseDouble(gasto_7);
		}
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")){
			dato_8 = 0;
		}else{
			dato_8 = Double.parseDouble(gasto_8);
		}
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")){
			dato_9 = 0;
		}else{
			dato_9 = Double.parseDouble(gasto_9);
		}
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")){
			dato_10 = 0;
		}else{
			dato_10 = Double.parseDouble(gasto_10);
		}
		// Double.parseDouble also accepts a trailing type letter, so "5d" or "5f" is read as 5.
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")){
			dato_11 = 0;
		}else{
			dato_11 = Double.parseDouble(gasto_11);
		}
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")){
			dato_12 = 0;
		}else{
			dato_12 = Double.parseDouble(gasto_12);
		}
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")){
			dato_13 = 0;
		}else{
			dato_13 = Double.parseDouble(gasto_13);
		}
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")){
			dato_14 = 0;
		}else{
			dato_14 = Double.parseDouble(gasto_14);
		}
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")){
			dato_15 = 0;
		}else{
			dato_15 = Double.parseDouble(gasto_15);
		}
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")){
			dato_16 = 0;
		}else{
			dato_16 = Double.parseDouble(gasto_16);
		}
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")){
			dato_17 = 0;
		}else{
			dato_17 = Double.parseDouble(gasto_17);
		}
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")){
			dato_18 = 0;
		}else{
			dato_18 = Double.parseDouble(gasto_18);
		}
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")){
			dato_19 = 0;
		}else{
			dato_19 = Double.parseDouble(gasto_19);
		}
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")){
			dato_20 = 0;
		}else{
			dato_20 = Double.parseDouble(gasto_20);
		}
		// Exponent and hexadecimal forms parse as well, for example "1e3" gives 1000 and "0x1p3"
		// gives 8.0.
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")){
			dato_21 = 0;
		}else{
			dato_21 = Double.parseDouble(gasto_21);
		}
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")){
			dato_22 = 0;
		}else{
			dato_22 = Double.parseDouble(gasto_22);
		}
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")){
			dato_23 = 0;
		}else{
			dato_23 = Double.parseDouble(gasto_23);
		}
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")){
			dato_24 = 0;
		}else{
			dato_24 = Double.parseDouble(gasto_24);
		}
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")){
			dato_25 = 0;
		}else{
			dato_25 = Double.parseDouble(gasto_25);
		}
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")){
			dato_26 = 0;
		}else{
			dato_26 = Double.parseDouble(gasto_26);
		}
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")){
			dato_27 = 0;
		}else{
			dato_27 = Double.parseDouble(gasto_27);
		}
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")){
			dato_28 = 0;
		}else{
			dato_28 = Double.parseDouble(gasto_28);
		}
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")){
			dato_29 = 0;
		}else{
			dato_29 = Double.parseDouble(gasto_29);
		}
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")){
			dato_30 = 0;
		}else{
			dato_30 = Double.parseDouble(gasto_30);
		}
		// A leading sign is allowed, so "-20" takes 20 off the total instead of adding it.
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")){
			dato_31 = 0;
		}else{
			dato_31 = Double.parseDouble(gasto_31);
		}
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")){
			dato_32 = 0;
		}else{
			dato_32 = Double.parseDouble(gasto_32);
		}
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")){
			dato_33 = 0;
		}else{
			dato_33 = Double.parseDouble(gasto_33);
		}
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")){
			dato_34 = 0;
		}else{
			dato_34 = Double.parseDouble(gasto_34);
		}
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")){
			dato_35 = 0;
		}else{
			dato_35 = Double.parseDouble(gasto_35);
		}
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")){
			dato_36 = 0;
		}else{
			dato_36 = Double.parseDouble(gasto_36);
		}
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")){
			dato_37 = 0;
		}else{
			dato_37 = Double.parseDouble(gasto_37);
		}
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")){
			dato_38 = 0;
		}else{
			dato_38 = Double.parseDouble(gasto_38);
		}
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")){
			dato_39 = 0;
		}else{
			dato_39 = Double.parseDouble(gasto_39);
		}
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")){
			dato_40 = 0;
		}else{
			dato_40 = Double.parseDouble(gasto_40);
		}
		// Text such as "1e400" parses to Infinity, and the total then becomes Infinity as well.
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")){
			dato_41 = 0;
		}else{
			dato_41 = Double.parseDouble(gasto_41);
		}
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")){
			dato_42 = 0;
		}else{
			dato_42 = Double.parseDouble(gasto_42);
		}
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")){
			dato_43 = 0;
		}else{
			dato_43 = Double.parseDouble(gasto_43);
		}
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")){
			dato_44 = 0;
		}else{
			dato_44 = Double.parseDouble(gasto_44);
		}
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")){
			dato_45 = 0;
		}else{
			dato_45 = Double.parseDouble(gasto_45);
		}
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")){
			dato_46 = 0;
		}else{
			dato_46 = Double.parseDouble(gasto_46);
		}
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")){
			dato_47 = 0;
		}else{
			dato_47 = Double.parseDouble(gasto_47);
		}
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")){
			dato_48 = 0;
		}else{
			dato_48 = Double.parseDouble(gasto_48);
		}
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")){
			dato_49 = 0;
		}else{
			dato_49 = Double.parseDouble(gasto_49);
		}
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")){
			dato_50 = 0;
		}else{
			// Row 50 is the last one read. Reaching the addition below means every one of the 50
			// rows parsed.
			dato_50 = Double.parseDouble(gasto_50);
		}

		// The values are added as plain doubles in row order, so 0.1 and 0.2 add to
		// 0.30000000000000004. The label's two-decimal format hides this and shows "$ 0.3".
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+
				dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+
				dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+
				dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+
				dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		// pasar_numero now matches the total shown on the label, and onBackPressed sends it if no
		// later sum replaces it.
		pasar_numero = dato_suma_total;		
		
		gasto_total = String.valueOf(dato_suma_total);		
		
		// eliminar_notacion_cientifica keeps large sums out of exponent form.
		// String.valueOf(12345678.0) gives "1.2345678E7", while the label shows "12,345,678" with
		// the device locale's separators.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));						

		//SI LOS TEXT EDIT ENCUENTRAN EN CERO LO BORRAMOS PARA DEJARLOS VACIOS
		if (dato_1==0){
			// A row counts as zero whether it was empty or held "0", "0.00" or "-0", so all of
			// these are blanked. Text with a non-zero value is left exactly as typed, for example
			// "7.50" stays "7.50".
			gasto_1_edit_text.setText("");
		}
		if (dato_2==0){
			gasto_2_edit_text.setText("");
		}
		if (dato_3==0){
			gasto_3_edit_text.setText("");
		}
		if (dato_4==0){
			gasto_4_edit_text.setText("");
		}
		if (dato_5==0){
			gasto_5_edit_text.setText("");
		}
		if (dato_6==0){
			gasto_6_edit_text.setText("");
		}
		if (dato_7==0){
			gasto_7_edit_text.setText("");
		}
		if (dato_8==0){
			gasto_8_edit_text.setText("");
		}
		if (dato_9==0){
			gasto_9_edit_text.setText("");
		}
		if (dato_10==0){
			gasto_10_edit_text.setText("");
		}
		if (dato_11==0){
			gasto_11_edit_text.setText("");
		}
		if (dato_12==0){
			gasto_12_edit_text.setText("");
		}
		if (dato_13==0){
			gasto_13_edit_text.setText("");		
		}
		if (dato_14==0){
			gasto_14_edit_text.setText("");
		}
		if (dato_15==0){
			gasto_15_edit_text.setText("");
		}
		if (dato_16==0){
			gasto_16_edit_text.setText("");
		}
		if (dato_17==0){
			gasto_17_edit_text.setText("");
		}
		if (dato_18==0){
			gasto_18_edit_text.setText("");
		}
		if (dato_19==0){
			gasto_19_edit_text.setText("");
		}
		// Only the amount is blanked for a zero row; its description stays, so a named row with no
		// amount keeps its name.
		if (dato_20==0){
			gasto_20_edit_text.setText("");
		}
		if (dato_21==0){
			gasto_21_edit_text.setText("");
		}
		if (dato_22==0){
			gasto_22_edit_text.setText("");
		}
		if (dato_23==0){
			gasto_23_edit_text.setText("");		
		}
		if (dato_24==0){
			gasto_24_edit_text.setText("");
		}
		if (dato_25==0){
			gasto_25_edit_text.setText("");
		}
		if (dato_26==0){
			gasto_26_edit_text.setText("");
		}
		if (dato_27==0){
			gasto_27_edit_text.setText("");
		}
		if (dato_28==0){
			gasto_28_edit_text.setText("");
		}
		if (dato_29==0){
			gasto_29_edit_text.setText("");
		}
		if (dato_30==0){
			gasto_30_edit_text.setText("");
		}
		if (dato_31==0){
			gasto_31_edit_text.setText("");
		}
		if (dato_32==0){
			gasto_32_edit_text.setText("");
		}
		if (dato_33==0){
			gasto_33_edit_text.setText("");
		}
		if (dato_34==0){
			gasto_34_edit_text.setText("");
		}
		if (dato_35==0){
			gasto_35_edit_text.setText("");
		}
		if (dato_36==0){
			gasto_36_edit_text.setText("");
		}
		if (dato_37==0){
			gasto_37_edit_text.setText("");
		}
		if (dato_38==0){
			gasto_38_edit_text.setText("");
		}
		if (dato_39==0){
			gasto_39_edit_text.setText("");
		}
		if (dato_40==0){
			gasto_40_edit_text.setText("");		
		}
		if (dato_41==0){
			gasto_41_edit_text.setText("");
		}
		if (dato_42==0){
			gasto_42_edit_text.setText("");
		}
		if (dato_43==0){
			gasto_43_edit_text.setText("");
		}
		if (dato_44==0){
			gasto_44_edit_text.setText("");
		}
		if (dato_45==0){
			gasto_45_edit_text.setText("");
		}
		if (dato_46==0){
			gasto_46_edit_text.setText("");
		}
		if (dato_47==0){
			gasto_47_edit_text.setText("");
		}
		if (dato_48==0){
			gasto_48_edit_text.setText("");
		}
		if (dato_49==0){
			gasto_49_edit_text.setText("");
		}
		if (dato_50==0){
			// The blanking runs after the label has been set, so it never changes the total shown,
			// which already counted these rows as 0.
			gasto_50_edit_text.setText("");
		}

		// The sound plays only after a sum that finished. The entry sum and the Back sum go
		// through sumar_gastos_entrar, which has no sound.
		if (sumar_sonido!=0){
			sp.play(sumar_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
		} catch (NumberFormatException e) {
			// Any row whose text Double.parseDouble rejects lands here. Amounts already parsed
			// into dato fields keep their new values, but dato_suma_total, pasar_numero and the
			// label are not touched, and no field is blanked.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}//FIN DEL SUMAR GASTOS
	
	/**
	 * Does the same parse, sum, label update and zero blanking as sumar_gastos, but plays no
	 * sound. onCreate calls it after restoring the saved rows, and onBackPressed calls it before
	 * sending the total. On a parse failure it shows the same toast and leaves pasar_numero at its
	 * previous value, which onBackPressed then sends.
	 */
	public void sumar_gastos_entrar(){
		try {
		//PARTE PARA SUMAR LOS GASTOS DE LA LISTA
		gasto_1 = gasto_1_edit_text.getText().toString();
		// The cleaned text of row 1 is used only for parsing. The field itself keeps any spaces
		// the user typed unless its value is 0 and it gets blanked.
		gasto_1 = gasto_1.trim().replaceAll(" ","");
		if (gasto_1.equals("")){
			dato_1 = 0;
		}else{
			// Saved amounts pass through the same parse when the screen opens. Whatever text was
			// stored under GASTO_1 to GASTO_50 must be empty or numeric for this sum to finish; otherwise a message is shown.
			dato_1 = Double.parseDouble(gasto_1);
		}
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")){
			dato_2 = 0;
		}else{
			dato_2 = Double.parseDouble(gasto_2);
		}
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")){
			dato_3 = 0;
		}else{
			dato_3 = Double.parseDouble(gasto_3);
		}
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")){
			dato_4 = 0;
		}else{
			dato_4 = Double.parseDouble(gasto_4);
		}
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")){
			dato_5 = 0;
		}else{
			dato_5 = Double.parseDouble(gasto_5);
		}
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")){
			dato_6 = 0;
		}else{
			dato_6 = Double.parseDouble(gasto_6);
		}
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")){
			dato_7 = 0;
		}else{
			dato_7 = Double.parseDouble(gasto_7);
		}
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")){
			dato_8 = 0;
		}else{
			dato_8 = Double.parseDouble(gasto_8);
		}
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")){
			dato_9 = 0;
		}else{
			dato_9 = Double.parseDouble(gasto_9);
		}
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")){
			dato_10 = 0;
		}else{
			dato_10 = Double.parseDouble(gasto_10);
		}
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")){
			dato_11 = 0;
		}else{
			dato_11 = Double.parseDouble(gasto_11);
		}
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")){
			dato_12 = 0;
		}else{
			dato_12 = Double.parseDouble(gasto_12);
		}
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")){
			dato_13 = 0;
		}else{
			dato_13 = Double.parseDouble(gasto_13);
		}
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")){
			dato_14 = 0;
		}else{
			dato_14 = Double.parseDouble(gasto_14);
		}
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")){
			dato_15 = 0;
		}else{
			dato_15 = Double.parseDouble(gasto_15);
		}
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")){
			dato_16 = 0;
		}else{
			dato_16 = Double.parseDouble(gasto_16);
		}
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")){
			dato_17 = 0;
		}else{
			dato_17 = Double.parseDouble(gasto_17);
		}
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")){
			dato_18 = 0;
		}else{
			dato_18 = Double.parseDouble(gasto_18);
		}
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")){
			dato_19 = 0;
		}else{
			dato_19 = Double.parseDouble(gasto_19);
		}
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")){
			dato_20 = 0;
		}else{
			dato_20 = Double.parseDouble(gasto_20);
		}
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")){
			dato_21 = 0;
		}else{
			dato_21 = Double.parseDouble(gasto_21);
		}
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")){
			dato_22 = 0;
		}else{
			dato_22 = Double.parseDouble(gasto_22);
		}
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")){
			dato_23 = 0;
		}else{
			dato_23 = Double.parseDouble(gasto_23);
		}
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")){
			dato_24 = 0;
		}else{
			dato_24 = Double.parseDouble(gasto_24);
		}
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")){
			dato_25 = 0;
		}else{
			dato_25 = Double.parseDouble(gasto_25);
		}
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")){
			dato_26 = 0;
		}else{
			dato_26 = Double.parseDouble(gasto_26);
		}
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")){
			dato_27 = 0;
		}else{
			dato_27 = Double.parseDouble(gasto_27);
		}
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")){
			dato_28 = 0;
		}else{
			dato_28 = Double.parseDouble(gasto_28);
		}
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")){
			dato_29 = 0;
		}else{
			dato_29 = Double.parseDouble(gasto_29);
		}
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")){
			dato_30 = 0;
		}else{
			// This method walks the rows in the same order as sumar_gastos, so the first invalid
			// saved amount decides where parsing stops.
			dato_30 = Double.parseDouble(gasto_30);
		}
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")){
			dato_31 = 0;
		}else{
			dato_31 = Double.parseDouble(gasto_31);
		}
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")){
			dato_32 = 0;
		}else{
			dato_32 = Double.parseDouble(gasto_32);
		}
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")){
			dato_33 = 0;
		}else{
			dato_33 = Double.parseDouble(gasto_33);
		}
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")){
			dato_34 = 0;
		}else{
			dato_34 = Double.parseDouble(gasto_34);
		}
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")){
			dato_35 = 0;
		}else{
			dato_35 = Double.parseDouble(gasto_35);
		}
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")){
			dato_36 = 0;
		}else{
			dato_36 = Double.parseDouble(gasto_36);
		}
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")){
			dato_37 = 0;
		}else{
			dato_37 = Double.parseDouble(gasto_37);
		}
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")){
			dato_38 = 0;
		}else{
			dato_38 = Double.parseDouble(gasto_38);
		}
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")){
			dato_39 = 0;
		}else{
			dato_39 = Double.parseDouble(gasto_39);
		}
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")){
			dato_40 = 0;
		}else{
			dato_40 = Double.parseDouble(gasto_40);
		}
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")){
			dato_41 = 0;
		}else{
			dato_41 = Double.parseDouble(gasto_41);
		}
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")){
			dato_42 = 0;
		}else{
			dato_42 = Double.parseDouble(gasto_42);
		}
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")){
			dato_43 = 0;
		}else{
			dato_43 = Double.parseDouble(gasto_43);
		}
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")){
			dato_44 = 0;
		}else{
			dato_44 = Double.parseDouble(gasto_44);
		}
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")){
			dato_45 = 0;
		}else{
			dato_45 = Double.parseDouble(gasto_45);
		}
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")){
			dato_46 = 0;
		}else{
			dato_46 = Double.parseDouble(gasto_46);
		}
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")){
			dato_47 = 0;
		}else{
			dato_47 = Double.parseDouble(gasto_47);
		}
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")){
			dato_48 = 0;
		}else{
			dato_48 = Double.parseDouble(gasto_48);
		}
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")){
			dato_49 = 0;
		}else{
			dato_49 = Double.parseDouble(gasto_49);
		}
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")){
			dato_50 = 0;
		}else{
			dato_50 = Double.parseDouble(gasto_50);
		}

		// Example: saved amounts "100" and "50.25" with every other row empty give 150.25, shown
		// as "$ 150.25".
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+
				dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+
				dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+
				dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+
				dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		// Without this copy, pasar_numero would stay 0 until a sum runs again, as on leaving.
		pasar_numero = dato_suma_total;		
		
		// Same String.valueOf copy as in sumar_gastos, set only when every row parsed.
		gasto_total = String.valueOf(dato_suma_total);		
		
		// This replaces the label restored from GASTOS_TOTALES, so a saved label that no longer
		// matched the saved rows is corrected on entry.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));						

		//SI LOS TEXT EDIT ENCUENTRAN EN CERO LO BORRAMOS PARA DEJARLOS VACIOS
		if (dato_1==0){
			// Blanking zero rows here also means a row saved as "0" reopens empty, and the next
			// save stores the blank text.
			gasto_1_edit_text.setText("");
		}
		if (dato_2==0){
			gasto_2_edit_text.setText("");
		}
		if (dato_3==0){
			gasto_3_edit_text.setText("");
		}
		if (dato_4==0){
			gasto_4_edit_text.setText("");
		}
		if (dato_5==0){
			gasto_5_edit_text.setText("");
		}
		if (dato_6==0){
			gasto_6_edit_text.setText("");
		}
		if (dato_7==0){
			gasto_7_edit_text.setText("");
		}
		if (dato_8==0){
			gasto_8_edit_text.setText("");
		}
		if (dato_9==0){
			gasto_9_edit_text.setText("");
		}
		if (dato_10==0){
			gasto_10_edit_text.setText("");
		}
		if (dato_11==0){
			gasto_11_edit_text.setText("");
		}
		if (dato_12==0){
			gasto_12_edit_text.setText("");
		}
		if (dato_13==0){
			gasto_13_edit_text.setText("");		
		}
		if (dato_14==0){
			gasto_14_edit_text.setText("");
		}
		if (dato_15==0){
			gasto_15_edit_text.setText("");
		}
		if (dato_16==0){
			gasto_16_edit_text.setText("");
		}
		if (dato_17==0){
			gasto_17_edit_text.setText("");
		}
		if (dato_18==0){
			gasto_18_edit_text.setText("");
		}
		if (dato_19==0){
			gasto_19_edit_text.setText("");
		}
		if (dato_20==0){
			gasto_20_edit_text.setText("");
		}
		if (dato_21==0){
			gasto_21_edit_text.setText("");
		}
		if (dato_22==0){
			gasto_22_edit_text.setText("");
		}
		if (dato_23==0){
			gasto_23_edit_text.setText("");		
		}
		if (dato_24==0){
			gasto_24_edit_text.setText("");
		}
		if (dato_25==0){
			gasto_25_edit_text.setText("");
		}
		if (dato_26==0){
			gasto_26_edit_text.setText("");
		}
		if (dato_27==0){
			gasto_27_edit_text.setText("");
		}
		if (dato_28==0){
			gasto_28_edit_text.setText("");
		}
		if (dato_29==0){
			gasto_29_edit_text.setText("");
		}
		if (dato_30==0){
			gasto_30_edit_text.setText("");
		}
		if (dato_31==0){
			gasto_31_edit_text.setText("");
		}
		if (dato_32==0){
			gasto_32_edit_text.setText("");
		}
		if (dato_33==0){
			gasto_33_edit_text.setText("");
		}
		if (dato_34==0){
			gasto_34_edit_text.setText("");
		}
		if (dato_35==0){
			gasto_35_edit_text.setText("");
		}
		if (dato_36==0){
			gasto_36_edit_text.setText("");
		}
		if (dato_37==0){
			gasto_37_edit_text.setText("");
		}
		if (dato_38==0){
			gasto_38_edit_text.setText("");
		}
		if (dato_39==0){
			gasto_39_edit_text.setText("");
		}
		if (dato_40==0){
			gasto_40_edit_text.setText("");		
		}
		if (dato_41==0){
			gasto_41_edit_text.setText("");
		}
		if (dato_42==0){
			gasto_42_edit_text.setText("");
		}
		if (dato_43==0){
			gasto_43_edit_text.setText("");
		}
		if (dato_44==0){
			gasto_44_edit_text.setText("");
		}
		if (dato_45==0){
			gasto_45_edit_text.setText("");
		}
		if (dato_46==0){
			gasto_46_edit_text.setText("");
		}
		if (dato_47==0){
			gasto_47_edit_text.setText("");
		}
		if (dato_48==0){
			gasto_48_edit_text.setText("");
		}
		if (dato_49==0){
			gasto_49_edit_text.setText("");
		}
		if (dato_50==0){
			gasto_50_edit_text.setText("");
		}
		} catch (NumberFormatException e) {
			// The same message as the button sum. On entry it means a saved amount could not be
			// parsed, and the label keeps the text restored from GASTOS_TOTALES.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}//FIN DEL SUMAR GASTOS	
	
	/**
	 * Formats a double with grouping every three digits and at most two decimals, without trailing
	 * zeros. DecimalFormat's default HALF_EVEN rounding applies, and the separators follow the
	 * default locale. With an English locale, 20.0 gives "20", 1234.5 gives "1,234.5" and
	 * 1234567.891 gives "1,234,567.89". A new formatter is built on each call.
	 */
	public static String eliminar_notacion_cientifica (double numero){		
		  		  
		  // The hashes before the decimal point only fix a grouping size of 3. They do not cap the
		  // number of integer digits, so larger sums still print in full.
		  DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
		  
		  // Negative values keep a leading minus sign, so -5.5 gives "-5.5".
		  return df.format(numero);
		 		  
		}//FIN DEL METODO
	
		
	/**
	 * Fills each description field and then each amount field from the preferences, falling back
	 * to the field's current text for a key that was never saved, and finally does the same for
	 * the total label. It must run after every field is bound and before the entry sum.
	 */
	public void recuperar_item_entrar(){	
	// The text the layout gave each field becomes its fallback. On a first visit, with nothing
	// saved yet, the fields keep that text.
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

	// Descriptions live in DATA_ITEM_MES_12_22 under keys ITEM_1_1 to ITEM_1_50.
	// guardar_item_general_salir writes the same names, so renaming a key on only one side loses
	// that row's data.
	SharedPreferences preferencias_items_12 = getSharedPreferences("DATA_ITEM_MES_12_22", Context.MODE_PRIVATE);
	// getString returns the stored value whenever the key exists, including an empty string saved
	// from a blank field. The fallback is used only when the key is absent.
	String guardado_item_1 = preferencias_items_12.getString("ITEM_1_1", texto_item_1);
	item_1_edit_text.setText(guardado_item_1);
	String guardado_item_2 = preferencias_items_12.getString("ITEM_1_2", texto_item_2);
	item_2_edit_text.setText(guardado_item_2);
	String guardado_item_3 = preferencias_items_12.getString("ITEM_1_3", texto_item_3);
	item_3_edit_text.setText(guardado_item_3);
	String guardado_item_4 = preferencias_items_12.getString("ITEM_1_4", texto_item_4);
	item_4_edit_text.setText(guardado_item_4);
	String guardado_item_5 = preferencias_items_12.getString("ITEM_1_5", texto_item_5);
	item_5_edit_text.setText(guardado_item_5);
	String guardado_item_6 = preferencias_items_12.getString("ITEM_1_6", texto_item_6);
	item_6_edit_text.setText(guardado_item_6);
	String guardado_item_7 = preferencias_items_12.getString("ITEM_1_7", texto_item_7);
	item_7_edit_text.setText(guardado_item_7);
	String guardado_item_8 = preferencias_items_12.getString("ITEM_1_8", texto_item_8);
	item_8_edit_text.setText(guardado_item_8);
	String guardado_item_9 = preferencias_items_12.getString("ITEM_1_9", texto_item_9);
	item_9_edit_text.setText(guardado_item_9);
	String guardado_item_10 = preferencias_items_12.getString("ITEM_1_10", texto_item_10);
	item_10_edit_text.setText(guardado_item_10);
	String guardado_item_11 = preferencias_items_12.getString("ITEM_1_11", texto_item_11);
	item_11_edit_text.setText(guardado_item_11);
	String guardado_item_12 = preferencias_items_12.getString("ITEM_1_12", texto_item_12);
	item_12_edit_text.setText(guardado_item_12);
	String guardado_item_13 = preferencias_items_12.getString("ITEM_1_13", texto_item_13);
	item_13_edit_text.setText(guardado_item_13);
	String guardado_item_14 = preferencias_items_12.getString("ITEM_1_14", texto_item_14);
	item_14_edit_text.setText(guardado_item_14);
	String guardado_item_15 = preferencias_items_12.getString("ITEM_1_15", texto_item_15);
	item_15_edit_text.setText(guardado_item_15);
	String guardado_item_16 = preferencias_items_12.getString("ITEM_1_16", texto_item_16);
	item_16_edit_text.setText(guardado_item_16);
	String guardado_item_17 = preferencias_items_12.getString("ITEM_1_17", texto_item_17);
	item_17_edit_text.setText(guardado_item_17);
	String guardado_item_18 = preferencias_items_12.getString("ITEM_1_18", texto_item_18);
	item_18_edit_text.setText(guardado_item_18);
	String guardado_item_19 = preferencias_items_12.getString("ITEM_1_19", texto_item_19);
	item_19_edit_text.setText(guardado_item_19);
	String guardado_item_20 = preferencias_items_12.getString("ITEM_1_20", texto_item_20);
	item_20_edit_text.setText(guardado_item_20);
	String guardado_item_21 = preferencias_items_12.getString("ITEM_1_21", texto_item_21);
	item_21_edit_text.setText(guardado_item_21);
	String guardado_item_22 = preferencias_items_12.getString("ITEM_1_22", texto_item_22);
	item_22_edit_text.setText(guardado_item_22);
	String guardado_item_23 = preferencias_items_12.getString("ITEM_1_23", texto_item_23);
	item_23_edit_text.setText(guardado_item_23);
	String guardado_item_24 = preferencias_items_12.getString("ITEM_1_24", texto_item_24);
	item_24_edit_text.setText(guardado_item_24);
	String guardado_item_25 = preferencias_items_12.getString("ITEM_1_25", texto_item_25);
	item_25_edit_text.setText(guardado_item_25);
	String guardado_item_26 = preferencias_items_12.getString("ITEM_1_26", texto_item_26);
	item_26_edit_text.setText(guardado_item_26);
	String guardado_item_27 = preferencias_items_12.getString("ITEM_1_27", texto_item_27);
	item_27_edit_text.setText(guardado_item_27);
	String guardado_item_28 = preferencias_items_12.getString("ITEM_1_28", texto_item_28);
	item_28_edit_text.setText(guardado_item_28);
	String guardado_item_29 = preferencias_items_12.getString("ITEM_1_29", texto_item_29);
	item_29_edit_text.setText(guardado_item_29);
	String guardado_item_30 = preferencias_items_12.getString("ITEM_1_30", texto_item_30);
	item_30_edit_text.setText(guardado_item_30);
	String guardado_item_31 = preferencias_items_12.getString("ITEM_1_31", texto_item_31);
	item_31_edit_text.setText(guardado_item_31);
	String guardado_item_32 = preferencias_items_12.getString("ITEM_1_32", texto_item_32);
	item_32_edit_text.setText(guardado_item_32);
	String guardado_item_33 = preferencias_items_12.getString("ITEM_1_33", texto_item_33);
	item_33_edit_text.setText(guardado_item_33);
	String guardado_item_34 = preferencias_items_12.getString("ITEM_1_34", texto_item_34);
	item_34_edit_text.setText(guardado_item_34);
	String guardado_item_35 = preferencias_items_12.getString("ITEM_1_35", texto_item_35);
	item_35_edit_text.setText(guardado_item_35);
	String guardado_item_36 = preferencias_items_12.getString("ITEM_1_36", texto_item_36);
	item_36_edit_text.setText(guardado_item_36);
	String guardado_item_37 = preferencias_items_12.getString("ITEM_1_37", texto_item_37);
	item_37_edit_text.setText(guardado_item_37);
	String guardado_item_38 = preferencias_items_12.getString("ITEM_1_38", texto_item_38);
	item_38_edit_text.setText(guardado_item_38);
	String guardado_item_39 = preferencias_items_12.getString("ITEM_1_39", texto_item_39);
	item_39_edit_text.setText(guardado_item_39);
	String guardado_item_40 = preferencias_items_12.getString("ITEM_1_40", texto_item_40);
	item_40_edit_text.setText(guardado_item_40);
	String guardado_item_41 = preferencias_items_12.getString("ITEM_1_41", texto_item_41);
	item_41_edit_text.setText(guardado_item_41);
	String guardado_item_42 = preferencias_items_12.getString("ITEM_1_42", texto_item_42);
	item_42_edit_text.setText(guardado_item_42);
	String guardado_item_43 = preferencias_items_12.getString("ITEM_1_43", texto_item_43);
	item_43_edit_text.setText(guardado_item_43);
	String guardado_item_44 = preferencias_items_12.getString("ITEM_1_44", texto_item_44);
	item_44_edit_text.setText(guardado_item_44);
	String guardado_item_45 = preferencias_items_12.getString("ITEM_1_45", texto_item_45);
	item_45_edit_text.setText(guardado_item_45);
	String guardado_item_46 = preferencias_items_12.getString("ITEM_1_46", texto_item_46);
	item_46_edit_text.setText(guardado_item_46);
	String guardado_item_47 = preferencias_items_12.getString("ITEM_1_47", texto_item_47);
	item_47_edit_text.setText(guardado_item_47);
	String guardado_item_48 = preferencias_items_12.getString("ITEM_1_48", texto_item_48);
	item_48_edit_text.setText(guardado_item_48);
	String guardado_item_49 = preferencias_items_12.getString("ITEM_1_49", texto_item_49);
	item_49_edit_text.setText(guardado_item_49);
	String guardado_item_50 = preferencias_items_12.getString("ITEM_1_50", texto_item_50);
	item_50_edit_text.setText(guardado_item_50);

	// Amounts are restored as plain text with no validation. Parsing happens in the entry sum that
	// onCreate runs right after this method.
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
			
	// The label's current text is the fallback for GASTOS_TOTALES, read before the preferences are
	// opened.
	String texto_gasto_total = gastos_totales_taxto.getText().toString();

	// Amounts and the total label share DATA_GASTOS_MES_12_22, a file separate from the
	// descriptions.
	SharedPreferences preferencias_gasto_12 = getSharedPreferences("DATA_GASTOS_MES_12_22", Context.MODE_PRIVATE);
	String guardado_gasto_1 = preferencias_gasto_12.getString("GASTO_1", texto_gasto_1);
	gasto_1_edit_text.setText(guardado_gasto_1);
	String guardado_gasto_2 = preferencias_gasto_12.getString("GASTO_2", texto_gasto_2);
	gasto_2_edit_text.setText(guardado_gasto_2);
	String guardado_gasto_3 = preferencias_gasto_12.getString("GASTO_3", texto_gasto_3);
	gasto_3_edit_text.setText(guardado_gasto_3);
	String guardado_gasto_4 = preferencias_gasto_12.getString("GASTO_4", texto_gasto_4);
	gasto_4_edit_text.setText(guardado_gasto_4);
	String guardado_gasto_5 = preferencias_gasto_12.getString("GASTO_5", texto_gasto_5);
	gasto_5_edit_text.setText(guardado_gasto_5);
	String guardado_gasto_6 = preferencias_gasto_12.getString("GASTO_6", texto_gasto_6);
	gasto_6_edit_text.setText(guardado_gasto_6);
	String guardado_gasto_7 = preferencias_gasto_12.getString("GASTO_7", texto_gasto_7);
	gasto_7_edit_text.setText(guardado_gasto_7);
	String guardado_gasto_8 = preferencias_gasto_12.getString("GASTO_8", texto_gasto_8);
	gasto_8_edit_text.setText(guardado_gasto_8);
	String guardado_gasto_9 = preferencias_gasto_12.getString("GASTO_9", texto_gasto_9);
	gasto_9_edit_text.setText(guardado_gasto_9);
	String guardado_gasto_10 = preferencias_gasto_12.getString("GASTO_10", texto_gasto_10);
	gasto_10_edit_text.setText(guardado_gasto_10);
	String guardado_gasto_11 = preferencias_gasto_12.getString("GASTO_11", texto_gasto_11);
	gasto_11_edit_text.setText(guardado_gasto_11);
	String guardado_gasto_12 = preferencias_gasto_12.getString("GASTO_12", texto_gasto_12);
	gasto_12_edit_text.setText(guardado_gasto_12);
	String guardado_gasto_13 = preferencias_gasto_12.getString("GASTO_13", texto_gasto_13);
	gasto_13_edit_text.setText(guardado_gasto_13);
	String guardado_gasto_14 = preferencias_gasto_12.getString("GASTO_14", texto_gasto_14);
	gasto_14_edit_text.setText(guardado_gasto_14);
	String guardado_gasto_15 = preferencias_gasto_12.getString("GASTO_15", texto_gasto_15);
	gasto_15_edit_text.setText(guardado_gasto_15);
	String guardado_gasto_16 = preferencias_gasto_12.getString("GASTO_16", texto_gasto_16);
	gasto_16_edit_text.setText(guardado_gasto_16);
	String guardado_gasto_17 = preferencias_gasto_12.getString("GASTO_17", texto_gasto_17);
	gasto_17_edit_text.setText(guardado_gasto_17);
	String guardado_gasto_18 = preferencias_gasto_12.getString("GASTO_18", texto_gasto_18);
	gasto_18_edit_text.setText(guardado_gasto_18);
	String guardado_gasto_19 = preferencias_gasto_12.getString("GASTO_19", texto_gasto_19);
	gasto_19_edit_text.setText(guardado_gasto_19);
	String guardado_gasto_20 = preferencias_gasto_12.getString("GASTO_20", texto_gasto_20);
	gasto_20_edit_text.setText(guardado_gasto_20);
	String guardado_gasto_21 = preferencias_gasto_12.getString("GASTO_21", texto_gasto_21);
	gasto_21_edit_text.setText(guardado_gasto_21);
	String guardado_gasto_22 = preferencias_gasto_12.getString("GASTO_22", texto_gasto_22);
	gasto_22_edit_text.setText(guardado_gasto_22);
	String guardado_gasto_23 = preferencias_gasto_12.getString("GASTO_23", texto_gasto_23);
	gasto_23_edit_text.setText(guardado_gasto_23);
	String guardado_gasto_24 = preferencias_gasto_12.getString("GASTO_24", texto_gasto_24);
	gasto_24_edit_text.setText(guardado_gasto_24);
	String guardado_gasto_25 = preferencias_gasto_12.getString("GASTO_25", texto_gasto_25);
	gasto_25_edit_text.setText(guardado_gasto_25);
	String guardado_gasto_26 = preferencias_gasto_12.getString("GASTO_26", texto_gasto_26);
	gasto_26_edit_text.setText(guardado_gasto_26);
	String guardado_gasto_27 = preferencias_gasto_12.getString("GASTO_27", texto_gasto_27);
	gasto_27_edit_text.setText(guardado_gasto_27);
	String guardado_gasto_28 = preferencias_gasto_12.getString("GASTO_28", texto_gasto_28);
	gasto_28_edit_text.setText(guardado_gasto_28);
	String guardado_gasto_29 = preferencias_gasto_12.getString("GASTO_29", texto_gasto_29);
	gasto_29_edit_text.setText(guardado_gasto_29);
	String guardado_gasto_30 = preferencias_gasto_12.getString("GASTO_30", texto_gasto_30);
	gasto_30_edit_text.setText(guardado_gasto_30);
	String guardado_gasto_31 = preferencias_gasto_12.getString("GASTO_31", texto_gasto_31);
	gasto_31_edit_text.setText(guardado_gasto_31);
	String guardado_gasto_32 = preferencias_gasto_12.getString("GASTO_32", texto_gasto_32);
	gasto_32_edit_text.setText(guardado_gasto_32);
	String guardado_gasto_33 = preferencias_gasto_12.getString("GASTO_33", texto_gasto_33);
	gasto_33_edit_text.setText(guardado_gasto_33);
	String guardado_gasto_34 = preferencias_gasto_12.getString("GASTO_34", texto_gasto_34);
	gasto_34_edit_text.setText(guardado_gasto_34);
	String guardado_gasto_35 = preferencias_gasto_12.getString("GASTO_35", texto_gasto_35);
	gasto_35_edit_text.setText(guardado_gasto_35);
	String guardado_gasto_36 = preferencias_gasto_12.getString("GASTO_36", texto_gasto_36);
	gasto_36_edit_text.setText(guardado_gasto_36);
	String guardado_gasto_37 = preferencias_gasto_12.getString("GASTO_37", texto_gasto_37);
	gasto_37_edit_text.setText(guardado_gasto_37);
	String guardado_gasto_38 = preferencias_gasto_12.getString("GASTO_38", texto_gasto_38);
	gasto_38_edit_text.setText(guardado_gasto_38);
	String guardado_gasto_39 = preferencias_gasto_12.getString("GASTO_39", texto_gasto_39);
	gasto_39_edit_text.setText(guardado_gasto_39);
	String guardado_gasto_40 = preferencias_gasto_12.getString("GASTO_40", texto_gasto_40);
	gasto_40_edit_text.setText(guardado_gasto_40);
	String guardado_gasto_41 = preferencias_gasto_12.getString("GASTO_41", texto_gasto_41);
	gasto_41_edit_text.setText(guardado_gasto_41);
	String guardado_gasto_42 = preferencias_gasto_12.getString("GASTO_42", texto_gasto_42);
	gasto_42_edit_text.setText(guardado_gasto_42);
	String guardado_gasto_43 = preferencias_gasto_12.getString("GASTO_43", texto_gasto_43);
	gasto_43_edit_text.setText(guardado_gasto_43);
	String guardado_gasto_44 = preferencias_gasto_12.getString("GASTO_44", texto_gasto_44);
	gasto_44_edit_text.setText(guardado_gasto_44);
	String guardado_gasto_45 = preferencias_gasto_12.getString("GASTO_45", texto_gasto_45);
	gasto_45_edit_text.setText(guardado_gasto_45);
	String guardado_gasto_46 = preferencias_gasto_12.getString("GASTO_46", texto_gasto_46);
	gasto_46_edit_text.setText(guardado_gasto_46);
	String guardado_gasto_47 = preferencias_gasto_12.getString("GASTO_47", texto_gasto_47);
	gasto_47_edit_text.setText(guardado_gasto_47);
	String guardado_gasto_48 = preferencias_gasto_12.getString("GASTO_48", texto_gasto_48);
	gasto_48_edit_text.setText(guardado_gasto_48);
	String guardado_gasto_49 = preferencias_gasto_12.getString("GASTO_49", texto_gasto_49);
	gasto_49_edit_text.setText(guardado_gasto_49);
	String guardado_gasto_50 = preferencias_gasto_12.getString("GASTO_50", texto_gasto_50);
	gasto_50_edit_text.setText(guardado_gasto_50);
	
	// GASTOS_TOTALES holds the label text itself, such as "$ 150.25", not a number. It is shown as
	// it is, and it stays visible only if the entry sum that follows fails.
	String guardado_gastos_totales = preferencias_gasto_12.getString("GASTOS_TOTALES", texto_gasto_total);
	gastos_totales_taxto.setText(guardado_gastos_totales);	
	}//FIN DEL RECUPERAR ITEMS
	
	/**
	 * Erases row 1's description and amount. The total label and pasar_numero keep their old
	 * values until a sum runs again, as on leaving, so Back right after erasing sends the new
	 * total. Rows 2 to 50 have identical handlers, each bound to its own row.
	 */
	public void borrar_item_1 (View view){
		item_1_edit_text.setText("");
		// Clearing the amount leaves dato_1 unchanged; the next sum reads the empty field as 0.
		gasto_1_edit_text.setText("");
		// The erase sound is skipped while its ID is still 0.
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_2 (View view){
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_3 (View view){
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_4 (View view){
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_5 (View view){
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_6 (View view){
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_7 (View view){
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_8 (View view){
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_9 (View view){
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}

	/**
	 * The handlers continue without gaps up to row 50, each clearing only the two fields of the
	 * row in its name.
	 */
	public void borrar_item_10 (View view){
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_11 (View view){
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_12 (View view){
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}

	public void borrar_item_13 (View view){
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}


	public void borrar_item_14 (View view){
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_15 (View view){
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_16 (View view){
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_17 (View view){
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}

	public void borrar_item_18 (View view){
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_19 (View view){
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_20 (View view){
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_21 (View view){
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_22 (View view){
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_23 (View view){
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_24 (View view){
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}

	public void borrar_item_25 (View view){
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_26 (View view){
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_27 (View view){
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}

	public void borrar_item_28 (View view){
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_29 (View view){
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_30 (View view){
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_31 (View view){
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_32 (View view){
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_33 (View view){
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_34 (View view){
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}

	public void borrar_item_35 (View view){
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_36 (View view){
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_37 (View view){
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}

	public void borrar_item_38 (View view){
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_39 (View view){
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_40 (View view){
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_41 (View view){
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_42 (View view){
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_43 (View view){
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}

	public void borrar_item_44 (View view){
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_45 (View view){
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}


	public void borrar_item_46 (View view){
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_47 (View view){
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_48 (View view){
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}
	
	public void borrar_item_49 (View view){
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}

	/**
	 * The handler for the last row. Its body matches the others apart from the row it clears.
	 */
	public void borrar_item_50 (View view){
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}
	}	
	
	/**
	 * Asks for confirmation before erasing every row; only the positive SI button calls
	 * borrar_lista_total. A new dialog is created and shown on each press.
	 */
	public void borrar_lista_total_viaje_1 (View view){			
		// The dialog comes from the support library AlertDialog. Because create() has already
		// returned it, the buttons are added with setButton instead of through the builder.
		AlertDialog alertDialog = new AlertDialog.Builder( Gastos_Mes_12_22.this).create();    
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        
        // BUTTON_POSITIVE is a static constant reached through the instance. Tapping either button
        // also dismisses the dialog.
        alertDialog.setButton(alertDialog.BUTTON_POSITIVE ,"SI", new DialogInterface.OnClickListener() {

		@Override
		public void onClick(DialogInterface dialog, int which) {
		borrar_lista_total();
										
			}
		});
			
		// NO sits in the neutral slot and its listener does nothing, so declining only closes the
		// dialog and leaves the rows unchanged.
		alertDialog.setButton(alertDialog.BUTTON_NEUTRAL ,"NO", new DialogInterface.OnClickListener() {		
		@Override
		public void onClick(DialogInterface dialog, int which) {
		
		}
		});
		
        alertDialog.show();	  			
	}

	/**
	 * Clears all 50 rows on screen and resets the total. The preference files are not written
	 * here; the cleared state is stored only when guardar_item_general_salir runs on leaving.
	 */
	private void borrar_lista_total (){		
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

		// The label is set straight to "$ 0". eliminar_notacion_cientifica would give the same "0"
		// for 0.0.
		gastos_totales_taxto.setText("$ "+"0");
		
		if (borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float) 1, 0, 0, (float)1);
		}

		// Keeps the Back total in line with the cleared screen. The dato fields and
		// dato_suma_total keep their old values until the next sum.
		pasar_numero = 0;
	}//FIN DEL BORRAR LISTA
	
	/**
	 * Replaces the default Back behaviour: super.onBackPressed is not called. Instead the activity
	 * opens Gastos_General_Mes_12 itself and then finishes. If the sum at the top fails, the toast
	 * appears and the navigation still goes ahead.
	 */
	@Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// An explicit Intent to the month summary screen, carrying the month name under the same
		// key this screen read it from.
		Intent intent = new Intent (this, Gastos_General_Mes_12.class);
		// Enviamos el nombre del mes a Gastos_General_Mes_12
		intent.putExtra("Texto_Mes_12", nombre_destino_1);
			
			// Un total de cero se envia como 0.000001
			if (pasar_numero==0){
				// Only an exact zero, or -0.0, is replaced. A negative or NaN total is sent
				// unchanged.
				pasar_numero=0.000001;
			}
			
			// The number sent is pasar_numero, the total from the sum at the top of this method. It is a
			// fresh sum of the fields. Amounts typed or rows erased after the last sum are saved
			// to the preferences below, and they are reflected in this extra.
			intent.putExtra("Total_Gasto_Dia_12_22", pasar_numero);

		// The save happens before the next screen starts, and commit writes synchronously, so both
		// preference files already hold the current rows. onPause, which runs as this activity
		// finishes, saves the same fields again.
		guardar_item_general_salir();

        // The close sound is requested just before navigating away, again only when its ID is not
        // 0.
        if (cerrar_sonido!=0){ 		               
            sp.play(cerrar_sonido, (float)1, (float) 1, 0, 0, (float)1);
        }

		// finish closes this screen after starting the next one, so it does not stay underneath
		// it.
		startActivity(intent);
		finish();
	}
	
	/**
	 * Saves on every pause, whether from Back, Home or another app coming forward. Amounts typed
	 * but not yet summed, and the label text as it stands, are stored as they are.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes every description to DATA_ITEM_MES_12_22, and every amount plus the total label text
	 * to DATA_GASTOS_MES_12_22, using the keys recuperar_item_entrar reads. Text is stored as
	 * shown, with no parsing. An empty field is saved as an empty string and then overrides the
	 * layout text on the next restore.
	 */
	public void guardar_item_general_salir(){
	// All 50 descriptions are read before the editor is opened, so the file receives one
	// consistent snapshot of the screen.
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

	SharedPreferences preferencias_items_12 = getSharedPreferences("DATA_ITEM_MES_12_22", Context.MODE_PRIVATE);
	
	// Each file gets one editor and one commit, so its puts are written together.
	SharedPreferences.Editor editor_items = preferencias_items_12.edit();			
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
	// commit writes synchronously on the calling thread, here the UI thread, so the descriptions
	// are on disk before the amounts are read below.
	editor_items.commit();

	// The amounts are read after the descriptions' commit; nothing else runs on the UI thread in
	// between, so both groups reflect the same screen.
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
			
	// The label text is saved with its "$ " prefix. It may come from the last sum, from
	// borrar_lista_total, or from the restore if no sum has finished since.
	String texto_gasto_total = gastos_totales_taxto.getText().toString();

	SharedPreferences preferencias_gasto_12 = getSharedPreferences("DATA_GASTOS_MES_12_22", Context.MODE_PRIVATE);
	
	SharedPreferences.Editor editor_gastos = preferencias_gasto_12.edit();			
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
	
	// GASTOS_TOTALES goes in the same commit as the amounts, so the saved label and the saved rows
	// change together.
	editor_gastos.putString("GASTOS_TOTALES", texto_gasto_total);
	editor_gastos.commit();
	}//FIN DEL GUARDADO
	
}
