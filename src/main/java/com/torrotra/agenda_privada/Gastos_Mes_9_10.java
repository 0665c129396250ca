/*
 * Keeps a list of fifty name and amount pairs in paired text fields, totals the amounts and writes
 * everything back to preferences. The edit fields are the only lasting state: the sum methods read
 * them, copy each into gasto_N and dato_N, and leave the result in dato_suma_total and
 * pasar_numero. onCreate looks up the views, restores the saved text and then sums it. Button
 * handlers sum, erase one row or erase everything. Back sums again, saves and hands the total and
 * the upper-cased name to Gastos_General_Mes_9, while onPause saves without summing.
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
import android.view.WindowManager.LayoutParams;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * Screen with 50 rows, each an item name (item_N) and an amount (gasto_N), plus a running total.
 * Rows are restored from two preference files on entry and written back when leaving, with Back or a pause.
 * Leaving with Back also sends a freshly computed total to Gastos_General_Mes_9.
 */
public class Gastos_Mes_9_10 extends Activity {

	/**
	 * Sound IDs filled by SoundPool.load in onCreate. Each play call first checks that its ID is
	 * not 0, which is also the value these fields hold before onCreate runs.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	/**
	 * One pool serves all three sounds: the register sound after a sum, the eraser sound after
	 * clearing, and the close sound on Back.
	 */
	SoundPool sonidos;

	/**
	 * destino_1_texto shows the upper-cased name from the intent. gastos_totales_taxto shows "$ "
	 * plus the formatted total, and that display text is what gets saved under GASTOS_TOTALES.
	 */
	TextView destino_1_texto, gastos_totales_taxto;

	/**
	 * Name fields for rows 1 to 50. Row N is paired with gasto_N_edit_text and stored under the
	 * key ITEM_1_N. Names are saved and restored but never parsed, so any text is accepted.
	 */
	EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,
			item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text, item_13_edit_text,
			item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text,
			item_20_edit_text, item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text,
			item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text, item_31_edit_text,
			item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text,
			item_38_edit_text, item_39_edit_text, item_40_edit_text, item_41_edit_text, item_42_edit_text, item_43_edit_text,
			item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text,
			item_50_edit_text;

	/**
	 * Amount fields for rows 1 to 50. Their raw text is what gets saved under GASTO_N and what
	 * both sum methods parse, so typed text survives a save even when it cannot be parsed.
	 */
	EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,
			gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,
			gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,
			gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,
			gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,
			gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,
			gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,
			gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,
			gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,
			gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;

	/**
	 * Set from the Texto_Mes_9 extra in onCreate, upper-cased, and sent back under the same key on
	 * Back.
	 */
	String nombre_destino_1;
	/**
	 * Copies of each amount field's text, refreshed by every sum run up to the row where a parse
	 * fails. Only gasto_1 has its spaces stripped.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,gasto_11,
			gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,
			gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
			gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
			gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
	String gasto_total;


	/**
	 * Parsed amounts: empty text gives 0, anything else gives Double.parseDouble's result. When a
	 * run fails at row k, rows below k hold fresh values and row k and every row after it keep the
	 * values from the previous run.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6,dato_7,dato_8,dato_9,dato_10,
			dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,
			dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,
			dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
			dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;

	/**
	 * Sum from the last run that parsed all 50 rows. Neither erasing one row nor
	 * borrar_lista_total resets it.
	 */
	double dato_suma_total;
	/**
	 * Total sent back on Back. It changes only when a sum runs or the whole list is erased;
	 * erasing a single row or typing new amounts does not update it until the next sum, as on leaving.
	 */
	double pasar_numero;

	/**
	 * Builds the screen and fills it from saved data. The order matters: the views are looked up
	 * before recuperar_item_entrar writes into them, and the restore runs before
	 * sumar_gastos_entrar, so the sum parses the restored amounts and not empty fields.
	 */
	@Override
	protected void onCreate(Bundle estado_guardado) {

		super.onCreate(estado_guardado);
		// requestWindowFeature must run before setContentView, otherwise the framework throws.
		// Together with the fullscreen flag on the next line, it hides the title bar and the
		// status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The same constant is passed as both value and mask, so only the fullscreen flag is
		// changed.
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
				LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gastos_mes_9_10);
		// Keeps this screen in portrait whichever way the device is held.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


		// Creates the pool on STREAM_MUSIC. The three load calls below return IDs that are stored
		// in the int fields and passed to play later.
		sonidos = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// load returns an ID at once while the sound keeps loading in the background.
		borrador_sonido = sonidos.load(this, R.raw.borrador, 1);
		cerrar_sonido = sonidos.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sonidos.load(this, R.raw.caja_registradora, 1);

		// Recuperamos Textview
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// The starting intent must carry a string under Texto_Mes_9. With no extras, getExtras()
		// returns null and this line throws; with no such key, getString returns null and
		// toUpperCase on the next line throws.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_9");
		// toUpperCase uses the default locale. For example, a name "varios" is shown as "VARIOS"
		// and is also sent back in that form on Back.
		nombre_destino_1 = nombre_destino_1.toUpperCase();
		destino_1_texto.setText(nombre_destino_1);

		// Mostramos Edit Text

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


		// The amount fields must all be found before the restore below, because it reads their
		// current text as the fallback values.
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

		// Mostramos Resultado
		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

