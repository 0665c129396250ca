/*
 * Keeps fifty rows of item name and amount, sums the amounts into a displayed total and hands that
 * total to Gastos_General_Mes_4 when the user goes back. On creation it takes a label from the
 * starting intent, restores every row and the total text from two SharedPreferences files, then
 * sums the restored amounts. Summing and clearing act directly on the EditText fields and play
 * short sounds from one SoundPool. Besides the fields, the shared state is pasar_numero, which
 * summing and clear-all set and onBackPressed sends. Rows and total text are saved under the same
 * keys on every pause and before leaving through back.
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
 * Extends the framework Activity directly. Its public methods that take a single View have the
 * signature a layout android:onClick attribute requires, so renaming one of them or changing its
 * parameter would break such a binding; nothing in this class calls them.
 */
public class Gastos_Mes_4_21 extends Activity
{
	/**
	 * Name fields for the fifty rows. Row n always pairs item_n_edit_text with gasto_n_edit_text,
	 * and the same n appears in the edt_item_n id, the borrar_item_n handler and the ITEM_1_n
	 * preference key, so adding or renumbering a row means changing every method that lists rows.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text;
	EditText item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
	EditText item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text;
	EditText item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text;
	EditText item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text;
	EditText item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text;
	EditText item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text;
	EditText item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text;
	EditText item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text;
	EditText item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;
	
	/**
	 * Amount fields. Their raw text is what gets saved under GASTO_n; only the two summing methods
	 * parse it, and they blank any field whose value parses to zero.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text;
	EditText gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
	EditText gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text;
	EditText gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text;
	EditText gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text;
	EditText gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text;
	EditText gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text;
	EditText gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text;
	EditText gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text;
	EditText gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;
	
	/**
	 * Label received under "Texto_Mes_4". onCreate uppercases it with the default locale before
	 * showing it, and onBackPressed sends that uppercased form back under the same key, so a label
	 * "marzo" returns to the previous screen as "MARZO".
	 */
	String nombre_destino_1;
	/**
	 * Text of each amount as read during one summing pass; each pass overwrites them in row order
	 * and reads them only within the same pass.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
	String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
	String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
	String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
	String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
	/**
	 * Parsed amounts, 0 for an empty field. A pass that throws NumberFormatException at row k has
	 * already replaced dato_1 through dato_(k-1) while the later ones keep the previous pass's
	 * values, but no total is computed from that mix, and the next successful pass overwrites them
	 * all again.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
	double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
	double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
	double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
	double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
	
	/**
	 * Sum of all fifty dato values from the last pass that parsed every row. borrar_lista_total
	 * clears the fields and the display but leaves this value as it was.
	 */
	double dato_suma_total;
	/**
	 * The double that onBackPressed puts in the intent. It starts at 0.0, so if no summing pass
	 * has succeeded yet it is still 0 when back is pressed, and onBackPressed then sends 0.000001
	 * instead.
	 */
	double pasar_numero;
	/**
	 * Double.toString form of the last total, which differs from the displayed text: 1750.75
	 * becomes "1750.75" with no grouping, and ten million becomes "1.0E7", the notation that
	 * eliminar_notacion_cientifica avoids on screen.
	 */
	String gasto_total;
	/**
	 * Header view that shows the uppercased label.
	 */
	TextView destino_1_texto;
	/**
	 * Shows "$ " followed by the formatted total. Its text, not a number, is what GASTOS_TOTALES
	 * stores, so a stored value looks like "$ 1,750.75" and is only ever put back as display text,
	 * never parsed.
	 */
	TextView gastos_totales_taxto;
	
	/**
	 * Sound IDs returned by sp.load. Each starts at 0, and every play site checks for a nonzero ID
	 * before calling sp.play, so no play is tried with the initial value.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	
	/**
	 * A single pool, created in onCreate, that plays all three sounds.
	 */
	SoundPool sp;
	
	/**
	 * Sets up the window and layout, loads the sounds, binds the header label and the hundred
	 * fields, then restores and sums. Every findViewById below depends on layout gastos_mes_4_21
	 * holding that id; a missing id yields null, and the first getText or setText on it throws
	 * NullPointerException.
	 */
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Both window changes have to come before setContentView, since requestWindowFeature
		// called after content has been added throws AndroidRuntimeException. Together they hide
		// the title bar and the status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gastos_mes_4_21);	
		
		// Locks this activity to portrait.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	     
        // The three loads return right away with an ID while decoding continues in the background,
        // so a sound requested just after launch can stay silent; the play calls in this class do
        // not wait for loading to finish.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
        
        // Header TextView, filled with the label a few steps below.
        destino_1_texto = findViewById(R.id.txt_destino_1);
        
        // The starting intent must carry extras with a non-null string under "Texto_Mes_4":
        // getExtras on an intent without extras returns null, and toUpperCase on a missing value
        // throws NullPointerException before any field is bound.
        Bundle extra = getIntent().getExtras();
    	nombre_destino_1 = extra.getString("Texto_Mes_4");
    	nombre_destino_1 = nombre_destino_1.toUpperCase();
    	destino_1_texto.setText(nombre_destino_1);
        
        // Row names, item 1 to 50; each assignment binds the view whose id number matches the
        // field number.
        item_1_edit_text = findViewById(R.id.edt_item_1);
        item_2_edit_text = findViewById(R.id.edt_item_2);
        item_3_edit_text = findViewById(R.id.edt_item_3);
        item_4_edit_text = findViewById(R.id.edt_item_4);
        item_5_edit_text = findViewById(R.id.edt_item_5);
        item_6_edit_text = findViewById(R.id.edt_item_6);
        item_7_edit_text = findViewById(R.id.edt_item_7);
        item_8_edit_text = findViewById(R.id.edt_item_8);
        item_9_edit_text = findViewById(R.id.edt_item_9);
        item_10_edit_text = findViewById(R.id.edt_item_10);
        item_11_edit_text = findViewById(R.id.edt_item_11);
        item_12_edit_text = findViewById(R.id.edt_item_12);
        item_13_edit_text = findViewById(R.id.edt_item_13);
        item_14_edit_text = findViewById(R.id.edt_item_14);
        item_15_edit_text = findViewById(R.id.edt_item_15);
        item_16_edit_text = findViewById(R.id.edt_item_16);
        item_17_edit_text = findViewById(R.id.edt_item_17);
        item_18_edit_text = findViewById(R.id.edt_item_18);
        item_19_edit_text = findViewById(R.id.edt_item_19);
        item_20_edit_text = findViewById(R.id.edt_item_20);
        item_21_edit_text = findViewById(R.id.edt_item_21);
        item_22_edit_text = findViewById(R.id.edt_item_22);
        item_23_edit_text = findViewById(R.id.edt_item_23);
        item_24_edit_text = findViewById(R.id.edt_item_24);
        item_25_edit_text = findViewById(R.id.edt_item_25);
        item_26_edit_text = findViewById(R.id.edt_item_26);
        item_27_edit_text = findViewById(R.id.edt_item_27);
        item_28_edit_text = findViewById(R.id.edt_item_28);
        item_29_edit_text = findViewById(R.id.edt_item_29);
        item_30_edit_text = findViewById(R.id.edt_item_30);
        item_31_edit_text = findViewById(R.id.edt_item_31);
        item_32_edit_text = findViewById(R.id.edt_item_32);
        item_33_edit_text = findViewById(R.id.edt_item_33);
        item_34_edit_text = findViewById(R.id.edt_item_34);
        item_35_edit_text = findViewById(R.id.edt_item_35);
        item_36_edit_text = findViewById(R.id.edt_item_36);
        item_37_edit_text = findViewById(R.id.edt_item_37);
        item_38_edit_text = findViewById(R.id.edt_item_38);
        item_39_edit_text = findViewById(R.id.edt_item_39);
        item_40_edit_text = findViewById(R.id.edt_item_40);
        item_41_edit_text = findViewById(R.id.edt_item_41);
        item_42_edit_text = findViewById(R.id.edt_item_42);
        item_43_edit_text = findViewById(R.id.edt_item_43);
        item_44_edit_text = findViewById(R.id.edt_item_44);
        item_45_edit_text = findViewById(R.id.edt_item_45);
        item_46_edit_text = findViewById(R.id.edt_item_46);
        item_47_edit_text = findViewById(R.id.edt_item_47);
        item_48_edit_text = findViewById(R.id.edt_item_48);
        item_49_edit_text = findViewById(R.id.edt_item_49);
        item_50_edit_text = findViewById(R.id.edt_item_50);
        
        // Row amounts, bound in the same order as the names above.
        gasto_1_edit_text = findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text = findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text = findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text = findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text = findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text = findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text = findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text = findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text = findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text = findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text = findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text = findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text = findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text = findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text = findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text = findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text = findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text = findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text = findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text = findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text = findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text = findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text = findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text = findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text = findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text = findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text = findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text = findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text = findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text = findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text = findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text = findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text = findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text = findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text = findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text = findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text = findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text = findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text = findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text = findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text = findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text = findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text = findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text = findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text = findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text = findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text = findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text = findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text = findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text = findViewById(R.id.edt_gasto_50);
        // The total view has to be bound before recuperar_item_entrar, which reads its layout text
        // as the default for the saved total.
        gastos_totales_taxto = findViewById(R.id.txt_gastos_totales);
        
