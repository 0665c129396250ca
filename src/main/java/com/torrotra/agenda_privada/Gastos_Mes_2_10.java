/*
 * Keeps a list of up to fifty named expenses on one screen, restores it from two SharedPreferences
 * files when the screen opens, and totals the amounts. onCreate binds fifty item fields and fifty
 * amount fields, fills them through recuperar_item_entrar, then totals them through
 * sumar_gastos_entrar; the sum must come second because it parses what the restore wrote. Each sum
 * parses every amount into its dato field, adds the fifty values, shows the result through
 * eliminar_notacion_cientifica, keeps it in pasar_numero and empties amount fields that parsed to
 * zero. The clear methods only empty fields on screen, and guardar_item_general_salir, run from
 * onPause and onBackPressed, writes every field back as raw text. Going back sums once more and
 * opens Gastos_General_Mes_2 with the upper-cased name and the total as extras.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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
 * All state lives in plain instance fields: the views, the sound IDs, the last parsed amounts and
 * the last total. Rows are numbered 1 to 50, and one row number ties together one item field, one
 * amount field, one gasto string, one dato double, one ITEM_1_n key, one GASTO_n key and one
 * borrar_item_n method. Adding or removing a row means touching every one of those places, because
 * no loop or array links them.
 */
public class Gastos_Mes_2_10 extends Activity {

	/**
	 * Built in onCreate; the three int fields below hold the sound IDs its load calls return, and
	 * every play call in this class is skipped while the matching ID is still 0, the value the
	 * fields start with.
	 */
	SoundPool sp;
	/**
	 * Played only by onBackPressed, just before the next screen is started.
	 */
	int  cerrar_sonido = 0;
	/**
	 * Played by each single-row clear and by borrar_lista_total, whether or not the cleared fields
	 * held anything.
	 */
	int  borrador_sonido = 0;
	/**
	 * Played only by sumar_gastos, and only after every row parsed; sumar_gastos_entrar never
	 * plays it, so opening and leaving the screen stay silent here.
	 */
	int  sumar_sonido = 0;
	
	/**
	 * destino_1_texto shows the upper-cased name. gastos_totales_taxto shows "$ " plus the
	 * formatted total, and its text is saved and restored as a string under GASTOS_TOTALES.
	 */
	TextView destino_1_texto, gastos_totales_taxto;
	/**
	 * Upper-cased copy of the Texto_Mes_2 extra; onBackPressed sends it on under the same key.
	 */
	String nombre_destino_1;
	/**
	 * Row n pairs item_n_edit_text, a free-text name, with gasto_n_edit_text, its amount. Only the
	 * amount is parsed and summed; the name is only stored, restored and cleared.
	 */
	EditText item_1_edit_text,gasto_1_edit_text,item_2_edit_text, gasto_2_edit_text, item_3_edit_text, gasto_3_edit_text;
	EditText item_4_edit_text, gasto_4_edit_text, item_5_edit_text, gasto_5_edit_text, item_6_edit_text, gasto_6_edit_text;
	EditText item_7_edit_text, gasto_7_edit_text, item_8_edit_text, gasto_8_edit_text, item_9_edit_text, gasto_9_edit_text;
	EditText item_10_edit_text, gasto_10_edit_text, item_11_edit_text, gasto_11_edit_text, item_12_edit_text, gasto_12_edit_text;
	EditText item_13_edit_text, gasto_13_edit_text, item_14_edit_text, gasto_14_edit_text, item_15_edit_text, gasto_15_edit_text;
	EditText item_16_edit_text, gasto_16_edit_text, item_17_edit_text, gasto_17_edit_text, item_18_edit_text, gasto_18_edit_text;
	EditText item_19_edit_text, gasto_19_edit_text, item_20_edit_text, gasto_20_edit_text, item_21_edit_text, gasto_21_edit_text;
	EditText item_22_edit_text, gasto_22_edit_text, item_23_edit_text, gasto_23_edit_text, item_24_edit_text, gasto_24_edit_text;
	EditText item_25_edit_text, gasto_25_edit_text, item_26_edit_text, gasto_26_edit_text, item_27_edit_text, gasto_27_edit_text;
	EditText item_28_edit_text, gasto_28_edit_text, item_29_edit_text, gasto_29_edit_text, item_30_edit_text, gasto_30_edit_text;
	EditText item_31_edit_text, gasto_31_edit_text, item_32_edit_text, gasto_32_edit_text, item_33_edit_text, gasto_33_edit_text;
	EditText item_34_edit_text, gasto_34_edit_text, item_35_edit_text, gasto_35_edit_text, item_36_edit_text, gasto_36_edit_text;
	EditText item_37_edit_text, gasto_37_edit_text, item_38_edit_text, gasto_38_edit_text, item_39_edit_text, gasto_39_edit_text;
	EditText item_40_edit_text, gasto_40_edit_text, item_41_edit_text, gasto_41_edit_text, item_42_edit_text, gasto_42_edit_text;
	EditText item_43_edit_text, gasto_43_edit_text, item_44_edit_text, gasto_44_edit_text, item_45_edit_text, gasto_45_edit_text;
	EditText item_46_edit_text, gasto_46_edit_text, item_47_edit_text, gasto_47_edit_text, item_48_edit_text, gasto_48_edit_text;
	/**
	 * These fifty pairs are bound once in onCreate and kept for the life of the activity; every
	 * other method reaches a row only through these names.
	 */
	EditText item_49_edit_text, gasto_49_edit_text, item_50_edit_text, gasto_50_edit_text;
	
	
	//Usamos esta variable para saber cuanto se ha gastado.
	double pasar_numero;
	
	//Llamamos todos los valores
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6;
	/**
	 * Each gasto_n keeps the raw text of amount field n from the latest sum. When a parse throws
	 * at row k, gasto_k already holds the bad text and rows after k keep the text of an earlier
	 * sum.
	 */
	String gasto_7,gasto_8,gasto_9,gasto_10;
	String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16;
	String gasto_17,gasto_18,gasto_19,gasto_20;
	String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26;
	String gasto_27,gasto_28,gasto_29,gasto_30;
	String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36;
	String gasto_37,gasto_38,gasto_39,gasto_40;
	String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46;
	String gasto_47,gasto_48,gasto_49,gasto_50;
	/**
	 * Plain String.valueOf form of the last total, for example "1.0E7" for ten million; the label
	 * and the saved total use the formatted form instead.
	 */
	String gasto_total;
	
