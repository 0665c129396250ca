/*
 * Keeps a list of up to fifty named expenses with amounts for one trip destination, shows their
 * sum as a formatted label, and sends that sum onward when the back button is pressed. onCreate
 * reads the destination name from the launching intent, fills every name field, every amount field
 * and the total label from two private SharedPreferences files, then parses and adds the amounts
 * to refresh the label. While the screen is open the user can sum again with a sound, empty a
 * single row, or confirm a dialog that empties all rows, and none of these writes to storage.
 * Leaving by back re-sums, saves all fields, and starts Gastos_General_Viaje_4 with the
 * upper-cased name and the total before finishing, while onPause saves the same fields on every
 * other exit. The EditText pairs are the only lasting state; the per-row doubles and strings are
 * scratch values rewritten by each sum, and pasar_numero carries the latest total to the back
 * handler.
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
 * Each of the fifty rows is spread over parallel members that share the number n: item_n_edit_text
 * and gasto_n_edit_text hold the text, gasto_n and dato_n are scratch copies used while summing,
 * ITEM_1_n and GASTO_n are its keys in the two preference files, and borrar_item_n is its erase
 * handler. Adding or removing a row means changing every one of these groups together, as well as
 * the two sum expressions and both blanking blocks. Otherwise that row drops out of the total or
 * out of storage without any error.
 */
public class Viaje_Gastos_4_9 extends Activity {

	/**
	 * Latest computed total, the value onBackPressed sends. Both sum methods and
	 * borrar_lista_total set it. Erasing a single row does not, so after a row erase it keeps the
	 * earlier total until a sum runs again, as on leaving.
	 */
	double pasar_numero;

	// digitar gastos en cada item
	EditText  item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, 
			  item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, 
			  item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text,
			  item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text,
			  item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text, 
			  item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, 
			  item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, 
			  item_29_edit_text, item_30_edit_text, item_31_edit_text, item_32_edit_text, 
			  item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, 
			  item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text, 
			  item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, 
			  item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, 
			  item_49_edit_text, item_50_edit_text;

	// digitar el valor de los gastos de cada item
	EditText  gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, 
			  gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, 
			  gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text, 
			  gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, 
			  gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text, 
			  gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, 
			  gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, 
			  gasto_29_edit_text, gasto_30_edit_text, gasto_31_edit_text, gasto_32_edit_text, 
			  gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, 
			  gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text, 
			  gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, 
			  gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, 
			  gasto_49_edit_text, gasto_50_edit_text;

	/**
	 * Parsed amount of each row, rewritten by every sum call in row order from 1 to 50, with an
	 * empty field read as 0. When a row throws, the rows before it already hold their new values,
	 * while that row and the later ones keep whatever the previous sum left. dato_suma_total is
	 * then not recomputed, so it still holds the earlier total.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
		   dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
		   dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
		   dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
		   dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total;

	/**
	 * Text last read from each amount field during a sum. Only gasto_1 has its spaces stripped
	 * before parsing, and the other rows hold the field text as typed. gasto_total keeps
	 * String.valueOf of the sum, which is Java's default text form: for example
	 * "0.30000000000000004" for 0.1 plus 0.2, or "1.0E7" for ten million. That differs from the
	 * rounded label text.
	 */
	String  gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
			gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
			gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
			gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
			gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50, gasto_total;

	/**
	 * One sound player is created in onCreate and shared by the sum, erase, clear-all and back
	 * handlers. It loads only the three sounds whose ids are kept below.
	 */
	SoundPool sp;
	/**
	 * The sound ids start at 0. Every play call in the class first checks that its id is not 0, so
	 * no play is attempted while an id has not been assigned by load.
	 */
	int cerrar_sonido = 0;
	/**
	 * Id of the eraser sound. Each single-row erase and the confirmed clear-all play it.
	 */
	int borrador_sonido = 0;
	/**
	 * Id of the cash-register sound. Only sumar_gastos plays it, and only after a sum that
	 * completed; the sums run at entry and on back are silent.
	 */
	int sumar_sonido = 0;

	/**
	 * Destination name taken from the launching intent and kept upper-cased. onBackPressed passes
	 * this upper-cased form back under the same key it arrived with, so "lima" comes in, while
	 * "LIMA" is shown and sent on.
	 */
	String nombre_destino_1;
	/**
	 * gastos_totales_taxto shows "$ " plus the formatted total, and its text is itself saved and
	 * restored under GASTOS_TOTALES. destino_1_texto only shows the destination name.
	 */
	TextView gastos_totales_taxto, destino_1_texto;

	/**
	 * The order in onCreate matters. Every view must be bound before recuperar_item_entrar fills
	 * it. The restore must run before sumar_gastos_entrar, so that the sum reads the restored
	 * amounts and replaces the restored label text with a freshly computed one.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs before any window or view work, as the framework expects of an
		// Activity subclass.
		super.onCreate(savedInstanceState);

		// requestWindowFeature has to come before setContentView, because the framework rejects a
		// feature request once content has been added. For that reason these window calls stay
		// above the layout inflation.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// FLAG_FULLSCREEN is passed as both the flags and the mask, which turns that one flag on
		// and hides the status bar for this window.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates the layout whose ids are looked up below. findViewById returns null for an id
		// that this layout lacks, and the first use of that field would then throw a
		// NullPointerException.
		setContentView(R.layout.viaje_gastos_4_9);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// SE LLAMA A LOS SONIDOS CON EL OBJETO
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// load returns the sound id at once while the sound is decoded in the background, so a
		// play issued before decoding finishes can give no sound. The last argument is the load
		// priority, which is 1 for all three sounds.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		// The closing sound is played only in onBackPressed, just before the next screen is
		// started and this one finishes.
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

		// TRAER VALOR DEL MENU, ACTIVITY ANTERIOR
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// The caller has to put a "Texto_Destino_4" string into the intent extras. The name is
		// upper-cased straight away with no null check, so a missing bundle or a missing key stops
		// onCreate with a NullPointerException.
		Bundle extras_4 = getIntent().getExtras();
		nombre_destino_1 = extras_4.getString("Texto_Destino_4");
		// toUpperCase with no argument follows the device's default locale, so the case mapping of
		// letters depends on that locale.
		nombre_destino_1 = nombre_destino_1 .toUpperCase();
		destino_1_texto.setText(nombre_destino_1);

		// COLOCAR LOS ITEMS EN EL CAMPO DE TEXTO
		item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
		// Each result is cast to EditText, so each edt_item_n id must belong to an EditText in the
		// layout, or the cast throws a ClassCastException here.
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

		// COLOCAR LOS GASTOS DE CADA ITEM EN EL CAMPO
		gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
		// The amount fields edt_gasto_n pair with the name fields edt_item_n by number. The erase
		// handlers and both preference files rely on that pairing to keep a name and its amount
		// together.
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

		// The label is bound last, just before the restore, because recuperar_item_entrar both
		// reads its current text and writes the stored text into it.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		
		recuperar_item_entrar();
		// This sum runs without the cash-register sound. If any restored amount cannot be parsed,
		// it shows the toast, and the label keeps the GASTOS_TOTALES text restored just before.
		sumar_gastos_entrar();
	}

	// SUMAR TODOS LOS GASTOS DE TODOS LOS ITEMS
	public void sumar_gastos(View view) {
		// The method is public and takes a single View, the form that a layout's android:onClick
		// attribute calls, and the View itself is not read. Everything below sits in one try, so
		// the first unreadable amount ends the whole method. The label, pasar_numero, the blanking
		// of zero rows and the sound are then all skipped.
		try {
		
		/** convierte el dato a "double" para poder realizar los calculos
		 * 	el .trim() quita los espacios al inicio y al final
		 *  el .replaceAll trae el contenido, busca si hay un espacio y lo elimina
		*/
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Row 1 is trimmed and has every space removed first. So "1 000" reads as 1000, and a
		// field holding only spaces counts as empty and adds 0.
		if (gasto_1.equals("")){
			dato_1 = 0;
		} else {
			// parseDouble accepts forms such as "12.5", "-3", "1e3" (read as 1000) and a trailing
			// "d" or "f". Text it cannot read, such as "12,5" or "abc", throws
			// NumberFormatException, and the catch in this method shows a message.
			dato_1 = Double.parseDouble(gasto_1);
		}
		
