/*
 * Keeps an editable list of up to 50 expense rows, each a description field and an amount field,
 * for the destination named in the launching Intent. onCreate binds the views, restores every row
 * and the last total text from two SharedPreferences files, then sums the amounts so the shown
 * total matches the restored rows. The sum methods parse each amount, show the formatted total,
 * empty fields whose value is zero and set pasar_numero. Row and list deletion only change the
 * fields. Leaving by back press sums, saves and hands the total to Gastos_General_Viaje_5, and
 * onPause saves the fields on every pause.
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
 * Row n is spread over parallel members that share its number: item_n_edit_text,
 * gasto_n_edit_text, gasto_n, dato_n, borrar_item_n, and the preference keys ITEM_1_n and GASTO_n.
 * Adding, removing or renumbering a row means changing every one of these, plus the lookups in
 * onCreate and the 50-term sum in both sum methods. If any of them is missed, that row can be
 * shown but not summed, saved or restored.
 */
public class Viaje_Gastos_5_5 extends Activity {

	/**
	 * Bound in onCreate from edt_item_n and edt_gasto_n. The item fields hold free text and are
	 * only stored and restored. The gasto fields are the ones parsed as numbers. Both sets are
	 * written back to preferences as raw text, so whatever the user typed, spaces included, is
	 * exactly what the next onCreate reads back in.
	 */
	EditText item_1_edit_text, gasto_1_edit_text, item_2_edit_text,
			gasto_2_edit_text, item_3_edit_text, gasto_3_edit_text,
			item_4_edit_text, gasto_4_edit_text, item_5_edit_text,
			gasto_5_edit_text, item_6_edit_text, gasto_6_edit_text,
			item_7_edit_text, gasto_7_edit_text, item_8_edit_text,
			gasto_8_edit_text, item_9_edit_text, gasto_9_edit_text,
			item_10_edit_text, gasto_10_edit_text, item_11_edit_text,
			gasto_11_edit_text, item_12_edit_text, gasto_12_edit_text,
			item_13_edit_text, gasto_13_edit_text, item_14_edit_text,
			gasto_14_edit_text, item_15_edit_text, gasto_15_edit_text,
			item_16_edit_text, gasto_16_edit_text, item_17_edit_text,
			gasto_17_edit_text, item_18_edit_text, gasto_18_edit_text,
			item_19_edit_text, gasto_19_edit_text, item_20_edit_text,
			gasto_20_edit_text, item_21_edit_text, gasto_21_edit_text,
			item_22_edit_text, gasto_22_edit_text, item_23_edit_text,
			gasto_23_edit_text, item_24_edit_text, gasto_24_edit_text,
			item_25_edit_text, gasto_25_edit_text, item_26_edit_text,
			gasto_26_edit_text, item_27_edit_text, gasto_27_edit_text,
			item_28_edit_text, gasto_28_edit_text, item_29_edit_text,
			gasto_29_edit_text, item_30_edit_text, gasto_30_edit_text,
			item_31_edit_text, gasto_31_edit_text, item_32_edit_text,
			gasto_32_edit_text, item_33_edit_text, gasto_33_edit_text,
			item_34_edit_text, gasto_34_edit_text, item_35_edit_text,
			gasto_35_edit_text, item_36_edit_text, gasto_36_edit_text,
			item_37_edit_text, gasto_37_edit_text, item_38_edit_text,
			gasto_38_edit_text, item_39_edit_text, gasto_39_edit_text,
			item_40_edit_text, gasto_40_edit_text, item_41_edit_text,
			gasto_41_edit_text, item_42_edit_text, gasto_42_edit_text,
			item_43_edit_text, gasto_43_edit_text, item_44_edit_text,
			gasto_44_edit_text, item_45_edit_text, gasto_45_edit_text,
			item_46_edit_text, gasto_46_edit_text, item_47_edit_text,
			gasto_47_edit_text, item_48_edit_text, gasto_48_edit_text,
			item_49_edit_text, gasto_49_edit_text, item_50_edit_text,
			gasto_50_edit_text;

	/**
	 * Raw text read from each amount field by the latest sum. They are overwritten on every sum
	 * and read only inside the sum method that set them. They reflect the last parse attempt,
	 * which may have stopped partway through the rows on a NumberFormatException.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7,
			gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14,
			gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
			gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26,
			gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32,
			gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38,
			gasto_39, gasto_40, gasto_41, gasto_42, gasto_43, gasto_44,
			gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
	/**
	 * String.valueOf form of the last total. Java prints large doubles in scientific form here, so
	 * 10000000.0 becomes "1.0E7". The shown total goes through eliminar_notacion_cientifica
	 * instead, which gives "10,000,000".
	 */
	String gasto_total;
	/**
	 * Parsed amounts, with 0 for an empty field. A parse failure in row k leaves dato_1 to
	 * dato_(k-1) updated and the later ones holding values from the previous sum. No total is
	 * taken from that mix, because the sum line is never reached.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8,
			dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15,
			dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22,
			dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29,
			dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36,
			dato_37, dato_38, dato_39, dato_40, dato_41, dato_42, dato_43,
			dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
	/**
	 * Plain double sum of dato_1 to dato_50 from the last sum in which every row parsed. The value
	 * itself is not rounded; only the displayed text is cut to two decimals.
	 */
	double dato_suma_total;
	/**
	 * Total handed to the previous screen on back press. It changes only when the whole list is
	 * summed or cleared. Deleting one row or editing a field without summing leaves the older
	 * total here until a sum runs again, as on leaving.
	 */
	double pasar_numero;
	/**
	 * gastos_totales_taxto shows the total with a "$ " prefix, and its text is also stored under
	 * GASTOS_TOTALES. destino_1_texto shows the upper-cased destination name.
	 */
	TextView gastos_totales_taxto, destino_1_texto;
	/**
	 * Created once in onCreate and used by the sum, row delete, clear-all and exit handlers to
	 * play their sounds.
	 */
	SoundPool sp;
	/**
	 * Sound IDs returned by SoundPool.load. They start at 0, and every play call is guarded by a
	 * non-zero check, so a sound whose load returned 0 is simply not played.
	 */
	int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;
	/**
	 * Destination name as received, upper-cased. It is kept so onBackPressed can send it back
	 * under the same extra key it arrived with.
	 */
	String nombre_destino_1;

