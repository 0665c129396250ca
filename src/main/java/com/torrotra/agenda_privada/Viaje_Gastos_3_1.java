/*
 * Runs one trip's expense sheet of fifty rows, each with an article name field and an amount
 * field, and a total label under them. On opening, onCreate binds every field and fills them from
 * two private preference files through recuperar_item_entrar. Only then does it run
 * sumar_gastos_entrar, so the first total comes from the restored amounts. The View handlers
 * sumar_gastos, borrar_item_1 to borrar_item_50 and borrar_lista_total_viaje_1 change the fields
 * in place, and the double pasar_numero holds the latest total. Leaving by back or by pause writes
 * every field back under the same keys. Back also starts Gastos_General_Viaje_3 with the
 * destination name and the total as extras.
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
 * Each row's state lives in its two EditTexts. The String and double fields further down are
 * scratch space, rewritten by each sum. pasar_numero is the one value that outlives a sum, and
 * onBackPressed reads it. All methods run on the main thread, from lifecycle calls, View handlers
 * or the dialog listener, so these fields are never read and written from two threads at once.
 */
public class Viaje_Gastos_3_1 extends Activity {

	// Nombre Del Destino
	String nombre_destino_1;

	// Creando Control Para Reproducir Sonido
	SoundPool sp;
	/**
	 * These hold the sound IDs returned by SoundPool.load in onCreate, and 0 stands for none.
	 * Every play call below checks its ID against 0 first, so a sound that was never assigned is
	 * skipped instead of being passed to play.
	 */
	int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run before any of the window, layout or view calls that follow.
		super.onCreate(savedInstanceState);

		// Titulo Pantalla
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The no-title feature and the full-screen flags are window settings, so they are applied
		// before setContentView installs the layout. The platform refuses a feature request once
		// content has been added, so this order must be kept.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// From here on findViewById can reach the fields. Each lookup below depends on this layout
		// holding a view with that exact id. If an id is missing, the field stays null and the
		// first method that touches it stops with an exception.
		setContentView(R.layout.viaje_gastos_3_1);

		// Anclando La Pantalla Como Retrato
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Preparar El Sonido
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// Cargar El Sonido Al SoundPool
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		// SoundPool.load returns its ID at once and decodes the file in the background. A play in
		// the first moments after opening may therefore be silent, even though the ID is already
		// valid.
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

		// The title view is bound before the extra is read, so setText can follow straight away.
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// Reads the destination sent under "Texto_Destino_3" and upper-cases it with the default
		// locale, so "lima" shows as "LIMA". onBackPressed puts this same upper-cased text back
		// under the same key, so the next screen receives it in capitals.
		nombre_destino_1 = (getIntent().getExtras()
				.getString("Texto_Destino_3")).toUpperCase();
		destino_1_texto.setText(nombre_destino_1);

