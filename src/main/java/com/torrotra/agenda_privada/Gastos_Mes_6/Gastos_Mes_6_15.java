/*
 * Keeps a list of up to 50 named expense rows for one screen, adds up their amounts and hands the
 * total back to Gastos_General_Mes_6. onCreate binds the 100 text fields, then restores their text
 * and the total label from two SharedPreferences files. It then sums the restored amounts so that
 * the label and pasar_numero match the rows. The sum button, the row-clear buttons and the
 * clear-all dialog change only the screen and in-memory state, and guardar_item_general_salir
 * rewrites storage from the fields on onPause and on back. On back the rows are summed again, and
 * the total is sent as a double extra together with the uppercased name that came in.
 */
package com.torrotra.agenda_privada.Gastos_Mes_6;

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

import com.torrotra.agenda_privada.Gastos_General_Mes_6;
import com.torrotra.agenda_privada.R;

import java.text.DecimalFormat;

/**
 * A plain Activity whose state lives entirely in instance fields, so a new instance starts from
 * field defaults and only the two SharedPreferences files carry rows from one visit to the next.
 */
public class Gastos_Mes_6_15 extends Activity {

	/**
	 * Name fields for rows 1 to 50. Row N pairs item_N_edit_text with gasto_N_edit_text: the
	 * row-clear buttons blank both together, and storage keeps the names under ITEM_1_N in one
	 * file and the amounts under GASTO_N in another. Names are never parsed, so any text is
	 * accepted here.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text,
			item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text,
			item_10_edit_text, item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text,
			item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text,
			item_20_edit_text, item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text,
			item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text,
			item_30_edit_text, item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text,
			item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text,
			item_40_edit_text, item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text,
			item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text,
			item_50_edit_text;

	/**
	 * Amount fields for rows 1 to 50, read as text and parsed with Double.parseDouble by both
	 * summing methods. A field that parses to zero is emptied after a sum, so a row showing "0"
	 * before the sum shows blank afterwards while its name stays.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text,
			gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text,
			gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text,
			gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text,
			gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text,
			gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text,
			gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text,
			gasto_30_edit_text, gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text,
			gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text,
			gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text, gasto_41_edit_text,
			gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text,
			gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text,
			gasto_50_edit_text;


	/**
	 * Label for the total. The sums set it to "$ " plus the formatted total and borrar_lista_total
	 * sets "$ 0". Its exact text is saved under GASTOS_TOTALES and restored on entry, before the
	 * entry sum replaces it.
	 */
	TextView gastos_totales_taxto;

	/**
	 * Heading text, taken uppercased from the Texto_Mes_6 extra in onCreate and sent back under
	 * the same key on back, so the caller gets the uppercased form even if it sent lower case:
	 * "viaje" comes back as "VIAJE".
	 */
	String nombre_destino_1;
	/**
	 * Raw text last read from each amount field, plus gasto_total for the unformatted sum. They
	 * are overwritten on every sum. When a parse fails, rows up to and including the failing one
	 * hold the new text and later rows keep the text from the previous sum.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
			gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19,
			gasto_20, gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29,
			gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39,
			gasto_40, gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49,
			gasto_50, gasto_total;
	/**
	 * Parsed amounts per row, with empty text counted as 0, and their total. They are fields
	 * rather than locals, so after a failed parse the rows read before the failure hold new
	 * values, while the failing row, the rows after it and dato_suma_total keep the values from
	 * the last finished sum.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11,
			dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22,
			dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30, dato_31, dato_32, dato_33,
			dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40, dato_41, dato_42, dato_43, dato_44,
			dato_45, dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total;
	/**
	 * Heading view that shows nombre_destino_1.
	 */
	TextView destino_1_texto;
	// Variable Sonido
	SoundPool sp;
	/**
	 * Sound IDs returned by SoundPool.load in onCreate. 0 is their starting value and every play
	 * call checks for it first, so a clip whose ID stays 0 is simply not played. The play calls
	 * use full volume on both channels, priority 0, no loop and normal rate.
	 */
	int cerrar_sonido = 0,
			borrador_sonido = 0,
			sumar_sonido = 0;
	/**
	 * Only sumar_gastos, sumar_gastos_entrar and borrar_lista_total set this. Editing or clearing
	 * single rows leaves it at the last computed total until the next sum, as on leaving.
	 */
	double pasar_numero;// valor total que se pasa a Gastos_General_Mes_6 al salir

	/**
	 * Order matters here. The window feature must be requested before setContentView, and the
	 * views must be found before recuperar_item_entrar fills them. That restore must finish before
	 * sumar_gastos_entrar reads the amounts. Swapping the last two would compute pasar_numero from
	 * the layout's initial amounts instead of the stored rows, and the label would then show the
	 * stored total text instead.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);// ocultar titulo y notificaciones
		// requestWindowFeature must run before setContentView, which comes a few lines later.
		// Called after content has been added, it throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates the layout whose ids the findViewById calls below look up. Every edt_item_N,
		// edt_gasto_N, txt_destino_1 and txt_gastos_totales id must exist in it, because a missing
		// id makes findViewById return null and the first getText or setText on that field throws
		// a NullPointerException.
		setContentView(R.layout.gastos_mes_6_15);
		//Forzar orientacion vertical
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// SONIDOS A USAR EN LA APP
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// load runs asynchronously and returns the ID at once, and a play request made before a
		// clip has finished loading produces no sound. Each returned ID is kept in a field so the
		// handlers can test it against 0.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

		// TEXTVIEW
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// Recibir dato pasado desde Gastos_General
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_6").toUpperCase();
		// The line above requires the launching Intent to carry extras with a Texto_Mes_6 string.
		// With no extras, or with no such key, getExtras or toUpperCase is called on null and
		// onCreate throws. toUpperCase without a Locale uses the device's default locale.
		destino_1_texto.setText(nombre_destino_1);

		// EDIT TEXTS
		item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
		// Each view is looked up once here and kept in a field. Every later method goes through
		// these fields, so none of them may run before onCreate has passed this point.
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

		// Amount fields are bound after the name fields. Both sets must be in place before the
		// restore call below reads their current text as fallback values.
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
		//Texto total Gastos
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		//Recuperar item
		recuperar_item_entrar();
		//metodo para sumar gastos de entrada
		sumar_gastos_entrar();



	}

	/**
	 * Handler for the sum action. It reads all 50 amount fields, adds them, shows the result,
	 * stores it in pasar_numero, blanks fields that parsed to zero, and plays the register sound.
	 * Example: "12.5", "", "7.25", "0" and the rest empty give 19.75, the display shows "$ 19.75",
	 * and the fourth field is emptied. Every non-empty field must parse. Text like "12,50" or
	 * "abc" makes Double.parseDouble throw NumberFormatException, nothing after that field runs,
	 * a message is shown, and the total and pasar_numero keep their previous values. If the layout binds this through
	 * android:onClick, the name and the public void (View) shape must stay as they are.
	 */
	public void sumar_gastos(View view) {
		// One try covers the whole method. The first unparsable amount jumps straight to the
		// catch, skipping the sum, the label update, the zero blanking and the sound. Parsing runs
		// in row order, so the rows above the bad one have already had their dato values replaced.
		try {
		// With "1 000" in row 1 the cleaned text "1000" parses to 1000, while the same text in row
		// 2 reaches parseDouble as typed and throws. Blanks at either end are harmless in every
		// row, because parseDouble ignores them: " 25 " gives 25 anywhere.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Text that is empty after cleaning counts as 0, so in row 1 a field holding only spaces
		// adds nothing.
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			dato_1 = Double.parseDouble(gasto_1);
		}
		// From row 2 on, the empty check sees the raw text. A field holding only spaces is not
		// equal to "", so it goes to parseDouble, which finds nothing to parse and throws
		// NumberFormatException: the error message appears even though the row looks blank.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {
			dato_2 = 0;
		} else {
			// parseDouble accepts Java number forms as well as plain decimals: "-15" lowers the
			// total by 15 and "1e3" adds 1000. A comma used as the decimal mark, as in "2,5", is
			// rejected whatever the device locale.
			dato_2 = Double.parseDouble(gasto_2);
		}
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {
			dato_3 = 0;
		} else {
			dato_3 = Double.parseDouble(gasto_3);
		}
		// Rows share the try but are otherwise independent, so an empty row 4 does not stop rows 5
		// to 50 from being read.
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
		// Partial failure, traced: with rows 1 to 9 valid and row 10 holding "abc", dato_1 to
		// dato_9 are freshly parsed, dato_10 and later keep their old values, and the label still
		// shows the previous total.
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

