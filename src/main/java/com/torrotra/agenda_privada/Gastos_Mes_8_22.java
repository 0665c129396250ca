/*
 * Keeps a list of 50 item texts with amounts, totals the amounts, and hands the total to the next
 * screen. Control runs onCreate, then recuperar_item_entrar, then sumar_gastos_entrar, so the
 * stored rows are shown and totalled on entry. Later, button handlers sum the rows, clear one row
 * or clear everything, and onBackPressed or onPause save through guardar_item_general_salir. The
 * EditText fields are the shared state that every method reads or writes directly, while the
 * dato_n doubles and pasar_numero carry the last sum between calls. Every method dereferences the
 * looked-up views without a null check, so onCreate must finish its lookups before any of them
 * runs.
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
 * One screen of 50 numbered rows, each a free-text item next to an amount. Rows are stored in two
 * SharedPreferences files, "DATA_ITEM_MES_8_22" for the item texts and "DATA_GASTOS_MES_8_22" for
 * the amounts and the shown total. The files are read in onCreate and written only when the screen
 * is left, by the back key or a pause. Row n always means the pair item_n_edit_text / gasto_n_edit_text, and every
 * per-row method below keeps that pairing by number.
 */
public class Gastos_Mes_8_22 extends Activity {
	
	
	/**
	 * Item text fields for rows 1 to 50, found in onCreate by R.id.edt_item_n.
	 * recuperar_item_entrar fills them from the ITEM_1_n keys, and guardar_item_general_salir
	 * writes them back under the same keys. The sums never read these fields; only the amounts
	 * count toward the total.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text;
	EditText item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
	EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text;
	EditText item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
	EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text;
	EditText item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
	EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text;
	EditText item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
	EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text;
	EditText item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
	
	
	/**
	 * Amount fields for rows 1 to 50. The two sum methods parse their text as a double, but the
	 * save and load code handles them as plain strings. Whatever the user typed, readable or not,
	 * is therefore what comes back on the next start.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text;
	EditText gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
	EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text;
	EditText gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
	EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text;
	EditText gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
	EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text;
	EditText gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
	EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text;
	EditText gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
	
	/**
	 * Raw text of each amount field as read by the last sum. Each sum overwrites them, and they
	 * are used only inside that sum for the empty check and the parse.
	 */
	String  gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
	String  gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
	String  gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
	String  gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
	String  gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
	
	/**
	 * String.valueOf of the last sum. For large values this uses exponent form: 10000000.0 becomes
	 * "1.0E7", unlike the grouped text shown in the total label.
	 */
	String  gasto_total;
	
	/**
	 * Label showing the formatted total. Its text is also what gets saved as GASTOS_TOTALES, and
	 * it is the default used when that key is missing on load.
	 */
	TextView gastos_totales_taxto;
	/**
	 * Parsed amount per row, with 0 for an empty field. They live between calls. If parsing throws
	 * at row k, rows 1 to k-1 hold the new values and rows k to 50 keep those of the previous sum.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
	double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
	double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
	double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
	double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
	/**
	 * Sum of dato_1 through dato_50, set only by a sum that got through all 50 rows without an
	 * exception.
	 */
	double dato_suma_total;
	
	/**
	 * The total that onBackPressed sends back as "Total_Gasto_Dia_8_22". Only the two sum methods
	 * and borrar_lista_total set it. A single-row erase or an edit typed after the last sum leaves
	 * it at the earlier value until a sum runs again, as on leaving, and the edited fields are saved on exit.
	 */
	double pasar_numero;
	
	/**
	 * Header label for the upper-cased name that arrives in the starting intent.
	 */
	TextView destino_1_texto;
	/**
	 * Upper-cased value of the "Texto_Mes_8" extra. onBackPressed passes it on under the same key,
	 * so the next screen receives the name in upper case whatever case it arrived in.
	 */
	String nombre_destino_1;
	
