/*
 * Keeps a list of up to 50 spending rows, each made of a description field and an amount field,
 * adds up the amounts and shows the total after a dollar sign. onCreate finds the views, restores
 * the rows and the total label from two SharedPreferences files, then recomputes the total from
 * the restored amounts. Summing, erasing one row and clearing the whole list after a confirmation
 * dialog change only what is on screen. The rows and the label text are written back when the
 * screen pauses, and the back key also sends the name and the total to Gastos_General_Mes_2 before
 * finishing.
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
 * Row n is spread over parallel pieces that must stay in step: the fields item_n_edit_text and
 * gasto_n_edit_text, the scratch values gasto_n and dato_n, a term and a zero check in both
 * summing methods, the handler borrar_item_n, two lines in borrar_lista_total, and the keys
 * ITEM_1_n and GASTO_n in both recuperar_item_entrar and guardar_item_general_salir. Changing the
 * row count or renumbering one row means editing all of these. If a key is spelled differently in
 * the save and restore methods, that row comes back with the layout's own text.
 */
public class Gastos_Mes_2_16 extends Activity {

	/**
	 * Views for the 50 rows, looked up once in onCreate. The item fields hold free text that is
	 * only saved and restored. The gasto fields hold the amounts that are parsed and summed. The
	 * other methods read these fields directly, so none of them may run before onCreate has
	 * assigned them; until then the fields are null.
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

	/**
	 * Raw text read from the amount fields during a sum. Each summing run overwrites them up to
	 * the row it reaches. They are read only inside the two summing methods, right after being
	 * set, so their values between calls carry no meaning.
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
	 * Parsed amounts, one per row, with 0.0 standing for an empty field, plus their sum. They are
	 * fields rather than locals, so they outlive a call. If row 12 fails to parse, dato_1 to
	 * dato_11 already hold the new values, while dato_12 to dato_50 and dato_suma_total still hold
	 * those of the previous successful sum. borrar_lista_total does not reset them; only the next
	 * sum does.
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
	 * Label that shows the formatted total, for example "$ 1,750.5" with US symbols. Its text is
	 * saved under GASTOS_TOTALES and restored in recuperar_item_entrar. onCreate then replaces it
	 * at once with a freshly computed total, so the saved text stays on screen only when a
	 * restored amount fails to parse.
	 */
	TextView gastos_totales_taxto;

	/**
	 * The total in Double.toString form, set by both summing methods. For example, 1750.5 gives
	 * "1750.5" and 12000000.0 gives "1.2E7". The label is not built from this string. It goes
	 * through eliminar_notacion_cientifica, whose pattern has no exponent part.
	 */
	String gasto_total;

	/**
	 * Total handed to the next screen on back. Both summing methods copy dato_suma_total into it,
	 * borrar_lista_total sets it to 0, and onBackPressed replaces an exact 0 with 0.000001 before
	 * sending. A failed parse leaves it at the last successful total, which in a new activity is
	 * the default 0.
	 */
	double pasar_numero;

	/**
	 * Label for the name that arrives under Texto_Mes_2. The uppercased name is also kept in
	 * nombre_destino_1, because onBackPressed sends that same string back under the same key, so
	 * the next screen receives the uppercased form.
	 */
	TextView destino_1_texto;
	String nombre_destino_1;

	// ----- DAMOS IVALOR A LAS DIFRENTES VARIABLES DE LOS SONIDOS -----//
	int cerrar_sonido = 0;
	/**
	 * Sound ids for erasing and summing; cerrar_sonido above works the same way for leaving. They
	 * start at 0, and each play site in this class checks its id against 0 first, so a sound is
	 * played only once its load call in onCreate has stored an id. That check does not wait for
	 * the sample itself to finish loading.
	 */
	int borrador_sonido = 0;
	int sumar_sonido = 0;

	// ---- DEFINIMOS EL SONIDO ----//
	SoundPool sp;

