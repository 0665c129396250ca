/*
 * Keeps a list of up to 50 rows, each a name field and an amount field, under a title string that
 * arrives in the launching intent and is shown uppercased. On creation the rows and a total text
 * are restored from two SharedPreferences files, then the amounts are parsed and summed so the
 * shown total matches them. The sum button repeats that pass with a sound. The erase buttons empty
 * one row or, after confirmation, all rows, and these changes stay on screen until a save. onPause
 * and onBackPressed write every field back to the same keys, and back also re-sums and starts
 * Gastos_General_Mes_2 with the title and the total.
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

public class Gastos_Mes_2_3 extends Activity {
	
	/**
	 * Name fields of the 50 rows; index n here pairs with gasto_n_edit_text, the amount of the
	 * same row. They are never parsed, only restored, cleared and saved as text under the ITEM_1_n
	 * keys.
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
	 * Amount fields of the 50 rows. Both sum methods parse their text, and it is saved under the
	 * GASTO_n keys, so whatever a field holds must be empty or readable by Double.parseDouble, or
	 * the next sum stops with a message.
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
	 * Shows the formatted total as "$ " followed by the grouped number; this label text, not a
	 * number, is what guardar_item_general_salir stores as GASTOS_TOTALES.
	 */
	TextView gastos_totales_taxto;
	TextView destino_1_texto;
	
	/**
	 * Title string from the launching intent after toUpperCase, shown in destino_1_texto and
	 * passed on unchanged under the same "Texto_Mes_2" key by onBackPressed.
	 */
	String nombre_destino_1;

	/**
	 * Set by both sum methods and reset to 0 by borrar_lista_total; a sum that fails partway
	 * leaves it at the value from the last pass that succeeded.
	 */
	double pasar_numero;
	/**
	 * Raw texts read from the amount fields during a sum. Only the copy for field 1 is trimmed and
	 * stripped of spaces; the others hold the field text exactly.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5;
	String gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
	String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15;

	String gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
	String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25;
	String gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;

	String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35;
	String gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;

	String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45;

	String gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
	
	/**
	 * String.valueOf form of the last total, for example "1.0E7" for ten million, unlike the
	 * grouped text the label shows.
	 */
	String gasto_total;
	
	/**
	 * Parsed amounts, one per row, where an empty field gives 0. They are fields rather than
	 * locals, so values from an earlier pass stay in them when a later pass throws partway.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
	double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
	double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
	double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
	double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
	
	/**
	 * Unrounded double sum of the 50 parsed amounts; rounding to two decimals happens only in the
	 * label text.
	 */
	double dato_suma_total;
	
	/**
	 * Created once in onCreate and shared by the sum, erase and back handlers to play their short
	 * effects.
	 */
	SoundPool sp;
    /**
     * Sound ids returned by SoundPool.load. Each handler plays its sound only when the id is not
     * 0, the value the field holds before loading. This one is played by onBackPressed just before
     * the next screen starts.
     */
    int cerrar_sonido = 0;
    /**
     * Played by every single-row erase and by the erase-all action.
     */
    int borrador_sonido = 0;
    /**
     * Played only by sumar_gastos, after a pass that parsed every field; the silent
     * sumar_gastos_entrar never uses it.
     */
    int sumar_sonido = 0;
	
	/**
	 * Builds the screen in a fixed order: window flags, layout, sounds, title, view bindings, then
	 * restore and sum. recuperar_item_entrar and sumar_gastos_entrar both call methods on the
	 * bound fields, so they must stay after every findViewById.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, because the platform rejects it
		// once content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// The same flag is passed as value and mask, so only the fullscreen bit changes and the
		// other window flags keep their state.
		getWindow().setFlags(
	    WindowManager.LayoutParams.FLAG_FULLSCREEN ,
	    WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.gastos_mes_2_3);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0); // SoundPool(Maximo # De SonidosSimultaneos, Tipo De Audio, Sourcecalidad);

		// load returns an id at once while decoding continues in the background, so a play issued
		// right after creation may stay silent.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);

		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		// The title is a precondition. If the launching intent has no extras, or no "Texto_Mes_2"
		// string, getExtras or getString yields null and the chained calls throw, ending onCreate.
		// toUpperCase uses the default locale, so "niño" becomes "NIÑO".
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
        // Obtenemos los datos bundle
        nombre_destino_1 = this.getIntent().getExtras().getString("Texto_Mes_2").toUpperCase();
        
        destino_1_texto.setText(nombre_destino_1);
		
		// Binds the name field of row n by its edt_item_n id. Each of these must be bound before
		// recuperar_item_entrar calls setText on it.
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
		
		// Amount fields are bound the same way, by their edt_gasto_n ids, and all of them are
		// needed before the restore and the sum below.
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
		
		// The total label has to be bound before recuperar_item_entrar, which reads its layout
		// text as the fallback total and then overwrites it.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		
		// Restore comes before the sum. The sum parses whatever amount texts the fields hold, so
		// swapping these two calls would total the initial layout texts and then show stored
		// amounts that disagree with that total.
		recuperar_item_entrar();
		// Recomputes the total from the restored amounts and replaces the stored GASTOS_TOTALES
		// text that recuperar_item_entrar just put in the label. A stored amount that fails to
		// parse leaves that stored text on the label and shows the message.
		sumar_gastos_entrar();

	}
	
	// Suma los gastos introducidos, muestra el total y vacia los campos en cero.
	public void sumar_gastos(View view) {
		// The try covers every parse, the sum and the clearing, so one unreadable amount anywhere
		// aborts the whole pass. Nothing after the failing parse runs: the label keeps its old
		// total, no field is cleared and no sound plays.
		try {
		
		// Only this first amount is trimmed and stripped of spaces before the empty check; amounts
		// 2 to 50 reach the check exactly as typed. Double.parseDouble ignores leading and
		// trailing whitespace itself, so " 5 " still parses as 5. A field holding only spaces is
		// not equal to "", however, so it reaches parseDouble, and that throws
		// NumberFormatException. Text such as "12,50" or "abc" throws the same way, and the catch at
		// the end of this method shows a message. parseDouble also accepts forms like "1e3", which counts as 1000.
		gasto_1 = gasto_1_edit_text.getText()
				.toString().trim().replaceAll(" ", "");
		
		// An empty field counts as 0 instead of going to parseDouble, which would throw on "" and
		// abort the pass. For this field only, inner spaces are removed as well, so "1 000" reads
		// as 1000, while the same text in field 2 throws.
		if(gasto_1.equals("")) { 
		  dato_1 = 0;
		}else{ 
		  dato_1 = Double.parseDouble(gasto_1);
		}
		//-----------------------------------------
		gasto_2 = gasto_2_edit_text.getText()
				.toString();
		
		// From field 2 on, the untrimmed text is compared with "", so an empty field is the only
		// text mapped to 0 without parsing. "0", "0.00" and "-0" go through parseDouble and also
		// give 0.
		if(gasto_2.equals("")) { 
		  dato_2 = 0; 
		}else{ 
		  // A throw at this or any later parse leaves the dato fields above it holding values from
		  // this pass and those below it holding values from the previous pass. dato_suma_total is
		  // not recomputed then, so that mixture never reaches the total.
		  dato_2 = Double.parseDouble(gasto_2);
		}
		//-----------------------------------------
		gasto_3 = gasto_3_edit_text.getText()
				.toString();
		
		if(gasto_3.equals("")) { 
		  dato_3 = 0; 
		}else{ 
		  dato_3 = Double.parseDouble(gasto_3);
		}
		//-----------------------------------------
		gasto_4 = gasto_4_edit_text.getText()
				.toString();
		
		if(gasto_4.equals("")) { 
		  dato_4 = 0; 
		}else{ 
		  dato_4 = Double.parseDouble(gasto_4);
		}
		//-----------------------------------------
		gasto_5 = gasto_5_edit_text.getText()
				.toString();
		
		if(gasto_5.equals("")) { 
		  dato_5 = 0; 
		}else{ 
		  dato_5 = Double.parseDouble(gasto_5);
		}
		//-----------------------------------------
		gasto_6 = gasto_6_edit_text.getText()
				.toString();
		
		if(gasto_6.equals("")) { 
		  dato_6 = 0; 
		}else{ 
		  dato_6 = Double.parseDouble(gasto_6);
		}
		//-----------------------------------------
		gasto_7 = gasto_7_edit_text.getText()
				.toString();
		
		if(gasto_7.equals("")) { 
		  dato_7 = 0; 
		}else{ 
		  dato_7 = Double.parseDouble(gasto_7);
		}
		//-----------------------------------------
		gasto_8 = gasto_8_edit_text.getText()
				.toString();
		
		if(gasto_8.equals("")) { 
		  dato_8 = 0;
		}else{ 
		  dato_8 = Double.parseDouble(gasto_8);
		}
		//-----------------------------------------
		gasto_9 = gasto_9_edit_text.getText()
				.toString();
		
		if(gasto_9.equals("")) { 
		  dato_9 = 0; 
		}else{ 
		  dato_9 = Double.parseDouble(gasto_9);
		}
		//-----------------------------------------
		gasto_10 = gasto_10_edit_text.getText()
				.toString();
		
		if(gasto_10.equals("")) { 
		  dato_10 = 0; 
		}else{ 
		  dato_10 = Double.parseDouble(gasto_10);
		}
				
		// Each row is tied together by its number alone: gasto_11_edit_text feeds gasto_11 and
		// dato_11, which appears once in the sum. Changing one index in a block would count one
		// field twice and drop another, with no error shown.
		gasto_11 = gasto_11_edit_text.getText()
				.toString();
		if(gasto_11.equals("")) { 
		  dato_11 = 0; 
		}else{ 
		  dato_11 = Double.parseDouble(gasto_11);
		}
		//-----------------------------------------
		gasto_12 = gasto_12_edit_text.getText()
				.toString();
		
		if(gasto_12.equals("")) { 
		  dato_12 = 0;
		}else{ 
		  dato_12 = Double.parseDouble(gasto_12);
		}
		//-----------------------------------------
		gasto_13 = gasto_13_edit_text.getText()
				.toString();
		
		if(gasto_13.equals("")) { 
		  dato_13 = 0;
		}else{ 
		  dato_13 = Double.parseDouble(gasto_13);
		}
		//-----------------------------------------
		gasto_14 = gasto_14_edit_text.getText()
				.toString();
		
		if(gasto_14.equals("")) { 
		  dato_14 = 0; 
		}else{ 
		  dato_14 = Double.parseDouble(gasto_14);
		}
		//-----------------------------------------
		gasto_15 = gasto_15_edit_text.getText()
				.toString();
		
		if(gasto_15.equals("")) { 
		  dato_15 = 0; 
		}else{ 
		  dato_15 = Double.parseDouble(gasto_15);
		}
		//-----------------------------------------
		gasto_16 = gasto_16_edit_text.getText()
				.toString();
		
		if(gasto_16.equals("")) { 
		  dato_16 = 0; 
		}else{ 
		  dato_16 = Double.parseDouble(gasto_16);
		}
		//-----------------------------------------
		gasto_17 = gasto_17_edit_text.getText()
				.toString();
		
		if(gasto_17.equals("")) { 
		  dato_17 = 0; 
		}else{ 
		  dato_17 = Double.parseDouble(gasto_17);
		}
		//-----------------------------------------
		gasto_18 = gasto_18_edit_text.getText()
				.toString();
		
		if(gasto_18.equals("")) { 
		  dato_18 = 0; 
		}else{ 
		  dato_18 = Double.parseDouble(gasto_18);
		}
		//-----------------------------------------
		gasto_19 = gasto_19_edit_text.getText()
				.toString();
		
		if(gasto_19.equals("")) { 
		  dato_19 = 0; 
		}else{ 
		  dato_19 = Double.parseDouble(gasto_19);
		}
		//-----------------------------------------
		gasto_20 = gasto_20_edit_text.getText()
				.toString();
		
		if(gasto_20.equals("")) { 
		  dato_20 = 0; 
		}else{ 
		  dato_20 = Double.parseDouble(gasto_20);
		}
				
		// Blocks run in row order, so the first unreadable amount from the top decides where the
		// pass stops. With bad text in rows 21 and 40, one message appears and rows 22 to 50 are
		// not read.
		gasto_21 = gasto_21_edit_text.getText()
				.toString();

		if(gasto_21.equals("")) { 
		  dato_21 = 0; 
		}else{ 
		  dato_21 = Double.parseDouble(gasto_21);
		}
		//-----------------------------------------
		gasto_22 = gasto_22_edit_text.getText()
				.toString();
		
		if(gasto_22.equals("")) { 
		  dato_22 = 0;
		}else{ 
		  dato_22 = Double.parseDouble(gasto_22);
		}
		//-----------------------------------------
		gasto_23 = gasto_23_edit_text.getText()
				.toString();
		
		if(gasto_23.equals("")) { 
		  dato_23 = 0;
		}else{ 
		  dato_23 = Double.parseDouble(gasto_23);
		}
		//-----------------------------------------
		gasto_24 = gasto_24_edit_text.getText()
				.toString();
		
		if(gasto_24.equals("")) { 
		  dato_24 = 0; 
		}else{ 
		  dato_24 = Double.parseDouble(gasto_24);
		}
		//-----------------------------------------
		gasto_25 = gasto_25_edit_text.getText()
				.toString();
		
		if(gasto_25.equals("")) { 
		  dato_25 = 0; 
		}else{ 
		  dato_25 = Double.parseDouble(gasto_25);
		}
		//-----------------------------------------
		gasto_26 = gasto_26_edit_text.getText()
				.toString();
		
		if(gasto_26.equals("")) { 
		  dato_26 = 0; 
		}else{ 
		  dato_26 = Double.parseDouble(gasto_26);
		}
		//-----------------------------------------
		gasto_27 = gasto_27_edit_text.getText()
				.toString();
		
		if(gasto_27.equals("")) { 
		  dato_27 = 0; 
		}else{ 
		  dato_27 = Double.parseDouble(gasto_27);
		}
		//-----------------------------------------
		gasto_28 = gasto_28_edit_text.getText()
				.toString();
		
		if(gasto_28.equals("")) { 
		  dato_28 = 0; 
		}else{ 
		  dato_28 = Double.parseDouble(gasto_28);
		}
		//-----------------------------------------
		gasto_29 = gasto_29_edit_text.getText()
				.toString();
		
		if(gasto_29.equals("")) {
		  dato_29 = 0; 
		}else{ 
		  dato_29 = Double.parseDouble(gasto_29);
		}
		//-----------------------------------------
		gasto_30 = gasto_30_edit_text.getText()
				.toString();
		
		if(gasto_30.equals("")) { 
		  dato_30 = 0; 
		}else{ 
		  dato_30 = Double.parseDouble(gasto_30);
		}

		// parseDouble accepts a leading sign, so "-20" here subtracts 20. Rows holding 10 and -20
		// give a total of -10, shown as "$ -10" and, being nonzero, sent on back as -10.
		gasto_31 = gasto_31_edit_text.getText()
				.toString();
		if(gasto_31.equals("")) { 
		  dato_31 = 0;
		}else{ 
		  dato_31 = Double.parseDouble(gasto_31);
		}
		//-----------------------------------------
		gasto_32 = gasto_32_edit_text.getText()
				.toString();
		
		if(gasto_32.equals("")) { 
		  dato_32 = 0; 
		}else{ 
		  dato_32 = Double.parseDouble(gasto_32);
		}
		//-----------------------------------------
		gasto_33 = gasto_33_edit_text.getText()
				.toString();
		
		if(gasto_33.equals("")) { 
		  dato_33 = 0; 
		}else{ 
		  dato_33 = Double.parseDouble(gasto_33);
		}
		//-----------------------------------------
		gasto_34 = gasto_34_edit_text.getText()
				.toString();
		
		if(gasto_34.equals("")) { 
		  dato_34 = 0; 
		}else{ 
		  dato_34 = Double.parseDouble(gasto_34);
		}
		//-----------------------------------------
		gasto_35 = gasto_35_edit_text.getText()
				.toString();
		
		if(gasto_35.equals("")) { 
		  dato_35 = 0; 
		}else{ 
		  dato_35 = Double.parseDouble(gasto_35);
		}
		//-----------------------------------------
		gasto_36 = gasto_36_edit_text.getText()
				.toString();
		
		if(gasto_36.equals("")) { 
		  dato_36 = 0; 
		}else{ 
		  dato_36 = Double.parseDouble(gasto_36);
		}
		//-----------------------------------------
		gasto_37 = gasto_37_edit_text.getText()
				.toString();
		
		if(gasto_37.equals("")) { 
		  dato_37 = 0; 
		}else{ 
		  dato_37 = Double.parseDouble(gasto_37);
		}
		//-----------------------------------------
		gasto_38 = gasto_38_edit_text.getText()
				.toString();
		
		if(gasto_38.equals("")) { 
		  dato_38 = 0; 
		}else{ 
		  dato_38 = Double.parseDouble(gasto_38);
		}
		//-----------------------------------------
		gasto_39 = gasto_39_edit_text.getText()
				.toString();
		
		if(gasto_39.equals("")) { 
		  dato_39 = 0; 
		}else{ 
		  dato_39 = Double.parseDouble(gasto_39);
		}
		//-----------------------------------------
		gasto_40 = gasto_40_edit_text.getText()
				.toString();
		
		if(gasto_40.equals("")) { 
		  dato_40 = 0; 
		}else{ 
		  dato_40 = Double.parseDouble(gasto_40);
		}
	
		// parseDouble reads only '.' as the decimal point, whatever the device locale: "12.5"
		// parses as 12.5, while "12,5" throws and ends the pass at this row.
		gasto_41 = gasto_41_edit_text.getText()
				.toString();
		if(gasto_41.equals("")) { 
		  dato_41 = 0; 
		}else{ 
		  dato_41 = Double.parseDouble(gasto_41);
		}
		//-----------------------------------------
		gasto_42 = gasto_42_edit_text.getText()
				.toString();
		
		if(gasto_42.equals("")) { 
		  dato_42 = 0; 
		}else{ 
		  dato_42 = Double.parseDouble(gasto_42);
		}
		//-----------------------------------------
		gasto_43 = gasto_43_edit_text.getText()
				.toString();
		
		if(gasto_43.equals("")) { 
		  dato_43 = 0;
		}else{ 
		  dato_43 = Double.parseDouble(gasto_43);
		}
		//-----------------------------------------
		gasto_44 = gasto_44_edit_text.getText()
				.toString();
		
		if(gasto_44.equals("")){ 
		  dato_44 = 0; 
		}else{ 
		  dato_44 = Double.parseDouble(gasto_44);
		}
		//-----------------------------------------
		gasto_45 = gasto_45_edit_text.getText()
				.toString();
		
		if(gasto_45.equals("")){ 
		  dato_45 = 0; 
		}else{ 
		  dato_45 = Double.parseDouble(gasto_45);
		}
		//-----------------------------------------
		gasto_46 = gasto_46_edit_text.getText()
				.toString();
		
		if(gasto_46.equals("")) { 
		  dato_46 = 0;
		}else{ 
		  dato_46 = Double.parseDouble(gasto_46);
		}
		//-----------------------------------------
		gasto_47 = gasto_47_edit_text.getText()
				.toString();

		if(gasto_47.equals("")){ 
		  dato_47 = 0; 
		}else{ 
		  dato_47 = Double.parseDouble(gasto_47);
		}
		//-----------------------------------------
		gasto_48 = gasto_48_edit_text.getText()
				.toString();

		if(gasto_48.equals("")){ 
		  dato_48 = 0; 
		}else{ 
		  dato_48 = Double.parseDouble(gasto_48);
		}
		//-----------------------------------------
		gasto_49 = gasto_49_edit_text.getText()
				.toString();

		if(gasto_49.equals("")){ 
		  dato_49 = 0; 
		}else{ 
		  dato_49 = Double.parseDouble(gasto_49);
		}
		//-----------------------------------------
		gasto_50 = gasto_50_edit_text.getText()
				.toString();
		
		if(gasto_50.equals("")){ 
		  dato_50 = 0; 
		}else{ 
		  // Last parse of the pass. Getting past it means all 50 fields were empty or readable,
		  // and only then are the sum, the label and the clears applied.
		  dato_50 = Double.parseDouble(gasto_50);
		}
		
		//___________________________________________
			
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 +
				dato_8+ dato_9 +dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+ dato_16 + 
				dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 +
				dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + 
				dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + 
				dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + 
				dato_49 + dato_50;
		
		// pasar_numero is the value onBackPressed sends back. It holds the total from the latest
		// sum, which onBackPressed runs first, so it matches the fields at back press. If amounts are edited or a row is
		// erased after the last button sum, the edited texts are saved to preferences and the
		// number sent back counts them.
		pasar_numero = dato_suma_total;
		
		// Reached only when all 50 parses succeeded. The sum is plain binary double arithmetic, so
		// 0.1 and 0.2 add up to 0.30000000000000004. This String.valueOf form keeps that raw
		// value, as pasar_numero does, and only the label rounds it.
		gasto_total = String.valueOf(dato_suma_total);
			
		// eliminar_notacion_cientifica groups by thousands and keeps at most two decimals. In an
		// English locale a total of 12345.678 shows as "$ 12,345.68", and ten million shows as "$
		// 10,000,000" rather than the "1.0E7" that String.valueOf gives.
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));
			
		// Empties every amount field that parsed to 0, so "0", "0.00" and "-0" all become "",
		// since -0.0 == 0 is true. When the rows are saved afterwards, a zero row is stored as
		// empty.
		if(dato_1 == 0) { 
			gasto_1_edit_text.setText("");
		}
		if(dato_2 == 0 ) { 
			gasto_2_edit_text.setText("");
		}
		if(dato_3 == 0 ) { 
			gasto_3_edit_text.setText("");
		}
		if(dato_4 == 0 ) { 
			gasto_4_edit_text.setText("");
		}
		if(dato_5 == 0 ) { 
			gasto_5_edit_text.setText("");
		}
		if(dato_6 == 0 ) { 
			gasto_6_edit_text.setText("");
		}
		if(dato_7 == 0 ) { 
			gasto_7_edit_text.setText("");
		}
		if(dato_8 == 0 ) { 
			gasto_8_edit_text.setText("");
		}
		if(dato_9 == 0 ) { 
			gasto_9_edit_text.setText("");
		}
		if(dato_10 == 0 ) { 
			gasto_10_edit_text.setText("");
		}
		// Only the amount side is touched. A row with a name but an amount of 0 keeps its name
		// field while its amount is emptied.
		if(dato_11 == 0 ) { 
			gasto_11_edit_text.setText("");
		}
		if(dato_12 == 0 ) { 
			gasto_12_edit_text.setText("");
		}
		if(dato_13 == 0 ) { 
			gasto_13_edit_text.setText("");
		}
		if(dato_14 == 0 ) { 
			gasto_14_edit_text.setText("");
		}
		if(dato_15 == 0 ) { 
			gasto_15_edit_text.setText("");
		}
		if(dato_16 == 0 ) { 
			gasto_16_edit_text.setText("");
		}
		if(dato_17 == 0 ) { 
			gasto_17_edit_text.setText("");
		}
		if(dato_18 == 0 ) { 
			gasto_18_edit_text.setText("");
		}
		if(dato_19 == 0 ) { 
			gasto_19_edit_text.setText("");
		}
		if(dato_20 == 0 ) { 
			gasto_20_edit_text.setText("");
		}
		if(dato_21 == 0 ) { 
			gasto_21_edit_text.setText("");
		}
		if(dato_22 == 0 ) { 
			gasto_22_edit_text.setText("");
		}
		if(dato_23 == 0 ) { 
			gasto_23_edit_text.setText("");
		}
		if(dato_24 == 0 ) { 
			gasto_24_edit_text.setText("");
		}
		if(dato_25 == 0 ) { 
			gasto_25_edit_text.setText("");
		}
		if(dato_26 == 0 ) { 
			gasto_26_edit_text.setText("");
		}
		if(dato_27 == 0 ) { 
			gasto_27_edit_text.setText("");
		}
		if(dato_28 == 0 ) { 
			gasto_28_edit_text.setText("");
		}
		if(dato_29 == 0 ) { 
			gasto_29_edit_text.setText("");
		}
		if(dato_30 == 0 ) { 
			gasto_30_edit_text.setText("");
		}
		// A field that parsed to a nonzero value keeps its text unchanged, so "05" stays "05" and
		// "5." stays "5."; the parsed number is never written back to the field.
		if(dato_31 == 0 ) { 
			gasto_31_edit_text.setText("");
		}
		if(dato_32 == 0 ) { 
			gasto_32_edit_text.setText("");
		}
		if(dato_33 == 0 ) { 
			gasto_33_edit_text.setText("");
		}
		if(dato_34 == 0 ) { 
			gasto_34_edit_text.setText("");
		}
		if(dato_35 == 0 ) { 
			gasto_35_edit_text.setText("");
		}
		if(dato_36 == 0 ) { 
			gasto_36_edit_text.setText("");
		}
		if(dato_37 == 0 ) { 
			gasto_37_edit_text.setText("");
		}
		if(dato_38 == 0 ) { 
			gasto_38_edit_text.setText("");
		}
		if(dato_39 == 0 ) { 
			gasto_39_edit_text.setText("");
		}
		if(dato_40 == 0 ) { 
			gasto_40_edit_text.setText("");
		}
		if(dato_41 == 0 ) { 
			gasto_41_edit_text.setText("");
		}
		if(dato_42 == 0 ) { 
			gasto_42_edit_text.setText("");
		}
		if(dato_43 == 0 ) { 
			gasto_43_edit_text.setText("");
		}
		if(dato_44 == 0 ) { 
			gasto_44_edit_text.setText("");
		}
		if(dato_45 == 0 ) { 
			gasto_45_edit_text.setText("");
		}
		if(dato_46 == 0 ) { 
			gasto_46_edit_text.setText("");
		}
		if(dato_47 == 0 ) { 
			gasto_47_edit_text.setText("");
		}
		if(dato_48 == 0 ) { 
			gasto_48_edit_text.setText("");
		}
		if(dato_49 == 0 ) { 
			gasto_49_edit_text.setText("");
		}
		if(dato_50 == 0 ) { 
			gasto_50_edit_text.setText("");
		}
		
		// The sound plays only after a full pass with no parse failure. A failed pass jumps to the
		// catch instead and stays silent.
		if(sumar_sonido != 0){
		  sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		}
		} catch (NumberFormatException e) {
			// Only NumberFormatException is caught, the failure parseDouble raises on unreadable
			// text. The message does not say which row failed.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	  }

	  /**
	   * Does the same parsing, summing, display and zero clearing as sumar_gastos, without the
	   * sound, and is called from onCreate. Because it sets pasar_numero, pressing back right
	   * after entry already sends the total of the restored fields. Stored amount texts must still
	   * be readable by Double.parseDouble, because a text it rejects throws here while onCreate is
	   * running, and the catch shows a message.
	   */
	  public void sumar_gastos_entrar() {
		// Also called from onBackPressed. Both callers need the same results, pasar_numero and the
		// label, computed from what the fields hold at that moment.
		try {
			
		// When called from onCreate, this text is the one recuperar_item_entrar just restored.
		// Stripping spaces affects only the parsed copy, and the field keeps the stored text
		// unless it parses to 0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
			
		if(gasto_1.equals("")){ 
		  dato_1 = 0;
		}else{ 
		  dato_1 = Double.parseDouble(gasto_1);
		}
		//-----------------------------------------
		gasto_2 = gasto_2_edit_text.getText()
				.toString();
			
		// Uses the same rule as sumar_gastos, where empty means zero. The two methods must keep
		// identical parsing, or the total sent on back would differ from the one the sum button
		// shows for the same fields.
		if(gasto_2.equals("")) { 
		  dato_2 = 0;
		}else{ 
		  dato_2 = Double.parseDouble(gasto_2);
		}
		//-----------------------------------------
		gasto_3 = gasto_3_edit_text.getText()
				.toString();
			
		if(gasto_3.equals("")) { 
		  dato_3 = 0;
		}else{ 
		  dato_3 = Double.parseDouble(gasto_3);
		}
		//-----------------------------------------
		gasto_4 = gasto_4_edit_text.getText()
				.toString();
			
		if(gasto_4.equals("")) { 
		  dato_4 = 0;
		}else{ 
		  dato_4 = Double.parseDouble(gasto_4);
		}
		//-----------------------------------------
		gasto_5 = gasto_5_edit_text.getText()
				.toString();
		
		if(gasto_5.equals("")) { 
		  dato_5 = 0;
		}else{ 
		  dato_5 = Double.parseDouble(gasto_5);
		}
		//-----------------------------------------
		gasto_6 = gasto_6_edit_text.getText()
				.toString();
			
		if(gasto_6.equals("")) { 
		  dato_6 = 0; 
		}else{ 
		  dato_6 = Double.parseDouble(gasto_6);
		}
		//-----------------------------------------
		gasto_7 = gasto_7_edit_text.getText()
				.toString();
			
		if(gasto_7.equals("")) { 
		  dato_7 = 0; 
		}else{ 
		  dato_7 = Double.parseDouble(gasto_7);
		}
			//-----------------------------------------
		gasto_8 = gasto_8_edit_text.getText()
				.toString();
			
		if(gasto_8.equals("")) { 
		  dato_8 = 0; 
		}else{ 
		  dato_8 = Double.parseDouble(gasto_8);
		}
		//-----------------------------------------
		gasto_9 = gasto_9_edit_text.getText()
				.toString();
			
		if(gasto_9.equals("")) { 
		  dato_9 = 0;
		}else{ 
		  dato_9 = Double.parseDouble(gasto_9);
		}
		//-----------------------------------------
		gasto_10 = gasto_10_edit_text.getText()
			.toString();
			
		if(gasto_10.equals("")) {
		  dato_10 = 0;
		}else{ 
		  dato_10 = Double.parseDouble(gasto_10);
		}
			
		// When called from onBackPressed, a failure at any row leaves pasar_numero unchanged. Back
		// then sends the total of the last pass that succeeded, and the rows saved afterwards may
		// not add up to it.
		gasto_11 = gasto_11_edit_text.getText()
			.toString();
			
		if(gasto_11.equals("")){ 
		  dato_11 = 0; 
		}else{ 
		  dato_11 = Double.parseDouble(gasto_11);
		}
		//-----------------------------------------
		gasto_12 = gasto_12_edit_text.getText()
			.toString();
			
		if(gasto_12.equals("")) { 
		  dato_12 = 0; 
		}else{ 
		  dato_12 = Double.parseDouble(gasto_12);
		}
		//-----------------------------------------
		gasto_13 = gasto_13_edit_text.getText()
			.toString();
			
		if(gasto_13.equals("")) { 
		  dato_13 = 0;
		}else{ 
		  dato_13 = Double.parseDouble(gasto_13);
		}
		//-----------------------------------------
		gasto_14 = gasto_14_edit_text.getText()
			.toString();
			
		if(gasto_14.equals("")) { 
		  dato_14 = 0; 
		}else{ 
		  dato_14 = Double.parseDouble(gasto_14);
		}
		//-----------------------------------------
		gasto_15 = gasto_15_edit_text.getText()
			.toString();
			
		if(gasto_15.equals("")) { 
		  dato_15 = 0;
		}else{ 
		  dato_15 = Double.parseDouble(gasto_15);
		}
		//-----------------------------------------
		gasto_16 = gasto_16_edit_text.getText()
			.toString();
			
		if(gasto_16.equals("")) { 
		  dato_16 = 0;
		}else{ 
		  dato_16 = Double.parseDouble(gasto_16);
		}
		//-----------------------------------------
		gasto_17 = gasto_17_edit_text.getText()
			.toString();
			
		if(gasto_17.equals("")) { 
		  dato_17 = 0;
		}else{ 
		  dato_17 = Double.parseDouble(gasto_17);
		}
		//-----------------------------------------
		gasto_18 = gasto_18_edit_text.getText()
			.toString();
			
		if(gasto_18.equals("")) { 
		  dato_18 = 0;
		}else{ 
		  dato_18 = Double.parseDouble(gasto_18);
		}
		//-----------------------------------------
		gasto_19 = gasto_19_edit_text.getText()
			.toString();
			
		if(gasto_19.equals("")) { 
		  dato_19 = 0;
		}else{ 
		  dato_19 = Double.parseDouble(gasto_19);
		}
		//-----------------------------------------
		gasto_20 = gasto_20_edit_text.getText()
			.toString();
			
		if(gasto_20.equals("")) { 
		  dato_20 = 0;
		}else{ 
		  dato_20 = Double.parseDouble(gasto_20);
		}
			
		// Texts restored on entry were written by guardar_item_general_salir straight from the
		// fields. Any text left in a field, readable or not, therefore comes back here and is
		// parsed again on the next entry.
		gasto_21 = gasto_21_edit_text.getText()
			.toString();
			
		if(gasto_21.equals("")) { 
		  dato_21 = 0;
		}else{ 
		  dato_21 = Double.parseDouble(gasto_21);
		}
		//-----------------------------------------
		gasto_22 = gasto_22_edit_text.getText()
			.toString();
			
		if(gasto_22.equals("")) { 
		  dato_22 = 0;
		}else{ 
		  dato_22 = Double.parseDouble(gasto_22);
		}
		//-----------------------------------------
		gasto_23 = gasto_23_edit_text.getText()
			.toString();
			
		if(gasto_23.equals("")) { 
		  dato_23 = 0;
		}else{ 
		  dato_23 = Double.parseDouble(gasto_23);
		}
		//-----------------------------------------
		gasto_24 = gasto_24_edit_text.getText()
			.toString();
			
		if(gasto_24.equals("")) { 
		  dato_24 = 0;
		}else{ 
		  dato_24 = Double.parseDouble(gasto_24);
		}
		//-----------------------------------------
		gasto_25 = gasto_25_edit_text.getText()
			.toString();
			
		if(gasto_25.equals("")) { 
		  dato_25 = 0;
		}else{ 
		  dato_25 = Double.parseDouble(gasto_25);
		}
		//-----------------------------------------
		gasto_26 = gasto_26_edit_text.getText()
			.toString();
			
		if(gasto_26.equals("")) { 
		  dato_26 = 0;
		}else{ 
		  dato_26 = Double.parseDouble(gasto_26);
		}
		//-----------------------------------------
		gasto_27 = gasto_27_edit_text.getText()
			.toString();
			
		if(gasto_27.equals("")) { 
		  dato_27 = 0;
		}else{ 
		  dato_27 = Double.parseDouble(gasto_27);
		}
		//-----------------------------------------
		gasto_28 = gasto_28_edit_text.getText()
			.toString();
			
		if(gasto_28.equals("")) { 
		  dato_28 = 0;
		}else{ 
		  dato_28 = Double.parseDouble(gasto_28);
		}
		//-----------------------------------------
		gasto_29 = gasto_29_edit_text.getText()
			.toString();
			
		if(gasto_29.equals("")) { 
		  dato_29 = 0;
		}else{ 
		  dato_29 = Double.parseDouble(gasto_29);
		}
		//-----------------------------------------
		gasto_30 = gasto_30_edit_text.getText()
			.toString();
			
		if(gasto_30.equals("")) { 
		  dato_30 = 0;
		}else{ 
		  dato_30 = Double.parseDouble(gasto_30);
		}
			
		gasto_31 = gasto_31_edit_text.getText()
			.toString();
			
		// Signs and exponents parse here as they do in the button sum: a stored "-20" lowers the
		// total by 20 and a stored "1e3" adds 1000.
		if(gasto_31.equals("")) { 
		  dato_31 = 0; 
		}else{ 
		  dato_31 = Double.parseDouble(gasto_31);
		}
		//-----------------------------------------
		gasto_32 = gasto_32_edit_text.getText()
			.toString();
			
		if(gasto_32.equals("")) { 
		  dato_32 = 0; 
		}else{ 
		  dato_32 = Double.parseDouble(gasto_32);
		}
		//-----------------------------------------
		gasto_33 = gasto_33_edit_text.getText()
			.toString();
			
		if(gasto_33.equals("")){ 
		  dato_33 = 0; 
		}else{ 
		  dato_33 = Double.parseDouble(gasto_33);
		}
		//-----------------------------------------
		gasto_34 = gasto_34_edit_text.getText()
			.toString();
			
		if(gasto_34.equals("")){ 
		  dato_34 = 0; 
		}else{ 
		  dato_34 = Double.parseDouble(gasto_34);
		}
		//-----------------------------------------
		gasto_35 = gasto_35_edit_text.getText()
			.toString();
			
		if(gasto_35.equals("")){
		  dato_35 = 0; 
		}else{ 
		  dato_35 = Double.parseDouble(gasto_35);
		}
		//-----------------------------------------
		gasto_36 = gasto_36_edit_text.getText()
			.toString();
			
		if(gasto_36.equals("")) { 
		  dato_36 = 0;
		}else{ 
		  dato_36 = Double.parseDouble(gasto_36);
		}
		//-----------------------------------------
		gasto_37 = gasto_37_edit_text.getText()
			.toString();

		if(gasto_37.equals("")){ 
		  dato_37 = 0; 
		}else{ 
		  dato_37 = Double.parseDouble(gasto_37);
		}
		//-----------------------------------------
		gasto_38 = gasto_38_edit_text.getText()
			.toString();

		if(gasto_38.equals("")){ 
		  dato_38 = 0; 
		}else{ 
		  dato_38 = Double.parseDouble(gasto_38);
		}
		//-----------------------------------------
		gasto_39 = gasto_39_edit_text.getText()
			.toString();

		if(gasto_39.equals("")){ 
		  dato_39 = 0; 
		}else{ 
		  dato_39 = Double.parseDouble(gasto_39);
		}
		//-----------------------------------------
		gasto_40 = gasto_40_edit_text.getText()
			.toString();
			
		if(gasto_40.equals("")){ 
		  dato_40 = 0; 
		}else{ 
		  dato_40 = Double.parseDouble(gasto_40);
		}
			
		gasto_41 = gasto_41_edit_text.getText()
			.toString();
		if(gasto_41.equals("")){ 
		  dato_41 = 0; 
		}else{ 
		  dato_41 = Double.parseDouble(gasto_41);
		}
		//-----------------------------------------
		gasto_42 = gasto_42_edit_text.getText()
			.toString();
			
		if(gasto_42.equals("")) { 
		  dato_42 = 0; 
		}else{ 
		  dato_42 = Double.parseDouble(gasto_42);
		}
		//-----------------------------------------
		gasto_43 = gasto_43_edit_text.getText()
			.toString();
			
		if(gasto_43.equals("")) { 
		  dato_43 = 0;
		}else{ 
		  dato_43 = Double.parseDouble(gasto_43);
		}
		//-----------------------------------------
		gasto_44 = gasto_44_edit_text.getText()
			.toString();
			
		if(gasto_44.equals("")){ 
		  dato_44 = 0; 
		}else{ 
		  dato_44 = Double.parseDouble(gasto_44);
		}
		//-----------------------------------------
		gasto_45 = gasto_45_edit_text.getText()
			.toString();
			
		if(gasto_45.equals("")){ 
		  dato_45 = 0; 
		}else{ 
		  dato_45 = Double.parseDouble(gasto_45);
		}
		//-----------------------------------------
		gasto_46 = gasto_46_edit_text.getText()
			.toString();
			
		if(gasto_46.equals("")) { 
		  dato_46 = 0;
		}else{ 
		  dato_46 = Double.parseDouble(gasto_46);
		}
		//-----------------------------------------
		gasto_47 = gasto_47_edit_text.getText()
			.toString();

		if(gasto_47.equals("")){ 
		  dato_47 = 0; 
		}else{ 
		  dato_47 = Double.parseDouble(gasto_47);
		}
		//-----------------------------------------
		gasto_48 = gasto_48_edit_text.getText()
			.toString();

		if(gasto_48.equals("")){ 
		  dato_48 = 0; 
		}else{ 
		  dato_48 = Double.parseDouble(gasto_48);
		}
		//-----------------------------------------
		gasto_49 = gasto_49_edit_text.getText()
			.toString();

		if(gasto_49.equals("")){ 
		  dato_49 = 0; 
		}else{ 
		  dato_49 = Double.parseDouble(gasto_49);
		}
		//-----------------------------------------
		gasto_50 = gasto_50_edit_text.getText()
			.toString();
			
		if(gasto_50.equals("")){ 
		  dato_50 = 0; 
		}else{ 
		  dato_50 = Double.parseDouble(gasto_50);
		}
			
		//___________________________________________
			
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 +
				dato_8+ dato_9 +dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+ dato_16 + 
				dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 +
				dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + 
				dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + 
				dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + 
				dato_49 + dato_50;
		
		// onBackPressed reads this field as soon as this method returns, so the value set here is
		// the one sent, unless it is exactly 0.
		pasar_numero = dato_suma_total;
			
		gasto_total = String.valueOf(dato_suma_total);

		// Replaces the GASTOS_TOTALES text that recuperar_item_entrar put on the label. On entry
		// the stored total text therefore stays visible only when this pass fails.
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));
		
		// When called from onBackPressed, these clears run before guardar_item_general_salir, so a
		// row whose amount reads as 0 is stored with an empty amount.
		if(dato_1 == 0) { 
			gasto_1_edit_text.setText("");
		}
		if(dato_2 == 0 ) { 
			gasto_2_edit_text.setText("");
		}
		if(dato_3 == 0 ) { 
			gasto_3_edit_text.setText("");
		}
		if(dato_4 == 0 ) { 
			gasto_4_edit_text.setText("");
		}
		if(dato_5 == 0 ) { 
			gasto_5_edit_text.setText("");
		}
		if(dato_6 == 0 ) { 
			gasto_6_edit_text.setText("");
		}
		if(dato_7 == 0 ) { 
			gasto_7_edit_text.setText("");
		}
		if(dato_8 == 0 ) { 
			gasto_8_edit_text.setText("");
		}
		if(dato_9 == 0 ) { 
			gasto_9_edit_text.setText("");
		}
		if(dato_10 == 0 ) { 
			gasto_10_edit_text.setText("");
		}
		if(dato_11 == 0 ) { 
			gasto_11_edit_text.setText("");
		}
		if(dato_12 == 0 ) { 
			gasto_12_edit_text.setText("");
		}
		if(dato_13 == 0 ) { 
			gasto_13_edit_text.setText("");
		}
		if(dato_14 == 0 ) { 
			gasto_14_edit_text.setText("");
		}
		if(dato_15 == 0 ) { 
			gasto_15_edit_text.setText("");
		}
		if(dato_16 == 0 ) { 
			gasto_16_edit_text.setText("");
		}
		if(dato_17 == 0 ) { 
			gasto_17_edit_text.setText("");
		}
		if(dato_18 == 0 ) { 
			gasto_18_edit_text.setText("");
		}
		if(dato_19 == 0 ) { 
			gasto_19_edit_text.setText("");
		}
		if(dato_20 == 0 ) { 
			gasto_20_edit_text.setText("");
		}
		if(dato_21 == 0 ) { 
			gasto_21_edit_text.setText("");
		}
		if(dato_22 == 0 ) { 
			gasto_22_edit_text.setText("");
		}
		if(dato_23 == 0 ) { 
			gasto_23_edit_text.setText("");
		}
		if(dato_24 == 0 ) { 
			gasto_24_edit_text.setText("");
		}
		if(dato_25 == 0 ) { 
			gasto_25_edit_text.setText("");
		}
		if(dato_26 == 0 ) { 
			gasto_26_edit_text.setText("");
		}
		if(dato_27 == 0 ) { 
			gasto_27_edit_text.setText("");
		}
		if(dato_28 == 0 ) { 
			gasto_28_edit_text.setText("");
		}
		if(dato_29 == 0 ) { 
			gasto_29_edit_text.setText("");
		}
		if(dato_30 == 0 ) { 
			gasto_30_edit_text.setText("");
		}
		if(dato_31 == 0 ) { 
			gasto_31_edit_text.setText("");
		}
		if(dato_32 == 0 ) { 
			gasto_32_edit_text.setText("");
		}
		if(dato_33 == 0 ) { 
			gasto_33_edit_text.setText("");
		}
		if(dato_34 == 0 ) { 
			gasto_34_edit_text.setText("");
		}
		if(dato_35 == 0 ) { 
			gasto_35_edit_text.setText("");
		}
		if(dato_36 == 0 ) { 
			gasto_36_edit_text.setText("");
		}
		if(dato_37 == 0 ) { 
			gasto_37_edit_text.setText("");
		}
		if(dato_38 == 0 ) { 
			gasto_38_edit_text.setText("");
		}
		if(dato_39 == 0 ) { 
			gasto_39_edit_text.setText("");
		}
		if(dato_40 == 0 ) { 
			gasto_40_edit_text.setText("");
		}
		if(dato_41 == 0 ) { 
			gasto_41_edit_text.setText("");
		}
		if(dato_42 == 0 ) { 
			gasto_42_edit_text.setText("");
		}
		if(dato_43 == 0 ) { 
			gasto_43_edit_text.setText("");
		}
		if(dato_44 == 0 ) { 
			gasto_44_edit_text.setText("");
		}
		if(dato_45 == 0 ) { 
			gasto_45_edit_text.setText("");
		}
		if(dato_46 == 0 ) { 
			gasto_46_edit_text.setText("");
		}
		if(dato_47 == 0 ) { 
			gasto_47_edit_text.setText("");
		}
		if(dato_48 == 0 ) { 
			gasto_48_edit_text.setText("");
		}
		if(dato_49 == 0 ) { 
			gasto_49_edit_text.setText("");
		}
		if(dato_50 == 0 ) { 
			gasto_50_edit_text.setText("");
		}
		} catch (NumberFormatException e) {
			// Called from onCreate, the message appears as the screen opens. Called from
			// onBackPressed, it appears while the activity is already leaving, because
			// onBackPressed carries on after this returns.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * The pattern groups digits by three and prints at most two optional decimals, rounding
	 * half-even. 1234.5 gives "1,234.5" and 0 gives "0", with no forced decimals. Grouping and
	 * decimal symbols come from the default locale, so the same total can read "1.234,5" there.
	 * The method is static and uses no activity state.
	 */
	public static String eliminar_notacion_cientifica(double valor){
		return new DecimalFormat("###,###,###,###,###.##").format(valor);
	}
	
	/**
	 * Fills all name fields, then all amount fields, then the total label from storage. Each
	 * getString default is the current text of the field, so a key that was never saved leaves the
	 * layout text in place, while a key saved as "" empties the field. It only reads;
	 * guardar_item_general_salir writes the same file names and keys.
	 */
	public void recuperar_item_entrar() {
        // Obtenemos todos los valores introducidos por el usuario
        
        String texto_item_1 = item_1_edit_text.getText().toString();
        // These current texts serve only as per-key fallbacks below; at this point in onCreate
        // they are whatever the layout declares.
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
        
		
		// Establecemos los valores por defecto de los controles y
        // recuperamos los datos guardados
        SharedPreferences pref = getSharedPreferences(
    			   "DATA_ITEM_MES_2_3", Context.MODE_PRIVATE);
        
        // Name keys run from ITEM_1_1 to ITEM_1_50 in DATA_ITEM_MES_2_3. A key renamed here but
        // not in guardar_item_general_salir would never be found, and its field would always show
        // the fallback.
        String valor1 = pref.getString("ITEM_1_1", texto_item_1);
        item_1_edit_text.setText(valor1);
        
        String valor2 = pref.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(valor2);
        
        String valor3 = pref.getString("ITEM_1_3", texto_item_3);    	
        item_3_edit_text.setText(valor3);
        
        String valor4 = pref.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(valor4);
        
        String valor5 = pref.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(valor5);
        
        String valor6 = pref.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(valor6);
        
        String valor7 = pref.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(valor7);
        
        String valor8 = pref.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(valor8);
        
        String valor9 = pref.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(valor9);
        
        String valor10 = pref.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(valor10);
        
        String valor11 = pref.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(valor11);
        
        String valor12 = pref.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(valor12);
        
        String valor13 = pref.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(valor13);
        
        String valor14 = pref.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(valor14);
        
        String valor15 = pref.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(valor15);
        
        String valor16 = pref.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(valor16);
        
        String valor17 = pref.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(valor17);
        
        String valor18 = pref.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(valor18);
        
        String valor19 = pref.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(valor19);
        
        String valor20 = pref.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(valor20);
        
        String valor21 = pref.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(valor21);
        
        String valor22 = pref.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(valor22);
        
        String valor23 = pref.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(valor23);
        
        String valor24 = pref.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(valor24);
        
        String valor25 = pref.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(valor25);
        
        String valor26 = pref.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(valor26);
        
        String valor27 = pref.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(valor27);
        
        String valor28 = pref.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(valor28);
        
        String valor29 = pref.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(valor29);
        
        String valor30 = pref.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(valor30);
        
        String valor31 = pref.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(valor31);
        
        String valor32 = pref.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(valor32);
        
        String valor33 = pref.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(valor33);
        
        String valor34 = pref.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(valor34);
        
        String valor35 = pref.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(valor35);
        
        String valor36 = pref.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(valor36);
        
        String valor37 = pref.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(valor37);
        
        String valor38 = pref.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(valor38);
        
        String valor39 = pref.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(valor39);
        
        String valor40 = pref.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(valor40);
        
        String valor41 = pref.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(valor41);
        
        String valor42 = pref.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(valor42);
        
        String valor43 = pref.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(valor43);
        
        String valor44 = pref.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(valor44);
        
        String valor45 = pref.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(valor45);
        
        String valor46 = pref.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(valor46);
        
        String valor47 = pref.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(valor47);
        
        String valor48 = pref.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(valor48);
        
        String valor49 = pref.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(valor49);
        
        String valor50 = pref.getString("ITEM_1_50", texto_item_50);
        // Last name key. Amounts are restored below from a separate file, so the two groups load
        // independently of each other.
        item_50_edit_text.setText(valor50);
        
		//-----------------------
        String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // Like the name fallbacks, the amount fallbacks are the layout texts, captured before any
        // setText on an amount field.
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
        
        // The layout text of the label becomes the fallback for GASTOS_TOTALES, and it is shown
        // only until the sum in onCreate replaces it.
        String texto_total_gastos = gastos_totales_taxto.getText().toString();  
	
        // Establecemos los valores por defecto de los controles y
        // recuperamos los datos guardados
        SharedPreferences pre = getSharedPreferences(
    			   "DATA_GASTOS_MES_2_3", Context.MODE_PRIVATE);
        
        // Amount keys GASTO_1 to GASTO_50 live in DATA_GASTOS_MES_2_3 next to GASTOS_TOTALES.
        // Stored texts are put back verbatim, so an unreadable stored text makes the following
        // sumar_gastos_entrar show the message.
        String gs_1 = pre.getString("GASTO_1", texto_gasto_1);
        gasto_1_edit_text.setText(gs_1);
        
        String gs_2 = pre.getString("GASTO_2", texto_gasto_2);
        gasto_2_edit_text.setText(gs_2);
        
        String gs_3 = pre.getString("GASTO_3", texto_gasto_3);    	
        gasto_3_edit_text.setText(gs_3);
        
        String gs_4 = pre.getString("GASTO_4", texto_gasto_4);
        gasto_4_edit_text.setText(gs_4);
        
        String gs_5 = pre.getString("GASTO_5", texto_gasto_5);
        gasto_5_edit_text.setText(gs_5);
        
        String gs_6 = pre.getString("GASTO_6", texto_gasto_6);
        gasto_6_edit_text.setText(gs_6);
        
        String gs_7 = pre.getString("GASTO_7", texto_gasto_7);
        gasto_7_edit_text.setText(gs_7);
        
        String gs_8 = pre.getString("GASTO_8", texto_gasto_8);
        gasto_8_edit_text.setText(gs_8);
        
        String gs_9 = pre.getString("GASTO_9", texto_gasto_9);
        gasto_9_edit_text.setText(gs_9);
        
        String gs_10 = pre.getString("GASTO_10", texto_gasto_10);
        gasto_10_edit_text.setText(gs_10);
        
        String gs_11 = pre.getString("GASTO_11", texto_gasto_11);
        gasto_11_edit_text.setText(gs_11);
        
        String gs_12 = pre.getString("GASTO_12", texto_gasto_12);
        gasto_12_edit_text.setText(gs_12);
        
        String gs_13 = pre.getString("GASTO_13", texto_gasto_13);
        gasto_13_edit_text.setText(gs_13);
        
        String gs_14 = pre.getString("GASTO_14", texto_gasto_14);
        gasto_14_edit_text.setText(gs_14);
        
        String gs_15 = pre.getString("GASTO_15", texto_gasto_15);
        gasto_15_edit_text.setText(gs_15);
        
        String gs_16 = pre.getString("GASTO_16", texto_gasto_16);
        gasto_16_edit_text.setText(gs_16);
        
        String gs_17 = pre.getString("GASTO_17", texto_gasto_17);
        gasto_17_edit_text.setText(gs_17);
        
        String gs_18 = pre.getString("GASTO_18", texto_gasto_18);
        gasto_18_edit_text.setText(gs_18);
        
        String gs_19 = pre.getString("GASTO_19", texto_gasto_19);
        gasto_19_edit_text.setText(gs_19);
        
        String gs_20 = pre.getString("GASTO_20", texto_gasto_20);
        gasto_20_edit_text.setText(gs_20);
        
        String gs_21 = pre.getString("GASTO_21", texto_gasto_21);
        gasto_21_edit_text.setText(gs_21);
        
        String gs_22 = pre.getString("GASTO_22", texto_gasto_22);
        gasto_22_edit_text.setText(gs_22);
        
        String gs_23 = pre.getString("GASTO_23", texto_gasto_23);
        gasto_23_edit_text.setText(gs_23);
        
        String gs_24 = pre.getString("GASTO_24", texto_gasto_24);
        gasto_24_edit_text.setText(gs_24);
        
        String gs_25 = pre.getString("GASTO_25", texto_gasto_25);
        gasto_25_edit_text.setText(gs_25);
        
        String gs_26 = pre.getString("GASTO_26", texto_gasto_26);
        gasto_26_edit_text.setText(gs_26);
        
        String gs_27 = pre.getString("GASTO_27", texto_gasto_27);
        gasto_27_edit_text.setText(gs_27);
        
        String gs_28 = pre.getString("GASTO_28", texto_gasto_28);
        gasto_28_edit_text.setText(gs_28);
        
        String gs_29 = pre.getString("GASTO_29", texto_gasto_29);
        gasto_29_edit_text.setText(gs_29);
        
        String gs_30 = pre.getString("GASTO_30", texto_gasto_30);
        gasto_30_edit_text.setText(gs_30);
        
        String gs_31 = pre.getString("GASTO_31", texto_gasto_31);
        gasto_31_edit_text.setText(gs_31);
        
        String gs_32 = pre.getString("GASTO_32", texto_gasto_32);
        gasto_32_edit_text.setText(gs_32);
        
        String gs_33 = pre.getString("GASTO_33", texto_gasto_33);
        gasto_33_edit_text.setText(gs_33);
        
        String gs_34 = pre.getString("GASTO_34", texto_gasto_34);
        gasto_34_edit_text.setText(gs_34);
        
        String gs_35 = pre.getString("GASTO_35", texto_gasto_35);
        gasto_35_edit_text.setText(gs_35);
        
        String gs_36 = pre.getString("GASTO_36", texto_gasto_36);
        gasto_36_edit_text.setText(gs_36);
        
        String gs_37 = pre.getString("GASTO_37", texto_gasto_37);
        gasto_37_edit_text.setText(gs_37);
        
        String gs_38 = pre.getString("GASTO_38", texto_gasto_38);
        gasto_38_edit_text.setText(gs_38);
        
        String gs_39 = pre.getString("GASTO_39", texto_gasto_39);
        gasto_39_edit_text.setText(gs_39);
        
        String gs_40 = pre.getString("GASTO_40", texto_gasto_40);
        gasto_40_edit_text.setText(gs_40);
        
        String gs_41 = pre.getString("GASTO_41", texto_gasto_41);
        gasto_41_edit_text.setText(gs_41);
        
        String gs_42 = pre.getString("GASTO_42", texto_gasto_42);
        gasto_42_edit_text.setText(gs_42);
        
        String gs_43 = pre.getString("GASTO_43", texto_gasto_43);
        gasto_43_edit_text.setText(gs_43);
        
        String gs_44 = pre.getString("GASTO_44", texto_gasto_44);
        gasto_44_edit_text.setText(gs_44);
        
        String gs_45 = pre.getString("GASTO_45", texto_gasto_45);
        gasto_45_edit_text.setText(gs_45);
        
        String gs_46 = pre.getString("GASTO_46", texto_gasto_46);
        gasto_46_edit_text.setText(gs_46);
        
        String gs_47 = pre.getString("GASTO_47", texto_gasto_47);
        gasto_47_edit_text.setText(gs_47);
        
        String gs_48 = pre.getString("GASTO_48", texto_gasto_48);
        gasto_48_edit_text.setText(gs_48);
        
        String gs_49 = pre.getString("GASTO_49", texto_gasto_49);
        gasto_49_edit_text.setText(gs_49);
        
        String gs_50 = pre.getString("GASTO_50", texto_gasto_50);
        gasto_50_edit_text.setText(gs_50);
        
        // The stored total is display text such as "$ 1,234.5", not a number, so it is only put on
        // the label and never parsed.
        String gs_100 = pre.getString("GASTOS_TOTALES", texto_total_gastos);  
        gastos_totales_taxto.setText(gs_100);
        
	}
	
	/**
	 * Clears one row's name and amount. borrar_item_2 to borrar_item_50 do the same for their own
	 * index. The total is not recomputed here: gastos_totales_taxto and pasar_numero keep the
	 * previous sum until the next sum runs, as on leaving. The cleared row reaches storage only when
	 * onBackPressed or onPause saves.
	 */
	public void borrar_item_1(View view) {
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		// The row is cleared whether or not the sound id is set; only playback depends on the id.
		if(borrador_sonido != 0){
		   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	/**
	 * The View parameter is not read. The (View) signature is the form that Android's
	 * android:onClick attribute calls.
	 */
	public void borrar_item_2(View view) {
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_3(View view) {
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_4(View view) {
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_5(View view) {
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	/**
	 * The amount is emptied to "" rather than set to "0", so the next sum takes the branch where
	 * empty means zero without calling parseDouble.
	 */
	public void borrar_item_6(View view) {
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_7(View view) {
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_8(View view) {
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_9(View view) {
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	/**
	 * Worked case: rows 5 and 10 hold 40 and 15, so the label reads "$ 55". After this clears row
	 * 10 the label still reads "$ 55" until a sum runs, and pressing back then sends 40.
	 */
	public void borrar_item_10(View view) {
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_11(View view) {
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_12(View view) {
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_13(View view) {
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_14(View view) {
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_15(View view) {
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_16(View view) {
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_17(View view) {
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_18(View view) {
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_19(View view) {
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_20(View view) {
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	/**
	 * Clearing does not shift later rows up. Row 22 keeps its index and its keys, and row 21 is
	 * saved as two empty strings.
	 */
	public void borrar_item_21(View view) {
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_22(View view) {
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_23(View view) {
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_24(View view) {
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_25(View view) {
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	public void borrar_item_26(View view) {
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_27(View view) {
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_28(View view) {
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_29(View view) {
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_30(View view) {
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_31(View view) {
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_32(View view) {
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_33(View view) {
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_34(View view) {
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_35(View view) {
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_36(View view) {
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_37(View view) {
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_38(View view) {
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_39(View view) {
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_40(View view) {
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_41(View view) {
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_42(View view) {
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_43(View view) {
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_44(View view) {
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_45(View view) {
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_46(View view) {
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_47(View view) {
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_48(View view) {
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_49(View view) {
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	/**
	 * Every borrar_item_n performs the same pair of clears. A row beyond 50 would need its own
	 * method, a pair of fields, a parse block, a sum term and two storage keys.
	 */
	public void borrar_item_50(View view) {
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	/**
	 * Asks before wiping all rows; only the positive button reaches borrar_lista_total. The dialog
	 * is built anew on each call and shown at once.
	 */
	public void borrar_lista_total_viaje_1(View view){
		AlertDialog dialogo_confirmacion;
		dialogo_confirmacion = new AlertDialog.Builder(this).create();
		dialogo_confirmacion.setTitle("Mensaje De Confirmaci\u00f3n");
		dialogo_confirmacion.setMessage("\u00bfQuieres Borrar Todos Los Gastos?");
		// SI runs the wipe from the dialog click callback on the main thread, and the dialog
		// closes after the callback returns.
		dialogo_confirmacion.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				borrar_lista_total();
			}
		});
		
		// NO sits in the neutral slot with an empty listener. Choosing it, like dismissing the
		// dialog with back or an outside tap, only closes the dialog and changes nothing.
		dialogo_confirmacion.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		dialogo_confirmacion.show();
	}
	
	/**
	 * Empties all 100 fields and shows "$ 0", the same text the formatter produces for a zero sum.
	 * Storage is not touched here, so the wipe is only written when onBackPressed or onPause saves. On
	 * back pasar_numero, now 0, is sent as 0.000001.
	 */
	private void borrar_lista_total() {

		// Clears row by row in index order. Names and amounts both become "", so the next sum and
		// the next save treat every row as empty.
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
		
		gastos_totales_taxto.setText("$ 0");
		if(borrador_sonido != 0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}

		// Resetting this keeps pasar_numero from holding the total of the list that was just
		// erased.
		pasar_numero=0;	

	}
	
	/**
	 * Replaces the default back behaviour: super.onBackPressed is never called, and leaving is
	 * done by starting Gastos_General_Mes_2 and finishing this activity. The steps run in order:
	 * sum, build the intent, save, play the sound, start, finish.
	 */
	@Override
    public void onBackPressed() {
		
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Explicit intent that names Gastos_General_Mes_2 as its target.
		Intent iGastos = new Intent(this, Gastos_General_Mes_2.class);
		
        // Sends the uppercased title, so the next screen receives "Texto_Mes_2" in upper case even
        // if it arrived here in lower case.
        iGastos.putExtra("Texto_Mes_2", nombre_destino_1);
        // Un total en cero se envia como un valor minimo distinto de cero
        if(pasar_numero == 0){
    	   // Only an exact zero is swapped: 0 or -0.0 goes out as 0.000001, while a tiny nonzero
    	   // total such as 0.0000001, or any negative total, is sent as it is.
    	   pasar_numero = 0.000001;
        }
        // Double extra under "Total_Gasto_Dia_2_3", so the receiver has to read it as a double.
        iGastos.putExtra("Total_Gasto_Dia_2_3",pasar_numero);
        
        // Saved before startActivity and finish. The save reads the fields after the sum above, so
        // zero amounts that the sum cleared are stored empty.
        guardar_item_general_salir();
        
        // The sound starts just before the screen change, and nothing waits for it to finish.
        if(cerrar_sonido != 0){
        	sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		}
		
		// finish follows startActivity, so this screen is removed from the back stack. Its onPause
		// then runs and saves the same fields a second time.
		startActivity(iGastos);
		finish();
        
    }
	
	/**
	 * Saves on every pause, such as switching apps or the screen turning off, so the rows survive
	 * even when back is never pressed.
	 */
	@Override
	protected void onPause() {
		// super.onPause must be called or the platform throws. It runs first here, and the views
		// still hold their text for the save.
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes the 50 name texts to DATA_ITEM_MES_2_3, then the 50 amount texts and the label text
	 * to DATA_GASTOS_MES_2_3, using the keys recuperar_item_entrar reads. Texts are stored
	 * unparsed, so nothing here fails on bad amounts.
	 */
	public void guardar_item_general_salir(){
		
		// Fields are read at call time. When called from onPause, that is whatever the user has
		// typed, whether it was summed or not.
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
		
		
			
		// Guardamos los datos introducidos
        SharedPreferences pref = getSharedPreferences(
    			   "DATA_ITEM_MES_2_3", Context.MODE_PRIVATE);
        
        // All 50 puts are batched on one editor and take effect only at the commit.
        Editor editor = pref.edit();
        
        editor.putString("ITEM_1_1", texto_item_1);
        editor.putString("ITEM_1_2", texto_item_2);
        editor.putString("ITEM_1_3", texto_item_3);
        editor.putString("ITEM_1_4", texto_item_4);
        editor.putString("ITEM_1_5", texto_item_5);
        
        editor.putString("ITEM_1_6", texto_item_6);
        editor.putString("ITEM_1_7", texto_item_7);
        editor.putString("ITEM_1_8", texto_item_8);
        editor.putString("ITEM_1_9", texto_item_9);
        editor.putString("ITEM_1_10", texto_item_10);
        
        editor.putString("ITEM_1_11", texto_item_11);
        editor.putString("ITEM_1_12", texto_item_12);
        editor.putString("ITEM_1_13", texto_item_13);
        editor.putString("ITEM_1_14", texto_item_14);
        editor.putString("ITEM_1_15", texto_item_15);
        
        editor.putString("ITEM_1_16", texto_item_16);
        editor.putString("ITEM_1_17", texto_item_17);
        editor.putString("ITEM_1_18", texto_item_18);
        editor.putString("ITEM_1_19", texto_item_19);
        editor.putString("ITEM_1_20", texto_item_20);
        
        editor.putString("ITEM_1_21", texto_item_21);
        editor.putString("ITEM_1_22", texto_item_22);
        editor.putString("ITEM_1_23", texto_item_23);
        editor.putString("ITEM_1_24", texto_item_24);
        editor.putString("ITEM_1_25", texto_item_25);
        
        editor.putString("ITEM_1_26", texto_item_26);
        editor.putString("ITEM_1_27", texto_item_27);
        editor.putString("ITEM_1_28", texto_item_28);
        editor.putString("ITEM_1_29", texto_item_29);
        editor.putString("ITEM_1_30", texto_item_30);
        
        editor.putString("ITEM_1_31", texto_item_31);
        editor.putString("ITEM_1_32", texto_item_32);
        editor.putString("ITEM_1_33", texto_item_33);
        editor.putString("ITEM_1_34", texto_item_34);
        editor.putString("ITEM_1_35", texto_item_35);
        
        editor.putString("ITEM_1_36", texto_item_36);
        editor.putString("ITEM_1_37", texto_item_37);
        editor.putString("ITEM_1_38", texto_item_38);
        editor.putString("ITEM_1_39", texto_item_39);
        editor.putString("ITEM_1_40", texto_item_40);
        
        editor.putString("ITEM_1_41", texto_item_41);
        editor.putString("ITEM_1_42", texto_item_42);
        editor.putString("ITEM_1_43", texto_item_43);
        editor.putString("ITEM_1_44", texto_item_44);
        editor.putString("ITEM_1_45", texto_item_45);
        
        editor.putString("ITEM_1_46", texto_item_46);
        editor.putString("ITEM_1_47", texto_item_47);
        editor.putString("ITEM_1_48", texto_item_48);
        editor.putString("ITEM_1_49", texto_item_49);
        editor.putString("ITEM_1_50", texto_item_50);

        // commit writes synchronously on the calling thread, here the main thread. The name file
        // is committed before the amount fields are even read.
        editor.commit();
        
        //---------------------------------------
		String texto_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amount texts are stored exactly as the fields show them, including texts that would fail
        // to parse or that keep surrounding spaces.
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
        
        // The total stored is the displayed text from the last sum, not necessarily a sum of the amounts being
        // stored here. It only serves as display text, and it is replaced by a recomputation on
        // the next entry.
        String texto_total_gastos = gastos_totales_taxto.getText().toString();
	
		// Guardamos los gastos y el total
        SharedPreferences pre = getSharedPreferences(
    			   "DATA_GASTOS_MES_2_3", Context.MODE_PRIVATE);
        
        // Second editor, for the amounts file; its puts likewise stay pending until the commit
        // below.
        Editor edi = pre.edit();
        
        edi.putString("GASTO_1", texto_gasto_1);
        edi.putString("GASTO_2", texto_gasto_2);
        edi.putString("GASTO_3", texto_gasto_3);
        edi.putString("GASTO_4", texto_gasto_4);
        edi.putString("GASTO_5", texto_gasto_5);
        
        edi.putString("GASTO_6", texto_gasto_6);
        edi.putString("GASTO_7", texto_gasto_7);
        edi.putString("GASTO_8", texto_gasto_8);
        edi.putString("GASTO_9", texto_gasto_9);
        edi.putString("GASTO_10", texto_gasto_10);
        
        edi.putString("GASTO_11", texto_gasto_11);
        edi.putString("GASTO_12", texto_gasto_12);
        edi.putString("GASTO_13", texto_gasto_13);
        edi.putString("GASTO_14", texto_gasto_14);
        edi.putString("GASTO_15", texto_gasto_15);
        
        edi.putString("GASTO_16", texto_gasto_16);
        edi.putString("GASTO_17", texto_gasto_17);
        edi.putString("GASTO_18", texto_gasto_18);
        edi.putString("GASTO_19", texto_gasto_19);
        edi.putString("GASTO_20", texto_gasto_20);
        
        edi.putString("GASTO_21", texto_gasto_21);
        edi.putString("GASTO_22", texto_gasto_22);
        edi.putString("GASTO_23", texto_gasto_23);
        edi.putString("GASTO_24", texto_gasto_24);
        edi.putString("GASTO_25", texto_gasto_25);
        
        edi.putString("GASTO_26", texto_gasto_26);
        edi.putString("GASTO_27", texto_gasto_27);
        edi.putString("GASTO_28", texto_gasto_28);
        edi.putString("GASTO_29", texto_gasto_29);
        edi.putString("GASTO_30", texto_gasto_30);
        
        edi.putString("GASTO_31", texto_gasto_31);
        edi.putString("GASTO_32", texto_gasto_32);
        edi.putString("GASTO_33", texto_gasto_33);
        edi.putString("GASTO_34", texto_gasto_34);
        edi.putString("GASTO_35", texto_gasto_35);
        
        edi.putString("GASTO_36", texto_gasto_36);
        edi.putString("GASTO_37", texto_gasto_37);
        edi.putString("GASTO_38", texto_gasto_38);
        edi.putString("GASTO_39", texto_gasto_39);
        edi.putString("GASTO_40", texto_gasto_40);
        
        edi.putString("GASTO_41", texto_gasto_41);
        edi.putString("GASTO_42", texto_gasto_42);
        edi.putString("GASTO_43", texto_gasto_43);
        edi.putString("GASTO_44", texto_gasto_44);
        edi.putString("GASTO_45", texto_gasto_45);
        
        edi.putString("GASTO_46", texto_gasto_46);
        edi.putString("GASTO_47", texto_gasto_47);
        edi.putString("GASTO_48", texto_gasto_48);
        edi.putString("GASTO_49", texto_gasto_49);
        edi.putString("GASTO_50", texto_gasto_50);
        
        // Stored as the label text, for example "$ 55", next to the amounts.
        edi.putString("GASTOS_TOTALES", texto_total_gastos);
        
        // Second synchronous write. The two files are committed one after the other, not as a
        // single unit.
        edi.commit();
	}
	
	

}
