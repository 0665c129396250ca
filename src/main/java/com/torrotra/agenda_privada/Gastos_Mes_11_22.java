/*
 * Runs one screen of fifty rows, each pairing a free-text item name box with an amount box, and
 * shows the amounts' sum as a formatted total under an upper-cased title taken from the launching
 * intent. At start the boxes and the total text are filled from two private preference files, then
 * sumar_gastos_entrar re-sums the restored amounts and replaces the total. The View-taking
 * handlers re-sum with a sound (sumar_gastos), clear one row (borrar_item_n), or clear every row
 * after a yes/no dialog (borrar_lista_total_viaje_1). Every pause writes all boxes and the total
 * text back to the same two files. The back key re-sums, sends the title and total to
 * Gastos_General_Mes_11, saves and finishes.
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
 * Rows are separate field pairs, not arrays, so row n is the pair item_n_edit_text and
 * gasto_n_edit_text. onCreate binds them to R.id.edt_item_n and R.id.edt_gasto_n, and they are
 * stored under keys ITEM_1_n and GASTO_n. Adding or removing a row means editing the field lists,
 * both lookup blocks, both summing methods, a clear handler, borrar_lista_total, and both the
 * restore and save methods. The same index has to be used in every one of those places.
 */
public class Gastos_Mes_11_22 extends Activity {

	// Declaramos componentes.
	TextView gastos_totales_taxto, destino_1_texto;
	/**
	 * Amount boxes for rows 1 to 10. The summing methods parse their text as a double: empty text
	 * counts as 0, and any text Double.parseDouble rejects stops the whole pass.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text;
	/**
	 * Rows 6 to 10. Like every amount box, each is read only through getText when a sum or a save
	 * runs; no listener recalculates while the user types.
	 */
	EditText gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
	
	/**
	 * Amount boxes for rows 11 to 15; same parsing rule as rows 2 to 50, read without the extra
	 * space stripping that row 1 gets.
	 */
	EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text;
	EditText gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
	
	/**
	 * Amount boxes for rows 21 to 30. Each index here must match the id edt_gasto_n used in
	 * onCreate and the key GASTO_n used when saving and restoring.
	 */
	EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text;
	EditText gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
	
	/**
	 * Amount boxes for rows 31 to 40; cleared one pair at a time by borrar_item_31 to
	 * borrar_item_40, or all together by borrar_lista_total.
	 */
	EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text;
	EditText gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
	
	/**
	 * Amount boxes for rows 41 to 50, the last ones summed; a parse failure in any of them still
	 * discards the whole pass, even though rows 1 to 40 were read successfully.
	 */
	EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text;
	EditText gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

	/**
	 * Name boxes for rows 1 to 10. Their text is never parsed, only saved and restored as plain
	 * strings, so any text is accepted and has no effect on the total.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text;
	EditText item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;

	/**
	 * Name boxes for rows 11 to 20, stored in the item file under ITEM_1_11 to ITEM_1_20.
	 */
	EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text;
	EditText item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
	
	/**
	 * Name boxes for rows 21 to 30; each is emptied together with its amount box by the matching
	 * borrar_item_n handler.
	 */
	EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text;
	EditText item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
	
	/**
	 * Name boxes for rows 31 to 40; restored before the amount boxes in recuperar_item_entrar,
	 * though neither block reads the other.
	 */
	EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text;
	EditText item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
	
	/**
	 * Name boxes for rows 41 to 50, the last entries written to the item preference file.
	 */
	EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text;
	EditText item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

	// Creamos variables para sumar los gastos.
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15;
	/**
	 * Parsed amounts, one per row. Each summing pass overwrites dato_n in row order. After a parse
	 * failure at row k, dato_1 to dato_(k-1) hold the new values, while dato_k onward keep the
	 * values from the previous pass.
	 */
	double dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
	/**
	 * Rows 31 to 45. A box holding "0" and an empty box both leave 0 here, which is why the
	 * clearing step later cannot tell them apart.
	 */
	double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40, dato_41, dato_42, dato_43, dato_44, dato_45;
	/**
	 * Last five parsed amounts. None of these fields are reset by borrar_item_n or
	 * borrar_lista_total; they change only when a summing pass reaches them.
	 */
	double dato_46, dato_47, dato_48, dato_49, dato_50;
	/**
	 * Sum of all fifty dato fields in double arithmetic. Decimal amounts can carry binary
	 * rounding: 0.1 + 0.2 gives 0.30000000000000004, which the two-decimal display then shows as
	 * 0.3.
	 */
	double dato_suma_total;
	/**
	 * Raw text read from each amount box during a sum, held in fields rather than locals, so each
	 * keeps the text of the last pass that reached its row.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,  gasto_11, gasto_12, gasto_13, gasto_14, gasto_15;
	String gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21, gasto_22, gasto_23, gasto_24, gasto_25,  gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
	String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,  gasto_41, gasto_42, gasto_43, gasto_44, gasto_45;
	String gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
	/**
	 * String form of the last computed total from String.valueOf, which uses Double.toString. From
	 * ten million up that gives scientific form, e.g. 12345678.0 becomes "1.2345678E7".
	 */
	String gasto_total;
	/**
	 * Total handed to the next screen on back. Each successful sum sets it, borrar_lista_total
	 * resets it to 0, and onBackPressed raises it to 0.000001 when it is still 0 at send time.
	 */
	double pasar_numero;
	
