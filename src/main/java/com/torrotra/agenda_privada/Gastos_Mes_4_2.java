/*
 * Shows a list of named amounts on one screen and hands its running total on to the next screen.
 * Entry runs in a fixed order: the views are bound, the saved text is put back into them, and then
 * sumar_gastos_entrar parses the amounts and sets the label and pasar_numero. While the screen is
 * open, sumar_gastos, the row clears and a confirmed clear-all change only the fields and the
 * shared state, and none of them writes to storage. The back key sums again, sends the title and
 * pasar_numero onward, saves and finishes, and onPause saves on every other way out. The dato_n
 * values and pasar_numero are the state these methods share.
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
 * An Activity showing a fixed list of 50 rows. Each row has an item name field (item_n_edit_text)
 * and an amount field (gasto_n_edit_text), and a label shows the total of the amounts. Names and
 * amounts are kept as raw text in two SharedPreferences files, DATA_ITEM_MES_4_2 and
 * DATA_GASTOS_MES_4_2. Both are read on entry and written only when leaving the screen. The
 * total goes to Gastos_General_Mes_4 as a double extra. Row n always uses the nth field of each
 * group, dato_n, gasto_n and storage keys ending in n, so all of these must be renumbered
 * together.
 */
public class Gastos_Mes_4_2 extends Activity{
	
	/**
	 * Amount fields, bound in onCreate to edt_gasto_1 to edt_gasto_50. Their text is the only
	 * source of the amounts. The sum methods parse it, recuperar_item_entrar fills it from
	 * DATA_GASTOS_MES_4_2, and guardar_item_general_salir writes it back unchanged. So whatever
	 * was typed, valid or not, is what gets stored and reloaded.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text;
	EditText gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
	EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text;
	EditText gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
	EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text;
	EditText gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
	EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text;
	EditText gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
	EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text;
	EditText gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
	
	/**
	 * Name fields, bound to edt_item_1 to edt_item_50. Their text is never parsed. It only moves
	 * between the screen and the ITEM_1_n keys of DATA_ITEM_MES_4_2, so any text, empty included,
	 * is stored and restored as is.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text;
	EditText item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
	EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text;
	EditText item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
	EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text;
	EditText item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
	EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text;
	EditText item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
	EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text;
	EditText item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
	
	/**
	 * Sound pool created in onCreate. Every play call in this class passes it one of the three IDs
	 * that its load calls returned.
	 */
	SoundPool sp;
	/**
	 * Sound IDs stay 0 until the loads in onCreate assign them. Each play site checks for a
	 * nonzero ID, so a 0 here only means that sound is skipped and nothing else changes.
	 */
	int cerrar_sonido = 0;
	/**
	 * Eraser sound, played by each single-row clear and by the clear-all after its confirmation.
	 */
	int borrador_sonido = 0;
	/**
	 * Cash-register sound, played only by sumar_gastos after a sum in which every field parsed.
	 * The sums run on entry and on the back key stay silent.
	 */
	int sumar_sonido = 0;
	
	/**
	 * Scratch copies of each amount field's text, overwritten on every sum. Only gasto_1 is
	 * trimmed and stripped of spaces. gasto_2 to gasto_50 hold the text as typed, so a row 2
	 * holding only spaces fails to parse while the same text in row 1 counts as 0.0.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
	String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
	String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
	String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
	String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
	
	/**
	 * Parsed amounts of the last sum, one per row, with 0.0 for an empty field. A sum that stops
	 * part-way has already overwritten the rows before the bad one, while later rows keep older
	 * values. Each sum recomputes all 50 before adding them, so such a mix is never added into a
	 * total.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
	double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
	double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
	double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
	double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
	/**
	 * Total sent by onBackPressed as the Total_Gasto_Dia_4_2 extra. Only a sum in which every row
	 * parsed sets it, and borrar_lista_total sets it to zero. After a failed sum it still holds
	 * the last good total, or its initial 0.0 if no sum has succeeded since the screen opened.
	 */
	double pasar_numero;
	
	/**
	 * Sum of dato_1 to dato_50 from the last sum in which all rows parsed. It is copied into
	 * pasar_numero and formatted for the label.
	 */
	double dato_suma_total;
	/**
	 * String.valueOf of the last total, so 1500.0 gives "1500.0" and 1e21 gives "1.0E21". The
	 * label does not use it. It shows eliminar_notacion_cientifica's form, which never has an
	 * exponent.
	 */
	String gasto_total;
	
	/**
	 * destino_1_texto shows the title taken from the Texto_Mes_4 extra. gastos_totales_taxto shows
	 * the formatted total, and its current text is also saved under GASTOS_TOTALES.
	 */
	TextView destino_1_texto, gastos_totales_taxto;
	
	/**
	 * Upper-cased title from the starting intent. It is shown on screen and sent back under the
	 * same Texto_Mes_4 key, so the receiver gets the upper-cased form, not the text that was first
	 * passed in.
	 */
	String nombre_destino_1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The title bar has to be dropped before setContentView, because a window feature
		// requested after the content is set makes Android throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// The full-screen flag hides the status bar for as long as this screen is shown.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gastos_mes_4_2);

		// With the orientation fixed, turning the device does not recreate the screen, so the
		// restore-and-sum sequence in onCreate does not run again on rotation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);  // para que la pantalla se mantenga siempre vertical
		
