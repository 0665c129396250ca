/*
 * Keeps a fifty-row expense list for one destination. Each row pairs a free-text name with an
 * amount, and a label shows the total of all amounts. onCreate shows the destination name from the
 * launching intent, restores every row and the label from two preference files, then sums the
 * amounts without sound. Buttons can sum with a sound, erase one row, or erase all rows after a
 * confirmation. onPause and the back key write all text back to the same files. Back also sums
 * first, then sends the destination and total to Gastos_General_Viaje_4 and ends this screen.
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
 * Each row N is held in three places: the views item_N_edit_text and gasto_N_edit_text, the raw
 * text gasto_N read by the last sum, and its parsed value dato_N. Only the views' text is saved to
 * preferences. The strings and doubles are rebuilt by every sum and start each run at null and 0.
 * Every method addresses rows by a literal number. A new row therefore needs a field, a lookup, a
 * parse step in both sums, a term in both totals, a blanking line in both, an erase method, and
 * matching keys in the restore and the save.
 */
public class Viaje_Gastos_4_14 extends Activity {

    /**
     * Sound IDs returned by SoundPool.load in onCreate. Every play call first checks that its ID
     * is not 0, the initial value of these fields, so a sound that has no ID is skipped and its
     * action happens silently.
     */
    int cerrar_sonido = 0;
    int borrador_sonido = 0;
	int sumar_sonido = 0;
	/**
	 * One pool plays all three sounds. Every play call in this class passes full left and right
	 * volume, priority 0, no loop and normal rate.
	 */
	SoundPool sp;

    /**
     * Shows the uppercased destination name. It is set once in onCreate, and no other method here
     * writes to it.
     */
    TextView destino_1_texto;

    /**
     * Row names. They are never parsed or summed. Their text is stored as typed under ITEM_1_N in
     * DATA_ITEM_VIAJE_4_14 and is put back from there on the next entry.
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
	 * Row amounts as typed. Both sum methods parse this text with Double.parseDouble. The raw
	 * text, not a number, is saved under GASTO_N in DATA_GASTOS_VIAJE_4_14. When a sum finds a
	 * value of exactly zero it empties the field, so that row is later saved as an empty string.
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
     * The uppercased value of the Texto_Destino_4 extra. onBackPressed sends it back under that
     * same key, so the next screen receives the uppercased form rather than the text this screen
     * was given.
     */
    String nombre_destino_1;

    /**
     * Parsed amounts from the last sum, 0 for an empty field. They keep their values between
     * calls. If row k fails to parse, rows 1 to k-1 already hold new values and rows k+1 to 50
     * keep those of the previous sum. The total is not recomputed from that mix, because the
     * exception skips the addition.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

	/**
	 * Raw text read by the last sum. gasto_1 is trimmed and has every space removed. gasto_2 to
	 * gasto_50 hold the field text exactly as shown.
	 */
	String gasto_1, 	gasto_2, 	gasto_3, 	gasto_4, 	gasto_5, 	gasto_6, 	gasto_7, 	gasto_8, 	gasto_9, 	gasto_10;
	String gasto_11, 	gasto_12, 	gasto_13, 	gasto_14, 	gasto_15, 	gasto_16, 	gasto_17, 	gasto_18, 	gasto_19, 	gasto_20;
	String gasto_21, 	gasto_22, 	gasto_23, 	gasto_24, 	gasto_25, 	gasto_26, 	gasto_27, 	gasto_28, 	gasto_29, 	gasto_30;
	String gasto_31, 	gasto_32, 	gasto_33, 	gasto_34, 	gasto_35, 	gasto_36, 	gasto_37, 	gasto_38, 	gasto_39, 	gasto_40;
	String gasto_41, 	gasto_42, 	gasto_43, 	gasto_44, 	gasto_45, 	gasto_46, 	gasto_47, 	gasto_48, 	gasto_49, 	gasto_50;

	/**
	 * Sum of dato_1 to dato_50 from the last successful sum. It carries ordinary binary rounding:
	 * rows holding 0.1 and 0.2 give 0.30000000000000004 here.
	 */
	double dato_suma_total;
	/**
	 * String.valueOf form of the total. It switches to exponent notation at ten million, so
	 * 10000000.0 becomes "1.0E7". The label is built with eliminar_notacion_cientifica instead.
	 */
	String gasto_total;
	/**
	 * Total label. The sums and clear-all set it to "$ " followed by a number. The save and
	 * restore methods store and reload it as display text, and no method parses it back into a
	 * number.
	 */
	TextView gastos_totales_taxto;

    /**
     * Total handed to the next screen on back. It is copied from each successful sum and set to 0
     * by clear-all. onBackPressed replaces an exact 0 with 0.000001 before sending it.
     */
    double pasar_numero;

