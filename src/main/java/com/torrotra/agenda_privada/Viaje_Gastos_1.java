/*
 * Keeps a list of up to 50 trip expenses, each row a free-text description field and an amount
 * field, and shows the sum of the amounts under a "$ " label. onCreate binds the views, fills
 * every row and the label from two SharedPreferences files, then sums the restored amounts.
 * sumar_gastos does the same sum on a button press and adds a sound. Rows are written back by
 * guardar_item_general (with a toast) and by guardar_item_general_salir (on pause and on back),
 * using the keys recuperar_item_entrar reads. The dato_n fields and pasar_numero carry the last
 * sum to onBackPressed, which sends it with the destination name to Gastos_General_Viaje_1.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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
 * Each row n ties together item_n_edit_text, gasto_n_edit_text, gasto_n, dato_n, borrar_item_n and
 * the storage keys ITEM_1_n and GASTO_n. Nothing loops over rows, so changing the row count means
 * editing every one of these lists, and every method that names them, in step.
 */
public class Viaje_Gastos_1 extends Activity {
	
	/**
	 * Header that shows the destination name passed in by the launching Intent, upper-cased in
	 * onCreate.
	 */
	TextView destino_1_texto;
	/**
	 * Row fields: item_n holds the description and gasto_n the amount text for row n. Only the
	 * amount text is ever parsed as a number; descriptions are stored and restored as plain text
	 * and play no part in the total.
	 */
	EditText item_1_edit_text, gasto_1_edit_text, item_2_edit_text, gasto_2_edit_text, item_3_edit_text,
	gasto_3_edit_text, item_4_edit_text, gasto_4_edit_text, item_5_edit_text, gasto_5_edit_text,
	item_6_edit_text, gasto_6_edit_text, item_7_edit_text, gasto_7_edit_text, item_8_edit_text,
	gasto_8_edit_text, item_9_edit_text, gasto_9_edit_text, item_10_edit_text, gasto_10_edit_text,
	item_11_edit_text, gasto_11_edit_text, item_12_edit_text, gasto_12_edit_text, item_13_edit_text,
	gasto_13_edit_text, item_14_edit_text, gasto_14_edit_text, item_15_edit_text, gasto_15_edit_text,
	item_16_edit_text, gasto_16_edit_text, item_17_edit_text, gasto_17_edit_text, item_18_edit_text,
	gasto_18_edit_text, item_19_edit_text, gasto_19_edit_text, item_20_edit_text, gasto_20_edit_text,
	item_21_edit_text, gasto_21_edit_text, item_22_edit_text, gasto_22_edit_text, item_23_edit_text,
	gasto_23_edit_text, item_24_edit_text, gasto_24_edit_text, item_25_edit_text, gasto_25_edit_text,
	item_26_edit_text, gasto_26_edit_text, item_27_edit_text, gasto_27_edit_text, item_28_edit_text,
	gasto_28_edit_text, item_29_edit_text, gasto_29_edit_text, item_30_edit_text, gasto_30_edit_text,
	item_31_edit_text, gasto_31_edit_text, item_32_edit_text, gasto_32_edit_text, item_33_edit_text,
	gasto_33_edit_text, item_34_edit_text, gasto_34_edit_text, item_35_edit_text, gasto_35_edit_text,
	item_36_edit_text, gasto_36_edit_text, item_37_edit_text, gasto_37_edit_text, item_38_edit_text,
	gasto_38_edit_text, item_39_edit_text, gasto_39_edit_text, item_40_edit_text, gasto_40_edit_text,
	item_41_edit_text, gasto_41_edit_text, item_42_edit_text, gasto_42_edit_text, item_43_edit_text,
	gasto_43_edit_text, item_44_edit_text, gasto_44_edit_text, item_45_edit_text, gasto_45_edit_text,
	item_46_edit_text, gasto_46_edit_text, item_47_edit_text, gasto_47_edit_text, item_48_edit_text,
	gasto_48_edit_text, item_49_edit_text, gasto_49_edit_text, item_50_edit_text, gasto_50_edit_text;		
	/**
	 * Total label. The sum methods set it to "$ " plus the formatted total, borrar_lista_total
	 * sets "$ 0", and the restore puts back saved text. Its current text is saved under
	 * GASTOS_TOTALES and only ever handled as text, never parsed back into a number.
	 */
	TextView gastos_totales_taxto;
	/**
	 * Copies of each amount text taken during the last sum run. A run that stops on a bad amount
	 * overwrites gasto_n only up to and including the row where parsing failed.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
	gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
	gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
	gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
	gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50, gasto_total;
	/**
	 * Parsed amounts from the last sum run, kept between calls and all 0 before the first run.
	 * Because a failed parse aborts the run, rows after the bad one keep the values of the
	 * previous run. pasar_numero is the total handed to onBackPressed: each completed sum sets it
	 * and borrar_lista_total zeroes it.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
	dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
	dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
	dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
	dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50, dato_suma_total,
	pasar_numero;		
	/**
	 * Upper-cased destination name, kept so onBackPressed can send it back under the same extra
	 * key it arrived with.
	 */
	String nombre_destino_1;
	/**
	 * Sound IDs returned by SoundPool.load. They start at 0, and every play call first checks for
	 * a non-zero ID, so a sound is played only once its load has handed back an ID.
	 */
	int cerrar_sonido = 0,borrador_sonido = 0,sumar_sonido = 0;
	/**
	 * Pool that plays the three short sounds; it is created and loaded once per onCreate.
	 */
	SoundPool sp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		// requestWindowFeature has to run before setContentView; called after the layout is set it
		// throws AndroidRuntimeException, so these window calls must stay above the inflation
		// below.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates viaje_gastos_1, which must define every id looked up by findViewById in the
		// rest of this method.
		setContentView(R.layout.viaje_gastos_1);
		// Locks the screen to portrait, so turning the device does not switch this layout to
		// landscape.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// Sounds play on the media stream, so their loudness follows the device's media volume
		// rather than the ringer volume.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// load returns the ID at once and decodes the raw resource in the background; the IDs kept
		// in these fields are the only handle the play calls below use.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);	
		// Closing sound, played only by onBackPressed.
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		// Cash-register sound, played only by the button sum, never by sumar_gastos_entrar.
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		// Destination header; its text is set once here and not changed anywhere else in this
		// class.
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// The launching Intent must carry extras holding a "Texto_Destino_1" string: if
		// getExtras() or that string is null, the chained calls throw NullPointerException and the
		// screen fails to open. toUpperCase uses the device's default locale.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Destino_1").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		
		//------------------------------------------------------------------
		//RECIBIENDO LOS DATOS DEL XML QUE BIENEN DE LA FICHA DEL VIAJE
		//------------------------------------------------------------------
		
		item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
		// Every id edt_item_n and edt_gasto_n must exist in the inflated layout. A missing one
		// leaves its field null, and the first read of that field, in recuperar_item_entrar during
		// onCreate, throws NullPointerException.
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
	
		// Amount fields for rows 1 to 50; every method below pairs edt_item_n with edt_gasto_n by
		// the shared number n, so the ids must stay matched in the layout.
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
		
		// Bound last, but still before recuperar_item_entrar, which reads and writes this label as
		// well as the row fields.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
							