		// The pool has to exist before the three loads below, which fill the sound IDs that every
		// later play call reads.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);  		 // para programar el sonido
		borrador_sonido = sp.load(this, R.raw.borrador, 1);      	 // carga la variable con el sonido mp3
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);       // carga la variable con el sonido mp3
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);    // carga la variable con el sonido mp3
		
		// The title label is bound before the extra is read so the upper-cased text can be set on
		// it right away.
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		
		// The starting intent must carry a String extra under Texto_Mes_4. If it has no extras,
		// getExtras returns null. If the key is absent, getString returns null. Either way the
		// chained call throws NullPointerException and the screen cannot open. toUpperCase follows
		// the device's default locale.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_4").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		
		// All 50 lookups must finish before recuperar_item_entrar, which reads and writes every
		// field. An id missing from the layout gives null here and a NullPointerException at the
		// first getText or setText on that field.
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
		
		// Amount fields are bound in row order. Row n must map to edt_gasto_n, or a name and its
		// amount would be summed, cleared and stored under different row numbers.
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
		
				
		// The total label is bound before the restore step, which first puts the stored
		// GASTOS_TOTALES text into it before the entry sum replaces it.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		
		
		// The restore runs before the sum, so the parse reads the saved amounts rather than the
		// layout's own text.
		recuperar_item_entrar();     // recuperar los items al entrar 
		
		// Recomputes the total from the restored amounts and sets pasar_numero, so leaving
		// straight away still sends the current total. If a stored amount is text that
		// Double.parseDouble rejects, it throws NumberFormatException here, during entry, and its catch shows a message.
		sumar_gastos_entrar();		// para calcular los gastos al entrar
				
		
	}
	
	/**
	 * Sums the amount fields, shows the total and plays the register sound. The steps are: parse
	 * each field into dato_n, add all 50, copy the total to pasar_numero, format the label, then
	 * empty every field whose value is zero. Its View parameter is not read. Example: fields
	 * holding "12.5", "0" and "7.5" with the rest empty give 20.0, the label "$ 20" and an emptied
	 * second field.
	 */
	public void sumar_gastos(View view){
		// Only NumberFormatException is caught. Any other exception thrown by these steps leaves
		// the method uncaught.
		try {
		
		// Row 1 alone is trimmed and has every plain space removed, so "1 500" becomes "1500" and
		// a field of only spaces becomes "" and counts as 0.0. replaceAll takes a regular
		// expression, but " " matches only a literal space, so a tab inside the number remains and
		// the parse fails.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ",""); 
		// Empty text is tested first because Double.parseDouble("") throws NumberFormatException.
		// An empty row therefore counts as 0.0 instead of aborting the sum.
		if(gasto_1.equals("")){ 
			dato_1 = 0.0; 
		} else { 
			dato_1 = Double.parseDouble(gasto_1); 
		} 
		
		// From here on the text goes to Double.parseDouble as read. It accepts "12.5", "-3" or
		// "1e3" (1000) and skips leading and trailing whitespace. It rejects "12,5", "1 500" and a
		// field of only spaces with NumberFormatException, which the catch below turns into a
		// message before the total or label is updated.
		gasto_2 = gasto_2_edit_text.getText().toString(); 
		if(gasto_2.equals("")){ 
			dato_2 = 0.0; 
		} else { 
			// parseDouble also accepts forms a user may not expect. "12d" and "3f" carry Java type
			// suffixes and parse as 12.0 and 3.0, and "Infinity" parses too and makes the whole
			// total infinite.
			dato_2 = Double.parseDouble(gasto_2); 
		} 
		
		gasto_3 = gasto_3_edit_text.getText().toString(); 
		if(gasto_3.equals("")){ 
			dato_3 = 0.0; 
		} else { 
			dato_3 = Double.parseDouble(gasto_3); 
		} 
		
		gasto_4 = gasto_4_edit_text.getText().toString(); 
		if(gasto_4.equals("")){ 
			dato_4 = 0.0; 
		} else { 
			dato_4 = Double.parseDouble(gasto_4); 
		} 
		
		gasto_5 = gasto_5_edit_text.getText().toString(); 
		if(gasto_5.equals("")){ 
			dato_5 = 0.0; 
		} else { 
			dato_5 = Double.parseDouble(gasto_5); 
		} 
		
		gasto_6 = gasto_6_edit_text.getText().toString(); 
		if(gasto_6.equals("")){ 
			dato_6 = 0.0; 
		} else { 
			dato_6 = Double.parseDouble(gasto_6); 
		} 
		
		gasto_7 = gasto_7_edit_text.getText().toString(); 
		if(gasto_7.equals("")){ 
			dato_7 = 0.0; 
		} else { 
			dato_7 = Double.parseDouble(gasto_7); 
		} 
		
		gasto_8 = gasto_8_edit_text.getText().toString(); 
		if(gasto_8.equals("")){ 
			dato_8 = 0.0; 
		} else { 
			dato_8 = Double.parseDouble(gasto_8); 
		} 
		
		gasto_9 = gasto_9_edit_text.getText().toString(); 
		if(gasto_9.equals("")){ 
			dato_9 = 0.0; 
		} else { 
			dato_9 = Double.parseDouble(gasto_9); 
		} 
		
		gasto_10 = gasto_10_edit_text.getText().toString(); 
		if(gasto_10.equals("")){ 
			dato_10 = 0.0; 
		} else { 
			dato_10 = Double.parseDouble(gasto_10); 
		} 
		
		gasto_11 = gasto_11_edit_text.getText().toString(); 
		if(gasto_11.equals("")){ 
			dato_11 = 0.0; 
		} else { 
			dato_11 = Double.parseDouble(gasto_11); 
		} 
		
		gasto_12 = gasto_12_edit_text.getText().toString(); 
		if(gasto_12.equals("")){ 
			dato_12 = 0.0; 
		} else { 
			dato_12 = Double.parseDouble(gasto_12); 
		} 
		
		gasto_13 = gasto_13_edit_text.getText().toString(); 
		if(gasto_13.equals("")){ 
			dato_13 = 0.0; 
		} else { 
			dato_13 = Double.parseDouble(gasto_13); 
		} 
		
		gasto_14 = gasto_14_edit_text.getText().toString(); 
		if(gasto_14.equals("")){ 
			dato_14 = 0.0; 
		} else { 
			dato_14 = Double.parseDouble(gasto_14); 
		} 
		
		gasto_15 = gasto_15_edit_text.getText().toString(); 
		if(gasto_15.equals("")){ 
			dato_15 = 0.0; 
		} else { 
			dato_15 = Double.parseDouble(gasto_15); 
		} 
		
		gasto_16 = gasto_16_edit_text.getText().toString(); 
		if(gasto_16.equals("")){ 
			dato_16 = 0.0; 
		} else { 
			dato_16 = Double.parseDouble(gasto_16); 
		} 
		
		gasto_17 = gasto_17_edit_text.getText().toString(); 
		if(gasto_17.equals("")){ 
			dato_17 = 0.0; 
		} else { 
			dato_17 = Double.parseDouble(gasto_17); 
		} 
		
		gasto_18 = gasto_18_edit_text.getText().toString(); 
		if(gasto_18.equals("")){ 
			dato_18 = 0.0; 
		} else { 
			dato_18 = Double.parseDouble(gasto_18); 
		} 
		
		gasto_19 = gasto_19_edit_text.getText().toString(); 
		if(gasto_19.equals("")){ 
			dato_19 = 0.0; 
		} else { 
			dato_19 = Double.parseDouble(gasto_19); 
		} 
		
		gasto_20 = gasto_20_edit_text.getText().toString(); 
		if(gasto_20.equals("")){ 
			dato_20 = 0.0; 
		} else { 
			dato_20 = Double.parseDouble(gasto_20); 
		} 
		
		gasto_21 = gasto_21_edit_text.getText().toString(); 
		if(gasto_21.equals("")){ 
			dato_21 = 0.0; 
		} else { 
			dato_21 = Double.parseDouble(gasto_21); 
		} 
		
		gasto_22 = gasto_22_edit_text.getText().toString(); 
		if(gasto_22.equals("")){ 
			dato_22 = 0.0; 
		} else { 
			dato_22 = Double.parseDouble(gasto_22); 
		} 
		
		gasto_23 = gasto_23_edit_text.getText().toString(); 
		if(gasto_23.equals("")){ 
			dato_23 = 0.0; 
		} else { 
			dato_23 = Double.parseDouble(gasto_23); 
		} 
		
		gasto_24 = gasto_24_edit_text.getText().toString(); 
		if(gasto_24.equals("")){ 
			dato_24 = 0.0; 
		} else { 
			dato_24 = Double.parseDouble(gasto_24); 
		} 
		
		gasto_25 = gasto_25_edit_text.getText().toString(); 
		if(gasto_25.equals("")){ 
			dato_25 = 0.0; 
		} else { 
			dato_25 = Double.parseDouble(gasto_25); 
		} 
		
		gasto_26 = gasto_26_edit_text.getText().toString(); 
		if(gasto_26.equals("")){ 
			dato_26 = 0.0; 
		} else { 
			dato_26 = Double.parseDouble(gasto_26); 
		} 
		
		gasto_27 = gasto_27_edit_text.getText().toString(); 
		if(gasto_27.equals("")){ 
			dato_27 = 0.0; 
		} else { 
			dato_27 = Double.parseDouble(gasto_27); 
		} 
		
		gasto_28 = gasto_28_edit_text.getText().toString(); 
		if(gasto_28.equals("")){ 
			dato_28 = 0.0; 
		} else { 
			dato_28 = Double.parseDouble(gasto_28); 
		} 
		
		gasto_29 = gasto_29_edit_text.getText().toString(); 
		if(gasto_29.equals("")){ 
			dato_29 = 0.0; 
		} else { 
			dato_29 = Double.parseDouble(gasto_29); 
		} 
		
		gasto_30 = gasto_30_edit_text.getText().toString(); 
		if(gasto_30.equals("")){ 
			dato_30 = 0.0; 
		} else { 
			dato_30 = Double.parseDouble(gasto_30); 
		} 
		
		gasto_31 = gasto_31_edit_text.getText().toString(); 
		if(gasto_31.equals("")){ 
			dato_31 = 0.0; 
		} else { 
			dato_31 = Double.parseDouble(gasto_31); 
		} 
		
		gasto_32 = gasto_32_edit_text.getText().toString(); 
		if(gasto_32.equals("")){ 
			dato_32 = 0.0; 
		} else { 
			dato_32 = Double.parseDouble(gasto_32); 
		} 
		
		gasto_33 = gasto_33_edit_text.getText().toString(); 
		if(gasto_33.equals("")){ 
			dato_33 = 0.0; 
		} else { 
			dato_33 = Double.parseDouble(gasto_33); 
		} 
		
		gasto_34 = gasto_34_edit_text.getText().toString(); 
		if(gasto_34.equals("")){ 
			dato_34 = 0.0; 
		} else { 
			dato_34 = Double.parseDouble(gasto_34); 
		} 
		
		gasto_35 = gasto_35_edit_text.getText().toString(); 
		if(gasto_35.equals("")){ 
			dato_35 = 0.0; 
		} else { 
			dato_35 = Double.parseDouble(gasto_35); 
		} 
		
		gasto_36 = gasto_36_edit_text.getText().toString(); 
		if(gasto_36.equals("")){ 
			dato_36 = 0.0; 
		} else { 
			dato_36 = Double.parseDouble(gasto_36); 
		} 
		
		gasto_37 = gasto_37_edit_text.getText().toString(); 
		if(gasto_37.equals("")){ 
			dato_37 = 0.0; 
		} else { 
			dato_37 = Double.parseDouble(gasto_37); 
		} 
		
		gasto_38 = gasto_38_edit_text.getText().toString(); 
		if(gasto_38.equals("")){ 
			dato_38 = 0.0; 
		} else { 
			dato_38 = Double.parseDouble(gasto_38); 
		} 
		
		gasto_39 = gasto_39_edit_text.getText().toString(); 
		if(gasto_39.equals("")){ 
			dato_39 = 0.0; 
		} else { 
			dato_39 = Double.parseDouble(gasto_39); 
		} 
		
		gasto_40 = gasto_40_edit_text.getText().toString(); 
		if(gasto_40.equals("")){ 
			dato_40 = 0.0; 
		} else { 
			dato_40 = Double.parseDouble(gasto_40); 
		} 
		
		gasto_41 = gasto_41_edit_text.getText().toString(); 
		if(gasto_41.equals("")){ 
			dato_41 = 0.0; 
		} else { 
			dato_41 = Double.parseDouble(gasto_41); 
		} 
		
		gasto_42 = gasto_42_edit_text.getText().toString(); 
		if(gasto_42.equals("")){ 
			dato_42 = 0.0; 
		} else { 
			dato_42 = Double.parseDouble(gasto_42); 
		} 
		
		gasto_43 = gasto_43_edit_text.getText().toString(); 
		if(gasto_43.equals("")){ 
			dato_43 = 0.0; 
		} else { 
			dato_43 = Double.parseDouble(gasto_43); 
		} 
		
		gasto_44 = gasto_44_edit_text.getText().toString(); 
		if(gasto_44.equals("")){ 
			dato_44 = 0.0; 
		} else { 
			dato_44 = Double.parseDouble(gasto_44); 
		} 
		
		gasto_45 = gasto_45_edit_text.getText().toString(); 
		if(gasto_45.equals("")){ 
			dato_45 = 0.0; 
		} else { 
			dato_45 = Double.parseDouble(gasto_45); 
		} 
		
		gasto_46 = gasto_46_edit_text.getText().toString(); 
		if(gasto_46.equals("")){ 
			dato_46 = 0.0; 
		} else { 
			dato_46 = Double.parseDouble(gasto_46); 
		} 
		
		gasto_47 = gasto_47_edit_text.getText().toString(); 
		if(gasto_47.equals("")){ 
			dato_47 = 0.0; 
		} else { 
			dato_47 = Double.parseDouble(gasto_47); 
		} 
		
		gasto_48 = gasto_48_edit_text.getText().toString(); 
		if(gasto_48.equals("")){ 
			dato_48 = 0.0; 
		} else { 
			dato_48 = Double.parseDouble(gasto_48); 
		} 
		
		gasto_49 = gasto_49_edit_text.getText().toString(); 
		if(gasto_49.equals("")){ 
			dato_49 = 0.0; 
		} else { 
			dato_49 = Double.parseDouble(gasto_49); 
		} 
		
		gasto_50 = gasto_50_edit_text.getText().toString(); 
		if(gasto_50.equals("")){ 
			dato_50 = 0.0; 
		} else { 
			dato_50 = Double.parseDouble(gasto_50); 
		} 
		
		// Rows are added left to right in double arithmetic, so the total can carry binary
		// rounding. For example, 0.1 in row 1 and 0.2 in row 2 give 0.30000000000000004. The label
		// hides this by showing at most two decimals, "$ .3".
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
				
				          dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
				
	                      dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
				
				          dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
				
				          dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		
		// pasar_numero changes here only after all 50 rows have parsed, so a sum that fails on any
		// row leaves the previous total for the back key to send.
		pasar_numero = dato_suma_total;
		
		gasto_total = String.valueOf(dato_suma_total);
		// Example: a total of 1e21 shows as "$ 1,000,000,000,000,000,000,000" in an English
		// locale, where String.valueOf would give "1.0E21".
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));  // para pasar sin notacion cientifica
		
		// Fields that parsed to zero, such as "0", "0.00" or "-0", are emptied after the label is
		// set, so they show, and are later saved, as empty. This is reached only when every row
		// parsed, so each test uses a value from this same call.
		if(dato_1 == 0){ gasto_1_edit_text.setText(""); }
		if(dato_2 == 0){ gasto_2_edit_text.setText(""); }
		if(dato_3 == 0){ gasto_3_edit_text.setText(""); }
		if(dato_4 == 0){ gasto_4_edit_text.setText(""); }
		if(dato_5 == 0){ gasto_5_edit_text.setText(""); }
		if(dato_6 == 0){ gasto_6_edit_text.setText(""); }
		if(dato_7 == 0){ gasto_7_edit_text.setText(""); }
		if(dato_8 == 0){ gasto_8_edit_text.setText(""); }
		if(dato_9 == 0){ gasto_9_edit_text.setText(""); }
		if(dato_10 == 0){ gasto_10_edit_text.setText(""); }
		if(dato_11 == 0){ gasto_11_edit_text.setText(""); }
		if(dato_12 == 0){ gasto_12_edit_text.setText(""); }
		if(dato_13 == 0){ gasto_13_edit_text.setText(""); }
		if(dato_14 == 0){ gasto_14_edit_text.setText(""); }
		if(dato_15 == 0){ gasto_15_edit_text.setText(""); }
		if(dato_16 == 0){ gasto_16_edit_text.setText(""); }
		if(dato_17 == 0){ gasto_17_edit_text.setText(""); }
		if(dato_18 == 0){ gasto_18_edit_text.setText(""); }
		if(dato_19 == 0){ gasto_19_edit_text.setText(""); }
		if(dato_20 == 0){ gasto_20_edit_text.setText(""); }
		if(dato_21 == 0){ gasto_21_edit_text.setText(""); }
		if(dato_22 == 0){ gasto_22_edit_text.setText(""); }
		if(dato_23 == 0){ gasto_23_edit_text.setText(""); }
		if(dato_24 == 0){ gasto_24_edit_text.setText(""); }
		if(dato_25 == 0){ gasto_25_edit_text.setText(""); }
		if(dato_26 == 0){ gasto_26_edit_text.setText(""); }
		if(dato_27 == 0){ gasto_27_edit_text.setText(""); }
		if(dato_28 == 0){ gasto_28_edit_text.setText(""); }
		if(dato_29 == 0){ gasto_29_edit_text.setText(""); }
		if(dato_30 == 0){ gasto_30_edit_text.setText(""); }
		if(dato_31 == 0){ gasto_31_edit_text.setText(""); }
		if(dato_32 == 0){ gasto_32_edit_text.setText(""); }
		if(dato_33 == 0){ gasto_33_edit_text.setText(""); }
		if(dato_34 == 0){ gasto_34_edit_text.setText(""); }
		if(dato_35 == 0){ gasto_35_edit_text.setText(""); }
		if(dato_36 == 0){ gasto_36_edit_text.setText(""); }
		if(dato_37 == 0){ gasto_37_edit_text.setText(""); }
		if(dato_38 == 0){ gasto_38_edit_text.setText(""); }
		if(dato_39 == 0){ gasto_39_edit_text.setText(""); }
		if(dato_40 == 0){ gasto_40_edit_text.setText(""); }
		if(dato_41 == 0){ gasto_41_edit_text.setText(""); }
		if(dato_42 == 0){ gasto_42_edit_text.setText(""); }
		if(dato_43 == 0){ gasto_43_edit_text.setText(""); }
		if(dato_44 == 0){ gasto_44_edit_text.setText(""); }
		if(dato_45 == 0){ gasto_45_edit_text.setText(""); }
		if(dato_46 == 0){ gasto_46_edit_text.setText(""); }
		if(dato_47 == 0){ gasto_47_edit_text.setText(""); }
		if(dato_48 == 0){ gasto_48_edit_text.setText(""); }
		if(dato_49 == 0){ gasto_49_edit_text.setText(""); }
		if(dato_50 == 0){ gasto_50_edit_text.setText(""); }
		
		// The register sound plays only after a complete sum. The guard skips the call when the
		// loaded ID is 0.
		if(sumar_sonido != 0){ sp.play(sumar_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
		} catch (NumberFormatException e) {
			// A bad field leads only to this message. The label, pasar_numero and every field's
			// text stay as they were, and no sound plays. Rows before the bad one already hold new
			// dato values, while later rows keep the old ones.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	/**
	 * Runs the same parse, total, label and zero-clearing steps as sumar_gastos, but without the
	 * sound and without a View parameter, so onCreate can call it after the restore and
	 * onBackPressed before saving. The two bodies are separate copies, so a change to the parsing
	 * rules or to the number of rows must be made in both.
	 */
	public void sumar_gastos_entrar(){
		try {
		
		// Row 1 is again the only trimmed and space-stripped row, so rows 1 and 2 follow different
		// rules here exactly as they do in sumar_gastos.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ",""); 
		if(gasto_1.equals("")){ 
			dato_1 = 0.0; 
		} else { 
			dato_1 = Double.parseDouble(gasto_1); 
		} 
		
		// When called from onCreate, this text is what recuperar_item_entrar restored. A value
		// that parseDouble rejects, once saved by onPause, therefore brings up the error message
		// as soon as the screen opens.
		gasto_2 = gasto_2_edit_text.getText().toString(); 
		if(gasto_2.equals("")){ 
			dato_2 = 0.0; 
		} else { 
			dato_2 = Double.parseDouble(gasto_2); 
		} 
		
		gasto_3 = gasto_3_edit_text.getText().toString(); 
		if(gasto_3.equals("")){ 
			dato_3 = 0.0; 
		} else { 
			dato_3 = Double.parseDouble(gasto_3); 
		} 
		
		gasto_4 = gasto_4_edit_text.getText().toString(); 
		if(gasto_4.equals("")){ 
			dato_4 = 0.0; 
		} else { 
			dato_4 = Double.parseDouble(gasto_4); 
		} 
		
		gasto_5 = gasto_5_edit_text.getText().toString(); 
		if(gasto_5.equals("")){ 
			dato_5 = 0.0; 
		} else { 
			dato_5 = Double.parseDouble(gasto_5); 
		} 
		
		gasto_6 = gasto_6_edit_text.getText().toString(); 
		if(gasto_6.equals("")){ 
			dato_6 = 0.0; 
		} else { 
			dato_6 = Double.parseDouble(gasto_6); 
		} 
		
		gasto_7 = gasto_7_edit_text.getText().toString(); 
		if(gasto_7.equals("")){ 
			dato_7 = 0.0; 
		} else { 
			dato_7 = Double.parseDouble(gasto_7); 
		} 
		
		gasto_8 = gasto_8_edit_text.getText().toString(); 
		if(gasto_8.equals("")){ 
			dato_8 = 0.0; 
		} else { 
			dato_8 = Double.parseDouble(gasto_8); 
		} 
		
		gasto_9 = gasto_9_edit_text.getText().toString(); 
		if(gasto_9.equals("")){ 
			dato_9 = 0.0; 
		} else { 
			dato_9 = Double.parseDouble(gasto_9); 
		} 
		
		gasto_10 = gasto_10_edit_text.getText().toString(); 
		if(gasto_10.equals("")){ 
			dato_10 = 0.0; 
		} else { 
			dato_10 = Double.parseDouble(gasto_10); 
		} 
		
		gasto_11 = gasto_11_edit_text.getText().toString(); 
		if(gasto_11.equals("")){ 
			dato_11 = 0.0; 
		} else { 
			dato_11 = Double.parseDouble(gasto_11); 
		} 
		
		gasto_12 = gasto_12_edit_text.getText().toString(); 
		if(gasto_12.equals("")){ 
			dato_12 = 0.0; 
		} else { 
			dato_12 = Double.parseDouble(gasto_12); 
		} 
		
		gasto_13 = gasto_13_edit_text.getText().toString(); 
		if(gasto_13.equals("")){ 
			dato_13 = 0.0; 
		} else { 
			dato_13 = Double.parseDouble(gasto_13); 
		} 
		
		gasto_14 = gasto_14_edit_text.getText().toString(); 
		if(gasto_14.equals("")){ 
			dato_14 = 0.0; 
		} else { 
			dato_14 = Double.parseDouble(gasto_14); 
		} 
		
		gasto_15 = gasto_15_edit_text.getText().toString(); 
		if(gasto_15.equals("")){ 
			dato_15 = 0.0; 
		} else { 
			dato_15 = Double.parseDouble(gasto_15); 
		} 
		
		gasto_16 = gasto_16_edit_text.getText().toString(); 
		if(gasto_16.equals("")){ 
			dato_16 = 0.0; 
		} else { 
			dato_16 = Double.parseDouble(gasto_16); 
		} 
		
		gasto_17 = gasto_17_edit_text.getText().toString(); 
		if(gasto_17.equals("")){ 
			dato_17 = 0.0; 
		} else { 
			dato_17 = Double.parseDouble(gasto_17); 
		} 
		
		gasto_18 = gasto_18_edit_text.getText().toString(); 
		if(gasto_18.equals("")){ 
			dato_18 = 0.0; 
		} else { 
			dato_18 = Double.parseDouble(gasto_18); 
		} 
		
		gasto_19 = gasto_19_edit_text.getText().toString(); 
		if(gasto_19.equals("")){ 
			dato_19 = 0.0; 
		} else { 
			dato_19 = Double.parseDouble(gasto_19); 
		} 
		
		gasto_20 = gasto_20_edit_text.getText().toString(); 
		if(gasto_20.equals("")){ 
			dato_20 = 0.0; 
		} else { 
			dato_20 = Double.parseDouble(gasto_20); 
		} 
		
		gasto_21 = gasto_21_edit_text.getText().toString(); 
		if(gasto_21.equals("")){ 
			dato_21 = 0.0; 
		} else { 
			dato_21 = Double.parseDouble(gasto_21); 
		} 
		
		gasto_22 = gasto_22_edit_text.getText().toString(); 
		if(gasto_22.equals("")){ 
			dato_22 = 0.0; 
		} else { 
			dato_22 = Double.parseDouble(gasto_22); 
		} 
		
		gasto_23 = gasto_23_edit_text.getText().toString(); 
		if(gasto_23.equals("")){ 
			dato_23 = 0.0; 
		} else { 
			dato_23 = Double.parseDouble(gasto_23); 
		} 
		
		gasto_24 = gasto_24_edit_text.getText().toString(); 
		if(gasto_24.equals("")){ 
			dato_24 = 0.0; 
		} else { 
			dato_24 = Double.parseDouble(gasto_24); 
		} 
		
		gasto_25 = gasto_25_edit_text.getText().toString(); 
		if(gasto_25.equals("")){ 
			dato_25 = 0.0; 
		} else { 
			dato_25 = Double.parseDouble(gasto_25); 
		} 
		
		gasto_26 = gasto_26_edit_text.getText().toString(); 
		if(gasto_26.equals("")){ 
			dato_26 = 0.0; 
		} else { 
			dato_26 = Double.parseDouble(gasto_26); 
		} 
		
		gasto_27 = gasto_27_edit_text.getText().toString(); 
		if(gasto_27.equals("")){ 
			dato_27 = 0.0; 
		} else { 
			dato_27 = Double.parseDouble(gasto_27); 
		} 
		
		gasto_28 = gasto_28_edit_text.getText().toString(); 
		if(gasto_28.equals("")){ 
			dato_28 = 0.0; 
		} else { 
			dato_28 = Double.parseDouble(gasto_28); 
		} 
		
		gasto_29 = gasto_29_edit_text.getText().toString(); 
		if(gasto_29.equals("")){ 
			dato_29 = 0.0; 
		} else { 
			dato_29 = Double.parseDouble(gasto_29); 
		} 
		
		gasto_30 = gasto_30_edit_text.getText().toString(); 
		if(gasto_30.equals("")){ 
			dato_30 = 0.0; 
		} else { 
			dato_30 = Double.parseDouble(gasto_30); 
		} 
		
		gasto_31 = gasto_31_edit_text.getText().toString(); 
		if(gasto_31.equals("")){ 
			dato_31 = 0.0; 
		} else { 
			dato_31 = Double.parseDouble(gasto_31); 
		} 
		
		gasto_32 = gasto_32_edit_text.getText().toString(); 
		if(gasto_32.equals("")){ 
			dato_32 = 0.0; 
		} else { 
			dato_32 = Double.parseDouble(gasto_32); 
		} 
		
		gasto_33 = gasto_33_edit_text.getText().toString(); 
		if(gasto_33.equals("")){ 
			dato_33 = 0.0; 
		} else { 
			dato_33 = Double.parseDouble(gasto_33); 
		} 
		
		gasto_34 = gasto_34_edit_text.getText().toString(); 
		if(gasto_34.equals("")){ 
			dato_34 = 0.0; 
		} else { 
			dato_34 = Double.parseDouble(gasto_34); 
		} 
		
		gasto_35 = gasto_35_edit_text.getText().toString(); 
		if(gasto_35.equals("")){ 
			dato_35 = 0.0; 
		} else { 
			dato_35 = Double.parseDouble(gasto_35); 
		} 
		
		gasto_36 = gasto_36_edit_text.getText().toString(); 
		if(gasto_36.equals("")){ 
			dato_36 = 0.0; 
		} else { 
			dato_36 = Double.parseDouble(gasto_36); 
		} 
		
		gasto_37 = gasto_37_edit_text.getText().toString(); 
		if(gasto_37.equals("")){ 
			dato_37 = 0.0; 
		} else { 
			dato_37 = Double.parseDouble(gasto_37); 
		} 
		
		gasto_38 = gasto_38_edit_text.getText().toString(); 
		if(gasto_38.equals("")){ 
			dato_38 = 0.0; 
		} else { 
			dato_38 = Double.parseDouble(gasto_38); 
		} 
		
		gasto_39 = gasto_39_edit_text.getText().toString(); 
		if(gasto_39.equals("")){ 
			dato_39 = 0.0; 
		} else { 
			dato_39 = Double.parseDouble(gasto_39); 
		} 
		
		gasto_40 = gasto_40_edit_text.getText().toString(); 
		if(gasto_40.equals("")){ 
			dato_40 = 0.0; 
		} else { 
			dato_40 = Double.parseDouble(gasto_40); 
		} 
		
		gasto_41 = gasto_41_edit_text.getText().toString(); 
		if(gasto_41.equals("")){ 
			dato_41 = 0.0; 
		} else { 
			dato_41 = Double.parseDouble(gasto_41); 
		} 
		
		gasto_42 = gasto_42_edit_text.getText().toString(); 
		if(gasto_42.equals("")){ 
			dato_42 = 0.0; 
		} else { 
			dato_42 = Double.parseDouble(gasto_42); 
		} 
		
		gasto_43 = gasto_43_edit_text.getText().toString(); 
		if(gasto_43.equals("")){ 
			dato_43 = 0.0; 
		} else { 
			dato_43 = Double.parseDouble(gasto_43); 
		} 
		
		gasto_44 = gasto_44_edit_text.getText().toString(); 
		if(gasto_44.equals("")){ 
			dato_44 = 0.0; 
		} else { 
			dato_44 = Double.parseDouble(gasto_44); 
		} 
		
		gasto_45 = gasto_45_edit_text.getText().toString(); 
		if(gasto_45.equals("")){ 
			dato_45 = 0.0; 
		} else { 
			dato_45 = Double.parseDouble(gasto_45); 
		} 
		
		gasto_46 = gasto_46_edit_text.getText().toString(); 
		if(gasto_46.equals("")){ 
			dato_46 = 0.0; 
		} else { 
			dato_46 = Double.parseDouble(gasto_46); 
		} 
		
		gasto_47 = gasto_47_edit_text.getText().toString(); 
		if(gasto_47.equals("")){ 
			dato_47 = 0.0; 
		} else { 
			dato_47 = Double.parseDouble(gasto_47); 
		} 
		
		gasto_48 = gasto_48_edit_text.getText().toString(); 
		if(gasto_48.equals("")){ 
			dato_48 = 0.0; 
		} else { 
			dato_48 = Double.parseDouble(gasto_48); 
		} 
		
		gasto_49 = gasto_49_edit_text.getText().toString(); 
		if(gasto_49.equals("")){ 
			dato_49 = 0.0; 
		} else { 
			dato_49 = Double.parseDouble(gasto_49); 
		} 
		
		gasto_50 = gasto_50_edit_text.getText().toString(); 
		if(gasto_50.equals("")){ 
			dato_50 = 0.0; 
		} else { 
			dato_50 = Double.parseDouble(gasto_50); 
		} 
		
		// When called from onBackPressed, this is the total sent onward. It reflects the fields at
		// the moment the back key is pressed, not at the last sumar_gastos, so edits made after
		// that sum are included.
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
				
				          dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
				
	                      dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
				
				          dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
				
				          dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		
		// On entry pasar_numero still holds its initial 0.0, and this is where it first takes the
		// restored total.
		pasar_numero = dato_suma_total;
		
		gasto_total = String.valueOf(dato_suma_total);
		// Replaces the stored GASTOS_TOTALES text that recuperar_item_entrar just put into the
		// label. The stored label text stays on screen only when this parse fails.
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));  // para pasar sin notacion cientifica
		
		// From onBackPressed this clearing runs before guardar_item_general_salir, so zero rows
		// are saved as empty text. A save made only by onPause keeps "0" as typed, because nothing
		// clears it first.
		if(dato_1 == 0){ gasto_1_edit_text.setText(""); }
		if(dato_2 == 0){ gasto_2_edit_text.setText(""); }
		if(dato_3 == 0){ gasto_3_edit_text.setText(""); }
		if(dato_4 == 0){ gasto_4_edit_text.setText(""); }
		if(dato_5 == 0){ gasto_5_edit_text.setText(""); }
		if(dato_6 == 0){ gasto_6_edit_text.setText(""); }
		if(dato_7 == 0){ gasto_7_edit_text.setText(""); }
		if(dato_8 == 0){ gasto_8_edit_text.setText(""); }
		if(dato_9 == 0){ gasto_9_edit_text.setText(""); }
		if(dato_10 == 0){ gasto_10_edit_text.setText(""); }
		if(dato_11 == 0){ gasto_11_edit_text.setText(""); }
		if(dato_12 == 0){ gasto_12_edit_text.setText(""); }
		if(dato_13 == 0){ gasto_13_edit_text.setText(""); }
		if(dato_14 == 0){ gasto_14_edit_text.setText(""); }
		if(dato_15 == 0){ gasto_15_edit_text.setText(""); }
		if(dato_16 == 0){ gasto_16_edit_text.setText(""); }
		if(dato_17 == 0){ gasto_17_edit_text.setText(""); }
		if(dato_18 == 0){ gasto_18_edit_text.setText(""); }
		if(dato_19 == 0){ gasto_19_edit_text.setText(""); }
		if(dato_20 == 0){ gasto_20_edit_text.setText(""); }
		if(dato_21 == 0){ gasto_21_edit_text.setText(""); }
		if(dato_22 == 0){ gasto_22_edit_text.setText(""); }
		if(dato_23 == 0){ gasto_23_edit_text.setText(""); }
		if(dato_24 == 0){ gasto_24_edit_text.setText(""); }
		if(dato_25 == 0){ gasto_25_edit_text.setText(""); }
		if(dato_26 == 0){ gasto_26_edit_text.setText(""); }
		if(dato_27 == 0){ gasto_27_edit_text.setText(""); }
		if(dato_28 == 0){ gasto_28_edit_text.setText(""); }
		if(dato_29 == 0){ gasto_29_edit_text.setText(""); }
		if(dato_30 == 0){ gasto_30_edit_text.setText(""); }
		if(dato_31 == 0){ gasto_31_edit_text.setText(""); }
		if(dato_32 == 0){ gasto_32_edit_text.setText(""); }
		if(dato_33 == 0){ gasto_33_edit_text.setText(""); }
		if(dato_34 == 0){ gasto_34_edit_text.setText(""); }
		if(dato_35 == 0){ gasto_35_edit_text.setText(""); }
		if(dato_36 == 0){ gasto_36_edit_text.setText(""); }
		if(dato_37 == 0){ gasto_37_edit_text.setText(""); }
		if(dato_38 == 0){ gasto_38_edit_text.setText(""); }
		if(dato_39 == 0){ gasto_39_edit_text.setText(""); }
		if(dato_40 == 0){ gasto_40_edit_text.setText(""); }
		if(dato_41 == 0){ gasto_41_edit_text.setText(""); }
		if(dato_42 == 0){ gasto_42_edit_text.setText(""); }
		if(dato_43 == 0){ gasto_43_edit_text.setText(""); }
		if(dato_44 == 0){ gasto_44_edit_text.setText(""); }
		if(dato_45 == 0){ gasto_45_edit_text.setText(""); }
		if(dato_46 == 0){ gasto_46_edit_text.setText(""); }
		if(dato_47 == 0){ gasto_47_edit_text.setText(""); }
		if(dato_48 == 0){ gasto_48_edit_text.setText(""); }
		if(dato_49 == 0){ gasto_49_edit_text.setText(""); }
		if(dato_50 == 0){ gasto_50_edit_text.setText(""); }
		} catch (NumberFormatException e) {
			// On entry, this message appears over the restored fields and the label keeps its
			// stored text. From onBackPressed the screen still leaves after the message and sends
			// the last good total in pasar_numero.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
		
	}
	
    /**
     * Formats a number with grouping, at most two decimals and no exponent. DecimalFormat uses the
     * default locale's symbols and rounds HALF_EVEN. The pattern has only # digits, so a value
     * below one loses its leading zero: 0.5 gives ".5", while 0 itself gives "0". In an English
     * locale 2.5 gives "2.5", 1500 gives "1,500" and 20.0 gives "20". A locale such as es_ES gives
     * "1.500" for 1500.
     */
    public static String eliminar_notacion_cientifica(double numero)
    {
      // A new DecimalFormat is built on each call. The trailing toString returns the same String
      // that format produced.
      return new DecimalFormat("###,###,###,###,###.##").format(numero).toString();
    }
    
    /**
     * Puts the saved names and amounts back into the fields, and the saved label text into the
     * total label. For each row it first reads the field's current text and passes it as the
     * getString default, so a key that was never saved leaves the field as the layout set it.
     * Nothing is parsed here, so stored text that parseDouble would reject goes into the field
     * unchanged.
     */
    public void recuperar_item_entrar(){
    	
    	// valores actuales de los items, usados si no hay nada guardado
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
    	
    	// abrimos el bloc de notas para recuperar
    	SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_MES_4_2", Context.MODE_PRIVATE);
    	
    	// recuperamos los editText de etiquetas
    	String guardado_item_1 = prefs_items.getString("ITEM_1_1", texto_item_1);
    	// ITEM_1_1 must be spelled exactly as in guardar_item_general_salir. Otherwise the name is
    	// saved under one key and looked for under another, and the field falls back to its layout
    	// text every time.
    	item_1_edit_text.setText(guardado_item_1);
    	
    	String guardado_item_2 = prefs_items.getString("ITEM_1_2", texto_item_2);
    	item_2_edit_text.setText(guardado_item_2);
    	
    	String guardado_item_3 = prefs_items.getString("ITEM_1_3", texto_item_3);
    	item_3_edit_text.setText(guardado_item_3);
    	
    	String guardado_item_4 = prefs_items.getString("ITEM_1_4", texto_item_4);
    	item_4_edit_text.setText(guardado_item_4);
    	
    	String guardado_item_5 = prefs_items.getString("ITEM_1_5", texto_item_5);
    	item_5_edit_text.setText(guardado_item_5);
    	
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
	    item_50_edit_text.setText(guardado_item_50);
	    
// ahora los gastos -----------------------------------------------------------------------------
    	
    	String texto_gasto_1 = gasto_1_edit_text.getText().toString();
    	// Amount defaults are read the same way as the name defaults, before prefs_gastos
    	// overwrites them. Names and amounts are independent, so a saved name without a saved
    	// amount keeps that amount field's layout text.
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
    	
    	// Default for GASTOS_TOTALES. The restored label lasts only until sumar_gastos_entrar
    	// writes the recomputed total, and stays only if that parse fails.
    	String texto_gastos_totales = gastos_totales_taxto.getText().toString();
    	
    	// abrimos el bloc de notas para recuperar
    	SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_MES_4_2", Context.MODE_PRIVATE);
    	
    	// recuperamos los editText de gastos
    	String guardado_gasto_1 = prefs_gastos.getString("GASTO_1", texto_gasto_1);
    	// The GASTO_n keys live in the DATA_GASTOS_MES_4_2 file, separate from the names file.
    	// Both the file name and each key must match guardar_item_general_salir exactly for a
    	// saved amount to come back.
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
	    gasto_50_edit_text.setText(guardado_gasto_50);
	
	    // GASTOS_TOTALES holds the label text as it was displayed, such as "$ 1,500", not a
	    // number. It is only shown again and never parsed back into a total.
	    String guardado_gastos_totales = prefs_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
	    gastos_totales_taxto.setText(guardado_gastos_totales);
	    
    }
    
    
    // de los 50 items
    
    public void borrar_item_1(View view){
    	// Clears both fields of row 1 but leaves dato_1, the total label and pasar_numero as they
    	// were, so the total changes only on the next sum. Nothing is stored until the screen
    	// is left. borrar_item_2 to borrar_item_50 follow the same pattern for their own row.
    	item_1_edit_text.setText("");
    	// The amount field is cleared together with the name, so the next sum counts this row as
    	// 0.0 and the total drops by its old value.
    	gasto_1_edit_text.setText("");
    	// Play is called only for a nonzero sound ID, so a zero ID means silence and the row is
    	// still cleared.
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    /**
     * Rows 2 to 50 repeat row 1's clearing steps on their own pair of fields. Adding a row needs a
     * method here, its two fields and lookups, a parse step in both sum methods, its term in both
     * totals and its keys in both restore and save.
     */
    public void borrar_item_2(View view){
    	item_2_edit_text.setText("");
    	gasto_2_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_3(View view){
    	item_3_edit_text.setText("");
    	gasto_3_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_4(View view){
    	item_4_edit_text.setText("");
    	gasto_4_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_5(View view){
    	item_5_edit_text.setText("");
    	gasto_5_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_6(View view){
    	item_6_edit_text.setText("");
    	gasto_6_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_7(View view){
    	item_7_edit_text.setText("");
    	gasto_7_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_8(View view){
    	item_8_edit_text.setText("");
    	gasto_8_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_9(View view){
    	item_9_edit_text.setText("");
    	gasto_9_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_10(View view){
    	item_10_edit_text.setText("");
    	gasto_10_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_11(View view){
    	item_11_edit_text.setText("");
    	gasto_11_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_12(View view){
    	item_12_edit_text.setText("");
    	gasto_12_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_13(View view){
    	item_13_edit_text.setText("");
    	gasto_13_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_14(View view){
    	item_14_edit_text.setText("");
    	gasto_14_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_15(View view){
    	item_15_edit_text.setText("");
    	gasto_15_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_16(View view){
    	item_16_edit_text.setText("");
    	gasto_16_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_17(View view){
    	item_17_edit_text.setText("");
    	gasto_17_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_18(View view){
    	item_18_edit_text.setText("");
    	gasto_18_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_19(View view){
    	item_19_edit_text.setText("");
    	gasto_19_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_20(View view){
    	item_20_edit_text.setText("");
    	gasto_20_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_21(View view){
    	item_21_edit_text.setText("");
    	gasto_21_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_22(View view){
    	item_22_edit_text.setText("");
    	gasto_22_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_23(View view){
    	item_23_edit_text.setText("");
    	gasto_23_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_24(View view){
    	item_24_edit_text.setText("");
    	gasto_24_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_25(View view){
    	item_25_edit_text.setText("");
    	gasto_25_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_26(View view){
    	item_26_edit_text.setText("");
    	gasto_26_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_27(View view){
    	item_27_edit_text.setText("");
    	gasto_27_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_28(View view){
    	item_28_edit_text.setText("");
    	gasto_28_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_29(View view){
    	item_29_edit_text.setText("");
    	gasto_29_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_30(View view){
    	item_30_edit_text.setText("");
    	gasto_30_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_31(View view){
    	item_31_edit_text.setText("");
    	gasto_31_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_32(View view){
    	item_32_edit_text.setText("");
    	gasto_32_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_33(View view){
    	item_33_edit_text.setText("");
    	gasto_33_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_34(View view){
    	item_34_edit_text.setText("");
    	gasto_34_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_35(View view){
    	item_35_edit_text.setText("");
    	gasto_35_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_36(View view){
    	item_36_edit_text.setText("");
    	gasto_36_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_37(View view){
    	item_37_edit_text.setText("");
    	gasto_37_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_38(View view){
    	item_38_edit_text.setText("");
    	gasto_38_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_39(View view){
    	item_39_edit_text.setText("");
    	gasto_39_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_40(View view){
    	item_40_edit_text.setText("");
    	gasto_40_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_41(View view){
    	item_41_edit_text.setText("");
    	gasto_41_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_42(View view){
    	item_42_edit_text.setText("");
    	gasto_42_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_43(View view){
    	item_43_edit_text.setText("");
    	gasto_43_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_44(View view){
    	item_44_edit_text.setText("");
    	gasto_44_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_45(View view){
    	item_45_edit_text.setText("");
    	gasto_45_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_46(View view){
    	item_46_edit_text.setText("");
    	gasto_46_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_47(View view){
    	item_47_edit_text.setText("");
    	gasto_47_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_48(View view){
    	item_48_edit_text.setText("");
    	gasto_48_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    public void borrar_item_49(View view){
    	item_49_edit_text.setText("");
    	gasto_49_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    /**
     * Row 50 is the last row, matching the 50 field pairs bound in onCreate and the 50 keys per
     * file.
     */
    public void borrar_item_50(View view){
    	item_50_edit_text.setText("");
    	gasto_50_edit_text.setText("");
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    }
    
    
// borrar todas las listas
    public void borrar_lista_total_viaje_1(View view){
		// Asks before clearing every row. The dialog is built with create() and then given its
		// buttons, so every setButton call must come before show().
		AlertDialog dialog =new AlertDialog.Builder(this).create();
		dialog.setTitle("Mensaje De Confirmación");
		
		dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");	
		// "SI" takes the positive slot, and only its listener calls borrar_lista_total.
		dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",new DialogInterface.OnClickListener(){
			
			public void onClick(DialogInterface dialogo, int which){
				borrar_lista_total();  // cuando el usuario presiona aceptar
			}
		});
		
		// "NO" sits in the neutral slot with an empty listener, so pressing it closes the dialog
		// and changes nothing.
		dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",new DialogInterface.OnClickListener(){
			
			public void onClick(DialogInterface dialogo, int which){					
			}
		});		
		// show returns at once. The clearing happens later, from the "SI" click, not in this
		// method.
		dialog.show();
    }
	
	/**
	 * Clears all 50 name and amount pairs, sets the label to "$ 0", plays the eraser sound and
	 * zeroes pasar_numero. dato_n and dato_suma_total keep their old values, but every sum
	 * rewrites all of them before reading any.
	 */
	private void borrar_lista_total(){  // borra todos los items y gastos de la lista
		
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
    	
        // The label is set directly rather than by a sum, so nothing is parsed. "$ 0" is the same
        // text a sum of 50 empty rows would show, because eliminar_notacion_cientifica formats 0
        // as "0".
        gastos_totales_taxto.setText("$ "+"0");
    	
    	if(borrador_sonido != 0){ sp.play(borrador_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado
    	
    	// Keeps the total sent on exit in step with the cleared label. Nothing is written to
    	// storage here; the empty list is saved only when leaving the screen, and until
    	// then the old stored text remains.
    	pasar_numero = 0.0;
    	
	}
	
    // fin de borrar las listas completas ****************************************************************************************
	
	@Override
	public void onBackPressed() { 
	    // The rows are summed as they are now, so the total sent matches the rows saved below.
	    sumar_gastos_entrar();
	    // Replaces the default back action. It opens Gastos_General_Mes_4 with the title and
	    // total, saves both lists, plays the close sound and finishes this screen;
	    // super.onBackPressed() is not called. This and onPause are the callers of
	    // guardar_item_general_salir, so leaving any other way saves the text too.
	    Intent intent = new Intent(this, Gastos_General_Mes_4.class); 
	    // The title goes back under Texto_Mes_4, the key onCreate reads, in its upper-cased form.
	    intent.putExtra("Texto_Mes_4", nombre_destino_1);  // para recuperar el texto del textView
	    
	    // A zero total is sent as 0.000001, so the extra is never exactly 0. That covers a sum of
	    // empty rows, -0.0 and the state after borrar_lista_total.
	    if(pasar_numero == 0){
	    	
	    	// Only an exact zero is replaced. Totals such as 0.0000001 or -5.0 are sent as they
	    	// are. The replacement is written into pasar_numero itself just before the screen
	    	// finishes.
	    	pasar_numero = 0.000001;
	    }
	    
	    // Sent as a double extra, so the receiver must read Total_Gasto_Dia_4_2 as a double.
	    // Example: rows of "12.5" and "7.5" send 20.0.
	    intent.putExtra("Total_Gasto_Dia_4_2", pasar_numero);  // para recuperar el monto total de la lista
	    
	    // Saving runs before startActivity, and commit writes synchronously, so the stored text is
	    // on disk by the time the next screen starts. onPause saves the same field text again as
	    // this screen goes away.
	    guardar_item_general_salir();		// para guardar cuando salgas
	    
	    // The close sound comes from this screen's own pool and is started just before the screen
	    // finishes.
	    if(cerrar_sonido != 0){ sp.play(cerrar_sonido, 1, 1, 0, 0, 1); }  // reproduce el sonido que hemos cargado	    
	    
	    startActivity(intent); 
	    // finish removes this instance, so going back from the next screen does not return to it.
	    finish();
	}
	
	/**
	 * Runs whenever the screen loses the foreground, including after onBackPressed's finish. It
	 * saves the fields as they stand, unparsed and not summed, so even text a sum would reject is
	 * stored.
	 */
	@Override
	protected void onPause() {
		// super.onPause must be called, or Android throws SuperNotCalledException. The save
		// follows it.
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes all 50 names to DATA_ITEM_MES_4_2, then all 50 amounts plus the label text to
	 * DATA_GASTOS_MES_4_2, using one editor and one commit per file. Field text is written exactly
	 * as shown, so an empty field stores "" and later restores as empty rather than falling back
	 * to its layout text.
	 */
	public void guardar_item_general_salir(){	// guarda cuando salgas
		
		// variables para guardar los items    	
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
    	
    	// preparamos el bloc de notas para guardar
    	SharedPreferences.Editor editor_items= getSharedPreferences("DATA_ITEM_MES_4_2", Context.MODE_PRIVATE).edit();
    	// Each ITEM_1_n key here must match the getString key that recuperar_item_entrar uses for
    	// the same row.
    	editor_items.putString("ITEM_1_1",texto_item_1);
    	editor_items.putString("ITEM_1_2",texto_item_2);
    	editor_items.putString("ITEM_1_3",texto_item_3);
    	editor_items.putString("ITEM_1_4",texto_item_4);
    	editor_items.putString("ITEM_1_5",texto_item_5);
    	editor_items.putString("ITEM_1_6",texto_item_6);
    	editor_items.putString("ITEM_1_7",texto_item_7);
    	editor_items.putString("ITEM_1_8",texto_item_8);
    	editor_items.putString("ITEM_1_9",texto_item_9);
    	editor_items.putString("ITEM_1_10",texto_item_10);
    	
    	editor_items.putString("ITEM_1_11",texto_item_11);
    	editor_items.putString("ITEM_1_12",texto_item_12);
    	editor_items.putString("ITEM_1_13",texto_item_13);
    	editor_items.putString("ITEM_1_14",texto_item_14);
    	editor_items.putString("ITEM_1_15",texto_item_15);
    	editor_items.putString("ITEM_1_16",texto_item_16);
    	editor_items.putString("ITEM_1_17",texto_item_17);
    	editor_items.putString("ITEM_1_18",texto_item_18);
    	editor_items.putString("ITEM_1_19",texto_item_19);
    	editor_items.putString("ITEM_1_20",texto_item_20);
    	
    	editor_items.putString("ITEM_1_21",texto_item_21);
    	editor_items.putString("ITEM_1_22",texto_item_22);
    	editor_items.putString("ITEM_1_23",texto_item_23);
    	editor_items.putString("ITEM_1_24",texto_item_24);
    	editor_items.putString("ITEM_1_25",texto_item_25);
    	editor_items.putString("ITEM_1_26",texto_item_26);
    	editor_items.putString("ITEM_1_27",texto_item_27);
    	editor_items.putString("ITEM_1_28",texto_item_28);
    	editor_items.putString("ITEM_1_29",texto_item_29);
    	editor_items.putString("ITEM_1_30",texto_item_30);
    	
    	editor_items.putString("ITEM_1_31",texto_item_31);
    	editor_items.putString("ITEM_1_32",texto_item_32);
    	editor_items.putString("ITEM_1_33",texto_item_33);
    	editor_items.putString("ITEM_1_34",texto_item_34);
    	editor_items.putString("ITEM_1_35",texto_item_35);
    	editor_items.putString("ITEM_1_36",texto_item_36);
    	editor_items.putString("ITEM_1_37",texto_item_37);
    	editor_items.putString("ITEM_1_38",texto_item_38);
    	editor_items.putString("ITEM_1_39",texto_item_39);
    	editor_items.putString("ITEM_1_40",texto_item_40);
    	
    	editor_items.putString("ITEM_1_41",texto_item_41);
    	editor_items.putString("ITEM_1_42",texto_item_42);
    	editor_items.putString("ITEM_1_43",texto_item_43);
    	editor_items.putString("ITEM_1_44",texto_item_44);
    	editor_items.putString("ITEM_1_45",texto_item_45);
    	editor_items.putString("ITEM_1_46",texto_item_46);
    	editor_items.putString("ITEM_1_47",texto_item_47);
    	editor_items.putString("ITEM_1_48",texto_item_48);
    	editor_items.putString("ITEM_1_49",texto_item_49);
    	editor_items.putString("ITEM_1_50",texto_item_50);
    	// commit writes the names synchronously before the amounts are read below. Names and
    	// amounts go to two separate files in two separate writes.
    	editor_items.commit(); 
    	
// ahora los gastos -----------------------------------------------------------------------------
    	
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
    	
    	// The label is saved as its current text, with the "$ " prefix and the locale's grouping
    	// included, for example "$ 1,500".
    	String texto_gastos_totales = gastos_totales_taxto.getText().toString();
    	
    	// preparamos el bloc de notas para guardar
    	SharedPreferences.Editor editor_gastos= getSharedPreferences("DATA_GASTOS_MES_4_2", Context.MODE_PRIVATE).edit();
    	// Amount text is stored as a string, not a number, so a value such as "12,5" that
    	// parseDouble rejects is saved and restored unchanged.
    	editor_gastos.putString("GASTO_1",texto_gasto_1);
    	editor_gastos.putString("GASTO_2",texto_gasto_2);
    	editor_gastos.putString("GASTO_3",texto_gasto_3);
    	editor_gastos.putString("GASTO_4",texto_gasto_4);
    	editor_gastos.putString("GASTO_5",texto_gasto_5);
    	editor_gastos.putString("GASTO_6",texto_gasto_6);
    	editor_gastos.putString("GASTO_7",texto_gasto_7);
    	editor_gastos.putString("GASTO_8",texto_gasto_8);
    	editor_gastos.putString("GASTO_9",texto_gasto_9);
    	editor_gastos.putString("GASTO_10",texto_gasto_10);
    	
    	editor_gastos.putString("GASTO_11",texto_gasto_11);
    	editor_gastos.putString("GASTO_12",texto_gasto_12);
    	editor_gastos.putString("GASTO_13",texto_gasto_13);
    	editor_gastos.putString("GASTO_14",texto_gasto_14);
    	editor_gastos.putString("GASTO_15",texto_gasto_15);
    	editor_gastos.putString("GASTO_16",texto_gasto_16);
    	editor_gastos.putString("GASTO_17",texto_gasto_17);
    	editor_gastos.putString("GASTO_18",texto_gasto_18);
    	editor_gastos.putString("GASTO_19",texto_gasto_19);
    	editor_gastos.putString("GASTO_20",texto_gasto_20);
    	
    	editor_gastos.putString("GASTO_21",texto_gasto_21);
    	editor_gastos.putString("GASTO_22",texto_gasto_22);
    	editor_gastos.putString("GASTO_23",texto_gasto_23);
    	editor_gastos.putString("GASTO_24",texto_gasto_24);
    	editor_gastos.putString("GASTO_25",texto_gasto_25);
    	editor_gastos.putString("GASTO_26",texto_gasto_26);
    	editor_gastos.putString("GASTO_27",texto_gasto_27);
    	editor_gastos.putString("GASTO_28",texto_gasto_28);
    	editor_gastos.putString("GASTO_29",texto_gasto_29);
    	editor_gastos.putString("GASTO_30",texto_gasto_30);
    	
    	editor_gastos.putString("GASTO_31",texto_gasto_31);
    	editor_gastos.putString("GASTO_32",texto_gasto_32);
    	editor_gastos.putString("GASTO_33",texto_gasto_33);
    	editor_gastos.putString("GASTO_34",texto_gasto_34);
    	editor_gastos.putString("GASTO_35",texto_gasto_35);
    	editor_gastos.putString("GASTO_36",texto_gasto_36);
    	editor_gastos.putString("GASTO_37",texto_gasto_37);
    	editor_gastos.putString("GASTO_38",texto_gasto_38);
    	editor_gastos.putString("GASTO_39",texto_gasto_39);
    	editor_gastos.putString("GASTO_40",texto_gasto_40);
    	
    	editor_gastos.putString("GASTO_41",texto_gasto_41);
    	editor_gastos.putString("GASTO_42",texto_gasto_42);
    	editor_gastos.putString("GASTO_43",texto_gasto_43);
    	editor_gastos.putString("GASTO_44",texto_gasto_44);
    	editor_gastos.putString("GASTO_45",texto_gasto_45);
    	editor_gastos.putString("GASTO_46",texto_gasto_46);
    	editor_gastos.putString("GASTO_47",texto_gasto_47);
    	editor_gastos.putString("GASTO_48",texto_gasto_48);
    	editor_gastos.putString("GASTO_49",texto_gasto_49);
    	editor_gastos.putString("GASTO_50",texto_gasto_50);
    	
    	editor_gastos.putString("GASTOS_TOTALES",texto_gastos_totales);
    	
    	// This is the second and last write. After it, both files hold this screen's current text.
    	editor_gastos.commit();     
	    
	}
	

}
