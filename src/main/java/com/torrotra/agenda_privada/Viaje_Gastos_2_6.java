/*
 * Keeps up to fifty named amounts for one destination, totals them, stores them between visits and
 * hands the total back when the user leaves. onCreate builds the screen, restores every row and
 * the total label from two private preference files through recuperar_item_entrar, then sums the
 * amounts with sumar_gastos_entrar. The user can sum again, clear one row or, after confirming,
 * clear every row. Row n pairs item_n with gasto_n and uses the same n in layout ids, preference
 * keys and clear methods. A back press sums, saves both files, sends the name and total to
 * Gastos_General_Viaje_2 and finishes; onPause also saves.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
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

public class Viaje_Gastos_2_6 extends Activity {

	/**
	 * destino_1_texto shows the upper-cased destination name. gastos_totales_taxto shows "$ " plus
	 * the formatted sum, and that text, prefix included, is what guardar_item_general_salir stores
	 * under GASTOS_TOTALES and what recuperar_item_entrar puts back unchanged on the next visit.
	 */
	TextView destino_1_texto,gastos_totales_taxto;


	/**
	 * Upper-cased copy of the Texto_Destino_2 extra. onBackPressed sends this copy back under the
	 * same key, so the name returns upper-cased rather than in the casing it arrived with.
	 */
	String nombre_destino_1;

	/**
	 * Fifty rows, each a label field and an amount field. Row n binds edt_item_n and edt_gasto_n,
	 * is stored under ITEM_1_n and GASTO_n, and is cleared by borrar_item_n. Changing the number
	 * of rows means changing every one of those places, both fifty-term sums and both blanking
	 * blocks, which all count rows by hand.
	 */
	EditText item_1_edit_text,gasto_1_edit_text,item_2_edit_text,gasto_2_edit_text,
			  item_3_edit_text,gasto_3_edit_text,item_4_edit_text,gasto_4_edit_text,
			  item_5_edit_text,gasto_5_edit_text,item_6_edit_text,gasto_6_edit_text,
			  item_7_edit_text,gasto_7_edit_text,item_8_edit_text,gasto_8_edit_text,
			  item_9_edit_text,gasto_9_edit_text,item_10_edit_text,gasto_10_edit_text,
			  item_11_edit_text,gasto_11_edit_text,item_12_edit_text,gasto_12_edit_text,
			  item_13_edit_text,gasto_13_edit_text,item_14_edit_text,gasto_14_edit_text,
			  item_15_edit_text,gasto_15_edit_text,item_16_edit_text,gasto_16_edit_text,
			  item_17_edit_text,gasto_17_edit_text,item_18_edit_text,gasto_18_edit_text,
			  item_19_edit_text,gasto_19_edit_text,item_20_edit_text,gasto_20_edit_text,
			  item_21_edit_text,gasto_21_edit_text,item_22_edit_text,gasto_22_edit_text,
			  item_23_edit_text,gasto_23_edit_text,item_24_edit_text,gasto_24_edit_text,
			  item_25_edit_text,gasto_25_edit_text,item_26_edit_text,gasto_26_edit_text,
			  item_27_edit_text,gasto_27_edit_text,item_28_edit_text,gasto_28_edit_text,
			  item_29_edit_text,gasto_29_edit_text,item_30_edit_text,gasto_30_edit_text,
			  item_31_edit_text,gasto_31_edit_text,item_32_edit_text,gasto_32_edit_text,
			  item_33_edit_text,gasto_33_edit_text,item_34_edit_text,gasto_34_edit_text,
			  item_35_edit_text,gasto_35_edit_text,item_36_edit_text,gasto_36_edit_text,
			  item_37_edit_text,gasto_37_edit_text,item_38_edit_text,gasto_38_edit_text,
			  item_39_edit_text,gasto_39_edit_text,item_40_edit_text,gasto_40_edit_text,
			  item_41_edit_text,gasto_41_edit_text,item_42_edit_text,gasto_42_edit_text,
			  item_43_edit_text,gasto_43_edit_text,item_44_edit_text,gasto_44_edit_text,
			  item_45_edit_text,gasto_45_edit_text,item_46_edit_text,gasto_46_edit_text,
			  item_47_edit_text,gasto_47_edit_text,item_48_edit_text,gasto_48_edit_text,
			  item_49_edit_text,gasto_49_edit_text,item_50_edit_text,gasto_50_edit_text;

	/**
	 * Raw text of each amount field as read by the last sum. Only gasto_1 is trimmed and stripped
	 * of spaces before the empty check. Rows 2 to 50 are compared with "" exactly as typed, so a
	 * field holding only spaces is not treated as empty and goes on to parseDouble.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,
		   gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,
		   gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,
		   gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,
		   gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,
		   gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
		   gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,
		   gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
		   gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,
		   gasto_46,gasto_47,gasto_48,gasto_49,gasto_50,gasto_total;

	/**
	 * Parsed amounts, 0 for an empty field. They persist between sums. A sum that stops on an
	 * unparsable row has already overwritten the fields for the rows before it, while the rows
	 * after it keep the values from the previous sum.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,
		   dato_6,dato_7,dato_8,dato_9,dato_10,
		   dato_11,dato_12,dato_13,dato_14,dato_15,
		   dato_16,dato_17,dato_18,dato_19,dato_20,
		   dato_21,dato_22,dato_23,dato_24,dato_25,
		   dato_26,dato_27,dato_28,dato_29,dato_30,
		   dato_31,dato_32,dato_33,dato_34,dato_35,
		   dato_36,dato_37,dato_38,dato_39,dato_40,
		   dato_41,dato_42,dato_43,dato_44,dato_45,
		   dato_46,dato_47,dato_48,dato_49,dato_50,
		   dato_suma_total;

	SoundPool soundPool;
	/**
	 * Played only by onBackPressed, just before the next screen starts.
	 */
	int cerrar_sonido=0;
	/**
	 * Played by each single-row clear and by the clear-all, whether or not the row already held
	 * anything.
	 */
	int borrador_sonido=0;
	/**
	 * Played only by sumar_gastos after a complete sum. sumar_gastos_entrar, which runs on entry
	 * and on exit, never plays it.
	 */
	int sumar_sonido=0;

	/**
	 * Total sent back on exit. Each sum sets it and borrar_lista_total resets it to 0; clearing a
	 * single row does not change it until a sum runs again, as on leaving.
	 */
	double pasar_numero;

	/**
	 * Sets up the window, sounds and views, then restores and sums. The two calls at the end must
	 * stay after every findViewById, because both read and write the fields looked up here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// requestWindowFeature has to come before setContentView. Android throws if a window
		// feature is requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every findViewById below relies on this layout. If an id is not found, findViewById
		// returns null and the first getText or setText on that field throws.
		setContentView(R.layout.viaje_gastos_2_6);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


		// load returns an id at once while the sound is decoded in the background, so the later !=
		// 0 checks only show that load returned an id, not that the sound is ready. The three ids
		// are kept in fields for those play calls.
		soundPool = new SoundPool(0, android.media.AudioManager.STREAM_MUSIC, 0);
		borrador_sonido = soundPool.load(this, R.raw.borrador, 1);
		cerrar_sonido = soundPool.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = soundPool.load(this, R.raw.caja_registradora, 1);

		destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
		// The launching intent must carry the Texto_Destino_2 string. With no extras, getExtras()
		// returns null; with the key absent, getString returns null. In either case the chained
		// call throws and the screen does not open.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_2").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);

		// Label fields. Their text is restored from DATA_ITEM_VIAJE_2_6 and saved back, but no
		// code here parses or sums it.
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

		// Amount fields, the only ones summed. Both sum methods parse them in order from 1 to 50,
		// so the lowest-numbered bad row is the one that stops a sum.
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


		// The total label must be found before recuperar_item_entrar runs, because that method
		// both reads it as a fallback and writes the stored total into it.
		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);



		// Restore has to run before the sum. Until the stored GASTO_n strings are put back, the
		// amount fields hold only what the layout gave them, and the first total would be computed
		// from that.
		recuperar_item_entrar();
		// This sum replaces the restored GASTOS_TOTALES label with a total computed from the
		// restored amounts, blanks rows that parse to 0 and sets pasar_numero. If a stored amount
		// fails to parse, it stops, shows the toast, and the label keeps the restored text.
		sumar_gastos_entrar();

	}
	
	//***************************** Inicio codigo sumar  gastos  *****************************************************	
	
public void sumar_gastos(View v){
	// The whole body is in one try, so the first amount that fails to parse skips everything after
	// it: no new total, no change to pasar_numero, no blanking of zero rows and no sound, only the
	// toast. Nothing in this class calls this method.
	try {
		
	// Only row 1 is cleaned this way, so "1 000" becomes "1000" and parses to 1000.0 here. The
	// same text in any other row reaches parseDouble with the inner space and throws.
	gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
	
	// An empty field counts as 0 without parsing, because parseDouble("") would throw.
	if(gasto_1.equals("")){
		
		dato_1 =0;
		
	}else{
		
		// parseDouble accepts forms such as "12", "12.5", "-3" or "1e3" (1000.0) and ignores the
		// device locale, so a comma decimal such as "12,5" throws and ends the sum.
		dato_1 = Double.parseDouble(gasto_1);
	}
	
	// From here on the text is used as typed. parseDouble still drops leading and trailing
	// whitespace, so " 7 " parses to 7.0, but a field of only spaces is not equal to "" and throws
	// once trimmed to nothing.
	gasto_2 = gasto_2_edit_text.getText().toString();	
	if(gasto_2.equals("")){
		
		dato_2 =0;
		
	}else{
		
		dato_2 = Double.parseDouble(gasto_2);
	}
	
	gasto_3 = gasto_3_edit_text.getText().toString();
	if(gasto_3.equals("")){
		
		dato_3 =0;
		
	}else{
		
		dato_3 = Double.parseDouble(gasto_3);
	}
	
	gasto_4 = gasto_4_edit_text.getText().toString();
	if(gasto_4.equals("")){
		
		dato_4 =0;
		
	}else{
		
		dato_4 = Double.parseDouble(gasto_4);
	}
	
	gasto_5 = gasto_5_edit_text.getText().toString();
	if(gasto_5.equals("")){
		
		dato_5 =0;
		
	}else{
		
		dato_5 = Double.parseDouble(gasto_5);
	}
	
	gasto_6 = gasto_6_edit_text.getText().toString();
	if(gasto_6.equals("")){
		
		dato_6 =0;
		
	}else{
		
		dato_6 = Double.parseDouble(gasto_6);
	}
	
	gasto_7 = gasto_7_edit_text.getText().toString();
	if(gasto_7.equals("")){
		
		dato_7 =0;
		
	}else{
		
		dato_7 = Double.parseDouble(gasto_7);
	}
	
	gasto_8 = gasto_8_edit_text.getText().toString();
	if(gasto_8.equals("")){
		
		dato_8 =0;
		
	}else{
		
		dato_8 = Double.parseDouble(gasto_8);
	}
	
	gasto_9 = gasto_9_edit_text.getText().toString();
	if(gasto_9.equals("")){
		
		dato_9 =0;
		
	}else{
		
		dato_9 = Double.parseDouble(gasto_9);
	}
	
	gasto_10 = gasto_10_edit_text.getText().toString();
	if(gasto_10.equals("")){
		
		dato_10 =0;
		
	}else{
		
		dato_10 = Double.parseDouble(gasto_10);
	}
	
gasto_11 = gasto_11_edit_text.getText().toString();	
	if(gasto_11.equals("")){
		
		dato_11 =0;
		
	}else{
		
		dato_11 = Double.parseDouble(gasto_11);
	}
	
	gasto_12 = gasto_12_edit_text.getText().toString();
	if(gasto_12.equals("")){
		
		dato_12 =0;
		
	}else{
		
		dato_12 = Double.parseDouble(gasto_12);
	}
	
	gasto_13 = gasto_13_edit_text.getText().toString();
	if(gasto_13.equals("")){
		
		dato_13 =0;
		
	}else{
		
		dato_13 = Double.parseDouble(gasto_13);
	}
	
	gasto_14 = gasto_14_edit_text.getText().toString();
	if(gasto_14.equals("")){
		
		dato_14 =0;
		
	}else{
		
		dato_14 = Double.parseDouble(gasto_14);
	}
	
	gasto_15 = gasto_15_edit_text.getText().toString();
	if(gasto_15.equals("")){
		
		dato_15 =0;
		
	}else{
		
		dato_15 = Double.parseDouble(gasto_15);
	}
	
	gasto_16 = gasto_16_edit_text.getText().toString();
	if(gasto_16.equals("")){
		
		dato_16 =0;
		
	}else{
		
		dato_16 = Double.parseDouble(gasto_16);
	}
	
	gasto_17 = gasto_17_edit_text.getText().toString();
	if(gasto_17.equals("")){
		
		dato_17 =0;
		
	}else{
		
		dato_17 = Double.parseDouble(gasto_17);
	}
	
	gasto_18 = gasto_18_edit_text.getText().toString();
	if(gasto_18.equals("")){
		
		dato_18 =0;
		
	}else{
		
		dato_18 = Double.parseDouble(gasto_18);
	}
	
	gasto_19 = gasto_19_edit_text.getText().toString();
	if(gasto_19.equals("")){
		
		dato_19 =0;
		
	}else{
		
		dato_19 = Double.parseDouble(gasto_19);
	}
	
	gasto_20 = gasto_20_edit_text.getText().toString();
	if(gasto_20.equals("")){
		
		dato_20 =0;
		
	}else{
		
		dato_20 = Double.parseDouble(gasto_20);
	}
	
// Example of a partial sum: if row 21 throws, dato_1 to dato_20 already hold this run's values,
// dato_21 to dato_50 keep the previous run's, and the label is unchanged, because the total is
// only computed after row 50.
gasto_21 = gasto_21_edit_text.getText().toString();	
	if(gasto_21.equals("")){
		
		dato_21 =0;
		
	}else{
		
		dato_21 = Double.parseDouble(gasto_21);
	}
	
	gasto_22 = gasto_22_edit_text.getText().toString();
	if(gasto_22.equals("")){
		
		dato_22 =0;
		
	}else{
		
		dato_22 = Double.parseDouble(gasto_22);
	}
	
	gasto_23 = gasto_23_edit_text.getText().toString();
	if(gasto_23.equals("")){
		
		dato_23 =0;
		
	}else{
		
		dato_23 = Double.parseDouble(gasto_23);
	}
	
	gasto_24 = gasto_24_edit_text.getText().toString();
	if(gasto_24.equals("")){
		
		dato_24 =0;
		
	}else{
		
		dato_24 = Double.parseDouble(gasto_24);
	}
	
	gasto_25 = gasto_25_edit_text.getText().toString();
	if(gasto_25.equals("")){
		
		dato_25 =0;
		
	}else{
		
		dato_25 = Double.parseDouble(gasto_25);
	}
	
	gasto_26 = gasto_26_edit_text.getText().toString();
	if(gasto_26.equals("")){
		
		dato_26 =0;
		
	}else{
		
		dato_26 = Double.parseDouble(gasto_26);
	}
	
	gasto_27 = gasto_27_edit_text.getText().toString();
	if(gasto_27.equals("")){
		
		dato_27 =0;
		
	}else{
		
		dato_27 = Double.parseDouble(gasto_27);
	}
	
	gasto_28 = gasto_28_edit_text.getText().toString();
	if(gasto_28.equals("")){
		
		dato_28 =0;
		
	}else{
		
		dato_28 = Double.parseDouble(gasto_28);
	}
	
	gasto_29 = gasto_29_edit_text.getText().toString();
	if(gasto_29.equals("")){
		
		dato_29 =0;
		
	}else{
		
		dato_29 = Double.parseDouble(gasto_29);
	}
	
	gasto_30 = gasto_30_edit_text.getText().toString();
	if(gasto_30.equals("")){
		
		dato_30 =0;
		
	}else{
		
		dato_30 = Double.parseDouble(gasto_30);
	}
	
gasto_31 = gasto_31_edit_text.getText().toString();	
	if(gasto_31.equals("")){
		
		dato_31 =0;
		
	}else{
		
		dato_31 = Double.parseDouble(gasto_31);
	}
	
	gasto_32 = gasto_32_edit_text.getText().toString();
	if(gasto_32.equals("")){
		
		dato_32 =0;
		
	}else{
		
		dato_32 = Double.parseDouble(gasto_32);
	}
	
	gasto_33 = gasto_33_edit_text.getText().toString();
	if(gasto_33.equals("")){
		
		dato_33 =0;
		
	}else{
		
		dato_33 = Double.parseDouble(gasto_33);
	}
	
	gasto_34 = gasto_34_edit_text.getText().toString();
	if(gasto_34.equals("")){
		
		dato_34 =0;
		
	}else{
		
		dato_34 = Double.parseDouble(gasto_34);
	}
	
	gasto_35 = gasto_35_edit_text.getText().toString();
	if(gasto_35.equals("")){
		
		dato_35 =0;
		
	}else{
		
		dato_35 = Double.parseDouble(gasto_35);
	}
	
	gasto_36 = gasto_36_edit_text.getText().toString();
	if(gasto_36.equals("")){
		
		dato_36 =0;
		
	}else{
		
		dato_36 = Double.parseDouble(gasto_36);
	}
	
	gasto_37 = gasto_37_edit_text.getText().toString();
	if(gasto_37.equals("")){
		
		dato_37 =0;
		
	}else{
		
		dato_37 = Double.parseDouble(gasto_37);
	}
	
	gasto_38 = gasto_38_edit_text.getText().toString();
	if(gasto_38.equals("")){
		
		dato_38 =0;
		
	}else{
		
		dato_38 = Double.parseDouble(gasto_38);
	}
	
	gasto_39 = gasto_39_edit_text.getText().toString();
	if(gasto_39.equals("")){
		
		dato_39 =0;
		
	}else{
		
		dato_39 = Double.parseDouble(gasto_39);
	}
	
	gasto_40 = gasto_40_edit_text.getText().toString();
	if(gasto_40.equals("")){
		
		dato_40 =0;
		
	}else{
		
		dato_40 = Double.parseDouble(gasto_40);
	}
	
gasto_41 = gasto_41_edit_text.getText().toString();	
	if(gasto_41.equals("")){
		
		dato_41 =0;
		
	}else{
		
		dato_41 = Double.parseDouble(gasto_41);
	}
	
	gasto_42 = gasto_42_edit_text.getText().toString();
	if(gasto_42.equals("")){
		
		dato_42 =0;
		
	}else{
		
		dato_42 = Double.parseDouble(gasto_42);
	}
	
	gasto_43 = gasto_43_edit_text.getText().toString();
	if(gasto_43.equals("")){
		
		dato_43 =0;
		
	}else{
		
		dato_43 = Double.parseDouble(gasto_43);
	}
	
	gasto_44 = gasto_44_edit_text.getText().toString();
	if(gasto_44.equals("")){
		
		dato_44 =0;
		
	}else{
		
		dato_44 = Double.parseDouble(gasto_44);
	}
	
	gasto_45 = gasto_45_edit_text.getText().toString();
	if(gasto_45.equals("")){
		
		dato_45 =0;
		
	}else{
		
		dato_45 = Double.parseDouble(gasto_45);
	}
	
	gasto_46 = gasto_46_edit_text.getText().toString();
	if(gasto_46.equals("")){
		
		dato_46 =0;
		
	}else{
		
		dato_46 = Double.parseDouble(gasto_46);
	}
	
	gasto_47 = gasto_47_edit_text.getText().toString();
	if(gasto_47.equals("")){
		
		dato_47 =0;
		
	}else{
		
		dato_47 = Double.parseDouble(gasto_47);
	}
	
	gasto_48 = gasto_48_edit_text.getText().toString();
	if(gasto_48.equals("")){
		
		dato_48 =0;
		
	}else{
		
		dato_48 = Double.parseDouble(gasto_48);
	}
	
	gasto_49 = gasto_49_edit_text.getText().toString();
	if(gasto_49.equals("")){
		
		dato_49 =0;
		
	}else{
		
		dato_49 = Double.parseDouble(gasto_49);
	}
	
	// Row 50 is the last parse. Control reaches the total below only when all fifty rows are empty
	// or parse.
	gasto_50 = gasto_50_edit_text.getText().toString();
	if(gasto_50.equals("")){
		
		dato_50 =0;
		
	}else{
		
		dato_50 = Double.parseDouble(gasto_50);
	}
	

	
	// The terms are added left to right in double arithmetic, so binary rounding can appear. For
	// example, 1.1 + 2.2 gives 3.3000000000000003, which the two-decimal format below prints as
	// 3.3.
	dato_suma_total = dato_1 + dato_2 + dato_3+ dato_4+ dato_5
					+ dato_6 + dato_7 + dato_8+ dato_9+ dato_10

					+ dato_11 + dato_12 + dato_13+ dato_14+ dato_15
					+ dato_16 + dato_17 + dato_18+ dato_19+ dato_20

					+ dato_21 + dato_22 + dato_23+ dato_24+ dato_25
					+ dato_26 + dato_27 + dato_28+ dato_29+ dato_30

					+ dato_31 + dato_32 + dato_33+ dato_34+ dato_35
					+ dato_36 + dato_37 + dato_38+ dato_39+ dato_40

					+ dato_41 + dato_42 + dato_43+ dato_44+ dato_45
					+ dato_46 + dato_47 + dato_48+ dato_49+ dato_50;

	// pasar_numero follows every completed sum, so a later back press sends the newest total
	// unless its own sum fails.
	pasar_numero = dato_suma_total;
	// String.valueOf gives forms such as "15.0" or, from ten million up, "1.23456785E7". The label
	// uses the formatter instead.
	gasto_total = String.valueOf(dato_suma_total);

	// Example: amounts 10 and 5.5 give 15.5, shown as "$ 15.5". Trailing zeros are not forced, so
	// 15.0 shows as "$ 15". 1234.5 shows as "$ 1,234.5" where the locale groups with commas.
	gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


	/************** Inicio Limpiar datos *************************************************************/


	if(dato_1 == 0 ){	gasto_1_edit_text.setText("");}	
	// Starting with row 1 above, each amount that parsed to zero, including "0", "0.00" or "-0",
	// is emptied so it is neither shown nor later saved as a zero. The row's label stays as it is.
	if(dato_2 == 0 ){	gasto_2_edit_text.setText("");}
	if(dato_3 == 0 ){	gasto_3_edit_text.setText("");}
	if(dato_4 == 0 ){	gasto_4_edit_text.setText("");}
	if(dato_5 == 0 ){	gasto_5_edit_text.setText("");}
	if(dato_6 == 0 ){	gasto_6_edit_text.setText("");}
	if(dato_7 == 0 ){	gasto_7_edit_text.setText("");}
	if(dato_8 == 0 ){	gasto_8_edit_text.setText("");}
	if(dato_9 == 0 ){	gasto_9_edit_text.setText("");}
	if(dato_10 == 0 ){	gasto_10_edit_text.setText("");}
	
	if(dato_11 == 0 ){	gasto_11_edit_text.setText("");}	
	if(dato_12 == 0 ){	gasto_12_edit_text.setText("");}
	if(dato_13 == 0 ){	gasto_13_edit_text.setText("");}
	if(dato_14 == 0 ){	gasto_14_edit_text.setText("");}
	if(dato_15 == 0 ){	gasto_15_edit_text.setText("");}
	if(dato_16 == 0 ){	gasto_16_edit_text.setText("");}
	if(dato_17 == 0 ){	gasto_17_edit_text.setText("");}
	if(dato_18 == 0 ){	gasto_18_edit_text.setText("");}
	if(dato_19 == 0 ){	gasto_19_edit_text.setText("");}
	if(dato_20 == 0 ){	gasto_20_edit_text.setText("");}
	
	if(dato_21 == 0 ){	gasto_21_edit_text.setText("");}	
	if(dato_22 == 0 ){	gasto_22_edit_text.setText("");}
	if(dato_23 == 0 ){	gasto_23_edit_text.setText("");}
	if(dato_24 == 0 ){	gasto_24_edit_text.setText("");}
	if(dato_25 == 0 ){	gasto_25_edit_text.setText("");}
	if(dato_26 == 0 ){	gasto_26_edit_text.setText("");}
	if(dato_27 == 0 ){	gasto_27_edit_text.setText("");}
	if(dato_28 == 0 ){	gasto_28_edit_text.setText("");}
	if(dato_29 == 0 ){	gasto_29_edit_text.setText("");}
	if(dato_30 == 0 ){	gasto_30_edit_text.setText("");}
	
	if(dato_31 == 0 ){	gasto_31_edit_text.setText("");}	
	if(dato_32 == 0 ){	gasto_32_edit_text.setText("");}
	if(dato_33 == 0 ){	gasto_33_edit_text.setText("");}
	if(dato_34 == 0 ){	gasto_34_edit_text.setText("");}
	if(dato_35 == 0 ){	gasto_35_edit_text.setText("");}
	if(dato_36 == 0 ){	gasto_36_edit_text.setText("");}
	if(dato_37 == 0 ){	gasto_37_edit_text.setText("");}
	if(dato_38 == 0 ){	gasto_38_edit_text.setText("");}
	if(dato_39 == 0 ){	gasto_39_edit_text.setText("");}
	if(dato_40 == 0 ){	gasto_40_edit_text.setText("");}
	
	if(dato_41 == 0 ){	gasto_41_edit_text.setText("");}	
	if(dato_42 == 0 ){	gasto_42_edit_text.setText("");}
	if(dato_43 == 0 ){	gasto_43_edit_text.setText("");}
	if(dato_44 == 0 ){	gasto_44_edit_text.setText("");}
	if(dato_45 == 0 ){	gasto_45_edit_text.setText("");}
	if(dato_46 == 0 ){	gasto_46_edit_text.setText("");}
	if(dato_47 == 0 ){	gasto_47_edit_text.setText("");}
	if(dato_48 == 0 ){	gasto_48_edit_text.setText("");}
	if(dato_49 == 0 ){	gasto_49_edit_text.setText("");}
	if(dato_50 == 0 ){	gasto_50_edit_text.setText("");}


	// Reached only after a complete sum. An exception anywhere above jumps past this sound.
	if (sumar_sonido != 0) {
	soundPool.play(sumar_sonido, 1, 1, 0, 0, 1);}
	} catch (NumberFormatException e) {
		// The failing field keeps its text and the label keeps its old total, so the total can
		// disagree with the rows until a sum completes.
		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
	}

}
	
	
/********************************* Inicio Sumar_gastos_entrar *******************************************************************************/