	/**
	 * Sound pool shared by all handlers, created once in onCreate. Every play call passes full
	 * left and right volume, priority 0, loop 0 (play once) and rate 1.0 (normal speed).
	 */
	SoundPool sp;
	/**
	 * Sound ids start at 0 and are replaced by the ids returned from load in onCreate. Each play
	 * site skips its sound while the id is still 0.
	 */
	int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;
	/**
	 * Title from the launching intent, upper-cased in onCreate. It is shown on screen and passed
	 * back out under the same extra key when leaving with back.
	 */
	String nombre_destino_1;
	
	/**
	 * Order matters here. Window features must be requested before setContentView. Every box must
	 * be looked up before recuperar_item_entrar reads it. Restoring must come before
	 * sumar_gastos_entrar, so the total is computed from the restored amounts and not from the
	 * layout's initial text.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requesting a window feature after the content view is set throws, so this call must stay
		// above setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Hides the status bar for this window; together with the no-title request the layout gets
		// the whole screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN );
		// The layout gastos_mes_11_22 must define every id looked up below. A missing id makes
		// findViewById return null, and the first getText or setText on that field then throws.
		setContentView(R.layout.gastos_mes_11_22);
		
		// Asignamos la orientación de la pantalla.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// Programamos los sonidos.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);		
		// load returns an id at once and decodes the file in the background. A play issued before
		// decoding ends may produce no sound, though the non-zero id check still passes.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);    // Borrar un dato.
		// Played only from onBackPressed, right before the next screen starts and this one
		// finishes.
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);  // Salir a menu anterior.
		// Played only by sumar_gastos after a full successful pass; the start-up sum in
		// sumar_gastos_entrar never plays it.
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);  // Sumar gastos.
		
		// Creamos una instancia hacía la clase del layout.
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		
		// getExtras returns null when the intent carries no extras, and getString returns null for
		// a missing key. Either way the toUpperCase call below throws, so whatever starts this
		// screen must put a String under "Texto_Mes_11".
		Bundle extras = getIntent().getExtras();
		// The same key is written back in onBackPressed, so the general screen receives the title
		// under the name it uses to start this one.
		nombre_destino_1 = extras.getString("Texto_Mes_11");
		
		// las letras del texto se ponen en mayusculas en su totalidad.
		nombre_destino_1 = nombre_destino_1.toUpperCase();
		// toUpperCase uses the device's default locale, so "abc" shows as "ABC". Under a Turkish
		// locale, though, a lowercase i becomes a dotted capital İ. The upper-cased form is also
		// what leaves this screen.
		destino_1_texto.setText(nombre_destino_1);
		
		// Creamos una instacia hacía la clase del layput "Recuadro Item".
		item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
		// Row n's name box is R.id.edt_item_n; the shared number is the only thing that ties a
		// name to its amount.
		item_2_edit_text = (EditText) findViewById(R.id.edt_item_2);
		item_3_edit_text = (EditText) findViewById(R.id.edt_item_3);
		item_4_edit_text = (EditText) findViewById(R.id.edt_item_4);
		item_5_edit_text = (EditText) findViewById(R.id.edt_item_5);
		
		item_6_edit_text = (EditText) findViewById(R.id.edt_item_6);
		item_7_edit_text = (EditText) findViewById(R.id.edt_item_7);
		item_8_edit_text = (EditText) findViewById(R.id.edt_item_8);
		item_9_edit_text = (EditText) findViewById(R.id.edt_item_9);
		item_10_edit_text = (EditText) findViewById(R.id.edt_item_10);
		
		// Rows 11 to 15; each cast assumes the view with that id is an EditText, otherwise a
		// ClassCastException is thrown here at start.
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
		
		// Rows 31 to 35. All fifty name boxes must be bound before recuperar_item_entrar runs,
		// since it calls getText on every one of them.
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
		
		
		// Creamos una instancia hacía la clase del layout (Recuadro Monto Gasto).
		gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
		// Row n's amount box is R.id.edt_gasto_n. These fields are read by both summing methods,
		// and a null here would throw from inside the try, which only catches
		// NumberFormatException.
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
		
		// Amount boxes 31 to 35, looked up in the same order as their names above; the order of
		// lookups itself has no effect.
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

		// The total's text is both displayed and saved. Restore puts the saved string here, and
		// the start-up sum then overwrites it with a freshly formatted value.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

		// Metodo para recuperar los datos del "EditText".
		recuperar_item_entrar();
		
		// Llamamos a la función que sume los gastos.
		sumar_gastos_entrar();
		
	}

	// Funcion para sumar los gastos.
	public void sumar_gastos(View view) {
		// One try covers the whole method, so the first amount that fails to parse ends the pass.
		// The total text, the clearing of zero boxes and the sound are all skipped, and only the
		// toast is shown. Example: rows 1 to 3 hold "5", "abc", "7". dato_1 becomes 5, row 2
		// throws, dato_3 keeps its old value, and the displayed total does not change.
		try {
		
		/* Si la variable es igual a vacia. Se pone a cero (0). De lo contrario se suma según el dato inluido. */
		
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Only row 1 is trimmed and stripped of spaces, so "1 000" in row 1 reads as 1000. Rows 2
		// to 50 take the text as typed. parseDouble ignores leading and trailing whitespace, so "
		// 5 " still gives 5. But a box holding only spaces is not equal to "" and throws, and so
		// does "1 000".
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			// Accepts Java's double syntax: "12.5", "-3", "1e3" (1000.0), "NaN" and "Infinity". A
			// decimal comma, as in "12,5", throws NumberFormatException.
			dato_1 = Double.parseDouble(gasto_1);
		}
	
		// A negative amount such as "-20" is accepted and lowers the total; nothing here checks
		// the sign or an upper bound.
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
		
		// Row 10 is read with the same raw text as rows 2 to 49; the value lands in the field
		// dato_10, so it stays visible to later code after this method returns.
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
		
		// From row 21 on, a failure discards every value already parsed above for this pass, since
		// the sum is only formed after all fifty rows are read.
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
		
		// Row 31 follows the same empty-means-zero rule; an empty box never throws, only
		// non-numeric text does.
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

		// Row 41. Reaching here means rows 1 to 40 all parsed, but the pass can still be lost to a
		// bad value in rows 41 to 50.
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

		// Last row. After it, all fifty dato fields hold values from this pass, which is the
		// precondition for the sum below.
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0;
		} else {
			dato_50 = Double.parseDouble(gasto_50);
		}
		
		
		// realizamos la suma de los "EditText".
		dato_suma_total = (dato_1 +  dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + 
				           dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
				           dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
				           dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + 
				           dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);   
		
		// pasamos el numero convertido al intent(Puente).
		pasar_numero = dato_suma_total;
		// Uses Double.toString, which switches to scientific form at ten million. The display
		// below uses eliminar_notacion_cientifica to avoid that.
		gasto_total = String.valueOf(dato_suma_total);

		// Shown as "$ " plus the formatted sum, e.g. a sum of 1234.5 shows "$ 1,234.5" under an
		// English locale. This exact text is what guardar_item_general_salir later saves as
		// GASTOS_TOTALES.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));  // Q mostrar gastos total.
		
		// A box is emptied whenever its value parsed to 0. That covers both "" and typed zeros
		// such as "0", "0.00" or "-0", since negative zero compares equal to 0. A later save then
		// stores "" for that row.
		if (dato_1 == 0)  gasto_1_edit_text.setText("");     // Vacia los "EditText" automaticamente.
		if (dato_2 == 0)  gasto_2_edit_text.setText("");     // Vacia los "EditText" automaticamente.
		if (dato_3 == 0)  gasto_3_edit_text.setText("");     // Vacia los "EditText" automaticamente.
		if (dato_4 == 0)  gasto_4_edit_text.setText("");     // Vacia los "EditText" automaticamente.
		if (dato_5 == 0)  gasto_5_edit_text.setText("");     // Vacia los "EditText" automaticamente.		
		if (dato_6 == 0)  gasto_6_edit_text.setText("");     // Vacia los "EditText" automaticamente.
		if (dato_7 == 0)  gasto_7_edit_text.setText("");     // Vacia los "EditText" automaticamente.
		if (dato_8 == 0)  gasto_8_edit_text.setText("");     // Vacia los "EditText" automaticamente.
		if (dato_9 == 0)  gasto_9_edit_text.setText("");     // Vacia los "EditText" automaticamente.
		if (dato_10 == 0) gasto_10_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		
		// Rows 11 to 15; the clearing runs only after the total has been shown, so the displayed
		// sum is unaffected by these boxes becoming empty.
		if (dato_11 == 0) gasto_11_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_12 == 0) gasto_12_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_13 == 0) gasto_13_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_14 == 0) gasto_14_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_15 == 0) gasto_15_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		
		if (dato_16 == 0) gasto_16_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_17 == 0) gasto_17_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_18 == 0) gasto_18_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_19 == 0) gasto_19_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_20 == 0) gasto_20_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		
		if (dato_21 == 0) gasto_21_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_22 == 0) gasto_22_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_23 == 0) gasto_23_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_24 == 0) gasto_24_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_25 == 0) gasto_25_edit_text.setText("");    // Vacia los "EditText automaticamente.
		
		if (dato_26 == 0) gasto_26_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_27 == 0) gasto_27_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_28 == 0) gasto_28_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_29 == 0) gasto_29_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_30 == 0) gasto_30_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		
		if (dato_31 == 0) gasto_31_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_32 == 0) gasto_32_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_33 == 0) gasto_33_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_34 == 0) gasto_34_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_35 == 0) gasto_35_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		
		if (dato_36 == 0) gasto_36_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_37 == 0) gasto_37_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_38 == 0) gasto_38_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_39 == 0) gasto_39_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_40 == 0) gasto_40_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		
		// Rows 41 to 45; a row with a name but a zero amount keeps its name, since only the amount
		// box is emptied here.
		if (dato_41 == 0) gasto_41_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_42 == 0) gasto_42_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_43 == 0) gasto_43_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_44 == 0) gasto_44_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_45 == 0) gasto_45_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		
		if (dato_46 == 0) gasto_46_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_47 == 0) gasto_47_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_48 == 0) gasto_48_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_49 == 0) gasto_49_edit_text.setText("");    // Vacia los "EditText" automaticamente..
		if (dato_50 == 0) gasto_50_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		
		// Si el sonido no es igual a cero (0). Se escucha.
		if (sumar_sonido != 0) {
			// Plays only after a full successful pass; a parse failure jumps to the catch before
			// reaching this line.
			sp.play(sumar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
		} catch (NumberFormatException e) {
			// The toast names no row, so the user is not told which box failed. Values parsed
			// before the failure sit in their dato fields unused until the next full pass.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	
	// Funcion para sumar los gastos. (Entrar). Se repite por que el "public void sumar_gastos (View) se selecciona con boton."
	public void sumar_gastos_entrar() {
		// Same parsing, summing, display and zero-clearing steps as sumar_gastos, but without the
		// sound. onCreate runs it right after restoring the saved rows, and onBackPressed runs it
		// before sending the total.
		try {
		
		/* Si la variable es igual a vacia. Se pone a cero (0). De lo contrario se suma según el dato inluido. */
		
		gasto_1 = gasto_1_edit_text.getText()
				.toString().trim().replaceAll(" ", "");
		
		// Because onCreate calls this after the restore, a saved amount that does not parse, such
		// as a box saved as "abc", shows the toast on every start. In that case the total keeps
		// the saved GASTOS_TOTALES string instead of a fresh sum.
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			// Row 1 again gets trim and space removal, matching sumar_gastos, so both entry points
			// read row 1 the same way.
			dato_1 = Double.parseDouble(gasto_1);
		}
	
		// Rows 2 to 50 are read untrimmed here too, so the two summing methods give the same
		// result for the same boxes.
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
		}else {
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
		
		// Row 10, restored from GASTO_10 just before this runs at start; whatever string was saved
		// is what gets parsed.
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
		
		// Row 21; each block overwrites the shared fields gasto_21 and dato_21, the same ones
		// sumar_gastos uses, so the two methods must never run at once. Both run on the UI thread
		// here.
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
		
		// Row 31, parsed exactly as in sumar_gastos; any change to the parsing rule must be made
		// in both methods to keep the start-up total and the button total equal.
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

		// Row 41. A failure from here on still leaves pasar_numero untouched, which matters in
		// onBackPressed where the value is sent regardless.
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
		}else {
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
		
		// Last row of the start-up and back-key pass.
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0;
		} else {
			dato_50 = Double.parseDouble(gasto_50);
		}
		
		// Adds in row order. With doubles the order can change the last bits of the result, which
		// the two-decimal display rounds away.
		dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
				           dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
				           dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
				           dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
				           dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);
		
		// pasamos el numero convertido al intent(Puente).
		pasar_numero = dato_suma_total;
		// Kept in step with the numeric total; the same scientific-notation form applies as in
		// sumar_gastos.
		gasto_total = String.valueOf(dato_suma_total);

		// Overwrites the GASTOS_TOTALES text that recuperar_item_entrar just restored, so after a
		// clean start the shown total reflects the restored amounts.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		
		// At start this also tidies restored rows: a row saved as "0" comes back empty.
		if (dato_1 == 0) gasto_1_edit_text.setText("");     // Vacia los "EditText" automaticamente.
		if (dato_2 == 0) gasto_2_edit_text.setText("");     // Vacia los "EditText" automaticamente.
		if (dato_3 == 0) gasto_3_edit_text.setText("");     // Vacia los "EditText" automaticamente.
		if (dato_4 == 0) gasto_4_edit_text.setText("");     // Vacia los "EditText" automaticamente.
		if (dato_5 == 0) gasto_5_edit_text.setText("");     // Vacia los "EditText" automaticamente.
		
		if (dato_6 == 0) gasto_6_edit_text.setText("");     // Vacia los "EditText" automaticamente.
		if (dato_7 == 0) gasto_7_edit_text.setText("");     // Vacia los "EditText" automaticamente.
		if (dato_8 == 0) gasto_8_edit_text.setText("");     // Vacia los "EditText" automaticamente.
		if (dato_9 == 0) gasto_9_edit_text.setText("");     // Vacia los "EditText" automaticamente.
		if (dato_10 == 0) gasto_10_edit_text.setText("");   // Vacia los "EditText" automaticamente.
		
		if (dato_11 == 0) gasto_11_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_12 == 0) gasto_12_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_13 == 0) gasto_13_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_14 == 0) gasto_14_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_15 == 0) gasto_15_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		
		if (dato_16 == 0) gasto_16_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_17 == 0) gasto_17_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_18 == 0) gasto_18_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_19 == 0) gasto_19_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_20 == 0) gasto_20_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		
		if (dato_21 == 0) gasto_21_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_22 == 0) gasto_22_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_23 == 0) gasto_23_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_24 == 0) gasto_24_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_25 == 0) gasto_25_edit_text.setText("");    // Vacia los "EditText automaticamente.

		if (dato_26 == 0) gasto_26_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_27 == 0) gasto_27_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_28 == 0) gasto_28_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_29 == 0) gasto_29_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_30 == 0) gasto_30_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		
		if (dato_31 == 0) gasto_31_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_32 == 0) gasto_32_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_33 == 0) gasto_33_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_34 == 0) gasto_34_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_35 == 0) gasto_35_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		
		if (dato_36 == 0) gasto_36_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_37 == 0) gasto_37_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_38 == 0) gasto_38_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_39 == 0) gasto_39_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_40 == 0) gasto_40_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		
		if (dato_41 == 0) gasto_41_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_42 == 0) gasto_42_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_43 == 0) gasto_43_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_44 == 0) gasto_44_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_45 == 0) gasto_45_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		
		if (dato_46 == 0) gasto_46_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_47 == 0) gasto_47_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_48 == 0) gasto_48_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		if (dato_49 == 0) gasto_49_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		// After this last clear, no sound plays, unlike sumar_gastos; this pass is also the one
		// run at start.
		if (dato_50 == 0) gasto_50_edit_text.setText("");    // Vacia los "EditText" automaticamente.
		} catch (NumberFormatException e) {
			// In onBackPressed a failure here leaves pasar_numero at the last good total, or at 0
			// after a full clear, and the screen is still left and saved.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}

	// Funcion para mostrar el numero sin notacion cientifica, con separador de miles y hasta dos decimales.
	public static String eliminar_notacion_cientifica(double numero) {
		// Builds a new DecimalFormat on each call, using the default locale's symbols, so
		// separators follow the device. For example, 1234567.891 gives "1,234,567.89" in English
		// and "1.234.567,89" in Spanish. At most two decimals are kept, with no trailing zeros,
		// rounding half-even (10.125 gives "10.12"). Large values print in full, e.g. 12345678
		// gives "12,345,678".
		return new DecimalFormat("###,###,###,###,###.##")
				.format(numero);
	}

	// Metodo para recuperar los datos del listado de items.
	public void recuperar_item_entrar (){
		
		// Each box's current text, at this point the layout's initial text, is read first so it
		// can serve as the default when a key is absent. On the very first start, every row keeps
		// whatever the layout put in it.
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
		
		// Row names live in their own file, apart from the amounts file below. Both file names and
		// keys must match guardar_item_general_salir exactly, or saved rows silently stop coming
		// back.
		SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_11_22", Context.MODE_PRIVATE);
		
	    // Key prefix ITEM_1_ plus the row number; getString returns the box's own text when the
	    // key was never written.
	    String guardado_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
		// Restored text replaces the box content outright, including an empty string saved after a
		// clear.
		item_1_edit_text.setText(guardado_item_1);
		
		String guardado_item_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);
		item_2_edit_text.setText(guardado_item_2);
		
		String guardado_item_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);
		item_3_edit_text.setText(guardado_item_3);
		
		String guardado_item_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);
		item_4_edit_text.setText(guardado_item_4);
		
		String guardado_item_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);
		item_5_edit_text.setText(guardado_item_5);
        
		String guardado_item_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);
		item_6_edit_text.setText(guardado_item_6);
		
		String guardado_item_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);
		item_7_edit_text.setText(guardado_item_7);
		
		String guardado_item_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);
		item_8_edit_text.setText(guardado_item_8);
		
		String guardado_item_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);
		item_9_edit_text.setText(guardado_item_9);
        
		// Row 10; the key has no zero padding, so ITEM_1_10 and ITEM_1_1 are distinct keys despite
		// sharing a prefix.
		String guardado_item_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);
		item_10_edit_text.setText(guardado_item_10);
		
		String guardado_item_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);
		item_11_edit_text.setText(guardado_item_11);
		
		String guardado_item_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);
		item_12_edit_text.setText(guardado_item_12);
		
		String guardado_item_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);
		item_13_edit_text.setText(guardado_item_13);
        
		String guardado_item_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);
		item_14_edit_text.setText(guardado_item_14);
		
		String guardado_item_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);
		item_15_edit_text.setText(guardado_item_15);
		
		String guardado_item_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);
		item_16_edit_text.setText(guardado_item_16);
		
		String guardado_item_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);
		item_17_edit_text.setText(guardado_item_17);
        
		String guardado_item_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);
		item_18_edit_text.setText(guardado_item_18);
		
		String guardado_item_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);
		item_19_edit_text.setText(guardado_item_19);
		
		String guardado_item_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);
		item_20_edit_text.setText(guardado_item_20);
		
		String guardado_item_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);
		item_21_edit_text.setText(guardado_item_21);
        
		String guardado_item_22 = preferencias_items.getString("ITEM_1_22", texto_item_22);
		item_22_edit_text.setText(guardado_item_22);
		
		String guardado_item_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);
		item_23_edit_text.setText(guardado_item_23);
		
		String guardado_item_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);
		item_24_edit_text.setText(guardado_item_24);
		
		// Row 25 follows the same read-default-then-set pattern as every other row.
		String guardado_item_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);
		item_25_edit_text.setText(guardado_item_25);
        
		String guardado_item_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);
		item_26_edit_text.setText(guardado_item_26);
		
		String guardado_item_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);
		item_27_edit_text.setText(guardado_item_27);
		
		String guardado_item_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);
		item_28_edit_text.setText(guardado_item_28);
		
		String guardado_item_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);
		item_29_edit_text.setText(guardado_item_29);
        
		String guardado_item_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);
		item_30_edit_text.setText(guardado_item_30);
		
		String guardado_item_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);
		item_31_edit_text.setText(guardado_item_31);
		
		String guardado_item_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);
		item_32_edit_text.setText(guardado_item_32);
		
		String guardado_item_33 = preferencias_items.getString("ITEM_1_33", texto_item_33);
		item_33_edit_text.setText(guardado_item_33);
        
		String guardado_item_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);
		item_34_edit_text.setText(guardado_item_34);
		
		String guardado_item_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);
		item_35_edit_text.setText(guardado_item_35);
		
		String guardado_item_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);
		item_36_edit_text.setText(guardado_item_36);
		
		String guardado_item_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);
		item_37_edit_text.setText(guardado_item_37);
		
		String guardado_item_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);
		item_38_edit_text.setText(guardado_item_38);
		
		String guardado_item_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);
		item_39_edit_text.setText(guardado_item_39);
		
		String guardado_item_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);
		item_40_edit_text.setText(guardado_item_40);
        
		// Row 41. A row whose name was saved but whose amount was not still restores
		// independently, since the two files are read separately.
		String guardado_item_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);
		item_41_edit_text.setText(guardado_item_41);
		
		String guardado_item_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);
		item_42_edit_text.setText(guardado_item_42);
		
		String guardado_item_43 = preferencias_items.getString("ITEM_1_43", texto_item_43);
		item_43_edit_text.setText(guardado_item_43);
		
		String guardado_item_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);
		item_44_edit_text.setText(guardado_item_44);
        
		String guardado_item_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);
		item_45_edit_text.setText(guardado_item_45);
		
		String guardado_item_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);
		item_46_edit_text.setText(guardado_item_46);
		
		String guardado_item_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);
		item_47_edit_text.setText(guardado_item_47);
		
		String guardado_item_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);
		item_48_edit_text.setText(guardado_item_48);
        
		String guardado_item_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);
		item_49_edit_text.setText(guardado_item_49);
		
		// Last name box. The amount boxes below are restored only after all fifty names.
		String guardado_item_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);
		item_50_edit_text.setText(guardado_item_50);
		
		
		// Amounts are restored as raw text, not numbers, so whatever was typed, including text
		// that will not parse, comes back as is.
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
        
		// The total's current text is read as its default; on a first start it is whatever the
		// layout holds, since no sum has run yet.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString(); 		
		
		// Amounts and the total share this second file, kept separate from the names file.
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_11_22", Context.MODE_PRIVATE);
		
		// Key GASTO_ plus the row number, matching the keys written by guardar_item_general_salir.
		String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);
		gasto_1_edit_text.setText(guardado_gasto_1);
		
		String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);
		gasto_2_edit_text.setText(guardado_gasto_2);
		
		String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);
		gasto_3_edit_text.setText(guardado_gasto_3);
		
		String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);
		gasto_4_edit_text.setText(guardado_gasto_4);
		
		String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);
		gasto_5_edit_text.setText(guardado_gasto_5);
        
		String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);
		gasto_6_edit_text.setText(guardado_gasto_6);
		
		String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);
		gasto_7_edit_text.setText(guardado_gasto_7);
		
		String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);
		gasto_8_edit_text.setText(guardado_gasto_8);
		
		String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);
		gasto_9_edit_text.setText(guardado_gasto_9);
        
		String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);
		gasto_10_edit_text.setText(guardado_gasto_10);
		
		String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);
		gasto_11_edit_text.setText(guardado_gasto_11);
		
		String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);
		gasto_12_edit_text.setText(guardado_gasto_12);
		
		String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);
		gasto_13_edit_text.setText(guardado_gasto_13);
        
		String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);
		gasto_14_edit_text.setText(guardado_gasto_14);
		
		String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);
		gasto_15_edit_text.setText(guardado_gasto_15);
		
		String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);
		gasto_16_edit_text.setText(guardado_gasto_16);
		
		String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);
		gasto_17_edit_text.setText(guardado_gasto_17);
        
		String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);
		gasto_18_edit_text.setText(guardado_gasto_18);
		
		String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);
		gasto_19_edit_text.setText(guardado_gasto_19);
		
		String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);
		gasto_20_edit_text.setText(guardado_gasto_20);
		
		String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);
		gasto_21_edit_text.setText(guardado_gasto_21);
        
		String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);
		gasto_22_edit_text.setText(guardado_gasto_22);
		
		String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);
		gasto_23_edit_text.setText(guardado_gasto_23);
		
		String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);
		gasto_24_edit_text.setText(guardado_gasto_24);
		
		String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);
		gasto_25_edit_text.setText(guardado_gasto_25);
        
		String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);
		gasto_26_edit_text.setText(guardado_gasto_26);
		
		String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);
		gasto_27_edit_text.setText(guardado_gasto_27);
		
		String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);
		gasto_28_edit_text.setText(guardado_gasto_28);
		
		String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);
		gasto_29_edit_text.setText(guardado_gasto_29);
        
		// Row 30, restored as text; the summing method called next in onCreate decides whether it
		// is empty, numeric or invalid.
		String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);
		gasto_30_edit_text.setText(guardado_gasto_30);
		
		String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);
		gasto_31_edit_text.setText(guardado_gasto_31);
		
		String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);
		gasto_32_edit_text.setText(guardado_gasto_32);
		
		String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);
		gasto_33_edit_text.setText(guardado_gasto_33);
        
		String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
		gasto_34_edit_text.setText(guardado_gasto_34);
		
		String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);
		gasto_35_edit_text.setText(guardado_gasto_35);
		
		String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);
		gasto_36_edit_text.setText(guardado_gasto_36);
		
		String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);
		gasto_37_edit_text.setText(guardado_gasto_37);
        
		String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);
		gasto_38_edit_text.setText(guardado_gasto_38);
		
		String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);
		gasto_39_edit_text.setText(guardado_gasto_39);
		
		String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);
		gasto_40_edit_text.setText(guardado_gasto_40);
		
		String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);
		gasto_41_edit_text.setText(guardado_gasto_41);
        
		String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);
		gasto_42_edit_text.setText(guardado_gasto_42);
		
		String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);
		gasto_43_edit_text.setText(guardado_gasto_43);
		
		String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
		gasto_44_edit_text.setText(guardado_gasto_44);
		
		String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);
		gasto_45_edit_text.setText(guardado_gasto_45);
        
		String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);
		gasto_46_edit_text.setText(guardado_gasto_46);
		
		String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
		gasto_47_edit_text.setText(guardado_gasto_47);
		
		String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
		gasto_48_edit_text.setText(guardado_gasto_48);
		
		String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);
		gasto_49_edit_text.setText(guardado_gasto_49);
        
		String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);
		gasto_50_edit_text.setText(guardado_gasto_50);
        
		// Restores the saved display string, e.g. "$ 1,234.5". It is never parsed back, and
		// sumar_gastos_entrar replaces it right after unless a row fails to parse.
		String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
		gastos_totales_taxto.setText(guardado_gastos_totales);
        
	}
	
	// Al presionar boton borrado limpia los datos.
	public void borrar_item_1 (View view){
		// Clears only row 1's two boxes. The total text and the dato fields are not recomputed, so
		// the shown total still includes the old amount until the next sum. The empty boxes reach
		// the preference files at the next pause.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			// The eraser sound plays even if both boxes were already empty.
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_2 (View view){
		// Row 2, same steps as row 1: both boxes emptied, no re-sum.
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_3 (View view){
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_4 (View view){
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_5 (View view){
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_6 (View view){
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_7 (View view){
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_8 (View view){
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_9 (View view){
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_10 (View view){
		// Row 10; like every single-row clear, it leaves pasar_numero as it was, so backing out
		// right after still re-sums before sending.
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_11 (View view){
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_12 (View view){
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_13 (View view){
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_14 (View view){
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_15 (View view){
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_16 (View view){
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_17 (View view){
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_18 (View view){
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_19 (View view){
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_20 (View view){
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_21 (View view){
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_22 (View view){
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_23 (View view){
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_24 (View view){
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_25 (View view){
		// Row 25; only this pair changes, all other rows and the total text stay as shown.
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_26 (View view){
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_27 (View view){
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_28 (View view){
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_29 (View view){
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_30 (View view){
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_31 (View view){
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_32 (View view){
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_33 (View view){
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_34 (View view){
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_35 (View view){
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_36 (View view){
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_37 (View view){
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_38 (View view){
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_39 (View view){
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_40 (View view){
		// Row 40; the cleared pair is saved as two empty strings at the next pause, overwriting
		// ITEM_1_40 and GASTO_40.
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_41 (View view){
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_42 (View view){
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_43 (View view){
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_44 (View view){
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_45 (View view){
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_46 (View view){
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_47 (View view){
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_48 (View view){
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_49 (View view){
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
	public void borrar_item_50 (View view){
		// Last row's clear; the same handler shape repeats for each of the fifty rows, differing
		// only in the index.
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		// Si el sonido no es igual a cero (0). Se escucha.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
	}
	
		// Pide confirmacion antes de borrar todos los gastos.
		public void borrar_lista_total_viaje_1(View view){
			
			// Nothing is cleared until the user answers. The method returns right after show, and
			// the clearing runs later, from the SI listener.
			AlertDialog mensaje = new AlertDialog.Builder(this).create();
			   
			   mensaje.setTitle("Mensaje De Confirmación");
			   // The message text is fixed; no count of rows or total is shown in the dialog.
			   mensaje.setMessage("¿Quieres Borrar Todos Los Gastos?");
			   // Creamos un "Button".
			   mensaje.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
			      // Runs on the UI thread when SI is pressed; the dialog closes itself after the
			      // click.
			      public void onClick(DialogInterface dialog, int id) {
			    	  borrar_lista_total();
			            }
			        });
			   
			   // NO is set as the neutral button, not the negative one. Its empty listener does
			   // nothing beyond the automatic dismiss, leaving all rows as they were.
			   mensaje.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
			      public void onClick(DialogInterface dialog, int id) {
	                  
			      	}
			      });
			   // Without show the dialog would be built but never appear, and nothing could be
			   // cleared.
			   mensaje.show();
			 
			}
		
		// funcion para borrar todos los items.
		private void borrar_lista_total() {
			
			// Clears all 50 pairs on screen only. The preference files keep the old values until
			// onBackPressed or onPause saves these empty boxes over them.
			item_1_edit_text.setText("");
			gasto_1_edit_text.setText("");
			item_2_edit_text.setText("");
			gasto_2_edit_text.setText("");
            // Rows are cleared in pairs, name then amount; the order has no effect, since none of
            // these calls reads another box.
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
            // Rows 27 onward; every box is set to "" even if already empty, so the result is the
            // same whatever was typed.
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
			// Sets the display directly to "$ 0" instead of calling a summing method, which would
			// parse every box, and in sumar_gastos also play the register sound. The dato fields
			// and dato_suma_total keep their old values until the next sum.
			gastos_totales_taxto.setText("$ 0");
			
			// Si el sonido no es igual a cero (0). Se escucha.
			if (borrador_sonido != 0) {
				// Plays once for the whole clear, not once per row.
				sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
            }
			// Se inicia / enciera la variable en cero para que vacie bien los datos.
			pasar_numero = 0;
		}

	
	/**
	 * Replaces the default back behaviour: super.onBackPressed is not called. Instead the screen
	 * starts Gastos_General_Mes_11 and finishes itself, so back always leads there, whatever
	 * opened this screen.
	 */
	@Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// A fresh intent to the general screen, not a result. The target receives the title and
		// the total as extras.
		Intent intent = new Intent(this, Gastos_General_Mes_11.class);
		// Sends the upper-cased title back under the key it came in with.
		intent.putExtra("Texto_Mes_11", nombre_destino_1);
        // Si se apreta el boton sin escribir nada. Se pasa un numero muy pequeño.
        if (pasar_numero == 0) {
            // A zero total is replaced by 0.000001 before sending, so the receiver always gets a
            // non-zero value. For example, rows holding 5 and -5 sum to 0 and go out as 0.000001.
            // The change stays in pasar_numero.
            pasar_numero = 0.000001;
        }
		// Sent as a double extra. A NumberFormatException in the sum just above leaves this at the
		// previous good total.
		intent.putExtra("Total_Gasto_Dia_11_22", pasar_numero);    // pasamos numero convertido al otro Activity.
        // Saving happens before startActivity and finish. onPause will run the same save again
        // afterwards, writing the same text.
        guardar_item_general_salir();
        
        // Si el sonido no es igual a cero (0). Se escucha.
        if (cerrar_sonido != 0) {
            // The close sound plays just before the switch; the pool is not released in this code,
            // so playback is not cut by any call here.
            sp.play(cerrar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
        }
		// The general screen is started as a new activity from here, with the two extras set
		// above.
		startActivity(intent);
		// Ends this instance; the next visit runs onCreate again and restores rows from the
		// preference files.
		finish();
	}
	
	/**
	 * Saves on every pause, including when the app goes to the background or another screen opens.
	 * Typed rows are on disk before the process can be stopped.
	 */
	@Override
	protected void onPause() {
		// The superclass call comes first, as Activity requires for lifecycle overrides; skipping
		// it throws.
		super.onPause();
		// Pause fires before a finish completes too, so back-key exits reach this save as well as
		// their own explicit one.
		guardar_item_general_salir();
	}

	// Metodo para guardar lo items de la lista general.
	// Metodo para guardar los datos del listado de items.
	public void guardar_item_general_salir(){
		
		// Reads every box as plain text. Nothing is parsed or checked, so a box holding "abc" is
		// saved as is and will raise the toast on the next start.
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

		// Names file; the file name and keys must mirror recuperar_item_entrar.
		SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_11_22", Context.MODE_PRIVATE).edit();

		// Row n's name goes under ITEM_1_n; putString only stages the value in the editor until
		// commit.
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

		// commit writes synchronously on the calling thread. Names are committed before the
		// amounts are even read, so the two files are written in two separate steps.
		editor_items.commit();
		
		// Amount boxes are read as shown at this moment, after any zero-clearing, so a row whose
		// value was 0 is saved as "".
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

		
		// The shown total string is saved. After borrar_lista_total it is "$ 0", and otherwise the
		// last formatted sum. A single-row clear is not reflected, since it does not re-sum.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString(); 

		// Second file for amounts and the total; writes here do not touch the names already
		// committed above.
		SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_11_22", Context.MODE_PRIVATE).edit();

		// Row n's amount goes under GASTO_n, the same key recuperar_item_entrar reads as the
		// default-backed value.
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

		// The saved total is only a display string. On start it is shown, then replaced by the
		// fresh sum unless a row fails to parse.
		editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);

		// Written only here, on back press or pause. Any other way of leaving the screen also stores the
		// current boxes.
		editor_gastos.commit();
		
	}
	
}
