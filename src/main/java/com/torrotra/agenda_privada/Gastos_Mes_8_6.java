/*
 * Runs a screen of 50 numbered rows, each pairing an item text field with a price text field, and
 * totals the prices into a label formatted without scientific notation. On creation it reads a
 * name from the starting intent and restores every row and the total label from two private
 * preference files. It then recomputes the sum from the restored prices. Per-row and whole-list
 * delete handlers empty fields, and the sum handler reparses all 50 prices and plays a sound.
 * Leaving by the back button recomputes the sum, saves all fields and starts Gastos_General_Mes_8
 * with the name and total as extras, and onPause saves the same fields again. Row n is kept in
 * matching fields numbered n across the edit texts, raw strings and parsed doubles.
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
 * All state lives in fields: the views looked up once in onCreate, the latest raw and parsed price
 * of each row, the running total and the sound IDs. The two summing methods write the same dato
 * and gasto fields, so whichever ran last decides what they hold. The delete handlers touch only
 * the views and, for the full clear, pasar_numero.
 */
public class Gastos_Mes_8_6 extends Activity {
	
	
	 /**
	  * Item description fields for rows 1 to 50, bound once in onCreate. Their text is never
	  * parsed. It is only restored from and saved to the DATA_ITEM_MES_8_6 preferences under keys
	  * ITEM_1_1 to ITEM_1_50, and emptied by the delete handlers. Row n here pairs with
	  * gasto_n_edit_text in every method that touches both.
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
	  * Price fields for rows 1 to 50. Each summing pass reads all of them, parses non-empty text
	  * as a double and empties any whose value comes out as zero. Their raw text, not the parsed
	  * number, is stored under GASTO_1 to GASTO_50, so whatever was typed is restored and reparsed
	  * on the next visit.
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
     * gastos_totales_taxto shows the formatted total with a "$ " prefix, and its text is itself
     * saved and restored under GASTOS_TOTALES. destino_1_texto shows the upper-cased name taken
     * from the starting intent.
     */
    TextView  gastos_totales_taxto, destino_1_texto;
    
    /**
     * nombre_destino_1 keeps the upper-cased name so onBackPressed can hand it on to the next
     * screen. gasto_1 to gasto_50 hold the text read from each price field in the latest summing
     * pass. gasto_total holds the total as Double.toString gives it, such as 1.0E7 for ten
     * million, which is the form eliminar_notacion_cientifica avoids for the label.
     */
    String  nombre_destino_1,
    gasto_1, gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,
    gasto_11, gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,
    gasto_21, gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
    gasto_31, gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
    gasto_41, gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50,
    gasto_total;
    
    /**
     * Parsed price of each row, and their sum. These fields persist between calls. When a parse
     * throws partway through, rows before the failing one already hold this pass's values, while
     * the failing row and all after it keep the values of the previous pass. dato_suma_total is
     * left unchanged because the sum is never reached.
     */
    double	dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,
    dato_11, dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,
    dato_21, dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,
    dato_31, dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
    dato_41, dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,
    dato_48,dato_49,dato_50,dato_suma_total;
    /**
     * Total handed to the next screen in onBackPressed. Every summing pass that completes sets it
     * to dato_suma_total, and the full clear sets it to 0. A failed pass leaves it as it was, and
     * before any pass succeeds it holds the field default of 0.
     */
    double pasar_numero;
    
	 
	// SONIDO VARIABLES
    SoundPool sp;
    /**
     * Sound IDs returned by SoundPool.load in onCreate. They start at 0, and every play call first
     * checks for a nonzero ID, so only an ID that load handed back is ever passed to play. This
     * one is requested by onBackPressed just before the next screen is started.
     */
    int cerrar_sonido = 0; // para cerrar la actividad
    /**
     * Played by every single-row delete and by the full clear, including when the row was already
     * empty.
     */
    int borrador_sonido = 0; // para borrar el item y precio del gasto
    /**
     * Played only by sumar_gastos after a pass that completes. sumar_gastos_entrar computes the
     * same total silently, so opening the screen or leaving it makes no register sound.
     */
    int sumar_sonido = 0; // para sumar todos los gastos
	