public void sumar_gastos_entrar(){
	// Same steps as sumar_gastos without the sound, and with no View parameter so onCreate and
	// onBackPressed can call it. On a parse failure pasar_numero keeps its previous value, so a
	// back press sends the last good total, or 0 after a clear-all, which is then sent as
	// 0.000001.
	try {
	
	gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
	
	if(gasto_1.equals("")){
		
		dato_1 =0;
		
	}else{
		
		dato_1 = Double.parseDouble(gasto_1);
	}
	
	gasto_2 = gasto_2_edit_text.getText().toString();	
	if(gasto_2.equals("")){
		
		dato_2 =0;
		
	}else{
		
		dato_2 = Double.parseDouble(gasto_2);
	}
	
	gasto_3 = gasto_3_edit_text.getText().toString();
	if(gasto_3.equals("")){
		
		dato_3 =0;
		
	}else{
		
		dato_3 = Double.parseDouble(gasto_3);
	}
	
	gasto_4 = gasto_4_edit_text.getText().toString();
	if(gasto_4.equals("")){
		
		dato_4 =0;
		
	}else{
		
		dato_4 = Double.parseDouble(gasto_4);
	}
	
	gasto_5 = gasto_5_edit_text.getText().toString();
	if(gasto_5.equals("")){
		
		dato_5 =0;
		
	}else{
		
		dato_5 = Double.parseDouble(gasto_5);
	}
	
	gasto_6 = gasto_6_edit_text.getText().toString();
	if(gasto_6.equals("")){
		
		dato_6 =0;
		
	}else{
		
		dato_6 = Double.parseDouble(gasto_6);
	}
	
	gasto_7 = gasto_7_edit_text.getText().toString();
	if(gasto_7.equals("")){
		
		dato_7 =0;
		
	}else{
		
		dato_7 = Double.parseDouble(gasto_7);
	}
	
	gasto_8 = gasto_8_edit_text.getText().toString();
	if(gasto_8.equals("")){
		
		dato_8 =0;
		
	}else{
		
		dato_8 = Double.parseDouble(gasto_8);
	}
	
	gasto_9 = gasto_9_edit_text.getText().toString();
	if(gasto_9.equals("")){
		
		dato_9 =0;
		
	}else{
		
		dato_9 = Double.parseDouble(gasto_9);
	}
	
	gasto_10 = gasto_10_edit_text.getText().toString();
	if(gasto_10.equals("")){
		
		dato_10 =0;
		
	}else{
		
		dato_10 = Double.parseDouble(gasto_10);
	}
	
// On entry these fields hold the strings stored under GASTO_n. Saving never checks them, so an
// amount that failed to parse before leaving fails again here as soon as the screen opens.
gasto_11 = gasto_11_edit_text.getText().toString();	
	if(gasto_11.equals("")){
		
		dato_11 =0;
		
	}else{
		
		dato_11 = Double.parseDouble(gasto_11);
	}
	
	gasto_12 = gasto_12_edit_text.getText().toString();
	if(gasto_12.equals("")){
		
		dato_12 =0;
		
	}else{
		
		dato_12 = Double.parseDouble(gasto_12);
	}
	
	gasto_13 = gasto_13_edit_text.getText().toString();
	if(gasto_13.equals("")){
		
		dato_13 =0;
		
	}else{
		
		dato_13 = Double.parseDouble(gasto_13);
	}
	
	gasto_14 = gasto_14_edit_text.getText().toString();
	if(gasto_14.equals("")){
		
		dato_14 =0;
		
	}else{
		
		dato_14 = Double.parseDouble(gasto_14);
	}
	
	gasto_15 = gasto_15_edit_text.getText().toString();
	if(gasto_15.equals("")){
		
		dato_15 =0;
		
	}else{
		
		dato_15 = Double.parseDouble(gasto_15);
	}
	
	gasto_16 = gasto_16_edit_text.getText().toString();
	if(gasto_16.equals("")){
		
		dato_16 =0;
		
	}else{
		
		dato_16 = Double.parseDouble(gasto_16);
	}
	
	gasto_17 = gasto_17_edit_text.getText().toString();
	if(gasto_17.equals("")){
		
		dato_17 =0;
		
	}else{
		
		dato_17 = Double.parseDouble(gasto_17);
	}
	
	gasto_18 = gasto_18_edit_text.getText().toString();
	if(gasto_18.equals("")){
		
		dato_18 =0;
		
	}else{
		
		dato_18 = Double.parseDouble(gasto_18);
	}
	
	gasto_19 = gasto_19_edit_text.getText().toString();
	if(gasto_19.equals("")){
		
		dato_19 =0;
		
	}else{
		
		dato_19 = Double.parseDouble(gasto_19);
	}
	
	gasto_20 = gasto_20_edit_text.getText().toString();
	if(gasto_20.equals("")){
		
		dato_20 =0;
		
	}else{
		
		dato_20 = Double.parseDouble(gasto_20);
	}
	
gasto_21 = gasto_21_edit_text.getText().toString();	
	if(gasto_21.equals("")){
		
		dato_21 =0;
		
	}else{
		
		dato_21 = Double.parseDouble(gasto_21);
	}
	
	gasto_22 = gasto_22_edit_text.getText().toString();
	if(gasto_22.equals("")){
		
		dato_22 =0;
		
	}else{
		
		dato_22 = Double.parseDouble(gasto_22);
	}
	
	gasto_23 = gasto_23_edit_text.getText().toString();
	if(gasto_23.equals("")){
		
		dato_23 =0;
		
	}else{
		
		dato_23 = Double.parseDouble(gasto_23);
	}
	
	gasto_24 = gasto_24_edit_text.getText().toString();
	if(gasto_24.equals("")){
		
		dato_24 =0;
		
	}else{
		
		dato_24 = Double.parseDouble(gasto_24);
	}
	
	gasto_25 = gasto_25_edit_text.getText().toString();
	if(gasto_25.equals("")){
		
		dato_25 =0;
		
	}else{
		
		dato_25 = Double.parseDouble(gasto_25);
	}
	
	gasto_26 = gasto_26_edit_text.getText().toString();
	if(gasto_26.equals("")){
		
		dato_26 =0;
		
	}else{
		
		dato_26 = Double.parseDouble(gasto_26);
	}
	
	gasto_27 = gasto_27_edit_text.getText().toString();
	if(gasto_27.equals("")){
		
		dato_27 =0;
		
	}else{
		
		dato_27 = Double.parseDouble(gasto_27);
	}
	
	gasto_28 = gasto_28_edit_text.getText().toString();
	if(gasto_28.equals("")){
		
		dato_28 =0;
		
	}else{
		
		dato_28 = Double.parseDouble(gasto_28);
	}
	
	gasto_29 = gasto_29_edit_text.getText().toString();
	if(gasto_29.equals("")){
		
		dato_29 =0;
		
	}else{
		
		dato_29 = Double.parseDouble(gasto_29);
	}
	
	gasto_30 = gasto_30_edit_text.getText().toString();
	if(gasto_30.equals("")){
		
		dato_30 =0;
		
	}else{
		
		dato_30 = Double.parseDouble(gasto_30);
	}
	
gasto_31 = gasto_31_edit_text.getText().toString();	
	if(gasto_31.equals("")){
		
		dato_31 =0;
		
	}else{
		
		dato_31 = Double.parseDouble(gasto_31);
	}
	
	gasto_32 = gasto_32_edit_text.getText().toString();
	if(gasto_32.equals("")){
		
		dato_32 =0;
		
	}else{
		
		dato_32 = Double.parseDouble(gasto_32);
	}
	
	gasto_33 = gasto_33_edit_text.getText().toString();
	if(gasto_33.equals("")){
		
		dato_33 =0;
		
	}else{
		
		dato_33 = Double.parseDouble(gasto_33);
	}
	
	gasto_34 = gasto_34_edit_text.getText().toString();
	if(gasto_34.equals("")){
		
		dato_34 =0;
		
	}else{
		
		dato_34 = Double.parseDouble(gasto_34);
	}
	
	gasto_35 = gasto_35_edit_text.getText().toString();
	if(gasto_35.equals("")){
		
		dato_35 =0;
		
	}else{
		
		dato_35 = Double.parseDouble(gasto_35);
	}
	
	gasto_36 = gasto_36_edit_text.getText().toString();
	if(gasto_36.equals("")){
		
		dato_36 =0;
		
	}else{
		
		dato_36 = Double.parseDouble(gasto_36);
	}
	
	gasto_37 = gasto_37_edit_text.getText().toString();
	if(gasto_37.equals("")){
		
		dato_37 =0;
		
	}else{
		
		dato_37 = Double.parseDouble(gasto_37);
	}
	
	gasto_38 = gasto_38_edit_text.getText().toString();
	if(gasto_38.equals("")){
		
		dato_38 =0;
		
	}else{
		
		dato_38 = Double.parseDouble(gasto_38);
	}
	
	gasto_39 = gasto_39_edit_text.getText().toString();
	if(gasto_39.equals("")){
		
		dato_39 =0;
		
	}else{
		
		dato_39 = Double.parseDouble(gasto_39);
	}
	
	gasto_40 = gasto_40_edit_text.getText().toString();
	if(gasto_40.equals("")){
		
		dato_40 =0;
		
	}else{
		
		dato_40 = Double.parseDouble(gasto_40);
	}
	
gasto_41 = gasto_41_edit_text.getText().toString();	
	if(gasto_41.equals("")){
		
		dato_41 =0;
		
	}else{
		
		dato_41 = Double.parseDouble(gasto_41);
	}
	
	gasto_42 = gasto_42_edit_text.getText().toString();
	if(gasto_42.equals("")){
		
		dato_42 =0;
		
	}else{
		
		dato_42 = Double.parseDouble(gasto_42);
	}
	
	gasto_43 = gasto_43_edit_text.getText().toString();
	if(gasto_43.equals("")){
		
		dato_43 =0;
		
	}else{
		
		dato_43 = Double.parseDouble(gasto_43);
	}
	
	gasto_44 = gasto_44_edit_text.getText().toString();
	if(gasto_44.equals("")){
		
		dato_44 =0;
		
	}else{
		
		dato_44 = Double.parseDouble(gasto_44);
	}
	
	gasto_45 = gasto_45_edit_text.getText().toString();
	if(gasto_45.equals("")){
		
		dato_45 =0;
		
	}else{
		
		dato_45 = Double.parseDouble(gasto_45);
	}
	
	gasto_46 = gasto_46_edit_text.getText().toString();
	if(gasto_46.equals("")){
		
		dato_46 =0;
		
	}else{
		
		dato_46 = Double.parseDouble(gasto_46);
	}
	
	gasto_47 = gasto_47_edit_text.getText().toString();
	if(gasto_47.equals("")){
		
		dato_47 =0;
		
	}else{
		
		dato_47 = Double.parseDouble(gasto_47);
	}
	
	gasto_48 = gasto_48_edit_text.getText().toString();
	if(gasto_48.equals("")){
		
		dato_48 =0;
		
	}else{
		
		dato_48 = Double.parseDouble(gasto_48);
	}
	
	gasto_49 = gasto_49_edit_text.getText().toString();
	if(gasto_49.equals("")){
		
		dato_49 =0;
		
	}else{
		
		dato_49 = Double.parseDouble(gasto_49);
	}
	
	gasto_50 = gasto_50_edit_text.getText().toString();
	if(gasto_50.equals("")){
		
		dato_50 =0;
		
	}else{
		
		dato_50 = Double.parseDouble(gasto_50);
	}
	

	
	// Same fifty-term sum as the button. Run from onBackPressed, it sees the rows exactly as they
	// are about to be saved.
	dato_suma_total = dato_1 + dato_2 + dato_3+ dato_4+ dato_5
					+ dato_6 + dato_7 + dato_8+ dato_9+ dato_10

					+ dato_11 + dato_12 + dato_13+ dato_14+ dato_15
					+ dato_16 + dato_17 + dato_18+ dato_19+ dato_20

					+ dato_21 + dato_22 + dato_23+ dato_24+ dato_25
					+ dato_26 + dato_27 + dato_28+ dato_29+ dato_30

					+ dato_31 + dato_32 + dato_33+ dato_34+ dato_35
					+ dato_36 + dato_37 + dato_38+ dato_39+ dato_40

					+ dato_41 + dato_42 + dato_43+ dato_44+ dato_45
					+ dato_46 + dato_47 + dato_48+ dato_49+ dato_50;

	// On entry this is the value a back press sends if the rows are left unchanged.
	pasar_numero = dato_suma_total;
	// Stores the total as Double.toString text, as in sumar_gastos.
	gasto_total = String.valueOf(dato_suma_total);

	// On entry this overwrites the label restored from GASTOS_TOTALES, so the stored label text
	// shows only when this sum fails.
	gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));


	/************** Inicio Limpiar datos *************************************************************/


	if(dato_1 == 0 ){	gasto_1_edit_text.setText("");}	
	// Blanking zero rows here means the save after a back press stores "" rather than "0" for
	// those rows. The next restore then shows them as empty.
	if(dato_2 == 0 ){	gasto_2_edit_text.setText("");}
	if(dato_3 == 0 ){	gasto_3_edit_text.setText("");}
	if(dato_4 == 0 ){	gasto_4_edit_text.setText("");}
	if(dato_5 == 0 ){	gasto_5_edit_text.setText("");}
	if(dato_6 == 0 ){	gasto_6_edit_text.setText("");}
	if(dato_7 == 0 ){	gasto_7_edit_text.setText("");}
	if(dato_8 == 0 ){	gasto_8_edit_text.setText("");}
	if(dato_9 == 0 ){	gasto_9_edit_text.setText("");}
	if(dato_10 == 0 ){	gasto_10_edit_text.setText("");}
	
	if(dato_11 == 0 ){	gasto_11_edit_text.setText("");}	
	if(dato_12 == 0 ){	gasto_12_edit_text.setText("");}
	if(dato_13 == 0 ){	gasto_13_edit_text.setText("");}
	if(dato_14 == 0 ){	gasto_14_edit_text.setText("");}
	if(dato_15 == 0 ){	gasto_15_edit_text.setText("");}
	if(dato_16 == 0 ){	gasto_16_edit_text.setText("");}
	if(dato_17 == 0 ){	gasto_17_edit_text.setText("");}
	if(dato_18 == 0 ){	gasto_18_edit_text.setText("");}
	if(dato_19 == 0 ){	gasto_19_edit_text.setText("");}
	if(dato_20 == 0 ){	gasto_20_edit_text.setText("");}
	
	if(dato_21 == 0 ){	gasto_21_edit_text.setText("");}	
	if(dato_22 == 0 ){	gasto_22_edit_text.setText("");}
	if(dato_23 == 0 ){	gasto_23_edit_text.setText("");}
	if(dato_24 == 0 ){	gasto_24_edit_text.setText("");}
	if(dato_25 == 0 ){	gasto_25_edit_text.setText("");}
	if(dato_26 == 0 ){	gasto_26_edit_text.setText("");}
	if(dato_27 == 0 ){	gasto_27_edit_text.setText("");}
	if(dato_28 == 0 ){	gasto_28_edit_text.setText("");}
	if(dato_29 == 0 ){	gasto_29_edit_text.setText("");}
	if(dato_30 == 0 ){	gasto_30_edit_text.setText("");}
	
	if(dato_31 == 0 ){	gasto_31_edit_text.setText("");}	
	if(dato_32 == 0 ){	gasto_32_edit_text.setText("");}
	if(dato_33 == 0 ){	gasto_33_edit_text.setText("");}
	if(dato_34 == 0 ){	gasto_34_edit_text.setText("");}
	if(dato_35 == 0 ){	gasto_35_edit_text.setText("");}
	if(dato_36 == 0 ){	gasto_36_edit_text.setText("");}
	if(dato_37 == 0 ){	gasto_37_edit_text.setText("");}
	if(dato_38 == 0 ){	gasto_38_edit_text.setText("");}
	if(dato_39 == 0 ){	gasto_39_edit_text.setText("");}
	if(dato_40 == 0 ){	gasto_40_edit_text.setText("");}
	
	if(dato_41 == 0 ){	gasto_41_edit_text.setText("");}	
	if(dato_42 == 0 ){	gasto_42_edit_text.setText("");}
	if(dato_43 == 0 ){	gasto_43_edit_text.setText("");}
	if(dato_44 == 0 ){	gasto_44_edit_text.setText("");}
	if(dato_45 == 0 ){	gasto_45_edit_text.setText("");}
	if(dato_46 == 0 ){	gasto_46_edit_text.setText("");}
	if(dato_47 == 0 ){	gasto_47_edit_text.setText("");}
	if(dato_48 == 0 ){	gasto_48_edit_text.setText("");}
	if(dato_49 == 0 ){	gasto_49_edit_text.setText("");}
	if(dato_50 == 0 ){	gasto_50_edit_text.setText("");}
	} catch (NumberFormatException e) {
		// On entry, a bad stored amount shows this toast right after the screen opens, and the
		// restored label stays visible.
		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
	}

}//public void sumar_gastos_entrar()
	