        // Order matters: the rows have to be restored before summing, otherwise
        // sumar_gastos_entrar would add the layout's initial text. When the sum succeeds it also
        // replaces the total text just restored from GASTOS_TOTALES with a fresh one; when any
        // restored amount fails to parse, the restored text stays and a message appears.
        recuperar_item_entrar();
        sumar_gastos_entrar();
	}
	
	/**
	 * This is a click handler: it parses all fifty amounts, shows their sum, blanks zero amounts
	 * and plays the register sound. An amount that fails to parse aborts it with
	 * NumberFormatException, caught with a message, before the total changes.
	 */
	public void sumar_gastos (View view)
	{
		try {
		// Only the first amount is trimmed and has its inner spaces removed, so "1 500" becomes
		// 1500. Any text Double.parseDouble rejects, such as "1,5", throws NumberFormatException,
		// which the catch below turns into a message, and no sum or sound follows.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        	// Only an exactly empty string counts as zero. Because row 1 is trimmed and stripped
        	// of spaces first, "   " there ends up as "" and adds 0.
        	if (gasto_1.equals("")){ dato_1 = 0;}
			else {dato_1 = Double.parseDouble(gasto_1);}
        // Rows 2 to 50 are taken as typed. Double.parseDouble ignores leading and trailing
        // whitespace, so " 12 " gives 12.0, but "1 500" throws, and a field holding only spaces is
        // not equal to "" and also throws, whereas the same input in row 1 counts as 0.
        gasto_2 = gasto_2_edit_text.getText().toString(); 
        	if (gasto_2.equals("")){ dato_2 = 0;}
			else {dato_2 = Double.parseDouble(gasto_2);}
        // parseDouble also accepts forms such as "1e3", which gives 1000.0, and a trailing d or f,
        // so "12d" gives 12.0; such text is summed without any message.
        gasto_3 = gasto_3_edit_text.getText().toString(); 
        	if (gasto_3.equals("")){ dato_3 = 0;}
			else {dato_3 = Double.parseDouble(gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString(); 
        	if (gasto_4.equals("")){ dato_4 = 0;}
			else {dato_4 = Double.parseDouble(gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString(); 
        	if (gasto_5.equals("")){ dato_5 = 0;}
			else {dato_5 = Double.parseDouble(gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString(); 
        	if (gasto_6.equals("")){ dato_6 = 0;}
			else {dato_6 = Double.parseDouble(gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString(); 
        	if (gasto_7.equals("")){ dato_7 = 0;}
			else {dato_7 = Double.parseDouble(gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString(); 
        	if (gasto_8.equals("")){ dato_8 = 0;}
			else {dato_8 = Double.parseDouble(gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString(); 
        	if (gasto_9.equals("")){ dato_9 = 0;}
			else {dato_9 = Double.parseDouble(gasto_9);}
        gasto_10 = gasto_10_edit_text.getText().toString(); 
        	if (gasto_10.equals("")){ dato_10 = 0;}
			else {dato_10 = Double.parseDouble(gasto_10);}
        gasto_11 = gasto_11_edit_text.getText().toString();
        	if (gasto_11.equals("")){ dato_11 = 0;}
			else {dato_11 = Double.parseDouble(gasto_11);}
		gasto_12 = gasto_12_edit_text.getText().toString(); 
			if (gasto_12.equals("")){ dato_12 = 0;}
			else {dato_12 = Double.parseDouble(gasto_12);}
		gasto_13 = gasto_13_edit_text.getText().toString(); 
			if (gasto_13.equals("")){ dato_13 = 0;}
			else {dato_13 = Double.parseDouble(gasto_13);}
		gasto_14 = gasto_14_edit_text.getText().toString(); 
			if (gasto_14.equals("")){ dato_14 = 0;}
			else {dato_14 = Double.parseDouble(gasto_14);}
		gasto_15 = gasto_15_edit_text.getText().toString(); 
			if (gasto_15.equals("")){ dato_15 = 0;}
			else {dato_15 = Double.parseDouble(gasto_15);}
		gasto_16 = gasto_16_edit_text.getText().toString(); 
			if (gasto_16.equals("")){ dato_16 = 0;}
			else {dato_16 = Double.parseDouble(gasto_16);}
		gasto_17 = gasto_17_edit_text.getText().toString(); 
			if (gasto_17.equals("")){ dato_17 = 0;}
			else {dato_17 = Double.parseDouble(gasto_17);}
		gasto_18 = gasto_18_edit_text.getText().toString(); 
			if (gasto_18.equals("")){ dato_18 = 0;}
			else {dato_18 = Double.parseDouble(gasto_18);}
		gasto_19 = gasto_19_edit_text.getText().toString(); 
			if (gasto_19.equals("")){ dato_19 = 0;}
			else {dato_19 = Double.parseDouble(gasto_19);}
		gasto_20 = gasto_20_edit_text.getText().toString(); 
			if (gasto_20.equals("")){ dato_20 = 0;}
			else {dato_20 = Double.parseDouble(gasto_20);}
		gasto_21 = gasto_21_edit_text.getText().toString(); 
			if (gasto_21.equals("")){ dato_21 = 0;}
			else {dato_21 = Double.parseDouble(gasto_21);}
		gasto_22 = gasto_22_edit_text.getText().toString(); 
			if (gasto_22.equals("")){ dato_22 = 0;}
			else {dato_22 = Double.parseDouble(gasto_22);}
		gasto_23 = gasto_23_edit_text.getText().toString(); 
			if (gasto_23.equals("")){ dato_23 = 0;}
			else {dato_23 = Double.parseDouble(gasto_23);}
		gasto_24 = gasto_24_edit_text.getText().toString(); 
			if (gasto_24.equals("")){ dato_24 = 0;}
			else {dato_24 = Double.parseDouble(gasto_24);}
		gasto_25 = gasto_25_edit_text.getText().toString(); 
			if (gasto_25.equals("")){ dato_25 = 0;}
			else {dato_25 = Double.parseDouble(gasto_25);}
		gasto_26 = gasto_26_edit_text.getText().toString(); 
			if (gasto_26.equals("")){ dato_26 = 0;}
			else {dato_26 = Double.parseDouble(gasto_26);}
		gasto_27 = gasto_27_edit_text.getText().toString(); 
			if (gasto_27.equals("")){ dato_27 = 0;}
			else {dato_27 = Double.parseDouble(gasto_27);}
		gasto_28 = gasto_28_edit_text.getText().toString(); 
			if (gasto_28.equals("")){ dato_28 = 0;}
			else {dato_28 = Double.parseDouble(gasto_28);}
		gasto_29 = gasto_29_edit_text.getText().toString(); 
			if (gasto_29.equals("")){ dato_29 = 0;}
			else {dato_29 = Double.parseDouble(gasto_29);}
		gasto_30 = gasto_30_edit_text.getText().toString(); 
			if (gasto_30.equals("")){ dato_30 = 0;}
			else {dato_30 = Double.parseDouble(gasto_30);}
		gasto_31 = gasto_31_edit_text.getText().toString();
        	if (gasto_31.equals("")){ dato_31 = 0;}
			else {dato_31 = Double.parseDouble(gasto_31);}
		gasto_32 = gasto_32_edit_text.getText().toString(); 
			if (gasto_32.equals("")){ dato_32 = 0;}
			else {dato_32 = Double.parseDouble(gasto_32);}
		gasto_33 = gasto_33_edit_text.getText().toString(); 
			if (gasto_33.equals("")){ dato_33 = 0;}
			else {dato_33 = Double.parseDouble(gasto_33);}
		gasto_34 = gasto_34_edit_text.getText().toString(); 
			if (gasto_34.equals("")){ dato_34 = 0;}
			else {dato_34 = Double.parseDouble(gasto_34);}
		gasto_35 = gasto_35_edit_text.getText().toString(); 
			if (gasto_35.equals("")){ dato_35 = 0;}
			else {dato_35 = Double.parseDouble(gasto_35);}
		gasto_36 = gasto_36_edit_text.getText().toString(); 
			if (gasto_36.equals("")){ dato_36 = 0;}
			else {dato_36 = Double.parseDouble(gasto_36);}
		gasto_37 = gasto_37_edit_text.getText().toString(); 
			if (gasto_37.equals("")){ dato_37 = 0;}
			else {dato_37 = Double.parseDouble(gasto_37);}
		gasto_38 = gasto_38_edit_text.getText().toString(); 
			if (gasto_38.equals("")){ dato_38 = 0;}
			else {dato_38 = Double.parseDouble(gasto_38);}
		gasto_39 = gasto_39_edit_text.getText().toString(); 
			if (gasto_39.equals("")){ dato_39 = 0;}
			else {dato_39 = Double.parseDouble(gasto_39);}
		gasto_40 = gasto_40_edit_text.getText().toString(); 
			if (gasto_40.equals("")){ dato_40 = 0;}
			else {dato_40 = Double.parseDouble(gasto_40);}
		gasto_41 = gasto_41_edit_text.getText().toString(); 
			if (gasto_41.equals("")){ dato_41 = 0;}
			else {dato_41 = Double.parseDouble(gasto_41);}
		gasto_42 = gasto_42_edit_text.getText().toString(); 
			if (gasto_42.equals("")){ dato_42 = 0;}
			else {dato_42 = Double.parseDouble(gasto_42);}
		gasto_43 = gasto_43_edit_text.getText().toString(); 
			if (gasto_43.equals("")){ dato_43 = 0;}
			else {dato_43 = Double.parseDouble(gasto_43);}
		gasto_44 = gasto_44_edit_text.getText().toString(); 
			if (gasto_44.equals("")){ dato_44 = 0;}
			else {dato_44 = Double.parseDouble(gasto_44);}
		gasto_45 = gasto_45_edit_text.getText().toString(); 
			if (gasto_45.equals("")){ dato_45 = 0;}
			else {dato_45 = Double.parseDouble(gasto_45);}
		gasto_46 = gasto_46_edit_text.getText().toString(); 
			if (gasto_46.equals("")){ dato_46 = 0;}
			else {dato_46 = Double.parseDouble(gasto_46);}
		gasto_47 = gasto_47_edit_text.getText().toString(); 
			if (gasto_47.equals("")){ dato_47 = 0;}
			else {dato_47 = Double.parseDouble(gasto_47);}
		gasto_48 = gasto_48_edit_text.getText().toString(); 
			if (gasto_48.equals("")){ dato_48 = 0;}
			else {dato_48 = Double.parseDouble(gasto_48);}
		gasto_49 = gasto_49_edit_text.getText().toString(); 
			if (gasto_49.equals("")){ dato_49 = 0;}
			else {dato_49 = Double.parseDouble(gasto_49);}
		gasto_50 = gasto_50_edit_text.getText().toString(); 
			if (gasto_50.equals("")){ dato_50 = 0;}
			else {dato_50 = Double.parseDouble(gasto_50);}
			
		// Worked example: row 1 "1 500" and row 2 "250.75" with the other rows empty give 1500 +
		// 250.75 plus 48 zeros, 1750.75. The sum is plain double arithmetic, so decimal amounts
		// can pick up binary rounding, e.g. 0.1 in row 1 and 0.2 in row 2 give
		// 0.30000000000000004.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
		dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
		dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + 
		dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + 
		dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50; 
			
		// pasar_numero changes only here, in sumar_gastos_entrar and in borrar_lista_total. If the
		// user edits amounts or clears one row and then presses back without summing, back sums
		// again, so what the fields currently show is sent.
		pasar_numero = dato_suma_total;	
		gasto_total = String.valueOf(dato_suma_total);
		// The display rounds to at most two decimals, so the 0.30000000000000004 above shows as "$
		// 0.3", and 1750.75 shows as "$ 1,750.75" in a locale that groups with commas.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		
		// Every row whose amount parsed to zero is blanked, whether it held "", "0", "0.00" or
		// "-0", since -0.0 == 0 is true in Java. A blanked row sums to 0 again, so a second pass
		// gives the same result. The row's name field is left untouched.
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
		
		 // The play arguments are left and right volume 1, priority 0, no loop and normal rate.
		 // This runs only after every row parsed, so an invalid amount gives the message and no
		 // sound.
		 if(sumar_sonido !=0)
	        {sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
		} catch (NumberFormatException e) {
			// The message asks for a valid amount. The amount fields stay exactly as typed, with
			// no blanking, and the total view keeps its previous text.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * This does the same work as sumar_gastos, without the sound and without a View argument. It
	 * runs once from onCreate on the restored amounts, so a saved amount that fails to parse shows
	 * a message at startup.
	 */
	public void sumar_gastos_entrar ()
	{
		try {
		// As in sumar_gastos, row 1 is the only one trimmed and stripped of spaces; a restored "1
		// 500" in row 1 still sums, while the same text in any other row stops the pass.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        	if (gasto_1.equals("")){ dato_1 = 0;}
			else {dato_1 = Double.parseDouble(gasto_1);}
        gasto_2 = gasto_2_edit_text.getText().toString(); 
        	if (gasto_2.equals("")){ dato_2 = 0;}
			else {dato_2 = Double.parseDouble(gasto_2);}
        gasto_3 = gasto_3_edit_text.getText().toString(); 
        	if (gasto_3.equals("")){ dato_3 = 0;}
			else {dato_3 = Double.parseDouble(gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString(); 
        	if (gasto_4.equals("")){ dato_4 = 0;}
			else {dato_4 = Double.parseDouble(gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString(); 
        	if (gasto_5.equals("")){ dato_5 = 0;}
			else {dato_5 = Double.parseDouble(gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString(); 
        	if (gasto_6.equals("")){ dato_6 = 0;}
			else {dato_6 = Double.parseDouble(gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString(); 
        	if (gasto_7.equals("")){ dato_7 = 0;}
			else {dato_7 = Double.parseDouble(gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString(); 
        	if (gasto_8.equals("")){ dato_8 = 0;}
			else {dato_8 = Double.parseDouble(gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString(); 
        	if (gasto_9.equals("")){ dato_9 = 0;}
			else {dato_9 = Double.parseDouble(gasto_9);}
        gasto_10 = gasto_10_edit_text.getText().toString(); 
        	if (gasto_10.equals("")){ dato_10 = 0;}
			else {dato_10 = Double.parseDouble(gasto_10);}
        gasto_11 = gasto_11_edit_text.getText().toString();
        	if (gasto_11.equals("")){ dato_11 = 0;}
			else {dato_11 = Double.parseDouble(gasto_11);}
		gasto_12 = gasto_12_edit_text.getText().toString(); 
			if (gasto_12.equals("")){ dato_12 = 0;}
			else {dato_12 = Double.parseDouble(gasto_12);}
		gasto_13 = gasto_13_edit_text.getText().toString(); 
			if (gasto_13.equals("")){ dato_13 = 0;}
			else {dato_13 = Double.parseDouble(gasto_13);}
		gasto_14 = gasto_14_edit_text.getText().toString(); 
			if (gasto_14.equals("")){ dato_14 = 0;}
			else {dato_14 = Double.parseDouble(gasto_14);}
		gasto_15 = gasto_15_edit_text.getText().toString(); 
			if (gasto_15.equals("")){ dato_15 = 0;}
			else {dato_15 = Double.parseDouble(gasto_15);}
		gasto_16 = gasto_16_edit_text.getText().toString(); 
			if (gasto_16.equals("")){ dato_16 = 0;}
			else {dato_16 = Double.parseDouble(gasto_16);}
		gasto_17 = gasto_17_edit_text.getText().toString(); 
			if (gasto_17.equals("")){ dato_17 = 0;}
			else {dato_17 = Double.parseDouble(gasto_17);}
		gasto_18 = gasto_18_edit_text.getText().toString(); 
			if (gasto_18.equals("")){ dato_18 = 0;}
			else {dato_18 = Double.parseDouble(gasto_18);}
		gasto_19 = gasto_19_edit_text.getText().toString(); 
			if (gasto_19.equals("")){ dato_19 = 0;}
			else {dato_19 = Double.parseDouble(gasto_19);}
		gasto_20 = gasto_20_edit_text.getText().toString(); 
			if (gasto_20.equals("")){ dato_20 = 0;}
			else {dato_20 = Double.parseDouble(gasto_20);}
		gasto_21 = gasto_21_edit_text.getText().toString(); 
			if (gasto_21.equals("")){ dato_21 = 0;}
			else {dato_21 = Double.parseDouble(gasto_21);}
		gasto_22 = gasto_22_edit_text.getText().toString(); 
			if (gasto_22.equals("")){ dato_22 = 0;}
			else {dato_22 = Double.parseDouble(gasto_22);}
		gasto_23 = gasto_23_edit_text.getText().toString(); 
			if (gasto_23.equals("")){ dato_23 = 0;}
			else {dato_23 = Double.parseDouble(gasto_23);}
		gasto_24 = gasto_24_edit_text.getText().toString(); 
			if (gasto_24.equals("")){ dato_24 = 0;}
			else {dato_24 = Double.parseDouble(gasto_24);}
		gasto_25 = gasto_25_edit_text.getText().toString(); 
			if (gasto_25.equals("")){ dato_25 = 0;}
			else {dato_25 = Double.parseDouble(gasto_25);}
		gasto_26 = gasto_26_edit_text.getText().toString(); 
			if (gasto_26.equals("")){ dato_26 = 0;}
			else {dato_26 = Double.parseDouble(gasto_26);}
		gasto_27 = gasto_27_edit_text.getText().toString(); 
			if (gasto_27.equals("")){ dato_27 = 0;}
			else {dato_27 = Double.parseDouble(gasto_27);}
		gasto_28 = gasto_28_edit_text.getText().toString(); 
			if (gasto_28.equals("")){ dato_28 = 0;}
			else {dato_28 = Double.parseDouble(gasto_28);}
		gasto_29 = gasto_29_edit_text.getText().toString(); 
			if (gasto_29.equals("")){ dato_29 = 0;}
			else {dato_29 = Double.parseDouble(gasto_29);}
		gasto_30 = gasto_30_edit_text.getText().toString(); 
			if (gasto_30.equals("")){ dato_30 = 0;}
			else {dato_30 = Double.parseDouble(gasto_30);}
		gasto_31 = gasto_31_edit_text.getText().toString();
        	if (gasto_31.equals("")){ dato_31 = 0;}
			else {dato_31 = Double.parseDouble(gasto_31);}
		gasto_32 = gasto_32_edit_text.getText().toString(); 
			if (gasto_32.equals("")){ dato_32 = 0;}
			else {dato_32 = Double.parseDouble(gasto_32);}
		gasto_33 = gasto_33_edit_text.getText().toString(); 
			if (gasto_33.equals("")){ dato_33 = 0;}
			else {dato_33 = Double.parseDouble(gasto_33);}
		gasto_34 = gasto_34_edit_text.getText().toString(); 
			if (gasto_34.equals("")){ dato_34 = 0;}
			else {dato_34 = Double.parseDouble(gasto_34);}
		gasto_35 = gasto_35_edit_text.getText().toString(); 
			if (gasto_35.equals("")){ dato_35 = 0;}
			else {dato_35 = Double.parseDouble(gasto_35);}
		gasto_36 = gasto_36_edit_text.getText().toString(); 
			if (gasto_36.equals("")){ dato_36 = 0;}
			else {dato_36 = Double.parseDouble(gasto_36);}
		gasto_37 = gasto_37_edit_text.getText().toString(); 
			if (gasto_37.equals("")){ dato_37 = 0;}
			else {dato_37 = Double.parseDouble(gasto_37);}
		gasto_38 = gasto_38_edit_text.getText().toString(); 
			if (gasto_38.equals("")){ dato_38 = 0;}
			else {dato_38 = Double.parseDouble(gasto_38);}
		gasto_39 = gasto_39_edit_text.getText().toString(); 
			if (gasto_39.equals("")){ dato_39 = 0;}
			else {dato_39 = Double.parseDouble(gasto_39);}
		gasto_40 = gasto_40_edit_text.getText().toString(); 
			if (gasto_40.equals("")){ dato_40 = 0;}
			else {dato_40 = Double.parseDouble(gasto_40);}
		gasto_41 = gasto_41_edit_text.getText().toString(); 
			if (gasto_41.equals("")){ dato_41 = 0;}
			else {dato_41 = Double.parseDouble(gasto_41);}
		gasto_42 = gasto_42_edit_text.getText().toString(); 
			if (gasto_42.equals("")){ dato_42 = 0;}
			else {dato_42 = Double.parseDouble(gasto_42);}
		gasto_43 = gasto_43_edit_text.getText().toString(); 
			if (gasto_43.equals("")){ dato_43 = 0;}
			else {dato_43 = Double.parseDouble(gasto_43);}
		gasto_44 = gasto_44_edit_text.getText().toString(); 
			if (gasto_44.equals("")){ dato_44 = 0;}
			else {dato_44 = Double.parseDouble(gasto_44);}
		gasto_45 = gasto_45_edit_text.getText().toString(); 
			if (gasto_45.equals("")){ dato_45 = 0;}
			else {dato_45 = Double.parseDouble(gasto_45);}
		gasto_46 = gasto_46_edit_text.getText().toString(); 
			if (gasto_46.equals("")){ dato_46 = 0;}
			else {dato_46 = Double.parseDouble(gasto_46);}
		gasto_47 = gasto_47_edit_text.getText().toString(); 
			if (gasto_47.equals("")){ dato_47 = 0;}
			else {dato_47 = Double.parseDouble(gasto_47);}
		gasto_48 = gasto_48_edit_text.getText().toString(); 
			if (gasto_48.equals("")){ dato_48 = 0;}
			else {dato_48 = Double.parseDouble(gasto_48);}
		gasto_49 = gasto_49_edit_text.getText().toString(); 
			if (gasto_49.equals("")){ dato_49 = 0;}
			else {dato_49 = Double.parseDouble(gasto_49);}
		gasto_50 = gasto_50_edit_text.getText().toString(); 
			if (gasto_50.equals("")){ dato_50 = 0;}
			else {dato_50 = Double.parseDouble(gasto_50);}
			
		// Same sum as in sumar_gastos, over the restored or current amounts; when called from
		// onBackPressed it includes edits made since the last button press.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
		dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
		dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + 
		dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + 
		dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50; 
			
		// Setting pasar_numero here is what lets onBackPressed send an up-to-date total; on a
		// parse failure this step is skipped and pasar_numero keeps its earlier value.
		pasar_numero = dato_suma_total;	
		gasto_total = String.valueOf(dato_suma_total);
		// Called from onCreate, this overwrites the text recuperar_item_entrar restored from
		// GASTOS_TOTALES; called from onBackPressed, it updates the text just before
		// guardar_item_general_salir stores it.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		
		// Blanking runs before any save that follows, so a stored "0" is blanked as soon as the
		// screen opens, and the next save stores that row's amount as an empty string.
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
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
  	/**
  	 * Formats a double with grouping every three integer digits and at most two fraction digits,
  	 * drops trailing zeros and never uses exponent form. Rounding is DecimalFormat's default
  	 * HALF_EVEN: 10.125 gives "10.12" and 10.375 gives "10.38", while 10000000 gives "10,000,000"
  	 * where String.valueOf gives "1.0E7". The method is static and keeps no state, so each call
  	 * builds a new formatter.
  	 */
  	public static String eliminar_notacion_cientifica(double numero) 
	{
		// The pattern fixes only the grouping size and the fraction digits; the grouping and
		// decimal symbols come from the default locale, so the same total can print as "1,750.75"
		// or "1.750,75".
		DecimalFormat format = new DecimalFormat("###,###,###,###,###.##");
		String texto = format.format(numero);
		return texto;
	}
	
	/**
	 * Refills the hundred fields and the total view from preferences. For each field it passes the
	 * text now on screen as the default, so a key that has never been saved leaves the field as
	 * the layout set it. Files and keys here must match those written by
	 * guardar_item_general_salir, or a saved row is not found.
	 */
	public void recuperar_item_entrar()
	{
		// These current texts serve only as defaults for the getString calls below.
		String item_actual_1 = item_1_edit_text.getText().toString();
		String item_actual_2 = item_2_edit_text.getText().toString();
		String item_actual_3 = item_3_edit_text.getText().toString();
		String item_actual_4 = item_4_edit_text.getText().toString();
		String item_actual_5 = item_5_edit_text.getText().toString();
		String item_actual_6 = item_6_edit_text.getText().toString();
		String item_actual_7 = item_7_edit_text.getText().toString();
		String item_actual_8 = item_8_edit_text.getText().toString();
		String item_actual_9 = item_9_edit_text.getText().toString();
		String item_actual_10 = item_10_edit_text.getText().toString();
		String item_actual_11 = item_11_edit_text.getText().toString();
		String item_actual_12 = item_12_edit_text.getText().toString();
		String item_actual_13 = item_13_edit_text.getText().toString();
		String item_actual_14 = item_14_edit_text.getText().toString();
		String item_actual_15 = item_15_edit_text.getText().toString();
		String item_actual_16 = item_16_edit_text.getText().toString();
		String item_actual_17 = item_17_edit_text.getText().toString();
		String item_actual_18 = item_18_edit_text.getText().toString();
		String item_actual_19 = item_19_edit_text.getText().toString();
		String item_actual_20 = item_20_edit_text.getText().toString();
		String item_actual_21 = item_21_edit_text.getText().toString();
		String item_actual_22 = item_22_edit_text.getText().toString();
		String item_actual_23 = item_23_edit_text.getText().toString();
		String item_actual_24 = item_24_edit_text.getText().toString();
		String item_actual_25 = item_25_edit_text.getText().toString();
		String item_actual_26 = item_26_edit_text.getText().toString();
		String item_actual_27 = item_27_edit_text.getText().toString();
		String item_actual_28 = item_28_edit_text.getText().toString();
		String item_actual_29 = item_29_edit_text.getText().toString();
		String item_actual_30 = item_30_edit_text.getText().toString();
		String item_actual_31 = item_31_edit_text.getText().toString();
		String item_actual_32 = item_32_edit_text.getText().toString();
		String item_actual_33 = item_33_edit_text.getText().toString();
		String item_actual_34 = item_34_edit_text.getText().toString();
		String item_actual_35 = item_35_edit_text.getText().toString();
		String item_actual_36 = item_36_edit_text.getText().toString();
		String item_actual_37 = item_37_edit_text.getText().toString();
		String item_actual_38 = item_38_edit_text.getText().toString();
		String item_actual_39 = item_39_edit_text.getText().toString();
		String item_actual_40 = item_40_edit_text.getText().toString();
		String item_actual_41 = item_41_edit_text.getText().toString();
		String item_actual_42 = item_42_edit_text.getText().toString();
		String item_actual_43 = item_43_edit_text.getText().toString();
		String item_actual_44 = item_44_edit_text.getText().toString();
		String item_actual_45 = item_45_edit_text.getText().toString();
		String item_actual_46 = item_46_edit_text.getText().toString();
		String item_actual_47 = item_47_edit_text.getText().toString();
		String item_actual_48 = item_48_edit_text.getText().toString();
		String item_actual_49 = item_49_edit_text.getText().toString();
		String item_actual_50 = item_50_edit_text.getText().toString();
	
		// Names live in DATA_ITEM_MES_4_21 under keys ITEM_1_1 to ITEM_1_50; the "1_" part is the
		// same in every key and only the final number follows the row.
		SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_MES_4_21", MODE_PRIVATE);
			
		// getString returns the stored string whenever the key exists, even an empty one, so a row
		// that was cleared and then saved stays empty; only a key never saved falls back to the
		// current text.
		String item_guardado_1 = prefs_items.getString("ITEM_1_1", item_actual_1);
		item_1_edit_text.setText(item_guardado_1);
		String item_guardado_2 = prefs_items.getString("ITEM_1_2", item_actual_2);
		item_2_edit_text.setText(item_guardado_2);
		String item_guardado_3 = prefs_items.getString("ITEM_1_3", item_actual_3);
		item_3_edit_text.setText(item_guardado_3);
		String item_guardado_4 = prefs_items.getString("ITEM_1_4", item_actual_4);
		item_4_edit_text.setText(item_guardado_4);
		String item_guardado_5 = prefs_items.getString("ITEM_1_5", item_actual_5);
		item_5_edit_text.setText(item_guardado_5);
		String item_guardado_6 = prefs_items.getString("ITEM_1_6", item_actual_6);
		item_6_edit_text.setText(item_guardado_6);
		String item_guardado_7 = prefs_items.getString("ITEM_1_7", item_actual_7);
		item_7_edit_text.setText(item_guardado_7);
		String item_guardado_8 = prefs_items.getString("ITEM_1_8", item_actual_8);
		item_8_edit_text.setText(item_guardado_8);
		String item_guardado_9 = prefs_items.getString("ITEM_1_9", item_actual_9);
		item_9_edit_text.setText(item_guardado_9);
		String item_guardado_10 = prefs_items.getString("ITEM_1_10", item_actual_10);
		item_10_edit_text.setText(item_guardado_10);
		
		String item_guardado_11 = prefs_items.getString("ITEM_1_11", item_actual_11);
		item_11_edit_text.setText(item_guardado_11);
		String item_guardado_12 = prefs_items.getString("ITEM_1_12", item_actual_12);
		item_12_edit_text.setText(item_guardado_12);
		String item_guardado_13 = prefs_items.getString("ITEM_1_13", item_actual_13);
		item_13_edit_text.setText(item_guardado_13);
		String item_guardado_14 = prefs_items.getString("ITEM_1_14", item_actual_14);
		item_14_edit_text.setText(item_guardado_14);
		String item_guardado_15 = prefs_items.getString("ITEM_1_15", item_actual_15);
		item_15_edit_text.setText(item_guardado_15);
		String item_guardado_16 = prefs_items.getString("ITEM_1_16", item_actual_16);
		item_16_edit_text.setText(item_guardado_16);
		String item_guardado_17 = prefs_items.getString("ITEM_1_17", item_actual_17);
		item_17_edit_text.setText(item_guardado_17);
		String item_guardado_18 = prefs_items.getString("ITEM_1_18", item_actual_18);
		item_18_edit_text.setText(item_guardado_18);
		String item_guardado_19 = prefs_items.getString("ITEM_1_19", item_actual_19);
		item_19_edit_text.setText(item_guardado_19);
		String item_guardado_20 = prefs_items.getString("ITEM_1_20", item_actual_20);
		item_20_edit_text.setText(item_guardado_20);
		
		String item_guardado_21 = prefs_items.getString("ITEM_1_21", item_actual_21);
		item_21_edit_text.setText(item_guardado_21);
		String item_guardado_22 = prefs_items.getString("ITEM_1_22", item_actual_22);
		item_22_edit_text.setText(item_guardado_22);
		String item_guardado_23 = prefs_items.getString("ITEM_1_23", item_actual_23);
		item_23_edit_text.setText(item_guardado_23);
		String item_guardado_24 = prefs_items.getString("ITEM_1_24", item_actual_24);
		item_24_edit_text.setText(item_guardado_24);
		String item_guardado_25 = prefs_items.getString("ITEM_1_25", item_actual_25);
		item_25_edit_text.setText(item_guardado_25);
		String item_guardado_26 = prefs_items.getString("ITEM_1_26", item_actual_26);
		item_26_edit_text.setText(item_guardado_26);
		String item_guardado_27 = prefs_items.getString("ITEM_1_27", item_actual_27);
		item_27_edit_text.setText(item_guardado_27);
		String item_guardado_28 = prefs_items.getString("ITEM_1_28", item_actual_28);
		item_28_edit_text.setText(item_guardado_28);
		String item_guardado_29 = prefs_items.getString("ITEM_1_29", item_actual_29);
		item_29_edit_text.setText(item_guardado_29);
		String item_guardado_30 = prefs_items.getString("ITEM_1_30", item_actual_30);
		item_30_edit_text.setText(item_guardado_30);
		
		String item_guardado_31 = prefs_items.getString("ITEM_1_31", item_actual_31);
		item_31_edit_text.setText(item_guardado_31);
		String item_guardado_32 = prefs_items.getString("ITEM_1_32", item_actual_32);
		item_32_edit_text.setText(item_guardado_32);
		String item_guardado_33 = prefs_items.getString("ITEM_1_33", item_actual_33);
		item_33_edit_text.setText(item_guardado_33);
		String item_guardado_34 = prefs_items.getString("ITEM_1_34", item_actual_34);
		item_34_edit_text.setText(item_guardado_34);
		String item_guardado_35 = prefs_items.getString("ITEM_1_35", item_actual_35);
		item_35_edit_text.setText(item_guardado_35);
		String item_guardado_36 = prefs_items.getString("ITEM_1_36", item_actual_36);
		item_36_edit_text.setText(item_guardado_36);
		String item_guardado_37 = prefs_items.getString("ITEM_1_37", item_actual_37);
		item_37_edit_text.setText(item_guardado_37);
		String item_guardado_38 = prefs_items.getString("ITEM_1_38", item_actual_38);
		item_38_edit_text.setText(item_guardado_38);
		String item_guardado_39 = prefs_items.getString("ITEM_1_39", item_actual_39);
		item_39_edit_text.setText(item_guardado_39);
		String item_guardado_40 = prefs_items.getString("ITEM_1_40", item_actual_40);
		item_40_edit_text.setText(item_guardado_40);
		
		String item_guardado_41 = prefs_items.getString("ITEM_1_41", item_actual_41);
		item_41_edit_text.setText(item_guardado_41);
		String item_guardado_42 = prefs_items.getString("ITEM_1_42", item_actual_42);
		item_42_edit_text.setText(item_guardado_42);
		String item_guardado_43 = prefs_items.getString("ITEM_1_43", item_actual_43);
		item_43_edit_text.setText(item_guardado_43);
		String item_guardado_44 = prefs_items.getString("ITEM_1_44", item_actual_44);
		item_44_edit_text.setText(item_guardado_44);
		String item_guardado_45 = prefs_items.getString("ITEM_1_45", item_actual_45);
		item_45_edit_text.setText(item_guardado_45);
		String item_guardado_46 = prefs_items.getString("ITEM_1_46", item_actual_46);
		item_46_edit_text.setText(item_guardado_46);
		String item_guardado_47 = prefs_items.getString("ITEM_1_47", item_actual_47);
		item_47_edit_text.setText(item_guardado_47);
		String item_guardado_48 = prefs_items.getString("ITEM_1_48", item_actual_48);
		item_48_edit_text.setText(item_guardado_48);
		String item_guardado_49 = prefs_items.getString("ITEM_1_49", item_actual_49);
		item_49_edit_text.setText(item_guardado_49);
		String item_guardado_50 = prefs_items.getString("ITEM_1_50", item_actual_50);
		item_50_edit_text.setText(item_guardado_50);
		
		// Amount defaults are read after the names are restored; the two groups touch different
		// views, so this order does not change the result.
		String gasto_actual_1 = gasto_1_edit_text.getText().toString();
		String gasto_actual_2 = gasto_2_edit_text.getText().toString();
		String gasto_actual_3 = gasto_3_edit_text.getText().toString();
		String gasto_actual_4 = gasto_4_edit_text.getText().toString();
		String gasto_actual_5 = gasto_5_edit_text.getText().toString();
		String gasto_actual_6 = gasto_6_edit_text.getText().toString();
		String gasto_actual_7 = gasto_7_edit_text.getText().toString();
		String gasto_actual_8 = gasto_8_edit_text.getText().toString();
		String gasto_actual_9 = gasto_9_edit_text.getText().toString();
		String gasto_actual_10 = gasto_10_edit_text.getText().toString();
		String gasto_actual_11 = gasto_11_edit_text.getText().toString();
		String gasto_actual_12 = gasto_12_edit_text.getText().toString();
		String gasto_actual_13 = gasto_13_edit_text.getText().toString();
		String gasto_actual_14 = gasto_14_edit_text.getText().toString();
		String gasto_actual_15 = gasto_15_edit_text.getText().toString();
		String gasto_actual_16 = gasto_16_edit_text.getText().toString();
		String gasto_actual_17 = gasto_17_edit_text.getText().toString();
		String gasto_actual_18 = gasto_18_edit_text.getText().toString();
		String gasto_actual_19 = gasto_19_edit_text.getText().toString();
		String gasto_actual_20 = gasto_20_edit_text.getText().toString();
		String gasto_actual_21 = gasto_21_edit_text.getText().toString();
		String gasto_actual_22 = gasto_22_edit_text.getText().toString();
		String gasto_actual_23 = gasto_23_edit_text.getText().toString();
		String gasto_actual_24 = gasto_24_edit_text.getText().toString();
		String gasto_actual_25 = gasto_25_edit_text.getText().toString();
		String gasto_actual_26 = gasto_26_edit_text.getText().toString();
		String gasto_actual_27 = gasto_27_edit_text.getText().toString();
		String gasto_actual_28 = gasto_28_edit_text.getText().toString();
		String gasto_actual_29 = gasto_29_edit_text.getText().toString();
		String gasto_actual_30 = gasto_30_edit_text.getText().toString();
		String gasto_actual_31 = gasto_31_edit_text.getText().toString();
		String gasto_actual_32 = gasto_32_edit_text.getText().toString();
		String gasto_actual_33 = gasto_33_edit_text.getText().toString();
		String gasto_actual_34 = gasto_34_edit_text.getText().toString();
		String gasto_actual_35 = gasto_35_edit_text.getText().toString();
		String gasto_actual_36 = gasto_36_edit_text.getText().toString();
		String gasto_actual_37 = gasto_37_edit_text.getText().toString();
		String gasto_actual_38 = gasto_38_edit_text.getText().toString();
		String gasto_actual_39 = gasto_39_edit_text.getText().toString();
		String gasto_actual_40 = gasto_40_edit_text.getText().toString();
		String gasto_actual_41 = gasto_41_edit_text.getText().toString();
		String gasto_actual_42 = gasto_42_edit_text.getText().toString();
		String gasto_actual_43 = gasto_43_edit_text.getText().toString();
		String gasto_actual_44 = gasto_44_edit_text.getText().toString();
		String gasto_actual_45 = gasto_45_edit_text.getText().toString();
		String gasto_actual_46 = gasto_46_edit_text.getText().toString();
		String gasto_actual_47 = gasto_47_edit_text.getText().toString();
		String gasto_actual_48 = gasto_48_edit_text.getText().toString();
		String gasto_actual_49 = gasto_49_edit_text.getText().toString();
		String gasto_actual_50 = gasto_50_edit_text.getText().toString();
		
		// Default for the total, taken from the layout's text for txt_gastos_totales since nothing
		// has set it yet.
		String total_actual = gastos_totales_taxto.getText().toString();
	
		// Amounts and the total text share DATA_GASTOS_MES_4_21, under keys GASTO_1 to GASTO_50
		// and GASTOS_TOTALES.
		SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_MES_4_21", MODE_PRIVATE);
			
		// Saved amounts come back as the raw text that was in each field; they are parsed only
		// later, by sumar_gastos_entrar.
		String gasto_guardado_1 = prefs_gastos.getString("GASTO_1", gasto_actual_1);
		gasto_1_edit_text.setText(gasto_guardado_1);
		String gasto_guardado_2 = prefs_gastos.getString("GASTO_2", gasto_actual_2);
		gasto_2_edit_text.setText(gasto_guardado_2);
		String gasto_guardado_3 = prefs_gastos.getString("GASTO_3", gasto_actual_3);
		gasto_3_edit_text.setText(gasto_guardado_3);
		String gasto_guardado_4 = prefs_gastos.getString("GASTO_4", gasto_actual_4);
		gasto_4_edit_text.setText(gasto_guardado_4);
		String gasto_guardado_5 = prefs_gastos.getString("GASTO_5", gasto_actual_5);
		gasto_5_edit_text.setText(gasto_guardado_5);
		String gasto_guardado_6 = prefs_gastos.getString("GASTO_6", gasto_actual_6);
		gasto_6_edit_text.setText(gasto_guardado_6);
		String gasto_guardado_7 = prefs_gastos.getString("GASTO_7", gasto_actual_7);
		gasto_7_edit_text.setText(gasto_guardado_7);
		String gasto_guardado_8 = prefs_gastos.getString("GASTO_8", gasto_actual_8);
		gasto_8_edit_text.setText(gasto_guardado_8);
		String gasto_guardado_9 = prefs_gastos.getString("GASTO_9", gasto_actual_9);
		gasto_9_edit_text.setText(gasto_guardado_9);
		String gasto_guardado_10 = prefs_gastos.getString("GASTO_10", gasto_actual_10);
		gasto_10_edit_text.setText(gasto_guardado_10);
		
		String gasto_guardado_11 = prefs_gastos.getString("GASTO_11", gasto_actual_11);
		gasto_11_edit_text.setText(gasto_guardado_11);
		String gasto_guardado_12 = prefs_gastos.getString("GASTO_12", gasto_actual_12);
		gasto_12_edit_text.setText(gasto_guardado_12);
		String gasto_guardado_13 = prefs_gastos.getString("GASTO_13", gasto_actual_13);
		gasto_13_edit_text.setText(gasto_guardado_13);
		String gasto_guardado_14 = prefs_gastos.getString("GASTO_14", gasto_actual_14);
		gasto_14_edit_text.setText(gasto_guardado_14);
		String gasto_guardado_15 = prefs_gastos.getString("GASTO_15", gasto_actual_15);
		gasto_15_edit_text.setText(gasto_guardado_15);
		String gasto_guardado_16 = prefs_gastos.getString("GASTO_16", gasto_actual_16);
		gasto_16_edit_text.setText(gasto_guardado_16);
		String gasto_guardado_17 = prefs_gastos.getString("GASTO_17", gasto_actual_17);
		gasto_17_edit_text.setText(gasto_guardado_17);
		String gasto_guardado_18 = prefs_gastos.getString("GASTO_18", gasto_actual_18);
		gasto_18_edit_text.setText(gasto_guardado_18);
		String gasto_guardado_19 = prefs_gastos.getString("GASTO_19", gasto_actual_19);
		gasto_19_edit_text.setText(gasto_guardado_19);
		String gasto_guardado_20 = prefs_gastos.getString("GASTO_20", gasto_actual_20);
		gasto_20_edit_text.setText(gasto_guardado_20);
		
		String gasto_guardado_21 = prefs_gastos.getString("GASTO_21", gasto_actual_21);
		gasto_21_edit_text.setText(gasto_guardado_21);
		String gasto_guardado_22 = prefs_gastos.getString("GASTO_22", gasto_actual_22);
		gasto_22_edit_text.setText(gasto_guardado_22);
		String gasto_guardado_23 = prefs_gastos.getString("GASTO_23", gasto_actual_23);
		gasto_23_edit_text.setText(gasto_guardado_23);
		String gasto_guardado_24 = prefs_gastos.getString("GASTO_24", gasto_actual_24);
		gasto_24_edit_text.setText(gasto_guardado_24);
		String gasto_guardado_25 = prefs_gastos.getString("GASTO_25", gasto_actual_25);
		gasto_25_edit_text.setText(gasto_guardado_25);
		String gasto_guardado_26 = prefs_gastos.getString("GASTO_26", gasto_actual_26);
		gasto_26_edit_text.setText(gasto_guardado_26);
		String gasto_guardado_27 = prefs_gastos.getString("GASTO_27", gasto_actual_27);
		gasto_27_edit_text.setText(gasto_guardado_27);
		String gasto_guardado_28 = prefs_gastos.getString("GASTO_28", gasto_actual_28);
		gasto_28_edit_text.setText(gasto_guardado_28);
		String gasto_guardado_29 = prefs_gastos.getString("GASTO_29", gasto_actual_29);
		gasto_29_edit_text.setText(gasto_guardado_29);
		String gasto_guardado_30 = prefs_gastos.getString("GASTO_30", gasto_actual_30);
		gasto_30_edit_text.setText(gasto_guardado_30);
		
		String gasto_guardado_31 = prefs_gastos.getString("GASTO_31", gasto_actual_31);
		gasto_31_edit_text.setText(gasto_guardado_31);
		String gasto_guardado_32 = prefs_gastos.getString("GASTO_32", gasto_actual_32);
		gasto_32_edit_text.setText(gasto_guardado_32);
		String gasto_guardado_33 = prefs_gastos.getString("GASTO_33", gasto_actual_33);
		gasto_33_edit_text.setText(gasto_guardado_33);
		String gasto_guardado_34 = prefs_gastos.getString("GASTO_34", gasto_actual_34);
		gasto_34_edit_text.setText(gasto_guardado_34);
		String gasto_guardado_35 = prefs_gastos.getString("GASTO_35", gasto_actual_35);
		gasto_35_edit_text.setText(gasto_guardado_35);
		String gasto_guardado_36 = prefs_gastos.getString("GASTO_36", gasto_actual_36);
		gasto_36_edit_text.setText(gasto_guardado_36);
		String gasto_guardado_37 = prefs_gastos.getString("GASTO_37", gasto_actual_37);
		gasto_37_edit_text.setText(gasto_guardado_37);
		String gasto_guardado_38 = prefs_gastos.getString("GASTO_38", gasto_actual_38);
		gasto_38_edit_text.setText(gasto_guardado_38);
		String gasto_guardado_39 = prefs_gastos.getString("GASTO_39", gasto_actual_39);
		gasto_39_edit_text.setText(gasto_guardado_39);
		String gasto_guardado_40 = prefs_gastos.getString("GASTO_40", gasto_actual_40);
		gasto_40_edit_text.setText(gasto_guardado_40);
		
		String gasto_guardado_41 = prefs_gastos.getString("GASTO_41", gasto_actual_41);
		gasto_41_edit_text.setText(gasto_guardado_41);
		String gasto_guardado_42 = prefs_gastos.getString("GASTO_42", gasto_actual_42);
		gasto_42_edit_text.setText(gasto_guardado_42);
		String gasto_guardado_43 = prefs_gastos.getString("GASTO_43", gasto_actual_43);
		gasto_43_edit_text.setText(gasto_guardado_43);
		String gasto_guardado_44 = prefs_gastos.getString("GASTO_44", gasto_actual_44);
		gasto_44_edit_text.setText(gasto_guardado_44);
		String gasto_guardado_45 = prefs_gastos.getString("GASTO_45", gasto_actual_45);
		gasto_45_edit_text.setText(gasto_guardado_45);
		String gasto_guardado_46 = prefs_gastos.getString("GASTO_46", gasto_actual_46);
		gasto_46_edit_text.setText(gasto_guardado_46);
		String gasto_guardado_47 = prefs_gastos.getString("GASTO_47", gasto_actual_47);
		gasto_47_edit_text.setText(gasto_guardado_47);
		String gasto_guardado_48 = prefs_gastos.getString("GASTO_48", gasto_actual_48);
		gasto_48_edit_text.setText(gasto_guardado_48);
		String gasto_guardado_49 = prefs_gastos.getString("GASTO_49", gasto_actual_49);
		gasto_49_edit_text.setText(gasto_guardado_49);
		String gasto_guardado_50 = prefs_gastos.getString("GASTO_50", gasto_actual_50);
		gasto_50_edit_text.setText(gasto_guardado_50);
		
		// The restored total is display text such as "$ 1,750.75"; it is shown as it is and then
		// overwritten by the sum in onCreate, unless some restored amount fails to parse.
		String total_guardado = prefs_gastos.getString("GASTOS_TOTALES", total_actual);
		gastos_totales_taxto.setText(total_guardado);
	}
	
	/**
	 * Clears the name and amount of row 1 and plays the erase sound. Neither the total view nor
	 * pasar_numero changes, so the shown total stays out of date until the next sum; onBackPressed
	 * sums again before sending, and a pause saves the cleared fields as empty strings while
	 * saving the older total text as shown.
	 */
	public void borrar_item_1(View view) 
	{
	    item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	/**
	 * Same steps as borrar_item_1 for row 2; each borrar_item_n touches only the two fields
	 * carrying its own number.
	 */
	public void borrar_item_2(View view) 
	{
	    item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_3(View view) 
	{
	    item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_4(View view) 
	{
	    item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_5(View view) 
	{
	    item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_6(View view) 
	{
	    item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_7(View view) 
	{
	    item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_8(View view) 
	{
	    item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_9(View view) 
	{
	    item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_10(View view) 
	{
	    item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_11(View view) 
	{
	    item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_12(View view) 
	{
	    item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_13(View view) 
	{
	    item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_14(View view) 
	{
	    item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_15(View view) 
	{
	    item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_16(View view) 
	{
	    item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_17(View view) 
	{
	    item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_18(View view) 
	{
	    item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_19(View view) 
	{
	    item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_20(View view) 
	{
	    item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	/**
	 * Row 21, same steps; copying a handler to a new row needs both field names and the method
	 * name changed to the same number.
	 */
	public void borrar_item_21(View view) 
	{
	    item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }	
	}
	
	public void borrar_item_22(View view) 
	{
	    item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }	
	}
	
	public void borrar_item_23(View view) 
	{
	    item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }	
	}
	
	public void borrar_item_24(View view) 
	{
	    item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_25(View view) 
	{
	    item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_26(View view) 
	{
	    item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_27(View view) 
	{
	    item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_28(View view) 
	{
	    item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_29(View view) 
	{
	    item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_30(View view) 
	{
	    item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_31(View view) 
	{
	    item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_32(View view) 
	{
	    item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_33(View view) 
	{
	    item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_34(View view) 
	{
	    item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_35(View view) 
	{
	    item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_36(View view) 
	{
	    item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_37(View view) 
	{
	    item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_38(View view) 
	{
	    item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_39(View view) 
	{
	    item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	/**
	 * Row 40: because the name is cleared along with the amount, the row is stored as two empty
	 * strings on the next save.
	 */
	public void borrar_item_40(View view) 
	{
	    item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");	
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_41(View view) 
	{
	    item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_42(View view) 
	{
	    item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_43(View view) 
	{
	    item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_44(View view) 
	{
	    item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_45(View view) 
	{
	    item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_46(View view) 
	{
	    item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_47(View view) 
	{
	    item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_48(View view) 
	{
	    item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	public void borrar_item_49(View view) 
	{
	    item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
	
	/**
	 * Row 50, the last handler, matching the fifty field pairs.
	 */
	public void borrar_item_50(View view) 
	{
	    item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
			
		 if(borrador_sonido !=0)
	        {
	            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	        }
	}
  
    /**
     * Asks for confirmation before wiping every row; the wipe itself runs in borrar_lista_total
     * only if the user taps SI. Nothing is saved at this point; after a confirmed wipe the cleared
     * fields reach preferences on the next pause or back press.
     */
    public void borrar_lista_total_viaje_1(View view)
    {
        // The dialog is built with create and configured afterwards; it appears only once show is
        // called at the end.
        final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
	    alertDialog.setTitle("Mensaje De Confirmación");
	    alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
	    // The positive button's listener runs on the main thread when SI is tapped, so
	    // borrar_lista_total can update the views directly; the dialog closes after the listener
	    // returns.
	    alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", 
	    new DialogInterface.OnClickListener() 
	    {
	        public void onClick(DialogInterface dialog, int which) 
	        {
			    borrar_lista_total();
	        }
        });
       
	    // NO is set as the neutral button with an empty listener; tapping it only closes the
	    // dialog and leaves every row unchanged.
	    alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", 
	    new DialogInterface.OnClickListener() 
	    {
	        public void onClick(DialogInterface dialog, int which) 
	        {
	        }
        });
	        // show comes after both buttons are set; backing out of the dialog also leaves every
	        // row unchanged, since only the SI listener clears anything.
	        alertDialog.show(); 
    }
	
    /**
     * Clears all fifty name and amount pairs, sets the total text to "$ 0", plays the erase sound
     * and zeroes pasar_numero. The dato fields and dato_suma_total keep the previous sum until a
     * later pass, and nothing is written to preferences here.
     */
    private void borrar_lista_total() 
    {	  	
		// Pairs are cleared row by row, name then amount; the order has no effect since each call
		// touches a separate view.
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
		
		// The total text is set directly instead of by summing; an empty list summed later also
		// comes to 0.0.
		gastos_totales_taxto.setText("$ 0");
	
		 if(borrador_sonido !=0)
		{sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	
		// Resetting pasar_numero keeps it in step with the cleared rows; onBackPressed sums again
		// first, that pass also yields 0, and 0 is then sent as 0.000001.
		pasar_numero = 0;	
	}
	
	/**
	 * Replaces the default back behaviour: it does not call super.onBackPressed, but sums the
	 * rows, saves them, starts Gastos_General_Mes_4 with the label and total as intent extras, and
	 * finishes this activity.
	 */
	public void onBackPressed() 
    {
    	// The rows are summed as they are now, so the total sent matches the rows saved below.
    	sumar_gastos_entrar();
    	// Explicit intent to Gastos_General_Mes_4 in this package.
    	Intent intent_destino_1 = new Intent(this, Gastos_General_Mes_4.class);
		// The label goes back under the same key it arrived with, in the uppercased form set in
		// onCreate.
		intent_destino_1.putExtra("Texto_Mes_4", nombre_destino_1);
		// An exact 0 is never sent: an empty list, a cleared list, or a state where no sum has yet
		// succeeded all send 0.000001 instead. Any nonzero total, e.g. 1750.75, passes unchanged.
		if (pasar_numero == 0){pasar_numero = 0.000001;}
    	// Stored as a double extra under "Total_Gasto_Dia_4_21", so the receiver has to read it as
    	// a double; reading it as another type yields the caller's default value.
    	intent_destino_1.putExtra("Total_Gasto_Dia_4_21", pasar_numero);
		// Saving comes after the sum above and before startActivity and finish, so the stored
		// rows, with zero amounts blanked, and the stored total text match the number being sent.
		// onPause runs again as the activity leaves the screen and saves the same values a second
		// time.
		guardar_item_general_salir();
    	// The close sound plays only when its ID is nonzero; the screen change follows at once
    	// without waiting for it.
    	if(cerrar_sonido !=0)
		{sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}
    	
		// finish takes this activity off the back stack after the next one has been started.
		startActivity(intent_destino_1);
		finish();
    }
	
	/**
	 * Saves on every pause, so rows typed but never summed are kept even when the activity leaves
	 * by some path other than back. The super call has to come first, since the framework throws
	 * if an onPause override does not call through.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes every name, every amount and the total text to the two preference files, always the
	 * raw field text, never parsed numbers. An empty field is stored as an empty string rather
	 * than removed, which recuperar_item_entrar then restores as empty instead of falling back to
	 * the layout text.
	 */
	public void guardar_item_general_salir()
	{
		// Snapshots of the fifty names; the editor below stores these strings, so typing after
		// this point does not change what this call saves.
		String item_actual_1 = item_1_edit_text.getText().toString();
		String item_actual_2 = item_2_edit_text.getText().toString();
		String item_actual_3 = item_3_edit_text.getText().toString();
		String item_actual_4 = item_4_edit_text.getText().toString();
		String item_actual_5 = item_5_edit_text.getText().toString();
		String item_actual_6 = item_6_edit_text.getText().toString();
		String item_actual_7 = item_7_edit_text.getText().toString();
		String item_actual_8 = item_8_edit_text.getText().toString();
		String item_actual_9 = item_9_edit_text.getText().toString();
		String item_actual_10 = item_10_edit_text.getText().toString();
		String item_actual_11 = item_11_edit_text.getText().toString();
		String item_actual_12 = item_12_edit_text.getText().toString();
		String item_actual_13 = item_13_edit_text.getText().toString();
		String item_actual_14 = item_14_edit_text.getText().toString();
		String item_actual_15 = item_15_edit_text.getText().toString();
		String item_actual_16 = item_16_edit_text.getText().toString();
		String item_actual_17 = item_17_edit_text.getText().toString();
		String item_actual_18 = item_18_edit_text.getText().toString();
		String item_actual_19 = item_19_edit_text.getText().toString();
		String item_actual_20 = item_20_edit_text.getText().toString();
		String item_actual_21 = item_21_edit_text.getText().toString();
		String item_actual_22 = item_22_edit_text.getText().toString();
		String item_actual_23 = item_23_edit_text.getText().toString();
		String item_actual_24 = item_24_edit_text.getText().toString();
		String item_actual_25 = item_25_edit_text.getText().toString();
		String item_actual_26 = item_26_edit_text.getText().toString();
		String item_actual_27 = item_27_edit_text.getText().toString();
		String item_actual_28 = item_28_edit_text.getText().toString();
		String item_actual_29 = item_29_edit_text.getText().toString();
		String item_actual_30 = item_30_edit_text.getText().toString();
		String item_actual_31 = item_31_edit_text.getText().toString();
		String item_actual_32 = item_32_edit_text.getText().toString();
		String item_actual_33 = item_33_edit_text.getText().toString();
		String item_actual_34 = item_34_edit_text.getText().toString();
		String item_actual_35 = item_35_edit_text.getText().toString();
		String item_actual_36 = item_36_edit_text.getText().toString();
		String item_actual_37 = item_37_edit_text.getText().toString();
		String item_actual_38 = item_38_edit_text.getText().toString();
		String item_actual_39 = item_39_edit_text.getText().toString();
		String item_actual_40 = item_40_edit_text.getText().toString();
		String item_actual_41 = item_41_edit_text.getText().toString();
		String item_actual_42 = item_42_edit_text.getText().toString();
		String item_actual_43 = item_43_edit_text.getText().toString();
		String item_actual_44 = item_44_edit_text.getText().toString();
		String item_actual_45 = item_45_edit_text.getText().toString();
		String item_actual_46 = item_46_edit_text.getText().toString();
		String item_actual_47 = item_47_edit_text.getText().toString();
		String item_actual_48 = item_48_edit_text.getText().toString();
		String item_actual_49 = item_49_edit_text.getText().toString();
		String item_actual_50 = item_50_edit_text.getText().toString();
	
		// Editor for DATA_ITEM_MES_4_21; its key names must stay identical to those read in
		// recuperar_item_entrar.
		SharedPreferences.Editor editor_items = getSharedPreferences(
		"DATA_ITEM_MES_4_21", MODE_PRIVATE).edit();
		// Keys ITEM_1_1 to ITEM_1_50 line up with item_1 to item_50.
		editor_items.putString("ITEM_1_1", item_actual_1);
		editor_items.putString("ITEM_1_2", item_actual_2);
		editor_items.putString("ITEM_1_3", item_actual_3);
		editor_items.putString("ITEM_1_4", item_actual_4);
		editor_items.putString("ITEM_1_5", item_actual_5);
		editor_items.putString("ITEM_1_6", item_actual_6);
		editor_items.putString("ITEM_1_7", item_actual_7);
		editor_items.putString("ITEM_1_8", item_actual_8);
		editor_items.putString("ITEM_1_9", item_actual_9);
		editor_items.putString("ITEM_1_10", item_actual_10);
		editor_items.putString("ITEM_1_11", item_actual_11);
		editor_items.putString("ITEM_1_12", item_actual_12);
		editor_items.putString("ITEM_1_13", item_actual_13);
		editor_items.putString("ITEM_1_14", item_actual_14);
		editor_items.putString("ITEM_1_15", item_actual_15);
		editor_items.putString("ITEM_1_16", item_actual_16);
		editor_items.putString("ITEM_1_17", item_actual_17);
		editor_items.putString("ITEM_1_18", item_actual_18);
		editor_items.putString("ITEM_1_19", item_actual_19);
		editor_items.putString("ITEM_1_20", item_actual_20);
		editor_items.putString("ITEM_1_21", item_actual_21);
		editor_items.putString("ITEM_1_22", item_actual_22);
		editor_items.putString("ITEM_1_23", item_actual_23);
		editor_items.putString("ITEM_1_24", item_actual_24);
		editor_items.putString("ITEM_1_25", item_actual_25);
		editor_items.putString("ITEM_1_26", item_actual_26);
		editor_items.putString("ITEM_1_27", item_actual_27);
		editor_items.putString("ITEM_1_28", item_actual_28);
		editor_items.putString("ITEM_1_29", item_actual_29);
		editor_items.putString("ITEM_1_30", item_actual_30);
		editor_items.putString("ITEM_1_31", item_actual_31);
		editor_items.putString("ITEM_1_32", item_actual_32);
		editor_items.putString("ITEM_1_33", item_actual_33);
		editor_items.putString("ITEM_1_34", item_actual_34);
		editor_items.putString("ITEM_1_35", item_actual_35);
		editor_items.putString("ITEM_1_36", item_actual_36);
		editor_items.putString("ITEM_1_37", item_actual_37);
		editor_items.putString("ITEM_1_38", item_actual_38);
		editor_items.putString("ITEM_1_39", item_actual_39);
		editor_items.putString("ITEM_1_40", item_actual_40);
		editor_items.putString("ITEM_1_41", item_actual_41);
		editor_items.putString("ITEM_1_42", item_actual_42);
		editor_items.putString("ITEM_1_43", item_actual_43);
		editor_items.putString("ITEM_1_44", item_actual_44);
		editor_items.putString("ITEM_1_45", item_actual_45);
		editor_items.putString("ITEM_1_46", item_actual_46);
		editor_items.putString("ITEM_1_47", item_actual_47);
		editor_items.putString("ITEM_1_48", item_actual_48);
		editor_items.putString("ITEM_1_49", item_actual_49);
		editor_items.putString("ITEM_1_50", item_actual_50);
		
		// commit writes synchronously on the calling thread, the main thread here, before the
		// amounts are even gathered; the two files are therefore written one after the other,
		// names first.
		editor_items.commit(); // commit changes
		
		// Raw amount texts, including any that do not parse, so an invalid amount is saved as
		// typed and will stop the summing pass on the next start.
		String gasto_actual_1 = gasto_1_edit_text.getText().toString();
		String gasto_actual_2 = gasto_2_edit_text.getText().toString();
		String gasto_actual_3 = gasto_3_edit_text.getText().toString();
		String gasto_actual_4 = gasto_4_edit_text.getText().toString();
		String gasto_actual_5 = gasto_5_edit_text.getText().toString();
		String gasto_actual_6 = gasto_6_edit_text.getText().toString();
		String gasto_actual_7 = gasto_7_edit_text.getText().toString();
		String gasto_actual_8 = gasto_8_edit_text.getText().toString();
		String gasto_actual_9 = gasto_9_edit_text.getText().toString();
		String gasto_actual_10 = gasto_10_edit_text.getText().toString();
		String gasto_actual_11 = gasto_11_edit_text.getText().toString();
		String gasto_actual_12 = gasto_12_edit_text.getText().toString();
		String gasto_actual_13 = gasto_13_edit_text.getText().toString();
		String gasto_actual_14 = gasto_14_edit_text.getText().toString();
		String gasto_actual_15 = gasto_15_edit_text.getText().toString();
		String gasto_actual_16 = gasto_16_edit_text.getText().toString();
		String gasto_actual_17 = gasto_17_edit_text.getText().toString();
		String gasto_actual_18 = gasto_18_edit_text.getText().toString();
		String gasto_actual_19 = gasto_19_edit_text.getText().toString();
		String gasto_actual_20 = gasto_20_edit_text.getText().toString();
		String gasto_actual_21 = gasto_21_edit_text.getText().toString();
		String gasto_actual_22 = gasto_22_edit_text.getText().toString();
		String gasto_actual_23 = gasto_23_edit_text.getText().toString();
		String gasto_actual_24 = gasto_24_edit_text.getText().toString();
		String gasto_actual_25 = gasto_25_edit_text.getText().toString();
		String gasto_actual_26 = gasto_26_edit_text.getText().toString();
		String gasto_actual_27 = gasto_27_edit_text.getText().toString();
		String gasto_actual_28 = gasto_28_edit_text.getText().toString();
		String gasto_actual_29 = gasto_29_edit_text.getText().toString();
		String gasto_actual_30 = gasto_30_edit_text.getText().toString();
		String gasto_actual_31 = gasto_31_edit_text.getText().toString();
		String gasto_actual_32 = gasto_32_edit_text.getText().toString();
		String gasto_actual_33 = gasto_33_edit_text.getText().toString();
		String gasto_actual_34 = gasto_34_edit_text.getText().toString();
		String gasto_actual_35 = gasto_35_edit_text.getText().toString();
		String gasto_actual_36 = gasto_36_edit_text.getText().toString();
		String gasto_actual_37 = gasto_37_edit_text.getText().toString();
		String gasto_actual_38 = gasto_38_edit_text.getText().toString();
		String gasto_actual_39 = gasto_39_edit_text.getText().toString();
		String gasto_actual_40 = gasto_40_edit_text.getText().toString();
		String gasto_actual_41 = gasto_41_edit_text.getText().toString();
		String gasto_actual_42 = gasto_42_edit_text.getText().toString();
		String gasto_actual_43 = gasto_43_edit_text.getText().toString();
		String gasto_actual_44 = gasto_44_edit_text.getText().toString();
		String gasto_actual_45 = gasto_45_edit_text.getText().toString();
		String gasto_actual_46 = gasto_46_edit_text.getText().toString();
		String gasto_actual_47 = gasto_47_edit_text.getText().toString();
		String gasto_actual_48 = gasto_48_edit_text.getText().toString();
		String gasto_actual_49 = gasto_49_edit_text.getText().toString();
		String gasto_actual_50 = gasto_50_edit_text.getText().toString();
		
		// The total text is stored as shown; after a borrar_item_n without a later sum that is
		// still the older total, and recuperar_item_entrar restores it until the opening sum
		// replaces it.
		String total_actual = gastos_totales_taxto.getText().toString();
	
		// Editor for DATA_GASTOS_MES_4_21, the file recuperar_item_entrar reads the amounts and
		// the total from.
		SharedPreferences.Editor editor_gastos = getSharedPreferences(
		"DATA_GASTOS_MES_4_21", MODE_PRIVATE).edit();
		editor_gastos.putString("GASTO_1", gasto_actual_1);
		editor_gastos.putString("GASTO_2", gasto_actual_2);
		editor_gastos.putString("GASTO_3", gasto_actual_3);
		editor_gastos.putString("GASTO_4", gasto_actual_4);
		editor_gastos.putString("GASTO_5", gasto_actual_5);
		editor_gastos.putString("GASTO_6", gasto_actual_6);
		editor_gastos.putString("GASTO_7", gasto_actual_7);
		editor_gastos.putString("GASTO_8", gasto_actual_8);
		editor_gastos.putString("GASTO_9", gasto_actual_9);
		editor_gastos.putString("GASTO_10", gasto_actual_10);
		editor_gastos.putString("GASTO_11", gasto_actual_11);
		editor_gastos.putString("GASTO_12", gasto_actual_12);
		editor_gastos.putString("GASTO_13", gasto_actual_13);
		editor_gastos.putString("GASTO_14", gasto_actual_14);
		editor_gastos.putString("GASTO_15", gasto_actual_15);
		editor_gastos.putString("GASTO_16", gasto_actual_16);
		editor_gastos.putString("GASTO_17", gasto_actual_17);
		editor_gastos.putString("GASTO_18", gasto_actual_18);
		editor_gastos.putString("GASTO_19", gasto_actual_19);
		editor_gastos.putString("GASTO_20", gasto_actual_20);
		editor_gastos.putString("GASTO_21", gasto_actual_21);
		editor_gastos.putString("GASTO_22", gasto_actual_22);
		editor_gastos.putString("GASTO_23", gasto_actual_23);
		editor_gastos.putString("GASTO_24", gasto_actual_24);
		editor_gastos.putString("GASTO_25", gasto_actual_25);
		editor_gastos.putString("GASTO_26", gasto_actual_26);
		editor_gastos.putString("GASTO_27", gasto_actual_27);
		editor_gastos.putString("GASTO_28", gasto_actual_28);
		editor_gastos.putString("GASTO_29", gasto_actual_29);
		editor_gastos.putString("GASTO_30", gasto_actual_30);
		editor_gastos.putString("GASTO_31", gasto_actual_31);
		editor_gastos.putString("GASTO_32", gasto_actual_32);
		editor_gastos.putString("GASTO_33", gasto_actual_33);
		editor_gastos.putString("GASTO_34", gasto_actual_34);
		editor_gastos.putString("GASTO_35", gasto_actual_35);
		editor_gastos.putString("GASTO_36", gasto_actual_36);
		editor_gastos.putString("GASTO_37", gasto_actual_37);
		editor_gastos.putString("GASTO_38", gasto_actual_38);
		editor_gastos.putString("GASTO_39", gasto_actual_39);
		editor_gastos.putString("GASTO_40", gasto_actual_40);
		editor_gastos.putString("GASTO_41", gasto_actual_41);
		editor_gastos.putString("GASTO_42", gasto_actual_42);
		editor_gastos.putString("GASTO_43", gasto_actual_43);
		editor_gastos.putString("GASTO_44", gasto_actual_44);
		editor_gastos.putString("GASTO_45", gasto_actual_45);
		editor_gastos.putString("GASTO_46", gasto_actual_46);
		editor_gastos.putString("GASTO_47", gasto_actual_47);
		editor_gastos.putString("GASTO_48", gasto_actual_48);
		editor_gastos.putString("GASTO_49", gasto_actual_49);
		editor_gastos.putString("GASTO_50", gasto_actual_50);
		
		// Put in the same editor as the amounts, so the total text and the amounts are committed
		// together.
		editor_gastos.putString("GASTOS_TOTALES", total_actual);
		
		// Second synchronous commit; once it returns, both files hold the values on screen at the
		// time of this call.
		editor_gastos.commit();
	}
}