	/**
	 * Parsed amount of each row from the latest sum, with an empty field giving 0. These persist
	 * between sums, so when a parse throws at row k, rows 1 to k-1 hold new values and rows k to
	 * 50 still hold the values of the previous sum.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
	double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
	double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27,dato_28,dato_29,dato_30;
	double dato_31,dato_32, dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
	double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
	
	/**
	 * Sum of the fifty dato values from the latest completed sum; for example rows holding 10 and
	 * 2.5 with the rest empty give 12.5.
	 */
	double dato_suma_total;
	
	//este metodo es el que se activa al iniciar la aplicacion.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
				// super.onCreate runs first. The no-title request below must also come before
				// setContentView, because the platform rejects window feature requests made after
				// content is set.
				super.onCreate(savedInstanceState);
        
				//esto es para ocultar en la pantalla la barra de titulo y mostrar la actividad a pantalla completa.
				requestWindowFeature(Window.FEATURE_NO_TITLE);
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
													WindowManager.LayoutParams.FLAG_FULLSCREEN);
				// Inflates the layout that holds every id looked up below; any findViewById call
				// placed above this line would find nothing.
				setContentView(R.layout.gastos_mes_2_10);
				// Locked to portrait, so turning the device does not rebuild the screen and rerun
				// the restore and sum steps.
				setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);	
				
				//Aqui definimos los archivos de sonido que reproducira la actividad.
				sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
				// Each load returns a sound ID at once, and the play calls later pass these IDs
				// back to sp. The third argument, 1, is the priority.
				borrador_sonido = sp.load(this, R.raw.borrador, 1);
				cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
				
				//indicamos donde esta localizado el texto del destino y lo mandamos a convertir en mayusculas.
						//Integramos la funcion destino_1_texto
						destino_1_texto = (TextView) findViewById (R.id.txt_destino_1);
						//Recuperamos el nombre de destino que viene guardado.
						nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_2").toUpperCase();
						// The name comes from the Texto_Mes_2 string extra of the launching
						// intent, upper-cased with the default locale. The chain calls getExtras()
						// and toUpperCase() with no null check, so the screen needs that extra to
						// be present when it starts.
						destino_1_texto.setText(nombre_destino_1);
						
						//Indicamos donde se encuentra el texto de item_1_edit_text.
						item_1_edit_text = (EditText) findViewById (R.id.edt_item_1);
						// The item field ids run edt_item_1 to edt_item_50, and each is cast to
						// EditText, so every id must name an EditText in the layout for the cast
						// to succeed.
						item_2_edit_text = (EditText) findViewById (R.id.edt_item_2);
						item_3_edit_text = (EditText) findViewById (R.id.edt_item_3);
						item_4_edit_text = (EditText) findViewById (R.id.edt_item_4);
						item_5_edit_text = (EditText) findViewById (R.id.edt_item_5);
						item_6_edit_text = (EditText) findViewById (R.id.edt_item_6);
						item_7_edit_text = (EditText) findViewById (R.id.edt_item_7);
						item_8_edit_text = (EditText) findViewById (R.id.edt_item_8);
						item_9_edit_text = (EditText) findViewById (R.id.edt_item_9);
						item_10_edit_text = (EditText) findViewById (R.id.edt_item_10);
						
						item_11_edit_text = (EditText) findViewById (R.id.edt_item_11);
						item_12_edit_text = (EditText) findViewById (R.id.edt_item_12);
						item_13_edit_text = (EditText) findViewById (R.id.edt_item_13);
						item_14_edit_text = (EditText) findViewById (R.id.edt_item_14);
						item_15_edit_text = (EditText) findViewById (R.id.edt_item_15);
						item_16_edit_text = (EditText) findViewById (R.id.edt_item_16);
						item_17_edit_text = (EditText) findViewById (R.id.edt_item_17);
						item_18_edit_text = (EditText) findViewById (R.id.edt_item_18);
						item_19_edit_text = (EditText) findViewById (R.id.edt_item_19);
						item_20_edit_text = (EditText) findViewById (R.id.edt_item_20);
						
						item_21_edit_text = (EditText) findViewById (R.id.edt_item_21);
						item_22_edit_text = (EditText) findViewById (R.id.edt_item_22);
						item_23_edit_text = (EditText) findViewById (R.id.edt_item_23);
						item_24_edit_text = (EditText) findViewById (R.id.edt_item_24);
						item_25_edit_text = (EditText) findViewById (R.id.edt_item_25);
						item_26_edit_text = (EditText) findViewById (R.id.edt_item_26);
						item_27_edit_text = (EditText) findViewById (R.id.edt_item_27);
						item_28_edit_text = (EditText) findViewById (R.id.edt_item_28);
						item_29_edit_text = (EditText) findViewById (R.id.edt_item_29);
						item_30_edit_text = (EditText) findViewById (R.id.edt_item_30);
						
						item_31_edit_text = (EditText) findViewById (R.id.edt_item_31);
						item_32_edit_text = (EditText) findViewById (R.id.edt_item_32);
						item_33_edit_text = (EditText) findViewById (R.id.edt_item_33);
						item_34_edit_text = (EditText) findViewById (R.id.edt_item_34);
						item_35_edit_text = (EditText) findViewById (R.id.edt_item_35);
						item_36_edit_text = (EditText) findViewById (R.id.edt_item_36);
						item_37_edit_text = (EditText) findViewById (R.id.edt_item_37);
						item_38_edit_text = (EditText) findViewById (R.id.edt_item_38);
						item_39_edit_text = (EditText) findViewById (R.id.edt_item_39);
						item_40_edit_text = (EditText) findViewById (R.id.edt_item_40);
						
						item_41_edit_text = (EditText) findViewById (R.id.edt_item_41);
						item_42_edit_text = (EditText) findViewById (R.id.edt_item_42);
						item_43_edit_text = (EditText) findViewById (R.id.edt_item_43);
						item_44_edit_text = (EditText) findViewById (R.id.edt_item_44);
						item_45_edit_text = (EditText) findViewById (R.id.edt_item_45);
						item_46_edit_text = (EditText) findViewById (R.id.edt_item_46);
						item_47_edit_text = (EditText) findViewById (R.id.edt_item_47);
						item_48_edit_text = (EditText) findViewById (R.id.edt_item_48);
						item_49_edit_text = (EditText) findViewById (R.id.edt_item_49);
						item_50_edit_text = (EditText) findViewById (R.id.edt_item_50);
						
						//Les indicamos a que parte del programa le pertenece cada variable de gasto.
						gasto_1_edit_text = (EditText) findViewById (R.id.edt_gasto_1);
						// The amount field ids run edt_gasto_1 to edt_gasto_50, matched by number
						// with the item fields above. Every later method pairs a row's name and
						// amount only through this numbering.
						gasto_2_edit_text = (EditText) findViewById (R.id.edt_gasto_2);
						gasto_3_edit_text = (EditText) findViewById (R.id.edt_gasto_3);
						gasto_4_edit_text = (EditText) findViewById (R.id.edt_gasto_4);
						gasto_5_edit_text = (EditText) findViewById (R.id.edt_gasto_5);
						gasto_6_edit_text = (EditText) findViewById (R.id.edt_gasto_6);
						gasto_7_edit_text = (EditText) findViewById (R.id.edt_gasto_7);
						gasto_8_edit_text = (EditText) findViewById (R.id.edt_gasto_8);
						gasto_9_edit_text = (EditText) findViewById (R.id.edt_gasto_9);
						gasto_10_edit_text = (EditText) findViewById (R.id.edt_gasto_10);
						
						gasto_11_edit_text = (EditText) findViewById (R.id.edt_gasto_11);
						gasto_12_edit_text = (EditText) findViewById (R.id.edt_gasto_12);
						gasto_13_edit_text = (EditText) findViewById (R.id.edt_gasto_13);
						gasto_14_edit_text = (EditText) findViewById (R.id.edt_gasto_14);
						gasto_15_edit_text = (EditText) findViewById (R.id.edt_gasto_15);
						gasto_16_edit_text = (EditText) findViewById (R.id.edt_gasto_16);
						gasto_17_edit_text = (EditText) findViewById (R.id.edt_gasto_17);
						gasto_18_edit_text = (EditText) findViewById (R.id.edt_gasto_18);
						gasto_19_edit_text = (EditText) findViewById (R.id.edt_gasto_19);
						gasto_20_edit_text = (EditText) findViewById (R.id.edt_gasto_20);
						
						gasto_21_edit_text= (EditText) findViewById (R.id.edt_gasto_21);
						gasto_22_edit_text = (EditText) findViewById (R.id.edt_gasto_22);
						gasto_23_edit_text = (EditText) findViewById (R.id.edt_gasto_23);
						gasto_24_edit_text = (EditText) findViewById (R.id.edt_gasto_24);
						gasto_25_edit_text = (EditText) findViewById (R.id.edt_gasto_25);
						gasto_26_edit_text = (EditText) findViewById (R.id.edt_gasto_26);
						gasto_27_edit_text = (EditText) findViewById (R.id.edt_gasto_27);
						gasto_28_edit_text = (EditText) findViewById (R.id.edt_gasto_28);
						gasto_29_edit_text = (EditText) findViewById (R.id.edt_gasto_29);
						gasto_30_edit_text = (EditText) findViewById (R.id.edt_gasto_30);
						
						gasto_31_edit_text= (EditText) findViewById (R.id.edt_gasto_31);
						gasto_32_edit_text = (EditText) findViewById (R.id.edt_gasto_32);
						gasto_33_edit_text = (EditText) findViewById (R.id.edt_gasto_33);
						gasto_34_edit_text = (EditText) findViewById (R.id.edt_gasto_34);
						gasto_35_edit_text = (EditText) findViewById (R.id.edt_gasto_35);
						gasto_36_edit_text = (EditText) findViewById (R.id.edt_gasto_36);
						gasto_37_edit_text = (EditText) findViewById (R.id.edt_gasto_37);
						gasto_38_edit_text = (EditText) findViewById (R.id.edt_gasto_38);
						gasto_39_edit_text = (EditText) findViewById (R.id.edt_gasto_39);
						gasto_40_edit_text = (EditText) findViewById (R.id.edt_gasto_40);
						
						gasto_41_edit_text= (EditText) findViewById (R.id.edt_gasto_41);
						gasto_42_edit_text = (EditText) findViewById (R.id.edt_gasto_42);
						gasto_43_edit_text = (EditText) findViewById (R.id.edt_gasto_43);
						gasto_44_edit_text = (EditText) findViewById (R.id.edt_gasto_44);
						gasto_45_edit_text = (EditText) findViewById (R.id.edt_gasto_45);
						gasto_46_edit_text = (EditText) findViewById (R.id.edt_gasto_46);
						gasto_47_edit_text = (EditText) findViewById (R.id.edt_gasto_47);
						gasto_48_edit_text = (EditText) findViewById (R.id.edt_gasto_48);
						gasto_49_edit_text = (EditText) findViewById (R.id.edt_gasto_49);
						gasto_50_edit_text = (EditText) findViewById (R.id.edt_gasto_50);
						
						//Esta la variable que indicara el valor de los gastos totales que hizo en el dia.
						gastos_totales_taxto = (TextView) findViewById (R.id.txt_gastos_totales);
		
						
		//Tiene que ir siempre antes de sumar_gastos_entrar, esto recupera una lista que ha sido creada anteriormente.						
		recuperar_item_entrar();
						
		//Calculamos el total con los gastos recuperados.
		sumar_gastos_entrar();

		
		
	}

	
	/**
	 * Sums the screen when called with a View, the signature a click handler needs. It reads all
	 * fifty amount fields in order, parses each into its dato field, adds them, shows and keeps
	 * the total, empties amount fields that parsed to zero and plays the register sound. Example:
	 * rows "10", "" and "2.5" with the rest empty give dato_1 = 10, dato_2 = 0, dato_3 = 2.5, a
	 * label of "$ 12.5" and pasar_numero 12.5.
	 */
	public void sumar_gastos (View vista) {
		// One try covers the whole sum, so the first NumberFormatException jumps straight to the
		// toast and skips the total, the zero blanking and the sound.
		try {
				
		// Row 1 alone is trimmed and has every space removed, so "1 000" becomes "1000" and parses
		// as 1000 here; the same text in any other row reaches parseDouble with its inner space
		// and throws.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Only an empty string counts as no amount. After the stripping above, a row 1 field
		// holding only spaces also lands here and counts as 0.
		if(gasto_1.equals("")){
			dato_1 = 0;
		}
		else{
			// parseDouble also accepts forms such as "-5", "1e3" and "NaN", so one row can lower
			// the total, add 1000 or make the whole total NaN.
			dato_1 = Double.parseDouble(gasto_1);
		}
		// Rows 2 to 50 are not trimmed. Only the exact empty string counts as 0, and any other
		// text goes straight to Double.parseDouble. Text parseDouble rejects, such as "1,5" or
		// "abc", throws NumberFormatException. The catch at the end of this method shows a message, and the sum stops
		// there.
		gasto_2 = gasto_2_edit_text.getText().toString();
		// For rows 2 to 50, a field holding only spaces is not equal to "" and reaches
		// parseDouble, which trims it to nothing and throws, so a single stray space stops the
		// whole sum with the toast.
		if(gasto_2.equals("")){
			dato_2 = 0;
		}
		else{
			// Example: "12.5" gives dato_2 = 12.5, while "abc" throws before the assignment, so
			// dato_2 keeps the value from the previous sum.
			dato_2 = Double.parseDouble(gasto_2);
		}
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){
			dato_3 = 0;
		}
		else{
			dato_3 = Double.parseDouble(gasto_3);
		}
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){
			dato_4 = 0;
		}
		else{
			dato_4 = Double.parseDouble(gasto_4);
		}
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){
			dato_5 = 0;
		}
		else{
			dato_5 = Double.parseDouble(gasto_5);
		}
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){
			dato_6 = 0;
		}
		else{
			dato_6 = Double.parseDouble(gasto_6);
		}
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){
			dato_7 = 0;
		}
		else{
			dato_7 = Double.parseDouble(gasto_7);
		}
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){
			dato_8 = 0;
		}
		else{
			dato_8 = Double.parseDouble(gasto_8);
		}
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){
			dato_9 = 0;
		}
		else{
			dato_9 = Double.parseDouble(gasto_9);
		}
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){
			dato_10 = 0;
		}
		else{
			dato_10 = Double.parseDouble(gasto_10);
		}
		
		// Rows are parsed strictly from 1 to 50. With a bad entry in row 11, rows 1 to 10 have
		// fresh dato values and the toast appears before row 12 is read.
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){
			dato_11 = 0;
		}
		else{
			dato_11 = Double.parseDouble(gasto_11);
		}
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){
			dato_12 = 0;
		}
		else{
			dato_12 = Double.parseDouble(gasto_12);
		}
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){
			dato_13 = 0;
		}
		else{
			dato_13 = Double.parseDouble(gasto_13);
		}
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){
			dato_14 = 0;
		}
		else{
			dato_14 = Double.parseDouble(gasto_14);
		}
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){
			dato_15 = 0;
		}
		else{
			dato_15 = Double.parseDouble(gasto_15);
		}
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){
			dato_16 = 0;
		}
		else{
			dato_16 = Double.parseDouble(gasto_16);
		}
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){
			dato_17 = 0;
		}
		else{
			dato_17 = Double.parseDouble(gasto_17);
		}
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){
			dato_18 = 0;
		}
		else{
			dato_18 = Double.parseDouble(gasto_18);
		}
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){
			dato_19 = 0;
		}
		else{
			dato_19 = Double.parseDouble(gasto_19);
		}
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){
			dato_20 = 0;
		}
		else{
			dato_20 = Double.parseDouble(gasto_20);
		}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){
			dato_21 = 0;
		}
		else{
			dato_21 = Double.parseDouble(gasto_21);
		}
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){
			dato_22 = 0;
		}
		else{
			dato_22 = Double.parseDouble(gasto_22);
		}
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){
			dato_23 = 0;
		}
		else{
			dato_23 = Double.parseDouble(gasto_23);
		}
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){
			dato_24 = 0;
		}
		else{
			dato_24 = Double.parseDouble(gasto_24);
		}
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){
			dato_25 = 0;
		}
		else{
			dato_25 = Double.parseDouble(gasto_25);
		}
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){
			dato_26 = 0;
		}
		else{
			dato_26 = Double.parseDouble(gasto_26);
		}
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){
			dato_27 = 0;
		}
		else{
			dato_27 = Double.parseDouble(gasto_27);
		}
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){
			dato_28 = 0;
		}
		else{
			dato_28 = Double.parseDouble(gasto_28);
		}
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){
			dato_29 = 0;
		}
		else{
			dato_29 = Double.parseDouble(gasto_29);
		}
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){
			dato_30 = 0;
		}
		else{
			dato_30 = Double.parseDouble(gasto_30);
		}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){
			dato_31 = 0;
		}
		else{
			dato_31 = Double.parseDouble(gasto_31);
		}
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){
			dato_32 = 0;
		}
		else{
			dato_32 = Double.parseDouble(gasto_32);
		}
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){
			dato_33 = 0;
		}
		else{
			dato_33 = Double.parseDouble(gasto_33);
		}
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){
			dato_34 = 0;
		}
		else{
			dato_34 = Double.parseDouble(gasto_34);
		}
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){
			dato_35 = 0;
		}
		else{
			dato_35 = Double.parseDouble(gasto_35);
		}
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){
			dato_36 = 0;
		}
		else{
			dato_36 = Double.parseDouble(gasto_36);
		}
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){
			dato_37 = 0;
		}
		else{
			dato_37 = Double.parseDouble(gasto_37);
		}
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){
			dato_38 = 0;
		}
		else{
			dato_38 = Double.parseDouble(gasto_38);
		}
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){
			dato_39 = 0;
		}
		else{
			dato_39 = Double.parseDouble(gasto_39);
		}
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){
			dato_40 = 0;
		}
		else{
			dato_40 = Double.parseDouble(gasto_40);
		}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){
			dato_41 = 0;
		}
		else{
			dato_41 = Double.parseDouble(gasto_41);
		}
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){
			dato_42 = 0;
		}
		else{
			dato_42 = Double.parseDouble(gasto_42);
		}
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){
			dato_43 = 0;
		}
		else{
			dato_43 = Double.parseDouble(gasto_43);
		}
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){
			dato_44 = 0;
		}
		else{
			dato_44 = Double.parseDouble(gasto_44);
		}
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){
			dato_45 = 0;
		}
		else{
			dato_45 = Double.parseDouble(gasto_45);
		}
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){
			dato_46 = 0;
		}
		else{
			dato_46 = Double.parseDouble(gasto_46);
		}
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){
			dato_47 = 0;
		}
		else{
			dato_47 = Double.parseDouble(gasto_47);
		}
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){
			dato_48 = 0;
		}
		else{
			dato_48 = Double.parseDouble(gasto_48);
		}
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){
			dato_49 = 0;
		}
		else{
			dato_49 = Double.parseDouble(gasto_49);
		}
		// Row 50 is the last row read. A longer list needs a new field pair, gasto string, dato
		// double, two preference keys and a clear method for each extra row, plus a term in the
		// sum below.
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){
			dato_50 = 0;
		}
		else{
			dato_50 = Double.parseDouble(gasto_50);
		}
		// All fifty values are added in one double expression. Doubles can leave binary residue,
		// for example 0.1 + 0.2 gives 0.30000000000000004, which the two-decimal format used for
		// the label hides.
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
				         +dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
				         +dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
				         +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
				         +dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;				       
		         
		//Guardamos el total en esta variable para pasarlo a la siguiente actividad al salir.
		pasar_numero = dato_suma_total;
		
		// Kept as plain text only; the value saved on exit is the label text, not this string.
		gasto_total = String.valueOf(dato_suma_total);
		// The label shows "$ " and the formatted total, for example 1234567.891 as "$
		// 1,234,567.89" in a locale that groups with commas and uses a point for decimals.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
				
		
		// After the total is shown, each amount field whose value parsed to 0 is set to "". So
		// "0", "0.00" and "-0" all vanish from the screen and are later saved as empty. Item names
		// are left untouched, and a NaN row is not blanked because NaN == 0 is false.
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
		
		//esta es una funcion de sonido de confirmacion.
        if (sumar_sonido != 0){
            // Reached only when every row parsed, so the register sound marks a finished sum; on a
            // bad row the toast shows instead and nothing plays.
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
		} catch (NumberFormatException e) {
			// The toast is the only feedback on a bad row. The label keeps its previous text,
			// pasar_numero keeps its previous value, and the fields keep what the user typed,
			// including the bad entry.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
				
	}

	/**
	 * Runs the same parse, total and zero blanking as sumar_gastos, with no View parameter and no
	 * sound, for the calls from onCreate and onBackPressed. The two bodies are separate copies, so
	 * a change to parsing or blanking must be made in both, or the on-screen sum and the entry and
	 * exit sums will disagree.
	 */
	public void sumar_gastos_entrar () {
		// A bad restored amount stops this sum too. The label then keeps the text
		// recuperar_item_entrar restored from GASTOS_TOTALES, and pasar_numero keeps its value,
		// which is 0 on a fresh start.
		try {
		
		// On entry these fields hold restored text. Because amounts are saved exactly as typed, an
		// invalid entry saved on exit comes back here and raises the toast again when the screen
		// opens.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if(gasto_1.equals("")){
			dato_1 = 0;
		}
		else{
			dato_1 = Double.parseDouble(gasto_1);
		}
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){
			dato_2 = 0;
		}
		else{
			dato_2 = Double.parseDouble(gasto_2);
		}
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){
			dato_3 = 0;
		}
		else{
			dato_3 = Double.parseDouble(gasto_3);
		}
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){
			dato_4 = 0;
		}
		else{
			dato_4 = Double.parseDouble(gasto_4);
		}
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){
			dato_5 = 0;
		}
		else{
			dato_5 = Double.parseDouble(gasto_5);
		}
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){
			dato_6 = 0;
		}
		else{
			dato_6 = Double.parseDouble(gasto_6);
		}
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){
			dato_7 = 0;
		}
		else{
			dato_7 = Double.parseDouble(gasto_7);
		}
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){
			dato_8 = 0;
		}
		else{
			dato_8 = Double.parseDouble(gasto_8);
		}
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){
			dato_9 = 0;
		}
		else{
			dato_9 = Double.parseDouble(gasto_9);
		}
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){
			dato_10 = 0;
		}
		else{
			dato_10 = Double.parseDouble(gasto_10);
		}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){
			dato_11 = 0;
		}
		else{
			dato_11 = Double.parseDouble(gasto_11);
		}
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){
			dato_12 = 0;
		}
		else{
			dato_12 = Double.parseDouble(gasto_12);
		}
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){
			dato_13 = 0;
		}
		else{
			dato_13 = Double.parseDouble(gasto_13);
		}
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){
			dato_14 = 0;
		}
		else{
			dato_14 = Double.parseDouble(gasto_14);
		}
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){
			dato_15 = 0;
		}
		else{
			dato_15 = Double.parseDouble(gasto_15);
		}
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){
			dato_16 = 0;
		}
		else{
			dato_16 = Double.parseDouble(gasto_16);
		}
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){
			dato_17 = 0;
		}
		else{
			dato_17 = Double.parseDouble(gasto_17);
		}
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){
			dato_18 = 0;
		}
		else{
			dato_18 = Double.parseDouble(gasto_18);
		}
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){
			dato_19 = 0;
		}
		else{
			dato_19 = Double.parseDouble(gasto_19);
		}
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){
			dato_20 = 0;
		}
		else{
			dato_20 = Double.parseDouble(gasto_20);
		}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){
			dato_21 = 0;
		}
		else{
			dato_21 = Double.parseDouble(gasto_21);
		}
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){
			dato_22 = 0;
		}
		else{
			dato_22 = Double.parseDouble(gasto_22);
		}
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){
			dato_23 = 0;
		}
		else{
			dato_23 = Double.parseDouble(gasto_23);
		}
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){
			dato_24 = 0;
		}
		else{
			dato_24 = Double.parseDouble(gasto_24);
		}
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){
			dato_25 = 0;
		}
		else{
			dato_25 = Double.parseDouble(gasto_25);
		}
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){
			dato_26 = 0;
		}
		else{
			dato_26 = Double.parseDouble(gasto_26);
		}
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){
			dato_27 = 0;
		}
		else{
			dato_27 = Double.parseDouble(gasto_27);
		}
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){
			dato_28 = 0;
		}
		else{
			dato_28 = Double.parseDouble(gasto_28);
		}
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){
			dato_29 = 0;
		}
		else{
			dato_29 = Double.parseDouble(gasto_29);
		}
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){
			dato_30 = 0;
		}
		else{
			dato_30 = Double.parseDouble(gasto_30);
		}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){
			dato_31 = 0;
		}
		else{
			dato_31 = Double.parseDouble(gasto_31);
		}
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){
			dato_32 = 0;
		}
		else{
			dato_32 = Double.parseDouble(gasto_32);
		}
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){
			dato_33 = 0;
		}
		else{
			dato_33 = Double.parseDouble(gasto_33);
		}
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){
			dato_34 = 0;
		}
		else{
			dato_34 = Double.parseDouble(gasto_34);
		}
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){
			dato_35 = 0;
		}
		else{
			dato_35 = Double.parseDouble(gasto_35);
		}
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){
			dato_36 = 0;
		}
		else{
			dato_36 = Double.parseDouble(gasto_36);
		}
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){
			dato_37 = 0;
		}
		else{
			dato_37 = Double.parseDouble(gasto_37);
		}
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){
			dato_38 = 0;
		}
		else{
			dato_38 = Double.parseDouble(gasto_38);
		}
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){
			dato_39 = 0;
		}
		else{
			dato_39 = Double.parseDouble(gasto_39);
		}
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){
			dato_40 = 0;
		}
		else{
			dato_40 = Double.parseDouble(gasto_40);
		}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){
			dato_41 = 0;
		}
		else{
			dato_41 = Double.parseDouble(gasto_41);
		}
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){
			dato_42 = 0;
		}
		else{
			dato_42 = Double.parseDouble(gasto_42);
		}
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){
			dato_43 = 0;
		}
		else{
			dato_43 = Double.parseDouble(gasto_43);
		}
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){
			dato_44 = 0;
		}
		else{
			dato_44 = Double.parseDouble(gasto_44);
		}
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){
			dato_45 = 0;
		}
		else{
			dato_45 = Double.parseDouble(gasto_45);
		}
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){
			dato_46 = 0;
		}
		else{
			dato_46 = Double.parseDouble(gasto_46);
		}
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){
			dato_47 = 0;
		}
		else{
			dato_47 = Double.parseDouble(gasto_47);
		}
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){
			dato_48 = 0;
		}
		else{
			dato_48 = Double.parseDouble(gasto_48);
		}
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){
			dato_49 = 0;
		}
		else{
			dato_49 = Double.parseDouble(gasto_49);
		}
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){
			dato_50 = 0;
		}
		else{
			dato_50 = Double.parseDouble(gasto_50);
		}
		// Same fifty-term sum as in sumar_gastos. When onBackPressed calls this method, this
		// result is the value sent to the next screen, unless a row failed to parse above.
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
				         +dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
				         +dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
				         +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
				         +dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;				       
		         
		//Guardamos el total en esta variable para pasarlo a la siguiente actividad al salir.
		pasar_numero = dato_suma_total;
		
		gasto_total = String.valueOf(dato_suma_total);
		// Overwrites the label text just restored from GASTOS_TOTALES, so the saved label stays on
		// screen only when a bad row stops this method before this line.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
				
		
		// Blanking on entry means a saved "0" comes back as an empty field, and the next save then
		// stores "" for that row.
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
			// Can appear while the screen opens, when restored text does not parse, and again on
			// back just before leaving, since onBackPressed runs this same sum.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
		
				
	}
	
	// Esta funcion borra la notacion cientifica que hubiera en los datos y los deja mas resumidos para que no tape los demas valores.
	public static String eliminar_notacion_cientifica(double numero) {
	     // The pattern groups the integer part in threes and keeps at most two fraction digits,
	     // dropping trailing zeros. So 10000000.0 shows as "10,000,000" rather than the "1.0E7"
	     // that String.valueOf gives, and 12.50 shows as "12.5". With only # before the point, a
	     // value below 1 such as 0.5 prints as ".5". A new formatter is built on each call with
	     // the default locale, so the grouping and decimal signs follow the device language.
	     DecimalFormat nf = new DecimalFormat("###,###,###,###,###.##"); 
	  
	     // Rounds to the two kept decimals with DecimalFormat's default half-even mode, so the
	     // shown total can differ from pasar_numero in the third decimal and beyond.
	     return nf.format(numero);
	}
	
	//este metodo es el que se activa al iniciar la aplicacion.
	public void recuperar_item_entrar (){
		
				// First reads each item field's current text, which is whatever the layout gave
				// it, to use as the default below. A row with no saved ITEM_1_n key keeps that
				// text; a saved key replaces it, even when the saved value is an empty string.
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
				
				// Todos los datos guardados al salir del programa
				SharedPreferences preferencias_items  = getSharedPreferences("DATA_ITEM_MES_2_10",MODE_PRIVATE);
		// Item keys are ITEM_1_ plus the row number, from ITEM_1_1 to ITEM_1_50, in the file
		// DATA_ITEM_MES_2_10. guardar_item_general_salir writes exactly these keys, so renaming
		// one on either side loses that row's saved name on the next start.
		String guardado_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
		item_1_edit_text.setText(guardado_item_1);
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
		String guardado_item_10= preferencias_items.getString("ITEM_1_10", texto_item_10);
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
		String guardado_item_20= preferencias_items.getString("ITEM_1_20", texto_item_20);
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
		String guardado_item_30= preferencias_items.getString("ITEM_1_30", texto_item_30);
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
		String guardado_item_40= preferencias_items.getString("ITEM_1_40", texto_item_40);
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
		String guardado_item_50= preferencias_items.getString("ITEM_1_50", texto_item_50);
		item_50_edit_text.setText(guardado_item_50);
		
		// Amount defaults are read only after all item fields are set. The two groups touch
		// different fields, so their order does not change the result.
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
		
		String texto_gasto_41= gasto_41_edit_text.getText().toString();
		String texto_gasto_42 = gasto_42_edit_text.getText().toString();
		String texto_gasto_43 = gasto_43_edit_text.getText().toString();
		String texto_gasto_44 = gasto_44_edit_text.getText().toString();
		String texto_gasto_45 = gasto_45_edit_text.getText().toString();
		String texto_gasto_46 = gasto_46_edit_text.getText().toString();
		String texto_gasto_47 = gasto_47_edit_text.getText().toString();
		String texto_gasto_48= gasto_48_edit_text.getText().toString();
		String texto_gasto_49 = gasto_49_edit_text.getText().toString();
		String texto_gasto_50 = gasto_50_edit_text.getText().toString();
		// The label's current text is the default for GASTOS_TOTALES, so on a first run with no
		// saved key it keeps the layout's text until the sum after this method replaces it.
		String texto_gasto_total = gastos_totales_taxto.getText().toString();
		
		
		
		//Todos los datos guardados al salir del programa
		SharedPreferences preferencias_gastos  = getSharedPreferences("DATA_GASTOS_MES_2_10",MODE_PRIVATE);
		
		// Amount keys are GASTO_ plus the row number, kept in a second file, DATA_GASTOS_MES_2_10,
		// apart from the item names. The text comes back exactly as saved; parsing waits for
		// sumar_gastos_entrar.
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
				
		String guardado_gasto_26= preferencias_gastos.getString("GASTO_26", texto_gasto_26);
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
		
		String guardado_gasto_32= preferencias_gastos.getString("GASTO_32", texto_gasto_32);
		gasto_32_edit_text.setText(guardado_gasto_32);
		
		String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);
		gasto_33_edit_text.setText(guardado_gasto_33);
		
		String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
		gasto_34_edit_text.setText(guardado_gasto_34);
		
		String guardado_gasto_35= preferencias_gastos.getString("GASTO_35", texto_gasto_35);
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
		
		String guardado_gasto_42= preferencias_gastos.getString("GASTO_42", texto_gasto_42);
		gasto_42_edit_text.setText(guardado_gasto_42);
		
		String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);
		gasto_43_edit_text.setText(guardado_gasto_43);
		
		String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
		gasto_44_edit_text.setText(guardado_gasto_44);
		
		String guardado_gasto_45= preferencias_gastos.getString("GASTO_45", texto_gasto_45);
		gasto_45_edit_text.setText(guardado_gasto_45);
		
		String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);
		gasto_46_edit_text.setText(guardado_gasto_46);
		
		String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
		gasto_47_edit_text.setText(guardado_gasto_47);
		
		String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
		gasto_48_edit_text.setText(guardado_gasto_48);
		
		String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);
		gasto_49_edit_text.setText(guardado_gasto_49);
		
		String guardado_gasto_50= preferencias_gastos.getString("GASTO_50", texto_gasto_50);
		gasto_50_edit_text.setText(guardado_gasto_50);
		
		// Restores the label text saved on exit, for example "$ 12.5"; sumar_gastos_entrar
		// normally overwrites it right after.
		String guardado_gasto_total= preferencias_gastos.getString("GASTOS_TOTALES", texto_gasto_total);
		gastos_totales_taxto.setText(guardado_gasto_total);
		
	}
	
