/*
 * Keeps a list of fifty rows, each an item text and an amount text, on a full-screen portrait
 * screen whose title comes from the "Texto_Mes_3" intent extra. On creation, recuperar_item_entrar
 * refills every field and the total label from two private preference files, and
 * sumar_gastos_entrar then parses the amounts into the dato fields, adds them and writes the
 * formatted total to the label. The sum button runs sumar_gastos, which does the same work and
 * plays a sound, while the per-row and whole-list erase methods only empty fields. Back re-sums
 * the rows, sends the name and total to Gastos_General_Mes_3, saves and finishes, and onPause
 * saves as well, so the preference files hold the field texts from the last pause or exit.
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
 * Every per-row step is written out once per row, so a change to how rows are handled must be made
 * fifty times in each of sumar_gastos, sumar_gastos_entrar, recuperar_item_entrar,
 * guardar_item_general_salir and borrar_lista_total, and once in each borrar_item_n.
 */
public class Gastos_Mes_3_16 extends Activity {

	/**
	 * Sound pool created in onCreate. The three int fields below hold the IDs that its load calls
	 * returned, and every play call in the class passes one of them.
	 */
	SoundPool sp;
	/**
	 * Each ID stays 0 until onCreate stores what SoundPool.load returned, and each play call first
	 * checks that its ID is nonzero. cerrar_sonido plays on back, borrador_sonido on any erase,
	 * and sumar_sonido after a sum button press that parsed every row.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;

	/**
	 * Title label and the upper-cased name read from the "Texto_Mes_3" extra. onBackPressed puts
	 * the same name back under the same key in the intent it sends.
	 */
	TextView destino_1_texto;
	String nombre_destino_1;

	/**
	 * Item text fields, row n bound to R.id.edt_item_n. Their text is never parsed. It is only
	 * restored from and saved to the "DATA_ITEM_MES_3_16" file under "ITEM_1_n", and emptied by
	 * the erase methods.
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
	 * Amount fields, row n bound to R.id.edt_gasto_n. Both sum methods parse their text as a
	 * double, and it is saved unparsed under "GASTO_n" in "DATA_GASTOS_MES_3_16", so whatever text
	 * is on screen at a save is what the next entry parses.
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
	 * Scratch copies of each amount text, taken during a sum and overwritten on every sum. The
	 * restore and save methods do not use them and read the fields directly.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7,
			gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13, gasto_14,
			gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
			gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26,
			gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32,
			gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38,
			gasto_39, gasto_40, gasto_41, gasto_42, gasto_43, gasto_44,
			gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50,
			gasto_total;

	/**
	 * Shows "$ " plus the formatted sum. Its text is also saved as GASTOS_TOTALES and put back on
	 * entry, where sumar_gastos_entrar replaces it with a fresh sum unless a row fails to parse.
	 */
	TextView gastos_totales_taxto;
	/**
	 * Result of the last sum in which every row parsed. A failed parse leaves the previous value
	 * here.
	 */
	double dato_suma_total;
	/**
	 * Total handed to Gastos_General_Mes_3 on back. Both sum methods set it to the sum,
	 * borrar_lista_total sets it to 0, and onBackPressed raises it to 0.000001 when it is exactly
	 * 0.
	 */
	double pasar_numero;

	/**
	 * Parsed amount per row, 0 for an empty field. They keep their values between sums: if row 30
	 * fails to parse, dato_1 to dato_29 already hold this sum's values while dato_30 to dato_50
	 * keep the previous ones.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8,
			dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15,
			dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22,
			dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29,
			dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36,
			dato_37, dato_38, dato_39, dato_40, dato_41, dato_42, dato_43,
			dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The no-title request has to come before setContentView below, because requesting a
		// window feature after the content is set throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Hides the status bar. Passing the same value as flags and mask sets only that bit and
		// leaves the other window flags as they were.
		this.getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.gastos_mes_3_16);

		// With the orientation fixed at portrait, turning the device does not recreate the
		// activity, so the restore and sum in onCreate do not run again on rotation.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The pool plays on the music stream, so the media volume controls these sounds.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// load is asynchronous and returns an ID at once. A play issued before the clip has
		// finished loading makes no sound, and the kept IDs are how every later play refers to
		// these clips.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// The starting intent must carry extras with a "Texto_Mes_3" string. Missing extras or a
		// missing key make this line throw a NullPointerException and the screen fails to open.
		// toUpperCase uses the default locale, so "enero" becomes "ENERO".
		nombre_destino_1 = this.getIntent().getExtras().getString("Texto_Mes_3")
				.toUpperCase();
		destino_1_texto.setText(nombre_destino_1);

		// Every findViewById below must find a view of the cast type in R.layout.gastos_mes_3_16.
		// A missing ID leaves the field null, and the first use of that field throws.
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

		// Amount views in the same row order as the item views. Row n of one list is paired with
		// row n of the other only through the shared number in the view IDs and preference keys.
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

		// The label has to be bound before recuperar_item_entrar runs, because that method reads
		// its text as a default and then writes to it.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

		// Order matters: the fields are filled from storage first, so the sum that follows adds
		// the restored amounts, and its label text replaces the stored GASTOS_TOTALES text that
		// the restore just put there.
		recuperar_item_entrar();
		sumar_gastos_entrar();

	}

	/**
	 * Button handler that parses all fifty amounts in row order, adds them, shows the total,
	 * empties every amount field whose value is zero and plays the register sound. The first text
	 * that Double.parseDouble rejects jumps to the catch. The label, dato_suma_total and
	 * pasar_numero then keep their previous values, and no field is emptied and no sound plays.
	 */
	public void sumar_gastos(View view) {
		try {

		// Only row 1's text is trimmed and has its spaces removed, so " 1 200 " becomes "1200"
		// here. The other rows go to their checks as typed.
		gasto_1 = gasto_1_edit_text.getText().toString().trim()
				.replaceAll(" ", "");
		// Empty text counts as 0. Any other text must be something Double.parseDouble accepts,
		// such as "12", "12.5", "-3" or "1e3". Grouped or prefixed text like "1,250" or "$5"
		// throws NumberFormatException, and the catch at the end of this method shows a message.
		if (gasto_1.equals("")) {
			// 0L is a long literal that the assignment widens to 0.0, so an empty row adds nothing
			// to the sum.
			dato_1 = 0L;
		} else {
			dato_1 = Double.parseDouble(gasto_1);
		}

		// Rows 2 to 50 are compared with "" without trimming. parseDouble ignores leading and
		// trailing whitespace itself, so " 45 " gives 45.0, but a field that holds only spaces is
		// not "" and makes parseDouble throw, which ends the sum with the message.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {
			dato_2 = 0L;
		} else {
			dato_2 = Double.parseDouble(gasto_2);
		}

		// Example trace for row 3 holding "7.5": the text is not empty, parseDouble returns 7.5,
		// dato_3 becomes 7.5, and gasto_3 keeps the text "7.5".
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {
			dato_3 = 0L;
		} else {
			dato_3 = Double.parseDouble(gasto_3);
		}

		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {
			dato_4 = 0L;
		} else {
			dato_4 = Double.parseDouble(gasto_4);
		}

		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {
			dato_5 = 0L;
		} else {
			dato_5 = Double.parseDouble(gasto_5);
		}

		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {
			dato_6 = 0L;
		} else {
			dato_6 = Double.parseDouble(gasto_6);
		}

		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {
			dato_7 = 0L;
		} else {
			dato_7 = Double.parseDouble(gasto_7);
		}

		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {
			dato_8 = 0L;
		} else {
			dato_8 = Double.parseDouble(gasto_8);
		}

		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {
			dato_9 = 0L;
		} else {
			dato_9 = Double.parseDouble(gasto_9);
		}

		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {
			dato_10 = 0L;
		} else {
			dato_10 = Double.parseDouble(gasto_10);
		}

		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {
			dato_11 = 0L;
		} else {
			dato_11 = Double.parseDouble(gasto_11);
		}

		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {
			dato_12 = 0L;
		} else {
			dato_12 = Double.parseDouble(gasto_12);
		}

		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {
			dato_13 = 0L;
		} else {
			dato_13 = Double.parseDouble(gasto_13);
		}

		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {
			dato_14 = 0L;
		} else {
			dato_14 = Double.parseDouble(gasto_14);
		}

		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {
			dato_15 = 0L;
		} else {
			dato_15 = Double.parseDouble(gasto_15);
		}

		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {
			dato_16 = 0L;
		} else {
			dato_16 = Double.parseDouble(gasto_16);
		}

		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {
			dato_17 = 0L;
		} else {
			dato_17 = Double.parseDouble(gasto_17);
		}

		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {
			dato_18 = 0L;
		} else {
			dato_18 = Double.parseDouble(gasto_18);
		}

		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {
			dato_19 = 0L;
		} else {
			dato_19 = Double.parseDouble(gasto_19);
		}

		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {
			dato_20 = 0L;
		} else {
			dato_20 = Double.parseDouble(gasto_20);
		}

		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {
			dato_21 = 0L;
		} else {
			dato_21 = Double.parseDouble(gasto_21);
		}

		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {
			dato_22 = 0L;
		} else {
			dato_22 = Double.parseDouble(gasto_22);
		}

		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {
			dato_23 = 0L;
		} else {
			dato_23 = Double.parseDouble(gasto_23);
		}

		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {
			dato_24 = 0L;
		} else {
			dato_24 = Double.parseDouble(gasto_24);
		}

		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {
			dato_25 = 0L;
		} else {
			dato_25 = Double.parseDouble(gasto_25);
		}

		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {
			dato_26 = 0L;
		} else {
			dato_26 = Double.parseDouble(gasto_26);
		}

		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {
			dato_27 = 0L;
		} else {
			dato_27 = Double.parseDouble(gasto_27);
		}

		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {
			dato_28 = 0L;
		} else {
			dato_28 = Double.parseDouble(gasto_28);
		}

		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {
			dato_29 = 0L;
		} else {
			dato_29 = Double.parseDouble(gasto_29);
		}

		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {
			dato_30 = 0L;
		} else {
			dato_30 = Double.parseDouble(gasto_30);
		}

		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {
			dato_31 = 0L;
		} else {
			dato_31 = Double.parseDouble(gasto_31);
		}

		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {
			dato_32 = 0L;
		} else {
			dato_32 = Double.parseDouble(gasto_32);
		}

		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {
			dato_33 = 0L;
		} else {
			dato_33 = Double.parseDouble(gasto_33);
		}

		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {
			dato_34 = 0L;
		} else {
			dato_34 = Double.parseDouble(gasto_34);
		}

		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {
			dato_35 = 0L;
		} else {
			dato_35 = Double.parseDouble(gasto_35);
		}

		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {
			dato_36 = 0L;
		} else {
			dato_36 = Double.parseDouble(gasto_36);
		}

		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {
			dato_37 = 0L;
		} else {
			dato_37 = Double.parseDouble(gasto_37);
		}

		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {
			dato_38 = 0L;
		} else {
			dato_38 = Double.parseDouble(gasto_38);
		}

		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {
			dato_39 = 0L;
		} else {
			dato_39 = Double.parseDouble(gasto_39);
		}

		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {
			dato_40 = 0L;
		} else {
			dato_40 = Double.parseDouble(gasto_40);
		}

		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {
			dato_41 = 0L;
		} else {
			dato_41 = Double.parseDouble(gasto_41);
		}

		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {
			dato_42 = 0L;
		} else {
			dato_42 = Double.parseDouble(gasto_42);
		}

		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {
			dato_43 = 0L;
		} else {
			dato_43 = Double.parseDouble(gasto_43);
		}

		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {
			dato_44 = 0L;
		} else {
			dato_44 = Double.parseDouble(gasto_44);
		}

		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {
			dato_45 = 0L;
		} else {
			dato_45 = Double.parseDouble(gasto_45);
		}

		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {
			dato_46 = 0L;
		} else {
			dato_46 = Double.parseDouble(gasto_46);
		}

		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {
			dato_47 = 0L;
		} else {
			dato_47 = Double.parseDouble(gasto_47);
		}

		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {
			dato_48 = 0L;
		} else {
			dato_48 = Double.parseDouble(gasto_48);
		}

		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {
			dato_49 = 0L;
		} else {
			dato_49 = Double.parseDouble(gasto_49);
		}

		// Row 50 is the last one read. The method reaches the sum only after all fifty rows have
		// parsed, so one rejected text in any row stops the whole update.
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0L;
		} else {
			dato_50 = Double.parseDouble(gasto_50);
		}