	/**
	 * One SoundPool is shared by the sum, erase and close sounds. The three ints below are the ids
	 * that its load calls returned in onCreate.
	 */
	SoundPool sp;
	/**
	 * Sound ids start at 0 and are replaced by the result of sp.load in onCreate. Every play call
	 * below is guarded by a nonzero check, so a sound whose id is still 0 is simply skipped, while
	 * the action it accompanies still runs.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;	
	
	/**
	 * Builds the screen in a fixed order: window flags, layout, sounds, header, the 100 row fields
	 * and the total label, then the stored rows and their sum. Each later step reads views found
	 * earlier, so moving the restore or the sum above the lookups would end in a
	 * NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features have to be requested before setContentView adds content; Android throws
		// if FEATURE_NO_TITLE is requested after the layout is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Both the flag and the mask are FLAG_FULLSCREEN, which turns fullscreen on for this
		// window and leaves all other window flags unchanged.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates gastos_mes_8_22. Every findViewById below searches this layout, so it must run
		// before any of them.
		setContentView(R.layout.gastos_mes_8_22);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// SoundPool arguments are the maximum stream count, the stream type (music here) and the
		// source quality. load works in the background, so a sound requested right after onCreate
		// may not be ready to play yet.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// Each load call gets a raw resource and priority 1, and returns the id that the matching
		// play call uses later.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// The starting intent must carry a "Texto_Mes_8" string extra. With no extras at all,
		// getExtras() returns null; with the key missing, getString returns null. Either way the
		// chained call throws and onCreate stops here. toUpperCase uses the default locale.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_8").toUpperCase(); 
        destino_1_texto.setText(nombre_destino_1);
		
		// findViewById returns null for an id that is not in the inflated layout. That null would
		// only show up later as a NullPointerException in the first method that touches the field,
		// so every edt_item_n from 1 to 50 must exist in gastos_mes_8_22.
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
		
		// Amount fields are looked up the same way. edt_gasto_n must sit beside edt_item_n of the
		// same number, because every per-row method clears and saves the pair by that shared
		// number.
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
		
		
		// The total label has to be found before recuperar_item_entrar runs, since that method
		// reads the label's current text as the default for the stored total.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales); 
		
		
		// Restoring comes first so the sum below totals the stored amounts rather than the
		// layout's empty fields. The sum then replaces the restored total text with a fresh one:
		// stored amounts "10" and "2.5" show "$ 12.5" whatever GASTOS_TOTALES held. Only when a
		// stored amount cannot be parsed does the stored total text stay on screen.
		recuperar_item_entrar();
		sumar_gastos_entrar();
		
	}
	
	/**
	 * Reads all 50 amounts, adds them, shows the formatted total, blanks the amount fields that
	 * came to zero and plays the sum sound. The View parameter, the form an XML onClick handler
	 * takes, is never used. Apart from that parameter and the sound, this method matches
	 * sumar_gastos_entrar step for step, so any change to parsing or blanking has to go into both.
	 */
	public void sumar_gastos (View vista) {
		try {
		
		// Row 1 alone is trimmed and has every space removed before the empty check. So "1 000" in
		// row 1 reads as 1000, and a row 1 holding only spaces counts as empty and gives 0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); 
		if(gasto_1.equals("")){
			dato_1 = 0;
		}
		else{
			// Double.parseDouble accepts forms like "12", "12.5", "-3" or "1e3", but not a comma
			// decimal such as "12,5". Text it cannot read throws NumberFormatException, and the
			// catch at the end of this method handles it. In that case the total, pasar_numero and the
			// blanking below are not updated.
			dato_1 = Double.parseDouble(gasto_1);
		}
		
		// Rows 2 to 50 compare the raw text with "". Double.parseDouble ignores leading and
		// trailing whitespace, so " 5 " still reads as 5. A field holding "1 000", or only spaces,
		// is not equal to "", goes to the parse, throws, and ends in the catch with the toast.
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
		
		// The same read, test and parse pattern repeats for every row. Each block must read
		// gasto_n_edit_text into gasto_n and dato_n with one and the same n, or one row's amount
		// would be counted twice and another not at all.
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
		
		// Row 50 is the last field parsed. Once it succeeds, nothing later in the try can throw
		// NumberFormatException, so the total, pasar_numero and the blanking are all updated
		// together.
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){
			dato_50 = 0;
		}
		else{
			dato_50 = Double.parseDouble(gasto_50);
		}
		
    
    // Double addition from left to right. Worked example: rows "12.5", "" and "7" with the rest
    // empty give 12.5 + 0 + 7 = 19.5. Binary fractions carry small errors, so rows "0.1" and "0.2"
    // add to 0.30000000000000004, and the two-decimal format below shows that as "0.3". Negative
    // entries such as "-3" lower the total.
    dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
    		+ dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
    		+ dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
    		+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
    		+ dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50; 
    // pasar_numero takes the new sum here, and onBackPressed sends this value. A single-row erase
    // made after this line is not reflected until the next sum.
    pasar_numero = dato_suma_total;
    gasto_total = String.valueOf(dato_suma_total);
    
    
    // The label shows "$ " followed by grouped text with at most two decimals. In a locale with
    // comma grouping and a period decimal, 1234567.891 shows as "$ 1,234,567.89". Separators
    // follow the default locale, but parseDouble does not: in a comma-decimal locale the label may
    // show "12,5" while the field must still be typed as "12.5".
    gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
    
    // Each amount that came to exactly 0 is blanked. That covers empty fields and typed zeros like
    // "0", "0.00" or "-0", since -0.0 == 0 holds in Java. Non-zero rows keep their text as typed,
    // so "5.50" stays "5.50" and is not replaced by 5.5. Item texts are never blanked here, even
    // when their amount is.
    if(dato_1 == 0){
		gasto_1_edit_text.setText("");
	}
    if(dato_2 == 0){
  		gasto_2_edit_text.setText("");
  	}
    if(dato_3 == 0){
  		gasto_3_edit_text.setText("");
  	}
    if(dato_4 == 0){
  		gasto_4_edit_text.setText("");
  	}
    if(dato_5 == 0){
  		gasto_5_edit_text.setText("");
  	}
    if(dato_6 == 0){
  		gasto_6_edit_text.setText("");
  	}
    if(dato_7 == 0){
  		gasto_7_edit_text.setText("");
  	}
    if(dato_8 == 0){
  		gasto_8_edit_text.setText("");
  	}
    if(dato_9 == 0){
  		gasto_9_edit_text.setText("");
  	}
    if(dato_10 == 0){
  		gasto_10_edit_text.setText("");
  	}
    if(dato_11 == 0){
  		gasto_11_edit_text.setText("");
  	}
    if(dato_12 == 0){
  		gasto_12_edit_text.setText("");
  	}
    if(dato_13 == 0){
  		gasto_13_edit_text.setText("");
  	}
    if(dato_14 == 0){
  		gasto_14_edit_text.setText("");
  	}
    if(dato_15 == 0){
  		gasto_15_edit_text.setText("");
  	}
    if(dato_16 == 0){
  		gasto_16_edit_text.setText("");
  	}
    if(dato_17 == 0){
  		gasto_17_edit_text.setText("");
  	}
    if(dato_18 == 0){
  		gasto_18_edit_text.setText("");
  	}
    if(dato_19 == 0){
  		gasto_19_edit_text.setText("");
  	}
    if(dato_20 == 0){
  		gasto_20_edit_text.setText("");
  	}
    if(dato_21 == 0){
  		gasto_21_edit_text.setText("");
  	}
    if(dato_22 == 0){
  		gasto_22_edit_text.setText("");
  	}
    if(dato_23 == 0){
  		gasto_23_edit_text.setText("");
  	}
    if(dato_24 == 0){
  		gasto_24_edit_text.setText("");
  	}
    if(dato_25 == 0){
  		gasto_25_edit_text.setText("");
  	}
    if(dato_26 == 0){
  		gasto_26_edit_text.setText("");
  	}
    if(dato_27 == 0){
  		gasto_27_edit_text.setText("");
  	}
    if(dato_28 == 0){
  		gasto_28_edit_text.setText("");
  	}
    if(dato_29 == 0){
  		gasto_29_edit_text.setText("");
  	}
    if(dato_30 == 0){
  		gasto_30_edit_text.setText("");
  	}
    if(dato_31 == 0){
  		gasto_31_edit_text.setText("");
  	}
    if(dato_32 == 0){
  		gasto_32_edit_text.setText("");
  	}
    if(dato_33 == 0){
  		gasto_33_edit_text.setText("");
  	}
    if(dato_34 == 0){
  		gasto_34_edit_text.setText("");
  	}
    if(dato_35 == 0){
  		gasto_35_edit_text.setText("");
  	}
    if(dato_36 == 0){
  		gasto_36_edit_text.setText("");
  	}
    if(dato_37 == 0){
  		gasto_37_edit_text.setText("");
  	}
    if(dato_38 == 0){
  		gasto_38_edit_text.setText("");
  	}
    if(dato_39 == 0){
  		gasto_39_edit_text.setText("");
  	}
    if(dato_40 == 0){
  		gasto_40_edit_text.setText("");
  	}
    if(dato_41 == 0){
  		gasto_41_edit_text.setText("");
  	}
    if(dato_42 == 0){
  		gasto_42_edit_text.setText("");
  	}
    if(dato_43 == 0){
  		gasto_43_edit_text.setText("");
  	}
    if(dato_44 == 0){
  		gasto_44_edit_text.setText("");
  	}
    if(dato_45 == 0){
  		gasto_45_edit_text.setText("");
  	}
    if(dato_46 == 0){
  		gasto_46_edit_text.setText("");
  	}
    if(dato_47 == 0){
  		gasto_47_edit_text.setText("");
  	}
    if(dato_48 == 0){
  		gasto_48_edit_text.setText("");
  	}
    if(dato_49 == 0){
  		gasto_49_edit_text.setText("");
  	}
    if(dato_50 == 0){
  		gasto_50_edit_text.setText("");
  	}
    
	// The sum sound plays only after all 50 rows parsed and the total was shown. A failed sum
	// produces the toast instead of the sound.
	if(sumar_sonido != 0)
		sp.play(sumar_sonido, 1, 1, 0, 0, 1); 
		} catch (NumberFormatException e) {
			// The toast is the only feedback. It does not say which row failed, and the unreadable
			// text stays in its field, where guardar_item_general_salir saves it unchanged on
			// leaving.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
}


/**
 * Code-called twin of sumar_gastos, with no View parameter and no sound. onCreate uses it after
 * restoring the rows, and onBackPressed uses it before sending the total. On unreadable text it
 * shows the same toast and then returns normally, so onBackPressed carries on and sends whatever
 * pasar_numero already held, from the last successful sum or clear.
 */
public void sumar_gastos_entrar () {
		try {
		
		// Same row 1 cleanup as in sumar_gastos. Both methods must keep one rule, or the total
		// computed on entry and on leaving could differ from the one the sum button shows for the
		// same text.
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
		
		
	    
	    // Same left-to-right sum as the button path. On entry it replaces the total text that
	    // recuperar_item_entrar has just restored from GASTOS_TOTALES.
	    dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
	    		+ dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
	    		+ dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
	    		+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
	    		+ dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50; 
	    // On the way out, this is the value onBackPressed puts in the intent after its zero check.
	    pasar_numero = dato_suma_total;
	    gasto_total = String.valueOf(dato_suma_total);
	    
	    
	    // Same display format as the button path, so the label on entry matches what pressing the
	    // sum button would show.
	    gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
	    
	    // Blanking on entry turns a stored "0" or "0.00" amount into an empty field.
	    // guardar_item_general_salir then saves it as "", so such zeros do not survive a second
	    // visit.
	    if(dato_1 == 0){
			gasto_1_edit_text.setText("");
		}
	    if(dato_2 == 0){
	  		gasto_2_edit_text.setText("");
	  	}
	    if(dato_3 == 0){
	  		gasto_3_edit_text.setText("");
	  	}
	    if(dato_4 == 0){
	  		gasto_4_edit_text.setText("");
	  	}
	    if(dato_5 == 0){
	  		gasto_5_edit_text.setText("");
	  	}
	    if(dato_6 == 0){
	  		gasto_6_edit_text.setText("");
	  	}
	    if(dato_7 == 0){
	  		gasto_7_edit_text.setText("");
	  	}
	    if(dato_8 == 0){
	  		gasto_8_edit_text.setText("");
	  	}
	    if(dato_9 == 0){
	  		gasto_9_edit_text.setText("");
	  	}
	    if(dato_10 == 0){
	  		gasto_10_edit_text.setText("");
	  	}
	    if(dato_11 == 0){
	  		gasto_11_edit_text.setText("");
	  	}
	    if(dato_12 == 0){
	  		gasto_12_edit_text.setText("");
	  	}
	    if(dato_13 == 0){
	  		gasto_13_edit_text.setText("");
	  	}
	    if(dato_14 == 0){
	  		gasto_14_edit_text.setText("");
	  	}
	    if(dato_15 == 0){
	  		gasto_15_edit_text.setText("");
	  	}
	    if(dato_16 == 0){
	  		gasto_16_edit_text.setText("");
	  	}
	    if(dato_17 == 0){
	  		gasto_17_edit_text.setText("");
	  	}
	    if(dato_18 == 0){
	  		gasto_18_edit_text.setText("");
	  	}
	    if(dato_19 == 0){
	  		gasto_19_edit_text.setText("");
	  	}
	    if(dato_20 == 0){
	  		gasto_20_edit_text.setText("");
	  	}
	    if(dato_21 == 0){
	  		gasto_21_edit_text.setText("");
	  	}
	    if(dato_22 == 0){
	  		gasto_22_edit_text.setText("");
	  	}
	    if(dato_23 == 0){
	  		gasto_23_edit_text.setText("");
	  	}
	    if(dato_24 == 0){
	  		gasto_24_edit_text.setText("");
	  	}
	    if(dato_25 == 0){
	  		gasto_25_edit_text.setText("");
	  	}
	    if(dato_26 == 0){
	  		gasto_26_edit_text.setText("");
	  	}
	    if(dato_27 == 0){
	  		gasto_27_edit_text.setText("");
	  	}
	    if(dato_28 == 0){
	  		gasto_28_edit_text.setText("");
	  	}
	    if(dato_29 == 0){
	  		gasto_29_edit_text.setText("");
	  	}
	    if(dato_30 == 0){
	  		gasto_30_edit_text.setText("");
	  	}
	    if(dato_31 == 0){
	  		gasto_31_edit_text.setText("");
	  	}
	    if(dato_32 == 0){
	  		gasto_32_edit_text.setText("");
	  	}
	    if(dato_33 == 0){
	  		gasto_33_edit_text.setText("");
	  	}
	    if(dato_34 == 0){
	  		gasto_34_edit_text.setText("");
	  	}
	    if(dato_35 == 0){
	  		gasto_35_edit_text.setText("");
	  	}
	    if(dato_36 == 0){
	  		gasto_36_edit_text.setText("");
	  	}
	    if(dato_37 == 0){
	  		gasto_37_edit_text.setText("");
	  	}
	    if(dato_38 == 0){
	  		gasto_38_edit_text.setText("");
	  	}
	    if(dato_39 == 0){
	  		gasto_39_edit_text.setText("");
	  	}
	    if(dato_40 == 0){
	  		gasto_40_edit_text.setText("");
	  	}
	    if(dato_41 == 0){
	  		gasto_41_edit_text.setText("");
	  	}
	    if(dato_42 == 0){
	  		gasto_42_edit_text.setText("");
	  	}
	    if(dato_43 == 0){
	  		gasto_43_edit_text.setText("");
	  	}
	    if(dato_44 == 0){
	  		gasto_44_edit_text.setText("");
	  	}
	    if(dato_45 == 0){
	  		gasto_45_edit_text.setText("");
	  	}
	    if(dato_46 == 0){
	  		gasto_46_edit_text.setText("");
	  	}
	    if(dato_47 == 0){
	  		gasto_47_edit_text.setText("");
	  	}
	    if(dato_48 == 0){
	  		gasto_48_edit_text.setText("");
	  	}
	    if(dato_49 == 0){
	  		gasto_49_edit_text.setText("");
	  	}
	    if(dato_50 == 0){
	  		gasto_50_edit_text.setText("");
	  	}
		} catch (NumberFormatException e) {
			// On entry this toast appears when a stored amount cannot be read, for instance text
			// that was typed but never summed before the screen was left. The restored total label
			// then stays as it was loaded.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}

/**
 * Formats a total with digits grouped by three and at most two decimals, never in exponent form.
 * 10000000.0 gives "10,000,000" where String.valueOf gives "1.0E7", 12.5 gives "12.5" and 0 gives
 * "0". Trailing zeros are dropped because the fraction part uses only #. Separators come from the
 * default locale, ties round half-even so 0.125 becomes "0.12", and a new DecimalFormat is built
 * on each call.
 */
public static String eliminar_notacion_cientifica (double numero)
{
	return new DecimalFormat("###,###,###,###,###.##").format(numero);
}

/**
 * Loads the 50 item texts, the 50 amounts and the total label text from the two prefs files. For
 * each key, the field's current text serves as the default. So a key never saved leaves the field
 * as the layout set it, while a key saved as "" empties the field. It only sets text; onCreate
 * computes the total afterwards.
 */
public void recuperar_item_entrar () {
	
	//EditText
	String  recuperar_item_1 = item_1_edit_text.getText().toString();
	// All 50 item defaults are read before the first setText below, so each default is still the
	// layout's text and not a value restored earlier in this method.
	String  recuperar_item_2 = item_2_edit_text.getText().toString();
	String  recuperar_item_3 = item_3_edit_text.getText().toString();
	String  recuperar_item_4 = item_4_edit_text.getText().toString();
	String  recuperar_item_5 = item_5_edit_text.getText().toString();
	String  recuperar_item_6 = item_6_edit_text.getText().toString();
	String  recuperar_item_7 = item_7_edit_text.getText().toString();
	String  recuperar_item_8 = item_8_edit_text.getText().toString();
	String  recuperar_item_9 = item_9_edit_text.getText().toString();
	String  recuperar_item_10 = item_10_edit_text.getText().toString();
	String  recuperar_item_11 = item_11_edit_text.getText().toString();
	String  recuperar_item_12 = item_12_edit_text.getText().toString();
	String  recuperar_item_13 = item_13_edit_text.getText().toString();
	String  recuperar_item_14 = item_14_edit_text.getText().toString();
	String  recuperar_item_15 = item_15_edit_text.getText().toString();
	String  recuperar_item_16 = item_16_edit_text.getText().toString();
	String  recuperar_item_17 = item_17_edit_text.getText().toString();
	String  recuperar_item_18 = item_18_edit_text.getText().toString();
	String  recuperar_item_19 = item_19_edit_text.getText().toString();
	String  recuperar_item_20 = item_20_edit_text.getText().toString();
	String  recuperar_item_21 = item_21_edit_text.getText().toString();
	String  recuperar_item_22 = item_22_edit_text.getText().toString();
	String  recuperar_item_23 = item_23_edit_text.getText().toString();
	String  recuperar_item_24 = item_24_edit_text.getText().toString();
	String  recuperar_item_25 = item_25_edit_text.getText().toString();
	String  recuperar_item_26 = item_26_edit_text.getText().toString();
	String  recuperar_item_27 = item_27_edit_text.getText().toString();
	String  recuperar_item_28 = item_28_edit_text.getText().toString();
	String  recuperar_item_29 = item_29_edit_text.getText().toString();
	String  recuperar_item_30 = item_30_edit_text.getText().toString();
	String  recuperar_item_31 = item_31_edit_text.getText().toString();
	String  recuperar_item_32 = item_32_edit_text.getText().toString();
	String  recuperar_item_33 = item_33_edit_text.getText().toString();
	String  recuperar_item_34 = item_34_edit_text.getText().toString();
	String  recuperar_item_35 = item_35_edit_text.getText().toString();
	String  recuperar_item_36 = item_36_edit_text.getText().toString();
	String  recuperar_item_37 = item_37_edit_text.getText().toString();
	String  recuperar_item_38 = item_38_edit_text.getText().toString();
	String  recuperar_item_39 = item_39_edit_text.getText().toString();
	String  recuperar_item_40 = item_40_edit_text.getText().toString();
	String  recuperar_item_41 = item_41_edit_text.getText().toString();
	String  recuperar_item_42 = item_42_edit_text.getText().toString();
	String  recuperar_item_43 = item_43_edit_text.getText().toString();
	String  recuperar_item_44 = item_44_edit_text.getText().toString();
	String  recuperar_item_45 = item_45_edit_text.getText().toString();
	String  recuperar_item_46 = item_46_edit_text.getText().toString();
	String  recuperar_item_47 = item_47_edit_text.getText().toString();
	String  recuperar_item_48 = item_48_edit_text.getText().toString();
	String  recuperar_item_49 = item_49_edit_text.getText().toString();
	String  recuperar_item_50 = item_50_edit_text.getText().toString();
	
	  // MODE_PRIVATE file that guardar_item_general_salir also writes. The file name and the
	  // ITEM_1_n keys must be spelled the same on both sides, or every row falls back to its
	  // default.
	  SharedPreferences datos_1 = this.getSharedPreferences("DATA_ITEM_MES_8_22", MODE_PRIVATE);
	  	
	  // Row n is stored under ITEM_1_n. getString returns the default only when the key is absent,
	  // so once a save has happened, row n shows the saved text, even an empty one.
	  String  recuperar_1 = datos_1.getString("ITEM_1_1", recuperar_item_1);
	        item_1_edit_text.setText(recuperar_1);
	        
	  String  recuperar_2 = datos_1.getString("ITEM_1_2", recuperar_item_2);
	        item_2_edit_text.setText(recuperar_2);
	        
	  String  recuperar_3 = datos_1.getString("ITEM_1_3", recuperar_item_3);
	        item_3_edit_text.setText(recuperar_3);
	        
	  String  recuperar_4 = datos_1.getString("ITEM_1_4", recuperar_item_4);
	        item_4_edit_text.setText(recuperar_4);
	        
	  String  recuperar_5 = datos_1.getString("ITEM_1_5", recuperar_item_5);
	        item_5_edit_text.setText(recuperar_5);
	        
	   String  recuperar_6 = datos_1.getString("ITEM_1_6", recuperar_item_6);
	        item_6_edit_text.setText(recuperar_6);
	        
	   String  recuperar_7 = datos_1.getString("ITEM_1_7", recuperar_item_7);
	        item_7_edit_text.setText(recuperar_7);
	        
	   String  recuperar_8 = datos_1.getString("ITEM_1_8", recuperar_item_8);
	        item_8_edit_text.setText(recuperar_8);
	  String  recuperar_9 = datos_1.getString("ITEM_1_9", recuperar_item_9);
	        item_9_edit_text.setText(recuperar_9);
	        
	  String  recuperar_10 = datos_1.getString("ITEM_1_10", recuperar_item_10);
	        item_10_edit_text.setText(recuperar_10);
	        
	  String  recuperar_11 = datos_1.getString("ITEM_1_11", recuperar_item_11);
	        item_11_edit_text.setText(recuperar_11);
	        
	   String  recuperar_12 = datos_1.getString("ITEM_1_12", recuperar_item_12);
	        item_12_edit_text.setText(recuperar_12);
	        
	   String  recuperar_13 = datos_1.getString("ITEM_1_13", recuperar_item_13);
	        item_13_edit_text.setText(recuperar_13);
	        
	   String  recuperar_14 = datos_1.getString("ITEM_1_14", recuperar_item_14);
	        item_14_edit_text.setText(recuperar_14);
	  String  recuperar_15 = datos_1.getString("ITEM_1_15", recuperar_item_15);
	        item_15_edit_text.setText(recuperar_15);
	        
	  String  recuperar_16 = datos_1.getString("ITEM_1_16", recuperar_item_16);
	        item_16_edit_text.setText(recuperar_16);
	        
	  String  recuperar_17 = datos_1.getString("ITEM_1_17", recuperar_item_17);
	        item_17_edit_text.setText(recuperar_17);
	        
	   String  recuperar_18 = datos_1.getString("ITEM_1_18", recuperar_item_18);
	        item_18_edit_text.setText(recuperar_18);
	        
	   String  recuperar_19 = datos_1.getString("ITEM_1_19", recuperar_item_19);
	        item_19_edit_text.setText(recuperar_19);
	        
	   String  recuperar_20 = datos_1.getString("ITEM_1_20", recuperar_item_20);
	        item_20_edit_text.setText(recuperar_20);
	  String  recuperar_21 = datos_1.getString("ITEM_1_21", recuperar_item_21);
	        item_21_edit_text.setText(recuperar_21);
	        
	  String  recuperar_22 = datos_1.getString("ITEM_1_22", recuperar_item_22);
	        item_22_edit_text.setText(recuperar_22);
	        
	  String  recuperar_23 = datos_1.getString("ITEM_1_23", recuperar_item_23);
	        item_23_edit_text.setText(recuperar_23);
	        
	   String  recuperar_24 = datos_1.getString("ITEM_1_24", recuperar_item_24);
	        item_24_edit_text.setText(recuperar_24);
	        
	   String  recuperar_25 = datos_1.getString("ITEM_1_25", recuperar_item_25);
	        item_25_edit_text.setText(recuperar_25);
	        
	   String  recuperar_26 = datos_1.getString("ITEM_1_26", recuperar_item_26);
	        item_26_edit_text.setText(recuperar_26);
	  String  recuperar_27 = datos_1.getString("ITEM_1_27", recuperar_item_27);
	        item_27_edit_text.setText(recuperar_27);
	        
	  String  recuperar_28 = datos_1.getString("ITEM_1_28", recuperar_item_28);
	        item_28_edit_text.setText(recuperar_28);
	        
	  String  recuperar_29 = datos_1.getString("ITEM_1_29", recuperar_item_29);
	        item_29_edit_text.setText(recuperar_29);
	        
	   String  recuperar_30 = datos_1.getString("ITEM_1_30", recuperar_item_30);
	        item_30_edit_text.setText(recuperar_30);
	        
	   String  recuperar_31 = datos_1.getString("ITEM_1_31", recuperar_item_31);
	        item_31_edit_text.setText(recuperar_31);
	        
	   String  recuperar_32 = datos_1.getString("ITEM_1_32", recuperar_item_32);
	        item_32_edit_text.setText(recuperar_32);
	  String  recuperar_33 = datos_1.getString("ITEM_1_33", recuperar_item_33);
	        item_33_edit_text.setText(recuperar_33);
	        
	  String  recuperar_34 = datos_1.getString("ITEM_1_34", recuperar_item_34);
	        item_34_edit_text.setText(recuperar_34);
	        
	  String  recuperar_35 = datos_1.getString("ITEM_1_35", recuperar_item_35);
	        item_35_edit_text.setText(recuperar_35);
	        
	   String  recuperar_36 = datos_1.getString("ITEM_1_36", recuperar_item_36);
	        item_36_edit_text.setText(recuperar_36);
	        
	   String  recuperar_37 = datos_1.getString("ITEM_1_37", recuperar_item_37);
	        item_37_edit_text.setText(recuperar_37);
	        
	   String  recuperar_38 = datos_1.getString("ITEM_1_38", recuperar_item_38);
	        item_38_edit_text.setText(recuperar_38);
	  String  recuperar_39 = datos_1.getString("ITEM_1_39", recuperar_item_39);
	        item_39_edit_text.setText(recuperar_39);
	        
	  String  recuperar_40 = datos_1.getString("ITEM_1_40", recuperar_item_40);
	        item_40_edit_text.setText(recuperar_40);
	        
	  String  recuperar_41 = datos_1.getString("ITEM_1_41", recuperar_item_41);
	        item_41_edit_text.setText(recuperar_41);
	        
	   String  recuperar_42 = datos_1.getString("ITEM_1_42", recuperar_item_42);
	        item_42_edit_text.setText(recuperar_42);
	        
	   String  recuperar_43 = datos_1.getString("ITEM_1_43", recuperar_item_43);
	        item_43_edit_text.setText(recuperar_43);
	        
	   String  recuperar_44 = datos_1.getString("ITEM_1_44", recuperar_item_44);
	        item_44_edit_text.setText(recuperar_44);
	  String  recuperar_45 = datos_1.getString("ITEM_1_45", recuperar_item_45);
	        item_45_edit_text.setText(recuperar_45);
	        
	  String  recuperar_46 = datos_1.getString("ITEM_1_46", recuperar_item_46);
	        item_46_edit_text.setText(recuperar_46);
	        
	  String  recuperar_47 = datos_1.getString("ITEM_1_47", recuperar_item_47);
	        item_47_edit_text.setText(recuperar_47);
	        
	   String  recuperar_48 = datos_1.getString("ITEM_1_48", recuperar_item_48);
	        item_48_edit_text.setText(recuperar_48);
	        
	   String  recuperar_49 = datos_1.getString("ITEM_1_49", recuperar_item_49);
	        item_49_edit_text.setText(recuperar_49);
	        
	   String  recuperar_50 = datos_1.getString("ITEM_1_50", recuperar_item_50);
	        // Row 50 is the last item key. Rows beyond 50 have no field, so any extra keys in the
	        // file are ignored.
	        item_50_edit_text.setText(recuperar_50);
	        
	        
	        //EDIT_TEXT GASTOS
			
			String  recuperar_gasto_1 = gasto_1_edit_text.getText().toString();
			// Amount defaults are read only after the item fields were set. The amount fields have
			// not been touched yet, so these are still the layout's texts.
			String  recuperar_gasto_2 = gasto_2_edit_text.getText().toString();
			String  recuperar_gasto_3 = gasto_3_edit_text.getText().toString();
			String  recuperar_gasto_4 = gasto_4_edit_text.getText().toString();
			String  recuperar_gasto_5 = gasto_5_edit_text.getText().toString();
			String  recuperar_gasto_6 = gasto_6_edit_text.getText().toString();
			String  recuperar_gasto_7 = gasto_7_edit_text.getText().toString();
			String  recuperar_gasto_8 = gasto_8_edit_text.getText().toString();
			String  recuperar_gasto_9 = gasto_9_edit_text.getText().toString();
			String  recuperar_gasto_10 = gasto_10_edit_text.getText().toString();
			String  recuperar_gasto_11 = gasto_11_edit_text.getText().toString();
			String  recuperar_gasto_12 = gasto_12_edit_text.getText().toString();
			String  recuperar_gasto_13 = gasto_13_edit_text.getText().toString();
			String  recuperar_gasto_14 = gasto_14_edit_text.getText().toString();
			String  recuperar_gasto_15 = gasto_15_edit_text.getText().toString();
			String  recuperar_gasto_16 = gasto_16_edit_text.getText().toString();
			String  recuperar_gasto_17 = gasto_17_edit_text.getText().toString();
			String  recuperar_gasto_18 = gasto_18_edit_text.getText().toString();
			String  recuperar_gasto_19 = gasto_19_edit_text.getText().toString();
			String  recuperar_gasto_20 = gasto_20_edit_text.getText().toString();
			String  recuperar_gasto_21 = gasto_21_edit_text.getText().toString();        
			String  recuperar_gasto_22 = gasto_22_edit_text.getText().toString();
			String  recuperar_gasto_23 = gasto_23_edit_text.getText().toString();
			String  recuperar_gasto_24 = gasto_24_edit_text.getText().toString();
			String  recuperar_gasto_25 = gasto_25_edit_text.getText().toString();
			String  recuperar_gasto_26 = gasto_26_edit_text.getText().toString();
			String  recuperar_gasto_27 = gasto_27_edit_text.getText().toString();
			String  recuperar_gasto_28 = gasto_28_edit_text.getText().toString();
			String  recuperar_gasto_29 = gasto_29_edit_text.getText().toString();
			String  recuperar_gasto_30 = gasto_30_edit_text.getText().toString();
			String  recuperar_gasto_31 = gasto_31_edit_text.getText().toString();
			String  recuperar_gasto_32 = gasto_32_edit_text.getText().toString();
			String  recuperar_gasto_33 = gasto_33_edit_text.getText().toString();
			String  recuperar_gasto_34 = gasto_34_edit_text.getText().toString();
			String  recuperar_gasto_35 = gasto_35_edit_text.getText().toString();
			String  recuperar_gasto_36 = gasto_36_edit_text.getText().toString();
			String  recuperar_gasto_37 = gasto_37_edit_text.getText().toString();
			String  recuperar_gasto_38 = gasto_38_edit_text.getText().toString();
			String  recuperar_gasto_39 = gasto_39_edit_text.getText().toString();
			String  recuperar_gasto_40 = gasto_40_edit_text.getText().toString();
			String  recuperar_gasto_41 = gasto_41_edit_text.getText().toString();        
			String  recuperar_gasto_42 = gasto_42_edit_text.getText().toString();
			String  recuperar_gasto_43 = gasto_43_edit_text.getText().toString();
			String  recuperar_gasto_44 = gasto_44_edit_text.getText().toString();
			String  recuperar_gasto_45 = gasto_45_edit_text.getText().toString();
			String  recuperar_gasto_46 = gasto_46_edit_text.getText().toString();
			String  recuperar_gasto_47 = gasto_47_edit_text.getText().toString();
			String  recuperar_gasto_48 = gasto_48_edit_text.getText().toString();
			String  recuperar_gasto_49 = gasto_49_edit_text.getText().toString();
			String  recuperar_gasto_50 = gasto_50_edit_text.getText().toString();
			
			// Current label text, used as the fallback when GASTOS_TOTALES was never saved.
			String  recuperar_gastos_totales = gastos_totales_taxto.getText().toString();
			
			
			  // Second file, holding GASTO_1 to GASTO_50 and GASTOS_TOTALES. The second editor in
			  // guardar_item_general_salir writes it.
			  SharedPreferences datos_2 = this.getSharedPreferences("DATA_GASTOS_MES_8_22", MODE_PRIVATE);
			  	
			  // Amounts come back as the exact saved text, not as numbers. "5.50" returns as
			  // "5.50", and unreadable text returns too, where the sum that follows in onCreate
			  // rejects it with the toast.
			  String  recuperar_gasto_1_1 = datos_2.getString("GASTO_1", recuperar_gasto_1);
			  	gasto_1_edit_text.setText(recuperar_gasto_1_1);
			  	
			  String  recuperar_gasto_2_2 = datos_2.getString("GASTO_2", recuperar_gasto_2);
			  	gasto_2_edit_text.setText(recuperar_gasto_2_2);
			  
			  String  recuperar_gasto_3_3 = datos_2.getString("GASTO_3", recuperar_gasto_3);
			  	gasto_3_edit_text.setText(recuperar_gasto_3_3);
			  
			  String  recuperar_gasto_4_4 = datos_2.getString("GASTO_4", recuperar_gasto_4);
			  	gasto_4_edit_text.setText(recuperar_gasto_4_4);
			  
			  String  recuperar_gasto_5_5 = datos_2.getString("GASTO_5", recuperar_gasto_5);
			  	gasto_5_edit_text.setText(recuperar_gasto_5_5);
			  	
			  String  recuperar_gasto_6_6 = datos_2.getString("GASTO_6", recuperar_gasto_6);
			  	gasto_6_edit_text.setText(recuperar_gasto_6_6);
			  	
			  String  recuperar_gasto_7_7 = datos_2.getString("GASTO_7", recuperar_gasto_7);
			  	gasto_7_edit_text.setText(recuperar_gasto_7_7);
			  
			  String  recuperar_gasto_8_8 = datos_2.getString("GASTO_8", recuperar_gasto_8);
			  	gasto_8_edit_text.setText(recuperar_gasto_8_8);
			  	
			  String  recuperar_gasto_9_9 = datos_2.getString("GASTO_9", recuperar_gasto_9);
			  	gasto_9_edit_text.setText(recuperar_gasto_9_9);
			  
			  String  recuperar_gasto_10_10 = datos_2.getString("GASTO_10", recuperar_gasto_10);
			  	gasto_10_edit_text.setText(recuperar_gasto_10_10);
			  	
			  String  recuperar_gasto_11_11 = datos_2.getString("GASTO_11", recuperar_gasto_11);
			  	gasto_11_edit_text.setText(recuperar_gasto_11_11);
			  
			  String  recuperar_gasto_12_12 = datos_2.getString("GASTO_12", recuperar_gasto_12);
			  	gasto_12_edit_text.setText(recuperar_gasto_12_12);
			  
			  String  recuperar_gasto_13_13 = datos_2.getString("GASTO_13", recuperar_gasto_13);
			  	gasto_13_edit_text.setText(recuperar_gasto_13_13);
			  
			  String  recuperar_gasto_14_14 = datos_2.getString("GASTO_14", recuperar_gasto_14);
			  	gasto_14_edit_text.setText(recuperar_gasto_14_14);
			  
			  String  recuperar_gasto_15_15 = datos_2.getString("GASTO_15", recuperar_gasto_15);
			  	gasto_15_edit_text.setText(recuperar_gasto_15_15);
			  
			  String  recuperar_gasto_16_16 = datos_2.getString("GASTO_16", recuperar_gasto_16);
			  	gasto_16_edit_text.setText(recuperar_gasto_16_16);
			  
			  String  recuperar_gasto_17_17 = datos_2.getString("GASTO_17", recuperar_gasto_17);
			  	gasto_17_edit_text.setText(recuperar_gasto_17_17);
			  
			  String  recuperar_gasto_18_18 = datos_2.getString("GASTO_18", recuperar_gasto_18);
			  	gasto_18_edit_text.setText(recuperar_gasto_18_18);
			  	
			  String  recuperar_gasto_19_19 = datos_2.getString("GASTO_19", recuperar_gasto_19);
			  	gasto_19_edit_text.setText(recuperar_gasto_19_19);
			  
			  String  recuperar_gasto_20_20 = datos_2.getString("GASTO_20", recuperar_gasto_20);
			  	gasto_20_edit_text.setText(recuperar_gasto_20_20);
			  	
			  String  recuperar_gasto_21_21 = datos_2.getString("GASTO_21", recuperar_gasto_21);
			  	gasto_21_edit_text.setText(recuperar_gasto_21_21);
			  
			  String  recuperar_gasto_22_22 = datos_2.getString("GASTO_22", recuperar_gasto_22);
			  	gasto_22_edit_text.setText(recuperar_gasto_22_22);
			  	
			  String  recuperar_gasto_23_23 = datos_2.getString("GASTO_23", recuperar_gasto_23);
			  	gasto_23_edit_text.setText(recuperar_gasto_23_23);
			  
			  String  recuperar_gasto_24_24 = datos_2.getString("GASTO_24", recuperar_gasto_24);
			  	gasto_24_edit_text.setText(recuperar_gasto_24_24);
			  
			  String  recuperar_gasto_25_25 = datos_2.getString("GASTO_25", recuperar_gasto_25);
			  	gasto_25_edit_text.setText(recuperar_gasto_25_25);
			  
			  String  recuperar_gasto_26_26 = datos_2.getString("GASTO_26", recuperar_gasto_26);
			  	gasto_26_edit_text.setText(recuperar_gasto_26_26);
			  
			  String  recuperar_gasto_27_27 = datos_2.getString("GASTO_27", recuperar_gasto_27);
			  	gasto_27_edit_text.setText(recuperar_gasto_27_27);
			  
			  	String  recuperar_gasto_28_28 = datos_2.getString("GASTO_28", recuperar_gasto_28);
			  	gasto_28_edit_text.setText(recuperar_gasto_28_28);
			  
			  	String  recuperar_gasto_29_29 = datos_2.getString("GASTO_29", recuperar_gasto_29);
			  	gasto_29_edit_text.setText(recuperar_gasto_29_29);
			  
			  	String  recuperar_gasto_30_30 = datos_2.getString("GASTO_30", recuperar_gasto_30);
			  	gasto_30_edit_text.setText(recuperar_gasto_30_30);
			  	
			  	String  recuperar_gasto_31_31 = datos_2.getString("GASTO_31", recuperar_gasto_31);
			  	gasto_31_edit_text.setText(recuperar_gasto_31_31);
			  
			  	String  recuperar_gasto_32_32 = datos_2.getString("GASTO_32", recuperar_gasto_32);
			  	gasto_32_edit_text.setText(recuperar_gasto_32_32);
			  	
			  	String  recuperar_gasto_33_33 = datos_2.getString("GASTO_33", recuperar_gasto_33);
			  	gasto_33_edit_text.setText(recuperar_gasto_33_33);
			  
			  	String  recuperar_gasto_34_34 = datos_2.getString("GASTO_34", recuperar_gasto_34);
			  	gasto_34_edit_text.setText(recuperar_gasto_34_34);
			  
			  	String  recuperar_gasto_35_35 = datos_2.getString("GASTO_35", recuperar_gasto_35);
			  	gasto_35_edit_text.setText(recuperar_gasto_35_35);
			  
			  	String  recuperar_gasto_36_36 = datos_2.getString("GASTO_36", recuperar_gasto_36);
			  	gasto_36_edit_text.setText(recuperar_gasto_36_36);
			  
			  	String  recuperar_gasto_37_37 = datos_2.getString("GASTO_37", recuperar_gasto_37);
			  	gasto_37_edit_text.setText(recuperar_gasto_37_37);
			  
			  	String  recuperar_gasto_38_38 = datos_2.getString("GASTO_38", recuperar_gasto_38);
			  	gasto_38_edit_text.setText(recuperar_gasto_38_38);
			  
			  	String  recuperar_gasto_39_39 = datos_2.getString("GASTO_39", recuperar_gasto_39);
			  	gasto_39_edit_text.setText(recuperar_gasto_39_39);
			  
			  	String  recuperar_gasto_40_40 = datos_2.getString("GASTO_40", recuperar_gasto_40);
			  	gasto_40_edit_text.setText(recuperar_gasto_40_40);
			  	
			  	String  recuperar_gasto_41_41 = datos_2.getString("GASTO_41", recuperar_gasto_41);
			  	gasto_41_edit_text.setText(recuperar_gasto_41_41);
			  
			  	String  recuperar_gasto_42_42 = datos_2.getString("GASTO_42", recuperar_gasto_42);
			  	gasto_42_edit_text.setText(recuperar_gasto_42_42);
			  	
			  	String  recuperar_gasto_43_43 = datos_2.getString("GASTO_43", recuperar_gasto_43);
			  	gasto_43_edit_text.setText(recuperar_gasto_43_43);
			  
			  	String  recuperar_gasto_44_44 = datos_2.getString("GASTO_44", recuperar_gasto_44);
			  	gasto_44_edit_text.setText(recuperar_gasto_44_44);
			  
			  	String  recuperar_gasto_45_45 = datos_2.getString("GASTO_45", recuperar_gasto_45);
			  	gasto_45_edit_text.setText(recuperar_gasto_45_45);
			  
			  	String  recuperar_gasto_46_46 = datos_2.getString("GASTO_46", recuperar_gasto_46);
			  	gasto_46_edit_text.setText(recuperar_gasto_46_46);
			  
			  	String  recuperar_gasto_47_47 = datos_2.getString("GASTO_47", recuperar_gasto_47);
			  	gasto_47_edit_text.setText(recuperar_gasto_47_47);
			  
			  	String  recuperar_gasto_48_48 = datos_2.getString("GASTO_48", recuperar_gasto_48);
			  	gasto_48_edit_text.setText(recuperar_gasto_48_48);
			  	
			  	String  recuperar_gasto_49_49 = datos_2.getString("GASTO_49", recuperar_gasto_49);
			  	gasto_49_edit_text.setText(recuperar_gasto_49_49);
			  
			  	String  recuperar_gasto_50_50 = datos_2.getString("GASTO_50", recuperar_gasto_50);
			  	// GASTO_50 is the last amount key. Each GASTO_n loaded here is the text the sums
			  	// parse for row n.
			  	gasto_50_edit_text.setText(recuperar_gasto_50_50);
			  
			  	String  recuperar_gasto_total_total = datos_2.getString("GASTOS_TOTALES", recuperar_gastos_totales);
			  	// The saved total is label text that includes "$ ", such as "$ 12.5". It is put
			  	// back unchanged and never parsed, and it stays on screen only until the sum in
			  	// onCreate overwrites it.
			  	gastos_totales_taxto.setText(recuperar_gasto_total_total);
	

}

// Metodos para borrar los datos del los ITEM

public void borrar_item_1 (View vista) {
	// Clears one row pair. The total text and pasar_numero stay as they were until the next sum,
	// which onBackPressed runs first, so the erased amount is not counted in what it sends.
	item_1_edit_text.setText("");
	// The amount is cleared along with the item. A blank amount counts as 0 in the next sum and is
	// blanked text again when saved.
	gasto_1_edit_text.setText("");
	// The erase sound plays only when its id is nonzero. The clearing above happens in either
	// case.
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

/**
 * Each borrar_item_n from here on is row 1's handler with the number changed. Both setText calls
 * must name the same n, or an item would be erased together with another row's amount.
 */
public void borrar_item_2 (View vista) {
	item_2_edit_text.setText("");
	gasto_2_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_3 (View vista) {
	item_3_edit_text.setText("");
	gasto_3_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_4 (View vista) {
	item_4_edit_text.setText("");
	gasto_4_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_5 (View vista) {
	item_5_edit_text.setText("");
	gasto_5_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_6 (View vista) {
	item_6_edit_text.setText("");
	gasto_6_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_7 (View vista) {
	item_7_edit_text.setText("");
	gasto_7_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_8 (View vista) {
	item_8_edit_text.setText("");
	gasto_8_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_9 (View vista) {
	item_9_edit_text.setText("");
	gasto_9_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_10 (View vista) {
	item_10_edit_text.setText("");
	gasto_10_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_11 (View vista) {
	item_11_edit_text.setText("");
	gasto_11_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_12 (View vista) {
	item_12_edit_text.setText("");
	gasto_12_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_13 (View vista) {
	item_13_edit_text.setText("");
	gasto_13_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_14 (View vista) {
	item_14_edit_text.setText("");
	gasto_14_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_15 (View vista) {
	item_15_edit_text.setText("");
	gasto_15_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_16 (View vista) {
	item_16_edit_text.setText("");
	gasto_16_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_17 (View vista) {
	item_17_edit_text.setText("");
	gasto_17_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_18 (View vista) {
	item_18_edit_text.setText("");
	gasto_18_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_19 (View vista) {
	item_19_edit_text.setText("");
	gasto_19_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

/**
 * Like every row handler, this one leaves the total label as it is. The label changes only on the
 * next sum or on a full clear.
 */
public void borrar_item_20 (View vista) {
	item_20_edit_text.setText("");
	gasto_20_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_21 (View vista) {
	item_21_edit_text.setText("");
	gasto_21_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_22 (View vista) {
	item_22_edit_text.setText("");
	gasto_22_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_23 (View vista) {
	item_23_edit_text.setText("");
	gasto_23_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_24 (View vista) {
	item_24_edit_text.setText("");
	gasto_24_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_25 (View vista) {
	item_25_edit_text.setText("");
	gasto_25_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_26 (View vista) {
	item_26_edit_text.setText("");
	gasto_26_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_27 (View vista) {
	item_27_edit_text.setText("");
	gasto_27_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_28 (View vista) {
	item_28_edit_text.setText("");
	gasto_28_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_29 (View vista) {
	item_29_edit_text.setText("");
	gasto_29_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_30 (View vista) {
	item_30_edit_text.setText("");
	gasto_30_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_31 (View vista) {
	item_31_edit_text.setText("");
	gasto_31_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_32 (View vista) {
	item_32_edit_text.setText("");
	gasto_32_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_33 (View vista) {
	item_33_edit_text.setText("");
	gasto_33_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_34 (View vista) {
	item_34_edit_text.setText("");
	gasto_34_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_35 (View vista) {
	item_35_edit_text.setText("");
	gasto_35_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_36 (View vista) {
	item_36_edit_text.setText("");
	gasto_36_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_37 (View vista) {
	item_37_edit_text.setText("");
	gasto_37_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_38 (View vista) {
	item_38_edit_text.setText("");
	gasto_38_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_39 (View vista) {
	item_39_edit_text.setText("");
	gasto_39_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_40 (View vista) {
	item_40_edit_text.setText("");
	gasto_40_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_41 (View vista) {
	item_41_edit_text.setText("");
	gasto_41_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_42 (View vista) {
	item_42_edit_text.setText("");
	gasto_42_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_43 (View vista) {
	item_43_edit_text.setText("");
	gasto_43_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_44 (View vista) {
	item_44_edit_text.setText("");
	gasto_44_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_45 (View vista) {
	item_45_edit_text.setText("");
	gasto_45_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_46 (View vista) {
	item_46_edit_text.setText("");
	gasto_46_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	
}

public void borrar_item_47 (View vista) {
	item_47_edit_text.setText("");
	gasto_47_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_48 (View vista) {
	item_48_edit_text.setText("");
	gasto_48_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

public void borrar_item_49 (View vista) {
	item_49_edit_text.setText("");
	gasto_49_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

/**
 * Last row handler. Adding rows would need new fields, lookups, parse and blank steps in both
 * sums, new ITEM_1_n and GASTO_n keys on load and save, and a handler like this one.
 */
public void borrar_item_50 (View vista) {
	item_50_edit_text.setText("");
	gasto_50_edit_text.setText("");
	if(borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

	//Metodo que borra toda la lista
		public void borrar_lista_total_viaje_1 (View vista) {
			// Confirmation step for the full clear: borrar_lista_total runs only from the positive
			// button's listener, never directly from this handler.
			AlertDialog alerta = new android.support.v7.app.AlertDialog.Builder( this ).create();
	    	alerta.setTitle("Mensaje De Confirmaci\u00f3n");
	    	alerta.setMessage("\u00bfQuieres Borrar Todos Los Gastos?");
	    	
	    	// The listener runs on the UI thread after the tap. AlertDialog buttons close the
	    	// dialog on their own, so the listener only has to clear the rows.
	    	alerta.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {			
				public void onClick(DialogInterface arg0, int arg1) {
				
					borrar_lista_total ();
				}
			});
	    	// The neutral button's listener is empty. Pressing it just closes the dialog and
	    	// leaves the fields, the total label and pasar_numero as they were.
	    	alerta.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {				
				public void onClick(DialogInterface arg0, int arg1) {
					
					
				}
			});
	    	// show returns at once, so nothing is cleared when this handler ends. Clearing waits
	    	// for the user's choice, and closing the dialog without pressing a button clears
	    	// nothing.
	    	alerta.show();
			
		}
	
		/**
		 * Clears all 100 fields and resets the total, but only on screen. Nothing is written to
		 * the prefs files until the screen is left, by the back key or otherwise.
		 * The dato_n values keep their old numbers until the next sum
		 * recomputes them.
		 */
		private void borrar_lista_total () {
			
			// Every item and amount pair is emptied. The dato values are left alone, and the next
			// sum reads these blank fields as 0.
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
			// Row 50 is the last pair. A full clear touches exactly the 100 fields that the save
			// writes, so leaving right after it stores 100 empty strings.
			item_50_edit_text.setText("");
			gasto_50_edit_text.setText("");
			
			
			
			// This matches what a sum over all-empty rows shows, since
			// eliminar_notacion_cientifica(0) gives "0". A later sum therefore leaves this text
			// unchanged.
			gastos_totales_taxto.setText("$ 0");
			
			// The erase sound is used for both a single-row clear and a full clear.
			if(borrador_sonido != 0)
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			
			// pasar_numero is reset without a sum. onBackPressed sums first anyway, gets 0 again,
			// and then sends 0.000001.
			pasar_numero = 0;
			
		}

		/**
		 * This replaces the default back behaviour and does not call super. Leaving the screen
		 * always saves the rows, then starts Gastos_General_Mes_8 and finishes this activity. Any
		 * other way of leaving saves the rows through onPause.
		 */
		@Override
		public void onBackPressed() {
			
			// The rows are summed as they are now, so the total sent matches the rows saved below.
			sumar_gastos_entrar();
			// The next screen is started by class. The name extra goes along so that screen
			// receives the same "Texto_Mes_8" key this one read, now in upper case.
			Intent i = new Intent(this, Gastos_General_Mes_8.class);
			i.putExtra("Texto_Mes_8", nombre_destino_1);
			
			// A total of exactly zero, -0.0 included, is sent as 0.000001, so the extra never
			// carries exactly 0. After clearing all rows, for instance, it holds 0.000001.
			// Negative totals are sent unchanged.
			if(pasar_numero == 0){
				pasar_numero = 0.000001;
			}
			
			// Stored as a double extra, so the receiving side has to read it with getDoubleExtra
			// and this exact key.
			i.putExtra("Total_Gasto_Dia_8_22", pasar_numero);

			// Rows are saved before the next activity starts, so that save does not depend on
			// onPause. onPause still runs after finish and writes the same field texts a second
			// time.
			guardar_item_general_salir();

			// play returns without waiting for the sound, so the close sound does not hold up
			// startActivity or finish.
			if(cerrar_sonido != 0)
				sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
			// iniciar nueva tarea
			startActivity(i);

			// cerrar esta actividad
			finish();
		}


	/**
	 * Runs whenever the activity leaves the foreground, including on the way out after finish, so
	 * the rows are saved however the screen is left. The framework requires the super.onPause
	 * call.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes every field to the two prefs files. Items go to DATA_ITEM_MES_8_22 under ITEM_1_n;
	 * amounts and the total label go to DATA_GASTOS_MES_8_22 under GASTO_n and GASTOS_TOTALES.
	 * Text is saved exactly as it stands, with no parsing, so a half-typed or unreadable amount is
	 * stored too. Each file gets one editor and one commit, so its keys are written together.
	 */
	public void guardar_item_general_salir () {
		
		
		// Texts are read from the live fields at the moment of the call. The keys below must stay
		// identical to the ones recuperar_item_entrar reads.
		String  guardar_item_1 = item_1_edit_text.getText().toString();
		String  guardar_item_2 = item_2_edit_text.getText().toString();
		String  guardar_item_3 = item_3_edit_text.getText().toString();
		String  guardar_item_4 = item_4_edit_text.getText().toString();
		String  guardar_item_5 = item_5_edit_text.getText().toString();
		String  guardar_item_6 = item_6_edit_text.getText().toString();
		String  guardar_item_7 = item_7_edit_text.getText().toString();
		String  guardar_item_8 = item_8_edit_text.getText().toString();
		String  guardar_item_9 = item_9_edit_text.getText().toString();
		String  guardar_item_10 = item_10_edit_text.getText().toString();
		String  guardar_item_11 = item_11_edit_text.getText().toString();
		String  guardar_item_12 = item_12_edit_text.getText().toString();
		String  guardar_item_13 = item_13_edit_text.getText().toString();
		String  guardar_item_14 = item_14_edit_text.getText().toString();
		String  guardar_item_15 = item_15_edit_text.getText().toString();
		String  guardar_item_16 = item_16_edit_text.getText().toString();
		String  guardar_item_17 = item_17_edit_text.getText().toString();
		String  guardar_item_18 = item_18_edit_text.getText().toString();
		String  guardar_item_19 = item_19_edit_text.getText().toString();
		String  guardar_item_20 = item_20_edit_text.getText().toString();
		String  guardar_item_21 = item_21_edit_text.getText().toString();
		String  guardar_item_22 = item_22_edit_text.getText().toString();
		String  guardar_item_23 = item_23_edit_text.getText().toString();
		String  guardar_item_24 = item_24_edit_text.getText().toString();
		String  guardar_item_25 = item_25_edit_text.getText().toString();
		String  guardar_item_26 = item_26_edit_text.getText().toString();
		String  guardar_item_27 = item_27_edit_text.getText().toString();
		String  guardar_item_28 = item_28_edit_text.getText().toString();
		String  guardar_item_29 = item_29_edit_text.getText().toString();
		String  guardar_item_30 = item_30_edit_text.getText().toString();
		String  guardar_item_31 = item_31_edit_text.getText().toString();
		String  guardar_item_32 = item_32_edit_text.getText().toString();
		String  guardar_item_33 = item_33_edit_text.getText().toString();
		String  guardar_item_34 = item_34_edit_text.getText().toString();
		String  guardar_item_35 = item_35_edit_text.getText().toString();
		String  guardar_item_36 = item_36_edit_text.getText().toString();
		String  guardar_item_37 = item_37_edit_text.getText().toString();
		String  guardar_item_38 = item_38_edit_text.getText().toString();
		String  guardar_item_39 = item_39_edit_text.getText().toString();
		String  guardar_item_40 = item_40_edit_text.getText().toString();
		String  guardar_item_41 = item_41_edit_text.getText().toString();
		String  guardar_item_42 = item_42_edit_text.getText().toString();
		String  guardar_item_43 = item_43_edit_text.getText().toString();
		String  guardar_item_44 = item_44_edit_text.getText().toString();
		String  guardar_item_45 = item_45_edit_text.getText().toString();
		String  guardar_item_46 = item_46_edit_text.getText().toString();
		String  guardar_item_47 = item_47_edit_text.getText().toString();
		String  guardar_item_48 = item_48_edit_text.getText().toString();
		String  guardar_item_49 = item_49_edit_text.getText().toString();
		String  guardar_item_50 = item_50_edit_text.getText().toString();
		
		
		String  datos_item_1 = "ITEM_1_1";
		  // One editor collects all 50 puts, and nothing reaches the file before commit.
		  SharedPreferences.Editor guardar_1 = getSharedPreferences("DATA_ITEM_MES_8_22", MODE_PRIVATE).edit();
		  guardar_1.putString(datos_item_1, guardar_item_1);
		  
		  String  datos_item_2 =  "ITEM_1_2"; 
		  guardar_1.putString(datos_item_2, guardar_item_2);
		  
		  String  datos_item_3 =  "ITEM_1_3";
		  guardar_1.putString(datos_item_3, guardar_item_3);
		  
		  String  datos_item_4 = "ITEM_1_4";
		  guardar_1.putString(datos_item_4, guardar_item_4);
		  
		  String  datos_item_5 =  "ITEM_1_5";
		  guardar_1.putString(datos_item_5, guardar_item_5);
		  
		  String  datos_item_6 = "ITEM_1_6";
		  guardar_1.putString(datos_item_6, guardar_item_6);
		  
		  String  datos_item_7 = "ITEM_1_7";
		  guardar_1.putString(datos_item_7, guardar_item_7);
		  
		  String  datos_item_8 = "ITEM_1_8";
		  guardar_1.putString(datos_item_8, guardar_item_8);
		  
		  String  datos_item_9 = "ITEM_1_9";
		  guardar_1.putString(datos_item_9, guardar_item_9);
		  
		  String  datos_item_10 = "ITEM_1_10";
		  guardar_1.putString(datos_item_10, guardar_item_10);
		  
		  String  datos_item_11 = "ITEM_1_11";
		  guardar_1.putString(datos_item_11, guardar_item_11);
		  
		  String  datos_item_12 = "ITEM_1_12";
		  guardar_1.putString(datos_item_12, guardar_item_12);
		  
		  String  datos_item_13 = "ITEM_1_13";
		  guardar_1.putString(datos_item_13, guardar_item_13);
		  
		  String  datos_item_14 = "ITEM_1_14";
		  guardar_1.putString(datos_item_14, guardar_item_14);
		  
		  String  datos_item_15 = "ITEM_1_15";
		  guardar_1.putString(datos_item_15, guardar_item_15);
		  
		  String  datos_item_16 = "ITEM_1_16";
		  guardar_1.putString(datos_item_16, guardar_item_16);
		  
		  String  datos_item_17 = "ITEM_1_17";
		  guardar_1.putString(datos_item_17, guardar_item_17);
		  
		  String  datos_item_18 = "ITEM_1_18";
		  guardar_1.putString(datos_item_18, guardar_item_18);
		  
		  String  datos_item_19 = "ITEM_1_19";
		  guardar_1.putString(datos_item_19, guardar_item_19);
		  
		  String  datos_item_20 = "ITEM_1_20";
		  guardar_1.putString(datos_item_20, guardar_item_20);
		  
		  String  datos_item_21 = "ITEM_1_21";
		  guardar_1.putString(datos_item_21, guardar_item_21);
		  
		  String  datos_item_22 = "ITEM_1_22";
		  guardar_1.putString(datos_item_22, guardar_item_22);
		  
		  String  datos_item_23 = "ITEM_1_23";
		  guardar_1.putString(datos_item_23, guardar_item_23);
		  
		  String  datos_item_24 = "ITEM_1_24";
		  guardar_1.putString(datos_item_24, guardar_item_24);
		  
		  String  datos_item_25 = "ITEM_1_25";
		  guardar_1.putString(datos_item_25, guardar_item_25);
		  
		  String  datos_item_26 = "ITEM_1_26";
		  guardar_1.putString(datos_item_26, guardar_item_26);
		  
		  String  datos_item_27 = "ITEM_1_27";
		  guardar_1.putString(datos_item_27, guardar_item_27);
		  
		  String  datos_item_28 = "ITEM_1_28";
		  guardar_1.putString(datos_item_28, guardar_item_28);
		  
		  String  datos_item_29 = "ITEM_1_29";
		  guardar_1.putString(datos_item_29, guardar_item_29);
		  
		  String  datos_item_30 = "ITEM_1_30";
		  guardar_1.putString(datos_item_30, guardar_item_30);
		  
		  String  datos_item_31 = "ITEM_1_31";
		  guardar_1.putString(datos_item_31, guardar_item_31);
		  
		  String  datos_item_32 = "ITEM_1_32";
		  guardar_1.putString(datos_item_32, guardar_item_32);
		  
		  String  datos_item_33 = "ITEM_1_33";
		  guardar_1.putString(datos_item_33, guardar_item_33);
		  
		  String  datos_item_34 = "ITEM_1_34";
		  guardar_1.putString(datos_item_34, guardar_item_34);
		  
		  String  datos_item_35 = "ITEM_1_35";
		  guardar_1.putString(datos_item_35, guardar_item_35);
		  
		  String  datos_item_36 = "ITEM_1_36";
		  guardar_1.putString(datos_item_36, guardar_item_36);
		  
		  String  datos_item_37 = "ITEM_1_37";
		  guardar_1.putString(datos_item_37, guardar_item_37);
		  
		  String  datos_item_38 = "ITEM_1_38";
		  guardar_1.putString(datos_item_38, guardar_item_38);
		  
		  String  datos_item_39 = "ITEM_1_39";
		  guardar_1.putString(datos_item_39, guardar_item_39);
		  
		  String  datos_item_40 = "ITEM_1_40";
		  guardar_1.putString(datos_item_40, guardar_item_40);
		  
		  String  datos_item_41 = "ITEM_1_41";
		  guardar_1.putString(datos_item_41, guardar_item_41);
		  
		  String  datos_item_42 = "ITEM_1_42";
		  guardar_1.putString(datos_item_42, guardar_item_42);
		  
		  String  datos_item_43 = "ITEM_1_43";
		  guardar_1.putString(datos_item_43, guardar_item_43);
		  
		  String  datos_item_44 = "ITEM_1_44";
		  guardar_1.putString(datos_item_44, guardar_item_44);
		  
		  String  datos_item_45 = "ITEM_1_45";
		  guardar_1.putString(datos_item_45, guardar_item_45);
		  
		  String  datos_item_46 = "ITEM_1_46";
		  guardar_1.putString(datos_item_46, guardar_item_46);
		  
		  String  datos_item_47 = "ITEM_1_47";
		  guardar_1.putString(datos_item_47, guardar_item_47);
		  
		  String  datos_item_48 = "ITEM_1_48";
		  guardar_1.putString(datos_item_48, guardar_item_48);
		  
		  String  datos_item_49 = "ITEM_1_49";
		  guardar_1.putString(datos_item_49, guardar_item_49);
		  
		  String  datos_item_50 = "ITEM_1_50";
		  guardar_1.putString(datos_item_50, guardar_item_50);
		  // commit writes to storage synchronously on the calling thread, here the UI thread,
		  // before the amount texts are even read.
		  guardar_1.commit();
		
		
		//EDIT_TEXT GASTOS
		
		String  guardar_gasto_1 = gasto_1_edit_text.getText().toString();
		// Amount texts reflect the zero blanking of the last successful sum, so an amount that
		// summed to 0 is saved as "".
		String  guardar_gasto_2 = gasto_2_edit_text.getText().toString();
		String  guardar_gasto_3 = gasto_3_edit_text.getText().toString();
		String  guardar_gasto_4 = gasto_4_edit_text.getText().toString();
		String  guardar_gasto_5 = gasto_5_edit_text.getText().toString();
		String  guardar_gasto_6 = gasto_6_edit_text.getText().toString();
		String  guardar_gasto_7 = gasto_7_edit_text.getText().toString();
		String  guardar_gasto_8 = gasto_8_edit_text.getText().toString();
		String  guardar_gasto_9 = gasto_9_edit_text.getText().toString();
		String  guardar_gasto_10 = gasto_10_edit_text.getText().toString();
		String  guardar_gasto_11 = gasto_11_edit_text.getText().toString();
		String  guardar_gasto_12 = gasto_12_edit_text.getText().toString();
		String  guardar_gasto_13 = gasto_13_edit_text.getText().toString();
		String  guardar_gasto_14 = gasto_14_edit_text.getText().toString();
		String  guardar_gasto_15 = gasto_15_edit_text.getText().toString();
		String  guardar_gasto_16 = gasto_16_edit_text.getText().toString();
		String  guardar_gasto_17 = gasto_17_edit_text.getText().toString();
		String  guardar_gasto_18 = gasto_18_edit_text.getText().toString();
		String  guardar_gasto_19 = gasto_19_edit_text.getText().toString();
		String  guardar_gasto_20 = gasto_20_edit_text.getText().toString();
		String  guardar_gasto_21 = gasto_21_edit_text.getText().toString();        
		String  guardar_gasto_22 = gasto_22_edit_text.getText().toString();
		String  guardar_gasto_23 = gasto_23_edit_text.getText().toString();
		String  guardar_gasto_24 = gasto_24_edit_text.getText().toString();
		String  guardar_gasto_25 = gasto_25_edit_text.getText().toString();
		String  guardar_gasto_26 = gasto_26_edit_text.getText().toString();
		String  guardar_gasto_27 = gasto_27_edit_text.getText().toString();
		String  guardar_gasto_28 = gasto_28_edit_text.getText().toString();
		String  guardar_gasto_29 = gasto_29_edit_text.getText().toString();
		String  guardar_gasto_30 = gasto_30_edit_text.getText().toString();
		String  guardar_gasto_31 = gasto_31_edit_text.getText().toString();
		String  guardar_gasto_32 = gasto_32_edit_text.getText().toString();
		String  guardar_gasto_33 = gasto_33_edit_text.getText().toString();
		String  guardar_gasto_34 = gasto_34_edit_text.getText().toString();
		String  guardar_gasto_35 = gasto_35_edit_text.getText().toString();
		String  guardar_gasto_36 = gasto_36_edit_text.getText().toString();
		String  guardar_gasto_37 = gasto_37_edit_text.getText().toString();
		String  guardar_gasto_38 = gasto_38_edit_text.getText().toString();
		String  guardar_gasto_39 = gasto_39_edit_text.getText().toString();
		String  guardar_gasto_40 = gasto_40_edit_text.getText().toString();
		String  guardar_gasto_41 = gasto_41_edit_text.getText().toString();        
		String  guardar_gasto_42 = gasto_42_edit_text.getText().toString();
		String  guardar_gasto_43 = gasto_43_edit_text.getText().toString();
		String  guardar_gasto_44 = gasto_44_edit_text.getText().toString();
		String  guardar_gasto_45 = gasto_45_edit_text.getText().toString();
		String  guardar_gasto_46 = gasto_46_edit_text.getText().toString();
		String  guardar_gasto_47 = gasto_47_edit_text.getText().toString();
		String  guardar_gasto_48 = gasto_48_edit_text.getText().toString();
		String  guardar_gasto_49 = gasto_49_edit_text.getText().toString();
		// Row 50 is the last amount read. Together with the items above, all 100 fields are
		// captured before the second file is written.
		String  guardar_gasto_50 = gasto_50_edit_text.getText().toString();
		
		// This saves the total as the shown text, including the "$ " prefix and locale separators.
		// It is the text from the last sum or clear, not necessarily a total of the amounts being saved right
		// now.
		String  guardar_gastos_totales = gastos_totales_taxto.getText().toString();

		
		
		String  datos_gasto_1 = "GASTO_1";
		// The amount file gets its own editor and commit, so the two files are not written as a
		// single unit.
		SharedPreferences.Editor guardar_2 = getSharedPreferences("DATA_GASTOS_MES_8_22", MODE_PRIVATE).edit();
		  guardar_2.putString(datos_gasto_1, guardar_gasto_1);
		  
		  String  datos_gasto_2 =  "GASTO_2"; 
		  guardar_2.putString(datos_gasto_2, guardar_gasto_2);
		  
		  String  datos_gasto_3 =  "GASTO_3";
		  guardar_2.putString(datos_gasto_3, guardar_gasto_3);
		  
		  String  datos_gasto_4 = "GASTO_4";
		  guardar_2.putString(datos_gasto_4, guardar_gasto_4);
		  
		  String  datos_gasto_5 =  "GASTO_5";
		  guardar_2.putString(datos_gasto_5, guardar_gasto_5);
		  
		  String  datos_gasto_6 = "GASTO_6";
		  guardar_2.putString(datos_gasto_6, guardar_gasto_6);
		  
		  String  datos_gasto_7 = "GASTO_7";
		  guardar_2.putString(datos_gasto_7, guardar_gasto_7);
		  
		  String  datos_gasto_8 = "GASTO_8";
		  guardar_2.putString(datos_gasto_8, guardar_gasto_8);
		  
		  String  datos_gasto_9 = "GASTO_9";
		  guardar_2.putString(datos_gasto_9, guardar_gasto_9);
		  
		  String  datos_gasto_10 = "GASTO_10";
		  guardar_2.putString(datos_gasto_10, guardar_gasto_10);
		  
		  String  datos_gasto_11 = "GASTO_11";
		  guardar_2.putString(datos_gasto_11, guardar_gasto_11);
		  
		  String  datos_gasto_12 = "GASTO_12";
		  guardar_2.putString(datos_gasto_12, guardar_gasto_12);
		  
		  String  datos_gasto_13 = "GASTO_13";
		  guardar_2.putString(datos_gasto_13, guardar_gasto_13);
		  
		  String  datos_gasto_14 = "GASTO_14";
		  guardar_2.putString(datos_gasto_14, guardar_gasto_14);
		  
		  String  datos_gasto_15 = "GASTO_15";
		  guardar_2.putString(datos_gasto_15, guardar_gasto_15);
		  
		  String  datos_gasto_16 = "GASTO_16";
		  guardar_2.putString(datos_gasto_16, guardar_gasto_16);
		  
		  String  datos_gasto_17 = "GASTO_17";
		  guardar_2.putString(datos_gasto_17, guardar_gasto_17);
		  
		  String  datos_gasto_18 = "GASTO_18";
		  guardar_2.putString(datos_gasto_18, guardar_gasto_18);
		  
		  String  datos_gasto_19 = "GASTO_19";
		  guardar_2.putString(datos_gasto_19, guardar_gasto_19);
		  
		  String  datos_gasto_20 = "GASTO_20";
		  guardar_2.putString(datos_gasto_20, guardar_gasto_20);
		  
		  String  datos_gasto_21 = "GASTO_21";
		  guardar_2.putString(datos_gasto_21, guardar_gasto_21);
		  
		  String  datos_gasto_22 = "GASTO_22";
		  guardar_2.putString(datos_gasto_22, guardar_gasto_22);
		  
		  String  datos_gasto_23 = "GASTO_23";
		  guardar_2.putString(datos_gasto_23, guardar_gasto_23);
		  
		  String  datos_gasto_24 = "GASTO_24";
		  guardar_2.putString(datos_gasto_24, guardar_gasto_24);
		  
		  String  datos_gasto_25 = "GASTO_25";
		  guardar_2.putString(datos_gasto_25, guardar_gasto_25);
		  
		  String  datos_gasto_26 = "GASTO_26";
		  guardar_2.putString(datos_gasto_26, guardar_gasto_26);
		  
		  String  datos_gasto_27 = "GASTO_27";
		  guardar_2.putString(datos_gasto_27, guardar_gasto_27);
		  
		  String  datos_gasto_28 = "GASTO_28";
		  guardar_2.putString(datos_gasto_28, guardar_gasto_28);
		  
		  String  datos_gasto_29 = "GASTO_29";
		  guardar_2.putString(datos_gasto_29, guardar_gasto_29);
		  
		  String  datos_gasto_30 = "GASTO_30";
		  guardar_2.putString(datos_gasto_30, guardar_gasto_30);
		  
		  String  datos_gasto_31 = "GASTO_31";
		  guardar_2.putString(datos_gasto_31, guardar_gasto_31);
		  
		  String  datos_gasto_32 = "GASTO_32";
		  guardar_2.putString(datos_gasto_32, guardar_gasto_32);
		  
		  String  datos_gasto_33 = "GASTO_33";
		  guardar_2.putString(datos_gasto_33, guardar_gasto_33);
		  
		  String  datos_gasto_34 = "GASTO_34";
		  guardar_2.putString(datos_gasto_34, guardar_gasto_34);
		  
		  String  datos_gasto_35 = "GASTO_35";
		  guardar_2.putString(datos_gasto_35, guardar_gasto_35);
		  
		  String  datos_gasto_36 = "GASTO_36";
		  guardar_2.putString(datos_gasto_36, guardar_gasto_36);
		  
		  String  datos_gasto_37 = "GASTO_37";
		  guardar_2.putString(datos_gasto_37, guardar_gasto_37);
		  
		  String  datos_gasto_38 = "GASTO_38";
		  guardar_2.putString(datos_gasto_38, guardar_gasto_38);
		  
		  String  datos_gasto_39 = "GASTO_39";
		  guardar_2.putString(datos_gasto_39, guardar_gasto_39);
		  
		  String  datos_gasto_40 = "GASTO_40";
		  guardar_2.putString(datos_gasto_40, guardar_gasto_40);
		  
		  String  datos_gasto_41 = "GASTO_41";
		  guardar_2.putString(datos_gasto_41, guardar_gasto_41);
		  
		  String  datos_gasto_42 = "GASTO_42";
		  guardar_2.putString(datos_gasto_42, guardar_gasto_42);
		  
		  String  datos_gasto_43 = "GASTO_43";
		  guardar_2.putString(datos_gasto_43, guardar_gasto_43);
		  
		  String  datos_gasto_44 = "GASTO_44";
		  guardar_2.putString(datos_gasto_44, guardar_gasto_44);
		  
		  String  datos_gasto_45 = "GASTO_45";
		  guardar_2.putString(datos_gasto_45, guardar_gasto_45);
		  
		  String  datos_gasto_46 = "GASTO_46";
		  guardar_2.putString(datos_gasto_46, guardar_gasto_46);
		  
		  String  datos_gasto_47 = "GASTO_47";
		  guardar_2.putString(datos_gasto_47, guardar_gasto_47);
		  
		  String  datos_gasto_48 = "GASTO_48";
		  guardar_2.putString(datos_gasto_48, guardar_gasto_48);
		  
		  String  datos_gasto_49 = "GASTO_49";
		  guardar_2.putString(datos_gasto_49, guardar_gasto_49);
		  
		  String  datos_gasto_50 = "GASTO_50";
		  // GASTO_50 is the last amount key, matching the last key recuperar_item_entrar reads.
		  guardar_2.putString(datos_gasto_50, guardar_gasto_50);
		  
		  String  datos_gasto_total = "GASTOS_TOTALES";
		  // The total is stored as label text, such as "$ 19.5". On load it is only displayed and
		  // never parsed, so its format can change without affecting recuperar_item_entrar.
		  guardar_2.putString(datos_gasto_total, guardar_gastos_totales);
		  // This second synchronous commit finishes the save. Both files now hold the field texts
		  // as they were when this method was called.
		  guardar_2.commit();
		  
	  

	}

}