////////////////////////Todos Los Botones Para Borrar Los Gastos //////////////////////////////
	
	public void borrar_item_1 (View vista) {
		
		// Clears row 1 only. The total label and pasar_numero keep their old values until the next
		// sum, and nothing is saved until the screen is left.
		item_1_edit_text.setText("");
		// With the amount cleared, the next sum reads row 1 as empty and adds 0 for it.
		gasto_1_edit_text.setText("");
		
		//esta es una funcion de sonido de borrado.
		if (borrador_sonido != 0){
            // Plays whether or not the row held anything before the clear.
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
	
	}
	
/**
 * Each borrar_item_n clears only row n's name and amount and plays the eraser sound; the number in
 * the method name is the row it clears. The View parameter fits the click-handler signature and is
 * not read.
 */
public void borrar_item_2 (View vista) {
		
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		
		//esta es una funcion de sonido de borrado.
		if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
	
	}
	
public void borrar_item_3 (View vista) {
		
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		
		//esta es una funcion de sonido de borrado.
		if (borrador_sonido != 0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
	
	}

/**
 * Clearing does not touch the saved preferences. If the activity pauses right after, onPause saves
 * the now-empty row 4 as empty strings under ITEM_1_4 and GASTO_4.
 */
public void borrar_item_4 (View vista) {
	
	item_4_edit_text.setText("");
	gasto_4_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_5 (View vista) {
	
	item_5_edit_text.setText("");
	gasto_5_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_6 (View vista) {
	
	item_6_edit_text.setText("");
	gasto_6_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_7 (View vista) {
	
	item_7_edit_text.setText("");
	gasto_7_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_8 (View vista) {
	
	item_8_edit_text.setText("");
	gasto_8_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_9 (View vista) {
	
	item_9_edit_text.setText("");
	gasto_9_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_10 (View vista) {
	
	item_10_edit_text.setText("");
	gasto_10_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

/**
 * Clearing a row between two filled rows leaves a gap. Nothing moves later rows up, and the sum
 * simply counts the gap as 0.
 */
public void borrar_item_11 (View vista) {
	
	item_11_edit_text.setText("");
	gasto_11_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_12 (View vista) {
	
	item_12_edit_text.setText("");
	gasto_12_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_13 (View vista) {
	
	item_13_edit_text.setText("");
	gasto_13_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_14 (View vista) {
	
	item_14_edit_text.setText("");
	gasto_14_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_15 (View vista) {
	
	item_15_edit_text.setText("");
	gasto_15_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_16 (View vista) {
	
	item_16_edit_text.setText("");
	gasto_16_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_17 (View vista) {
	
	item_17_edit_text.setText("");
	gasto_17_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_18 (View vista) {
	
	item_18_edit_text.setText("");
	gasto_18_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_19 (View vista) {
	
	item_19_edit_text.setText("");
	gasto_19_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_20(View vista) {
	
	item_20_edit_text.setText("");
	gasto_20_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_21 (View vista) {
	
	item_21_edit_text.setText("");
	gasto_21_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_22 (View vista) {
	
	item_22_edit_text.setText("");
	gasto_22_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_23 (View vista) {
	
	item_23_edit_text.setText("");
	gasto_23_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_24 (View vista) {
	
	item_24_edit_text.setText("");
	gasto_24_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_25 (View vista) {
	
	item_25_edit_text.setText("");
	gasto_25_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_26 (View vista) {
	
	item_26_edit_text.setText("");
	gasto_26_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_27 (View vista) {
	
	item_27_edit_text.setText("");
	gasto_27_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_28 (View vista) {
	
	item_28_edit_text.setText("");
	gasto_28_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_29 (View vista) {
	
	item_29_edit_text.setText("");
	gasto_29_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

/**
 * Example: rows 29 and 30 hold 4 and 6 and the label shows "$ 10". After this clear the label
 * still reads "$ 10" until the next sum, which gives "$ 4".
 */
public void borrar_item_30 (View vista) {
	
	item_30_edit_text.setText("");
	gasto_30_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_31 (View vista) {
	
	item_31_edit_text.setText("");
	gasto_31_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_32 (View vista) {
	
	item_32_edit_text.setText("");
	gasto_32_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_33 (View vista) {
	
	item_33_edit_text.setText("");
	gasto_33_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_34 (View vista) {
	
	item_34_edit_text.setText("");
	gasto_34_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_35 (View vista) {
	
	item_35_edit_text.setText("");
	gasto_35_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_36 (View vista) {
	
	item_36_edit_text.setText("");
	gasto_36_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_37 (View vista) {
	
	item_37_edit_text.setText("");
	gasto_37_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_38 (View vista) {
	
	item_38_edit_text.setText("");
	gasto_38_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_39 (View vista) {
	
	item_39_edit_text.setText("");
	gasto_39_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

/**
 * The item name is cleared too, unlike the zero blanking in the sums, which empties only the
 * amount field.
 */
public void borrar_item_40 (View vista) {
	
	item_40_edit_text.setText("");
	gasto_40_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_41 (View vista) {
	
	item_41_edit_text.setText("");
	gasto_41_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_42 (View vista) {
	
	item_42_edit_text.setText("");
	gasto_42_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_43 (View vista) {
	
	item_43_edit_text.setText("");
	gasto_43_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_44 (View vista) {
	
	item_44_edit_text.setText("");
	gasto_44_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_45 (View vista) {
	
	item_45_edit_text.setText("");
	gasto_45_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_46 (View vista) {
	
	item_46_edit_text.setText("");
	gasto_46_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_47 (View vista) {
	
	item_47_edit_text.setText("");
	gasto_47_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_48 (View vista) {
	
	item_48_edit_text.setText("");
	gasto_48_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

public void borrar_item_49 (View vista) {
	
	item_49_edit_text.setText("");
	gasto_49_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

/**
 * Last of the fifty single-row clears. None of them touches the dato fields, so dato_50 keeps its
 * old value until the next sum overwrites it.
 */
public void borrar_item_50 (View vista) {
	
	item_50_edit_text.setText("");
	gasto_50_edit_text.setText("");
	
	//esta es una funcion de sonido de borrado.
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

}

//Todo este boton borra todos los items

public void borrar_lista_total_viaje_1 (View vista) {
	
	

	//Funcion para crear mensaje emergente simple en Android.
				AlertDialog dialog = new AlertDialog.Builder(this).create();
				// Setear descripción dentro del diálogo
				dialog.setTitle("Mensaje De Confirmación");
				// The dialog is built with create() and set up before show(); nothing is cleared
				// until a button is pressed.
				dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
				// Indicar los botones a mostrar en el diálogo y su acción
				dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialogo, int boton) {
					// Only the "SI" button clears. It clears the fields on screen; the saved
					// preferences change only when guardar_item_general_salir runs on leaving.
					borrar_lista_total();
				}
				});
				// NO sits in the neutral slot and does nothing beyond the dialog closing after the
				// click, so the list stays as it is.
				dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialogo, int boton) {				
					
				}
				});
				// show() returns at once. borrar_lista_total runs later on the main thread, when
				// SI is tapped, not inside this method.
				dialog.show();
	

}

/**
 * Empties all hundred fields, sets the label to "$ 0" and pasar_numero to 0, then plays the eraser
 * sound. The dato fields keep their old values, but every sum rereads all fifty fields, so the
 * next sum replaces them.
 */
private void borrar_lista_total () {
	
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
	// The label is set directly here rather than through eliminar_notacion_cientifica.
	gastos_totales_taxto.setText("$ 0");
	
			//esta es una funcion de sonido de borrado.
			if (borrador_sonido != 0){
	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	    }
			
			// Set after the fields are cleared. onBackPressed still recomputes the total before
			// sending it, so leaving right after this sends 0.000001.
			pasar_numero = 0;

}
	
	
//Esto se ejecuta al pulsar el boton atras: guarda los datos y vuelve a la lista general del mes.				
	@Override
	public void onBackPressed() {   
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// super.onBackPressed is not called; leaving is done by starting Gastos_General_Mes_2 and
		// finishing this screen. If the sum above hit a bad row, pasar_numero still holds the last
		// good total, and that is what is sent.
		Intent siguiente_hoja = new Intent(this, Gastos_General_Mes_2.class);
		// The name goes back under the same Texto_Mes_2 key it arrived with, now upper-cased.
		siguiente_hoja.putExtra("Texto_Mes_2", nombre_destino_1);
		// CODIGO PARA LA SALIDA DETECTA EL ULTIMO DATO ANTES DE CERRAR
		if (pasar_numero==0) {
				// A total of exactly 0 is replaced by 0.000001, so this extra is never 0 on this
				// path; negative totals are sent as they are. The cast makes this a floating
				// division, because 1/1000000 in int arithmetic is 0.
				pasar_numero = 1/(double)(1000000);
			}
				// pasar_numero is only set by sumar_gastos, sumar_gastos_entrar and
				// borrar_lista_total. Back runs sumar_gastos_entrar first, so rows cleared or edited after the last sum are in the
				// value sent here. Example: sum 10 + 5 = 15, clear row 2, press back, and 10 is
				// sent.
				siguiente_hoja.putExtra("Total_Gasto_Dia_2_10", pasar_numero);

						// Metodo para salvar los datos al salir del programa
					 
						guardar_item_general_salir();
		
				
						// The save has already committed before the sound and startActivity.
						// finish then lets onPause run, which saves the same field text a second
						// time.
						if (cerrar_sonido != 0){
							sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
				        }
						
						// finish removes this instance from the back stack after the next screen
						// is started.
						startActivity(siguiente_hoja);
						finish();
		
	}

	
	/**
	 * Saves on every pause, including when another app covers the screen, so text typed but never
	 * summed is still kept.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// super.onPause runs first. The fields still hold their text at this point, so the save
		// reads what the user last saw.
		guardar_item_general_salir();
	}

	/**
	 * Writes every item name, every amount and the total label as plain strings. Called from
	 * onBackPressed and onPause in this class, so leaving any other way saves too.
	 */
	public void guardar_item_general_salir (){
		
		// Field text is copied into locals first and then written. Item names and amounts go to
		// two separate preference files, each with its own commit.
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
		
				// Same file name and MODE_PRIVATE as recuperar_item_entrar uses; with a different
				// name, the restore would find no saved names.
				SharedPreferences preferencias_items  = getSharedPreferences("DATA_ITEM_MES_2_10",MODE_PRIVATE);
			    Editor editor_items = preferencias_items.edit();
				
		//Todos los datos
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
				
			    // commit writes to storage before it returns. The amounts are written by a second,
			    // separate commit below, so the two files are updated one after the other.
			    editor_items.commit();		
			   
			    // Amounts are saved as typed, not as parsed, so "1 000" or an invalid entry is
			    // stored as it is and comes back on the next start.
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
				
				// The label text, with its "$ " prefix and grouping, is saved as a string; no code
				// here parses it back into a number.
				String texto_gasto_total =gastos_totales_taxto.getText().toString();
			 
			    SharedPreferences preferencias_gastos  = getSharedPreferences("DATA_GASTOS_MES_2_10",MODE_PRIVATE);
			    Editor editor_gastos = preferencias_gastos.edit();
				
			  //Todos los datos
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
				
				// Every key is written on each save, so a row cleared on screen replaces its old
				// saved value with an empty string instead of leaving the old value in place.
				editor_gastos.putString("GASTOS_TOTALES", texto_gasto_total);
				
			    // Second commit, for the fifty amounts and the total label.
			    editor_gastos.commit();	
			    
			    
	}

	
}