		// Article-name fields, rows 1 to 50. Each must be bound before recuperar_item_entrar runs,
		// because that method reads and writes every one of them. The number in each field name is
		// the row number used in the preference keys ITEM_1_1 to ITEM_1_50.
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
		// Row 50 is the last row. The fields are not kept in an array or list. Adding a row means
		// adding a field, a lookup, a restore pair, a save pair, a parse block in both sum
		// methods, a blank check and an erase handler.
		item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);

		// Amount fields, rows 1 to 50, matched to the preference keys GASTO_1 to GASTO_50. Both
		// sum methods parse only these fields, never the article fields above.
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

		// The total label. Its text is saved under GASTOS_TOTALES and restored on opening, and the
		// sumar_gastos_entrar call just after the restore then replaces it with a fresh sum.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

		// Recuperando Lo Que Se Haya Grabado EN elG articulo y Gasto
		recuperar_item_entrar();

		// Sumando Los Gastos Recuperados
		sumar_gastos_entrar();

	}

	// Preparando Los TextView
	TextView destino_1_texto, gastos_totales_taxto;

	// Preparando Los EditText Para Articulo Gasto
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text,
			item_4_edit_text, item_5_edit_text, item_6_edit_text,
			item_7_edit_text, item_8_edit_text, item_9_edit_text,
			item_10_edit_text, item_11_edit_text, item_12_edit_text,
			item_13_edit_text, item_14_edit_text, item_15_edit_text,
			item_16_edit_text, item_17_edit_text, item_18_edit_text,
			item_19_edit_text, item_20_edit_text, item_21_edit_text,
			item_22_edit_text, item_23_edit_text, item_24_edit_text,
			item_25_edit_text, item_26_edit_text, item_27_edit_text,
			item_28_edit_text, item_29_edit_text, item_30_edit_text,
			item_31_edit_text, item_32_edit_text, item_33_edit_text,
			item_34_edit_text, item_35_edit_text, item_36_edit_text,
			item_37_edit_text, item_38_edit_text, item_39_edit_text,
			item_40_edit_text, item_41_edit_text, item_42_edit_text,
			item_43_edit_text, item_44_edit_text, item_45_edit_text,
			item_46_edit_text, item_47_edit_text, item_48_edit_text,
			item_49_edit_text, item_50_edit_text, gasto_1_edit_text,
			gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text,
			gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text,
			gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
			gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text,
			gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text,
			gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text,
			gasto_20_edit_text, gasto_21_edit_text, gasto_22_edit_text,
			gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text,
			gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text,
			gasto_29_edit_text, gasto_30_edit_text, gasto_31_edit_text,
			gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text,
			gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text,
			gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
			gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text,
			gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text,
			gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text,
			gasto_50_edit_text;

	// Preparando Variables Para La Aplicacion
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7,
			gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14,
			gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
			gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26,
			gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32,
			gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38,
			gasto_39, gasto_40, gasto_41, gasto_42, gasto_43, gasto_44,
			gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50,
			gasto_total;
	/**
	 * Each value is the parsed amount of its row from the latest sum, and empty text is stored as
	 * 0 rather than as a missing value. If a sum stops on invalid text, the rows after the bad one
	 * keep the values from the previous run.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8,
			dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15,
			dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22,
			dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29,
			dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36,
			dato_37, dato_38, dato_39, dato_40, dato_41, dato_42, dato_43,
			dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
	/**
	 * dato_suma_total is the plain sum of dato_1 to dato_50. pasar_numero copies it after each sum
	 * that parses every row, and borrar_lista_total sets it to 0. onBackPressed turns a 0 into
	 * 0.000001 before sending it.
	 */
	double dato_suma_total, pasar_numero;

	//////////////////////////// Metodos ///////////////////////////////////////////

	public void sumar_gastos(View v) {
		// Everything up to the sound is inside one try. The first amount that parseDouble rejects
		// jumps straight to the message. The rows after it are not parsed, the total label and
		// pasar_numero keep their earlier values, no field is blanked and no sound plays.
		try {

		// Articulo Por Articulo Con Sus Correspondientes Precios

		gasto_1 = gasto_1_edit_text.getText().toString().trim()
				.replaceAll(" ", ""); // Get the text
		// Row 1 alone is cleaned before the check. trim strips the ends and replaceAll drops the
		// inner spaces, so "1 250.5" becomes "1250.5" and parses to 1250.5. Text made only of
		// spaces becomes "" and counts as 0.
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			// parseDouble accepts any Java double literal. "-20" takes 20 off the total and "1e3"
			// adds 1000. "1e400" parses to Infinity, which then makes the whole sum Infinity.
			dato_1 = Double.parseDouble(gasto_1);

		}

		// Unlike gasto_1, this text is checked exactly as typed. Text made only of spaces is not
		// equal to "", so parseDouble throws NumberFormatException on it. The same happens with
		// any text that is not a Java double literal, such as "12,5" or "$3", and the catch in this
		// method shows a message. Spaces around a number are accepted by parseDouble, so " 12 " gives
		// 12. The same rule holds for amounts 3 to 50.
		gasto_2 = gasto_2_edit_text.getText().toString();
		// Only the empty string takes this branch. "0" and "0.00" go through parseDouble and also
		// give 0, and the blanking pass after the sum empties both kinds of field the same way.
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

		// Rows are read strictly from 1 to 50. So if row 4 holds "abc", the message appears with
		// rows 1 to 3 freshly parsed and rows 4 to 50 still holding the previous run's values.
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

		// A row can have an article name and no amount. The empty amount counts as 0 and the name
		// stays, because the blanking pass further down empties amount fields only.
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

		// Each dato value is overwritten on every successful parse, so once all fifty rows parse,
		// no row's old amount can get into the total.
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

		// parseDouble also accepts a number with a missing side, so "30." gives 30 and ".5" gives
		// 0.5. Both count normally toward the total.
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

		// A leading plus sign is accepted, so "+15" adds 15. A trailing d, D, f or F is also
		// accepted, as in "15d". Any other trailing letter, as in "15x", raises
		// NumberFormatException.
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

		// Row 50 is the last one parsed. If it is reached with no exception, every dato field
		// holds this run's value and the total below is complete.
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0;
		} else {
			dato_50 = Double.parseDouble(gasto_50);

		}

		// This is plain double addition from left to right, so binary rounding shows in the
		// result. Rows of 1.1 and 2.2 add up to 3.3000000000000003. The formatter rounds that to
		// "3.3" for the label, while pasar_numero keeps the unrounded value.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6
				+ dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12
				+ dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18
				+ dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24
				+ dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
				+ dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42
				+ dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48
				+ dato_49 + dato_50;

		// This is reached only after all fifty rows have parsed, so a failed sum never changes the
		// value onBackPressed would send.
		pasar_numero = dato_suma_total;

		// String.valueOf prints large totals in exponent form, so 12345678.0 becomes
		// "1.2345678E7". The label below is built from the formatter instead, which never uses
		// that form.
		gasto_total = String.valueOf(dato_suma_total);
		// The label is "$ " followed by the formatted total. With 1234567.891 in a locale that
		// groups with commas and uses a decimal point, it reads "$ 1,234,567.89".
		gastos_totales_taxto.setText("$ "
				+ eliminar_notacion_cientifica(dato_suma_total));

		// Dejando Vacios Los Gastos En Cero
		if (dato_1 == 0) {
			// Blanking pass. Any row whose amount parsed to 0, whether it was typed as "", "0",
			// "0.0" or "-0", is emptied. Zero rows then look unfilled and are saved as empty text.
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

		// Fields are only ever emptied here, never rewritten. A nonzero amount keeps the exact
		// text typed, so "05" stays "05" even though it counted as 5.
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

		// A blanked field now holds "". A second sum right after this one reads 0 for it again and
		// gives the same total.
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

		// This is the last blank check before the sound. Reaching it means every row parsed and
		// the label shows the new total.
		if (dato_50 == 0) {
			gasto_50_edit_text.setText("");
		}

		// Reproducir Caja Registradora
		if (sumar_sonido != 0)
			sp.play(sumar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		} catch (NumberFormatException e) {
			// The short message appears on the first amount that parseDouble rejects. That field
			// keeps its text, so the same message returns on every later sum until the row is
			// corrected or erased.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Same parse, sum and zero-blanking as sumar_gastos, but without the register sound; onCreate
	 * calls it right after the restore. A stored amount that parseDouble rejects throws
	 * NumberFormatException here. The catch then shows a message instead of the screen failing
	 * while opening.
	 */
	public void sumar_gastos_entrar() {
		// As in sumar_gastos, the first rejected amount stops the rest. At opening, this leaves
		// the total label showing the text restored from GASTOS_TOTALES instead of a fresh sum.
		try {

		// Articulo Por Articulo Con Sus Correspondientes Precios

		gasto_1 = gasto_1_edit_text.getText().toString().trim()
				.replaceAll(" ", ""); // Get the text
		// Row 1 gets the same space removal here, so a stored "1 250" still counts as 1250 when
		// the screen opens or back is pressed. The field itself keeps the uncleaned text unless it
		// parsed to 0.
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			dato_1 = Double.parseDouble(gasto_1);

		}

		// Rows 2 to 50 are parsed exactly as stored or typed, with no trimming, the same as in
		// sumar_gastos.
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

		// Same sum as in sumar_gastos. Called from onBackPressed, it counts the fields as they are
		// after any row erase or full clear, because those handlers change only the text and not
		// the dato values.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6
				+ dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12
				+ dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18
				+ dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24
				+ dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
				+ dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42
				+ dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48
				+ dato_49 + dato_50;

		// pasar_numero is overwritten only when every row parses. If one fails, onBackPressed
		// still sends the value left by the last full sum or by borrar_lista_total.
		pasar_numero = dato_suma_total;

		// gasto_total is refreshed on each full sum with the Double.toString form of the total, so
		// 1250.5 gives "1250.5".
		gasto_total = String.valueOf(dato_suma_total);
		// The label is rewritten here, so the GASTOS_TOTALES text restored just before stays on
		// screen only when a row fails to parse.
		gastos_totales_taxto.setText("$ "
				+ eliminar_notacion_cientifica(dato_suma_total));

		// Dejando Vacios Los Gastos En Cero
		if (dato_1 == 0) {
			// Zero amounts restored from preferences are emptied at opening too. This method plays
			// no sound, so opening stays silent and back plays only the close sound.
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
			// This message can appear while the screen is opening, when a saved amount does not
			// parse. Opening still completes, with the unparsed text left in its field.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}

	/**
	 * Turns a double into grouped text with at most two decimals and no trailing zeros. 10.0 gives
	 * "10", 12.5 gives "12.5", and 1234567.891 gives "1,234,567.89" where the locale groups with
	 * commas. Both separators follow the default locale. It is static and reads no fields.
	 */
	public static String eliminar_notacion_cientifica(double numero) {
		/*
		 * De esta manera aplicando 2 decimales de redondeo evitas la notacion
		 * cientifica manteniendo el formato de acuerdo a los numeros que tecleo
		 */
		DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");

		// Digits past the second decimal are rounded away, so 3.3000000000000003 is returned as
		// "3.3". The pattern repeats groups of three for the whole integer part, however many
		// digits it has.
		return formato.format(numero);
	}

	/**
	 * Restores every field from the two preference files. For each key, the field's current text
	 * is the default, so a key never saved leaves the layout's own text in place. A saved key,
	 * even one holding "", replaces it. Article names are restored first, then amounts, then the
	 * total label.
	 */
	public void recuperar_item_entrar() {

		// Recuperar Articulos

		String texto_item_1 = item_1_edit_text.getText().toString();
		// All fifty texts are read before any lookup. Each one is only the fallback for its own
		// row's key.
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

		// The file name and keys match the ones guardar_item_general_salir writes. If either side
		// is renamed, the two methods no longer touch the same entries, and rows saved earlier
		// stop coming back.
		SharedPreferences prefs_item = getSharedPreferences(
				"DATA_ITEM_VIAJE_3_1", MODE_PRIVATE);
		// Keys are "ITEM_1_" plus the row number, so row 7 reads "ITEM_1_7". The "1" in the middle
		// is the same for all fifty rows.
		String guardado_item_1 = prefs_item.getString("ITEM_1_1",
				texto_item_1);

		// Restored names are set before the screen is shown, so they appear as if typed. Nothing
		// in this class listens for text changes, so these setText calls trigger no other code
		// here.
		item_1_edit_text.setText(guardado_item_1);

		String guardado_item_2 = prefs_item.getString("ITEM_1_2",
				texto_item_2);
		item_2_edit_text.setText(guardado_item_2);

		String guardado_item_3 = prefs_item.getString("ITEM_1_3",
				texto_item_3);
		item_3_edit_text.setText(guardado_item_3);

		String guardado_item_4 = prefs_item.getString("ITEM_1_4",
				texto_item_4);
		item_4_edit_text.setText(guardado_item_4);

		String guardado_item_5 = prefs_item.getString("ITEM_1_5",
				texto_item_5);
		item_5_edit_text.setText(guardado_item_5);

		String guardado_item_6 = prefs_item.getString("ITEM_1_6",
				texto_item_6);
		item_6_edit_text.setText(guardado_item_6);

		String guardado_item_7 = prefs_item.getString("ITEM_1_7",
				texto_item_7);
		item_7_edit_text.setText(guardado_item_7);

		String guardado_item_8 = prefs_item.getString("ITEM_1_8",
				texto_item_8);
		item_8_edit_text.setText(guardado_item_8);

		String guardado_item_9 = prefs_item.getString("ITEM_1_9",
				texto_item_9);
		item_9_edit_text.setText(guardado_item_9);

		String guardado_item_10 = prefs_item.getString("ITEM_1_10",
				texto_item_10);
		// The item keys run from ITEM_1_1 to ITEM_1_50 with no gaps, one per row.
		item_10_edit_text.setText(guardado_item_10);

		String guardado_item_11 = prefs_item.getString("ITEM_1_11",
				texto_item_11);
		item_11_edit_text.setText(guardado_item_11);

		String guardado_item_12 = prefs_item.getString("ITEM_1_12",
				texto_item_12);
		item_12_edit_text.setText(guardado_item_12);

		String guardado_item_13 = prefs_item.getString("ITEM_1_13",
				texto_item_13);
		item_13_edit_text.setText(guardado_item_13);

		String guardado_item_14 = prefs_item.getString("ITEM_1_14",
				texto_item_14);
		item_14_edit_text.setText(guardado_item_14);

		String guardado_item_15 = prefs_item.getString("ITEM_1_15",
				texto_item_15);
		item_15_edit_text.setText(guardado_item_15);

		String guardado_item_16 = prefs_item.getString("ITEM_1_16",
				texto_item_16);
		item_16_edit_text.setText(guardado_item_16);

		String guardado_item_17 = prefs_item.getString("ITEM_1_17",
				texto_item_17);
		item_17_edit_text.setText(guardado_item_17);

		String guardado_item_18 = prefs_item.getString("ITEM_1_18",
				texto_item_18);
		item_18_edit_text.setText(guardado_item_18);

		String guardado_item_19 = prefs_item.getString("ITEM_1_19",
				texto_item_19);
		item_19_edit_text.setText(guardado_item_19);

		String guardado_item_20 = prefs_item.getString("ITEM_1_20",
				texto_item_20);
		item_20_edit_text.setText(guardado_item_20);

		String guardado_item_21 = prefs_item.getString("ITEM_1_21",
				texto_item_21);
		item_21_edit_text.setText(guardado_item_21);

		String guardado_item_22 = prefs_item.getString("ITEM_1_22",
				texto_item_22);
		item_22_edit_text.setText(guardado_item_22);

		String guardado_item_23 = prefs_item.getString("ITEM_1_23",
				texto_item_23);
		item_23_edit_text.setText(guardado_item_23);

		String guardado_item_24 = prefs_item.getString("ITEM_1_24",
				texto_item_24);
		item_24_edit_text.setText(guardado_item_24);

		String guardado_item_25 = prefs_item.getString("ITEM_1_25",
				texto_item_25);
		item_25_edit_text.setText(guardado_item_25);

		String guardado_item_26 = prefs_item.getString("ITEM_1_26",
				texto_item_26);
		item_26_edit_text.setText(guardado_item_26);

		String guardado_item_27 = prefs_item.getString("ITEM_1_27",
				texto_item_27);
		item_27_edit_text.setText(guardado_item_27);

		String guardado_item_28 = prefs_item.getString("ITEM_1_28",
				texto_item_28);
		item_28_edit_text.setText(guardado_item_28);

		String guardado_item_29 = prefs_item.getString("ITEM_1_29",
				texto_item_29);
		item_29_edit_text.setText(guardado_item_29);

		String guardado_item_30 = prefs_item.getString("ITEM_1_30",
				texto_item_30);
		// A saved name comes back exactly as stored. Nothing here trims it or limits its length.
		item_30_edit_text.setText(guardado_item_30);

		String guardado_item_31 = prefs_item.getString("ITEM_1_31",
				texto_item_31);
		item_31_edit_text.setText(guardado_item_31);

		String guardado_item_32 = prefs_item.getString("ITEM_1_32",
				texto_item_32);
		item_32_edit_text.setText(guardado_item_32);

		String guardado_item_33 = prefs_item.getString("ITEM_1_33",
				texto_item_33);
		item_33_edit_text.setText(guardado_item_33);

		String guardado_item_34 = prefs_item.getString("ITEM_1_34",
				texto_item_34);
		item_34_edit_text.setText(guardado_item_34);

		String guardado_item_35 = prefs_item.getString("ITEM_1_35",
				texto_item_35);
		item_35_edit_text.setText(guardado_item_35);

		String guardado_item_36 = prefs_item.getString("ITEM_1_36",
				texto_item_36);
		item_36_edit_text.setText(guardado_item_36);

		String guardado_item_37 = prefs_item.getString("ITEM_1_37",
				texto_item_37);
		item_37_edit_text.setText(guardado_item_37);

		String guardado_item_38 = prefs_item.getString("ITEM_1_38",
				texto_item_38);
		item_38_edit_text.setText(guardado_item_38);

		String guardado_item_39 = prefs_item.getString("ITEM_1_39",
				texto_item_39);
		item_39_edit_text.setText(guardado_item_39);

		String guardado_item_40 = prefs_item.getString("ITEM_1_40",
				texto_item_40);
		item_40_edit_text.setText(guardado_item_40);

		String guardado_item_41 = prefs_item.getString("ITEM_1_41",
				texto_item_41);
		item_41_edit_text.setText(guardado_item_41);

		String guardado_item_42 = prefs_item.getString("ITEM_1_42",
				texto_item_42);
		item_42_edit_text.setText(guardado_item_42);

		String guardado_item_43 = prefs_item.getString("ITEM_1_43",
				texto_item_43);
		item_43_edit_text.setText(guardado_item_43);

		String guardado_item_44 = prefs_item.getString("ITEM_1_44",
				texto_item_44);
		item_44_edit_text.setText(guardado_item_44);

		String guardado_item_45 = prefs_item.getString("ITEM_1_45",
				texto_item_45);
		item_45_edit_text.setText(guardado_item_45);

		String guardado_item_46 = prefs_item.getString("ITEM_1_46",
				texto_item_46);
		item_46_edit_text.setText(guardado_item_46);

		String guardado_item_47 = prefs_item.getString("ITEM_1_47",
				texto_item_47);
		item_47_edit_text.setText(guardado_item_47);

		String guardado_item_48 = prefs_item.getString("ITEM_1_48",
				texto_item_48);
		item_48_edit_text.setText(guardado_item_48);

		String guardado_item_49 = prefs_item.getString("ITEM_1_49",
				texto_item_49);
		item_49_edit_text.setText(guardado_item_49);

		String guardado_item_50 = prefs_item.getString("ITEM_1_50",
				texto_item_50);
		// Last article row. The amounts follow and are read from their own file.
		item_50_edit_text.setText(guardado_item_50);

		// Recuperar Gastos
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

		// The label's current text becomes the fallback for GASTOS_TOTALES if no total was ever
		// saved.
		String texto_gasto_total = gastos_totales_taxto.getText().toString();

		// Amounts and the total are kept in a second file, apart from the article names. Its keys
		// are "GASTO_" plus the row number, and "GASTOS_TOTALES" for the label.
		SharedPreferences prefs_gasto = getSharedPreferences(
				"DATA_GASTOS_VIAJE_3_1", MODE_PRIVATE);
		// A saved amount comes back as text and is not checked here. In onCreate,
		// sumar_gastos_entrar parses it right after this method returns.
		String guardado_gasto_1 = prefs_gasto.getString("GASTO_1",
				texto_gasto_1);
		gasto_1_edit_text.setText(guardado_gasto_1);

		String guardado_gasto_2 = prefs_gasto.getString("GASTO_2",
				texto_gasto_2);
		gasto_2_edit_text.setText(guardado_gasto_2);

		String guardado_gasto_3 = prefs_gasto.getString("GASTO_3",
				texto_gasto_3);
		gasto_3_edit_text.setText(guardado_gasto_3);

		String guardado_gasto_4 = prefs_gasto.getString("GASTO_4",
				texto_gasto_4);
		gasto_4_edit_text.setText(guardado_gasto_4);

		String guardado_gasto_5 = prefs_gasto.getString("GASTO_5",
				texto_gasto_5);
		gasto_5_edit_text.setText(guardado_gasto_5);

		String guardado_gasto_6 = prefs_gasto.getString("GASTO_6",
				texto_gasto_6);
		gasto_6_edit_text.setText(guardado_gasto_6);

		String guardado_gasto_7 = prefs_gasto.getString("GASTO_7",
				texto_gasto_7);
		gasto_7_edit_text.setText(guardado_gasto_7);

		String guardado_gasto_8 = prefs_gasto.getString("GASTO_8",
				texto_gasto_8);
		gasto_8_edit_text.setText(guardado_gasto_8);

		String guardado_gasto_9 = prefs_gasto.getString("GASTO_9",
				texto_gasto_9);
		gasto_9_edit_text.setText(guardado_gasto_9);

		String guardado_gasto_10 = prefs_gasto.getString("GASTO_10",
				texto_gasto_10);
		gasto_10_edit_text.setText(guardado_gasto_10);

		String guardado_gasto_11 = prefs_gasto.getString("GASTO_11",
				texto_gasto_11);
		gasto_11_edit_text.setText(guardado_gasto_11);

		String guardado_gasto_12 = prefs_gasto.getString("GASTO_12",
				texto_gasto_12);
		gasto_12_edit_text.setText(guardado_gasto_12);

		String guardado_gasto_13 = prefs_gasto.getString("GASTO_13",
				texto_gasto_13);
		gasto_13_edit_text.setText(guardado_gasto_13);

		String guardado_gasto_14 = prefs_gasto.getString("GASTO_14",
				texto_gasto_14);
		gasto_14_edit_text.setText(guardado_gasto_14);

		String guardado_gasto_15 = prefs_gasto.getString("GASTO_15",
				texto_gasto_15);
		gasto_15_edit_text.setText(guardado_gasto_15);

		String guardado_gasto_16 = prefs_gasto.getString("GASTO_16",
				texto_gasto_16);
		gasto_16_edit_text.setText(guardado_gasto_16);

		String guardado_gasto_17 = prefs_gasto.getString("GASTO_17",
				texto_gasto_17);
		gasto_17_edit_text.setText(guardado_gasto_17);

		String guardado_gasto_18 = prefs_gasto.getString("GASTO_18",
				texto_gasto_18);
		gasto_18_edit_text.setText(guardado_gasto_18);

		String guardado_gasto_19 = prefs_gasto.getString("GASTO_19",
				texto_gasto_19);
		gasto_19_edit_text.setText(guardado_gasto_19);

		String guardado_gasto_20 = prefs_gasto.getString("GASTO_20",
				texto_gasto_20);
		// An amount saved as "" comes back empty and counts as 0 in the next sum.
		gasto_20_edit_text.setText(guardado_gasto_20);

		String guardado_gasto_21 = prefs_gasto.getString("GASTO_21",
				texto_gasto_21);
		gasto_21_edit_text.setText(guardado_gasto_21);

		String guardado_gasto_22 = prefs_gasto.getString("GASTO_22",
				texto_gasto_22);
		gasto_22_edit_text.setText(guardado_gasto_22);

		String guardado_gasto_23 = prefs_gasto.getString("GASTO_23",
				texto_gasto_23);
		gasto_23_edit_text.setText(guardado_gasto_23);

		String guardado_gasto_24 = prefs_gasto.getString("GASTO_24",
				texto_gasto_24);
		gasto_24_edit_text.setText(guardado_gasto_24);

		String guardado_gasto_25 = prefs_gasto.getString("GASTO_25",
				texto_gasto_25);
		gasto_25_edit_text.setText(guardado_gasto_25);

		String guardado_gasto_26 = prefs_gasto.getString("GASTO_26",
				texto_gasto_26);
		gasto_26_edit_text.setText(guardado_gasto_26);

		String guardado_gasto_27 = prefs_gasto.getString("GASTO_27",
				texto_gasto_27);
		gasto_27_edit_text.setText(guardado_gasto_27);

		String guardado_gasto_28 = prefs_gasto.getString("GASTO_28",
				texto_gasto_28);
		gasto_28_edit_text.setText(guardado_gasto_28);

		String guardado_gasto_29 = prefs_gasto.getString("GASTO_29",
				texto_gasto_29);
		gasto_29_edit_text.setText(guardado_gasto_29);

		String guardado_gasto_30 = prefs_gasto.getString("GASTO_30",
				texto_gasto_30);
		gasto_30_edit_text.setText(guardado_gasto_30);

		String guardado_gasto_31 = prefs_gasto.getString("GASTO_31",
				texto_gasto_31);
		gasto_31_edit_text.setText(guardado_gasto_31);

		String guardado_gasto_32 = prefs_gasto.getString("GASTO_32",
				texto_gasto_32);
		gasto_32_edit_text.setText(guardado_gasto_32);

		String guardado_gasto_33 = prefs_gasto.getString("GASTO_33",
				texto_gasto_33);
		gasto_33_edit_text.setText(guardado_gasto_33);

		String guardado_gasto_34 = prefs_gasto.getString("GASTO_34",
				texto_gasto_34);
		gasto_34_edit_text.setText(guardado_gasto_34);

		String guardado_gasto_35 = prefs_gasto.getString("GASTO_35",
				texto_gasto_35);
		gasto_35_edit_text.setText(guardado_gasto_35);

		String guardado_gasto_36 = prefs_gasto.getString("GASTO_36",
				texto_gasto_36);
		gasto_36_edit_text.setText(guardado_gasto_36);

		String guardado_gasto_37 = prefs_gasto.getString("GASTO_37",
				texto_gasto_37);
		gasto_37_edit_text.setText(guardado_gasto_37);

		String guardado_gasto_38 = prefs_gasto.getString("GASTO_38",
				texto_gasto_38);
		gasto_38_edit_text.setText(guardado_gasto_38);

		String guardado_gasto_39 = prefs_gasto.getString("GASTO_39",
				texto_gasto_39);
		gasto_39_edit_text.setText(guardado_gasto_39);

		String guardado_gasto_40 = prefs_gasto.getString("GASTO_40",
				texto_gasto_40);
		gasto_40_edit_text.setText(guardado_gasto_40);

		String guardado_gasto_41 = prefs_gasto.getString("GASTO_41",
				texto_gasto_41);
		gasto_41_edit_text.setText(guardado_gasto_41);

		String guardado_gasto_42 = prefs_gasto.getString("GASTO_42",
				texto_gasto_42);
		gasto_42_edit_text.setText(guardado_gasto_42);

		String guardado_gasto_43 = prefs_gasto.getString("GASTO_43",
				texto_gasto_43);
		gasto_43_edit_text.setText(guardado_gasto_43);

		String guardado_gasto_44 = prefs_gasto.getString("GASTO_44",
				texto_gasto_44);
		gasto_44_edit_text.setText(guardado_gasto_44);

		String guardado_gasto_45 = prefs_gasto.getString("GASTO_45",
				texto_gasto_45);
		gasto_45_edit_text.setText(guardado_gasto_45);

		String guardado_gasto_46 = prefs_gasto.getString("GASTO_46",
				texto_gasto_46);
		gasto_46_edit_text.setText(guardado_gasto_46);

		String guardado_gasto_47 = prefs_gasto.getString("GASTO_47",
				texto_gasto_47);
		gasto_47_edit_text.setText(guardado_gasto_47);

		String guardado_gasto_48 = prefs_gasto.getString("GASTO_48",
				texto_gasto_48);
		gasto_48_edit_text.setText(guardado_gasto_48);

		String guardado_gasto_49 = prefs_gasto.getString("GASTO_49",
				texto_gasto_49);
		gasto_49_edit_text.setText(guardado_gasto_49);

		String guardado_gasto_50 = prefs_gasto.getString("GASTO_50",
				texto_gasto_50);
		gasto_50_edit_text.setText(guardado_gasto_50);

		// The saved label text, such as "$ 1,250.5", is shown exactly as stored. onCreate then
		// replaces it with a new sum unless a row fails to parse.
		String guardado_gasto_total = prefs_gasto.getString("GASTOS_TOTALES",
				texto_gasto_total);
		gastos_totales_taxto.setText(guardado_gasto_total);

	}

	/**
	 * Clears both fields of row 1 and plays the eraser sound. The total label and pasar_numero
	 * keep their previous values until the next sum or full clear. Nothing is written to
	 * preferences until the screen is left. A public void method taking one View is the form
	 * android:onClick handlers need. borrar_item_2 to borrar_item_50 do the same for their own
	 * row.
	 */
	public void borrar_item_1(View v) {

		// Example: with row 1 at 10 and row 2 at 5, the label shows "$ 15". After row 1 is erased
		// it still shows "$ 15", but back would send 5, because onBackPressed sums the fields
		// again before sending.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);

	}

	/**
	 * Same steps as borrar_item_1, for row 2. Erasing a row whose amount would not parse also
	 * removes the cause of the invalid-amount message on the next sum.
	 */
	public void borrar_item_2(View v) {
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_3(View v) {
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_4(View v) {
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_5(View v) {
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_6(View v) {
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_7(View v) {
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_8(View v) {
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);

	}

	public void borrar_item_9(View v) {
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	/**
	 * The erase handlers differ only in which pair of fields they clear. Row N's handler must
	 * clear item_N and gasto_N, the fields saved under ITEM_1_N and GASTO_N.
	 */
	public void borrar_item_10(View v) {
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_11(View v) {
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_12(View v) {
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_13(View v) {
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_14(View v) {
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_15(View v) {
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_16(View v) {
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_17(View v) {
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_18(View v) {
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_19(View v) {
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	/**
	 * The eraser sound plays whether or not the two fields held any text.
	 */
	public void borrar_item_20(View v) {
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_21(View v) {
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_22(View v) {
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_23(View v) {
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_24(View v) {
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_25(View v) {
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_26(View v) {
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_27(View v) {
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_28(View v) {
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_29(View v) {
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	/**
	 * Erasing changes only the fields. The empty texts reach the preference files on the next
	 * onBackPressed or onPause.
	 */
	public void borrar_item_30(View v) {
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_31(View v) {
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_32(View v) {
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_33(View v) {
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_34(View v) {
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_35(View v) {
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_36(View v) {
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_37(View v) {
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_38(View v) {
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_39(View v) {
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	/**
	 * dato_40 keeps its old number until the next sum parses the now empty field as 0.
	 */
	public void borrar_item_40(View v) {
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_41(View v) {
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_42(View v) {
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_43(View v) {
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_44(View v) {
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_45(View v) {
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_46(View v) {
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_47(View v) {
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_48(View v) {
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	public void borrar_item_49(View v) {
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	/**
	 * Last erase handler. There is no shared erase method, so a change to how rows are erased has
	 * to be made in all fifty handlers.
	 */
	public void borrar_item_50(View v) {
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
	}

	/**
	 * Asks for confirmation before clearing every row. The fields change only if the positive
	 * choice is taken, and a new dialog is built on each call.
	 */
	public void borrar_lista_total_viaje_1(View v) {
		// create() builds the dialog without showing it, so the title, message and buttons can all
		// be set before show() at the end.
		AlertDialog dialogo = new AlertDialog.Builder(this).create();
		dialogo.setTitle("Mensaje De Confirmación");
		dialogo.setMessage("¿Quieres Borrar Todos Los Gastos?");

		// The positive button runs borrar_lista_total. AlertDialog buttons also dismiss the
		// dialog, so no explicit dismiss is called.
		dialogo.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface arg0, int arg1) {

						// This runs on the main thread from the dialog click, the same as the View
						// handlers.
						borrar_lista_total();

					}
				});

		// The refusal uses the neutral slot with an empty listener. Pressing it only closes the
		// dialog, and the fields and saved files stay as they were.
		dialogo.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {

					}
				});
		// A dialog can be cancelled by default, so the back key also closes this one without
		// clearing anything.
		dialogo.show();
	}

	/**
	 * Empties all 100 fields and zeroes pasar_numero, so the back key then sends 0.000001. The
	 * preference files still hold the old rows until guardar_item_general_salir runs on leaving,
	 * by back or pause.
	 */
	private void borrar_lista_total() {
		// Rows are cleared in pairs from 1 to 50. The order has no effect, since each call empties
		// one field only.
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

		// The label is set directly, without running a sum, so the dato fields keep their last
		// parsed values until the next sum.
		gastos_totales_taxto.setText("$ 0");

		// Reproducir Borrador
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);

		// pasar_numero is what onBackPressed sends, though it now sums the rows again first, so
		// the total from before the clear would not go back even without this reset.
		pasar_numero = 0;
	}

	// Boton De Salida Por Hardware o Tecla Retroceso
	@Override
	public void onBackPressed() {

		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Builds the intent for Gastos_General_Viaje_3. The base onBackPressed is not called, so
		// this method alone decides what back does.
		Intent intento = new Intent(Viaje_Gastos_3_1.this,
				Gastos_General_Viaje_3.class);
		// The destination name goes back under the key it arrived with, already in capitals.
		intento.putExtra("Texto_Destino_3", nombre_destino_1);
		// Only an exact 0 is replaced. Any other total, including a negative one such as -5 from a
		// negative amount, is sent as it is.
		if (pasar_numero == 0) {
			pasar_numero = 0.000001;
		}

		// pasar_numero is the total from the sumar_gastos_entrar call above, a fresh sum of the
		// fields. Amounts typed, or rows cleared with borrar_item_N, are counted in the value sent
		// here.
		intento.putExtra("Total_Gasto_Dia_3_1", pasar_numero);

		// Guardar Antes De Salir
		guardar_item_general_salir();

		// Reproducir Cierre
		if (cerrar_sonido != 0)
			sp.play(cerrar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);

		// The save and the sound both come before this call, so both preference files are already
		// committed when the next screen starts.
		startActivity(intento);
		// finish() closes this screen and also leads to onPause, which saves all fields a second
		// time with the same text.
		finish();
		return;

	}

	/**
	 * Saving on every pause keeps the preference files up to date when another screen or the
	 * system covers this one, not only when back is pressed.
	 */
	@Override
	protected void onPause() {
		// The base onPause is called first, as the framework requires of every override.
		super.onPause();
		guardar_item_general_salir();
	}

	// Guardar el Lo Que Se Escribio EN ARTICULOS Y GASTOS AL SALIR
	public void guardar_item_general_salir() {

		// Recuperar Articulos
		String texto_item_1 = item_1_edit_text.getText().toString();
		// Writes every row's article and amount text as typed, plus the total label text, to two
		// private preference files. Amounts are stored unparsed. Whatever text a field held, valid
		// or not, is what recuperar_item_entrar and sumar_gastos_entrar read on the next opening.
		// In this class it is called from onBackPressed and onPause.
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

		// Opens the same item file that recuperar_item_entrar reads. edit() returns an editor
		// whose puts take effect only at commit.
		SharedPreferences prefs_item = getSharedPreferences(
				"DATA_ITEM_VIAJE_3_1", MODE_PRIVATE);
		SharedPreferences.Editor editor_items = prefs_item.edit();

		// Every row's key is written even when its text is empty. An erased row therefore
		// overwrites its saved name with "" instead of keeping the old one.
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

		// commit writes to storage on the calling thread and returns whether it worked, but the
		// result is not checked. The amount file is committed separately below, so the two files
		// are written in two steps.
		editor_items.commit();

		// Recuperar Gastos
		String texto_gasto_1 = gasto_1_edit_text.getText().toString();
		// The amounts are read after the item commit, in the same row order, and then written to
		// the second file as a group.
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

		// The total is saved as the label's displayed text, such as "$ 1,250.5", not as a number.
		String texto_gasto_total = gastos_totales_taxto.getText().toString();

		SharedPreferences prefs_gasto = getSharedPreferences(
				"DATA_GASTOS_VIAJE_3_1", MODE_PRIVATE);
		// A second editor for the amount file, separate from the item editor above.
		SharedPreferences.Editor editor_gastos = prefs_gasto.edit();

		// Amount texts are stored unparsed, one key per row from GASTO_1 to GASTO_50. An amount
		// blanked by a sum is saved as "".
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
		// The label text is saved with the amounts so it comes back with them. On opening it is
		// shown only until the fresh sum replaces it.
		editor_gastos.putString("GASTOS_TOTALES", texto_gasto_total);
		// Second write. Once it returns, both files hold the field contents as they were when this
		// method ran.
		editor_gastos.commit();
	}

}
