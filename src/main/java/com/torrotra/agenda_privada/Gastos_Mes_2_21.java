/*
 * Keeps one list of named amounts with their sum, stores it in two private SharedPreferences files
 * and hands the result back to Gastos_General_Mes_2. onCreate binds the views and reads the list
 * name from the starting intent. It then refills every field from storage and recomputes the total
 * from the refilled amounts, so the total shown comes from the fields whenever every amount
 * parses. Click-shaped methods sum the rows, empty one row, or empty all rows after a confirmation
 * dialog; none of them writes storage. Storage is written only by guardar_item_general_salir,
 * which runs from onPause and from onBackPressed; onBackPressed sums first and then sends the name
 * and the total in a new intent. The dato, gasto and pasar_numero fields are scratch state shared
 * by the two summing methods, borrar_lista_total and onBackPressed.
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
 * This screen holds a fixed list of fifty rows, each made of an item name field and an amount
 * field, with a running total. It restores the rows from two private preference files when it
 * opens and writes them back on leaving (back press or pause). On leaving, it returns to Gastos_General_Mes_2 with
 * the list name and the numeric total.
 */
public class Gastos_Mes_2_21 extends Activity {
	
	/**
	 * Row n of the list is the pair item_n_edit_text and gasto_n_edit_text, found in onCreate
	 * through R.id.edt_item_n and R.id.edt_gasto_n. The same n selects the preference keys
	 * ITEM_1_n and GASTO_n and the method borrar_item_n, so renumbering a row means changing all
	 * of these together. Only the gasto fields are parsed as numbers; the item fields are free
	 * text, saved and restored exactly as typed.
	 */
	EditText item_1_edit_text, gasto_1_edit_text, item_2_edit_text, gasto_2_edit_text,
	item_3_edit_text, gasto_3_edit_text, item_4_edit_text, gasto_4_edit_text, item_5_edit_text,
	gasto_5_edit_text, item_6_edit_text, gasto_6_edit_text, item_7_edit_text, gasto_7_edit_text,
	item_8_edit_text, gasto_8_edit_text, item_9_edit_text, gasto_9_edit_text, item_10_edit_text,
	gasto_10_edit_text, item_11_edit_text, gasto_11_edit_text, item_12_edit_text, gasto_12_edit_text,
	item_13_edit_text, gasto_13_edit_text, item_14_edit_text, gasto_14_edit_text, item_15_edit_text,
	gasto_15_edit_text, item_16_edit_text, gasto_16_edit_text, item_17_edit_text, gasto_17_edit_text,
	item_18_edit_text, gasto_18_edit_text, item_19_edit_text, gasto_19_edit_text, item_20_edit_text,
	gasto_20_edit_text, item_21_edit_text, gasto_21_edit_text, item_22_edit_text, gasto_22_edit_text,
	item_23_edit_text, gasto_23_edit_text, item_24_edit_text, gasto_24_edit_text, item_25_edit_text,
	gasto_25_edit_text, item_26_edit_text, gasto_26_edit_text, item_27_edit_text, gasto_27_edit_text,
	item_28_edit_text, gasto_28_edit_text, item_29_edit_text, gasto_29_edit_text, item_30_edit_text,
	gasto_30_edit_text, item_31_edit_text, gasto_31_edit_text, item_32_edit_text, gasto_32_edit_text,
	item_33_edit_text, gasto_33_edit_text, item_34_edit_text, gasto_34_edit_text, item_35_edit_text,
	gasto_35_edit_text, item_36_edit_text, gasto_36_edit_text, item_37_edit_text, gasto_37_edit_text,
	item_38_edit_text, gasto_38_edit_text, item_39_edit_text, gasto_39_edit_text, item_40_edit_text,
	gasto_40_edit_text, item_41_edit_text, gasto_41_edit_text, item_42_edit_text, gasto_42_edit_text,
	item_43_edit_text, gasto_43_edit_text, item_44_edit_text, gasto_44_edit_text, item_45_edit_text,
	gasto_45_edit_text, item_46_edit_text, gasto_46_edit_text, item_47_edit_text, gasto_47_edit_text,
	item_48_edit_text, gasto_48_edit_text, item_49_edit_text, gasto_49_edit_text, item_50_edit_text,
	gasto_50_edit_text;
	

	/**
	 * destino_1_texto shows the list name taken from the intent. gastos_totales_taxto shows the
	 * formatted total, and its text, prefix included, is also what gets stored under
	 * GASTOS_TOTALES.
	 */
	TextView destino_1_texto, gastos_totales_taxto;
	
	/**
	 * nombre_destino_1 is the upper-cased list name, set once in onCreate and sent back under the
	 * same extra key on leaving. gasto_1 to gasto_50 hold the raw text each summing method read
	 * from the amount fields on its last run. gasto_total holds the total in Double.toString form,
	 * such as 1.0E7 for ten million.
	 */
	String nombre_destino_1, gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, 
	       gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, 
	       gasto_19, gasto_20, gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, 
	       gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, 
	       gasto_39, gasto_40, gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, 
	       gasto_49, gasto_50, gasto_total;
	
	/**
	 * dato_1 to dato_50 hold the parsed amount of each row from the last summing run, with 0 for
	 * an empty field, and dato_suma_total is their sum. pasar_numero is the value handed to
	 * Gastos_General_Mes_2 on back press. As Java double fields they all start at 0.0, so
	 * pasar_numero is 0 until the first sum in onCreate runs.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12,
	       dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22, dato_23, dato_24,
	       dato_25, dato_26, dato_27, dato_28, dato_29, dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36,
	       dato_37, dato_38, dato_39, dato_40, dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48,
	       dato_49, dato_50, dato_suma_total, pasar_numero;
	
	//--------------SONIDOS------------//
	
	int cerrar_sonido = 0;
	/**
	 * The three sound IDs stay 0 until onCreate assigns the results of SoundPool.load. Each play
	 * call in this class first compares its ID with 0 and skips the sound when they are equal.
	 */
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	
	/**
	 * One SoundPool owns all three sounds. It is created in onCreate before any handler can play a
	 * sound, so the play calls in the handlers find it already set.
	 */
	SoundPool sp;