	/**
	 * Step order matters here. The title feature must be requested before setContentView, the
	 * layout must be set before any findViewById, and every view field must be bound before
	 * recuperar_item_entrar reads their text as fallback defaults. The restore then has to finish
	 * before sumar_gastos_entrar, since the sum parses the restored prices rather than the
	 * layout's.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Android accepts requestWindowFeature only before content is added, so this call has to
		// stay ahead of setContentView. Placed after it, the call throws an
		// AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Both arguments are FLAG_FULLSCREEN, so only that one flag bit is set and the mask leaves
		// every other window flag as it was.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Inflates the layout that must contain every id looked up below. An id absent from it
		// makes findViewById return null, and the first use of that field then throws a
		// NullPointerException.
		setContentView(R.layout.gastos_mes_8_6);
		
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) ; 
		
		
		// INICIANDO CARGAR LOS SONIDOS (SOUNDPOOL)

		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);

		// SoundPool.load decodes in the background and returns an ID at once, so these IDs are
		// nonzero as soon as onCreate continues while the audio may not yet be ready. A play
		// issued before decoding ends can be silent. All three sounds are loaded with priority 1.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		 // OBTENIENDO EL NOMBRE DEL MES DEL TEXT VIEW DE LA VENTANA PRINCIPAL
		
		 destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
		 
		 // Precondition: whoever starts this screen must put a String extra named Texto_Mes_8.
		 // With no extras at all, getExtras returns null, and with the key missing, getString
		 // returns null. Either way the chained call throws a NullPointerException inside
		 // onCreate. toUpperCase uses the default locale, so "abc" becomes "ABC".
		 nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_8").toUpperCase();
		 
		 // The label shows the upper-cased form, and onBackPressed sends this same string, not the
		 // original, back under the same extra name.
		 destino_1_texto.setText(nombre_destino_1);
		 
		 
		 // ITEMS
		 
		 item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
		 // The item ids edt_item_1 to edt_item_50 are bound by number. The n in the id, the field
		 // and the preference key ITEM_1_n must all line up, or a row's text is saved to or
		 // restored into a different row.
		 item_2_edit_text = (EditText)findViewById(R.id.edt_item_2);
		 item_3_edit_text = (EditText)findViewById(R.id.edt_item_3);
		 item_4_edit_text = (EditText)findViewById(R.id.edt_item_4);
		 item_5_edit_text = (EditText)findViewById(R.id.edt_item_5);
		 item_6_edit_text = (EditText)findViewById(R.id.edt_item_6);
		 item_7_edit_text = (EditText)findViewById(R.id.edt_item_7);
		 item_8_edit_text = (EditText)findViewById(R.id.edt_item_8);
		 item_9_edit_text = (EditText)findViewById(R.id.edt_item_9);
		 item_10_edit_text = (EditText)findViewById(R.id.edt_item_10);
		
		 item_11_edit_text = (EditText)findViewById(R.id.edt_item_11);
		 item_12_edit_text = (EditText)findViewById(R.id.edt_item_12);
		 item_13_edit_text = (EditText)findViewById(R.id.edt_item_13);
		 item_14_edit_text = (EditText)findViewById(R.id.edt_item_14);
		 item_15_edit_text = (EditText)findViewById(R.id.edt_item_15);
		 item_16_edit_text = (EditText)findViewById(R.id.edt_item_16);
		 item_17_edit_text = (EditText)findViewById(R.id.edt_item_17);
		 item_18_edit_text = (EditText)findViewById(R.id.edt_item_18);
		 item_19_edit_text = (EditText)findViewById(R.id.edt_item_19);
		 item_20_edit_text = (EditText)findViewById(R.id.edt_item_20);

		 item_21_edit_text = (EditText)findViewById(R.id.edt_item_21);
		 item_22_edit_text = (EditText)findViewById(R.id.edt_item_22);
		 item_23_edit_text = (EditText)findViewById(R.id.edt_item_23);
		 item_24_edit_text = (EditText)findViewById(R.id.edt_item_24);
		 item_25_edit_text = (EditText)findViewById(R.id.edt_item_25);
		 item_26_edit_text = (EditText)findViewById(R.id.edt_item_26);
		 item_27_edit_text = (EditText)findViewById(R.id.edt_item_27);
		 item_28_edit_text = (EditText)findViewById(R.id.edt_item_28);
		 item_29_edit_text = (EditText)findViewById(R.id.edt_item_29);
		 item_30_edit_text = (EditText)findViewById(R.id.edt_item_30);

		 item_31_edit_text = (EditText)findViewById(R.id.edt_item_31);
		 item_32_edit_text = (EditText)findViewById(R.id.edt_item_32);
		 item_33_edit_text = (EditText)findViewById(R.id.edt_item_33);
		 item_34_edit_text = (EditText)findViewById(R.id.edt_item_34);
		 item_35_edit_text = (EditText)findViewById(R.id.edt_item_35);
		 item_36_edit_text = (EditText)findViewById(R.id.edt_item_36);
		 item_37_edit_text = (EditText)findViewById(R.id.edt_item_37);
		 item_38_edit_text = (EditText)findViewById(R.id.edt_item_38);
		 item_39_edit_text = (EditText)findViewById(R.id.edt_item_39);
		 item_40_edit_text = (EditText)findViewById(R.id.edt_item_40);
		 
		 item_41_edit_text = (EditText)findViewById(R.id.edt_item_41);
		 item_42_edit_text = (EditText)findViewById(R.id.edt_item_42);
		 item_43_edit_text = (EditText)findViewById(R.id.edt_item_43);
		 item_44_edit_text = (EditText)findViewById(R.id.edt_item_44);
		 item_45_edit_text = (EditText)findViewById(R.id.edt_item_45);
		 item_46_edit_text = (EditText)findViewById(R.id.edt_item_46);
		 item_47_edit_text = (EditText)findViewById(R.id.edt_item_47);
		 item_48_edit_text = (EditText)findViewById(R.id.edt_item_48);
		 item_49_edit_text = (EditText)findViewById(R.id.edt_item_49);
		 item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);
		 

		 // PRECIOS
	
    gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
    // Price ids edt_gasto_1 to edt_gasto_50 follow the same numbering as the items.
    // gasto_n_edit_text must sit beside item_n_edit_text for the per-row delete to clear the right
    // pair, and its n must match the GASTO_n preference key and dato_n.
    gasto_2_edit_text = (EditText)findViewById(R.id.edt_gasto_2);
    gasto_3_edit_text = (EditText)findViewById(R.id.edt_gasto_3);
    gasto_4_edit_text = (EditText)findViewById(R.id.edt_gasto_4);
    gasto_5_edit_text = (EditText)findViewById(R.id.edt_gasto_5);
    
    gasto_6_edit_text = (EditText)findViewById(R.id.edt_gasto_6);
    gasto_7_edit_text = (EditText)findViewById(R.id.edt_gasto_7);
    gasto_8_edit_text = (EditText)findViewById(R.id.edt_gasto_8);
    gasto_9_edit_text = (EditText)findViewById(R.id.edt_gasto_9);
    gasto_10_edit_text = (EditText)findViewById(R.id.edt_gasto_10);
  
    gasto_11_edit_text = (EditText)findViewById(R.id.edt_gasto_11);
    gasto_12_edit_text = (EditText)findViewById(R.id.edt_gasto_12);
    gasto_13_edit_text = (EditText)findViewById(R.id.edt_gasto_13);
    gasto_14_edit_text = (EditText)findViewById(R.id.edt_gasto_14);
    gasto_15_edit_text = (EditText)findViewById(R.id.edt_gasto_15);
 
    gasto_16_edit_text = (EditText)findViewById(R.id.edt_gasto_16);
    gasto_17_edit_text = (EditText)findViewById(R.id.edt_gasto_17);
    gasto_18_edit_text = (EditText)findViewById(R.id.edt_gasto_18);
    gasto_19_edit_text = (EditText)findViewById(R.id.edt_gasto_19);
    gasto_20_edit_text = (EditText)findViewById(R.id.edt_gasto_20);

    gasto_21_edit_text = (EditText)findViewById(R.id.edt_gasto_21);
    gasto_22_edit_text = (EditText)findViewById(R.id.edt_gasto_22);
    gasto_23_edit_text = (EditText)findViewById(R.id.edt_gasto_23);
    gasto_24_edit_text = (EditText)findViewById(R.id.edt_gasto_24);
    gasto_25_edit_text = (EditText)findViewById(R.id.edt_gasto_25);
    
    gasto_26_edit_text = (EditText)findViewById(R.id.edt_gasto_26);
    gasto_27_edit_text = (EditText)findViewById(R.id.edt_gasto_27);
    gasto_28_edit_text = (EditText)findViewById(R.id.edt_gasto_28);
    gasto_29_edit_text = (EditText)findViewById(R.id.edt_gasto_29);
    gasto_30_edit_text = (EditText)findViewById(R.id.edt_gasto_30);

    gasto_31_edit_text = (EditText)findViewById(R.id.edt_gasto_31);
    gasto_32_edit_text = (EditText)findViewById(R.id.edt_gasto_32);
    gasto_33_edit_text = (EditText)findViewById(R.id.edt_gasto_33);
    gasto_34_edit_text = (EditText)findViewById(R.id.edt_gasto_34);
    gasto_35_edit_text = (EditText)findViewById(R.id.edt_gasto_35);
    
    gasto_36_edit_text = (EditText)findViewById(R.id.edt_gasto_36);
    gasto_37_edit_text = (EditText)findViewById(R.id.edt_gasto_37);
    gasto_38_edit_text = (EditText)findViewById(R.id.edt_gasto_38);
    gasto_39_edit_text = (EditText)findViewById(R.id.edt_gasto_39);
    gasto_40_edit_text = (EditText)findViewById(R.id.edt_gasto_40);

    gasto_41_edit_text = (EditText)findViewById(R.id.edt_gasto_41);
    gasto_42_edit_text = (EditText)findViewById(R.id.edt_gasto_42);
    gasto_43_edit_text = (EditText)findViewById(R.id.edt_gasto_43);
    gasto_44_edit_text = (EditText)findViewById(R.id.edt_gasto_44);
    gasto_45_edit_text = (EditText)findViewById(R.id.edt_gasto_45);
    
    gasto_46_edit_text = (EditText)findViewById(R.id.edt_gasto_46);
    gasto_47_edit_text = (EditText)findViewById(R.id.edt_gasto_47);
    gasto_48_edit_text = (EditText)findViewById(R.id.edt_gasto_48);
    gasto_49_edit_text = (EditText)findViewById(R.id.edt_gasto_49);
    gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50);
		
		
    // GASTOS TOTALES TEXT VIEW
    
    gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
    
   // FUNCIONES DE RECUPERAR DATOS
   
   
   	recuperar_item_entrar();
    // Runs after recuperar_item_entrar, so the total is computed from the restored prices. It
    // replaces the restored total label with a freshly formatted one and empties rows whose stored
    // price parses to zero. If a stored price cannot be parsed, it shows the message and keeps the
    // restored label instead.
    sumar_gastos_entrar();
		
	}
	
	
	
	
	/**
	 * Recomputes the total from all 50 price fields, shows it, empties zero-valued price fields
	 * and plays the register sound. Its public View-taking signature is the form Android requires
	 * for a method named in a layout onClick attribute. It differs from sumar_gastos_entrar only
	 * in the sound, so a change to the parsing or clearing rules has to be made in both.
	 */
	public void sumar_gastos (View v){
	    // The catch sits outside all 50 parses, so a failed pass also skips the zero-clearing and
	    // the pasar_numero update. pasar_numero therefore keeps the total of the previous
	    // completed pass.
	    try {
		
	    // Only row 1 is trimmed and stripped of spaces. trim drops leading and trailing
	    // whitespace, and replaceAll(" ", "") then deletes every remaining space. So " 1 250.5 "
	    // becomes "1250.5", and a field holding only spaces becomes "" and counts as 0.
	    gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		
		if (gasto_1 .equals("")){
			dato_1 = 0;
		}else{
			
			// Only the exact empty string maps to 0. Any other text goes to Double.parseDouble,
			// which throws NumberFormatException for text it cannot read, and the catch at the end of this
			// method handles it. A single unreadable price therefore stops the sum before the
			// label or the sound is reached.
			dato_1 = Double.parseDouble(gasto_1);
		}
	
		// Rows 2 to 50 are taken as typed. Double.parseDouble ignores leading and trailing
		// whitespace itself, so " 12 " still reads as 12. A field holding only spaces, though, is
		// not equal to "", parses as an empty number, throws, and ends the pass through the catch.
		gasto_2 = gasto_2_edit_text.getText().toString();
		
		if (gasto_2 .equals("")){
			dato_2 = 0;
		}else{
			
			// parseDouble accepts any Java floating-point literal: "-5" gives -5 and lowers the
			// total, "1e3" gives 1000, and a trailing type suffix, as in "2.5d", is allowed. Digit
			// grouping or a comma decimal, as in "1,5", is rejected with NumberFormatException.
			dato_2 = Double.parseDouble(gasto_2);
		}
		
		
        gasto_3 = gasto_3_edit_text.getText().toString();
		
		if (gasto_3 .equals("")){
			dato_3 = 0;
		}else{
			
			dato_3 = Double.parseDouble(gasto_3);
		}
		
        gasto_4 = gasto_4_edit_text.getText().toString();
		
		if (gasto_4 .equals("")){
			dato_4 = 0;
		}else{
			
			dato_4 = Double.parseDouble(gasto_4);
		}
		
        gasto_5 = gasto_5_edit_text.getText().toString();
		
		if (gasto_5 .equals("")){
			dato_5 = 0;
		}else{
			
			dato_5 = Double.parseDouble(gasto_5);
		}
		
       // NUMEROS DEL 6 AL 10
		
		 gasto_6 = gasto_6_edit_text.getText().toString();
			
			// Each pass rereads every field from its view. Nothing typed is kept between passes
			// except in gasto_n and dato_n, which this pass overwrites row by row from 1 to 50.
			// That order decides which rows are already updated when a later row throws.
			if (gasto_6 .equals("")){
				dato_6 = 0;
			}else{
				
				dato_6 = Double.parseDouble(gasto_6);
			}
			
			
           gasto_7 = gasto_7_edit_text.getText().toString();
			
			if (gasto_7 .equals("")){
				dato_7 = 0;
			}else{
				
				dato_7 = Double.parseDouble(gasto_7);
			}
			
           gasto_8 = gasto_8_edit_text.getText().toString();
			
			if (gasto_8 .equals("")){
				dato_8 = 0;
			}else{
				
				dato_8 = Double.parseDouble(gasto_8);
			}
			
           gasto_9 = gasto_9_edit_text.getText().toString();
			
			if (gasto_9 .equals("")){
				dato_9 = 0;
			}else{
				
				dato_9 = Double.parseDouble(gasto_9);
			}

           gasto_10 = gasto_10_edit_text.getText().toString();
			
			if (gasto_10 .equals("")){
				dato_10 = 0;
			}else{
				
				dato_10 = Double.parseDouble(gasto_10);
			}
			
			
			// NUMEROS DEL 11 AL 15
			
			 gasto_11 = gasto_11_edit_text.getText().toString();
				
				// Worked case: if row 11 holds "abc", rows 1 to 10 get fresh dato values, and
				// dato_11 to dato_50 keep those of the last completed pass. The label keeps its
				// old total and the message appears. Nothing is cleared, so "abc" stays visible
				// for the user to correct.
				if (gasto_11 .equals("")){
					dato_11 = 0;
				}else{
					
					dato_11 = Double.parseDouble(gasto_11);
				}
				
			  gasto_12 = gasto_12_edit_text.getText().toString();
				
				if (gasto_12 .equals("")){
					dato_12 = 0;
				}else{
					
					dato_12 = Double.parseDouble(gasto_12);
				}
				
              gasto_13 = gasto_13_edit_text.getText().toString();
				
				if (gasto_13 .equals("")){
					dato_13 = 0;
				}else{
					
					dato_13 = Double.parseDouble(gasto_13);
				}
				
             gasto_14 = gasto_14_edit_text.getText().toString();
				
				if (gasto_14 .equals("")){
					dato_14 = 0;
				}else{
					
					dato_14 = Double.parseDouble(gasto_14);
				}
				
				 gasto_15 = gasto_15_edit_text.getText().toString();
					
					if (gasto_15 .equals("")){
						dato_15 = 0;
					}else{
						
						dato_15 = Double.parseDouble(gasto_15);
					}
					
            // NUMEROS DEL 16 A L 20
			
			 gasto_16 = gasto_16_edit_text.getText().toString();
				
				// Very large entries do not throw. "1e308" parses to 1.0E308, and two such rows
				// add up to positive Infinity, which the formatter prints as the locale's infinity
				// symbol after the "$ " prefix. An entry such as "1e400" parses straight to
				// Infinity.
				if (gasto_16 .equals("")){
					dato_16 = 0;
				}else{
					
					dato_16 = Double.parseDouble(gasto_16);
				}
				
			  gasto_17 = gasto_17_edit_text.getText().toString();
				
				if (gasto_17 .equals("")){
					dato_17 = 0;
				}else{
					
					dato_17 = Double.parseDouble(gasto_17);
				}
				
              gasto_18 = gasto_18_edit_text.getText().toString();
				
				if (gasto_18 .equals("")){
					dato_18 = 0;
				}else{
					
					dato_18 = Double.parseDouble(gasto_18);
				}
				
             gasto_19 = gasto_19_edit_text.getText().toString();
				
				if (gasto_19 .equals("")){
					dato_19 = 0;
				}else{
					
					dato_19 = Double.parseDouble(gasto_19);
				}
				
				 gasto_20 = gasto_20_edit_text.getText().toString();
					
					if (gasto_20 .equals("")){
						dato_20 = 0;
					}else{
						
						dato_20 = Double.parseDouble(gasto_20);
					}
		
           // NUMEROS DEL 21 AL 25
					
		 gasto_21 = gasto_21_edit_text.getText().toString();
			
			// The text "NaN" parses to NaN, which makes dato_suma_total NaN as well. Since NaN ==
			// 0 is false, that price field is kept, and DecimalFormat prints the locale's NaN
			// symbol in the label.
			if (gasto_21 .equals("")){
				dato_21 = 0;
			}else{
				
				dato_21 = Double.parseDouble(gasto_21);
			}
			
		  gasto_22 = gasto_22_edit_text.getText().toString();
			
			if (gasto_22 .equals("")){
				dato_22 = 0;
			}else{
				
				dato_22 = Double.parseDouble(gasto_22);
			}
			
          gasto_23 = gasto_23_edit_text.getText().toString();
			
			if (gasto_23 .equals("")){
				dato_23 = 0;
			}else{
				
				dato_23 = Double.parseDouble(gasto_23);
			}
			
         gasto_24 = gasto_24_edit_text.getText().toString();
			
			if (gasto_24 .equals("")){
				dato_24 = 0;
			}else{
				
				dato_24 = Double.parseDouble(gasto_24);
			}
					
		  gasto_25 = gasto_25_edit_text.getText().toString();
				
				if (gasto_25 .equals("")){
					dato_25 = 0;
				}else{
						
					dato_25 = Double.parseDouble(gasto_25);
				}
		
          // NUMEROS DEL 26 AL 30
		
		 gasto_26 = gasto_26_edit_text.getText().toString();
			
			// Text with a type suffix, such as "40f" or "40D", parses to 40, and so does "40.". "4
			// 0", with an inner space, throws here, because only row 1 strips inner spaces before
			// parsing.
			if (gasto_26 .equals("")){
				dato_26 = 0;
			}else{
				
				dato_26 = Double.parseDouble(gasto_26);
			}
			
	  	  gasto_27 = gasto_27_edit_text.getText().toString();
			
			if (gasto_27 .equals("")){
				dato_27 = 0;
			}else{
				
				dato_27 = Double.parseDouble(gasto_27);
			}
			
          gasto_28 = gasto_28_edit_text.getText().toString();
			
			if (gasto_28 .equals("")){
				dato_28 = 0;
			}else{
				
				dato_28 = Double.parseDouble(gasto_28);
			}
			
         gasto_29 = gasto_29_edit_text.getText().toString();
			
			if (gasto_29 .equals("")){
				dato_29 = 0;
			}else{
				
				dato_29 = Double.parseDouble(gasto_29);
			}
					
		  gasto_30 = gasto_30_edit_text.getText().toString();
				
				if (gasto_30 .equals("")){
					dato_30 = 0;
				}else{
						
					dato_30 = Double.parseDouble(gasto_30);
				}
	
          // NUMEROS DEL 31 AL 35
				
				 gasto_31 = gasto_31_edit_text.getText().toString();
					
					// "-0" parses to -0.0, which adds nothing to the sum and compares equal to 0.
					// The zero-clearing step later empties that field just as it does for "0" or
					// "0.00".
					if (gasto_31 .equals("")){
						dato_31 = 0;
					}else{
						
						dato_31 = Double.parseDouble(gasto_31);
					}
					
				  gasto_32 = gasto_32_edit_text.getText().toString();
					
					if (gasto_32 .equals("")){
						dato_32 = 0;
					}else{
						
						dato_32 = Double.parseDouble(gasto_32);
					}
					
		          gasto_33 = gasto_33_edit_text.getText().toString();
					
					if (gasto_33 .equals("")){
						dato_33 = 0;
					}else{
						
						dato_33 = Double.parseDouble(gasto_33);
					}
					
		         gasto_34 = gasto_34_edit_text.getText().toString();
					
					if (gasto_34 .equals("")){
						dato_34 = 0;
					}else{
						
						dato_34 = Double.parseDouble(gasto_34);
					}
							
				  gasto_35 = gasto_35_edit_text.getText().toString();
						
						if (gasto_35 .equals("")){
							dato_35 = 0;
						}else{
								
							dato_35 = Double.parseDouble(gasto_35);
						}	
				
		  // NUMEROS DEL 36 AL 40
					
					 gasto_36 = gasto_36_edit_text.getText().toString();
						
						// Hexadecimal floating literals are accepted too, with "0x1p3" giving 8.0,
						// because parseDouble follows the Java literal grammar rather than a
						// currency format.
						if (gasto_36 .equals("")){
							dato_36 = 0;
						}else{
							
							dato_36 = Double.parseDouble(gasto_36);
						}
						
					  gasto_37 = gasto_37_edit_text.getText().toString();
						
						if (gasto_37 .equals("")){
							dato_37 = 0;
						}else{
							
							dato_37 = Double.parseDouble(gasto_37);
						}
						
			          gasto_38 = gasto_38_edit_text.getText().toString();
						
						if (gasto_38 .equals("")){
							dato_38 = 0;
						}else{
							
							dato_38 = Double.parseDouble(gasto_38);
						}
						
			         gasto_39 = gasto_39_edit_text.getText().toString();
						
						if (gasto_39 .equals("")){
							dato_39 = 0;
						}else{
							
							dato_39 = Double.parseDouble(gasto_39);
						}
								
					  gasto_40 = gasto_40_edit_text.getText().toString();
							
							if (gasto_40 .equals("")){
								dato_40 = 0;
							}else{
									
								dato_40 = Double.parseDouble(gasto_40);
							}	


		  //  NUMEROS DEL 41 AL 45
							
							 gasto_41 = gasto_41_edit_text.getText().toString();
								
								// A negative row offsets others. With row 41 at "100" and row 42
								// at "-100", the total is 0 and the label shows "$ 0". Neither
								// field is cleared because each value is nonzero, and pasar_numero
								// becomes 0.
								if (gasto_41 .equals("")){
									dato_41 = 0;
								}else{
									
									dato_41 = Double.parseDouble(gasto_41);
								}
								
							  gasto_42 = gasto_42_edit_text.getText().toString();
								
								if (gasto_42 .equals("")){
									dato_42 = 0;
								}else{
									
									dato_42 = Double.parseDouble(gasto_42);
								}
								
					          gasto_43 = gasto_43_edit_text.getText().toString();
								
								if (gasto_43 .equals("")){
									dato_43 = 0;
								}else{
									
									dato_43 = Double.parseDouble(gasto_43);
								}
								
					         gasto_44 = gasto_44_edit_text.getText().toString();
								
								if (gasto_44 .equals("")){
									dato_44 = 0;
								}else{
									
									dato_44 = Double.parseDouble(gasto_44);
								}
										
							  gasto_45 = gasto_45_edit_text.getText().toString();
									
									if (gasto_45 .equals("")){
										dato_45 = 0;
									}else{
											
										dato_45 = Double.parseDouble(gasto_45);
									}	

									
		     // NIMEROS DEL 46 AL 50
									
									gasto_46 = gasto_46_edit_text.getText().toString();
									
									// Row 50 is the last parse. Once it succeeds, every dato field
									// comes from this pass, and the total computed next matches
									// what the fields show.
									if (gasto_46 .equals("")){
										dato_46 = 0;
									}else{
										
										dato_46 = Double.parseDouble(gasto_46);
									}
									
								  gasto_47 = gasto_47_edit_text.getText().toString();
									
									if (gasto_47 .equals("")){
										dato_47 = 0;
									}else{
										
										dato_47 = Double.parseDouble(gasto_47);
									}
									
						          gasto_48 = gasto_48_edit_text.getText().toString();
									
									if (gasto_48 .equals("")){
										dato_48 = 0;
									}else{
										
										dato_48 = Double.parseDouble(gasto_48);
									}
									
						         gasto_49 = gasto_49_edit_text.getText().toString();
									
									if (gasto_49 .equals("")){
										dato_49 = 0;
									}else{
										
										dato_49 = Double.parseDouble(gasto_49);
									}
											
								  gasto_50 = gasto_50_edit_text.getText().toString();
										
										if (gasto_50 .equals("")){
											dato_50 = 0;
										}else{
												
											dato_50 = Double.parseDouble(gasto_50);
										}	

										
										// SUMA DE TODOS LOS GASTOS
									
								     dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 
								     + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
								     + dato_11 + dato_12 + dato_13 + dato_14 + dato_15
								     + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
								     + dato_21 + dato_22 + dato_23 + dato_24 + dato_25
								     + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
								     + dato_31 + dato_32 + dato_33 + dato_34 + dato_35
								     + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
								     + dato_41 + dato_42 + dato_43 + dato_44 + dato_45
                                     + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
								              
				
								     // PASANDO EL DATO AL INTENT PARA IR A LA VENTANA GASTOS GENERALES
								     
								     pasar_numero = dato_suma_total;
								     
								     
								     // dato_suma_total adds rows 1 to 50 left to right in double
								     // arithmetic, so 0.1 and 0.2 sum to 0.30000000000000004. The
								     // label rounds this to "0.3", while pasar_numero keeps the
								     // unrounded value. gasto_total receives Double.toString
								     // output, which switches to exponent form from 10^7 up, as in
								     // 1.0E7.
								     gasto_total = String.valueOf(dato_suma_total);
								     
								     // ELIMINANDO LA NOTACIO CIENTIFICA DEL RESULTADO (PUNTOS, E10, E20, E30, ETC)
						             
								     gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));	
					
