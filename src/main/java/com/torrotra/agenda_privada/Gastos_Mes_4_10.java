/*
 * Keeps a list of up to 50 named amounts on one screen, totals them, and stores them between
 * visits in two private preference files. onCreate binds the views, restores the saved names,
 * amounts and total text, then recomputes the total. The sum button, the per-row erase buttons and
 * the confirmed clear-all change only the on-screen fields and the shared number fields; none of
 * them writes the files. The parsed doubles and pasar_numero are fields that the two summing
 * methods write and that the back handler reads. Pressing back sums again, saves, sends the
 * uppercased name and the numeric total to Gastos_General_Mes_4 and finishes, while onPause saves
 * without summing.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.app.Dialog;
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
 * Handlers read views through fields that onCreate fills, so calling any of them before onCreate
 * has run dereferences null. The public void methods that take one View have the shape Android
 * needs for click handlers named in a layout's onClick attribute.
 */
public class Gastos_Mes_4_10 extends Activity {
	/**
	 * destino_1_texto shows the uppercased name from the intent. gastos_totales_taxto shows "$ "
	 * plus the formatted total. The save writes its current text, not a number, under
	 * GASTOS_TOTALES, and the restore puts that text back.
	 */
	TextView destino_1_texto, gastos_totales_taxto;

	/**
	 * Two parallel banks of 50 fields. Row n pairs item_n_edit_text, free text that is never
	 * parsed, with gasto_n_edit_text, an amount. The same n appears in the layout ids edt_item_n
	 * and edt_gasto_n and in the preference keys ITEM_1_n and GASTO_n. Adding or removing a row
	 * means editing, in step, the binding, both sum methods, the erase handlers, the clear-all,
	 * the restore and the save.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text,

	item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text,
			item_8_edit_text, item_9_edit_text, item_10_edit_text,
			item_11_edit_text, item_12_edit_text, item_13_edit_text,
			item_14_edit_text, item_15_edit_text,

			item_16_edit_text, item_17_edit_text, item_18_edit_text,
			item_19_edit_text, item_20_edit_text, item_21_edit_text,
			item_22_edit_text, item_23_edit_text, item_24_edit_text,
			item_25_edit_text,

			item_26_edit_text, item_27_edit_text, item_28_edit_text,
			item_29_edit_text, item_30_edit_text, item_31_edit_text,
			item_32_edit_text, item_33_edit_text, item_34_edit_text,
			item_35_edit_text,

			item_36_edit_text, item_37_edit_text, item_38_edit_text,
			item_39_edit_text, item_40_edit_text, item_41_edit_text,
			item_42_edit_text, item_43_edit_text, item_44_edit_text,
			item_45_edit_text,

			item_46_edit_text, item_47_edit_text, item_48_edit_text,
			item_49_edit_text, item_50_edit_text,

			gasto_1_edit_text, gasto_2_edit_text,

			gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,
			gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text,
			gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text,
			gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text,
			gasto_15_edit_text,

			gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text,
			gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text,
			gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text,
			gasto_25_edit_text,

			gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text,
			gasto_29_edit_text, gasto_30_edit_text, gasto_31_edit_text,
			gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text,
			gasto_35_edit_text,

			gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text,
			gasto_39_edit_text, gasto_40_edit_text, gasto_41_edit_text,
			gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text,
			gasto_45_edit_text,

			gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text,
			gasto_49_edit_text, gasto_50_edit_text;

	/**
	 * gasto_n keeps the raw text of amount n as the last sum read it. nombre_destino_1 keeps the
	 * uppercased name from the intent; it is sent on back but is neither restored from nor written
	 * to the preference files.
	 */
	String gasto_total, nombre_destino_1,

	gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8,
			gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14,
			gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
			gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26,
			gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32,
			gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38,
			gasto_39, gasto_40, gasto_41, gasto_42, gasto_43, gasto_44,
			gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;

	/**
	 * dato_n is the parsed value of amount n from the last sum, with 0 for an empty field, and
	 * dato_suma_total is their plain sum. These are fields rather than locals, so they keep their
	 * values between presses.
	 */
	double dato_suma_total, dato_1, dato_2, dato_3, dato_4, dato_5, dato_6,
			dato_7, dato_8, dato_9, dato_10, dato_11, dato_12, dato_13,
			dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
			dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27,
			dato_28, dato_29, dato_30, dato_31, dato_32, dato_33, dato_34,
			dato_35, dato_36, dato_37, dato_38, dato_39, dato_40, dato_41,
			dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48,
			dato_49, dato_50;// para sumar

	/**
	 * The total handed to Gastos_General_Mes_4 on back. Each successful sum sets it from
	 * dato_suma_total and the clear-all sets it to 0. A sum that throws leaves it unchanged.
	 */
	double pasar_numero;

	/**
	 * One pool plays the three short clips. It is created in onCreate before the three load calls
	 * that fill the ids below.
	 */
	SoundPool sp; // sonidos
	/**
	 * Sound ids start at 0 and are replaced by the ids that load returns. Each play call is
	 * guarded by != 0, so a clip is skipped while its id is still this initial 0.
	 */
	int cerrar_sonido = 0;
	/**
	 * Played by the single-row erase handlers and by the clear-all after confirmation.
	 */
	int borrador_sonido = 0;
	/**
	 * Played at the end of a successful sumar_gastos. The entry sum has no play call.
	 */
	int sumar_sonido = 0; // fin de sonidos

	/**
	 * The setup order matters: window flags before the layout, the layout before any findViewById,
	 * then the name from the intent, the views, and last the restore followed by the entry sum.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The super call comes first; Android throws if an Activity's onCreate does not reach
		// Activity.onCreate.
		super.onCreate(savedInstanceState);
		// The title bar has to be removed before setContentView, because requesting a window
		// feature after content has been added throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// FLAG_FULLSCREEN is passed as both the value and the mask, so only the fullscreen bit
		// changes and the other window flags stay as they are.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Until this layout is set, findViewById returns null, so every lookup below depends on
		// this call coming first.
		setContentView(R.layout.gastos_mes_4_10);
		// Locks the screen to portrait regardless of how the device is held.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// STREAM_MUSIC ties these clips to the media volume. The pool has to exist before the
		// loads below use it.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

		// efectos sonidos
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		// load returns an id at once while the clip is decoded in the background, so a play issued
		// before decoding finishes may be silent.
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

		// fin de efectos sonidos

		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

		// The Activity must be started with extras holding a String under "Texto_Mes_4". If the
		// extras bundle is null, getString on the next line throws NullPointerException. If the
		// key is absent, getString returns null and toUpperCase throws. Either way the screen
		// fails to open.
		Bundle extras = getIntent().getExtras(); // para recibir los datos

		// toUpperCase uses the device's default locale, so "caja" becomes "CAJA", while in a
		// Turkish locale a lowercase "i" becomes a dotted capital. The uppercased form is both
		// displayed and sent back on leaving.
		nombre_destino_1 = extras.getString("Texto_Mes_4").toUpperCase();

		destino_1_texto.setText(nombre_destino_1); // muestra el nombre recibido

		// ----------------------------------------------------

		item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
		// Rows are wired purely by matching numbers, so edt_item_n goes into item_n_edit_text. If
		// the layout lacks one of these ids, findViewById returns null and the first getText or
		// setText on that row throws.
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
		// Row 50 is the last name field; nothing beyond it is read, summed or saved.
		item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);

		// The amount fields are bound in the same numbered order. Both sum methods parse their
		// text as a double, and the save stores it raw as text.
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

		// The total view is bound before the restore, because the restore reads its layout text as
		// the default for GASTOS_TOTALES and then overwrites it.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		// Restoring first puts the saved names and amounts into the fields before anything reads
		// them.
		recuperar_item_entrar(); // recuperar info preferences
		// This replaces the saved total text, restored just above, with a freshly computed one.
		// What the user sees on entry therefore follows the saved amounts, not the saved total
		// string.
		sumar_gastos_entrar(); // suma al entrar
	}

	/**
	 * Handler for the sum button. It parses the 50 amounts in row order, adds them, shows the
	 * formatted total, stores the sum in pasar_numero, blanks fields that parsed to zero and plays
	 * the register clip. It writes no preference file. Example: "12.5" in row 1, "7.25" in row 2
	 * and 48 empty rows give 19.75, shown as "$ 19.75".
	 */
	public void sumar_gastos(View view) {
		// A single try wraps the whole method, so one unparsable amount abandons the rest: no
		// total update, no zero blanking, no sound. Rows before the bad one already hold new dato
		// values, while later rows keep those from the previous sum.
		try {

		// DATOS DEL CALCULO
		gasto_1 = gasto_1_edit_text.getText().toString().trim()
				.replaceAll(" ", "");
		// Only row 1 has its text trimmed and stripped of inner spaces before the empty test; rows
		// 2 to 50 reach parseDouble as typed. parseDouble itself ignores leading and trailing
		// whitespace, so " 12 " works in any row. By contrast, "1 000" gives 1000 in row 1 and a
		// NumberFormatException in the other rows. A field holding only spaces counts as 0 in row
		// 1 and throws elsewhere.
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			// parseDouble takes Java number syntax: "-20" lowers the total by 20, "1e3" counts as
			// 1000 and ".5" as 0.5. A decimal comma such as "12,50" or a currency sign such as
			// "$5" throws NumberFormatException and jumps to the message below.
			dato_1 = Double.parseDouble(gasto_1);
		}

		// From row 2 on, the text is compared with "" exactly as read. An empty field becomes 0
		// without a call to parseDouble, which would throw on an empty string.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {
			dato_2 = 0;
		} else {
			dato_2 = Double.parseDouble(gasto_2);
		}

