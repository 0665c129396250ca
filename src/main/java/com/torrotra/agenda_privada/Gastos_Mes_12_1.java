/*
 * Keeps a fixed list of 50 expense rows (a free-text name and an amount) for one entry whose name
 * arrives in the starting intent, adds up the amounts and shows the sum as a grouped money string.
 * onCreate binds every view, fills the fields from two private preference files through
 * recuperar_item_entrar, and then recomputes the total with sumar_gastos_entrar. The sum button,
 * the per-row erase buttons and the confirmed clear-all change only the views and the shared
 * dato_n, dato_suma_total and pasar_numero fields. guardar_item_general_salir writes every row and
 * the shown total back on each pause and on the back press. The back press also sums once more and
 * opens Gastos_General_Mes_12 with the name and that total.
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
 * One screen of 50 rows, each an item name and an expense amount, plus a total. Rows and total are
 * restored from the preference files DATA_ITEM_MES_12_1 and DATA_GASTOS_MES_12_1 on create and
 * written back on leaving; a back press also hands the total to Gastos_General_Mes_12. Every row has its
 * own numbered fields (views, text, parsed value), so changing the row count means touching the
 * declarations and every find, parse, sum, blank, restore, save and clear block.
 */
public class Gastos_Mes_12_1 extends Activity {

	/**
	 * destino_1_texto shows the upper-cased entry name. gastos_totales_taxto shows "$ " plus the
	 * formatted sum, and its text, not a number, is what gets saved under GASTOS_TOTALES and later
	 * restored.
	 */
	TextView destino_1_texto, gastos_totales_taxto;

	/**
	 * Amount fields, one per row. Row n here pairs with item_n_edit_text, with dato_n and with key
	 * GASTO_n in DATA_GASTOS_MES_12_1. Their text is read only when a sum or a save runs. Nothing
	 * reacts to typing, so the shown total lags behind edits until a sum runs again.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text,
			gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text,
			gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text,
			gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text,
			gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text,
			gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text,
			gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text,
			gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text,
			gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text,
			gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
			gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text,
			gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text,
			gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text,
			gasto_40_edit_text, gasto_41_edit_text, gasto_42_edit_text,
			gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text,
			gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text,
			gasto_49_edit_text, gasto_50_edit_text;

	/**
	 * Name fields for the rows, stored under ITEM_1_n in DATA_ITEM_MES_12_1. They are never
	 * parsed, so any text is accepted and comes back exactly as typed. Keeping index n identical
	 * across the item field, the amount field and both keys is what holds a row together.
	 */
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
			item_49_edit_text, item_50_edit_text;

	/**
	 * gasto_1 to gasto_50 hold the raw strings read by the most recent sum and are overwritten on
	 * every pass. nombre_destino_1 is the intent name after toUpperCase and is sent back unchanged
	 * when the screen is left.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7,
			gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14,
			gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
			gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26,
			gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32,
			gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38,
			gasto_39, gasto_40, gasto_41, gasto_42, gasto_43, gasto_44,
			gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50,
			gasto_total, nombre_destino_1;

	/**
	 * dato_n is row n's parsed amount from the last sum, with an empty field counted as 0, and
	 * dato_suma_total is their sum. pasar_numero is the total that onBackPressed puts in the
	 * intent. Both sum methods write it and borrar_lista_total zeroes it. When a sum stops on bad
	 * text, it keeps its earlier value even though some dato_n were already overwritten.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8,
			dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15,
			dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22,
			dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29,
			dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36,
			dato_37, dato_38, dato_39, dato_40, dato_41, dato_42, dato_43,
			dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50,
			dato_suma_total, pasar_numero;

	/**
	 * One pool serves all three effects. It is created in onCreate before any handler can run, and
	 * every play call goes through it.
	 */
	SoundPool sp;
	/**
	 * Sound ids returned by sp.load. They start at 0 and every play site checks for a non-zero id,
	 * so a load that returned 0 simply means that effect stays silent.
	 */
	int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Window features have to be requested before setContentView or the framework throws, so
		// the title-less, full-screen setup must stay above the layout call.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates the layout whose ids every findViewById below resolves. Each R.id used later
		// must exist in it or that find returns null.
		setContentView(R.layout.gastos_mes_12_1);
		// With the orientation locked to portrait, turning the device does not rebuild this
		// screen. The field contents are rebuilt only through onCreate's restore from the
		// preference files.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Effects are played on the music audio stream.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// load returns the id at once while decoding goes on in the background. A play call made
		// before decoding finishes can be silent, even though the id is non-zero.
		borrador_sonido = sp.load(Gastos_Mes_12_1.this, R.raw.borrador, 1);
		// Played on the back press, just before the next screen starts.
		cerrar_sonido = sp
				.load(Gastos_Mes_12_1.this, R.raw.cerrar_sonido, 1);
		// Played only by the sum button, after a pass that parsed every row.
		sumar_sonido = sp.load(Gastos_Mes_12_1.this, R.raw.caja_registradora, 1);

		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

		// Precondition: the starting intent must carry a String extra under "Texto_Mes_12". If the
		// extras or that value are missing, getExtras() or getString gives null and this line
		// throws before the screen appears. toUpperCase uses the device's default locale, so "abc"
		// becomes "ABC".
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_12").toUpperCase();

		// The name is shown only in upper case and is sent back in that form. A caller that
		// compares names must allow for the case change.
		destino_1_texto.setText(nombre_destino_1);

		// Items

		item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
		// Row n's name field must come from edt_item_n. If an index here did not match the amount
		// index below and the ITEM_1_n and GASTO_n keys, a row's name would save and restore
		// against another row's amount.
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

		// Gastos

		gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
		// Amounts follow the same one-to-one pairing: edt_gasto_n becomes gasto_n_edit_text, which
		// later feeds dato_n and key GASTO_n.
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

		// Bound last because recuperar_item_entrar reads its text as the fallback for
		// GASTOS_TOTALES and the sums write into it.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

		// This must run after every findViewById above, since it reads and writes all 100 fields
		// and the total view. It must also run before the sum that follows, so the sum sees the
		// restored amounts and not the layout's starting text.
		recuperar_item_entrar();
		