	/**
	 * Runs the startup in a fixed order: window flags, layout, orientation, sounds, the name
	 * label, the view lookups, then restoring the saved text, and last recomputing the total from
	 * that text. The other instance methods rely on the fields found here, and the total can only
	 * be recomputed after the saved amounts are back in the fields.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ---- QUITAR EL titulo DE LA APLICACION -----//
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// ---- QUITAR LA BARRA DE ARRIBA EN LA APLICACION -----//
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// The layout must be set after requestWindowFeature, which Android refuses once content
		// has been added. It must also come before the findViewById calls below, which search this
		// layout and would find nothing without it.
		setContentView(R.layout.gastos_mes_2_16);
		// Fixes this screen to portrait, so turning the device does not switch it to a landscape
		// layout.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// ------ CARGAMOS EL RECURSO DE SONIDOS -------//
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// SoundPool.load hands back an id at once while the sample is decoded in the background.
		// The three ids go into the fields that the play sites check: the eraser sound for
		// clearing rows, the closing sound for leaving, and the cash register sound for a finished
		// sum.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

		// ------ RECUPERAMOS EL TEXTO ID AL INICIO DE LA ACTIVIDAD ---//
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// The starting intent must carry a string extra named Texto_Mes_2. It is uppercased with
		// the device's default locale, so under a Turkish locale, for example, a lowercase "i"
		// becomes a dotted capital I. The result is shown and later sent back unchanged.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_2").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);

		// --------- TEXTOS EDITOS COMENTARIOS --------//
		item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
		// Rows 1 to 50 map in order to layout ids edt_item_1 to edt_item_50. The casts assume each
		// id names an EditText in gastos_mes_2_16; a different view type under one of these ids
		// would make the cast throw ClassCastException while the screen starts.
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

		// The amount fields, edt_gasto_1 to edt_gasto_50. Amount row n pairs with description row
		// n only through the shared number. Nothing else ties a description to its amount, so both
		// lists must keep the same numbering in the layout and in this class.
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

		// The total label has to be found before recuperar_item_entrar runs, because that method
		// reads the label's current text as the fallback for the saved total and then sets the
		// label.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

		// ------ RECUPERAMOS LA LISTA IMPORTANTE --------//
		recuperar_item_entrar();

		// ----- SUMA TOTAL DE LO GASTADO ---//
		sumar_gastos_entrar();
	}

	/**
	 * Takes a View that it ignores; nothing in this class calls it. It reads the 50 amount fields
	 * in order, turns each into a double, adds them, shows the formatted total, empties fields
	 * whose amount is zero and plays the summing sound. The whole body sits inside one try, so the
	 * first row that fails to parse ends the call. The label, the cleared fields and the sound are
	 * then left as they were, and only a short toast appears.
	 */
	public void sumar_gastos(View v) {
		try {
		// ----- TEMA DE LOS NUMEROS DECIMALES NO PUEDEN EXISTIR VACIOS -------//
		// 1
		gasto_1 = gasto_1_edit_text.getText().toString().trim()
				.replaceAll(" ", "");
		// Only row 1 is trimmed and stripped of inner spaces before parsing. For example, "1 500"
		// becomes "1500" here, while the same text in any other row reaches parseDouble as typed.
		// parseDouble accepts forms such as "1e3" (1000.0), "NaN" and "Infinity". It throws
		// NumberFormatException on text like "1,5" or "12abc", and the catch at the end of this method
		// shows a message, so the sum stops before the total is shown.
		if (gasto_1.equals(""))
			dato_1 = 0.0;
		else
			dato_1 = Double.parseDouble(gasto_1);

		// 2
		gasto_2 = gasto_2_edit_text.getText().toString();
		// Rows 2 to 50 are compared with "" exactly as typed. Double.parseDouble trims leading and
		// trailing whitespace itself, so " 12.5 " still gives 12.5. A field holding only spaces,
		// though, is not equal to "", and it trims to nothing inside parseDouble, which throws and
		// stops the sum at that row.
		if (gasto_2.equals(""))
			dato_2 = 0.0;
		else
			dato_2 = Double.parseDouble(gasto_2);
		// 3
		gasto_3 = gasto_3_edit_text.getText().toString();
		// For example, row 3 holding "40" gives dato_3 = 40.0, and an empty row 3 gives 0.0, so an
		// empty row adds nothing to the total. Either way the new value replaces the one left by
		// the previous call.
		if (gasto_3.equals(""))
			dato_3 = 0.0;
		else
			dato_3 = Double.parseDouble(gasto_3);
		// 4
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals(""))
			dato_4 = 0.0;
		else
			dato_4 = Double.parseDouble(gasto_4);
		// 5
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals(""))
			dato_5 = 0.0;
		else
			dato_5 = Double.parseDouble(gasto_5);
		// 6
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals(""))
			dato_6 = 0.0;
		else
			dato_6 = Double.parseDouble(gasto_6);
		// 7
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals(""))
			dato_7 = 0.0;
		else
			dato_7 = Double.parseDouble(gasto_7);
		// 8
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals(""))
			dato_8 = 0.0;
		else
			dato_8 = Double.parseDouble(gasto_8);
		// 9
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals(""))
			dato_9 = 0.0;
		else
			dato_9 = Double.parseDouble(gasto_9);
		// 10
		gasto_10 = gasto_10_edit_text.getText().toString();
		// A leading sign is accepted: "-20" gives -20.0 and lowers the total, and "+20" gives
		// 20.0. Because parseDouble follows Java's floating-point literal syntax, hexadecimal
		// forms such as "0x1p4" (16.0) and a trailing type letter, as in "5d" or "5f", also parse.
		if (gasto_10.equals(""))
			dato_10 = 0.0;
		else
			dato_10 = Double.parseDouble(gasto_10);
		// 11
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals(""))
			dato_11 = 0.0;
		else
			dato_11 = Double.parseDouble(gasto_11);
		// 12
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals(""))
			dato_12 = 0.0;
		else
			dato_12 = Double.parseDouble(gasto_12);
		// 13
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals(""))
			dato_13 = 0.0;
		else
			dato_13 = Double.parseDouble(gasto_13);
		// 14
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals(""))
			dato_14 = 0.0;
		else
			dato_14 = Double.parseDouble(gasto_14);
		// 15
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals(""))
			dato_15 = 0.0;
		else
			dato_15 = Double.parseDouble(gasto_15);
		// 16
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals(""))
			dato_16 = 0.0;
		else
			dato_16 = Double.parseDouble(gasto_16);
		// 17
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals(""))
			dato_17 = 0.0;
		else
			dato_17 = Double.parseDouble(gasto_17);
		// 18
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals(""))
			dato_18 = 0.0;
		else
			dato_18 = Double.parseDouble(gasto_18);
		// 19
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals(""))
			dato_19 = 0.0;
		else
			dato_19 = Double.parseDouble(gasto_19);
		// 20
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals(""))
			dato_20 = 0.0;
		else
			dato_20 = Double.parseDouble(gasto_20);
		// 21
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals(""))
			dato_21 = 0.0;
		else
			dato_21 = Double.parseDouble(gasto_21);
		// 22
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals(""))
			dato_22 = 0.0;
		else
			dato_22 = Double.parseDouble(gasto_22);
		// 23
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals(""))
			dato_23 = 0.0;
		else
			dato_23 = Double.parseDouble(gasto_23);
		// 24
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals(""))
			dato_24 = 0.0;
		else
			dato_24 = Double.parseDouble(gasto_24);
		// 25
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals(""))
			dato_25 = 0.0;
		else
			dato_25 = Double.parseDouble(gasto_25);
		// 26
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals(""))
			dato_26 = 0.0;
		else
			dato_26 = Double.parseDouble(gasto_26);
		// 27
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals(""))
			dato_27 = 0.0;
		else
			dato_27 = Double.parseDouble(gasto_27);
		// 28
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals(""))
			dato_28 = 0.0;
		else
			dato_28 = Double.parseDouble(gasto_28);
		// 29
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals(""))
			dato_29 = 0.0;
		else
			dato_29 = Double.parseDouble(gasto_29);
		// 30
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals(""))
			dato_30 = 0.0;
		else
			dato_30 = Double.parseDouble(gasto_30);
		// 31
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals(""))
			dato_31 = 0.0;
		else
			dato_31 = Double.parseDouble(gasto_31);
		// 32
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals(""))
			dato_32 = 0.0;
		else
			dato_32 = Double.parseDouble(gasto_32);
		// 33
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals(""))
			dato_33 = 0.0;
		else
			dato_33 = Double.parseDouble(gasto_33);
		// 34
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals(""))
			dato_34 = 0.0;
		else
			dato_34 = Double.parseDouble(gasto_34);
		// 35
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals(""))
			dato_35 = 0.0;
		else
			dato_35 = Double.parseDouble(gasto_35);
		// 36
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals(""))
			dato_36 = 0.0;
		else
			dato_36 = Double.parseDouble(gasto_36);
		// 37
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals(""))
			dato_37 = 0.0;
		else
			dato_37 = Double.parseDouble(gasto_37);
		// 38
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals(""))
			dato_38 = 0.0;
		else
			dato_38 = Double.parseDouble(gasto_38);
		// 39
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals(""))
			dato_39 = 0.0;
		else
			dato_39 = Double.parseDouble(gasto_39);
		// 40
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals(""))
			dato_40 = 0.0;
		else
			dato_40 = Double.parseDouble(gasto_40);
		// 41
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals(""))
			dato_41 = 0.0;
		else
			dato_41 = Double.parseDouble(gasto_41);
		// 42
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals(""))
			dato_42 = 0.0;
		else
			dato_42 = Double.parseDouble(gasto_42);
		// 43
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals(""))
			dato_43 = 0.0;
		else
			dato_43 = Double.parseDouble(gasto_43);
		// 44
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals(""))
			dato_44 = 0.0;
		else
			dato_44 = Double.parseDouble(gasto_44);
		// 45
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals(""))
			dato_45 = 0.0;
		else
			dato_45 = Double.parseDouble(gasto_45);
		// 46
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals(""))
			dato_46 = 0.0;
		else
			dato_46 = Double.parseDouble(gasto_46);
		// 47
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals(""))
			dato_47 = 0.0;
		else
			dato_47 = Double.parseDouble(gasto_47);
		// 48
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals(""))
			dato_48 = 0.0;
		else
			dato_48 = Double.parseDouble(gasto_48);
		// 49
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals(""))
			dato_49 = 0.0;
		else
			dato_49 = Double.parseDouble(gasto_49);
		// 50
		gasto_50 = gasto_50_edit_text.getText().toString();
		// Row 50 is the last one read. Only after this line do all fifty dato values come from the
		// same call, and the sum below is reached only when every row has parsed.
		if (gasto_50.equals(""))
			dato_50 = 0.0;
		else
			dato_50 = Double.parseDouble(gasto_50);

		// -------- SUMAR TODOS LOS GASTOS ------//
		dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6
				+ dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12
				+ dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18
				+ dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24
				+ dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
				+ dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42
				+ dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48
				+ dato_49 + dato_50);

		// ---- TRANFORMAR LOS GASTOS NUMEROS EN CARACTERES

		pasar_numero = dato_suma_total;
		// With row 1 holding "1 500", row 2 holding "250.5" and the rest empty, dato_suma_total is
		// 1750.5, pasar_numero becomes 1750.5 and gasto_total becomes "1750.5". Double addition
		// can leave tiny remainders, as with 0.1 + 0.2 = 0.30000000000000004. The two-decimal
		// label shows that as 0.3, but pasar_numero carries the exact double. Totals beyond the
		// double range become Infinity.
		gasto_total = String.valueOf(dato_suma_total);

		// ----- MOSTRAR EL TOTAL SIN NOTACION CIENTIFICA ----//
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		// ----- QUITAMOS LOS GASTOS EN CERO ----//
		if (dato_1 == 0)
			gasto_1_edit_text.setText("");
		// A row whose amount equals zero is emptied: "0", "0.00" and "-0" all compare equal to 0
		// here. Empty rows were already 0.0, so setting "" on them changes nothing. The
		// description in such a row is kept. "NaN" does not equal 0, so it stays in its field.
		if (dato_2 == 0)
			gasto_2_edit_text.setText("");
		if (dato_3 == 0)
			gasto_3_edit_text.setText("");
		if (dato_4 == 0)
			gasto_4_edit_text.setText("");
		if (dato_5 == 0)
			gasto_5_edit_text.setText("");
		if (dato_6 == 0)
			gasto_6_edit_text.setText("");
		if (dato_7 == 0)
			gasto_7_edit_text.setText("");
		if (dato_8 == 0)
			gasto_8_edit_text.setText("");
		if (dato_9 == 0)
			gasto_9_edit_text.setText("");
		if (dato_10 == 0)
			gasto_10_edit_text.setText("");
		if (dato_11 == 0)
			gasto_11_edit_text.setText("");
		if (dato_12 == 0)
			gasto_12_edit_text.setText("");
		if (dato_13 == 0)
			gasto_13_edit_text.setText("");
		if (dato_14 == 0)
			gasto_14_edit_text.setText("");
		if (dato_15 == 0)
			gasto_15_edit_text.setText("");
		if (dato_16 == 0)
			gasto_16_edit_text.setText("");
		if (dato_17 == 0)
			gasto_17_edit_text.setText("");
		if (dato_18 == 0)
			gasto_18_edit_text.setText("");
		if (dato_19 == 0)
			gasto_19_edit_text.setText("");
		if (dato_20 == 0)
			gasto_20_edit_text.setText("");
		if (dato_21 == 0)
			gasto_21_edit_text.setText("");
		if (dato_22 == 0)
			gasto_22_edit_text.setText("");
		if (dato_23 == 0)
			gasto_23_edit_text.setText("");
		if (dato_24 == 0)
			gasto_24_edit_text.setText("");
		if (dato_25 == 0)
			gasto_25_edit_text.setText("");
		if (dato_26 == 0)
			gasto_26_edit_text.setText("");
		if (dato_27 == 0)
			gasto_27_edit_text.setText("");
		if (dato_28 == 0)
			gasto_28_edit_text.setText("");
		if (dato_29 == 0)
			gasto_29_edit_text.setText("");
		if (dato_30 == 0)
			gasto_30_edit_text.setText("");
		if (dato_31 == 0)
			gasto_31_edit_text.setText("");
		if (dato_32 == 0)
			gasto_32_edit_text.setText("");
		if (dato_33 == 0)
			gasto_33_edit_text.setText("");
		if (dato_34 == 0)
			gasto_34_edit_text.setText("");
		if (dato_35 == 0)
			gasto_35_edit_text.setText("");
		if (dato_36 == 0)
			gasto_36_edit_text.setText("");
		if (dato_37 == 0)
			gasto_37_edit_text.setText("");
		if (dato_38 == 0)
			gasto_38_edit_text.setText("");
		if (dato_39 == 0)
			gasto_39_edit_text.setText("");
		if (dato_40 == 0)
			gasto_40_edit_text.setText("");
		if (dato_41 == 0)
			gasto_41_edit_text.setText("");
		if (dato_42 == 0)
			gasto_42_edit_text.setText("");
		if (dato_43 == 0)
			gasto_43_edit_text.setText("");
		if (dato_44 == 0)
			gasto_44_edit_text.setText("");
		if (dato_45 == 0)
			gasto_45_edit_text.setText("");
		if (dato_46 == 0)
			gasto_46_edit_text.setText("");
		if (dato_47 == 0)
			gasto_47_edit_text.setText("");
		if (dato_48 == 0)
			gasto_48_edit_text.setText("");
		if (dato_49 == 0)
			gasto_49_edit_text.setText("");
		// The clearing runs after the label has been set, so it changes only how rows look. The
		// total already shown counted these rows as 0 either way, and the next sum reads them as
		// empty, which also gives 0.
		if (dato_50 == 0)
			gasto_50_edit_text.setText("");

		// --------- SONIDO DE LA SUMA ---------//
		if (sumar_sonido != 0) {
			// Played at full left and right volume, priority 0, no loop and normal rate. It sits
			// inside the try after the clearing, so it sounds only when the sum got through all 50
			// rows, and only if the summing sound was given an id in onCreate.
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		}
		} catch (NumberFormatException e) {
			// Only NumberFormatException is caught. Afterwards the label still shows the previous
			// total and pasar_numero keeps its previous value, while the rows before the bad one
			// hold newly parsed dato values.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}

	// -------- FUNCION PARA QUE SUMAR LOS GASTOS AL ENTRAR ACA -----//
	public void sumar_gastos_entrar() {
		// A failure while reading the restored amounts lands in the same kind of catch as in
		// sumar_gastos. The label then keeps the saved GASTOS_TOTALES text that
		// recuperar_item_entrar put there, and pasar_numero keeps what it held before, 0 in a new
		// activity.
		try {
		// ----- TEMA DE LOS NUMEROS DECIMALES NO PUEDEN EXISTIR VACIOS -------//
		// 1
		gasto_1 = gasto_1_edit_text.getText().toString().trim()
				.replaceAll(" ", "");
		// This repeats the parsing, summing and zero-clearing of sumar_gastos, without the sound,
		// and runs once from onCreate. It must run after recuperar_item_entrar. It replaces the
		// saved total text with one computed from the restored amounts, and it sets pasar_numero,
		// so leaving at once still reports the restored total. Restored amounts go through the
		// same parseDouble, so saved text that does not parse makes it throw, and the catch shows a message.
		if (gasto_1.equals(""))
			dato_1 = 0.0;
		else
			dato_1 = Double.parseDouble(gasto_1);
		// 2
		gasto_2 = gasto_2_edit_text.getText().toString();
		// Restored amounts are the text exactly as it was in the field at the last save. A value
		// that failed in sumar_gastos, such as "1,5", was still saved that way and fails again
		// here on the next start, until the field is corrected.
		if (gasto_2.equals(""))
			dato_2 = 0.0;
		else
			dato_2 = Double.parseDouble(gasto_2);
		// 3
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals(""))
			dato_3 = 0.0;
		else
			dato_3 = Double.parseDouble(gasto_3);
		// 4
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals(""))
			dato_4 = 0.0;
		else
			dato_4 = Double.parseDouble(gasto_4);
		// 5
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals(""))
			dato_5 = 0.0;
		else
			dato_5 = Double.parseDouble(gasto_5);
		// 6
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals(""))
			dato_6 = 0.0;
		else
			dato_6 = Double.parseDouble(gasto_6);
		// 7
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals(""))
			dato_7 = 0.0;
		else
			dato_7 = Double.parseDouble(gasto_7);
		// 8
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals(""))
			dato_8 = 0.0;
		else
			dato_8 = Double.parseDouble(gasto_8);
		// 9
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals(""))
			dato_9 = 0.0;
		else
			dato_9 = Double.parseDouble(gasto_9);
		// 10
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals(""))
			dato_10 = 0.0;
		else
			dato_10 = Double.parseDouble(gasto_10);
		// 11
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals(""))
			dato_11 = 0.0;
		else
			dato_11 = Double.parseDouble(gasto_11);
		// 12
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals(""))
			dato_12 = 0.0;
		else
			dato_12 = Double.parseDouble(gasto_12);
		// 13
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals(""))
			dato_13 = 0.0;
		else
			dato_13 = Double.parseDouble(gasto_13);
		// 14
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals(""))
			dato_14 = 0.0;
		else
			dato_14 = Double.parseDouble(gasto_14);
		// 15
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals(""))
			dato_15 = 0.0;
		else
			dato_15 = Double.parseDouble(gasto_15);
		// 16
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals(""))
			dato_16 = 0.0;
		else
			dato_16 = Double.parseDouble(gasto_16);
		// 17
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals(""))
			dato_17 = 0.0;
		else
			dato_17 = Double.parseDouble(gasto_17);
		// 18
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals(""))
			dato_18 = 0.0;
		else
			dato_18 = Double.parseDouble(gasto_18);
		// 19
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals(""))
			dato_19 = 0.0;
		else
			dato_19 = Double.parseDouble(gasto_19);
		// 20
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals(""))
			dato_20 = 0.0;
		else
			dato_20 = Double.parseDouble(gasto_20);
		// 21
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals(""))
			dato_21 = 0.0;
		else
			dato_21 = Double.parseDouble(gasto_21);
		// 22
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals(""))
			dato_22 = 0.0;
		else
			dato_22 = Double.parseDouble(gasto_22);
		// 23
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals(""))
			dato_23 = 0.0;
		else
			dato_23 = Double.parseDouble(gasto_23);
		// 24
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals(""))
			dato_24 = 0.0;
		else
			dato_24 = Double.parseDouble(gasto_24);
		// 25
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals(""))
			dato_25 = 0.0;
		else
			dato_25 = Double.parseDouble(gasto_25);
		// 26
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals(""))
			dato_26 = 0.0;
		else
			dato_26 = Double.parseDouble(gasto_26);
		// 27
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals(""))
			dato_27 = 0.0;
		else
			dato_27 = Double.parseDouble(gasto_27);
		// 28
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals(""))
			dato_28 = 0.0;
		else
			dato_28 = Double.parseDouble(gasto_28);
		// 29
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals(""))
			dato_29 = 0.0;
		else
			dato_29 = Double.parseDouble(gasto_29);
		// 30
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals(""))
			dato_30 = 0.0;
		else
			dato_30 = Double.parseDouble(gasto_30);
		// 31
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals(""))
			dato_31 = 0.0;
		else
			dato_31 = Double.parseDouble(gasto_31);
		// 32
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals(""))
			dato_32 = 0.0;
		else
			dato_32 = Double.parseDouble(gasto_32);
		// 33
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals(""))
			dato_33 = 0.0;
		else
			dato_33 = Double.parseDouble(gasto_33);
		// 34
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals(""))
			dato_34 = 0.0;
		else
			dato_34 = Double.parseDouble(gasto_34);
		// 35
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals(""))
			dato_35 = 0.0;
		else
			dato_35 = Double.parseDouble(gasto_35);
		// 36
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals(""))
			dato_36 = 0.0;
		else
			dato_36 = Double.parseDouble(gasto_36);
		// 37
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals(""))
			dato_37 = 0.0;
		else
			dato_37 = Double.parseDouble(gasto_37);
		// 38
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals(""))
			dato_38 = 0.0;
		else
			dato_38 = Double.parseDouble(gasto_38);
		// 39
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals(""))
			dato_39 = 0.0;
		else
			dato_39 = Double.parseDouble(gasto_39);
		// 40
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals(""))
			dato_40 = 0.0;
		else
			dato_40 = Double.parseDouble(gasto_40);
		// 41
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals(""))
			dato_41 = 0.0;
		else
			dato_41 = Double.parseDouble(gasto_41);
		// 42
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals(""))
			dato_42 = 0.0;
		else
			dato_42 = Double.parseDouble(gasto_42);
		// 43
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals(""))
			dato_43 = 0.0;
		else
			dato_43 = Double.parseDouble(gasto_43);
		// 44
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals(""))
			dato_44 = 0.0;
		else
			dato_44 = Double.parseDouble(gasto_44);
		// 45
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals(""))
			dato_45 = 0.0;
		else
			dato_45 = Double.parseDouble(gasto_45);
		// 46
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals(""))
			dato_46 = 0.0;
		else
			dato_46 = Double.parseDouble(gasto_46);
		// 47
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals(""))
			dato_47 = 0.0;
		else
			dato_47 = Double.parseDouble(gasto_47);
		// 48
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals(""))
			dato_48 = 0.0;
		else
			dato_48 = Double.parseDouble(gasto_48);
		// 49
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals(""))
			dato_49 = 0.0;
		else
			dato_49 = Double.parseDouble(gasto_49);
		// 50
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals(""))
			dato_50 = 0.0;
		else
			dato_50 = Double.parseDouble(gasto_50);

		// -------- SUMAR TODOS LOS GASTOS ------//
		dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6
				+ dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12
				+ dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18
				+ dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24
				+ dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
				+ dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42
				+ dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48
				+ dato_49 + dato_50);

		// ---- TRANFORMAR LOS GASTOS NUMEROS EN CARACTERES

		pasar_numero = dato_suma_total;
		// pasar_numero, set just above, is the value onBackPressed sends on. So the total reported
		// to the next screen follows the rows as they are when back is pressed, not the label,
		// which may not reflect rows erased with borrar_item_n.
		gasto_total = String.valueOf(dato_suma_total);

		// ----- MOSTRAR EL TOTAL SIN NOTACION CIENTIFICA ----//
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		// ----- QUITAMOS LOS GASTOS EN CERO ----//
		if (dato_1 == 0)
			gasto_1_edit_text.setText("");
		// Zero amounts are emptied on startup too. A row saved as "0" comes back blank and is
		// saved blank on the next exit, while its description stays.
		if (dato_2 == 0)
			gasto_2_edit_text.setText("");
		if (dato_3 == 0)
			gasto_3_edit_text.setText("");
		if (dato_4 == 0)
			gasto_4_edit_text.setText("");
		if (dato_5 == 0)
			gasto_5_edit_text.setText("");
		if (dato_6 == 0)
			gasto_6_edit_text.setText("");
		if (dato_7 == 0)
			gasto_7_edit_text.setText("");
		if (dato_8 == 0)
			gasto_8_edit_text.setText("");
		if (dato_9 == 0)
			gasto_9_edit_text.setText("");
		if (dato_10 == 0)
			gasto_10_edit_text.setText("");
		if (dato_11 == 0)
			gasto_11_edit_text.setText("");
		if (dato_12 == 0)
			gasto_12_edit_text.setText("");
		if (dato_13 == 0)
			gasto_13_edit_text.setText("");
		if (dato_14 == 0)
			gasto_14_edit_text.setText("");
		if (dato_15 == 0)
			gasto_15_edit_text.setText("");
		if (dato_16 == 0)
			gasto_16_edit_text.setText("");
		if (dato_17 == 0)
			gasto_17_edit_text.setText("");
		if (dato_18 == 0)
			gasto_18_edit_text.setText("");
		if (dato_19 == 0)
			gasto_19_edit_text.setText("");
		if (dato_20 == 0)
			gasto_20_edit_text.setText("");
		if (dato_21 == 0)
			gasto_21_edit_text.setText("");
		if (dato_22 == 0)
			gasto_22_edit_text.setText("");
		if (dato_23 == 0)
			gasto_23_edit_text.setText("");
		if (dato_24 == 0)
			gasto_24_edit_text.setText("");
		if (dato_25 == 0)
			gasto_25_edit_text.setText("");
		if (dato_26 == 0)
			gasto_26_edit_text.setText("");
		if (dato_27 == 0)
			gasto_27_edit_text.setText("");
		if (dato_28 == 0)
			gasto_28_edit_text.setText("");
		if (dato_29 == 0)
			gasto_29_edit_text.setText("");
		if (dato_30 == 0)
			gasto_30_edit_text.setText("");
		if (dato_31 == 0)
			gasto_31_edit_text.setText("");
		if (dato_32 == 0)
			gasto_32_edit_text.setText("");
		if (dato_33 == 0)
			gasto_33_edit_text.setText("");
		if (dato_34 == 0)
			gasto_34_edit_text.setText("");
		if (dato_35 == 0)
			gasto_35_edit_text.setText("");
		if (dato_36 == 0)
			gasto_36_edit_text.setText("");
		if (dato_37 == 0)
			gasto_37_edit_text.setText("");
		if (dato_38 == 0)
			gasto_38_edit_text.setText("");
		if (dato_39 == 0)
			gasto_39_edit_text.setText("");
		if (dato_40 == 0)
			gasto_40_edit_text.setText("");
		if (dato_41 == 0)
			gasto_41_edit_text.setText("");
		if (dato_42 == 0)
			gasto_42_edit_text.setText("");
		if (dato_43 == 0)
			gasto_43_edit_text.setText("");
		if (dato_44 == 0)
			gasto_44_edit_text.setText("");
		if (dato_45 == 0)
			gasto_45_edit_text.setText("");
		if (dato_46 == 0)
			gasto_46_edit_text.setText("");
		if (dato_47 == 0)
			gasto_47_edit_text.setText("");
		if (dato_48 == 0)
			gasto_48_edit_text.setText("");
		if (dato_49 == 0)
			gasto_49_edit_text.setText("");
		// Row 50's zero check ends this method. There is no sound in this version, so startup and
		// the back key recompute silently unless a restored amount fails.
		if (dato_50 == 0)
			gasto_50_edit_text.setText("");
		} catch (NumberFormatException e) {
			// On startup this toast appears over a screen whose rows and saved label text are
			// already filled in. The same catch serves the back key, where onBackPressed then
			// still saves and leaves, sending the last total that parsed.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}

	// ------- FORMATEAR EL NUMERO SIN NOTACION CIENTIFICA -----//
	public static String eliminar_notacion_cientifica(double numero) {
		// The pattern groups digits by three and allows at most two fraction digits, with no
		// minimum. So 1234567.891 gives "1,234,567.89" with US symbols, 12.5 gives "12.5", 12
		// gives "12", 0 gives "0" and -5 gives "-5". The grouping and decimal symbols come from
		// the device's default locale, so a Spanish locale shows "1.234.567,89". Rounding is
		// half-even: 0.125 gives "0.12". Large values such as 1e20 print in full digits rather
		// than with an exponent.
		DecimalFormat formatter = new DecimalFormat("###,###,###,###,###.##");
		// A new formatter is built on each call and kept in a local, so separate calls share no
		// formatter state, and the static method needs no instance.
		return formatter.format(numero);
	}

	// ------ RECUPERAR LOS DATOS GUARDADOS ------//
	public void recuperar_item_entrar() {
		// ----- TEXTOS EDITS DE LOS ITEMS -----//
		String item_text_1 = item_1_edit_text.getText().toString();
		// The current text of each field, taken before any preference is read, becomes the
		// fallback for getString below. In onCreate that is whatever the layout put in the field,
		// so a row that was never saved keeps the layout's text instead of becoming empty.
		String item_text_2 = item_2_edit_text.getText().toString();
		String item_text_3 = item_3_edit_text.getText().toString();
		String item_text_4 = item_4_edit_text.getText().toString();
		String item_text_5 = item_5_edit_text.getText().toString();
		String item_text_6 = item_6_edit_text.getText().toString();
		String item_text_7 = item_7_edit_text.getText().toString();
		String item_text_8 = item_8_edit_text.getText().toString();
		String item_text_9 = item_9_edit_text.getText().toString();
		String item_text_10 = item_10_edit_text.getText().toString();
		String item_text_11 = item_11_edit_text.getText().toString();
		String item_text_12 = item_12_edit_text.getText().toString();
		String item_text_13 = item_13_edit_text.getText().toString();
		String item_text_14 = item_14_edit_text.getText().toString();
		String item_text_15 = item_15_edit_text.getText().toString();
		String item_text_16 = item_16_edit_text.getText().toString();
		String item_text_17 = item_17_edit_text.getText().toString();
		String item_text_18 = item_18_edit_text.getText().toString();
		String item_text_19 = item_19_edit_text.getText().toString();
		String item_text_20 = item_20_edit_text.getText().toString();
		String item_text_21 = item_21_edit_text.getText().toString();
		String item_text_22 = item_22_edit_text.getText().toString();
		String item_text_23 = item_23_edit_text.getText().toString();
		String item_text_24 = item_24_edit_text.getText().toString();
		String item_text_25 = item_25_edit_text.getText().toString();
		String item_text_26 = item_26_edit_text.getText().toString();
		String item_text_27 = item_27_edit_text.getText().toString();
		String item_text_28 = item_28_edit_text.getText().toString();
		String item_text_29 = item_29_edit_text.getText().toString();
		String item_text_30 = item_30_edit_text.getText().toString();
		String item_text_31 = item_31_edit_text.getText().toString();
		String item_text_32 = item_32_edit_text.getText().toString();
		String item_text_33 = item_33_edit_text.getText().toString();
		String item_text_34 = item_34_edit_text.getText().toString();
		String item_text_35 = item_35_edit_text.getText().toString();
		String item_text_36 = item_36_edit_text.getText().toString();
		String item_text_37 = item_37_edit_text.getText().toString();
		String item_text_38 = item_38_edit_text.getText().toString();
		String item_text_39 = item_39_edit_text.getText().toString();
		String item_text_40 = item_40_edit_text.getText().toString();
		String item_text_41 = item_41_edit_text.getText().toString();
		String item_text_42 = item_42_edit_text.getText().toString();
		String item_text_43 = item_43_edit_text.getText().toString();
		String item_text_44 = item_44_edit_text.getText().toString();
		String item_text_45 = item_45_edit_text.getText().toString();
		String item_text_46 = item_46_edit_text.getText().toString();
		String item_text_47 = item_47_edit_text.getText().toString();
		String item_text_48 = item_48_edit_text.getText().toString();
		String item_text_49 = item_49_edit_text.getText().toString();
		String item_text_50 = item_50_edit_text.getText().toString();

		// ------ ABRIR EL ALMACENAMIENTO DE DATO ----//
		SharedPreferences prefs_item = getSharedPreferences("DATA_ITEM_MES_2_16", MODE_PRIVATE);

		// Items come from the file DATA_ITEM_MES_2_16 under ITEM_1_1 to ITEM_1_50, the same names
		// that guardar_item_general_salir writes. A missing key returns the fallback, so the field
		// just gets its own text again. A key that is present with an empty string empties the
		// field.
		String saved_item_1 = prefs_item.getString("ITEM_1_1", item_text_1);
		item_1_edit_text.setText(saved_item_1);
		String saved_item_2 = prefs_item.getString("ITEM_1_2", item_text_2);
		item_2_edit_text.setText(saved_item_2);
		String saved_item_3 = prefs_item.getString("ITEM_1_3", item_text_3);
		item_3_edit_text.setText(saved_item_3);
		String saved_item_4 = prefs_item.getString("ITEM_1_4", item_text_4);
		item_4_edit_text.setText(saved_item_4);
		String saved_item_5 = prefs_item.getString("ITEM_1_5", item_text_5);
		item_5_edit_text.setText(saved_item_5);
		String saved_item_6 = prefs_item.getString("ITEM_1_6", item_text_6);
		item_6_edit_text.setText(saved_item_6);
		String saved_item_7 = prefs_item.getString("ITEM_1_7", item_text_7);
		item_7_edit_text.setText(saved_item_7);
		String saved_item_8 = prefs_item.getString("ITEM_1_8", item_text_8);
		item_8_edit_text.setText(saved_item_8);
		String saved_item_9 = prefs_item.getString("ITEM_1_9", item_text_9);
		item_9_edit_text.setText(saved_item_9);
		String saved_item_10 = prefs_item.getString("ITEM_1_10", item_text_10);
		item_10_edit_text.setText(saved_item_10);
		String saved_item_11 = prefs_item.getString("ITEM_1_11", item_text_11);
		item_11_edit_text.setText(saved_item_11);
		String saved_item_12 = prefs_item.getString("ITEM_1_12", item_text_12);
		item_12_edit_text.setText(saved_item_12);
		String saved_item_13 = prefs_item.getString("ITEM_1_13", item_text_13);
		item_13_edit_text.setText(saved_item_13);
		String saved_item_14 = prefs_item.getString("ITEM_1_14", item_text_14);
		item_14_edit_text.setText(saved_item_14);
		String saved_item_15 = prefs_item.getString("ITEM_1_15", item_text_15);
		item_15_edit_text.setText(saved_item_15);
		String saved_item_16 = prefs_item.getString("ITEM_1_16", item_text_16);
		item_16_edit_text.setText(saved_item_16);
		String saved_item_17 = prefs_item.getString("ITEM_1_17", item_text_17);
		item_17_edit_text.setText(saved_item_17);
		String saved_item_18 = prefs_item.getString("ITEM_1_18", item_text_18);
		item_18_edit_text.setText(saved_item_18);
		String saved_item_19 = prefs_item.getString("ITEM_1_19", item_text_19);
		item_19_edit_text.setText(saved_item_19);
		String saved_item_20 = prefs_item.getString("ITEM_1_20", item_text_20);
		item_20_edit_text.setText(saved_item_20);
		String saved_item_21 = prefs_item.getString("ITEM_1_21", item_text_21);
		item_21_edit_text.setText(saved_item_21);
		String saved_item_22 = prefs_item.getString("ITEM_1_22", item_text_22);
		item_22_edit_text.setText(saved_item_22);
		String saved_item_23 = prefs_item.getString("ITEM_1_23", item_text_23);
		item_23_edit_text.setText(saved_item_23);
		String saved_item_24 = prefs_item.getString("ITEM_1_24", item_text_24);
		item_24_edit_text.setText(saved_item_24);
		String saved_item_25 = prefs_item.getString("ITEM_1_25", item_text_25);
		item_25_edit_text.setText(saved_item_25);
		String saved_item_26 = prefs_item.getString("ITEM_1_26", item_text_26);
		item_26_edit_text.setText(saved_item_26);
		String saved_item_27 = prefs_item.getString("ITEM_1_27", item_text_27);
		item_27_edit_text.setText(saved_item_27);
		String saved_item_28 = prefs_item.getString("ITEM_1_28", item_text_28);
		item_28_edit_text.setText(saved_item_28);
		String saved_item_29 = prefs_item.getString("ITEM_1_29", item_text_29);
		item_29_edit_text.setText(saved_item_29);
		String saved_item_30 = prefs_item.getString("ITEM_1_30", item_text_30);
		item_30_edit_text.setText(saved_item_30);
		String saved_item_31 = prefs_item.getString("ITEM_1_31", item_text_31);
		item_31_edit_text.setText(saved_item_31);
		String saved_item_32 = prefs_item.getString("ITEM_1_32", item_text_32);
		item_32_edit_text.setText(saved_item_32);
		String saved_item_33 = prefs_item.getString("ITEM_1_33", item_text_33);
		item_33_edit_text.setText(saved_item_33);
		String saved_item_34 = prefs_item.getString("ITEM_1_34", item_text_34);
		item_34_edit_text.setText(saved_item_34);
		String saved_item_35 = prefs_item.getString("ITEM_1_35", item_text_35);
		item_35_edit_text.setText(saved_item_35);
		String saved_item_36 = prefs_item.getString("ITEM_1_36", item_text_36);
		item_36_edit_text.setText(saved_item_36);
		String saved_item_37 = prefs_item.getString("ITEM_1_37", item_text_37);
		item_37_edit_text.setText(saved_item_37);
		String saved_item_38 = prefs_item.getString("ITEM_1_38", item_text_38);
		item_38_edit_text.setText(saved_item_38);
		String saved_item_39 = prefs_item.getString("ITEM_1_39", item_text_39);
		item_39_edit_text.setText(saved_item_39);
		String saved_item_40 = prefs_item.getString("ITEM_1_40", item_text_40);
		item_40_edit_text.setText(saved_item_40);
		String saved_item_41 = prefs_item.getString("ITEM_1_41", item_text_41);
		item_41_edit_text.setText(saved_item_41);
		String saved_item_42 = prefs_item.getString("ITEM_1_42", item_text_42);
		item_42_edit_text.setText(saved_item_42);
		String saved_item_43 = prefs_item.getString("ITEM_1_43", item_text_43);
		item_43_edit_text.setText(saved_item_43);
		String saved_item_44 = prefs_item.getString("ITEM_1_44", item_text_44);
		item_44_edit_text.setText(saved_item_44);
		String saved_item_45 = prefs_item.getString("ITEM_1_45", item_text_45);
		item_45_edit_text.setText(saved_item_45);
		String saved_item_46 = prefs_item.getString("ITEM_1_46", item_text_46);
		item_46_edit_text.setText(saved_item_46);
		String saved_item_47 = prefs_item.getString("ITEM_1_47", item_text_47);
		item_47_edit_text.setText(saved_item_47);
		String saved_item_48 = prefs_item.getString("ITEM_1_48", item_text_48);
		item_48_edit_text.setText(saved_item_48);
		String saved_item_49 = prefs_item.getString("ITEM_1_49", item_text_49);
		item_49_edit_text.setText(saved_item_49);
		String saved_item_50 = prefs_item.getString("ITEM_1_50", item_text_50);
		// Row 50's description is the last item restored. The amounts are handled below in the
		// same read-fallback-then-set pattern, but in their own file.
		item_50_edit_text.setText(saved_item_50);

		// ------ TEXTOS EDITS DE LOS GASTOS -----//
		String gasto_text_1 = gasto_1_edit_text.getText().toString();
		// Amounts live in a second file, DATA_GASTOS_MES_2_16, and follow the same fallback rule
		// as the items. The total label's current text, read right after these, is the fallback
		// for GASTOS_TOTALES.
		String gasto_text_2 = gasto_2_edit_text.getText().toString();
		String gasto_text_3 = gasto_3_edit_text.getText().toString();
		String gasto_text_4 = gasto_4_edit_text.getText().toString();
		String gasto_text_5 = gasto_5_edit_text.getText().toString();
		String gasto_text_6 = gasto_6_edit_text.getText().toString();
		String gasto_text_7 = gasto_7_edit_text.getText().toString();
		String gasto_text_8 = gasto_8_edit_text.getText().toString();
		String gasto_text_9 = gasto_9_edit_text.getText().toString();
		String gasto_text_10 = gasto_10_edit_text.getText().toString();
		String gasto_text_11 = gasto_11_edit_text.getText().toString();
		String gasto_text_12 = gasto_12_edit_text.getText().toString();
		String gasto_text_13 = gasto_13_edit_text.getText().toString();
		String gasto_text_14 = gasto_14_edit_text.getText().toString();
		String gasto_text_15 = gasto_15_edit_text.getText().toString();
		String gasto_text_16 = gasto_16_edit_text.getText().toString();
		String gasto_text_17 = gasto_17_edit_text.getText().toString();
		String gasto_text_18 = gasto_18_edit_text.getText().toString();
		String gasto_text_19 = gasto_19_edit_text.getText().toString();
		String gasto_text_20 = gasto_20_edit_text.getText().toString();
		String gasto_text_21 = gasto_21_edit_text.getText().toString();
		String gasto_text_22 = gasto_22_edit_text.getText().toString();
		String gasto_text_23 = gasto_23_edit_text.getText().toString();
		String gasto_text_24 = gasto_24_edit_text.getText().toString();
		String gasto_text_25 = gasto_25_edit_text.getText().toString();
		String gasto_text_26 = gasto_26_edit_text.getText().toString();
		String gasto_text_27 = gasto_27_edit_text.getText().toString();
		String gasto_text_28 = gasto_28_edit_text.getText().toString();
		String gasto_text_29 = gasto_29_edit_text.getText().toString();
		String gasto_text_30 = gasto_30_edit_text.getText().toString();
		String gasto_text_31 = gasto_31_edit_text.getText().toString();
		String gasto_text_32 = gasto_32_edit_text.getText().toString();
		String gasto_text_33 = gasto_33_edit_text.getText().toString();
		String gasto_text_34 = gasto_34_edit_text.getText().toString();
		String gasto_text_35 = gasto_35_edit_text.getText().toString();
		String gasto_text_36 = gasto_36_edit_text.getText().toString();
		String gasto_text_37 = gasto_37_edit_text.getText().toString();
		String gasto_text_38 = gasto_38_edit_text.getText().toString();
		String gasto_text_39 = gasto_39_edit_text.getText().toString();
		String gasto_text_40 = gasto_40_edit_text.getText().toString();
		String gasto_text_41 = gasto_41_edit_text.getText().toString();
		String gasto_text_42 = gasto_42_edit_text.getText().toString();
		String gasto_text_43 = gasto_43_edit_text.getText().toString();
		String gasto_text_44 = gasto_44_edit_text.getText().toString();
		String gasto_text_45 = gasto_45_edit_text.getText().toString();
		String gasto_text_46 = gasto_46_edit_text.getText().toString();
		String gasto_text_47 = gasto_47_edit_text.getText().toString();
		String gasto_text_48 = gasto_48_edit_text.getText().toString();
		String gasto_text_49 = gasto_49_edit_text.getText().toString();
		String gasto_text_50 = gasto_50_edit_text.getText().toString();

		// ------ GASTOS TOTALES -------//
		String total_text = gastos_totales_taxto.getText().toString();

		// ------ ABRIR EL ALMACENAMIENTO DE DATO ----//
		SharedPreferences prefs_gasto = getSharedPreferences(
				"DATA_GASTOS_MES_2_16", MODE_PRIVATE);

		// ------ ASIGNARLE EL VALOR DE LO QUE YA HABIA ALLA -------//
		String saved_gasto_1 = prefs_gasto.getString("GASTO_1", gasto_text_1);
		// Saved amounts go back into the fields without any check. They are parsed only later,
		// when sumar_gastos_entrar runs right after this method in onCreate.
		gasto_1_edit_text.setText(saved_gasto_1);
		String saved_gasto_2 = prefs_gasto.getString("GASTO_2", gasto_text_2);
		gasto_2_edit_text.setText(saved_gasto_2);
		String saved_gasto_3 = prefs_gasto.getString("GASTO_3", gasto_text_3);
		gasto_3_edit_text.setText(saved_gasto_3);
		String saved_gasto_4 = prefs_gasto.getString("GASTO_4", gasto_text_4);
		gasto_4_edit_text.setText(saved_gasto_4);
		String saved_gasto_5 = prefs_gasto.getString("GASTO_5", gasto_text_5);
		gasto_5_edit_text.setText(saved_gasto_5);
		String saved_gasto_6 = prefs_gasto.getString("GASTO_6", gasto_text_6);
		gasto_6_edit_text.setText(saved_gasto_6);
		String saved_gasto_7 = prefs_gasto.getString("GASTO_7", gasto_text_7);
		gasto_7_edit_text.setText(saved_gasto_7);
		String saved_gasto_8 = prefs_gasto.getString("GASTO_8", gasto_text_8);
		gasto_8_edit_text.setText(saved_gasto_8);
		String saved_gasto_9 = prefs_gasto.getString("GASTO_9", gasto_text_9);
		gasto_9_edit_text.setText(saved_gasto_9);
		String saved_gasto_10 = prefs_gasto.getString("GASTO_10", gasto_text_10);
		gasto_10_edit_text.setText(saved_gasto_10);
		String saved_gasto_11 = prefs_gasto.getString("GASTO_11", gasto_text_11);
		gasto_11_edit_text.setText(saved_gasto_11);
		String saved_gasto_12 = prefs_gasto.getString("GASTO_12", gasto_text_12);
		gasto_12_edit_text.setText(saved_gasto_12);
		String saved_gasto_13 = prefs_gasto.getString("GASTO_13", gasto_text_13);
		gasto_13_edit_text.setText(saved_gasto_13);
		String saved_gasto_14 = prefs_gasto.getString("GASTO_14", gasto_text_14);
		gasto_14_edit_text.setText(saved_gasto_14);
		String saved_gasto_15 = prefs_gasto.getString("GASTO_15", gasto_text_15);
		gasto_15_edit_text.setText(saved_gasto_15);
		String saved_gasto_16 = prefs_gasto.getString("GASTO_16", gasto_text_16);
		gasto_16_edit_text.setText(saved_gasto_16);
		String saved_gasto_17 = prefs_gasto.getString("GASTO_17", gasto_text_17);
		gasto_17_edit_text.setText(saved_gasto_17);
		String saved_gasto_18 = prefs_gasto.getString("GASTO_18", gasto_text_18);
		gasto_18_edit_text.setText(saved_gasto_18);
		String saved_gasto_19 = prefs_gasto.getString("GASTO_19", gasto_text_19);
		gasto_19_edit_text.setText(saved_gasto_19);
		String saved_gasto_20 = prefs_gasto.getString("GASTO_20", gasto_text_20);
		gasto_20_edit_text.setText(saved_gasto_20);
		String saved_gasto_21 = prefs_gasto.getString("GASTO_21", gasto_text_21);
		gasto_21_edit_text.setText(saved_gasto_21);
		String saved_gasto_22 = prefs_gasto.getString("GASTO_22", gasto_text_22);
		gasto_22_edit_text.setText(saved_gasto_22);
		String saved_gasto_23 = prefs_gasto.getString("GASTO_23", gasto_text_23);
		gasto_23_edit_text.setText(saved_gasto_23);
		String saved_gasto_24 = prefs_gasto.getString("GASTO_24", gasto_text_24);
		gasto_24_edit_text.setText(saved_gasto_24);
		String saved_gasto_25 = prefs_gasto.getString("GASTO_25", gasto_text_25);
		gasto_25_edit_text.setText(saved_gasto_25);
		String saved_gasto_26 = prefs_gasto.getString("GASTO_26", gasto_text_26);
		gasto_26_edit_text.setText(saved_gasto_26);
		String saved_gasto_27 = prefs_gasto.getString("GASTO_27", gasto_text_27);
		gasto_27_edit_text.setText(saved_gasto_27);
		String saved_gasto_28 = prefs_gasto.getString("GASTO_28", gasto_text_28);
		gasto_28_edit_text.setText(saved_gasto_28);
		String saved_gasto_29 = prefs_gasto.getString("GASTO_29", gasto_text_29);
		gasto_29_edit_text.setText(saved_gasto_29);
		String saved_gasto_30 = prefs_gasto.getString("GASTO_30", gasto_text_30);
		gasto_30_edit_text.setText(saved_gasto_30);
		String saved_gasto_31 = prefs_gasto.getString("GASTO_31", gasto_text_31);
		gasto_31_edit_text.setText(saved_gasto_31);
		String saved_gasto_32 = prefs_gasto.getString("GASTO_32", gasto_text_32);
		gasto_32_edit_text.setText(saved_gasto_32);
		String saved_gasto_33 = prefs_gasto.getString("GASTO_33", gasto_text_33);
		gasto_33_edit_text.setText(saved_gasto_33);
		String saved_gasto_34 = prefs_gasto.getString("GASTO_34", gasto_text_34);
		gasto_34_edit_text.setText(saved_gasto_34);
		String saved_gasto_35 = prefs_gasto.getString("GASTO_35", gasto_text_35);
		gasto_35_edit_text.setText(saved_gasto_35);
		String saved_gasto_36 = prefs_gasto.getString("GASTO_36", gasto_text_36);
		gasto_36_edit_text.setText(saved_gasto_36);
		String saved_gasto_37 = prefs_gasto.getString("GASTO_37", gasto_text_37);
		gasto_37_edit_text.setText(saved_gasto_37);
		String saved_gasto_38 = prefs_gasto.getString("GASTO_38", gasto_text_38);
		gasto_38_edit_text.setText(saved_gasto_38);
		String saved_gasto_39 = prefs_gasto.getString("GASTO_39", gasto_text_39);
		gasto_39_edit_text.setText(saved_gasto_39);
		String saved_gasto_40 = prefs_gasto.getString("GASTO_40", gasto_text_40);
		gasto_40_edit_text.setText(saved_gasto_40);
		String saved_gasto_41 = prefs_gasto.getString("GASTO_41", gasto_text_41);
		gasto_41_edit_text.setText(saved_gasto_41);
		String saved_gasto_42 = prefs_gasto.getString("GASTO_42", gasto_text_42);
		gasto_42_edit_text.setText(saved_gasto_42);
		String saved_gasto_43 = prefs_gasto.getString("GASTO_43", gasto_text_43);
		gasto_43_edit_text.setText(saved_gasto_43);
		String saved_gasto_44 = prefs_gasto.getString("GASTO_44", gasto_text_44);
		gasto_44_edit_text.setText(saved_gasto_44);
		String saved_gasto_45 = prefs_gasto.getString("GASTO_45", gasto_text_45);
		gasto_45_edit_text.setText(saved_gasto_45);
		String saved_gasto_46 = prefs_gasto.getString("GASTO_46", gasto_text_46);
		gasto_46_edit_text.setText(saved_gasto_46);
		String saved_gasto_47 = prefs_gasto.getString("GASTO_47", gasto_text_47);
		gasto_47_edit_text.setText(saved_gasto_47);
		String saved_gasto_48 = prefs_gasto.getString("GASTO_48", gasto_text_48);
		gasto_48_edit_text.setText(saved_gasto_48);
		String saved_gasto_49 = prefs_gasto.getString("GASTO_49", gasto_text_49);
		gasto_49_edit_text.setText(saved_gasto_49);
		String saved_gasto_50 = prefs_gasto.getString("GASTO_50", gasto_text_50);
		// After this line all 50 amount fields hold restored text. That is the state the following
		// sumar_gastos_entrar needs, and the reason it must be called second.
		gasto_50_edit_text.setText(saved_gasto_50);

		// ------ GASTOS TOTALES -----//
		String saved_total = prefs_gasto.getString("GASTOS_TOTALES", total_text);
		// The label first shows the saved total text, including its "$ " prefix and the number
		// symbols of the locale in use when it was saved. onCreate then overwrites it with a
		// recomputed total, unless a restored amount fails to parse.
		gastos_totales_taxto.setText(saved_total);

	}

	/**
	 * This clears row 1 only on screen. It does not recompute dato_suma_total, the total label or
	 * pasar_numero. The old total stays shown until a sum runs again, as on leaving, so back
	 * reports the new total. Nothing is saved until onBackPressed or onPause runs guardar_item_general_salir.
	 */
	public void borrar_item_1(View v) {
		// The description and the amount of row 1 are emptied together; this handler cannot remove
		// only one of them.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");

		// The eraser sound plays only if its load in onCreate stored an id; otherwise the row is
		// still cleared, silently.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Like borrar_item_1, this clears only the pair that carries its own number, and leaves the
	 * label, dato_2 and pasar_numero alone. The number in the method name is the only link to the
	 * row, so a handler copied for a new row must have both field names changed, or it clears the
	 * wrong row.
	 */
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

	/**
	 * If row 26 held the only amount, the label still shows that amount after this call. Pressing
	 * back sums again first, so the empty rows give an exact 0, which onBackPressed then replaces
	 * before sending.
	 */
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
	 * Last of the per-row handlers. Rows stop at 50 because there is a handler, a pair of fields,
	 * two keys and a sum term only for the numbers 1 to 50.
	 */
	public void borrar_item_50(View v) {
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// --------- PARA BORRAR TODA LA LISTA ---------//
	public void borrar_lista_total_viaje_1(View v) {
		// create() builds the dialog without showing it, so the title, message and buttons can be
		// set on it before show() at the end. The two answers use the positive and the neutral
		// button slots.
		AlertDialog dialogo = new AlertDialog.Builder(this).create();
		dialogo.setTitle("Mensaje De Confirmación");
		dialogo.setMessage("¿Quieres Borrar Todos Los Gastos?");
		// The positive slot holds SI. Its listener runs on the UI thread when the user taps it,
		// after borrar_lista_total_viaje_1 has already returned.
		dialogo.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {

						// Only the positive answer clears the list. The change reaches storage
						// only through the save done in onBackPressed or onPause.
						borrar_lista_total();
					}
				});
		// The NO listener does nothing. Pressing a dialog button dismisses the dialog by itself,
		// so the rows stay as they were. Closing the dialog with the back key leaves them
		// untouched as well.
		dialogo.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {

					}
				});
		// show() returns at once, so this method ends before any answer is given; the clearing
		// happens later, and only if SI is pressed.
		dialogo.show();
	}

	// ------ FUNCION PARA BORRAR TODA LA LISTA -------//
	private void borrar_lista_total() {
		// All 50 rows are emptied and the label is set to the same text the formatter gives for
		// zero. pasar_numero is reset so that back reports no spending. dato_1 to dato_50 and
		// dato_suma_total keep their last values until the next sum. The cleared state reaches
		// storage only when the screen is left.
		item_1_edit_text.setText("");
		// Descriptions are cleared along with amounts. Unlike the zero clearing after a sum, no
		// text is left in any row.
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

		// If the screen pauses before any new sum, this text is what gets saved as GASTOS_TOTALES.
		gastos_totales_taxto.setText("$ 0");

		// The eraser sound is played after all rows are empty, and only if its id was stored.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

		// On back, sumar_gastos_entrar recomputes pasar_numero from the now empty rows, which also
		// gives 0, and onBackPressed then swaps that 0 before sending.
		pasar_numero = 0;
	}

	/**
	 * The order of steps matters here. The rows are summed, then the name and total go into the intent. The zero total
	 * is swapped for the marker value, then both preference files are written with commit before
	 * the next screen is started. Finally this screen finishes. super.onBackPressed is not called,
	 * so a new Gastos_General_Mes_2 is started explicitly instead of returning to whatever was
	 * below in the stack.
	 */
	@Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// ---- pasar los datos a la actividad anterior
		// ------//

		Intent intento = new Intent(
				com.torrotra.agenda_privada.Gastos_Mes_2_16.this,
				com.torrotra.agenda_privada.Gastos_General_Mes_2.class);
		// Texto_Mes_2 is the key onCreate reads, so the uppercased name travels to the general
		// screen under the same key it arrived with.
		intento.putExtra("Texto_Mes_2", nombre_destino_1);

		// Only an exact zero is swapped. A negative total, for example rows "5" and "-8" giving
		// -3.0, is sent as it is, while rows "5" and "-5" summing to 0.0 are swapped. A total of
		// -0.0 also compares equal to 0 and is swapped.
		if (pasar_numero == 0)
			pasar_numero = 0.000001;

		// The total goes as a double extra under Total_Gasto_Dia_2_16, so the receiving screen has
		// to read it as a double under exactly that name.
		intento.putExtra("Total_Gasto_Dia_2_16", pasar_numero);

		// Saving comes before startActivity. commit writes synchronously, so both files are on
		// disk before the next screen is created.
		guardar_item_general_salir();

		// The closing sound, if its id was stored, starts just as this screen leaves.
		if (cerrar_sonido != 0) {
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		}

		// A new Gastos_General_Mes_2 is started with the intent instead of returning a result to
		// an earlier screen, and finish() then removes this one. Finishing runs onPause, which
		// saves both files a second time; nothing changes in between, so the contents are the
		// same.
		startActivity(intento);
		finish();
	}

	@Override
	protected void onPause() {
		// Saving on each pause covers every way of leaving, such as the home key or another app
		// coming forward, not only back. It stores the label text as it stands, which may be out
		// of date if rows were erased or edited without summing. onCreate recomputes the total on
		// the next start anyway.
		super.onPause();
		guardar_item_general_salir();
	}

	// ----- GUARDAR LOS ITEMS Y LOS GASTOS -----//
	public void guardar_item_general_salir() {

		// ----- TEXTOS EDITS DE LOS ITEMS -----//
		String item_text_1 = item_1_edit_text.getText().toString();
		// Reads each item field as text, with no trimming or checks. recuperar_item_entrar reads
		// the same row back under the same key.
		String item_text_2 = item_2_edit_text.getText().toString();
		String item_text_3 = item_3_edit_text.getText().toString();
		String item_text_4 = item_4_edit_text.getText().toString();
		String item_text_5 = item_5_edit_text.getText().toString();
		String item_text_6 = item_6_edit_text.getText().toString();
		String item_text_7 = item_7_edit_text.getText().toString();
		String item_text_8 = item_8_edit_text.getText().toString();
		String item_text_9 = item_9_edit_text.getText().toString();
		String item_text_10 = item_10_edit_text.getText().toString();
		String item_text_11 = item_11_edit_text.getText().toString();
		String item_text_12 = item_12_edit_text.getText().toString();
		String item_text_13 = item_13_edit_text.getText().toString();
		String item_text_14 = item_14_edit_text.getText().toString();
		String item_text_15 = item_15_edit_text.getText().toString();
		String item_text_16 = item_16_edit_text.getText().toString();
		String item_text_17 = item_17_edit_text.getText().toString();
		String item_text_18 = item_18_edit_text.getText().toString();
		String item_text_19 = item_19_edit_text.getText().toString();
		String item_text_20 = item_20_edit_text.getText().toString();
		String item_text_21 = item_21_edit_text.getText().toString();
		String item_text_22 = item_22_edit_text.getText().toString();
		String item_text_23 = item_23_edit_text.getText().toString();
		String item_text_24 = item_24_edit_text.getText().toString();
		String item_text_25 = item_25_edit_text.getText().toString();
		String item_text_26 = item_26_edit_text.getText().toString();
		String item_text_27 = item_27_edit_text.getText().toString();
		String item_text_28 = item_28_edit_text.getText().toString();
		String item_text_29 = item_29_edit_text.getText().toString();
		String item_text_30 = item_30_edit_text.getText().toString();
		String item_text_31 = item_31_edit_text.getText().toString();
		String item_text_32 = item_32_edit_text.getText().toString();
		String item_text_33 = item_33_edit_text.getText().toString();
		String item_text_34 = item_34_edit_text.getText().toString();
		String item_text_35 = item_35_edit_text.getText().toString();
		String item_text_36 = item_36_edit_text.getText().toString();
		String item_text_37 = item_37_edit_text.getText().toString();
		String item_text_38 = item_38_edit_text.getText().toString();
		String item_text_39 = item_39_edit_text.getText().toString();
		String item_text_40 = item_40_edit_text.getText().toString();
		String item_text_41 = item_41_edit_text.getText().toString();
		String item_text_42 = item_42_edit_text.getText().toString();
		String item_text_43 = item_43_edit_text.getText().toString();
		String item_text_44 = item_44_edit_text.getText().toString();
		String item_text_45 = item_45_edit_text.getText().toString();
		String item_text_46 = item_46_edit_text.getText().toString();
		String item_text_47 = item_47_edit_text.getText().toString();
		String item_text_48 = item_48_edit_text.getText().toString();
		String item_text_49 = item_49_edit_text.getText().toString();
		String item_text_50 = item_50_edit_text.getText().toString();

		// ------ ABRIR EL ALMACENAMIENTO DE DATO ----//
		SharedPreferences prefs_item = getSharedPreferences("DATA_ITEM_MES_2_16", MODE_PRIVATE);

		// -- crear variable para editar el shared preferences
		SharedPreferences.Editor editor_item = prefs_item.edit();

		// The puts are collected in the editor, and nothing is written until commit. The ITEM_1_n
		// key names must stay identical to those in recuperar_item_entrar.
		editor_item.putString("ITEM_1_1", item_text_1);
		editor_item.putString("ITEM_1_2", item_text_2);
		editor_item.putString("ITEM_1_3", item_text_3);
		editor_item.putString("ITEM_1_4", item_text_4);
		editor_item.putString("ITEM_1_5", item_text_5);
		editor_item.putString("ITEM_1_6", item_text_6);
		editor_item.putString("ITEM_1_7", item_text_7);
		editor_item.putString("ITEM_1_8", item_text_8);
		editor_item.putString("ITEM_1_9", item_text_9);
		editor_item.putString("ITEM_1_10", item_text_10);
		editor_item.putString("ITEM_1_11", item_text_11);
		editor_item.putString("ITEM_1_12", item_text_12);
		editor_item.putString("ITEM_1_13", item_text_13);
		editor_item.putString("ITEM_1_14", item_text_14);
		editor_item.putString("ITEM_1_15", item_text_15);
		editor_item.putString("ITEM_1_16", item_text_16);
		editor_item.putString("ITEM_1_17", item_text_17);
		editor_item.putString("ITEM_1_18", item_text_18);
		editor_item.putString("ITEM_1_19", item_text_19);
		editor_item.putString("ITEM_1_20", item_text_20);
		editor_item.putString("ITEM_1_21", item_text_21);
		editor_item.putString("ITEM_1_22", item_text_22);
		editor_item.putString("ITEM_1_23", item_text_23);
		editor_item.putString("ITEM_1_24", item_text_24);
		editor_item.putString("ITEM_1_25", item_text_25);
		editor_item.putString("ITEM_1_26", item_text_26);
		editor_item.putString("ITEM_1_27", item_text_27);
		editor_item.putString("ITEM_1_28", item_text_28);
		editor_item.putString("ITEM_1_29", item_text_29);
		editor_item.putString("ITEM_1_30", item_text_30);
		editor_item.putString("ITEM_1_31", item_text_31);
		editor_item.putString("ITEM_1_32", item_text_32);
		editor_item.putString("ITEM_1_33", item_text_33);
		editor_item.putString("ITEM_1_34", item_text_34);
		editor_item.putString("ITEM_1_35", item_text_35);
		editor_item.putString("ITEM_1_36", item_text_36);
		editor_item.putString("ITEM_1_37", item_text_37);
		editor_item.putString("ITEM_1_38", item_text_38);
		editor_item.putString("ITEM_1_39", item_text_39);
		editor_item.putString("ITEM_1_40", item_text_40);
		editor_item.putString("ITEM_1_41", item_text_41);
		editor_item.putString("ITEM_1_42", item_text_42);
		editor_item.putString("ITEM_1_43", item_text_43);
		editor_item.putString("ITEM_1_44", item_text_44);
		editor_item.putString("ITEM_1_45", item_text_45);
		editor_item.putString("ITEM_1_46", item_text_46);
		editor_item.putString("ITEM_1_47", item_text_47);
		editor_item.putString("ITEM_1_48", item_text_48);
		editor_item.putString("ITEM_1_49", item_text_49);
		editor_item.putString("ITEM_1_50", item_text_50);

		// -- Comprometer las variables --//
		editor_item.commit();

		// ------ TEXTOS EDITS DE LOS GASTOS -----//
		String gasto_text_1 = gasto_1_edit_text.getText().toString();
		// Amount text is stored as typed, even if it would not parse. A row emptied by the zero
		// clearing is stored as an empty string, and it comes back empty.
		String gasto_text_2 = gasto_2_edit_text.getText().toString();
		String gasto_text_3 = gasto_3_edit_text.getText().toString();
		String gasto_text_4 = gasto_4_edit_text.getText().toString();
		String gasto_text_5 = gasto_5_edit_text.getText().toString();
		String gasto_text_6 = gasto_6_edit_text.getText().toString();
		String gasto_text_7 = gasto_7_edit_text.getText().toString();
		String gasto_text_8 = gasto_8_edit_text.getText().toString();
		String gasto_text_9 = gasto_9_edit_text.getText().toString();
		String gasto_text_10 = gasto_10_edit_text.getText().toString();
		String gasto_text_11 = gasto_11_edit_text.getText().toString();
		String gasto_text_12 = gasto_12_edit_text.getText().toString();
		String gasto_text_13 = gasto_13_edit_text.getText().toString();
		String gasto_text_14 = gasto_14_edit_text.getText().toString();
		String gasto_text_15 = gasto_15_edit_text.getText().toString();
		String gasto_text_16 = gasto_16_edit_text.getText().toString();
		String gasto_text_17 = gasto_17_edit_text.getText().toString();
		String gasto_text_18 = gasto_18_edit_text.getText().toString();
		String gasto_text_19 = gasto_19_edit_text.getText().toString();
		String gasto_text_20 = gasto_20_edit_text.getText().toString();
		String gasto_text_21 = gasto_21_edit_text.getText().toString();
		String gasto_text_22 = gasto_22_edit_text.getText().toString();
		String gasto_text_23 = gasto_23_edit_text.getText().toString();
		String gasto_text_24 = gasto_24_edit_text.getText().toString();
		String gasto_text_25 = gasto_25_edit_text.getText().toString();
		String gasto_text_26 = gasto_26_edit_text.getText().toString();
		String gasto_text_27 = gasto_27_edit_text.getText().toString();
		String gasto_text_28 = gasto_28_edit_text.getText().toString();
		String gasto_text_29 = gasto_29_edit_text.getText().toString();
		String gasto_text_30 = gasto_30_edit_text.getText().toString();
		String gasto_text_31 = gasto_31_edit_text.getText().toString();
		String gasto_text_32 = gasto_32_edit_text.getText().toString();
		String gasto_text_33 = gasto_33_edit_text.getText().toString();
		String gasto_text_34 = gasto_34_edit_text.getText().toString();
		String gasto_text_35 = gasto_35_edit_text.getText().toString();
		String gasto_text_36 = gasto_36_edit_text.getText().toString();
		String gasto_text_37 = gasto_37_edit_text.getText().toString();
		String gasto_text_38 = gasto_38_edit_text.getText().toString();
		String gasto_text_39 = gasto_39_edit_text.getText().toString();
		String gasto_text_40 = gasto_40_edit_text.getText().toString();
		String gasto_text_41 = gasto_41_edit_text.getText().toString();
		String gasto_text_42 = gasto_42_edit_text.getText().toString();
		String gasto_text_43 = gasto_43_edit_text.getText().toString();
		String gasto_text_44 = gasto_44_edit_text.getText().toString();
		String gasto_text_45 = gasto_45_edit_text.getText().toString();
		String gasto_text_46 = gasto_46_edit_text.getText().toString();
		String gasto_text_47 = gasto_47_edit_text.getText().toString();
		String gasto_text_48 = gasto_48_edit_text.getText().toString();
		String gasto_text_49 = gasto_49_edit_text.getText().toString();
		String gasto_text_50 = gasto_50_edit_text.getText().toString();

		// ------ GASTOS TOTALES -------//
		String total_text = gastos_totales_taxto.getText().toString();

		// ------ ABRIR EL ALMACENAMIENTO DE DATO ----//
		SharedPreferences prefs_gasto = getSharedPreferences(
				"DATA_GASTOS_MES_2_16", MODE_PRIVATE);

		// ----- creamos una variable para editar el DATO ----//
		SharedPreferences.Editor editor_gasto = prefs_gasto.edit();

		// ------ GUARDAR LOS GASTOS -------//
		editor_gasto.putString("GASTO_1", gasto_text_1);
		// GASTO_1 to GASTO_50 and GASTOS_TOTALES share the file DATA_GASTOS_MES_2_16. The items
		// were already committed to their own file above, so the two files are written one after
		// the other, not together.
		editor_gasto.putString("GASTO_2", gasto_text_2);
		editor_gasto.putString("GASTO_3", gasto_text_3);
		editor_gasto.putString("GASTO_4", gasto_text_4);
		editor_gasto.putString("GASTO_5", gasto_text_5);
		editor_gasto.putString("GASTO_6", gasto_text_6);
		editor_gasto.putString("GASTO_7", gasto_text_7);
		editor_gasto.putString("GASTO_8", gasto_text_8);
		editor_gasto.putString("GASTO_9", gasto_text_9);
		editor_gasto.putString("GASTO_10", gasto_text_10);
		editor_gasto.putString("GASTO_11", gasto_text_11);
		editor_gasto.putString("GASTO_12", gasto_text_12);
		editor_gasto.putString("GASTO_13", gasto_text_13);
		editor_gasto.putString("GASTO_14", gasto_text_14);
		editor_gasto.putString("GASTO_15", gasto_text_15);
		editor_gasto.putString("GASTO_16", gasto_text_16);
		editor_gasto.putString("GASTO_17", gasto_text_17);
		editor_gasto.putString("GASTO_18", gasto_text_18);
		editor_gasto.putString("GASTO_19", gasto_text_19);
		editor_gasto.putString("GASTO_20", gasto_text_20);
		editor_gasto.putString("GASTO_21", gasto_text_21);
		editor_gasto.putString("GASTO_22", gasto_text_22);
		editor_gasto.putString("GASTO_23", gasto_text_23);
		editor_gasto.putString("GASTO_24", gasto_text_24);
		editor_gasto.putString("GASTO_25", gasto_text_25);
		editor_gasto.putString("GASTO_26", gasto_text_26);
		editor_gasto.putString("GASTO_27", gasto_text_27);
		editor_gasto.putString("GASTO_28", gasto_text_28);
		editor_gasto.putString("GASTO_29", gasto_text_29);
		editor_gasto.putString("GASTO_30", gasto_text_30);
		editor_gasto.putString("GASTO_31", gasto_text_31);
		editor_gasto.putString("GASTO_32", gasto_text_32);
		editor_gasto.putString("GASTO_33", gasto_text_33);
		editor_gasto.putString("GASTO_34", gasto_text_34);
		editor_gasto.putString("GASTO_35", gasto_text_35);
		editor_gasto.putString("GASTO_36", gasto_text_36);
		editor_gasto.putString("GASTO_37", gasto_text_37);
		editor_gasto.putString("GASTO_38", gasto_text_38);
		editor_gasto.putString("GASTO_39", gasto_text_39);
		editor_gasto.putString("GASTO_40", gasto_text_40);
		editor_gasto.putString("GASTO_41", gasto_text_41);
		editor_gasto.putString("GASTO_42", gasto_text_42);
		editor_gasto.putString("GASTO_43", gasto_text_43);
		editor_gasto.putString("GASTO_44", gasto_text_44);
		editor_gasto.putString("GASTO_45", gasto_text_45);
		editor_gasto.putString("GASTO_46", gasto_text_46);
		editor_gasto.putString("GASTO_47", gasto_text_47);
		editor_gasto.putString("GASTO_48", gasto_text_48);
		editor_gasto.putString("GASTO_49", gasto_text_49);
		editor_gasto.putString("GASTO_50", gasto_text_50);
		// ----------- GASTOS TOTALES ----------//
		editor_gasto.putString("GASTOS_TOTALES", total_text);

		// commit runs synchronously on the calling thread, here the UI thread, so both writes in
		// this method are done before it returns. Each commit stores every key that was put in its
		// editor.
		editor_gasto.commit();
	}

}
