/*
 * Keeps up to 50 expense rows for one destination and shows their sum as a money label. Each row
 * is a free-text item field paired with an amount field. On creation the views are bound, saved
 * texts are loaded from two private SharedPreferences files, and the amounts are then parsed and
 * summed, so the label and pasar_numero match what was restored. Layout buttons call the public
 * View-taking methods to sum, save, clear one row or confirm clearing everything. Back sums again,
 * saves, and starts Gastos_General_Viaje_1 with the destination name and total; onPause saves the
 * same way.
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
 * Expense screen for one destination, with up to 50 rows, each an item text and an amount. Rows
 * are restored from two SharedPreferences files when the screen opens. They are saved on demand
 * and on leaving (back or pause). Back returns to Gastos_General_Viaje_1 with a freshly computed total.
 */
public class Viaje_Gastos_8 extends Activity {

	/**
	 * One item text field per row, where item N pairs with amount field N declared below. They are
	 * bound in onCreate, and the other methods read or write them, so none of those methods can
	 * run before that binding. Item texts are never parsed: they are only saved under ITEM_1_N
	 * keys, restored and cleared. Any text, including an empty one, is therefore stored exactly as
	 * typed.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text,
			item_4_edit_text, item_5_edit_text, item_6_edit_text,
			item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
			item_11_edit_text, item_12_edit_text, item_13_edit_text,
			item_14_edit_text, item_15_edit_text, item_16_edit_text,
			item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
			item_21_edit_text, item_22_edit_text, item_23_edit_text,
			item_24_edit_text, item_25_edit_text, item_26_edit_text,
			item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
			item_31_edit_text, item_32_edit_text, item_33_edit_text,
			item_34_edit_text, item_35_edit_text, item_36_edit_text,
			item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
			item_41_edit_text, item_42_edit_text, item_43_edit_text,
			item_44_edit_text, item_45_edit_text, item_46_edit_text,
			item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
	
	/**
	 * Amount fields for the 50 rows. Their text is what the two sum methods parse and what the
	 * save methods store unchanged under GASTO_N keys. A stored amount can therefore be any text
	 * the field held, such as "12.50" or "abc"; only a later parse decides whether and how it
	 * counts toward the total.
	 */
	EditText	 gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text,
	gasto_5_edit_text,  gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text,
	gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text,
	gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text,
	gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
	gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text,
	gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text,
	gasto_29_edit_text, gasto_30_edit_text, gasto_31_edit_text, gasto_32_edit_text,
	gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text,
	gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
	gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text,
	gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text,
	gasto_49_edit_text, gasto_50_edit_text;
	
	/**
	 * Sound IDs from SoundPool.load in onCreate. They start at 0, and each play call checks for a
	 * nonzero ID first. A nonzero ID does not mean the sample is ready: load returns at once while
	 * decoding continues in the background, so a play request made very early may produce no
	 * sound.
	 */
	int	 cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;
	/**
	 * Scratch copies of each amount field's text, overwritten on every sum and used only inside
	 * the two sum methods. Row 1's copy is normalised before parsing, while the field itself keeps
	 * what the user typed, so the screen can show "1 200" while the sum counts 1200.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7,
	gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14,
	gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21,
	gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28,
	gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35,
	gasto_36, gasto_37, gasto_38, gasto_39, gasto_40, gasto_41, gasto_42,
	gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49,
	gasto_50;
	/**
	 * Plain String.valueOf of the last completed sum, which differs from the label text for large
	 * values. For example, 10000000 becomes "1.0E7" here but "10,000,000" in the label under an
	 * English locale; 12.5 is "12.5" in both.
	 */
	String gasto_total;
	/**
	 * Destination name from the Texto_Destino_1 extra, upper-cased once in onCreate. onBackPressed
	 * sends this upper-cased form back under the same key, so a name that arrived as "Lima"
	 * returns as "LIMA".
	 */
	String nombre_destino_1;
	/**
	 * Total handed to Gastos_General_Viaje_1 on back press. It is set by the sums and zeroed by a
	 * full clear. Clearing a single row leaves it unchanged until a sum runs again, as on leaving.
	 */
	double pasar_numero; 
	
	/**
	 * Single pool created in onCreate and shared by every method that plays a sound: the manual
	 * sum, each row clear, the full clear and back.
	 */
	SoundPool sp;
	
	/**
	 * Parsed value of each row from the latest sum, 0 for an empty field. Because they are fields,
	 * not locals, a sum that stops on bad text leaves them mixed. Rows parsed before the failure
	 * hold new values, while the failing row and later ones keep values from the previous sum. For
	 * example, a failure at row 30 updates rows 1 to 29 only.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8,
	dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15, dato_16,
	dato_17, dato_18, dato_19, dato_20, dato_21, dato_22, dato_23, dato_24,
	dato_25, dato_26, dato_27, dato_28, dato_29, dato_30, dato_31, dato_32,
	dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
	dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48,
	dato_49, dato_50;
	
	/**
	 * Sum of the 50 parsed rows. It is assigned only after every row has parsed, so after a
	 * NumberFormatException it still holds the previous result, as do the label and pasar_numero.
	 */
	double dato_suma_total;
	
	/**
	 * Total label and destination header. The total label's display text, not a number, is what
	 * the save methods store under GASTOS_TOTALES and what recuperar_item_entrar puts back on
	 * entry.
	 */
	TextView gastos_totales_taxto, destino_1_texto;
	
	/**
	 * Sets up the screen in a fixed order: window flags, layout, sounds, destination name, view
	 * binding, then restore and sum. Restore and sum must come after the last findViewById because
	 * both read and write the bound fields. Restore must also come before the sum, so the total is
	 * computed from the saved amounts and not from the layout's initial text.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must be called before setContentView; the platform throws if it
		// comes after. The title bar is removed and the window made full screen before the layout
		// is inflated.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every findViewById call below looks up IDs in this layout, so it has to be set before
		// any binding.
		setContentView(R.layout.viaje_gastos_8);
	
		// Locks the activity to portrait, so turning the device does not rotate this screen.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// The pool plays the screen's three short effects on the music stream. Each load call
		// below returns the ID that the matching play calls use later.
		sp = new SoundPool (0, AudioManager.STREAM_MUSIC, 0);
		
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		// The register sound is played only by the manual sum. sumar_gastos_entrar runs silently,
		// so opening the screen and pressing back make no register sound.
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
	
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// The screen needs a starting Intent with extras holding a String under Texto_Destino_1.
		// Without extras, getExtras returns null; without that key, getString returns null. In
		// either case the next call throws before any row field is bound.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_1");
		// toUpperCase with no argument uses the device's default locale rules for case mapping;
		// for example "lima" is shown as "LIMA".
		nombre_destino_1 = nombre_destino_1.toUpperCase(); // cambio mi texto a mayuscula
		destino_1_texto.setText(nombre_destino_1);
		
	
		// Binds the fifty item fields by layout ID. findViewById returns null for an ID the layout
		// lacks, and the first later use of that field would throw, so each edt_item_N ID must
		// stay in viaje_gastos_8.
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
		
		
		// Amount fields use edt_gasto_N IDs. Their index N must match the item field's index,
		// because clearing, saving and restoring treat item N and amount N as one row.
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
		
		// recuperar_item_entrar first writes the saved text into this label. sumar_gastos_entrar
		// then replaces it, but only if every amount parses.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		
		// Restore runs before the sum because the sum parses whatever the amount fields hold. With
		// the two calls swapped, the first total would come from the layout's initial amount text
		// and not from the saved amounts.
		recuperar_item_entrar();
		// If a restored amount cannot be parsed, this sum stops with a toast and the label keeps
		// the restored GASTOS_TOTALES text instead of a recomputed total.
		sumar_gastos_entrar();
		
	}

	/**
	 * Handler for the sum button. It parses the 50 amounts in row order, adds them, shows the
	 * formatted total, blanks each amount field whose value is zero and plays the register sound.
	 * The body matches sumar_gastos_entrar step for step except for that sound, so any change to
	 * parsing, totals or blanking must be made in both methods. Example: "10" in row 1, "2.5" in
	 * row 2 and 48 empty fields give 12.5, and the label reads "$ 12.5".
	 */
	public void sumar_gastos(View view) {
		try {
		
		gasto_1 = gasto_1_edit_text.getText().toString();
		// Row 1 is normalised before parsing. trim drops leading and trailing whitespace, then
		// replaceAll removes every remaining space, so " 1 200 " becomes "1200". replaceAll takes
		// a regular expression, and a single space in it matches only the space character, not
		// tabs.
		gasto_1 = gasto_1.trim();
		gasto_1 = gasto_1.replaceAll(" ", "");
		// After normalising, a row 1 field that held only spaces is empty too, so "   " counts as
		// 0 here instead of reaching the parser.
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			// Double.parseDouble always expects "." as the decimal point, whatever the locale. It
			// accepts forms such as "-5", "+5" and "1e3" (1000), and ignores leading and trailing
			// whitespace. Text that is not a number makes it throw NumberFormatException, and
			// the catch at the end of this method shows a message.
			dato_1 = Double.parseDouble(gasto_1);
		}

		// Rows 2 to 50 follow the same pattern without the normalising steps: the text goes
		// straight to the empty check and then to Double.parseDouble. The first row whose text
		// does not parse jumps to the catch, so no later row is read and the total is not updated.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {
			dato_2 = 0;
		} else {
			dato_2 = Double.parseDouble(gasto_2);
		}

		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {
			dato_3 = 0;
		} else {
			dato_3 = Double.parseDouble(gasto_3);
		}

		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {
			dato_4 = 0;
		} else {
			dato_4 = Double.parseDouble(gasto_4);
		}

		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {
			dato_5 = 0;
		} else {
			dato_5 = Double.parseDouble(gasto_5);
		}

		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {
			dato_6 = 0;
		} else {
			dato_6 = Double.parseDouble(gasto_6);
		}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {
			dato_7 = 0;
		} else {
			dato_7 = Double.parseDouble(gasto_7);
		}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {
			dato_8 = 0;
		} else {
			dato_8 = Double.parseDouble(gasto_8);
		}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {
			dato_9 = 0;
		} else {
			dato_9 = Double.parseDouble(gasto_9);
		}
		
