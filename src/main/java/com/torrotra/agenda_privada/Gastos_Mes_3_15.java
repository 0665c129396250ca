/*
 * Edits and totals one list of 50 rows, each a free-text name field and a numeric amount field,
 * and keeps the list across visits in two private SharedPreferences files. On start the saved
 * texts are loaded into the fields, where a field with no saved value keeps its layout text, and
 * the amounts are then summed. That sum rewrites the total label and blanks any amount worth zero.
 * Both sum methods parse every amount with Double.parseDouble, keep the parts in the dato_ fields
 * and the result in pasar_numero, and stop with a toast at the first amount that does not parse.
 * Row handlers and a confirmed clear-all empty fields without summing, so the total catches up
 * only at the next sum; back press sums once more, saves both files and starts
 * Gastos_General_Mes_3, and onPause saves too.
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
 * Screen for one list of up to 50 rows, each with a name field and an amount field. It keeps a
 * running total, restores both lists from two private preference files on start, and writes them
 * back on leaving and returns the total to Gastos_General_Mes_3 on back press.
 */
public class Gastos_Mes_3_15 extends Activity {
	
	
	/**
	 * Parsed amount of each row: dato_n belongs to gasto_n_edit_text. Each sum method sets these
	 * in row order, using 0 for an empty field, and a value stays until the next sum.
	 * borrar_item_n and borrar_lista_total clear the text but leave these numbers untouched. If
	 * parsing stops at row k, dato_1 to dato_(k-1) hold the new values and the rest still hold the
	 * previous ones.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
	double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
	double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
	double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
	double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
	
	/**
	 * Sum of dato_1 to dato_50 from the last sum that reached the addition. Example: rows holding
	 * "10", "" and "2.5", with the other 47 rows empty, give 10 + 0 + 2.5 = 12.5. Neither a failed
	 * sum nor clearing rows changes it.
	 */
	double dato_suma_total;
	
	/**
	 * Total handed back on back press. Each successful sum copies dato_suma_total into it,
	 * borrar_lista_total sets it to 0, and onBackPressed turns an exact 0 into 0.000001 before
	 * sending it. Until a sum succeeds it holds the field default of 0.0.
	 */
	double pasar_numero;
	
	 /**
	  * Sound IDs returned by SoundPool.load in onCreate. Every play call first checks its ID
	  * against 0, which is also the initial value, so a sound is played only after its load has
	  * returned a nonzero ID.
	  */
	 int cerrar_sonido = 0; 
	 int borrador_sonido = 0; 
	 int sumar_sonido = 0;
	 
	 /**
	  * One pool, created and loaded once in onCreate, serves the sum button, the row erasers, the
	  * clear-all and the back handler.
	  */
	 SoundPool sp; 
	 
	 String gasto_total;
	 
		 /**
		  * Header text from the Texto_Mes_3 extra, upper-cased in onCreate. onBackPressed sends
		  * this upper-cased form back under the same key, so a received "casa" goes back as
		  * "CASA".
		  */
		 String nombre_destino_1;
			 
		 TextView destino_1_texto;
		 
		 /**
		  * Raw amount text of each row as read by the last sum. Row 1 is held with its spaces
		  * removed, rows 2 to 50 exactly as typed. These strings only feed the parse in the same
		  * method and are overwritten on each sum.
		  */
		 String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10; 
		 String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
		 String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
		 String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
		 String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
		
		 /**
		  * Name field of each row, edt_item_n. Name texts are never parsed or summed: they are
		  * only restored, cleared and saved under ITEM_1_n.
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
		  * Amount field of each row, edt_gasto_n. Its text is what the sum methods parse, and it
		  * is saved under GASTO_n exactly as shown, including text that does not parse.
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
		  * Total label. Its whole text, with the "$ " prefix and any grouping marks, is saved
		  * under GASTOS_TOTALES and restored as text, never parsed back into a number.
		  */
		 TextView gastos_totales_taxto; 
		
