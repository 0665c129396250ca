/*
 * Keeps a list of up to 50 expense rows, each an item text and an amount text, shows their sum as
 * "$ " plus a grouped number, and stores the rows in two SharedPreferences files. onCreate loads
 * the layout and sounds, takes the title from the launching Intent's "Texto_Mes_7" extra, restores
 * the rows with recuperar_item_entrar and then sums them with sumar_gastos_entrar, so the total on
 * screen is recomputed from the restored amounts whenever they parse. The sum button, the
 * single-row delete handlers and the confirmed clear-all change only the widgets and the shared
 * dato_ and pasar_numero fields. Nothing reaches storage until guardar_item_general_salir runs
 * from onPause or onBackPressed. Back sums the rows again, sends the name and total to
 * Gastos_General_Mes_7, saves and finishes.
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
 * Row n is spread over parallel names: item_n_edit_text and gasto_n_edit_text, the text field
 * gasto_n, the number dato_n, the keys ITEM_1_n and GASTO_n and the handler borrar_item_n. A
 * change to the number of rows has to touch each of these lists together, in both sum methods, the
 * restore, the save and the clear-all, or rows fall out of the total or out of storage.
 */
public class Gastos_Mes_7_1 extends Activity {
	
	TextView destino_1_texto; // el titulo del mes pero este no se puede modificar
	
	EditText item_1_edit_text, gasto_1_edit_text; // los items y gastos de cada fila
	/**
	 * The item fields are only restored, saved and cleared; no code here reads them as numbers, so
	 * any text is allowed in them and none of it affects the total.
	 */
	EditText item_2_edit_text, gasto_2_edit_text;
	EditText item_3_edit_text, gasto_3_edit_text;
	EditText item_4_edit_text, gasto_4_edit_text;
	EditText item_5_edit_text, gasto_5_edit_text;
	EditText item_6_edit_text, gasto_6_edit_text;
	EditText item_7_edit_text, gasto_7_edit_text;
	EditText item_8_edit_text, gasto_8_edit_text;
	EditText item_9_edit_text, gasto_9_edit_text; //  9
	EditText item_10_edit_text, gasto_10_edit_text;
	EditText item_11_edit_text, gasto_11_edit_text;
	EditText item_12_edit_text, gasto_12_edit_text;
	EditText item_13_edit_text, gasto_13_edit_text;
	EditText item_14_edit_text, gasto_14_edit_text;
	EditText item_15_edit_text, gasto_15_edit_text; // 15
	EditText item_16_edit_text, gasto_16_edit_text;
	EditText item_17_edit_text, gasto_17_edit_text;
	EditText item_18_edit_text, gasto_18_edit_text;
	EditText item_19_edit_text, gasto_19_edit_text;
	EditText item_20_edit_text, gasto_20_edit_text; // 20
	EditText item_21_edit_text, gasto_21_edit_text;
	EditText item_22_edit_text, gasto_22_edit_text;
	EditText item_23_edit_text, gasto_23_edit_text;
	EditText item_24_edit_text, gasto_24_edit_text;
	EditText item_25_edit_text, gasto_25_edit_text; // 25
	EditText item_26_edit_text, gasto_26_edit_text;
	EditText item_27_edit_text, gasto_27_edit_text;
	EditText item_28_edit_text, gasto_28_edit_text;
	EditText item_29_edit_text, gasto_29_edit_text;
	EditText item_30_edit_text, gasto_30_edit_text; // 30
	EditText item_31_edit_text, gasto_31_edit_text;
	EditText item_32_edit_text, gasto_32_edit_text;
	EditText item_33_edit_text, gasto_33_edit_text;
	EditText item_34_edit_text, gasto_34_edit_text;
	EditText item_35_edit_text, gasto_35_edit_text; // 35
	EditText item_36_edit_text, gasto_36_edit_text;
	EditText item_37_edit_text, gasto_37_edit_text;
	EditText item_38_edit_text, gasto_38_edit_text;
	EditText item_39_edit_text, gasto_39_edit_text;
	EditText item_40_edit_text, gasto_40_edit_text; // 40
	EditText item_41_edit_text, gasto_41_edit_text;
	EditText item_42_edit_text, gasto_42_edit_text;
	EditText item_43_edit_text, gasto_43_edit_text;
	EditText item_44_edit_text, gasto_44_edit_text;
	EditText item_45_edit_text, gasto_45_edit_text; // 45
	EditText item_46_edit_text, gasto_46_edit_text;
	EditText item_47_edit_text, gasto_47_edit_text;
	EditText item_48_edit_text, gasto_48_edit_text;
	EditText item_49_edit_text, gasto_49_edit_text;
	EditText item_50_edit_text, gasto_50_edit_text; // 50
	
	/**
	 * Working copies of the amount text, overwritten by every call of either sum method. The save
	 * does not use them; it reads the widgets again, so these strings can lag behind the screen
	 * without any effect on what is stored.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5; // 1-5
	String gasto_6, gasto_7, gasto_8, gasto_9, gasto_10; // 6-10
	String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15; // 11-15
	String gasto_16, gasto_17, gasto_18, gasto_19, gasto_20; // 16-20
	String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25; // 21-25
	String gasto_26, gasto_27, gasto_28, gasto_29, gasto_30; // 26-30
	String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35; // 31-35
	String gasto_36, gasto_37, gasto_38, gasto_39, gasto_40; // 36-40
	String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45; // 41-45
	String gasto_46, gasto_47, gasto_48, gasto_49, gasto_50; // 46-50

	/**
	 * Text copy of the last total, set by both sum methods. The screen and the stored total use
	 * the TextView text instead, which is formatted differently.
	 */
	String gasto_total;
	/**
	 * Shows "$ " plus the formatted sum. Its text, not the number, is what is saved under
	 * GASTOS_TOTALES and restored, and borrar_lista_total writes "$ 0" into it directly without
	 * running a sum.
	 */
	TextView gastos_totales_taxto; 
	
	/**
	 * Upper-cased copy of the "Texto_Mes_7" extra, set once in onCreate. onBackPressed sends this
	 * upper-cased form back under the same key, so a title that arrived as "julio" leaves as
	 * "JULIO".
	 */
	String nombre_destino_1;
	/**
	 * Parsed amount per row, 0 for an empty field. These are fields, not locals, so after a
	 * NumberFormatException at row k the rows before k hold new values and the rows after k still
	 * hold those of the previous sum; only a later successful sum makes all 50 agree with the
	 * screen again.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5; // 1-5
	double dato_6,dato_7,dato_8,dato_9,dato_10; // 6-10
	double dato_11,dato_12,dato_13,dato_14,dato_15; // 11-15
	double dato_16,dato_17,dato_18,dato_19,dato_20; // 16-20
	double dato_21,dato_22,dato_23,dato_24,dato_25; // 21-25
	double dato_26,dato_27,dato_28,dato_29,dato_30; // 26-30
	double dato_31,dato_32,dato_33,dato_34,dato_35; // 31-35
	double dato_36,dato_37,dato_38,dato_39,dato_40; // 36-40
	double dato_41,dato_42,dato_43,dato_44,dato_45; // 41-45
	double dato_46,dato_47,dato_48,dato_49,dato_50; // 46-50
	/**
	 * Last computed sum of dato_1 to dato_50. Only the two sum methods write it;
	 * borrar_lista_total leaves it unchanged even though it resets the screen and pasar_numero.
	 */
	double dato_suma_total;
	/**
	 * Only the two sum methods and borrar_lista_total change this value. Typing in a field or
	 * deleting a single row leaves it at the last computed total. onBackPressed therefore sums
	 * the current rows again before sending it.
	 */
	double pasar_numero; // pasar el valor de la suma de gastos al gasto general
	
	// para activar los sonidos 
	SoundPool  sp;
	/**
	 * Sound IDs returned by sp.load in onCreate. Every play call in this class first checks that
	 * the matching field is not still its initial 0.
	 */
	int cerrar_sonido=0;