		// Recomputes the total from the restored fields and replaces the GASTOS_TOTALES text just
		// shown. It also sets pasar_numero, so pressing back without touching the sum button still
		// sends the stored rows' total. No sound is played here. If a restored field holds text
		// that parseDouble rejects, the NumberFormatException is caught with a message and the
		// screen still opens.
		sumar_gastos_entrar();
		
	}

	/**
	 * Sum button handler. It parses all 50 amounts, stores the sum in dato_suma_total and
	 * pasar_numero, shows it formatted, blanks every row whose amount came to 0 and plays the
	 * register sound. For example, rows 1 to 3 holding "10", "2.5" and "" with all other rows
	 * empty give 10 + 2.5 + 0 = 12.5, shown as "$ 12.5". The single View parameter is the shape an
	 * onClick handler needs, and it is not used.
	 */
	public void sumar_gastos(View view) {
		try {

		// Row 1 is trimmed and has all spaces removed before the empty check, so a row-1 field of
		// only spaces counts as 0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim()
				.replaceAll(" ", "");

		// Empty text counts as 0. Anything else must be a Java double literal: "12.5" → 12.5,
		// "1e3" → 1000, "-4" → -4. "12,5" or letters throw NumberFormatException, caught in this
		// handler with a message. All 50 rows are parsed before anything is shown, so a bad row leaves the total
		// text, the fields and pasar_numero as they were.
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			dato_1 = Double.parseDouble(gasto_1);
		}

		// gasto_n keeps the raw string from this pass, and dato_n is overwritten as the pass goes.
		// If a later row throws, dato_1 up to the row before it already hold new values, while
		// dato_suma_total and pasar_numero still hold the previous total.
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

		// Negative amounts are accepted and subtract from the total. For example, "50" in one row
		// and "-20" in another give 30, so a row can be used for a refund.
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

		// A value such as "5d" or "5f" is still a valid double literal for parseDouble and counts
		// as 5. The field keeps the text as typed, because only zero rows are rewritten.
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

		// Plain double addition in row order, so binary rounding can show up in the sum. For
		// example, 0.1 + 0.2 gives 0.30000000000000004, which the two-decimal format then shows as
		// "0.3". Every dato_n must appear here exactly once: a row left out would still be parsed
		// and blanked but would not count.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6
				+ dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12
				+ dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18
				+ dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24
				+ dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
				+ dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42
				+ dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48
				+ dato_49 + dato_50;

		// pasar_numero is the value onBackPressed hands back. It follows the last computed total,
		// not the live field text, so edits made after the last sum are not in it until a sum runs again, as on leaving.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		// String.valueOf would give "1.0E7" for ten million, while eliminar_notacion_cientifica
		// shows "10,000,000" in an English locale, with at most two decimals. The "$ " prefix
		// added here is part of the text that later gets saved under GASTOS_TOTALES.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		// Zero rows are blanked only after the total is shown. "0", "0.00" and "-0" all parse to a
		// value equal to 0 and become "", and a blanked row is then saved as "". Non-zero rows
		// keep the user's text, so "5.50" stays "5.50" and is not reformatted.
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
		
		// This is reached only when every row parsed and every blanking step ran, so the register
		// sound confirms a complete pass. A pass that hit bad text goes straight to the catch and
		// plays nothing.
		if (sumar_sonido != 0){
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		}
		} catch (NumberFormatException e) {
			// The same message is shown whichever row held the bad text, and the message names no
			// row. The catch covers only NumberFormatException.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}// Sumar numeros
	
	/**
	 * Runs the same parse, sum, display and blanking steps as sumar_gastos, but takes no View and
	 * plays no sound, so code can call it. It is called from onCreate after the restore and from
	 * onBackPressed before the intent is built. The two copies must be kept in step, or the back
	 * press could send a total the sum button never shows.
	 */
	public void sumar_gastos_entrar() {
		try {

		// Restored text passes through this same row-1 trim and space removal, so a saved row-1
		// value of spaces only sums as 0 on the next open.
		gasto_1 = gasto_1_edit_text.getText().toString().trim()
				.replaceAll(" ", "");

		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			dato_1 = Double.parseDouble(gasto_1);
		}

		// On a first launch, when no key has been saved yet, each amount field still holds the
		// layout's starting text, and that is what gets parsed here.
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

		// The displayed total is rebuilt from the rows whenever this pass completes. A stored
		// GASTOS_TOTALES string that disagrees with the stored rows therefore survives on screen
		// only when some row fails to parse.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6
				+ dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12
				+ dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18
				+ dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24
				+ dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
				+ dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42
				+ dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48
				+ dato_49 + dato_50;

		// onBackPressed reads this right after the method returns. A value of exactly 0 is then
		// sent as 0.000001 instead.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		// Blanking also runs on open, so a row saved as "0" comes back empty. It also runs on the
		// back press, so the blanked text is what guardar_item_general_salir stores next.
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
			// When opening, a parse failure shows this message and leaves the restored total text
			// on screen. On the back press, leaving continues and the previous pasar_numero is
			// sent.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}// Sumar numeros fin

	/**
	 * Formats a double with digits grouped in threes and at most two decimals, never in exponent
	 * form. DecimalFormat takes its symbols from the default locale and rounds half-even. In an
	 * English locale, 1234567.891 gives "1,234,567.89", 12.5 gives "12.5" and -3.456 gives
	 * "-3.46"; a Spanish locale swaps the separators. A new formatter is built on every call, so
	 * the static method shares no state.
	 */
	public static String eliminar_notacion_cientifica(double valor) {
		// The repeated # groups only set the grouping size of three. Numbers with more integer
		// digits than the pattern shows still print in full, and trailing zero decimals are
		// dropped, so 12.50 prints as "12.5".
		DecimalFormat no_notacion = new DecimalFormat("###,###,###,###,###.##");
		return no_notacion.format(valor);
	}
	
	/**
	 * For each row, this reads the current field text, looks up the saved string and writes it
	 * into the field. The current text is the fallback, so a key that was never saved leaves the
	 * field as the layout had it. Items come from DATA_ITEM_MES_12_1 under ITEM_1_1 to ITEM_1_50.
	 * Amounts and the total come from DATA_GASTOS_MES_12_1 under GASTO_1 to GASTO_50 and
	 * GASTOS_TOTALES. Every key string must match guardar_item_general_salir exactly, or that row
	 * reads as never saved.
	 */
	public void recuperar_item_entrar() {
		
		// All item fallbacks are captured before any setText, so each row falls back to its own
		// starting text.
		String item_actual_1 = item_1_edit_text.getText().toString();
		String item_actual_2 = item_2_edit_text.getText().toString();
		String item_actual_3 = item_3_edit_text.getText().toString();
		String item_actual_4 = item_4_edit_text.getText().toString();
		String item_actual_5 = item_5_edit_text.getText().toString();
		String item_actual_6 = item_6_edit_text.getText().toString();
		String item_actual_7 = item_7_edit_text.getText().toString();
		String item_actual_8 = item_8_edit_text.getText().toString();
		String item_actual_9 = item_9_edit_text.getText().toString();

		String item_actual_10 = item_10_edit_text.getText().toString();
		String item_actual_11 = item_11_edit_text.getText().toString();
		String item_actual_12 = item_12_edit_text.getText().toString();
		String item_actual_13 = item_13_edit_text.getText().toString();
		String item_actual_14 = item_14_edit_text.getText().toString();
		String item_actual_15 = item_15_edit_text.getText().toString();
		String item_actual_16 = item_16_edit_text.getText().toString();
		String item_actual_17 = item_17_edit_text.getText().toString();
		String item_actual_18 = item_18_edit_text.getText().toString();
		String item_actual_19 = item_19_edit_text.getText().toString();
		
		String item_actual_20 = item_20_edit_text.getText().toString();
		String item_actual_21 = item_21_edit_text.getText().toString();
		String item_actual_22 = item_22_edit_text.getText().toString();
		String item_actual_23 = item_23_edit_text.getText().toString();
		String item_actual_24 = item_24_edit_text.getText().toString();
		String item_actual_25 = item_25_edit_text.getText().toString();
		String item_actual_26 = item_26_edit_text.getText().toString();
		String item_actual_27 = item_27_edit_text.getText().toString();
		String item_actual_28 = item_28_edit_text.getText().toString();
		String item_actual_29 = item_29_edit_text.getText().toString();
		
		String item_actual_30 = item_30_edit_text.getText().toString();
		String item_actual_31 = item_31_edit_text.getText().toString();
		String item_actual_32 = item_32_edit_text.getText().toString();
		String item_actual_33 = item_33_edit_text.getText().toString();
		String item_actual_34 = item_34_edit_text.getText().toString();
		String item_actual_35 = item_35_edit_text.getText().toString();
		String item_actual_36 = item_36_edit_text.getText().toString();
		String item_actual_37 = item_37_edit_text.getText().toString();
		String item_actual_38 = item_38_edit_text.getText().toString();
		String item_actual_39 = item_39_edit_text.getText().toString();
		
		String item_actual_40 = item_40_edit_text.getText().toString();
		String item_actual_41 = item_41_edit_text.getText().toString();
		String item_actual_42 = item_42_edit_text.getText().toString();
		String item_actual_43 = item_43_edit_text.getText().toString();
		String item_actual_44 = item_44_edit_text.getText().toString();
		String item_actual_45 = item_45_edit_text.getText().toString();
		String item_actual_46 = item_46_edit_text.getText().toString();
		String item_actual_47 = item_47_edit_text.getText().toString();
		String item_actual_48 = item_48_edit_text.getText().toString();
		String item_actual_49 = item_49_edit_text.getText().toString();

		String item_actual_50 = item_50_edit_text.getText().toString();

		// A private file in this app's storage. getSharedPreferences opens or creates it, so a
		// missing file only means every lookup below falls back to the field's current text.
		SharedPreferences preferencias_items = getSharedPreferences(
				"DATA_ITEM_MES_12_1", MODE_PRIVATE);

		// Item keys take the form ITEM_1_n, not ITEM_n. The save side uses the same form, and
		// either both sides or neither must change.
		String item_guardado_1 = preferencias_items.getString("ITEM_1_1",
				item_actual_1);
		item_1_edit_text.setText(item_guardado_1);

		String item_guardado_2 = preferencias_items.getString("ITEM_1_2",
				item_actual_2);
		item_2_edit_text.setText(item_guardado_2);

		String item_guardado_3 = preferencias_items.getString("ITEM_1_3",
				item_actual_3);
		item_3_edit_text.setText(item_guardado_3);

		String item_guardado_4 = preferencias_items.getString("ITEM_1_4",
				item_actual_4);
		item_4_edit_text.setText(item_guardado_4);

		String item_guardado_5 = preferencias_items.getString("ITEM_1_5",
				item_actual_5);
		item_5_edit_text.setText(item_guardado_5);

		String item_guardado_6 = preferencias_items.getString("ITEM_1_6",
				item_actual_6);
		item_6_edit_text.setText(item_guardado_6);

		String item_guardado_7 = preferencias_items.getString("ITEM_1_7",
				item_actual_7);
		item_7_edit_text.setText(item_guardado_7);

		String item_guardado_8 = preferencias_items.getString("ITEM_1_8",
				item_actual_8);
		item_8_edit_text.setText(item_guardado_8);

		String item_guardado_9 = preferencias_items.getString("ITEM_1_9",
				item_actual_9);
		item_9_edit_text.setText(item_guardado_9);
		
		// A saved empty string counts as a value, so a cleared row comes back empty rather than
		// falling back to the layout text.
		String item_guardado_10 = preferencias_items.getString("ITEM_1_10",
				item_actual_10);
		item_10_edit_text.setText(item_guardado_10);
		
		String item_guardado_11 = preferencias_items.getString("ITEM_1_11",
				item_actual_11);
		item_11_edit_text.setText(item_guardado_11);
		
		String item_guardado_12 = preferencias_items.getString("ITEM_1_12",
				item_actual_12);
		item_12_edit_text.setText(item_guardado_12);
		
		String item_guardado_13 = preferencias_items.getString("ITEM_1_13",
				item_actual_13);
		item_13_edit_text.setText(item_guardado_13);
		
		String item_guardado_14 = preferencias_items.getString("ITEM_1_14",
				item_actual_14);
		item_14_edit_text.setText(item_guardado_14);
		
		String item_guardado_15 = preferencias_items.getString("ITEM_1_15",
				item_actual_15);
		item_15_edit_text.setText(item_guardado_15);
		
		String item_guardado_16 = preferencias_items.getString("ITEM_1_16",
				item_actual_16);
		item_16_edit_text.setText(item_guardado_16);
		
		String item_guardado_17 = preferencias_items.getString("ITEM_1_17",
				item_actual_17);
		item_17_edit_text.setText(item_guardado_17);
		
		String item_guardado_18 = preferencias_items.getString("ITEM_1_18",
				item_actual_18);
		item_18_edit_text.setText(item_guardado_18);
		
		String item_guardado_19 = preferencias_items.getString("ITEM_1_19",
				item_actual_19);
		item_19_edit_text.setText(item_guardado_19);
		
		String item_guardado_20 = preferencias_items.getString("ITEM_1_20",
				item_actual_20);
		item_20_edit_text.setText(item_guardado_20);
		
		String item_guardado_21 = preferencias_items.getString("ITEM_1_21",
				item_actual_21);
		item_21_edit_text.setText(item_guardado_21);
		
		String item_guardado_22 = preferencias_items.getString("ITEM_1_22",
				item_actual_22);
		item_22_edit_text.setText(item_guardado_22);
		
		String item_guardado_23 = preferencias_items.getString("ITEM_1_23",
				item_actual_23);
		item_23_edit_text.setText(item_guardado_23);
		
		String item_guardado_24 = preferencias_items.getString("ITEM_1_24",
				item_actual_24);
		item_24_edit_text.setText(item_guardado_24);
		
		String item_guardado_25 = preferencias_items.getString("ITEM_1_25",
				item_actual_25);
		item_25_edit_text.setText(item_guardado_25);
		
		String item_guardado_26 = preferencias_items.getString("ITEM_1_26",
				item_actual_26);
		item_26_edit_text.setText(item_guardado_26);
		
		String item_guardado_27 = preferencias_items.getString("ITEM_1_27",
				item_actual_27);
		item_27_edit_text.setText(item_guardado_27);
		
		String item_guardado_28 = preferencias_items.getString("ITEM_1_28",
				item_actual_28);
		item_28_edit_text.setText(item_guardado_28);
		
		String item_guardado_29 = preferencias_items.getString("ITEM_1_29",
				item_actual_29);
		item_29_edit_text.setText(item_guardado_29);
		
		String item_guardado_30 = preferencias_items.getString("ITEM_1_30",
				item_actual_30);
		item_30_edit_text.setText(item_guardado_30);
		
		String item_guardado_31 = preferencias_items.getString("ITEM_1_31",
				item_actual_31);
		item_31_edit_text.setText(item_guardado_31);
		
		String item_guardado_32 = preferencias_items.getString("ITEM_1_32",
				item_actual_32);
		item_32_edit_text.setText(item_guardado_32);
		
		String item_guardado_33 = preferencias_items.getString("ITEM_1_33",
				item_actual_33);
		item_33_edit_text.setText(item_guardado_33);
		
		String item_guardado_34 = preferencias_items.getString("ITEM_1_34",
				item_actual_34);
		item_34_edit_text.setText(item_guardado_34);
		
		String item_guardado_35 = preferencias_items.getString("ITEM_1_35",
				item_actual_35);
		item_35_edit_text.setText(item_guardado_35);
		
		String item_guardado_36 = preferencias_items.getString("ITEM_1_36",
				item_actual_36);
		item_36_edit_text.setText(item_guardado_36);
		
		String item_guardado_37 = preferencias_items.getString("ITEM_1_37",
				item_actual_37);
		item_37_edit_text.setText(item_guardado_37);
		
		String item_guardado_38 = preferencias_items.getString("ITEM_1_38",
				item_actual_38);
		item_38_edit_text.setText(item_guardado_38);
		
		String item_guardado_39 = preferencias_items.getString("ITEM_1_39",
				item_actual_39);
		item_39_edit_text.setText(item_guardado_39);
		
		String item_guardado_40 = preferencias_items.getString("ITEM_1_40",
				item_actual_40);
		item_40_edit_text.setText(item_guardado_40);
		
		String item_guardado_41 = preferencias_items.getString("ITEM_1_41",
				item_actual_41);
		item_41_edit_text.setText(item_guardado_41);
		
		String item_guardado_42 = preferencias_items.getString("ITEM_1_42",
				item_actual_42);
		item_42_edit_text.setText(item_guardado_42);
		
		String item_guardado_43 = preferencias_items.getString("ITEM_1_43",
				item_actual_43);
		item_43_edit_text.setText(item_guardado_43);
		
		String item_guardado_44 = preferencias_items.getString("ITEM_1_44",
				item_actual_44);
		item_44_edit_text.setText(item_guardado_44);
		
		String item_guardado_45 = preferencias_items.getString("ITEM_1_45",
				item_actual_45);
		item_45_edit_text.setText(item_guardado_45);
		
		String item_guardado_46 = preferencias_items.getString("ITEM_1_46",
				item_actual_46);
		item_46_edit_text.setText(item_guardado_46);
		
		String item_guardado_47 = preferencias_items.getString("ITEM_1_47",
				item_actual_47);
		item_47_edit_text.setText(item_guardado_47);
		
		String item_guardado_48 = preferencias_items.getString("ITEM_1_48",
				item_actual_48);
		item_48_edit_text.setText(item_guardado_48);
		
		String item_guardado_49 = preferencias_items.getString("ITEM_1_49",
				item_actual_49);
		item_49_edit_text.setText(item_guardado_49);
		
		// Last item row. A new row would need its own field, binding, key lookup and save line
		// here and in guardar_item_general_salir.
		String item_guardado_50 = preferencias_items.getString("ITEM_1_50",
				item_actual_50);
		item_50_edit_text.setText(item_guardado_50);
		

		// Amount fallbacks are read after the item restore. The two steps touch separate fields,
		// so this order does not change any fallback.
		String gasto_actual_1 = gasto_1_edit_text.getText().toString();
		String gasto_actual_2 = gasto_2_edit_text.getText().toString();
		String gasto_actual_3 = gasto_3_edit_text.getText().toString();
		String gasto_actual_4 = gasto_4_edit_text.getText().toString();
		String gasto_actual_5 = gasto_5_edit_text.getText().toString();
		String gasto_actual_6 = gasto_6_edit_text.getText().toString();
		String gasto_actual_7 = gasto_7_edit_text.getText().toString();
		String gasto_actual_8 = gasto_8_edit_text.getText().toString();
		String gasto_actual_9 = gasto_9_edit_text.getText().toString();

		String gasto_actual_10 = gasto_10_edit_text.getText().toString();
		String gasto_actual_11 = gasto_11_edit_text.getText().toString();
		String gasto_actual_12 = gasto_12_edit_text.getText().toString();
		String gasto_actual_13 = gasto_13_edit_text.getText().toString();
		String gasto_actual_14 = gasto_14_edit_text.getText().toString();
		String gasto_actual_15 = gasto_15_edit_text.getText().toString();
		String gasto_actual_16 = gasto_16_edit_text.getText().toString();
		String gasto_actual_17 = gasto_17_edit_text.getText().toString();
		String gasto_actual_18 = gasto_18_edit_text.getText().toString();
		String gasto_actual_19 = gasto_19_edit_text.getText().toString();

		String gasto_actual_20 = gasto_20_edit_text.getText().toString();
		String gasto_actual_21 = gasto_21_edit_text.getText().toString();
		String gasto_actual_22 = gasto_22_edit_text.getText().toString();
		String gasto_actual_23 = gasto_23_edit_text.getText().toString();
		String gasto_actual_24 = gasto_24_edit_text.getText().toString();
		String gasto_actual_25 = gasto_25_edit_text.getText().toString();
		String gasto_actual_26 = gasto_26_edit_text.getText().toString();
		String gasto_actual_27 = gasto_27_edit_text.getText().toString();
		String gasto_actual_28 = gasto_28_edit_text.getText().toString();
		String gasto_actual_29 = gasto_29_edit_text.getText().toString();
		
		String gasto_actual_30 = gasto_30_edit_text.getText().toString();
		String gasto_actual_31 = gasto_31_edit_text.getText().toString();
		String gasto_actual_32 = gasto_32_edit_text.getText().toString();
		String gasto_actual_33 = gasto_33_edit_text.getText().toString();
		String gasto_actual_34 = gasto_34_edit_text.getText().toString();
		String gasto_actual_35 = gasto_35_edit_text.getText().toString();
		String gasto_actual_36 = gasto_36_edit_text.getText().toString();
		String gasto_actual_37 = gasto_37_edit_text.getText().toString();
		String gasto_actual_38 = gasto_38_edit_text.getText().toString();
		String gasto_actual_39 = gasto_39_edit_text.getText().toString();

		String gasto_actual_40 = gasto_40_edit_text.getText().toString();
		String gasto_actual_41 = gasto_41_edit_text.getText().toString();
		String gasto_actual_42 = gasto_42_edit_text.getText().toString();
		String gasto_actual_43 = gasto_43_edit_text.getText().toString();
		String gasto_actual_44 = gasto_44_edit_text.getText().toString();
		String gasto_actual_45 = gasto_45_edit_text.getText().toString();
		String gasto_actual_46 = gasto_46_edit_text.getText().toString();
		String gasto_actual_47 = gasto_47_edit_text.getText().toString();
		String gasto_actual_48 = gasto_48_edit_text.getText().toString();
		String gasto_actual_49 = gasto_49_edit_text.getText().toString();

		String gasto_actual_50 = gasto_50_edit_text.getText().toString();
		
		// Read before any amount is restored, so the fallback for GASTOS_TOTALES is the total
		// view's layout text.
		String total_actual = gastos_totales_taxto.getText().toString();

		// The second file holds both the per-row amounts and the total string.
		SharedPreferences preferencias_gastos = getSharedPreferences(
				"DATA_GASTOS_MES_12_1", MODE_PRIVATE);

		// Saved amount strings go back into the fields without any parsing. Text that parseDouble
		// rejects only shows up when sumar_gastos_entrar runs next in onCreate.
		String gasto_guardado_1 = preferencias_gastos.getString("GASTO_1",
				gasto_actual_1);
		gasto_1_edit_text.setText(gasto_guardado_1);

		String gasto_guardado_2 = preferencias_gastos.getString("GASTO_2",
				gasto_actual_2);
		gasto_2_edit_text.setText(gasto_guardado_2);
		
		String gasto_guardado_3 = preferencias_gastos.getString("GASTO_3",
				gasto_actual_3);
		gasto_3_edit_text.setText(gasto_guardado_3);
		
		String gasto_guardado_4 = preferencias_gastos.getString("GASTO_4",
				gasto_actual_4);
		gasto_4_edit_text.setText(gasto_guardado_4);
		
		String gasto_guardado_5 = preferencias_gastos.getString("GASTO_5",
				gasto_actual_5);
		gasto_5_edit_text.setText(gasto_guardado_5);
		
		String gasto_guardado_6 = preferencias_gastos.getString("GASTO_6",
				gasto_actual_6);
		gasto_6_edit_text.setText(gasto_guardado_6);
		
		String gasto_guardado_7 = preferencias_gastos.getString("GASTO_7",
				gasto_actual_7);
		gasto_7_edit_text.setText(gasto_guardado_7);
		
		String gasto_guardado_8 = preferencias_gastos.getString("GASTO_8",
				gasto_actual_8);
		gasto_8_edit_text.setText(gasto_guardado_8);
		
		String gasto_guardado_9 = preferencias_gastos.getString("GASTO_9",
				gasto_actual_9);
		gasto_9_edit_text.setText(gasto_guardado_9);
		
		String gasto_guardado_10 = preferencias_gastos.getString("GASTO_10",
				gasto_actual_10);
		gasto_10_edit_text.setText(gasto_guardado_10);
		
		String gasto_guardado_11 = preferencias_gastos.getString("GASTO_11",
				gasto_actual_11);
		gasto_11_edit_text.setText(gasto_guardado_11);
		
		String gasto_guardado_12 = preferencias_gastos.getString("GASTO_12",
				gasto_actual_12);
		gasto_12_edit_text.setText(gasto_guardado_12);
		
		String gasto_guardado_13 = preferencias_gastos.getString("GASTO_13",
				gasto_actual_13);
		gasto_13_edit_text.setText(gasto_guardado_13);
		
		String gasto_guardado_14 = preferencias_gastos.getString("GASTO_14",
				gasto_actual_14);
		gasto_14_edit_text.setText(gasto_guardado_14);
		
		String gasto_guardado_15 = preferencias_gastos.getString("GASTO_15",
				gasto_actual_15);
		gasto_15_edit_text.setText(gasto_guardado_15);
		
		String gasto_guardado_16 = preferencias_gastos.getString("GASTO_16",
				gasto_actual_16);
		gasto_16_edit_text.setText(gasto_guardado_16);
		
		String gasto_guardado_17 = preferencias_gastos.getString("GASTO_17",
				gasto_actual_17);
		gasto_17_edit_text.setText(gasto_guardado_17);
		
		String gasto_guardado_18 = preferencias_gastos.getString("GASTO_18",
				gasto_actual_18);
		gasto_18_edit_text.setText(gasto_guardado_18);
		
		String gasto_guardado_19 = preferencias_gastos.getString("GASTO_19",
				gasto_actual_19);
		gasto_19_edit_text.setText(gasto_guardado_19);
		
		String gasto_guardado_20 = preferencias_gastos.getString("GASTO_20",
				gasto_actual_20);
		gasto_20_edit_text.setText(gasto_guardado_20);
		
		String gasto_guardado_21 = preferencias_gastos.getString("GASTO_21",
				gasto_actual_21);
		gasto_21_edit_text.setText(gasto_guardado_21);
		
		String gasto_guardado_22 = preferencias_gastos.getString("GASTO_22",
				gasto_actual_22);
		gasto_22_edit_text.setText(gasto_guardado_22);
		
		String gasto_guardado_23 = preferencias_gastos.getString("GASTO_23",
				gasto_actual_23);
		gasto_23_edit_text.setText(gasto_guardado_23);
		
		String gasto_guardado_24 = preferencias_gastos.getString("GASTO_24",
				gasto_actual_24);
		gasto_24_edit_text.setText(gasto_guardado_24);
		
		String gasto_guardado_25 = preferencias_gastos.getString("GASTO_25",
				gasto_actual_25);
		gasto_25_edit_text.setText(gasto_guardado_25);
		
		String gasto_guardado_26 = preferencias_gastos.getString("GASTO_26",
				gasto_actual_26);
		gasto_26_edit_text.setText(gasto_guardado_26);
		
		String gasto_guardado_27 = preferencias_gastos.getString("GASTO_27",
				gasto_actual_27);
		gasto_27_edit_text.setText(gasto_guardado_27);
		
		String gasto_guardado_28 = preferencias_gastos.getString("GASTO_28",
				gasto_actual_28);
		gasto_28_edit_text.setText(gasto_guardado_28);
		
		String gasto_guardado_29 = preferencias_gastos.getString("GASTO_29",
				gasto_actual_29);
		gasto_29_edit_text.setText(gasto_guardado_29);
		
		String gasto_guardado_30 = preferencias_gastos.getString("GASTO_30",
				gasto_actual_30);
		gasto_30_edit_text.setText(gasto_guardado_30);
		
		String gasto_guardado_31 = preferencias_gastos.getString("GASTO_31",
				gasto_actual_31);
		gasto_31_edit_text.setText(gasto_guardado_31);
		
		String gasto_guardado_32 = preferencias_gastos.getString("GASTO_32",
				gasto_actual_32);
		gasto_32_edit_text.setText(gasto_guardado_32);
		
		String gasto_guardado_33 = preferencias_gastos.getString("GASTO_33",
				gasto_actual_33);
		gasto_33_edit_text.setText(gasto_guardado_33);
		
		String gasto_guardado_34 = preferencias_gastos.getString("GASTO_34",
				gasto_actual_34);
		gasto_34_edit_text.setText(gasto_guardado_34);
		
		String gasto_guardado_35 = preferencias_gastos.getString("GASTO_35",
				gasto_actual_35);
		gasto_35_edit_text.setText(gasto_guardado_35);
		
		String gasto_guardado_36 = preferencias_gastos.getString("GASTO_36",
				gasto_actual_36);
		gasto_36_edit_text.setText(gasto_guardado_36);
		
		String gasto_guardado_37 = preferencias_gastos.getString("GASTO_37",
				gasto_actual_37);
		gasto_37_edit_text.setText(gasto_guardado_37);
		
		String gasto_guardado_38 = preferencias_gastos.getString("GASTO_38",
				gasto_actual_38);
		gasto_38_edit_text.setText(gasto_guardado_38);
		
		String gasto_guardado_39 = preferencias_gastos.getString("GASTO_39",
				gasto_actual_39);
		gasto_39_edit_text.setText(gasto_guardado_39);
		
		String gasto_guardado_40 = preferencias_gastos.getString("GASTO_40",
				gasto_actual_40);
		gasto_40_edit_text.setText(gasto_guardado_40);
		
		String gasto_guardado_41 = preferencias_gastos.getString("GASTO_41",
				gasto_actual_41);
		gasto_41_edit_text.setText(gasto_guardado_41);
		
		String gasto_guardado_42 = preferencias_gastos.getString("GASTO_42",
				gasto_actual_42);
		gasto_42_edit_text.setText(gasto_guardado_42);
		
		String gasto_guardado_43 = preferencias_gastos.getString("GASTO_43",
				gasto_actual_43);
		gasto_43_edit_text.setText(gasto_guardado_43);
		
		String gasto_guardado_44 = preferencias_gastos.getString("GASTO_44",
				gasto_actual_44);
		gasto_44_edit_text.setText(gasto_guardado_44);
		
		String gasto_guardado_45 = preferencias_gastos.getString("GASTO_45",
				gasto_actual_45);
		gasto_45_edit_text.setText(gasto_guardado_45);
		
		String gasto_guardado_46 = preferencias_gastos.getString("GASTO_46",
				gasto_actual_46);
		gasto_46_edit_text.setText(gasto_guardado_46);
		
		String gasto_guardado_47 = preferencias_gastos.getString("GASTO_47",
				gasto_actual_47);
		gasto_47_edit_text.setText(gasto_guardado_47);
		
		String gasto_guardado_48 = preferencias_gastos.getString("GASTO_48",
				gasto_actual_48);
		gasto_48_edit_text.setText(gasto_guardado_48);
		
		String gasto_guardado_49 = preferencias_gastos.getString("GASTO_49",
				gasto_actual_49);
		gasto_49_edit_text.setText(gasto_guardado_49);

		String gasto_guardado_50 = preferencias_gastos.getString("GASTO_50",
				gasto_actual_50);
		gasto_50_edit_text.setText(gasto_guardado_50);
		
		// The saved string already carries the "$ " prefix and the locale grouping, so it goes
		// into the view as is. It is text and is never parsed back into a number.
		String total_guardado = preferencias_gastos.getString("GASTOS_TOTALES",
				total_actual);
		gastos_totales_taxto.setText(total_guardado);

	}
	
	// Borrador Item 1
	public void borrar_item_1(View view) {

		// Clears row 1's item and expense only. The total text and pasar_numero keep their last
		// values until a sum runs again, as on leaving. The cleared row reaches storage only when the
		// screen is left. Every borrar_item_n below follows this same rule for its own row.
		item_1_edit_text.setText("");

		// The row's name and amount are emptied together, so neither field keeps a value for a row
		// the user erased.
		gasto_1_edit_text.setText("");

		// If the erase sound failed to load, the row is still cleared and nothing plays.
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }
	}

	// Borrador Item 2
	public void borrar_item_2(View view) {

		// Same per-row erase for row 2. The row index in each borrar_item_n must match the fields
		// it empties, or the button would clear a neighbouring row.
		item_2_edit_text.setText("");

		gasto_2_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 3
	public void borrar_item_3(View view) {

		item_3_edit_text.setText("");

		gasto_3_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 4
	public void borrar_item_4(View view) {

		item_4_edit_text.setText("");

		gasto_4_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 5
	public void borrar_item_5(View view) {

		item_5_edit_text.setText("");

		gasto_5_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 6
	public void borrar_item_6(View view) {

		item_6_edit_text.setText("");

		gasto_6_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 7
	public void borrar_item_7(View view) {

		item_7_edit_text.setText("");

		gasto_7_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 8
	public void borrar_item_8(View view) {

		item_8_edit_text.setText("");

		gasto_8_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 9
	public void borrar_item_9(View view) {

		item_9_edit_text.setText("");

		gasto_9_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 10
	public void borrar_item_10(View view) {

		item_10_edit_text.setText("");

		gasto_10_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 11
	public void borrar_item_11(View view) {

		item_11_edit_text.setText("");

		gasto_11_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 12
	public void borrar_item_12(View view) {

		item_12_edit_text.setText("");

		gasto_12_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 13
	public void borrar_item_13(View view) {

		item_13_edit_text.setText("");

		gasto_13_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 14
	public void borrar_item_14(View view) {

		item_14_edit_text.setText("");

		gasto_14_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 15
	public void borrar_item_15(View view) {

		item_15_edit_text.setText("");

		gasto_15_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 16
	public void borrar_item_16(View view) {

		item_16_edit_text.setText("");

		gasto_16_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 17
	public void borrar_item_17(View view) {

		item_17_edit_text.setText("");

		gasto_17_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 18
	public void borrar_item_18(View view) {

		item_18_edit_text.setText("");

		gasto_18_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 19
	public void borrar_item_19(View view) {

		item_19_edit_text.setText("");

		gasto_19_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 20
	public void borrar_item_20(View view) {

		item_20_edit_text.setText("");

		gasto_20_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 21
	public void borrar_item_21(View view) {

		item_21_edit_text.setText("");

		gasto_21_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 22
	public void borrar_item_22(View view) {

		item_22_edit_text.setText("");

		gasto_22_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 23
	public void borrar_item_23(View view) {

		item_23_edit_text.setText("");

		gasto_23_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 24
	public void borrar_item_24(View view) {

		item_24_edit_text.setText("");

		gasto_24_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 25
	public void borrar_item_25(View view) {

		item_25_edit_text.setText("");

		gasto_25_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 26
	public void borrar_item_26(View view) {

		item_26_edit_text.setText("");

		gasto_26_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 27
	public void borrar_item_27(View view) {

		item_27_edit_text.setText("");

		gasto_27_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 28
	public void borrar_item_28(View view) {

		item_28_edit_text.setText("");

		gasto_28_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 29
	public void borrar_item_29(View view) {

		item_29_edit_text.setText("");

		gasto_29_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 30
	public void borrar_item_30(View view) {

		item_30_edit_text.setText("");

		gasto_30_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 31
	public void borrar_item_31(View view) {

		item_31_edit_text.setText("");

		gasto_31_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 32
	public void borrar_item_32(View view) {

		item_32_edit_text.setText("");

		gasto_32_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 33
	public void borrar_item_33(View view) {

		item_33_edit_text.setText("");

		gasto_33_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 34
	public void borrar_item_34(View view) {

		item_34_edit_text.setText("");

		gasto_34_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 35
	public void borrar_item_35(View view) {

		item_35_edit_text.setText("");

		gasto_35_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 36
	public void borrar_item_36(View view) {

		item_36_edit_text.setText("");

		gasto_36_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 37
	public void borrar_item_37(View view) {

		item_37_edit_text.setText("");

		gasto_37_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 38
	public void borrar_item_38(View view) {

		item_38_edit_text.setText("");

		gasto_38_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 39
	public void borrar_item_39(View view) {

		item_39_edit_text.setText("");

		gasto_39_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 40
	public void borrar_item_40(View view) {

		item_40_edit_text.setText("");

		gasto_40_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 41
	public void borrar_item_41(View view) {

		item_41_edit_text.setText("");

		gasto_41_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 42
	public void borrar_item_42(View view) {

		item_42_edit_text.setText("");

		gasto_42_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 43
	public void borrar_item_43(View view) {

		item_43_edit_text.setText("");

		gasto_43_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 44
	public void borrar_item_44(View view) {

		item_44_edit_text.setText("");

		gasto_44_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 45
	public void borrar_item_45(View view) {

		item_45_edit_text.setText("");

		gasto_45_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 46
	public void borrar_item_46(View view) {

		item_46_edit_text.setText("");

		gasto_46_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 47
	public void borrar_item_47(View view) {

		item_47_edit_text.setText("");

		gasto_47_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 48
	public void borrar_item_48(View view) {

		item_48_edit_text.setText("");

		gasto_48_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 49
	public void borrar_item_49(View view) {

		item_49_edit_text.setText("");

		gasto_49_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}

	// Borrador Item 50
	public void borrar_item_50(View view) {

		// Last per-row erase. Each borrar_item_n is reached by its method name, so renaming one
		// breaks whatever refers to it by name.
		item_50_edit_text.setText("");

		gasto_50_edit_text.setText("");
		
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   }

	}
	
	

	// Borrador lista
		public void borrar_lista_total_viaje_1(View v) {

			// Clearing everything takes two steps. This handler only builds and shows a
			// confirmation dialog, and borrar_lista_total runs only from that dialog's SI button.
			AlertDialog dialog = new AlertDialog.Builder(
					Gastos_Mes_12_1.this).create();
			dialog.setTitle("Mensaje De Confirmación");
			dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

			// The positive button is the only place in this class that calls borrar_lista_total.
			dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
					new DialogInterface.OnClickListener() {

						public void onClick(DialogInterface dialogo, int which) {
							borrar_lista_total();
						}
					});

			// NO is set as the neutral button with an empty listener. Clicking any AlertDialog
			// button dismisses the dialog, so NO just closes it and nothing changes.
			dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
					new DialogInterface.OnClickListener() {

						public void onClick(DialogInterface dialogo, int which) {

						}
					});

			// show() returns at once. The clear happens later, on the main thread, when SI is
			// clicked.
			dialog.show();

		}

		/**
		 * Clears all 50 rows in the view only. Nothing in the preference files changes until
		 * onBackPressed or onPause saves, which then writes "" for every row.
		 */
		private void borrar_lista_total() {
			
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
			

			// Writes "$ 0" directly instead of calling the formatter. This is the same text
			// eliminar_notacion_cientifica gives for 0 after the "$ " prefix, so the display
			// matches what a sum of empty rows would show.
			gastos_totales_taxto.setText("$ 0");
			
			// The erase sound is shared with the per-row buttons.
			if (borrador_sonido != 0){
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			   }

			// Zeroing pasar_numero keeps the field in line with the empty rows. onBackPressed
			// recomputes the total before reading it in any case, and a zero total then goes out
			// as 0.000001.
			pasar_numero = 0;

		}// Fin lista total
	
	// - - - - Funcion boton regresar del movil.

		@Override
		public void onBackPressed() {

			// The rows are summed as they are now, so the total sent matches the rows saved below.
			sumar_gastos_entrar();
			// An explicit intent to Gastos_General_Mes_12. This screen reports back by starting
			// that screen again with extras and does not use setResult.
			Intent cerrar_ventana = new Intent(this, Gastos_General_Mes_12.class);

			// The name goes back under the same key it arrived with, in upper case. For example,
			// "viaje" arrives and "VIAJE" is sent.
			cerrar_ventana.putExtra("Texto_Mes_12", nombre_destino_1);
			
			// A total of exactly 0 goes out as 0.000001, and any other value, negative ones
			// included, is sent as computed. For example, all rows empty give 0, which is sent as
			// 0.000001. Rows of 10 and -10 also sum to 0 and are sent as 0.000001. Rows of 3 and 4
			// send 7.0.
			if (pasar_numero == 0) {
				pasar_numero = 0.000001;
			}

			// Sent as a double extra, so the receiver must read it as a double under exactly
			// "Total_Gasto_Dia_12_1".
			cerrar_ventana.putExtra("Total_Gasto_Dia_12_1", pasar_numero);
			
			// Saves the rows as they stand after the recompute above, so zero rows are stored as
			// "". commit() finishes writing before this call returns, which is before the next
			// screen starts.
			guardar_item_general_salir();
			
			// Played before startActivity and finish, so it starts while this screen is still in
			// front.
			if (cerrar_sonido != 0){
				sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
			   }

			// finish() removes this screen from the back stack, so backing out of the new screen
			// does not return here. Finishing also brings onPause, which saves the same values a
			// second time.
			startActivity(cerrar_ventana);
			finish();

		}// Fin boton regresar del movil
	
	
	@Override
	protected void onPause() {
		// Activity requires the super call in onPause.
		super.onPause();
		// Saves on every pause, for example another screen coming on top, the home button, or the
		// finish after a back press. Edits made without pressing back therefore still reach the
		// preference files.
		guardar_item_general_salir();
	}

	/**
	 * Writes every row's raw text and the displayed total to the two preference files. Text is
	 * stored as typed, not parsed. sumar_gastos_entrar parses it on the next onCreate, so text
	 * that parseDouble rejects shows a message there. A row cleared in the view is written as "", not
	 * removed. In this class it is called from onBackPressed and onPause, so other ways of leaving the
	 * screen write too.
	 */
	public void guardar_item_general_salir() {
		
		
		// Text is read straight from the views and no sum runs here. The stored GASTOS_TOTALES is
		// whatever the total view showed, which can predate later edits unless the caller summed
		// first, as onBackPressed does.
		String item_actual_1 = item_1_edit_text.getText().toString();
		String item_actual_2 = item_2_edit_text.getText().toString();
		String item_actual_3 = item_3_edit_text.getText().toString();
		String item_actual_4 = item_4_edit_text.getText().toString();
		String item_actual_5 = item_5_edit_text.getText().toString();
		String item_actual_6 = item_6_edit_text.getText().toString();
		String item_actual_7 = item_7_edit_text.getText().toString();
		String item_actual_8 = item_8_edit_text.getText().toString();
		String item_actual_9 = item_9_edit_text.getText().toString();
		String item_actual_10 = item_10_edit_text.getText().toString();
		String item_actual_11 = item_11_edit_text.getText().toString();
		String item_actual_12 = item_12_edit_text.getText().toString();
		String item_actual_13 = item_13_edit_text.getText().toString();
		String item_actual_14 = item_14_edit_text.getText().toString();
		String item_actual_15 = item_15_edit_text.getText().toString();
		String item_actual_16 = item_16_edit_text.getText().toString();
		String item_actual_17 = item_17_edit_text.getText().toString();
		String item_actual_18 = item_18_edit_text.getText().toString();
		String item_actual_19 = item_19_edit_text.getText().toString();
		String item_actual_20 = item_20_edit_text.getText().toString();
		String item_actual_21 = item_21_edit_text.getText().toString();
		String item_actual_22 = item_22_edit_text.getText().toString();
		String item_actual_23 = item_23_edit_text.getText().toString();
		String item_actual_24 = item_24_edit_text.getText().toString();
		String item_actual_25 = item_25_edit_text.getText().toString();
		String item_actual_26 = item_26_edit_text.getText().toString();
		String item_actual_27 = item_27_edit_text.getText().toString();
		String item_actual_28 = item_28_edit_text.getText().toString();
		String item_actual_29 = item_29_edit_text.getText().toString();
		String item_actual_30 = item_30_edit_text.getText().toString();
		String item_actual_31 = item_31_edit_text.getText().toString();
		String item_actual_32 = item_32_edit_text.getText().toString();
		String item_actual_33 = item_33_edit_text.getText().toString();
		String item_actual_34 = item_34_edit_text.getText().toString();
		String item_actual_35 = item_35_edit_text.getText().toString();
		String item_actual_36 = item_36_edit_text.getText().toString();
		String item_actual_37 = item_37_edit_text.getText().toString();
		String item_actual_38 = item_38_edit_text.getText().toString();
		String item_actual_39 = item_39_edit_text.getText().toString();
		String item_actual_40 = item_40_edit_text.getText().toString();
		String item_actual_41 = item_41_edit_text.getText().toString();
		String item_actual_42 = item_42_edit_text.getText().toString();
		String item_actual_43 = item_43_edit_text.getText().toString();
		String item_actual_44 = item_44_edit_text.getText().toString();
		String item_actual_45 = item_45_edit_text.getText().toString();
		String item_actual_46 = item_46_edit_text.getText().toString();
		String item_actual_47 = item_47_edit_text.getText().toString();
		String item_actual_48 = item_48_edit_text.getText().toString();
		String item_actual_49 = item_49_edit_text.getText().toString();
		String item_actual_50 = item_50_edit_text.getText().toString();
		

		// Opens the item file for editing. Nothing is stored until commit() below.
		SharedPreferences.Editor editor_items = getSharedPreferences(
				"DATA_ITEM_MES_12_1", MODE_PRIVATE).edit();

		// All 50 ITEM_1_n keys are written on every save, whatever the row holds. After the first
		// save, every lookup in recuperar_item_entrar finds a stored value and never falls back.
		editor_items.putString("ITEM_1_1", item_actual_1);
		editor_items.putString("ITEM_1_2", item_actual_2);
		editor_items.putString("ITEM_1_3", item_actual_3);
		editor_items.putString("ITEM_1_4", item_actual_4);
		editor_items.putString("ITEM_1_5", item_actual_5);
		editor_items.putString("ITEM_1_6", item_actual_6);
		editor_items.putString("ITEM_1_7", item_actual_7);
		editor_items.putString("ITEM_1_8", item_actual_8);
		editor_items.putString("ITEM_1_9", item_actual_9);
		editor_items.putString("ITEM_1_10", item_actual_10);
		editor_items.putString("ITEM_1_11", item_actual_11);
		editor_items.putString("ITEM_1_12", item_actual_12);
		editor_items.putString("ITEM_1_13", item_actual_13);
		editor_items.putString("ITEM_1_14", item_actual_14);
		editor_items.putString("ITEM_1_15", item_actual_15);
		editor_items.putString("ITEM_1_16", item_actual_16);
		editor_items.putString("ITEM_1_17", item_actual_17);
		editor_items.putString("ITEM_1_18", item_actual_18);
		editor_items.putString("ITEM_1_19", item_actual_19);
		editor_items.putString("ITEM_1_20", item_actual_20);
		editor_items.putString("ITEM_1_21", item_actual_21);
		editor_items.putString("ITEM_1_22", item_actual_22);
		editor_items.putString("ITEM_1_23", item_actual_23);
		editor_items.putString("ITEM_1_24", item_actual_24);
		editor_items.putString("ITEM_1_25", item_actual_25);
		editor_items.putString("ITEM_1_26", item_actual_26);
		editor_items.putString("ITEM_1_27", item_actual_27);
		editor_items.putString("ITEM_1_28", item_actual_28);
		editor_items.putString("ITEM_1_29", item_actual_29);
		editor_items.putString("ITEM_1_30", item_actual_30);
		editor_items.putString("ITEM_1_31", item_actual_31);
		editor_items.putString("ITEM_1_32", item_actual_32);
		editor_items.putString("ITEM_1_33", item_actual_33);
		editor_items.putString("ITEM_1_34", item_actual_34);
		editor_items.putString("ITEM_1_35", item_actual_35);
		editor_items.putString("ITEM_1_36", item_actual_36);
		editor_items.putString("ITEM_1_37", item_actual_37);
		editor_items.putString("ITEM_1_38", item_actual_38);
		editor_items.putString("ITEM_1_39", item_actual_39);
		editor_items.putString("ITEM_1_40", item_actual_40);
		editor_items.putString("ITEM_1_41", item_actual_41);
		editor_items.putString("ITEM_1_42", item_actual_42);
		editor_items.putString("ITEM_1_43", item_actual_43);
		editor_items.putString("ITEM_1_44", item_actual_44);
		editor_items.putString("ITEM_1_45", item_actual_45);
		editor_items.putString("ITEM_1_46", item_actual_46);
		editor_items.putString("ITEM_1_47", item_actual_47);
		editor_items.putString("ITEM_1_48", item_actual_48);
		editor_items.putString("ITEM_1_49", item_actual_49);
		editor_items.putString("ITEM_1_50", item_actual_50);

		// commit() writes synchronously on the calling thread, here the UI thread, and returns a
		// success flag that this method does not use. The item file is fully written before the
		// amount file is touched.
		editor_items.commit();
		
		// Guardar gastos "GASTO_"

		String gasto_actual_1 = gasto_1_edit_text.getText().toString();
		String gasto_actual_2 = gasto_2_edit_text.getText().toString();
		String gasto_actual_3 = gasto_3_edit_text.getText().toString();
		String gasto_actual_4 = gasto_4_edit_text.getText().toString();
		String gasto_actual_5 = gasto_5_edit_text.getText().toString();
		String gasto_actual_6 = gasto_6_edit_text.getText().toString();
		String gasto_actual_7 = gasto_7_edit_text.getText().toString();
		String gasto_actual_8 = gasto_8_edit_text.getText().toString();
		String gasto_actual_9 = gasto_9_edit_text.getText().toString();
		String gasto_actual_10 = gasto_10_edit_text.getText().toString();
		String gasto_actual_11 = gasto_11_edit_text.getText().toString();
		String gasto_actual_12 = gasto_12_edit_text.getText().toString();
		String gasto_actual_13 = gasto_13_edit_text.getText().toString();
		String gasto_actual_14 = gasto_14_edit_text.getText().toString();
		String gasto_actual_15 = gasto_15_edit_text.getText().toString();
		String gasto_actual_16 = gasto_16_edit_text.getText().toString();
		String gasto_actual_17 = gasto_17_edit_text.getText().toString();
		String gasto_actual_18 = gasto_18_edit_text.getText().toString();
		String gasto_actual_19 = gasto_19_edit_text.getText().toString();
		String gasto_actual_20 = gasto_20_edit_text.getText().toString();
		String gasto_actual_21 = gasto_21_edit_text.getText().toString();
		String gasto_actual_22 = gasto_22_edit_text.getText().toString();
		String gasto_actual_23 = gasto_23_edit_text.getText().toString();
		String gasto_actual_24 = gasto_24_edit_text.getText().toString();
		String gasto_actual_25 = gasto_25_edit_text.getText().toString();
		String gasto_actual_26 = gasto_26_edit_text.getText().toString();
		String gasto_actual_27 = gasto_27_edit_text.getText().toString();
		String gasto_actual_28 = gasto_28_edit_text.getText().toString();
		String gasto_actual_29 = gasto_29_edit_text.getText().toString();
		String gasto_actual_30 = gasto_30_edit_text.getText().toString();
		String gasto_actual_31 = gasto_31_edit_text.getText().toString();
		String gasto_actual_32 = gasto_32_edit_text.getText().toString();
		String gasto_actual_33 = gasto_33_edit_text.getText().toString();
		String gasto_actual_34 = gasto_34_edit_text.getText().toString();
		String gasto_actual_35 = gasto_35_edit_text.getText().toString();
		String gasto_actual_36 = gasto_36_edit_text.getText().toString();
		String gasto_actual_37 = gasto_37_edit_text.getText().toString();
		String gasto_actual_38 = gasto_38_edit_text.getText().toString();
		String gasto_actual_39 = gasto_39_edit_text.getText().toString();
		String gasto_actual_40 = gasto_40_edit_text.getText().toString();
		String gasto_actual_41 = gasto_41_edit_text.getText().toString();
		String gasto_actual_42 = gasto_42_edit_text.getText().toString();
		String gasto_actual_43 = gasto_43_edit_text.getText().toString();
		String gasto_actual_44 = gasto_44_edit_text.getText().toString();
		String gasto_actual_45 = gasto_45_edit_text.getText().toString();
		String gasto_actual_46 = gasto_46_edit_text.getText().toString();
		String gasto_actual_47 = gasto_47_edit_text.getText().toString();
		String gasto_actual_48 = gasto_48_edit_text.getText().toString();
		String gasto_actual_49 = gasto_49_edit_text.getText().toString();
		String gasto_actual_50 = gasto_50_edit_text.getText().toString();
		
		// The stored total is the display text, for example "$ 1,234.5", not a number.
		String total_actual = gastos_totales_taxto.getText().toString();

		// Same file name that recuperar_item_entrar reads amounts and the total from.
		SharedPreferences.Editor editor_gastos = getSharedPreferences(
				"DATA_GASTOS_MES_12_1", MODE_PRIVATE).edit();

		editor_gastos.putString("GASTO_1", gasto_actual_1);
		editor_gastos.putString("GASTO_2", gasto_actual_2);
		editor_gastos.putString("GASTO_3", gasto_actual_3);
		editor_gastos.putString("GASTO_4", gasto_actual_4);
		editor_gastos.putString("GASTO_5", gasto_actual_5);
		editor_gastos.putString("GASTO_6", gasto_actual_6);
		editor_gastos.putString("GASTO_7", gasto_actual_7);
		editor_gastos.putString("GASTO_8", gasto_actual_8);
		editor_gastos.putString("GASTO_9", gasto_actual_9);
		editor_gastos.putString("GASTO_10", gasto_actual_10);
		editor_gastos.putString("GASTO_11", gasto_actual_11);
		editor_gastos.putString("GASTO_12", gasto_actual_12);
		editor_gastos.putString("GASTO_13", gasto_actual_13);
		editor_gastos.putString("GASTO_14", gasto_actual_14);
		editor_gastos.putString("GASTO_15", gasto_actual_15);
		editor_gastos.putString("GASTO_16", gasto_actual_16);
		editor_gastos.putString("GASTO_17", gasto_actual_17);
		editor_gastos.putString("GASTO_18", gasto_actual_18);
		editor_gastos.putString("GASTO_19", gasto_actual_19);
		editor_gastos.putString("GASTO_20", gasto_actual_20);
		editor_gastos.putString("GASTO_21", gasto_actual_21);
		editor_gastos.putString("GASTO_22", gasto_actual_22);
		editor_gastos.putString("GASTO_23", gasto_actual_23);
		editor_gastos.putString("GASTO_24", gasto_actual_24);
		editor_gastos.putString("GASTO_25", gasto_actual_25);
		editor_gastos.putString("GASTO_26", gasto_actual_26);
		editor_gastos.putString("GASTO_27", gasto_actual_27);
		editor_gastos.putString("GASTO_28", gasto_actual_28);
		editor_gastos.putString("GASTO_29", gasto_actual_29);
		editor_gastos.putString("GASTO_30", gasto_actual_30);
		editor_gastos.putString("GASTO_31", gasto_actual_31);
		editor_gastos.putString("GASTO_32", gasto_actual_32);
		editor_gastos.putString("GASTO_33", gasto_actual_33);
		editor_gastos.putString("GASTO_34", gasto_actual_34);
		editor_gastos.putString("GASTO_35", gasto_actual_35);
		editor_gastos.putString("GASTO_36", gasto_actual_36);
		editor_gastos.putString("GASTO_37", gasto_actual_37);
		editor_gastos.putString("GASTO_38", gasto_actual_38);
		editor_gastos.putString("GASTO_39", gasto_actual_39);
		editor_gastos.putString("GASTO_40", gasto_actual_40);
		editor_gastos.putString("GASTO_41", gasto_actual_41);
		editor_gastos.putString("GASTO_42", gasto_actual_42);
		editor_gastos.putString("GASTO_43", gasto_actual_43);
		editor_gastos.putString("GASTO_44", gasto_actual_44);
		editor_gastos.putString("GASTO_45", gasto_actual_45);
		editor_gastos.putString("GASTO_46", gasto_actual_46);
		editor_gastos.putString("GASTO_47", gasto_actual_47);
		editor_gastos.putString("GASTO_48", gasto_actual_48);
		editor_gastos.putString("GASTO_49", gasto_actual_49);
		editor_gastos.putString("GASTO_50", gasto_actual_50);
		
		// GASTOS_TOTALES shares a file with the GASTO_n keys, so the one commit below writes them
		// together.
		editor_gastos.putString("GASTOS_TOTALES", total_actual);

		// Second synchronous write. Once it returns, the next onCreate's restore reads exactly
		// these strings.
		editor_gastos.commit();

	}
	

}