//***************************** Fin codigo sumar  gastos  *****************************************************		
	
	public static String eliminar_notacion_cientifica(double valor) {

		// Rounds to at most two decimals with the default HALF_EVEN mode, adds no trailing zeros
		// and groups digits by three, using the separators of the device's default locale.
		// Example: 12345678.5 prints as "12,345,678.5" with English separators, where
		// String.valueOf gives "1.23456785E7".
		DecimalFormat formateador = new DecimalFormat("###,###,###,###,###.##");
		// The grouping size comes from the last group in the pattern, so numbers longer than the
		// pattern still get a separator every three digits.
		return formateador.format(valor);

	}

//***************************** Inicio ingresar items guardados *****************************************************


public void recuperar_item_entrar(){


	// Each field's current text is read only to serve as the fallback for getString. A row with no
	// stored key keeps whatever the layout put in it.
	String item_1 = item_1_edit_text.getText().toString();
	String item_2 = item_2_edit_text.getText().toString();
	String item_3 = item_3_edit_text.getText().toString();
	String item_4 = item_4_edit_text.getText().toString();
	String item_5 = item_5_edit_text.getText().toString();

	String item_6 = item_6_edit_text.getText().toString();
	String item_7 = item_7_edit_text.getText().toString();
	String item_8 = item_8_edit_text.getText().toString();
	String item_9 = item_9_edit_text.getText().toString();
	String item_10 = item_10_edit_text.getText().toString();

	String item_11 = item_11_edit_text.getText().toString();
	String item_12 = item_12_edit_text.getText().toString();
	String item_13 = item_13_edit_text.getText().toString();
	String item_14 = item_14_edit_text.getText().toString();
	String item_15 = item_15_edit_text.getText().toString();

	String item_16 = item_16_edit_text.getText().toString();
	String item_17 = item_17_edit_text.getText().toString();
	String item_18 = item_18_edit_text.getText().toString();
	String item_19 = item_19_edit_text.getText().toString();
	String item_20 = item_20_edit_text.getText().toString();
	
	String item_21 = item_21_edit_text.getText().toString();
	String item_22 = item_22_edit_text.getText().toString();
	String item_23 = item_23_edit_text.getText().toString();
	String item_24 = item_24_edit_text.getText().toString();
	String item_25 = item_25_edit_text.getText().toString();

	String item_26 = item_26_edit_text.getText().toString();
	String item_27 = item_27_edit_text.getText().toString();
	String item_28 = item_28_edit_text.getText().toString();
	String item_29 = item_29_edit_text.getText().toString();
	String item_30 = item_30_edit_text.getText().toString();
	
	String item_31 = item_31_edit_text.getText().toString();
	String item_32 = item_32_edit_text.getText().toString();
	String item_33 = item_33_edit_text.getText().toString();
	String item_34 = item_34_edit_text.getText().toString();
	String item_35 = item_35_edit_text.getText().toString();

	String item_36 = item_36_edit_text.getText().toString();
	String item_37 = item_37_edit_text.getText().toString();
	String item_38 = item_38_edit_text.getText().toString();
	String item_39 = item_39_edit_text.getText().toString();
	String item_40 = item_40_edit_text.getText().toString();
	
	String item_41 = item_41_edit_text.getText().toString();
	String item_42 = item_42_edit_text.getText().toString();
	String item_43 = item_43_edit_text.getText().toString();
	String item_44 = item_44_edit_text.getText().toString();
	String item_45 = item_45_edit_text.getText().toString();

	String item_46 = item_46_edit_text.getText().toString();
	String item_47 = item_47_edit_text.getText().toString();
	String item_48 = item_48_edit_text.getText().toString();
	String item_49 = item_49_edit_text.getText().toString();
	String item_50 = item_50_edit_text.getText().toString();


	// Labels and amounts live in two files, DATA_ITEM_VIAJE_2_6 and DATA_GASTOS_VIAJE_2_6. The
	// keys here must match those written in guardar_item_general_salir exactly, or the stored
	// value is ignored in favour of the fallback.
	SharedPreferences getPrefs = getSharedPreferences("DATA_ITEM_VIAJE_2_6", MODE_PRIVATE);


	 	 // Keys are ITEM_1_ followed by the row number from 1 to 50. The ITEM_1_ prefix is the
	 	 // same for every row.
	 	 item_1  = getPrefs.getString("ITEM_1_1",item_1);
		item_1_edit_text.setText(item_1 );

		 item_2  = getPrefs.getString("ITEM_1_2",item_2);
		item_2_edit_text.setText(item_2 );

		 item_3  = getPrefs.getString("ITEM_1_3",item_3);
		item_3_edit_text.setText(item_3 );

		 item_4  = getPrefs.getString("ITEM_1_4",item_4);
		item_4_edit_text.setText(item_4 );

		 item_5  = getPrefs.getString("ITEM_1_5",item_5);
		item_5_edit_text.setText(item_5 );


		item_6  = getPrefs.getString("ITEM_1_6",item_6);
		item_6_edit_text.setText(item_6 );

		item_7  = getPrefs.getString("ITEM_1_7",item_7);
		item_7_edit_text.setText(item_7 );

		item_8  = getPrefs.getString("ITEM_1_8",item_8);
		item_8_edit_text.setText(item_8 );

		item_9  = getPrefs.getString("ITEM_1_9",item_9);
		item_9_edit_text.setText(item_9 );

		item_10  = getPrefs.getString("ITEM_1_10",item_10);
		item_10_edit_text.setText(item_10 );



		item_11  = getPrefs.getString("ITEM_1_11",item_11);
		item_11_edit_text.setText(item_11);

		item_12  = getPrefs.getString("ITEM_1_12",item_12);
		item_12_edit_text.setText(item_12);

		item_13  = getPrefs.getString("ITEM_1_13",item_13);
		item_13_edit_text.setText(item_13);

		item_14  = getPrefs.getString("ITEM_1_14",item_14);
		item_14_edit_text.setText(item_14);

		item_15  = getPrefs.getString("ITEM_1_15",item_15);
		item_15_edit_text.setText(item_15);

		
		item_16  = getPrefs.getString("ITEM_1_16",item_16);
		item_16_edit_text.setText(item_16);

		item_17  = getPrefs.getString("ITEM_1_17",item_17);
		item_17_edit_text.setText(item_17);

		item_18  = getPrefs.getString("ITEM_1_18",item_18);
		item_18_edit_text.setText(item_18);

		item_19  = getPrefs.getString("ITEM_1_19",item_19);
		item_19_edit_text.setText(item_19);

		item_20  = getPrefs.getString("ITEM_1_20",item_20);
		item_20_edit_text.setText(item_20);

		
		item_21  = getPrefs.getString("ITEM_1_21",item_21);
		item_21_edit_text.setText(item_21);

		item_22  = getPrefs.getString("ITEM_1_22",item_22);
		item_22_edit_text.setText(item_22);

		item_23  = getPrefs.getString("ITEM_1_23",item_23);
		item_23_edit_text.setText(item_23);

		item_24  = getPrefs.getString("ITEM_1_24",item_24);
		item_24_edit_text.setText(item_24);

		item_25  = getPrefs.getString("ITEM_1_25",item_25);
		item_25_edit_text.setText(item_25);

		
		item_26  = getPrefs.getString("ITEM_1_26",item_26);
		item_26_edit_text.setText(item_26);

		item_27  = getPrefs.getString("ITEM_1_27",item_27);
		item_27_edit_text.setText(item_27);

		item_28  = getPrefs.getString("ITEM_1_28",item_28);
		item_28_edit_text.setText(item_28);

		item_29  = getPrefs.getString("ITEM_1_29",item_29);
		item_29_edit_text.setText(item_29);

		item_30  = getPrefs.getString("ITEM_1_30",item_30);
		item_30_edit_text.setText(item_30);
		
		item_31  = getPrefs.getString("ITEM_1_31",item_31);
		item_31_edit_text.setText(item_31);

		item_32  = getPrefs.getString("ITEM_1_32",item_32);
		item_32_edit_text.setText(item_32);

		item_33  = getPrefs.getString("ITEM_1_33",item_33);
		item_33_edit_text.setText(item_33);

		item_34  = getPrefs.getString("ITEM_1_34",item_34);
		item_34_edit_text.setText(item_34);

		item_35  = getPrefs.getString("ITEM_1_35",item_35);
		item_35_edit_text.setText(item_35);
		
		item_36  = getPrefs.getString("ITEM_1_36",item_36);
		item_36_edit_text.setText(item_36);

		item_37  = getPrefs.getString("ITEM_1_37",item_37);
		item_37_edit_text.setText(item_37);

		item_38  = getPrefs.getString("ITEM_1_38",item_38);
		item_38_edit_text.setText(item_38);

		item_39  = getPrefs.getString("ITEM_1_39",item_39);
		item_39_edit_text.setText(item_39);

		item_40  = getPrefs.getString("ITEM_1_40",item_40);
		item_40_edit_text.setText(item_40);
		
		item_41  = getPrefs.getString("ITEM_1_41",item_41);
		item_41_edit_text.setText(item_41);

		item_42  = getPrefs.getString("ITEM_1_42",item_42);
		item_42_edit_text.setText(item_42);

		item_43  = getPrefs.getString("ITEM_1_43",item_43);
		item_43_edit_text.setText(item_43);

		item_44  = getPrefs.getString("ITEM_1_44",item_44);
		item_44_edit_text.setText(item_44);

		item_45  = getPrefs.getString("ITEM_1_45",item_45);
		item_45_edit_text.setText(item_45);
		
		item_46  = getPrefs.getString("ITEM_1_46",item_46);
		item_46_edit_text.setText(item_46);

		item_47  = getPrefs.getString("ITEM_1_47",item_47);
		item_47_edit_text.setText(item_47);

		item_48  = getPrefs.getString("ITEM_1_48",item_48);
		item_48_edit_text.setText(item_48);

		item_49  = getPrefs.getString("ITEM_1_49",item_49);
		item_49_edit_text.setText(item_49);

		item_50  = getPrefs.getString("ITEM_1_50",item_50 );
		item_50_edit_text.setText(item_50 );

	// Same fallback pattern for the amounts. They go back into the fields unparsed, so whatever
	// was saved, valid number or not, reappears as text.
	String gasto_1_dato = gasto_1_edit_text.getText().toString();
	String gasto_2_dato = gasto_2_edit_text.getText().toString();
	String gasto_3_dato = gasto_3_edit_text.getText().toString();
	String gasto_4_dato = gasto_4_edit_text.getText().toString();
	String gasto_5_dato = gasto_5_edit_text.getText().toString();

	String gasto_6_dato = gasto_6_edit_text.getText().toString();
	String gasto_7_dato = gasto_7_edit_text.getText().toString();
	String gasto_8_dato = gasto_8_edit_text.getText().toString();
	String gasto_9_dato = gasto_9_edit_text.getText().toString();
	String gasto_10_dato = gasto_10_edit_text.getText().toString();

	String gasto_11_dato = gasto_11_edit_text.getText().toString();
	String gasto_12_dato = gasto_12_edit_text.getText().toString();
	String gasto_13_dato = gasto_13_edit_text.getText().toString();
	String gasto_14_dato = gasto_14_edit_text.getText().toString();
	String gasto_15_dato = gasto_15_edit_text.getText().toString();

	String gasto_16_dato = gasto_16_edit_text.getText().toString();
	String gasto_17_dato = gasto_17_edit_text.getText().toString();
	String gasto_18_dato = gasto_18_edit_text.getText().toString();
	String gasto_19_dato = gasto_19_edit_text.getText().toString();
	String gasto_20_dato = gasto_20_edit_text.getText().toString();
	
	String gasto_21_dato = gasto_21_edit_text.getText().toString();
	String gasto_22_dato = gasto_22_edit_text.getText().toString();
	String gasto_23_dato = gasto_23_edit_text.getText().toString();
	String gasto_24_dato = gasto_24_edit_text.getText().toString();
	String gasto_25_dato = gasto_25_edit_text.getText().toString();

	String gasto_26_dato = gasto_26_edit_text.getText().toString();
	String gasto_27_dato = gasto_27_edit_text.getText().toString();
	String gasto_28_dato = gasto_28_edit_text.getText().toString();
	String gasto_29_dato = gasto_29_edit_text.getText().toString();
	String gasto_30_dato = gasto_30_edit_text.getText().toString();
	
	String gasto_31_dato = gasto_31_edit_text.getText().toString();
	String gasto_32_dato = gasto_32_edit_text.getText().toString();
	String gasto_33_dato = gasto_33_edit_text.getText().toString();
	String gasto_34_dato = gasto_34_edit_text.getText().toString();
	String gasto_35_dato = gasto_35_edit_text.getText().toString();

	String gasto_36_dato = gasto_36_edit_text.getText().toString();
	String gasto_37_dato = gasto_37_edit_text.getText().toString();
	String gasto_38_dato = gasto_38_edit_text.getText().toString();
	String gasto_39_dato = gasto_39_edit_text.getText().toString();
	String gasto_40_dato = gasto_40_edit_text.getText().toString();

	String gasto_41_dato = gasto_41_edit_text.getText().toString();
	String gasto_42_dato = gasto_42_edit_text.getText().toString();
	String gasto_43_dato = gasto_43_edit_text.getText().toString();
	String gasto_44_dato = gasto_44_edit_text.getText().toString();
	String gasto_45_dato = gasto_45_edit_text.getText().toString();

	String gasto_46_dato = gasto_46_edit_text.getText().toString();
	String gasto_47_dato = gasto_47_edit_text.getText().toString();
	String gasto_48_dato = gasto_48_edit_text.getText().toString();
	String gasto_49_dato = gasto_49_edit_text.getText().toString();
	String gasto_50_dato = gasto_50_edit_text.getText().toString();
	
	
	
	// The label's current text is the fallback for GASTOS_TOTALES, so with nothing stored the
	// label keeps its layout text until the sum in onCreate replaces it.
	String gastos_totales_dato = gastos_totales_taxto.getText().toString();

	
// Reading a preference file that has never been written yields each fallback, so a first visit
// shows the layout's own contents.
SharedPreferences getPrefs_2 = getSharedPreferences("DATA_GASTOS_VIAJE_2_6", MODE_PRIVATE);
	

	
	 gasto_1_dato  = getPrefs_2.getString("GASTO_1",gasto_1_dato);
	gasto_1_edit_text.setText(gasto_1_dato );
	
	gasto_2_dato  = getPrefs_2.getString("GASTO_2",gasto_2_dato);
	gasto_2_edit_text.setText(gasto_2_dato );
	
	gasto_3_dato  = getPrefs_2.getString("GASTO_3",gasto_3_dato);
	gasto_3_edit_text.setText(gasto_3_dato );

	gasto_4_dato  = getPrefs_2.getString("GASTO_4",gasto_4_dato);
	gasto_4_edit_text.setText(gasto_4_dato );

	gasto_5_dato  = getPrefs_2.getString("GASTO_5",gasto_5_dato);
	gasto_5_edit_text.setText(gasto_5_dato );

	
	gasto_6_dato  = getPrefs_2.getString("GASTO_6",gasto_6_dato);
	gasto_6_edit_text.setText(gasto_6_dato );
	
	gasto_7_dato  = getPrefs_2.getString("GASTO_7",gasto_7_dato);
	gasto_7_edit_text.setText(gasto_7_dato );
	
	gasto_8_dato  = getPrefs_2.getString("GASTO_8",gasto_8_dato);
	gasto_8_edit_text.setText(gasto_8_dato );

	gasto_9_dato  = getPrefs_2.getString("GASTO_9",gasto_9_dato);
	gasto_9_edit_text.setText(gasto_9_dato );

	gasto_10_dato  = getPrefs_2.getString("GASTO_10",gasto_10_dato);
	gasto_10_edit_text.setText(gasto_10_dato );

	
	
	gasto_11_dato  = getPrefs_2.getString("GASTO_11",gasto_11_dato);
	gasto_11_edit_text.setText(gasto_11_dato );
	
	gasto_12_dato  = getPrefs_2.getString("GASTO_12",gasto_12_dato);
	gasto_12_edit_text.setText(gasto_12_dato );
	
	gasto_13_dato  = getPrefs_2.getString("GASTO_13",gasto_13_dato);
	gasto_13_edit_text.setText(gasto_13_dato );

	gasto_14_dato  = getPrefs_2.getString("GASTO_14",gasto_14_dato);
	gasto_14_edit_text.setText(gasto_14_dato );

	gasto_15_dato  = getPrefs_2.getString("GASTO_15",gasto_15_dato);
	gasto_15_edit_text.setText(gasto_15_dato );

	
	gasto_16_dato  = getPrefs_2.getString("GASTO_16",gasto_16_dato);
	gasto_16_edit_text.setText(gasto_16_dato );
	
	gasto_17_dato  = getPrefs_2.getString("GASTO_17",gasto_17_dato);
	gasto_17_edit_text.setText(gasto_17_dato );
	
	gasto_18_dato  = getPrefs_2.getString("GASTO_18",gasto_18_dato);
	gasto_18_edit_text.setText(gasto_18_dato );

	gasto_19_dato  = getPrefs_2.getString("GASTO_19",gasto_19_dato);
	gasto_19_edit_text.setText(gasto_19_dato );

	gasto_20_dato  = getPrefs_2.getString("GASTO_20",gasto_20_dato);
	gasto_20_edit_text.setText(gasto_20_dato );

	
	gasto_21_dato  = getPrefs_2.getString("GASTO_21",gasto_21_dato);
	gasto_21_edit_text.setText(gasto_21_dato );
	
	gasto_22_dato  = getPrefs_2.getString("GASTO_22",gasto_22_dato);
	gasto_22_edit_text.setText(gasto_22_dato );
	
	gasto_23_dato  = getPrefs_2.getString("GASTO_23",gasto_23_dato);
	gasto_23_edit_text.setText(gasto_23_dato );

	gasto_24_dato  = getPrefs_2.getString("GASTO_24",gasto_24_dato);
	gasto_24_edit_text.setText(gasto_24_dato );

	gasto_25_dato  = getPrefs_2.getString("GASTO_25",gasto_25_dato);
	gasto_25_edit_text.setText(gasto_25_dato );

	
	gasto_26_dato  = getPrefs_2.getString("GASTO_26",gasto_26_dato);
	gasto_26_edit_text.setText(gasto_26_dato );
	
	gasto_27_dato  = getPrefs_2.getString("GASTO_27",gasto_27_dato);
	gasto_27_edit_text.setText(gasto_27_dato );
	
	gasto_28_dato  = getPrefs_2.getString("GASTO_28",gasto_28_dato);
	gasto_28_edit_text.setText(gasto_28_dato );

	gasto_29_dato  = getPrefs_2.getString("GASTO_29",gasto_29_dato);
	gasto_29_edit_text.setText(gasto_29_dato );

	gasto_30_dato  = getPrefs_2.getString("GASTO_30",gasto_30_dato);
	gasto_30_edit_text.setText(gasto_30_dato );

	
	gasto_31_dato  = getPrefs_2.getString("GASTO_31",gasto_31_dato);
	gasto_31_edit_text.setText(gasto_31_dato );
	
	gasto_32_dato  = getPrefs_2.getString("GASTO_32",gasto_32_dato);
	gasto_32_edit_text.setText(gasto_32_dato );
	
	gasto_33_dato  = getPrefs_2.getString("GASTO_33",gasto_33_dato);
	gasto_33_edit_text.setText(gasto_33_dato );

	gasto_34_dato  = getPrefs_2.getString("GASTO_34",gasto_34_dato);
	gasto_34_edit_text.setText(gasto_34_dato );

	gasto_35_dato  = getPrefs_2.getString("GASTO_35",gasto_35_dato);
	gasto_35_edit_text.setText(gasto_35_dato );

	
	gasto_36_dato  = getPrefs_2.getString("GASTO_36",gasto_36_dato);
	gasto_36_edit_text.setText(gasto_36_dato );
	
	gasto_37_dato  = getPrefs_2.getString("GASTO_37",gasto_37_dato);
	gasto_37_edit_text.setText(gasto_37_dato );
	
	gasto_38_dato  = getPrefs_2.getString("GASTO_38",gasto_38_dato);
	gasto_38_edit_text.setText(gasto_38_dato );

	gasto_39_dato  = getPrefs_2.getString("GASTO_39",gasto_39_dato);
	gasto_39_edit_text.setText(gasto_39_dato );

	gasto_40_dato  = getPrefs_2.getString("GASTO_40",gasto_40_dato);
	gasto_40_edit_text.setText(gasto_40_dato );

	
	gasto_41_dato  = getPrefs_2.getString("GASTO_41",gasto_41_dato);
	gasto_41_edit_text.setText(gasto_41_dato );
	
	gasto_42_dato  = getPrefs_2.getString("GASTO_42",gasto_42_dato);
	gasto_42_edit_text.setText(gasto_42_dato );
	
	gasto_43_dato  = getPrefs_2.getString("GASTO_43",gasto_43_dato);
	gasto_43_edit_text.setText(gasto_43_dato );

	gasto_44_dato  = getPrefs_2.getString("GASTO_44",gasto_44_dato);
	gasto_44_edit_text.setText(gasto_44_dato );

	gasto_45_dato  = getPrefs_2.getString("GASTO_45",gasto_45_dato);
	gasto_45_edit_text.setText(gasto_45_dato );

	
	gasto_46_dato  = getPrefs_2.getString("GASTO_46",gasto_46_dato);
	gasto_46_edit_text.setText(gasto_46_dato );
	
	gasto_47_dato  = getPrefs_2.getString("GASTO_47",gasto_47_dato);
	gasto_47_edit_text.setText(gasto_47_dato );
	
	gasto_48_dato  = getPrefs_2.getString("GASTO_48",gasto_48_dato);
	gasto_48_edit_text.setText(gasto_48_dato );

	gasto_49_dato  = getPrefs_2.getString("GASTO_49",gasto_49_dato);
	gasto_49_edit_text.setText(gasto_49_dato );

	gasto_50_dato  = getPrefs_2.getString("GASTO_50",gasto_50_dato);
	gasto_50_edit_text.setText(gasto_50_dato);



	
	
	// The stored total is display text, with the "$ " prefix and locale separators, and goes back
	// into the label without being parsed.
	gastos_totales_dato  = getPrefs_2.getString("GASTOS_TOTALES",gastos_totales_dato);
	gastos_totales_taxto.setText(gastos_totales_dato  );



}//public void recuperar_item_entrar()

