/*
 * Keeps a list of 50 expense rows, each a free-text description and an amount, and shows the sum
 * of the amounts as "$ " plus a grouped number. onCreate binds every field, fills the fields from
 * two private preference files (descriptions in one, amounts and the shown total in the other) and
 * then sums at once, so the display and pasar_numero match the restored rows. The sum button, the
 * per-row clear buttons and the clear-all dialog change only the screen.
 * guardar_item_general_salir, called from onPause and onBackPressed, writes the fields back. Back
 * sums again, saves, and opens Gastos_General_Mes_4 with the name and the total before finishing.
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
 * Each row n has its own numbered fields and methods rather than arrays. A change to how one row
 * is parsed, cleared, restored or saved therefore has to be repeated for rows 1 to 50, and in both
 * sum methods.
 */
public class Gastos_Mes_4_15 extends Activity {

	/**
	 * Description column: item_n_edit_text is row n, bound to edt_item_n. Its text is never
	 * parsed; it is only cleared, restored from ITEM_1_n and saved there.
	 */
	EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text;
	EditText item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text;
	EditText item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text;
	EditText item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text;
	EditText item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text;
	EditText item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text;
	EditText item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text;
	EditText item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text;
	EditText item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text;
	EditText item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;
	
	/**
	 * Amount column: gasto_n_edit_text pairs with item_n_edit_text for the same row n. Both sum
	 * methods parse its text, and it is stored as GASTO_n.
	 */
	EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text;
	EditText gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text;
	EditText gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text;
	EditText gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text;
	EditText gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text;
	EditText gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text;
	EditText gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text;
	EditText gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text;
	EditText gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text;
	EditText gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;
	
	/**
	 * Raw amount strings copied from the fields by the last sum. Only row 1 has its spaces
	 * stripped before parsing.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
	String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
	String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
	String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
	String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
	
	/**
	 * Parsed amounts from the last sum, where an empty field gives 0. They are overwritten in row
	 * order on each sum, so after a failed parse the rows before the bad one hold new values and
	 * the rest still hold old ones.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
	double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
	double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
	double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
	double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
	/**
	 * Sum of dato_1 to dato_50. It is recomputed in full on each successful sum, not kept up to
	 * date as fields are edited.
	 */
	double dato_suma_total;
	/**
	 * Total sent back on exit. Each successful sum sets it and borrar_lista_total zeroes it;
	 * clearing a single row leaves it unchanged.
	 */
	double pasar_numero;
	
	String gasto_total;
	
	/**
	 * Shows the total as text. That text, prefix and locale separators included, is what gets
	 * saved under GASTOS_TOTALES.
	 */
	TextView gastos_totales_taxto;
	/**
	 * Heading that shows the upper-cased name received at start.
	 */
	TextView destino_1_texto;
	/**
	 * Upper-cased value of the Texto_Mes_4 extra; onBackPressed sends it on under the same key.
	 */
	String nombre_destino_1;
	