	int borrador_sonido=0;
	/**
	 * sumar_sonido plays only at the end of a successful sumar_gastos. sumar_gastos_entrar makes
	 * no sound, so entering the screen is silent and leaving by back plays only the close sound.
	 */
	int sumar_sonido=0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		
		// requestWindowFeature has to run before setContentView; Android throws once content has
		// been added and a feature is requested, so these two steps must stay in this order.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// FLAG_FULLSCREEN together with FEATURE_NO_TITLE removes both the status bar and the title
		// bar, leaving more of the screen for the 50 rows.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every findViewById below depends on this call having inflated gastos_mes_7_1 first;
		// moved later, all lookups would return null.
		setContentView(R.layout.gastos_mes_7_1);
		// With the orientation fixed to portrait, turning the device does not switch this screen
		// to landscape.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// inicio de los sonidos
		sp = new SoundPool (0,AudioManager.STREAM_MUSIC,0); // se adiciona el recurso de sonido a utilizar
		// load returns an ID at once while the sound is prepared in the background; the later play
		// calls only test for a nonzero ID, not for loading having finished.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		// cerrar_sonido is played only in onBackPressed; borrador_sonido is played by each delete
		// handler and by borrar_lista_total.
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1); 
		// The register sound is tied to a successful press of the sum button and to nothing else.
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1); 
		
		// para llevar el texto del nombre del destino que se paso en el intent 
		
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1); // colocar el nombre del destino
		// getExtras and getString are chained with no null checks, so the launching Intent must
		// carry a String under "Texto_Mes_7"; otherwise this line throws a NullPointerException
		// and the screen does not open. onBackPressed returns the name under this same key.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_7").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		
		// Each ID must exist in gastos_mes_7_1. A missing ID leaves the field null, and the first
		// getText or setText on it, at the latest in recuperar_item_entrar, throws.
		item_1_edit_text = (EditText)findViewById(R.id.edt_item_1); // para identificar los items
		item_2_edit_text = (EditText)findViewById(R.id.edt_item_2);
		item_3_edit_text = (EditText)findViewById(R.id.edt_item_3);
		item_4_edit_text = (EditText)findViewById(R.id.edt_item_4);
		item_5_edit_text = (EditText)findViewById(R.id.edt_item_5);
		item_6_edit_text = (EditText)findViewById(R.id.edt_item_6);
		item_7_edit_text = (EditText)findViewById(R.id.edt_item_7);
		item_8_edit_text = (EditText)findViewById(R.id.edt_item_8);
		item_9_edit_text = (EditText)findViewById(R.id.edt_item_9); // 9
		item_10_edit_text = (EditText)findViewById(R.id.edt_item_10);
		item_11_edit_text = (EditText)findViewById(R.id.edt_item_11);
		item_12_edit_text = (EditText)findViewById(R.id.edt_item_12);
		item_13_edit_text = (EditText)findViewById(R.id.edt_item_13);
		item_14_edit_text = (EditText)findViewById(R.id.edt_item_14);
		item_15_edit_text = (EditText)findViewById(R.id.edt_item_15); // 15
		item_16_edit_text = (EditText)findViewById(R.id.edt_item_16);
		item_17_edit_text = (EditText)findViewById(R.id.edt_item_17);
		item_18_edit_text = (EditText)findViewById(R.id.edt_item_18);
		item_19_edit_text = (EditText)findViewById(R.id.edt_item_19);
		item_20_edit_text = (EditText)findViewById(R.id.edt_item_20);
		item_21_edit_text = (EditText)findViewById(R.id.edt_item_21);
		item_22_edit_text = (EditText)findViewById(R.id.edt_item_22);
		item_23_edit_text = (EditText)findViewById(R.id.edt_item_23);
		item_24_edit_text = (EditText)findViewById(R.id.edt_item_24);
		item_25_edit_text = (EditText)findViewById(R.id.edt_item_25); // 25
		item_26_edit_text = (EditText)findViewById(R.id.edt_item_26);
		item_27_edit_text = (EditText)findViewById(R.id.edt_item_27);
		item_28_edit_text = (EditText)findViewById(R.id.edt_item_28);
		item_29_edit_text = (EditText)findViewById(R.id.edt_item_29);
		item_30_edit_text = (EditText)findViewById(R.id.edt_item_30); // 30
		item_31_edit_text = (EditText)findViewById(R.id.edt_item_31);
		item_32_edit_text = (EditText)findViewById(R.id.edt_item_32);
		item_33_edit_text = (EditText)findViewById(R.id.edt_item_33);
		item_34_edit_text = (EditText)findViewById(R.id.edt_item_34);
		item_35_edit_text = (EditText)findViewById(R.id.edt_item_35); // 35
		item_36_edit_text = (EditText)findViewById(R.id.edt_item_36);
		item_37_edit_text = (EditText)findViewById(R.id.edt_item_37);
		item_38_edit_text = (EditText)findViewById(R.id.edt_item_38);
		item_39_edit_text = (EditText)findViewById(R.id.edt_item_39);
		item_40_edit_text = (EditText)findViewById(R.id.edt_item_40); // 40
		item_41_edit_text = (EditText)findViewById(R.id.edt_item_41);
		item_42_edit_text = (EditText)findViewById(R.id.edt_item_42);
		item_43_edit_text = (EditText)findViewById(R.id.edt_item_43);
		item_44_edit_text = (EditText)findViewById(R.id.edt_item_44);
		item_45_edit_text = (EditText)findViewById(R.id.edt_item_45);
		item_46_edit_text = (EditText)findViewById(R.id.edt_item_46);
		item_47_edit_text = (EditText)findViewById(R.id.edt_item_47);
		item_48_edit_text = (EditText)findViewById(R.id.edt_item_48);
		item_49_edit_text = (EditText)findViewById(R.id.edt_item_49);
		item_50_edit_text = (EditText)findViewById(R.id.edt_item_50); // 50
		
		// para identificar los gastos
		gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1); 
		// The amount fields hold free text; only the two sum methods interpret them as numbers,
		// and the save stores them exactly as typed.
		gasto_2_edit_text = (EditText)findViewById(R.id.edt_gasto_2);
		gasto_3_edit_text = (EditText)findViewById(R.id.edt_gasto_3);
		gasto_4_edit_text = (EditText)findViewById(R.id.edt_gasto_4);
		gasto_5_edit_text = (EditText)findViewById(R.id.edt_gasto_5);
		gasto_6_edit_text = (EditText)findViewById(R.id.edt_gasto_6);
		gasto_7_edit_text = (EditText)findViewById(R.id.edt_gasto_7);
		gasto_8_edit_text = (EditText)findViewById(R.id.edt_gasto_8);
		gasto_9_edit_text = (EditText)findViewById(R.id.edt_gasto_9); // 9
		gasto_10_edit_text = (EditText)findViewById(R.id.edt_gasto_10);
		gasto_11_edit_text = (EditText)findViewById(R.id.edt_gasto_11);
		gasto_12_edit_text = (EditText)findViewById(R.id.edt_gasto_12);
		gasto_13_edit_text = (EditText)findViewById(R.id.edt_gasto_13);
		gasto_14_edit_text = (EditText)findViewById(R.id.edt_gasto_14);
		gasto_15_edit_text = (EditText)findViewById(R.id.edt_gasto_15); // 15
		gasto_16_edit_text = (EditText)findViewById(R.id.edt_gasto_16);
		gasto_17_edit_text = (EditText)findViewById(R.id.edt_gasto_17);
		gasto_18_edit_text = (EditText)findViewById(R.id.edt_gasto_18);
		gasto_19_edit_text = (EditText)findViewById(R.id.edt_gasto_19);
		gasto_20_edit_text = (EditText)findViewById(R.id.edt_gasto_20); // 20
		gasto_21_edit_text = (EditText)findViewById(R.id.edt_gasto_21);
		gasto_22_edit_text = (EditText)findViewById(R.id.edt_gasto_22);
		gasto_23_edit_text = (EditText)findViewById(R.id.edt_gasto_23);
		gasto_24_edit_text = (EditText)findViewById(R.id.edt_gasto_24);
		gasto_25_edit_text = (EditText)findViewById(R.id.edt_gasto_25); // 25
		gasto_26_edit_text = (EditText)findViewById(R.id.edt_gasto_26);
		gasto_27_edit_text = (EditText)findViewById(R.id.edt_gasto_27);
		gasto_28_edit_text = (EditText)findViewById(R.id.edt_gasto_28);
		gasto_29_edit_text = (EditText)findViewById(R.id.edt_gasto_29);
		gasto_30_edit_text = (EditText)findViewById(R.id.edt_gasto_30); // 30
		gasto_31_edit_text = (EditText)findViewById(R.id.edt_gasto_31);
		gasto_32_edit_text = (EditText)findViewById(R.id.edt_gasto_32);
		gasto_33_edit_text = (EditText)findViewById(R.id.edt_gasto_33);
		gasto_34_edit_text = (EditText)findViewById(R.id.edt_gasto_34);
		gasto_35_edit_text = (EditText)findViewById(R.id.edt_gasto_35); // 35
		gasto_36_edit_text = (EditText)findViewById(R.id.edt_gasto_36);
		gasto_37_edit_text = (EditText)findViewById(R.id.edt_gasto_37);
		gasto_38_edit_text = (EditText)findViewById(R.id.edt_gasto_38);
		gasto_39_edit_text = (EditText)findViewById(R.id.edt_gasto_39);
		gasto_40_edit_text = (EditText)findViewById(R.id.edt_gasto_40); // 40
		gasto_41_edit_text = (EditText)findViewById(R.id.edt_gasto_41); 
		gasto_42_edit_text = (EditText)findViewById(R.id.edt_gasto_42);
		gasto_43_edit_text = (EditText)findViewById(R.id.edt_gasto_43);
		gasto_44_edit_text = (EditText)findViewById(R.id.edt_gasto_44);
		gasto_45_edit_text = (EditText)findViewById(R.id.edt_gasto_45); // 45
		gasto_46_edit_text = (EditText)findViewById(R.id.edt_gasto_46);
		gasto_47_edit_text = (EditText)findViewById(R.id.edt_gasto_47);
		gasto_48_edit_text = (EditText)findViewById(R.id.edt_gasto_48);
		gasto_49_edit_text = (EditText)findViewById(R.id.edt_gasto_49);
		gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50); // 50
		
		// id para el textview de gastos totales
		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
		
		// para recuperar lo que se anoto en cada item y gasto
		recuperar_item_entrar();
		// The restore must come first: the sum then reads the restored amount text, replaces the
		// restored total string with a fresh sum and empties any restored amount that equals zero.
		// If a stored amount cannot be parsed, the toast appears and the restored total text stays
		// on screen unchanged.
		sumar_gastos_entrar();
	}
	
	/**
	 * Sum button handler; the View parameter fits the android:onClick signature and is not used.
	 * It reads all 50 amounts, sets pasar_numero and the total text, empties zero amounts and
	 * plays the register sound, all inside one try, so a single unreadable row stops every step
	 * after it.
	 */
	public void sumar_gastos (View view) {  // la suma de los gastos ------
		try {
		
		// Only row 1 is trimmed and has inner spaces removed: " 1 500 " becomes "1500" and reads
		// as 1500.0, and a field holding only spaces becomes "" and counts as 0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		// Double.parseDouble accepts forms like "12.5", "-3" and "1e3" (1000.0), so negative
		// amounts lower the total. A comma as the decimal mark, as in "12,5", or any other text it
		// cannot read throws NumberFormatException. The catch at the end of this method shows a
		// message, so the method stops at that row, before the total is shown or any field is
		// emptied.
		if (gasto_1.equals("")) {dato_1=0;}else{dato_1 = Double.parseDouble(gasto_1);} // la conversion de cadena a numero 
		// Rows 2 to 50 are used as typed. Double.parseDouble ignores leading and trailing
		// whitespace, so " 15 " still reads 15.0, but "1 500" throws, and a field holding only
		// spaces is not equal to "" and also throws, unlike row 1.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {dato_2=0;}else{dato_2 = Double.parseDouble(gasto_2);} // la conversion de cadena a numero 
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {dato_3=0;}else{dato_3 = Double.parseDouble(gasto_3);} // la conversion de cadena a numero 
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {dato_4=0;}else{dato_4 = Double.parseDouble(gasto_4);} // la conversion de cadena a numero 
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {dato_5=0;}else{dato_5 = Double.parseDouble(gasto_5);} // la conversion de cadena a numero
		
		// Each block below repeats the row-2 step unchanged for its own row. A change to the
		// parsing rules has to be made in all 49 of these lines and again in sumar_gastos_entrar,
		// which repeats them.
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {dato_6=0;}else{dato_6 = Double.parseDouble(gasto_6);} // la conversion de cadena a numero
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {dato_7=0;}else{dato_7 = Double.parseDouble(gasto_7);} // la conversion de cadena a numero
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {dato_8=0;}else{dato_8 = Double.parseDouble(gasto_8);} // la conversion de cadena a numero
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {dato_9=0;}else{dato_9 = Double.parseDouble(gasto_9);} // la conversion de cadena a numero
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {dato_10=0;}else{dato_10 = Double.parseDouble(gasto_10);} // la conversion de cadena a numero
	    
		// Parsing goes in row order and the first unreadable row ends the method, so with row 12
		// set to "abc", rows 13 to 50 are not read in this call and their dato values stay from
		// the previous sum.
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {dato_11=0;}else{dato_11 = Double.parseDouble(gasto_11);} // la conversion de cadena a numero
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {dato_12=0;}else{dato_12 = Double.parseDouble(gasto_12);} // la conversion de cadena a numero
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {dato_13=0;}else{dato_13 = Double.parseDouble(gasto_13);} // la conversion de cadena a numero
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {dato_14=0;}else{dato_14 = Double.parseDouble(gasto_14);} // la conversion de cadena a numero
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {dato_15=0;}else{dato_15 = Double.parseDouble(gasto_15);} // la conversion de cadena a numero
		
		// A type suffix is accepted as well: "20f" and "20d" both parse as 20.0, and a hexadecimal
		// form such as "0x10p0" gives 16.0.
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {dato_16=0;}else{dato_16 = Double.parseDouble(gasto_16);} // la conversion de cadena a numero
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {dato_17=0;}else{dato_17 = Double.parseDouble(gasto_17);} // la conversion de cadena a numero
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {dato_18=0;}else{dato_18 = Double.parseDouble(gasto_18);} // la conversion de cadena a numero
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {dato_19=0;}else{dato_19 = Double.parseDouble(gasto_19);} // la conversion de cadena a numero
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {dato_20=0;}else{dato_20 = Double.parseDouble(gasto_20);} // la conversion de cadena a numero
		
		// Each row's text is read at the moment of the press, so an edit still in progress in any
		// field is already part of the sum.
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {dato_21=0;}else{dato_21 = Double.parseDouble(gasto_21);} // la conversion de cadena a numero
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {dato_22=0;}else{dato_22 = Double.parseDouble(gasto_22);} // la conversion de cadena a numero
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {dato_23=0;}else{dato_23 = Double.parseDouble(gasto_23);} // la conversion de cadena a numero
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {dato_24=0;}else{dato_24 = Double.parseDouble(gasto_24);} // la conversion de cadena a numero
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {dato_25=0;}else{dato_25 = Double.parseDouble(gasto_25);} // la conversion de cadena a numero
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {dato_26=0;}else{dato_26 = Double.parseDouble(gasto_26);} // la conversion de cadena a numero
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {dato_27=0;}else{dato_27 = Double.parseDouble(gasto_27);} // la conversion de cadena a numero
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {dato_28=0;}else{dato_28 = Double.parseDouble(gasto_28);} // la conversion de cadena a numero
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {dato_29=0;}else{dato_29 = Double.parseDouble(gasto_29);} // la conversion de cadena a numero
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {dato_30=0;}else{dato_30 = Double.parseDouble(gasto_30);} // la conversion de cadena a numero
		
		// "NaN" and "Infinity" are also valid input for Double.parseDouble; such a row makes the
		// whole total NaN or infinite, and since NaN == 0 is false, a NaN row is not emptied
		// below.
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {dato_31=0;}else{dato_31 = Double.parseDouble(gasto_31);} // la conversion de cadena a numero
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {dato_32=0;}else{dato_32 = Double.parseDouble(gasto_32);} // la conversion de cadena a numero
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {dato_33=0;}else{dato_33 = Double.parseDouble(gasto_33);} // la conversion de cadena a numero
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {dato_34=0;}else{dato_34 = Double.parseDouble(gasto_34);} // la conversion de cadena a numero
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {dato_35=0;}else{dato_35 = Double.parseDouble(gasto_35);} // la conversion de cadena a numero
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {dato_36=0;}else{dato_36 = Double.parseDouble(gasto_36);} // la conversion de cadena a numero
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {dato_37=0;}else{dato_37 = Double.parseDouble(gasto_37);} // la conversion de cadena a numero
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {dato_38=0;}else{dato_38 = Double.parseDouble(gasto_38);} // la conversion de cadena a numero
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {dato_39=0;}else{dato_39 = Double.parseDouble(gasto_39);} // la conversion de cadena a numero
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {dato_40=0;}else{dato_40 = Double.parseDouble(gasto_40);} // la conversion de cadena a numero
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {dato_41=0;}else{dato_41 = Double.parseDouble(gasto_41);} // la conversion de cadena a numero
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {dato_42=0;}else{dato_42 = Double.parseDouble(gasto_42);} // la conversion de cadena a numero
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {dato_43=0;}else{dato_43 = Double.parseDouble(gasto_43);} // la conversion de cadena a numero
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {dato_44=0;}else{dato_44 = Double.parseDouble(gasto_44);} // la conversion de cadena a numero
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {dato_45=0;}else{dato_45 = Double.parseDouble(gasto_45);} // la conversion de cadena a numero
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {dato_46=0;}else{dato_46 = Double.parseDouble(gasto_46);} // la conversion de cadena a numero
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {dato_47=0;}else{dato_47 = Double.parseDouble(gasto_47);} // la conversion de cadena a numero
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {dato_48=0;}else{dato_48 = Double.parseDouble(gasto_48);} // la conversion de cadena a numero
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {dato_49=0;}else{dato_49 = Double.parseDouble(gasto_49);} // la conversion de cadena a numero
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {dato_50=0;}else{dato_50 = Double.parseDouble(gasto_50);} // la conversion de cadena a numero
		
		// Plain double addition from row 1 to row 50, so binary rounding carries into the total:
		// 0.1 in row 1 and 0.2 in row 2 give 0.30000000000000004, which the display later shows as
		// 0.3. Empty rows add 0 and negative amounts subtract.
		dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6
				+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12
				+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18
				+dato_19+dato_20+dato_21+dato_22+dato_23
				+dato_24+dato_25+dato_26+dato_27+dato_28
				+dato_29+dato_30+dato_31+dato_32+dato_33
				+dato_34+dato_35+dato_36+dato_37+dato_38
				+dato_39+dato_40+dato_41+dato_42+dato_43
				+dato_44+dato_45+dato_46+dato_47+dato_48
				+dato_49+dato_50; // la suma total de los gastos
		
		// para pasar el valor de la suma total al gasto general del mes
		pasar_numero=dato_suma_total;
		
		// String.valueOf switches to scientific form from 10^7 up, e.g. 12345678.5 gives
		// "1.23456785E7"; the line below formats the total with eliminar_notacion_cientifica
		// instead of this string.
		gasto_total = String.valueOf(dato_suma_total); // convertir dato a cadena
		
		// Example: a total of 1234.5 shows as "$ 1,234.5" with US symbols; the formatter rounds to
		// at most two decimals and drops trailing zero decimals, so 10.50 shows as "$ 10.5".
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total)); // se agrega el simbolo de $ para mostrar el total
		
		// si el gasto es 0 se borra el campo del gasto
		if (dato_1 == 0) {gasto_1_edit_text.setText("");}
		// The test is on the parsed value, so "0", "0.00", "-0" and "0e3" are all emptied, while
		// "5.0" keeps its text as typed. An emptied field is later saved as an empty string.
		if (dato_2 == 0) {gasto_2_edit_text.setText("");}
		if (dato_3 == 0) {gasto_3_edit_text.setText("");}
		if (dato_4 == 0) {gasto_4_edit_text.setText("");}
		if (dato_5 == 0) {gasto_5_edit_text.setText("");}
		
		if (dato_6 == 0) {gasto_6_edit_text.setText("");}
		if (dato_7 == 0) {gasto_7_edit_text.setText("");}
		if (dato_8 == 0) {gasto_8_edit_text.setText("");}
		if (dato_9 == 0) {gasto_9_edit_text.setText("");}
		if (dato_10 == 0) {gasto_10_edit_text.setText("");}
		
		// Emptying runs only after the total has been set and never changes it: an emptied field
		// reads as 0 on the next sum, the same value it held.
		if (dato_11 == 0) {gasto_11_edit_text.setText("");}
		if (dato_12 == 0) {gasto_12_edit_text.setText("");}
		if (dato_13 == 0) {gasto_13_edit_text.setText("");}
		if (dato_14 == 0) {gasto_14_edit_text.setText("");}
		if (dato_15 == 0) {gasto_15_edit_text.setText("");}
		
		if (dato_16 == 0) {gasto_16_edit_text.setText("");}
		if (dato_17 == 0) {gasto_17_edit_text.setText("");}
		if (dato_18 == 0) {gasto_18_edit_text.setText("");}
		if (dato_19 == 0) {gasto_19_edit_text.setText("");}
		if (dato_20 == 0) {gasto_20_edit_text.setText("");}
		
		// Fields are only emptied, never rewritten in a normalised form, so "007" stays "007" on
		// screen and in storage although it counts as 7.
		if (dato_21 == 0) {gasto_21_edit_text.setText("");}
		if (dato_22 == 0) {gasto_22_edit_text.setText("");}
		if (dato_23 == 0) {gasto_23_edit_text.setText("");}
		if (dato_24 == 0) {gasto_24_edit_text.setText("");}
		if (dato_25 == 0) {gasto_25_edit_text.setText("");}
		
		if (dato_26 == 0) {gasto_26_edit_text.setText("");}
		if (dato_27 == 0) {gasto_27_edit_text.setText("");}
		if (dato_28 == 0) {gasto_28_edit_text.setText("");}
		if (dato_29 == 0) {gasto_29_edit_text.setText("");}
		if (dato_30 == 0) {gasto_30_edit_text.setText("");}
		
		if (dato_31 == 0) {gasto_31_edit_text.setText("");}
		if (dato_32 == 0) {gasto_32_edit_text.setText("");}
		if (dato_33 == 0) {gasto_33_edit_text.setText("");}
		if (dato_34 == 0) {gasto_34_edit_text.setText("");}
		if (dato_35 == 0) {gasto_35_edit_text.setText("");}
		
		if (dato_36 == 0) {gasto_36_edit_text.setText("");}
		if (dato_37 == 0) {gasto_37_edit_text.setText("");}
		if (dato_38 == 0) {gasto_38_edit_text.setText("");}
		if (dato_39 == 0) {gasto_39_edit_text.setText("");}
		if (dato_40 == 0) {gasto_40_edit_text.setText("");}
		
		if (dato_41 == 0) {gasto_41_edit_text.setText("");}
		if (dato_42 == 0) {gasto_42_edit_text.setText("");}
		if (dato_43 == 0) {gasto_43_edit_text.setText("");}
		if (dato_44 == 0) {gasto_44_edit_text.setText("");}
		if (dato_45 == 0) {gasto_45_edit_text.setText("");}
		
		if (dato_46 == 0) {gasto_46_edit_text.setText("");}
		if (dato_47 == 0) {gasto_47_edit_text.setText("");}
		if (dato_48 == 0) {gasto_48_edit_text.setText("");}
		if (dato_49 == 0) {gasto_49_edit_text.setText("");}
		if (dato_50 == 0) {gasto_50_edit_text.setText("");}
		
		// el sonido
		if (sumar_sonido != 0) {sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
		} catch (NumberFormatException e) {
			// The toast is the only feedback: the field with the bad text is neither marked nor
			// cleared, so pressing sum again repeats the same message until that text is
			// corrected.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Same reading, summing, display and zero-clearing as sumar_gastos, with no View parameter and
	 * no sound. onCreate calls it once, after the restore. Because it runs during onCreate, a
	 * stored amount that Double.parseDouble cannot read is caught and a message is shown. The same rules
	 * apply: row 1 is trimmed and de-spaced, rows 2 to 50 are not.
	 */
	public void sumar_gastos_entrar() { // la suma de los gastos ------
		try {
		
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		if (gasto_1.equals("")) {dato_1=0;}else{dato_1 = Double.parseDouble(gasto_1);} // la conversion de cadena a numero 
		// Stored amount text is parsed with exactly the rules sumar_gastos applies to typed text,
		// so anything saved earlier must still pass them for the total on screen to be recomputed.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {dato_2=0;}else{dato_2 = Double.parseDouble(gasto_2);} // la conversion de cadena a numero 
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {dato_3=0;}else{dato_3 = Double.parseDouble(gasto_3);} // la conversion de cadena a numero 
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {dato_4=0;}else{dato_4 = Double.parseDouble(gasto_4);} // la conversion de cadena a numero 
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {dato_5=0;}else{dato_5 = Double.parseDouble(gasto_5);} // la conversion de cadena a numero
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {dato_6=0;}else{dato_6 = Double.parseDouble(gasto_6);} // la conversion de cadena a numero
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {dato_7=0;}else{dato_7 = Double.parseDouble(gasto_7);} // la conversion de cadena a numero
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {dato_8=0;}else{dato_8 = Double.parseDouble(gasto_8);} // la conversion de cadena a numero
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {dato_9=0;}else{dato_9 = Double.parseDouble(gasto_9);} // la conversion de cadena a numero
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {dato_10=0;}else{dato_10 = Double.parseDouble(gasto_10);} // la conversion de cadena a numero 
	    
		// On the back path this runs over text the user may have typed without pressing sum; an
		// unreadable row shows the toast here, but the method returns normally and onBackPressed
		// carries on.
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {dato_11=0;}else{dato_11 = Double.parseDouble(gasto_11);} // la conversion de cadena a numero
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {dato_12=0;}else{dato_12 = Double.parseDouble(gasto_12);} // la conversion de cadena a numero
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {dato_13=0;}else{dato_13 = Double.parseDouble(gasto_13);} // la conversion de cadena a numero
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {dato_14=0;}else{dato_14 = Double.parseDouble(gasto_14);} // la conversion de cadena a numero
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {dato_15=0;}else{dato_15 = Double.parseDouble(gasto_15);} // la conversion de cadena a numero
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {dato_16=0;}else{dato_16 = Double.parseDouble(gasto_16);} // la conversion de cadena a numero
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {dato_17=0;}else{dato_17 = Double.parseDouble(gasto_17);} // la conversion de cadena a numero
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {dato_18=0;}else{dato_18 = Double.parseDouble(gasto_18);} // la conversion de cadena a numero
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {dato_19=0;}else{dato_19 = Double.parseDouble(gasto_19);} // la conversion de cadena a numero
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {dato_20=0;}else{dato_20 = Double.parseDouble(gasto_20);} // la conversion de cadena a numero
		
		// In a new activity every dato field starts at 0, so if an unreadable stored row stops
		// this method, the rows after it keep 0 while the rows before it hold their parsed
		// amounts.
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {dato_21=0;}else{dato_21 = Double.parseDouble(gasto_21);} // la conversion de cadena a numero
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {dato_22=0;}else{dato_22 = Double.parseDouble(gasto_22);} // la conversion de cadena a numero
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {dato_23=0;}else{dato_23 = Double.parseDouble(gasto_23);} // la conversion de cadena a numero
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {dato_24=0;}else{dato_24 = Double.parseDouble(gasto_24);} // la conversion de cadena a numero
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {dato_25=0;}else{dato_25 = Double.parseDouble(gasto_25);} // la conversion de cadena a numero
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {dato_26=0;}else{dato_26 = Double.parseDouble(gasto_26);} // la conversion de cadena a numero
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {dato_27=0;}else{dato_27 = Double.parseDouble(gasto_27);} // la conversion de cadena a numero
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {dato_28=0;}else{dato_28 = Double.parseDouble(gasto_28);} // la conversion de cadena a numero
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {dato_29=0;}else{dato_29 = Double.parseDouble(gasto_29);} // la conversion de cadena a numero
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {dato_30=0;}else{dato_30 = Double.parseDouble(gasto_30);} // la conversion de cadena a numero
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {dato_31=0;}else{dato_31 = Double.parseDouble(gasto_31);} // la conversion de cadena a numero
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {dato_32=0;}else{dato_32 = Double.parseDouble(gasto_32);} // la conversion de cadena a numero
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {dato_33=0;}else{dato_33 = Double.parseDouble(gasto_33);} // la conversion de cadena a numero
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {dato_34=0;}else{dato_34 = Double.parseDouble(gasto_34);} // la conversion de cadena a numero
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {dato_35=0;}else{dato_35 = Double.parseDouble(gasto_35);} // la conversion de cadena a numero
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {dato_36=0;}else{dato_36 = Double.parseDouble(gasto_36);} // la conversion de cadena a numero
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {dato_37=0;}else{dato_37 = Double.parseDouble(gasto_37);} // la conversion de cadena a numero
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {dato_38=0;}else{dato_38 = Double.parseDouble(gasto_38);} // la conversion de cadena a numero
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {dato_39=0;}else{dato_39 = Double.parseDouble(gasto_39);} // la conversion de cadena a numero
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {dato_40=0;}else{dato_40 = Double.parseDouble(gasto_40);} // la conversion de cadena a numero
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {dato_41=0;}else{dato_41 = Double.parseDouble(gasto_41);} // la conversion de cadena a numero
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {dato_42=0;}else{dato_42 = Double.parseDouble(gasto_42);} // la conversion de cadena a numero
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {dato_43=0;}else{dato_43 = Double.parseDouble(gasto_43);} // la conversion de cadena a numero
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {dato_44=0;}else{dato_44 = Double.parseDouble(gasto_44);} // la conversion de cadena a numero
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {dato_45=0;}else{dato_45 = Double.parseDouble(gasto_45);} // la conversion de cadena a numero
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {dato_46=0;}else{dato_46 = Double.parseDouble(gasto_46);} // la conversion de cadena a numero
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {dato_47=0;}else{dato_47 = Double.parseDouble(gasto_47);} // la conversion de cadena a numero
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {dato_48=0;}else{dato_48 = Double.parseDouble(gasto_48);} // la conversion de cadena a numero
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {dato_49=0;}else{dato_49 = Double.parseDouble(gasto_49);} // la conversion de cadena a numero
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {dato_50=0;}else{dato_50 = Double.parseDouble(gasto_50);} // la conversion de cadena a numero
		
		// Same 50-term sum as in sumar_gastos; the two must stay identical, or the total shown
		// after entering would differ from the one shown after pressing sum on the same rows.
		dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6
				+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12
				+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18
				+dato_19+dato_20+dato_21+dato_22+dato_23
				+dato_24+dato_25+dato_26+dato_27+dato_28
				+dato_29+dato_30+dato_31+dato_32+dato_33
				+dato_34+dato_35+dato_36+dato_37+dato_38
				+dato_39+dato_40+dato_41+dato_42+dato_43
				+dato_44+dato_45+dato_46+dato_47+dato_48
				+dato_49+dato_50; // la suma total de los gastos
		
		// para pasar el valor de la suma total al gasto general del mes
		pasar_numero=dato_suma_total;
		
		gasto_total = String.valueOf(dato_suma_total); // convertir dato a cadena
		
		// On entry this replaces the GASTOS_TOTALES text just restored: a stored "$ 12" with rows
		// that now sum to 15 shows "$ 15" once this line runs.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total)); // se agrega el simbolo de $ para mostrar el total
		
		// si el gasto es 0 se borra el campo del gasto
		if (dato_1 == 0) {gasto_1_edit_text.setText("");}
		// On the back path this emptying runs just before the save, so a "0" typed without
		// pressing sum is stored as an empty field.
		if (dato_2 == 0) {gasto_2_edit_text.setText("");}
		if (dato_3 == 0) {gasto_3_edit_text.setText("");}
		if (dato_4 == 0) {gasto_4_edit_text.setText("");}
		if (dato_5 == 0) {gasto_5_edit_text.setText("");}
		
		if (dato_6 == 0) {gasto_6_edit_text.setText("");}
		if (dato_7 == 0) {gasto_7_edit_text.setText("");}
		if (dato_8 == 0) {gasto_8_edit_text.setText("");}
		if (dato_9 == 0) {gasto_9_edit_text.setText("");}
		if (dato_10 == 0) {gasto_10_edit_text.setText("");}
		
		if (dato_11 == 0) {gasto_11_edit_text.setText("");}
		if (dato_12 == 0) {gasto_12_edit_text.setText("");}
		if (dato_13 == 0) {gasto_13_edit_text.setText("");}
		if (dato_14 == 0) {gasto_14_edit_text.setText("");}
		if (dato_15 == 0) {gasto_15_edit_text.setText("");}
		
		if (dato_16 == 0) {gasto_16_edit_text.setText("");}
		if (dato_17 == 0) {gasto_17_edit_text.setText("");}
		if (dato_18 == 0) {gasto_18_edit_text.setText("");}
		if (dato_19 == 0) {gasto_19_edit_text.setText("");}
		if (dato_20 == 0) {gasto_20_edit_text.setText("");}
		
		if (dato_21 == 0) {gasto_21_edit_text.setText("");}
		if (dato_22 == 0) {gasto_22_edit_text.setText("");}
		if (dato_23 == 0) {gasto_23_edit_text.setText("");}
		if (dato_24 == 0) {gasto_24_edit_text.setText("");}
		if (dato_25 == 0) {gasto_25_edit_text.setText("");}
		
		if (dato_26 == 0) {gasto_26_edit_text.setText("");}
		if (dato_27 == 0) {gasto_27_edit_text.setText("");}
		if (dato_28 == 0) {gasto_28_edit_text.setText("");}
		if (dato_29 == 0) {gasto_29_edit_text.setText("");}
		if (dato_30 == 0) {gasto_30_edit_text.setText("");}
		
		if (dato_31 == 0) {gasto_31_edit_text.setText("");}
		if (dato_32 == 0) {gasto_32_edit_text.setText("");}
		if (dato_33 == 0) {gasto_33_edit_text.setText("");}
		if (dato_34 == 0) {gasto_34_edit_text.setText("");}
		if (dato_35 == 0) {gasto_35_edit_text.setText("");}
		
		if (dato_36 == 0) {gasto_36_edit_text.setText("");}
		if (dato_37 == 0) {gasto_37_edit_text.setText("");}
		if (dato_38 == 0) {gasto_38_edit_text.setText("");}
		if (dato_39 == 0) {gasto_39_edit_text.setText("");}
		if (dato_40 == 0) {gasto_40_edit_text.setText("");}
		
		if (dato_41 == 0) {gasto_41_edit_text.setText("");}
		if (dato_42 == 0) {gasto_42_edit_text.setText("");}
		if (dato_43 == 0) {gasto_43_edit_text.setText("");}
		if (dato_44 == 0) {gasto_44_edit_text.setText("");}
		if (dato_45 == 0) {gasto_45_edit_text.setText("");}
		
		if (dato_46 == 0) {gasto_46_edit_text.setText("");}
		if (dato_47 == 0) {gasto_47_edit_text.setText("");}
		if (dato_48 == 0) {gasto_48_edit_text.setText("");}
		if (dato_49 == 0) {gasto_49_edit_text.setText("");}
		if (dato_50 == 0) {gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			// After this message the method returns normally; on the back path onBackPressed then
			// sends pasar_numero as left by the last successful sum.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Formats a double with digit grouping and at most two decimals, never in scientific form. It
	 * is static and keeps no state, so a new formatter is built on each call.
	 */
	public static String eliminar_notacion_cientifica(double valor) {
		// Commas set groups of three digits, ".##" allows up to two fraction digits and drops
		// trailing zeros, and rounding is half-even, so 0.125 gives "0.12". With no '0' in the
		// pattern the integer part still shows one digit, so 0 gives "0" and 0.5 gives "0.5".
		DecimalFormat f = new DecimalFormat("###,###,###,###,###.##");
		// Separators follow the device's default locale: 1234567.891 gives "1,234,567.89" with US
		// symbols and "1.234.567,89" with Spanish ones. The result is only shown and saved, never
		// parsed back here.
		return f.format(valor); 
	}

	// para recuperar la informacion del item ------------------------------------------------------
	public void recuperar_item_entrar() {
		// Restores every row and the total text. Each widget's current text is read first and
		// passed as the default to getString, so a key that was never saved leaves the text
		// already in the field, while a saved empty string does replace it.
		String item_1_texto = item_1_edit_text.getText().toString();
		String item_2_texto = item_2_edit_text.getText().toString();
		String item_3_texto = item_3_edit_text.getText().toString();
		String item_4_texto = item_4_edit_text.getText().toString();
		String item_5_texto = item_5_edit_text.getText().toString();
		String item_6_texto = item_6_edit_text.getText().toString();
		String item_7_texto = item_7_edit_text.getText().toString();
		String item_8_texto = item_8_edit_text.getText().toString();
		String item_9_texto = item_9_edit_text.getText().toString();
		String item_10_texto = item_10_edit_text.getText().toString();
		String item_11_texto = item_11_edit_text.getText().toString();
		String item_12_texto = item_12_edit_text.getText().toString();
		String item_13_texto = item_13_edit_text.getText().toString();
		String item_14_texto = item_14_edit_text.getText().toString();
		String item_15_texto = item_15_edit_text.getText().toString();
		String item_16_texto = item_16_edit_text.getText().toString();
		String item_17_texto = item_17_edit_text.getText().toString();
		String item_18_texto = item_18_edit_text.getText().toString();
		String item_19_texto = item_19_edit_text.getText().toString();
		String item_20_texto = item_20_edit_text.getText().toString();
		String item_21_texto = item_21_edit_text.getText().toString();
		String item_22_texto = item_22_edit_text.getText().toString();
		String item_23_texto = item_23_edit_text.getText().toString();
		String item_24_texto = item_24_edit_text.getText().toString();
		String item_25_texto = item_25_edit_text.getText().toString();
		String item_26_texto = item_26_edit_text.getText().toString();
		String item_27_texto = item_27_edit_text.getText().toString();
		String item_28_texto = item_28_edit_text.getText().toString();
		String item_29_texto = item_29_edit_text.getText().toString();
		String item_30_texto = item_30_edit_text.getText().toString();
		String item_31_texto = item_31_edit_text.getText().toString();
		String item_32_texto = item_32_edit_text.getText().toString();
		String item_33_texto = item_33_edit_text.getText().toString();
		String item_34_texto = item_34_edit_text.getText().toString();
		String item_35_texto = item_35_edit_text.getText().toString();
		String item_36_texto = item_36_edit_text.getText().toString();
		String item_37_texto = item_37_edit_text.getText().toString();
		String item_38_texto = item_38_edit_text.getText().toString();
		String item_39_texto = item_39_edit_text.getText().toString();
		String item_40_texto = item_40_edit_text.getText().toString();
		String item_41_texto = item_41_edit_text.getText().toString();
		String item_42_texto = item_42_edit_text.getText().toString();
		String item_43_texto = item_43_edit_text.getText().toString();
		String item_44_texto = item_44_edit_text.getText().toString();
		String item_45_texto = item_45_edit_text.getText().toString();
		String item_46_texto = item_46_edit_text.getText().toString();
		String item_47_texto = item_47_edit_text.getText().toString();
		String item_48_texto = item_48_edit_text.getText().toString();
		String item_49_texto = item_49_edit_text.getText().toString();
		String item_50_texto = item_50_edit_text.getText().toString();
		
		// The file name and the ITEM_1_n keys must match guardar_item_general_salir exactly; a
		// change on one side alone makes every row come back with its fallback text.
		SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_7_1",Context.MODE_PRIVATE); // las preferencias donde se guardan los items
		String item_1_guardado = preferencias_items.getString("ITEM_1_1",item_1_texto); // si no hay nada guardado se deja el texto actual
		item_1_edit_text.setText(item_1_guardado);
		// Every row repeats this lookup-and-set pair. getString would throw ClassCastException if
		// a key held a non-String value; the save writes these keys only with putString.
		String item_2_guardado = preferencias_items.getString("ITEM_1_2",item_2_texto);
		item_2_edit_text.setText(item_2_guardado);
		String item_3_guardado = preferencias_items.getString("ITEM_1_3",item_3_texto);
		item_3_edit_text.setText(item_3_guardado);
		String item_4_guardado = preferencias_items.getString("ITEM_1_4",item_4_texto);
		item_4_edit_text.setText(item_4_guardado);
		String item_5_guardado = preferencias_items.getString("ITEM_1_5",item_5_texto);
		item_5_edit_text.setText(item_5_guardado);
		String item_6_guardado = preferencias_items.getString("ITEM_1_6",item_6_texto);
		item_6_edit_text.setText(item_6_guardado);
		String item_7_guardado = preferencias_items.getString("ITEM_1_7",item_7_texto);
		item_7_edit_text.setText(item_7_guardado);
		String item_8_guardado = preferencias_items.getString("ITEM_1_8",item_8_texto);
		item_8_edit_text.setText(item_8_guardado);
		String item_9_guardado = preferencias_items.getString("ITEM_1_9",item_9_texto);
		item_9_edit_text.setText(item_9_guardado);
		String item_10_guardado = preferencias_items.getString("ITEM_1_10",item_10_texto);
		item_10_edit_text.setText(item_10_guardado);
		String item_11_guardado = preferencias_items.getString("ITEM_1_11",item_11_texto);
		item_11_edit_text.setText(item_11_guardado);
		String item_12_guardado = preferencias_items.getString("ITEM_1_12",item_12_texto);
		item_12_edit_text.setText(item_12_guardado);
		String item_13_guardado = preferencias_items.getString("ITEM_1_13",item_13_texto);
		item_13_edit_text.setText(item_13_guardado);
		String item_14_guardado = preferencias_items.getString("ITEM_1_14",item_14_texto);
		item_14_edit_text.setText(item_14_guardado);
		String item_15_guardado = preferencias_items.getString("ITEM_1_15",item_15_texto);
		item_15_edit_text.setText(item_15_guardado);
		String item_16_guardado = preferencias_items.getString("ITEM_1_16",item_16_texto);
		item_16_edit_text.setText(item_16_guardado);
		String item_17_guardado = preferencias_items.getString("ITEM_1_17",item_17_texto);
		item_17_edit_text.setText(item_17_guardado);
		String item_18_guardado = preferencias_items.getString("ITEM_1_18",item_18_texto);
		item_18_edit_text.setText(item_18_guardado);
		String item_19_guardado = preferencias_items.getString("ITEM_1_19",item_19_texto);
		item_19_edit_text.setText(item_19_guardado);
		String item_20_guardado = preferencias_items.getString("ITEM_1_20",item_20_texto);
		item_20_edit_text.setText(item_20_guardado);
		String item_21_guardado = preferencias_items.getString("ITEM_1_21",item_21_texto);
		item_21_edit_text.setText(item_21_guardado);
		String item_22_guardado = preferencias_items.getString("ITEM_1_22",item_22_texto);
		item_22_edit_text.setText(item_22_guardado);
		String item_23_guardado = preferencias_items.getString("ITEM_1_23",item_23_texto);
		item_23_edit_text.setText(item_23_guardado);
		String item_24_guardado = preferencias_items.getString("ITEM_1_24",item_24_texto);
		item_24_edit_text.setText(item_24_guardado);
		String item_25_guardado = preferencias_items.getString("ITEM_1_25",item_25_texto);
		item_25_edit_text.setText(item_25_guardado);
		String item_26_guardado = preferencias_items.getString("ITEM_1_26",item_26_texto);
		item_26_edit_text.setText(item_26_guardado);
		String item_27_guardado = preferencias_items.getString("ITEM_1_27",item_27_texto);
		item_27_edit_text.setText(item_27_guardado);
		String item_28_guardado = preferencias_items.getString("ITEM_1_28",item_28_texto);
		item_28_edit_text.setText(item_28_guardado);
		String item_29_guardado = preferencias_items.getString("ITEM_1_29",item_29_texto);
		item_29_edit_text.setText(item_29_guardado);
		String item_30_guardado = preferencias_items.getString("ITEM_1_30",item_30_texto);
		item_30_edit_text.setText(item_30_guardado);
		String item_31_guardado = preferencias_items.getString("ITEM_1_31",item_31_texto);
		item_31_edit_text.setText(item_31_guardado);
		String item_32_guardado = preferencias_items.getString("ITEM_1_32",item_32_texto);
		item_32_edit_text.setText(item_32_guardado);
		String item_33_guardado = preferencias_items.getString("ITEM_1_33",item_33_texto);
		item_33_edit_text.setText(item_33_guardado);
		String item_34_guardado = preferencias_items.getString("ITEM_1_34",item_34_texto);
		item_34_edit_text.setText(item_34_guardado);
		String item_35_guardado = preferencias_items.getString("ITEM_1_35",item_35_texto);
		item_35_edit_text.setText(item_35_guardado);
		String item_36_guardado = preferencias_items.getString("ITEM_1_36",item_36_texto);
		item_36_edit_text.setText(item_36_guardado);
		String item_37_guardado = preferencias_items.getString("ITEM_1_37",item_37_texto);
		item_37_edit_text.setText(item_37_guardado);
		String item_38_guardado = preferencias_items.getString("ITEM_1_38",item_38_texto);
		item_38_edit_text.setText(item_38_guardado);
		String item_39_guardado = preferencias_items.getString("ITEM_1_39",item_39_texto);
		item_39_edit_text.setText(item_39_guardado);
		String item_40_guardado = preferencias_items.getString("ITEM_1_40",item_40_texto);
		item_40_edit_text.setText(item_40_guardado);
		String item_41_guardado = preferencias_items.getString("ITEM_1_41",item_41_texto);
		item_41_edit_text.setText(item_41_guardado);
		String item_42_guardado = preferencias_items.getString("ITEM_1_42",item_42_texto);
		item_42_edit_text.setText(item_42_guardado);
		String item_43_guardado = preferencias_items.getString("ITEM_1_43",item_43_texto);
		item_43_edit_text.setText(item_43_guardado);
		String item_44_guardado = preferencias_items.getString("ITEM_1_44",item_44_texto);
		item_44_edit_text.setText(item_44_guardado);
		String item_45_guardado = preferencias_items.getString("ITEM_1_45",item_45_texto);
		item_45_edit_text.setText(item_45_guardado);
		String item_46_guardado = preferencias_items.getString("ITEM_1_46",item_46_texto);
		item_46_edit_text.setText(item_46_guardado);
		String item_47_guardado = preferencias_items.getString("ITEM_1_47",item_47_texto);
		item_47_edit_text.setText(item_47_guardado);
		String item_48_guardado = preferencias_items.getString("ITEM_1_48",item_48_texto);
		item_48_edit_text.setText(item_48_guardado);
		String item_49_guardado = preferencias_items.getString("ITEM_1_49",item_49_texto);
		item_49_edit_text.setText(item_49_guardado);
		String item_50_guardado = preferencias_items.getString("ITEM_1_50",item_50_texto);
		item_50_edit_text.setText(item_50_guardado);
	
		// para recuperar la informacion del gasto ------------------------------------------
		String gasto_1_texto = gasto_1_edit_text.getText().toString();
		// Amount fallbacks are read the same way. The items just restored do not affect them; item
		// text and amount text live in two separate files.
		String gasto_2_texto = gasto_2_edit_text.getText().toString();
		String gasto_3_texto = gasto_3_edit_text.getText().toString();
		String gasto_4_texto = gasto_4_edit_text.getText().toString();
		String gasto_5_texto = gasto_5_edit_text.getText().toString();
		String gasto_6_texto = gasto_6_edit_text.getText().toString();
		String gasto_7_texto = gasto_7_edit_text.getText().toString();
		String gasto_8_texto = gasto_8_edit_text.getText().toString();
		String gasto_9_texto = gasto_9_edit_text.getText().toString();
		String gasto_10_texto = gasto_10_edit_text.getText().toString();
		String gasto_11_texto = gasto_11_edit_text.getText().toString();
		String gasto_12_texto = gasto_12_edit_text.getText().toString();
		String gasto_13_texto = gasto_13_edit_text.getText().toString();
		String gasto_14_texto = gasto_14_edit_text.getText().toString();
		String gasto_15_texto = gasto_15_edit_text.getText().toString();
		String gasto_16_texto = gasto_16_edit_text.getText().toString();
		String gasto_17_texto = gasto_17_edit_text.getText().toString();
		String gasto_18_texto = gasto_18_edit_text.getText().toString();
		String gasto_19_texto = gasto_19_edit_text.getText().toString();
		String gasto_20_texto = gasto_20_edit_text.getText().toString();
		String gasto_21_texto = gasto_21_edit_text.getText().toString();
		String gasto_22_texto = gasto_22_edit_text.getText().toString();
		String gasto_23_texto = gasto_23_edit_text.getText().toString();
		String gasto_24_texto = gasto_24_edit_text.getText().toString();
		String gasto_25_texto = gasto_25_edit_text.getText().toString();
		String gasto_26_texto = gasto_26_edit_text.getText().toString();
		String gasto_27_texto = gasto_27_edit_text.getText().toString();
		String gasto_28_texto = gasto_28_edit_text.getText().toString();
		String gasto_29_texto = gasto_29_edit_text.getText().toString();
		String gasto_30_texto = gasto_30_edit_text.getText().toString();
		String gasto_31_texto = gasto_31_edit_text.getText().toString();
		String gasto_32_texto = gasto_32_edit_text.getText().toString();
		String gasto_33_texto = gasto_33_edit_text.getText().toString();
		String gasto_34_texto = gasto_34_edit_text.getText().toString();
		String gasto_35_texto = gasto_35_edit_text.getText().toString();
		String gasto_36_texto = gasto_36_edit_text.getText().toString();
		String gasto_37_texto = gasto_37_edit_text.getText().toString();
		String gasto_38_texto = gasto_38_edit_text.getText().toString();
		String gasto_39_texto = gasto_39_edit_text.getText().toString();
		String gasto_40_texto = gasto_40_edit_text.getText().toString();
		String gasto_41_texto = gasto_41_edit_text.getText().toString();
		String gasto_42_texto = gasto_42_edit_text.getText().toString();
		String gasto_43_texto = gasto_43_edit_text.getText().toString();
		String gasto_44_texto = gasto_44_edit_text.getText().toString();
		String gasto_45_texto = gasto_45_edit_text.getText().toString();
		String gasto_46_texto = gasto_46_edit_text.getText().toString();
		String gasto_47_texto = gasto_47_edit_text.getText().toString();
		String gasto_48_texto = gasto_48_edit_text.getText().toString();
		String gasto_49_texto = gasto_49_edit_text.getText().toString();
		String gasto_50_texto = gasto_50_edit_text.getText().toString();
		
		// para recibir los gastos totales
		String gastos_totales_texto = gastos_totales_taxto.getText().toString();
		
		// GASTO_n values are the amount text exactly as it was on screen when saved, including
		// text that cannot be parsed, which onCreate's sum then reports with a toast.
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_7_1",Context.MODE_PRIVATE); // las preferencias donde se guardan los gastos
		String gasto_1_guardado = preferencias_gastos.getString("GASTO_1",gasto_1_texto); // si no hay nada guardado se deja el texto actual
		gasto_1_edit_text.setText(gasto_1_guardado);
		String gasto_2_guardado = preferencias_gastos.getString("GASTO_2",gasto_2_texto);
		gasto_2_edit_text.setText(gasto_2_guardado);
		String gasto_3_guardado = preferencias_gastos.getString("GASTO_3",gasto_3_texto);
		gasto_3_edit_text.setText(gasto_3_guardado);
		String gasto_4_guardado = preferencias_gastos.getString("GASTO_4",gasto_4_texto);
		gasto_4_edit_text.setText(gasto_4_guardado);
		String gasto_5_guardado = preferencias_gastos.getString("GASTO_5",gasto_5_texto);
		gasto_5_edit_text.setText(gasto_5_guardado);
		String gasto_6_guardado = preferencias_gastos.getString("GASTO_6",gasto_6_texto);
		gasto_6_edit_text.setText(gasto_6_guardado);
		String gasto_7_guardado = preferencias_gastos.getString("GASTO_7",gasto_7_texto);
		gasto_7_edit_text.setText(gasto_7_guardado);
		String gasto_8_guardado = preferencias_gastos.getString("GASTO_8",gasto_8_texto);
		gasto_8_edit_text.setText(gasto_8_guardado);
		String gasto_9_guardado = preferencias_gastos.getString("GASTO_9",gasto_9_texto);
		gasto_9_edit_text.setText(gasto_9_guardado);
		String gasto_10_guardado = preferencias_gastos.getString("GASTO_10",gasto_10_texto);
		gasto_10_edit_text.setText(gasto_10_guardado);
		String gasto_11_guardado = preferencias_gastos.getString("GASTO_11",gasto_11_texto);
		gasto_11_edit_text.setText(gasto_11_guardado);
		String gasto_12_guardado = preferencias_gastos.getString("GASTO_12",gasto_12_texto);
		gasto_12_edit_text.setText(gasto_12_guardado);
		String gasto_13_guardado = preferencias_gastos.getString("GASTO_13",gasto_13_texto);
		gasto_13_edit_text.setText(gasto_13_guardado);
		String gasto_14_guardado = preferencias_gastos.getString("GASTO_14",gasto_14_texto);
		gasto_14_edit_text.setText(gasto_14_guardado);
		String gasto_15_guardado = preferencias_gastos.getString("GASTO_15",gasto_15_texto);
		gasto_15_edit_text.setText(gasto_15_guardado);
		String gasto_16_guardado = preferencias_gastos.getString("GASTO_16",gasto_16_texto);
		gasto_16_edit_text.setText(gasto_16_guardado);
		String gasto_17_guardado = preferencias_gastos.getString("GASTO_17",gasto_17_texto);
		gasto_17_edit_text.setText(gasto_17_guardado);
		String gasto_18_guardado = preferencias_gastos.getString("GASTO_18",gasto_18_texto);
		gasto_18_edit_text.setText(gasto_18_guardado);
		String gasto_19_guardado = preferencias_gastos.getString("GASTO_19",gasto_19_texto);
		gasto_19_edit_text.setText(gasto_19_guardado);
		String gasto_20_guardado = preferencias_gastos.getString("GASTO_20",gasto_20_texto);
		gasto_20_edit_text.setText(gasto_20_guardado);
		String gasto_21_guardado = preferencias_gastos.getString("GASTO_21",gasto_21_texto);
		gasto_21_edit_text.setText(gasto_21_guardado);
		String gasto_22_guardado = preferencias_gastos.getString("GASTO_22",gasto_22_texto);
		gasto_22_edit_text.setText(gasto_22_guardado);
		String gasto_23_guardado = preferencias_gastos.getString("GASTO_23",gasto_23_texto);
		gasto_23_edit_text.setText(gasto_23_guardado);
		String gasto_24_guardado = preferencias_gastos.getString("GASTO_24",gasto_24_texto);
		gasto_24_edit_text.setText(gasto_24_guardado);
		String gasto_25_guardado = preferencias_gastos.getString("GASTO_25",gasto_25_texto);
		gasto_25_edit_text.setText(gasto_25_guardado);
		String gasto_26_guardado = preferencias_gastos.getString("GASTO_26",gasto_26_texto);
		gasto_26_edit_text.setText(gasto_26_guardado);
		String gasto_27_guardado = preferencias_gastos.getString("GASTO_27",gasto_27_texto);
		gasto_27_edit_text.setText(gasto_27_guardado);
		String gasto_28_guardado = preferencias_gastos.getString("GASTO_28",gasto_28_texto);
		gasto_28_edit_text.setText(gasto_28_guardado);
		String gasto_29_guardado = preferencias_gastos.getString("GASTO_29",gasto_29_texto);
		gasto_29_edit_text.setText(gasto_29_guardado);
		String gasto_30_guardado = preferencias_gastos.getString("GASTO_30",gasto_30_texto);
		gasto_30_edit_text.setText(gasto_30_guardado);
		String gasto_31_guardado = preferencias_gastos.getString("GASTO_31",gasto_31_texto);
		gasto_31_edit_text.setText(gasto_31_guardado);
		String gasto_32_guardado = preferencias_gastos.getString("GASTO_32",gasto_32_texto);
		gasto_32_edit_text.setText(gasto_32_guardado);
		String gasto_33_guardado = preferencias_gastos.getString("GASTO_33",gasto_33_texto);
		gasto_33_edit_text.setText(gasto_33_guardado);
		String gasto_34_guardado = preferencias_gastos.getString("GASTO_34",gasto_34_texto);
		gasto_34_edit_text.setText(gasto_34_guardado);
		String gasto_35_guardado = preferencias_gastos.getString("GASTO_35",gasto_35_texto);
		gasto_35_edit_text.setText(gasto_35_guardado);
		String gasto_36_guardado = preferencias_gastos.getString("GASTO_36",gasto_36_texto);
		gasto_36_edit_text.setText(gasto_36_guardado);
		String gasto_37_guardado = preferencias_gastos.getString("GASTO_37",gasto_37_texto);
		gasto_37_edit_text.setText(gasto_37_guardado);
		String gasto_38_guardado = preferencias_gastos.getString("GASTO_38",gasto_38_texto);
		gasto_38_edit_text.setText(gasto_38_guardado);
		String gasto_39_guardado = preferencias_gastos.getString("GASTO_39",gasto_39_texto);
		gasto_39_edit_text.setText(gasto_39_guardado);
		String gasto_40_guardado = preferencias_gastos.getString("GASTO_40",gasto_40_texto);
		gasto_40_edit_text.setText(gasto_40_guardado);
		String gasto_41_guardado = preferencias_gastos.getString("GASTO_41",gasto_41_texto);
		gasto_41_edit_text.setText(gasto_41_guardado);
		String gasto_42_guardado = preferencias_gastos.getString("GASTO_42",gasto_42_texto);
		gasto_42_edit_text.setText(gasto_42_guardado);
		String gasto_43_guardado = preferencias_gastos.getString("GASTO_43",gasto_43_texto);
		gasto_43_edit_text.setText(gasto_43_guardado);
		String gasto_44_guardado = preferencias_gastos.getString("GASTO_44",gasto_44_texto);
		gasto_44_edit_text.setText(gasto_44_guardado);
		String gasto_45_guardado = preferencias_gastos.getString("GASTO_45",gasto_45_texto);
		gasto_45_edit_text.setText(gasto_45_guardado);
		String gasto_46_guardado = preferencias_gastos.getString("GASTO_46",gasto_46_texto);
		gasto_46_edit_text.setText(gasto_46_guardado);
		String gasto_47_guardado = preferencias_gastos.getString("GASTO_47",gasto_47_texto);
		gasto_47_edit_text.setText(gasto_47_guardado);
		String gasto_48_guardado = preferencias_gastos.getString("GASTO_48",gasto_48_texto);
		gasto_48_edit_text.setText(gasto_48_guardado);
		String gasto_49_guardado = preferencias_gastos.getString("GASTO_49",gasto_49_texto);
		gasto_49_edit_text.setText(gasto_49_guardado);
		String gasto_50_guardado = preferencias_gastos.getString("GASTO_50",gasto_50_texto);
		gasto_50_edit_text.setText(gasto_50_guardado);
		

		// para los gastos totales ------------------------------
		String gastos_totales_guardado = preferencias_gastos.getString("GASTOS_TOTALES",gastos_totales_texto);
		// The saved total is display text such as "$ 1,500"; it is put back as it is, and
		// onCreate's sum replaces it right after unless an amount fails to parse.
		gastos_totales_taxto.setText(gastos_totales_guardado);
	}
	
	/**
	 * Delete handler for row 1; borrar_item_2 to borrar_item_50 below follow the same pattern for
	 * their own rows. It empties the item and the amount. The displayed total and pasar_numero
	 * keep their old values until a sum runs again, as on leaving. Storage changes only when the rows are saved on leaving. The
	 * View parameter keeps the android:onClick form.
	 */
	public void borrar_item_1(View view) { 
		item_1_edit_text.setText(""); // para borrar el item y su gasto
		gasto_1_edit_text.setText("");
		// The play arguments are the sound ID, left and right volume 1, priority 0, loop 0 so it
		// plays once, and rate 1 for normal speed; the other play calls in this class use the same
		// values.
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_2(View view) { 
		// Example: with row 1 at 10 and row 2 at 20 the screen shows "$ 30"; this handler empties
		// row 2, but "$ 30" stays until the next sum, which shows "$ 10", and back also sums
		// first, so 10 is the value sent.
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_3(View view) { 
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_4(View view) { 
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_5(View view) { 
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_6(View view) { 
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_7(View view) { 
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_8(View view) { 
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_9(View view) { // 9
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_10(View view) { 
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_11(View view) { 
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_12(View view) { 
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_13(View view) { 
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_14(View view) { 
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_15(View view) { // 15
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_16(View view) { 
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_17(View view) { 
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_18(View view) { 
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_19(View view) { 
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_20(View view) { // 20
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_21(View view) { 
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_22(View view) { 
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_23(View view) { 
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_24(View view) { 
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_25(View view) { // 25
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_26(View view) { 
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_27(View view) { 
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_28(View view) { 
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_29(View view) { 
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_30(View view) { // 30
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_31(View view) { 
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_32(View view) { 
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_33(View view) { 
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_34(View view) { 
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_35(View view) { // 35
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_36(View view) { 
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_37(View view) { 
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_38(View view) { 
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_39(View view) { 
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_40(View view) { // 40
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_41(View view) { 
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_42(View view) { 
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_43(View view) { 
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_44(View view) { 
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_45(View view) { // 45
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_46(View view) { 
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_47(View view) { 
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_48(View view) { 
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_49(View view) { 
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_50(View view) { //50
		// Deleting asks for no confirmation, unlike the clear-all; only this row's widget text
		// changes, and dato_50 keeps its old value until the next sum reads the now-empty field as
		// 0.
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	
	/**
	 * Clear-all button handler: it only builds and shows a yes/no dialog. show() returns at once,
	 * and the rows are emptied later, in the positive button's callback, if the user picks "SI".
	 */
	public void borrar_lista_total_viaje_1 (View view) {
		// para pedir la confirmacion al usuario y cancelarlo tambien
		AlertDialog diálogo1 = new AlertDialog.Builder(this).create();
    	// titulo del mensaje a confirmar
    	diálogo1.setTitle("Mensaje De Confirmación");
    	//contenido mostrado al usuario
    	diálogo1.setMessage("¿Quieres Borrar Todos Los Gastos?");
    	//boton de confirmación para proceder
    	diálogo1.setButton(AlertDialog.BUTTON1,"SI", new  DialogInterface.OnClickListener(){
    		// BUTTON1 is the positive slot, and this callback is the only caller of the private
    		// borrar_lista_total.
    		@Override
    		public void onClick(DialogInterface dialog, int which){
    			// codigo a ejecutar
    			borrar_lista_total();
    		}
    	});
    	//boton cancelar
    	diálogo1.setButton(AlertDialog.BUTTON3, "NO", new DialogInterface.OnClickListener(){
    		// BUTTON3 is the neutral slot. Its empty listener leaves every row as it was; the
    		// dialog closes when either button is pressed.
    		@Override
    		public void onClick(DialogInterface dialog, int which){
    			// no hace nada
    		}
    	});
    	//mostrar la caja de mensajes
    	diálogo1.show();
	}
	/**
	 * Empties all 50 rows and resets the total text and pasar_numero. Like the single-row delete,
	 * it does not touch SharedPreferences. The emptied rows replace the stored ones only when
	 * the rows are saved on leaving (back or pause).
	 */
	private void borrar_lista_total () { // para borrar toda la lista de gastos
		// Item and amount are emptied row by row. dato_1 to dato_50 and dato_suma_total are not
		// reset, but the next sum reads the empty fields as 0, so they match the screen again from
		// then on.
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
		
		
		// "$ 0" is the same text the sum methods produce for a total of 0.0, since the formatter
		// gives "0", so the cleared screen looks just like a computed zero.
		gastos_totales_taxto.setText("$ 0");
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		// el total a pasar queda en cero
		pasar_numero=0;
	}
	
	/**
	 * Back does not call super.onBackPressed. It builds an Intent to Gastos_General_Mes_7 carrying
	 * the name and total, saves all rows, plays the close sound, starts that activity and finishes
	 * this one. Saving also runs from onPause, so leaving the screen any other way stores the
	 * rows too.
	 */
	@Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// para volver al gasto general del mes llevando el nombre y el total
		Intent salir_gasto_semanal = new Intent(this, Gastos_General_Mes_7.class);
		// el nombre del destino se devuelve con la misma clave con que llego
		salir_gasto_semanal.putExtra("Texto_Mes_7", nombre_destino_1); 
		// un total de cero se pasa como 1e-6 para distinguirlo de un valor no recibido
		if (pasar_numero==0) {pasar_numero=1e-6;}
		// Sent as a double extra under "Total_Gasto_Dia_7_1". Only an exact 0 is replaced; a
		// negative total such as -5 goes through unchanged.
		salir_gasto_semanal.putExtra("Total_Gasto_Dia_7_1", pasar_numero);
		
		// para guardar la informacion de los item y gastos
		guardar_item_general_salir();
		
		// The close sound is requested just before the screen change; SoundPool plays it on its
		// own, so this call returns at once and does not delay the switch.
		if (cerrar_sonido != 0) {sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}
		// The new screen is started before this one finishes, and it receives the name and total
		// in this fresh Intent rather than as a result.
		startActivity (salir_gasto_semanal); // para iniciar el nuevo intent 
		// finish leads to onPause, which calls guardar_item_general_salir a second time; nothing
		// changes in between, so the second save writes the same texts.
		finish(); // para cerrar esta actividad
	}
	
	@Override
	protected void onPause() {
		// super.onPause runs first, then every row is written. This covers leaving by the home
		// button, by another app coming to the front or by finish, not only by back.
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes the current text of all 50 item fields to DATA_ITEM_MES_7_1, and of all 50 amount
	 * fields plus the total text to DATA_GASTOS_MES_7_1. Nothing is parsed or checked, so whatever
	 * is on screen, readable or not, is stored and comes back on the next entry.
	 */
	public void guardar_item_general_salir() { // para guardar al salir
	
	// para guardar la informacion del item ------------------------------------------	
	String item_1_texto = item_1_edit_text.getText().toString();
	// Text is read straight from the widgets. Rows edited after the last sum are saved with their
	// new text; onBackPressed sums them first, so pasar_numero matches them.
	String item_2_texto = item_2_edit_text.getText().toString();
	// Item texts are saved whether or not the row has an amount; an item with no amount is stored
	// and restored like any other row.
	String item_3_texto = item_3_edit_text.getText().toString();
	String item_4_texto = item_4_edit_text.getText().toString();
	String item_5_texto = item_5_edit_text.getText().toString();
	String item_6_texto = item_6_edit_text.getText().toString();
	String item_7_texto = item_7_edit_text.getText().toString();
	String item_8_texto = item_8_edit_text.getText().toString();
	String item_9_texto = item_9_edit_text.getText().toString();
	String item_10_texto = item_10_edit_text.getText().toString();
	String item_11_texto = item_11_edit_text.getText().toString();
	String item_12_texto = item_12_edit_text.getText().toString();
	String item_13_texto = item_13_edit_text.getText().toString();
	String item_14_texto = item_14_edit_text.getText().toString();
	String item_15_texto = item_15_edit_text.getText().toString();
	String item_16_texto = item_16_edit_text.getText().toString();
	String item_17_texto = item_17_edit_text.getText().toString();
	String item_18_texto = item_18_edit_text.getText().toString();
	String item_19_texto = item_19_edit_text.getText().toString();
	String item_20_texto = item_20_edit_text.getText().toString();
	String item_21_texto = item_21_edit_text.getText().toString();
	String item_22_texto = item_22_edit_text.getText().toString();
	String item_23_texto = item_23_edit_text.getText().toString();
	String item_24_texto = item_24_edit_text.getText().toString();
	String item_25_texto = item_25_edit_text.getText().toString();
	String item_26_texto = item_26_edit_text.getText().toString();
	String item_27_texto = item_27_edit_text.getText().toString();
	String item_28_texto = item_28_edit_text.getText().toString();
	String item_29_texto = item_29_edit_text.getText().toString();
	String item_30_texto = item_30_edit_text.getText().toString();
	String item_31_texto = item_31_edit_text.getText().toString();
	String item_32_texto = item_32_edit_text.getText().toString();
	String item_33_texto = item_33_edit_text.getText().toString();
	String item_34_texto = item_34_edit_text.getText().toString();
	String item_35_texto = item_35_edit_text.getText().toString();
	String item_36_texto = item_36_edit_text.getText().toString();
	String item_37_texto = item_37_edit_text.getText().toString();
	String item_38_texto = item_38_edit_text.getText().toString();
	String item_39_texto = item_39_edit_text.getText().toString();
	String item_40_texto = item_40_edit_text.getText().toString();
	String item_41_texto = item_41_edit_text.getText().toString();
	String item_42_texto = item_42_edit_text.getText().toString();
	String item_43_texto = item_43_edit_text.getText().toString();
	String item_44_texto = item_44_edit_text.getText().toString();
	String item_45_texto = item_45_edit_text.getText().toString();
	String item_46_texto = item_46_edit_text.getText().toString();
	String item_47_texto = item_47_edit_text.getText().toString();
	String item_48_texto = item_48_edit_text.getText().toString();
	String item_49_texto = item_49_edit_text.getText().toString();
	String item_50_texto = item_50_edit_text.getText().toString();
	
	// The editor collects all 50 puts and writes them together at commit. These keys must stay
	// identical to the ones read in recuperar_item_entrar.
	SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_7_1",Context.MODE_PRIVATE).edit(); // las preferencias donde se guardan los items
	editor_items.putString("ITEM_1_1", item_1_texto);
	editor_items.putString("ITEM_1_2", item_2_texto);
	editor_items.putString("ITEM_1_3", item_3_texto);
	editor_items.putString("ITEM_1_4", item_4_texto);
	editor_items.putString("ITEM_1_5", item_5_texto);
	
	editor_items.putString("ITEM_1_6", item_6_texto);
	editor_items.putString("ITEM_1_7", item_7_texto);
	editor_items.putString("ITEM_1_8", item_8_texto);
	editor_items.putString("ITEM_1_9", item_9_texto);
	editor_items.putString("ITEM_1_10", item_10_texto);
	
	editor_items.putString("ITEM_1_11", item_11_texto);
	editor_items.putString("ITEM_1_12", item_12_texto);
	editor_items.putString("ITEM_1_13", item_13_texto);
	editor_items.putString("ITEM_1_14", item_14_texto);
	editor_items.putString("ITEM_1_15", item_15_texto);
	
	editor_items.putString("ITEM_1_16", item_16_texto);
	editor_items.putString("ITEM_1_17", item_17_texto);
	editor_items.putString("ITEM_1_18", item_18_texto);
	editor_items.putString("ITEM_1_19", item_19_texto);
	editor_items.putString("ITEM_1_20", item_20_texto);
	
	editor_items.putString("ITEM_1_21", item_21_texto);
	editor_items.putString("ITEM_1_22", item_22_texto);
	editor_items.putString("ITEM_1_23", item_23_texto);
	editor_items.putString("ITEM_1_24", item_24_texto);
	editor_items.putString("ITEM_1_25", item_25_texto);
	
	editor_items.putString("ITEM_1_26", item_26_texto);
	editor_items.putString("ITEM_1_27", item_27_texto);
	editor_items.putString("ITEM_1_28", item_28_texto);
	editor_items.putString("ITEM_1_29", item_29_texto);
	editor_items.putString("ITEM_1_30", item_30_texto);
	
	editor_items.putString("ITEM_1_31", item_31_texto);
	editor_items.putString("ITEM_1_32", item_32_texto);
	editor_items.putString("ITEM_1_33", item_33_texto);
	editor_items.putString("ITEM_1_34", item_34_texto);
	editor_items.putString("ITEM_1_35", item_35_texto);
	
	editor_items.putString("ITEM_1_36", item_36_texto);
	editor_items.putString("ITEM_1_37", item_37_texto);
	editor_items.putString("ITEM_1_38", item_38_texto);
	editor_items.putString("ITEM_1_39", item_39_texto);
	editor_items.putString("ITEM_1_40", item_40_texto);
	
	editor_items.putString("ITEM_1_41", item_41_texto);
	editor_items.putString("ITEM_1_42", item_42_texto);
	editor_items.putString("ITEM_1_43", item_43_texto);
	editor_items.putString("ITEM_1_44", item_44_texto);
	editor_items.putString("ITEM_1_45", item_45_texto);
	
	editor_items.putString("ITEM_1_46", item_46_texto);
	editor_items.putString("ITEM_1_47", item_47_texto);
	editor_items.putString("ITEM_1_48", item_48_texto);
	editor_items.putString("ITEM_1_49", item_49_texto);
	editor_items.putString("ITEM_1_50", item_50_texto);
	
	// commit writes synchronously on the main thread and returns a boolean that is not checked.
	// The items file is written here, before the amounts file below, as a separate write.
	editor_items.commit(); // para guardar los cambios
	

// para guardar la informacion del gasto ------------------------------------------
	String gasto_1_texto = gasto_1_edit_text.getText().toString();
	// Amount texts are stored as typed, not as parsed numbers, so "1e3" is saved as "1e3" and
	// restored as "1e3".
	String gasto_2_texto = gasto_2_edit_text.getText().toString();
	String gasto_3_texto = gasto_3_edit_text.getText().toString();
	String gasto_4_texto = gasto_4_edit_text.getText().toString();
	String gasto_5_texto = gasto_5_edit_text.getText().toString();
	String gasto_6_texto = gasto_6_edit_text.getText().toString();
	String gasto_7_texto = gasto_7_edit_text.getText().toString();
	String gasto_8_texto = gasto_8_edit_text.getText().toString();
	String gasto_9_texto = gasto_9_edit_text.getText().toString();
	String gasto_10_texto = gasto_10_edit_text.getText().toString();
	String gasto_11_texto = gasto_11_edit_text.getText().toString();
	String gasto_12_texto = gasto_12_edit_text.getText().toString();
	String gasto_13_texto = gasto_13_edit_text.getText().toString();
	String gasto_14_texto = gasto_14_edit_text.getText().toString();
	String gasto_15_texto = gasto_15_edit_text.getText().toString();
	String gasto_16_texto = gasto_16_edit_text.getText().toString();
	String gasto_17_texto = gasto_17_edit_text.getText().toString();
	String gasto_18_texto = gasto_18_edit_text.getText().toString();
	String gasto_19_texto = gasto_19_edit_text.getText().toString();
	String gasto_20_texto = gasto_20_edit_text.getText().toString();
	String gasto_21_texto = gasto_21_edit_text.getText().toString();
	String gasto_22_texto = gasto_22_edit_text.getText().toString();
	String gasto_23_texto = gasto_23_edit_text.getText().toString();
	String gasto_24_texto = gasto_24_edit_text.getText().toString();
	String gasto_25_texto = gasto_25_edit_text.getText().toString();
	String gasto_26_texto = gasto_26_edit_text.getText().toString();
	String gasto_27_texto = gasto_27_edit_text.getText().toString();
	String gasto_28_texto = gasto_28_edit_text.getText().toString();
	String gasto_29_texto = gasto_29_edit_text.getText().toString();
	String gasto_30_texto = gasto_30_edit_text.getText().toString();
	String gasto_31_texto = gasto_31_edit_text.getText().toString();
	String gasto_32_texto = gasto_32_edit_text.getText().toString();
	String gasto_33_texto = gasto_33_edit_text.getText().toString();
	String gasto_34_texto = gasto_34_edit_text.getText().toString();
	String gasto_35_texto = gasto_35_edit_text.getText().toString();
	String gasto_36_texto = gasto_36_edit_text.getText().toString();
	String gasto_37_texto = gasto_37_edit_text.getText().toString();
	String gasto_38_texto = gasto_38_edit_text.getText().toString();
	String gasto_39_texto = gasto_39_edit_text.getText().toString();
	String gasto_40_texto = gasto_40_edit_text.getText().toString();
	String gasto_41_texto = gasto_41_edit_text.getText().toString();
	String gasto_42_texto = gasto_42_edit_text.getText().toString();
	String gasto_43_texto = gasto_43_edit_text.getText().toString();
	String gasto_44_texto = gasto_44_edit_text.getText().toString();
	String gasto_45_texto = gasto_45_edit_text.getText().toString();
	String gasto_46_texto = gasto_46_edit_text.getText().toString();
	String gasto_47_texto = gasto_47_edit_text.getText().toString();
	String gasto_48_texto = gasto_48_edit_text.getText().toString();
	String gasto_49_texto = gasto_49_edit_text.getText().toString();
	String gasto_50_texto = gasto_50_edit_text.getText().toString();
	
	// para recibir los gastos totales
	String gastos_totales_texto = gastos_totales_taxto.getText().toString();
	
	// The total stored here is the TextView's display text, such as "$ 1,234.5"; it is only ever
	// read back as a string, never turned back into a number.
	SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_7_1",Context.MODE_PRIVATE).edit(); // las preferencias donde se guardan los gastos
	editor_gastos.putString("GASTO_1", gasto_1_texto);
	editor_gastos.putString("GASTO_2", gasto_2_texto);
	editor_gastos.putString("GASTO_3", gasto_3_texto);
	editor_gastos.putString("GASTO_4", gasto_4_texto);
	editor_gastos.putString("GASTO_5", gasto_5_texto);
	
	editor_gastos.putString("GASTO_6", gasto_6_texto);
	editor_gastos.putString("GASTO_7", gasto_7_texto);
	editor_gastos.putString("GASTO_8", gasto_8_texto);
	editor_gastos.putString("GASTO_9", gasto_9_texto);
	editor_gastos.putString("GASTO_10", gasto_10_texto);
	
	editor_gastos.putString("GASTO_11", gasto_11_texto);
	editor_gastos.putString("GASTO_12", gasto_12_texto);
	editor_gastos.putString("GASTO_13", gasto_13_texto);
	editor_gastos.putString("GASTO_14", gasto_14_texto);
	editor_gastos.putString("GASTO_15", gasto_15_texto);
	
	editor_gastos.putString("GASTO_16", gasto_16_texto);
	editor_gastos.putString("GASTO_17", gasto_17_texto);
	editor_gastos.putString("GASTO_18", gasto_18_texto);
	editor_gastos.putString("GASTO_19", gasto_19_texto);
	editor_gastos.putString("GASTO_20", gasto_20_texto);
	
	editor_gastos.putString("GASTO_21", gasto_21_texto);
	editor_gastos.putString("GASTO_22", gasto_22_texto);
	editor_gastos.putString("GASTO_23", gasto_23_texto);
	editor_gastos.putString("GASTO_24", gasto_24_texto);
	editor_gastos.putString("GASTO_25", gasto_25_texto);
	
	editor_gastos.putString("GASTO_26", gasto_26_texto);
	editor_gastos.putString("GASTO_27", gasto_27_texto);
	editor_gastos.putString("GASTO_28", gasto_28_texto);
	editor_gastos.putString("GASTO_29", gasto_29_texto);
	editor_gastos.putString("GASTO_30", gasto_30_texto);
	
	editor_gastos.putString("GASTO_31", gasto_31_texto);
	editor_gastos.putString("GASTO_32", gasto_32_texto);
	editor_gastos.putString("GASTO_33", gasto_33_texto);
	editor_gastos.putString("GASTO_34", gasto_34_texto);
	editor_gastos.putString("GASTO_35", gasto_35_texto);
	
	editor_gastos.putString("GASTO_36", gasto_36_texto);
	editor_gastos.putString("GASTO_37", gasto_37_texto);
	editor_gastos.putString("GASTO_38", gasto_38_texto);
	editor_gastos.putString("GASTO_39", gasto_39_texto);
	editor_gastos.putString("GASTO_40", gasto_40_texto);
	
	editor_gastos.putString("GASTO_41", gasto_41_texto);
	editor_gastos.putString("GASTO_42", gasto_42_texto);
	editor_gastos.putString("GASTO_43", gasto_43_texto);
	editor_gastos.putString("GASTO_44", gasto_44_texto);
	editor_gastos.putString("GASTO_45", gasto_45_texto);
	
	editor_gastos.putString("GASTO_46", gasto_46_texto);
	editor_gastos.putString("GASTO_47", gasto_47_texto);
	editor_gastos.putString("GASTO_48", gasto_48_texto);
	editor_gastos.putString("GASTO_49", gasto_49_texto);
	editor_gastos.putString("GASTO_50", gasto_50_texto);
	
	// para los gastos totales
	editor_gastos.putString("GASTOS_TOTALES", gastos_totales_texto);
	
	// Second commit, for amounts and total. Reached from onPause without a prior sum, the saved
	// total text may not match the saved amounts; onCreate's sum on the next entry recomputes it
	// from the amounts.
	editor_gastos.commit(); // para guardar los cambios
	}
}
