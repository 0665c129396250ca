/*
 * Keeps a list of up to 50 expense rows, each a free-text description field paired with an amount
 * field, adds the amounts into a formatted total and keeps the rows between visits. onCreate reads
 * a name from the starting intent, binds every view, refills the fields from two private
 * preference files and then sums the amounts once. The two summing methods share the gasto, dato,
 * dato_suma_total and pasar_numero fields. pasar_numero is the total carried to
 * Gastos_General_Mes_12 when back is pressed. Clearing one row or the whole list only empties
 * fields; the total changes on the next sum, and nothing reaches the preference files until
 * guardar_item_general_salir runs. The methods that take a View are not called anywhere in this
 * class.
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
 * Suppresses deprecation warnings across the whole class; the three-argument SoundPool constructor
 * used in onCreate is one of the deprecated calls it covers.
 */
@SuppressWarnings("deprecation")
public class Gastos_Mes_12_15 extends Activity {

	
	/**
	 * Description fields for rows 1 to 50, paired by number with the amount fields below. Their
	 * text is never parsed or summed. It is only cleared, restored from the ITEM_1_N keys and
	 * written back to them, so any text is accepted, including an empty one.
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
	 * Raw text of each amount field as last read by a sum method. Only gasto_1 has its spaces
	 * stripped; the others hold exactly what the field showed, such as " 7" for a field with a
	 * leading blank. Each sum rebuilds them from the fields before parsing, so they never carry
	 * text from one run into the next.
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
	 * Name received under the Texto_Mes_12 extra, already upper-cased. It is shown in the header
	 * and put back under the same key when leaving, so the next screen receives the upper-cased
	 * form: "viaje" arrives as "VIAJE".
	 */
	String nombre_destino_1;
	/**
	 * Plain Double.toString form of the latest sum, set next to pasar_numero. Unlike the label it
	 * has no grouping and no rounding: 1250.5 gives "1250.5" and 10000000 gives "1.0E7".
	 */
	String gasto_total;
	/**
	 * Sound ID returned by SoundPool.load for the closing sound. The field starts at 0, and every
	 * play of it sits behind a non-zero check, so a 0 ID only mutes the sound instead of being
	 * passed to play.
	 */
	int cerrar_sonido = 0;
	/**
	 * Sound ID of the eraser sound. All 50 single-row clears and the full clear share it, each
	 * behind the same non-zero check.
	 */
	int borrador_sonido = 0;
	/**
	 * One pool owns all three sounds. The IDs in the three int fields are only meaningful for this
	 * instance, so a new pool would need every sound loaded again.
	 */
	SoundPool sp;
	/**
	 * Amount fields for rows 1 to 50. Their text is what gets parsed, summed, blanked when it
	 * equals zero and saved under GASTO_N. The fields are the only lasting copy of the amounts,
	 * since the dato values are rebuilt on each sum.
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
	 * Header label that shows nombre_destino_1; it is filled once in onCreate and never changed
	 * afterwards.
	 */
	TextView destino_1_texto;
	/**
	 * Total label. Its text is "$ " plus the formatted sum, or "$ 0" after a full clear, or the
	 * string stored under GASTOS_TOTALES when a restore is not followed by a successful sum. That
	 * text, not a number, is what gets saved.
	 */
	TextView gastos_totales_taxto;
	/**
	 * Parsed amounts of rows 1 to 50 from the latest sum attempt; an empty field counts as 0. They
	 * feed the total and decide which fields get blanked, and the label is computed from them only
	 * after all 50 have parsed.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8,
			dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15,
			dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22,
			dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29,
			dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36,
			dato_37, dato_38, dato_39, dato_40, dato_41, dato_42, dato_43,
			dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
	/**
	 * Sum of all 50 dato values, written only by a run that parsed every row.
	 */
	double dato_suma_total;
	/**
	 * Total handed to the next screen on back. Both sum methods write it only after every row
	 * parsed, a full clear sets it to 0, and onBackPressed raises a zero to 0.000001. It is 0
	 * until the first successful sum.
	 */
	double pasar_numero;
	/**
	 * Sound ID of the cash register sound. Only sumar_gastos plays it, after a successful sum;
	 * sumar_gastos_entrar never does.
	 */
	int sumar_sonido = 0;

