/*
 * Runs a single screen of fifty rows, each a free-text name field paired with a numeric amount
 * field, plus a label showing the formatted sum of the amounts. On creation the rows and the label
 * are filled from two private preference files, and then sumar_gastos_entrar parses every amount,
 * shows the sum and sets pasar_numero. Button handlers sum with a sound, clear one row, or clear
 * every row after a confirmation dialog. Writing to the files happens only in
 * guardar_item_general_salir, which onPause and onBackPressed call. Back also recomputes the total
 * and starts Gastos_General_Mes_9 with the upper-cased name and that total. The per-row gasto_n
 * and dato_n fields are shared class state that both sum methods overwrite on every run.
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

public class Gastos_Mes_9_26 extends Activity {
	/**
	 * onCreate loads the three sounds into this pool. The sum handler, each row-clear handler, the
	 * full clear and the back handler then play them from it by ID.
	 */
	SoundPool sp;
	/**
	 * These hold the IDs returned by SoundPool.load in onCreate. Each starts at 0, and every play
	 * call first compares its ID with 0, so a sound whose ID is still 0 is skipped instead of
	 * being passed to play.
	 */
	int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;
	/**
	 * These views are looked up once in onCreate. Row n pairs item_n_edit_text, whose text is
	 * never parsed, with gasto_n_edit_text, which both sum methods parse. The index n must line up
	 * with the layout ids edt_item_n and edt_gasto_n and with the preference keys ITEM_1_n and
	 * GASTO_n. If one of these is renumbered alone, a row's name, amount and saved values no
	 * longer belong together.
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
	 * This is the raw text of each amount field, rewritten by both sum methods on every run.
	 * recuperar_item_entrar and guardar_item_general_salir declare locals with the same names that
	 * shadow these fields, so those two methods never change them.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7,
			gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13,
			gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19,
			gasto_20, gasto_21, gasto_22, gasto_23, gasto_24, gasto_25,
			gasto_26, gasto_27, gasto_28, gasto_29, gasto_30, gasto_31,
			gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37,
			gasto_38, gasto_39, gasto_40, gasto_41, gasto_42, gasto_43,
			gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49,
			gasto_50;
	/**
	 * dato_n holds amount n as parsed, with 0 for an empty field, and dato_suma_total holds their
	 * sum. The values persist between runs. After a parse failure at field k, dato_1 to dato_(k-1)
	 * already hold the new values, while dato_k onward and dato_suma_total still hold those of the
	 * previous run.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8,
			dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15,
			dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22,
			dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29,
			dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36,
			dato_37, dato_38, dato_39, dato_40, dato_41, dato_42, dato_43,
			dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50,
			dato_suma_total;
	/**
	 * nombre_destino_1 is the upper-cased name from the launching intent, and onBackPressed sends
	 * it on under the same key "Texto_Mes_9". gasto_total receives the sum as String.valueOf text
	 * in both sum methods, for example "1234.5", so it is not the "$ "-prefixed label text.
	 */
	String nombre_destino_1, gasto_total;
	/**
	 * destino_1_texto shows the upper-cased name. The text that gastos_totales_taxto shows is also
	 * the text guardar_item_general_salir stores under "GASTOS_TOTALES", so whatever the label
	 * holds at save time is what gets restored.
	 */
	TextView destino_1_texto, gastos_totales_taxto;
	/**
	 * This is the total handed to the next screen on back. It changes only when a sum runs (button
	 * or entry) or when the whole list is cleared. Edits made after the last sum, and single-row
	 * deletions, are not reflected in it until a sum runs again, as on leaving.
	 */
	double pasar_numero;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// requestWindowFeature has to be called before setContentView adds content, so this call
		// must stay ahead of the layout. Together with the fullscreen flag below, the screen shows
		// neither title bar nor status bar.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		// The same constant is passed as both value and mask, so only the fullscreen bit of the
		// window flags changes and every other window flag keeps its value.
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Every findViewById below looks in this layout, so it must contain each edt_item_n,
		// edt_gasto_n, txt_destino_1 and txt_gastos_totales id used here. A missing id leaves its
		// field null, and the first getText or setText on that field throws.
		setContentView(R.layout.gastos_mes_9_26);

		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The pool plays on AudioManager.STREAM_MUSIC, so its sounds follow the media volume
		// setting rather than the ringer volume.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// SoundPool.load returns at once and decodes in the background, so a play request made
		// right after entry can be silent while loading is still under way. The nonzero checks
		// before each play test only the ID, not whether loading has finished.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

		// NOMBRE DE LA TAREA
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// getExtras is used without a null check, so this screen requires its launching intent to
		// carry a string extra "Texto_Mes_9". If the extras are absent this call throws, and if
		// only the key is missing getString returns null and toUpperCase on the next line throws.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_9");
		// With no argument, toUpperCase uses the device's default locale, so the same name can
		// upper-case differently under different system languages. The upper-cased text, not the
		// text received, is what onBackPressed passes on.
		nombre_destino_1 = nombre_destino_1.toUpperCase();
		destino_1_texto.setText(nombre_destino_1);

		// EDIT TEXTS ITEMS
		item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
		// Each name view must be found before recuperar_item_entrar runs, because that method
		// reads every field's current text as the fallback for a missing ITEM_1_n key.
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

		// EDIT TEXTS GASTOS
		gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
		// The amount views follow the same rule as the names. Their layout text at this point
		// becomes the fallback for each GASTO_n key, so a row that was never saved keeps what the
		// layout puts there.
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

		// The label must also exist before the restore, which reads its layout text as the
		// fallback for "GASTOS_TOTALES" and then sets it.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

		// The restore must come after every findViewById above and before the sum below. Otherwise
		// the sum would run over the layout's own text instead of the saved rows, or hit a null
		// view.
		recuperar_item_entrar();

		// This recomputes the total from the fields that were just restored and overwrites the
		// label that recuperar_item_entrar set from "GASTOS_TOTALES". The stored label text is
		// therefore never what stays on screen. It also sets pasar_numero. Without this call,
		// pasar_numero would stay 0 until a sum runs, as on leaving.
		sumar_gastos_entrar();

	}

	// BOTONES TOTALES
	public void sumar_gastos(View v) { // Desde botón sumar
		// The try wraps the whole body, so the register sound plays only when every field parsed.
		// Parsing stops at the first bad field. With bad text in fields 4 and 9, one press shows
		// the message once without naming either field. After field 4 is corrected, the next press
		// stops at field 9.
		try {
		// VERIFICAR CAMPOS VACIOS 1-50
		// EDITTEXTS 1-10
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ",
				"");
		// This is the sum button handler. It reads all 50 amount fields and treats empty text as
		// 0. It then shows the formatted total, blanks every field whose value is 0, and plays the
		// register sound. Only field 1 is trimmed and has its spaces removed before parsing;
		// fields 2 to 50 go to Double.parseDouble exactly as typed. Every non-empty amount must be
		// text Double.parseDouble accepts. Otherwise NumberFormatException, caught with a message, ends the method at
		// that field, before the total, the label or pasar_numero change.
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			// Example: "  1 250.5 " in field 1 becomes "1250.5" after trim and space removal and
			// parses to 1250.5. The same text in field 2 reaches parseDouble with its inner space
			// and raises the message. Only the plain ASCII space is removed here; other characters
			// inside the text are kept.
			dato_1 = Double.parseDouble(gasto_1);
		}
		// Double.parseDouble skips leading and trailing whitespace itself, so " 7 " in this field
		// parses to 7. A field holding only spaces is not equal to "", though, so it reaches
		// parseDouble and throws. In field 1 the same spaces trim to "" and count as 0.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {
			dato_2 = 0;
		} else {
			// parseDouble also accepts forms such as "1e3" (1000.0), a leading "+" or "-", and a
			// trailing "d" or "f", so a negative amount is summed as typed and lowers the total. A
			// comma used as the decimal separator, as in "12,5", is rejected and brings up the
			// message.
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
		// EDITTEXTS 11-20
		gasto_11 = gasto_11_edit_text.getText().toString();
		// Rows 11 to 50 repeat the row 2 pattern: read the text, map "" to 0, parse anything else.
		// Adding a row means a clause here, one in sumar_gastos_entrar, a term in both sum
		// expressions and a clause in both blanking lists.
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
		// EDITTEXTS 21-30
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
		// EDITTEXTS 31-40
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
		// EDITTEXTS 41-50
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
		// SUMAR
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6
				+ dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12
				+ dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18
				+ dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24
				+ dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
				+ dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42
				+ dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48
				+ dato_49 + dato_50;

		// The sum is a plain double addition in field order, so binary rounding can leave tiny
		// remainders. For example, 0.1 plus 0.2 gives 0.30000000000000004, which the label shows
		// as 0.3, while pasar_numero carries the unrounded value.
		pasar_numero = dato_suma_total;

		// String.valueOf switches to scientific form from ten million upward, so a total of
		// 10000000 is stored here as "1.0E7". The label below never uses that form.
		gasto_total = String.valueOf(dato_suma_total);
		// The label gets "$ " plus the DecimalFormat text. Example: amounts 1200 and 34.567 sum to
		// 1234.567, shown as "$ 1,234.57" where the device locale uses comma grouping and a dot
		// decimal. Other locales print their own separators.
		gastos_totales_taxto.setText("$ "
				+ Gastos_Mes_9_26.eliminar_notacion_cientifica(dato_suma_total));

		// BORRAR DATOS
		if (dato_1 == 0) {
			// Any field whose parsed value equals 0 is blanked. "0", "0.00" and "-0" all end up
			// empty after a successful sum, because -0.0 == 0 holds. A blanked field is later
			// saved as "", and fields that were already empty are simply set to "" again.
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

		// The sound comes last, so a press that fails partway is silent. The arguments play the
		// sound once, at full volume on both channels, at normal rate and priority 0.
		if (sumar_sonido != 0) {
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		}
		} catch (NumberFormatException e) {
			// No field is blanked on failure, so the rejected text stays visible for correction.
			// The method then returns normally, so the click handling ends quietly after the
			// message.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}

	/**
	 * This repeats sumar_gastos without the sound and is called from onCreate right after the
	 * saved rows are restored. Its parsing, summing and blanking must be kept identical to
	 * sumar_gastos, or the total shown on entry and after a button press will disagree. Saved
	 * amounts are parsed here, so they must be empty or text Double.parseDouble accepts; any other
	 * text throws while the screen is being created, and the catch shows a message.
	 */
	public void sumar_gastos_entrar() {
		// If a saved amount in some row k cannot be parsed, this stops during onCreate. The label
		// then keeps the text restored from "GASTOS_TOTALES", and pasar_numero stays at its
		// initial 0 until a sum or a full clear succeeds.
		try {
		// VERIFICAR CAMPOS VACIOS 1-50
		// EDITTEXTS 1-10
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ",
				"");
		// The text parsed here is what guardar_item_general_salir stored, which is each field's
		// text exactly as typed. A field-2 value such as " 5" saved earlier therefore reloads with
		// its spaces and still parses to 5, because parseDouble ignores surrounding whitespace.
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			dato_1 = Double.parseDouble(gasto_1);
		}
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
		// EDITTEXTS 11-20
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
		// EDITTEXTS 21-30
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
		// EDITTEXTS 31-40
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
		// EDITTEXTS 41-50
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
		// SUMAR
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6
				+ dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12
				+ dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18
				+ dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24
				+ dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
				+ dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42
				+ dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48
				+ dato_49 + dato_50;

		// On the back path this is the value onBackPressed sends, after it swaps an exact 0 for
		// 0.000001.
		pasar_numero = dato_suma_total;

		// gasto_total is written by both sum methods but not by borrar_lista_total, so after a
		// full clear it still holds the last summed text.
		gasto_total = String.valueOf(dato_suma_total);
		// This replaces any label text restored from preferences, so after a successful run the
		// label always reflects the current fields rather than the stored text.
		gastos_totales_taxto.setText("$ "
				+ Gastos_Mes_9_26.eliminar_notacion_cientifica(dato_suma_total));

		// BORRAR DATOS
		if (dato_1 == 0) {
			// On the back path this blanking runs before guardar_item_general_salir, so a
			// zero-valued amount is stored as "" rather than as "0" or "0.00".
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
			// On the back path this catch lets onBackPressed go on: the rows are still saved and
			// the screen is still left. The total sent is the pasar_numero from the last
			// successful sum or full clear, or 0 (sent as 0.000001) if neither has happened since
			// entry.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}

	// QUITAR NOTACION CENTIFICA
	public static String eliminar_notacion_cientifica(double numero) {
		// The pattern has no exponent part, so large totals are written out in full with grouping.
		// For example, 12345678901.5 prints as "12,345,678,901.5", where String.valueOf gives
		// "1.23456789015E10". At most two fraction digits are kept and trailing zeros are dropped,
		// so 5.10 prints as "5.1" and 5.0 as "5". Because no symbols object is passed, the
		// separators follow the default locale.
		DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
		// Rounding uses DecimalFormat's default half-even mode, so exact ties go to the even
		// digit: 2.125 prints as "2.12" and 2.375 as "2.38".
		return formato.format(numero);
	}

	/**
	 * Each preference read falls back to the field's current text, so a key that was never saved
	 * leaves the field as the layout set it. Only keys present in the files replace text. Names
	 * come from "DATA_ITEM_MES_9_26" and amounts plus the label from "DATA_GASTOS_MES_9_26", and
	 * both reads need the views from onCreate.
	 */
	public void recuperar_item_entrar() {
		// RECUPERAR ITEM
		String item_1;
		// These locals are read before any preference file is opened. Each one serves only as the
		// fallback for its own key below.
		item_1 = item_1_edit_text.getText().toString();
		String item_2;
		item_2 = item_2_edit_text.getText().toString();
		String item_3;
		item_3 = item_3_edit_text.getText().toString();
		String item_4;
		item_4 = item_4_edit_text.getText().toString();
		String item_5;
		item_5 = item_5_edit_text.getText().toString();
		String item_6;
		item_6 = item_6_edit_text.getText().toString();
		String item_7;
		item_7 = item_7_edit_text.getText().toString();
		String item_8;
		item_8 = item_8_edit_text.getText().toString();
		String item_9;
		item_9 = item_9_edit_text.getText().toString();
		String item_10;
		item_10 = item_10_edit_text.getText().toString();
		String item_11;
		item_11 = item_11_edit_text.getText().toString();
		String item_12;
		item_12 = item_12_edit_text.getText().toString();
		String item_13;
		item_13 = item_13_edit_text.getText().toString();
		String item_14;
		item_14 = item_14_edit_text.getText().toString();
		String item_15;
		item_15 = item_15_edit_text.getText().toString();
		String item_16;
		item_16 = item_16_edit_text.getText().toString();
		String item_17;
		item_17 = item_17_edit_text.getText().toString();
		String item_18;
		item_18 = item_18_edit_text.getText().toString();
		String item_19;
		item_19 = item_19_edit_text.getText().toString();
		String item_20;
		item_20 = item_20_edit_text.getText().toString();
		String item_21;
		item_21 = item_21_edit_text.getText().toString();
		String item_22;
		item_22 = item_22_edit_text.getText().toString();
		String item_23;
		item_23 = item_23_edit_text.getText().toString();
		String item_24;
		item_24 = item_24_edit_text.getText().toString();
		String item_25;
		item_25 = item_25_edit_text.getText().toString();
		String item_26;
		item_26 = item_26_edit_text.getText().toString();
		String item_27;
		item_27 = item_27_edit_text.getText().toString();
		String item_28;
		item_28 = item_28_edit_text.getText().toString();
		String item_29;
		item_29 = item_29_edit_text.getText().toString();
		String item_30;
		item_30 = item_30_edit_text.getText().toString();
		String item_31;
		item_31 = item_31_edit_text.getText().toString();
		String item_32;
		item_32 = item_32_edit_text.getText().toString();
		String item_33;
		item_33 = item_33_edit_text.getText().toString();
		String item_34;
		item_34 = item_34_edit_text.getText().toString();
		String item_35;
		item_35 = item_35_edit_text.getText().toString();
		String item_36;
		item_36 = item_36_edit_text.getText().toString();
		String item_37;
		item_37 = item_37_edit_text.getText().toString();
		String item_38;
		item_38 = item_38_edit_text.getText().toString();
		String item_39;
		item_39 = item_39_edit_text.getText().toString();
		String item_40;
		item_40 = item_40_edit_text.getText().toString();
		String item_41;
		item_41 = item_41_edit_text.getText().toString();
		String item_42;
		item_42 = item_42_edit_text.getText().toString();
		String item_43;
		item_43 = item_43_edit_text.getText().toString();
		String item_44;
		item_44 = item_44_edit_text.getText().toString();
		String item_45;
		item_45 = item_45_edit_text.getText().toString();
		String item_46;
		item_46 = item_46_edit_text.getText().toString();
		String item_47;
		item_47 = item_47_edit_text.getText().toString();
		String item_48;
		item_48 = item_48_edit_text.getText().toString();
		String item_49;
		item_49 = item_49_edit_text.getText().toString();
		String item_50;
		item_50 = item_50_edit_text.getText().toString();

		// OBJETO DE PREFERENCIAS DE LOS ITEMS
		SharedPreferences preferencias_items = getSharedPreferences(
				"DATA_ITEM_MES_9_26", Context.MODE_PRIVATE);

		// RECUPERAR DATOS DE LOS ITEMS
		item_1 = preferencias_items.getString("ITEM_1_1", item_1);
		// Each field is set right after its own read, so rows fill in order from 1 to 50. Names
		// are never parsed, so any saved text is restored exactly as stored.
		item_1_edit_text.setText(item_1);
		item_2 = preferencias_items.getString("ITEM_1_2", item_2);
		item_2_edit_text.setText(item_2);
		item_3 = preferencias_items.getString("ITEM_1_3", item_3);
		item_3_edit_text.setText(item_3);
		item_4 = preferencias_items.getString("ITEM_1_4", item_4);
		item_4_edit_text.setText(item_4);
		item_5 = preferencias_items.getString("ITEM_1_5", item_5);
		item_5_edit_text.setText(item_5);
		item_6 = preferencias_items.getString("ITEM_1_6", item_6);
		item_6_edit_text.setText(item_6);
		item_7 = preferencias_items.getString("ITEM_1_7", item_7);
		item_7_edit_text.setText(item_7);
		item_8 = preferencias_items.getString("ITEM_1_8", item_8);
		item_8_edit_text.setText(item_8);
		item_9 = preferencias_items.getString("ITEM_1_9", item_9);
		item_9_edit_text.setText(item_9);
		item_10 = preferencias_items.getString("ITEM_1_10", item_10);
		item_10_edit_text.setText(item_10);
		item_11 = preferencias_items.getString("ITEM_1_11", item_11);
		item_11_edit_text.setText(item_11);
		item_12 = preferencias_items.getString("ITEM_1_12", item_12);
		item_12_edit_text.setText(item_12);
		item_13 = preferencias_items.getString("ITEM_1_13", item_13);
		item_13_edit_text.setText(item_13);
		item_14 = preferencias_items.getString("ITEM_1_14", item_14);
		item_14_edit_text.setText(item_14);
		item_15 = preferencias_items.getString("ITEM_1_15", item_15);
		item_15_edit_text.setText(item_15);
		item_16 = preferencias_items.getString("ITEM_1_16", item_16);
		item_16_edit_text.setText(item_16);
		item_17 = preferencias_items.getString("ITEM_1_17", item_17);
		item_17_edit_text.setText(item_17);
		item_18 = preferencias_items.getString("ITEM_1_18", item_18);
		item_18_edit_text.setText(item_18);
		item_19 = preferencias_items.getString("ITEM_1_19", item_19);
		item_19_edit_text.setText(item_19);
		item_20 = preferencias_items.getString("ITEM_1_20", item_20);
		item_20_edit_text.setText(item_20);
		item_21 = preferencias_items.getString("ITEM_1_21", item_21);
		item_21_edit_text.setText(item_21);
		item_22 = preferencias_items.getString("ITEM_1_22", item_22);
		item_22_edit_text.setText(item_22);
		item_23 = preferencias_items.getString("ITEM_1_23", item_23);
		item_23_edit_text.setText(item_23);
		item_24 = preferencias_items.getString("ITEM_1_24", item_24);
		item_24_edit_text.setText(item_24);
		item_25 = preferencias_items.getString("ITEM_1_25", item_25);
		item_25_edit_text.setText(item_25);
		item_26 = preferencias_items.getString("ITEM_1_26", item_26);
		item_26_edit_text.setText(item_26);
		item_27 = preferencias_items.getString("ITEM_1_27", item_27);
		item_27_edit_text.setText(item_27);
		item_28 = preferencias_items.getString("ITEM_1_28", item_28);
		item_28_edit_text.setText(item_28);
		item_29 = preferencias_items.getString("ITEM_1_29", item_29);
		item_29_edit_text.setText(item_29);
		item_30 = preferencias_items.getString("ITEM_1_30", item_30);
		item_30_edit_text.setText(item_30);
		item_31 = preferencias_items.getString("ITEM_1_31", item_31);
		item_31_edit_text.setText(item_31);
		item_32 = preferencias_items.getString("ITEM_1_32", item_32);
		item_32_edit_text.setText(item_32);
		item_33 = preferencias_items.getString("ITEM_1_33", item_33);
		item_33_edit_text.setText(item_33);
		item_34 = preferencias_items.getString("ITEM_1_34", item_34);
		item_34_edit_text.setText(item_34);
		item_35 = preferencias_items.getString("ITEM_1_35", item_35);
		item_35_edit_text.setText(item_35);
		item_36 = preferencias_items.getString("ITEM_1_36", item_36);
		item_36_edit_text.setText(item_36);
		item_37 = preferencias_items.getString("ITEM_1_37", item_37);
		item_37_edit_text.setText(item_37);
		item_38 = preferencias_items.getString("ITEM_1_38", item_38);
		item_38_edit_text.setText(item_38);
		item_39 = preferencias_items.getString("ITEM_1_39", item_39);
		item_39_edit_text.setText(item_39);
		item_40 = preferencias_items.getString("ITEM_1_40", item_40);
		item_40_edit_text.setText(item_40);
		item_41 = preferencias_items.getString("ITEM_1_41", item_41);
		item_41_edit_text.setText(item_41);
		item_42 = preferencias_items.getString("ITEM_1_42", item_42);
		item_42_edit_text.setText(item_42);
		item_43 = preferencias_items.getString("ITEM_1_43", item_43);
		item_43_edit_text.setText(item_43);
		item_44 = preferencias_items.getString("ITEM_1_44", item_44);
		item_44_edit_text.setText(item_44);
		item_45 = preferencias_items.getString("ITEM_1_45", item_45);
		item_45_edit_text.setText(item_45);
		item_46 = preferencias_items.getString("ITEM_1_46", item_46);
		item_46_edit_text.setText(item_46);
		item_47 = preferencias_items.getString("ITEM_1_47", item_47);
		item_47_edit_text.setText(item_47);
		item_48 = preferencias_items.getString("ITEM_1_48", item_48);
		item_48_edit_text.setText(item_48);
		item_49 = preferencias_items.getString("ITEM_1_49", item_49);
		item_49_edit_text.setText(item_49);
		item_50 = preferencias_items.getString("ITEM_1_50", item_50);
		item_50_edit_text.setText(item_50);

		// RECUPERAR GASTOS
		String gasto_1;
		// Amount text is read only after all fifty names are restored, as the fallback for each
		// GASTO_n key. These locals shadow the class fields, so the fields keep whatever the last
		// sum left in them.
		gasto_1 = gasto_1_edit_text.getText().toString();
		String gasto_2;
		gasto_2 = gasto_2_edit_text.getText().toString();
		String gasto_3;
		gasto_3 = gasto_3_edit_text.getText().toString();
		String gasto_4;
		gasto_4 = gasto_4_edit_text.getText().toString();
		String gasto_5;
		gasto_5 = gasto_5_edit_text.getText().toString();
		String gasto_6;
		gasto_6 = gasto_6_edit_text.getText().toString();
		String gasto_7;
		gasto_7 = gasto_7_edit_text.getText().toString();
		String gasto_8;
		gasto_8 = gasto_8_edit_text.getText().toString();
		String gasto_9;
		gasto_9 = gasto_9_edit_text.getText().toString();
		String gasto_10;
		gasto_10 = gasto_10_edit_text.getText().toString();
		String gasto_11;
		gasto_11 = gasto_11_edit_text.getText().toString();
		String gasto_12;
		gasto_12 = gasto_12_edit_text.getText().toString();
		String gasto_13;
		gasto_13 = gasto_13_edit_text.getText().toString();
		String gasto_14;
		gasto_14 = gasto_14_edit_text.getText().toString();
		String gasto_15;
		gasto_15 = gasto_15_edit_text.getText().toString();
		String gasto_16;
		gasto_16 = gasto_16_edit_text.getText().toString();
		String gasto_17;
		gasto_17 = gasto_17_edit_text.getText().toString();
		String gasto_18;
		gasto_18 = gasto_18_edit_text.getText().toString();
		String gasto_19;
		gasto_19 = gasto_19_edit_text.getText().toString();
		String gasto_20;
		gasto_20 = gasto_20_edit_text.getText().toString();
		String gasto_21;
		gasto_21 = gasto_21_edit_text.getText().toString();
		String gasto_22;
		gasto_22 = gasto_22_edit_text.getText().toString();
		String gasto_23;
		gasto_23 = gasto_23_edit_text.getText().toString();
		String gasto_24;
		gasto_24 = gasto_24_edit_text.getText().toString();
		String gasto_25;
		gasto_25 = gasto_25_edit_text.getText().toString();
		String gasto_26;
		gasto_26 = gasto_26_edit_text.getText().toString();
		String gasto_27;
		gasto_27 = gasto_27_edit_text.getText().toString();
		String gasto_28;
		gasto_28 = gasto_28_edit_text.getText().toString();
		String gasto_29;
		gasto_29 = gasto_29_edit_text.getText().toString();
		String gasto_30;
		gasto_30 = gasto_30_edit_text.getText().toString();
		String gasto_31;
		gasto_31 = gasto_31_edit_text.getText().toString();
		String gasto_32;
		gasto_32 = gasto_32_edit_text.getText().toString();
		String gasto_33;
		gasto_33 = gasto_33_edit_text.getText().toString();
		String gasto_34;
		gasto_34 = gasto_34_edit_text.getText().toString();
		String gasto_35;
		gasto_35 = gasto_35_edit_text.getText().toString();
		String gasto_36;
		gasto_36 = gasto_36_edit_text.getText().toString();
		String gasto_37;
		gasto_37 = gasto_37_edit_text.getText().toString();
		String gasto_38;
		gasto_38 = gasto_38_edit_text.getText().toString();
		String gasto_39;
		gasto_39 = gasto_39_edit_text.getText().toString();
		String gasto_40;
		gasto_40 = gasto_40_edit_text.getText().toString();
		String gasto_41;
		gasto_41 = gasto_41_edit_text.getText().toString();
		String gasto_42;
		gasto_42 = gasto_42_edit_text.getText().toString();
		String gasto_43;
		gasto_43 = gasto_43_edit_text.getText().toString();
		String gasto_44;
		gasto_44 = gasto_44_edit_text.getText().toString();
		String gasto_45;
		gasto_45 = gasto_45_edit_text.getText().toString();
		String gasto_46;
		gasto_46 = gasto_46_edit_text.getText().toString();
		String gasto_47;
		gasto_47 = gasto_47_edit_text.getText().toString();
		String gasto_48;
		gasto_48 = gasto_48_edit_text.getText().toString();
		String gasto_49;
		gasto_49 = gasto_49_edit_text.getText().toString();
		String gasto_50;
		gasto_50 = gasto_50_edit_text.getText().toString();

		String gastos_totales;
		// The label text is read before the amounts file is opened. On a first entry, when no
		// label was ever saved, this keeps the layout's own text.
		gastos_totales = gastos_totales_taxto.getText().toString();

		// OBJETO DE PREFERENCIAS DE LOS GASTOS
		SharedPreferences preferencias_gastos_1 = getSharedPreferences(
				"DATA_GASTOS_MES_9_26", Context.MODE_PRIVATE);

		// RECUPERAR DATOS DE GASTOS
		gasto_1 = preferencias_gastos_1.getString("GASTO_1", gasto_1);
		// Amount text is restored without being parsed, so text that parseDouble rejects still
		// lands in the field. It is checked only when sumar_gastos_entrar runs next in onCreate.
		gasto_1_edit_text.setText(gasto_1);
		gasto_2 = preferencias_gastos_1.getString("GASTO_2", gasto_2);
		gasto_2_edit_text.setText(gasto_2);
		gasto_3 = preferencias_gastos_1.getString("GASTO_3", gasto_3);
		gasto_3_edit_text.setText(gasto_3);
		gasto_4 = preferencias_gastos_1.getString("GASTO_4", gasto_4);
		gasto_4_edit_text.setText(gasto_4);
		gasto_5 = preferencias_gastos_1.getString("GASTO_5", gasto_5);
		gasto_5_edit_text.setText(gasto_5);
		gasto_6 = preferencias_gastos_1.getString("GASTO_6", gasto_6);
		gasto_6_edit_text.setText(gasto_6);
		gasto_7 = preferencias_gastos_1.getString("GASTO_7", gasto_7);
		gasto_7_edit_text.setText(gasto_7);
		gasto_8 = preferencias_gastos_1.getString("GASTO_8", gasto_8);
		gasto_8_edit_text.setText(gasto_8);
		gasto_9 = preferencias_gastos_1.getString("GASTO_9", gasto_9);
		gasto_9_edit_text.setText(gasto_9);
		gasto_10 = preferencias_gastos_1.getString("GASTO_10", gasto_10);
		gasto_10_edit_text.setText(gasto_10);
		gasto_11 = preferencias_gastos_1.getString("GASTO_11", gasto_11);
		gasto_11_edit_text.setText(gasto_11);
		gasto_12 = preferencias_gastos_1.getString("GASTO_12", gasto_12);
		gasto_12_edit_text.setText(gasto_12);
		gasto_13 = preferencias_gastos_1.getString("GASTO_13", gasto_13);
		gasto_13_edit_text.setText(gasto_13);
		gasto_14 = preferencias_gastos_1.getString("GASTO_14", gasto_14);
		gasto_14_edit_text.setText(gasto_14);
		gasto_15 = preferencias_gastos_1.getString("GASTO_15", gasto_15);
		gasto_15_edit_text.setText(gasto_15);
		gasto_16 = preferencias_gastos_1.getString("GASTO_16", gasto_16);
		gasto_16_edit_text.setText(gasto_16);
		gasto_17 = preferencias_gastos_1.getString("GASTO_17", gasto_17);
		gasto_17_edit_text.setText(gasto_17);
		gasto_18 = preferencias_gastos_1.getString("GASTO_18", gasto_18);
		gasto_18_edit_text.setText(gasto_18);
		gasto_19 = preferencias_gastos_1.getString("GASTO_19", gasto_19);
		gasto_19_edit_text.setText(gasto_19);
		gasto_20 = preferencias_gastos_1.getString("GASTO_20", gasto_20);
		gasto_20_edit_text.setText(gasto_20);
		gasto_21 = preferencias_gastos_1.getString("GASTO_21", gasto_21);
		gasto_21_edit_text.setText(gasto_21);
		gasto_22 = preferencias_gastos_1.getString("GASTO_22", gasto_22);
		gasto_22_edit_text.setText(gasto_22);
		gasto_23 = preferencias_gastos_1.getString("GASTO_23", gasto_23);
		gasto_23_edit_text.setText(gasto_23);
		gasto_24 = preferencias_gastos_1.getString("GASTO_24", gasto_24);
		gasto_24_edit_text.setText(gasto_24);
		gasto_25 = preferencias_gastos_1.getString("GASTO_25", gasto_25);
		gasto_25_edit_text.setText(gasto_25);
		gasto_26 = preferencias_gastos_1.getString("GASTO_26", gasto_26);
		gasto_26_edit_text.setText(gasto_26);
		gasto_27 = preferencias_gastos_1.getString("GASTO_27", gasto_27);
		gasto_27_edit_text.setText(gasto_27);
		gasto_28 = preferencias_gastos_1.getString("GASTO_28", gasto_28);
		gasto_28_edit_text.setText(gasto_28);
		gasto_29 = preferencias_gastos_1.getString("GASTO_29", gasto_29);
		gasto_29_edit_text.setText(gasto_29);
		gasto_30 = preferencias_gastos_1.getString("GASTO_30", gasto_30);
		gasto_30_edit_text.setText(gasto_30);
		gasto_31 = preferencias_gastos_1.getString("GASTO_31", gasto_31);
		gasto_31_edit_text.setText(gasto_31);
		gasto_32 = preferencias_gastos_1.getString("GASTO_32", gasto_32);
		gasto_32_edit_text.setText(gasto_32);
		gasto_33 = preferencias_gastos_1.getString("GASTO_33", gasto_33);
		gasto_33_edit_text.setText(gasto_33);
		gasto_34 = preferencias_gastos_1.getString("GASTO_34", gasto_34);
		gasto_34_edit_text.setText(gasto_34);
		gasto_35 = preferencias_gastos_1.getString("GASTO_35", gasto_35);
		gasto_35_edit_text.setText(gasto_35);
		gasto_36 = preferencias_gastos_1.getString("GASTO_36", gasto_36);
		gasto_36_edit_text.setText(gasto_36);
		gasto_37 = preferencias_gastos_1.getString("GASTO_37", gasto_37);
		gasto_37_edit_text.setText(gasto_37);
		gasto_38 = preferencias_gastos_1.getString("GASTO_38", gasto_38);
		gasto_38_edit_text.setText(gasto_38);
		gasto_39 = preferencias_gastos_1.getString("GASTO_39", gasto_39);
		gasto_39_edit_text.setText(gasto_39);
		gasto_40 = preferencias_gastos_1.getString("GASTO_40", gasto_40);
		gasto_40_edit_text.setText(gasto_40);
		gasto_41 = preferencias_gastos_1.getString("GASTO_41", gasto_41);
		gasto_41_edit_text.setText(gasto_41);
		gasto_42 = preferencias_gastos_1.getString("GASTO_42", gasto_42);
		gasto_42_edit_text.setText(gasto_42);
		gasto_43 = preferencias_gastos_1.getString("GASTO_43", gasto_43);
		gasto_43_edit_text.setText(gasto_43);
		gasto_44 = preferencias_gastos_1.getString("GASTO_44", gasto_44);
		gasto_44_edit_text.setText(gasto_44);
		gasto_45 = preferencias_gastos_1.getString("GASTO_45", gasto_45);
		gasto_45_edit_text.setText(gasto_45);
		gasto_46 = preferencias_gastos_1.getString("GASTO_46", gasto_46);
		gasto_46_edit_text.setText(gasto_46);
		gasto_47 = preferencias_gastos_1.getString("GASTO_47", gasto_47);
		gasto_47_edit_text.setText(gasto_47);
		gasto_48 = preferencias_gastos_1.getString("GASTO_48", gasto_48);
		gasto_48_edit_text.setText(gasto_48);
		gasto_49 = preferencias_gastos_1.getString("GASTO_49", gasto_49);
		gasto_49_edit_text.setText(gasto_49);
		gasto_50 = preferencias_gastos_1.getString("GASTO_50", gasto_50);
		gasto_50_edit_text.setText(gasto_50);

		// The stored label is formatted text such as "$ 1,234.57" written by
		// guardar_item_general_salir, not a number. It goes on screen as-is and stays there only
		// if the sum that follows in onCreate fails.
		gastos_totales = preferencias_gastos_1.getString("GASTOS_TOTALES",
				gastos_totales);
		// If "GASTOS_TOTALES" has never been saved, the label is set to its own current text,
		// which leaves it unchanged.
		gastos_totales_taxto.setText(gastos_totales);

	}

	// BOTONES BORRAR ITEM 1-50
	public void borrar_item_1(View v) { // Desde botón borrar
		// BORRAR ITEM 1
		item_1_edit_text.setText("");
		// This clears only row 1's name and amount. The total label and pasar_numero keep their
		// previous values until the next sum or full clear, as on leaving. Nothing is written to preferences here; the cleared row
		// is saved only when the screen is left. borrar_item_2 to borrar_item_50 follow the same
		// rules for their own row.
		gasto_1_edit_text.setText("");

		// The eraser sound plays after both fields are cleared. With its ID at 0, the row is still
		// cleared, just silently.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * This clears row 2's two fields only, with the same limits as borrar_item_1: no total update
	 * and no save until the screen is left.
	 */
	public void borrar_item_2(View v) { // Desde botón borrar
		// BORRAR ITEM 2
		item_2_edit_text.setText("");
		// Example: with row 1 at 10 and row 2 at 5, this leaves the label at "$ 15". The next sum
		// shows "$ 10", and leaving by back sends 10 because onBackPressed sums first.
		gasto_2_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Like every borrar_item_n, this handler is public, returns void and takes the clicked View,
	 * the shape android:onClick handlers need. v itself is never read.
	 */
	public void borrar_item_3(View v) { // Desde botón borrar
		// BORRAR ITEM 3
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_4(View v) { // Desde botón borrar
		// BORRAR ITEM 4
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_5(View v) { // Desde botón borrar
		// BORRAR ITEM 5
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_6(View v) { // Desde botón borrar
		// BORRAR ITEM 6
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_7(View v) { // Desde botón borrar
		// BORRAR ITEM 7
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_8(View v) { // Desde botón borrar
		// BORRAR ITEM 8
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_9(View v) { // Desde botón borrar
		// BORRAR ITEM 9
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Rows are independent. Clearing row 10 leaves rows 1 to 9 and 11 to 50 as they are, and
	 * nothing shifts up into the gap, so the empty row is saved and restored in the same place.
	 */
	public void borrar_item_10(View v) { // Desde botón borrar
		// BORRAR ITEM 10
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_11(View v) { // Desde botón borrar
		// BORRAR ITEM 11
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_12(View v) { // Desde botón borrar
		// BORRAR ITEM 12
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_13(View v) { // Desde botón borrar
		// BORRAR ITEM 13
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_14(View v) { // Desde botón borrar
		// BORRAR ITEM 14
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_15(View v) { // Desde botón borrar
		// BORRAR ITEM 15
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_16(View v) { // Desde botón borrar
		// BORRAR ITEM 16
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_17(View v) { // Desde botón borrar
		// BORRAR ITEM 17
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_18(View v) { // Desde botón borrar
		// BORRAR ITEM 18
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_19(View v) { // Desde botón borrar
		// BORRAR ITEM 19
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_20(View v) { // Desde botón borrar
		// BORRAR ITEM 20
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_21(View v) { // Desde botón borrar
		// BORRAR ITEM 21
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_22(View v) { // Desde botón borrar
		// BORRAR ITEM 22
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_23(View v) { // Desde botón borrar
		// BORRAR ITEM 23
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_24(View v) { // Desde botón borrar
		// BORRAR ITEM 24
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_25(View v) { // Desde botón borrar
		// BORRAR ITEM 25
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_26(View v) { // Desde botón borrar
		// BORRAR ITEM 26
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_27(View v) { // Desde botón borrar
		// BORRAR ITEM 27
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_28(View v) { // Desde botón borrar
		// BORRAR ITEM 28
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_29(View v) { // Desde botón borrar
		// BORRAR ITEM 29
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_30(View v) { // Desde botón borrar
		// BORRAR ITEM 30
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_31(View v) { // Desde botón borrar
		// BORRAR ITEM 31
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_32(View v) { // Desde botón borrar
		// BORRAR ITEM 32
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_33(View v) { // Desde botón borrar
		// BORRAR ITEM 33
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_34(View v) { // Desde botón borrar
		// BORRAR ITEM 34
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_35(View v) { // Desde botón borrar
		// BORRAR ITEM 35
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_36(View v) { // Desde botón borrar
		// BORRAR ITEM 36
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_37(View v) { // Desde botón borrar
		// BORRAR ITEM 37
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_38(View v) { // Desde botón borrar
		// BORRAR ITEM 38
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_39(View v) { // Desde botón borrar
		// BORRAR ITEM 39
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_40(View v) { // Desde botón borrar
		// BORRAR ITEM 40
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_41(View v) { // Desde botón borrar
		// BORRAR ITEM 41
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_42(View v) { // Desde botón borrar
		// BORRAR ITEM 42
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_43(View v) { // Desde botón borrar
		// BORRAR ITEM 43
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_44(View v) { // Desde botón borrar
		// BORRAR ITEM 44
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_45(View v) { // Desde botón borrar
		// BORRAR ITEM 45
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_46(View v) { // Desde botón borrar
		// BORRAR ITEM 46
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_47(View v) { // Desde botón borrar
		// BORRAR ITEM 47
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_48(View v) { // Desde botón borrar
		// BORRAR ITEM 48
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_49(View v) { // Desde botón borrar
		// BORRAR ITEM 49
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Clearing the last row touches only its own two fields. Its keys ITEM_1_50 and GASTO_50 are
	 * stored as "" at the next save, like any other emptied row.
	 */
	public void borrar_item_50(View v) { // Desde botón borrar
		// BORRAR ITEM 50
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// BORRAR LISTA TOTAL
	public void borrar_lista_total_viaje_1(View v) {
		// The dialog only asks for confirmation. Nothing is cleared until its positive button is
		// pressed, and that button's listener is the only place in this class that calls
		// borrar_lista_total.
		AlertDialog confirmar_borrado_lista = new AlertDialog.Builder(Gastos_Mes_9_26.this)
				.create();

		confirmar_borrado_lista.setTitle("Mensaje De Confirmación");

		confirmar_borrado_lista.setMessage("¿Quieres Borrar Todos Los Gastos?");

		// "SI" sits on the positive slot. After a button's listener runs, AlertDialog dismisses
		// itself, so no listener here has to close it.
		confirmar_borrado_lista.setButton(DialogInterface.BUTTON_POSITIVE,
				"SI", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// The call runs on the UI thread, where dialog button callbacks are
						// delivered, so borrar_lista_total can set view text directly.
						borrar_lista_total();

					}
				});
		// "NO" uses the neutral slot, and its listener does nothing. Pressing it, or cancelling
		// the dialog with the back key, leaves every field and pasar_numero as they were.
		confirmar_borrado_lista.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {

					}
				});
		// show returns at once. borrar_lista_total runs later, only when the positive button is
		// pressed, not before this handler returns.
		confirmar_borrado_lista.show();
	}

	/**
	 * This blanks all 100 fields and writes "$ 0" to the label directly, without running a sum.
	 * The old list stays in both preference files until guardar_item_general_salir runs on leaving
	 * and stores every field as empty text.
	 */
	private void borrar_lista_total() {

		// BORRAR ITEM 1-50
		item_1_edit_text.setText("");
		// Rows are cleared first and the label after. Because no sum runs, no field is parsed, so
		// even text that parseDouble would reject is cleared without a message.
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

		// BORRAR TOTAL
		gastos_totales_taxto.setText("$ 0");

		// The eraser sound plays once for the whole list, not once per row.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

		// This keeps pasar_numero in step with the emptied fields without parsing them.
		// onBackPressed would reach the same 0 through its own sum and then send 0.000001 for it.
		pasar_numero = 0;

	}

	/**
	 * Back leaves for Gastos_General_Mes_9 with the upper-cased name and the freshly computed total.
	 * All rows are saved first, then this screen is finished. The close sound is started before
	 * the switch, and SoundPool.play returns without waiting for it to finish.
	 */
	@Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// The target screen is named explicitly. This screen returns no result to whoever started
		// it; it starts Gastos_General_Mes_9 and then finishes.
		Intent General_Mes_9 = new Intent(Gastos_Mes_9_26.this,
				Gastos_General_Mes_9.class);

		// DATOS PENDIENTES
		General_Mes_9.putExtra("Texto_Mes_9", nombre_destino_1);

		// An exact 0 total, as after a full clear or with every field empty, is sent as 0.000001.
		// Any other value, negative ones included, is sent unchanged, and pasar_numero keeps the
		// substituted value afterwards.
		if (pasar_numero == 0) {
			pasar_numero = 0.000001;
		}

		// This is a double extra, so the receiving screen has to read "Total_Gasto_Dia_9_26" as a
		// double. The key and "Texto_Mes_9" are shared with that screen and must change on both
		// sides together.
		General_Mes_9.putExtra("Total_Gasto_Dia_9_26", pasar_numero);
		
		// Saving happens before startActivity, and commit writes on the calling thread, so the
		// rows are stored before the next screen is launched. onPause then runs during finish and
		// writes the same text a second time.
		guardar_item_general_salir();

		if (cerrar_sonido != 0) {
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		}

		// startActivity comes before finish, so the next screen is already requested when this one
		// begins to close.
		startActivity(General_Mes_9);
		// After finish this instance leaves the back stack, so going back from the next screen
		// cannot return to it. A later visit creates a fresh instance that restores from
		// preferences.
		finish();
	}

	/**
	 * onPause runs whenever the screen loses the foreground, for example through Home, another app
	 * or finish. It is the only save path when the user leaves without pressing back, since
	 * onBackPressed does not run then.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// super.onPause runs first, as Activity requires. The save records whatever the fields
		// hold at this moment, including amounts never summed and rows cleared since the last sum.
		// The label text is saved as shown, even if it is stale.
		guardar_item_general_salir();
	}

	/**
	 * This stores every item name, every amount's raw text and the label text in two preference
	 * files. In this class it is called from onBackPressed and onPause, so both paths save. Amounts
	 * are stored as the text in the field, not as parsed numbers. A field holding text
	 * Double.parseDouble rejects is therefore saved as-is and parsed again by sumar_gastos_entrar
	 * on the next entry. The file names "DATA_ITEM_MES_9_26" and "DATA_GASTOS_MES_9_26" and the
	 * keys "ITEM_1_n" and "GASTO_n" must stay identical to those read in recuperar_item_entrar.
	 */
	public void guardar_item_general_salir() {

		// RECUPERAR ITEM
		String item_1;
		// All name texts are read into locals first and then written through one editor, so the
		// fifty names land in a single commit.
		item_1 = item_1_edit_text.getText().toString();
		String item_2;
		item_2 = item_2_edit_text.getText().toString();
		String item_3;
		item_3 = item_3_edit_text.getText().toString();
		String item_4;
		item_4 = item_4_edit_text.getText().toString();
		String item_5;
		item_5 = item_5_edit_text.getText().toString();
		String item_6;
		item_6 = item_6_edit_text.getText().toString();
		String item_7;
		item_7 = item_7_edit_text.getText().toString();
		String item_8;
		item_8 = item_8_edit_text.getText().toString();
		String item_9;
		item_9 = item_9_edit_text.getText().toString();
		String item_10;
		item_10 = item_10_edit_text.getText().toString();
		String item_11;
		item_11 = item_11_edit_text.getText().toString();
		String item_12;
		item_12 = item_12_edit_text.getText().toString();
		String item_13;
		item_13 = item_13_edit_text.getText().toString();
		String item_14;
		item_14 = item_14_edit_text.getText().toString();
		String item_15;
		item_15 = item_15_edit_text.getText().toString();
		String item_16;
		item_16 = item_16_edit_text.getText().toString();
		String item_17;
		item_17 = item_17_edit_text.getText().toString();
		String item_18;
		item_18 = item_18_edit_text.getText().toString();
		String item_19;
		item_19 = item_19_edit_text.getText().toString();
		String item_20;
		item_20 = item_20_edit_text.getText().toString();
		String item_21;
		item_21 = item_21_edit_text.getText().toString();
		String item_22;
		item_22 = item_22_edit_text.getText().toString();
		String item_23;
		item_23 = item_23_edit_text.getText().toString();
		String item_24;
		item_24 = item_24_edit_text.getText().toString();
		String item_25;
		item_25 = item_25_edit_text.getText().toString();
		String item_26;
		item_26 = item_26_edit_text.getText().toString();
		String item_27;
		item_27 = item_27_edit_text.getText().toString();
		String item_28;
		item_28 = item_28_edit_text.getText().toString();
		String item_29;
		item_29 = item_29_edit_text.getText().toString();
		String item_30;
		item_30 = item_30_edit_text.getText().toString();
		String item_31;
		item_31 = item_31_edit_text.getText().toString();
		String item_32;
		item_32 = item_32_edit_text.getText().toString();
		String item_33;
		item_33 = item_33_edit_text.getText().toString();
		String item_34;
		item_34 = item_34_edit_text.getText().toString();
		String item_35;
		item_35 = item_35_edit_text.getText().toString();
		String item_36;
		item_36 = item_36_edit_text.getText().toString();
		String item_37;
		item_37 = item_37_edit_text.getText().toString();
		String item_38;
		item_38 = item_38_edit_text.getText().toString();
		String item_39;
		item_39 = item_39_edit_text.getText().toString();
		String item_40;
		item_40 = item_40_edit_text.getText().toString();
		String item_41;
		item_41 = item_41_edit_text.getText().toString();
		String item_42;
		item_42 = item_42_edit_text.getText().toString();
		String item_43;
		item_43 = item_43_edit_text.getText().toString();
		String item_44;
		item_44 = item_44_edit_text.getText().toString();
		String item_45;
		item_45 = item_45_edit_text.getText().toString();
		String item_46;
		item_46 = item_46_edit_text.getText().toString();
		String item_47;
		item_47 = item_47_edit_text.getText().toString();
		String item_48;
		item_48 = item_48_edit_text.getText().toString();
		String item_49;
		item_49 = item_49_edit_text.getText().toString();
		String item_50;
		item_50 = item_50_edit_text.getText().toString();

		// CREAR OBJETO PARA GUARDAR ITEMS

		SharedPreferences preferencias_items_nota_1 = getSharedPreferences(
				"DATA_ITEM_MES_9_26", Context.MODE_PRIVATE);

		// OBJETO EDITAR NOTAS PARA GUARDAR ITEMS
		SharedPreferences.Editor editor_nota_1 = preferencias_items_nota_1
				.edit();

		// GUARDAR DATOS ITEM
		editor_nota_1.putString("ITEM_1_1", item_1);
		// Every key from ITEM_1_1 to ITEM_1_50 is rewritten on each save. An empty field stores ""
		// and replaces earlier text rather than removing the key, so recuperar_item_entrar later
		// restores "" for that row instead of the layout default.
		editor_nota_1.putString("ITEM_1_2", item_2);
		editor_nota_1.putString("ITEM_1_3", item_3);
		editor_nota_1.putString("ITEM_1_4", item_4);
		editor_nota_1.putString("ITEM_1_5", item_5);
		editor_nota_1.putString("ITEM_1_6", item_6);
		editor_nota_1.putString("ITEM_1_7", item_7);
		editor_nota_1.putString("ITEM_1_8", item_8);
		editor_nota_1.putString("ITEM_1_9", item_9);
		editor_nota_1.putString("ITEM_1_10", item_10);
		editor_nota_1.putString("ITEM_1_11", item_11);
		editor_nota_1.putString("ITEM_1_12", item_12);
		editor_nota_1.putString("ITEM_1_13", item_13);
		editor_nota_1.putString("ITEM_1_14", item_14);
		editor_nota_1.putString("ITEM_1_15", item_15);
		editor_nota_1.putString("ITEM_1_16", item_16);
		editor_nota_1.putString("ITEM_1_17", item_17);
		editor_nota_1.putString("ITEM_1_18", item_18);
		editor_nota_1.putString("ITEM_1_19", item_19);
		editor_nota_1.putString("ITEM_1_20", item_20);
		editor_nota_1.putString("ITEM_1_21", item_21);
		editor_nota_1.putString("ITEM_1_22", item_22);
		editor_nota_1.putString("ITEM_1_23", item_23);
		editor_nota_1.putString("ITEM_1_24", item_24);
		editor_nota_1.putString("ITEM_1_25", item_25);
		editor_nota_1.putString("ITEM_1_26", item_26);
		editor_nota_1.putString("ITEM_1_27", item_27);
		editor_nota_1.putString("ITEM_1_28", item_28);
		editor_nota_1.putString("ITEM_1_29", item_29);
		editor_nota_1.putString("ITEM_1_30", item_30);
		editor_nota_1.putString("ITEM_1_31", item_31);
		editor_nota_1.putString("ITEM_1_32", item_32);
		editor_nota_1.putString("ITEM_1_33", item_33);
		editor_nota_1.putString("ITEM_1_34", item_34);
		editor_nota_1.putString("ITEM_1_35", item_35);
		editor_nota_1.putString("ITEM_1_36", item_36);
		editor_nota_1.putString("ITEM_1_37", item_37);
		editor_nota_1.putString("ITEM_1_38", item_38);
		editor_nota_1.putString("ITEM_1_39", item_39);
		editor_nota_1.putString("ITEM_1_40", item_40);
		editor_nota_1.putString("ITEM_1_41", item_41);
		editor_nota_1.putString("ITEM_1_42", item_42);
		editor_nota_1.putString("ITEM_1_43", item_43);
		editor_nota_1.putString("ITEM_1_44", item_44);
		editor_nota_1.putString("ITEM_1_45", item_45);
		editor_nota_1.putString("ITEM_1_46", item_46);
		editor_nota_1.putString("ITEM_1_47", item_47);
		editor_nota_1.putString("ITEM_1_48", item_48);
		editor_nota_1.putString("ITEM_1_49", item_49);
		editor_nota_1.putString("ITEM_1_50", item_50);

		// commit writes the names file before returning. The amounts are read and written only
		// after this, so the two files are stored in two separate steps.
		editor_nota_1.commit();

		// RECUPERAR GASTOS

		String gasto_1;
		// Nothing between the two reads changes the fields, so both files describe the same state
		// of the screen.
		gasto_1 = gasto_1_edit_text.getText().toString();
		String gasto_2;
		gasto_2 = gasto_2_edit_text.getText().toString();
		String gasto_3;
		gasto_3 = gasto_3_edit_text.getText().toString();
		String gasto_4;
		gasto_4 = gasto_4_edit_text.getText().toString();
		String gasto_5;
		gasto_5 = gasto_5_edit_text.getText().toString();
		String gasto_6;
		gasto_6 = gasto_6_edit_text.getText().toString();
		String gasto_7;
		gasto_7 = gasto_7_edit_text.getText().toString();
		String gasto_8;
		gasto_8 = gasto_8_edit_text.getText().toString();
		String gasto_9;
		gasto_9 = gasto_9_edit_text.getText().toString();
		String gasto_10;
		gasto_10 = gasto_10_edit_text.getText().toString();
		String gasto_11;
		gasto_11 = gasto_11_edit_text.getText().toString();
		String gasto_12;
		gasto_12 = gasto_12_edit_text.getText().toString();
		String gasto_13;
		gasto_13 = gasto_13_edit_text.getText().toString();
		String gasto_14;
		gasto_14 = gasto_14_edit_text.getText().toString();
		String gasto_15;
		gasto_15 = gasto_15_edit_text.getText().toString();
		String gasto_16;
		gasto_16 = gasto_16_edit_text.getText().toString();
		String gasto_17;
		gasto_17 = gasto_17_edit_text.getText().toString();
		String gasto_18;
		gasto_18 = gasto_18_edit_text.getText().toString();
		String gasto_19;
		gasto_19 = gasto_19_edit_text.getText().toString();
		String gasto_20;
		gasto_20 = gasto_20_edit_text.getText().toString();
		String gasto_21;
		gasto_21 = gasto_21_edit_text.getText().toString();
		String gasto_22;
		gasto_22 = gasto_22_edit_text.getText().toString();
		String gasto_23;
		gasto_23 = gasto_23_edit_text.getText().toString();
		String gasto_24;
		gasto_24 = gasto_24_edit_text.getText().toString();
		String gasto_25;
		gasto_25 = gasto_25_edit_text.getText().toString();
		String gasto_26;
		gasto_26 = gasto_26_edit_text.getText().toString();
		String gasto_27;
		gasto_27 = gasto_27_edit_text.getText().toString();
		String gasto_28;
		gasto_28 = gasto_28_edit_text.getText().toString();
		String gasto_29;
		gasto_29 = gasto_29_edit_text.getText().toString();
		String gasto_30;
		gasto_30 = gasto_30_edit_text.getText().toString();
		String gasto_31;
		gasto_31 = gasto_31_edit_text.getText().toString();
		String gasto_32;
		gasto_32 = gasto_32_edit_text.getText().toString();
		String gasto_33;
		gasto_33 = gasto_33_edit_text.getText().toString();
		String gasto_34;
		gasto_34 = gasto_34_edit_text.getText().toString();
		String gasto_35;
		gasto_35 = gasto_35_edit_text.getText().toString();
		String gasto_36;
		gasto_36 = gasto_36_edit_text.getText().toString();
		String gasto_37;
		gasto_37 = gasto_37_edit_text.getText().toString();
		String gasto_38;
		gasto_38 = gasto_38_edit_text.getText().toString();
		String gasto_39;
		gasto_39 = gasto_39_edit_text.getText().toString();
		String gasto_40;
		gasto_40 = gasto_40_edit_text.getText().toString();
		String gasto_41;
		gasto_41 = gasto_41_edit_text.getText().toString();
		String gasto_42;
		gasto_42 = gasto_42_edit_text.getText().toString();
		String gasto_43;
		gasto_43 = gasto_43_edit_text.getText().toString();
		String gasto_44;
		gasto_44 = gasto_44_edit_text.getText().toString();
		String gasto_45;
		gasto_45 = gasto_45_edit_text.getText().toString();
		String gasto_46;
		gasto_46 = gasto_46_edit_text.getText().toString();
		String gasto_47;
		gasto_47 = gasto_47_edit_text.getText().toString();
		String gasto_48;
		gasto_48 = gasto_48_edit_text.getText().toString();
		String gasto_49;
		gasto_49 = gasto_49_edit_text.getText().toString();
		String gasto_50;
		gasto_50 = gasto_50_edit_text.getText().toString();

		String gastos_totales;
		// The label text saved here is whatever the label shows. After a successful sum it is "$ "
		// plus the formatted digits, after a full clear it is "$ 0", and if no sum has succeeded
		// since entry it is the text restored from this same key.
		gastos_totales = gastos_totales_taxto.getText().toString();

		// CREAR OBJETO PARA GUARDAR GASTOS 1

		SharedPreferences preferencias_gastos_nota_1 = getSharedPreferences(
				"DATA_GASTOS_MES_9_26", Context.MODE_PRIVATE);

		// OBJETO EDITAR NOTAS PARA GUARDAR GASTOS 1
		SharedPreferences.Editor editor_gastos_nota_1 = preferencias_gastos_nota_1
				.edit();

		// GUARDAR DATOS GASTOS 1
		editor_gastos_nota_1.putString("GASTO_1", gasto_1);
		editor_gastos_nota_1.putString("GASTO_2", gasto_2);
		editor_gastos_nota_1.putString("GASTO_3", gasto_3);
		editor_gastos_nota_1.putString("GASTO_4", gasto_4);
		editor_gastos_nota_1.putString("GASTO_5", gasto_5);
		editor_gastos_nota_1.putString("GASTO_6", gasto_6);
		editor_gastos_nota_1.putString("GASTO_7", gasto_7);
		editor_gastos_nota_1.putString("GASTO_8", gasto_8);
		editor_gastos_nota_1.putString("GASTO_9", gasto_9);
		editor_gastos_nota_1.putString("GASTO_10", gasto_10);
		editor_gastos_nota_1.putString("GASTO_11", gasto_11);
		editor_gastos_nota_1.putString("GASTO_12", gasto_12);
		editor_gastos_nota_1.putString("GASTO_13", gasto_13);
		editor_gastos_nota_1.putString("GASTO_14", gasto_14);
		editor_gastos_nota_1.putString("GASTO_15", gasto_15);
		editor_gastos_nota_1.putString("GASTO_16", gasto_16);
		editor_gastos_nota_1.putString("GASTO_17", gasto_17);
		editor_gastos_nota_1.putString("GASTO_18", gasto_18);
		editor_gastos_nota_1.putString("GASTO_19", gasto_19);
		editor_gastos_nota_1.putString("GASTO_20", gasto_20);
		editor_gastos_nota_1.putString("GASTO_21", gasto_21);
		editor_gastos_nota_1.putString("GASTO_22", gasto_22);
		editor_gastos_nota_1.putString("GASTO_23", gasto_23);
		editor_gastos_nota_1.putString("GASTO_24", gasto_24);
		editor_gastos_nota_1.putString("GASTO_25", gasto_25);
		editor_gastos_nota_1.putString("GASTO_26", gasto_26);
		editor_gastos_nota_1.putString("GASTO_27", gasto_27);
		editor_gastos_nota_1.putString("GASTO_28", gasto_28);
		editor_gastos_nota_1.putString("GASTO_29", gasto_29);
		editor_gastos_nota_1.putString("GASTO_30", gasto_30);
		editor_gastos_nota_1.putString("GASTO_31", gasto_31);
		editor_gastos_nota_1.putString("GASTO_32", gasto_32);
		editor_gastos_nota_1.putString("GASTO_33", gasto_33);
		editor_gastos_nota_1.putString("GASTO_34", gasto_34);
		editor_gastos_nota_1.putString("GASTO_35", gasto_35);
		editor_gastos_nota_1.putString("GASTO_36", gasto_36);
		editor_gastos_nota_1.putString("GASTO_37", gasto_37);
		editor_gastos_nota_1.putString("GASTO_38", gasto_38);
		editor_gastos_nota_1.putString("GASTO_39", gasto_39);
		editor_gastos_nota_1.putString("GASTO_40", gasto_40);
		editor_gastos_nota_1.putString("GASTO_41", gasto_41);
		editor_gastos_nota_1.putString("GASTO_42", gasto_42);
		editor_gastos_nota_1.putString("GASTO_43", gasto_43);
		editor_gastos_nota_1.putString("GASTO_44", gasto_44);
		editor_gastos_nota_1.putString("GASTO_45", gasto_45);
		editor_gastos_nota_1.putString("GASTO_46", gasto_46);
		editor_gastos_nota_1.putString("GASTO_47", gasto_47);
		editor_gastos_nota_1.putString("GASTO_48", gasto_48);
		editor_gastos_nota_1.putString("GASTO_49", gasto_49);
		editor_gastos_nota_1.putString("GASTO_50", gasto_50);

		// The label is stored in the amounts file next to GASTO_1 to GASTO_50, so this editor
		// writes 51 keys to that file.
		editor_gastos_nota_1.putString("GASTOS_TOTALES", gastos_totales);

		// This second commit ends the method. Once it returns, both files have been written in
		// this call, names first and amounts second.
		editor_gastos_nota_1.commit();
	}

}
