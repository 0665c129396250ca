/*
 * Runs one screen that keeps a list of fifty rows, each a free-text description field paired with
 * an amount field, and shows the sum of the amounts as a formatted money total. On creation it
 * fills every row and the total from two private preference files and recomputes the total from
 * the restored amounts. After that, each sum, single-row delete or clear-all request edits the
 * fields in place. The fields are the only shared state: the handlers read and write them
 * directly, and nothing is stored until the screen pauses or back is pressed. At that point every
 * field is written again under the same keys it was read from, and back also sends the recomputed
 * total and the uppercased name received on entry to Gastos_General_Mes_10 before the screen
 * finishes.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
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
 * Every row is held in separate fields rather than arrays, so the row count of fifty is written
 * out by hand in several places: the declarations, the lookups in onCreate, both sum methods, the
 * fifty delete handlers, the clear-all method and both preference methods. A change to how one row
 * is handled has to be repeated in each of those places to keep them in step, or the screen, the
 * total and the saved data drift apart.
 */
public class Gastos_Mes_10_31 extends Activity {
	/**
	 * destino_1_texto shows the uppercased name received on entry. gastos_totales_taxto shows the
	 * total in one of three forms: the text restored from GASTOS_TOTALES, the "$ " plus formatted
	 * sum written by either sum method, or the literal "$ 0" set by clear-all. Whatever it shows
	 * at save time is stored as text.
	 */
	TextView destino_1_texto, gastos_totales_taxto;
	/**
	 * Description fields for rows 1 to 50. Their text is never parsed or checked. It only travels
	 * between the screen and the DATA_ITEM_MES_10_31 preferences under keys ITEM_1_1 to ITEM_1_50,
	 * and is blanked by the row delete handlers and by clear-all.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,
	item_10_edit_text, item_11_edit_text, item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,
	item_20_edit_text, item_21_edit_text, item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,
	item_30_edit_text, item_31_edit_text, item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,
	item_40_edit_text, item_41_edit_text, item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,
	item_50_edit_text;

	/**
	 * Amount fields for rows 1 to 50; gasto_N_edit_text belongs to the same row as
	 * item_N_edit_text. Their text is parsed by the sum methods but saved and restored as raw text
	 * under GASTO_N. Anything typed, parsable or not, is therefore kept across visits exactly as
	 * entered.
	 */
	EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text;
	EditText gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text; 
	EditText gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text;
	EditText gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text;
	EditText gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;

	/**
	 * Set once in onCreate from the "Texto_Mes_10" extra and then replaced by its uppercased form.
	 * That form is both shown on screen and sent back under the same extra key on back.
	 */
	String nombre_destino_1;
	/**
	 * Raw text read from amount field N by the most recent sum. Of these, only gasto_1 has its
	 * spaces stripped before the empty check and the parse.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
	String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
	String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
	String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
	String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
	
    /**
     * Parsed amount of row N from the most recent sum, or 0 for an empty field. These fields keep
     * their values between sums. When a sum stops at a bad row, rows before it hold fresh values
     * and rows after it still hold the values from the previous sum.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
    double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
    double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
    double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
    double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
    /**
     * dato_suma_total is the sum of dato_1 to dato_50. pasar_numero is the figure onBackPressed
     * sends: it is copied from that sum at the end of each complete sum and set to 0 by clear-all.
     * It keeps its old value when a sum stops on bad input.
     */
    double dato_suma_total,pasar_numero;
   
	/**
	 * Unformatted copy of the last complete total, built by string concatenation in both sum
	 * methods alongside the formatted screen text.
	 */
	String gasto_total;
	
	 /**
	  * A single SoundPool shared by every handler that plays a sound. It is created in onCreate
	  * before the restore and the first sum run.
	  */
	 SoundPool sp;
	 /**
	  * Sound ids returned by sp.load. They start at 0, and each play call runs only when its id is
	  * nonzero, so a sound whose load call was never reached is skipped instead of played.
	  */
	 int cerrar_sonido=0, borrador_sonido=0, sumar_sonido=0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, because Android refuses new
		// window features once content is set. Together with the fullscreen flag below, it leaves
		// the screen with neither a title bar nor a status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing FLAG_FULLSCREEN as both the value and the mask turns that one flag on and leaves
		// every other window flag as it was.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every R.id looked up below must exist in this layout. findViewById returns null for a
		// missing id, and the first getText or setText on that field then throws a
		// NullPointerException.
		setContentView(R.layout.gastos_mes_10_31);
		setRequestedOrientation(Configuration.ORIENTATION_PORTRAIT);
		 // SoundPool loads sounds in the background. Each load returns its id at once, and a play
		 // call made before that sound has finished loading produces no sound instead of raising
		 // an error.
		 sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		  // The last argument of load is a priority of 1. The id returned, not the R.raw resource
		  // id, is what sp.play needs later.
		  borrador_sonido = sp.load(this, R.raw.borrador, 1);
		  cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		  sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		  
   destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
	   	// Precondition: the Intent that starts this screen carries a "Texto_Mes_10" string extra.
	   	// getExtras() gives null when the Intent has no extras, and getString gives null when the
	   	// key is absent. In either case the next call throws, and onCreate does not complete.
	   	nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_10");
	   	// toUpperCase uses the default locale, so "gastos" becomes "GASTOS". The original casing
	   	// is not kept anywhere in this class.
	   	nombre_destino_1 = nombre_destino_1.toUpperCase();
	   	// Shown above the rows. It is set before the lookups and the restore, and no other method
	   	// in the class changes this text.
	   	destino_1_texto.setText(nombre_destino_1);
	   	
	   	
	   	
	    // Row N's description field comes from R.id.edt_item_N. All fifty must be assigned before
	    // recuperar_item_entrar runs at the end of onCreate, because that method reads and writes
	    // every one of them.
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
	    
	    
	    
	    // Row N's amount field comes from R.id.edt_gasto_N. These must also be assigned before the
	    // end of onCreate, where recuperar_item_entrar fills them and sumar_gastos_entrar parses
	    // them.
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


	     // Looked up last, but still before recuperar_item_entrar, which reads its layout text as
	     // the fallback when GASTOS_TOTALES has never been saved.
	     gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
	 	    
	 	    
	     