		// If this row fails to parse, dato_1 and dato_2 already hold this press's values while
		// dato_3 to dato_50 keep the previous ones. The total is not recomputed from that mix,
		// because the next successful sum parses every row again.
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

		// "NaN" parses to NaN, and one NaN row makes dato_suma_total NaN. The formatter then
		// prints its NaN symbol after "$ ", and the NaN row is not blanked because NaN == 0 is
		// false. NaN is also the value that back sends, since the zero test on leaving does not
		// match it.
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

		// parseDouble also accepts a trailing type letter, so "15f" or "15d" counts as 15. Such
		// text stays in the field as typed, because only values equal to 0 are blanked.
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

		// The sum is plain double addition with no range check. Two rows of "1e308" overflow to
		// Infinity, which the formatter prints as its infinity symbol and which is sent on back
		// unchanged.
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

		// Signs are accepted in every row, so "+5" counts as 5 and "-5" as minus 5. A row of "-5"
		// and a row of "5" net to 0, so the total reads "$ 0" and is sent on back as 0.000001.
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

		// Hexadecimal floating-point text such as "0x1p3" is also valid parseDouble input and
		// counts as 8.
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

		// The terms are added left to right in double precision, so decimal amounts can carry
		// binary error. For example, 0.1 + 0.2 gives 0.30000000000000004; the two-decimal
		// formatter shows "0.3", while pasar_numero keeps the unrounded value.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6
				+ dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12
				+ dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18
				+ dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24
				+ dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
				+ dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42
				+ dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48
				+ dato_49 + dato_50;

		// Assigned only once the sum has succeeded. Erasing a single row does not change it, and
		// onBackPressed sums again before sending, so the value sent comes from that later sum.
		pasar_numero = dato_suma_total; // para desde fuera guarde

		// gasto_total keeps the String.valueOf form, which switches to exponent notation for large
		// or tiny values: ten million is "1.0E7" here but "10,000,000" on screen with comma
		// grouping.
		gasto_total = String.valueOf(dato_suma_total);

		// The shown total is rounded to at most two decimals with the device locale's separators,
		// so 1234.5 shows as "$ 1,234.5" and 19.999 as "$ 20". The save stores this string, not
		// the double, under GASTOS_TOTALES.
		gastos_totales_taxto.setText("$ "
				+ eliminar_notacion_cientifica(dato_suma_total));

		// para borrar los ceros

		if (dato_1 == 0) {
			// A row that parsed to zero is emptied, so "0", "0.00", "-0" and "0e5" all become an
			// empty field; -0.0 == 0 is true in Java. Blanking happens after the total is shown
			// and only on the success path, so a failed press leaves zeros as typed.
			gasto_1_edit_text.setText("");
		}

