/*
 * Restores up to fifty name and amount rows from two SharedPreferences files, parses the amounts
 * into doubles and shows their sum as a formatted total. onCreate looks up every view, and
 * recuperar_item_entrar fills the fields. sumar_gastos_entrar then parses them into the dato
 * fields, pasar_numero and the total label. The sum button runs the same parsing with a sound,
 * while the per-row and clear-all buttons blank fields without summing. guardar_item_general_salir
 * writes the raw field text back. Leaving by back re-sums, saves and opens Gastos_General_Mes_5
 * with the upper-cased name and the total as extras.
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
 * Screen with 50 rows of a name and an amount, a sum button, per-row and full clears, and a back
 * action. The back action saves every row to preferences and returns the total to
 * Gastos_General_Mes_5. The state is loaded from preferences in onCreate and written only on back
 * press or pause.
 */
public class Gastos_Mes_5_25 extends Activity  {

	/**
	 * destino_1_texto shows the upper-cased name from the launching intent. gastos_totales_taxto
	 * shows "$ " plus the formatted sum. Its text is also written to and read from preferences
	 * under "GASTOS_TOTALES", so whatever it shows at save time is what gets stored.
	 */
	TextView destino_1_texto, gastos_totales_taxto;
	/**
	 * Holds String.valueOf of the last successful sum, such as "1234.5" for 1234.5, or
	 * "0.30000000000000004" for 0.1 + 0.2. It is the unformatted form, unlike the label, which
	 * rounds to two decimals.
	 */
	String gasto_total;
	/**
	 * Each gasto_n holds the raw text read from amount field n during the last sum, after trimming
	 * for row 1 only. nombre_destino_1 is the upper-cased name from the intent; onBackPressed
	 * sends it back under the same "Texto_Mes_5" key it came in with.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
			gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
			gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
			gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
			gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50, nombre_destino_1;
	/**
	 * Amount field n pairs with name field n, preference key "GASTO_n" and handler borrar_item_n.
	 * The number in each name is the only link between these parts, so a renumbered row must be
	 * changed in all of them together.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, 
			 gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
			 gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, 
			 gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
			 gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text,
			 gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text, 
			 gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text,
			 gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
			 gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text,
			 gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
	
	/**
	 * Name fields are never parsed, so any text is accepted. They are persisted under keys
	 * "ITEM_1_1" to "ITEM_1_50" in a preferences file separate from the amounts.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text,
			 item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text,
			 item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text,
			 item_19_edit_text, item_20_edit_text, item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, 
			 item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
			 item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text,
			 item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text, item_41_edit_text, item_42_edit_text, 
			 item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text,
			 item_49_edit_text, item_50_edit_text;
	
	
	/**
	 * dato_n is the parsed amount of row n from the latest sum attempt, with 0.0 for an empty
	 * field. dato_suma_total is their total. The fields keep stale values between sums, so a
	 * cleared row still has its old dato_n until the next sum runs.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
		   dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
		   dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
		   dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
		   dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total;
	
	/**
	 * The total that onBackPressed sends back. It is written in four places: both sum methods set
	 * it on success, borrar_lista_total sets it to 0.0, and onBackPressed turns 0 into 0.000001.
	 * Clearing a single row does not change it.
	 */
	double pasar_numero;
	
	
	
	
	/**
	 * One SoundPool, created in onCreate, serves the sum, erase and close sounds.
	 */
	SoundPool sp;
    /**
     * Sound IDs start at 0 and get the value returned by load. Every play call checks for a
     * non-zero ID first, so an ID that stays 0 simply means that sound is skipped.
     */
    int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;
    
    
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run; without it the framework throws when onCreate
		// returns.
		super.onCreate(savedInstanceState);		
		
		// Android requires window features to be requested before setContentView adds content;
		// calling requestWindowFeature later throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    // The fullscreen flag hides the status bar, giving this long form the whole screen height.
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The layout must declare every id looked up below. findViewById returns null for a
		// missing id, and the first getText or setText on that field then throws
		// NullPointerException.
		setContentView(R.layout.gastos_mes_5_25);
		
		// Locking the screen to portrait means rotating the device does not change the layout's
		// orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);		
		
