/*
 * Keeps a list of up to fifty rows, each a name and an amount, on a full-screen portrait screen,
 * adds up the amounts and hands the total to Gastos_General_Mes_2. onCreate looks up every field.
 * recuperar_item_entrar then fills names, amounts and the total label from two SharedPreferences
 * files, and only after that does sumar_gastos_entrar parse the restored amounts and show a fresh
 * total, so that order of calls matters. Both sum methods write the shared per-row state gasto_N
 * and dato_N plus dato_suma_total and pasar_numero, which the clear methods reset or leave and
 * onBackPressed reads. Leaving by back re-sums the rows, stores every field through
 * guardar_item_general_salir and opens the general screen with the heading text and total as
 * extras, and onPause stores the same fields whenever the screen loses the foreground.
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
 * Screen with 50 fixed rows, each a name field (item_N) and an amount field (gasto_N). Row N is
 * tied across item_N_edit_text, gasto_N_edit_text, dato_N, gasto_N and the storage keys "ITEM_1_N"
 * and "GASTO_N", so a row added or removed must be changed in every one of these places. Amounts
 * are summed into a displayed total. Both fields are stored in SharedPreferences only when leaving
 * (back button or pause), and the total is handed to Gastos_General_Mes_2.
 */
public class Gastos_Mes_2_30 extends Activity {

	/**
	 * Heading view that shows nombre_destino_1. It is set once in onCreate and not changed
	 * afterwards by any method here.
	 */
	TextView destino_1_texto;
	/**
	 * Text received under the "Texto_Mes_2" extra and upper-cased in onCreate with the default
	 * locale. onBackPressed sends this upper-cased form back under the same key, so a value that
	 * arrived as "abc" leaves as "ABC".
	 */
	String nombre_destino_1;

	/**
	 * Parsed amount of row 1. Each dato_N is rewritten by both sum methods before being added into
	 * dato_suma_total, and an empty amount field gives 0.0. The values persist between sums, so
	 * after a parse fails at row k, rows 1 to k-1 hold new values while rows k to 50 still hold
	 * those of the last sum.
	 */
	double dato_1;
	double dato_2;
	double dato_3;
	double dato_4;
	double dato_5;
	double dato_6;
	double dato_7;
	double dato_8;
	double dato_9;
	double dato_10;

	double dato_11;
	double dato_12;
	double dato_13;
	double dato_14;
	double dato_15;
	double dato_16;
	double dato_17;
	double dato_18;
	double dato_19;
	double dato_20;

	double dato_21;
	double dato_22;
	double dato_23;
	double dato_24;
	double dato_25;
	double dato_26;
	double dato_27;
	double dato_28;
	double dato_29;
	double dato_30;

	double dato_31;
	double dato_32;
	double dato_33;
	double dato_34;
	double dato_35;
	double dato_36;
	double dato_37;
	double dato_38;
	double dato_39;
	double dato_40;

	double dato_41;
	double dato_42;
	double dato_43;
	double dato_44;
	double dato_45;
	double dato_46;
	double dato_47;
	double dato_48;
	double dato_49;
	double dato_50;

	/**
	 * Created once in onCreate and shared by sumar_gastos, every borrar method, borrar_lista_total
	 * and onBackPressed to play the three short sounds loaded there.
	 */
	SoundPool sp;

	/**
	 * Sound IDs returned by SoundPool.load in onCreate. They start at 0 and every play call is
	 * guarded by a != 0 check, so a handler that runs while an ID is still 0 plays nothing instead
	 * of passing 0 to play.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;

	/**
	 * Name fields of rows 1 to 50. Their text is never parsed; it is only cleared by the borrar
	 * methods and copied to and from the "ITEM_1_N" keys of the DATA_ITEM_MES_2_30 preferences
	 * file.
	 */
	EditText item_1_edit_text;
	EditText item_2_edit_text;
	EditText item_3_edit_text;
	EditText item_4_edit_text;
	EditText item_5_edit_text;

	EditText item_6_edit_text;
	EditText item_7_edit_text;
	EditText item_8_edit_text;
	EditText item_9_edit_text;
	EditText item_10_edit_text;

	EditText item_11_edit_text;
	EditText item_12_edit_text;
	EditText item_13_edit_text;
	EditText item_14_edit_text;
	EditText item_15_edit_text;

	EditText item_16_edit_text;
	EditText item_17_edit_text;
	EditText item_18_edit_text;
	EditText item_19_edit_text;
	EditText item_20_edit_text;

	EditText item_21_edit_text;
	EditText item_22_edit_text;
	EditText item_23_edit_text;
	EditText item_24_edit_text;
	EditText item_25_edit_text;

	EditText item_26_edit_text;
	EditText item_27_edit_text;
	EditText item_28_edit_text;
	EditText item_29_edit_text;
	EditText item_30_edit_text;

	EditText item_31_edit_text;
	EditText item_32_edit_text;
	EditText item_33_edit_text;
	EditText item_34_edit_text;
	EditText item_35_edit_text;

	EditText item_36_edit_text;
	EditText item_37_edit_text;
	EditText item_38_edit_text;
	EditText item_39_edit_text;
	EditText item_40_edit_text;

	EditText item_41_edit_text;
	EditText item_42_edit_text;
	EditText item_43_edit_text;
	EditText item_44_edit_text;
	EditText item_45_edit_text;

	EditText item_46_edit_text;
	EditText item_47_edit_text;
	EditText item_48_edit_text;
	EditText item_49_edit_text;
	EditText item_50_edit_text;

	/**
	 * Amount fields. Their text must parse with Double.parseDouble, otherwise summing stops with a message.
	 */
	EditText gasto_1_edit_text;
	EditText gasto_2_edit_text;
	EditText gasto_3_edit_text;
	EditText gasto_4_edit_text;
	EditText gasto_5_edit_text;

	EditText gasto_6_edit_text;
	EditText gasto_7_edit_text;
	EditText gasto_8_edit_text;
	EditText gasto_9_edit_text;
	EditText gasto_10_edit_text;

	EditText gasto_11_edit_text;
	EditText gasto_12_edit_text;
	EditText gasto_13_edit_text;
	EditText gasto_14_edit_text;
	EditText gasto_15_edit_text;

	EditText gasto_16_edit_text;
	EditText gasto_17_edit_text;
	EditText gasto_18_edit_text;
	EditText gasto_19_edit_text;
	EditText gasto_20_edit_text;

	EditText gasto_21_edit_text;
	EditText gasto_22_edit_text;
	EditText gasto_23_edit_text;
	EditText gasto_24_edit_text;
	EditText gasto_25_edit_text;

	EditText gasto_26_edit_text;
	EditText gasto_27_edit_text;
	EditText gasto_28_edit_text;
	EditText gasto_29_edit_text;
	EditText gasto_30_edit_text;

	EditText gasto_31_edit_text;
	EditText gasto_32_edit_text;
	EditText gasto_33_edit_text;
	EditText gasto_34_edit_text;
	EditText gasto_35_edit_text;

	EditText gasto_36_edit_text;
	EditText gasto_37_edit_text;
	EditText gasto_38_edit_text;
	EditText gasto_39_edit_text;
	EditText gasto_40_edit_text;

	EditText gasto_41_edit_text;
	EditText gasto_42_edit_text;
	EditText gasto_43_edit_text;
	EditText gasto_44_edit_text;
	EditText gasto_45_edit_text;

	EditText gasto_46_edit_text;
	EditText gasto_47_edit_text;
	EditText gasto_48_edit_text;
	EditText gasto_49_edit_text;
	EditText gasto_50_edit_text;

	/**
	 * Last text read from each amount field by a sum method. Row 1's copy has every space removed
	 * first, while rows 2 to 50 hold the field text unchanged. Only the sum methods write or read
	 * these strings.
	 */
	String gasto_1;
	String gasto_2;
	String gasto_3;
	String gasto_4;
	String gasto_5;

	String gasto_6;
	String gasto_7;
	String gasto_8;
	String gasto_9;
	String gasto_10;

	String gasto_11;
	String gasto_12;
	String gasto_13;
	String gasto_14;
	String gasto_15;

	String gasto_16;
	String gasto_17;
	String gasto_18;
	String gasto_19;
	String gasto_20;

