/*
 * Keeps a month's list of 50 expense rows, each a free-text item and an amount, and shows the sum
 * of the amounts as a formatted total. onCreate binds the fields and copies the saved text of
 * every row back from two private SharedPreferences files. Only then does it parse and sum, so the
 * first total comes from the restored amounts. Both sum routines share the per-row String and
 * double fields and leave their result in pasar_numero and the total text. Row clears and the
 * confirmed clear-all change only the screen. guardar_item_general_salir writes the files, from
 * onPause and from the back handler, using the same file names and keys as the restore.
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
 * Screen for one month's expense list: 50 rows, each an item name field and an amount field with
 * the same number. On entry the rows are restored from two SharedPreferences files and summed into
 * a total. The back key, like any pause, writes them back to those files and sends the total and the month name on
 * to Gastos_General_Mes_11.
 */
public class Gastos_Mes_11_3 extends Activity {

	/**
	 * One item field and one amount field per row, found in onCreate by the matching ids
	 * edt_item_n and edt_gasto_n. Rows are reached only through these numbered names, so adding a
	 * row needs several new pieces in step: a pair of fields here, two lookups, a parse block in
	 * both sum routines, a clear handler, a clear-all pair, and a restore and save pair under new
	 * keys.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text,
			 item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
			 item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text,
			 item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
			 item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text,
			 item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
			 item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text,
			 item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
			 item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text,
			 item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text, 
			 gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,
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
	 * gasto_n holds the amount text of row n as the latest sum routine read it. gasto_total holds
	 * Double's own string form of the last sum. Each sum reads every amount field again instead of
	 * trusting these values, so between sums they are only what the last run left behind.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, 
		   gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
		   gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
		   gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
		   gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50, gasto_total;
	
	/**
	 * dato_n is the parsed value of row n, 0 for an empty field, and dato_suma_total is their sum.
	 * If a parse throws part way, the rows before the failing one already hold new values and the
	 * later ones keep the previous run's values. The total is then not recomputed, so these fields
	 * can disagree until the next sum that completes.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
		   dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
	       dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
	       dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
	       dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total;
	
	/**
	 * gastos_totales_taxto shows "$ " plus the formatted sum, and its text is saved and restored
	 * under GASTOS_TOTALES. destino_1_texto shows the month name taken from the starting intent.
	 */
	TextView gastos_totales_taxto, destino_1_texto;
	/**
	 * Month name read once in onCreate and upper-cased there. The back handler passes it on again
	 * under the same extra name.
	 */
	String nombre_destino_1;
	
	/**
	 * One SoundPool serves all three effects; each sound is played through its own ID below.
	 */
	SoundPool sp; 
	/**
	 * IDs returned by SoundPool.load in onCreate. Every play call is guarded by a nonzero test on
	 * its ID, so an ID left at 0 just means no sound.
	 */
	int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido=0;
	
	/**
	 * Total that the back handler sends on. Every sum that completes sets it, and the clear-all
	 * resets it to 0. A single-row clear or a failed parse leaves it as it was. It starts at 0 as
	 * a Java field default, so if no sum has ever completed, back sends the replacement for zero.
	 */
	double pasar_numero;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base setup must run before any window or content call below.
		super.onCreate(savedInstanceState);
		