										// BORRANDO LOS PRECIOS QUE SON IGUALES A 0 (CERO)
									
							if (dato_1 == 0) {gasto_1_edit_text.setText(""); } 
							// Runs after the label is set, so clearing cannot change the shown
							// total. A field is emptied when its parsed value equals 0, which
							// covers blank fields, "0", "0.00" and "-0". The item text beside it
							// is left alone, so a named row with a zero price keeps its name and
							// loses its price.
							if (dato_2 == 0) {gasto_2_edit_text.setText(""); } 
							if (dato_3 == 0) {gasto_3_edit_text.setText(""); }
							if (dato_4 == 0) {gasto_4_edit_text.setText(""); }
							if (dato_5 == 0) {gasto_5_edit_text.setText(""); }
							
							// A field emptied here reads as "" on the next pass and maps straight
							// to 0 without calling parseDouble, so the total comes out the same.
							if (dato_6 == 0) {gasto_6_edit_text.setText(""); } 
							if (dato_7 == 0) {gasto_7_edit_text.setText(""); } 
							if (dato_8 == 0) {gasto_8_edit_text.setText(""); }
							if (dato_9 == 0) {gasto_9_edit_text.setText(""); }
							if (dato_10 == 0) {gasto_10_edit_text.setText(""); }
							
							if (dato_11 == 0) {gasto_11_edit_text.setText(""); } 
							if (dato_12 == 0) {gasto_12_edit_text.setText(""); } 
							if (dato_13 == 0) {gasto_13_edit_text.setText(""); }
							if (dato_14 == 0) {gasto_14_edit_text.setText(""); }
							if (dato_15 == 0) {gasto_15_edit_text.setText(""); }
							
							if (dato_16 == 0) {gasto_16_edit_text.setText(""); } 
							if (dato_17 == 0) {gasto_17_edit_text.setText(""); } 
							if (dato_18 == 0) {gasto_18_edit_text.setText(""); }
							if (dato_19 == 0) {gasto_19_edit_text.setText(""); }
							if (dato_20 == 0) {gasto_20_edit_text.setText(""); }
							
							if (dato_21 == 0) {gasto_21_edit_text.setText(""); } 
							if (dato_22 == 0) {gasto_22_edit_text.setText(""); } 
							if (dato_23 == 0) {gasto_23_edit_text.setText(""); }
							if (dato_24 == 0) {gasto_24_edit_text.setText(""); }
							if (dato_25 == 0) {gasto_25_edit_text.setText(""); }
							
							if (dato_26 == 0) {gasto_26_edit_text.setText(""); } 
							if (dato_27 == 0) {gasto_27_edit_text.setText(""); } 
							if (dato_28 == 0) {gasto_28_edit_text.setText(""); }
							if (dato_29 == 0) {gasto_29_edit_text.setText(""); }
							if (dato_30 == 0) {gasto_30_edit_text.setText(""); }
							
							if (dato_31 == 0) {gasto_31_edit_text.setText(""); } 
							if (dato_32 == 0) {gasto_32_edit_text.setText(""); } 
							if (dato_33 == 0) {gasto_33_edit_text.setText(""); }
							if (dato_34 == 0) {gasto_34_edit_text.setText(""); }
							if (dato_35 == 0) {gasto_35_edit_text.setText(""); }
							
							if (dato_36 == 0) {gasto_36_edit_text.setText(""); } 
							if (dato_37 == 0) {gasto_37_edit_text.setText(""); } 
							if (dato_38 == 0) {gasto_38_edit_text.setText(""); }
							if (dato_39 == 0) {gasto_39_edit_text.setText(""); }
							if (dato_40 == 0) {gasto_40_edit_text.setText(""); }

							if (dato_41 == 0) {gasto_41_edit_text.setText(""); } 
							if (dato_42 == 0) {gasto_42_edit_text.setText(""); } 
							if (dato_43 == 0) {gasto_43_edit_text.setText(""); }
							if (dato_44 == 0) {gasto_44_edit_text.setText(""); }
							if (dato_45 == 0) {gasto_45_edit_text.setText(""); }

							if (dato_46 == 0) {gasto_46_edit_text.setText(""); } 
							if (dato_47 == 0) {gasto_47_edit_text.setText(""); } 
							if (dato_48 == 0) {gasto_48_edit_text.setText(""); }
							if (dato_49 == 0) {gasto_49_edit_text.setText(""); }
							if (dato_50 == 0) {gasto_50_edit_text.setText(""); }