	String gasto_21;
	String gasto_22;
	String gasto_23;
	String gasto_24;
	String gasto_25;

	String gasto_26;
	String gasto_27;
	String gasto_28;
	String gasto_29;
	String gasto_30;

	String gasto_31;
	String gasto_32;
	String gasto_33;
	String gasto_34;
	String gasto_35;

	String gasto_36;
	String gasto_37;
	String gasto_38;
	String gasto_39;
	String gasto_40;

	String gasto_41;
	String gasto_42;
	String gasto_43;
	String gasto_44;
	String gasto_45;

	String gasto_46;
	String gasto_47;
	String gasto_48;
	String gasto_49;
	String gasto_50;

	/**
	 * Holds the total as String.valueOf renders it, which is not the text shown on screen.
	 */
	String gasto_total;
	/**
	 * Sum of dato_1 to dato_50 from the last sum that parsed all fifty fields. It is a double, so
	 * decimal amounts carry binary rounding: 0.1 in row 1 and 0.2 in row 2 give
	 * 0.30000000000000004, which the label rounds to "0.3".
	 */
	double dato_suma_total;
	/**
	 * Total that onBackPressed sends under "Total_Gasto_Dia_2_30". Both sum methods copy
	 * dato_suma_total into it after a full parse and borrar_lista_total sets it to 0.0; the fifty
	 * borrar_item methods leave it untouched.
	 */
	double pasar_numero;
	/**
	 * Total label. Its text is "$ " plus the formatted sum, and guardar_item_general_salir stores
	 * that exact text under "GASTOS_TOTALES", so what is stored is display text, not a number.
	 */
	TextView gastos_totales_taxto;

	/**
	 * Builds the screen and restores its state. Window features are set up before setContentView
	 * because Android rejects requestWindowFeature once content has been added. All field lookups
	 * must finish before recuperar_item_entrar and sumar_gastos_entrar run, since both read and
	 * write those fields.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The same flag is passed as value and as mask, so only FLAG_FULLSCREEN changes and every
		// other window flag keeps its current value.
		getWindow().setFlags(

				WindowManager.LayoutParams.FLAG_FULLSCREEN,

				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Inflates gastos_mes_2_30, which must hold every view id looked up below; each
		// findViewById call depends on this having run first.
		setContentView(R.layout.gastos_mes_2_30);

		// Fixes the screen in portrait, so turning the device does not rotate this layout.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Bloque de audio
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

		// Each load returns an ID that play uses later. Loading runs in the background, so a play
		// call made before its sound has finished loading may be silent; nothing here waits for
		// loading to complete.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

		// Bloque de seleccion
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

		// Requires a String extra "Texto_Mes_2" on the launching intent. With no extras at all
		// getExtras() returns null, and with the key missing getString returns null; in either
		// case the chain throws NullPointerException and the screen does not open.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_2")
				.toUpperCase();
		// The heading is set before the fields are looked up; it does not depend on storage and is
		// not saved by guardar_item_general_salir.
		destino_1_texto.setText(nombre_destino_1);

		// Bloque para dar diseño a los items
		item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
		// Like row 1 above, each edt_item_N id must exist in the layout as an EditText: a missing
		// id leaves the field null and the first getText or setText on it throws
		// NullPointerException, and a view of another type fails the cast with ClassCastException.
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

		// Bloque para dar diseño a los gastos
		gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
		// The amount fields found here supply the text both sum methods parse and the text
		// guardar_item_general_salir writes under "GASTO_N"; every id from edt_gasto_1 to
		// edt_gasto_50 must be present.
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

		// Bloque para dar diseño al gasto total
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

		// Bloque de recuperacion y registro de items y valores al entrar
		recuperar_item_entrar();
		// Must follow recuperar_item_entrar: summing earlier would parse the layout's own field
		// text instead of the restored amounts. It also replaces the restored "GASTOS_TOTALES"
		// text with a freshly computed total, except when a restored amount fails to parse, in
		// which case the restored label stays on screen.
		sumar_gastos_entrar();

	}

	/**
	 * Click handler that recomputes the total, blanks zero rows and plays the sum sound. Its
	 * public (View) signature is what an android:onClick attribute requires, so a layout that
	 * binds it by name must change with any rename. Any amount that does not parse throws
	 * NumberFormatException, which the catch at the end turns into a message, and the total is then not updated.
	 */
	public void sumar_gastos(View view) {
		// All fifty parses sit in one try block, so the first amount that fails stops the whole
		// method: later rows are not read, the label and pasar_numero keep their previous values,
		// no field is blanked and no sound plays.
		try {

		// Row 1 is trimmed and has every space removed before the empty check, so "  " becomes ""
		// and counts as 0.0, and "1 500" becomes "1500". Rows 2 to 50 compare the raw text with
		// "": parseDouble trims surrounding whitespace, so " 15 " gives 15.0, but a field of
		// spaces only, or "1 500", throws.
		gasto_1 = gasto_1_edit_text.getText().toString().trim()
				.replaceAll(" ", "");
		if (gasto_1.equals("")) {
			dato_1 = 0.0;
		} else {
			// parseDouble accepts more than plain decimals: "1e3" gives 1000.0, "5d" gives 5.0 and
			// "-20" gives -20.0, so a negative amount lowers the total. "1,5" throws, because only
			// a dot is taken as the decimal point whatever the device locale is.
			dato_1 = Double.parseDouble(gasto_1);
		}

		// Same empty-or-parse step as row 1 but without space stripping; rows 3 to 50 repeat
		// exactly this pattern, each with its own field, string and dato_N.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {
			dato_2 = 0.0;
		} else {
			dato_2 = Double.parseDouble(gasto_2);
		}

		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {
			dato_3 = 0.0;
		} else {
			dato_3 = Double.parseDouble(gasto_3);
		}

		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {
			dato_4 = 0.0;
		} else {
			dato_4 = Double.parseDouble(gasto_4);
		}

		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {
			dato_5 = 0.0;
		} else {
			dato_5 = Double.parseDouble(gasto_5);
		}

		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {
			dato_6 = 0.0;
		} else {
			dato_6 = Double.parseDouble(gasto_6);
		}

		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {
			dato_7 = 0.0;
		} else {
			dato_7 = Double.parseDouble(gasto_7);
		}

		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {
			dato_8 = 0.0;
		} else {
			dato_8 = Double.parseDouble(gasto_8);
		}

		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {
			dato_9 = 0.0;
		} else {
			dato_9 = Double.parseDouble(gasto_9);
		}

		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {
			dato_10 = 0.0;
		} else {
			dato_10 = Double.parseDouble(gasto_10);
		}

		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {
			dato_11 = 0.0;
		} else {
			dato_11 = Double.parseDouble(gasto_11);
		}

		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {
			dato_12 = 0.0;
		} else {
			dato_12 = Double.parseDouble(gasto_12);
		}

		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {
			dato_13 = 0.0;
		} else {
			dato_13 = Double.parseDouble(gasto_13);
		}

		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {
			dato_14 = 0.0;
		} else {
			dato_14 = Double.parseDouble(gasto_14);
		}

		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {
			dato_15 = 0.0;
		} else {
			dato_15 = Double.parseDouble(gasto_15);
		}

		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {
			dato_16 = 0.0;
		} else {
			dato_16 = Double.parseDouble(gasto_16);
		}

		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {
			dato_17 = 0.0;
		} else {
			dato_17 = Double.parseDouble(gasto_17);
		}

		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {
			dato_18 = 0.0;
		} else {
			dato_18 = Double.parseDouble(gasto_18);
		}

		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {
			dato_19 = 0.0;
		} else {
			dato_19 = Double.parseDouble(gasto_19);
		}

		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {
			dato_20 = 0.0;
		} else {
			dato_20 = Double.parseDouble(gasto_20);
		}

		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {
			dato_21 = 0.0;
		} else {
			dato_21 = Double.parseDouble(gasto_21);
		}

		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {
			dato_22 = 0.0;
		} else {
			dato_22 = Double.parseDouble(gasto_22);
		}

		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {
			dato_23 = 0.0;
		} else {
			dato_23 = Double.parseDouble(gasto_23);
		}

		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {
			dato_24 = 0.0;
		} else {
			dato_24 = Double.parseDouble(gasto_24);
		}

		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {
			dato_25 = 0.0;
		} else {
			dato_25 = Double.parseDouble(gasto_25);
		}

		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {
			dato_26 = 0.0;
		} else {
			dato_26 = Double.parseDouble(gasto_26);
		}

		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {
			dato_27 = 0.0;
		} else {
			dato_27 = Double.parseDouble(gasto_27);
		}

		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {
			dato_28 = 0.0;
		} else {
			dato_28 = Double.parseDouble(gasto_28);
		}

		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {
			dato_29 = 0.0;
		} else {
			dato_29 = Double.parseDouble(gasto_29);
		}

		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {
			dato_30 = 0.0;
		} else {
			dato_30 = Double.parseDouble(gasto_30);
		}

		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {
			dato_31 = 0.0;
		} else {
			dato_31 = Double.parseDouble(gasto_31);
		}

		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {
			dato_32 = 0.0;
		} else {
			dato_32 = Double.parseDouble(gasto_32);
		}

		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {
			dato_33 = 0.0;
		} else {
			dato_33 = Double.parseDouble(gasto_33);
		}

		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {
			dato_34 = 0.0;
		} else {
			dato_34 = Double.parseDouble(gasto_34);
		}

		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {
			dato_35 = 0.0;
		} else {
			dato_35 = Double.parseDouble(gasto_35);
		}

		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {
			dato_36 = 0.0;
		} else {
			dato_36 = Double.parseDouble(gasto_36);
		}

		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {
			dato_37 = 0.0;
		} else {
			dato_37 = Double.parseDouble(gasto_37);
		}

		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {
			dato_38 = 0.0;
		} else {
			dato_38 = Double.parseDouble(gasto_38);
		}

		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {
			dato_39 = 0.0;
		} else {
			dato_39 = Double.parseDouble(gasto_39);
		}

		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {
			dato_40 = 0.0;
		} else {
			dato_40 = Double.parseDouble(gasto_40);
		}

		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {
			dato_41 = 0.0;
		} else {
			dato_41 = Double.parseDouble(gasto_41);
		}

		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {
			dato_42 = 0.0;
		} else {
			dato_42 = Double.parseDouble(gasto_42);
		}

		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {
			dato_43 = 0.0;
		} else {
			dato_43 = Double.parseDouble(gasto_43);
		}

		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {
			dato_44 = 0.0;
		} else {
			dato_44 = Double.parseDouble(gasto_44);
		}

		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {
			dato_45 = 0.0;
		} else {
			dato_45 = Double.parseDouble(gasto_45);
		}

		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {
			dato_46 = 0.0;
		} else {
			dato_46 = Double.parseDouble(gasto_46);
		}

		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {
			dato_47 = 0.0;
		} else {
			dato_47 = Double.parseDouble(gasto_47);
		}

		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {
			dato_48 = 0.0;
		} else {
			dato_48 = Double.parseDouble(gasto_48);
		}

		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {
			dato_49 = 0.0;
		} else {
			dato_49 = Double.parseDouble(gasto_49);
		}

		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0.0;
		} else {
			dato_50 = Double.parseDouble(gasto_50);
		}