	/**
	 * Builds the screen in a fixed order: window features, layout, sounds, header name, field
	 * lookups, then restore and sum. Every findViewById must come after setContentView. The
	 * restore and sum at the end need all fifty pairs of fields and the total view already found,
	 * or they would dereference null fields.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, because Android rejects a feature
		// request once content has been added; moving this line below the layout call would throw
		// at start-up. The flags that follow hide the status bar so the list fills the screen.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gastos_mes_2_21);
		// The screen is locked to portrait, so rotating the device does not switch this list to
		// landscape.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		//----------SONIDOS-------------//
        //Crear sp=sonido de pool
        sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
      //Ahora hay que cargar los sonidos para utilizarlos
        borrador_sonido = sp.load(this,R.raw.borrador,1);
        // Each load call returns the ID that is later passed to play. SoundPool loads the clips in
        // the background, and a play issued before its clip has finished loading can stay silent.
        // These loads are made in onCreate, before any button handler of this screen can run.
        cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1);
        sumar_sonido = sp.load(this,R.raw.caja_registradora,1);
        
        
		// The header text comes from the intent, not from storage. A list opened with a different
		// name shows that name but still loads the rows saved in this screen's fixed preference
		// files.
		destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
		// Precondition: the starting intent must carry a String extra under Texto_Mes_2. Without
		// extras, or without that key, getString or toUpperCase is called on null and onCreate
		// throws. The upper-casing uses the default locale, so 'casa' becomes 'CASA', and
		// onBackPressed sends back that upper-cased form.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_2").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		
		// The fifty item name fields are looked up first. Each R.id.edt_item_n must exist in the
		// layout gastos_mes_2_21, or the lookup yields null and the first later use of that field
		// throws.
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
		
		// The fifty amount fields come next, matched by number to the item fields above. The
		// summing methods read them in order from gasto_1 to gasto_50.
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
		
		// The total view must be found before recuperar_item_entrar runs, because that method
		// writes the stored total text into it.
		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
		
		// Restoring comes before summing so that the sum runs over the saved amounts. Any field
		// whose key was never stored, as on a first launch, keeps the text it has in the layout.
		recuperar_item_entrar();
		
		// Summing right away replaces the restored total text with one computed from the restored
		// amounts and sets pasar_numero to match them. Unlike sumar_gastos, no sum sound plays
		// here.
		sumar_gastos_entrar();
		
	}
		
	/**
	 * Has the click-handler shape: public, void, one View argument, which it does not use. It
	 * recomputes the total from all fifty amount fields, shows it, empties fields whose amount
	 * parses to zero and plays the cash-register sound. Its parsing and summing match
	 * sumar_gastos_entrar step for step. A change to how amounts are read has to be made in both
	 * methods, or the total shown after pressing the button and the one sent on leaving would
	 * disagree.
	 */
	public void sumar_gastos(View view) {
		// One try block covers the whole method, so the first unparsable amount aborts everything
		// after it: no new total, no display update, no clearing of zero fields and no sound.
		try {
					
		// An empty field counts as 0. Any other text goes to Double.parseDouble, which accepts
		// forms such as "12", "12.5", "-3" or "1e3". Text it cannot read, such as "12,5" or "$5",
		// throws NumberFormatException, caught at the end of this method, and the rows after it are not parsed.
		// For row 1 only, surrounding whitespace is trimmed and inner spaces are removed before
		// the empty check.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Worked example for row 1: '  1 200 ' becomes '1200' and dato_1 is 1200.0, while '   '
		// becomes '' and dato_1 is 0.
		if (gasto_1.equals("")) {dato_1 = 0;}
		else {dato_1 = Double.parseDouble(gasto_1);}
		
		// Rows 2 to 50 are not trimmed here. Double.parseDouble still ignores leading and trailing
		// whitespace, so ' 12 ' gives 12.0. A field holding only spaces is not equal to '', so it
		// reaches parseDouble, which throws; '1 200' throws as well.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {dato_2 = 0;}
		else {dato_2 = Double.parseDouble(gasto_2);}
		
		// Each row assigns its dato field on every run, either 0 or the parsed value. A dato value
		// from an earlier run survives only in the rows after one that threw during this run.
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {dato_3 = 0;}
		else {dato_3 = Double.parseDouble(gasto_3);}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {dato_4 = 0;}
		else {dato_4 = Double.parseDouble(gasto_4);}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {dato_5 = 0;}
		else {dato_5 = Double.parseDouble(gasto_5);}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {dato_6 = 0;}
		else {dato_6 = Double.parseDouble(gasto_6);}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {dato_7 = 0;}
		else {dato_7 = Double.parseDouble(gasto_7);}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {dato_8 = 0;}
		else {dato_8 = Double.parseDouble(gasto_8);}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {dato_9 = 0;}
		else {dato_9 = Double.parseDouble(gasto_9);}
		
		// Amounts are not range-checked. '-20' parses to -20.0 and lowers the total, so a list can
		// add up to a negative sum.
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {dato_10 = 0;}
		else {dato_10 = Double.parseDouble(gasto_10);}
		
		
		// Rows 11 to 50 repeat the same read, check and parse steps. Each row's text is stored in
		// its gasto field before the empty check, so gasto_n holds what the last run read, even
		// for a row whose parse then threw.
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {dato_11 = 0;}
		else {dato_11 = Double.parseDouble(gasto_11);}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {dato_12 = 0;}
		else {dato_12 = Double.parseDouble(gasto_12);}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {dato_13 = 0;}
		else {dato_13 = Double.parseDouble(gasto_13);}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {dato_14= 0;}
		else {dato_14 = Double.parseDouble(gasto_14);}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {dato_15 = 0;}
		else {dato_15 = Double.parseDouble(gasto_15);}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {dato_16 = 0;}
		else {dato_16 = Double.parseDouble(gasto_16);}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {dato_17 = 0;}
		else {dato_17 = Double.parseDouble(gasto_17);}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {dato_18 = 0;}
		else {dato_18 = Double.parseDouble(gasto_18);}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {dato_19 = 0;}
		else {dato_19 = Double.parseDouble(gasto_19);}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {dato_20 = 0;}
		else {dato_20 = Double.parseDouble(gasto_20);}
		
		
		// parseDouble also accepts a trailing type letter, so '5d' or '5f' gives 5.0. It also
		// accepts the words 'NaN' and 'Infinity', and an infinite amount makes the whole total
		// infinite.
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {dato_21 = 0;}
		else {dato_21 = Double.parseDouble(gasto_21);}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {dato_22 = 0;}
		else {dato_22 = Double.parseDouble(gasto_22);}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {dato_23 = 0;}
		else {dato_23 = Double.parseDouble(gasto_23);}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {dato_24 = 0;}
		else {dato_24 = Double.parseDouble(gasto_24);}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {dato_25 = 0;}
		else {dato_25 = Double.parseDouble(gasto_25);}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {dato_26 = 0;}
		else {dato_26 = Double.parseDouble(gasto_26);}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {dato_27 = 0;}
		else {dato_27 = Double.parseDouble(gasto_27);}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {dato_28 = 0;}
		else {dato_28 = Double.parseDouble(gasto_28);}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {dato_29 = 0;}
		else {dato_29 = Double.parseDouble(gasto_29);}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {dato_30 = 0;}
		else {dato_30 = Double.parseDouble(gasto_30);}
		
		
		// Every dato field used by the sum below must be assigned in this sequence. A row dropped
		// from here but kept in the sum would add whatever value that field held from an earlier
		// run.
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {dato_31 = 0;}
		else {dato_31 = Double.parseDouble(gasto_31);}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {dato_32 = 0;}
		else {dato_32 = Double.parseDouble(gasto_32);}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {dato_33 = 0;}
		else {dato_33 = Double.parseDouble(gasto_33);}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {dato_34 = 0;}
		else {dato_34 = Double.parseDouble(gasto_34);}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {dato_35 = 0;}
		else {dato_35 = Double.parseDouble(gasto_35);}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {dato_36 = 0;}
		else {dato_36 = Double.parseDouble(gasto_36);}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {dato_37 = 0;}
		else {dato_37 = Double.parseDouble(gasto_37);}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {dato_38 = 0;}
		else {dato_38 = Double.parseDouble(gasto_38);}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {dato_39 = 0;}
		else {dato_39 = Double.parseDouble(gasto_39);}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {dato_40 = 0;}
		else {dato_40 = Double.parseDouble(gasto_40);}
		
		
		// Hexadecimal floating forms are parsed too, so '0x1p3' in a field counts as 8.0.
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {dato_41 = 0;}
		else {dato_41 = Double.parseDouble(gasto_41);}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {dato_42 = 0;}
		else {dato_42 = Double.parseDouble(gasto_42);}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {dato_43 = 0;}
		else {dato_43 = Double.parseDouble(gasto_43);}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {dato_44 = 0;}
		else {dato_44 = Double.parseDouble(gasto_44);}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {dato_45 = 0;}
		else {dato_45 = Double.parseDouble(gasto_45);}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {dato_46 = 0;}
		else {dato_46 = Double.parseDouble(gasto_46);}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {dato_47 = 0;}
		else {dato_47 = Double.parseDouble(gasto_47);}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {dato_48 = 0;}
		else {dato_48 = Double.parseDouble(gasto_48);}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {dato_49 = 0;}
		else {dato_49 = Double.parseDouble(gasto_49);}
		
		// Row 50 is the last row parsed. Once it succeeds, every dato field holds this run's
		// value, which the sum below relies on.
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {dato_50 = 0;}
		else {dato_50 = Double.parseDouble(gasto_50);}

		// Adds the fifty doubles left to right in binary floating point, so cents may not add up
		// exactly. Rows '0.1' and '0.2' give 0.30000000000000004, which the formatter below shows
		// as 0.3 while pasar_numero keeps the unrounded value. Rows '10' and '2.5' with the rest
		// empty give exactly 12.5.
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
	    // pasar_numero is the number sent back in onBackPressed. It only changes here, in
	    // sumar_gastos_entrar and in borrar_lista_total. Editing a field without summing leaves it
	    // at the last computed total, until a sum runs again, as on leaving.
	    pasar_numero = dato_suma_total;
		// Double.toString switches to exponent form from ten million up. A total of 12.5 gives
		// '12.5' here, but 10000000 gives '1.0E7'.
		gasto_total = String.valueOf(dato_suma_total);
		
		// The shown total goes through eliminar_notacion_cientifica instead of String.valueOf, so
		// ten million shows as '$ 10,000,000' rather than '$ 1.0E7'. Grouping and decimal marks
		// follow the device's default locale.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		
		// Zero amounts are emptied after the total is computed. Text such as '0', '0.00' or '-0'
		// disappears from its field and is stored as '' on the next save. Non-zero text is left
		// exactly as typed: row 1 with '1 200' counts as 1200 but still shows '1 200'.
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
		
		// Emptying a field with setText('') starts no new sum. The total already counts that row
		// as 0, so the shown total stays consistent with the emptied fields.
		if (dato_41 == 0){gasto_41_edit_text.setText("");}
		if (dato_42 == 0){gasto_42_edit_text.setText("");}
		if (dato_43 == 0){gasto_43_edit_text.setText("");}
		if (dato_44 == 0){gasto_44_edit_text.setText("");}
		if (dato_45 == 0){gasto_45_edit_text.setText("");}
		if (dato_46 == 0){gasto_46_edit_text.setText("");}
		if (dato_47 == 0){gasto_47_edit_text.setText("");}
		if (dato_48 == 0){gasto_48_edit_text.setText("");}
		if (dato_49 == 0){gasto_49_edit_text.setText("");}
		// Row 50 is the last field cleared. The sum sound plays only after all the clearing has
		// finished without an exception.
		if (dato_50 == 0){gasto_50_edit_text.setText("");}
		
		
//------------------------SONIDO SUMAR----------------------//		
		
	if(sumar_sonido!=0)
	sp.play(sumar_sonido,1,1,0,0,1);
		} catch (NumberFormatException e) {
			// Reached on the first amount that parseDouble rejects. Rows before it already hold
			// new dato values and rows after it keep their old ones. dato_suma_total,
			// pasar_numero, gasto_total and the shown total all keep their previous values, so the
			// screen shows the last good total next to the bad input.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Runs the same parsing, summing, display and zero clearing as sumar_gastos, without the View
	 * argument and without the sound. onCreate calls it after restoring the fields, and
	 * onBackPressed calls it before building the return intent. The value sent therefore reflects
	 * the fields as they are at that moment, whenever every amount parses.
	 */
	public void sumar_gastos_entrar() {
		// As in sumar_gastos, the try spans the whole method, so a bad amount leaves the total,
		// pasar_numero and the display as they were.
		try {
		
		// Row 1 gets the same trimming and space removal as in sumar_gastos. Rows 2 to 50 rely on
		// parseDouble's own handling of surrounding whitespace.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if (gasto_1.equals("")) {dato_1 = 0;}
		else {dato_1 = Double.parseDouble(gasto_1);}
		
		// On open, the text parsed here is whatever was saved last, and saving does not check it.
		// A stored amount like '12,5' therefore raises the toast as soon as the screen opens, and
		// the total view keeps the stored GASTOS_TOTALES text instead of a computed one.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {dato_2 = 0;}
		else {dato_2 = Double.parseDouble(gasto_2);}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {dato_3 = 0;}
		else {dato_3 = Double.parseDouble(gasto_3);}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {dato_4 = 0;}
		else {dato_4 = Double.parseDouble(gasto_4);}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {dato_5 = 0;}
		else {dato_5 = Double.parseDouble(gasto_5);}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {dato_6 = 0;}
		else {dato_6 = Double.parseDouble(gasto_6);}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {dato_7 = 0;}
		else {dato_7 = Double.parseDouble(gasto_7);}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {dato_8 = 0;}
		else {dato_8 = Double.parseDouble(gasto_8);}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {dato_9 = 0;}
		else {dato_9 = Double.parseDouble(gasto_9);}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {dato_10 = 0;}
		else {dato_10 = Double.parseDouble(gasto_10);}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {dato_11 = 0;}
		else {dato_11 = Double.parseDouble(gasto_11);}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {dato_12 = 0;}
		else {dato_12 = Double.parseDouble(gasto_12);}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {dato_13 = 0;}
		else {dato_13 = Double.parseDouble(gasto_13);}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {dato_14= 0;}
		else {dato_14 = Double.parseDouble(gasto_14);}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {dato_15 = 0;}
		else {dato_15 = Double.parseDouble(gasto_15);}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {dato_16 = 0;}
		else {dato_16 = Double.parseDouble(gasto_16);}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {dato_17 = 0;}
		else {dato_17 = Double.parseDouble(gasto_17);}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {dato_18 = 0;}
		else {dato_18 = Double.parseDouble(gasto_18);}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {dato_19 = 0;}
		else {dato_19 = Double.parseDouble(gasto_19);}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {dato_20 = 0;}
		else {dato_20 = Double.parseDouble(gasto_20);}
		
		
		// When called from onBackPressed, this method overwrites pasar_numero only if parsing gets
		// through all fifty rows. Otherwise the return intent carries the total from the last
		// successful run.
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {dato_21 = 0;}
		else {dato_21 = Double.parseDouble(gasto_21);}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {dato_22 = 0;}
		else {dato_22 = Double.parseDouble(gasto_22);}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {dato_23 = 0;}
		else {dato_23 = Double.parseDouble(gasto_23);}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {dato_24 = 0;}
		else {dato_24 = Double.parseDouble(gasto_24);}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {dato_25 = 0;}
		else {dato_25 = Double.parseDouble(gasto_25);}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {dato_26 = 0;}
		else {dato_26 = Double.parseDouble(gasto_26);}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {dato_27 = 0;}
		else {dato_27 = Double.parseDouble(gasto_27);}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {dato_28 = 0;}
		else {dato_28 = Double.parseDouble(gasto_28);}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {dato_29 = 0;}
		else {dato_29 = Double.parseDouble(gasto_29);}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {dato_30 = 0;}
		else {dato_30 = Double.parseDouble(gasto_30);}
		
		
		// On back press, the amounts parsed here are the same field contents that
		// guardar_item_general_salir saves next. The stored amounts and the total in the intent
		// therefore come from the same fields.
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {dato_31 = 0;}
		else {dato_31 = Double.parseDouble(gasto_31);}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {dato_32 = 0;}
		else {dato_32 = Double.parseDouble(gasto_32);}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {dato_33 = 0;}
		else {dato_33 = Double.parseDouble(gasto_33);}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {dato_34 = 0;}
		else {dato_34 = Double.parseDouble(gasto_34);}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {dato_35 = 0;}
		else {dato_35 = Double.parseDouble(gasto_35);}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {dato_36 = 0;}
		else {dato_36 = Double.parseDouble(gasto_36);}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {dato_37 = 0;}
		else {dato_37 = Double.parseDouble(gasto_37);}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {dato_38 = 0;}
		else {dato_38 = Double.parseDouble(gasto_38);}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {dato_39 = 0;}
		else {dato_39 = Double.parseDouble(gasto_39);}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {dato_40 = 0;}
		else {dato_40 = Double.parseDouble(gasto_40);}
		
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {dato_41 = 0;}
		else {dato_41 = Double.parseDouble(gasto_41);}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {dato_42 = 0;}
		else {dato_42 = Double.parseDouble(gasto_42);}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {dato_43 = 0;}
		else {dato_43 = Double.parseDouble(gasto_43);}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {dato_44 = 0;}
		else {dato_44 = Double.parseDouble(gasto_44);}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {dato_45 = 0;}
		else {dato_45 = Double.parseDouble(gasto_45);}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {dato_46 = 0;}
		else {dato_46 = Double.parseDouble(gasto_46);}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {dato_47 = 0;}
		else {dato_47 = Double.parseDouble(gasto_47);}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {dato_48 = 0;}
		else {dato_48 = Double.parseDouble(gasto_48);}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {dato_49 = 0;}
		else {dato_49 = Double.parseDouble(gasto_49);}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {dato_50 = 0;}
		else {dato_50 = Double.parseDouble(gasto_50);}

		// Same left-to-right sum as in sumar_gastos. On a back press this figure ends up in the
		// return intent, after the zero substitution there.
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
	    // pasar_numero takes the raw sum, not the rounded display text. Rows 0.1 and 0.2 send
	    // 0.30000000000000004 even though '$ 0.3' is shown.
	    pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		
		// On open, this overwrites the restored GASTOS_TOTALES text. The stored total stays
		// visible only when this method hits a bad amount.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		
		// On a back press, a field holding '0' is emptied here before guardar_item_general_salir
		// reads it, so '' is what gets stored for that row.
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
			// This toast can also appear at start-up or on back press, since both call this
			// method. On back press the screen still leaves after showing it.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Formats a double with thousands grouping and at most two decimals, never in exponent form.
	 * It builds a new DecimalFormat on every call, so this static method keeps no formatter state
	 * between callers.
	 */
	public static String eliminar_notacion_cientifica(double numero){
		
		// The pattern groups integer digits in threes and allows at most two fraction digits,
		// dropping trailing zeros. 12.50 gives '12.5', 7.0 gives '7', and 1234567.891 gives
		// '1,234,567.89' in a locale that groups with commas. Rounding is DecimalFormat's default
		// half-even, so 2.125, which is exact in binary, gives '2.12' while 2.375 gives '2.38'.
		DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
		// Negative totals keep their sign, so -5.5 is returned as '-5.5'.
		return formato.format(numero);
	}
	
	//-----------------Items-----------------------//
	
	public void recuperar_item_entrar(){
		
		// Refills the fifty item fields, then the fifty amount fields and the total view, from the
		// two preference files. The fallback for each key is the field's own current text, read
		// before any setText, which is the layout's text. A key that was never written therefore
		// leaves the field unchanged instead of blanking it.
		String item_1_default = item_1_edit_text.getText().toString();
		String item_2_default = item_2_edit_text.getText().toString();
		String item_3_default = item_3_edit_text.getText().toString();
		String item_4_default = item_4_edit_text.getText().toString();
		String item_5_default = item_5_edit_text.getText().toString();
		String item_6_default = item_6_edit_text.getText().toString();
		String item_7_default = item_7_edit_text.getText().toString();
		String item_8_default = item_8_edit_text.getText().toString();
		String item_9_default = item_9_edit_text.getText().toString();
		String item_10_default = item_10_edit_text.getText().toString();
		String item_11_default = item_11_edit_text.getText().toString();
		String item_12_default = item_12_edit_text.getText().toString();
		String item_13_default = item_13_edit_text.getText().toString();
		String item_14_default = item_14_edit_text.getText().toString();
		String item_15_default = item_15_edit_text.getText().toString();
		String item_16_default = item_16_edit_text.getText().toString();
		String item_17_default = item_17_edit_text.getText().toString();
		String item_18_default = item_18_edit_text.getText().toString();
		String item_19_default = item_19_edit_text.getText().toString();
		String item_20_default = item_20_edit_text.getText().toString();
		String item_21_default = item_21_edit_text.getText().toString();
		String item_22_default = item_22_edit_text.getText().toString();
		String item_23_default = item_23_edit_text.getText().toString();
		String item_24_default = item_24_edit_text.getText().toString();
		String item_25_default = item_25_edit_text.getText().toString();
		String item_26_default = item_26_edit_text.getText().toString();
		String item_27_default = item_27_edit_text.getText().toString();
		String item_28_default = item_28_edit_text.getText().toString();
		String item_29_default = item_29_edit_text.getText().toString();
		String item_30_default = item_30_edit_text.getText().toString();
		String item_31_default = item_31_edit_text.getText().toString();
		String item_32_default = item_32_edit_text.getText().toString();
		String item_33_default = item_33_edit_text.getText().toString();
		String item_34_default = item_34_edit_text.getText().toString();
		String item_35_default = item_35_edit_text.getText().toString();
		String item_36_default = item_36_edit_text.getText().toString();
		String item_37_default = item_37_edit_text.getText().toString();
		String item_38_default = item_38_edit_text.getText().toString();
		String item_39_default = item_39_edit_text.getText().toString();
		String item_40_default = item_40_edit_text.getText().toString();
		String item_41_default = item_41_edit_text.getText().toString();
		String item_42_default = item_42_edit_text.getText().toString();
		String item_43_default = item_43_edit_text.getText().toString();
		String item_44_default = item_44_edit_text.getText().toString();
		String item_45_default = item_45_edit_text.getText().toString();
		String item_46_default = item_46_edit_text.getText().toString();
		String item_47_default = item_47_edit_text.getText().toString();
		String item_48_default = item_48_edit_text.getText().toString();
		String item_49_default = item_49_edit_text.getText().toString();
		String item_50_default = item_50_edit_text.getText().toString();
		
		// DATA_ITEM_MES_2_21 holds only item names, under ITEM_1_1 to ITEM_1_50.
		// guardar_item_general_salir writes the same file and keys, and renaming either side would
		// lose the saved names for this screen.
		SharedPreferences mis_item_preferencias2 = getSharedPreferences("DATA_ITEM_MES_2_21", MODE_PRIVATE);
		// getString returns the stored text whenever the key exists, even an empty string stored
		// after a row was deleted. The layout text comes back only when the key is absent.
		String item_1_valor = mis_item_preferencias2.getString("ITEM_1_1", item_1_default);
		item_1_edit_text.setText(item_1_valor);
		String item_2_valor = mis_item_preferencias2.getString("ITEM_1_2", item_2_default);
		item_2_edit_text.setText(item_2_valor);
		String item_3_valor = mis_item_preferencias2.getString("ITEM_1_3", item_3_default);
		item_3_edit_text.setText(item_3_valor);
		String item_4_valor = mis_item_preferencias2.getString("ITEM_1_4", item_4_default);
		item_4_edit_text.setText(item_4_valor);
		String item_5_valor = mis_item_preferencias2.getString("ITEM_1_5", item_5_default);
		item_5_edit_text.setText(item_5_valor);
		String item_6_valor = mis_item_preferencias2.getString("ITEM_1_6", item_6_default);
		item_6_edit_text.setText(item_6_valor);
		String item_7_valor = mis_item_preferencias2.getString("ITEM_1_7", item_7_default);
		item_7_edit_text.setText(item_7_valor);
		String item_8_valor = mis_item_preferencias2.getString("ITEM_1_8", item_8_default);
		item_8_edit_text.setText(item_8_valor);
		String item_9_valor = mis_item_preferencias2.getString("ITEM_1_9", item_9_default);
		item_9_edit_text.setText(item_9_valor);
		String item_10_valor = mis_item_preferencias2.getString("ITEM_1_10", item_10_default);
		item_10_edit_text.setText(item_10_valor);
		
		// Rows 11 to 50 follow the same key pattern. The key suffix must equal the row number,
		// because guardar_item_general_salir writes row n under ITEM_1_n.
		String item_11_valor = mis_item_preferencias2.getString("ITEM_1_11", item_11_default);
		item_11_edit_text.setText(item_11_valor);
		String item_12_valor = mis_item_preferencias2.getString("ITEM_1_12", item_12_default);
		item_12_edit_text.setText(item_12_valor);
		String item_13_valor = mis_item_preferencias2.getString("ITEM_1_13", item_13_default);
		item_13_edit_text.setText(item_13_valor);
		String item_14_valor = mis_item_preferencias2.getString("ITEM_1_14", item_14_default);
		item_14_edit_text.setText(item_14_valor);
		String item_15_valor = mis_item_preferencias2.getString("ITEM_1_15", item_15_default);
		item_15_edit_text.setText(item_15_valor);
		String item_16_valor = mis_item_preferencias2.getString("ITEM_1_16", item_16_default);
		item_16_edit_text.setText(item_16_valor);
		String item_17_valor = mis_item_preferencias2.getString("ITEM_1_17", item_17_default);
		item_17_edit_text.setText(item_17_valor);
		String item_18_valor = mis_item_preferencias2.getString("ITEM_1_18", item_18_default);
		item_18_edit_text.setText(item_18_valor);
		String item_19_valor = mis_item_preferencias2.getString("ITEM_1_19", item_19_default);
		item_19_edit_text.setText(item_19_valor);
		String item_20_valor = mis_item_preferencias2.getString("ITEM_1_20", item_20_default);
		item_20_edit_text.setText(item_20_valor);
		
		String item_21_valor = mis_item_preferencias2.getString("ITEM_1_21", item_21_default);
		item_21_edit_text.setText(item_21_valor);
		String item_22_valor = mis_item_preferencias2.getString("ITEM_1_22", item_22_default);
		item_22_edit_text.setText(item_22_valor);
		String item_23_valor = mis_item_preferencias2.getString("ITEM_1_23", item_23_default);
		item_23_edit_text.setText(item_23_valor);
		String item_24_valor = mis_item_preferencias2.getString("ITEM_1_24", item_24_default);
		item_24_edit_text.setText(item_24_valor);
		String item_25_valor = mis_item_preferencias2.getString("ITEM_1_25", item_25_default);
		item_25_edit_text.setText(item_25_valor);
		String item_26_valor = mis_item_preferencias2.getString("ITEM_1_26", item_26_default);
		item_26_edit_text.setText(item_26_valor);
		String item_27_valor = mis_item_preferencias2.getString("ITEM_1_27", item_27_default);
		item_27_edit_text.setText(item_27_valor);
		String item_28_valor = mis_item_preferencias2.getString("ITEM_1_28", item_28_default);
		item_28_edit_text.setText(item_28_valor);
		String item_29_valor = mis_item_preferencias2.getString("ITEM_1_29", item_29_default);
		item_29_edit_text.setText(item_29_valor);
		String item_30_valor = mis_item_preferencias2.getString("ITEM_1_30", item_30_default);
		item_30_edit_text.setText(item_30_valor);
		
		String item_31_valor = mis_item_preferencias2.getString("ITEM_1_31", item_31_default);
		item_31_edit_text.setText(item_31_valor);
		String item_32_valor = mis_item_preferencias2.getString("ITEM_1_32", item_32_default);
		item_32_edit_text.setText(item_32_valor);
		String item_33_valor = mis_item_preferencias2.getString("ITEM_1_33", item_33_default);
		item_33_edit_text.setText(item_33_valor);
		String item_34_valor = mis_item_preferencias2.getString("ITEM_1_34", item_34_default);
		item_34_edit_text.setText(item_34_valor);
		String item_35_valor = mis_item_preferencias2.getString("ITEM_1_35", item_35_default);
		item_35_edit_text.setText(item_35_valor);
		String item_36_valor = mis_item_preferencias2.getString("ITEM_1_36", item_36_default);
		item_36_edit_text.setText(item_36_valor);
		String item_37_valor = mis_item_preferencias2.getString("ITEM_1_37", item_37_default);
		item_37_edit_text.setText(item_37_valor);
		String item_38_valor = mis_item_preferencias2.getString("ITEM_1_38", item_38_default);
		item_38_edit_text.setText(item_38_valor);
		String item_39_valor = mis_item_preferencias2.getString("ITEM_1_39", item_39_default);
		item_39_edit_text.setText(item_39_valor);
		String item_40_valor = mis_item_preferencias2.getString("ITEM_1_40", item_40_default);
		item_40_edit_text.setText(item_40_valor);
		
		String item_41_valor = mis_item_preferencias2.getString("ITEM_1_41", item_41_default);
		item_41_edit_text.setText(item_41_valor);
		String item_42_valor = mis_item_preferencias2.getString("ITEM_1_42", item_42_default);
		item_42_edit_text.setText(item_42_valor);
		String item_43_valor = mis_item_preferencias2.getString("ITEM_1_43", item_43_default);
		item_43_edit_text.setText(item_43_valor);
		String item_44_valor = mis_item_preferencias2.getString("ITEM_1_44", item_44_default);
		item_44_edit_text.setText(item_44_valor);
		String item_45_valor = mis_item_preferencias2.getString("ITEM_1_45", item_45_default);
		item_45_edit_text.setText(item_45_valor);
		String item_46_valor = mis_item_preferencias2.getString("ITEM_1_46", item_46_default);
		item_46_edit_text.setText(item_46_valor);
		String item_47_valor = mis_item_preferencias2.getString("ITEM_1_47", item_47_default);
		item_47_edit_text.setText(item_47_valor);
		String item_48_valor = mis_item_preferencias2.getString("ITEM_1_48", item_48_default);
		item_48_edit_text.setText(item_48_valor);
		String item_49_valor = mis_item_preferencias2.getString("ITEM_1_49", item_49_default);
		item_49_edit_text.setText(item_49_valor);
		String item_50_valor = mis_item_preferencias2.getString("ITEM_1_50", item_50_default);
		item_50_edit_text.setText(item_50_valor);
		
//---------------Numeros Gastos-----------------//
	
	String gasto_1_default = gasto_1_edit_text.getText().toString();
	// Amount fallbacks likewise come from the amount fields' current text, so an amount with no
	// stored key keeps its layout text. sumar_gastos_entrar then parses that text right after this
	// restore, so it has to be empty or a number, or the invalid-amount toast appears.
	String gasto_2_default = gasto_2_edit_text.getText().toString();
	String gasto_3_default = gasto_3_edit_text.getText().toString();
	String gasto_4_default = gasto_4_edit_text.getText().toString();
	String gasto_5_default = gasto_5_edit_text.getText().toString();
	String gasto_6_default = gasto_6_edit_text.getText().toString();
	String gasto_7_default = gasto_7_edit_text.getText().toString();
	String gasto_8_default = gasto_8_edit_text.getText().toString();
	String gasto_9_default = gasto_9_edit_text.getText().toString();
	String gasto_10_default = gasto_10_edit_text.getText().toString();
	String gasto_11_default = gasto_11_edit_text.getText().toString();
	String gasto_12_default = gasto_12_edit_text.getText().toString();
	String gasto_13_default = gasto_13_edit_text.getText().toString();
	String gasto_14_default = gasto_14_edit_text.getText().toString();
	String gasto_15_default = gasto_15_edit_text.getText().toString();
	String gasto_16_default = gasto_16_edit_text.getText().toString();
	String gasto_17_default = gasto_17_edit_text.getText().toString();
	String gasto_18_default = gasto_18_edit_text.getText().toString();
	String gasto_19_default = gasto_19_edit_text.getText().toString();
	String gasto_20_default = gasto_20_edit_text.getText().toString();
	String gasto_21_default = gasto_21_edit_text.getText().toString();
	String gasto_22_default = gasto_22_edit_text.getText().toString();
	String gasto_23_default = gasto_23_edit_text.getText().toString();
	String gasto_24_default = gasto_24_edit_text.getText().toString();
	String gasto_25_default = gasto_25_edit_text.getText().toString();
	String gasto_26_default = gasto_26_edit_text.getText().toString();
	String gasto_27_default = gasto_27_edit_text.getText().toString();
	String gasto_28_default = gasto_28_edit_text.getText().toString();
	String gasto_29_default = gasto_29_edit_text.getText().toString();
	String gasto_30_default = gasto_30_edit_text.getText().toString();
	String gasto_31_default = gasto_31_edit_text.getText().toString();
	String gasto_32_default = gasto_32_edit_text.getText().toString();
	String gasto_33_default = gasto_33_edit_text.getText().toString();
	String gasto_34_default = gasto_34_edit_text.getText().toString();
	String gasto_35_default = gasto_35_edit_text.getText().toString();
	String gasto_36_default = gasto_36_edit_text.getText().toString();
	String gasto_37_default = gasto_37_edit_text.getText().toString();
	String gasto_38_default = gasto_38_edit_text.getText().toString();
	String gasto_39_default = gasto_39_edit_text.getText().toString();
	String gasto_40_default = gasto_40_edit_text.getText().toString();
	String gasto_41_default = gasto_41_edit_text.getText().toString();
	String gasto_42_default = gasto_42_edit_text.getText().toString();
	String gasto_43_default = gasto_43_edit_text.getText().toString();
	String gasto_44_default = gasto_44_edit_text.getText().toString();
	String gasto_45_default = gasto_45_edit_text.getText().toString();
	String gasto_46_default = gasto_46_edit_text.getText().toString();
	String gasto_47_default = gasto_47_edit_text.getText().toString();
	String gasto_48_default = gasto_48_edit_text.getText().toString();
	String gasto_49_default = gasto_49_edit_text.getText().toString();
	String gasto_50_default = gasto_50_edit_text.getText().toString();
	// The fallback for the total is the total view's current text. With no stored GASTOS_TOTALES
	// key, the layout's text stays there until sumar_gastos_entrar replaces it.
	String total_default = gastos_totales_taxto.getText().toString();
	
	
	
	// DATA_GASTOS_MES_2_21 holds the amounts under GASTO_1 to GASTO_50 and the displayed total
	// under GASTOS_TOTALES. This class stores all of them as text exactly as shown, not as
	// numbers.
	SharedPreferences mis_preferencias_gastos2 = getSharedPreferences("DATA_GASTOS_MES_2_21", MODE_PRIVATE);
	// Stored amounts are restored without validation. They were saved from the fields as typed,
	// after any zero clearing that ran before the save.
	String gasto_1_valor = mis_preferencias_gastos2.getString("GASTO_1", gasto_1_default);
	gasto_1_edit_text.setText(gasto_1_valor);
	String gasto_2_valor = mis_preferencias_gastos2.getString("GASTO_2", gasto_2_default);
	gasto_2_edit_text.setText(gasto_2_valor);
	String gasto_3_valor = mis_preferencias_gastos2.getString("GASTO_3", gasto_3_default);
	gasto_3_edit_text.setText(gasto_3_valor);
	String gasto_4_valor = mis_preferencias_gastos2.getString("GASTO_4", gasto_4_default);
	gasto_4_edit_text.setText(gasto_4_valor);
	String gasto_5_valor = mis_preferencias_gastos2.getString("GASTO_5", gasto_5_default);
	gasto_5_edit_text.setText(gasto_5_valor);
	String gasto_6_valor = mis_preferencias_gastos2.getString("GASTO_6", gasto_6_default);
	gasto_6_edit_text.setText(gasto_6_valor);
	String gasto_7_valor = mis_preferencias_gastos2.getString("GASTO_7", gasto_7_default);
	gasto_7_edit_text.setText(gasto_7_valor);
	String gasto_8_valor = mis_preferencias_gastos2.getString("GASTO_8", gasto_8_default);
	gasto_8_edit_text.setText(gasto_8_valor);
	String gasto_9_valor = mis_preferencias_gastos2.getString("GASTO_9", gasto_9_default);
	gasto_9_edit_text.setText(gasto_9_valor);
	String gasto_10_valor = mis_preferencias_gastos2.getString("GASTO_10", gasto_10_default);
	gasto_10_edit_text.setText(gasto_10_valor);
	
	String gasto_11_valor = mis_preferencias_gastos2.getString("GASTO_11", gasto_11_default);
	gasto_11_edit_text.setText(gasto_11_valor);
	String gasto_12_valor = mis_preferencias_gastos2.getString("GASTO_12", gasto_12_default);
	gasto_12_edit_text.setText(gasto_12_valor);
	String gasto_13_valor = mis_preferencias_gastos2.getString("GASTO_13", gasto_13_default);
	gasto_13_edit_text.setText(gasto_13_valor);
	String gasto_14_valor = mis_preferencias_gastos2.getString("GASTO_14", gasto_14_default);
	gasto_14_edit_text.setText(gasto_14_valor);
	String gasto_15_valor = mis_preferencias_gastos2.getString("GASTO_15", gasto_15_default);
	gasto_15_edit_text.setText(gasto_15_valor);
	String gasto_16_valor = mis_preferencias_gastos2.getString("GASTO_16", gasto_16_default);
	gasto_16_edit_text.setText(gasto_16_valor);
	String gasto_17_valor = mis_preferencias_gastos2.getString("GASTO_17", gasto_17_default);
	gasto_17_edit_text.setText(gasto_17_valor);
	String gasto_18_valor = mis_preferencias_gastos2.getString("GASTO_18", gasto_18_default);
	gasto_18_edit_text.setText(gasto_18_valor);
	String gasto_19_valor = mis_preferencias_gastos2.getString("GASTO_19", gasto_19_default);
	gasto_19_edit_text.setText(gasto_19_valor);
	String gasto_20_valor = mis_preferencias_gastos2.getString("GASTO_20", gasto_20_default);
	gasto_20_edit_text.setText(gasto_20_valor);
	
	String gasto_21_valor = mis_preferencias_gastos2.getString("GASTO_21", gasto_21_default);
	gasto_21_edit_text.setText(gasto_21_valor);
	String gasto_22_valor = mis_preferencias_gastos2.getString("GASTO_22", gasto_22_default);
	gasto_22_edit_text.setText(gasto_22_valor);
	String gasto_23_valor = mis_preferencias_gastos2.getString("GASTO_23", gasto_23_default);
	gasto_23_edit_text.setText(gasto_23_valor);
	String gasto_24_valor = mis_preferencias_gastos2.getString("GASTO_24", gasto_24_default);
	gasto_24_edit_text.setText(gasto_24_valor);
	String gasto_25_valor = mis_preferencias_gastos2.getString("GASTO_25", gasto_25_default);
	gasto_25_edit_text.setText(gasto_25_valor);
	String gasto_26_valor = mis_preferencias_gastos2.getString("GASTO_26", gasto_26_default);
	gasto_26_edit_text.setText(gasto_26_valor);
	String gasto_27_valor = mis_preferencias_gastos2.getString("GASTO_27", gasto_27_default);
	gasto_27_edit_text.setText(gasto_27_valor);
	String gasto_28_valor = mis_preferencias_gastos2.getString("GASTO_28", gasto_28_default);
	gasto_28_edit_text.setText(gasto_28_valor);
	String gasto_29_valor = mis_preferencias_gastos2.getString("GASTO_29", gasto_29_default);
	gasto_29_edit_text.setText(gasto_29_valor);
	String gasto_30_valor = mis_preferencias_gastos2.getString("GASTO_30", gasto_30_default);
	gasto_30_edit_text.setText(gasto_30_valor);
	
	String gasto_31_valor = mis_preferencias_gastos2.getString("GASTO_31", gasto_31_default);
	gasto_31_edit_text.setText(gasto_31_valor);
	String gasto_32_valor = mis_preferencias_gastos2.getString("GASTO_32", gasto_32_default);
	gasto_32_edit_text.setText(gasto_32_valor);
	String gasto_33_valor = mis_preferencias_gastos2.getString("GASTO_33", gasto_33_default);
	gasto_33_edit_text.setText(gasto_33_valor);
	String gasto_34_valor = mis_preferencias_gastos2.getString("GASTO_34", gasto_34_default);
	gasto_34_edit_text.setText(gasto_34_valor);
	String gasto_35_valor = mis_preferencias_gastos2.getString("GASTO_35", gasto_35_default);
	gasto_35_edit_text.setText(gasto_35_valor);
	String gasto_36_valor = mis_preferencias_gastos2.getString("GASTO_36", gasto_36_default);
	gasto_36_edit_text.setText(gasto_36_valor);
	String gasto_37_valor = mis_preferencias_gastos2.getString("GASTO_37", gasto_37_default);
	gasto_37_edit_text.setText(gasto_37_valor);
	String gasto_38_valor = mis_preferencias_gastos2.getString("GASTO_38", gasto_38_default);
	gasto_38_edit_text.setText(gasto_38_valor);
	String gasto_39_valor = mis_preferencias_gastos2.getString("GASTO_39", gasto_39_default);
	gasto_39_edit_text.setText(gasto_39_valor);
	String gasto_40_valor = mis_preferencias_gastos2.getString("GASTO_40", gasto_40_default);
	gasto_40_edit_text.setText(gasto_40_valor);
	
	String gasto_41_valor = mis_preferencias_gastos2.getString("GASTO_41", gasto_41_default);
	gasto_41_edit_text.setText(gasto_41_valor);
	String gasto_42_valor = mis_preferencias_gastos2.getString("GASTO_42", gasto_42_default);
	gasto_42_edit_text.setText(gasto_42_valor);
	String gasto_43_valor = mis_preferencias_gastos2.getString("GASTO_43", gasto_43_default);
	gasto_43_edit_text.setText(gasto_43_valor);
	String gasto_44_valor = mis_preferencias_gastos2.getString("GASTO_44", gasto_44_default);
	gasto_44_edit_text.setText(gasto_44_valor);
	String gasto_45_valor = mis_preferencias_gastos2.getString("GASTO_45", gasto_45_default);
	gasto_45_edit_text.setText(gasto_45_valor);
	String gasto_46_valor = mis_preferencias_gastos2.getString("GASTO_46", gasto_46_default);
	gasto_46_edit_text.setText(gasto_46_valor);
	String gasto_47_valor = mis_preferencias_gastos2.getString("GASTO_47", gasto_47_default);
	gasto_47_edit_text.setText(gasto_47_valor);
	String gasto_48_valor = mis_preferencias_gastos2.getString("GASTO_48", gasto_48_default);
	gasto_48_edit_text.setText(gasto_48_valor);
	String gasto_49_valor = mis_preferencias_gastos2.getString("GASTO_49", gasto_49_default);
	gasto_49_edit_text.setText(gasto_49_valor);
	String gasto_50_valor = mis_preferencias_gastos2.getString("GASTO_50", gasto_50_default);
	gasto_50_edit_text.setText(gasto_50_valor);
	
	// The stored total is display text, with the '$ ' prefix and locale marks, such as '$
	// 1,234.5'. It is put back into the view as it is and is never parsed.
	String total_valor = mis_preferencias_gastos2.getString("GASTOS_TOTALES", total_default);
	// This text stays visible only until sumar_gastos_entrar, called next in onCreate, replaces it
	// after a clean parse.
	gastos_totales_taxto.setText(total_valor);
	
}

//---------------------Metodos borrar------------------//

	public void borrar_item_1(View view){
		// This empties the item name and amount of row 1 and plays the eraser sound. The shown
		// total and pasar_numero keep their last summed value until a sum runs again, as on leaving, so a
		// back press right after deleting a row sends the new total. borrar_item_2 to
		// borrar_item_50 follow the same pattern for their own row.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	/**
	 * Nothing is checked before clearing, so the eraser sound plays even when both fields of row 2
	 * were already empty.
	 */
	public void borrar_item_2(View view){
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
		
	}

	public void borrar_item_3(View view){
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_4(View view){
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_5(View view){
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_6(View view){
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_7(View view){
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
		
	}
	
	public void borrar_item_8(View view){
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_9(View view){
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_10(View view){
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_11(View view){
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_12(View view){
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
		
	}
	
	public void borrar_item_13(View view){
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_14(View view){
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_15(View view){
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_16(View view){
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_17(View view){
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
		
	}
	
	public void borrar_item_18(View view){
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_19(View view){
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_20(View view){
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	/**
	 * Only the views of row 21 are emptied. dato_21 keeps its value from the last sum until the
	 * next summing run reads the now empty field and sets it to 0.
	 */
	public void borrar_item_21(View view){
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_22(View view){
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
		
	}
	
	public void borrar_item_23(View view){
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_24(View view){
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_25(View view){
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_26(View view){
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_27(View view){
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
		
	}
	
	public void borrar_item_28(View view){
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_29(View view){
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_30(View view){
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_31(View view){
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
		
	public void borrar_item_32(View view){
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
		
	}
	
	public void borrar_item_33(View view){
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_34(View view){
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_35(View view){
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_36(View view){
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
		
	}
	
	public void borrar_item_37(View view){
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_38(View view){
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_39(View view){
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	/**
	 * A single row is cleared at once with no confirmation, unlike the whole list, which goes
	 * through borrar_lista_total_viaje_1.
	 */
	public void borrar_item_40(View view){
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_41(View view){
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
		
	}
	
	public void borrar_item_42(View view){
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_43(View view){
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_44(View view){
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_45(View view){
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	
	public void borrar_item_46(View view){
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
		
	}
	
	public void borrar_item_47(View view){
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_48(View view){
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	public void borrar_item_49(View view){
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	/**
	 * Row 50 closes the set: with one borrar_item method per row, all fifty rows can be cleared
	 * one at a time.
	 */
	public void borrar_item_50(View view){
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
	}
	
	/**
	 * Asks for confirmation before emptying the whole list. show() returns at once, and the
	 * clearing runs later, inside the SI listener, only if that button is pressed.
	 */
	public void borrar_lista_total_viaje_1(View view){
		// The dialog is built with this Activity as its context. create() returns it unshown, so
		// the title, message and buttons can be set before show().
		AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_2_21.this).create();
		alertDialog.setTitle("Mensaje De Confirmación");
		alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
		// Only the positive button does anything. Its listener calls borrar_lista_total, which
		// clears the views but stores nothing until the next save.
		alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				borrar_lista_total();
				
			}
		});
		
		// NO sits in the neutral slot with an empty listener. Pressing it just closes the dialog
		// and leaves every field as it was.
		alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				
			}
		});
		
		alertDialog.show();
	}
	
	/**
	 * This empties all fifty item and amount fields, resets the shown total and pasar_numero, and
	 * plays the eraser sound. It writes nothing to the preference files. The cleared state is
	 * stored only when guardar_item_general_salir runs on leaving (back press or pause).
	 */
	private void borrar_lista_total(){
		// Items and amounts are emptied pair by pair for all fifty rows before the total text and
		// pasar_numero are reset.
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
		
		// The total is set as literal text rather than through the formatter. The dato fields
		// still hold the old amounts until the next sum, which then reads only empty fields.
		gastos_totales_taxto.setText("$ 0");
		
		//------------SONIDO BORRAR------------//		
		
		if(borrador_sonido!=0)
		sp.play(borrador_sonido,1,1,0,0,1);
		
		// Resetting pasar_numero keeps the in-memory total in step with the empty list.
		// onBackPressed recomputes it anyway and then replaces the 0 with 0.000001.
		pasar_numero = 0;
		
	}
	
//---------------BOTON ATRAS - SALIR--------------//
	
	@Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// The intent names Gastos_General_Mes_2 directly. super.onBackPressed is never called, so
		// leaving works by starting that activity here and finishing this one below.
		Intent mIntent = new Intent(Gastos_Mes_2_21.this, Gastos_General_Mes_2.class);
		// The list name goes back under the same key it arrived with, but upper-cased: a list
		// opened as 'casa' returns 'CASA'.
		mIntent.putExtra("Texto_Mes_2", nombre_destino_1);
		// A total of exactly 0 is replaced by 0.000001 before sending, both in the intent and in
		// pasar_numero itself. An empty list therefore sends 0.000001, and a total of -0.0, which
		// also compares equal to 0, is replaced too. Any other total, negative ones included, is
		// sent unchanged.
		if(pasar_numero == 0){
			  pasar_numero = 0.000001;
		}
		
		   // The total travels as a double extra under Total_Gasto_Dia_2_21, so the receiver has
		   // to read it as a double with that exact key.
		   mIntent.putExtra("Total_Gasto_Dia_2_21", pasar_numero);
		   // Saving after the sum means that fields emptied by zero clearing are stored as empty.
		   // When every amount parsed, the stored total text is the one just computed.
		   guardar_item_general_salir();
		   
//------------SONIDO CERRAR------------//		
		   
		  if(cerrar_sonido!=0)
		  sp.play(cerrar_sonido,1,1,0,0,1);
		   
		    // The close sound is started just before the switch. startActivity and finish both
		    // return right away, and finishing leads to onPause, which saves the same data a
		    // second time.
		    startActivity(mIntent);
		    finish();
	}
	
	/**
	 * onPause runs each time the screen leaves the foreground, for example when Home is pressed or
	 * another activity covers it, so typed rows are written out even without a back press. It
	 * saves the fields as they are, without summing first, so the stored total text can lag behind
	 * edited amounts; onCreate recomputes it on reopening.
	 */
	@Override
	protected void onPause() {
		// The superclass call comes first, because Android requires every onPause override to call
		// it.
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes every item name, every amount text and the displayed total text to the two preference
	 * files. It reads the views directly, with no parsing, so whatever a field holds, valid or
	 * not, is what gets stored. recuperar_item_entrar reads the same files and keys back.
	 */
	public void guardar_item_general_salir(){
		// Item names are collected first and written to DATA_ITEM_MES_2_21 through one editor.
		String item_1_valor = item_1_edit_text.getText().toString();
		String item_2_valor = item_2_edit_text.getText().toString();
		String item_3_valor = item_3_edit_text.getText().toString();
		String item_4_valor = item_4_edit_text.getText().toString();
		String item_5_valor = item_5_edit_text.getText().toString();
		String item_6_valor = item_6_edit_text.getText().toString();
		String item_7_valor = item_7_edit_text.getText().toString();
		String item_8_valor = item_8_edit_text.getText().toString();
		String item_9_valor = item_9_edit_text.getText().toString();
		String item_10_valor = item_10_edit_text.getText().toString();
		String item_11_valor = item_11_edit_text.getText().toString();
		String item_12_valor = item_12_edit_text.getText().toString();
		String item_13_valor = item_13_edit_text.getText().toString();
		String item_14_valor = item_14_edit_text.getText().toString();
		String item_15_valor = item_15_edit_text.getText().toString();
		String item_16_valor = item_16_edit_text.getText().toString();
		String item_17_valor = item_17_edit_text.getText().toString();
		String item_18_valor = item_18_edit_text.getText().toString();
		String item_19_valor = item_19_edit_text.getText().toString();
		String item_20_valor = item_20_edit_text.getText().toString();
		String item_21_valor = item_21_edit_text.getText().toString();
		String item_22_valor = item_22_edit_text.getText().toString();
		String item_23_valor = item_23_edit_text.getText().toString();
		String item_24_valor = item_24_edit_text.getText().toString();
		String item_25_valor = item_25_edit_text.getText().toString();
		String item_26_valor = item_26_edit_text.getText().toString();
		String item_27_valor = item_27_edit_text.getText().toString();
		String item_28_valor = item_28_edit_text.getText().toString();
		String item_29_valor = item_29_edit_text.getText().toString();
		String item_30_valor = item_30_edit_text.getText().toString();
		String item_31_valor = item_31_edit_text.getText().toString();
		String item_32_valor = item_32_edit_text.getText().toString();
		String item_33_valor = item_33_edit_text.getText().toString();
		String item_34_valor = item_34_edit_text.getText().toString();
		String item_35_valor = item_35_edit_text.getText().toString();
		String item_36_valor = item_36_edit_text.getText().toString();
		String item_37_valor = item_37_edit_text.getText().toString();
		String item_38_valor = item_38_edit_text.getText().toString();
		String item_39_valor = item_39_edit_text.getText().toString();
		String item_40_valor = item_40_edit_text.getText().toString();
		String item_41_valor = item_41_edit_text.getText().toString();
		String item_42_valor = item_42_edit_text.getText().toString();
		String item_43_valor = item_43_edit_text.getText().toString();
		String item_44_valor = item_44_edit_text.getText().toString();
		String item_45_valor = item_45_edit_text.getText().toString();
		String item_46_valor = item_46_edit_text.getText().toString();
		String item_47_valor = item_47_edit_text.getText().toString();
		String item_48_valor = item_48_edit_text.getText().toString();
		String item_49_valor = item_49_edit_text.getText().toString();
		String item_50_valor = item_50_edit_text.getText().toString();
		
		// Keys ITEM_1_1 to ITEM_1_50 here must match those read in recuperar_item_entrar. A row
		// saved under a different key would reopen showing its layout text.
		SharedPreferences.Editor preferencias_editor2_5 = getSharedPreferences("DATA_ITEM_MES_2_21", MODE_PRIVATE).edit();
		preferencias_editor2_5.putString("ITEM_1_1", item_1_valor);
		preferencias_editor2_5.putString("ITEM_1_2", item_2_valor);
		preferencias_editor2_5.putString("ITEM_1_3", item_3_valor);
		preferencias_editor2_5.putString("ITEM_1_4", item_4_valor);
		preferencias_editor2_5.putString("ITEM_1_5", item_5_valor);
		preferencias_editor2_5.putString("ITEM_1_6", item_6_valor);
		preferencias_editor2_5.putString("ITEM_1_7", item_7_valor);
		preferencias_editor2_5.putString("ITEM_1_8", item_8_valor);
		preferencias_editor2_5.putString("ITEM_1_9", item_9_valor);
		preferencias_editor2_5.putString("ITEM_1_10", item_10_valor);
		
		preferencias_editor2_5.putString("ITEM_1_11", item_11_valor);
		preferencias_editor2_5.putString("ITEM_1_12", item_12_valor);
		preferencias_editor2_5.putString("ITEM_1_13", item_13_valor);
		preferencias_editor2_5.putString("ITEM_1_14", item_14_valor);
		preferencias_editor2_5.putString("ITEM_1_15", item_15_valor);	
		preferencias_editor2_5.putString("ITEM_1_16", item_16_valor);
		preferencias_editor2_5.putString("ITEM_1_17", item_17_valor);
		preferencias_editor2_5.putString("ITEM_1_18", item_18_valor);
		preferencias_editor2_5.putString("ITEM_1_19", item_19_valor);
		preferencias_editor2_5.putString("ITEM_1_20", item_20_valor);
		
		preferencias_editor2_5.putString("ITEM_1_21", item_21_valor);
		preferencias_editor2_5.putString("ITEM_1_22", item_22_valor);
		preferencias_editor2_5.putString("ITEM_1_23", item_23_valor);
		preferencias_editor2_5.putString("ITEM_1_24", item_24_valor);
		preferencias_editor2_5.putString("ITEM_1_25", item_25_valor);	
		preferencias_editor2_5.putString("ITEM_1_26", item_26_valor);
		preferencias_editor2_5.putString("ITEM_1_27", item_27_valor);
		preferencias_editor2_5.putString("ITEM_1_28", item_28_valor);
		preferencias_editor2_5.putString("ITEM_1_29", item_29_valor);
		preferencias_editor2_5.putString("ITEM_1_30", item_30_valor);
		
		preferencias_editor2_5.putString("ITEM_1_31", item_31_valor);
		preferencias_editor2_5.putString("ITEM_1_32", item_32_valor);
		preferencias_editor2_5.putString("ITEM_1_33", item_33_valor);
		preferencias_editor2_5.putString("ITEM_1_34", item_34_valor);
		preferencias_editor2_5.putString("ITEM_1_35", item_35_valor);	
		preferencias_editor2_5.putString("ITEM_1_36", item_36_valor);
		preferencias_editor2_5.putString("ITEM_1_37", item_37_valor);
		preferencias_editor2_5.putString("ITEM_1_38", item_38_valor);
		preferencias_editor2_5.putString("ITEM_1_39", item_39_valor);
		preferencias_editor2_5.putString("ITEM_1_40", item_40_valor);
		
		preferencias_editor2_5.putString("ITEM_1_41", item_41_valor);
		preferencias_editor2_5.putString("ITEM_1_42", item_42_valor);
		preferencias_editor2_5.putString("ITEM_1_43", item_43_valor);
		preferencias_editor2_5.putString("ITEM_1_44", item_44_valor);
		preferencias_editor2_5.putString("ITEM_1_45", item_45_valor);	
		preferencias_editor2_5.putString("ITEM_1_46", item_46_valor);
		preferencias_editor2_5.putString("ITEM_1_47", item_47_valor);
		preferencias_editor2_5.putString("ITEM_1_48", item_48_valor);
		preferencias_editor2_5.putString("ITEM_1_49", item_49_valor);
		preferencias_editor2_5.putString("ITEM_1_50", item_50_valor);
		// commit writes the item file synchronously on the calling thread, before the amount file
		// below is touched.
		preferencias_editor2_5.commit();
		
		
//---------------Numeros Gastos-----------------//
		
		String gasto_1_valor = gasto_1_edit_text.getText().toString();
		// Amount texts are read next, exactly as typed, empty strings included.
		// recuperar_item_entrar later puts an empty string back, so a deleted row stays empty
		// after reopening.
		String gasto_2_valor = gasto_2_edit_text.getText().toString();
		String gasto_3_valor = gasto_3_edit_text.getText().toString();
		String gasto_4_valor = gasto_4_edit_text.getText().toString();
		String gasto_5_valor = gasto_5_edit_text.getText().toString();
		String gasto_6_valor = gasto_6_edit_text.getText().toString();
		String gasto_7_valor = gasto_7_edit_text.getText().toString();
		String gasto_8_valor = gasto_8_edit_text.getText().toString();
		String gasto_9_valor = gasto_9_edit_text.getText().toString();
		String gasto_10_valor = gasto_10_edit_text.getText().toString();
		
		String gasto_11_valor = gasto_11_edit_text.getText().toString();
		String gasto_12_valor = gasto_12_edit_text.getText().toString();
		String gasto_13_valor = gasto_13_edit_text.getText().toString();
		String gasto_14_valor = gasto_14_edit_text.getText().toString();
		String gasto_15_valor = gasto_15_edit_text.getText().toString();
		String gasto_16_valor = gasto_16_edit_text.getText().toString();
		String gasto_17_valor = gasto_17_edit_text.getText().toString();
		String gasto_18_valor = gasto_18_edit_text.getText().toString();
		String gasto_19_valor = gasto_19_edit_text.getText().toString();
		String gasto_20_valor = gasto_20_edit_text.getText().toString();
		
		String gasto_21_valor = gasto_21_edit_text.getText().toString();
		String gasto_22_valor = gasto_22_edit_text.getText().toString();
		String gasto_23_valor = gasto_23_edit_text.getText().toString();
		String gasto_24_valor = gasto_24_edit_text.getText().toString();
		String gasto_25_valor = gasto_25_edit_text.getText().toString();
		String gasto_26_valor = gasto_26_edit_text.getText().toString();
		String gasto_27_valor = gasto_27_edit_text.getText().toString();
		String gasto_28_valor = gasto_28_edit_text.getText().toString();
		String gasto_29_valor = gasto_29_edit_text.getText().toString();
		String gasto_30_valor = gasto_30_edit_text.getText().toString();

		String gasto_31_valor = gasto_31_edit_text.getText().toString();
		String gasto_32_valor = gasto_32_edit_text.getText().toString();
		String gasto_33_valor = gasto_33_edit_text.getText().toString();
		String gasto_34_valor = gasto_34_edit_text.getText().toString();
		String gasto_35_valor = gasto_35_edit_text.getText().toString();
		String gasto_36_valor = gasto_36_edit_text.getText().toString();
		String gasto_37_valor = gasto_37_edit_text.getText().toString();
		String gasto_38_valor = gasto_38_edit_text.getText().toString();
		String gasto_39_valor = gasto_39_edit_text.getText().toString();
		String gasto_40_valor = gasto_40_edit_text.getText().toString();
		
		String gasto_41_valor = gasto_41_edit_text.getText().toString();
		String gasto_42_valor = gasto_42_edit_text.getText().toString();
		String gasto_43_valor = gasto_43_edit_text.getText().toString();
		String gasto_44_valor = gasto_44_edit_text.getText().toString();
		String gasto_45_valor = gasto_45_edit_text.getText().toString();
		String gasto_46_valor = gasto_46_edit_text.getText().toString();
		String gasto_47_valor = gasto_47_edit_text.getText().toString();
		String gasto_48_valor = gasto_48_edit_text.getText().toString();
		String gasto_49_valor = gasto_49_edit_text.getText().toString();
		String gasto_50_valor = gasto_50_edit_text.getText().toString();
		
		// The total is saved as the view's current text, not as pasar_numero. After a back press
		// it is the freshly formatted total; after a plain pause it is whatever the last
		// successful sum or borrar_lista_total left there.
		String total_valor = gastos_totales_taxto.getText().toString();
		
		
		// The amounts and the total share DATA_GASTOS_MES_2_21, so recuperar_item_entrar restores
		// them together.
		SharedPreferences.Editor preferencias_editor_gastos2 = getSharedPreferences("DATA_GASTOS_MES_2_21", MODE_PRIVATE).edit();
		preferencias_editor_gastos2.putString("GASTO_1", gasto_1_valor);
		preferencias_editor_gastos2.putString("GASTO_2", gasto_2_valor);
		preferencias_editor_gastos2.putString("GASTO_3", gasto_3_valor);
		preferencias_editor_gastos2.putString("GASTO_4", gasto_4_valor);
		preferencias_editor_gastos2.putString("GASTO_5", gasto_5_valor);
		preferencias_editor_gastos2.putString("GASTO_6", gasto_6_valor);
		preferencias_editor_gastos2.putString("GASTO_7", gasto_7_valor);
		preferencias_editor_gastos2.putString("GASTO_8", gasto_8_valor);
		preferencias_editor_gastos2.putString("GASTO_9", gasto_9_valor);
		preferencias_editor_gastos2.putString("GASTO_10", gasto_10_valor);
		preferencias_editor_gastos2.putString("GASTO_11", gasto_11_valor);
		
		preferencias_editor_gastos2.putString("GASTO_12", gasto_12_valor);
		preferencias_editor_gastos2.putString("GASTO_13", gasto_13_valor);
		preferencias_editor_gastos2.putString("GASTO_14", gasto_14_valor);
		preferencias_editor_gastos2.putString("GASTO_15", gasto_15_valor);
		preferencias_editor_gastos2.putString("GASTO_16", gasto_16_valor);
		preferencias_editor_gastos2.putString("GASTO_17", gasto_17_valor);
		preferencias_editor_gastos2.putString("GASTO_18", gasto_18_valor);
		preferencias_editor_gastos2.putString("GASTO_19", gasto_19_valor);
		preferencias_editor_gastos2.putString("GASTO_20", gasto_20_valor);
		preferencias_editor_gastos2.putString("GASTO_21", gasto_21_valor);
		
		preferencias_editor_gastos2.putString("GASTO_22", gasto_22_valor);
		preferencias_editor_gastos2.putString("GASTO_23", gasto_23_valor);
		preferencias_editor_gastos2.putString("GASTO_24", gasto_24_valor);
		preferencias_editor_gastos2.putString("GASTO_25", gasto_25_valor);
		preferencias_editor_gastos2.putString("GASTO_26", gasto_26_valor);
		preferencias_editor_gastos2.putString("GASTO_27", gasto_27_valor);
		preferencias_editor_gastos2.putString("GASTO_28", gasto_28_valor);
		preferencias_editor_gastos2.putString("GASTO_29", gasto_29_valor);
		preferencias_editor_gastos2.putString("GASTO_30", gasto_30_valor);
		
		preferencias_editor_gastos2.putString("GASTO_31", gasto_31_valor);
		preferencias_editor_gastos2.putString("GASTO_32", gasto_32_valor);
		preferencias_editor_gastos2.putString("GASTO_33", gasto_33_valor);
		preferencias_editor_gastos2.putString("GASTO_34", gasto_34_valor);
		preferencias_editor_gastos2.putString("GASTO_35", gasto_35_valor);
		preferencias_editor_gastos2.putString("GASTO_36", gasto_36_valor);
		preferencias_editor_gastos2.putString("GASTO_37", gasto_37_valor);
		preferencias_editor_gastos2.putString("GASTO_38", gasto_38_valor);
		preferencias_editor_gastos2.putString("GASTO_39", gasto_39_valor);
		preferencias_editor_gastos2.putString("GASTO_40", gasto_40_valor);
		
		preferencias_editor_gastos2.putString("GASTO_41", gasto_41_valor);
		preferencias_editor_gastos2.putString("GASTO_42", gasto_42_valor);
		preferencias_editor_gastos2.putString("GASTO_43", gasto_43_valor);
		preferencias_editor_gastos2.putString("GASTO_44", gasto_44_valor);
		preferencias_editor_gastos2.putString("GASTO_45", gasto_45_valor);
		preferencias_editor_gastos2.putString("GASTO_46", gasto_46_valor);
		preferencias_editor_gastos2.putString("GASTO_47", gasto_47_valor);
		preferencias_editor_gastos2.putString("GASTO_48", gasto_48_valor);
		preferencias_editor_gastos2.putString("GASTO_49", gasto_49_valor);
		preferencias_editor_gastos2.putString("GASTO_50", gasto_50_valor);
		
		// GASTOS_TOTALES holds the display string, for example '$ 0' after the whole list was
		// cleared and before any new sum.
		preferencias_editor_gastos2.putString("GASTOS_TOTALES", total_valor);
		// This second commit stores the amounts and the total in one write, separate from the item
		// file written above.
		preferencias_editor_gastos2.commit();
		
		
		
	}

}