	/**
	 * Plays the short effects for sum, row clear, clear all and close; it is created once in
	 * onCreate.
	 */
	SoundPool sp;
	/**
	 * Sound IDs stay 0 until onCreate stores the result of load. Every play call checks for a
	 * non-zero ID first, so an ID of 0 is never played.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	
@Override
protected void onCreate(Bundle savedInstanceState) {
	// super.onCreate must run first, as the platform requires for this lifecycle callback.
	super.onCreate(savedInstanceState);
	// requestWindowFeature has to be called before setContentView, or the platform throws. The
	// no-title feature and the full-screen flag together give the list the whole screen.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.gastos_mes_4_15);
    // Locks the screen to portrait, so turning the device does not rotate this layout.
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    
    // The arguments are the maximum number of streams, the audio stream the sounds play on, and a
    // sample-rate quality value.
    sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
    // load returns an ID at once but decodes in the background. A play call made before loading
    // has finished may produce no sound.
    borrador_sonido = sp.load(this, R.raw.borrador, 1);
    cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
    sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
    
    destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
    // Precondition: the starting intent must carry a String extra named Texto_Mes_4. Without
    // extras, or without that key, the call chain fails before the layout is filled. Example:
    // "viaje" is shown as "VIAJE" and later sent back as "VIAJE".
    nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_4").toUpperCase();
    destino_1_texto.setText(nombre_destino_1);
    
	// Each cast below assumes the gastos_mes_4_15 layout defines edt_item_1 to edt_item_50 as
	// EditText views. A missing id gives null here and a NullPointerException on first use in
	// recuperar_item_entrar.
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
	
	// The amount fields edt_gasto_1 to edt_gasto_50 are bound in the same row order as the
	// descriptions, so index n in both columns names one row for clearing, restoring and saving.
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
	
	// Bound last. recuperar_item_entrar reads its layout text as the default for GASTOS_TOTALES.
	gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
	
	// Must come after every findViewById above, because it reads and writes all 101 views; called
	// earlier, it would dereference null fields.
	recuperar_item_entrar();
	// This must run after recuperar_item_entrar, because the sum reads the amount fields and has
	// to see the restored text, not the layout's initial text. It also replaces the restored
	// GASTOS_TOTALES text with a freshly formatted total and sets pasar_numero. So a back press
	// right after opening sends the total of the stored amounts. A stored amount that
	// Double.parseDouble cannot read throws NumberFormatException here, and the catch shows a message.
	sumar_gastos_entrar();

 }	
	/**
	 * Click handler for the sum button; the View parameter is not used. It parses all 50 amounts
	 * in row order, adds them, shows the formatted total, empties the fields whose value is zero
	 * and plays the register sound. It differs from sumar_gastos_entrar only in taking a View and
	 * playing that sound.
	 */
	public void sumar_gastos(View view) {
		try {
		// Only row 1 is trimmed and has its inner spaces removed, so "1 500" here reads as 1500.
		// The same text in any other row throws NumberFormatException.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		// An empty field counts as 0. Parsing always uses '.' as the decimal point, whatever the
		// device locale. "12.5" gives 12.5, but "1,500" or "12,5" throws NumberFormatException,
		// which the catch below turns into a message.
		if(gasto_1.equals("")) {dato_1 = 0;}else{dato_1 = Double.parseDouble(gasto_1);}
		
		// Rows 2 to 50 use the raw text. Double.parseDouble ignores leading and trailing
		// whitespace, so " 25 " reads as 25. A field holding only spaces is not equal to "",
		// though, and fails to parse, where row 1 would count it as 0.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")) {dato_2 = 0;}else{dato_2 = Double.parseDouble(gasto_2);}
		
		// Any form Double.parseDouble accepts is taken, because no sign or range check is made:
		// "1e3" adds 1000 and "-40" subtracts 40 from the total.
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")) {dato_3 = 0;}else{dato_3 = Double.parseDouble(gasto_3);}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")) {dato_4 = 0;}else{dato_4 = Double.parseDouble(gasto_4);}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")) {dato_5 = 0;}else{dato_5 = Double.parseDouble(gasto_5);}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")) {dato_6 = 0;}else{dato_6 = Double.parseDouble(gasto_6);}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")) {dato_7 = 0;}else{dato_7 = Double.parseDouble(gasto_7);}
				
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")) {dato_8 = 0;}else{dato_8 = Double.parseDouble(gasto_8);}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")) {dato_9 = 0;}else{dato_9 = Double.parseDouble(gasto_9);}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")) {dato_10 = 0;}else{dato_10 = Double.parseDouble(gasto_10);}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")) {dato_11 = 0;}else{dato_11 = Double.parseDouble(gasto_11);}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")) {dato_12 = 0;}else{dato_12 = Double.parseDouble(gasto_12);}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")) {dato_13 = 0;}else{dato_13 = Double.parseDouble(gasto_13);}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")) {dato_14 = 0;}else{dato_14 = Double.parseDouble(gasto_14);}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")) {dato_15 = 0;}else{dato_15 = Double.parseDouble(gasto_15);}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")) {dato_16 = 0;}else{dato_16 = Double.parseDouble(gasto_16);}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")) {dato_17 = 0;}else{dato_17 = Double.parseDouble(gasto_17);}
				
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")) {dato_18 = 0;}else{dato_18 = Double.parseDouble(gasto_18);}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")) {dato_19 = 0;}else{dato_19 = Double.parseDouble(gasto_19);}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")) {dato_20 = 0;}else{dato_20 = Double.parseDouble(gasto_20);}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")) {dato_21 = 0;}else{dato_21 = Double.parseDouble(gasto_21);}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")) {dato_22 = 0;}else{dato_22 = Double.parseDouble(gasto_22);}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")) {dato_23 = 0;}else{dato_23 = Double.parseDouble(gasto_23);}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")) {dato_24 = 0;}else{dato_24 = Double.parseDouble(gasto_24);}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")) {dato_25 = 0;}else{dato_25 = Double.parseDouble(gasto_25);}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")) {dato_26 = 0;}else{dato_26 = Double.parseDouble(gasto_26);}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")) {dato_27 = 0;}else{dato_27 = Double.parseDouble(gasto_27);}
				
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")) {dato_28 = 0;}else{dato_28 = Double.parseDouble(gasto_28);}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")) {dato_29 = 0;}else{dato_29 = Double.parseDouble(gasto_29);}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")) {dato_30 = 0;}else{dato_30 = Double.parseDouble(gasto_30);}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")) {dato_31 = 0;}else{dato_31 = Double.parseDouble(gasto_31);}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")) {dato_32 = 0;}else{dato_32 = Double.parseDouble(gasto_32);}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")) {dato_33 = 0;}else{dato_33 = Double.parseDouble(gasto_33);}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")) {dato_34 = 0;}else{dato_34 = Double.parseDouble(gasto_34);}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")) {dato_35 = 0;}else{dato_35 = Double.parseDouble(gasto_35);}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")) {dato_36 = 0;}else{dato_36 = Double.parseDouble(gasto_36);}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")) {dato_37 = 0;}else{dato_37 = Double.parseDouble(gasto_37);}
				
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")) {dato_38 = 0;}else{dato_38 = Double.parseDouble(gasto_38);}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")) {dato_39 = 0;}else{dato_39 = Double.parseDouble(gasto_39);}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")) {dato_40 = 0;}else{dato_40 = Double.parseDouble(gasto_40);}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")) {dato_41 = 0;}else{dato_41 = Double.parseDouble(gasto_41);}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")) {dato_42 = 0;}else{dato_42 = Double.parseDouble(gasto_42);}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")) {dato_43 = 0;}else{dato_43 = Double.parseDouble(gasto_43);}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")) {dato_44 = 0;}else{dato_44 = Double.parseDouble(gasto_44);}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")) {dato_45 = 0;}else{dato_45 = Double.parseDouble(gasto_45);}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")) {dato_46 = 0;}else{dato_46 = Double.parseDouble(gasto_46);}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")) {dato_47 = 0;}else{dato_47 = Double.parseDouble(gasto_47);}
				
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")) {dato_48 = 0;}else{dato_48 = Double.parseDouble(gasto_48);}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")) {dato_49 = 0;}else{dato_49 = Double.parseDouble(gasto_49);}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")) {dato_50 = 0;}else{dato_50 = Double.parseDouble(gasto_50);}
		
		// The amounts are added left to right in double arithmetic, so decimal amounts carry
		// binary rounding: 0.1 plus 0.2 gives 0.30000000000000004, which the two-decimal display
		// hides. With rows 1 to 3 at 12.5, 7.25 and empty, the total is 19.75.
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
				          dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
				          dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
				          dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
				          dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		// Copied before any display or clearing, so onBackPressed sends exactly this unrounded
		// double, not the shown text.
		pasar_numero = dato_suma_total;
		
		gasto_total = String.valueOf(dato_suma_total);
		// The shown total is rounded to at most two decimals and uses the locale's separators,
		// while parsing always needs '.'. In a locale that marks decimals with ',', the shown text
		// therefore cannot be typed back as an amount. Example: 19.75 shows as "$ 19.75" where '.'
		// marks decimals.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		// Runs only after all 50 parses have succeeded. A field whose value is exactly zero, such
		// as "0", "0.00" or "-0", is emptied, so zeros do not stay visible after a sum. The total
		// is unchanged, because those fields added nothing.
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
		
		// ===> Sonido
	       if (sumar_sonido != 0){
	    	   // The play arguments are left volume 1, right volume 1, priority 0, no loop and
	    	   // normal rate. This line is reached only when every field parsed.
	    	   sp.play(sumar_sonido, 1, 1, 0, 0, 1);
	    	 }
	    	// fin del if para SFX
		} catch (NumberFormatException e) {
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Runs the same parse, sum, display and zero-clearing steps as sumar_gastos, but without the
	 * View parameter and without the sound, so onCreate and onBackPressed can sum silently. A
	 * change to the parse rules has to be made in both methods to keep them in step.
	 */
	public void sumar_gastos_entrar() {
		try {
		// Here too only row 1 is trimmed, as in sumar_gastos.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		if(gasto_1.equals("")) {dato_1 = 0;}else{dato_1 = Double.parseDouble(gasto_1);}
		
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")) {dato_2 = 0;}else{dato_2 = Double.parseDouble(gasto_2);}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")) {dato_3 = 0;}else{dato_3 = Double.parseDouble(gasto_3);}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")) {dato_4 = 0;}else{dato_4 = Double.parseDouble(gasto_4);}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")) {dato_5 = 0;}else{dato_5 = Double.parseDouble(gasto_5);}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")) {dato_6 = 0;}else{dato_6 = Double.parseDouble(gasto_6);}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")) {dato_7 = 0;}else{dato_7 = Double.parseDouble(gasto_7);}
				
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")) {dato_8 = 0;}else{dato_8 = Double.parseDouble(gasto_8);}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")) {dato_9 = 0;}else{dato_9 = Double.parseDouble(gasto_9);}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")) {dato_10 = 0;}else{dato_10 = Double.parseDouble(gasto_10);}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")) {dato_11 = 0;}else{dato_11 = Double.parseDouble(gasto_11);}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")) {dato_12 = 0;}else{dato_12 = Double.parseDouble(gasto_12);}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")) {dato_13 = 0;}else{dato_13 = Double.parseDouble(gasto_13);}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")) {dato_14 = 0;}else{dato_14 = Double.parseDouble(gasto_14);}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")) {dato_15 = 0;}else{dato_15 = Double.parseDouble(gasto_15);}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")) {dato_16 = 0;}else{dato_16 = Double.parseDouble(gasto_16);}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")) {dato_17 = 0;}else{dato_17 = Double.parseDouble(gasto_17);}
				
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")) {dato_18 = 0;}else{dato_18 = Double.parseDouble(gasto_18);}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")) {dato_19 = 0;}else{dato_19 = Double.parseDouble(gasto_19);}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")) {dato_20 = 0;}else{dato_20 = Double.parseDouble(gasto_20);}

		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")) {dato_21 = 0;}else{dato_21 = Double.parseDouble(gasto_21);}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")) {dato_22 = 0;}else{dato_22 = Double.parseDouble(gasto_22);}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")) {dato_23 = 0;}else{dato_23 = Double.parseDouble(gasto_23);}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")) {dato_24 = 0;}else{dato_24 = Double.parseDouble(gasto_24);}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")) {dato_25 = 0;}else{dato_25 = Double.parseDouble(gasto_25);}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")) {dato_26 = 0;}else{dato_26 = Double.parseDouble(gasto_26);}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")) {dato_27 = 0;}else{dato_27 = Double.parseDouble(gasto_27);}
				
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")) {dato_28 = 0;}else{dato_28 = Double.parseDouble(gasto_28);}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")) {dato_29 = 0;}else{dato_29 = Double.parseDouble(gasto_29);}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")) {dato_30 = 0;}else{dato_30 = Double.parseDouble(gasto_30);}

		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")) {dato_31 = 0;}else{dato_31 = Double.parseDouble(gasto_31);}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")) {dato_32 = 0;}else{dato_32 = Double.parseDouble(gasto_32);}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")) {dato_33 = 0;}else{dato_33 = Double.parseDouble(gasto_33);}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")) {dato_34 = 0;}else{dato_34 = Double.parseDouble(gasto_34);}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")) {dato_35 = 0;}else{dato_35 = Double.parseDouble(gasto_35);}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")) {dato_36 = 0;}else{dato_36 = Double.parseDouble(gasto_36);}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")) {dato_37 = 0;}else{dato_37 = Double.parseDouble(gasto_37);}
				
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")) {dato_38 = 0;}else{dato_38 = Double.parseDouble(gasto_38);}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")) {dato_39 = 0;}else{dato_39 = Double.parseDouble(gasto_39);}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")) {dato_40 = 0;}else{dato_40 = Double.parseDouble(gasto_40);}

		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")) {dato_41 = 0;}else{dato_41 = Double.parseDouble(gasto_41);}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")) {dato_42 = 0;}else{dato_42 = Double.parseDouble(gasto_42);}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")) {dato_43 = 0;}else{dato_43 = Double.parseDouble(gasto_43);}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")) {dato_44 = 0;}else{dato_44 = Double.parseDouble(gasto_44);}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")) {dato_45 = 0;}else{dato_45 = Double.parseDouble(gasto_45);}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")) {dato_46 = 0;}else{dato_46 = Double.parseDouble(gasto_46);}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")) {dato_47 = 0;}else{dato_47 = Double.parseDouble(gasto_47);}
				
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")) {dato_48 = 0;}else{dato_48 = Double.parseDouble(gasto_48);}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")) {dato_49 = 0;}else{dato_49 = Double.parseDouble(gasto_49);}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")) {dato_50 = 0;}else{dato_50 = Double.parseDouble(gasto_50);}
		
		// The same full recomputation. On open, the amounts summed are the restored ones, so a
		// stored "30" and "12.5" give 42.5.
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
				          dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
				          dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
				          dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
				          dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		// onBackPressed reads this value right after calling this method.
		pasar_numero = dato_suma_total;
		
		gasto_total = String.valueOf(dato_suma_total);
		// The "$ " prefix is added here and in sumar_gastos; borrar_lista_total writes its own
		// literal "$ 0" instead.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		// This also runs on open, so a row saved as "0" reappears empty once this pass finishes.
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
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}
	
    //Elimina la notación científica
	public static String eliminar_notacion_cientifica(double bruto) {
		// Formats with at most two fraction digits, no trailing zeros and a grouping separator
		// every three digits. It uses the default locale's symbols and DecimalFormat's default
		// half-even rounding, so large totals print without an exponent. Example: 1234567.891
		// gives "1,234,567.89" and 1500.125 gives "1,500.12" where ',' groups and '.' marks
		// decimals.
		return new DecimalFormat("###,###,###,###,###.##").format(bruto);
	}//fin del metodo eliminar_notacion_cientifica
	