		// Rows 16 to 30 repeat the same read, empty check and parse. Each row writes only its own
		// gasto_N and dato_N, so a row added here also needs a term in the sum and a matching
		// blanking check below.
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
		// A value such as "12.5f" is accepted too, because parseDouble allows a trailing float or
		// double suffix, and it counts as 12.5.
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

		// Rows 31 to 45 follow the same pattern. A failure in any of them leaves rows 1 to 30
		// already re-read while the label still shows the previous sum.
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

		// Rows 46 to 50 end the parse phase. Control reaches the sum below only when row 50 has
		// parsed.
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
		// Plain double addition in row order. Binary rounding can leave tiny tails: 0.1 + 0.2
		// gives 0.30000000000000004, which the two-decimal formatter shows as 0.3. Negative rows
		// lower the total, and the result can itself be negative.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9
				+ dato_10
				+ dato_11 + dato_12 + dato_13 + dato_14 + dato_15
				+ dato_16 + dato_17 + dato_18 + dato_19 + dato_20
				+ dato_21 + dato_22 + dato_23 + dato_24 + dato_25
				+ dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31+dato_32+dato_33+dato_34+dato_35
				+dato_36+dato_37+dato_38+dato_39+dato_40
				+dato_41+dato_42+dato_43+dato_44+dato_45
				+dato_46+dato_47+dato_48+dato_49+dato_50;
		//PASAR NUMERO
		pasar_numero=dato_suma_total;

		// String.valueOf keeps the unrounded double text, which switches to exponent form for
		// large values: ten million becomes 1.0E7. The label below uses the formatter instead and
		// shows 10,000,000 in a locale with comma grouping.
		gasto_total = String.valueOf(dato_suma_total);
		// The label is updated before the zero rows are blanked. Traced: rows "40", "0" and "2.5"
		// give 42.5, shown as "$ 42.5", because the formatter does not pad to two decimals. The
		// "0" row is emptied in the next step.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		// A row is blanked when its parsed value equals 0, which covers "0", "0.00", "-0" and a
		// field that was already empty. Only the amount is cleared, so a row named Taxi with
		// amount 0 keeps its name.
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

		// Rows 31 onward use the same blanking rule. The checks test the dato values just
		// computed, not the current field text.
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