	/**
	 * Builds the screen in a fixed order: window features, layout, sounds, header, view lookups,
	 * then restore and sum. Each step needs the ones before it: the lookups need the layout, and
	 * the restore and the sum need every field bound.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, because the framework throws once
		// content has been set, so this line cannot move below the layout call.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Hides the status bar by passing the fullscreen flag as both the value and the mask.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every findViewById below searches this layout, so it must declare all 50 description
		// ids, all 50 amount ids and both labels. A missing id returns null, and the first use of
		// that field throws a NullPointerException.
		setContentView(R.layout.gastos_mes_12_15);
		// Locks the screen to portrait, so rotating the device does not change the orientation of
		// this screen.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Instancio Sounds POOL
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// Cargo el Sonido
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		// SoundPool.load returns an ID at once and decodes the sound in the background, so these
		// IDs are set before the sounds are necessarily ready to play.
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		// Loaded last; this ID is used only by sumar_gastos.
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		//////////////// RECIBO EL TEXTO DEL INTENT///////////////////////
		Bundle bundle_mes_12 = this.getIntent().getExtras();
		// Precondition: the starting intent must carry extras with a String under Texto_Mes_12.
		// Without extras, getExtras returns null; without the key, getString returns null. Either
		// way the chain throws before the screen is shown. toUpperCase uses the default locale, so
		// the result can differ by locale; under Turkish rules "i" becomes a dotted capital I.
		nombre_destino_1 = bundle_mes_12.getString("Texto_Mes_12").toUpperCase();
		/////////////// MUESTRO EN EL TEXTO DESTINO 1////////////////////
		destino_1_texto.setText(nombre_destino_1);

		///////////// LISTA DE ITEM/////////////////////////////
		item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
		// Row N's description field is bound to id edt_item_N. The number in the field name, the
		// id and the preference key ITEM_1_N must all agree for a row to save and restore in its
		// own slot.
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

		////////////////// LISTA DE GASTOS /////////////////////////////
		gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
		// Amount field N is bound to edt_gasto_N and saved under GASTO_N. Swapping two ids here
		// would swap which amounts are restored to which row, although the total would stay the
		// same.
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
		// Must be bound before recuperar_item_entrar runs, because the restore reads this label's
		// text as the fallback for GASTOS_TOTALES and then writes into it.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

		// recuperar_item_entrar has to run before sumar_gastos_entrar. The sum reads the amount
		// fields, so it must see the restored text. The sum then replaces the restored
		// GASTOS_TOTALES text with a freshly formatted one and sets pasar_numero, so backing out
		// without touching anything still sends the saved total. A stored amount that cannot be
		// parsed makes the sum show a message here, inside onCreate.
		recuperar_item_entrar();
		// Unlike sumar_gastos, this entry-time sum plays no sound, so opening the screen is silent
		// even when saved rows are summed.
		sumar_gastos_entrar();

	}
	
	// /////////////////FUNCION-ENTRADA-SUMAS-GASTOS///////////////////////////

	public void sumar_gastos(View v) {
		// The whole body sits in one try, so the first unparseable row ends the run. Nothing after
		// that row runs: not the total, not the zero blanking, not the sound.
		try {
		 
		
		// Row 1 alone is cleaned. trim drops leading and trailing characters up to the space
		// character, then every inner ASCII space is removed. Example: " 1 250 " becomes "1250"
		// and parses to 1250.0. A tab or non-breaking space between digits survives the cleaning
		// and still makes parseDouble throw.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// After cleaning, a row 1 holding only spaces becomes "" and counts as 0, while the same
		// input in rows 2 to 50 throws.
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			// parseDouble also accepts forms beyond plain decimals. "1e3" gives 1000.0, "-20"
			// gives -20.0 and lowers the total, and a value too large for a double, such as
			// "1e400", gives Infinity.
			dato_1 = Double.parseDouble(gasto_1);

		}
		// Rows 2 to 50 are parsed as typed. parseDouble ignores leading and trailing blanks but
		// not inner ones, so "1 250" throws NumberFormatException. "12,50" throws the same way,
		// because the decimal point must be '.'. A field holding only blanks is not equal to ""
		// and also throws. The catch in this method shows a message. Rows before the failing one already
		// hold their new dato values, while the total label and pasar_numero keep their previous
		// values.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {
			dato_2 = 0;
		} else {
			dato_2 = Double.parseDouble(gasto_2);
		}
		// From here every row repeats the row 2 pattern. Rows after a failing one are not reached:
		// if row 3 holds "12,50", dato_1 and dato_2 are renewed while dato_3 to dato_50 keep the
		// values of the previous successful sum, until the next full run overwrites all 50.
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

		
		
		
		// The 50 values are added left to right as doubles, so decimal fractions can carry binary
		// error. 0.1 in row 1 plus 0.2 in row 2 gives 0.30000000000000004, which the two-decimal
		// formatter shows as 0.3. A row parsed to Infinity makes the sum Infinity, and Infinity
		// plus -Infinity gives NaN.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6
				+ dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12
				+ dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18
				+ dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24
				+ dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
				+ dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42
				+ dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48
				+ dato_49 + dato_50;
		
		// Reached only when all 50 rows parsed, so pasar_numero changes only to a total drawn from
		// one complete pass over the fields.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		// The label is "$ " plus the grouped form with at most two decimals. In a locale that
		// groups with commas, 1250.5 shows as "$ 1,250.5" and 10000000 as "$ 10,000,000".
		gastos_totales_taxto.setText("$ "
				+ eliminar_notacion_cientifica(dato_suma_total));

		
		// Any amount that parsed to zero is emptied, however it was written: "0", "0.00", "-0" and
		// "0e5" all become "". A field that was already empty stays empty. This keeps zero rows
		// blank, so they are later saved as empty text.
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
		// Fields with a non-zero value keep their text as typed. "12.50" is not rewritten as
		// "12.5"; only the label shows the formatted form.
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
		
		
		//////////////// SONIDO SUMAR EN CAJA RESGISTRADORA////////////
		if (sumar_sonido != 0) {
			// Plays the register sound once, at full volume on both channels and at normal rate.
			// It is reached only after the total and the blanking succeed, so a failed sum makes
			// no sound.
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);

		}
		} catch (NumberFormatException e) {
			// Only NumberFormatException is caught. The message appears, while the label,
			// pasar_numero and the text of every field stay as they were before the call.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}//FIN-DE-METODO-SUMAR-GASTOS
	
	
/**
 * Entry and exit variant of sumar_gastos, with the same parsing, total, pasar_numero update and
 * zero blanking, but no sound and no View argument. onCreate calls it after the restore and
 * onBackPressed calls it before sending the total, so both work from the fields' current text.
 */
public void sumar_gastos_entrar(){
		try {
		
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// As in sumar_gastos, only row 1 drops inner spaces. Rows 2 to 50 below are parsed as
		// typed, so text restored from preferences must be a valid double or a message is shown.
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			dato_1 = Double.parseDouble(gasto_1);

		}
		// A field saved as "0" by onPause, with no sum in between, is restored as "0". It is
		// parsed to 0 here and blanked below, so stray zeros disappear on the next entry.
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

		
		
		
		// Same left-to-right sum as in sumar_gastos. The two copies must stay identical, or the
		// total computed on entry and on back would differ from the one sumar_gastos shows.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6
				+ dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12
				+ dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18
				+ dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24
				+ dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
				+ dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42
				+ dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48
				+ dato_49 + dato_50;
		
		// On back, this value is the one sent, unless it is 0, in which case onBackPressed
		// replaces it.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		// Recomputes the label with the current locale's symbols. A label saved as "$ 1,250.5"
		// under comma grouping reappears as "$ 1.250,5" if the device now groups with dots,
		// because the stored display text is discarded here.
		gastos_totales_taxto.setText("$ "
				+ eliminar_notacion_cientifica(dato_suma_total));

		
		// On the back path these blanks happen just before guardar_item_general_salir, so
		// zero-valued amounts are saved as empty text.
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
			// When restored or current text fails to parse, the message shows during onCreate or
			// as the screen closes on back. The restored or previous label remains, and so does
			// pasar_numero: on a first entry it stays at its initial 0.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
		
	}// FIN - DE - FUNCION

	// *** FUNCION PARA TRANSFORMAR COMO DE MILES EN PESOS$ ****

	public static String eliminar_notacion_cientifica(double numero) {
		// The pattern groups digits in threes, keeps at most two fraction digits without forcing
		// any, and has no exponent part. In a comma-grouping locale, 1234567.891 gives
		// "1,234,567.89", 1250.5 gives "1,250.5", 7.0 gives "7" and 10000000 gives "10,000,000"
		// where String.valueOf would give "1.0E7". Grouping and decimal symbols come from the
		// default locale.
		DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
		// Rounding to two digits is half-even, so 0.125 gives "0.12" and 0.375 gives "0.38". A new
		// formatter is built on each call, so no instance is shared between callers.
		return df.format(numero);
	}
	
	// /////// RECUPERAR ////////////////////////////////