		// Restores the names, the amounts and the saved label text from the two preference files.
		recuperar_item_entrar();
		// Recomputes the total from the restored amounts. If it succeeds, it replaces the label
		// text restored on the previous line; if a parse fails, the restored label text stays on
		// screen.
		sumar_gastos_entrar();

	}

	/**
	 * Button handler: parses every amount field, stores the sum, shows it, empties fields that
	 * hold zero and plays the register sound. The View parameter is not read; the public void
	 * (View) shape is the one an android:onClick attribute needs.
	 */
	public void sumar_gastos(View view) {
		// One try covers all 50 parses. The first unreadable amount jumps straight to the catch,
		// so later rows are not parsed, dato_suma_total, pasar_numero and the label keep their
		// previous values, no field is emptied and no sound plays.
		try {

		// Only row 1 is trimmed and has inner spaces removed, so "1 250" here counts as 1250. Rows
		// 2 to 50 are passed as typed; parseDouble trims outer whitespace there but throws on "1
		// 250".
		gasto_1 = gasto_1_edit_text.getText().toString().trim()
				.replaceAll(" ", "");

		// Empty text counts as 0, so blank rows add nothing to the sum.
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			// parseDouble accepts forms such as "7.5", "-20" or "1e3" (which is 1000). It throws
			// NumberFormatException on "12,50" or on letters, which sends control to the catch.
			dato_1 = Double.parseDouble(gasto_1);
		}

		gasto_2 = gasto_2_edit_text.getText().toString();
		// For rows 2 to 50, only the exact empty string counts as 0. A field holding only spaces
		// reaches parseDouble, which trims it to empty and throws, so the toast appears.
		if (gasto_2.equals("")) {
			dato_2 = 0;
		} else {
			// A negative amount such as "-15" is accepted here and lowers the total by 15.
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

		// Same rule as the rows above: row 10 holding "  8" parses as 8, because parseDouble trims
		// outer whitespace.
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

		// A value like "0.004" parses to a nonzero number, so it stays in its field during the
		// emptying step and still counts toward the sum.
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

		// Row 50 is the last parse. The sum below runs only once this parse and all the earlier
		// ones have succeeded.
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0;
		} else {
			dato_50 = Double.parseDouble(gasto_50);

		}


		// Adds the 50 values in row order. Example: rows 1 to 3 holding "10", "2.5" and "-1", with
		// the rest empty, give 11.5. Double addition can leave tails: 0.1 + 0.2 gives
		// 0.30000000000000004, and pasar_numero keeps that full value.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
				dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
				dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
				dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
				dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50 ;

		// Pasar Numero para Guardar.
		pasar_numero = dato_suma_total;

		// Convertimos Numero a Texto

		gasto_total = String.valueOf(dato_suma_total);

		// The label gets "$ " plus the formatted sum. For example, 1234567.891 shows as "$
		// 1,234,567.89" with the default locale's separators, where String.valueOf would give
		// "1234567.891" and would switch to forms like "1.0E7" from ten million upward.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));

		// This runs after the sum, so emptying fields changes nothing in this run's total. Any
		// amount that parsed to zero, such as "0", "0.00" or "-0", is emptied, so typed zeros are
		// later saved as empty text.
		if (dato_1 == 0) {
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


		// Plays at full left and right volume, priority 0, no loop and normal rate. It is reached
		// only when all 50 rows parsed.
		if (sumar_sonido != 0) {
			sonidos.play(sumar_sonido, 1, 1, 0, 0, 1);
		}
		} catch (NumberFormatException e) {
			// The same message appears whichever row failed. The bad text stays in its field and
			// is saved as it is, so sumar_gastos_entrar meets it again on Back and on the next
			// opening.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}

	/**
	 * The same parse, total and blanking steps as sumar_gastos, run once from onCreate and without
	 * the sound. A stored amount that parseDouble cannot read makes this throw while the screen
	 * opens, and the catch shows a message.
	 */
	public void sumar_gastos_entrar() {
		// Also called by onBackPressed, so on a successful run pasar_numero matches the fields
		// just before it is sent.
		try {

		// Row 1 gets the same space stripping here as in sumar_gastos, so the entry-time total
		// matches what a button press on the same text would show.
		gasto_1 = gasto_1_edit_text.getText().toString().trim()
				.replaceAll(" ", "");

		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			dato_1 = Double.parseDouble(gasto_1);
		}

		// A restored amount reaches this parse exactly as it was saved. For example, "45.9" gives
		// 45.9, while a saved "12,50" throws and ends the run at this row.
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


		// On entry this sums the restored amounts. On Back it sums the fields as the user left
		// them, including edits that were never summed with the button.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
				dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
				dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
				dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
				dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50 ;

		// Pasar Numero para Guardar.
		pasar_numero = dato_suma_total;

		// Convertimos Numero a Texto

		gasto_total = String.valueOf(dato_suma_total);

		// Replaces the label text that recuperar_item_entrar restored from GASTOS_TOTALES, so the
		// saved label text stays visible only when a parse fails before this line.
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));

		// Emptying zeros here means a saved "0" comes back as an empty field. On Back,
		// guardar_item_general_salir then stores these emptied fields.
		if (dato_1 == 0) {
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
			// On entry this toast shows while the screen opens. On Back it shows, but leaving
			// still goes ahead, and the total sent is the pasar_numero from the last successful
			// run.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}

	/**
	 * Static and stateless, so it works without an instance. Example: 10000000.0 becomes
	 * "10,000,000", and 0.30000000000000004 becomes "0.3".
	 */
	public static String eliminar_notacion_cientifica(double numero) {

		// The pattern allows at most two fraction digits and forces none, and groups integer
		// digits in threes. DecimalFormat rounds half-even by default and takes its symbols from
		// the default locale, so under a comma-decimal locale 1234.5 shows as "1.234,5".
		DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");

		// A new formatter is built on every call, so no formatter state is shared between calls.
		return formato.format(numero);
	}

	// Recuperar Items y Gastos Guardados al Entrar.
	public void recuperar_item_entrar() {

		// Each name field's current text becomes the fallback for its key. On a first opening,
		// when the file holds no keys, each field keeps the text the layout gave it.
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
		String texto_item_23= item_23_edit_text.getText().toString();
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


		// The same MODE_PRIVATE file that guardar_item_general_salir writes with the same ITEM_1_N
		// keys. Changing the file name or a key on only one side makes the restore fall back to
		// the layout text.
		SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_9_10",
				Context.MODE_PRIVATE);


		// getString returns the stored text for ITEM_1_1, or texto_item_1 if the key was never
		// written. Writing it back with setText therefore leaves the field unchanged when nothing
		// was saved.
		String texto_guardado_item_1 = preferencias_items.getString("ITEM_1_1",texto_item_1);
		item_1_edit_text.setText(texto_guardado_item_1);
		String texto_guardado_item_2 = preferencias_items.getString("ITEM_1_2",texto_item_2);
		item_2_edit_text.setText(texto_guardado_item_2);
		String texto_guardado_item_3 = preferencias_items.getString("ITEM_1_3",texto_item_3);
		item_3_edit_text.setText(texto_guardado_item_3);
		String texto_guardado_item_4 = preferencias_items.getString("ITEM_1_4",texto_item_4);
		item_4_edit_text.setText(texto_guardado_item_4);
		String texto_guardado_item_5 = preferencias_items.getString("ITEM_1_5",texto_item_5);
		item_5_edit_text.setText(texto_guardado_item_5);
		String texto_guardado_item_6 = preferencias_items.getString("ITEM_1_6",texto_item_6);
		item_6_edit_text.setText(texto_guardado_item_6);
		String texto_guardado_item_7 = preferencias_items.getString("ITEM_1_7",texto_item_7);
		item_7_edit_text.setText(texto_guardado_item_7);
		String texto_guardado_item_8 = preferencias_items.getString("ITEM_1_8",texto_item_8);
		item_8_edit_text.setText(texto_guardado_item_8);
		String texto_guardado_item_9 = preferencias_items.getString("ITEM_1_9",texto_item_9);
		item_9_edit_text.setText(texto_guardado_item_9);
		String texto_guardado_item_10 = preferencias_items.getString("ITEM_1_10",texto_item_10);
		item_10_edit_text.setText(texto_guardado_item_10);
		String texto_guardado_item_11 = preferencias_items.getString("ITEM_1_11",texto_item_11);
		item_11_edit_text.setText(texto_guardado_item_11);
		String texto_guardado_item_12 = preferencias_items.getString("ITEM_1_12",texto_item_12);
		item_12_edit_text.setText(texto_guardado_item_12);
		String texto_guardado_item_13 = preferencias_items.getString("ITEM_1_13",texto_item_13);
		item_13_edit_text.setText(texto_guardado_item_13);
		String texto_guardado_item_14 = preferencias_items.getString("ITEM_1_14",texto_item_14);
		item_14_edit_text.setText(texto_guardado_item_14);
		String texto_guardado_item_15 = preferencias_items.getString("ITEM_1_15",texto_item_15);
		item_15_edit_text.setText(texto_guardado_item_15);
		String texto_guardado_item_16 = preferencias_items.getString("ITEM_1_16",texto_item_16);
		item_16_edit_text.setText(texto_guardado_item_16);
		String texto_guardado_item_17 = preferencias_items.getString("ITEM_1_17",texto_item_17);
		item_17_edit_text.setText(texto_guardado_item_17);
		String texto_guardado_item_18 = preferencias_items.getString("ITEM_1_18",texto_item_18);
		item_18_edit_text.setText(texto_guardado_item_18);
		String texto_guardado_item_19 = preferencias_items.getString("ITEM_1_19",texto_item_19);
		item_19_edit_text.setText(texto_guardado_item_19);
		String texto_guardado_item_20 = preferencias_items.getString("ITEM_1_20",texto_item_20);
		item_20_edit_text.setText(texto_guardado_item_20);
		String texto_guardado_item_21 = preferencias_items.getString("ITEM_1_21",texto_item_21);
		item_21_edit_text.setText(texto_guardado_item_21);
		String texto_guardado_item_22 = preferencias_items.getString("ITEM_1_22",texto_item_22);
		item_22_edit_text.setText(texto_guardado_item_22);
		String texto_guardado_item_23= preferencias_items.getString("ITEM_1_23",texto_item_23);
		item_23_edit_text.setText(texto_guardado_item_23);
		String texto_guardado_item_24 = preferencias_items.getString("ITEM_1_24",texto_item_24);
		item_24_edit_text.setText(texto_guardado_item_24);
		String texto_guardado_item_25 = preferencias_items.getString("ITEM_1_25",texto_item_25);
		item_25_edit_text.setText(texto_guardado_item_25);
		String texto_guardado_item_26 = preferencias_items.getString("ITEM_1_26",texto_item_26);
		item_26_edit_text.setText(texto_guardado_item_26);
		String texto_guardado_item_27 = preferencias_items.getString("ITEM_1_27",texto_item_27);
		item_27_edit_text.setText(texto_guardado_item_27);
		String texto_guardado_item_28 = preferencias_items.getString("ITEM_1_28",texto_item_28);
		item_28_edit_text.setText(texto_guardado_item_28);
		String texto_guardado_item_29 = preferencias_items.getString("ITEM_1_29",texto_item_29);
		item_29_edit_text.setText(texto_guardado_item_29);
		String texto_guardado_item_30 = preferencias_items.getString("ITEM_1_30",texto_item_30);
		item_30_edit_text.setText(texto_guardado_item_30);
		String texto_guardado_item_31 = preferencias_items.getString("ITEM_1_31",texto_item_31);
		item_31_edit_text.setText(texto_guardado_item_31);
		String texto_guardado_item_32 = preferencias_items.getString("ITEM_1_32",texto_item_32);
		item_32_edit_text.setText(texto_guardado_item_32);
		String texto_guardado_item_33 = preferencias_items.getString("ITEM_1_33",texto_item_33);
		item_33_edit_text.setText(texto_guardado_item_33);
		String texto_guardado_item_34 = preferencias_items.getString("ITEM_1_34",texto_item_34);
		item_34_edit_text.setText(texto_guardado_item_34);
		String texto_guardado_item_35 = preferencias_items.getString("ITEM_1_35",texto_item_35);
		item_35_edit_text.setText(texto_guardado_item_35);
		String texto_guardado_item_36 = preferencias_items.getString("ITEM_1_36",texto_item_36);
		item_36_edit_text.setText(texto_guardado_item_36);
		String texto_guardado_item_37 = preferencias_items.getString("ITEM_1_37",texto_item_37);
		item_37_edit_text.setText(texto_guardado_item_37);
		String texto_guardado_item_38 = preferencias_items.getString("ITEM_1_38",texto_item_38);
		item_38_edit_text.setText(texto_guardado_item_38);
		String texto_guardado_item_39 = preferencias_items.getString("ITEM_1_39",texto_item_39);
		item_39_edit_text.setText(texto_guardado_item_39);
		String texto_guardado_item_40 = preferencias_items.getString("ITEM_1_40",texto_item_40);
		item_40_edit_text.setText(texto_guardado_item_40);
		String texto_guardado_item_41 = preferencias_items.getString("ITEM_1_41",texto_item_41);
		item_41_edit_text.setText(texto_guardado_item_41);
		String texto_guardado_item_42 = preferencias_items.getString("ITEM_1_42",texto_item_42);
		item_42_edit_text.setText(texto_guardado_item_42);
		String texto_guardado_item_43 = preferencias_items.getString("ITEM_1_43",texto_item_43);
		item_43_edit_text.setText(texto_guardado_item_43);
		String texto_guardado_item_44 = preferencias_items.getString("ITEM_1_44",texto_item_44);
		item_44_edit_text.setText(texto_guardado_item_44);
		String texto_guardado_item_45 = preferencias_items.getString("ITEM_1_45",texto_item_45);
		item_45_edit_text.setText(texto_guardado_item_45);
		String texto_guardado_item_46 = preferencias_items.getString("ITEM_1_46",texto_item_46);
		item_46_edit_text.setText(texto_guardado_item_46);
		String texto_guardado_item_47 = preferencias_items.getString("ITEM_1_47",texto_item_47);
		item_47_edit_text.setText(texto_guardado_item_47);
		String texto_guardado_item_48 = preferencias_items.getString("ITEM_1_48",texto_item_48);
		item_48_edit_text.setText(texto_guardado_item_48);
		String texto_guardado_item_49 = preferencias_items.getString("ITEM_1_49",texto_item_49);
		item_49_edit_text.setText(texto_guardado_item_49);
		String texto_guardado_item_50 = preferencias_items.getString("ITEM_1_50",texto_item_50);
		item_50_edit_text.setText(texto_guardado_item_50);



		// The amount fields have not been touched yet in this method, so these fallbacks are still
		// the layout texts.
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

		// The label's current text serves as the fallback for GASTOS_TOTALES.
		String texto_total = gastos_totales_taxto.getText().toString();

		// The second file holds the amounts under GASTO_N and the label text under GASTOS_TOTALES.
		// Every value is a string, so "45.9" is stored as text and is parsed only by the sum
		// methods.
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_9_10",
				Context.MODE_PRIVATE);

		// Stored amounts go back into the fields unchecked. Text that does not parse is caught
		// later by sumar_gastos_entrar, not here.
		String texto_guardado_gasto_1 = preferencias_gastos.getString("GASTO_1",texto_gasto_1);
		gasto_1_edit_text.setText(texto_guardado_gasto_1);

		String texto_guardado_gasto_2 = preferencias_gastos.getString("GASTO_2",texto_gasto_2);
		gasto_2_edit_text.setText(texto_guardado_gasto_2);

		String texto_guardado_gasto_3 = preferencias_gastos.getString("GASTO_3",texto_gasto_3);
		gasto_3_edit_text.setText(texto_guardado_gasto_3);

		String texto_guardado_gasto_4 = preferencias_gastos.getString("GASTO_4",texto_gasto_4);
		gasto_4_edit_text.setText(texto_guardado_gasto_4);

		String texto_guardado_gasto_5 = preferencias_gastos.getString("GASTO_5",texto_gasto_5);
		gasto_5_edit_text.setText(texto_guardado_gasto_5);

		String texto_guardado_gasto_6 = preferencias_gastos.getString("GASTO_6",texto_gasto_6);
		gasto_6_edit_text.setText(texto_guardado_gasto_6);

		String texto_guardado_gasto_7 = preferencias_gastos.getString("GASTO_7",texto_gasto_7);
		gasto_7_edit_text.setText(texto_guardado_gasto_7);

		String texto_guardado_gasto_8 = preferencias_gastos.getString("GASTO_8",texto_gasto_8);
		gasto_8_edit_text.setText(texto_guardado_gasto_8);

		String texto_guardado_gasto_9 = preferencias_gastos.getString("GASTO_9",texto_gasto_9);
		gasto_9_edit_text.setText(texto_guardado_gasto_9);

		String texto_guardado_gasto_10 = preferencias_gastos.getString("GASTO_10",texto_gasto_10);
		gasto_10_edit_text.setText(texto_guardado_gasto_10);

		String texto_guardado_gasto_11 = preferencias_gastos.getString("GASTO_11",texto_gasto_11);
		gasto_11_edit_text.setText(texto_guardado_gasto_11);

		String texto_guardado_gasto_12 = preferencias_gastos.getString("GASTO_12",texto_gasto_12);
		gasto_12_edit_text.setText(texto_guardado_gasto_12);

		String texto_guardado_gasto_13 = preferencias_gastos.getString("GASTO_13",texto_gasto_13);
		gasto_13_edit_text.setText(texto_guardado_gasto_13);

		String texto_guardado_gasto_14 = preferencias_gastos.getString("GASTO_14",texto_gasto_14);
		gasto_14_edit_text.setText(texto_guardado_gasto_14);

		String texto_guardado_gasto_15 = preferencias_gastos.getString("GASTO_15",texto_gasto_15);
		gasto_15_edit_text.setText(texto_guardado_gasto_15);

		String texto_guardado_gasto_16 = preferencias_gastos.getString("GASTO_16",texto_gasto_16);
		gasto_16_edit_text.setText(texto_guardado_gasto_16);

		String texto_guardado_gasto_17 = preferencias_gastos.getString("GASTO_17",texto_gasto_17);
		gasto_17_edit_text.setText(texto_guardado_gasto_17);

		String texto_guardado_gasto_18 = preferencias_gastos.getString("GASTO_18",texto_gasto_18);
		gasto_18_edit_text.setText(texto_guardado_gasto_18);

		String texto_guardado_gasto_19 = preferencias_gastos.getString("GASTO_19",texto_gasto_19);
		gasto_19_edit_text.setText(texto_guardado_gasto_19);

		String texto_guardado_gasto_20 = preferencias_gastos.getString("GASTO_20",texto_gasto_20);
		gasto_20_edit_text.setText(texto_guardado_gasto_20);

		String texto_guardado_gasto_21 = preferencias_gastos.getString("GASTO_21",texto_gasto_21);
		gasto_21_edit_text.setText(texto_guardado_gasto_21);

		String texto_guardado_gasto_22 = preferencias_gastos.getString("GASTO_22",texto_gasto_22);
		gasto_22_edit_text.setText(texto_guardado_gasto_22);

		String texto_guardado_gasto_23 = preferencias_gastos.getString("GASTO_23",texto_gasto_23);
		gasto_23_edit_text.setText(texto_guardado_gasto_23);

		String texto_guardado_gasto_24 = preferencias_gastos.getString("GASTO_24",texto_gasto_24);
		gasto_24_edit_text.setText(texto_guardado_gasto_24);

		String texto_guardado_gasto_25 = preferencias_gastos.getString("GASTO_25",texto_gasto_25);
		gasto_25_edit_text.setText(texto_guardado_gasto_25);

		String texto_guardado_gasto_26 = preferencias_gastos.getString("GASTO_26",texto_gasto_26);
		gasto_26_edit_text.setText(texto_guardado_gasto_26);

		String texto_guardado_gasto_27 = preferencias_gastos.getString("GASTO_27",texto_gasto_27);
		gasto_27_edit_text.setText(texto_guardado_gasto_27);

		String texto_guardado_gasto_28 = preferencias_gastos.getString("GASTO_28",texto_gasto_28);
		gasto_28_edit_text.setText(texto_guardado_gasto_28);

		String texto_guardado_gasto_29 = preferencias_gastos.getString("GASTO_29",texto_gasto_29);
		gasto_29_edit_text.setText(texto_guardado_gasto_29);

		String texto_guardado_gasto_30 = preferencias_gastos.getString("GASTO_30",texto_gasto_30);
		gasto_30_edit_text.setText(texto_guardado_gasto_30);

		String texto_guardado_gasto_31 = preferencias_gastos.getString("GASTO_31",texto_gasto_31);
		gasto_31_edit_text.setText(texto_guardado_gasto_31);

		String texto_guardado_gasto_32 = preferencias_gastos.getString("GASTO_32",texto_gasto_32);
		gasto_32_edit_text.setText(texto_guardado_gasto_32);

		String texto_guardado_gasto_33 = preferencias_gastos.getString("GASTO_33",texto_gasto_33);
		gasto_33_edit_text.setText(texto_guardado_gasto_33);

		String texto_guardado_gasto_34 = preferencias_gastos.getString("GASTO_34",texto_gasto_34);
		gasto_34_edit_text.setText(texto_guardado_gasto_34);

		String texto_guardado_gasto_35 = preferencias_gastos.getString("GASTO_35",texto_gasto_35);
		gasto_35_edit_text.setText(texto_guardado_gasto_35);

		String texto_guardado_gasto_36 = preferencias_gastos.getString("GASTO_36",texto_gasto_36);
		gasto_36_edit_text.setText(texto_guardado_gasto_36);

		String texto_guardado_gasto_37 = preferencias_gastos.getString("GASTO_37",texto_gasto_37);
		gasto_37_edit_text.setText(texto_guardado_gasto_37);

		String texto_guardado_gasto_38 = preferencias_gastos.getString("GASTO_38",texto_gasto_38);
		gasto_38_edit_text.setText(texto_guardado_gasto_38);

		String texto_guardado_gasto_39 = preferencias_gastos.getString("GASTO_39",texto_gasto_39);
		gasto_39_edit_text.setText(texto_guardado_gasto_39);

		String texto_guardado_gasto_40 = preferencias_gastos.getString("GASTO_40",texto_gasto_40);
		gasto_40_edit_text.setText(texto_guardado_gasto_40);

		String texto_guardado_gasto_41 = preferencias_gastos.getString("GASTO_41",texto_gasto_41);
		gasto_41_edit_text.setText(texto_guardado_gasto_41);

		String texto_guardado_gasto_42 = preferencias_gastos.getString("GASTO_42",texto_gasto_42);
		gasto_42_edit_text.setText(texto_guardado_gasto_42);

		String texto_guardado_gasto_43 = preferencias_gastos.getString("GASTO_43",texto_gasto_43);
		gasto_43_edit_text.setText(texto_guardado_gasto_43);

		String texto_guardado_gasto_44 = preferencias_gastos.getString("GASTO_44",texto_gasto_44);
		gasto_44_edit_text.setText(texto_guardado_gasto_44);

		String texto_guardado_gasto_45 = preferencias_gastos.getString("GASTO_45",texto_gasto_45);
		gasto_45_edit_text.setText(texto_guardado_gasto_45);

		String texto_guardado_gasto_46 = preferencias_gastos.getString("GASTO_46",texto_gasto_46);
		gasto_46_edit_text.setText(texto_guardado_gasto_46);

		String texto_guardado_gasto_47 = preferencias_gastos.getString("GASTO_47",texto_gasto_47);
		gasto_47_edit_text.setText(texto_guardado_gasto_47);

		String texto_guardado_gasto_48 = preferencias_gastos.getString("GASTO_48",texto_gasto_48);
		gasto_48_edit_text.setText(texto_guardado_gasto_48);

		String texto_guardado_gasto_49 = preferencias_gastos.getString("GASTO_49",texto_gasto_49);
		gasto_49_edit_text.setText(texto_guardado_gasto_49);

		String texto_guardado_gasto_50 = preferencias_gastos.getString("GASTO_50",texto_gasto_50);
		gasto_50_edit_text.setText(texto_guardado_gasto_50);

		// The label text is display text, for example "$ 1,234.5", and is never parsed back into a
		// number. Only the amounts feed the sum.
		String texto_guardado_total = preferencias_gastos.getString("GASTOS_TOTALES", texto_total);
		gastos_totales_taxto.setText(texto_guardado_total);


	}

	// Borrar Item

	public void borrar_item_1(View view) {

		// Erasing a row clears its name and amount only. The total label and pasar_numero keep
		// their old values until the next sum, and nothing is written to preferences until the screen is
		// left.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Clears row 2 only. Example: row 2 held 30 and the label read "$ 80"; the label still reads
	 * "$ 80", and the next sumar_gastos shows "$ 50".
	 */
	public void borrar_item_2(View view) {

		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Back right after this still gives a current total, because onBackPressed sums first.
	 * Example: a total of 100 with row 3 at 25 sends 75.
	 */
	public void borrar_item_3(View view) {

		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * If the user leaves with Home right after this, onPause saves row 4 as empty strings but
	 * keeps the old label text. The next opening sums again, so a total of 100 with row 4 at 40
	 * reappears as "$ 60".
	 */
	public void borrar_item_4(View view) {

		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Clears unparsable text too. If row 5 held "12,50", the next sum no longer stops at this row.
	 */
	public void borrar_item_5(View view) {

		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * pasar_numero is not touched. If it was 90 with row 6 at 15, it stays 90 until the next sum
	 * or Back sets 75.
	 */
	public void borrar_item_6(View view) {

		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * The name is cleared as well, so the next save stores an empty string under ITEM_1_7, which
	 * overrides any older name on restore.
	 */
	public void borrar_item_7(View view) {

		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * A row already emptied by the zero step looks the same after this; only its name field
	 * changes.
	 */
	public void borrar_item_8(View view) {

		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Row 9's pair is the only one cleared; rows 1 to 8 and 10 to 50 keep their text.
	 */
	public void borrar_item_9(View view) {

		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Example: rows 9, 10 and 11 hold 5, 6 and 7 with a shown total of 18. After this,
	 * sumar_gastos shows "$ 12".
	 */
	public void borrar_item_10(View view) {

		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Plays the eraser sound if its ID is not 0; the sound does not depend on whether the row held
	 * anything.
	 */
	public void borrar_item_11(View view) {

		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Clearing an empty row 12 still plays the sound and changes nothing else.
	 */
	public void borrar_item_12(View view) {

		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * If row 13 held "-10", a later sum rises by 10, because the negative amount no longer counts.
	 */
	public void borrar_item_13(View view) {

		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * dato_14 keeps its old value until the next sum run overwrites it with 0 from the empty
	 * field.
	 */
	public void borrar_item_14(View view) {

		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Example: only row 15 held 250 and the label read "$ 250"; after the next sum, the label
	 * reads "$ 0" and pasar_numero is 0.
	 */
	public void borrar_item_15(View view) {

		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Example: row 16 held 0.1 and row 17 held 0.2, shown as "$ 0.3"; after this and a sum, the
	 * label shows "$ 0.2".
	 */
	public void borrar_item_16(View view) {

		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Row 17's name and amount are cleared together; there is no handler here that clears only one
	 * of them.
	 */
	public void borrar_item_17(View view) {

		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Nothing is saved yet; if the activity is paused, onPause stores the empty row 18.
	 */
	public void borrar_item_18(View view) {

		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Example: rows 19 and 20 at 40 each, total "$ 80"; after this, Back sends 40.
	 */
	public void borrar_item_19(View view) {

		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * The public void (View) shape matches an android:onClick handler; the View argument is
	 * ignored.
	 */
	public void borrar_item_20(View view) {

		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * If row 21 was the only nonzero row, a Back right after this sums to 0 and sends 0.000001.
	 */
	public void borrar_item_21(View view) {

		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Example: the label read "$ 1,000" with row 22 at 1000; after a sum, it reads "$ 0".
	 */
	public void borrar_item_22(View view) {

		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Clearing row 23 touches neither preference file until onPause or Back.
	 */
	public void borrar_item_23(View view) {

		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Example: rows 24 and 25 at 12.5 each, total "$ 25"; after this and a sum, "$ 12.5".
	 */
	public void borrar_item_24(View view) {

		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * The fields for row 25 are emptied with setText(""), which is the same text the sum treats as
	 * 0.
	 */
	public void borrar_item_25(View view) {

		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * If row 26 held "1e3", removing it lowers the next sum by 1000.
	 */
	public void borrar_item_26(View view) {

		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Example: total "$ 300" with row 27 at 100; Home right after saves "$ 300" as the label text,
	 * and the next opening shows "$ 200".
	 */
	public void borrar_item_27(View view) {

		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Rows 1 to 27 and 29 to 50 are untouched; only row 28's two fields are emptied.
	 */
	public void borrar_item_28(View view) {

		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * If the eraser sound's ID is 0, the fields are still cleared and only the sound is skipped.
	 */
	public void borrar_item_29(View view) {

		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Example: rows 30 and 31 at 60 and 15, total "$ 75"; after this, sumar_gastos shows "$ 15".
	 */
	public void borrar_item_30(View view) {

		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * dato_31 still holds its parsed value until a sum run reads the empty field.
	 */
	public void borrar_item_31(View view) {

		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Clearing row 32 after a failed sum lets the next sum go on past row 32.
	 */
	public void borrar_item_32(View view) {

		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Example: row 33 held 33 with a total of 66; after this, Back sends 33.
	 */
	public void borrar_item_33(View view) {

		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Same steps as the other erase handlers, only for row 34's pair.
	 */
	public void borrar_item_34(View view) {

		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");

		if (borrador_sonido != 0) {

			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);

		}

	}

	/**
	 * Example: pasar_numero 500 with row 35 at 500; it stays 500 until the next sum, which gives
	 * 0.
	 */
	public void borrar_item_35(View view) {

		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * If row 36 held "0", the zero step had already emptied the amount; this empties the name too.
	 */
	public void borrar_item_36(View view) {

		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Example: rows 37 and 38 at 7 and 3, total "$ 10"; after this and a sum, "$ 3".
	 */
	public void borrar_item_37(View view) {

		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * The label keeps showing the old total, so it can differ from the fields until the next sum.
	 */
	public void borrar_item_38(View view) {

		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Example: row 39 held -5 with a total of 20; after this, a sum shows "$ 25".
	 */
	public void borrar_item_39(View view) {

		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Clearing row 40 leaves rows 41 to 50 in place; rows do not shift up.
	 */
	public void borrar_item_40(View view) {

		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Example: row 41 held 41.41 and the total was 100; after this and a sum, "$ 58.59".
	 */
	public void borrar_item_41(View view) {

		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Home right after this saves row 42 as empty strings in both files.
	 */
	public void borrar_item_42(View view) {

		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Example: row 43 at 1234.5 with a total shown as "$ 1,234.5"; after this, Back sends 0.000001
	 * if no other row holds an amount.
	 */
	public void borrar_item_43(View view) {

		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Only the two row 44 fields change, and the eraser sound plays if it loaded.
	 */
	public void borrar_item_44(View view) {

		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Example: rows 45 and 46 at 20 and 30, total "$ 50"; after this and a sum, "$ 30".
	 */
	public void borrar_item_45(View view) {

		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * dato_46 and gasto_46 keep their old contents until the next sum run.
	 */
	public void borrar_item_46(View view) {

		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Example: row 47 held 0.47 and the total was 1; after this, Back sends 0.53.
	 */
	public void borrar_item_47(View view) {

		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Row 48's cleared name is written as an empty string at the next save, so it stays empty when
	 * restored.
	 */
	public void borrar_item_48(View view) {

		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Example: row 49 held 49 and row 50 held 1, total "$ 50"; after this and a sum, "$ 1".
	 */
	public void borrar_item_49(View view) {

		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Last row's erase handler. If row 50 was the only nonzero row, the next sum shows "$ 0".
	 */
	public void borrar_item_50(View view) {

		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");

		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}




	/**
	 * Asks before erasing everything. The erase happens only in the SI button's listener, after
	 * this method has returned.
	 */
	public void borrar_lista_total_viaje_1(View vista) {

		// create() with nothing set on the builder; the title, message and buttons are set on the
		// dialog itself before show().
		AlertDialog mensaje = new AlertDialog.Builder(this)

				.create();

		mensaje.setTitle("Mensaje De Confirmaci\u00f3n");

		mensaje.setMessage("\u00bfQuieres Borrar Todos Los Gastos?");

		// The positive button calls borrar_lista_total. The dialog closes itself after a button
		// click, so neither listener closes it.
		mensaje.setButton(DialogInterface.BUTTON_POSITIVE, "SI",

				new DialogInterface.OnClickListener() {

					@Override

					public void onClick(DialogInterface dialogo, int boton) {

						// Runs on the UI thread when SI is pressed, so the field updates take
						// effect there.
						borrar_lista_total();

					}

				});

		// NO is set as the neutral button with an empty listener, so pressing it only closes the
		// dialog. A back press also cancels it without erasing.
		mensaje.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",

				new DialogInterface.OnClickListener() {

					@Override

					public void onClick(DialogInterface dialogo, int boton) {

					}

				});

		// show() returns at once, so any code placed after it would run before the user answers.
		mensaje.show();

	}


	/**
	 * Empties all 50 rows, sets the label to "$ 0" and pasar_numero to 0. The preference files
	 * keep the old rows until leaving saves the now-empty fields over them.
	 */
	private void borrar_lista_total() {


		// Rows are emptied in pairs from 1 to 50. A Back right after this sums the empty fields to
		// 0 and sends 0.000001.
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


		//Poner En Cero El Reporte Final.
		gastos_totales_taxto.setText("$ 0");

		// The eraser sound plays once for the whole list, not once per row.
		if (borrador_sonido != 0) {
			sonidos.play(borrador_sonido, 1, 1, 0, 0, 1);
		}


		// Poner En Cero El Resultado Inicial Para Guardar
		pasar_numero = 0;
	}


	// Pasar Datos A Otra Activity.

	@Override

	public void onBackPressed() {


		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Names the next screen explicitly. super.onBackPressed() is never called, so leaving
		// happens only through this startActivity and the finish() below.
		Intent volver = new Intent(this,
				Gastos_General_Mes_9.class);

		// Sends the upper-cased name back under the same Texto_Mes_9 key it arrived with.
		volver.putExtra("Texto_Mes_9", nombre_destino_1);
		// An exact zero is replaced by 0.000001 before sending. Example: all rows empty, or rows
		// "-5" and "5", sum to 0 and go out as 0.000001, while a sum of 0.01 is sent unchanged.
		if (pasar_numero == 0) {
			pasar_numero = 0.000001;
		}
		// Sent as a double, so it has to be read as a double under the "Total_Gasto_Dia_9_10" key.
		// It is the sum just computed from the fields as they are now.
		volver.putExtra("Total_Gasto_Dia_9_10", pasar_numero);

		// Saves before the next screen starts, after the sum above has updated the label. finish()
		// then brings onPause, which writes the same texts a second time.
		guardar_item_general_salir();


		// The close sound starts just before this screen goes away and is skipped when its ID is
		// 0.
		if (cerrar_sonido != 0) {
			sonidos.play(cerrar_sonido, 1, 1, 0, 0, 1);
		}

		// Starts Gastos_General_Mes_9 with both extras. The finish() that follows removes this
		// screen, so Back from the next screen does not return to this instance.
		startActivity(volver);

		finish();

	}



	/**
	 * Saves on every pause, so leaving by Home, by another app or by the screen turning off keeps
	 * the current rows. Only Back also sends the total.
	 */
	@Override
	protected void onPause() {
		// The framework throws if an onPause override does not call super.onPause().
		super.onPause();
		// No sum runs here, so GASTOS_TOTALES gets whatever the label shows. After a single-row
		// erase, that is the older total.
		guardar_item_general_salir();
	}

	// Guardar Items y Gastos en Caso de Salir.
	public void guardar_item_general_salir() {

		// Writes each name, amount and the label text as raw strings under the file names and keys
		// that recuperar_item_entrar reads. Empty fields are written as empty strings, which
		// replace older values rather than leaving them in place.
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
		String texto_item_23= item_23_edit_text.getText().toString();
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



		// Opening the file by the same name gives the same preferences that recuperar_item_entrar
		// reads.
		SharedPreferences items_general_guardados = getSharedPreferences(
				"DATA_ITEM_MES_9_10", Context.MODE_PRIVATE);
		SharedPreferences.Editor editar_items = items_general_guardados
				.edit();

		// These ITEM_1_N keys must match the restore side; renaming a key only here would lose
		// that row's name on the next opening.
		editar_items.putString("ITEM_1_1", texto_item_1);
		editar_items.putString("ITEM_1_2", texto_item_2);
		editar_items.putString("ITEM_1_3", texto_item_3);
		editar_items.putString("ITEM_1_4", texto_item_4);
		editar_items.putString("ITEM_1_5", texto_item_5);
		editar_items.putString("ITEM_1_6", texto_item_6);
		editar_items.putString("ITEM_1_7", texto_item_7);
		editar_items.putString("ITEM_1_8", texto_item_8);
		editar_items.putString("ITEM_1_9", texto_item_9);
		editar_items.putString("ITEM_1_10", texto_item_10);
		editar_items.putString("ITEM_1_11", texto_item_11);
		editar_items.putString("ITEM_1_12", texto_item_12);
		editar_items.putString("ITEM_1_13", texto_item_13);
		editar_items.putString("ITEM_1_14", texto_item_14);
		editar_items.putString("ITEM_1_15", texto_item_15);
		editar_items.putString("ITEM_1_16", texto_item_16);
		editar_items.putString("ITEM_1_17", texto_item_17);
		editar_items.putString("ITEM_1_18", texto_item_18);
		editar_items.putString("ITEM_1_19", texto_item_19);
		editar_items.putString("ITEM_1_20", texto_item_20);
		editar_items.putString("ITEM_1_21", texto_item_21);
		editar_items.putString("ITEM_1_22", texto_item_22);
		editar_items.putString("ITEM_1_23", texto_item_23);
		editar_items.putString("ITEM_1_24", texto_item_24);
		editar_items.putString("ITEM_1_25", texto_item_25);
		editar_items.putString("ITEM_1_26", texto_item_26);
		editar_items.putString("ITEM_1_27", texto_item_27);
		editar_items.putString("ITEM_1_28", texto_item_28);
		editar_items.putString("ITEM_1_29", texto_item_29);
		editar_items.putString("ITEM_1_30", texto_item_30);
		editar_items.putString("ITEM_1_31", texto_item_31);
		editar_items.putString("ITEM_1_32", texto_item_32);
		editar_items.putString("ITEM_1_33", texto_item_33);
		editar_items.putString("ITEM_1_34", texto_item_34);
		editar_items.putString("ITEM_1_35", texto_item_35);
		editar_items.putString("ITEM_1_36", texto_item_36);
		editar_items.putString("ITEM_1_37", texto_item_37);
		editar_items.putString("ITEM_1_38", texto_item_38);
		editar_items.putString("ITEM_1_39", texto_item_39);
		editar_items.putString("ITEM_1_40", texto_item_40);
		editar_items.putString("ITEM_1_41", texto_item_41);
		editar_items.putString("ITEM_1_42", texto_item_42);
		editar_items.putString("ITEM_1_43", texto_item_43);
		editar_items.putString("ITEM_1_44", texto_item_44);
		editar_items.putString("ITEM_1_45", texto_item_45);
		editar_items.putString("ITEM_1_46", texto_item_46);
		editar_items.putString("ITEM_1_47", texto_item_47);
		editar_items.putString("ITEM_1_48", texto_item_48);
		editar_items.putString("ITEM_1_49", texto_item_49);
		editar_items.putString("ITEM_1_50", texto_item_50);

		// commit() writes synchronously on the calling thread, here the UI thread. The names are
		// committed before the amounts are read.
		editar_items.commit();

		// Nothing changes the fields between the two commits, so both files hold the same moment's
		// text.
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
		// The label text, for example "$ 1,234.5", is stored word for word as display text, not as
		// a number.
		String texto_total = gastos_totales_taxto.getText().toString();


		SharedPreferences totales_gastos_guardados = getSharedPreferences(
				"DATA_GASTOS_MES_9_10", Context.MODE_PRIVATE);
		SharedPreferences.Editor editar_totales = totales_gastos_guardados
				.edit();

		// Unparsable text such as "12,50" is stored as well, so sumar_gastos_entrar parses it
		// again on the next opening.
		editar_totales.putString("GASTO_1", texto_gasto_1);
		editar_totales.putString("GASTO_2", texto_gasto_2);
		editar_totales.putString("GASTO_3", texto_gasto_3);
		editar_totales.putString("GASTO_4", texto_gasto_4);
		editar_totales.putString("GASTO_5", texto_gasto_5);
		editar_totales.putString("GASTO_6", texto_gasto_6);
		editar_totales.putString("GASTO_7", texto_gasto_7);
		editar_totales.putString("GASTO_8", texto_gasto_8);
		editar_totales.putString("GASTO_9", texto_gasto_9);
		editar_totales.putString("GASTO_10", texto_gasto_10);
		editar_totales.putString("GASTO_11", texto_gasto_11);
		editar_totales.putString("GASTO_12", texto_gasto_12);
		editar_totales.putString("GASTO_13", texto_gasto_13);
		editar_totales.putString("GASTO_14", texto_gasto_14);
		editar_totales.putString("GASTO_15", texto_gasto_15);
		editar_totales.putString("GASTO_16", texto_gasto_16);
		editar_totales.putString("GASTO_17", texto_gasto_17);
		editar_totales.putString("GASTO_18", texto_gasto_18);
		editar_totales.putString("GASTO_19", texto_gasto_19);
		editar_totales.putString("GASTO_20", texto_gasto_20);
		editar_totales.putString("GASTO_21", texto_gasto_21);
		editar_totales.putString("GASTO_22", texto_gasto_22);
		editar_totales.putString("GASTO_23", texto_gasto_23);
		editar_totales.putString("GASTO_24", texto_gasto_24);
		editar_totales.putString("GASTO_25", texto_gasto_25);
		editar_totales.putString("GASTO_26", texto_gasto_26);
		editar_totales.putString("GASTO_27", texto_gasto_27);
		editar_totales.putString("GASTO_28", texto_gasto_28);
		editar_totales.putString("GASTO_29", texto_gasto_29);
		editar_totales.putString("GASTO_30", texto_gasto_30);
		editar_totales.putString("GASTO_31", texto_gasto_31);
		editar_totales.putString("GASTO_32", texto_gasto_32);
		editar_totales.putString("GASTO_33", texto_gasto_33);
		editar_totales.putString("GASTO_34", texto_gasto_34);
		editar_totales.putString("GASTO_35", texto_gasto_35);
		editar_totales.putString("GASTO_36", texto_gasto_36);
		editar_totales.putString("GASTO_37", texto_gasto_37);
		editar_totales.putString("GASTO_38", texto_gasto_38);
		editar_totales.putString("GASTO_39", texto_gasto_39);
		editar_totales.putString("GASTO_40", texto_gasto_40);
		editar_totales.putString("GASTO_41", texto_gasto_41);
		editar_totales.putString("GASTO_42", texto_gasto_42);
		editar_totales.putString("GASTO_43", texto_gasto_43);
		editar_totales.putString("GASTO_44", texto_gasto_44);
		editar_totales.putString("GASTO_45", texto_gasto_45);
		editar_totales.putString("GASTO_46", texto_gasto_46);
		editar_totales.putString("GASTO_47", texto_gasto_47);
		editar_totales.putString("GASTO_48", texto_gasto_48);
		editar_totales.putString("GASTO_49", texto_gasto_49);
		editar_totales.putString("GASTO_50", texto_gasto_50);

		// The label text shares the amounts' file and commit under GASTOS_TOTALES.
		editar_totales.putString("GASTOS_TOTALES", texto_total);

		// A single commit writes all 50 amounts and the label text together.
		editar_totales.commit();

	}

}