    /**
     * The launching intent must carry a String extra named Texto_Destino_4. With no extras at all,
     * getExtras gives null and the getString call throws NullPointerException. If only the key is
     * missing, getString gives null and toUpperCase throws instead. Either way the screen fails to
     * open. The steps run in a fixed order: window setup, layout, sounds, destination label, view
     * lookups, restore, then the silent sum.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A window feature must be requested before setContentView. Android throws if it is
		// requested after the content has been added, so this line cannot move below the layout
		// call.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every id looked up below must exist in this layout. findViewById returns null for an id
		// it cannot find, and the first method that touches that field then throws
		// NullPointerException.
		setContentView(R.layout.viaje_gastos_4_14);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The pool has to exist before the three load calls below, which register their sounds
		// with it. Its arguments are a max stream count of 0, the music stream and a sample-rate
		// quality of 0.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// Each load returns the ID that play needs later. The IDs are kept in fields because the
		// erase, sum and back handlers run long after onCreate has returned.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
        // Played only by onBackPressed, just before the next screen is started.
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		// Played only by the sum button's handler. The silent sum at entry and on back never plays
		// it.
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        //*** COMIENZO DE RECIBIR DATOS DE LA ACTIVIDAD ANTERIOR ***//

        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);

        //   Instanciar Extras Para Recibir Datos Extras Desde Otro Layuot //
        Bundle extras = this.getIntent().getExtras();

        //   Convertir En String Y De Minusculas A Mayusculas Los Datos Recibidos //
        nombre_destino_1 = extras.getString("Texto_Destino_4").toUpperCase();

        //   Cargar Los Mensajes En Cada TextView //
        destino_1_texto.setText(nombre_destino_1);

        //*** FIN DE RECIBIR DATOS DE LA ACTIVIDAD ANTERIOR ***//

        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // Row views are bound by matching number: field N to edt_item_N. The cast assumes each id
        // names an EditText in the layout. Any other view type throws ClassCastException here,
        // during onCreate.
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

		// Amount views use edt_gasto_N with the same numbering, so row N's name and amount are
		// handled side by side in every method below.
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

		// Must be bound before recuperar_item_entrar runs. That method reads this label's current
		// text as the default for the GASTOS_TOTALES key.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

		// The restore must come before the sum. Run first, the sum would total the layout's
		// initial amount text. The restore would then set the saved label over that fresh total,
		// and the label would no longer match the restored rows.
		recuperar_item_entrar();
        // Replaces the restored label with a total computed from the restored amounts, and empties
        // any amount that parses to zero. If a saved amount fails to parse, a toast appears, the
        // restored label text stays on screen, and pasar_numero keeps its initial 0.
        sumar_gastos_entrar();
	}

	/**
	 * Handler for the sum control. The View argument is not read. It parses all fifty amount
	 * fields into dato_N, adds them, shows the formatted total, sets pasar_numero, empties each
	 * field whose value is zero, and plays the sum sound. Any unparseable field stops the run at
	 * that row with a toast. The total, the blanking and the sound are then all skipped.
	 */
	public void sumar_gastos(View view) {
        try {
        // Only row 1 is cleaned. trim drops outer whitespace and replaceAll drops inner spaces, so
        // "1 000" becomes "1000" and parses as 1000. The field itself still shows "1 000": only
        // the copy in gasto_1 changes, and the raw field text is what gets saved.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // After cleaning, a row-1 field holding only spaces is empty and counts as 0. The same
        // text in any other row reaches parseDouble unchanged.
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            // Accepts forms such as "12.5", "-3" or "1e3", which parses as 1000.0. A leading minus
            // sign gives a negative amount that lowers the total.
            dato_1 = Double.parseDouble(gasto_1);
        }
        // From field 2 on, the text is parsed as typed. Only an exactly empty string counts as 0.
        // Double.parseDouble ignores leading and trailing whitespace, but a field holding only
        // spaces, an inner space, a comma decimal such as "5,5", or letters throws
        // NumberFormatException. The catch at the end of this method shows a message. "NaN" and "Infinity"
        // do parse and make the whole total non-finite.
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

		// Adds the fifty values left to right in double arithmetic, with empty rows contributing
		// 0. For example, rows holding "0.1" and "0.2" give 0.30000000000000004, which the
		// formatter below shows as "0.3".
		dato_suma_total = dato_1
                + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // Reached only when all fifty rows parsed. A failed sum leaves pasar_numero at the value
        // of the previous successful sum.
        pasar_numero = dato_suma_total;

		gasto_total = String.valueOf(dato_suma_total);

		// The label uses the formatter rather than gasto_total, so large totals print in full. In
		// an English locale 12345678.9 shows as "$ 12,345,678.9", and 1234.567 rounds to "$
		// 1,234.57".
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // Empties each amount field whose parsed value equals zero, so "0", "0.00" and "-0" all
        // disappear from the screen after a successful sum; in Java -0.0 == 0 is true. A field
        // holding "NaN" compares false and keeps its text. Only the view changes; dato_N stays 0.
        if (dato_1 == (0)) { gasto_1_edit_text.setText(""); }
        if (dato_2 == (0)) { gasto_2_edit_text.setText(""); }
        if (dato_3 == (0)) { gasto_3_edit_text.setText(""); }
        if (dato_4 == (0)) { gasto_4_edit_text.setText(""); }
        if (dato_5 == (0)) { gasto_5_edit_text.setText(""); }
        if (dato_6 == (0)) { gasto_6_edit_text.setText(""); }
        if (dato_7 == (0)) { gasto_7_edit_text.setText(""); }
        if (dato_8 == (0)) { gasto_8_edit_text.setText(""); }
        if (dato_9 == (0)) { gasto_9_edit_text.setText(""); }
        if (dato_10 == (0)) { gasto_10_edit_text.setText(""); }
        if (dato_11 == (0)) { gasto_11_edit_text.setText(""); }
        if (dato_12 == (0)) { gasto_12_edit_text.setText(""); }
        if (dato_13 == (0)) { gasto_13_edit_text.setText(""); }
        if (dato_14 == (0)) { gasto_14_edit_text.setText(""); }
        if (dato_15 == (0)) { gasto_15_edit_text.setText(""); }
        if (dato_16 == (0)) { gasto_16_edit_text.setText(""); }
        if (dato_17 == (0)) { gasto_17_edit_text.setText(""); }
        if (dato_18 == (0)) { gasto_18_edit_text.setText(""); }
        if (dato_19 == (0)) { gasto_19_edit_text.setText(""); }
        if (dato_20 == (0)) { gasto_20_edit_text.setText(""); }
        if (dato_21 == (0)) { gasto_21_edit_text.setText(""); }
        if (dato_22 == (0)) { gasto_22_edit_text.setText(""); }
        if (dato_23 == (0)) { gasto_23_edit_text.setText(""); }
        if (dato_24 == (0)) { gasto_24_edit_text.setText(""); }
        if (dato_25 == (0)) { gasto_25_edit_text.setText(""); }
        if (dato_26 == (0)) { gasto_26_edit_text.setText(""); }
        if (dato_27 == (0)) { gasto_27_edit_text.setText(""); }
        if (dato_28 == (0)) { gasto_28_edit_text.setText(""); }
        if (dato_29 == (0)) { gasto_29_edit_text.setText(""); }
        if (dato_30 == (0)) { gasto_30_edit_text.setText(""); }
        if (dato_31 == (0)) { gasto_31_edit_text.setText(""); }
        if (dato_32 == (0)) { gasto_32_edit_text.setText(""); }
        if (dato_33 == (0)) { gasto_33_edit_text.setText(""); }
        if (dato_34 == (0)) { gasto_34_edit_text.setText(""); }
        if (dato_35 == (0)) { gasto_35_edit_text.setText(""); }
        if (dato_36 == (0)) { gasto_36_edit_text.setText(""); }
        if (dato_37 == (0)) { gasto_37_edit_text.setText(""); }
        if (dato_38 == (0)) { gasto_38_edit_text.setText(""); }
        if (dato_39 == (0)) { gasto_39_edit_text.setText(""); }
        if (dato_40 == (0)) { gasto_40_edit_text.setText(""); }
        if (dato_41 == (0)) { gasto_41_edit_text.setText(""); }
        if (dato_42 == (0)) { gasto_42_edit_text.setText(""); }
        if (dato_43 == (0)) { gasto_43_edit_text.setText(""); }
        if (dato_44 == (0)) { gasto_44_edit_text.setText(""); }
        if (dato_45 == (0)) { gasto_45_edit_text.setText(""); }
        if (dato_46 == (0)) { gasto_46_edit_text.setText(""); }
        if (dato_47 == (0)) { gasto_47_edit_text.setText(""); }
        if (dato_48 == (0)) { gasto_48_edit_text.setText(""); }
        if (dato_49 == (0)) { gasto_49_edit_text.setText(""); }
        if (dato_50 == (0)) { gasto_50_edit_text.setText(""); }

		// Reached only after a successful sum, so the catch path below makes no sound.
		if (sumar_sonido != 0) {
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		}
        } catch (NumberFormatException e) {
            // The message does not name a row. The label still shows the previous total, and the
            // rows after the failing one were not read during this call.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
	}

    /**
     * Silent twin of sumar_gastos, called from onCreate after the restore and from onBackPressed.
     * Any change to
     * parsing, summing or blanking must be made in both methods.
     */
    public void sumar_gastos_entrar() {
        // Runs the same fifty parse steps, the same sum and the same blanking as sumar_gastos, but
        // plays no sound. On failure the toast still appears, including while the screen is
        // opening or during a back press.
        try {
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }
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

        // Same fifty terms as in sumar_gastos. Both expressions must list every row, or a row
        // would count in the button total but not in the total sent on back.
        dato_suma_total = dato_1
                + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
                + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
                + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
                + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

        // This value is what back sends, since back runs this sum before sending.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        // On entry this overwrites the restored label with a value computed from the restored
        // amounts. A label saved out of step with its rows, for example after typing an amount and
        // leaving without summing, is corrected on the next open.
        gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));

        // On back this blanking runs before guardar_item_general_salir. A zero amount is therefore
        // saved as an empty string and comes back empty on the next entry.
        if (dato_1 == (0)) { gasto_1_edit_text.setText(""); }
        if (dato_2 == (0)) { gasto_2_edit_text.setText(""); }
        if (dato_3 == (0)) { gasto_3_edit_text.setText(""); }
        if (dato_4 == (0)) { gasto_4_edit_text.setText(""); }
        if (dato_5 == (0)) { gasto_5_edit_text.setText(""); }
        if (dato_6 == (0)) { gasto_6_edit_text.setText(""); }
        if (dato_7 == (0)) { gasto_7_edit_text.setText(""); }
        if (dato_8 == (0)) { gasto_8_edit_text.setText(""); }
        if (dato_9 == (0)) { gasto_9_edit_text.setText(""); }
        if (dato_10 == (0)) { gasto_10_edit_text.setText(""); }
        if (dato_11 == (0)) { gasto_11_edit_text.setText(""); }
        if (dato_12 == (0)) { gasto_12_edit_text.setText(""); }
        if (dato_13 == (0)) { gasto_13_edit_text.setText(""); }
        if (dato_14 == (0)) { gasto_14_edit_text.setText(""); }
        if (dato_15 == (0)) { gasto_15_edit_text.setText(""); }
        if (dato_16 == (0)) { gasto_16_edit_text.setText(""); }
        if (dato_17 == (0)) { gasto_17_edit_text.setText(""); }
        if (dato_18 == (0)) { gasto_18_edit_text.setText(""); }
        if (dato_19 == (0)) { gasto_19_edit_text.setText(""); }
        if (dato_20 == (0)) { gasto_20_edit_text.setText(""); }
        if (dato_21 == (0)) { gasto_21_edit_text.setText(""); }
        if (dato_22 == (0)) { gasto_22_edit_text.setText(""); }
        if (dato_23 == (0)) { gasto_23_edit_text.setText(""); }
        if (dato_24 == (0)) { gasto_24_edit_text.setText(""); }
        if (dato_25 == (0)) { gasto_25_edit_text.setText(""); }
        if (dato_26 == (0)) { gasto_26_edit_text.setText(""); }
        if (dato_27 == (0)) { gasto_27_edit_text.setText(""); }
        if (dato_28 == (0)) { gasto_28_edit_text.setText(""); }
        if (dato_29 == (0)) { gasto_29_edit_text.setText(""); }
        if (dato_30 == (0)) { gasto_30_edit_text.setText(""); }
        if (dato_31 == (0)) { gasto_31_edit_text.setText(""); }
        if (dato_32 == (0)) { gasto_32_edit_text.setText(""); }
        if (dato_33 == (0)) { gasto_33_edit_text.setText(""); }
        if (dato_34 == (0)) { gasto_34_edit_text.setText(""); }
        if (dato_35 == (0)) { gasto_35_edit_text.setText(""); }
        if (dato_36 == (0)) { gasto_36_edit_text.setText(""); }
        if (dato_37 == (0)) { gasto_37_edit_text.setText(""); }
        if (dato_38 == (0)) { gasto_38_edit_text.setText(""); }
        if (dato_39 == (0)) { gasto_39_edit_text.setText(""); }
        if (dato_40 == (0)) { gasto_40_edit_text.setText(""); }
        if (dato_41 == (0)) { gasto_41_edit_text.setText(""); }
        if (dato_42 == (0)) { gasto_42_edit_text.setText(""); }
        if (dato_43 == (0)) { gasto_43_edit_text.setText(""); }
        if (dato_44 == (0)) { gasto_44_edit_text.setText(""); }
        if (dato_45 == (0)) { gasto_45_edit_text.setText(""); }
        if (dato_46 == (0)) { gasto_46_edit_text.setText(""); }
        if (dato_47 == (0)) { gasto_47_edit_text.setText(""); }
        if (dato_48 == (0)) { gasto_48_edit_text.setText(""); }
        if (dato_49 == (0)) { gasto_49_edit_text.setText(""); }
        if (dato_50 == (0)) { gasto_50_edit_text.setText(""); }
        } catch (NumberFormatException e) {
            // Returning normally here lets onBackPressed carry on. It then sends the pasar_numero
            // of the last successful sum and saves the unparseable text, and that text fails again
            // at the silent sum on the next entry.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }

	/**
	 * Formats a total for display without exponent notation, building a new DecimalFormat on each
	 * call. The grouping and decimal symbols come from the default locale, so the same value can
	 * read "1,234.57" or "1.234,57".
	 */
	public static String eliminar_notacion_cientifica(double valor) {

		// The pattern gives groups of three integer digits and at most two fraction digits, with
		// no trailing zeros forced. Rounding uses DecimalFormat's default half-even mode, so 0.125
		// shows as "0.12" and 0.375 as "0.38". Other examples: 10000000.0 gives "10,000,000" and
		// 5.0 gives "5".
		DecimalFormat formateador = new DecimalFormat("###,###,###,###,###.##");
		return formateador.format(valor);
	}

	/**
	 * Restores all fifty names, all fifty amounts and the total label. For each view it first
	 * reads the current text and passes it to getString as the default, so a key that was never
	 * saved leaves the layout's text in place. The file names and keys here must match
	 * guardar_item_general_salir exactly, or saved data is silently ignored.
	 */
	public void recuperar_item_entrar() { // ---------------------------------------------------------------------------------------//
						// Comienzo De PROGRAMACION DE RECUPERAR DATOS DE LOS ITEMS ENTRAR //

		String item_actual_1 = item_1_edit_text.getText().toString();
		String item_actual_2 = item_2_edit_text.getText().toString();
		String item_actual_3 = item_3_edit_text.getText().toString();
		String item_actual_4 = item_4_edit_text.getText().toString();
		String item_actual_5 = item_5_edit_text.getText().toString();

		String item_actual_6 = item_6_edit_text.getText().toString();
		String item_actual_7 = item_7_edit_text.getText().toString();
		String item_actual_8 = item_8_edit_text.getText().toString();
		String item_actual_9 = item_9_edit_text.getText().toString();
		String item_actual_10 = item_10_edit_text.getText().toString();

		String item_actual_11 = item_11_edit_text.getText().toString();
		String item_actual_12 = item_12_edit_text.getText().toString();
		String item_actual_13 = item_13_edit_text.getText().toString();
		String item_actual_14 = item_14_edit_text.getText().toString();
		String item_actual_15 = item_15_edit_text.getText().toString();

		String item_actual_16 = item_16_edit_text.getText().toString();
		String item_actual_17 = item_17_edit_text.getText().toString();
		String item_actual_18 = item_18_edit_text.getText().toString();
		String item_actual_19 = item_19_edit_text.getText().toString();
		String item_actual_20 = item_20_edit_text.getText().toString();

		String item_actual_21 = item_21_edit_text.getText().toString();
		String item_actual_22 = item_22_edit_text.getText().toString();
		String item_actual_23 = item_23_edit_text.getText().toString();
		String item_actual_24 = item_24_edit_text.getText().toString();
		String item_actual_25 = item_25_edit_text.getText().toString();

		String item_actual_26 = item_26_edit_text.getText().toString();
		String item_actual_27 = item_27_edit_text.getText().toString();
		String item_actual_28 = item_28_edit_text.getText().toString();
		String item_actual_29 = item_29_edit_text.getText().toString();
		String item_actual_30 = item_30_edit_text.getText().toString();

		String item_actual_31 = item_31_edit_text.getText().toString();
		String item_actual_32 = item_32_edit_text.getText().toString();
		String item_actual_33 = item_33_edit_text.getText().toString();
		String item_actual_34 = item_34_edit_text.getText().toString();
		String item_actual_35 = item_35_edit_text.getText().toString();

		String item_actual_36 = item_36_edit_text.getText().toString();
		String item_actual_37 = item_37_edit_text.getText().toString();
		String item_actual_38 = item_38_edit_text.getText().toString();
		String item_actual_39 = item_39_edit_text.getText().toString();
		String item_actual_40 = item_40_edit_text.getText().toString();

		String item_actual_41 = item_41_edit_text.getText().toString();
		String item_actual_42 = item_42_edit_text.getText().toString();
		String item_actual_43 = item_43_edit_text.getText().toString();
		String item_actual_44 = item_44_edit_text.getText().toString();
		String item_actual_45 = item_45_edit_text.getText().toString();

		String item_actual_46 = item_46_edit_text.getText().toString();
		String item_actual_47 = item_47_edit_text.getText().toString();
		String item_actual_48 = item_48_edit_text.getText().toString();
		String item_actual_49 = item_49_edit_text.getText().toString();
		String item_actual_50 = item_50_edit_text.getText().toString();

		// Same file name as the item editor in guardar_item_general_salir. MODE_PRIVATE limits the
		// file to this app.
		SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_VIAJE_4_14", Context.MODE_PRIVATE);

		// Row N uses the key ITEM_1_ followed by N. A saved empty string replaces the field like
		// any other value, because an empty string is a stored value and not a missing key.
		String item_guardado_1 = preferencias_items.getString("ITEM_1_1", item_actual_1);
		item_1_edit_text.setText(item_guardado_1);
		String item_guardado_2 = preferencias_items.getString("ITEM_1_2", item_actual_2);
		item_2_edit_text.setText(item_guardado_2);
		String item_guardado_3 = preferencias_items.getString("ITEM_1_3", item_actual_3);
		item_3_edit_text.setText(item_guardado_3);
		String item_guardado_4 = preferencias_items.getString("ITEM_1_4", item_actual_4);
		item_4_edit_text.setText(item_guardado_4);
		String item_guardado_5 = preferencias_items.getString("ITEM_1_5", item_actual_5);
		item_5_edit_text.setText(item_guardado_5);

		// Rows 6 to 50 repeat the same pattern. Each default is the text read above from the same
		// row, so a mismatched number would copy one row's layout text into another on first run.
		String item_guardado_6 = preferencias_items.getString("ITEM_1_6", item_actual_6);
		item_6_edit_text.setText(item_guardado_6);
		String item_guardado_7 = preferencias_items.getString("ITEM_1_7", item_actual_7);
		item_7_edit_text.setText(item_guardado_7);
		String item_guardado_8 = preferencias_items.getString("ITEM_1_8", item_actual_8);
		item_8_edit_text.setText(item_guardado_8);
		String item_guardado_9 = preferencias_items.getString("ITEM_1_9", item_actual_9);
		item_9_edit_text.setText(item_guardado_9);
		String item_guardado_10 = preferencias_items.getString("ITEM_1_10", item_actual_10);
		item_10_edit_text.setText(item_guardado_10);

		String item_guardado_11 = preferencias_items.getString("ITEM_1_11", item_actual_11);
		item_11_edit_text.setText(item_guardado_11);
		String item_guardado_12 = preferencias_items.getString("ITEM_1_12", item_actual_12);
		item_12_edit_text.setText(item_guardado_12);
		String item_guardado_13 = preferencias_items.getString("ITEM_1_13", item_actual_13);
		item_13_edit_text.setText(item_guardado_13);
		String item_guardado_14 = preferencias_items.getString("ITEM_1_14", item_actual_14);
		item_14_edit_text.setText(item_guardado_14);
		String item_guardado_15 = preferencias_items.getString("ITEM_1_15", item_actual_15);
		item_15_edit_text.setText(item_guardado_15);

		String item_guardado_16 = preferencias_items.getString("ITEM_1_16", item_actual_16);
		item_16_edit_text.setText(item_guardado_16);
		String item_guardado_17 = preferencias_items.getString("ITEM_1_17", item_actual_17);
		item_17_edit_text.setText(item_guardado_17);
		String item_guardado_18 = preferencias_items.getString("ITEM_1_18", item_actual_18);
		item_18_edit_text.setText(item_guardado_18);
		String item_guardado_19 = preferencias_items.getString("ITEM_1_19", item_actual_19);
		item_19_edit_text.setText(item_guardado_19);
		String item_guardado_20 = preferencias_items.getString("ITEM_1_20", item_actual_20);
		item_20_edit_text.setText(item_guardado_20);

		String item_guardado_21 = preferencias_items.getString("ITEM_1_21", item_actual_21);
		item_21_edit_text.setText(item_guardado_21);
		String item_guardado_22 = preferencias_items.getString("ITEM_1_22", item_actual_22);
		item_22_edit_text.setText(item_guardado_22);
		String item_guardado_23 = preferencias_items.getString("ITEM_1_23", item_actual_23);
		item_23_edit_text.setText(item_guardado_23);
		String item_guardado_24 = preferencias_items.getString("ITEM_1_24", item_actual_24);
		item_24_edit_text.setText(item_guardado_24);
		String item_guardado_25 = preferencias_items.getString("ITEM_1_25", item_actual_25);
		item_25_edit_text.setText(item_guardado_25);

		String item_guardado_26 = preferencias_items.getString("ITEM_1_26", item_actual_26);
		item_26_edit_text.setText(item_guardado_26);
		String item_guardado_27 = preferencias_items.getString("ITEM_1_27", item_actual_27);
		item_27_edit_text.setText(item_guardado_27);
		String item_guardado_28 = preferencias_items.getString("ITEM_1_28", item_actual_28);
		item_28_edit_text.setText(item_guardado_28);
		String item_guardado_29 = preferencias_items.getString("ITEM_1_29", item_actual_29);
		item_29_edit_text.setText(item_guardado_29);
		String item_guardado_30 = preferencias_items.getString("ITEM_1_30", item_actual_30);
		item_30_edit_text.setText(item_guardado_30);

		String item_guardado_31 = preferencias_items.getString("ITEM_1_31", item_actual_31);
		item_31_edit_text.setText(item_guardado_31);
		String item_guardado_32 = preferencias_items.getString("ITEM_1_32", item_actual_32);
		item_32_edit_text.setText(item_guardado_32);
		String item_guardado_33 = preferencias_items.getString("ITEM_1_33", item_actual_33);
		item_33_edit_text.setText(item_guardado_33);
		String item_guardado_34 = preferencias_items.getString("ITEM_1_34", item_actual_34);
		item_34_edit_text.setText(item_guardado_34);
		String item_guardado_35 = preferencias_items.getString("ITEM_1_35", item_actual_35);
		item_35_edit_text.setText(item_guardado_35);

		String item_guardado_36 = preferencias_items.getString("ITEM_1_36", item_actual_36);
		item_36_edit_text.setText(item_guardado_36);
		String item_guardado_37 = preferencias_items.getString("ITEM_1_37", item_actual_37);
		item_37_edit_text.setText(item_guardado_37);
		String item_guardado_38 = preferencias_items.getString("ITEM_1_38", item_actual_38);
		item_38_edit_text.setText(item_guardado_38);
		String item_guardado_39 = preferencias_items.getString("ITEM_1_39", item_actual_39);
		item_39_edit_text.setText(item_guardado_39);
		String item_guardado_40 = preferencias_items.getString("ITEM_1_40", item_actual_40);
		item_40_edit_text.setText(item_guardado_40);

		String item_guardado_41 = preferencias_items.getString("ITEM_1_41", item_actual_41);
		item_41_edit_text.setText(item_guardado_41);
		String item_guardado_42 = preferencias_items.getString("ITEM_1_42", item_actual_42);
		item_42_edit_text.setText(item_guardado_42);
		String item_guardado_43 = preferencias_items.getString("ITEM_1_43", item_actual_43);
		item_43_edit_text.setText(item_guardado_43);
		String item_guardado_44 = preferencias_items.getString("ITEM_1_44", item_actual_44);
		item_44_edit_text.setText(item_guardado_44);
		String item_guardado_45 = preferencias_items.getString("ITEM_1_45", item_actual_45);
		item_45_edit_text.setText(item_guardado_45);

		String item_guardado_46 = preferencias_items.getString("ITEM_1_46", item_actual_46);
		item_46_edit_text.setText(item_guardado_46);
		String item_guardado_47 = preferencias_items.getString("ITEM_1_47", item_actual_47);
		item_47_edit_text.setText(item_guardado_47);
		String item_guardado_48 = preferencias_items.getString("ITEM_1_48", item_actual_48);
		item_48_edit_text.setText(item_guardado_48);
		String item_guardado_49 = preferencias_items.getString("ITEM_1_49", item_actual_49);
		item_49_edit_text.setText(item_guardado_49);
		String item_guardado_50 = preferencias_items.getString("ITEM_1_50", item_actual_50);
		item_50_edit_text.setText(item_guardado_50);

		// Amount text is read only after the names are restored. The two blocks touch different
		// views, so their order does not change the result.
		String gasto_actual_1 = gasto_1_edit_text.getText().toString();
		String gasto_actual_2 = gasto_2_edit_text.getText().toString();
		String gasto_actual_3 = gasto_3_edit_text.getText().toString();
		String gasto_actual_4 = gasto_4_edit_text.getText().toString();
		String gasto_actual_5 = gasto_5_edit_text.getText().toString();
		String gasto_actual_6 = gasto_6_edit_text.getText().toString();
		String gasto_actual_7 = gasto_7_edit_text.getText().toString();
		String gasto_actual_8 = gasto_8_edit_text.getText().toString();
		String gasto_actual_9 = gasto_9_edit_text.getText().toString();
		String gasto_actual_10 = gasto_10_edit_text.getText().toString();
		
		String gasto_actual_11 = gasto_11_edit_text.getText().toString();
		String gasto_actual_12 = gasto_12_edit_text.getText().toString();
		String gasto_actual_13 = gasto_13_edit_text.getText().toString();
		String gasto_actual_14 = gasto_14_edit_text.getText().toString();
		String gasto_actual_15 = gasto_15_edit_text.getText().toString();
		String gasto_actual_16 = gasto_16_edit_text.getText().toString();
		String gasto_actual_17 = gasto_17_edit_text.getText().toString();
		String gasto_actual_18 = gasto_18_edit_text.getText().toString();
		String gasto_actual_19 = gasto_19_edit_text.getText().toString();
		String gasto_actual_20 = gasto_20_edit_text.getText().toString();
		
		String gasto_actual_21 = gasto_21_edit_text.getText().toString();
		String gasto_actual_22 = gasto_22_edit_text.getText().toString();
		String gasto_actual_23 = gasto_23_edit_text.getText().toString();
		String gasto_actual_24 = gasto_24_edit_text.getText().toString();
		String gasto_actual_25 = gasto_25_edit_text.getText().toString();
		String gasto_actual_26 = gasto_26_edit_text.getText().toString();
		String gasto_actual_27 = gasto_27_edit_text.getText().toString();
		String gasto_actual_28 = gasto_28_edit_text.getText().toString();
		String gasto_actual_29 = gasto_29_edit_text.getText().toString();
		String gasto_actual_30 = gasto_30_edit_text.getText().toString();

        String gasto_actual_31 = gasto_31_edit_text.getText().toString();
        String gasto_actual_32 = gasto_32_edit_text.getText().toString();
        String gasto_actual_33 = gasto_33_edit_text.getText().toString();
        String gasto_actual_34 = gasto_34_edit_text.getText().toString();
        String gasto_actual_35 = gasto_35_edit_text.getText().toString();
        String gasto_actual_36 = gasto_36_edit_text.getText().toString();
        String gasto_actual_37 = gasto_37_edit_text.getText().toString();
        String gasto_actual_38 = gasto_38_edit_text.getText().toString();
        String gasto_actual_39 = gasto_39_edit_text.getText().toString();
        String gasto_actual_40 = gasto_40_edit_text.getText().toString();

        String gasto_actual_41 = gasto_41_edit_text.getText().toString();
        String gasto_actual_42 = gasto_42_edit_text.getText().toString();
        String gasto_actual_43 = gasto_43_edit_text.getText().toString();
        String gasto_actual_44 = gasto_44_edit_text.getText().toString();
        String gasto_actual_45 = gasto_45_edit_text.getText().toString();
        String gasto_actual_46 = gasto_46_edit_text.getText().toString();
        String gasto_actual_47 = gasto_47_edit_text.getText().toString();
        String gasto_actual_48 = gasto_48_edit_text.getText().toString();
        String gasto_actual_49 = gasto_49_edit_text.getText().toString();
        String gasto_actual_50 = gasto_50_edit_text.getText().toString();

		// The label's current text becomes the default for GASTOS_TOTALES, so on a first run the
		// layout's own label text stays until the sum replaces it.
		String gasto_total_actual = gastos_totales_taxto.getText().toString();

		// Amounts are stored as the strings the user typed, not as numbers. sumar_gastos_entrar
		// parses them again in onCreate. A saved string that Double.parseDouble rejects therefore
		// throws NumberFormatException there, and its catch shows a message.
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_4_14", Context.MODE_PRIVATE);

		// GASTO_N keys are numbered like the rows. A restored amount is placed in its field
		// without any check and is first tested when sumar_gastos_entrar parses it.
		String gasto_guardado_1 = preferencias_gastos.getString("GASTO_1", gasto_actual_1);
		gasto_1_edit_text.setText(gasto_guardado_1);
		String gasto_guardado_2 = preferencias_gastos.getString("GASTO_2", gasto_actual_2);
		gasto_2_edit_text.setText(gasto_guardado_2);
		String gasto_guardado_3 = preferencias_gastos.getString("GASTO_3", gasto_actual_3);
		gasto_3_edit_text.setText(gasto_guardado_3);
		String gasto_guardado_4 = preferencias_gastos.getString("GASTO_4", gasto_actual_4);
		gasto_4_edit_text.setText(gasto_guardado_4);
		String gasto_guardado_5 = preferencias_gastos.getString("GASTO_5", gasto_actual_5);
		gasto_5_edit_text.setText(gasto_guardado_5);

		String gasto_guardado_6 = preferencias_gastos.getString("GASTO_6", gasto_actual_6);
		gasto_6_edit_text.setText(gasto_guardado_6);
		String gasto_guardado_7 = preferencias_gastos.getString("GASTO_7", gasto_actual_7);
		gasto_7_edit_text.setText(gasto_guardado_7);
		String gasto_guardado_8 = preferencias_gastos.getString("GASTO_8", gasto_actual_8);
		gasto_8_edit_text.setText(gasto_guardado_8);
		String gasto_guardado_9 = preferencias_gastos.getString("GASTO_9", gasto_actual_9);
		gasto_9_edit_text.setText(gasto_guardado_9);
		String gasto_guardado_10 = preferencias_gastos.getString("GASTO_10", gasto_actual_10);
		gasto_10_edit_text.setText(gasto_guardado_10);

		String gasto_guardado_11 = preferencias_gastos.getString("GASTO_11", gasto_actual_11);
		gasto_11_edit_text.setText(gasto_guardado_11);
		String gasto_guardado_12 = preferencias_gastos.getString("GASTO_12", gasto_actual_12);
		gasto_12_edit_text.setText(gasto_guardado_12);
		String gasto_guardado_13 = preferencias_gastos.getString("GASTO_13", gasto_actual_13);
		gasto_13_edit_text.setText(gasto_guardado_13);
		String gasto_guardado_14 = preferencias_gastos.getString("GASTO_14", gasto_actual_14);
		gasto_14_edit_text.setText(gasto_guardado_14);
		String gasto_guardado_15 = preferencias_gastos.getString("GASTO_15", gasto_actual_15);
		gasto_15_edit_text.setText(gasto_guardado_15);

		String gasto_guardado_16 = preferencias_gastos.getString("GASTO_16", gasto_actual_16);
		gasto_16_edit_text.setText(gasto_guardado_16);
		String gasto_guardado_17 = preferencias_gastos.getString("GASTO_17", gasto_actual_17);
		gasto_17_edit_text.setText(gasto_guardado_17);
		String gasto_guardado_18 = preferencias_gastos.getString("GASTO_18", gasto_actual_18);
		gasto_18_edit_text.setText(gasto_guardado_18);
		String gasto_guardado_19 = preferencias_gastos.getString("GASTO_19", gasto_actual_19);
		gasto_19_edit_text.setText(gasto_guardado_19);
		String gasto_guardado_20 = preferencias_gastos.getString("GASTO_20", gasto_actual_20);
		gasto_20_edit_text.setText(gasto_guardado_20);

		String gasto_guardado_21 = preferencias_gastos.getString("GASTO_21", gasto_actual_21);
		gasto_21_edit_text.setText(gasto_guardado_21);
		String gasto_guardado_22 = preferencias_gastos.getString("GASTO_22", gasto_actual_22);
		gasto_22_edit_text.setText(gasto_guardado_22);
		String gasto_guardado_23 = preferencias_gastos.getString("GASTO_23", gasto_actual_23);
		gasto_23_edit_text.setText(gasto_guardado_23);
		String gasto_guardado_24 = preferencias_gastos.getString("GASTO_24", gasto_actual_24);
		gasto_24_edit_text.setText(gasto_guardado_24);
		String gasto_guardado_25 = preferencias_gastos.getString("GASTO_25", gasto_actual_25);
		gasto_25_edit_text.setText(gasto_guardado_25);

		String gasto_guardado_26 = preferencias_gastos.getString("GASTO_26", gasto_actual_26);
		gasto_26_edit_text.setText(gasto_guardado_26);
		String gasto_guardado_27 = preferencias_gastos.getString("GASTO_27", gasto_actual_27);
		gasto_27_edit_text.setText(gasto_guardado_27);
		String gasto_guardado_28 = preferencias_gastos.getString("GASTO_28", gasto_actual_28);
		gasto_28_edit_text.setText(gasto_guardado_28);
		String gasto_guardado_29 = preferencias_gastos.getString("GASTO_29", gasto_actual_29);
		gasto_29_edit_text.setText(gasto_guardado_29);
		String gasto_guardado_30 = preferencias_gastos.getString("GASTO_30", gasto_actual_30);
		gasto_30_edit_text.setText(gasto_guardado_30);

        String gasto_guardado_31 = preferencias_gastos.getString("GASTO_31", gasto_actual_31);
        gasto_31_edit_text.setText(gasto_guardado_31);
        String gasto_guardado_32 = preferencias_gastos.getString("GASTO_32", gasto_actual_32);
        gasto_32_edit_text.setText(gasto_guardado_32);
        String gasto_guardado_33 = preferencias_gastos.getString("GASTO_33", gasto_actual_33);
        gasto_33_edit_text.setText(gasto_guardado_33);
        String gasto_guardado_34 = preferencias_gastos.getString("GASTO_34", gasto_actual_34);
        gasto_34_edit_text.setText(gasto_guardado_34);
        String gasto_guardado_35 = preferencias_gastos.getString("GASTO_35", gasto_actual_35);
        gasto_35_edit_text.setText(gasto_guardado_35);

        String gasto_guardado_36 = preferencias_gastos.getString("GASTO_36", gasto_actual_36);
        gasto_36_edit_text.setText(gasto_guardado_36);
        String gasto_guardado_37 = preferencias_gastos.getString("GASTO_37", gasto_actual_37);
        gasto_37_edit_text.setText(gasto_guardado_37);
        String gasto_guardado_38 = preferencias_gastos.getString("GASTO_38", gasto_actual_38);
        gasto_38_edit_text.setText(gasto_guardado_38);
        String gasto_guardado_39 = preferencias_gastos.getString("GASTO_39", gasto_actual_39);
        gasto_39_edit_text.setText(gasto_guardado_39);
        String gasto_guardado_40 = preferencias_gastos.getString("GASTO_40", gasto_actual_40);
        gasto_40_edit_text.setText(gasto_guardado_40);

        String gasto_guardado_41 = preferencias_gastos.getString("GASTO_41", gasto_actual_41);
        gasto_41_edit_text.setText(gasto_guardado_41);
        String gasto_guardado_42 = preferencias_gastos.getString("GASTO_42", gasto_actual_42);
        gasto_42_edit_text.setText(gasto_guardado_42);
        String gasto_guardado_43 = preferencias_gastos.getString("GASTO_43", gasto_actual_43);
        gasto_43_edit_text.setText(gasto_guardado_43);
        String gasto_guardado_44 = preferencias_gastos.getString("GASTO_44", gasto_actual_44);
        gasto_44_edit_text.setText(gasto_guardado_44);
        String gasto_guardado_45 = preferencias_gastos.getString("GASTO_45", gasto_actual_45);
        gasto_45_edit_text.setText(gasto_guardado_45);

        String gasto_guardado_46 = preferencias_gastos.getString("GASTO_46", gasto_actual_46);
        gasto_46_edit_text.setText(gasto_guardado_46);
        String gasto_guardado_47 = preferencias_gastos.getString("GASTO_47", gasto_actual_47);
        gasto_47_edit_text.setText(gasto_guardado_47);
        String gasto_guardado_48 = preferencias_gastos.getString("GASTO_48", gasto_actual_48);
        gasto_48_edit_text.setText(gasto_guardado_48);
        String gasto_guardado_49 = preferencias_gastos.getString("GASTO_49", gasto_actual_49);
        gasto_49_edit_text.setText(gasto_guardado_49);
        String gasto_guardado_50 = preferencias_gastos.getString("GASTO_50", gasto_actual_50);
        gasto_50_edit_text.setText(gasto_guardado_50);

		// The saved label is display text, including "$ " and the locale's separators. onCreate's
		// sum replaces it right away unless an amount fails to parse.
		String gasto_total_guardado = preferencias_gastos.getString("GASTOS_TOTALES", gasto_total_actual);
		gastos_totales_taxto.setText(gasto_total_guardado);
	}

	/**
	 * Clears the name and amount of row 1 only. The total label and pasar_numero keep their old
	 * values until a sum runs again. Nothing reaches preferences until the screen is left.
	 * borrar_item_2 to borrar_item_50 follow the same rule for their own rows.
	 */
	public void borrar_item_1(View view) {

		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");

		// With borrador_sonido still 0, the erase happens silently.
		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Example for this row: with 25 in row 2 and the label at "$ 100", erasing leaves "$ 100" on
	 * screen. The next sum shows "$ 75" and sets dato_2 to 0.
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
	 * A back press after erasing needs no manual sum. onBackPressed sums first, so the erased
	 * amount is left out of the value it sends.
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
     * Erasing clears the name as well as the amount. The next save writes empty strings under
     * ITEM_1_20 and GASTO_20, and that empty text is what returns on the next entry.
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
     * Only the views change here. An onPause between the erase and any sum still saves the empty
     * fields, but the saved label keeps the old total until a sum runs.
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
     * These handlers take the clicked View only to match the click-handler signature. The row is
     * fixed by the method name, not by the view passed in.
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
     * Last row. Rows 1 to 50 are the full range shared by the numbered fields, the preference keys
     * and both sums.
     */
    public void borrar_item_50(View view) {

        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if (borrador_sonido != 0) {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

	/**
	 * Opens a confirmation with SI and NO, and nothing is erased until SI is pressed. While the
	 * dialog is open, the back key cancels the dialog instead of reaching onBackPressed, and every
	 * row stays as it was.
	 */
	public void borrar_lista_total_viaje_1(View view) {
		//         Borrar La Lista De Todos Los Gastos                    ////

		// Instanciar un diálogo de alerta
		AlertDialog alerta_dialogo = new AlertDialog.Builder(this).create();

		// Setear el titulo del dialogo
		alerta_dialogo.setTitle("Mensaje De Confirmación");

		// Mostrar el mensaje
		alerta_dialogo.setMessage("¿Quieres Borrar Todos Los Gastos?");
		// Creacion del botón del Si
		alerta_dialogo.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
				// Asignar un escuchador de click al botón Si
				new DialogInterface.OnClickListener() {

					// Runs on the main thread when SI is tapped. The dialog closes after the tap,
					// and borrar_lista_total does all the clearing.
					public void onClick(DialogInterface dialogo, int which) {
						// Acción a realizar si se pulsa Si
						borrar_lista_total();
					}
				});
		// Creacion del botón del No
		alerta_dialogo.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
				// Asignar un escuchador de click al botón No
				new DialogInterface.OnClickListener() {

					// NO is set as the neutral button with an empty listener. The tap only closes
					// the dialog.
					public void onClick(DialogInterface dialogo, int which) {
						// Acción a realizar si se pulsa No
					}
				});
		// show returns at once, so this method ends while the dialog is still open. The choice is
		// handled later by the listeners above.
		alerta_dialogo.show();
	}

	/**
	 * Empties all fifty rows, sets the label to "$ 0" and resets pasar_numero. Preferences are not
	 * touched here, so the cleared state is saved only when the user leaves the screen.
	 */
	private void borrar_lista_total() {
        // Reached only through the SI listener. The fields are emptied, but dato_N keep their old
        // values until the next sum reads the empty fields as 0.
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

		// Writes "$ 0" directly instead of running a sum. pasar_numero is reset below to match the
		// cleared label.
		gastos_totales_taxto.setText("$ " + 0);

		if (borrador_sonido != 0) {
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

        // With every row empty, the sum that onBackPressed runs also yields 0, so back then sends
        // 0.000001.
        pasar_numero = 0 ;
	}

	/**
	 * Replaces the default back action. It sums, builds an Intent for Gastos_General_Viaje_4
	 * carrying the destination and the total, saves all fields, plays the close sound, starts that
	 * screen and finishes this one. super.onBackPressed is not called, so the explicit finish is
	 * what closes this screen.
	 */
	public void onBackPressed() {

		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Declarar el Intent Para Cargar Otra Actividad //
		Intent cambiar_actividad = new Intent(this,
				Gastos_General_Viaje_4.class);

        // Sent back under the key this screen read at creation, holding the uppercased name.
        cambiar_actividad.putExtra("Texto_Destino_4", nombre_destino_1);

        // Only an exact 0 is changed. An empty list sends 0.000001, while totals such as -5 or
        // 0.01 pass unchanged. Rows holding 5 and -5 also sum to 0 and are sent as 0.000001.
        if (pasar_numero == 0 ) { pasar_numero = 0.000001; }

        // The value sent is the sum computed at the top of this method. Rows typed or erased since
        // the last button sum are reflected in it, and their text is saved below.
        cambiar_actividad.putExtra("Total_Gasto_Dia_4_14", pasar_numero);

        // The save runs before startActivity, and commit writes synchronously, so both preference
        // files are current when the next screen starts.
        guardar_item_general_salir();

		if (cerrar_sonido != 0) {
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		}

		// Cargar La Siguiente Actividad //
		startActivity(cambiar_actividad);
		// finish ends this screen after the next one has been started. onPause then runs as this
		// screen closes and saves the same field text a second time.
		finish();
	}
	
	/**
	 * Saves on every pause, so leaving by the home key, another app or a system screen keeps the
	 * rows even without a back press.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// The save only reads the views and writes the preference files.
		guardar_item_general_salir();
	}

	/**
	 * Writes every item name, amount and the total label to the same files and keys that
	 * recuperar_item_entrar reads. onBackPressed and onPause call it, so leaving the screen any
	 * other way saves the values too, and the next onCreate shows those.
	 */
	public void guardar_item_general_salir() {

		// Names are read fresh from the views at call time. No sum runs in this method, so amounts
		// are saved exactly as typed, including text that the next sum will reject.
		String item_actual_1 = item_1_edit_text.getText().toString();
		String item_actual_2 = item_2_edit_text.getText().toString();
		String item_actual_3 = item_3_edit_text.getText().toString();
		String item_actual_4 = item_4_edit_text.getText().toString();
		String item_actual_5 = item_5_edit_text.getText().toString();
		
		String item_actual_6 = item_6_edit_text.getText().toString();
		String item_actual_7 = item_7_edit_text.getText().toString();
		String item_actual_8 = item_8_edit_text.getText().toString();
		String item_actual_9 = item_9_edit_text.getText().toString();
		String item_actual_10 = item_10_edit_text.getText().toString();
		
		String item_actual_11 = item_11_edit_text.getText().toString();
		String item_actual_12 = item_12_edit_text.getText().toString();
		String item_actual_13 = item_13_edit_text.getText().toString();
		String item_actual_14 = item_14_edit_text.getText().toString();
		String item_actual_15 = item_15_edit_text.getText().toString();
		
		String item_actual_16 = item_16_edit_text.getText().toString();
		String item_actual_17 = item_17_edit_text.getText().toString();
		String item_actual_18 = item_18_edit_text.getText().toString();
		String item_actual_19 = item_19_edit_text.getText().toString();
		String item_actual_20 = item_20_edit_text.getText().toString();
		
		String item_actual_21 = item_21_edit_text.getText().toString();
		String item_actual_22 = item_22_edit_text.getText().toString();
		String item_actual_23 = item_23_edit_text.getText().toString();
		String item_actual_24 = item_24_edit_text.getText().toString();
		String item_actual_25 = item_25_edit_text.getText().toString();
		
		String item_actual_26 = item_26_edit_text.getText().toString();
		String item_actual_27 = item_27_edit_text.getText().toString();
		String item_actual_28 = item_28_edit_text.getText().toString();
		String item_actual_29 = item_29_edit_text.getText().toString();
		String item_actual_30 = item_30_edit_text.getText().toString();
		
		String item_actual_31 = item_31_edit_text.getText().toString();
		String item_actual_32 = item_32_edit_text.getText().toString();
		String item_actual_33 = item_33_edit_text.getText().toString();
		String item_actual_34 = item_34_edit_text.getText().toString();
		String item_actual_35 = item_35_edit_text.getText().toString();
		
		String item_actual_36 = item_36_edit_text.getText().toString();
		String item_actual_37 = item_37_edit_text.getText().toString();
		String item_actual_38 = item_38_edit_text.getText().toString();
		String item_actual_39 = item_39_edit_text.getText().toString();
		String item_actual_40 = item_40_edit_text.getText().toString();
		
		String item_actual_41 = item_41_edit_text.getText().toString();
		String item_actual_42 = item_42_edit_text.getText().toString();
		String item_actual_43 = item_43_edit_text.getText().toString();
		String item_actual_44 = item_44_edit_text.getText().toString();
		String item_actual_45 = item_45_edit_text.getText().toString();
		
		String item_actual_46 = item_46_edit_text.getText().toString();
		String item_actual_47 = item_47_edit_text.getText().toString();
		String item_actual_48 = item_48_edit_text.getText().toString();
		String item_actual_49 = item_49_edit_text.getText().toString();
		String item_actual_50 = item_50_edit_text.getText().toString();

		// Must use the same file name as recuperar_item_entrar. A different name would write to a
		// file that the restore never reads.
		SharedPreferences.Editor editor_items = getSharedPreferences(
				"DATA_ITEM_VIAJE_4_14", Context.MODE_PRIVATE).edit();
		
		// Keys ITEM_1_1 to ITEM_1_50 mirror the restore. putString overwrites any earlier value,
		// so an emptied row is saved as an empty string rather than removed.
		editor_items.putString("ITEM_1_1", item_actual_1);
		editor_items.putString("ITEM_1_2", item_actual_2);
		editor_items.putString("ITEM_1_3", item_actual_3);
		editor_items.putString("ITEM_1_4", item_actual_4);
		editor_items.putString("ITEM_1_5", item_actual_5);
		
		editor_items.putString("ITEM_1_6", item_actual_6);
		editor_items.putString("ITEM_1_7", item_actual_7);
		editor_items.putString("ITEM_1_8", item_actual_8);
		editor_items.putString("ITEM_1_9", item_actual_9);
		editor_items.putString("ITEM_1_10", item_actual_10);
		
		editor_items.putString("ITEM_1_11", item_actual_11);
		editor_items.putString("ITEM_1_12", item_actual_12);
		editor_items.putString("ITEM_1_13", item_actual_13);
		editor_items.putString("ITEM_1_14", item_actual_14);
		editor_items.putString("ITEM_1_15", item_actual_15);
		
		editor_items.putString("ITEM_1_16", item_actual_16);
		editor_items.putString("ITEM_1_17", item_actual_17);
		editor_items.putString("ITEM_1_18", item_actual_18);
		editor_items.putString("ITEM_1_19", item_actual_19);
		editor_items.putString("ITEM_1_20", item_actual_20);
		
		editor_items.putString("ITEM_1_21", item_actual_21);
		editor_items.putString("ITEM_1_22", item_actual_22);
		editor_items.putString("ITEM_1_23", item_actual_23);
		editor_items.putString("ITEM_1_24", item_actual_24);
		editor_items.putString("ITEM_1_25", item_actual_25);
		
		editor_items.putString("ITEM_1_26", item_actual_26);
		editor_items.putString("ITEM_1_27", item_actual_27);
		editor_items.putString("ITEM_1_28", item_actual_28);
		editor_items.putString("ITEM_1_29", item_actual_29);
		editor_items.putString("ITEM_1_30", item_actual_30);
		
		editor_items.putString("ITEM_1_31", item_actual_31);
		editor_items.putString("ITEM_1_32", item_actual_32);
		editor_items.putString("ITEM_1_33", item_actual_33);
		editor_items.putString("ITEM_1_34", item_actual_34);
		editor_items.putString("ITEM_1_35", item_actual_35);
		
		editor_items.putString("ITEM_1_36", item_actual_36);
		editor_items.putString("ITEM_1_37", item_actual_37);
		editor_items.putString("ITEM_1_38", item_actual_38);
		editor_items.putString("ITEM_1_39", item_actual_39);
		editor_items.putString("ITEM_1_40", item_actual_40);
		
		editor_items.putString("ITEM_1_41", item_actual_41);
		editor_items.putString("ITEM_1_42", item_actual_42);
		editor_items.putString("ITEM_1_43", item_actual_43);
		editor_items.putString("ITEM_1_44", item_actual_44);
		editor_items.putString("ITEM_1_45", item_actual_45);
		
		editor_items.putString("ITEM_1_46", item_actual_46);
		editor_items.putString("ITEM_1_47", item_actual_47);
		editor_items.putString("ITEM_1_48", item_actual_48);
		editor_items.putString("ITEM_1_49", item_actual_49);
		editor_items.putString("ITEM_1_50", item_actual_50);


		// commit writes this file synchronously on the calling thread and returns a success flag
		// that is not checked. Names and amounts go to two files in two commits, so each file is
		// written on its own.
		editor_items.commit();

		// Amount text is saved raw, as the field shows it. For example, " 7" in row 1 is stored as
		// " 7", although the sum read it as 7.
		String gasto_actual_1 = gasto_1_edit_text.getText().toString();
		String gasto_actual_2 = gasto_2_edit_text.getText().toString();
		String gasto_actual_3 = gasto_3_edit_text.getText().toString();
		String gasto_actual_4 = gasto_4_edit_text.getText().toString();
		String gasto_actual_5 = gasto_5_edit_text.getText().toString();
		String gasto_actual_6 = gasto_6_edit_text.getText().toString();
		String gasto_actual_7 = gasto_7_edit_text.getText().toString();
		String gasto_actual_8 = gasto_8_edit_text.getText().toString();
		String gasto_actual_9 = gasto_9_edit_text.getText().toString();
		String gasto_actual_10 = gasto_10_edit_text.getText().toString();

        String gasto_actual_11 = gasto_11_edit_text.getText().toString();
        String gasto_actual_12 = gasto_12_edit_text.getText().toString();
        String gasto_actual_13 = gasto_13_edit_text.getText().toString();
        String gasto_actual_14 = gasto_14_edit_text.getText().toString();
        String gasto_actual_15 = gasto_15_edit_text.getText().toString();
        String gasto_actual_16 = gasto_16_edit_text.getText().toString();
        String gasto_actual_17 = gasto_17_edit_text.getText().toString();
        String gasto_actual_18 = gasto_18_edit_text.getText().toString();
        String gasto_actual_19 = gasto_19_edit_text.getText().toString();
        String gasto_actual_20 = gasto_20_edit_text.getText().toString();

        String gasto_actual_21 = gasto_21_edit_text.getText().toString();
        String gasto_actual_22 = gasto_22_edit_text.getText().toString();
        String gasto_actual_23 = gasto_23_edit_text.getText().toString();
        String gasto_actual_24 = gasto_24_edit_text.getText().toString();
        String gasto_actual_25 = gasto_25_edit_text.getText().toString();
        String gasto_actual_26 = gasto_26_edit_text.getText().toString();
        String gasto_actual_27 = gasto_27_edit_text.getText().toString();
        String gasto_actual_28 = gasto_28_edit_text.getText().toString();
        String gasto_actual_29 = gasto_29_edit_text.getText().toString();
        String gasto_actual_30 = gasto_30_edit_text.getText().toString();

        String gasto_actual_31 = gasto_31_edit_text.getText().toString();
        String gasto_actual_32 = gasto_32_edit_text.getText().toString();
        String gasto_actual_33 = gasto_33_edit_text.getText().toString();
        String gasto_actual_34 = gasto_34_edit_text.getText().toString();
        String gasto_actual_35 = gasto_35_edit_text.getText().toString();
        String gasto_actual_36 = gasto_36_edit_text.getText().toString();
        String gasto_actual_37 = gasto_37_edit_text.getText().toString();
        String gasto_actual_38 = gasto_38_edit_text.getText().toString();
        String gasto_actual_39 = gasto_39_edit_text.getText().toString();
        String gasto_actual_40 = gasto_40_edit_text.getText().toString();

        String gasto_actual_41 = gasto_41_edit_text.getText().toString();
        String gasto_actual_42 = gasto_42_edit_text.getText().toString();
        String gasto_actual_43 = gasto_43_edit_text.getText().toString();
        String gasto_actual_44 = gasto_44_edit_text.getText().toString();
        String gasto_actual_45 = gasto_45_edit_text.getText().toString();
        String gasto_actual_46 = gasto_46_edit_text.getText().toString();
        String gasto_actual_47 = gasto_47_edit_text.getText().toString();
        String gasto_actual_48 = gasto_48_edit_text.getText().toString();
        String gasto_actual_49 = gasto_49_edit_text.getText().toString();
        String gasto_actual_50 = gasto_50_edit_text.getText().toString();

		// The label is saved as shown, with "$ " and separators. After amounts are typed without a
		// sum it can differ from the rows' real total, and the silent sum on the next entry
		// recomputes it.
		String gasto_total_actual = gastos_totales_taxto.getText().toString();

		// Same file that recuperar_item_entrar reads for the amounts and the label.
		SharedPreferences.Editor editor_gastos = getSharedPreferences(
				"DATA_GASTOS_VIAJE_4_14", Context.MODE_PRIVATE).edit();

		editor_gastos.putString("GASTO_1", gasto_actual_1);
		editor_gastos.putString("GASTO_2", gasto_actual_2);
		editor_gastos.putString("GASTO_3", gasto_actual_3);
		editor_gastos.putString("GASTO_4", gasto_actual_4);
		editor_gastos.putString("GASTO_5", gasto_actual_5);
		editor_gastos.putString("GASTO_6", gasto_actual_6);
		editor_gastos.putString("GASTO_7", gasto_actual_7);
		editor_gastos.putString("GASTO_8", gasto_actual_8);
		editor_gastos.putString("GASTO_9", gasto_actual_9);
		editor_gastos.putString("GASTO_10", gasto_actual_10);
		
		editor_gastos.putString("GASTO_11", gasto_actual_11);
		editor_gastos.putString("GASTO_12", gasto_actual_12);
		editor_gastos.putString("GASTO_13", gasto_actual_13);
		editor_gastos.putString("GASTO_14", gasto_actual_14);
		editor_gastos.putString("GASTO_15", gasto_actual_15);
		editor_gastos.putString("GASTO_16", gasto_actual_16);
		editor_gastos.putString("GASTO_17", gasto_actual_17);
		editor_gastos.putString("GASTO_18", gasto_actual_18);
		editor_gastos.putString("GASTO_19", gasto_actual_19);
		editor_gastos.putString("GASTO_20", gasto_actual_20);
		
		editor_gastos.putString("GASTO_21", gasto_actual_21);
		editor_gastos.putString("GASTO_22", gasto_actual_22);
		editor_gastos.putString("GASTO_23", gasto_actual_23);
		editor_gastos.putString("GASTO_24", gasto_actual_24);
		editor_gastos.putString("GASTO_25", gasto_actual_25);
		editor_gastos.putString("GASTO_26", gasto_actual_26);
		editor_gastos.putString("GASTO_27", gasto_actual_27);
		editor_gastos.putString("GASTO_28", gasto_actual_28);
		editor_gastos.putString("GASTO_29", gasto_actual_29);
		editor_gastos.putString("GASTO_30", gasto_actual_30);

        editor_gastos.putString("GASTO_31", gasto_actual_31);
        editor_gastos.putString("GASTO_32", gasto_actual_32);
        editor_gastos.putString("GASTO_33", gasto_actual_33);
        editor_gastos.putString("GASTO_34", gasto_actual_34);
        editor_gastos.putString("GASTO_35", gasto_actual_35);
        editor_gastos.putString("GASTO_36", gasto_actual_36);
        editor_gastos.putString("GASTO_37", gasto_actual_37);
        editor_gastos.putString("GASTO_38", gasto_actual_38);
        editor_gastos.putString("GASTO_39", gasto_actual_39);
        editor_gastos.putString("GASTO_40", gasto_actual_40);

        editor_gastos.putString("GASTO_41", gasto_actual_41);
        editor_gastos.putString("GASTO_42", gasto_actual_42);
        editor_gastos.putString("GASTO_43", gasto_actual_43);
        editor_gastos.putString("GASTO_44", gasto_actual_44);
        editor_gastos.putString("GASTO_45", gasto_actual_45);
        editor_gastos.putString("GASTO_46", gasto_actual_46);
        editor_gastos.putString("GASTO_47", gasto_actual_47);
        editor_gastos.putString("GASTO_48", gasto_actual_48);
        editor_gastos.putString("GASTO_49", gasto_actual_49);
        editor_gastos.putString("GASTO_50", gasto_actual_50);

		// Stored in the amounts file next to GASTO_1 to GASTO_50, under the key the restore reads
		// for the label.
		editor_gastos.putString("GASTOS_TOTALES", gasto_total_actual);

		// Second synchronous commit. The fifty amounts and the label are written in this one
		// commit.
		editor_gastos.commit();

	}

}