//...................Metodo de recuperar los EditTexts guardados..............................
	
	public void recuperar_item_entrar() {
		//Leer el texto que haya en los EditText como valor por defecto.
        String texto_item_1 = item_1_edit_text.getText().toString();
        // Called once from onCreate, before any sum. For each row it reads the current field text,
        // looks up the saved value and writes back the saved string. If the key was never saved,
        // it writes back the same text, so a first visit leaves the layout's text in place.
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
        
        // El nombre del archivo es DATA_ITEM_MES_4_15
        SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_4_15",Context.MODE_PRIVATE);
        // getString returns the stored value for ITEM_1_n, or the layout text passed as default
        // when that key is absent. The "1" in the key is the same for all 50 rows, and the keys
        // must match those written in guardar_item_general_salir.
        String guardado_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
        item_1_edit_text.setText(guardado_item_1);
        
        // Each row is restored on its own, so a key missing for one row leaves only that field at
        // its layout text.
        String guardado_item_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(guardado_item_2);
        String guardado_item_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(guardado_item_3);
        String guardado_item_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(guardado_item_4);
        String guardado_item_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(guardado_item_5);
                
        String guardado_item_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(guardado_item_6);
        String guardado_item_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(guardado_item_7);
        String guardado_item_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(guardado_item_8);
        String guardado_item_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(guardado_item_9);
        String guardado_item_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(guardado_item_10);
        
        
        String guardado_item_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(guardado_item_11);
        String guardado_item_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(guardado_item_12);
        String guardado_item_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(guardado_item_13);
        String guardado_item_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(guardado_item_14);
        String guardado_item_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(guardado_item_15);    
        
        String guardado_item_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(guardado_item_16);
        String guardado_item_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(guardado_item_17);
        String guardado_item_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(guardado_item_18);
        String guardado_item_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(guardado_item_19);
        String guardado_item_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(guardado_item_20); 
        
        String guardado_item_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(guardado_item_21);
        String guardado_item_22 = preferencias_items.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(guardado_item_22);
        String guardado_item_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(guardado_item_23);
        String guardado_item_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(guardado_item_24);
        String guardado_item_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(guardado_item_25);    
        
        String guardado_item_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(guardado_item_26);
        String guardado_item_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(guardado_item_27);
        String guardado_item_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(guardado_item_28);
        String guardado_item_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(guardado_item_29);
        String guardado_item_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(guardado_item_30); 
        
        String guardado_item_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(guardado_item_31);
        String guardado_item_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(guardado_item_32);
        String guardado_item_33 = preferencias_items.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(guardado_item_33);
        String guardado_item_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(guardado_item_34);
        String guardado_item_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(guardado_item_35);    
        
        String guardado_item_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(guardado_item_36);
        String guardado_item_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(guardado_item_37);
        String guardado_item_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(guardado_item_38);
        String guardado_item_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(guardado_item_39);
        String guardado_item_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(guardado_item_40);      
        
        String guardado_item_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(guardado_item_41);
        String guardado_item_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(guardado_item_42);
        String guardado_item_43 = preferencias_items.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(guardado_item_43);
        String guardado_item_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(guardado_item_44);
        String guardado_item_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(guardado_item_45);    
        
        String guardado_item_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(guardado_item_46);
        String guardado_item_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(guardado_item_47);
        String guardado_item_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(guardado_item_48);
        String guardado_item_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(guardado_item_49);
        String guardado_item_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);
        item_50_edit_text.setText(guardado_item_50);    
        
    //Leer el texto que haya en los EditText como valor por defecto.
        
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // The amount fields are restored from a second file, DATA_GASTOS_MES_4_15. The two files
        // are read and written separately, so one can hold a row the other lacks.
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
        
        // On a first visit, the layout's total text becomes the default for GASTOS_TOTALES.
        String texto_total_gastos = gastos_totales_taxto.getText().toString();

        
        // El nombre del archivo es DATA_GASTOS_MES_4_15
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_4_15",Context.MODE_PRIVATE);
        // GASTO_1 to GASTO_50 must match the keys written in guardar_item_general_salir. Renaming
        // one side alone would make that row restore as its layout text.
        String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);
        gasto_1_edit_text.setText(guardado_gasto_1);
        
        String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);
        String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);
        String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);
        String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);
                
        String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);
        String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);
        String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);
        String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);
        String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);
        
        
        String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);
        String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);
        String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);
        String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);
        String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);    
        
        String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);
        String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);
        String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);
        String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);
        String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20); 
        
        String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);
        String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);
        String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);
        String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);
        String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);    
        
        String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);
        String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);
        String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);
        String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);
        String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30); 
        
        
        String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);
        String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);
        String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);
        String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);
        String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);    
        
        String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);
        String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);
        String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);
        String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);
        String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40); 
        

        String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);
        String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);
        String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);
        String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);
        String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);    
        
        String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);
        String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);
        String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);
        String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);
        String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText(guardado_gasto_50);     
        
        // The stored total is the displayed string, with "$ " and separators. It stays on screen
        // only when the sum that follows in onCreate fails to parse.
        String guardado_total_gastos = preferencias_gastos.getString("GASTOS_TOTALES", texto_total_gastos);
        gastos_totales_taxto.setText(guardado_total_gastos);
        
}//fin del método recuperar el texto.
	
