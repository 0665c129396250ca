/*
 * Keeps a month's list of up to 50 named expense amounts and adds them up, showing the total as
 * money text. onCreate binds every field, refills names, amounts and the total label from stored
 * preferences, and then sums the restored amounts straight away. After that the user edits rows,
 * taps to re-sum, clears one row, or clears all rows after a confirm dialog; none of these actions
 * write storage. Back re-sums, saves every text and starts Gastos_General_Mes_8 with the month
 * name and total, while onPause saves on any other exit. The parsed row values and the total to
 * send sit in fields that both sum methods and the back handler share.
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
import java.util.Locale;

/**
 * Screen for one month's expense list. It has 50 rows, each an item name field (item_n_edit_text)
 * paired by number with an amount field (gasto_n_edit_text), plus a total label. Names and amounts
 * live in two private SharedPreferences files, "DATA_ITEM_MES_8_26" and "DATA_GASTOS_MES_8_26". In
 * this class they are written only by guardar_item_general_salir, which onBackPressed and onPause call.
 */
public class Gastos_Mes_8_26 extends Activity {

	TextView destino_1_texto;// muestra en pantalla el nombre del mes
	/**
	 * Month name from the starting Intent, upper-cased with the device's default locale before it
	 * is stored here. It is shown in the title once and then sent back by onBackPressed under the
	 * same "Texto_Mes_8" key, so the next screen receives the upper-cased form. Because
	 * toUpperCase follows the default locale, the same input can upper-case differently on devices
	 * set to different languages.
	 */
	String nombre_destino_1;

	/**
	 * Name fields for rows 1 to 50, looked up once in onCreate and never reassigned. Row n's name
	 * is read from and written to key "ITEM_1_n", and the "1" is the same for every row.
	 * recuperar_item_entrar and guardar_item_general_salir must use the same key for the same n,
	 * or a saved name reloads into a different row or not at all. The sum methods never read these
	 * fields, so a name has no effect on any total.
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
	 * Amount fields for rows 1 to 50, each paired by number with a name field. The two sum methods
	 * parse their raw text, and the save writes that same text unchanged under "GASTO_n". Text
	 * that fails Double.parseDouble is therefore still stored. It comes back on the next onCreate
	 * and makes the entry sum show the error Toast again, on every opening, until the user edits
	 * that row.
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
	 * Text of each amount field as last read by a sum method, kept between calls. Row 1 holds the
	 * text with all spaces removed, while rows 2 to 50 hold it exactly as typed. gasto_total holds
	 * the sum in Double.toString form: "19.75" for 19.75, but "1.0E7" for ten million, because
	 * that form switches to E notation at large values.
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
	 * Parsed amount per row: 0 when the field is empty, otherwise the Double.parseDouble result.
	 * They persist between calls and are shared by both sum methods. A sum that stops on a bad row
	 * therefore leaves that row and every later row at its previous value. Clearing a row on
	 * screen also leaves its value here until the next sum reads the emptied field and sets it to
	 * 0.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8,
			dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, dato_15,
			dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22,
			dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29,
			dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36,
			dato_37, dato_38, dato_39, dato_40, dato_41, dato_42, dato_43,
			dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
	/**
	 * dato_suma_total is the plain sum of all 50 values from the last sum that got past row 50.
	 * pasar_numero copies it and is the only total onBackPressed sends. borrar_lista_total sets
	 * pasar_numero to 0, and a sum that throws leaves it untouched. It can therefore hold the
	 * total from an earlier successful sum, or 0 if no sum has succeeded since the screen was
	 * created.
	 */
	double dato_suma_total, pasar_numero;
	/**
	 * Total label. Its text is produced in two ways: computed as "$ " plus the formatted sum, or
	 * restored word for word from "GASTOS_TOTALES". onCreate restores the stored text first and
	 * then overwrites it with a fresh sum, so the stored copy stays visible only when that first
	 * sum throws. The save stores whatever text the label shows at that moment, not a number.
	 */
	TextView gastos_totales_taxto;
	/**
	 * SoundPool created once in onCreate and shared by the sum, clear and back handlers. Each of
	 * those handlers plays one of the three samples loaded into it, using the same volume,
	 * priority, loop and rate arguments every time.
	 */
	SoundPool sp;
	/**
	 * Sample IDs returned by SoundPool.load. They start at 0, and every play call sits behind a !=
	 * 0 check on its own field. A field still at 0 is never passed to play, and the handler's
	 * other work goes ahead without sound.
	 */
	int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;