//***************************** Fin ingresar items guardados *****************************************************	



//***********************Inicio Codigo Borrar  items **************************************************************


public void borrar_item_1(View v) {

			// Clears one row on screen only. The total label, pasar_numero and the stored values
			// keep their old values until the next sum or the next exit. For example, with rows of
			// 10 and 5 summed to "$ 15", clearing row 1 still leaves "$ 15", and a back press
			// sums again and sends 5. Nothing in this class calls it; the public
			// (View) signature is the form Android needs for a method named by a layout's
			// android:onClick.
			item_1_edit_text.setText("");
		    gasto_1_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			// The sound plays on every clear, even when both fields of the row were already empty.
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	

	/**
	 * Each of borrar_item_2 to borrar_item_50 repeats borrar_item_1 for its own row n. It touches
	 * only item_n and gasto_n and leaves the label, pasar_numero and the files for the next sum or
	 * save.
	 */
	public void borrar_item_2(View v) {

			item_2_edit_text.setText("");
		    gasto_2_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_3(View v) {

			item_3_edit_text.setText("");
		    gasto_3_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_4(View v) {

			item_4_edit_text.setText("");
		    gasto_4_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_5(View v) {

			item_5_edit_text.setText("");
		    gasto_5_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_6(View v) {

			item_6_edit_text.setText("");
		    gasto_6_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_7(View v) {

			item_7_edit_text.setText("");
		    gasto_7_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_8(View v) {

			item_8_edit_text.setText("");
		    gasto_8_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_9(View v) {

			item_9_edit_text.setText("");
		    gasto_9_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_10(View v) {

			item_10_edit_text.setText("");
		    gasto_10_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	

	public void borrar_item_11(View v) {

			item_11_edit_text.setText("");
		    gasto_11_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_12(View v) {

			item_12_edit_text.setText("");
		    gasto_12_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_13(View v) {

			item_13_edit_text.setText("");
		    gasto_13_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_14(View v) {

			item_14_edit_text.setText("");
		    gasto_14_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_15(View v) {

			item_15_edit_text.setText("");
		    gasto_15_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_16(View v) {

			item_16_edit_text.setText("");
		    gasto_16_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_17(View v) {

			item_17_edit_text.setText("");
		    gasto_17_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_18(View v) {

			item_18_edit_text.setText("");
		    gasto_18_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_19(View v) {

			item_19_edit_text.setText("");
		    gasto_19_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_20(View v) {

			item_20_edit_text.setText("");
		    gasto_20_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	

	public void borrar_item_21(View v) {

			item_21_edit_text.setText("");
		    gasto_21_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_22(View v) {

			item_22_edit_text.setText("");
		    gasto_22_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_23(View v) {

			item_23_edit_text.setText("");
		    gasto_23_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_24(View v) {

			item_24_edit_text.setText("");
		    gasto_24_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_25(View v) {

			item_25_edit_text.setText("");
		    gasto_25_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_26(View v) {

			item_26_edit_text.setText("");
		    gasto_26_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_27(View v) {

			item_27_edit_text.setText("");
		    gasto_27_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_28(View v) {

			item_28_edit_text.setText("");
		    gasto_28_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	
	public void borrar_item_29(View v) {

			item_29_edit_text.setText("");
		    gasto_29_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	

	public void borrar_item_30(View v) {

			item_30_edit_text.setText("");
		    gasto_30_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_31(View v) {

			item_31_edit_text.setText("");
		    gasto_31_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_32(View v) {

			item_32_edit_text.setText("");
		    gasto_32_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_33(View v) {

			item_33_edit_text.setText("");
		    gasto_33_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_34(View v) {

			item_34_edit_text.setText("");
		    gasto_34_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_35(View v) {

			item_35_edit_text.setText("");
		    gasto_35_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	
public void borrar_item_36(View v) {

			item_36_edit_text.setText("");
		    gasto_36_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	

	public void borrar_item_37(View v) {

			item_37_edit_text.setText("");
		    gasto_37_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_38(View v) {

			item_38_edit_text.setText("");
		    gasto_38_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_39(View v) {

			item_39_edit_text.setText("");
		    gasto_39_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_40(View v) {

			item_40_edit_text.setText("");
		    gasto_40_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	

	public void borrar_item_41(View v) {

			item_41_edit_text.setText("");
		    gasto_41_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_42(View v) {

			item_42_edit_text.setText("");
		    gasto_42_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_43(View v) {

			item_43_edit_text.setText("");
		    gasto_43_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_44(View v) {

			item_44_edit_text.setText("");
		    gasto_44_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_45(View v) {

			item_45_edit_text.setText("");
		    gasto_45_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	

	public void borrar_item_46(View v) {

			item_46_edit_text.setText("");
		    gasto_46_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_47(View v) {

			item_47_edit_text.setText("");
		    gasto_47_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_48(View v) {

			item_48_edit_text.setText("");
		    gasto_48_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_49(View v) {

			item_49_edit_text.setText("");
		    gasto_49_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	public void borrar_item_50(View v) {

			item_50_edit_text.setText("");
		    gasto_50_edit_text.setText("");

	/**********************sonido****************************************/		
		if (borrador_sonido != 0) {
			soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
		/*********************** fin sonido**********************************************/

	}
	
	
	
		//*****************INICIO BOTON BORRAR TODO**********************           
		public void borrar_lista_total_viaje_1(View v) {

			// Asks before clearing. Only the positive "SI" button clears. "NO" sits in the neutral
			// slot with an empty listener, so clicking it just closes the dialog.
			final AlertDialog dialogo = new AlertDialog.Builder(this).create();	
			dialogo.setTitle("Mensaje De Confirmación");
			dialogo.setMessage("¿Quieres Borrar Todos Los Gastos?");

			// The clear runs only from this listener after the user confirms, not when the dialog
			// is built or shown.
			dialogo.setButton(DialogInterface.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					borrar_lista_total();}});
			dialogo.setButton(DialogInterface.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {}});
			dialogo.show();				

		}

		/**
		 * Clears every row on screen, sets the label to "$ 0" and pasar_numero to 0. Storage is
		 * not touched here. The cleared state reaches the two preference files only when
		 * guardar_item_general_salir runs on back press or pause; until then the files still hold the old
		 * rows.
		 */
		private void borrar_lista_total() {

			// Both the label and the amount of each row are emptied, so the next sum sees fifty
			// empty amounts and computes 0.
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

			
			// The label is set directly instead of by a sum. If the screen is paused before any
			// sum, "$ 0" is what gets stored under GASTOS_TOTALES.
			gastos_totales_taxto.setText("$ 0");
			
			
			

			
			
			/**********************sonido****************************************/		
			if (borrador_sonido != 0) {
				soundPool.play(borrador_sonido, 1, 1, 0, 0, 1);}
			/*********************** fin sonido**********************************************/

			pasar_numero = 0;

		}//	private void borrar_lista_total()
		          //*****************FIN BOTON BORRAR TODO**********************                
		
		
@Override
public void onBackPressed() {
			

			// The rows are summed as they are now, so the total sent matches the rows saved below.
			sumar_gastos_entrar();
			// Leaving goes to Gastos_General_Viaje_2 through a new intent. super.onBackPressed is
			// not called, so this start-and-finish replaces the default back behaviour.
			Intent intent = new Intent(this, Gastos_General_Viaje_2.class);			
			// The name goes back under the same key this screen read it from.
			intent.putExtra("Texto_Destino_2",nombre_destino_1);
				 // A total of exactly 0, for example when every row is empty or all zeros, is sent
				 // as 0.000001 instead. Any other total, negative ones included, is sent
				 // unchanged.
				 if(pasar_numero == 0) {pasar_numero = 0.000001;}
			// The extra is a double, so the receiving side reads it as a double under
			// Total_Gasto_Dia_2_6.
			intent.putExtra("Total_Gasto_Dia_2_6", pasar_numero);
			
			// Runs after the sum above, so the files get the rows with zero amounts already
			// blanked and the freshly computed label.
			guardar_item_general_salir();
			
			if (cerrar_sonido != 0) {
				
				soundPool.play(cerrar_sonido, 1, 1, 0, 0, 1);}
			
			// startActivity comes before finish. finish then leads to onPause, which saves the
			// same data a second time.
			startActivity(intent);
			finish();

		}

	
	//***************************** Inicio guardar items general *****************************************************	
	
	@Override
	protected void onPause() {
		// Each pause saves, including when another app comes to the front. Unlike the back path,
		// it does not sum first, so the saved label can lag the rows, for example after clearing
		// one row. The next onCreate sums again and corrects the shown total unless a stored
		// amount fails to parse.
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes every row and the label under the keys recuperar_item_entrar reads. All fifty keys
	 * are rewritten each time, so an emptied row is stored as "" rather than removed.
	 */
	public void guardar_item_general_salir(){
	
	
		// Values come straight from the fields at call time. The dato_n fields are not saved, so
		// stored amounts are the text as typed, valid or not.
		String item_1 = item_1_edit_text.getText().toString();
		String item_2 = item_2_edit_text.getText().toString();
		String item_3 = item_3_edit_text.getText().toString();
		String item_4 = item_4_edit_text.getText().toString();
		String item_5 = item_5_edit_text.getText().toString();
		String item_6 = item_6_edit_text.getText().toString();
		String item_7 = item_7_edit_text.getText().toString();
		String item_8 = item_8_edit_text.getText().toString();
		String item_9 = item_9_edit_text.getText().toString();
		String item_10 = item_10_edit_text.getText().toString();
	
		
		String item_11 = item_11_edit_text.getText().toString();
		String item_12 = item_12_edit_text.getText().toString();
		String item_13 = item_13_edit_text.getText().toString();
		String item_14 = item_14_edit_text.getText().toString();
		String item_15 = item_15_edit_text.getText().toString();
		String item_16 = item_16_edit_text.getText().toString();
		String item_17 = item_17_edit_text.getText().toString();
		String item_18 = item_18_edit_text.getText().toString();
		String item_19 = item_19_edit_text.getText().toString();
		String item_20 = item_20_edit_text.getText().toString();
		
		
		String item_21 = item_21_edit_text.getText().toString();
		String item_22 = item_22_edit_text.getText().toString();
		String item_23 = item_23_edit_text.getText().toString();
		String item_24 = item_24_edit_text.getText().toString();
		String item_25 = item_25_edit_text.getText().toString();
		String item_26 = item_26_edit_text.getText().toString();
		String item_27 = item_27_edit_text.getText().toString();
		String item_28 = item_28_edit_text.getText().toString();
		String item_29 = item_29_edit_text.getText().toString();
		String item_30 = item_30_edit_text.getText().toString();
		
		
		String item_31 = item_31_edit_text.getText().toString();
		String item_32 = item_32_edit_text.getText().toString();
		String item_33 = item_33_edit_text.getText().toString();
		String item_34 = item_34_edit_text.getText().toString();
		String item_35 = item_35_edit_text.getText().toString();
		String item_36 = item_36_edit_text.getText().toString();
		String item_37 = item_37_edit_text.getText().toString();
		String item_38 = item_38_edit_text.getText().toString();
		String item_39 = item_39_edit_text.getText().toString();
		String item_40 = item_40_edit_text.getText().toString();
		
		
		String item_41 = item_41_edit_text.getText().toString();
		String item_42 = item_42_edit_text.getText().toString();
		String item_43 = item_43_edit_text.getText().toString();
		String item_44 = item_44_edit_text.getText().toString();
		String item_45 = item_45_edit_text.getText().toString();
		String item_46 = item_46_edit_text.getText().toString();
		String item_47 = item_47_edit_text.getText().toString();
		String item_48 = item_48_edit_text.getText().toString();
		String item_49 = item_49_edit_text.getText().toString();
		String item_50 = item_50_edit_text.getText().toString();
	
	
		
		 // Context.MODE_PRIVATE is the same constant as the unqualified MODE_PRIVATE used
		 // elsewhere in this class, so both calls open the same file.
		 SharedPreferences preferences = getSharedPreferences("DATA_ITEM_VIAJE_2_6", Context.MODE_PRIVATE);
		 
          // One editor collects all fifty puts, and nothing reaches the file until commit below.
          SharedPreferences.Editor editor = preferences.edit();

        // Each ITEM_1_n key here has to mirror the getString key for the same row in
        // recuperar_item_entrar.
        editor.putString("ITEM_1_1", item_1 );
        
        editor.putString("ITEM_1_2", item_2 );
        
        editor.putString("ITEM_1_3", item_3 );
        
        editor.putString("ITEM_1_4", item_4 );
        
        editor.putString("ITEM_1_5", item_5 );
        
        
        editor.putString("ITEM_1_6", item_6 );
        
        editor.putString("ITEM_1_7", item_7 );
        
        editor.putString("ITEM_1_8", item_8 );
        
        editor.putString("ITEM_1_9", item_9 );
        
        editor.putString("ITEM_1_10", item_10 );
        
        
        editor.putString("ITEM_1_11", item_11 );
        
        editor.putString("ITEM_1_12", item_12 );
        
        editor.putString("ITEM_1_13", item_13 );
        
        editor.putString("ITEM_1_14", item_14 );
        
        editor.putString("ITEM_1_15", item_15 );
        
        
        editor.putString("ITEM_1_16", item_16 );
        
        editor.putString("ITEM_1_17", item_17 );
        
        editor.putString("ITEM_1_18", item_18 );
        
        editor.putString("ITEM_1_19", item_19 );
        
        editor.putString("ITEM_1_20", item_20 );
        
        
        editor.putString("ITEM_1_21", item_21 );
        
        editor.putString("ITEM_1_22", item_22 );
        
        editor.putString("ITEM_1_23", item_23 );
        
        editor.putString("ITEM_1_24", item_24 );
        
        editor.putString("ITEM_1_25", item_25 );
        
        
        editor.putString("ITEM_1_26", item_26 );
        
        editor.putString("ITEM_1_27", item_27 );
        
        editor.putString("ITEM_1_28", item_28 );
        
        editor.putString("ITEM_1_29", item_29 );
        
        editor.putString("ITEM_1_30", item_30 );
        
        
        editor.putString("ITEM_1_31", item_31 );
        
        editor.putString("ITEM_1_32", item_32 );
        
        editor.putString("ITEM_1_33", item_33 );
        
        editor.putString("ITEM_1_34", item_34 );
        
        editor.putString("ITEM_1_35", item_35 );
        
        
        editor.putString("ITEM_1_36", item_36 );
        
        editor.putString("ITEM_1_37", item_37 );
        
        editor.putString("ITEM_1_38", item_38 );
        
        editor.putString("ITEM_1_39", item_39 );
        
        editor.putString("ITEM_1_40", item_40 );
        
        
        editor.putString("ITEM_1_41", item_41 );
        
        editor.putString("ITEM_1_42", item_42 );
        
        editor.putString("ITEM_1_43", item_43 );
        
        editor.putString("ITEM_1_44", item_44 );
        
        editor.putString("ITEM_1_45", item_45 );
        
        
        editor.putString("ITEM_1_46", item_46 );
        
        editor.putString("ITEM_1_47", item_47 );
        
        editor.putString("ITEM_1_48", item_48 );
        
        editor.putString("ITEM_1_49", item_49 );
        
        editor.putString("ITEM_1_50", item_50 );
     
        // commit writes synchronously on the calling thread and returns a success flag, which is
        // not checked. The label file is fully written before the amount fields are even read.
        editor.commit();
        
      
String gasto_1_edit = gasto_1_edit_text.getText().toString();
String gasto_2_edit = gasto_2_edit_text.getText().toString();
String gasto_3_edit = gasto_3_edit_text.getText().toString();
String gasto_4_edit = gasto_4_edit_text.getText().toString();
String gasto_5_edit = gasto_5_edit_text.getText().toString();
String gasto_6_edit = gasto_6_edit_text.getText().toString();
String gasto_7_edit = gasto_7_edit_text.getText().toString();
String gasto_8_edit = gasto_8_edit_text.getText().toString();
String gasto_9_edit = gasto_9_edit_text.getText().toString();
String gasto_10_edit = gasto_10_edit_text.getText().toString();

String gasto_11_edit = gasto_11_edit_text.getText().toString();
String gasto_12_edit = gasto_12_edit_text.getText().toString();
String gasto_13_edit = gasto_13_edit_text.getText().toString();
String gasto_14_edit = gasto_14_edit_text.getText().toString();
String gasto_15_edit = gasto_15_edit_text.getText().toString();
String gasto_16_edit = gasto_16_edit_text.getText().toString();
String gasto_17_edit = gasto_17_edit_text.getText().toString();
String gasto_18_edit = gasto_18_edit_text.getText().toString();
String gasto_19_edit = gasto_19_edit_text.getText().toString();
String gasto_20_edit = gasto_20_edit_text.getText().toString();

String gasto_21_edit = gasto_21_edit_text.getText().toString();
String gasto_22_edit = gasto_22_edit_text.getText().toString();
String gasto_23_edit = gasto_23_edit_text.getText().toString();
String gasto_24_edit = gasto_24_edit_text.getText().toString();
String gasto_25_edit = gasto_25_edit_text.getText().toString();
String gasto_26_edit = gasto_26_edit_text.getText().toString();
String gasto_27_edit = gasto_27_edit_text.getText().toString();
String gasto_28_edit = gasto_28_edit_text.getText().toString();
String gasto_29_edit = gasto_29_edit_text.getText().toString();
String gasto_30_edit = gasto_30_edit_text.getText().toString();

String gasto_31_edit = gasto_31_edit_text.getText().toString();
String gasto_32_edit = gasto_32_edit_text.getText().toString();
String gasto_33_edit = gasto_33_edit_text.getText().toString();
String gasto_34_edit = gasto_34_edit_text.getText().toString();
String gasto_35_edit = gasto_35_edit_text.getText().toString();
String gasto_36_edit = gasto_36_edit_text.getText().toString();
String gasto_37_edit = gasto_37_edit_text.getText().toString();
String gasto_38_edit = gasto_38_edit_text.getText().toString();
String gasto_39_edit = gasto_39_edit_text.getText().toString();
String gasto_40_edit = gasto_40_edit_text.getText().toString();

String gasto_41_edit = gasto_41_edit_text.getText().toString();
String gasto_42_edit = gasto_42_edit_text.getText().toString();
String gasto_43_edit = gasto_43_edit_text.getText().toString();
String gasto_44_edit = gasto_44_edit_text.getText().toString();
String gasto_45_edit = gasto_45_edit_text.getText().toString();
String gasto_46_edit = gasto_46_edit_text.getText().toString();
String gasto_47_edit = gasto_47_edit_text.getText().toString();
String gasto_48_edit = gasto_48_edit_text.getText().toString();
String gasto_49_edit = gasto_49_edit_text.getText().toString();
String gasto_50_edit = gasto_50_edit_text.getText().toString();

// The label is saved as shown, "$ " prefix included, for recuperar_item_entrar to put back
// unchanged.
String gastos_totales = gastos_totales_taxto.getText().toString();


   // Amounts go to the second file, the same one recuperar_item_entrar reads GASTO_n and
   // GASTOS_TOTALES from.
   SharedPreferences getPrefs_2 = getSharedPreferences("DATA_GASTOS_VIAJE_2_6", MODE_PRIVATE);
   SharedPreferences.Editor editor_2 = getPrefs_2.edit();

editor_2.putString("GASTO_1",gasto_1_edit );
editor_2.putString("GASTO_2",gasto_2_edit );
editor_2.putString("GASTO_3",gasto_3_edit );
editor_2.putString("GASTO_4",gasto_4_edit );
editor_2.putString("GASTO_5",gasto_5_edit );
editor_2.putString("GASTO_6",gasto_6_edit );
editor_2.putString("GASTO_7",gasto_7_edit );
editor_2.putString("GASTO_8",gasto_8_edit );
editor_2.putString("GASTO_9",gasto_9_edit );
editor_2.putString("GASTO_10",gasto_10_edit);

editor_2.putString("GASTO_11",gasto_11_edit );
editor_2.putString("GASTO_12",gasto_12_edit );
editor_2.putString("GASTO_13",gasto_13_edit );
editor_2.putString("GASTO_14",gasto_14_edit );
editor_2.putString("GASTO_15",gasto_15_edit );
editor_2.putString("GASTO_16",gasto_16_edit );
editor_2.putString("GASTO_17",gasto_17_edit );
editor_2.putString("GASTO_18",gasto_18_edit );
editor_2.putString("GASTO_19",gasto_19_edit );
editor_2.putString("GASTO_20",gasto_20_edit);

editor_2.putString("GASTO_21",gasto_21_edit );
editor_2.putString("GASTO_22",gasto_22_edit );
editor_2.putString("GASTO_23",gasto_23_edit );
editor_2.putString("GASTO_24",gasto_24_edit );
editor_2.putString("GASTO_25",gasto_25_edit );
editor_2.putString("GASTO_26",gasto_26_edit );
editor_2.putString("GASTO_27",gasto_27_edit );
editor_2.putString("GASTO_28",gasto_28_edit );
editor_2.putString("GASTO_29",gasto_29_edit );
editor_2.putString("GASTO_30",gasto_30_edit);

editor_2.putString("GASTO_31",gasto_31_edit );
editor_2.putString("GASTO_32",gasto_32_edit );
editor_2.putString("GASTO_33",gasto_33_edit );
editor_2.putString("GASTO_34",gasto_34_edit );
editor_2.putString("GASTO_35",gasto_35_edit );
editor_2.putString("GASTO_36",gasto_36_edit );
editor_2.putString("GASTO_37",gasto_37_edit );
editor_2.putString("GASTO_38",gasto_38_edit );
editor_2.putString("GASTO_39",gasto_39_edit );
editor_2.putString("GASTO_40",gasto_40_edit);

editor_2.putString("GASTO_41",gasto_41_edit );
editor_2.putString("GASTO_42",gasto_42_edit );
editor_2.putString("GASTO_43",gasto_43_edit );
editor_2.putString("GASTO_44",gasto_44_edit );
editor_2.putString("GASTO_45",gasto_45_edit );
editor_2.putString("GASTO_46",gasto_46_edit );
editor_2.putString("GASTO_47",gasto_47_edit );
editor_2.putString("GASTO_48",gasto_48_edit );
editor_2.putString("GASTO_49",gasto_49_edit );
editor_2.putString("GASTO_50",gasto_50_edit);


// GASTOS_TOTALES shares the amounts file, so the label and the amounts are written in the same
// commit.
editor_2.putString("GASTOS_TOTALES",gastos_totales );

// Second synchronous write. The amounts and the total label reach storage together, after the
// labels have already been committed.
editor_2.commit();     

	
}//public void guardar_item_general_salir()
	
//********************* Fin guardar items general *********************************************	
		  
	

}//public class
