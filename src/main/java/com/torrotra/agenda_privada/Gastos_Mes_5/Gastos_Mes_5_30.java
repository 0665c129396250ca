/*
 * Binds one hundred input fields and a total label, then takes them through a fixed cycle: restore
 * from storage, parse and sum, let the user edit or clear, and finally save and hand a number
 * back. onCreate must bind every view before recuperar_item_entrar and sumar_gastos_entrar run,
 * because both read every field directly. The two summing methods share the dato fields,
 * dato_suma_total and pasar_numero, and onBackPressed sends whatever pasar_numero holds after its
 * own pass; a parse failure leaves those fields partly updated and shows a toast instead. Clearing
 * methods change only the views and pasar_numero, and guardar_item_general_salir copies raw field
 * texts into storage, so what is saved is the screen text, not the parsed numbers.
 */
package com.torrotra.agenda_privada.Gastos_Mes_5;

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

import com.torrotra.agenda_privada.Gastos_General_Mes_5;
import com.torrotra.agenda_privada.R;

import java.text.DecimalFormat;

/**
 * Screen holding one list of 50 expense rows. Each row has an item description (item_n_edit_text)
 * and an amount (gasto_n_edit_text), and their sum is shown in gastos_totales_taxto. Row contents
 * and the total text are kept in two SharedPreferences files. They are read on entry and written
 * only when leaving, by a pause or the back key, which also passes the total to Gastos_General_Mes_5.
 */
public class Gastos_Mes_5_30 extends Activity {
	
	/**
	 * Header text view; onCreate sets it once to the uppercased name taken from the incoming
	 * Texto_Mes_5 extra, and no other method in the class changes it afterwards.
	 */
	TextView destino_1_texto;
 
	
	/**
	 * Description column, one view per row. These fields are never parsed or summed; their text
	 * only travels between the screen and the DATA_ITEM_MES_5_30 file under keys ITEM_1_1 to
	 * ITEM_1_50, and the clearing methods empty each one together with its matching amount field.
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
	 * Amount column. Row n here pairs with item_n_edit_text, with gasto_n and dato_n in the
	 * summing passes and with key GASTO_n in DATA_GASTOS_MES_5_30, so adding or renumbering a row
	 * means changing all of these places plus the layout id edt_gasto_n. The text is stored
	 * exactly as typed, never as the parsed number.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text,
	gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text,
	gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text,
	gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text,
	gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
	gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text,
	gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text,
	gasto_29_edit_text, gasto_30_edit_text, gasto_31_edit_text, gasto_32_edit_text,
	gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text,
	gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,	  
	gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text,
	gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text,
	gasto_49_edit_text, gasto_50_edit_text;
	
	
	
	/**
	 * Total label. Its displayed text, including the leading "$ " and any grouping separators, is
	 * saved verbatim as GASTOS_TOTALES and shown again on entry until the entry sum replaces it.
	 */
	TextView gastos_totales_taxto;
	
	/**
	 * Raw text of each amount field as last read by a summing pass. They are overwritten on every
	 * pass and used only within that pass, right after being set, to choose between 0 and
	 * Double.parseDouble.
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
	 * Parsed amounts from the most recent summing pass, 0 for an empty field. Because a
	 * NumberFormatException stops a pass at the first bad row, after a failure at row k the fields
	 * for rows before k hold fresh values while rows from k onward keep what an earlier pass left.
	 * The zero-blanking steps read these values.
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
	 * Plain left-to-right double sum of dato_1 to dato_50; the same pass that computes it copies
	 * it into pasar_numero and formats it into the label.
	 */
	double dato_suma_total;
	
	
	/**
	 * Sound ids for the closing, eraser and sum sounds, starting at 0. Every play call in the
	 * class first checks that the relevant id is non-zero, so a sound whose id was never set is
	 * skipped rather than played.
	 */
	int cerrar_sonido = 0; 
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	/**
	 * Single SoundPool created in onCreate and shared by the sum button, the clearing methods and
	 * the back key.
	 */
	SoundPool sp;
	
	
	/**
	 * nombre_destino_1 keeps the uppercased name read in onCreate so that onBackPressed can send
	 * it back under the same Texto_Mes_5 key it arrived with.
	 */
	String gasto_total, nombre_destino_1; 
	/**
	 * Number handed to Gastos_General_Mes_5. Both summing passes write it, borrar_lista_total sets
	 * it to 0, and onBackPressed raises it to 0.000001 when it is exactly 0, so the value sent
	 * under Total_Gasto_Dia_5_30 is never exactly zero.
	 */
	double pasar_numero;
	
	
	