		// The title bar is dropped before setContentView, because window features can only be
		// requested before content is added; requestWindowFeature throws if called after. The
		// fullscreen flag then hides the status bar as well.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	    WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		// Inflates the layout whose ids every findViewById below looks up, so those lookups must
		// stay after this call.
		setContentView(R.layout.gastos_mes_11_3);
	 		
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);                    //MANTENER VERTICAL 
		sp = new SoundPool  (0, AudioManager.STREAM_MUSIC, 0 );                                //CARGAR SONIDO (OBJETO SP) 
		// Each load returns the ID used later by play. The last argument is the load priority, and
		// the resources are the raw sounds for clearing, closing and summing.
		borrador_sonido = sp.load(this,R.raw.borrador, 1);                                     //CARGAR EL SONIDO (OBJETO SP) EN borrador_sonido 
		cerrar_sonido = sp.load(this,R.raw.cerrar_sonido, 1);                                  //CARGAR EL SONIDO (OBJETO SP) EN cerrar_sonido 
		sumar_sonido = sp.load(this,R.raw.caja_registradora, 1);                               //CARGAR EL SONIDO (OBJETO SP) EN sumar_sonido
		
		//----- Poner el nombre del mes.
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// Precondition: the starting intent must carry extras with a String under Texto_Mes_11.
		// getExtras() returns null for an intent with no extras, and getString returns null for a
		// missing key; either null makes this line throw. toUpperCase uses the default locale, so
		// "enero" shows as "ENERO".
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_11").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		//-----
		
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
		
		// The amount fields are bound apart from the item fields. The sum routines read only
		// these, while item text is only restored, cleared and saved, never parsed.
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
		
		// The total view is bound last. recuperar_item_entrar reads its current text as the
		// fallback for GASTOS_TOTALES, so every field, this one included, must be bound before
		// that call.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		
		// Order matters here. Restoring first makes the sum below parse the restored amounts. The
		// sum then replaces the total text just restored from GASTOS_TOTALES with one computed
		// from the rows, and sets pasar_numero. So leaving without ever pressing sum still sends
		// the total of the current rows.
		recuperar_item_entrar();
		// The silent variant is used here, so opening the screen plays no register sound. A saved
		// amount that cannot be parsed shows its message right on entry.
		sumar_gastos_entrar();
	}
	
	/**
	 * Handler for the sum button; it takes the clicked View as Android click handlers do. It
	 * parses each of the 50 amount fields, adds them, updates pasar_numero, gasto_total and the
	 * total text, blanks every field whose value is 0, and plays the register sound. Example: rows
	 * "10", "2.5" and 48 empty rows give 12.5, shown as "$ 12.5" where the locale uses a dot
	 * decimal.
	 */
	public void sumar_gastos (View v) {
		try {
		
		// Row 1 alone is trimmed and stripped of spaces before the empty test, so "  " counts as
		// empty and " 1 200 " parses as 1200. Rows 2 to 50 are not stripped. parseDouble ignores
		// leading and trailing whitespace, so " 12 " still reads as 12 there, but "1 200" or a
		// field of only spaces throws and shows the toast.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if (gasto_1.equals("")) {
			dato_1 = 0;
		}
		else {
			// parseDouble takes Java number syntax: a dot decimal, an optional sign and an
			// optional exponent. So "1.5" and "2e3" (2000) parse, but "1,5" throws whatever the
			// device locale is. A throw here jumps straight to the catch, skipping rows 2 to 50
			// and everything after them.
			dato_1 = Double.parseDouble (gasto_1);
		}
		
		// Same pattern as row 1 but without the space stripping. The empty string maps to 0, so
		// untouched rows add nothing. Rows 3 to 50 repeat this block with their own fields.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {
			dato_2 = 0;
		}
		else {
			dato_2 = Double.parseDouble (gasto_2);
		}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {
			dato_3 = 0;
		}
		else {
			dato_3 = Double.parseDouble (gasto_3);
		}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {
			dato_4 = 0;
		}
		else {
			dato_4 = Double.parseDouble (gasto_4);
		}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {
			dato_5 = 0;
		}
		else {
			dato_5 = Double.parseDouble (gasto_5);
		}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {
			dato_6 = 0;
		}
		else {
			dato_6 = Double.parseDouble (gasto_6);
		}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {
			dato_7 = 0;
		}
		else {
			dato_7 = Double.parseDouble (gasto_7);
		}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {
			dato_8 = 0;
		}
		else {
			dato_8 = Double.parseDouble (gasto_8);
		}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {
			dato_9 = 0;
		}
		else {
			dato_9 = Double.parseDouble (gasto_9);
		}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {
			dato_10 = 0;
		}
		else {
			dato_10 = Double.parseDouble (gasto_10);
		}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {
			dato_11 = 0;
		}
		else {
			dato_11 = Double.parseDouble (gasto_11);
		}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {
			dato_12 = 0;
		}
		else {
			dato_12 = Double.parseDouble (gasto_12);
		}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {
			dato_13 = 0;
		}
		else {
			dato_13 = Double.parseDouble (gasto_13);
		}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {
			dato_14 = 0;
		}
		else {
			dato_14 = Double.parseDouble (gasto_14);
		}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {
			dato_15 = 0;
		}
		else {
			dato_15 = Double.parseDouble (gasto_15);
		}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {
			dato_16 = 0;
		}
		else {
			dato_16 = Double.parseDouble (gasto_16);
		}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {
			dato_17 = 0;
		}
		else {
			dato_17 = Double.parseDouble (gasto_17);
		}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {
			dato_18 = 0;
		}
		else {
			dato_18 = Double.parseDouble (gasto_18);
		}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {
			dato_19 = 0;
		}
		else {
			dato_19 = Double.parseDouble (gasto_19);
		}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {
			dato_20 = 0;
		}
		else {
			dato_20 = Double.parseDouble (gasto_20);
		}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {
			dato_21 = 0;
		}
		else {
			dato_21 = Double.parseDouble (gasto_21);
		}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {
			dato_22 = 0;
		}
		else {
			dato_22 = Double.parseDouble (gasto_22);
		}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {
			dato_23 = 0;
		}
		else {
			dato_23 = Double.parseDouble (gasto_23);
		}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {
			dato_24 = 0;
		}
		else {
			dato_24 = Double.parseDouble (gasto_24);
		}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {
			dato_25 = 0;
		}
		else {
			dato_25 = Double.parseDouble (gasto_25);
		}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {
			dato_26 = 0;
		}
		else {
			dato_26 = Double.parseDouble (gasto_26);
		}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {
			dato_27 = 0;
		}
		else {
			dato_27 = Double.parseDouble (gasto_27);
		}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {
			dato_28 = 0;
		}
		else {
			dato_28 = Double.parseDouble (gasto_28);
		}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {
			dato_29 = 0;
		}
		else {
			dato_29 = Double.parseDouble (gasto_29);
		}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {
			dato_30 = 0;
		}
		else {
			dato_30 = Double.parseDouble (gasto_30);
		}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {
			dato_31 = 0;
		}
		else {
			dato_31 = Double.parseDouble (gasto_31);
		}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {
			dato_32 = 0;
		}
		else {
			dato_32 = Double.parseDouble (gasto_32);
		}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {
			dato_33 = 0;
		}
		else {
			dato_33 = Double.parseDouble (gasto_33);
		}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {
			dato_34 = 0;
		}
		else {
			dato_34 = Double.parseDouble (gasto_34);
		}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {
			dato_35 = 0;
		}
		else {
			dato_35 = Double.parseDouble (gasto_35);
		}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {
			dato_36 = 0;
		}
		else {
			dato_36 = Double.parseDouble (gasto_36);
		}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {
			dato_37 = 0;
		}
		else {
			dato_37 = Double.parseDouble (gasto_37);
		}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {
			dato_38 = 0;
		}
		else {
			dato_38 = Double.parseDouble (gasto_38);
		}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {
			dato_39 = 0;
		}
		else {
			dato_39 = Double.parseDouble (gasto_39);
		}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {
			dato_40 = 0;
		}
		else {
			dato_40 = Double.parseDouble (gasto_40);
		}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {
			dato_41 = 0;
		}
		else {
			dato_41 = Double.parseDouble (gasto_41);
		}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {
			dato_42 = 0;
		}
		else {
			dato_42 = Double.parseDouble (gasto_42);
		}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {
			dato_43 = 0;
		}
		else {
			dato_43 = Double.parseDouble (gasto_43);
		}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {
			dato_44 = 0;
		}
		else {
			dato_44 = Double.parseDouble (gasto_44);
		}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {
			dato_45 = 0;
		}
		else {
			dato_45 = Double.parseDouble (gasto_45);
		}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {
			dato_46 = 0;
		}
		else {
			dato_46 = Double.parseDouble (gasto_46);
		}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {
			dato_47 = 0;
		}
		else {
			dato_47 = Double.parseDouble (gasto_47);
		}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {
			dato_48 = 0;
		}
		else {
			dato_48 = Double.parseDouble (gasto_48);
		}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {
			dato_49 = 0;
		}
		else {
			dato_49 = Double.parseDouble (gasto_49);
		}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0;
		}
		else {
			dato_50 = Double.parseDouble (gasto_50);
		}
		
			// The 50 values are added left to right in double arithmetic, so decimal amounts carry
			// binary rounding. For example, "1.1" plus "2.2" gives 3.3000000000000003, which the
			// display formatting below rounds back to 3.3. Negative amounts typed with a minus
			// sign are subtracted like any other value.
			dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
						  	  dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
						  	  dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
						  	  dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + 
						  	  dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
			
			// Copied for onBackPressed, which sends it on. Only a completed sum, the clear-all and
			// the back handler's zero replacement write this field.
			pasar_numero = dato_suma_total;
			
			// String.valueOf uses Double's own form, which switches to E notation from ten million
			// up: 12345678.9 becomes "1.23456789E7". The screen text below uses the formatter
			// instead.
			gasto_total = String.valueOf(dato_suma_total);
			// eliminar_notacion_cientifica gives grouped digits with at most two decimals, using
			// the default locale's separators, and "$ " is put in front. For example, 12345678.9
			// shows as "$ 12,345,678.9". This same display text is what guardar_item_general_salir
			// later saves under GASTOS_TOTALES.
			gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
			
			// Reached only after every row parsed. It blanks each amount whose value equals 0, so
			// "0", "0.00" and "-0" all disappear, and the next save stores "" for those rows.
			// Nonzero text stays as typed, so "2.50" remains "2.50" rather than "2.5".
			if (dato_1 == 0) {gasto_1_edit_text.setText("");}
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
			
			// Arguments: the sound ID, left and right volume 1, priority 0, loop 0 for a single
			// play, and rate 1 for normal speed. Only a sum that completes reaches this line.
			if (sumar_sonido != 0)	 sp.play(sumar_sonido,1,1,0,0,1);
		} catch (NumberFormatException e) {
			// Any amount that parseDouble rejects lands here. The fields keep what was typed, and
			// the total text and pasar_numero keep their previous values, so back would send the
			// last good total until the row is corrected. The message asks the user to enter a
			// valid expense.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Same parse, sum and zero clearing as sumar_gastos, but without the sound. It runs from
	 * onCreate right after the saved rows are restored. A saved amount that Double.parseDouble
	 * cannot read therefore throws during onCreate, and the catch shows a message.
	 */
	public void sumar_gastos_entrar ()  {
		// The try wraps every parse, so one unreadable saved amount cannot stop onCreate or
		// onBackPressed; it only skips the sum and the zero blanking. When called from
		// onBackPressed, a failure still lets the intent, the save and finish run.
		try {
		
		// Row 1 is again the only row stripped of spaces. Keep this routine and sumar_gastos in
		// step when changing the parse rules, because onCreate and back use this one while the
		// button uses the other.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if (gasto_1.equals("")) {
			dato_1 = 0;
		}
		else {
			dato_1 = Double.parseDouble (gasto_1);
		}
		
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {
			dato_2 = 0;
		}
		else {
			dato_2 = Double.parseDouble (gasto_2);
		}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {
			dato_3 = 0;
		}
		else {
			dato_3 = Double.parseDouble (gasto_3);
		}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {
			dato_4 = 0;
		}
		else {
			dato_4 = Double.parseDouble (gasto_4);
		}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {
			dato_5 = 0;
		}
		else {
			dato_5 = Double.parseDouble (gasto_5);
		}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {
			dato_6 = 0;
		}
		else {
			dato_6 = Double.parseDouble (gasto_6);
		}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {
			dato_7 = 0;
		}
		else {
			dato_7 = Double.parseDouble (gasto_7);
		}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {
			dato_8 = 0;
		}
		else {
			dato_8 = Double.parseDouble (gasto_8);
		}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {
			dato_9 = 0;
		}
		else {
			dato_9 = Double.parseDouble (gasto_9);
		}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {
			dato_10 = 0;
		}
		else {
			dato_10 = Double.parseDouble (gasto_10);
		}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {
			dato_11 = 0;
		}
		else {
			dato_11 = Double.parseDouble (gasto_11);
		}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {
			dato_12 = 0;
		}
		else {
			dato_12 = Double.parseDouble (gasto_12);
		}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {
			dato_13 = 0;
		}
		else {
			dato_13 = Double.parseDouble (gasto_13);
		}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {
			dato_14 = 0;
		}
		else {
			dato_14 = Double.parseDouble (gasto_14);
		}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {
			dato_15 = 0;
		}
		else {
			dato_15 = Double.parseDouble (gasto_15);
		}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {
			dato_16 = 0;
		}
		else {
			dato_16 = Double.parseDouble (gasto_16);
		}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {
			dato_17 = 0;
		}
		else {
			dato_17 = Double.parseDouble (gasto_17);
		}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {
			dato_18 = 0;
		}
		else {
			dato_18 = Double.parseDouble (gasto_18);
		}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {
			dato_19 = 0;
		}
		else {
			dato_19 = Double.parseDouble (gasto_19);
		}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {
			dato_20 = 0;
		}
		else {
			dato_20 = Double.parseDouble (gasto_20);
		}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {
			dato_21 = 0;
		}
		else {
			dato_21 = Double.parseDouble (gasto_21);
		}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {
			dato_22 = 0;
		}
		else {
			dato_22 = Double.parseDouble (gasto_22);
		}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {
			dato_23 = 0;
		}
		else {
			dato_23 = Double.parseDouble (gasto_23);
		}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {
			dato_24 = 0;
		}
		else {
			dato_24 = Double.parseDouble (gasto_24);
		}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {
			dato_25 = 0;
		}
		else {
			dato_25 = Double.parseDouble (gasto_25);
		}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {
			dato_26 = 0;
		}
		else {
			dato_26 = Double.parseDouble (gasto_26);
		}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {
			dato_27 = 0;
		}
		else {
			dato_27 = Double.parseDouble (gasto_27);
		}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {
			dato_28 = 0;
		}
		else {
			dato_28 = Double.parseDouble (gasto_28);
		}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {
			dato_29 = 0;
		}
		else {
			dato_29 = Double.parseDouble (gasto_29);
		}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {
			dato_30 = 0;
		}
		else {
			dato_30 = Double.parseDouble (gasto_30);
		}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {
			dato_31 = 0;
		}
		else {
			dato_31 = Double.parseDouble (gasto_31);
		}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {
			dato_32 = 0;
		}
		else {
			dato_32 = Double.parseDouble (gasto_32);
		}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {
			dato_33 = 0;
		}
		else {
			dato_33 = Double.parseDouble (gasto_33);
		}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {
			dato_34 = 0;
		}
		else {
			dato_34 = Double.parseDouble (gasto_34);
		}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {
			dato_35 = 0;
		}
		else {
			dato_35 = Double.parseDouble (gasto_35);
		}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {
			dato_36 = 0;
		}
		else {
			dato_36 = Double.parseDouble (gasto_36);
		}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {
			dato_37 = 0;
		}
		else {
			dato_37 = Double.parseDouble (gasto_37);
		}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {
			dato_38 = 0;
		}
		else {
			dato_38 = Double.parseDouble (gasto_38);
		}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {
			dato_39 = 0;
		}
		else {
			dato_39 = Double.parseDouble (gasto_39);
		}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {
			dato_40 = 0;
		}
		else {
			dato_40 = Double.parseDouble (gasto_40);
		}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {
			dato_41 = 0;
		}
		else {
			dato_41 = Double.parseDouble (gasto_41);
		}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {
			dato_42 = 0;
		}
		else {
			dato_42 = Double.parseDouble (gasto_42);
		}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {
			dato_43 = 0;
		}
		else {
			dato_43 = Double.parseDouble (gasto_43);
		}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {
			dato_44 = 0;
		}
		else {
			dato_44 = Double.parseDouble (gasto_44);
		}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {
			dato_45 = 0;
		}
		else {
			dato_45 = Double.parseDouble (gasto_45);
		}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {
			dato_46 = 0;
		}
		else {
			dato_46 = Double.parseDouble (gasto_46);
		}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {
			dato_47 = 0;
		}
		else {
			dato_47 = Double.parseDouble (gasto_47);
		}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {
			dato_48 = 0;
		}
		else {
			dato_48 = Double.parseDouble (gasto_48);
		}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {
			dato_49 = 0;
		}
		else {
			dato_49 = Double.parseDouble (gasto_49);
		}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0;
		}
		else {
			dato_50 = Double.parseDouble (gasto_50);
		}
		
			// Same left-to-right sum as the button routine. onBackPressed reads it through
			// pasar_numero as soon as this method returns.
			dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
						  	  dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
						  	  dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
						  	  dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + 
						  	  dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
			
			pasar_numero = dato_suma_total;
			
			gasto_total = String.valueOf(dato_suma_total);
			// Overwrites the total text just restored from GASTOS_TOTALES, so the total shown on
			// entry is rebuilt from the rows rather than taken from storage. If a parse above
			// threw, this line is skipped and the restored text stays visible.
			gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
			
			// On entry this blanking also tidies restored values, so a saved "0" comes back as an
			// empty field.
			if (dato_1 == 0) {gasto_1_edit_text.setText("");}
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
			// Same message as the button routine. On entry it appears over the freshly opened
			// screen when a saved amount cannot be read.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	//Eliminar La Notacion Cientifica.
	public static String eliminar_notacion_cientifica(double value) {
			// The pattern groups digits in threes and allows at most two fraction digits with no
			// forced zeros, so 5.0 prints "5" and 3.456 prints "3.46" under DecimalFormat's
			// default half-even rounding. A new formatter is built on each call with the default
			// locale's symbols, so where the comma is the decimal mark, 1234.5 prints "1.234,5".
			DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
			// No exponent appears at any size, unlike Double.toString, so 1.0E7 formats as
			// "10,000,000".
			return df.format(value);
			}
	//Cerrar Eliminar La Notacion Cientifica.
	
	public void recuperar_item_entrar () {
		
		// The current text of each item field becomes the fallback when its key is missing, so on
		// a first run with no saved data the fields keep whatever text the layout gave them.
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
		
		
		// Items live in their own private file, apart from the amounts. MODE_PRIVATE limits the
		// file to this app.
		SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_11_3", Context.MODE_PRIVATE);
		
		// Keys run from ITEM_1_1 to ITEM_1_50 in row order, and guardar_item_general_salir writes
		// the same keys. A key changed in only one of the two methods makes that row restore to
		// its fallback text.
		String item_1_guardado = preferencias_items.getString("ITEM_1_1", item_1_texto); 
		item_1_edit_text.setText(item_1_guardado);
		String item_2_guardado = preferencias_items.getString("ITEM_1_2", item_2_texto); 
		item_2_edit_text.setText(item_2_guardado);
		String item_3_guardado = preferencias_items.getString("ITEM_1_3", item_3_texto); 
		item_3_edit_text.setText(item_3_guardado);
		String item_4_guardado = preferencias_items.getString("ITEM_1_4", item_4_texto); 
		item_4_edit_text.setText(item_4_guardado);
		String item_5_guardado = preferencias_items.getString("ITEM_1_5", item_5_texto); 
		item_5_edit_text.setText(item_5_guardado);
		String item_6_guardado = preferencias_items.getString("ITEM_1_6", item_6_texto); 
		item_6_edit_text.setText(item_6_guardado);
		String item_7_guardado = preferencias_items.getString("ITEM_1_7", item_7_texto); 
		item_7_edit_text.setText(item_7_guardado);
		String item_8_guardado = preferencias_items.getString("ITEM_1_8", item_8_texto); 
		item_8_edit_text.setText(item_8_guardado);
		String item_9_guardado = preferencias_items.getString("ITEM_1_9", item_9_texto); 
		item_9_edit_text.setText(item_9_guardado);
		String item_10_guardado = preferencias_items.getString("ITEM_1_10", item_10_texto); 
		item_10_edit_text.setText(item_10_guardado);
		String item_11_guardado = preferencias_items.getString("ITEM_1_11", item_11_texto); 
		item_11_edit_text.setText(item_11_guardado);
		String item_12_guardado = preferencias_items.getString("ITEM_1_12", item_12_texto); 
		item_12_edit_text.setText(item_12_guardado);
		String item_13_guardado = preferencias_items.getString("ITEM_1_13", item_13_texto); 
		item_13_edit_text.setText(item_13_guardado);
		String item_14_guardado = preferencias_items.getString("ITEM_1_14", item_14_texto); 
		item_14_edit_text.setText(item_14_guardado);
		String item_15_guardado = preferencias_items.getString("ITEM_1_15", item_15_texto); 
		item_15_edit_text.setText(item_15_guardado);
		String item_16_guardado = preferencias_items.getString("ITEM_1_16", item_16_texto); 
		item_16_edit_text.setText(item_16_guardado);
		String item_17_guardado = preferencias_items.getString("ITEM_1_17", item_17_texto); 
		item_17_edit_text.setText(item_17_guardado);
		String item_18_guardado = preferencias_items.getString("ITEM_1_18", item_18_texto); 
		item_18_edit_text.setText(item_18_guardado);
		String item_19_guardado = preferencias_items.getString("ITEM_1_19", item_19_texto); 
		item_19_edit_text.setText(item_19_guardado);
		String item_20_guardado = preferencias_items.getString("ITEM_1_20", item_20_texto); 
		item_20_edit_text.setText(item_20_guardado);
		String item_21_guardado = preferencias_items.getString("ITEM_1_21", item_21_texto); 
		item_21_edit_text.setText(item_21_guardado);
		String item_22_guardado = preferencias_items.getString("ITEM_1_22", item_22_texto); 
		item_22_edit_text.setText(item_22_guardado);
		String item_23_guardado = preferencias_items.getString("ITEM_1_23", item_23_texto); 
		item_23_edit_text.setText(item_23_guardado);
		String item_24_guardado = preferencias_items.getString("ITEM_1_24", item_24_texto); 
		item_24_edit_text.setText(item_24_guardado);
		String item_25_guardado = preferencias_items.getString("ITEM_1_25", item_25_texto); 
		item_25_edit_text.setText(item_25_guardado);
		String item_26_guardado = preferencias_items.getString("ITEM_1_26", item_26_texto); 
		item_26_edit_text.setText(item_26_guardado);
		String item_27_guardado = preferencias_items.getString("ITEM_1_27", item_27_texto); 
		item_27_edit_text.setText(item_27_guardado);
		String item_28_guardado = preferencias_items.getString("ITEM_1_28", item_28_texto); 
		item_28_edit_text.setText(item_28_guardado);
		String item_29_guardado = preferencias_items.getString("ITEM_1_29", item_29_texto); 
		item_29_edit_text.setText(item_29_guardado);
		String item_30_guardado = preferencias_items.getString("ITEM_1_30", item_30_texto); 
		item_30_edit_text.setText(item_30_guardado);
		String item_31_guardado = preferencias_items.getString("ITEM_1_31", item_31_texto); 
		item_31_edit_text.setText(item_31_guardado);
		String item_32_guardado = preferencias_items.getString("ITEM_1_32", item_32_texto); 
		item_32_edit_text.setText(item_32_guardado);
		String item_33_guardado = preferencias_items.getString("ITEM_1_33", item_33_texto); 
		item_33_edit_text.setText(item_33_guardado);
		String item_34_guardado = preferencias_items.getString("ITEM_1_34", item_34_texto); 
		item_34_edit_text.setText(item_34_guardado);
		String item_35_guardado = preferencias_items.getString("ITEM_1_35", item_35_texto); 
		item_35_edit_text.setText(item_35_guardado);
		String item_36_guardado = preferencias_items.getString("ITEM_1_36", item_36_texto); 
		item_36_edit_text.setText(item_36_guardado);
		String item_37_guardado = preferencias_items.getString("ITEM_1_37", item_37_texto); 
		item_37_edit_text.setText(item_37_guardado);
		String item_38_guardado = preferencias_items.getString("ITEM_1_38", item_38_texto); 
		item_38_edit_text.setText(item_38_guardado);
		String item_39_guardado = preferencias_items.getString("ITEM_1_39", item_39_texto); 
		item_39_edit_text.setText(item_39_guardado);
		String item_40_guardado = preferencias_items.getString("ITEM_1_40", item_40_texto); 
		item_40_edit_text.setText(item_40_guardado);
		String item_41_guardado = preferencias_items.getString("ITEM_1_41", item_41_texto); 
		item_41_edit_text.setText(item_41_guardado);
		String item_42_guardado = preferencias_items.getString("ITEM_1_42", item_42_texto); 
		item_42_edit_text.setText(item_42_guardado);
		String item_43_guardado = preferencias_items.getString("ITEM_1_43", item_43_texto); 
		item_43_edit_text.setText(item_43_guardado);
		String item_44_guardado = preferencias_items.getString("ITEM_1_44", item_44_texto); 
		item_44_edit_text.setText(item_44_guardado);
		String item_45_guardado = preferencias_items.getString("ITEM_1_45", item_45_texto); 
		item_45_edit_text.setText(item_45_guardado);
		String item_46_guardado = preferencias_items.getString("ITEM_1_46", item_46_texto); 
		item_46_edit_text.setText(item_46_guardado);
		String item_47_guardado = preferencias_items.getString("ITEM_1_47", item_47_texto); 
		item_47_edit_text.setText(item_47_guardado);
		String item_48_guardado = preferencias_items.getString("ITEM_1_48", item_48_texto); 
		item_48_edit_text.setText(item_48_guardado);
		String item_49_guardado = preferencias_items.getString("ITEM_1_49", item_49_texto); 
		item_49_edit_text.setText(item_49_guardado);
		String item_50_guardado = preferencias_items.getString("ITEM_1_50", item_50_texto); 
		item_50_edit_text.setText(item_50_guardado);

		
		// The amount fallbacks are read only after the item loop. The order does not matter,
		// because the two loops touch different fields.
		String gasto_1_texto = gasto_1_edit_text.getText().toString();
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
		// The total text is restored as well, but onCreate's sum overwrites it straight after, so
		// it stays on screen only when that sum throws.
		String gastos_totales_texto = gastos_totales_taxto.getText().toString();
		
		// Amounts and the total share the second file, under keys GASTO_1 to GASTO_50 and
		// GASTOS_TOTALES. The values are the raw typed strings, so whatever was saved is parsed
		// again by the sum that follows.
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_11_3", Context.MODE_PRIVATE);
		// getString returns the stored string, or the fallback read above when the key is absent.
		String gasto_1_guardado = preferencias_gastos.getString("GASTO_1", gasto_1_texto); 
		gasto_1_edit_text.setText(gasto_1_guardado);
		String gasto_2_guardado = preferencias_gastos.getString("GASTO_2", gasto_2_texto); 
		gasto_2_edit_text.setText(gasto_2_guardado);
		String gasto_3_guardado = preferencias_gastos.getString("GASTO_3", gasto_3_texto); 
		gasto_3_edit_text.setText(gasto_3_guardado);
		String gasto_4_guardado = preferencias_gastos.getString("GASTO_4", gasto_4_texto); 
		gasto_4_edit_text.setText(gasto_4_guardado);
		String gasto_5_guardado = preferencias_gastos.getString("GASTO_5", gasto_5_texto); 
		gasto_5_edit_text.setText(gasto_5_guardado);
		String gasto_6_guardado = preferencias_gastos.getString("GASTO_6", gasto_6_texto); 
		gasto_6_edit_text.setText(gasto_6_guardado);
		String gasto_7_guardado = preferencias_gastos.getString("GASTO_7", gasto_7_texto); 
		gasto_7_edit_text.setText(gasto_7_guardado);
		String gasto_8_guardado = preferencias_gastos.getString("GASTO_8", gasto_8_texto); 
		gasto_8_edit_text.setText(gasto_8_guardado);
		String gasto_9_guardado = preferencias_gastos.getString("GASTO_9", gasto_9_texto); 
		gasto_9_edit_text.setText(gasto_9_guardado);
		String gasto_10_guardado = preferencias_gastos.getString("GASTO_10", gasto_10_texto); 
		gasto_10_edit_text.setText(gasto_10_guardado);
		String gasto_11_guardado = preferencias_gastos.getString("GASTO_11", gasto_11_texto); 
		gasto_11_edit_text.setText(gasto_11_guardado);
		String gasto_12_guardado = preferencias_gastos.getString("GASTO_12", gasto_12_texto); 
		gasto_12_edit_text.setText(gasto_12_guardado);
		String gasto_13_guardado = preferencias_gastos.getString("GASTO_13", gasto_13_texto); 
		gasto_13_edit_text.setText(gasto_13_guardado);
		String gasto_14_guardado = preferencias_gastos.getString("GASTO_14", gasto_14_texto); 
		gasto_14_edit_text.setText(gasto_14_guardado);
		String gasto_15_guardado = preferencias_gastos.getString("GASTO_15", gasto_15_texto); 
		gasto_15_edit_text.setText(gasto_15_guardado);
		String gasto_16_guardado = preferencias_gastos.getString("GASTO_16", gasto_16_texto); 
		gasto_16_edit_text.setText(gasto_16_guardado);
		String gasto_17_guardado = preferencias_gastos.getString("GASTO_17", gasto_17_texto); 
		gasto_17_edit_text.setText(gasto_17_guardado);
		String gasto_18_guardado = preferencias_gastos.getString("GASTO_18", gasto_18_texto); 
		gasto_18_edit_text.setText(gasto_18_guardado);
		String gasto_19_guardado = preferencias_gastos.getString("GASTO_19", gasto_19_texto); 
		gasto_19_edit_text.setText(gasto_19_guardado);
		String gasto_20_guardado = preferencias_gastos.getString("GASTO_20", gasto_20_texto); 
		gasto_20_edit_text.setText(gasto_20_guardado);
		String gasto_21_guardado = preferencias_gastos.getString("GASTO_21", gasto_21_texto); 
		gasto_21_edit_text.setText(gasto_21_guardado);
		String gasto_22_guardado = preferencias_gastos.getString("GASTO_22", gasto_22_texto); 
		gasto_22_edit_text.setText(gasto_22_guardado);
		String gasto_23_guardado = preferencias_gastos.getString("GASTO_23", gasto_23_texto); 
		gasto_23_edit_text.setText(gasto_23_guardado);
		String gasto_24_guardado = preferencias_gastos.getString("GASTO_24", gasto_24_texto); 
		gasto_24_edit_text.setText(gasto_24_guardado);
		String gasto_25_guardado = preferencias_gastos.getString("GASTO_25", gasto_25_texto); 
		gasto_25_edit_text.setText(gasto_25_guardado);
		String gasto_26_guardado = preferencias_gastos.getString("GASTO_26", gasto_26_texto); 
		gasto_26_edit_text.setText(gasto_26_guardado);
		String gasto_27_guardado = preferencias_gastos.getString("GASTO_27", gasto_27_texto); 
		gasto_27_edit_text.setText(gasto_27_guardado);
		String gasto_28_guardado = preferencias_gastos.getString("GASTO_28", gasto_28_texto); 
		gasto_28_edit_text.setText(gasto_28_guardado);
		String gasto_29_guardado = preferencias_gastos.getString("GASTO_29", gasto_29_texto); 
		gasto_29_edit_text.setText(gasto_29_guardado);
		String gasto_30_guardado = preferencias_gastos.getString("GASTO_30", gasto_30_texto); 
		gasto_30_edit_text.setText(gasto_30_guardado);
		String gasto_31_guardado = preferencias_gastos.getString("GASTO_31", gasto_31_texto); 
		gasto_31_edit_text.setText(gasto_31_guardado);
		String gasto_32_guardado = preferencias_gastos.getString("GASTO_32", gasto_32_texto); 
		gasto_32_edit_text.setText(gasto_32_guardado);
		String gasto_33_guardado = preferencias_gastos.getString("GASTO_33", gasto_33_texto); 
		gasto_33_edit_text.setText(gasto_33_guardado);
		String gasto_34_guardado = preferencias_gastos.getString("GASTO_34", gasto_34_texto); 
		gasto_34_edit_text.setText(gasto_34_guardado);
		String gasto_35_guardado = preferencias_gastos.getString("GASTO_35", gasto_35_texto); 
		gasto_35_edit_text.setText(gasto_35_guardado);
		String gasto_36_guardado = preferencias_gastos.getString("GASTO_36", gasto_36_texto); 
		gasto_36_edit_text.setText(gasto_36_guardado);
		String gasto_37_guardado = preferencias_gastos.getString("GASTO_37", gasto_37_texto); 
		gasto_37_edit_text.setText(gasto_37_guardado);
		String gasto_38_guardado = preferencias_gastos.getString("GASTO_38", gasto_38_texto); 
		gasto_38_edit_text.setText(gasto_38_guardado);
		String gasto_39_guardado = preferencias_gastos.getString("GASTO_39", gasto_39_texto); 
		gasto_39_edit_text.setText(gasto_39_guardado);
		String gasto_40_guardado = preferencias_gastos.getString("GASTO_40", gasto_40_texto); 
		gasto_40_edit_text.setText(gasto_40_guardado);
		String gasto_41_guardado = preferencias_gastos.getString("GASTO_41", gasto_41_texto); 
		gasto_41_edit_text.setText(gasto_41_guardado);
		String gasto_42_guardado = preferencias_gastos.getString("GASTO_42", gasto_42_texto); 
		gasto_42_edit_text.setText(gasto_42_guardado);
		String gasto_43_guardado = preferencias_gastos.getString("GASTO_43", gasto_43_texto); 
		gasto_43_edit_text.setText(gasto_43_guardado);
		String gasto_44_guardado = preferencias_gastos.getString("GASTO_44", gasto_44_texto); 
		gasto_44_edit_text.setText(gasto_44_guardado);
		String gasto_45_guardado = preferencias_gastos.getString("GASTO_45", gasto_45_texto); 
		gasto_45_edit_text.setText(gasto_45_guardado);
		String gasto_46_guardado = preferencias_gastos.getString("GASTO_46", gasto_46_texto); 
		gasto_46_edit_text.setText(gasto_46_guardado);
		String gasto_47_guardado = preferencias_gastos.getString("GASTO_47", gasto_47_texto); 
		gasto_47_edit_text.setText(gasto_47_guardado);
		String gasto_48_guardado = preferencias_gastos.getString("GASTO_48", gasto_48_texto); 
		gasto_48_edit_text.setText(gasto_48_guardado);
		String gasto_49_guardado = preferencias_gastos.getString("GASTO_49", gasto_49_texto); 
		gasto_49_edit_text.setText(gasto_49_guardado);
		String gasto_50_guardado = preferencias_gastos.getString("GASTO_50", gasto_50_texto); 
		gasto_50_edit_text.setText(gasto_50_guardado);
		String gastos_totales_guardado = preferencias_gastos.getString("GASTOS_TOTALES", gastos_totales_texto); 
		// The total now holds the saved display text, such as "$ 12.5", until the sum replaces it.
		gastos_totales_taxto.setText(gastos_totales_guardado);
	}
	
	// Borrar
			public void borrar_item_1 (View view) {
				// Clears row 1 on screen only. The total text and pasar_numero keep the last sum
				// until a sum runs again, as on leaving. Nothing reaches the preference files until the screen is left.
				// Rows 2 to 50 follow the same steps with their own pair of fields.
				item_1_edit_text.setText("");
				gasto_1_edit_text.setText("");
				
				// Same guarded play as in every clear handler; a 0 ID plays nothing.
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			/**
			 * borrar_item_2 to borrar_item_50 are one-per-row click handlers. Each takes the
			 * clicked View and clears only its own row's pair. The number in the method name must
			 * match the fields it clears, since the row number is the only thing that links the
			 * button to its fields.
			 */
			public void borrar_item_2 (View view) {
				item_2_edit_text.setText("");
				gasto_2_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_3 (View view) {
				item_3_edit_text.setText("");
				gasto_3_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_4 (View view) {
				item_4_edit_text.setText("");
				gasto_4_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_5 (View view) {
				item_5_edit_text.setText("");
				gasto_5_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_6 (View view) {
				item_6_edit_text.setText("");
				gasto_6_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_7 (View view) {
				item_7_edit_text.setText("");
				gasto_7_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_8 (View view) {
				item_8_edit_text.setText("");
				gasto_8_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_9 (View view) {
				item_9_edit_text.setText("");
				gasto_9_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_10 (View view) {
				item_10_edit_text.setText("");
				gasto_10_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_11 (View view) {
				item_11_edit_text.setText("");
				gasto_11_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_12 (View view) {
				item_12_edit_text.setText("");
				gasto_12_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_13 (View view) {
				item_13_edit_text.setText("");
				gasto_13_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_14 (View view) {
				item_14_edit_text.setText("");
				gasto_14_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_15 (View view) {
				item_15_edit_text.setText("");
				gasto_15_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_16 (View view) {
				item_16_edit_text.setText("");
				gasto_16_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_17 (View view) {
				item_17_edit_text.setText("");
				gasto_17_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_18 (View view) {
				item_18_edit_text.setText("");
				gasto_18_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_19 (View view) {
				item_19_edit_text.setText("");
				gasto_19_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_20 (View view) {
				item_20_edit_text.setText("");
				gasto_20_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_21 (View view) {
				item_21_edit_text.setText("");
				gasto_21_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_22 (View view) {
				item_22_edit_text.setText("");
				gasto_22_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_23 (View view) {
				item_23_edit_text.setText("");
				gasto_23_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_24 (View view) {
				item_24_edit_text.setText("");
				gasto_24_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_25 (View view) {
				item_25_edit_text.setText("");
				gasto_25_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_26 (View view) {
				item_26_edit_text.setText("");
				gasto_26_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_27 (View view) {
				item_27_edit_text.setText("");
				gasto_27_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_28 (View view) {
				item_28_edit_text.setText("");
				gasto_28_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_29 (View view) {
				item_29_edit_text.setText("");
				gasto_29_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_30 (View view) {
				item_30_edit_text.setText("");
				gasto_30_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_31 (View view) {
				item_31_edit_text.setText("");
				gasto_31_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_32 (View view) {
				item_32_edit_text.setText("");
				gasto_32_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_33 (View view) {
				item_33_edit_text.setText("");
				gasto_33_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_34 (View view) {
				item_34_edit_text.setText("");
				gasto_34_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_35 (View view) {
				item_35_edit_text.setText("");
				gasto_35_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_36 (View view) {
				item_36_edit_text.setText("");
				gasto_36_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_37 (View view) {
				item_37_edit_text.setText("");
				gasto_37_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_38 (View view) {
				item_38_edit_text.setText("");
				gasto_38_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_39 (View view) {
				item_39_edit_text.setText("");
				gasto_39_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_40 (View view) {
				item_40_edit_text.setText("");
				gasto_40_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_41 (View view) {
				item_41_edit_text.setText("");
				gasto_41_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_42 (View view) {
				item_42_edit_text.setText("");
				gasto_42_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_43 (View view) {
				item_43_edit_text.setText("");
				gasto_43_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_44 (View view) {
				item_44_edit_text.setText("");
				gasto_44_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_45 (View view) {
				item_45_edit_text.setText("");
				gasto_45_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_46 (View view) {
				item_46_edit_text.setText("");
				gasto_46_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_47 (View view) {
				item_47_edit_text.setText("");
				gasto_47_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_48 (View view) {
				item_48_edit_text.setText("");
				gasto_48_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			public void borrar_item_49 (View view) {
				item_49_edit_text.setText("");
				gasto_49_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			/**
			 * Last row handler. A 51st row would need its own handler, its fields and its keys.
			 */
			public void borrar_item_50 (View view) {
				item_50_edit_text.setText("");
				gasto_50_edit_text.setText("");
				
				if (borrador_sonido != 0)  sp.play(borrador_sonido,1,1,0,0,1);
			}
			
			/**
			 * Click handler for clearing the whole list. It only builds and shows a confirmation
			 * dialog. The clearing itself runs later, from the dialog's "SI" button, after this
			 * method has already returned.
			 */
			public void borrar_lista_total_viaje_1(View view) {
			
	                    // MENSAJE PREGUNTANDO SI. 
					
					 AlertDialog dialog = new AlertDialog.Builder(this).create();
			            // The title and message ask the user to confirm deleting all expenses.
			            dialog.setTitle("Mensaje De Confirmación");
			            dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
			            // Boton SI
			            dialog.setButton(AlertDialog.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {
			                // Runs on the UI thread when "SI" is tapped. An AlertDialog closes
			                // itself after a button click, so no dismiss call is needed.
			                public void onClick(DialogInterface dialogo, int which) {
			                	
			                	// Calls the private clear-all. The files still hold the old rows
			                	// until the next onPause or back press saves the emptied screen.
			                	borrar_lista_total();
			                
			               	}
			            });
	
			              //Boton NO
			            dialog.setButton(AlertDialog.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {
			              	// "NO" is set as the neutral button with an empty listener, so tapping
			              	// it only closes the dialog and leaves every row as it was.
			              	public void onClick(DialogInterface dialogo1, int id) {
			              		
					                }
					            });
			              
			         // show() returns at once; the user's choice arrives later through the
			         // listeners above.
			         dialog.show();
			}
			
			//Borrar Todos Los Gastos.
    private void borrar_lista_total () {
				
	           	// Clears all 50 rows, resets the total text to "$ 0" and sets pasar_numero to 0.
	           	// This is on screen only: the two preference files keep the old lists until
	           	// guardar_item_general_salir writes on leaving. The dato_n fields are left as they
	           	// are, because every sum parses each row again.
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

	      		// "$ 0" is the same text the formatter gives for a zero sum, so the screen looks
	      		// as it would after summing 50 empty rows.
	      		gastos_totales_taxto.setText("$ 0");

				// Same guarded sound as a single-row clear.
				if (borrador_sonido != 0) sp.play(borrador_sonido,1,1,0,0,1);	 //SONIDO Borrador
				
				// Zeroed so pasar_numero agrees with the emptied rows. The back handler's own sum
				// then also yields 0, which it sends as the zero replacement.
				pasar_numero = 0;
				
	 }
	
	  /**
	   * Back leaves this screen in a fixed order: sum the rows, build the result intent, save every row, play
	   * the close sound, open Gastos_General_Mes_11, then finish. super.onBackPressed() is never
	   * called, so the default back handling does not run.
	   */
	  @Override
	   public void onBackPressed() {
	  	 
			// The rows are summed as they are now, so the total sent matches the rows saved below.
			sumar_gastos_entrar();
			// Targets Gastos_General_Mes_11 by class. The extra names Texto_Mes_11 and
			// Total_Gasto_Dia_11_3 are the only link to the receiving screen, so they must match
			// what that screen reads.
			Intent intent = new Intent (this,Gastos_General_Mes_11.class);
			// The month name goes out under the same key it arrived with, already upper-cased, so
			// the receiver gets the upper-cased form.
			intent.putExtra("Texto_Mes_11", nombre_destino_1);
			
			// Un total de cero se envia como 1E-6.
			if (pasar_numero == 0) {
				// Replaced only when the sum equals 0, which includes -0.0. A total such as 0.004
				// goes out as it is. pasar_numero itself now holds 1E-6, which matters only until
				// finish below.
				pasar_numero = 1E-6;
			
			// putExtra with a double stores a double extra, so the receiver must read it as a
			// double under this same name.
			intent.putExtra("Total_Gasto_Dia_11_3", pasar_numero);
			}
			
			else {
				// Nonzero totals, including negative ones, go out unchanged.
				intent.putExtra("Total_Gasto_Dia_11_3", pasar_numero);
				
			}
			
			
			//Guardar todos los datos. (Cerrar)
			guardar_item_general_salir ();
			
			// Started just before the next screen opens; play does not wait for the sound to
			// finish.
			if (cerrar_sonido != 0) sp.play(cerrar_sonido,1,1,0,0,1);		//SONIDO CERRAR app
			// The new screen is launched before this one finishes. Leaving then triggers onPause
			// and so a second save, which holds the same data as the one just written.
			startActivity(intent); //Enviando Dato De Total Y Nombre.
			// finish removes this screen from the back stack, so pressing back on the next screen
			// does not return here.
			finish();
   }
	  
	  /**
	   * Every pause saves, not only back. Leaving by the home key, another activity coming on top,
	   * or the screen locking all write the current rows, so unsummed edits are kept even when
	   * back is never pressed.
	   */
	  @Override
	  protected void onPause() {
	  	// The base onPause runs first, and the save follows in the same call.
	  	super.onPause();
	  	// Stores the total text as it was last shown. That text may predate edits made since the
	  	// last sum; only the amounts are rebuilt into a total on the next entry.
	  	guardar_item_general_salir();
	  }

	  /**
	   * Writes each item and amount field, plus the total text, into the two files that
	   * recuperar_item_entrar reads, under the same keys. Each call overwrites all 50 keys of each
	   * file, so an emptied row is stored as "" rather than keeping its old text.
	   */
	  public void guardar_item_general_salir () {
			
			// All item text is captured first, then put into one editor, so the whole item list
			// goes to the file in a single commit.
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
			
			
			// edit() opens a batch of changes; nothing reaches the file until the commit below.
			SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_11_3", Context.MODE_PRIVATE).edit();
			editor_items.putString("ITEM_1_1",item_1_texto); 
			editor_items.putString("ITEM_1_2",item_2_texto);
			editor_items.putString("ITEM_1_3",item_3_texto); 
			editor_items.putString("ITEM_1_4", item_4_texto);
			editor_items.putString("ITEM_1_5",item_5_texto);
			editor_items.putString("ITEM_1_6", item_6_texto);
			editor_items.putString("ITEM_1_7", item_7_texto);
			editor_items.putString("ITEM_1_8", item_8_texto);
			editor_items.putString("ITEM_1_9",item_9_texto);
			editor_items.putString("ITEM_1_10",item_10_texto);
			editor_items.putString("ITEM_1_11",item_11_texto);
			editor_items.putString("ITEM_1_12",item_12_texto);
			editor_items.putString("ITEM_1_13", item_13_texto);
			editor_items.putString("ITEM_1_14",item_14_texto);
			editor_items.putString("ITEM_1_15",item_15_texto);
			editor_items.putString("ITEM_1_16",item_16_texto);
			editor_items.putString("ITEM_1_17", item_17_texto);
			editor_items.putString("ITEM_1_18",item_18_texto);
			editor_items.putString("ITEM_1_19",item_19_texto);
			editor_items.putString("ITEM_1_20", item_20_texto);
			editor_items.putString("ITEM_1_21", item_21_texto);
			editor_items.putString("ITEM_1_22",item_22_texto);
			editor_items.putString("ITEM_1_23", item_23_texto);
			editor_items.putString("ITEM_1_24",item_24_texto);
			editor_items.putString("ITEM_1_25",item_25_texto);
			editor_items.putString("ITEM_1_26", item_26_texto);
			editor_items.putString("ITEM_1_27", item_27_texto);
			editor_items.putString("ITEM_1_28",item_28_texto);
			editor_items.putString("ITEM_1_29",item_29_texto);
			editor_items.putString("ITEM_1_30", item_30_texto);
			editor_items.putString("ITEM_1_31", item_31_texto);
			editor_items.putString("ITEM_1_32",item_32_texto);
			editor_items.putString("ITEM_1_33",item_33_texto);
			editor_items.putString("ITEM_1_34", item_34_texto);
			editor_items.putString("ITEM_1_35", item_35_texto);
			editor_items.putString("ITEM_1_36",item_36_texto);
			editor_items.putString("ITEM_1_37",item_37_texto);
			editor_items.putString("ITEM_1_38", item_38_texto);
			editor_items.putString("ITEM_1_39", item_39_texto);
			editor_items.putString("ITEM_1_40",item_40_texto);
			editor_items.putString("ITEM_1_41",item_41_texto);
			editor_items.putString("ITEM_1_42", item_42_texto);
			editor_items.putString("ITEM_1_43", item_43_texto);
			editor_items.putString("ITEM_1_44",item_44_texto);
			editor_items.putString("ITEM_1_45",item_45_texto);
			editor_items.putString("ITEM_1_46", item_46_texto);
			editor_items.putString("ITEM_1_47", item_47_texto);
			editor_items.putString("ITEM_1_48",item_48_texto);
			editor_items.putString("ITEM_1_49",item_49_texto);
			editor_items.putString("ITEM_1_50", item_50_texto);
			// commit writes synchronously on the calling thread, here the UI thread. Items are
			// committed before the amounts are read, so the two files are written in two separate
			// commits.
			editor_items.commit();
			
			// Amount text is saved exactly as typed, not as parsed numbers. So "2.50" comes back
			// as "2.50", and an unreadable value comes back unreadable and shows the toast again
			// on the next entry.
			String gasto_1_texto = gasto_1_edit_text.getText().toString();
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
			// The total is saved as its display text, currency sign and grouping included, such as
			// "$ 1,234.5".
			String gastos_totales_texto = gastos_totales_taxto.getText().toString();
			
			// Same file name as on the restore side; a change to either name must be made in both
			// methods.
			SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_11_3", Context.MODE_PRIVATE).edit();
			editor_gastos.putString("GASTO_1",gasto_1_texto); 
			editor_gastos.putString("GASTO_2",gasto_2_texto); 
			editor_gastos.putString("GASTO_3",gasto_3_texto); 
			editor_gastos.putString("GASTO_4", gasto_4_texto);
			editor_gastos.putString("GASTO_5",gasto_5_texto);
			editor_gastos.putString("GASTO_6", gasto_6_texto);
			editor_gastos.putString("GASTO_7", gasto_7_texto);
			editor_gastos.putString("GASTO_8", gasto_8_texto);
			editor_gastos.putString("GASTO_9",gasto_9_texto);
			editor_gastos.putString("GASTO_10",gasto_10_texto);
			editor_gastos.putString("GASTO_11",gasto_11_texto);
			editor_gastos.putString("GASTO_12",gasto_12_texto);
			editor_gastos.putString("GASTO_13", gasto_13_texto);
			editor_gastos.putString("GASTO_14",gasto_14_texto);
			editor_gastos.putString("GASTO_15",gasto_15_texto);
			editor_gastos.putString("GASTO_16",gasto_16_texto);
			editor_gastos.putString("GASTO_17", gasto_17_texto);
			editor_gastos.putString("GASTO_18",gasto_18_texto);
			editor_gastos.putString("GASTO_19",gasto_19_texto);
			editor_gastos.putString("GASTO_20", gasto_20_texto);
			editor_gastos.putString("GASTO_21", gasto_21_texto);
			editor_gastos.putString("GASTO_22",gasto_22_texto);
			editor_gastos.putString("GASTO_23", gasto_23_texto);
			editor_gastos.putString("GASTO_24",gasto_24_texto);
			editor_gastos.putString("GASTO_25",gasto_25_texto);
			editor_gastos.putString("GASTO_26", gasto_26_texto);
			editor_gastos.putString("GASTO_27", gasto_27_texto);
			editor_gastos.putString("GASTO_28",gasto_28_texto);
			editor_gastos.putString("GASTO_29", gasto_29_texto);
			editor_gastos.putString("GASTO_30", gasto_30_texto);
			editor_gastos.putString("GASTO_31",gasto_31_texto);
			editor_gastos.putString("GASTO_32", gasto_32_texto);
			editor_gastos.putString("GASTO_33", gasto_33_texto);
			editor_gastos.putString("GASTO_34",gasto_34_texto);
			editor_gastos.putString("GASTO_35",gasto_35_texto);
			editor_gastos.putString("GASTO_36", gasto_36_texto);
			editor_gastos.putString("GASTO_37", gasto_37_texto);
			editor_gastos.putString("GASTO_38",gasto_38_texto);
			editor_gastos.putString("GASTO_39", gasto_39_texto);
			editor_gastos.putString("GASTO_40", gasto_40_texto);
			editor_gastos.putString("GASTO_41",gasto_41_texto);
			editor_gastos.putString("GASTO_42", gasto_42_texto);
			editor_gastos.putString("GASTO_43",gasto_43_texto);
			editor_gastos.putString("GASTO_44",gasto_44_texto);
			editor_gastos.putString("GASTO_45", gasto_45_texto);
			editor_gastos.putString("GASTO_46", gasto_46_texto);
			editor_gastos.putString("GASTO_47",gasto_47_texto);
			editor_gastos.putString("GASTO_48", gasto_48_texto);
			editor_gastos.putString("GASTO_49", gasto_49_texto);
			editor_gastos.putString("GASTO_50",gasto_50_texto);
			// Stored under GASTOS_TOTALES, which recuperar_item_entrar restores before onCreate's
			// sum replaces it.
			editor_gastos.putString("GASTOS_TOTALES", gastos_totales_texto);
			// Second and last commit. After it, both files match the current screen.
			editor_gastos.commit();
		}
}