		// Adds the fifty values left to right in double arithmetic. Example: row 1 "10.125", row 2
		// "" and row 3 "2" with the rest empty give 10.125 + 0.0 + 2.0 = 12.125. A row added to
		// the screen needs its dato_N added here and in sumar_gastos_entrar.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6
				+ dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12
				+ dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18
				+ dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24
				+ dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
				+ dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42
				+ dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48
				+ dato_49 + dato_50;

		// Mirrors the new total so onBackPressed can send it.
		pasar_numero = dato_suma_total;

		// String.valueOf gives Java's shortest double text, such as "12.125", and switches to
		// exponent form from ten million upward, so 10000000.0 becomes "1.0E7".
		gasto_total = String.valueOf(dato_suma_total);
		// The label goes through eliminar_notacion_cientifica instead, so 12.125 shows as "$
		// 12.12" and 10000000.0 as "$ 10,000,000" in a locale whose grouping mark is a comma.
		gastos_totales_taxto.setText("$ "
				+ eliminar_notacion_cientifica(dato_suma_total));

		// Blanking runs only after all fifty rows parsed. A field whose value equals 0.0 is
		// emptied, so "0", "0.00", "0e5" and "-0" all become empty; "-0" parses to -0.0, which ==
		// treats as equal to 0.0. An emptied field is later stored as "" under its GASTO_N key.
		if (dato_1 == 0.0) {
			gasto_1_edit_text.setText("");
		}
		if (dato_2 == 0.0) {
			gasto_2_edit_text.setText("");
		}
		if (dato_3 == 0.0) {
			gasto_3_edit_text.setText("");
		}
		if (dato_4 == 0.0) {
			gasto_4_edit_text.setText("");
		}
		if (dato_5 == 0.0) {
			gasto_5_edit_text.setText("");
		}
		if (dato_6 == 0.0) {
			gasto_6_edit_text.setText("");
		}
		if (dato_7 == 0.0) {
			gasto_7_edit_text.setText("");
		}
		if (dato_8 == 0.0) {
			gasto_8_edit_text.setText("");
		}
		if (dato_9 == 0.0) {
			gasto_9_edit_text.setText("");
		}
		if (dato_10 == 0.0) {
			gasto_10_edit_text.setText("");
		}

		if (dato_11 == 0.0) {
			gasto_11_edit_text.setText("");
		}
		if (dato_12 == 0.0) {
			gasto_12_edit_text.setText("");
		}
		if (dato_13 == 0.0) {
			gasto_13_edit_text.setText("");
		}
		if (dato_14 == 0.0) {
			gasto_14_edit_text.setText("");
		}
		if (dato_15 == 0.0) {
			gasto_15_edit_text.setText("");
		}
		if (dato_16 == 0.0) {
			gasto_16_edit_text.setText("");
		}
		if (dato_17 == 0.0) {
			gasto_17_edit_text.setText("");
		}
		if (dato_18 == 0.0) {
			gasto_18_edit_text.setText("");
		}
		if (dato_19 == 0.0) {
			gasto_19_edit_text.setText("");
		}
		if (dato_20 == 0.0) {
			gasto_20_edit_text.setText("");
		}

		if (dato_21 == 0.0) {
			gasto_21_edit_text.setText("");
		}
		if (dato_22 == 0.0) {
			gasto_22_edit_text.setText("");
		}
		if (dato_23 == 0.0) {
			gasto_23_edit_text.setText("");
		}
		if (dato_24 == 0.0) {
			gasto_24_edit_text.setText("");
		}
		if (dato_25 == 0.0) {
			gasto_25_edit_text.setText("");
		}
		if (dato_26 == 0.0) {
			gasto_26_edit_text.setText("");
		}
		if (dato_27 == 0.0) {
			gasto_27_edit_text.setText("");
		}
		if (dato_28 == 0.0) {
			gasto_28_edit_text.setText("");
		}
		if (dato_29 == 0.0) {
			gasto_29_edit_text.setText("");
		}
		if (dato_30 == 0.0) {
			gasto_30_edit_text.setText("");
		}

		if (dato_31 == 0.0) {
			gasto_31_edit_text.setText("");
		}
		if (dato_32 == 0.0) {
			gasto_32_edit_text.setText("");
		}
		if (dato_33 == 0.0) {
			gasto_33_edit_text.setText("");
		}
		if (dato_34 == 0.0) {
			gasto_34_edit_text.setText("");
		}
		if (dato_35 == 0.0) {
			gasto_35_edit_text.setText("");
		}
		if (dato_36 == 0.0) {
			gasto_36_edit_text.setText("");
		}
		if (dato_37 == 0.0) {
			gasto_37_edit_text.setText("");
		}
		if (dato_38 == 0.0) {
			gasto_38_edit_text.setText("");
		}
		if (dato_39 == 0.0) {
			gasto_39_edit_text.setText("");
		}
		if (dato_40 == 0.0) {
			gasto_40_edit_text.setText("");
		}

