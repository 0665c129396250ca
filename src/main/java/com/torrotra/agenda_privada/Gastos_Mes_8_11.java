/*
 * Runs one expense-list screen. onCreate binds fifty description fields and fifty amount fields,
 * restores their saved texts, then runs a sum pass that parses each amount, adds them up and shows
 * the formatted total. Button handlers sum again, clear one row, or clear every row after a
 * confirmation dialog. The parsed amounts and the number to send back live in shared fields that
 * each sum pass rewrites. On back, the list is summed, saved and handed to Gastos_General_Mes_8,
 * and onPause saves as well. Views must be bound before restoring, and restoring must come before
 * the first sum.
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
 * Screen for one expense list: fifty rows, each an item description paired with an amount, plus a
 * running total. Row N always pairs item_N_edit_text with gasto_N_edit_text and dato_N. Texts are
 * restored from two SharedPreferences files when the screen opens and written back only when the
 * user leaves, by back or a pause. On back, the upper-cased name and the numeric total are handed to
 * Gastos_General_Mes_8.
 */
public class Gastos_Mes_8_11 extends Activity {

	/**
	 * Shows the upper-cased name taken from the launching intent; onCreate sets it once and
	 * nothing else in this class changes it.
	 */
	TextView destino_1_texto;
	/**
	 * dato_N holds the amount parsed from gasto_N_edit_text by the last sum pass, with empty text
	 * counted as 0. These values persist between passes, so a pass that stops on a bad row leaves
	 * every later row with the value from the previous pass.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
	double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
	double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
	double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
	double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

	/**
	 * Plain sum of all fifty dato fields as doubles, so binary rounding can show up: 0.1 plus 0.2
	 * gives 0.30000000000000004, which the label still displays as 0.3 because the formatter keeps
	 * two decimals.
	 */
	double dato_suma_total;
	/**
	 * Upper-cased on arrival and sent back under the same key it came with, so the receiving
	 * screen always gets the name in upper case, even if it sent it in lower case.
	 */
	String nombre_destino_1;
	/**
	 * Holds the String.valueOf form of the total, which can use exponent notation, for example
	 * "1.0E7" for ten million. The label uses the formatted text instead.
	 */
	String gasto_total;

	/**
	 * Description fields. They are only stored and restored, never parsed, so any text is
	 * accepted.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text,
		item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
	EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text,
		item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
	EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text,
		item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
	EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text,
		item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
	EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text,
		item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;


	/**
	 * Amount fields. Their text must parse with Double.parseDouble for the sum pass to complete,
	 * but it is saved raw even when it does not parse.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,
		gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
	EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text,
		gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
	EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text,
		gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
	EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text,
		gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
	EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text,
		gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;


	/**
	 * Shows "$ " followed by the formatted total. This label's text, not the number, is what gets
	 * saved under GASTOS_TOTALES.
	 */
	TextView gastos_totales_taxto;

	/**
	 * Raw amount strings read during a sum pass. They are used only within that pass to decide
	 * between 0 and parseDouble.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
	String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
	String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
	String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
	String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;


	/**
	 * Plays three short sounds: eraser, close and register. The ids below stay 0 until the
	 * matching load call returns.
	 */
	SoundPool sp;
	/**
	 * Each play call in this class is guarded with != 0, so a sound whose id is still 0 is skipped
	 * rather than passed to play.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	/**
	 * The number sent back on back press. Each completed sum pass sets it, and borrar_lista_total
	 * sets it to 0. A pass that throws leaves it at its previous value.
	 */
	double pasar_numero;