	 	// Recuperar Listas Entrada
 	    recuperar_item_entrar();
 	    // The restore runs first so that this sum parses the saved amounts, and its total text
 	    // then replaces the saved GASTOS_TOTALES text. Example: saved GASTO_1 "10" and GASTO_2 "5"
 	    // show "$ 15" whatever total text was stored. If a restored amount fails to parse, the
 	    // stored total text stays on screen instead.
 	    sumar_gastos_entrar();
	}//fin principal
	
	// Metodo para sumar gastos
		public void sumar_gastos(View view) {
			// Click handler for summing; the View argument is not read. All fifty rows are parsed
			// inside this one try, in row order. The first text Double.parseDouble rejects jumps
			// straight to the catch, skipping the sum, the total text, the blanking of zero rows
			// and the sound. Example: with row 3 holding "abc", dato_1 and dato_2 get new values,
			// the toast shows, and the screen keeps its previous total.
			try {
			gasto_1 = gasto_1_edit_text.getText().toString();
			gasto_1 = gasto_1.trim();  								//permite quitar espacios de los extremos
			gasto_1 = gasto_1.replaceAll(" ", "");  				//permite quitar espacio internos
			// After the two strips, a row-1 field holding only spaces becomes "" and counts as 0,
			// and "1 000" becomes "1000" and counts as one thousand.
			if (gasto_1.equals("")) {
				dato_1 = 0;
			} else {
				// A non-empty field must hold text Double.parseDouble accepts, such as "12.5" or
				// "-3". The catch here takes NumberFormatException, so on other text the handler
				// shows a message and stops before the total is updated.
				dato_1= Double.parseDouble(gasto_1);
			}
			// Rows 2 to 50 get no stripping and are compared to "" as typed. Double.parseDouble
			// ignores leading and trailing whitespace itself, so " 5 " reads as 5. A field of only
			// spaces, however, is not "" and reaches parseDouble, which rejects it, just as it
			// rejects "1 000". Both cases end in the catch.
			gasto_2 = gasto_2_edit_text.getText().toString();
			if (gasto_2.equals("")) {
				dato_2 = 0;
			} else {
				// Double.parseDouble does not depend on the device locale: "12.5" is read as
				// twelve and a half, while "12,5" is rejected. It also accepts forms such as "1e3"
				// for 1000, "5d" for 5 and "-3" for minus three. It accepts "NaN" and "Infinity"
				// as well, and either one makes the whole sum NaN or infinite.
				dato_2= Double.parseDouble(gasto_2);
			}
			// Trace with rows 1 to 3 holding " 10 ", "5" and "", and every other row empty:
			// gasto_1 becomes "10" and dato_1 is 10, dato_2 is 5, dato_3 is 0, and the sum below
			// comes to 15.
			gasto_3 = gasto_3_edit_text.getText().toString();
			if (gasto_3.equals("")) {
				dato_3 = 0;
			} else {
				dato_3= Double.parseDouble(gasto_3);
			}
			gasto_4 = gasto_4_edit_text.getText().toString();
			if (gasto_4.equals("")) {
				dato_4 = 0;
			} else {
				dato_4= Double.parseDouble(gasto_4);
			}
			gasto_5 = gasto_5_edit_text.getText().toString();
			if (gasto_5.equals("")) {
				dato_5 = 0;
			} else {
				dato_5= Double.parseDouble(gasto_5);
			}
			gasto_6 = gasto_6_edit_text.getText().toString();
			if (gasto_6.equals("")) {
				dato_6 = 0;
			} else {
				dato_6= Double.parseDouble(gasto_6);
			}
			gasto_7 = gasto_7_edit_text.getText().toString();
			if (gasto_7.equals("")) {
				dato_7 = 0;
			} else {
				dato_7= Double.parseDouble(gasto_7);
			}
			gasto_8 = gasto_8_edit_text.getText().toString();
			if (gasto_8.equals("")) {
				dato_8 = 0;
			} else {
				dato_8= Double.parseDouble(gasto_8);
			}
			gasto_9 = gasto_9_edit_text.getText().toString();
			if (gasto_9.equals("")) {
				dato_9 = 0;
			} else {
				dato_9= Double.parseDouble(gasto_9);
			}
		    // The same read, empty check and parse repeat for every row up to 50. Each block
		    // writes only its own gasto_N and dato_N, so the blocks depend on each other only
		    // through the shared try that stops at the first rejected text.
		    gasto_10 = gasto_10_edit_text.getText().toString();
			if (gasto_10.equals("")) {
				dato_10 = 0;
			} else {
				dato_10= Double.parseDouble(gasto_10);
			}
			gasto_11 = gasto_11_edit_text.getText().toString();
			if (gasto_11.equals("")) {
				dato_11 = 0;
			} else {
				dato_11= Double.parseDouble(gasto_11);
			}
			gasto_12 = gasto_12_edit_text.getText().toString();
			if (gasto_12.equals("")) {
				dato_12 = 0;
			} else {
				dato_12= Double.parseDouble(gasto_12);
			}
			gasto_13 = gasto_13_edit_text.getText().toString();
			if (gasto_13.equals("")) {
				dato_13 = 0;
			} else {
				dato_13= Double.parseDouble(gasto_13);
			}
			gasto_14 = gasto_14_edit_text.getText().toString();
			if (gasto_14.equals("")) {
				dato_14 = 0;
			} else {
				dato_14= Double.parseDouble(gasto_14);
			}
			gasto_15 = gasto_15_edit_text.getText().toString();
			if (gasto_15.equals("")) {
				dato_15 = 0;
			} else {
				dato_15= Double.parseDouble(gasto_15);
			}
			gasto_16 = gasto_16_edit_text.getText().toString();
			if (gasto_16.equals("")) {
				dato_16 = 0;
			} else {
				dato_16= Double.parseDouble(gasto_16);
			}
			gasto_17 = gasto_17_edit_text.getText().toString();
			if (gasto_17.equals("")) {
				dato_17 = 0;
			} else {
				dato_17= Double.parseDouble(gasto_17);
			}
			gasto_18 = gasto_18_edit_text.getText().toString();
			if (gasto_18.equals("")) {
				dato_18 = 0;
			} else {
				dato_18= Double.parseDouble(gasto_18);
			}
			gasto_19 = gasto_19_edit_text.getText().toString();
			if (gasto_19.equals("")) {
				dato_19 = 0;
			} else {
				dato_19= Double.parseDouble(gasto_19);
			}
		    // Example of the locale rule at row 20: "3,50" here stops the whole sum. Rows 21 to 50
		    // then keep their previous dato values, and the total text is left as it was.
		    gasto_20 = gasto_20_edit_text.getText().toString();
			if (gasto_20.equals("")) {
				dato_20 = 0;
			} else {
				dato_20= Double.parseDouble(gasto_20);
			}
			gasto_21 = gasto_21_edit_text.getText().toString();
			if (gasto_21.equals("")) {
				dato_21 = 0;
			} else {
				dato_21= Double.parseDouble(gasto_21);
			}
			gasto_22 = gasto_22_edit_text.getText().toString();
			if (gasto_22.equals("")) {
				dato_22 = 0;
			} else {
				dato_22= Double.parseDouble(gasto_22);
			}
			gasto_23 = gasto_23_edit_text.getText().toString();
			if (gasto_23.equals("")) {
				dato_23 = 0;
			} else {
				dato_23= Double.parseDouble(gasto_23);
			}
			gasto_24 = gasto_24_edit_text.getText().toString();
			if (gasto_24.equals("")) {
				dato_24 = 0;
			} else {
				dato_24= Double.parseDouble(gasto_24);
			}
			gasto_25= gasto_25_edit_text.getText().toString();
			if (gasto_25.equals("")) {
				dato_25 = 0;
			} else {
				dato_25= Double.parseDouble(gasto_25);
			}
			gasto_26 = gasto_26_edit_text.getText().toString();
			if (gasto_26.equals("")) {
				dato_26 = 0;
			} else {
				dato_26= Double.parseDouble(gasto_26);
			}
			gasto_27 = gasto_27_edit_text.getText().toString();
			if (gasto_27.equals("")) {
				dato_27 = 0;
			} else {
				dato_27= Double.parseDouble(gasto_27);
			}
			gasto_28 = gasto_28_edit_text.getText().toString();
			if (gasto_28.equals("")) {
				dato_28= 0;
			} else {
				dato_28= Double.parseDouble(gasto_28);
			}
			gasto_29 = gasto_29_edit_text.getText().toString();
			if (gasto_29.equals("")) {
				dato_29 = 0;
			} else {
				dato_29= Double.parseDouble(gasto_29);
			}
		    gasto_30 = gasto_30_edit_text.getText().toString();
			if (gasto_30.equals("")) {
				dato_30 = 0;
			} else {
				dato_30= Double.parseDouble(gasto_30);
			}
			gasto_31 = gasto_31_edit_text.getText().toString();
			if (gasto_31.equals("")) {
				dato_31 = 0;
			} else {
				dato_31= Double.parseDouble(gasto_31);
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
			gasto_35= gasto_35_edit_text.getText().toString();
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
			gasto_39= gasto_39_edit_text.getText().toString();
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
			gasto_42= gasto_42_edit_text.getText().toString();
			if (gasto_42.equals("")) {
				dato_42 = 0;
			} else {
				dato_42 = Double.parseDouble(gasto_42);
			}
			gasto_43= gasto_43_edit_text.getText().toString();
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
			gasto_45= gasto_45_edit_text.getText().toString();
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
			gasto_49= gasto_49_edit_text.getText().toString();
			if (gasto_49.equals("")) {
				dato_49 = 0;
			} else {
				dato_49 = Double.parseDouble(gasto_49);
			}
			// Row 50 is the last one parsed. Only after it succeeds does the method reach the sum,
			// so a bad value in row 50 alone still leaves the total text unchanged.
			gasto_50= gasto_50_edit_text.getText().toString();
			if (gasto_50.equals("")) {
				dato_50 = 0;
			} else {
				dato_50 = Double.parseDouble(gasto_50);
			}
			
			// Adds the fifty amounts left to right in double arithmetic, so decimals can carry
			// binary rounding: 0.1 plus 0.2 gives 0.30000000000000004, which the two-decimal
			// format below shows as 0.3. Empty rows add 0, and a negative amount lowers the total.
			dato_suma_total = dato_1 +dato_2 + dato_3 +dato_4 +dato_5 +dato_6 +dato_7 +dato_8 +dato_9 +dato_10 
					          +dato_11 +dato_12 + dato_13 +dato_14 +dato_15 +dato_16 +dato_17 +dato_18 +dato_19 +dato_20 
					          +dato_21 +dato_22+ dato_23 +dato_24 +dato_25 +dato_26 +dato_27 +dato_28 +dato_29 +dato_30 
					          +dato_31 +dato_32+ dato_33 +dato_34 +dato_35 +dato_36 +dato_37 +dato_38 +dato_39 +dato_40 
					          +dato_41 +dato_42+ dato_43 +dato_44 +dato_45 +dato_46 +dato_47 +dato_48 +dato_49 +dato_50; 
					          
			//Asignar valor para caja general de Edit Text
			pasar_numero = dato_suma_total;
			
			// The concatenation uses Double.toString, so a total of 15 becomes "15.0". Totals of
			// ten million or more use exponent form, such as "1.0E7", unlike the grouped text on
			// screen.
			gasto_total = "" + dato_suma_total;

			// The total text is written before zero rows are blanked and uses every row's parsed
			// value. Example: rows "10", "5" and "2.5" give 17.5, shown as "$ 17.5". A total of
			// 1234567.891 shows as "$ 1,234,567.89" when the default locale groups with commas and
			// uses a dot for decimals.
			gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
			// Limpiar los campos con valor cero
			if (dato_1 == 0) {
				// A row is blanked when its amount parses to zero, so "0", "0.00" and "-0" all
				// disappear, since -0.0 == 0 is true. Empty rows are set to "" again with no
				// visible change. Description fields are never touched here.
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
			// Blanking ends at row 50. Description fields stay as typed even when their amount is
			// blanked, so after a sum a row can show a description next to an empty amount.
			if (dato_50 == 0) {
				gasto_50_edit_text.setText("");
			}
			
			
			
			// codigo para efecto de sonido suministro total
			if (sumar_sonido != 0) {
				// The arguments are the sound id, full left and right volume, priority 0, loop 0
				// for a single play, and rate 1 for normal speed. This point is reached only when
				// every row parsed.
				sp.play(sumar_sonido, 1, 1, 0, 0, 1);
			}
			} catch (NumberFormatException e) {
				// The toast is the only feedback. The rejected text stays in its field and nothing
				// is focused, and that text is saved as typed when the screen is left.
				Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			}
		}//fin metodo sumar
		
		// Metodo para sumar gastos al entrar activiti
				public void sumar_gastos_entrar() {
					// Performs the same parse, sum, display and blanking as sumar_gastos, with no
					// sound and no View parameter. onCreate calls it right after restoring the
					// fields, and onBackPressed calls it before reading pasar_numero. A parsing
					// change made in only one of the two copies would let the screen total and the
					// value sent on back disagree.
					try {
					gasto_1 = gasto_1_edit_text.getText().toString();
					gasto_1 = gasto_1.trim();  								//permite quitar espacios de los extremos
					gasto_1 = gasto_1.replaceAll(" ", "");  				//permite quitar espacio internos
					// Row 1 alone is stripped of spaces before this check, exactly as in
					// sumar_gastos. Rows 2 to 50 below are taken as they are.
					if (gasto_1.equals("")) {
						dato_1 = 0;
					} else {
						// This runs inside onCreate, so restored amount text that
						// Double.parseDouble rejects raises NumberFormatException while the screen
						// is being created, and the catch below shows a message.
						dato_1= Double.parseDouble(gasto_1);
					}
					// Rows restored from preferences come back as the exact text that was saved.
					// Text that failed to parse before leaving therefore fails again here on every
					// later start until the user edits it.
					gasto_2 = gasto_2_edit_text.getText().toString();
					if (gasto_2.equals("")) {
						dato_2 = 0;
					} else {
						dato_2= Double.parseDouble(gasto_2);
					}
					// On entry, the text parsed here was just placed by recuperar_item_entrar. For
					// example, a saved GASTO_3 of "2.5" gives dato_3 the value 2.5 before the user
					// has touched the screen.
					gasto_3 = gasto_3_edit_text.getText().toString();
					if (gasto_3.equals("")) {
						dato_3 = 0;
					} else {
						dato_3= Double.parseDouble(gasto_3);
					}
					gasto_4 = gasto_4_edit_text.getText().toString();
					if (gasto_4.equals("")) {
						dato_4 = 0;
					} else {
						dato_4= Double.parseDouble(gasto_4);
					}
					gasto_5 = gasto_5_edit_text.getText().toString();
					if (gasto_5.equals("")) {
						dato_5 = 0;
					} else {
						dato_5= Double.parseDouble(gasto_5);
					}
					gasto_6 = gasto_6_edit_text.getText().toString();
					if (gasto_6.equals("")) {
						dato_6 = 0;
					} else {
						dato_6= Double.parseDouble(gasto_6);
					}
					gasto_7 = gasto_7_edit_text.getText().toString();
					if (gasto_7.equals("")) {
						dato_7 = 0;
					} else {
						dato_7= Double.parseDouble(gasto_7);
					}
					gasto_8 = gasto_8_edit_text.getText().toString();
					if (gasto_8.equals("")) {
						dato_8 = 0;
					} else {
						dato_8= Double.parseDouble(gasto_8);
					}
					gasto_9 = gasto_9_edit_text.getText().toString();
					if (gasto_9.equals("")) {
						dato_9 = 0;
					} else {
						dato_9= Double.parseDouble(gasto_9);
					}
				    gasto_10 = gasto_10_edit_text.getText().toString();
					if (gasto_10.equals("")) {
						dato_10 = 0;
					} else {
						dato_10= Double.parseDouble(gasto_10);
					}
					gasto_11 = gasto_11_edit_text.getText().toString();
					if (gasto_11.equals("")) {
						dato_11 = 0;
					} else {
						dato_11= Double.parseDouble(gasto_11);
					}
					gasto_12 = gasto_12_edit_text.getText().toString();
					if (gasto_12.equals("")) {
						dato_12 = 0;
					} else {
						dato_12= Double.parseDouble(gasto_12);
					}
					gasto_13 = gasto_13_edit_text.getText().toString();
					if (gasto_13.equals("")) {
						dato_13 = 0;
					} else {
						dato_13= Double.parseDouble(gasto_13);
					}
					gasto_14 = gasto_14_edit_text.getText().toString();
					if (gasto_14.equals("")) {
						dato_14 = 0;
					} else {
						dato_14= Double.parseDouble(gasto_14);
					}
					gasto_15 = gasto_15_edit_text.getText().toString();
					if (gasto_15.equals("")) {
						dato_15 = 0;
					} else {
						dato_15= Double.parseDouble(gasto_15);
					}
					gasto_16 = gasto_16_edit_text.getText().toString();
					if (gasto_16.equals("")) {
						dato_16 = 0;
					} else {
						dato_16= Double.parseDouble(gasto_16);
					}
					gasto_17 = gasto_17_edit_text.getText().toString();
					if (gasto_17.equals("")) {
						dato_17 = 0;
					} else {
						dato_17= Double.parseDouble(gasto_17);
					}
					gasto_18 = gasto_18_edit_text.getText().toString();
					if (gasto_18.equals("")) {
						dato_18 = 0;
					} else {
						dato_18= Double.parseDouble(gasto_18);
					}
					gasto_19 = gasto_19_edit_text.getText().toString();
					if (gasto_19.equals("")) {
						dato_19 = 0;
					} else {
						dato_19= Double.parseDouble(gasto_19);
					}
				    gasto_20 = gasto_20_edit_text.getText().toString();
					if (gasto_20.equals("")) {
						dato_20 = 0;
					} else {
						dato_20= Double.parseDouble(gasto_20);
					}
					gasto_21 = gasto_21_edit_text.getText().toString();
					if (gasto_21.equals("")) {
						dato_21 = 0;
					} else {
						dato_21= Double.parseDouble(gasto_21);
					}
					gasto_22 = gasto_22_edit_text.getText().toString();
					if (gasto_22.equals("")) {
						dato_22 = 0;
					} else {
						dato_22= Double.parseDouble(gasto_22);
					}
					gasto_23 = gasto_23_edit_text.getText().toString();
					if (gasto_23.equals("")) {
						dato_23 = 0;
					} else {
						dato_23= Double.parseDouble(gasto_23);
					}
					gasto_24 = gasto_24_edit_text.getText().toString();
					if (gasto_24.equals("")) {
						dato_24 = 0;
					} else {
						dato_24= Double.parseDouble(gasto_24);
					}
					gasto_25= gasto_25_edit_text.getText().toString();
					if (gasto_25.equals("")) {
						dato_25 = 0;
					} else {
						dato_25= Double.parseDouble(gasto_25);
					}
					gasto_26 = gasto_26_edit_text.getText().toString();
					if (gasto_26.equals("")) {
						dato_26 = 0;
					} else {
						dato_26= Double.parseDouble(gasto_26);
					}
					gasto_27 = gasto_27_edit_text.getText().toString();
					if (gasto_27.equals("")) {
						dato_27 = 0;
					} else {
						dato_27= Double.parseDouble(gasto_27);
					}
					gasto_28 = gasto_28_edit_text.getText().toString();
					if (gasto_28.equals("")) {
						dato_28= 0;
					} else {
						dato_28= Double.parseDouble(gasto_28);
					}
					gasto_29 = gasto_29_edit_text.getText().toString();
					if (gasto_29.equals("")) {
						dato_29 = 0;
					} else {
						dato_29= Double.parseDouble(gasto_29);
					}
				    gasto_30 = gasto_30_edit_text.getText().toString();
					if (gasto_30.equals("")) {
						dato_30 = 0;
					} else {
						dato_30= Double.parseDouble(gasto_30);
					}
					gasto_31 = gasto_31_edit_text.getText().toString();
					if (gasto_31.equals("")) {
						dato_31 = 0;
					} else {
						dato_31= Double.parseDouble(gasto_31);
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
					gasto_35= gasto_35_edit_text.getText().toString();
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
					gasto_39= gasto_39_edit_text.getText().toString();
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
					gasto_42= gasto_42_edit_text.getText().toString();
					if (gasto_42.equals("")) {
						dato_42 = 0;
					} else {
						dato_42 = Double.parseDouble(gasto_42);
					}
					gasto_43= gasto_43_edit_text.getText().toString();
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
					gasto_45= gasto_45_edit_text.getText().toString();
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
					gasto_49= gasto_49_edit_text.getText().toString();
					if (gasto_49.equals("")) {
						dato_49 = 0;
					} else {
						dato_49 = Double.parseDouble(gasto_49);
					}
					gasto_50= gasto_50_edit_text.getText().toString();
					if (gasto_50.equals("")) {
						dato_50 = 0;
					} else {
						dato_50 = Double.parseDouble(gasto_50);
					}
					
					// The same left-to-right double sum as in sumar_gastos. When this method is
					// reached from onBackPressed, the result is the number sent to the next
					// screen, after the zero check there.
					dato_suma_total = dato_1 +dato_2 + dato_3 +dato_4 +dato_5 +dato_6 +dato_7 +dato_8 +dato_9 +dato_10 
							          +dato_11 +dato_12 + dato_13 +dato_14 +dato_15 +dato_16 +dato_17 +dato_18 +dato_19 +dato_20 
							          +dato_21 +dato_22+ dato_23 +dato_24 +dato_25 +dato_26 +dato_27 +dato_28 +dato_29 +dato_30 
							          +dato_31 +dato_32+ dato_33 +dato_34 +dato_35 +dato_36 +dato_37 +dato_38 +dato_39 +dato_40 
							          +dato_41 +dato_42+ dato_43 +dato_44 +dato_45 +dato_46 +dato_47 +dato_48 +dato_49 +dato_50; 
							          
					//Asignar valor para caja general de Edit Text
					pasar_numero = dato_suma_total;
					
					// Reached only when all fifty rows parsed. Otherwise pasar_numero keeps its
					// value from the last complete sum, or 0 after clear-all, and that older
					// figure is what onBackPressed sends. Example: a sum of 15 completes, row 4 is
					// then changed to "x", and back is pressed: the toast shows and 15 is sent.
					gasto_total = "" + dato_suma_total;

					// Uses the same eliminar_notacion_cientifica formatting as the sum button, so
					// the text later saved as GASTOS_TOTALES matches what the sum button would
					// show for the same rows.
					gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
					// Limpiar los campos con valor cero
					if (dato_1 == 0) {
						// guardar_item_general_salir runs after this method on back, so rows
						// blanked here are saved as "" rather than "0" and come back empty on the
						// next visit.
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
					
					// Only the amount text is cleared. dato_N stays 0, and the total already shown
					// is not changed by this blanking.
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
						// On back, this toast appears as the screen is already leaving.
						// onBackPressed goes on to send the older total and to save the fields as
						// they stand.
						Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
					}
					
					
					
					
				}//fin metodo sumar gastos al entrar al activity
		
		// Metodo para eliminar notacion cientifica
	    public static String eliminar_notacion_cientifica(double cantidad) {
	        // The pattern groups integer digits in threes and keeps at most two decimals with none
	        // required, rounding half-even, with separators taken from the default locale.
	        // Examples: 15 gives "15", and 0.5 gives ".5" because no integer digit is required.
	        // With comma grouping, 12345678901 gives "12,345,678,901"; no exponent form is used
	        // however large the total.
	        DecimalFormat formato_decimal_especial =
	                new DecimalFormat("###,###,###,###,###.##");
	        // Negative totals get a leading minus, so -3 is shown as "$ -3". A new formatter is
	        // built on every call, and none is kept between calls.
	        return formato_decimal_especial.format(cantidad);
	    }
	    
	 // Metodo para recuperar lista entrar
	    public void recuperar_item_entrar() {
			// These reads run before any restore, so each value is whatever the layout put in the
			// field. It serves as the getString default below, which leaves a row as the layout
			// set it when its key has never been saved.
			String item_valor_1 = item_1_edit_text.getText().toString();
			String item_valor_2 = item_2_edit_text.getText().toString();
			String item_valor_3 = item_3_edit_text.getText().toString();
			String item_valor_4 = item_4_edit_text.getText().toString();
			String item_valor_5 = item_5_edit_text.getText().toString();
			String item_valor_6 = item_6_edit_text.getText().toString();
			String item_valor_7 = item_7_edit_text.getText().toString();
			String item_valor_8 = item_8_edit_text.getText().toString();
			String item_valor_9 = item_9_edit_text.getText().toString();
			String item_valor_10 = item_10_edit_text.getText().toString();
			String item_valor_11 = item_11_edit_text.getText().toString();
			String item_valor_12 = item_12_edit_text.getText().toString();
			String item_valor_13 = item_13_edit_text.getText().toString();
			String item_valor_14 = item_14_edit_text.getText().toString();
			String item_valor_15 = item_15_edit_text.getText().toString();
			String item_valor_16 = item_16_edit_text.getText().toString();
			String item_valor_17 = item_17_edit_text.getText().toString();
			String item_valor_18 = item_18_edit_text.getText().toString();
			String item_valor_19 = item_19_edit_text.getText().toString();
			String item_valor_20 = item_20_edit_text.getText().toString();
			
			String item_valor_21 = item_21_edit_text.getText().toString();
			String item_valor_22 = item_22_edit_text.getText().toString();
			String item_valor_23 = item_23_edit_text.getText().toString();
			String item_valor_24 = item_24_edit_text.getText().toString();
			String item_valor_25 = item_25_edit_text.getText().toString();
			String item_valor_26 = item_26_edit_text.getText().toString();
			String item_valor_27 = item_27_edit_text.getText().toString();
			String item_valor_28 = item_28_edit_text.getText().toString();
			String item_valor_29 = item_29_edit_text.getText().toString();
			String item_valor_30 = item_30_edit_text.getText().toString();
			String item_valor_31 = item_31_edit_text.getText().toString();
			String item_valor_32 = item_32_edit_text.getText().toString();
			String item_valor_33 = item_33_edit_text.getText().toString();
			String item_valor_34 = item_34_edit_text.getText().toString();
			String item_valor_35 = item_35_edit_text.getText().toString();
			String item_valor_36 = item_36_edit_text.getText().toString();
			String item_valor_37 = item_37_edit_text.getText().toString();
			String item_valor_38 = item_38_edit_text.getText().toString();
			String item_valor_39 = item_39_edit_text.getText().toString();
			String item_valor_40 = item_40_edit_text.getText().toString();
			
			String item_valor_41 = item_41_edit_text.getText().toString();
			String item_valor_42 = item_42_edit_text.getText().toString();
			String item_valor_43 = item_43_edit_text.getText().toString();
			String item_valor_44 = item_44_edit_text.getText().toString();
			String item_valor_45 = item_45_edit_text.getText().toString();
			String item_valor_46 = item_46_edit_text.getText().toString();
			String item_valor_47 = item_47_edit_text.getText().toString();
			String item_valor_48 = item_48_edit_text.getText().toString();
			String item_valor_49 = item_49_edit_text.getText().toString();
			String item_valor_50 = item_50_edit_text.getText().toString();
			
			// Descriptions live in their own private preference file, apart from the amounts. The
			// key names must match those written by guardar_item_general_salir exactly, or the
			// saved text is not found and the layout text stays.
			SharedPreferences settings = getSharedPreferences(
					"DATA_ITEM_MES_10_31", Context.MODE_PRIVATE);
			// Row N's description is read from key ITEM_1_N; row 7, for example, uses "ITEM_1_7".
			// The stored text is set even when it equals what the field already holds.
			String item_guardado_1 = settings.getString("ITEM_1_1", item_valor_1);
			// Descriptions are restored before any amount is restored or parsed, and their text
			// plays no part in the total.
			item_1_edit_text.setText(item_guardado_1);
			String item_guardado_2 = settings.getString("ITEM_1_2", item_valor_2);
			item_2_edit_text.setText(item_guardado_2);
			String item_guardado_3 = settings.getString("ITEM_1_3", item_valor_3);
			item_3_edit_text.setText(item_guardado_3);
			String item_guardado_4 = settings.getString("ITEM_1_4", item_valor_4);
			item_4_edit_text.setText(item_guardado_4);
			String item_guardado_5 = settings.getString("ITEM_1_5", item_valor_5);
			item_5_edit_text.setText(item_guardado_5);
			String item_guardado_6= settings.getString("ITEM_1_6", item_valor_6);
			item_6_edit_text.setText(item_guardado_6);
			String item_guardado_7= settings.getString("ITEM_1_7", item_valor_7);
			item_7_edit_text.setText(item_guardado_7);
			String item_guardado_8 = settings.getString("ITEM_1_8", item_valor_8);
			item_8_edit_text.setText(item_guardado_8);
			String item_guardado_9 = settings.getString("ITEM_1_9", item_valor_9);
			item_9_edit_text.setText(item_guardado_9);
			String item_guardado_10 = settings.getString("ITEM_1_10", item_valor_10);
			item_10_edit_text.setText(item_guardado_10);
			String item_guardado_11 = settings.getString("ITEM_1_11", item_valor_11);
			item_11_edit_text.setText(item_guardado_11);
			String item_guardado_12 = settings.getString("ITEM_1_12", item_valor_12);
			item_12_edit_text.setText(item_guardado_12);
			String item_guardado_13 = settings.getString("ITEM_1_13", item_valor_13);
			item_13_edit_text.setText(item_guardado_13);
			String item_guardado_14 = settings.getString("ITEM_1_14", item_valor_14);
			item_14_edit_text.setText(item_guardado_14);
			String item_guardado_15 = settings.getString("ITEM_1_15", item_valor_15);
			item_15_edit_text.setText(item_guardado_15);
			String item_guardado_16 = settings.getString("ITEM_1_16", item_valor_16);
			item_16_edit_text.setText(item_guardado_16);
			String item_guardado_17 = settings.getString("ITEM_1_17", item_valor_17);
			item_17_edit_text.setText(item_guardado_17);
			String item_guardado_18 = settings.getString("ITEM_1_18", item_valor_18);
			item_18_edit_text.setText(item_guardado_18);
			String item_guardado_19 = settings.getString("ITEM_1_19", item_valor_19);
			item_19_edit_text.setText(item_guardado_19);
			String item_guardado_20 = settings.getString("ITEM_1_20", item_valor_20);
			item_20_edit_text.setText(item_guardado_20);
			
			String item_guardado_21 = settings.getString("ITEM_1_21", item_valor_21);
			item_21_edit_text.setText(item_guardado_21);
			String item_guardado_22= settings.getString("ITEM_1_22", item_valor_22);
			item_22_edit_text.setText(item_guardado_22);
			String item_guardado_23= settings.getString("ITEM_1_23", item_valor_23);
			item_23_edit_text.setText(item_guardado_23);
			String item_guardado_24 = settings.getString("ITEM_1_24", item_valor_24);
			item_24_edit_text.setText(item_guardado_24);
			String item_guardado_25 = settings.getString("ITEM_1_25", item_valor_25);
			item_25_edit_text.setText(item_guardado_25);
			String item_guardado_26 = settings.getString("ITEM_1_26", item_valor_26);
			item_26_edit_text.setText(item_guardado_26);
			String item_guardado_27 = settings.getString("ITEM_1_27", item_valor_27);
			item_27_edit_text.setText(item_guardado_27);
			String item_guardado_28 = settings.getString("ITEM_1_28", item_valor_28);
			item_28_edit_text.setText(item_guardado_28);
			String item_guardado_29 = settings.getString("ITEM_1_29", item_valor_29);
			item_29_edit_text.setText(item_guardado_29);
			String item_guardado_30 = settings.getString("ITEM_1_30", item_valor_30);
			item_30_edit_text.setText(item_guardado_30);
			String item_guardado_31 = settings.getString("ITEM_1_31", item_valor_31);
			item_31_edit_text.setText(item_guardado_31);
			String item_guardado_32 = settings.getString("ITEM_1_32", item_valor_32);
			item_32_edit_text.setText(item_guardado_32);
			String item_guardado_33 = settings.getString("ITEM_1_33", item_valor_33);
			item_33_edit_text.setText(item_guardado_33);
			String item_guardado_34 = settings.getString("ITEM_1_34", item_valor_34);
			item_34_edit_text.setText(item_guardado_34);
			String item_guardado_35 = settings.getString("ITEM_1_35", item_valor_35);
			item_35_edit_text.setText(item_guardado_35);
			String item_guardado_36 = settings.getString("ITEM_1_36", item_valor_36);
			item_36_edit_text.setText(item_guardado_36);
			String item_guardado_37 = settings.getString("ITEM_1_37", item_valor_37);
			item_37_edit_text.setText(item_guardado_37);
			String item_guardado_38 = settings.getString("ITEM_1_38", item_valor_38);
			item_38_edit_text.setText(item_guardado_38);
			String item_guardado_39 = settings.getString("ITEM_1_39", item_valor_39);
			item_39_edit_text.setText(item_guardado_39);
			String item_guardado_40 = settings.getString("ITEM_1_40", item_valor_40);
			item_40_edit_text.setText(item_guardado_40);
			
			String item_guardado_41 = settings.getString("ITEM_1_41", item_valor_41);
			item_41_edit_text.setText(item_guardado_41);
			String item_guardado_42= settings.getString("ITEM_1_42", item_valor_42);
			item_42_edit_text.setText(item_guardado_42);
			String item_guardado_43= settings.getString("ITEM_1_43", item_valor_43);
			item_43_edit_text.setText(item_guardado_43);
			String item_guardado_44 = settings.getString("ITEM_1_44", item_valor_44);
			item_44_edit_text.setText(item_guardado_44);
			String item_guardado_45 = settings.getString("ITEM_1_45", item_valor_45);
			item_45_edit_text.setText(item_guardado_45);
			String item_guardado_46 = settings.getString("ITEM_1_46", item_valor_46);
			item_46_edit_text.setText(item_guardado_46);
			String item_guardado_47 = settings.getString("ITEM_1_47", item_valor_47);
			item_47_edit_text.setText(item_guardado_47);
			String item_guardado_48 = settings.getString("ITEM_1_48", item_valor_48);
			item_48_edit_text.setText(item_guardado_48);
			String item_guardado_49 = settings.getString("ITEM_1_49", item_valor_49);
			item_49_edit_text.setText(item_guardado_49);
			String item_guardado_50 = settings.getString("ITEM_1_50", item_valor_50);
			item_50_edit_text.setText(item_guardado_50);
			
			// Cargar montos gastos
			String gasto_valor_1 = gasto_1_edit_text.getText().toString();
			// The amount defaults are read after the descriptions are restored. The description
			// block never touches the amount fields, so these reads still see the layout text.
			String gasto_valor_2 = gasto_2_edit_text.getText().toString();
			String gasto_valor_3 = gasto_3_edit_text.getText().toString();
			String gasto_valor_4 = gasto_4_edit_text.getText().toString();
			String gasto_valor_5 = gasto_5_edit_text.getText().toString();
			String gasto_valor_6 = gasto_6_edit_text.getText().toString();
			String gasto_valor_7 = gasto_7_edit_text.getText().toString();
			String gasto_valor_8 = gasto_8_edit_text.getText().toString();
			String gasto_valor_9 = gasto_9_edit_text.getText().toString();
			String gasto_valor_10 = gasto_10_edit_text.getText().toString();
			String gasto_valor_11 = gasto_11_edit_text.getText().toString();
			String gasto_valor_12 = gasto_12_edit_text.getText().toString();
			String gasto_valor_13 = gasto_13_edit_text.getText().toString();
			String gasto_valor_14 = gasto_14_edit_text.getText().toString();
			String gasto_valor_15 = gasto_15_edit_text.getText().toString();
			String gasto_valor_16 = gasto_16_edit_text.getText().toString();
			String gasto_valor_17 = gasto_17_edit_text.getText().toString();
			String gasto_valor_18 = gasto_18_edit_text.getText().toString();
			String gasto_valor_19 = gasto_19_edit_text.getText().toString();
			String gasto_valor_20 = gasto_20_edit_text.getText().toString();

			String gasto_valor_21 = gasto_21_edit_text.getText().toString();
			String gasto_valor_22 = gasto_22_edit_text.getText().toString();
			String gasto_valor_23 = gasto_23_edit_text.getText().toString();
			String gasto_valor_24 = gasto_24_edit_text.getText().toString();
			String gasto_valor_25 = gasto_25_edit_text.getText().toString();
			String gasto_valor_26 = gasto_26_edit_text.getText().toString();
			String gasto_valor_27 = gasto_27_edit_text.getText().toString();
			String gasto_valor_28 = gasto_28_edit_text.getText().toString();
			String gasto_valor_29 = gasto_29_edit_text.getText().toString();
			String gasto_valor_30 = gasto_30_edit_text.getText().toString();
			String gasto_valor_31 = gasto_31_edit_text.getText().toString();
			String gasto_valor_32 = gasto_32_edit_text.getText().toString();
			String gasto_valor_33 = gasto_33_edit_text.getText().toString();
			String gasto_valor_34 = gasto_34_edit_text.getText().toString();
			String gasto_valor_35 = gasto_35_edit_text.getText().toString();
			String gasto_valor_36 = gasto_36_edit_text.getText().toString();
			String gasto_valor_37 = gasto_37_edit_text.getText().toString();
			String gasto_valor_38 = gasto_38_edit_text.getText().toString();
			String gasto_valor_39 = gasto_39_edit_text.getText().toString();
			String gasto_valor_40 = gasto_40_edit_text.getText().toString();

			String gasto_valor_41 = gasto_41_edit_text.getText().toString();
			String gasto_valor_42 = gasto_42_edit_text.getText().toString();
			String gasto_valor_43 = gasto_43_edit_text.getText().toString();
			String gasto_valor_44 = gasto_44_edit_text.getText().toString();
			String gasto_valor_45 = gasto_45_edit_text.getText().toString();
			String gasto_valor_46 = gasto_46_edit_text.getText().toString();
			String gasto_valor_47 = gasto_47_edit_text.getText().toString();
			String gasto_valor_48 = gasto_48_edit_text.getText().toString();
			String gasto_valor_49 = gasto_49_edit_text.getText().toString();
			String gasto_valor_50 = gasto_50_edit_text.getText().toString();
			// Read together with the amounts so that the total text falls back to its layout text
			// when GASTOS_TOTALES was never saved, as on the first visit.
			String total_valor = gastos_totales_taxto.getText().toString();

			
			// Amounts and the total share DATA_GASTOS_MES_10_31, with keys GASTO_1 to GASTO_50 and
			// GASTOS_TOTALES. These are the same names guardar_item_general_salir writes.
			SharedPreferences settings_gasto = getSharedPreferences("DATA_GASTOS_MES_10_31",Context.MODE_PRIVATE);
			// Amounts are put back as raw text with no check. A stored "abc" lands in the field
			// and is rejected only later, when a sum parses it.
			String gasto_guardado_1 = settings_gasto.getString("GASTO_1", gasto_valor_1);
			gasto_1_edit_text.setText(gasto_guardado_1);
			String gasto_guardado_2= settings_gasto.getString("GASTO_2", gasto_valor_2);
			gasto_2_edit_text.setText(gasto_guardado_2);
			String gasto_guardado_3 = settings_gasto.getString("GASTO_3", gasto_valor_3);
			gasto_3_edit_text.setText(gasto_guardado_3);
			String gasto_guardado_4= settings_gasto.getString("GASTO_4", gasto_valor_4);
			gasto_4_edit_text.setText(gasto_guardado_4);
			String gasto_guardado_5 = settings_gasto.getString("GASTO_5", gasto_valor_5);
			gasto_5_edit_text.setText(gasto_guardado_5);
			String gasto_guardado_6= settings_gasto.getString("GASTO_6", gasto_valor_6);
			gasto_6_edit_text.setText(gasto_guardado_6);
			String gasto_guardado_7= settings_gasto.getString("GASTO_7", gasto_valor_7);
			gasto_7_edit_text.setText(gasto_guardado_7);
			String gasto_guardado_8 = settings_gasto.getString("GASTO_8", gasto_valor_8);
			gasto_8_edit_text.setText(gasto_guardado_8);
			String gasto_guardado_9 = settings_gasto.getString("GASTO_9", gasto_valor_9);
			gasto_9_edit_text.setText(gasto_guardado_9);
			String gasto_guardado_10= settings_gasto.getString("GASTO_10", gasto_valor_10);
			gasto_10_edit_text.setText(gasto_guardado_10);
			String gasto_guardado_11 = settings_gasto.getString("GASTO_11", gasto_valor_11);
			gasto_11_edit_text.setText(gasto_guardado_11);
			String gasto_guardado_12= settings_gasto.getString("GASTO_12", gasto_valor_12);
			gasto_12_edit_text.setText(gasto_guardado_12);
			String gasto_guardado_13 = settings_gasto.getString("GASTO_13", gasto_valor_13);
			gasto_13_edit_text.setText(gasto_guardado_13);
			String gasto_guardado_14= settings_gasto.getString("GASTO_14", gasto_valor_14);
			gasto_14_edit_text.setText(gasto_guardado_14);
			String gasto_guardado_15 = settings_gasto.getString("GASTO_15", gasto_valor_15);
			gasto_15_edit_text.setText(gasto_guardado_15);
			String gasto_guardado_16= settings_gasto.getString("GASTO_16", gasto_valor_16);
			gasto_16_edit_text.setText(gasto_guardado_16);
			String gasto_guardado_17= settings_gasto.getString("GASTO_17", gasto_valor_17);
			gasto_17_edit_text.setText(gasto_guardado_17);
			String gasto_guardado_18 = settings_gasto.getString("GASTO_18", gasto_valor_18);
			gasto_18_edit_text.setText(gasto_guardado_18);
			String gasto_guardado_19 = settings_gasto.getString("GASTO_19", gasto_valor_19);
			gasto_19_edit_text.setText(gasto_guardado_19);
			String gasto_guardado_20= settings_gasto.getString("GASTO_20", gasto_valor_20);
			gasto_20_edit_text.setText(gasto_guardado_20);
			String gasto_guardado_21= settings_gasto.getString("GASTO_21", gasto_valor_21);
			gasto_21_edit_text.setText(gasto_guardado_21);
			String gasto_guardado_22= settings_gasto.getString("GASTO_22", gasto_valor_22);
			gasto_22_edit_text.setText(gasto_guardado_22);
			String gasto_guardado_23= settings_gasto.getString("GASTO_23", gasto_valor_23);
			gasto_23_edit_text.setText(gasto_guardado_23);
			String gasto_guardado_24= settings_gasto.getString("GASTO_24", gasto_valor_24);
			gasto_24_edit_text.setText(gasto_guardado_24);
			String gasto_guardado_25= settings_gasto.getString("GASTO_25", gasto_valor_25);
			gasto_25_edit_text.setText(gasto_guardado_25);
			String gasto_guardado_26= settings_gasto.getString("GASTO_26", gasto_valor_26);
			gasto_26_edit_text.setText(gasto_guardado_26);
			String gasto_guardado_27= settings_gasto.getString("GASTO_27", gasto_valor_27);
			gasto_27_edit_text.setText(gasto_guardado_27);
			String gasto_guardado_28= settings_gasto.getString("GASTO_28", gasto_valor_28);
			gasto_28_edit_text.setText(gasto_guardado_28);
			String gasto_guardado_29= settings_gasto.getString("GASTO_29", gasto_valor_29);
			gasto_29_edit_text.setText(gasto_guardado_29);
			String gasto_guardado_30= settings_gasto.getString("GASTO_30", gasto_valor_30);
			gasto_30_edit_text.setText(gasto_guardado_30);
			String gasto_guardado_31= settings_gasto.getString("GASTO_31", gasto_valor_31);
			gasto_31_edit_text.setText(gasto_guardado_31);
			String gasto_guardado_32= settings_gasto.getString("GASTO_32", gasto_valor_32);
			gasto_32_edit_text.setText(gasto_guardado_32);
			String gasto_guardado_33= settings_gasto.getString("GASTO_33", gasto_valor_33);
			gasto_33_edit_text.setText(gasto_guardado_33);
			String gasto_guardado_34= settings_gasto.getString("GASTO_34", gasto_valor_34);
			gasto_34_edit_text.setText(gasto_guardado_34);
			String gasto_guardado_35= settings_gasto.getString("GASTO_35", gasto_valor_35);
			gasto_35_edit_text.setText(gasto_guardado_35);
			String gasto_guardado_36= settings_gasto.getString("GASTO_36", gasto_valor_36);
			gasto_36_edit_text.setText(gasto_guardado_36);
			String gasto_guardado_37= settings_gasto.getString("GASTO_37", gasto_valor_37);
			gasto_37_edit_text.setText(gasto_guardado_37);
			String gasto_guardado_38= settings_gasto.getString("GASTO_38", gasto_valor_38);
			gasto_38_edit_text.setText(gasto_guardado_38);
			String gasto_guardado_39= settings_gasto.getString("GASTO_39", gasto_valor_39);
			gasto_39_edit_text.setText(gasto_guardado_39);
			String gasto_guardado_40= settings_gasto.getString("GASTO_40", gasto_valor_40);
			gasto_40_edit_text.setText(gasto_guardado_40);

			String gasto_guardado_41= settings_gasto.getString("GASTO_41", gasto_valor_41);
			gasto_41_edit_text.setText(gasto_guardado_41);
			String gasto_guardado_42= settings_gasto.getString("GASTO_42", gasto_valor_42);
			gasto_42_edit_text.setText(gasto_guardado_42);
			String gasto_guardado_43= settings_gasto.getString("GASTO_43", gasto_valor_43);
			gasto_43_edit_text.setText(gasto_guardado_43);
			String gasto_guardado_44= settings_gasto.getString("GASTO_44", gasto_valor_44);
			gasto_44_edit_text.setText(gasto_guardado_44);
			String gasto_guardado_45= settings_gasto.getString("GASTO_45", gasto_valor_45);
			gasto_45_edit_text.setText(gasto_guardado_45);
			String gasto_guardado_46= settings_gasto.getString("GASTO_46", gasto_valor_46);
			gasto_46_edit_text.setText(gasto_guardado_46);
			String gasto_guardado_47= settings_gasto.getString("GASTO_47", gasto_valor_47);
			gasto_47_edit_text.setText(gasto_guardado_47);
			String gasto_guardado_48= settings_gasto.getString("GASTO_48", gasto_valor_48);
			gasto_48_edit_text.setText(gasto_guardado_48);
			String gasto_guardado_49= settings_gasto.getString("GASTO_49", gasto_valor_49);
			gasto_49_edit_text.setText(gasto_guardado_49);
			String gasto_guardado_50= settings_gasto.getString("GASTO_50", gasto_valor_50);
			gasto_50_edit_text.setText(gasto_guardado_50);
			// GASTOS_TOTALES holds the total exactly as it was displayed, prefix and grouping
			// included, such as "$ 1,234.5". Nothing in this class parses it back into a number.
			String total_guardado= settings_gasto.getString("GASTOS_TOTALES", total_valor);
			gastos_totales_taxto.setText(total_guardado);

		}// Fin metodo para recuperar lista entrar
	    
	    
	    
	    // Metodos para borrar un item de la lista
		public void borrar_item_1(View view) {

			// Clears the description and amount of row 1 and plays the eraser sound. The total
			// text and pasar_numero stay as they were until a sum runs again, as on leaving, and nothing
			// reaches preferences until the screen is left.
			item_1_edit_text.setText("");
			// With the amount blanked, the next sum reads "" for row 1 and adds 0 for it.
			gasto_1_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				// The eraser sound plays even when both fields of the row were already empty.
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		/**
		 * Like borrar_item_1, each of borrar_item_2 to borrar_item_50 blanks only its own row's
		 * description and amount, leaving every other row as it is.
		 */
		public void borrar_item_2(View view) {

		    item_2_edit_text.setText("");
		    gasto_2_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_3(View view) {

			item_3_edit_text.setText("");
		    gasto_3_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_4(View view) {

			item_4_edit_text.setText("");
			gasto_4_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_5(View view) {

			item_5_edit_text.setText("");
			gasto_5_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_6(View view) {

			item_6_edit_text.setText("");
			gasto_6_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_7(View view) {

			item_7_edit_text.setText("");
			gasto_7_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_8(View view) {

			item_8_edit_text.setText("");
			gasto_8_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_9(View view) {

			item_9_edit_text.setText("");
			gasto_9_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		/**
		 * Example: row 10 holds "Taxi" and "12" in a total of "$ 20". After this handler both
		 * fields are empty and the total still reads "$ 20"; the next sum or back press counts the
		 * row as 0, giving 8.
		 */
		public void borrar_item_10(View view) {

			item_10_edit_text.setText("");
			gasto_10_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_11(View view) {

			item_11_edit_text.setText("");
			gasto_11_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_12(View view) {

			item_12_edit_text.setText("");
			gasto_12_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_13(View view) {

			item_13_edit_text.setText("");
			gasto_13_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_14(View view) {

			item_14_edit_text.setText("");
			gasto_14_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_15(View view) {

			item_15_edit_text.setText("");
			gasto_15_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_16(View view) {

			item_16_edit_text.setText("");
			gasto_16_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_17(View view) {

			item_17_edit_text.setText("");
			gasto_17_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_18(View view) {

			item_18_edit_text.setText("");
			gasto_18_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_19(View view) {

			item_19_edit_text.setText("");
			gasto_19_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		/**
		 * The View argument is not read. The row each handler clears is fixed by its code, not by
		 * which view was clicked.
		 */
		public void borrar_item_20(View view) {

			item_20_edit_text.setText("");
			gasto_20_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		
		
		public void borrar_item_21(View view) {

			item_21_edit_text.setText("");
			gasto_21_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_22(View view) {

			item_22_edit_text.setText("");
			gasto_22_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_23(View view) {

			item_23_edit_text.setText("");
			gasto_23_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_24(View view) {

			item_24_edit_text.setText("");
			gasto_24_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_25(View view) {

			item_25_edit_text.setText("");
			gasto_25_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_26(View view) {

			item_26_edit_text.setText("");
			gasto_26_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_27(View view) {

			item_27_edit_text.setText("");
			gasto_27_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_28(View view) {

			item_28_edit_text.setText("");
			gasto_28_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_29(View view) {

			item_29_edit_text.setText("");
			gasto_29_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_30(View view) {

			item_30_edit_text.setText("");
			gasto_30_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_31(View view) {

			item_31_edit_text.setText("");
			gasto_31_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_32(View view) {

			item_32_edit_text.setText("");
			gasto_32_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_33(View view) {

			item_33_edit_text.setText("");
			gasto_33_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_34(View view) {

			item_34_edit_text.setText("");
			gasto_34_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_35(View view) {

			item_35_edit_text.setText("");
			gasto_35_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_36(View view) {

			item_36_edit_text.setText("");
			gasto_36_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_37(View view) {

			item_37_edit_text.setText("");
			gasto_37_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_38(View view) {

			item_38_edit_text.setText("");
			gasto_38_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_39(View view) {

			item_39_edit_text.setText("");
			gasto_39_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_40(View view) {

			item_40_edit_text.setText("");
			gasto_40_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		
		
		public void borrar_item_41(View view) {

			item_41_edit_text.setText("");
			gasto_41_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_42(View view) {

			item_42_edit_text.setText("");
			gasto_42_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}
		
		public void borrar_item_43(View view) {

			item_43_edit_text.setText("");
			gasto_43_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_44(View view) {

			item_44_edit_text.setText("");
			gasto_44_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_45(View view) {

			item_45_edit_text.setText("");
			gasto_45_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_46(View view) {

			item_46_edit_text.setText("");
			gasto_46_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_47(View view) {

			item_47_edit_text.setText("");
			gasto_47_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_48(View view) {

			item_48_edit_text.setText("");
			gasto_48_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		public void borrar_item_49(View view) {

			item_49_edit_text.setText("");
			gasto_49_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		/**
		 * The last of the fifty row handlers. Rows beyond 50 have no fields, handlers, sum lines
		 * or preference keys in this class.
		 */
		public void borrar_item_50(View view) {

			item_50_edit_text.setText("");
			gasto_50_edit_text.setText("");

			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		}

		// Metodo para confirmar el borrado de todos los campos
		public void borrar_lista_total_viaje_1(View view) {

			// Builds the confirmation with the support library AlertDialog. Nothing is cleared
			// when this method returns; clearing happens only once the user presses "SI". The
			// positive button runs borrar_lista_total, the neutral "NO" button does nothing, and
			// either press closes the dialog.
			AlertDialog alertDialog = new AlertDialog.Builder(
					Gastos_Mes_10_31.this).create();

			// Setting Dialog Title
			alertDialog.setTitle("Mensaje De Confirmación");

			// Setting Dialog Message
			alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

			// Setting Positive "Yes" Button
			alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
					new DialogInterface.OnClickListener() {
						// Runs on the main thread after the tap, so it can set field text
						// directly. It is the only caller of borrar_lista_total in this class.
						public void onClick(DialogInterface dialog, int which) {
							borrar_lista_total();
						}
					});
			// The "NO" choice sits on BUTTON_NEUTRAL. No negative button is set, so the dialog
			// shows just these two buttons.
			alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							// Returning without doing anything leaves all rows as they are, and
							// the dialog closes on its own after the button is handled.
							return;
						}
					});
			// Showing Alert Message
			alertDialog.show();
		} // Fin dialog anuncio

		// Metodo para borrar toda la lista
		private void borrar_lista_total() {
			// Blanks all 50 rows. dato_N and dato_suma_total keep their last values, and
			// preferences are untouched until the screen is left.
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
		
			// Set directly rather than through eliminar_notacion_cientifica. The result still
			// matches that method, which also turns 0 into "0".
			gastos_totales_taxto.setText("$ 0");
			// codigo para efecto de sonido borrador
			if (borrador_sonido != 0) {
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
			// pasar_numero goes to 0 here, but a back press does not rely on it. onBackPressed
			// first recomputes it from the now empty rows, gets 0, and sends 0.000001 in its
			// place.
			pasar_numero = 0;
			
		}
		
		@Override
		public void onBackPressed() {

			 // The rows are summed as they are now, so the total sent matches the rows saved below.
			 sumar_gastos_entrar();
			 // The name sent back is the uppercased one, so a screen opened with "gastos" sends
			 // "GASTOS" under "Texto_Mes_10".
			 Intent abrir2 = new Intent(this, Gastos_General_Mes_10.class);
			 abrir2.putExtra("Texto_Mes_10", nombre_destino_1);
             // A total of exactly 0, from rows that are all empty, all zero or cleared, is
             // replaced by 0.000001, so the receiving screen never gets 0. Rows "5" and "-5", for
             // example, sum to 0 and 0.000001 is sent. Any other total, negative ones included, is
             // sent unchanged.
             if (pasar_numero == 0) {
            	 pasar_numero = 0.000001;
			}
             // pasar_numero holds what the sum at the top of this method left. borrar_item_N does not
             // update it, but that sum does, so deleting a row without pressing sum again is counted.
             // Example: rows 10 and 5 are summed to 15, row 2 is deleted, and back is pressed: 10
             // is sent.
             abrir2.putExtra("Total_Gasto_Dia_10_31", pasar_numero);
             // Saving happens before startActivity and finish(). In this class it happens
             // from here and from onPause, so leaving the screen any other way also writes to preferences.
             guardar_item_general_salir();
			  // codigo para efecto de sonido cerrar
				if (cerrar_sonido != 0) {
					// The close sound is started just before the next screen opens and this one
					// finishes.
					sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
				}
				// Back opens Gastos_General_Mes_10 and then finishes this screen.
				// super.onBackPressed() is never called, so the default back behaviour does not
				// run.
				startActivity(abrir2);
				// finish() is followed by onPause, which calls guardar_item_general_salir again
				// and writes the same values a second time.
				finish();
		} // fin onBackPressed
		
		@Override
		protected void onPause() {
			// Saving on every pause covers leaving by the home button, by another screen or by the
			// system. commit() writes synchronously, so both preference files are on disk before
			// onPause returns.
			super.onPause();
			guardar_item_general_salir();
		}

		/**
		 * Writes every description to one file, then every amount plus the displayed total to
		 * another, committing each editor in turn. The keys must stay identical to those read in
		 * recuperar_item_entrar. Blank fields are written as "", so a cleared row replaces its old
		 * stored text instead of keeping it.
		 */
		public void guardar_item_general_salir() {
			// The fields are read at save time, so whatever they hold at that moment is what gets
			// written, including amounts typed but never summed.
			String item_valor_1 = item_1_edit_text.getText().toString();
			String item_valor_2 = item_2_edit_text.getText().toString();
			String item_valor_3 = item_3_edit_text.getText().toString();
			String item_valor_4 = item_4_edit_text.getText().toString();
			String item_valor_5 = item_5_edit_text.getText().toString();
			String item_valor_6 = item_6_edit_text.getText().toString();
			String item_valor_7 = item_7_edit_text.getText().toString();
			String item_valor_8 = item_8_edit_text.getText().toString();
			String item_valor_9 = item_9_edit_text.getText().toString();
			String item_valor_10 = item_10_edit_text.getText().toString();
			String item_valor_11 = item_11_edit_text.getText().toString();
			String item_valor_12 = item_12_edit_text.getText().toString();
			String item_valor_13 = item_13_edit_text.getText().toString();
			String item_valor_14 = item_14_edit_text.getText().toString();
			String item_valor_15 = item_15_edit_text.getText().toString();
			String item_valor_16 = item_16_edit_text.getText().toString();
			String item_valor_17 = item_17_edit_text.getText().toString();
			String item_valor_18 = item_18_edit_text.getText().toString();
			String item_valor_19 = item_19_edit_text.getText().toString();
			String item_valor_20 = item_20_edit_text.getText().toString();
			
			String item_valor_21 = item_21_edit_text.getText().toString();
			String item_valor_22 = item_22_edit_text.getText().toString();
			String item_valor_23 = item_23_edit_text.getText().toString();
			String item_valor_24 = item_24_edit_text.getText().toString();
			String item_valor_25 = item_25_edit_text.getText().toString();
			String item_valor_26 = item_26_edit_text.getText().toString();
			String item_valor_27 = item_27_edit_text.getText().toString();
			String item_valor_28 = item_28_edit_text.getText().toString();
			String item_valor_29 = item_29_edit_text.getText().toString();
			String item_valor_30 = item_30_edit_text.getText().toString();
			String item_valor_31 = item_31_edit_text.getText().toString();
			String item_valor_32 = item_32_edit_text.getText().toString();
			String item_valor_33 = item_33_edit_text.getText().toString();
			String item_valor_34 = item_34_edit_text.getText().toString();
			String item_valor_35 = item_35_edit_text.getText().toString();
			String item_valor_36 = item_36_edit_text.getText().toString();
			String item_valor_37 = item_37_edit_text.getText().toString();
			String item_valor_38 = item_38_edit_text.getText().toString();
			String item_valor_39 = item_39_edit_text.getText().toString();
			String item_valor_40 = item_40_edit_text.getText().toString();
			
			String item_valor_41 = item_41_edit_text.getText().toString();
			String item_valor_42 = item_42_edit_text.getText().toString();
			String item_valor_43 = item_43_edit_text.getText().toString();
			String item_valor_44 = item_44_edit_text.getText().toString();
			String item_valor_45 = item_45_edit_text.getText().toString();
			String item_valor_46 = item_46_edit_text.getText().toString();
			String item_valor_47 = item_47_edit_text.getText().toString();
			String item_valor_48 = item_48_edit_text.getText().toString();
			String item_valor_49 = item_49_edit_text.getText().toString();
			String item_valor_50 = item_50_edit_text.getText().toString();
			

			// Each call writes all fifty keys, so the file never keeps a row value from an earlier
			// save that this save left out.
			SharedPreferences settings = getSharedPreferences("DATA_ITEM_MES_10_31",
					Context.MODE_PRIVATE);
			// One editor collects all fifty description puts, and nothing reaches the file until
			// the commit below.
			SharedPreferences.Editor editor = settings.edit();

			// Row N's description goes under ITEM_1_N. The key must be spelled the same here and
			// in recuperar_item_entrar; changing it in one method alone makes the other find
			// nothing under the new name.
			editor.putString("ITEM_1_1", item_valor_1);
			editor.putString("ITEM_1_2", item_valor_2);
			editor.putString("ITEM_1_3", item_valor_3);
			editor.putString("ITEM_1_4", item_valor_4);
			editor.putString("ITEM_1_5", item_valor_5);
			editor.putString("ITEM_1_6", item_valor_6);
			editor.putString("ITEM_1_7", item_valor_7);
			editor.putString("ITEM_1_8", item_valor_8);
			editor.putString("ITEM_1_9", item_valor_9);
			editor.putString("ITEM_1_10", item_valor_10);
			editor.putString("ITEM_1_11", item_valor_11);
			editor.putString("ITEM_1_12", item_valor_12);
			editor.putString("ITEM_1_13", item_valor_13);
			editor.putString("ITEM_1_14", item_valor_14);
			editor.putString("ITEM_1_15", item_valor_15);
			editor.putString("ITEM_1_16", item_valor_16);
			editor.putString("ITEM_1_17", item_valor_17);
			editor.putString("ITEM_1_18", item_valor_18);
			editor.putString("ITEM_1_19", item_valor_19);
			editor.putString("ITEM_1_20", item_valor_20);
			
			editor.putString("ITEM_1_21", item_valor_21);
			editor.putString("ITEM_1_22", item_valor_22);
			editor.putString("ITEM_1_23", item_valor_23);
			editor.putString("ITEM_1_24", item_valor_24);
			editor.putString("ITEM_1_25", item_valor_25);
			editor.putString("ITEM_1_26", item_valor_26);
			editor.putString("ITEM_1_27", item_valor_27);
			editor.putString("ITEM_1_28", item_valor_28);
			editor.putString("ITEM_1_29", item_valor_29);
			editor.putString("ITEM_1_30", item_valor_30);
			editor.putString("ITEM_1_31", item_valor_31);
			editor.putString("ITEM_1_32", item_valor_32);
			editor.putString("ITEM_1_33", item_valor_33);
			editor.putString("ITEM_1_34", item_valor_34);
			editor.putString("ITEM_1_35", item_valor_35);
			editor.putString("ITEM_1_36", item_valor_36);
			editor.putString("ITEM_1_37", item_valor_37);
			editor.putString("ITEM_1_38", item_valor_38);
			editor.putString("ITEM_1_39", item_valor_39);
			editor.putString("ITEM_1_40", item_valor_40);
			
			editor.putString("ITEM_1_41", item_valor_41);
			editor.putString("ITEM_1_42", item_valor_42);
			editor.putString("ITEM_1_43", item_valor_43);
			editor.putString("ITEM_1_44", item_valor_44);
			editor.putString("ITEM_1_45", item_valor_45);
			editor.putString("ITEM_1_46", item_valor_46);
			editor.putString("ITEM_1_47", item_valor_47);
			editor.putString("ITEM_1_48", item_valor_48);
			editor.putString("ITEM_1_49", item_valor_49);
			editor.putString("ITEM_1_50", item_valor_50);
			
			
			//Metodo para guardar lista valores
			editor.commit();
			
			// Guardar montos de gastos
			String gasto_valor_1 = gasto_1_edit_text.getText().toString();
			// Amounts are read after the description commit. Nothing in between changes the
			// fields, so both files hold values from the same moment.
			String gasto_valor_2 = gasto_2_edit_text.getText().toString();
			String gasto_valor_3 = gasto_3_edit_text.getText().toString();
			String gasto_valor_4 = gasto_4_edit_text.getText().toString();
			String gasto_valor_5 = gasto_5_edit_text.getText().toString();
			String gasto_valor_6 = gasto_6_edit_text.getText().toString();
			String gasto_valor_7 = gasto_7_edit_text.getText().toString();
			String gasto_valor_8 = gasto_8_edit_text.getText().toString();
			String gasto_valor_9 = gasto_9_edit_text.getText().toString();
			String gasto_valor_10 = gasto_10_edit_text.getText().toString();
			String gasto_valor_11 = gasto_11_edit_text.getText().toString();
			String gasto_valor_12 = gasto_12_edit_text.getText().toString();
			String gasto_valor_13 = gasto_13_edit_text.getText().toString();
			String gasto_valor_14 = gasto_14_edit_text.getText().toString();
			String gasto_valor_15 = gasto_15_edit_text.getText().toString();
			String gasto_valor_16 = gasto_16_edit_text.getText().toString();
			String gasto_valor_17 = gasto_17_edit_text.getText().toString();
			String gasto_valor_18 = gasto_18_edit_text.getText().toString();
			String gasto_valor_19 = gasto_19_edit_text.getText().toString();
			String gasto_valor_20 = gasto_20_edit_text.getText().toString();
			
			String gasto_valor_21 = gasto_21_edit_text.getText().toString();
			String gasto_valor_22 = gasto_22_edit_text.getText().toString();
			String gasto_valor_23 = gasto_23_edit_text.getText().toString();
			String gasto_valor_24 = gasto_24_edit_text.getText().toString();
			String gasto_valor_25 = gasto_25_edit_text.getText().toString();
			String gasto_valor_26 = gasto_26_edit_text.getText().toString();
			String gasto_valor_27 = gasto_27_edit_text.getText().toString();
			String gasto_valor_28 = gasto_28_edit_text.getText().toString();
			String gasto_valor_29 = gasto_29_edit_text.getText().toString();
			String gasto_valor_30 = gasto_30_edit_text.getText().toString();
			String gasto_valor_31 = gasto_31_edit_text.getText().toString();
			String gasto_valor_32 = gasto_32_edit_text.getText().toString();
			String gasto_valor_33 = gasto_33_edit_text.getText().toString();
			String gasto_valor_34 = gasto_34_edit_text.getText().toString();
			String gasto_valor_35 = gasto_35_edit_text.getText().toString();
			String gasto_valor_36 = gasto_36_edit_text.getText().toString();
			String gasto_valor_37 = gasto_37_edit_text.getText().toString();
			String gasto_valor_38 = gasto_38_edit_text.getText().toString();
			String gasto_valor_39 = gasto_39_edit_text.getText().toString();
			String gasto_valor_40 = gasto_40_edit_text.getText().toString();
			
			String gasto_valor_41 = gasto_41_edit_text.getText().toString();
			String gasto_valor_42 = gasto_42_edit_text.getText().toString();
			String gasto_valor_43 = gasto_43_edit_text.getText().toString();
			String gasto_valor_44 = gasto_44_edit_text.getText().toString();
			String gasto_valor_45 = gasto_45_edit_text.getText().toString();
			String gasto_valor_46 = gasto_46_edit_text.getText().toString();
			String gasto_valor_47 = gasto_47_edit_text.getText().toString();
			String gasto_valor_48 = gasto_48_edit_text.getText().toString();
			String gasto_valor_49 = gasto_49_edit_text.getText().toString();
			String gasto_valor_50 = gasto_50_edit_text.getText().toString();
			// The total is saved as whatever the text view shows. After a sum that stopped on bad
			// input, that is the earlier total text, not a sum of the amounts saved with it.
			// Example: the total shows "$ 15", row 2 is changed to "x" and back is pressed: "$ 15"
			// is saved, with "x" stored for row 2.
			String total_valor = gastos_totales_taxto.getText().toString();
			
			
			SharedPreferences settings_gasto = getSharedPreferences("DATA_GASTOS_MES_10_31",
					Context.MODE_PRIVATE);
			// A second editor, on the amounts file. Its puts wait until its own commit, which is
			// made after the total is added.
			SharedPreferences.Editor editor_gasto = settings_gasto.edit();

			// GASTO_N takes row N's amount text as shown, such as "12.5", or "" for an empty row.
			editor_gasto.putString("GASTO_1", gasto_valor_1);
			editor_gasto.putString("GASTO_2", gasto_valor_2);
			editor_gasto.putString("GASTO_3", gasto_valor_3);
			editor_gasto.putString("GASTO_4", gasto_valor_4);
			editor_gasto.putString("GASTO_5", gasto_valor_5);
			editor_gasto.putString("GASTO_6", gasto_valor_6);
			editor_gasto.putString("GASTO_7", gasto_valor_7);
			editor_gasto.putString("GASTO_8", gasto_valor_8);
			editor_gasto.putString("GASTO_9", gasto_valor_9);
			editor_gasto.putString("GASTO_10", gasto_valor_10);
			editor_gasto.putString("GASTO_11", gasto_valor_11);
			editor_gasto.putString("GASTO_12", gasto_valor_12);
			editor_gasto.putString("GASTO_13", gasto_valor_13);
			editor_gasto.putString("GASTO_14", gasto_valor_14);
			editor_gasto.putString("GASTO_15", gasto_valor_15);
			editor_gasto.putString("GASTO_16", gasto_valor_16);
			editor_gasto.putString("GASTO_17", gasto_valor_17);
			editor_gasto.putString("GASTO_18", gasto_valor_18);
			editor_gasto.putString("GASTO_19", gasto_valor_19);
			editor_gasto.putString("GASTO_20", gasto_valor_20);
			
			editor_gasto.putString("GASTO_21", gasto_valor_21);
			editor_gasto.putString("GASTO_22", gasto_valor_22);
			editor_gasto.putString("GASTO_23", gasto_valor_23);
			editor_gasto.putString("GASTO_24", gasto_valor_24);
			editor_gasto.putString("GASTO_25", gasto_valor_25);
			editor_gasto.putString("GASTO_26", gasto_valor_26);
			editor_gasto.putString("GASTO_27", gasto_valor_27);
			editor_gasto.putString("GASTO_28", gasto_valor_28);
			editor_gasto.putString("GASTO_29", gasto_valor_29);
			editor_gasto.putString("GASTO_30", gasto_valor_30);
			editor_gasto.putString("GASTO_31", gasto_valor_31);
			editor_gasto.putString("GASTO_32", gasto_valor_32);
			editor_gasto.putString("GASTO_33", gasto_valor_33);
			editor_gasto.putString("GASTO_34", gasto_valor_34);
			editor_gasto.putString("GASTO_35", gasto_valor_35);
			editor_gasto.putString("GASTO_36", gasto_valor_36);
			editor_gasto.putString("GASTO_37", gasto_valor_37);
			editor_gasto.putString("GASTO_38", gasto_valor_38);
			editor_gasto.putString("GASTO_39", gasto_valor_39);
			editor_gasto.putString("GASTO_40", gasto_valor_40);
			
			editor_gasto.putString("GASTO_41", gasto_valor_41);
			editor_gasto.putString("GASTO_42", gasto_valor_42);
			editor_gasto.putString("GASTO_43", gasto_valor_43);
			editor_gasto.putString("GASTO_44", gasto_valor_44);
			editor_gasto.putString("GASTO_45", gasto_valor_45);
			editor_gasto.putString("GASTO_46", gasto_valor_46);
			editor_gasto.putString("GASTO_47", gasto_valor_47);
			editor_gasto.putString("GASTO_48", gasto_valor_48);
			editor_gasto.putString("GASTO_49", gasto_valor_49);
			editor_gasto.putString("GASTO_50", gasto_valor_50);
			// Put in the same editor as the amounts, so the total text and the rows it was shown
			// with are committed together in one write.
			editor_gasto.putString("GASTOS_TOTALES", total_valor);
			// Metodo para guardar total gastos
			editor_gasto.commit();
		}
		

}
