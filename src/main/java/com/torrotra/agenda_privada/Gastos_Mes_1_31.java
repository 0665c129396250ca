/*
 * Keeps up to fifty named expense rows for one entry named by the starting intent, totals their
 * amounts and stores the rows between visits. onCreate binds the name fields, amount fields and
 * total label, fills them from two SharedPreferences files through recuperar_item_entrar, then
 * recomputes the total with sumar_gastos_entrar. The sum, per-row clear and confirmed full-clear
 * handlers change the fields in place, and dato_1 to dato_50, dato_suma_total and pasar_numero
 * carry the last successful sum between them. Back re-sums, saves through
 * guardar_item_general_salir and opens Gastos_General_Mes_1 with the name and total, and onPause
 * saves the same fields.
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
 * All row data lives in the views and in instance fields, so a new instance keeps only what
 * guardar_item_general_salir wrote to preferences. onCreate must run recuperar_item_entrar before
 * any sum, so that the sum sees the restored amounts rather than the empty layout fields.
 */
public class Gastos_Mes_1_31 extends Activity {

	/**
	 * Entry name read from the "Texto_Mes_1" extra and upper-cased in onCreate, so "casa" becomes
	 * "CASA". onBackPressed sends this upper-cased form back under the same key, so the next
	 * screen receives "CASA", not "casa".
	 */
	String nombre_destino_1;
	/**
	 * Label at the top that shows nombre_destino_1. It is set once in onCreate and is not written
	 * to preferences by guardar_item_general_salir.
	 */
	TextView destino_1_texto; 
	/**
	 * Total label. Its text is "$ " plus the formatted sum, or "$ 0" after a full clear.
	 * guardar_item_general_salir stores that exact text under "GASTOS_TOTALES", and
	 * recuperar_item_entrar puts it back before the startup sum overwrites it.
	 */
	TextView gastos_totales_taxto;
	
	/**
	 * Name fields of rows 1 to 50. Their text is never parsed. Row n's name is stored under the
	 * key "ITEM_1_n" and is cleared together with gasto_n_edit_text by borrar_item_n and
	 * borrar_lista_total.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text,
	 item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
	 item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text,
	 item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
	 item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
	
	/**
	 * Amount fields of rows 1 to 50, the only input to the sums. Their raw text is stored under
	 * "GASTO_n" as typed, even when it would not parse. A bad entry therefore comes back on the
	 * next visit and makes the startup sum show the error toast.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text,
	gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
	gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
	gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
	gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
	
	/**
	 * Total that onBackPressed sends back. It is set by both sum methods and reset to 0 by
	 * borrar_lista_total. Clearing a single row with borrar_item_n leaves it unchanged until the
	 * next sum, as on leaving.
	 */
	double pasar_numero;
	/**
	 * Text read from each amount field by the most recent sum pass, up to the row where a parse
	 * failed. gasto_1 is the only one held with its spaces removed.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, gasto_11, gasto_12, 
	gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_21, gasto_22, 
	gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32, 
	gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40, gasto_41, gasto_42, 
	gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50, gasto_total;
	
	/**
	 * Parsed amount of each row from the most recent sum pass, 0.0 for empty text. When a pass
	 * throws at row k, rows before k already hold new values and rows from k on keep the values of
	 * the earlier pass. The total is not recomputed from this mix.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12, 
	dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20, dato_21, dato_22, 
	dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30, dato_31, dato_32, 
	dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40, dato_41, dato_42, 
	dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
	/**
	 * Sum of dato_1 to dato_50, written only after all fifty rows parse. It feeds both
	 * pasar_numero and the total label.
	 */
	double dato_suma_total;

	// Definimos Sonidos
	int cerrar_sonido = 0;
	/**
	 * Sound ids returned by SoundPool.load in onCreate. They start at 0, and each play call in
	 * this class first checks that its id is not 0, so a sound is skipped rather than played with
	 * an unset id.
	 */
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	
	/**
	 * One SoundPool shared by the sum, clear and back handlers. It holds the three samples loaded
	 * in onCreate and is created before any view is bound, so it exists before any handler can
	 * run.
	 */
	SoundPool sp;
	
