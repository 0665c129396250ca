/*
 * Works as a fixed-size expense sheet for one trip destination, whose name arrives as the
 * Texto_Destino_4 Intent extra and goes back, upper-cased, to Gastos_General_Viaje_4 together with
 * a numeric total under Total_Gasto_Dia_4_3. All fifty amount fields go through one parse-and-add
 * routine. sumar_gastos runs it for the button and sumar_gastos_entrar for opening and leaving,
 * and both leave their results in the dato_ fields and pasar_numero. Restore has to run before the
 * first sum, because the sum reads the fields that restore fills. Saving reads only the widgets,
 * never the dato_ numbers, so what is stored is always the text on screen.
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
 * One trip-expense list screen with fifty rows of item text and amount. It sums the amounts, shows
 * the formatted total, and keeps both lists in two private preference files between visits. Data
 * moves only in onCreate (restore) and onBackPressed and onPause (save).
 */
public class Viaje_Gastos_4_3 extends Activity {

	/**
	 * Title label, set once in onCreate from the Intent extra and not changed afterwards.
	 */
	TextView destino_1_texto;
	
	/**
	 * Upper-cased copy of the Texto_Destino_4 extra, made with the default locale. onBackPressed
	 * sends this copy back under the same key, so a name that arrived as "roma" leaves as "ROMA".
	 */
	String nombre_destino_1;
	
	/**
	 * Description column, where item_N pairs with gasto_N in every erase and in the clear-all.
	 * These fields are never parsed; they only move between the screen and DATA_ITEM_VIAJE_4_3,
	 * where row N is stored under ITEM_1_N.
	 */
	EditText
	
	item_1_edit_text,
	item_2_edit_text,
	item_3_edit_text,
	item_4_edit_text,
	item_5_edit_text,
	item_6_edit_text,
	item_7_edit_text,
	item_8_edit_text,
	item_9_edit_text,
	item_10_edit_text,
	item_11_edit_text,
	item_12_edit_text,
	item_13_edit_text,
	item_14_edit_text,
	item_15_edit_text,
	item_16_edit_text,
	item_17_edit_text,
	item_18_edit_text,
	item_19_edit_text,
	item_20_edit_text,
	item_21_edit_text,
	item_22_edit_text,
	item_23_edit_text,
	item_24_edit_text,
	item_25_edit_text,
	item_26_edit_text,
	item_27_edit_text,
	item_28_edit_text,
	item_29_edit_text,
	item_30_edit_text,
	item_31_edit_text,
	item_32_edit_text,
	item_33_edit_text,
	item_34_edit_text,
	item_35_edit_text,
	item_36_edit_text,
	item_37_edit_text,
	item_38_edit_text,
	item_39_edit_text,
	item_40_edit_text,
	item_41_edit_text,
	item_42_edit_text,
	item_43_edit_text,
	item_44_edit_text,
	item_45_edit_text,
	item_46_edit_text,
	item_47_edit_text,
	item_48_edit_text,
	item_49_edit_text,
	item_50_edit_text;
	
	/**
	 * Amount column. Its text is what both sum methods parse and what is stored under GASTO_N in
	 * DATA_GASTOS_VIAJE_4_3. The stored value is the raw typed text, not the parsed number, so
	 * "1e3" is saved as "1e3" and summed as 1000.
	 */
	EditText
	
	gasto_1_edit_text,
	gasto_2_edit_text,
	gasto_3_edit_text,
	gasto_4_edit_text,
	gasto_5_edit_text,
	gasto_6_edit_text,
	gasto_7_edit_text,
	gasto_8_edit_text,
	gasto_9_edit_text,
	gasto_10_edit_text,
	gasto_11_edit_text,
	gasto_12_edit_text,
	gasto_13_edit_text,
	gasto_14_edit_text,
	gasto_15_edit_text,
	gasto_16_edit_text,
	gasto_17_edit_text,
	gasto_18_edit_text,
	gasto_19_edit_text,
	gasto_20_edit_text,
	gasto_21_edit_text,
	gasto_22_edit_text,
	gasto_23_edit_text,
	gasto_24_edit_text,
	gasto_25_edit_text,
	gasto_26_edit_text,
	gasto_27_edit_text,
	gasto_28_edit_text,
	gasto_29_edit_text,
	gasto_30_edit_text,
	gasto_31_edit_text,
	gasto_32_edit_text,
	gasto_33_edit_text,
	gasto_34_edit_text,
	gasto_35_edit_text,
	gasto_36_edit_text,
	gasto_37_edit_text,
	gasto_38_edit_text,
	gasto_39_edit_text,
	gasto_40_edit_text,
	gasto_41_edit_text,
	gasto_42_edit_text,
	gasto_43_edit_text,
	gasto_44_edit_text,
	gasto_45_edit_text,
	gasto_46_edit_text,
	gasto_47_edit_text,
	gasto_48_edit_text,
	gasto_49_edit_text,
	gasto_50_edit_text;
	
	/**
	 * Text of each amount field as captured by the latest sum, before parsing. Only gasto_1 is
	 * normalized first; the others hold the field text exactly as typed.
	 */
	String
	
	gasto_1,
	gasto_2,
	gasto_3,
	gasto_4,
	gasto_5,
	gasto_6,
	gasto_7,
	gasto_8,
	gasto_9,
	gasto_10,
	gasto_11,
	gasto_12,
	gasto_13,
	gasto_14,
	gasto_15,
	gasto_16,
	gasto_17,
	gasto_18,
	gasto_19,
	gasto_20,
	gasto_21,
	gasto_22,
	gasto_23,
	gasto_24,
	gasto_25,
	gasto_26,
	gasto_27,
	gasto_28,
	gasto_29,
	gasto_30,
	gasto_31,
	gasto_32,
	gasto_33,
	gasto_34,
	gasto_35,
	gasto_36,
	gasto_37,
	gasto_38,
	gasto_39,
	gasto_40,
	gasto_41,
	gasto_42,
	gasto_43,
	gasto_44,
	gasto_45,
	gasto_46,
	gasto_47,
	gasto_48,
	gasto_49,
	gasto_50;
	
	/**
	 * Parsed amounts from the latest sum, with 0 for an empty field, plus their total. A sum stops
	 * at the first row that fails to parse. Rows before it then hold new values, rows after it
	 * keep the previous pass's values, and dato_suma_total is left as it was.
	 */
	double
	
	dato_1,
	dato_2,
	dato_3,
	dato_4,
	dato_5,
	dato_6,
	dato_7,
	dato_8,
	dato_9,
	dato_10,
	dato_11,
	dato_12,
	dato_13,
	dato_14,
	dato_15,
	dato_16,
	dato_17,
	dato_18,
	dato_19,
	dato_20,
	dato_21,
	dato_22,
	dato_23,
	dato_24,
	dato_25,
	dato_26,
	dato_27,
	dato_28,
	dato_29,
	dato_30,
	dato_31,
	dato_32,
	dato_33,
	dato_34,
	dato_35,
	dato_36,
	dato_37,
	dato_38,
	dato_39,
	dato_40,
	dato_41,
	dato_42,
	dato_43,
	dato_44,
	dato_45,
	dato_46,
	dato_47,
	dato_48,
	dato_49,
	dato_50,
	dato_suma_total;
	
	/**
	 * Total label. Its full text, "$ " prefix included, is saved under GASTOS_TOTALES and put back
	 * on the next open, for example "$ 1,235.5" in a locale that groups with commas.
	 */
	TextView gastos_totales_taxto;
	
	/**
	 * Unformatted String.valueOf of the last total. Double.toString switches to exponent form at
	 * ten million, so 12345678.0 becomes "1.2345678E7" here while the label shows "12,345,678".
	 */
	String gasto_total;
	
	/**
	 * One SoundPool holds the three effects. Every play call in this class passes full left and
	 * right volume, priority 0, no loop (0) and normal playback rate (1).
	 */
	SoundPool sp;

	/**
	 * Sound ids from SoundPool.load. They start at 0, and each play call is guarded with != 0, so
	 * a sound whose load did not hand back an id is simply not played.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	
	/**
	 * Numeric total handed to the next screen. It changes in three places: a successful pass of
	 * either sum method, and the clear-all, which sets it to 0. A single-row erase leaves it as it
	 * was.
	 */
	double pasar_numero;
	