	/**
	 * Builds the screen in a fixed order: window flags, layout, orientation, sounds, month title,
	 * all view lookups, and then the restore and the first sum. recuperar_item_entrar and
	 * sumar_gastos_entrar dereference every EditText field and the total label, so every
	 * findViewById must run before them. Moving either call higher would throw
	 * NullPointerException at the first field still null. savedInstanceState is only passed to
	 * super; this method restores nothing from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView. Android throws
		// AndroidRuntimeException when a window feature is requested after content has been added,
		// so moving this line below the layout call would crash every start of the screen.
		requestWindowFeature(Window.FEATURE_NO_TITLE); // oculta titulo
		// setFlags with the same value as both flag and mask turns FLAG_FULLSCREEN on and leaves
		// every other window flag as it was. This hides the status bar only for this screen's
		// window.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN); // oculta barra de
																// estado
		setContentView(R.layout.gastos_mes_8_26);

		// restringir modo vertical
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// cargar sonido boton
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// Each load call returns a sample ID, which is stored in its field and checked against 0
		// before every play. borrador plays when one row or the whole list is cleared.
		// caja_registradora plays after a button sum that parsed every row, and cerrar_sonido
		// plays when leaving by back. None of the three plays during onCreate itself, including
		// the entry sum.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

		// RECUPERAR EL NOMBRE DEL MES DESDE OTRA ACTIVITY
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// Precondition: the Intent that starts this screen must carry extras holding a String
		// under "Texto_Mes_8". getExtras() returns null when the Intent has no extras, and
		// getString() returns null when the key is absent. The chain dereferences both results, so
		// either case stops onCreate with NullPointerException. Example: "agosto" arrives and the
		// title shows "AGOSTO".
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_8")
				.toUpperCase(Locale.getDefault());
		// The title is set only here; no other method in the class writes destino_1_texto, so the
		// title does not change while the screen is open.
		destino_1_texto.setText(nombre_destino_1);

		// RECUPERAR EL NOMBRE DEL ITEM
		item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
		// Ids edt_item_1 to edt_item_50 must all exist in the gastos_mes_8_26 layout as EditTexts.
		// findViewById returns null for an id missing from the inflated layout, which surfaces
		// later as NullPointerException in recuperar_item_entrar. The cast throws
		// ClassCastException right here if the id belongs to another kind of view.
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

		// RECUPERAR LOS CONTENIDOS EDITTEXT DEL GASTO
		gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
		// Amount fields follow the same numbering: gasto_n_edit_text must be bound to edt_gasto_n.
		// The sum, clear, restore and save code all pair row n's name with row n's amount through
		// the field names alone. Nothing else links the two views, so a swapped id here would
		// silently attach an amount to another row's name.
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

		// Bound last among the views. It must still come before recuperar_item_entrar, which reads
		// and sets its text, and before the entry sum, which writes the formatted total into it.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

		// recuperar datos del item --> texto
		recuperar_item_entrar();
		// Restore runs first so that the sum parses the amounts just loaded from storage. In the
		// other order, the sum would total only the layout's own text, and the restore would then
		// put the stored label text back over the fresh total. The sum also empties rows restored
		// as zero, so those rows are saved as "" on the next pause.
		sumar_gastos_entrar();

	}

	// sumar gastos
	public void sumar_gastos(View view) {
		// Sum button handler. The View parameter is not read; it gives the public void (View) form
		// that an android:onClick attribute needs. The method reads all 50 amount fields in order,
		// sums them, shows the total, empties zero rows and plays the register sound. Everything
		// sits inside one try, so the first row that fails Double.parseDouble ends the method at
		// that row.
		try {

		// Only row 1 is trimmed and stripped of inner spaces before parsing. Example: "1 250.75"
		// becomes "1250.75" and parses to 1250.75, and "   " becomes "", which counts as 0. The
		// field itself keeps showing the spaced text, and guardar_item_general_salir stores that
		// field text, not gasto_1.
		gasto_1 = gasto_1_edit_text.getText().toString().trim()
				.replaceAll(" ", ""); // elimina espacios en blanco
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			// Any text that Double.parseDouble rejects, such as "12,50" or "$5", throws
			// NumberFormatException, caught at the end of the method before the total is shown. Forms like
			// "-3", "1e3" and "12.50" are accepted.
			dato_1 = Double.parseDouble(gasto_1);
		}

		// Rows 2 to 50 are compared with "" without trimming. Double.parseDouble ignores leading
		// and trailing whitespace, so " 8 " gives 8. A field holding only spaces is not equal to
		// "", however, and then fails to parse. "1 250.75" fails as well, although row 1 would
		// have accepted both. Either failure ends the method with the Toast.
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
		if (gasto_32.equals("")) {// si esta vacio
			dato_32 = 0;
		} else {
			dato_32 = Double.parseDouble(gasto_32);
		}

		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {// si esta vacio
			dato_33 = 0;
		} else {
			dato_33 = Double.parseDouble(gasto_33);
		}

		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {// si esta vacio
			dato_34 = 0;
		} else {
			dato_34 = Double.parseDouble(gasto_34);
		}

		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {// si esta vacio
			dato_35 = 0;
		} else {
			dato_35 = Double.parseDouble(gasto_35);
		}

		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {// si esta vacio
			dato_36 = 0;
		} else {
			dato_36 = Double.parseDouble(gasto_36);
		}

		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {// si esta vacio
			dato_37 = 0;
		} else {
			dato_37 = Double.parseDouble(gasto_37);
		}

		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {// si esta vacio
			dato_38 = 0;
		} else {
			dato_38 = Double.parseDouble(gasto_38);
		}

		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {// si esta vacio
			dato_39 = 0;
		} else {
			dato_39 = Double.parseDouble(gasto_39);
		}

		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {// si esta vacio
			dato_40 = 0;
		} else {
			dato_40 = Double.parseDouble(gasto_40);
		}

		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {// si esta vacio
			dato_41 = 0;
		} else {
			dato_41 = Double.parseDouble(gasto_41);
		}

		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {// si esta vacio
			dato_42 = 0;
		} else {
			dato_42 = Double.parseDouble(gasto_42);
		}

		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {// si esta vacio
			dato_43 = 0;
		} else {
			dato_43 = Double.parseDouble(gasto_43);
		}

		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {// si esta vacio
			dato_44 = 0;
		} else {
			dato_44 = Double.parseDouble(gasto_44);
		}

		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {// si esta vacio
			dato_45 = 0;
		} else {
			dato_45 = Double.parseDouble(gasto_45);
		}

		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {// si esta vacio
			dato_46 = 0;
		} else {
			dato_46 = Double.parseDouble(gasto_46);
		}

		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {// si esta vacio
			dato_47 = 0;
		} else {
			dato_47 = Double.parseDouble(gasto_47);
		}

		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {// si esta vacio
			dato_48 = 0;
		} else {
			dato_48 = Double.parseDouble(gasto_48);
		}

		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {// si esta vacio
			dato_49 = 0;
		} else {
			dato_49 = Double.parseDouble(gasto_49);
		}

		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {// si esta vacio
			dato_50 = 0;
		} else {
			dato_50 = Double.parseDouble(gasto_50);
		}

		// Plain double addition of all 50 values, with empty rows adding 0. Example: rows holding
		// 0.1 and 0.2, with the rest empty, give 0.30000000000000004. The label shows this as
		// "0.3", while pasar_numero keeps the unrounded value. Nothing restricts the sign, so a
		// row of -5 lowers the total by 5.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6
				+ dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12
				+ dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18
				+ dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24
				+ dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
				+ dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42
				+ dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48
				+ dato_49 + dato_50;

		// pasar_numero is the value onBackPressed puts into the Intent. Apart from this line it is
		// set only in sumar_gastos_entrar and in borrar_lista_total, so the button sum and the
		// back sum keep it in step with the last complete sum.
		pasar_numero = dato_suma_total;

		// Double.toString form of the sum. It uses E notation from ten million upward and below
		// one thousandth, so 10000000.0 gives "1.0E7" and 0.0005 gives "5.0E-4". For display, the
		// label below uses eliminar_notacion_cientifica instead, which gives "10,000,000" for the
		// first value, with separators from the default locale.
		gasto_total = String.valueOf(dato_suma_total);
		// The label always starts with "$ " and shows at most two decimals. Example: a sum of
		// 19.999 rounds to 20.00 and, because the pattern's fraction digits are optional, shows as
		// "$ 20". A sum of 0 shows "$ 0", the same text borrar_lista_total writes directly.
		gastos_totales_taxto.setText("$ "
				+ eliminar_notacion_cientifica(dato_suma_total));

		// si el numero es cero --> vacia el textbox
		if (dato_1 == 0) {
			// The blanking runs only after the total is shown, so it never changes a sum. Any row
			// that parsed to zero, such as "0", "0.00" or "-0", is emptied, and a row that was
			// already empty is set to "" again. The next save therefore stores "" for those rows
			// instead of the zero text.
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
			// Row 50 is the last blanking step. The register sound below plays only when control
			// gets this far, that is, when all 50 rows parsed. A failing row skips the sound
			// together with the total and the blanking, so the user gets only the Toast.
			gasto_50_edit_text.setText("");
		}

		// sonido
		if (sumar_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		}
		} catch (NumberFormatException e) {
			// Reached at the first row that fails to parse. Rows up to and including that row have
			// new gasto strings, and rows before it have new dato values; later rows keep their
			// old ones. The label, pasar_numero, the blanking and the sound are all skipped, so
			// the previous total stays on screen while the Toast asks for a valid amount. This
			// branch changes no field and moves no focus.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}

	// sumar gastos al entrar
	public void sumar_gastos_entrar() {
		// Besides the call at the end of onCreate, onBackPressed calls this method again right
		// before reading pasar_numero. Leaving by back therefore always tries a fresh sum of the
		// rows as they are at that moment. Like the button version it is a single try block, so a
		// bad row ends it early, and the caller carries on after the Toast.
		try {

		// Same reading, summing, display and zero-blanking as sumar_gastos, but with no sound.
		// onCreate calls it once, after the stored texts are restored. A stored amount that
		// Double.parseDouble rejects throws NumberFormatException here, during onCreate, and is caught.
		gasto_1 = gasto_1_edit_text.getText().toString().trim()
				.replaceAll(" ", ""); // elimina espacios en blanco
		// Row 1 gets the same space stripping as in sumar_gastos, so stored row-1 text such as "1
		// 250.75" is summed on entry without error, and a stored run of spaces counts as 0.
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			dato_1 = Double.parseDouble(gasto_1);
		}

		// Rows 2 to 50 are parsed exactly as stored. A stored "  " or "1 250.75" in any of them
		// raises the Toast while onCreate runs, and again on every press of back, until that row
		// is edited.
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
		if (gasto_32.equals("")) {// si esta vacio
			dato_32 = 0;
		} else {
			dato_32 = Double.parseDouble(gasto_32);
		}

		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {// si esta vacio
			dato_33 = 0;
		} else {
			dato_33 = Double.parseDouble(gasto_33);
		}

		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {// si esta vacio
			dato_34 = 0;
		} else {
			dato_34 = Double.parseDouble(gasto_34);
		}

		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {// si esta vacio
			dato_35 = 0;
		} else {
			dato_35 = Double.parseDouble(gasto_35);
		}

		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {// si esta vacio
			dato_36 = 0;
		} else {
			dato_36 = Double.parseDouble(gasto_36);
		}

		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {// si esta vacio
			dato_37 = 0;
		} else {
			dato_37 = Double.parseDouble(gasto_37);
		}

		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {// si esta vacio
			dato_38 = 0;
		} else {
			dato_38 = Double.parseDouble(gasto_38);
		}

		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {// si esta vacio
			dato_39 = 0;
		} else {
			dato_39 = Double.parseDouble(gasto_39);
		}

		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {// si esta vacio
			dato_40 = 0;
		} else {
			dato_40 = Double.parseDouble(gasto_40);
		}

		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {// si esta vacio
			dato_41 = 0;
		} else {
			dato_41 = Double.parseDouble(gasto_41);
		}

		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {// si esta vacio
			dato_42 = 0;
		} else {
			dato_42 = Double.parseDouble(gasto_42);
		}

		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {// si esta vacio
			dato_43 = 0;
		} else {
			dato_43 = Double.parseDouble(gasto_43);
		}

		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {// si esta vacio
			dato_44 = 0;
		} else {
			dato_44 = Double.parseDouble(gasto_44);
		}

		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {// si esta vacio
			dato_45 = 0;
		} else {
			dato_45 = Double.parseDouble(gasto_45);
		}

		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {// si esta vacio
			dato_46 = 0;
		} else {
			dato_46 = Double.parseDouble(gasto_46);
		}

		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {// si esta vacio
			dato_47 = 0;
		} else {
			dato_47 = Double.parseDouble(gasto_47);
		}

		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {// si esta vacio
			dato_48 = 0;
		} else {
			dato_48 = Double.parseDouble(gasto_48);
		}

		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {// si esta vacio
			dato_49 = 0;
		} else {
			dato_49 = Double.parseDouble(gasto_49);
		}

		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {// si esta vacio
			dato_50 = 0;
		} else {
			dato_50 = Double.parseDouble(gasto_50);
		}

		// Same sum as in sumar_gastos. When this runs inside onCreate, every dato field and the
		// total still start at 0. A throw before this line therefore leaves dato_suma_total and
		// pasar_numero at 0, and the label keeps the text restored from storage.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6
				+ dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12
				+ dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18
				+ dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24
				+ dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
				+ dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42
				+ dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48
				+ dato_49 + dato_50;

		// When this runs from onCreate, the copy becomes the total that back sends if the user
		// later presses back and that back sum fails. When it runs from onBackPressed, it is read
		// on the very next line of that method.
		pasar_numero = dato_suma_total;

		gasto_total = String.valueOf(dato_suma_total);
		// Overwrites the label text that recuperar_item_entrar just restored from
		// "GASTOS_TOTALES". The stored total text is therefore visible only when this sum fails,
		// and the label otherwise always matches the restored rows.
		gastos_totales_taxto.setText("$ "
				+ eliminar_notacion_cientifica(dato_suma_total));

		// Rows restored as "0" or "0.0" are emptied as the screen opens. The next pause or back
		// press then saves them as "", so a zero amount does not survive one round trip through
		// storage.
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
			// A failure during onCreate leaves the restored "GASTOS_TOTALES" text on the label and
			// pasar_numero at 0. Suppose the user then presses back without fixing the row and
			// without a successful button sum in between. The back sum fails the same way,
			// pasar_numero is still 0, and onBackPressed sends 0.000001.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}

	// metodo para evitar notacion cientifica
	public static String eliminar_notacion_cientifica(double dato) {
		// The pattern groups integer digits in threes and allows up to two fraction digits with no
		// minimum, so trailing zeros are dropped. Rounding is DecimalFormat's default, HALF_EVEN.
		// Symbols come from the default locale, so 1234.5 prints as "1,234.5" where a comma groups
		// and "1.234,5" where a point groups. The pattern has no exponent part, so large totals
		// never switch to E notation. A new instance per call means no formatter state is shared
		// between calls.
		DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");

		// Examples: 1234567.891 returns "1,234,567.89" with comma grouping. 0.125 returns "0.12"
		// and 0.375 returns "0.38"; both are exact binary ties, rounded to the even digit. -3
		// returns "-3".
		return df.format(dato);
	}

	/**
	 * Refills all 50 names, then all 50 amounts, then the total label from the two preference
	 * files. Each field's text is read before the store is consulted and passed as the getString
	 * default. A key that was never saved therefore leaves the field as the layout built it, while
	 * a key saved as "" empties the field. The method only sets texts; parsing and summing are
	 * left to sumar_gastos_entrar, which onCreate calls next.
	 */
	public void recuperar_item_entrar() {

		// RECUPERAR EL NOMBRE DE CADA ITEM-EDIT TEXT
		String recuperar_item_1 = item_1_edit_text.getText().toString();
		// Captured before any setText runs, so these hold the layout's own text, not stored data.
		// They serve only as fallbacks for the lookups below.
		String recuperar_item_2 = item_2_edit_text.getText().toString();
		String recuperar_item_3 = item_3_edit_text.getText().toString();
		String recuperar_item_4 = item_4_edit_text.getText().toString();
		String recuperar_item_5 = item_5_edit_text.getText().toString();
		String recuperar_item_6 = item_6_edit_text.getText().toString();
		String recuperar_item_7 = item_7_edit_text.getText().toString();
		String recuperar_item_8 = item_8_edit_text.getText().toString();
		String recuperar_item_9 = item_9_edit_text.getText().toString();
		String recuperar_item_10 = item_10_edit_text.getText().toString();
		String recuperar_item_11 = item_11_edit_text.getText().toString();
		String recuperar_item_12 = item_12_edit_text.getText().toString();
		String recuperar_item_13 = item_13_edit_text.getText().toString();
		String recuperar_item_14 = item_14_edit_text.getText().toString();
		String recuperar_item_15 = item_15_edit_text.getText().toString();
		String recuperar_item_16 = item_16_edit_text.getText().toString();
		String recuperar_item_17 = item_17_edit_text.getText().toString();
		String recuperar_item_18 = item_18_edit_text.getText().toString();
		String recuperar_item_19 = item_19_edit_text.getText().toString();
		String recuperar_item_20 = item_20_edit_text.getText().toString();
		String recuperar_item_21 = item_21_edit_text.getText().toString();
		String recuperar_item_22 = item_22_edit_text.getText().toString();
		String recuperar_item_23 = item_23_edit_text.getText().toString();
		String recuperar_item_24 = item_24_edit_text.getText().toString();
		String recuperar_item_25 = item_25_edit_text.getText().toString();
		String recuperar_item_26 = item_26_edit_text.getText().toString();
		String recuperar_item_27 = item_27_edit_text.getText().toString();
		String recuperar_item_28 = item_28_edit_text.getText().toString();
		String recuperar_item_29 = item_29_edit_text.getText().toString();
		String recuperar_item_30 = item_30_edit_text.getText().toString();
		String recuperar_item_31 = item_31_edit_text.getText().toString();
		String recuperar_item_32 = item_32_edit_text.getText().toString();
		String recuperar_item_33 = item_33_edit_text.getText().toString();
		String recuperar_item_34 = item_34_edit_text.getText().toString();
		String recuperar_item_35 = item_35_edit_text.getText().toString();
		String recuperar_item_36 = item_36_edit_text.getText().toString();
		String recuperar_item_37 = item_37_edit_text.getText().toString();
		String recuperar_item_38 = item_38_edit_text.getText().toString();
		String recuperar_item_39 = item_39_edit_text.getText().toString();
		String recuperar_item_40 = item_40_edit_text.getText().toString();
		String recuperar_item_41 = item_41_edit_text.getText().toString();
		String recuperar_item_42 = item_42_edit_text.getText().toString();
		String recuperar_item_43 = item_43_edit_text.getText().toString();
		String recuperar_item_44 = item_44_edit_text.getText().toString();
		String recuperar_item_45 = item_45_edit_text.getText().toString();
		String recuperar_item_46 = item_46_edit_text.getText().toString();
		String recuperar_item_47 = item_47_edit_text.getText().toString();
		String recuperar_item_48 = item_48_edit_text.getText().toString();
		String recuperar_item_49 = item_49_edit_text.getText().toString();
		String recuperar_item_50 = item_50_edit_text.getText().toString();

		// CARGAR VALORES DE LOS ITEMS
		SharedPreferences preferencia_item = getSharedPreferences(
				"DATA_ITEM_MES_8_26", MODE_PRIVATE);
		// Keys ITEM_1_1 to ITEM_1_50 must match, character for character, the ones
		// guardar_item_general_salir writes. Example: a saved "Luz" under ITEM_1_1 fills row 1's
		// name. When the file has never been written, every getString returns its fallback, and
		// nothing on screen changes.
		String recuperar_dato_item_1 = preferencia_item.getString("ITEM_1_1",
				recuperar_item_1);
		item_1_edit_text.setText(recuperar_dato_item_1);

		String recuperar_dato_item_2 = preferencia_item.getString("ITEM_1_2",
				recuperar_item_2);
		// Each row is read and set in turn, independently of the others. A stored name never feeds
		// into any sum, because the sum methods read only the amount fields.
		item_2_edit_text.setText(recuperar_dato_item_2);

		String recuperar_dato_item_3 = preferencia_item.getString("ITEM_1_3",
				recuperar_item_3);
		item_3_edit_text.setText(recuperar_dato_item_3);

		String recuperar_dato_item_4 = preferencia_item.getString("ITEM_1_4",
				recuperar_item_4);
		item_4_edit_text.setText(recuperar_dato_item_4);

		String recuperar_dato_item_5 = preferencia_item.getString("ITEM_1_5",
				recuperar_item_5);
		item_5_edit_text.setText(recuperar_dato_item_5);

		String recuperar_dato_item_6 = preferencia_item.getString("ITEM_1_6",
				recuperar_item_6);
		item_6_edit_text.setText(recuperar_dato_item_6);

		String recuperar_dato_item_7 = preferencia_item.getString("ITEM_1_7",
				recuperar_item_7);
		item_7_edit_text.setText(recuperar_dato_item_7);

		String recuperar_dato_item_8 = preferencia_item.getString("ITEM_1_8",
				recuperar_item_8);
		item_8_edit_text.setText(recuperar_dato_item_8);

		String recuperar_dato_item_9 = preferencia_item.getString("ITEM_1_9",
				recuperar_item_9);
		item_9_edit_text.setText(recuperar_dato_item_9);

		String recuperar_dato_item_10 = preferencia_item.getString("ITEM_1_10",
				recuperar_item_10);
		item_10_edit_text.setText(recuperar_dato_item_10);

		String recuperar_dato_item_11 = preferencia_item.getString("ITEM_1_11",
				recuperar_item_11);
		item_11_edit_text.setText(recuperar_dato_item_11);

		String recuperar_dato_item_12 = preferencia_item.getString("ITEM_1_12",
				recuperar_item_12);
		item_12_edit_text.setText(recuperar_dato_item_12);

		String recuperar_dato_item_13 = preferencia_item.getString("ITEM_1_13",
				recuperar_item_13);
		item_13_edit_text.setText(recuperar_dato_item_13);

		String recuperar_dato_item_14 = preferencia_item.getString("ITEM_1_14",
				recuperar_item_14);
		item_14_edit_text.setText(recuperar_dato_item_14);

		String recuperar_dato_item_15 = preferencia_item.getString("ITEM_1_15",
				recuperar_item_15);
		item_15_edit_text.setText(recuperar_dato_item_15);

		String recuperar_dato_item_16 = preferencia_item.getString("ITEM_1_16",
				recuperar_item_16);
		item_16_edit_text.setText(recuperar_dato_item_16);

		String recuperar_dato_item_17 = preferencia_item.getString("ITEM_1_17",
				recuperar_item_17);
		item_17_edit_text.setText(recuperar_dato_item_17);

		String recuperar_dato_item_18 = preferencia_item.getString("ITEM_1_18",
				recuperar_item_18);
		item_18_edit_text.setText(recuperar_dato_item_18);

		String recuperar_dato_item_19 = preferencia_item.getString("ITEM_1_19",
				recuperar_item_19);
		item_19_edit_text.setText(recuperar_dato_item_19);

		String recuperar_dato_item_20 = preferencia_item.getString("ITEM_1_20",
				recuperar_item_20);
		item_20_edit_text.setText(recuperar_dato_item_20);

		String recuperar_dato_item_21 = preferencia_item.getString("ITEM_1_21",
				recuperar_item_21);
		item_21_edit_text.setText(recuperar_dato_item_21);

		String recuperar_dato_item_22 = preferencia_item.getString("ITEM_1_22",
				recuperar_item_22);
		item_22_edit_text.setText(recuperar_dato_item_22);

		String recuperar_dato_item_23 = preferencia_item.getString("ITEM_1_23",
				recuperar_item_23);
		item_23_edit_text.setText(recuperar_dato_item_23);

		String recuperar_dato_item_24 = preferencia_item.getString("ITEM_1_24",
				recuperar_item_24);
		item_24_edit_text.setText(recuperar_dato_item_24);

		String recuperar_dato_item_25 = preferencia_item.getString("ITEM_1_25",
				recuperar_item_25);
		item_25_edit_text.setText(recuperar_dato_item_25);

		String recuperar_dato_item_26 = preferencia_item.getString("ITEM_1_26",
				recuperar_item_26);
		item_26_edit_text.setText(recuperar_dato_item_26);

		String recuperar_dato_item_27 = preferencia_item.getString("ITEM_1_27",
				recuperar_item_27);
		item_27_edit_text.setText(recuperar_dato_item_27);

		String recuperar_dato_item_28 = preferencia_item.getString("ITEM_1_28",
				recuperar_item_28);
		item_28_edit_text.setText(recuperar_dato_item_28);

		String recuperar_dato_item_29 = preferencia_item.getString("ITEM_1_29",
				recuperar_item_29);
		item_29_edit_text.setText(recuperar_dato_item_29);

		String recuperar_dato_item_30 = preferencia_item.getString("ITEM_1_30",
				recuperar_item_30);
		item_30_edit_text.setText(recuperar_dato_item_30);

		String recuperar_dato_item_31 = preferencia_item.getString("ITEM_1_31",
				recuperar_item_31);
		item_31_edit_text.setText(recuperar_dato_item_31);

		String recuperar_dato_item_32 = preferencia_item.getString("ITEM_1_32",
				recuperar_item_32);
		item_32_edit_text.setText(recuperar_dato_item_32);

		String recuperar_dato_item_33 = preferencia_item.getString("ITEM_1_33",
				recuperar_item_33);
		item_33_edit_text.setText(recuperar_dato_item_33);

		String recuperar_dato_item_34 = preferencia_item.getString("ITEM_1_34",
				recuperar_item_34);
		item_34_edit_text.setText(recuperar_dato_item_34);

		String recuperar_dato_item_35 = preferencia_item.getString("ITEM_1_35",
				recuperar_item_35);
		item_35_edit_text.setText(recuperar_dato_item_35);

		String recuperar_dato_item_36 = preferencia_item.getString("ITEM_1_36",
				recuperar_item_36);
		item_36_edit_text.setText(recuperar_dato_item_36);

		String recuperar_dato_item_37 = preferencia_item.getString("ITEM_1_37",
				recuperar_item_37);
		item_37_edit_text.setText(recuperar_dato_item_37);

		String recuperar_dato_item_38 = preferencia_item.getString("ITEM_1_38",
				recuperar_item_38);
		item_38_edit_text.setText(recuperar_dato_item_38);

		String recuperar_dato_item_39 = preferencia_item.getString("ITEM_1_39",
				recuperar_item_39);
		item_39_edit_text.setText(recuperar_dato_item_39);

		String recuperar_dato_item_40 = preferencia_item.getString("ITEM_1_40",
				recuperar_item_40);
		item_40_edit_text.setText(recuperar_dato_item_40);

		String recuperar_dato_item_41 = preferencia_item.getString("ITEM_1_41",
				recuperar_item_41);
		item_41_edit_text.setText(recuperar_dato_item_41);

		String recuperar_dato_item_42 = preferencia_item.getString("ITEM_1_42",
				recuperar_item_42);
		item_42_edit_text.setText(recuperar_dato_item_42);

		String recuperar_dato_item_43 = preferencia_item.getString("ITEM_1_43",
				recuperar_item_43);
		item_43_edit_text.setText(recuperar_dato_item_43);

		String recuperar_dato_item_44 = preferencia_item.getString("ITEM_1_44",
				recuperar_item_44);
		item_44_edit_text.setText(recuperar_dato_item_44);

		String recuperar_dato_item_45 = preferencia_item.getString("ITEM_1_45",
				recuperar_item_45);
		item_45_edit_text.setText(recuperar_dato_item_45);

		String recuperar_dato_item_46 = preferencia_item.getString("ITEM_1_46",
				recuperar_item_46);
		item_46_edit_text.setText(recuperar_dato_item_46);

		String recuperar_dato_item_47 = preferencia_item.getString("ITEM_1_47",
				recuperar_item_47);
		item_47_edit_text.setText(recuperar_dato_item_47);

		String recuperar_dato_item_48 = preferencia_item.getString("ITEM_1_48",
				recuperar_item_48);
		item_48_edit_text.setText(recuperar_dato_item_48);

		String recuperar_dato_item_49 = preferencia_item.getString("ITEM_1_49",
				recuperar_item_49);
		item_49_edit_text.setText(recuperar_dato_item_49);

		String recuperar_dato_item_50 = preferencia_item.getString("ITEM_1_50",
				recuperar_item_50);
		item_50_edit_text.setText(recuperar_dato_item_50);

		// RECUPERAR CONTENIDOS GENERALES
		String recuperar_gastos_text_1 = gasto_1_edit_text.getText().toString();
		// Same fallback scheme for the amounts. They are again read before any amount is set, so
		// each default is the field's own layout text, not a value set a few lines later.
		String recuperar_gastos_text_2 = gasto_2_edit_text.getText().toString();
		String recuperar_gastos_text_3 = gasto_3_edit_text.getText().toString();
		String recuperar_gastos_text_4 = gasto_4_edit_text.getText().toString();
		String recuperar_gastos_text_5 = gasto_5_edit_text.getText().toString();
		String recuperar_gastos_text_6 = gasto_6_edit_text.getText().toString();
		String recuperar_gastos_text_7 = gasto_7_edit_text.getText().toString();
		String recuperar_gastos_text_8 = gasto_8_edit_text.getText().toString();
		String recuperar_gastos_text_9 = gasto_9_edit_text.getText().toString();
		String recuperar_gastos_text_10 = gasto_10_edit_text.getText()
				.toString();
		String recuperar_gastos_text_11 = gasto_11_edit_text.getText()
				.toString();
		String recuperar_gastos_text_12 = gasto_12_edit_text.getText()
				.toString();
		String recuperar_gastos_text_13 = gasto_13_edit_text.getText()
				.toString();
		String recuperar_gastos_text_14 = gasto_14_edit_text.getText()
				.toString();
		String recuperar_gastos_text_15 = gasto_15_edit_text.getText()
				.toString();
		String recuperar_gastos_text_16 = gasto_16_edit_text.getText()
				.toString();
		String recuperar_gastos_text_17 = gasto_17_edit_text.getText()
				.toString();
		String recuperar_gastos_text_18 = gasto_18_edit_text.getText()
				.toString();
		String recuperar_gastos_text_19 = gasto_19_edit_text.getText()
				.toString();
		String recuperar_gastos_text_20 = gasto_20_edit_text.getText()
				.toString();
		String recuperar_gastos_text_21 = gasto_21_edit_text.getText()
				.toString();
		String recuperar_gastos_text_22 = gasto_22_edit_text.getText()
				.toString();
		String recuperar_gastos_text_23 = gasto_23_edit_text.getText()
				.toString();
		String recuperar_gastos_text_24 = gasto_24_edit_text.getText()
				.toString();
		String recuperar_gastos_text_25 = gasto_25_edit_text.getText()
				.toString();
		String recuperar_gastos_text_26 = gasto_26_edit_text.getText()
				.toString();
		String recuperar_gastos_text_27 = gasto_27_edit_text.getText()
				.toString();
		String recuperar_gastos_text_28 = gasto_28_edit_text.getText()
				.toString();
		String recuperar_gastos_text_29 = gasto_29_edit_text.getText()
				.toString();
		String recuperar_gastos_text_30 = gasto_30_edit_text.getText()
				.toString();
		String recuperar_gastos_text_31 = gasto_31_edit_text.getText()
				.toString();
		String recuperar_gastos_text_32 = gasto_32_edit_text.getText()
				.toString();
		String recuperar_gastos_text_33 = gasto_33_edit_text.getText()
				.toString();
		String recuperar_gastos_text_34 = gasto_34_edit_text.getText()
				.toString();
		String recuperar_gastos_text_35 = gasto_35_edit_text.getText()
				.toString();
		String recuperar_gastos_text_36 = gasto_36_edit_text.getText()
				.toString();
		String recuperar_gastos_text_37 = gasto_37_edit_text.getText()
				.toString();
		String recuperar_gastos_text_38 = gasto_38_edit_text.getText()
				.toString();
		String recuperar_gastos_text_39 = gasto_39_edit_text.getText()
				.toString();
		String recuperar_gastos_text_40 = gasto_40_edit_text.getText()
				.toString();
		String recuperar_gastos_text_41 = gasto_41_edit_text.getText()
				.toString();
		String recuperar_gastos_text_42 = gasto_42_edit_text.getText()
				.toString();
		String recuperar_gastos_text_43 = gasto_43_edit_text.getText()
				.toString();
		String recuperar_gastos_text_44 = gasto_44_edit_text.getText()
				.toString();
		String recuperar_gastos_text_45 = gasto_45_edit_text.getText()
				.toString();
		String recuperar_gastos_text_46 = gasto_46_edit_text.getText()
				.toString();
		String recuperar_gastos_text_47 = gasto_47_edit_text.getText()
				.toString();
		String recuperar_gastos_text_48 = gasto_48_edit_text.getText()
				.toString();
		String recuperar_gastos_text_49 = gasto_49_edit_text.getText()
				.toString();
		String recuperar_gastos_text_50 = gasto_50_edit_text.getText()
				.toString();
		// The total label's text is taken before the label is touched. It is the fallback for
		// "GASTOS_TOTALES" when nothing has been saved yet.
		String recuperar_gastos_total_text = gastos_totales_taxto.getText()
				.toString();

		// CARGAR VALORES DE LOS GASTOS
		SharedPreferences preferencia_gastos = getSharedPreferences(
				"DATA_GASTOS_MES_8_26", MODE_PRIVATE);
		// Stored amount text goes back into the field without any check. Anything saved there,
		// even text that Double.parseDouble rejects, is shown again as it was. sumar_gastos_entrar
		// then parses it as soon as this method returns.
		String recuperar_dato_1 = preferencia_gastos.getString("GASTO_1",
				recuperar_gastos_text_1);
		gasto_1_edit_text.setText(recuperar_dato_1);

		String recuperar_dato_2 = preferencia_gastos.getString("GASTO_2",
				recuperar_gastos_text_2);
		gasto_2_edit_text.setText(recuperar_dato_2);

		String recuperar_dato_3 = preferencia_gastos.getString("GASTO_3",
				recuperar_gastos_text_3);
		gasto_3_edit_text.setText(recuperar_dato_3);

		String recuperar_dato_4 = preferencia_gastos.getString("GASTO_4",
				recuperar_gastos_text_4);
		gasto_4_edit_text.setText(recuperar_dato_4);

		String recuperar_dato_5 = preferencia_gastos.getString("GASTO_5",
				recuperar_gastos_text_5);
		gasto_5_edit_text.setText(recuperar_dato_5);

		String recuperar_dato_6 = preferencia_gastos.getString("GASTO_6",
				recuperar_gastos_text_6);
		gasto_6_edit_text.setText(recuperar_dato_6);

		String recuperar_dato_7 = preferencia_gastos.getString("GASTO_7",
				recuperar_gastos_text_7);
		gasto_7_edit_text.setText(recuperar_dato_7);

		String recuperar_dato_8 = preferencia_gastos.getString("GASTO_8",
				recuperar_gastos_text_8);
		gasto_8_edit_text.setText(recuperar_dato_8);

		String recuperar_dato_9 = preferencia_gastos.getString("GASTO_9",
				recuperar_gastos_text_9);
		gasto_9_edit_text.setText(recuperar_dato_9);

		String recuperar_dato_10 = preferencia_gastos.getString("GASTO_10",
				recuperar_gastos_text_10);
		gasto_10_edit_text.setText(recuperar_dato_10);

		String recuperar_dato_11 = preferencia_gastos.getString("GASTO_11",
				recuperar_gastos_text_11);
		gasto_11_edit_text.setText(recuperar_dato_11);

		String recuperar_dato_12 = preferencia_gastos.getString("GASTO_12",
				recuperar_gastos_text_12);
		gasto_12_edit_text.setText(recuperar_dato_12);

		String recuperar_dato_13 = preferencia_gastos.getString("GASTO_13",
				recuperar_gastos_text_13);
		gasto_13_edit_text.setText(recuperar_dato_13);

		String recuperar_dato_14 = preferencia_gastos.getString("GASTO_14",
				recuperar_gastos_text_14);
		gasto_14_edit_text.setText(recuperar_dato_14);

		String recuperar_dato_15 = preferencia_gastos.getString("GASTO_15",
				recuperar_gastos_text_15);
		gasto_15_edit_text.setText(recuperar_dato_15);

		String recuperar_dato_16 = preferencia_gastos.getString("GASTO_16",
				recuperar_gastos_text_16);
		gasto_16_edit_text.setText(recuperar_dato_16);

		String recuperar_dato_17 = preferencia_gastos.getString("GASTO_17",
				recuperar_gastos_text_17);
		gasto_17_edit_text.setText(recuperar_dato_17);

		String recuperar_dato_18 = preferencia_gastos.getString("GASTO_18",
				recuperar_gastos_text_18);
		gasto_18_edit_text.setText(recuperar_dato_18);

		String recuperar_dato_19 = preferencia_gastos.getString("GASTO_19",
				recuperar_gastos_text_19);
		gasto_19_edit_text.setText(recuperar_dato_19);

		String recuperar_dato_20 = preferencia_gastos.getString("GASTO_20",
				recuperar_gastos_text_20);
		gasto_20_edit_text.setText(recuperar_dato_20);

		String recuperar_dato_21 = preferencia_gastos.getString("GASTO_21",
				recuperar_gastos_text_21);
		gasto_21_edit_text.setText(recuperar_dato_21);

		String recuperar_dato_22 = preferencia_gastos.getString("GASTO_22",
				recuperar_gastos_text_22);
		gasto_22_edit_text.setText(recuperar_dato_22);

		String recuperar_dato_23 = preferencia_gastos.getString("GASTO_23",
				recuperar_gastos_text_23);
		gasto_23_edit_text.setText(recuperar_dato_23);

		String recuperar_dato_24 = preferencia_gastos.getString("GASTO_24",
				recuperar_gastos_text_24);
		gasto_24_edit_text.setText(recuperar_dato_24);

		String recuperar_dato_25 = preferencia_gastos.getString("GASTO_25",
				recuperar_gastos_text_25);
		gasto_25_edit_text.setText(recuperar_dato_25);

		String recuperar_dato_26 = preferencia_gastos.getString("GASTO_26",
				recuperar_gastos_text_26);
		gasto_26_edit_text.setText(recuperar_dato_26);

		String recuperar_dato_27 = preferencia_gastos.getString("GASTO_27",
				recuperar_gastos_text_27);
		gasto_27_edit_text.setText(recuperar_dato_27);

		String recuperar_dato_28 = preferencia_gastos.getString("GASTO_28",
				recuperar_gastos_text_28);
		gasto_28_edit_text.setText(recuperar_dato_28);

		String recuperar_dato_29 = preferencia_gastos.getString("GASTO_29",
				recuperar_gastos_text_29);
		gasto_29_edit_text.setText(recuperar_dato_29);

		String recuperar_dato_30 = preferencia_gastos.getString("GASTO_30",
				recuperar_gastos_text_30);
		gasto_30_edit_text.setText(recuperar_dato_30);

		String recuperar_dato_31 = preferencia_gastos.getString("GASTO_31",
				recuperar_gastos_text_31);
		gasto_31_edit_text.setText(recuperar_dato_31);

		String recuperar_dato_32 = preferencia_gastos.getString("GASTO_32",
				recuperar_gastos_text_32);
		gasto_32_edit_text.setText(recuperar_dato_32);

		String recuperar_dato_33 = preferencia_gastos.getString("GASTO_33",
				recuperar_gastos_text_33);
		gasto_33_edit_text.setText(recuperar_dato_33);

		String recuperar_dato_34 = preferencia_gastos.getString("GASTO_34",
				recuperar_gastos_text_34);
		gasto_34_edit_text.setText(recuperar_dato_34);

		String recuperar_dato_35 = preferencia_gastos.getString("GASTO_35",
				recuperar_gastos_text_35);
		gasto_35_edit_text.setText(recuperar_dato_35);

		String recuperar_dato_36 = preferencia_gastos.getString("GASTO_36",
				recuperar_gastos_text_36);
		gasto_36_edit_text.setText(recuperar_dato_36);

		String recuperar_dato_37 = preferencia_gastos.getString("GASTO_37",
				recuperar_gastos_text_37);
		gasto_37_edit_text.setText(recuperar_dato_37);

		String recuperar_dato_38 = preferencia_gastos.getString("GASTO_38",
				recuperar_gastos_text_38);
		gasto_38_edit_text.setText(recuperar_dato_38);

		String recuperar_dato_39 = preferencia_gastos.getString("GASTO_39",
				recuperar_gastos_text_39);
		gasto_39_edit_text.setText(recuperar_dato_39);

		String recuperar_dato_40 = preferencia_gastos.getString("GASTO_40",
				recuperar_gastos_text_40);
		gasto_40_edit_text.setText(recuperar_dato_40);

		String recuperar_dato_41 = preferencia_gastos.getString("GASTO_41",
				recuperar_gastos_text_41);
		gasto_41_edit_text.setText(recuperar_dato_41);

		String recuperar_dato_42 = preferencia_gastos.getString("GASTO_42",
				recuperar_gastos_text_42);
		gasto_42_edit_text.setText(recuperar_dato_42);

		String recuperar_dato_43 = preferencia_gastos.getString("GASTO_43",
				recuperar_gastos_text_43);
		gasto_43_edit_text.setText(recuperar_dato_43);

		String recuperar_dato_44 = preferencia_gastos.getString("GASTO_44",
				recuperar_gastos_text_44);
		gasto_44_edit_text.setText(recuperar_dato_44);

		String recuperar_dato_45 = preferencia_gastos.getString("GASTO_45",
				recuperar_gastos_text_45);
		gasto_45_edit_text.setText(recuperar_dato_45);

		String recuperar_dato_46 = preferencia_gastos.getString("GASTO_46",
				recuperar_gastos_text_46);
		gasto_46_edit_text.setText(recuperar_dato_46);

		String recuperar_dato_47 = preferencia_gastos.getString("GASTO_47",
				recuperar_gastos_text_47);
		gasto_47_edit_text.setText(recuperar_dato_47);

		String recuperar_dato_48 = preferencia_gastos.getString("GASTO_48",
				recuperar_gastos_text_48);
		gasto_48_edit_text.setText(recuperar_dato_48);

		String recuperar_dato_49 = preferencia_gastos.getString("GASTO_49",
				recuperar_gastos_text_49);
		gasto_49_edit_text.setText(recuperar_dato_49);

		String recuperar_dato_50 = preferencia_gastos.getString("GASTO_50",
				recuperar_gastos_text_50);
		gasto_50_edit_text.setText(recuperar_dato_50);

		// Shows the saved label text, such as "$ 1,234.5", exactly as it was saved, including the
		// separators of the locale in effect at save time. The entry sum replaces it unless a row
		// fails to parse.
		String recuperar_dato_total = preferencia_gastos.getString(
				"GASTOS_TOTALES", recuperar_gastos_total_text);
		gastos_totales_taxto.setText(recuperar_dato_total);

	}