	/**
	 * Every later method assumes the fields bound here are non-null, so an id missing from the
	 * layout would surface as a NullPointerException the first time that field is used.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView, because the framework refuses
		// them once content has been added. Moving this below the setContentView call would throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Hides the status bar as well as the title removed above.
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Must run before every findViewById below; before the layout is set, those lookups return
		// null.
		setContentView(R.layout.gastos_mes_8_11);

		// Fixing portrait means turning the device does not flip this screen between orientations.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Each load returns a sound id at once while decoding continues in the background, so a
		// play call made right after opening may produce no sound.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		borrador_sonido = sp.load(this, R.raw.borrador, 1); // id, prioridad
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1); // id, prioridad
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1); // id, prioridad


		destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);

		// getExtras returns null when the intent has no extras, and getString returns null for a
		// missing key. The launching screen must therefore put a string under "Texto_Mes_8", or
		// the next line throws and the screen does not open.
		Bundle paquete = getIntent().getExtras();
		// toUpperCase uses the default locale, so under a Turkish locale a lowercase i becomes a
		// dotted capital İ rather than I.
		nombre_destino_1 = paquete.getString("Texto_Mes_8").toUpperCase(); // cogo el valor que pasaron desde la actividad anterior
		destino_1_texto.setText(nombre_destino_1);


		// Relacion con el ID anterior
		item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);  
		// Each edt_item_N id must land in item_N_edit_text. A swapped id would show one row's
		// description in another row and save it under the other row's key.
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



		// The same N ties edt_gasto_N, gasto_N_edit_text, dato_N and the key "GASTO_N" together. A
		// description and an amount form one row only through this shared number.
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
		
		// Besides showing the sum, this label's text is saved and restored as a string of its own.
		gastos_totales_taxto 	= (TextView)findViewById(R.id.txt_gastos_totales);


		// Recuperar el ITEM al Entrar
		recuperar_item_entrar();


		// Sumo los gastos ya estando abierta la actividad
		sumar_gastos_entrar();

	}

	/**
	 * Click handler that runs a full sum pass over the fifty amount fields and plays the register
	 * sound when it finishes. It repeats the body of sumar_gastos_entrar and differs only in that
	 * sound, so any change to parsing or clearing must be made in both, or the button and the
	 * opening total will disagree.
	 */
	public void sumar_gastos (View view){
		// Only NumberFormatException is caught. The first unparseable row ends the pass: rows
		// before it already hold new dato values, later rows keep the previous ones, and the
		// total, the label and pasar_numero stay unchanged.
		try {
		// Only row 1 trims and strips every space, so "1 500" here reads as 1500. Rows 2 to 50
		// pass their text to parseDouble as typed, which accepts spaces at the ends but throws on
		// "1 500".
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Only exactly empty text counts as zero. In rows 2 to 50, a field holding just a space is
		// not empty, reaches parseDouble and throws, which shows the toast.
		if (gasto_1.equals("")){
			dato_1 = 0 ;
		}else{
			// parseDouble accepts forms such as "-12.5", "1e3" (1000.0), "NaN" and "Infinity", but
			// not a decimal comma, so "12,5" throws in any locale. A negative amount simply lowers
			// the total.
			dato_1 = Double.parseDouble(gasto_1);
		}
		// Read without trimming, so the space stripping done for row 1 does not apply to this row
		// or any row after it.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")){
			dato_2 = 0 ;
		}else{
			dato_2 = Double.parseDouble(gasto_2);
		}
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")){
			dato_3 = 0 ;
		}else{
			dato_3 = Double.parseDouble(gasto_3);
		}
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")){
			dato_4 = 0 ;
		}else{
			dato_4 = Double.parseDouble(gasto_4);
		}
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")){
			dato_5 = 0 ;
		}else{
			dato_5 = Double.parseDouble(gasto_5);
		}

		// The block repeats unchanged up to row 50. gasto_N is read from gasto_N_edit_text and
		// parsed into dato_N, and the row number appears in five places that must agree.
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")){
			dato_6 = 0 ;
		}else{
			dato_6 = Double.parseDouble(gasto_6);
		}
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")){
			dato_7 = 0 ;
		}else{
			dato_7 = Double.parseDouble(gasto_7);
		}
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")){
			dato_8 = 0 ;
		}else{
			dato_8 = Double.parseDouble(gasto_8);
		}
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")){
			dato_9 = 0 ;
		}else{
			dato_9 = Double.parseDouble(gasto_9);
		}
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")){
			dato_10 = 0 ;
		}else{
			dato_10 = Double.parseDouble(gasto_10);
		}
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")){
			dato_11 = 0 ;
		}else{
			dato_11 = Double.parseDouble(gasto_11);
		}
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")){
			dato_12 = 0 ;
		}else{
			dato_12 = Double.parseDouble(gasto_12);
		}
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")){
			dato_13 = 0 ;
		}else{
			dato_13 = Double.parseDouble(gasto_13);
		}
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")){
			dato_14 = 0 ;
		}else{
			dato_14 = Double.parseDouble(gasto_14);
		}
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")){
			dato_15 = 0 ;
		}else{
			dato_15 = Double.parseDouble(gasto_15);
		}

		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")){
			dato_16 = 0 ;
		}else{
			dato_16 = Double.parseDouble(gasto_16);
		}
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")){
			dato_17 = 0 ;
		}else{
			dato_17 = Double.parseDouble(gasto_17);
		}
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")){
			dato_18 = 0 ;
		}else{
			dato_18 = Double.parseDouble(gasto_18);
		}
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")){
			dato_19 = 0 ;
		}else{
			dato_19 = Double.parseDouble(gasto_19);
		}
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")){
			dato_20 = 0 ;
		}else{
			dato_20 = Double.parseDouble(gasto_20);
		}
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")){
			dato_21 = 0 ;
		}else{
			dato_21 = Double.parseDouble(gasto_21);
		}
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")){
			dato_22 = 0 ;
		}else{
			dato_22 = Double.parseDouble(gasto_22);
		}
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")){
			dato_23 = 0 ;
		}else{
			dato_23 = Double.parseDouble(gasto_23);
		}
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")){
			dato_24 = 0 ;
		}else{
			dato_24 = Double.parseDouble(gasto_24);
		}
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")){
			dato_25 = 0 ;
		}else{
			dato_25 = Double.parseDouble(gasto_25);
		}

		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")){
			dato_26 = 0 ;
		}else{
			dato_26 = Double.parseDouble(gasto_26);
		}
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")){
			dato_27 = 0 ;
		}else{
			dato_27 = Double.parseDouble(gasto_27);
		}
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")){
			dato_28 = 0 ;
		}else{
			dato_28 = Double.parseDouble(gasto_28);
		}
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")){
			dato_29 = 0 ;
		}else{
			dato_29 = Double.parseDouble(gasto_29);
		}
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")){
			dato_30 = 0 ;
		}else{
			dato_30 = Double.parseDouble(gasto_30);
		}
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")){
			dato_31 = 0 ;
		}else{
			dato_31 = Double.parseDouble(gasto_31);
		}
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")){
			dato_32 = 0 ;
		}else{
			dato_32 = Double.parseDouble(gasto_32);
		}
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")){
			dato_33 = 0 ;
		}else{
			dato_33 = Double.parseDouble(gasto_33);
		}
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")){
			dato_34 = 0 ;
		}else{
			dato_34 = Double.parseDouble(gasto_34);
		}
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")){
			dato_35 = 0 ;
		}else{
			dato_35 = Double.parseDouble(gasto_35);
		}

		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")){
			dato_36 = 0 ;
		}else{
			dato_36 = Double.parseDouble(gasto_36);
		}
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")){
			dato_37 = 0 ;
		}else{
			dato_37 = Double.parseDouble(gasto_37);
		}
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")){
			dato_38 = 0 ;
		}else{
			dato_38 = Double.parseDouble(gasto_38);
		}
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")){
			dato_39 = 0 ;
		}else{
			dato_39 = Double.parseDouble(gasto_39);
		}
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")){
			dato_40 = 0 ;
		}else{
			dato_40 = Double.parseDouble(gasto_40);
		}
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")){
			dato_41 = 0 ;
		}else{
			dato_41 = Double.parseDouble(gasto_41);
		}
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")){
			dato_42 = 0 ;
		}else{
			dato_42 = Double.parseDouble(gasto_42);
		}
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")){
			dato_43 = 0 ;
		}else{
			dato_43 = Double.parseDouble(gasto_43);
		}
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")){
			dato_44 = 0 ;
		}else{
			dato_44 = Double.parseDouble(gasto_44);
		}
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")){
			dato_45 = 0 ;
		}else{
			dato_45 = Double.parseDouble(gasto_45);
		}

		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")){
			dato_46 = 0 ;
		}else{
			dato_46 = Double.parseDouble(gasto_46);
		}
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")){
			dato_47 = 0 ;
		}else{
			dato_47 = Double.parseDouble(gasto_47);
		}
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")){
			dato_48 = 0 ;
		}else{
			dato_48 = Double.parseDouble(gasto_48);
		}
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")){
			dato_49 = 0 ;
		}else{
			dato_49 = Double.parseDouble(gasto_49);
		}
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")){
			dato_50 = 0 ;
		}else{
			// Row 50 is the last parse. The pass reaches the total only after it, so a bad amount
			// even in this last row leaves the label and pasar_numero at their old values.
			dato_50 = Double.parseDouble(gasto_50);
		}


		// Adds the fifty amounts left to right as doubles. For example, rows "10", "" and "2.5"
		// with the rest empty give 12.5, and a single "NaN" row makes the whole total NaN.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + 
				dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
				dato_11 + dato_12 + dato_13 + dato_14 + dato_15 +
				dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + 
				dato_21 + dato_22 + dato_23 + dato_24 + dato_25 +
				dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
				dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + 
				dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + 
				dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + 
				dato_46 + dato_47 + dato_48 + dato_49 + dato_50 ;

		// Keeps the sum for onBackPressed, so the value sent back is the latest sum, which
		// onBackPressed runs on what the fields hold at exit.
		pasar_numero = dato_suma_total;
		// String.valueOf gives the raw double form: 12.5 becomes "12.5", but ten million becomes
		// "1.0E7".
		gasto_total = String.valueOf(dato_suma_total);

		// The label shows the grouped two-decimal form. For example, a total of 1234567.891
		// appears as "$ 1,234,567.89" under a locale that groups with commas and uses a dot for
		// decimals.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		// Rows whose amount parsed to zero are emptied, for example "0", "0.00" or "-0". The
		// description in the same row stays, and once saved, the row's amount is stored as empty
		// text.
		if (dato_1 == 0){
			gasto_1_edit_text.setText("");
		}
		if (dato_2 == 0){
			gasto_2_edit_text.setText("");
		}
		if (dato_3 == 0){
			gasto_3_edit_text.setText("");
		}
		if (dato_4 == 0){
			gasto_4_edit_text.setText("");
		}
		if (dato_5 == 0){
			gasto_5_edit_text.setText("");
		}

		if (dato_6 == 0){
			gasto_6_edit_text.setText("");
		}
		if (dato_7 == 0){
			gasto_7_edit_text.setText("");
		}
		if (dato_8 == 0){
			gasto_8_edit_text.setText("");
		}
		if (dato_9 == 0){
			gasto_9_edit_text.setText("");
		}
		if (dato_10 == 0){
			gasto_10_edit_text.setText("");
		}

		if (dato_11 == 0){
			gasto_11_edit_text.setText("");
		}
		if (dato_12 == 0){
			gasto_12_edit_text.setText("");
		}
		if (dato_13 == 0){
			gasto_13_edit_text.setText("");
		}
		if (dato_14 == 0){
			gasto_14_edit_text.setText("");
		}
		if (dato_15 == 0){
			gasto_15_edit_text.setText("");
		}

		if (dato_16 == 0){
			gasto_16_edit_text.setText("");
		}
		if (dato_17 == 0){
			gasto_17_edit_text.setText("");
		}
		if (dato_18 == 0){
			gasto_18_edit_text.setText("");
		}
		if (dato_19 == 0){
			gasto_19_edit_text.setText("");
		}
		if (dato_20 == 0){
			gasto_20_edit_text.setText("");
		}

		if (dato_21 == 0){
			gasto_21_edit_text.setText("");
		}
		if (dato_22 == 0){
			gasto_22_edit_text.setText("");
		}
		if (dato_23 == 0){
			gasto_23_edit_text.setText("");
		}
		if (dato_24 == 0){
			gasto_24_edit_text.setText("");
		}
		if (dato_25 == 0){
			gasto_25_edit_text.setText("");
		}

		if (dato_26 == 0){
			gasto_26_edit_text.setText("");
		}
		if (dato_27 == 0){
			gasto_27_edit_text.setText("");
		}
		if (dato_28 == 0){
			gasto_28_edit_text.setText("");
		}
		if (dato_29 == 0){
			gasto_29_edit_text.setText("");
		}
		if (dato_30 == 0){
			gasto_30_edit_text.setText("");
		}

		if (dato_31 == 0){
			gasto_31_edit_text.setText("");
		}
		if (dato_32 == 0){
			gasto_32_edit_text.setText("");
		}
		if (dato_33 == 0){
			gasto_33_edit_text.setText("");
		}
		if (dato_34 == 0){
			gasto_34_edit_text.setText("");
		}
		if (dato_35 == 0){
			gasto_35_edit_text.setText("");
		}

		if (dato_36 == 0){
			gasto_36_edit_text.setText("");
		}
		if (dato_37 == 0){
			gasto_37_edit_text.setText("");
		}
		if (dato_38 == 0){
			gasto_38_edit_text.setText("");
		}
		if (dato_39 == 0){
			gasto_39_edit_text.setText("");
		}
		if (dato_40 == 0){
			gasto_40_edit_text.setText("");
		}

		if (dato_41 == 0){
			gasto_41_edit_text.setText("");
		}
		if (dato_42 == 0){
			gasto_42_edit_text.setText("");
		}
		if (dato_43 == 0){
			gasto_43_edit_text.setText("");
		}
		if (dato_44 == 0){
			gasto_44_edit_text.setText("");
		}
		if (dato_45 == 0){
			gasto_45_edit_text.setText("");
		}

		if (dato_46 == 0){
			gasto_46_edit_text.setText("");
		}
		if (dato_47 == 0){
			gasto_47_edit_text.setText("");
		}
		if (dato_48 == 0){
			gasto_48_edit_text.setText("");
		}
		if (dato_49 == 0){
			gasto_49_edit_text.setText("");
		}
		// This clearing runs after the label is set, so it never changes the total shown; it only
		// empties amounts that count as zero.
		if (dato_50 == 0){
			gasto_50_edit_text.setText("");
		}

		// The sound plays only when every row parsed, because on the exception path control jumps
		// straight past it to the toast.
		if (sumar_sonido != 0) {
			sp.play(sumar_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		} catch (NumberFormatException e) {
			// The toast is the only feedback for a bad amount. The offending text stays in its
			// field so the user can correct it, and no row is cleared on this path.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}




	/**
	 * Same sum pass as sumar_gastos but without the sound and with no View parameter. onCreate
	 * calls it after the restore, so the label reflects the restored amounts. onBackPressed calls
	 * it first thing, so the total sent back matches the rows about to be saved.
	 */
	public void sumar_gastos_entrar(){
		try {
		// Kept identical to the row 1 handling in sumar_gastos. A difference here would make the
		// total computed on opening disagree with the button's.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if (gasto_1.equals("")){
			dato_1 = 0 ;
		}else{
			dato_1 = Double.parseDouble(gasto_1);
		}
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")){
			dato_2 = 0 ;
		}else{
			dato_2 = Double.parseDouble(gasto_2);
		}
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")){
			dato_3 = 0 ;
		}else{
			dato_3 = Double.parseDouble(gasto_3);
		}
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")){
			dato_4 = 0 ;
		}else{
			dato_4 = Double.parseDouble(gasto_4);
		}
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")){
			dato_5 = 0 ;
		}else{
			dato_5 = Double.parseDouble(gasto_5);
		}

		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")){
			dato_6 = 0 ;
		}else{
			dato_6 = Double.parseDouble(gasto_6);
		}
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")){
			dato_7 = 0 ;
		}else{
			dato_7 = Double.parseDouble(gasto_7);
		}
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")){
			dato_8 = 0 ;
		}else{
			dato_8 = Double.parseDouble(gasto_8);
		}
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")){
			dato_9 = 0 ;
		}else{
			dato_9 = Double.parseDouble(gasto_9);
		}
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")){
			dato_10 = 0 ;
		}else{
			dato_10 = Double.parseDouble(gasto_10);
		}
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")){
			dato_11 = 0 ;
		}else{
			dato_11 = Double.parseDouble(gasto_11);
		}
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")){
			dato_12 = 0 ;
		}else{
			dato_12 = Double.parseDouble(gasto_12);
		}
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")){
			dato_13 = 0 ;
		}else{
			dato_13 = Double.parseDouble(gasto_13);
		}
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")){
			dato_14 = 0 ;
		}else{
			dato_14 = Double.parseDouble(gasto_14);
		}
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")){
			dato_15 = 0 ;
		}else{
			dato_15 = Double.parseDouble(gasto_15);
		}

		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")){
			dato_16 = 0 ;
		}else{
			dato_16 = Double.parseDouble(gasto_16);
		}
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")){
			dato_17 = 0 ;
		}else{
			dato_17 = Double.parseDouble(gasto_17);
		}
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")){
			dato_18 = 0 ;
		}else{
			dato_18 = Double.parseDouble(gasto_18);
		}
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")){
			dato_19 = 0 ;
		}else{
			dato_19 = Double.parseDouble(gasto_19);
		}
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")){
			dato_20 = 0 ;
		}else{
			dato_20 = Double.parseDouble(gasto_20);
		}
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")){
			dato_21 = 0 ;
		}else{
			dato_21 = Double.parseDouble(gasto_21);
		}
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")){
			dato_22 = 0 ;
		}else{
			dato_22 = Double.parseDouble(gasto_22);
		}
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")){
			dato_23 = 0 ;
		}else{
			dato_23 = Double.parseDouble(gasto_23);
		}
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")){
			dato_24 = 0 ;
		}else{
			dato_24 = Double.parseDouble(gasto_24);
		}
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")){
			dato_25 = 0 ;
		}else{
			dato_25 = Double.parseDouble(gasto_25);
		}

		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")){
			dato_26 = 0 ;
		}else{
			dato_26 = Double.parseDouble(gasto_26);
		}
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")){
			dato_27 = 0 ;
		}else{
			dato_27 = Double.parseDouble(gasto_27);
		}
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")){
			dato_28 = 0 ;
		}else{
			dato_28 = Double.parseDouble(gasto_28);
		}
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")){
			dato_29 = 0 ;
		}else{
			dato_29 = Double.parseDouble(gasto_29);
		}
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")){
			dato_30 = 0 ;
		}else{
			dato_30 = Double.parseDouble(gasto_30);
		}
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")){
			dato_31 = 0 ;
		}else{
			dato_31 = Double.parseDouble(gasto_31);
		}
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")){
			dato_32 = 0 ;
		}else{
			dato_32 = Double.parseDouble(gasto_32);
		}
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")){
			dato_33 = 0 ;
		}else{
			dato_33 = Double.parseDouble(gasto_33);
		}
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")){
			dato_34 = 0 ;
		}else{
			dato_34 = Double.parseDouble(gasto_34);
		}
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")){
			dato_35 = 0 ;
		}else{
			dato_35 = Double.parseDouble(gasto_35);
		}

		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")){
			dato_36 = 0 ;
		}else{
			dato_36 = Double.parseDouble(gasto_36);
		}
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")){
			dato_37 = 0 ;
		}else{
			dato_37 = Double.parseDouble(gasto_37);
		}
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")){
			dato_38 = 0 ;
		}else{
			dato_38 = Double.parseDouble(gasto_38);
		}
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")){
			dato_39 = 0 ;
		}else{
			dato_39 = Double.parseDouble(gasto_39);
		}
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")){
			dato_40 = 0 ;
		}else{
			dato_40 = Double.parseDouble(gasto_40);
		}
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")){
			dato_41 = 0 ;
		}else{
			dato_41 = Double.parseDouble(gasto_41);
		}
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")){
			dato_42 = 0 ;
		}else{
			dato_42 = Double.parseDouble(gasto_42);
		}
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")){
			dato_43 = 0 ;
		}else{
			dato_43 = Double.parseDouble(gasto_43);
		}
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")){
			dato_44 = 0 ;
		}else{
			dato_44 = Double.parseDouble(gasto_44);
		}
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")){
			dato_45 = 0 ;
		}else{
			dato_45 = Double.parseDouble(gasto_45);
		}

		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")){
			dato_46 = 0 ;
		}else{
			dato_46 = Double.parseDouble(gasto_46);
		}
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")){
			dato_47 = 0 ;
		}else{
			dato_47 = Double.parseDouble(gasto_47);
		}
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")){
			dato_48 = 0 ;
		}else{
			dato_48 = Double.parseDouble(gasto_48);
		}
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")){
			dato_49 = 0 ;
		}else{
			dato_49 = Double.parseDouble(gasto_49);
		}
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")){
			dato_50 = 0 ;
		}else{
			dato_50 = Double.parseDouble(gasto_50);
		}


		// The same fifty-term sum as in sumar_gastos. A row added to one sum but not the other
		// would make the opening and back totals differ from the button's.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + 
				dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
				dato_11 + dato_12 + dato_13 + dato_14 + dato_15 +
				dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + 
				dato_21 + dato_22 + dato_23 + dato_24 + dato_25 +
				dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
				dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + 
				dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + 
				dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + 
				dato_46 + dato_47 + dato_48 + dato_49 + dato_50 ;

		// onBackPressed reads and sends this value right after calling this method.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);

		// When called from onCreate, this overwrites the total label just restored from storage
		// with the recomputed figure.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		// On opening, stored amounts of "0" are cleared here, so those rows appear with an empty
		// amount.
		if (dato_1 == 0){
			gasto_1_edit_text.setText("");
		}
		if (dato_2 == 0){
			gasto_2_edit_text.setText("");
		}
		if (dato_3 == 0){
			gasto_3_edit_text.setText("");
		}
		if (dato_4 == 0){
			gasto_4_edit_text.setText("");
		}
		if (dato_5 == 0){
			gasto_5_edit_text.setText("");
		}

		if (dato_6 == 0){
			gasto_6_edit_text.setText("");
		}
		if (dato_7 == 0){
			gasto_7_edit_text.setText("");
		}
		if (dato_8 == 0){
			gasto_8_edit_text.setText("");
		}
		if (dato_9 == 0){
			gasto_9_edit_text.setText("");
		}
		if (dato_10 == 0){
			gasto_10_edit_text.setText("");
		}

		if (dato_11 == 0){
			gasto_11_edit_text.setText("");
		}
		if (dato_12 == 0){
			gasto_12_edit_text.setText("");
		}
		if (dato_13 == 0){
			gasto_13_edit_text.setText("");
		}
		if (dato_14 == 0){
			gasto_14_edit_text.setText("");
		}
		if (dato_15 == 0){
			gasto_15_edit_text.setText("");
		}

		if (dato_16 == 0){
			gasto_16_edit_text.setText("");
		}
		if (dato_17 == 0){
			gasto_17_edit_text.setText("");
		}
		if (dato_18 == 0){
			gasto_18_edit_text.setText("");
		}
		if (dato_19 == 0){
			gasto_19_edit_text.setText("");
		}
		if (dato_20 == 0){
			gasto_20_edit_text.setText("");
		}

		if (dato_21 == 0){
			gasto_21_edit_text.setText("");
		}
		if (dato_22 == 0){
			gasto_22_edit_text.setText("");
		}
		if (dato_23 == 0){
			gasto_23_edit_text.setText("");
		}
		if (dato_24 == 0){
			gasto_24_edit_text.setText("");
		}
		if (dato_25 == 0){
			gasto_25_edit_text.setText("");
		}

		if (dato_26 == 0){
			gasto_26_edit_text.setText("");
		}
		if (dato_27 == 0){
			gasto_27_edit_text.setText("");
		}
		if (dato_28 == 0){
			gasto_28_edit_text.setText("");
		}
		if (dato_29 == 0){
			gasto_29_edit_text.setText("");
		}
		if (dato_30 == 0){
			gasto_30_edit_text.setText("");
		}

		if (dato_31 == 0){
			gasto_31_edit_text.setText("");
		}
		if (dato_32 == 0){
			gasto_32_edit_text.setText("");
		}
		if (dato_33 == 0){
			gasto_33_edit_text.setText("");
		}
		if (dato_34 == 0){
			gasto_34_edit_text.setText("");
		}
		if (dato_35 == 0){
			gasto_35_edit_text.setText("");
		}

		if (dato_36 == 0){
			gasto_36_edit_text.setText("");
		}
		if (dato_37 == 0){
			gasto_37_edit_text.setText("");
		}
		if (dato_38 == 0){
			gasto_38_edit_text.setText("");
		}
		if (dato_39 == 0){
			gasto_39_edit_text.setText("");
		}
		if (dato_40 == 0){
			gasto_40_edit_text.setText("");
		}

		if (dato_41 == 0){
			gasto_41_edit_text.setText("");
		}
		if (dato_42 == 0){
			gasto_42_edit_text.setText("");
		}
		if (dato_43 == 0){
			gasto_43_edit_text.setText("");
		}
		if (dato_44 == 0){
			gasto_44_edit_text.setText("");
		}
		if (dato_45 == 0){
			gasto_45_edit_text.setText("");
		}

		if (dato_46 == 0){
			gasto_46_edit_text.setText("");
		}
		if (dato_47 == 0){
			gasto_47_edit_text.setText("");
		}
		if (dato_48 == 0){
			gasto_48_edit_text.setText("");
		}
		if (dato_49 == 0){
			gasto_49_edit_text.setText("");
		}
		if (dato_50 == 0){
			gasto_50_edit_text.setText("");
		}
		} catch (NumberFormatException e) {
			// When called on opening, an unparseable stored amount brings up this toast every time
			// the screen starts, until the user corrects that row.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Formats with comma grouping every three digits and at most two decimals, dropping trailing
	 * zeros. For example, 12.0 gives "12", 12.5 gives "12.5", and ten million gives "10,000,000"
	 * instead of the "1.0E7" from String.valueOf. Rounding is half-even, so 1.125 gives "1.12".
	 * Separators follow the default locale, so where a dot groups digits, 1234.5 shows as
	 * "1.234,5".
	 */
	public static String eliminar_notacion_cientifica(double numero){
		// A new DecimalFormat is built on every call, so callers of this static method never share
		// a formatter instance.
		return new DecimalFormat("###,###,###,###,###.##").format(numero);
	}




	/**
	 * Fills every row and the total label from the two preference files. For any key never saved,
	 * it uses the field's current text as the fallback. It only sets texts; parsing and summing
	 * are left to the sum pass that onCreate runs right after.
	 */
	public void recuperar_item_entrar(){
		// The fallbacks are captured before any setText below. On a first visit, with no keys
		// stored, each field therefore keeps the text the layout gave it.
		String valor_por_defecto_1 = item_1_edit_text.getText().toString();
		String valor_por_defecto_2 = item_2_edit_text.getText().toString();
		String valor_por_defecto_3 = item_3_edit_text.getText().toString();
		String valor_por_defecto_4 = item_4_edit_text.getText().toString();
		String valor_por_defecto_5 = item_5_edit_text.getText().toString();

		String valor_por_defecto_6 = item_6_edit_text.getText().toString();
		String valor_por_defecto_7 = item_7_edit_text.getText().toString();
		String valor_por_defecto_8 = item_8_edit_text.getText().toString();
		String valor_por_defecto_9 = item_9_edit_text.getText().toString();
		String valor_por_defecto_10 = item_10_edit_text.getText().toString();

		String valor_por_defecto_11 = item_11_edit_text.getText().toString();
		String valor_por_defecto_12 = item_12_edit_text.getText().toString();
		String valor_por_defecto_13 = item_13_edit_text.getText().toString();
		String valor_por_defecto_14 = item_14_edit_text.getText().toString();
		String valor_por_defecto_15 = item_15_edit_text.getText().toString();

		String valor_por_defecto_16 = item_16_edit_text.getText().toString();
		String valor_por_defecto_17 = item_17_edit_text.getText().toString();
		String valor_por_defecto_18 = item_18_edit_text.getText().toString();
		String valor_por_defecto_19 = item_19_edit_text.getText().toString();
		String valor_por_defecto_20 = item_20_edit_text.getText().toString();



		String valor_por_defecto_21 = item_21_edit_text.getText().toString();
		String valor_por_defecto_22 = item_22_edit_text.getText().toString();
		String valor_por_defecto_23 = item_23_edit_text.getText().toString();
		String valor_por_defecto_24 = item_24_edit_text.getText().toString();
		String valor_por_defecto_25 = item_25_edit_text.getText().toString();

		String valor_por_defecto_26 = item_26_edit_text.getText().toString();
		String valor_por_defecto_27 = item_27_edit_text.getText().toString();
		String valor_por_defecto_28 = item_28_edit_text.getText().toString();
		String valor_por_defecto_29 = item_29_edit_text.getText().toString();
		String valor_por_defecto_30 = item_30_edit_text.getText().toString();


		String valor_por_defecto_31 = item_31_edit_text.getText().toString();
		String valor_por_defecto_32 = item_32_edit_text.getText().toString();
		String valor_por_defecto_33 = item_33_edit_text.getText().toString();
		String valor_por_defecto_34 = item_34_edit_text.getText().toString();
		String valor_por_defecto_35 = item_35_edit_text.getText().toString();

		String valor_por_defecto_36 = item_36_edit_text.getText().toString();
		String valor_por_defecto_37 = item_37_edit_text.getText().toString();
		String valor_por_defecto_38 = item_38_edit_text.getText().toString();
		String valor_por_defecto_39 = item_39_edit_text.getText().toString();
		String valor_por_defecto_40 = item_40_edit_text.getText().toString();


		String valor_por_defecto_41 = item_41_edit_text.getText().toString();
		String valor_por_defecto_42 = item_42_edit_text.getText().toString();
		String valor_por_defecto_43 = item_43_edit_text.getText().toString();
		String valor_por_defecto_44 = item_44_edit_text.getText().toString();
		String valor_por_defecto_45 = item_45_edit_text.getText().toString();

		String valor_por_defecto_46 = item_46_edit_text.getText().toString();
		String valor_por_defecto_47 = item_47_edit_text.getText().toString();
		String valor_por_defecto_48 = item_48_edit_text.getText().toString();
		String valor_por_defecto_49 = item_49_edit_text.getText().toString();
		String valor_por_defecto_50 = item_50_edit_text.getText().toString();



		// Must name the same file that guardar_item_general_salir writes. A different name would
		// read an empty file, and every row would fall back to its layout text.
		SharedPreferences archivo_recibir = getSharedPreferences("DATA_ITEM_MES_8_11", Context.MODE_PRIVATE);

		// Key "ITEM_1_N" pairs with item_N_edit_text. getString throws ClassCastException if a key
		// in this file holds a non-string value; this class writes only strings there.
		String valor_recuperado_1 = archivo_recibir.getString("ITEM_1_1", valor_por_defecto_1);
		item_1_edit_text.setText(valor_recuperado_1);  

		String valor_recuperado_2 = archivo_recibir.getString("ITEM_1_2", valor_por_defecto_2);
		item_2_edit_text.setText(valor_recuperado_2);  

		String valor_recuperado_3 = archivo_recibir.getString("ITEM_1_3", valor_por_defecto_3);
		item_3_edit_text.setText(valor_recuperado_3);  

		String valor_recuperado_4 = archivo_recibir.getString("ITEM_1_4", valor_por_defecto_4);
		item_4_edit_text.setText(valor_recuperado_4); 

		String valor_recuperado_5 = archivo_recibir.getString("ITEM_1_5", valor_por_defecto_5);
		item_5_edit_text.setText(valor_recuperado_5);


		// The five valor_recuperado variables are reused in rotation as temporaries, so their
		// number does not match the row. The key and the field name carry the row: key "ITEM_1_6"
		// goes into item_6_edit_text.
		valor_recuperado_1 = archivo_recibir.getString("ITEM_1_6", valor_por_defecto_6);
		item_6_edit_text.setText(valor_recuperado_1);  

		valor_recuperado_2 = archivo_recibir.getString("ITEM_1_7", valor_por_defecto_7);
		item_7_edit_text.setText(valor_recuperado_2);  

		valor_recuperado_3 = archivo_recibir.getString("ITEM_1_8", valor_por_defecto_8);
		item_8_edit_text.setText(valor_recuperado_3);  

		valor_recuperado_4 = archivo_recibir.getString("ITEM_1_9", valor_por_defecto_9);
		item_9_edit_text.setText(valor_recuperado_4); 

		valor_recuperado_5 = archivo_recibir.getString("ITEM_1_10", valor_por_defecto_10);
		item_10_edit_text.setText(valor_recuperado_5);
		valor_recuperado_1 = archivo_recibir.getString("ITEM_1_11", valor_por_defecto_11);
		item_11_edit_text.setText(valor_recuperado_1);  

		valor_recuperado_2 = archivo_recibir.getString("ITEM_1_12", valor_por_defecto_12);
		item_12_edit_text.setText(valor_recuperado_2);  

		valor_recuperado_3 = archivo_recibir.getString("ITEM_1_13", valor_por_defecto_13);
		item_13_edit_text.setText(valor_recuperado_3);  

		valor_recuperado_4 = archivo_recibir.getString("ITEM_1_14", valor_por_defecto_14);
		item_14_edit_text.setText(valor_recuperado_4); 

		valor_recuperado_5 = archivo_recibir.getString("ITEM_1_15", valor_por_defecto_15);
		item_15_edit_text.setText(valor_recuperado_5);
		valor_recuperado_1 = archivo_recibir.getString("ITEM_1_16", valor_por_defecto_16);
		item_16_edit_text.setText(valor_recuperado_1);  

		valor_recuperado_2 = archivo_recibir.getString("ITEM_1_17", valor_por_defecto_17);
		item_17_edit_text.setText(valor_recuperado_2);  

		valor_recuperado_3 = archivo_recibir.getString("ITEM_1_18", valor_por_defecto_18);
		item_18_edit_text.setText(valor_recuperado_3);  

		valor_recuperado_4 = archivo_recibir.getString("ITEM_1_19", valor_por_defecto_19);
		item_19_edit_text.setText(valor_recuperado_4); 

		valor_recuperado_5 = archivo_recibir.getString("ITEM_1_20", valor_por_defecto_20);
		item_20_edit_text.setText(valor_recuperado_5);

		valor_recuperado_1 = archivo_recibir.getString("ITEM_1_21", valor_por_defecto_21);
		item_21_edit_text.setText(valor_recuperado_1);  

		valor_recuperado_2 = archivo_recibir.getString("ITEM_1_22", valor_por_defecto_22);
		item_22_edit_text.setText(valor_recuperado_2);  

		valor_recuperado_3 = archivo_recibir.getString("ITEM_1_23", valor_por_defecto_23);
		item_23_edit_text.setText(valor_recuperado_3);  

		valor_recuperado_4 = archivo_recibir.getString("ITEM_1_24", valor_por_defecto_24);
		item_24_edit_text.setText(valor_recuperado_4); 

		valor_recuperado_5 = archivo_recibir.getString("ITEM_1_25", valor_por_defecto_25);
		item_25_edit_text.setText(valor_recuperado_5);
		valor_recuperado_1 = archivo_recibir.getString("ITEM_1_26", valor_por_defecto_26);
		item_26_edit_text.setText(valor_recuperado_1);  

		valor_recuperado_2 = archivo_recibir.getString("ITEM_1_27", valor_por_defecto_27);
		item_27_edit_text.setText(valor_recuperado_2);  

		valor_recuperado_3 = archivo_recibir.getString("ITEM_1_28", valor_por_defecto_28);
		item_28_edit_text.setText(valor_recuperado_3);  

		valor_recuperado_4 = archivo_recibir.getString("ITEM_1_29", valor_por_defecto_29);
		item_29_edit_text.setText(valor_recuperado_4); 

		valor_recuperado_5 = archivo_recibir.getString("ITEM_1_30", valor_por_defecto_30);
		item_30_edit_text.setText(valor_recuperado_5);

		valor_recuperado_1 = archivo_recibir.getString("ITEM_1_31", valor_por_defecto_31);
		item_31_edit_text.setText(valor_recuperado_1);  

		valor_recuperado_2 = archivo_recibir.getString("ITEM_1_32", valor_por_defecto_32);
		item_32_edit_text.setText(valor_recuperado_2);  

		valor_recuperado_3 = archivo_recibir.getString("ITEM_1_33", valor_por_defecto_33);
		item_33_edit_text.setText(valor_recuperado_3);  

		valor_recuperado_4 = archivo_recibir.getString("ITEM_1_34", valor_por_defecto_34);
		item_34_edit_text.setText(valor_recuperado_4); 

		valor_recuperado_5 = archivo_recibir.getString("ITEM_1_35", valor_por_defecto_35);
		item_35_edit_text.setText(valor_recuperado_5);
		valor_recuperado_1 = archivo_recibir.getString("ITEM_1_36", valor_por_defecto_36);
		item_36_edit_text.setText(valor_recuperado_1);  

		valor_recuperado_2 = archivo_recibir.getString("ITEM_1_37", valor_por_defecto_37);
		item_37_edit_text.setText(valor_recuperado_2);  

		valor_recuperado_3 = archivo_recibir.getString("ITEM_1_38", valor_por_defecto_38);
		item_38_edit_text.setText(valor_recuperado_3);  

		valor_recuperado_4 = archivo_recibir.getString("ITEM_1_39", valor_por_defecto_39);
		item_39_edit_text.setText(valor_recuperado_4); 

		valor_recuperado_5 = archivo_recibir.getString("ITEM_1_40", valor_por_defecto_40);
		item_40_edit_text.setText(valor_recuperado_5);
		valor_recuperado_1 = archivo_recibir.getString("ITEM_1_41", valor_por_defecto_41);
		item_41_edit_text.setText(valor_recuperado_1);  

		valor_recuperado_2 = archivo_recibir.getString("ITEM_1_42", valor_por_defecto_42);
		item_42_edit_text.setText(valor_recuperado_2);  

		valor_recuperado_3 = archivo_recibir.getString("ITEM_1_43", valor_por_defecto_43);
		item_43_edit_text.setText(valor_recuperado_3);  

		valor_recuperado_4 = archivo_recibir.getString("ITEM_1_44", valor_por_defecto_44);
		item_44_edit_text.setText(valor_recuperado_4); 

		valor_recuperado_5 = archivo_recibir.getString("ITEM_1_45", valor_por_defecto_45);
		item_45_edit_text.setText(valor_recuperado_5);

		valor_recuperado_1 = archivo_recibir.getString("ITEM_1_46", valor_por_defecto_46);
		item_46_edit_text.setText(valor_recuperado_1);  

		valor_recuperado_2 = archivo_recibir.getString("ITEM_1_47", valor_por_defecto_47);
		item_47_edit_text.setText(valor_recuperado_2);  

		valor_recuperado_3 = archivo_recibir.getString("ITEM_1_48", valor_por_defecto_48);
		item_48_edit_text.setText(valor_recuperado_3);  

		valor_recuperado_4 = archivo_recibir.getString("ITEM_1_49", valor_por_defecto_49);
		item_49_edit_text.setText(valor_recuperado_4); 

		// Row 50's description is restored last. After this line, every item field shows either
		// its stored text or its layout text.
		valor_recuperado_5 = archivo_recibir.getString("ITEM_1_50", valor_por_defecto_50);
		item_50_edit_text.setText(valor_recuperado_5);


		// Amount fallbacks are read after the description loop, which does not touch amount
		// fields, so they still hold the layout texts.
		String valor_por_defecto_1_gastos = gasto_1_edit_text.getText().toString();
		String valor_por_defecto_2_gastos = gasto_2_edit_text.getText().toString();
		String valor_por_defecto_3_gastos = gasto_3_edit_text.getText().toString();
		String valor_por_defecto_4_gastos = gasto_4_edit_text.getText().toString();
		String valor_por_defecto_5_gastos = gasto_5_edit_text.getText().toString();
		String valor_por_defecto_6_gastos = gasto_6_edit_text.getText().toString();
		String valor_por_defecto_7_gastos = gasto_7_edit_text.getText().toString();
		String valor_por_defecto_8_gastos = gasto_8_edit_text.getText().toString();
		String valor_por_defecto_9_gastos = gasto_9_edit_text.getText().toString();
		String valor_por_defecto_10_gastos = gasto_10_edit_text.getText().toString();
		String valor_por_defecto_11_gastos = gasto_11_edit_text.getText().toString();
		String valor_por_defecto_12_gastos = gasto_12_edit_text.getText().toString();
		String valor_por_defecto_13_gastos = gasto_13_edit_text.getText().toString();
		String valor_por_defecto_14_gastos = gasto_14_edit_text.getText().toString();
		String valor_por_defecto_15_gastos = gasto_15_edit_text.getText().toString();

		String valor_por_defecto_16_gastos = gasto_16_edit_text.getText().toString();
		String valor_por_defecto_17_gastos = gasto_17_edit_text.getText().toString();
		String valor_por_defecto_18_gastos = gasto_18_edit_text.getText().toString();
		String valor_por_defecto_19_gastos = gasto_19_edit_text.getText().toString();
		String valor_por_defecto_20_gastos = gasto_20_edit_text.getText().toString();

		String valor_por_defecto_21_gastos = gasto_21_edit_text.getText().toString();
		String valor_por_defecto_22_gastos = gasto_22_edit_text.getText().toString();
		String valor_por_defecto_23_gastos = gasto_23_edit_text.getText().toString();
		String valor_por_defecto_24_gastos = gasto_24_edit_text.getText().toString();
		String valor_por_defecto_25_gastos = gasto_25_edit_text.getText().toString();

		String valor_por_defecto_26_gastos = gasto_26_edit_text.getText().toString();
		String valor_por_defecto_27_gastos = gasto_27_edit_text.getText().toString();
		String valor_por_defecto_28_gastos = gasto_28_edit_text.getText().toString();
		String valor_por_defecto_29_gastos = gasto_29_edit_text.getText().toString();
		String valor_por_defecto_30_gastos = gasto_30_edit_text.getText().toString();

		String valor_por_defecto_31_gastos = gasto_31_edit_text.getText().toString();
		String valor_por_defecto_32_gastos = gasto_32_edit_text.getText().toString();
		String valor_por_defecto_33_gastos = gasto_33_edit_text.getText().toString();
		String valor_por_defecto_34_gastos = gasto_34_edit_text.getText().toString();
		String valor_por_defecto_35_gastos = gasto_35_edit_text.getText().toString();

		String valor_por_defecto_36_gastos = gasto_36_edit_text.getText().toString();
		String valor_por_defecto_37_gastos = gasto_37_edit_text.getText().toString();
		String valor_por_defecto_38_gastos = gasto_38_edit_text.getText().toString();
		String valor_por_defecto_39_gastos = gasto_39_edit_text.getText().toString();
		String valor_por_defecto_40_gastos = gasto_40_edit_text.getText().toString();

		String valor_por_defecto_41_gastos = gasto_41_edit_text.getText().toString();
		String valor_por_defecto_42_gastos = gasto_42_edit_text.getText().toString();
		String valor_por_defecto_43_gastos = gasto_43_edit_text.getText().toString();
		String valor_por_defecto_44_gastos = gasto_44_edit_text.getText().toString();
		String valor_por_defecto_45_gastos = gasto_45_edit_text.getText().toString();

		String valor_por_defecto_46_gastos = gasto_46_edit_text.getText().toString();
		String valor_por_defecto_47_gastos = gasto_47_edit_text.getText().toString();
		String valor_por_defecto_48_gastos = gasto_48_edit_text.getText().toString();
		String valor_por_defecto_49_gastos = gasto_49_edit_text.getText().toString();
		String valor_por_defecto_50_gastos = gasto_50_edit_text.getText().toString();
		// The total label's current text serves as the fallback when no total was stored.
		String valor_por_defecto_total = gastos_totales_taxto.getText().toString();
		// Must match the amounts file written by guardar_item_general_salir, or every amount and
		// the total would fall back to their layout texts.
		SharedPreferences archivo_recibir_gastos = getSharedPreferences("DATA_GASTOS_MES_8_11", Context.MODE_PRIVATE);

		// Key "GASTO_N" fills gasto_N_edit_text. The restored text is not checked here, so an
		// unparseable stored amount only surfaces when the sum pass runs.
		String valor_recuperado_1_gastos = archivo_recibir_gastos.getString("GASTO_1", valor_por_defecto_1_gastos);
		gasto_1_edit_text.setText(valor_recuperado_1_gastos);  

		String valor_recuperado_2_gastos = archivo_recibir_gastos.getString("GASTO_2", valor_por_defecto_2_gastos);
		gasto_2_edit_text.setText(valor_recuperado_2_gastos);  

		String valor_recuperado_3_gastos = archivo_recibir_gastos.getString("GASTO_3", valor_por_defecto_3_gastos);
		gasto_3_edit_text.setText(valor_recuperado_3_gastos);  

		String valor_recuperado_4_gastos = archivo_recibir_gastos.getString("GASTO_4", valor_por_defecto_4_gastos);
		gasto_4_edit_text.setText(valor_recuperado_4_gastos); 

		String valor_recuperado_5_gastos = archivo_recibir_gastos.getString("GASTO_5", valor_por_defecto_5_gastos);
		gasto_5_edit_text.setText(valor_recuperado_5_gastos);


		valor_recuperado_1_gastos = archivo_recibir_gastos.getString("GASTO_6", valor_por_defecto_6_gastos);
		gasto_6_edit_text.setText(valor_recuperado_1_gastos);  

		valor_recuperado_2_gastos = archivo_recibir_gastos.getString("GASTO_7", valor_por_defecto_7_gastos);
		gasto_7_edit_text.setText(valor_recuperado_2_gastos);  

		valor_recuperado_3_gastos = archivo_recibir_gastos.getString("GASTO_8", valor_por_defecto_8_gastos);
		gasto_8_edit_text.setText(valor_recuperado_3_gastos);  

		valor_recuperado_4_gastos = archivo_recibir_gastos.getString("GASTO_9", valor_por_defecto_9_gastos);
		gasto_9_edit_text.setText(valor_recuperado_4_gastos); 

		valor_recuperado_5_gastos = archivo_recibir_gastos.getString("GASTO_10", valor_por_defecto_10_gastos);
		gasto_10_edit_text.setText(valor_recuperado_5_gastos);


		valor_recuperado_1_gastos = archivo_recibir_gastos.getString("GASTO_11", valor_por_defecto_11_gastos);
		gasto_11_edit_text.setText(valor_recuperado_1_gastos);  

		valor_recuperado_2_gastos = archivo_recibir_gastos.getString("GASTO_12", valor_por_defecto_12_gastos);
		gasto_12_edit_text.setText(valor_recuperado_2_gastos);  

		valor_recuperado_3_gastos = archivo_recibir_gastos.getString("GASTO_13", valor_por_defecto_13_gastos);
		gasto_13_edit_text.setText(valor_recuperado_3_gastos);  

		valor_recuperado_4_gastos = archivo_recibir_gastos.getString("GASTO_14", valor_por_defecto_14_gastos);
		gasto_14_edit_text.setText(valor_recuperado_4_gastos); 

		valor_recuperado_5_gastos = archivo_recibir_gastos.getString("GASTO_15", valor_por_defecto_15_gastos);
		gasto_15_edit_text.setText(valor_recuperado_5_gastos);
		valor_recuperado_1_gastos = archivo_recibir_gastos.getString("GASTO_16", valor_por_defecto_16_gastos);
		gasto_16_edit_text.setText(valor_recuperado_1_gastos);  

		valor_recuperado_2_gastos = archivo_recibir_gastos.getString("GASTO_17", valor_por_defecto_17_gastos);
		gasto_17_edit_text.setText(valor_recuperado_2_gastos);  

		valor_recuperado_3_gastos = archivo_recibir_gastos.getString("GASTO_18", valor_por_defecto_18_gastos);
		gasto_18_edit_text.setText(valor_recuperado_3_gastos);  

		valor_recuperado_4_gastos = archivo_recibir_gastos.getString("GASTO_19", valor_por_defecto_19_gastos);
		gasto_19_edit_text.setText(valor_recuperado_4_gastos); 

		valor_recuperado_5_gastos = archivo_recibir_gastos.getString("GASTO_20", valor_por_defecto_20_gastos);
		gasto_20_edit_text.setText(valor_recuperado_5_gastos);
		valor_recuperado_1_gastos = archivo_recibir_gastos.getString("GASTO_21", valor_por_defecto_21_gastos);
		gasto_21_edit_text.setText(valor_recuperado_1_gastos);  

		valor_recuperado_2_gastos = archivo_recibir_gastos.getString("GASTO_22", valor_por_defecto_22_gastos);
		gasto_22_edit_text.setText(valor_recuperado_2_gastos);  

		valor_recuperado_3_gastos = archivo_recibir_gastos.getString("GASTO_23", valor_por_defecto_23_gastos);
		gasto_23_edit_text.setText(valor_recuperado_3_gastos);  

		valor_recuperado_4_gastos = archivo_recibir_gastos.getString("GASTO_24", valor_por_defecto_24_gastos);
		gasto_24_edit_text.setText(valor_recuperado_4_gastos); 

		valor_recuperado_5_gastos = archivo_recibir_gastos.getString("GASTO_25", valor_por_defecto_25_gastos);
		gasto_25_edit_text.setText(valor_recuperado_5_gastos);
		valor_recuperado_1_gastos = archivo_recibir_gastos.getString("GASTO_26", valor_por_defecto_26_gastos);
		gasto_26_edit_text.setText(valor_recuperado_1_gastos);  

		valor_recuperado_2_gastos = archivo_recibir_gastos.getString("GASTO_27", valor_por_defecto_27_gastos);
		gasto_27_edit_text.setText(valor_recuperado_2_gastos);  

		valor_recuperado_3_gastos = archivo_recibir_gastos.getString("GASTO_28", valor_por_defecto_28_gastos);
		gasto_28_edit_text.setText(valor_recuperado_3_gastos);  

		valor_recuperado_4_gastos = archivo_recibir_gastos.getString("GASTO_29", valor_por_defecto_29_gastos);
		gasto_29_edit_text.setText(valor_recuperado_4_gastos); 

		valor_recuperado_5_gastos = archivo_recibir_gastos.getString("GASTO_30", valor_por_defecto_30_gastos);
		gasto_30_edit_text.setText(valor_recuperado_5_gastos);


		valor_recuperado_1_gastos = archivo_recibir_gastos.getString("GASTO_31", valor_por_defecto_31_gastos);
		gasto_31_edit_text.setText(valor_recuperado_1_gastos);  

		valor_recuperado_2_gastos = archivo_recibir_gastos.getString("GASTO_32", valor_por_defecto_32_gastos);
		gasto_32_edit_text.setText(valor_recuperado_2_gastos);  

		valor_recuperado_3_gastos = archivo_recibir_gastos.getString("GASTO_33", valor_por_defecto_33_gastos);
		gasto_33_edit_text.setText(valor_recuperado_3_gastos);  

		valor_recuperado_4_gastos = archivo_recibir_gastos.getString("GASTO_34", valor_por_defecto_34_gastos);
		gasto_34_edit_text.setText(valor_recuperado_4_gastos); 

		valor_recuperado_5_gastos = archivo_recibir_gastos.getString("GASTO_35", valor_por_defecto_35_gastos);
		gasto_35_edit_text.setText(valor_recuperado_5_gastos);
		valor_recuperado_1_gastos = archivo_recibir_gastos.getString("GASTO_36", valor_por_defecto_36_gastos);
		gasto_36_edit_text.setText(valor_recuperado_1_gastos);  

		valor_recuperado_2_gastos = archivo_recibir_gastos.getString("GASTO_37", valor_por_defecto_37_gastos);
		gasto_37_edit_text.setText(valor_recuperado_2_gastos);  

		valor_recuperado_3_gastos = archivo_recibir_gastos.getString("GASTO_38", valor_por_defecto_38_gastos);
		gasto_38_edit_text.setText(valor_recuperado_3_gastos);  

		valor_recuperado_4_gastos = archivo_recibir_gastos.getString("GASTO_39", valor_por_defecto_39_gastos);
		gasto_39_edit_text.setText(valor_recuperado_4_gastos); 

		valor_recuperado_5_gastos = archivo_recibir_gastos.getString("GASTO_40", valor_por_defecto_40_gastos);
		gasto_40_edit_text.setText(valor_recuperado_5_gastos);
		valor_recuperado_1_gastos = archivo_recibir_gastos.getString("GASTO_41", valor_por_defecto_41_gastos);
		gasto_41_edit_text.setText(valor_recuperado_1_gastos);  

		valor_recuperado_2_gastos = archivo_recibir_gastos.getString("GASTO_42", valor_por_defecto_42_gastos);
		gasto_42_edit_text.setText(valor_recuperado_2_gastos);  

		valor_recuperado_3_gastos = archivo_recibir_gastos.getString("GASTO_43", valor_por_defecto_43_gastos);
		gasto_43_edit_text.setText(valor_recuperado_3_gastos);  

		valor_recuperado_4_gastos = archivo_recibir_gastos.getString("GASTO_44", valor_por_defecto_44_gastos);
		gasto_44_edit_text.setText(valor_recuperado_4_gastos); 

		valor_recuperado_5_gastos = archivo_recibir_gastos.getString("GASTO_45", valor_por_defecto_45_gastos);
		gasto_45_edit_text.setText(valor_recuperado_5_gastos);

		valor_recuperado_1_gastos = archivo_recibir_gastos.getString("GASTO_46", valor_por_defecto_46_gastos);
		gasto_46_edit_text.setText(valor_recuperado_1_gastos);  

		valor_recuperado_2_gastos = archivo_recibir_gastos.getString("GASTO_47", valor_por_defecto_47_gastos);
		gasto_47_edit_text.setText(valor_recuperado_2_gastos);  

		valor_recuperado_3_gastos = archivo_recibir_gastos.getString("GASTO_48", valor_por_defecto_48_gastos);
		gasto_48_edit_text.setText(valor_recuperado_3_gastos);  

		valor_recuperado_4_gastos = archivo_recibir_gastos.getString("GASTO_49", valor_por_defecto_49_gastos);
		gasto_49_edit_text.setText(valor_recuperado_4_gastos); 

		valor_recuperado_5_gastos = archivo_recibir_gastos.getString("GASTO_50", valor_por_defecto_50_gastos);
		gasto_50_edit_text.setText(valor_recuperado_5_gastos);
		// The stored label, for example "$ 1,234.5", is shown as it is. In onCreate, the sum pass
		// right after replaces it with a freshly computed total, unless that pass stops on a bad
		// amount, in which case this stored text stays visible.
		String valor_recuperado_total = archivo_recibir_gastos.getString("GASTOS_TOTALES", valor_por_defecto_total);
		gastos_totales_taxto.setText(valor_recuperado_total);

	} // Fin Recuperar



	//******** B O R R A R   I T E M S **********/

	public void borrar_item_1 (View view){
		// Empties both halves of row 1 but does not sum again, so the total label and dato_1 keep
		// their old values until the next sum pass. onBackPressed runs a pass first, so the total
		// sent back already leaves this row out.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		// The eraser sound plays only when its load gave a nonzero id.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_2 (View view){
		// Each borrar_item_N handler touches only its own row N. The number in the method name,
		// both field names and the storage keys must all agree.
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_3 (View view){
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_4 (View view){
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_5 (View view){
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_6 (View view){
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_7 (View view){
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_8 (View view){
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_9 (View view){
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_10 (View view){
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_11 (View view){
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_12 (View view){
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_13 (View view){
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_14 (View view){
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_15 (View view){
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_16 (View view){
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_17 (View view){
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_18 (View view){
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_19 (View view){
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_20 (View view){
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_21 (View view){
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_22 (View view){
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_23 (View view){
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_24 (View view){
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_25 (View view){
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_26 (View view){
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_27 (View view){
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_28 (View view){
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_29 (View view){
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_30 (View view){
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_31 (View view){
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_32 (View view){
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_33 (View view){
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_34 (View view){
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_35 (View view){
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_36 (View view){
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_37 (View view){
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_38 (View view){
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_39 (View view){
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_40 (View view){
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_41 (View view){
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_42 (View view){
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_43 (View view){
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_44 (View view){
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_45 (View view){
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_46 (View view){
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_47 (View view){
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_48 (View view){
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	public void borrar_item_49 (View view){
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}
	/**
	 * Row 50 is the last row. The fifty handlers differ only in N, so any change to how a row is
	 * cleared has to be copied into each one.
	 */
	public void borrar_item_50 (View view){
		// The emptied texts are saved on leaving the screen, replacing this row's stored
		// description and amount.
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
	}



	//*******  MENSAJE DE CONFIRMACION PARA BORRAR LA LISTA TOTAL  *******//

	public void borrar_lista_total_viaje_1(View view){
		// create builds the dialog without showing it, so both buttons are attached before show is
		// called below.
		AlertDialog alert = new AlertDialog.Builder(this).create();   
		alert.setTitle("Mensaje De Confirmación");  
		alert.setMessage("¿Quieres Borrar Todos Los Gastos?");  
		// The positive button labelled "SI" is the only path from this dialog to
		// borrar_lista_total.
		alert.setButton(AlertDialog.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {  
			@Override  
			public void onClick(DialogInterface dialog, int which) {  
				// Runs on the UI thread when tapped, and the dialog closes by itself after the
				// click.
				borrar_lista_total();
			}  
		});  
		// "NO" sits in the neutral slot and its listener does nothing, so tapping it just closes
		// the dialog and leaves every row as it was.
		alert.setButton(AlertDialog.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {  
			@Override  
			public void onClick(DialogInterface dialog, int which) {  

			}  
		});  
		// show returns at once. This handler finishes before the user answers, and the clearing,
		// if chosen, happens later in the click callback.
		alert.show();  
	}

	/**
	 * Clears every description and amount on screen and resets the displayed and returned totals.
	 * Nothing is written to storage here; the cleared texts are saved when the user leaves the screen.
	 */
	private void borrar_lista_total(){

		// Each line clears both halves of one row. A row left out here would keep its texts and
		// still be summed and saved.
		item_1_edit_text.setText("");          gasto_1_edit_text.setText(""); 
		item_2_edit_text.setText("");          gasto_2_edit_text.setText("");
		item_3_edit_text.setText("");          gasto_3_edit_text.setText("");
		item_4_edit_text.setText("");          gasto_4_edit_text.setText("");
		item_5_edit_text.setText("");          gasto_5_edit_text.setText("");

		item_6_edit_text.setText("");          gasto_6_edit_text.setText("");
		item_7_edit_text.setText("");          gasto_7_edit_text.setText("");
		item_8_edit_text.setText("");          gasto_8_edit_text.setText("");
		item_9_edit_text.setText("");          gasto_9_edit_text.setText("");
		item_10_edit_text.setText("");         gasto_10_edit_text.setText("");

		item_11_edit_text.setText("");         gasto_11_edit_text.setText("");
		item_12_edit_text.setText("");         gasto_12_edit_text.setText("");
		item_13_edit_text.setText("");         gasto_13_edit_text.setText("");
		item_14_edit_text.setText("");         gasto_14_edit_text.setText("");
		item_15_edit_text.setText("");         gasto_15_edit_text.setText("");

		item_16_edit_text.setText("");         gasto_16_edit_text.setText("");
		item_17_edit_text.setText("");         gasto_17_edit_text.setText("");
		item_18_edit_text.setText("");         gasto_18_edit_text.setText("");
		item_19_edit_text.setText("");         gasto_19_edit_text.setText("");
		item_20_edit_text.setText("");         gasto_20_edit_text.setText("");

		item_21_edit_text.setText("");         gasto_21_edit_text.setText("");
		item_22_edit_text.setText("");         gasto_22_edit_text.setText("");
		item_23_edit_text.setText("");         gasto_23_edit_text.setText("");
		item_24_edit_text.setText("");         gasto_24_edit_text.setText("");
		item_25_edit_text.setText("");         gasto_25_edit_text.setText("");

		item_26_edit_text.setText("");         gasto_26_edit_text.setText("");
		item_27_edit_text.setText("");         gasto_27_edit_text.setText("");
		item_28_edit_text.setText("");         gasto_28_edit_text.setText("");
		item_29_edit_text.setText("");         gasto_29_edit_text.setText("");
		item_30_edit_text.setText("");         gasto_30_edit_text.setText("");

		item_31_edit_text.setText("");         gasto_31_edit_text.setText("");
		item_32_edit_text.setText("");         gasto_32_edit_text.setText(""); 
		item_33_edit_text.setText("");         gasto_33_edit_text.setText("");
		item_34_edit_text.setText("");         gasto_34_edit_text.setText("");
		item_35_edit_text.setText("");         gasto_35_edit_text.setText("");

		item_36_edit_text.setText("");         gasto_36_edit_text.setText("");
		item_37_edit_text.setText("");         gasto_37_edit_text.setText("");
		item_38_edit_text.setText("");         gasto_38_edit_text.setText("");
		item_39_edit_text.setText("");         gasto_39_edit_text.setText("");
		item_40_edit_text.setText("");         gasto_40_edit_text.setText("");

		item_41_edit_text.setText("");         gasto_41_edit_text.setText("");
		item_42_edit_text.setText("");         gasto_42_edit_text.setText("");
		item_43_edit_text.setText("");         gasto_43_edit_text.setText("");
		item_44_edit_text.setText("");         gasto_44_edit_text.setText("");
		item_45_edit_text.setText("");         gasto_45_edit_text.setText("");

		item_46_edit_text.setText("");         gasto_46_edit_text.setText("");
		item_47_edit_text.setText("");         gasto_47_edit_text.setText("");
		item_48_edit_text.setText("");         gasto_48_edit_text.setText("");
		item_49_edit_text.setText("");         gasto_49_edit_text.setText("");
		item_50_edit_text.setText("");         gasto_50_edit_text.setText("");

		// The label is set directly to "$ 0", the same text the formatter produces for a zero
		// total, without running a sum pass.
		gastos_totales_taxto.setText("$ " + "0");

		// Uses the same eraser sound as the single-row handlers, under the same nonzero-id guard.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		// Matches the cleared rows. A back press still recomputes it from the now-empty fields and
		// gets 0, which onBackPressed then sends as 0.000001. The dato fields keep their old
		// values, but the next pass rewrites all fifty before adding them.
		pasar_numero = 0;
	}



	/**
	 * Replaces the default back behaviour. The method saves all texts, returns to
	 * Gastos_General_Mes_8 with the name and the total, and finishes this activity. It and onPause are the only
	 * places in this class where the texts are written to storage.
	 */
	@Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Starts Gastos_General_Mes_8 as a new activity with an explicit intent rather than
		// returning a result, so the name and total reach that screen in its launching intent.
		Intent intent = new Intent(Gastos_Mes_8_11.this, Gastos_General_Mes_8.class);

		// The name goes back under the key it arrived with, now in upper case: "enero" arrives and
		// "ENERO" is sent.
		intent.putExtra("Texto_Mes_8", nombre_destino_1); // escribo el hilo y el valor
		// If the sum pass above stopped on an unparseable amount, it has already shown its toast,
		// and pasar_numero still holds the result of the last completed pass, or 0 after a
		// clear-all. That older value is what gets checked and sent.
		if (pasar_numero == 0){
			// An empty or all-zero list sends 0.000001 instead of 0, so the extra is never exactly
			// zero after this check. A negative total passes through unchanged: rows "-5" and "2"
			// send -3.
			pasar_numero = 0.000001;
		}
		// The total travels as a double under "Total_Gasto_Dia_8_11". It is the value from the
		// sum pass at the top of this method, a fresh read of the fields.
		intent.putExtra("Total_Gasto_Dia_8_11", pasar_numero); // escribo el hilo y el valor

		// Saving happens before startActivity and finish, so the stored texts include the zero-row
		// clearing that the sum pass above just did. onPause then saves the same texts once more
		// as the screen closes.
		guardar_item_general_salir();


		// play returns at once, so the screen change below is not delayed by the closing sound.
		if (cerrar_sonido != 0) {
			sp.play(cerrar_sonido, 1.0f, 1.0f, 0, 0, 1.0f);
		}
		// The name and total must be put into the intent before this call, which is why both
		// extras are set above.
		startActivity(intent);
		// finish closes this screen so it is not left under the one just started. The next visit
		// creates it afresh through onCreate, which restores from storage.
		finish();
	}




	/**
	 * Runs whenever the screen loses the foreground, including right after finish in
	 * onBackPressed.
	 */
	@Override
	protected void onPause() {
		// super.onPause must be called; the framework throws if an activity's onPause does not
		// reach the base implementation.
		super.onPause();
		// Saving on every pause keeps typed texts when the user leaves with the home button or
		// another app covers the screen. Texts are saved exactly as typed, so an amount such as
		// "abc" is stored and brings the toast back on the next opening.
		guardar_item_general_salir();
	}

	/**
	 * Reads all hundred row fields and the total label, then writes them to two preference files
	 * through two editors, each committed separately. The keys and file names here must stay
	 * identical to those read in recuperar_item_entrar, or saved rows come back empty or land in
	 * the wrong row.
	 */
	public void guardar_item_general_salir(){

		// Description texts are read as typed, with no trimming, so leading and trailing spaces
		// are saved and restored too.
		String valor_item_1 = item_1_edit_text.getText().toString();
		String valor_item_2 = item_2_edit_text.getText().toString();
		String valor_item_3 = item_3_edit_text.getText().toString();
		String valor_item_4 = item_4_edit_text.getText().toString();
		String valor_item_5 = item_5_edit_text.getText().toString();
		String valor_item_6 = item_6_edit_text.getText().toString();
		String valor_item_7 = item_7_edit_text.getText().toString();
		String valor_item_8 = item_8_edit_text.getText().toString();
		String valor_item_9 = item_9_edit_text.getText().toString();
		String valor_item_10 = item_10_edit_text.getText().toString();
		String valor_item_11 = item_11_edit_text.getText().toString();
		String valor_item_12 = item_12_edit_text.getText().toString();
		String valor_item_13 = item_13_edit_text.getText().toString();
		String valor_item_14 = item_14_edit_text.getText().toString();
		String valor_item_15 = item_15_edit_text.getText().toString();
		String valor_item_16 = item_16_edit_text.getText().toString();
		String valor_item_17 = item_17_edit_text.getText().toString();
		String valor_item_18 = item_18_edit_text.getText().toString();
		String valor_item_19 = item_19_edit_text.getText().toString();
		String valor_item_20 = item_20_edit_text.getText().toString();
		String valor_item_21 = item_21_edit_text.getText().toString();
		String valor_item_22 = item_22_edit_text.getText().toString();
		String valor_item_23 = item_23_edit_text.getText().toString();
		String valor_item_24 = item_24_edit_text.getText().toString();
		String valor_item_25 = item_25_edit_text.getText().toString();
		String valor_item_26 = item_26_edit_text.getText().toString();
		String valor_item_27 = item_27_edit_text.getText().toString();
		String valor_item_28 = item_28_edit_text.getText().toString();
		String valor_item_29 = item_29_edit_text.getText().toString();
		String valor_item_30 = item_30_edit_text.getText().toString();
		String valor_item_31 = item_31_edit_text.getText().toString();
		String valor_item_32 = item_32_edit_text.getText().toString();
		String valor_item_33 = item_33_edit_text.getText().toString();
		String valor_item_34 = item_34_edit_text.getText().toString();
		String valor_item_35 = item_35_edit_text.getText().toString();
		String valor_item_36 = item_36_edit_text.getText().toString();
		String valor_item_37 = item_37_edit_text.getText().toString();
		String valor_item_38 = item_38_edit_text.getText().toString();
		String valor_item_39 = item_39_edit_text.getText().toString();
		String valor_item_40 = item_40_edit_text.getText().toString();
		String valor_item_41 = item_41_edit_text.getText().toString();
		String valor_item_42 = item_42_edit_text.getText().toString();
		String valor_item_43 = item_43_edit_text.getText().toString();
		String valor_item_44 = item_44_edit_text.getText().toString();
		String valor_item_45 = item_45_edit_text.getText().toString();
		String valor_item_46 = item_46_edit_text.getText().toString();
		String valor_item_47 = item_47_edit_text.getText().toString();
		String valor_item_48 = item_48_edit_text.getText().toString();
		String valor_item_49 = item_49_edit_text.getText().toString();
		String valor_item_50 = item_50_edit_text.getText().toString();





		// Same file name that the restore step reads. MODE_PRIVATE limits the file to this app.
		SharedPreferences archivo_guardar = getSharedPreferences("DATA_ITEM_MES_8_11", Context.MODE_PRIVATE);
		// The puts below are buffered in the editor; nothing reaches the file until commit.
		SharedPreferences.Editor editor = archivo_guardar.edit();

		// Row N's description goes under "ITEM_1_N", and the "1" in the middle is part of every
		// key in this file: row 12 uses "ITEM_1_12".
		editor.putString("ITEM_1_1", valor_item_1);
		editor.putString("ITEM_1_2", valor_item_2);
		editor.putString("ITEM_1_3", valor_item_3);
		editor.putString("ITEM_1_4", valor_item_4);
		editor.putString("ITEM_1_5", valor_item_5);

		editor.putString("ITEM_1_6", valor_item_6);
		editor.putString("ITEM_1_7", valor_item_7);
		editor.putString("ITEM_1_8", valor_item_8);
		editor.putString("ITEM_1_9", valor_item_9);
		editor.putString("ITEM_1_10", valor_item_10);

		editor.putString("ITEM_1_11", valor_item_11);
		editor.putString("ITEM_1_12", valor_item_12);
		editor.putString("ITEM_1_13", valor_item_13);
		editor.putString("ITEM_1_14", valor_item_14);
		editor.putString("ITEM_1_15", valor_item_15);

		editor.putString("ITEM_1_16", valor_item_16);
		editor.putString("ITEM_1_17", valor_item_17);
		editor.putString("ITEM_1_18", valor_item_18);
		editor.putString("ITEM_1_19", valor_item_19);
		editor.putString("ITEM_1_20", valor_item_20);

		editor.putString("ITEM_1_21", valor_item_21);
		editor.putString("ITEM_1_22", valor_item_22);
		editor.putString("ITEM_1_23", valor_item_23);
		editor.putString("ITEM_1_24", valor_item_24);
		editor.putString("ITEM_1_25", valor_item_25);

		editor.putString("ITEM_1_26", valor_item_26);
		editor.putString("ITEM_1_27", valor_item_27);
		editor.putString("ITEM_1_28", valor_item_28);
		editor.putString("ITEM_1_29", valor_item_29);
		editor.putString("ITEM_1_30", valor_item_30);

		editor.putString("ITEM_1_31", valor_item_31);
		editor.putString("ITEM_1_32", valor_item_32);
		editor.putString("ITEM_1_33", valor_item_33);
		editor.putString("ITEM_1_34", valor_item_34);
		editor.putString("ITEM_1_35", valor_item_35);

		editor.putString("ITEM_1_36", valor_item_36);
		editor.putString("ITEM_1_37", valor_item_37);
		editor.putString("ITEM_1_38", valor_item_38);
		editor.putString("ITEM_1_39", valor_item_39);
		editor.putString("ITEM_1_40", valor_item_40);

		editor.putString("ITEM_1_41", valor_item_41);
		editor.putString("ITEM_1_42", valor_item_42);
		editor.putString("ITEM_1_43", valor_item_43);
		editor.putString("ITEM_1_44", valor_item_44);
		editor.putString("ITEM_1_45", valor_item_45);

		editor.putString("ITEM_1_46", valor_item_46);
		editor.putString("ITEM_1_47", valor_item_47);
		editor.putString("ITEM_1_48", valor_item_48);
		editor.putString("ITEM_1_49", valor_item_49);
		editor.putString("ITEM_1_50", valor_item_50);

		// commit writes synchronously on the calling thread, here the UI thread, and returns
		// whether it succeeded. This file is complete before the amount fields are even read.
		editor.commit();  // ENVIA LA INFORMACION A PREFERENCES

		// Amount texts are saved raw, not parsed, so whatever the user typed comes back on the
		// next opening, including text the sum pass rejects.
		String valor_gasto_1 = gasto_1_edit_text.getText().toString();
		String valor_gasto_2 = gasto_2_edit_text.getText().toString();
		String valor_gasto_3 = gasto_3_edit_text.getText().toString();
		String valor_gasto_4 = gasto_4_edit_text.getText().toString();
		String valor_gasto_5 = gasto_5_edit_text.getText().toString();
		String valor_gasto_6 = gasto_6_edit_text.getText().toString();
		String valor_gasto_7 = gasto_7_edit_text.getText().toString();
		String valor_gasto_8 = gasto_8_edit_text.getText().toString();
		String valor_gasto_9 = gasto_9_edit_text.getText().toString();
		String valor_gasto_10 = gasto_10_edit_text.getText().toString();
		String valor_gasto_11 = gasto_11_edit_text.getText().toString();
		String valor_gasto_12 = gasto_12_edit_text.getText().toString();
		String valor_gasto_13 = gasto_13_edit_text.getText().toString();
		String valor_gasto_14 = gasto_14_edit_text.getText().toString();
		String valor_gasto_15 = gasto_15_edit_text.getText().toString();
		String valor_gasto_16 = gasto_16_edit_text.getText().toString();
		String valor_gasto_17 = gasto_17_edit_text.getText().toString();
		String valor_gasto_18 = gasto_18_edit_text.getText().toString();
		String valor_gasto_19 = gasto_19_edit_text.getText().toString();
		String valor_gasto_20 = gasto_20_edit_text.getText().toString();
		String valor_gasto_21 = gasto_21_edit_text.getText().toString();
		String valor_gasto_22 = gasto_22_edit_text.getText().toString();
		String valor_gasto_23 = gasto_23_edit_text.getText().toString();
		String valor_gasto_24 = gasto_24_edit_text.getText().toString();
		String valor_gasto_25 = gasto_25_edit_text.getText().toString();
		String valor_gasto_26 = gasto_26_edit_text.getText().toString();
		String valor_gasto_27 = gasto_27_edit_text.getText().toString();
		String valor_gasto_28 = gasto_28_edit_text.getText().toString();
		String valor_gasto_29 = gasto_29_edit_text.getText().toString();
		String valor_gasto_30 = gasto_30_edit_text.getText().toString();
		String valor_gasto_31 = gasto_31_edit_text.getText().toString();
		String valor_gasto_32 = gasto_32_edit_text.getText().toString();
		String valor_gasto_33 = gasto_33_edit_text.getText().toString();
		String valor_gasto_34 = gasto_34_edit_text.getText().toString();
		String valor_gasto_35 = gasto_35_edit_text.getText().toString();
		String valor_gasto_36 = gasto_36_edit_text.getText().toString();
		String valor_gasto_37 = gasto_37_edit_text.getText().toString();
		String valor_gasto_38 = gasto_38_edit_text.getText().toString();
		String valor_gasto_39 = gasto_39_edit_text.getText().toString();
		String valor_gasto_40 = gasto_40_edit_text.getText().toString();
		String valor_gasto_41 = gasto_41_edit_text.getText().toString();
		String valor_gasto_42 = gasto_42_edit_text.getText().toString();
		String valor_gasto_43 = gasto_43_edit_text.getText().toString();
		String valor_gasto_44 = gasto_44_edit_text.getText().toString();
		String valor_gasto_45 = gasto_45_edit_text.getText().toString();
		String valor_gasto_46 = gasto_46_edit_text.getText().toString();
		String valor_gasto_47 = gasto_47_edit_text.getText().toString();
		String valor_gasto_48 = gasto_48_edit_text.getText().toString();
		String valor_gasto_49 = gasto_49_edit_text.getText().toString();
		String valor_gasto_50 = gasto_50_edit_text.getText().toString();
		// The label text is stored, for example "$ 1,234.5", not the number. When saving from
		// onPause after rows were edited without summing, it reflects the older sum. On back, a
		// fresh pass runs before this point.
		String valor_gasto_total = gastos_totales_taxto.getText().toString();



		// A second file holds the amounts and the total. Its commit is separate, so the two files
		// are written one after the other rather than as a unit.
		SharedPreferences archivo_guardar_gastos = getSharedPreferences("DATA_GASTOS_MES_8_11", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_gastos = archivo_guardar_gastos.edit();

		// Row N's amount goes under "GASTO_N", the same key recuperar_item_entrar reads back into
		// gasto_N_edit_text.
		editor_gastos.putString("GASTO_1", valor_gasto_1);
		editor_gastos.putString("GASTO_2", valor_gasto_2);
		editor_gastos.putString("GASTO_3", valor_gasto_3);
		editor_gastos.putString("GASTO_4", valor_gasto_4);
		editor_gastos.putString("GASTO_5", valor_gasto_5);

		editor_gastos.putString("GASTO_6", valor_gasto_6);
		editor_gastos.putString("GASTO_7", valor_gasto_7);
		editor_gastos.putString("GASTO_8", valor_gasto_8);
		editor_gastos.putString("GASTO_9", valor_gasto_9);
		editor_gastos.putString("GASTO_10", valor_gasto_10);

		editor_gastos.putString("GASTO_11", valor_gasto_11);
		editor_gastos.putString("GASTO_12", valor_gasto_12);
		editor_gastos.putString("GASTO_13", valor_gasto_13);
		editor_gastos.putString("GASTO_14", valor_gasto_14);
		editor_gastos.putString("GASTO_15", valor_gasto_15);

		editor_gastos.putString("GASTO_16", valor_gasto_16);
		editor_gastos.putString("GASTO_17", valor_gasto_17);
		editor_gastos.putString("GASTO_18", valor_gasto_18);
		editor_gastos.putString("GASTO_19", valor_gasto_19);
		editor_gastos.putString("GASTO_20", valor_gasto_20);

		editor_gastos.putString("GASTO_21", valor_gasto_21);
		editor_gastos.putString("GASTO_22", valor_gasto_22);
		editor_gastos.putString("GASTO_23", valor_gasto_23);
		editor_gastos.putString("GASTO_24", valor_gasto_24);
		editor_gastos.putString("GASTO_25", valor_gasto_25);

		editor_gastos.putString("GASTO_26", valor_gasto_26);
		editor_gastos.putString("GASTO_27", valor_gasto_27);
		editor_gastos.putString("GASTO_28", valor_gasto_28);
		editor_gastos.putString("GASTO_29", valor_gasto_29);
		editor_gastos.putString("GASTO_30", valor_gasto_30);

		editor_gastos.putString("GASTO_31", valor_gasto_31);
		editor_gastos.putString("GASTO_32", valor_gasto_32);
		editor_gastos.putString("GASTO_33", valor_gasto_33);
		editor_gastos.putString("GASTO_34", valor_gasto_34);
		editor_gastos.putString("GASTO_35", valor_gasto_35);

		editor_gastos.putString("GASTO_36", valor_gasto_36);
		editor_gastos.putString("GASTO_37", valor_gasto_37);
		editor_gastos.putString("GASTO_38", valor_gasto_38);
		editor_gastos.putString("GASTO_39", valor_gasto_39);
		editor_gastos.putString("GASTO_40", valor_gasto_40);

		editor_gastos.putString("GASTO_41", valor_gasto_41);
		editor_gastos.putString("GASTO_42", valor_gasto_42);
		editor_gastos.putString("GASTO_43", valor_gasto_43);
		editor_gastos.putString("GASTO_44", valor_gasto_44);
		editor_gastos.putString("GASTO_45", valor_gasto_45);

		editor_gastos.putString("GASTO_46", valor_gasto_46);
		editor_gastos.putString("GASTO_47", valor_gasto_47);
		editor_gastos.putString("GASTO_48", valor_gasto_48);
		editor_gastos.putString("GASTO_49", valor_gasto_49);
		editor_gastos.putString("GASTO_50", valor_gasto_50);

		// The total label has its own key in the amounts file. On opening, it is shown until the
		// sum pass replaces it.
		editor_gastos.putString("GASTOS_TOTALES", valor_gasto_total);

		// Second synchronous commit. After it, both files hold the texts that were on screen when
		// this method read them.
		editor_gastos.commit();  // ENVIA LA INFORMACION A PREFERENCES
	}

}