	/**
	 * Startup order matters here. Window setup comes before setContentView, view lookups after it,
	 * restore after the lookups, and the first sum after restore. Moving the sum above restore
	 * would total the layout's initial amounts instead of the saved ones.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView, because Android throws if a window
		// feature is requested after the content has been set. The fullscreen flag just below has
		// no such limit.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				             WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.viaje_gastos_4_3);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 	// Programamos la Orientacion del Celular
		
		// load is asynchronous: it returns an id at once while decoding goes on in the background,
		// so a play issued before decoding finishes can produce no sound. The last argument of
		// each load is the priority, which is 1 for all three.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		borrador_sonido = sp.load(this, R.raw.borrador, 1); // Declaramos el Sonido Borrador
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1); // Declaramos el Sonido Cerrar
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1); // Declaramos el Sonido Sumar
		
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		
		// The launching Intent must carry a String extra named Texto_Destino_4. If the extras
		// bundle is absent or the key is missing, a null is dereferenced here and the screen fails
		// to open.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_4").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		
		// Each id has to exist in the viaje_gastos_4_3 layout. findViewById returns null for an
		// unknown id, and the first getText or setText on that field, already in
		// recuperar_item_entrar, would throw.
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
		
		// The amount fields are bound in the same row order as the items, and row N of gasto pairs
		// with row N of item in every method below.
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
		
		// Bound before recuperar_item_entrar, which both reads this label as a default and
		// overwrites it with the saved GASTOS_TOTALES text.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		
		// Fills all hundred fields and the label from the two preference files. A key that was
		// never saved leaves its field with whatever text the layout gave it, so a first visit
		// shows the layout's initial contents.
		recuperar_item_entrar();
		
		// Recomputes the total from the restored amounts and overwrites the GASTOS_TOTALES text
		// that recuperar_item_entrar just put in the TextView. It also sets pasar_numero, so
		// backing out without touching anything still sends the saved list's total. A saved amount
		// that parseDouble rejects throws in there, and its catch shows a message.
		sumar_gastos_entrar();
	}
	
	/**
	 * Sum button handler. It parses all fifty amounts in row order, adds them, shows the total and
	 * blanks zero amounts, exactly as sumar_gastos_entrar does, and then plays the register sound.
	 * A NumberFormatException on any row skips everything after it: no new total, no blanking and
	 * no sound, only the toast.
	 */
	public void sumar_gastos (View v) 
	{ 	
		// The try covers the whole body, so a single bad field abandons the entire pass instead of
		// skipping just that row.
		try {
		// Only the first amount is trimmed and has every space removed (replaceAll with a
		// one-space pattern), so "1 500" becomes "1500" and parses as 1500. Text with a comma,
		// like "1,500", or a lone "-" or "." still makes parseDouble throw NumberFormatException,
		// which the catch in this method turns into a message. An empty field counts as 0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// The empty string is the only text mapped to 0 without parsing. Row 1 is normalized
		// first, so a row 1 holding only spaces also becomes "" and counts as 0.
		if (gasto_1.equals("")){dato_1 = 0;}
		else{dato_1 = Double.parseDouble(gasto_1);}
		
		// From row 2 on, the raw text goes to parseDouble, which itself ignores leading and
		// trailing whitespace, so " 12 " gives 12. A field of only spaces is not equal to "", and
		// parseDouble throws on it, unlike row 1. Java number forms such as "1e3" (1000), "12d" or
		// "-20" are accepted, and negatives lower the total.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")){dato_2 = 0;}
		else{dato_2 = Double.parseDouble(gasto_2);}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")){dato_3 = 0;}
		else{dato_3 = Double.parseDouble(gasto_3);}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")){dato_4 = 0;}
		else{dato_4 = Double.parseDouble(gasto_4);}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")){dato_5 = 0;}
		else{dato_5 = Double.parseDouble(gasto_5);}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")){dato_6 = 0;}
		else{dato_6 = Double.parseDouble(gasto_6);}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")){dato_7 = 0;}
		else{dato_7 = Double.parseDouble(gasto_7);}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")){dato_8 = 0;}
		else{dato_8 = Double.parseDouble(gasto_8);}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")){dato_9 = 0;}
		else{dato_9 = Double.parseDouble(gasto_9);}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")){dato_10 = 0;}
		else{dato_10 = Double.parseDouble(gasto_10);}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")){dato_11 = 0;}
		else{dato_11 = Double.parseDouble(gasto_11);}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")){dato_12 = 0;}
		else{dato_12 = Double.parseDouble(gasto_12);}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")){dato_13 = 0;}
		else{dato_13 = Double.parseDouble(gasto_13);}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")){dato_14 = 0;}
		else{dato_14 = Double.parseDouble(gasto_14);}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")){dato_15 = 0;}
		else{dato_15 = Double.parseDouble(gasto_15);}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")){dato_16 = 0;}
		else{dato_16 = Double.parseDouble(gasto_16);}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")){dato_17 = 0;}
		else{dato_17 = Double.parseDouble(gasto_17);}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")){dato_18 = 0;}
		else{dato_18 = Double.parseDouble(gasto_18);}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")){dato_19 = 0;}
		else{dato_19 = Double.parseDouble(gasto_19);}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")){dato_20 = 0;}
		else{dato_20 = Double.parseDouble(gasto_20);}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")){dato_21 = 0;}
		else{dato_21 = Double.parseDouble(gasto_21);}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")){dato_22 = 0;}
		else{dato_22 = Double.parseDouble(gasto_22);}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")){dato_23 = 0;}
		else{dato_23 = Double.parseDouble(gasto_23);}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")){dato_24 = 0;}
		else{dato_24 = Double.parseDouble(gasto_24);}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")){dato_25 = 0;}
		else{dato_25 = Double.parseDouble(gasto_25);}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")){dato_26 = 0;}
		else{dato_26 = Double.parseDouble(gasto_26);}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")){dato_27 = 0;}
		else{dato_27 = Double.parseDouble(gasto_27);}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")){dato_28 = 0;}
		else{dato_28 = Double.parseDouble(gasto_28);}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")){dato_29 = 0;}
		else{dato_29 = Double.parseDouble(gasto_29);}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")){dato_30 = 0;}
		else{dato_30 = Double.parseDouble(gasto_30);}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")){dato_31 = 0;}
		else{dato_31 = Double.parseDouble(gasto_31);}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")){dato_32 = 0;}
		else{dato_32 = Double.parseDouble(gasto_32);}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")){dato_33 = 0;}
		else{dato_33 = Double.parseDouble(gasto_33);}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")){dato_34 = 0;}
		else{dato_34 = Double.parseDouble(gasto_34);}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")){dato_35 = 0;}
		else{dato_35 = Double.parseDouble(gasto_35);}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")){dato_36 = 0;}
		else{dato_36 = Double.parseDouble(gasto_36);}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")){dato_37 = 0;}
		else{dato_37 = Double.parseDouble(gasto_37);}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")){dato_38 = 0;}
		else{dato_38 = Double.parseDouble(gasto_38);}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")){dato_39 = 0;}
		else{dato_39 = Double.parseDouble(gasto_39);}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")){dato_40 = 0;}
		else{dato_40 = Double.parseDouble(gasto_40);}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")){dato_41 = 0;}
		else{dato_41 = Double.parseDouble(gasto_41);}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")){dato_42 = 0;}
		else{dato_42 = Double.parseDouble(gasto_42);}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")){dato_43 = 0;}
		else{dato_43 = Double.parseDouble(gasto_43);}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")){dato_44 = 0;}
		else{dato_44 = Double.parseDouble(gasto_44);}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")){dato_45 = 0;}
		else{dato_45 = Double.parseDouble(gasto_45);}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")){dato_46 = 0;}
		else{dato_46 = Double.parseDouble(gasto_46);}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")){dato_47 = 0;}
		else{dato_47 = Double.parseDouble(gasto_47);}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")){dato_48 = 0;}
		else{dato_48 = Double.parseDouble(gasto_48);}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")){dato_49 = 0;}
		else{dato_49 = Double.parseDouble(gasto_49);}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")){dato_50 = 0;}
		else{dato_50 = Double.parseDouble(gasto_50);}
		
		// Plain double addition. An all-empty list gives 0.0, and binary rounding can leave
		// residue: 0.1 plus 0.2 is 0.30000000000000004, which the formatter shows as 0.3. For
		// example, 1200, 35.5 and -20 with the other rows empty sum to 1215.5.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + 
				          dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + 
				          dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + 
				          dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
				          dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
		
		// Reached only when all fifty rows parsed. Otherwise pasar_numero keeps whatever the
		// previous successful sum or clear-all left, and that older value is what onBackPressed
		// would send.
		pasar_numero = dato_suma_total;
						
		gasto_total = (String.valueOf(dato_suma_total));
		
		// The label uses the formatted value, so 1215.5 shows as "$ 1,215.5" and 1000000 as "$
		// 1,000,000", with no exponent form even for very large totals.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total)); // Mostramos El TextView
		
		// Borramos Los Datos Que Esten En Cero
		
		if (dato_1 == 0){gasto_1_edit_text.setText("");}
		// The zero test is on the parsed number, so "0", "0.00" and "-0" (negative zero compares
		// equal to 0) all turn into empty fields. This changes what the next save stores for those
		// rows: "" instead of the typed zero.
		if (dato_2 == 0){gasto_2_edit_text.setText("");}
		if (dato_3 == 0){gasto_3_edit_text.setText("");}
		if (dato_4 == 0){gasto_4_edit_text.setText("");}
		if (dato_5 == 0){gasto_5_edit_text.setText("");}
		if (dato_6 == 0){gasto_6_edit_text.setText("");}
		if (dato_7 == 0){gasto_7_edit_text.setText("");}
		if (dato_8 == 0){gasto_8_edit_text.setText("");}
		if (dato_9 == 0){gasto_9_edit_text.setText("");}
		if (dato_10 == 0){gasto_10_edit_text.setText("");}
		if (dato_11 == 0){gasto_11_edit_text.setText("");}
		if (dato_12 == 0){gasto_12_edit_text.setText("");}
		if (dato_13 == 0){gasto_13_edit_text.setText("");}
		if (dato_14 == 0){gasto_14_edit_text.setText("");}
		if (dato_15 == 0){gasto_15_edit_text.setText("");}
		if (dato_16 == 0){gasto_16_edit_text.setText("");}
		if (dato_17 == 0){gasto_17_edit_text.setText("");}
		if (dato_18 == 0){gasto_18_edit_text.setText("");}
		if (dato_19 == 0){gasto_19_edit_text.setText("");}
		if (dato_20 == 0){gasto_20_edit_text.setText("");}
		if (dato_21 == 0){gasto_21_edit_text.setText("");}
		if (dato_22 == 0){gasto_22_edit_text.setText("");}
		if (dato_23 == 0){gasto_23_edit_text.setText("");}
		if (dato_24 == 0){gasto_24_edit_text.setText("");}
		if (dato_25 == 0){gasto_25_edit_text.setText("");}
		if (dato_26 == 0){gasto_26_edit_text.setText("");}
		if (dato_27 == 0){gasto_27_edit_text.setText("");}
		if (dato_28 == 0){gasto_28_edit_text.setText("");}
		if (dato_29 == 0){gasto_29_edit_text.setText("");}
		if (dato_30 == 0){gasto_30_edit_text.setText("");}
		if (dato_31 == 0){gasto_31_edit_text.setText("");}
		if (dato_32 == 0){gasto_32_edit_text.setText("");}
		if (dato_33 == 0){gasto_33_edit_text.setText("");}
		if (dato_34 == 0){gasto_34_edit_text.setText("");}
		if (dato_35 == 0){gasto_35_edit_text.setText("");}
		if (dato_36 == 0){gasto_36_edit_text.setText("");}
		if (dato_37 == 0){gasto_37_edit_text.setText("");}
		if (dato_38 == 0){gasto_38_edit_text.setText("");}
		if (dato_39 == 0){gasto_39_edit_text.setText("");}
		if (dato_40 == 0){gasto_40_edit_text.setText("");}
		if (dato_41 == 0){gasto_41_edit_text.setText("");}
		if (dato_42 == 0){gasto_42_edit_text.setText("");}
		if (dato_43 == 0){gasto_43_edit_text.setText("");}
		if (dato_44 == 0){gasto_44_edit_text.setText("");}
		if (dato_45 == 0){gasto_45_edit_text.setText("");}
		if (dato_46 == 0){gasto_46_edit_text.setText("");}
		if (dato_47 == 0){gasto_47_edit_text.setText("");}
		if (dato_48 == 0){gasto_48_edit_text.setText("");}
		if (dato_49 == 0){gasto_49_edit_text.setText("");}
		if (dato_50 == 0){gasto_50_edit_text.setText("");}
		
		// The register sound is reached only after a full pass, so it also signals success; on
		// failure the toast below appears instead.
		if (sumar_sonido != 0) {sp.play(sumar_sonido, 1, 1, 0, 0, 1);} // Sonido Sumar
		} catch (NumberFormatException e) {
			// The message does not say which row failed. The offending field keeps its text, so
			// pressing sum again fails at the same row until that field is corrected or erased.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}

	/**
	 * Silent twin of sumar_gastos, with no View parameter and no sound, called from onCreate right
	 * after restore and from onBackPressed before saving. Both bodies must stay in step: changing
	 * the parsing, the blanking or the label format in only one would make the totals on opening,
	 * on the button and on leaving disagree.
	 */
	public void sumar_gastos_entrar() 
	{ 	
		// On the call from onCreate no earlier sum has run, so a failure here leaves pasar_numero
		// at its field default of 0.0.
		try {
		// Same rule as the sum button: only the first amount gets trim and space removal, and a
		// non-numeric field throws here, and the catch shows a message.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if (gasto_1.equals("")){dato_1 = 0;}
		else{dato_1 = Double.parseDouble(gasto_1);}
		
		// Raw text from the second field on, as in sumar_gastos. A saved value that is not a
		// number makes the catch show a message while opening.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")){dato_2 = 0;}
		else{dato_2 = Double.parseDouble(gasto_2);}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")){dato_3 = 0;}
		else{dato_3 = Double.parseDouble(gasto_3);}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")){dato_4 = 0;}
		else{dato_4 = Double.parseDouble(gasto_4);}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")){dato_5 = 0;}
		else{dato_5 = Double.parseDouble(gasto_5);}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")){dato_6 = 0;}
		else{dato_6 = Double.parseDouble(gasto_6);}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")){dato_7 = 0;}
		else{dato_7 = Double.parseDouble(gasto_7);}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")){dato_8 = 0;}
		else{dato_8 = Double.parseDouble(gasto_8);}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")){dato_9 = 0;}
		else{dato_9 = Double.parseDouble(gasto_9);}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")){dato_10 = 0;}
		else{dato_10 = Double.parseDouble(gasto_10);}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")){dato_11 = 0;}
		else{dato_11 = Double.parseDouble(gasto_11);}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")){dato_12 = 0;}
		else{dato_12 = Double.parseDouble(gasto_12);}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")){dato_13 = 0;}
		else{dato_13 = Double.parseDouble(gasto_13);}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")){dato_14 = 0;}
		else{dato_14 = Double.parseDouble(gasto_14);}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")){dato_15 = 0;}
		else{dato_15 = Double.parseDouble(gasto_15);}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")){dato_16 = 0;}
		else{dato_16 = Double.parseDouble(gasto_16);}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")){dato_17 = 0;}
		else{dato_17 = Double.parseDouble(gasto_17);}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")){dato_18 = 0;}
		else{dato_18 = Double.parseDouble(gasto_18);}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")){dato_19 = 0;}
		else{dato_19 = Double.parseDouble(gasto_19);}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")){dato_20 = 0;}
		else{dato_20 = Double.parseDouble(gasto_20);}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")){dato_21 = 0;}
		else{dato_21 = Double.parseDouble(gasto_21);}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")){dato_22 = 0;}
		else{dato_22 = Double.parseDouble(gasto_22);}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")){dato_23 = 0;}
		else{dato_23 = Double.parseDouble(gasto_23);}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")){dato_24 = 0;}
		else{dato_24 = Double.parseDouble(gasto_24);}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")){dato_25 = 0;}
		else{dato_25 = Double.parseDouble(gasto_25);}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")){dato_26 = 0;}
		else{dato_26 = Double.parseDouble(gasto_26);}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")){dato_27 = 0;}
		else{dato_27 = Double.parseDouble(gasto_27);}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")){dato_28 = 0;}
		else{dato_28 = Double.parseDouble(gasto_28);}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")){dato_29 = 0;}
		else{dato_29 = Double.parseDouble(gasto_29);}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")){dato_30 = 0;}
		else{dato_30 = Double.parseDouble(gasto_30);}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")){dato_31 = 0;}
		else{dato_31 = Double.parseDouble(gasto_31);}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")){dato_32 = 0;}
		else{dato_32 = Double.parseDouble(gasto_32);}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")){dato_33 = 0;}
		else{dato_33 = Double.parseDouble(gasto_33);}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")){dato_34 = 0;}
		else{dato_34 = Double.parseDouble(gasto_34);}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")){dato_35 = 0;}
		else{dato_35 = Double.parseDouble(gasto_35);}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")){dato_36 = 0;}
		else{dato_36 = Double.parseDouble(gasto_36);}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")){dato_37 = 0;}
		else{dato_37 = Double.parseDouble(gasto_37);}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")){dato_38 = 0;}
		else{dato_38 = Double.parseDouble(gasto_38);}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")){dato_39 = 0;}
		else{dato_39 = Double.parseDouble(gasto_39);}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")){dato_40 = 0;}
		else{dato_40 = Double.parseDouble(gasto_40);}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")){dato_41 = 0;}
		else{dato_41 = Double.parseDouble(gasto_41);}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")){dato_42 = 0;}
		else{dato_42 = Double.parseDouble(gasto_42);}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")){dato_43 = 0;}
		else{dato_43 = Double.parseDouble(gasto_43);}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")){dato_44 = 0;}
		else{dato_44 = Double.parseDouble(gasto_44);}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")){dato_45 = 0;}
		else{dato_45 = Double.parseDouble(gasto_45);}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")){dato_46 = 0;}
		else{dato_46 = Double.parseDouble(gasto_46);}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")){dato_47 = 0;}
		else{dato_47 = Double.parseDouble(gasto_47);}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")){dato_48 = 0;}
		else{dato_48 = Double.parseDouble(gasto_48);}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")){dato_49 = 0;}
		else{dato_49 = Double.parseDouble(gasto_49);}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")){dato_50 = 0;}
		else{dato_50 = Double.parseDouble(gasto_50);}
		
		// The same fifty-term sum as the button path, so opening the screen and pressing sum give
		// the same total for the same field contents.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + 
				          dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + 
				          dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + 
				          dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
				          dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
		
		// Set only on a full pass; onBackPressed relies on this call to refresh it right before
		// sending.
		pasar_numero = dato_suma_total;
		
		gasto_total = (String.valueOf(dato_suma_total));
		
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total)); // Mostramos El TextView
		
		// Borramos Los Datos Que Esten En Cero
		
		if (dato_1 == 0){gasto_1_edit_text.setText("");}
		// On open this blanks restored zeros: a row saved as "0" is shown empty and, after the
		// next save, is stored as "" instead of "0".
		if (dato_2 == 0){gasto_2_edit_text.setText("");}
		if (dato_3 == 0){gasto_3_edit_text.setText("");}
		if (dato_4 == 0){gasto_4_edit_text.setText("");}
		if (dato_5 == 0){gasto_5_edit_text.setText("");}
		if (dato_6 == 0){gasto_6_edit_text.setText("");}
		if (dato_7 == 0){gasto_7_edit_text.setText("");}
		if (dato_8 == 0){gasto_8_edit_text.setText("");}
		if (dato_9 == 0){gasto_9_edit_text.setText("");}
		if (dato_10 == 0){gasto_10_edit_text.setText("");}
		if (dato_11 == 0){gasto_11_edit_text.setText("");}
		if (dato_12 == 0){gasto_12_edit_text.setText("");}
		if (dato_13 == 0){gasto_13_edit_text.setText("");}
		if (dato_14 == 0){gasto_14_edit_text.setText("");}
		if (dato_15 == 0){gasto_15_edit_text.setText("");}
		if (dato_16 == 0){gasto_16_edit_text.setText("");}
		if (dato_17 == 0){gasto_17_edit_text.setText("");}
		if (dato_18 == 0){gasto_18_edit_text.setText("");}
		if (dato_19 == 0){gasto_19_edit_text.setText("");}
		if (dato_20 == 0){gasto_20_edit_text.setText("");}
		if (dato_21 == 0){gasto_21_edit_text.setText("");}
		if (dato_22 == 0){gasto_22_edit_text.setText("");}
		if (dato_23 == 0){gasto_23_edit_text.setText("");}
		if (dato_24 == 0){gasto_24_edit_text.setText("");}
		if (dato_25 == 0){gasto_25_edit_text.setText("");}
		if (dato_26 == 0){gasto_26_edit_text.setText("");}
		if (dato_27 == 0){gasto_27_edit_text.setText("");}
		if (dato_28 == 0){gasto_28_edit_text.setText("");}
		if (dato_29 == 0){gasto_29_edit_text.setText("");}
		if (dato_30 == 0){gasto_30_edit_text.setText("");}
		if (dato_31 == 0){gasto_31_edit_text.setText("");}
		if (dato_32 == 0){gasto_32_edit_text.setText("");}
		if (dato_33 == 0){gasto_33_edit_text.setText("");}
		if (dato_34 == 0){gasto_34_edit_text.setText("");}
		if (dato_35 == 0){gasto_35_edit_text.setText("");}
		if (dato_36 == 0){gasto_36_edit_text.setText("");}
		if (dato_37 == 0){gasto_37_edit_text.setText("");}
		if (dato_38 == 0){gasto_38_edit_text.setText("");}
		if (dato_39 == 0){gasto_39_edit_text.setText("");}
		if (dato_40 == 0){gasto_40_edit_text.setText("");}
		if (dato_41 == 0){gasto_41_edit_text.setText("");}
		if (dato_42 == 0){gasto_42_edit_text.setText("");}
		if (dato_43 == 0){gasto_43_edit_text.setText("");}
		if (dato_44 == 0){gasto_44_edit_text.setText("");}
		if (dato_45 == 0){gasto_45_edit_text.setText("");}
		if (dato_46 == 0){gasto_46_edit_text.setText("");}
		if (dato_47 == 0){gasto_47_edit_text.setText("");}
		if (dato_48 == 0){gasto_48_edit_text.setText("");}
		if (dato_49 == 0){gasto_49_edit_text.setText("");}
		if (dato_50 == 0){gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	/**
	 * Static and stateless, so it needs no instance. DecimalFormat uses the default locale's
	 * symbols, groups every three integer digits, prints at most two fraction digits, drops
	 * trailing zeros and rounds HALF_EVEN. Examples: 1234567.891 gives "1,234,567.89", 12.50 gives
	 * "12.5", 0.125 gives "0.12", 0 gives "0" and -5 gives "-5". With a comma decimal separator,
	 * 12.5 gives "12,5". The integer part is never put in exponent form, whatever its size.
	 */
	public static String eliminar_notacion_cientifica(double numb)
	{
	    // The result is only shown and saved as label text, never parsed back, so the locale's
	    // choice of separators has no effect on any sum.
	    DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
	    return df.format(numb);
	}
	
	/**
	 * Each field's current text is the getString default, so a missing key leaves the field
	 * unchanged instead of blanking it. Items come from DATA_ITEM_VIAJE_4_3 under ITEM_1_n, and
	 * amounts and the label come from DATA_GASTOS_VIAJE_4_3 under GASTO_n and GASTOS_TOTALES.
	 * These file and key names must match the ones guardar_item_general_salir writes.
	 */
	public void recuperar_item_entrar() {

		
		// All fifty item defaults are read before the file is opened, which captures the layout
		// text as the fallback values.
		String item_1_sp_string = item_1_edit_text.getText().toString();
		String item_2_sp_string = item_2_edit_text.getText().toString();
		String item_3_sp_string = item_3_edit_text.getText().toString();
		String item_4_sp_string = item_4_edit_text.getText().toString();
		String item_5_sp_string = item_5_edit_text.getText().toString();
		String item_6_sp_string = item_6_edit_text.getText().toString();
		String item_7_sp_string = item_7_edit_text.getText().toString();
		String item_8_sp_string = item_8_edit_text.getText().toString();
		String item_9_sp_string = item_9_edit_text.getText().toString();
		String item_10_sp_string = item_10_edit_text.getText().toString();
		String item_11_sp_string = item_11_edit_text.getText().toString();
		String item_12_sp_string = item_12_edit_text.getText().toString();
		String item_13_sp_string = item_13_edit_text.getText().toString();
		String item_14_sp_string = item_14_edit_text.getText().toString();
		String item_15_sp_string = item_15_edit_text.getText().toString();
		String item_16_sp_string = item_16_edit_text.getText().toString();
		String item_17_sp_string = item_17_edit_text.getText().toString();
		String item_18_sp_string = item_18_edit_text.getText().toString();
		String item_19_sp_string = item_19_edit_text.getText().toString();
		String item_20_sp_string = item_20_edit_text.getText().toString();
		String item_21_sp_string = item_21_edit_text.getText().toString();
		String item_22_sp_string = item_22_edit_text.getText().toString();
		String item_23_sp_string = item_23_edit_text.getText().toString();
		String item_24_sp_string = item_24_edit_text.getText().toString();
		String item_25_sp_string = item_25_edit_text.getText().toString();
		String item_26_sp_string = item_26_edit_text.getText().toString();
		String item_27_sp_string = item_27_edit_text.getText().toString();
		String item_28_sp_string = item_28_edit_text.getText().toString();
		String item_29_sp_string = item_29_edit_text.getText().toString();
		String item_30_sp_string = item_30_edit_text.getText().toString();
		String item_31_sp_string = item_31_edit_text.getText().toString();
		String item_32_sp_string = item_32_edit_text.getText().toString();
		String item_33_sp_string = item_33_edit_text.getText().toString();
		String item_34_sp_string = item_34_edit_text.getText().toString();
		String item_35_sp_string = item_35_edit_text.getText().toString();
		String item_36_sp_string = item_36_edit_text.getText().toString();
		String item_37_sp_string = item_37_edit_text.getText().toString();
		String item_38_sp_string = item_38_edit_text.getText().toString();
		String item_39_sp_string = item_39_edit_text.getText().toString();
		String item_40_sp_string = item_40_edit_text.getText().toString();
		String item_41_sp_string = item_41_edit_text.getText().toString();
		String item_42_sp_string = item_42_edit_text.getText().toString();
		String item_43_sp_string = item_43_edit_text.getText().toString();
		String item_44_sp_string = item_44_edit_text.getText().toString();
		String item_45_sp_string = item_45_edit_text.getText().toString();
		String item_46_sp_string = item_46_edit_text.getText().toString();
		String item_47_sp_string = item_47_edit_text.getText().toString();
		String item_48_sp_string = item_48_edit_text.getText().toString();
		String item_49_sp_string = item_49_edit_text.getText().toString();
		String item_50_sp_string = item_50_edit_text.getText().toString();
		
		// Llamamos al Objeto SharedPreferences
		
		SharedPreferences preferen = getSharedPreferences("DATA_ITEM_VIAJE_4_3",MODE_PRIVATE);
		
		// Obtenemos Los Datos En SharedPreferences Guardados

		
		item_1_sp_string =preferen.getString("ITEM_1_1", item_1_sp_string);
		// Item row n is keyed ITEM_1_n, for example row 7 as ITEM_1_7, and the 1 after ITEM_ is
		// the same for every row. The value is set as stored, with no trimming.
		item_1_edit_text.setText(item_1_sp_string);
		item_2_sp_string =preferen.getString("ITEM_1_2", item_2_sp_string);
		item_2_edit_text.setText (item_2_sp_string);
		item_3_sp_string =preferen.getString("ITEM_1_3", item_3_sp_string);
		item_3_edit_text.setText (item_3_sp_string);
		item_4_sp_string =preferen.getString("ITEM_1_4", item_4_sp_string);
		item_4_edit_text.setText (item_4_sp_string);
		item_5_sp_string =preferen.getString("ITEM_1_5", item_5_sp_string);
		item_5_edit_text.setText (item_5_sp_string);
		item_6_sp_string =preferen.getString("ITEM_1_6", item_6_sp_string);
		item_6_edit_text.setText (item_6_sp_string);
		item_7_sp_string =preferen.getString("ITEM_1_7", item_7_sp_string);
		item_7_edit_text.setText (item_7_sp_string);
		item_8_sp_string =preferen.getString("ITEM_1_8", item_8_sp_string);
		item_8_edit_text.setText (item_8_sp_string);
		item_9_sp_string =preferen.getString("ITEM_1_9", item_9_sp_string);
		item_9_edit_text.setText (item_9_sp_string);
		item_10_sp_string =preferen.getString("ITEM_1_10", item_10_sp_string);
		item_10_edit_text.setText (item_10_sp_string);
		item_11_sp_string =preferen.getString("ITEM_1_11", item_11_sp_string);
		item_11_edit_text.setText (item_11_sp_string);
		item_12_sp_string =preferen.getString("ITEM_1_12", item_12_sp_string);
		item_12_edit_text.setText (item_12_sp_string);
		item_13_sp_string =preferen.getString("ITEM_1_13", item_13_sp_string);
		item_13_edit_text.setText (item_13_sp_string);
		item_14_sp_string =preferen.getString("ITEM_1_14", item_14_sp_string);
		item_14_edit_text.setText (item_14_sp_string);
		item_15_sp_string =preferen.getString("ITEM_1_15", item_15_sp_string);
		item_15_edit_text.setText (item_15_sp_string);
		item_16_sp_string =preferen.getString("ITEM_1_16", item_16_sp_string);
		item_16_edit_text.setText (item_16_sp_string);
		item_17_sp_string =preferen.getString("ITEM_1_17", item_17_sp_string);
		item_17_edit_text.setText (item_17_sp_string);
		item_18_sp_string =preferen.getString("ITEM_1_18", item_18_sp_string);
		item_18_edit_text.setText (item_18_sp_string);
		item_19_sp_string =preferen.getString("ITEM_1_19", item_19_sp_string);
		item_19_edit_text.setText (item_19_sp_string);
		item_20_sp_string =preferen.getString("ITEM_1_20", item_20_sp_string);
		item_20_edit_text.setText (item_20_sp_string);
		item_21_sp_string =preferen.getString("ITEM_1_21", item_21_sp_string);
		item_21_edit_text.setText (item_21_sp_string);
		item_22_sp_string =preferen.getString("ITEM_1_22", item_22_sp_string);
		item_22_edit_text.setText (item_22_sp_string);
		item_23_sp_string =preferen.getString("ITEM_1_23", item_23_sp_string);
		item_23_edit_text.setText (item_23_sp_string);
		item_24_sp_string =preferen.getString("ITEM_1_24", item_24_sp_string);
		item_24_edit_text.setText (item_24_sp_string);
		item_25_sp_string =preferen.getString("ITEM_1_25", item_25_sp_string);
		item_25_edit_text.setText (item_25_sp_string);
		item_26_sp_string =preferen.getString("ITEM_1_26", item_26_sp_string);
		item_26_edit_text.setText (item_26_sp_string);
		item_27_sp_string =preferen.getString("ITEM_1_27", item_27_sp_string);
		item_27_edit_text.setText (item_27_sp_string);
		item_28_sp_string =preferen.getString("ITEM_1_28", item_28_sp_string);
		item_28_edit_text.setText (item_28_sp_string);
		item_29_sp_string =preferen.getString("ITEM_1_29", item_29_sp_string);
		item_29_edit_text.setText (item_29_sp_string);
		item_30_sp_string =preferen.getString("ITEM_1_30", item_30_sp_string);
		item_30_edit_text.setText (item_30_sp_string);
		item_31_sp_string =preferen.getString("ITEM_1_31", item_31_sp_string);
		item_31_edit_text.setText (item_31_sp_string);
		item_32_sp_string =preferen.getString("ITEM_1_32", item_32_sp_string);
		item_32_edit_text.setText (item_32_sp_string);
		item_33_sp_string =preferen.getString("ITEM_1_33", item_33_sp_string);
		item_33_edit_text.setText (item_33_sp_string);
		item_34_sp_string =preferen.getString("ITEM_1_34", item_34_sp_string);
		item_34_edit_text.setText (item_34_sp_string);
		item_35_sp_string =preferen.getString("ITEM_1_35", item_35_sp_string);
		item_35_edit_text.setText (item_35_sp_string);
		item_36_sp_string =preferen.getString("ITEM_1_36", item_36_sp_string);
		item_36_edit_text.setText (item_36_sp_string);
		item_37_sp_string =preferen.getString("ITEM_1_37", item_37_sp_string);
		item_37_edit_text.setText (item_37_sp_string);
		item_38_sp_string =preferen.getString("ITEM_1_38", item_38_sp_string);
		item_38_edit_text.setText (item_38_sp_string);
		item_39_sp_string =preferen.getString("ITEM_1_39", item_39_sp_string);
		item_39_edit_text.setText (item_39_sp_string);
		item_40_sp_string =preferen.getString("ITEM_1_40", item_40_sp_string);
		item_40_edit_text.setText (item_40_sp_string);
		item_41_sp_string =preferen.getString("ITEM_1_41", item_41_sp_string);
		item_41_edit_text.setText (item_41_sp_string);
		item_42_sp_string =preferen.getString("ITEM_1_42", item_42_sp_string);
		item_42_edit_text.setText (item_42_sp_string);
		item_43_sp_string =preferen.getString("ITEM_1_43", item_43_sp_string);
		item_43_edit_text.setText (item_43_sp_string);
		item_44_sp_string =preferen.getString("ITEM_1_44", item_44_sp_string);
		item_44_edit_text.setText (item_44_sp_string);
		item_45_sp_string =preferen.getString("ITEM_1_45", item_45_sp_string);
		item_45_edit_text.setText (item_45_sp_string);
		item_46_sp_string =preferen.getString("ITEM_1_46", item_46_sp_string);
		item_46_edit_text.setText (item_46_sp_string);
		item_47_sp_string =preferen.getString("ITEM_1_47", item_47_sp_string);
		item_47_edit_text.setText (item_47_sp_string);
		item_48_sp_string =preferen.getString("ITEM_1_48", item_48_sp_string);
		item_48_edit_text.setText (item_48_sp_string);
		item_49_sp_string =preferen.getString("ITEM_1_49", item_49_sp_string);
		item_49_edit_text.setText (item_49_sp_string);
		item_50_sp_string =preferen.getString("ITEM_1_50", item_50_sp_string);
		item_50_edit_text.setText (item_50_sp_string);
		
		
		// The amount defaults are captured only now, after the items have been restored. The two
		// columns never affect each other, so the order of the two halves does not matter.
		String gasto_1_sp_string = gasto_1_edit_text.getText().toString();
		String gasto_2_sp_string = gasto_2_edit_text.getText().toString();
		String gasto_3_sp_string = gasto_3_edit_text.getText().toString();
		String gasto_4_sp_string = gasto_4_edit_text.getText().toString();
		String gasto_5_sp_string = gasto_5_edit_text.getText().toString();
		String gasto_6_sp_string = gasto_6_edit_text.getText().toString();
		String gasto_7_sp_string = gasto_7_edit_text.getText().toString();
		String gasto_8_sp_string = gasto_8_edit_text.getText().toString();
		String gasto_9_sp_string = gasto_9_edit_text.getText().toString();
		String gasto_10_sp_string = gasto_10_edit_text.getText().toString();
		String gasto_11_sp_string = gasto_11_edit_text.getText().toString();
		String gasto_12_sp_string = gasto_12_edit_text.getText().toString();
		String gasto_13_sp_string = gasto_13_edit_text.getText().toString();
		String gasto_14_sp_string = gasto_14_edit_text.getText().toString();
		String gasto_15_sp_string = gasto_15_edit_text.getText().toString();
		String gasto_16_sp_string = gasto_16_edit_text.getText().toString();
		String gasto_17_sp_string = gasto_17_edit_text.getText().toString();
		String gasto_18_sp_string = gasto_18_edit_text.getText().toString();
		String gasto_19_sp_string = gasto_19_edit_text.getText().toString();
		String gasto_20_sp_string = gasto_20_edit_text.getText().toString();
		String gasto_21_sp_string = gasto_21_edit_text.getText().toString();
		String gasto_22_sp_string = gasto_22_edit_text.getText().toString();
		String gasto_23_sp_string = gasto_23_edit_text.getText().toString();
		String gasto_24_sp_string = gasto_24_edit_text.getText().toString();
		String gasto_25_sp_string = gasto_25_edit_text.getText().toString();
		String gasto_26_sp_string = gasto_26_edit_text.getText().toString();
		String gasto_27_sp_string = gasto_27_edit_text.getText().toString();
		String gasto_28_sp_string = gasto_28_edit_text.getText().toString();
		String gasto_29_sp_string = gasto_29_edit_text.getText().toString();
		String gasto_30_sp_string = gasto_30_edit_text.getText().toString();
		String gasto_31_sp_string = gasto_31_edit_text.getText().toString();
		String gasto_32_sp_string = gasto_32_edit_text.getText().toString();
		String gasto_33_sp_string = gasto_33_edit_text.getText().toString();
		String gasto_34_sp_string = gasto_34_edit_text.getText().toString();
		String gasto_35_sp_string = gasto_35_edit_text.getText().toString();
		String gasto_36_sp_string = gasto_36_edit_text.getText().toString();
		String gasto_37_sp_string = gasto_37_edit_text.getText().toString();
		String gasto_38_sp_string = gasto_38_edit_text.getText().toString();
		String gasto_39_sp_string = gasto_39_edit_text.getText().toString();
		String gasto_40_sp_string = gasto_40_edit_text.getText().toString();
		String gasto_41_sp_string = gasto_41_edit_text.getText().toString();
		String gasto_42_sp_string = gasto_42_edit_text.getText().toString();
		String gasto_43_sp_string = gasto_43_edit_text.getText().toString();
		String gasto_44_sp_string = gasto_44_edit_text.getText().toString();
		String gasto_45_sp_string = gasto_45_edit_text.getText().toString();
		String gasto_46_sp_string = gasto_46_edit_text.getText().toString();
		String gasto_47_sp_string = gasto_47_edit_text.getText().toString();
		String gasto_48_sp_string = gasto_48_edit_text.getText().toString();
		String gasto_49_sp_string = gasto_49_edit_text.getText().toString();
		String gasto_50_sp_string = gasto_50_edit_text.getText().toString();
		
		// Fallback for the label, used only when GASTOS_TOTALES has never been written.
		String gastos_totales_sp_string = gastos_totales_taxto.getText().toString();
		
		// Llamamos al Objeto SharedPreferences
		
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_4_3",MODE_PRIVATE);
		
		// Obtenemos Los Datos En SharedPreferences Guardados

		gasto_1_sp_string =preferencias_gastos.getString("GASTO_1", gasto_1_sp_string);
		// Restored amounts are not checked here. A saved text that parseDouble rejects shows up
		// only in the sumar_gastos_entrar call that follows in onCreate.
		gasto_1_edit_text.setText(gasto_1_sp_string);
		gasto_2_sp_string =preferencias_gastos.getString("GASTO_2", gasto_2_sp_string);
		gasto_2_edit_text.setText(gasto_2_sp_string);
		gasto_3_sp_string =preferencias_gastos.getString("GASTO_3", gasto_3_sp_string);
		gasto_3_edit_text.setText(gasto_3_sp_string);
		gasto_4_sp_string =preferencias_gastos.getString("GASTO_4", gasto_4_sp_string);
		gasto_4_edit_text.setText(gasto_4_sp_string);
		gasto_5_sp_string =preferencias_gastos.getString("GASTO_5", gasto_5_sp_string);
		gasto_5_edit_text.setText(gasto_5_sp_string);
		gasto_6_sp_string =preferencias_gastos.getString("GASTO_6", gasto_6_sp_string);
		gasto_6_edit_text.setText(gasto_6_sp_string);
		gasto_7_sp_string =preferencias_gastos.getString("GASTO_7", gasto_7_sp_string);
		gasto_7_edit_text.setText(gasto_7_sp_string);
		gasto_8_sp_string =preferencias_gastos.getString("GASTO_8", gasto_8_sp_string);
		gasto_8_edit_text.setText(gasto_8_sp_string);
		gasto_9_sp_string =preferencias_gastos.getString("GASTO_9", gasto_9_sp_string);
		gasto_9_edit_text.setText(gasto_9_sp_string);
		gasto_10_sp_string =preferencias_gastos.getString("GASTO_10", gasto_10_sp_string);
		gasto_10_edit_text.setText(gasto_10_sp_string);
		gasto_11_sp_string =preferencias_gastos.getString("GASTO_11", gasto_11_sp_string);
		gasto_11_edit_text.setText(gasto_11_sp_string);
		gasto_12_sp_string =preferencias_gastos.getString("GASTO_12", gasto_12_sp_string);
		gasto_12_edit_text.setText(gasto_12_sp_string);
		gasto_13_sp_string =preferencias_gastos.getString("GASTO_13", gasto_13_sp_string);
		gasto_13_edit_text.setText(gasto_13_sp_string);
		gasto_14_sp_string =preferencias_gastos.getString("GASTO_14", gasto_14_sp_string);
		gasto_14_edit_text.setText(gasto_14_sp_string);
		gasto_15_sp_string =preferencias_gastos.getString("GASTO_15", gasto_15_sp_string);
		gasto_15_edit_text.setText(gasto_15_sp_string);
		gasto_16_sp_string =preferencias_gastos.getString("GASTO_16", gasto_16_sp_string);
		gasto_16_edit_text.setText(gasto_16_sp_string);
		gasto_17_sp_string =preferencias_gastos.getString("GASTO_17", gasto_17_sp_string);
		gasto_17_edit_text.setText(gasto_17_sp_string);
		gasto_18_sp_string =preferencias_gastos.getString("GASTO_18", gasto_18_sp_string);
		gasto_18_edit_text.setText(gasto_18_sp_string);
		gasto_19_sp_string =preferencias_gastos.getString("GASTO_19", gasto_19_sp_string);
		gasto_19_edit_text.setText(gasto_19_sp_string);
		gasto_20_sp_string =preferencias_gastos.getString("GASTO_20", gasto_20_sp_string);
		gasto_20_edit_text.setText(gasto_20_sp_string);
		gasto_21_sp_string =preferencias_gastos.getString("GASTO_21", gasto_21_sp_string);
		gasto_21_edit_text.setText(gasto_21_sp_string);
		gasto_22_sp_string =preferencias_gastos.getString("GASTO_22", gasto_22_sp_string);
		gasto_22_edit_text.setText(gasto_22_sp_string);
		gasto_23_sp_string =preferencias_gastos.getString("GASTO_23", gasto_23_sp_string);
		gasto_23_edit_text.setText(gasto_23_sp_string);
		gasto_24_sp_string =preferencias_gastos.getString("GASTO_24", gasto_24_sp_string);
		gasto_24_edit_text.setText(gasto_24_sp_string);
		gasto_25_sp_string =preferencias_gastos.getString("GASTO_25", gasto_25_sp_string);
		gasto_25_edit_text.setText(gasto_25_sp_string);
		gasto_26_sp_string =preferencias_gastos.getString("GASTO_26", gasto_26_sp_string);
		gasto_26_edit_text.setText(gasto_26_sp_string);
		gasto_27_sp_string =preferencias_gastos.getString("GASTO_27", gasto_27_sp_string);
		gasto_27_edit_text.setText(gasto_27_sp_string);
		gasto_28_sp_string =preferencias_gastos.getString("GASTO_28", gasto_28_sp_string);
		gasto_28_edit_text.setText(gasto_28_sp_string);
		gasto_29_sp_string =preferencias_gastos.getString("GASTO_29", gasto_29_sp_string);
		gasto_29_edit_text.setText(gasto_29_sp_string);
		gasto_30_sp_string =preferencias_gastos.getString("GASTO_30", gasto_30_sp_string);
		gasto_30_edit_text.setText(gasto_30_sp_string);
		gasto_31_sp_string =preferencias_gastos.getString("GASTO_31", gasto_31_sp_string);
		gasto_31_edit_text.setText(gasto_31_sp_string);
		gasto_32_sp_string =preferencias_gastos.getString("GASTO_32", gasto_32_sp_string);
		gasto_32_edit_text.setText(gasto_32_sp_string);
		gasto_33_sp_string =preferencias_gastos.getString("GASTO_33", gasto_33_sp_string);
		gasto_33_edit_text.setText(gasto_33_sp_string);
		gasto_34_sp_string =preferencias_gastos.getString("GASTO_34", gasto_34_sp_string);
		gasto_34_edit_text.setText(gasto_34_sp_string);
		gasto_35_sp_string =preferencias_gastos.getString("GASTO_35", gasto_35_sp_string);
		gasto_35_edit_text.setText(gasto_35_sp_string);
		gasto_36_sp_string =preferencias_gastos.getString("GASTO_36", gasto_36_sp_string);
		gasto_36_edit_text.setText(gasto_36_sp_string);
		gasto_37_sp_string =preferencias_gastos.getString("GASTO_37", gasto_37_sp_string);
		gasto_37_edit_text.setText(gasto_37_sp_string);
		gasto_38_sp_string =preferencias_gastos.getString("GASTO_38", gasto_38_sp_string);
		gasto_38_edit_text.setText(gasto_38_sp_string);
		gasto_39_sp_string =preferencias_gastos.getString("GASTO_39", gasto_39_sp_string);
		gasto_39_edit_text.setText(gasto_39_sp_string);
		gasto_40_sp_string =preferencias_gastos.getString("GASTO_40", gasto_40_sp_string);
		gasto_40_edit_text.setText(gasto_40_sp_string);
		gasto_41_sp_string =preferencias_gastos.getString("GASTO_41", gasto_41_sp_string);
		gasto_41_edit_text.setText(gasto_41_sp_string);
		gasto_42_sp_string =preferencias_gastos.getString("GASTO_42", gasto_42_sp_string);
		gasto_42_edit_text.setText(gasto_42_sp_string);
		gasto_43_sp_string =preferencias_gastos.getString("GASTO_43", gasto_43_sp_string);
		gasto_43_edit_text.setText(gasto_43_sp_string);
		gasto_44_sp_string =preferencias_gastos.getString("GASTO_44", gasto_44_sp_string);
		gasto_44_edit_text.setText(gasto_44_sp_string);
		gasto_45_sp_string =preferencias_gastos.getString("GASTO_45", gasto_45_sp_string);
		gasto_45_edit_text.setText(gasto_45_sp_string);
		gasto_46_sp_string =preferencias_gastos.getString("GASTO_46", gasto_46_sp_string);
		gasto_46_edit_text.setText(gasto_46_sp_string);
		gasto_47_sp_string =preferencias_gastos.getString("GASTO_47", gasto_47_sp_string);
		gasto_47_edit_text.setText(gasto_47_sp_string);
		gasto_48_sp_string =preferencias_gastos.getString("GASTO_48", gasto_48_sp_string);
		gasto_48_edit_text.setText(gasto_48_sp_string);
		gasto_49_sp_string =preferencias_gastos.getString("GASTO_49", gasto_49_sp_string);
		gasto_49_edit_text.setText(gasto_49_sp_string);
		gasto_50_sp_string =preferencias_gastos.getString("GASTO_50", gasto_50_sp_string);
		gasto_50_edit_text.setText(gasto_50_sp_string);
		
		// This saved label text normally lasts only until the next step of onCreate replaces it.
		// If a restored amount fails to parse, that replacement never happens. The label then
		// keeps the total saved on the last exit while the fields show the restored amounts.
		gastos_totales_sp_string =preferencias_gastos.getString("GASTOS_TOTALES", gastos_totales_sp_string);
		gastos_totales_taxto.setText(gastos_totales_sp_string);
	}
	
	/**
	 * Erases one row, item and amount. The total TextView and pasar_numero are not recomputed, so
	 * they keep including this row's old amount until a sum runs again, as on leaving.
	 */
	public void borrar_item_1 (View v) // Borrar Caja de Texto Item 1 
	{
		
		// Both fields of row 1 are cleared together so the pair stays aligned. The preference
		// files still hold the old row until the next save, which runs on onPause or
		// onBackPressed.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	/**
	 * Row 2, and each method through row 50, follows the same pattern: it clears that row's item
	 * and amount only, runs no sum, then plays the eraser sound. Unlike the clear-all, no
	 * confirmation is asked.
	 */
	public void borrar_item_2 (View v) // Borrar Caja de Texto Item 2
	{
		
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	/**
	 * The View argument is unused. public void name(View) is the signature Android's
	 * android:onClick layout attribute looks up, so renaming a method or changing its parameters
	 * would break a layout binding to it.
	 */
	public void borrar_item_3 (View v) // Borrar Caja de Texto Item 3
	{
		
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	/**
	 * Worked case: if row 4 held 50 of a shown "$ 150", the label still reads "$ 150" after this
	 * erase and drops to "$ 100" only at the next sum. Leaving by back resums first, so 100 is the
	 * total sent.
	 */
	public void borrar_item_4 (View v) // Borrar Caja de Texto Item 4
	{
		
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	/**
	 * The eraser sound plays even when the row was already empty; only an id still at 0 suppresses
	 * it.
	 */
	public void borrar_item_5 (View v) // Borrar Caja de Texto Item 5
	{
		
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_6 (View v) // Borrar Caja de Texto Item 6
	{
		
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_7 (View v) // Borrar Caja de Texto Item 7
	{
		
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_8 (View v) // Borrar Caja de Texto Item 8
	{
		
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_9 (View v) // Borrar Caja de Texto Item 9
	{
		
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	/**
	 * Adding a row needs a layout id, an item field and an amount field, lookups in onCreate, a
	 * term and a zero check in both sum methods, restore and save lines for both files, an erase
	 * method and a line in borrar_lista_total. Leaving any one out breaks the pairing.
	 */
	public void borrar_item_10 (View v) // Borrar Caja de Texto Item 10
	{
		
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_11 (View v) // Borrar Caja de Texto Item 11
	{
		
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_12 (View v) // Borrar Caja de Texto Item 12
	{
		
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_13 (View v) // Borrar Caja de Texto Item 13
	{
		
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_14 (View v) // Borrar Caja de Texto Item 14
	{
		
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_15 (View v) // Borrar Caja de Texto Item 15
	{
		
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_16 (View v) // Borrar Caja de Texto Item 16
	{
		
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_17 (View v) // Borrar Caja de Texto Item 17
	{
		
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_18 (View v) // Borrar Caja de Texto Item 18
	{
		
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_19 (View v) // Borrar Caja de Texto Item 19
	{
		
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	/**
	 * Clearing the item text of row 20 has no effect on any total, since only the amount field
	 * takes part in sums.
	 */
	public void borrar_item_20 (View v) // Borrar Caja de Texto Item 20
	{
		
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_21 (View v) // Borrar Caja de Texto Item 21
	{
		
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_22 (View v) // Borrar Caja de Texto Item 22
	{
		
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_23 (View v) // Borrar Caja de Texto Item 23
	{
		
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_24 (View v) // Borrar Caja de Texto Item 24
	{
		
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_25 (View v) // Borrar Caja de Texto Item 25
	{
		
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_26 (View v) // Borrar Caja de Texto Item 26
	{
		
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_27 (View v) // Borrar Caja de Texto Item 27
	{
		
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_28 (View v) // Borrar Caja de Texto Item 28
	{
		
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_29 (View v) // Borrar Caja de Texto Item 29
	{
		
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	/**
	 * Erasing leaves dato_30 and pasar_numero untouched, so they still hold row 30's old amount
	 * until a sum runs.
	 */
	public void borrar_item_30 (View v) // Borrar Caja de Texto Item 30
	{
		
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_31 (View v) // Borrar Caja de Texto Item 31
	{
		
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_32 (View v) // Borrar Caja de Texto Item 32
	{
		
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_33 (View v) // Borrar Caja de Texto Item 33
	{
		
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_34 (View v) // Borrar Caja de Texto Item 34
	{
		
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_35 (View v) // Borrar Caja de Texto Item 35
	{
		
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_36 (View v) // Borrar Caja de Texto Item 36
	{
		
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_37 (View v) // Borrar Caja de Texto Item 37
	{
		
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_38 (View v) // Borrar Caja de Texto Item 38
	{
		
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_39 (View v) // Borrar Caja de Texto Item 39
	{
		
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	/**
	 * An erased amount becomes "", so it counts as 0 in the next sum without going through
	 * parseDouble.
	 */
	public void borrar_item_40 (View v) // Borrar Caja de Texto Item 40
	{
		
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_41 (View v) // Borrar Caja de Texto Item 41
	{
		
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_42 (View v) // Borrar Caja de Texto Item 42
	{
		
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_43 (View v) // Borrar Caja de Texto Item 43
	{
		
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_44 (View v) // Borrar Caja de Texto Item 44
	{
		
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_45 (View v) // Borrar Caja de Texto Item 45
	{
		
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_46 (View v) // Borrar Caja de Texto Item 46
	{
		
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_47 (View v) // Borrar Caja de Texto Item 47
	{
		
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_48 (View v) // Borrar Caja de Texto Item 48
	{
		
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	public void borrar_item_49 (View v) // Borrar Caja de Texto Item 49
	{
		
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	/**
	 * Row 50 is the last row; no loop or index bounds are involved, since each row has its own
	 * method and fields.
	 */
	public void borrar_item_50 (View v) // Borrar Caja de Texto Item 50
	{
		
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		// Reproducir Mi Sonido
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	
	/**
	 * Clear-all with confirmation: nothing is touched until the positive button's listener runs.
	 * The buttons are attached after create() and before show().
	 */
	public void borrar_lista_total_viaje_1 (View v) // Borramos Toda La Lista De Gastos General Del Viaje
	{
		
		AlertDialog alert = new AlertDialog.Builder(this).create();
		alert.setTitle("Mensaje De Confirmación");
		alert.setMessage("¿Quieres Borrar Todos Los Gastos?");
		alert.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
            	new android.content.DialogInterface.OnClickListener() {
                     // Runs on the UI thread when SI is tapped. The dialog dismisses itself on a
                     // button press, and borrar_lista_total then blanks the screen.
                     public void onClick(DialogInterface dialog,int which) {
           				
                    
            	borrar_lista_total(); // Ejecutamos El Metodo Borrar TODOS Los Gastos De Los Lugares
            	
        		}
            });
                // NO sits in the neutral slot rather than the negative one, and its listener body
                // is empty, so tapping it only dismisses the dialog. The dialog is cancelable by
                // default, so back or a tap outside also closes it without clearing anything.
                alert.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                	new android.content.DialogInterface.OnClickListener() {
                          public void onClick(DialogInterface dialog,int which) {  
        }
    });
	alert.show();  // Mostramos El Alert Dialog
			
	}
	
	/**
	 * Clears the screen only. Both preference files keep the old lists until onBackPressed or
	 * onPause saves the now empty fields over them.
	 */
	private void borrar_lista_total() // Borramos Toda La Lista De Gastos General Del Viaje
	{
		
		// Blanks the hundred fields in row order; the preference files are not opened here.
		item_1_edit_text.setText(""); gasto_1_edit_text.setText("");
		item_2_edit_text.setText(""); gasto_2_edit_text.setText("");
		item_3_edit_text.setText(""); gasto_3_edit_text.setText("");
		item_4_edit_text.setText(""); gasto_4_edit_text.setText("");
		item_5_edit_text.setText(""); gasto_5_edit_text.setText("");
		item_6_edit_text.setText(""); gasto_6_edit_text.setText("");
		item_7_edit_text.setText(""); gasto_7_edit_text.setText("");
		item_8_edit_text.setText(""); gasto_8_edit_text.setText("");
		item_9_edit_text.setText(""); gasto_9_edit_text.setText("");
		item_10_edit_text.setText(""); gasto_10_edit_text.setText("");
		item_11_edit_text.setText(""); gasto_11_edit_text.setText("");
		item_12_edit_text.setText(""); gasto_12_edit_text.setText("");
		item_13_edit_text.setText(""); gasto_13_edit_text.setText("");
		item_14_edit_text.setText(""); gasto_14_edit_text.setText("");
		item_15_edit_text.setText(""); gasto_15_edit_text.setText("");
		item_16_edit_text.setText(""); gasto_16_edit_text.setText("");
		item_17_edit_text.setText(""); gasto_17_edit_text.setText("");
		item_18_edit_text.setText(""); gasto_18_edit_text.setText("");
		item_19_edit_text.setText(""); gasto_19_edit_text.setText("");
		item_20_edit_text.setText(""); gasto_20_edit_text.setText("");
		item_21_edit_text.setText(""); gasto_21_edit_text.setText("");
		item_22_edit_text.setText(""); gasto_22_edit_text.setText("");
		item_23_edit_text.setText(""); gasto_23_edit_text.setText("");
		item_24_edit_text.setText(""); gasto_24_edit_text.setText("");
		item_25_edit_text.setText(""); gasto_25_edit_text.setText("");
		item_26_edit_text.setText(""); gasto_26_edit_text.setText("");
		item_27_edit_text.setText(""); gasto_27_edit_text.setText("");
		item_28_edit_text.setText(""); gasto_28_edit_text.setText("");
		item_29_edit_text.setText(""); gasto_29_edit_text.setText("");
		item_30_edit_text.setText(""); gasto_30_edit_text.setText("");
		item_31_edit_text.setText(""); gasto_31_edit_text.setText("");
		item_32_edit_text.setText(""); gasto_32_edit_text.setText("");
		item_33_edit_text.setText(""); gasto_33_edit_text.setText("");
		item_34_edit_text.setText(""); gasto_34_edit_text.setText("");
		item_35_edit_text.setText(""); gasto_35_edit_text.setText("");
		item_36_edit_text.setText(""); gasto_36_edit_text.setText("");
		item_37_edit_text.setText(""); gasto_37_edit_text.setText("");
		item_38_edit_text.setText(""); gasto_38_edit_text.setText("");
		item_39_edit_text.setText(""); gasto_39_edit_text.setText("");
		item_40_edit_text.setText(""); gasto_40_edit_text.setText("");
		item_41_edit_text.setText(""); gasto_41_edit_text.setText("");
		item_42_edit_text.setText(""); gasto_42_edit_text.setText("");
		item_43_edit_text.setText(""); gasto_43_edit_text.setText("");
		item_44_edit_text.setText(""); gasto_44_edit_text.setText("");
		item_45_edit_text.setText(""); gasto_45_edit_text.setText("");
		item_46_edit_text.setText(""); gasto_46_edit_text.setText("");
		item_47_edit_text.setText(""); gasto_47_edit_text.setText("");
		item_48_edit_text.setText(""); gasto_48_edit_text.setText("");
		item_49_edit_text.setText(""); gasto_49_edit_text.setText("");
		item_50_edit_text.setText(""); gasto_50_edit_text.setText("");
		
		
		// Written literally; formatting 0.0 through eliminar_notacion_cientifica would give the
		// same "$ 0".
		gastos_totales_taxto.setText("$ 0"); // Ponemos Cero En El TextView De Gastos Totales
		
		// Reproducir Mi Sonido
		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		
		// Zeroed so the numeric total agrees with the blank screen. onBackPressed resums before
		// sending anyway, reaches 0 from the empty fields, and then sends 0.000001.
		pasar_numero = 0.000000;
				
	}
	
	/**
	 * Overrides Activity.onBackPressed without calling super, so back becomes an explicit start of
	 * Gastos_General_Viaje_4 followed by finish. The steps run in this order: resum, build the
	 * Intent, save, play the sound, start the next screen, finish.
	 */
	public void onBackPressed() { // Pulsa El Boton Atras De Mi Celular

		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Explicit Intent to Gastos_General_Viaje_4, started as a new activity with no flags,
		// rather than a return to whatever screen launched this one.
		Intent i = new Intent(Viaje_Gastos_4_3.this, Gastos_General_Viaje_4.class);
		// Uses the same key that onCreate reads, but carries the upper-cased name.
		i.putExtra("Texto_Destino_4", nombre_destino_1);
		// Exactly 0 is sent as 0.000001, so the extra is never exactly zero; any other value,
		// negatives included, passes unchanged. If the resum above threw on the first visit,
		// pasar_numero is still its default 0.0, so 0.000001 goes out.
		if (pasar_numero == 0.000000){pasar_numero = 0.000001;}
		// The value sent is pasar_numero, from the fresh sum of the fields at the top of this
		// method. An amount typed or erased after the last press of the sum button is saved as
		// text below and is counted in this number too.
		i.putExtra("Total_Gasto_Dia_4_3", pasar_numero);
		// Saving runs before startActivity and finish, so both preference files hold the current
		// item and amount text by the time this screen is gone. onCreate reads the same files on
		// the next visit. onPause also calls guardar_item_general_salir, so leaving by any path
		// writes the lists.
		guardar_item_general_salir();
		// The close sound is started just before finish. SoundPool plays asynchronously, so the
		// call returns at once.
		if (cerrar_sonido != 0) {sp.play(cerrar_sonido, 1, 1, 0, 0, 1);} // Sonido Cerrar
		startActivity(i);
		// Calling finish after startActivity removes this screen from the back stack. The pause it
		// triggers runs onPause, which saves the same text a second time.
		finish();
	}
	
	/**
	 * Saves on every pause, including when another screen covers this one or the app goes to the
	 * background. No sum runs here, so the saved label can lag behind the saved amounts until the
	 * next open recomputes it.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// Called after super.onPause, so both commits run on the UI thread while the screen
		// pauses.
		guardar_item_general_salir();
	}

	/**
	 * Writes the live text of all hundred fields and the label and puts every key each time, so an
	 * emptied field is stored as "" instead of being removed. Restore then puts "" back rather
	 * than falling back to the layout text. Each file has its own editor and its own commit.
	 */
	public void guardar_item_general_salir() // Guardar los Datos Cuando Vamos A Salir De La Actividad
	 { 	
	 		
		// Item text is read straight from the widgets; the dato_ values and pasar_numero play no
		// part in saving.
		String item_1_sp_string  = item_1_edit_text.getText().toString();
		String item_2_sp_string  = item_2_edit_text.getText().toString();
		String item_3_sp_string  = item_3_edit_text.getText().toString();
		String item_4_sp_string  = item_4_edit_text.getText().toString();
		String item_5_sp_string  = item_5_edit_text.getText().toString();
		String item_6_sp_string  = item_6_edit_text.getText().toString();
		String item_7_sp_string  = item_7_edit_text.getText().toString();
		String item_8_sp_string  = item_8_edit_text.getText().toString();
		String item_9_sp_string  = item_9_edit_text.getText().toString();
		String item_10_sp_string = item_10_edit_text.getText().toString();
		String item_11_sp_string = item_11_edit_text.getText().toString();
		String item_12_sp_string = item_12_edit_text.getText().toString();
		String item_13_sp_string = item_13_edit_text.getText().toString();
		String item_14_sp_string = item_14_edit_text.getText().toString();
		String item_15_sp_string = item_15_edit_text.getText().toString();
		String item_16_sp_string = item_16_edit_text.getText().toString();
		String item_17_sp_string = item_17_edit_text.getText().toString();
		String item_18_sp_string = item_18_edit_text.getText().toString();
		String item_19_sp_string = item_19_edit_text.getText().toString();
		String item_20_sp_string = item_20_edit_text.getText().toString();
		String item_21_sp_string = item_21_edit_text.getText().toString();
		String item_22_sp_string = item_22_edit_text.getText().toString();
		String item_23_sp_string = item_23_edit_text.getText().toString();
		String item_24_sp_string = item_24_edit_text.getText().toString();
		String item_25_sp_string = item_25_edit_text.getText().toString();
		String item_26_sp_string = item_26_edit_text.getText().toString();
		String item_27_sp_string = item_27_edit_text.getText().toString();
		String item_28_sp_string = item_28_edit_text.getText().toString();
		String item_29_sp_string = item_29_edit_text.getText().toString();
		String item_30_sp_string = item_30_edit_text.getText().toString();
		String item_31_sp_string = item_31_edit_text.getText().toString();
		String item_32_sp_string = item_32_edit_text.getText().toString();
		String item_33_sp_string = item_33_edit_text.getText().toString();
		String item_34_sp_string = item_34_edit_text.getText().toString();
		String item_35_sp_string = item_35_edit_text.getText().toString();
		String item_36_sp_string = item_36_edit_text.getText().toString();
		String item_37_sp_string = item_37_edit_text.getText().toString();
		String item_38_sp_string = item_38_edit_text.getText().toString();
		String item_39_sp_string = item_39_edit_text.getText().toString();
		String item_40_sp_string = item_40_edit_text.getText().toString();
		String item_41_sp_string = item_41_edit_text.getText().toString();
		String item_42_sp_string = item_42_edit_text.getText().toString();
		String item_43_sp_string = item_43_edit_text.getText().toString();
		String item_44_sp_string = item_44_edit_text.getText().toString();
		String item_45_sp_string = item_45_edit_text.getText().toString();
		String item_46_sp_string = item_46_edit_text.getText().toString();
		String item_47_sp_string = item_47_edit_text.getText().toString();
		String item_48_sp_string = item_48_edit_text.getText().toString();
		String item_49_sp_string = item_49_edit_text.getText().toString();
		String item_50_sp_string = item_50_edit_text.getText().toString();
		
		// Guardamos Los Datos en SharedPreferences
		
		SharedPreferences.Editor guardar_item = getSharedPreferences("DATA_ITEM_VIAJE_4_3", MODE_PRIVATE).edit();
		// Keys must match recuperar_item_entrar exactly. A renamed key would make restore fall
		// back to the layout text for that row, and the value under the old key would no longer be
		// read.
		guardar_item.putString("ITEM_1_1", item_1_sp_string);
		guardar_item.putString("ITEM_1_2", item_2_sp_string);
		guardar_item.putString("ITEM_1_3", item_3_sp_string);
		guardar_item.putString("ITEM_1_4", item_4_sp_string);
		guardar_item.putString("ITEM_1_5", item_5_sp_string);
		guardar_item.putString("ITEM_1_6", item_6_sp_string);
		guardar_item.putString("ITEM_1_7", item_7_sp_string);
		guardar_item.putString("ITEM_1_8", item_8_sp_string);
		guardar_item.putString("ITEM_1_9", item_9_sp_string);
		guardar_item.putString("ITEM_1_10", item_10_sp_string);
		guardar_item.putString("ITEM_1_11", item_11_sp_string);
		guardar_item.putString("ITEM_1_12", item_12_sp_string);
		guardar_item.putString("ITEM_1_13", item_13_sp_string);
		guardar_item.putString("ITEM_1_14", item_14_sp_string);
		guardar_item.putString("ITEM_1_15", item_15_sp_string);
		guardar_item.putString("ITEM_1_16", item_16_sp_string);
		guardar_item.putString("ITEM_1_17", item_17_sp_string);
		guardar_item.putString("ITEM_1_18", item_18_sp_string);
		guardar_item.putString("ITEM_1_19", item_19_sp_string);
		guardar_item.putString("ITEM_1_20", item_20_sp_string);
		guardar_item.putString("ITEM_1_21", item_21_sp_string);
		guardar_item.putString("ITEM_1_22", item_22_sp_string);
		guardar_item.putString("ITEM_1_23", item_23_sp_string);
		guardar_item.putString("ITEM_1_24", item_24_sp_string);
		guardar_item.putString("ITEM_1_25", item_25_sp_string);
		guardar_item.putString("ITEM_1_26", item_26_sp_string);
		guardar_item.putString("ITEM_1_27", item_27_sp_string);
		guardar_item.putString("ITEM_1_28", item_28_sp_string);
		guardar_item.putString("ITEM_1_29", item_29_sp_string);
		guardar_item.putString("ITEM_1_30", item_30_sp_string);
		guardar_item.putString("ITEM_1_31", item_31_sp_string);
		guardar_item.putString("ITEM_1_32", item_32_sp_string);
		guardar_item.putString("ITEM_1_33", item_33_sp_string);
		guardar_item.putString("ITEM_1_34", item_34_sp_string);
		guardar_item.putString("ITEM_1_35", item_35_sp_string);
		guardar_item.putString("ITEM_1_36", item_36_sp_string);
		guardar_item.putString("ITEM_1_37", item_37_sp_string);
		guardar_item.putString("ITEM_1_38", item_38_sp_string);
		guardar_item.putString("ITEM_1_39", item_39_sp_string);
		guardar_item.putString("ITEM_1_40", item_40_sp_string);
		guardar_item.putString("ITEM_1_41", item_41_sp_string);
		guardar_item.putString("ITEM_1_42", item_42_sp_string);
		guardar_item.putString("ITEM_1_43", item_43_sp_string);
		guardar_item.putString("ITEM_1_44", item_44_sp_string);
		guardar_item.putString("ITEM_1_45", item_45_sp_string);
		guardar_item.putString("ITEM_1_46", item_46_sp_string);
		guardar_item.putString("ITEM_1_47", item_47_sp_string);
		guardar_item.putString("ITEM_1_48", item_48_sp_string);
		guardar_item.putString("ITEM_1_49", item_49_sp_string);
		guardar_item.putString("ITEM_1_50", item_50_sp_string);
		// commit writes synchronously and returns once the item file is stored; the amount file is
		// built and committed only after that.
		guardar_item.commit(); // Guardamos Todos Los Datos En SharedPreferences
		
		
		// Amount text is saved unparsed, so an entry that would fail a sum is saved as well and
		// triggers the toast on the next open.
		String gasto_1_sp_string = gasto_1_edit_text.getText().toString();
		String gasto_2_sp_string = gasto_2_edit_text.getText().toString();
		String gasto_3_sp_string = gasto_3_edit_text.getText().toString();
		String gasto_4_sp_string = gasto_4_edit_text.getText().toString();
		String gasto_5_sp_string = gasto_5_edit_text.getText().toString();
		String gasto_6_sp_string = gasto_6_edit_text.getText().toString();
		String gasto_7_sp_string = gasto_7_edit_text.getText().toString();
		String gasto_8_sp_string = gasto_8_edit_text.getText().toString();
		String gasto_9_sp_string = gasto_9_edit_text.getText().toString();
		String gasto_10_sp_string = gasto_10_edit_text.getText().toString();
		String gasto_11_sp_string = gasto_11_edit_text.getText().toString();
		String gasto_12_sp_string = gasto_12_edit_text.getText().toString();
		String gasto_13_sp_string = gasto_13_edit_text.getText().toString();
		String gasto_14_sp_string = gasto_14_edit_text.getText().toString();
		String gasto_15_sp_string = gasto_15_edit_text.getText().toString();
		String gasto_16_sp_string = gasto_16_edit_text.getText().toString();
		String gasto_17_sp_string = gasto_17_edit_text.getText().toString();
		String gasto_18_sp_string = gasto_18_edit_text.getText().toString();
		String gasto_19_sp_string = gasto_19_edit_text.getText().toString();
		String gasto_20_sp_string = gasto_20_edit_text.getText().toString();
		String gasto_21_sp_string = gasto_21_edit_text.getText().toString();
		String gasto_22_sp_string = gasto_22_edit_text.getText().toString();
		String gasto_23_sp_string = gasto_23_edit_text.getText().toString();
		String gasto_24_sp_string = gasto_24_edit_text.getText().toString();
		String gasto_25_sp_string = gasto_25_edit_text.getText().toString();
		String gasto_26_sp_string = gasto_26_edit_text.getText().toString();
		String gasto_27_sp_string = gasto_27_edit_text.getText().toString();
		String gasto_28_sp_string = gasto_28_edit_text.getText().toString();
		String gasto_29_sp_string = gasto_29_edit_text.getText().toString();
		String gasto_30_sp_string = gasto_30_edit_text.getText().toString();
		String gasto_31_sp_string = gasto_31_edit_text.getText().toString();
		String gasto_32_sp_string = gasto_32_edit_text.getText().toString();
		String gasto_33_sp_string = gasto_33_edit_text.getText().toString();
		String gasto_34_sp_string = gasto_34_edit_text.getText().toString();
		String gasto_35_sp_string = gasto_35_edit_text.getText().toString();
		String gasto_36_sp_string = gasto_36_edit_text.getText().toString();
		String gasto_37_sp_string = gasto_37_edit_text.getText().toString();
		String gasto_38_sp_string = gasto_38_edit_text.getText().toString();
		String gasto_39_sp_string = gasto_39_edit_text.getText().toString();
		String gasto_40_sp_string = gasto_40_edit_text.getText().toString();
		String gasto_41_sp_string = gasto_41_edit_text.getText().toString();
		String gasto_42_sp_string = gasto_42_edit_text.getText().toString();
		String gasto_43_sp_string = gasto_43_edit_text.getText().toString();
		String gasto_44_sp_string = gasto_44_edit_text.getText().toString();
		String gasto_45_sp_string = gasto_45_edit_text.getText().toString();
		String gasto_46_sp_string = gasto_46_edit_text.getText().toString();
		String gasto_47_sp_string = gasto_47_edit_text.getText().toString();
		String gasto_48_sp_string = gasto_48_edit_text.getText().toString();
		String gasto_49_sp_string = gasto_49_edit_text.getText().toString();
		String gasto_50_sp_string = gasto_50_edit_text.getText().toString();
		
		// The label is saved as shown, for example "$ 1,215.5". It is only ever put back into the
		// label, never parsed.
		String gastos_totales_sp_string = gastos_totales_taxto.getText().toString();
		
		// Guardamos Los Datos en SharedPreferences
		
		SharedPreferences.Editor guardar_gastos_dia = getSharedPreferences("DATA_GASTOS_VIAJE_4_3", MODE_PRIVATE).edit();
		guardar_gastos_dia.putString("GASTO_1", gasto_1_sp_string);
		guardar_gastos_dia.putString("GASTO_2", gasto_2_sp_string);
		guardar_gastos_dia.putString("GASTO_3", gasto_3_sp_string);
		guardar_gastos_dia.putString("GASTO_4", gasto_4_sp_string);
		guardar_gastos_dia.putString("GASTO_5", gasto_5_sp_string);
		guardar_gastos_dia.putString("GASTO_6", gasto_6_sp_string);
		guardar_gastos_dia.putString("GASTO_7", gasto_7_sp_string);
		guardar_gastos_dia.putString("GASTO_8", gasto_8_sp_string);
		guardar_gastos_dia.putString("GASTO_9", gasto_9_sp_string);
		guardar_gastos_dia.putString("GASTO_10", gasto_10_sp_string);
		guardar_gastos_dia.putString("GASTO_11", gasto_11_sp_string);
		guardar_gastos_dia.putString("GASTO_12", gasto_12_sp_string);
		guardar_gastos_dia.putString("GASTO_13", gasto_13_sp_string);
		guardar_gastos_dia.putString("GASTO_14", gasto_14_sp_string);
		guardar_gastos_dia.putString("GASTO_15", gasto_15_sp_string);
		guardar_gastos_dia.putString("GASTO_16", gasto_16_sp_string);
		guardar_gastos_dia.putString("GASTO_17", gasto_17_sp_string);
		guardar_gastos_dia.putString("GASTO_18", gasto_18_sp_string);
		guardar_gastos_dia.putString("GASTO_19", gasto_19_sp_string);
		guardar_gastos_dia.putString("GASTO_20", gasto_20_sp_string);
		guardar_gastos_dia.putString("GASTO_21", gasto_21_sp_string);
		guardar_gastos_dia.putString("GASTO_22", gasto_22_sp_string);
		guardar_gastos_dia.putString("GASTO_23", gasto_23_sp_string);
		guardar_gastos_dia.putString("GASTO_24", gasto_24_sp_string);
		guardar_gastos_dia.putString("GASTO_25", gasto_25_sp_string);
		guardar_gastos_dia.putString("GASTO_26", gasto_26_sp_string);
		guardar_gastos_dia.putString("GASTO_27", gasto_27_sp_string);
		guardar_gastos_dia.putString("GASTO_28", gasto_28_sp_string);
		guardar_gastos_dia.putString("GASTO_29", gasto_29_sp_string);
		guardar_gastos_dia.putString("GASTO_30", gasto_30_sp_string);
		guardar_gastos_dia.putString("GASTO_31", gasto_31_sp_string);
		guardar_gastos_dia.putString("GASTO_32", gasto_32_sp_string);
		guardar_gastos_dia.putString("GASTO_33", gasto_33_sp_string);
		guardar_gastos_dia.putString("GASTO_34", gasto_34_sp_string);
		guardar_gastos_dia.putString("GASTO_35", gasto_35_sp_string);
		guardar_gastos_dia.putString("GASTO_36", gasto_36_sp_string);
		guardar_gastos_dia.putString("GASTO_37", gasto_37_sp_string);
		guardar_gastos_dia.putString("GASTO_38", gasto_38_sp_string);
		guardar_gastos_dia.putString("GASTO_39", gasto_39_sp_string);
		guardar_gastos_dia.putString("GASTO_40", gasto_40_sp_string);
		guardar_gastos_dia.putString("GASTO_41", gasto_41_sp_string);
		guardar_gastos_dia.putString("GASTO_42", gasto_42_sp_string);
		guardar_gastos_dia.putString("GASTO_43", gasto_43_sp_string);
		guardar_gastos_dia.putString("GASTO_44", gasto_44_sp_string);
		guardar_gastos_dia.putString("GASTO_45", gasto_45_sp_string);
		guardar_gastos_dia.putString("GASTO_46", gasto_46_sp_string);
		guardar_gastos_dia.putString("GASTO_47", gasto_47_sp_string);
		guardar_gastos_dia.putString("GASTO_48", gasto_48_sp_string);
		guardar_gastos_dia.putString("GASTO_49", gasto_49_sp_string);
		guardar_gastos_dia.putString("GASTO_50", gasto_50_sp_string);
		
		// GASTOS_TOTALES shares the amount file, so it is written in the same commit as the fifty
		// amounts.
		guardar_gastos_dia.putString("GASTOS_TOTALES", gastos_totales_sp_string);
		
		// After this commit both files match the screen, and the next onCreate reads them through
		// recuperar_item_entrar.
		guardar_gastos_dia.commit(); // Guardamos Todos Los Datos En SharedPreferences
		
	}
}
