/*
 * Keeps a monthly list of up to fifty named amounts, shows their sum, and persists both between
 * visits. On start, onCreate binds every view and refills each row and the total label from two
 * private preference files. It then recomputes the total from the restored amounts. Summing parses
 * each amount field as a double, treats empty text as 0, writes the formatted total, and blanks
 * amount fields worth 0. The single-row and whole-list clears only blank fields. Going back
 * recomputes, saves, and starts Gastos_General_Mes_3 with the uppercased name and the numeric
 * total as Intent extras.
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
 * Screen with 50 fixed expense rows, each made of a name (item_n) and an amount (gasto_n), plus a
 * running total. Every row-wise step below repeats once per row 1 to 50. Each must stay in step
 * with the layout ids edt_item_n and edt_gasto_n and with the stored keys. Data is loaded in
 * onCreate and saved in onBackPressed and onPause.
 */
public class Gastos_Mes_3_24 extends Activity {

	/**
	 * Amount fields, one per row. Recovery fills them from GASTO_n, both sum methods parse them,
	 * and the clear methods blank them. Field n must be bound to edt_gasto_n or rows get swapped
	 * between screen and storage.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text;
	EditText gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text;
	EditText gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text;
	EditText gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text;
	EditText gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text;
	EditText gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text;
	EditText gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text;
	EditText gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text;
	EditText gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text;
	EditText gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
	EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text;
	EditText gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text;
	EditText gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text;
	EditText gasto_40_edit_text, gasto_41_edit_text, gasto_42_edit_text;
	EditText gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text;
	EditText gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text;
	EditText gasto_49_edit_text, gasto_50_edit_text;
	
	/**
	 * Name fields, one per row. They are never parsed, only cleared, restored from ITEM_1_n and
	 * saved back as raw text, so any characters are allowed in them.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text;
	EditText item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text;
	EditText item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text;
	EditText item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text;
	EditText item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
	EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text;
	EditText item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text;
	EditText item_29_edit_text, item_30_edit_text, item_31_edit_text, item_32_edit_text;
	EditText item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text;
	EditText item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
	EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text;
	EditText item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text;
	EditText item_49_edit_text, item_50_edit_text;
		
	/**
	 * Shows "$ " followed by the formatted total. Its whole text, prefix included, is stored under
	 * GASTOS_TOTALES and restored as-is. onCreate overwrites the restored text at once when the
	 * recomputation succeeds.
	 */
	TextView gastos_totales_taxto;
	/**
	 * Header label that shows the uppercased name taken from the starting Intent.
	 */
	TextView destino_1_texto;
	
	/**
	 * Uppercased copy of the Texto_Mes_3 extra. onBackPressed sends it back under the same key, so
	 * the next screen receives the uppercased form, not the text this screen was given.
	 */
	String nombre_destino_1; 
	/**
	 * Raw text of each amount field as read by the most recent sum. Each sum overwrites them in
	 * row order. After a parse failure, rows before the failing one hold new text and later rows
	 * keep the previous run's text.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7;
	String gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14;
	String gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21;
	String gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28;
	String gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35;
	String gasto_36, gasto_37, gasto_38, gasto_39, gasto_40, gasto_41, gasto_42;
	String gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49;
	String gasto_50;
	
	/**
	 * Parsed value of each row, with 0 for an empty field. A zero here is also what makes the sum
	 * methods blank the matching field. These are only partly refreshed when a sum stops on a
	 * parse error.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7;
	double dato_8, dato_9, dato_10, dato_11, dato_12, dato_13, dato_14;
	double dato_15, dato_16, dato_17, dato_18, dato_19, dato_20, dato_21;
	double dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28;
	double dato_29, dato_30, dato_31, dato_32, dato_33, dato_34, dato_35;
	double dato_36, dato_37, dato_38, dato_39, dato_40, dato_41, dato_42;
	double dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49;
	/**
	 * dato_suma_total is the left-to-right double sum of the fifty row values. For example 0.1 in
	 * row 1 and 0.2 in row 2 give 0.30000000000000004, which the formatter shows as 0.3.
	 */
	double dato_50, dato_suma_total;
	/**
	 * Holds Double.toString of the total after each successful sum. Ten million, for instance,
	 * becomes "1.0E7", while eliminar_notacion_cientifica writes the same value as 10,000,000.
	 */
	String gasto_total;
	
	/**
	 * One sound pool shared by the sum, clear and back actions. It is created in onCreate, so none
	 * of those actions may run before onCreate has finished.
	 */
	SoundPool sp;
    /**
     * Sample ids start at 0 and are replaced by the ids that load returns. Every play call checks
     * for a non-zero id, so a sound whose load never returned an id is simply not played.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;
    /**
     * Copy of the total from the last successful sum, later sent as the Intent extra. A failed
     * parse leaves the previous value in place. borrar_lista_total sets it to 0 directly without
     * summing.
     */
    double pasar_numero;
	
	 /**
	  * The order in onCreate matters. Window features first, then the layout, then view binding.
	  * Restoring needs the bound views, and summing needs the restored text.
	  */
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Window features must be requested before setContentView adds content; calling this
	        // after the layout is set throws an exception.
	        requestWindowFeature(Window.FEATURE_NO_TITLE);        
	        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	        // The layout must contain every id looked up below. findViewById returns null for a
	        // missing id, and the first getText or setText on that row then throws.
	        setContentView(R.layout.gastos_mes_3_24); 
	        // The screen is locked to portrait orientation.
	        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	        
	        // SoundPool.load returns a sample id at once but decodes the sound in the background.
	        // A play call made right after start-up may therefore produce no sound.
	        sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
			borrador_sonido = sp.load(this, R.raw.borrador, 1);
	        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
	        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
	        
	        // Precondition: the starting Intent must carry a String extra named Texto_Mes_3.
	        // Missing extras make getExtras or getString return null, and the chained call then
	        // throws.
	        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
	        // toUpperCase uses the default locale, so "enero" is shown and later sent back as
	        // "ENERO".
	        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_3").toUpperCase();
	        destino_1_texto.setText(nombre_destino_1);
	        	        
