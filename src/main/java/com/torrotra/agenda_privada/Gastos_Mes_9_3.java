/*
 * Turns up to 50 typed expense amounts, each with a name, into one formatted total for a
 * destination. onCreate binds the views, recuperar_item_entrar fills them from storage, and
 * sumar_gastos_entrar then parses every amount text to a double, adds all fifty, writes the total
 * as "$ " plus a grouped number and empties each amount that parsed to zero. The sum button
 * repeats those steps with a sound, while the erase buttons change only what is on screen. The
 * dato_N fields and pasar_numero are shared by both sums and the back key, which sums again,
 * passes name and total on, saves and closes.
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
 * This screen holds up to 50 rows, each an item name and a gasto amount. Row N always uses
 * item_N_edit_text, gasto_N_edit_text, dato_N, the preference keys "ITEM_1_N" and "GASTO_N", and
 * borrar_item_N. Adding or removing a row means changing all of these in step. Stored state lives
 * in two private preference files, "DATA_ITEM_MES_9_3" and "DATA_GASTOS_MES_9_3". They are read
 * once in onCreate and written when leaving, with the back key or a pause.
 */
public class Gastos_Mes_9_3 extends Activity {

	// LOS DOUBLE GUARDAN LOS DATOS CON DECIMALES
	// DATOS VIENEN DECLARADOS . . .
	double dato_suma_total, dato_1, dato_2, dato_3, dato_4, dato_5,
			dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12,
			dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19,
			dato_20, dato_21, dato_22, dato_23, dato_24, dato_25, dato_26,
			dato_27, dato_28, dato_29, dato_30, dato_31, dato_32, dato_33,
			dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
			dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47,
			dato_48, dato_49, dato_50, pasar_numero;
	// LOS STRING RECIBEN EL TEXTO DE LOS EDIT_TEXT DE GASTO
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6,
			gasto_7, gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, gasto_13,
			gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19,
			gasto_20, gasto_21, gasto_22, gasto_23, gasto_24, gasto_25,
			gasto_26, gasto_27, gasto_28, gasto_29, gasto_30, gasto_31,
			gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37,
			gasto_38, gasto_39, gasto_40, gasto_41, gasto_42, gasto_43,
			gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49,
			gasto_50, gasto_total;
	// LOS TEXTVIEW PARA MOSTRAR EL DESTINO Y LOS GASTOS TOTALES . . .
	TextView destino_1_texto, gastos_totales_taxto;
	// LOS ED REPRESENTAN LOS GASTOS...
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
	// LOS ED REPRESENTAN LOS ITEM . . .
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
	// LAS VARIABLE STRING QUE CABMIAN AL NOMBRE DEL DESTINO
	String nombre_destino_1;

	// SONIDO CUANDO SE PRESIONA BOTON . . .
	SoundPool sp;
	/**
	 * Holds a sound id from SoundPool.load in onCreate, and 0 before that. Every play call in this
	 * class checks its id against 0 first, so a sound that has no id yet is skipped rather than
	 * played. This one is played only when the back key leaves the screen.
	 */
	int cerrar_sonido = 0;
	/**
	 * Shared by all fifty single-row erase handlers and by the confirmed erase of the whole list,
	 * so those 51 paths all make the same sound.
	 */
	int borrador_sonido = 0;
	/**
	 * Played only by the sum button, and only after all fifty fields parsed. sumar_gastos_entrar,
	 * which runs on opening and on leaving, never plays it.
	 */
	int sumar_sonido = 0;