            // SONIDO DE LA CAJA REGISTRADORA
							 if (sumar_sonido != 0)
								 sp.play(sumar_sonido, 1, 1, 0, 0, 1);
	    } catch (NumberFormatException e) {
	        // The message is the only feedback for a failed pass. The register sound is skipped,
	        // and the fields keep exactly what the user typed, including the unreadable entry.
	        Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
	    }
						  
				
		} // F I N   D E   F U N C I O N   S U M A R   G A S T O S 
		
		// F U N C I O N   S U M A R   G A S T O S   E N T R A R   ----    (NO USA SONIDO DE CAJA REGISTRADORA)
		
		public void sumar_gastos_entrar(){
		    // Same pass as sumar_gastos but without the register sound. It is called from onCreate
		    // after the stored fields are restored, and from onBackPressed before saving and
		    // leaving. It takes no View, so it does not have the form a layout onClick attribute
		    // needs.
		    try {
            // N U M E R O S   D E L   1   A L   5
			
		    gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
			
			// This is the same empty-or-parse rule as in sumar_gastos, applied to the restored
			// prices during onCreate. Text that parseDouble cannot read throws here as well, and
			// the catch shows a message instead of stopping the screen from opening.
			if (gasto_1 .equals("")){
				dato_1 = 0;
			}else{
				
				dato_1 = Double.parseDouble(gasto_1);
			}
		
			// During onCreate, the text read here is what was restored from GASTO_2 or, with
			// nothing stored, the layout's own text. A stored value that cannot be parsed throws
			// every time the screen opens, until that row is edited and saved again.
			gasto_2 = gasto_2_edit_text.getText().toString();
			
			if (gasto_2 .equals("")){
				dato_2 = 0;
			}else{
				
				dato_2 = Double.parseDouble(gasto_2);
			}
			
			
	        gasto_3 = gasto_3_edit_text.getText().toString();
			
			if (gasto_3 .equals("")){
				dato_3 = 0;
			}else{
				
				dato_3 = Double.parseDouble(gasto_3);
			}
			
	        gasto_4 = gasto_4_edit_text.getText().toString();
			
			if (gasto_4 .equals("")){
				dato_4 = 0;
			}else{
				
				dato_4 = Double.parseDouble(gasto_4);
			}
			
	        gasto_5 = gasto_5_edit_text.getText().toString();
			
			if (gasto_5 .equals("")){
				dato_5 = 0;
			}else{
				
				dato_5 = Double.parseDouble(gasto_5);
			}
			
	       // NUMEROS DEL 6 AL 10
			
			 gasto_6 = gasto_6_edit_text.getText().toString();
				
				// At exit, the parse order again decides the partial state. A throw at row 6
				// leaves dato_6 to dato_50 from the earlier pass, yet onBackPressed still goes on
				// to save and leave, sending whatever value pasar_numero already held.
				if (gasto_6 .equals("")){
					dato_6 = 0;
				}else{
					
					dato_6 = Double.parseDouble(gasto_6);
				}
				
				
	           gasto_7 = gasto_7_edit_text.getText().toString();
				
				if (gasto_7 .equals("")){
					dato_7 = 0;
				}else{
					
					dato_7 = Double.parseDouble(gasto_7);
				}
				
	           gasto_8 = gasto_8_edit_text.getText().toString();
				
				if (gasto_8 .equals("")){
					dato_8 = 0;
				}else{
					
					dato_8 = Double.parseDouble(gasto_8);
				}
				
	           gasto_9 = gasto_9_edit_text.getText().toString();
				
				if (gasto_9 .equals("")){
					dato_9 = 0;
				}else{
					
					dato_9 = Double.parseDouble(gasto_9);
				}

	           gasto_10 = gasto_10_edit_text.getText().toString();
				
				if (gasto_10 .equals("")){
					dato_10 = 0;
				}else{
					
					dato_10 = Double.parseDouble(gasto_10);
				}
				
				
				// NUMEROS DEL 11 AL 15
				
				 gasto_11 = gasto_11_edit_text.getText().toString();
					
					if (gasto_11 .equals("")){
						dato_11 = 0;
					}else{
						
						dato_11 = Double.parseDouble(gasto_11);
					}
					
				  gasto_12 = gasto_12_edit_text.getText().toString();
					
					if (gasto_12 .equals("")){
						dato_12 = 0;
					}else{
						
						dato_12 = Double.parseDouble(gasto_12);
					}
					
	              gasto_13 = gasto_13_edit_text.getText().toString();
					
					if (gasto_13 .equals("")){
						dato_13 = 0;
					}else{
						
						dato_13 = Double.parseDouble(gasto_13);
					}
					
	             gasto_14 = gasto_14_edit_text.getText().toString();
					
					if (gasto_14 .equals("")){
						dato_14 = 0;
					}else{
						
						dato_14 = Double.parseDouble(gasto_14);
					}
					
					 gasto_15 = gasto_15_edit_text.getText().toString();
						
						if (gasto_15 .equals("")){
							dato_15 = 0;
						}else{
							
							dato_15 = Double.parseDouble(gasto_15);
						}
						
	            // NUMEROS DEL 16 A L 20
				
				 gasto_16 = gasto_16_edit_text.getText().toString();
					
					// onBackPressed calls this before saving. When the pass completes, a blank or
					// zero price in any row is emptied here and then written to preferences as "",
					// so a typed "0" is not stored as "0" on a back-button exit.
					if (gasto_16 .equals("")){
						dato_16 = 0;
					}else{
						
						dato_16 = Double.parseDouble(gasto_16);
					}
					
				  gasto_17 = gasto_17_edit_text.getText().toString();
					
					if (gasto_17 .equals("")){
						dato_17 = 0;
					}else{
						
						dato_17 = Double.parseDouble(gasto_17);
					}
					
	              gasto_18 = gasto_18_edit_text.getText().toString();
					
					if (gasto_18 .equals("")){
						dato_18 = 0;
					}else{
						
						dato_18 = Double.parseDouble(gasto_18);
					}
					
	             gasto_19 = gasto_19_edit_text.getText().toString();
					
					if (gasto_19 .equals("")){
						dato_19 = 0;
					}else{
						
						dato_19 = Double.parseDouble(gasto_19);
					}
					
					 gasto_20 = gasto_20_edit_text.getText().toString();
						
						if (gasto_20 .equals("")){
							dato_20 = 0;
						}else{
							
							dato_20 = Double.parseDouble(gasto_20);
						}
			
	           // NUMEROS DEL 21 AL 25
						
			 gasto_21 = gasto_21_edit_text.getText().toString();
				
				if (gasto_21 .equals("")){
					dato_21 = 0;
				}else{
					
					dato_21 = Double.parseDouble(gasto_21);
				}
				
			  gasto_22 = gasto_22_edit_text.getText().toString();
				
				if (gasto_22 .equals("")){
					dato_22 = 0;
				}else{
					
					dato_22 = Double.parseDouble(gasto_22);
				}
				
	          gasto_23 = gasto_23_edit_text.getText().toString();
				
				if (gasto_23 .equals("")){
					dato_23 = 0;
				}else{
					
					dato_23 = Double.parseDouble(gasto_23);
				}
				
	         gasto_24 = gasto_24_edit_text.getText().toString();
				
				if (gasto_24 .equals("")){
					dato_24 = 0;
				}else{
					
					dato_24 = Double.parseDouble(gasto_24);
				}
						
			  gasto_25 = gasto_25_edit_text.getText().toString();
					
					if (gasto_25 .equals("")){
						dato_25 = 0;
					}else{
							
						dato_25 = Double.parseDouble(gasto_25);
					}
			
	          // NUMEROS DEL 26 AL 30
			
			 gasto_26 = gasto_26_edit_text.getText().toString();
				
				// Restored GASTO values go through parseDouble with the same rules as typed ones.
				// A stored "1e3" reopens as 1000 in the total, while its field still shows "1e3".
				if (gasto_26 .equals("")){
					dato_26 = 0;
				}else{
					
					dato_26 = Double.parseDouble(gasto_26);
				}
				
		  	  gasto_27 = gasto_27_edit_text.getText().toString();
				
				if (gasto_27 .equals("")){
					dato_27 = 0;
				}else{
					
					dato_27 = Double.parseDouble(gasto_27);
				}
				
	          gasto_28 = gasto_28_edit_text.getText().toString();
				
				if (gasto_28 .equals("")){
					dato_28 = 0;
				}else{
					
					dato_28 = Double.parseDouble(gasto_28);
				}
				
	         gasto_29 = gasto_29_edit_text.getText().toString();
				
				if (gasto_29 .equals("")){
					dato_29 = 0;
				}else{
					
					dato_29 = Double.parseDouble(gasto_29);
				}
						
			  gasto_30 = gasto_30_edit_text.getText().toString();
					
					if (gasto_30 .equals("")){
						dato_30 = 0;
					}else{
							
						dato_30 = Double.parseDouble(gasto_30);
					}
		
	          // NUMEROS DEL 31 AL 35
					
					 gasto_31 = gasto_31_edit_text.getText().toString();
						
						if (gasto_31 .equals("")){
							dato_31 = 0;
						}else{
							
							dato_31 = Double.parseDouble(gasto_31);
						}
						
					  gasto_32 = gasto_32_edit_text.getText().toString();
						
						if (gasto_32 .equals("")){
							dato_32 = 0;
						}else{
							
							dato_32 = Double.parseDouble(gasto_32);
						}
						
			          gasto_33 = gasto_33_edit_text.getText().toString();
						
						if (gasto_33 .equals("")){
							dato_33 = 0;
						}else{
							
							dato_33 = Double.parseDouble(gasto_33);
						}
						
			         gasto_34 = gasto_34_edit_text.getText().toString();
						
						if (gasto_34 .equals("")){
							dato_34 = 0;
						}else{
							
							dato_34 = Double.parseDouble(gasto_34);
						}
								
					  gasto_35 = gasto_35_edit_text.getText().toString();
							
							if (gasto_35 .equals("")){
								dato_35 = 0;
							}else{
									
								dato_35 = Double.parseDouble(gasto_35);
							}	
					
			  // NUMEROS DEL 36 AL 40
						
						 gasto_36 = gasto_36_edit_text.getText().toString();
							
							if (gasto_36 .equals("")){
								dato_36 = 0;
							}else{
								
								dato_36 = Double.parseDouble(gasto_36);
							}
							
						  gasto_37 = gasto_37_edit_text.getText().toString();
							
							if (gasto_37 .equals("")){
								dato_37 = 0;
							}else{
								
								dato_37 = Double.parseDouble(gasto_37);
							}
							
				          gasto_38 = gasto_38_edit_text.getText().toString();
							
							if (gasto_38 .equals("")){
								dato_38 = 0;
							}else{
								
								dato_38 = Double.parseDouble(gasto_38);
							}
							
				         gasto_39 = gasto_39_edit_text.getText().toString();
							
							if (gasto_39 .equals("")){
								dato_39 = 0;
							}else{
								
								dato_39 = Double.parseDouble(gasto_39);
							}
									
						  gasto_40 = gasto_40_edit_text.getText().toString();
								
								if (gasto_40 .equals("")){
									dato_40 = 0;
								}else{
										
									dato_40 = Double.parseDouble(gasto_40);
								}	


			  //  NUMEROS DEL 41 AL 45
								
								 gasto_41 = gasto_41_edit_text.getText().toString();
									
									if (gasto_41 .equals("")){
										dato_41 = 0;
									}else{
										
										dato_41 = Double.parseDouble(gasto_41);
									}
									
								  gasto_42 = gasto_42_edit_text.getText().toString();
									
									if (gasto_42 .equals("")){
										dato_42 = 0;
									}else{
										
										dato_42 = Double.parseDouble(gasto_42);
									}
									
						          gasto_43 = gasto_43_edit_text.getText().toString();
									
									if (gasto_43 .equals("")){
										dato_43 = 0;
									}else{
										
										dato_43 = Double.parseDouble(gasto_43);
									}
									
						         gasto_44 = gasto_44_edit_text.getText().toString();
									
									if (gasto_44 .equals("")){
										dato_44 = 0;
									}else{
										
										dato_44 = Double.parseDouble(gasto_44);
									}
											
								  gasto_45 = gasto_45_edit_text.getText().toString();
										
										if (gasto_45 .equals("")){
											dato_45 = 0;
										}else{
												
											dato_45 = Double.parseDouble(gasto_45);
										}	

										
			     // NIMEROS DEL 46 AL 50
										
										gasto_46 = gasto_46_edit_text.getText().toString();
										
										// Rows are parsed from 1 to 50, as in sumar_gastos, so a
										// given unreadable row stops both methods at the same
										// point.
										if (gasto_46 .equals("")){
											dato_46 = 0;
										}else{
											
											dato_46 = Double.parseDouble(gasto_46);
										}
										
									  gasto_47 = gasto_47_edit_text.getText().toString();
										
										if (gasto_47 .equals("")){
											dato_47 = 0;
										}else{
											
											dato_47 = Double.parseDouble(gasto_47);
										}
										
							          gasto_48 = gasto_48_edit_text.getText().toString();
										
										if (gasto_48 .equals("")){
											dato_48 = 0;
										}else{
											
											dato_48 = Double.parseDouble(gasto_48);
										}
										
							         gasto_49 = gasto_49_edit_text.getText().toString();
										
										if (gasto_49 .equals("")){
											dato_49 = 0;
										}else{
											
											dato_49 = Double.parseDouble(gasto_49);
										}
												
									  gasto_50 = gasto_50_edit_text.getText().toString();
											
											if (gasto_50 .equals("")){
												dato_50 = 0;
											}else{
													
												dato_50 = Double.parseDouble(gasto_50);
											}	

											
											// SUMA DE TODOS LOS GASTOS
										
									     dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 
									     + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
									     + dato_11 + dato_12 + dato_13 + dato_14 + dato_15
									     + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
									     + dato_21 + dato_22 + dato_23 + dato_24 + dato_25
									     + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
									     + dato_31 + dato_32 + dato_33 + dato_34 + dato_35
									     + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
									     + dato_41 + dato_42 + dato_43 + dato_44 + dato_45
	                                     + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
									              
					
									     // PASANDO EL DATO AL INTENT PARA IR A LA VENTANA GASTOS GENERALES
									     
									     pasar_numero = dato_suma_total;
									     
									     // Same derivation as in sumar_gastos. pasar_numero is set
									     // only when all 50 rows parse, so during onCreate a
									     // failing row leaves it at the field default of 0.
									     gasto_total = String.valueOf(dato_suma_total);
									     
									  // ELIMINANDO LA NOTACIO CIENTIFICA DEL RESULTADO (PUNTOS, E10, E20, E30, ETC)
                                      gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));		  
										// BORRANDO LOS PRECIOS QUE SON IGUALES A 0 (CERO)
										
									if (dato_1 == 0) {gasto_1_edit_text.setText(""); } 
									// Zero-valued restored prices are emptied right after the
									// screen opens, so the fields show blanks where "0" was
									// stored. The blanks replace the stored text at the next save.
									if (dato_2 == 0) {gasto_2_edit_text.setText(""); } 
									if (dato_3 == 0) {gasto_3_edit_text.setText(""); }
									if (dato_4 == 0) {gasto_4_edit_text.setText(""); }
									if (dato_5 == 0) {gasto_5_edit_text.setText(""); }
									
									if (dato_6 == 0) {gasto_6_edit_text.setText(""); } 
									if (dato_7 == 0) {gasto_7_edit_text.setText(""); } 
									if (dato_8 == 0) {gasto_8_edit_text.setText(""); }
									if (dato_9 == 0) {gasto_9_edit_text.setText(""); }
									if (dato_10 == 0) {gasto_10_edit_text.setText(""); }
									
									if (dato_11 == 0) {gasto_11_edit_text.setText(""); } 
									if (dato_12 == 0) {gasto_12_edit_text.setText(""); } 
									if (dato_13 == 0) {gasto_13_edit_text.setText(""); }
									if (dato_14 == 0) {gasto_14_edit_text.setText(""); }
									if (dato_15 == 0) {gasto_15_edit_text.setText(""); }
									
									if (dato_16 == 0) {gasto_16_edit_text.setText(""); } 
									if (dato_17 == 0) {gasto_17_edit_text.setText(""); } 
									if (dato_18 == 0) {gasto_18_edit_text.setText(""); }
									if (dato_19 == 0) {gasto_19_edit_text.setText(""); }
									if (dato_20 == 0) {gasto_20_edit_text.setText(""); }
									
									if (dato_21 == 0) {gasto_21_edit_text.setText(""); } 
									if (dato_22 == 0) {gasto_22_edit_text.setText(""); } 
									if (dato_23 == 0) {gasto_23_edit_text.setText(""); }
									if (dato_24 == 0) {gasto_24_edit_text.setText(""); }
									if (dato_25 == 0) {gasto_25_edit_text.setText(""); }
									
									if (dato_26 == 0) {gasto_26_edit_text.setText(""); } 
									if (dato_27 == 0) {gasto_27_edit_text.setText(""); } 
									if (dato_28 == 0) {gasto_28_edit_text.setText(""); }
									if (dato_29 == 0) {gasto_29_edit_text.setText(""); }
									if (dato_30 == 0) {gasto_30_edit_text.setText(""); }
									
									if (dato_31 == 0) {gasto_31_edit_text.setText(""); } 
									if (dato_32 == 0) {gasto_32_edit_text.setText(""); } 
									if (dato_33 == 0) {gasto_33_edit_text.setText(""); }
									if (dato_34 == 0) {gasto_34_edit_text.setText(""); }
									if (dato_35 == 0) {gasto_35_edit_text.setText(""); }
									
									if (dato_36 == 0) {gasto_36_edit_text.setText(""); } 
									if (dato_37 == 0) {gasto_37_edit_text.setText(""); } 
									if (dato_38 == 0) {gasto_38_edit_text.setText(""); }
									if (dato_39 == 0) {gasto_39_edit_text.setText(""); }
									if (dato_40 == 0) {gasto_40_edit_text.setText(""); }

									if (dato_41 == 0) {gasto_41_edit_text.setText(""); } 
									if (dato_42 == 0) {gasto_42_edit_text.setText(""); } 
									if (dato_43 == 0) {gasto_43_edit_text.setText(""); }
									if (dato_44 == 0) {gasto_44_edit_text.setText(""); }
									if (dato_45 == 0) {gasto_45_edit_text.setText(""); }

									if (dato_46 == 0) {gasto_46_edit_text.setText(""); } 
									if (dato_47 == 0) {gasto_47_edit_text.setText(""); } 
									if (dato_48 == 0) {gasto_48_edit_text.setText(""); }
									if (dato_49 == 0) {gasto_49_edit_text.setText(""); }
									if (dato_50 == 0) {gasto_50_edit_text.setText(""); }
		    } catch (NumberFormatException e) {
		        // Shown from onCreate when a stored price is unreadable, and from onBackPressed
		        // when a typed one is. In the latter case the exit still proceeds, because the
		        // catch lets this method return normally to its caller.
		        Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		    }

							
			
}	 // F I N   D E   FUNCION SUMAR GASTOS ENTRAR
		// FUNCION PARA ELIMINAR NOTACION CIENTIFICA
		
		public static String eliminar_notacion_cientifica(double numero) {
			   
			  // Static and building its own formatter on each call, so it keeps no state between
			  // calls and needs no instance to run.
			  String numero_total;
			  // The pattern groups integer digits in threes and allows at most two fraction
			  // digits, with no minimum. So 1234567.891 becomes "1,234,567.89", 1500.0 becomes
			  // "1,500" and 0 becomes "0". Grouping and decimal symbols come from the default
			  // locale, so another locale may print "1.234.567,89".
			  DecimalFormat formato_total = new DecimalFormat("###,###,###,###,###.##");
			  // Rounding uses DecimalFormat's default HALF_EVEN mode, so 0.125 prints "0.12" and
			  // 0.375 prints "0.38". Negative values get a leading minus, as in "-5". The pattern
			  // never switches to exponent form, whatever the magnitude.
			  numero_total = formato_total.format(numero);
			  // The returned text holds no currency sign; both callers prepend "$ " themselves.
			  return numero_total;
			  
			 }
		
		
	//  F U N C I O N   R E C U P E R A R   I T E M S   Y   G A S T O S   A L   E N T R A R   A L A   V E N T A N A
		
	public void recuperar_item_entrar(){
		
		  // DECLARANDO STRINGS DE LAS DATOS DE LOS ITEMS

		                String valorItem1 = item_1_edit_text.getText().toString(); 
						// Each local captures the field's current text, which at this point in
						// onCreate is whatever the layout put there. It serves only as the
						// fallback for getString, so a row with no stored key keeps its layout
						// text.
						String valorItem2 = item_2_edit_text.getText().toString(); 
						String valorItem3 = item_3_edit_text.getText().toString(); 
						String valorItem4 = item_4_edit_text.getText().toString(); 
						String valorItem5 = item_5_edit_text.getText().toString(); 
						String valorItem6 = item_6_edit_text.getText().toString(); 
						String valorItem7 = item_7_edit_text.getText().toString(); 
						String valorItem8 = item_8_edit_text.getText().toString(); 
						String valorItem9 = item_9_edit_text.getText().toString(); 
						String valorItem10 = item_10_edit_text.getText().toString();
						String valorItem11 = item_11_edit_text.getText().toString(); 
						String valorItem12 = item_12_edit_text.getText().toString(); 
						String valorItem13 = item_13_edit_text.getText().toString(); 
						String valorItem14 = item_14_edit_text.getText().toString(); 
						String valorItem15 = item_15_edit_text.getText().toString(); 
						String valorItem16 = item_16_edit_text.getText().toString(); 
						String valorItem17 = item_17_edit_text.getText().toString(); 
						String valorItem18 = item_18_edit_text.getText().toString(); 
						String valorItem19 = item_19_edit_text.getText().toString(); 
						String valorItem20 = item_20_edit_text.getText().toString();
						String valorItem21 = item_21_edit_text.getText().toString(); 
						String valorItem22 = item_22_edit_text.getText().toString(); 
						String valorItem23 = item_23_edit_text.getText().toString(); 
						String valorItem24 = item_24_edit_text.getText().toString(); 
						String valorItem25 = item_25_edit_text.getText().toString(); 
						String valorItem26 = item_26_edit_text.getText().toString(); 
						String valorItem27 = item_27_edit_text.getText().toString(); 
						String valorItem28 = item_28_edit_text.getText().toString(); 
						String valorItem29 = item_29_edit_text.getText().toString(); 
						String valorItem30 = item_30_edit_text.getText().toString();
						String valorItem31 = item_31_edit_text.getText().toString(); 
						String valorItem32 = item_32_edit_text.getText().toString(); 
						String valorItem33 = item_33_edit_text.getText().toString(); 
						String valorItem34 = item_34_edit_text.getText().toString(); 
						String valorItem35 = item_35_edit_text.getText().toString(); 
						String valorItem36 = item_36_edit_text.getText().toString(); 
						String valorItem37 = item_37_edit_text.getText().toString(); 
						String valorItem38 = item_38_edit_text.getText().toString(); 
						String valorItem39 = item_39_edit_text.getText().toString(); 
						String valorItem40 = item_40_edit_text.getText().toString();
						String valorItem41 = item_41_edit_text.getText().toString(); 
						String valorItem42 = item_42_edit_text.getText().toString(); 
						String valorItem43 = item_43_edit_text.getText().toString(); 
						String valorItem44 = item_44_edit_text.getText().toString(); 
						String valorItem45 = item_45_edit_text.getText().toString(); 
						String valorItem46 = item_46_edit_text.getText().toString(); 
						String valorItem47 = item_47_edit_text.getText().toString(); 
						String valorItem48 = item_48_edit_text.getText().toString(); 
						String valorItem49 = item_49_edit_text.getText().toString(); 
						String valorItem50 = item_50_edit_text.getText().toString();
		                
		                
		                // VARIABLE DONDE SE GUARDAN LOS DATOS PARA RECUPERARLOS EL NOMBRE DEBE SER DIFERENTE
		                
		                SharedPreferences sI = getSharedPreferences("DATA_ITEM_MES_8_6",MODE_PRIVATE);

		                // getString returns the stored text for the key when it exists, even if
		                // that text is "", and the fallback otherwise. A first visit, with the
		                // file still empty, therefore leaves all 50 rows as laid out.
		                item_1_edit_text.setText(sI.getString("ITEM_1_1", valorItem1));
		                item_2_edit_text.setText(sI.getString("ITEM_1_2", valorItem2));
		                item_3_edit_text.setText(sI.getString("ITEM_1_3", valorItem3));
		                item_4_edit_text.setText(sI.getString("ITEM_1_4", valorItem4));
		                item_5_edit_text.setText(sI.getString("ITEM_1_5", valorItem5));
		                item_6_edit_text.setText(sI.getString("ITEM_1_6", valorItem6));
		                item_7_edit_text.setText(sI.getString("ITEM_1_7", valorItem7));
		                item_8_edit_text.setText(sI.getString("ITEM_1_8", valorItem8));
		                item_9_edit_text.setText(sI.getString("ITEM_1_9", valorItem9));
		                // The key names ITEM_1_1 to ITEM_1_50 must match those written by
		                // guardar_item_general_salir exactly. A change on one side only would
		                // restore the fallback text for every row.
		                item_10_edit_text.setText(sI.getString("ITEM_1_10", valorItem10));
		                
		                item_11_edit_text.setText(sI.getString("ITEM_1_11", valorItem11));
		                item_12_edit_text.setText(sI.getString("ITEM_1_12", valorItem12));
		                item_13_edit_text.setText(sI.getString("ITEM_1_13", valorItem13));
		                item_14_edit_text.setText(sI.getString("ITEM_1_14", valorItem14));
		                item_15_edit_text.setText(sI.getString("ITEM_1_15", valorItem15));
		                item_16_edit_text.setText(sI.getString("ITEM_1_16", valorItem16));
		                item_17_edit_text.setText(sI.getString("ITEM_1_17", valorItem17));
		                item_18_edit_text.setText(sI.getString("ITEM_1_18", valorItem18));
		                item_19_edit_text.setText(sI.getString("ITEM_1_19", valorItem19));
		                item_20_edit_text.setText(sI.getString("ITEM_1_20", valorItem20));
		                
		                item_21_edit_text.setText(sI.getString("ITEM_1_21", valorItem21));
		                item_22_edit_text.setText(sI.getString("ITEM_1_22", valorItem22));
		                item_23_edit_text.setText(sI.getString("ITEM_1_23", valorItem23));
		                item_24_edit_text.setText(sI.getString("ITEM_1_24", valorItem24));
		                item_25_edit_text.setText(sI.getString("ITEM_1_25", valorItem25));
		                item_26_edit_text.setText(sI.getString("ITEM_1_26", valorItem26));
		                item_27_edit_text.setText(sI.getString("ITEM_1_27", valorItem27));
		                item_28_edit_text.setText(sI.getString("ITEM_1_28", valorItem28));
		                item_29_edit_text.setText(sI.getString("ITEM_1_29", valorItem29));
		                item_30_edit_text.setText(sI.getString("ITEM_1_30", valorItem30));
		                
		                item_31_edit_text.setText(sI.getString("ITEM_1_31", valorItem31));
		                item_32_edit_text.setText(sI.getString("ITEM_1_32", valorItem32));
		                item_33_edit_text.setText(sI.getString("ITEM_1_33", valorItem33));
		                item_34_edit_text.setText(sI.getString("ITEM_1_34", valorItem34));
		                item_35_edit_text.setText(sI.getString("ITEM_1_35", valorItem35));
		                item_36_edit_text.setText(sI.getString("ITEM_1_36", valorItem36));
		                item_37_edit_text.setText(sI.getString("ITEM_1_37", valorItem37));
		                item_38_edit_text.setText(sI.getString("ITEM_1_38", valorItem38));
		                item_39_edit_text.setText(sI.getString("ITEM_1_39", valorItem39));
		                item_40_edit_text.setText(sI.getString("ITEM_1_40", valorItem40));
		                
		                item_41_edit_text.setText(sI.getString("ITEM_1_41", valorItem41));
		                item_42_edit_text.setText(sI.getString("ITEM_1_42", valorItem42));
		                item_43_edit_text.setText(sI.getString("ITEM_1_43", valorItem43));
		                item_44_edit_text.setText(sI.getString("ITEM_1_44", valorItem44));
		                item_45_edit_text.setText(sI.getString("ITEM_1_45", valorItem45));
		                item_46_edit_text.setText(sI.getString("ITEM_1_46", valorItem46));
		                item_47_edit_text.setText(sI.getString("ITEM_1_47", valorItem47));
		                item_48_edit_text.setText(sI.getString("ITEM_1_48", valorItem48));
		                item_49_edit_text.setText(sI.getString("ITEM_1_49", valorItem49));
		                // Row 50 is the last item restored. The item preferences play no part in
		                // the total, which depends only on the prices restored next.
		                item_50_edit_text.setText(sI.getString("ITEM_1_50", valorItem50));
		                
		// D A T O S   D E   L O S   P R E C I O S   G A S T O S  
		                
		// 	DECLARANDO STRINGS DE LAS DATOS DE LOS PRECIOS
		
		String valorGasto1 = gasto_1_edit_text.getText().toString();
	    // Price fallbacks follow the same pattern. They are captured after the items are restored,
	    // but items and prices are separate views, so that order does not affect them.
	    String valorGasto2 = gasto_2_edit_text.getText().toString();
	    String valorGasto3 = gasto_3_edit_text.getText().toString();
	    String valorGasto4 = gasto_4_edit_text.getText().toString();
	    String valorGasto5 = gasto_5_edit_text.getText().toString();
	    
	    String valorGasto6 = gasto_6_edit_text.getText().toString();
	    String valorGasto7 = gasto_7_edit_text.getText().toString();
	    String valorGasto8 = gasto_8_edit_text.getText().toString();
	    String valorGasto9 = gasto_9_edit_text.getText().toString();
	    String valorGasto10 = gasto_10_edit_text.getText().toString();
	   
	    String valorGasto11 = gasto_11_edit_text.getText().toString();
	    String valorGasto12 = gasto_12_edit_text.getText().toString();
	    String valorGasto13 = gasto_13_edit_text.getText().toString();
	    String valorGasto14 = gasto_14_edit_text.getText().toString();
	    String valorGasto15 = gasto_15_edit_text.getText().toString();
	 
	    String valorGasto16 = gasto_16_edit_text.getText().toString();
	    String valorGasto17 = gasto_17_edit_text.getText().toString();
	    String valorGasto18 = gasto_18_edit_text.getText().toString();
	    String valorGasto19 = gasto_19_edit_text.getText().toString();
	    String valorGasto20 = gasto_20_edit_text.getText().toString();

	    String valorGasto21 = gasto_21_edit_text.getText().toString();
	    String valorGasto22 = gasto_22_edit_text.getText().toString();
	    String valorGasto23 = gasto_23_edit_text.getText().toString();
	    String valorGasto24 = gasto_24_edit_text.getText().toString();
	    String valorGasto25 = gasto_25_edit_text.getText().toString();
	    
	    String valorGasto26 = gasto_26_edit_text.getText().toString();
	    String valorGasto27 = gasto_27_edit_text.getText().toString();
	    String valorGasto28 = gasto_28_edit_text.getText().toString();
	    String valorGasto29 = gasto_29_edit_text.getText().toString();
	    String valorGasto30 = gasto_30_edit_text.getText().toString();

	    String valorGasto31 = gasto_31_edit_text.getText().toString();
	    String valorGasto32 = gasto_32_edit_text.getText().toString();
	    String valorGasto33 = gasto_33_edit_text.getText().toString();
	    String valorGasto34 = gasto_34_edit_text.getText().toString();
	    String valorGasto35 = gasto_35_edit_text.getText().toString();
	    
	    String valorGasto36 = gasto_36_edit_text.getText().toString();
	    String valorGasto37 = gasto_37_edit_text.getText().toString();
	    String valorGasto38 = gasto_38_edit_text.getText().toString();
	    String valorGasto39 = gasto_39_edit_text.getText().toString();
	    String valorGasto40 = gasto_40_edit_text.getText().toString();

	    String valorGasto41 = gasto_41_edit_text.getText().toString();
	    String valorGasto42 = gasto_42_edit_text.getText().toString();
	    String valorGasto43 = gasto_43_edit_text.getText().toString();
	    String valorGasto44 = gasto_44_edit_text.getText().toString();
	    String valorGasto45 = gasto_45_edit_text.getText().toString();
	    
	    String valorGasto46 = gasto_46_edit_text.getText().toString();
	    String valorGasto47 = gasto_47_edit_text.getText().toString();
	    String valorGasto48 = gasto_48_edit_text.getText().toString();
	    String valorGasto49 = gasto_49_edit_text.getText().toString();
	    String valorGasto50 = gasto_50_edit_text.getText().toString();
	    
	    // The total label's current text becomes the fallback for GASTOS_TOTALES, so until
	    // something is saved the label keeps the layout's text.
	    String valorGastoTotal = gastos_totales_taxto.getText().toString();
		
		
		// Prices and the total live in a second file, DATA_GASTOS_MES_8_6, separate from the
		// items. Both file names here must equal those in guardar_item_general_salir.
		SharedPreferences sG = getSharedPreferences("DATA_GASTOS_MES_8_6",MODE_PRIVATE);
		
		// Stored prices are raw typed text, not numbers, so whatever format the user entered comes
		// back unchanged. It is parsed only later, by sumar_gastos_entrar.
		gasto_1_edit_text.setText(sG.getString("GASTO_1", valorGasto1));
		gasto_2_edit_text.setText(sG.getString("GASTO_2", valorGasto2));
		gasto_3_edit_text.setText(sG.getString("GASTO_3", valorGasto3));
		gasto_4_edit_text.setText(sG.getString("GASTO_4", valorGasto4));
		gasto_5_edit_text.setText(sG.getString("GASTO_5", valorGasto5));
		
		gasto_6_edit_text.setText(sG.getString("GASTO_6", valorGasto6));
		gasto_7_edit_text.setText(sG.getString("GASTO_7", valorGasto7));
		gasto_8_edit_text.setText(sG.getString("GASTO_8", valorGasto8));
		gasto_9_edit_text.setText(sG.getString("GASTO_9", valorGasto9));
		gasto_10_edit_text.setText(sG.getString("GASTO_10", valorGasto10));
		
		gasto_11_edit_text.setText(sG.getString("GASTO_11", valorGasto11));
		gasto_12_edit_text.setText(sG.getString("GASTO_12", valorGasto12));
		gasto_13_edit_text.setText(sG.getString("GASTO_13", valorGasto13));
		gasto_14_edit_text.setText(sG.getString("GASTO_14", valorGasto14));
		gasto_15_edit_text.setText(sG.getString("GASTO_15", valorGasto15));
		
		gasto_16_edit_text.setText(sG.getString("GASTO_16", valorGasto16));
		gasto_17_edit_text.setText(sG.getString("GASTO_17", valorGasto17));
		gasto_18_edit_text.setText(sG.getString("GASTO_18", valorGasto18));
		gasto_19_edit_text.setText(sG.getString("GASTO_19", valorGasto19));
		gasto_20_edit_text.setText(sG.getString("GASTO_20", valorGasto20));
		
		gasto_21_edit_text.setText(sG.getString("GASTO_21", valorGasto21));
		gasto_22_edit_text.setText(sG.getString("GASTO_22", valorGasto22));
		gasto_23_edit_text.setText(sG.getString("GASTO_23", valorGasto23));
		gasto_24_edit_text.setText(sG.getString("GASTO_24", valorGasto24));
		gasto_25_edit_text.setText(sG.getString("GASTO_25", valorGasto25));
		
		gasto_26_edit_text.setText(sG.getString("GASTO_26", valorGasto26));
		gasto_27_edit_text.setText(sG.getString("GASTO_27", valorGasto27));
		gasto_28_edit_text.setText(sG.getString("GASTO_28", valorGasto28));
		gasto_29_edit_text.setText(sG.getString("GASTO_29", valorGasto29));
		gasto_30_edit_text.setText(sG.getString("GASTO_30", valorGasto30));
		
		gasto_31_edit_text.setText(sG.getString("GASTO_31", valorGasto31));
		gasto_32_edit_text.setText(sG.getString("GASTO_32", valorGasto32));
		gasto_33_edit_text.setText(sG.getString("GASTO_33", valorGasto33));
		gasto_34_edit_text.setText(sG.getString("GASTO_34", valorGasto34));
		gasto_35_edit_text.setText(sG.getString("GASTO_35", valorGasto35));
		
		gasto_36_edit_text.setText(sG.getString("GASTO_36", valorGasto36));
		gasto_37_edit_text.setText(sG.getString("GASTO_37", valorGasto37));
		gasto_38_edit_text.setText(sG.getString("GASTO_38", valorGasto38));
		gasto_39_edit_text.setText(sG.getString("GASTO_39", valorGasto39));
		gasto_40_edit_text.setText(sG.getString("GASTO_40", valorGasto40));
		
		gasto_41_edit_text.setText(sG.getString("GASTO_41", valorGasto41));
		gasto_42_edit_text.setText(sG.getString("GASTO_42", valorGasto42));
		gasto_43_edit_text.setText(sG.getString("GASTO_43", valorGasto43));
		gasto_44_edit_text.setText(sG.getString("GASTO_44", valorGasto44));
		gasto_45_edit_text.setText(sG.getString("GASTO_45", valorGasto45));
		
		gasto_46_edit_text.setText(sG.getString("GASTO_46", valorGasto46));
		gasto_47_edit_text.setText(sG.getString("GASTO_47", valorGasto47));
		gasto_48_edit_text.setText(sG.getString("GASTO_48", valorGasto48));
		gasto_49_edit_text.setText(sG.getString("GASTO_49", valorGasto49));
		gasto_50_edit_text.setText(sG.getString("GASTO_50", valorGasto50));
		
		// The saved label text is restored as is. In onCreate, sumar_gastos_entrar replaces it
		// right after with a total recomputed from the prices, so it stays visible only if that
		// pass hits an unreadable price.
		gastos_totales_taxto.setText(sG.getString("GASTOS_TOTALES", valorGastoTotal));
		
		
		} // TERMINA METODO RECUPERAR DATOS AL ENTRAR
		
		
		// F U N C I O N E S   D E   B O R R A R   V A L O R E S

		// FUNCIONES DE BOTONES BORRAR ITEMS Y BORRAR VALOR
		
		public void borrar_item_1 (View view) {
			
			// A single-row delete empties the item and price text but does not recompute the
			// total. The label and pasar_numero keep the previous sum until a sum runs
			// again, as on leaving, or the screen is reopened.
			item_1_edit_text.setText("");
			gasto_1_edit_text.setText("");
			
	    // The eraser sound plays after both fields are empty, whether or not the row held
	    // anything.
	    if (borrador_sonido != 0)
	    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			
		}
        /**
         * Same two-field clear as borrar_item_1, for row 2. public void name(View) is the form
         * Android needs to call a method named in a layout onClick attribute. Such a lookup is by
         * name at click time, so renaming any borrar_item_n must be matched in the layout.
         */
        public void borrar_item_2 (View view) {
			
			item_2_edit_text.setText("");
			gasto_2_edit_text.setText("");
			
			  if (borrador_sonido != 0)
				    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
        
        /**
         * dato_3 keeps its old value after this clear. The next summing pass reads the empty field
         * and sets it to 0 without parsing.
         */
        public void borrar_item_3 (View view) {
			
			item_3_edit_text.setText("");
			gasto_3_edit_text.setText("");
			
			  if (borrador_sonido != 0)
				    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
        public void borrar_item_4 (View view) {
			
			item_4_edit_text.setText("");
			gasto_4_edit_text.setText("");
			
			  if (borrador_sonido != 0)
				    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
        
        public void borrar_item_5 (View view) {
			
			item_5_edit_text.setText("");
			gasto_5_edit_text.setText("");
			
			  if (borrador_sonido != 0)
				    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
        
        // FUNCION 6 A 10
        
        public void borrar_item_6 (View view) {
			
			item_6_edit_text.setText("");
			gasto_6_edit_text.setText("");
			
			  if (borrador_sonido != 0)
				    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
        /**
         * Nothing is written to preferences here. The cleared row replaces the stored ITEM_1_7 and
         * GASTO_7 only when guardar_item_general_salir runs from onBackPressed or onPause.
         */
        public void borrar_item_7 (View view) {
			
			item_7_edit_text.setText("");
			gasto_7_edit_text.setText("");
			
			  if (borrador_sonido != 0)
				    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
        
        public void borrar_item_8 (View view) {
			
			item_8_edit_text.setText("");
			gasto_8_edit_text.setText("");
			
			  if (borrador_sonido != 0)
				    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
        public void borrar_item_9 (View view) {
			
			item_9_edit_text.setText("");
			gasto_9_edit_text.setText("");
			
			  if (borrador_sonido != 0)
				    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
        
        public void borrar_item_10 (View view) {
			
			item_10_edit_text.setText("");
			gasto_10_edit_text.setText("");
			
			  if (borrador_sonido != 0)
				    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
        
        // FUNCION 11 A 15
        
        public void borrar_item_11 (View view) {
			
			// Each handler clears the item and price whose number matches its own name. The pairs
			// are written out by hand, so a copied handler has to have both indexes changed to
			// match.
			item_11_edit_text.setText("");
			gasto_11_edit_text.setText("");
			
			  if (borrador_sonido != 0)
				    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
        public void borrar_item_12 (View view) {
			
			item_12_edit_text.setText("");
			gasto_12_edit_text.setText("");
			
			  if (borrador_sonido != 0)
				    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
        
        public void borrar_item_13 (View view) {
			
			item_13_edit_text.setText("");
			gasto_13_edit_text.setText("");
			
			  if (borrador_sonido != 0)
				    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
        public void borrar_item_14 (View view) {
			
			item_14_edit_text.setText("");
			gasto_14_edit_text.setText("");
			
			  if (borrador_sonido != 0)
				    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
        
        public void borrar_item_15 (View view) {
			
			item_15_edit_text.setText("");
			gasto_15_edit_text.setText("");
			
			  if (borrador_sonido != 0)
				    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
        
        // FUNCION 16 A 20
        
        public void borrar_item_16 (View view) {
			
			// A repeated click on an already empty row still replays the eraser sound, and
			// setText("") leaves the field empty.
			item_16_edit_text.setText("");
			gasto_16_edit_text.setText("");
			
			  if (borrador_sonido != 0)
				    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
        public void borrar_item_17 (View view) {
			
			item_17_edit_text.setText("");
			gasto_17_edit_text.setText("");
			
			  if (borrador_sonido != 0)
				    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
        
        public void borrar_item_18 (View view) {
			
			item_18_edit_text.setText("");
			gasto_18_edit_text.setText("");
			
			  if (borrador_sonido != 0)
				    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
        public void borrar_item_19 (View view) {
			
			item_19_edit_text.setText("");
			gasto_19_edit_text.setText("");
			
			  if (borrador_sonido != 0)
				    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
        
        public void borrar_item_20 (View view) {
			
			item_20_edit_text.setText("");
			gasto_20_edit_text.setText("");
			
			  if (borrador_sonido != 0)
				    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
		
		// FUNCION 21 A 25
		
        public void borrar_item_21 (View view) {
		
		// After this clear, the label still shows the old total, including row 21's price.
		// Pressing the sum button or leaving by back recomputes it without this row.
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		
		  if (borrador_sonido != 0)
			    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
        public void borrar_item_22 (View view) {
		
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		
		  if (borrador_sonido != 0)
			    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
    
        public void borrar_item_23 (View view) {
		
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		
		  if (borrador_sonido != 0)
			    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
         }
        public void borrar_item_24 (View view) {
		
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		
		  if (borrador_sonido != 0)
			    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   }
   
      public void borrar_item_25 (View view) {
	
	        item_25_edit_text.setText("");
	        gasto_25_edit_text.setText("");
	
	        if (borrador_sonido != 0)
	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}
      // FUNCION 26 A 30
      
      public void borrar_item_26 (View view) {
  		
  		// Clearing a row leaves a gap rather than shifting later rows up, so row 28 and beyond
  		// keep their own content and numbering.
  		item_26_edit_text.setText("");
  		gasto_26_edit_text.setText("");
  		
  		  if (borrador_sonido != 0)
  			    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
           }
          public void borrar_item_27 (View view) {
  		
  		item_27_edit_text.setText("");
  		gasto_27_edit_text.setText("");
  		
  		  if (borrador_sonido != 0)
  			    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
           }
      
          public void borrar_item_28 (View view) {
  		
  		item_28_edit_text.setText("");
  		gasto_28_edit_text.setText("");
  		
  		  if (borrador_sonido != 0)
  			    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
           }
          public void borrar_item_29 (View view) {
  		
  		item_29_edit_text.setText("");
  		gasto_29_edit_text.setText("");
  		
  		  if (borrador_sonido != 0)
  			    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  		}
     
         public void borrar_item_30 (View view) {
  	
  	        item_30_edit_text.setText("");
  	        gasto_30_edit_text.setText("");
  	
  	        if (borrador_sonido != 0)
  	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }
      
         // FUNCION 31 A 35
         
         public void borrar_item_31 (View view) {
     		
     		// The label text, the stored preferences and pasar_numero are all untouched by this
     		// handler; only the two views of row 31 change.
     		item_31_edit_text.setText("");
     		gasto_31_edit_text.setText("");
     		
     		  if (borrador_sonido != 0)
     			    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
              }
             public void borrar_item_32 (View view) {
     		
     		item_32_edit_text.setText("");
     		gasto_32_edit_text.setText("");
     		
     		  if (borrador_sonido != 0)
     			    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
              }
         
             public void borrar_item_33 (View view) {
     		
     		item_33_edit_text.setText("");
     		gasto_33_edit_text.setText("");
     		
     		  if (borrador_sonido != 0)
     			    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
              }
             public void borrar_item_34 (View view) {
     		
     		item_34_edit_text.setText("");
     		gasto_34_edit_text.setText("");
     		
     		  if (borrador_sonido != 0)
     			    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
     		}
        
            public void borrar_item_35 (View view) {
     	
     	        item_35_edit_text.setText("");
     	        gasto_35_edit_text.setText("");
     	
     	        if (borrador_sonido != 0)
     	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
          }
       
            
          // FUNCION 36 A 40
            
            public void borrar_item_36 (View view) {
        		
        		// The sound check reads the ID that onCreate stored, so this handler plays a sound
        		// only once onCreate has called load.
        		item_36_edit_text.setText("");
        		gasto_36_edit_text.setText("");
        		
        		  if (borrador_sonido != 0)
        			    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
                 }
                public void borrar_item_37 (View view) {
        		
        		item_37_edit_text.setText("");
        		gasto_37_edit_text.setText("");
        		
        		  if (borrador_sonido != 0)
        			    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
                 }
            
                public void borrar_item_38 (View view) {
        		
        		item_38_edit_text.setText("");
        		gasto_38_edit_text.setText("");
        		
        		  if (borrador_sonido != 0)
        			    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
                 }
                public void borrar_item_39 (View view) {
        		
        		item_39_edit_text.setText("");
        		gasto_39_edit_text.setText("");
        		
        		  if (borrador_sonido != 0)
        			    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        		}
           
               public void borrar_item_40 (View view) {
        	
        	        item_40_edit_text.setText("");
        	        gasto_40_edit_text.setText("");
        	
        	        if (borrador_sonido != 0)
        	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
             }
               
               
               // FUNCION 41 A 45
               
               public void borrar_item_41 (View view) {
           		
           		item_41_edit_text.setText("");
           		gasto_41_edit_text.setText("");
           		
           		  if (borrador_sonido != 0)
           			    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
                    }
                   public void borrar_item_42 (View view) {
           		
           		item_42_edit_text.setText("");
           		gasto_42_edit_text.setText("");
           		
           		  if (borrador_sonido != 0)
           			    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
                    }
               
                   public void borrar_item_43 (View view) {
           		
           		item_43_edit_text.setText("");
           		gasto_43_edit_text.setText("");
           		
           		  if (borrador_sonido != 0)
           			    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
                    }
                   public void borrar_item_44 (View view) {
           		
           		item_44_edit_text.setText("");
           		gasto_44_edit_text.setText("");
           		
           		  if (borrador_sonido != 0)
           			    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
           		}
              
                  public void borrar_item_45 (View view) {
           	
           	        item_45_edit_text.setText("");
           	        gasto_45_edit_text.setText("");
           	
           	        if (borrador_sonido != 0)
           	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
                }   
                  
                  
                  // FUNCION 46 A 50
                  
                  public void borrar_item_46 (View view) {
              		
              		// Row 46 begins the last group of five handlers. Each of the 50 is independent
              		// and reads no other row's state.
              		item_46_edit_text.setText("");
              		gasto_46_edit_text.setText("");
              		
              		  if (borrador_sonido != 0)
              			    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
                       }
                   public void borrar_item_47 (View view) {
           		
           		item_47_edit_text.setText("");
           		gasto_47_edit_text.setText("");
           		
           		  if (borrador_sonido != 0)
           			    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
                    }
               
                   public void borrar_item_48 (View view) {
           		
           		item_48_edit_text.setText("");
           		gasto_48_edit_text.setText("");
           		
           		  if (borrador_sonido != 0)
           			    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
                    }
                   public void borrar_item_49 (View view) {
           		
           		item_49_edit_text.setText("");
           		gasto_49_edit_text.setText("");
           		
           		  if (borrador_sonido != 0)
           			    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
           		}
              
                  /**
                   * borrar_item_50 is the last per-row handler, matching the 50 field pairs bound
                   * in onCreate; no row beyond 50 exists to clear.
                   */
                  public void borrar_item_50 (View view) {
           	
           	        item_50_edit_text.setText("");
           	        gasto_50_edit_text.setText("");
           	
           	        if (borrador_sonido != 0)
           	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
                }             
                  
               // BORRAR TODA LA LISTA DE ITEMS
                  
         public void borrar_lista_total_viaje_1 (View view){
        	 
        	    // Asks for confirmation before the full clear. The title, message and button
        	    // labels are fixed text set in this method.
        	    AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_8_6.this).create();
	
       			alertDialog.setTitle("Mensaje De Confirmación");
       			alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
			
       			// The positive button runs the clear from the dialog's click callback, after this
       			// method has returned. AlertDialog closes itself when any of its buttons is
       			// pressed.
       			alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
       				public void onClick(DialogInterface dialog, int which) {
				  
       					 // Clearing only happens after the user confirms. It does not touch stored
       					 // preferences, so the empty list is stored only once onBackPressed or onPause saves
       					 // it.
       					 borrar_lista_total();  
       				}
       			});
			
       			// The neutral button does nothing beyond that automatic close, so choosing it
       			// leaves every field, the label and pasar_numero unchanged.
       			alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL,"NO",new DialogInterface.OnClickListener() {
       				public void onClick(DialogInterface dialog, int which) {
				   
					
       				}
       			});
			
       			// show returns at once. No clearing has happened when this method ends; it happens
       			// only after the user presses the positive button.
       			alertDialog.show();
        	
         }
         
         /**
          * Empties all 50 item and price fields, resets the label to "$ 0" and pasar_numero to 0,
          * then plays the eraser sound. It is private and reached from the dialog's positive
          * button. dato_1 to dato_50 and dato_suma_total keep their values until the next pass,
          * which reads the empty fields and computes 0.
          */
         private void borrar_lista_total(){
        	 
			
			// Each row's item and price are emptied in turn; the order does not matter, since
			// nothing here reads the fields back.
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
			
			// NUMEROS DEL 6 AL 10
		
			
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
			
			// NUMEROS DEL 11 AL 15
			
		
			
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
		
			// NUMEROS DEL 16 A L 20
			
			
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
				
			// NEMEROS DEL 21 AL 25
			
		
			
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
				
			// NUMEROS DEL 26 AL 30
			
			
			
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
				
			// NUMEROS DEL 31 AL 35
			
			
			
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
				
			// NUMEROS DEL 36 AL 40
			
			
			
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
				
			// NUMEROS DEL 41 AL 45
			
			
			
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
				
			// NUMEROS DEL 46 AL 50
			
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

    
    // "$ 0" is the same text a summing pass shows for a total of 0, since the formatter prints 0
    // as "0". The label is therefore correct without running a pass.
    gastos_totales_taxto.setText("$ " + "0");	
		
			
			  // The eraser sound plays once for the whole list, not once per row.
			  if (borrador_sonido != 0)
				    sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			  
			  
			 // Resetting pasar_numero makes the number match the cleared list without a summing
			 // pass. onBackPressed recomputes it anyway and then turns the 0 into 0.000001.
			 pasar_numero = 0;
				    
         }
                  
             // FUNCION PRESIONAR EL BOTON DE SALIDA DE LA VENTANA
                  
                  @Override
                  public void onBackPressed() {  
                	  
                	  // The rows are summed as they are now, so the total sent matches the rows saved below.
                	  sumar_gastos_entrar();
                	  // super.onBackPressed is never called. Leaving is done through the explicit
                	  // startActivity and finish below, so any change to the exit path has to keep
                	  // both.
                	  Intent i = new Intent(this, Gastos_General_Mes_8.class);
                		
                		// PASANDO EL TEXTO DEL DESTINO
                		i.putExtra("Texto_Mes_8", nombre_destino_1);
                		
                		// PASANDO LA SUMA DE TODOS LOS GASTOS
                		
                		if (pasar_numero == 0) {pasar_numero = 0.000001;}
                		
                		// The zero check just above swaps an exact 0 for 0.000001, so this extra
                		// never carries exactly 0, even after the whole list was cleared. The
                		// value is the total set by sumar_gastos_entrar at the top of this method.
                		// Single-row deletes and typing do not change
                		// pasar_numero, so that sum is what makes rows edited since the last sum reflected in the
                		// number sent here.
                		i.putExtra("Total_Gasto_Dia_8_6", pasar_numero);
                		
                		
                		 // Saving has to happen before finish. guardar_item_general_salir is the
                		 // only place in this class that writes preferences, and onPause calls it too, so leaving the screen
                		 // any other way stores the current fields as well.
                		 guardar_item_general_salir();
                		
                		
                		  // The close sound is requested before leaving. SoundPool plays it
                		  // asynchronously, so play returns and the next screen starts at once.
                		  if (cerrar_sonido != 0)
                			    sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
                		  
                		// startActivity comes before finish, so the next screen is requested
                		// before this one is removed. Leaving then triggers onPause, which calls
                		// guardar_item_general_salir again with the same field contents.
                		startActivity(i);
                		finish();
                		
    				}
                  
    		  /**
    		   * Saves all fields whenever the activity pauses. This covers leaving by any route
    		   * other than the back button, such as switching to another app.
    		   */
    		  @Override
    		  protected void onPause() {
    		      // The super call must run. Android throws SuperNotCalledException when an
    		      // onPause override skips it.
    		      super.onPause();
    		      // Each save commits both preference files synchronously on the main thread, so
    		      // that cost is paid on every pause.
    		      guardar_item_general_salir();
    		  }

  // F U N C I O N   G U A R D A R   I T E M S   A L   S A L I R   D E   L A   V E N T A N A   D E   I T E M S
    		
    		  public void guardar_item_general_salir(){
    				  
    				  // DECLARANDO STRINGS DE LAS DATOS DE LOS ITEMS

          			                String valorItem1 = item_1_edit_text.getText().toString(); 
          							// Reads the current text of every item field at call time.
          							// Nothing here parses or trims, so the items are stored
          							// exactly as shown, empty strings included.
          							String valorItem2 = item_2_edit_text.getText().toString(); 
          							String valorItem3 = item_3_edit_text.getText().toString(); 
          							String valorItem4 = item_4_edit_text.getText().toString(); 
          							String valorItem5 = item_5_edit_text.getText().toString(); 
          							String valorItem6 = item_6_edit_text.getText().toString(); 
          							String valorItem7 = item_7_edit_text.getText().toString(); 
          							String valorItem8 = item_8_edit_text.getText().toString(); 
          							String valorItem9 = item_9_edit_text.getText().toString(); 
          							String valorItem10 = item_10_edit_text.getText().toString();
          							String valorItem11 = item_11_edit_text.getText().toString(); 
          							String valorItem12 = item_12_edit_text.getText().toString(); 
          							String valorItem13 = item_13_edit_text.getText().toString(); 
          							String valorItem14 = item_14_edit_text.getText().toString(); 
          							String valorItem15 = item_15_edit_text.getText().toString(); 
          							String valorItem16 = item_16_edit_text.getText().toString(); 
          							String valorItem17 = item_17_edit_text.getText().toString(); 
          							String valorItem18 = item_18_edit_text.getText().toString(); 
          							String valorItem19 = item_19_edit_text.getText().toString(); 
          							String valorItem20 = item_20_edit_text.getText().toString();
          							String valorItem21 = item_21_edit_text.getText().toString(); 
          							String valorItem22 = item_22_edit_text.getText().toString(); 
          							String valorItem23 = item_23_edit_text.getText().toString(); 
          							String valorItem24 = item_24_edit_text.getText().toString(); 
          							String valorItem25 = item_25_edit_text.getText().toString(); 
          							String valorItem26 = item_26_edit_text.getText().toString(); 
          							String valorItem27 = item_27_edit_text.getText().toString(); 
          							String valorItem28 = item_28_edit_text.getText().toString(); 
          							String valorItem29 = item_29_edit_text.getText().toString(); 
          							String valorItem30 = item_30_edit_text.getText().toString();
          							String valorItem31 = item_31_edit_text.getText().toString(); 
          							String valorItem32 = item_32_edit_text.getText().toString(); 
          							String valorItem33 = item_33_edit_text.getText().toString(); 
          							String valorItem34 = item_34_edit_text.getText().toString(); 
          							String valorItem35 = item_35_edit_text.getText().toString(); 
          							String valorItem36 = item_36_edit_text.getText().toString(); 
          							String valorItem37 = item_37_edit_text.getText().toString(); 
          							String valorItem38 = item_38_edit_text.getText().toString(); 
          							String valorItem39 = item_39_edit_text.getText().toString(); 
          							String valorItem40 = item_40_edit_text.getText().toString();
          							String valorItem41 = item_41_edit_text.getText().toString(); 
          							String valorItem42 = item_42_edit_text.getText().toString(); 
          							String valorItem43 = item_43_edit_text.getText().toString(); 
          							String valorItem44 = item_44_edit_text.getText().toString(); 
          							String valorItem45 = item_45_edit_text.getText().toString(); 
          							String valorItem46 = item_46_edit_text.getText().toString(); 
          							String valorItem47 = item_47_edit_text.getText().toString(); 
          							String valorItem48 = item_48_edit_text.getText().toString(); 
          							String valorItem49 = item_49_edit_text.getText().toString(); 
          							String valorItem50 = item_50_edit_text.getText().toString();
          					                
          					              
          				    // Opens the item file DATA_ITEM_MES_8_6 in private mode. The puts
          				    // below only stage values in the editor until commit.
          				    SharedPreferences.Editor e = getSharedPreferences("DATA_ITEM_MES_8_6",MODE_PRIVATE).edit();
        
                            // Keys ITEM_1_1 to ITEM_1_50 mirror the ones read by
                            // recuperar_item_entrar. An empty field is stored as "" rather than
                            // removed, so on restore the key exists and the empty text wins over
                            // the layout fallback.
                            e.putString("ITEM_1_1", valorItem1); 
                            e.putString("ITEM_1_2", valorItem2); 
                            e.putString("ITEM_1_3", valorItem3); 
                            e.putString("ITEM_1_4", valorItem4); 
                            e.putString("ITEM_1_5", valorItem5); 
                            e.putString("ITEM_1_6", valorItem6); 
                            e.putString("ITEM_1_7", valorItem7); 
                            e.putString("ITEM_1_8", valorItem8); 
                            e.putString("ITEM_1_9", valorItem9); 
                            e.putString("ITEM_1_10", valorItem10);
                            e.putString("ITEM_1_11", valorItem11); 
                            e.putString("ITEM_1_12", valorItem12); 
                            e.putString("ITEM_1_13", valorItem13); 
                            e.putString("ITEM_1_14", valorItem14); 
                            e.putString("ITEM_1_15", valorItem15); 
                            e.putString("ITEM_1_16", valorItem16); 
                            e.putString("ITEM_1_17", valorItem17); 
                            e.putString("ITEM_1_18", valorItem18); 
                            e.putString("ITEM_1_19", valorItem19); 
                            e.putString("ITEM_1_20", valorItem20);
                            e.putString("ITEM_1_21", valorItem21); 
                            e.putString("ITEM_1_22", valorItem22); 
                            e.putString("ITEM_1_23", valorItem23); 
                            e.putString("ITEM_1_24", valorItem24); 
                            e.putString("ITEM_1_25", valorItem25); 
                            e.putString("ITEM_1_26", valorItem26); 
                            e.putString("ITEM_1_27", valorItem27); 
                            e.putString("ITEM_1_28", valorItem28); 
                            e.putString("ITEM_1_29", valorItem29); 
                            e.putString("ITEM_1_30", valorItem30);
                            e.putString("ITEM_1_31", valorItem31); 
                            e.putString("ITEM_1_32", valorItem32); 
                            e.putString("ITEM_1_33", valorItem33); 
                            e.putString("ITEM_1_34", valorItem34); 
                            e.putString("ITEM_1_35", valorItem35); 
                            e.putString("ITEM_1_36", valorItem36); 
                            e.putString("ITEM_1_37", valorItem37); 
                            e.putString("ITEM_1_38", valorItem38); 
                            e.putString("ITEM_1_39", valorItem39); 
                            e.putString("ITEM_1_40", valorItem40);
                            e.putString("ITEM_1_41", valorItem41); 
                            e.putString("ITEM_1_42", valorItem42); 
                            e.putString("ITEM_1_43", valorItem43); 
                            e.putString("ITEM_1_44", valorItem44); 
                            e.putString("ITEM_1_45", valorItem45); 
                            e.putString("ITEM_1_46", valorItem46); 
                            e.putString("ITEM_1_47", valorItem47); 
                            e.putString("ITEM_1_48", valorItem48); 
                            e.putString("ITEM_1_49", valorItem49); 
                            e.putString("ITEM_1_50", valorItem50);
                            
          			
                           // commit writes the staged items synchronously and returns a success
                           // flag that is not inspected here. The price file below is written by a
                           // separate commit, so the two files are not updated as one unit.
                           e.commit();
                           
              
                           // SALVANDO EN MEMORIA DE TELEFONO LAS LISTA DE LOS PRECIOS
                           
                           String valorGasto1 = gasto_1_edit_text.getText().toString();
                    	    // Prices are read as raw text after the item commit. A price emptied
                    	    // by the zero-clearing of a summing pass is stored here as "".
                    	    String valorGasto2 = gasto_2_edit_text.getText().toString();
                    	    String valorGasto3 = gasto_3_edit_text.getText().toString();
                    	    String valorGasto4 = gasto_4_edit_text.getText().toString();
                    	    String valorGasto5 = gasto_5_edit_text.getText().toString();
                    	    
                    	    String valorGasto6 = gasto_6_edit_text.getText().toString();
                    	    String valorGasto7 = gasto_7_edit_text.getText().toString();
                    	    String valorGasto8 = gasto_8_edit_text.getText().toString();
                    	    String valorGasto9 = gasto_9_edit_text.getText().toString();
                    	    String valorGasto10 = gasto_10_edit_text.getText().toString();
                    	   
                    	    String valorGasto11 = gasto_11_edit_text.getText().toString();
                    	    String valorGasto12 = gasto_12_edit_text.getText().toString();
                    	    String valorGasto13 = gasto_13_edit_text.getText().toString();
                    	    String valorGasto14 = gasto_14_edit_text.getText().toString();
                    	    String valorGasto15 = gasto_15_edit_text.getText().toString();
                    	 
                    	    String valorGasto16 = gasto_16_edit_text.getText().toString();
                    	    String valorGasto17 = gasto_17_edit_text.getText().toString();
                    	    String valorGasto18 = gasto_18_edit_text.getText().toString();
                    	    String valorGasto19 = gasto_19_edit_text.getText().toString();
                    	    String valorGasto20 = gasto_20_edit_text.getText().toString();

                    	    String valorGasto21 = gasto_21_edit_text.getText().toString();
                    	    String valorGasto22 = gasto_22_edit_text.getText().toString();
                    	    String valorGasto23 = gasto_23_edit_text.getText().toString();
                    	    String valorGasto24 = gasto_24_edit_text.getText().toString();
                    	    String valorGasto25 = gasto_25_edit_text.getText().toString();
                    	    
                    	    String valorGasto26 = gasto_26_edit_text.getText().toString();
                    	    String valorGasto27 = gasto_27_edit_text.getText().toString();
                    	    String valorGasto28 = gasto_28_edit_text.getText().toString();
                    	    String valorGasto29 = gasto_29_edit_text.getText().toString();
                    	    String valorGasto30 = gasto_30_edit_text.getText().toString();

                    	    String valorGasto31 = gasto_31_edit_text.getText().toString();
                    	    String valorGasto32 = gasto_32_edit_text.getText().toString();
                    	    String valorGasto33 = gasto_33_edit_text.getText().toString();
                    	    String valorGasto34 = gasto_34_edit_text.getText().toString();
                    	    String valorGasto35 = gasto_35_edit_text.getText().toString();
                    	    
                    	    String valorGasto36 = gasto_36_edit_text.getText().toString();
                    	    String valorGasto37 = gasto_37_edit_text.getText().toString();
                    	    String valorGasto38 = gasto_38_edit_text.getText().toString();
                    	    String valorGasto39 = gasto_39_edit_text.getText().toString();
                    	    String valorGasto40 = gasto_40_edit_text.getText().toString();

                    	    String valorGasto41 = gasto_41_edit_text.getText().toString();
                    	    String valorGasto42 = gasto_42_edit_text.getText().toString();
                    	    String valorGasto43 = gasto_43_edit_text.getText().toString();
                    	    String valorGasto44 = gasto_44_edit_text.getText().toString();
                    	    String valorGasto45 = gasto_45_edit_text.getText().toString();
                    	    
                    	    String valorGasto46 = gasto_46_edit_text.getText().toString();
                    	    String valorGasto47 = gasto_47_edit_text.getText().toString();
                    	    String valorGasto48 = gasto_48_edit_text.getText().toString();
                    	    String valorGasto49 = gasto_49_edit_text.getText().toString();
                    	    String valorGasto50 = gasto_50_edit_text.getText().toString();
                    	    
                    	 // OBTENIENDO EL TOTAL DE LOS GASTOS
                    	    
                    	    String valorGastoTotal = gastos_totales_taxto.getText().toString();
		
                    		
                    		// Second editor, for DATA_GASTOS_MES_8_6, holding the 50 prices and
                    		// the total label.
                    		SharedPreferences.Editor g = getSharedPreferences("DATA_GASTOS_MES_8_6",MODE_PRIVATE).edit();
                           
                    		// ENVIANDO LOS ITEMS DE LOS GASTOS
                            
                    		
                    		g.putString("GASTO_1", valorGasto1);
                    		// GASTO_1 to GASTO_50 must stay in step with the keys read in
                    		// recuperar_item_entrar and with the row numbering of the fields.
                    		g.putString("GASTO_2", valorGasto2);
                    		g.putString("GASTO_3", valorGasto3);
                    		g.putString("GASTO_4", valorGasto4);
                    		g.putString("GASTO_5", valorGasto5);
                    		
                    		g.putString("GASTO_6", valorGasto6);
                    		g.putString("GASTO_7", valorGasto7);
                    		g.putString("GASTO_8", valorGasto8);
                    		g.putString("GASTO_9", valorGasto9);
                    		g.putString("GASTO_10", valorGasto10);
                    		
                    		g.putString("GASTO_11", valorGasto11);
                    		g.putString("GASTO_12", valorGasto12);
                    		g.putString("GASTO_13", valorGasto13);
                    		g.putString("GASTO_14", valorGasto14);
                    		g.putString("GASTO_15", valorGasto15);
                    		
                    		g.putString("GASTO_16", valorGasto16);
                    		g.putString("GASTO_17", valorGasto17);
                    		g.putString("GASTO_18", valorGasto18);
                    		g.putString("GASTO_19", valorGasto19);
                    		g.putString("GASTO_20", valorGasto20);
                    		
                    		g.putString("GASTO_21", valorGasto21);
                    		g.putString("GASTO_22", valorGasto22);
                    		g.putString("GASTO_23", valorGasto23);
                    		g.putString("GASTO_24", valorGasto24);
                    		g.putString("GASTO_25", valorGasto25);
                    		
                    		g.putString("GASTO_26", valorGasto26);
                    		g.putString("GASTO_27", valorGasto27);
                    		g.putString("GASTO_28", valorGasto28);
                    		g.putString("GASTO_29", valorGasto29);
                    		g.putString("GASTO_30", valorGasto30);
                    		
                    		g.putString("GASTO_31", valorGasto31);
                    		g.putString("GASTO_32", valorGasto32);
                    		g.putString("GASTO_33", valorGasto33);
                    		g.putString("GASTO_34", valorGasto34);
                    		g.putString("GASTO_35", valorGasto35);
                    		
                    		g.putString("GASTO_36", valorGasto36);
                    		g.putString("GASTO_37", valorGasto37);
                    		g.putString("GASTO_38", valorGasto38);
                    		g.putString("GASTO_39", valorGasto39);
                    		g.putString("GASTO_40", valorGasto40);
                    		
                    		g.putString("GASTO_41", valorGasto41);
                    		g.putString("GASTO_42", valorGasto42);
                    		g.putString("GASTO_43", valorGasto43);
                    		g.putString("GASTO_44", valorGasto44);
                    		g.putString("GASTO_45", valorGasto45);
                    		
                    		g.putString("GASTO_46", valorGasto46);
                    		g.putString("GASTO_47", valorGasto47);
                    		g.putString("GASTO_48", valorGasto48);
                    		g.putString("GASTO_49", valorGasto49);
                    		g.putString("GASTO_50", valorGasto50);
                    		
                    		// The total is stored as the label's display text, prefix and grouping
                    		// included, such as "$ 1,500". It is only shown again, never parsed,
                    		// because onCreate recomputes the number from the prices.
                    		g.putString("GASTOS_TOTALES", valorGastoTotal);
                    		
                    		// Once this commit returns, the price file holds the current fields,
                    		// and the next onCreate restores from it.
                    		g.commit();
                    		
                   
    		  }
    	
}