		// Must come after all findViewById calls, because it reads each field's current text as
		// the fallback for keys never stored, and it must come before the sum, which parses what
		// it restores.
		recuperar_item_entrar(); //Recuperar los items y los gastos de las lista de items y los gastos
		// This recomputes the total from the restored amounts and replaces the "GASTOS_TOTALES"
		// text the restore just put in the label. The label therefore always matches the loaded
		// amounts, and pasar_numero is set for onBackPressed. A stored amount that
		// Double.parseDouble rejects throws NumberFormatException, which is caught and shown as a message.
		sumar_gastos_entrar(); //Cargar la suma total de gastos del dia
		
	}
	
	/**
	 * Button handler (public, void, one View argument) that re-sums all 50 amount fields, updates
	 * the total label and pasar_numero, empties amount fields that parsed to zero and plays the
	 * register sound. It repeats the steps of sumar_gastos_entrar and only adds the sound, so any
	 * change to parsing or summing must be made in both methods.
	 */
	public void sumar_gastos(View view){
		// One try covers all 50 parses: the first NumberFormatException jumps to the catch and
		// skips the total, the label, the emptying of zero fields and the sound.
		try {
		
		// The first amount is trimmed and has every space removed before the empty test, so " 1
		// 500 " becomes "1500", and a field holding only spaces becomes "" and counts as 0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// An empty amount counts as 0, so rows left blank add nothing to the total and never raise
		// the error toast.
		if (gasto_1.equals("")) {
			dato_1 = 0;}
			else {
				dato_1 = Double.parseDouble(gasto_1);
			}
		// From row 2 on the text is tested exactly as typed. Empty gives 0; anything else goes to
		// Double.parseDouble, which skips leading and trailing whitespace and always takes a dot
		// as decimal point whatever the locale. So "12.5" gives 12.5 and "1e3" gives 1000, while
		// "12,5" or a field of only spaces throws NumberFormatException.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {
			dato_2 = 0;}
			else {
				// Negative text such as "-3" parses too and lowers the total by 3; nothing here
				// limits the sign or size of an amount.
				dato_2 = Double.parseDouble(gasto_2);
			}
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {
			dato_3 = 0;}
			else {
				dato_3 = Double.parseDouble(gasto_3);
			}
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {
			dato_4 = 0;}
			else {
				dato_4 = Double.parseDouble(gasto_4);
			}
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {
			dato_5 = 0;}
			else {
				dato_5 = Double.parseDouble(gasto_5);
			}
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {
			dato_6 = 0;}
			else {
				dato_6 = Double.parseDouble(gasto_6);
			}
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {
			dato_7 = 0;}
			else {
				dato_7 = Double.parseDouble(gasto_7);
			}
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {
			dato_8 = 0;}
			else {
				dato_8 = Double.parseDouble(gasto_8);
			}
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {
			dato_9 = 0;}
			else {
				dato_9 = Double.parseDouble(gasto_9);
			}
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {
			dato_10 = 0;}
			else {
				dato_10 = Double.parseDouble(gasto_10);
			}
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {
			dato_11 = 0;}
			else {
				dato_11 = Double.parseDouble(gasto_11);
			}
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {
			dato_12 = 0;}
			else {
				dato_12 = Double.parseDouble(gasto_12);
			}
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {
			dato_13 = 0;}
			else {
				dato_13 = Double.parseDouble(gasto_13);
			}
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {
			dato_14 = 0;}
			else {
				dato_14 = Double.parseDouble(gasto_14);
			}
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {
			dato_15 = 0;}
			else {
				dato_15 = Double.parseDouble(gasto_15);
			}
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {
			dato_16 = 0;}
			else {
				dato_16 = Double.parseDouble(gasto_16);
			}
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {
			dato_17 = 0;}
			else {
				dato_17 = Double.parseDouble(gasto_17);
			}
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {
			dato_18 = 0;}
			else {
				dato_18 = Double.parseDouble(gasto_18);
			}
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {
			dato_19 = 0;}
			else {
				dato_19 = Double.parseDouble(gasto_19);
			}
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {
			dato_20 = 0;}
			else {
				dato_20 = Double.parseDouble(gasto_20);
			}
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {
			dato_21 = 0;}
			else {
				dato_21 = Double.parseDouble(gasto_21);
			}
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {
			dato_22 = 0;}
			else {
				dato_22 = Double.parseDouble(gasto_22);
			}
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {
			dato_23 = 0;}
			else {
				dato_23 = Double.parseDouble(gasto_23);
			}
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {
			dato_24 = 0;}
			else {
				dato_24 = Double.parseDouble(gasto_24);
			}
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {
			dato_25 = 0;}
			else {
				dato_25 = Double.parseDouble(gasto_25);
			}
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {
			dato_26 = 0;}
			else {
				dato_26 = Double.parseDouble(gasto_26);
			}
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {
			dato_27 = 0;}
			else {
				dato_27 = Double.parseDouble(gasto_27);
			}
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {
			dato_28 = 0;}
			else {
				dato_28 = Double.parseDouble(gasto_28);
			}
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {
			dato_29 = 0;}
			else {
				dato_29 = Double.parseDouble(gasto_29);
			}
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {
			dato_30 = 0;}
			else {
				dato_30 = Double.parseDouble(gasto_30);
			}
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {
			dato_31 = 0;}
			else {
				dato_31 = Double.parseDouble(gasto_31);
			}
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {
			dato_32 = 0;}
			else {
				dato_32 = Double.parseDouble(gasto_32);
			}
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {
			dato_33 = 0;}
			else {
				dato_33 = Double.parseDouble(gasto_33);
			}
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {
			dato_34 = 0;}
			else {
				dato_34 = Double.parseDouble(gasto_34);
			}
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {
			dato_35 = 0;}
			else {
				dato_35 = Double.parseDouble(gasto_35);
			}
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {
			dato_36 = 0;}
			else {
				dato_36 = Double.parseDouble(gasto_36);
			}
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {
			dato_37 = 0;}
			else {
				dato_37 = Double.parseDouble(gasto_37);
			}
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {
			dato_38 = 0;}
			else {
				dato_38 = Double.parseDouble(gasto_38);
			}
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {
			dato_39 = 0;}
			else {
				dato_39 = Double.parseDouble(gasto_39);
			}
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {
			dato_40 = 0;}
			else {
				dato_40 = Double.parseDouble(gasto_40);
			}
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {
			dato_41 = 0;}
			else {
				dato_41 = Double.parseDouble(gasto_41);
			}
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {
			dato_42 = 0;}
			else {
				dato_42 = Double.parseDouble(gasto_42);
			}
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {
			dato_43 = 0;}
			else {
				dato_43 = Double.parseDouble(gasto_43);
			}
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {
			dato_44 = 0;}
			else {
				dato_44 = Double.parseDouble(gasto_44);
			}
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {
			dato_45 = 0;}
			else {
				dato_45 = Double.parseDouble(gasto_45);
			}
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {
			dato_46 = 0;}
			else {
				dato_46 = Double.parseDouble(gasto_46);
			}
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {
			dato_47 = 0;}
			else {
				dato_47 = Double.parseDouble(gasto_47);
			}
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {
			dato_48 = 0;}
			else {
				dato_48 = Double.parseDouble(gasto_48);
			}
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {
			dato_49 = 0;}
			else {
				dato_49 = Double.parseDouble(gasto_49);
			}
		// Row 50 is the last amount read; adding rows would need another field, another parse
		// block here and in sumar_gastos_entrar, a term in the sum, and new keys in both save
		// methods and the restore.
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0;}
			else {
				dato_50 = Double.parseDouble(gasto_50);
			}
				
		// Plain double addition of all 50 values. Example: rows 1 to 3 holding "12.5", "7.25" and
		// "" give 12.5 + 7.25 + 0 = 19.75. Decimal fractions can carry binary error, for instance
		// 0.1 + 0.2 = 0.30000000000000004, which the two-decimal label format hides but
		// pasar_numero keeps as is.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + 
						  dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
						  dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
						  dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + 
						  dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;	
		
		// Stores the total for onBackPressed; this line is reached only when every parse above
		// succeeded, so pasar_numero never reflects a partly read list.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		// The label shows the formatted value rather than String.valueOf, so 19.75 shows as "$
		// 19.75" and 1.0E10 as "$ 10,000,000,000"; grouping and decimal symbols follow the
		// device's default locale.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		
		// Amount fields whose parsed value is exactly zero are emptied, so typing "0", "0.00" or
		// "-0" leaves a blank field. Blanks parse to 0, so the total does not change, and the next
		// save stores an empty string for that row.
		if (dato_1 == 0) {gasto_1_edit_text.setText("");}		
		if (dato_2 == 0) {gasto_2_edit_text.setText("");}
		if (dato_3 == 0) {gasto_3_edit_text.setText("");}
		if (dato_4 == 0) {gasto_4_edit_text.setText("");}
		if (dato_5 == 0) {gasto_5_edit_text.setText("");}
		if (dato_6 == 0) {gasto_6_edit_text.setText("");}
		if (dato_7 == 0) {gasto_7_edit_text.setText("");}
		if (dato_8 == 0) {gasto_8_edit_text.setText("");}
		if (dato_9 == 0) {gasto_9_edit_text.setText("");}
		if (dato_10 == 0) {gasto_10_edit_text.setText("");}
		if (dato_11 == 0) {gasto_11_edit_text.setText("");}		
		if (dato_12 == 0) {gasto_12_edit_text.setText("");}
		if (dato_13 == 0) {gasto_13_edit_text.setText("");}
		if (dato_14 == 0) {gasto_14_edit_text.setText("");}
		if (dato_15 == 0) {gasto_15_edit_text.setText("");}
		if (dato_16 == 0) {gasto_16_edit_text.setText("");}
		if (dato_17 == 0) {gasto_17_edit_text.setText("");}
		if (dato_18 == 0) {gasto_18_edit_text.setText("");}
		if (dato_19 == 0) {gasto_19_edit_text.setText("");}
		if (dato_20 == 0) {gasto_20_edit_text.setText("");}
		if (dato_21 == 0) {gasto_21_edit_text.setText("");}		
		if (dato_22 == 0) {gasto_22_edit_text.setText("");}
		if (dato_23 == 0) {gasto_23_edit_text.setText("");}
		if (dato_24 == 0) {gasto_24_edit_text.setText("");}
		if (dato_25 == 0) {gasto_25_edit_text.setText("");}
		if (dato_26 == 0) {gasto_26_edit_text.setText("");}
		if (dato_27 == 0) {gasto_27_edit_text.setText("");}
		if (dato_28 == 0) {gasto_28_edit_text.setText("");}
		if (dato_29 == 0) {gasto_29_edit_text.setText("");}
		if (dato_30 == 0) {gasto_30_edit_text.setText("");}
		if (dato_31 == 0) {gasto_31_edit_text.setText("");}		
		if (dato_32 == 0) {gasto_32_edit_text.setText("");}
		if (dato_33 == 0) {gasto_33_edit_text.setText("");}
		if (dato_34 == 0) {gasto_34_edit_text.setText("");}
		if (dato_35 == 0) {gasto_35_edit_text.setText("");}
		if (dato_36 == 0) {gasto_36_edit_text.setText("");}
		if (dato_37 == 0) {gasto_37_edit_text.setText("");}
		if (dato_38 == 0) {gasto_38_edit_text.setText("");}
		if (dato_39 == 0) {gasto_39_edit_text.setText("");}
		if (dato_40 == 0) {gasto_40_edit_text.setText("");}
		if (dato_41 == 0) {gasto_41_edit_text.setText("");}		
		if (dato_42 == 0) {gasto_42_edit_text.setText("");}
		if (dato_43 == 0) {gasto_43_edit_text.setText("");}
		if (dato_44 == 0) {gasto_44_edit_text.setText("");}
		if (dato_45 == 0) {gasto_45_edit_text.setText("");}
		if (dato_46 == 0) {gasto_46_edit_text.setText("");}
		if (dato_47 == 0) {gasto_47_edit_text.setText("");}
		if (dato_48 == 0) {gasto_48_edit_text.setText("");}
		if (dato_49 == 0) {gasto_49_edit_text.setText("");}
		if (dato_50 == 0) {gasto_50_edit_text.setText("");}
		
		// Plays the cash-register sound at full left and right volume, priority 0, no loop (loop
		// count 0) and normal rate 1.0; skipped while the ID is still 0.
		if (sumar_sonido != 0) {sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
		} catch (NumberFormatException e) {
			// On a bad amount only this toast is shown. Rows before the bad one already hold new
			// dato_n values, the bad row and later ones keep the previous run's values, and the
			// label and pasar_numero stay as they were; the bad text stays in its field for the
			// user to correct.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
			
	}
	/**
	 * Same parse, sum, label and zero-emptying steps as sumar_gastos, but with no sound and no
	 * View argument, so onCreate and onBackPressed can call it directly. Called from onCreate,
	 * every dato_n starts at 0, so a bad stored amount leaves pasar_numero at 0 and the label
	 * showing the restored text.
	 */
	public void sumar_gastos_entrar(){
		try {
		
		// Row 1 gets the same trimming and space removal as in sumar_gastos, so both methods
		// accept the same row 1 text, and later rows are parsed as typed in both.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		if (gasto_1.equals("")) {
			dato_1 = 0;}
			else {
				// A bad stored value for row 1 stops the run here, before any other row is read,
				// so during onCreate every dato_n stays 0.
				dato_1 = Double.parseDouble(gasto_1);
			}
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {
			dato_2 = 0;}
			else {
				dato_2 = Double.parseDouble(gasto_2);
			}
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {
			dato_3 = 0;}
			else {
				dato_3 = Double.parseDouble(gasto_3);
			}
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {
			dato_4 = 0;}
			else {
				dato_4 = Double.parseDouble(gasto_4);
			}
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {
			dato_5 = 0;}
			else {
				dato_5 = Double.parseDouble(gasto_5);
			}
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {
			dato_6 = 0;}
			else {
				dato_6 = Double.parseDouble(gasto_6);
			}
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {
			dato_7 = 0;}
			else {
				dato_7 = Double.parseDouble(gasto_7);
			}
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {
			dato_8 = 0;}
			else {
				dato_8 = Double.parseDouble(gasto_8);
			}
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {
			dato_9 = 0;}
			else {
				dato_9 = Double.parseDouble(gasto_9);
			}
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {
			dato_10 = 0;}
			else {
				dato_10 = Double.parseDouble(gasto_10);
			}
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {
			dato_11 = 0;}
			else {
				dato_11 = Double.parseDouble(gasto_11);
			}
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {
			dato_12 = 0;}
			else {
				dato_12 = Double.parseDouble(gasto_12);
			}
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {
			dato_13 = 0;}
			else {
				dato_13 = Double.parseDouble(gasto_13);
			}
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {
			dato_14 = 0;}
			else {
				dato_14 = Double.parseDouble(gasto_14);
			}
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {
			dato_15 = 0;}
			else {
				dato_15 = Double.parseDouble(gasto_15);
			}
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {
			dato_16 = 0;}
			else {
				dato_16 = Double.parseDouble(gasto_16);
			}
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {
			dato_17 = 0;}
			else {
				dato_17 = Double.parseDouble(gasto_17);
			}
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {
			dato_18 = 0;}
			else {
				dato_18 = Double.parseDouble(gasto_18);
			}
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {
			dato_19 = 0;}
			else {
				dato_19 = Double.parseDouble(gasto_19);
			}
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {
			dato_20 = 0;}
			else {
				dato_20 = Double.parseDouble(gasto_20);
			}
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {
			dato_21 = 0;}
			else {
				dato_21 = Double.parseDouble(gasto_21);
			}
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {
			dato_22 = 0;}
			else {
				dato_22 = Double.parseDouble(gasto_22);
			}
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {
			dato_23 = 0;}
			else {
				dato_23 = Double.parseDouble(gasto_23);
			}
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {
			dato_24 = 0;}
			else {
				dato_24 = Double.parseDouble(gasto_24);
			}
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {
			dato_25 = 0;}
			else {
				dato_25 = Double.parseDouble(gasto_25);
			}
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {
			dato_26 = 0;}
			else {
				dato_26 = Double.parseDouble(gasto_26);
			}
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {
			dato_27 = 0;}
			else {
				dato_27 = Double.parseDouble(gasto_27);
			}
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {
			dato_28 = 0;}
			else {
				dato_28 = Double.parseDouble(gasto_28);
			}
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {
			dato_29 = 0;}
			else {
				dato_29 = Double.parseDouble(gasto_29);
			}
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {
			dato_30 = 0;}
			else {
				dato_30 = Double.parseDouble(gasto_30);
			}
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {
			dato_31 = 0;}
			else {
				dato_31 = Double.parseDouble(gasto_31);
			}
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {
			dato_32 = 0;}
			else {
				dato_32 = Double.parseDouble(gasto_32);
			}
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {
			dato_33 = 0;}
			else {
				dato_33 = Double.parseDouble(gasto_33);
			}
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {
			dato_34 = 0;}
			else {
				dato_34 = Double.parseDouble(gasto_34);
			}
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {
			dato_35 = 0;}
			else {
				dato_35 = Double.parseDouble(gasto_35);
			}
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {
			dato_36 = 0;}
			else {
				dato_36 = Double.parseDouble(gasto_36);
			}
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {
			dato_37 = 0;}
			else {
				dato_37 = Double.parseDouble(gasto_37);
			}
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {
			dato_38 = 0;}
			else {
				dato_38 = Double.parseDouble(gasto_38);
			}
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {
			dato_39 = 0;}
			else {
				dato_39 = Double.parseDouble(gasto_39);
			}
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {
			dato_40 = 0;}
			else {
				dato_40 = Double.parseDouble(gasto_40);
			}
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {
			dato_41 = 0;}
			else {
				dato_41 = Double.parseDouble(gasto_41);
			}
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {
			dato_42 = 0;}
			else {
				dato_42 = Double.parseDouble(gasto_42);
			}
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {
			dato_43 = 0;}
			else {
				dato_43 = Double.parseDouble(gasto_43);
			}
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {
			dato_44 = 0;}
			else {
				dato_44 = Double.parseDouble(gasto_44);
			}
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {
			dato_45 = 0;}
			else {
				dato_45 = Double.parseDouble(gasto_45);
			}
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {
			dato_46 = 0;}
			else {
				dato_46 = Double.parseDouble(gasto_46);
			}
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {
			dato_47 = 0;}
			else {
				dato_47 = Double.parseDouble(gasto_47);
			}
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {
			dato_48 = 0;}
			else {
				dato_48 = Double.parseDouble(gasto_48);
			}
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {
			dato_49 = 0;}
			else {
				dato_49 = Double.parseDouble(gasto_49);
			}
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0;}
			else {
				dato_50 = Double.parseDouble(gasto_50);
			}
		
		// Same 50-term sum as in sumar_gastos; right after a restore it is the total of the stored
		// amount texts, for example stored "100" and "35.5" give 135.5.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + 
				  dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
				  dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
				  dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + 
				  dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;	
		
		// Set here so onBackPressed sends the total just computed; when a parse fails this
		// assignment is skipped and the older value stays.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		// Label and pasar_numero are both set from dato_suma_total, so once this line runs they
		// describe the same total.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		
		// Also empties restored zero amounts, so a stored "0" shows as an empty field once the
		// screen opens.
		if (dato_1 == 0) {gasto_1_edit_text.setText("");}		
		if (dato_2 == 0) {gasto_2_edit_text.setText("");}
		if (dato_3 == 0) {gasto_3_edit_text.setText("");}
		if (dato_4 == 0) {gasto_4_edit_text.setText("");}
		if (dato_5 == 0) {gasto_5_edit_text.setText("");}
		if (dato_6 == 0) {gasto_6_edit_text.setText("");}
		if (dato_7 == 0) {gasto_7_edit_text.setText("");}
		if (dato_8 == 0) {gasto_8_edit_text.setText("");}
		if (dato_9 == 0) {gasto_9_edit_text.setText("");}
		if (dato_10 == 0) {gasto_10_edit_text.setText("");}
		if (dato_11 == 0) {gasto_11_edit_text.setText("");}		
		if (dato_12 == 0) {gasto_12_edit_text.setText("");}
		if (dato_13 == 0) {gasto_13_edit_text.setText("");}
		if (dato_14 == 0) {gasto_14_edit_text.setText("");}
		if (dato_15 == 0) {gasto_15_edit_text.setText("");}
		if (dato_16 == 0) {gasto_16_edit_text.setText("");}
		if (dato_17 == 0) {gasto_17_edit_text.setText("");}
		if (dato_18 == 0) {gasto_18_edit_text.setText("");}
		if (dato_19 == 0) {gasto_19_edit_text.setText("");}
		if (dato_20 == 0) {gasto_20_edit_text.setText("");}
		if (dato_21 == 0) {gasto_21_edit_text.setText("");}		
		if (dato_22 == 0) {gasto_22_edit_text.setText("");}
		if (dato_23 == 0) {gasto_23_edit_text.setText("");}
		if (dato_24 == 0) {gasto_24_edit_text.setText("");}
		if (dato_25 == 0) {gasto_25_edit_text.setText("");}
		if (dato_26 == 0) {gasto_26_edit_text.setText("");}
		if (dato_27 == 0) {gasto_27_edit_text.setText("");}
		if (dato_28 == 0) {gasto_28_edit_text.setText("");}
		if (dato_29 == 0) {gasto_29_edit_text.setText("");}
		if (dato_30 == 0) {gasto_30_edit_text.setText("");}
		if (dato_31 == 0) {gasto_31_edit_text.setText("");}		
		if (dato_32 == 0) {gasto_32_edit_text.setText("");}
		if (dato_33 == 0) {gasto_33_edit_text.setText("");}
		if (dato_34 == 0) {gasto_34_edit_text.setText("");}
		if (dato_35 == 0) {gasto_35_edit_text.setText("");}
		if (dato_36 == 0) {gasto_36_edit_text.setText("");}
		if (dato_37 == 0) {gasto_37_edit_text.setText("");}
		if (dato_38 == 0) {gasto_38_edit_text.setText("");}
		if (dato_39 == 0) {gasto_39_edit_text.setText("");}
		if (dato_40 == 0) {gasto_40_edit_text.setText("");}
		if (dato_41 == 0) {gasto_41_edit_text.setText("");}		
		if (dato_42 == 0) {gasto_42_edit_text.setText("");}
		if (dato_43 == 0) {gasto_43_edit_text.setText("");}
		if (dato_44 == 0) {gasto_44_edit_text.setText("");}
		if (dato_45 == 0) {gasto_45_edit_text.setText("");}
		if (dato_46 == 0) {gasto_46_edit_text.setText("");}
		if (dato_47 == 0) {gasto_47_edit_text.setText("");}
		if (dato_48 == 0) {gasto_48_edit_text.setText("");}
		if (dato_49 == 0) {gasto_49_edit_text.setText("");}
		if (dato_50 == 0) {gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			// Same message as the button sum. Reached from onBackPressed, the toast appears while
			// the screen is leaving, and the unreadable amount is still saved as text by
			// guardar_item_general_salir.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	//Metodo para formatear el numero con separadores de miles y hasta dos decimales
	public static String eliminar_notacion_cientifica(double numero){
        // The pattern groups integer digits in threes and prints at most two fraction digits
        // without trailing zeros, rounding with DecimalFormat's default HALF_EVEN mode. With comma
        // grouping and a dot decimal, 1234567.891 becomes "1,234,567.89" and 12.5 becomes "12.5";
        // the symbols come from the device's default locale.
        DecimalFormat decimales = new DecimalFormat("###,###,###,###,###.##");
        // format never switches to exponent notation, which is why large totals print in full; the
        // result is display text only and is not parsed again anywhere in this class.
        return decimales.format(numero);
    }	
	
	/**
	 * Button handler that writes every description and amount, plus the current label text, to
	 * SharedPreferences and confirms with a toast. It stores text as shown without parsing, so an
	 * amount that sumar_gastos rejects is saved too and brings up the error toast on the next
	 * open.
	 */
	public void guardar_item_general(View view){
		
		// All descriptions are read before the editor opens; empty descriptions are stored as
		// empty strings rather than removed, so a later restore puts the empty text back.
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
				
		// Descriptions live in their own file, apart from the amounts file below;
		// recuperar_item_entrar and guardar_item_general_salir use the same file name, so renaming
		// it here alone would make restores miss these values.
		SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_VIAJE_1_1", Context.MODE_PRIVATE);
		// A single editor batches all 50 description puts; none of them is visible to readers of
		// the file until the commit below.
		Editor editor_items = preferencias_items.edit();
		
		// Key ITEM_1_n holds the description of row n. The key scheme must match
		// recuperar_item_entrar exactly, because a key read there but never written falls back to
		// the field's current text instead of saved data.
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
		
		// commit applies the batched puts atomically and writes them to storage synchronously, so
		// the descriptions are saved before the amounts are even read; the two files are written
		// one after the other.
		editor_items.commit();		
		
		// Amount texts are taken raw here, without the trimming the sum applies to row 1, and are
		// stored exactly as typed.
		String gasto_1_texto = gasto_1_edit_text.getText().toString();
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
		
		// The total is saved as its displayed text, such as "$ 19.75", taken from the label at the
		// moment of saving; if amounts were edited since the last sum, this text can differ from
		// their total.
		String gastos_totales_texto = gastos_totales_taxto.getText().toString();
		
		// Amounts and the total share this second file, keyed GASTO_1 to GASTO_50 and
		// GASTOS_TOTALES.
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_1", Context.MODE_PRIVATE);	
		// Separate editor for the amounts file; its puts are applied together by the commit at the
		// end of this method.
		Editor editor_gastos = preferencias_gastos.edit();
		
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
		
		// Written in the same commit as the amounts, so the file is updated with both at once.
		editor_gastos.putString("GASTOS_TOTALES", gastos_totales_texto);
		
		editor_gastos.commit();
		
		// Shown after both commits on every call of this handler.
		Toast.makeText(this, "Datos Guardados", Toast.LENGTH_SHORT).show();			
	}
	
	/**
	 * Fills every row and the total label from the two preference files. Each getString takes the
	 * field's current text as its default, so keys never written leave the field as it is, and on
	 * a first run nothing visible changes. It must run after the views are bound and before
	 * sumar_gastos_entrar, which parses what this restores.
	 */
	public void recuperar_item_entrar(){
				
		// These current texts serve only as fallbacks for the getString calls below.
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
		
		// Opens the same descriptions file guardar_item_general writes; MODE_PRIVATE keeps the
		// file to this app.
		SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_VIAJE_1_1", Context.MODE_PRIVATE);
		// Stored text wins over the field: a saved "Hotel" replaces whatever the field showed,
		// while a missing ITEM_1_1 key returns the field's own text and setText writes it back
		// unchanged.
		String item_1_guardado = preferencias_items.getString("ITEM_1_1", item_1_texto);
		item_1_edit_text.setText(item_1_guardado);
		String item_2_guardado = preferencias_items.getString("ITEM_1_2", item_2_texto);
		item_2_edit_text.setText(item_2_guardado);
		String item_3_guardado = preferencias_items.getString("ITEM_1_3", item_3_texto);
		item_3_edit_text.setText(item_3_guardado);
		String item_4_guardado = preferencias_items.getString("ITEM_1_4", item_4_texto);
		item_4_edit_text.setText(item_4_guardado);
		String item_5_guardado = preferencias_items.getString("ITEM_1_5", item_5_texto);
		item_5_edit_text.setText(item_5_guardado);
		String item_6_guardado = preferencias_items.getString("ITEM_1_6", item_6_texto);
		item_6_edit_text.setText(item_6_guardado);
		String item_7_guardado = preferencias_items.getString("ITEM_1_7", item_7_texto);
		item_7_edit_text.setText(item_7_guardado);
		String item_8_guardado = preferencias_items.getString("ITEM_1_8", item_8_texto);
		item_8_edit_text.setText(item_8_guardado);
		String item_9_guardado = preferencias_items.getString("ITEM_1_9", item_9_texto);
		item_9_edit_text.setText(item_9_guardado);
		String item_10_guardado = preferencias_items.getString("ITEM_1_10", item_10_texto);
		item_10_edit_text.setText(item_10_guardado);
		String item_11_guardado = preferencias_items.getString("ITEM_1_11", item_11_texto);
		item_11_edit_text.setText(item_11_guardado);
		String item_12_guardado = preferencias_items.getString("ITEM_1_12", item_12_texto);
		item_12_edit_text.setText(item_12_guardado);
		String item_13_guardado = preferencias_items.getString("ITEM_1_13", item_13_texto);
		item_13_edit_text.setText(item_13_guardado);
		String item_14_guardado = preferencias_items.getString("ITEM_1_14", item_14_texto);
		item_14_edit_text.setText(item_14_guardado);
		String item_15_guardado = preferencias_items.getString("ITEM_1_15", item_15_texto);
		item_15_edit_text.setText(item_15_guardado);
		String item_16_guardado = preferencias_items.getString("ITEM_1_16", item_16_texto);
		item_16_edit_text.setText(item_16_guardado);
		String item_17_guardado = preferencias_items.getString("ITEM_1_17", item_17_texto);
		item_17_edit_text.setText(item_17_guardado);
		String item_18_guardado = preferencias_items.getString("ITEM_1_18", item_18_texto);
		item_18_edit_text.setText(item_18_guardado);
		String item_19_guardado = preferencias_items.getString("ITEM_1_19", item_19_texto);
		item_19_edit_text.setText(item_19_guardado);
		String item_20_guardado = preferencias_items.getString("ITEM_1_20", item_20_texto);
		item_20_edit_text.setText(item_20_guardado);
		
		String item_21_guardado = preferencias_items.getString("ITEM_1_21", item_21_texto);
		item_21_edit_text.setText(item_21_guardado);
		String item_22_guardado = preferencias_items.getString("ITEM_1_22", item_22_texto);
		item_22_edit_text.setText(item_22_guardado);
		String item_23_guardado = preferencias_items.getString("ITEM_1_23", item_23_texto);
		item_23_edit_text.setText(item_23_guardado);
		String item_24_guardado = preferencias_items.getString("ITEM_1_24", item_24_texto);
		item_24_edit_text.setText(item_24_guardado);
		String item_25_guardado = preferencias_items.getString("ITEM_1_25", item_25_texto);
		item_25_edit_text.setText(item_25_guardado);
		String item_26_guardado = preferencias_items.getString("ITEM_1_26", item_26_texto);
		item_26_edit_text.setText(item_26_guardado);
		String item_27_guardado = preferencias_items.getString("ITEM_1_27", item_27_texto);
		item_27_edit_text.setText(item_27_guardado);
		String item_28_guardado = preferencias_items.getString("ITEM_1_28", item_28_texto);
		item_28_edit_text.setText(item_28_guardado);
		String item_29_guardado = preferencias_items.getString("ITEM_1_29", item_29_texto);
		item_29_edit_text.setText(item_29_guardado);
		String item_30_guardado = preferencias_items.getString("ITEM_1_30", item_30_texto);
		item_30_edit_text.setText(item_30_guardado);
		String item_31_guardado = preferencias_items.getString("ITEM_1_31", item_31_texto);
		item_31_edit_text.setText(item_31_guardado);
		String item_32_guardado = preferencias_items.getString("ITEM_1_32", item_32_texto);
		item_32_edit_text.setText(item_32_guardado);
		String item_33_guardado = preferencias_items.getString("ITEM_1_33", item_33_texto);
		item_33_edit_text.setText(item_33_guardado);
		String item_34_guardado = preferencias_items.getString("ITEM_1_34", item_34_texto);
		item_34_edit_text.setText(item_34_guardado);
		String item_35_guardado = preferencias_items.getString("ITEM_1_35", item_35_texto);
		item_35_edit_text.setText(item_35_guardado);
		String item_36_guardado = preferencias_items.getString("ITEM_1_36", item_36_texto);
		item_36_edit_text.setText(item_36_guardado);
		String item_37_guardado = preferencias_items.getString("ITEM_1_37", item_37_texto);
		item_37_edit_text.setText(item_37_guardado);
		String item_38_guardado = preferencias_items.getString("ITEM_1_38", item_38_texto);
		item_38_edit_text.setText(item_38_guardado);
		String item_39_guardado = preferencias_items.getString("ITEM_1_39", item_39_texto);
		item_39_edit_text.setText(item_39_guardado);
		String item_40_guardado = preferencias_items.getString("ITEM_1_40", item_40_texto);
		item_40_edit_text.setText(item_40_guardado);
		
		String item_41_guardado = preferencias_items.getString("ITEM_1_41", item_41_texto);
		item_41_edit_text.setText(item_41_guardado);
		String item_42_guardado = preferencias_items.getString("ITEM_1_42", item_42_texto);
		item_42_edit_text.setText(item_42_guardado);
		String item_43_guardado = preferencias_items.getString("ITEM_1_43", item_43_texto);
		item_43_edit_text.setText(item_43_guardado);
		String item_44_guardado = preferencias_items.getString("ITEM_1_44", item_44_texto);
		item_44_edit_text.setText(item_44_guardado);
		String item_45_guardado = preferencias_items.getString("ITEM_1_45", item_45_texto);
		item_45_edit_text.setText(item_45_guardado);
		String item_46_guardado = preferencias_items.getString("ITEM_1_46", item_46_texto);
		item_46_edit_text.setText(item_46_guardado);
		String item_47_guardado = preferencias_items.getString("ITEM_1_47", item_47_texto);
		item_47_edit_text.setText(item_47_guardado);
		String item_48_guardado = preferencias_items.getString("ITEM_1_48", item_48_texto);
		item_48_edit_text.setText(item_48_guardado);
		String item_49_guardado = preferencias_items.getString("ITEM_1_49", item_49_texto);
		item_49_edit_text.setText(item_49_guardado);
		String item_50_guardado = preferencias_items.getString("ITEM_1_50", item_50_texto);
		item_50_edit_text.setText(item_50_guardado);
	
		// Amount fallbacks are read after the descriptions are restored; the two groups touch
		// different fields, so their order does not matter.
		String gasto_1_texto = gasto_1_edit_text.getText().toString();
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
		
		String gastos_totales_texto = gastos_totales_taxto.getText().toString();
		
		// Amounts file; each stored amount is put back as text and only parsed later, by
		// sumar_gastos_entrar.
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_1", Context.MODE_PRIVATE);	
		// A saved amount such as "35.5" reappears exactly as typed; a saved "0" also comes back
		// and is then emptied by the sum that onCreate runs next.
		String gasto_1_guardado = preferencias_gastos.getString("GASTO_1", gasto_1_texto);
		gasto_1_edit_text.setText(gasto_1_guardado);
		String gasto_2_guardado = preferencias_gastos.getString("GASTO_2", gasto_2_texto);
		gasto_2_edit_text.setText(gasto_2_guardado);
		String gasto_3_guardado = preferencias_gastos.getString("GASTO_3", gasto_3_texto);
		gasto_3_edit_text.setText(gasto_3_guardado);
		String gasto_4_guardado = preferencias_gastos.getString("GASTO_4", gasto_4_texto);
		gasto_4_edit_text.setText(gasto_4_guardado);
		String gasto_5_guardado = preferencias_gastos.getString("GASTO_5", gasto_5_texto);
		gasto_5_edit_text.setText(gasto_5_guardado);
		String gasto_6_guardado = preferencias_gastos.getString("GASTO_6", gasto_6_texto);
		gasto_6_edit_text.setText(gasto_6_guardado);
		String gasto_7_guardado = preferencias_gastos.getString("GASTO_7", gasto_7_texto);
		gasto_7_edit_text.setText(gasto_7_guardado);
		String gasto_8_guardado = preferencias_gastos.getString("GASTO_8", gasto_8_texto);
		gasto_8_edit_text.setText(gasto_8_guardado);
		String gasto_9_guardado = preferencias_gastos.getString("GASTO_9", gasto_9_texto);
		gasto_9_edit_text.setText(gasto_9_guardado);
		String gasto_10_guardado = preferencias_gastos.getString("GASTO_10", gasto_10_texto);
		gasto_10_edit_text.setText(gasto_10_guardado);
		String gasto_11_guardado = preferencias_gastos.getString("GASTO_11", gasto_11_texto);
		gasto_11_edit_text.setText(gasto_11_guardado);
		String gasto_12_guardado = preferencias_gastos.getString("GASTO_12", gasto_12_texto);
		gasto_12_edit_text.setText(gasto_12_guardado);
		String gasto_13_guardado = preferencias_gastos.getString("GASTO_13", gasto_13_texto);
		gasto_13_edit_text.setText(gasto_13_guardado);
		String gasto_14_guardado = preferencias_gastos.getString("GASTO_14", gasto_14_texto);
		gasto_14_edit_text.setText(gasto_14_guardado);
		String gasto_15_guardado = preferencias_gastos.getString("GASTO_15", gasto_15_texto);
		gasto_15_edit_text.setText(gasto_15_guardado);
		String gasto_16_guardado = preferencias_gastos.getString("GASTO_16", gasto_16_texto);
		gasto_16_edit_text.setText(gasto_16_guardado);
		String gasto_17_guardado = preferencias_gastos.getString("GASTO_17", gasto_17_texto);
		gasto_17_edit_text.setText(gasto_17_guardado);
		String gasto_18_guardado = preferencias_gastos.getString("GASTO_18", gasto_18_texto);
		gasto_18_edit_text.setText(gasto_18_guardado);
		String gasto_19_guardado = preferencias_gastos.getString("GASTO_19", gasto_19_texto);
		gasto_19_edit_text.setText(gasto_19_guardado);
		String gasto_20_guardado = preferencias_gastos.getString("GASTO_20", gasto_20_texto);
		gasto_20_edit_text.setText(gasto_20_guardado);
		
		String gasto_21_guardado = preferencias_gastos.getString("GASTO_21", gasto_21_texto);
		gasto_21_edit_text.setText(gasto_21_guardado);
		String gasto_22_guardado = preferencias_gastos.getString("GASTO_22", gasto_22_texto);
		gasto_22_edit_text.setText(gasto_22_guardado);
		String gasto_23_guardado = preferencias_gastos.getString("GASTO_23", gasto_23_texto);
		gasto_23_edit_text.setText(gasto_23_guardado);
		String gasto_24_guardado = preferencias_gastos.getString("GASTO_24", gasto_24_texto);
		gasto_24_edit_text.setText(gasto_24_guardado);
		String gasto_25_guardado = preferencias_gastos.getString("GASTO_25", gasto_25_texto);
		gasto_25_edit_text.setText(gasto_25_guardado);
		String gasto_26_guardado = preferencias_gastos.getString("GASTO_26", gasto_26_texto);
		gasto_26_edit_text.setText(gasto_26_guardado);
		String gasto_27_guardado = preferencias_gastos.getString("GASTO_27", gasto_27_texto);
		gasto_27_edit_text.setText(gasto_27_guardado);
		String gasto_28_guardado = preferencias_gastos.getString("GASTO_28", gasto_28_texto);
		gasto_28_edit_text.setText(gasto_28_guardado);
		String gasto_29_guardado = preferencias_gastos.getString("GASTO_29", gasto_29_texto);
		gasto_29_edit_text.setText(gasto_29_guardado);
		String gasto_30_guardado = preferencias_gastos.getString("GASTO_30", gasto_30_texto);
		gasto_30_edit_text.setText(gasto_30_guardado);
		String gasto_31_guardado = preferencias_gastos.getString("GASTO_31", gasto_31_texto);
		gasto_31_edit_text.setText(gasto_31_guardado);
		String gasto_32_guardado = preferencias_gastos.getString("GASTO_32", gasto_32_texto);
		gasto_32_edit_text.setText(gasto_32_guardado);
		String gasto_33_guardado = preferencias_gastos.getString("GASTO_33", gasto_33_texto);
		gasto_33_edit_text.setText(gasto_33_guardado);
		String gasto_34_guardado = preferencias_gastos.getString("GASTO_34", gasto_34_texto);
		gasto_34_edit_text.setText(gasto_34_guardado);
		String gasto_35_guardado = preferencias_gastos.getString("GASTO_35", gasto_35_texto);
		gasto_35_edit_text.setText(gasto_35_guardado);
		String gasto_36_guardado = preferencias_gastos.getString("GASTO_36", gasto_36_texto);
		gasto_36_edit_text.setText(gasto_36_guardado);
		String gasto_37_guardado = preferencias_gastos.getString("GASTO_37", gasto_37_texto);
		gasto_37_edit_text.setText(gasto_37_guardado);
		String gasto_38_guardado = preferencias_gastos.getString("GASTO_38", gasto_38_texto);
		gasto_38_edit_text.setText(gasto_38_guardado);
		String gasto_39_guardado = preferencias_gastos.getString("GASTO_39", gasto_39_texto);
		gasto_39_edit_text.setText(gasto_39_guardado);
		String gasto_40_guardado = preferencias_gastos.getString("GASTO_40", gasto_40_texto);
		gasto_40_edit_text.setText(gasto_40_guardado);
		
		String gasto_41_guardado = preferencias_gastos.getString("GASTO_41", gasto_41_texto);
		gasto_41_edit_text.setText(gasto_41_guardado);
		String gasto_42_guardado = preferencias_gastos.getString("GASTO_42", gasto_42_texto);
		gasto_42_edit_text.setText(gasto_42_guardado);
		String gasto_43_guardado = preferencias_gastos.getString("GASTO_43", gasto_43_texto);
		gasto_43_edit_text.setText(gasto_43_guardado);
		String gasto_44_guardado = preferencias_gastos.getString("GASTO_44", gasto_44_texto);
		gasto_44_edit_text.setText(gasto_44_guardado);
		String gasto_45_guardado = preferencias_gastos.getString("GASTO_45", gasto_45_texto);
		gasto_45_edit_text.setText(gasto_45_guardado);
		String gasto_46_guardado = preferencias_gastos.getString("GASTO_46", gasto_46_texto);
		gasto_46_edit_text.setText(gasto_46_guardado);
		String gasto_47_guardado = preferencias_gastos.getString("GASTO_47", gasto_47_texto);
		gasto_47_edit_text.setText(gasto_47_guardado);
		String gasto_48_guardado = preferencias_gastos.getString("GASTO_48", gasto_48_texto);
		gasto_48_edit_text.setText(gasto_48_guardado);
		String gasto_49_guardado = preferencias_gastos.getString("GASTO_49", gasto_49_texto);
		gasto_49_edit_text.setText(gasto_49_guardado);
		String gasto_50_guardado = preferencias_gastos.getString("GASTO_50", gasto_50_texto);
		gasto_50_edit_text.setText(gasto_50_guardado);

		// Restores the label text saved last; when the key is absent the label keeps the text it
		// already had.
		String gastos_totales_guardado = preferencias_gastos.getString("GASTOS_TOTALES", gastos_totales_texto);
		gastos_totales_taxto.setText(gastos_totales_guardado);
		
	}
	
	//------------------------------------------------------------------------
	//METODOS PARA BORRAR LOS ITEMS DE LA LISTA
	//------------------------------------------------------------------------
	
	public void borrar_item_1(View view){
		// Clears both fields of row 1 only. The total label and pasar_numero are not recomputed
		// here; the label changes at the next sum, and the cleared row reaches storage at the next
		// save.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");		
		// Eraser sound, played only when its load returned a non-zero ID.
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	/**
	 * Each borrar_item_n from here to 50 repeats this pattern for its own row; the number in the
	 * method name and the fields it clears must stay the same.
	 */
	public void borrar_item_2(View view){
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_3(View view){
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_4(View view){
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_5(View view){
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_6(View view){
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_7(View view){
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_8(View view){
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_9(View view){
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_10(View view){
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_11(View view){
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_12(View view){
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_13(View view){
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_14(View view){
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_15(View view){
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_16(View view){
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_17(View view){
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_18(View view){
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_19(View view){
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_20(View view){
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	
	public void borrar_item_21(View view){
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_22(View view){
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_23(View view){
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_24(View view){
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_25(View view){
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_26(View view){
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_27(View view){
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_28(View view){
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_29(View view){
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_30(View view){
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_31(View view){
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_32(View view){
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_33(View view){
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_34(View view){
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_35(View view){
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_36(View view){
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_37(View view){
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_38(View view){
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_39(View view){
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_40(View view){
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	
	public void borrar_item_41(View view){
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_42(View view){
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_43(View view){
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_44(View view){
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_45(View view){
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_46(View view){
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_47(View view){
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_48(View view){
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	public void borrar_item_49(View view){
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	/**
	 * Last single-row clear; it empties row 50 only and leaves the other 49 rows and the total
	 * label as they are.
	 */
	public void borrar_item_50(View view){
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");		
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		}
	
	/**********************************************************************************
	METODO PARA BORRAR LA LISTA DE GASTO COMPLETA DEL DIA.
	**********************************************************************************/

	//Este metodo borra la lista completa de gasto del dia 1 y confirma
	//si al presionar en el dialog en el boton SI, lo borra y si no borra el dialog.
	
	public void borrar_lista_total_viaje_1(View v){
		// Builds a support-library dialog; create() returns it without showing it, so the buttons
		// are attached before show() below.
		AlertDialog alerta = new AlertDialog.Builder(this).create();
		alerta.setTitle("Mensaje De Confirmación");
		alerta.setMessage("¿Quieres Borrar Todos Los Gastos?");
		// "SI" is the positive button; its listener runs borrar_lista_total on the main thread
		// after the tap, and the dialog then closes by itself.
		alerta.setButton(DialogInterface.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
						
				//Boton SI que es positivo;
				borrar_lista_total();
				
				}
			});
		
		// "NO" sits on the neutral slot and its listener is empty, so tapping it only closes the
		// dialog and nothing is cleared.
		alerta.setButton(DialogInterface.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
				/*Boton NO*/
			}
		});		
		// show() returns at once; clearing happens later and only from the SI listener, so this
		// method itself never changes a field.
		alerta.show();
		
		
	}
	/**
	 * Empties all 50 rows, sets the label to "$ 0" and zeroes pasar_numero without touching
	 * storage; the empty rows are written only by the next save (button, pause or back). dato_n
	 * keep the previous run's numbers until the next sum.
	 */
	private void borrar_lista_total(){
		
		//Parte 1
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
		
		//Parte 2		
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
				
		//Parte 3		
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
		// Row 50 is the last one cleared, matching the 50 rows bound in onCreate.
		gasto_50_edit_text.setText("");		
		
		// "$ 0" is the same text the sum methods show for a zero total, since
		// eliminar_notacion_cientifica formats 0 as "0".
		gastos_totales_taxto.setText("$ 0");
		
		// One eraser sound for the whole list, played after every field is emptied.
		if (borrador_sonido != 0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		// Zeroed so the field agrees with the cleared label; onBackPressed re-sums first in any
		// case, which gives 0 for empty rows too.
		pasar_numero = 0;
	
	}
	
	//------------------------------------------------------------------------
	//MOSTRAR EL SUBMENU PRINCIPAL
	//------------------------------------------------------------------------
	
	@Override
	public void onBackPressed() {		
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Intent for the trip's general expense screen; it carries the destination name and this
		// list's total.
		Intent intent = new Intent(this, Gastos_General_Viaje_1.class);
		// Sends the upper-cased name back under the key it arrived with.
		intent.putExtra("Texto_Destino_1", nombre_destino_1);
		
		// pasar_numero holds the total from the sumar_gastos_entrar run above (the earlier value if
		// an amount cannot be read). Amounts edited after the last sum, and rows cleared one
		// by one with borrar_item_n, are counted in the value sent from here.
		if (pasar_numero == 0) {
			// Equality with 0 catches every sum of exactly zero, whether all rows are empty or
			// amounts cancel, such as 5 and -5; eliminar_notacion_cientifica would round 0.000001
			// to zero.
			pasar_numero = 0.000001; //Este numero es para pasar el valor 0 a la pantalla secudaria
		}
		// The total travels as a double extra named "Total_Gasto_Dia_1".
		intent.putExtra("Total_Gasto_Dia_1", pasar_numero);
		// Saves rows and the just-summed label before leaving, so when every amount parsed the
		// stored total matches the stored amounts.
		guardar_item_general_salir();
		// Closing sound, played just before the next screen starts.
		if (cerrar_sonido != 0) {sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}
		
		// startActivity comes before finish(); finish() takes this screen off the back stack, and
		// the onPause it leads to saves the rows once more with the same content.
		startActivity(intent);			
		finish();
		}
	
	/**
	 * Runs whenever the screen loses the foreground, including after finish(), so rows are stored
	 * even when the user leaves without pressing save or back.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// Called after super.onPause(); the write runs on the main thread and, since commit is
		// synchronous, is done before this method returns.
		guardar_item_general_salir();
	}

	/**
	 * Performs the same writes as guardar_item_general, without the toast. It is called from
	 * onBackPressed and onPause, so leaving always stores what is on screen. On pause that includes amounts edited
	 * after the last sum, stored next to the label text from that older sum.
	 */
	public void guardar_item_general_salir(){
			
			// Reads all 50 descriptions first, as guardar_item_general does; the two save methods
			// must keep identical key lists.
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
					
			// Same descriptions file and ITEM_1_n keys as guardar_item_general, so whichever save
			// runs last decides the stored values.
			SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_VIAJE_1_1", Context.MODE_PRIVATE);
			Editor editor_items = preferencias_items.edit();
			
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
			
			// Descriptions are committed before the amounts are read, as in the button save.
			editor_items.commit();		
			
			// Amount texts are stored raw, including any the sum cannot parse, which the next sum
			// will meet with the error toast.
			String gasto_1_texto = gasto_1_edit_text.getText().toString();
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
			
			// This is the label text from the last sum or clear (on back, the sum just run), so on
			// pause it may not be a total of the amounts being saved now.
			String gastos_totales_texto = gastos_totales_taxto.getText().toString();
			
			// Same amounts file and GASTO_n keys as the button save and the restore.
			SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_1", Context.MODE_PRIVATE);	
			Editor editor_gastos = preferencias_gastos.edit();
			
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
			
			// Written with the amounts, so one commit updates both.
			editor_gastos.putString("GASTOS_TOTALES", gastos_totales_texto);
			
			// Synchronous commit, so the data is in storage by the time onPause or onBackPressed
			// continues.
			editor_gastos.commit();	
		}
}
