/*
 * Keeps a list of up to fifty named expenses, adds their amounts and keeps both columns between
 * visits. onCreate binds the fifty description fields, the fifty amount fields and two labels. It
 * then restores their saved text with recuperar_item_entrar and recomputes the total with
 * sumar_gastos_entrar, so the restore has to run first. The dato_n values, pasar_numero and the
 * total label are shared state that a sum rewrites, while the row and list erase handlers only
 * empty fields. On the back key the total and the uppercased name go to Gastos_General_Mes_12, and
 * guardar_item_general_salir writes every field to two preference files, also on each onPause.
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
 * Row k of the screen is the pair item_k_edit_text and gasto_k_edit_text, bound to edt_item_k and
 * edt_gasto_k and stored under ITEM_1_k and GASTO_k. Every per-row block below repeats that
 * mapping for k from 1 to 50: binding, both sums, zero blanking, restore, save, full erase and the
 * row handler. Adding or removing a row means changing each of those blocks.
 */
public class Gastos_Mes_12_9 extends Activity {

	/**
	 * Description column. It holds text only and is never parsed, so it takes no part in the
	 * total. It is restored, erased and saved together with the amount field of the same row.
	 */
	EditText item_1_edit_text; EditText item_2_edit_text; EditText item_3_edit_text; EditText item_4_edit_text;
	EditText item_5_edit_text; EditText item_6_edit_text; EditText item_7_edit_text; EditText item_8_edit_text;
	EditText item_9_edit_text; EditText item_10_edit_text; EditText item_11_edit_text; EditText item_12_edit_text;
	EditText item_13_edit_text; EditText item_14_edit_text; EditText item_15_edit_text; EditText item_16_edit_text;
	EditText item_17_edit_text; EditText item_18_edit_text; EditText item_19_edit_text; EditText item_20_edit_text;
	EditText item_21_edit_text; EditText item_22_edit_text; EditText item_23_edit_text; EditText item_24_edit_text;
	EditText item_25_edit_text; EditText item_26_edit_text; EditText item_27_edit_text; EditText item_28_edit_text;
	EditText item_29_edit_text; EditText item_30_edit_text; EditText item_31_edit_text; EditText item_32_edit_text;
	EditText item_33_edit_text; EditText item_34_edit_text; EditText item_35_edit_text; EditText item_36_edit_text;
	EditText item_37_edit_text; EditText item_38_edit_text; EditText item_39_edit_text; EditText item_40_edit_text;
	EditText item_41_edit_text; EditText item_42_edit_text; EditText item_43_edit_text; EditText item_44_edit_text;
	EditText item_45_edit_text; EditText item_46_edit_text; EditText item_47_edit_text; EditText item_48_edit_text;
	EditText item_49_edit_text; EditText item_50_edit_text; 	

	/**
	 * Amount column, read by both sum methods. After a pass that gets through every row, any field
	 * whose value parsed to zero is blanked, so the field shows either a nonzero number or
	 * nothing. A parse error stops the pass before that blanking.
	 */
	EditText gasto_1_edit_text; EditText gasto_2_edit_text; EditText gasto_3_edit_text; EditText gasto_4_edit_text;
	EditText gasto_5_edit_text; EditText gasto_6_edit_text; EditText gasto_7_edit_text; EditText gasto_8_edit_text;
	EditText gasto_9_edit_text; EditText gasto_10_edit_text; EditText gasto_11_edit_text; EditText gasto_12_edit_text;
	EditText gasto_13_edit_text; EditText gasto_14_edit_text; EditText gasto_15_edit_text; EditText gasto_16_edit_text;
	EditText gasto_17_edit_text; EditText gasto_18_edit_text; EditText gasto_19_edit_text; EditText gasto_20_edit_text;
	EditText gasto_21_edit_text; EditText gasto_22_edit_text; EditText gasto_23_edit_text; EditText gasto_24_edit_text;
	EditText gasto_25_edit_text; EditText gasto_26_edit_text; EditText gasto_27_edit_text; EditText gasto_28_edit_text;
	EditText gasto_29_edit_text; EditText gasto_30_edit_text; EditText gasto_31_edit_text; EditText gasto_32_edit_text;
	EditText gasto_33_edit_text; EditText gasto_34_edit_text; EditText gasto_35_edit_text; EditText gasto_36_edit_text;
	EditText gasto_37_edit_text; EditText gasto_38_edit_text; EditText gasto_39_edit_text; EditText gasto_40_edit_text;
	EditText gasto_41_edit_text; EditText gasto_42_edit_text; EditText gasto_43_edit_text; EditText gasto_44_edit_text;
	EditText gasto_45_edit_text; EditText gasto_46_edit_text; EditText gasto_47_edit_text; EditText gasto_48_edit_text;
	EditText gasto_49_edit_text; EditText gasto_50_edit_text;
	
	/**
	 * Parsed amount per row, kept as fields rather than locals. A pass assigns them in row order.
	 * If row 7 fails to parse, dato_1 to dato_6 already hold the new values, dato_7 to dato_50
	 * keep the values from the previous pass, and no total is computed from that mix.
	 */
	double dato_1 = 0, dato_2 = 0, dato_3 = 0, dato_4 = 0, dato_5 = 0, dato_6 = 0, dato_7 = 0, dato_8 = 0, dato_9 = 0;
	double dato_10 = 0, dato_11 = 0, dato_12 = 0, dato_13 = 0, dato_14 = 0, dato_15 = 0, dato_16 = 0, dato_17 = 0, dato_18 = 0, dato_19 = 0;
	double dato_20 = 0, dato_21 = 0, dato_22 = 0, dato_23 = 0, dato_24 = 0, dato_25 = 0, dato_26 = 0, dato_27 = 0, dato_28 = 0, dato_29 = 0;
	double dato_30 = 0, dato_31 = 0, dato_32 = 0, dato_33 = 0, dato_34 = 0, dato_35 = 0, dato_36 = 0, dato_37 = 0, dato_38 = 0, dato_39 = 0;
	double dato_40 = 0, dato_41 = 0, dato_42 = 0, dato_43 = 0, dato_44 = 0, dato_45 = 0, dato_46 = 0, dato_47 = 0, dato_48 = 0, dato_49 = 0;
	double dato_50 = 0;
	/**
	 * Sum of the fifty dato values from the last pass that parsed every row. It is a double, so
	 * cents can drift: 0.1 + 0.2 gives 0.30000000000000004, which the two-decimal label format
	 * shows as 0.3.
	 */
	double dato_suma_total = 0;
	
	/**
	 * Raw amount text from the last pass, before parsing. Row 1 holds it with all spaces removed
	 * and the other rows hold it as typed.
	 */
	String gasto_1 = "", gasto_2 = "", gasto_3 = "", gasto_4 = "", gasto_5 = "", gasto_6 = "", gasto_7 = "", gasto_8 = "", gasto_9 = "";
	String gasto_10 = "", gasto_11 = "", gasto_12 = "", gasto_13 = "", gasto_14 = "", gasto_15 = "", gasto_16 = "", gasto_17 = "", gasto_18 = "", gasto_19 = "";
	String gasto_20 = "", gasto_21 = "", gasto_22 = "", gasto_23 = "", gasto_24 = "", gasto_25 = "", gasto_26 = "", gasto_27 = "", gasto_28 = "", gasto_29 = "";
	String gasto_30 = "", gasto_31 = "", gasto_32 = "", gasto_33 = "", gasto_34 = "", gasto_35 = "", gasto_36 = "", gasto_37 = "", gasto_38 = "", gasto_39 = "";
	String gasto_40 = "", gasto_41 = "", gasto_42 = "", gasto_43 = "", gasto_44 = "", gasto_45 = "", gasto_46 = "", gasto_47 = "", gasto_48 = "", gasto_49 = "";
	String gasto_50 = "";
	
	/**
	 * String.valueOf of the total. For large values it uses scientific form, for example
	 * 12345678.9 becomes "1.23456789E7", unlike the label, which goes through
	 * eliminar_notacion_cientifica.
	 */
	String gasto_total = "";
	
	/**
	 * Uppercased name read from the Texto_Mes_12 extra. It is shown at the top and sent back under
	 * the same key when the back key is pressed.
	 */
	String nombre_destino_1 = ""; 
	
