/*
 * Runs one screen as a single flow. onCreate takes the Texto_Mes_11 extra as the heading, binds
 * every EditText, fills them from two preference files (DATA_ITEM_MES_11_4 for descriptions,
 * DATA_GASTOS_MES_11_4 for amounts and the total label) and then sums. Each summing pass parses
 * the amounts into dato_n, adds them into dato_suma_total, copies that to pasar_numero and shows
 * it through eliminar_notacion_cientifica. The borrar methods only empty fields, so the total and
 * stored data change at the next sum or save. Back press re-sums, saves and starts
 * Gastos_General_Mes_11 with the heading and pasar_numero; onPause also saves.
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
 * Screen for one list of up to fifty expense rows. Each row pairs a description (item_n) with an
 * amount (gasto_n), and the rows are summed into a total label. Both columns are saved to
 * SharedPreferences on back press or pause and restored on entry. Everything here is tied to index n: view
 * id edt_item_n and edt_gasto_n, preference key ITEM_1_n and GASTO_n, and borrar_item_n. Adding or
 * renumbering a row means touching every one of those places.
 */
public class Gastos_Mes_11_4 extends Activity {
	/**
	 * Heading label; onCreate sets it once to the upper-cased Texto_Mes_11 extra, and no other
	 * method in this class writes it.
	 */
	TextView destino_1_texto;
	/**
	 * Total label with several writers: a summing pass writes "$ " plus the formatted total,
	 * borrar_lista_total writes "$ 0", recuperar_item_entrar writes the stored GASTOS_TOTALES
	 * text, and guardar_item_general_salir saves whatever it shows at that moment.
	 */
	TextView gastos_totales_taxto;
	
	/**
	 * Description fields for rows 1 to 50, bound in onCreate from edt_item_n. They are only
	 * stored, restored and cleared, never parsed, so any text is accepted in them.
	 */
	EditText item_1_edit_text ;
	EditText item_2_edit_text ;
	EditText item_3_edit_text ;
	EditText item_4_edit_text ;
	EditText item_5_edit_text ;
	EditText item_6_edit_text ;
	EditText item_7_edit_text ;
	EditText item_8_edit_text ;
	EditText item_9_edit_text ;
	EditText item_10_edit_text ;
	EditText item_11_edit_text ;
	EditText item_12_edit_text ;
	EditText item_13_edit_text ;
	EditText item_14_edit_text ;
	EditText item_15_edit_text ;
	EditText item_16_edit_text ;
	EditText item_17_edit_text ;
	EditText item_18_edit_text ;
	EditText item_19_edit_text ;
	EditText item_20_edit_text ;
	EditText item_21_edit_text ;
	EditText item_22_edit_text ;
	EditText item_23_edit_text ;
	EditText item_24_edit_text ;
	EditText item_25_edit_text ;
	EditText item_26_edit_text ;
	EditText item_27_edit_text ;
	EditText item_28_edit_text ;
	EditText item_29_edit_text ;
	EditText item_30_edit_text ;
	EditText item_31_edit_text ;
	EditText item_32_edit_text ;
	EditText item_33_edit_text ;
	EditText item_34_edit_text ;
	EditText item_35_edit_text ;
	EditText item_36_edit_text ;
	EditText item_37_edit_text ;
	EditText item_38_edit_text ;
	EditText item_39_edit_text ;
	EditText item_40_edit_text ;
	EditText item_41_edit_text ;
	EditText item_42_edit_text ;
	EditText item_43_edit_text ;
	EditText item_44_edit_text ;
	EditText item_45_edit_text ;
	EditText item_46_edit_text ;
	EditText item_47_edit_text ;
	EditText item_48_edit_text ;
	EditText item_49_edit_text ;
	EditText item_50_edit_text ;
	/**
	 * Amount fields for rows 1 to 50, bound from edt_gasto_n. Their text must be empty or parse
	 * with Double.parseDouble, or a summing pass stops with a toast; a value that parses to zero
	 * is emptied by each completed pass.
	 */
	EditText gasto_1_edit_text ;
	EditText gasto_2_edit_text ;
	EditText gasto_3_edit_text ;
	EditText gasto_4_edit_text ;
	EditText gasto_5_edit_text ;
	EditText gasto_6_edit_text ;
	EditText gasto_7_edit_text ;
	EditText gasto_8_edit_text ;
	EditText gasto_9_edit_text ;
	EditText gasto_10_edit_text ;
	EditText gasto_11_edit_text ;
	EditText gasto_12_edit_text ;
	EditText gasto_13_edit_text ;
	EditText gasto_14_edit_text ;
	EditText gasto_15_edit_text ;
	EditText gasto_16_edit_text ;
	EditText gasto_17_edit_text ;
	EditText gasto_18_edit_text ;
	EditText gasto_19_edit_text ;
	EditText gasto_20_edit_text ;
	EditText gasto_21_edit_text ;
	EditText gasto_22_edit_text ;
	EditText gasto_23_edit_text ;
	EditText gasto_24_edit_text ;
	EditText gasto_25_edit_text ;
	EditText gasto_26_edit_text ;
	EditText gasto_27_edit_text ;
	EditText gasto_28_edit_text ;
	EditText gasto_29_edit_text ;
	EditText gasto_30_edit_text ;
	EditText gasto_31_edit_text ;
	EditText gasto_32_edit_text ;
	EditText gasto_33_edit_text ;
	EditText gasto_34_edit_text ;
	EditText gasto_35_edit_text ;
	EditText gasto_36_edit_text ;
	EditText gasto_37_edit_text ;
	EditText gasto_38_edit_text ;
	EditText gasto_39_edit_text ;
	EditText gasto_40_edit_text ;
	EditText gasto_41_edit_text ;
	EditText gasto_42_edit_text ;
	EditText gasto_43_edit_text ;
	EditText gasto_44_edit_text ;
	EditText gasto_45_edit_text ;
	EditText gasto_46_edit_text ;
	EditText gasto_47_edit_text ;
	EditText gasto_48_edit_text ;
	EditText gasto_49_edit_text ;
	EditText gasto_50_edit_text ;
	
	/**
	 * Upper-cased heading kept so onBackPressed can send it back under the same Texto_Mes_11 key
	 * it arrived with; without it the next screen would get no heading.
	 */
	String nombre_destino_1;
	
	/**
	 * Last text read from each amount field during a summing pass; only gasto_1 holds a trimmed
	 * form with inner spaces removed, the others hold the raw field text.
	 */
	String  gasto_1;
	String  gasto_2;
	String  gasto_3;
	String  gasto_4;
	String  gasto_5;
	String  gasto_6;
	String  gasto_7;
	String  gasto_8;
	String  gasto_9;
	String  gasto_10;
	String  gasto_11;
	String  gasto_12;
	String  gasto_13;
	String  gasto_14;
	String  gasto_15;
	String  gasto_16;
	String  gasto_17;
	String  gasto_18;
	String  gasto_19;
	String  gasto_20;
	String  gasto_21;
	String  gasto_22;
	String  gasto_23;
	String  gasto_24;
	String  gasto_25;
	String  gasto_26;
	String  gasto_27;
	String  gasto_28;
	String  gasto_29;
	String  gasto_30;
	String  gasto_31;
	String  gasto_32;
	String  gasto_33;
	String  gasto_34;
	String  gasto_35;
	String  gasto_36;
	String  gasto_37;
	String  gasto_38;
	String  gasto_39;
	String  gasto_40;
	String  gasto_41;
	String  gasto_42;
	String  gasto_43;
	String  gasto_44;
	String  gasto_45;
	String  gasto_46;
	String  gasto_47;
	String  gasto_48;
	String  gasto_49;
	String  gasto_50;
	
	/**
	 * Parsed amount per row. A blank field gives 0; if a pass stops on a bad entry, rows before it
	 * hold the new values and later rows keep those from the previous pass.
	 */
	double dato_1;
	double dato_2;
	double dato_3;
	double dato_4;
	double dato_5;
	double dato_6;
	double dato_7;
	double dato_8;
	double dato_9;
	double dato_10;
	double dato_11;
	double dato_12;
	double dato_13;
	double dato_14;
	double dato_15;
	double dato_16;
	double dato_17;
	double dato_18;
	double dato_19;
	double dato_20;
	double dato_21;
	double dato_22;
	double dato_23;
	double dato_24;
	double dato_25;
	double dato_26;
	double dato_27;
	double dato_28;
	double dato_29;
	double dato_30;
	double dato_31;
	double dato_32;
	double dato_33;
	double dato_34;
	double dato_35;
	double dato_36;
	double dato_37;
	double dato_38;
	double dato_39;
	double dato_40;
	double dato_41;
	double dato_42;
	double dato_43;
	double dato_44;
	double dato_45;
	double dato_46;
	double dato_47;
	double dato_48;
	double dato_49;
	double dato_50;
	
	/**
	 * Plain sum of dato_1 to dato_50 in index order, kept unrounded; only its displayed form is
	 * cut to two decimals.
	 */
	double dato_suma_total;
	/**
	 * Total handed to the next screen on back press. It mirrors dato_suma_total after each
	 * complete summing pass and is set to 0 by borrar_lista_total; a pass that stops on a bad
	 * amount leaves its older value.
	 */
	double pasar_numero;
	/**
	 * Total in Double.toString form, which switches to exponent notation from ten million up, e.g.
	 * 12345678.9 becomes "1.23456789E7" and 1500 becomes "1500.0".
	 */
	String gasto_total;
	// SONIDO
	SoundPool sp;
	/**
	 * Sound ids returned by SoundPool.load in onCreate. They start at 0, and every play call in
	 * this class is guarded by a non-zero check on its own id.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;

	/**
	 * Builds the screen in a fixed order: window feature and flags before setContentView, view
	 * binding before recuperar_item_entrar reads the fields, and restoring before
	 * sumar_gastos_entrar so the first total is computed from the saved amounts rather than from
	 * the layout text.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   //** OCULTAR TITULO **//
		   requestWindowFeature(Window.FEATURE_NO_TITLE);

		   //** OCULTAR BARRA ESTADO **//
		   getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