	public void recuperar_item_entrar() {
		// Each field's current text is read first and passed as the default to getString, so a key
		// that was never saved leaves that field unchanged instead of blanking it.
		String item_1_lista = item_1_edit_text.getText().toString();
		String item_2_lista = item_2_edit_text.getText().toString();
		String item_3_lista = item_3_edit_text.getText().toString();
		String item_4_lista = item_4_edit_text.getText().toString();
		String item_5_lista = item_5_edit_text.getText().toString();
		String item_6_lista = item_6_edit_text.getText().toString();
		String item_7_lista = item_7_edit_text.getText().toString();
		String item_8_lista = item_8_edit_text.getText().toString();
		String item_9_lista = item_9_edit_text.getText().toString();
		String item_10_lista = item_10_edit_text.getText().toString();
		String item_11_lista = item_11_edit_text.getText().toString();
		String item_12_lista = item_12_edit_text.getText().toString();
		String item_13_lista = item_13_edit_text.getText().toString();
		String item_14_lista = item_14_edit_text.getText().toString();
		String item_15_lista = item_15_edit_text.getText().toString();
		String item_16_lista = item_16_edit_text.getText().toString();
		String item_17_lista = item_17_edit_text.getText().toString();
		String item_18_lista = item_18_edit_text.getText().toString();
		String item_19_lista = item_19_edit_text.getText().toString();
		String item_20_lista = item_20_edit_text.getText().toString();
		String item_21_lista = item_21_edit_text.getText().toString();
		String item_22_lista = item_22_edit_text.getText().toString();
		String item_23_lista = item_23_edit_text.getText().toString();
		String item_24_lista = item_24_edit_text.getText().toString();
		String item_25_lista = item_25_edit_text.getText().toString();
		String item_26_lista = item_26_edit_text.getText().toString();
		String item_27_lista = item_27_edit_text.getText().toString();
		String item_28_lista = item_28_edit_text.getText().toString();
		String item_29_lista = item_29_edit_text.getText().toString();
		String item_30_lista = item_30_edit_text.getText().toString();
		String item_31_lista = item_31_edit_text.getText().toString();
		String item_32_lista = item_32_edit_text.getText().toString();
		String item_33_lista = item_33_edit_text.getText().toString();
		String item_34_lista = item_34_edit_text.getText().toString();
		String item_35_lista = item_35_edit_text.getText().toString();
		String item_36_lista = item_36_edit_text.getText().toString();
		String item_37_lista = item_37_edit_text.getText().toString();
		String item_38_lista = item_38_edit_text.getText().toString();
		String item_39_lista = item_39_edit_text.getText().toString();
		String item_40_lista = item_40_edit_text.getText().toString();
		String item_41_lista = item_41_edit_text.getText().toString();
		String item_42_lista = item_42_edit_text.getText().toString();
		String item_43_lista = item_43_edit_text.getText().toString();
		String item_44_lista = item_44_edit_text.getText().toString();
		String item_45_lista = item_45_edit_text.getText().toString();
		String item_46_lista = item_46_edit_text.getText().toString();
		String item_47_lista = item_47_edit_text.getText().toString();
		String item_48_lista = item_48_edit_text.getText().toString();
		String item_49_lista = item_49_edit_text.getText().toString();
		String item_50_lista = item_50_edit_text.getText().toString();

		// Descriptions live in their own private preference file, separate from the amounts. This
		// name must match the one in guardar_item_general_salir, or saves and restores would use
		// different files.
		SharedPreferences preferencia_lista = getSharedPreferences("DATA_ITEM_MES_12_15", MODE_PRIVATE);
		// Description N is stored under ITEM_1_N. A present key replaces the field's text, even
		// when it holds "".
		String valor_item_1_lista = preferencia_lista.getString("ITEM_1_1",
				item_1_lista);
		item_1_edit_text.setText(valor_item_1_lista);
		String valor_item_2_lista = preferencia_lista.getString("ITEM_1_2",
				item_2_lista);
		item_2_edit_text.setText(valor_item_2_lista);
		String valor_item_3_lista = preferencia_lista.getString("ITEM_1_3",
				item_3_lista);
		item_3_edit_text.setText(valor_item_3_lista);
		String valor_item_4_lista = preferencia_lista.getString("ITEM_1_4",
				item_4_lista);
		item_4_edit_text.setText(valor_item_4_lista);
		String valor_item_5_lista = preferencia_lista.getString("ITEM_1_5",
				item_5_lista);
		item_5_edit_text.setText(valor_item_5_lista);
		String valor_item_6_lista = preferencia_lista.getString("ITEM_1_6",
				item_6_lista);
		item_6_edit_text.setText(valor_item_6_lista);
		String valor_item_7_lista = preferencia_lista.getString("ITEM_1_7",
				item_7_lista);
		item_7_edit_text.setText(valor_item_7_lista);
		String valor_item_8_lista = preferencia_lista.getString("ITEM_1_8",
				item_8_lista);
		item_8_edit_text.setText(valor_item_8_lista);
		String valor_item_9_lista = preferencia_lista.getString("ITEM_1_9",
				item_9_lista);
		item_9_edit_text.setText(valor_item_9_lista);
		// Keys are plain strings written out per row. A typo in one key here or in the save method
		// would make that row alone save to one key and restore from another.
		String valor_item_10_lista = preferencia_lista.getString("ITEM_1_10",
				item_10_lista);
		item_10_edit_text.setText(valor_item_10_lista);
		String valor_item_11_lista = preferencia_lista.getString("ITEM_1_11",
				item_11_lista);
		item_11_edit_text.setText(valor_item_11_lista);
		String valor_item_12_lista = preferencia_lista.getString("ITEM_1_12",
				item_12_lista);
		item_12_edit_text.setText(valor_item_12_lista);
		String valor_item_13_lista = preferencia_lista.getString("ITEM_1_13",
				item_13_lista);
		item_13_edit_text.setText(valor_item_13_lista);
		String valor_item_14_lista = preferencia_lista.getString("ITEM_1_14",
				item_14_lista);
		item_14_edit_text.setText(valor_item_14_lista);
		String valor_item_15_lista = preferencia_lista.getString("ITEM_1_15",
				item_15_lista);
		item_15_edit_text.setText(valor_item_15_lista);
		String valor_item_16_lista = preferencia_lista.getString("ITEM_1_16",
				item_16_lista);
		item_16_edit_text.setText(valor_item_16_lista);
		String valor_item_17_lista = preferencia_lista.getString("ITEM_1_17",
				item_17_lista);
		item_17_edit_text.setText(valor_item_17_lista);
		String valor_item_18_lista = preferencia_lista.getString("ITEM_1_18",
				item_18_lista);
		item_18_edit_text.setText(valor_item_18_lista);
		String valor_item_19_lista = preferencia_lista.getString("ITEM_1_19",
				item_19_lista);
		item_19_edit_text.setText(valor_item_19_lista);
		String valor_item_20_lista = preferencia_lista.getString("ITEM_1_20",
				item_20_lista);
		item_20_edit_text.setText(valor_item_20_lista);
		String valor_item_21_lista = preferencia_lista.getString("ITEM_1_21",
				item_21_lista);
		item_21_edit_text.setText(valor_item_21_lista);
		String valor_item_22_lista = preferencia_lista.getString("ITEM_1_22",
				item_22_lista);
		item_22_edit_text.setText(valor_item_22_lista);
		String valor_item_23_lista = preferencia_lista.getString("ITEM_1_23",
				item_23_lista);
		item_23_edit_text.setText(valor_item_23_lista);
		String valor_item_24_lista = preferencia_lista.getString("ITEM_1_24",
				item_24_lista);
		item_24_edit_text.setText(valor_item_24_lista);
		String valor_item_25_lista = preferencia_lista.getString("ITEM_1_25",
				item_25_lista);
		item_25_edit_text.setText(valor_item_25_lista);
		String valor_item_26_lista = preferencia_lista.getString("ITEM_1_26",
				item_26_lista);
		item_26_edit_text.setText(valor_item_26_lista);
		String valor_item_27_lista = preferencia_lista.getString("ITEM_1_27",
				item_27_lista);
		item_27_edit_text.setText(valor_item_27_lista);
		String valor_item_28_lista = preferencia_lista.getString("ITEM_1_28",
				item_28_lista);
		item_28_edit_text.setText(valor_item_28_lista);
		String valor_item_29_lista = preferencia_lista.getString("ITEM_1_29",
				item_29_lista);
		item_29_edit_text.setText(valor_item_29_lista);
		String valor_item_30_lista = preferencia_lista.getString("ITEM_1_30",
				item_30_lista);
		item_30_edit_text.setText(valor_item_30_lista);
		String valor_item_31_lista = preferencia_lista.getString("ITEM_1_31",
				item_31_lista);
		item_31_edit_text.setText(valor_item_31_lista);
		String valor_item_32_lista = preferencia_lista.getString("ITEM_1_32",
				item_32_lista);
		item_32_edit_text.setText(valor_item_32_lista);
		String valor_item_33_lista = preferencia_lista.getString("ITEM_1_33",
				item_33_lista);
		item_33_edit_text.setText(valor_item_33_lista);
		String valor_item_34_lista = preferencia_lista.getString("ITEM_1_34",
				item_34_lista);
		item_34_edit_text.setText(valor_item_34_lista);
		String valor_item_35_lista = preferencia_lista.getString("ITEM_1_35",
				item_35_lista);
		item_35_edit_text.setText(valor_item_35_lista);
		String valor_item_36_lista = preferencia_lista.getString("ITEM_1_36",
				item_36_lista);
		item_36_edit_text.setText(valor_item_36_lista);
		String valor_item_37_lista = preferencia_lista.getString("ITEM_1_37",
				item_37_lista);
		item_37_edit_text.setText(valor_item_37_lista);
		String valor_item_38_lista = preferencia_lista.getString("ITEM_1_38",
				item_38_lista);
		item_38_edit_text.setText(valor_item_38_lista);
		String valor_item_39_lista = preferencia_lista.getString("ITEM_1_39",
				item_39_lista);
		item_39_edit_text.setText(valor_item_39_lista);
		String valor_item_40_lista = preferencia_lista.getString("ITEM_1_40",
				item_40_lista);
		item_40_edit_text.setText(valor_item_40_lista);
		String valor_item_41_lista = preferencia_lista.getString("ITEM_1_41",
				item_41_lista);
		item_41_edit_text.setText(valor_item_41_lista);
		String valor_item_42_lista = preferencia_lista.getString("ITEM_1_42",
				item_42_lista);
		item_42_edit_text.setText(valor_item_42_lista);
		String valor_item_43_lista = preferencia_lista.getString("ITEM_1_43",
				item_43_lista);
		item_43_edit_text.setText(valor_item_43_lista);
		String valor_item_44_lista = preferencia_lista.getString("ITEM_1_44",
				item_44_lista);
		item_44_edit_text.setText(valor_item_44_lista);
		String valor_item_45_lista = preferencia_lista.getString("ITEM_1_45",
				item_45_lista);
		item_45_edit_text.setText(valor_item_45_lista);
		String valor_item_46_lista = preferencia_lista.getString("ITEM_1_46",
				item_46_lista);
		item_46_edit_text.setText(valor_item_46_lista);
		String valor_item_47_lista = preferencia_lista.getString("ITEM_1_47",
				item_47_lista);
		item_47_edit_text.setText(valor_item_47_lista);
		String valor_item_48_lista = preferencia_lista.getString("ITEM_1_48",
				item_48_lista);
		item_48_edit_text.setText(valor_item_48_lista);
		String valor_item_49_lista = preferencia_lista.getString("ITEM_1_49",
				item_49_lista);
		item_49_edit_text.setText(valor_item_49_lista);
		String valor_item_50_lista = preferencia_lista.getString("ITEM_1_50",
				item_50_lista);
		item_50_edit_text.setText(valor_item_50_lista);

		// Amount texts are read only after all descriptions are restored. The two groups touch
		// different fields, so this order does not change the result.
		String gasto_1_lista = gasto_1_edit_text.getText().toString();
		String gasto_2_lista = gasto_2_edit_text.getText().toString();
		String gasto_3_lista = gasto_3_edit_text.getText().toString();
		String gasto_4_lista = gasto_4_edit_text.getText().toString();
		String gasto_5_lista = gasto_5_edit_text.getText().toString();
		String gasto_6_lista = gasto_6_edit_text.getText().toString();
		String gasto_7_lista = gasto_7_edit_text.getText().toString();
		String gasto_8_lista = gasto_8_edit_text.getText().toString();
		String gasto_9_lista = gasto_9_edit_text.getText().toString();
		String gasto_10_lista = gasto_10_edit_text.getText().toString();
		String gasto_11_lista = gasto_11_edit_text.getText().toString();
		String gasto_12_lista = gasto_12_edit_text.getText().toString();
		String gasto_13_lista = gasto_13_edit_text.getText().toString();
		String gasto_14_lista = gasto_14_edit_text.getText().toString();
		String gasto_15_lista = gasto_15_edit_text.getText().toString();
		String gasto_16_lista = gasto_16_edit_text.getText().toString();
		String gasto_17_lista = gasto_17_edit_text.getText().toString();
		String gasto_18_lista = gasto_18_edit_text.getText().toString();
		String gasto_19_lista = gasto_19_edit_text.getText().toString();
		String gasto_20_lista = gasto_20_edit_text.getText().toString();
		String gasto_21_lista = gasto_21_edit_text.getText().toString();
		String gasto_22_lista = gasto_22_edit_text.getText().toString();
		String gasto_23_lista = gasto_23_edit_text.getText().toString();
		String gasto_24_lista = gasto_24_edit_text.getText().toString();
		String gasto_25_lista = gasto_25_edit_text.getText().toString();
		String gasto_26_lista = gasto_26_edit_text.getText().toString();
		String gasto_27_lista = gasto_27_edit_text.getText().toString();
		String gasto_28_lista = gasto_28_edit_text.getText().toString();
		String gasto_29_lista = gasto_29_edit_text.getText().toString();
		String gasto_30_lista = gasto_30_edit_text.getText().toString();
		String gasto_31_lista = gasto_31_edit_text.getText().toString();
		String gasto_32_lista = gasto_32_edit_text.getText().toString();
		String gasto_33_lista = gasto_33_edit_text.getText().toString();
		String gasto_34_lista = gasto_34_edit_text.getText().toString();
		String gasto_35_lista = gasto_35_edit_text.getText().toString();
		String gasto_36_lista = gasto_36_edit_text.getText().toString();
		String gasto_37_lista = gasto_37_edit_text.getText().toString();
		String gasto_38_lista = gasto_38_edit_text.getText().toString();
		String gasto_39_lista = gasto_39_edit_text.getText().toString();
		String gasto_40_lista = gasto_40_edit_text.getText().toString();
		String gasto_41_lista = gasto_41_edit_text.getText().toString();
		String gasto_42_lista = gasto_42_edit_text.getText().toString();
		String gasto_43_lista = gasto_43_edit_text.getText().toString();
		String gasto_44_lista = gasto_44_edit_text.getText().toString();
		String gasto_45_lista = gasto_45_edit_text.getText().toString();
		String gasto_46_lista = gasto_46_edit_text.getText().toString();
		String gasto_47_lista = gasto_47_edit_text.getText().toString();
		String gasto_48_lista = gasto_48_edit_text.getText().toString();
		String gasto_49_lista = gasto_49_edit_text.getText().toString();
		String gasto_50_lista = gasto_50_edit_text.getText().toString();

		// The label text is read as the fallback for GASTOS_TOTALES, so before any save exists the
		// label keeps the text it already has.
		String total_gastos = gastos_totales_taxto.getText().toString();

		// Amounts and the label text share this second file, under the keys GASTO_N and
		// GASTOS_TOTALES. Its name must also match the save method.
		SharedPreferences preferencia_gastos = getSharedPreferences("DATA_GASTOS_MES_12_15", MODE_PRIVATE);
		// The restored amount text is exactly the string that was saved. A field saved with text
		// that parseDouble rejects comes back unchanged, and the entry sum then shows the error
		// message.
		String valor_gasto_1_lista = preferencia_gastos.getString("GASTO_1",
				gasto_1_lista);
		gasto_1_edit_text.setText(valor_gasto_1_lista);
		String valor_gasto_2_lista = preferencia_gastos.getString("GASTO_2",
				gasto_2_lista);
		gasto_2_edit_text.setText(valor_gasto_2_lista);
		String valor_gasto_3_lista = preferencia_gastos.getString("GASTO_3",
				gasto_3_lista);
		gasto_3_edit_text.setText(valor_gasto_3_lista);
		String valor_gasto_4_lista = preferencia_gastos.getString("GASTO_4",
				gasto_4_lista);
		gasto_4_edit_text.setText(valor_gasto_4_lista);
		String valor_gasto_5_lista = preferencia_gastos.getString("GASTO_5",
				gasto_5_lista);
		gasto_5_edit_text.setText(valor_gasto_5_lista);
		String valor_gasto_6_lista = preferencia_gastos.getString("GASTO_6",
				gasto_6_lista);
		gasto_6_edit_text.setText(valor_gasto_6_lista);
		String valor_gasto_7_lista = preferencia_gastos.getString("GASTO_7",
				gasto_7_lista);
		gasto_7_edit_text.setText(valor_gasto_7_lista);
		String valor_gasto_8_lista = preferencia_gastos.getString("GASTO_8",
				gasto_8_lista);
		gasto_8_edit_text.setText(valor_gasto_8_lista);
		String valor_gasto_9_lista = preferencia_gastos.getString("GASTO_9",
				gasto_9_lista);
		gasto_9_edit_text.setText(valor_gasto_9_lista);
		// Example: GASTO_10 saved as "30" fills row 10 with "30", and the entry sum that follows
		// adds 30.0 through dato_10.
		String valor_gasto_10_lista = preferencia_gastos.getString("GASTO_10",
				gasto_10_lista);
		gasto_10_edit_text.setText(valor_gasto_10_lista);
		String valor_gasto_11_lista = preferencia_gastos.getString("GASTO_11",
				gasto_11_lista);
		gasto_11_edit_text.setText(valor_gasto_11_lista);
		String valor_gasto_12_lista = preferencia_gastos.getString("GASTO_12",
				gasto_12_lista);
		gasto_12_edit_text.setText(valor_gasto_12_lista);
		String valor_gasto_13_lista = preferencia_gastos.getString("GASTO_13",
				gasto_13_lista);
		gasto_13_edit_text.setText(valor_gasto_13_lista);
		String valor_gasto_14_lista = preferencia_gastos.getString("GASTO_14",
				gasto_14_lista);
		gasto_14_edit_text.setText(valor_gasto_14_lista);
		String valor_gasto_15_lista = preferencia_gastos.getString("GASTO_15",
				gasto_15_lista);
		gasto_15_edit_text.setText(valor_gasto_15_lista);
		String valor_gasto_16_lista = preferencia_gastos.getString("GASTO_16",
				gasto_16_lista);
		gasto_16_edit_text.setText(valor_gasto_16_lista);
		String valor_gasto_17_lista = preferencia_gastos.getString("GASTO_17",
				gasto_17_lista);
		gasto_17_edit_text.setText(valor_gasto_17_lista);
		String valor_gasto_18_lista = preferencia_gastos.getString("GASTO_18",
				gasto_18_lista);
		gasto_18_edit_text.setText(valor_gasto_18_lista);
		String valor_gasto_19_lista = preferencia_gastos.getString("GASTO_19",
				gasto_19_lista);
		gasto_19_edit_text.setText(valor_gasto_19_lista);
		String valor_gasto_20_lista = preferencia_gastos.getString("GASTO_20",
				gasto_20_lista);
		gasto_20_edit_text.setText(valor_gasto_20_lista);
		String valor_gasto_21_lista = preferencia_gastos.getString("GASTO_21",
				gasto_21_lista);
		gasto_21_edit_text.setText(valor_gasto_21_lista);
		String valor_gasto_22_lista = preferencia_gastos.getString("GASTO_22",
				gasto_22_lista);
		gasto_22_edit_text.setText(valor_gasto_22_lista);
		String valor_gasto_23_lista = preferencia_gastos.getString("GASTO_23",
				gasto_23_lista);
		gasto_23_edit_text.setText(valor_gasto_23_lista);
		String valor_gasto_24_lista = preferencia_gastos.getString("GASTO_24",
				gasto_24_lista);
		gasto_24_edit_text.setText(valor_gasto_24_lista);
		String valor_gasto_25_lista = preferencia_gastos.getString("GASTO_25",
				gasto_25_lista);
		gasto_25_edit_text.setText(valor_gasto_25_lista);
		String valor_gasto_26_lista = preferencia_gastos.getString("GASTO_26",
				gasto_26_lista);
		gasto_26_edit_text.setText(valor_gasto_26_lista);
		String valor_gasto_27_lista = preferencia_gastos.getString("GASTO_27",
				gasto_27_lista);
		gasto_27_edit_text.setText(valor_gasto_27_lista);
		String valor_gasto_28_lista = preferencia_gastos.getString("GASTO_28",
				gasto_28_lista);
		gasto_28_edit_text.setText(valor_gasto_28_lista);
		String valor_gasto_29_lista = preferencia_gastos.getString("GASTO_29",
				gasto_29_lista);
		gasto_29_edit_text.setText(valor_gasto_29_lista);
		String valor_gasto_30_lista = preferencia_gastos.getString("GASTO_30",
				gasto_30_lista);
		gasto_30_edit_text.setText(valor_gasto_30_lista);
		String valor_gasto_31_lista = preferencia_gastos.getString("GASTO_31",
				gasto_31_lista);
		gasto_31_edit_text.setText(valor_gasto_31_lista);
		String valor_gasto_32_lista = preferencia_gastos.getString("GASTO_32",
				gasto_32_lista);
		gasto_32_edit_text.setText(valor_gasto_32_lista);
		String valor_gasto_33_lista = preferencia_gastos.getString("GASTO_33",
				gasto_33_lista);
		gasto_33_edit_text.setText(valor_gasto_33_lista);
		String valor_gasto_34_lista = preferencia_gastos.getString("GASTO_34",
				gasto_34_lista);
		gasto_34_edit_text.setText(valor_gasto_34_lista);
		String valor_gasto_35_lista = preferencia_gastos.getString("GASTO_35",
				gasto_35_lista);
		gasto_35_edit_text.setText(valor_gasto_35_lista);
		String valor_gasto_36_lista = preferencia_gastos.getString("GASTO_36",
				gasto_36_lista);
		gasto_36_edit_text.setText(valor_gasto_36_lista);
		String valor_gasto_37_lista = preferencia_gastos.getString("GASTO_37",
				gasto_37_lista);
		gasto_37_edit_text.setText(valor_gasto_37_lista);
		String valor_gasto_38_lista = preferencia_gastos.getString("GASTO_38",
				gasto_38_lista);
		gasto_38_edit_text.setText(valor_gasto_38_lista);
		String valor_gasto_39_lista = preferencia_gastos.getString("GASTO_39",
				gasto_39_lista);
		gasto_39_edit_text.setText(valor_gasto_39_lista);
		String valor_gasto_40_lista = preferencia_gastos.getString("GASTO_40",
				gasto_40_lista);
		gasto_40_edit_text.setText(valor_gasto_40_lista);
		String valor_gasto_41_lista = preferencia_gastos.getString("GASTO_41",
				gasto_41_lista);
		gasto_41_edit_text.setText(valor_gasto_41_lista);
		String valor_gasto_42_lista = preferencia_gastos.getString("GASTO_42",
				gasto_42_lista);
		gasto_42_edit_text.setText(valor_gasto_42_lista);
		String valor_gasto_43_lista = preferencia_gastos.getString("GASTO_43",
				gasto_43_lista);
		gasto_43_edit_text.setText(valor_gasto_43_lista);
		String valor_gasto_44_lista = preferencia_gastos.getString("GASTO_44",
				gasto_44_lista);
		gasto_44_edit_text.setText(valor_gasto_44_lista);
		String valor_gasto_45_lista = preferencia_gastos.getString("GASTO_45",
				gasto_45_lista);
		gasto_45_edit_text.setText(valor_gasto_45_lista);
		String valor_gasto_46_lista = preferencia_gastos.getString("GASTO_46",
				gasto_46_lista);
		gasto_46_edit_text.setText(valor_gasto_46_lista);
		String valor_gasto_47_lista = preferencia_gastos.getString("GASTO_47",
				gasto_47_lista);
		gasto_47_edit_text.setText(valor_gasto_47_lista);
		String valor_gasto_48_lista = preferencia_gastos.getString("GASTO_48",
				gasto_48_lista);
		gasto_48_edit_text.setText(valor_gasto_48_lista);
		String valor_gasto_49_lista = preferencia_gastos.getString("GASTO_49",
				gasto_49_lista);
		gasto_49_edit_text.setText(valor_gasto_49_lista);
		String valor_gasto_50_lista = preferencia_gastos.getString("GASTO_50",
				gasto_50_lista);
		gasto_50_edit_text.setText(valor_gasto_50_lista);
		// GASTOS_TOTALES holds display text such as "$ 1,250.5", not a number. It is shown as is
		// until the entry sum replaces it.
		String total_gastos2 = preferencia_gastos.getString("GASTOS_TOTALES",
				total_gastos);
		// If the entry sum then fails on some row, this restored display text is what stays on
		// screen.
		gastos_totales_taxto.setText(total_gastos2);

	}