		// Negative amounts parse and subtract. With "50" in one row and "-20" in another, the sum
		// is 30 and the label shows "$ 30".
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {
			dato_10 = 0;
		} else {
			dato_10 = Double.parseDouble(gasto_10);
		}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {
			dato_11 = 0;
		} else {
			dato_11 = Double.parseDouble(gasto_11);
		}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {
			dato_12 = 0;
		} else {
			dato_12 = Double.parseDouble(gasto_12);
		}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {
			dato_13 = 0;
		} else {
			dato_13 = Double.parseDouble(gasto_13);
		}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {
			dato_14 = 0;
		} else {
			dato_14 = Double.parseDouble(gasto_14);
		}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {
			dato_15 = 0;
		} else {
			dato_15 = Double.parseDouble(gasto_15);
		}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {
			dato_16 = 0;
		} else {
			dato_16 = Double.parseDouble(gasto_16);
		}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {
			dato_17 = 0;
		} else {
			dato_17 = Double.parseDouble(gasto_17);
		}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {
			dato_18 = 0;
		} else {
			dato_18 = Double.parseDouble(gasto_18);
		}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {
			dato_19 = 0;
		} else {
			dato_19 = Double.parseDouble(gasto_19);
		}
		
		// Decimal inputs parse to the nearest double, so some values are stored slightly off.
		// "0.1" plus "0.2" sums to 0.30000000000000004, which the label rounds to two decimals and
		// shows as "$ .3", because the display pattern requires no integer digit.
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {
			dato_20 = 0;
		} else {
			dato_20 = Double.parseDouble(gasto_20);
		}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {
			dato_21 = 0;
		} else {
			dato_21 = Double.parseDouble(gasto_21);
		}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {
			dato_22 = 0;
		} else {
			dato_22 = Double.parseDouble(gasto_22);
		}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {
			dato_23 = 0;
		} else {
			dato_23 = Double.parseDouble(gasto_23);
		}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {
			dato_24 = 0;
		} else {
			dato_24 = Double.parseDouble(gasto_24);
		}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {
			dato_25 = 0;
		} else {
			dato_25 = Double.parseDouble(gasto_25);
		}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {
			dato_26 = 0;
		} else {
			dato_26 = Double.parseDouble(gasto_26);
		}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {
			dato_27 = 0;
		} else {
			dato_27 = Double.parseDouble(gasto_27);
		}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {
			dato_28 = 0;
		} else {
			dato_28 = Double.parseDouble(gasto_28);
		}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {
			dato_29 = 0;
		} else {
			dato_29 = Double.parseDouble(gasto_29);
		}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {
			dato_30 = 0;
		} else {
			dato_30 = Double.parseDouble(gasto_30);
		}
		
		// The words "NaN" and "Infinity" also parse without an exception. NaN compares unequal to
		// 0, so such a field is not blanked, and the whole total becomes NaN.
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {
			dato_31 = 0;
		} else {
			dato_31 = Double.parseDouble(gasto_31);
		}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {
			dato_32 = 0;
		} else {
			dato_32 = Double.parseDouble(gasto_32);
		}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {
			dato_33 = 0;
		} else {
			dato_33 = Double.parseDouble(gasto_33);
		}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {
			dato_34 = 0;
		} else {
			dato_34 = Double.parseDouble(gasto_34);
		}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {
			dato_35 = 0;
		} else {
			dato_35 = Double.parseDouble(gasto_35);
		}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {
			dato_36 = 0;
		} else {
			dato_36 = Double.parseDouble(gasto_36);
		}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {
			dato_37 = 0;
		} else {
			dato_37 = Double.parseDouble(gasto_37);
		}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {
			dato_38 = 0;
		} else {
			dato_38 = Double.parseDouble(gasto_38);
		}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {
			dato_39 = 0;
		} else {
			dato_39 = Double.parseDouble(gasto_39);
		}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {
			dato_40 = 0;
		} else {
			dato_40 = Double.parseDouble(gasto_40);
		}
		
		// Numbers beyond the double range do not throw: "1e309" parses to Infinity, and the total
		// becomes infinite along with it.
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {
			dato_41 = 0;
		} else {
			dato_41 = Double.parseDouble(gasto_41);
		}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {
			dato_42 = 0;
		} else {
			dato_42 = Double.parseDouble(gasto_42);
		}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {
			dato_43 = 0;
		} else {
			dato_43 = Double.parseDouble(gasto_43);
		}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {
			dato_44 = 0;
		} else {
			dato_44 = Double.parseDouble(gasto_44);
		}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {
			dato_45 = 0;
		} else {
			dato_45 = Double.parseDouble(gasto_45);
		}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {
			dato_46 = 0;
		} else {
			dato_46 = Double.parseDouble(gasto_46);
		}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {
			dato_47 = 0;
		} else {
			dato_47 = Double.parseDouble(gasto_47);
		}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {
			dato_48 = 0;
		} else {
			dato_48 = Double.parseDouble(gasto_48);
		}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {
			dato_49 = 0;
		} else {
			dato_49 = Double.parseDouble(gasto_49);
		}
		