	        // Name fields are bound in row order. Each edt_item_n id belongs to row n, because the
	        // same n picks the preference key ITEM_1_n on save and restore.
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
	        // Last name field bound; rows stop at 50, matching the fifty keys written in
	        // guardar_item_general_salir.
	        item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);	        
	        
	        // Amount fields are bound the same way; edt_gasto_n pairs with GASTO_n in storage and
	        // with dato_n in the sum.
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
	        
	        // Total label; it must be bound before recuperar_item_entrar, which reads its current
	        // text as the default for GASTOS_TOTALES.
	        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
	        
	        // Restoring fills the fields first; the sum that follows then replaces the stored
	        // total text with one computed from the restored amounts. If that sum fails, the
	        // stored text stays on screen.
	        recuperar_item_entrar();
	        sumar_gastos_entrar();
	 }
	
	 /**
	  * Handler taking a View, the signature a layout click handler needs. It recomputes the total
	  * from the fifty amount fields and clears those worth 0. It plays the sum sound only when
	  * every row parses.
	  */
	 public void sumar_gastos(View view){
		 // A single try covers all fifty rows. The first unreadable row ends the method, so
		 // neither the total label nor pasar_numero nor any field changes on that call.
		 try {
		 
		 // Only row 1 is trimmed and stripped of every space before parsing. So " 1 200 " becomes
		 // "1200" and gives 1200, and a field of only spaces becomes "" and counts as 0.
		 gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		 // Empty text short-circuits to 0 without calling parseDouble, which would throw on an
		 // empty string.
		 if (gasto_1.equals("")){
			 dato_1 = 0;
		 }else{
			 // parseDouble accepts forms such as "12.5", "-3" and "1e3" (which is 1000). Text it
			 // cannot read, including a comma decimal like "12,5", throws NumberFormatException,
			 // caught below with a message, before the total or any field is updated.
			 dato_1 = Double.parseDouble(gasto_1);
		 }		  
		 		 
		 // Rows 2 to 50 are not stripped. parseDouble still ignores leading and trailing
		 // whitespace, so " 5 " gives 5. An inner space as in "1 200", or a field of only spaces,
		 // throws and shows the message.
		 gasto_2 = gasto_2_edit_text.getText().toString();
		 // Only the exact empty string counts as 0 here; "   " is not equal to "" and goes on to
		 // parseDouble, which rejects it.
		 if (gasto_2.equals("")){
			 dato_2 = 0;
		 }else{
			 // Besides plain decimals, Java's parser also accepts a trailing type suffix such as
			 // "5f" or "5d" (both 5), and the words "Infinity" and "NaN", which then carry into
			 // the total.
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
		 
		 gasto_17= gasto_17_edit_text.getText().toString();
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
		 
		// Each block ties field n to string n and double n. Renumbering one of the three in any
		// row makes that row read one field but count under another.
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
		 
		 // Row 50 is the last row read; adding a row means a new field, binding, parse block, term
		 // in the sum, clearing line, key on save and restore, and clear handler.
		 gasto_50 = gasto_50_edit_text.getText().toString();
		 if (gasto_50.equals("")){
			 dato_50 = 0;
		 }else{
			 dato_50 = Double.parseDouble(gasto_50);
		 }
		 
		 // The total is formed only after every row parsed, so it never mixes old and new row
		 // values. Example: rows 1 = 10.5 and 2 = 0.25 with the rest empty give 10.75, shown as "$
		 // 10.75".
		 dato_suma_total =  dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+
		 dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+
		 dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+
		 dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		 
		 // pasar_numero is updated only on this success path, so after an unreadable row it still
		 // holds the previous successful total.
		 pasar_numero = dato_suma_total; 
		 // Keeps the Double.toString form of the same total; for large values this uses exponent
		 // notation, for example "1.0E7".
		 gasto_total = String.valueOf(dato_suma_total);
		 
		 // The label gets a "$ " prefix plus the formatted number. This exact string is what
		 // guardar_item_general_salir later stores under GASTOS_TOTALES.
		 gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		 
		 // Each amount whose value is exactly 0 is blanked, so "0", "0.00", "-0" and "0e5" all
		 // vanish from the screen. Rows that hold names but no amount keep their names.
		 if (dato_1 == 0){gasto_1_edit_text.setText("");}
		 if (dato_2 == 0){gasto_2_edit_text.setText("");}
		 if (dato_3 == 0){gasto_3_edit_text.setText("");}
		 if (dato_4 == 0){gasto_4_edit_text.setText("");}
		 if (dato_5 == 0){gasto_5_edit_text.setText("");}
		 if (dato_6 == 0){gasto_6_edit_text.setText("");}
		 if (dato_7 == 0){gasto_7_edit_text.setText("");}
		 if (dato_8 == 0){gasto_8_edit_text.setText("");}
		 if (dato_9 == 0){gasto_9_edit_text.setText("");}
		 if (dato_10 == 0){gasto_10_edit_text.setText("");}
		 
		// Rows 11 to 50 repeat the same zero check; a row left out here would keep showing "0"
		// after a sum.
		if (dato_11 == 0){gasto_11_edit_text.setText("");}
		if (dato_12 == 0){gasto_12_edit_text.setText("");}
		if (dato_13 == 0){gasto_13_edit_text.setText("");}
		if (dato_14 == 0){gasto_14_edit_text.setText("");}
		if (dato_15 == 0){gasto_15_edit_text.setText("");}
		if (dato_16 == 0){gasto_16_edit_text.setText("");}
		if (dato_17 == 0){gasto_17_edit_text.setText("");}
		if (dato_18 == 0){gasto_18_edit_text.setText("");}
		if (dato_19 == 0){gasto_19_edit_text.setText("");}
		if (dato_20 == 0){gasto_20_edit_text.setText("");}
		 
		if (dato_21 == 0){gasto_21_edit_text.setText("");}
	    if (dato_22 == 0){gasto_22_edit_text.setText("");}
	    if (dato_23 == 0){gasto_23_edit_text.setText("");}
	    if (dato_24 == 0){gasto_24_edit_text.setText("");}
	    if (dato_25 == 0){gasto_25_edit_text.setText("");}
	    if (dato_26 == 0){gasto_26_edit_text.setText("");}
	    if (dato_27 == 0){gasto_27_edit_text.setText("");}
	    if (dato_28 == 0){gasto_28_edit_text.setText("");}
	    if (dato_29 == 0){gasto_29_edit_text.setText("");}
	    if (dato_30 == 0){gasto_30_edit_text.setText("");}
		 
		if (dato_31 == 0){gasto_31_edit_text.setText("");}
		if (dato_32 == 0){gasto_32_edit_text.setText("");}
		if (dato_33 == 0){gasto_33_edit_text.setText("");}
		if (dato_34 == 0){gasto_34_edit_text.setText("");}
		if (dato_35 == 0){gasto_35_edit_text.setText("");}
		if (dato_36 == 0){gasto_36_edit_text.setText("");}
		if (dato_37 == 0){gasto_37_edit_text.setText("");}
		if (dato_38 == 0){gasto_38_edit_text.setText("");}
		if (dato_39 == 0){gasto_39_edit_text.setText("");}
		if (dato_40 == 0){gasto_40_edit_text.setText("");}
		
		if (dato_41 == 0){gasto_41_edit_text.setText("");}
		if (dato_42 == 0){gasto_42_edit_text.setText("");}
		if (dato_43 == 0){gasto_43_edit_text.setText("");}
		if (dato_44 == 0){gasto_44_edit_text.setText("");}
		if (dato_45 == 0){gasto_45_edit_text.setText("");}
		if (dato_46 == 0){gasto_46_edit_text.setText("");}
		if (dato_47 == 0){gasto_47_edit_text.setText("");}
		if (dato_48 == 0){gasto_48_edit_text.setText("");}
		if (dato_49 == 0){gasto_49_edit_text.setText("");}
		if (dato_50 == 0){gasto_50_edit_text.setText("");}
			
		 // The sound is played last and only when the whole try body succeeded, so an invalid
		 // entry gives the toast and no sound.
		 if(sumar_sonido != 0) {
		    	sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		    }
		 } catch (NumberFormatException e) {
		 	// The short toast is the only feedback on a parse error. The fields keep their text so
		 	// the bad entry can be corrected and summed again.
		 	Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		 }
		  
	 }
	 
	 /**
	  * This method does the same parsing, summing and zero-clearing as sumar_gastos, but it plays
	  * no sound and takes no View, so onCreate can call it directly. A restored amount that
	  * parseDouble cannot read throws here while onCreate is still running, and the catch shows a message.
	  */
	 public void sumar_gastos_entrar(){
		 // Same try scope as sumar_gastos: one unreadable restored amount stops the whole
		 // recomputation and keeps the total text recuperar_item_entrar put on the label.
		 try {
		 
		 // Row 1 again has all spaces stripped before parsing, so a saved " 12 " restores and
		 // counts as 12.
		 gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		 if (gasto_1.equals("")){
			 dato_1 = 0;
		 }else{
			 dato_1 = Double.parseDouble(gasto_1);
		 }		  
		 		 
		 // Rows 2 onward are read untrimmed, as in sumar_gastos, so any stored text that failed
		 // there fails here too.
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
		 
		 gasto_17= gasto_17_edit_text.getText().toString();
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
		 
		 // Same fifty-term sum as sumar_gastos. Both methods must list the same rows or the total
		 // on entry and on leaving will differ from the total after a manual sum.
		 dato_suma_total =  dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+
		 dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+
		 dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+
		 dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		 
		 // onBackPressed runs this method and then sends pasar_numero, so the value sent reflects
		 // the fields as they stand on leaving.
		 pasar_numero = dato_suma_total; 
		 gasto_total = String.valueOf(dato_suma_total);
		 
		 // The freshly computed label text replaces the restored GASTOS_TOTALES text, so a stale
		 // stored total never stays on screen when all rows parse.
		 gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		 
		 // Zero clearing also runs on entry, so an amount saved as "0" comes back as an empty
		 // field.
		 if (dato_1 == 0){gasto_1_edit_text.setText("");}
		 if (dato_2 == 0){gasto_2_edit_text.setText("");}
		 if (dato_3 == 0){gasto_3_edit_text.setText("");}
		 if (dato_4 == 0){gasto_4_edit_text.setText("");}
		 if (dato_5 == 0){gasto_5_edit_text.setText("");}
		 if (dato_6 == 0){gasto_6_edit_text.setText("");}
		 if (dato_7 == 0){gasto_7_edit_text.setText("");}
		 if (dato_8 == 0){gasto_8_edit_text.setText("");}
		 if (dato_9 == 0){gasto_9_edit_text.setText("");}
		 if (dato_10 == 0){gasto_10_edit_text.setText("");}
		 
		if (dato_11 == 0){gasto_11_edit_text.setText("");}
		if (dato_12 == 0){gasto_12_edit_text.setText("");}
		if (dato_13 == 0){gasto_13_edit_text.setText("");}
		if (dato_14 == 0){gasto_14_edit_text.setText("");}
		if (dato_15 == 0){gasto_15_edit_text.setText("");}
		if (dato_16 == 0){gasto_16_edit_text.setText("");}
		if (dato_17 == 0){gasto_17_edit_text.setText("");}
		if (dato_18 == 0){gasto_18_edit_text.setText("");}
		if (dato_19 == 0){gasto_19_edit_text.setText("");}
		if (dato_20 == 0){gasto_20_edit_text.setText("");}
		 
		if (dato_21 == 0){gasto_21_edit_text.setText("");}
	    if (dato_22 == 0){gasto_22_edit_text.setText("");}
	    if (dato_23 == 0){gasto_23_edit_text.setText("");}
	    if (dato_24 == 0){gasto_24_edit_text.setText("");}
	    if (dato_25 == 0){gasto_25_edit_text.setText("");}
	    if (dato_26 == 0){gasto_26_edit_text.setText("");}
	    if (dato_27 == 0){gasto_27_edit_text.setText("");}
	    if (dato_28 == 0){gasto_28_edit_text.setText("");}
	    if (dato_29 == 0){gasto_29_edit_text.setText("");}
	    if (dato_30 == 0){gasto_30_edit_text.setText("");}
		 
		if (dato_31 == 0){gasto_31_edit_text.setText("");}
		if (dato_32 == 0){gasto_32_edit_text.setText("");}
		if (dato_33 == 0){gasto_33_edit_text.setText("");}
		if (dato_34 == 0){gasto_34_edit_text.setText("");}
		if (dato_35 == 0){gasto_35_edit_text.setText("");}
		if (dato_36 == 0){gasto_36_edit_text.setText("");}
		if (dato_37 == 0){gasto_37_edit_text.setText("");}
		if (dato_38 == 0){gasto_38_edit_text.setText("");}
		if (dato_39 == 0){gasto_39_edit_text.setText("");}
		if (dato_40 == 0){gasto_40_edit_text.setText("");}
		
		if (dato_41 == 0){gasto_41_edit_text.setText("");}
		if (dato_42 == 0){gasto_42_edit_text.setText("");}
		if (dato_43 == 0){gasto_43_edit_text.setText("");}
		if (dato_44 == 0){gasto_44_edit_text.setText("");}
		if (dato_45 == 0){gasto_45_edit_text.setText("");}
		if (dato_46 == 0){gasto_46_edit_text.setText("");}
		if (dato_47 == 0){gasto_47_edit_text.setText("");}
		if (dato_48 == 0){gasto_48_edit_text.setText("");}
		if (dato_49 == 0){gasto_49_edit_text.setText("");}
		if (dato_50 == 0){gasto_50_edit_text.setText("");}
		 } catch (NumberFormatException e) {
		 	// On entry the toast appears over the restored screen, and the label keeps the total
		 	// stored on the last save rather than a recomputed one.
		 	Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		 }
		  
	 }
	 
	 /**
	  * Formats a double for display without exponent notation. It uses no instance state and
	  * depends only on its argument and the default locale.
	  */
	 public static String eliminar_notacion_cientifica(double numero){
			// The pattern has no forced digits and at most two decimals, with half-even rounding.
			// So 0 gives "0", 1234567.5 gives "1,234,567.5", 0.125 gives "0.12" and 0.375 gives
			// "0.38", shown here with English locale symbols.
			DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
			// The grouping and decimal marks come from the default locale's symbols, so the same
			// total can appear as "1,234.5" or "1.234,5" depending on device settings.
			return formato.format(numero);
		}
	 
	 /**
	  * Fills every name, amount and the total label from the two preference files. For each key,
	  * the field's current text serves as the fallback, so on a first run with no saved data the
	  * fields keep what the layout put in them.
	  */
	 public void recuperar_item_entrar()
	    {
	    	// Current name texts are captured only to serve as fallbacks for getString below.
	    	String str_item_1_edit_text= item_1_edit_text.getText().toString();
	    	String str_item_2_edit_text= item_2_edit_text.getText().toString();
	    	String str_item_3_edit_text= item_3_edit_text.getText().toString();
	    	String str_item_4_edit_text= item_4_edit_text.getText().toString();
	    	String str_item_5_edit_text= item_5_edit_text.getText().toString();
	    	
	    	String str_item_6_edit_text= item_6_edit_text.getText().toString();
	    	String str_item_7_edit_text= item_7_edit_text.getText().toString();
	    	String str_item_8_edit_text= item_8_edit_text.getText().toString();
	    	String str_item_9_edit_text= item_9_edit_text.getText().toString();
	    	String str_item_10_edit_text= item_10_edit_text.getText().toString();
	    	
	    	String str_item_11_edit_text= item_11_edit_text.getText().toString();
	    	String str_item_12_edit_text= item_12_edit_text.getText().toString();
	    	String str_item_13_edit_text= item_13_edit_text.getText().toString();
	    	String str_item_14_edit_text= item_14_edit_text.getText().toString();
	    	String str_item_15_edit_text= item_15_edit_text.getText().toString();
	    	
	    	String str_item_16_edit_text= item_16_edit_text.getText().toString();
	    	String str_item_17_edit_text= item_17_edit_text.getText().toString();
	    	String str_item_18_edit_text= item_18_edit_text.getText().toString();
	    	String str_item_19_edit_text= item_19_edit_text.getText().toString();
	    	String str_item_20_edit_text= item_20_edit_text.getText().toString();
	    	
	    	String str_item_21_edit_text= item_21_edit_text.getText().toString();
	    	String str_item_22_edit_text= item_22_edit_text.getText().toString();
	    	String str_item_23_edit_text= item_23_edit_text.getText().toString();
	    	String str_item_24_edit_text= item_24_edit_text.getText().toString();
	    	String str_item_25_edit_text= item_25_edit_text.getText().toString();
	    	
	    	String str_item_26_edit_text= item_26_edit_text.getText().toString();
	    	String str_item_27_edit_text= item_27_edit_text.getText().toString();
	    	String str_item_28_edit_text= item_28_edit_text.getText().toString();
	    	String str_item_29_edit_text= item_29_edit_text.getText().toString();
	    	String str_item_30_edit_text= item_30_edit_text.getText().toString();
	    	
	    	String str_item_31_edit_text= item_31_edit_text.getText().toString();
	    	String str_item_32_edit_text= item_32_edit_text.getText().toString();
	    	String str_item_33_edit_text= item_33_edit_text.getText().toString();
	    	String str_item_34_edit_text= item_34_edit_text.getText().toString();
	    	String str_item_35_edit_text= item_35_edit_text.getText().toString();
	    	
	    	String str_item_36_edit_text= item_36_edit_text.getText().toString();
	    	String str_item_37_edit_text= item_37_edit_text.getText().toString();
	    	String str_item_38_edit_text= item_38_edit_text.getText().toString();
	    	String str_item_39_edit_text= item_39_edit_text.getText().toString();
	    	String str_item_40_edit_text= item_40_edit_text.getText().toString();
	    	
	    	String str_item_41_edit_text= item_41_edit_text.getText().toString();
	    	String str_item_42_edit_text= item_42_edit_text.getText().toString();
	    	String str_item_43_edit_text= item_43_edit_text.getText().toString();
	    	String str_item_44_edit_text= item_44_edit_text.getText().toString();
	    	String str_item_45_edit_text= item_45_edit_text.getText().toString();
	    	
	    	String str_item_46_edit_text= item_46_edit_text.getText().toString();
	    	String str_item_47_edit_text= item_47_edit_text.getText().toString();
	    	String str_item_48_edit_text= item_48_edit_text.getText().toString();
	    	String str_item_49_edit_text= item_49_edit_text.getText().toString();
	    	String str_item_50_edit_text= item_50_edit_text.getText().toString();	    	
	    	
	    	// Names are kept in DATA_ITEM_MES_3_24 under keys ITEM_1_1 to ITEM_1_50; the file name
	    	// and keys must match guardar_item_general_salir exactly or saved names will not come
	    	// back.
	    	SharedPreferences DATA_ITEM = getSharedPreferences("DATA_ITEM_MES_3_24",Context.MODE_PRIVATE);    	
	    	// getString returns the fallback when the key is absent. A saved empty string is a
	    	// present value, so a row cleared before saving stays empty.
	    	str_item_1_edit_text = DATA_ITEM.getString("ITEM_1_1", str_item_1_edit_text);
	    	// Each restored name is put straight back into its own field, one row at a time.
	    	item_1_edit_text.setText(str_item_1_edit_text);
	    	str_item_2_edit_text = DATA_ITEM.getString("ITEM_1_2", str_item_2_edit_text);
	    	item_2_edit_text.setText(str_item_2_edit_text);
	    	str_item_3_edit_text = DATA_ITEM.getString("ITEM_1_3", str_item_3_edit_text);
	    	item_3_edit_text.setText(str_item_3_edit_text);
	    	str_item_4_edit_text = DATA_ITEM.getString("ITEM_1_4", str_item_4_edit_text);
	    	item_4_edit_text.setText(str_item_4_edit_text);
	    	str_item_5_edit_text = DATA_ITEM.getString("ITEM_1_5", str_item_5_edit_text);
	    	item_5_edit_text.setText(str_item_5_edit_text);
	    	str_item_6_edit_text = DATA_ITEM.getString("ITEM_1_6", str_item_6_edit_text);
	    	item_6_edit_text.setText(str_item_6_edit_text);
	    	str_item_7_edit_text = DATA_ITEM.getString("ITEM_1_7", str_item_7_edit_text);
	    	item_7_edit_text.setText(str_item_7_edit_text);
	    	str_item_8_edit_text = DATA_ITEM.getString("ITEM_1_8", str_item_8_edit_text);
	    	item_8_edit_text.setText(str_item_8_edit_text);
	    	str_item_9_edit_text = DATA_ITEM.getString("ITEM_1_9", str_item_9_edit_text);
	    	item_9_edit_text.setText(str_item_9_edit_text);
	    	str_item_10_edit_text = DATA_ITEM.getString("ITEM_1_10", str_item_10_edit_text);
	    	item_10_edit_text.setText(str_item_10_edit_text);
	    	str_item_11_edit_text = DATA_ITEM.getString("ITEM_1_11", str_item_11_edit_text);
	    	item_11_edit_text.setText(str_item_11_edit_text);
	    	str_item_12_edit_text = DATA_ITEM.getString("ITEM_1_12", str_item_12_edit_text);
	    	item_12_edit_text.setText(str_item_12_edit_text);
	    	str_item_13_edit_text = DATA_ITEM.getString("ITEM_1_13", str_item_13_edit_text);
	    	item_13_edit_text.setText(str_item_13_edit_text);
	    	str_item_14_edit_text = DATA_ITEM.getString("ITEM_1_14", str_item_14_edit_text);
	    	item_14_edit_text.setText(str_item_14_edit_text);
	    	str_item_15_edit_text = DATA_ITEM.getString("ITEM_1_15", str_item_15_edit_text);
	    	item_15_edit_text.setText(str_item_15_edit_text);
	    	str_item_16_edit_text = DATA_ITEM.getString("ITEM_1_16", str_item_16_edit_text);
	    	item_16_edit_text.setText(str_item_16_edit_text);
	    	str_item_17_edit_text = DATA_ITEM.getString("ITEM_1_17", str_item_17_edit_text);
	    	item_17_edit_text.setText(str_item_17_edit_text);
	    	str_item_18_edit_text = DATA_ITEM.getString("ITEM_1_18", str_item_18_edit_text);
	    	item_18_edit_text.setText(str_item_18_edit_text);
	    	str_item_19_edit_text = DATA_ITEM.getString("ITEM_1_19", str_item_19_edit_text);
	    	item_19_edit_text.setText(str_item_19_edit_text);
	    	str_item_20_edit_text = DATA_ITEM.getString("ITEM_1_20", str_item_20_edit_text);
	    	item_20_edit_text.setText(str_item_20_edit_text);
	    	str_item_21_edit_text = DATA_ITEM.getString("ITEM_1_21", str_item_21_edit_text);
	    	item_21_edit_text.setText(str_item_21_edit_text);
	    	str_item_22_edit_text = DATA_ITEM.getString("ITEM_1_22", str_item_22_edit_text);
	    	item_22_edit_text.setText(str_item_22_edit_text);
	    	str_item_23_edit_text = DATA_ITEM.getString("ITEM_1_23", str_item_23_edit_text);
	    	item_23_edit_text.setText(str_item_23_edit_text);
	    	str_item_24_edit_text = DATA_ITEM.getString("ITEM_1_24", str_item_24_edit_text);
	    	item_24_edit_text.setText(str_item_24_edit_text);
	    	str_item_25_edit_text = DATA_ITEM.getString("ITEM_1_25", str_item_25_edit_text);
	    	item_25_edit_text.setText(str_item_25_edit_text);
	    	
	    	// Rows 26 to 50 follow the same key pattern; key ITEM_1_n always pairs with
	    	// item_n_edit_text.
	    	str_item_26_edit_text = DATA_ITEM.getString("ITEM_1_26", str_item_26_edit_text);
	    	item_26_edit_text.setText(str_item_26_edit_text);
	    	str_item_27_edit_text = DATA_ITEM.getString("ITEM_1_27", str_item_27_edit_text);
	    	item_27_edit_text.setText(str_item_27_edit_text);
	    	str_item_28_edit_text = DATA_ITEM.getString("ITEM_1_28", str_item_28_edit_text);
	    	item_28_edit_text.setText(str_item_28_edit_text);
	    	str_item_29_edit_text = DATA_ITEM.getString("ITEM_1_29", str_item_29_edit_text);
	    	item_29_edit_text.setText(str_item_29_edit_text);
	    	str_item_30_edit_text = DATA_ITEM.getString("ITEM_1_30", str_item_30_edit_text);
	    	item_30_edit_text.setText(str_item_30_edit_text);
	    	str_item_31_edit_text = DATA_ITEM.getString("ITEM_1_31", str_item_31_edit_text);
	    	item_31_edit_text.setText(str_item_31_edit_text);
	    	str_item_32_edit_text = DATA_ITEM.getString("ITEM_1_32", str_item_32_edit_text);
	    	item_32_edit_text.setText(str_item_32_edit_text);
	    	str_item_33_edit_text = DATA_ITEM.getString("ITEM_1_33", str_item_33_edit_text);
	    	item_33_edit_text.setText(str_item_33_edit_text);
	    	str_item_34_edit_text = DATA_ITEM.getString("ITEM_1_34", str_item_34_edit_text);
	    	item_34_edit_text.setText(str_item_34_edit_text);
	    	str_item_35_edit_text = DATA_ITEM.getString("ITEM_1_35", str_item_35_edit_text);
	    	item_35_edit_text.setText(str_item_35_edit_text);
	    	str_item_36_edit_text = DATA_ITEM.getString("ITEM_1_36", str_item_36_edit_text);
	    	item_36_edit_text.setText(str_item_36_edit_text);
	    	str_item_37_edit_text = DATA_ITEM.getString("ITEM_1_37", str_item_37_edit_text);
	    	item_37_edit_text.setText(str_item_37_edit_text);
	    	str_item_38_edit_text = DATA_ITEM.getString("ITEM_1_38", str_item_38_edit_text);
	    	item_38_edit_text.setText(str_item_38_edit_text);
	    	str_item_39_edit_text = DATA_ITEM.getString("ITEM_1_39", str_item_39_edit_text);
	    	item_39_edit_text.setText(str_item_39_edit_text);
	    	str_item_40_edit_text = DATA_ITEM.getString("ITEM_1_40", str_item_40_edit_text);
	    	item_40_edit_text.setText(str_item_40_edit_text);	    	
	    	
	    	str_item_41_edit_text = DATA_ITEM.getString("ITEM_1_41", str_item_41_edit_text);
	    	item_41_edit_text.setText(str_item_41_edit_text);
	    	str_item_42_edit_text = DATA_ITEM.getString("ITEM_1_42", str_item_42_edit_text);
	    	item_42_edit_text.setText(str_item_42_edit_text);
	    	str_item_43_edit_text = DATA_ITEM.getString("ITEM_1_43", str_item_43_edit_text);
	    	item_43_edit_text.setText(str_item_43_edit_text);
	    	str_item_44_edit_text = DATA_ITEM.getString("ITEM_1_44", str_item_44_edit_text);
	    	item_44_edit_text.setText(str_item_44_edit_text);
	    	str_item_45_edit_text = DATA_ITEM.getString("ITEM_1_45", str_item_45_edit_text);
	    	item_45_edit_text.setText(str_item_45_edit_text);
	    	str_item_46_edit_text = DATA_ITEM.getString("ITEM_1_46", str_item_46_edit_text);
	    	item_46_edit_text.setText(str_item_46_edit_text);
	    	str_item_47_edit_text = DATA_ITEM.getString("ITEM_1_47", str_item_47_edit_text);
	    	item_47_edit_text.setText(str_item_47_edit_text);
	    	str_item_48_edit_text = DATA_ITEM.getString("ITEM_1_48", str_item_48_edit_text);
	    	item_48_edit_text.setText(str_item_48_edit_text);
	    	str_item_49_edit_text = DATA_ITEM.getString("ITEM_1_49", str_item_49_edit_text);
	    	item_49_edit_text.setText(str_item_49_edit_text);
	    	str_item_50_edit_text = DATA_ITEM.getString("ITEM_1_50", str_item_50_edit_text);
	    	item_50_edit_text.setText(str_item_50_edit_text);	    	
	    	
	    	// Amount fallbacks are read the same way before the amounts file is opened.
	    	String str_GASTO_1 = gasto_1_edit_text.getText().toString();
	    	String str_GASTO_2 = gasto_2_edit_text.getText().toString();
	    	String str_GASTO_3 = gasto_3_edit_text.getText().toString();
	    	String str_GASTO_4 = gasto_4_edit_text.getText().toString();
	    	String str_GASTO_5 = gasto_5_edit_text.getText().toString();
	    	
	    	String str_GASTO_6 = gasto_6_edit_text.getText().toString();
	    	String str_GASTO_7 = gasto_7_edit_text.getText().toString();
	    	String str_GASTO_8 = gasto_8_edit_text.getText().toString();
	    	String str_GASTO_9 = gasto_9_edit_text.getText().toString();
	    	String str_GASTO_10 = gasto_10_edit_text.getText().toString();
	    	
	    	String str_GASTO_11 = gasto_11_edit_text.getText().toString();
	    	String str_GASTO_12 = gasto_12_edit_text.getText().toString();
	    	String str_GASTO_13 = gasto_13_edit_text.getText().toString();
	    	String str_GASTO_14 = gasto_14_edit_text.getText().toString();
	    	String str_GASTO_15 = gasto_15_edit_text.getText().toString();
	    	
	    	String str_GASTO_16 = gasto_16_edit_text.getText().toString();
	    	String str_GASTO_17 = gasto_17_edit_text.getText().toString();
	    	String str_GASTO_18 = gasto_18_edit_text.getText().toString();
	    	String str_GASTO_19 = gasto_19_edit_text.getText().toString();
	    	String str_GASTO_20 = gasto_20_edit_text.getText().toString();
	    	
	    	String str_GASTO_21 = gasto_21_edit_text.getText().toString();
	    	String str_GASTO_22 = gasto_22_edit_text.getText().toString();
	    	String str_GASTO_23 = gasto_23_edit_text.getText().toString();
	    	String str_GASTO_24 = gasto_24_edit_text.getText().toString();
	    	String str_GASTO_25 = gasto_25_edit_text.getText().toString();
	    	
	    	String str_GASTO_26 = gasto_26_edit_text.getText().toString();
	    	String str_GASTO_27 = gasto_27_edit_text.getText().toString();
	    	String str_GASTO_28 = gasto_28_edit_text.getText().toString();
	    	String str_GASTO_29 = gasto_29_edit_text.getText().toString();
	    	String str_GASTO_30 = gasto_30_edit_text.getText().toString();
	    	
	    	String str_GASTO_31 = gasto_31_edit_text.getText().toString();
	    	String str_GASTO_32 = gasto_32_edit_text.getText().toString();
	    	String str_GASTO_33 = gasto_33_edit_text.getText().toString();
	    	String str_GASTO_34 = gasto_34_edit_text.getText().toString();
	    	String str_GASTO_35 = gasto_35_edit_text.getText().toString();

	    	String str_GASTO_36 = gasto_36_edit_text.getText().toString();
	    	String str_GASTO_37 = gasto_37_edit_text.getText().toString();
	    	String str_GASTO_38 = gasto_38_edit_text.getText().toString();
	    	String str_GASTO_39 = gasto_39_edit_text.getText().toString();
	    	String str_GASTO_40 = gasto_40_edit_text.getText().toString();
	    	
	    	String str_GASTO_41 = gasto_41_edit_text.getText().toString();
	    	String str_GASTO_42 = gasto_42_edit_text.getText().toString();
	    	String str_GASTO_43 = gasto_43_edit_text.getText().toString();
	    	String str_GASTO_44 = gasto_44_edit_text.getText().toString();
	    	String str_GASTO_45 = gasto_45_edit_text.getText().toString();
	    	
	    	String str_GASTO_46 = gasto_46_edit_text.getText().toString();
	    	String str_GASTO_47 = gasto_47_edit_text.getText().toString();
	    	String str_GASTO_48 = gasto_48_edit_text.getText().toString();
	    	String str_GASTO_49 = gasto_49_edit_text.getText().toString();
	    	String str_GASTO_50 = gasto_50_edit_text.getText().toString();
	    	
	    	// Label text used as fallback for the total when GASTOS_TOTALES has never been saved.
	    	String str_total_gasto = gastos_totales_taxto.getText().toString();

	    	// Amounts and the total live in a separate file, DATA_GASTOS_MES_3_24, under keys
	    	// GASTO_1 to GASTO_50 and GASTOS_TOTALES.
	    	SharedPreferences DATA_GASTOS = getSharedPreferences("DATA_GASTOS_MES_3_24",Context.MODE_PRIVATE);    	
	    	// Restored amount text is put back unparsed; validation happens only in the sum that
	    	// onCreate runs next.
	    	str_GASTO_1 = DATA_GASTOS.getString("GASTO_1", str_GASTO_1);
	    	gasto_1_edit_text.setText(str_GASTO_1);
	    	str_GASTO_2 = DATA_GASTOS.getString("GASTO_2", str_GASTO_2);
	    	gasto_2_edit_text.setText(str_GASTO_2);
	    	str_GASTO_3 = DATA_GASTOS.getString("GASTO_3", str_GASTO_3);
	    	gasto_3_edit_text.setText(str_GASTO_3);
	    	str_GASTO_4 = DATA_GASTOS.getString("GASTO_4", str_GASTO_4);
	    	gasto_4_edit_text.setText(str_GASTO_4);
	    	str_GASTO_5 = DATA_GASTOS.getString("GASTO_5", str_GASTO_5);
	    	gasto_5_edit_text.setText(str_GASTO_5);
	    	str_GASTO_6 = DATA_GASTOS.getString("GASTO_6", str_GASTO_6);
	    	gasto_6_edit_text.setText(str_GASTO_6);
	    	str_GASTO_7 = DATA_GASTOS.getString("GASTO_7", str_GASTO_7);
	    	gasto_7_edit_text.setText(str_GASTO_7);
	    	str_GASTO_8 = DATA_GASTOS.getString("GASTO_8", str_GASTO_8);
	    	gasto_8_edit_text.setText(str_GASTO_8);
	    	str_GASTO_9 = DATA_GASTOS.getString("GASTO_9", str_GASTO_9);
	    	gasto_9_edit_text.setText(str_GASTO_9);
	    	str_GASTO_10 = DATA_GASTOS.getString("GASTO_10", str_GASTO_10);
	    	gasto_10_edit_text.setText(str_GASTO_10);
	    	str_GASTO_11 = DATA_GASTOS.getString("GASTO_11", str_GASTO_11);
	    	gasto_11_edit_text.setText(str_GASTO_11);
	    	
	    	str_GASTO_12 = DATA_GASTOS.getString("GASTO_12", str_GASTO_12);
	    	gasto_12_edit_text.setText(str_GASTO_12);
	    	str_GASTO_13 = DATA_GASTOS.getString("GASTO_13", str_GASTO_13);
	    	gasto_13_edit_text.setText(str_GASTO_13);
	    	str_GASTO_14 = DATA_GASTOS.getString("GASTO_14", str_GASTO_14);
	    	gasto_14_edit_text.setText(str_GASTO_14);
	    	str_GASTO_15 = DATA_GASTOS.getString("GASTO_15", str_GASTO_15);
	    	gasto_15_edit_text.setText(str_GASTO_15);
	    	str_GASTO_16 = DATA_GASTOS.getString("GASTO_16", str_GASTO_16);
	    	gasto_16_edit_text.setText(str_GASTO_16);
	    	str_GASTO_17 = DATA_GASTOS.getString("GASTO_17", str_GASTO_17);
	    	gasto_17_edit_text.setText(str_GASTO_17);
	    	str_GASTO_18 = DATA_GASTOS.getString("GASTO_18", str_GASTO_18);
	    	gasto_18_edit_text.setText(str_GASTO_18);
	    	str_GASTO_19 = DATA_GASTOS.getString("GASTO_19", str_GASTO_19);
	    	gasto_19_edit_text.setText(str_GASTO_19);
	    	str_GASTO_20 = DATA_GASTOS.getString("GASTO_20", str_GASTO_20);
	    	gasto_20_edit_text.setText(str_GASTO_20);
	    	
	    	str_GASTO_21 = DATA_GASTOS.getString("GASTO_21", str_GASTO_21);
	    	gasto_21_edit_text.setText(str_GASTO_21);
	    	str_GASTO_22 = DATA_GASTOS.getString("GASTO_22", str_GASTO_22);
	    	gasto_22_edit_text.setText(str_GASTO_22);
	    	str_GASTO_23 = DATA_GASTOS.getString("GASTO_23", str_GASTO_23);
	    	gasto_23_edit_text.setText(str_GASTO_23);
	    	str_GASTO_24 = DATA_GASTOS.getString("GASTO_24", str_GASTO_24);
	    	gasto_24_edit_text.setText(str_GASTO_24);
	    	str_GASTO_25 = DATA_GASTOS.getString("GASTO_25", str_GASTO_25);
	    	gasto_25_edit_text.setText(str_GASTO_25);
	    	str_GASTO_26 = DATA_GASTOS.getString("GASTO_26", str_GASTO_26);
	    	gasto_26_edit_text.setText(str_GASTO_26);
	    	str_GASTO_27 = DATA_GASTOS.getString("GASTO_27", str_GASTO_27);
	    	gasto_27_edit_text.setText(str_GASTO_27);
	    	str_GASTO_28 = DATA_GASTOS.getString("GASTO_28", str_GASTO_28);
	    	gasto_28_edit_text.setText(str_GASTO_28);
	    	str_GASTO_29 = DATA_GASTOS.getString("GASTO_29", str_GASTO_29);
	    	gasto_29_edit_text.setText(str_GASTO_29);
	    	str_GASTO_30 = DATA_GASTOS.getString("GASTO_30", str_GASTO_30);
	    	gasto_30_edit_text.setText(str_GASTO_30);
	    	
	    	str_GASTO_31 = DATA_GASTOS.getString("GASTO_31", str_GASTO_31);
	    	gasto_31_edit_text.setText(str_GASTO_31);
	    	str_GASTO_32 = DATA_GASTOS.getString("GASTO_32", str_GASTO_32);
	    	gasto_32_edit_text.setText(str_GASTO_32);
	    	str_GASTO_33 = DATA_GASTOS.getString("GASTO_33", str_GASTO_33);
	    	gasto_33_edit_text.setText(str_GASTO_33);
	    	str_GASTO_34 = DATA_GASTOS.getString("GASTO_34", str_GASTO_34);
	    	gasto_34_edit_text.setText(str_GASTO_34);
	    	str_GASTO_35 = DATA_GASTOS.getString("GASTO_35", str_GASTO_35);
	    	gasto_35_edit_text.setText(str_GASTO_35);
	    	
	    	str_GASTO_36 = DATA_GASTOS.getString("GASTO_36", str_GASTO_36);
	    	gasto_36_edit_text.setText(str_GASTO_36);
	    	str_GASTO_37 = DATA_GASTOS.getString("GASTO_37", str_GASTO_37);
	    	gasto_37_edit_text.setText(str_GASTO_37);
	    	str_GASTO_38 = DATA_GASTOS.getString("GASTO_38", str_GASTO_38);
	    	gasto_38_edit_text.setText(str_GASTO_38);
	    	str_GASTO_39 = DATA_GASTOS.getString("GASTO_39", str_GASTO_39);
	    	gasto_39_edit_text.setText(str_GASTO_39);
	    	str_GASTO_40 = DATA_GASTOS.getString("GASTO_40", str_GASTO_40);
	    	gasto_40_edit_text.setText(str_GASTO_40);
	    	
	    	str_GASTO_41 = DATA_GASTOS.getString("GASTO_41", str_GASTO_41);
	    	gasto_41_edit_text.setText(str_GASTO_41);
	    	str_GASTO_42 = DATA_GASTOS.getString("GASTO_42", str_GASTO_42);
	    	gasto_42_edit_text.setText(str_GASTO_42);
	    	str_GASTO_43 = DATA_GASTOS.getString("GASTO_43", str_GASTO_43);
	    	gasto_43_edit_text.setText(str_GASTO_43);
	    	str_GASTO_44 = DATA_GASTOS.getString("GASTO_44", str_GASTO_44);
	    	gasto_44_edit_text.setText(str_GASTO_44);
	    	str_GASTO_45 = DATA_GASTOS.getString("GASTO_45", str_GASTO_45);
	    	gasto_45_edit_text.setText(str_GASTO_45);
	    	
	    	str_GASTO_46 = DATA_GASTOS.getString("GASTO_46", str_GASTO_46);
	    	gasto_46_edit_text.setText(str_GASTO_46);
	    	str_GASTO_47 = DATA_GASTOS.getString("GASTO_47", str_GASTO_47);
	    	gasto_47_edit_text.setText(str_GASTO_47);
	    	str_GASTO_48 = DATA_GASTOS.getString("GASTO_48", str_GASTO_48);
	    	gasto_48_edit_text.setText(str_GASTO_48);
	    	str_GASTO_49 = DATA_GASTOS.getString("GASTO_49", str_GASTO_49);
	    	gasto_49_edit_text.setText(str_GASTO_49);
	    	str_GASTO_50 = DATA_GASTOS.getString("GASTO_50", str_GASTO_50);
	    	gasto_50_edit_text.setText(str_GASTO_50);
	    	
	    	// The stored total already contains the "$ " prefix, so it is displayed unchanged.
	    	// onCreate replaces it right after this method returns whenever the recomputation
	    	// succeeds.
	    	str_total_gasto = DATA_GASTOS.getString("GASTOS_TOTALES", str_total_gasto);
	    	// Setting this label last means a failed recomputation in onCreate leaves the last
	    	// saved total on screen rather than the layout text.
	    	gastos_totales_taxto.setText(str_total_gasto);	    	
	    	  		    	
	    }

	 
	 /**
	  * Per-row clear handler: it blanks name and amount for row 1 only and plays the eraser sound.
	  * The total label is not recalculated until the next sum or leaving the screen.
	  */
	 public void borrar_item_1(View view)
	    {
	    		    				    	
	        // Nothing is written to preferences here; the cleared row is saved only when onPause
	        // or onBackPressed calls guardar_item_general_salir.
	        item_1_edit_text.setText("");
	        gasto_1_edit_text.setText("");
	        
	        // Same guard as every sound call: play only with a non-zero sample id.
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 /**
	  * Rows 2 to 50 each have their own clear handler with identical steps; handler n must touch
	  * only fields n so a tap does not clear a different row.
	  */
	 public void borrar_item_2(View view)
	    {
		 item_2_edit_text.setText("");
		 gasto_2_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_3(View view)
	    {
		 item_3_edit_text.setText("");
	     gasto_3_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_4(View view)
	    {	        	
		 item_4_edit_text.setText("");
		 gasto_4_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_5(View view)
	    {
		 item_5_edit_text.setText("");
		 gasto_5_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_6(View view)
	    {
		 item_6_edit_text.setText("");
		 gasto_6_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_7(View view)
	    {
		 item_7_edit_text.setText("");
		 gasto_7_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_8(View view)
	    {
		 item_8_edit_text.setText("");
		 gasto_8_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_9(View view)
	    {
		 item_9_edit_text.setText("");
		 gasto_9_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_10(View view)
	    {	        	
		 item_10_edit_text.setText("");
		 gasto_10_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_11(View view)
	    {
		 item_11_edit_text.setText("");
		 gasto_11_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_12(View view)
	    {
		 item_12_edit_text.setText("");
		 gasto_12_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_13(View view)
	    {
		 item_13_edit_text.setText("");
		 gasto_13_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_14(View view)
	    {
		 item_14_edit_text.setText("");
		 gasto_14_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	/**
	 * Handler for row 15; like the others it leaves pasar_numero unchanged, so leaving recomputes
	 * the total before it is sent.
	 */
	public void borrar_item_15(View view)
	    {
		 item_15_edit_text.setText("");
		 gasto_15_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	public void borrar_item_16(View view)
	    {
		 item_16_edit_text.setText("");
		 gasto_16_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	public void borrar_item_17(View view)
	    {
		 item_17_edit_text.setText("");
		 gasto_17_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	public void borrar_item_18(View view)
	    {
		 item_18_edit_text.setText("");
		 gasto_18_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	public void borrar_item_19(View view)
	    {
		 item_19_edit_text.setText("");
		 gasto_19_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	public void borrar_item_20(View view)
	    {
		 item_20_edit_text.setText("");
		 gasto_20_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	public void borrar_item_21(View view)
	    {
		 item_21_edit_text.setText("");
		 gasto_21_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_22(View view)
	    {
		 item_22_edit_text.setText("");
		 gasto_22_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_23(View view)
	    {
		 item_23_edit_text.setText("");
		 gasto_23_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_24(View view)
	    {
		 item_24_edit_text.setText("");
		 gasto_24_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_25(View view)
	    {
		 item_25_edit_text.setText("");
		 gasto_25_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_26(View view)
	    {	        	
		 item_26_edit_text.setText("");
		 gasto_26_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_27(View view)
	    {
		 item_27_edit_text.setText("");
		 gasto_27_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_28(View view)
	    {
		 item_28_edit_text.setText("");
		 gasto_28_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_29(View view)
	    {
		 item_29_edit_text.setText("");
		 gasto_29_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_30(View view)
	    {
		 item_30_edit_text.setText("");
		 gasto_30_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_31(View view)
	    {
		 item_31_edit_text.setText("");
		 gasto_31_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_32(View view)
	    {
		 item_32_edit_text.setText("");
		 gasto_32_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_33(View view)
	    {
		 item_33_edit_text.setText("");
		 gasto_33_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_34(View view)
	    {
		 item_34_edit_text.setText("");
		 gasto_34_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_35(View view)
	    {
		 item_35_edit_text.setText("");
		 gasto_35_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_36(View view)
	    {	        	
		 item_36_edit_text.setText("");
		 gasto_36_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_37(View view)
	    {
		 item_37_edit_text.setText("");
		 gasto_37_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_38(View view)
	    {
		 item_38_edit_text.setText("");
		 gasto_38_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_39(View view)
	    {
		 item_39_edit_text.setText("");
		 gasto_39_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_40(View view)
	    {
		 item_40_edit_text.setText("");
		 gasto_40_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_41(View view)
	    {
		 item_41_edit_text.setText("");
		 gasto_41_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_42(View view)
	    {
		 item_42_edit_text.setText("");
		 gasto_42_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_43(View view)
	    {
		 item_43_edit_text.setText("");
		 gasto_43_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_44(View view)
	    {
		 item_44_edit_text.setText("");
		 gasto_44_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_45(View view)
	    {
		 item_45_edit_text.setText("");
		 gasto_45_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_46(View view)
	    {	        	
		 item_46_edit_text.setText("");
		 gasto_46_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_47(View view)
	    {
		 item_47_edit_text.setText("");
		 gasto_47_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_48(View view)
	    {
		 item_48_edit_text.setText("");
		 gasto_48_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 public void borrar_item_49(View view)
	    {
		 item_49_edit_text.setText("");
		 gasto_49_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 /**
	  * Last per-row clear handler; it covers row 50, the highest row on this screen.
	  */
	 public void borrar_item_50(View view)
	    {
		 item_50_edit_text.setText("");
		 gasto_50_edit_text.setText("");
	        
	        if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
	    }
	 
	 /**
	  * Asks for confirmation before clearing the whole list. Only the positive button runs
	  * borrar_lista_total; the neutral button just closes the dialog.
	  */
	 public void borrar_lista_total_viaje_1(View view){
	    	// The dialog is created first and configured afterwards through setTitle, setMessage
	    	// and setButton, which are applied before show is called.
	    	AlertDialog confirmBox = new AlertDialog.Builder(this).create();
	        // The title and message are fixed literals; the button labels are set below.
	        confirmBox.setTitle("Mensaje De Confirmación");
	        confirmBox.setMessage("¿Quieres Borrar Todos Los Gastos?");
	        
	        //event handler for OK Button
	        confirmBox.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
	            new DialogInterface.OnClickListener()
	            {
	                // Runs when the positive button is tapped, after which the dialog closes on
	                // its own.
	                public void onClick(DialogInterface dialogo, int which) 
	                {   
	                	// Clears every row and resets the total; the clear is saved later by
	                	// guardar_item_general_salir on pause or back.
	                	borrar_lista_total();
	                }
	            }
	        );  
	        //event handler for Cancel Button with no action here
	        confirmBox.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", 
	            new DialogInterface.OnClickListener()
	            {
	                // The neutral button has an empty handler; tapping it only closes the dialog,
	                // leaving all fields unchanged.
	                public void onClick(DialogInterface dialogo, int which) 
	                {
	                    
	                }
	            }
	        );
	        // show returns at once; the clear happens later in the button callback, not when this
	        // method returns.
	        confirmBox.show();
	    }
	 /**
	  * Clears all 50 rows on screen, sets the total text to "$ 0" and sets pasar_numero to 0.
	  * Nothing is written to the preference files here; the cleared state is stored only when
	  * guardar_item_general_salir runs on leaving.
	  */
	 private void borrar_lista_total(){
		 
		 // Each row's name and amount are blanked together, row by row from 1 to 50.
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
				
			// Row 50 is the last one cleared; any new row must be added here as well.
			item_50_edit_text.setText("");
			 gasto_50_edit_text.setText("");
			 
	    	// "$ 0" matches what the formatter gives for a zero total with the same prefix, so the
	    	// label looks as if a sum had run on the empty list.
	    	gastos_totales_taxto.setText("$ 0");
	    	
		    // The eraser sound plays once for the whole list, not once per row.
		    if(borrador_sonido != 0) {
	        	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		    }
		    
		    // With pasar_numero at 0, onBackPressed sends 0.000001 unless amounts are entered again.
		    pasar_numero = 0;
	    }
	 
	  //Parte para cerrar la ventana a través del botón CERRAR de Android.
	    @Override
	    public void onBackPressed() {
	    	// The rows are summed as they are now, so the total sent matches the rows saved below.
	    	sumar_gastos_entrar();
	    	// Target screen for leaving; it receives the name and the total through the two extras
	    	// set below.
	    	Intent intent = new Intent(this, Gastos_General_Mes_3.class);
	    	// Sends the uppercased name under the same key this screen reads on start.
	    	intent.putExtra("Texto_Mes_3", nombre_destino_1);
	    	
        	// Only an exact 0 is replaced; -0.0 also compares equal and is replaced, while a
        	// negative total such as -3 or a tiny one such as 0.0000001 is sent as is.
        	if (pasar_numero == 0){pasar_numero = 0.000001;}
	    	// The total goes out as a double extra named Total_Gasto_Dia_3_24, which the receiving
	    	// screen must read with that key.
	    	intent.putExtra("Total_Gasto_Dia_3_24", pasar_numero);
	    	
	    	// Saving happens after the recomputation, so blanked zero fields and the fresh total
	    	// label are what get stored.
	    	guardar_item_general_salir();
			// The closing sound is requested before the screen finishes; playback is handled by
			// the sound pool.
			if(cerrar_sonido != 0) {
		    	sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
			}
			// The target is started as a new activity rather than by returning a result, so the
			// total reaches it only through the Intent extras.
			startActivity(intent);
	    	// finish removes this screen without calling super.onBackPressed. onPause still runs
	    	// afterwards and saves the same data a second time.
	    	finish();	    	
	    }	   	  	    
	    
	    /**
	     * Saves whenever the screen is paused. No sum runs here, so fields are stored as typed,
	     * for example an amount "0" is saved as "0".
	     */
	    @Override
	    protected void onPause() {
	    	// The superclass onPause is called first, as Android requires.
	    	super.onPause();
	    	// Whatever the fields show at this moment, parsed or not, is written to both
	    	// preference files.
	    	guardar_item_general_salir();
	    }

	    /**
	     * Writes every name, amount and the total label text to the two preference files. The keys
	     * must stay identical to those read in recuperar_item_entrar.
	     */
	    public void guardar_item_general_salir() {	    	
	    	
            // Names are read as raw text, with no trimming, and stored exactly as typed.
            String str_item_1_edit_text= item_1_edit_text.getText().toString();
            String str_item_2_edit_text= item_2_edit_text.getText().toString();
	    	String str_item_3_edit_text= item_3_edit_text.getText().toString();
	    	String str_item_4_edit_text= item_4_edit_text.getText().toString();
	    	String str_item_5_edit_text= item_5_edit_text.getText().toString();
	    	
	    	String str_item_6_edit_text= item_6_edit_text.getText().toString();
	    	String str_item_7_edit_text= item_7_edit_text.getText().toString();
	    	String str_item_8_edit_text= item_8_edit_text.getText().toString();
	    	String str_item_9_edit_text= item_9_edit_text.getText().toString();
	    	String str_item_10_edit_text= item_10_edit_text.getText().toString();
	    	
	    	String str_item_11_edit_text= item_11_edit_text.getText().toString();
	    	String str_item_12_edit_text= item_12_edit_text.getText().toString();
	    	String str_item_13_edit_text= item_13_edit_text.getText().toString();
	    	String str_item_14_edit_text= item_14_edit_text.getText().toString();
	    	String str_item_15_edit_text= item_15_edit_text.getText().toString();
	    	
	    	String str_item_16_edit_text= item_16_edit_text.getText().toString();
	    	String str_item_17_edit_text= item_17_edit_text.getText().toString();
	    	String str_item_18_edit_text= item_18_edit_text.getText().toString();
	    	String str_item_19_edit_text= item_19_edit_text.getText().toString();
	    	String str_item_20_edit_text= item_20_edit_text.getText().toString();
	    	
	    	String str_item_21_edit_text= item_21_edit_text.getText().toString();
	    	String str_item_22_edit_text= item_22_edit_text.getText().toString();
	    	String str_item_23_edit_text= item_23_edit_text.getText().toString();
	    	String str_item_24_edit_text= item_24_edit_text.getText().toString();
	    	String str_item_25_edit_text= item_25_edit_text.getText().toString();
	    	
	    	String str_item_26_edit_text= item_26_edit_text.getText().toString();
	    	String str_item_27_edit_text= item_27_edit_text.getText().toString();
	    	String str_item_28_edit_text= item_28_edit_text.getText().toString();
	    	String str_item_29_edit_text= item_29_edit_text.getText().toString();
	    	String str_item_30_edit_text= item_30_edit_text.getText().toString();
	    	
	    	String str_item_31_edit_text= item_31_edit_text.getText().toString();
	    	String str_item_32_edit_text= item_32_edit_text.getText().toString();
	    	String str_item_33_edit_text= item_33_edit_text.getText().toString();
	    	String str_item_34_edit_text= item_34_edit_text.getText().toString();
	    	String str_item_35_edit_text= item_35_edit_text.getText().toString();

	    	String str_item_36_edit_text= item_36_edit_text.getText().toString();
	    	String str_item_37_edit_text= item_37_edit_text.getText().toString();
	    	String str_item_38_edit_text= item_38_edit_text.getText().toString();
	    	String str_item_39_edit_text= item_39_edit_text.getText().toString();
	    	String str_item_40_edit_text= item_40_edit_text.getText().toString();
	    	
	    	String str_item_41_edit_text= item_41_edit_text.getText().toString();
	    	String str_item_42_edit_text= item_42_edit_text.getText().toString();
	    	String str_item_43_edit_text= item_43_edit_text.getText().toString();
	    	String str_item_44_edit_text= item_44_edit_text.getText().toString();
	    	String str_item_45_edit_text= item_45_edit_text.getText().toString();
	    	
	    	String str_item_46_edit_text= item_46_edit_text.getText().toString();
	    	String str_item_47_edit_text= item_47_edit_text.getText().toString();
	    	String str_item_48_edit_text= item_48_edit_text.getText().toString();
	    	String str_item_49_edit_text= item_49_edit_text.getText().toString();
	    	String str_item_50_edit_text= item_50_edit_text.getText().toString();	    	
	    	
	    	// Opens the names file named in recuperar_item_entrar; a different name here would
	    	// store to a file that is never read back.
	    	SharedPreferences DATA_ITEM = getSharedPreferences("DATA_ITEM_MES_3_24",Context.MODE_PRIVATE);
	    	// All fifty puts go into one editor, so they are committed together in a single write.
	    	SharedPreferences.Editor editor_items = DATA_ITEM.edit();
	    	// Key ITEM_1_n holds the text of item_n_edit_text; the same pattern holds for all
	    	// fifty rows.
	    	editor_items.putString("ITEM_1_1", str_item_1_edit_text);
	    	editor_items.putString("ITEM_1_2", str_item_2_edit_text);
	    	editor_items.putString("ITEM_1_3", str_item_3_edit_text);
	    	editor_items.putString("ITEM_1_4", str_item_4_edit_text);
	    	editor_items.putString("ITEM_1_5", str_item_5_edit_text);
	    	
	    	editor_items.putString("ITEM_1_6", str_item_6_edit_text);
	    	editor_items.putString("ITEM_1_7", str_item_7_edit_text);
	    	editor_items.putString("ITEM_1_8", str_item_8_edit_text);
	    	editor_items.putString("ITEM_1_9", str_item_9_edit_text);
	    	editor_items.putString("ITEM_1_10", str_item_10_edit_text);
	    	
	    	editor_items.putString("ITEM_1_11", str_item_11_edit_text);
	    	editor_items.putString("ITEM_1_12", str_item_12_edit_text);
	    	editor_items.putString("ITEM_1_13", str_item_13_edit_text);
	    	editor_items.putString("ITEM_1_14", str_item_14_edit_text);
	    	editor_items.putString("ITEM_1_15", str_item_15_edit_text);
	    	
	    	editor_items.putString("ITEM_1_16", str_item_16_edit_text);
	    	editor_items.putString("ITEM_1_17", str_item_17_edit_text);
	    	editor_items.putString("ITEM_1_18", str_item_18_edit_text);
	    	editor_items.putString("ITEM_1_19", str_item_19_edit_text);
	    	editor_items.putString("ITEM_1_20", str_item_20_edit_text);
	    	
	    	editor_items.putString("ITEM_1_21", str_item_21_edit_text);
	    	editor_items.putString("ITEM_1_22", str_item_22_edit_text);
	    	editor_items.putString("ITEM_1_23", str_item_23_edit_text);
	    	editor_items.putString("ITEM_1_24", str_item_24_edit_text);
	    	editor_items.putString("ITEM_1_25", str_item_25_edit_text);
	    	
	    	editor_items.putString("ITEM_1_26", str_item_26_edit_text);
	    	editor_items.putString("ITEM_1_27", str_item_27_edit_text);
	    	editor_items.putString("ITEM_1_28", str_item_28_edit_text);
	    	editor_items.putString("ITEM_1_29", str_item_29_edit_text);
	    	editor_items.putString("ITEM_1_30", str_item_30_edit_text);
	    			    	
	    	editor_items.putString("ITEM_1_31", str_item_31_edit_text);
	    	editor_items.putString("ITEM_1_32", str_item_32_edit_text);
	    	editor_items.putString("ITEM_1_33", str_item_33_edit_text);
	    	editor_items.putString("ITEM_1_34", str_item_34_edit_text);
	    	editor_items.putString("ITEM_1_35", str_item_35_edit_text);

	    	editor_items.putString("ITEM_1_36", str_item_36_edit_text);
	    	editor_items.putString("ITEM_1_37", str_item_37_edit_text);
	    	editor_items.putString("ITEM_1_38", str_item_38_edit_text);
	    	editor_items.putString("ITEM_1_39", str_item_39_edit_text);
	    	editor_items.putString("ITEM_1_40", str_item_40_edit_text);
	    	
	    	editor_items.putString("ITEM_1_41", str_item_41_edit_text);
	    	editor_items.putString("ITEM_1_42", str_item_42_edit_text);
	    	editor_items.putString("ITEM_1_43", str_item_43_edit_text);
	    	editor_items.putString("ITEM_1_44", str_item_44_edit_text);
	    	editor_items.putString("ITEM_1_45", str_item_45_edit_text);
	    	
	    	editor_items.putString("ITEM_1_46", str_item_46_edit_text);
	    	editor_items.putString("ITEM_1_47", str_item_47_edit_text);
	    	editor_items.putString("ITEM_1_48", str_item_48_edit_text);
	    	editor_items.putString("ITEM_1_49", str_item_49_edit_text);
	    	// Last name key; rows beyond 50 have no storage slot.
	    	editor_items.putString("ITEM_1_50", str_item_50_edit_text);
	    	// commit writes synchronously on the calling thread and returns whether the write
	    	// succeeded. The returned boolean is not checked here.
	    	editor_items.commit();
	    	
	    	
	    	// Amounts are stored as raw text, not as parsed numbers, so a value that would not
	    	// parse is saved and restored as is.
	    	String str_GASTO_1 = gasto_1_edit_text.getText().toString();
	    	String str_GASTO_2 = gasto_2_edit_text.getText().toString();
	    	String str_GASTO_3 = gasto_3_edit_text.getText().toString();
	    	String str_GASTO_4 = gasto_4_edit_text.getText().toString();
	    	String str_GASTO_5 = gasto_5_edit_text.getText().toString();
	    	
	    	String str_GASTO_6 = gasto_6_edit_text.getText().toString();
	    	String str_GASTO_7 = gasto_7_edit_text.getText().toString();
	    	String str_GASTO_8 = gasto_8_edit_text.getText().toString();
	    	String str_GASTO_9 = gasto_9_edit_text.getText().toString();
	    	String str_GASTO_10 = gasto_10_edit_text.getText().toString();
	    	
	    	String str_GASTO_11 = gasto_11_edit_text.getText().toString();
	    	String str_GASTO_12 = gasto_12_edit_text.getText().toString();
	    	String str_GASTO_13 = gasto_13_edit_text.getText().toString();
	    	String str_GASTO_14 = gasto_14_edit_text.getText().toString();
	    	String str_GASTO_15 = gasto_15_edit_text.getText().toString();
	    	
	    	String str_GASTO_16 = gasto_16_edit_text.getText().toString();
	    	String str_GASTO_17 = gasto_17_edit_text.getText().toString();
	    	String str_GASTO_18 = gasto_18_edit_text.getText().toString();
	    	String str_GASTO_19 = gasto_19_edit_text.getText().toString();
	    	String str_GASTO_20 = gasto_20_edit_text.getText().toString();
	    	
	    	String str_GASTO_21 = gasto_21_edit_text.getText().toString();
	    	String str_GASTO_22 = gasto_22_edit_text.getText().toString();
	    	String str_GASTO_23 = gasto_23_edit_text.getText().toString();
	    	String str_GASTO_24 = gasto_24_edit_text.getText().toString();
	    	String str_GASTO_25 = gasto_25_edit_text.getText().toString();
	    	
	    	String str_GASTO_26 = gasto_26_edit_text.getText().toString();
	    	String str_GASTO_27 = gasto_27_edit_text.getText().toString();
	    	String str_GASTO_28 = gasto_28_edit_text.getText().toString();
	    	String str_GASTO_29 = gasto_29_edit_text.getText().toString();
	    	String str_GASTO_30 = gasto_30_edit_text.getText().toString();
	    	
	    	String str_GASTO_31 = gasto_31_edit_text.getText().toString();
	    	String str_GASTO_32 = gasto_32_edit_text.getText().toString();
	    	String str_GASTO_33 = gasto_33_edit_text.getText().toString();
	    	String str_GASTO_34 = gasto_34_edit_text.getText().toString();
	    	String str_GASTO_35 = gasto_35_edit_text.getText().toString();

	    	String str_GASTO_36 = gasto_36_edit_text.getText().toString();
	    	String str_GASTO_37 = gasto_37_edit_text.getText().toString();
	    	String str_GASTO_38 = gasto_38_edit_text.getText().toString();
	    	String str_GASTO_39 = gasto_39_edit_text.getText().toString();
	    	String str_GASTO_40 = gasto_40_edit_text.getText().toString();
	    	
	    	String str_GASTO_41 = gasto_41_edit_text.getText().toString();
	    	String str_GASTO_42 = gasto_42_edit_text.getText().toString();
	    	String str_GASTO_43 = gasto_43_edit_text.getText().toString();
	    	String str_GASTO_44 = gasto_44_edit_text.getText().toString();
	    	String str_GASTO_45 = gasto_45_edit_text.getText().toString();
	    	
	    	String str_GASTO_46 = gasto_46_edit_text.getText().toString();
	    	String str_GASTO_47 = gasto_47_edit_text.getText().toString();
	    	String str_GASTO_48 = gasto_48_edit_text.getText().toString();
	    	String str_GASTO_49 = gasto_49_edit_text.getText().toString();
	    	String str_GASTO_50 = gasto_50_edit_text.getText().toString();
	    	
	    	// The total is saved as the label's full text, including the "$ " prefix, exactly as
	    	// shown.
	    	String str_total_gasto = gastos_totales_taxto.getText().toString();
			
			// The amounts file is written with a separate editor and commit, after the names file
			// has already been committed.
			SharedPreferences DATA_GASTOS = getSharedPreferences("DATA_GASTOS_MES_3_24",Context.MODE_PRIVATE);
			SharedPreferences.Editor datosave = DATA_GASTOS.edit();
	    	// Key GASTO_n holds the text of gasto_n_edit_text for every row from 1 to 50.
	    	datosave.putString("GASTO_1", str_GASTO_1);
	    	datosave.putString("GASTO_2", str_GASTO_2);
	    	datosave.putString("GASTO_3", str_GASTO_3);
	    	datosave.putString("GASTO_4", str_GASTO_4);
	    	datosave.putString("GASTO_5", str_GASTO_5);
	    	
	    	datosave.putString("GASTO_6", str_GASTO_6);
	    	datosave.putString("GASTO_7", str_GASTO_7);
	    	datosave.putString("GASTO_8", str_GASTO_8);
	    	datosave.putString("GASTO_9", str_GASTO_9);
	    	datosave.putString("GASTO_10", str_GASTO_10);
	    	
	    	datosave.putString("GASTO_11", str_GASTO_11);
	    	datosave.putString("GASTO_12", str_GASTO_12);
	    	datosave.putString("GASTO_13", str_GASTO_13);
	    	datosave.putString("GASTO_14", str_GASTO_14);
	    	datosave.putString("GASTO_15", str_GASTO_15);
	    	
	    	datosave.putString("GASTO_16", str_GASTO_16);
	    	datosave.putString("GASTO_17", str_GASTO_17);
	    	datosave.putString("GASTO_18", str_GASTO_18);
	    	datosave.putString("GASTO_19", str_GASTO_19);
	    	datosave.putString("GASTO_20", str_GASTO_20);	    	
	    	
	    	datosave.putString("GASTO_21", str_GASTO_21);
	    	datosave.putString("GASTO_22", str_GASTO_22);
	    	datosave.putString("GASTO_23", str_GASTO_23);
	    	datosave.putString("GASTO_24", str_GASTO_24);
	    	datosave.putString("GASTO_25", str_GASTO_25);
	    	
	    	datosave.putString("GASTO_26", str_GASTO_26);
	    	datosave.putString("GASTO_27", str_GASTO_27);
	    	datosave.putString("GASTO_28", str_GASTO_28);
	    	datosave.putString("GASTO_29", str_GASTO_29);
	    	datosave.putString("GASTO_30", str_GASTO_30);
	    			    	
	    	datosave.putString("GASTO_31", str_GASTO_31);
	    	datosave.putString("GASTO_32", str_GASTO_32);
	    	datosave.putString("GASTO_33", str_GASTO_33);
	    	datosave.putString("GASTO_34", str_GASTO_34);
	    	datosave.putString("GASTO_35", str_GASTO_35);
	    	
	    	datosave.putString("GASTO_36", str_GASTO_36);
	    	datosave.putString("GASTO_37", str_GASTO_37);
	    	datosave.putString("GASTO_38", str_GASTO_38);
	    	datosave.putString("GASTO_39", str_GASTO_39);
	    	datosave.putString("GASTO_40", str_GASTO_40);
	    	
	    	datosave.putString("GASTO_41", str_GASTO_41);
	    	datosave.putString("GASTO_42", str_GASTO_42);
	    	datosave.putString("GASTO_43", str_GASTO_43);
	    	datosave.putString("GASTO_44", str_GASTO_44);
	    	datosave.putString("GASTO_45", str_GASTO_45);
	    	
	    	datosave.putString("GASTO_46", str_GASTO_46);
	    	datosave.putString("GASTO_47", str_GASTO_47);
	    	datosave.putString("GASTO_48", str_GASTO_48);
	    	datosave.putString("GASTO_49", str_GASTO_49);
	    	datosave.putString("GASTO_50", str_GASTO_50);

	    	// Stored next to the amounts so that recuperar_item_entrar can restore both from the
	    	// same file.
	    	datosave.putString("GASTOS_TOTALES", str_total_gasto);
	    	// Second synchronous write; after it returns, both files reflect the screen as it was
	    	// when this method ran.
	    	datosave.commit();	    		    					    					   
	   
	 }
	
}