	/**
	 * The order of steps matters here. The window feature is requested before setContentView,
	 * every findViewById runs before anything reads a field, and the stored text is restored
	 * before the sum, so the total shown on opening comes from the restored amounts and not from
	 * the bare layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is passed up and not read anywhere in this method. The rows are
		// rebuilt from the two preference files instead.
		super.onCreate(savedInstanceState);
		// NO APARECE EL NOTIFICATION BAR . . .
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The same constant is passed as both value and mask, so only the fullscreen bit is
		// switched on and every other window flag keeps its current value.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// This must come after requestWindowFeature, which Android refuses once content has been
		// set, and before any findViewById, which searches the view tree this call builds.
		setContentView(R.layout.gastos_mes_9_3);
		// PARA SOLO MOSTRAR EL LAYOUT EN ORIENTACION PORTRAIT . . .
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// LO PRIMERO ES ENLAZAR LOS SONIDO AL SONIDOPOOL . . .
		// BORRAR TODOS LOS ITEM TIENE EL MISMO SONIDO . . .
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// SoundPool.load returns the id at once and decodes in the background. A press that comes
		// before decoding ends can pass the non-zero check and still play nothing.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		// All three sounds live in the one pool sp, so every later play call goes through sp with
		// one of these three ids.
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

		// TEXTO CON EL NOMBRE DEL DESTINO . . .
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// AQUI TOMA EL NOMBRE ENVIADO EN TEXTO_MES_9, EN MAYUSCULAS
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_9")
				.toUpperCase();
		// The screen shows the upper-cased copy, and that same copy goes back out under
		// "Texto_Mes_9" on leaving, so the next screen also gets it upper-cased. toUpperCase()
		// with no argument follows the device's default locale. The starting intent must carry
		// extras holding this key, because a null bundle or a null string would throw on the call
		// just above.
		destino_1_texto.setText(nombre_destino_1);

		// ENLAZAR EL EDIT_TEXT DLE LAYOUT AL CODIGO
		item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
		// Each edt_item_N id has to exist in gastos_mes_9_3. findViewById returns null for an id
		// it cannot find, and the first getText() on that field, in recuperar_item_entrar, would
		// then throw. Item fields hold free text and are never parsed.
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
		// Binding stops at edt_item_50, and every block in this class, whether sum, erase, restore
		// or save, also stops at row 50.
		item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);

		// ENLAZAR EL EDIT_TEXT DLE LAYOUT AL CODIGO
		gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
		// Amount fields follow the same lookup rule. Row N links item_N_edit_text to
		// gasto_N_edit_text only by the matching number in their names, and nothing else in the
		// code pairs them.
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
		// This view is written by both sums, by the erase-all path and by the restore. Its full
		// text, "$ " included, is what gets saved under GASTOS_TOTALES.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

		// SE CARGAN LO GUARDADO EN PREFERENCIAS COMPARTIDA . . .
		// SE USA CUANDO SE DETIENE LA APP Y SE QUIERE VOLVER A ENTRAR
		recuperar_item_entrar();
		// This runs after the restore, so the fields it parses already hold the stored amounts.
		// When every field parses, its result replaces the total text that was just restored from
		// GASTOS_TOTALES.
		sumar_gastos_entrar();
	}

	// BOTON QUE SUMA LOS GASTOS Y MUESTRA EL TOTAL . . .
	public void sumar_gastos(View view) {
		// Everything from the first parse to the sound sits in one try. If field N throws, dato_1
		// to dato_N-1 hold the new values and dato_N to dato_50 keep those of the previous sum,
		// while the total, pasar_numero, the emptying of zero fields and the sound are all
		// skipped. Example: fields "4", "x", "3" make field 2 throw, so the old total stays on
		// screen and only the toast appears.
		try {
		// RECUPERAR LO ESCRITO EN EL EDIT_TEXT, SIN ESPACIOS
		gasto_1 = gasto_1_edit_text.getText().toString().trim()
				.replaceAll(" ", "");
		// CUANDO ESTA VACIO NO DA ERROR PORQUE ENTIENDE QUE ES CERO . . .
		if (gasto_1.equals("")) {
			// This method runs when the sum button is pressed, so it must stay public and void and
			// take one View, the shape android:onClick needs. For field 1, trim() and the removal
			// of every space come first, so "1 000" reads as 1000 and a field of blanks counts as
			// empty. An empty field counts as 0. Any other text goes to Double.parseDouble, which
			// accepts a sign, a dot decimal and an exponent, so "2.5e3" is 2500 and "5d" is 5.
			// "NaN" and "Infinity" also parse, and one such field makes the whole total NaN or
			// infinite. A comma decimal such as "2,5" or letters throw NumberFormatException, and
			// that exception goes to the catch, which shows a message, before the total is updated.
			dato_1 = 0;
		} else {
			// CONVIERTE EN DOBLE PARA PODER SUMARLO . . .
			dato_1 = Double.parseDouble(gasto_1);
		}
		// SE REPITE OTRA VEZ.
		gasto_2 = gasto_2_edit_text.getText().toString();
		// From field 2 on, the text is not trimmed before this test. Double.parseDouble ignores
		// leading and trailing blanks by itself, so " 7 " reads as 7, but "1 000" with an inner
		// space and a field of only blanks both reach the parser and go to the catch, because only
		// an exactly empty string is taken as zero here.
		if (gasto_2.equals("")) {
			dato_2 = 0;
		} else {
			// CONVIERTE EN DOBLE PARA PODER SUMARLO . . .
			dato_2 = Double.parseDouble(gasto_2);
		}

		// Example for one row: "12.50" becomes 12.5, "-3" becomes -3.0 and lowers the total, "0.0"
		// becomes 0.0 and is emptied further down, and "$12" throws because the parser accepts no
		// currency sign.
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
		// The parser always treats a dot as the decimal mark, whatever the locale. So "1.000"
		// counts as 1.0, even though the formatter below can show one thousand as "1.000" on a
		// device set to Spanish.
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
		// Hex floating text such as "0x1p3" parses too, giving 8.0. The empty-string test above is
		// the only screening done before the parse.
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
		// Field 50 is parsed last, so a bad amount here is found only after the forty-nine above
		// have already written dato_1 to dato_49.
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0;
		} else {
			dato_50 = Double.parseDouble(gasto_50);
		}
		// The fifty doubles are added left to right in binary floating point, so decimal amounts
		// can pick up tiny errors. 0.1 plus 0.2 gives 0.30000000000000004, which the formatter
		// below shows as 0.3 because it keeps at most two decimals. The sum reads the dato_N
		// fields, not the texts.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6
				+ dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12
				+ dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18
				+ dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24
				+ dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
				+ dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42
				+ dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48
				+ dato_49 + dato_50;
		// ESTE DATO SE PASA A LA CLASE GENERAL AL SALIR . . .
		pasar_numero = dato_suma_total;
		// AHORA LA CONVERTIMOS DE DOUBLE A STRING
		gasto_total = String.valueOf(dato_suma_total);
		// VAMOS A QUITAR LA NOTACION CIENTIFICA . . .
		// CONVERTIR DOUBLE EN STRING . . .
		gastos_totales_taxto.setText("$ "
				+ eliminar_notacion_cientifica(dato_suma_total));

		// AHORA LIMPIAMOS LOS EDIT TEXT CUYO GASTO ES CERO . . .
		if (dato_1 == 0) {
			// Emptying tests the parsed value, not the text. "0", "0.00", "-0" and "0e3" all
			// compare equal to 0 and are emptied, and an empty field stays empty. The total has
			// already been computed, so emptying does not change it, and the next save stores
			// these fields as empty strings.
			gasto_1_edit_text.setText("");
		}
		// Each test reads the dato_N just written by this call. A parse failure would have jumped
		// to the catch before this point, so no value left over from an earlier sum can empty a
		// field here.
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
		// After this last test, each amount field holds either nothing or text that parsed to a
		// non-zero number.
		if (dato_50 == 0) {
			gasto_50_edit_text.setText("");
		}
		// SONIDO CUANDO SE PRESIONA EL BOTON . . .
		// SI ES DIFERENTE A CERO PERMITE QUE SONIDO ENTRE . . .
		if (sumar_sonido != 0) {
			// EN POOL LO LEVANTAS . . .
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		}
		} catch (NumberFormatException e) {
			// Shown for a NumberFormatException from any of the fifty parses. The message names no
			// row, so the user has to find the bad field. Exceptions of other types are not caught
			// here.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}

	// CUANDO SE RETOMA LA APP Y LOS GASTOS SON DIFERENTE A CERO LOS SUMAS
	// PARA QUE LA SUMATORIA SEA VISIBLE . . .
	// OJO PARA SUMAR CUANDO SE ENTRA DE NUEVO . . .
	public void sumar_gastos_entrar() {
		// Besides onCreate, onBackPressed calls this just before sending the total, so
		// pasar_numero there is a fresh sum of the fields. When a field fails to parse,
		// pasar_numero keeps the value of the last complete sum, and that is the value the back
		// key then sends. Unlike sumar_gastos it takes no View argument.
		try {
		// RECUPERAR LO ESCRITO EN EL EDIT_TEXT, SIN ESPACIOS
		gasto_1 = gasto_1_edit_text.getText().toString().trim()
				.replaceAll(" ", "");
		// CUANDO ESTA VACIO NO DA ERROR PORQUE ENTIENDE QUE ES CERO . . .
		if (gasto_1.equals("")) {
			// This repeats the parsing, totalling and clearing of sumar_gastos without the
			// cash-register sound. onCreate calls it after the stored amounts are restored. A
			// stored amount that Double.parseDouble cannot read throws here, inside onCreate, and the catch shows a message, so
			// any text saved under "GASTO_N" must be blank or a number for the total to show.
			// Field 1 again gets trim() and space removal, and fields 2 to 50 do not.
			dato_1 = 0;
		} else {
			// CONVIERTE EN DOBLE PARA PODER SUMARLO . . .
			dato_1 = Double.parseDouble(gasto_1);
		}
		// SE REPITE OTRA VEZ.
		gasto_2 = gasto_2_edit_text.getText().toString();
		// The parsing rule is the same as in sumar_gastos: only an exactly empty string counts as
		// zero. Restored text comes straight from preferences, so what was saved from a field is
		// exactly what is parsed here.
		if (gasto_2.equals("")) {
			dato_2 = 0;
		} else {
			// CONVIERTE EN DOBLE PARA PODER SUMARLO . . .
			dato_2 = Double.parseDouble(gasto_2);
		}

		// Example: a row saved as "25" is restored as "25", parsed to 25.0 and kept. A row saved
		// as "0" cannot come from a back press, because the sum before that save emptied it, but
		// it can come from a pause with no sum, and then it parses to 0 and is emptied here.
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
		// Each dato_N written here is the same instance field that sumar_gastos writes, so the two
		// methods overwrite one shared set of fifty values and whichever ran last decides what
		// they hold.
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
		// The same left-to-right sum as in sumar_gastos. When all fifty fields are empty, every
		// dato_N is 0, the total is 0 and the view shows "$ 0".
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6
				+ dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12
				+ dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18
				+ dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24
				+ dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36
				+ dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42
				+ dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48
				+ dato_49 + dato_50;
		// ESTE DATO SE PASA A LA CLASE GENERAL AL SALIR . . .
		pasar_numero = dato_suma_total;
		// AHORA LA CONVERTIMOS DE DOUBLE A STRING
		gasto_total = String.valueOf(dato_suma_total);
		// VAMOS A QUITAR LA NOTACION CIENTIFICA . . .
		// CONVERTIR DOUBLE EN STRING . . .
		gastos_totales_taxto.setText("$ "
				+ eliminar_notacion_cientifica(dato_suma_total));

		// AHORA LIMPIAMOS LOS EDIT TEXT CUYO GASTO ES CERO . . .
		if (dato_1 == 0) {
			// Emptying runs after the restore, so a row whose stored amount is zero opens with an
			// empty amount field while its item name stays.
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
			// No sound plays on this path, whether it succeeds or fails. A failure while onCreate
			// runs shows this toast as the screen opens, and the total view keeps the text
			// recuperar_item_entrar restored from GASTOS_TOTALES.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}

	// FORMATEA EL NUMERO SIN NOTACION CIENTIFICA . . .
	public static String eliminar_notacion_cientifica(double numero) {
		// DecimalFormat keeps at most two decimals and no minimum, rounds half to even, and groups
		// the integer part in threes, using the default locale's symbols. Examples: 1234.5 gives
		// "1,234.5" in an English locale and "1.234,5" in a Spanish one, 1000 gives "1,000", 0.375
		// gives "0.38", 0.125 gives "0.12", and 1e20 gives all twenty-one digits with no exponent.
		// A new formatter is built on each call, and the method reads no instance state.
		return new DecimalFormat("###,###,###,###,###.##").format(numero);
	}

	// RECUPERA LOS ITEM Y GASTOS GUARDADOS AL ENTRAR . . .
	public void recuperar_item_entrar() {
		// CONVERTIR EN STRING LO ESCRITO EN EL EDIT_TEXT DEL ITEM
		String texto_item_1 = item_1_edit_text.getText().toString();
		// All fifty current texts are read before the preference file is opened, and each becomes
		// the default for its key. A key that was never saved leaves its field as setContentView
		// left it, so a first opening with no stored data shows the plain layout.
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

		// ESTO ES PARA TRAER AL LAYOUT LA INFORMACIO GRABADA EN ITEM

		// Aqui carga el archivo DATA_ITEM_MES_9_3
		final SharedPreferences preferencias_items = getSharedPreferences(
				"DATA_ITEM_MES_9_3", Context.MODE_PRIVATE);
		// PARA RECUPERAR DEL INFO DLE NOMBRE DEL ATCHIVO Y LA CARGA ITEM_1
		// AL HACERLO VUELVE LO QUE BENIA ESCRIBIENDO CON TEXTO_ITEM_1
		String guardado_item_1 = preferencias_items.getString("ITEM_1_1",
				texto_item_1);
		// getString returns the stored text whenever the key exists, even when that text is empty.
		// So a row that was erased and then saved opens empty, not with the default.
		item_1_edit_text.setText(guardado_item_1);

		// Keys run from ITEM_1_1 to ITEM_1_50 in DATA_ITEM_MES_9_3, the same names
		// guardar_item_general_salir writes. A key renamed on one side only would make that row
		// fall back to its default on every opening.
		String guardado_item_2 = preferencias_items.getString("ITEM_1_2",
				texto_item_2);
		item_2_edit_text.setText(guardado_item_2);

		String guardado_item_3 = preferencias_items.getString("ITEM_1_3",
				texto_item_3);
		item_3_edit_text.setText(guardado_item_3);

		String guardado_item_4 = preferencias_items.getString("ITEM_1_4",
				texto_item_4);
		item_4_edit_text.setText(guardado_item_4);

		String guardado_item_5 = preferencias_items.getString("ITEM_1_5",
				texto_item_5);
		item_5_edit_text.setText(guardado_item_5);

		String guardado_item_6 = preferencias_items.getString("ITEM_1_6",
				texto_item_6);
		item_6_edit_text.setText(guardado_item_6);

		String guardado_item_7 = preferencias_items.getString("ITEM_1_7",
				texto_item_7);
		item_7_edit_text.setText(guardado_item_7);

		String guardado_item_8 = preferencias_items.getString("ITEM_1_8",
				texto_item_8);
		item_8_edit_text.setText(guardado_item_8);

		String guardado_item_9 = preferencias_items.getString("ITEM_1_9",
				texto_item_9);
		item_9_edit_text.setText(guardado_item_9);

		String guardado_item_10 = preferencias_items.getString("ITEM_1_10",
				texto_item_10);
		item_10_edit_text.setText(guardado_item_10);

		String guardado_item_11 = preferencias_items.getString("ITEM_1_11",
				texto_item_11);
		item_11_edit_text.setText(guardado_item_11);

		String guardado_item_12 = preferencias_items.getString("ITEM_1_12",
				texto_item_12);
		item_12_edit_text.setText(guardado_item_12);

		String guardado_item_13 = preferencias_items.getString("ITEM_1_13",
				texto_item_13);
		item_13_edit_text.setText(guardado_item_13);

		String guardado_item_14 = preferencias_items.getString("ITEM_1_14",
				texto_item_14);
		item_14_edit_text.setText(guardado_item_14);

		String guardado_item_15 = preferencias_items.getString("ITEM_1_15",
				texto_item_15);
		item_15_edit_text.setText(guardado_item_15);

		String guardado_item_16 = preferencias_items.getString("ITEM_1_16",
				texto_item_16);
		item_16_edit_text.setText(guardado_item_16);

		String guardado_item_17 = preferencias_items.getString("ITEM_1_17",
				texto_item_17);
		item_17_edit_text.setText(guardado_item_17);

		String guardado_item_18 = preferencias_items.getString("ITEM_1_18",
				texto_item_18);
		item_18_edit_text.setText(guardado_item_18);

		String guardado_item_19 = preferencias_items.getString("ITEM_1_19",
				texto_item_19);
		item_19_edit_text.setText(guardado_item_19);

		String guardado_item_20 = preferencias_items.getString("ITEM_1_20",
				texto_item_20);
		item_20_edit_text.setText(guardado_item_20);

		String guardado_item_21 = preferencias_items.getString("ITEM_1_21",
				texto_item_21);
		item_21_edit_text.setText(guardado_item_21);

		String guardado_item_22 = preferencias_items.getString("ITEM_1_22",
				texto_item_22);
		item_22_edit_text.setText(guardado_item_22);

		String guardado_item_23 = preferencias_items.getString("ITEM_1_23",
				texto_item_23);
		item_23_edit_text.setText(guardado_item_23);

		String guardado_item_24 = preferencias_items.getString("ITEM_1_24",
				texto_item_24);
		item_24_edit_text.setText(guardado_item_24);

		String guardado_item_25 = preferencias_items.getString("ITEM_1_25",
				texto_item_25);
		item_25_edit_text.setText(guardado_item_25);

		String guardado_item_26 = preferencias_items.getString("ITEM_1_26",
				texto_item_26);
		item_26_edit_text.setText(guardado_item_26);

		String guardado_item_27 = preferencias_items.getString("ITEM_1_27",
				texto_item_27);
		item_27_edit_text.setText(guardado_item_27);

		String guardado_item_28 = preferencias_items.getString("ITEM_1_28",
				texto_item_28);
		item_28_edit_text.setText(guardado_item_28);

		String guardado_item_29 = preferencias_items.getString("ITEM_1_29",
				texto_item_29);
		item_29_edit_text.setText(guardado_item_29);

		String guardado_item_30 = preferencias_items.getString("ITEM_1_30",
				texto_item_30);
		item_30_edit_text.setText(guardado_item_30);

		String guardado_item_31 = preferencias_items.getString("ITEM_1_31",
				texto_item_31);
		item_31_edit_text.setText(guardado_item_31);

		String guardado_item_32 = preferencias_items.getString("ITEM_1_32",
				texto_item_32);
		item_32_edit_text.setText(guardado_item_32);

		String guardado_item_33 = preferencias_items.getString("ITEM_1_33",
				texto_item_33);
		item_33_edit_text.setText(guardado_item_33);

		String guardado_item_34 = preferencias_items.getString("ITEM_1_34",
				texto_item_34);
		item_34_edit_text.setText(guardado_item_34);

		String guardado_item_35 = preferencias_items.getString("ITEM_1_35",
				texto_item_35);
		item_35_edit_text.setText(guardado_item_35);

		String guardado_item_36 = preferencias_items.getString("ITEM_1_36",
				texto_item_36);
		item_36_edit_text.setText(guardado_item_36);

		String guardado_item_37 = preferencias_items.getString("ITEM_1_37",
				texto_item_37);
		item_37_edit_text.setText(guardado_item_37);

		String guardado_item_38 = preferencias_items.getString("ITEM_1_38",
				texto_item_38);
		item_38_edit_text.setText(guardado_item_38);

		String guardado_item_39 = preferencias_items.getString("ITEM_1_39",
				texto_item_39);
		item_39_edit_text.setText(guardado_item_39);

		String guardado_item_40 = preferencias_items.getString("ITEM_1_40",
				texto_item_40);
		item_40_edit_text.setText(guardado_item_40);

		String guardado_item_41 = preferencias_items.getString("ITEM_1_41",
				texto_item_41);
		item_41_edit_text.setText(guardado_item_41);

		String guardado_item_42 = preferencias_items.getString("ITEM_1_42",
				texto_item_42);
		item_42_edit_text.setText(guardado_item_42);

		String guardado_item_43 = preferencias_items.getString("ITEM_1_43",
				texto_item_43);
		item_43_edit_text.setText(guardado_item_43);

		String guardado_item_44 = preferencias_items.getString("ITEM_1_44",
				texto_item_44);
		item_44_edit_text.setText(guardado_item_44);

		String guardado_item_45 = preferencias_items.getString("ITEM_1_45",
				texto_item_45);
		item_45_edit_text.setText(guardado_item_45);

		String guardado_item_46 = preferencias_items.getString("ITEM_1_46",
				texto_item_46);
		item_46_edit_text.setText(guardado_item_46);

		String guardado_item_47 = preferencias_items.getString("ITEM_1_47",
				texto_item_47);
		item_47_edit_text.setText(guardado_item_47);

		String guardado_item_48 = preferencias_items.getString("ITEM_1_48",
				texto_item_48);
		item_48_edit_text.setText(guardado_item_48);

		String guardado_item_49 = preferencias_items.getString("ITEM_1_49",
				texto_item_49);
		item_49_edit_text.setText(guardado_item_49);

		// Item names end here. The amounts come from a separate file, so a row's name and amount
		// are restored on their own, and either can be present while the other is empty.
		String guardado_item_50 = preferencias_items.getString("ITEM_1_50",
				texto_item_50);
		item_50_edit_text.setText(guardado_item_50);

		// RECUPERAR LOS GASTOS . . .

		String texto_gasto_1 = gasto_1_edit_text.getText().toString();
		// As with the items, every amount text is read first and serves as the default for its
		// GASTO_N key.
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
		// The total's default is the text the view had after setContentView, and it is used only
		// when GASTOS_TOTALES was never saved.
		String texto_gastos_totales = gastos_totales_taxto.getText()
				.toString();
		// Aqui carga el archivo DATA_GASTOS_MES_9_3
		final SharedPreferences preferencias_gastos = getSharedPreferences(
				"DATA_GASTOS_MES_9_3", Context.MODE_PRIVATE);
		// GASTO_N ES LA CLAVE DEL GUARDADO
		String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1",
				texto_gasto_1);
		// Amounts are restored as raw text, with no parsing or check. sumar_gastos_entrar, which
		// onCreate calls next, is what turns them into numbers.
		gasto_1_edit_text.setText(guardado_gasto_1);
		String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2",
				texto_gasto_2);
		gasto_2_edit_text.setText(guardado_gasto_2);
		String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3",
				texto_gasto_3);
		gasto_3_edit_text.setText(guardado_gasto_3);
		String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4",
				texto_gasto_4);
		gasto_4_edit_text.setText(guardado_gasto_4);
		String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5",
				texto_gasto_5);
		gasto_5_edit_text.setText(guardado_gasto_5);
		String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6",
				texto_gasto_6);
		gasto_6_edit_text.setText(guardado_gasto_6);
		String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7",
				texto_gasto_7);
		gasto_7_edit_text.setText(guardado_gasto_7);
		String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8",
				texto_gasto_8);
		gasto_8_edit_text.setText(guardado_gasto_8);
		String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9",
				texto_gasto_9);
		gasto_9_edit_text.setText(guardado_gasto_9);
		String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10",
				texto_gasto_10);
		gasto_10_edit_text.setText(guardado_gasto_10);
		String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11",
				texto_gasto_11);
		gasto_11_edit_text.setText(guardado_gasto_11);
		String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12",
				texto_gasto_12);
		gasto_12_edit_text.setText(guardado_gasto_12);
		String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13",
				texto_gasto_13);
		gasto_13_edit_text.setText(guardado_gasto_13);
		String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14",
				texto_gasto_14);
		gasto_14_edit_text.setText(guardado_gasto_14);
		String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15",
				texto_gasto_15);
		gasto_15_edit_text.setText(guardado_gasto_15);
		String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16",
				texto_gasto_16);
		gasto_16_edit_text.setText(guardado_gasto_16);
		String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17",
				texto_gasto_17);
		gasto_17_edit_text.setText(guardado_gasto_17);
		String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18",
				texto_gasto_18);
		gasto_18_edit_text.setText(guardado_gasto_18);
		String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19",
				texto_gasto_19);
		gasto_19_edit_text.setText(guardado_gasto_19);
		String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20",
				texto_gasto_20);
		gasto_20_edit_text.setText(guardado_gasto_20);
		String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21",
				texto_gasto_21);
		gasto_21_edit_text.setText(guardado_gasto_21);
		String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22",
				texto_gasto_22);
		gasto_22_edit_text.setText(guardado_gasto_22);
		String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23",
				texto_gasto_23);
		gasto_23_edit_text.setText(guardado_gasto_23);
		String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24",
				texto_gasto_24);
		gasto_24_edit_text.setText(guardado_gasto_24);
		String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25",
				texto_gasto_25);
		gasto_25_edit_text.setText(guardado_gasto_25);
		String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26",
				texto_gasto_26);
		gasto_26_edit_text.setText(guardado_gasto_26);
		String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27",
				texto_gasto_27);
		gasto_27_edit_text.setText(guardado_gasto_27);
		String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28",
				texto_gasto_28);
		gasto_28_edit_text.setText(guardado_gasto_28);
		String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29",
				texto_gasto_29);
		gasto_29_edit_text.setText(guardado_gasto_29);
		String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30",
				texto_gasto_30);
		gasto_30_edit_text.setText(guardado_gasto_30);
		String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31",
				texto_gasto_31);
		gasto_31_edit_text.setText(guardado_gasto_31);
		String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32",
				texto_gasto_32);
		gasto_32_edit_text.setText(guardado_gasto_32);
		String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33",
				texto_gasto_33);
		gasto_33_edit_text.setText(guardado_gasto_33);
		String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34",
				texto_gasto_34);
		gasto_34_edit_text.setText(guardado_gasto_34);
		String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35",
				texto_gasto_35);
		gasto_35_edit_text.setText(guardado_gasto_35);
		String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36",
				texto_gasto_36);
		gasto_36_edit_text.setText(guardado_gasto_36);
		String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37",
				texto_gasto_37);
		gasto_37_edit_text.setText(guardado_gasto_37);
		String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38",
				texto_gasto_38);
		gasto_38_edit_text.setText(guardado_gasto_38);
		String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39",
				texto_gasto_39);
		gasto_39_edit_text.setText(guardado_gasto_39);
		String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40",
				texto_gasto_40);
		gasto_40_edit_text.setText(guardado_gasto_40);
		String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41",
				texto_gasto_41);
		gasto_41_edit_text.setText(guardado_gasto_41);
		String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42",
				texto_gasto_42);
		gasto_42_edit_text.setText(guardado_gasto_42);
		String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43",
				texto_gasto_43);
		gasto_43_edit_text.setText(guardado_gasto_43);
		String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44",
				texto_gasto_44);
		gasto_44_edit_text.setText(guardado_gasto_44);
		String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45",
				texto_gasto_45);
		gasto_45_edit_text.setText(guardado_gasto_45);
		String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46",
				texto_gasto_46);
		gasto_46_edit_text.setText(guardado_gasto_46);
		String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47",
				texto_gasto_47);
		gasto_47_edit_text.setText(guardado_gasto_47);
		String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48",
				texto_gasto_48);
		gasto_48_edit_text.setText(guardado_gasto_48);
		String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49",
				texto_gasto_49);
		gasto_49_edit_text.setText(guardado_gasto_49);
		String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50",
				texto_gasto_50);
		gasto_50_edit_text.setText(guardado_gasto_50);
		// CARGA LOS GASTOS TOTALES
		String guardado_gastos_totales = preferencias_gastos.getString(
				"GASTOS_TOTALES", texto_gastos_totales);
		// The restored total is the display string saved earlier, such as "$ 1,234.5", and it is
		// shown as it is. Nothing ever parses it back into a number.
		gastos_totales_taxto.setText(guardado_gastos_totales);

	}

	// BORRAR CADA UNO DE LOS ITEM, GASTOS ACTUALIZAN DICHOS GASTOS . . .
	public void borrar_item_1(View view) {
		// AQUI SE BORRAN EL ITEM Y EL GASTO DEL EDIT . . .
		item_1_edit_text.setText("");
		// This clears the pair for one row only. The total on screen and pasar_numero are not
		// recomputed. They keep the last summed value until a sum runs again, as on
		// leaving. Preferences are not touched here. The cleared row is
		// written as empty only on the next save when leaving.
		gasto_1_edit_text.setText("");
		// play uses volume 1 on both channels, priority 0, no loop and normal rate, so the sound
		// plays once. The fields are already empty by this point, even when the id is 0 and no
		// sound plays.
		if (borrador_sonido != 0) {
			// EN POOL LO LEVANTAS . . .
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Each of these handlers has the public void shape with one View that a click handler needs,
	 * and it touches only the two fields numbered like its name. Handler N therefore stays paired
	 * with edt_item_N and edt_gasto_N.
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

	/**
	 * Emptying the amount makes the next sum read it as zero. The name is emptied too, so after a
	 * save both keys of the row hold empty strings and are not removed.
	 */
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