	// FIN//recuperar//

	public void borrar_item_1(View v) {

		// Empties both halves of row 1. The total label, dato_1 and pasar_numero are left alone,
		// so the shown total still includes the row until the next sum.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");

		// The eraser sound plays whether or not the row held any text.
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

		// The description is cleared together with the amount, so a row whose amount was already
		// empty still loses its description.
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

		// Example: rows 9 and 10 hold 30 and 20 and the label shows "$ 50". Clearing row 10 leaves
		// "$ 50" on screen, while the next sum or a back press computes 30.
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

		// Clearing leaves a gap in the list. The other rows keep their numbers and keys, so row 26
		// is still saved under ITEM_1_26 and GASTO_26.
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

	public void borrar_item_50(View v) {

		// Row 50 is the last slot. No row exists beyond it, so this screen holds at most 50
		// entries.
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}

	}
	
	// BORRAR TODA LA LISTA DE GASTOS
		public void borrar_lista_total_viaje_1(View v) {
			// Asks for confirmation before a full clear. The clear runs only from the positive
			// button, so pressing NO or dismissing the dialog leaves every field untouched.
			AlertDialog alertDialog = new AlertDialog.Builder(this).create();
			alertDialog.setTitle("Mensaje De Confirmación");
			alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

			// The positive listener is the only caller of borrar_lista_total.
			alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {

							borrar_lista_total();
						}
					});

			// NO sits in the neutral slot with an empty listener; pressing it only closes the
			// dialog.
			alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {

						}
					});

			// show returns at once, so the method ends before the user answers. The outcome
			// arrives only through the listeners above.
			alertDialog.show();

		}

		// *************************FUNCION-BORRAR***********************

		private void borrar_lista_total() {

			// Clears all 50 rows and sets the label to "$ 0", the same text a zero sum produces.
			// It also zeroes pasar_numero, so back sends 0.000001 instead of the previous total.
			// The dato fields keep their old values until the next sum overwrites all of them.
			// Nothing is written to preferences here; the cleared list is saved only when the screen
			// is left.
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
			
			gastos_totales_taxto.setText("$ 0");

			// After a full clear, the next sum finds 50 empty fields, sets every dato to 0 and
			// shows "$ 0" again.
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);

			}
			pasar_numero=0;
		}//FIN-DE-FUNCION

	/**
	 * Back and onPause are the exits that save. Only they call guardar_item_general_salir. Edits,
	 * single-row clears and a full clear are written to preferences only when the screen is left
	 * through them. It then opens Gastos_General_Mes_12 with the current total and the name, and
	 * finishes this screen.
	 */
	@Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// The next screen is named directly by class. super.onBackPressed is not called, so the
		// default back handling never runs, and the finish call below is what closes this screen.
		Intent intent = new Intent(this, Gastos_General_Mes_12.class);
		
		// Un total de cero se envía como 0.000001
		if (pasar_numero == 0) {
			// Besides the cleared-list case, this also applies when a row fails to parse:
			// pasar_numero then keeps its last successful value, and if that is 0 it is raised
			// here too.
			pasar_numero = 0.000001;

		}
		// A fresh bundle carries two extras: the total under Total_Gasto_Dia_12_15 and the name
		// under Texto_Mes_12, the same key onCreate read it from.
		Bundle bundle_mes_12 = new Bundle();

		// pasar_numero is the value from the sumar_gastos_entrar call at the top of this method,
		// not from an earlier sum. Rows typed or cleared after the last sum are reflected in
		// it.
		bundle_mes_12.putDouble("Total_Gasto_Dia_12_15", pasar_numero);
		bundle_mes_12.putString("Texto_Mes_12", nombre_destino_1);
		intent.putExtras(bundle_mes_12);
		// The save runs after the sum, so any zero fields that sum just blanked are stored as
		// empty text, and the saved label is the one that sum produced.
		guardar_item_general_salir();

		// The closing sound is requested just before this screen is replaced.
		if (cerrar_sonido != 0) {
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
			
		}
		// startActivity comes before finish, so the next screen is launched while this one still
		// exists; finish then removes this screen from the back stack.
		startActivity(intent);
		// Finishing leads to onPause, which saves the same field text a second time.
		finish();
	}

	/**
	 * Saves on every pause, including when another screen or the home screen covers this one. On
	 * those paths no sum runs first, so the label and any "0" amounts are saved exactly as they
	 * are shown.
	 */
	@Override
	protected void onPause() {
		// super.onPause is called first, as the framework requires for this callback.
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes every description, every amount and the label text, overwriting all 101 keys each
	 * time. A cleared field writes "" to its key, which the restore then treats as a saved empty
	 * value rather than a missing one.
	 */
	public void guardar_item_general_salir() {

		// All texts are read straight from the fields and nothing is parsed, so unparseable
		// amounts do not stop this method.
		String item_1_lista = item_1_edit_text.getText().toString();
		String item_2_lista = item_2_edit_text.getText().toString();
		String item_3_lista = item_3_edit_text.getText().toString();
		String item_4_lista = item_4_edit_text.getText().toString();
		String item_5_lista = item_5_edit_text.getText().toString();
		String item_6_lista = item_6_edit_text.getText().toString();
		String item_7_lista = item_7_edit_text.getText().toString();
		String item_8_lista = item_8_edit_text.getText().toString();
		String item_9_lista = item_9_edit_text.getText().toString();
		String item_10_lista = item_10_edit_text.getText().toString();
		String item_11_lista = item_11_edit_text.getText().toString();
		String item_12_lista = item_12_edit_text.getText().toString();
		String item_13_lista = item_13_edit_text.getText().toString();
		String item_14_lista = item_14_edit_text.getText().toString();
		String item_15_lista = item_15_edit_text.getText().toString();
		String item_16_lista = item_16_edit_text.getText().toString();
		String item_17_lista = item_17_edit_text.getText().toString();
		String item_18_lista = item_18_edit_text.getText().toString();
		String item_19_lista = item_19_edit_text.getText().toString();
		String item_20_lista = item_20_edit_text.getText().toString();
		String item_21_lista = item_21_edit_text.getText().toString();
		String item_22_lista = item_22_edit_text.getText().toString();
		String item_23_lista = item_23_edit_text.getText().toString();
		String item_24_lista = item_24_edit_text.getText().toString();
		String item_25_lista = item_25_edit_text.getText().toString();
		String item_26_lista = item_26_edit_text.getText().toString();
		String item_27_lista = item_27_edit_text.getText().toString();
		String item_28_lista = item_28_edit_text.getText().toString();
		String item_29_lista = item_29_edit_text.getText().toString();
		String item_30_lista = item_30_edit_text.getText().toString();
		String item_31_lista = item_31_edit_text.getText().toString();
		String item_32_lista = item_32_edit_text.getText().toString();
		String item_33_lista = item_33_edit_text.getText().toString();
		String item_34_lista = item_34_edit_text.getText().toString();
		String item_35_lista = item_35_edit_text.getText().toString();
		String item_36_lista = item_36_edit_text.getText().toString();
		String item_37_lista = item_37_edit_text.getText().toString();
		String item_38_lista = item_38_edit_text.getText().toString();
		String item_39_lista = item_39_edit_text.getText().toString();
		String item_40_lista = item_40_edit_text.getText().toString();
		String item_41_lista = item_41_edit_text.getText().toString();
		String item_42_lista = item_42_edit_text.getText().toString();
		String item_43_lista = item_43_edit_text.getText().toString();
		String item_44_lista = item_44_edit_text.getText().toString();
		String item_45_lista = item_45_edit_text.getText().toString();
		String item_46_lista = item_46_edit_text.getText().toString();
		String item_47_lista = item_47_edit_text.getText().toString();
		String item_48_lista = item_48_edit_text.getText().toString();
		String item_49_lista = item_49_edit_text.getText().toString();
		String item_50_lista = item_50_edit_text.getText().toString();

		// Same file name and ITEM_1_N keys that recuperar_item_entrar reads.
		SharedPreferences.Editor editor_lista = getSharedPreferences("DATA_ITEM_MES_12_15", MODE_PRIVATE).edit();
		editor_lista.putString("ITEM_1_1", item_1_lista);
		editor_lista.putString("ITEM_1_2", item_2_lista);
		editor_lista.putString("ITEM_1_3", item_3_lista);
		editor_lista.putString("ITEM_1_4", item_4_lista);
		editor_lista.putString("ITEM_1_5", item_5_lista);
		editor_lista.putString("ITEM_1_6", item_6_lista);
		editor_lista.putString("ITEM_1_7", item_7_lista);
		editor_lista.putString("ITEM_1_8", item_8_lista);
		editor_lista.putString("ITEM_1_9", item_9_lista);
		editor_lista.putString("ITEM_1_10", item_10_lista);
		editor_lista.putString("ITEM_1_11", item_11_lista);
		editor_lista.putString("ITEM_1_12", item_12_lista);
		editor_lista.putString("ITEM_1_13", item_13_lista);
		editor_lista.putString("ITEM_1_14", item_14_lista);
		editor_lista.putString("ITEM_1_15", item_15_lista);
		editor_lista.putString("ITEM_1_16", item_16_lista);
		editor_lista.putString("ITEM_1_17", item_17_lista);
		editor_lista.putString("ITEM_1_18", item_18_lista);
		editor_lista.putString("ITEM_1_19", item_19_lista);
		editor_lista.putString("ITEM_1_20", item_20_lista);
		editor_lista.putString("ITEM_1_21", item_21_lista);
		editor_lista.putString("ITEM_1_22", item_22_lista);
		editor_lista.putString("ITEM_1_23", item_23_lista);
		editor_lista.putString("ITEM_1_24", item_24_lista);
		editor_lista.putString("ITEM_1_25", item_25_lista);
		editor_lista.putString("ITEM_1_26", item_26_lista);
		editor_lista.putString("ITEM_1_27", item_27_lista);
		editor_lista.putString("ITEM_1_28", item_28_lista);
		editor_lista.putString("ITEM_1_29", item_29_lista);
		editor_lista.putString("ITEM_1_30", item_30_lista);
		editor_lista.putString("ITEM_1_31", item_31_lista);
		editor_lista.putString("ITEM_1_32", item_32_lista);
		editor_lista.putString("ITEM_1_33", item_33_lista);
		editor_lista.putString("ITEM_1_34", item_34_lista);
		editor_lista.putString("ITEM_1_35", item_35_lista);
		editor_lista.putString("ITEM_1_36", item_36_lista);
		editor_lista.putString("ITEM_1_37", item_37_lista);
		editor_lista.putString("ITEM_1_38", item_38_lista);
		editor_lista.putString("ITEM_1_39", item_39_lista);
		editor_lista.putString("ITEM_1_40", item_40_lista);
		editor_lista.putString("ITEM_1_41", item_41_lista);
		editor_lista.putString("ITEM_1_42", item_42_lista);
		editor_lista.putString("ITEM_1_43", item_43_lista);
		editor_lista.putString("ITEM_1_44", item_44_lista);
		editor_lista.putString("ITEM_1_45", item_45_lista);
		editor_lista.putString("ITEM_1_46", item_46_lista);
		editor_lista.putString("ITEM_1_47", item_47_lista);
		editor_lista.putString("ITEM_1_48", item_48_lista);
		editor_lista.putString("ITEM_1_49", item_49_lista);
		editor_lista.putString("ITEM_1_50", item_50_lista);
		// commit writes synchronously on the calling thread, here the main thread, and its boolean
		// result is not checked.
		editor_lista.commit();

		// Amount texts are saved exactly as shown, with no parsing or normalizing, so "12.50" is
		// saved as "12.50".
		String gasto_1_lista_salida = gasto_1_edit_text.getText().toString();
		String gasto_2_lista_salida = gasto_2_edit_text.getText().toString();
		String gasto_3_lista_salida = gasto_3_edit_text.getText().toString();
		String gasto_4_lista_salida = gasto_4_edit_text.getText().toString();
		String gasto_5_lista_salida = gasto_5_edit_text.getText().toString();
		String gasto_6_lista_salida = gasto_6_edit_text.getText().toString();
		String gasto_7_lista_salida = gasto_7_edit_text.getText().toString();
		String gasto_8_lista_salida = gasto_8_edit_text.getText().toString();
		String gasto_9_lista_salida = gasto_9_edit_text.getText().toString();
		String gasto_10_lista_salida = gasto_10_edit_text.getText().toString();
		String gasto_11_lista_salida = gasto_11_edit_text.getText().toString();
		String gasto_12_lista_salida = gasto_12_edit_text.getText().toString();
		String gasto_13_lista_salida = gasto_13_edit_text.getText().toString();
		String gasto_14_lista_salida = gasto_14_edit_text.getText().toString();
		String gasto_15_lista_salida = gasto_15_edit_text.getText().toString();
		String gasto_16_lista_salida = gasto_16_edit_text.getText().toString();
		String gasto_17_lista_salida = gasto_17_edit_text.getText().toString();
		String gasto_18_lista_salida = gasto_18_edit_text.getText().toString();
		String gasto_19_lista_salida = gasto_19_edit_text.getText().toString();
		String gasto_20_lista_salida = gasto_20_edit_text.getText().toString();
		String gasto_21_lista_salida = gasto_21_edit_text.getText().toString();
		String gasto_22_lista_salida = gasto_22_edit_text.getText().toString();
		String gasto_23_lista_salida = gasto_23_edit_text.getText().toString();
		String gasto_24_lista_salida = gasto_24_edit_text.getText().toString();
		String gasto_25_lista_salida = gasto_25_edit_text.getText().toString();
		String gasto_26_lista_salida = gasto_26_edit_text.getText().toString();
		String gasto_27_lista_salida = gasto_27_edit_text.getText().toString();
		String gasto_28_lista_salida = gasto_28_edit_text.getText().toString();
		String gasto_29_lista_salida = gasto_29_edit_text.getText().toString();
		String gasto_30_lista_salida = gasto_30_edit_text.getText().toString();
		String gasto_31_lista_salida = gasto_31_edit_text.getText().toString();
		String gasto_32_lista_salida = gasto_32_edit_text.getText().toString();
		String gasto_33_lista_salida = gasto_33_edit_text.getText().toString();
		String gasto_34_lista_salida = gasto_34_edit_text.getText().toString();
		String gasto_35_lista_salida = gasto_35_edit_text.getText().toString();
		String gasto_36_lista_salida = gasto_36_edit_text.getText().toString();
		String gasto_37_lista_salida = gasto_37_edit_text.getText().toString();
		String gasto_38_lista_salida = gasto_38_edit_text.getText().toString();
		String gasto_39_lista_salida = gasto_39_edit_text.getText().toString();
		String gasto_40_lista_salida = gasto_40_edit_text.getText().toString();
		String gasto_41_lista_salida = gasto_41_edit_text.getText().toString();
		String gasto_42_lista_salida = gasto_42_edit_text.getText().toString();
		String gasto_43_lista_salida = gasto_43_edit_text.getText().toString();
		String gasto_44_lista_salida = gasto_44_edit_text.getText().toString();
		String gasto_45_lista_salida = gasto_45_edit_text.getText().toString();
		String gasto_46_lista_salida = gasto_46_edit_text.getText().toString();
		String gasto_47_lista_salida = gasto_47_edit_text.getText().toString();
		String gasto_48_lista_salida = gasto_48_edit_text.getText().toString();
		String gasto_49_lista_salida = gasto_49_edit_text.getText().toString();
		String gasto_50_lista_salida = gasto_50_edit_text.getText().toString();

		// On the pause path no sum runs first, so after a single-row clear the saved label still
		// includes that row. The entry sum corrects it on the next start.
		String total_gastos_salida = gastos_totales_taxto.getText().toString();

		// Second file, for the amounts and the label, under the same name recuperar_item_entrar
		// reads.
		SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_12_15", MODE_PRIVATE).edit();
		editor_gastos.putString("GASTO_1", gasto_1_lista_salida);
		editor_gastos.putString("GASTO_2", gasto_2_lista_salida);
		editor_gastos.putString("GASTO_3", gasto_3_lista_salida);
		editor_gastos.putString("GASTO_4", gasto_4_lista_salida);
		editor_gastos.putString("GASTO_5", gasto_5_lista_salida);
		editor_gastos.putString("GASTO_6", gasto_6_lista_salida);
		editor_gastos.putString("GASTO_7", gasto_7_lista_salida);
		editor_gastos.putString("GASTO_8", gasto_8_lista_salida);
		editor_gastos.putString("GASTO_9", gasto_9_lista_salida);
		editor_gastos.putString("GASTO_10", gasto_10_lista_salida);
		editor_gastos.putString("GASTO_11", gasto_11_lista_salida);
		editor_gastos.putString("GASTO_12", gasto_12_lista_salida);
		editor_gastos.putString("GASTO_13", gasto_13_lista_salida);
		editor_gastos.putString("GASTO_14", gasto_14_lista_salida);
		editor_gastos.putString("GASTO_15", gasto_15_lista_salida);
		editor_gastos.putString("GASTO_16", gasto_16_lista_salida);
		editor_gastos.putString("GASTO_17", gasto_17_lista_salida);
		editor_gastos.putString("GASTO_18", gasto_18_lista_salida);
		editor_gastos.putString("GASTO_19", gasto_19_lista_salida);
		editor_gastos.putString("GASTO_20", gasto_20_lista_salida);
		editor_gastos.putString("GASTO_21", gasto_21_lista_salida);
		editor_gastos.putString("GASTO_22", gasto_22_lista_salida);
		editor_gastos.putString("GASTO_23", gasto_23_lista_salida);
		editor_gastos.putString("GASTO_24", gasto_24_lista_salida);
		editor_gastos.putString("GASTO_25", gasto_25_lista_salida);
		editor_gastos.putString("GASTO_26", gasto_26_lista_salida);
		editor_gastos.putString("GASTO_27", gasto_27_lista_salida);
		editor_gastos.putString("GASTO_28", gasto_28_lista_salida);
		editor_gastos.putString("GASTO_29", gasto_29_lista_salida);
		editor_gastos.putString("GASTO_30", gasto_30_lista_salida);
		editor_gastos.putString("GASTO_31", gasto_31_lista_salida);
		editor_gastos.putString("GASTO_32", gasto_32_lista_salida);
		editor_gastos.putString("GASTO_33", gasto_33_lista_salida);
		editor_gastos.putString("GASTO_34", gasto_34_lista_salida);
		editor_gastos.putString("GASTO_35", gasto_35_lista_salida);
		editor_gastos.putString("GASTO_36", gasto_36_lista_salida);
		editor_gastos.putString("GASTO_37", gasto_37_lista_salida);
		editor_gastos.putString("GASTO_38", gasto_38_lista_salida);
		editor_gastos.putString("GASTO_39", gasto_39_lista_salida);
		editor_gastos.putString("GASTO_40", gasto_40_lista_salida);
		editor_gastos.putString("GASTO_41", gasto_41_lista_salida);
		editor_gastos.putString("GASTO_42", gasto_42_lista_salida);
		editor_gastos.putString("GASTO_43", gasto_43_lista_salida);
		editor_gastos.putString("GASTO_44", gasto_44_lista_salida);
		editor_gastos.putString("GASTO_45", gasto_45_lista_salida);
		editor_gastos.putString("GASTO_46", gasto_46_lista_salida);
		editor_gastos.putString("GASTO_47", gasto_47_lista_salida);
		editor_gastos.putString("GASTO_48", gasto_48_lista_salida);
		editor_gastos.putString("GASTO_49", gasto_49_lista_salida);
		editor_gastos.putString("GASTO_50", gasto_50_lista_salida);

		editor_gastos.putString("GASTOS_TOTALES", total_gastos_salida);
		// The two files are committed one after the other, descriptions first, each as its own
		// write.
		editor_gastos.commit();

	}

}