	/**
	 * destino_1_texto shows the name. gastos_totales_taxto shows the formatted total, and its
	 * text, "$ " prefix and grouping included, is what gets saved as GASTOS_TOTALES.
	 */
	TextView destino_1_texto; TextView gastos_totales_taxto;
	
	/**
	 * Total handed to the next screen as Total_Gasto_Dia_12_9. Each pass that parses every row
	 * copies dato_suma_total here, and borrar_lista_total sets it to 0. onBackPressed turns an
	 * exact 0 into 0.000001 before sending it.
	 */
	double pasar_numero = 0;
	
	/**
	 * Sound ids returned by SoundPool.load in onCreate. Every play call is guarded by a nonzero
	 * check, which treats 0 as no sound available.
	 */
	int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;
	SoundPool sp; // Variables para los sonidos
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView, because the platform rejects
		// feature requests once content has been added. Moving this call after the layout would
		// throw during startup.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The layout must define every id looked up below. findViewById returns null for a missing
		// id, and the first method that touches that field then fails.
		setContentView(R.layout.gastos_mes_12_9);		
		// Locks this screen to portrait. The request is made after the content is set, which the
		// platform allows at any point.
		setRequestedOrientation((ActivityInfo.SCREEN_ORIENTATION_PORTRAIT));
				
		// One SoundPool on the music stream holds the three effects. load works asynchronously, so
		// a play requested before loading has finished can stay silent even though the id is
		// nonzero.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// The starting intent must carry a Texto_Mes_12 string extra, because the chain
		// dereferences both the extras bundle and the string, and without it onCreate stops with a
		// NullPointerException. toUpperCase uses the default locale, so "enero" becomes "ENERO".
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_12").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);

		// Binds the fifty description fields in row order. The restore and save methods read and
		// write them with the same numbering.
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

		// Binds the fifty amount fields in the same row order. The sums, the restore and the save
		// all assume gasto_k pairs with item_k, so a swapped id would move an amount to another
		// row's description.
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
		
		// The total label must be bound before recuperar_item_entrar, which reads its text as a
		// default and then sets it.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		
		// Restore runs before the sum, because the sum reads the amount fields. Run in the other
		// order, the sum would total empty layout fields and show $ 0 while the saved amounts then
		// reappeared. A key never saved keeps the layout text, since each lookup falls back to the
		// field's current value.
		recuperar_item_entrar();
		