	/**
	 * Example: rows 1 to 20 hold 10 each and the screen shows "$ 200". Pressing this leaves "$
	 * 200" on screen until the next sum, which then shows "$ 190".
	 */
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

	/**
	 * The View argument is never read, so the handler does the same thing whichever view triggers
	 * it.
	 */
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

	/**
	 * The two setText calls change the views in place. Nothing is parsed here, so this handler
	 * cannot fail on bad text the way a sum can.
	 */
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
	 * This is the last per-row handler. Its row's keys, ITEM_1_50 and GASTO_50, are the highest
	 * that guardar_item_general_salir writes.
	 */
	public void borrar_item_50(View view) {
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	// BOTON PARA BORRAR TODA LA LISTADS . . .
	public void borrar_lista_total_viaje_1(View view) {
		// Asks before erasing everything. Only the positive button leads to borrar_lista_total,
		// which is private and has no other caller in this class. The dialog is created empty and
		// then given its title, message and two buttons.
		AlertDialog mensaje_confirmacion = new AlertDialog.Builder(this)
				.create();
		// The title and message are fixed Spanish text. No cancel listener is set, so closing the
		// dialog with the back key or a touch outside it leaves fields, total and preferences as
		// they were.
		mensaje_confirmacion.setTitle("Mensaje De Confirmación");
		mensaje_confirmacion.setMessage("¿Quieres Borrar Todos Los Gastos?");
		// This listener runs on the main thread when SI is pressed. An AlertDialog closes itself
		// after a button click, so the callback only has to erase.
		mensaje_confirmacion.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						borrar_lista_total();
					}
				});

		// NO goes on the neutral button with a listener that does nothing, so pressing it only
		// closes the dialog.
		mensaje_confirmacion.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				});

		// show() returns at once and the erase happens later, inside the listener. Any code placed
		// after this call would run before the user answers.
		mensaje_confirmacion.show();
	}

	/**
	 * This clears the screen only. Both preference files keep the old rows until
	 * guardar_item_general_salir runs on leaving, which then writes the empty fields
	 * over them. Until that save, the next onCreate restores the old list.
	 */
	private void borrar_lista_total() {
		// Fields are emptied row by row and no sum runs, so dato_1 to dato_50 and dato_suma_total
		// keep their last values until the next sum overwrites them.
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
		// "$ 0" is written directly. It matches what a sum of fifty empty fields would show, since
		// the formatter turns 0 into "0".
		gastos_totales_taxto.setText("$ 0");
		// The eraser sound plays once for the whole list, not once for each row.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
		// AL BORRAR TODO, EL TOTAL A PASAR QUEDA EN CERO
		pasar_numero = 0;
	}

	// ESTO ES PARA VOLVER EN SIGUIENTE LAYOUT
	@Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Leaving this screen goes to Gastos_General_Mes_9 with two extras: the destination name
		// under "Texto_Mes_9" and the total under "Total_Gasto_Dia_9_3". super.onBackPressed() is
		// not called, and finish() below closes this screen instead. This and onPause are the only places in
		// this class that save to preferences.
		Intent cambio = new Intent(this, Gastos_General_Mes_9.class);
		// LLEVAR EL NOMBRE ENVIAOD
		cambio.putExtra("Texto_Mes_9", nombre_destino_1);
		// pasar_numero ES IGUAL AL TOTAL DE GASTOS;
		// SI QUEDA A CERO SE ENVIA UN VALOR MINIMO EN SU LUGAR
		if (pasar_numero == 0) {
			// Example: rows "5" and "-5" sum to 0, so 0.000001 is sent instead, and an empty list
			// is sent the same way, while a list summing to 0.5 is sent as 0.5. The replacement
			// stays in pasar_numero until the next sum overwrites it.
			pasar_numero = 0.000001;
		}

		// The total is put as a double extra, so the receiver has to read it as a double, for
		// example with getDoubleExtra. The value is whatever the sum above
		// left in pasar_numero. It is a fresh sum of the fields, so rows erased one at a time
		// since the last sum are no longer counted.
		cambio.putExtra("Total_Gasto_Dia_9_3", pasar_numero);
		// AQUI ME VA GUARDAR TODOS LOS QUE ESTA EN LOS EDIT TEXT
		guardar_item_general_salir();

		// SONIDO AL PRESIONAR SALIR . . .
		if (cerrar_sonido != 0) {
			// The close sound starts just before the next screen opens and this one finishes. play
			// does not wait for the sound to end.
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		}
		// The name and total travel only in this intent. The next screen reads them from its
		// extras, while this screen's rows reach storage through the save above.
		startActivity(cambio);
		// finish() leads on to onPause, which saves once more. Both saves write the same texts,
		// because nothing changes the fields between them.
		finish();
	}

	/**
	 * Saves on every pause, not only when leaving, so rows that were typed but not summed are
	 * stored as typed, including "0" or text that will not parse. The saved total can then differ
	 * from the saved amounts. That does not carry over on reopening, because onCreate sums the
	 * restored amounts again and, when they parse, replaces the total.
	 */
	@Override
	protected void onPause() {
		// super.onPause() runs first, and the save that follows reads views that still exist at
		// this point of the lifecycle.
		super.onPause();
		// The commit() calls inside this save write to disk before returning, so the pause waits
		// until both files are written.
		guardar_item_general_salir();
	}

	// PARA GUARDAR LOS ITEM Y GASTOS EN PREFERENCIAS
	public void guardar_item_general_salir() {

		// CONVERTIR EN STRING LO ESCRITO EN EL EDIT_TEXT DEL ITEM
		String texto_item_1 = item_1_edit_text.getText().toString();
		// Every field is read into a local before editing starts. Each key is overwritten with the
		// current text, empty strings included, so a row emptied on screen and then saved keeps
		// its keys, with empty values.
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
		// PARA GUARDAR NECESITAN USAR PREFERENCIAS
		// MODE_PRIVATE, PERMITE QUE ESTA DATA SOLO SEA VISIBLE EN LA APP
		final SharedPreferences.Editor editor_items = getSharedPreferences(
				"DATA_ITEM_MES_9_3", Context.MODE_PRIVATE).edit();
		// AQUI SE HACE EL GUARADO PARA RECUPERAR AL MOMENTO DE LOS DATOS
		// EDITOR_ITEMS ES LA VARIABLE QUE CONTIENE LOS DATOS
		editor_items.putString("ITEM_1_1", texto_item_1);
		// putString only stages values. Nothing reaches the file until commit() runs, and any key
		// not put here keeps its stored value.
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

		// COMMIT CONFIRMA EL GUARDADO
		editor_items.commit();

		// AQUI SE GUARDAN LOS GASTOS

		// CONVERTIR EN STRING LO ESCRITO EN EDIT GASTO
		String texto_gasto_1 = gasto_1_edit_text.getText().toString();
		// Amount texts are saved exactly as shown, without parsing. A field holding "abc" is
		// stored and restored as "abc", and on the next opening the sum then ends in its catch.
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
		// The total is saved as the view's display text. After a sum that is the formatted string,
		// after erase-all it is "$ 0", and after typing with no sum it is whatever the last sum,
		// restore or erase-all wrote.
		String texto_gastos_totales = gastos_totales_taxto.getText()
				.toString();
		// PARA GUARDAR NECESITAN USAR PREFERENCIAS
		// MODE_PRIVATE, PERMITE QUE ESTA DATA SOLO SEA VISIBLE EN LA APP
		final SharedPreferences.Editor editor_gastos = getSharedPreferences(
				"DATA_GASTOS_MES_9_3", Context.MODE_PRIVATE).edit();
		// AQUI SE HACE EL GUARADO PARA RECUPERAR AL MOMENTO DE LOS DATOS
		// EDITOR_GASTOS ES LA VARIABLE QUE CONTIENE LOS DATOS
		// PRIMERO VA LA CLAVE, LUEGO EL TEXTO DEL EDIT
		editor_gastos.putString("GASTO_1", texto_gasto_1);
		// GASTO_1 to GASTO_50 and GASTOS_TOTALES go into DATA_GASTOS_MES_9_3, the file
		// recuperar_item_entrar reads them from. The items file has already been committed on its
		// own before this one is filled.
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
		// GASTOS_TOTALES is put after the fifty amounts, and the single commit that follows writes
		// it together with them.
		editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);
		// COM ES PARA CONFIRMAR
		editor_gastos.commit();
	}
}