	/**
	 * The SoundPool(int, int, int) constructor used below is deprecated in favour of
	 * SoundPool.Builder; this annotation only silences that warning.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before any of the window or view work below.
		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView adds content. Moving this call
		// after setContentView makes Android throw an AndroidRuntimeException.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Hides the status bar while this screen is shown.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Must come before every findViewById call below, which would otherwise return null.
		setContentView(R.layout.viaje_gastos_5_5);
		// Locks the screen to portrait, so rotating the device does not recreate the activity and
		// rerun the restore and sum in onCreate.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Sounds play on the music stream, so they follow the media volume rather than the ringer
		// volume.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

		// load() returns at once and decodes the sound in the background. A play call issued
		// before decoding finishes may produce no sound.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// Requires the starting Intent to carry a non-null string under "Texto_Destino_5", because
		// both getExtras() and toUpperCase() are called on the result directly.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_5");
		// Upper-casing uses the default locale. The upper-cased value is also what onBackPressed
		// sends back, so an incoming "Lima" returns as "LIMA".
		nombre_destino_1 = nombre_destino_1.toUpperCase();

		destino_1_texto.setText(nombre_destino_1);

		// Each lookup relies on the layout defining the matching id. A missing id yields null, and
		// the first getText() on that field throws NullPointerException.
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

		// Amount fields are bound before recuperar_item_entrar, because it both reads and writes
		// them.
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

		// Bound before the restore, which reads this view's layout text as a default and then
		// replaces it.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

		// Restore comes before the sum because sumar_gastos_entrar reads the amount fields.
		// Reversing these two calls would total the fields before they hold the stored amounts,
		// leaving pasar_numero out of step with the rows on screen.
		recuperar_item_entrar();

		// Overwrites the total text just restored from GASTOS_TOTALES with one computed from the
		// restored amounts. It also empties restored amounts equal to zero.
		sumar_gastos_entrar();
	}

	/**
	 * Click handler that parses all 50 amount fields, totals them into dato_suma_total and
	 * pasar_numero, and shows the formatted total. It then empties every amount field whose value
	 * is zero and plays the sum sound. The View argument is not read. Apart from the sound, the
	 * body matches sumar_gastos_entrar, and the two must be changed together.
	 */
	public void sumar_gastos(View v) {
		// The whole method sits in one try block, so the first unparseable field aborts everything
		// after it: no total, no field clearing and no sound.
		try {

		// Only row 1 is normalised. trim() drops outer whitespace and replaceAll removes inner
		// spaces, so " 1 500 " becomes "1500" and parses as 1500.0. Tabs and other inner
		// whitespace are not matched by replaceAll(" ", "") and still fail to parse.
		gasto_1 = gasto_1_edit_text.getText().toString().trim()
				.replaceAll(" ", ""); // /no deja acpetar espacios en blanco con
										// el trim y el replace
		if (gasto_1.equals("")) {
			// An empty field counts as 0, so blank rows add nothing to the total.
			dato_1 = 0;
		} else {
			// parseDouble also accepts signs and exponents. "-20" lowers the total by 20, and
			// "1e3" adds 1000.
			dato_1 = Double.parseDouble(gasto_1);
		}
		// From row 2 on, the text goes to parseDouble as typed. parseDouble ignores leading and
		// trailing whitespace but not inner spaces. So "1 000", or a comma decimal like "12,5",
		// throws NumberFormatException, which the catch in this handler turns into a message, and
		// the total is not updated. A field
		// holding only spaces is not equal to "", so it throws as well.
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
		// The amounts are summed left to right in double arithmetic, so cents are not exact. For
		// example, 0.1 + 0.2 gives 0.30000000000000004, which the two-decimal display still shows
		// as 0.3.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6
				+ dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12
				+ dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18
				+ dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24
				+ dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
				+ dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42
				+ dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48
				+ dato_49 + dato_50;
		// Only a sum in which every row parsed reaches this line, so pasar_numero never takes a
		// partial total.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		// The "$ " prefix is added here and in borrar_lista_total. recuperar_item_entrar restores
		// this whole string, prefix included, from GASTOS_TOTALES.
		gastos_totales_taxto.setText("$ "
				+ eliminar_notacion_cientifica(dato_suma_total));

		// A field whose parsed value equals zero is emptied. "0", "0.00" and "-0" all compare
		// equal to 0.00, so they vanish from the screen, while "0.001" stays. For example, "12.5",
		// "0" and "" give "$ 12.5" and leave the second field blank; the total is unaffected
		// because those fields added 0.
		if (dato_1 == 0.00) {
			gasto_1_edit_text.setText("");
		}
		if (dato_2 == 0.00) {
			gasto_2_edit_text.setText("");
		}
		if (dato_3 == 0.00) {
			gasto_3_edit_text.setText("");
		}
		if (dato_4 == 0.00) {
			gasto_4_edit_text.setText("");
		}
		if (dato_5 == 0.00) {
			gasto_5_edit_text.setText("");
		}
		if (dato_6 == 0.00) {
			gasto_6_edit_text.setText("");
		}
		if (dato_7 == 0.00) {
			gasto_7_edit_text.setText("");
		}
		if (dato_8 == 0.00) {
			gasto_8_edit_text.setText("");
		}
		if (dato_9 == 0.00) {
			gasto_9_edit_text.setText("");
		}
		if (dato_10 == 0.00) {
			gasto_10_edit_text.setText("");
		}
		if (dato_11 == 0.00) {
			gasto_11_edit_text.setText("");
		}
		if (dato_12 == 0.00) {
			gasto_12_edit_text.setText("");
		}
		if (dato_13 == 0.00) {
			gasto_13_edit_text.setText("");
		}
		if (dato_14 == 0.00) {
			gasto_14_edit_text.setText("");
		}
		if (dato_15 == 0.00) {
			gasto_15_edit_text.setText("");
		}
		if (dato_16 == 0.00) {
			gasto_16_edit_text.setText("");
		}
		if (dato_17 == 0.00) {
			gasto_17_edit_text.setText("");
		}
		if (dato_18 == 0.00) {
			gasto_18_edit_text.setText("");
		}
		if (dato_19 == 0.00) {
			gasto_19_edit_text.setText("");
		}
		if (dato_20 == 0.00) {
			gasto_20_edit_text.setText("");
		}
		if (dato_21 == 0.00) {
			gasto_21_edit_text.setText("");
		}
		if (dato_22 == 0.00) {
			gasto_22_edit_text.setText("");
		}
		if (dato_23 == 0.00) {
			gasto_23_edit_text.setText("");
		}
		if (dato_24 == 0.00) {
			gasto_24_edit_text.setText("");
		}
		if (dato_25 == 0.00) {
			gasto_25_edit_text.setText("");
		}
		if (dato_26 == 0.00) {
			gasto_26_edit_text.setText("");
		}
		if (dato_27 == 0.00) {
			gasto_27_edit_text.setText("");
		}
		if (dato_28 == 0.00) {
			gasto_28_edit_text.setText("");
		}
		if (dato_29 == 0.00) {
			gasto_29_edit_text.setText("");
		}
		if (dato_30 == 0.00) {
			gasto_30_edit_text.setText("");
		}
		if (dato_31 == 0.00) {
			gasto_31_edit_text.setText("");
		}
		if (dato_32 == 0.00) {
			gasto_32_edit_text.setText("");
		}
		if (dato_33 == 0.00) {
			gasto_33_edit_text.setText("");
		}
		if (dato_34 == 0.00) {
			gasto_34_edit_text.setText("");
		}
		if (dato_35 == 0.00) {
			gasto_35_edit_text.setText("");
		}
		if (dato_36 == 0.00) {
			gasto_36_edit_text.setText("");
		}
		if (dato_37 == 0.00) {
			gasto_37_edit_text.setText("");
		}
		if (dato_38 == 0.00) {
			gasto_38_edit_text.setText("");
		}
		if (dato_39 == 0.00) {
			gasto_39_edit_text.setText("");
		}
		if (dato_40 == 0.00) {
			gasto_40_edit_text.setText("");
		}
		if (dato_41 == 0.00) {
			gasto_41_edit_text.setText("");
		}
		if (dato_42 == 0.00) {
			gasto_42_edit_text.setText("");
		}
		if (dato_43 == 0.00) {
			gasto_43_edit_text.setText("");
		}
		if (dato_44 == 0.00) {
			gasto_44_edit_text.setText("");
		}
		if (dato_45 == 0.00) {
			gasto_45_edit_text.setText("");
		}
		if (dato_46 == 0.00) {
			gasto_46_edit_text.setText("");
		}
		if (dato_47 == 0.00) {
			gasto_47_edit_text.setText("");
		}
		if (dato_48 == 0.00) {
			gasto_48_edit_text.setText("");
		}
		if (dato_49 == 0.00) {
			gasto_49_edit_text.setText("");
		}
		if (dato_50 == 0.00) {
			gasto_50_edit_text.setText("");
		}

		// Reached only when every row parsed, so a failed sum makes no sound and only shows the
		// message.
		if (sumar_sonido != 0) {
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		}
		} catch (NumberFormatException e) {
			// The message is the only result of a failed parse. The shown total, pasar_numero and
			// every field keep their previous state, so the user can correct the field and sum
			// again.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Runs the same parse, sum, display and zero-clearing steps as sumar_gastos, but without the
	 * sound and without a View argument, so it can be called from code. onCreate calls it after
	 * the restore, and onBackPressed calls it before leaving. Any change to row handling in one of
	 * the two sum methods has to be made in the other.
	 */
	public void sumar_gastos_entrar() {
		try {
		// Row 1 gets the same space removal here, so a stored " 1 500 " restored from preferences
		// still reads as 1500.0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim()
				.replaceAll(" ", ""); // /no deja acpetar espacios en blanco con
										// el trim y el replace
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			dato_1 = Double.parseDouble(gasto_1);
		}
		// The same parse rules apply here, and this runs inside onCreate. An amount restored from
		// preferences that parseDouble rejects throws NumberFormatException, and the catch shows a
		// message.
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
		// The same 50-term sum. With every field empty it is exactly 0.0, which onBackPressed
		// replaces before sending.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6
				+ dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12
				+ dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18
				+ dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24
				+ dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
				+ dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42
				+ dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48
				+ dato_49 + dato_50;
		// Updated only when every row parsed. When onBackPressed calls this method and a field
		// fails, the earlier value stays and is what gets sent.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		// Replaces the text restored from GASTOS_TOTALES during onCreate, so the stored total is
		// visible only when this sum fails.
		gastos_totales_taxto.setText("$ "
				+ eliminar_notacion_cientifica(dato_suma_total));

		// Zero amounts restored from preferences are emptied here. The empty text is what the next
		// save writes, so a stored "0" does not survive a save.
		if (dato_1 == 0.00) {
			gasto_1_edit_text.setText("");
		}
		if (dato_2 == 0.00) {
			gasto_2_edit_text.setText("");
		}
		if (dato_3 == 0.00) {
			gasto_3_edit_text.setText("");
		}
		if (dato_4 == 0.00) {
			gasto_4_edit_text.setText("");
		}
		if (dato_5 == 0.00) {
			gasto_5_edit_text.setText("");
		}
		if (dato_6 == 0.00) {
			gasto_6_edit_text.setText("");
		}
		if (dato_7 == 0.00) {
			gasto_7_edit_text.setText("");
		}
		if (dato_8 == 0.00) {
			gasto_8_edit_text.setText("");
		}
		if (dato_9 == 0.00) {
			gasto_9_edit_text.setText("");
		}
		if (dato_10 == 0.00) {
			gasto_10_edit_text.setText("");
		}
		if (dato_11 == 0.00) {
			gasto_11_edit_text.setText("");
		}
		if (dato_12 == 0.00) {
			gasto_12_edit_text.setText("");
		}
		if (dato_13 == 0.00) {
			gasto_13_edit_text.setText("");
		}
		if (dato_14 == 0.00) {
			gasto_14_edit_text.setText("");
		}
		if (dato_15 == 0.00) {
			gasto_15_edit_text.setText("");
		}
		if (dato_16 == 0.00) {
			gasto_16_edit_text.setText("");
		}
		if (dato_17 == 0.00) {
			gasto_17_edit_text.setText("");
		}
		if (dato_18 == 0.00) {
			gasto_18_edit_text.setText("");
		}
		if (dato_19 == 0.00) {
			gasto_19_edit_text.setText("");
		}
		if (dato_20 == 0.00) {
			gasto_20_edit_text.setText("");
		}
		if (dato_21 == 0.00) {
			gasto_21_edit_text.setText("");
		}
		if (dato_22 == 0.00) {
			gasto_22_edit_text.setText("");
		}
		if (dato_23 == 0.00) {
			gasto_23_edit_text.setText("");
		}
		if (dato_24 == 0.00) {
			gasto_24_edit_text.setText("");
		}
		if (dato_25 == 0.00) {
			gasto_25_edit_text.setText("");
		}
		if (dato_26 == 0.00) {
			gasto_26_edit_text.setText("");
		}
		if (dato_27 == 0.00) {
			gasto_27_edit_text.setText("");
		}
		if (dato_28 == 0.00) {
			gasto_28_edit_text.setText("");
		}
		if (dato_29 == 0.00) {
			gasto_29_edit_text.setText("");
		}
		if (dato_30 == 0.00) {
			gasto_30_edit_text.setText("");
		}
		if (dato_31 == 0.00) {
			gasto_31_edit_text.setText("");
		}
		if (dato_32 == 0.00) {
			gasto_32_edit_text.setText("");
		}
		if (dato_33 == 0.00) {
			gasto_33_edit_text.setText("");
		}
		if (dato_34 == 0.00) {
			gasto_34_edit_text.setText("");
		}
		if (dato_35 == 0.00) {
			gasto_35_edit_text.setText("");
		}
		if (dato_36 == 0.00) {
			gasto_36_edit_text.setText("");
		}
		if (dato_37 == 0.00) {
			gasto_37_edit_text.setText("");
		}
		if (dato_38 == 0.00) {
			gasto_38_edit_text.setText("");
		}
		if (dato_39 == 0.00) {
			gasto_39_edit_text.setText("");
		}
		if (dato_40 == 0.00) {
			gasto_40_edit_text.setText("");
		}
		if (dato_41 == 0.00) {
			gasto_41_edit_text.setText("");
		}
		if (dato_42 == 0.00) {
			gasto_42_edit_text.setText("");
		}
		if (dato_43 == 0.00) {
			gasto_43_edit_text.setText("");
		}
		if (dato_44 == 0.00) {
			gasto_44_edit_text.setText("");
		}
		if (dato_45 == 0.00) {
			gasto_45_edit_text.setText("");
		}
		if (dato_46 == 0.00) {
			gasto_46_edit_text.setText("");
		}
		if (dato_47 == 0.00) {
			gasto_47_edit_text.setText("");
		}
		if (dato_48 == 0.00) {
			gasto_48_edit_text.setText("");
		}
		if (dato_49 == 0.00) {
			gasto_49_edit_text.setText("");
		}
		if (dato_50 == 0.00) {
			gasto_50_edit_text.setText("");
		}
		} catch (NumberFormatException e) {
			// This method runs in both onCreate and onBackPressed, so a stored amount that fails
			// to parse makes this message appear on opening and again on leaving.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Formats a double with thousands grouping and at most two decimals, dropping trailing zeros,
	 * so large totals never appear in scientific form. The method is static and has no side
	 * effects. The grouping and decimal separators come from the default locale, so the saved
	 * total text depends on it as well.
	 */
	public static String eliminar_notacion_cientifica(double numero) {
		// DecimalFormat rounds half-even to two places. In a locale with comma grouping and a
		// point decimal, 1234567.891 gives "1,234,567.89", 10000000.0 gives "10,000,000", 12.5
		// gives "12.5", -5 gives "-5" and 0 gives "0". A new formatter is built on each call.
		return new DecimalFormat("###,###,###,###,###.##").format(numero);
	}

	/**
	 * Fills all 50 item fields, all 50 amount fields and the total text from two preference files.
	 * Each field's current text, read just before, is the fallback, so a key never saved leaves
	 * that field as the layout set it. It must run before onCreate's sum. The key names must match
	 * those written in guardar_item_general_salir character for character.
	 */
	public void recuperar_item_entrar() {

		// These reads capture the layout's initial text, which is used only as the getString
		// defaults below.
		String texto_item_1 =

		item_1_edit_text.getText().toString();
		String texto_item_2 =

		item_2_edit_text.getText().toString();
		String texto_item_3 =

		item_3_edit_text.getText().toString();
		String texto_item_4 =

		item_4_edit_text.getText().toString();
		String texto_item_5 =

		item_5_edit_text.getText().toString();
		String texto_item_6 =

		item_6_edit_text.getText().toString();
		String texto_item_7 =

		item_7_edit_text.getText().toString();
		String texto_item_8 =

		item_8_edit_text.getText().toString();
		String texto_item_9 =

		item_9_edit_text.getText().toString();
		String texto_item_10 =

		item_10_edit_text.getText().toString();
		String texto_item_11 =

		item_11_edit_text.getText().toString();
		String texto_item_12 =

		item_12_edit_text.getText().toString();
		String texto_item_13 =

		item_13_edit_text.getText().toString();
		String texto_item_14 =

		item_14_edit_text.getText().toString();
		String texto_item_15 =

		item_15_edit_text.getText().toString();
		String texto_item_16 =

		item_16_edit_text.getText().toString();
		String texto_item_17 =

		item_17_edit_text.getText().toString();
		String texto_item_18 =

		item_18_edit_text.getText().toString();
		String texto_item_19 =

		item_19_edit_text.getText().toString();
		String texto_item_20 =

		item_20_edit_text.getText().toString();
		String texto_item_21 =

		item_21_edit_text.getText().toString();
		String texto_item_22 =

		item_22_edit_text.getText().toString();
		String texto_item_23 =

		item_23_edit_text.getText().toString();
		String texto_item_24 =

		item_24_edit_text.getText().toString();
		String texto_item_25 =

		item_25_edit_text.getText().toString();
		String texto_item_26 =

		item_26_edit_text.getText().toString();
		String texto_item_27 =

		item_27_edit_text.getText().toString();
		String texto_item_28 =

		item_28_edit_text.getText().toString();
		String texto_item_29 =

		item_29_edit_text.getText().toString();
		String texto_item_30 =

		item_30_edit_text.getText().toString();
		String texto_item_31 =

		item_31_edit_text.getText().toString();
		String texto_item_32 =

		item_32_edit_text.getText().toString();
		String texto_item_33 =

		item_33_edit_text.getText().toString();
		String texto_item_34 =

		item_34_edit_text.getText().toString();
		String texto_item_35 =

		item_35_edit_text.getText().toString();
		String texto_item_36 =

		item_36_edit_text.getText().toString();
		String texto_item_37 =

		item_37_edit_text.getText().toString();
		String texto_item_38 =

		item_38_edit_text.getText().toString();
		String texto_item_39 =

		item_39_edit_text.getText().toString();
		String texto_item_40 =

		item_40_edit_text.getText().toString();
		String texto_item_41 =

		item_41_edit_text.getText().toString();
		String texto_item_42 =

		item_42_edit_text.getText().toString();
		String texto_item_43 =

		item_43_edit_text.getText().toString();
		String texto_item_44 =

		item_44_edit_text.getText().toString();
		String texto_item_45 =

		item_45_edit_text.getText().toString();
		String texto_item_46 =

		item_46_edit_text.getText().toString();
		String texto_item_47 =

		item_47_edit_text.getText().toString();
		String texto_item_48 =

		item_48_edit_text.getText().toString();
		String texto_item_49 =

		item_49_edit_text.getText().toString();
		String texto_item_50 =

		item_50_edit_text.getText().toString();

		// Descriptions live in their own file, separate from the amounts and total in
		// DATA_GASTOS_VIAJE_5_5. Both file names appear again in guardar_item_general_salir and
		// must stay identical there. MODE_PRIVATE limits the file to this app.
		SharedPreferences prefs_items = getSharedPreferences(
				"DATA_ITEM_VIAJE_5_5", Context.MODE_PRIVATE);
		// Item keys are "ITEM_1_" plus the row number, so row 12 reads "ITEM_1_12". The stored
		// text is set into the field without any check.
		String guardado_item_1 = prefs_items.getString("ITEM_1_1",
				texto_item_1);
		item_1_edit_text.setText(guardado_item_1);
		String guardado_item_2 = prefs_items.getString("ITEM_1_2",
				texto_item_2);
		item_2_edit_text.setText(guardado_item_2);
		String guardado_item_3 = prefs_items.getString("ITEM_1_3",
				texto_item_3);
		item_3_edit_text.setText(guardado_item_3);
		String guardado_item_4 = prefs_items.getString("ITEM_1_4",
				texto_item_4);
		item_4_edit_text.setText(guardado_item_4);
		String guardado_item_5 = prefs_items.getString("ITEM_1_5",
				texto_item_5);
		item_5_edit_text.setText(guardado_item_5);
		String guardado_item_6 = prefs_items.getString("ITEM_1_6",
				texto_item_6);
		item_6_edit_text.setText(guardado_item_6);
		String guardado_item_7 = prefs_items.getString("ITEM_1_7",
				texto_item_7);
		item_7_edit_text.setText(guardado_item_7);
		String guardado_item_8 = prefs_items.getString("ITEM_1_8",
				texto_item_8);
		item_8_edit_text.setText(guardado_item_8);
		String guardado_item_9 = prefs_items.getString("ITEM_1_9",
				texto_item_9);
		item_9_edit_text.setText(guardado_item_9);
		String guardado_item_10 = prefs_items.getString("ITEM_1_10",
				texto_item_10);
		item_10_edit_text.setText(guardado_item_10);
		String guardado_item_11 = prefs_items.getString("ITEM_1_11",
				texto_item_11);
		item_11_edit_text.setText(guardado_item_11);
		String guardado_item_12 = prefs_items.getString("ITEM_1_12",
				texto_item_12);
		item_12_edit_text.setText(guardado_item_12);
		String guardado_item_13 = prefs_items.getString("ITEM_1_13",
				texto_item_13);
		item_13_edit_text.setText(guardado_item_13);
		String guardado_item_14 = prefs_items.getString("ITEM_1_14",
				texto_item_14);
		item_14_edit_text.setText(guardado_item_14);
		String guardado_item_15 = prefs_items.getString("ITEM_1_15",
				texto_item_15);
		item_15_edit_text.setText(guardado_item_15);
		String guardado_item_16 = prefs_items.getString("ITEM_1_16",
				texto_item_16);
		item_16_edit_text.setText(guardado_item_16);
		String guardado_item_17 = prefs_items.getString("ITEM_1_17",
				texto_item_17);
		item_17_edit_text.setText(guardado_item_17);
		String guardado_item_18 = prefs_items.getString("ITEM_1_18",
				texto_item_18);
		item_18_edit_text.setText(guardado_item_18);
		String guardado_item_19 = prefs_items.getString("ITEM_1_19",
				texto_item_19);
		item_19_edit_text.setText(guardado_item_19);
		String guardado_item_20 = prefs_items.getString("ITEM_1_20",
				texto_item_20);
		item_20_edit_text.setText(guardado_item_20);
		String guardado_item_21 = prefs_items.getString("ITEM_1_21",
				texto_item_21);
		item_21_edit_text.setText(guardado_item_21);
		String guardado_item_22 = prefs_items.getString("ITEM_1_22",
				texto_item_22);
		item_22_edit_text.setText(guardado_item_22);
		String guardado_item_23 = prefs_items.getString("ITEM_1_23",
				texto_item_23);
		item_23_edit_text.setText(guardado_item_23);
		String guardado_item_24 = prefs_items.getString("ITEM_1_24",
				texto_item_24);
		item_24_edit_text.setText(guardado_item_24);
		String guardado_item_25 = prefs_items.getString("ITEM_1_25",
				texto_item_25);
		item_25_edit_text.setText(guardado_item_25);
		String guardado_item_26 = prefs_items.getString("ITEM_1_26",
				texto_item_26);
		item_26_edit_text.setText(guardado_item_26);
		String guardado_item_27 = prefs_items.getString("ITEM_1_27",
				texto_item_27);
		item_27_edit_text.setText(guardado_item_27);
		String guardado_item_28 = prefs_items.getString("ITEM_1_28",
				texto_item_28);
		item_28_edit_text.setText(guardado_item_28);
		String guardado_item_29 = prefs_items.getString("ITEM_1_29",
				texto_item_29);
		item_29_edit_text.setText(guardado_item_29);
		String guardado_item_30 = prefs_items.getString("ITEM_1_30",
				texto_item_30);
		item_30_edit_text.setText(guardado_item_30);
		String guardado_item_31 = prefs_items.getString("ITEM_1_31",
				texto_item_31);
		item_31_edit_text.setText(guardado_item_31);
		String guardado_item_32 = prefs_items.getString("ITEM_1_32",
				texto_item_32);
		item_32_edit_text.setText(guardado_item_32);
		String guardado_item_33 = prefs_items.getString("ITEM_1_33",
				texto_item_33);
		item_33_edit_text.setText(guardado_item_33);
		String guardado_item_34 = prefs_items.getString("ITEM_1_34",
				texto_item_34);
		item_34_edit_text.setText(guardado_item_34);
		String guardado_item_35 = prefs_items.getString("ITEM_1_35",
				texto_item_35);
		item_35_edit_text.setText(guardado_item_35);
		String guardado_item_36 = prefs_items.getString("ITEM_1_36",
				texto_item_36);
		item_36_edit_text.setText(guardado_item_36);
		String guardado_item_37 = prefs_items.getString("ITEM_1_37",
				texto_item_37);
		item_37_edit_text.setText(guardado_item_37);
		String guardado_item_38 = prefs_items.getString("ITEM_1_38",
				texto_item_38);
		item_38_edit_text.setText(guardado_item_38);
		String guardado_item_39 = prefs_items.getString("ITEM_1_39",
				texto_item_39);
		item_39_edit_text.setText(guardado_item_39);
		String guardado_item_40 = prefs_items.getString("ITEM_1_40",
				texto_item_40);
		item_40_edit_text.setText(guardado_item_40);
		String guardado_item_41 = prefs_items.getString("ITEM_1_41",
				texto_item_41);
		item_41_edit_text.setText(guardado_item_41);
		String guardado_item_42 = prefs_items.getString("ITEM_1_42",
				texto_item_42);
		item_42_edit_text.setText(guardado_item_42);
		String guardado_item_43 = prefs_items.getString("ITEM_1_43",
				texto_item_43);
		item_43_edit_text.setText(guardado_item_43);
		String guardado_item_44 = prefs_items.getString("ITEM_1_44",
				texto_item_44);
		item_44_edit_text.setText(guardado_item_44);
		String guardado_item_45 = prefs_items.getString("ITEM_1_45",
				texto_item_45);
		item_45_edit_text.setText(guardado_item_45);
		String guardado_item_46 = prefs_items.getString("ITEM_1_46",
				texto_item_46);
		item_46_edit_text.setText(guardado_item_46);
		String guardado_item_47 = prefs_items.getString("ITEM_1_47",
				texto_item_47);
		item_47_edit_text.setText(guardado_item_47);
		String guardado_item_48 = prefs_items.getString("ITEM_1_48",
				texto_item_48);
		item_48_edit_text.setText(guardado_item_48);
		String guardado_item_49 = prefs_items.getString("ITEM_1_49",
				texto_item_49);
		item_49_edit_text.setText(guardado_item_49);
		String guardado_item_50 = prefs_items.getString("ITEM_1_50",
				texto_item_50);
		item_50_edit_text.setText(guardado_item_50);

		// Captured after the items are restored but before the amounts are, so each default is
		// still the layout's initial amount text.
		String texto_gasto_1 =

		gasto_1_edit_text.getText().toString();
		String texto_gasto_2 =

		gasto_2_edit_text.getText().toString();
		String texto_gasto_3 =

		gasto_3_edit_text.getText().toString();
		String texto_gasto_4 =

		gasto_4_edit_text.getText().toString();
		String texto_gasto_5 =

		gasto_5_edit_text.getText().toString();
		String texto_gasto_6 =

		gasto_6_edit_text.getText().toString();
		String texto_gasto_7 =

		gasto_7_edit_text.getText().toString();
		String texto_gasto_8 =

		gasto_8_edit_text.getText().toString();
		String texto_gasto_9 =

		gasto_9_edit_text.getText().toString();
		String texto_gasto_10 =

		gasto_10_edit_text.getText().toString();
		String texto_gasto_11 =

		gasto_11_edit_text.getText().toString();
		String texto_gasto_12 =

		gasto_12_edit_text.getText().toString();
		String texto_gasto_13 =

		gasto_13_edit_text.getText().toString();
		String texto_gasto_14 =

		gasto_14_edit_text.getText().toString();
		String texto_gasto_15 =

		gasto_15_edit_text.getText().toString();
		String texto_gasto_16 =

		gasto_16_edit_text.getText().toString();
		String texto_gasto_17 =

		gasto_17_edit_text.getText().toString();
		String texto_gasto_18 =

		gasto_18_edit_text.getText().toString();
		String texto_gasto_19 =

		gasto_19_edit_text.getText().toString();
		String texto_gasto_20 =

		gasto_20_edit_text.getText().toString();
		String texto_gasto_21 =

		gasto_21_edit_text.getText().toString();
		String texto_gasto_22 =

		gasto_22_edit_text.getText().toString();
		String texto_gasto_23 =

		gasto_23_edit_text.getText().toString();
		String texto_gasto_24 =

		gasto_24_edit_text.getText().toString();
		String texto_gasto_25 =

		gasto_25_edit_text.getText().toString();
		String texto_gasto_26 =

		gasto_26_edit_text.getText().toString();
		String texto_gasto_27 =

		gasto_27_edit_text.getText().toString();
		String texto_gasto_28 =

		gasto_28_edit_text.getText().toString();
		String texto_gasto_29 =

		gasto_29_edit_text.getText().toString();
		String texto_gasto_30 =

		gasto_30_edit_text.getText().toString();
		String texto_gasto_31 =

		gasto_31_edit_text.getText().toString();
		String texto_gasto_32 =

		gasto_32_edit_text.getText().toString();
		String texto_gasto_33 =

		gasto_33_edit_text.getText().toString();
		String texto_gasto_34 =

		gasto_34_edit_text.getText().toString();
		String texto_gasto_35 =

		gasto_35_edit_text.getText().toString();
		String texto_gasto_36 =

		gasto_36_edit_text.getText().toString();
		String texto_gasto_37 =

		gasto_37_edit_text.getText().toString();
		String texto_gasto_38 =

		gasto_38_edit_text.getText().toString();
		String texto_gasto_39 =

		gasto_39_edit_text.getText().toString();
		String texto_gasto_40 =

		gasto_40_edit_text.getText().toString();
		String texto_gasto_41 =

		gasto_41_edit_text.getText().toString();
		String texto_gasto_42 =

		gasto_42_edit_text.getText().toString();
		String texto_gasto_43 =

		gasto_43_edit_text.getText().toString();
		String texto_gasto_44 =

		gasto_44_edit_text.getText().toString();
		String texto_gasto_45 =

		gasto_45_edit_text.getText().toString();
		String texto_gasto_46 =

		gasto_46_edit_text.getText().toString();
		String texto_gasto_47 =

		gasto_47_edit_text.getText().toString();
		String texto_gasto_48 =

		gasto_48_edit_text.getText().toString();
		String texto_gasto_49 =

		gasto_49_edit_text.getText().toString();
		String texto_gasto_50 =

		gasto_50_edit_text.getText().toString();
		// Default for the stored total. On a first run this keeps whatever the layout shows, until
		// the sum in onCreate replaces it.
		String texto_gasto_total =

		gastos_totales_taxto.getText().toString();

		// Amounts are stored as the raw strings the user typed, not as numbers, so
		// sumar_gastos_entrar parses them again on each opening.
		SharedPreferences prefs_gastos = getSharedPreferences(
				"DATA_GASTOS_VIAJE_5_5", Context.MODE_PRIVATE);
		// Amount keys are "GASTO_" plus the row number, so row 7 uses "GASTO_7". They have no
		// "_1_" infix, unlike the item keys.
		String guardado_gasto_1 = prefs_gastos.getString("GASTO_1",
				texto_gasto_1);
		gasto_1_edit_text.setText(guardado_gasto_1);
		String guardado_gasto_2 = prefs_gastos.getString("GASTO_2",
				texto_gasto_2);
		gasto_2_edit_text.setText(guardado_gasto_2);
		String guardado_gasto_3 = prefs_gastos.getString("GASTO_3",
				texto_gasto_3);
		gasto_3_edit_text.setText(guardado_gasto_3);
		String guardado_gasto_4 = prefs_gastos.getString("GASTO_4",
				texto_gasto_4);
		gasto_4_edit_text.setText(guardado_gasto_4);
		String guardado_gasto_5 = prefs_gastos.getString("GASTO_5",
				texto_gasto_5);
		gasto_5_edit_text.setText(guardado_gasto_5);
		String guardado_gasto_6 = prefs_gastos.getString("GASTO_6",
				texto_gasto_6);
		gasto_6_edit_text.setText(guardado_gasto_6);
		String guardado_gasto_7 = prefs_gastos.getString("GASTO_7",
				texto_gasto_7);
		gasto_7_edit_text.setText(guardado_gasto_7);
		String guardado_gasto_8 = prefs_gastos.getString("GASTO_8",
				texto_gasto_8);
		gasto_8_edit_text.setText(guardado_gasto_8);
		String guardado_gasto_9 = prefs_gastos.getString("GASTO_9",
				texto_gasto_9);
		gasto_9_edit_text.setText(guardado_gasto_9);
		String guardado_gasto_10 = prefs_gastos.getString("GASTO_10",
				texto_gasto_10);
		gasto_10_edit_text.setText(guardado_gasto_10);
		String guardado_gasto_11 = prefs_gastos.getString("GASTO_11",
				texto_gasto_11);
		gasto_11_edit_text.setText(guardado_gasto_11);
		String guardado_gasto_12 = prefs_gastos.getString("GASTO_12",
				texto_gasto_12);
		gasto_12_edit_text.setText(guardado_gasto_12);
		String guardado_gasto_13 = prefs_gastos.getString("GASTO_13",
				texto_gasto_13);
		gasto_13_edit_text.setText(guardado_gasto_13);
		String guardado_gasto_14 = prefs_gastos.getString("GASTO_14",
				texto_gasto_14);
		gasto_14_edit_text.setText(guardado_gasto_14);
		String guardado_gasto_15 = prefs_gastos.getString("GASTO_15",
				texto_gasto_15);
		gasto_15_edit_text.setText(guardado_gasto_15);
		String guardado_gasto_16 = prefs_gastos.getString("GASTO_16",
				texto_gasto_16);
		gasto_16_edit_text.setText(guardado_gasto_16);
		String guardado_gasto_17 = prefs_gastos.getString("GASTO_17",
				texto_gasto_17);
		gasto_17_edit_text.setText(guardado_gasto_17);
		String guardado_gasto_18 = prefs_gastos.getString("GASTO_18",
				texto_gasto_18);
		gasto_18_edit_text.setText(guardado_gasto_18);
		String guardado_gasto_19 = prefs_gastos.getString("GASTO_19",
				texto_gasto_19);
		gasto_19_edit_text.setText(guardado_gasto_19);
		String guardado_gasto_20 = prefs_gastos.getString("GASTO_20",
				texto_gasto_20);
		gasto_20_edit_text.setText(guardado_gasto_20);
		String guardado_gasto_21 = prefs_gastos.getString("GASTO_21",
				texto_gasto_21);
		gasto_21_edit_text.setText(guardado_gasto_21);
		String guardado_gasto_22 = prefs_gastos.getString("GASTO_22",
				texto_gasto_22);
		gasto_22_edit_text.setText(guardado_gasto_22);
		String guardado_gasto_23 = prefs_gastos.getString("GASTO_23",
				texto_gasto_23);
		gasto_23_edit_text.setText(guardado_gasto_23);
		String guardado_gasto_24 = prefs_gastos.getString("GASTO_24",
				texto_gasto_24);
		gasto_24_edit_text.setText(guardado_gasto_24);
		String guardado_gasto_25 = prefs_gastos.getString("GASTO_25",
				texto_gasto_25);
		gasto_25_edit_text.setText(guardado_gasto_25);
		String guardado_gasto_26 = prefs_gastos.getString("GASTO_26",
				texto_gasto_26);
		gasto_26_edit_text.setText(guardado_gasto_26);
		String guardado_gasto_27 = prefs_gastos.getString("GASTO_27",
				texto_gasto_27);
		gasto_27_edit_text.setText(guardado_gasto_27);
		String guardado_gasto_28 = prefs_gastos.getString("GASTO_28",
				texto_gasto_28);
		gasto_28_edit_text.setText(guardado_gasto_28);
		String guardado_gasto_29 = prefs_gastos.getString("GASTO_29",
				texto_gasto_29);
		gasto_29_edit_text.setText(guardado_gasto_29);
		String guardado_gasto_30 = prefs_gastos.getString("GASTO_30",
				texto_gasto_30);
		gasto_30_edit_text.setText(guardado_gasto_30);
		String guardado_gasto_31 = prefs_gastos.getString("GASTO_31",
				texto_gasto_31);
		gasto_31_edit_text.setText(guardado_gasto_31);
		String guardado_gasto_32 = prefs_gastos.getString("GASTO_32",
				texto_gasto_32);
		gasto_32_edit_text.setText(guardado_gasto_32);
		String guardado_gasto_33 = prefs_gastos.getString("GASTO_33",
				texto_gasto_33);
		gasto_33_edit_text.setText(guardado_gasto_33);
		String guardado_gasto_34 = prefs_gastos.getString("GASTO_34",
				texto_gasto_34);
		gasto_34_edit_text.setText(guardado_gasto_34);
		String guardado_gasto_35 = prefs_gastos.getString("GASTO_35",
				texto_gasto_35);
		gasto_35_edit_text.setText(guardado_gasto_35);
		String guardado_gasto_36 = prefs_gastos.getString("GASTO_36",
				texto_gasto_36);
		gasto_36_edit_text.setText(guardado_gasto_36);
		String guardado_gasto_37 = prefs_gastos.getString("GASTO_37",
				texto_gasto_37);
		gasto_37_edit_text.setText(guardado_gasto_37);
		String guardado_gasto_38 = prefs_gastos.getString("GASTO_38",
				texto_gasto_38);
		gasto_38_edit_text.setText(guardado_gasto_38);
		String guardado_gasto_39 = prefs_gastos.getString("GASTO_39",
				texto_gasto_39);
		gasto_39_edit_text.setText(guardado_gasto_39);
		String guardado_gasto_40 = prefs_gastos.getString("GASTO_40",
				texto_gasto_40);
		gasto_40_edit_text.setText(guardado_gasto_40);
		String guardado_gasto_41 = prefs_gastos.getString("GASTO_41",
				texto_gasto_41);
		gasto_41_edit_text.setText(guardado_gasto_41);
		String guardado_gasto_42 = prefs_gastos.getString("GASTO_42",
				texto_gasto_42);
		gasto_42_edit_text.setText(guardado_gasto_42);
		String guardado_gasto_43 = prefs_gastos.getString("GASTO_43",
				texto_gasto_43);
		gasto_43_edit_text.setText(guardado_gasto_43);
		String guardado_gasto_44 = prefs_gastos.getString("GASTO_44",
				texto_gasto_44);
		gasto_44_edit_text.setText(guardado_gasto_44);
		String guardado_gasto_45 = prefs_gastos.getString("GASTO_45",
				texto_gasto_45);
		gasto_45_edit_text.setText(guardado_gasto_45);
		String guardado_gasto_46 = prefs_gastos.getString("GASTO_46",
				texto_gasto_46);
		gasto_46_edit_text.setText(guardado_gasto_46);
		String guardado_gasto_47 = prefs_gastos.getString("GASTO_47",
				texto_gasto_47);
		gasto_47_edit_text.setText(guardado_gasto_47);
		String guardado_gasto_48 = prefs_gastos.getString("GASTO_48",
				texto_gasto_48);
		gasto_48_edit_text.setText(guardado_gasto_48);
		String guardado_gasto_49 = prefs_gastos.getString("GASTO_49",
				texto_gasto_49);
		gasto_49_edit_text.setText(guardado_gasto_49);
		String guardado_gasto_50 = prefs_gastos.getString("GASTO_50",
				texto_gasto_50);
		gasto_50_edit_text.setText(guardado_gasto_50);
		// Stored formatted text such as "$ 1,250.5" is shown as is and is never parsed back into a
		// number. onCreate's sum replaces it right after, unless that sum fails.
		String guardado_gasto_total = prefs_gastos.getString("GASTOS_TOTALES",
				texto_gasto_total);
		gastos_totales_taxto.setText(guardado_gasto_total);

	}

	/**
	 * Empties row 1's description and amount and plays the eraser sound. It does not recompute the
	 * shown total or touch preferences. The emptied row is stored only by the next save in onPause
	 * or onBackPressed. Rows 2 to 50 have identical handlers that differ only in the row number,
	 * and none of them reads its View argument.
	 */
	public void borrar_item_1(View v) {
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		// Skips the sound when its load returned 0; every delete handler below uses the same
		// guard.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_2(View v) {
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_3(View v) {
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_4(View v) {
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_5(View v) {
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_6(View v) {
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_7(View v) {
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_8(View v) {
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_9(View v) {
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_10(View v) {
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_11(View v) {
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_12(View v) {
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_13(View v) {
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_14(View v) {
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_15(View v) {
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_16(View v) {
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_17(View v) {
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_18(View v) {
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_19(View v) {
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_20(View v) {
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_21(View v) {
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_22(View v) {
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_23(View v) {
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_24(View v) {
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_25(View v) {
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_26(View v) {
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_27(View v) {
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_28(View v) {
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_29(View v) {
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_30(View v) {
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_31(View v) {
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_32(View v) {
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_33(View v) {
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_34(View v) {
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_35(View v) {
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_36(View v) {
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_37(View v) {
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_38(View v) {
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_39(View v) {
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_40(View v) {
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_41(View v) {
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_42(View v) {
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_43(View v) {
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_44(View v) {
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_45(View v) {
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_46(View v) {
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_47(View v) {
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_48(View v) {
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_49(View v) {
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 50 is the highest row backed by fields, keys and sums, so this is the last delete
	 * handler.
	 */
	public void borrar_item_50(View v) {
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Asks for confirmation before clearing the whole list. Only the positive button calls
	 * borrar_lista_total. Choosing the neutral button or dismissing the dialog leaves every field,
	 * the total and pasar_numero untouched.
	 */
	public void borrar_lista_total_viaje_1(View view) {
		// Uses the support-library AlertDialog, as imported. create() builds the dialog without
		// showing it, so the buttons can still be set below.
		final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setTitle("Mensaje De Confirmaci\u00f3n");
		alertDialog.setMessage("\u00bfQuieres Borrar Todos Los Gastos?");
		// AlertDialog buttons dismiss the dialog after their listener runs, so this listener only
		// has to clear the list.
		alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						borrar_lista_total();

					}
				});
		// The "NO" choice sits in the neutral slot, not the negative one. Its listener returns at
		// once, and the dialog closes on its own.
		alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						return;
					}
				});
		// show() returns immediately. The clearing happens later, in the button callback on the
		// main thread.
		alertDialog.show();
	}

	/**
	 * Empties all 100 fields and resets the total shown. Nothing is written to preferences here.
	 * The empty list is saved only when onBackPressed or onPause runs guardar_item_general_salir, so until
	 * then the stored list stays as it was.
	 */
	private void borrar_lista_total() {
		// Fields are cleared in row order. Nothing here reads them back, so the order has no
		// effect.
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

		// "$ " + 0 yields "$ 0", the same text eliminar_notacion_cientifica produces for a 0.0
		// sum, so a cleared list looks the same as a summed empty one.
		gastos_totales_taxto.setText("$ "

		+ 0);

		// The eraser sound is shared with the single-row delete handlers.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
		pasar_numero = (0.00);
	}

	/**
	 * Replaces the default back action. It recomputes the total, saves all fields, starts
	 * Gastos_General_Viaje_5 with the destination name and total, and finishes this screen.
	 * super.onBackPressed() is not called; leaving happens only through startActivity and finish.
	 */
	@Override
	public void onBackPressed() {

		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// An explicit intent to a fixed class, so this screen always goes to
		// Gastos_General_Viaje_5 on back press, whatever started it.
		Intent myintent = new Intent(Viaje_Gastos_5_5.this,
				Gastos_General_Viaje_5.class);
		// Sends the upper-cased name back under the key it was read from, so the next screen gets
		// "LIMA" even if it first sent "Lima".
		myintent.putExtra("Texto_Destino_5", nombre_destino_1);
		// a zero total is passed on as a tiny non-zero value
		if (pasar_numero == 0.00) {
			pasar_numero = (0.000001);
		}
		// Sent as a double under "Total_Gasto_Dia_5_5". It is the value from the sum at the top of
		// this method, a sum of the current fields.
		myintent.putExtra("Total_Gasto_Dia_5_5", pasar_numero);
		// Saved after the sum, so amounts that were zero are stored already emptied, and the
		// stored total text matches the total being sent.
		guardar_item_general_salir();
		// The close sound is started just before the screen finishes. It goes through the
		// SoundPool, not through any of this screen's views.
		if (cerrar_sonido != 0) {
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		}
		// startActivity comes before finish(). This screen still goes through onPause afterwards,
		// which saves the same values a second time.
		startActivity(myintent);
		finish();

	}

	/**
	 * Saves on every pause, so rows survive leaving by Home, an incoming call or a switch to
	 * another app, not only by back press. It also runs after onBackPressed has already saved.
	 */
	@Override
	protected void onPause() {
		// super.onPause() is called first, as the framework expects of this override.
		super.onPause();
		// Saves the fields as they are, without summing, so the stored total text may lag behind
		// rows changed since the last sum. The sum in the next onCreate recomputes it from the
		// stored amounts.
		guardar_item_general_salir();
	}

	/**
	 * Writes all 50 descriptions, all 50 amounts and the shown total text to the two preference
	 * files read by recuperar_item_entrar. Every key is written on each call, so an emptied field
	 * is stored as empty text rather than left at an older value.
	 */
	public void guardar_item_general_salir() {

		// Descriptions are read and stored without trimming, so leading or trailing spaces are
		// kept across restarts.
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

		// One editor per file. Nothing reaches the file until commit() is called.
		SharedPreferences.Editor editor_items = getSharedPreferences(

		"DATA_ITEM_VIAJE_5_5", Context.MODE_PRIVATE).edit();
		// Keys must match those in recuperar_item_entrar. A key renamed only here would leave that
		// row restored from its old stored value or from the layout default.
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
		// commit() writes synchronously and returns after the item file is written, before the
		// amount file is started. The two files are committed separately, so they are not updated
		// as one unit.
		editor_items.commit();

		// Amounts are stored exactly as typed, inner spaces included. Row 1 strips those on the
		// next sum, while other rows then fail to parse.
		String texto_gasto_1 =

		gasto_1_edit_text.getText().toString();
		String texto_gasto_2 =

		gasto_2_edit_text.getText().toString();
		String texto_gasto_3 =

		gasto_3_edit_text.getText().toString();
		String texto_gasto_4 =

		gasto_4_edit_text.getText().toString();
		String texto_gasto_5 =

		gasto_5_edit_text.getText().toString();
		String texto_gasto_6 =

		gasto_6_edit_text.getText().toString();
		String texto_gasto_7 =

		gasto_7_edit_text.getText().toString();
		String texto_gasto_8 =

		gasto_8_edit_text.getText().toString();
		String texto_gasto_9 =

		gasto_9_edit_text.getText().toString();
		String texto_gasto_10 =

		gasto_10_edit_text.getText().toString();
		String texto_gasto_11 =

		gasto_11_edit_text.getText().toString();
		String texto_gasto_12 =

		gasto_12_edit_text.getText().toString();
		String texto_gasto_13 =

		gasto_13_edit_text.getText().toString();
		String texto_gasto_14 =

		gasto_14_edit_text.getText().toString();
		String texto_gasto_15 =

		gasto_15_edit_text.getText().toString();
		String texto_gasto_16 =

		gasto_16_edit_text.getText().toString();
		String texto_gasto_17 =

		gasto_17_edit_text.getText().toString();
		String texto_gasto_18 =

		gasto_18_edit_text.getText().toString();
		String texto_gasto_19 =

		gasto_19_edit_text.getText().toString();
		String texto_gasto_20 =

		gasto_20_edit_text.getText().toString();
		String texto_gasto_21 =

		gasto_21_edit_text.getText().toString();
		String texto_gasto_22 =

		gasto_22_edit_text.getText().toString();
		String texto_gasto_23 =

		gasto_23_edit_text.getText().toString();
		String texto_gasto_24 =

		gasto_24_edit_text.getText().toString();
		String texto_gasto_25 =

		gasto_25_edit_text.getText().toString();
		String texto_gasto_26 =

		gasto_26_edit_text.getText().toString();
		String texto_gasto_27 =

		gasto_27_edit_text.getText().toString();
		String texto_gasto_28 =

		gasto_28_edit_text.getText().toString();
		String texto_gasto_29 =

		gasto_29_edit_text.getText().toString();
		String texto_gasto_30 =

		gasto_30_edit_text.getText().toString();
		String texto_gasto_31 =

		gasto_31_edit_text.getText().toString();
		String texto_gasto_32 =

		gasto_32_edit_text.getText().toString();
		String texto_gasto_33 =

		gasto_33_edit_text.getText().toString();
		String texto_gasto_34 =

		gasto_34_edit_text.getText().toString();
		String texto_gasto_35 =

		gasto_35_edit_text.getText().toString();
		String texto_gasto_36 =

		gasto_36_edit_text.getText().toString();
		String texto_gasto_37 =

		gasto_37_edit_text.getText().toString();
		String texto_gasto_38 =

		gasto_38_edit_text.getText().toString();
		String texto_gasto_39 =

		gasto_39_edit_text.getText().toString();
		String texto_gasto_40 =

		gasto_40_edit_text.getText().toString();
		String texto_gasto_41 =

		gasto_41_edit_text.getText().toString();
		String texto_gasto_42 =

		gasto_42_edit_text.getText().toString();
		String texto_gasto_43 =

		gasto_43_edit_text.getText().toString();
		String texto_gasto_44 =

		gasto_44_edit_text.getText().toString();
		String texto_gasto_45 =

		gasto_45_edit_text.getText().toString();
		String texto_gasto_46 =

		gasto_46_edit_text.getText().toString();
		String texto_gasto_47 =

		gasto_47_edit_text.getText().toString();
		String texto_gasto_48 =

		gasto_48_edit_text.getText().toString();
		String texto_gasto_49 =

		gasto_49_edit_text.getText().toString();
		String texto_gasto_50 =

		gasto_50_edit_text.getText().toString();
		// The displayed total is saved as text, with its "$ " prefix and locale separators.
		String texto_gasto_total =

		gastos_totales_taxto.getText().toString();

		// Amounts and total go to DATA_GASTOS_VIAJE_5_5, the file recuperar_item_entrar reads them
		// from.
		SharedPreferences.Editor editor_gastos = getSharedPreferences(
				"DATA_GASTOS_VIAJE_5_5", Context.MODE_PRIVATE).edit();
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
		// GASTOS_TOTALES is written in the same commit as the amounts, so they reach the file
		// together, though the total may describe an older sum.
		editor_gastos.putString("GASTOS_TOTALES", texto_gasto_total);
		// Once this returns, the next onCreate reads these values back through
		// recuperar_item_entrar.
		editor_gastos.commit(); // commit changes
	}

}