		// From row 2 on, the text is taken exactly as typed. parseDouble itself ignores leading
		// and trailing whitespace, so " 12 " still reads as 12. But "1 000" throws. A field
		// holding only spaces is not equal to "", so it reaches parseDouble and throws as well.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")){
			dato_2 = 0;
		} else {
			dato_2 = Double.parseDouble(gasto_2);
		}

		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")){
			dato_3 = 0;
		} else {
			dato_3 = Double.parseDouble(gasto_3);
		}

		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")){
			dato_4 = 0;
		} else {
			dato_4 = Double.parseDouble(gasto_4);
		}

		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")){
			dato_5 = 0;
		} else {
			dato_5 = Double.parseDouble(gasto_5);
		}

		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")){
			dato_6 = 0;
		} else {
			dato_6 = Double.parseDouble(gasto_6);
		}

		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")){
			dato_7 = 0;
		} else {
			dato_7 = Double.parseDouble(gasto_7);
		}

		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")){
			dato_8 = 0;
		} else {
			dato_8 = Double.parseDouble(gasto_8);
		}

		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")){
			dato_9 = 0;
		} else {
			dato_9 = Double.parseDouble(gasto_9);
		}

		// Rows are read strictly from 1 to 50. Example: rows 1 to 9 hold 5 each and row 10 holds
		// "x". dato_1 to dato_9 become 5, the catch shows the toast, and dato_10 onward,
		// dato_suma_total, the label and pasar_numero all keep their earlier values.
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")){
			dato_10 = 0;
		} else {
			dato_10 = Double.parseDouble(gasto_10);
		}

		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")){
			dato_11 = 0;
		} else {
			dato_11 = Double.parseDouble(gasto_11);
		}

		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")){
			dato_12 = 0;
		} else {
			dato_12 = Double.parseDouble(gasto_12);
		}

		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")){
			dato_13 = 0;
		} else {
			dato_13 = Double.parseDouble(gasto_13);
		}

		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")){
			dato_14 = 0;
		} else {
			dato_14 = Double.parseDouble(gasto_14);
		}

		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")){
			dato_15 = 0;
		} else {
			dato_15 = Double.parseDouble(gasto_15);
		}

		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")){
			dato_16 = 0;
		} else {
			dato_16 = Double.parseDouble(gasto_16);
		}

		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")){
			dato_17 = 0;
		} else {
			dato_17 = Double.parseDouble(gasto_17);
		}

		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")){
			dato_18 = 0;
		} else {
			dato_18 = Double.parseDouble(gasto_18);
		}

		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")){
			dato_19 = 0;
		} else {
			dato_19 = Double.parseDouble(gasto_19);
		}

		// parseDouble also accepts the words "Infinity" and "NaN". A row holding one of them does
		// not throw, and its value carries through the sum into the label and into pasar_numero.
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")){
			dato_20 = 0;
		} else {
			dato_20 = Double.parseDouble(gasto_20);
		}

		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")){
			dato_21 = 0;
		} else {
			dato_21 = Double.parseDouble(gasto_21);
		}

		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")){
			dato_22 = 0;
		} else {
			dato_22 = Double.parseDouble(gasto_22);
		}

		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")){
			dato_23 = 0;
		} else {
			dato_23 = Double.parseDouble(gasto_23);
		}

		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")){
			dato_24 = 0;
		} else {
			dato_24 = Double.parseDouble(gasto_24);
		}

		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")){
			dato_25 = 0;
		} else {
			dato_25 = Double.parseDouble(gasto_25);
		}

		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")){
			dato_26 = 0;
		} else {
			dato_26 = Double.parseDouble(gasto_26);
		}

		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")){
			dato_27 = 0;
		} else {
			dato_27 = Double.parseDouble(gasto_27);
		}

		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")){
			dato_28 = 0;
		} else {
			dato_28 = Double.parseDouble(gasto_28);
		}

		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")){
			dato_29 = 0;
		} else {
			dato_29 = Double.parseDouble(gasto_29);
		}

		// Amounts are not checked for sign. A negative entry such as "-20" is accepted and lowers
		// the total, so 50 in one row and -20 in another give 30.
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")){
			dato_30 = 0;
		} else {
			dato_30 = Double.parseDouble(gasto_30);
		}

		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")){
			dato_31 = 0;
		} else {
			dato_31 = Double.parseDouble(gasto_31);
		}

		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")){
			dato_32 = 0;
		} else {
			dato_32 = Double.parseDouble(gasto_32);
		}

		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")){
			dato_33 = 0;
		} else {
			dato_33 = Double.parseDouble(gasto_33);
		}

		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")){
			dato_34 = 0;
		} else {
			dato_34 = Double.parseDouble(gasto_34);
		}

		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")){
			dato_35 = 0;
		} else {
			dato_35 = Double.parseDouble(gasto_35);
		}

		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")){
			dato_36 = 0;
		} else {
			dato_36 = Double.parseDouble(gasto_36);
		}

		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")){
			dato_37 = 0;
		} else {
			dato_37 = Double.parseDouble(gasto_37);
		}

		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")){
			dato_38 = 0;
		} else {
			dato_38 = Double.parseDouble(gasto_38);
		}

		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")){
			dato_39 = 0;
		} else {
			dato_39 = Double.parseDouble(gasto_39);
		}

		// Amounts are not checked for size either. "1e308" in two rows adds up to Infinity instead
		// of throwing, since the sum passes the largest finite double.
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")){
			dato_40 = 0;
		} else {
			dato_40 = Double.parseDouble(gasto_40);
		}

		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")){
			dato_41 = 0;
		} else {
			dato_41 = Double.parseDouble(gasto_41);
		}

		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")){
			dato_42 = 0;
		} else {
			dato_42 = Double.parseDouble(gasto_42);
		}

		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")){
			dato_43 = 0;
		} else {
			dato_43 = Double.parseDouble(gasto_43);
		}

		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")){
			dato_44 = 0;
		} else {
			dato_44 = Double.parseDouble(gasto_44);
		}

		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")){
			dato_45 = 0;
		} else {
			dato_45 = Double.parseDouble(gasto_45);
		}

		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")){
			dato_46 = 0;
		} else {
			dato_46 = Double.parseDouble(gasto_46);
		}

		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")){
			dato_47 = 0;
		} else {
			dato_47 = Double.parseDouble(gasto_47);
		}

		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")){
			dato_48 = 0;
		} else {
			dato_48 = Double.parseDouble(gasto_48);
		}

		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")){
			dato_49 = 0;
		} else {
			dato_49 = Double.parseDouble(gasto_49);
		}

		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")){
			dato_50 = 0;
		} else {
			// Row 50 is the last one parsed. Reaching the sum below means all fifty texts were
			// readable.
			dato_50 = Double.parseDouble(gasto_50);
		}

		// SUMAR TOTAL DE LOS GASTOS
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + 
						  dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + 
						  dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + 
						  dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + 
						  dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
		

		// The fifty values are added left to right in double arithmetic. Example: 12.5 in row 1,
		// 7.25 in row 3 and every other row empty give 19.75. Binary rounding can show up in long
		// decimals: 0.1 plus 0.2 gives 0.30000000000000004, which the label rounds to 0.3.
		pasar_numero = dato_suma_total; // pasar valor a otra activity

		// gasto_total gets Java's default text for the sum, which switches to exponent form from
		// ten million upward ("1.0E7"). The label is built with eliminar_notacion_cientifica
		// instead, whose pattern has no exponent, so it shows "10,000,000".
		gasto_total = String.valueOf(dato_suma_total);

		// COLOCAR TOTAL DE LOS GASTOS CON VALOR REDONDEADO
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		// CONDICIO QUE DEJA EN BLANCO SI NO SE COLOCA NADA
		if (dato_1 == 0) {
			// Inside each zero check, a row whose value came out as exactly 0 is emptied after the
			// label is set, whatever text it held. "", "0", "0.00" and "-0" all end up blank.
			// Blanking cannot change the total, since those rows added 0.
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
		if (dato_28== 0) {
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

		// The cash-register sound plays only here, after a sum that completed, because a failed
		// parse jumps to the catch first.
		if (sumar_sonido != 0) {
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		}
		} catch (NumberFormatException e) {
			// Any row's NumberFormatException lands here. The fields keep the text the user typed,
			// so the bad entry stays visible for correction, and only a short toast is shown.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Runs the same parse, sum, label and blanking steps as sumar_gastos, but without the sound
	 * and without a View argument, so other code can call it. onCreate calls it after restoring
	 * the fields, and onBackPressed calls it before saving. The two methods have to stay in step,
	 * or the total sent on back will differ from the total the sum button shows for the same rows.
	 */
	public void sumar_gastos_entrar() {
		try {
		
	// SUMAR TODOS LOS GASTOS DE TODOS LOS ITEMS
		
		/** convierte el dato a "double" para poder realizar los calculos
		 * 	el .trim() quita los espacios al inicio y al final
		 *  el .replaceAll trae el contenido, busca si hay un espacio y lo elimina
		*/
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Restored amounts go through the same parse as typed ones, so stored text that
		// parseDouble cannot read throws here, and the catch shows a message.
		if (gasto_1.equals("")){
			dato_1 = 0;
		} else {
			dato_1 = Double.parseDouble(gasto_1);
		}
		
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")){
			dato_2 = 0;
		} else {
			dato_2 = Double.parseDouble(gasto_2);
		}

		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")){
			dato_3 = 0;
		} else {
			dato_3 = Double.parseDouble(gasto_3);
		}

		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")){
			dato_4 = 0;
		} else {
			dato_4 = Double.parseDouble(gasto_4);
		}

		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")){
			dato_5 = 0;
		} else {
			dato_5 = Double.parseDouble(gasto_5);
		}

		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")){
			dato_6 = 0;
		} else {
			dato_6 = Double.parseDouble(gasto_6);
		}

		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")){
			dato_7 = 0;
		} else {
			dato_7 = Double.parseDouble(gasto_7);
		}

		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")){
			dato_8 = 0;
		} else {
			dato_8 = Double.parseDouble(gasto_8);
		}

		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")){
			dato_9 = 0;
		} else {
			dato_9 = Double.parseDouble(gasto_9);
		}

		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")){
			dato_10 = 0;
		} else {
			dato_10 = Double.parseDouble(gasto_10);
		}

		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")){
			dato_11 = 0;
		} else {
			dato_11 = Double.parseDouble(gasto_11);
		}

		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")){
			dato_12 = 0;
		} else {
			dato_12 = Double.parseDouble(gasto_12);
		}

		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")){
			dato_13 = 0;
		} else {
			dato_13 = Double.parseDouble(gasto_13);
		}

		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")){
			dato_14 = 0;
		} else {
			dato_14 = Double.parseDouble(gasto_14);
		}

		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")){
			dato_15 = 0;
		} else {
			dato_15 = Double.parseDouble(gasto_15);
		}

		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")){
			dato_16 = 0;
		} else {
			dato_16 = Double.parseDouble(gasto_16);
		}

		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")){
			dato_17 = 0;
		} else {
			dato_17 = Double.parseDouble(gasto_17);
		}

		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")){
			dato_18 = 0;
		} else {
			dato_18 = Double.parseDouble(gasto_18);
		}

		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")){
			dato_19 = 0;
		} else {
			dato_19 = Double.parseDouble(gasto_19);
		}

		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")){
			dato_20 = 0;
		} else {
			dato_20 = Double.parseDouble(gasto_20);
		}

		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")){
			dato_21 = 0;
		} else {
			dato_21 = Double.parseDouble(gasto_21);
		}

		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")){
			dato_22 = 0;
		} else {
			dato_22 = Double.parseDouble(gasto_22);
		}

		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")){
			dato_23 = 0;
		} else {
			dato_23 = Double.parseDouble(gasto_23);
		}

		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")){
			dato_24 = 0;
		} else {
			dato_24 = Double.parseDouble(gasto_24);
		}

		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")){
			dato_25 = 0;
		} else {
			dato_25 = Double.parseDouble(gasto_25);
		}

		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")){
			dato_26 = 0;
		} else {
			dato_26 = Double.parseDouble(gasto_26);
		}

		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")){
			dato_27 = 0;
		} else {
			dato_27 = Double.parseDouble(gasto_27);
		}

		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")){
			dato_28 = 0;
		} else {
			dato_28 = Double.parseDouble(gasto_28);
		}

		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")){
			dato_29 = 0;
		} else {
			dato_29 = Double.parseDouble(gasto_29);
		}

		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")){
			dato_30 = 0;
		} else {
			dato_30 = Double.parseDouble(gasto_30);
		}

		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")){
			dato_31 = 0;
		} else {
			dato_31 = Double.parseDouble(gasto_31);
		}

		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")){
			dato_32 = 0;
		} else {
			dato_32 = Double.parseDouble(gasto_32);
		}

		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")){
			dato_33 = 0;
		} else {
			dato_33 = Double.parseDouble(gasto_33);
		}

		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")){
			dato_34 = 0;
		} else {
			dato_34 = Double.parseDouble(gasto_34);
		}

		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")){
			dato_35 = 0;
		} else {
			dato_35 = Double.parseDouble(gasto_35);
		}

		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")){
			dato_36 = 0;
		} else {
			dato_36 = Double.parseDouble(gasto_36);
		}

		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")){
			dato_37 = 0;
		} else {
			dato_37 = Double.parseDouble(gasto_37);
		}

		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")){
			dato_38 = 0;
		} else {
			dato_38 = Double.parseDouble(gasto_38);
		}

		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")){
			dato_39 = 0;
		} else {
			dato_39 = Double.parseDouble(gasto_39);
		}

		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")){
			dato_40 = 0;
		} else {
			dato_40 = Double.parseDouble(gasto_40);
		}

		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")){
			dato_41 = 0;
		} else {
			dato_41 = Double.parseDouble(gasto_41);
		}

		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")){
			dato_42 = 0;
		} else {
			dato_42 = Double.parseDouble(gasto_42);
		}

		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")){
			dato_43 = 0;
		} else {
			dato_43 = Double.parseDouble(gasto_43);
		}

		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")){
			dato_44 = 0;
		} else {
			dato_44 = Double.parseDouble(gasto_44);
		}

		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")){
			dato_45 = 0;
		} else {
			dato_45 = Double.parseDouble(gasto_45);
		}

		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")){
			dato_46 = 0;
		} else {
			dato_46 = Double.parseDouble(gasto_46);
		}

		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")){
			dato_47 = 0;
		} else {
			dato_47 = Double.parseDouble(gasto_47);
		}

		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")){
			dato_48 = 0;
		} else {
			dato_48 = Double.parseDouble(gasto_48);
		}

		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")){
			dato_49 = 0;
		} else {
			dato_49 = Double.parseDouble(gasto_49);
		}

		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")){
			dato_50 = 0;
		} else {
			// At entry the texts come from the last save. A row saved as "abc" therefore makes
			// this pass throw at that row each time the screen opens, until the user corrects it
			// and leaves again.
			dato_50 = Double.parseDouble(gasto_50);
		}

		// SUMAR TOTAL DE LOS GASTOS
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + 
						  dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + 
						  dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + 
						  dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + 
						  dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

		// pasar_numero is set on every successful pass, including the one run from onBackPressed.
		// So the value sent reflects the fields at that moment, not the last press of the sum
		// button.
		pasar_numero = dato_suma_total; // pasar valor a otra activity

		gasto_total = String.valueOf(dato_suma_total);

		// COLOCAR TOTAL DE LOS GASTOS CON VALOR REDONDEADO
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

		// CONDICIO QUE DEJA EN BLANCO SI NO SE COLOCA NADA
		if (dato_1 == 0) {
			// A restored "0" is blanked at entry, so it is saved as "" the next time the screen is
			// left.
			gasto_1_edit_text.setText("");
		}
		// When this runs from onBackPressed, the blanking comes before guardar_item_general_salir.
		// Any row whose value is zero is therefore stored as an empty string on that exit too.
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
			// Reached at entry when restored text cannot be parsed, and the label then keeps the
			// restored GASTOS_TOTALES string. From onBackPressed, it leaves pasar_numero at its
			// earlier value, and that value is what gets sent. If no sum has ever succeeded, that
			// value is 0, which the back handler turns into 0.000001.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}

	// ELIMINAR LA TERMINACION DE LA NOTACION CIENTIFICA
	public static String eliminar_notacion_cientifica(double value) {

		// The pattern allows at most two fraction digits and at least none, groups the integer
		// part in threes, and has no exponent. Rounding is DecimalFormat's default half-even:
		// 0.125 shows as 0.12, 0.375 as 0.38, 1234567.891 as 1,234,567.89 and 19.5 as 19.5. The
		// integer part has only # signs, so values under one lose the leading zero: 0.5 shows as
		// .5, while 0 shows as 0.
		final DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");

		// A DecimalFormat built from a pattern alone takes its separators from the default locale.
		// In a locale that uses a comma as the decimal separator, 19.75 shows as 19,75 and 1234.5
		// as 1.234,5. Text in that form would make parseDouble throw if it were typed into a row.
		return df.format(value);
	}

	// RECUPERAR LOS DATOS ALMACENADOS DE LOS CAMPOS ITEMS Y GASTOS
	public void recuperar_item_entrar() {
		// Each field's current text is read first and passed as the getString default. A key with
		// nothing stored therefore leaves the field as the layout set it, so on a first visit
		// every row keeps its layout text.
		String item_1_edita_text = item_1_edit_text.getText().toString();
		String item_2_edita_text = item_2_edit_text.getText().toString();
		String item_3_edita_text = item_3_edit_text.getText().toString();
		String item_4_edita_text = item_4_edit_text.getText().toString();
		String item_5_edita_text = item_5_edit_text.getText().toString();
		String item_6_edita_text = item_6_edit_text.getText().toString();
		String item_7_edita_text = item_7_edit_text.getText().toString();
		String item_8_edita_text = item_8_edit_text.getText().toString();
		String item_9_edita_text = item_9_edit_text.getText().toString();
		String item_10_edita_text = item_10_edit_text.getText().toString();
		String item_11_edita_text = item_11_edit_text.getText().toString();
		String item_12_edita_text = item_12_edit_text.getText().toString();
		String item_13_edita_text = item_13_edit_text.getText().toString();
		String item_14_edita_text = item_14_edit_text.getText().toString();
		String item_15_edita_text = item_15_edit_text.getText().toString();
		String item_16_edita_text = item_16_edit_text.getText().toString();
		String item_17_edita_text = item_17_edit_text.getText().toString();
		String item_18_edita_text = item_18_edit_text.getText().toString();
		String item_19_edita_text = item_19_edit_text.getText().toString();
		String item_20_edita_text = item_20_edit_text.getText().toString();
		String item_21_edita_text = item_21_edit_text.getText().toString();
		String item_22_edita_text = item_22_edit_text.getText().toString();
		String item_23_edita_text = item_23_edit_text.getText().toString();
		String item_24_edita_text = item_24_edit_text.getText().toString();
		String item_25_edita_text = item_25_edit_text.getText().toString();
		String item_26_edita_text = item_26_edit_text.getText().toString();
		String item_27_edita_text = item_27_edit_text.getText().toString();
		String item_28_edita_text = item_28_edit_text.getText().toString();
		String item_29_edita_text = item_29_edit_text.getText().toString();
		String item_30_edita_text = item_30_edit_text.getText().toString();
		String item_31_edita_text = item_31_edit_text.getText().toString();
		String item_32_edita_text = item_32_edit_text.getText().toString();
		String item_33_edita_text = item_33_edit_text.getText().toString();
		String item_34_edita_text = item_34_edit_text.getText().toString();
		String item_35_edita_text = item_35_edit_text.getText().toString();
		String item_36_edita_text = item_36_edit_text.getText().toString();
		String item_37_edita_text = item_37_edit_text.getText().toString();
		String item_38_edita_text = item_38_edit_text.getText().toString();
		String item_39_edita_text = item_39_edit_text.getText().toString();
		String item_40_edita_text = item_40_edit_text.getText().toString();
		String item_41_edita_text = item_41_edit_text.getText().toString();
		String item_42_edita_text = item_42_edit_text.getText().toString();
		String item_43_edita_text = item_43_edit_text.getText().toString();
		String item_44_edita_text = item_44_edit_text.getText().toString();
		String item_45_edita_text = item_45_edit_text.getText().toString();
		String item_46_edita_text = item_46_edit_text.getText().toString();
		String item_47_edita_text = item_47_edit_text.getText().toString();
		String item_48_edita_text = item_48_edit_text.getText().toString();
		String item_49_edita_text = item_49_edit_text.getText().toString();
		String item_50_edita_text = item_50_edit_text.getText().toString();

		// Names live in DATA_ITEM_VIAJE_4_9 under ITEM_1_1 to ITEM_1_50. These keys must match the
		// ones guardar_item_general_salir writes, or the saved names are never found. MODE_PRIVATE
		// limits the file to this app.
		SharedPreferences PrefItem = getSharedPreferences("DATA_ITEM_VIAJE_4_9",MODE_PRIVATE);
		// getString returns the stored string whenever the key exists, even when that string is
		// "". So a row that was emptied and then saved stays empty, rather than falling back to
		// the layout text.
		String restoredText_item_1 = PrefItem.getString("ITEM_1_1",item_1_edita_text);
		item_1_edit_text.setText(restoredText_item_1);
		String restoredText_item_2 = PrefItem.getString("ITEM_1_2",item_2_edita_text);
		item_2_edit_text.setText(restoredText_item_2);
		String restoredText_item_3 = PrefItem.getString("ITEM_1_3",item_3_edita_text);
		item_3_edit_text.setText(restoredText_item_3);
		String restoredText_item_4 = PrefItem.getString("ITEM_1_4",item_4_edita_text);
		item_4_edit_text.setText(restoredText_item_4);
		String restoredText_item_5 = PrefItem.getString("ITEM_1_5",item_5_edita_text);
		item_5_edit_text.setText(restoredText_item_5);
		String restoredText_item_6 = PrefItem.getString("ITEM_1_6",item_6_edita_text);
		item_6_edit_text.setText(restoredText_item_6);
		String restoredText_item_7 = PrefItem.getString("ITEM_1_7",item_7_edita_text);
		item_7_edit_text.setText(restoredText_item_7);
		String restoredText_item_8 = PrefItem.getString("ITEM_1_8",item_8_edita_text);
		item_8_edit_text.setText(restoredText_item_8);
		String restoredText_item_9 = PrefItem.getString("ITEM_1_9",item_9_edita_text);
		item_9_edit_text.setText(restoredText_item_9);
		String restoredText_item_10 = PrefItem.getString("ITEM_1_10",item_10_edita_text);
		item_10_edit_text.setText(restoredText_item_10);
		String restoredText_item_11 = PrefItem.getString("ITEM_1_11",item_11_edita_text);
		item_11_edit_text.setText(restoredText_item_11);
		String restoredText_item_12 = PrefItem.getString("ITEM_1_12",item_12_edita_text);
		item_12_edit_text.setText(restoredText_item_12);
		String restoredText_item_13 = PrefItem.getString("ITEM_1_13",item_13_edita_text);
		item_13_edit_text.setText(restoredText_item_13);
		String restoredText_item_14 = PrefItem.getString("ITEM_1_14",item_14_edita_text);
		item_14_edit_text.setText(restoredText_item_14);
		String restoredText_item_15 = PrefItem.getString("ITEM_1_15",item_15_edita_text);
		item_15_edit_text.setText(restoredText_item_15);
		String restoredText_item_16 = PrefItem.getString("ITEM_1_16",item_16_edita_text);
		item_16_edit_text.setText(restoredText_item_16);
		String restoredText_item_17 = PrefItem.getString("ITEM_1_17",item_17_edita_text);
		item_17_edit_text.setText(restoredText_item_17);
		String restoredText_item_18 = PrefItem.getString("ITEM_1_18",item_18_edita_text);
		item_18_edit_text.setText(restoredText_item_18);
		String restoredText_item_19 = PrefItem.getString("ITEM_1_19",item_19_edita_text);
		item_19_edit_text.setText(restoredText_item_19);
		String restoredText_item_20 = PrefItem.getString("ITEM_1_20",item_20_edita_text);
		item_20_edit_text.setText(restoredText_item_20);
		String restoredText_item_21 = PrefItem.getString("ITEM_1_21",item_21_edita_text);
		item_21_edit_text.setText(restoredText_item_21);
		String restoredText_item_22 = PrefItem.getString("ITEM_1_22",item_22_edita_text);
		item_22_edit_text.setText(restoredText_item_22);
		String restoredText_item_23 = PrefItem.getString("ITEM_1_23",item_23_edita_text);
		item_23_edit_text.setText(restoredText_item_23);
		String restoredText_item_24 = PrefItem.getString("ITEM_1_24",item_24_edita_text);
		item_24_edit_text.setText(restoredText_item_24);
		String restoredText_item_25 = PrefItem.getString("ITEM_1_25",item_25_edita_text);
		item_25_edit_text.setText(restoredText_item_25);
		String restoredText_item_26 = PrefItem.getString("ITEM_1_26",item_26_edita_text);
		item_26_edit_text.setText(restoredText_item_26);
		String restoredText_item_27 = PrefItem.getString("ITEM_1_27",item_27_edita_text);
		item_27_edit_text.setText(restoredText_item_27);
		String restoredText_item_28 = PrefItem.getString("ITEM_1_28",item_28_edita_text);
		item_28_edit_text.setText(restoredText_item_28);
		String restoredText_item_29 = PrefItem.getString("ITEM_1_29",item_29_edita_text);
		item_29_edit_text.setText(restoredText_item_29);
		String restoredText_item_30 = PrefItem.getString("ITEM_1_30",item_30_edita_text);
		item_30_edit_text.setText(restoredText_item_30);
		String restoredText_item_31 = PrefItem.getString("ITEM_1_31",item_31_edita_text);
		item_31_edit_text.setText(restoredText_item_31);
		String restoredText_item_32 = PrefItem.getString("ITEM_1_32",item_32_edita_text);
		item_32_edit_text.setText(restoredText_item_32);
		String restoredText_item_33 = PrefItem.getString("ITEM_1_33",item_33_edita_text);
		item_33_edit_text.setText(restoredText_item_33);
		String restoredText_item_34 = PrefItem.getString("ITEM_1_34",item_34_edita_text);
		item_34_edit_text.setText(restoredText_item_34);
		String restoredText_item_35 = PrefItem.getString("ITEM_1_35",item_35_edita_text);
		item_35_edit_text.setText(restoredText_item_35);
		String restoredText_item_36 = PrefItem.getString("ITEM_1_36",item_36_edita_text);
		item_36_edit_text.setText(restoredText_item_36);
		String restoredText_item_37 = PrefItem.getString("ITEM_1_37",item_37_edita_text);
		item_37_edit_text.setText(restoredText_item_37);
		String restoredText_item_38 = PrefItem.getString("ITEM_1_38",item_38_edita_text);
		item_38_edit_text.setText(restoredText_item_38);
		String restoredText_item_39 = PrefItem.getString("ITEM_1_39",item_39_edita_text);
		item_39_edit_text.setText(restoredText_item_39);
		String restoredText_item_40 = PrefItem.getString("ITEM_1_40",item_40_edita_text);
		item_40_edit_text.setText(restoredText_item_40);
		String restoredText_item_41 = PrefItem.getString("ITEM_1_41",item_41_edita_text);
		item_41_edit_text.setText(restoredText_item_41);
		String restoredText_item_42 = PrefItem.getString("ITEM_1_42",item_42_edita_text);
		item_42_edit_text.setText(restoredText_item_42);
		String restoredText_item_43 = PrefItem.getString("ITEM_1_43",item_43_edita_text);
		item_43_edit_text.setText(restoredText_item_43);
		String restoredText_item_44 = PrefItem.getString("ITEM_1_44",item_44_edita_text);
		item_44_edit_text.setText(restoredText_item_44);
		String restoredText_item_45 = PrefItem.getString("ITEM_1_45",item_45_edita_text);
		item_45_edit_text.setText(restoredText_item_45);
		String restoredText_item_46 = PrefItem.getString("ITEM_1_46",item_46_edita_text);
		item_46_edit_text.setText(restoredText_item_46);
		String restoredText_item_47 = PrefItem.getString("ITEM_1_47",item_47_edita_text);
		item_47_edit_text.setText(restoredText_item_47);
		String restoredText_item_48 = PrefItem.getString("ITEM_1_48",item_48_edita_text);
		item_48_edit_text.setText(restoredText_item_48);
		String restoredText_item_49 = PrefItem.getString("ITEM_1_49",item_49_edita_text);
		item_49_edit_text.setText(restoredText_item_49);
		String restoredText_item_50 = PrefItem.getString("ITEM_1_50",item_50_edita_text);
		item_50_edit_text.setText(restoredText_item_50);

		// Amounts come back as raw text, not numbers. Whatever was saved, including text that
		// cannot be parsed, is put back into the field and is checked only by the sum that
		// onCreate runs next.
		String gasto_1_edita_text = gasto_1_edit_text.getText().toString();
		String gasto_2_edita_text = gasto_2_edit_text.getText().toString();
		String gasto_3_edita_text = gasto_3_edit_text.getText().toString();
		String gasto_4_edita_text = gasto_4_edit_text.getText().toString();
		String gasto_5_edita_text = gasto_5_edit_text.getText().toString();
		String gasto_6_edita_text = gasto_6_edit_text.getText().toString();
		String gasto_7_edita_text = gasto_7_edit_text.getText().toString();
		String gasto_8_edita_text = gasto_8_edit_text.getText().toString();
		String gasto_9_edita_text = gasto_9_edit_text.getText().toString();
		String gasto_10_edita_text = gasto_10_edit_text.getText().toString();
		String gasto_11_edita_text = gasto_11_edit_text.getText().toString();
		String gasto_12_edita_text = gasto_12_edit_text.getText().toString();
		String gasto_13_edita_text = gasto_13_edit_text.getText().toString();
		String gasto_14_edita_text = gasto_14_edit_text.getText().toString();
		String gasto_15_edita_text = gasto_15_edit_text.getText().toString();
		String gasto_16_edita_text = gasto_16_edit_text.getText().toString();
		String gasto_17_edita_text = gasto_17_edit_text.getText().toString();
		String gasto_18_edita_text = gasto_18_edit_text.getText().toString();
		String gasto_19_edita_text = gasto_19_edit_text.getText().toString();
		String gasto_20_edita_text = gasto_20_edit_text.getText().toString();
		String gasto_21_edita_text = gasto_21_edit_text.getText().toString();
		String gasto_22_edita_text = gasto_22_edit_text.getText().toString();
		String gasto_23_edita_text = gasto_23_edit_text.getText().toString();
		String gasto_24_edita_text = gasto_24_edit_text.getText().toString();
		String gasto_25_edita_text = gasto_25_edit_text.getText().toString();
		String gasto_26_edita_text = gasto_26_edit_text.getText().toString();
		String gasto_27_edita_text = gasto_27_edit_text.getText().toString();
		String gasto_28_edita_text = gasto_28_edit_text.getText().toString();
		String gasto_29_edita_text = gasto_29_edit_text.getText().toString();
		String gasto_30_edita_text = gasto_30_edit_text.getText().toString();
		String gasto_31_edita_text = gasto_31_edit_text.getText().toString();
		String gasto_32_edita_text = gasto_32_edit_text.getText().toString();
		String gasto_33_edita_text = gasto_33_edit_text.getText().toString();
		String gasto_34_edita_text = gasto_34_edit_text.getText().toString();
		String gasto_35_edita_text = gasto_35_edit_text.getText().toString();
		String gasto_36_edita_text = gasto_36_edit_text.getText().toString();
		String gasto_37_edita_text = gasto_37_edit_text.getText().toString();
		String gasto_38_edita_text = gasto_38_edit_text.getText().toString();
		String gasto_39_edita_text = gasto_39_edit_text.getText().toString();
		String gasto_40_edita_text = gasto_40_edit_text.getText().toString();
		String gasto_41_edita_text = gasto_41_edit_text.getText().toString();
		String gasto_42_edita_text = gasto_42_edit_text.getText().toString();
		String gasto_43_edita_text = gasto_43_edit_text.getText().toString();
		String gasto_44_edita_text = gasto_44_edit_text.getText().toString();
		String gasto_45_edita_text = gasto_45_edit_text.getText().toString();
		String gasto_46_edita_text = gasto_46_edit_text.getText().toString();
		String gasto_47_edita_text = gasto_47_edit_text.getText().toString();
		String gasto_48_edita_text = gasto_48_edit_text.getText().toString();
		String gasto_49_edita_text = gasto_49_edit_text.getText().toString();
		String gasto_50_edita_text = gasto_50_edit_text.getText().toString();
		
		// The label's current text is the default for GASTOS_TOTALES, so until the first save the
		// label keeps the text from the layout.
		String gasto_totales_edita_text = gastos_totales_taxto.getText().toString();

		// Amounts and the total label share DATA_GASTOS_VIAJE_4_9, under the keys GASTO_1 to
		// GASTO_50 and GASTOS_TOTALES, the same names guardar_item_general_salir writes.
		SharedPreferences PrefGasto = getSharedPreferences("DATA_GASTOS_VIAJE_4_9",MODE_PRIVATE);
		String restoredText_gasto_1 = PrefGasto.getString("GASTO_1",gasto_1_edita_text);
		gasto_1_edit_text.setText(restoredText_gasto_1);
		String restoredText_gasto_2 = PrefGasto.getString("GASTO_2",gasto_2_edita_text);
		gasto_2_edit_text.setText(restoredText_gasto_2);
		String restoredText_gasto_3 = PrefGasto.getString("GASTO_3",gasto_3_edita_text);
		gasto_3_edit_text.setText(restoredText_gasto_3);
		String restoredText_gasto_4 = PrefGasto.getString("GASTO_4",gasto_4_edita_text);
		gasto_4_edit_text.setText(restoredText_gasto_4);
		String restoredText_gasto_5 = PrefGasto.getString("GASTO_5",gasto_5_edita_text);
		gasto_5_edit_text.setText(restoredText_gasto_5);
		String restoredText_gasto_6 = PrefGasto.getString("GASTO_6",gasto_6_edita_text);
		gasto_6_edit_text.setText(restoredText_gasto_6);
		String restoredText_gasto_7 = PrefGasto.getString("GASTO_7",gasto_7_edita_text);
		gasto_7_edit_text.setText(restoredText_gasto_7);
		String restoredText_gasto_8 = PrefGasto.getString("GASTO_8",gasto_8_edita_text);
		gasto_8_edit_text.setText(restoredText_gasto_8);
		String restoredText_gasto_9 = PrefGasto.getString("GASTO_9",gasto_9_edita_text);
		gasto_9_edit_text.setText(restoredText_gasto_9);
		String restoredText_gasto_10 = PrefGasto.getString("GASTO_10",gasto_10_edita_text);
		gasto_10_edit_text.setText(restoredText_gasto_10);
		String restoredText_gasto_11 = PrefGasto.getString("GASTO_11",gasto_11_edita_text);
		gasto_11_edit_text.setText(restoredText_gasto_11);
		String restoredText_gasto_12 = PrefGasto.getString("GASTO_12",gasto_12_edita_text);
		gasto_12_edit_text.setText(restoredText_gasto_12);
		String restoredText_gasto_13 = PrefGasto.getString("GASTO_13",gasto_13_edita_text);
		gasto_13_edit_text.setText(restoredText_gasto_13);
		String restoredText_gasto_14 = PrefGasto.getString("GASTO_14",gasto_14_edita_text);
		gasto_14_edit_text.setText(restoredText_gasto_14);
		String restoredText_gasto_15 = PrefGasto.getString("GASTO_15",gasto_15_edita_text);
		gasto_15_edit_text.setText(restoredText_gasto_15);
		String restoredText_gasto_16 = PrefGasto.getString("GASTO_16",gasto_16_edita_text);
		gasto_16_edit_text.setText(restoredText_gasto_16);
		String restoredText_gasto_17 = PrefGasto.getString("GASTO_17",gasto_17_edita_text);
		gasto_17_edit_text.setText(restoredText_gasto_17);
		String restoredText_gasto_18 = PrefGasto.getString("GASTO_18",gasto_18_edita_text);
		gasto_18_edit_text.setText(restoredText_gasto_18);
		String restoredText_gasto_19 = PrefGasto.getString("GASTO_19",gasto_19_edita_text);
		gasto_19_edit_text.setText(restoredText_gasto_19);
		String restoredText_gasto_20 = PrefGasto.getString("GASTO_20",gasto_20_edita_text);
		gasto_20_edit_text.setText(restoredText_gasto_20);
		String restoredText_gasto_21 = PrefGasto.getString("GASTO_21",gasto_21_edita_text);
		gasto_21_edit_text.setText(restoredText_gasto_21);
		String restoredText_gasto_22 = PrefGasto.getString("GASTO_22",gasto_22_edita_text);
		gasto_22_edit_text.setText(restoredText_gasto_22);
		String restoredText_gasto_23 = PrefGasto.getString("GASTO_23",gasto_23_edita_text);
		gasto_23_edit_text.setText(restoredText_gasto_23);
		String restoredText_gasto_24 = PrefGasto.getString("GASTO_24",gasto_24_edita_text);
		gasto_24_edit_text.setText(restoredText_gasto_24);
		String restoredText_gasto_25 = PrefGasto.getString("GASTO_25",gasto_25_edita_text);
		gasto_25_edit_text.setText(restoredText_gasto_25);
		String restoredText_gasto_26 = PrefGasto.getString("GASTO_26",gasto_26_edita_text);
		gasto_26_edit_text.setText(restoredText_gasto_26);
		String restoredText_gasto_27 = PrefGasto.getString("GASTO_27",gasto_27_edita_text);
		gasto_27_edit_text.setText(restoredText_gasto_27);
		String restoredText_gasto_28 = PrefGasto.getString("GASTO_28",gasto_28_edita_text);
		gasto_28_edit_text.setText(restoredText_gasto_28);
		String restoredText_gasto_29 = PrefGasto.getString("GASTO_29",gasto_29_edita_text);
		gasto_29_edit_text.setText(restoredText_gasto_29);
		String restoredText_gasto_30 = PrefGasto.getString("GASTO_30",gasto_30_edita_text);
		gasto_30_edit_text.setText(restoredText_gasto_30);
		String restoredText_gasto_31 = PrefGasto.getString("GASTO_31",gasto_31_edita_text);
		gasto_31_edit_text.setText(restoredText_gasto_31);
		String restoredText_gasto_32 = PrefGasto.getString("GASTO_32",gasto_32_edita_text);
		gasto_32_edit_text.setText(restoredText_gasto_32);
		String restoredText_gasto_33 = PrefGasto.getString("GASTO_33",gasto_33_edita_text);
		gasto_33_edit_text.setText(restoredText_gasto_33);
		String restoredText_gasto_34 = PrefGasto.getString("GASTO_34",gasto_34_edita_text);
		gasto_34_edit_text.setText(restoredText_gasto_34);
		String restoredText_gasto_35 = PrefGasto.getString("GASTO_35",gasto_35_edita_text);
		gasto_35_edit_text.setText(restoredText_gasto_35);
		String restoredText_gasto_36 = PrefGasto.getString("GASTO_36",gasto_36_edita_text);
		gasto_36_edit_text.setText(restoredText_gasto_36);
		String restoredText_gasto_37 = PrefGasto.getString("GASTO_37",gasto_37_edita_text);
		gasto_37_edit_text.setText(restoredText_gasto_37);
		String restoredText_gasto_38 = PrefGasto.getString("GASTO_38",gasto_38_edita_text);
		gasto_38_edit_text.setText(restoredText_gasto_38);
		String restoredText_gasto_39 = PrefGasto.getString("GASTO_39",gasto_39_edita_text);
		gasto_39_edit_text.setText(restoredText_gasto_39);
		String restoredText_gasto_40 = PrefGasto.getString("GASTO_40",gasto_40_edita_text);
		gasto_40_edit_text.setText(restoredText_gasto_40);
		String restoredText_gasto_41 = PrefGasto.getString("GASTO_41",gasto_41_edita_text);
		gasto_41_edit_text.setText(restoredText_gasto_41);
		String restoredText_gasto_42 = PrefGasto.getString("GASTO_42",gasto_42_edita_text);
		gasto_42_edit_text.setText(restoredText_gasto_42);
		String restoredText_gasto_43 = PrefGasto.getString("GASTO_43",gasto_43_edita_text);
		gasto_43_edit_text.setText(restoredText_gasto_43);
		String restoredText_gasto_44 = PrefGasto.getString("GASTO_44",gasto_44_edita_text);
		gasto_44_edit_text.setText(restoredText_gasto_44);
		String restoredText_gasto_45 = PrefGasto.getString("GASTO_45",gasto_45_edita_text);
		gasto_45_edit_text.setText(restoredText_gasto_45);
		String restoredText_gasto_46 = PrefGasto.getString("GASTO_46",gasto_46_edita_text);
		gasto_46_edit_text.setText(restoredText_gasto_46);
		String restoredText_gasto_47 = PrefGasto.getString("GASTO_47",gasto_47_edita_text);
		gasto_47_edit_text.setText(restoredText_gasto_47);
		String restoredText_gasto_48 = PrefGasto.getString("GASTO_48",gasto_48_edita_text);
		gasto_48_edit_text.setText(restoredText_gasto_48);
		String restoredText_gasto_49 = PrefGasto.getString("GASTO_49",gasto_49_edita_text);
		gasto_49_edit_text.setText(restoredText_gasto_49);
		String restoredText_gasto_50 = PrefGasto.getString("GASTO_50",gasto_50_edita_text);
		gasto_50_edit_text.setText(restoredText_gasto_50);
		
		// The restored label is a saved display string such as "$ 19.75" and is never parsed.
		// onCreate's sum right after this overwrites it, unless a row fails to parse.
		String restoredText_gastos_totales = PrefGasto.getString("GASTOS_TOTALES",gasto_totales_edita_text);
		gastos_totales_taxto.setText(restoredText_gastos_totales);
	}
	
	// BORRAR CAMPOS DE TEXTOS DE LOS ITEMS
	public void borrar_item_1 (View v) {
		// Erase handler for row 1. It empties the name and amount of that row and plays the eraser
		// sound. The label and pasar_numero keep their previous total until a sum runs, and the
		// emptied row reaches storage only when the screen is left.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	/**
	 * Each borrar_item_n works like borrar_item_1 but for row n. Each is public and takes a View,
	 * the form a layout's android:onClick attribute calls, and the View itself is not read.
	 */
	public void borrar_item_2 (View v) {
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_3 (View v) {
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_4 (View v) {
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_5 (View v) {
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_6 (View v) {
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_7 (View v) {
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_8 (View v) {
		item_8_edit_text.setText("");
		// Worked case for a single-row erase: rows 5 and 8 hold 20 and 10, and a sum shows "$ 30".
		// Erasing row 8 leaves "$ 30" on screen until the sum button or the back button re-sums,
		// which then gives 20.
		gasto_8_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_9 (View v) {
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_10 (View v) {
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_11 (View v) {
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_12 (View v) {
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_13 (View v) {
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_14 (View v) {
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_15 (View v) {
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_16 (View v) {
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_17 (View v) {
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_18 (View v) {
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_19 (View v) {
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_20 (View v) {
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_21 (View v) {
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_22 (View v) {
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_23 (View v) {
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_24 (View v) {
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_25 (View v) {
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_26 (View v) {
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_27 (View v) {
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_28 (View v) {
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_29 (View v) {
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_30 (View v) {
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_31 (View v) {
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_32 (View v) {
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_33 (View v) {
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_34 (View v) {
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_35 (View v) {
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_36 (View v) {
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_37 (View v) {
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_38 (View v) {
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_39 (View v) {
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_40 (View v) {
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_41 (View v) {
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_42 (View v) {
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_43 (View v) {
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_44 (View v) {
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_45 (View v) {
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_46 (View v) {
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_47 (View v) {
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_48 (View v) {
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_49 (View v) {
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_50 (View v) {
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// CONFIRMAR ANTES DE BORRAR TODOS LOS GASTOS
	public void borrar_lista_total_viaje_1(View view) {
		// Confirmation before wiping every row. Nothing is written to storage here or in the clear
		// itself; the emptied fields are saved when the screen is next left.
		AlertDialog alertDialog = new AlertDialog.Builder(Viaje_Gastos_4_9.this).create();

		alertDialog.setTitle("Mensaje De Confirmación");
		alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

		// Only the positive "SI" button clears the rows. An AlertDialog closes itself after any of
		// its buttons is clicked, so neither listener needs to dismiss it.
		alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

				borrar_lista_total(); // llamado al método
			}
		});

		// "NO" is placed in the neutral button slot, not the negative one, and its listener does
		// nothing, though the click still closes the dialog. Pressing back while the dialog is
		// open also closes it without clearing, since the dialog is left cancelable.
		alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

			}
		});
		alertDialog.show();
	}
	
	// ACCION DE BORRAR TODOS LOS VALORES DE TODOS LOS ITEMS
	private void borrar_lista_total() {
		// Clears the names and amounts of all 50 rows, sets the label to "$ 0", plays the eraser
		// sound and sets pasar_numero to 0. Stored lists keep their old content until
		// onBackPressed or onPause saves the empty fields.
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

		// The label is set directly to "$ 0", the same text that "$ " plus the formatter gives for
		// 0. So a later sum of the empty rows shows no change.
		gastos_totales_taxto.setText("$ 0");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}	
		// pasar_numero goes to 0 here. onBackPressed still re-sums first and, finding 0, sends
		// 0.000001.
		pasar_numero = 0;
	}

	// FUNCIONAMIENTO DEL BOTON DE REGRESAR
	@Override
	public void onBackPressed() {

		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// PASAR NOMBRE DESTINO Y GASTO TOTAL A LA ACTIVITY GENERAL DEL VIAJE
		Intent i = new Intent (Viaje_Gastos_4_9.this, Gastos_General_Viaje_4.class);
		// The name goes back under the key it arrived with, now upper-cased.
		i.putExtra("Texto_Destino_4", nombre_destino_1);

		// COMPROBAR QUE EXISTA UN VALOR PARA PASAR EN DOUBLE, CASO CONTRARIO PASARLO COMO 0.000001 EN DOUBLE
		if (pasar_numero == 0) {
			// A total of exactly 0 is replaced by 0.000001 before it is sent. That covers all rows
			// empty or zero, and also -0.0, which compares equal to 0. So from here the extra
			// under "Total_Gasto_Dia_4_9" is never exactly 0. Non-zero totals, negatives included,
			// go out unchanged: 19.75 is sent as 19.75 and -5 as -5. pasar_numero itself keeps
			// 0.000001 afterwards.
			pasar_numero = 0.000001;
		i.putExtra("Total_Gasto_Dia_4_9", pasar_numero);
		} else {
			i.putExtra("Total_Gasto_Dia_4_9", pasar_numero);
		}
	
		// LLAMAR AL METODO DE ALMACENAR LOS DATOS ANTES DE REGRESAR A OTRA ACTIVITY
		guardar_item_general_salir();
		
		// The closing sound is played before the next screen starts. SoundPool's play returns
		// without waiting for the sound to finish, so it does not hold up the transition.
		if (cerrar_sonido != 0) {
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		}
		// The next screen is started with a new intent. super.onBackPressed is not called, so the
		// back press has no default effect of its own, and the finish below is what removes this
		// screen.
		startActivity(i);
		// finish leads to onPause, so guardar_item_general_salir runs a second time with the same
		// field text.
		finish();
	}
	
	/**
	 * onPause is the save point for leaving this screen by any route other than back, such as
	 * another screen opening on top, the home button, or the screen turning off. super.onPause
	 * must be called from an override, and it is here before the save.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		guardar_item_general_salir();
	}

	// ALMACENAR LOS DATOS DE LOS CAMPOS ITEMS Y GASTOS
	public void guardar_item_general_salir() {
		// Saves each name and amount as raw field text, empty strings included, so an emptied row
		// overwrites what was stored for it. Amounts are saved as typed, not as parsed numbers. In
		// this class it is called from onBackPressed and onPause, so leaving any other way also
		// stores the lists.
		String item_1_edita_text = item_1_edit_text.getText().toString();
		String item_2_edita_text = item_2_edit_text.getText().toString();
		String item_3_edita_text = item_3_edit_text.getText().toString();
		String item_4_edita_text = item_4_edit_text.getText().toString();
		String item_5_edita_text = item_5_edit_text.getText().toString();
		String item_6_edita_text = item_6_edit_text.getText().toString();
		String item_7_edita_text = item_7_edit_text.getText().toString();
		String item_8_edita_text = item_8_edit_text.getText().toString();
		String item_9_edita_text = item_9_edit_text.getText().toString();
		String item_10_edita_text = item_10_edit_text.getText().toString();
		String item_11_edita_text = item_11_edit_text.getText().toString();
		String item_12_edita_text = item_12_edit_text.getText().toString();
		String item_13_edita_text = item_13_edit_text.getText().toString();
		String item_14_edita_text = item_14_edit_text.getText().toString();
		String item_15_edita_text = item_15_edit_text.getText().toString();
		String item_16_edita_text = item_16_edit_text.getText().toString();
		String item_17_edita_text = item_17_edit_text.getText().toString();
		String item_18_edita_text = item_18_edit_text.getText().toString();
		String item_19_edita_text = item_19_edit_text.getText().toString();
		String item_20_edita_text = item_20_edit_text.getText().toString();
		String item_21_edita_text = item_21_edit_text.getText().toString();
		String item_22_edita_text = item_22_edit_text.getText().toString();
		String item_23_edita_text = item_23_edit_text.getText().toString();
		String item_24_edita_text = item_24_edit_text.getText().toString();
		String item_25_edita_text = item_25_edit_text.getText().toString();
		String item_26_edita_text = item_26_edit_text.getText().toString();
		String item_27_edita_text = item_27_edit_text.getText().toString();
		String item_28_edita_text = item_28_edit_text.getText().toString();
		String item_29_edita_text = item_29_edit_text.getText().toString();
		String item_30_edita_text = item_30_edit_text.getText().toString();
		String item_31_edita_text = item_31_edit_text.getText().toString();
		String item_32_edita_text = item_32_edit_text.getText().toString();
		String item_33_edita_text = item_33_edit_text.getText().toString();
		String item_34_edita_text = item_34_edit_text.getText().toString();
		String item_35_edita_text = item_35_edit_text.getText().toString();
		String item_36_edita_text = item_36_edit_text.getText().toString();
		String item_37_edita_text = item_37_edit_text.getText().toString();
		String item_38_edita_text = item_38_edit_text.getText().toString();
		String item_39_edita_text = item_39_edit_text.getText().toString();
		String item_40_edita_text = item_40_edit_text.getText().toString();
		String item_41_edita_text = item_41_edit_text.getText().toString();
		String item_42_edita_text = item_42_edit_text.getText().toString();
		String item_43_edita_text = item_43_edit_text.getText().toString();
		String item_44_edita_text = item_44_edit_text.getText().toString();
		String item_45_edita_text = item_45_edit_text.getText().toString();
		String item_46_edita_text = item_46_edit_text.getText().toString();
		String item_47_edita_text = item_47_edit_text.getText().toString();
		String item_48_edita_text = item_48_edit_text.getText().toString();
		String item_49_edita_text = item_49_edit_text.getText().toString();
		String item_50_edita_text = item_50_edit_text.getText().toString();

		// Same file and key names that recuperar_item_entrar reads. Renaming any key here without
		// changing it there loses that row on the next visit.
		SharedPreferences PrefItem = getSharedPreferences("DATA_ITEM_VIAJE_4_9",MODE_PRIVATE);
		// One editor collects all fifty names so that they are written in a single commit.
		SharedPreferences.Editor editor_item = PrefItem.edit();
		editor_item.putString("ITEM_1_1",item_1_edita_text );
		editor_item.putString("ITEM_1_2",item_2_edita_text );
		editor_item.putString("ITEM_1_3",item_3_edita_text );
		editor_item.putString("ITEM_1_4",item_4_edita_text );
		editor_item.putString("ITEM_1_5",item_5_edita_text );
		editor_item.putString("ITEM_1_6",item_6_edita_text );
		editor_item.putString("ITEM_1_7",item_7_edita_text );
		editor_item.putString("ITEM_1_8",item_8_edita_text );
		editor_item.putString("ITEM_1_9",item_9_edita_text );
		editor_item.putString("ITEM_1_10",item_10_edita_text );
		editor_item.putString("ITEM_1_11",item_11_edita_text );
		editor_item.putString("ITEM_1_12",item_12_edita_text );
		editor_item.putString("ITEM_1_13",item_13_edita_text );
		editor_item.putString("ITEM_1_14",item_14_edita_text );
		editor_item.putString("ITEM_1_15",item_15_edita_text );
		editor_item.putString("ITEM_1_16",item_16_edita_text );
		editor_item.putString("ITEM_1_17",item_17_edita_text );
		editor_item.putString("ITEM_1_18",item_18_edita_text );
		editor_item.putString("ITEM_1_19",item_19_edita_text );
		editor_item.putString("ITEM_1_20",item_20_edita_text );
		editor_item.putString("ITEM_1_21",item_21_edita_text );
		editor_item.putString("ITEM_1_22",item_22_edita_text );
		editor_item.putString("ITEM_1_23",item_23_edita_text );
		editor_item.putString("ITEM_1_24",item_24_edita_text );
		editor_item.putString("ITEM_1_25",item_25_edita_text );
		editor_item.putString("ITEM_1_26",item_26_edita_text );
		editor_item.putString("ITEM_1_27",item_27_edita_text );
		editor_item.putString("ITEM_1_28",item_28_edita_text );
		editor_item.putString("ITEM_1_29",item_29_edita_text );
		editor_item.putString("ITEM_1_30",item_30_edita_text );
		editor_item.putString("ITEM_1_31",item_31_edita_text );
		editor_item.putString("ITEM_1_32",item_32_edita_text );
		editor_item.putString("ITEM_1_33",item_33_edita_text );
		editor_item.putString("ITEM_1_34",item_34_edita_text );
		editor_item.putString("ITEM_1_35",item_35_edita_text );
		editor_item.putString("ITEM_1_36",item_36_edita_text );
		editor_item.putString("ITEM_1_37",item_37_edita_text );
		editor_item.putString("ITEM_1_38",item_38_edita_text );
		editor_item.putString("ITEM_1_39",item_39_edita_text );
		editor_item.putString("ITEM_1_40",item_40_edita_text );
		editor_item.putString("ITEM_1_41",item_41_edita_text );
		editor_item.putString("ITEM_1_42",item_42_edita_text );
		editor_item.putString("ITEM_1_43",item_43_edita_text );
		editor_item.putString("ITEM_1_44",item_44_edita_text );
		editor_item.putString("ITEM_1_45",item_45_edita_text );
		editor_item.putString("ITEM_1_46",item_46_edita_text );
		editor_item.putString("ITEM_1_47",item_47_edita_text );
		editor_item.putString("ITEM_1_48",item_48_edita_text );
		editor_item.putString("ITEM_1_49",item_49_edita_text );
		editor_item.putString("ITEM_1_50",item_50_edita_text );
		// commit writes to storage before returning, on the main thread that calls it. The names
		// are therefore written before the amounts are even read.
		editor_item.commit();

		// Amounts are read only after the names have been committed. The stored text is whatever
		// the field shows, such as "12.5", "abc" or "", and nothing is validated here. Text that
		// cannot be parsed is therefore saved and comes back on the next visit.
		String gasto_1_edita_text = gasto_1_edit_text.getText().toString();
		String gasto_2_edita_text = gasto_2_edit_text.getText().toString();
		String gasto_3_edita_text = gasto_3_edit_text.getText().toString();
		String gasto_4_edita_text = gasto_4_edit_text.getText().toString();
		String gasto_5_edita_text = gasto_5_edit_text.getText().toString();
		String gasto_6_edita_text = gasto_6_edit_text.getText().toString();
		String gasto_7_edita_text = gasto_7_edit_text.getText().toString();
		String gasto_8_edita_text = gasto_8_edit_text.getText().toString();
		String gasto_9_edita_text = gasto_9_edit_text.getText().toString();
		String gasto_10_edita_text = gasto_10_edit_text.getText().toString();
		String gasto_11_edita_text = gasto_11_edit_text.getText().toString();
		String gasto_12_edita_text = gasto_12_edit_text.getText().toString();
		String gasto_13_edita_text = gasto_13_edit_text.getText().toString();
		String gasto_14_edita_text = gasto_14_edit_text.getText().toString();
		String gasto_15_edita_text = gasto_15_edit_text.getText().toString();
		String gasto_16_edita_text = gasto_16_edit_text.getText().toString();
		String gasto_17_edita_text = gasto_17_edit_text.getText().toString();
		String gasto_18_edita_text = gasto_18_edit_text.getText().toString();
		String gasto_19_edita_text = gasto_19_edit_text.getText().toString();
		String gasto_20_edita_text = gasto_20_edit_text.getText().toString();
		String gasto_21_edita_text = gasto_21_edit_text.getText().toString();
		String gasto_22_edita_text = gasto_22_edit_text.getText().toString();
		String gasto_23_edita_text = gasto_23_edit_text.getText().toString();
		String gasto_24_edita_text = gasto_24_edit_text.getText().toString();
		String gasto_25_edita_text = gasto_25_edit_text.getText().toString();
		String gasto_26_edita_text = gasto_26_edit_text.getText().toString();
		String gasto_27_edita_text = gasto_27_edit_text.getText().toString();
		String gasto_28_edita_text = gasto_28_edit_text.getText().toString();
		String gasto_29_edita_text = gasto_29_edit_text.getText().toString();
		String gasto_30_edita_text = gasto_30_edit_text.getText().toString();
		String gasto_31_edita_text = gasto_31_edit_text.getText().toString();
		String gasto_32_edita_text = gasto_32_edit_text.getText().toString();
		String gasto_33_edita_text = gasto_33_edit_text.getText().toString();
		String gasto_34_edita_text = gasto_34_edit_text.getText().toString();
		String gasto_35_edita_text = gasto_35_edit_text.getText().toString();
		String gasto_36_edita_text = gasto_36_edit_text.getText().toString();
		String gasto_37_edita_text = gasto_37_edit_text.getText().toString();
		String gasto_38_edita_text = gasto_38_edit_text.getText().toString();
		String gasto_39_edita_text = gasto_39_edit_text.getText().toString();
		String gasto_40_edita_text = gasto_40_edit_text.getText().toString();
		String gasto_41_edita_text = gasto_41_edit_text.getText().toString();
		String gasto_42_edita_text = gasto_42_edit_text.getText().toString();
		String gasto_43_edita_text = gasto_43_edit_text.getText().toString();
		String gasto_44_edita_text = gasto_44_edit_text.getText().toString();
		String gasto_45_edita_text = gasto_45_edit_text.getText().toString();
		String gasto_46_edita_text = gasto_46_edit_text.getText().toString();
		String gasto_47_edita_text = gasto_47_edit_text.getText().toString();
		String gasto_48_edita_text = gasto_48_edit_text.getText().toString();
		String gasto_49_edita_text = gasto_49_edit_text.getText().toString();
		String gasto_50_edita_text = gasto_50_edit_text.getText().toString();

		// The label is stored as shown, for example "$ 19.75" or "$ 0". When the save comes from
		// onPause with no sum before it, the label can lag behind the amounts, as after a
		// single-row erase. The sum on the next entry recomputes it.
		String gasto_totales_edita_text = gastos_totales_taxto.getText().toString();
		
		SharedPreferences PrefGasto = getSharedPreferences("DATA_GASTOS_VIAJE_4_9",MODE_PRIVATE);
		SharedPreferences.Editor editor_gasto = PrefGasto.edit();
		editor_gasto.putString("GASTO_1",gasto_1_edita_text );
		editor_gasto.putString("GASTO_2",gasto_2_edita_text );
		editor_gasto.putString("GASTO_3",gasto_3_edita_text );
		editor_gasto.putString("GASTO_4",gasto_4_edita_text );
		editor_gasto.putString("GASTO_5",gasto_5_edita_text );
		editor_gasto.putString("GASTO_6",gasto_6_edita_text );
		editor_gasto.putString("GASTO_7",gasto_7_edita_text );
		editor_gasto.putString("GASTO_8",gasto_8_edita_text );
		editor_gasto.putString("GASTO_9",gasto_9_edita_text );
		editor_gasto.putString("GASTO_10",gasto_10_edita_text );
		editor_gasto.putString("GASTO_11",gasto_11_edita_text );
		editor_gasto.putString("GASTO_12",gasto_12_edita_text );
		editor_gasto.putString("GASTO_13",gasto_13_edita_text );
		editor_gasto.putString("GASTO_14",gasto_14_edita_text );
		editor_gasto.putString("GASTO_15",gasto_15_edita_text );
		editor_gasto.putString("GASTO_16",gasto_16_edita_text );
		editor_gasto.putString("GASTO_17",gasto_17_edita_text );
		editor_gasto.putString("GASTO_18",gasto_18_edita_text );
		editor_gasto.putString("GASTO_19",gasto_19_edita_text );
		editor_gasto.putString("GASTO_20",gasto_20_edita_text );
		editor_gasto.putString("GASTO_21",gasto_21_edita_text );
		editor_gasto.putString("GASTO_22",gasto_22_edita_text );
		editor_gasto.putString("GASTO_23",gasto_23_edita_text );
		editor_gasto.putString("GASTO_24",gasto_24_edita_text );
		editor_gasto.putString("GASTO_25",gasto_25_edita_text );
		editor_gasto.putString("GASTO_26",gasto_26_edita_text );
		editor_gasto.putString("GASTO_27",gasto_27_edita_text );
		editor_gasto.putString("GASTO_28",gasto_28_edita_text );
		editor_gasto.putString("GASTO_29",gasto_29_edita_text );
		editor_gasto.putString("GASTO_30",gasto_30_edita_text );
		editor_gasto.putString("GASTO_31",gasto_31_edita_text );
		editor_gasto.putString("GASTO_32",gasto_32_edita_text );
		editor_gasto.putString("GASTO_33",gasto_33_edita_text );
		editor_gasto.putString("GASTO_34",gasto_34_edita_text );
		editor_gasto.putString("GASTO_35",gasto_35_edita_text );
		editor_gasto.putString("GASTO_36",gasto_36_edita_text );
		editor_gasto.putString("GASTO_37",gasto_37_edita_text );
		editor_gasto.putString("GASTO_38",gasto_38_edita_text );
		editor_gasto.putString("GASTO_39",gasto_39_edita_text );
		editor_gasto.putString("GASTO_40",gasto_40_edita_text );
		editor_gasto.putString("GASTO_41",gasto_41_edita_text );
		editor_gasto.putString("GASTO_42",gasto_42_edita_text );
		editor_gasto.putString("GASTO_43",gasto_43_edita_text );
		editor_gasto.putString("GASTO_44",gasto_44_edita_text );
		editor_gasto.putString("GASTO_45",gasto_45_edita_text );
		editor_gasto.putString("GASTO_46",gasto_46_edita_text );
		editor_gasto.putString("GASTO_47",gasto_47_edita_text );
		editor_gasto.putString("GASTO_48",gasto_48_edita_text );
		editor_gasto.putString("GASTO_49",gasto_49_edita_text );
		editor_gasto.putString("GASTO_50",gasto_50_edita_text );
		
		editor_gasto.putString("GASTOS_TOTALES",gasto_totales_edita_text );
		// Amounts and the label go out in one commit, so GASTOS_TOTALES is written together with
		// the GASTO keys it was shown for.
		editor_gasto.commit();
	}
}