	/**
	 * Builds the screen in a fixed order: window flags, layout, sound loading, header text, view
	 * binding, then restore and entry sum. Each step depends on one before it, so steps should not
	 * be moved across each other.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate before the activity touches its window or views.
		super.onCreate(savedInstanceState);
		// Window features such as the untitled look must be requested before setContentView;
		// requesting one after content has been set throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates the layout that owns every id looked up below; any findViewById call placed
		// before this line would return null and later dereferences would throw.
		setContentView(R.layout.gastos_mes_5_30);
		setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );
		
		
		// Carga El Sonido Al Programa // 
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// Each load returns an id kept in a field for later play calls. Loading proceeds in the
		// background, so a play issued before a sound has finished loading may stay silent;
		// nothing here waits for completion.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
    	
		// The launching intent must carry a String extra named Texto_Mes_5: if the extras bundle
		// or that key is absent, the chained getExtras().getString(...).toUpperCase() call that
		// follows throws NullPointerException and onCreate stops. The name is uppercased with the
		// default locale before it is displayed and kept for the return trip.
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		
		
		// Carga El Dato De La Actividad Anterior // 
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_5").toUpperCase();
		
		// Carga El Texto En El TextView // 
		destino_1_texto.setText(nombre_destino_1); 
		
		// Each description view must exist in the inflated layout under edt_item_n; an absent id
		// leaves its field null, and the first method that reads it, recuperar_item_entrar, throws
		// NullPointerException.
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
		
		
		// Amount views are bound the same way; row n's amount must be edt_gasto_n so that it lines
		// up with item n, dato_n and the GASTO_n storage key.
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
		// Last amount binding. The label lookup, the restore and the entry sum follow in that
		// order: restore reads and writes every field and the label, and the entry sum must see
		// the restored amounts, otherwise it would total the layout's initial text instead of the
		// saved list.
		gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50);
		
		
		
		// Referencia Del TextView Para La Suma De Los Items // 
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		
		// // // Cargar Los Ultimos Datos Guardados // // // 
		recuperar_item_entrar();
		// // // Suma Todos Los Datos Al Entrar En El Programa // // // 
		sumar_gastos_entrar();

	}
	
	/**
	 * Sum-button pass, with the public single-View signature that a layout onClick attribute
	 * needs, so renaming it or changing its parameters breaks that kind of binding. It reads all
	 * fifty amount fields, sums them, shows the total, empties fields that parsed to zero and
	 * plays the register sound; an unparsable row aborts everything after it and shows a toast
	 * instead, with no sound.
	 */
	public void sumar_gastos(View view){
		    try {
		    // Row 1 alone is trimmed and has every ASCII space removed before parsing, so " 1 500
		    // " becomes "1500" and counts as 1500. The normalized text lives only in gasto_1; the
		    // field itself is not rewritten, so the spaces stay on screen and in storage and are
		    // stripped again on every pass.
		    gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		    // An empty field counts as 0 instead of going to Double.parseDouble, which throws
		    // NumberFormatException on an empty string.
		    if(gasto_1.equals("")){
		    	dato_1 = 0;
		    }else{
		    	// Double.parseDouble accepts a sign and exponent notation, so "-20" lowers the
		    	// total by 20 and "1e3" adds 1000.
		    	dato_1 = Double.parseDouble(gasto_1);
		    }
		      
		    // Fields 2 to 50 are parsed exactly as typed, and only the empty string maps to 0. A
		    // lone space, a comma decimal such as "12,5", or any other text Double.parseDouble
		    // rejects throws NumberFormatException, which the catch at the end of this method reports. In that case the total
		    // label, pasar_numero and the blanking step are left as they were.
		    gasto_2 = gasto_2_edit_text.getText().toString();
		    if(gasto_2.equals("")){
		   	   dato_2 = 0;
		   }else{
			   dato_2 = Double.parseDouble(gasto_2);
		   }
		    
		    gasto_3 = gasto_3_edit_text.getText().toString();
		    if(gasto_3.equals("")){
		   	   dato_3 = 0;
		   }else{
			   dato_3 = Double.parseDouble(gasto_3);
		   }
		    
		    gasto_4 = gasto_4_edit_text.getText().toString();
		    if(gasto_4.equals("")){
		   	   dato_4 = 0;
		   }else{
			   dato_4 = Double.parseDouble(gasto_4);
		   }
		    
		    gasto_5 = gasto_5_edit_text.getText().toString();
		    if(gasto_5.equals("")){
		   	   dato_5 = 0;
		   }else{
			   dato_5 = Double.parseDouble(gasto_5);
		   }
		    
		    gasto_6 = gasto_6_edit_text.getText().toString();
		    if(gasto_6.equals("")){
		   	   dato_6 = 0;
		   }else{
			   dato_6 = Double.parseDouble(gasto_6);
		   }
		    
		    gasto_7 = gasto_7_edit_text.getText().toString();
		    if(gasto_7.equals("")){
		   	   dato_7 = 0;
		   }else{
			   dato_7 = Double.parseDouble(gasto_7);
		   }
		    
		    gasto_8 = gasto_8_edit_text.getText().toString();
		    if(gasto_8.equals("")){
		   	   dato_8 = 0;
		   }else{
			   dato_8 = Double.parseDouble(gasto_8);
		   }
		    
		    gasto_9 = gasto_9_edit_text.getText().toString();
		    if(gasto_9.equals("")){
		   	   dato_9 = 0;
		   }else{
			   dato_9 = Double.parseDouble(gasto_9);
		   }
		    
		    gasto_10 = gasto_10_edit_text.getText().toString();
		    if(gasto_10.equals("")){
		   	   dato_10 = 0;
		   }else{
			   dato_10 = Double.parseDouble(gasto_10);
		   }
		    
		    gasto_11 = gasto_11_edit_text.getText().toString();
		    if(gasto_11.equals("")){
		   	   dato_11 = 0;
		   }else{
			   dato_11 = Double.parseDouble(gasto_11);
		   }
		    
		    gasto_12 = gasto_12_edit_text.getText().toString();
		    if(gasto_12.equals("")){
		   	   dato_12 = 0;
		   }else{
			   dato_12 = Double.parseDouble(gasto_12);
		   }
		    
		    gasto_13 = gasto_13_edit_text.getText().toString();
		    if(gasto_13.equals("")){
		   	   dato_13 = 0;
		   }else{
			   dato_13 = Double.parseDouble(gasto_13);
		   }
		    
		    gasto_14 = gasto_14_edit_text.getText().toString();
		    if(gasto_14.equals("")){
		   	   dato_14 = 0;
		   }else{
			   dato_14 = Double.parseDouble(gasto_14);
		   }
		    
		    gasto_15 = gasto_15_edit_text.getText().toString();
		    if(gasto_15.equals("")){
		   	   dato_15 = 0;
		   }else{
			   dato_15 = Double.parseDouble(gasto_15);
		   }
		    
		    gasto_16 = gasto_16_edit_text.getText().toString();
		    if(gasto_16.equals("")){
		   	   dato_16 = 0;
		   }else{
			   dato_16 = Double.parseDouble(gasto_16);
		   }
		    
		    gasto_17 = gasto_17_edit_text.getText().toString();
		    if(gasto_17.equals("")){
		   	   dato_17 = 0;
		   }else{
			   dato_17 = Double.parseDouble(gasto_17);
		   }
		    
		    gasto_18 = gasto_18_edit_text.getText().toString();
		    if(gasto_18.equals("")){
		   	   dato_18 = 0;
		   }else{
			   dato_18 = Double.parseDouble(gasto_18);
		   }
		    
		    gasto_19 = gasto_19_edit_text.getText().toString();
		    if(gasto_19.equals("")){
		   	   dato_19 = 0;
		   }else{
			   dato_19 = Double.parseDouble(gasto_19);
		   }
		    
		    // Amounts become binary doubles, so decimal inputs are approximations: "0.1" in one
		    // row and "0.2" in another sum to 0.30000000000000004, which the two-decimal label
		    // then shows as 0.3 while pasar_numero keeps the unrounded value.
		    gasto_20 = gasto_20_edit_text.getText().toString();
		    if(gasto_20.equals("")){
		   	   dato_20 = 0;
		   }else{
			   dato_20 = Double.parseDouble(gasto_20);
		   }
		    
		    gasto_21 = gasto_21_edit_text.getText().toString();
		    if(gasto_21.equals("")){
		   	   dato_21 = 0;
		   }else{
			   dato_21 = Double.parseDouble(gasto_21);
		   }
		    
		    gasto_22 = gasto_22_edit_text.getText().toString();
		    if(gasto_22.equals("")){
		   	   dato_22 = 0;
		   }else{
			   dato_22 = Double.parseDouble(gasto_22);
		   }
		    
		    gasto_23 = gasto_23_edit_text.getText().toString();
		    if(gasto_23.equals("")){
		   	   dato_23 = 0;
		   }else{
			   dato_23 = Double.parseDouble(gasto_23);
		   }
		    
		    gasto_24 = gasto_24_edit_text.getText().toString();
		    if(gasto_24.equals("")){
		   	   dato_24 = 0;
		   }else{
			   dato_24 = Double.parseDouble(gasto_24);
		   }
		    
		    gasto_25 = gasto_25_edit_text.getText().toString();
		    if(gasto_25.equals("")){
		   	   dato_25 = 0;
		   }else{
			   dato_25 = Double.parseDouble(gasto_25);
		   }
		    
		    gasto_26 = gasto_26_edit_text.getText().toString();
		    if(gasto_26.equals("")){
		   	   dato_26 = 0;
		   }else{
			   dato_26 = Double.parseDouble(gasto_26);
		   }
		    
		    gasto_27 = gasto_27_edit_text.getText().toString();
		    if(gasto_27.equals("")){
		   	   dato_27 = 0;
		   }else{
			   dato_27 = Double.parseDouble(gasto_27);
		   }
		    
		    gasto_28 = gasto_28_edit_text.getText().toString();
		    if(gasto_28.equals("")){
		   	   dato_28 = 0;
		   }else{
			   dato_28 = Double.parseDouble(gasto_28);
		   }
		    
		    gasto_29 = gasto_29_edit_text.getText().toString();
		    if(gasto_29.equals("")){
		   	   dato_29 = 0;
		   }else{
			   dato_29 = Double.parseDouble(gasto_29);
		   }
		    
		    // Rows are parsed independently: an empty row 30 is 0 whatever rows 29 and 31 hold,
		    // but a bad row 30 still keeps rows 31 to 50 from being read in this pass.
		    gasto_30 = gasto_30_edit_text.getText().toString();
		    if(gasto_30.equals("")){
		   	   dato_30 = 0;
		   }else{
			   dato_30 = Double.parseDouble(gasto_30);
		   }
		    
		    gasto_31 = gasto_31_edit_text.getText().toString();
		    if(gasto_31.equals("")){
		   	   dato_31 = 0;
		   }else{
			   dato_31 = Double.parseDouble(gasto_31);
		   }
		    
		    gasto_32 = gasto_32_edit_text.getText().toString();
		    if(gasto_32.equals("")){
		   	   dato_32 = 0;
		   }else{
			   dato_32 = Double.parseDouble(gasto_32);
		   }
		    
		    gasto_33 = gasto_33_edit_text.getText().toString();
		    if(gasto_33.equals("")){
		   	   dato_33 = 0;
		   }else{
			   dato_33 = Double.parseDouble(gasto_33);
		   }
		    
		    gasto_34 = gasto_34_edit_text.getText().toString();
		    if(gasto_34.equals("")){
		   	   dato_34 = 0;
		   }else{
			   dato_34 = Double.parseDouble(gasto_34);
		   }
		    
		    gasto_35 = gasto_35_edit_text.getText().toString();
		    if(gasto_35.equals("")){
		   	   dato_35 = 0;
		   }else{
			   dato_35 = Double.parseDouble(gasto_35);
		   }
		    
		    gasto_36 = gasto_36_edit_text.getText().toString();
		    if(gasto_36.equals("")){
		   	   dato_36 = 0;
		   }else{
			   dato_36 = Double.parseDouble(gasto_36);
		   }
		    
		    gasto_37 = gasto_37_edit_text.getText().toString();
		    if(gasto_37.equals("")){
		   	   dato_37 = 0;
		   }else{
			   dato_37 = Double.parseDouble(gasto_37);
		   }
		    
		    gasto_38 = gasto_38_edit_text.getText().toString();
		    if(gasto_38.equals("")){
		   	   dato_38 = 0;
		   }else{
			   dato_38 = Double.parseDouble(gasto_38);
		   }
		    
		    gasto_39 = gasto_39_edit_text.getText().toString();
		    if(gasto_39.equals("")){
		   	   dato_39 = 0;
		   }else{
			   dato_39 = Double.parseDouble(gasto_39);
		   }
		    
		    gasto_40 = gasto_40_edit_text.getText().toString();
		    if(gasto_40.equals("")){
		   	   dato_40 = 0;
		   }else{
			   dato_40 = Double.parseDouble(gasto_40);
		   }
		    
		    gasto_41 = gasto_41_edit_text.getText().toString();
		    if(gasto_41.equals("")){
		   	   dato_41 = 0;
		   }else{
			   dato_41 = Double.parseDouble(gasto_41);
		   }
		    
		    gasto_42 = gasto_42_edit_text.getText().toString();
		    if(gasto_42.equals("")){
		   	   dato_42 = 0;
		   }else{
			   dato_42 = Double.parseDouble(gasto_42);
		   }
		    
		    gasto_43 = gasto_43_edit_text.getText().toString();
		    if(gasto_43.equals("")){
		   	   dato_43 = 0;
		   }else{
			   dato_43 = Double.parseDouble(gasto_43);
		   }
		    
		    gasto_44 = gasto_44_edit_text.getText().toString();
		    if(gasto_44.equals("")){
		   	   dato_44 = 0;
		   }else{
			   dato_44 = Double.parseDouble(gasto_44);
		   }
		    
		    gasto_45 = gasto_45_edit_text.getText().toString();
		    if(gasto_45.equals("")){
		   	   dato_45 = 0;
		   }else{
			   dato_45 = Double.parseDouble(gasto_45);
		   }
		    
		    gasto_46 = gasto_46_edit_text.getText().toString();
		    if(gasto_46.equals("")){
		   	   dato_46 = 0;
		   }else{
			   dato_46 = Double.parseDouble(gasto_46);
		   }
		    
		    gasto_47 = gasto_47_edit_text.getText().toString();
		    if(gasto_47.equals("")){
		   	   dato_47 = 0;
		   }else{
			   dato_47 = Double.parseDouble(gasto_47);
		   }
		    
		    gasto_48 = gasto_48_edit_text.getText().toString();
		    if(gasto_48.equals("")){
		   	   dato_48 = 0;
		   }else{
			   dato_48 = Double.parseDouble(gasto_48);
		   }
		    
		    gasto_49 = gasto_49_edit_text.getText().toString();
		    if(gasto_49.equals("")){
		   	   dato_49 = 0;
		   }else{
			   dato_49 = Double.parseDouble(gasto_49);
		   }
		    
		    // Row 50 is the last one parsed; reaching the sum below means all fifty fields were
		    // either empty or text Double.parseDouble accepted.
		    gasto_50 = gasto_50_edit_text.getText().toString();
		    if(gasto_50.equals("")){
		   	   dato_50 = 0;
		   }else{
			   dato_50 = Double.parseDouble(gasto_50);
		   }		      
		    
		 	     
		    
            // Adds all fifty parsed values in row order into one double. No rounding happens here;
            // rounding to two decimals is applied only to the label text, so pasar_numero carries
            // the unrounded sum.
            dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 +
		    		           dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
		    		           dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + 
		    		           dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
		    		           dato_21 + dato_22 + dato_23 + dato_24 + dato_25 +
		    		           dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
		    		           dato_31 + dato_32 + dato_33 + dato_34 + dato_35 +
		    		           dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
		    		           dato_41 + dato_42 + dato_43 + dato_44 + dato_45 +
		    		           dato_46 + dato_47 + dato_48 + dato_49 + dato_50);
		    
            // The value onBackPressed will send comes from the same pass that updates the label,
            // so after a successful press the two agree.
            pasar_numero = dato_suma_total;
            
		    gasto_total = String.valueOf(dato_suma_total);
		    // The label gets a "$ " prefix and the number formatted by
		    // eliminar_notacion_cientifica; for example a sum of 1234567.891 shows as "$
		    // 1,234,567.89" in a locale with comma grouping and a dot decimal.
		    gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		    
		    // *** Cuando El Doble Dato Es Igual A Cero Borrara El Espacio *** // 
		    
            if(dato_1 == 0) {	      
            	// A field whose value parsed to exactly zero is emptied, so "0", "0.00" and "-0"
            	// all disappear after a press. An empty field reads as 0 on the next pass, so the
            	// total does not change; only the visible text and the text that will be saved
            	// differ.
            	gasto_1_edit_text.setText("");
            }
            if(dato_2 == 0) {
            	gasto_2_edit_text.setText("");
            }
            if(dato_3 == 0) {
            	gasto_3_edit_text.setText("");
            }
            if(dato_4 == 0) {
            	gasto_4_edit_text.setText("");
            }
            if(dato_5 == 0) {
            	gasto_5_edit_text.setText("");
            }
            if(dato_6 == 0) {
            	gasto_6_edit_text.setText("");
            }
            if(dato_7 == 0) {
            	gasto_7_edit_text.setText("");
            }
            if(dato_8 == 0) {
            	gasto_8_edit_text.setText("");
            }
            if(dato_9 == 0) {
            	gasto_9_edit_text.setText("");
            }
            if(dato_10 == 0) {
            	gasto_10_edit_text.setText("");
            }
            if(dato_11 == 0) {
            	gasto_11_edit_text.setText("");
            }
            if(dato_12 == 0) {
            	gasto_12_edit_text.setText("");
            }
            if(dato_13 == 0) {
            	gasto_13_edit_text.setText("");
            }
            if(dato_14 == 0) {
            	gasto_14_edit_text.setText("");
            }
            if(dato_15 == 0) {
            	gasto_15_edit_text.setText("");
            }
            if(dato_16 == 0) {
            	gasto_16_edit_text.setText("");
            }
            if(dato_17 == 0) {
            	gasto_17_edit_text.setText("");
            }
            if(dato_18 == 0) {
            	gasto_18_edit_text.setText("");
            }
            if(dato_19 == 0) {
            	gasto_19_edit_text.setText("");
            }
            if(dato_20 == 0) {
            	gasto_20_edit_text.setText("");
            }
            if(dato_21 == 0) {
            	gasto_21_edit_text.setText("");
            }
            if(dato_22 == 0) {
            	gasto_22_edit_text.setText("");
            }
            if(dato_23 == 0) {
            	gasto_23_edit_text.setText("");
            }
            if(dato_24 == 0) {
            	gasto_24_edit_text.setText("");
            }
            if(dato_25 == 0) {
            	gasto_25_edit_text.setText("");
            }
            if(dato_26 == 0) {
            	gasto_26_edit_text.setText("");
            }
            if(dato_27 == 0) {
            	gasto_27_edit_text.setText("");
            }
            if(dato_28 == 0) {
            	gasto_28_edit_text.setText("");
            }
            if(dato_29 == 0) {
            	gasto_29_edit_text.setText("");
            }
            // Blanking runs after the label and pasar_numero are set, so a row emptied here has
            // already contributed its 0 to the total just shown.
            if(dato_30 == 0) {
            	gasto_30_edit_text.setText("");
            }
            if(dato_31 == 0) {
            	gasto_31_edit_text.setText("");
            }
            if(dato_32 == 0) {
            	gasto_32_edit_text.setText("");
            }
            if(dato_33 == 0) {
            	gasto_33_edit_text.setText("");
            }
            if(dato_34 == 0) {
            	gasto_34_edit_text.setText("");
            }
            if(dato_35 == 0) {
            	gasto_35_edit_text.setText("");
            }
            if(dato_36 == 0) {
            	gasto_36_edit_text.setText("");
            }
            if(dato_37 == 0) {
            	gasto_37_edit_text.setText("");
            }
            if(dato_38 == 0) {
            	gasto_38_edit_text.setText("");
            }
            if(dato_39 == 0) {
            	gasto_39_edit_text.setText("");
            }
            if(dato_40 == 0) {
            	gasto_40_edit_text.setText("");
            }
            if(dato_41 == 0) {
            	gasto_41_edit_text.setText("");
            }
            if(dato_42 == 0) {
            	gasto_42_edit_text.setText("");
            }
            if(dato_43 == 0) {
            	gasto_43_edit_text.setText("");
            }
            if(dato_44 == 0) {
            	gasto_44_edit_text.setText("");
            }
            if(dato_45 == 0) {
            	gasto_45_edit_text.setText("");
            }
            if(dato_46 == 0) {
            	gasto_46_edit_text.setText("");
            }
            if(dato_47 == 0) {
            	gasto_47_edit_text.setText("");
            }
            if(dato_48 == 0) {
            	gasto_48_edit_text.setText("");
            }
            if(dato_49 == 0) {
            	gasto_49_edit_text.setText("");
            }
            if(dato_50 == 0) {
            	// Last blanking step; a non-zero value, a negative one included, keeps its text
            	// exactly as typed.
            	gasto_50_edit_text.setText("");
            }

		   
		 // *** Reproduce El Sonido De La Suma *** //
	   if(sumar_sonido != 0) {
	       // The register sound plays only when the whole pass, blanking included, has succeeded;
	       // a parse failure jumps straight to the catch and stays silent.
	       sp.play(sumar_sonido, 1, 1, 0, 0, 1);   
	   }  
		    } catch (NumberFormatException e) {
		        // The message does not say which row failed, and every field keeps its text, so
		        // the offending entry stays on screen for the user to correct.
		        Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		    }
		
	}
	
	/**
	 * Same parsing, summing and blanking as sumar_gastos, but without the sound. onCreate calls it
	 * once, right after the stored values are put back, and onBackPressed calls it before leaving.
	 */
	public void sumar_gastos_entrar() {
		    // As in sumar_gastos, the whole pass sits in one try block, so the first bad amount
		    // skips the rest of the parsing, the summing, the label update and the blanking for
		    // this call.
		    try {
		
		   // Row 1 gets the same trimming and space removal here. Since storage keeps raw field
		   // text, a restored " 1 500 " in row 1 parses again on every entry, while the same text
		   // restored into any other row makes this pass throw.
		   gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		    if(gasto_1.equals("")){
		    	dato_1 = 0;
		    }else{
		    	dato_1 = Double.parseDouble(gasto_1);
		    }
		      
		    gasto_2 = gasto_2_edit_text.getText().toString();
		    if(gasto_2.equals("")){
		   	   dato_2 = 0;
		   }else{
			   dato_2 = Double.parseDouble(gasto_2);
		   }
		    
		    gasto_3 = gasto_3_edit_text.getText().toString();
		    if(gasto_3.equals("")){
		   	   dato_3 = 0;
		   }else{
			   dato_3 = Double.parseDouble(gasto_3);
		   }
		    
		    gasto_4 = gasto_4_edit_text.getText().toString();
		    if(gasto_4.equals("")){
		   	   dato_4 = 0;
		   }else{
			   dato_4 = Double.parseDouble(gasto_4);
		   }
		    
		    gasto_5 = gasto_5_edit_text.getText().toString();
		    if(gasto_5.equals("")){
		   	   dato_5 = 0;
		   }else{
			   dato_5 = Double.parseDouble(gasto_5);
		   }
		    
		    gasto_6 = gasto_6_edit_text.getText().toString();
		    if(gasto_6.equals("")){
		   	   dato_6 = 0;
		   }else{
			   dato_6 = Double.parseDouble(gasto_6);
		   }
		    
		    gasto_7 = gasto_7_edit_text.getText().toString();
		    if(gasto_7.equals("")){
		   	   dato_7 = 0;
		   }else{
			   dato_7 = Double.parseDouble(gasto_7);
		   }
		    
		    gasto_8 = gasto_8_edit_text.getText().toString();
		    if(gasto_8.equals("")){
		   	   dato_8 = 0;
		   }else{
			   dato_8 = Double.parseDouble(gasto_8);
		   }
		    
		    gasto_9 = gasto_9_edit_text.getText().toString();
		    if(gasto_9.equals("")){
		   	   dato_9 = 0;
		   }else{
			   dato_9 = Double.parseDouble(gasto_9);
		   }
		    
		    gasto_10 = gasto_10_edit_text.getText().toString();
		    if(gasto_10.equals("")){
		   	   dato_10 = 0;
		   }else{
			   dato_10 = Double.parseDouble(gasto_10);
		   }
		    
		    gasto_11 = gasto_11_edit_text.getText().toString();
		    if(gasto_11.equals("")){
		   	   dato_11 = 0;
		   }else{
			   dato_11 = Double.parseDouble(gasto_11);
		   }
		    
		    gasto_12 = gasto_12_edit_text.getText().toString();
		    if(gasto_12.equals("")){
		   	   dato_12 = 0;
		   }else{
			   dato_12 = Double.parseDouble(gasto_12);
		   }
		    
		    gasto_13 = gasto_13_edit_text.getText().toString();
		    if(gasto_13.equals("")){
		   	   dato_13 = 0;
		   }else{
			   dato_13 = Double.parseDouble(gasto_13);
		   }
		    
		    gasto_14 = gasto_14_edit_text.getText().toString();
		    if(gasto_14.equals("")){
		   	   dato_14 = 0;
		   }else{
			   dato_14 = Double.parseDouble(gasto_14);
		   }
		    
		    gasto_15 = gasto_15_edit_text.getText().toString();
		    if(gasto_15.equals("")){
		   	   dato_15 = 0;
		   }else{
			   dato_15 = Double.parseDouble(gasto_15);
		   }
		    
		    gasto_16 = gasto_16_edit_text.getText().toString();
		    if(gasto_16.equals("")){
		   	   dato_16 = 0;
		   }else{
			   dato_16 = Double.parseDouble(gasto_16);
		   }
		    
		    gasto_17 = gasto_17_edit_text.getText().toString();
		    if(gasto_17.equals("")){
		   	   dato_17 = 0;
		   }else{
			   dato_17 = Double.parseDouble(gasto_17);
		   }
		    
		    gasto_18 = gasto_18_edit_text.getText().toString();
		    if(gasto_18.equals("")){
		   	   dato_18 = 0;
		   }else{
			   dato_18 = Double.parseDouble(gasto_18);
		   }
		    
		    gasto_19 = gasto_19_edit_text.getText().toString();
		    if(gasto_19.equals("")){
		   	   dato_19 = 0;
		   }else{
			   dato_19 = Double.parseDouble(gasto_19);
		   }
		    
		    // Every row is read again from its view, so edits made between two passes are always
		    // picked up; nothing carries over between calls apart from the dato fields, which are
		    // reassigned here.
		    gasto_20 = gasto_20_edit_text.getText().toString();
		    if(gasto_20.equals("")){
		   	   dato_20 = 0;
		   }else{
			   dato_20 = Double.parseDouble(gasto_20);
		   }
		    
		    gasto_21 = gasto_21_edit_text.getText().toString();
		    if(gasto_21.equals("")){
		   	   dato_21 = 0;
		   }else{
			   dato_21 = Double.parseDouble(gasto_21);
		   }
		    
		    gasto_22 = gasto_22_edit_text.getText().toString();
		    if(gasto_22.equals("")){
		   	   dato_22 = 0;
		   }else{
			   dato_22 = Double.parseDouble(gasto_22);
		   }
		    
		    gasto_23 = gasto_23_edit_text.getText().toString();
		    if(gasto_23.equals("")){
		   	   dato_23 = 0;
		   }else{
			   dato_23 = Double.parseDouble(gasto_23);
		   }
		    
		    gasto_24 = gasto_24_edit_text.getText().toString();
		    if(gasto_24.equals("")){
		   	   dato_24 = 0;
		   }else{
			   dato_24 = Double.parseDouble(gasto_24);
		   }
		    
		    gasto_25 = gasto_25_edit_text.getText().toString();
		    if(gasto_25.equals("")){
		   	   dato_25 = 0;
		   }else{
			   dato_25 = Double.parseDouble(gasto_25);
		   }
		    
		    gasto_26 = gasto_26_edit_text.getText().toString();
		    if(gasto_26.equals("")){
		   	   dato_26 = 0;
		   }else{
			   dato_26 = Double.parseDouble(gasto_26);
		   }
		    
		    gasto_27 = gasto_27_edit_text.getText().toString();
		    if(gasto_27.equals("")){
		   	   dato_27 = 0;
		   }else{
			   dato_27 = Double.parseDouble(gasto_27);
		   }
		    
		    gasto_28 = gasto_28_edit_text.getText().toString();
		    if(gasto_28.equals("")){
		   	   dato_28 = 0;
		   }else{
			   dato_28 = Double.parseDouble(gasto_28);
		   }
		    
		    gasto_29 = gasto_29_edit_text.getText().toString();
		    if(gasto_29.equals("")){
		   	   dato_29 = 0;
		   }else{
			   dato_29 = Double.parseDouble(gasto_29);
		   }
		    
		    // On entry the text read here is the restored GASTO_30 value or, when nothing was
		    // stored, the field's initial layout text.
		    gasto_30 = gasto_30_edit_text.getText().toString();
		    if(gasto_30.equals("")){
		   	   dato_30 = 0;
		   }else{
			   dato_30 = Double.parseDouble(gasto_30);
		   }
		    
		    gasto_31 = gasto_31_edit_text.getText().toString();
		    if(gasto_31.equals("")){
		   	   dato_31 = 0;
		   }else{
			   dato_31 = Double.parseDouble(gasto_31);
		   }
		    
		    gasto_32 = gasto_32_edit_text.getText().toString();
		    if(gasto_32.equals("")){
		   	   dato_32 = 0;
		   }else{
			   dato_32 = Double.parseDouble(gasto_32);
		   }
		    
		    gasto_33 = gasto_33_edit_text.getText().toString();
		    if(gasto_33.equals("")){
		   	   dato_33 = 0;
		   }else{
			   dato_33 = Double.parseDouble(gasto_33);
		   }
		    
		    gasto_34 = gasto_34_edit_text.getText().toString();
		    if(gasto_34.equals("")){
		   	   dato_34 = 0;
		   }else{
			   dato_34 = Double.parseDouble(gasto_34);
		   }
		    
		    gasto_35 = gasto_35_edit_text.getText().toString();
		    if(gasto_35.equals("")){
		   	   dato_35 = 0;
		   }else{
			   dato_35 = Double.parseDouble(gasto_35);
		   }
		    
		    gasto_36 = gasto_36_edit_text.getText().toString();
		    if(gasto_36.equals("")){
		   	   dato_36 = 0;
		   }else{
			   dato_36 = Double.parseDouble(gasto_36);
		   }
		    
		    gasto_37 = gasto_37_edit_text.getText().toString();
		    if(gasto_37.equals("")){
		   	   dato_37 = 0;
		   }else{
			   dato_37 = Double.parseDouble(gasto_37);
		   }
		    
		    gasto_38 = gasto_38_edit_text.getText().toString();
		    if(gasto_38.equals("")){
		   	   dato_38 = 0;
		   }else{
			   dato_38 = Double.parseDouble(gasto_38);
		   }
		    
		    gasto_39 = gasto_39_edit_text.getText().toString();
		    if(gasto_39.equals("")){
		   	   dato_39 = 0;
		   }else{
			   dato_39 = Double.parseDouble(gasto_39);
		   }
		    
		    gasto_40 = gasto_40_edit_text.getText().toString();
		    if(gasto_40.equals("")){
		   	   dato_40 = 0;
		   }else{
			   dato_40 = Double.parseDouble(gasto_40);
		   }
		    
		    gasto_41 = gasto_41_edit_text.getText().toString();
		    if(gasto_41.equals("")){
		   	   dato_41 = 0;
		   }else{
			   dato_41 = Double.parseDouble(gasto_41);
		   }
		    
		    gasto_42 = gasto_42_edit_text.getText().toString();
		    if(gasto_42.equals("")){
		   	   dato_42 = 0;
		   }else{
			   dato_42 = Double.parseDouble(gasto_42);
		   }
		    
		    gasto_43 = gasto_43_edit_text.getText().toString();
		    if(gasto_43.equals("")){
		   	   dato_43 = 0;
		   }else{
			   dato_43 = Double.parseDouble(gasto_43);
		   }
		    
		    gasto_44 = gasto_44_edit_text.getText().toString();
		    if(gasto_44.equals("")){
		   	   dato_44 = 0;
		   }else{
			   dato_44 = Double.parseDouble(gasto_44);
		   }
		    
		    gasto_45 = gasto_45_edit_text.getText().toString();
		    if(gasto_45.equals("")){
		   	   dato_45 = 0;
		   }else{
			   dato_45 = Double.parseDouble(gasto_45);
		   }
		    
		    gasto_46 = gasto_46_edit_text.getText().toString();
		    if(gasto_46.equals("")){
		   	   dato_46 = 0;
		   }else{
			   dato_46 = Double.parseDouble(gasto_46);
		   }
		    
		    gasto_47 = gasto_47_edit_text.getText().toString();
		    if(gasto_47.equals("")){
		   	   dato_47 = 0;
		   }else{
			   dato_47 = Double.parseDouble(gasto_47);
		   }
		    
		    gasto_48 = gasto_48_edit_text.getText().toString();
		    if(gasto_48.equals("")){
		   	   dato_48 = 0;
		   }else{
			   dato_48 = Double.parseDouble(gasto_48);
		   }
		    
		    gasto_49 = gasto_49_edit_text.getText().toString();
		    if(gasto_49.equals("")){
		   	   dato_49 = 0;
		   }else{
			   dato_49 = Double.parseDouble(gasto_49);
		   }
		    
		    gasto_50 = gasto_50_edit_text.getText().toString();
		    if(gasto_50.equals("")){
		   	   dato_50 = 0;
		   }else{
			   // After row 50 every dato field reflects the current screen, which is the state
			   // onBackPressed relies on when this call succeeds.
			   dato_50 = Double.parseDouble(gasto_50);
		   }		      
		    
		 	     
		    
            // Same row-order sum as the button pass; on entry it totals the amounts just restored
            // from storage.
            dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 +
		    		           dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
		    		           dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + 
		    		           dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
		    		           dato_21 + dato_22 + dato_23 + dato_24 + dato_25 +
		    		           dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
		    		           dato_31 + dato_32 + dato_33 + dato_34 + dato_35 +
		    		           dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
		    		           dato_41 + dato_42 + dato_43 + dato_44 + dato_45 +
		    		           dato_46 + dato_47 + dato_48 + dato_49 + dato_50);
		    
            // Keeps the hand-back value in step with the current amounts, even if the user leaves
            // without pressing the sum button.
            pasar_numero = dato_suma_total;
            
		    gasto_total = String.valueOf(dato_suma_total);
		    // On entry this replaces the GASTOS_TOTALES text that recuperar_item_entrar has just
		    // put in the label, so a stale saved label is corrected whenever all stored amounts
		    // parse.
		    gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		    
		    // *** Cuando El Doble Dato Es Igual A Cero Borrara El Espacio *** // 
		    
            if(dato_1 == 0) {	      
            	// Blanking also applies on entry and on the back key: a stored "0" in row 1 is
            	// emptied here, and when leaving, the empty text is what
            	// guardar_item_general_salir then saves.
            	gasto_1_edit_text.setText("");
            }
            if(dato_2 == 0) {
            	gasto_2_edit_text.setText("");
            }
            if(dato_3 == 0) {
            	gasto_3_edit_text.setText("");
            }
            if(dato_4 == 0) {
            	gasto_4_edit_text.setText("");
            }
            if(dato_5 == 0) {
            	gasto_5_edit_text.setText("");
            }
            if(dato_6 == 0) {
            	gasto_6_edit_text.setText("");
            }
            if(dato_7 == 0) {
            	gasto_7_edit_text.setText("");
            }
            if(dato_8 == 0) {
            	gasto_8_edit_text.setText("");
            }
            if(dato_9 == 0) {
            	gasto_9_edit_text.setText("");
            }
            if(dato_10 == 0) {
            	gasto_10_edit_text.setText("");
            }
            if(dato_11 == 0) {
            	gasto_11_edit_text.setText("");
            }
            if(dato_12 == 0) {
            	gasto_12_edit_text.setText("");
            }
            if(dato_13 == 0) {
            	gasto_13_edit_text.setText("");
            }
            if(dato_14 == 0) {
            	gasto_14_edit_text.setText("");
            }
            if(dato_15 == 0) {
            	gasto_15_edit_text.setText("");
            }
            if(dato_16 == 0) {
            	gasto_16_edit_text.setText("");
            }
            if(dato_17 == 0) {
            	gasto_17_edit_text.setText("");
            }
            if(dato_18 == 0) {
            	gasto_18_edit_text.setText("");
            }
            if(dato_19 == 0) {
            	gasto_19_edit_text.setText("");
            }
            if(dato_20 == 0) {
            	gasto_20_edit_text.setText("");
            }
            if(dato_21 == 0) {
            	gasto_21_edit_text.setText("");
            }
            if(dato_22 == 0) {
            	gasto_22_edit_text.setText("");
            }
            if(dato_23 == 0) {
            	gasto_23_edit_text.setText("");
            }
            if(dato_24 == 0) {
            	gasto_24_edit_text.setText("");
            }
            if(dato_25 == 0) {
            	gasto_25_edit_text.setText("");
            }
            if(dato_26 == 0) {
            	gasto_26_edit_text.setText("");
            }
            if(dato_27 == 0) {
            	gasto_27_edit_text.setText("");
            }
            if(dato_28 == 0) {
            	gasto_28_edit_text.setText("");
            }
            if(dato_29 == 0) {
            	gasto_29_edit_text.setText("");
            }
            if(dato_30 == 0) {
            	gasto_30_edit_text.setText("");
            }
            if(dato_31 == 0) {
            	gasto_31_edit_text.setText("");
            }
            if(dato_32 == 0) {
            	gasto_32_edit_text.setText("");
            }
            if(dato_33 == 0) {
            	gasto_33_edit_text.setText("");
            }
            if(dato_34 == 0) {
            	gasto_34_edit_text.setText("");
            }
            if(dato_35 == 0) {
            	gasto_35_edit_text.setText("");
            }
            if(dato_36 == 0) {
            	gasto_36_edit_text.setText("");
            }
            if(dato_37 == 0) {
            	gasto_37_edit_text.setText("");
            }
            if(dato_38 == 0) {
            	gasto_38_edit_text.setText("");
            }
            if(dato_39 == 0) {
            	gasto_39_edit_text.setText("");
            }
            // Emptying a field here does not write storage; the emptied text reaches the file only
            // at the next pause or back key.
            if(dato_40 == 0) {
            	gasto_40_edit_text.setText("");
            }
            if(dato_41 == 0) {
            	gasto_41_edit_text.setText("");
            }
            if(dato_42 == 0) {
            	gasto_42_edit_text.setText("");
            }
            if(dato_43 == 0) {
            	gasto_43_edit_text.setText("");
            }
            if(dato_44 == 0) {
            	gasto_44_edit_text.setText("");
            }
            if(dato_45 == 0) {
            	gasto_45_edit_text.setText("");
            }
            if(dato_46 == 0) {
            	gasto_46_edit_text.setText("");
            }
            if(dato_47 == 0) {
            	gasto_47_edit_text.setText("");
            }
            if(dato_48 == 0) {
            	gasto_48_edit_text.setText("");
            }
            if(dato_49 == 0) {
            	gasto_49_edit_text.setText("");
            }
            if(dato_50 == 0) {
            	// No sound follows, unlike sumar_gastos, so entry and the back key total the list
            	// silently; the back key plays its own closing sound later.
            	gasto_50_edit_text.setText("");
            }
		    } catch (NumberFormatException e) {
		        // If stored or current text fails to parse, this toast appears. On entry the label
		        // then keeps its restored GASTOS_TOTALES text, and on the back key pasar_numero
		        // keeps its previous value, which is what gets sent.
		        Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		    }

		  
	}
	
	
	
	// Convierte el numero en una cadena sin notacion cientifica //
	public static String eliminar_notacion_cientifica(double numero) {
	    // The pattern groups integer digits in threes and keeps at most two fraction digits with
	    // none required, rounding half-even; symbols follow the default locale. So 1234.5 becomes
	    // "1,234.5" and 0 becomes "0" under a dot-decimal locale, and large values come out in
	    // plain digits, not exponent form as String.valueOf gives. Because symbols follow the
	    // locale, the label may show a comma decimal that Double.parseDouble would reject as
	    // input. Being static, it uses no instance state.
	    return new DecimalFormat("###,###,###,###,###.##").format(numero);
		
		
	}
	
	// *** Recupera los datos guardados en memoria en los Edit Text *** // 
	public void recuperar_item_entrar(){
				
		// Current field text, normally whatever the layout gives, is read first to serve as the
		// fallback for each key, so a field with no stored value keeps its initial text instead of
		// being blanked.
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
		
		// Descriptions live in their own private preferences file; its name must match the one
		// guardar_item_general_salir writes, or restore finds no keys and every field keeps its
		// fallback.
		SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_MES_5_30", Context.MODE_PRIVATE);
		
		// getString returns the stored string when ITEM_1_1 exists and the fallback otherwise; an
		// empty string saved earlier is a real stored value and empties the field.
		String guardado_item_1 = prefs_items.getString("ITEM_1_1", texto_item_1);
		item_1_edit_text.setText(guardado_item_1);
		String guardado_item_2 = prefs_items.getString("ITEM_1_2", texto_item_2);
		item_2_edit_text.setText(guardado_item_2);
		String guardado_item_3 = prefs_items.getString("ITEM_1_3", texto_item_3);
		item_3_edit_text.setText(guardado_item_3);
		String guardado_item_4 = prefs_items.getString("ITEM_1_4", texto_item_4);
		item_4_edit_text.setText(guardado_item_4);
		String guardado_item_5 = prefs_items.getString("ITEM_1_5", texto_item_5);
		item_5_edit_text.setText(guardado_item_5);
		
		// Rows 6 to 50 follow the same read, fallback and set pattern; no description is checked
		// or shortened here.
		String guardado_item_6 = prefs_items.getString("ITEM_1_6", texto_item_6);
		item_6_edit_text.setText(guardado_item_6);
		String guardado_item_7 = prefs_items.getString("ITEM_1_7", texto_item_7);
		item_7_edit_text.setText(guardado_item_7);
		String guardado_item_8 = prefs_items.getString("ITEM_1_8", texto_item_8);
		item_8_edit_text.setText(guardado_item_8);
		String guardado_item_9 = prefs_items.getString("ITEM_1_9", texto_item_9);
		item_9_edit_text.setText(guardado_item_9);
		String guardado_item_10 = prefs_items.getString("ITEM_1_10", texto_item_10);
		item_10_edit_text.setText(guardado_item_10);
		
		String guardado_item_11 = prefs_items.getString("ITEM_1_11", texto_item_11);
		item_11_edit_text.setText(guardado_item_11);
		String guardado_item_12 = prefs_items.getString("ITEM_1_12", texto_item_12);
		item_12_edit_text.setText(guardado_item_12);
		String guardado_item_13 = prefs_items.getString("ITEM_1_13", texto_item_13);
		item_13_edit_text.setText(guardado_item_13);
		String guardado_item_14 = prefs_items.getString("ITEM_1_14", texto_item_14);
		item_14_edit_text.setText(guardado_item_14);
		String guardado_item_15 = prefs_items.getString("ITEM_1_15", texto_item_15);
		item_15_edit_text.setText(guardado_item_15);
		
		String guardado_item_16 = prefs_items.getString("ITEM_1_16", texto_item_16);
		item_16_edit_text.setText(guardado_item_16);
		String guardado_item_17 = prefs_items.getString("ITEM_1_17", texto_item_17);
		item_17_edit_text.setText(guardado_item_17);
		String guardado_item_18 = prefs_items.getString("ITEM_1_18", texto_item_18);
		item_18_edit_text.setText(guardado_item_18);
		String guardado_item_19 = prefs_items.getString("ITEM_1_19", texto_item_19);
		item_19_edit_text.setText(guardado_item_19);
		String guardado_item_20 = prefs_items.getString("ITEM_1_20", texto_item_20);
		item_20_edit_text.setText(guardado_item_20);
		
		String guardado_item_21 = prefs_items.getString("ITEM_1_21", texto_item_21);
		item_21_edit_text.setText(guardado_item_21);
		String guardado_item_22 = prefs_items.getString("ITEM_1_22", texto_item_22);
		item_22_edit_text.setText(guardado_item_22);
		String guardado_item_23 = prefs_items.getString("ITEM_1_23", texto_item_23);
		item_23_edit_text.setText(guardado_item_23);
		String guardado_item_24 = prefs_items.getString("ITEM_1_24", texto_item_24);
		item_24_edit_text.setText(guardado_item_24);
		String guardado_item_25 = prefs_items.getString("ITEM_1_25", texto_item_25);
		item_25_edit_text.setText(guardado_item_25);
		
		String guardado_item_26 = prefs_items.getString("ITEM_1_26", texto_item_26);
		item_26_edit_text.setText(guardado_item_26);
		String guardado_item_27 = prefs_items.getString("ITEM_1_27", texto_item_27);
		item_27_edit_text.setText(guardado_item_27);
		String guardado_item_28 = prefs_items.getString("ITEM_1_28", texto_item_28);
		item_28_edit_text.setText(guardado_item_28);
		String guardado_item_29 = prefs_items.getString("ITEM_1_29", texto_item_29);
		item_29_edit_text.setText(guardado_item_29);
		String guardado_item_30 = prefs_items.getString("ITEM_1_30", texto_item_30);
		item_30_edit_text.setText(guardado_item_30);
		
		String guardado_item_31 = prefs_items.getString("ITEM_1_31", texto_item_31);
		item_31_edit_text.setText(guardado_item_31);
		String guardado_item_32 = prefs_items.getString("ITEM_1_32", texto_item_32);
		item_32_edit_text.setText(guardado_item_32);
		String guardado_item_33 = prefs_items.getString("ITEM_1_33", texto_item_33);
		item_33_edit_text.setText(guardado_item_33);
		String guardado_item_34 = prefs_items.getString("ITEM_1_34", texto_item_34);
		item_34_edit_text.setText(guardado_item_34);
		String guardado_item_35 = prefs_items.getString("ITEM_1_35", texto_item_35);
		item_35_edit_text.setText(guardado_item_35);
		
		String guardado_item_36 = prefs_items.getString("ITEM_1_36", texto_item_36);
		item_36_edit_text.setText(guardado_item_36);
		String guardado_item_37 = prefs_items.getString("ITEM_1_37", texto_item_37);
		item_37_edit_text.setText(guardado_item_37);
		String guardado_item_38 = prefs_items.getString("ITEM_1_38", texto_item_38);
		item_38_edit_text.setText(guardado_item_38);
		String guardado_item_39 = prefs_items.getString("ITEM_1_39", texto_item_39);
		item_39_edit_text.setText(guardado_item_39);
		String guardado_item_40 = prefs_items.getString("ITEM_1_40", texto_item_40);
		item_40_edit_text.setText(guardado_item_40);
		
		String guardado_item_41 = prefs_items.getString("ITEM_1_41", texto_item_41);
		item_41_edit_text.setText(guardado_item_41);
		String guardado_item_42 = prefs_items.getString("ITEM_1_42", texto_item_42);
		item_42_edit_text.setText(guardado_item_42);
		String guardado_item_43 = prefs_items.getString("ITEM_1_43", texto_item_43);
		item_43_edit_text.setText(guardado_item_43);
		String guardado_item_44 = prefs_items.getString("ITEM_1_44", texto_item_44);
		item_44_edit_text.setText(guardado_item_44);
		String guardado_item_45 = prefs_items.getString("ITEM_1_45", texto_item_45);
		item_45_edit_text.setText(guardado_item_45);
		
		String guardado_item_46 = prefs_items.getString("ITEM_1_46", texto_item_46);
		item_46_edit_text.setText(guardado_item_46);
		String guardado_item_47 = prefs_items.getString("ITEM_1_47", texto_item_47);
		item_47_edit_text.setText(guardado_item_47);
		String guardado_item_48 = prefs_items.getString("ITEM_1_48", texto_item_48);
		item_48_edit_text.setText(guardado_item_48);
		String guardado_item_49 = prefs_items.getString("ITEM_1_49", texto_item_49);
		item_49_edit_text.setText(guardado_item_49);
		String guardado_item_50 = prefs_items.getString("ITEM_1_50", texto_item_50);
		// After row 50 every description is restored; nothing in this half touches the summing
		// state, so descriptions never affect the total.
		item_50_edit_text.setText(guardado_item_50);
		
		
		// Amount fallbacks are read only now, after all descriptions are set; the two columns are
		// independent, so this order has no effect on the result.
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
			      
		
		// The label's current text, taken before any stored value is applied, is the fallback for
		// GASTOS_TOTALES on a first visit.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();
		
		
		// Amounts and the saved label share a second private file, written by the second half of
		// guardar_item_general_salir.
		SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_MES_5_30", Context.MODE_PRIVATE);
		
		// Amounts come back as the exact text that was saved, not re-formatted. The summing pass
		// re-parses them, so stored text that Double.parseDouble rejects throws from
		// sumar_gastos_entrar inside onCreate, where its catch shows a message.
		String guardado_gasto_1 = prefs_gastos.getString("GASTO_1", texto_gasto_1);
		// Setting the text starts no sum; the total comes from the sumar_gastos_entrar call that
		// onCreate makes right after this method returns.
		gasto_1_edit_text.setText(guardado_gasto_1);
		
		
		String guardado_gasto_2 = prefs_gastos.getString("GASTO_2", texto_gasto_2);
		gasto_2_edit_text.setText(guardado_gasto_2);
		
		
		String guardado_gasto_3 = prefs_gastos.getString("GASTO_3", texto_gasto_3);
		gasto_3_edit_text.setText(guardado_gasto_3);
		
		
		String guardado_gasto_4 = prefs_gastos.getString("GASTO_4", texto_gasto_4);
		gasto_4_edit_text.setText(guardado_gasto_4);
		
		
		String guardado_gasto_5 = prefs_gastos.getString("GASTO_5", texto_gasto_5);
		gasto_5_edit_text.setText(guardado_gasto_5);
		
		
		String guardado_gasto_6 = prefs_gastos.getString("GASTO_6", texto_gasto_6);
		gasto_6_edit_text.setText(guardado_gasto_6);
		
		
		String guardado_gasto_7 = prefs_gastos.getString("GASTO_7", texto_gasto_7);
		gasto_7_edit_text.setText(guardado_gasto_7);
		
		
		String guardado_gasto_8 = prefs_gastos.getString("GASTO_8", texto_gasto_8);
		gasto_8_edit_text.setText(guardado_gasto_8);
		
		
		String guardado_gasto_9 = prefs_gastos.getString("GASTO_9", texto_gasto_9);
		gasto_9_edit_text.setText(guardado_gasto_9);
		
		
		String guardado_gasto_10 = prefs_gastos.getString("GASTO_10", texto_gasto_10);
		gasto_10_edit_text.setText(guardado_gasto_10);
		
		
		String guardado_gasto_11 = prefs_gastos.getString("GASTO_11", texto_gasto_11);
		gasto_11_edit_text.setText(guardado_gasto_11);
		
		
		String guardado_gasto_12 = prefs_gastos.getString("GASTO_12", texto_gasto_12);
		gasto_12_edit_text.setText(guardado_gasto_12);
		
		
		String guardado_gasto_13 = prefs_gastos.getString("GASTO_13", texto_gasto_13);
		gasto_13_edit_text.setText(guardado_gasto_13);
		
		
		String guardado_gasto_14 = prefs_gastos.getString("GASTO_14", texto_gasto_14);
		gasto_14_edit_text.setText(guardado_gasto_14);
		
		
		String guardado_gasto_15 = prefs_gastos.getString("GASTO_15", texto_gasto_15);
		gasto_15_edit_text.setText(guardado_gasto_15);
		
		
		String guardado_gasto_16 = prefs_gastos.getString("GASTO_16", texto_gasto_16);
		gasto_16_edit_text.setText(guardado_gasto_16);
		
		
		String guardado_gasto_17 = prefs_gastos.getString("GASTO_17", texto_gasto_17);
		gasto_17_edit_text.setText(guardado_gasto_17);
		
		
		String guardado_gasto_18 = prefs_gastos.getString("GASTO_18", texto_gasto_18);
		gasto_18_edit_text.setText(guardado_gasto_18);
		
		
		String guardado_gasto_19 = prefs_gastos.getString("GASTO_19", texto_gasto_19);
		gasto_19_edit_text.setText(guardado_gasto_19);
		
		
		String guardado_gasto_20 = prefs_gastos.getString("GASTO_20", texto_gasto_20);
		gasto_20_edit_text.setText(guardado_gasto_20);
		
		
		String guardado_gasto_21 = prefs_gastos.getString("GASTO_21", texto_gasto_21);
		gasto_21_edit_text.setText(guardado_gasto_21);
		
		
		String guardado_gasto_22 = prefs_gastos.getString("GASTO_22", texto_gasto_22);
		gasto_22_edit_text.setText(guardado_gasto_22);
		
	
		String guardado_gasto_23 = prefs_gastos.getString("GASTO_23", texto_gasto_23);
		gasto_23_edit_text.setText(guardado_gasto_23);
		
		
		String guardado_gasto_24 = prefs_gastos.getString("GASTO_24", texto_gasto_24);
		gasto_24_edit_text.setText(guardado_gasto_24);
	
		
		String guardado_gasto_25 = prefs_gastos.getString("GASTO_25", texto_gasto_25);
		gasto_25_edit_text.setText(guardado_gasto_25);
		
		
		String guardado_gasto_26 = prefs_gastos.getString("GASTO_26", texto_gasto_26);
		gasto_26_edit_text.setText(guardado_gasto_26);
		
		
		String guardado_gasto_27 = prefs_gastos.getString("GASTO_27", texto_gasto_27);
		gasto_27_edit_text.setText(guardado_gasto_27);
		
		
		String guardado_gasto_28 = prefs_gastos.getString("GASTO_28", texto_gasto_28);
		gasto_28_edit_text.setText(guardado_gasto_28);
		
		
		String guardado_gasto_29 = prefs_gastos.getString("GASTO_29", texto_gasto_29);
		gasto_29_edit_text.setText(guardado_gasto_29);
		
		
		String guardado_gasto_30 = prefs_gastos.getString("GASTO_30", texto_gasto_30);
		gasto_30_edit_text.setText(guardado_gasto_30);
		
		
		String guardado_gasto_31 = prefs_gastos.getString("GASTO_31", texto_gasto_31);
		gasto_31_edit_text.setText(guardado_gasto_31);
		
		
		String guardado_gasto_32 = prefs_gastos.getString("GASTO_32", texto_gasto_32);
		gasto_32_edit_text.setText(guardado_gasto_32);
		
		
		String guardado_gasto_33 = prefs_gastos.getString("GASTO_33", texto_gasto_33);
		gasto_33_edit_text.setText(guardado_gasto_33);
		
		
		String guardado_gasto_34 = prefs_gastos.getString("GASTO_34", texto_gasto_34);
		gasto_34_edit_text.setText(guardado_gasto_34);
		
		
		String guardado_gasto_35 = prefs_gastos.getString("GASTO_35", texto_gasto_35);
		gasto_35_edit_text.setText(guardado_gasto_35);
		
		
		String guardado_gasto_36 = prefs_gastos.getString("GASTO_36", texto_gasto_36);
		gasto_36_edit_text.setText(guardado_gasto_36);
		
		
		String guardado_gasto_37 = prefs_gastos.getString("GASTO_37", texto_gasto_37);
		gasto_37_edit_text.setText(guardado_gasto_37);
		
		
		String guardado_gasto_38 = prefs_gastos.getString("GASTO_38", texto_gasto_38);
		gasto_38_edit_text.setText(guardado_gasto_38);
		
		
		String guardado_gasto_39 = prefs_gastos.getString("GASTO_39", texto_gasto_39);
		gasto_39_edit_text.setText(guardado_gasto_39);
		
		
		String guardado_gasto_40 = prefs_gastos.getString("GASTO_40", texto_gasto_40);
		gasto_40_edit_text.setText(guardado_gasto_40);
		
		
		String guardado_gasto_41 = prefs_gastos.getString("GASTO_41", texto_gasto_41);
		gasto_41_edit_text.setText(guardado_gasto_41);
		
		
		
		String guardado_gasto_42 = prefs_gastos.getString("GASTO_42", texto_gasto_42);
		gasto_42_edit_text.setText(guardado_gasto_42);
		
		
		String guardado_gasto_43 = prefs_gastos.getString("GASTO_43", texto_gasto_43);
		gasto_43_edit_text.setText(guardado_gasto_43);
		
		
		String guardado_gasto_44 = prefs_gastos.getString("GASTO_44", texto_gasto_44);
		gasto_44_edit_text.setText(guardado_gasto_44);
		
		
		String guardado_gasto_45 = prefs_gastos.getString("GASTO_45", texto_gasto_45);
		gasto_45_edit_text.setText(guardado_gasto_45);
		
		
		String guardado_gasto_46 = prefs_gastos.getString("GASTO_46", texto_gasto_46);
		gasto_46_edit_text.setText(guardado_gasto_46);
		
		
		String guardado_gasto_47 = prefs_gastos.getString("GASTO_47", texto_gasto_47);
		gasto_47_edit_text.setText(guardado_gasto_47);
		
		
		String guardado_gasto_48 = prefs_gastos.getString("GASTO_48", texto_gasto_48);
		gasto_48_edit_text.setText(guardado_gasto_48);
		
		
		String guardado_gasto_49 = prefs_gastos.getString("GASTO_49", texto_gasto_49);
		gasto_49_edit_text.setText(guardado_gasto_49);
		
		
		String guardado_gasto_50 = prefs_gastos.getString("GASTO_50", texto_gasto_50);
		// Row 50 ends the amount restore; every amount field now holds either its stored text or
		// its initial text.
		gasto_50_edit_text.setText(guardado_gasto_50);
		

		
		// The saved label text is shown first and stays as the visible total only if the entry sum
		// that follows fails to parse; otherwise it is overwritten straight away.
		String guardado_gastos_totales = prefs_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
		gastos_totales_taxto.setText(guardado_gastos_totales);
		
		
	
	}
	
	
	
	
	
	// *** Borrar Texto Multiple *** // 
	
	
	public void borrar_item_1(View view) {
		
		// Clears row 1 in both columns but does not recompute. The total label and pasar_numero
		// keep the previous sum until a summing pass runs, as on leaving, and onBackPressed sends whatever
		// pasar_numero then holds. Nothing is written to storage here.
		item_1_edit_text.setText("");
		// Both views are emptied; dato_1 keeps its old number until a summing pass reads the
		// now-empty field as 0.
		gasto_1_edit_text.setText("");
		
		if(borrador_sonido != 0){
			// play takes left and right volume 1, priority 0, loop 0 (play once) and rate 1
			// (normal speed); the eraser id check above skips it when the id is 0.
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
 
		
		
	}

	/**
	 * Rows 2 to 50 repeat this handler with their own index, each with the public single-View
	 * signature; each touches only its own two fields, so borrar_item_n always clears row n and no
	 * other.
	 */
	public void borrar_item_2(View view) {
		
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
 
	}
	
	public void borrar_item_3(View view) {
		
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
 
		
	
	}

   public void borrar_item_4(View view) {
		
	    item_4_edit_text.setText("");
	    gasto_4_edit_text.setText("");
		
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}
	
   public void borrar_item_5(View view) {
		
	   item_5_edit_text.setText("");
	    gasto_5_edit_text.setText("");
		
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}
   
   public void borrar_item_6(View view) {
	   
	   item_6_edit_text.setText("");
	    gasto_6_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

   }
   
   
public void borrar_item_7(View view) {
	   
	   item_7_edit_text.setText("");
	    gasto_7_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}


public void borrar_item_8(View view) {
	   
	    item_8_edit_text.setText("");
	    gasto_8_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_9(View view) {
	   
	   item_9_edit_text.setText("");
	    gasto_9_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_10(View view) {
	   
	   item_10_edit_text.setText("");
	    gasto_10_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_11(View view) {
	   
	   item_11_edit_text.setText("");
	    gasto_11_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_12(View view) {
	   
	   item_12_edit_text.setText("");
	    gasto_12_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_13(View view) {
	   
	   item_13_edit_text.setText("");
	    gasto_13_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_14(View view) {
	   
	   item_14_edit_text.setText("");
	    gasto_14_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_15(View view) {
	   
	   item_15_edit_text.setText("");
	    gasto_15_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}


public void borrar_item_16(View view) {
	   
	   item_16_edit_text.setText("");
	    gasto_16_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_17(View view) {
	   
	   item_17_edit_text.setText("");
	    gasto_17_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_18(View view) {
	   
	   item_18_edit_text.setText("");
	   gasto_18_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_19(View view) {
	   
	   item_19_edit_text.setText("");
	   gasto_19_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_20(View view) {
	   
	   item_20_edit_text.setText("");
	   gasto_20_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_21(View view) {
	   
	   item_21_edit_text.setText("");
	    gasto_21_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}




public void borrar_item_22(View view) {
	   
	    item_22_edit_text.setText("");
	    gasto_22_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_23(View view) {
	   
	   item_23_edit_text.setText("");
	   gasto_23_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_24(View view) {
	   
	   item_24_edit_text.setText("");
	   gasto_24_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_25(View view) {
	   
	   item_25_edit_text.setText("");
	   gasto_25_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_26(View view) {
	   
	   item_26_edit_text.setText("");
	   gasto_26_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_27(View view) {
	   
	   item_27_edit_text.setText("");
	   gasto_27_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_28(View view) {
	   
	   item_28_edit_text.setText("");
	   gasto_28_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_29(View view) {
	   
	   item_29_edit_text.setText("");
	    gasto_29_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_30(View view) {
	   
	   item_30_edit_text.setText("");
	   gasto_30_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_31(View view) {
	   
	   item_31_edit_text.setText("");
	   gasto_31_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_32(View view) {
	   
	   item_32_edit_text.setText("");
	   gasto_32_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_33(View view) {
	   
	   item_33_edit_text.setText("");
	   gasto_33_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_34(View view) {
	   
	   item_34_edit_text.setText("");
	   gasto_34_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_35(View view) {
	   
	   item_35_edit_text.setText("");
	   gasto_35_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_36(View view) {
	   
	   item_36_edit_text.setText("");
	   gasto_36_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_37(View view) {
	   
	   item_37_edit_text.setText("");
	   gasto_37_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}
/**
 * Clearing the description changes no number; only the amount field takes part in summing, and
 * both are saved as empty strings at the next pause.
 */
public void borrar_item_38(View view) {
	   
	   item_38_edit_text.setText("");
	   gasto_38_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_39(View view) {
	   
	   item_39_edit_text.setText("");
	   gasto_39_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_40(View view) {
	   
	   item_40_edit_text.setText("");
	   gasto_40_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_41(View view) {
	   
	   item_41_edit_text.setText("");
	   gasto_41_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_42(View view) {
	   
	   item_42_edit_text.setText("");
	   gasto_42_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_43(View view) {
	   
	   item_43_edit_text.setText("");
	   gasto_43_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}
public void borrar_item_44(View view) {
	   
	   item_44_edit_text.setText("");
	   gasto_44_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_45(View view) {
	   
	   item_45_edit_text.setText("");
	   gasto_45_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_46(View view) {
	   
	   item_46_edit_text.setText("");
	   gasto_46_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_47(View view) {
	   
	   item_47_edit_text.setText("");
	   gasto_47_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_48(View view) {
	   
	   item_48_edit_text.setText("");
	   gasto_48_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

public void borrar_item_49(View view) {
	   
	   item_49_edit_text.setText("");
	   gasto_49_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

/**
 * Handler for the last row; there is one such method for each of the fifty rows, and none of them
 * writes storage or changes pasar_numero.
 */
public void borrar_item_50(View view) {
	   
	   item_50_edit_text.setText("");
	   gasto_50_edit_text.setText("");
	   
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


	}

	
	
	
	
	
	/**
	 * Confirmation step for clearing everything: it only builds and shows a dialog, and the
	 * clearing itself happens later, in the positive callback, if the user taps SI.
	 */
	public void borrar_lista_total_viaje_1(View view) {
		
		
		// The support AlertDialog created from this activity needs the activity's theme to be an
		// AppCompat theme; create() builds the dialog without showing it, so buttons can still be
		// added.
		android.support.v7.app.AlertDialog alertDialog = new android.support.v7.app.AlertDialog.Builder(Gastos_Mes_5_30.this).create();
		alertDialog.setTitle("Mensaje De Confirmación");
		alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

		// Positive button: runs borrar_lista_total on the main thread when tapped, and the dialog
		// closes itself once the listener returns.
		alertDialog.setButton(alertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				borrar_lista_total();

			}
		});

		// Neutral button with an empty listener, so NO just lets the dialog close and leaves every
		// field as it was.
		alertDialog.setButton(alertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {

			}
		});

		// show() returns at once; this method has finished before the user answers.
		alertDialog.show();



		
		
		
	}
	
	
	/**
	 * Empties all 100 fields and resets the label and pasar_numero to zero, in memory only.
	 * Storage changes only when the user leaves the screen, which then saves the empty
	 * rows.
	 */
	private void borrar_lista_total() {
		
		// *** Borrar Todos Los Item *** // 	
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
		// Row 50 is the last pair cleared; every amount field is now empty, which a later summing
		// pass reads as fifty zeros.
		gasto_50_edit_text.setText("");
		
		// The label is set directly rather than through a summing pass; "$ 0" is the same text a
		// pass over fifty empty fields produces, since the formatter renders 0 as "0".
		gastos_totales_taxto.setText("$ 0");
		
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
		
		// Only pasar_numero is reset; the dato fields still hold the last parsed values. Because
		// onBackPressed re-sums before sending, the empty rows give 0 there, which it then raises
		// to 0.000001.
		pasar_numero = 0;
	}
	
	

	
	/**
	 * Back key leaves through an explicit hand-back instead of super.onBackPressed: re-sum, build
	 * the intent, save, play the closing sound, start Gastos_General_Mes_5 and finish this screen.
	 */
	@Override
	public void onBackPressed() {
		
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// A new explicit intent for Gastos_General_Mes_5 carrying two extras; no flags are set on
		// it.
		Intent intent = new Intent(Gastos_Mes_5_30.this, Gastos_General_Mes_5.class);
		
		// The name goes back under the same Texto_Mes_5 key it arrived with, now uppercased.
		intent.putExtra("Texto_Mes_5", nombre_destino_1);
		
		// A total of exactly 0 is replaced by 0.000001 both in pasar_numero and in the extra: with
		// every row empty the sum is 0, so 0.000001 is sent. Any other total, negative ones
		// included, is sent unchanged as a double extra under Total_Gasto_Dia_5_30.
		if (pasar_numero == 0) {
			pasar_numero = 0.000001;
			intent.putExtra("Total_Gasto_Dia_5_30", pasar_numero);
		} else {
			intent.putExtra("Total_Gasto_Dia_5_30", pasar_numero);
		}

		 // Saving happens before the next screen is started, and commit writes synchronously, so
		 // the stored rows are on disk by then. onPause still runs after finish and saves the same
		 // texts a second time.
		 guardar_item_general_salir();
		if(cerrar_sonido != 0){
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		}
		
		// startActivity comes before finish, so the next screen is launched from a live activity;
		// finish then removes this instance from the back stack.
		startActivity(intent);
		finish();
	}

	 /**
	  * Saves on every pause, which covers leaving by the home key or by another activity coming in
	  * front, not only the back key.
	  */
	 @Override
	 protected void onPause() {
	     // The superclass call comes first as the framework expects; the save after it only reads
	     // views, which are still attached during onPause.
	     super.onPause();
	     guardar_item_general_salir();
	 }

	 /**
	  * Writes every description and amount as raw text, plus the current label text. Within this
	  * class it is the only place that writes the two files, and onBackPressed and onPause are its only callers.
	  */
	 public void guardar_item_general_salir() {
	    	 
	    	 // Descriptions are read as raw text; nothing is trimmed, so spaces and empty strings
	    	 // are stored exactly as shown.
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
	    	
	    	// One editor batches all fifty description writes; the key strings must stay identical
	    	// to those recuperar_item_entrar reads, or saved rows will not come back.
	    	SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_5_30", MODE_PRIVATE).edit();
		   	// Row n's description goes to ITEM_1_n; an empty field is written as an empty string
		   	// rather than removed, so the key exists after the first save.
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
		   	// Last description key; all fifty keys are always written, so an emptied row
		   	// overwrites any older stored text.
		   	editor_items.putString("ITEM_1_50", texto_item_50);
		
			// commit writes the file synchronously and returns only after the write.
			editor_items.commit();
			
		 
			
			// Amounts are read after the descriptions are committed; the two files are written by
			// separate commits, so they are not updated as one unit.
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
			      
		
		    // The label is saved as displayed text, not as a number, with its "$ " prefix, locale
		    // grouping and two-decimal rounding; on the next entry it is shown only until the
		    // entry sum replaces it.
		    String texto_gastos_totales = gastos_totales_taxto.getText().toString();
			
			
			// Second file holding amounts and label; same name as the one recuperar_item_entrar
			// opens for GASTO_n and GASTOS_TOTALES.
			SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_5_30", MODE_PRIVATE).edit();
		   	// Amount n goes to GASTO_n as raw text, so what was typed, including spaces or text
		   	// that does not parse, comes back unchanged on the next entry.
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
		   	
		   	// The total text shares the amounts file under GASTOS_TOTALES, so both go out in the
		   	// same commit below.
		   	editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);
		
			// Second synchronous commit; once it returns, both files reflect the screen as it was
			// when this method started.
			editor_gastos.commit();
			
		
	 }

}