		if (dato_2 == 0) {
			// Empty rows also test as 0 and are set to "" again. Replacing empty text with empty
			// text changes nothing visible.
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

		// An amount such as "0.001" is not zero and stays in its field, yet the total rounds it
		// away on screen: the view reads "$ 0" while pasar_numero holds 0.001.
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

		// Activar sonido
		if (sumar_sonido != 0) {
			// The arguments are full left and right volume, priority 0, loop 0 so the clip plays
			// once, and rate 1.0 for normal speed. The clip plays only when every row parsed.
			sp.play(sumar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}
		// fin de activar sonido
		} catch (NumberFormatException e) {
			// On a parse failure the fields keep their text, the total view its previous text and
			// pasar_numero its previous value. The message does not say which row failed, so the
			// user has to find the bad amount.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}

	// ===================================================================
	public void sumar_gastos_entrar() {
		try {
		// DATOS DEL CALCULO
		gasto_1 = gasto_1_edit_text.getText().toString().trim()
				.replaceAll(" ", "");
		// Same computation as sumar_gastos, but run from onCreate with no View and no sound. The
		// two copies must change together, or the total shown on entry and the one shown after
		// pressing the button will differ. It must run after recuperar_item_entrar so it sums the
		// restored amounts. A saved amount that does not parse throws here, inside onCreate, and the catch shows a message.
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			// Saved amounts come back as raw text, and onPause saves without parsing. Text typed
			// but never summed, such as "12,50", can therefore return here on the next entry and
			// throw.
			dato_1 = Double.parseDouble(gasto_1);
		}

		// As in the button handler, rows from 2 on are not trimmed, so a restored "1 000" parses
		// in row 1 but throws on entry in rows 2 to 50.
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

		// Each row is parsed on its own, so an empty row between filled ones, for example rows 14
		// and 16 filled and row 15 empty, simply contributes 0.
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

		// A failure here stops the parsing at this row. Earlier rows have new dato values, and
		// later ones keep what the last successful sum left, or 0 on a fresh start, because double
		// fields start at 0.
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

		// The same left-to-right double sum, here over the restored amounts: saved rows "10" and
		// "2.5" make the screen open showing "$ 12.5".
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6
				+ dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12
				+ dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18
				+ dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24
				+ dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
				+ dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42
				+ dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48
				+ dato_49 + dato_50;

		// Same role as in sumar_gastos: this is the value onBackPressed sends, after it sums
		// again.
		pasar_numero = dato_suma_total; // para desde fuera guarde

		// For an empty list this holds "0.0", the String.valueOf form of zero.
		gasto_total = String.valueOf(dato_suma_total);

		// On a successful entry sum, the total text restored from GASTOS_TOTALES is replaced at
		// once. The restored string stays visible only when this method throws before reaching
		// this point.
		gastos_totales_taxto.setText("$ "
				+ eliminar_notacion_cientifica(dato_suma_total));

		// para borrar los ceros

		if (dato_1 == 0) {
			// On entry, saved zeros are blanked too, so a field saved as "0" opens empty. The file
			// keeps "0" until the next save writes the empty text.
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
			// Shown during onCreate when a restored amount does not parse. The screen still opens,
			// with the restored total text and the fields as they were saved.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}

	// ***********************************************************************
	public static String eliminar_notacion_cientifica(double numero) {
		// Builds a new formatter on each call from a pattern with groups of three integer digits
		// and at most two fraction digits, none of them forced. So 10000000.0 gives "10,000,000"
		// instead of String.valueOf's "1.0E7", 19.0 gives "19", 0 gives "0", and 0.125 gives
		// "0.12", since DecimalFormat rounds half-even by default. Separators come from the
		// default locale, so a locale with dot grouping and comma decimals shows 1234.5 as
		// "1.234,5".
		return new DecimalFormat("###,###,###,###,###.##").format(numero);
	}

	// ***********************************************************************
	public void recuperar_item_entrar() {
		// capturamos lo que hay dentro de cada cuadro de texto(guardado)
		String item_texto_1 = item_1_edit_text.getText().toString();
		// Each field's current text, which after setContentView is whatever the layout gives it,
		// is read first and used as the default for its key. A key that was never saved therefore
		// leaves its field as it is rather than blanking it.
		String item_texto_2 = item_2_edit_text.getText().toString();
		String item_texto_3 = item_3_edit_text.getText().toString();

		String item_texto_4 = item_4_edit_text.getText().toString();
		String item_texto_5 = item_5_edit_text.getText().toString();
		String item_texto_6 = item_6_edit_text.getText().toString();
		String item_texto_7 = item_7_edit_text.getText().toString();
		String item_texto_8 = item_8_edit_text.getText().toString();
		String item_texto_9 = item_9_edit_text.getText().toString();
		String item_texto_10 = item_10_edit_text.getText().toString();
		String item_texto_11 = item_11_edit_text.getText().toString();
		String item_texto_12 = item_12_edit_text.getText().toString();
		String item_texto_13 = item_13_edit_text.getText().toString();
		String item_texto_14 = item_14_edit_text.getText().toString();
		String item_texto_15 = item_15_edit_text.getText().toString();

		String item_texto_16 = item_16_edit_text.getText().toString();
		String item_texto_17 = item_17_edit_text.getText().toString();
		String item_texto_18 = item_18_edit_text.getText().toString();
		String item_texto_19 = item_19_edit_text.getText().toString();
		String item_texto_20 = item_20_edit_text.getText().toString();
		String item_texto_21 = item_21_edit_text.getText().toString();
		String item_texto_22 = item_22_edit_text.getText().toString();
		String item_texto_23 = item_23_edit_text.getText().toString();
		String item_texto_24 = item_24_edit_text.getText().toString();
		String item_texto_25 = item_25_edit_text.getText().toString();

		String item_texto_26 = item_26_edit_text.getText().toString();
		String item_texto_27 = item_27_edit_text.getText().toString();
		String item_texto_28 = item_28_edit_text.getText().toString();
		String item_texto_29 = item_29_edit_text.getText().toString();
		String item_texto_30 = item_30_edit_text.getText().toString();
		String item_texto_31 = item_31_edit_text.getText().toString();
		String item_texto_32 = item_32_edit_text.getText().toString();
		String item_texto_33 = item_33_edit_text.getText().toString();
		String item_texto_34 = item_34_edit_text.getText().toString();
		String item_texto_35 = item_35_edit_text.getText().toString();

		String item_texto_36 = item_36_edit_text.getText().toString();
		String item_texto_37 = item_37_edit_text.getText().toString();
		String item_texto_38 = item_38_edit_text.getText().toString();
		String item_texto_39 = item_39_edit_text.getText().toString();
		String item_texto_40 = item_40_edit_text.getText().toString();
		String item_texto_41 = item_41_edit_text.getText().toString();
		String item_texto_42 = item_42_edit_text.getText().toString();
		String item_texto_43 = item_43_edit_text.getText().toString();
		String item_texto_44 = item_44_edit_text.getText().toString();
		String item_texto_45 = item_45_edit_text.getText().toString();

		String item_texto_46 = item_46_edit_text.getText().toString();
		String item_texto_47 = item_47_edit_text.getText().toString();
		String item_texto_48 = item_48_edit_text.getText().toString();
		String item_texto_49 = item_49_edit_text.getText().toString();
		String item_texto_50 = item_50_edit_text.getText().toString();

		// Traemos la instancia al archivo de preferencia, le guardamos
		// obviamente en modo lectura
		SharedPreferences preferencias_items = getSharedPreferences(
				"DATA_ITEM_MES_4_10", Context.MODE_PRIVATE);
		// Keys are ITEM_1_ plus the row number and must match those that
		// guardar_item_general_salir writes; a "Hotel" stored under ITEM_1_7 comes back in row 7.
		// The file is opened with MODE_PRIVATE, which keeps it to this app.
		String item_guardado_1 = preferencias_items.getString(
				"ITEM_1_1", item_texto_1); // por defecto estará vacía
		// setText replaces the whole field, so the restored text overwrites whatever the layout
		// put there.
		item_1_edit_text.setText(item_guardado_1);

		String item_guardado_2 = preferencias_items.getString(
				"ITEM_1_2", item_texto_2); // por defecto estará vacía
		item_2_edit_text.setText(item_guardado_2);

		String item_guardado_3 = preferencias_items.getString(
				"ITEM_1_3", item_texto_3); // por defecto estará vacía
		item_3_edit_text.setText(item_guardado_3);

		String item_guardado_4 = preferencias_items.getString(
				"ITEM_1_4", item_texto_4); // por defecto estará vacía
		item_4_edit_text.setText(item_guardado_4);

		String item_guardado_5 = preferencias_items.getString(
				"ITEM_1_5", item_texto_5); // por defecto estará vacía
		item_5_edit_text.setText(item_guardado_5);

		String item_guardado_6 = preferencias_items.getString(
				"ITEM_1_6", item_texto_6); // por defecto estará vacía
		item_6_edit_text.setText(item_guardado_6);

		String item_guardado_7 = preferencias_items.getString(
				"ITEM_1_7", item_texto_7); // por defecto estará vacía
		item_7_edit_text.setText(item_guardado_7);

		String item_guardado_8 = preferencias_items.getString(
				"ITEM_1_8", item_texto_8); // por defecto estará vacía
		item_8_edit_text.setText(item_guardado_8);

		String item_guardado_9 = preferencias_items.getString(
				"ITEM_1_9", item_texto_9); // por defecto estará vacía
		item_9_edit_text.setText(item_guardado_9);

		String item_guardado_10 = preferencias_items.getString(
				"ITEM_1_10", item_texto_10); // por defecto estará vacía
		item_10_edit_text.setText(item_guardado_10);

		String item_guardado_11 = preferencias_items.getString(
				"ITEM_1_11", item_texto_11); // por defecto estará vacía
		item_11_edit_text.setText(item_guardado_11);

		String item_guardado_12 = preferencias_items.getString(
				"ITEM_1_12", item_texto_12); // por defecto estará vacía
		item_12_edit_text.setText(item_guardado_12);

		String item_guardado_13 = preferencias_items.getString(
				"ITEM_1_13", item_texto_13); // por defecto estará vacía
		item_13_edit_text.setText(item_guardado_13);

		String item_guardado_14 = preferencias_items.getString(
				"ITEM_1_14", item_texto_14); // por defecto estará vacía
		item_14_edit_text.setText(item_guardado_14);

		String item_guardado_15 = preferencias_items.getString(
				"ITEM_1_15", item_texto_15); // por defecto estará vacía
		item_15_edit_text.setText(item_guardado_15);

		String item_guardado_16 = preferencias_items.getString(
				"ITEM_1_16", item_texto_16); // por defecto estará vacía
		item_16_edit_text.setText(item_guardado_16);

		String item_guardado_17 = preferencias_items.getString(
				"ITEM_1_17", item_texto_17); // por defecto estará vacía
		item_17_edit_text.setText(item_guardado_17);

		String item_guardado_18 = preferencias_items.getString(
				"ITEM_1_18", item_texto_18); // por defecto estará vacía
		item_18_edit_text.setText(item_guardado_18);

		String item_guardado_19 = preferencias_items.getString(
				"ITEM_1_19", item_texto_19); // por defecto estará vacía
		item_19_edit_text.setText(item_guardado_19);

		String item_guardado_20 = preferencias_items.getString(
				"ITEM_1_20", item_texto_20); // por defecto estará vacía
		item_20_edit_text.setText(item_guardado_20);

		String item_guardado_21 = preferencias_items.getString(
				"ITEM_1_21", item_texto_21); // por defecto estará vacía
		item_21_edit_text.setText(item_guardado_21);

		String item_guardado_22 = preferencias_items.getString(
				"ITEM_1_22", item_texto_22); // por defecto estará vacía
		item_22_edit_text.setText(item_guardado_22);

		String item_guardado_23 = preferencias_items.getString(
				"ITEM_1_23", item_texto_23); // por defecto estará vacía
		item_23_edit_text.setText(item_guardado_23);

		String item_guardado_24 = preferencias_items.getString(
				"ITEM_1_24", item_texto_24); // por defecto estará vacía
		item_24_edit_text.setText(item_guardado_24);

		String item_guardado_25 = preferencias_items.getString(
				"ITEM_1_25", item_texto_25); // por defecto estará vacía
		item_25_edit_text.setText(item_guardado_25);

		String item_guardado_26 = preferencias_items.getString(
				"ITEM_1_26", item_texto_26); // por defecto estará vacía
		item_26_edit_text.setText(item_guardado_26);

		String item_guardado_27 = preferencias_items.getString(
				"ITEM_1_27", item_texto_27); // por defecto estará vacía
		item_27_edit_text.setText(item_guardado_27);

		String item_guardado_28 = preferencias_items.getString(
				"ITEM_1_28", item_texto_28); // por defecto estará vacía
		item_28_edit_text.setText(item_guardado_28);

		String item_guardado_29 = preferencias_items.getString(
				"ITEM_1_29", item_texto_29); // por defecto estará vacía
		item_29_edit_text.setText(item_guardado_29);

		String item_guardado_30 = preferencias_items.getString(
				"ITEM_1_30", item_texto_30); // por defecto estará vacía
		item_30_edit_text.setText(item_guardado_30);

		String item_guardado_31 = preferencias_items.getString(
				"ITEM_1_31", item_texto_31); // por defecto estará vacía
		item_31_edit_text.setText(item_guardado_31);

		String item_guardado_32 = preferencias_items.getString(
				"ITEM_1_32", item_texto_32); // por defecto estará vacía
		item_32_edit_text.setText(item_guardado_32);

		String item_guardado_33 = preferencias_items.getString(
				"ITEM_1_33", item_texto_33); // por defecto estará vacía
		item_33_edit_text.setText(item_guardado_33);

		String item_guardado_34 = preferencias_items.getString(
				"ITEM_1_34", item_texto_34); // por defecto estará vacía
		item_34_edit_text.setText(item_guardado_34);

		String item_guardado_35 = preferencias_items.getString(
				"ITEM_1_35", item_texto_35); // por defecto estará vacía
		item_35_edit_text.setText(item_guardado_35);

		String item_guardado_36 = preferencias_items.getString(
				"ITEM_1_36", item_texto_36); // por defecto estará vacía
		item_36_edit_text.setText(item_guardado_36);

		String item_guardado_37 = preferencias_items.getString(
				"ITEM_1_37", item_texto_37); // por defecto estará vacía
		item_37_edit_text.setText(item_guardado_37);

		String item_guardado_38 = preferencias_items.getString(
				"ITEM_1_38", item_texto_38); // por defecto estará vacía
		item_38_edit_text.setText(item_guardado_38);

		String item_guardado_39 = preferencias_items.getString(
				"ITEM_1_39", item_texto_39); // por defecto estará vacía
		item_39_edit_text.setText(item_guardado_39);

		String item_guardado_40 = preferencias_items.getString(
				"ITEM_1_40", item_texto_40); // por defecto estará vacía
		item_40_edit_text.setText(item_guardado_40);

		String item_guardado_41 = preferencias_items.getString(
				"ITEM_1_41", item_texto_41); // por defecto estará vacía
		item_41_edit_text.setText(item_guardado_41);

		String item_guardado_42 = preferencias_items.getString(
				"ITEM_1_42", item_texto_42); // por defecto estará vacía
		item_42_edit_text.setText(item_guardado_42);

		String item_guardado_43 = preferencias_items.getString(
				"ITEM_1_43", item_texto_43); // por defecto estará vacía
		item_43_edit_text.setText(item_guardado_43);

		String item_guardado_44 = preferencias_items.getString(
				"ITEM_1_44", item_texto_44); // por defecto estará vacía
		item_44_edit_text.setText(item_guardado_44);

		String item_guardado_45 = preferencias_items.getString(
				"ITEM_1_45", item_texto_45); // por defecto estará vacía
		item_45_edit_text.setText(item_guardado_45);

		String item_guardado_46 = preferencias_items.getString(
				"ITEM_1_46", item_texto_46); // por defecto estará vacía
		item_46_edit_text.setText(item_guardado_46);

		String item_guardado_47 = preferencias_items.getString(
				"ITEM_1_47", item_texto_47); // por defecto estará vacía
		item_47_edit_text.setText(item_guardado_47);

		String item_guardado_48 = preferencias_items.getString(
				"ITEM_1_48", item_texto_48); // por defecto estará vacía
		item_48_edit_text.setText(item_guardado_48);

		String item_guardado_49 = preferencias_items.getString(
				"ITEM_1_49", item_texto_49); // por defecto estará vacía
		item_49_edit_text.setText(item_guardado_49);

		String item_guardado_50 = preferencias_items.getString(
				"ITEM_1_50", item_texto_50); // por defecto estará vacía
		// Names end at row 50; no other key of the names file is read.
		item_50_edit_text.setText(item_guardado_50);

		// aqui empezamos a recuperar GASTOS ACTIVIDADES

		// capturamos lo que hay dentro de cada cuadro de texto(guardado)
		String gasto_texto_1 = gasto_1_edit_text.getText().toString();
		// The amount fields are read for defaults in the same way, so a row with no saved GASTO
		// key keeps the layout's text, which the entry sum then parses.
		String gasto_texto_2 = gasto_2_edit_text.getText().toString();
		String gasto_texto_3 = gasto_3_edit_text.getText().toString();

		String gasto_texto_4 = gasto_4_edit_text.getText().toString();
		String gasto_texto_5 = gasto_5_edit_text.getText().toString();
		String gasto_texto_6 = gasto_6_edit_text.getText().toString();
		String gasto_texto_7 = gasto_7_edit_text.getText().toString();
		String gasto_texto_8 = gasto_8_edit_text.getText().toString();
		String gasto_texto_9 = gasto_9_edit_text.getText().toString();
		String gasto_texto_10 = gasto_10_edit_text.getText().toString();
		String gasto_texto_11 = gasto_11_edit_text.getText().toString();
		String gasto_texto_12 = gasto_12_edit_text.getText().toString();
		String gasto_texto_13 = gasto_13_edit_text.getText().toString();
		String gasto_texto_14 = gasto_14_edit_text.getText().toString();
		String gasto_texto_15 = gasto_15_edit_text.getText().toString();

		String gasto_texto_16 = gasto_16_edit_text.getText().toString();
		String gasto_texto_17 = gasto_17_edit_text.getText().toString();
		String gasto_texto_18 = gasto_18_edit_text.getText().toString();
		String gasto_texto_19 = gasto_19_edit_text.getText().toString();
		String gasto_texto_20 = gasto_20_edit_text.getText().toString();
		String gasto_texto_21 = gasto_21_edit_text.getText().toString();
		String gasto_texto_22 = gasto_22_edit_text.getText().toString();
		String gasto_texto_23 = gasto_23_edit_text.getText().toString();
		String gasto_texto_24 = gasto_24_edit_text.getText().toString();
		String gasto_texto_25 = gasto_25_edit_text.getText().toString();

		String gasto_texto_26 = gasto_26_edit_text.getText().toString();
		String gasto_texto_27 = gasto_27_edit_text.getText().toString();
		String gasto_texto_28 = gasto_28_edit_text.getText().toString();
		String gasto_texto_29 = gasto_29_edit_text.getText().toString();
		String gasto_texto_30 = gasto_30_edit_text.getText().toString();
		String gasto_texto_31 = gasto_31_edit_text.getText().toString();
		String gasto_texto_32 = gasto_32_edit_text.getText().toString();
		String gasto_texto_33 = gasto_33_edit_text.getText().toString();
		String gasto_texto_34 = gasto_34_edit_text.getText().toString();
		String gasto_texto_35 = gasto_35_edit_text.getText().toString();

		String gasto_texto_36 = gasto_36_edit_text.getText().toString();
		String gasto_texto_37 = gasto_37_edit_text.getText().toString();
		String gasto_texto_38 = gasto_38_edit_text.getText().toString();
		String gasto_texto_39 = gasto_39_edit_text.getText().toString();
		String gasto_texto_40 = gasto_40_edit_text.getText().toString();
		String gasto_texto_41 = gasto_41_edit_text.getText().toString();
		String gasto_texto_42 = gasto_42_edit_text.getText().toString();
		String gasto_texto_43 = gasto_43_edit_text.getText().toString();
		String gasto_texto_44 = gasto_44_edit_text.getText().toString();
		String gasto_texto_45 = gasto_45_edit_text.getText().toString();

		String gasto_texto_46 = gasto_46_edit_text.getText().toString();
		String gasto_texto_47 = gasto_47_edit_text.getText().toString();
		String gasto_texto_48 = gasto_48_edit_text.getText().toString();
		String gasto_texto_49 = gasto_49_edit_text.getText().toString();
		String gasto_texto_50 = gasto_50_edit_text.getText().toString();

		// The total view's layout text becomes the default for GASTOS_TOTALES. Before the first
		// save, the layout's total therefore stays until the entry sum replaces it.
		String total_texto = gastos_totales_taxto.getText().toString();

		// Traemos la instancia al archivo de preferencia, le guardamos
		// obviamente en modo lectura
		SharedPreferences preferencias_gastos = getSharedPreferences(
				"DATA_GASTOS_MES_4_10", Context.MODE_PRIVATE);
		// Amounts live in a second file, DATA_GASTOS_MES_4_10, under keys GASTO_ plus the row
		// number. They are restored as text and parsed only later, by sumar_gastos_entrar.
		String gasto_guardado_1 = preferencias_gastos.getString(
				"GASTO_1", gasto_texto_1); // por defecto estará vacía
		// The amount is put back exactly as saved, including text that would not parse.
		gasto_1_edit_text.setText(gasto_guardado_1);

		String gasto_guardado_2 = preferencias_gastos.getString(
				"GASTO_2", gasto_texto_2); // por defecto estará vacía
		gasto_2_edit_text.setText(gasto_guardado_2);

		String gasto_guardado_3 = preferencias_gastos.getString(
				"GASTO_3", gasto_texto_3); // por defecto estará vacía
		gasto_3_edit_text.setText(gasto_guardado_3);

		String gasto_guardado_4 = preferencias_gastos.getString(
				"GASTO_4", gasto_texto_4); // por defecto estará vacía
		gasto_4_edit_text.setText(gasto_guardado_4);

		String gasto_guardado_5 = preferencias_gastos.getString(
				"GASTO_5", gasto_texto_5); // por defecto estará vacía
		gasto_5_edit_text.setText(gasto_guardado_5);

		String gasto_guardado_6 = preferencias_gastos.getString(
				"GASTO_6", gasto_texto_6); // por defecto estará vacía
		gasto_6_edit_text.setText(gasto_guardado_6);

		String gasto_guardado_7 = preferencias_gastos.getString(
				"GASTO_7", gasto_texto_7); // por defecto estará vacía
		gasto_7_edit_text.setText(gasto_guardado_7);

		String gasto_guardado_8 = preferencias_gastos.getString(
				"GASTO_8", gasto_texto_8); // por defecto estará vacía
		gasto_8_edit_text.setText(gasto_guardado_8);

		String gasto_guardado_9 = preferencias_gastos.getString(
				"GASTO_9", gasto_texto_9); // por defecto estará vacía
		gasto_9_edit_text.setText(gasto_guardado_9);

		String gasto_guardado_10 = preferencias_gastos.getString(
				"GASTO_10", gasto_texto_10); // por defecto estará vacía
		gasto_10_edit_text.setText(gasto_guardado_10);

		String gasto_guardado_11 = preferencias_gastos.getString(
				"GASTO_11", gasto_texto_11); // por defecto estará vacía
		gasto_11_edit_text.setText(gasto_guardado_11);

		String gasto_guardado_12 = preferencias_gastos.getString(
				"GASTO_12", gasto_texto_12); // por defecto estará vacía
		gasto_12_edit_text.setText(gasto_guardado_12);

		String gasto_guardado_13 = preferencias_gastos.getString(
				"GASTO_13", gasto_texto_13); // por defecto estará vacía
		gasto_13_edit_text.setText(gasto_guardado_13);

		String gasto_guardado_14 = preferencias_gastos.getString(
				"GASTO_14", gasto_texto_14); // por defecto estará vacía
		gasto_14_edit_text.setText(gasto_guardado_14);

		String gasto_guardado_15 = preferencias_gastos.getString(
				"GASTO_15", gasto_texto_15); // por defecto estará vacía
		gasto_15_edit_text.setText(gasto_guardado_15);

		String gasto_guardado_16 = preferencias_gastos.getString(
				"GASTO_16", gasto_texto_16); // por defecto estará vacía
		gasto_16_edit_text.setText(gasto_guardado_16);

		String gasto_guardado_17 = preferencias_gastos.getString(
				"GASTO_17", gasto_texto_17); // por defecto estará vacía
		gasto_17_edit_text.setText(gasto_guardado_17);

		String gasto_guardado_18 = preferencias_gastos.getString(
				"GASTO_18", gasto_texto_18); // por defecto estará vacía
		gasto_18_edit_text.setText(gasto_guardado_18);

		String gasto_guardado_19 = preferencias_gastos.getString(
				"GASTO_19", gasto_texto_19); // por defecto estará vacía
		gasto_19_edit_text.setText(gasto_guardado_19);

		String gasto_guardado_20 = preferencias_gastos.getString(
				"GASTO_20", gasto_texto_20); // por defecto estará vacía
		gasto_20_edit_text.setText(gasto_guardado_20);

		String gasto_guardado_21 = preferencias_gastos.getString(
				"GASTO_21", gasto_texto_21); // por defecto estará vacía
		gasto_21_edit_text.setText(gasto_guardado_21);

		String gasto_guardado_22 = preferencias_gastos.getString(
				"GASTO_22", gasto_texto_22); // por defecto estará vacía
		gasto_22_edit_text.setText(gasto_guardado_22);

		String gasto_guardado_23 = preferencias_gastos.getString(
				"GASTO_23", gasto_texto_23); // por defecto estará vacía
		gasto_23_edit_text.setText(gasto_guardado_23);

		String gasto_guardado_24 = preferencias_gastos.getString(
				"GASTO_24", gasto_texto_24); // por defecto estará vacía
		gasto_24_edit_text.setText(gasto_guardado_24);

		String gasto_guardado_25 = preferencias_gastos.getString(
				"GASTO_25", gasto_texto_25); // por defecto estará vacía
		gasto_25_edit_text.setText(gasto_guardado_25);

		String gasto_guardado_26 = preferencias_gastos.getString(
				"GASTO_26", gasto_texto_26); // por defecto estará vacía
		gasto_26_edit_text.setText(gasto_guardado_26);

		String gasto_guardado_27 = preferencias_gastos.getString(
				"GASTO_27", gasto_texto_27); // por defecto estará vacía
		gasto_27_edit_text.setText(gasto_guardado_27);

		String gasto_guardado_28 = preferencias_gastos.getString(
				"GASTO_28", gasto_texto_28); // por defecto estará vacía
		gasto_28_edit_text.setText(gasto_guardado_28);

		String gasto_guardado_29 = preferencias_gastos.getString(
				"GASTO_29", gasto_texto_29); // por defecto estará vacía
		gasto_29_edit_text.setText(gasto_guardado_29);

		String gasto_guardado_30 = preferencias_gastos.getString(
				"GASTO_30", gasto_texto_30); // por defecto estará vacía
		gasto_30_edit_text.setText(gasto_guardado_30);

		String gasto_guardado_31 = preferencias_gastos.getString(
				"GASTO_31", gasto_texto_31); // por defecto estará vacía
		gasto_31_edit_text.setText(gasto_guardado_31);

		String gasto_guardado_32 = preferencias_gastos.getString(
				"GASTO_32", gasto_texto_32); // por defecto estará vacía
		gasto_32_edit_text.setText(gasto_guardado_32);

		String gasto_guardado_33 = preferencias_gastos.getString(
				"GASTO_33", gasto_texto_33); // por defecto estará vacía
		gasto_33_edit_text.setText(gasto_guardado_33);

		String gasto_guardado_34 = preferencias_gastos.getString(
				"GASTO_34", gasto_texto_34); // por defecto estará vacía
		gasto_34_edit_text.setText(gasto_guardado_34);

		String gasto_guardado_35 = preferencias_gastos.getString(
				"GASTO_35", gasto_texto_35); // por defecto estará vacía
		gasto_35_edit_text.setText(gasto_guardado_35);

		String gasto_guardado_36 = preferencias_gastos.getString(
				"GASTO_36", gasto_texto_36); // por defecto estará vacía
		gasto_36_edit_text.setText(gasto_guardado_36);

		String gasto_guardado_37 = preferencias_gastos.getString(
				"GASTO_37", gasto_texto_37); // por defecto estará vacía
		gasto_37_edit_text.setText(gasto_guardado_37);

		String gasto_guardado_38 = preferencias_gastos.getString(
				"GASTO_38", gasto_texto_38); // por defecto estará vacía
		gasto_38_edit_text.setText(gasto_guardado_38);

		String gasto_guardado_39 = preferencias_gastos.getString(
				"GASTO_39", gasto_texto_39); // por defecto estará vacía
		gasto_39_edit_text.setText(gasto_guardado_39);

		String gasto_guardado_40 = preferencias_gastos.getString(
				"GASTO_40", gasto_texto_40); // por defecto estará vacía
		gasto_40_edit_text.setText(gasto_guardado_40);

		String gasto_guardado_41 = preferencias_gastos.getString(
				"GASTO_41", gasto_texto_41); // por defecto estará vacía
		gasto_41_edit_text.setText(gasto_guardado_41);

		String gasto_guardado_42 = preferencias_gastos.getString(
				"GASTO_42", gasto_texto_42); // por defecto estará vacía
		gasto_42_edit_text.setText(gasto_guardado_42);

		String gasto_guardado_43 = preferencias_gastos.getString(
				"GASTO_43", gasto_texto_43); // por defecto estará vacía
		gasto_43_edit_text.setText(gasto_guardado_43);

		String gasto_guardado_44 = preferencias_gastos.getString(
				"GASTO_44", gasto_texto_44); // por defecto estará vacía
		gasto_44_edit_text.setText(gasto_guardado_44);

		String gasto_guardado_45 = preferencias_gastos.getString(
				"GASTO_45", gasto_texto_45); // por defecto estará vacía
		gasto_45_edit_text.setText(gasto_guardado_45);

		String gasto_guardado_46 = preferencias_gastos.getString(
				"GASTO_46", gasto_texto_46); // por defecto estará vacía
		gasto_46_edit_text.setText(gasto_guardado_46);

		String gasto_guardado_47 = preferencias_gastos.getString(
				"GASTO_47", gasto_texto_47); // por defecto estará vacía
		gasto_47_edit_text.setText(gasto_guardado_47);

		String gasto_guardado_48 = preferencias_gastos.getString(
				"GASTO_48", gasto_texto_48); // por defecto estará vacía
		gasto_48_edit_text.setText(gasto_guardado_48);

		String gasto_guardado_49 = preferencias_gastos.getString(
				"GASTO_49", gasto_texto_49); // por defecto estará vacía
		gasto_49_edit_text.setText(gasto_guardado_49);

		String gasto_guardado_50 = preferencias_gastos.getString(
				"GASTO_50", gasto_texto_50); // por defecto estará vacía
		gasto_50_edit_text.setText(gasto_guardado_50);

		// TOTAL GASTO
		String total_guardado = preferencias_gastos.getString("GASTOS_TOTALES",
				total_texto);
		// The restored total is display text with its "$ " prefix and locale separators, written
		// by the save from the view. It is shown as is, without parsing.
		gastos_totales_taxto.setText(total_guardado);
	}

	// TODOS LOS BORRADORES "eliminar el item y su gasto"
	public void borrar_item_1(View view) {
		// Erases row 1's name and amount in the fields only. The shown total, pasar_numero and the
		// preference files keep their values until the next sum or the save on leaving. It has the
		// same public single-View handler signature as sumar_gastos.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			// Erasing happens whether or not the clip plays; the guard only skips the sound while
			// its id is 0.
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	/**
	 * Does for row 2 what the row 1 handler does. Example: the total shows "$ 150" with row 2 at
	 * 40. After this erase the screen still says "$ 150", and it shows "$ 110" only after the sum
	 * button, or after back, which sums before sending.
	 */
	public void borrar_item_2(View view) {
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_3(View view) {
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_4(View view) {
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_5(View view) {
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_6(View view) {
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_7(View view) {
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_8(View view) {
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_9(View view) {
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	/**
	 * Row 10's name is blanked too, so after the next save both of its keys hold "" rather than
	 * being removed from the files.
	 */
	public void borrar_item_10(View view) {
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_11(View view) {
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_12(View view) {
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_13(View view) {
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_14(View view) {
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_15(View view) {
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_16(View view) {
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_17(View view) {
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_18(View view) {
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_19(View view) {
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	/**
	 * Row 20: a single row is erased at once, while the clear-all asks for confirmation first.
	 */
	public void borrar_item_20(View view) {
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_21(View view) {
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_22(View view) {
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_23(View view) {
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_24(View view) {
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_25(View view) {
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_26(View view) {
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_27(View view) {
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_28(View view) {
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_29(View view) {
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	/**
	 * Row 30: these handlers leave dato_30 and pasar_numero alone; both keep the values of the
	 * last sum until summing runs again.
	 */
	public void borrar_item_30(View view) {
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_31(View view) {
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_32(View view) {
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_33(View view) {
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_34(View view) {
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_35(View view) {
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_36(View view) {
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_37(View view) {
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_38(View view) {
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_39(View view) {
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	/**
	 * Row 40: if the screen is paused before a sum, the save stores the erased row as empty while
	 * GASTOS_TOTALES keeps the old total text. The next entry sum then recomputes the total from
	 * the amounts.
	 */
	public void borrar_item_40(View view) {
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_41(View view) {
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_42(View view) {
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_43(View view) {
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_44(View view) {
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_45(View view) {
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_46(View view) {
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_47(View view) {
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_48(View view) {
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	public void borrar_item_49(View view) {
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	/**
	 * Row 50: pressing erase on a row that is already empty still plays the clip, because nothing
	 * checks whether the row had text.
	 */
	public void borrar_item_50(View view) {
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
	}

	// boton borrar lista total: pide confirmacion antes de borrar
	public void borrar_lista_total_viaje_1(View view) {
		// The dialog is built and shown here, but nothing is erased until the user answers, so
		// this handler returns with the list intact.
		AlertDialog dialog = new AlertDialog.Builder(this).create();

		dialog.setTitle("Mensaje De Confirmación");
		dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
		// The positive button is the only path into borrar_lista_total in this class.
		dialog.setButton(Dialog.BUTTON_POSITIVE, "SI",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						borrar_lista_total();
					}
				});
		// The NO button uses the neutral slot with an empty listener. AlertDialog dismisses itself
		// after a button click, so the dialog closes and nothing changes. Back also cancels it,
		// because cancelable is left at its default.
		dialog.setButton(Dialog.BUTTON_NEUTRAL, "NO",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {

					}
				});
		// show returns at once; the answer arrives later through the listeners above.
		dialog.show();
	}

	/**
	 * Empties all 50 names and amounts, sets the total text to "$ 0" and sets pasar_numero to 0.
	 * The preference files are not touched here; the emptied state is written only when the user
	 * leaves, through guardar_item_general_salir.
	 */
	private void borrar_lista_total() {

		// The fields are emptied in row order, which does not matter because nothing reads them
		// until this method returns.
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

		// The literal "$ 0" matches what the formatter path gives for a zero total, so the view
		// looks as it would after summing an empty list. The dato_n fields are not reset, but the
		// next sum re-reads the emptied fields and computes 0.
		gastos_totales_taxto.setText("$ 0");

		// Activar sonido
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0,
					(float) 1.0);
		}
		// fin de activar sonido
		pasar_numero = 0; // para registrar la informacion borrada
	}

	/**
	 * Back saves everything, sends the name and the last total to Gastos_General_Mes_4, then
	 * closes this screen. Amounts edited since the last sum are saved as text, and the total sent
	 * is summed again from them.
	 */
	@Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// If that sum met an unparsable amount, it showed its message and left pasar_numero at its
		// previous value. Leaving still goes ahead and sends that value.
		Intent intent = new Intent(this, Gastos_General_Mes_4.class);
		intent.putExtra("Texto_Mes_4", nombre_destino_1); // paso nombre a
															// siguiente
		if (pasar_numero == 0) {
			// A zero total is sent as 0.000001, so the receiving screen gets a nonzero number even
			// for an empty list. The test is an exact comparison, so a total of 0.001 or -5 is
			// sent unchanged.
			pasar_numero = 0.000001; // para registro en general gastos
										// mensaje" vacio"
		}
		// Sent as a double extra under "Total_Gasto_Dia_4_10". The reader has to use that key with
		// a double getter; an int or String getter will not return it.
		intent.putExtra("Total_Gasto_Dia_4_10", pasar_numero); // enviamos
																// gasto total
																// a general

		guardar_item_general_salir();

		// Activar sonido
		if (cerrar_sonido != 0) {
			// play only starts the clip; startActivity and finish follow at once without waiting
			// for it.
			sp.play(cerrar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}
		// fin de activar sonido
		startActivity(intent);
		// finish closes this screen after the new one has been started. super.onBackPressed is not
		// called, so this explicit start and finish replaces the default back behaviour. Finishing
		// also runs onPause, which saves the same field text a second time.
		finish();
	}

	/**
	 * Saves on every pause, including leaving by the home button, another app coming to the front
	 * or the screen turning off, none of which goes through onBackPressed. It saves the field text
	 * as is, without summing, so the stored total text can lag behind the amounts until the next
	 * entry sum.
	 */
	@Override
	protected void onPause() {
		// The super call comes first, as Android requires onPause to reach Activity.onPause; the
		// save follows it.
		super.onPause();
		guardar_item_general_salir();
	}

	// guardar datos al salir "no guardamos nombre del destino"
	public void guardar_item_general_salir() {
		// capturamos lo que hay dentro de cada cuadro de texto(guardado)
		String item_texto_1 = item_1_edit_text.getText().toString();
		// Field text is copied for the 50 names before the editor opens. Values are saved
		// verbatim, including empty strings, so an erased row is stored as "" rather than removed.
		String item_texto_2 = item_2_edit_text.getText().toString();
		String item_texto_3 = item_3_edit_text.getText().toString();

		String item_texto_4 = item_4_edit_text.getText().toString();
		String item_texto_5 = item_5_edit_text.getText().toString();
		String item_texto_6 = item_6_edit_text.getText().toString();
		String item_texto_7 = item_7_edit_text.getText().toString();
		String item_texto_8 = item_8_edit_text.getText().toString();
		String item_texto_9 = item_9_edit_text.getText().toString();
		String item_texto_10 = item_10_edit_text.getText().toString();
		String item_texto_11 = item_11_edit_text.getText().toString();
		String item_texto_12 = item_12_edit_text.getText().toString();
		String item_texto_13 = item_13_edit_text.getText().toString();
		String item_texto_14 = item_14_edit_text.getText().toString();
		String item_texto_15 = item_15_edit_text.getText().toString();

		String item_texto_16 = item_16_edit_text.getText().toString();
		String item_texto_17 = item_17_edit_text.getText().toString();
		String item_texto_18 = item_18_edit_text.getText().toString();
		String item_texto_19 = item_19_edit_text.getText().toString();
		String item_texto_20 = item_20_edit_text.getText().toString();
		String item_texto_21 = item_21_edit_text.getText().toString();
		String item_texto_22 = item_22_edit_text.getText().toString();
		String item_texto_23 = item_23_edit_text.getText().toString();
		String item_texto_24 = item_24_edit_text.getText().toString();
		String item_texto_25 = item_25_edit_text.getText().toString();

		String item_texto_26 = item_26_edit_text.getText().toString();
		String item_texto_27 = item_27_edit_text.getText().toString();
		String item_texto_28 = item_28_edit_text.getText().toString();
		String item_texto_29 = item_29_edit_text.getText().toString();
		String item_texto_30 = item_30_edit_text.getText().toString();
		String item_texto_31 = item_31_edit_text.getText().toString();
		String item_texto_32 = item_32_edit_text.getText().toString();
		String item_texto_33 = item_33_edit_text.getText().toString();
		String item_texto_34 = item_34_edit_text.getText().toString();
		String item_texto_35 = item_35_edit_text.getText().toString();

		String item_texto_36 = item_36_edit_text.getText().toString();
		String item_texto_37 = item_37_edit_text.getText().toString();
		String item_texto_38 = item_38_edit_text.getText().toString();
		String item_texto_39 = item_39_edit_text.getText().toString();
		String item_texto_40 = item_40_edit_text.getText().toString();
		String item_texto_41 = item_41_edit_text.getText().toString();
		String item_texto_42 = item_42_edit_text.getText().toString();
		String item_texto_43 = item_43_edit_text.getText().toString();
		String item_texto_44 = item_44_edit_text.getText().toString();
		String item_texto_45 = item_45_edit_text.getText().toString();

		String item_texto_46 = item_46_edit_text.getText().toString();
		String item_texto_47 = item_47_edit_text.getText().toString();
		String item_texto_48 = item_48_edit_text.getText().toString();
		String item_texto_49 = item_49_edit_text.getText().toString();
		String item_texto_50 = item_50_edit_text.getText().toString();

		// Guardamos los datos
		SharedPreferences.Editor editor_items = getSharedPreferences(
				"DATA_ITEM_MES_4_10", Context.MODE_PRIVATE).edit();
		// These keys mirror the restore exactly: ITEM_1_ plus the row number, in
		// DATA_ITEM_MES_4_10. Renaming a key on one side only makes the restore fall back to the
		// field's current text for that row.
		editor_items.putString("ITEM_1_1", item_texto_1);
		editor_items.putString("ITEM_1_2", item_texto_2);
		editor_items.putString("ITEM_1_3", item_texto_3);

		editor_items.putString("ITEM_1_4", item_texto_4);
		editor_items.putString("ITEM_1_5", item_texto_5);
		editor_items.putString("ITEM_1_6", item_texto_6);
		editor_items.putString("ITEM_1_7", item_texto_7);
		editor_items.putString("ITEM_1_8", item_texto_8);
		editor_items.putString("ITEM_1_9", item_texto_9);
		editor_items.putString("ITEM_1_10", item_texto_10);
		editor_items.putString("ITEM_1_11", item_texto_11);
		editor_items.putString("ITEM_1_12", item_texto_12);
		editor_items.putString("ITEM_1_13", item_texto_13);
		editor_items.putString("ITEM_1_14", item_texto_14);
		editor_items.putString("ITEM_1_15", item_texto_15);

		editor_items.putString("ITEM_1_16", item_texto_16);
		editor_items.putString("ITEM_1_17", item_texto_17);
		editor_items.putString("ITEM_1_18", item_texto_18);
		editor_items.putString("ITEM_1_19", item_texto_19);
		editor_items.putString("ITEM_1_20", item_texto_20);
		editor_items.putString("ITEM_1_21", item_texto_21);
		editor_items.putString("ITEM_1_22", item_texto_22);
		editor_items.putString("ITEM_1_23", item_texto_23);
		editor_items.putString("ITEM_1_24", item_texto_24);
		editor_items.putString("ITEM_1_25", item_texto_25);

		editor_items.putString("ITEM_1_26", item_texto_26);
		editor_items.putString("ITEM_1_27", item_texto_27);
		editor_items.putString("ITEM_1_28", item_texto_28);
		editor_items.putString("ITEM_1_29", item_texto_29);
		editor_items.putString("ITEM_1_30", item_texto_30);
		editor_items.putString("ITEM_1_31", item_texto_31);
		editor_items.putString("ITEM_1_32", item_texto_32);
		editor_items.putString("ITEM_1_33", item_texto_33);
		editor_items.putString("ITEM_1_34", item_texto_34);
		editor_items.putString("ITEM_1_35", item_texto_35);

		editor_items.putString("ITEM_1_36", item_texto_36);
		editor_items.putString("ITEM_1_37", item_texto_37);
		editor_items.putString("ITEM_1_38", item_texto_38);
		editor_items.putString("ITEM_1_39", item_texto_39);
		editor_items.putString("ITEM_1_40", item_texto_40);
		editor_items.putString("ITEM_1_41", item_texto_41);
		editor_items.putString("ITEM_1_42", item_texto_42);
		editor_items.putString("ITEM_1_43", item_texto_43);
		editor_items.putString("ITEM_1_44", item_texto_44);
		editor_items.putString("ITEM_1_45", item_texto_45);

		editor_items.putString("ITEM_1_46", item_texto_46);
		editor_items.putString("ITEM_1_47", item_texto_47);
		editor_items.putString("ITEM_1_48", item_texto_48);
		editor_items.putString("ITEM_1_49", item_texto_49);
		editor_items.putString("ITEM_1_50", item_texto_50);
		// commit writes the names file synchronously on the calling thread and returns a boolean
		// that is not checked. The amounts file below is written by a separate commit.
		editor_items.commit();

		// GUARDAR GASTO

		// capturamos lo que hay dentro de cada cuadro de texto(guardado)
		String gasto_texto_1 = gasto_1_edit_text.getText().toString();
		// Amounts are saved as the text in the fields, not as the parsed dato values. So "12.50"
		// is stored as "12.50", and rows that a sum blanked are stored empty.
		String gasto_texto_2 = gasto_2_edit_text.getText().toString();
		String gasto_texto_3 = gasto_3_edit_text.getText().toString();

		String gasto_texto_4 = gasto_4_edit_text.getText().toString();
		String gasto_texto_5 = gasto_5_edit_text.getText().toString();
		String gasto_texto_6 = gasto_6_edit_text.getText().toString();
		String gasto_texto_7 = gasto_7_edit_text.getText().toString();
		String gasto_texto_8 = gasto_8_edit_text.getText().toString();
		String gasto_texto_9 = gasto_9_edit_text.getText().toString();
		String gasto_texto_10 = gasto_10_edit_text.getText().toString();
		String gasto_texto_11 = gasto_11_edit_text.getText().toString();
		String gasto_texto_12 = gasto_12_edit_text.getText().toString();
		String gasto_texto_13 = gasto_13_edit_text.getText().toString();
		String gasto_texto_14 = gasto_14_edit_text.getText().toString();
		String gasto_texto_15 = gasto_15_edit_text.getText().toString();

		String gasto_texto_16 = gasto_16_edit_text.getText().toString();
		String gasto_texto_17 = gasto_17_edit_text.getText().toString();
		String gasto_texto_18 = gasto_18_edit_text.getText().toString();
		String gasto_texto_19 = gasto_19_edit_text.getText().toString();
		String gasto_texto_20 = gasto_20_edit_text.getText().toString();
		String gasto_texto_21 = gasto_21_edit_text.getText().toString();
		String gasto_texto_22 = gasto_22_edit_text.getText().toString();
		String gasto_texto_23 = gasto_23_edit_text.getText().toString();
		String gasto_texto_24 = gasto_24_edit_text.getText().toString();
		String gasto_texto_25 = gasto_25_edit_text.getText().toString();

		String gasto_texto_26 = gasto_26_edit_text.getText().toString();
		String gasto_texto_27 = gasto_27_edit_text.getText().toString();
		String gasto_texto_28 = gasto_28_edit_text.getText().toString();
		String gasto_texto_29 = gasto_29_edit_text.getText().toString();
		String gasto_texto_30 = gasto_30_edit_text.getText().toString();
		String gasto_texto_31 = gasto_31_edit_text.getText().toString();
		String gasto_texto_32 = gasto_32_edit_text.getText().toString();
		String gasto_texto_33 = gasto_33_edit_text.getText().toString();
		String gasto_texto_34 = gasto_34_edit_text.getText().toString();
		String gasto_texto_35 = gasto_35_edit_text.getText().toString();

		String gasto_texto_36 = gasto_36_edit_text.getText().toString();
		String gasto_texto_37 = gasto_37_edit_text.getText().toString();
		String gasto_texto_38 = gasto_38_edit_text.getText().toString();
		String gasto_texto_39 = gasto_39_edit_text.getText().toString();
		String gasto_texto_40 = gasto_40_edit_text.getText().toString();
		String gasto_texto_41 = gasto_41_edit_text.getText().toString();
		String gasto_texto_42 = gasto_42_edit_text.getText().toString();
		String gasto_texto_43 = gasto_43_edit_text.getText().toString();
		String gasto_texto_44 = gasto_44_edit_text.getText().toString();
		String gasto_texto_45 = gasto_45_edit_text.getText().toString();

		String gasto_texto_46 = gasto_46_edit_text.getText().toString();
		String gasto_texto_47 = gasto_47_edit_text.getText().toString();
		String gasto_texto_48 = gasto_48_edit_text.getText().toString();
		String gasto_texto_49 = gasto_49_edit_text.getText().toString();
		String gasto_texto_50 = gasto_50_edit_text.getText().toString();

		// The total view's text is saved as displayed, for example "$ 1,234.5", with its prefix
		// and locale separators, and it is restored without parsing.
		String total_texto = gastos_totales_taxto.getText().toString();

		// Guardamos los datos
		SharedPreferences.Editor editor_gastos = getSharedPreferences(
				"DATA_GASTOS_MES_4_10", Context.MODE_PRIVATE).edit();
		// Keys GASTO_ plus the row number, in DATA_GASTOS_MES_4_10, must match the restore; the
		// total shares this file under GASTOS_TOTALES.
		editor_gastos.putString("GASTO_1", gasto_texto_1);
		editor_gastos.putString("GASTO_2", gasto_texto_2);
		editor_gastos.putString("GASTO_3", gasto_texto_3);

		editor_gastos.putString("GASTO_4", gasto_texto_4);
		editor_gastos.putString("GASTO_5", gasto_texto_5);
		editor_gastos.putString("GASTO_6", gasto_texto_6);
		editor_gastos.putString("GASTO_7", gasto_texto_7);
		editor_gastos.putString("GASTO_8", gasto_texto_8);
		editor_gastos.putString("GASTO_9", gasto_texto_9);
		editor_gastos.putString("GASTO_10", gasto_texto_10);
		editor_gastos.putString("GASTO_11", gasto_texto_11);
		editor_gastos.putString("GASTO_12", gasto_texto_12);
		editor_gastos.putString("GASTO_13", gasto_texto_13);
		editor_gastos.putString("GASTO_14", gasto_texto_14);
		editor_gastos.putString("GASTO_15", gasto_texto_15);

		editor_gastos.putString("GASTO_16", gasto_texto_16);
		editor_gastos.putString("GASTO_17", gasto_texto_17);
		editor_gastos.putString("GASTO_18", gasto_texto_18);
		editor_gastos.putString("GASTO_19", gasto_texto_19);
		editor_gastos.putString("GASTO_20", gasto_texto_20);
		editor_gastos.putString("GASTO_21", gasto_texto_21);
		editor_gastos.putString("GASTO_22", gasto_texto_22);
		editor_gastos.putString("GASTO_23", gasto_texto_23);
		editor_gastos.putString("GASTO_24", gasto_texto_24);
		editor_gastos.putString("GASTO_25", gasto_texto_25);

		editor_gastos.putString("GASTO_26", gasto_texto_26);
		editor_gastos.putString("GASTO_27", gasto_texto_27);
		editor_gastos.putString("GASTO_28", gasto_texto_28);
		editor_gastos.putString("GASTO_29", gasto_texto_29);
		editor_gastos.putString("GASTO_30", gasto_texto_30);
		editor_gastos.putString("GASTO_31", gasto_texto_31);
		editor_gastos.putString("GASTO_32", gasto_texto_32);
		editor_gastos.putString("GASTO_33", gasto_texto_33);
		editor_gastos.putString("GASTO_34", gasto_texto_34);
		editor_gastos.putString("GASTO_35", gasto_texto_35);

		editor_gastos.putString("GASTO_36", gasto_texto_36);
		editor_gastos.putString("GASTO_37", gasto_texto_37);
		editor_gastos.putString("GASTO_38", gasto_texto_38);
		editor_gastos.putString("GASTO_39", gasto_texto_39);
		editor_gastos.putString("GASTO_40", gasto_texto_40);
		editor_gastos.putString("GASTO_41", gasto_texto_41);
		editor_gastos.putString("GASTO_42", gasto_texto_42);
		editor_gastos.putString("GASTO_43", gasto_texto_43);
		editor_gastos.putString("GASTO_44", gasto_texto_44);
		editor_gastos.putString("GASTO_45", gasto_texto_45);

		editor_gastos.putString("GASTO_46", gasto_texto_46);
		editor_gastos.putString("GASTO_47", gasto_texto_47);
		editor_gastos.putString("GASTO_48", gasto_texto_48);
		editor_gastos.putString("GASTO_49", gasto_texto_49);
		editor_gastos.putString("GASTO_50", gasto_texto_50);

		// TOTAL DEL GASTO
		editor_gastos.putString("GASTOS_TOTALES", total_texto);
		// A second synchronous commit writes the amounts and the total together; its result is not
		// checked either.
		editor_gastos.commit();
	}
}