		   // requestWindowFeature has to run before content is set, which is why the title and
		   // full-screen settings are applied above this call.
		   setContentView(R.layout.gastos_mes_11_4);
		   //**BLOQUEAR ROTACION PANTALLA **//
		   setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		   
		   // Cargar sonido
		   sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
		   // Each load returns an id that is kept for the later play calls; the clip data comes
		   // from res/raw under the names borrador, cerrar_sonido and caja_registradora.
		   borrador_sonido = sp.load(this, R.raw.borrador, 1);
		   cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		   sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		   
		   // Bound first so the heading can be set as soon as the extra is read.
		   destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
			
			// Requires the launching Intent to carry a String extra named Texto_Mes_11; with no
			// extras or no such key, this line throws a NullPointerException and the screen does
			// not open. toUpperCase uses the device's default locale.
			nombre_destino_1  = this.getIntent().getExtras().getString("Texto_Mes_11").toUpperCase();
			
			destino_1_texto.setText(nombre_destino_1);
			
			// Each description field is bound by its index; if an id edt_item_n were missing from
			// gastos_mes_11_4, findViewById would return null and the first getText on that field
			// would throw.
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
			
			// Amount fields bound the same way; index n here must line up with description n
			// above, the GASTO_n preference key and the borrar_item_n handler.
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
			
			// Must be bound before recuperar_item_entrar, which both reads this label as a default
			// and overwrites it.
			gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

			// Replaces the layout's field text with saved values wherever a key exists, for all
			// fifty rows and the label.
			recuperar_item_entrar();
			