		// Last block of blanking checks. After it, the register sound plays, which means it plays
		// only when every row parsed.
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
		//Sonido de la caja registradora
		if (sumar_sonido != 0)
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		} catch (NumberFormatException e) {
			// One generic message covers every failing row, and its text does not name the row.
			// The fields keep their text and nothing is blanked.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}


	//Metodo para sumar los gastos al ingresar a esta clase
	public void sumar_gastos_entrar() {
		// On entry, the catch leaves the label showing the text restored from GASTOS_TOTALES, and
		// pasar_numero keeps what it held before. That is 0 in a fresh instance, or the last
		// finished sum when this runs from onBackPressed.
		try {
		// Same parsing, sum and zero blanking as sumar_gastos, without the sound. onCreate calls
		// it right after restoring the fields. Saved amount text that Double.parseDouble rejects
		// throws here, and the catch shows a message, since saved values are raw field text. Only this first
		// field is trimmed and stripped of spaces; the rest are read as typed.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			dato_1 = Double.parseDouble(gasto_1);
		}
		// Rows 2 to 50 follow the same raw-text rule as the button sum. Stored text with spaces
		// around a number still parses, but a value saved as only spaces makes the whole entry sum
		// fail.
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

		// onPause saves without summing first, so a row left as "0" is stored as "0". It comes
		// back as "0" and is blanked here on entry.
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

		// A parse failure in rows 31 to 45 on entry leaves dato_1 to dato_30 updated and the label
		// still showing the stored text.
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
		// Same row-order addition as the button sum. On entry this makes pasar_numero match the
		// restored rows, and onBackPressed relies on it to send a current total.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9
				+ dato_10
				+ dato_11 + dato_12 + dato_13 + dato_14 + dato_15
				+ dato_16 + dato_17 + dato_18 + dato_19 + dato_20
				+ dato_21 + dato_22 + dato_23 + dato_24 + dato_25
				+ dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31+dato_32+dato_33+dato_34+dato_35
				+dato_36+dato_37+dato_38+dato_39+dato_40
				+dato_41+dato_42+dato_43+dato_44+dato_45
				+dato_46+dato_47+dato_48+dato_49+dato_50;
		//PASAR NUMERO
		pasar_numero=dato_suma_total;

		gasto_total = String.valueOf(dato_suma_total);
		// Replaces the restored label text with a freshly formatted one. A label saved as "$
		// 1.234,5" under a comma-decimal locale is redrawn as "$ 1,234.5" when the device now uses
		// an English-style locale.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		// The same zero blanking runs on entry, so restored zero amounts vanish from the screen.
		// When this runs from onBackPressed, the save that follows stores them as empty strings.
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
		// No sound plays from this method; only the button handler adds the register sound.
		if (dato_50 == 0) {
			gasto_50_edit_text.setText("");
		}
		} catch (NumberFormatException e) {
			// Same message as the button handler. From onCreate it appears as the screen opens.
			// From onBackPressed it appears while the screen is closing, and the total sent is
			// then the previous one.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}


	//Eliminar notacion cientifica, con separador de miles y hasta dos decimales
	public static String eliminar_notacion_cientifica(double numero) {
		// Groups digits in threes and keeps at most two fraction digits, with no minimum. So
		// 1234567.891 becomes 1,234,567.89, 42.5 stays 42.5 and 10.0 becomes 10. Rounding uses
		// DecimalFormat's default HALF_EVEN mode, 0.000001 prints as 0 and -5 prints as -5.
		DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
		// A new DecimalFormat is built from the pattern on every call, using the separators of the
		// default locale. Where a point groups and a comma marks decimals, the first example
		// prints as 1.234.567,89, while amounts are still parsed only with a point.
		return formato.format(numero);
	}

	//Metodo para Recuperar los datos
	public void recuperar_item_entrar() {
		//Cuadros de texto
		String item_1_actual = item_1_edit_text.getText().toString();
		// Each name field's current text is the layout's initial text here. It is read first so
		// that it can serve as the default when the preferences file has no value for a key, as
		// before anything has been saved.
		String item_2_actual = item_2_edit_text.getText().toString();
		String item_3_actual = item_3_edit_text.getText().toString();
		String item_4_actual = item_4_edit_text.getText().toString();
		String item_5_actual = item_5_edit_text.getText().toString();
		String item_6_actual = item_6_edit_text.getText().toString();
		String item_7_actual = item_7_edit_text.getText().toString();
		String item_8_actual = item_8_edit_text.getText().toString();
		String item_9_actual = item_9_edit_text.getText().toString();
		String item_10_actual = item_10_edit_text.getText().toString();
		String item_11_actual = item_11_edit_text.getText().toString();
		String item_12_actual = item_12_edit_text.getText().toString();
		String item_13_actual = item_13_edit_text.getText().toString();
		String item_14_actual = item_14_edit_text.getText().toString();
		String item_15_actual = item_15_edit_text.getText().toString();
		String item_16_actual = item_16_edit_text.getText().toString();
		String item_17_actual = item_17_edit_text.getText().toString();
		String item_18_actual = item_18_edit_text.getText().toString();
		String item_19_actual = item_19_edit_text.getText().toString();
		String item_20_actual = item_20_edit_text.getText().toString();
		String item_21_actual = item_21_edit_text.getText().toString();
		String item_22_actual = item_22_edit_text.getText().toString();
		String item_23_actual = item_23_edit_text.getText().toString();
		String item_24_actual = item_24_edit_text.getText().toString();
		String item_25_actual = item_25_edit_text.getText().toString();
		String item_26_actual = item_26_edit_text.getText().toString();
		String item_27_actual = item_27_edit_text.getText().toString();
		String item_28_actual = item_28_edit_text.getText().toString();
		String item_29_actual = item_29_edit_text.getText().toString();
		String item_30_actual = item_30_edit_text.getText().toString();

		String item_31_actual = item_31_edit_text.getText().toString();
		String item_32_actual = item_32_edit_text.getText().toString();
		String item_33_actual = item_33_edit_text.getText().toString();
		String item_34_actual = item_34_edit_text.getText().toString();
		String item_35_actual = item_35_edit_text.getText().toString();
		String item_36_actual = item_36_edit_text.getText().toString();
		String item_37_actual = item_37_edit_text.getText().toString();
		String item_38_actual = item_38_edit_text.getText().toString();
		String item_39_actual = item_39_edit_text.getText().toString();
		String item_40_actual = item_40_edit_text.getText().toString();
		String item_41_actual = item_41_edit_text.getText().toString();
		String item_42_actual = item_42_edit_text.getText().toString();
		String item_43_actual = item_43_edit_text.getText().toString();
		String item_44_actual = item_44_edit_text.getText().toString();
		String item_45_actual = item_45_edit_text.getText().toString();

		String item_46_actual = item_46_edit_text.getText().toString();
		String item_47_actual = item_47_edit_text.getText().toString();
		String item_48_actual = item_48_edit_text.getText().toString();
		String item_49_actual = item_49_edit_text.getText().toString();
		String item_50_actual = item_50_edit_text.getText().toString();

		//LLamar y recuperar datos
		SharedPreferences getsharedpreferences = getSharedPreferences("DATA_ITEM_MES_6_15", Context.MODE_PRIVATE);
		//ITEM 1
		String item_1_guardado = getsharedpreferences.getString("ITEM_1_1", item_1_actual);
		// Keys run from ITEM_1_1 to ITEM_1_50 in the DATA_ITEM_MES_6_15 file and must match the
		// ones guardar_item_general_salir writes. A renamed key finds nothing, so the field falls
		// back to the text read above. A stored empty string counts as a value, so a row that was
		// cleared and saved stays empty.
		item_1_edit_text.setText(item_1_guardado);
		//ITEM 2
		String item_2_guardado = getsharedpreferences.getString("ITEM_1_2", item_2_actual);
		// Every row repeats the same get-then-set pair. The text is placed as stored, without any
		// check.
		item_2_edit_text.setText(item_2_guardado);
		//ITEM 3
		String item_3_guardado = getsharedpreferences.getString("ITEM_1_3", item_3_actual);
		item_3_edit_text.setText(item_3_guardado);
		//ITEM 4
		String item_4_guardado = getsharedpreferences.getString("ITEM_1_4", item_4_actual);
		item_4_edit_text.setText(item_4_guardado);
		//ITEM 5
		String item_5_guardado = getsharedpreferences.getString("ITEM_1_5", item_5_actual);
		item_5_edit_text.setText(item_5_guardado);
		//ITEM 6
		String item_6_guardado = getsharedpreferences.getString("ITEM_1_6", item_6_actual);
		item_6_edit_text.setText(item_6_guardado);
		//ITEM 7
		String item_7_guardado = getsharedpreferences.getString("ITEM_1_7", item_7_actual);
		item_7_edit_text.setText(item_7_guardado);
		//ITEM 8
		String item_8_guardado = getsharedpreferences.getString("ITEM_1_8", item_8_actual);
		item_8_edit_text.setText(item_8_guardado);
		//ITEM 9
		String item_9_guardado = getsharedpreferences.getString("ITEM_1_9", item_9_actual);
		item_9_edit_text.setText(item_9_guardado);
		//ITEM 10
		String item_10_guardado = getsharedpreferences.getString("ITEM_1_10", item_10_actual);
		// A stored name can be any text, including one longer than the field shows, and it is put
		// back exactly as saved.
		item_10_edit_text.setText(item_10_guardado);
		//ITEM 11
		String item_11_guardado = getsharedpreferences.getString("ITEM_1_11", item_11_actual);
		item_11_edit_text.setText(item_11_guardado);
		//ITEM 12
		String item_12_guardado = getsharedpreferences.getString("ITEM_1_12", item_12_actual);
		item_12_edit_text.setText(item_12_guardado);
		//ITEM 13
		String item_13_guardado = getsharedpreferences.getString("ITEM_1_13", item_13_actual);
		item_13_edit_text.setText(item_13_guardado);
		//ITEM 14
		String item_14_guardado = getsharedpreferences.getString("ITEM_1_14", item_14_actual);
		item_14_edit_text.setText(item_14_guardado);
		//ITEM 15
		String item_15_guardado = getsharedpreferences.getString("ITEM_1_15", item_15_actual);
		item_15_edit_text.setText(item_15_guardado);
		//ITEM 16
		String item_16_guardado = getsharedpreferences.getString("ITEM_1_16", item_16_actual);
		item_16_edit_text.setText(item_16_guardado);
		//ITEM 17
		String item_17_guardado = getsharedpreferences.getString("ITEM_1_17", item_17_actual);
		item_17_edit_text.setText(item_17_guardado);
		//ITEM 18
		String item_18_guardado = getsharedpreferences.getString("ITEM_1_18", item_18_actual);
		item_18_edit_text.setText(item_18_guardado);
		//ITEM 19
		String item_19_guardado = getsharedpreferences.getString("ITEM_1_19", item_19_actual);
		item_19_edit_text.setText(item_19_guardado);
		//ITEM 20
		String item_20_guardado = getsharedpreferences.getString("ITEM_1_20", item_20_actual);
		item_20_edit_text.setText(item_20_guardado);
		//ITEM 21
		String item_21_guardado = getsharedpreferences.getString("ITEM_1_21", item_21_actual);
		item_21_edit_text.setText(item_21_guardado);
		//ITEM 22
		String item_22_guardado = getsharedpreferences.getString("ITEM_1_22", item_22_actual);
		item_22_edit_text.setText(item_22_guardado);
		//ITEM 23
		String item_23_guardado = getsharedpreferences.getString("ITEM_1_23", item_23_actual);
		item_23_edit_text.setText(item_23_guardado);
		//ITEM 24
		String item_24_guardado = getsharedpreferences.getString("ITEM_1_24", item_24_actual);
		item_24_edit_text.setText(item_24_guardado);
		//ITEM 25
		String item_25_guardado = getsharedpreferences.getString("ITEM_1_25", item_25_actual);
		item_25_edit_text.setText(item_25_guardado);
		//ITEM 26
		String item_26_guardado = getsharedpreferences.getString("ITEM_1_26", item_26_actual);
		item_26_edit_text.setText(item_26_guardado);
		//ITEM 27
		String item_27_guardado = getsharedpreferences.getString("ITEM_1_27", item_27_actual);
		item_27_edit_text.setText(item_27_guardado);
		//ITEM 28
		String item_28_guardado = getsharedpreferences.getString("ITEM_1_28", item_28_actual);
		item_28_edit_text.setText(item_28_guardado);
		//ITEM 29
		String item_29_guardado = getsharedpreferences.getString("ITEM_1_29", item_29_actual);
		item_29_edit_text.setText(item_29_guardado);
		//ITEM 30
		String item_30_guardado = getsharedpreferences.getString("ITEM_1_30", item_30_actual);
		item_30_edit_text.setText(item_30_guardado);

		//ITEM 31
		String item_31_guardado = getsharedpreferences.getString("ITEM_1_31", item_31_actual);
		// Rows 31 to 50 use the same file and key prefix, with the row number as the key suffix.
		item_31_edit_text.setText(item_31_guardado);
		//ITEM 32
		String item_32_guardado = getsharedpreferences.getString("ITEM_1_32", item_32_actual);
		item_32_edit_text.setText(item_32_guardado);
		//ITEM 33
		String item_33_guardado = getsharedpreferences.getString("ITEM_1_33", item_33_actual);
		item_33_edit_text.setText(item_33_guardado);
		//ITEM 34
		String item_34_guardado = getsharedpreferences.getString("ITEM_1_34", item_34_actual);
		item_34_edit_text.setText(item_34_guardado);
		//ITEM 35
		String item_35_guardado = getsharedpreferences.getString("ITEM_1_35", item_35_actual);
		item_35_edit_text.setText(item_35_guardado);
		//ITEM 36
		String item_36_guardado = getsharedpreferences.getString("ITEM_1_36", item_36_actual);
		item_36_edit_text.setText(item_36_guardado);
		//ITEM 37
		String item_37_guardado = getsharedpreferences.getString("ITEM_1_37", item_37_actual);
		item_37_edit_text.setText(item_37_guardado);
		//ITEM 38
		String item_38_guardado = getsharedpreferences.getString("ITEM_1_38", item_38_actual);
		item_38_edit_text.setText(item_38_guardado);
		//ITEM 39
		String item_39_guardado = getsharedpreferences.getString("ITEM_1_39", item_39_actual);
		item_39_edit_text.setText(item_39_guardado);
		//ITEM 40
		String item_40_guardado = getsharedpreferences.getString("ITEM_1_40", item_40_actual);
		item_40_edit_text.setText(item_40_guardado);
		//ITEM 41
		String item_41_guardado = getsharedpreferences.getString("ITEM_1_41", item_41_actual);
		item_41_edit_text.setText(item_41_guardado);
		//ITEM 42
		String item_42_guardado = getsharedpreferences.getString("ITEM_1_42", item_42_actual);
		item_42_edit_text.setText(item_42_guardado);
		//ITEM 43
		String item_43_guardado = getsharedpreferences.getString("ITEM_1_43", item_43_actual);
		item_43_edit_text.setText(item_43_guardado);
		//ITEM 44
		String item_44_guardado = getsharedpreferences.getString("ITEM_1_44", item_44_actual);
		item_44_edit_text.setText(item_44_guardado);
		//ITEM 45
		String item_45_guardado = getsharedpreferences.getString("ITEM_1_45", item_45_actual);
		item_45_edit_text.setText(item_45_guardado);

		//ITEM 46
		String item_46_guardado = getsharedpreferences.getString("ITEM_1_46", item_46_actual);
		item_46_edit_text.setText(item_46_guardado);
		//ITEM 47
		String item_47_guardado = getsharedpreferences.getString("ITEM_1_47", item_47_actual);
		item_47_edit_text.setText(item_47_guardado);
		//ITEM 48
		String item_48_guardado = getsharedpreferences.getString("ITEM_1_48", item_48_actual);
		item_48_edit_text.setText(item_48_guardado);
		//ITEM 49
		String item_49_guardado = getsharedpreferences.getString("ITEM_1_49", item_49_actual);
		item_49_edit_text.setText(item_49_guardado);
		//ITEM 50
		String item_50_guardado = getsharedpreferences.getString("ITEM_1_50", item_50_actual);
		item_50_edit_text.setText(item_50_guardado);


		//Cuadros de texto de Gastos
		String gasto_1_actual = gasto_1_edit_text.getText().toString();
		// Amount fields are handled the same way with a second file. This step only copies text,
		// and parsing waits for sumar_gastos_entrar, which runs next in onCreate, so bad stored
		// text surfaces there rather than here.
		String gasto_2_actual = gasto_2_edit_text.getText().toString();
		String gasto_3_actual = gasto_3_edit_text.getText().toString();
		String gasto_4_actual = gasto_4_edit_text.getText().toString();
		String gasto_5_actual = gasto_5_edit_text.getText().toString();
		String gasto_6_actual = gasto_6_edit_text.getText().toString();
		String gasto_7_actual = gasto_7_edit_text.getText().toString();
		String gasto_8_actual = gasto_8_edit_text.getText().toString();
		String gasto_9_actual = gasto_9_edit_text.getText().toString();
		String gasto_10_actual = gasto_10_edit_text.getText().toString();
		String gasto_11_actual = gasto_11_edit_text.getText().toString();
		String gasto_12_actual = gasto_12_edit_text.getText().toString();
		String gasto_13_actual = gasto_13_edit_text.getText().toString();
		String gasto_14_actual = gasto_14_edit_text.getText().toString();
		String gasto_15_actual = gasto_15_edit_text.getText().toString();
		String gasto_16_actual = gasto_16_edit_text.getText().toString();
		String gasto_17_actual = gasto_17_edit_text.getText().toString();
		String gasto_18_actual = gasto_18_edit_text.getText().toString();
		String gasto_19_actual = gasto_19_edit_text.getText().toString();
		String gasto_20_actual = gasto_20_edit_text.getText().toString();
		String gasto_21_actual = gasto_21_edit_text.getText().toString();
		String gasto_22_actual = gasto_22_edit_text.getText().toString();
		String gasto_23_actual = gasto_23_edit_text.getText().toString();
		String gasto_24_actual = gasto_24_edit_text.getText().toString();
		String gasto_25_actual = gasto_25_edit_text.getText().toString();
		String gasto_26_actual = gasto_26_edit_text.getText().toString();
		String gasto_27_actual = gasto_27_edit_text.getText().toString();
		String gasto_28_actual = gasto_28_edit_text.getText().toString();
		String gasto_29_actual = gasto_29_edit_text.getText().toString();
		String gasto_30_actual = gasto_30_edit_text.getText().toString();

		String gasto_31_actual = gasto_31_edit_text.getText().toString();
		String gasto_32_actual = gasto_32_edit_text.getText().toString();
		String gasto_33_actual = gasto_33_edit_text.getText().toString();
		String gasto_34_actual = gasto_34_edit_text.getText().toString();
		String gasto_35_actual = gasto_35_edit_text.getText().toString();
		String gasto_36_actual = gasto_36_edit_text.getText().toString();
		String gasto_37_actual = gasto_37_edit_text.getText().toString();
		String gasto_38_actual = gasto_38_edit_text.getText().toString();
		String gasto_39_actual = gasto_39_edit_text.getText().toString();
		String gasto_40_actual = gasto_40_edit_text.getText().toString();
		String gasto_41_actual = gasto_41_edit_text.getText().toString();
		String gasto_42_actual = gasto_42_edit_text.getText().toString();
		String gasto_43_actual = gasto_43_edit_text.getText().toString();
		String gasto_44_actual = gasto_44_edit_text.getText().toString();
		String gasto_45_actual = gasto_45_edit_text.getText().toString();

		String gasto_46_actual = gasto_46_edit_text.getText().toString();
		String gasto_47_actual = gasto_47_edit_text.getText().toString();
		String gasto_48_actual = gasto_48_edit_text.getText().toString();
		String gasto_49_actual = gasto_49_edit_text.getText().toString();
		String gasto_50_actual = gasto_50_edit_text.getText().toString();
		// The label's layout text is the fallback for the total when GASTOS_TOTALES has never been
		// saved.
		String gasto_totales_actual = gastos_totales_taxto.getText().toString();

		//LLamar y recuperar datos
		SharedPreferences getsharedpreferences_gastos = getSharedPreferences("DATA_GASTOS_MES_6_15", Context.MODE_PRIVATE);
		//GASTOS 1
		String gasto_1_guardado = getsharedpreferences_gastos.getString("GASTO_1", gasto_1_actual);
		// Amounts use keys GASTO_1 to GASTO_50 in DATA_GASTOS_MES_6_15 and are tied to the names
		// only by row number: the name under ITEM_1_7 and the amount under GASTO_7 together make
		// up row 7.
		gasto_1_edit_text.setText(gasto_1_guardado);
		//GASTOS 2
		String gasto_2_guardado = getsharedpreferences_gastos.getString("GASTO_2", gasto_2_actual);
		gasto_2_edit_text.setText(gasto_2_guardado);
		//GASTOS 3
		String gasto_3_guardado = getsharedpreferences_gastos.getString("GASTO_3", gasto_3_actual);
		gasto_3_edit_text.setText(gasto_3_guardado);
		//GASTOS 4
		String gasto_4_guardado = getsharedpreferences_gastos.getString("GASTO_4", gasto_4_actual);
		gasto_4_edit_text.setText(gasto_4_guardado);
		//GASTOS 5
		String gasto_5_guardado = getsharedpreferences_gastos.getString("GASTO_5", gasto_5_actual);
		gasto_5_edit_text.setText(gasto_5_guardado);
		//GASTOS 6
		String gasto_6_guardado = getsharedpreferences_gastos.getString("GASTO_6", gasto_6_actual);
		gasto_6_edit_text.setText(gasto_6_guardado);
		//GASTOS 7
		String gasto_7_guardado = getsharedpreferences_gastos.getString("GASTO_7", gasto_7_actual);
		gasto_7_edit_text.setText(gasto_7_guardado);
		//GASTOS 8
		String gasto_8_guardado = getsharedpreferences_gastos.getString("GASTO_8", gasto_8_actual);
		gasto_8_edit_text.setText(gasto_8_guardado);
		//GASTOS 9
		String gasto_9_guardado = getsharedpreferences_gastos.getString("GASTO_9", gasto_9_actual);
		gasto_9_edit_text.setText(gasto_9_guardado);
		//GASTOS 10
		String gasto_10_guardado = getsharedpreferences_gastos.getString("GASTO_10", gasto_10_actual);
		gasto_10_edit_text.setText(gasto_10_guardado);
		//GASTOS 11
		String gasto_11_guardado = getsharedpreferences_gastos.getString("GASTO_11", gasto_11_actual);
		gasto_11_edit_text.setText(gasto_11_guardado);
		//GASTOS 12
		String gasto_12_guardado = getsharedpreferences_gastos.getString("GASTO_12", gasto_12_actual);
		gasto_12_edit_text.setText(gasto_12_guardado);
		//GASTOS 13
		String gasto_13_guardado = getsharedpreferences_gastos.getString("GASTO_13", gasto_13_actual);
		gasto_13_edit_text.setText(gasto_13_guardado);
		//GASTOS 14
		String gasto_14_guardado = getsharedpreferences_gastos.getString("GASTO_14", gasto_14_actual);
		gasto_14_edit_text.setText(gasto_14_guardado);
		//GASTOS 15
		String gasto_15_guardado = getsharedpreferences_gastos.getString("GASTO_15", gasto_15_actual);
		gasto_15_edit_text.setText(gasto_15_guardado);
		//GASTOS 16
		String gasto_16_guardado = getsharedpreferences_gastos.getString("GASTO_16", gasto_16_actual);
		gasto_16_edit_text.setText(gasto_16_guardado);
		//GASTOS 17
		String gasto_17_guardado = getsharedpreferences_gastos.getString("GASTO_17", gasto_17_actual);
		gasto_17_edit_text.setText(gasto_17_guardado);
		//GASTOS 18
		String gasto_18_guardado = getsharedpreferences_gastos.getString("GASTO_18", gasto_18_actual);
		gasto_18_edit_text.setText(gasto_18_guardado);
		//GASTOS 19
		String gasto_19_guardado = getsharedpreferences_gastos.getString("GASTO_19", gasto_19_actual);
		gasto_19_edit_text.setText(gasto_19_guardado);
		//GASTOS 20
		String gasto_20_guardado = getsharedpreferences_gastos.getString("GASTO_20", gasto_20_actual);
		gasto_20_edit_text.setText(gasto_20_guardado);
		//GASTOS 21
		String gasto_21_guardado = getsharedpreferences_gastos.getString("GASTO_21", gasto_21_actual);
		gasto_21_edit_text.setText(gasto_21_guardado);
		//GASTOS 22
		String gasto_22_guardado = getsharedpreferences_gastos.getString("GASTO_22", gasto_22_actual);
		gasto_22_edit_text.setText(gasto_22_guardado);
		//GASTOS 23
		String gasto_23_guardado = getsharedpreferences_gastos.getString("GASTO_23", gasto_23_actual);
		gasto_23_edit_text.setText(gasto_23_guardado);
		//GASTOS 24
		String gasto_24_guardado = getsharedpreferences_gastos.getString("GASTO_24", gasto_24_actual);
		gasto_24_edit_text.setText(gasto_24_guardado);
		//GASTOS 25
		String gasto_25_guardado = getsharedpreferences_gastos.getString("GASTO_25", gasto_25_actual);
		gasto_25_edit_text.setText(gasto_25_guardado);
		//GASTOS 26
		String gasto_26_guardado = getsharedpreferences_gastos.getString("GASTO_26", gasto_26_actual);
		gasto_26_edit_text.setText(gasto_26_guardado);
		//GASTOS 27
		String gasto_27_guardado = getsharedpreferences_gastos.getString("GASTO_27", gasto_27_actual);
		gasto_27_edit_text.setText(gasto_27_guardado);
		//GASTOS 28
		String gasto_28_guardado = getsharedpreferences_gastos.getString("GASTO_28", gasto_28_actual);
		gasto_28_edit_text.setText(gasto_28_guardado);
		//GASTOS 29
		String gasto_29_guardado = getsharedpreferences_gastos.getString("GASTO_29", gasto_29_actual);
		gasto_29_edit_text.setText(gasto_29_guardado);
		//GASTOS 30
		String gasto_30_guardado = getsharedpreferences_gastos.getString("GASTO_30", gasto_30_actual);
		gasto_30_edit_text.setText(gasto_30_guardado);

		//GASTOS 31
		String gasto_31_guardado = getsharedpreferences_gastos.getString("GASTO_31", gasto_31_actual);
		gasto_31_edit_text.setText(gasto_31_guardado);
		//GASTOS 32
		String gasto_32_guardado = getsharedpreferences_gastos.getString("GASTO_32", gasto_32_actual);
		gasto_32_edit_text.setText(gasto_32_guardado);
		//GASTOS 33
		String gasto_33_guardado = getsharedpreferences_gastos.getString("GASTO_33", gasto_33_actual);
		gasto_33_edit_text.setText(gasto_33_guardado);
		//GASTOS 34
		String gasto_34_guardado = getsharedpreferences_gastos.getString("GASTO_34", gasto_34_actual);
		gasto_34_edit_text.setText(gasto_34_guardado);
		//GASTOS 35
		String gasto_35_guardado = getsharedpreferences_gastos.getString("GASTO_35", gasto_35_actual);
		gasto_35_edit_text.setText(gasto_35_guardado);
		//GASTOS 36
		String gasto_36_guardado = getsharedpreferences_gastos.getString("GASTO_36", gasto_36_actual);
		gasto_36_edit_text.setText(gasto_36_guardado);
		//GASTOS 37
		String gasto_37_guardado = getsharedpreferences_gastos.getString("GASTO_37", gasto_37_actual);
		gasto_37_edit_text.setText(gasto_37_guardado);
		//GASTOS 38
		String gasto_38_guardado = getsharedpreferences_gastos.getString("GASTO_38", gasto_38_actual);
		gasto_38_edit_text.setText(gasto_38_guardado);
		//GASTOS 39
		String gasto_39_guardado = getsharedpreferences_gastos.getString("GASTO_39", gasto_39_actual);
		gasto_39_edit_text.setText(gasto_39_guardado);
		//GASTOS 40
		String gasto_40_guardado = getsharedpreferences_gastos.getString("GASTO_40", gasto_40_actual);
		gasto_40_edit_text.setText(gasto_40_guardado);
		//GASTOS 41
		String gasto_41_guardado = getsharedpreferences_gastos.getString("GASTO_41", gasto_41_actual);
		gasto_41_edit_text.setText(gasto_41_guardado);
		//GASTOS 42
		String gasto_42_guardado = getsharedpreferences_gastos.getString("GASTO_42", gasto_42_actual);
		gasto_42_edit_text.setText(gasto_42_guardado);
		//GASTOS 43
		String gasto_43_guardado = getsharedpreferences_gastos.getString("GASTO_43", gasto_43_actual);
		gasto_43_edit_text.setText(gasto_43_guardado);
		//GASTOS 44
		String gasto_44_guardado = getsharedpreferences_gastos.getString("GASTO_44", gasto_44_actual);
		gasto_44_edit_text.setText(gasto_44_guardado);
		//GASTOS 45
		String gasto_45_guardado = getsharedpreferences_gastos.getString("GASTO_45", gasto_45_actual);
		gasto_45_edit_text.setText(gasto_45_guardado);

		//GASTOS 46
		String gasto_46_guardado = getsharedpreferences_gastos.getString("GASTO_46", gasto_46_actual);
		gasto_46_edit_text.setText(gasto_46_guardado);
		//GASTOS 47
		String gasto_47_guardado = getsharedpreferences_gastos.getString("GASTO_47", gasto_47_actual);
		gasto_47_edit_text.setText(gasto_47_guardado);
		//GASTOS 48
		String gasto_48_guardado = getsharedpreferences_gastos.getString("GASTO_48", gasto_48_actual);
		gasto_48_edit_text.setText(gasto_48_guardado);
		//GASTOS 49
		String gasto_49_guardado = getsharedpreferences_gastos.getString("GASTO_49", gasto_49_actual);
		gasto_49_edit_text.setText(gasto_49_guardado);
		//GASTOS 50
		String gasto_50_guardado = getsharedpreferences_gastos.getString("GASTO_50", gasto_50_actual);
		gasto_50_edit_text.setText(gasto_50_guardado);

		//Total GASTOS
		String gasto_totales_guardado = getsharedpreferences_gastos.getString("GASTOS_TOTALES", gasto_totales_actual);
		// The stored label is shown as saved, including its "$ " prefix, but the next step in
		// onCreate recomputes and overwrites it. It stays visible only if that entry sum meets
		// unparsable text.
		gastos_totales_taxto.setText(gasto_totales_guardado);
	}

	//Metodo para borrar el item
	//ITEM 1
	public void borrar_item_1(View view) {
		// Clears row 1 and plays the eraser sound. It does not recompute the displayed total or
		// pasar_numero, and it writes nothing to storage. The removed amount leaves the total only
		// at the next sum, as on leaving, and leaves storage only when the screen is left. Every borrar_item_N below
		// follows the same rule for its own row.
		item_1_edit_text.setText("");
		// Both fields become empty strings. A later save stores them as "", so the row reopens
		// empty rather than with layout text.
		gasto_1_edit_text.setText("");
		// The eraser clip plays only when its load returned a nonzero ID, and the fields are
		// cleared whether or not the sound plays.
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 2
	public void borrar_item_2(View view) {
		// Traced: rows 1 and 2 hold 60 and 40 and the label shows $ 100. After this the label
		// still shows $ 100 and pasar_numero is still 100, but leaving re-sums and sends 60.
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 3
	public void borrar_item_3(View view) {
		// Later handlers differ only in the row number. Each must use its own item_N and gasto_N
		// pair, since a mismatched pair would clear one row's name and another row's amount.
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 4
	public void borrar_item_4(View view) {
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 5
	public void borrar_item_5(View view) {
		// The name is cleared even when the amount was already empty, so this also removes a row
		// that has only a name.
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 6
	public void borrar_item_6(View view) {
		// If the sum button is pressed after this, row 6 is read as empty, counts as 0 and adds
		// nothing.
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 7
	public void borrar_item_7(View view) {
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 8
	public void borrar_item_8(View view) {
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 9
	public void borrar_item_9(View view) {
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 10
	public void borrar_item_10(View view) {
		// dato_10 keeps its last parsed value until the next sum rereads the now empty field.
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 11
	public void borrar_item_11(View view) {
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 12
	public void borrar_item_12(View view) {
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 13
	public void borrar_item_13(View view) {
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 14
	public void borrar_item_14(View view) {
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 15
	public void borrar_item_15(View view) {
		// Clearing does not shift later rows up: row 16 stays in place and row 15 stays empty
		// until it is filled again.
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 16
	public void borrar_item_16(View view) {
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 17
	public void borrar_item_17(View view) {
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 18
	public void borrar_item_18(View view) {
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 19
	public void borrar_item_19(View view) {
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 20
	public void borrar_item_20(View view) {
		// Pressed on a row that is already empty, it still plays the sound; setting "" on empty
		// fields changes nothing else.
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 21
	public void borrar_item_21(View view) {
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 22
	public void borrar_item_22(View view) {
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 23
	public void borrar_item_23(View view) {
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 24
	public void borrar_item_24(View view) {
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 25
	public void borrar_item_25(View view) {
		// The View parameter only gives the method the click-handler shape; its value is not read.
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 26
	public void borrar_item_26(View view) {
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 27
	public void borrar_item_27(View view) {
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 28
	public void borrar_item_28(View view) {
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 29
	public void borrar_item_29(View view) {
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 30
	public void borrar_item_30(View view) {
		// After this clear, a pause saves row 30 as two empty strings, and they restore as empty
		// even if the layout gives the fields initial text.
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 31
	public void borrar_item_31(View view) {
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 32
	public void borrar_item_32(View view) {
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 33
	public void borrar_item_33(View view) {
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 34
	public void borrar_item_34(View view) {
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 35
	public void borrar_item_35(View view) {
		// Clearing a row's amount by hand leaves its name, which this handler also removes.
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 36
	public void borrar_item_36(View view) {
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 37
	public void borrar_item_37(View view) {
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 38
	public void borrar_item_38(View view) {
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 39
	public void borrar_item_39(View view) {
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 40
	public void borrar_item_40(View view) {
		// Traced: rows 40 and 41 hold 5 and 7 and the label shows $ 12. After clearing row 40 and
		// pressing sum, the label shows $ 7 and pasar_numero is 7.
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 41
	public void borrar_item_41(View view) {
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 42
	public void borrar_item_42(View view) {
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 43
	public void borrar_item_43(View view) {
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 44
	public void borrar_item_44(View view) {
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 45
	public void borrar_item_45(View view) {
		// Same two clears and guarded sound as every other row handler, applied to row 45.
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 46
	public void borrar_item_46(View view) {
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 47
	public void borrar_item_47(View view) {
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 48
	public void borrar_item_48(View view) {
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 49
	public void borrar_item_49(View view) {
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//ITEM 50
	public void borrar_item_50(View view) {
		// Row 50 is the last row. There is no row 51 field, and every sum, restore, save and clear
		// method stops at row 50 too.
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	//Mensaje para confirmar el borrado de todos los items
	public void borrar_lista_total_viaje_1(View view) {
		// The dialog uses this activity as its context and is shown at the end of the method. show
		// returns at once, so nothing is cleared here; clearing happens later, and only from the
		// SI callback.
		final AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_6_15.this).create();
		alertDialog.setTitle("Mensaje De Confirmación");
		alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
		// SI sits in the positive slot. AlertDialog dismisses itself after any button press, so
		// the callback only needs to run the clear.
		alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Clears the screen and in-memory total only. Nothing is written until the screen is
				// left.
				borrar_lista_total();
			}
		});
		// NO uses the neutral slot with an empty listener, so pressing it just dismisses the
		// dialog and leaves every field, the label and pasar_numero as they were. Cancelling with
		// the back key has the same result.
		alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

			}
		});
		alertDialog.show();
	}

	//Borrar todos los datos
	private void borrar_lista_total() {
		// Reachable only through the SI button. It empties all 100 fields, shows a zero total,
		// plays the eraser sound and zeroes pasar_numero. dato_N keep their old values. Storage
		// still holds the old rows until onBackPressed or onPause saves the emptied fields.
		item_1_edit_text.setText("");
		// Fields are cleared row by row, name then amount, as in the single-row handlers, but with
		// no sound per row; one eraser sound plays at the end.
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

		// Rows 31 onward are cleared the same way. Every one of the 100 fields must appear here
		// for the clear to leave no text behind.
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

		// "$ 0" is the same text the sums produce for a zero total, because the formatter prints 0
		// as "0". The label therefore looks the same whether it came from here or from summing
		// empty rows.
		gastos_totales_taxto.setText("$ 0");

		if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		// After this, leaving by back re-sums the empty rows to 0, which onBackPressed then sends
		// as 0.000001.
		pasar_numero = 0;// para ponerle cero
	}

	// Salir de la actividad: guarda los datos y vuelve a Gastos_General_Mes_6
	@Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// super.onBackPressed is not called. Instead this method starts Gastos_General_Mes_6 with
		// a new Intent and finishes itself at the end.
		Intent salir_gasto_viaje = new Intent(Gastos_Mes_6_15.this,
				Gastos_General_Mes_6.class);
		// The name goes back under the same Texto_Mes_6 key it arrived with, already uppercased by
		// onCreate.
		salir_gasto_viaje.putExtra("Texto_Mes_6",nombre_destino_1);
		// A total exactly equal to zero, -0.0 included, is replaced with 0.000001 before sending,
		// so the extra never carries 0 on this path, while any other value is sent unchanged.
		// Traced: all rows empty sum to 0, and 0.000001 is put in the Intent.
		if(pasar_numero==0) {
			pasar_numero=0.000001;// VALOR PEQUEÑO PERO DIFERENTE
		}
		// Sent as a double extra. The value is a fresh sum of the fields, from the call at the
		// top. Amounts edited after the last button sum are saved, and they are also
		// reflected here.
		salir_gasto_viaje.putExtra("Total_Gasto_Dia_6_15", pasar_numero);
		//Guardar todos los datos
		guardar_item_general_salir();
		// SONIDO AL SALIR
		if (cerrar_sonido != 0)
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		// The save above has committed before startActivity and finish run, and the onPause that
		// follows writes the same values a second time.
		startActivity(salir_gasto_viaje);
		// finish ends this instance. A later visit creates a new one, which restores its rows from
		// the two files.
		finish();
	}


	/**
	 * Runs whenever the screen leaves the foreground, including after finish from onBackPressed,
	 * so leaving by home or to another app saves too. No sum runs first, so amount text is stored
	 * as typed, zeros included, and the label keeps whatever it last showed.
	 */
	@Override
	protected void onPause() {
		// super.onPause must be called, or the framework throws. The views are still in place at
		// pause, so the save that follows can read them.
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes all 50 names, 50 amounts and the displayed total text. Empty fields are stored as ""
	 * rather than removed, so at the next restore an empty value replaces the layout default.
	 * Within this class it is called from onBackPressed and onPause, so leaving the screen any other way
	 * saves too.
	 */
	public void guardar_item_general_salir() {
		// Each half reads the field text into locals first and then writes it, so the save
		// reflects the screen at the moment of the call, including text typed after the last sum.
		String item_1_actual = item_1_edit_text.getText().toString();
		String item_2_actual = item_2_edit_text.getText().toString();
		String item_3_actual = item_3_edit_text.getText().toString();
		String item_4_actual = item_4_edit_text.getText().toString();
		String item_5_actual = item_5_edit_text.getText().toString();
		String item_6_actual = item_6_edit_text.getText().toString();
		String item_7_actual = item_7_edit_text.getText().toString();
		String item_8_actual = item_8_edit_text.getText().toString();
		String item_9_actual = item_9_edit_text.getText().toString();
		String item_10_actual = item_10_edit_text.getText().toString();
		String item_11_actual = item_11_edit_text.getText().toString();
		String item_12_actual = item_12_edit_text.getText().toString();
		String item_13_actual = item_13_edit_text.getText().toString();
		String item_14_actual = item_14_edit_text.getText().toString();
		String item_15_actual = item_15_edit_text.getText().toString();
		String item_16_actual = item_16_edit_text.getText().toString();
		String item_17_actual = item_17_edit_text.getText().toString();
		String item_18_actual = item_18_edit_text.getText().toString();
		String item_19_actual = item_19_edit_text.getText().toString();
		String item_20_actual = item_20_edit_text.getText().toString();
		String item_21_actual = item_21_edit_text.getText().toString();
		String item_22_actual = item_22_edit_text.getText().toString();
		String item_23_actual = item_23_edit_text.getText().toString();
		String item_24_actual = item_24_edit_text.getText().toString();
		String item_25_actual = item_25_edit_text.getText().toString();
		String item_26_actual = item_26_edit_text.getText().toString();
		String item_27_actual = item_27_edit_text.getText().toString();
		String item_28_actual = item_28_edit_text.getText().toString();
		String item_29_actual = item_29_edit_text.getText().toString();
		String item_30_actual = item_30_edit_text.getText().toString();
		String item_31_actual = item_31_edit_text.getText().toString();
		String item_32_actual = item_32_edit_text.getText().toString();
		String item_33_actual = item_33_edit_text.getText().toString();
		String item_34_actual = item_34_edit_text.getText().toString();
		String item_35_actual = item_35_edit_text.getText().toString();
		String item_36_actual = item_36_edit_text.getText().toString();
		String item_37_actual = item_37_edit_text.getText().toString();
		String item_38_actual = item_38_edit_text.getText().toString();
		String item_39_actual = item_39_edit_text.getText().toString();
		String item_40_actual = item_40_edit_text.getText().toString();
		String item_41_actual = item_41_edit_text.getText().toString();
		String item_42_actual = item_42_edit_text.getText().toString();
		String item_43_actual = item_43_edit_text.getText().toString();
		String item_44_actual = item_44_edit_text.getText().toString();
		String item_45_actual = item_45_edit_text.getText().toString();
		String item_46_actual = item_46_edit_text.getText().toString();
		String item_47_actual = item_47_edit_text.getText().toString();
		String item_48_actual = item_48_edit_text.getText().toString();
		String item_49_actual = item_49_edit_text.getText().toString();
		String item_50_actual = item_50_edit_text.getText().toString();


		//Indicar los datos guardados
		SharedPreferences.Editor editor = getSharedPreferences("DATA_ITEM_MES_6_15", Context.MODE_PRIVATE).edit();
		//Guardar Todos los datos
		editor.putString("ITEM_1_1", item_1_actual);
		editor.putString("ITEM_1_2", item_2_actual);
		editor.putString("ITEM_1_3", item_3_actual);
		editor.putString("ITEM_1_4", item_4_actual);
		editor.putString("ITEM_1_5", item_5_actual);
		editor.putString("ITEM_1_6", item_6_actual);
		editor.putString("ITEM_1_7", item_7_actual);
		editor.putString("ITEM_1_8", item_8_actual);
		editor.putString("ITEM_1_9", item_9_actual);
		editor.putString("ITEM_1_10", item_10_actual);
		editor.putString("ITEM_1_11", item_11_actual);
		editor.putString("ITEM_1_12", item_12_actual);
		editor.putString("ITEM_1_13", item_13_actual);
		editor.putString("ITEM_1_14", item_14_actual);
		editor.putString("ITEM_1_15", item_15_actual);
		editor.putString("ITEM_1_16", item_16_actual);
		editor.putString("ITEM_1_17", item_17_actual);
		editor.putString("ITEM_1_18", item_18_actual);
		editor.putString("ITEM_1_19", item_19_actual);
		editor.putString("ITEM_1_20", item_20_actual);
		editor.putString("ITEM_1_21", item_21_actual);
		editor.putString("ITEM_1_22", item_22_actual);
		editor.putString("ITEM_1_23", item_23_actual);
		editor.putString("ITEM_1_24", item_24_actual);
		editor.putString("ITEM_1_25", item_25_actual);
		editor.putString("ITEM_1_26", item_26_actual);
		editor.putString("ITEM_1_27", item_27_actual);
		editor.putString("ITEM_1_28", item_28_actual);
		editor.putString("ITEM_1_29", item_29_actual);
		editor.putString("ITEM_1_30", item_30_actual);

		editor.putString("ITEM_1_31", item_31_actual);
		editor.putString("ITEM_1_32", item_32_actual);
		editor.putString("ITEM_1_33", item_33_actual);
		editor.putString("ITEM_1_34", item_34_actual);
		editor.putString("ITEM_1_35", item_35_actual);
		editor.putString("ITEM_1_36", item_36_actual);
		editor.putString("ITEM_1_37", item_37_actual);
		editor.putString("ITEM_1_38", item_38_actual);
		editor.putString("ITEM_1_39", item_39_actual);
		editor.putString("ITEM_1_40", item_40_actual);
		editor.putString("ITEM_1_41", item_41_actual);
		editor.putString("ITEM_1_42", item_42_actual);
		editor.putString("ITEM_1_43", item_43_actual);
		editor.putString("ITEM_1_44", item_44_actual);
		editor.putString("ITEM_1_45", item_45_actual);

		editor.putString("ITEM_1_46", item_46_actual);
		editor.putString("ITEM_1_47", item_47_actual);
		editor.putString("ITEM_1_48", item_48_actual);
		editor.putString("ITEM_1_49", item_49_actual);
		editor.putString("ITEM_1_50", item_50_actual);
		// commit writes synchronously on the calling thread, here the main thread. The name file
		// is committed before the amount fields are even read, so the two files are written in two
		// separate steps.
		editor.commit();//Aplicar cambios


		//Cuadros de texto de Gastos
		String gasto_1_actual = gasto_1_edit_text.getText().toString();
		// The amount half mirrors the name half, with the second file and GASTO_N keys.
		String gasto_2_actual = gasto_2_edit_text.getText().toString();
		String gasto_3_actual = gasto_3_edit_text.getText().toString();
		String gasto_4_actual = gasto_4_edit_text.getText().toString();
		String gasto_5_actual = gasto_5_edit_text.getText().toString();
		String gasto_6_actual = gasto_6_edit_text.getText().toString();
		String gasto_7_actual = gasto_7_edit_text.getText().toString();
		String gasto_8_actual = gasto_8_edit_text.getText().toString();
		String gasto_9_actual = gasto_9_edit_text.getText().toString();
		String gasto_10_actual = gasto_10_edit_text.getText().toString();
		String gasto_11_actual = gasto_11_edit_text.getText().toString();
		String gasto_12_actual = gasto_12_edit_text.getText().toString();
		String gasto_13_actual = gasto_13_edit_text.getText().toString();
		String gasto_14_actual = gasto_14_edit_text.getText().toString();
		String gasto_15_actual = gasto_15_edit_text.getText().toString();
		String gasto_16_actual = gasto_16_edit_text.getText().toString();
		String gasto_17_actual = gasto_17_edit_text.getText().toString();
		String gasto_18_actual = gasto_18_edit_text.getText().toString();
		String gasto_19_actual = gasto_19_edit_text.getText().toString();
		String gasto_20_actual = gasto_20_edit_text.getText().toString();
		String gasto_21_actual = gasto_21_edit_text.getText().toString();
		String gasto_22_actual = gasto_22_edit_text.getText().toString();
		String gasto_23_actual = gasto_23_edit_text.getText().toString();
		String gasto_24_actual = gasto_24_edit_text.getText().toString();
		String gasto_25_actual = gasto_25_edit_text.getText().toString();
		String gasto_26_actual = gasto_26_edit_text.getText().toString();
		String gasto_27_actual = gasto_27_edit_text.getText().toString();
		String gasto_28_actual = gasto_28_edit_text.getText().toString();
		String gasto_29_actual = gasto_29_edit_text.getText().toString();
		String gasto_30_actual = gasto_30_edit_text.getText().toString();

		String gasto_31_actual = gasto_31_edit_text.getText().toString();
		String gasto_32_actual = gasto_32_edit_text.getText().toString();
		String gasto_33_actual = gasto_33_edit_text.getText().toString();
		String gasto_34_actual = gasto_34_edit_text.getText().toString();
		String gasto_35_actual = gasto_35_edit_text.getText().toString();
		String gasto_36_actual = gasto_36_edit_text.getText().toString();
		String gasto_37_actual = gasto_37_edit_text.getText().toString();
		String gasto_38_actual = gasto_38_edit_text.getText().toString();
		String gasto_39_actual = gasto_39_edit_text.getText().toString();
		String gasto_40_actual = gasto_40_edit_text.getText().toString();
		String gasto_41_actual = gasto_41_edit_text.getText().toString();
		String gasto_42_actual = gasto_42_edit_text.getText().toString();
		String gasto_43_actual = gasto_43_edit_text.getText().toString();
		String gasto_44_actual = gasto_44_edit_text.getText().toString();
		String gasto_45_actual = gasto_45_edit_text.getText().toString();

		String gasto_46_actual = gasto_46_edit_text.getText().toString();
		String gasto_47_actual = gasto_47_edit_text.getText().toString();
		String gasto_48_actual = gasto_48_edit_text.getText().toString();
		String gasto_49_actual = gasto_49_edit_text.getText().toString();
		String gasto_50_actual = gasto_50_edit_text.getText().toString();
		// The label is saved as displayed text, such as "$ 1,234.5", not as a number. Restore puts
		// it back verbatim and the entry sum then replaces it.
		String gasto_totales_actual = gastos_totales_taxto.getText().toString();


		//Indicar los datos guardados
		SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_6_15", Context.MODE_PRIVATE).edit();
		//Guardar Todos los Gasto
		editor_gastos.putString("GASTO_1", gasto_1_actual);
		editor_gastos.putString("GASTO_2", gasto_2_actual);
		editor_gastos.putString("GASTO_3", gasto_3_actual);
		editor_gastos.putString("GASTO_4", gasto_4_actual);
		editor_gastos.putString("GASTO_5", gasto_5_actual);
		editor_gastos.putString("GASTO_6", gasto_6_actual);
		editor_gastos.putString("GASTO_7", gasto_7_actual);
		editor_gastos.putString("GASTO_8", gasto_8_actual);
		editor_gastos.putString("GASTO_9", gasto_9_actual);
		editor_gastos.putString("GASTO_10", gasto_10_actual);
		editor_gastos.putString("GASTO_11", gasto_11_actual);
		editor_gastos.putString("GASTO_12", gasto_12_actual);
		editor_gastos.putString("GASTO_13", gasto_13_actual);
		editor_gastos.putString("GASTO_14", gasto_14_actual);
		editor_gastos.putString("GASTO_15", gasto_15_actual);
		editor_gastos.putString("GASTO_16", gasto_16_actual);
		editor_gastos.putString("GASTO_17", gasto_17_actual);
		editor_gastos.putString("GASTO_18", gasto_18_actual);
		editor_gastos.putString("GASTO_19", gasto_19_actual);
		editor_gastos.putString("GASTO_20", gasto_20_actual);
		editor_gastos.putString("GASTO_21", gasto_21_actual);
		editor_gastos.putString("GASTO_22", gasto_22_actual);
		editor_gastos.putString("GASTO_23", gasto_23_actual);
		editor_gastos.putString("GASTO_24", gasto_24_actual);
		editor_gastos.putString("GASTO_25", gasto_25_actual);
		editor_gastos.putString("GASTO_26", gasto_26_actual);
		editor_gastos.putString("GASTO_27", gasto_27_actual);
		editor_gastos.putString("GASTO_28", gasto_28_actual);
		editor_gastos.putString("GASTO_29", gasto_29_actual);
		editor_gastos.putString("GASTO_30", gasto_30_actual);

		editor_gastos.putString("GASTO_31", gasto_31_actual);
		editor_gastos.putString("GASTO_32", gasto_32_actual);
		editor_gastos.putString("GASTO_33", gasto_33_actual);
		editor_gastos.putString("GASTO_34", gasto_34_actual);
		editor_gastos.putString("GASTO_35", gasto_35_actual);
		editor_gastos.putString("GASTO_36", gasto_36_actual);
		editor_gastos.putString("GASTO_37", gasto_37_actual);
		editor_gastos.putString("GASTO_38", gasto_38_actual);
		editor_gastos.putString("GASTO_39", gasto_39_actual);
		editor_gastos.putString("GASTO_40", gasto_40_actual);
		editor_gastos.putString("GASTO_41", gasto_41_actual);
		editor_gastos.putString("GASTO_42", gasto_42_actual);
		editor_gastos.putString("GASTO_43", gasto_43_actual);
		editor_gastos.putString("GASTO_44", gasto_44_actual);
		editor_gastos.putString("GASTO_45", gasto_45_actual);

		editor_gastos.putString("GASTO_46", gasto_46_actual);
		editor_gastos.putString("GASTO_47", gasto_47_actual);
		editor_gastos.putString("GASTO_48", gasto_48_actual);
		editor_gastos.putString("GASTO_49", gasto_49_actual);
		editor_gastos.putString("GASTO_50", gasto_50_actual);
		// GASTOS_TOTALES shares the amount file, so it is committed in the same step as the 50
		// amounts.
		editor_gastos.putString("GASTOS_TOTALES", gasto_totales_actual);
		// Second synchronous commit. After it, both files hold the screen as it stood when this
		// method began reading, since nothing else on the main thread can change the fields in
		// between.
		editor_gastos.commit();//Aplicar cambios


	}


}