//...................Metodo de borrar Cada Item por Separado...................................
	
	public void borrar_item_1(View view) {
		// Clears both columns of row 1 only. The shown total and pasar_numero are not recomputed;
		// they keep the last sum until a sum runs again, as on leaving. Nothing is written to preferences
		// here; the cleared row is stored only when the screen is left. borrar_item_2 to
		// borrar_item_50 do the same for their own row numbers.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    // Plays the eraser sound after clearing. The same guarded call ends every row clear
    	    // and borrar_lista_total.
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 2 (edt_item_2, edt_gasto_2). The next save writes "" under ITEM_1_2 and GASTO_2.
	 */
	public void borrar_item_2(View view) {
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 3. Its old amount stays in the shown total until a sum runs.
	 */
	public void borrar_item_3(View view) {
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 4. ITEM_1_4 and GASTO_4 keep their old text until the next save overwrites them
	 * with "".
	 */
	public void borrar_item_4(View view) {
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 5, both description and amount, then plays the eraser sound.
	 */
	public void borrar_item_5(View view) {
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 6. If it held 40, the shown total still includes 40 until the next sum.
	 */
	public void borrar_item_6(View view) {
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 7 (edt_item_7, edt_gasto_7). The next save stores "" under ITEM_1_7 and GASTO_7.
	 */
	public void borrar_item_7(View view) {
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 8. Leaving by back recomputes the total without it before sending.
	 */
	public void borrar_item_8(View view) {
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 9. Its keys ITEM_1_9 and GASTO_9 are updated only by the next save.
	 */
	public void borrar_item_9(View view) {
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 10. dato_10 keeps the value from the last sum until a sum runs again.
	 */
	public void borrar_item_10(View view) {
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 11 (edt_item_11, edt_gasto_11). The saved copy changes on the next save.
	 */
	public void borrar_item_11(View view) {
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 12. The shown total and pasar_numero stay as they are.
	 */
	public void borrar_item_12(View view) {
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 13. The next save writes "" under ITEM_1_13 and GASTO_13.
	 */
	public void borrar_item_13(View view) {
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 14, both columns, then plays the eraser sound.
	 */
	public void borrar_item_14(View view) {
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 15. Its old amount stays in the total until a sum runs.
	 */
	public void borrar_item_15(View view) {
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 16 (edt_item_16, edt_gasto_16). Storage keeps the old text until the next save.
	 */
	public void borrar_item_16(View view) {
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 17. dato_17 is untouched until the next sum.
	 */
	public void borrar_item_17(View view) {
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 18. The next save stores "" under ITEM_1_18 and GASTO_18.
	 */
	public void borrar_item_18(View view) {
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 19. The shown total is not recomputed here.
	 */
	public void borrar_item_19(View view) {
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 20. Leaving by back sums again, so the sent total no longer counts this row.
	 */
	public void borrar_item_20(View view) {
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 21 (edt_item_21, edt_gasto_21), then plays the eraser sound.
	 */
	public void borrar_item_21(View view) {
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 22. ITEM_1_22 and GASTO_22 change only on the next save.
	 */
	public void borrar_item_22(View view) {
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 23. Its old amount stays in pasar_numero until a sum runs.
	 */
	public void borrar_item_23(View view) {
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 24, both columns. The next save writes "" for both keys.
	 */
	public void borrar_item_24(View view) {
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 25. The total text keeps its last value.
	 */
	public void borrar_item_25(View view) {
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 26 (edt_item_26, edt_gasto_26). The saved copy changes on the next save.
	 */
	public void borrar_item_26(View view) {
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 27. dato_27 keeps its last parsed value until the next sum.
	 */
	public void borrar_item_27(View view) {
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 28. The next save stores "" under ITEM_1_28 and GASTO_28.
	 */
	public void borrar_item_28(View view) {
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 29, then plays the eraser sound.
	 */
	public void borrar_item_29(View view) {
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 30. Its amount stays in the shown total until a sum runs.
	 */
	public void borrar_item_30(View view) {
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 31 (edt_item_31, edt_gasto_31). Storage changes only on the next save.
	 */
	public void borrar_item_31(View view) {
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 32. pasar_numero is left unchanged.
	 */
	public void borrar_item_32(View view) {
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 33. The next save writes "" under ITEM_1_33 and GASTO_33.
	 */
	public void borrar_item_33(View view) {
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 34, both columns, without touching the total.
	 */
	public void borrar_item_34(View view) {
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 35. A later sum treats its empty amount as 0.
	 */
	public void borrar_item_35(View view) {
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 36 (edt_item_36, edt_gasto_36). The saved text changes on the next save.
	 */
	public void borrar_item_36(View view) {
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 37. dato_37 keeps its old value until a sum runs.
	 */
	public void borrar_item_37(View view) {
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 38. The next save stores "" under ITEM_1_38 and GASTO_38.
	 */
	public void borrar_item_38(View view) {
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 39, then plays the eraser sound.
	 */
	public void borrar_item_39(View view) {
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 40. The shown total still counts its old amount until the next sum.
	 */
	public void borrar_item_40(View view) {
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 41 (edt_item_41, edt_gasto_41). Storage keeps the old text until the next save.
	 */
	public void borrar_item_41(View view) {
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 42. pasar_numero is not recomputed here.
	 */
	public void borrar_item_42(View view) {
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 43. The next save writes "" under ITEM_1_43 and GASTO_43.
	 */
	public void borrar_item_43(View view) {
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 44, both columns, and leaves the total text as it is.
	 */
	public void borrar_item_44(View view) {
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 45. A later sum counts its empty amount as 0.
	 */
	public void borrar_item_45(View view) {
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 46 (edt_item_46, edt_gasto_46). The saved copy changes on the next save.
	 */
	public void borrar_item_46(View view) {
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 47. dato_47 keeps its last value until a sum runs.
	 */
	public void borrar_item_47(View view) {
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 48. The next save stores "" under ITEM_1_48 and GASTO_48.
	 */
	public void borrar_item_48(View view) {
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 49, then plays the eraser sound.
	 */
	public void borrar_item_49(View view) {
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
	/**
	 * Empties row 50, the last row. The next save writes "" under ITEM_1_50 and GASTO_50.
	 */
	public void borrar_item_50(View view) {
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	}
	
    // Metodo para borrar todo en general 
	
	public void borrar_lista_total_viaje_1 (View view) {
	// Clear-all click handler. It only builds and shows a confirmation dialog, then returns at
	// once; borrar_lista_total runs later, from the positive button's callback.
	AlertDialog dialog = new AlertDialog.Builder(this).create();
	dialog.setTitle( "Mensaje De Confirmación" );
	dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
	
    // ===> Cargar el metodo para borrar todo
	dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialogo, int boton) {
			     // Only "SI" clears the list. The clear changes the screen alone; storage keeps
			     // the old rows until leaving saves the empty fields.
			     borrar_lista_total();
			}	
		});
	
	// "NO" is the neutral button with an empty handler. Pressing it just dismisses the dialog, as
	// any AlertDialog button does by default, and every field stays as it was.
	dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialogo1, int id) {
			
		}
		});
					
		// The dialog is cancelable by default, so the back key also dismisses it with nothing
		// cleared.
		dialog.show();
	}//fin del método borrar_lista_total_viaje_1

	
	/**
	 * Empties all 100 fields, sets the total text, plays the eraser sound and zeroes pasar_numero.
	 * It calls no sum method, so the dato_ values from the last sum stay as they were until the
	 * next sum overwrites them.
	 */
	private void borrar_lista_total() {
		// Clears rows 1 to 50 in order, description then amount: the same pairs that each
		// borrar_item_n clears one at a time.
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
		
		// Written as a literal instead of through eliminar_notacion_cientifica.
		gastos_totales_taxto.setText("$ 0");
		
		//Sonido para Borrar
		if(borrador_sonido!=0){
    	    // This eraser sound plays once for the whole clear, not once per row.
    	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    	    }
    	 //fin de la verificacion
	
		pasar_numero = 0.0;
	}// fin del método.
	
//Metodo del BackPressed	
	
	@Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Back and onPause are the only paths in this class that write the lists to storage. The order is:
		// sum the rows, build the intent, save both preference files, play the close sound, start
		// Gastos_General_Mes_4, then finish. super.onBackPressed() is not called; finish() below
		// ends this screen instead.
		Intent intent = new Intent(Gastos_Mes_4_15.this, Gastos_General_Mes_4.class);
		// Passes the name back under the key it arrived with, so Gastos_General_Mes_4 receives the
		// same upper-cased text.
		intent.putExtra("Texto_Mes_4",nombre_destino_1);
		
		// A sum of exactly zero, as when every row is empty, is sent as 0.000001; positive and
		// negative sums are sent unchanged. The field itself is changed, so pasar_numero holds
		// 0.000001 afterwards.
		if(pasar_numero == 0){pasar_numero = 0.000001;}
		// The value sent is whatever the last call to sumar_gastos or sumar_gastos_entrar
		// computed, here the call above. Editing an amount or clearing a single
		// row does not change it until then. So amounts typed after the last button sum are written to preferences
		// on exit and are part of this extra.
		intent.putExtra("Total_Gasto_Dia_4_15", pasar_numero );
		//Metodo para guardar los datos.
		guardar_item_general_salir();

	// ===> Sonido
    if (cerrar_sonido != 0){sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}
   // fin del if para SFX
		startActivity(intent);
		// Called after startActivity, so this screen is removed. Coming back creates a new
		// instance, which reloads everything from the preference files in onCreate.
		finish();
}//fin onBackPressed
	
		/**
		 * Runs whenever the screen leaves the foreground, including right after the save in
		 * onBackPressed, so on back both files are written twice with the same text. This save
		 * keeps typed rows when the user switches away without pressing back.
		 */
		@Override
		protected void onPause() {
			// super.onPause must be called, as the platform requires for this lifecycle callback.
			super.onPause();
			guardar_item_general_salir();
		}

	//Metodo Guardar Informacion
	//...................Metodo de guardar varios EditTexts.......................................
		
		public void guardar_item_general_salir() {
			//Guardar el texto que haya en los EditText. 
	        String texto_item_1 = item_1_edit_text.getText().toString();
	        // Snapshots the 50 description texts, writes them to DATA_ITEM_MES_4_15 and commits,
	        // then does the same for the amounts and the shown total in DATA_GASTOS_MES_4_15.
	        // Every key is written each time, empty strings included, so a cleared row overwrites
	        // its old saved value instead of leaving it.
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
	        
	        // El nombre del archivo es DATA_ITEM_MES_4_15
	        SharedPreferences.Editor guardar_items = getSharedPreferences("DATA_ITEM_MES_4_15",Context.MODE_PRIVATE).edit();
	        
	        // These keys must match the ones read in recuperar_item_entrar exactly, or the row
	        // will not come back on the next open.
	        guardar_items.putString("ITEM_1_1",texto_item_1);
	        guardar_items.putString("ITEM_1_2",texto_item_2);
	        guardar_items.putString("ITEM_1_3",texto_item_3);
	        guardar_items.putString("ITEM_1_4",texto_item_4);
	        guardar_items.putString("ITEM_1_5",texto_item_5);
	        
	        guardar_items.putString("ITEM_1_6",texto_item_6);
	        guardar_items.putString("ITEM_1_7",texto_item_7);
	        guardar_items.putString("ITEM_1_8",texto_item_8);
	        guardar_items.putString("ITEM_1_9",texto_item_9);
	        guardar_items.putString("ITEM_1_10",texto_item_10);
	        
	        guardar_items.putString("ITEM_1_11",texto_item_11);
	        guardar_items.putString("ITEM_1_12",texto_item_12);
	        guardar_items.putString("ITEM_1_13",texto_item_13);
	        guardar_items.putString("ITEM_1_14",texto_item_14);
	        guardar_items.putString("ITEM_1_15",texto_item_15);
	        
	        guardar_items.putString("ITEM_1_16",texto_item_16);
	        guardar_items.putString("ITEM_1_17",texto_item_17);
	        guardar_items.putString("ITEM_1_18",texto_item_18);
	        guardar_items.putString("ITEM_1_19",texto_item_19);
	        guardar_items.putString("ITEM_1_20",texto_item_20);
	        
	        guardar_items.putString("ITEM_1_21",texto_item_21);
	        guardar_items.putString("ITEM_1_22",texto_item_22);
	        guardar_items.putString("ITEM_1_23",texto_item_23);
	        guardar_items.putString("ITEM_1_24",texto_item_24);
	        guardar_items.putString("ITEM_1_25",texto_item_25);
	        
	        guardar_items.putString("ITEM_1_26",texto_item_26);
	        guardar_items.putString("ITEM_1_27",texto_item_27);
	        guardar_items.putString("ITEM_1_28",texto_item_28);
	        guardar_items.putString("ITEM_1_29",texto_item_29);
	        guardar_items.putString("ITEM_1_30",texto_item_30);
	        
	        guardar_items.putString("ITEM_1_31",texto_item_31);
	        guardar_items.putString("ITEM_1_32",texto_item_32);
	        guardar_items.putString("ITEM_1_33",texto_item_33);
	        guardar_items.putString("ITEM_1_34",texto_item_34);
	        guardar_items.putString("ITEM_1_35",texto_item_35);
	        
	        guardar_items.putString("ITEM_1_36",texto_item_36);
	        guardar_items.putString("ITEM_1_37",texto_item_37);
	        guardar_items.putString("ITEM_1_38",texto_item_38);
	        guardar_items.putString("ITEM_1_39",texto_item_39);
	        guardar_items.putString("ITEM_1_40",texto_item_40);
	        
	        guardar_items.putString("ITEM_1_41",texto_item_41);
	        guardar_items.putString("ITEM_1_42",texto_item_42);
	        guardar_items.putString("ITEM_1_43",texto_item_43);
	        guardar_items.putString("ITEM_1_44",texto_item_44);
	        guardar_items.putString("ITEM_1_45",texto_item_45);
	        
	        guardar_items.putString("ITEM_1_46",texto_item_46);
	        guardar_items.putString("ITEM_1_47",texto_item_47);
	        guardar_items.putString("ITEM_1_48",texto_item_48);
	        guardar_items.putString("ITEM_1_49",texto_item_49);
	        guardar_items.putString("ITEM_1_50",texto_item_50);
	        
	        // Metodo para guardar el texto
	        guardar_items.commit();
	        
	    //Guardar el texto que haya en los EditText. 
	        
	        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
	        // The description file has already been committed synchronously above. The amounts go
	        // through a second editor and file, with a commit of their own.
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
	        
	        // Saved as the displayed string, for example "$ 1,500.12", not as a number. On the
	        // next open it is shown only if the startup sum fails.
	        String texto_total_gastos = gastos_totales_taxto.getText().toString();
	        
	        // El nombre del archivo es DATA_GASTOS_MES_4_15
	        SharedPreferences.Editor guardar_gastos = getSharedPreferences("DATA_GASTOS_MES_4_15",Context.MODE_PRIVATE).edit();
	        
	        // Amounts are saved as typed text, so input that did not parse, such as "12,5", is
	        // stored and restored unchanged.
	        guardar_gastos.putString("GASTO_1",texto_gasto_1);
	        guardar_gastos.putString("GASTO_2",texto_gasto_2);
	        guardar_gastos.putString("GASTO_3",texto_gasto_3);
	        guardar_gastos.putString("GASTO_4",texto_gasto_4);
	        guardar_gastos.putString("GASTO_5",texto_gasto_5);
	        guardar_gastos.putString("GASTO_6",texto_gasto_6);
	        guardar_gastos.putString("GASTO_7",texto_gasto_7);
	        guardar_gastos.putString("GASTO_8",texto_gasto_8);
	        guardar_gastos.putString("GASTO_9",texto_gasto_9);
	        guardar_gastos.putString("GASTO_10",texto_gasto_10);
	        
	        guardar_gastos.putString("GASTO_11",texto_gasto_11);
	        guardar_gastos.putString("GASTO_12",texto_gasto_12);
	        guardar_gastos.putString("GASTO_13",texto_gasto_13);
	        guardar_gastos.putString("GASTO_14",texto_gasto_14);
	        guardar_gastos.putString("GASTO_15",texto_gasto_15);
	        guardar_gastos.putString("GASTO_16",texto_gasto_16);
	        guardar_gastos.putString("GASTO_17",texto_gasto_17);
	        guardar_gastos.putString("GASTO_18",texto_gasto_18);
	        guardar_gastos.putString("GASTO_19",texto_gasto_19);
	        guardar_gastos.putString("GASTO_20",texto_gasto_20);
	        
	        guardar_gastos.putString("GASTO_21",texto_gasto_21);
	        guardar_gastos.putString("GASTO_22",texto_gasto_22);
	        guardar_gastos.putString("GASTO_23",texto_gasto_23);
	        guardar_gastos.putString("GASTO_24",texto_gasto_24);
	        guardar_gastos.putString("GASTO_25",texto_gasto_25);
	        guardar_gastos.putString("GASTO_26",texto_gasto_26);
	        guardar_gastos.putString("GASTO_27",texto_gasto_27);
	        guardar_gastos.putString("GASTO_28",texto_gasto_28);
	        guardar_gastos.putString("GASTO_29",texto_gasto_29);
	        guardar_gastos.putString("GASTO_30",texto_gasto_30);
	        
	        guardar_gastos.putString("GASTO_31",texto_gasto_31);
	        guardar_gastos.putString("GASTO_32",texto_gasto_32);
	        guardar_gastos.putString("GASTO_33",texto_gasto_33);
	        guardar_gastos.putString("GASTO_34",texto_gasto_34);
	        guardar_gastos.putString("GASTO_35",texto_gasto_35);
	        guardar_gastos.putString("GASTO_36",texto_gasto_36);
	        guardar_gastos.putString("GASTO_37",texto_gasto_37);
	        guardar_gastos.putString("GASTO_38",texto_gasto_38);
	        guardar_gastos.putString("GASTO_39",texto_gasto_39);
	        guardar_gastos.putString("GASTO_40",texto_gasto_40);
	        
	        guardar_gastos.putString("GASTO_41",texto_gasto_41);
	        guardar_gastos.putString("GASTO_42",texto_gasto_42);
	        guardar_gastos.putString("GASTO_43",texto_gasto_43);
	        guardar_gastos.putString("GASTO_44",texto_gasto_44);
	        guardar_gastos.putString("GASTO_45",texto_gasto_45);
	        guardar_gastos.putString("GASTO_46",texto_gasto_46);
	        guardar_gastos.putString("GASTO_47",texto_gasto_47);
	        guardar_gastos.putString("GASTO_48",texto_gasto_48);
	        guardar_gastos.putString("GASTO_49",texto_gasto_49);
	        guardar_gastos.putString("GASTO_50",texto_gasto_50);
	        
	        // The total is kept in the same file as the amounts, so the two are written in one
	        // commit.
	        guardar_gastos.putString("GASTOS_TOTALES",texto_total_gastos);
	     
	        // Metodo para guardar el texto
	        guardar_gastos.commit();
	                   
	}
}