			// Recomputes the label from the restored amounts, overwriting the GASTOS_TOTALES text
			// just restored; if a saved amount does not parse, a toast appears and the stored
			// label text stays on screen.
			sumar_gastos_entrar();
	}

	/**
	 * Public void with a View parameter, the shape an XML onClick handler needs; it recomputes the
	 * total from the fields as they stand and plays the register clip when the pass completes.
	 */
	public void sumar_gastos ( View sumar_gastos ) {
		// The whole pass sits in one try, so the first amount that fails to parse jumps to the
		// toast: no label update, no emptying of zero fields and no sound. Example: rows "10",
		// "abc", "5" set dato_1 to 10 and then stop, leaving dato_3 as it was.
		try {
		
		// Row 1 alone is trimmed and has inner spaces removed, so "1 000" reads as 1000 here; the
		// same text in rows 2 to 50 throws and leads to the toast.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Empty text counts as 0. A field holding only spaces is not empty in rows 2 to 50 and
		// goes to parseDouble, which rejects it as an empty number.
		if ( gasto_1.equals("")){
			dato_1 = 0f;
		}else{
			// parseDouble accepts signs and exponents, so "-20" lowers the total and "1e3" adds
			// 1000; leading and trailing blanks are ignored by the parser itself.
			dato_1 = Double.parseDouble (gasto_1);
		}
		// From here on each row reads the raw field text; the same read, test and parse repeat for
		// rows 2 to 50 with only the index changing.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if ( gasto_2.equals("")){
			dato_2 = 0f;
		}else{
			dato_2 = Double.parseDouble (gasto_2);
		}
		gasto_3 = gasto_3_edit_text.getText().toString();
		if ( gasto_3.equals("")){
			dato_3 = 0f;
		}else{
			dato_3 = Double.parseDouble (gasto_3);
		}
		gasto_4 = gasto_4_edit_text.getText().toString();
		if ( gasto_4.equals("")){
			dato_4 = 0f;
		}else{
			dato_4 = Double.parseDouble (gasto_4);
		}
		gasto_5 = gasto_5_edit_text.getText().toString();
		if ( gasto_5.equals("")){
			dato_5 = 0f;
		}else{
			dato_5 = Double.parseDouble (gasto_5);
		}
		gasto_6 = gasto_6_edit_text.getText().toString();
		if ( gasto_6.equals("")){
			dato_6 = 0f;
		}else{
			dato_6 = Double.parseDouble (gasto_6);
		}
		gasto_7 = gasto_7_edit_text.getText().toString();
		if ( gasto_7.equals("")){
			dato_7 = 0f;
		}else{
			dato_7 = Double.parseDouble (gasto_7);
		}
		gasto_8 = gasto_8_edit_text.getText().toString();
		if ( gasto_8.equals("")){
			dato_8 = 0f;
		}else{
			dato_8 = Double.parseDouble (gasto_8);
		}
		gasto_9 = gasto_9_edit_text.getText().toString();
		if ( gasto_9.equals("")){
			dato_9 = 0f;
		}else{
			dato_9 = Double.parseDouble (gasto_9);
		}
		gasto_10 = gasto_10_edit_text.getText().toString();
		if ( gasto_10.equals("")){
			dato_10 = 0f;
		}else{
			dato_10 = Double.parseDouble (gasto_10);
		}
		gasto_11 = gasto_11_edit_text.getText().toString();
		if ( gasto_11.equals("")){
			dato_11 = 0f;
		}else{
			dato_11 = Double.parseDouble (gasto_11);
		}
		gasto_12 = gasto_12_edit_text.getText().toString();
		if ( gasto_12.equals("")){
			dato_12 = 0f;
		}else{
			dato_12 = Double.parseDouble (gasto_12);
		}
		gasto_13 = gasto_13_edit_text.getText().toString();
		if ( gasto_13.equals("")){
			dato_13 = 0f;
		}else{
			dato_13 = Double.parseDouble (gasto_13);
		}
		gasto_14 = gasto_14_edit_text.getText().toString();
		if ( gasto_14.equals("")){
			dato_14 = 0f;
		}else{
			dato_14 = Double.parseDouble (gasto_14);
		}
		gasto_15 = gasto_15_edit_text.getText().toString();
		if ( gasto_15.equals("")){
			dato_15 = 0f;
		}else{
			dato_15 = Double.parseDouble (gasto_15);
		}
		gasto_16 = gasto_16_edit_text.getText().toString();
		if ( gasto_16.equals("")){
			dato_16 = 0f;
		}else{
			dato_16 = Double.parseDouble (gasto_16);
		}
		gasto_17 = gasto_17_edit_text.getText().toString();
		if ( gasto_17.equals("")){
			dato_17 = 0f;
		}else{
			dato_17 = Double.parseDouble (gasto_17);
		}
		gasto_18 = gasto_18_edit_text.getText().toString();
		if ( gasto_18.equals("")){
			dato_18 = 0f;
		}else{
			dato_18 = Double.parseDouble (gasto_18);
		}
		gasto_19 = gasto_19_edit_text.getText().toString();
		if ( gasto_19.equals("")){
			dato_19 = 0f;
		}else{
			dato_19 = Double.parseDouble (gasto_19);
		}
		gasto_20 = gasto_20_edit_text.getText().toString();
		if ( gasto_20.equals("")){
			dato_20 = 0f;
		}else{
			dato_20 = Double.parseDouble (gasto_20);
		}
		gasto_21 = gasto_21_edit_text.getText().toString();
		if ( gasto_21.equals("")){
			dato_21 = 0f;
		}else{
			dato_21 = Double.parseDouble (gasto_21);
		}
		gasto_22 = gasto_22_edit_text.getText().toString();
		if ( gasto_22.equals("")){
			dato_22 = 0f;
		}else{
			dato_22 = Double.parseDouble (gasto_22);
		}
		gasto_23 = gasto_23_edit_text.getText().toString();
		if ( gasto_23.equals("")){
			dato_23 = 0f;
		}else{
			dato_23 = Double.parseDouble (gasto_23);
		}
		gasto_24 = gasto_24_edit_text.getText().toString();
		if ( gasto_24.equals("")){
			dato_24 = 0f;
		}else{
			dato_24 = Double.parseDouble (gasto_24);
		}
		gasto_25 = gasto_25_edit_text.getText().toString();
		if ( gasto_25.equals("")){
			dato_25 = 0f;
		}else{
			dato_25 = Double.parseDouble (gasto_25);
		}
		gasto_26 = gasto_26_edit_text.getText().toString();
		if ( gasto_26.equals("")){
			dato_26 = 0f;
		}else{
			dato_26 = Double.parseDouble (gasto_26);
		}
		gasto_27 = gasto_27_edit_text.getText().toString();
		if ( gasto_27.equals("")){
			dato_27 = 0f;
		}else{
			dato_27 = Double.parseDouble (gasto_27);
		}
		gasto_28 = gasto_28_edit_text.getText().toString();
		if ( gasto_28.equals("")){
			dato_28 = 0f;
		}else{
			dato_28 = Double.parseDouble (gasto_28);
		}
		gasto_29 = gasto_29_edit_text.getText().toString();
		if ( gasto_29.equals("")){
			dato_29 = 0f;
		}else{
			dato_29 = Double.parseDouble (gasto_29);
		}
		gasto_30 = gasto_30_edit_text.getText().toString();
		if ( gasto_30.equals("")){
			dato_30 = 0f;
		}else{
			dato_30 = Double.parseDouble (gasto_30);
		}
		gasto_31 = gasto_31_edit_text.getText().toString();
		if ( gasto_31.equals("")){
			dato_31 = 0f;
		}else{
			dato_31 = Double.parseDouble (gasto_31);
		}
		gasto_32 = gasto_32_edit_text.getText().toString();
		if ( gasto_32.equals("")){
			dato_32 = 0f;
		}else{
			dato_32 = Double.parseDouble (gasto_32);
		}
		gasto_33 = gasto_33_edit_text.getText().toString();
		if ( gasto_33.equals("")){
			dato_33 = 0f;
		}else{
			dato_33 = Double.parseDouble (gasto_33);
		}
		gasto_34 = gasto_34_edit_text.getText().toString();
		if ( gasto_34.equals("")){
			dato_34 = 0f;
		}else{
			dato_34 = Double.parseDouble (gasto_34);
		}
		gasto_35 = gasto_35_edit_text.getText().toString();
		if ( gasto_35.equals("")){
			dato_35 = 0f;
		}else{
			dato_35 = Double.parseDouble (gasto_35);
		}
		gasto_36 = gasto_36_edit_text.getText().toString();
		if ( gasto_36.equals("")){
			dato_36 = 0f;
		}else{
			dato_36 = Double.parseDouble (gasto_36);
		}
		gasto_37 = gasto_37_edit_text.getText().toString();
		if ( gasto_37.equals("")){
			dato_37 = 0f;
		}else{
			dato_37 = Double.parseDouble (gasto_37);
		}
		gasto_38 = gasto_38_edit_text.getText().toString();
		if ( gasto_38.equals("")){
			dato_38 = 0f;
		}else{
			dato_38 = Double.parseDouble (gasto_38);
		}
		gasto_39 = gasto_39_edit_text.getText().toString();
		if ( gasto_39.equals("")){
			dato_39 = 0f;
		}else{
			dato_39 = Double.parseDouble (gasto_39);
		}
		gasto_40 = gasto_40_edit_text.getText().toString();
		if ( gasto_40.equals("")){
			dato_40 = 0f;
		}else{
			dato_40 = Double.parseDouble (gasto_40);
		}
		gasto_41 = gasto_41_edit_text.getText().toString();
		if ( gasto_41.equals("")){
			dato_41 = 0f;
		}else{
			dato_41 = Double.parseDouble (gasto_41);
		}
		gasto_42 = gasto_42_edit_text.getText().toString();
		if ( gasto_42.equals("")){
			dato_42 = 0f;
		}else{
			dato_42 = Double.parseDouble (gasto_42);
		}
		gasto_43 = gasto_43_edit_text.getText().toString();
		if ( gasto_43.equals("")){
			dato_43 = 0f;
		}else{
			dato_43 = Double.parseDouble (gasto_43);
		}
		gasto_44 = gasto_44_edit_text.getText().toString();
		if ( gasto_44.equals("")){
			dato_44 = 0f;
		}else{
			dato_44 = Double.parseDouble (gasto_44);
		}
		gasto_45 = gasto_45_edit_text.getText().toString();
		if ( gasto_45.equals("")){
			dato_45 = 0f;
		}else{
			dato_45 = Double.parseDouble (gasto_45);
		}
		gasto_46 = gasto_46_edit_text.getText().toString();
		if ( gasto_46.equals("")){
			dato_46 = 0f;
		}else{
			dato_46 = Double.parseDouble (gasto_46);
		}
		gasto_47 = gasto_47_edit_text.getText().toString();
		if ( gasto_47.equals("")){
			dato_47 = 0f;
		}else{
			dato_47 = Double.parseDouble (gasto_47);
		}
		gasto_48 = gasto_48_edit_text.getText().toString();
		if ( gasto_48.equals("")){
			dato_48 = 0f;
		}else{
			dato_48 = Double.parseDouble (gasto_48);
		}
		gasto_49 = gasto_49_edit_text.getText().toString();
		if ( gasto_49.equals("")){
			dato_49 = 0f;
		}else{
			dato_49 = Double.parseDouble (gasto_49);
		}
		gasto_50 = gasto_50_edit_text.getText().toString();
		if ( gasto_50.equals("")){
			dato_50 = 0f;
		}else{
			dato_50 = Double.parseDouble (gasto_50);
		}
		
		// Adds the fifty values in index order as doubles, so cents can pick up binary error: 0.1
		// plus 0.2 gives 0.30000000000000004, which the two-decimal label shows as 0.3 while
		// pasar_numero keeps the unrounded value.
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5 +dato_6+ dato_7+dato_8+dato_9+dato_10+dato_11 +dato_12+ dato_13+dato_14+dato_15+dato_16+dato_17 +dato_18+ dato_19+dato_20+dato_21+dato_22+dato_23 +dato_24+ dato_25+dato_26+dato_27+dato_28+dato_29 +dato_30+ dato_31+dato_32+dato_33+dato_34+dato_35 +dato_36+ dato_37+dato_38+dato_39+dato_40+dato_41 +dato_42+ dato_43+dato_44+dato_45+dato_46+dato_47 +dato_48+ dato_49+dato_50;
		
		// Copy read by onBackPressed; it changes only when a pass gets this far without a parse
		// failure.
		pasar_numero = dato_suma_total;
		
		gasto_total = String.valueOf(dato_suma_total);
			
		// Label text is "$ " plus the grouped two-decimal form, e.g. a total of 1234567.891 shows
		// as "$ 1,234,567.89" in a locale that groups with commas and uses a point for decimals.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		// Any amount that parsed to zero, such as "0", "0.00" or "-0", is emptied so it is saved
		// as empty text; since empty also reads as 0, running the pass again changes nothing.
		if ( dato_1 == 0){
			gasto_1_edit_text.setText("");
		}
		if ( dato_2 == 0){
			gasto_2_edit_text.setText("");
		}
		if ( dato_3 == 0){
			gasto_3_edit_text.setText("");
		}
		if ( dato_4 == 0){
			gasto_4_edit_text.setText("");
		}
		if ( dato_5 == 0){
			gasto_5_edit_text.setText("");
		}
		if ( dato_6 == 0){
			gasto_6_edit_text.setText("");
		}
		if ( dato_7 == 0){
			gasto_7_edit_text.setText("");
		}
		if ( dato_8 == 0){
			gasto_8_edit_text.setText("");
		}
		if ( dato_9 == 0){
			gasto_9_edit_text.setText("");
		}
		if ( dato_10 == 0){
			gasto_10_edit_text.setText("");
		}
		if ( dato_11 == 0){
			gasto_11_edit_text.setText("");
		}
		if ( dato_12 == 0){
			gasto_12_edit_text.setText("");
		}
		if ( dato_13 == 0){
			gasto_13_edit_text.setText("");
		}
		if ( dato_14 == 0){
			gasto_14_edit_text.setText("");
		}
		if ( dato_15 == 0){
			gasto_15_edit_text.setText("");
		}
		if ( dato_16 == 0){
			gasto_16_edit_text.setText("");
		}
		if ( dato_17 == 0){
			gasto_17_edit_text.setText("");
		}
		if ( dato_18 == 0){
			gasto_18_edit_text.setText("");
		}
		if ( dato_19 == 0){
			gasto_19_edit_text.setText("");
		}
		if ( dato_20 == 0){
			gasto_20_edit_text.setText("");
		}
		if ( dato_21 == 0){
			gasto_21_edit_text.setText("");
		}
		if ( dato_22 == 0){
			gasto_22_edit_text.setText("");
		}
		if ( dato_23 == 0){
			gasto_23_edit_text.setText("");
		}
		if ( dato_24 == 0){
			gasto_24_edit_text.setText("");
		}
		if ( dato_25 == 0){
			gasto_25_edit_text.setText("");
		}
		if ( dato_26 == 0){
			gasto_26_edit_text.setText("");
		}
		if ( dato_27 == 0){
			gasto_27_edit_text.setText("");
		}
		if ( dato_28 == 0){
			gasto_28_edit_text.setText("");
		}
		if ( dato_29 == 0){
			gasto_29_edit_text.setText("");
		}
		if ( dato_30 == 0){
			gasto_30_edit_text.setText("");
		}
		if ( dato_31 == 0){
			gasto_31_edit_text.setText("");
		}
		if ( dato_32 == 0){
			gasto_32_edit_text.setText("");
		}
		if ( dato_33 == 0){
			gasto_33_edit_text.setText("");
		}
		if ( dato_34 == 0){
			gasto_34_edit_text.setText("");
		}
		if ( dato_35 == 0){
			gasto_35_edit_text.setText("");
		}
		if ( dato_36 == 0){
			gasto_36_edit_text.setText("");
		}
		if ( dato_37 == 0){
			gasto_37_edit_text.setText("");
		}
		if ( dato_38 == 0){
			gasto_38_edit_text.setText("");
		}
		if ( dato_39 == 0){
			gasto_39_edit_text.setText("");
		}
		if ( dato_40 == 0){
			gasto_40_edit_text.setText("");
		}
		if ( dato_41 == 0){
			gasto_41_edit_text.setText("");
		}
		if ( dato_42 == 0){
			gasto_42_edit_text.setText("");
		}
		if ( dato_43 == 0){
			gasto_43_edit_text.setText("");
		}
		if ( dato_44 == 0){
			gasto_44_edit_text.setText("");
		}
		if ( dato_45 == 0){
			gasto_45_edit_text.setText("");
		}
		if ( dato_46 == 0){
			gasto_46_edit_text.setText("");
		}
		if ( dato_47 == 0){
			gasto_47_edit_text.setText("");
		}
		if ( dato_48 == 0){
			gasto_48_edit_text.setText("");
		}
		if ( dato_49 == 0){
			gasto_49_edit_text.setText("");
		}
		if ( dato_50 == 0){
			gasto_50_edit_text.setText("");
		}
		
		//** SONIDO SUMAR**//
		if ( sumar_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
			sp.play(sumar_sonido, 1f, 1f, 0, 0, 1f);	
		} catch (NumberFormatException e) {
			// Reached on the first unparsable amount; earlier dato_n fields already hold new
			// values while the label, pasar_numero and all fields stay as they were.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	// SUMAR LOS DATOS EN EL ENTRAR DE LA ACTIVIDAD
		public void sumar_gastos_entrar (  ) {
			// Same parse, sum, display and emptying steps as sumar_gastos but with no sound and no
			// View argument, for calls from onCreate and onBackPressed. A change to the parsing
			// rules has to be made in both methods to keep the entry total and the tapped total
			// equal.
			try {
			
			// As in sumar_gastos, only row 1 is trimmed and stripped of inner spaces before the
			// empty test.
			gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
			if ( gasto_1.equals("")){
				dato_1 = 0f;
			}else{
				dato_1 = Double.parseDouble (gasto_1);
			}
			gasto_2 = gasto_2_edit_text.getText().toString();
			if ( gasto_2.equals("")){
				dato_2 = 0f;
			}else{
				dato_2 = Double.parseDouble (gasto_2);
			}
			gasto_3 = gasto_3_edit_text.getText().toString();
			if ( gasto_3.equals("")){
				dato_3 = 0f;
			}else{
				dato_3 = Double.parseDouble (gasto_3);
			}
			gasto_4 = gasto_4_edit_text.getText().toString();
			if ( gasto_4.equals("")){
				dato_4 = 0f;
			}else{
				dato_4 = Double.parseDouble (gasto_4);
			}
			gasto_5 = gasto_5_edit_text.getText().toString();
			if ( gasto_5.equals("")){
				dato_5 = 0f;
			}else{
				dato_5 = Double.parseDouble (gasto_5);
			}
			gasto_6 = gasto_6_edit_text.getText().toString();
			if ( gasto_6.equals("")){
				dato_6 = 0f;
			}else{
				dato_6 = Double.parseDouble (gasto_6);
			}
			gasto_7 = gasto_7_edit_text.getText().toString();
			if ( gasto_7.equals("")){
				dato_7 = 0f;
			}else{
				dato_7 = Double.parseDouble (gasto_7);
			}
			gasto_8 = gasto_8_edit_text.getText().toString();
			if ( gasto_8.equals("")){
				dato_8 = 0f;
			}else{
				dato_8 = Double.parseDouble (gasto_8);
			}
			gasto_9 = gasto_9_edit_text.getText().toString();
			if ( gasto_9.equals("")){
				dato_9 = 0f;
			}else{
				dato_9 = Double.parseDouble (gasto_9);
			}
			gasto_10 = gasto_10_edit_text.getText().toString();
			if ( gasto_10.equals("")){
				dato_10 = 0f;
			}else{
				dato_10 = Double.parseDouble (gasto_10);
			}
			gasto_11 = gasto_11_edit_text.getText().toString();
			if ( gasto_11.equals("")){
				dato_11 = 0f;
			}else{
				dato_11 = Double.parseDouble (gasto_11);
			}
			gasto_12 = gasto_12_edit_text.getText().toString();
			if ( gasto_12.equals("")){
				dato_12 = 0f;
			}else{
				dato_12 = Double.parseDouble (gasto_12);
			}
			gasto_13 = gasto_13_edit_text.getText().toString();
			if ( gasto_13.equals("")){
				dato_13 = 0f;
			}else{
				dato_13 = Double.parseDouble (gasto_13);
			}
			gasto_14 = gasto_14_edit_text.getText().toString();
			if ( gasto_14.equals("")){
				dato_14 = 0f;
			}else{
				dato_14 = Double.parseDouble (gasto_14);
			}
			gasto_15 = gasto_15_edit_text.getText().toString();
			if ( gasto_15.equals("")){
				dato_15 = 0f;
			}else{
				dato_15 = Double.parseDouble (gasto_15);
			}
			gasto_16 = gasto_16_edit_text.getText().toString();
			if ( gasto_16.equals("")){
				dato_16 = 0f;
			}else{
				dato_16 = Double.parseDouble (gasto_16);
			}
			gasto_17 = gasto_17_edit_text.getText().toString();
			if ( gasto_17.equals("")){
				dato_17 = 0f;
			}else{
				dato_17 = Double.parseDouble (gasto_17);
			}
			gasto_18 = gasto_18_edit_text.getText().toString();
			if ( gasto_18.equals("")){
				dato_18 = 0f;
			}else{
				dato_18 = Double.parseDouble (gasto_18);
			}
			gasto_19 = gasto_19_edit_text.getText().toString();
			if ( gasto_19.equals("")){
				dato_19 = 0f;
			}else{
				dato_19 = Double.parseDouble (gasto_19);
			}
			gasto_20 = gasto_20_edit_text.getText().toString();
			if ( gasto_20.equals("")){
				dato_20 = 0f;
			}else{
				dato_20 = Double.parseDouble (gasto_20);
			}
			gasto_21 = gasto_21_edit_text.getText().toString();
			if ( gasto_21.equals("")){
				dato_21 = 0f;
			}else{
				dato_21 = Double.parseDouble (gasto_21);
			}
			gasto_22 = gasto_22_edit_text.getText().toString();
			if ( gasto_22.equals("")){
				dato_22 = 0f;
			}else{
				dato_22 = Double.parseDouble (gasto_22);
			}
			gasto_23 = gasto_23_edit_text.getText().toString();
			if ( gasto_23.equals("")){
				dato_23 = 0f;
			}else{
				dato_23 = Double.parseDouble (gasto_23);
			}
			gasto_24 = gasto_24_edit_text.getText().toString();
			if ( gasto_24.equals("")){
				dato_24 = 0f;
			}else{
				dato_24 = Double.parseDouble (gasto_24);
			}
			gasto_25 = gasto_25_edit_text.getText().toString();
			if ( gasto_25.equals("")){
				dato_25 = 0f;
			}else{
				dato_25 = Double.parseDouble (gasto_25);
			}
			gasto_26 = gasto_26_edit_text.getText().toString();
			if ( gasto_26.equals("")){
				dato_26 = 0f;
			}else{
				dato_26 = Double.parseDouble (gasto_26);
			}
			gasto_27 = gasto_27_edit_text.getText().toString();
			if ( gasto_27.equals("")){
				dato_27 = 0f;
			}else{
				dato_27 = Double.parseDouble (gasto_27);
			}
			gasto_28 = gasto_28_edit_text.getText().toString();
			if ( gasto_28.equals("")){
				dato_28 = 0f;
			}else{
				dato_28 = Double.parseDouble (gasto_28);
			}
			gasto_29 = gasto_29_edit_text.getText().toString();
			if ( gasto_29.equals("")){
				dato_29 = 0f;
			}else{
				dato_29 = Double.parseDouble (gasto_29);
			}
			gasto_30 = gasto_30_edit_text.getText().toString();
			if ( gasto_30.equals("")){
				dato_30 = 0f;
			}else{
				dato_30 = Double.parseDouble (gasto_30);
			}
			gasto_31 = gasto_31_edit_text.getText().toString();
			if ( gasto_31.equals("")){
				dato_31 = 0f;
			}else{
				dato_31 = Double.parseDouble (gasto_31);
			}
			gasto_32 = gasto_32_edit_text.getText().toString();
			if ( gasto_32.equals("")){
				dato_32 = 0f;
			}else{
				dato_32 = Double.parseDouble (gasto_32);
			}
			gasto_33 = gasto_33_edit_text.getText().toString();
			if ( gasto_33.equals("")){
				dato_33 = 0f;
			}else{
				dato_33 = Double.parseDouble (gasto_33);
			}
			gasto_34 = gasto_34_edit_text.getText().toString();
			if ( gasto_34.equals("")){
				dato_34 = 0f;
			}else{
				dato_34 = Double.parseDouble (gasto_34);
			}
			gasto_35 = gasto_35_edit_text.getText().toString();
			if ( gasto_35.equals("")){
				dato_35 = 0f;
			}else{
				dato_35 = Double.parseDouble (gasto_35);
			}
			gasto_36 = gasto_36_edit_text.getText().toString();
			if ( gasto_36.equals("")){
				dato_36 = 0f;
			}else{
				dato_36 = Double.parseDouble (gasto_36);
			}
			gasto_37 = gasto_37_edit_text.getText().toString();
			if ( gasto_37.equals("")){
				dato_37 = 0f;
			}else{
				dato_37 = Double.parseDouble (gasto_37);
			}
			gasto_38 = gasto_38_edit_text.getText().toString();
			if ( gasto_38.equals("")){
				dato_38 = 0f;
			}else{
				dato_38 = Double.parseDouble (gasto_38);
			}
			gasto_39 = gasto_39_edit_text.getText().toString();
			if ( gasto_39.equals("")){
				dato_39 = 0f;
			}else{
				dato_39 = Double.parseDouble (gasto_39);
			}
			gasto_40 = gasto_40_edit_text.getText().toString();
			if ( gasto_40.equals("")){
				dato_40 = 0f;
			}else{
				dato_40 = Double.parseDouble (gasto_40);
			}
			gasto_41 = gasto_41_edit_text.getText().toString();
			if ( gasto_41.equals("")){
				dato_41 = 0f;
			}else{
				dato_41 = Double.parseDouble (gasto_41);
			}
			gasto_42 = gasto_42_edit_text.getText().toString();
			if ( gasto_42.equals("")){
				dato_42 = 0f;
			}else{
				dato_42 = Double.parseDouble (gasto_42);
			}
			gasto_43 = gasto_43_edit_text.getText().toString();
			if ( gasto_43.equals("")){
				dato_43 = 0f;
			}else{
				dato_43 = Double.parseDouble (gasto_43);
			}
			gasto_44 = gasto_44_edit_text.getText().toString();
			if ( gasto_44.equals("")){
				dato_44 = 0f;
			}else{
				dato_44 = Double.parseDouble (gasto_44);
			}
			gasto_45 = gasto_45_edit_text.getText().toString();
			if ( gasto_45.equals("")){
				dato_45 = 0f;
			}else{
				dato_45 = Double.parseDouble (gasto_45);
			}
			gasto_46 = gasto_46_edit_text.getText().toString();
			if ( gasto_46.equals("")){
				dato_46 = 0f;
			}else{
				dato_46 = Double.parseDouble (gasto_46);
			}
			gasto_47 = gasto_47_edit_text.getText().toString();
			if ( gasto_47.equals("")){
				dato_47 = 0f;
			}else{
				dato_47 = Double.parseDouble (gasto_47);
			}
			gasto_48 = gasto_48_edit_text.getText().toString();
			if ( gasto_48.equals("")){
				dato_48 = 0f;
			}else{
				dato_48 = Double.parseDouble (gasto_48);
			}
			gasto_49 = gasto_49_edit_text.getText().toString();
			if ( gasto_49.equals("")){
				dato_49 = 0f;
			}else{
				dato_49 = Double.parseDouble (gasto_49);
			}
			gasto_50 = gasto_50_edit_text.getText().toString();
			if ( gasto_50.equals("")){
				dato_50 = 0f;
			}else{
				dato_50 = Double.parseDouble (gasto_50);
			}
			
			// Same index-order sum; the pasar_numero set just below is the value onBackPressed
			// sends on.
			dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5 +dato_6+ dato_7+dato_8+dato_9+dato_10+dato_11 +dato_12+ dato_13+dato_14+dato_15+dato_16+dato_17 +dato_18+ dato_19+dato_20+dato_21+dato_22+dato_23 +dato_24+ dato_25+dato_26+dato_27+dato_28+dato_29 +dato_30+ dato_31+dato_32+dato_33+dato_34+dato_35 +dato_36+ dato_37+dato_38+dato_39+dato_40+dato_41 +dato_42+ dato_43+dato_44+dato_45+dato_46+dato_47 +dato_48+ dato_49+dato_50;
			
			pasar_numero = dato_suma_total;
					
			gasto_total = String.valueOf(dato_suma_total);
				
			// On entry this overwrites the GASTOS_TOTALES text that recuperar_item_entrar placed
			// in the label a moment earlier.
			gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
			
			// Zero amounts are emptied here too, so a saved "0" comes back on entry as an empty
			// field and is later saved as empty text.
			if ( dato_1 == 0){
				gasto_1_edit_text.setText("");
			}
			if ( dato_2 == 0){
				gasto_2_edit_text.setText("");
			}
			if ( dato_3 == 0){
				gasto_3_edit_text.setText("");
			}
			if ( dato_4 == 0){
				gasto_4_edit_text.setText("");
			}
			if ( dato_5 == 0){
				gasto_5_edit_text.setText("");
			}
			if ( dato_6 == 0){
				gasto_6_edit_text.setText("");
			}
			if ( dato_7 == 0){
				gasto_7_edit_text.setText("");
			}
			if ( dato_8 == 0){
				gasto_8_edit_text.setText("");
			}
			if ( dato_9 == 0){
				gasto_9_edit_text.setText("");
			}
			if ( dato_10 == 0){
				gasto_10_edit_text.setText("");
			}
			if ( dato_11 == 0){
				gasto_11_edit_text.setText("");
			}
			if ( dato_12 == 0){
				gasto_12_edit_text.setText("");
			}
			if ( dato_13 == 0){
				gasto_13_edit_text.setText("");
			}
			if ( dato_14 == 0){
				gasto_14_edit_text.setText("");
			}
			if ( dato_15 == 0){
				gasto_15_edit_text.setText("");
			}
			if ( dato_16 == 0){
				gasto_16_edit_text.setText("");
			}
			if ( dato_17 == 0){
				gasto_17_edit_text.setText("");
			}
			if ( dato_18 == 0){
				gasto_18_edit_text.setText("");
			}
			if ( dato_19 == 0){
				gasto_19_edit_text.setText("");
			}
			if ( dato_20 == 0){
				gasto_20_edit_text.setText("");
			}
			if ( dato_21 == 0){
				gasto_21_edit_text.setText("");
			}
			if ( dato_22 == 0){
				gasto_22_edit_text.setText("");
			}
			if ( dato_23 == 0){
				gasto_23_edit_text.setText("");
			}
			if ( dato_24 == 0){
				gasto_24_edit_text.setText("");
			}
			if ( dato_25 == 0){
				gasto_25_edit_text.setText("");
			}
			if ( dato_26 == 0){
				gasto_26_edit_text.setText("");
			}
			if ( dato_27 == 0){
				gasto_27_edit_text.setText("");
			}
			if ( dato_28 == 0){
				gasto_28_edit_text.setText("");
			}
			if ( dato_29 == 0){
				gasto_29_edit_text.setText("");
			}
			if ( dato_30 == 0){
				gasto_30_edit_text.setText("");
			}
			if ( dato_31 == 0){
				gasto_31_edit_text.setText("");
			}
			if ( dato_32 == 0){
				gasto_32_edit_text.setText("");
			}
			if ( dato_33 == 0){
				gasto_33_edit_text.setText("");
			}
			if ( dato_34 == 0){
				gasto_34_edit_text.setText("");
			}
			if ( dato_35 == 0){
				gasto_35_edit_text.setText("");
			}
			if ( dato_36 == 0){
				gasto_36_edit_text.setText("");
			}
			if ( dato_37 == 0){
				gasto_37_edit_text.setText("");
			}
			if ( dato_38 == 0){
				gasto_38_edit_text.setText("");
			}
			if ( dato_39 == 0){
				gasto_39_edit_text.setText("");
			}
			if ( dato_40 == 0){
				gasto_40_edit_text.setText("");
			}
			if ( dato_41 == 0){
				gasto_41_edit_text.setText("");
			}
			if ( dato_42 == 0){
				gasto_42_edit_text.setText("");
			}
			if ( dato_43 == 0){
				gasto_43_edit_text.setText("");
			}
			if ( dato_44 == 0){
				gasto_44_edit_text.setText("");
			}
			if ( dato_45 == 0){
				gasto_45_edit_text.setText("");
			}
			if ( dato_46 == 0){
				gasto_46_edit_text.setText("");
			}
			if ( dato_47 == 0){
				gasto_47_edit_text.setText("");
			}
			if ( dato_48 == 0){
				gasto_48_edit_text.setText("");
			}
			if ( dato_49 == 0){
				gasto_49_edit_text.setText("");
			}
			if ( dato_50 == 0){
				gasto_50_edit_text.setText("");
			}
			} catch (NumberFormatException e) {
				// A saved unparsable amount brings this toast every time the screen opens until
				// the field is corrected; on back press the older pasar_numero is then sent.
				Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			}
			
		}
		
	
	// ELIMINAR NOTACION CIENTIFICA
			public static String eliminar_notacion_cientifica (double numero){
				// Pattern with no minimum integer digits and at most two fraction digits; the
				// grouping size is three, taken from the last comma. Examples: 1234.5 gives
				// "1,234.5", 7 gives "7", 0 gives "0" and 0.5 gives ".5".
				String pattern = "###,###,###,###,###.##";
				// The constructor takes grouping and decimal symbols from the default locale, so
				// where '.' groups and ',' marks decimals, 1234.5 prints as "1.234,5". Rounding is
				// HALF_EVEN, so 0.125 prints as "0.12".
				DecimalFormat decimalFormat = new DecimalFormat(pattern);
				// Unlike String.valueOf, large totals stay in plain digits: 1.0E7 prints as
				// "10,000,000" instead of "1.0E7".
				String cadena = decimalFormat.format(numero);
				return cadena;
			}
		
		
	/**
	 * Restores both columns and the label from preferences. Each lookup uses the field's current
	 * text as its default, so a key that was never written, as on a first visit, leaves the
	 * layout's text in place, while a stored empty string does empty the field.
	 */
	public void recuperar_item_entrar (   ) {	
		// Defaults are read before the preference file is opened; at this point the fields hold
		// only what the layout defines.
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
		// ABRIMOS LAS PREFERENCIAS
		SharedPreferences preferencias_items = getSharedPreferences ("DATA_ITEM_MES_11_4", Context.MODE_PRIVATE);
		// Description keys carry an extra "1_" (ITEM_1_n) while amount keys are plain GASTO_n;
		// guardar_item_general_salir writes the same names, and renaming a key on only one side
		// loses that row's saved value.
		String valor_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
		item_1_edit_text.setText(valor_item_1);
		
		String valor_item_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);
		item_2_edit_text.setText(valor_item_2);
		
		String valor_item_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);
		item_3_edit_text.setText(valor_item_3);
		
		String valor_item_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);
		item_4_edit_text.setText(valor_item_4);
		
		String valor_item_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);
		item_5_edit_text.setText(valor_item_5);
		
		String valor_item_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);
		item_6_edit_text.setText(valor_item_6);
		
		String valor_item_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);
		item_7_edit_text.setText(valor_item_7);
		
		String valor_item_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);
		item_8_edit_text.setText(valor_item_8);
		
		String valor_item_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);
		item_9_edit_text.setText(valor_item_9);
		
		String valor_item_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);
		item_10_edit_text.setText(valor_item_10);
		
		String valor_item_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);
		item_11_edit_text.setText(valor_item_11);
		
		String valor_item_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);
		item_12_edit_text.setText(valor_item_12);
		
		String valor_item_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);
		item_13_edit_text.setText(valor_item_13);
		
		String valor_item_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);
		item_14_edit_text.setText(valor_item_14);
		
		String valor_item_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);
		item_15_edit_text.setText(valor_item_15);
		
		String valor_item_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);
		item_16_edit_text.setText(valor_item_16);
		
		String valor_item_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);
		item_17_edit_text.setText(valor_item_17);
		
		String valor_item_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);
		item_18_edit_text.setText(valor_item_18);
		
		String valor_item_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);
		item_19_edit_text.setText(valor_item_19);
		
		String valor_item_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);
		item_20_edit_text.setText(valor_item_20);
		
		String valor_item_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);
		item_21_edit_text.setText(valor_item_21);
		
		String valor_item_22 = preferencias_items.getString("ITEM_1_22", texto_item_22);
		item_22_edit_text.setText(valor_item_22);
		
		String valor_item_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);
		item_23_edit_text.setText(valor_item_23);
		
		String valor_item_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);
		item_24_edit_text.setText(valor_item_24);
		
		String valor_item_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);
		item_25_edit_text.setText(valor_item_25);
		
		String valor_item_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);
		item_26_edit_text.setText(valor_item_26);
		
		String valor_item_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);
		item_27_edit_text.setText(valor_item_27);
		
		String valor_item_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);
		item_28_edit_text.setText(valor_item_28);
		
		String valor_item_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);
		item_29_edit_text.setText(valor_item_29);
		
		String valor_item_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);
		item_30_edit_text.setText(valor_item_30);
		
		String valor_item_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);
		item_31_edit_text.setText(valor_item_31);
		
		String valor_item_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);
		item_32_edit_text.setText(valor_item_32);
		
		String valor_item_33 = preferencias_items.getString("ITEM_1_33", texto_item_33);
		item_33_edit_text.setText(valor_item_33);
		
		String valor_item_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);
		item_34_edit_text.setText(valor_item_34);
		
		String valor_item_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);
		item_35_edit_text.setText(valor_item_35);
		
		String valor_item_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);
		item_36_edit_text.setText(valor_item_36);
		
		String valor_item_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);
		item_37_edit_text.setText(valor_item_37);
		
		String valor_item_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);
		item_38_edit_text.setText(valor_item_38);
		
		String valor_item_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);
		item_39_edit_text.setText(valor_item_39);
		
		String valor_item_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);
		item_40_edit_text.setText(valor_item_40);
		
		String valor_item_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);
		item_41_edit_text.setText(valor_item_41);
		
		String valor_item_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);
		item_42_edit_text.setText(valor_item_42);
		
		String valor_item_43 = preferencias_items.getString("ITEM_1_43", texto_item_43);
		item_43_edit_text.setText(valor_item_43);
		
		String valor_item_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);
		item_44_edit_text.setText(valor_item_44);
		
		String valor_item_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);
		item_45_edit_text.setText(valor_item_45);
		
		String valor_item_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);
		item_46_edit_text.setText(valor_item_46);
		
		String valor_item_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);
		item_47_edit_text.setText(valor_item_47);
		
		String valor_item_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);
		item_48_edit_text.setText(valor_item_48);
		
		String valor_item_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);
		item_49_edit_text.setText(valor_item_49);
		
		String valor_item_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);
		item_50_edit_text.setText(valor_item_50);
		
		// Amount defaults are read the same way, from fields this method has not yet touched.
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
		
		// The label's default is its layout text, since onCreate has not summed when this runs.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();
		// ABRIMOS LAS PREFERENCIAS GUARDADO
		SharedPreferences preferencias_gastos= getSharedPreferences("DATA_GASTOS_MES_11_4", Context.MODE_PRIVATE);
		// Restored amounts are not checked here; text that fails parseDouble reaches
		// sumar_gastos_entrar, which shows the toast.
		String valor_gasto_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);
		gasto_1_edit_text.setText(valor_gasto_1);
		
		String valor_gasto_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);
		gasto_2_edit_text.setText(valor_gasto_2);
		
		String valor_gasto_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);
		gasto_3_edit_text.setText(valor_gasto_3);
		
		String valor_gasto_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);
		gasto_4_edit_text.setText(valor_gasto_4);
		
		String valor_gasto_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);
		gasto_5_edit_text.setText(valor_gasto_5);
		
		String valor_gasto_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);
		gasto_6_edit_text.setText(valor_gasto_6);
		
		String valor_gasto_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);
		gasto_7_edit_text.setText(valor_gasto_7);
		
		String valor_gasto_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);
		gasto_8_edit_text.setText(valor_gasto_8);
		
		String valor_gasto_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);
		gasto_9_edit_text.setText(valor_gasto_9);
		
		String valor_gasto_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);
		gasto_10_edit_text.setText(valor_gasto_10);
		
		String valor_gasto_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);
		gasto_11_edit_text.setText(valor_gasto_11);
		
		String valor_gasto_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);
		gasto_12_edit_text.setText(valor_gasto_12);
		
		String valor_gasto_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);
		gasto_13_edit_text.setText(valor_gasto_13);
		
		String valor_gasto_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);
		gasto_14_edit_text.setText(valor_gasto_14);
		
		String valor_gasto_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);
		gasto_15_edit_text.setText(valor_gasto_15);
		
		String valor_gasto_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);
		gasto_16_edit_text.setText(valor_gasto_16);
		
		String valor_gasto_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);
		gasto_17_edit_text.setText(valor_gasto_17);
		
		String valor_gasto_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);
		gasto_18_edit_text.setText(valor_gasto_18);
		
		String valor_gasto_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);
		gasto_19_edit_text.setText(valor_gasto_19);
		
		String valor_gasto_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);
		gasto_20_edit_text.setText(valor_gasto_20);
		
		String valor_gasto_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);
		gasto_21_edit_text.setText(valor_gasto_21);
		
		String valor_gasto_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);
		gasto_22_edit_text.setText(valor_gasto_22);
		
		String valor_gasto_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);
		gasto_23_edit_text.setText(valor_gasto_23);
		
		String valor_gasto_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);
		gasto_24_edit_text.setText(valor_gasto_24);
		
		String valor_gasto_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);
		gasto_25_edit_text.setText(valor_gasto_25);
		
		String valor_gasto_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);
		gasto_26_edit_text.setText(valor_gasto_26);
		
		String valor_gasto_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);
		gasto_27_edit_text.setText(valor_gasto_27);
		
		String valor_gasto_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);
		gasto_28_edit_text.setText(valor_gasto_28);
		
		String valor_gasto_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);
		gasto_29_edit_text.setText(valor_gasto_29);
		
		String valor_gasto_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);
		gasto_30_edit_text.setText(valor_gasto_30);
		
		String valor_gasto_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);
		gasto_31_edit_text.setText(valor_gasto_31);
		
		String valor_gasto_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);
		gasto_32_edit_text.setText(valor_gasto_32);
		
		String valor_gasto_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);
		gasto_33_edit_text.setText(valor_gasto_33);
		
		String valor_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
		gasto_34_edit_text.setText(valor_gasto_34);
		
		String valor_gasto_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);
		gasto_35_edit_text.setText(valor_gasto_35);
		
		String valor_gasto_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);
		gasto_36_edit_text.setText(valor_gasto_36);
		
		String valor_gasto_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);
		gasto_37_edit_text.setText(valor_gasto_37);
		
		String valor_gasto_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);
		gasto_38_edit_text.setText(valor_gasto_38);
		
		String valor_gasto_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);
		gasto_39_edit_text.setText(valor_gasto_39);
		
		String valor_gasto_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);
		gasto_40_edit_text.setText(valor_gasto_40);
		
		String valor_gasto_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);
		gasto_41_edit_text.setText(valor_gasto_41);
		
		String valor_gasto_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);
		gasto_42_edit_text.setText(valor_gasto_42);
		
		String valor_gasto_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);
		gasto_43_edit_text.setText(valor_gasto_43);
		
		String valor_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
		gasto_44_edit_text.setText(valor_gasto_44);
		
		String valor_gasto_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);
		gasto_45_edit_text.setText(valor_gasto_45);
		
		String valor_gasto_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);
		gasto_46_edit_text.setText(valor_gasto_46);
		
		String valor_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
		gasto_47_edit_text.setText(valor_gasto_47);
		
		String valor_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
		gasto_48_edit_text.setText(valor_gasto_48);
		
		String valor_gasto_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);
		gasto_49_edit_text.setText(valor_gasto_49);
		
		String valor_gasto_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);
		gasto_50_edit_text.setText(valor_gasto_50);
		
		String valor_gastos_totales= preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
		// This label text is replaced by the fresh sum right after in onCreate, so it only stays
		// visible when a restored amount fails to parse.
		gastos_totales_taxto.setText(valor_gastos_totales);
	}
	
			/**** BORRAR LOS GASTOS DEL ITEM ****/
			
			public void borrar_item_1 (  View borrar_item_1  ) {
				
				// Clears both halves of row 1. The total label and pasar_numero keep their
				// previous values until a summing method runs again, as on leaving.
				item_1_edit_text.setText("");
				gasto_1_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Empties row 2's description and amount. The next save then stores empty text under
			 * ITEM_1_2 and GASTO_2, so the row comes back empty on the next visit instead of
			 * taking the layout default.
			 */
			public void borrar_item_2 (  View borrar_item_2  ) {
				
				item_2_edit_text.setText("");
				gasto_2_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Clears both fields of row 3 and plays the borrador clip if its id is non-zero; the
			 * next sum counts dato_3 as 0 because an empty amount parses to 0.
			 */
			public void borrar_item_3 (  View borrar_item_3  ) {
				
				item_3_edit_text.setText("");
				gasto_3_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Row 4 reset: edt_item_4 and edt_gasto_4 go blank, and nothing is written to
			 * DATA_ITEM_MES_11_4 or DATA_GASTOS_MES_11_4 until guardar_item_general_salir runs.
			 */
			public void borrar_item_4 (  View borrar_item_4  ) {
				
				item_4_edit_text.setText("");
				gasto_4_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Handler for row 5 with the public void (View) form an XML onClick attribute calls by
			 * name; if the layout refers to it by name, renaming it breaks that link.
			 */
			public void borrar_item_5 (  View borrar_item_5  ) {
				
				item_5_edit_text.setText("");
				gasto_5_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Blanks row 6. If the screen is left before any sum, onBackPressed still re-sums
			 * first, so the total sent already leaves out this row's old amount.
			 */
			public void borrar_item_6 (  View borrar_item_6  ) {
				
				item_6_edit_text.setText("");
				gasto_6_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Clears row 7; because restore defaults apply only to missing keys, the empty strings
			 * saved for ITEM_1_7 and GASTO_7 win over any layout text on the next entry.
			 */
			public void borrar_item_7 (  View borrar_item_7  ) {
				
				item_7_edit_text.setText("");
				gasto_7_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Row 8 only: other rows, the dato fields and the stored preference files are
			 * untouched by this handler.
			 */
			public void borrar_item_8 (  View borrar_item_8  ) {
				
				item_8_edit_text.setText("");
				gasto_8_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Empties row 9's description and amount. The next save then stores empty text under
			 * ITEM_1_9 and GASTO_9, so the row comes back empty on the next visit.
			 */
			public void borrar_item_9 (  View borrar_item_9  ) {
				
				item_9_edit_text.setText("");
				gasto_9_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Clears both fields of row 10 and plays the borrador clip if its id is non-zero; the
			 * next sum counts dato_10 as 0 because an empty amount parses to 0.
			 */
			public void borrar_item_10 (  View borrar_item_10  ) {
				
				item_10_edit_text.setText("");
				gasto_10_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Row 11 reset: edt_item_11 and edt_gasto_11 go blank, and nothing reaches either
			 * preference file until guardar_item_general_salir runs.
			 */
			public void borrar_item_11 (  View borrar_item_11  ) {
				
				item_11_edit_text.setText("");
				gasto_11_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Handler for row 12 with the public void (View) form an XML onClick attribute calls
			 * by name; if the layout refers to it by name, renaming it breaks that link.
			 */
			public void borrar_item_12 (  View borrar_item_12  ) {
				
				item_12_edit_text.setText("");
				gasto_12_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Blanks row 13. If the screen is left before any sum, onBackPressed still re-sums
			 * first, so the total sent already leaves out this row's old amount.
			 */
			public void borrar_item_13 (  View borrar_item_13  ) {
				
				item_13_edit_text.setText("");
				gasto_13_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Clears row 14; because restore defaults apply only to missing keys, the empty
			 * strings saved for ITEM_1_14 and GASTO_14 win over any layout text on the next entry.
			 */
			public void borrar_item_14 (  View borrar_item_14  ) {
				
				item_14_edit_text.setText("");
				gasto_14_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Row 15 only: other rows, the dato fields and the stored preference files are
			 * untouched by this handler.
			 */
			public void borrar_item_15 (  View borrar_item_15  ) {
				
				item_15_edit_text.setText("");
				gasto_15_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Empties row 16's description and amount. The next save then stores empty text under
			 * ITEM_1_16 and GASTO_16, so the row comes back empty on the next visit.
			 */
			public void borrar_item_16 (  View borrar_item_16  ) {
				
				item_16_edit_text.setText("");
				gasto_16_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Clears both fields of row 17 and plays the borrador clip if its id is non-zero; the
			 * next sum counts dato_17 as 0 because an empty amount parses to 0.
			 */
			public void borrar_item_17 (  View borrar_item_17  ) {
				
				item_17_edit_text.setText("");
				gasto_17_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Row 18 reset: edt_item_18 and edt_gasto_18 go blank, and nothing reaches either
			 * preference file until guardar_item_general_salir runs.
			 */
			public void borrar_item_18 (  View borrar_item_18  ) {
				
				item_18_edit_text.setText("");
				gasto_18_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Handler for row 19 with the public void (View) form an XML onClick attribute calls
			 * by name; if the layout refers to it by name, renaming it breaks that link.
			 */
			public void borrar_item_19 (  View borrar_item_19  ) {
				
				item_19_edit_text.setText("");
				gasto_19_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Blanks row 20. If the screen is left before any sum, onBackPressed still re-sums
			 * first, so the total sent already leaves out this row's old amount.
			 */
			public void borrar_item_20 (  View borrar_item_20  ) {
				
				item_20_edit_text.setText("");
				gasto_20_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Clears row 21; because restore defaults apply only to missing keys, the empty
			 * strings saved for ITEM_1_21 and GASTO_21 win over any layout text on the next entry.
			 */
			public void borrar_item_21 (  View borrar_item_21  ) {
				
				item_21_edit_text.setText("");
				gasto_21_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Row 22 only: other rows, the dato fields and the stored preference files are
			 * untouched by this handler.
			 */
			public void borrar_item_22 (  View borrar_item_22  ) {
				
				item_22_edit_text.setText("");
				gasto_22_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Empties row 23's description and amount. The next save then stores empty text under
			 * ITEM_1_23 and GASTO_23, so the row comes back empty on the next visit.
			 */
			public void borrar_item_23 (  View borrar_item_23  ) {
				
				item_23_edit_text.setText("");
				gasto_23_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Clears both fields of row 24 and plays the borrador clip if its id is non-zero; the
			 * next sum counts dato_24 as 0 because an empty amount parses to 0.
			 */
			public void borrar_item_24 (  View borrar_item_24  ) {
				
				item_24_edit_text.setText("");
				gasto_24_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Row 25 reset: edt_item_25 and edt_gasto_25 go blank, and nothing reaches either
			 * preference file until guardar_item_general_salir runs.
			 */
			public void borrar_item_25 (  View borrar_item_25  ) {
				
				item_25_edit_text.setText("");
				gasto_25_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Handler for row 26 with the public void (View) form an XML onClick attribute calls
			 * by name; if the layout refers to it by name, renaming it breaks that link.
			 */
			public void borrar_item_26 (  View borrar_item_26  ) {
				
				item_26_edit_text.setText("");
				gasto_26_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Blanks row 27. If the screen is left before any sum, onBackPressed still re-sums
			 * first, so the total sent already leaves out this row's old amount.
			 */
			public void borrar_item_27 (  View borrar_item_27  ) {
				
				item_27_edit_text.setText("");
				gasto_27_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Clears row 28; because restore defaults apply only to missing keys, the empty
			 * strings saved for ITEM_1_28 and GASTO_28 win over any layout text on the next entry.
			 */
			public void borrar_item_28 (  View borrar_item_28  ) {
				
				item_28_edit_text.setText("");
				gasto_28_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Row 29 only: other rows, the dato fields and the stored preference files are
			 * untouched by this handler.
			 */
			public void borrar_item_29 (  View borrar_item_29  ) {
				
				item_29_edit_text.setText("");
				gasto_29_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Empties row 30's description and amount. The next save then stores empty text under
			 * ITEM_1_30 and GASTO_30, so the row comes back empty on the next visit.
			 */
			public void borrar_item_30 (  View borrar_item_30  ) {
				
				item_30_edit_text.setText("");
				gasto_30_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Clears both fields of row 31 and plays the borrador clip if its id is non-zero; the
			 * next sum counts dato_31 as 0 because an empty amount parses to 0.
			 */
			public void borrar_item_31 (  View borrar_item_31  ) {
				
				item_31_edit_text.setText("");
				gasto_31_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Row 32 reset: edt_item_32 and edt_gasto_32 go blank, and nothing reaches either
			 * preference file until guardar_item_general_salir runs.
			 */
			public void borrar_item_32 (  View borrar_item_32  ) {
				
				item_32_edit_text.setText("");
				gasto_32_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Handler for row 33 with the public void (View) form an XML onClick attribute calls
			 * by name; if the layout refers to it by name, renaming it breaks that link.
			 */
			public void borrar_item_33 (  View borrar_item_33  ) {
				
				item_33_edit_text.setText("");
				gasto_33_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Blanks row 34. If the screen is left before any sum, onBackPressed still re-sums
			 * first, so the total sent already leaves out this row's old amount.
			 */
			public void borrar_item_34 (  View borrar_item_34  ) {
				
				item_34_edit_text.setText("");
				gasto_34_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Clears row 35; because restore defaults apply only to missing keys, the empty
			 * strings saved for ITEM_1_35 and GASTO_35 win over any layout text on the next entry.
			 */
			public void borrar_item_35 (  View borrar_item_35  ) {
				
				item_35_edit_text.setText("");
				gasto_35_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Row 36 only: other rows, the dato fields and the stored preference files are
			 * untouched by this handler.
			 */
			public void borrar_item_36 (  View borrar_item_36  ) {
				
				item_36_edit_text.setText("");
				gasto_36_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Empties row 37's description and amount. The next save then stores empty text under
			 * ITEM_1_37 and GASTO_37, so the row comes back empty on the next visit.
			 */
			public void borrar_item_37 (  View borrar_item_37  ) {
				
				item_37_edit_text.setText("");
				gasto_37_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Clears both fields of row 38 and plays the borrador clip if its id is non-zero; the
			 * next sum counts dato_38 as 0 because an empty amount parses to 0.
			 */
			public void borrar_item_38 (  View borrar_item_38  ) {
				
				item_38_edit_text.setText("");
				gasto_38_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Row 39 reset: edt_item_39 and edt_gasto_39 go blank, and nothing reaches either
			 * preference file until guardar_item_general_salir runs.
			 */
			public void borrar_item_39 (  View borrar_item_39  ) {
				
				item_39_edit_text.setText("");
				gasto_39_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Handler for row 40 with the public void (View) form an XML onClick attribute calls
			 * by name; if the layout refers to it by name, renaming it breaks that link.
			 */
			public void borrar_item_40 (  View borrar_item_40  ) {
				
				item_40_edit_text.setText("");
				gasto_40_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Blanks row 41. If the screen is left before any sum, onBackPressed still re-sums
			 * first, so the total sent already leaves out this row's old amount.
			 */
			public void borrar_item_41 (  View borrar_item_41  ) {
				
				item_41_edit_text.setText("");
				gasto_41_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Clears row 42; because restore defaults apply only to missing keys, the empty
			 * strings saved for ITEM_1_42 and GASTO_42 win over any layout text on the next entry.
			 */
			public void borrar_item_42 (  View borrar_item_42  ) {
				
				item_42_edit_text.setText("");
				gasto_42_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Row 43 only: other rows, the dato fields and the stored preference files are
			 * untouched by this handler.
			 */
			public void borrar_item_43 (  View borrar_item_43  ) {
				
				item_43_edit_text.setText("");
				gasto_43_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Empties row 44's description and amount. The next save then stores empty text under
			 * ITEM_1_44 and GASTO_44, so the row comes back empty on the next visit.
			 */
			public void borrar_item_44 (  View borrar_item_44  ) {
				
				item_44_edit_text.setText("");
				gasto_44_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Clears both fields of row 45 and plays the borrador clip if its id is non-zero; the
			 * next sum counts dato_45 as 0 because an empty amount parses to 0.
			 */
			public void borrar_item_45 (  View borrar_item_45  ) {
				
				item_45_edit_text.setText("");
				gasto_45_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Row 46 reset: edt_item_46 and edt_gasto_46 go blank, and nothing reaches either
			 * preference file until guardar_item_general_salir runs.
			 */
			public void borrar_item_46 (  View borrar_item_46  ) {
				
				item_46_edit_text.setText("");
				gasto_46_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Handler for row 47 with the public void (View) form an XML onClick attribute calls
			 * by name; if the layout refers to it by name, renaming it breaks that link.
			 */
			public void borrar_item_47 (  View borrar_item_47  ) {
				
				item_47_edit_text.setText("");
				gasto_47_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Blanks row 48. If the screen is left before any sum, onBackPressed still re-sums
			 * first, so the total sent already leaves out this row's old amount.
			 */
			public void borrar_item_48 (  View borrar_item_48  ) {
				
				item_48_edit_text.setText("");
				gasto_48_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Clears row 49; because restore defaults apply only to missing keys, the empty
			 * strings saved for ITEM_1_49 and GASTO_49 win over any layout text on the next entry.
			 */
			public void borrar_item_49 (  View borrar_item_49  ) {
				
				item_49_edit_text.setText("");
				gasto_49_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
			/**
			 * Handler for the last row; a row 51 would need its own fields, bindings, preference
			 * keys, parse block, sum term, emptying check and a handler like this one.
			 */
			public void borrar_item_50 (  View borrar_item_50  ) {
				
				item_50_edit_text.setText("");
				gasto_50_edit_text.setText("");
				
				//** SONIDO BORRADOR**//
				if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
					sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
				 
			}
		
			/**** BORRAR LOS GASTOS DE LA LISTA TOTAL ****/
			public void borrar_lista_total_viaje_1 (  View borrar_total  ) {	
				// Asks before clearing the whole list. The dialog is the support-library
				// AlertDialog, created bare and then given its title, message and two buttons
				// before show.
				AlertDialog alertdialog = new AlertDialog.Builder(this).create();
				
		        // SETEAR EL MENSAJE DEL DIALOGO DE ALERTA
		        alertdialog.setTitle("Mensaje De Confirmación");
		        // The message is the only text shown besides the SI and NO labels; the dialog
		        // gives no count of the rows that would be lost.
		        alertdialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
		        
		        		        
		        // Only the positive button acts; show() returns at once, so the clearing happens
		        // later, inside this callback on the UI thread.
		        alertdialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
		                new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialog, int which) {
		        	// Clears the fields and label but does not save; leaving or pausing the screen
		        	// is what writes the empty state to both files.
		        	borrar_lista_total() ;
		        }		           
		        });

		        // BOTON CANCELAR
		        
		        alertdialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
		                new DialogInterface.OnClickListener() {
		        // The NO handler is empty, so pressing it only dismisses the dialog, as any
		        // AlertDialog button does after its listener runs.
		        public void onClick(DialogInterface dialog, int which) {
		         
		        }		           
		        });
		        // Nothing after this line waits for the answer; the method returns while the
		        // dialog is still on screen.
		        alertdialog.show();
			
			}
			
			/**
			 * Clears every description and amount, sets the total label to "$ 0" and resets
			 * pasar_numero. Nothing is written to preferences here; the cleared state is saved
			 * only when onBackPressed or onPause runs.
			 */
			private void borrar_lista_total(){ 
                   

                    /**** BORRAR LA LISTA TOTAL ****/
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
					
					// "$ 0" matches what a summing pass would show for an all-blank list, since
					// eliminar_notacion_cientifica formats 0 as "0".
					gastos_totales_taxto.setText("$ 0");
					
					//** SONIDO BORRADOR**//
					if ( borrador_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
						sp.play(borrador_sonido, 1f, 1f, 0, 0, 1f);	
					
					// dato_n and dato_suma_total keep their old values here, but each is rebuilt
					// from the now empty fields by the next summing pass, which is the first thing
					// onBackPressed runs.
					pasar_numero = 0f;
					
   }
	
	/**
	 * Replaces the default back behaviour: instead of returning to the previous screen it starts a
	 * new Gastos_General_Mes_11 and finishes this one; super.onBackPressed is not called.
	 */
	@Override
	public void onBackPressed() {
		
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		Intent visor_main = new Intent(this, Gastos_General_Mes_11.class);
		// Sends the heading back upper-cased, under the key it was read from in onCreate.
		visor_main.putExtra("Texto_Mes_11", nombre_destino_1);
		// An exact zero total is replaced by 0.000001 before sending, so an empty list arrives as
		// a tiny positive number rather than 0; negative and all other totals pass unchanged.
		if ( pasar_numero == 0 ) {
			pasar_numero = 0.000001;
		}
		// Sent as a double extra under Total_Gasto_Dia_11_4; if the summing above hit a bad
		// amount, this is the older pasar_numero from the last complete pass.
		visor_main.putExtra("Total_Gasto_Dia_11_4", pasar_numero);
		
		/**** GUARDAR LA LISTA GENERAL AL SALIR ****/
		guardar_item_general_salir ( );
		
		//** SONIDO CERRAR**//
		if ( cerrar_sonido != 0)//* Solamente se ejecuta, si haz cargado previamente (previamente en "onCreate") el sonido. *// 
			sp.play(cerrar_sonido, 1f, 1f, 0, 0, 1f);	
		
		// Saving already happened above, so the stored data is current before the next screen
		// starts.
		startActivity(visor_main);
		// finish leads to onPause, which runs guardar_item_general_salir a second time with the
		// same field values and label.
		finish();
	}
	/**
	 * Saves on every pause, including when the app goes to the background, without summing first,
	 * so GASTOS_TOTALES receives the label as last shown even if amounts were edited since.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		guardar_item_general_salir();
	}
	/**** GUARDAR LA LISTA GENERAL AL SALIR ****/
	public void guardar_item_general_salir (   ) {
		
        // Reads all fifty descriptions first, then writes them through one editor to
        // DATA_ITEM_MES_11_4; every key is rewritten each time, so emptied rows are stored as
        // empty strings rather than removed.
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
		// CREAR Y ABRIR LA BASE DE DATOS/PREFERENCIAS
    	SharedPreferences preferencias_items = getSharedPreferences ("DATA_ITEM_MES_11_4", Context.MODE_PRIVATE);
    	// INSTANCIA DEL EDITOR DE PREFERENCIAS
        SharedPreferences.Editor editor_items= preferencias_items.edit();
    	// GUARDAMOS EL TEXTO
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
        // Keys must stay identical to those read in recuperar_item_entrar, ITEM_1_1 to ITEM_1_50.
        editor_items.putString("ITEM_1_50", texto_item_50);
    	
    	// COMITIAR CAMBIOS
    	editor_items.commit();
    	
    	
    	// RECUPERAR EL TEXTO DE LOS GASTOS
    	String texto_gasto_1 = gasto_1_edit_text.getText().toString();
    	String texto_gasto_2= gasto_2_edit_text.getText().toString();
    	String texto_gasto_3= gasto_3_edit_text.getText().toString();
    	String texto_gasto_4= gasto_4_edit_text.getText().toString();
    	String texto_gasto_5= gasto_5_edit_text.getText().toString();
    	String texto_gasto_6= gasto_6_edit_text.getText().toString();
    	String texto_gasto_7= gasto_7_edit_text.getText().toString();
    	String texto_gasto_8= gasto_8_edit_text.getText().toString();
    	String texto_gasto_9= gasto_9_edit_text.getText().toString();
    	String texto_gasto_10= gasto_10_edit_text.getText().toString();
    	String texto_gasto_11= gasto_11_edit_text.getText().toString();
    	String texto_gasto_12= gasto_12_edit_text.getText().toString();
    	String texto_gasto_13= gasto_13_edit_text.getText().toString();
    	String texto_gasto_14= gasto_14_edit_text.getText().toString();
    	String texto_gasto_15= gasto_15_edit_text.getText().toString();
    	String texto_gasto_16= gasto_16_edit_text.getText().toString();
    	String texto_gasto_17= gasto_17_edit_text.getText().toString();
    	String texto_gasto_18= gasto_18_edit_text.getText().toString();
    	String texto_gasto_19= gasto_19_edit_text.getText().toString();
    	String texto_gasto_20= gasto_20_edit_text.getText().toString();
    	String texto_gasto_21= gasto_21_edit_text.getText().toString();
    	String texto_gasto_22= gasto_22_edit_text.getText().toString();
    	String texto_gasto_23= gasto_23_edit_text.getText().toString();
    	String texto_gasto_24= gasto_24_edit_text.getText().toString();
    	String texto_gasto_25= gasto_25_edit_text.getText().toString();
    	String texto_gasto_26= gasto_26_edit_text.getText().toString();
    	String texto_gasto_27= gasto_27_edit_text.getText().toString();
    	String texto_gasto_28= gasto_28_edit_text.getText().toString();
    	String texto_gasto_29= gasto_29_edit_text.getText().toString();
    	String texto_gasto_30= gasto_30_edit_text.getText().toString();
    	String texto_gasto_31= gasto_31_edit_text.getText().toString();
    	String texto_gasto_32= gasto_32_edit_text.getText().toString();
    	String texto_gasto_33= gasto_33_edit_text.getText().toString();
    	String texto_gasto_34= gasto_34_edit_text.getText().toString();
    	String texto_gasto_35= gasto_35_edit_text.getText().toString();
    	String texto_gasto_36= gasto_36_edit_text.getText().toString();
    	String texto_gasto_37= gasto_37_edit_text.getText().toString();
    	String texto_gasto_38= gasto_38_edit_text.getText().toString();
    	String texto_gasto_39= gasto_39_edit_text.getText().toString();
    	String texto_gasto_40= gasto_40_edit_text.getText().toString();
    	String texto_gasto_41= gasto_41_edit_text.getText().toString();
    	String texto_gasto_42= gasto_42_edit_text.getText().toString();
    	String texto_gasto_43= gasto_43_edit_text.getText().toString();
    	String texto_gasto_44= gasto_44_edit_text.getText().toString();
    	String texto_gasto_45= gasto_45_edit_text.getText().toString();
    	String texto_gasto_46= gasto_46_edit_text.getText().toString();
    	String texto_gasto_47= gasto_47_edit_text.getText().toString();
    	String texto_gasto_48= gasto_48_edit_text.getText().toString();
    	String texto_gasto_49= gasto_49_edit_text.getText().toString();
    	String texto_gasto_50= gasto_50_edit_text.getText().toString();

    	// The label is stored as display text with its "$ " prefix and locale formatting, e.g. "$
    	// 1,234.5"; it is restored as text and never parsed back into a number.
    	String texto_gastos_totales= gastos_totales_taxto.getText().toString();
    	// CREAR Y ABRIR LA BASE DE DATOS/PREFERENCIAS
		SharedPreferences preferencias_gastos = getSharedPreferences ("DATA_GASTOS_MES_11_4", Context.MODE_PRIVATE);
		// INSTANCIA DEL EDITOR DE PREFERENCIAS
        SharedPreferences.Editor editor_gastos = preferencias_gastos.edit();
    	// GUARDAMOS EL TEXTO EN LAS PREFERENCIAS
        editor_gastos.putString("GASTO_1", texto_gasto_1);
        // Amount text is saved exactly as typed, including text that does not parse, so the same
        // toast will reappear on the next entry.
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
        
        // GASTOS_TOTALES sits in the amounts file beside GASTO_1 to GASTO_50, so
        // recuperar_item_entrar reads it through the same preferences object as the amounts.
        editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);
    	
    	// COMITIAR CAMBIOS
        editor_gastos.commit();
	}	

}