    /**
     * The warning suppressed here comes from the SoundPool(int, int, int) constructor used below,
     * which the platform marks as deprecated.
     */
    @SuppressWarnings("deprecation")
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // requestWindowFeature has to run before setContentView, because Android throws if a window
    // feature is requested after content has been added. Keep this order when editing onCreate.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
    WindowManager.LayoutParams.FLAG_FULLSCREEN);
    // The layout has to define every id looked up below: txt_destino_1, edt_item_1 to edt_item_50,
    // edt_gasto_1 to edt_gasto_50 and txt_gastos_totales. A lookup made before this call would
    // find nothing.
    setContentView(R.layout.gastos_mes_3_15);
    
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    
 // cargamos los sonidos
    sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		
    // Each load returns an ID at once, but the sound is decoded in the background, so a play
    // issued before loading ends may be silent. The IDs are kept in fields for the later play
    // calls.
    borrador_sonido = sp.load(this, R.raw.borrador, 1);
    cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
    sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
   
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
	// The starting Intent must carry a String under Texto_Mes_3. With no extras Bundle, or no such
	// key, the next line throws NullPointerException and the screen does not open.
	Bundle extras_1 = getIntent().getExtras(); 
	// toUpperCase uses the device's default locale. The result is both what the header shows and
	// what onBackPressed sends back.
	nombre_destino_1 = extras_1.getString("Texto_Mes_3").toUpperCase();
	
	destino_1_texto.setText(nombre_destino_1);
	/////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	 item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
	 // Name column: row n maps to edt_item_n. Each cast assumes the view is an EditText, and an id
	 // the layout lacks leaves the field null, which then fails at the first getText or setText in
	 // the restore step.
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
	 //////////////////////////////////////////////////////////////////////////////////////
	 gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
	 // The amount column uses the same scheme, so gasto_n_edit_text is edt_gasto_n. The two
	 // numberings must stay aligned, because restore, save, clear and sum all treat item_n and
	 // gasto_n as one row.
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
	 
	 
	 // The label must be found before recuperar_item_entrar runs, because the restore reads its
	 // current text as the fallback for GASTOS_TOTALES.
	 gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
	 
	
		
	    // Restore runs before the sum so that the sum parses the saved amounts and not the
	    // layout's initial texts. The restore also puts the stored total text into the label,
	    // which the sum then replaces.
	    recuperar_item_entrar();
	    // Recomputes the total from the restored amounts and blanks rows worth zero. If a restored
	    // amount does not parse, the toast shows as the screen opens and the label keeps the
	    // stored GASTOS_TOTALES text.
	    sumar_gastos_entrar();
	
    
 }
    ///////////////////////////////////////////////////////////////////
    public void sumar_gastos (View view) {
    	// The whole body sits in one try block. The first amount that fails to parse jumps to the
    	// catch, so the total, the label, pasar_numero, the zero-blanking and the sound all keep
    	// their previous state.
    	try {
    	
    	// Only row 1 is cleaned here. trim drops leading and trailing whitespace and replaceAll("
    	// ", "") removes inner spaces, so " 1 500 " becomes "1500" and parses as 1500.0. A field
    	// of spaces only becomes "" and counts as 0 without an error.
    	gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		
		if(gasto_1.equals("")) {
			
			dato_1 = 0;
		} else {
		// Double.parseDouble also accepts forms such as "1e3" (1000.0), "5d" (5.0), "-20" (a
		// negative amount that lowers the total) and "NaN". A decimal comma, as in "2,5", is
		// rejected and ends the sum with the toast.
		dato_1 = Double.parseDouble(gasto_1);
		}
		// Rows 2 to 50 are compared with "" as typed, so only an exactly empty field counts as
		// zero. Double.parseDouble ignores surrounding whitespace, but text it rejects throws
		// NumberFormatException, which the catch below turns into a message. A spaces-only field or "1
		// 500" is such text.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")) {
			
			dato_2 = 0;
		} else { 
		// Example: "2.5" gives dato_2 = 2.5, and "0" gives 0.0, which the blanking step further
		// down turns into an empty field.
		dato_2 =  Double.parseDouble(gasto_2);
		}
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")) {
			
			dato_3 = 0;
		} else { 
		dato_3 =  Double.parseDouble(gasto_3);
		}
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")) {
			
			dato_4 = 0;
		} else { 
		dato_4 =  Double.parseDouble(gasto_4);
		}
		gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")) {
        	
        	dato_5 = 0;
		} else { 
		dato_5 =  Double.parseDouble(gasto_5);
        }
    // Rows 6 to 10 repeat the same read, compare and parse. Each row writes only its own gasto_n
    // and dato_n, so rows affect one another only through the addition.
    gasto_6 = gasto_6_edit_text.getText().toString();
    if(gasto_6.equals("")) {
    	
    	dato_6 = 0;
	} else { 
	dato_6 =  Double.parseDouble(gasto_6);
    }
    gasto_7 = gasto_7_edit_text.getText().toString();
    if(gasto_7.equals("")) {
    	
    	dato_7 = 0;
	} else { 
	dato_7 =  Double.parseDouble(gasto_7);
    }
    gasto_8 = gasto_8_edit_text.getText().toString();
    if(gasto_8.equals("")) {
    	
    	dato_8 = 0;
	} else { 
	dato_8 =  Double.parseDouble(gasto_8);
    }
    gasto_9 = gasto_9_edit_text.getText().toString();
    if(gasto_9.equals("")) {	
    	
    	dato_9 = 0;
	} else { 
	dato_9 =  Double.parseDouble(gasto_9);
	}
    gasto_10 = gasto_10_edit_text.getText().toString();
    if(gasto_10.equals("")) {
    	
    	dato_10 = 0;
	} else { 
	dato_10 =  Double.parseDouble(gasto_10);
	}
    ////////////////////////////////////////////////////////
    gasto_11 = gasto_11_edit_text.getText().toString();
    // The 50 row blocks are written out one by one here and again in sumar_gastos_entrar, with no
    // shared helper. A change to parsing has to be made in every row of both methods to keep the
    // two totals in step.
    if(gasto_11.equals("")) {
    	
    	dato_11 = 0;
	} else { 
	dato_11 =  Double.parseDouble(gasto_11);
	}
    gasto_12 = gasto_12_edit_text.getText().toString();
    if(gasto_12.equals("")) {
    	
    	dato_12 = 0;
	} else { 
	dato_12 =  Double.parseDouble(gasto_12);
	}
    gasto_13 = gasto_13_edit_text.getText().toString();
    if(gasto_13.equals("")) {
    	
    	dato_13 = 0;
	} else { 
	dato_13 =  Double.parseDouble(gasto_13);
	}
    gasto_14 = gasto_14_edit_text.getText().toString();
    if(gasto_14.equals("")) {
    	
    	dato_14 = 0;
	} else { 
	dato_14 =  Double.parseDouble(gasto_14);
	}
    gasto_15 = gasto_15_edit_text.getText().toString();
    if(gasto_15.equals("")) {
    	
    	dato_15 = 0;
	} else { 
	dato_15 =  Double.parseDouble(gasto_15);
	}
    gasto_16 = gasto_16_edit_text.getText().toString();
    if(gasto_16.equals("")) {
    	
    	dato_16 = 0;
	} else { 
	dato_16 =  Double.parseDouble(gasto_16);
	}
    gasto_17 = gasto_17_edit_text.getText().toString();
    if(gasto_17.equals("")) {
    	
    	dato_17 = 0;
	} else { 
	dato_17 =  Double.parseDouble(gasto_17);
	}
    gasto_18 = gasto_18_edit_text.getText().toString();
    if(gasto_18.equals("")) {
    	
    	dato_18 = 0;
	} else { 
	dato_18 =  Double.parseDouble(gasto_18);
	}
    gasto_19 = gasto_19_edit_text.getText().toString();
    if(gasto_19.equals("")) {
    	
    	dato_19 = 0;
	} else { 
	dato_19 =  Double.parseDouble(gasto_19);
	}
    gasto_20 = gasto_20_edit_text.getText().toString();
    if(gasto_20.equals("")) {
    	
    	dato_20 = 0;
	} else { 
	dato_20 =  Double.parseDouble(gasto_20);
	}
    //////////////////////////////////////////////////////////////////////////////
    gasto_21 = gasto_21_edit_text.getText().toString();
    // Row order matters only when something fails: rows are parsed from 1 to 50 and parsing stops
    // at the first bad text. A bad row 21, for instance, leaves rows 22 to 50 unread in this call.
    if(gasto_21.equals("")) {
    	
    	dato_21 = 0;
	} else { 
	dato_21 =  Double.parseDouble(gasto_21);
	}
    gasto_22 = gasto_22_edit_text.getText().toString();
    if(gasto_22.equals("")) {
    	
    	dato_22 = 0;
	} else { 
	dato_22 =  Double.parseDouble(gasto_22);
	}
    gasto_23 = gasto_23_edit_text.getText().toString();
    if(gasto_23.equals("")) {
    	
    	dato_23 = 0;
	} else { 
	dato_23 =  Double.parseDouble(gasto_23);
	}
    gasto_24 = gasto_24_edit_text.getText().toString();
    if(gasto_24.equals("")) {
    	
    	dato_24 = 0;
	} else { 
	dato_24 =  Double.parseDouble(gasto_24);
	}
    gasto_25 = gasto_25_edit_text.getText().toString();
    if(gasto_25.equals("")) {
    	
    	dato_25 = 0;
	} else { 
	dato_25 =  Double.parseDouble(gasto_25);
	}
    gasto_26 = gasto_26_edit_text.getText().toString();
    if(gasto_26.equals("")) {
    	
    	dato_26 = 0;
	} else { 
	dato_26 =  Double.parseDouble(gasto_26);
	}
    gasto_27 = gasto_27_edit_text.getText().toString();
    if(gasto_27.equals("")) {
    	
    	dato_27 = 0;
	} else { 
	dato_27 =  Double.parseDouble(gasto_27);
	}
    gasto_28 = gasto_28_edit_text.getText().toString();
    if(gasto_28.equals("")) {
    	
    	dato_28 = 0;
	} else { 
	dato_28 =  Double.parseDouble(gasto_28);
	}
    gasto_29 = gasto_29_edit_text.getText().toString();
    if(gasto_29.equals("")) {
    	
    	dato_29 = 0;
	} else { 
	dato_29 =  Double.parseDouble(gasto_29);
	}
    gasto_30 = gasto_30_edit_text.getText().toString();
    if(gasto_30.equals("")) {
    	
    	dato_30 = 0;
	} else { 
	dato_30 =  Double.parseDouble(gasto_30);
	}
    ////////////////////////////////////////////////////////////////////////////////
    gasto_31 = gasto_31_edit_text.getText().toString();
    // After a failure the gasto_ strings also stop where the parse stopped: gasto_n up to the
    // failing row holds the new text, later ones keep the text from the previous sum.
    if(gasto_31.equals("")) {
    	
    	dato_31 = 0;
	} else { 
	dato_31 =  Double.parseDouble(gasto_31);
	}
    gasto_32 = gasto_32_edit_text.getText().toString();
    if(gasto_32.equals("")) {
    	
    	dato_32 = 0;
	} else { 
	dato_32 =  Double.parseDouble(gasto_32);
	}
    gasto_33 = gasto_33_edit_text.getText().toString();
    if(gasto_33.equals("")) {
    	
    	dato_33 = 0;
	} else { 
	dato_33 =  Double.parseDouble(gasto_33);
	}
    gasto_34 = gasto_34_edit_text.getText().toString();
    if(gasto_34.equals("")) {
    	
    	dato_34 = 0;
	} else { 
	dato_34 =  Double.parseDouble(gasto_34);
	}
    gasto_35 = gasto_35_edit_text.getText().toString();
    if(gasto_35.equals("")) {
    	
    	dato_35 = 0;
	} else { 
	dato_35 =  Double.parseDouble(gasto_35);
	}
    gasto_36 = gasto_36_edit_text.getText().toString();
    if(gasto_36.equals("")) {
    	
    	dato_36 = 0;
	} else { 
	dato_36 =  Double.parseDouble(gasto_36);
	}
    gasto_37 = gasto_37_edit_text.getText().toString();
    if(gasto_37.equals("")) {
    	
    	dato_37 = 0;
	} else { 
	dato_37 =  Double.parseDouble(gasto_37);
	}
    gasto_38 = gasto_38_edit_text.getText().toString();
    if(gasto_38.equals("")) {
    	
    	dato_38 = 0;
	} else { 
	dato_38 =  Double.parseDouble(gasto_38);
	}
    gasto_39 = gasto_39_edit_text.getText().toString();
    if(gasto_39.equals("")) {
    	
    	dato_39 = 0;
	} else { 
	dato_39 =  Double.parseDouble(gasto_39);
	}
    gasto_40 = gasto_40_edit_text.getText().toString();
    if(gasto_40.equals("")) {
    	
    	dato_40 = 0;
	} else { 
	dato_40 =  Double.parseDouble(gasto_40);
	}
    ////////////////////////////////////////////////////////////////////////////
    gasto_41 = gasto_41_edit_text.getText().toString();
    // Rows 41 to 50 are the last read before the addition. Reaching the addition means every one
    // of the 50 texts either parsed or was empty.
    if(gasto_41.equals("")) {
    	
    	dato_41 = 0;
	} else { 
	dato_41 =  Double.parseDouble(gasto_41);
	}
    gasto_42 = gasto_42_edit_text.getText().toString();
    if(gasto_42.equals("")) {
    	
    	dato_42 = 0;
	} else { 
	dato_42 =  Double.parseDouble(gasto_42);
	}
    gasto_43 = gasto_43_edit_text.getText().toString();
    if(gasto_43.equals("")) {
    	
    	dato_43 = 0;
	} else { 
	dato_43 =  Double.parseDouble(gasto_43);
	}
    gasto_44 = gasto_44_edit_text.getText().toString();
    if(gasto_44.equals("")) {
    	
    	dato_44 = 0;
	} else { 
	dato_44 =  Double.parseDouble(gasto_44);
	}
    gasto_45 = gasto_45_edit_text.getText().toString();
    if(gasto_45.equals("")) {
    	
    	dato_45 = 0;
	} else { 
	dato_45 =  Double.parseDouble(gasto_45);
	}
    gasto_46 = gasto_46_edit_text.getText().toString();
    if(gasto_46.equals("")) {
    	
    	dato_46 = 0;
	} else { 
	dato_46 =  Double.parseDouble(gasto_46);
	}
    gasto_47 = gasto_47_edit_text.getText().toString();
    if(gasto_47.equals("")) {
    	
    	dato_47 = 0;
	} else { 
	dato_47 =  Double.parseDouble(gasto_47);
	}
    gasto_48 = gasto_48_edit_text.getText().toString();
    if(gasto_48.equals("")) {
    	
    	dato_48 = 0;
	} else { 
	dato_48 =  Double.parseDouble(gasto_48);
	}
    gasto_49 = gasto_49_edit_text.getText().toString();
    if(gasto_49.equals("")) {
    	
    	dato_49 = 0;
	} else { 
	dato_49 =  Double.parseDouble(gasto_49);
	}
    gasto_50 = gasto_50_edit_text.getText().toString();
    if(gasto_50.equals("")) {
    	
    	dato_50 = 0;
	} else { 
	dato_50 =  Double.parseDouble(gasto_50);
	}
    
    // A NaN in any row makes the whole total NaN, and an "Infinity" row makes it infinite. The
    // blanking step below compares with 0, so it clears neither kind of row. Example: 10 + 0 + 2.5
    // with 47 empty rows gives 12.5.
    dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
    				  dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
    				  dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                      dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                      dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
                                 
          // Copied because pasar_numero is what onBackPressed sends. borrar_lista_total can later
          // set it to 0 without touching dato_suma_total.
          pasar_numero = dato_suma_total;
          
     
    gasto_total = String.valueOf(dato_suma_total);
    
    // The label uses eliminar_notacion_cientifica rather than String.valueOf, so 1.0E7 shows as "$
    // 10,000,000" and 12.5 as "$ 12.5". Grouping and decimal signs follow the device locale.
    gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));	
    
    /////////////////////////////////////////////////////////////////////////
    // LIMPIAR LOS GASTOS QUE VALEN CERO
    
    if(dato_1 == 0) {
    	// Runs only after every row has parsed. Any amount equal to 0, such as "0", "0.00", "-0"
    	// or "000", is replaced by an empty field, so a zero row is saved as "" on leaving. The
    	// check uses the value just parsed and does not change the total.
    	gasto_1_edit_text.setText("");
    }
    if(dato_2 == 0) {
    	gasto_2_edit_text.setText("");
    }
    if(dato_3 == 0) {
    	gasto_3_edit_text.setText("");
    }
    if(dato_4 == 0) {
    	gasto_4_edit_text.setText("");
    }
    if(dato_5 == 0) {
    	gasto_5_edit_text.setText("");
    }
    if(dato_6 == 0) {
    	gasto_6_edit_text.setText("");
    }
    if(dato_7 == 0) {
    	gasto_7_edit_text.setText("");
    }
    if(dato_8 == 0) {
    	gasto_8_edit_text.setText("");
    }
    if(dato_9 == 0) {
    	gasto_9_edit_text.setText("");
    }
    if(dato_10 == 0) {
    	gasto_10_edit_text.setText("");
    }
    // Blanking touches only the amount field. The name in item_n_edit_text stays, so a row with a
    // name and an amount of 0 keeps its name next to an empty amount.
    if(dato_11 == 0) {
    	gasto_11_edit_text.setText("");
    }
    if(dato_12 == 0) {
    	gasto_12_edit_text.setText("");
    }
    if(dato_13 == 0) {
    	gasto_13_edit_text.setText("");
    }
    if(dato_14 == 0) {
    	gasto_14_edit_text.setText("");
    }
    if(dato_15 == 0) {
    	gasto_15_edit_text.setText("");
    }
    if(dato_16 == 0) {
    	gasto_16_edit_text.setText("");
    }
    if(dato_17 == 0) {
    	gasto_17_edit_text.setText("");
    }
    if(dato_18 == 0) {
    	gasto_18_edit_text.setText("");
    }
    if(dato_19 == 0) {
    	gasto_19_edit_text.setText("");
    }
    if(dato_20 == 0) {
    	gasto_20_edit_text.setText("");
    }
    if(dato_21 == 0) {
    	gasto_21_edit_text.setText("");
    }
    if(dato_22 == 0) {
    	gasto_22_edit_text.setText("");
    }
    if(dato_23 == 0) {
    	gasto_23_edit_text.setText("");
    }
    if(dato_24 == 0) {
    	gasto_24_edit_text.setText("");
    }
    if(dato_25 == 0) {
    	gasto_25_edit_text.setText("");
    }
    if(dato_26 == 0) {
    	gasto_26_edit_text.setText("");
    }
    if(dato_27 == 0) {
    	gasto_27_edit_text.setText("");
    }
    if(dato_28 == 0) {
    	gasto_28_edit_text.setText("");
    }
    if(dato_29 == 0) {
    	gasto_29_edit_text.setText("");
    }
    if(dato_30 == 0) {
    	gasto_30_edit_text.setText("");
    }
    if(dato_31 == 0) {
    	gasto_31_edit_text.setText("");
    }
    if(dato_32 == 0) {
    	gasto_32_edit_text.setText("");
    }
    if(dato_33 == 0) {
    	gasto_33_edit_text.setText("");
    }
    if(dato_34 == 0) {
    	gasto_34_edit_text.setText("");
    }
    if(dato_35 == 0) {
    	gasto_35_edit_text.setText("");
    }
    if(dato_36 == 0) {
    	gasto_36_edit_text.setText("");
    }
    if(dato_37 == 0) {
    	gasto_37_edit_text.setText("");
    }
    if(dato_38 == 0) {
    	gasto_38_edit_text.setText("");
    }
    if(dato_39 == 0) {
    	gasto_39_edit_text.setText("");
    }
    if(dato_40 == 0) {
    	gasto_40_edit_text.setText("");
    }
    if(dato_41 == 0) {
    	gasto_41_edit_text.setText("");
    }
    if(dato_42 == 0) {
    	gasto_42_edit_text.setText("");
    }
    if(dato_43 == 0) {
    	gasto_43_edit_text.setText("");
    }
    if(dato_44 == 0) {
    	gasto_44_edit_text.setText("");
    }
    if(dato_45 == 0) {
    	gasto_45_edit_text.setText("");
    }
    if(dato_46 == 0) {
    	gasto_46_edit_text.setText("");
    }
    if(dato_47 == 0) {
    	gasto_47_edit_text.setText("");
    }
    if(dato_48 == 0) {
    	gasto_48_edit_text.setText("");
    }
    if(dato_49 == 0) {
    	gasto_49_edit_text.setText("");
    }
    if(dato_50 == 0) {
    	gasto_50_edit_text.setText("");
    }
    
    
    /////////////////////////////////////////////////////////////////////////
    if(sumar_sonido != 0) {	
	  	// The cash sound plays only at the end of a sum that got through all 50 rows. A failed sum
	  	// shows the toast with no sound.
	  	sp.play(sumar_sonido,	 	// sonido que queremos reproducir
	  			1, 					// avisamos del volumen de reproducción para el canal izquierdo
	  			1, 					// avisamos del volumen de reproducción para el canal derecho
	  			0, 					// avisamos de la prioridad 
	  			0, 					// avisamos de las repeticiones para el sonido 
	  			1);					// avisamos la tasa con la que queremos reproducir el sonido 
	  }	 
    	} catch (NumberFormatException e) {
    		// Reached from any of the 50 parse calls. The fields keep what the user typed,
    		// including the bad text, and the label still shows the last good sum.
    		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    	}
    }
   ///////////////////////////////////////////////////////////////////
    public void sumar_gastos_entrar () {
    	try {
    	
    	// Same parsing, summing and zero-blanking as sumar_gastos, without a View argument and
    	// without sound. It is called once from onCreate after the saved texts are restored. The
    	// same NumberFormatException applies here, so unparseable saved text ends this sum with a message.
    	gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		
		if(gasto_1.equals("")) {
			
			dato_1 = 0;
		} else {
		// Row 1 gets the same space removal as in sumar_gastos, so a saved "1 500" is read as
		// 1500.0 here too.
		dato_1 = Double.parseDouble(gasto_1);
		}
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")) {
			
			dato_2 = 0;
		} else { 
		dato_2 =  Double.parseDouble(gasto_2);
		}
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")) {
			
			dato_3 = 0;
		} else { 
		dato_3 =  Double.parseDouble(gasto_3);
		}
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")) {
			
			dato_4 = 0;
		} else { 
		dato_4 =  Double.parseDouble(gasto_4);
		}
		gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")) {
        	
        	dato_5 = 0;
		} else { 
		dato_5 =  Double.parseDouble(gasto_5);
        }
    gasto_6 = gasto_6_edit_text.getText().toString();
    if(gasto_6.equals("")) {
    	
    	dato_6 = 0;
	} else { 
	dato_6 =  Double.parseDouble(gasto_6);
    }
    gasto_7 = gasto_7_edit_text.getText().toString();
    if(gasto_7.equals("")) {
    	
    	dato_7 = 0;
	} else { 
	dato_7 =  Double.parseDouble(gasto_7);
    }
    gasto_8 = gasto_8_edit_text.getText().toString();
    if(gasto_8.equals("")) {
    	
    	dato_8 = 0;
	} else { 
	dato_8 =  Double.parseDouble(gasto_8);
    }
    gasto_9 = gasto_9_edit_text.getText().toString();
    if(gasto_9.equals("")) {	
    	
    	dato_9 = 0;
	} else { 
	dato_9 =  Double.parseDouble(gasto_9);
	}
    gasto_10 = gasto_10_edit_text.getText().toString();
    if(gasto_10.equals("")) {
    	
    	dato_10 = 0;
	} else { 
	dato_10 =  Double.parseDouble(gasto_10);
	}
    ////////////////////////////////////////////////////////
    gasto_11 = gasto_11_edit_text.getText().toString();
    if(gasto_11.equals("")) {
    	
    	dato_11 = 0;
	} else { 
	dato_11 =  Double.parseDouble(gasto_11);
	}
    gasto_12 = gasto_12_edit_text.getText().toString();
    if(gasto_12.equals("")) {
    	
    	dato_12 = 0;
	} else { 
	dato_12 =  Double.parseDouble(gasto_12);
	}
    gasto_13 = gasto_13_edit_text.getText().toString();
    if(gasto_13.equals("")) {
    	
    	dato_13 = 0;
	} else { 
	dato_13 =  Double.parseDouble(gasto_13);
	}
    gasto_14 = gasto_14_edit_text.getText().toString();
    if(gasto_14.equals("")) {
    	
    	dato_14 = 0;
	} else { 
	dato_14 =  Double.parseDouble(gasto_14);
	}
    gasto_15 = gasto_15_edit_text.getText().toString();
    if(gasto_15.equals("")) {
    	
    	dato_15 = 0;
	} else { 
	dato_15 =  Double.parseDouble(gasto_15);
	}
    gasto_16 = gasto_16_edit_text.getText().toString();
    if(gasto_16.equals("")) {
    	
    	dato_16 = 0;
	} else { 
	dato_16 =  Double.parseDouble(gasto_16);
	}
    gasto_17 = gasto_17_edit_text.getText().toString();
    if(gasto_17.equals("")) {
    	
    	dato_17 = 0;
	} else { 
	dato_17 =  Double.parseDouble(gasto_17);
	}
    gasto_18 = gasto_18_edit_text.getText().toString();
    if(gasto_18.equals("")) {
    	
    	dato_18 = 0;
	} else { 
	dato_18 =  Double.parseDouble(gasto_18);
	}
    gasto_19 = gasto_19_edit_text.getText().toString();
    if(gasto_19.equals("")) {
    	
    	dato_19 = 0;
	} else { 
	dato_19 =  Double.parseDouble(gasto_19);
	}
    gasto_20 = gasto_20_edit_text.getText().toString();
    if(gasto_20.equals("")) {
    	
    	dato_20 = 0;
	} else { 
	dato_20 =  Double.parseDouble(gasto_20);
	}
    //////////////////////////////////////////////////////////////////////////////
    gasto_21 = gasto_21_edit_text.getText().toString();
    if(gasto_21.equals("")) {
    	
    	dato_21 = 0;
	} else { 
	dato_21 =  Double.parseDouble(gasto_21);
	}
    gasto_22 = gasto_22_edit_text.getText().toString();
    if(gasto_22.equals("")) {
    	
    	dato_22 = 0;
	} else { 
	dato_22 =  Double.parseDouble(gasto_22);
	}
    gasto_23 = gasto_23_edit_text.getText().toString();
    if(gasto_23.equals("")) {
    	
    	dato_23 = 0;
	} else { 
	dato_23 =  Double.parseDouble(gasto_23);
	}
    gasto_24 = gasto_24_edit_text.getText().toString();
    if(gasto_24.equals("")) {
    	
    	dato_24 = 0;
	} else { 
	dato_24 =  Double.parseDouble(gasto_24);
	}
    gasto_25 = gasto_25_edit_text.getText().toString();
    if(gasto_25.equals("")) {
    	
    	dato_25 = 0;
	} else { 
	dato_25 =  Double.parseDouble(gasto_25);
	}
    gasto_26 = gasto_26_edit_text.getText().toString();
    if(gasto_26.equals("")) {
    	
    	dato_26 = 0;
	} else { 
	dato_26 =  Double.parseDouble(gasto_26);
	}
    gasto_27 = gasto_27_edit_text.getText().toString();
    if(gasto_27.equals("")) {
    	
    	dato_27 = 0;
	} else { 
	dato_27 =  Double.parseDouble(gasto_27);
	}
    gasto_28 = gasto_28_edit_text.getText().toString();
    if(gasto_28.equals("")) {
    	
    	dato_28 = 0;
	} else { 
	dato_28 =  Double.parseDouble(gasto_28);
	}
    gasto_29 = gasto_29_edit_text.getText().toString();
    if(gasto_29.equals("")) {
    	
    	dato_29 = 0;
	} else { 
	dato_29 =  Double.parseDouble(gasto_29);
	}
    gasto_30 = gasto_30_edit_text.getText().toString();
    if(gasto_30.equals("")) {
    	
    	dato_30 = 0;
	} else { 
	dato_30 =  Double.parseDouble(gasto_30);
	}
    ////////////////////////////////////////////////////////////////////////////////
    gasto_31 = gasto_31_edit_text.getText().toString();
    // The texts parsed here are those restored from the files, and guardar_item_general_salir
    // saves them verbatim. Text that failed before therefore comes through this parse again on
    // every open until it is edited.
    if(gasto_31.equals("")) {
    	
    	dato_31 = 0;
	} else { 
	dato_31 =  Double.parseDouble(gasto_31);
	}
    gasto_32 = gasto_32_edit_text.getText().toString();
    if(gasto_32.equals("")) {
    	
    	dato_32 = 0;
	} else { 
	dato_32 =  Double.parseDouble(gasto_32);
	}
    gasto_33 = gasto_33_edit_text.getText().toString();
    if(gasto_33.equals("")) {
    	
    	dato_33 = 0;
	} else { 
	dato_33 =  Double.parseDouble(gasto_33);
	}
    gasto_34 = gasto_34_edit_text.getText().toString();
    if(gasto_34.equals("")) {
    	
    	dato_34 = 0;
	} else { 
	dato_34 =  Double.parseDouble(gasto_34);
	}
    gasto_35 = gasto_35_edit_text.getText().toString();
    if(gasto_35.equals("")) {
    	
    	dato_35 = 0;
	} else { 
	dato_35 =  Double.parseDouble(gasto_35);
	}
    gasto_36 = gasto_36_edit_text.getText().toString();
    if(gasto_36.equals("")) {
    	
    	dato_36 = 0;
	} else { 
	dato_36 =  Double.parseDouble(gasto_36);
	}
    gasto_37 = gasto_37_edit_text.getText().toString();
    if(gasto_37.equals("")) {
    	
    	dato_37 = 0;
	} else { 
	dato_37 =  Double.parseDouble(gasto_37);
	}
    gasto_38 = gasto_38_edit_text.getText().toString();
    if(gasto_38.equals("")) {
    	
    	dato_38 = 0;
	} else { 
	dato_38 =  Double.parseDouble(gasto_38);
	}
    gasto_39 = gasto_39_edit_text.getText().toString();
    if(gasto_39.equals("")) {
    	
    	dato_39 = 0;
	} else { 
	dato_39 =  Double.parseDouble(gasto_39);
	}
    gasto_40 = gasto_40_edit_text.getText().toString();
    if(gasto_40.equals("")) {
    	
    	dato_40 = 0;
	} else { 
	dato_40 =  Double.parseDouble(gasto_40);
	}
    ////////////////////////////////////////////////////////////////////////////
    gasto_41 = gasto_41_edit_text.getText().toString();
    if(gasto_41.equals("")) {
    	
    	dato_41 = 0;
	} else { 
	dato_41 =  Double.parseDouble(gasto_41);
	}
    gasto_42 = gasto_42_edit_text.getText().toString();
    if(gasto_42.equals("")) {
    	
    	dato_42 = 0;
	} else { 
	dato_42 =  Double.parseDouble(gasto_42);
	}
    gasto_43 = gasto_43_edit_text.getText().toString();
    if(gasto_43.equals("")) {
    	
    	dato_43 = 0;
	} else { 
	dato_43 =  Double.parseDouble(gasto_43);
	}
    gasto_44 = gasto_44_edit_text.getText().toString();
    if(gasto_44.equals("")) {
    	
    	dato_44 = 0;
	} else { 
	dato_44 =  Double.parseDouble(gasto_44);
	}
    gasto_45 = gasto_45_edit_text.getText().toString();
    if(gasto_45.equals("")) {
    	
    	dato_45 = 0;
	} else { 
	dato_45 =  Double.parseDouble(gasto_45);
	}
    gasto_46 = gasto_46_edit_text.getText().toString();
    if(gasto_46.equals("")) {
    	
    	dato_46 = 0;
	} else { 
	dato_46 =  Double.parseDouble(gasto_46);
	}
    gasto_47 = gasto_47_edit_text.getText().toString();
    if(gasto_47.equals("")) {
    	
    	dato_47 = 0;
	} else { 
	dato_47 =  Double.parseDouble(gasto_47);
	}
    gasto_48 = gasto_48_edit_text.getText().toString();
    if(gasto_48.equals("")) {
    	
    	dato_48 = 0;
	} else { 
	dato_48 =  Double.parseDouble(gasto_48);
	}
    gasto_49 = gasto_49_edit_text.getText().toString();
    if(gasto_49.equals("")) {
    	
    	dato_49 = 0;
	} else { 
	dato_49 =  Double.parseDouble(gasto_49);
	}
    gasto_50 = gasto_50_edit_text.getText().toString();
    if(gasto_50.equals("")) {
    	
    	dato_50 = 0;
	} else { 
	dato_50 =  Double.parseDouble(gasto_50);
	}
    
    // Same addition as in sumar_gastos. On the startup call it is the first total computed from
    // the saved amounts. On back press its result becomes the value sent.
    dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
    				  dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
    				  dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
                      dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
                      dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
                                 
          pasar_numero = dato_suma_total;
          
     
    gasto_total = String.valueOf(dato_suma_total);
    
    // Overwrites the label, including the text just restored from GASTOS_TOTALES. After a
    // successful startup sum, the stored total text therefore matters only when parsing fails.
    gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));	
    
    /////////////////////////////////////////////////////////////////////////
    // LIMPIAR LOS GASTOS QUE VALEN CERO
    
    if(dato_1 == 0) {
    	// Because blanking also runs on entry, an amount saved as "0" shows as an empty field as
    	// soon as the screen opens, and is saved as "" the next time the screen is left.
    	gasto_1_edit_text.setText("");
    }
    if(dato_2 == 0) {
    	gasto_2_edit_text.setText("");
    }
    if(dato_3 == 0) {
    	gasto_3_edit_text.setText("");
    }
    if(dato_4 == 0) {
    	gasto_4_edit_text.setText("");
    }
    if(dato_5 == 0) {
    	gasto_5_edit_text.setText("");
    }
    if(dato_6 == 0) {
    	gasto_6_edit_text.setText("");
    }
    if(dato_7 == 0) {
    	gasto_7_edit_text.setText("");
    }
    if(dato_8 == 0) {
    	gasto_8_edit_text.setText("");
    }
    if(dato_9 == 0) {
    	gasto_9_edit_text.setText("");
    }
    if(dato_10 == 0) {
    	gasto_10_edit_text.setText("");
    }
    if(dato_11 == 0) {
    	gasto_11_edit_text.setText("");
    }
    if(dato_12 == 0) {
    	gasto_12_edit_text.setText("");
    }
    if(dato_13 == 0) {
    	gasto_13_edit_text.setText("");
    }
    if(dato_14 == 0) {
    	gasto_14_edit_text.setText("");
    }
    if(dato_15 == 0) {
    	gasto_15_edit_text.setText("");
    }
    if(dato_16 == 0) {
    	gasto_16_edit_text.setText("");
    }
    if(dato_17 == 0) {
    	gasto_17_edit_text.setText("");
    }
    if(dato_18 == 0) {
    	gasto_18_edit_text.setText("");
    }
    if(dato_19 == 0) {
    	gasto_19_edit_text.setText("");
    }
    if(dato_20 == 0) {
    	gasto_20_edit_text.setText("");
    }
    if(dato_21 == 0) {
    	gasto_21_edit_text.setText("");
    }
    if(dato_22 == 0) {
    	gasto_22_edit_text.setText("");
    }
    if(dato_23 == 0) {
    	gasto_23_edit_text.setText("");
    }
    if(dato_24 == 0) {
    	gasto_24_edit_text.setText("");
    }
    if(dato_25 == 0) {
    	gasto_25_edit_text.setText("");
    }
    if(dato_26 == 0) {
    	gasto_26_edit_text.setText("");
    }
    if(dato_27 == 0) {
    	gasto_27_edit_text.setText("");
    }
    if(dato_28 == 0) {
    	gasto_28_edit_text.setText("");
    }
    if(dato_29 == 0) {
    	gasto_29_edit_text.setText("");
    }
    if(dato_30 == 0) {
    	gasto_30_edit_text.setText("");
    }
    if(dato_31 == 0) {
    	gasto_31_edit_text.setText("");
    }
    if(dato_32 == 0) {
    	gasto_32_edit_text.setText("");
    }
    if(dato_33 == 0) {
    	gasto_33_edit_text.setText("");
    }
    if(dato_34 == 0) {
    	gasto_34_edit_text.setText("");
    }
    if(dato_35 == 0) {
    	gasto_35_edit_text.setText("");
    }
    if(dato_36 == 0) {
    	gasto_36_edit_text.setText("");
    }
    if(dato_37 == 0) {
    	gasto_37_edit_text.setText("");
    }
    if(dato_38 == 0) {
    	gasto_38_edit_text.setText("");
    }
    if(dato_39 == 0) {
    	gasto_39_edit_text.setText("");
    }
    if(dato_40 == 0) {
    	gasto_40_edit_text.setText("");
    }
    if(dato_41 == 0) {
    	gasto_41_edit_text.setText("");
    }
    if(dato_42 == 0) {
    	gasto_42_edit_text.setText("");
    }
    if(dato_43 == 0) {
    	gasto_43_edit_text.setText("");
    }
    if(dato_44 == 0) {
    	gasto_44_edit_text.setText("");
    }
    if(dato_45 == 0) {
    	gasto_45_edit_text.setText("");
    }
    if(dato_46 == 0) {
    	gasto_46_edit_text.setText("");
    }
    if(dato_47 == 0) {
    	gasto_47_edit_text.setText("");
    }
    if(dato_48 == 0) {
    	gasto_48_edit_text.setText("");
    }
    if(dato_49 == 0) {
    	gasto_49_edit_text.setText("");
    }
    if(dato_50 == 0) {
    	gasto_50_edit_text.setText("");
    }
    	} catch (NumberFormatException e) {
    		// On the startup call this toast shows as the screen opens. On back press the method
    		// still returns normally, so onBackPressed sends pasar_numero as last set by a
    		// successful sum or by the clear-all, and it saves the fields as they are.
    		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    	}
    
   }
    ///////////////////////////////////////////////////////////////////
    public static String eliminar_notacion_cientifica (double numero) {
    	// Creates a new DecimalFormat on each call, using the default locale. The pattern groups
    	// integer digits in threes and keeps at most two fraction digits, dropping trailing zeros,
    	// and it rounds half-even, the DecimalFormat default. Examples in an English locale:
    	// 1234567.891 gives "1,234,567.89", 12.5 gives "12.5", 12.0 gives "12", 0.125 gives
    	// "0.12", 0 gives "0" and -5 gives "-5".
    	DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
    	// Unlike String.valueOf, the result never uses exponent form, so 1.0E20 is written out in
    	// full with grouping marks.
    	return df.format(numero);
    }
    
  //////////////////////////////////////////////////////////////////////////	
    public void recuperar_item_entrar () {
		////////////////////////////////////////////////////////////////////////
    	// ITEM
    	String item_uno = item_1_edit_text.getText().toString();
    	// The current field texts serve as fallbacks. At the call from onCreate they are whatever
    	// the layout sets, so on a first run, with nothing stored, each field keeps that text.
    	String item_dos = item_2_edit_text.getText().toString();
    	String item_tres = item_3_edit_text.getText().toString();
    	String item_cuatro = item_4_edit_text.getText().toString();
    	String item_cinco = item_5_edit_text.getText().toString();
    	String item_seis = item_6_edit_text.getText().toString();
    	String item_siete = item_7_edit_text.getText().toString();
    	String item_ocho = item_8_edit_text.getText().toString();
    	String item_nueve = item_9_edit_text.getText().toString();
    	String item_diez = item_10_edit_text.getText().toString();
    	
    	String item_once = item_11_edit_text.getText().toString();
    	String item_doce = item_12_edit_text.getText().toString();
    	String item_trece = item_13_edit_text.getText().toString();
    	String item_catorce = item_14_edit_text.getText().toString();
    	String item_quince = item_15_edit_text.getText().toString();
    	String item_dieciseis = item_16_edit_text.getText().toString();
    	String item_diecisiete = item_17_edit_text.getText().toString();
    	String item_dieciocho = item_18_edit_text.getText().toString();
    	String item_diecinueve = item_19_edit_text.getText().toString();
    	String item_veinte = item_20_edit_text.getText().toString();
    	
    	String item_veintiuno = item_21_edit_text.getText().toString();
    	String item_veintidos = item_22_edit_text.getText().toString();
    	String item_veintitres = item_23_edit_text.getText().toString();
    	String item_veinticuatro = item_24_edit_text.getText().toString();
    	String item_veinticinco = item_25_edit_text.getText().toString();
    	String item_veintiseis = item_26_edit_text.getText().toString();
    	String item_veintisiete = item_27_edit_text.getText().toString();
    	String item_veintiocho = item_28_edit_text.getText().toString();
    	String item_veintinueve = item_29_edit_text.getText().toString();
    	String item_treinta = item_30_edit_text.getText().toString();
    	
    	String item_treinta_uno = item_31_edit_text.getText().toString();
    	String item_treinta_dos = item_32_edit_text.getText().toString();
    	String item_treinta_tres = item_33_edit_text.getText().toString();
    	String item_treinta_cuatro = item_34_edit_text.getText().toString();
    	String item_treinta_cinco = item_35_edit_text.getText().toString();
    	String item_treinta_seis = item_36_edit_text.getText().toString();
    	String item_treinta_siete = item_37_edit_text.getText().toString();
    	String item_treinta_ocho = item_38_edit_text.getText().toString();
    	String item_treinta_nueve = item_39_edit_text.getText().toString();
    	String item_cuarenta = item_40_edit_text.getText().toString();
    	
    	String item_cuarenta_uno = item_41_edit_text.getText().toString();
    	String item_cuarenta_dos = item_42_edit_text.getText().toString();
    	String item_cuarenta_tres = item_43_edit_text.getText().toString();
    	String item_cuarenta_cuatro = item_44_edit_text.getText().toString();
    	String item_cuarenta_cinco = item_45_edit_text.getText().toString();
    	String item_cuarenta_seis = item_46_edit_text.getText().toString();
    	String item_cuarenta_siete = item_47_edit_text.getText().toString();
    	String item_cuarenta_ocho = item_48_edit_text.getText().toString();
    	String item_cuarenta_nueve = item_49_edit_text.getText().toString();
    	String item_cincuienta = item_50_edit_text.getText().toString();
    	
    
		  	// RECUPERAR ITEM
		  	
		  	
		    SharedPreferences mis_items_valor_1 = getSharedPreferences("DATA_ITEM_MES_3_15", Context.MODE_PRIVATE);
		 	
		    // getString returns the stored value when the key exists and the fallback otherwise.
		    // The result is written back into the same field in both cases.
		    String guardado_item_1 = mis_items_valor_1.getString("ITEM_1_1", item_uno);
		 	// setText replaces the field's text even when the stored value is an empty string, so
		 	// a row saved as cleared comes back empty.
		 	item_1_edit_text.setText(guardado_item_1);
		 	
		 	// Names use keys ITEM_1_1 to ITEM_1_50 in DATA_ITEM_MES_3_15, where the key for row n
		 	// ends in _n. guardar_item_general_salir writes the same keys.
		 	String guardado_item_2 = mis_items_valor_1.getString("ITEM_1_2", item_dos);
		 	item_2_edit_text.setText(guardado_item_2);
		 	String guardado_item_3 = mis_items_valor_1.getString("ITEM_1_3", item_tres);
		 	item_3_edit_text.setText(guardado_item_3);
		 	String guardado_item_4 = mis_items_valor_1.getString("ITEM_1_4", item_cuatro);
		 	item_4_edit_text.setText(guardado_item_4);
		 	String guardado_item_5 = mis_items_valor_1.getString("ITEM_1_5", item_cinco);
		 	item_5_edit_text.setText(guardado_item_5);
		 	String guardado_item_6 = mis_items_valor_1.getString("ITEM_1_6", item_seis);
		 	item_6_edit_text.setText(guardado_item_6);
		 	String guardado_item_7 = mis_items_valor_1.getString("ITEM_1_7", item_siete);
		 	item_7_edit_text.setText(guardado_item_7);
		 	String guardado_item_8 = mis_items_valor_1.getString("ITEM_1_8", item_ocho);
		 	item_8_edit_text.setText(guardado_item_8);
		 	String guardado_item_9 = mis_items_valor_1.getString("ITEM_1_9", item_nueve);
		 	item_9_edit_text.setText(guardado_item_9);
		 	String guardado_item_10 = mis_items_valor_1.getString("ITEM_1_10", item_diez);
		 	item_10_edit_text.setText(guardado_item_10);
		 	String guardado_item_11 = mis_items_valor_1.getString("ITEM_1_11", item_once);
		 	item_11_edit_text.setText(guardado_item_11);
		 	String guardado_item_12 = mis_items_valor_1.getString("ITEM_1_12", item_doce);
		 	item_12_edit_text.setText(guardado_item_12);
		 	String guardado_item_13 = mis_items_valor_1.getString("ITEM_1_13", item_trece);
		 	item_13_edit_text.setText(guardado_item_13);
		 	String guardado_item_14 = mis_items_valor_1.getString("ITEM_1_14", item_catorce);
		 	item_14_edit_text.setText(guardado_item_14);
		 	String guardado_item_15 = mis_items_valor_1.getString("ITEM_1_15", item_quince);
		 	item_15_edit_text.setText(guardado_item_15);
		 	String guardado_item_16 = mis_items_valor_1.getString("ITEM_1_16", item_dieciseis);
		 	item_16_edit_text.setText(guardado_item_16);
		 	String guardado_item_17 = mis_items_valor_1.getString("ITEM_1_17", item_diecisiete);
		 	item_17_edit_text.setText(guardado_item_17);
		 	String guardado_item_18 = mis_items_valor_1.getString("ITEM_1_18", item_dieciocho);
		 	item_18_edit_text.setText(guardado_item_18);
		 	String guardado_item_19 = mis_items_valor_1.getString("ITEM_1_19", item_diecinueve);
		 	item_19_edit_text.setText(guardado_item_19);
		 	String guardado_item_20 = mis_items_valor_1.getString("ITEM_1_20", item_veinte);
		 	item_20_edit_text.setText(guardado_item_20);
		 	String guardado_item_21 = mis_items_valor_1.getString("ITEM_1_21", item_veintiuno);
		 	item_21_edit_text.setText(guardado_item_21);
		 	String guardado_item_22 = mis_items_valor_1.getString("ITEM_1_22", item_veintidos);
		 	item_22_edit_text.setText(guardado_item_22);
		 	String guardado_item_23 = mis_items_valor_1.getString("ITEM_1_23", item_veintitres);
		 	item_23_edit_text.setText(guardado_item_23);
		 	String guardado_item_24 = mis_items_valor_1.getString("ITEM_1_24", item_veinticuatro);
		 	item_24_edit_text.setText(guardado_item_24);
		 	String guardado_item_25 = mis_items_valor_1.getString("ITEM_1_25", item_veinticinco);
		 	item_25_edit_text.setText(guardado_item_25);
		 	String guardado_item_26 = mis_items_valor_1.getString("ITEM_1_26", item_veintiseis);
		 	item_26_edit_text.setText(guardado_item_26);
		 	String guardado_item_27 = mis_items_valor_1.getString("ITEM_1_27", item_veintisiete);
		 	item_27_edit_text.setText(guardado_item_27);
		 	String guardado_item_28 = mis_items_valor_1.getString("ITEM_1_28", item_veintiocho);
		 	item_28_edit_text.setText(guardado_item_28);
		 	String guardado_item_29 = mis_items_valor_1.getString("ITEM_1_29", item_veintinueve);
		 	item_29_edit_text.setText(guardado_item_29);
		 	String guardado_item_30 = mis_items_valor_1.getString("ITEM_1_30", item_treinta);
		 	item_30_edit_text.setText(guardado_item_30);
		 	
		 	// Each row is restored on its own: a stored empty string empties the field, while a
		 	// missing key leaves the field's current text.
		 	String guardado_item_31 = mis_items_valor_1.getString("ITEM_1_31", item_treinta_uno);
		 	item_31_edit_text.setText(guardado_item_31);
		 	String guardado_item_32 = mis_items_valor_1.getString("ITEM_1_32", item_treinta_dos);
		 	item_32_edit_text.setText(guardado_item_32);
		 	String guardado_item_33 = mis_items_valor_1.getString("ITEM_1_33", item_treinta_tres);
		 	item_33_edit_text.setText(guardado_item_33);
		 	String guardado_item_34 = mis_items_valor_1.getString("ITEM_1_34", item_treinta_cuatro);
		 	item_34_edit_text.setText(guardado_item_34);
		 	String guardado_item_35 = mis_items_valor_1.getString("ITEM_1_35", item_treinta_cinco);
		 	item_35_edit_text.setText(guardado_item_35);
		 	String guardado_item_36 = mis_items_valor_1.getString("ITEM_1_36", item_treinta_seis);
		 	item_36_edit_text.setText(guardado_item_36);
		 	String guardado_item_37 = mis_items_valor_1.getString("ITEM_1_37", item_treinta_siete);
		 	item_37_edit_text.setText(guardado_item_37);
		 	String guardado_item_38 = mis_items_valor_1.getString("ITEM_1_38", item_treinta_ocho);
		 	item_38_edit_text.setText(guardado_item_38);
		 	String guardado_item_39 = mis_items_valor_1.getString("ITEM_1_39", item_treinta_nueve);
		 	item_39_edit_text.setText(guardado_item_39);
		 	String guardado_item_40 = mis_items_valor_1.getString("ITEM_1_40", item_cuarenta);
		 	item_40_edit_text.setText(guardado_item_40);
		 	String guardado_item_41 = mis_items_valor_1.getString("ITEM_1_41", item_cuarenta_uno);
		 	item_41_edit_text.setText(guardado_item_41);
		 	String guardado_item_42 = mis_items_valor_1.getString("ITEM_1_42", item_cuarenta_dos);
		 	item_42_edit_text.setText(guardado_item_42);
		 	String guardado_item_43 = mis_items_valor_1.getString("ITEM_1_43", item_cuarenta_tres);
		 	item_43_edit_text.setText(guardado_item_43);
		 	String guardado_item_44 = mis_items_valor_1.getString("ITEM_1_44", item_cuarenta_cuatro);
		 	item_44_edit_text.setText(guardado_item_44);
		 	String guardado_item_45 = mis_items_valor_1.getString("ITEM_1_45", item_cuarenta_cinco);
		 	item_45_edit_text.setText(guardado_item_45);
		 	String guardado_item_46 = mis_items_valor_1.getString("ITEM_1_46", item_cuarenta_seis);
		 	item_46_edit_text.setText(guardado_item_46);
		 	String guardado_item_47 = mis_items_valor_1.getString("ITEM_1_47", item_cuarenta_siete);
		 	item_47_edit_text.setText(guardado_item_47);
		 	String guardado_item_48 = mis_items_valor_1.getString("ITEM_1_48", item_cuarenta_ocho);
		 	item_48_edit_text.setText(guardado_item_48);
		 	String guardado_item_49 = mis_items_valor_1.getString("ITEM_1_49", item_cuarenta_nueve);
		 	item_49_edit_text.setText(guardado_item_49);
		 	String guardado_item_50 = mis_items_valor_1.getString("ITEM_1_50", item_cincuienta);
		 	item_50_edit_text.setText(guardado_item_50);
		 	
		 	//////////////////////////////////////////////////////////////////////
		 	// GASTOS
		 	//////////////////////////////////////////////////////////////////////
		 	//////////////////////////////////////////////////////////////////////
		 	String item_gasto_uno = gasto_1_edit_text.getText().toString();
			 // Amount fallbacks are read the same way once all names are restored. Names and
			 // amounts live in separate files, so one file can hold a key the other lacks.
			 String item_gasto_dos = gasto_2_edit_text.getText().toString();
			 String item_gasto_tres = gasto_3_edit_text.getText().toString();
			 String item_gasto_cuatro = gasto_4_edit_text.getText().toString();
			 String item_gasto_cinco = gasto_5_edit_text.getText().toString();
			 String item_gasto_seis = gasto_6_edit_text.getText().toString();
			 String item_gasto_siete = gasto_7_edit_text.getText().toString();
			 String item_gasto_ocho = gasto_8_edit_text.getText().toString();
			 String item_gasto_nueve = gasto_9_edit_text.getText().toString();
			 String item_gasto_diez = gasto_10_edit_text.getText().toString();
			 
			 String item_gasto_once = gasto_11_edit_text.getText().toString();
			 String item_gasto_doce = gasto_12_edit_text.getText().toString();
			 String item_gasto_trece = gasto_13_edit_text.getText().toString();
			 String item_gasto_catorce = gasto_14_edit_text.getText().toString();
			 String item_gasto_quince = gasto_15_edit_text.getText().toString();
			 String item_gasto_dieciseis = gasto_16_edit_text.getText().toString();
			 String item_gasto_diecisiete = gasto_17_edit_text.getText().toString();
			 String item_gasto_dieciocho = gasto_18_edit_text.getText().toString();
			 String item_gasto_diecinueve = gasto_19_edit_text.getText().toString();
			 String item_gasto_veinte = gasto_20_edit_text.getText().toString();
			 
			 String item_gasto_veintiuno = gasto_21_edit_text.getText().toString();
			 
			 String item_gasto_veintidos = gasto_22_edit_text.getText().toString();
			 String item_gasto_veintitres = gasto_23_edit_text.getText().toString();
			 String item_gasto_veinticuatro = gasto_24_edit_text.getText().toString();
			 String item_gasto_veinticinco = gasto_25_edit_text.getText().toString();
			 String item_gasto_veintiseis = gasto_26_edit_text.getText().toString();
			 String item_gasto_veintisiete = gasto_27_edit_text.getText().toString();
			 String item_gasto_veintiocho = gasto_28_edit_text.getText().toString();
			 String item_gasto_veintinueve = gasto_29_edit_text.getText().toString();
			 String item_gasto_treinta = gasto_30_edit_text.getText().toString();
			 
			 String item_gasto_treinta_uno = gasto_31_edit_text.getText().toString();
			 String item_gasto_treinta_dos = gasto_32_edit_text.getText().toString();
			 String item_gasto_treinta_tres = gasto_33_edit_text.getText().toString();
			 String item_gasto_treinta_cuatro = gasto_34_edit_text.getText().toString();
			 String item_gasto_treinta_cinco = gasto_35_edit_text.getText().toString();
			 String item_gasto_treinta_seis = gasto_36_edit_text.getText().toString();
			 String item_gasto_treinta_siete = gasto_37_edit_text.getText().toString();
			 String item_gasto_treinta_ocho = gasto_38_edit_text.getText().toString();
			 String item_gasto_treinta_nueve = gasto_39_edit_text.getText().toString();
			 String item_gasto_cuarenta = gasto_40_edit_text.getText().toString();
			 
			 String item_gasto_cuarenta_uno = gasto_41_edit_text.getText().toString();
			 String item_gasto_cuarenta_dos = gasto_42_edit_text.getText().toString();
			 String item_gasto_cuarenta_tres = gasto_43_edit_text.getText().toString();
			 String item_gasto_cuarenta_cuatro = gasto_44_edit_text.getText().toString();
			 String item_gasto_cuarenta_cinco = gasto_45_edit_text.getText().toString();
			 String item_gasto_cuarenta_seis = gasto_46_edit_text.getText().toString();
			 String item_gasto_cuarenta_siete = gasto_47_edit_text.getText().toString();
			 String item_gasto_cuarenta_ocho = gasto_48_edit_text.getText().toString();
			 String item_gasto_cuarenta_nueve = gasto_49_edit_text.getText().toString();
			 String item_gasto_cincuienta = gasto_50_edit_text.getText().toString();
			 
			 // The fallback for the total is the label's current text, which the layout sets on a
			 // first run.
			 String total_finish = gastos_totales_taxto.getText().toString();
			                   	
			  	// RECUPERAR GASTOS
			  	
			  	
			    SharedPreferences mis_items_valores_1 = getSharedPreferences("DATA_GASTOS_MES_3_15", Context.MODE_PRIVATE);
			 	
			    // Amounts come back from DATA_GASTOS_MES_3_15 under GASTO_1 to GASTO_50 as raw
			    // text. Nothing is parsed here, so a stored text that does not parse only shows up
			    // in the sum that onCreate runs next.
			    String guardado_gasto_1 = mis_items_valores_1.getString("GASTO_1", item_gasto_uno);
			 	gasto_1_edit_text.setText(guardado_gasto_1);
			 	String guardado_gasto_2 = mis_items_valores_1.getString("GASTO_2", item_gasto_dos);
			 	gasto_2_edit_text.setText(guardado_gasto_2);
			 	String guardado_gasto_3 = mis_items_valores_1.getString("GASTO_3", item_gasto_tres);
			 	gasto_3_edit_text.setText(guardado_gasto_3);
			 	String guardado_gasto_4 = mis_items_valores_1.getString("GASTO_4", item_gasto_cuatro);
			 	gasto_4_edit_text.setText(guardado_gasto_4);
			 	String guardado_gasto_5 = mis_items_valores_1.getString("GASTO_5", item_gasto_cinco);
			 	gasto_5_edit_text.setText(guardado_gasto_5);
			 	String guardado_gasto_6 = mis_items_valores_1.getString("GASTO_6", item_gasto_seis);
			 	gasto_6_edit_text.setText(guardado_gasto_6);
			 	String guardado_gasto_7 = mis_items_valores_1.getString("GASTO_7", item_gasto_siete);
			 	gasto_7_edit_text.setText(guardado_gasto_7);
			 	String guardado_gasto_8 = mis_items_valores_1.getString("GASTO_8", item_gasto_ocho);
			 	gasto_8_edit_text.setText(guardado_gasto_8);
			 	String guardado_gasto_9 = mis_items_valores_1.getString("GASTO_9", item_gasto_nueve);
			 	gasto_9_edit_text.setText(guardado_gasto_9);
			 	String guardado_gasto_10 = mis_items_valores_1.getString("GASTO_10", item_gasto_diez);
			 	gasto_10_edit_text.setText(guardado_gasto_10);
			 	
			 	String guardado_gasto_11 = mis_items_valores_1.getString("GASTO_11", item_gasto_once);
			 	gasto_11_edit_text.setText(guardado_gasto_11);
			 	String guardado_gasto_12 = mis_items_valores_1.getString("GASTO_12", item_gasto_doce);
			 	gasto_12_edit_text.setText(guardado_gasto_12);
			 	String guardado_gasto_13 = mis_items_valores_1.getString("GASTO_13", item_gasto_trece);
			 	gasto_13_edit_text.setText(guardado_gasto_13);
			 	String guardado_gasto_14 = mis_items_valores_1.getString("GASTO_14", item_gasto_catorce);
			 	gasto_14_edit_text.setText(guardado_gasto_14);
			 	String guardado_gasto_15 = mis_items_valores_1.getString("GASTO_15", item_gasto_quince);
			 	gasto_15_edit_text.setText(guardado_gasto_15);
			 	String guardado_gasto_16 = mis_items_valores_1.getString("GASTO_16", item_gasto_dieciseis);
			 	gasto_16_edit_text.setText(guardado_gasto_16);
			 	String guardado_gasto_17 = mis_items_valores_1.getString("GASTO_17", item_gasto_diecisiete);
			 	gasto_17_edit_text.setText(guardado_gasto_17);
			 	String guardado_gasto_18 = mis_items_valores_1.getString("GASTO_18", item_gasto_dieciocho);
			 	gasto_18_edit_text.setText(guardado_gasto_18);
			 	String guardado_gasto_19 = mis_items_valores_1.getString("GASTO_19", item_gasto_diecinueve);
			 	gasto_19_edit_text.setText(guardado_gasto_19);
			 	String guardado_gasto_20 = mis_items_valores_1.getString("GASTO_20", item_gasto_veinte);
			 	gasto_20_edit_text.setText(guardado_gasto_20);
			 	
			 	String guardado_gasto_21 = mis_items_valores_1.getString("GASTO_21", item_gasto_veintiuno);
			 	gasto_21_edit_text.setText(guardado_gasto_21);
			 	
			 	String guardado_gasto_22 = mis_items_valores_1.getString("GASTO_22", item_gasto_veintidos);
			 	gasto_22_edit_text.setText(guardado_gasto_22);
			 	String guardado_gasto_23 = mis_items_valores_1.getString("GASTO_23", item_gasto_veintitres);
			 	gasto_23_edit_text.setText(guardado_gasto_23);
			 	String guardado_gasto_24 = mis_items_valores_1.getString("GASTO_24", item_gasto_veinticuatro);
			 	gasto_24_edit_text.setText(guardado_gasto_24);
			 	String guardado_gasto_25 = mis_items_valores_1.getString("GASTO_25", item_gasto_veinticinco);
			 	gasto_25_edit_text.setText(guardado_gasto_25);
			 	String guardado_gasto_26 = mis_items_valores_1.getString("GASTO_26", item_gasto_veintiseis);
			 	gasto_26_edit_text.setText(guardado_gasto_26);
			 	String guardado_gasto_27 = mis_items_valores_1.getString("GASTO_27", item_gasto_veintisiete);
			 	gasto_27_edit_text.setText(guardado_gasto_27);
			 	String guardado_gasto_28 = mis_items_valores_1.getString("GASTO_28", item_gasto_veintiocho);
			 	gasto_28_edit_text.setText(guardado_gasto_28);
			 	String guardado_gasto_29 = mis_items_valores_1.getString("GASTO_29", item_gasto_veintinueve);
			 	gasto_29_edit_text.setText(guardado_gasto_29);
			 	String guardado_gasto_30 = mis_items_valores_1.getString("GASTO_30", item_gasto_treinta);
			 	gasto_30_edit_text.setText(guardado_gasto_30);
			 	
			 	String guardado_gasto_31 = mis_items_valores_1.getString("GASTO_31", item_gasto_treinta_uno);
			 	gasto_31_edit_text.setText(guardado_gasto_31);
			 	String guardado_gasto_32 = mis_items_valores_1.getString("GASTO_32", item_gasto_treinta_dos);
			 	gasto_32_edit_text.setText(guardado_gasto_32);
			 	String guardado_gasto_33 = mis_items_valores_1.getString("GASTO_33", item_gasto_treinta_tres);
			 	gasto_33_edit_text.setText(guardado_gasto_33);
				String guardado_gasto_34 = mis_items_valores_1.getString("GASTO_34", item_gasto_treinta_cuatro);
			 	gasto_34_edit_text.setText(guardado_gasto_34);
			 	String guardado_gasto_35 = mis_items_valores_1.getString("GASTO_35", item_gasto_treinta_cinco);
			 	gasto_35_edit_text.setText(guardado_gasto_35);
			 	String guardado_gasto_36 = mis_items_valores_1.getString("GASTO_36", item_gasto_treinta_seis);
			 	gasto_36_edit_text.setText(guardado_gasto_36);
			 	String guardado_gasto_37 = mis_items_valores_1.getString("GASTO_37", item_gasto_treinta_siete);
			 	gasto_37_edit_text.setText(guardado_gasto_37);
			 	String guardado_gasto_38 = mis_items_valores_1.getString("GASTO_38", item_gasto_treinta_ocho);
			 	gasto_38_edit_text.setText(guardado_gasto_38);
			 	String guardado_gasto_39 = mis_items_valores_1.getString("GASTO_39", item_gasto_treinta_nueve);
			 	gasto_39_edit_text.setText(guardado_gasto_39);
			 	String guardado_gasto_40 = mis_items_valores_1.getString("GASTO_40", item_gasto_cuarenta);
			 	gasto_40_edit_text.setText(guardado_gasto_40);
			 	
			 	String guardado_gasto_41 = mis_items_valores_1.getString("GASTO_41", item_gasto_cuarenta_uno);
			 	gasto_41_edit_text.setText(guardado_gasto_41);
			 	String guardado_gasto_42 = mis_items_valores_1.getString("GASTO_42", item_gasto_cuarenta_dos);
			 	gasto_42_edit_text.setText(guardado_gasto_42);
			 	String guardado_gasto_43 = mis_items_valores_1.getString("GASTO_43", item_gasto_cuarenta_tres);
			 	gasto_43_edit_text.setText(guardado_gasto_43);
			 	String guardado_gasto_44 = mis_items_valores_1.getString("GASTO_44", item_gasto_cuarenta_cuatro);
			 	gasto_44_edit_text.setText(guardado_gasto_44);
			 	String guardado_gasto_45 = mis_items_valores_1.getString("GASTO_45", item_gasto_cuarenta_cinco);
			 	gasto_45_edit_text.setText(guardado_gasto_45);
			 	String guardado_gasto_46 = mis_items_valores_1.getString("GASTO_46", item_gasto_cuarenta_seis);
			 	gasto_46_edit_text.setText(guardado_gasto_46);
			 	String guardado_gasto_47 = mis_items_valores_1.getString("GASTO_47", item_gasto_cuarenta_siete);
			 	gasto_47_edit_text.setText(guardado_gasto_47);
			 	String guardado_gasto_48 = mis_items_valores_1.getString("GASTO_48", item_gasto_cuarenta_ocho);
			 	gasto_48_edit_text.setText(guardado_gasto_48);
			 	String guardado_gasto_49 = mis_items_valores_1.getString("GASTO_49", item_gasto_cuarenta_nueve);
			 	gasto_49_edit_text.setText(guardado_gasto_49);
			 	String guardado_gasto_50 = mis_items_valores_1.getString("GASTO_50", item_gasto_cincuienta);
			 	gasto_50_edit_text.setText(guardado_gasto_50);
			 	
			 	// The stored label text, for example "$ 12.5", is put back as is.
			 	// sumar_gastos_entrar runs right after in onCreate and replaces it unless an
			 	// amount fails to parse.
			 	String guardado_gastos_totales = mis_items_valores_1.getString("GASTOS_TOTALES", total_finish);
			 	gastos_totales_taxto.setText(guardado_gastos_totales); 	
    	
   }
    
    /////////////////////////////////////////////////////////////////////////////////
	public void borrar_item_1 (View view) {
  		// Clearing one row updates neither the total label nor pasar_numero. Both keep the last
  		// computed sum until a sum runs again, as on leaving, so the value sent back does not include the
  		// cleared amount.
  		item_1_edit_text.setText("");
  		gasto_1_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	// The eraser sound comes after the clear. With a zero sound ID the row is still
  	  	  	// cleared, only silently.
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	/**
	 * Each borrar_item_n from 2 to 50 does for its own row what borrar_item_1 does: both fields of
	 * row n are emptied, and no other row, the label or the files change.
	 */
	public void borrar_item_2 (View view) {
  		item_2_edit_text.setText("");
  		gasto_2_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	public void borrar_item_3 (View view) {
  		item_3_edit_text.setText("");
  		gasto_3_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	public void borrar_item_4 (View view) {
  		item_4_edit_text.setText("");
  		gasto_4_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	public void borrar_item_5 (View view) {
  		item_5_edit_text.setText("");
  		gasto_5_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	public void borrar_item_6 (View view) {
  		item_6_edit_text.setText("");
  		gasto_6_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	public void borrar_item_7 (View view) {
  		item_7_edit_text.setText("");
  		gasto_7_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	public void borrar_item_8 (View view) {
  		item_8_edit_text.setText("");
  		gasto_8_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	public void borrar_item_9 (View view) {
  		item_9_edit_text.setText("");
  		gasto_9_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	public void borrar_item_10 (View view) {
  		item_10_edit_text.setText("");
  		gasto_10_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	/////////////////////////////////////////////////////////////////////////////////
	public void borrar_item_11 (View view) {
  		// Each handler is public, takes one View and returns void, which is the form a layout
  		// android:onClick handler needs. Renaming one breaks any layout reference to it.
  		item_11_edit_text.setText("");
  		gasto_11_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	public void borrar_item_12 (View view) {
  		item_12_edit_text.setText("");
  		gasto_12_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	public void borrar_item_13 (View view) {
  		item_13_edit_text.setText("");
  		gasto_13_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	public void borrar_item_14 (View view) {
  		item_14_edit_text.setText("");
  		gasto_14_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	public void borrar_item_15 (View view) {
  		item_15_edit_text.setText("");
  		gasto_15_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	public void borrar_item_16 (View view) {
  		item_16_edit_text.setText("");
  		gasto_16_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	public void borrar_item_17 (View view) {
  		item_17_edit_text.setText("");
  		gasto_17_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	public void borrar_item_18 (View view) {
  		item_18_edit_text.setText("");
  		gasto_18_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	public void borrar_item_19 (View view) {
  		item_19_edit_text.setText("");
  		gasto_19_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	public void borrar_item_20 (View view) {
  		item_20_edit_text.setText("");
  		gasto_20_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	
	/////////////////////////////////////////////////////////////////////////////////
	public void borrar_item_21 (View view) {
  		// Cleared rows reach the files only when the screen is left, as empty strings, so a
  		// cleared row restores as empty next time.
  		item_21_edit_text.setText("");
  		gasto_21_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	public void borrar_item_22 (View view) {
  		item_22_edit_text.setText("");
  		gasto_22_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	public void borrar_item_23 (View view) {
  		item_23_edit_text.setText("");
  		gasto_23_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	public void borrar_item_24 (View view) {
  		item_24_edit_text.setText("");
  		gasto_24_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	public void borrar_item_25 (View view) {
  		item_25_edit_text.setText("");
  		gasto_25_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	public void borrar_item_26 (View view) {
  		item_26_edit_text.setText("");
  		gasto_26_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	public void borrar_item_27 (View view) {
  		item_27_edit_text.setText("");
  		gasto_27_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	public void borrar_item_28 (View view) {
  		item_28_edit_text.setText("");
  		gasto_28_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	public void borrar_item_29 (View view) {
  		item_29_edit_text.setText("");
  		gasto_29_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	public void borrar_item_30 (View view) {
  		item_30_edit_text.setText("");
  		gasto_30_edit_text.setText("");
  		
  		 if (borrador_sonido != 0) {	
  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
  	  	  	}
	}
	
	///////////////////////////////////////////////////////////////////////////////////
				///////////////////////////////////////////////////////////////////////////////////
	/////////////////////////////////////////////////////////////////////////////////
			public void borrar_item_31 (View view) {
		  		// A cleared amount field holds "", which the next sum counts as 0. The total
		  		// therefore drops by that row's amount only when a sum runs, for example on back
		  		// press.
		  		item_31_edit_text.setText("");
		  		gasto_31_edit_text.setText("");
		  		
		  		 if (borrador_sonido != 0) {	
		  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		  	  	  	}
			}
			public void borrar_item_32 (View view) {
		  		item_32_edit_text.setText("");
		  		gasto_32_edit_text.setText("");
		  		
		  		 if (borrador_sonido != 0) {	
		  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		  	  	  	}
			}
			public void borrar_item_33 (View view) {
		  		item_33_edit_text.setText("");
		  		gasto_33_edit_text.setText("");
		  		
		  		 if (borrador_sonido != 0) {	
		  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		  	  	  	}
			}
			public void borrar_item_34 (View view) {
		  		item_34_edit_text.setText("");
		  		gasto_34_edit_text.setText("");
		  		
		  		 if (borrador_sonido != 0) {	
		  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		  	  	  	}
			}
			public void borrar_item_35 (View view) {
		  		item_35_edit_text.setText("");
		  		gasto_35_edit_text.setText("");
		  		
		  		 if (borrador_sonido != 0) {	
		  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		  	  	  	}
			}
			public void borrar_item_36 (View view) {
		  		item_36_edit_text.setText("");
		  		gasto_36_edit_text.setText("");
		  		
		  		 if (borrador_sonido != 0) {	
		  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		  	  	  	}
			}
			public void borrar_item_37 (View view) {
		  		item_37_edit_text.setText("");
		  		gasto_37_edit_text.setText("");
		  		
		  		 if (borrador_sonido != 0) {	
		  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		  	  	  	}
			}
			public void borrar_item_38 (View view) {
		  		item_38_edit_text.setText("");
		  		gasto_38_edit_text.setText("");
		  		
		  		 if (borrador_sonido != 0) {	
		  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		  	  	  	}
			}
			public void borrar_item_39 (View view) {
		  		item_39_edit_text.setText("");
		  		gasto_39_edit_text.setText("");
		  		
		  		 if (borrador_sonido != 0) {	
		  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		  	  	  	}
			}
			public void borrar_item_40 (View view) {
		  		item_40_edit_text.setText("");
		  		gasto_40_edit_text.setText("");
		  		
		  		 if (borrador_sonido != 0) {	
		  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		  	  	  	}
			}
			
			/////////////////////////////////////////////////////////////////////////////////
						public void borrar_item_41 (View view) {
					  		// Both fields of the row are emptied even when only a name or only an
					  		// amount was filled in.
					  		item_41_edit_text.setText("");
					  		gasto_41_edit_text.setText("");
					  		
					  		 if (borrador_sonido != 0) {	
					  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					  	  	  	}
						}
						public void borrar_item_42 (View view) {
					  		item_42_edit_text.setText("");
					  		gasto_42_edit_text.setText("");
					  		
					  		 if (borrador_sonido != 0) {	
					  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					  	  	  	}
						}
						public void borrar_item_43 (View view) {
					  		item_43_edit_text.setText("");
					  		gasto_43_edit_text.setText("");
					  		
					  		 if (borrador_sonido != 0) {	
					  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					  	  	  	}
						}
						public void borrar_item_44 (View view) {
					  		item_44_edit_text.setText("");
					  		gasto_44_edit_text.setText("");
					  		
					  		 if (borrador_sonido != 0) {	
					  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					  	  	  	}
						}
						public void borrar_item_45 (View view) {
					  		item_45_edit_text.setText("");
					  		gasto_45_edit_text.setText("");
					  		
					  		 if (borrador_sonido != 0) {	
					  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					  	  	  	}
						}
						public void borrar_item_46 (View view) {
					  		item_46_edit_text.setText("");
					  		gasto_46_edit_text.setText("");
					  		
					  		 if (borrador_sonido != 0) {	
					  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					  	  	  	}
						}
						public void borrar_item_47 (View view) {
					  		item_47_edit_text.setText("");
					  		gasto_47_edit_text.setText("");
					  		
					  		 if (borrador_sonido != 0) {	
					  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					  	  	  	}
						}
						public void borrar_item_48 (View view) {
					  		item_48_edit_text.setText("");
					  		gasto_48_edit_text.setText("");
					  		
					  		 if (borrador_sonido != 0) {	
					  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					  	  	  	}
						}
						public void borrar_item_49 (View view) {
					  		item_49_edit_text.setText("");
					  		gasto_49_edit_text.setText("");
					  		
					  		 if (borrador_sonido != 0) {	
					  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					  	  	  	}
						}
						public void borrar_item_50 (View view) {
					  		// Row 50 is the last row any method handles. The count is written out
					  		// separately in each method rather than held in one constant.
					  		item_50_edit_text.setText("");
					  		gasto_50_edit_text.setText("");
					  		
					  		 if (borrador_sonido != 0) {	
					  	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					  	  	  	}
						}
		
		///////////////////////////////////////////////////////////////////////////////////
			/////////////////////////////////////////////////////////////////////////////////
			
	 
  
  public void borrar_lista_total_viaje_1(View view){
  	  // Builds the dialog with create() and then adds the buttons with setButton. AlertDialog
  	  // closes itself after either button is pressed.
  	  AlertDialog alertDialog = new AlertDialog.Builder(
  	                      Gastos_Mes_3_15.this).create();
  	  alertDialog.setTitle("Mensaje De Confirmación");
  	  alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
  	  // Only the positive button reaches borrar_lista_total. The anonymous listener reaches it
  	  // through the outer instance, Gastos_Mes_3_15.this.
  	  alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", 
  	                     new DialogInterface.OnClickListener() {
  	      @Override
  	      public void onClick(DialogInterface arg0, int arg1) {
  	    	
  	    	// Runs only after the user confirms. Clearing leaves the saved list intact until the
  	    	// screen is left.
  	    	Gastos_Mes_3_15.this.borrar_lista_total();
  	      }
  	 });
  	  // The neutral button's handler is empty, so pressing it only closes the dialog and every
  	  // field stays as it was.
  	  alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", 
 	                     new DialogInterface.OnClickListener() {
 	      @Override
 	      public void onClick(DialogInterface arg0, int arg1) {
 	    	
 	      }
 	 });
  	  // show() returns at once. The list is cleared later, in the button callback, not before this
  	  // method returns.
  	  alertDialog.show();
  	 }
  
  /**
   * Clears all 50 name and amount fields and shows "$ 0" without writing preferences. The stored
   * list is overwritten only when guardar_item_general_salir runs on leaving. The dato_ fields
   * keep their last values until the next sum.
   */
  private void borrar_lista_total () {
		
		// Setting "" on every amount field means a later sum finds all rows empty and computes 0.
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
		//////////////////////////////////////////
		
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
		////////////////////////////////////
		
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
		//////////////////////////////////
		
			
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
		///////////////////////////////////////	
		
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
						
						//////////////////////////////////////////////////////
		
		gastos_totales_taxto.setText("$ "+0);
		
		 // A single eraser sound plays for the whole list, not one per row.
		 if (borrador_sonido != 0) {	
	  	  	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	  	  	}
		// Zeroed to match the label, whose "$ " + 0 text is the same "$ 0" that
		// eliminar_notacion_cientifica gives for 0. On back press the sum recomputes it from the
		// emptied fields anyway, which gives 0, and that is then sent as 0.000001.
		pasar_numero = 0;
  }
  
  	////////////////////////////////////////////////////////////////
    @Override
    public void onBackPressed() {
  	  	
    	// The rows are summed as they are now, so the total sent matches the rows saved below.
    	sumar_gastos_entrar();
    	// CREAR EL INTENT PARA LLAMAR A LA SEGUNDA VENTANA
    	Intent intento = new Intent (this, Gastos_General_Mes_3.class)  	  	;
    	 
    	 
        // VAMOS A PASAR PARAMETROS PARA VOLVER A OTRA VENTANA
      	// CARGAR LA VENTANA ANTERIOR GUARDADA
      	intento.putExtra("Texto_Mes_3", nombre_destino_1);
      	// An exact 0 total is sent as 0.000001 instead, so this key never carries 0. Example: all
      	// 50 amounts empty give a sum of 0, and 0.000001 is sent. Totals such as -5 or 0.01 pass
      	// unchanged. The field itself keeps the replaced value.
      	if(pasar_numero == 0) {
    		pasar_numero = 0.000001;
    	}
      	
      	// The receiving screen has to read this as a double under the same key. The value is
      	// pasar_numero from the sum at the top of this method, recomputed from the fields at this point.
      	intento.putExtra("Total_Gasto_Dia_3_15", pasar_numero);
      	//guardar la lista de los productos
        guardar_item_general_salir();
        
        if (cerrar_sonido != 0) {	
    	  	// indicamos el sonido que queremos reproducir
           	// indicamos el volumen a reproducir en el canal izquierdo
           	// indicamos el volumen a reproducir en el canal derecho
           	// establecer la prioridad del sonido
       		// indicar si el sonido tiene que loopear: 0 => no, -1 => infinito, n => número de repeticiones
       		// indicar la velocidad de reproducción (0.5..2.0)
    	  	sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
    	  	}
    		 
  	   	 // super.onBackPressed is not called. The screen is left through startActivity followed by
  	   	 // finish, which closes it after both lists have been saved above.
  	   	 startActivity(intento);
         // cerrar la ventana actual
  	     finish();  
        
    }     
    
    @Override
    protected void onPause() {
        // An Activity override of onPause must call super.onPause, or Android throws when the
        // pause completes.
        super.onPause();
        // Saves on every pause, which covers leaving through Home, another app or a newly started
        // screen. On the back path it runs after onBackPressed has already saved, and writes the
        // same texts a second time.
        guardar_item_general_salir();
    }

  	////////////////////////////////////////////////////////////////////////
    // GUARDAR ITEM Y SU RESPECTIVO PRECIO
    public void guardar_item_general_salir () {
    // Saves both preference files from the current field texts. This is the only place they are
    // written, and it runs from onBackPressed and onPause, so leaving the screen any other way saves the
    // list too. The key names must stay identical to those read in
    // recuperar_item_entrar, or stored lists stop loading.
    String 	item_uno = item_1_edit_text.getText().toString();
	// Field texts are saved verbatim, with no trimming, parsing or check. A bad amount is saved as
	// typed and brings the toast back on the next open.
	String 	item_dos = item_2_edit_text.getText().toString();
	String 	item_tres = item_3_edit_text.getText().toString();
	String	item_cuatro = item_4_edit_text.getText().toString();
	String 	item_cinco = item_5_edit_text.getText().toString();
	String 	item_seis = item_6_edit_text.getText().toString();
	String 	item_siete = item_7_edit_text.getText().toString();
	String 	item_ocho = item_8_edit_text.getText().toString();
	String 	item_nueve = item_9_edit_text.getText().toString();
	String 	item_diez = item_10_edit_text.getText().toString();
	
	////////////////////////////////////////////////////////
	String 	item_once = item_11_edit_text.getText().toString();
	String 	item_doce = item_12_edit_text.getText().toString();
	String 	item_trece = item_13_edit_text.getText().toString();
	String	item_catorce = item_14_edit_text.getText().toString();
	String 	item_quince = item_15_edit_text.getText().toString();
	String 	item_dieciseis = item_16_edit_text.getText().toString();
	String 	item_diecisiete = item_17_edit_text.getText().toString();
	String 	item_dieciocho = item_18_edit_text.getText().toString();
	String 	item_diecinueve = item_19_edit_text.getText().toString();
	String 	item_veinte = item_20_edit_text.getText().toString();
			
	//////////////////////////////////////////////////////
	
	String 	item_veintiuno = item_21_edit_text.getText().toString();
	String 	item_veintidos = item_22_edit_text.getText().toString();
	String 	item_veintitres = item_23_edit_text.getText().toString();
	String	item_veinticuatro = item_24_edit_text.getText().toString();
	String 	item_veinticinco = item_25_edit_text.getText().toString();
	String 	item_veintiseis = item_26_edit_text.getText().toString();
	String 	item_veintisiete = item_27_edit_text.getText().toString();
	String 	item_veintiocho = item_28_edit_text.getText().toString();
	String 	item_veintinueve = item_29_edit_text.getText().toString();
	String 	item_treinta = item_30_edit_text.getText().toString();
	/////////////////////////////////////////////////
	String 	item_treinta_uno = item_31_edit_text.getText().toString();
	String 	item_treinta_dos = item_32_edit_text.getText().toString();
	String 	item_treinta_tres = item_33_edit_text.getText().toString();
	String	item_treinta_cuatro = item_34_edit_text.getText().toString();
	String 	item_treinta_cinco = item_35_edit_text.getText().toString();
	String 	item_treinta_seis = item_36_edit_text.getText().toString();
	String 	item_treinta_siete = item_37_edit_text.getText().toString();
	String 	item_treinta_ocho = item_38_edit_text.getText().toString();
	String 	item_treinta_nueve = item_39_edit_text.getText().toString();
	String 	item_cuarenta = item_40_edit_text.getText().toString();
	////////////////////////////////////////////////////////
	/////////////////////////////////////////////////
	String 	item_cuarenta_uno = item_41_edit_text.getText().toString();
	String 	item_cuarenta_dos = item_42_edit_text.getText().toString();
	String 	item_cuarenta_tres = item_43_edit_text.getText().toString();
	String	item_cuarenta_cuatro = item_44_edit_text.getText().toString();
	String 	item_cuarenta_cinco = item_45_edit_text.getText().toString();
	String 	item_cuarenta_seis = item_46_edit_text.getText().toString();
	String 	item_cuarenta_siete = item_47_edit_text.getText().toString();
	String 	item_cuarenta_ocho = item_48_edit_text.getText().toString();
	String 	item_cuarenta_nueve = item_49_edit_text.getText().toString();
	String 	item_cincuienta = item_50_edit_text.getText().toString();	
	
	
	
	
	
	
	// GUARDAR PARAMETROS LISTA DE ITEMs
	 // CREAR UN ARCHIVO
	 // 1  CREAR EL OBJETO
	 SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_3_15", Context.MODE_PRIVATE);
	 
	 // 2  CREAR UN EDITOR QUE PERMITA ALTERAR Y ENVIAR PARAMETROS
	  SharedPreferences.Editor edit_item  = preferencias_items.edit();
	  
	// 3. Mover una nueva cadena con los parámetros que vamos a guardar
	  edit_item.putString("ITEM_1_1", item_uno);
	  // Each putString only stages a value in the editor, and nothing reaches the file until
	  // commit. Row n's name goes under ITEM_1_n.
	  edit_item.putString("ITEM_1_2", item_dos);
	  edit_item.putString("ITEM_1_3", item_tres);
	  edit_item.putString("ITEM_1_4", item_cuatro);
	  edit_item.putString("ITEM_1_5", item_cinco);
	  edit_item.putString("ITEM_1_6", item_seis);
	  edit_item.putString("ITEM_1_7", item_siete);
	  edit_item.putString("ITEM_1_8", item_ocho);
	  edit_item.putString("ITEM_1_9", item_nueve);
	  edit_item.putString("ITEM_1_10", item_diez);
	  
	  edit_item.putString("ITEM_1_11", item_once);
	  edit_item.putString("ITEM_1_12", item_doce);
	  edit_item.putString("ITEM_1_13", item_trece);
	  edit_item.putString("ITEM_1_14", item_catorce);
	  edit_item.putString("ITEM_1_15", item_quince);
	  edit_item.putString("ITEM_1_16", item_dieciseis);
	  edit_item.putString("ITEM_1_17", item_diecisiete);
	  edit_item.putString("ITEM_1_18", item_dieciocho);
	  edit_item.putString("ITEM_1_19", item_diecinueve);
	  edit_item.putString("ITEM_1_20", item_veinte);
	  
	  ////////////////////////////////////
	  edit_item.putString("ITEM_1_21", item_veintiuno);
	  edit_item.putString("ITEM_1_22", item_veintidos);
	  edit_item.putString("ITEM_1_23", item_veintitres);
	  edit_item.putString("ITEM_1_24", item_veinticuatro);
	  edit_item.putString("ITEM_1_25", item_veinticinco);
	  edit_item.putString("ITEM_1_26", item_veintiseis);
	  edit_item.putString("ITEM_1_27", item_veintisiete);
	  edit_item.putString("ITEM_1_28", item_veintiocho);
	  edit_item.putString("ITEM_1_29", item_veintinueve);
	  edit_item.putString("ITEM_1_30", item_treinta);
	  
	  ///////////////////////////////////////////
	  	edit_item.putString("ITEM_1_31", item_treinta_uno);
	  	edit_item.putString("ITEM_1_32", item_treinta_dos);
	  	edit_item.putString("ITEM_1_33", item_treinta_tres);
	  	edit_item.putString("ITEM_1_34", item_treinta_cuatro);
	  	edit_item.putString("ITEM_1_35", item_treinta_cinco);
	  	edit_item.putString("ITEM_1_36", item_treinta_seis);
	  	edit_item.putString("ITEM_1_37", item_treinta_siete);
	  	edit_item.putString("ITEM_1_38", item_treinta_ocho);
	  	edit_item.putString("ITEM_1_39", item_treinta_nueve);
	  	edit_item.putString("ITEM_1_40", item_cuarenta);
	  	
	  	edit_item.putString("ITEM_1_41", item_cuarenta_uno);
	  	edit_item.putString("ITEM_1_42", item_cuarenta_dos);
	  	edit_item.putString("ITEM_1_43", item_cuarenta_tres);
	  	edit_item.putString("ITEM_1_44", item_cuarenta_cuatro);
	  	edit_item.putString("ITEM_1_45", item_cuarenta_cinco);
	  	edit_item.putString("ITEM_1_46", item_cuarenta_seis);
	  	edit_item.putString("ITEM_1_47", item_cuarenta_siete);
	  	edit_item.putString("ITEM_1_48", item_cuarenta_ocho);
	  	edit_item.putString("ITEM_1_49", item_cuarenta_nueve);
	  	edit_item.putString("ITEM_1_50", item_cincuienta);
	  
	 ///////////////////////////////////

	 // 4. Enviar las variables
	 edit_item.commit();
	 
	 ///////////////////////////////////////////////////////////////////////
	 // GUARDAR PARAMETROS LISTA DE GASTOS
	 String item_gasto_uno = gasto_1_edit_text.getText().toString();
	 // Reached after the names file has been committed. commit writes synchronously on the calling
	 // thread, so the names are on disk before the amounts are gathered.
	 String item_gasto_dos = gasto_2_edit_text.getText().toString();
	 String item_gasto_tres = gasto_3_edit_text.getText().toString();
	 String item_gasto_cuatro = gasto_4_edit_text.getText().toString();
	 String item_gasto_cinco = gasto_5_edit_text.getText().toString();
	 String item_gasto_seis = gasto_6_edit_text.getText().toString();
	 String item_gasto_siete = gasto_7_edit_text.getText().toString();
	 String item_gasto_ocho = gasto_8_edit_text.getText().toString();
	 String item_gasto_nueve = gasto_9_edit_text.getText().toString();
	 String item_gasto_diez = gasto_10_edit_text.getText().toString();
	 
	 String item_gasto_once = gasto_11_edit_text.getText().toString();
	 String item_gasto_doce = gasto_12_edit_text.getText().toString();
	 String item_gasto_trece = gasto_13_edit_text.getText().toString();
	 String item_gasto_catorce = gasto_14_edit_text.getText().toString();
	 String item_gasto_quince = gasto_15_edit_text.getText().toString();
	 String item_gasto_dieciseis = gasto_16_edit_text.getText().toString();
	 String item_gasto_diecisiete = gasto_17_edit_text.getText().toString();
	 String item_gasto_dieciocho = gasto_18_edit_text.getText().toString();
	 String item_gasto_diecinueve = gasto_19_edit_text.getText().toString();
	 String item_gasto_veinte = gasto_20_edit_text.getText().toString();
	 
	 String item_gasto_veintiuno = gasto_21_edit_text.getText().toString();
	 String item_gasto_veintidos = gasto_22_edit_text.getText().toString();
	 String item_gasto_veintitres = gasto_23_edit_text.getText().toString();
	 String item_gasto_veinticuatro = gasto_24_edit_text.getText().toString();
	 String item_gasto_veinticinco = gasto_25_edit_text.getText().toString();
	 String item_gasto_veintiseis = gasto_26_edit_text.getText().toString();
	 String item_gasto_veintisiete = gasto_27_edit_text.getText().toString();
	 String item_gasto_veintiocho = gasto_28_edit_text.getText().toString();
	 String item_gasto_veintinueve = gasto_29_edit_text.getText().toString();
	 String item_gasto_treinta = gasto_30_edit_text.getText().toString();
	 
	 String item_gasto_treinta_uno = gasto_31_edit_text.getText().toString();
	 String item_gasto_treinta_dos = gasto_32_edit_text.getText().toString();
	 String item_gasto_treinta_tres = gasto_33_edit_text.getText().toString();
	 String item_gasto_treinta_cuatro = gasto_34_edit_text.getText().toString();
	 String item_gasto_treinta_cinco = gasto_35_edit_text.getText().toString();
	 String item_gasto_treinta_seis = gasto_36_edit_text.getText().toString();
	 String item_gasto_treinta_siete = gasto_37_edit_text.getText().toString();
	 String item_gasto_treinta_ocho = gasto_38_edit_text.getText().toString();
	 String item_gasto_treinta_nueve = gasto_39_edit_text.getText().toString();
	 String item_gasto_cuarenta = gasto_40_edit_text.getText().toString();
	 
	 String item_gasto_cuarenta_uno = gasto_41_edit_text.getText().toString();
	 String item_gasto_cuarenta_dos = gasto_42_edit_text.getText().toString();
	 String item_gasto_cuarenta_tres = gasto_43_edit_text.getText().toString();
	 String item_gasto_cuarenta_cuatro = gasto_44_edit_text.getText().toString();
	 String item_gasto_cuarenta_cinco = gasto_45_edit_text.getText().toString();
	 String item_gasto_cuarenta_seis = gasto_46_edit_text.getText().toString();
	 String item_gasto_cuarenta_siete = gasto_47_edit_text.getText().toString();
	 String item_gasto_cuarenta_ocho = gasto_48_edit_text.getText().toString();
	 String item_gasto_cuarenta_nueve = gasto_49_edit_text.getText().toString();
	 String item_gasto_cincuienta = gasto_50_edit_text.getText().toString();
	 
	 // The total is saved as the label's display text, for example "$ 1,234.5", not as a number.
	 // On the back path it is the text just set by sumar_gastos_entrar.
	 String total_finish = gastos_totales_taxto.getText().toString();
	 
	 // 1  CREAR EL OBJETO
	 SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_3_15", Context.MODE_PRIVATE);
	 
	 // 2  CREAR UN EDITOR QUE PERMITA ALTERAR Y ENVIAR PARAMETROS
	  SharedPreferences.Editor edit_gasto_item  = preferencias_gastos.edit();
	  
	// 3. Mover una nueva cadena con los parámetros que vamos a guardar
	  edit_gasto_item.putString("GASTO_1", item_gasto_uno);
	  // Amount keys run from GASTO_1 to GASTO_50 in DATA_GASTOS_MES_3_15, matching the restore
	  // step row for row.
	  edit_gasto_item.putString("GASTO_2", item_gasto_dos);
	  edit_gasto_item.putString("GASTO_3", item_gasto_tres);
	  edit_gasto_item.putString("GASTO_4", item_gasto_cuatro);
	  edit_gasto_item.putString("GASTO_5", item_gasto_cinco);
	  edit_gasto_item.putString("GASTO_6", item_gasto_seis);
	  edit_gasto_item.putString("GASTO_7", item_gasto_siete);
	  edit_gasto_item.putString("GASTO_8", item_gasto_ocho);
	  edit_gasto_item.putString("GASTO_9", item_gasto_nueve);
	  edit_gasto_item.putString("GASTO_10", item_gasto_diez);
	  
	  edit_gasto_item.putString("GASTO_11", item_gasto_once);
	  edit_gasto_item.putString("GASTO_12", item_gasto_doce);
	  edit_gasto_item.putString("GASTO_13", item_gasto_trece);
	  edit_gasto_item.putString("GASTO_14", item_gasto_catorce);
	  edit_gasto_item.putString("GASTO_15", item_gasto_quince);
	  edit_gasto_item.putString("GASTO_16", item_gasto_dieciseis);
	  edit_gasto_item.putString("GASTO_17", item_gasto_diecisiete);
	  edit_gasto_item.putString("GASTO_18", item_gasto_dieciocho);
	  edit_gasto_item.putString("GASTO_19", item_gasto_diecinueve);
	  edit_gasto_item.putString("GASTO_20", item_gasto_veinte);
	  
	  ////////////////////////////////////////////////////////////////
	  
	  edit_gasto_item.putString("GASTO_21", item_gasto_veintiuno);
	  edit_gasto_item.putString("GASTO_22", item_gasto_veintidos);
	  edit_gasto_item.putString("GASTO_23", item_gasto_veintitres);
	  edit_gasto_item.putString("GASTO_24", item_gasto_veinticuatro);
	  edit_gasto_item.putString("GASTO_25", item_gasto_veinticinco);
	  edit_gasto_item.putString("GASTO_26", item_gasto_veintiseis);
	  edit_gasto_item.putString("GASTO_27", item_gasto_veintisiete);
	  edit_gasto_item.putString("GASTO_28", item_gasto_veintiocho);
	  edit_gasto_item.putString("GASTO_29", item_gasto_veintinueve);
	  edit_gasto_item.putString("GASTO_30", item_gasto_treinta);
	  
	  ///////////////////////////////////////////////////////////////
	  
	  edit_gasto_item.putString("GASTO_31", item_gasto_treinta_uno);
	  edit_gasto_item.putString("GASTO_32", item_gasto_treinta_dos);
	  edit_gasto_item.putString("GASTO_33", item_gasto_treinta_tres);
	  edit_gasto_item.putString("GASTO_34", item_gasto_treinta_cuatro);
	  edit_gasto_item.putString("GASTO_35", item_gasto_treinta_cinco);
	  edit_gasto_item.putString("GASTO_36", item_gasto_treinta_seis);
	  edit_gasto_item.putString("GASTO_37", item_gasto_treinta_siete);
	  edit_gasto_item.putString("GASTO_38", item_gasto_treinta_ocho);
	  edit_gasto_item.putString("GASTO_39", item_gasto_treinta_nueve);
	  edit_gasto_item.putString("GASTO_40", item_gasto_cuarenta);
	  
	  ///////////////////////////////////////////////////////////////
	  
	  edit_gasto_item.putString("GASTO_41", item_gasto_cuarenta_uno);
	  edit_gasto_item.putString("GASTO_42", item_gasto_cuarenta_dos);
	  edit_gasto_item.putString("GASTO_43", item_gasto_cuarenta_tres);
	  edit_gasto_item.putString("GASTO_44", item_gasto_cuarenta_cuatro);
	  edit_gasto_item.putString("GASTO_45", item_gasto_cuarenta_cinco);
	  edit_gasto_item.putString("GASTO_46", item_gasto_cuarenta_seis);
	  edit_gasto_item.putString("GASTO_47", item_gasto_cuarenta_siete);
	  edit_gasto_item.putString("GASTO_48", item_gasto_cuarenta_ocho);
	  edit_gasto_item.putString("GASTO_49", item_gasto_cuarenta_nueve);
	  // GASTOS_TOTALES is staged last, in the same file and commit as the amounts, so the stored
	  // total text and the stored amounts are written together.
	  edit_gasto_item.putString("GASTO_50", item_gasto_cincuienta);
	  
	  //////////////////////////////////////////////////////////////
	  
	  edit_gasto_item.putString("GASTOS_TOTALES", total_finish);
	  
	  
	 // 4. Enviar las variables
	 edit_gasto_item.commit();
	 
    	
    }
    
    
////////////////////////////////////////////////////////////////////





}
