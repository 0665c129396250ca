/*
 * Keeps a list of up to 50 rows, each a free-text name and an amount, adds the amounts into a
 * formatted total, and keeps both columns in two SharedPreferences files between visits. onCreate
 * binds the views, restores the saved text with recuperar_item_entrar and then recomputes the
 * total with sumar_gastos_entrar, so the restored amounts decide what the label shows. Amount text
 * flows into the gasto_N strings, then into the parsed dato_N doubles, then into dato_suma_total
 * and pasar_numero. onBackPressed sends pasar_numero, together with the name received in
 * Texto_Mes_12, to Gastos_General_Mes_12. guardar_item_general_salir writes all 100 fields and the
 * label back on each pause and on leaving, while the clearing handlers change only the views.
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
 * Row state is held in parallel numbered fields, not arrays, so row N is spread across
 * item_N_edit_text, gasto_N_edit_text, gasto_N and dato_N. It also needs two lookups in onCreate,
 * a parse block in each sum method, a term of both sums, a clearing line in each, a restore pair,
 * a save pair, borrar_item_N and two lines of borrar_lista_total. Adding or renumbering a row
 * means editing all of these together; a missed place leaves that row out of the total or out of
 * storage.
 */
public class Gastos_Mes_12_4 extends Activity {
	/**
	 * Header label; onCreate sets it once from the launching intent and nothing else in the class
	 * changes it afterwards.
	 */
	TextView destino_1_texto;
	/**
	 * Upper-cased copy of the Texto_Mes_12 extra, for example "abc" becomes "ABC". onBackPressed
	 * sends this upper-cased form back under the same key, so the next screen never receives the
	 * original casing.
	 */
	String nombre_destino_1;
	/**
	 * Total handed to the caller on leaving. It is set from dato_suma_total only when a sum parses
	 * all 50 rows, and set to 0 by borrar_lista_total. A sum that fails leaves the earlier value
	 * in place, and onBackPressed sends that earlier value.
	 */
	double pasar_numero;
	
	/**
	 * Name column: plain text that is never parsed or summed, only restored, cleared and saved
	 * under the ITEM_1_N keys.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text;
	EditText item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
	EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text;
	EditText item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
	EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text;
	EditText item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
	EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text;
	EditText item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
	EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text;
	EditText item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
	
	/**
	 * Amount column: its text is the only input to the total. Both sum methods read it, and
	 * guardar_item_general_salir saves it verbatim under the GASTO_N keys, whether or not it
	 * parses.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text;
	EditText gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
	EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text;
	EditText gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
	EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text;
	EditText gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
	EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text;
	EditText gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
	EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text;
	EditText gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
	
	/**
	 * Sound IDs returned by SoundPool.load. Each play call in the class is guarded by a check that
	 * the ID is not 0, which is also the value these fields start with.
	 */
	int cerrar_sonido=0, borrador_sonido=0, sumar_sonido=0;
	/**
	 * Single pool shared by the three sounds. It is created in onCreate, and every handler that
	 * plays a sound uses this instance.
	 */
	SoundPool sp;
	/**
	 * Scratch copies of each amount's text as read by the most recent sum. Each sum overwrites
	 * them before using them, so between calls they only mirror the last read.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
	String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
	String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
	String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
	String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
	
	/**
	 * Parsed amounts, one per row, with 0.0 for a blank field. If a parse fails partway, rows
	 * before the failing one hold new values and later rows keep the previous sum's values. The
	 * total is not recomputed in that case, so the mix never reaches the label.
	 */
	double  dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
	double  dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
	double  dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
	double  dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
	double  dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
	