		// Adds the rows left to right as doubles, so decimal amounts carry binary rounding: 0.1 +
		// 0.2 gives 0.30000000000000004, which the two-decimal label shows as .3. With rows 1 and
		// 2 at 1500 and 250.75 and the other rows empty, the sum is 1750.75.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6
				+ dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12
				+ dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18
				+ dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24
				+ dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
				+ dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42
				+ dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48
				+ dato_49 + dato_50;

		// This copy is the only value onBackPressed sends. Later edits to the fields do not reach
		// it until the next sum, as on leaving.
		pasar_numero = dato_suma_total;

		gasto_total = String.valueOf(dato_suma_total);
		// Example: a sum of 1750.75 shows as "$ 1,750.75", and 10000000 shows as "$ 10,000,000"
		// where String.valueOf would give "1.0E7". The separators follow the default locale.
		gastos_totales_taxto.setText("$ "
				+ eliminar_notacion_cientifica(dato_suma_total));

		// A row whose amount parsed to zero, from text such as "0", "0.00" or "-0", is emptied, so
		// a typed zero disappears after summing and is later saved as empty text. Rows with a
		// nonzero amount keep their text as typed, without reformatting.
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

		// Reached only when every row parsed, because a throw in any row skips straight to the
		// catch before this line.
		if (sumar_sonido != 0) {
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		}
		} catch (NumberFormatException e) {
			// The same message appears whatever row failed and does not name it. No field is
			// emptied on this path, because the emptying steps come after the sum.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}

	/**
	 * Does the same parse, sum, label and zero-emptying steps as sumar_gastos, without the sound,
	 * for the calls from code: onCreate after the restore, and onBackPressed before sending.
	 * Because zero rows are emptied here too, entering or leaving the screen can turn a typed "0"
	 * into an empty field before it is saved.
	 */
	public void sumar_gastos_entrar() {
		try {

		// Row 1 gets the same trim and space removal as in sumar_gastos. The two methods parse
		// alike, so the total built on entry or exit matches what the button would show for the
		// same texts.
		gasto_1 = gasto_1_edit_text.getText().toString().trim()
				.replaceAll(" ", "");
		if (gasto_1.equals("")) {
			dato_1 = 0L;
		} else {
			dato_1 = Double.parseDouble(gasto_1);
		}

		// As on the button path, rows 2 to 50 skip the trim, so both paths reject the same texts.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {
			dato_2 = 0L;
		} else {
			dato_2 = Double.parseDouble(gasto_2);
		}

		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {
			dato_3 = 0L;
		} else {
			dato_3 = Double.parseDouble(gasto_3);
		}

		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {
			dato_4 = 0L;
		} else {
			dato_4 = Double.parseDouble(gasto_4);
		}

		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {
			dato_5 = 0L;
		} else {
			dato_5 = Double.parseDouble(gasto_5);
		}

		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {
			dato_6 = 0L;
		} else {
			dato_6 = Double.parseDouble(gasto_6);
		}

		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {
			dato_7 = 0L;
		} else {
			dato_7 = Double.parseDouble(gasto_7);
		}

		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {
			dato_8 = 0L;
		} else {
			dato_8 = Double.parseDouble(gasto_8);
		}

		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {
			dato_9 = 0L;
		} else {
			dato_9 = Double.parseDouble(gasto_9);
		}

		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {
			dato_10 = 0L;
		} else {
			dato_10 = Double.parseDouble(gasto_10);
		}

		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {
			dato_11 = 0L;
		} else {
			dato_11 = Double.parseDouble(gasto_11);
		}

		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {
			dato_12 = 0L;
		} else {
			dato_12 = Double.parseDouble(gasto_12);
		}

		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {
			dato_13 = 0L;
		} else {
			dato_13 = Double.parseDouble(gasto_13);
		}

		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {
			dato_14 = 0L;
		} else {
			dato_14 = Double.parseDouble(gasto_14);
		}

		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {
			dato_15 = 0L;
		} else {
			dato_15 = Double.parseDouble(gasto_15);
		}

		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {
			dato_16 = 0L;
		} else {
			dato_16 = Double.parseDouble(gasto_16);
		}

		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {
			dato_17 = 0L;
		} else {
			dato_17 = Double.parseDouble(gasto_17);
		}

		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {
			dato_18 = 0L;
		} else {
			dato_18 = Double.parseDouble(gasto_18);
		}

		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {
			dato_19 = 0L;
		} else {
			dato_19 = Double.parseDouble(gasto_19);
		}

		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {
			dato_20 = 0L;
		} else {
			dato_20 = Double.parseDouble(gasto_20);
		}

		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {
			dato_21 = 0L;
		} else {
			dato_21 = Double.parseDouble(gasto_21);
		}

		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {
			dato_22 = 0L;
		} else {
			dato_22 = Double.parseDouble(gasto_22);
		}

		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {
			dato_23 = 0L;
		} else {
			dato_23 = Double.parseDouble(gasto_23);
		}

		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {
			dato_24 = 0L;
		} else {
			dato_24 = Double.parseDouble(gasto_24);
		}

		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {
			dato_25 = 0L;
		} else {
			dato_25 = Double.parseDouble(gasto_25);
		}

		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {
			dato_26 = 0L;
		} else {
			dato_26 = Double.parseDouble(gasto_26);
		}

		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {
			dato_27 = 0L;
		} else {
			dato_27 = Double.parseDouble(gasto_27);
		}

		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {
			dato_28 = 0L;
		} else {
			dato_28 = Double.parseDouble(gasto_28);
		}

		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {
			dato_29 = 0L;
		} else {
			dato_29 = Double.parseDouble(gasto_29);
		}

		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {
			dato_30 = 0L;
		} else {
			dato_30 = Double.parseDouble(gasto_30);
		}

		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {
			dato_31 = 0L;
		} else {
			dato_31 = Double.parseDouble(gasto_31);
		}

		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {
			dato_32 = 0L;
		} else {
			dato_32 = Double.parseDouble(gasto_32);
		}

		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {
			dato_33 = 0L;
		} else {
			dato_33 = Double.parseDouble(gasto_33);
		}

		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {
			dato_34 = 0L;
		} else {
			dato_34 = Double.parseDouble(gasto_34);
		}

		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {
			dato_35 = 0L;
		} else {
			dato_35 = Double.parseDouble(gasto_35);
		}

		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {
			dato_36 = 0L;
		} else {
			dato_36 = Double.parseDouble(gasto_36);
		}

		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {
			dato_37 = 0L;
		} else {
			dato_37 = Double.parseDouble(gasto_37);
		}

		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {
			dato_38 = 0L;
		} else {
			dato_38 = Double.parseDouble(gasto_38);
		}

		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {
			dato_39 = 0L;
		} else {
			dato_39 = Double.parseDouble(gasto_39);
		}

		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {
			dato_40 = 0L;
		} else {
			dato_40 = Double.parseDouble(gasto_40);
		}

		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {
			dato_41 = 0L;
		} else {
			dato_41 = Double.parseDouble(gasto_41);
		}

		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {
			dato_42 = 0L;
		} else {
			dato_42 = Double.parseDouble(gasto_42);
		}

		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {
			dato_43 = 0L;
		} else {
			dato_43 = Double.parseDouble(gasto_43);
		}

		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {
			dato_44 = 0L;
		} else {
			dato_44 = Double.parseDouble(gasto_44);
		}

		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {
			dato_45 = 0L;
		} else {
			dato_45 = Double.parseDouble(gasto_45);
		}

		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {
			dato_46 = 0L;
		} else {
			dato_46 = Double.parseDouble(gasto_46);
		}

		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {
			dato_47 = 0L;
		} else {
			dato_47 = Double.parseDouble(gasto_47);
		}

		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {
			dato_48 = 0L;
		} else {
			dato_48 = Double.parseDouble(gasto_48);
		}

		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {
			dato_49 = 0L;
		} else {
			dato_49 = Double.parseDouble(gasto_49);
		}

		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0L;
		} else {
			dato_50 = Double.parseDouble(gasto_50);
		}

		// The same left-to-right double addition as the button path. With every row empty the sum
		// is 0.0, which onBackPressed turns into 0.000001 before sending.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6
				+ dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12
				+ dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18
				+ dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24
				+ dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
				+ dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42
				+ dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48
				+ dato_49 + dato_50;

		// pasar_numero keeps full precision while the label is rounded to two decimals: 0.333333
		// in one row sends 0.333333 and shows "$ .33".
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		gastos_totales_taxto.setText("$ "
				+ eliminar_notacion_cientifica(dato_suma_total));

		// On entry this also empties restored "0" texts, so the next save stores those rows as
		// empty.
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
			// On entry, an amount that does not parse leaves the restored GASTOS_TOTALES text on
			// the label, because the label is replaced only after every row parses.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}

	/**
	 * Formats a double with grouping every three digits and at most two decimals, dropping
	 * trailing zeros: 1234567.891 gives "1,234,567.89", 1500.0 gives "1,500", and 0.333 gives
	 * ".33" because the pattern has no required integer digit. Both 0 and 0.000001 give "0".
	 * Rounding is DecimalFormat's default HALF_EVEN, and the grouping and decimal characters come
	 * from the default locale, so a locale with "." grouping and "," decimals prints
	 * "1.234.567,89". A new formatter is built on each call.
	 */
	public static String eliminar_notacion_cientifica(double dato) {
		DecimalFormat formatear = new DecimalFormat("###,###,###,###,###.##");

		return formatear.format(dato);

	}

	/**
	 * Fills every item field, then every amount field, then the total label from the two
	 * preference files. Each lookup passes the field's current text as the default, so a key that
	 * was never written leaves the field with the text the layout gave it, while a key saved as ""
	 * empties the field. onCreate must call it after all views are bound and before
	 * sumar_gastos_entrar.
	 */
	public void recuperar_item_entrar() {

		// The field texts are read before the lookups so they can serve as defaults. At this point
		// they hold only what the layout set.
		String item_general_1 = item_1_edit_text.getText().toString();
		String item_general_2 = item_2_edit_text.getText().toString();
		String item_general_3 = item_3_edit_text.getText().toString();
		String item_general_4 = item_4_edit_text.getText().toString();
		String item_general_5 = item_5_edit_text.getText().toString();
		String item_general_6 = item_6_edit_text.getText().toString();
		String item_general_7 = item_7_edit_text.getText().toString();
		String item_general_8 = item_8_edit_text.getText().toString();
		String item_general_9 = item_9_edit_text.getText().toString();
		String item_general_10 = item_10_edit_text.getText().toString();
		String item_general_11 = item_11_edit_text.getText().toString();
		String item_general_12 = item_12_edit_text.getText().toString();
		String item_general_13 = item_13_edit_text.getText().toString();
		String item_general_14 = item_14_edit_text.getText().toString();
		String item_general_15 = item_15_edit_text.getText().toString();
		String item_general_16 = item_16_edit_text.getText().toString();
		String item_general_17 = item_17_edit_text.getText().toString();
		String item_general_18 = item_18_edit_text.getText().toString();
		String item_general_19 = item_19_edit_text.getText().toString();
		String item_general_20 = item_20_edit_text.getText().toString();
		String item_general_21 = item_21_edit_text.getText().toString();
		String item_general_22 = item_22_edit_text.getText().toString();
		String item_general_23 = item_23_edit_text.getText().toString();
		String item_general_24 = item_24_edit_text.getText().toString();
		String item_general_25 = item_25_edit_text.getText().toString();
		String item_general_26 = item_26_edit_text.getText().toString();
		String item_general_27 = item_27_edit_text.getText().toString();
		String item_general_28 = item_28_edit_text.getText().toString();
		String item_general_29 = item_29_edit_text.getText().toString();
		String item_general_30 = item_30_edit_text.getText().toString();
		String item_general_31 = item_31_edit_text.getText().toString();
		String item_general_32 = item_32_edit_text.getText().toString();
		String item_general_33 = item_33_edit_text.getText().toString();
		String item_general_34 = item_34_edit_text.getText().toString();
		String item_general_35 = item_35_edit_text.getText().toString();
		String item_general_36 = item_36_edit_text.getText().toString();
		String item_general_37 = item_37_edit_text.getText().toString();
		String item_general_38 = item_38_edit_text.getText().toString();
		String item_general_39 = item_39_edit_text.getText().toString();
		String item_general_40 = item_40_edit_text.getText().toString();
		String item_general_41 = item_41_edit_text.getText().toString();
		String item_general_42 = item_42_edit_text.getText().toString();
		String item_general_43 = item_43_edit_text.getText().toString();
		String item_general_44 = item_44_edit_text.getText().toString();
		String item_general_45 = item_45_edit_text.getText().toString();
		String item_general_46 = item_46_edit_text.getText().toString();
		String item_general_47 = item_47_edit_text.getText().toString();
		String item_general_48 = item_48_edit_text.getText().toString();
		String item_general_49 = item_49_edit_text.getText().toString();

		// Item texts come from "DATA_ITEM_MES_3_16" under the keys "ITEM_1_1" to "ITEM_1_50".
		// These strings must match guardar_item_general_salir exactly, or every lookup quietly
		// falls back to its default.
		SharedPreferences recuperar_item = getSharedPreferences(
				"DATA_ITEM_MES_3_16", Context.MODE_PRIVATE);

		// Example: if row 1 was saved as "Rent", getString returns "Rent". On first use the key is
		// absent, and the field keeps its own text.
		String item_ultimo_1 = recuperar_item.getString("ITEM_1_1",
				item_general_1);
		item_1_edit_text.setText(item_ultimo_1);

		String item_ultimo_2 = recuperar_item.getString("ITEM_1_2",
				item_general_2);
		item_2_edit_text.setText(item_ultimo_2);

		String item_ultimo_3 = recuperar_item.getString("ITEM_1_3",
				item_general_3);
		item_3_edit_text.setText(item_ultimo_3);

		String item_ultimo_4 = recuperar_item.getString("ITEM_1_4",
				item_general_4);
		item_4_edit_text.setText(item_ultimo_4);

		String item_ultimo_5 = recuperar_item.getString("ITEM_1_5",
				item_general_5);
		item_5_edit_text.setText(item_ultimo_5);

		String item_ultimo_6 = recuperar_item.getString("ITEM_1_6",
				item_general_6);
		item_6_edit_text.setText(item_ultimo_6);

		String item_ultimo_7 = recuperar_item.getString("ITEM_1_7",
				item_general_7);
		item_7_edit_text.setText(item_ultimo_7);

		String item_ultimo_8 = recuperar_item.getString("ITEM_1_8",
				item_general_8);
		item_8_edit_text.setText(item_ultimo_8);

		String item_ultimo_9 = recuperar_item.getString("ITEM_1_9",
				item_general_9);
		item_9_edit_text.setText(item_ultimo_9);

		String item_ultimo_10 = recuperar_item.getString("ITEM_1_10",
				item_general_10);
		item_10_edit_text.setText(item_ultimo_10);

		String item_ultimo_11 = recuperar_item.getString("ITEM_1_11",
				item_general_11);
		item_11_edit_text.setText(item_ultimo_11);

		String item_ultimo_12 = recuperar_item.getString("ITEM_1_12",
				item_general_12);
		item_12_edit_text.setText(item_ultimo_12);

		String item_ultimo_13 = recuperar_item.getString("ITEM_1_13",
				item_general_13);
		item_13_edit_text.setText(item_ultimo_13);

		String item_ultimo_14 = recuperar_item.getString("ITEM_1_14",
				item_general_14);
		item_14_edit_text.setText(item_ultimo_14);

		String item_ultimo_15 = recuperar_item.getString("ITEM_1_15",
				item_general_15);
		item_15_edit_text.setText(item_ultimo_15);

		String item_ultimo_16 = recuperar_item.getString("ITEM_1_16",
				item_general_16);
		item_16_edit_text.setText(item_ultimo_16);

		String item_ultimo_17 = recuperar_item.getString("ITEM_1_17",
				item_general_17);
		item_17_edit_text.setText(item_ultimo_17);

		String item_ultimo_18 = recuperar_item.getString("ITEM_1_18",
				item_general_18);
		item_18_edit_text.setText(item_ultimo_18);

		String item_ultimo_19 = recuperar_item.getString("ITEM_1_19",
				item_general_19);
		item_19_edit_text.setText(item_ultimo_19);

		String item_ultimo_20 = recuperar_item.getString("ITEM_1_20",
				item_general_20);
		item_20_edit_text.setText(item_ultimo_20);

		String item_ultimo_21 = recuperar_item.getString("ITEM_1_21",
				item_general_21);
		item_21_edit_text.setText(item_ultimo_21);

		String item_ultimo_22 = recuperar_item.getString("ITEM_1_22",
				item_general_22);
		item_22_edit_text.setText(item_ultimo_22);

		String item_ultimo_23 = recuperar_item.getString("ITEM_1_23",
				item_general_23);
		item_23_edit_text.setText(item_ultimo_23);

		String item_ultimo_24 = recuperar_item.getString("ITEM_1_24",
				item_general_24);
		item_24_edit_text.setText(item_ultimo_24);

		String item_ultimo_25 = recuperar_item.getString("ITEM_1_25",
				item_general_25);
		item_25_edit_text.setText(item_ultimo_25);

		String item_ultimo_26 = recuperar_item.getString("ITEM_1_26",
				item_general_26);
		item_26_edit_text.setText(item_ultimo_26);

		String item_ultimo_27 = recuperar_item.getString("ITEM_1_27",
				item_general_27);
		item_27_edit_text.setText(item_ultimo_27);

		String item_ultimo_28 = recuperar_item.getString("ITEM_1_28",
				item_general_28);
		item_28_edit_text.setText(item_ultimo_28);

		String item_ultimo_29 = recuperar_item.getString("ITEM_1_29",
				item_general_29);
		item_29_edit_text.setText(item_ultimo_29);

		String item_ultimo_30 = recuperar_item.getString("ITEM_1_30",
				item_general_30);
		item_30_edit_text.setText(item_ultimo_30);

		String item_ultimo_31 = recuperar_item.getString("ITEM_1_31",
				item_general_31);
		item_31_edit_text.setText(item_ultimo_31);

		String item_ultimo_32 = recuperar_item.getString("ITEM_1_32",
				item_general_32);
		item_32_edit_text.setText(item_ultimo_32);

		String item_ultimo_33 = recuperar_item.getString("ITEM_1_33",
				item_general_33);
		item_33_edit_text.setText(item_ultimo_33);

		String item_ultimo_34 = recuperar_item.getString("ITEM_1_34",
				item_general_34);
		item_34_edit_text.setText(item_ultimo_34);

		String item_ultimo_35 = recuperar_item.getString("ITEM_1_35",
				item_general_35);
		item_35_edit_text.setText(item_ultimo_35);

		String item_ultimo_36 = recuperar_item.getString("ITEM_1_36",
				item_general_36);
		item_36_edit_text.setText(item_ultimo_36);

		String item_ultimo_37 = recuperar_item.getString("ITEM_1_37",
				item_general_37);
		item_37_edit_text.setText(item_ultimo_37);

		String item_ultimo_38 = recuperar_item.getString("ITEM_1_38",
				item_general_38);
		item_38_edit_text.setText(item_ultimo_38);

		String item_ultimo_39 = recuperar_item.getString("ITEM_1_39",
				item_general_39);
		item_39_edit_text.setText(item_ultimo_39);

		String item_ultimo_40 = recuperar_item.getString("ITEM_1_40",
				item_general_40);
		item_40_edit_text.setText(item_ultimo_40);

		String item_ultimo_41 = recuperar_item.getString("ITEM_1_41",
				item_general_41);
		item_41_edit_text.setText(item_ultimo_41);

		String item_ultimo_42 = recuperar_item.getString("ITEM_1_42",
				item_general_42);
		item_42_edit_text.setText(item_ultimo_42);

		String item_ultimo_43 = recuperar_item.getString("ITEM_1_43",
				item_general_43);
		item_43_edit_text.setText(item_ultimo_43);

		String item_ultimo_44 = recuperar_item.getString("ITEM_1_44",
				item_general_44);
		item_44_edit_text.setText(item_ultimo_44);

		String item_ultimo_45 = recuperar_item.getString("ITEM_1_45",
				item_general_45);
		item_45_edit_text.setText(item_ultimo_45);

		String item_ultimo_46 = recuperar_item.getString("ITEM_1_46",
				item_general_46);
		item_46_edit_text.setText(item_ultimo_46);

		String item_ultimo_47 = recuperar_item.getString("ITEM_1_47",
				item_general_47);
		item_47_edit_text.setText(item_ultimo_47);

		String item_ultimo_48 = recuperar_item.getString("ITEM_1_48",
				item_general_48);
		item_48_edit_text.setText(item_ultimo_48);

		String item_ultimo_49 = recuperar_item.getString("ITEM_1_49",
				item_general_49);
		item_49_edit_text.setText(item_ultimo_49);

		// Row 50 reads its default inline instead of through a local, with the same effect as the
		// other rows.
		String item_ultimo_50 = recuperar_item.getString("ITEM_1_50", item_50_edit_text.getText().toString());
		item_50_edit_text.setText(item_ultimo_50);

		// Amount texts are captured after the item fields were filled. The item lookups do not
		// touch the amount fields, so these are still the layout's texts.
		String gasto_general_1 = gasto_1_edit_text.getText().toString();
		String gasto_general_2 = gasto_2_edit_text.getText().toString();
		String gasto_general_3 = gasto_3_edit_text.getText().toString();
		String gasto_general_4 = gasto_4_edit_text.getText().toString();
		String gasto_general_5 = gasto_5_edit_text.getText().toString();
		String gasto_general_6 = gasto_6_edit_text.getText().toString();
		String gasto_general_7 = gasto_7_edit_text.getText().toString();
		String gasto_general_8 = gasto_8_edit_text.getText().toString();
		String gasto_general_9 = gasto_9_edit_text.getText().toString();
		String gasto_general_10 = gasto_10_edit_text.getText().toString();
		String gasto_general_11 = gasto_11_edit_text.getText().toString();
		String gasto_general_12 = gasto_12_edit_text.getText().toString();
		String gasto_general_13 = gasto_13_edit_text.getText().toString();
		String gasto_general_14 = gasto_14_edit_text.getText().toString();
		String gasto_general_15 = gasto_15_edit_text.getText().toString();
		String gasto_general_16 = gasto_16_edit_text.getText().toString();
		String gasto_general_17 = gasto_17_edit_text.getText().toString();
		String gasto_general_18 = gasto_18_edit_text.getText().toString();
		String gasto_general_19 = gasto_19_edit_text.getText().toString();
		String gasto_general_20 = gasto_20_edit_text.getText().toString();
		String gasto_general_21 = gasto_21_edit_text.getText().toString();
		String gasto_general_22 = gasto_22_edit_text.getText().toString();
		String gasto_general_23 = gasto_23_edit_text.getText().toString();
		String gasto_general_24 = gasto_24_edit_text.getText().toString();
		String gasto_general_25 = gasto_25_edit_text.getText().toString();
		String gasto_general_26 = gasto_26_edit_text.getText().toString();
		String gasto_general_27 = gasto_27_edit_text.getText().toString();
		String gasto_general_28 = gasto_28_edit_text.getText().toString();
		String gasto_general_29 = gasto_29_edit_text.getText().toString();
		String gasto_general_30 = gasto_30_edit_text.getText().toString();
		String gasto_general_31 = gasto_31_edit_text.getText().toString();
		String gasto_general_32 = gasto_32_edit_text.getText().toString();
		String gasto_general_33 = gasto_33_edit_text.getText().toString();
		String gasto_general_34 = gasto_34_edit_text.getText().toString();
		String gasto_general_35 = gasto_35_edit_text.getText().toString();
		String gasto_general_36 = gasto_36_edit_text.getText().toString();
		String gasto_general_37 = gasto_37_edit_text.getText().toString();
		String gasto_general_38 = gasto_38_edit_text.getText().toString();
		String gasto_general_39 = gasto_39_edit_text.getText().toString();
		String gasto_general_40 = gasto_40_edit_text.getText().toString();
		String gasto_general_41 = gasto_41_edit_text.getText().toString();
		String gasto_general_42 = gasto_42_edit_text.getText().toString();
		String gasto_general_43 = gasto_43_edit_text.getText().toString();
		String gasto_general_44 = gasto_44_edit_text.getText().toString();
		String gasto_general_45 = gasto_45_edit_text.getText().toString();
		String gasto_general_46 = gasto_46_edit_text.getText().toString();
		String gasto_general_47 = gasto_47_edit_text.getText().toString();
		String gasto_general_48 = gasto_48_edit_text.getText().toString();
		String gasto_general_49 = gasto_49_edit_text.getText().toString();
		String gasto_general_50 = gasto_50_edit_text.getText().toString();
		// The label text is captured too, to serve as the default for GASTOS_TOTALES.
		String total_gastos_1 = gastos_totales_taxto.getText().toString();

		// Reads the "DATA_GASTOS_MES_3_16" file and "GASTO_n" keys written by
		// guardar_item_general_salir. The restored texts are parsed by sumar_gastos_entrar right
		// after. A stored amount that parseDouble rejects therefore ends that sum with
		// a message.
		SharedPreferences recuperar_gasto = getSharedPreferences(
				"DATA_GASTOS_MES_3_16", Context.MODE_PRIVATE);

		String gasto_ultimo_1 = recuperar_gasto.getString("GASTO_1",
				gasto_general_1);
		gasto_1_edit_text.setText(gasto_ultimo_1);

		String gasto_ultimo_2 = recuperar_gasto.getString("GASTO_2",
				gasto_general_2);
		gasto_2_edit_text.setText(gasto_ultimo_2);

		String gasto_ultimo_3 = recuperar_gasto.getString("GASTO_3",
				gasto_general_3);
		gasto_3_edit_text.setText(gasto_ultimo_3);

		String gasto_ultimo_4 = recuperar_gasto.getString("GASTO_4",
				gasto_general_4);
		gasto_4_edit_text.setText(gasto_ultimo_4);

		String gasto_ultimo_5 = recuperar_gasto.getString("GASTO_5",
				gasto_general_5);
		gasto_5_edit_text.setText(gasto_ultimo_5);

		String gasto_ultimo_6 = recuperar_gasto.getString("GASTO_6",
				gasto_general_6);
		gasto_6_edit_text.setText(gasto_ultimo_6);

		String gasto_ultimo_7 = recuperar_gasto.getString("GASTO_7",
				gasto_general_7);
		gasto_7_edit_text.setText(gasto_ultimo_7);

		String gasto_ultimo_8 = recuperar_gasto.getString("GASTO_8",
				gasto_general_8);
		gasto_8_edit_text.setText(gasto_ultimo_8);

		String gasto_ultimo_9 = recuperar_gasto.getString("GASTO_9",
				gasto_general_9);
		gasto_9_edit_text.setText(gasto_ultimo_9);

		String gasto_ultimo_10 = recuperar_gasto.getString("GASTO_10",
				gasto_general_10);
		gasto_10_edit_text.setText(gasto_ultimo_10);

		String gasto_ultimo_11 = recuperar_gasto.getString("GASTO_11",
				gasto_general_11);
		gasto_11_edit_text.setText(gasto_ultimo_11);

		String gasto_ultimo_12 = recuperar_gasto.getString("GASTO_12",
				gasto_general_12);
		gasto_12_edit_text.setText(gasto_ultimo_12);

		String gasto_ultimo_13 = recuperar_gasto.getString("GASTO_13",
				gasto_general_13);
		gasto_13_edit_text.setText(gasto_ultimo_13);

		String gasto_ultimo_14 = recuperar_gasto.getString("GASTO_14",
				gasto_general_14);
		gasto_14_edit_text.setText(gasto_ultimo_14);

		String gasto_ultimo_15 = recuperar_gasto.getString("GASTO_15",
				gasto_general_15);
		gasto_15_edit_text.setText(gasto_ultimo_15);

		String gasto_ultimo_16 = recuperar_gasto.getString("GASTO_16",
				gasto_general_16);
		gasto_16_edit_text.setText(gasto_ultimo_16);

		String gasto_ultimo_17 = recuperar_gasto.getString("GASTO_17",
				gasto_general_17);
		gasto_17_edit_text.setText(gasto_ultimo_17);

		String gasto_ultimo_18 = recuperar_gasto.getString("GASTO_18",
				gasto_general_18);
		gasto_18_edit_text.setText(gasto_ultimo_18);

		String gasto_ultimo_19 = recuperar_gasto.getString("GASTO_19",
				gasto_general_19);
		gasto_19_edit_text.setText(gasto_ultimo_19);

		String gasto_ultimo_20 = recuperar_gasto.getString("GASTO_20",
				gasto_general_20);
		gasto_20_edit_text.setText(gasto_ultimo_20);

		String gasto_ultimo_21 = recuperar_gasto.getString("GASTO_21",
				gasto_general_21);
		gasto_21_edit_text.setText(gasto_ultimo_21);

		String gasto_ultimo_22 = recuperar_gasto.getString("GASTO_22",
				gasto_general_22);
		gasto_22_edit_text.setText(gasto_ultimo_22);

		String gasto_ultimo_23 = recuperar_gasto.getString("GASTO_23",
				gasto_general_23);
		gasto_23_edit_text.setText(gasto_ultimo_23);

		String gasto_ultimo_24 = recuperar_gasto.getString("GASTO_24",
				gasto_general_24);
		gasto_24_edit_text.setText(gasto_ultimo_24);

		String gasto_ultimo_25 = recuperar_gasto.getString("GASTO_25",
				gasto_general_25);
		gasto_25_edit_text.setText(gasto_ultimo_25);

		String gasto_ultimo_26 = recuperar_gasto.getString("GASTO_26",
				gasto_general_26);
		gasto_26_edit_text.setText(gasto_ultimo_26);

		String gasto_ultimo_27 = recuperar_gasto.getString("GASTO_27",
				gasto_general_27);
		gasto_27_edit_text.setText(gasto_ultimo_27);

		String gasto_ultimo_28 = recuperar_gasto.getString("GASTO_28",
				gasto_general_28);
		gasto_28_edit_text.setText(gasto_ultimo_28);

		String gasto_ultimo_29 = recuperar_gasto.getString("GASTO_29",
				gasto_general_29);
		gasto_29_edit_text.setText(gasto_ultimo_29);

		String gasto_ultimo_30 = recuperar_gasto.getString("GASTO_30",
				gasto_general_30);
		gasto_30_edit_text.setText(gasto_ultimo_30);

		String gasto_ultimo_31 = recuperar_gasto.getString("GASTO_31",
				gasto_general_31);
		gasto_31_edit_text.setText(gasto_ultimo_31);

		String gasto_ultimo_32 = recuperar_gasto.getString("GASTO_32",
				gasto_general_32);
		gasto_32_edit_text.setText(gasto_ultimo_32);

		String gasto_ultimo_33 = recuperar_gasto.getString("GASTO_33",
				gasto_general_33);
		gasto_33_edit_text.setText(gasto_ultimo_33);

		String gasto_ultimo_34 = recuperar_gasto.getString("GASTO_34",
				gasto_general_34);
		gasto_34_edit_text.setText(gasto_ultimo_34);

		String gasto_ultimo_35 = recuperar_gasto.getString("GASTO_35",
				gasto_general_35);
		gasto_35_edit_text.setText(gasto_ultimo_35);

		String gasto_ultimo_36 = recuperar_gasto.getString("GASTO_36",
				gasto_general_36);
		gasto_36_edit_text.setText(gasto_ultimo_36);

		String gasto_ultimo_37 = recuperar_gasto.getString("GASTO_37",
				gasto_general_37);
		gasto_37_edit_text.setText(gasto_ultimo_37);

		String gasto_ultimo_38 = recuperar_gasto.getString("GASTO_38",
				gasto_general_38);
		gasto_38_edit_text.setText(gasto_ultimo_38);

		String gasto_ultimo_39 = recuperar_gasto.getString("GASTO_39",
				gasto_general_39);
		gasto_39_edit_text.setText(gasto_ultimo_39);

		String gasto_ultimo_40 = recuperar_gasto.getString("GASTO_40",
				gasto_general_40);
		gasto_40_edit_text.setText(gasto_ultimo_40);

		String gasto_ultimo_41 = recuperar_gasto.getString("GASTO_41",
				gasto_general_41);
		gasto_41_edit_text.setText(gasto_ultimo_41);

		String gasto_ultimo_42 = recuperar_gasto.getString("GASTO_42",
				gasto_general_42);
		gasto_42_edit_text.setText(gasto_ultimo_42);

		String gasto_ultimo_43 = recuperar_gasto.getString("GASTO_43",
				gasto_general_43);
		gasto_43_edit_text.setText(gasto_ultimo_43);

		String gasto_ultimo_44 = recuperar_gasto.getString("GASTO_44",
				gasto_general_44);
		gasto_44_edit_text.setText(gasto_ultimo_44);

		String gasto_ultimo_45 = recuperar_gasto.getString("GASTO_45",
				gasto_general_45);
		gasto_45_edit_text.setText(gasto_ultimo_45);

		String gasto_ultimo_46 = recuperar_gasto.getString("GASTO_46",
				gasto_general_46);
		gasto_46_edit_text.setText(gasto_ultimo_46);

		String gasto_ultimo_47 = recuperar_gasto.getString("GASTO_47",
				gasto_general_47);
		gasto_47_edit_text.setText(gasto_ultimo_47);

		String gasto_ultimo_48 = recuperar_gasto.getString("GASTO_48",
				gasto_general_48);
		gasto_48_edit_text.setText(gasto_ultimo_48);

		String gasto_ultimo_49 = recuperar_gasto.getString("GASTO_49",
				gasto_general_49);
		gasto_49_edit_text.setText(gasto_ultimo_49);

		String gasto_ultimo_50 = recuperar_gasto.getString("GASTO_50",gasto_general_50);
		gasto_50_edit_text.setText(gasto_ultimo_50);

		// The stored label text, such as "$ 1,750.75", is shown as it is. On a normal entry,
		// sumar_gastos_entrar replaces it right away with a label built from the restored amounts.
		String gasto_tota_2 = recuperar_gasto.getString("GASTOS_TOTALES",
				total_gastos_1);
		gastos_totales_taxto.setText(gasto_tota_2);

	}

	/**
	 * Empties row 1's item and amount. The total label and pasar_numero keep their last values
	 * until a sum runs again, as on leaving. Nothing is stored until the screen is left.
	 */
	public void borrar_item_1(View view) {

		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");

		// The arguments are left and right volume 1.0, priority 0, no loop and normal rate 1.0.
		// Every play call in the class uses this same shape.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Same as row 1 for row 2. Each borrar_item_n touches only its own pair of fields, so the
	 * number in the method name must match the number in both field names.
	 */
	public void borrar_item_2(View view) {

		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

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

	/**
	 * Leaves dato_25 at its old value. That value stays stale only until the next sum, which
	 * rereads the now-empty field as 0.
	 */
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
	 * Emptying an amount does not change the label. With rows 1 and 50 at 100 and 20, the label
	 * stays "$ 120" after this, and the sum button then shows "$ 100".
	 */
	public void borrar_item_50(View view) {

		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

	}

	/**
	 * Asks for confirmation before clearing the whole list. Only the positive button leads to
	 * borrar_lista_total, and closing the dialog any other way changes nothing.
	 */
	public void borrar_lista_total_viaje_1(View view) {

		AlertDialog message = new AlertDialog.Builder(Gastos_Mes_3_16.this)
				.create();
		message.setTitle("Mensaje De Confirmaci\u00f3n");
		message.setMessage("\u00bfQuieres Borrar Todos Los Gastos?");

		message.setButton(message.BUTTON_POSITIVE, "SI",
				new DialogInterface.OnClickListener() {

					// Runs when SI is tapped, and clears the list before the dialog finishes
					// closing.
					public void onClick(DialogInterface dialog, int which) {

						borrar_lista_total();

					}
				});

		// The neutral button's listener is empty, so tapping it only dismisses the dialog, which
		// AlertDialog does by default for its buttons.
		message.setButton(message.BUTTON_NEUTRAL, "NO",
				new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {

					}
				});
		message.show();
	}

	/**
	 * Empties every item and gasto field, sets the label to "$ 0" and pasar_numero to 0. The
	 * preference files are not touched here. They only change when leaving saves the
	 * now-empty fields.
	 */
	private void borrar_lista_total() {

		// Clears rows in order 1 to 50, item before amount. The dato_n fields are not reset, but
		// any later sum rereads the fields and gets 0 for each empty one.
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

		// The label is set directly to "$ 0". A zero sum passed through
		// eliminar_notacion_cientifica would also give "$ 0".
		gastos_totales_taxto.setText("$ 0");

		// The erase sound plays once for the whole list, not once per row.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

		// With pasar_numero at 0, onBackPressed sends 0.000001 unless amounts are entered again.
		pasar_numero = 0L;

	}

	/**
	 * Replaces the default back action. super.onBackPressed is not called, so the screen closes
	 * only through the finish at the end.
	 */
	@Override
	public void onBackPressed() {

		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// The explicit intent starts Gastos_General_Mes_3 as a new activity, and this screen then
		// finishes instead of returning a result.
		Intent i = new Intent(this, Gastos_General_Mes_3.class);

		// Sends the upper-cased name under the key it was read from, so a name received as "enero"
		// goes out as "ENERO".
		i.putExtra("Texto_Mes_3", nombre_destino_1);

		// The test is exact: all rows empty gives 0.0, which is sent as 0.000001, while a sum such
		// as 0.1 + 0.2 - 0.3, about 5.55e-17, is sent as it is. Negative totals also pass
		// unchanged.
		if (pasar_numero == 0.0) {
			pasar_numero = 0.000001;
		}

		// pasar_numero holds the sum from the sumar_gastos_entrar call above. It is a fresh sum of
		// the fields. Amounts typed after the last sum, or rows emptied by a borrar_item_n, show in
		// the value sent here. The texts saved just below include those changes too.
		i.putExtra("Total_Gasto_Dia_3_16", pasar_numero);

		// The save runs before finish, so the texts on screen at exit are what
		// recuperar_item_entrar reads on the next entry. This and onPause are the only calls in the class that
		// write the preference files. Leaving the screen any other way saves the texts through
		// onPause.
		guardar_item_general_salir();

		// SoundPool plays asynchronously, so this call returns at once and the sound starts as the
		// next screen opens.
		if (cerrar_sonido != 0) {
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		}
		startActivity(i);
		// finish leads to onPause, which saves the texts a second time with the same values.
		finish();
	}

	/**
	 * Saves the field texts each time the screen leaves the foreground, for example on home, on a
	 * switch to another app or after finish, so edits are kept even when onBackPressed does not
	 * run. It does not re-sum first, so the saved label text is whatever the last sum or erase
	 * left there.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes all fifty item texts to "DATA_ITEM_MES_3_16", and all fifty amount texts plus the
	 * label text to "DATA_GASTOS_MES_3_16", exactly as they appear on screen, under the keys that
	 * recuperar_item_entrar reads. Every key is written each time, so an emptied field is stored
	 * as "" and later restores as empty instead of falling back to the layout text. The two files
	 * are committed separately, one after the other.
	 */
	public void guardar_item_general_salir() {

		String item_general_1 = item_1_edit_text.getText().toString();
		String item_general_2 = item_2_edit_text.getText().toString();
		String item_general_3 = item_3_edit_text.getText().toString();
		String item_general_4 = item_4_edit_text.getText().toString();
		String item_general_5 = item_5_edit_text.getText().toString();
		String item_general_6 = item_6_edit_text.getText().toString();
		String item_general_7 = item_7_edit_text.getText().toString();
		String item_general_8 = item_8_edit_text.getText().toString();
		String item_general_9 = item_9_edit_text.getText().toString();
		String item_general_10 = item_10_edit_text.getText().toString();
		String item_general_11 = item_11_edit_text.getText().toString();
		String item_general_12 = item_12_edit_text.getText().toString();
		String item_general_13 = item_13_edit_text.getText().toString();
		String item_general_14 = item_14_edit_text.getText().toString();
		String item_general_15 = item_15_edit_text.getText().toString();
		String item_general_16 = item_16_edit_text.getText().toString();
		String item_general_17 = item_17_edit_text.getText().toString();
		String item_general_18 = item_18_edit_text.getText().toString();
		String item_general_19 = item_19_edit_text.getText().toString();
		String item_general_20 = item_20_edit_text.getText().toString();
		String item_general_21 = item_21_edit_text.getText().toString();
		String item_general_22 = item_22_edit_text.getText().toString();
		String item_general_23 = item_23_edit_text.getText().toString();
		String item_general_24 = item_24_edit_text.getText().toString();
		String item_general_25 = item_25_edit_text.getText().toString();
		String item_general_26 = item_26_edit_text.getText().toString();
		String item_general_27 = item_27_edit_text.getText().toString();
		String item_general_28 = item_28_edit_text.getText().toString();
		String item_general_29 = item_29_edit_text.getText().toString();
		String item_general_30 = item_30_edit_text.getText().toString();
		String item_general_31 = item_31_edit_text.getText().toString();
		String item_general_32 = item_32_edit_text.getText().toString();
		String item_general_33 = item_33_edit_text.getText().toString();
		String item_general_34 = item_34_edit_text.getText().toString();
		String item_general_35 = item_35_edit_text.getText().toString();
		String item_general_36 = item_36_edit_text.getText().toString();
		String item_general_37 = item_37_edit_text.getText().toString();
		String item_general_38 = item_38_edit_text.getText().toString();
		String item_general_39 = item_39_edit_text.getText().toString();
		String item_general_40 = item_40_edit_text.getText().toString();
		String item_general_41 = item_41_edit_text.getText().toString();
		String item_general_42 = item_42_edit_text.getText().toString();
		String item_general_43 = item_43_edit_text.getText().toString();
		String item_general_44 = item_44_edit_text.getText().toString();
		String item_general_45 = item_45_edit_text.getText().toString();
		String item_general_46 = item_46_edit_text.getText().toString();
		String item_general_47 = item_47_edit_text.getText().toString();
		String item_general_48 = item_48_edit_text.getText().toString();
		String item_general_49 = item_49_edit_text.getText().toString();
		String item_general_50 = item_50_edit_text.getText().toString();

		SharedPreferences guardar_item = getSharedPreferences(
				"DATA_ITEM_MES_3_16", Context.MODE_PRIVATE);
		// The editor collects the fifty puts, and nothing reaches storage until commit.
		SharedPreferences.Editor escribir_item = guardar_item.edit();

		// The keys are "ITEM_1_" plus the row number from 1 to 50. The "1" after ITEM is part of
		// every key, and recuperar_item_entrar uses the same strings.
		escribir_item.putString("ITEM_1_1", item_general_1);
		escribir_item.putString("ITEM_1_2", item_general_2);
		escribir_item.putString("ITEM_1_3", item_general_3);
		escribir_item.putString("ITEM_1_4", item_general_4);
		escribir_item.putString("ITEM_1_5", item_general_5);
		escribir_item.putString("ITEM_1_6", item_general_6);
		escribir_item.putString("ITEM_1_7", item_general_7);
		escribir_item.putString("ITEM_1_8", item_general_8);
		escribir_item.putString("ITEM_1_9", item_general_9);
		escribir_item.putString("ITEM_1_10", item_general_10);
		escribir_item.putString("ITEM_1_11", item_general_11);
		escribir_item.putString("ITEM_1_12", item_general_12);
		escribir_item.putString("ITEM_1_13", item_general_13);
		escribir_item.putString("ITEM_1_14", item_general_14);
		escribir_item.putString("ITEM_1_15", item_general_15);
		escribir_item.putString("ITEM_1_16", item_general_16);
		escribir_item.putString("ITEM_1_17", item_general_17);
		escribir_item.putString("ITEM_1_18", item_general_18);
		escribir_item.putString("ITEM_1_19", item_general_19);
		escribir_item.putString("ITEM_1_20", item_general_20);
		escribir_item.putString("ITEM_1_21", item_general_21);
		escribir_item.putString("ITEM_1_22", item_general_22);
		escribir_item.putString("ITEM_1_23", item_general_23);
		escribir_item.putString("ITEM_1_24", item_general_24);
		escribir_item.putString("ITEM_1_25", item_general_25);
		escribir_item.putString("ITEM_1_26", item_general_26);
		escribir_item.putString("ITEM_1_27", item_general_27);
		escribir_item.putString("ITEM_1_28", item_general_28);
		escribir_item.putString("ITEM_1_29", item_general_29);
		escribir_item.putString("ITEM_1_30", item_general_30);
		escribir_item.putString("ITEM_1_31", item_general_31);
		escribir_item.putString("ITEM_1_32", item_general_32);
		escribir_item.putString("ITEM_1_33", item_general_33);
		escribir_item.putString("ITEM_1_34", item_general_34);
		escribir_item.putString("ITEM_1_35", item_general_35);
		escribir_item.putString("ITEM_1_36", item_general_36);
		escribir_item.putString("ITEM_1_37", item_general_37);
		escribir_item.putString("ITEM_1_38", item_general_38);
		escribir_item.putString("ITEM_1_39", item_general_39);
		escribir_item.putString("ITEM_1_40", item_general_40);
		escribir_item.putString("ITEM_1_41", item_general_41);
		escribir_item.putString("ITEM_1_42", item_general_42);
		escribir_item.putString("ITEM_1_43", item_general_43);
		escribir_item.putString("ITEM_1_44", item_general_44);
		escribir_item.putString("ITEM_1_45", item_general_45);
		escribir_item.putString("ITEM_1_46", item_general_46);
		escribir_item.putString("ITEM_1_47", item_general_47);
		escribir_item.putString("ITEM_1_48", item_general_48);
		escribir_item.putString("ITEM_1_49", item_general_49);
		escribir_item.putString("ITEM_1_50", item_general_50);

		// commit writes synchronously before returning, so the item texts are stored before the
		// amount file is touched and before onBackPressed starts the next screen.
		escribir_item.commit();

		String gasto_general_1 = gasto_1_edit_text.getText().toString();
		String gasto_general_2 = gasto_2_edit_text.getText().toString();
		String gasto_general_3 = gasto_3_edit_text.getText().toString();
		String gasto_general_4 = gasto_4_edit_text.getText().toString();
		String gasto_general_5 = gasto_5_edit_text.getText().toString();
		String gasto_general_6 = gasto_6_edit_text.getText().toString();
		String gasto_general_7 = gasto_7_edit_text.getText().toString();
		String gasto_general_8 = gasto_8_edit_text.getText().toString();
		String gasto_general_9 = gasto_9_edit_text.getText().toString();
		String gasto_general_10 = gasto_10_edit_text.getText().toString();
		String gasto_general_11 = gasto_11_edit_text.getText().toString();
		String gasto_general_12 = gasto_12_edit_text.getText().toString();
		String gasto_general_13 = gasto_13_edit_text.getText().toString();
		String gasto_general_14 = gasto_14_edit_text.getText().toString();
		String gasto_general_15 = gasto_15_edit_text.getText().toString();
		String gasto_general_16 = gasto_16_edit_text.getText().toString();
		String gasto_general_17 = gasto_17_edit_text.getText().toString();
		String gasto_general_18 = gasto_18_edit_text.getText().toString();
		String gasto_general_19 = gasto_19_edit_text.getText().toString();
		String gasto_general_20 = gasto_20_edit_text.getText().toString();
		String gasto_general_21 = gasto_21_edit_text.getText().toString();
		String gasto_general_22 = gasto_22_edit_text.getText().toString();
		String gasto_general_23 = gasto_23_edit_text.getText().toString();
		String gasto_general_24 = gasto_24_edit_text.getText().toString();
		String gasto_general_25 = gasto_25_edit_text.getText().toString();
		String gasto_general_26 = gasto_26_edit_text.getText().toString();
		String gasto_general_27 = gasto_27_edit_text.getText().toString();
		String gasto_general_28 = gasto_28_edit_text.getText().toString();
		String gasto_general_29 = gasto_29_edit_text.getText().toString();
		String gasto_general_30 = gasto_30_edit_text.getText().toString();
		String gasto_general_31 = gasto_31_edit_text.getText().toString();
		String gasto_general_32 = gasto_32_edit_text.getText().toString();
		String gasto_general_33 = gasto_33_edit_text.getText().toString();
		String gasto_general_34 = gasto_34_edit_text.getText().toString();
		String gasto_general_35 = gasto_35_edit_text.getText().toString();
		String gasto_general_36 = gasto_36_edit_text.getText().toString();
		String gasto_general_37 = gasto_37_edit_text.getText().toString();
		String gasto_general_38 = gasto_38_edit_text.getText().toString();
		String gasto_general_39 = gasto_39_edit_text.getText().toString();
		String gasto_general_40 = gasto_40_edit_text.getText().toString();
		String gasto_general_41 = gasto_41_edit_text.getText().toString();
		String gasto_general_42 = gasto_42_edit_text.getText().toString();
		String gasto_general_43 = gasto_43_edit_text.getText().toString();
		String gasto_general_44 = gasto_44_edit_text.getText().toString();
		String gasto_general_45 = gasto_45_edit_text.getText().toString();
		String gasto_general_46 = gasto_46_edit_text.getText().toString();
		String gasto_general_47 = gasto_47_edit_text.getText().toString();
		String gasto_general_48 = gasto_48_edit_text.getText().toString();
		String gasto_general_49 = gasto_49_edit_text.getText().toString();
		String gasto_general_50 = gasto_50_edit_text.getText().toString();
		// The label text is saved with its "$ " prefix and formatting, for example "$ 1,750.75".
		// It is display text, not a number, and it is only ever restored to the label.
		String total_gasto_1 = gastos_totales_taxto.getText().toString();

		SharedPreferences guardar_gasto1 = getSharedPreferences(
				"DATA_GASTOS_MES_3_16", Context.MODE_PRIVATE);
		SharedPreferences.Editor escribir_gasto1 = guardar_gasto1.edit();

		// "GASTO_1" to "GASTO_50" hold the raw text, so "12.5" saved here is parsed again by the
		// sum on the next entry.
		escribir_gasto1.putString("GASTO_1", gasto_general_1);
		escribir_gasto1.putString("GASTO_2", gasto_general_2);
		escribir_gasto1.putString("GASTO_3", gasto_general_3);
		escribir_gasto1.putString("GASTO_4", gasto_general_4);
		escribir_gasto1.putString("GASTO_5", gasto_general_5);
		escribir_gasto1.putString("GASTO_6", gasto_general_6);
		escribir_gasto1.putString("GASTO_7", gasto_general_7);
		escribir_gasto1.putString("GASTO_8", gasto_general_8);
		escribir_gasto1.putString("GASTO_9", gasto_general_9);
		escribir_gasto1.putString("GASTO_10", gasto_general_10);
		escribir_gasto1.putString("GASTO_11", gasto_general_11);
		escribir_gasto1.putString("GASTO_12", gasto_general_12);
		escribir_gasto1.putString("GASTO_13", gasto_general_13);
		escribir_gasto1.putString("GASTO_14", gasto_general_14);
		escribir_gasto1.putString("GASTO_15", gasto_general_15);
		escribir_gasto1.putString("GASTO_16", gasto_general_16);
		escribir_gasto1.putString("GASTO_17", gasto_general_17);
		escribir_gasto1.putString("GASTO_18", gasto_general_18);
		escribir_gasto1.putString("GASTO_19", gasto_general_19);
		escribir_gasto1.putString("GASTO_20", gasto_general_20);
		escribir_gasto1.putString("GASTO_21", gasto_general_21);
		escribir_gasto1.putString("GASTO_22", gasto_general_22);
		escribir_gasto1.putString("GASTO_23", gasto_general_23);
		escribir_gasto1.putString("GASTO_24", gasto_general_24);
		escribir_gasto1.putString("GASTO_25", gasto_general_25);
		escribir_gasto1.putString("GASTO_26", gasto_general_26);
		escribir_gasto1.putString("GASTO_27", gasto_general_27);
		escribir_gasto1.putString("GASTO_28", gasto_general_28);
		escribir_gasto1.putString("GASTO_29", gasto_general_29);
		escribir_gasto1.putString("GASTO_30", gasto_general_30);
		escribir_gasto1.putString("GASTO_31", gasto_general_31);
		escribir_gasto1.putString("GASTO_32", gasto_general_32);
		escribir_gasto1.putString("GASTO_33", gasto_general_33);
		escribir_gasto1.putString("GASTO_34", gasto_general_34);
		escribir_gasto1.putString("GASTO_35", gasto_general_35);
		escribir_gasto1.putString("GASTO_36", gasto_general_36);
		escribir_gasto1.putString("GASTO_37", gasto_general_37);
		escribir_gasto1.putString("GASTO_38", gasto_general_38);
		escribir_gasto1.putString("GASTO_39", gasto_general_39);
		escribir_gasto1.putString("GASTO_40", gasto_general_40);
		escribir_gasto1.putString("GASTO_41", gasto_general_41);
		escribir_gasto1.putString("GASTO_42", gasto_general_42);
		escribir_gasto1.putString("GASTO_43", gasto_general_43);
		escribir_gasto1.putString("GASTO_44", gasto_general_44);
		escribir_gasto1.putString("GASTO_45", gasto_general_45);
		escribir_gasto1.putString("GASTO_46", gasto_general_46);
		escribir_gasto1.putString("GASTO_47", gasto_general_47);
		escribir_gasto1.putString("GASTO_48", gasto_general_48);
		escribir_gasto1.putString("GASTO_49", gasto_general_49);
		escribir_gasto1.putString("GASTO_50", gasto_general_50);
		// GASTOS_TOTALES shares the amount file with the GASTO_n keys, so it is written in the
		// same commit.
		escribir_gasto1.putString("GASTOS_TOTALES", total_gasto_1);

		// Both commits have completed when this method returns, so the caller can finish right
		// after it.
		escribir_gasto1.commit();

	}

}