		// Recomputes the total from the restored amounts and replaces the label text restored from
		// GASTOS_TOTALES. If a restored amount fails to parse, the message appears as the screen
		// opens and the label keeps the saved text.
		sumar_gastos_entrar();
	}
		
	/**
	 * Handler for the sum button. Its View parameter matches the signature Android requires for
	 * methods named in a layout's onClick attribute. It parses the fifty amounts in row order,
	 * adds them, shows the formatted total, blanks fields that hold zero and plays the register
	 * sound. The first unparsable amount ends the pass at that row, so the label, pasar_numero,
	 * the blanking and the sound are skipped.
	 */
	public void sumar_gastos (View sumar_gastos) {
		try {
		
		// Only row 1 strips spaces: "1 250" becomes "1250" and parses as 1250, while the same text
		// in any other row throws. trim and replaceAll(" ", "") together also turn an all-space
		// entry into "", which counts as 0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			// Double.parseDouble accepts forms such as "12.5", "-3", "1e3" and "NaN". Text like
			// "1,5", "$5" or "abc" makes it throw a NumberFormatException, and the catch in this
			// method shows a message.
			dato_1 = Double.parseDouble(gasto_1);
		}
		
		// From here on each row takes its text unchanged. Double.parseDouble ignores leading and
		// trailing whitespace itself, so " 40 " gives 40. A field holding only spaces is not equal
		// to "", and parsing it throws, which ends the whole pass with the message.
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

		// Rows 31 to 50 follow the same rule. Nothing checks the sign, so an entry such as "-20"
		// is accepted and lowers the total.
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
		
		// Last parse of the pass. Reaching the sum below means all fifty texts were either empty
		// or valid numbers.
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0;
		} else {
			dato_50 = Double.parseDouble(gasto_50);
		}
	
		// Adds the rows left to right in double arithmetic, and every blank row adds 0. For
		// example, rows 1, 2 and 3 holding 1250, 40.5 and -20, with the rest blank, give 1270.5.
		// One row parsed as NaN makes the whole total NaN, and amounts near the double limit can
		// overflow to Infinity.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11
				+ dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
				+ dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
				+ dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
		
		// Copied for onBackPressed, which sends it on. The copy only happens after every row has
		// parsed, so a failed pass leaves the previous total in place.
		pasar_numero = dato_suma_total;
		
		gasto_total = String.valueOf(dato_suma_total);
		// Shows "$ " followed by the grouped, at most two-decimal form. With comma grouping and
		// dot decimals, 1270.5 becomes "$ 1,270.5" and 0.5 becomes "$ .5". This label text, not
		// the number, is what later gets saved as GASTOS_TOTALES.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		
		// Blanking runs after the total is shown, so it never changes the sum. Any entry that
		// parses to zero, such as "0", "0.00", "-0" or "0e3", is emptied. The next pass then reads
		// "" and again gets 0, so repeated passes agree.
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
		
		// The test looks at the parsed value, not the text. A NaN entry never equals 0 and is
		// kept, while a field that is already empty is simply set to "" again.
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
		
		// Played only at the end of a pass that parsed every row; the catch path stays silent. The
		// id check skips playback when loading returned 0.
		if (sumar_sonido != 0)
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		} catch (NumberFormatException e) {
			// Shown for the first unparsable row without naming it. The fields keep the text the
			// user typed, so the bad entry stays visible for correction.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Same parse, sum, display and blanking pass as sumar_gastos, but without a View parameter and
	 * without the register sound, so onCreate and onBackPressed can call it directly. On a parse
	 * error it shows the same message and returns early, leaving the label and pasar_numero as
	 * they were.
	 */
	public void sumar_gastos_entrar () {
		try {
		
		// Row 1 is cleaned the same way as in the click handler, so " 12 " and "1 2" both read as
		// numbers here too. The cleaned text only goes into gasto_1; the field keeps its spaces,
		// and those are what the save stores.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if (gasto_1.equals("")) {
			dato_1 = 0;
		} else {
			dato_1 = Double.parseDouble(gasto_1);
		}
		
		// Rows 2 to 50 parse their restored text as it is. Saved text that is whitespace-only or
		// not a number makes this sum show a message here.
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
		
		// Last parse of this pass. From here the method cannot fail, so the label and pasar_numero
		// are updated together.
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50 = 0;
		} else {
			dato_50 = Double.parseDouble(gasto_50);
		}
	
		// The same fifty-term sum. When called from onBackPressed, this result becomes the value
		// sent to the next screen.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11
				+ dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
				+ dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
				+ dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

		// Set before blanking so that onBackPressed, which reads pasar_numero right after this
		// call, sends the fresh total. If this pass threw, pasar_numero still holds the last
		// successful total, or 0 after a full erase.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		// Replaces the label text restored from GASTOS_TOTALES with one computed from the amounts,
		// so after a successful pass the label always matches the fields.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		
		// Blanking here also cleans restored text: a saved "0" comes back empty once the screen
		// opens, and on the back key the emptied field is what gets saved.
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
			// On the onCreate path this message appears as soon as the screen opens. On the back
			// key the screen still closes, because onBackPressed carries on after this method
			// returns.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	 /**
	  * Formats a double with a comma group separator every three digits and at most two decimals,
	  * never in scientific notation. The pattern has no 0 digit, so no zeros are forced:
	  * 1234567.891 gives "1,234,567.89", 12.50 gives "12.5", 0.25 gives ".25" and an exact zero
	  * gives "0". Symbols follow the default locale, so where dots group and a comma marks
	  * decimals the first value shows as "1.234.567,89". Rounding uses DecimalFormat's default
	  * HALF_EVEN mode on the stored binary value.
	  */
	 public static String eliminar_notacion_cientifica(double cantidad) {
	        // A new formatter is built on each call. DecimalFormat instances are not synchronized,
	        // and a local one keeps this static method from sharing formatter state between calls.
	        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
	        return formato.format(cantidad);
	    }
	 
	/**
	 * Loads the saved descriptions, amounts and label text into their views. Each lookup passes
	 * the view's current text as the default, so a key that was never written, as on a first
	 * visit, leaves the layout's text instead of blanking it. Only text is set here; parsing and
	 * the total are left to sumar_gastos_entrar, which onCreate calls next.
	 */
	public void recuperar_item_entrar () {
		
		// The current texts are read first so that each can serve as the default for its own key
		// below.
		String texto_item_1 = item_1_edit_text.getText().toString(); String texto_item_2 = item_2_edit_text.getText().toString(); 
		String texto_item_3 = item_3_edit_text.getText().toString(); String texto_item_4 = item_4_edit_text.getText().toString();
		String texto_item_5 = item_5_edit_text.getText().toString(); String texto_item_6 = item_6_edit_text.getText().toString(); 
		String texto_item_7 = item_7_edit_text.getText().toString(); String texto_item_8 = item_8_edit_text.getText().toString();
		String texto_item_9 = item_9_edit_text.getText().toString(); String texto_item_10 = item_10_edit_text.getText().toString(); 
		String texto_item_11 = item_11_edit_text.getText().toString(); String texto_item_12 = item_12_edit_text.getText().toString();
		String texto_item_13 = item_13_edit_text.getText().toString(); String texto_item_14 = item_14_edit_text.getText().toString(); 
		String texto_item_15 = item_15_edit_text.getText().toString(); String texto_item_16 = item_16_edit_text.getText().toString();
		String texto_item_17 = item_17_edit_text.getText().toString(); String texto_item_18 = item_18_edit_text.getText().toString();
		String texto_item_19 = item_19_edit_text.getText().toString(); String texto_item_20 = item_20_edit_text.getText().toString(); 
		String texto_item_21 = item_21_edit_text.getText().toString(); String texto_item_22 = item_22_edit_text.getText().toString();
		String texto_item_23 = item_23_edit_text.getText().toString(); String texto_item_24 = item_24_edit_text.getText().toString(); 
		String texto_item_25 = item_25_edit_text.getText().toString(); String texto_item_26 = item_26_edit_text.getText().toString();
		String texto_item_27 = item_27_edit_text.getText().toString(); String texto_item_28 = item_28_edit_text.getText().toString(); 
		String texto_item_29 = item_29_edit_text.getText().toString(); String texto_item_30 = item_30_edit_text.getText().toString();
		String texto_item_31 = item_31_edit_text.getText().toString(); String texto_item_32 = item_32_edit_text.getText().toString(); 
		String texto_item_33 = item_33_edit_text.getText().toString(); String texto_item_34 = item_34_edit_text.getText().toString();
		String texto_item_35 = item_35_edit_text.getText().toString(); String texto_item_36 = item_36_edit_text.getText().toString(); 
		String texto_item_37 = item_37_edit_text.getText().toString(); String texto_item_38 = item_38_edit_text.getText().toString();
		String texto_item_39 = item_39_edit_text.getText().toString(); String texto_item_40 = item_40_edit_text.getText().toString(); 
		String texto_item_41 = item_41_edit_text.getText().toString(); String texto_item_42 = item_42_edit_text.getText().toString();
		String texto_item_43 = item_43_edit_text.getText().toString(); String texto_item_44 = item_44_edit_text.getText().toString(); 
		String texto_item_45 = item_45_edit_text.getText().toString(); String texto_item_46 = item_46_edit_text.getText().toString();
		String texto_item_47 = item_47_edit_text.getText().toString(); String texto_item_48 = item_48_edit_text.getText().toString();
		String texto_item_49 = item_49_edit_text.getText().toString(); String texto_item_50 = item_50_edit_text.getText().toString();

		// Descriptions live in their own preference file, apart from the amounts. The name must
		// match the one guardar_item_general_salir writes, or every lookup misses and the defaults
		// stay.
		SharedPreferences preferencias_items = this.getSharedPreferences("DATA_ITEM_MES_12_9", Context.MODE_PRIVATE);
		
		// Key ITEM_1_k belongs to row k; the 1 in the middle is the same in every key, so ITEM_1_7
		// is the seventh description. A stored empty string is a real value and blanks the field
		// rather than falling back to the default.
		String guardado_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1); item_1_edit_text.setText(guardado_item_1); 
		String guardado_item_2 = preferencias_items.getString("ITEM_1_2", texto_item_2); item_2_edit_text.setText(guardado_item_2); 
		String guardado_item_3 = preferencias_items.getString("ITEM_1_3", texto_item_3); item_3_edit_text.setText(guardado_item_3);
		String guardado_item_4 = preferencias_items.getString("ITEM_1_4", texto_item_4); item_4_edit_text.setText(guardado_item_4); 
		String guardado_item_5 = preferencias_items.getString("ITEM_1_5", texto_item_5); item_5_edit_text.setText(guardado_item_5);
		String guardado_item_6 = preferencias_items.getString("ITEM_1_6", texto_item_6); item_6_edit_text.setText(guardado_item_6); 
		String guardado_item_7 = preferencias_items.getString("ITEM_1_7", texto_item_7); item_7_edit_text.setText(guardado_item_7);
		String guardado_item_8 = preferencias_items.getString("ITEM_1_8", texto_item_8); item_8_edit_text.setText(guardado_item_8); 
		String guardado_item_9 = preferencias_items.getString("ITEM_1_9", texto_item_9); item_9_edit_text.setText(guardado_item_9);
		String guardado_item_10 = preferencias_items.getString("ITEM_1_10", texto_item_10); item_10_edit_text.setText(guardado_item_10); 
		String guardado_item_11 = preferencias_items.getString("ITEM_1_11", texto_item_11); item_11_edit_text.setText(guardado_item_11);
		String guardado_item_12 = preferencias_items.getString("ITEM_1_12", texto_item_12); item_12_edit_text.setText(guardado_item_12); 
		String guardado_item_13 = preferencias_items.getString("ITEM_1_13", texto_item_13); item_13_edit_text.setText(guardado_item_13);
		String guardado_item_14 = preferencias_items.getString("ITEM_1_14", texto_item_14); item_14_edit_text.setText(guardado_item_14); 
		String guardado_item_15 = preferencias_items.getString("ITEM_1_15", texto_item_15); item_15_edit_text.setText(guardado_item_15);
		String guardado_item_16 = preferencias_items.getString("ITEM_1_16", texto_item_16); item_16_edit_text.setText(guardado_item_16); 
		String guardado_item_17 = preferencias_items.getString("ITEM_1_17", texto_item_17); item_17_edit_text.setText(guardado_item_17);
		String guardado_item_18 = preferencias_items.getString("ITEM_1_18", texto_item_18); item_18_edit_text.setText(guardado_item_18); 
		String guardado_item_19 = preferencias_items.getString("ITEM_1_19", texto_item_19); item_19_edit_text.setText(guardado_item_19);
		String guardado_item_20 = preferencias_items.getString("ITEM_1_20", texto_item_20); item_20_edit_text.setText(guardado_item_20); 
		String guardado_item_21 = preferencias_items.getString("ITEM_1_21", texto_item_21); item_21_edit_text.setText(guardado_item_21);
		String guardado_item_22 = preferencias_items.getString("ITEM_1_22", texto_item_22); item_22_edit_text.setText(guardado_item_22); 
		String guardado_item_23 = preferencias_items.getString("ITEM_1_23", texto_item_23); item_23_edit_text.setText(guardado_item_23);
		String guardado_item_24 = preferencias_items.getString("ITEM_1_24", texto_item_24); item_24_edit_text.setText(guardado_item_24); 
		String guardado_item_25 = preferencias_items.getString("ITEM_1_25", texto_item_25); item_25_edit_text.setText(guardado_item_25);
		String guardado_item_26 = preferencias_items.getString("ITEM_1_26", texto_item_26); item_26_edit_text.setText(guardado_item_26); 
		String guardado_item_27 = preferencias_items.getString("ITEM_1_27", texto_item_27); item_27_edit_text.setText(guardado_item_27);
		String guardado_item_28 = preferencias_items.getString("ITEM_1_28", texto_item_28); item_28_edit_text.setText(guardado_item_28); 
		String guardado_item_29 = preferencias_items.getString("ITEM_1_29", texto_item_29); item_29_edit_text.setText(guardado_item_29);
		String guardado_item_30 = preferencias_items.getString("ITEM_1_30", texto_item_30); item_30_edit_text.setText(guardado_item_30); 
		String guardado_item_31 = preferencias_items.getString("ITEM_1_31", texto_item_31); item_31_edit_text.setText(guardado_item_31);
		String guardado_item_32 = preferencias_items.getString("ITEM_1_32", texto_item_32); item_32_edit_text.setText(guardado_item_32); 
		String guardado_item_33 = preferencias_items.getString("ITEM_1_33", texto_item_33); item_33_edit_text.setText(guardado_item_33);
		String guardado_item_34 = preferencias_items.getString("ITEM_1_34", texto_item_34); item_34_edit_text.setText(guardado_item_34); 
		String guardado_item_35 = preferencias_items.getString("ITEM_1_35", texto_item_35); item_35_edit_text.setText(guardado_item_35);
		String guardado_item_36 = preferencias_items.getString("ITEM_1_36", texto_item_36); item_36_edit_text.setText(guardado_item_36); 
		String guardado_item_37 = preferencias_items.getString("ITEM_1_37", texto_item_37); item_37_edit_text.setText(guardado_item_37);
		String guardado_item_38 = preferencias_items.getString("ITEM_1_38", texto_item_38); item_38_edit_text.setText(guardado_item_38); 
		String guardado_item_39 = preferencias_items.getString("ITEM_1_39", texto_item_39); item_39_edit_text.setText(guardado_item_39);
		String guardado_item_40 = preferencias_items.getString("ITEM_1_40", texto_item_40); item_40_edit_text.setText(guardado_item_40); 
		String guardado_item_41 = preferencias_items.getString("ITEM_1_41", texto_item_41); item_41_edit_text.setText(guardado_item_41);
		String guardado_item_42 = preferencias_items.getString("ITEM_1_42", texto_item_42); item_42_edit_text.setText(guardado_item_42); 
		String guardado_item_43 = preferencias_items.getString("ITEM_1_43", texto_item_43); item_43_edit_text.setText(guardado_item_43);
		String guardado_item_44 = preferencias_items.getString("ITEM_1_44", texto_item_44); item_44_edit_text.setText(guardado_item_44); 
		String guardado_item_45 = preferencias_items.getString("ITEM_1_45", texto_item_45); item_45_edit_text.setText(guardado_item_45);
		String guardado_item_46 = preferencias_items.getString("ITEM_1_46", texto_item_46); item_46_edit_text.setText(guardado_item_46); 
		String guardado_item_47 = preferencias_items.getString("ITEM_1_47", texto_item_47); item_47_edit_text.setText(guardado_item_47);
		String guardado_item_48 = preferencias_items.getString("ITEM_1_48", texto_item_48); item_48_edit_text.setText(guardado_item_48); 
		String guardado_item_49 = preferencias_items.getString("ITEM_1_49", texto_item_49); item_49_edit_text.setText(guardado_item_49);
		String guardado_item_50 = preferencias_items.getString("ITEM_1_50", texto_item_50); item_50_edit_text.setText(guardado_item_50); 
		
		// Amount defaults are captured the same way. Restored amounts are plain text and are not
		// checked here, so a bad saved value only shows up when the sum parses it.
		String texto_gasto_1 = gasto_1_edit_text.getText().toString(); String texto_gasto_2 = gasto_2_edit_text.getText().toString(); 
		String texto_gasto_3 = gasto_3_edit_text.getText().toString(); String texto_gasto_4 = gasto_4_edit_text.getText().toString();
		String texto_gasto_5 = gasto_5_edit_text.getText().toString(); String texto_gasto_6 = gasto_6_edit_text.getText().toString(); 
		String texto_gasto_7 = gasto_7_edit_text.getText().toString(); String texto_gasto_8 = gasto_8_edit_text.getText().toString();
		String texto_gasto_9 = gasto_9_edit_text.getText().toString(); String texto_gasto_10 = gasto_10_edit_text.getText().toString(); 
		String texto_gasto_11 = gasto_11_edit_text.getText().toString(); String texto_gasto_12 = gasto_12_edit_text.getText().toString();
		String texto_gasto_13 = gasto_13_edit_text.getText().toString(); String texto_gasto_14 = gasto_14_edit_text.getText().toString(); 
		String texto_gasto_15 = gasto_15_edit_text.getText().toString(); String texto_gasto_16 = gasto_16_edit_text.getText().toString();
		String texto_gasto_17 = gasto_17_edit_text.getText().toString(); String texto_gasto_18 = gasto_18_edit_text.getText().toString();
		String texto_gasto_19 = gasto_19_edit_text.getText().toString(); String texto_gasto_20 = gasto_20_edit_text.getText().toString(); 
		String texto_gasto_21 = gasto_21_edit_text.getText().toString(); String texto_gasto_22 = gasto_22_edit_text.getText().toString();
		String texto_gasto_23 = gasto_23_edit_text.getText().toString(); String texto_gasto_24 = gasto_24_edit_text.getText().toString(); 
		String texto_gasto_25 = gasto_25_edit_text.getText().toString(); String texto_gasto_26 = gasto_26_edit_text.getText().toString();
		String texto_gasto_27 = gasto_27_edit_text.getText().toString(); String texto_gasto_28 = gasto_28_edit_text.getText().toString(); 
		String texto_gasto_29 = gasto_29_edit_text.getText().toString(); String texto_gasto_30 = gasto_30_edit_text.getText().toString();
		String texto_gasto_31 = gasto_31_edit_text.getText().toString(); String texto_gasto_32 = gasto_32_edit_text.getText().toString();
		String texto_gasto_33 = gasto_33_edit_text.getText().toString(); String texto_gasto_34 = gasto_34_edit_text.getText().toString(); 
		String texto_gasto_35 = gasto_35_edit_text.getText().toString(); String texto_gasto_36 = gasto_36_edit_text.getText().toString();
		String texto_gasto_37 = gasto_37_edit_text.getText().toString(); String texto_gasto_38 = gasto_38_edit_text.getText().toString(); 
		String texto_gasto_39 = gasto_39_edit_text.getText().toString(); String texto_gasto_40 = gasto_40_edit_text.getText().toString();
		String texto_gasto_41 = gasto_41_edit_text.getText().toString(); String texto_gasto_42 = gasto_42_edit_text.getText().toString();
		String texto_gasto_43 = gasto_43_edit_text.getText().toString(); String texto_gasto_44 = gasto_44_edit_text.getText().toString(); 
		String texto_gasto_45 = gasto_45_edit_text.getText().toString(); String texto_gasto_46 = gasto_46_edit_text.getText().toString();
		String texto_gasto_47 = gasto_47_edit_text.getText().toString(); String texto_gasto_48 = gasto_48_edit_text.getText().toString(); 
		String texto_gasto_49 = gasto_49_edit_text.getText().toString(); String texto_gasto_50 = gasto_50_edit_text.getText().toString();
		
		// The label's current text becomes the default for GASTOS_TOTALES, which on a first visit
		// is whatever the layout shows.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();
	
		// The amount file also holds the label text under GASTOS_TOTALES, so the amounts and their
		// displayed total are stored side by side.
		SharedPreferences preferencias_gastos = this.getSharedPreferences("DATA_GASTOS_MES_12_9", Context.MODE_PRIVATE);
		
		// GASTO_k holds the text of amount field k exactly as it was saved, including any spaces,
		// signs or exponent.
		String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1); gasto_1_edit_text.setText(guardado_gasto_1);
		String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2); gasto_2_edit_text.setText(guardado_gasto_2);
		String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3); gasto_3_edit_text.setText(guardado_gasto_3);
		String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4); gasto_4_edit_text.setText(guardado_gasto_4);
		String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5); gasto_5_edit_text.setText(guardado_gasto_5);
		String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6); gasto_6_edit_text.setText(guardado_gasto_6);
		String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7); gasto_7_edit_text.setText(guardado_gasto_7);
		String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8); gasto_8_edit_text.setText(guardado_gasto_8);
		String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9); gasto_9_edit_text.setText(guardado_gasto_9);
		String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10); gasto_10_edit_text.setText(guardado_gasto_10);
		String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11); gasto_11_edit_text.setText(guardado_gasto_11);
		String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12); gasto_12_edit_text.setText(guardado_gasto_12);
		String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13); gasto_13_edit_text.setText(guardado_gasto_13);
		String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14); gasto_14_edit_text.setText(guardado_gasto_14);
		String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15); gasto_15_edit_text.setText(guardado_gasto_15);
		String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16); gasto_16_edit_text.setText(guardado_gasto_16);
		String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17); gasto_17_edit_text.setText(guardado_gasto_17);
		String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18); gasto_18_edit_text.setText(guardado_gasto_18);
		String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19); gasto_19_edit_text.setText(guardado_gasto_19);
		String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20); gasto_20_edit_text.setText(guardado_gasto_20);
		String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21); gasto_21_edit_text.setText(guardado_gasto_21);
		String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22); gasto_22_edit_text.setText(guardado_gasto_22);
		String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23); gasto_23_edit_text.setText(guardado_gasto_23);
		String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24); gasto_24_edit_text.setText(guardado_gasto_24);
		String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25); gasto_25_edit_text.setText(guardado_gasto_25);
		String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26); gasto_26_edit_text.setText(guardado_gasto_26);
		String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27); gasto_27_edit_text.setText(guardado_gasto_27);
		String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28); gasto_28_edit_text.setText(guardado_gasto_28);
		String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29); gasto_29_edit_text.setText(guardado_gasto_29);
		String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30); gasto_30_edit_text.setText(guardado_gasto_30);
		String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31); gasto_31_edit_text.setText(guardado_gasto_31);
		String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32); gasto_32_edit_text.setText(guardado_gasto_32);
		String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33); gasto_33_edit_text.setText(guardado_gasto_33);
		String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34); gasto_34_edit_text.setText(guardado_gasto_34);
		String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35); gasto_35_edit_text.setText(guardado_gasto_35);
		String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36); gasto_36_edit_text.setText(guardado_gasto_36);
		String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37); gasto_37_edit_text.setText(guardado_gasto_37);
		String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38); gasto_38_edit_text.setText(guardado_gasto_38);
		String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39); gasto_39_edit_text.setText(guardado_gasto_39);
		String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40); gasto_40_edit_text.setText(guardado_gasto_40);
		String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41); gasto_41_edit_text.setText(guardado_gasto_41);
		String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42); gasto_42_edit_text.setText(guardado_gasto_42);
		String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43); gasto_43_edit_text.setText(guardado_gasto_43);
		String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44); gasto_44_edit_text.setText(guardado_gasto_44);
		String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45); gasto_45_edit_text.setText(guardado_gasto_45);
		String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46); gasto_46_edit_text.setText(guardado_gasto_46);
		String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47); gasto_47_edit_text.setText(guardado_gasto_47);
		String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48); gasto_48_edit_text.setText(guardado_gasto_48);
		String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49); gasto_49_edit_text.setText(guardado_gasto_49);
		String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50); gasto_50_edit_text.setText(guardado_gasto_50);
		
		// Restores the label text as saved, for example "$ 1,270.5". It stays visible only until
		// sumar_gastos_entrar replaces it, and remains if that pass fails.
		String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales); gastos_totales_taxto.setText(guardado_gastos_totales);
	}
	
	/**
	 * Erase handler for row 1: empties both fields and plays the eraser sound. Nothing is
	 * recomputed or saved here, so the label keeps the old total until the next sum; onBackPressed
	 * sums again before sending anyway. The row's preference entries only change at the next save.
	 */
	public void borrar_item_1 (View borrar_item_1) {
		item_1_edit_text.setText(""); gasto_1_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Row 2 erase, with the same steps acting on item_2_edit_text and gasto_2_edit_text. The
	 * emptied texts reach ITEM_1_2 and GASTO_2 at the next save.
	 */
	public void borrar_item_2 (View borrar_item_2) {
		item_2_edit_text.setText(""); gasto_2_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}

	public void borrar_item_3 (View borrar_item_3) {
		item_3_edit_text.setText(""); gasto_3_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_4 (View borrar_item_4) {
		item_4_edit_text.setText(""); gasto_4_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_5 (View borrar_item_5) {
		item_5_edit_text.setText(""); gasto_5_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_6 (View borrar_item_6) {
		item_6_edit_text.setText(""); gasto_6_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_7 (View borrar_item_7) {
		item_7_edit_text.setText(""); gasto_7_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_8 (View borrar_item_8) {
		item_8_edit_text.setText(""); gasto_8_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_9 (View borrar_item_9) {
		item_9_edit_text.setText(""); gasto_9_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Row 10 erase. Because the amount field becomes "", the next pass counts this row as 0.
	 * Erasing a row that is already empty still plays the sound.
	 */
	public void borrar_item_10 (View borrar_item_10) {
		item_10_edit_text.setText(""); gasto_10_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_11 (View borrar_item_11) {
		item_11_edit_text.setText(""); gasto_11_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_12 (View borrar_item_12) {
		item_12_edit_text.setText(""); gasto_12_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_13 (View borrar_item_13) {
		item_13_edit_text.setText(""); gasto_13_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_14 (View borrar_item_14) {
		item_14_edit_text.setText(""); gasto_14_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_15 (View borrar_item_15) {
		item_15_edit_text.setText(""); gasto_15_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_16 (View borrar_item_16) {
		item_16_edit_text.setText(""); gasto_16_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_17 (View borrar_item_17) {
		item_17_edit_text.setText(""); gasto_17_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_18 (View borrar_item_18) {
		item_18_edit_text.setText(""); gasto_18_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_19 (View borrar_item_19) {
		item_19_edit_text.setText(""); gasto_19_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Row 20 erase. The handlers are named borrar_item_1 to borrar_item_50 and each takes a View,
	 * so the layout's onClick names must match exactly; a mismatch only fails when that button is
	 * tapped.
	 */
	public void borrar_item_20 (View borrar_item_20) {
		item_20_edit_text.setText(""); gasto_20_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_21 (View borrar_item_21) {
		item_21_edit_text.setText(""); gasto_21_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_22 (View borrar_item_22) {
		item_22_edit_text.setText(""); gasto_22_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_23 (View borrar_item_23) {
		item_23_edit_text.setText(""); gasto_23_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_24 (View borrar_item_24) {
		item_24_edit_text.setText(""); gasto_24_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_25 (View borrar_item_25) {
		item_25_edit_text.setText(""); gasto_25_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_26 (View borrar_item_26) {
		item_26_edit_text.setText(""); gasto_26_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_27 (View borrar_item_27) {
		item_27_edit_text.setText(""); gasto_27_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_28 (View borrar_item_28) {
		item_28_edit_text.setText(""); gasto_28_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_29 (View borrar_item_29) {
		item_29_edit_text.setText(""); gasto_29_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Row 30 erase. For example, rows 29 and 30 holding 100 and 50 show $ 150 after a sum. Erasing
	 * row 30 leaves the label at $ 150 until sum is pressed again, which then shows $ 100.
	 */
	public void borrar_item_30 (View borrar_item_30) {
		item_30_edit_text.setText(""); gasto_30_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_31 (View borrar_item_31) {
		item_31_edit_text.setText(""); gasto_31_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_32 (View borrar_item_32) {
		item_32_edit_text.setText(""); gasto_32_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_33 (View borrar_item_33) {
		item_33_edit_text.setText(""); gasto_33_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_34 (View borrar_item_34) {
		item_34_edit_text.setText(""); gasto_34_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_35 (View borrar_item_35) {
		item_35_edit_text.setText(""); gasto_35_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_36 (View borrar_item_36) {
		item_36_edit_text.setText(""); gasto_36_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_37 (View borrar_item_37) {
		item_37_edit_text.setText(""); gasto_37_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_38 (View borrar_item_38) {
		item_38_edit_text.setText(""); gasto_38_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_39 (View borrar_item_39) {
		item_39_edit_text.setText(""); gasto_39_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Row 40 erase. It uses the same eraser sound id as the full-list erase, so both play the same
	 * effect.
	 */
	public void borrar_item_40 (View borrar_item_40) {
		item_40_edit_text.setText(""); gasto_40_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_41 (View borrar_item_41) {
		item_41_edit_text.setText(""); gasto_41_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_42 (View borrar_item_42) {
		item_42_edit_text.setText(""); gasto_42_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_43 (View borrar_item_43) {
		item_43_edit_text.setText(""); gasto_43_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_44 (View borrar_item_44) {
		item_44_edit_text.setText(""); gasto_44_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_45 (View borrar_item_45) {
		item_45_edit_text.setText(""); gasto_45_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_46 (View borrar_item_46) {
		item_46_edit_text.setText(""); gasto_46_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_47 (View borrar_item_47) {
		item_47_edit_text.setText(""); gasto_47_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_48 (View borrar_item_48) {
		item_48_edit_text.setText(""); gasto_48_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_49 (View borrar_item_49) {
		item_49_edit_text.setText(""); gasto_49_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Row 50 erase, the last row. A further row would need its own handler like this one, plus new
	 * fields, ids, keys and terms in both sums and both preference methods.
	 */
	public void borrar_item_50 (View borrar_item_50) {
		item_50_edit_text.setText(""); gasto_50_edit_text.setText("");

		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Handler for the erase-all button. It only asks for confirmation, and only the SI button
	 * empties the list; pressing NO or cancelling the dialog leaves the data untouched.
	 */
	public void borrar_lista_total_viaje_1 (View borrar_lista_total_viaje_1) { 

		   // create() builds the dialog first, and the title, message and buttons are then set on
		   // the AlertDialog itself. This works because it all happens before show().
		   AlertDialog dialogo = new AlertDialog.Builder(this).create(); 
		   dialogo.setTitle("Mensaje De Confirmación"); 
		   dialogo.setMessage("¿Quieres Borrar Todos Los Gastos?"); 
		   // SI sits on the positive slot. Clicking it runs borrar_lista_total, and the dialog
		   // closes on its own after the click.
		   dialogo.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() { 
		      public void onClick(DialogInterface dialogo, int opcion) { 
		    		  	borrar_lista_total ();
		      } 
		   }); 
		   // NO sits on the neutral slot rather than the negative one. Its listener does nothing,
		   // so a click only dismisses the dialog.
		   dialogo.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() { 
		      public void onClick(DialogInterface dialogo, int opcion) { 
		    	  	   //No Se Borra Nada La Aplicación Sigue Ejecutandose Sin Cambios En Los Datos
		      } 
		   }); 
		   // show() returns at once. The erase happens later, inside the button listener, not when
		   // this handler returns.
		   dialogo.show(); 		  
	}
	
	/**
	 * Empties all fifty item and amount pairs, sets the label to a zero total and resets
	 * pasar_numero. Nothing is written to preferences here. The emptied state is saved only when
	 * guardar_item_general_salir runs from onBackPressed or onPause.
	 */
	private void borrar_lista_total () {
		
		// Fields are emptied in row order. Afterwards every amount is "", so a later pass gives
		// exactly 0.
		item_1_edit_text.setText(""); gasto_1_edit_text.setText(""); item_2_edit_text.setText(""); gasto_2_edit_text.setText(""); 
		item_3_edit_text.setText(""); gasto_3_edit_text.setText(""); item_4_edit_text.setText(""); gasto_4_edit_text.setText(""); 
		item_5_edit_text.setText(""); gasto_5_edit_text.setText(""); item_6_edit_text.setText(""); gasto_6_edit_text.setText(""); 
		item_7_edit_text.setText(""); gasto_7_edit_text.setText(""); item_8_edit_text.setText(""); gasto_8_edit_text.setText(""); 
		item_9_edit_text.setText(""); gasto_9_edit_text.setText(""); item_10_edit_text.setText(""); gasto_10_edit_text.setText(""); 
		item_11_edit_text.setText(""); gasto_11_edit_text.setText(""); item_12_edit_text.setText(""); gasto_12_edit_text.setText(""); 
		item_13_edit_text.setText(""); gasto_13_edit_text.setText(""); item_14_edit_text.setText(""); gasto_14_edit_text.setText(""); 
		item_15_edit_text.setText(""); gasto_15_edit_text.setText(""); item_16_edit_text.setText(""); gasto_16_edit_text.setText(""); 
		item_17_edit_text.setText(""); gasto_17_edit_text.setText(""); item_18_edit_text.setText(""); gasto_18_edit_text.setText(""); 
		item_19_edit_text.setText(""); gasto_19_edit_text.setText(""); item_20_edit_text.setText(""); gasto_20_edit_text.setText(""); 
		item_21_edit_text.setText(""); gasto_21_edit_text.setText(""); item_22_edit_text.setText(""); gasto_22_edit_text.setText(""); 
		item_23_edit_text.setText(""); gasto_23_edit_text.setText(""); item_24_edit_text.setText(""); gasto_24_edit_text.setText(""); 
		item_25_edit_text.setText(""); gasto_25_edit_text.setText(""); item_26_edit_text.setText(""); gasto_26_edit_text.setText(""); 
		item_27_edit_text.setText(""); gasto_27_edit_text.setText(""); item_28_edit_text.setText(""); gasto_28_edit_text.setText(""); 
		item_29_edit_text.setText(""); gasto_29_edit_text.setText(""); item_30_edit_text.setText(""); gasto_30_edit_text.setText(""); 
		item_31_edit_text.setText(""); gasto_31_edit_text.setText(""); item_32_edit_text.setText(""); gasto_32_edit_text.setText(""); 
		item_33_edit_text.setText(""); gasto_33_edit_text.setText(""); item_34_edit_text.setText(""); gasto_34_edit_text.setText(""); 
		item_35_edit_text.setText(""); gasto_35_edit_text.setText(""); item_36_edit_text.setText(""); gasto_36_edit_text.setText(""); 
		item_37_edit_text.setText(""); gasto_37_edit_text.setText(""); item_38_edit_text.setText(""); gasto_38_edit_text.setText(""); 
		item_39_edit_text.setText(""); gasto_39_edit_text.setText(""); item_40_edit_text.setText(""); gasto_40_edit_text.setText(""); 
		item_41_edit_text.setText(""); gasto_41_edit_text.setText(""); item_42_edit_text.setText(""); gasto_42_edit_text.setText(""); 
		item_43_edit_text.setText(""); gasto_43_edit_text.setText(""); item_44_edit_text.setText(""); gasto_44_edit_text.setText(""); 
		item_45_edit_text.setText(""); gasto_45_edit_text.setText(""); item_46_edit_text.setText(""); gasto_46_edit_text.setText(""); 
		item_47_edit_text.setText(""); gasto_47_edit_text.setText(""); item_48_edit_text.setText(""); gasto_48_edit_text.setText(""); 
		item_49_edit_text.setText(""); gasto_49_edit_text.setText(""); item_50_edit_text.setText(""); gasto_50_edit_text.setText("");

		// Sets the label straight to "$ 0", the same text the formatter produces for a zero total,
		// without running a sum.
		gastos_totales_taxto.setText("$ 0");
		
		if (borrador_sonido != 0)
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
		// Reset so that the value held matches the empty list. A back press sums again anyway,
		// gets 0 from the emptied fields and sends it as 0.000001.
		pasar_numero = 0;
	}      
    
    /**
     * Back-key handler. It does not call super. Instead it opens Gastos_General_Mes_12 with the
     * name and the total, saves all fields, plays the close sound and finishes this screen. This
     * and onPause are the only places where the rows are written to preferences.
     */
    @Override
    public void onBackPressed() {
    	// The rows are summed as they are now, so the total sent matches the rows saved below.
    	sumar_gastos_entrar();
    	// Explicit intent to Gastos_General_Mes_12, carrying the name and the total as extras.
    	Intent intent = new Intent(Gastos_Mes_12_9.this, Gastos_General_Mes_12.class); 
        // The name goes back under the same Texto_Mes_12 key this screen read it from, already
        // uppercased.
        intent.putExtra("Texto_Mes_12", nombre_destino_1);
        
        // A zero total, including -0.0, is swapped for 0.000001, so the extra is never exactly 0.
        // Any other total, negative ones included, passes unchanged. For example, all rows blank
        // gives 0, which is sent as 0.000001.
        if (pasar_numero == 0) {
        	pasar_numero = 0.000001;
        }
        
        // The value sent is the one from the sum at the top of this method. Amounts edited after pressing the
        // sum button, without pressing it again, are reflected here, and their text is
        // saved by the call below.
        intent.putExtra("Total_Gasto_Dia_12_9", pasar_numero);
        
        // Saves before startActivity and finish, so the stored rows match the total just sent,
        // including fields the sum above blanked for holding zero. onPause writes the same texts
        // again as the screen goes away.
        guardar_item_general_salir();
        
        // Played from this screen's SoundPool just before the screen finishes.
        if (cerrar_sonido != 0)
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
        
        startActivity(intent);
        // finish removes this screen, so returning from Gastos_General_Mes_12 does not land back
        // on this instance. When this screen is launched again, onCreate restores it from
        // preferences.
        finish();
    }
	
	@Override
	protected void onPause() {
		super.onPause();
		// Saving on every pause covers leaving by the home key, another app or a call, not just
		// the back key. It runs after super.onPause and writes synchronously.
		guardar_item_general_salir();
	}

	/**
	 * Writes every description, every amount and the label text to the two preference files read
	 * by recuperar_item_entrar. Values are stored exactly as shown, with no parsing or checks, so
	 * an invalid amount is saved as typed and later makes the restore-time sum show its message.
	 */
	public void guardar_item_general_salir() {
		
		// All fields are read before the editor opens. An empty field stores "", which the restore
		// treats as a saved value, so the field comes back empty rather than taking the layout
		// text.
		String texto_item_1 = item_1_edit_text.getText().toString(); String texto_item_2 = item_2_edit_text.getText().toString(); 
		String texto_item_3 = item_3_edit_text.getText().toString(); String texto_item_4 = item_4_edit_text.getText().toString();
		String texto_item_5 = item_5_edit_text.getText().toString(); String texto_item_6 = item_6_edit_text.getText().toString(); 
		String texto_item_7 = item_7_edit_text.getText().toString(); String texto_item_8 = item_8_edit_text.getText().toString();
		String texto_item_9 = item_9_edit_text.getText().toString(); String texto_item_10 = item_10_edit_text.getText().toString(); 
		String texto_item_11 = item_11_edit_text.getText().toString(); String texto_item_12 = item_12_edit_text.getText().toString();
		String texto_item_13 = item_13_edit_text.getText().toString(); String texto_item_14 = item_14_edit_text.getText().toString(); 
		String texto_item_15 = item_15_edit_text.getText().toString(); String texto_item_16 = item_16_edit_text.getText().toString();
		String texto_item_17 = item_17_edit_text.getText().toString(); String texto_item_18 = item_18_edit_text.getText().toString();
		String texto_item_19 = item_19_edit_text.getText().toString(); String texto_item_20 = item_20_edit_text.getText().toString(); 
		String texto_item_21 = item_21_edit_text.getText().toString(); String texto_item_22 = item_22_edit_text.getText().toString();
		String texto_item_23 = item_23_edit_text.getText().toString(); String texto_item_24 = item_24_edit_text.getText().toString(); 
		String texto_item_25 = item_25_edit_text.getText().toString(); String texto_item_26 = item_26_edit_text.getText().toString();
		String texto_item_27 = item_27_edit_text.getText().toString(); String texto_item_28 = item_28_edit_text.getText().toString(); 
		String texto_item_29 = item_29_edit_text.getText().toString(); String texto_item_30 = item_30_edit_text.getText().toString();
		String texto_item_31 = item_31_edit_text.getText().toString(); String texto_item_32 = item_32_edit_text.getText().toString(); 
		String texto_item_33 = item_33_edit_text.getText().toString(); String texto_item_34 = item_34_edit_text.getText().toString();
		String texto_item_35 = item_35_edit_text.getText().toString(); String texto_item_36 = item_36_edit_text.getText().toString(); 
		String texto_item_37 = item_37_edit_text.getText().toString(); String texto_item_38 = item_38_edit_text.getText().toString();
		String texto_item_39 = item_39_edit_text.getText().toString(); String texto_item_40 = item_40_edit_text.getText().toString(); 
		String texto_item_41 = item_41_edit_text.getText().toString(); String texto_item_42 = item_42_edit_text.getText().toString();
		String texto_item_43 = item_43_edit_text.getText().toString(); String texto_item_44 = item_44_edit_text.getText().toString(); 
		String texto_item_45 = item_45_edit_text.getText().toString(); String texto_item_46 = item_46_edit_text.getText().toString();
		String texto_item_47 = item_47_edit_text.getText().toString(); String texto_item_48 = item_48_edit_text.getText().toString();
		String texto_item_49 = item_49_edit_text.getText().toString(); String texto_item_50 = item_50_edit_text.getText().toString();
		
		// Same file name and MODE_PRIVATE as the restore. Renaming the file on one side only would
		// break the round trip.
		SharedPreferences.Editor editor_items = this.getSharedPreferences("DATA_ITEM_MES_12_9", Context.MODE_PRIVATE).edit();
		// Keys use the ITEM_1_k form the restore reads back, one per row from ITEM_1_1 to
		// ITEM_1_50.
		editor_items.putString("ITEM_1_1", texto_item_1); editor_items.putString("ITEM_1_2", texto_item_2); editor_items.putString("ITEM_1_3", texto_item_3); 
		editor_items.putString("ITEM_1_4", texto_item_4); editor_items.putString("ITEM_1_5", texto_item_5); editor_items.putString("ITEM_1_6", texto_item_6); 
		editor_items.putString("ITEM_1_7", texto_item_7); editor_items.putString("ITEM_1_8", texto_item_8); editor_items.putString("ITEM_1_9", texto_item_9);
		editor_items.putString("ITEM_1_10", texto_item_10); editor_items.putString("ITEM_1_11", texto_item_11); editor_items.putString("ITEM_1_12", texto_item_12); 
		editor_items.putString("ITEM_1_13", texto_item_13); editor_items.putString("ITEM_1_14", texto_item_14); editor_items.putString("ITEM_1_15", texto_item_15); 
		editor_items.putString("ITEM_1_16", texto_item_16); editor_items.putString("ITEM_1_17", texto_item_17); editor_items.putString("ITEM_1_18", texto_item_18); 
		editor_items.putString("ITEM_1_19", texto_item_19); editor_items.putString("ITEM_1_20", texto_item_20); editor_items.putString("ITEM_1_21", texto_item_21); 
		editor_items.putString("ITEM_1_22", texto_item_22); editor_items.putString("ITEM_1_23", texto_item_23); editor_items.putString("ITEM_1_24", texto_item_24);
		editor_items.putString("ITEM_1_25", texto_item_25); editor_items.putString("ITEM_1_26", texto_item_26); editor_items.putString("ITEM_1_27", texto_item_27); 
		editor_items.putString("ITEM_1_28", texto_item_28); editor_items.putString("ITEM_1_29", texto_item_29); editor_items.putString("ITEM_1_30", texto_item_30);
		editor_items.putString("ITEM_1_31", texto_item_31); editor_items.putString("ITEM_1_32", texto_item_32); editor_items.putString("ITEM_1_33", texto_item_33);
		editor_items.putString("ITEM_1_34", texto_item_34); editor_items.putString("ITEM_1_35", texto_item_35); editor_items.putString("ITEM_1_36", texto_item_36); 
		editor_items.putString("ITEM_1_37", texto_item_37); editor_items.putString("ITEM_1_38", texto_item_38); editor_items.putString("ITEM_1_39", texto_item_39); 
		editor_items.putString("ITEM_1_40", texto_item_40); editor_items.putString("ITEM_1_41", texto_item_41); editor_items.putString("ITEM_1_42", texto_item_42); 
		editor_items.putString("ITEM_1_43", texto_item_43); editor_items.putString("ITEM_1_44", texto_item_44); editor_items.putString("ITEM_1_45", texto_item_45);
		editor_items.putString("ITEM_1_46", texto_item_46); editor_items.putString("ITEM_1_47", texto_item_47); editor_items.putString("ITEM_1_48", texto_item_48);
		editor_items.putString("ITEM_1_49", texto_item_49); editor_items.putString("ITEM_1_50", texto_item_50);
		// commit writes to storage synchronously on this thread and returns whether it succeeded,
		// and that result is not checked. The amounts are committed separately below, so the two
		// files are not written as one unit.
		editor_items.commit();	

		String texto_gasto_1 = gasto_1_edit_text.getText().toString(); String texto_gasto_2 = gasto_2_edit_text.getText().toString(); 
		String texto_gasto_3 = gasto_3_edit_text.getText().toString(); String texto_gasto_4 = gasto_4_edit_text.getText().toString();
		String texto_gasto_5 = gasto_5_edit_text.getText().toString(); String texto_gasto_6 = gasto_6_edit_text.getText().toString(); 
		String texto_gasto_7 = gasto_7_edit_text.getText().toString(); String texto_gasto_8 = gasto_8_edit_text.getText().toString();
		String texto_gasto_9 = gasto_9_edit_text.getText().toString(); String texto_gasto_10 = gasto_10_edit_text.getText().toString(); 
		String texto_gasto_11 = gasto_11_edit_text.getText().toString(); String texto_gasto_12 = gasto_12_edit_text.getText().toString();
		String texto_gasto_13 = gasto_13_edit_text.getText().toString(); String texto_gasto_14 = gasto_14_edit_text.getText().toString(); 
		String texto_gasto_15 = gasto_15_edit_text.getText().toString(); String texto_gasto_16 = gasto_16_edit_text.getText().toString();
		String texto_gasto_17 = gasto_17_edit_text.getText().toString(); String texto_gasto_18 = gasto_18_edit_text.getText().toString();
		String texto_gasto_19 = gasto_19_edit_text.getText().toString(); String texto_gasto_20 = gasto_20_edit_text.getText().toString(); 
		String texto_gasto_21 = gasto_21_edit_text.getText().toString(); String texto_gasto_22 = gasto_22_edit_text.getText().toString();
		String texto_gasto_23 = gasto_23_edit_text.getText().toString(); String texto_gasto_24 = gasto_24_edit_text.getText().toString(); 
		String texto_gasto_25 = gasto_25_edit_text.getText().toString(); String texto_gasto_26 = gasto_26_edit_text.getText().toString();
		String texto_gasto_27 = gasto_27_edit_text.getText().toString(); String texto_gasto_28 = gasto_28_edit_text.getText().toString(); 
		String texto_gasto_29 = gasto_29_edit_text.getText().toString(); String texto_gasto_30 = gasto_30_edit_text.getText().toString();
		String texto_gasto_31 = gasto_31_edit_text.getText().toString(); String texto_gasto_32 = gasto_32_edit_text.getText().toString();
		String texto_gasto_33 = gasto_33_edit_text.getText().toString(); String texto_gasto_34 = gasto_34_edit_text.getText().toString(); 
		String texto_gasto_35 = gasto_35_edit_text.getText().toString(); String texto_gasto_36 = gasto_36_edit_text.getText().toString();
		String texto_gasto_37 = gasto_37_edit_text.getText().toString(); String texto_gasto_38 = gasto_38_edit_text.getText().toString(); 
		String texto_gasto_39 = gasto_39_edit_text.getText().toString(); String texto_gasto_40 = gasto_40_edit_text.getText().toString();
		String texto_gasto_41 = gasto_41_edit_text.getText().toString(); String texto_gasto_42 = gasto_42_edit_text.getText().toString();
		String texto_gasto_43 = gasto_43_edit_text.getText().toString(); String texto_gasto_44 = gasto_44_edit_text.getText().toString(); 
		String texto_gasto_45 = gasto_45_edit_text.getText().toString(); String texto_gasto_46 = gasto_46_edit_text.getText().toString();
		String texto_gasto_47 = gasto_47_edit_text.getText().toString(); String texto_gasto_48 = gasto_48_edit_text.getText().toString(); 
		String texto_gasto_49 = gasto_49_edit_text.getText().toString(); String texto_gasto_50 = gasto_50_edit_text.getText().toString();
		
		// The saved total is the label text with its "$ " prefix and grouping, not pasar_numero.
		// Only the restore reads it back, and a successful sum replaces it right after.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();
	
		// Second file, for the amounts and the label, matching DATA_GASTOS_MES_12_9 in the
		// restore.
		SharedPreferences.Editor editor_gastos = this.getSharedPreferences("DATA_GASTOS_MES_12_9", Context.MODE_PRIVATE).edit();
		
		editor_gastos.putString("GASTO_1", texto_gasto_1); editor_gastos.putString("GASTO_2", texto_gasto_2); editor_gastos.putString("GASTO_3", texto_gasto_3); 
		editor_gastos.putString("GASTO_4", texto_gasto_4); editor_gastos.putString("GASTO_5", texto_gasto_5); editor_gastos.putString("GASTO_6", texto_gasto_6); 
		editor_gastos.putString("GASTO_7", texto_gasto_7); editor_gastos.putString("GASTO_8", texto_gasto_8); editor_gastos.putString("GASTO_9", texto_gasto_9); 
		editor_gastos.putString("GASTO_10", texto_gasto_10); editor_gastos.putString("GASTO_11", texto_gasto_11); editor_gastos.putString("GASTO_12", texto_gasto_12); 
		editor_gastos.putString("GASTO_13", texto_gasto_13); editor_gastos.putString("GASTO_14", texto_gasto_14); editor_gastos.putString("GASTO_15", texto_gasto_15); 
		editor_gastos.putString("GASTO_16", texto_gasto_16); editor_gastos.putString("GASTO_17", texto_gasto_17); editor_gastos.putString("GASTO_18", texto_gasto_18); 
		editor_gastos.putString("GASTO_19", texto_gasto_19); editor_gastos.putString("GASTO_20", texto_gasto_20); editor_gastos.putString("GASTO_21", texto_gasto_21); 
		editor_gastos.putString("GASTO_22", texto_gasto_22); editor_gastos.putString("GASTO_23", texto_gasto_23); editor_gastos.putString("GASTO_24", texto_gasto_24); 
		editor_gastos.putString("GASTO_25", texto_gasto_25); editor_gastos.putString("GASTO_26", texto_gasto_26); editor_gastos.putString("GASTO_27", texto_gasto_27); 
		editor_gastos.putString("GASTO_28", texto_gasto_28); editor_gastos.putString("GASTO_29", texto_gasto_29); editor_gastos.putString("GASTO_30", texto_gasto_30);
		editor_gastos.putString("GASTO_31", texto_gasto_31); editor_gastos.putString("GASTO_32", texto_gasto_32); editor_gastos.putString("GASTO_33", texto_gasto_33);
		editor_gastos.putString("GASTO_34", texto_gasto_34); editor_gastos.putString("GASTO_35", texto_gasto_35); editor_gastos.putString("GASTO_36", texto_gasto_36); 
		editor_gastos.putString("GASTO_37", texto_gasto_37); editor_gastos.putString("GASTO_38", texto_gasto_38); editor_gastos.putString("GASTO_39", texto_gasto_39); 
		editor_gastos.putString("GASTO_40", texto_gasto_40); editor_gastos.putString("GASTO_41", texto_gasto_41); editor_gastos.putString("GASTO_42", texto_gasto_42); 
		editor_gastos.putString("GASTO_43", texto_gasto_43); editor_gastos.putString("GASTO_44", texto_gasto_44); editor_gastos.putString("GASTO_45", texto_gasto_45);
		editor_gastos.putString("GASTO_46", texto_gasto_46); editor_gastos.putString("GASTO_47", texto_gasto_47); editor_gastos.putString("GASTO_48", texto_gasto_48);
		// GASTOS_TOTALES goes into the same edit as GASTO_50, so all amounts and the label are
		// written in one commit.
		editor_gastos.putString("GASTO_49", texto_gasto_49); editor_gastos.putString("GASTO_50", texto_gasto_50); editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);
		// A second synchronous commit. On both the onPause and the back-key paths it runs on the
		// UI thread and finishes before this method returns.
		editor_gastos.commit();
	}
}