	/**
	 * Plain double addition, so decimal fractions can carry binary error. For example, 0.1 plus
	 * 0.2 gives 0.30000000000000004, which the label still shows as 0.3 because the formatter
	 * keeps two fraction digits.
	 */
	double dato_suma_total;
	/**
	 * Total label. It shows the text "$ " plus the formatted sum, is saved as text under
	 * GASTOS_TOTALES, and is restored as that same text.
	 */
	TextView gastos_totales_taxto;
	/**
	 * Double.toString form of the total. For example, 19.75 gives "19.75", while 12345678.9 gives
	 * "1.23456789E7"; the label uses eliminar_notacion_cientifica instead to avoid that exponent
	 * form.
	 */
	String gasto_total;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires window features to be requested before setContentView and throws if
		// they come later, which is why the title removal and the fullscreen flags are placed
		// first.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);	
		setContentView(R.layout.gastos_mes_12_4);
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	
		// load returns an ID at once but decodes in the background, so a play call made right
		// after opening the screen may be silent until loading finishes.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		borrador_sonido = sp.load(this, R.raw.borrador,1);

		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1); 
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// Precondition: the launching intent must carry a String extra under Texto_Mes_12. With no
		// extras Bundle, or with the key absent, getExtras or toUpperCase gets null and onCreate
		// throws NullPointerException before any row is bound.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_12").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		
		// Each R.id must exist in gastos_mes_12_4. findViewById returns null for an id the layout
		// lacks, and the first getText or setText on that field would then throw
		// NullPointerException.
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
		
		// Must be bound before recuperar_item_entrar runs, because that method reads and
		// overwrites this label.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		
		// Restoring has to come before summing. The sum reads the restored amount text and
		// replaces the restored label with a freshly formatted total. The saved GASTOS_TOTALES
		// text therefore stays on screen only when a stored amount fails to parse.
		recuperar_item_entrar();
		// No sound plays here, because sumar_gastos_entrar has no play call. Rows stored as "0"
		// are blanked by this sum on every open.
		sumar_gastos_entrar();
	}
	
	/**
	 * Click handler with the View-argument signature. The argument is ignored, and the steps match
	 * sumar_gastos_entrar plus a sound at the end. Example: "12.5" in row 1, "7.25" in row 2 and
	 * 48 blanks give 19.75, the label "$ 19.75", pasar_numero 19.75, and the register sound.
	 */
	public void sumar_gastos (View view){
		try {
		// Only row 1 is trimmed and has inner spaces removed. "1 000" here becomes "1000" and
		// parses to 1000.0, and a field of only spaces becomes "" and counts as 0.0. The other
		// rows reach parseDouble without this clean-up.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if (gasto_1.equals("")) {
			dato_1 = 0.0;
		} else{
		    dato_1 = Double.parseDouble(gasto_1);
		}
		// An empty string counts as 0.0. Any other text goes to Double.parseDouble, which ignores
		// leading and trailing whitespace but throws NumberFormatException on text such as "12,5",
		// "1.000,00" or "$5". A field holding only spaces is not equal to "" and also throws,
		// because it is empty once trimmed. The catch in this method then shows a message before the total and
		// the label are updated.
		gasto_2 = gasto_2_edit_text.getText().toString();
		// Double.parseDouble also accepts forms such as "-5", "1e3" (1000.0), "5d", "NaN" and
		// "Infinity". A negative amount lowers the total, and a single "NaN" row makes the whole
		// sum NaN.
		if (gasto_2.equals("")){
			dato_2 = 0.0;
		} else {
		    dato_2 = Double.parseDouble(gasto_2);
		}
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")){
			dato_3 = 0.0;
		} else {
		    dato_3 = Double.parseDouble(gasto_3);
		}
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")){
			dato_4 = 0.0;
		} else {
		    dato_4 = Double.parseDouble(gasto_4);
		}
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")){
			dato_5 = 0.0;
		} else {
		    dato_5 = Double.parseDouble(gasto_5);
		} 
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")){
			dato_6 = 0.0;
		} else {
		    dato_6 = Double.parseDouble(gasto_6);
		}
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")){
			dato_7 = 0.0;
		} else {
		    dato_7 = Double.parseDouble(gasto_7);
		}
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")){
			dato_8 = 0.0;
		} else {
		    dato_8 = Double.parseDouble(gasto_8);
		}
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")){
			dato_9 = 0.0;
		} else {
		    dato_9 = Double.parseDouble(gasto_9);
		}
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")){
			dato_10 = 0.0;
		} else {
		    dato_10 = Double.parseDouble(gasto_10);
		}
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")){
			dato_11 = 0.0;
		} else {
		    dato_11 = Double.parseDouble(gasto_11);
		}
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")){
			dato_12 = 0.0;
		} else {
		    dato_12 = Double.parseDouble(gasto_12);
		}
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")){
			dato_13 = 0.0;
		} else {
		    dato_13 = Double.parseDouble(gasto_13);
		}
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")){
			dato_14 = 0.0;
		} else {
		    dato_14 = Double.parseDouble(gasto_14);
		}
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")){
			dato_15 = 0.0;
		} else {
		    dato_15 = Double.parseDouble(gasto_15);
		}
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")){
			dato_16 = 0.0;
		} else {
		    dato_16 = Double.parseDouble(gasto_16);
		}
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")){
			dato_17 = 0.0;
		} else {
		    dato_17 = Double.parseDouble(gasto_17);
		}
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")){
			dato_18 = 0.0;
		} else {
		    dato_18 = Double.parseDouble(gasto_18);
		}
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")){
			dato_19 = 0.0;
		} else {
		    dato_19 = Double.parseDouble(gasto_19);
		}
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")){
			dato_20 = 0.0;
		} else {
		    dato_20 = Double.parseDouble(gasto_20);
		}
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")){
			dato_21 = 0.0;
		} else {
		    dato_21 = Double.parseDouble(gasto_21);
		}
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")){
			dato_22 = 0.0;
		} else {
		    dato_22 = Double.parseDouble(gasto_22);
		}
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")){
			dato_23 = 0.0;
		} else {
		    dato_23 = Double.parseDouble(gasto_23);
		}
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")){
			dato_24 = 0.0;
		} else {
		    dato_24 = Double.parseDouble(gasto_24);
		}
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")){
			dato_25 = 0.0;
		} else {
		    dato_25 = Double.parseDouble(gasto_25);
		}
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")){
			dato_26 = 0.0;
		} else {
		    dato_26 = Double.parseDouble(gasto_26);
		}
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")){
			dato_27 = 0.0;
		} else {
		    dato_27 = Double.parseDouble(gasto_27);
		}
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")){
			dato_28 = 0.0;
		} else {
		    dato_28 = Double.parseDouble(gasto_28);
		}
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")){
			dato_29 = 0.0;
		} else {
		    dato_29 = Double.parseDouble(gasto_29);
		}
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")){
			dato_30 = 0.0;
		} else {
		    dato_30 = Double.parseDouble(gasto_30);
		}
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")){
			dato_31 = 0.0;
		} else {
		    dato_31 = Double.parseDouble(gasto_31);
		}
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")){
			dato_32 = 0.0;
		} else {
		    dato_32 = Double.parseDouble(gasto_32);
	    }
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")){
			dato_33 = 0.0;
		} else {
		    dato_33 = Double.parseDouble(gasto_33);
		}
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")){
			dato_34 = 0.0;
		} else {
		    dato_34 = Double.parseDouble(gasto_34);
		} 
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")){
			dato_35 = 0.0;
		} else {
		    dato_35 = Double.parseDouble(gasto_35);
		}
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")){
			dato_36 = 0.0;
		} else {
		    dato_36 = Double.parseDouble(gasto_36);
		} 
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")){
			dato_37 = 0.0;
		} else {
		    dato_37 = Double.parseDouble(gasto_37);
		}
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")){
			dato_38 = 0.0;
		} else {
		    dato_38 = Double.parseDouble(gasto_38);
		}
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")){
			dato_39 = 0.0;
		} else {
		    dato_39 = Double.parseDouble(gasto_39);
		}
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")){
			dato_40 = 0.0;
		} else {
		    dato_40 = Double.parseDouble(gasto_40);
		}
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")){
			dato_41 = 0.0;
		} else {
		    dato_41 = Double.parseDouble(gasto_41);
		}
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")){
			dato_42 = 0.0;
		} else {
		    dato_42 = Double.parseDouble(gasto_42);
		}
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")){
			dato_43 = 0.0;
		} else {
		    dato_43 = Double.parseDouble(gasto_43);
		}
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")){
			dato_44 = 0.0;
		} else {
		    dato_44 = Double.parseDouble(gasto_44);
		}
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")){
			dato_45 = 0.0;
		} else {
		    dato_45 = Double.parseDouble(gasto_45);
		}
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")){
			dato_46 = 0.0;
		} else {
		    dato_46 = Double.parseDouble(gasto_46);
		}
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")){
			dato_47 = 0.0;
		} else {
		    dato_47 = Double.parseDouble(gasto_47);
		}
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")){
			dato_48 = 0.0;
		} else {
		    dato_48 = Double.parseDouble(gasto_48);
		}
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")){
			dato_49 = 0.0;
		} else {
		    dato_49 = Double.parseDouble(gasto_49);
		}
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")){
			dato_50 = 0.0;
		} else {
		    dato_50 = Double.parseDouble(gasto_50);
		}
		
		// Each of the 50 terms must appear here; a row left out would be parsed and cleared but
		// never counted. A sum beyond Double.MAX_VALUE becomes Infinity instead of throwing, and
		// the label then shows the formatter's infinity symbol.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + 
				dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 +
				dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + 
				dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + 
				dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + 
				dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
		
		
		// Reached only after all 50 rows parsed, so a failed sum never changes the value that
		// onBackPressed sends.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		// Shows "$ " plus the locale-formatted total. For example, 1234.567 shows as "$ 1,234.57"
		// where the default locale groups with commas and uses a decimal point. This exact string
		// is what guardar_item_general_salir stores.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica (dato_suma_total));
		
		// Rows whose parsed value equals 0.0 are emptied. So "0", "0.00" and even "-0" (because
		// -0.0 == 0.0) vanish after a sum and are later saved as "". Blank rows get setText("")
		// again with no visible change. Non-zero rows keep their text as typed, so "5.50" is not
		// rewritten to "5.5".
		if (dato_1 == 0.0) {gasto_1_edit_text.setText(""); }
		if (dato_2 == 0.0) {gasto_2_edit_text.setText("");}
		if (dato_3 == 0.0) {gasto_3_edit_text.setText("");}
		if (dato_4 == 0.0) {gasto_4_edit_text.setText("");}
		if (dato_5 == 0.0) {gasto_5_edit_text.setText("");}
		if (dato_6 == 0.0) {gasto_6_edit_text.setText("");}
		if (dato_7 == 0.0) {gasto_7_edit_text.setText("");}
		if (dato_8 == 0.0) {gasto_8_edit_text.setText("");}
		if (dato_9 == 0.0) {gasto_9_edit_text.setText("");}
		if (dato_10 == 0.0) {gasto_10_edit_text.setText("");}
		if (dato_11 == 0.0) {gasto_11_edit_text.setText("");}
		if (dato_12 == 0.0) {gasto_12_edit_text.setText("");}
		if (dato_13 == 0.0) {gasto_13_edit_text.setText("");}
		if (dato_14 == 0.0) {gasto_14_edit_text.setText("");}
		if (dato_15 == 0.0) {gasto_15_edit_text.setText("");}
		if (dato_16 == 0.0) {gasto_16_edit_text.setText("");}
		if (dato_17 == 0.0) {gasto_17_edit_text.setText("");}
		if (dato_18 == 0.0) {gasto_18_edit_text.setText("");}
		if (dato_19 == 0.0) {gasto_19_edit_text.setText("");}
		if (dato_20 == 0.0) {gasto_20_edit_text.setText("");}
		if (dato_21 == 0.0) {gasto_21_edit_text.setText("");}
		if (dato_22 == 0.0) {gasto_22_edit_text.setText("");}
		if (dato_23 == 0.0) {gasto_23_edit_text.setText("");}
		if (dato_24 == 0.0) {gasto_24_edit_text.setText("");}
		if (dato_25 == 0.0) {gasto_25_edit_text.setText("");}
		if (dato_26 == 0.0) {gasto_26_edit_text.setText("");}
		if (dato_27 == 0.0) {gasto_27_edit_text.setText("");}
		if (dato_28 == 0.0) {gasto_28_edit_text.setText("");}
		if (dato_29 == 0.0) {gasto_29_edit_text.setText("");}
		if (dato_30 == 0.0) {gasto_30_edit_text.setText("");}
		if (dato_31 == 0.0) {gasto_31_edit_text.setText("");}
		if (dato_32 == 0.0) {gasto_32_edit_text.setText("");}
		if (dato_33 == 0.0) {gasto_33_edit_text.setText("");}
		if (dato_34 == 0.0) {gasto_34_edit_text.setText("");}
		if (dato_35 == 0.0) {gasto_35_edit_text.setText("");}
		if (dato_36 == 0.0) {gasto_36_edit_text.setText("");}
		if (dato_37 == 0.0) {gasto_37_edit_text.setText("");}
		if (dato_38 == 0.0) {gasto_38_edit_text.setText("");}
		if (dato_39 == 0.0) {gasto_39_edit_text.setText("");}
		if (dato_40 == 0.0) {gasto_40_edit_text.setText("");}
		if (dato_41 == 0.0) {gasto_41_edit_text.setText("");}
		if (dato_42 == 0.0) {gasto_42_edit_text.setText("");}
		if (dato_43 == 0.0) {gasto_43_edit_text.setText("");}
		if (dato_44 == 0.0) {gasto_44_edit_text.setText("");}
		if (dato_45 == 0.0) {gasto_45_edit_text.setText("");}
		if (dato_46 == 0.0) {gasto_46_edit_text.setText("");}
		if (dato_47 == 0.0) {gasto_47_edit_text.setText("");}
		if (dato_48 == 0.0) {gasto_48_edit_text.setText("");}
		if (dato_49 == 0.0) {gasto_49_edit_text.setText("");}
		if (dato_50 == 0.0) {gasto_50_edit_text.setText("");}
		// The register sound plays only on this success path; a parse failure goes straight to the
		// catch, with no sound.
		if (sumar_sonido != 0){
	        sp.play(sumar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
			}
		} catch (NumberFormatException e) {
			// Only NumberFormatException is caught, and the first bad row triggers it. Later rows
			// are not read, the label and pasar_numero keep their old values, and no field is
			// cleared, so the user can still see and correct the bad text.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * No-View version used by onCreate and onBackPressed. It follows the same steps as
	 * sumar_gastos except for the sound. A change to parsing or clearing has to be made in both
	 * methods, or the total shown after pressing the button and the total sent on leaving can
	 * differ.
	 */
	public void sumar_gastos_entrar (){
		try {
		// Same row-1 clean-up as in sumar_gastos: trimming and space removal apply to this row
		// only.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if (gasto_1.equals("")) {
			dato_1 = 0.0;
		} else{
		    dato_1 = Double.parseDouble(gasto_1);
		}
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")){
			dato_2 = 0.0;
		} else {
		    dato_2 = Double.parseDouble(gasto_2);
		}
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")){
			dato_3 = 0.0;
		} else {
		   dato_3 = Double.parseDouble(gasto_3);
		}
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")){
			dato_4 = 0.0;
		} else {
		    dato_4 = Double.parseDouble(gasto_4);
		}
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")){
			dato_5 = 0.0;
		} else {
		   dato_5 = Double.parseDouble(gasto_5);
		} 
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")){
			dato_6 = 0.0;
		} else {
		    dato_6 = Double.parseDouble(gasto_6);
		}
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")){
			dato_7 = 0.0;
		} else {
		    dato_7 = Double.parseDouble(gasto_7);
		}
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")){
			dato_8 = 0.0;
		} else {
		    dato_8 = Double.parseDouble(gasto_8);
		}
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")){
			dato_9 = 0.0;
		} else {
		    dato_9 = Double.parseDouble(gasto_9);
		}
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")){
			dato_10 = 0.0;
		} else {
		    dato_10 = Double.parseDouble(gasto_10);
		}
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")){
			dato_11 = 0.0;
		} else {
		    dato_11 = Double.parseDouble(gasto_11);
		}
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")){
			dato_12 = 0.0;
		} else {
		    dato_12 = Double.parseDouble(gasto_12);
		}
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")){
			dato_13 = 0.0;
		} else {
		   dato_13 = Double.parseDouble(gasto_13);
		}
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")){
			dato_14 = 0.0;
		} else {
		    dato_14 = Double.parseDouble(gasto_14);
		}
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")){
			dato_15= 0.0;
		} else {
		    dato_15 = Double.parseDouble(gasto_15);
		}
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")){
			dato_16 = 0.0;
		} else {
		    dato_16 = Double.parseDouble(gasto_16);
		}
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")){
			dato_17 = 0.0;
		} else {
		    dato_17 = Double.parseDouble(gasto_17);
		}
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")){
			dato_18 = 0.0;
		} else {
		    dato_18 = Double.parseDouble(gasto_18);
		}
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")){
			dato_19 = 0.0;
		} else {
		    dato_19 = Double.parseDouble(gasto_19);
		}
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")){
			dato_20 = 0.0;
		} else {
		    dato_20 = Double.parseDouble(gasto_20);
		}
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")){
			dato_21= 0.0;
		} else {
		    dato_21 = Double.parseDouble(gasto_21);
		}
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")){
			dato_22 = 0.0;
		} else {
		    dato_22 = Double.parseDouble(gasto_22);
		}
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")){
			dato_23 = 0.0;
		} else {
		    dato_23 = Double.parseDouble(gasto_23);
		}
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")){
			dato_24 = 0.0;
		} else {
		    dato_24 = Double.parseDouble(gasto_24);
		}
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")){
			dato_25 = 0.0;
		} else {
		    dato_25 = Double.parseDouble(gasto_25);
		}
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")){
			dato_26 = 0.0;
		} else {
		    dato_26 = Double.parseDouble(gasto_26);
		}
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")){
			dato_27 = 0.0;
		} else {
		    dato_27 = Double.parseDouble(gasto_27);
		}
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")){
			dato_28 = 0.0;
		} else {
		    dato_28 = Double.parseDouble(gasto_28);
		}
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")){
			dato_29 = 0.0;
		} else {
		    dato_29 = Double.parseDouble(gasto_29);
		}
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")){
			dato_30 = 0.0;
		} else {
		    dato_30 = Double.parseDouble(gasto_30);
		}
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")){
			dato_31 = 0.0;
		} else {
		    dato_31 = Double.parseDouble(gasto_31);
		}
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")){
			dato_32 = 0.0;
		} else {
		    dato_32 = Double.parseDouble(gasto_32);
	    }
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")){
			dato_33 = 0.0;
		} else {
		    dato_33 = Double.parseDouble(gasto_33);
		}
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")){
			dato_34 = 0.0;
		} else {
		    dato_34 = Double.parseDouble(gasto_34);
		} 
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")){
			dato_35 = 0.0;
		} else {
		   dato_35 = Double.parseDouble(gasto_35);
		}
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")){
			dato_36 = 0.0;
		} else {
		    dato_36 = Double.parseDouble(gasto_36);
		} 
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")){
			dato_37 = 0.0;
		} else {
		    dato_37 = Double.parseDouble(gasto_37);
		}
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")){
			dato_38 = 0.0;
		} else {
		   dato_38 = Double.parseDouble(gasto_38);
		}
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")){
			dato_39 = 0.0;
		} else {
		   dato_39= Double.parseDouble(gasto_39);
		}
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")){
			dato_40 = 0.0;
		} else {
		    dato_40 = Double.parseDouble(gasto_40);
		}
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")){
			dato_41= 0.0;
		} else {
		    dato_41 = Double.parseDouble(gasto_41);
		}
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")){
			dato_42 = 0.0;
		} else {
		    dato_42 = Double.parseDouble(gasto_42);
		}
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")){
			dato_43 = 0.0;
		} else {
		    dato_43 = Double.parseDouble(gasto_43);
		}
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")){
			dato_44 = 0.0;
		} else {
		    dato_44 = Double.parseDouble(gasto_44);
		}
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")){
			dato_45 = 0.0;
		} else {
		    dato_45 = Double.parseDouble(gasto_45);
		}
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")){
			dato_46= 0.0;
		} else {
		    dato_46 = Double.parseDouble(gasto_46);
		}
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")){
			dato_47 = 0.0;
		} else {
		    dato_47 = Double.parseDouble(gasto_47);
		}
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")){
			dato_48 = 0.0;
		} else {
		    dato_48 = Double.parseDouble(gasto_48);
		}
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")){
			dato_49 = 0.0;
		} else {
		    dato_49 = Double.parseDouble(gasto_49);
		}
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")){
			dato_50= 0.0;
		} else {
		    dato_50 = Double.parseDouble(gasto_50);
		}
		
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + 
				dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 +
				dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + 
				dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + 
				dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + 
				dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
		
		// On leaving, this is the value onBackPressed puts in the intent, subject only to its
		// replacement of an exact zero.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		// After onCreate this overwrites the label restored from GASTOS_TOTALES, so the label
		// always reflects the current amounts rather than the saved text.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica (dato_suma_total));
		
		// Because this also runs in onCreate, an amount stored as "0" or "0.00" reopens as a blank
		// field.
		if (dato_1 == 0.0) {gasto_1_edit_text.setText(""); }
		if (dato_2 == 0.0) {gasto_2_edit_text.setText("");}
		if (dato_3 == 0.0) {gasto_3_edit_text.setText("");}
		if (dato_4 == 0.0) {gasto_4_edit_text.setText("");}
		if (dato_5 == 0.0) {gasto_5_edit_text.setText("");}
		if (dato_6 == 0.0) {gasto_6_edit_text.setText("");}
		if (dato_7 == 0.0) {gasto_7_edit_text.setText("");}
		if (dato_8 == 0.0) {gasto_8_edit_text.setText("");}
		if (dato_9 == 0.0) {gasto_9_edit_text.setText("");}
		if (dato_10 == 0.0) {gasto_10_edit_text.setText("");}
		if (dato_11 == 0.0) {gasto_11_edit_text.setText("");}
		if (dato_12 == 0.0) {gasto_12_edit_text.setText("");}
		if (dato_13 == 0.0) {gasto_13_edit_text.setText("");}
		if (dato_14 == 0.0) {gasto_14_edit_text.setText("");}
		if (dato_15 == 0.0) {gasto_15_edit_text.setText("");}
		if (dato_16 == 0.0) {gasto_16_edit_text.setText("");}
		if (dato_17 == 0.0) {gasto_17_edit_text.setText("");}
		if (dato_18 == 0.0) {gasto_18_edit_text.setText("");}
		if (dato_19 == 0.0) {gasto_19_edit_text.setText("");}
		if (dato_20 == 0.0) {gasto_20_edit_text.setText("");}
		if (dato_21 == 0.0) {gasto_21_edit_text.setText("");}
		if (dato_22 == 0.0) {gasto_22_edit_text.setText("");}
		if (dato_23 == 0.0) {gasto_23_edit_text.setText("");}
		if (dato_24 == 0.0) {gasto_24_edit_text.setText("");}
		if (dato_25 == 0.0) {gasto_25_edit_text.setText("");}
		if (dato_26 == 0.0) {gasto_26_edit_text.setText("");}
		if (dato_27 == 0.0) {gasto_27_edit_text.setText("");}
		if (dato_28 == 0.0) {gasto_28_edit_text.setText("");}
		if (dato_29 == 0.0) {gasto_29_edit_text.setText("");}
		if (dato_30 == 0.0) {gasto_30_edit_text.setText("");}
		if (dato_31 == 0.0) {gasto_31_edit_text.setText("");}
		if (dato_32 == 0.0) {gasto_32_edit_text.setText("");}
		if (dato_33 == 0.0) {gasto_33_edit_text.setText("");}
		if (dato_34 == 0.0) {gasto_34_edit_text.setText("");}
		if (dato_35 == 0.0) {gasto_35_edit_text.setText("");}
		if (dato_36 == 0.0) {gasto_36_edit_text.setText("");}
		if (dato_37 == 0.0) {gasto_37_edit_text.setText("");}
		if (dato_38 == 0.0) {gasto_38_edit_text.setText("");}
		if (dato_39 == 0.0) {gasto_39_edit_text.setText("");}
		if (dato_40 == 0.0) {gasto_40_edit_text.setText("");}
		if (dato_41 == 0.0) {gasto_41_edit_text.setText("");}
		if (dato_42 == 0.0) {gasto_42_edit_text.setText("");}
		if (dato_43 == 0.0) {gasto_43_edit_text.setText("");}
		if (dato_44 == 0.0) {gasto_44_edit_text.setText("");}
		if (dato_45 == 0.0) {gasto_45_edit_text.setText("");}
		if (dato_46 == 0.0) {gasto_46_edit_text.setText("");}
		if (dato_47 == 0.0) {gasto_47_edit_text.setText("");}
		if (dato_48 == 0.0) {gasto_48_edit_text.setText("");}
		if (dato_49 == 0.0) {gasto_49_edit_text.setText("");}
		if (dato_50 == 0.0) {gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			// In onCreate this message appears over the freshly opened screen. In onBackPressed
			// the message appears but the screen still closes, sending whatever pasar_numero held
			// from the last successful sum, or 0 replaced by 0.000001 if no sum ever succeeded.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	 /**
	  * Formats with grouping every three digits and at most two fraction digits, with no fraction
	  * digits forced. For example, 3.0 gives "3", 2.5 gives "2.5", 12345678.9 gives
	  * "12,345,678.9", and -5.0 gives "-5". Symbols come from the default locale, so a locale with
	  * dot grouping shows "12.345.678,9".
	  */
	 public static String eliminar_notacion_cientifica(double cantidad) {
	        // Only the last group width (3) and the two '#' after the point shape the output; the
	        // count of '#' before the point does not limit the integer digits, so large totals
	        // keep full grouping.
	        DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
	        // Rounding uses DecimalFormat's default HALF_EVEN mode. For example, 0.125, which a
	        // double holds exactly, formats as "0.12", not "0.13".
	        return formato.format(cantidad);
	    }
	
	
	/**
	 * Loads the 50 item names from "DATA_ITEM_MES_12_4" and the 50 amounts plus the total label
	 * text from "DATA_GASTOS_MES_12_4" into the views. Values are restored exactly as they were
	 * typed, with no parsing or validation. A stored amount that Double.parseDouble cannot read
	 * reaches the sum that onCreate runs next, and that sum then shows a message during onCreate.
	 */
	public void recuperar_item_entrar (){
		 // Current text, normally the layout's initial text, is read first and passed as the
		 // getString default, so a row whose key was never saved keeps what the layout gave it.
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
		
		 // Names and amounts live in two separate preference files. These file names and keys must
		 // match guardar_item_general_salir character for character; otherwise getString silently
		 // falls back to the default and the saved row appears lost.
		 SharedPreferences preferencias_items = getSharedPreferences ("DATA_ITEM_MES_12_4", Context.MODE_PRIVATE);
		 
		 // Name keys use the ITEM_1_N form, so row 7 is "ITEM_1_7". Amount keys use GASTO_N, so
		 // the two files use different patterns for the same row.
		 String guardado_item_1=preferencias_items.getString("ITEM_1_1", texto_item_1);
		 item_1_edit_text.setText(guardado_item_1);
		 String guardado_item_2=preferencias_items.getString("ITEM_1_2", texto_item_2);
		 item_2_edit_text.setText(guardado_item_2);
		 String guardado_item_3=preferencias_items.getString("ITEM_1_3", texto_item_3);
		 item_3_edit_text.setText(guardado_item_3);
		 String guardado_item_4=preferencias_items.getString("ITEM_1_4", texto_item_4);
		 item_4_edit_text.setText(guardado_item_4);
		 String guardado_item_5=preferencias_items.getString("ITEM_1_5", texto_item_5);
		 item_5_edit_text.setText(guardado_item_5);
		 String guardado_item_6=preferencias_items.getString("ITEM_1_6", texto_item_6);
		 item_6_edit_text.setText(guardado_item_6);
		 String guardado_item_7=preferencias_items.getString("ITEM_1_7", texto_item_7);
		 item_7_edit_text.setText(guardado_item_7);
		 String guardado_item_8=preferencias_items.getString("ITEM_1_8", texto_item_8);
		 item_8_edit_text.setText(guardado_item_8);
		 String guardado_item_9=preferencias_items.getString("ITEM_1_9", texto_item_9);
		 item_9_edit_text.setText(guardado_item_9);
		 String guardado_item_10=preferencias_items.getString("ITEM_1_10", texto_item_10);
		 item_10_edit_text.setText(guardado_item_10);
		 
		 String guardado_item_11=preferencias_items.getString("ITEM_1_11", texto_item_11);
		 item_11_edit_text.setText(guardado_item_11);
		 String guardado_item_12=preferencias_items.getString("ITEM_1_12", texto_item_12);
		 item_12_edit_text.setText(guardado_item_12);
		 String guardado_item_13=preferencias_items.getString("ITEM_1_13", texto_item_13);
		 item_13_edit_text.setText(guardado_item_13);
		 String guardado_item_14=preferencias_items.getString("ITEM_1_14", texto_item_14);
		 item_14_edit_text.setText(guardado_item_14);
		 String guardado_item_15=preferencias_items.getString("ITEM_1_15", texto_item_15);
		 item_15_edit_text.setText(guardado_item_15);
		 String guardado_item_16=preferencias_items.getString("ITEM_1_16", texto_item_16);
		 item_16_edit_text.setText(guardado_item_16);
		 String guardado_item_17=preferencias_items.getString("ITEM_1_17", texto_item_17);
		 item_17_edit_text.setText(guardado_item_17);
		 String guardado_item_18=preferencias_items.getString("ITEM_1_18", texto_item_18);
		 item_18_edit_text.setText(guardado_item_18);
		 String guardado_item_19=preferencias_items.getString("ITEM_1_19", texto_item_19);
		 item_19_edit_text.setText(guardado_item_19);
		 String guardado_item_20=preferencias_items.getString("ITEM_1_20", texto_item_20);
		 item_20_edit_text.setText(guardado_item_20);
		 
		 String guardado_item_21=preferencias_items.getString("ITEM_1_21", texto_item_21);
		 item_21_edit_text.setText(guardado_item_21);
		 String guardado_item_22=preferencias_items.getString("ITEM_1_22", texto_item_22);
		 item_22_edit_text.setText(guardado_item_22);
		 String guardado_item_23=preferencias_items.getString("ITEM_1_23", texto_item_23);
		 item_23_edit_text.setText(guardado_item_23);
		 String guardado_item_24=preferencias_items.getString("ITEM_1_24", texto_item_24);
		 item_24_edit_text.setText(guardado_item_24);
		 String guardado_item_25=preferencias_items.getString("ITEM_1_25", texto_item_25);
		 item_25_edit_text.setText(guardado_item_25);
		 String guardado_item_26=preferencias_items.getString("ITEM_1_26", texto_item_26);
		 item_26_edit_text.setText(guardado_item_26);
		 String guardado_item_27=preferencias_items.getString("ITEM_1_27", texto_item_27);
		 item_27_edit_text.setText(guardado_item_27);
		 String guardado_item_28=preferencias_items.getString("ITEM_1_28", texto_item_28);
		 item_28_edit_text.setText(guardado_item_28);
		 String guardado_item_29=preferencias_items.getString("ITEM_1_29", texto_item_29);
		 item_29_edit_text.setText(guardado_item_29);
		 String guardado_item_30=preferencias_items.getString("ITEM_1_30", texto_item_30);
		 item_30_edit_text.setText(guardado_item_30);
		 
		 String guardado_item_31=preferencias_items.getString("ITEM_1_31", texto_item_31);
		 item_31_edit_text.setText(guardado_item_31);
		 String guardado_item_32=preferencias_items.getString("ITEM_1_32", texto_item_32);
		 item_32_edit_text.setText(guardado_item_32);
		 String guardado_item_33=preferencias_items.getString("ITEM_1_33", texto_item_33);
		 item_33_edit_text.setText(guardado_item_33);
		 String guardado_item_34=preferencias_items.getString("ITEM_1_34", texto_item_34);
		 item_34_edit_text.setText(guardado_item_34);
		 String guardado_item_35=preferencias_items.getString("ITEM_1_35", texto_item_35);
		 item_35_edit_text.setText(guardado_item_35);
		 String guardado_item_36=preferencias_items.getString("ITEM_1_36", texto_item_36);
		 item_36_edit_text.setText(guardado_item_36);
		 String guardado_item_37=preferencias_items.getString("ITEM_1_37", texto_item_37);
		 item_37_edit_text.setText(guardado_item_37);
		 String guardado_item_38=preferencias_items.getString("ITEM_1_38", texto_item_38);
		 item_38_edit_text.setText(guardado_item_38);
		 String guardado_item_39=preferencias_items.getString("ITEM_1_39", texto_item_39);
		 item_39_edit_text.setText(guardado_item_39);
		 String guardado_item_40=preferencias_items.getString("ITEM_1_40", texto_item_40);
		 item_40_edit_text.setText(guardado_item_40);
		 
		 String guardado_item_41=preferencias_items.getString("ITEM_1_41", texto_item_41);
		 item_41_edit_text.setText(guardado_item_41);
		 String guardado_item_42=preferencias_items.getString("ITEM_1_42", texto_item_42);
		 item_42_edit_text.setText(guardado_item_42);
		 String guardado_item_43=preferencias_items.getString("ITEM_1_43", texto_item_43);
		 item_43_edit_text.setText(guardado_item_43);
		 String guardado_item_44=preferencias_items.getString("ITEM_1_44", texto_item_44);
		 item_44_edit_text.setText(guardado_item_44);
		 String guardado_item_45=preferencias_items.getString("ITEM_1_45", texto_item_45);
		 item_45_edit_text.setText(guardado_item_45);
		 String guardado_item_46=preferencias_items.getString("ITEM_1_46", texto_item_46);
		 item_46_edit_text.setText(guardado_item_46);
		 String guardado_item_47=preferencias_items.getString("ITEM_1_47", texto_item_47);
		 item_47_edit_text.setText(guardado_item_47);
		 String guardado_item_48=preferencias_items.getString("ITEM_1_48", texto_item_48);
		 item_48_edit_text.setText(guardado_item_48);
		 String guardado_item_49=preferencias_items.getString("ITEM_1_49", texto_item_49);
		 item_49_edit_text.setText(guardado_item_49);
		 String guardado_item_50=preferencias_items.getString("ITEM_1_50", texto_item_50);
		 item_50_edit_text.setText(guardado_item_50);
		 
		 
		 // Amount defaults are read only after the names have been restored; the two columns do
		 // not depend on each other, so this order does not change the outcome.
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
		 // At this point the label still holds its layout text, which becomes the default if
		 // GASTOS_TOTALES was never saved.
		 String texto_total_gastos = gastos_totales_taxto.getText().toString();
		 
		 // Same private file that guardar_item_general_salir writes; the GASTO_N values and
		 // GASTOS_TOTALES share it.
		 SharedPreferences preferencias_gastos = getSharedPreferences ("DATA_GASTOS_MES_12_4", Context.MODE_PRIVATE);
		 
		 // Stored amounts return exactly as saved. Bad text such as "12,5" is restored here
		 // without complaint, and the sum that follows in onCreate is where it fails.
		 String guardado_gasto_1=preferencias_gastos.getString("GASTO_1", texto_gasto_1);
	       gasto_1_edit_text.setText(guardado_gasto_1);
	     
	       String guardado_gasto_2=preferencias_gastos.getString("GASTO_2", texto_gasto_2);
		       gasto_2_edit_text.setText(guardado_gasto_2);
		     
		   String guardado_gasto_3=preferencias_gastos.getString("GASTO_3", texto_gasto_3);
	      gasto_3_edit_text.setText(guardado_gasto_3);
	     
	      String guardado_gasto_4=preferencias_gastos.getString("GASTO_4", texto_gasto_4);
	      gasto_4_edit_text.setText(guardado_gasto_4);
	     
	      String guardado_gasto_5=preferencias_gastos.getString("GASTO_5", texto_gasto_5);
	       gasto_5_edit_text.setText(guardado_gasto_5);
	     
	      String guardado_gasto_6=preferencias_gastos.getString("GASTO_6", texto_gasto_6);
	       gasto_6_edit_text.setText(guardado_gasto_6);
	     
	      String guardado_gasto_7=preferencias_gastos.getString("GASTO_7", texto_gasto_7);
	      gasto_7_edit_text.setText(guardado_gasto_7);
	     
	      String guardado_gasto_8=preferencias_gastos.getString("GASTO_8", texto_gasto_8);
	       gasto_8_edit_text.setText(guardado_gasto_8);
	     
	      String guardado_gasto_9=preferencias_gastos.getString("GASTO_9", texto_gasto_9);
	       gasto_9_edit_text.setText(guardado_gasto_9);
	     
	      String guardado_gasto_10=preferencias_gastos.getString("GASTO_10", texto_gasto_10);
	       gasto_10_edit_text.setText(guardado_gasto_10);
	       
	       String guardado_gasto_11=preferencias_gastos.getString("GASTO_11", texto_gasto_11);
	       gasto_11_edit_text.setText(guardado_gasto_11);
	     
	       String guardado_gasto_12=preferencias_gastos.getString("GASTO_12", texto_gasto_12);
	       gasto_12_edit_text.setText(guardado_gasto_12);
	     
	       String guardado_gasto_13=preferencias_gastos.getString("GASTO_13", texto_gasto_13); 
	       gasto_13_edit_text.setText(guardado_gasto_13);
	     
	       String guardado_gasto_14=preferencias_gastos.getString("GASTO_14", texto_gasto_14); 
	       gasto_14_edit_text.setText(guardado_gasto_14);
	     
	       String guardado_gasto_15=preferencias_gastos.getString("GASTO_15", texto_gasto_15); 
	       gasto_15_edit_text.setText(guardado_gasto_15);
	     
	       String guardado_gasto_16=preferencias_gastos.getString("GASTO_16", texto_gasto_16); 
	       gasto_16_edit_text.setText(guardado_gasto_16);
	     
	       String guardado_gasto_17=preferencias_gastos.getString("GASTO_17", texto_gasto_17);
	       gasto_17_edit_text.setText(guardado_gasto_17);
	     
	       String guardado_gasto_18=preferencias_gastos.getString("GASTO_18", texto_gasto_18);
	       gasto_18_edit_text.setText(guardado_gasto_18);
	     
	       String guardado_gasto_19=preferencias_gastos.getString("GASTO_19", texto_gasto_19); 
	       gasto_19_edit_text.setText(guardado_gasto_19);
	     
	       String guardado_gasto_20=preferencias_gastos.getString("GASTO_20", texto_gasto_20); 
	       gasto_20_edit_text.setText(guardado_gasto_20);
	     
	       String guardado_gasto_21=preferencias_gastos.getString("GASTO_21", texto_gasto_21); 
		       gasto_21_edit_text.setText(guardado_gasto_21);
		     
		       String guardado_gasto_22=preferencias_gastos.getString("GASTO_22", texto_gasto_22); 
		       gasto_22_edit_text.setText(guardado_gasto_22);
		     
		       String guardado_gasto_23=preferencias_gastos.getString("GASTO_23", texto_gasto_23); 
		       gasto_23_edit_text.setText(guardado_gasto_23);
		     
		       String guardado_gasto_24=preferencias_gastos.getString("GASTO_24", texto_gasto_24);
		       gasto_24_edit_text.setText(guardado_gasto_24);
		     
		       String guardado_gasto_25=preferencias_gastos.getString("GASTO_25", texto_gasto_25); 
		       gasto_25_edit_text.setText(guardado_gasto_25);
		     
		       String guardado_gasto_26=preferencias_gastos.getString("GASTO_26", texto_gasto_26); 
		       gasto_26_edit_text.setText(guardado_gasto_26);
		     
		       String guardado_gasto_27=preferencias_gastos.getString("GASTO_27", texto_gasto_27); 
		       gasto_27_edit_text.setText(guardado_gasto_27);
		     
		       String guardado_gasto_28=preferencias_gastos.getString("GASTO_28", texto_gasto_28); 
		       gasto_28_edit_text.setText(guardado_gasto_28);
		     
		       String guardado_gasto_29=preferencias_gastos.getString("GASTO_29", texto_gasto_29);
		       gasto_29_edit_text.setText(guardado_gasto_29);
		     
		       String guardado_gasto_30=preferencias_gastos.getString("GASTO_30", texto_gasto_30); 
		       gasto_30_edit_text.setText(guardado_gasto_30);
		     
		       String guardado_gasto_31=preferencias_gastos.getString("GASTO_31", texto_gasto_31); 
			       gasto_31_edit_text.setText(guardado_gasto_31);
			     
			       String guardado_gasto_32=preferencias_gastos.getString("GASTO_32", texto_gasto_32); 
			       gasto_32_edit_text.setText(guardado_gasto_32);
			     
			       String guardado_gasto_33=preferencias_gastos.getString("GASTO_33", texto_gasto_33); 
			       gasto_33_edit_text.setText(guardado_gasto_33);
			     
			       String guardado_gasto_34=preferencias_gastos.getString("GASTO_34", texto_gasto_34);
			       gasto_34_edit_text.setText(guardado_gasto_34);
			     
			       String guardado_gasto_35=preferencias_gastos.getString("GASTO_35", texto_gasto_35); 
			       gasto_35_edit_text.setText(guardado_gasto_35);
			     
			       String guardado_gasto_36=preferencias_gastos.getString("GASTO_36", texto_gasto_36); 
			       gasto_36_edit_text.setText(guardado_gasto_36);
			     
			       String guardado_gasto_37=preferencias_gastos.getString("GASTO_37", texto_gasto_37); 
			       gasto_37_edit_text.setText(guardado_gasto_37);
			     
			       String guardado_gasto_38=preferencias_gastos.getString("GASTO_38", texto_gasto_38); 
			       gasto_38_edit_text.setText(guardado_gasto_38);
			     
			       String guardado_gasto_39=preferencias_gastos.getString("GASTO_39", texto_gasto_39);
			       gasto_39_edit_text.setText(guardado_gasto_39);
			     
			       String guardado_gasto_40=preferencias_gastos.getString("GASTO_40", texto_gasto_40); 
			       gasto_40_edit_text.setText(guardado_gasto_40);
			       
			       String guardado_gasto_41=preferencias_gastos.getString("GASTO_41", texto_gasto_41); 
				       gasto_41_edit_text.setText(guardado_gasto_41);
				     
				       String guardado_gasto_42=preferencias_gastos.getString("GASTO_42", texto_gasto_42); 
				       gasto_42_edit_text.setText(guardado_gasto_42);
				     
				       String guardado_gasto_43=preferencias_gastos.getString("GASTO_43", texto_gasto_43); 
				       gasto_43_edit_text.setText(guardado_gasto_43);
				     
				       String guardado_gasto_44=preferencias_gastos.getString("GASTO_44", texto_gasto_44);
				       gasto_44_edit_text.setText(guardado_gasto_44);
				     
				       String guardado_gasto_45=preferencias_gastos.getString("GASTO_45", texto_gasto_45); 
				       gasto_45_edit_text.setText(guardado_gasto_45);
				     
				       String guardado_gasto_46=preferencias_gastos.getString("GASTO_46", texto_gasto_46); 
				       gasto_46_edit_text.setText(guardado_gasto_46);
				     
				       String guardado_gasto_47=preferencias_gastos.getString("GASTO_47", texto_gasto_47); 
				       gasto_47_edit_text.setText(guardado_gasto_47);
				     
				       String guardado_gasto_48=preferencias_gastos.getString("GASTO_48", texto_gasto_48); 
				       gasto_48_edit_text.setText(guardado_gasto_48);
				     
				       String guardado_gasto_49=preferencias_gastos.getString("GASTO_49", texto_gasto_49);
				       gasto_49_edit_text.setText(guardado_gasto_49);
				     
				       String guardado_gasto_50=preferencias_gastos.getString("GASTO_50", texto_gasto_50); 
				       gasto_50_edit_text.setText(guardado_gasto_50);
				       
				       // The restored value is a display string such as "$ 19.75", not a number,
				       // and nothing parses it back. onCreate's sum replaces it right away unless
				       // that sum fails.
				       String guardado_total_gastos=preferencias_gastos.getString("GASTOS_TOTALES", texto_total_gastos); 
				       gastos_totales_taxto.setText(guardado_total_gastos);
	}

/**
 * Each borrar_item_N handler clears both fields of row N and plays the eraser sound. It does not
 * recompute the total label or pasar_numero, so these keep the last summed value until
 * a sum runs again, as on leaving, or the screen is reopened. The View parameter is not read.
 */
public void borrar_item_1(View view){
	// Clearing the views does not reset dato_1; it keeps its old parsed value until the next sum
	// reads the now-empty field as 0.0.
	item_1_edit_text.setText("");
	gasto_1_edit_text.setText("");
	// Played after both fields are emptied; with an ID of 0 the row is still cleared, just
	// silently.
	if (borrador_sonido != 0){
	        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
			}
}
  /**
   * Row 2 form of the same handler. The handlers differ only in which pair of fields they clear,
   * so row N's handler must name item_N and gasto_N or the wrong row is wiped.
   */
  public void borrar_item_2(View view){
	item_2_edit_text.setText("");
	gasto_2_edit_text.setText("");
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}
 }
  public void borrar_item_3(View view){
	item_3_edit_text.setText("");
	gasto_3_edit_text.setText("");
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}
  }
  public void borrar_item_4(View view){
	item_4_edit_text.setText("");	
	gasto_4_edit_text.setText("");
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}
  }
  public void borrar_item_5(View view){
	item_5_edit_text.setText("");
	gasto_5_edit_text.setText("");
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}
  }
  public void borrar_item_6(View view){
	item_6_edit_text.setText("");	
	gasto_6_edit_text.setText("");
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}
  }
  public void borrar_item_7(View view){
	item_7_edit_text.setText("");
	gasto_7_edit_text.setText("");
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}
  }
  public void borrar_item_8(View view){
	item_8_edit_text.setText("");
	gasto_8_edit_text.setText("");
	if (borrador_sonido != 0){
       sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}
  }
  public void borrar_item_9(View view){
	item_9_edit_text.setText("");
	gasto_9_edit_text.setText("");
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}
  }
  public void borrar_item_10(View view){
	item_10_edit_text.setText("");
	gasto_10_edit_text.setText("");
	if (borrador_sonido != 0){
        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}
  }
  /**
   * Stale-total example: with rows 1 and 11 at 10 and 5, the label shows "$ 15". Clearing row 11
   * leaves "$ 15" until sumar_gastos, or the sum on leaving, recomputes it as 10.
   */
  public void borrar_item_11(View view){
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if (borrador_sonido != 0){
	        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
			}
	}
	  public void borrar_item_12(View view){
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if (borrador_sonido != 0){
	        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
			}
	 }
	  public void borrar_item_13(View view){
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if (borrador_sonido != 0){
	        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
			}
	  }
	  public void borrar_item_14(View view){
		item_14_edit_text.setText("");	
		gasto_14_edit_text.setText("");
		if (borrador_sonido != 0){
	        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
			}
	  }
	  public void borrar_item_15(View view){
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if (borrador_sonido != 0){
	        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
			}
	  }
	  public void borrar_item_16(View view){
		item_16_edit_text.setText("");	
		gasto_16_edit_text.setText("");
		if (borrador_sonido != 0){
	        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
			}
	  }
	  public void borrar_item_17(View view){
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if (borrador_sonido != 0){
	        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
			}
	  }
	  public void borrar_item_18(View view){
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if (borrador_sonido != 0){
	       sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
			}
	  }
	  public void borrar_item_19(View view){
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if (borrador_sonido != 0){
	        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
			}
	  }
	  public void borrar_item_20(View view){
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if (borrador_sonido != 0){
	        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
			}
	  }
	  /**
	   * If the user leaves right after clearing row 21, the sum in onBackPressed counts it as 0.0,
	   * and the save writes "" under both of its keys, so the clearing survives to the next visit.
	   */
	  public void borrar_item_21(View view){
			item_21_edit_text.setText("");
			gasto_21_edit_text.setText("");
			if (borrador_sonido != 0){
		        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
				}
		}
		  public void borrar_item_22(View view){
			item_22_edit_text.setText("");
			gasto_22_edit_text.setText("");
			if (borrador_sonido != 0){
		        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
				}
		 }
		  public void borrar_item_23(View view){
			item_23_edit_text.setText("");
			gasto_23_edit_text.setText("");
			if (borrador_sonido != 0){
		        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
				}
		  }
		  public void borrar_item_24(View view){
			item_24_edit_text.setText("");	
			gasto_24_edit_text.setText("");
			if (borrador_sonido != 0){
		        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
				}
		  }
		  public void borrar_item_25(View view){
			item_25_edit_text.setText("");
			gasto_25_edit_text.setText("");
			if (borrador_sonido != 0){
		        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
				}
		  }
		  public void borrar_item_26(View view){
			item_26_edit_text.setText("");	
			gasto_26_edit_text.setText("");
			if (borrador_sonido != 0){
		        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
				}
		  }
		  public void borrar_item_27(View view){
			item_27_edit_text.setText("");
			gasto_27_edit_text.setText("");
			if (borrador_sonido != 0){
		        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
				}
		  }
		  public void borrar_item_28(View view){
			item_28_edit_text.setText("");
			gasto_28_edit_text.setText("");
			if (borrador_sonido != 0){
		       sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
				}
		  }
		  public void borrar_item_29(View view){
			item_29_edit_text.setText("");
			gasto_29_edit_text.setText("");
			if (borrador_sonido != 0){
		        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
				}
		  }
		  public void borrar_item_30(View view){
			item_30_edit_text.setText("");
			gasto_30_edit_text.setText("");
			if (borrador_sonido != 0){
		        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
				}
		  }
		  /**
		   * Unlike the whole-list clear, a single row is cleared with no confirmation dialog. The
		   * next save, including the one in onPause, overwrites the row's previous text in
		   * storage.
		   */
		  public void borrar_item_31(View view){
				item_31_edit_text.setText("");
				gasto_31_edit_text.setText("");
				if (borrador_sonido != 0){
			        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
					}
			}
			  public void borrar_item_32(View view){
				item_32_edit_text.setText("");
				gasto_32_edit_text.setText("");
				if (borrador_sonido != 0){
			        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
					}
			 }
			  public void borrar_item_33(View view){
				item_33_edit_text.setText("");
				gasto_33_edit_text.setText("");
				if (borrador_sonido != 0){
			        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
					}
			  }
			  public void borrar_item_34(View view){
				item_34_edit_text.setText("");	
				gasto_34_edit_text.setText("");
				if (borrador_sonido != 0){
			        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
					}
			  }
			  public void borrar_item_35(View view){
				item_35_edit_text.setText("");
				gasto_35_edit_text.setText("");
				if (borrador_sonido != 0){
			        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
					}
			  }
			  public void borrar_item_36(View view){
				item_36_edit_text.setText("");	
				gasto_36_edit_text.setText("");
				if (borrador_sonido != 0){
			        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
					}
			  }
			  public void borrar_item_37(View view){
				item_37_edit_text.setText("");
				gasto_37_edit_text.setText("");
				if (borrador_sonido != 0){
			       sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
					}
			  }
			  public void borrar_item_38(View view){
				item_38_edit_text.setText("");
				gasto_38_edit_text.setText("");
				if (borrador_sonido != 0){
			        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
					}
			  }
			  public void borrar_item_39(View view){
				item_39_edit_text.setText("");
				gasto_39_edit_text.setText("");
				if (borrador_sonido != 0){
			        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
					}
			  }
			  public void borrar_item_40(View view){
				item_40_edit_text.setText("");
				gasto_40_edit_text.setText("");
				if (borrador_sonido != 0){
			        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
					}
			  }
			  /**
			   * As in each row handler, only the two views change; neither preference file is
			   * touched until a save runs.
			   */
			  public void borrar_item_41(View view){
					item_41_edit_text.setText("");
					gasto_41_edit_text.setText("");
					if (borrador_sonido != 0){
				        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
						}
				}
				  public void borrar_item_42(View view){
					item_42_edit_text.setText("");
					gasto_42_edit_text.setText("");
					if (borrador_sonido != 0){
				        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
						}
				 }
				  public void borrar_item_43(View view){
					item_43_edit_text.setText("");
					gasto_43_edit_text.setText("");
					if (borrador_sonido != 0){
				        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
						}
				  }
				  public void borrar_item_44(View view){
					item_44_edit_text.setText("");	
					gasto_44_edit_text.setText("");
					if (borrador_sonido != 0){
				        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
						}
				  }
				  public void borrar_item_45(View view){
					item_45_edit_text.setText("");
					gasto_45_edit_text.setText("");
					if (borrador_sonido != 0){
				        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
						}
				  }
				  public void borrar_item_46(View view){
					item_46_edit_text.setText("");	
					gasto_46_edit_text.setText("");
					if (borrador_sonido != 0){
				        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
						}
				  }
				  public void borrar_item_47(View view){
					item_47_edit_text.setText("");
					gasto_47_edit_text.setText("");
					if (borrador_sonido != 0){
				       sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
						}
				  }
				  public void borrar_item_48(View view){
					item_48_edit_text.setText("");
					gasto_48_edit_text.setText("");
					if (borrador_sonido != 0){
				        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
						}
				  }
				  public void borrar_item_49(View view){
					item_49_edit_text.setText("");
					gasto_49_edit_text.setText("");
					if (borrador_sonido != 0){
				        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
						}
				  }
				  /**
				   * Handler for the last row. Rows have fixed fields from 1 to 50, so the list
				   * cannot hold more entries without adding fields and code.
				   */
				  public void borrar_item_50(View view){
					item_50_edit_text.setText("");
					gasto_50_edit_text.setText("");
					if (borrador_sonido != 0){
				        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
						}
				  }
	
  /**
   * Asks before clearing the whole list. The dialog is built with Builder.create(), and its
   * buttons are added on the dialog itself. Closing it with the back key only dismisses it,
   * because no cancel listener clears anything.
   */
  public void borrar_lista_total_viaje_1(View view){
		AlertDialog dialog = new AlertDialog.Builder(this).create();
		        dialog.setTitle("Mensaje De Confirmación");
		        dialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
		        // Only "SI" clears. Nothing is written to storage here, so until leaving triggers the
		        // save, the saved lists still hold the previous data.
		        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface dialogo, int indice) {
		            	borrar_lista_total();
		            }
		        });        
		        // "NO" is placed on the neutral slot with an empty listener. An AlertDialog closes
		        // itself after any button press, so nothing more is needed for that choice.
		        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
		            public void onClick(DialogInterface dialogo, int indice) {    
		            }
		        });
		        // show() returns at once; the clearing happens later on the UI thread, only when
		        // "SI" is pressed.
		        dialog.show();
	  }
  
  /**
   * Clears all 100 fields, writes the literal "$ 0" label and sets pasar_numero to 0 without
   * running a sum. dato_N and dato_suma_total keep the last sum's values until the next sum reads
   * the emptied fields.
   */
  private void borrar_lista_total(){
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
				// Same text the formatter gives for 0.0 after the "$ " prefix, so the label
				// matches what a sum of an empty list would show.
				gastos_totales_taxto.setText("$ 0");
				
				// The eraser sound is shared with the single-row handlers.
				if (borrador_sonido != 0){
    		        sp.play(borrador_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
	        		}
	  			// If the user leaves next, onBackPressed re-sums the empty rows to 0.0 and sends
	  			// 0.000001, so this assignment is overwritten by that sum.
	  			pasar_numero = 0;
              }
  
  /**
   * super.onBackPressed is not called. The method sums, builds the intent, replaces a zero total,
   * saves, plays the close sound, starts Gastos_General_Mes_12 and finishes; the save comes before
   * startActivity, so the rows are stored before the next screen opens.
   */
  @Override
  public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// An explicit intent with no flags set; the back stack result depends on how
		// Gastos_General_Mes_12 is declared.
		Intent returnIntent = new Intent(this, Gastos_General_Mes_12.class);
		// Sends back the upper-cased name under the same key this screen was opened with.
		returnIntent.putExtra("Texto_Mes_12", nombre_destino_1);
		
		// a zero total is sent as a tiny non-zero value
		if (pasar_numero == 0.0){pasar_numero = 0.000001;}
		
		// Sent as a double extra, so the receiver has to read it as a double under
		// "Total_Gasto_Dia_12_4". Rows of 12.5 and 7.25 send 19.75; a negative sum such as -3.0 is
		// sent unchanged, since only an exact 0.0 is replaced.
		returnIntent.putExtra("Total_Gasto_Dia_12_4", pasar_numero);
		// commit in guardar_item_general_salir writes synchronously, so both files are on disk
		// before startActivity runs. Because it saves the fields as they are now, zero rows just
		// blanked by the sum above are stored as "".
		guardar_item_general_salir();
		// The close sound is played on this activity's pool just before finish, and play returns
		// immediately.
		if (cerrar_sonido != 0){
        sp.play(cerrar_sonido, (float) 1.0, (float) 1.0, 0, 0, (float) 1.0);
		}
	    // Starting the next screen before finish pushes it in front, then this activity is removed
	    // from the stack.
	    startActivity(returnIntent);
	    // After finish the lifecycle still calls onPause, which runs guardar_item_general_salir
	    // again with the same field values.
	    finish();
 }
  
  @Override
  protected void onPause() {
      super.onPause();
      // Runs on every pause, such as switching apps or another screen coming to the front, so
      // edits are stored even without pressing back. The label is saved as shown, and it may be
      // stale if a row changed since the last sum.
      guardar_item_general_salir();
  }

  /**
   * The only method in this class that writes the lists to storage, and within this class it is
   * called from onBackPressed and onPause. Everything is stored as the raw text of each view, including
   * empty strings for blank rows. An empty string is stored under its key instead of removing it,
   * so on the next restore the field is set to "" and not left at its layout default.
   */
  public void guardar_item_general_salir (){
		 // Field text is read as typed, with no parsing, so amounts that would fail to parse are
		 // stored as well and trigger the message on the next onCreate.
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
		
		 // Same file name that recuperar_item_entrar reads; private mode keeps it to this app's
		 // user ID.
		 SharedPreferences preferencias_items = getSharedPreferences ("DATA_ITEM_MES_12_4", Context.MODE_PRIVATE);
		 SharedPreferences.Editor editor_items = preferencias_items.edit();
		 // Keys mirror recuperar_item_entrar exactly: ITEM_1_N for row N. Changing one side
		 // without the other loses the saved names on the next visit.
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
		 // commit writes synchronously and returns whether the write succeeded. The names file is
		 // committed before the amounts are even read, so the two columns are two separate writes
		 // to two files.
		 editor_items.commit();
		 
		 // Amounts and the label are read after the names commit. On the UI thread nothing edits
		 // the fields in between, so both files describe the same screen state.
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
		 String texto_total_gastos = gastos_totales_taxto.getText().toString();
		 
		 // The GASTO_N keys and GASTOS_TOTALES must keep the exact spelling used in
		 // recuperar_item_entrar.
		 SharedPreferences preferencias_gastos = getSharedPreferences ("DATA_GASTOS_MES_12_4", Context.MODE_PRIVATE);
		 SharedPreferences.Editor editor_gastos = preferencias_gastos.edit();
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
		 
		 // Stores the label string, for example "$ 1,234.57", not the number; restoring puts this
		 // string back, and the sum in onCreate replaces it.
		 editor_gastos.putString("GASTOS_TOTALES", texto_total_gastos);
		 // Second synchronous write; after it returns, every field and the label shown at this
		 // moment are stored.
		 editor_gastos.commit();
	}

}