		// The sounds play on the music stream, so the device's media volume controls them.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// load returns an ID at once but decodes in the background. A play call made before
		// decoding finishes can produce no sound even though the ID is non-zero.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		
		// This label shows the name that arrives from the previous screen.
		destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);		
		// The launching intent must carry a "Texto_Mes_5" string. getExtras returns null when the
		// intent has no extras, and getString returns null for a missing key; either way the
		// chained call throws NullPointerException. toUpperCase uses the default locale.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_5").toUpperCase();		
		// The title label shows the upper-cased name, for example a sent "enero" displays as
		// "ENERO".
		destino_1_texto.setText(nombre_destino_1);
		
		// Fifty name fields, with ids edt_item_1 to edt_item_50, each bound to the field of the
		// same number. The lookups must all finish before recuperar_item_entrar, which reads and
		// writes every one of them.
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
		
		// Fifty amount fields, with ids edt_gasto_1 to edt_gasto_50. Both sum methods, every clear
		// method and both preference methods go through these references.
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
		
		// Rows 41 to 50 complete the set. Every block in this class that handles rows runs from 1
		// to 50 in the same order.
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
				
		// This is the last lookup, and it must come before recuperar_item_entrar, which uses this
		// label's current text as the default for "GASTOS_TOTALES".
		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
		
		// The restore has to run before the sum that follows, because that sum parses whatever
		// text the restore put into the amount fields. On a first run with no stored keys, each
		// field keeps its layout text.
		recuperar_item_entrar();
		
		// This recomputes the total from the restored amounts. It overwrites the "GASTOS_TOTALES"
		// text that recuperar_item_entrar just put on the label, so after start-up the label
		// matches the fields rather than the stored string. Every restored amount must parse as a
		// double here, or the sum throws NumberFormatException and its catch shows a message.
		sumar_gastos_entrar();
		
	}
		
	
	//--------------------- Boton sumar --------------------------------- 
	public void sumar_gastos(View view) {
		// Handler for the sum button, named in the layout's onClick. It parses all fifty amounts,
		// adds them and updates pasar_numero, gasto_total and the label. It then blanks
		// zero-valued amount fields and plays the register sound. Everything after the failing
		// parse is skipped when any amount is invalid.
		try {
		
		// Reemplace los espacios con nada, lo que permite hacer estos numeros entenda por el 
		// editText (valor)
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Only the first amount is trimmed and has its inner spaces removed, so " 1 200 " reads as
		// 1200. The other 49 amounts go to parseDouble exactly as typed. An empty field counts as
		// 0.0. Any other text must be a valid double: parseDouble ignores leading and trailing
		// whitespace but throws NumberFormatException on anything else, including a field holding
		// only spaces, and the catch at the end of this method shows a message. Forms such as "1e3" are accepted and
		// count as 1000, and a leading minus makes the amount subtract from the total.
		if (gasto_1 . equals("")) { dato_1 = 0.0 ;}
		else {dato_1 = Double.parseDouble(gasto_1);}
		
				
		// Rows 2 to 50 read the raw text with no trimming. parseDouble uses '.' as the decimal
		// point in every locale, so "12,50" throws while "12.50" gives 12.5. It also accepts a
		// trailing d or f, as in "3d", and the words "NaN" and "Infinity", which turn the whole
		// total into NaN or Infinity.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2 . equals("")) { dato_2 = 0.0 ;}
		else {dato_2 = Double.parseDouble(gasto_2);}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3 . equals("")) { dato_3 = 0.0;}
		else {dato_3 = Double.parseDouble(gasto_3);}	
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4 . equals("")) { dato_4 = 0.0 ;}
		else { dato_4 = Double.parseDouble(gasto_4);}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5 . equals("")) { dato_5 = 0.0 ;}
		else { dato_5 = Double.parseDouble(gasto_5);}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6 . equals("")) { dato_6 = 0.0 ;}
		else { dato_6 = Double.parseDouble(gasto_6);}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7 . equals("")) { dato_7 = 0.0 ;}
		else { dato_7 = Double.parseDouble(gasto_7);}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8 . equals("")) { dato_8 = 0.0 ;}
		else { dato_8 = Double.parseDouble(gasto_8);}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9 . equals("")) { dato_9 = 0.0 ;}
		else { dato_9 = Double.parseDouble(gasto_9);}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10 . equals("")) { dato_10 = 0.0 ;}
		else { dato_10 = Double.parseDouble(gasto_10);}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11 . equals("")) { dato_11 = 0.0 ;}
		else { dato_11 = Double.parseDouble(gasto_11);}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12 . equals("")) { dato_12 = 0.0 ;}
		else { dato_12 = Double.parseDouble(gasto_12);}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13 . equals("")) { dato_13 = 0.0 ;}
		else { dato_13 = Double.parseDouble(gasto_13);}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14 . equals("")) { dato_14 = 0.0 ;}
		else { dato_14 = Double.parseDouble(gasto_14);}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15 . equals("")) { dato_15 = 0.0 ;}
		else { dato_15 = Double.parseDouble(gasto_15);}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16 . equals("")) { dato_16 = 0.0 ;}
		else { dato_16 = Double.parseDouble(gasto_16);}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17 . equals("")) { dato_17 = 0.0 ;}
		else { dato_17 = Double.parseDouble(gasto_17);}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18 . equals("")) { dato_18 = 0.0 ;}
		else { dato_18 = Double.parseDouble(gasto_18);}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19 . equals("")) { dato_19 = 0.0 ;}
		else { dato_19 = Double.parseDouble(gasto_19);}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20 . equals("")) { dato_20 = 0.0 ;}
		else { dato_20 = Double.parseDouble(gasto_20);}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21 . equals("")) { dato_21 = 0.0 ;}
		else { dato_21 = Double.parseDouble(gasto_21);}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22 . equals("")) { dato_22 = 0.0 ;}
		else { dato_22 = Double.parseDouble(gasto_22);}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23 . equals("")) { dato_23 = 0.0 ;}
		else { dato_23 = Double.parseDouble(gasto_23);}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24 . equals("")) { dato_24 = 0.0 ;}
		else { dato_24 = Double.parseDouble(gasto_24);}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25 . equals("")) { dato_25 = 0.0 ;}
		else { dato_25 = Double.parseDouble(gasto_25);}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26 . equals("")) { dato_26 = 0.0 ;}
		else { dato_26 = Double.parseDouble(gasto_26);}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27 . equals("")) { dato_27 = 0.0 ;}
		else { dato_27 = Double.parseDouble(gasto_27);}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28 . equals("")) { dato_28 = 0.0 ;}
		else { dato_28 = Double.parseDouble(gasto_28);}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29 . equals("")) { dato_29 = 0.0 ;}
		else { dato_29 = Double.parseDouble(gasto_29);}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30 . equals("")) { dato_30 = 0.0 ;}
		else { dato_30 = Double.parseDouble(gasto_30);}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31 . equals("")) { dato_31 = 0.0 ;}
		else { dato_31 = Double.parseDouble(gasto_31);}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32 . equals("")) { dato_32 = 0.0 ;}
		else { dato_32 = Double.parseDouble(gasto_32);}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33 . equals("")) { dato_33 = 0.0 ;}
		else { dato_33 = Double.parseDouble(gasto_33);}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34 . equals("")) { dato_34 = 0.0 ;}
		else { dato_34 = Double.parseDouble(gasto_34);}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35 . equals("")) { dato_35 = 0.0 ;}
		else { dato_35 = Double.parseDouble(gasto_35);}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36 . equals("")) { dato_36 = 0.0 ;}
		else { dato_36 = Double.parseDouble(gasto_36);}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37 . equals("")) { dato_37 = 0.0 ;}
		else { dato_37 = Double.parseDouble(gasto_37);}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38 . equals("")) { dato_38 = 0.0 ;}
		else { dato_38 = Double.parseDouble(gasto_38);}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39 . equals("")) { dato_39 = 0.0 ;}
		else { dato_39 = Double.parseDouble(gasto_39);}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40 . equals("")) { dato_40 = 0.0 ;}
		else { dato_40 = Double.parseDouble(gasto_40);}
		
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41 . equals("")) { dato_41 = 0.0 ;}
		else { dato_41 = Double.parseDouble(gasto_41);}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42 . equals("")) { dato_42 = 0.0 ;}
		else { dato_42 = Double.parseDouble(gasto_42);}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43 . equals("")) { dato_43 = 0.0 ;}
		else { dato_43 = Double.parseDouble(gasto_43);}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44 . equals("")) { dato_44 = 0.0 ;}
		else { dato_44 = Double.parseDouble(gasto_44);}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45 . equals("")) { dato_45 = 0.0 ;}
		else { dato_45 = Double.parseDouble(gasto_45);}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46 . equals("")) { dato_46 = 0.0 ;}
		else { dato_46 = Double.parseDouble(gasto_46);}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47 . equals("")) { dato_47 = 0.0 ;}
		else { dato_47 = Double.parseDouble(gasto_47);}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48 . equals("")) { dato_48 = 0.0 ;}
		else { dato_48 = Double.parseDouble(gasto_48);}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49 . equals("")) { dato_49 = 0.0 ;}
		else { dato_49 = Double.parseDouble(gasto_49);}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50 . equals("")) { dato_50 = 0.0 ;}
		else { dato_50 = Double.parseDouble(gasto_50);}
		
		
		
		
		// The amounts are added in row order as doubles, so decimal fractions may not add exactly.
		// For example, rows "12.5", "" and "7.25" with the rest empty give 12.5 + 0.0 + 7.25 =
		// 19.75. Rows "0.1" and "0.2" give 0.30000000000000004.
		dato_suma_total =  dato_1 + dato_2 + dato_3 
						  + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
						  + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19
						  + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28
						  + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37
						  + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46
						  + dato_47 + dato_48 + dato_49 + dato_50;
						  						  
		
		// pasar_numero changes here only after all fifty parses succeed. A failed sum leaves the
		// value from the last successful sum or clear-all.
		pasar_numero = dato_suma_total;
				
		
		// gasto_total keeps the unrounded value: for 0.1 + 0.2 it is "0.30000000000000004", while
		// the label below shows "$ 0.3".
		gasto_total = String.valueOf(dato_suma_total);
		
		// The label takes the two-decimal form, for example "$ 19.75". A total of 1234.567 shows
		// as "$ 1,234.57" in a locale that groups with commas. A negative total keeps its sign
		// after the dollar, as in "$ -5".
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica (dato_suma_total));
		
		
		// Para que quede vacio las editText que no han sido ingresado los numeros
		if (dato_1 == 0.0) { gasto_1_edit_text.setText("");	}
		// The zero test runs on the parsed value, not the text. Typing "0", "0.00" or "-0" counts
		// as zero, and the field is emptied, so what is saved later is "" rather than the typed
		// zero. A field holding "0.001" stays as typed.
		if (dato_2 == 0.0) { gasto_2_edit_text.setText("");	}
		if (dato_3 == 0.0) { gasto_3_edit_text.setText(""); }
		if (dato_4 == 0.0) { gasto_4_edit_text.setText("");	}
		if (dato_5 == 0.0) { gasto_5_edit_text.setText("");	}
		if (dato_6 == 0.0) { gasto_6_edit_text.setText("");	}	
		if (dato_7 == 0.0) { gasto_7_edit_text.setText(""); }
		if (dato_8 == 0.0) { gasto_8_edit_text.setText("");	}
		if (dato_9 == 0.0) { gasto_9_edit_text.setText("");	}
		if (dato_10 == 0.0) { gasto_10_edit_text.setText(""); }
		if (dato_11 == 0.0) { gasto_11_edit_text.setText("");	}
		if (dato_12 == 0.0) { gasto_12_edit_text.setText("");	}
		if (dato_13 == 0.0) { gasto_13_edit_text.setText(""); }
		if (dato_14 == 0.0) { gasto_14_edit_text.setText(""); }
		if (dato_15 == 0.0) { gasto_15_edit_text.setText(""); }
		if (dato_16 == 0.0) { gasto_16_edit_text.setText(""); }
		if (dato_17 == 0.0) { gasto_17_edit_text.setText(""); }
		if (dato_18 == 0.0) { gasto_18_edit_text.setText(""); }
		if (dato_19 == 0.0) { gasto_19_edit_text.setText(""); }
		if (dato_20 == 0.0) { gasto_20_edit_text.setText(""); }
		if (dato_21 == 0.0) { gasto_21_edit_text.setText(""); }
		if (dato_22 == 0.0) { gasto_22_edit_text.setText(""); }
		if (dato_23 == 0.0) { gasto_23_edit_text.setText(""); }
		if (dato_24 == 0.0) { gasto_24_edit_text.setText(""); }
		if (dato_25 == 0.0) { gasto_25_edit_text.setText(""); }
		if (dato_26 == 0.0) { gasto_26_edit_text.setText(""); }
		if (dato_27 == 0.0) { gasto_27_edit_text.setText(""); }
		if (dato_28 == 0.0) { gasto_28_edit_text.setText(""); }
		if (dato_29 == 0.0) { gasto_29_edit_text.setText(""); }
		if (dato_30 == 0.0) { gasto_30_edit_text.setText(""); }
		if (dato_31 == 0.0) { gasto_31_edit_text.setText(""); }
		if (dato_32 == 0.0) { gasto_32_edit_text.setText(""); }
		if (dato_33 == 0.0) { gasto_33_edit_text.setText(""); }
		if (dato_34 == 0.0) { gasto_34_edit_text.setText(""); }
		if (dato_35 == 0.0) { gasto_35_edit_text.setText(""); }
		if (dato_36 == 0.0) { gasto_36_edit_text.setText(""); }
		if (dato_37 == 0.0) { gasto_37_edit_text.setText(""); }
		if (dato_38 == 0.0) { gasto_38_edit_text.setText(""); }
		if (dato_39 == 0.0) { gasto_39_edit_text.setText(""); }
		if (dato_40 == 0.0) { gasto_40_edit_text.setText(""); }
		
		if (dato_41 == 0.0) { gasto_41_edit_text.setText(""); }
		if (dato_42 == 0.0) { gasto_42_edit_text.setText(""); }
		if (dato_43 == 0.0) { gasto_43_edit_text.setText(""); }
		if (dato_44 == 0.0) { gasto_44_edit_text.setText(""); }
		if (dato_45 == 0.0) { gasto_45_edit_text.setText(""); }
		if (dato_46 == 0.0) { gasto_46_edit_text.setText(""); }
		if (dato_47 == 0.0) { gasto_47_edit_text.setText(""); }
		if (dato_48 == 0.0) { gasto_48_edit_text.setText(""); }
		if (dato_49 == 0.0) { gasto_49_edit_text.setText(""); }
		if (dato_50 == 0.0) { gasto_50_edit_text.setText(""); }
		
		
		// Sonido al dar click sumar
		if (sumar_sonido != 0) {
			// Play arguments: left and right volume 1, priority 0, loop 0 so the sound plays once,
			// and rate 1 for normal speed.
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
			
		}
		} catch (NumberFormatException e) {
			// Reached when any amount fails to parse. Rows before the failing one already have new
			// dato values, and rows after it keep their old ones. dato_suma_total, pasar_numero,
			// gasto_total and the label are all left unchanged. No field is blanked and no sound
			// plays; only this short toast appears.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	/**
	 * Same parsing, summing and blanking as sumar_gastos, without the View parameter and without
	 * the sound. onCreate and onBackPressed call it. A change to the parse rules in one of the two
	 * methods has to be made in the other as well, or the total shown after pressing sum will
	 * differ from the total shown at start-up and sent on back.
	 */
	public void sumar_gastos_entrar() {
		// Any NumberFormatException from the fifty parses below lands in the catch at the end and
		// leaves the total fields as they were.
		try {
		
		// Reemplace los espacios con nada, lo que permite hacer estos numeros entenda por el 
		// editText (valor)
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// As in sumar_gastos, only row 1 is trimmed and has its inner spaces removed, so a stored
		// " 1 200 " counts as 1200 here too.
		if (gasto_1 . equals("")) { dato_1 = 0.0 ;}
		else {dato_1 = Double.parseDouble(gasto_1);}
		
				
		// Rows 2 to 50 are parsed exactly as stored. An amount that was saved with surrounding
		// spaces is accepted, but one saved as only spaces throws here.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2 . equals("")) { dato_2 = 0.0 ;}
		else {dato_2 = Double.parseDouble(gasto_2);}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3 . equals("")) { dato_3 = 0.0;}
		else {dato_3 = Double.parseDouble(gasto_3);}	
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4 . equals("")) { dato_4 = 0.0 ;}
		else { dato_4 = Double.parseDouble(gasto_4);}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5 . equals("")) { dato_5 = 0.0 ;}
		else { dato_5 = Double.parseDouble(gasto_5);}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6 . equals("")) { dato_6 = 0.0 ;}
		else { dato_6 = Double.parseDouble(gasto_6);}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7 . equals("")) { dato_7 = 0.0 ;}
		else { dato_7 = Double.parseDouble(gasto_7);}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8 . equals("")) { dato_8 = 0.0 ;}
		else { dato_8 = Double.parseDouble(gasto_8);}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9 . equals("")) { dato_9 = 0.0 ;}
		else { dato_9 = Double.parseDouble(gasto_9);}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10 . equals("")) { dato_10 = 0.0 ;}
		else { dato_10 = Double.parseDouble(gasto_10);}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11 . equals("")) { dato_11 = 0.0 ;}
		else { dato_11 = Double.parseDouble(gasto_11);}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12 . equals("")) { dato_12 = 0.0 ;}
		else { dato_12 = Double.parseDouble(gasto_12);}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13 . equals("")) { dato_13 = 0.0 ;}
		else { dato_13 = Double.parseDouble(gasto_13);}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14 . equals("")) { dato_14 = 0.0 ;}
		else { dato_14 = Double.parseDouble(gasto_14);}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15 . equals("")) { dato_15 = 0.0 ;}
		else { dato_15 = Double.parseDouble(gasto_15);}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16 . equals("")) { dato_16 = 0.0 ;}
		else { dato_16 = Double.parseDouble(gasto_16);}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17 . equals("")) { dato_17 = 0.0 ;}
		else { dato_17 = Double.parseDouble(gasto_17);}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18 . equals("")) { dato_18 = 0.0 ;}
		else { dato_18 = Double.parseDouble(gasto_18);}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19 . equals("")) { dato_19 = 0.0 ;}
		else { dato_19 = Double.parseDouble(gasto_19);}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20 . equals("")) { dato_20 = 0.0 ;}
		else { dato_20 = Double.parseDouble(gasto_20);}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21 . equals("")) { dato_21 = 0.0 ;}
		else { dato_21 = Double.parseDouble(gasto_21);}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22 . equals("")) { dato_22 = 0.0 ;}
		else { dato_22 = Double.parseDouble(gasto_22);}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23 . equals("")) { dato_23 = 0.0 ;}
		else { dato_23 = Double.parseDouble(gasto_23);}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24 . equals("")) { dato_24 = 0.0 ;}
		else { dato_24 = Double.parseDouble(gasto_24);}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25 . equals("")) { dato_25 = 0.0 ;}
		else { dato_25 = Double.parseDouble(gasto_25);}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26 . equals("")) { dato_26 = 0.0 ;}
		else { dato_26 = Double.parseDouble(gasto_26);}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27 . equals("")) { dato_27 = 0.0 ;}
		else { dato_27 = Double.parseDouble(gasto_27);}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28 . equals("")) { dato_28 = 0.0 ;}
		else { dato_28 = Double.parseDouble(gasto_28);}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29 . equals("")) { dato_29 = 0.0 ;}
		else { dato_29 = Double.parseDouble(gasto_29);}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30 . equals("")) { dato_30 = 0.0 ;}
		else { dato_30 = Double.parseDouble(gasto_30);}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31 . equals("")) { dato_31 = 0.0 ;}
		else { dato_31 = Double.parseDouble(gasto_31);}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32 . equals("")) { dato_32 = 0.0 ;}
		else { dato_32 = Double.parseDouble(gasto_32);}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33 . equals("")) { dato_33 = 0.0 ;}
		else { dato_33 = Double.parseDouble(gasto_33);}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34 . equals("")) { dato_34 = 0.0 ;}
		else { dato_34 = Double.parseDouble(gasto_34);}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35 . equals("")) { dato_35 = 0.0 ;}
		else { dato_35 = Double.parseDouble(gasto_35);}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36 . equals("")) { dato_36 = 0.0 ;}
		else { dato_36 = Double.parseDouble(gasto_36);}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37 . equals("")) { dato_37 = 0.0 ;}
		else { dato_37 = Double.parseDouble(gasto_37);}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38 . equals("")) { dato_38 = 0.0 ;}
		else { dato_38 = Double.parseDouble(gasto_38);}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39 . equals("")) { dato_39 = 0.0 ;}
		else { dato_39 = Double.parseDouble(gasto_39);}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40 . equals("")) { dato_40 = 0.0 ;}
		else { dato_40 = Double.parseDouble(gasto_40);}
		
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41 . equals("")) { dato_41 = 0.0 ;}
		else { dato_41 = Double.parseDouble(gasto_41);}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42 . equals("")) { dato_42 = 0.0 ;}
		else { dato_42 = Double.parseDouble(gasto_42);}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43 . equals("")) { dato_43 = 0.0 ;}
		else { dato_43 = Double.parseDouble(gasto_43);}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44 . equals("")) { dato_44 = 0.0 ;}
		else { dato_44 = Double.parseDouble(gasto_44);}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45 . equals("")) { dato_45 = 0.0 ;}
		else { dato_45 = Double.parseDouble(gasto_45);}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46 . equals("")) { dato_46 = 0.0 ;}
		else { dato_46 = Double.parseDouble(gasto_46);}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47 . equals("")) { dato_47 = 0.0 ;}
		else { dato_47 = Double.parseDouble(gasto_47);}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48 . equals("")) { dato_48 = 0.0 ;}
		else { dato_48 = Double.parseDouble(gasto_48);}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49 . equals("")) { dato_49 = 0.0 ;}
		else { dato_49 = Double.parseDouble(gasto_49);}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50 . equals("")) { dato_50 = 0.0 ;}
		else { dato_50 = Double.parseDouble(gasto_50);}		
		
		
		
		// The same row-order sum as in sumar_gastos. With nothing stored, every field is empty and
		// the total is 0.0.
		dato_suma_total =  dato_1 + dato_2 + dato_3 
						  + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
						  + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19
						  + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28
						  + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37
						  + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46
						  + dato_47 + dato_48 + dato_49 + dato_50;
						  						  
		
		// At start-up this sets the value sent on back press, so a screen left without touching
		// sum still returns the current total.
		pasar_numero = dato_suma_total;
				
		
		// Holds the same unrounded text as in sumar_gastos, refreshed from the restored or current
		// fields.
		gasto_total = String.valueOf(dato_suma_total);
		
		// At start-up this replaces the stored "GASTOS_TOTALES" label text with one computed from
		// the fields. A stored label that disagrees with the stored amounts is never shown.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica (dato_suma_total));
		
		
		// Para que quede vacio las editText que no han sido ingresado los numeros
		if (dato_1 == 0.0) { gasto_1_edit_text.setText("");	}
		// Stored amounts that parse to zero, such as "0" or "0.0", show as empty on opening. Once
		// the screen is left, they are saved back as "".
		if (dato_2 == 0.0) { gasto_2_edit_text.setText("");	}
		if (dato_3 == 0.0) { gasto_3_edit_text.setText(""); }
		if (dato_4 == 0.0) { gasto_4_edit_text.setText("");	}
		if (dato_5 == 0.0) { gasto_5_edit_text.setText("");	}
		if (dato_6 == 0.0) { gasto_6_edit_text.setText("");	}	
		if (dato_7 == 0.0) { gasto_7_edit_text.setText(""); }
		if (dato_8 == 0.0) { gasto_8_edit_text.setText("");	}
		if (dato_9 == 0.0) { gasto_9_edit_text.setText("");	}
		if (dato_10 == 0.0) { gasto_10_edit_text.setText(""); }
		if (dato_11 == 0.0) { gasto_11_edit_text.setText("");	}
		if (dato_12 == 0.0) { gasto_12_edit_text.setText("");	}
		if (dato_13 == 0.0) { gasto_13_edit_text.setText(""); }
		if (dato_14 == 0.0) { gasto_14_edit_text.setText(""); }
		if (dato_15 == 0.0) { gasto_15_edit_text.setText(""); }
		if (dato_16 == 0.0) { gasto_16_edit_text.setText(""); }
		if (dato_17 == 0.0) { gasto_17_edit_text.setText(""); }
		if (dato_18 == 0.0) { gasto_18_edit_text.setText(""); }
		if (dato_19 == 0.0) { gasto_19_edit_text.setText(""); }
		if (dato_20 == 0.0) { gasto_20_edit_text.setText(""); }
		if (dato_21 == 0.0) { gasto_21_edit_text.setText(""); }
		if (dato_22 == 0.0) { gasto_22_edit_text.setText(""); }
		if (dato_23 == 0.0) { gasto_23_edit_text.setText(""); }
		if (dato_24 == 0.0) { gasto_24_edit_text.setText(""); }
		if (dato_25 == 0.0) { gasto_25_edit_text.setText(""); }
		if (dato_26 == 0.0) { gasto_26_edit_text.setText(""); }
		if (dato_27 == 0.0) { gasto_27_edit_text.setText(""); }
		if (dato_28 == 0.0) { gasto_28_edit_text.setText(""); }
		if (dato_29 == 0.0) { gasto_29_edit_text.setText(""); }
		if (dato_30 == 0.0) { gasto_30_edit_text.setText(""); }
		if (dato_31 == 0.0) { gasto_31_edit_text.setText(""); }
		if (dato_32 == 0.0) { gasto_32_edit_text.setText(""); }
		if (dato_33 == 0.0) { gasto_33_edit_text.setText(""); }
		if (dato_34 == 0.0) { gasto_34_edit_text.setText(""); }
		if (dato_35 == 0.0) { gasto_35_edit_text.setText(""); }
		if (dato_36 == 0.0) { gasto_36_edit_text.setText(""); }
		if (dato_37 == 0.0) { gasto_37_edit_text.setText(""); }
		if (dato_38 == 0.0) { gasto_38_edit_text.setText(""); }
		if (dato_39 == 0.0) { gasto_39_edit_text.setText(""); }
		if (dato_40 == 0.0) { gasto_40_edit_text.setText(""); }
		
		if (dato_41 == 0.0) { gasto_41_edit_text.setText(""); }
		if (dato_42 == 0.0) { gasto_42_edit_text.setText(""); }
		if (dato_43 == 0.0) { gasto_43_edit_text.setText(""); }
		if (dato_44 == 0.0) { gasto_44_edit_text.setText(""); }
		if (dato_45 == 0.0) { gasto_45_edit_text.setText(""); }
		if (dato_46 == 0.0) { gasto_46_edit_text.setText(""); }
		if (dato_47 == 0.0) { gasto_47_edit_text.setText(""); }
		if (dato_48 == 0.0) { gasto_48_edit_text.setText(""); }
		if (dato_49 == 0.0) { gasto_49_edit_text.setText(""); }
		if (dato_50 == 0.0) { gasto_50_edit_text.setText(""); }
		} catch (NumberFormatException e) {
			// If a stored amount is unparsable, this toast appears on opening. pasar_numero then
			// keeps its previous value, which is 0.0 on a fresh instance. If the bad text is still
			// there at back press, the same parse fails again and, unless sum succeeded in
			// between, 0 becomes the sent 0.000001.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
		
	}
	
	
	// Evitar la abreviacion en un double
	public static String eliminar_notacion_cientifica(double numero) {
		// Static and stateless; a new DecimalFormat is built on each call, using the default
		// locale's separators. The pattern groups digits by three and shows at most two fraction
		// digits, with no padding: 0 gives "0", 1234.5 gives "1,234.5", 1234.567 gives "1,234.57".
		// Rounding is half-even, the DecimalFormat default.
		return (new DecimalFormat("###,###,###,###,###.##")).format(numero);
	}
	
	
	

	//----------------------- Entrar desde destino general ----------------------------------------	
	public void recuperar_item_entrar() {
		
		// Reached only from onCreate, after every view is found. Each field's current text, taken
		// from the layout, becomes the default passed to getString. A key that was never saved
		// therefore leaves its field unchanged, and a saved key, even one holding "", replaces the
		// field's text.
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
				
		// Names live in "DATA_ITEM_MES_5_25" and amounts in "DATA_GASTOS_MES_5_25". MODE_PRIVATE
		// keeps both files readable only by this app. guardar_item_general_salir must use the same
		// file names and keys, or saved rows will not come back.
		SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_5_25", Context.MODE_PRIVATE);
		
		// For example, if "ITEM_1_1" was saved as "Hotel", field 1 shows "Hotel". If the key is
		// absent, getString returns the default and the field stays as the layout set it.
		String item_guardado_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
		item_1_edit_text.setText(item_guardado_1);
		
		String item_guardado_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);
		item_2_edit_text.setText(item_guardado_2);
		
		String item_guardado_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);
		item_3_edit_text.setText(item_guardado_3);
		
		String item_guardado_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);
		item_4_edit_text.setText(item_guardado_4);
		
		String item_guardado_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);
		item_5_edit_text.setText(item_guardado_5);
		
		String item_guardado_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);
		item_6_edit_text.setText(item_guardado_6);
		
		String item_guardado_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);
		item_7_edit_text.setText(item_guardado_7);
		
		String item_guardado_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);
		item_8_edit_text.setText(item_guardado_8);
		
		String item_guardado_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);
		item_9_edit_text.setText(item_guardado_9);
		
		// Keys are not zero-padded: the tenth row is "ITEM_1_10", not "ITEM_1_010". The save
		// method writes exactly the same strings.
		String item_guardado_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);
		item_10_edit_text.setText(item_guardado_10);
		
		String item_guardado_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);
		item_11_edit_text.setText(item_guardado_11);
		
		String item_guardado_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);
		item_12_edit_text.setText(item_guardado_12);
		
		String item_guardado_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);
		item_13_edit_text.setText(item_guardado_13);
		
		String item_guardado_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);
		item_14_edit_text.setText(item_guardado_14);
		
		String item_guardado_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);
		item_15_edit_text.setText(item_guardado_15);
		
		String item_guardado_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);
		item_16_edit_text.setText(item_guardado_16);
		
		String item_guardado_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);
		item_17_edit_text.setText(item_guardado_17);
		
		String item_guardado_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);
		item_18_edit_text.setText(item_guardado_18);
		
		String item_guardado_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);
		item_19_edit_text.setText(item_guardado_19);
		
		String item_guardado_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);
		item_20_edit_text.setText(item_guardado_20);
		
		String item_guardado_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);
		item_21_edit_text.setText(item_guardado_21);
		
		String item_guardado_22 = preferencias_items.getString("ITEM_1_22", texto_item_22);
		item_22_edit_text.setText(item_guardado_22);
		
		String item_guardado_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);
		item_23_edit_text.setText(item_guardado_23);
		
		String item_guardado_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);
		item_24_edit_text.setText(item_guardado_24);
		
		String item_guardado_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);
		item_25_edit_text.setText(item_guardado_25);
		
		String item_guardado_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);
		item_26_edit_text.setText(item_guardado_26);
		
		String item_guardado_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);
		item_27_edit_text.setText(item_guardado_27);
		
		String item_guardado_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);
		item_28_edit_text.setText(item_guardado_28);
		
		String item_guardado_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);
		item_29_edit_text.setText(item_guardado_29);
		
		String item_guardado_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);
		item_30_edit_text.setText(item_guardado_30);
		
		String item_guardado_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);
		item_31_edit_text.setText(item_guardado_31);
		
		String item_guardado_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);
		item_32_edit_text.setText(item_guardado_32);
		
		String item_guardado_33 = preferencias_items.getString("ITEM_1_33", texto_item_33);
		item_33_edit_text.setText(item_guardado_33);
		
		String item_guardado_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);
		item_34_edit_text.setText(item_guardado_34);
		
		String item_guardado_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);
		item_35_edit_text.setText(item_guardado_35);
		
		String item_guardado_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);
		item_36_edit_text.setText(item_guardado_36);
		
		String item_guardado_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);
		item_37_edit_text.setText(item_guardado_37);
		
		String item_guardado_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);
		item_38_edit_text.setText(item_guardado_38);
		
		String item_guardado_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);
		item_39_edit_text.setText(item_guardado_39);
		
		String item_guardado_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);
		item_40_edit_text.setText(item_guardado_40);
		
		String item_guardado_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);
		item_41_edit_text.setText(item_guardado_41);
		
		String item_guardado_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);
		item_42_edit_text.setText(item_guardado_42);
		
		String item_guardado_43 = preferencias_items.getString("ITEM_1_43", texto_item_43);
		item_43_edit_text.setText(item_guardado_43);
		
		String item_guardado_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);
		item_44_edit_text.setText(item_guardado_44);
		
		String item_guardado_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);
		item_45_edit_text.setText(item_guardado_45);
		
		String item_guardado_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);
		item_46_edit_text.setText(item_guardado_46);
		
		String item_guardado_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);
		item_47_edit_text.setText(item_guardado_47);
		
		String item_guardado_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);
		item_48_edit_text.setText(item_guardado_48);
		
		String item_guardado_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);
		item_49_edit_text.setText(item_guardado_49);
		
		// Row 50 ends the names. The amounts that follow use a different file and a different key
		// pattern, "GASTO_n", with no "1_" part.
		String item_guardado_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);
		item_50_edit_text.setText(item_guardado_50);
		
		//-------------------- Cantidad son item -------------------------------------
		
		
		String texto_gasto_1 = gasto_1_edit_text.getText().toString();
		// As with the names, the current amount text serves as the default for each missing key,
		// so the first run keeps the layout's text.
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
		
		// The label's current text is the default for "GASTOS_TOTALES". On a first run, that is
		// whatever the layout defines for txt_gastos_totales.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();
		
		// Uses the same amounts file name and MODE_PRIVATE as guardar_item_general_salir.
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_5_25",Context.MODE_PRIVATE);
		
		// The text comes back exactly as saved, with no parsing or checking. An invalid amount
		// saved earlier is only caught by the sumar_gastos_entrar call that follows this method in
		// onCreate.
		String gasto_guardado_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);
		gasto_1_edit_text.setText(gasto_guardado_1);
		
		String gasto_guardado_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);
		gasto_2_edit_text.setText(gasto_guardado_2);
		
		String gasto_guardado_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);
		gasto_3_edit_text.setText(gasto_guardado_3);
		
		String gasto_guardado_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);
		gasto_4_edit_text.setText(gasto_guardado_4);
		
		String gasto_guardado_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);
		gasto_5_edit_text.setText(gasto_guardado_5);
		
		String gasto_guardado_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);
		gasto_6_edit_text.setText(gasto_guardado_6);
		
		String gasto_guardado_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);
		gasto_7_edit_text.setText(gasto_guardado_7);
		
		String gasto_guardado_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);
		gasto_8_edit_text.setText(gasto_guardado_8);
		
		String gasto_guardado_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);
		gasto_9_edit_text.setText(gasto_guardado_9);
		
		String gasto_guardado_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);
		gasto_10_edit_text.setText(gasto_guardado_10);
		
		String gasto_guardado_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);
		gasto_11_edit_text.setText(gasto_guardado_11);
		
		String gasto_guardado_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);
		gasto_12_edit_text.setText(gasto_guardado_12);
		
		String gasto_guardado_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);
		gasto_13_edit_text.setText(gasto_guardado_13);
		
		String gasto_guardado_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);
		gasto_14_edit_text.setText(gasto_guardado_14);
		
		String gasto_guardado_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);
		gasto_15_edit_text.setText(gasto_guardado_15);
		
		String gasto_guardado_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);
		gasto_16_edit_text.setText(gasto_guardado_16);
		
		String gasto_guardado_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);
		gasto_17_edit_text.setText(gasto_guardado_17);
		
		String gasto_guardado_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);
		gasto_18_edit_text.setText(gasto_guardado_18);
		
		String gasto_guardado_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);
		gasto_19_edit_text.setText(gasto_guardado_19);
		
		String gasto_guardado_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);
		gasto_20_edit_text.setText(gasto_guardado_20);
		
		String gasto_guardado_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);
		gasto_21_edit_text.setText(gasto_guardado_21);
		
		String gasto_guardado_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);
		gasto_22_edit_text.setText(gasto_guardado_22);
		
		String gasto_guardado_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);
		gasto_23_edit_text.setText(gasto_guardado_23);
		
		String gasto_guardado_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);
		gasto_24_edit_text.setText(gasto_guardado_24);
		
		String gasto_guardado_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);
		gasto_25_edit_text.setText(gasto_guardado_25);
		
		String gasto_guardado_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);
		gasto_26_edit_text.setText(gasto_guardado_26);
		
		String gasto_guardado_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);
		gasto_27_edit_text.setText(gasto_guardado_27);
		
		String gasto_guardado_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);
		gasto_28_edit_text.setText(gasto_guardado_28);
		
		String gasto_guardado_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);
		gasto_29_edit_text.setText(gasto_guardado_29);
		
		String gasto_guardado_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);
		gasto_30_edit_text.setText(gasto_guardado_30);
		
		String gasto_guardado_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);
		gasto_31_edit_text.setText(gasto_guardado_31);
		
		String gasto_guardado_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);
		gasto_32_edit_text.setText(gasto_guardado_32);
		
		String gasto_guardado_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);
		gasto_33_edit_text.setText(gasto_guardado_33);
		
		String gasto_guardado_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
		gasto_34_edit_text.setText(gasto_guardado_34);
		
		String gasto_guardado_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);
		gasto_35_edit_text.setText(gasto_guardado_35);
		
		String gasto_guardado_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);
		gasto_36_edit_text.setText(gasto_guardado_36);
		
		String gasto_guardado_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);
		gasto_37_edit_text.setText(gasto_guardado_37);
		
		String gasto_guardado_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);
		gasto_38_edit_text.setText(gasto_guardado_38);
		
		String gasto_guardado_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);
		gasto_39_edit_text.setText(gasto_guardado_39);
		
		String gasto_guardado_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);
		gasto_40_edit_text.setText(gasto_guardado_40);
		
		String gasto_guardado_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);
		gasto_41_edit_text.setText(gasto_guardado_41);
		
		String gasto_guardado_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);
		gasto_42_edit_text.setText(gasto_guardado_42);
		
		String gasto_guardado_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);
		gasto_43_edit_text.setText(gasto_guardado_43);
		
		String gasto_guardado_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
		gasto_44_edit_text.setText(gasto_guardado_44);
		
		String gasto_guardado_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);
		gasto_45_edit_text.setText(gasto_guardado_45);
		
		String gasto_guardado_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);
		gasto_46_edit_text.setText(gasto_guardado_46);
		
		String gasto_guardado_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
		gasto_47_edit_text.setText(gasto_guardado_47);
		
		String gasto_guardado_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
		gasto_48_edit_text.setText(gasto_guardado_48);
		
		String gasto_guardado_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);
		gasto_49_edit_text.setText(gasto_guardado_49);
		
		String gasto_guardado_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);
		gasto_50_edit_text.setText(gasto_guardado_50);
		
		
		// The saved label includes the "$ " prefix and the grouping separators, because the label
		// text is stored as shown. It is set here, then replaced moments later by the sum in
		// onCreate.
		String gastos_totales_guardados = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
		gastos_totales_taxto.setText(gastos_totales_guardados);
		
		
	}
	
	
		// --------------------------- Borrar item ---------------------------------------------------------
		public void borrar_item_1(View view) {
			
			// Clears one row's name and amount and plays the eraser sound. The total label and
			// pasar_numero are not recomputed; they change only on the next sum, as on leaving, or to zero on a
			// clear-all. Preferences are not touched until the screen is left. The public void
			// name(View) signature is the form Android needs for a handler named in a layout's
			// onClick attribute.
			item_1_edit_text.setText("");
			gasto_1_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		/**
		 * borrar_item_2 to borrar_item_50 repeat borrar_item_1 for their own row: each touches
		 * only item_n and gasto_n, plays the eraser sound and leaves the total alone. Each one
		 * must be named in the onClick attribute of that row's button in the layout.
		 */
		public void borrar_item_2(View view) {
			
			item_2_edit_text.setText("");
			gasto_2_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_3(View view) {
			
			item_3_edit_text.setText("");
			gasto_3_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_4(View view) {
			
			item_4_edit_text.setText("");
			gasto_4_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_5(View view) {
			
			item_5_edit_text.setText("");
			gasto_5_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_6(View view) {
			
			item_6_edit_text.setText("");
			gasto_6_edit_text.setText("");
			if (borrador_sonido != 0) { 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_7(View view) {
			
			item_7_edit_text.setText("");
			gasto_7_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_8(View view) {
			
			item_8_edit_text.setText("");
			gasto_8_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_9(View view) {
			
			item_9_edit_text.setText("");
			gasto_9_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_10(View view) {
			
			item_10_edit_text.setText("");
			gasto_10_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		
		public void borrar_item_11(View view) {
			
			item_11_edit_text.setText("");
			gasto_11_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_12(View view) {
			
			item_12_edit_text.setText("");
			gasto_12_edit_text.setText("");
			if (borrador_sonido != 0) { 
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_13(View view) {
			
			item_13_edit_text.setText("");
			gasto_13_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_14(View view) {
			
			item_14_edit_text.setText("");
			gasto_14_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_15(View view) {
			
			item_15_edit_text.setText("");
			gasto_15_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		
		public void borrar_item_16(View view) {
			
			item_16_edit_text.setText("");
			gasto_16_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_17(View view) {
			
			item_17_edit_text.setText("");
			gasto_17_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_18(View view) {
			
			item_18_edit_text.setText("");
			gasto_18_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_19(View view) {
			
			item_19_edit_text.setText("");
			gasto_19_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_20(View view) {
			
			item_20_edit_text.setText("");
			gasto_20_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		
		/**
		 * Rows 21 to 50 follow the same per-row pattern; the label still shows the old total after
		 * any of these clears.
		 */
		public void borrar_item_21(View view) {
			
			item_21_edit_text.setText("");
			gasto_21_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_22(View view) {
			
			item_22_edit_text.setText("");
			gasto_22_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_23(View view) {
			
			item_23_edit_text.setText("");
			gasto_23_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_24(View view) {
			
			item_24_edit_text.setText("");
			gasto_24_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_25(View view) {
			
			item_25_edit_text.setText("");
			gasto_25_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		
		public void borrar_item_26(View view) {
			
			item_26_edit_text.setText("");
			gasto_26_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_27(View view) {
			
			item_27_edit_text.setText("");
			gasto_27_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_28(View view) {
			
			item_28_edit_text.setText("");
			gasto_28_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_29(View view) {
			
			item_29_edit_text.setText("");
			gasto_29_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_30(View view) {
			
			item_30_edit_text.setText("");
			gasto_30_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		
		public void borrar_item_31(View view) {
			
			item_31_edit_text.setText("");
			gasto_31_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_32(View view) {
			
			item_32_edit_text.setText("");
			gasto_32_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_33(View view) {
			
			item_33_edit_text.setText("");
			gasto_33_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_34(View view) {
			
			item_34_edit_text.setText("");
			gasto_34_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_35(View view) {
			
			item_35_edit_text.setText("");
			gasto_35_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		
		public void borrar_item_36(View view) {
			
			item_36_edit_text.setText("");
			gasto_36_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_37(View view) {
			
			item_37_edit_text.setText("");
			gasto_37_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		
		public void borrar_item_38(View view) {
			
			item_38_edit_text.setText("");
			gasto_38_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_39(View view) {
			
			item_39_edit_text.setText("");
			gasto_39_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_40(View view) {
			
			item_40_edit_text.setText("");
			gasto_40_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		
		/**
		 * For rows 41 to 50, as for the others, a cleared row still adds its old dato value to
		 * nothing; the next sum simply reads the field as empty and counts 0.0.
		 */
		public void borrar_item_41(View view) {
			
			item_41_edit_text.setText("");
			gasto_41_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_42(View view) {
			
			item_42_edit_text.setText("");
			gasto_42_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_43(View view) {
			
			item_43_edit_text.setText("");
			gasto_43_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_44(View view) {
			
			item_44_edit_text.setText("");
			gasto_44_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_45(View view) {
			
			item_45_edit_text.setText("");
			gasto_45_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		
		public void borrar_item_46(View view) {
			
			item_46_edit_text.setText("");
			gasto_46_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_47(View view) {
			
			item_47_edit_text.setText("");
			gasto_47_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_48(View view) {
			
			item_48_edit_text.setText("");
			gasto_48_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_49(View view) {
			
			item_49_edit_text.setText("");
			gasto_49_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		/**
		 * The last row handler. A fifty-first row would need new fields, a lookup, a parse and sum
		 * term in both sum methods, a blanking line, a clear handler, and restore and save lines
		 * with matching keys.
		 */
		public void borrar_item_50(View view) {
			
			item_50_edit_text.setText("");
			gasto_50_edit_text.setText("");
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		
	
		
		
		// ---------------- Cual borrar todo del total del viaje del numero 1 -----------------------------------
		
		public void borrar_lista_total_viaje_1(View view) {
			
			// The clear-all button's handler opens a confirmation dialog rather than clearing
			// straight away. The dialog is created by the Builder, configured with setters, and
			// shown at the end.
			AlertDialog  dialog = new AlertDialog.Builder(this).create();
		     
		     // The title and message are fixed Spanish strings, written in code rather than taken
		     // from resources.
		     dialog.setTitle("Mensaje De Confirmación");
		     dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
		     
		     // Only the "SI" button runs borrar_lista_total. The dialog dismisses itself after
		     // either button is pressed, so neither listener closes it.
		     dialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
		     
		    	 
		    public void onClick(DialogInterface dialogo1, int id) {
		    	 
		    	borrar_lista_total();
		    } 
		     });
		     // "NO" sits on the neutral button, and its listener does nothing. Pressing it, or
		     // cancelling the dialog with the back key, leaves every field and pasar_numero
		     // unchanged.
		     dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
		     
		        
		        public void onClick(DialogInterface dialogo1, int id) {
		         // No hacemos nada, cerramos y ya está. 	
		        }
		     });  
		     // show returns at once. The clear happens later, in the positive button's callback on
		     // the main thread.
		     dialog.show();
	      }
		
		/**
		 * Blanks all 50 names and amounts and sets the label to "$ 0". It also zeroes
		 * pasar_numero, so a following back press sends 0.000001. Preferences still hold the old
		 * lists until the screen is left, and that save then writes the blank fields over them.
		 */
		private void borrar_lista_total() {
			
			// No sum runs here, so the dato fields, dato_suma_total and gasto_total keep their old
			// values. Only the label and pasar_numero are reset by hand further down.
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
			
			
			
			// "$ 0" is the same text the label would show after summing fifty empty rows, because
			// the formatter renders 0.0 as "0".
			gastos_totales_taxto.setText("$ 0");
			
			
			// Uses the same eraser sound as the per-row clears.
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}

			// Zeroing here matches the cleared rows, which onBackPressed sums to 0 and sends as its 0.000001 marker.
			pasar_numero = 0.0;
			
		}
	
	
    
    
	/**
	 * In this class, only this method and onPause call guardar_item_general_salir. Names and amounts typed
	 * since the screen opened are written to preferences only when the screen is left, by back
	 * or any other way.
	 */
	@Override
    public void onBackPressed() {
		
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// A new Gastos_General_Mes_5 is started on each back press; no intent flags are set, so it
		// is launched with default behaviour.
		Intent intent_general = new Intent(this, Gastos_General_Mes_5.class);
		
		
		// Enviando datos al otro Activity:
        intent_general.putExtra("Texto_Mes_5", nombre_destino_1);      
        
        // A sum of exactly zero is replaced before sending. For example, all rows empty give 0.0,
        // and so do rows "-5" and "5"; both cases send 0.000001. A total of 0.01 is sent
        // unchanged.
        if (pasar_numero == 0) {
        	pasar_numero = 0.000001;
        }
        
        // pasar_numero carries the value left by the sumar_gastos_entrar call at the top.
        // Clearing single rows or editing amounts
        // without pressing sum is therefore counted, so the number sent here is a fresh sum
        // of the fields. It travels as a double extra.
        intent_general.putExtra("Total_Gasto_Dia_5_25", pasar_numero);        
			    
		//---------------------- Guardar datos principal ----------------
        guardar_item_general_salir();
        
		// play starts the sound asynchronously and returns, so it keeps playing while the next
		// screen opens and this one finishes.
		if (cerrar_sonido != 0) {
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
			
		}
		
		// The save above runs before the new screen starts, so the stored rows already match the
		// total in the extras.
		startActivity(intent_general);
        
		
		// super.onBackPressed is never called, so this explicit finish is what removes the screen.
		// Without it, this screen would stay on the back stack under the new one. The finish also
		// triggers onPause, which saves once more.
		finish();
    }
   
	
	
    
	/**
	 * Runs whenever the screen is left, by home, by another app or by the finish in onBackPressed.
	 * On a back press, the same data is therefore written twice.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// No sum runs first. After a per-row clear without pressing sum, the saved
		// "GASTOS_TOTALES" is the label's stale total, while the saved amounts already lack that
		// row.
		guardar_item_general_salir();
	}

	//--------------------------- Guardar Gastos ----------------------------
	   
	   public void guardar_item_general_salir() {
			
			// Reads every field's current text. Nothing is trimmed or checked, so names and
			// amounts are stored exactly as they appear on screen.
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
			
			// All fifty puts are staged on one editor and applied together by the single commit
			// below. Keys must match the strings read in recuperar_item_entrar character for
			// character.
			SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_5_25", Context.MODE_PRIVATE).edit();
			
			// Each key is overwritten every time, so a cleared field is stored as "" and comes
			// back empty rather than falling back to the layout text.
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
	        // commit writes to disk synchronously on the main thread and returns a boolean, which
	        // is ignored here.
	        editor_items.commit();
	        
			// Amounts are saved as raw text. An entry that cannot be parsed is stored too, and
			// makes the start-up sum show its toast on the next visit.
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
			
			// The label is saved as displayed, for example "$ 1,234.57", not as a number.
			String texto_gastos_totales = gastos_totales_taxto.getText().toString();
			
			
			// Uses a second editor on the amounts file. The names were committed above, so a
			// failure here would leave names saved and amounts old.
			SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_5_25", Context.MODE_PRIVATE).edit();
			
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
	        
	        // "GASTOS_TOTALES" shares the amounts file with keys "GASTO_1" to "GASTO_50", so its
	        // name must not clash with that pattern.
	        editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);
			// The second synchronous commit. Both files are written on every save, even when
			// nothing changed.
			editor_gastos.commit();
			
		}
	
	
}