	/**
	 * Setup order matters. The title feature is requested before setContentView, since Android
	 * rejects feature requests once content is set. The views are bound before
	 * recuperar_item_entrar and sumar_gastos_entrar use them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// -------------------------------------------------
		// Esconde La Barra De Titulo
		// -------------------------------------------------
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The full-screen flag hides the status bar while this screen is shown.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// -------------------------------------------------
		// Agrega La Vista Principal
		// -------------------------------------------------
		setContentView(R.layout.gastos_mes_1_31);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// -------------------------------------------------
		// Se Crea Los Sonidos en memoria
		// -------------------------------------------------
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// load returns an id at once but decodes the sample in the background. A play call made
		// before decoding ends may produce no sound, and the stored ids feed the guards in the
		// handlers.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// Precondition: the starting intent carries extras holding a "Texto_Mes_1" string, because
		// the result of getString is upper-cased directly.
		Bundle extras_mes_1 = getIntent().getExtras();
		nombre_destino_1 = extras_mes_1.getString("Texto_Mes_1").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);

		// Row n's name field comes from R.id.edt_item_n. The index must match the amount field
		// edt_gasto_n bound below, since clearing, saving and restoring all treat item_n and
		// gasto_n as one row.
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
		
	// -------------------------------
		// Cantidad Que Gasta Cada Items
	// -------------------------------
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
	
	// The total label is bound after the rows and before recuperar_item_entrar, which reads its
	// current text as a default and then sets it from preferences.
	gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
	

	// Restore first, then sum. The sum reads the restored amounts, so the label shows a total
	// computed from them instead of the stored "GASTOS_TOTALES" text, unless a restored amount
	// fails to parse.
	recuperar_item_entrar();
	// The startup sum also blanks restored amounts that parse to zero, so a stored "0.00" shows as
	// an empty field.
	sumar_gastos_entrar();
	}
	// -----------------------------------------------------------------------
	// Funcion Donde Se Suma El Total Todos Los Gastos Ingresado Cada Vuelta
	// -----------------------------------------------------------------------
	public void sumar_gastos(View view) {
		// The try spans every parse, the total and the blanking, so the first amount that fails
		// stops the method there. Later rows are not read, the label and pasar_numero keep their
		// old values, no field is blanked and no sound plays.
		try {
		 
		// Sum button handler. It takes a View, which is the signature android:onClick needs. It
		// parses all fifty amounts into dato_1..dato_50, adds them into dato_suma_total and
		// pasar_numero, shows the formatted total, blanks zero amounts and plays the sum sound.
		// Input rule: text equal to "" counts as 0.0. Any other text goes to Double.parseDouble.
		// That accepts forms like "12.5", "-3" or "1e3" (which counts as 1000), plus leading and
		// trailing whitespace. It throws NumberFormatException on text like "12,50" or "abc", and
		// the method then jumps to its catch before the total is updated. Only this first amount has spaces
		// removed first, so "1 000" counts as 1000 here and a spaces-only entry becomes "" and
		// counts as 0.0. In rows 2 to 50 the text is parsed as typed, so a spaces-only entry is
		// not "" and reaches parseDouble.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if (gasto_1.equals("")) {
			dato_1 = 0.0;
		} else {
			dato_1 = Double.parseDouble(gasto_1);
		}
		// From row 2 on, " 12 " still parses to 12 because parseDouble ignores surrounding
		// whitespace. But "   " and "1 000" both throw, so they show the toast instead of counting
		// as 0 and 1000 as they would in row 1.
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
			// Row 50 is the last parse. Reaching the sum below means every amount field held empty
			// text or a number that parseDouble accepts.
			dato_50 = Double.parseDouble(gasto_50);
		}
		


		                                  
		// Plain double addition in row order. For example, "10.5", "" and "3" with the rest empty
		// give 13.5. Binary rounding can show in the raw sum: 0.1 plus 0.2 gives
		// 0.30000000000000004, but the label keeps at most two decimals and shows "$ .3".
		dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + 
		dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
		dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
		dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
		dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);

		
		// -----------------------------------------
		// Enviar Mensaje Al Tablero Principal
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		// The label uses the formatted text, so 1234567.5 shows as "$ 1,234,567.5" where the
		// default locale groups with commas. pasar_numero keeps the unrounded double.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		// -----------------------------------------
		
		if (dato_1 == 0.0){gasto_1_edit_text.setText("");	} 
		// Blanking pass: any row whose parsed value equals 0.0 is emptied. That covers "0", "0.00"
		// and "-0" (since -0.0 == 0.0) as well as fields that were already empty. Nonzero rows
		// keep their text as typed, so "07" stays "07".
		if (dato_2 == 0.0){gasto_2_edit_text.setText("");}
		if (dato_3 == 0.0){gasto_3_edit_text.setText("");}
		if (dato_4 == 0.0){gasto_4_edit_text.setText("");}
		if (dato_5 == 0.0){gasto_5_edit_text.setText("");}
		if (dato_6 == 0.0){gasto_6_edit_text.setText("");}
		if (dato_7 == 0.0){gasto_7_edit_text.setText("");}
		if (dato_8 == 0.0){gasto_8_edit_text.setText("");}
		if (dato_9 == 0.0){gasto_9_edit_text.setText("");}
		if (dato_10 == 0.0){gasto_10_edit_text.setText("");}
		
		if (dato_11 == 0.0){gasto_11_edit_text.setText("");}
		if (dato_12 == 0.0){gasto_12_edit_text.setText("");}
		if (dato_13 == 0.0){gasto_13_edit_text.setText("");}
		if (dato_14 == 0.0){gasto_14_edit_text.setText("");}
		if (dato_15 == 0.0){gasto_15_edit_text.setText("");}
		if (dato_16 == 0.0){gasto_16_edit_text.setText("");}
		if (dato_17 == 0.0){gasto_17_edit_text.setText("");}
		if (dato_18 == 0.0){gasto_18_edit_text.setText("");}
		if (dato_19 == 0.0){gasto_19_edit_text.setText("");}
		if (dato_20 == 0.0){gasto_20_edit_text.setText("");}
		
		if (dato_21 == 0.0){gasto_21_edit_text.setText("");}
		if (dato_22 == 0.0){gasto_22_edit_text.setText("");}
		if (dato_23 == 0.0){gasto_23_edit_text.setText("");}
		if (dato_24 == 0.0){gasto_24_edit_text.setText("");}
		if (dato_25 == 0.0){gasto_25_edit_text.setText("");}
		if (dato_26 == 0.0){gasto_26_edit_text.setText("");}
		if (dato_27 == 0.0){gasto_27_edit_text.setText("");}
		if (dato_28 == 0.0){gasto_28_edit_text.setText("");}
		if (dato_29 == 0.0){gasto_29_edit_text.setText("");}
		if (dato_30 == 0.0){gasto_30_edit_text.setText("");}
		
		if (dato_31 == 0.0){gasto_31_edit_text.setText("");}
		if (dato_32 == 0.0){gasto_32_edit_text.setText("");}
		if (dato_33 == 0.0){gasto_33_edit_text.setText("");}
		if (dato_34 == 0.0){gasto_34_edit_text.setText("");}
		if (dato_35 == 0.0){gasto_35_edit_text.setText("");}
		if (dato_36 == 0.0){gasto_36_edit_text.setText("");}
		if (dato_37 == 0.0){gasto_37_edit_text.setText("");}
		if (dato_38 == 0.0){gasto_38_edit_text.setText("");}
		if (dato_39 == 0.0){gasto_39_edit_text.setText("");}
		if (dato_40 == 0.0){gasto_40_edit_text.setText("");}
		
		if (dato_41 == 0.0){gasto_41_edit_text.setText("");}
		if (dato_42 == 0.0){gasto_42_edit_text.setText("");}
		if (dato_43 == 0.0){gasto_43_edit_text.setText("");}
		if (dato_44 == 0.0){gasto_44_edit_text.setText("");}
		if (dato_45 == 0.0){gasto_45_edit_text.setText("");}
		if (dato_46 == 0.0){gasto_46_edit_text.setText("");}
		if (dato_47 == 0.0){gasto_47_edit_text.setText("");}
		if (dato_48 == 0.0){gasto_48_edit_text.setText("");}
		if (dato_49 == 0.0){gasto_49_edit_text.setText("");}
		if (dato_50 == 0.0){gasto_50_edit_text.setText("");}
	
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (sumar_sonido != 0) {
			// The sound plays only after a full successful pass. The arguments are full left and
			// right volume, priority 0, no loop and normal rate.
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		}
		} catch (NumberFormatException e) {
			// The fields keep whatever text caused the failure, so the user can correct it and
			// press sum again.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}
	// -----------------------------------------------------------------------
	// Funcion Donde Se Suma El Total Todos Los Gastos Ingresado Cada Vuelta
	// -----------------------------------------------------------------------
	public void sumar_gastos_entrar() {
		// Unlike the button version, a failure here leaves the label with the text it already had,
		// which at startup is the restored "GASTOS_TOTALES" string. Called from onBackPressed, a
		// failure means pasar_numero still holds the last successful sum when it is sent.
		try {
		
		// Same parsing, sum, display and blanking as sumar_gastos, but with no sound and no View
		// parameter, so onCreate can call it directly. The same input rules apply. A restored
		// amount that Double.parseDouble rejects makes this method throw from inside onCreate,
		// where the catch shows a message.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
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
		


		                                  
		// This total must stay computed the same way as in sumar_gastos. If one copy changes and
		// the other does not, the startup total and the sent total will differ from what the sum
		// button shows.
		dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + 
		dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
		dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
		dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
		dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);

		
		// -----------------------------------------
		// Enviar Mensaje Al Tablero Principal
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		// At startup this replaces the restored label text with the recomputed total. A stored
		// label that no longer matches the stored amounts is therefore corrected on entry.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		// -----------------------------------------
		
		if (dato_1 == 0.0){gasto_1_edit_text.setText("");	} 
		// Blanking here also affects what is saved. A row that held "0" is empty when onPause or
		// onBackPressed saves, so it is stored as "" under its GASTO key.
		if (dato_2 == 0.0){gasto_2_edit_text.setText("");}
		if (dato_3 == 0.0){gasto_3_edit_text.setText("");}
		if (dato_4 == 0.0){gasto_4_edit_text.setText("");}
		if (dato_5 == 0.0){gasto_5_edit_text.setText("");}
		if (dato_6 == 0.0){gasto_6_edit_text.setText("");}
		if (dato_7 == 0.0){gasto_7_edit_text.setText("");}
		if (dato_8 == 0.0){gasto_8_edit_text.setText("");}
		if (dato_9 == 0.0){gasto_9_edit_text.setText("");}
		if (dato_10 == 0.0){gasto_10_edit_text.setText("");}
		
		if (dato_11 == 0.0){gasto_11_edit_text.setText("");}
		if (dato_12 == 0.0){gasto_12_edit_text.setText("");}
		if (dato_13 == 0.0){gasto_13_edit_text.setText("");}
		if (dato_14 == 0.0){gasto_14_edit_text.setText("");}
		if (dato_15 == 0.0){gasto_15_edit_text.setText("");}
		if (dato_16 == 0.0){gasto_16_edit_text.setText("");}
		if (dato_17 == 0.0){gasto_17_edit_text.setText("");}
		if (dato_18 == 0.0){gasto_18_edit_text.setText("");}
		if (dato_19 == 0.0){gasto_19_edit_text.setText("");}
		if (dato_20 == 0.0){gasto_20_edit_text.setText("");}
		
		if (dato_21 == 0.0){gasto_21_edit_text.setText("");}
		if (dato_22 == 0.0){gasto_22_edit_text.setText("");}
		if (dato_23 == 0.0){gasto_23_edit_text.setText("");}
		if (dato_24 == 0.0){gasto_24_edit_text.setText("");}
		if (dato_25 == 0.0){gasto_25_edit_text.setText("");}
		if (dato_26 == 0.0){gasto_26_edit_text.setText("");}
		if (dato_27 == 0.0){gasto_27_edit_text.setText("");}
		if (dato_28 == 0.0){gasto_28_edit_text.setText("");}
		if (dato_29 == 0.0){gasto_29_edit_text.setText("");}
		if (dato_30 == 0.0){gasto_30_edit_text.setText("");}
		
		if (dato_31 == 0.0){gasto_31_edit_text.setText("");}
		if (dato_32 == 0.0){gasto_32_edit_text.setText("");}
		if (dato_33 == 0.0){gasto_33_edit_text.setText("");}
		if (dato_34 == 0.0){gasto_34_edit_text.setText("");}
		if (dato_35 == 0.0){gasto_35_edit_text.setText("");}
		if (dato_36 == 0.0){gasto_36_edit_text.setText("");}
		if (dato_37 == 0.0){gasto_37_edit_text.setText("");}
		if (dato_38 == 0.0){gasto_38_edit_text.setText("");}
		if (dato_39 == 0.0){gasto_39_edit_text.setText("");}
		if (dato_40 == 0.0){gasto_40_edit_text.setText("");}
		
		if (dato_41 == 0.0){gasto_41_edit_text.setText("");}
		if (dato_42 == 0.0){gasto_42_edit_text.setText("");}
		if (dato_43 == 0.0){gasto_43_edit_text.setText("");}
		if (dato_44 == 0.0){gasto_44_edit_text.setText("");}
		if (dato_45 == 0.0){gasto_45_edit_text.setText("");}
		if (dato_46 == 0.0){gasto_46_edit_text.setText("");}
		if (dato_47 == 0.0){gasto_47_edit_text.setText("");}
		if (dato_48 == 0.0){gasto_48_edit_text.setText("");}
		if (dato_49 == 0.0){gasto_49_edit_text.setText("");}
		if (dato_50 == 0.0){gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			// At startup this toast appears over the screen being created. The restored text stays
			// in the field for the user to correct.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	// ---------------------------------------
	// Funcion Que Tranforma el formato del valor total
	// ---------------------------------------
		public static String eliminar_notacion_cientifica(double numero) {
			// DecimalFormat groups the integer part by threes and keeps at most two fraction
			// digits, rounding half-even, with separators from the default locale. In an English
			// locale, 1234567.891 gives "1,234,567.89", 1.125 gives "1.12", 1e7 gives "10,000,000"
			// and 0 gives "0". Because the pattern has no required integer digit, 0.5 gives ".5".
			return new DecimalFormat("###,###,###,###,###.##").format(numero);
		}

		// -----------------------------------------------------------------------------------
		// Recupera Los Items Y Gastos Guardados Al Entrar
		// -----------------------------------------------------------------------------------
			public void recuperar_item_entrar(){
				
				// When called from onCreate, the current field text is whatever the layout set. It
				// serves as the default for each key, so on a first visit with nothing stored the
				// fields keep their layout text.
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
						
				// File and key names must match guardar_item_general_salir exactly: names live in
				// "DATA_ITEM_MES_1_31" under "ITEM_1_1" to "ITEM_1_50".
				SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_1_31",Context.MODE_PRIVATE);
				
				String item_1_guardado = preferencias_items.getString("ITEM_1_1", item_1_actual);
				// A stored empty string wins over the default, so a row cleared before the last
				// save comes back empty.
				item_1_edit_text.setText(item_1_guardado);
				
				String item_2_guardado = preferencias_items.getString("ITEM_1_2", item_2_actual);
				item_2_edit_text.setText(item_2_guardado);
				
				String item_3_guardado = preferencias_items.getString("ITEM_1_3", item_3_actual);
				item_3_edit_text.setText(item_3_guardado);
				
				String item_4_guardado = preferencias_items.getString("ITEM_1_4", item_4_actual);
				item_4_edit_text.setText(item_4_guardado);
				
				String item_5_guardado = preferencias_items.getString("ITEM_1_5", item_5_actual);
				item_5_edit_text.setText(item_5_guardado);
				
				String item_6_guardado = preferencias_items.getString("ITEM_1_6", item_6_actual);
				item_6_edit_text.setText(item_6_guardado);
			
				String item_7_guardado = preferencias_items.getString("ITEM_1_7", item_7_actual);
				item_7_edit_text.setText(item_7_guardado);
				
				String item_8_guardado = preferencias_items.getString("ITEM_1_8", item_8_actual);
				item_8_edit_text.setText(item_8_guardado);
				
				String item_9_guardado = preferencias_items.getString("ITEM_1_9", item_9_actual);
				item_9_edit_text.setText(item_9_guardado);
				
				String item_10_guardado = preferencias_items.getString("ITEM_1_10", item_10_actual);
				item_10_edit_text.setText(item_10_guardado);
				
				String item_11_guardado = preferencias_items.getString("ITEM_1_11", item_11_actual);
				item_11_edit_text.setText(item_11_guardado);
				
				String item_12_guardado = preferencias_items.getString("ITEM_1_12", item_12_actual);
				item_12_edit_text.setText(item_12_guardado);
				
				String item_13_guardado = preferencias_items.getString("ITEM_1_13", item_13_actual);
				item_13_edit_text.setText(item_13_guardado);
				
				String item_14_guardado = preferencias_items.getString("ITEM_1_14", item_14_actual);
				item_14_edit_text.setText(item_14_guardado);
				
				String item_15_guardado = preferencias_items.getString("ITEM_1_15", item_15_actual);
				item_15_edit_text.setText(item_15_guardado);
				
				String item_16_guardado = preferencias_items.getString("ITEM_1_16", item_16_actual);
				item_16_edit_text.setText(item_16_guardado);
			
				String item_17_guardado = preferencias_items.getString("ITEM_1_17", item_17_actual);
				item_17_edit_text.setText(item_17_guardado);
				
				String item_18_guardado = preferencias_items.getString("ITEM_1_18", item_18_actual);
				item_18_edit_text.setText(item_18_guardado);
				
				String item_19_guardado = preferencias_items.getString("ITEM_1_19", item_19_actual);
				item_19_edit_text.setText(item_19_guardado);
				
				String item_20_guardado = preferencias_items.getString("ITEM_1_20", item_20_actual);
				item_20_edit_text.setText(item_20_guardado);
				
				String item_21_guardado = preferencias_items.getString("ITEM_1_21", item_21_actual);
				item_21_edit_text.setText(item_21_guardado);
				
				String item_22_guardado = preferencias_items.getString("ITEM_1_22", item_22_actual);
				item_22_edit_text.setText(item_22_guardado);
				
				String item_23_guardado = preferencias_items.getString("ITEM_1_23", item_23_actual);
				item_23_edit_text.setText(item_23_guardado);
				
				String item_24_guardado = preferencias_items.getString("ITEM_1_24", item_24_actual);
				item_24_edit_text.setText(item_24_guardado);
				
				String item_25_guardado = preferencias_items.getString("ITEM_1_25", item_25_actual);
				item_25_edit_text.setText(item_25_guardado);
			
				String item_26_guardado = preferencias_items.getString("ITEM_1_26", item_26_actual);
				item_26_edit_text.setText(item_26_guardado);
				
				String item_27_guardado = preferencias_items.getString("ITEM_1_27", item_27_actual);
				item_27_edit_text.setText(item_27_guardado);
				
				String item_28_guardado = preferencias_items.getString("ITEM_1_28", item_28_actual);
				item_28_edit_text.setText(item_28_guardado);
				
				String item_29_guardado = preferencias_items.getString("ITEM_1_29", item_29_actual);
				item_29_edit_text.setText(item_29_guardado);
				
				String item_30_guardado = preferencias_items.getString("ITEM_1_30", item_30_actual);
				item_30_edit_text.setText(item_30_guardado);
				
				String item_31_guardado = preferencias_items.getString("ITEM_1_31", item_31_actual);
				item_31_edit_text.setText(item_31_guardado);
				
				String item_32_guardado = preferencias_items.getString("ITEM_1_32", item_32_actual);
				item_32_edit_text.setText(item_32_guardado);
				
				String item_33_guardado = preferencias_items.getString("ITEM_1_33", item_33_actual);
				item_33_edit_text.setText(item_33_guardado);
				
				String item_34_guardado = preferencias_items.getString("ITEM_1_34", item_34_actual);
				item_34_edit_text.setText(item_34_guardado);
			
				String item_35_guardado = preferencias_items.getString("ITEM_1_35", item_35_actual);
				item_35_edit_text.setText(item_35_guardado);
				
				String item_36_guardado = preferencias_items.getString("ITEM_1_36", item_36_actual);
				item_36_edit_text.setText(item_36_guardado);
				
				String item_37_guardado = preferencias_items.getString("ITEM_1_37", item_37_actual);
				item_37_edit_text.setText(item_37_guardado);
				
				String item_38_guardado = preferencias_items.getString("ITEM_1_38", item_38_actual);
				item_38_edit_text.setText(item_38_guardado);
				
				String item_39_guardado = preferencias_items.getString("ITEM_1_39", item_39_actual);
				item_39_edit_text.setText(item_39_guardado);
				
				String item_40_guardado = preferencias_items.getString("ITEM_1_40", item_40_actual);
				item_40_edit_text.setText(item_40_guardado);
				
				String item_41_guardado = preferencias_items.getString("ITEM_1_41", item_41_actual);
				item_41_edit_text.setText(item_41_guardado);
				
				String item_42_guardado = preferencias_items.getString("ITEM_1_42", item_42_actual);
				item_42_edit_text.setText(item_42_guardado);
				
				String item_43_guardado = preferencias_items.getString("ITEM_1_43", item_43_actual);
				item_43_edit_text.setText(item_43_guardado);
				
				String item_44_guardado = preferencias_items.getString("ITEM_1_44", item_44_actual);
				item_44_edit_text.setText(item_44_guardado);
			
				String item_45_guardado = preferencias_items.getString("ITEM_1_45", item_45_actual);
				item_45_edit_text.setText(item_45_guardado);
				
				String item_46_guardado = preferencias_items.getString("ITEM_1_46", item_46_actual);
				item_46_edit_text.setText(item_46_guardado);
				
				String item_47_guardado = preferencias_items.getString("ITEM_1_47", item_47_actual);
				item_47_edit_text.setText(item_47_guardado);
				
				String item_48_guardado = preferencias_items.getString("ITEM_1_48", item_48_actual);
				item_48_edit_text.setText(item_48_guardado);
				
				String item_49_guardado = preferencias_items.getString("ITEM_1_49", item_49_actual);
				item_49_edit_text.setText(item_49_guardado);
				
				String item_50_guardado = preferencias_items.getString("ITEM_1_50", item_50_actual);
				item_50_edit_text.setText(item_50_guardado);
				
				//----------------------
				// Recuperar Los Gastos
				// ---------------------------
				
				String gasto_1_actual = gasto_1_edit_text.getText().toString();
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
				
				// The label's current text is the default for "GASTOS_TOTALES", so on a first
				// visit the layout text stays.
				String total_actual = gastos_totales_taxto.getText().toString();
						
				// Amounts and the total label share the second file, "DATA_GASTOS_MES_1_31", keyed
				// "GASTO_1" to "GASTO_50" plus "GASTOS_TOTALES".
				SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_1_31",Context.MODE_PRIVATE);
				
				String gasto_1_guardado = preferencias_gastos.getString("GASTO_1", gasto_1_actual);
				// Restored amount text is put back exactly as stored, without parsing. Any parse
				// problem surfaces only in the sumar_gastos_entrar call that follows in onCreate.
				gasto_1_edit_text.setText(gasto_1_guardado);
				
				String gasto_2_guardado = preferencias_gastos.getString("GASTO_2", gasto_2_actual);
				gasto_2_edit_text.setText(gasto_2_guardado);
				
				String gasto_3_guardado = preferencias_gastos.getString("GASTO_3", gasto_3_actual);
				gasto_3_edit_text.setText(gasto_3_guardado);
				
				String gasto_4_guardado = preferencias_gastos.getString("GASTO_4", gasto_4_actual);
				gasto_4_edit_text.setText(gasto_4_guardado);
				
				String gasto_5_guardado = preferencias_gastos.getString("GASTO_5", gasto_5_actual);
				gasto_5_edit_text.setText(gasto_5_guardado);
				
				String gasto_6_guardado = preferencias_gastos.getString("GASTO_6", gasto_6_actual);
				gasto_6_edit_text.setText(gasto_6_guardado);
			
				String gasto_7_guardado = preferencias_gastos.getString("GASTO_7", gasto_7_actual);
				gasto_7_edit_text.setText(gasto_7_guardado);
				
				String gasto_8_guardado = preferencias_gastos.getString("GASTO_8", gasto_8_actual);
				gasto_8_edit_text.setText(gasto_8_guardado);
				
				String gasto_9_guardado = preferencias_gastos.getString("GASTO_9", gasto_9_actual);
				gasto_9_edit_text.setText(gasto_9_guardado);
				
				String gasto_10_guardado = preferencias_gastos.getString("GASTO_10", gasto_10_actual);
				gasto_10_edit_text.setText(gasto_10_guardado);
				
				String gasto_11_guardado = preferencias_gastos.getString("GASTO_11", gasto_11_actual);
				gasto_11_edit_text.setText(gasto_11_guardado);
				
				String gasto_12_guardado = preferencias_gastos.getString("GASTO_12", gasto_12_actual);
				gasto_12_edit_text.setText(gasto_12_guardado);
				
				String gasto_13_guardado = preferencias_gastos.getString("GASTO_13", gasto_13_actual);
				gasto_13_edit_text.setText(gasto_13_guardado);
				
				String gasto_14_guardado = preferencias_gastos.getString("GASTO_14", gasto_14_actual);
				gasto_14_edit_text.setText(gasto_14_guardado);
				
				String gasto_15_guardado = preferencias_gastos.getString("GASTO_15", gasto_15_actual);
				gasto_15_edit_text.setText(gasto_15_guardado);
				
				String gasto_16_guardado = preferencias_gastos.getString("GASTO_16", gasto_16_actual);
				gasto_16_edit_text.setText(gasto_16_guardado);
			
				String gasto_17_guardado = preferencias_gastos.getString("GASTO_17", gasto_17_actual);
				gasto_17_edit_text.setText(gasto_17_guardado);
				
				String gasto_18_guardado = preferencias_gastos.getString("GASTO_18", gasto_18_actual);
				gasto_18_edit_text.setText(gasto_18_guardado);
				
				String gasto_19_guardado = preferencias_gastos.getString("GASTO_19", gasto_19_actual);
				gasto_19_edit_text.setText(gasto_19_guardado);
				
				String gasto_20_guardado = preferencias_gastos.getString("GASTO_20", gasto_20_actual);
				gasto_20_edit_text.setText(gasto_20_guardado);
				
				String gasto_21_guardado = preferencias_gastos.getString("GASTO_21", gasto_21_actual);
				gasto_21_edit_text.setText(gasto_21_guardado);
				
				String gasto_22_guardado = preferencias_gastos.getString("GASTO_22", gasto_22_actual);
				gasto_22_edit_text.setText(gasto_22_guardado);
				
				String gasto_23_guardado = preferencias_gastos.getString("GASTO_23", gasto_23_actual);
				gasto_23_edit_text.setText(gasto_23_guardado);
				
				String gasto_24_guardado = preferencias_gastos.getString("GASTO_24", gasto_24_actual);
				gasto_24_edit_text.setText(gasto_24_guardado);
				
				String gasto_25_guardado = preferencias_gastos.getString("GASTO_25", gasto_25_actual);
				gasto_25_edit_text.setText(gasto_25_guardado);
			
				String gasto_26_guardado = preferencias_gastos.getString("GASTO_26", gasto_26_actual);
				gasto_26_edit_text.setText(gasto_26_guardado);
				
				String gasto_27_guardado = preferencias_gastos.getString("GASTO_27", gasto_27_actual);
				gasto_27_edit_text.setText(gasto_27_guardado);
				
				String gasto_28_guardado = preferencias_gastos.getString("GASTO_28", gasto_28_actual);
				gasto_28_edit_text.setText(gasto_28_guardado);
				
				String gasto_29_guardado = preferencias_gastos.getString("GASTO_29", gasto_29_actual);
				gasto_29_edit_text.setText(gasto_29_guardado);
				
				String gasto_30_guardado = preferencias_gastos.getString("GASTO_30", gasto_30_actual);
				gasto_30_edit_text.setText(gasto_30_guardado);
				
				String gasto_31_guardado = preferencias_gastos.getString("GASTO_31", gasto_31_actual);
				gasto_31_edit_text.setText(gasto_31_guardado);
				
				String gasto_32_guardado = preferencias_gastos.getString("GASTO_32", gasto_32_actual);
				gasto_32_edit_text.setText(gasto_32_guardado);
				
				String gasto_33_guardado = preferencias_gastos.getString("GASTO_33", gasto_33_actual);
				gasto_33_edit_text.setText(gasto_33_guardado);
				
				String gasto_34_guardado = preferencias_gastos.getString("GASTO_34", gasto_34_actual);
				gasto_34_edit_text.setText(gasto_34_guardado);
			
				String gasto_35_guardado = preferencias_gastos.getString("GASTO_35", gasto_35_actual);
				gasto_35_edit_text.setText(gasto_35_guardado);
				
				String gasto_36_guardado = preferencias_gastos.getString("GASTO_36", gasto_36_actual);
				gasto_36_edit_text.setText(gasto_36_guardado);
				
				String gasto_37_guardado = preferencias_gastos.getString("GASTO_37", gasto_37_actual);
				gasto_37_edit_text.setText(gasto_37_guardado);
				
				String gasto_38_guardado = preferencias_gastos.getString("GASTO_38", gasto_38_actual);
				gasto_38_edit_text.setText(gasto_38_guardado);
				
				String gasto_39_guardado = preferencias_gastos.getString("GASTO_39", gasto_39_actual);
				gasto_39_edit_text.setText(gasto_39_guardado);
				
				String gasto_40_guardado = preferencias_gastos.getString("GASTO_40", gasto_40_actual);
				gasto_40_edit_text.setText(gasto_40_guardado);
				
				String gasto_41_guardado = preferencias_gastos.getString("GASTO_41", gasto_41_actual);
				gasto_41_edit_text.setText(gasto_41_guardado);
				
				String gasto_42_guardado = preferencias_gastos.getString("GASTO_42", gasto_42_actual);
				gasto_42_edit_text.setText(gasto_42_guardado);
				
				String gasto_43_guardado = preferencias_gastos.getString("GASTO_43", gasto_43_actual);
				gasto_43_edit_text.setText(gasto_43_guardado);
				
				String gasto_44_guardado = preferencias_gastos.getString("GASTO_44", gasto_44_actual);
				gasto_44_edit_text.setText(gasto_44_guardado);
			
				String gasto_45_guardado = preferencias_gastos.getString("GASTO_45", gasto_45_actual);
				gasto_45_edit_text.setText(gasto_45_guardado);
				
				String gasto_46_guardado = preferencias_gastos.getString("GASTO_46", gasto_46_actual);
				gasto_46_edit_text.setText(gasto_46_guardado);
				
				String gasto_47_guardado = preferencias_gastos.getString("GASTO_47", gasto_47_actual);
				gasto_47_edit_text.setText(gasto_47_guardado);
				
				String gasto_48_guardado = preferencias_gastos.getString("GASTO_48", gasto_48_actual);
				gasto_48_edit_text.setText(gasto_48_guardado);
				
				String gasto_49_guardado = preferencias_gastos.getString("GASTO_49", gasto_49_actual);
				gasto_49_edit_text.setText(gasto_49_guardado);
				
				String gasto_50_guardado = preferencias_gastos.getString("GASTO_50", gasto_50_actual);
				gasto_50_edit_text.setText(gasto_50_guardado);
				
				String total_guardado = preferencias_gastos.getString("GASTOS_TOTALES", total_actual);
				// This label text lasts only until the startup sum succeeds and writes a fresh
				// total.
				gastos_totales_taxto.setText(total_guardado);
			
			}
			
	/**
	 * Clears row 1's name and amount and plays the eraser sound. The total label and pasar_numero
	 * are not recomputed, so they still include the old amount until a sum runs again, as on leaving.
	 * borrar_item_2 to borrar_item_50 do the same for their own row. They keep the View parameter
	 * that android:onClick needs.
	 */
	public void borrar_item_1(View view) {
		// Both fields of row 1 are set to empty text. dato_1 keeps its last parsed value, which
		// the next sum overwrites by re-reading the field.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 2 only. If rows 1 and 2 held "40" and "15", the label stays "$ 55" after this until a
	 * sum shows "$ 40".
	 */
	public void borrar_item_2(View view) {
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 3 only. A save after this stores "" under both "ITEM_1_3" and "GASTO_3", so the next
	 * visit restores the row empty rather than with the layout text.
	 */
	public void borrar_item_3(View view) {
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 4 only. If row 4 held text that made the sum fail, such as "4,5", clearing it lets the
	 * next sum complete, since an empty amount counts as 0.0.
	 */
	public void borrar_item_4(View view) {
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 5 only. dato_5 keeps its old parsed value after this, but every sum re-reads the field
	 * first, so the stale value never reaches the total.
	 */
	public void borrar_item_5(View view) {
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 6 only, with no confirmation dialog, unlike the full clear. The name and amount are
	 * emptied at once and the other forty-nine rows are untouched.
	 */
	public void borrar_item_6(View view) {
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 7 only. If the app is paused right after this, onPause saves the old label text, such as
	 * "$ 90" with a cleared "30", but the next startup sum recomputes it as "$ 60".
	 */
	public void borrar_item_7(View view) {
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 8 only. Leaving with back after this sends a total without row 8, because onBackPressed
	 * re-sums before building the intent. A total of 100 with row 8 at 25 sends 75.
	 */
	public void borrar_item_8(View view) {
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 9 only. The eraser sound plays only when load in onCreate set borrador_sonido to a
	 * nonzero id.
	 */
	public void borrar_item_9(View view) {
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 10 only. The name is cleared even when the amount was already empty, so a row with only
	 * a name also ends fully empty.
	 */
	public void borrar_item_10(View view) {
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	/**
	 * Row 11 only. pasar_numero still holds the last sum after this, such as 120 with row 11 at
	 * 20. It drops to 100 at the next sum or when back re-sums.
	 */
	public void borrar_item_11(View view) {
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 12 only. The next save writes empty strings under "ITEM_1_12" in the item file and
	 * "GASTO_12" in the amount file.
	 */
	public void borrar_item_12(View view) {
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 13 only. The field text after this is "", the value the sum treats as 0.0 without
	 * calling parseDouble.
	 */
	public void borrar_item_13(View view) {
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 14 only. Nothing is written to preferences here; the empty row is stored only by the
	 * next onPause or back press.
	 */
	public void borrar_item_14(View view) {
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 15 only. Repeating it on an already empty row changes no text and only plays the sound
	 * again.
	 */
	public void borrar_item_15(View view) {
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 16 only. A negative amount such as "-10" in this row had lowered the total, so clearing
	 * it raises the total at the next sum, for example from 50 to 60.
	 */
	public void borrar_item_16(View view) {
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 17 only. The row's name text is never used in a sum, so clearing only a name would not
	 * change any total; here the amount goes too.
	 */
	public void borrar_item_17(View view) {
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 18 only. An amount of "1e3" in this row counted as 1000 at the last sum, so the next sum
	 * after clearing comes out 1000 lower.
	 */
	public void borrar_item_18(View view) {
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 19 only. The next sum blanks the cleared field again anyway, since its empty text parses
	 * to 0.0 and zero rows are set to "" there.
	 */
	public void borrar_item_19(View view) {
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 20 only. If row 20 held " 5 " with spaces, which parseDouble reads as 5 in this row,
	 * clearing removes that 5 from the next total.
	 */
	public void borrar_item_20(View view) {
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	/**
	 * Row 21 only. A stored "GASTO_21" value that made the startup sum fail can be removed this
	 * way, after which the next sum and save work on the remaining rows.
	 */
	public void borrar_item_21(View view) {
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 22 only. With rows 21 and 22 at "2.5" and "2.5", the label keeps "$ 5" after this until
	 * the next sum shows "$ 2.5".
	 */
	public void borrar_item_22(View view) {
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 23 only. The calls clear the name and then the amount, but their order has no effect,
	 * since neither field is read here.
	 */
	public void borrar_item_23(View view) {
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 24 only. Both fields end as empty text, so the later getText().toString() calls in the
	 * save and sum code read "" for them.
	 */
	public void borrar_item_24(View view) {
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 25 only. A sum before leaving is not needed for the sent value, since onBackPressed runs
	 * sumar_gastos_entrar itself; only the label on screen stays stale.
	 */
	public void borrar_item_25(View view) {
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 26 only. An amount of "0.01" in this row had added 0.01 to the total, so the label goes
	 * from "$ 10.01" to "$ 10" at the next sum.
	 */
	public void borrar_item_26(View view) {
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 27 only. The total label is the only place the old amount remains visible, and it is
	 * also what onPause would save as "GASTOS_TOTALES" before the next sum.
	 */
	public void borrar_item_27(View view) {
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 28 only. Each handler names its own two fields directly, so clearing row 28 cannot touch
	 * row 27 or row 29.
	 */
	public void borrar_item_28(View view) {
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 29 only. If every other row is empty, the next sum shows "$ 0" and back sends 0.000001,
	 * the value onBackPressed substitutes for a zero total.
	 */
	public void borrar_item_29(View view) {
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 30 only. The next save stores "" under "ITEM_1_30" and "GASTO_30", and the stored total
	 * is whatever the label shows at that moment.
	 */
	public void borrar_item_30(View view) {
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	/**
	 * Row 31 only. Clearing does not shift later rows up: row 32 keeps its place and keys, and row
	 * 31 simply stays empty.
	 */
	public void borrar_item_31(View view) {
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 32 only. An amount like "12,50" in this row makes sums fail with the toast, and clearing
	 * it is one way to let the total update again.
	 */
	public void borrar_item_32(View view) {
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 33 only. dato_suma_total is not touched here, so it still includes row 33's last parsed
	 * amount until the next successful sum.
	 */
	public void borrar_item_33(View view) {
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 34 only. If the sound has not finished loading, sp.play is still called with the nonzero
	 * id but may play nothing; the fields are cleared either way.
	 */
	public void borrar_item_34(View view) {
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 35 only. A value of "-0" here had already been blanked by the last sum, since it parses
	 * to -0.0, which equals 0.0, so clearing then only removes the name.
	 */
	public void borrar_item_35(View view) {
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 36 only. The text set is "", the same value recuperar_item_entrar restores for this row
	 * once a save has stored it.
	 */
	public void borrar_item_36(View view) {
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 37 only. The parsed values of the other rows in dato_1 to dato_50 stay as they were
	 * after the last sum.
	 */
	public void borrar_item_37(View view) {
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 38 only. With row 38 at "199.99" and a label of "$ 299.99", the label keeps that text
	 * until a sum shows "$ 100".
	 */
	public void borrar_item_38(View view) {
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 39 only. Unlike borrar_lista_total, this leaves pasar_numero and the label alone instead
	 * of setting them to 0 and "$ 0".
	 */
	public void borrar_item_39(View view) {
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 40 only. Its name and amount keys, "ITEM_1_40" and "GASTO_40", sit in two separate
	 * preference files, and both get "" at the next save.
	 */
	public void borrar_item_40(View view) {
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	/**
	 * Row 41 only. Text in the name field such as "41" is never summed, so a number typed in the
	 * wrong column of this row never counted toward the total.
	 */
	public void borrar_item_41(View view) {
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 42 only. Sums and back presses that follow read the now empty field as 0.0, so row 42
	 * adds nothing to any later total.
	 */
	public void borrar_item_42(View view) {
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 43 only. A sum right after this both updates the label and blanks any other rows that
	 * parse to zero, which this handler does not do.
	 */
	public void borrar_item_43(View view) {
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 44 only. Clearing runs on the main thread and touches only the two views; it does no
	 * parsing, so it cannot raise the toast.
	 */
	public void borrar_item_44(View view) {
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 45 only. If rows 44 and 45 held "10" and "0.5", the label stays "$ 10.5" after this
	 * until a sum shows "$ 10".
	 */
	public void borrar_item_45(View view) {
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 46 only. parseDouble also accepts "Infinity", which makes the total infinite; clearing
	 * such a row lets the next sum return a finite total.
	 */
	public void borrar_item_46(View view) {
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 47 only. The activity stays open and nothing is sent to Gastos_General_Mes_1, since only
	 * a back press does that.
	 */
	public void borrar_item_47(View view) {
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 48 only. To empty the whole list at once, borrar_lista_total_viaje_1 asks first and then
	 * clears all fifty rows together.
	 */
	public void borrar_item_48(View view) {
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 49 only. If row 49 held the only amount, "7", the next sum shows "$ 0", since every
	 * other row was already empty.
	 */
	public void borrar_item_49(View view) {
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Row 50, the last row. Like the other clear handlers, it changes two fields and plays a
	 * sound, leaving all sums to sumar_gastos or onBackPressed.
	 */
	public void borrar_item_50(View view) {
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	// --------------------------------------------------------------------------------
	// Funcion que te anula el total de todos los items
	// --------------------------------------------------------------------------------
		public void borrar_lista_total_viaje_1(View view) {
			// The confirmation dialog is built empty and then given a title, a message and two
			// buttons. show returns at once, and the rows are cleared only later, if "SI" is
			// pressed.
			AlertDialog alertDialog = new AlertDialog.Builder(this)
					.create();
			alertDialog.setTitle("Mensaje De Confirmaci\u00f3n");
			alertDialog.setMessage("\u00BFQuieres Borrar Todos Los Gastos?");
			// The positive button calls borrar_lista_total from the dialog's click callback on the
			// main thread; after the click, AlertDialog dismisses the dialog itself.
			alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {

							borrar_lista_total();

						}
					});
			// onClick Boton Cancelar
			alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
					new DialogInterface.OnClickListener() {
						// The neutral "NO" button does nothing in its callback; pressing it simply
						// dismisses the dialog and leaves every row as it was.
						public void onClick(DialogInterface dialog, int which) {

						}
					});
			alertDialog.show();
		}

		/**
		 * Clears all fifty rows on screen, sets the total label to "$ 0", plays the eraser sound
		 * and zeroes pasar_numero. Nothing is written to preferences here. The cleared state is
		 * stored only when onBackPressed or onPause calls guardar_item_general_salir.
		 */
		private void borrar_lista_total() {
			
		// Rows are cleared in order 1 to 50, each name before its amount. The dato fields keep
		// their last values until a sum re-reads the now empty fields.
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
		
		// The label is set directly rather than by summing. "$ 0" equals what
		// eliminar_notacion_cientifica gives for a sum of 0, so it matches a later sum of the
		// empty rows.
		gastos_totales_taxto.setText("$ 0");
		
		// -----------------
		// Sonido Si Acierta
		// -----------------
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

		// Zeroing pasar_numero keeps it in step with the label. onBackPressed re-sums anyway and
		// would then send 0.000001.
		pasar_numero = 0;
		
		}
		//-------------------------------------
		// Funcion De Salir De La Actividad
		// -------------------------------------
		@Override
		public void onBackPressed() {
			// The rows are summed as they are now, so the total sent matches the rows saved below.
			sumar_gastos_entrar();
			// The next screen is Gastos_General_Mes_1. The intent carries two extras: the name
			// under "Texto_Mes_1" and the total as a double under "Total_Gasto_Dia_1_31".
			Intent actividad1 = new Intent(this, Gastos_General_Mes_1.class);
			// -------------------
			// Enviar Mensaje
			// -------------------
			actividad1.putExtra("Texto_Mes_1", nombre_destino_1);
			// A total of exactly 0, or -0.0, such as when all rows are empty, is sent as 0.000001
			// instead. Any nonzero total passes unchanged, so the extra is never zero.
			if (pasar_numero == 0){pasar_numero = (0.000001);}
			// putExtra with a double stores a double extra, so the receiver must read this key as
			// a double.
			actividad1.putExtra("Total_Gasto_Dia_1_31", pasar_numero);
			// Saving comes after the sum above, so the stored label and the blanked zero amounts
			// match the total sent. onPause saves the same state again when finish runs.
			guardar_item_general_salir();
			
			// ---------------
			// Sonido De Salida
			// ---------------
			if (cerrar_sonido != 0) {
				// The close sound is started just before the activity finishes. play returns
				// without waiting for the sound, so this call does not delay leaving.
				sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
			}
	
			// The next screen is started before this one finishes, so this instance is removed
			// from the task and is not reached again by going back.
			startActivity(actividad1);
			// super.onBackPressed is not called, so the default back handling is replaced by this
			// explicit finish.
			finish();
			
		}
		/**
		 * Saves on every pause. That includes the pause during finish after a back press and any
		 * time the app leaves the foreground, so typed rows persist even without pressing back.
		 */
		@Override
		protected void onPause() {
			super.onPause();
			// Only saving happens here and no sum runs. The stored label may therefore lag behind
			// rows changed since the last sum, which the next startup sum corrects.
			guardar_item_general_salir();
		}

		// -----------------------------------------------------------------------------------
		// Guarda Los Items Y Gastos Al Salir
		// -----------------------------------------------------------------------------------
		public void guardar_item_general_salir(){
			
			// Each name field's current text is read as is, including empty text, so cleared rows
			// overwrite their older stored values with "".
			String item_1_texto = item_1_edit_text.getText().toString();
			String item_2_texto = item_2_edit_text.getText().toString();
			String item_3_texto = item_3_edit_text.getText().toString();
			String item_4_texto = item_4_edit_text.getText().toString();
			String item_5_texto = item_5_edit_text.getText().toString();
			String item_6_texto = item_6_edit_text.getText().toString();
			String item_7_texto = item_7_edit_text.getText().toString();
			String item_8_texto = item_8_edit_text.getText().toString();
			String item_9_texto = item_9_edit_text.getText().toString();
			String item_10_texto = item_10_edit_text.getText().toString();
		
			String item_11_texto = item_11_edit_text.getText().toString();
			String item_12_texto = item_12_edit_text.getText().toString();
			String item_13_texto = item_13_edit_text.getText().toString();
			String item_14_texto = item_14_edit_text.getText().toString();
			String item_15_texto = item_15_edit_text.getText().toString();
			String item_16_texto = item_16_edit_text.getText().toString();
			String item_17_texto = item_17_edit_text.getText().toString();
			String item_18_texto = item_18_edit_text.getText().toString();
			String item_19_texto = item_19_edit_text.getText().toString();
			String item_20_texto = item_20_edit_text.getText().toString();
			
			String item_21_texto = item_21_edit_text.getText().toString();
			String item_22_texto = item_22_edit_text.getText().toString();
			String item_23_texto = item_23_edit_text.getText().toString();
			String item_24_texto = item_24_edit_text.getText().toString();
			String item_25_texto = item_25_edit_text.getText().toString();
			String item_26_texto = item_26_edit_text.getText().toString();
			String item_27_texto = item_27_edit_text.getText().toString();
			String item_28_texto = item_28_edit_text.getText().toString();
			String item_29_texto = item_29_edit_text.getText().toString();
			String item_30_texto = item_30_edit_text.getText().toString();
			
			String item_31_texto = item_31_edit_text.getText().toString();
			String item_32_texto = item_32_edit_text.getText().toString();
			String item_33_texto = item_33_edit_text.getText().toString();
			String item_34_texto = item_34_edit_text.getText().toString();
			String item_35_texto = item_35_edit_text.getText().toString();
			String item_36_texto = item_36_edit_text.getText().toString();
			String item_37_texto = item_37_edit_text.getText().toString();
			String item_38_texto = item_38_edit_text.getText().toString();
			String item_39_texto = item_39_edit_text.getText().toString();
			String item_40_texto = item_40_edit_text.getText().toString();
			
			String item_41_texto = item_41_edit_text.getText().toString();
			String item_42_texto = item_42_edit_text.getText().toString();
			String item_43_texto = item_43_edit_text.getText().toString();
			String item_44_texto = item_44_edit_text.getText().toString();
			String item_45_texto = item_45_edit_text.getText().toString();
			String item_46_texto = item_46_edit_text.getText().toString();
			String item_47_texto = item_47_edit_text.getText().toString();
			String item_48_texto = item_48_edit_text.getText().toString();
			String item_49_texto = item_49_edit_text.getText().toString();
			String item_50_texto = item_50_edit_text.getText().toString();
					
			// The editor writes to the same "DATA_ITEM_MES_1_31" file that recuperar_item_entrar
			// reads. Renaming a key here without renaming it there brings back layout text for
			// that row on the next visit.
			SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_1_31", MODE_PRIVATE).edit();
			
			// Key pattern "ITEM_1_" plus the row number, so row 27's name goes to "ITEM_1_27".
			editor_items.putString("ITEM_1_1", item_1_texto);
			editor_items.putString("ITEM_1_2", item_2_texto);
			editor_items.putString("ITEM_1_3", item_3_texto);
			editor_items.putString("ITEM_1_4", item_4_texto);
			editor_items.putString("ITEM_1_5", item_5_texto);
			editor_items.putString("ITEM_1_6", item_6_texto);
			editor_items.putString("ITEM_1_7", item_7_texto);
			editor_items.putString("ITEM_1_8", item_8_texto);
			editor_items.putString("ITEM_1_9", item_9_texto);
			editor_items.putString("ITEM_1_10", item_10_texto);
			
			editor_items.putString("ITEM_1_11", item_11_texto);
			editor_items.putString("ITEM_1_12", item_12_texto);
			editor_items.putString("ITEM_1_13", item_13_texto);
			editor_items.putString("ITEM_1_14", item_14_texto);
			editor_items.putString("ITEM_1_15", item_15_texto);
			editor_items.putString("ITEM_1_16", item_16_texto);
			editor_items.putString("ITEM_1_17", item_17_texto);
			editor_items.putString("ITEM_1_18", item_18_texto);
			editor_items.putString("ITEM_1_19", item_19_texto);
			editor_items.putString("ITEM_1_20", item_20_texto);
			
			editor_items.putString("ITEM_1_21", item_21_texto);
			editor_items.putString("ITEM_1_22", item_22_texto);
			editor_items.putString("ITEM_1_23", item_23_texto);
			editor_items.putString("ITEM_1_24", item_24_texto);
			editor_items.putString("ITEM_1_25", item_25_texto);
			editor_items.putString("ITEM_1_26", item_26_texto);
			editor_items.putString("ITEM_1_27", item_27_texto);
			editor_items.putString("ITEM_1_28", item_28_texto);
			editor_items.putString("ITEM_1_29", item_29_texto);
			editor_items.putString("ITEM_1_30", item_30_texto);
			
			editor_items.putString("ITEM_1_31", item_31_texto);
			editor_items.putString("ITEM_1_32", item_32_texto);
			editor_items.putString("ITEM_1_33", item_33_texto);
			editor_items.putString("ITEM_1_34", item_34_texto);
			editor_items.putString("ITEM_1_35", item_35_texto);
			editor_items.putString("ITEM_1_36", item_36_texto);
			editor_items.putString("ITEM_1_37", item_37_texto);
			editor_items.putString("ITEM_1_38", item_38_texto);
			editor_items.putString("ITEM_1_39", item_39_texto);
			editor_items.putString("ITEM_1_40", item_40_texto);
			
			editor_items.putString("ITEM_1_41", item_41_texto);
			editor_items.putString("ITEM_1_42", item_42_texto);
			editor_items.putString("ITEM_1_43", item_43_texto);
			editor_items.putString("ITEM_1_44", item_44_texto);
			editor_items.putString("ITEM_1_45", item_45_texto);
			editor_items.putString("ITEM_1_46", item_46_texto);
			editor_items.putString("ITEM_1_47", item_47_texto);
			editor_items.putString("ITEM_1_48", item_48_texto);
			editor_items.putString("ITEM_1_49", item_49_texto);
			editor_items.putString("ITEM_1_50", item_50_texto);
			
			// commit writes the item file synchronously on the calling thread, here the main
			// thread, before the amount fields are read below.
			editor_items.commit();
			
			// ----------------------
			// Guardar Los Gastos
			// ---------------------------
			
			String gasto_1_texto = gasto_1_edit_text.getText().toString();
			// Amount text is saved raw, without parsing or trimming, so "12,50" or " 7 " is stored
			// and restored exactly as typed.
			String gasto_2_texto = gasto_2_edit_text.getText().toString();
			String gasto_3_texto = gasto_3_edit_text.getText().toString();
			String gasto_4_texto = gasto_4_edit_text.getText().toString();
			String gasto_5_texto = gasto_5_edit_text.getText().toString();
			String gasto_6_texto = gasto_6_edit_text.getText().toString();
			String gasto_7_texto = gasto_7_edit_text.getText().toString();
			String gasto_8_texto = gasto_8_edit_text.getText().toString();
			String gasto_9_texto = gasto_9_edit_text.getText().toString();
			String gasto_10_texto = gasto_10_edit_text.getText().toString();
		
			String gasto_11_texto = gasto_11_edit_text.getText().toString();
			String gasto_12_texto = gasto_12_edit_text.getText().toString();
			String gasto_13_texto = gasto_13_edit_text.getText().toString();
			String gasto_14_texto = gasto_14_edit_text.getText().toString();
			String gasto_15_texto = gasto_15_edit_text.getText().toString();
			String gasto_16_texto = gasto_16_edit_text.getText().toString();
			String gasto_17_texto = gasto_17_edit_text.getText().toString();
			String gasto_18_texto = gasto_18_edit_text.getText().toString();
			String gasto_19_texto = gasto_19_edit_text.getText().toString();
			String gasto_20_texto = gasto_20_edit_text.getText().toString();
			
			String gasto_21_texto = gasto_21_edit_text.getText().toString();
			String gasto_22_texto = gasto_22_edit_text.getText().toString();
			String gasto_23_texto = gasto_23_edit_text.getText().toString();
			String gasto_24_texto = gasto_24_edit_text.getText().toString();
			String gasto_25_texto = gasto_25_edit_text.getText().toString();
			String gasto_26_texto = gasto_26_edit_text.getText().toString();
			String gasto_27_texto = gasto_27_edit_text.getText().toString();
			String gasto_28_texto = gasto_28_edit_text.getText().toString();
			String gasto_29_texto = gasto_29_edit_text.getText().toString();
			String gasto_30_texto = gasto_30_edit_text.getText().toString();
			
			String gasto_31_texto = gasto_31_edit_text.getText().toString();
			String gasto_32_texto = gasto_32_edit_text.getText().toString();
			String gasto_33_texto = gasto_33_edit_text.getText().toString();
			String gasto_34_texto = gasto_34_edit_text.getText().toString();
			String gasto_35_texto = gasto_35_edit_text.getText().toString();
			String gasto_36_texto = gasto_36_edit_text.getText().toString();
			String gasto_37_texto = gasto_37_edit_text.getText().toString();
			String gasto_38_texto = gasto_38_edit_text.getText().toString();
			String gasto_39_texto = gasto_39_edit_text.getText().toString();
			String gasto_40_texto = gasto_40_edit_text.getText().toString();
			
			String gasto_41_texto = gasto_41_edit_text.getText().toString();
			String gasto_42_texto = gasto_42_edit_text.getText().toString();
			String gasto_43_texto = gasto_43_edit_text.getText().toString();
			String gasto_44_texto = gasto_44_edit_text.getText().toString();
			String gasto_45_texto = gasto_45_edit_text.getText().toString();
			String gasto_46_texto = gasto_46_edit_text.getText().toString();
			String gasto_47_texto = gasto_47_edit_text.getText().toString();
			String gasto_48_texto = gasto_48_edit_text.getText().toString();
			String gasto_49_texto = gasto_49_edit_text.getText().toString();
			String gasto_50_texto = gasto_50_edit_text.getText().toString();
			
			// The total label's displayed text, such as "$ 1,234.5", is stored, not pasar_numero;
			// only the restore path reads it back.
			String total_texto = gastos_totales_taxto.getText().toString();
					
			// A second editor works on the "DATA_GASTOS_MES_1_31" file. It is committed separately
			// from the item file, so the two files are written one after the other.
			SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_1_31", MODE_PRIVATE).edit();
			
			// Key pattern "GASTO_" plus the row number, so row 50's amount goes to "GASTO_50";
			// these match the keys read in recuperar_item_entrar.
			editor_gastos.putString("GASTO_1", gasto_1_texto);
			editor_gastos.putString("GASTO_2", gasto_2_texto);
			editor_gastos.putString("GASTO_3", gasto_3_texto);
			editor_gastos.putString("GASTO_4", gasto_4_texto);
			editor_gastos.putString("GASTO_5", gasto_5_texto);
			editor_gastos.putString("GASTO_6", gasto_6_texto);
			editor_gastos.putString("GASTO_7", gasto_7_texto);
			editor_gastos.putString("GASTO_8", gasto_8_texto);
			editor_gastos.putString("GASTO_9", gasto_9_texto);
			editor_gastos.putString("GASTO_10", gasto_10_texto);
			
			editor_gastos.putString("GASTO_11", gasto_11_texto);
			editor_gastos.putString("GASTO_12", gasto_12_texto);
			editor_gastos.putString("GASTO_13", gasto_13_texto);
			editor_gastos.putString("GASTO_14", gasto_14_texto);
			editor_gastos.putString("GASTO_15", gasto_15_texto);
			editor_gastos.putString("GASTO_16", gasto_16_texto);
			editor_gastos.putString("GASTO_17", gasto_17_texto);
			editor_gastos.putString("GASTO_18", gasto_18_texto);
			editor_gastos.putString("GASTO_19", gasto_19_texto);
			editor_gastos.putString("GASTO_20", gasto_20_texto);
			
			editor_gastos.putString("GASTO_21", gasto_21_texto);
			editor_gastos.putString("GASTO_22", gasto_22_texto);
			editor_gastos.putString("GASTO_23", gasto_23_texto);
			editor_gastos.putString("GASTO_24", gasto_24_texto);
			editor_gastos.putString("GASTO_25", gasto_25_texto);
			editor_gastos.putString("GASTO_26", gasto_26_texto);
			editor_gastos.putString("GASTO_27", gasto_27_texto);
			editor_gastos.putString("GASTO_28", gasto_28_texto);
			editor_gastos.putString("GASTO_29", gasto_29_texto);
			editor_gastos.putString("GASTO_30", gasto_30_texto);
			
			editor_gastos.putString("GASTO_31", gasto_31_texto);
			editor_gastos.putString("GASTO_32", gasto_32_texto);
			editor_gastos.putString("GASTO_33", gasto_33_texto);
			editor_gastos.putString("GASTO_34", gasto_34_texto);
			editor_gastos.putString("GASTO_35", gasto_35_texto);
			editor_gastos.putString("GASTO_36", gasto_36_texto);
			editor_gastos.putString("GASTO_37", gasto_37_texto);
			editor_gastos.putString("GASTO_38", gasto_38_texto);
			editor_gastos.putString("GASTO_39", gasto_39_texto);
			editor_gastos.putString("GASTO_40", gasto_40_texto);
			
			editor_gastos.putString("GASTO_41", gasto_41_texto);
			editor_gastos.putString("GASTO_42", gasto_42_texto);
			editor_gastos.putString("GASTO_43", gasto_43_texto);
			editor_gastos.putString("GASTO_44", gasto_44_texto);
			editor_gastos.putString("GASTO_45", gasto_45_texto);
			editor_gastos.putString("GASTO_46", gasto_46_texto);
			editor_gastos.putString("GASTO_47", gasto_47_texto);
			editor_gastos.putString("GASTO_48", gasto_48_texto);
			editor_gastos.putString("GASTO_49", gasto_49_texto);
			editor_gastos.putString("GASTO_50", gasto_50_texto);
			
			// The label text goes under "GASTOS_TOTALES" in the same file as the amounts.
			editor_gastos.putString("GASTOS_TOTALES", total_texto);
			
			// This second commit also blocks until the amount file is written, so once it succeeds
			// both files are on disk when the method returns to onPause or onBackPressed.
			editor_gastos.commit();
		}
	
}