	// boton borrar contenido item 1
	public void borrar_item_1(View view) {
		// Clears row 1's name and amount on screen only. dato_1, pasar_numero and the total label
		// keep their previous values until a sum runs again. The stored copy changes only on the
		// next save from onBackPressed or onPause.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		// The eraser sound is optional: when its sample ID is still 0, both fields are cleared
		// anyway and only the sound is skipped.
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 2
	public void borrar_item_2(View view) {
		// Same steps as borrar_item_1, for row 2. Each borrar_item_n touches only the name and
		// amount fields numbered n. It never touches the dato fields, the label or storage.
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 3
	public void borrar_item_3(View view) {
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 4
	public void borrar_item_4(View view) {
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 5
	public void borrar_item_5(View view) {
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 6
	public void borrar_item_6(View view) {
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 7
	public void borrar_item_7(View view) {
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 8
	public void borrar_item_8(View view) {
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 9
	public void borrar_item_9(View view) {
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 10
	public void borrar_item_10(View view) {
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 11
	public void borrar_item_11(View view) {
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 12
	public void borrar_item_12(View view) {
		// There is no confirmation here: unlike the whole-list clear, a single row is emptied on
		// the first tap. Only a later sum or a back press brings the total up to date with the
		// emptied row.
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 13
	public void borrar_item_13(View view) {
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 14
	public void borrar_item_14(View view) {
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 15
	public void borrar_item_15(View view) {
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 16
	public void borrar_item_16(View view) {
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 17
	public void borrar_item_17(View view) {
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 18
	public void borrar_item_18(View view) {
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 19
	public void borrar_item_19(View view) {
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 20
	public void borrar_item_20(View view) {
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 21
	public void borrar_item_21(View view) {
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 22
	public void borrar_item_22(View view) {
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 23
	public void borrar_item_23(View view) {
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 24
	public void borrar_item_24(View view) {
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 25
	public void borrar_item_25(View view) {
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 26
	public void borrar_item_26(View view) {
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 27
	public void borrar_item_27(View view) {
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 28
	public void borrar_item_28(View view) {
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 29
	public void borrar_item_29(View view) {
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 30
	public void borrar_item_30(View view) {
		// As with every single-row clear, dato_30 and the total label keep their values here.
		// Pressing back afterwards re-sums the fields, so the total sent no longer counts this
		// row, even if the sum button was never tapped.
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 31
	public void borrar_item_31(View view) {
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 32
	public void borrar_item_32(View view) {
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 33
	public void borrar_item_33(View view) {
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 34
	public void borrar_item_34(View view) {
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 35
	public void borrar_item_35(View view) {
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 36
	public void borrar_item_36(View view) {
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 37
	public void borrar_item_37(View view) {
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 38
	public void borrar_item_38(View view) {
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 39
	public void borrar_item_39(View view) {
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 40
	public void borrar_item_40(View view) {
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 41
	public void borrar_item_41(View view) {
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 42
	public void borrar_item_42(View view) {
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 43
	public void borrar_item_43(View view) {
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 44
	public void borrar_item_44(View view) {
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 45
	public void borrar_item_45(View view) {
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 46
	public void borrar_item_46(View view) {
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 47
	public void borrar_item_47(View view) {
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 48
	public void borrar_item_48(View view) {
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 49
	public void borrar_item_49(View view) {
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar contenido item 50
	public void borrar_item_50(View view) {
		// After the last row is cleared, the next save writes "" under both ITEM_1_50 and
		// GASTO_50. On the next onCreate those stored empty strings take precedence over the
		// layout's own text, so the row reloads empty.
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// boton borrar toda la lista total
	public void borrar_lista_total_viaje_1(View view) {

		// Confirmation dialog from the support library, owned by this activity. This method only
		// creates and shows the dialog. show() returns at once, so nothing is cleared here; the
		// clearing happens later inside the "SI" callback, on the main thread.
		final android.support.v7.app.AlertDialog alertDialog = new android.support.v7.app.AlertDialog.Builder(
				Gastos_Mes_8_26.this).create();
		alertDialog.setTitle("Mensaje De Confirmación"); // titulo
		// Title and message are set on the created dialog before show(). setCancelable is not
		// called, so Dialog's default applies, and a back press while the dialog is open closes it
		// just like "NO", without reaching onBackPressed.
		alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?"); // mensaje
		// Only the positive "SI" button reaches borrar_lista_total. Clicking any of the dialog's
		// buttons also dismisses it, which AlertDialog does by default, so no listener closes the
		// dialog itself.
		alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// borrar_lista_total is private and called only from here. Every full
						// clear of the list therefore passes through this confirmation first.
						borrar_lista_total();

					}
				});
		// The "NO" listener has an empty body. That click only closes the dialog and leaves every
		// field, the label, pasar_numero and storage as they were.
		alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});

		// The dialog is shown over this screen. The rows behind it are left untouched until a
		// button is chosen.
		alertDialog.show();

	}

	// borrar toda la agenda
	private void borrar_lista_total() {

		// borra todo el contenido edit-text
		item_1_edit_text.setText("");
		// Blanks all 50 names and amounts, resets the label and pasar_numero, and plays the eraser
		// sound. Nothing is written to SharedPreferences here, so the empty list replaces the
		// stored one only when onBackPressed or onPause saves. dato_n keep their old values until the next
		// sum.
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
		// Names and amounts are cleared pair by pair, so both fields of a row are empty before the
		// next row is touched. Clearing all 100 fields does not recompute the total; the label is
		// set directly below.
		gasto_50_edit_text.setText("");

		// Written directly instead of formatted. It matches the "$ 0" that
		// eliminar_notacion_cientifica yields for a zero sum, so the label reads the same as after
		// summing an empty list.
		gastos_totales_taxto.setText("$ 0");

		// sonido
		if (borrador_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

		// onBackPressed re-sums before it reads pasar_numero, and with all rows empty that sum is
		// also 0. After a full clear, back therefore sends 0.000001, unless new rows were typed in
		// between.
		pasar_numero = 0;

	}

	// boton atras
	@Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Explicit Intent to Gastos_General_Mes_8. startActivity below opens an instance of it
		// with the month name and total as extras, instead of returning a result to whatever
		// started this screen.
		Intent menu_1 = new Intent(Gastos_Mes_8_26.this,
				Gastos_General_Mes_8.class);
		// Sends the upper-cased name set in onCreate, under the same key this screen read it from.
		menu_1.putExtra("Texto_Mes_8", nombre_destino_1);
		// hay que pasar un numero para que lea que no esta vacio.
		if (pasar_numero == 0) {
			// Worked values: an empty list sums to 0 and is sent as 0.000001, and a total of 19.75
			// is sent unchanged. A negative total such as -3 also passes unchanged, since only an
			// exact 0 is replaced. The replacement is written into pasar_numero itself, so the
			// field keeps 0.000001 afterwards.
			pasar_numero = 0.000001;
		}
		// Sent as a double extra under "Total_Gasto_Dia_8_26", so the receiver has to read a
		// double under exactly that key.
		menu_1.putExtra("Total_Gasto_Dia_8_26", pasar_numero);

		// guarda datos antes de salir
		guardar_item_general_salir();

		// sonido
		if (cerrar_sonido != 0) {
			// (sonido, volumenLeft, volumenRight, prioridad, repetir
			// sonido=-1 si/0 no, velocidad=1.0 normal)
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		}
		// The sum, both commits and the sound all run before the next screen starts. Anything that
		// reads the preference files afterwards therefore sees this screen's final texts.
		startActivity(menu_1);
		// finish() closes this screen in place of super.onBackPressed(). Finishing also leads to
		// onPause, which runs guardar_item_general_salir a second time with the same texts.
		finish();
	}

	/**
	 * Saves on every pause, such as switching apps, the screen turning off or this screen
	 * finishing. Edits made since the last back press are therefore kept even if the screen never
	 * reaches onBackPressed.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// super.onPause() comes first, as Android requires of an onPause override. The fields are
		// still bound at this point, so the save reads the texts shown at the moment of pausing.
		guardar_item_general_salir();
	}

	// FUNCIONES GUARDAR EDITTEXT DEL ITEM GENERAL EN SHAREDPREFERENCES
	// metodo para salir de la activity --> memoriza datos en sharedpreferences
	public void guardar_item_general_salir() {

		// Copies every field's text, unparsed, and writes it into two preference files with two
		// separate commits: item names first, then amounts plus the total label. All 50 keys of
		// each kind are put on every call, so once the first save has run, no key is ever missing.
		// An empty field is stored as "" instead of being removed.
		String guardar_item_1 = item_1_edit_text.getText().toString();
		String guardar_item_2 = item_2_edit_text.getText().toString();
		String guardar_item_3 = item_3_edit_text.getText().toString();
		String guardar_item_4 = item_4_edit_text.getText().toString();
		String guardar_item_5 = item_5_edit_text.getText().toString();
		String guardar_item_6 = item_6_edit_text.getText().toString();
		String guardar_item_7 = item_7_edit_text.getText().toString();
		String guardar_item_8 = item_8_edit_text.getText().toString();
		String guardar_item_9 = item_9_edit_text.getText().toString();
		String guardar_item_10 = item_10_edit_text.getText().toString();
		String guardar_item_11 = item_11_edit_text.getText().toString();
		String guardar_item_12 = item_12_edit_text.getText().toString();
		String guardar_item_13 = item_13_edit_text.getText().toString();
		String guardar_item_14 = item_14_edit_text.getText().toString();
		String guardar_item_15 = item_15_edit_text.getText().toString();
		String guardar_item_16 = item_16_edit_text.getText().toString();
		String guardar_item_17 = item_17_edit_text.getText().toString();
		String guardar_item_18 = item_18_edit_text.getText().toString();
		String guardar_item_19 = item_19_edit_text.getText().toString();
		String guardar_item_20 = item_20_edit_text.getText().toString();
		String guardar_item_21 = item_21_edit_text.getText().toString();
		String guardar_item_22 = item_22_edit_text.getText().toString();
		String guardar_item_23 = item_23_edit_text.getText().toString();
		String guardar_item_24 = item_24_edit_text.getText().toString();
		String guardar_item_25 = item_25_edit_text.getText().toString();
		String guardar_item_26 = item_26_edit_text.getText().toString();
		String guardar_item_27 = item_27_edit_text.getText().toString();
		String guardar_item_28 = item_28_edit_text.getText().toString();
		String guardar_item_29 = item_29_edit_text.getText().toString();
		String guardar_item_30 = item_30_edit_text.getText().toString();
		String guardar_item_31 = item_31_edit_text.getText().toString();
		String guardar_item_32 = item_32_edit_text.getText().toString();
		String guardar_item_33 = item_33_edit_text.getText().toString();
		String guardar_item_34 = item_34_edit_text.getText().toString();
		String guardar_item_35 = item_35_edit_text.getText().toString();
		String guardar_item_36 = item_36_edit_text.getText().toString();
		String guardar_item_37 = item_37_edit_text.getText().toString();
		String guardar_item_38 = item_38_edit_text.getText().toString();
		String guardar_item_39 = item_39_edit_text.getText().toString();
		String guardar_item_40 = item_40_edit_text.getText().toString();
		String guardar_item_41 = item_41_edit_text.getText().toString();
		String guardar_item_42 = item_42_edit_text.getText().toString();
		String guardar_item_43 = item_43_edit_text.getText().toString();
		String guardar_item_44 = item_44_edit_text.getText().toString();
		String guardar_item_45 = item_45_edit_text.getText().toString();
		String guardar_item_46 = item_46_edit_text.getText().toString();
		String guardar_item_47 = item_47_edit_text.getText().toString();
		String guardar_item_48 = item_48_edit_text.getText().toString();
		String guardar_item_49 = item_49_edit_text.getText().toString();
		String guardar_item_50 = item_50_edit_text.getText().toString();

		// QUEDA ALACENADO EN SU TELEFONO
		SharedPreferences preferencia_item = getSharedPreferences(
				"DATA_ITEM_MES_8_26", MODE_PRIVATE);
		// One editor collects all 50 name puts. Nothing reaches the file until the commit below,
		// and a put for a key already stored replaces the old text.
		SharedPreferences.Editor editor = preferencia_item.edit();
		editor.putString("ITEM_1_1", guardar_item_1);
		editor.putString("ITEM_1_2", guardar_item_2);
		editor.putString("ITEM_1_3", guardar_item_3);
		editor.putString("ITEM_1_4", guardar_item_4);
		editor.putString("ITEM_1_5", guardar_item_5);
		editor.putString("ITEM_1_6", guardar_item_6);
		editor.putString("ITEM_1_7", guardar_item_7);
		editor.putString("ITEM_1_8", guardar_item_8);
		editor.putString("ITEM_1_9", guardar_item_9);
		editor.putString("ITEM_1_10", guardar_item_10);
		editor.putString("ITEM_1_11", guardar_item_11);
		editor.putString("ITEM_1_12", guardar_item_12);
		editor.putString("ITEM_1_13", guardar_item_13);
		editor.putString("ITEM_1_14", guardar_item_14);
		editor.putString("ITEM_1_15", guardar_item_15);
		editor.putString("ITEM_1_16", guardar_item_16);
		editor.putString("ITEM_1_17", guardar_item_17);
		editor.putString("ITEM_1_18", guardar_item_18);
		editor.putString("ITEM_1_19", guardar_item_19);
		editor.putString("ITEM_1_20", guardar_item_20);
		editor.putString("ITEM_1_21", guardar_item_21);
		editor.putString("ITEM_1_22", guardar_item_22);
		editor.putString("ITEM_1_23", guardar_item_23);
		editor.putString("ITEM_1_24", guardar_item_24);
		editor.putString("ITEM_1_25", guardar_item_25);
		editor.putString("ITEM_1_26", guardar_item_26);
		editor.putString("ITEM_1_27", guardar_item_27);
		editor.putString("ITEM_1_28", guardar_item_28);
		editor.putString("ITEM_1_29", guardar_item_29);
		editor.putString("ITEM_1_30", guardar_item_30);
		editor.putString("ITEM_1_31", guardar_item_31);
		editor.putString("ITEM_1_32", guardar_item_32);
		editor.putString("ITEM_1_33", guardar_item_33);
		editor.putString("ITEM_1_34", guardar_item_34);
		editor.putString("ITEM_1_35", guardar_item_35);
		editor.putString("ITEM_1_36", guardar_item_36);
		editor.putString("ITEM_1_37", guardar_item_37);
		editor.putString("ITEM_1_38", guardar_item_38);
		editor.putString("ITEM_1_39", guardar_item_39);
		editor.putString("ITEM_1_40", guardar_item_40);
		editor.putString("ITEM_1_41", guardar_item_41);
		editor.putString("ITEM_1_42", guardar_item_42);
		editor.putString("ITEM_1_43", guardar_item_43);
		editor.putString("ITEM_1_44", guardar_item_44);
		editor.putString("ITEM_1_45", guardar_item_45);
		editor.putString("ITEM_1_46", guardar_item_46);
		editor.putString("ITEM_1_47", guardar_item_47);
		editor.putString("ITEM_1_48", guardar_item_48);
		editor.putString("ITEM_1_49", guardar_item_49);
		editor.putString("ITEM_1_50", guardar_item_50);

		// commit() writes to disk before returning, here on the main thread. The name file is
		// therefore complete before the amounts are read below.
		editor.commit();

		// Amounts are stored exactly as typed, including spaces and text that does not parse. Rows
		// that a sum emptied because they held zero are stored as "".
		String guardar_gastos_1 = gasto_1_edit_text.getText().toString();
		String guardar_gastos_2 = gasto_2_edit_text.getText().toString();
		String guardar_gastos_3 = gasto_3_edit_text.getText().toString();
		String guardar_gastos_4 = gasto_4_edit_text.getText().toString();
		String guardar_gastos_5 = gasto_5_edit_text.getText().toString();
		String guardar_gastos_6 = gasto_6_edit_text.getText().toString();
		String guardar_gastos_7 = gasto_7_edit_text.getText().toString();
		String guardar_gastos_8 = gasto_8_edit_text.getText().toString();
		String guardar_gastos_9 = gasto_9_edit_text.getText().toString();
		String guardar_gastos_10 = gasto_10_edit_text.getText().toString();
		String guardar_gastos_11 = gasto_11_edit_text.getText().toString();
		String guardar_gastos_12 = gasto_12_edit_text.getText().toString();
		String guardar_gastos_13 = gasto_13_edit_text.getText().toString();
		String guardar_gastos_14 = gasto_14_edit_text.getText().toString();
		String guardar_gastos_15 = gasto_15_edit_text.getText().toString();
		String guardar_gastos_16 = gasto_16_edit_text.getText().toString();
		String guardar_gastos_17 = gasto_17_edit_text.getText().toString();
		String guardar_gastos_18 = gasto_18_edit_text.getText().toString();
		String guardar_gastos_19 = gasto_19_edit_text.getText().toString();
		String guardar_gastos_20 = gasto_20_edit_text.getText().toString();
		String guardar_gastos_21 = gasto_21_edit_text.getText().toString();
		String guardar_gastos_22 = gasto_22_edit_text.getText().toString();
		String guardar_gastos_23 = gasto_23_edit_text.getText().toString();
		String guardar_gastos_24 = gasto_24_edit_text.getText().toString();
		String guardar_gastos_25 = gasto_25_edit_text.getText().toString();
		String guardar_gastos_26 = gasto_26_edit_text.getText().toString();
		String guardar_gastos_27 = gasto_27_edit_text.getText().toString();
		String guardar_gastos_28 = gasto_28_edit_text.getText().toString();
		String guardar_gastos_29 = gasto_29_edit_text.getText().toString();
		String guardar_gastos_30 = gasto_30_edit_text.getText().toString();
		String guardar_gastos_31 = gasto_31_edit_text.getText().toString();
		String guardar_gastos_32 = gasto_32_edit_text.getText().toString();
		String guardar_gastos_33 = gasto_33_edit_text.getText().toString();
		String guardar_gastos_34 = gasto_34_edit_text.getText().toString();
		String guardar_gastos_35 = gasto_35_edit_text.getText().toString();
		String guardar_gastos_36 = gasto_36_edit_text.getText().toString();
		String guardar_gastos_37 = gasto_37_edit_text.getText().toString();
		String guardar_gastos_38 = gasto_38_edit_text.getText().toString();
		String guardar_gastos_39 = gasto_39_edit_text.getText().toString();
		String guardar_gastos_40 = gasto_40_edit_text.getText().toString();
		String guardar_gastos_41 = gasto_41_edit_text.getText().toString();
		String guardar_gastos_42 = gasto_42_edit_text.getText().toString();
		String guardar_gastos_43 = gasto_43_edit_text.getText().toString();
		String guardar_gastos_44 = gasto_44_edit_text.getText().toString();
		String guardar_gastos_45 = gasto_45_edit_text.getText().toString();
		String guardar_gastos_46 = gasto_46_edit_text.getText().toString();
		String guardar_gastos_47 = gasto_47_edit_text.getText().toString();
		String guardar_gastos_48 = gasto_48_edit_text.getText().toString();
		String guardar_gastos_49 = gasto_49_edit_text.getText().toString();
		String guardar_gastos_50 = gasto_50_edit_text.getText().toString();
		// The label's displayed text, such as "$ 19.75", is saved instead of the double, so the
		// stored total carries the "$ " prefix and the locale's separators. When onBackPressed is
		// the caller, a sum has just refreshed the label. When onPause is the caller, the label
		// shows whatever the last sum, clear or restore left there.
		String guardar_gastos_total = gastos_totales_taxto.getText().toString();

		// QUEDA ALACENADO EN SU TELEFONO
		SharedPreferences preferencia_gastos = getSharedPreferences(
				"DATA_GASTOS_MES_8_26", MODE_PRIVATE);
		// Separate editor for the amounts file. Its commit is independent of the first one, so the
		// two files are written one after the other.
		SharedPreferences.Editor editor_gastos = preferencia_gastos.edit();
		editor_gastos.putString("GASTO_1", guardar_gastos_1);
		editor_gastos.putString("GASTO_2", guardar_gastos_2);
		editor_gastos.putString("GASTO_3", guardar_gastos_3);
		editor_gastos.putString("GASTO_4", guardar_gastos_4);
		editor_gastos.putString("GASTO_5", guardar_gastos_5);
		editor_gastos.putString("GASTO_6", guardar_gastos_6);
		editor_gastos.putString("GASTO_7", guardar_gastos_7);
		editor_gastos.putString("GASTO_8", guardar_gastos_8);
		editor_gastos.putString("GASTO_9", guardar_gastos_9);
		editor_gastos.putString("GASTO_10", guardar_gastos_10);
		editor_gastos.putString("GASTO_11", guardar_gastos_11);
		editor_gastos.putString("GASTO_12", guardar_gastos_12);
		editor_gastos.putString("GASTO_13", guardar_gastos_13);
		editor_gastos.putString("GASTO_14", guardar_gastos_14);
		editor_gastos.putString("GASTO_15", guardar_gastos_15);
		editor_gastos.putString("GASTO_16", guardar_gastos_16);
		editor_gastos.putString("GASTO_17", guardar_gastos_17);
		editor_gastos.putString("GASTO_18", guardar_gastos_18);
		editor_gastos.putString("GASTO_19", guardar_gastos_19);
		editor_gastos.putString("GASTO_20", guardar_gastos_20);
		editor_gastos.putString("GASTO_21", guardar_gastos_21);
		editor_gastos.putString("GASTO_22", guardar_gastos_22);
		editor_gastos.putString("GASTO_23", guardar_gastos_23);
		editor_gastos.putString("GASTO_24", guardar_gastos_24);
		editor_gastos.putString("GASTO_25", guardar_gastos_25);
		editor_gastos.putString("GASTO_26", guardar_gastos_26);
		editor_gastos.putString("GASTO_27", guardar_gastos_27);
		editor_gastos.putString("GASTO_28", guardar_gastos_28);
		editor_gastos.putString("GASTO_29", guardar_gastos_29);
		editor_gastos.putString("GASTO_30", guardar_gastos_30);
		editor_gastos.putString("GASTO_31", guardar_gastos_31);
		editor_gastos.putString("GASTO_32", guardar_gastos_32);
		editor_gastos.putString("GASTO_33", guardar_gastos_33);
		editor_gastos.putString("GASTO_34", guardar_gastos_34);
		editor_gastos.putString("GASTO_35", guardar_gastos_35);
		editor_gastos.putString("GASTO_36", guardar_gastos_36);
		editor_gastos.putString("GASTO_37", guardar_gastos_37);
		editor_gastos.putString("GASTO_38", guardar_gastos_38);
		editor_gastos.putString("GASTO_39", guardar_gastos_39);
		editor_gastos.putString("GASTO_40", guardar_gastos_40);
		editor_gastos.putString("GASTO_41", guardar_gastos_41);
		editor_gastos.putString("GASTO_42", guardar_gastos_42);
		editor_gastos.putString("GASTO_43", guardar_gastos_43);
		editor_gastos.putString("GASTO_44", guardar_gastos_44);
		editor_gastos.putString("GASTO_45", guardar_gastos_45);
		editor_gastos.putString("GASTO_46", guardar_gastos_46);
		editor_gastos.putString("GASTO_47", guardar_gastos_47);
		editor_gastos.putString("GASTO_48", guardar_gastos_48);
		editor_gastos.putString("GASTO_49", guardar_gastos_49);
		editor_gastos.putString("GASTO_50", guardar_gastos_50);
		// Total label text under "GASTOS_TOTALES". recuperar_item_entrar shows this text until the
		// entry sum replaces it.
		editor_gastos.putString("GASTOS_TOTALES", guardar_gastos_total);

		// Second synchronous write. When onBackPressed is the caller, both files are on disk
		// before startActivity runs.
		editor_gastos.commit();

	}

}// fin