		if (dato_41 == 0.0) {
			gasto_41_edit_text.setText("");
		}
		if (dato_42 == 0.0) {
			gasto_42_edit_text.setText("");
		}
		if (dato_43 == 0.0) {
			gasto_43_edit_text.setText("");
		}
		if (dato_44 == 0.0) {
			gasto_44_edit_text.setText("");
		}
		if (dato_45 == 0.0) {
			gasto_45_edit_text.setText("");
		}
		if (dato_46 == 0.0) {
			gasto_46_edit_text.setText("");
		}
		if (dato_47 == 0.0) {
			gasto_47_edit_text.setText("");
		}
		if (dato_48 == 0.0) {
			gasto_48_edit_text.setText("");
		}
		if (dato_49 == 0.0) {
			gasto_49_edit_text.setText("");
		}
		if (dato_50 == 0.0) {
			gasto_50_edit_text.setText("");
		}

		// Played only after a complete sum. The arguments give full left and right volume,
		// priority 0, no loop and normal playback rate, so the sound plays once.
		if (sumar_sonido != 0) {
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		}
		} catch (NumberFormatException e) {
			// A NumberFormatException from any of the fifty rows ends here. The fields keep their
			// text, so the amount that failed stays visible for the user to correct before summing
			// again.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Same parse, sum and zero-blanking as sumar_gastos but with no sound, because it runs from
	 * onCreate. Restored amounts go through the same parsing, so stored text that does not parse
	 * makes it throw, and the catch shows a message.
	 */
	public void sumar_gastos_entrar() {
		// Same single try block as sumar_gastos. Because this also runs from onBackPressed, a
		// failed parse there leaves pasar_numero at the value of the last full sum or clear, or at
		// its default 0.0 if neither ran since the screen opened.
		try {

		// Row 1 strips spaces here as well, so the same text gives the same number on entry, on a
		// button sum and on leaving.
		gasto_1 = gasto_1_edit_text.getText().toString().trim()
				.replaceAll(" ", "");
		if (gasto_1.equals("")) {
			dato_1 = 0.0;
		} else {
			dato_1 = Double.parseDouble(gasto_1);
		}

		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {
			dato_2 = 0.0;
		} else {
			dato_2 = Double.parseDouble(gasto_2);
		}

		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {
			dato_3 = 0.0;
		} else {
			dato_3 = Double.parseDouble(gasto_3);
		}

		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {
			dato_4 = 0.0;
		} else {
			dato_4 = Double.parseDouble(gasto_4);
		}

		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {
			dato_5 = 0.0;
		} else {
			dato_5 = Double.parseDouble(gasto_5);
		}

		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {
			dato_6 = 0.0;
		} else {
			dato_6 = Double.parseDouble(gasto_6);
		}

		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {
			dato_7 = 0.0;
		} else {
			dato_7 = Double.parseDouble(gasto_7);
		}

		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {
			dato_8 = 0.0;
		} else {
			dato_8 = Double.parseDouble(gasto_8);
		}

		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {
			dato_9 = 0.0;
		} else {
			dato_9 = Double.parseDouble(gasto_9);
		}

		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {
			dato_10 = 0.0;
		} else {
			dato_10 = Double.parseDouble(gasto_10);
		}

		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {
			dato_11 = 0.0;
		} else {
			dato_11 = Double.parseDouble(gasto_11);
		}

		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {
			dato_12 = 0.0;
		} else {
			dato_12 = Double.parseDouble(gasto_12);
		}

		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {
			dato_13 = 0.0;
		} else {
			dato_13 = Double.parseDouble(gasto_13);
		}

		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {
			dato_14 = 0.0;
		} else {
			dato_14 = Double.parseDouble(gasto_14);
		}

		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {
			dato_15 = 0.0;
		} else {
			dato_15 = Double.parseDouble(gasto_15);
		}

		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {
			dato_16 = 0.0;
		} else {
			dato_16 = Double.parseDouble(gasto_16);
		}

		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {
			dato_17 = 0.0;
		} else {
			dato_17 = Double.parseDouble(gasto_17);
		}

		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {
			dato_18 = 0.0;
		} else {
			dato_18 = Double.parseDouble(gasto_18);
		}

		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {
			dato_19 = 0.0;
		} else {
			dato_19 = Double.parseDouble(gasto_19);
		}

		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {
			dato_20 = 0.0;
		} else {
			dato_20 = Double.parseDouble(gasto_20);
		}

		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {
			dato_21 = 0.0;
		} else {
			dato_21 = Double.parseDouble(gasto_21);
		}

		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {
			dato_22 = 0.0;
		} else {
			dato_22 = Double.parseDouble(gasto_22);
		}

		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {
			dato_23 = 0.0;
		} else {
			dato_23 = Double.parseDouble(gasto_23);
		}

		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {
			dato_24 = 0.0;
		} else {
			dato_24 = Double.parseDouble(gasto_24);
		}

		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {
			dato_25 = 0.0;
		} else {
			dato_25 = Double.parseDouble(gasto_25);
		}

		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {
			dato_26 = 0.0;
		} else {
			dato_26 = Double.parseDouble(gasto_26);
		}

		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {
			dato_27 = 0.0;
		} else {
			dato_27 = Double.parseDouble(gasto_27);
		}

		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {
			dato_28 = 0.0;
		} else {
			dato_28 = Double.parseDouble(gasto_28);
		}

		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {
			dato_29 = 0.0;
		} else {
			dato_29 = Double.parseDouble(gasto_29);
		}

		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {
			dato_30 = 0.0;
		} else {
			dato_30 = Double.parseDouble(gasto_30);
		}

		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {
			dato_31 = 0.0;
		} else {
			dato_31 = Double.parseDouble(gasto_31);
		}

		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {
			dato_32 = 0.0;
		} else {
			dato_32 = Double.parseDouble(gasto_32);
		}

		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {
			dato_33 = 0.0;
		} else {
			dato_33 = Double.parseDouble(gasto_33);
		}

		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {
			dato_34 = 0.0;
		} else {
			dato_34 = Double.parseDouble(gasto_34);
		}

		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {
			dato_35 = 0.0;
		} else {
			dato_35 = Double.parseDouble(gasto_35);
		}

		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {
			dato_36 = 0.0;
		} else {
			dato_36 = Double.parseDouble(gasto_36);
		}

		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {
			dato_37 = 0.0;
		} else {
			dato_37 = Double.parseDouble(gasto_37);
		}

		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {
			dato_38 = 0.0;
		} else {
			dato_38 = Double.parseDouble(gasto_38);
		}

		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {
			dato_39 = 0.0;
		} else {
			dato_39 = Double.parseDouble(gasto_39);
		}

		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {
			dato_40 = 0.0;
		} else {
			dato_40 = Double.parseDouble(gasto_40);
		}

		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {
			dato_41 = 0.0;
		} else {
			dato_41 = Double.parseDouble(gasto_41);
		}

		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {
			dato_42 = 0.0;
		} else {
			dato_42 = Double.parseDouble(gasto_42);
		}

		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {
			dato_43 = 0.0;
		} else {
			dato_43 = Double.parseDouble(gasto_43);
		}

		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {
			dato_44 = 0.0;
		} else {
			dato_44 = Double.parseDouble(gasto_44);
		}

		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {
			dato_45 = 0.0;
		} else {
			dato_45 = Double.parseDouble(gasto_45);
		}

		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {
			dato_46 = 0.0;
		} else {
			dato_46 = Double.parseDouble(gasto_46);
		}

		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {
			dato_47 = 0.0;
		} else {
			dato_47 = Double.parseDouble(gasto_47);
		}

		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {
			dato_48 = 0.0;
		} else {
			dato_48 = Double.parseDouble(gasto_48);
		}

		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {
			dato_49 = 0.0;
		} else {
			dato_49 = Double.parseDouble(gasto_49);
		}

		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0.0;
		} else {
			dato_50 = Double.parseDouble(gasto_50);
		}
		// Same left-to-right total as in sumar_gastos; the two term lists must stay in step,
		// because onBackPressed sends the total computed by this method.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6
				+ dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12
				+ dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18
				+ dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24
				+ dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
				+ dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42
				+ dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48
				+ dato_49 + dato_50;

		// onBackPressed calls this method right before reading pasar_numero, so after a full parse
		// the value sent matches the rows on screen at that moment.
		pasar_numero = dato_suma_total;

		// Overwrites the label text that recuperar_item_entrar restored, so after a full parse the
		// shown total comes from the amounts, not from the stored label.
		gasto_total = String.valueOf(dato_suma_total);
		gastos_totales_taxto.setText("$ "
				+ eliminar_notacion_cientifica(dato_suma_total));

		// Zero rows are blanked on entry too, so a stored "0" comes back as an empty field and the
		// next save writes "" in its place.
		if (dato_1 == 0.0) {
			gasto_1_edit_text.setText("");
		}
		if (dato_2 == 0.0) {
			gasto_2_edit_text.setText("");
		}
		if (dato_3 == 0.0) {
			gasto_3_edit_text.setText("");
		}
		if (dato_4 == 0.0) {
			gasto_4_edit_text.setText("");
		}
		if (dato_5 == 0.0) {
			gasto_5_edit_text.setText("");
		}
		if (dato_6 == 0.0) {
			gasto_6_edit_text.setText("");
		}
		if (dato_7 == 0.0) {
			gasto_7_edit_text.setText("");
		}
		if (dato_8 == 0.0) {
			gasto_8_edit_text.setText("");
		}
		if (dato_9 == 0.0) {
			gasto_9_edit_text.setText("");
		}
		if (dato_10 == 0.0) {
			gasto_10_edit_text.setText("");
		}

		if (dato_11 == 0.0) {
			gasto_11_edit_text.setText("");
		}
		if (dato_12 == 0.0) {
			gasto_12_edit_text.setText("");
		}
		if (dato_13 == 0.0) {
			gasto_13_edit_text.setText("");
		}
		if (dato_14 == 0.0) {
			gasto_14_edit_text.setText("");
		}
		if (dato_15 == 0.0) {
			gasto_15_edit_text.setText("");
		}
		if (dato_16 == 0.0) {
			gasto_16_edit_text.setText("");
		}
		if (dato_17 == 0.0) {
			gasto_17_edit_text.setText("");
		}
		if (dato_18 == 0.0) {
			gasto_18_edit_text.setText("");
		}
		if (dato_19 == 0.0) {
			gasto_19_edit_text.setText("");
		}
		if (dato_20 == 0.0) {
			gasto_20_edit_text.setText("");
		}

		if (dato_21 == 0.0) {
			gasto_21_edit_text.setText("");
		}
		if (dato_22 == 0.0) {
			gasto_22_edit_text.setText("");
		}
		if (dato_23 == 0.0) {
			gasto_23_edit_text.setText("");
		}
		if (dato_24 == 0.0) {
			gasto_24_edit_text.setText("");
		}
		if (dato_25 == 0.0) {
			gasto_25_edit_text.setText("");
		}
		if (dato_26 == 0.0) {
			gasto_26_edit_text.setText("");
		}
		if (dato_27 == 0.0) {
			gasto_27_edit_text.setText("");
		}
		if (dato_28 == 0.0) {
			gasto_28_edit_text.setText("");
		}
		if (dato_29 == 0.0) {
			gasto_29_edit_text.setText("");
		}
		if (dato_30 == 0.0) {
			gasto_30_edit_text.setText("");
		}

		if (dato_31 == 0.0) {
			gasto_31_edit_text.setText("");
		}
		if (dato_32 == 0.0) {
			gasto_32_edit_text.setText("");
		}
		if (dato_33 == 0.0) {
			gasto_33_edit_text.setText("");
		}
		if (dato_34 == 0.0) {
			gasto_34_edit_text.setText("");
		}
		if (dato_35 == 0.0) {
			gasto_35_edit_text.setText("");
		}
		if (dato_36 == 0.0) {
			gasto_36_edit_text.setText("");
		}
		if (dato_37 == 0.0) {
			gasto_37_edit_text.setText("");
		}
		if (dato_38 == 0.0) {
			gasto_38_edit_text.setText("");
		}
		if (dato_39 == 0.0) {
			gasto_39_edit_text.setText("");
		}
		if (dato_40 == 0.0) {
			gasto_40_edit_text.setText("");
		}

		if (dato_41 == 0.0) {
			gasto_41_edit_text.setText("");
		}
		if (dato_42 == 0.0) {
			gasto_42_edit_text.setText("");
		}
		if (dato_43 == 0.0) {
			gasto_43_edit_text.setText("");
		}
		if (dato_44 == 0.0) {
			gasto_44_edit_text.setText("");
		}
		if (dato_45 == 0.0) {
			gasto_45_edit_text.setText("");
		}
		if (dato_46 == 0.0) {
			gasto_46_edit_text.setText("");
		}
		if (dato_47 == 0.0) {
			gasto_47_edit_text.setText("");
		}
		if (dato_48 == 0.0) {
			gasto_48_edit_text.setText("");
		}
		if (dato_49 == 0.0) {
			gasto_49_edit_text.setText("");
		}
		if (dato_50 == 0.0) {
			gasto_50_edit_text.setText("");
		}
		} catch (NumberFormatException e) {
			// On entry this message appears as the screen opens and points to a stored amount that
			// does not parse. That text stays in its field and is stored again unchanged on
			// leaving unless the user edits it.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Formats with a DecimalFormat for the default locale: groups of three integer digits, at most
	 * two fraction digits, half-even rounding and never exponent form. Examples: 1234567.891 gives
	 * "1,234,567.89", 10.125 gives "10.12" because the tie goes to the even digit, and 5.0 gives
	 * "5" without trailing zeros. Grouping and decimal marks follow the device locale.
	 */
	public static String eliminar_notacion_cientifica(double numero) {
		// The pattern has no zero placeholders, so a value between 0 and 1 has no integer digit:
		// 0.5 is shown as ".5".
		return new DecimalFormat("###,###,###,###,###.##").format(numero);
	}

	/**
	 * Fills every name and amount field from storage and the total label from "GASTOS_TOTALES".
	 * Each field's current text, which at this point is the layout's own, is passed as the
	 * getString default, so a key never stored, as on the first use of the screen, leaves the
	 * field as the layout defined it.
	 */
	public void recuperar_item_entrar() {
		// Captured before any setText below, so every default is the layout's text, not a value
		// already taken from storage.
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

		// The file name and the "ITEM_1_N" keys must match guardar_item_general_salir exactly;
		// changing them on one side only makes every read fall back to the layout text, and the
		// stored rows appear lost.
		SharedPreferences preferencias_items = getSharedPreferences(
				"DATA_ITEM_MES_2_30", Context.MODE_PRIVATE);

		// getString returns the stored value whenever the key exists, even an empty string, so a
		// row saved blank stays blank; only a missing key uses the default. Example: "ITEM_1_1"
		// absent gives the layout text, while "ITEM_1_1" stored as "" gives an empty field.
		String item_1_recuperado = preferencias_items.getString("ITEM_1_1",
				texto_item_1);
		// setText only replaces the field's text; nothing here sums or saves, so the total stays
		// as the layout showed it until the label is restored at the end of this method.
		item_1_edit_text.setText(item_1_recuperado);
		String item_2_recuperado = preferencias_items.getString("ITEM_1_2",
				texto_item_2);
		item_2_edit_text.setText(item_2_recuperado);
		String item_3_recuperado = preferencias_items.getString("ITEM_1_3",
				texto_item_3);
		item_3_edit_text.setText(item_3_recuperado);
		String item_4_recuperado = preferencias_items.getString("ITEM_1_4",
				texto_item_4);
		item_4_edit_text.setText(item_4_recuperado);
		String item_5_recuperado = preferencias_items.getString("ITEM_1_5",
				texto_item_5);
		item_5_edit_text.setText(item_5_recuperado);

		String item_6_recuperado = preferencias_items.getString("ITEM_1_6",
				texto_item_6);
		item_6_edit_text.setText(item_6_recuperado);
		String item_7_recuperado = preferencias_items.getString("ITEM_1_7",
				texto_item_7);
		item_7_edit_text.setText(item_7_recuperado);
		String item_8_recuperado = preferencias_items.getString("ITEM_1_8",
				texto_item_8);
		item_8_edit_text.setText(item_8_recuperado);
		String item_9_recuperado = preferencias_items.getString("ITEM_1_9",
				texto_item_9);
		item_9_edit_text.setText(item_9_recuperado);
		String item_10_recuperado = preferencias_items.getString("ITEM_1_10",
				texto_item_10);
		item_10_edit_text.setText(item_10_recuperado);

		String item_11_recuperado = preferencias_items.getString("ITEM_1_11",
				texto_item_11);
		item_11_edit_text.setText(item_11_recuperado);
		String item_12_recuperado = preferencias_items.getString("ITEM_1_12",
				texto_item_12);
		item_12_edit_text.setText(item_12_recuperado);
		String item_13_recuperado = preferencias_items.getString("ITEM_1_13",
				texto_item_13);
		item_13_edit_text.setText(item_13_recuperado);
		String item_14_recuperado = preferencias_items.getString("ITEM_1_14",
				texto_item_14);
		item_14_edit_text.setText(item_14_recuperado);
		String item_15_recuperado = preferencias_items.getString("ITEM_1_15",
				texto_item_15);
		item_15_edit_text.setText(item_15_recuperado);

		String item_16_recuperado = preferencias_items.getString("ITEM_1_16",
				texto_item_16);
		item_16_edit_text.setText(item_16_recuperado);
		String item_17_recuperado = preferencias_items.getString("ITEM_1_17",
				texto_item_17);
		item_17_edit_text.setText(item_17_recuperado);
		String item_18_recuperado = preferencias_items.getString("ITEM_1_18",
				texto_item_18);
		item_18_edit_text.setText(item_18_recuperado);
		String item_19_recuperado = preferencias_items.getString("ITEM_1_19",
				texto_item_19);
		item_19_edit_text.setText(item_19_recuperado);
		String item_20_recuperado = preferencias_items.getString("ITEM_1_20",
				texto_item_20);
		item_20_edit_text.setText(item_20_recuperado);

		String item_21_recuperado = preferencias_items.getString("ITEM_1_21",
				texto_item_21);
		item_21_edit_text.setText(item_21_recuperado);
		String item_22_recuperado = preferencias_items.getString("ITEM_1_22",
				texto_item_22);
		item_22_edit_text.setText(item_22_recuperado);
		String item_23_recuperado = preferencias_items.getString("ITEM_1_23",
				texto_item_23);
		item_23_edit_text.setText(item_23_recuperado);
		String item_24_recuperado = preferencias_items.getString("ITEM_1_24",
				texto_item_24);
		item_24_edit_text.setText(item_24_recuperado);
		String item_25_recuperado = preferencias_items.getString("ITEM_1_25",
				texto_item_25);
		item_25_edit_text.setText(item_25_recuperado);

		String item_26_recuperado = preferencias_items.getString("ITEM_1_26",
				texto_item_26);
		item_26_edit_text.setText(item_26_recuperado);
		String item_27_recuperado = preferencias_items.getString("ITEM_1_27",
				texto_item_27);
		item_27_edit_text.setText(item_27_recuperado);
		String item_28_recuperado = preferencias_items.getString("ITEM_1_28",
				texto_item_28);
		item_28_edit_text.setText(item_28_recuperado);
		String item_29_recuperado = preferencias_items.getString("ITEM_1_29",
				texto_item_29);
		item_29_edit_text.setText(item_29_recuperado);
		String item_30_recuperado = preferencias_items.getString("ITEM_1_30",
				texto_item_30);
		item_30_edit_text.setText(item_30_recuperado);

		String item_31_recuperado = preferencias_items.getString("ITEM_1_31",
				texto_item_31);
		item_31_edit_text.setText(item_31_recuperado);
		String item_32_recuperado = preferencias_items.getString("ITEM_1_32",
				texto_item_32);
		item_32_edit_text.setText(item_32_recuperado);
		String item_33_recuperado = preferencias_items.getString("ITEM_1_33",
				texto_item_33);
		item_33_edit_text.setText(item_33_recuperado);
		String item_34_recuperado = preferencias_items.getString("ITEM_1_34",
				texto_item_34);
		item_34_edit_text.setText(item_34_recuperado);
		String item_35_recuperado = preferencias_items.getString("ITEM_1_35",
				texto_item_35);
		item_35_edit_text.setText(item_35_recuperado);

		String item_36_recuperado = preferencias_items.getString("ITEM_1_36",
				texto_item_36);
		item_36_edit_text.setText(item_36_recuperado);
		String item_37_recuperado = preferencias_items.getString("ITEM_1_37",
				texto_item_37);
		item_37_edit_text.setText(item_37_recuperado);
		String item_38_recuperado = preferencias_items.getString("ITEM_1_38",
				texto_item_38);
		item_38_edit_text.setText(item_38_recuperado);
		String item_39_recuperado = preferencias_items.getString("ITEM_1_39",
				texto_item_39);
		item_39_edit_text.setText(item_39_recuperado);
		String item_40_recuperado = preferencias_items.getString("ITEM_1_40",
				texto_item_40);
		item_40_edit_text.setText(item_40_recuperado);

		String item_41_recuperado = preferencias_items.getString("ITEM_1_41",
				texto_item_41);
		item_41_edit_text.setText(item_41_recuperado);
		String item_42_recuperado = preferencias_items.getString("ITEM_1_42",
				texto_item_42);
		item_42_edit_text.setText(item_42_recuperado);
		String item_43_recuperado = preferencias_items.getString("ITEM_1_43",
				texto_item_43);
		item_43_edit_text.setText(item_43_recuperado);
		String item_44_recuperado = preferencias_items.getString("ITEM_1_44",
				texto_item_44);
		item_44_edit_text.setText(item_44_recuperado);
		String item_45_recuperado = preferencias_items.getString("ITEM_1_45",
				texto_item_45);
		item_45_edit_text.setText(item_45_recuperado);

		String item_46_recuperado = preferencias_items.getString("ITEM_1_46",
				texto_item_46);
		item_46_edit_text.setText(item_46_recuperado);
		String item_47_recuperado = preferencias_items.getString("ITEM_1_47",
				texto_item_47);
		item_47_edit_text.setText(item_47_recuperado);
		String item_48_recuperado = preferencias_items.getString("ITEM_1_48",
				texto_item_48);
		item_48_edit_text.setText(item_48_recuperado);
		String item_49_recuperado = preferencias_items.getString("ITEM_1_49",
				texto_item_49);
		item_49_edit_text.setText(item_49_recuperado);
		String item_50_recuperado = preferencias_items.getString("ITEM_1_50",
				texto_item_50);
		item_50_edit_text.setText(item_50_recuperado);

		// Amount defaults are read from the amount fields, which the name block above did not
		// touch, so the order of the two blocks does not change any default.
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

		// The label's current text becomes the default for "GASTOS_TOTALES"; on a first start this
		// is whatever the layout shows.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();

		// Amounts live in a second file, together with the total label, under "GASTO_N" and
		// "GASTOS_TOTALES"; the file name and keys must match those written in
		// guardar_item_general_salir.
		SharedPreferences preferencias_gastos = getSharedPreferences(
				"DATA_GASTOS_MES_2_30", Context.MODE_PRIVATE);

		// Amounts come back as the exact text that was in each field when last stored, including
		// text never summed; sumar_gastos_entrar parses it right after this method returns.
		String gasto_1_recuperado = preferencias_gastos.getString("GASTO_1",
				texto_gasto_1);
		gasto_1_edit_text.setText(gasto_1_recuperado);
		String gasto_2_recuperado = preferencias_gastos.getString("GASTO_2",
				texto_gasto_2);
		gasto_2_edit_text.setText(gasto_2_recuperado);
		String gasto_3_recuperado = preferencias_gastos.getString("GASTO_3",
				texto_gasto_3);
		gasto_3_edit_text.setText(gasto_3_recuperado);
		String gasto_4_recuperado = preferencias_gastos.getString("GASTO_4",
				texto_gasto_4);
		gasto_4_edit_text.setText(gasto_4_recuperado);
		String gasto_5_recuperado = preferencias_gastos.getString("GASTO_5",
				texto_gasto_5);
		gasto_5_edit_text.setText(gasto_5_recuperado);

		String gasto_6_recuperado = preferencias_gastos.getString("GASTO_6",
				texto_gasto_6);
		gasto_6_edit_text.setText(gasto_6_recuperado);
		String gasto_7_recuperado = preferencias_gastos.getString("GASTO_7",
				texto_gasto_7);
		gasto_7_edit_text.setText(gasto_7_recuperado);
		String gasto_8_recuperado = preferencias_gastos.getString("GASTO_8",
				texto_gasto_8);
		gasto_8_edit_text.setText(gasto_8_recuperado);
		String gasto_9_recuperado = preferencias_gastos.getString("GASTO_9",
				texto_gasto_9);
		gasto_9_edit_text.setText(gasto_9_recuperado);
		String gasto_10_recuperado = preferencias_gastos.getString("GASTO_10",
				texto_gasto_10);
		gasto_10_edit_text.setText(gasto_10_recuperado);

		String gasto_11_recuperado = preferencias_gastos.getString("GASTO_11",
				texto_gasto_11);
		gasto_11_edit_text.setText(gasto_11_recuperado);
		String gasto_12_recuperado = preferencias_gastos.getString("GASTO_12",
				texto_gasto_12);
		gasto_12_edit_text.setText(gasto_12_recuperado);
		String gasto_13_recuperado = preferencias_gastos.getString("GASTO_13",
				texto_gasto_13);
		gasto_13_edit_text.setText(gasto_13_recuperado);
		String gasto_14_recuperado = preferencias_gastos.getString("GASTO_14",
				texto_gasto_14);
		gasto_14_edit_text.setText(gasto_14_recuperado);
		String gasto_15_recuperado = preferencias_gastos.getString("GASTO_15",
				texto_gasto_15);
		gasto_15_edit_text.setText(gasto_15_recuperado);

		String gasto_16_recuperado = preferencias_gastos.getString("GASTO_16",
				texto_gasto_16);
		gasto_16_edit_text.setText(gasto_16_recuperado);
		String gasto_17_recuperado = preferencias_gastos.getString("GASTO_17",
				texto_gasto_17);
		gasto_17_edit_text.setText(gasto_17_recuperado);
		String gasto_18_recuperado = preferencias_gastos.getString("GASTO_18",
				texto_gasto_18);
		gasto_18_edit_text.setText(gasto_18_recuperado);
		String gasto_19_recuperado = preferencias_gastos.getString("GASTO_19",
				texto_gasto_19);
		gasto_19_edit_text.setText(gasto_19_recuperado);
		String gasto_20_recuperado = preferencias_gastos.getString("GASTO_20",
				texto_gasto_20);
		gasto_20_edit_text.setText(gasto_20_recuperado);

		String gasto_21_recuperado = preferencias_gastos.getString("GASTO_21",
				texto_gasto_21);
		gasto_21_edit_text.setText(gasto_21_recuperado);
		String gasto_22_recuperado = preferencias_gastos.getString("GASTO_22",
				texto_gasto_22);
		gasto_22_edit_text.setText(gasto_22_recuperado);
		String gasto_23_recuperado = preferencias_gastos.getString("GASTO_23",
				texto_gasto_23);
		gasto_23_edit_text.setText(gasto_23_recuperado);
		String gasto_24_recuperado = preferencias_gastos.getString("GASTO_24",
				texto_gasto_24);
		gasto_24_edit_text.setText(gasto_24_recuperado);
		String gasto_25_recuperado = preferencias_gastos.getString("GASTO_25",
				texto_gasto_25);
		gasto_25_edit_text.setText(gasto_25_recuperado);

		String gasto_26_recuperado = preferencias_gastos.getString("GASTO_26",
				texto_gasto_26);
		gasto_26_edit_text.setText(gasto_26_recuperado);
		String gasto_27_recuperado = preferencias_gastos.getString("GASTO_27",
				texto_gasto_27);
		gasto_27_edit_text.setText(gasto_27_recuperado);
		String gasto_28_recuperado = preferencias_gastos.getString("GASTO_28",
				texto_gasto_28);
		gasto_28_edit_text.setText(gasto_28_recuperado);
		String gasto_29_recuperado = preferencias_gastos.getString("GASTO_29",
				texto_gasto_29);
		gasto_29_edit_text.setText(gasto_29_recuperado);
		String gasto_30_recuperado = preferencias_gastos.getString("GASTO_30",
				texto_gasto_30);
		gasto_30_edit_text.setText(gasto_30_recuperado);

		String gasto_31_recuperado = preferencias_gastos.getString("GASTO_31",
				texto_gasto_31);
		gasto_31_edit_text.setText(gasto_31_recuperado);
		String gasto_32_recuperado = preferencias_gastos.getString("GASTO_32",
				texto_gasto_32);
		gasto_32_edit_text.setText(gasto_32_recuperado);
		String gasto_33_recuperado = preferencias_gastos.getString("GASTO_33",
				texto_gasto_33);
		gasto_33_edit_text.setText(gasto_33_recuperado);
		String gasto_34_recuperado = preferencias_gastos.getString("GASTO_34",
				texto_gasto_34);
		gasto_34_edit_text.setText(gasto_34_recuperado);
		String gasto_35_recuperado = preferencias_gastos.getString("GASTO_35",
				texto_gasto_35);
		gasto_35_edit_text.setText(gasto_35_recuperado);

		String gasto_36_recuperado = preferencias_gastos.getString("GASTO_36",
				texto_gasto_36);
		gasto_36_edit_text.setText(gasto_36_recuperado);
		String gasto_37_recuperado = preferencias_gastos.getString("GASTO_37",
				texto_gasto_37);
		gasto_37_edit_text.setText(gasto_37_recuperado);
		String gasto_38_recuperado = preferencias_gastos.getString("GASTO_38",
				texto_gasto_38);
		gasto_38_edit_text.setText(gasto_38_recuperado);
		String gasto_39_recuperado = preferencias_gastos.getString("GASTO_39",
				texto_gasto_39);
		gasto_39_edit_text.setText(gasto_39_recuperado);
		String gasto_40_recuperado = preferencias_gastos.getString("GASTO_40",
				texto_gasto_40);
		gasto_40_edit_text.setText(gasto_40_recuperado);

		String gasto_41_recuperado = preferencias_gastos.getString("GASTO_41",
				texto_gasto_41);
		gasto_41_edit_text.setText(gasto_41_recuperado);
		String gasto_42_recuperado = preferencias_gastos.getString("GASTO_42",
				texto_gasto_42);
		gasto_42_edit_text.setText(gasto_42_recuperado);
		String gasto_43_recuperado = preferencias_gastos.getString("GASTO_43",
				texto_gasto_43);
		gasto_43_edit_text.setText(gasto_43_recuperado);
		String gasto_44_recuperado = preferencias_gastos.getString("GASTO_44",
				texto_gasto_44);
		gasto_44_edit_text.setText(gasto_44_recuperado);
		String gasto_45_recuperado = preferencias_gastos.getString("GASTO_45",
				texto_gasto_45);
		gasto_45_edit_text.setText(gasto_45_recuperado);

		String gasto_46_recuperado = preferencias_gastos.getString("GASTO_46",
				texto_gasto_46);
		gasto_46_edit_text.setText(gasto_46_recuperado);
		String gasto_47_recuperado = preferencias_gastos.getString("GASTO_47",
				texto_gasto_47);
		gasto_47_edit_text.setText(gasto_47_recuperado);
		String gasto_48_recuperado = preferencias_gastos.getString("GASTO_48",
				texto_gasto_48);
		gasto_48_edit_text.setText(gasto_48_recuperado);
		String gasto_49_recuperado = preferencias_gastos.getString("GASTO_49",
				texto_gasto_49);
		gasto_49_edit_text.setText(gasto_49_recuperado);
		String gasto_50_recuperado = preferencias_gastos.getString("GASTO_50",
				texto_gasto_50);
		gasto_50_edit_text.setText(gasto_50_recuperado);

		// Restores the stored label, such as "$ 12.12", as plain display text. It stays visible
		// only until sumar_gastos_entrar overwrites it, or longer if a stored amount fails to
		// parse.
		String gastos_totales_recuperados = preferencias_gastos.getString(
				"GASTOS_TOTALES", texto_gastos_totales);
		gastos_totales_taxto.setText(gastos_totales_recuperados);

	}

	/**
	 * Clears row 1's name and amount and plays the eraser sound. Like every borrar_item_N below,
	 * it does not recompute the total, dato_N or pasar_numero. The shown total and the value sent
	 * back keep the last summed figure until a sum runs, as on leaving, and storage changes only when the
	 * screen is next left. The public (View) form suits android:onClick binding.
	 */
	public void borrar_item_1(View view) {
		// The name is cleared together with the amount, so both keys of the row are written as ""
		// on the next save and the row comes back empty on entry.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		if (borrador_sonido != 0) {

			sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	}

	/**
	 * Same as borrar_item_1 for row 2. Each borrar_item_N touches only row N's two fields, so a
	 * layout button that names one in android:onClick must use the method with its own row number.
	 */
	public void borrar_item_2(View view) {
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 3 handler; like the others it plays the eraser sound after clearing and leaves dato_3 at
	 * its last parsed value until a sum reads the now-empty field as 0.0.
	 */
	public void borrar_item_3(View view) {
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_4(View view) {
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_5(View view) {
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_6(View view) {
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_7(View view) {
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_8(View view) {
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_9(View view) {
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_10(View view) {
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_11(View view) {
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_12(View view) {
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_13(View view) {
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_14(View view) {
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_15(View view) {
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_16(View view) {
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_17(View view) {
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_18(View view) {
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_19(View view) {
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_20(View view) {
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_21(View view) {
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_22(View view) {
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_23(View view) {
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_24(View view) {
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_25(View view) {
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_26(View view) {
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_27(View view) {
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_28(View view) {
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_29(View view) {
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_30(View view) {
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_31(View view) {
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_32(View view) {
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_33(View view) {
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_34(View view) {
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_35(View view) {
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_36(View view) {
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_37(View view) {
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_38(View view) {
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_39(View view) {
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_40(View view) {
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_41(View view) {
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_42(View view) {
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_43(View view) {
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_44(View view) {
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_45(View view) {
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_46(View view) {
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_47(View view) {
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_48(View view) {
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_49(View view) {
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Last of the fifty per-row handlers. A row beyond 50 would need its own handler plus fields,
	 * lookups, sum terms, zero checks, clear lines in borrar_lista_total and storage keys in both
	 * storage methods.
	 */
	public void borrar_item_50(View view) {
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Asks for confirmation before clearing every row; nothing is cleared until "SI" is pressed.
	 * Its public (View) form suits an android:onClick binding, so a rename must be matched in the
	 * layout.
	 */
	public void borrar_lista_total_viaje_1(View view) {

		// Uses the support-library AlertDialog with this activity as context. create() builds the
		// dialog without showing it, so title, message and buttons can still be set before show().
		AlertDialog dialog = new AlertDialog.Builder(this).create();

		dialog.setTitle("Mensaje De Confirmación");

		dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

		// The positive button runs borrar_lista_total on the main thread; the dialog closes itself
		// after any of its buttons is pressed.
		dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",

		new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialogo, int which) {

				// Clearing happens here, inside the callback, well after
				// borrar_lista_total_viaje_1 has returned.
				borrar_lista_total();

			}

		});

		// "NO" sits in the neutral slot with an empty listener, so pressing it only dismisses the
		// dialog; cancelling with the back key also leaves every row as it was.
		dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",

		new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialogo, int which) {

			}

		});

		// show() returns at once; any clearing happens later, when the user presses "SI".
		dialog.show();

	}

	/**
	 * Empties all 100 fields and resets the total and pasar_numero without parsing anything, so it
	 * cannot throw on bad amount text. Storage keeps the old rows until leaving the screen writes
	 * the empty ones.
	 */
	private void borrar_lista_total() {
		// Clears both fields of each row in row order without parsing, so a later sum reads all
		// fifty amounts as "" and gives 0.0 for each.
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

		// Writes the label text directly instead of formatting a zero; dato_suma_total and every
		// dato_N keep their old values until the next sum runs.
		gastos_totales_taxto.setText("$ 0");

		// The eraser sound plays after all fields are empty, the same sound used by the per-row
		// handlers.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
		// Set to 0.0 so the value to send is zero even before another sum; onBackPressed re-sums
		// the now-empty rows anyway and then replaces that zero with 0.000001 before sending.
		pasar_numero = 0.0;
	}

	/**
	 * Leaving by back is one of two paths that store the rows. Pressing home also runs
	 * guardar_item_general_salir, through the onPause override, before the process can be
	 * killed. super.onBackPressed() is not called; finish() below closes the screen instead.
	 */
	@Override
	public void onBackPressed() {

		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Explicit Intent for Gastos_General_Mes_2. No flags are added, so that screen's launch
		// mode in the manifest decides whether a new instance is created.
		Intent lanzamiento_salir = new Intent(this,
				Gastos_General_Mes_2.class);
		// Returns the upper-cased heading text under the same "Texto_Mes_2" key it arrived with.
		lanzamiento_salir.putExtra("Texto_Mes_2", nombre_destino_1);

		// A total of exactly zero, which fifty empty rows give, is replaced by 0.000001, so the
		// extra is never exactly 0.0; -0.0 also compares equal to 0 and is replaced, while
		// negative totals pass unchanged. The change is made to pasar_numero itself, so it stays
		// 0.000001 until the next sum or clear.
		if (pasar_numero == 0) {
			pasar_numero = 0.000001;
		}

		// Sent as a double extra under "Total_Gasto_Dia_2_30"; the receiving screen has to read it
		// with that key and as a double.
		lanzamiento_salir.putExtra("Total_Gasto_Dia_2_30", pasar_numero);
		// Stores the rows before the screen closes. finish() below then leads to onPause, which
		// stores the same fields a second time with identical text.
		guardar_item_general_salir();
		// Sound playback is started and not waited for, so the screen change below is not delayed
		// by it.
		if (cerrar_sonido != 0) {

			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		}

		// Runs even when the sum above failed to parse a row; in that case the message shows and
		// pasar_numero carries the value of the last full sum or clear.
		startActivity(lanzamiento_salir);
		// Removes this screen from the back stack, so back on the general screen does not return
		// here; finishing also passes through onPause and its save.
		finish();

	}

	/**
	 * Runs whenever the screen loses the foreground: home, another screen opening on top, finish()
	 * after back, or the display turning off. Each of these stores the rows, so edits survive the
	 * process being killed later in the background.
	 */
	@Override
	protected void onPause() {
		// The super call comes first, as Android requires every onPause override to reach it; the
		// save after it runs on the main thread, and each commit blocks until its file is written.
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Copies every name, every amount and the total label text into the two preference files and
	 * commits each file synchronously. It stores text exactly as shown, so it neither parses, sums
	 * nor validates, and an amount that would fail to parse is still written. Having no arguments,
	 * it is called both from onBackPressed and from onPause.
	 */
	public void guardar_item_general_salir() {
		// Names are read at the moment of saving, so edits made since the last sum are kept too.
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

		// Each call writes all fifty keys, overwriting old rows with the current text, including
		// "" for cleared ones; a cleared row therefore stores an empty string rather than losing
		// its key, and on entry it is shown empty instead of with the layout default.
		SharedPreferences.Editor editor_items = getSharedPreferences(
				"DATA_ITEM_MES_2_30", Context.MODE_PRIVATE).edit();
		// Row N is written under "ITEM_1_N", so row 12 goes under "ITEM_1_12";
		// recuperar_item_entrar reads back the same spelling.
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

		// commit writes the names file synchronously and returns a success flag that is not
		// checked here; the amounts file is committed separately below, so the two files are
		// written one after the other.
		editor_items.commit();

		// Amount text is read straight from the fields; no sum runs here, so dato_N and the label
		// may differ from what these fields now hold.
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

		// The label is saved as shown, such as "$ 12.12"; on entry it is only displayed, never
		// parsed back into a number.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();

		// Second file with the fifty "GASTO_N" keys plus "GASTOS_TOTALES"; its name and keys must
		// stay identical to those read in recuperar_item_entrar.
		SharedPreferences.Editor editor_gastos = getSharedPreferences(
				"DATA_GASTOS_MES_2_30", Context.MODE_PRIVATE).edit();
		// Example: a field showing "25.5" is written as "25.5" under "GASTO_1", while a field
		// emptied by a zero-blanking sum or a clear is written as "".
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

		// Amounts are stored as raw field text, so anything typed but never summed is saved too.
		// On the next entry it must parse in sumar_gastos_entrar, otherwise the sum there stops with a message.
		editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);
		// The second synchronous commit. Once it returns, both files hold the state that
		// recuperar_item_entrar reads on the next onCreate.
		editor_gastos.commit();
	}

}