		// Row 50 is the last parse; reaching the total below means every amount text was either
		// empty or a valid number.
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0;
		} else {
			dato_50 = Double.parseDouble(gasto_50);
		}
		
		// Adds the 50 values left to right in row order. Double addition rounds at each step, so
		// the exact low bits of the total can depend on which rows hold which amounts. The
		// trailing + 0 does not change the sum.
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
				dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
				dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
				dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
				dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50+0;
		// pasar_numero gets the exact, unrounded sum, while the label shows at most two decimals.
		// A sum of 1.375 is kept as 1.375 here but displayed as "$ 1.38".
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		// The label is "$ " followed by the formatted sum, using the default locale's separators;
		// 1234567.5 appears as "$ 1,234,567.5" in an English locale.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		// After the total is shown, each amount whose value is exactly 0 is blanked, so "0",
		// "0.00" and "-0" end up empty, and so does a field that was already empty. Fields with
		// other values keep the text as typed, such as "05" or "1e3"; they are not rewritten in
		// normalised form.
		if (dato_1 == 0){ 
			gasto_1_edit_text.setText("");
		}
		if (dato_2 == 0) {
			gasto_2_edit_text.setText("");
		}
		if (dato_3 == 0) {
			gasto_3_edit_text.setText("");
		}
		if (dato_4 == 0) {
			gasto_4_edit_text.setText("");
		}
		if (dato_5 == 0) {
			gasto_5_edit_text.setText("");
		}
		if (dato_6 == 0) {
			gasto_6_edit_text.setText("");
		}
		if (dato_7 == 0) {
			gasto_7_edit_text.setText("");
		}
		if (dato_8 == 0) {
			gasto_8_edit_text.setText("");
		}
		if (dato_9 == 0) {
			gasto_9_edit_text.setText("");
		}
		if (dato_10 == 0) {
			gasto_10_edit_text.setText("");
		}
		if (dato_11 == 0) {
			gasto_11_edit_text.setText("");
		}
		if (dato_12 == 0) {
			gasto_12_edit_text.setText("");
		}
		if (dato_13 == 0) {
			gasto_13_edit_text.setText("");
		}
		if (dato_14 == 0) {
			gasto_14_edit_text.setText("");
		}
		if (dato_15 == 0) {
			gasto_15_edit_text.setText("");
		}
		if (dato_16 == 0) {
			gasto_16_edit_text.setText("");
		}
		if (dato_17 == 0) {
			gasto_17_edit_text.setText("");
		}
		if (dato_18 == 0) {
			gasto_18_edit_text.setText("");
		}
		if (dato_19 == 0) {
			gasto_19_edit_text.setText("");
		}
		if (dato_20 == 0) {
			gasto_20_edit_text.setText("");
		}
		if (dato_21 == 0) {
			gasto_21_edit_text.setText("");
		}
		if (dato_22 == 0) {
			gasto_22_edit_text.setText("");
		}
		if (dato_23 == 0) {
			gasto_23_edit_text.setText("");
		}
		if (dato_24 == 0) {
			gasto_24_edit_text.setText("");
		}
		if (dato_25 == 0) {
			gasto_25_edit_text.setText("");
		}
		if (dato_26 == 0) {
			gasto_26_edit_text.setText("");
		}
		if (dato_27 == 0) {
			gasto_27_edit_text.setText("");
		}
		if (dato_28 == 0) {
			gasto_28_edit_text.setText("");
		}
		if (dato_29 == 0) {
			gasto_29_edit_text.setText("");
		}
		// Blanking runs only after all 50 rows have parsed. A parse failure skips this whole
		// block, so zeros typed in any row stay visible in that case.
		if (dato_30 == 0) {
			gasto_30_edit_text.setText("");
		}
		if (dato_31 == 0) {
			gasto_31_edit_text.setText("");
		}
		if (dato_32 == 0) {
			gasto_32_edit_text.setText("");
		}
		if (dato_33 == 0) {
			gasto_33_edit_text.setText("");
		}
		if (dato_34 == 0) {
			gasto_34_edit_text.setText("");
		}
		if (dato_35 == 0) {
			gasto_35_edit_text.setText("");
		}
		if (dato_36 == 0) {
			gasto_36_edit_text.setText("");
		}
		if (dato_37 == 0) {
			gasto_37_edit_text.setText("");
		}
		if (dato_38 == 0) {
			gasto_38_edit_text.setText("");
		}
		if (dato_39 == 0) {
			gasto_39_edit_text.setText("");
		}
		if (dato_40 == 0) {
			gasto_40_edit_text.setText("");
		}
		if (dato_41 == 0) {
			gasto_41_edit_text.setText("");
		}
		if (dato_42 == 0) {
			gasto_42_edit_text.setText("");
		}
		if (dato_43 == 0) {
			gasto_43_edit_text.setText("");
		}
		if (dato_44 == 0) {
			gasto_44_edit_text.setText("");
		}
		if (dato_45 == 0) {
			gasto_45_edit_text.setText("");
		}
		if (dato_46 == 0) {
			gasto_46_edit_text.setText("");
		}
		if (dato_47 == 0) {
			gasto_47_edit_text.setText("");
		}
		if (dato_48 == 0) {
			gasto_48_edit_text.setText("");
		}
		if (dato_49 == 0) {
			gasto_49_edit_text.setText("");
		}
		// The total was computed before blanking and is not affected by it, since a blanked zero
		// field and a field holding zero both count as 0.
		if (dato_50 == 0) {
			gasto_50_edit_text.setText("");
		}
		
		
		// The register sound plays only after a complete sum; a failed parse goes to the catch and
		// stays silent. The play call uses full volume on both channels, priority 0, no loop and
		// normal rate.
		if (sumar_sonido != 0) {
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		}
		} catch (NumberFormatException e) {
			// The toast is the only sign of bad input. The label, pasar_numero and dato_suma_total
			// keep their previous values, while the dato fields for rows before the bad one have
			// already changed.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Silent sum used by onCreate and onBackPressed. It differs from sumar_gastos only in having
	 * no View parameter, so code can call it, and in playing no sound. On entry it turns the
	 * restored label into a recomputed one; before leaving it refreshes pasar_numero from the
	 * current fields. Its parse, total and blanking steps must stay in step with sumar_gastos.
	 */
	public void sumar_gastos_entrar () {
		try {
		
		gasto_1 = gasto_1_edit_text.getText().toString();
		// Same normalising of row 1 as in the manual sum. The field text itself is not changed, so
		// a restored "1 200" stays on screen as typed while counting as 1200.
		gasto_1 = gasto_1.trim();
		gasto_1 = gasto_1.replaceAll(" ", "");
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			dato_1 = Double.parseDouble(gasto_1);
		}

		// From this row on, text is parsed as it stands. An amount restored from storage that does
		// not parse, such as a saved "abc", makes this sum stop with a toast each time the screen
		// opens, until that field is corrected or cleared and saved again.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {
			dato_2 = 0;
		} else {
			dato_2 = Double.parseDouble(gasto_2);
		}

		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {
			dato_3 = 0;
		} else {
			dato_3 = Double.parseDouble(gasto_3);
		}

		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {
			dato_4 = 0;
		} else {
			dato_4 = Double.parseDouble(gasto_4);
		}

		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {
			dato_5 = 0;
		} else {
			dato_5 = Double.parseDouble(gasto_5);
		}

		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {
			dato_6 = 0;
		} else {
			dato_6 = Double.parseDouble(gasto_6);
		}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {
			dato_7 = 0;
		} else {
			dato_7 = Double.parseDouble(gasto_7);
		}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {
			dato_8 = 0;
		} else {
			dato_8 = Double.parseDouble(gasto_8);
		}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {
			dato_9 = 0;
		} else {
			dato_9 = Double.parseDouble(gasto_9);
		}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {
			dato_10 = 0;
		} else {
			dato_10 = Double.parseDouble(gasto_10);
		}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {
			dato_11 = 0;
		} else {
			dato_11 = Double.parseDouble(gasto_11);
		}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {
			dato_12 = 0;
		} else {
			dato_12 = Double.parseDouble(gasto_12);
		}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {
			dato_13 = 0;
		} else {
			dato_13 = Double.parseDouble(gasto_13);
		}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {
			dato_14 = 0;
		} else {
			dato_14 = Double.parseDouble(gasto_14);
		}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {
			dato_15 = 0;
		} else {
			dato_15 = Double.parseDouble(gasto_15);
		}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {
			dato_16 = 0;
		} else {
			dato_16 = Double.parseDouble(gasto_16);
		}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {
			dato_17 = 0;
		} else {
			dato_17 = Double.parseDouble(gasto_17);
		}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {
			dato_18 = 0;
		} else {
			dato_18 = Double.parseDouble(gasto_18);
		}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {
			dato_19 = 0;
		} else {
			dato_19 = Double.parseDouble(gasto_19);
		}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {
			dato_20 = 0;
		} else {
			dato_20 = Double.parseDouble(gasto_20);
		}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {
			dato_21 = 0;
		} else {
			dato_21 = Double.parseDouble(gasto_21);
		}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {
			dato_22 = 0;
		} else {
			dato_22 = Double.parseDouble(gasto_22);
		}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {
			dato_23 = 0;
		} else {
			dato_23 = Double.parseDouble(gasto_23);
		}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {
			dato_24 = 0;
		} else {
			dato_24 = Double.parseDouble(gasto_24);
		}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {
			dato_25 = 0;
		} else {
			dato_25 = Double.parseDouble(gasto_25);
		}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {
			dato_26 = 0;
		} else {
			dato_26 = Double.parseDouble(gasto_26);
		}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {
			dato_27 = 0;
		} else {
			dato_27 = Double.parseDouble(gasto_27);
		}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {
			dato_28 = 0;
		} else {
			dato_28 = Double.parseDouble(gasto_28);
		}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {
			dato_29 = 0;
		} else {
			dato_29 = Double.parseDouble(gasto_29);
		}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {
			dato_30 = 0;
		} else {
			dato_30 = Double.parseDouble(gasto_30);
		}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {
			dato_31 = 0;
		} else {
			dato_31 = Double.parseDouble(gasto_31);
		}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {
			dato_32 = 0;
		} else {
			dato_32 = Double.parseDouble(gasto_32);
		}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {
			dato_33 = 0;
		} else {
			dato_33 = Double.parseDouble(gasto_33);
		}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {
			dato_34 = 0;
		} else {
			dato_34 = Double.parseDouble(gasto_34);
		}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {
			dato_35 = 0;
		} else {
			dato_35 = Double.parseDouble(gasto_35);
		}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {
			dato_36 = 0;
		} else {
			dato_36 = Double.parseDouble(gasto_36);
		}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {
			dato_37 = 0;
		} else {
			dato_37 = Double.parseDouble(gasto_37);
		}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {
			dato_38 = 0;
		} else {
			dato_38 = Double.parseDouble(gasto_38);
		}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {
			dato_39 = 0;
		} else {
			dato_39 = Double.parseDouble(gasto_39);
		}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {
			dato_40 = 0;
		} else {
			dato_40 = Double.parseDouble(gasto_40);
		}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {
			dato_41 = 0;
		} else {
			dato_41 = Double.parseDouble(gasto_41);
		}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {
			dato_42 = 0;
		} else {
			dato_42 = Double.parseDouble(gasto_42);
		}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {
			dato_43 = 0;
		} else {
			dato_43 = Double.parseDouble(gasto_43);
		}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {
			dato_44 = 0;
		} else {
			dato_44 = Double.parseDouble(gasto_44);
		}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {
			dato_45 = 0;
		} else {
			dato_45 = Double.parseDouble(gasto_45);
		}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {
			dato_46 = 0;
		} else {
			dato_46 = Double.parseDouble(gasto_46);
		}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {
			dato_47 = 0;
		} else {
			dato_47 = Double.parseDouble(gasto_47);
		}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {
			dato_48 = 0;
		} else {
			dato_48 = Double.parseDouble(gasto_48);
		}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {
			dato_49 = 0;
		} else {
			dato_49 = Double.parseDouble(gasto_49);
		}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0;
		} else {
			dato_50 = Double.parseDouble(gasto_50);
		}
		
		// Same total as in the manual sum. When nothing was ever saved and the layout's amount
		// fields start empty, all 50 values are 0 and the label shows "$ 0".
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
				dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
				dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
				dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
				dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50+0;
		// On entry this sets pasar_numero from the restored amounts, so pressing back right away
		// sends the saved total even if the sum button was never pressed.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);      
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		// Blanking here also tidies restored fields: an amount saved as "0" or "0.00" comes back
		// empty once the screen has opened.
		if (dato_1 == 0){ 
			gasto_1_edit_text.setText("");
		}
		if (dato_2 == 0) {
			gasto_2_edit_text.setText("");
		}
		if (dato_3 == 0) {
			gasto_3_edit_text.setText("");
		}
		if (dato_4 == 0) {
			gasto_4_edit_text.setText("");
		}
		if (dato_5 == 0) {
			gasto_5_edit_text.setText("");
		}
		if (dato_6 == 0) {
			gasto_6_edit_text.setText("");
		}
		if (dato_7 == 0) {
			gasto_7_edit_text.setText("");
		}
		if (dato_8 == 0) {
			gasto_8_edit_text.setText("");
		}
		if (dato_9 == 0) {
			gasto_9_edit_text.setText("");
		}
		if (dato_10 == 0) {
			gasto_10_edit_text.setText("");
		}
		if (dato_11 == 0) {
			gasto_11_edit_text.setText("");
		}
		if (dato_12 == 0) {
			gasto_12_edit_text.setText("");
		}
		if (dato_13 == 0) {
			gasto_13_edit_text.setText("");
		}
		if (dato_14 == 0) {
			gasto_14_edit_text.setText("");
		}
		if (dato_15 == 0) {
			gasto_15_edit_text.setText("");
		}
		if (dato_16 == 0) {
			gasto_16_edit_text.setText("");
		}
		if (dato_17 == 0) {
			gasto_17_edit_text.setText("");
		}
		if (dato_18 == 0) {
			gasto_18_edit_text.setText("");
		}
		if (dato_19 == 0) {
			gasto_19_edit_text.setText("");
		}
		if (dato_20 == 0) {
			gasto_20_edit_text.setText("");
		}
		if (dato_21 == 0) {
			gasto_21_edit_text.setText("");
		}
		if (dato_22 == 0) {
			gasto_22_edit_text.setText("");
		}
		if (dato_23 == 0) {
			gasto_23_edit_text.setText("");
		}
		if (dato_24 == 0) {
			gasto_24_edit_text.setText("");
		}
		if (dato_25 == 0) {
			gasto_25_edit_text.setText("");
		}
		if (dato_26 == 0) {
			gasto_26_edit_text.setText("");
		}
		if (dato_27 == 0) {
			gasto_27_edit_text.setText("");
		}
		if (dato_28 == 0) {
			gasto_28_edit_text.setText("");
		}
		if (dato_29 == 0) {
			gasto_29_edit_text.setText("");
		}
		if (dato_30 == 0) {
			gasto_30_edit_text.setText("");
		}
		if (dato_31 == 0) {
			gasto_31_edit_text.setText("");
		}
		if (dato_32 == 0) {
			gasto_32_edit_text.setText("");
		}
		if (dato_33 == 0) {
			gasto_33_edit_text.setText("");
		}
		if (dato_34 == 0) {
			gasto_34_edit_text.setText("");
		}
		if (dato_35 == 0) {
			gasto_35_edit_text.setText("");
		}
		if (dato_36 == 0) {
			gasto_36_edit_text.setText("");
		}
		if (dato_37 == 0) {
			gasto_37_edit_text.setText("");
		}
		if (dato_38 == 0) {
			gasto_38_edit_text.setText("");
		}
		if (dato_39 == 0) {
			gasto_39_edit_text.setText("");
		}
		if (dato_40 == 0) {
			gasto_40_edit_text.setText("");
		}
		if (dato_41 == 0) {
			gasto_41_edit_text.setText("");
		}
		if (dato_42 == 0) {
			gasto_42_edit_text.setText("");
		}
		if (dato_43 == 0) {
			gasto_43_edit_text.setText("");
		}
		if (dato_44 == 0) {
			gasto_44_edit_text.setText("");
		}
		if (dato_45 == 0) {
			gasto_45_edit_text.setText("");
		}
		if (dato_46 == 0) {
			gasto_46_edit_text.setText("");
		}
		if (dato_47 == 0) {
			gasto_47_edit_text.setText("");
		}
		if (dato_48 == 0) {
			gasto_48_edit_text.setText("");
		}
		if (dato_49 == 0) {
			gasto_49_edit_text.setText("");
		}
		if (dato_50 == 0) {
			gasto_50_edit_text.setText("");
		}
		} catch (NumberFormatException e) {
			// On entry this toast appears as soon as the screen opens if a restored amount does
			// not parse; the screen stays usable, and the rows can be edited and summed again.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	
	}
	
	/**
	 * Formats a double as grouped plain text with up to two decimals, never in exponent form.
	 * Digits are grouped by three, trailing zero decimals are dropped, and rounding is half-even.
	 * Examples: 12345678.9 gives "12,345,678.9", 1.375 gives "1.38", 1.125 gives "1.12", 3.0 gives
	 * "3", and 0.5 gives ".5" because no integer digit is required. Symbols follow the default
	 * locale, so some locales show "1.234,5". It is static and reads no activity state.
	 */
	public static String eliminar_notacion_cientifica (double num) {
		// A new formatter is built on every call, so no instance is shared between calls;
		// DecimalFormat instances are not thread-safe.
		DecimalFormat format = new DecimalFormat ("###,###,###,###,###.##");
		return format.format(num);
		
	}
	
	/**
	 * Handler for the save button. It writes the 50 item texts to DATA_ITEM_VIAJE_1_8 and commits.
	 * It then writes the 50 amount texts and the total label to DATA_GASTOS_VIAJE_1_8, commits
	 * again and shows a toast. Texts are stored exactly as displayed, so an amount that would not
	 * parse is saved too. The stored total is whatever the label shows, which can predate edits
	 * made since the last sum.
	 */
	public void guardar_item_general (View view) {
		/* items de los xml*/
		String texto_item_1 = item_1_edit_text.getText().toString();
		// The item texts are copied into locals first and written to the editor afterwards; both
		// steps run on the UI thread with no user input between them, so the copies match the
		// screen.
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

		/* guardar items*/
		
		SharedPreferences.Editor editor_items = getSharedPreferences ("DATA_ITEM_VIAJE_1_8", Context.MODE_PRIVATE).edit();
		// Item keys use the ITEM_1_ prefix while amounts use GASTO_. recuperar_item_entrar reads
		// these exact strings; a misspelled key is not an error, it just makes the restore fall
		// back to the field's current text.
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

		
		// commit writes to storage synchronously before returning. Items and amounts live in two
		// separate files, each committed on its own, and the item file is written first.
		editor_items.commit();//Ejecutamos la operación de guardado.
		
		/* gastos de los xml*/
		String texto_gasto_1 = gasto_1_edit_text.getText().toString();
		// Amounts are read after the item commit, with no user input possible between the two, so
		// both files describe the same state of the screen.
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
		
		/* items totales de textview*/
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();

		/* guardar gastos*/
		
		SharedPreferences.Editor editor_gastos = getSharedPreferences ("DATA_GASTOS_VIAJE_1_8", Context.MODE_PRIVATE).edit();
		// Amount N is stored under GASTO_N, with N from 1 to 50, matching the keys read on entry.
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
		
		// The total is saved as the label's display text, such as "$ 1,234.5", not as a number. On
		// the next entry recuperar_item_entrar puts this string back into the label, and the entry
		// sum then replaces it if all amounts parse.
		editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);

		
		// Once this commit returns, both files hold what the fields showed, and the next onCreate
		// restores exactly these texts.
		editor_gastos.commit();//Ejecutamos la operación de guardado.
		
		// The toast follows both commits. The back and pause paths use guardar_item_general_salir,
		// which writes the same data with no toast.
		Toast.makeText(this, "Datos Guardados", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Loads saved texts into the 50 rows and the total label. For each key, getString returns the
	 * stored string, or the text the field already holds when the key is absent. A first run with
	 * no saved data therefore leaves the layout's initial texts in place. Item fallbacks are read
	 * first and then the item fields are set; amounts follow the same two steps. onCreate runs
	 * this before sumar_gastos_entrar.
	 */
	public void recuperar_item_entrar () {
		
		/* items de los xml*/
		String texto_item_1 = item_1_edit_text.getText().toString();
		// These reads capture each field's current text only as the fallback for a missing key;
		// they are not saved anywhere.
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

		/* recuperar items*/
		String valor_item_1, valor_item_2, valor_item_3, valor_item_4, valor_item_5, valor_item_6,
		valor_item_7, valor_item_8, valor_item_9, valor_item_10, 
		
		valor_item_11, valor_item_12, valor_item_13, valor_item_14, valor_item_15, valor_item_16,
		valor_item_17, valor_item_18, valor_item_19, valor_item_20, 
		
		valor_item_21, valor_item_22, valor_item_23, valor_item_24, valor_item_25, valor_item_26,
		valor_item_27, valor_item_28, valor_item_29, valor_item_30, 
		
		valor_item_31, valor_item_32, valor_item_33, valor_item_34, valor_item_35, valor_item_36,
		valor_item_37, valor_item_38, valor_item_39, valor_item_40, 
		
		valor_item_41, valor_item_42, valor_item_43, valor_item_44, valor_item_45, valor_item_46,
		valor_item_47, valor_item_48, valor_item_49, valor_item_50;

		// Opens the same file name the two save methods write. MODE_PRIVATE limits the file to
		// this app. A wrong file name or key would not throw; getString would just return the
		// fallback text.
		SharedPreferences preferencias_items = getSharedPreferences ("DATA_ITEM_VIAJE_1_8", Context.MODE_PRIVATE);
		// Each value goes into its field right away. If ITEM_1_1 holds "Hotel", the first item
		// field shows "Hotel" whatever the layout put there.
		valor_item_1 = (preferencias_items.getString("ITEM_1_1", texto_item_1));
		item_1_edit_text.setText(valor_item_1);
		valor_item_2 = (preferencias_items.getString("ITEM_1_2", texto_item_2));
		item_2_edit_text.setText(valor_item_2);
		valor_item_3 = (preferencias_items.getString("ITEM_1_3", texto_item_3));
		item_3_edit_text.setText(valor_item_3);
		valor_item_4 = (preferencias_items.getString("ITEM_1_4", texto_item_4));
		item_4_edit_text.setText(valor_item_4);
		valor_item_5 = (preferencias_items.getString("ITEM_1_5", texto_item_5));
		item_5_edit_text.setText(valor_item_5);
		valor_item_6 = (preferencias_items.getString("ITEM_1_6", texto_item_6));
		item_6_edit_text.setText(valor_item_6);
		valor_item_7 = (preferencias_items.getString("ITEM_1_7", texto_item_7));
		item_7_edit_text.setText(valor_item_7);
		valor_item_8 = (preferencias_items.getString("ITEM_1_8", texto_item_8));
		item_8_edit_text.setText(valor_item_8);
		valor_item_9 = (preferencias_items.getString("ITEM_1_9", texto_item_9));
		item_9_edit_text.setText(valor_item_9);
		valor_item_10 = (preferencias_items.getString("ITEM_1_10", texto_item_10));
		item_10_edit_text.setText(valor_item_10);
		
		valor_item_11 = (preferencias_items.getString("ITEM_1_11", texto_item_11));
		item_11_edit_text.setText(valor_item_11);
		valor_item_12 = (preferencias_items.getString("ITEM_1_12", texto_item_12));
		item_12_edit_text.setText(valor_item_12);
		valor_item_13 = (preferencias_items.getString("ITEM_1_13", texto_item_13));
		item_13_edit_text.setText(valor_item_13);
		valor_item_14 = (preferencias_items.getString("ITEM_1_14", texto_item_14));
		item_14_edit_text.setText(valor_item_14);
		valor_item_15 = (preferencias_items.getString("ITEM_1_15", texto_item_15));
		item_15_edit_text.setText(valor_item_15);
		valor_item_16 = (preferencias_items.getString("ITEM_1_16", texto_item_16));
		item_16_edit_text.setText(valor_item_16);
		valor_item_17 = (preferencias_items.getString("ITEM_1_17", texto_item_17));
		item_17_edit_text.setText(valor_item_17);
		valor_item_18 = (preferencias_items.getString("ITEM_1_18", texto_item_18));
		item_18_edit_text.setText(valor_item_18);
		valor_item_19 = (preferencias_items.getString("ITEM_1_19", texto_item_19));
		item_19_edit_text.setText(valor_item_19);
		valor_item_20 = (preferencias_items.getString("ITEM_1_20", texto_item_20));
		item_20_edit_text.setText(valor_item_20);
		
		valor_item_21 = (preferencias_items.getString("ITEM_1_21", texto_item_21));
		item_21_edit_text.setText(valor_item_21);
		valor_item_22 = (preferencias_items.getString("ITEM_1_22", texto_item_22));
		item_22_edit_text.setText(valor_item_22);
		valor_item_23 = (preferencias_items.getString("ITEM_1_23", texto_item_23));
		item_23_edit_text.setText(valor_item_23);
		valor_item_24 = (preferencias_items.getString("ITEM_1_24", texto_item_24));
		item_24_edit_text.setText(valor_item_24);
		valor_item_25 = (preferencias_items.getString("ITEM_1_25", texto_item_25));
		item_25_edit_text.setText(valor_item_25);
		valor_item_26 = (preferencias_items.getString("ITEM_1_26", texto_item_26));
		item_26_edit_text.setText(valor_item_26);
		valor_item_27 = (preferencias_items.getString("ITEM_1_27", texto_item_27));
		item_27_edit_text.setText(valor_item_27);
		valor_item_28 = (preferencias_items.getString("ITEM_1_28", texto_item_28));
		item_28_edit_text.setText(valor_item_28);
		valor_item_29 = (preferencias_items.getString("ITEM_1_29", texto_item_29));
		item_29_edit_text.setText(valor_item_29);
		valor_item_30 = (preferencias_items.getString("ITEM_1_30", texto_item_30));
		item_30_edit_text.setText(valor_item_30);
		
		valor_item_31 = (preferencias_items.getString("ITEM_1_31", texto_item_31));
		item_31_edit_text.setText(valor_item_31);
		valor_item_32 = (preferencias_items.getString("ITEM_1_32", texto_item_32));
		item_32_edit_text.setText(valor_item_32);
		valor_item_33 = (preferencias_items.getString("ITEM_1_33", texto_item_33));
		item_33_edit_text.setText(valor_item_33);
		valor_item_34 = (preferencias_items.getString("ITEM_1_34", texto_item_34));
		item_34_edit_text.setText(valor_item_34);
		valor_item_35 = (preferencias_items.getString("ITEM_1_35", texto_item_35));
		item_35_edit_text.setText(valor_item_35);
		valor_item_36 = (preferencias_items.getString("ITEM_1_36", texto_item_36));
		item_36_edit_text.setText(valor_item_36);
		valor_item_37 = (preferencias_items.getString("ITEM_1_37", texto_item_37));
		item_37_edit_text.setText(valor_item_37);
		valor_item_38 = (preferencias_items.getString("ITEM_1_38", texto_item_38));
		item_38_edit_text.setText(valor_item_38);
		valor_item_39 = (preferencias_items.getString("ITEM_1_39", texto_item_39));
		item_39_edit_text.setText(valor_item_39);
		valor_item_40 = (preferencias_items.getString("ITEM_1_40", texto_item_40));
		item_40_edit_text.setText(valor_item_40);
		
		valor_item_41 = (preferencias_items.getString("ITEM_1_41", texto_item_41));
		item_41_edit_text.setText(valor_item_41);
		valor_item_42 = (preferencias_items.getString("ITEM_1_42", texto_item_42));
		item_42_edit_text.setText(valor_item_42);
		valor_item_43 = (preferencias_items.getString("ITEM_1_43", texto_item_43));
		item_43_edit_text.setText(valor_item_43);
		valor_item_44 = (preferencias_items.getString("ITEM_1_44", texto_item_44));
		item_44_edit_text.setText(valor_item_44);
		valor_item_45 = (preferencias_items.getString("ITEM_1_45", texto_item_45));
		item_45_edit_text.setText(valor_item_45);
		valor_item_46 = (preferencias_items.getString("ITEM_1_46", texto_item_46));
		item_46_edit_text.setText(valor_item_46);
		valor_item_47 = (preferencias_items.getString("ITEM_1_47", texto_item_47));
		item_47_edit_text.setText(valor_item_47);
		valor_item_48 = (preferencias_items.getString("ITEM_1_48", texto_item_48));
		item_48_edit_text.setText(valor_item_48);
		valor_item_49 = (preferencias_items.getString("ITEM_1_49", texto_item_49));
		item_49_edit_text.setText(valor_item_49);
		valor_item_50 = (preferencias_items.getString("ITEM_1_50", texto_item_50));
		item_50_edit_text.setText(valor_item_50);
		
		/* gastos de los xml*/
		String texto_gasto_1 = gasto_1_edit_text.getText().toString();
		// Amount fallbacks are read only now, after the item fields have been set. This order does
		// not matter because item and amount fields are different views.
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
		
		/* items totales de textview*/
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();

		/* recuperar gastos*/
		String valor_gasto_1, valor_gasto_2, valor_gasto_3, valor_gasto_4, valor_gasto_5, valor_gasto_6,
		valor_gasto_7, valor_gasto_8, valor_gasto_9, valor_gasto_10, 
		
		valor_gasto_11, valor_gasto_12, valor_gasto_13, valor_gasto_14, valor_gasto_15, valor_gasto_16,
		valor_gasto_17, valor_gasto_18, valor_gasto_19, valor_gasto_20, 
		
		valor_gasto_21, valor_gasto_22, valor_gasto_23, valor_gasto_24, valor_gasto_25, valor_gasto_26,
		valor_gasto_27, valor_gasto_28, valor_gasto_29, valor_gasto_30, 
		
		valor_gasto_31, valor_gasto_32, valor_gasto_33, valor_gasto_34, valor_gasto_35, valor_gasto_36,
		valor_gasto_37, valor_gasto_38, valor_gasto_39, valor_gasto_40, 
		
		valor_gasto_41, valor_gasto_42, valor_gasto_43, valor_gasto_44, valor_gasto_45, valor_gasto_46,
		valor_gasto_47, valor_gasto_48, valor_gasto_49, valor_gasto_50,
		
		valor_gastos_totales;

		// Amounts come back as the exact text saved, including text that will not parse; the sum
		// that follows decides how each one counts.
		SharedPreferences preferencias_gastos = getSharedPreferences ("DATA_GASTOS_VIAJE_1_8", Context.MODE_PRIVATE);
		// A key saved with an empty string is present, so it replaces the field with empty text
		// instead of falling back to the layout's text.
		valor_gasto_1 = (preferencias_gastos.getString("GASTO_1", texto_gasto_1));
		gasto_1_edit_text.setText(valor_gasto_1);
		valor_gasto_2 = (preferencias_gastos.getString("GASTO_2", texto_gasto_2));
		gasto_2_edit_text.setText(valor_gasto_2);
		valor_gasto_3 = (preferencias_gastos.getString("GASTO_3", texto_gasto_3));
		gasto_3_edit_text.setText(valor_gasto_3);
		valor_gasto_4 = (preferencias_gastos.getString("GASTO_4", texto_gasto_4));
		gasto_4_edit_text.setText(valor_gasto_4);
		valor_gasto_5 = (preferencias_gastos.getString("GASTO_5", texto_gasto_5));
		gasto_5_edit_text.setText(valor_gasto_5);
		valor_gasto_6 = (preferencias_gastos.getString("GASTO_6", texto_gasto_6));
		gasto_6_edit_text.setText(valor_gasto_6);
		valor_gasto_7 = (preferencias_gastos.getString("GASTO_7", texto_gasto_7));
		gasto_7_edit_text.setText(valor_gasto_7);
		valor_gasto_8 = (preferencias_gastos.getString("GASTO_8", texto_gasto_8));
		gasto_8_edit_text.setText(valor_gasto_8);
		valor_gasto_9 = (preferencias_gastos.getString("GASTO_9", texto_gasto_9));
		gasto_9_edit_text.setText(valor_gasto_9);
		valor_gasto_10 = (preferencias_gastos.getString("GASTO_10", texto_gasto_10));
		gasto_10_edit_text.setText(valor_gasto_10);
		
		valor_gasto_11 = (preferencias_gastos.getString("GASTO_11", texto_gasto_11));
		gasto_11_edit_text.setText(valor_gasto_11);
		valor_gasto_12 = (preferencias_gastos.getString("GASTO_12", texto_gasto_12));
		gasto_12_edit_text.setText(valor_gasto_12);
		valor_gasto_13 = (preferencias_gastos.getString("GASTO_13", texto_gasto_13));
		gasto_13_edit_text.setText(valor_gasto_13);
		valor_gasto_14 = (preferencias_gastos.getString("GASTO_14", texto_gasto_14));
		gasto_14_edit_text.setText(valor_gasto_14);
		valor_gasto_15 = (preferencias_gastos.getString("GASTO_15", texto_gasto_15));
		gasto_15_edit_text.setText(valor_gasto_15);
		valor_gasto_16 = (preferencias_gastos.getString("GASTO_16", texto_gasto_16));
		gasto_16_edit_text.setText(valor_gasto_16);
		valor_gasto_17 = (preferencias_gastos.getString("GASTO_17", texto_gasto_17));
		gasto_17_edit_text.setText(valor_gasto_17);
		valor_gasto_18 = (preferencias_gastos.getString("GASTO_18", texto_gasto_18));
		gasto_18_edit_text.setText(valor_gasto_18);
		valor_gasto_19 = (preferencias_gastos.getString("GASTO_19", texto_gasto_19));
		gasto_19_edit_text.setText(valor_gasto_19);
		valor_gasto_20 = (preferencias_gastos.getString("GASTO_20", texto_gasto_20));
		gasto_20_edit_text.setText(valor_gasto_20);
		
		valor_gasto_21 = (preferencias_gastos.getString("GASTO_21", texto_gasto_21));
		gasto_21_edit_text.setText(valor_gasto_21);
		valor_gasto_22 = (preferencias_gastos.getString("GASTO_22", texto_gasto_22));
		gasto_22_edit_text.setText(valor_gasto_22);
		valor_gasto_23 = (preferencias_gastos.getString("GASTO_23", texto_gasto_23));
		gasto_23_edit_text.setText(valor_gasto_23);
		valor_gasto_24 = (preferencias_gastos.getString("GASTO_24", texto_gasto_24));
		gasto_24_edit_text.setText(valor_gasto_24);
		valor_gasto_25 = (preferencias_gastos.getString("GASTO_25", texto_gasto_25));
		gasto_25_edit_text.setText(valor_gasto_25);
		valor_gasto_26 = (preferencias_gastos.getString("GASTO_26", texto_gasto_26));
		gasto_26_edit_text.setText(valor_gasto_26);
		valor_gasto_27 = (preferencias_gastos.getString("GASTO_27", texto_gasto_27));
		gasto_27_edit_text.setText(valor_gasto_27);
		valor_gasto_28 = (preferencias_gastos.getString("GASTO_28", texto_gasto_28));
		gasto_28_edit_text.setText(valor_gasto_28);
		valor_gasto_29 = (preferencias_gastos.getString("GASTO_29", texto_gasto_29));
		gasto_29_edit_text.setText(valor_gasto_29);
		valor_gasto_30 = (preferencias_gastos.getString("GASTO_30", texto_gasto_30));
		gasto_30_edit_text.setText(valor_gasto_30);
		
		valor_gasto_31 = (preferencias_gastos.getString("GASTO_31", texto_gasto_31));
		gasto_31_edit_text.setText(valor_gasto_31);
		valor_gasto_32 = (preferencias_gastos.getString("GASTO_32", texto_gasto_32));
		gasto_32_edit_text.setText(valor_gasto_32);
		valor_gasto_33 = (preferencias_gastos.getString("GASTO_33", texto_gasto_33));
		gasto_33_edit_text.setText(valor_gasto_33);
		valor_gasto_34 = (preferencias_gastos.getString("GASTO_34", texto_gasto_34));
		gasto_34_edit_text.setText(valor_gasto_34);
		valor_gasto_35 = (preferencias_gastos.getString("GASTO_35", texto_gasto_35));
		gasto_35_edit_text.setText(valor_gasto_35);
		valor_gasto_36 = (preferencias_gastos.getString("GASTO_36", texto_gasto_36));
		gasto_36_edit_text.setText(valor_gasto_36);
		valor_gasto_37 = (preferencias_gastos.getString("GASTO_37", texto_gasto_37));
		gasto_37_edit_text.setText(valor_gasto_37);
		valor_gasto_38 = (preferencias_gastos.getString("GASTO_38", texto_gasto_38));
		gasto_38_edit_text.setText(valor_gasto_38);
		valor_gasto_39 = (preferencias_gastos.getString("GASTO_39", texto_gasto_39));
		gasto_39_edit_text.setText(valor_gasto_39);
		valor_gasto_40 = (preferencias_gastos.getString("GASTO_40", texto_gasto_40));
		gasto_40_edit_text.setText(valor_gasto_40);
		
		valor_gasto_41 = (preferencias_gastos.getString("GASTO_41", texto_gasto_41));
		gasto_41_edit_text.setText(valor_gasto_41);
		valor_gasto_42 = (preferencias_gastos.getString("GASTO_42", texto_gasto_42));
		gasto_42_edit_text.setText(valor_gasto_42);
		valor_gasto_43 = (preferencias_gastos.getString("GASTO_43", texto_gasto_43));
		gasto_43_edit_text.setText(valor_gasto_43);
		valor_gasto_44 = (preferencias_gastos.getString("GASTO_44", texto_gasto_44));
		gasto_44_edit_text.setText(valor_gasto_44);
		valor_gasto_45 = (preferencias_gastos.getString("GASTO_45", texto_gasto_45));
		gasto_45_edit_text.setText(valor_gasto_45);
		valor_gasto_46 = (preferencias_gastos.getString("GASTO_46", texto_gasto_46));
		gasto_46_edit_text.setText(valor_gasto_46);
		valor_gasto_47 = (preferencias_gastos.getString("GASTO_47", texto_gasto_47));
		gasto_47_edit_text.setText(valor_gasto_47);
		valor_gasto_48 = (preferencias_gastos.getString("GASTO_48", texto_gasto_48));
		gasto_48_edit_text.setText(valor_gasto_48);
		valor_gasto_49 = (preferencias_gastos.getString("GASTO_49", texto_gasto_49));
		gasto_49_edit_text.setText(valor_gasto_49);
		valor_gasto_50 = (preferencias_gastos.getString("GASTO_50", texto_gasto_50));
		gasto_50_edit_text.setText(valor_gasto_50);
		
		// The label gets the saved display string, such as "$ 1,234.5". When no total was saved,
		// the label keeps its own text. onCreate's sum then overwrites it if every amount parses.
		valor_gastos_totales = (preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales));
		gastos_totales_taxto.setText(valor_gastos_totales);
	}

	/**
	 * Clears row 1's item and amount and plays the eraser sound. Each borrar_item_N handler does
	 * the same for its own row N only. None of them recompute the total or touch the preference
	 * files, which change only when a save method runs, as on the save button, back and onPause.
	 */
	public void borrar_item_1 (View view) {
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	/**
	 * Each per-row handler takes a single View, the signature Android requires for click methods
	 * named in a layout's onClick attribute, so the name, public access and parameter must stay as
	 * they are for such a binding.
	 */
	public void borrar_item_2 (View view) {
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_3 (View view) {
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_4 (View view) {
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_5 (View view) {
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_6 (View view) {
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_7 (View view) {
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_8 (View view) {
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_9 (View view) {
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	/**
	 * Clearing sets both fields to empty strings. A later sum counts that as 0, and a later save
	 * stores it as empty, so the cleared row comes back empty on the next entry.
	 */
	public void borrar_item_10 (View view) {
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_11 (View view) {
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_12 (View view) {
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_13 (View view) {
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_14 (View view) {
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_15 (View view) {
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_16 (View view) {
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_17 (View view) {
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_18 (View view) {
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_19 (View view) {
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	/**
	 * After a row is cleared the label still shows the old total. For example, with 10 in row 5
	 * and 15 in row 20, clearing row 20 leaves "$ 25" until the next sum changes it to "$ 10".
	 */
	public void borrar_item_20 (View view) {
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_21 (View view) {
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_22 (View view) {
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_23 (View view) {
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_24 (View view) {
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_25 (View view) {
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_26 (View view) {
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_27 (View view) {
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_28 (View view) {
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_29 (View view) {
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	/**
	 * Per-row clears happen at once, with no confirmation; only the full clear goes through a
	 * dialog.
	 */
	public void borrar_item_30 (View view) {
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_31 (View view) {
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_32 (View view) {
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_33 (View view) {
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_34 (View view) {
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_35 (View view) {
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_36 (View view) {
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_37 (View view) {
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_38 (View view) {
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_39 (View view) {
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	/**
	 * Only row 40 changes. Rows are independent, and clearing one does not shift later rows up, so
	 * each row keeps its own storage keys.
	 */
	public void borrar_item_40 (View view) {
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_41 (View view) {
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_42 (View view) {
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_43 (View view) {
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_44 (View view) {
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_45 (View view) {
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_46 (View view) {
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_47 (View view) {
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_48 (View view) {
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_49 (View view) {
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	/**
	 * Last per-row handler. A row beyond 50 would need its own fields and bindings, parse and
	 * blank steps in both sums, keys in both save methods and the restore, plus a handler like
	 * this one.
	 */
	public void borrar_item_50 (View view) {
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	/**
	 * Handler for the clear-all button. It builds a two-button dialog, and the rows are cleared
	 * only when SI is tapped. NO has an empty listener, and tapping either button closes the
	 * dialog. show is the last step, after both buttons are set.
	 */
	public void borrar_lista_total_viaje_1 (View view) {
		
		// create returns the dialog before it is shown, so the title, message and buttons are set
		// on it directly.
		AlertDialog alert_dialog = new AlertDialog.Builder(this).create();
		
		alert_dialog.setTitle("Mensaje De Confirmación");
		alert_dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
		
		//Boton SI.
		alert_dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Runs on the UI thread when SI is tapped. This listener is the only
						// caller of borrar_lista_total.
						borrar_lista_total();
					}
				});
		// NO sits in the neutral button slot and its listener does nothing, so tapping it just
		// closes the dialog and leaves every row as it was.
		alert_dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {

					}
				});
		alert_dialog.show();
	}
	
	/**
	 * Clears all 50 rows and resets the label and pasar_numero. It only changes the views. The
	 * preference files keep their old values until a save or leaving writes the empty fields
	 * over them.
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
		
		// The literal "$ 0" is the same text eliminar_notacion_cientifica produces for 0, so a
		// later sum of the empty rows shows no visible change.
		gastos_totales_taxto.setText("$ 0");
		
		
		// The eraser sound plays once for the whole list, not once per row.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	
		// Zeroing pasar_numero keeps it in line with the emptied rows. onBackPressed sums before
		// sending anyway, and an all-empty sum also gives 0.
		pasar_numero = 0;
	}
	
	/**
	 * Replaces the default back action. super.onBackPressed is not called; instead the screen
	 * starts Gastos_General_Viaje_1 and finishes itself. The steps run in this order: sum, build
	 * the intent, adjust a zero total, put the total, save, play the sound, start, finish.
	 */
	@Override
	public void onBackPressed() {
			 
			// The rows are summed as they are now, so the total sent matches the rows saved below.
			sumar_gastos_entrar();
			// The destination name goes back under the key it arrived with, upper-cased. If the
			// sum just above hit an unparseable amount, it only showed a toast, and pasar_numero
			// still holds the total from the last sum that completed.
			Intent regresar_general = new Intent(this, Gastos_General_Viaje_1.class);
			regresar_general.putExtra("Texto_Destino_1", nombre_destino_1);
			
			// A total of exactly 0, as when every row is empty, is sent as 0.000001. Any other
			// total, including a negative one such as -5, passes unchanged.
			if (pasar_numero == 0) {
				pasar_numero = 0.000001;
			}
			
			// putExtra stores the double's value at this moment, so the zero replacement above has
			// to run before it. The value sent is the total from the sum at the top of this
			// method, so editing fields or clearing
			// single rows since the last sum is counted.
			regresar_general.putExtra("Total_Gasto_Dia_8", pasar_numero);
				
			// Saving after the sum means zero fields, already blanked by it, are stored as empty.
			// When that sum completed, the stored label text shows the same total being sent.
			guardar_item_general_salir();
			
			// The close sound is started before the next screen is launched and this one finishes.
			if (cerrar_sonido != 0) {
				sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
			}
			
			// startActivity followed by finish removes this screen from the back stack; the next
			// time it opens, onCreate restores from the files written above. Finishing also brings
			// onPause, which saves the same field texts a second time.
			startActivity(regresar_general);
			finish();
			
	}
	/**
	 * Runs whenever the activity leaves the foreground, such as when another screen covers it or
	 * during finish, so edits are stored without the save button or back. It saves texts without
	 * summing, so the stored label text can lag edits made since the last sum.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// super.onPause runs first, then the save reads the fields, which are still bound at this
		// point.
		guardar_item_general_salir();
	}

	/**
	 * Same writes as guardar_item_general, with the same files and keys, but without the toast and
	 * without a View parameter, so onBackPressed and onPause can call it. Any change to keys or file names
	 * must be made in all three save and restore methods.
	 */
	public void guardar_item_general_salir () {
		/* items de los xml*/
		String texto_item_1 = item_1_edit_text.getText().toString();
		// As in the save button handler, all 50 item texts are copied before the editor is opened,
		// so the file gets one consistent snapshot of the rows.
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

		/* guardar items*/
		
		SharedPreferences.Editor editor_items = getSharedPreferences ("DATA_ITEM_VIAJE_1_8", Context.MODE_PRIVATE).edit();
		// Writes go to the same item file the restore reads; a key spelled differently here would
		// be saved but never read back.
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

		
		// commit is synchronous, so the item file is on disk before the amounts are read, and
		// onPause returns only after both files have been written.
		editor_items.commit();//Ejecutamos la operación de guardado.
		
		/* gastos de los xml*/
		String texto_gasto_1 = gasto_1_edit_text.getText().toString();
		// Amounts are read after the item commit; like the items they are stored as shown, whether
		// empty, numeric or not parseable.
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
		
		/* items totales de textview*/
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();

		/* guardar gastos*/
		
		SharedPreferences.Editor editor_gastos = getSharedPreferences ("DATA_GASTOS_VIAJE_1_8", Context.MODE_PRIVATE).edit();
		// Amount keys GASTO_1 to GASTO_50 go into the amount file, separate from the item file, so
		// they cannot collide with the ITEM_1_N keys.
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
		
		// When back calls this method, the label text comes from the sum run at the start of
		// onBackPressed. When only onPause calls it, the text is whatever the last completed sum
		// or full clear left.
		editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);

		
		// Last write of the method. There is no toast here, so leaving the screen gives no
		// message, only the close sound on back.
		editor_gastos.commit();//Ejecutamos la operación de guardado.
	}
}
