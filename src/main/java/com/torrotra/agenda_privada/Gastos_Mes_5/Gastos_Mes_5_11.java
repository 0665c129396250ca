/*
 * Keeps a list of 50 rows, each an item name and an amount, and shows the sum of the amounts.
 * onCreate finds the views, restores every row and the total label from two private preference
 * files, then sums the restored amounts. sumar_gastos can repeat that sum on demand. Both sum
 * methods, the erase methods and onBackPressed share the parsed amounts, the total and
 * pasar_numero, which are fields. A back press sums once more, saves every field, and opens
 * Gastos_General_Mes_5 with the upper-cased name and the total; onPause also saves. The save
 * method and the restore method must use the same file names and keys, row by row, or saved rows
 * will not come back.
 */
package com.torrotra.agenda_privada.Gastos_Mes_5;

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

import com.torrotra.agenda_privada.Gastos_General_Mes_5;
import com.torrotra.agenda_privada.R;

import java.text.DecimalFormat;

/**
 * One month-day expense sheet with 50 rows, each an item name and an amount, plus a running total.
 * Rows are kept across visits through two private preference files, written on back press or pause and read
 * in onCreate.
 */
public class Gastos_Mes_5_11 extends Activity {
	
	/**
	 * Header label. It shows the upper-cased name taken from the starting intent and is set once,
	 * in onCreate.
	 */
	TextView destino_1_texto;
	
	/**
	 * Total label. Its text comes from one of three places: a sum method (a "$ " string), a full
	 * erase ("$ 0"), or the saved GASTOS_TOTALES string restored on entry. Whatever it shows at
	 * save time is stored as plain text.
	 */
	TextView gastos_totales_taxto;
	
	/**
	 * Amount column, one field per row. Row N here matches item_N_edit_text, the layout id
	 * edt_gasto_N and the preference key GASTO_N. All four must keep the same number, or a row
	 * would restore into the wrong field.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text;
	EditText gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;
	EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text;
	EditText gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;
	EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text;
	EditText gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
	EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text;
	EditText gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;
	EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text;
	EditText gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

	/**
	 * Name column. Names are stored and restored under the ITEM_1_N keys. Neither sum method reads
	 * them, so any text is allowed and none of it reaches the total.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text;
	EditText item_4_edit_text, item_5_edit_text, item_6_edit_text;
	EditText item_7_edit_text, item_8_edit_text, item_9_edit_text;
	EditText item_10_edit_text, item_11_edit_text, item_12_edit_text;
	EditText item_13_edit_text, item_14_edit_text, item_15_edit_text;
	EditText item_16_edit_text, item_17_edit_text, item_18_edit_text;
	EditText item_19_edit_text, item_20_edit_text, item_21_edit_text;
	EditText item_22_edit_text, item_23_edit_text, item_24_edit_text;
	EditText item_25_edit_text, item_26_edit_text, item_27_edit_text;
	EditText item_28_edit_text, item_29_edit_text, item_30_edit_text;
	EditText item_31_edit_text, item_32_edit_text, item_33_edit_text;
	EditText item_34_edit_text, item_35_edit_text, item_36_edit_text;
	EditText item_37_edit_text, item_38_edit_text, item_39_edit_text;
	EditText item_40_edit_text, item_41_edit_text, item_42_edit_text;
	EditText item_43_edit_text, item_44_edit_text, item_45_edit_text;
	EditText item_46_edit_text, item_47_edit_text, item_48_edit_text;
	EditText item_49_edit_text, item_50_edit_text;

	/**
	 * Name from the "Texto_Mes_5" extra, upper-cased once in onCreate. A back press sends it under
	 * the same key, so a screen opened with "Lunes" hands back "LUNES".
	 */
	String nombre_destino_1;
	
	
	/**
	 * Text of each amount field as the last sum method read it. Row 1 alone is trimmed and has its
	 * spaces removed; rows 2 to 50 hold the text exactly as typed.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
	String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
	String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
	String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
	String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
	
    String gasto_total;

	
	/**
	 * Parsed amount per row. These values last between calls. If parsing stops at a bad row, the
	 * rows before it already hold new values and the rows after it keep the values from the
	 * previous sum.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
	double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
	double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
	double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
	double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
	
	 /**
	  * Sum of all fifty dato fields from the last sum that reached the addition without a parse
	  * error.
	  */
	 double dato_suma_total;
	 
	 /**
	  * Total handed to the next screen on a back press. Both sum methods set it and
	  * borrar_lista_total sets it to 0. The borrar_item_N methods leave it unchanged.
	  */
	 double pasar_numero;
	 
	 /**
	  * One pool serves the erase, close and sum sounds. onCreate creates it before any handler can
	  * play from it.
	  */
	 SoundPool sp;
	 
	 /**
	  * Each sound id starts at 0 and is replaced by the id that load returns in onCreate. Every
	  * play call in the class first checks that its id is non-zero.
	  */
	 int cerrar_sonido = 0;
	 int borrador_sonido = 0;
	 int sumar_sonido =0;
	
	/**
	 * Builds the screen in a fixed order: window features, layout, orientation, sounds, view
	 * lookups, restore, then sum. Each later step uses views or ids set up by an earlier step, so
	 * moving a step earlier would reach null fields.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // requestWindowFeature must run before setContentView; the framework throws if a feature
	    // is requested after content has been added.
	    requestWindowFeature(Window.FEATURE_NO_TITLE); 
	    // Hides the status bar by setting the fullscreen flag on this activity's window alone.
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// Inflates the layout. Every findViewById below depends on the ids defined in it.
		setContentView(R.layout.gastos_mes_5_11);
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// SoundPool loads sounds in the background. A play call made before a load finishes
		// produces no sound. Each handler here plays only when its id is non-zero.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		
		   // load returns the id that later play calls use. The raw sounds borrador, cerrar_sonido
		   // and caja_registradora go, in that order, to row or list erase, back press, and the
		   // sum button.
		   borrador_sonido = sp.load(this, R.raw.borrador, 1);
		   cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		   sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
	   
        // The header label is found before the name is written into it on the next lines.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
	   
	    // Precondition: the starting intent must carry extras with a "Texto_Mes_5" string, because
	    // the chain calls getExtras, then getString, then toUpperCase with no checks. toUpperCase
	    // uses the default locale.
	    nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_5").toUpperCase();
	    
        destino_1_texto.setText(nombre_destino_1);
       
        // Item fields edt_item_1 to edt_item_50 are looked up here because recuperar_item_entrar
        // both reads and sets them. findViewById returns null for an id the layout lacks.
        item_1_edit_text= (EditText) findViewById(R.id.edt_item_1);
        item_2_edit_text= (EditText) findViewById(R.id.edt_item_2);
        item_3_edit_text= (EditText) findViewById(R.id.edt_item_3);
        item_4_edit_text= (EditText) findViewById(R.id.edt_item_4);
        item_5_edit_text= (EditText) findViewById(R.id.edt_item_5);
        item_6_edit_text= (EditText) findViewById(R.id.edt_item_6);
        item_7_edit_text= (EditText) findViewById(R.id.edt_item_7);
        item_8_edit_text= (EditText) findViewById(R.id.edt_item_8);
        item_9_edit_text= (EditText) findViewById(R.id.edt_item_9);
        item_10_edit_text= (EditText) findViewById(R.id.edt_item_10);
        
        item_11_edit_text= (EditText) findViewById(R.id.edt_item_11);
        item_12_edit_text= (EditText) findViewById(R.id.edt_item_12);
        item_13_edit_text= (EditText) findViewById(R.id.edt_item_13);
        item_14_edit_text= (EditText) findViewById(R.id.edt_item_14);
        item_15_edit_text= (EditText) findViewById(R.id.edt_item_15);
        item_16_edit_text= (EditText) findViewById(R.id.edt_item_16);
        item_17_edit_text= (EditText) findViewById(R.id.edt_item_17);
        item_18_edit_text= (EditText) findViewById(R.id.edt_item_18);
        item_19_edit_text= (EditText) findViewById(R.id.edt_item_19);
        item_20_edit_text= (EditText) findViewById(R.id.edt_item_20);
        
        item_21_edit_text= (EditText) findViewById(R.id.edt_item_21);
        item_22_edit_text= (EditText) findViewById(R.id.edt_item_22);
        item_23_edit_text= (EditText) findViewById(R.id.edt_item_23);
        item_24_edit_text= (EditText) findViewById(R.id.edt_item_24);
        item_25_edit_text= (EditText) findViewById(R.id.edt_item_25);
        item_26_edit_text= (EditText) findViewById(R.id.edt_item_26);
        item_27_edit_text= (EditText) findViewById(R.id.edt_item_27);
        item_28_edit_text= (EditText) findViewById(R.id.edt_item_28);
        item_29_edit_text= (EditText) findViewById(R.id.edt_item_29);
        item_30_edit_text= (EditText) findViewById(R.id.edt_item_30);
        
        
        item_31_edit_text= (EditText) findViewById(R.id.edt_item_31);
        item_32_edit_text= (EditText) findViewById(R.id.edt_item_32);
        item_33_edit_text= (EditText) findViewById(R.id.edt_item_33);
        item_34_edit_text= (EditText) findViewById(R.id.edt_item_34);
        item_35_edit_text= (EditText) findViewById(R.id.edt_item_35);
        item_36_edit_text= (EditText) findViewById(R.id.edt_item_36);
        item_37_edit_text= (EditText) findViewById(R.id.edt_item_37);
        item_38_edit_text= (EditText) findViewById(R.id.edt_item_38);
        item_39_edit_text= (EditText) findViewById(R.id.edt_item_39);
        item_40_edit_text= (EditText) findViewById(R.id.edt_item_40);
        
        item_41_edit_text= (EditText) findViewById(R.id.edt_item_41);
        item_42_edit_text= (EditText) findViewById(R.id.edt_item_42);
        item_43_edit_text= (EditText) findViewById(R.id.edt_item_43);
        item_44_edit_text= (EditText) findViewById(R.id.edt_item_44);
        item_45_edit_text= (EditText) findViewById(R.id.edt_item_45);
        item_46_edit_text= (EditText) findViewById(R.id.edt_item_46);
        item_47_edit_text= (EditText) findViewById(R.id.edt_item_47);
        item_48_edit_text= (EditText) findViewById(R.id.edt_item_48);
        item_49_edit_text= (EditText) findViewById(R.id.edt_item_49);
        item_50_edit_text= (EditText) findViewById(R.id.edt_item_50);
        
     
        // Amount fields edt_gasto_1 to edt_gasto_50. Both sum methods, the restore, the save and
        // every erase method use these references.
        gasto_1_edit_text= (EditText) findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text= (EditText) findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text= (EditText) findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text= (EditText) findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text= (EditText) findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text= (EditText) findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text= (EditText) findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text= (EditText) findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text= (EditText) findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text= (EditText) findViewById(R.id.edt_gasto_10);
        
        gasto_11_edit_text= (EditText) findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text= (EditText) findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text= (EditText) findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text= (EditText) findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text= (EditText) findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text= (EditText) findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text= (EditText) findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text= (EditText) findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text= (EditText) findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text= (EditText) findViewById(R.id.edt_gasto_20);
        
        gasto_21_edit_text= (EditText) findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text= (EditText) findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text= (EditText) findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text= (EditText) findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text= (EditText) findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text= (EditText) findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text= (EditText) findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text= (EditText) findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text= (EditText) findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text= (EditText) findViewById(R.id.edt_gasto_30);
        
        gasto_31_edit_text= (EditText) findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text= (EditText) findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text= (EditText) findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text= (EditText) findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text= (EditText) findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text= (EditText) findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text= (EditText) findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text= (EditText) findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text= (EditText) findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text= (EditText) findViewById(R.id.edt_gasto_40);
        
        gasto_41_edit_text= (EditText) findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text= (EditText) findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text= (EditText) findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text= (EditText) findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text= (EditText) findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text= (EditText) findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text= (EditText) findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text= (EditText) findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text= (EditText) findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text= (EditText) findViewById(R.id.edt_gasto_50);
        
        
               
        // The total label has to be found before recuperar_item_entrar, which reads its current
        // text as the fallback for GASTOS_TOTALES.
        gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
    
        // Fills names, amounts and the total label from the stored files. A row that was never
        // saved keeps the text the layout gave it.
        recuperar_item_entrar();
        // Recomputes the total from the restored amounts. This overwrites the "GASTOS_TOTALES"
        // text that recuperar_item_entrar has just put in the label. It also sets pasar_numero, so
        // a back press without pressing sum still sends the current total.
        sumar_gastos_entrar();
 	}	
   
  /**
   * Handler for the sum button; the View argument is not used. It reads the fifty amount fields in
   * row order, converts each to a double, adds them, shows the formatted total, empties each
   * amount field that parsed to zero, then plays the cash-register sound. A parse error at any row
   * jumps straight to the catch. Nothing after that row runs: the label, pasar_numero and the
   * fields stay as they were, and no sound plays.
   */
  public void sumar_gastos(View v){
    	 // The try catches only NumberFormatException, the one exception parseDouble throws for
    	 // unreadable text.
    	 try {
	  
    	// Row 1 alone is trimmed and has every space removed, so " 1 200 " becomes "1200" and
    	// parses as 1200.
    	gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","") ;
      	 // Because row 1 was stripped first, a row 1 holding only spaces becomes "" and counts as
      	 // zero here.
      	 if (gasto_1 .equals(""))
      	 {
      		 dato_1=0 ;
      	 }
      	 else
      	 {
      	    // parseDouble accepts forms such as "-5", "1e3" and "Infinity", but not a comma
      	    // decimal like "1,5". Text it cannot read throws NumberFormatException, which the catch
      	    // at the end of this method turns into a message. A negative amount lowers the total.
      	    dato_1 = Double.parseDouble(gasto_1);
      	  }
      	 
    	// Rows 2 to 50 are read untrimmed. parseDouble ignores leading and trailing whitespace, so
    	// " 7 " still gives 7, but "1 200" with an inner space throws, while the same text in row
    	// 1 would parse.
    	gasto_2 =gasto_2_edit_text .getText().toString();
    	 // The test is an exact match with "". A row 2 holding only spaces therefore goes to
    	 // parseDouble, which throws on text that is blank after trimming, and the whole sum stops
    	 // with the message.
    	 if (gasto_2 .equals(""))
    	 {
    		 dato_2=0 ;
    	 }
    	 else
    	 {
    	    // Example: "3.50" gives 3.5. A decimal point is required for fractions.
    	    dato_2 = Double.parseDouble(gasto_2);
    	  }
    	 
    	 // A leading plus sign is accepted, so "+4" in row 3 gives 4.
    	 gasto_3 =gasto_3_edit_text .getText().toString();
    	 if (gasto_3 .equals(""))
    	 {
    		 dato_3=0 ;
    	 }
    	 else
    	 {
    	    dato_3 = Double.parseDouble(gasto_3);
    	  }
    	 // A grouping separator is rejected: "1,000" throws here. The sum stops at row 4, and rows
    	 // 5 to 50 keep the dato values from the previous sum.
    	 gasto_4 =gasto_4_edit_text .getText().toString();
    	 if (gasto_4 .equals(""))
    	 {
    		 dato_4=0 ;
    	 }
    	 else
    	 {
    	    dato_4 = Double.parseDouble(gasto_4);
    	  }
    	 
    	 // parseDouble also accepts a trailing type suffix, so "5d" or "5f" in row 5 reads as 5.
    	 gasto_5 =gasto_5_edit_text .getText().toString();
    	 if (gasto_5 .equals(""))
    	 {
    		 dato_5=0 ;
    	 }
    	 else
    	 {
    	    dato_5 = Double.parseDouble(gasto_5);
    	  }
    	 
    	 // "NaN" parses. NaN plus any number is NaN, so one such row makes the whole total NaN.
    	 gasto_6 =gasto_6_edit_text .getText().toString();
    	 if (gasto_6 .equals(""))
    	 {
    		 dato_6=0 ;
    	 }
    	 else
    	 {
    	    dato_6 = Double.parseDouble(gasto_6);
    	  }
    	 
    	 // "Infinity" parses and makes the total infinite. A row with "Infinity" and another with
    	 // "-Infinity" add up to NaN.
    	 gasto_7 =gasto_7_edit_text .getText().toString();
    	 if (gasto_7 .equals(""))
    	 {
    		 dato_7=0 ;
    	 }
    	 else
    	 {
    	    dato_7 = Double.parseDouble(gasto_7);
    	  }
    	 
    	 // "-0" parses to -0.0. That equals 0 in the blanking checks below, so the field is
    	 // emptied after the sum.
    	 gasto_8 =gasto_8_edit_text .getText().toString();
    	 if (gasto_8 .equals(""))
    	 {
    		 dato_8=0 ;
    	 }
    	 else
    	 {
    	    dato_8 = Double.parseDouble(gasto_8);
    	  }
    	 
    	 // Exponent form is accepted: "2e2" in row 9 gives 200.
    	 gasto_9 =gasto_9_edit_text .getText().toString();
    	 if (gasto_9 .equals(""))
    	 {
    		 dato_9=0 ;
    	 }
    	 else
    	 {
    	    dato_9 = Double.parseDouble(gasto_9);
    	  }
    	 // Each branch overwrites dato_10. A row that held 42 in the last sum and is now empty
    	 // drops to 0 in this one.
    	 gasto_10 =gasto_10_edit_text .getText().toString();
    	 if (gasto_10 .equals(""))
    	 {
    		 dato_10=0 ;
    	 }
    	 else
    	 {
    	    dato_10 = Double.parseDouble(gasto_10);
    	  }
    	 
    	 // Row 11 starts the second block of ten. The layout and the key numbering continue in the
    	 // same order.
    	 gasto_11 =gasto_11_edit_text .getText().toString();
    	 if (gasto_11 .equals(""))
    	 {
    		 dato_11=0 ;
    	 }
    	 else
    	 {
    	    dato_11 = Double.parseDouble(gasto_11);
    	  }
    	 gasto_12 =gasto_12_edit_text .getText().toString();
    	 if (gasto_12 .equals(""))
    	 {
    		 dato_12=0 ;
    	 }
    	 else
    	 {
    	    dato_12 = Double.parseDouble(gasto_12);
    	  } 	 
    	 // Each row's text is read just before it is parsed, so an earlier row's failure means
    	 // this row's gasto_13 and dato_13 are not touched at all.
    	 gasto_13 =gasto_13_edit_text .getText().toString();
    	 if (gasto_13 .equals(""))
    	 {
    		 dato_13=0 ;
    	 }
    	 else
    	 {
    	    dato_13 = Double.parseDouble(gasto_13);
    	  } 	  	 
    	 gasto_14 =gasto_14_edit_text .getText().toString();
    	 if (gasto_14 .equals(""))
    	 {
    		 dato_14=0 ;
    	 }
    	 else
    	 {
    	    dato_14 = Double.parseDouble(gasto_14);
    	  }   	 
    	 gasto_15 =gasto_15_edit_text .getText().toString();
    	 if (gasto_15 .equals(""))
    	 {
    		 dato_15=0 ;
    	 }
    	 else
    	 {
    	    dato_15 = Double.parseDouble(gasto_15);
    	  }    	 
    	 gasto_16 =gasto_16_edit_text .getText().toString();
    	 if (gasto_16 .equals(""))
    	 {
    		 dato_16=0 ;
    	 }
    	 else
    	 {
    	    dato_16 = Double.parseDouble(gasto_16);
    	  }   	 
    	 gasto_17 =gasto_17_edit_text .getText().toString();
    	 if (gasto_17 .equals(""))
    	 {
    		 dato_17=0 ;
    	 }
    	 else
    	 {
    	    dato_17 = Double.parseDouble(gasto_17);
    	  }    	  	 
    	 gasto_18 =gasto_18_edit_text .getText().toString();
    	 if (gasto_18 .equals(""))
    	 {
    		 dato_18=0 ;
    	 }
    	 else
    	 {
    	    dato_18 = Double.parseDouble(gasto_18);
    	  }    	 
    	 gasto_19 =gasto_19_edit_text .getText().toString();
    	 if (gasto_19 .equals(""))
    	 {
    		 dato_19=0 ;
    	 }
    	 else
    	 {
    	    dato_19 = Double.parseDouble(gasto_19);
    	  }    	 
    	 // Row 20 is the last of the second block. A total over rows 1 to 20 already counts every
    	 // amount typed up to here, e.g. 20 rows of 5 give 100.
    	 gasto_20 =gasto_20_edit_text .getText().toString();
    	 if (gasto_20 .equals(""))
    	 {
    		 dato_20=0 ;
    	 }
    	 else
    	 {
    	    dato_20 = Double.parseDouble(gasto_20);
    	  }
    	 
    	 gasto_21 =gasto_21_edit_text .getText().toString();
    	 if (gasto_21 .equals(""))
    	 {
    		 dato_21=0 ;
    	 }
    	 else
    	 {
    	    dato_21 = Double.parseDouble(gasto_21);
    	  }   	 
    	 gasto_22 =gasto_22_edit_text .getText().toString();
    	 if (gasto_22 .equals(""))
    	 {
    		 dato_22=0 ;
    	 }
    	 else
    	 {
    	    dato_22 = Double.parseDouble(gasto_22);
    	  }   	 
    	 gasto_23 =gasto_23_edit_text .getText().toString();
    	 if (gasto_23 .equals(""))
    	 {
    		 dato_23=0 ;
    	 }
    	 else
    	 {
    	    dato_23 = Double.parseDouble(gasto_23);
    	  }    	 
    	 gasto_24 =gasto_24_edit_text .getText().toString();
    	 if (gasto_24 .equals(""))
    	 {
    		 dato_24=0 ;
    	 }
    	 else
    	 {
    	    dato_24 = Double.parseDouble(gasto_24);
    	  }    	 
    	 // Amounts may be negative: "-12" in row 25 lowers the total by 12.
    	 gasto_25 =gasto_25_edit_text .getText().toString();
    	 if (gasto_25 .equals(""))
    	 {
    		 dato_25=0 ;
    	 }
    	 else
    	 {
    	    dato_25 = Double.parseDouble(gasto_25);
    	  }    	 
    	 gasto_26 =gasto_26_edit_text .getText().toString();
    	 if (gasto_26 .equals(""))
    	 {
    		 dato_26=0 ;
    	 }
    	 else
    	 {
    	    dato_26 = Double.parseDouble(gasto_26);
    	  }    	 
    	 gasto_27 =gasto_27_edit_text .getText().toString();
    	 if (gasto_27 .equals(""))
    	 {
    		 dato_27=0 ;
    	 }
    	 else
    	 {
    	    dato_27 = Double.parseDouble(gasto_27);
    	  }     	 
    	 gasto_28 =gasto_28_edit_text .getText().toString();
    	 if (gasto_28 .equals(""))
    	 {
    		 dato_28=0 ;
    	 }
    	 else
    	 {
    	    dato_28 = Double.parseDouble(gasto_28);
    	  }    	 
    	 gasto_29 =gasto_29_edit_text .getText().toString();
    	 if (gasto_29 .equals(""))
    	 {
    		 dato_29=0 ;
    	 }
    	 else
    	 {
    	    dato_29 = Double.parseDouble(gasto_29);
    	  }    	 
    	 // Row 30. A parse error here leaves rows 1 to 29 updated in the dato fields, although the
    	 // label still shows the older total.
    	 gasto_30 =gasto_30_edit_text .getText().toString();
    	 if (gasto_30 .equals(""))
    	 {
    		 dato_30=0 ;
    	 }
    	 else
    	 {
    	    dato_30 = Double.parseDouble(gasto_30);
    	  }    	 
    	 gasto_31 =gasto_31_edit_text .getText().toString();
    	 if (gasto_31 .equals(""))
    	 {
    		 dato_31=0 ;
    	 }
    	 else
    	 {
    	    dato_31 = Double.parseDouble(gasto_31);
    	  }    	 
    	 gasto_32 =gasto_32_edit_text .getText().toString();
    	 if (gasto_32 .equals(""))
    	 {
    		 dato_32=0 ;
    	 }
    	 else
    	 {
    	    dato_32 = Double.parseDouble(gasto_32);
    	  }     	 
    	 gasto_33 =gasto_33_edit_text .getText().toString();
    	 if (gasto_33 .equals(""))
    	 {
    		 dato_33=0 ;
    	 }
    	 else
    	 {
    	    dato_33 = Double.parseDouble(gasto_33);
    	  }    	 
    	 gasto_34 =gasto_34_edit_text .getText().toString();
    	 if (gasto_34 .equals(""))
    	 {
    		 dato_34=0 ;
    	 }
    	 else
    	 {
    	    dato_34 = Double.parseDouble(gasto_34);
    	  }    	 
    	 // Very large inputs stay finite until about 1.8e308. "1e309" parses to Infinity instead
    	 // of throwing.
    	 gasto_35 =gasto_35_edit_text .getText().toString();
    	 if (gasto_35 .equals(""))
    	 {
    		 dato_35=0 ;
    	 }
    	 else
    	 {
    	    dato_35 = Double.parseDouble(gasto_35);
    	  }    
    	 gasto_36 =gasto_36_edit_text .getText().toString();
    	 if (gasto_36 .equals(""))
    	 {
    		 dato_36=0 ;
    	 }
    	 else
    	 {
    	    dato_36 = Double.parseDouble(gasto_36);
    	  }    	 
    	 gasto_37 =gasto_37_edit_text .getText().toString();
    	 if (gasto_37 .equals(""))
    	 {
    		 dato_37=0 ;
    	 }
    	 else
    	 {
    	    dato_37 = Double.parseDouble(gasto_37);
    	  }    	 
    	 gasto_38 =gasto_38_edit_text .getText().toString();
    	 if (gasto_38 .equals(""))
    	 {
    		 dato_38=0 ;
    	 }
    	 else
    	 {
    	    dato_38 = Double.parseDouble(gasto_38);
    	  }    	 
    	 gasto_39 =gasto_39_edit_text .getText().toString();
    	 if (gasto_39 .equals(""))
    	 {
    		 dato_39=0 ;
    	 }
    	 else
    	 {
    	    dato_39 = Double.parseDouble(gasto_39);
    	  }    	 
    	 // Row 40 is the last of the fourth block. Rows 41 to 50 follow in the same pattern.
    	 gasto_40 =gasto_40_edit_text .getText().toString();
    	 if (gasto_40 .equals(""))
    	 {
    		 dato_40=0 ;
    	 }
    	 else
    	 {
    	    dato_40 = Double.parseDouble(gasto_40);
    	  }    	 
    	 gasto_41 =gasto_41_edit_text .getText().toString();
    	 if (gasto_41 .equals(""))
    	 {
    		 dato_41=0 ;
    	 }
    	 else
    	 {
    	    dato_41 = Double.parseDouble(gasto_41);
    	  }    	 
    	 gasto_42 =gasto_42_edit_text .getText().toString();
    	 if (gasto_42 .equals(""))
    	 {
    		 dato_42=0 ;
    	 }
    	 else
    	 {
    	    dato_42 = Double.parseDouble(gasto_42);
    	  } 
    	 gasto_43 =gasto_43_edit_text .getText().toString();
    	 if (gasto_43 .equals(""))
    	 {
    		 dato_43=0 ;
    	 }
    	 else
    	 {
    	    dato_43 = Double.parseDouble(gasto_43);
    	  }    	 
    	 gasto_44 =gasto_44_edit_text .getText().toString();
    	 if (gasto_44 .equals(""))
    	 {
    		 dato_44=0 ;
    	 }
    	 else
    	 {
    	    dato_44 = Double.parseDouble(gasto_44);
    	  }    	 
    	 // Each parse is independent, so the order of rows does not change which text is accepted.
    	 // Only the first bad row decides where the sum stops.
    	 gasto_45 =gasto_45_edit_text .getText().toString();
    	 if (gasto_45 .equals(""))
    	 {
    		 dato_45=0 ;
    	 }
    	 else
    	 {
    	    dato_45 = Double.parseDouble(gasto_45);
    	  }    	 
    	 gasto_46 =gasto_46_edit_text .getText().toString();
    	 if (gasto_46 .equals(""))
    	 {
    		 dato_46=0 ;
    	 }
    	 else
    	 {
    	    dato_46 = Double.parseDouble(gasto_46);
    	  }    	 
    	 gasto_47 =gasto_47_edit_text .getText().toString();
    	 if (gasto_47 .equals(""))
    	 {
    		 dato_47=0 ;
    	 }
    	 else
    	 {
    	    dato_47 = Double.parseDouble(gasto_47);
    	  }    	 
    	 gasto_48 =gasto_48_edit_text .getText().toString();
    	 if (gasto_48 .equals(""))
    	 {
    		 dato_48=0 ;
    	 }
    	 else
    	 {
    	    dato_48 = Double.parseDouble(gasto_48);
    	  }    	 
    	 gasto_49 =gasto_49_edit_text .getText().toString();
    	 if (gasto_49 .equals(""))
    	 {
    		 dato_49=0 ;
    	 }
    	 else
    	 {
    	    dato_49 = Double.parseDouble(gasto_49);
    	  }    	 
    	 // Row 50 is read last. Only after it parses do the total, pasar_numero and the label
    	 // change.
    	 gasto_50 =gasto_50_edit_text .getText().toString();
    	 if (gasto_50 .equals(""))
    	 {
    		 dato_50=0 ;
    	 }
    	 else
    	 {
    	    dato_50 = Double.parseDouble(gasto_50);
    	  }

	    	 // Double addition from left to right, so decimal amounts can pick up binary error:
	    	 // 1.1 plus 2.2 gives 3.3000000000000003, which the two-decimal format below shows as
	    	 // "3.3".
	    	 dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15
	    			 +dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
	    			 +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45
	    			 +dato_46+dato_47+dato_48+dato_49+dato_50 ;
	    	 // The raw double goes to pasar_numero. The label gets the rounded text, so the number
	    	 // sent on back can carry more decimals than the screen shows.
	    	 pasar_numero = dato_suma_total;
	    	 gasto_total= String.valueOf(dato_suma_total);
	    	 
	       // The format uses the device's default locale. Example: 1234.567 shows as "$ 1,234.57"
	       // where the comma groups thousands and the point marks decimals.
	       gastos_totales_taxto .setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
	       
	       // Runs only after a successful sum. Each amount that parsed to zero, such as "0",
	       // "0.00" or "-0", is emptied, so the row reads as blank and is stored as "" on the next
	       // save.
	       if(dato_1==0)
	    	   gasto_1_edit_text.setText("");
	       
	       if(dato_2==0)
	    	   gasto_2_edit_text.setText("");
	       
	       if(dato_3==0)
	    	   gasto_3_edit_text.setText("");
	       
	       if(dato_4==0)
	    	   gasto_4_edit_text.setText("");
	       
	       if(dato_5==0)
	    	   gasto_5_edit_text.setText("");
	       
	       if(dato_6==0)
	    	   gasto_6_edit_text.setText("");
	       
	       if(dato_7==0)
	    	   gasto_7_edit_text.setText("");
	       
	       if(dato_8==0)
	    	   gasto_8_edit_text.setText("");
	       
	       if(dato_9==0)
	    	   gasto_9_edit_text.setText("");
	       
	       if(dato_10==0)
	    	   gasto_10_edit_text.setText("");
	       

	       // A NaN amount is never emptied here, because NaN == 0 is false.
	       if(dato_11==0)
	    	   gasto_11_edit_text.setText("");
	       
	       if(dato_12==0)
	    	   gasto_12_edit_text.setText("");
	       
	       if(dato_13==0)
	    	   gasto_13_edit_text.setText("");
	       
	       if(dato_14==0)
	    	   gasto_14_edit_text.setText("");
	       
	       if(dato_15==0)
	    	   gasto_15_edit_text.setText("");
	       
	       if(dato_16==0)
	    	   gasto_16_edit_text.setText("");
	       
	       if(dato_17==0)
	    	   gasto_17_edit_text.setText("");
	       
	       if(dato_18==0)
	    	   gasto_18_edit_text.setText("");
	       
	       if(dato_19==0)
	    	   gasto_19_edit_text.setText("");
	       
	       if(dato_20==0)
	    	   gasto_20_edit_text.setText("");
	       
	       
	       // Row 21 onward follows the same rule. A row cleared here still counted as 0 in the
	       // total that was just shown.
	       if(dato_21==0)
	    	   gasto_21_edit_text.setText("");
	       
	       if(dato_22==0)
	    	   gasto_22_edit_text.setText("");
	       
	       if(dato_23==0)
	    	   gasto_23_edit_text.setText("");
	       
	       if(dato_24==0)
	    	   gasto_24_edit_text.setText("");
	       
	       if(dato_25==0)
	    	   gasto_25_edit_text.setText("");
	       
	       if(dato_26==0)
	    	   gasto_26_edit_text.setText("");
	       
	       if(dato_27==0)
	    	   gasto_27_edit_text.setText("");
	       
	       if(dato_28==0)
	    	   gasto_28_edit_text.setText("");
	       
	       if(dato_29==0)
	    	   gasto_29_edit_text.setText("");
	       
	       if(dato_30==0)
	    	   gasto_30_edit_text.setText("");
	       
	       if(dato_31==0)
	    	   gasto_31_edit_text.setText("");
	       
	       if(dato_32==0)
	    	   gasto_32_edit_text.setText("");
	       
	       if(dato_33==0)
	    	   gasto_33_edit_text.setText("");
	       
	       if(dato_34==0)
	    	   gasto_34_edit_text.setText("");
	       
	       if(dato_35==0)
	    	   gasto_35_edit_text.setText("");
	       
	       if(dato_36==0)
	    	   gasto_36_edit_text.setText("");
	       
	       if(dato_37==0)
	    	   gasto_37_edit_text.setText("");
	       
	       if(dato_38==0)
	    	   gasto_38_edit_text.setText("");
	       
	       if(dato_39==0)
	    	   gasto_39_edit_text.setText("");
	       
	       if(dato_40==0)
	    	   gasto_40_edit_text.setText("");

	       // Emptying a field does not change dato_41. It is already 0, so the next sum gets the
	       // same value from "".
	       if(dato_41==0)
	    	   gasto_41_edit_text.setText("");
	       
	       if(dato_42==0)
	    	   gasto_42_edit_text.setText("");
	       
	       if(dato_43==0)
	    	   gasto_43_edit_text.setText("");
	       
	       if(dato_44==0)
	    	   gasto_44_edit_text.setText("");
	       
	       if(dato_45==0)
	    	   gasto_45_edit_text.setText("");
	       
	       if(dato_46==0)
	    	   gasto_46_edit_text.setText("");
	       
	       if(dato_47==0)
	    	   gasto_47_edit_text.setText("");
	       
	       if(dato_48==0)
	    	   gasto_48_edit_text.setText("");
	       
	       if(dato_49==0)
	    	   gasto_49_edit_text.setText("");
	       
	       // Row 50's check is the last one. After it, every zero row in the list shows as empty.
	       if(dato_50==0)
	    	   gasto_50_edit_text.setText("");
	       // The cash-register sound plays only on success, after the label and fields are
	       // updated.
	       if(sumar_sonido!=0)
	       sp.play(sumar_sonido, 1, 1, 0, 0, 1);
    	 } catch (NumberFormatException e) {
    	     // One message covers every row that fails to parse. The user gets no row number.
    	     Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
    	 }
     }
  
  /**
   * Runs the same parsing, summing, label update and zero blanking as sumar_gastos, but takes no
   * View and plays no sound. onCreate calls it after the restore, and onBackPressed calls it
   * before sending the total and saving. Both methods must stay in step. A parsing change in only
   * one would make the total shown after pressing sum differ from the one computed on entry and on
   * exit. If a stored amount fails to parse on entry, the label keeps the restored text and
   * pasar_numero keeps its initial 0.
   */
  public void sumar_gastos_entrar(){
  	 try {
	  
  	// Same row 1 stripping as in sumar_gastos. Restored text is exactly what was saved, so a saved
  	// " 3 0" reads as 30 here.
  	gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","") ;
    	 if (gasto_1 .equals(""))
    	 {
    		 dato_1=0 ;
    	 }
    	 else
    	 {
    	    dato_1 = Double.parseDouble(gasto_1);
    	  }
    	 
  	// Row 2 is again read untrimmed. A saved " 5" parses as 5, while a saved "5 5" throws and
  	// stops the sum on entry.
  	gasto_2 =gasto_2_edit_text .getText().toString();
  	 if (gasto_2 .equals(""))
  	 {
  		 dato_2=0 ;
  	 }
  	 else
  	 {
  	    dato_2 = Double.parseDouble(gasto_2);
  	  }
  	 
  	 // On entry, the fields hold either the stored GASTO_N text or the layout's own text, and this
  	 // read takes whichever is present.
  	 gasto_3 =gasto_3_edit_text .getText().toString();
  	 if (gasto_3 .equals(""))
  	 {
  		 dato_3=0 ;
  	 }
  	 else
  	 {
  	    dato_3 = Double.parseDouble(gasto_3);
  	  }
  	 gasto_4 =gasto_4_edit_text .getText().toString();
  	 if (gasto_4 .equals(""))
  	 {
  		 dato_4=0 ;
  	 }
  	 else
  	 {
  	    dato_4 = Double.parseDouble(gasto_4);
  	  }
  	 
  	 gasto_5 =gasto_5_edit_text .getText().toString();
  	 if (gasto_5 .equals(""))
  	 {
  		 dato_5=0 ;
  	 }
  	 else
  	 {
  	    dato_5 = Double.parseDouble(gasto_5);
  	  }
  	 
  	 gasto_6 =gasto_6_edit_text .getText().toString();
  	 if (gasto_6 .equals(""))
  	 {
  		 dato_6=0 ;
  	 }
  	 else
  	 {
  	    dato_6 = Double.parseDouble(gasto_6);
  	  }
  	 
  	 // A saved amount such as "abc" fails here on every entry, until the user edits or erases that
  	 // row and the screen is saved again.
  	 gasto_7 =gasto_7_edit_text .getText().toString();
  	 if (gasto_7 .equals(""))
  	 {
  		 dato_7=0 ;
  	 }
  	 else
  	 {
  	    dato_7 = Double.parseDouble(gasto_7);
  	  }
  	 
  	 gasto_8 =gasto_8_edit_text .getText().toString();
  	 if (gasto_8 .equals(""))
  	 {
  		 dato_8=0 ;
  	 }
  	 else
  	 {
  	    dato_8 = Double.parseDouble(gasto_8);
  	  }
  	 
  	 gasto_9 =gasto_9_edit_text .getText().toString();
  	 if (gasto_9 .equals(""))
  	 {
  		 dato_9=0 ;
  	 }
  	 else
  	 {
  	    dato_9 = Double.parseDouble(gasto_9);
  	  }
  	 // Row 10 closes the first block. On back press this reads whatever the user left in the
  	 // field, even if the sum button was never pressed.
  	 gasto_10 =gasto_10_edit_text .getText().toString();
  	 if (gasto_10 .equals(""))
  	 {
  		 dato_10=0 ;
  	 }
  	 else
  	 {
  	    dato_10 = Double.parseDouble(gasto_10);
  	  }
  	 
  	 gasto_11 =gasto_11_edit_text .getText().toString();
  	 if (gasto_11 .equals(""))
  	 {
  		 dato_11=0 ;
  	 }
  	 else
  	 {
  	    dato_11 = Double.parseDouble(gasto_11);
  	  }
  	 gasto_12 =gasto_12_edit_text .getText().toString();
  	 if (gasto_12 .equals(""))
  	 {
  		 dato_12=0 ;
  	 }
  	 else
  	 {
  	    dato_12 = Double.parseDouble(gasto_12);
  	  } 	 
  	 gasto_13 =gasto_13_edit_text .getText().toString();
  	 if (gasto_13 .equals(""))
  	 {
  		 dato_13=0 ;
  	 }
  	 else
  	 {
  	    dato_13 = Double.parseDouble(gasto_13);
  	  } 	  	 
  	 gasto_14 =gasto_14_edit_text .getText().toString();
  	 if (gasto_14 .equals(""))
  	 {
  		 dato_14=0 ;
  	 }
  	 else
  	 {
  	    dato_14 = Double.parseDouble(gasto_14);
  	  }   	 
  	 // Values parsed here replace the dato fields left by any earlier sumar_gastos call, so the
  	 // total sent on back never mixes two sums' rows unless a row fails.
  	 gasto_15 =gasto_15_edit_text .getText().toString();
  	 if (gasto_15 .equals(""))
  	 {
  		 dato_15=0 ;
  	 }
  	 else
  	 {
  	    dato_15 = Double.parseDouble(gasto_15);
  	  }    	 
  	 gasto_16 =gasto_16_edit_text .getText().toString();
  	 if (gasto_16 .equals(""))
  	 {
  		 dato_16=0 ;
  	 }
  	 else
  	 {
  	    dato_16 = Double.parseDouble(gasto_16);
  	  }   	 
  	 gasto_17 =gasto_17_edit_text .getText().toString();
  	 if (gasto_17 .equals(""))
  	 {
  		 dato_17=0 ;
  	 }
  	 else
  	 {
  	    dato_17 = Double.parseDouble(gasto_17);
  	  }    	  	 
  	 gasto_18 =gasto_18_edit_text .getText().toString();
  	 if (gasto_18 .equals(""))
  	 {
  		 dato_18=0 ;
  	 }
  	 else
  	 {
  	    dato_18 = Double.parseDouble(gasto_18);
  	  }    	 
  	 gasto_19 =gasto_19_edit_text .getText().toString();
  	 if (gasto_19 .equals(""))
  	 {
  		 dato_19=0 ;
  	 }
  	 else
  	 {
  	    dato_19 = Double.parseDouble(gasto_19);
  	  }    	 
  	 // Row 20. Edits made after the last press of the sum button are included, because back press
  	 // calls this method before sending.
  	 gasto_20 =gasto_20_edit_text .getText().toString();
  	 if (gasto_20 .equals(""))
  	 {
  		 dato_20=0 ;
  	 }
  	 else
  	 {
  	    dato_20 = Double.parseDouble(gasto_20);
  	  }
  	 
  	 gasto_21 =gasto_21_edit_text .getText().toString();
  	 if (gasto_21 .equals(""))
  	 {
  		 dato_21=0 ;
  	 }
  	 else
  	 {
  	    dato_21 = Double.parseDouble(gasto_21);
  	  }   	 
  	 gasto_22 =gasto_22_edit_text .getText().toString();
  	 if (gasto_22 .equals(""))
  	 {
  		 dato_22=0 ;
  	 }
  	 else
  	 {
  	    dato_22 = Double.parseDouble(gasto_22);
  	  }   	 
  	 gasto_23 =gasto_23_edit_text .getText().toString();
  	 if (gasto_23 .equals(""))
  	 {
  		 dato_23=0 ;
  	 }
  	 else
  	 {
  	    dato_23 = Double.parseDouble(gasto_23);
  	  }    	 
  	 gasto_24 =gasto_24_edit_text .getText().toString();
  	 if (gasto_24 .equals(""))
  	 {
  		 dato_24=0 ;
  	 }
  	 else
  	 {
  	    dato_24 = Double.parseDouble(gasto_24);
  	  }    	 
  	 // Row 25. A negative saved amount such as "-8" lowers the total shown on entry, as it does on
  	 // the sum button.
  	 gasto_25 =gasto_25_edit_text .getText().toString();
  	 if (gasto_25 .equals(""))
  	 {
  		 dato_25=0 ;
  	 }
  	 else
  	 {
  	    dato_25 = Double.parseDouble(gasto_25);
  	  }    	 
  	 gasto_26 =gasto_26_edit_text .getText().toString();
  	 if (gasto_26 .equals(""))
  	 {
  		 dato_26=0 ;
  	 }
  	 else
  	 {
  	    dato_26 = Double.parseDouble(gasto_26);
  	  }    	 
  	 gasto_27 =gasto_27_edit_text .getText().toString();
  	 if (gasto_27 .equals(""))
  	 {
  		 dato_27=0 ;
  	 }
  	 else
  	 {
  	    dato_27 = Double.parseDouble(gasto_27);
  	  }     	 
  	 gasto_28 =gasto_28_edit_text .getText().toString();
  	 if (gasto_28 .equals(""))
  	 {
  		 dato_28=0 ;
  	 }
  	 else
  	 {
  	    dato_28 = Double.parseDouble(gasto_28);
  	  }    	 
  	 gasto_29 =gasto_29_edit_text .getText().toString();
  	 if (gasto_29 .equals(""))
  	 {
  		 dato_29=0 ;
  	 }
  	 else
  	 {
  	    dato_29 = Double.parseDouble(gasto_29);
  	  }    	 
  	 // Row 30. On entry a parse error here leaves dato_31 to dato_50 at 0, their initial values in
  	 // a new instance.
  	 gasto_30 =gasto_30_edit_text .getText().toString();
  	 if (gasto_30 .equals(""))
  	 {
  		 dato_30=0 ;
  	 }
  	 else
  	 {
  	    dato_30 = Double.parseDouble(gasto_30);
  	  }    	 
  	 gasto_31 =gasto_31_edit_text .getText().toString();
  	 if (gasto_31 .equals(""))
  	 {
  		 dato_31=0 ;
  	 }
  	 else
  	 {
  	    dato_31 = Double.parseDouble(gasto_31);
  	  }    	 
  	 gasto_32 =gasto_32_edit_text .getText().toString();
  	 if (gasto_32 .equals(""))
  	 {
  		 dato_32=0 ;
  	 }
  	 else
  	 {
  	    dato_32 = Double.parseDouble(gasto_32);
  	  }     	 
  	 gasto_33 =gasto_33_edit_text .getText().toString();
  	 if (gasto_33 .equals(""))
  	 {
  		 dato_33=0 ;
  	 }
  	 else
  	 {
  	    dato_33 = Double.parseDouble(gasto_33);
  	  }    	 
  	 gasto_34 =gasto_34_edit_text .getText().toString();
  	 if (gasto_34 .equals(""))
  	 {
  		 dato_34=0 ;
  	 }
  	 else
  	 {
  	    dato_34 = Double.parseDouble(gasto_34);
  	  }    	 
  	 // Row 35. Since this method never plays a sound, a silent entry or exit does not tell whether
  	 // the sum succeeded; the toast does.
  	 gasto_35 =gasto_35_edit_text .getText().toString();
  	 if (gasto_35 .equals(""))
  	 {
  		 dato_35=0 ;
  	 }
  	 else
  	 {
  	    dato_35 = Double.parseDouble(gasto_35);
  	  }    
  	 gasto_36 =gasto_36_edit_text .getText().toString();
  	 if (gasto_36 .equals(""))
  	 {
  		 dato_36=0 ;
  	 }
  	 else
  	 {
  	    dato_36 = Double.parseDouble(gasto_36);
  	  }    	 
  	 gasto_37 =gasto_37_edit_text .getText().toString();
  	 if (gasto_37 .equals(""))
  	 {
  		 dato_37=0 ;
  	 }
  	 else
  	 {
  	    dato_37 = Double.parseDouble(gasto_37);
  	  }    	 
  	 gasto_38 =gasto_38_edit_text .getText().toString();
  	 if (gasto_38 .equals(""))
  	 {
  		 dato_38=0 ;
  	 }
  	 else
  	 {
  	    dato_38 = Double.parseDouble(gasto_38);
  	  }    	 
  	 gasto_39 =gasto_39_edit_text .getText().toString();
  	 if (gasto_39 .equals(""))
  	 {
  		 dato_39=0 ;
  	 }
  	 else
  	 {
  	    dato_39 = Double.parseDouble(gasto_39);
  	  }    	 
  	 // Row 40 closes the fourth block. The keys GASTO_41 to GASTO_50 restore rows 41 to 50 the
  	 // same way.
  	 gasto_40 =gasto_40_edit_text .getText().toString();
  	 if (gasto_40 .equals(""))
  	 {
  		 dato_40=0 ;
  	 }
  	 else
  	 {
  	    dato_40 = Double.parseDouble(gasto_40);
  	  }    	 
  	 gasto_41 =gasto_41_edit_text .getText().toString();
  	 if (gasto_41 .equals(""))
  	 {
  		 dato_41=0 ;
  	 }
  	 else
  	 {
  	    dato_41 = Double.parseDouble(gasto_41);
  	  }    	 
  	 gasto_42 =gasto_42_edit_text .getText().toString();
  	 if (gasto_42 .equals(""))
  	 {
  		 dato_42=0 ;
  	 }
  	 else
  	 {
  	    dato_42 = Double.parseDouble(gasto_42);
  	  } 
  	 gasto_43 =gasto_43_edit_text .getText().toString();
  	 if (gasto_43 .equals(""))
  	 {
  		 dato_43=0 ;
  	 }
  	 else
  	 {
  	    dato_43 = Double.parseDouble(gasto_43);
  	  }    	 
  	 gasto_44 =gasto_44_edit_text .getText().toString();
  	 if (gasto_44 .equals(""))
  	 {
  		 dato_44=0 ;
  	 }
  	 else
  	 {
  	    dato_44 = Double.parseDouble(gasto_44);
  	  }    	 
  	 // Row 45. The same text rules apply as on the sum button: "+4", "5d", "2e2" and "-0" all
  	 // parse.
  	 gasto_45 =gasto_45_edit_text .getText().toString();
  	 if (gasto_45 .equals(""))
  	 {
  		 dato_45=0 ;
  	 }
  	 else
  	 {
  	    dato_45 = Double.parseDouble(gasto_45);
  	  }    	 
  	 gasto_46 =gasto_46_edit_text .getText().toString();
  	 if (gasto_46 .equals(""))
  	 {
  		 dato_46=0 ;
  	 }
  	 else
  	 {
  	    dato_46 = Double.parseDouble(gasto_46);
  	  }    	 
  	 gasto_47 =gasto_47_edit_text .getText().toString();
  	 if (gasto_47 .equals(""))
  	 {
  		 dato_47=0 ;
  	 }
  	 else
  	 {
  	    dato_47 = Double.parseDouble(gasto_47);
  	  }    	 
  	 gasto_48 =gasto_48_edit_text .getText().toString();
  	 if (gasto_48 .equals(""))
  	 {
  		 dato_48=0 ;
  	 }
  	 else
  	 {
  	    dato_48 = Double.parseDouble(gasto_48);
  	  }    	 
  	 gasto_49 =gasto_49_edit_text .getText().toString();
  	 if (gasto_49 .equals(""))
  	 {
  		 dato_49=0 ;
  	 }
  	 else
  	 {
  	    dato_49 = Double.parseDouble(gasto_49);
  	  }    	 
  	 // Row 50 is read last. A failure here still leaves rows 1 to 49 updated in the dato fields
  	 // but the label unchanged.
  	 gasto_50 =gasto_50_edit_text .getText().toString();
  	 if (gasto_50 .equals(""))
  	 {
  		 dato_50=0 ;
  	 }
  	 else
  	 {
  	    dato_50 = Double.parseDouble(gasto_50);
  	  }

	    	 // Same unordered-safe addition as in sumar_gastos. With all rows empty it yields 0.0.
	    	 dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15
	    			 +dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
	    			 +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45
	    			 +dato_46+dato_47+dato_48+dato_49+dato_50 ;
	    	 // On entry this is the first value pasar_numero gets. On a back press it is the value
	    	 // about to be sent.
	    	 pasar_numero = dato_suma_total;
	    	 gasto_total= String.valueOf(dato_suma_total);
	    	 
	       // After a successful sum, this label text is what guardar_item_general_salir stores
	       // under GASTOS_TOTALES, so the stored label is the formatted form, e.g. "$ 13.5".
	       gastos_totales_taxto .setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
           
	       
	       // At entry, a stored "0" in any row is shown as an empty field once this check runs.
	       if(dato_1==0)
	    	   gasto_1_edit_text.setText("");
	       
	       if(dato_2==0)
	    	   gasto_2_edit_text.setText("");
	       
	       if(dato_3==0)
	    	   gasto_3_edit_text.setText("");
	       
	       if(dato_4==0)
	    	   gasto_4_edit_text.setText("");
	       
	       if(dato_5==0)
	    	   gasto_5_edit_text.setText("");
	       
	       if(dato_6==0)
	    	   gasto_6_edit_text.setText("");
	       
	       if(dato_7==0)
	    	   gasto_7_edit_text.setText("");
	       
	       if(dato_8==0)
	    	   gasto_8_edit_text.setText("");
	       
	       if(dato_9==0)
	    	   gasto_9_edit_text.setText("");
	       
	       if(dato_10==0)
	    	   gasto_10_edit_text.setText("");
	       

	       if(dato_11==0)
	    	   gasto_11_edit_text.setText("");
	       
	       if(dato_12==0)
	    	   gasto_12_edit_text.setText("");
	       
	       if(dato_13==0)
	    	   gasto_13_edit_text.setText("");
	       
	       if(dato_14==0)
	    	   gasto_14_edit_text.setText("");
	       
	       if(dato_15==0)
	    	   gasto_15_edit_text.setText("");
	       
	       if(dato_16==0)
	    	   gasto_16_edit_text.setText("");
	       
	       if(dato_17==0)
	    	   gasto_17_edit_text.setText("");
	       
	       if(dato_18==0)
	    	   gasto_18_edit_text.setText("");
	       
	       if(dato_19==0)
	    	   gasto_19_edit_text.setText("");
	       
	       if(dato_20==0)
	    	   gasto_20_edit_text.setText("");
	       
	       
	       if(dato_21==0)
	    	   gasto_21_edit_text.setText("");
	       
	       if(dato_22==0)
	    	   gasto_22_edit_text.setText("");
	       
	       if(dato_23==0)
	    	   gasto_23_edit_text.setText("");
	       
	       if(dato_24==0)
	    	   gasto_24_edit_text.setText("");
	       
	       if(dato_25==0)
	    	   gasto_25_edit_text.setText("");
	       
	       if(dato_26==0)
	    	   gasto_26_edit_text.setText("");
	       
	       if(dato_27==0)
	    	   gasto_27_edit_text.setText("");
	       
	       if(dato_28==0)
	    	   gasto_28_edit_text.setText("");
	       
	       if(dato_29==0)
	    	   gasto_29_edit_text.setText("");
	       
	       if(dato_30==0)
	    	   gasto_30_edit_text.setText("");
	       
	       if(dato_31==0)
	    	   gasto_31_edit_text.setText("");
	       
	       if(dato_32==0)
	    	   gasto_32_edit_text.setText("");
	       
	       if(dato_33==0)
	    	   gasto_33_edit_text.setText("");
	       
	       if(dato_34==0)
	    	   gasto_34_edit_text.setText("");
	       
	       if(dato_35==0)
	    	   gasto_35_edit_text.setText("");
	       
	       if(dato_36==0)
	    	   gasto_36_edit_text.setText("");
	       
	       if(dato_37==0)
	    	   gasto_37_edit_text.setText("");
	       
	       if(dato_38==0)
	    	   gasto_38_edit_text.setText("");
	       
	       if(dato_39==0)
	    	   gasto_39_edit_text.setText("");
	       
	       if(dato_40==0)
	    	   gasto_40_edit_text.setText("");

	       // Rows 41 to 50 are blanked under the same zero rule. On a back press the blanked text
	       // is what gets saved, so a "0" row is stored as "".
	       if(dato_41==0)
	    	   gasto_41_edit_text.setText("");
	       
	       if(dato_42==0)
	    	   gasto_42_edit_text.setText("");
	       
	       if(dato_43==0)
	    	   gasto_43_edit_text.setText("");
	       
	       if(dato_44==0)
	    	   gasto_44_edit_text.setText("");
	       
	       if(dato_45==0)
	    	   gasto_45_edit_text.setText("");
	       
	       if(dato_46==0)
	    	   gasto_46_edit_text.setText("");
	       
	       if(dato_47==0)
	    	   gasto_47_edit_text.setText("");
	       
	       if(dato_48==0)
	    	   gasto_48_edit_text.setText("");
	       
	       if(dato_49==0)
	    	   gasto_49_edit_text.setText("");
	       
	       if(dato_50==0)
	    	   gasto_50_edit_text.setText("");
  	 } catch (NumberFormatException e) {
  	     // On entry the message appears while the screen opens. On back press it appears as the
  	     // screen leaves, and the total sent is whatever pasar_numero held before.
  	     Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
  	 }
 
   }
 
  
  /**
   * Formats a double with grouping in threes and at most two decimals, so large totals never
   * appear in the exponent form String.valueOf can give: 12345678.9 prints as "12,345,678.9"
   * rather than "1.23456789E7". Rounding is DecimalFormat's default, half-even: 1.125 gives "1.12"
   * and 1.375 gives "1.38". No integer digit is required, so zero prints as "0" and 0.5 prints as
   * ".5". A new formatter is built on each call, and the method keeps no state.
   */
  public static String eliminar_notacion_cientifica(double numero) {
	    // Only the last group size, three digits, takes effect. The repeated groups in the pattern
	    // do not add more rules, and trailing zero decimals are dropped, so 2.50 prints as "2.5".
	    DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
	    // Separator symbols come from the default locale at the time of the call.
	    return formato.format(numero);

  	}
  
  /**
   * Restores all rows and the total label. Each getString passes the field's present text as its
   * default, so a key that was never written, as on a first visit, leaves the layout's text in
   * place. Names come from DATA_ITEM_MES_5_11 under ITEM_1_1 to ITEM_1_50. Amounts and the label
   * come from DATA_GASTOS_MES_5_11 under GASTO_1 to GASTO_50 and GASTOS_TOTALES. These names must
   * match those in guardar_item_general_salir exactly. It must run after the findViewById calls in
   * onCreate.
   */
  public void recuperar_item_entrar(){
  	
      // All fifty defaults are read before the file is opened, so each default is the layout's
      // text, not text restored by an earlier row.
      String borrador_item_1 = item_1_edit_text .getText().toString();
      String borrador_item_2 = item_2_edit_text .getText().toString();
      String borrador_item_3 = item_3_edit_text.getText().toString();
      String borrador_item_4 = item_4_edit_text .getText().toString();
      String borrador_item_5 = item_5_edit_text .getText().toString();
      String borrador_item_6 = item_6_edit_text.getText().toString();
      String borrador_item_7 = item_7_edit_text .getText().toString();
      String borrador_item_8 = item_8_edit_text .getText().toString();
      String borrador_item_9 = item_9_edit_text.getText().toString();
      String borrador_item_10 = item_10_edit_text.getText().toString();
     
      String borrador_item_11 = item_11_edit_text.getText().toString();
      String borrador_item_12 = item_12_edit_text.getText().toString();
      String borrador_item_13 = item_13_edit_text.getText().toString();
      String borrador_item_14 = item_14_edit_text.getText().toString();
      String borrador_item_15 = item_15_edit_text.getText().toString();
      String borrador_item_16 = item_16_edit_text.getText().toString();
      String borrador_item_17 = item_17_edit_text.getText().toString();
      String borrador_item_18 = item_18_edit_text.getText().toString();
      String borrador_item_19 = item_19_edit_text.getText().toString();
      String borrador_item_20 = item_20_edit_text.getText().toString();
      
      String borrador_item_21 = item_21_edit_text.getText().toString();
      String borrador_item_22 = item_22_edit_text.getText().toString();
      String borrador_item_23 = item_23_edit_text.getText().toString();
      String borrador_item_24 = item_24_edit_text.getText().toString();
      String borrador_item_25 = item_25_edit_text.getText().toString();
      String borrador_item_26 = item_26_edit_text.getText().toString();
      String borrador_item_27 = item_27_edit_text.getText().toString();
      String borrador_item_28 = item_28_edit_text.getText().toString();
      String borrador_item_29 = item_29_edit_text.getText().toString();
      String borrador_item_30 = item_30_edit_text.getText().toString();
      
      String borrador_item_31 = item_31_edit_text.getText().toString();
      String borrador_item_32 = item_32_edit_text .getText().toString();
      String borrador_item_33 = item_33_edit_text.getText().toString();
      String borrador_item_34 = item_34_edit_text .getText().toString();
      String borrador_item_35 = item_35_edit_text .getText().toString();
      String borrador_item_36 = item_36_edit_text.getText().toString();
      String borrador_item_37 = item_37_edit_text.getText().toString();
      String borrador_item_38 = item_38_edit_text.getText().toString();
      String borrador_item_39 = item_39_edit_text.getText().toString();
      String borrador_item_40 = item_40_edit_text.getText().toString();
      
      String borrador_item_41 = item_41_edit_text.getText().toString();
      String borrador_item_42 = item_42_edit_text .getText().toString();
      String borrador_item_43 = item_43_edit_text.getText().toString();
      String borrador_item_44 = item_44_edit_text .getText().toString();
      String borrador_item_45 = item_45_edit_text .getText().toString();
      String borrador_item_46 = item_46_edit_text.getText().toString();
      String borrador_item_47 = item_47_edit_text.getText().toString();
      String borrador_item_48 = item_48_edit_text.getText().toString();
      String borrador_item_49 = item_49_edit_text.getText().toString();
      String borrador_item_50 = item_50_edit_text.getText().toString();
     
      
      // Private to this app and shared by name, so the save method's call with the same name
      // reaches the same file.
      SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_5_11",Context.MODE_PRIVATE);
      
		// A stored empty string wins over the default, so a row that was erased and then saved
		// stays empty on the next visit.
		String nombre_recuperado_item_1 = preferencias_items.getString("ITEM_1_1", borrador_item_1);
		item_1_edit_text.setText(nombre_recuperado_item_1);
		
		// The key prefix ITEM_1_ stays fixed while the row number changes. Row 2 is ITEM_1_2, not
		// ITEM_2_2.
		String nombre_recuperado_item_2 = preferencias_items.getString("ITEM_1_2", borrador_item_2);
		item_2_edit_text .setText(nombre_recuperado_item_2);
		
		String nombre_recuperado_item_3 = preferencias_items.getString("ITEM_1_3", borrador_item_3);
		item_3_edit_text .setText(nombre_recuperado_item_3);
		
		String nombre_recuperado_item_4 = preferencias_items.getString("ITEM_1_4", borrador_item_4);
		item_4_edit_text.setText(nombre_recuperado_item_4);
		
		String nombre_recuperado_item_5 = preferencias_items.getString("ITEM_1_5", borrador_item_5);
		item_5_edit_text .setText(nombre_recuperado_item_5);
		
		String nombre_recuperado_item_6 = preferencias_items.getString("ITEM_1_6", borrador_item_6);
		item_6_edit_text.setText(nombre_recuperado_item_6);
		
		String nombre_recuperado_item_7 = preferencias_items.getString("ITEM_1_7", borrador_item_7);
		item_7_edit_text .setText(nombre_recuperado_item_7);
		
		String nombre_recuperado_item_8 = preferencias_items.getString("ITEM_1_8", borrador_item_8);
		item_8_edit_text .setText(nombre_recuperado_item_8);
		
		String nombre_recuperado_item_9 = preferencias_items.getString("ITEM_1_9", borrador_item_9);
		item_9_edit_text.setText(nombre_recuperado_item_9);
		
		String nombre_recuperado_item_10 = preferencias_items.getString("ITEM_1_10", borrador_item_10);
		item_10_edit_text.setText(nombre_recuperado_item_10);
		

		// Rows 11 to 50 follow the same key scheme up to ITEM_1_50.
		String nombre_recuperado_item_11 = preferencias_items.getString("ITEM_1_11", borrador_item_11);
		item_11_edit_text.setText(nombre_recuperado_item_11);
		
		String nombre_recuperado_item_12 = preferencias_items.getString("ITEM_1_12", borrador_item_12);
		item_12_edit_text.setText(nombre_recuperado_item_12);
		
		String nombre_recuperado_item_13 = preferencias_items.getString("ITEM_1_13", borrador_item_13);
		item_13_edit_text .setText(nombre_recuperado_item_13);
		
		String nombre_recuperado_item_14 = preferencias_items.getString("ITEM_1_14", borrador_item_14);
		item_14_edit_text.setText(nombre_recuperado_item_14);
		
		String nombre_recuperado_item_15 = preferencias_items.getString("ITEM_1_15", borrador_item_15);
		item_15_edit_text.setText(nombre_recuperado_item_15);
		
		String nombre_recuperado_item_16 = preferencias_items.getString("ITEM_1_16", borrador_item_16);
		item_16_edit_text.setText(nombre_recuperado_item_16);
		
		String nombre_recuperado_item_17 = preferencias_items.getString("ITEM_1_17", borrador_item_17);
		item_17_edit_text.setText(nombre_recuperado_item_17);
		
		String nombre_recuperado_item_18 = preferencias_items.getString("ITEM_1_18", borrador_item_18);
		item_18_edit_text .setText(nombre_recuperado_item_18);
		
		String nombre_recuperado_item_19 = preferencias_items.getString("ITEM_1_19", borrador_item_19);
		item_19_edit_text.setText(nombre_recuperado_item_19);
		
		String nombre_recuperado_item_20 = preferencias_items.getString("ITEM_1_20", borrador_item_20);
		item_20_edit_text.setText(nombre_recuperado_item_20);	
		

		String nombre_recuperado_item_21 = preferencias_items.getString("ITEM_1_21", borrador_item_21);
		item_21_edit_text.setText(nombre_recuperado_item_21);
		
		String nombre_recuperado_item_22 = preferencias_items.getString("ITEM_1_22", borrador_item_22);
		item_22_edit_text.setText(nombre_recuperado_item_22);
		
		String nombre_recuperado_item_23 = preferencias_items.getString("ITEM_1_23", borrador_item_23);
		item_23_edit_text .setText(nombre_recuperado_item_23);
		
		String nombre_recuperado_item_24 = preferencias_items.getString("ITEM_1_24", borrador_item_24);
		item_24_edit_text.setText(nombre_recuperado_item_24);
		
		String nombre_recuperado_item_25 = preferencias_items.getString("ITEM_1_25", borrador_item_25);
		item_25_edit_text .setText(nombre_recuperado_item_25);
		
		String nombre_recuperado_item_26 = preferencias_items.getString("ITEM_1_26", borrador_item_26);
		item_26_edit_text.setText(nombre_recuperado_item_26);
		
		String nombre_recuperado_item_27 = preferencias_items.getString("ITEM_1_27", borrador_item_27);
		item_27_edit_text .setText(nombre_recuperado_item_27);
		
		String nombre_recuperado_item_28 = preferencias_items.getString("ITEM_1_28", borrador_item_28);
		item_28_edit_text.setText(nombre_recuperado_item_28);
		
		String nombre_recuperado_item_29 = preferencias_items.getString("ITEM_1_29", borrador_item_29);
		item_29_edit_text .setText(nombre_recuperado_item_29);
		
		String nombre_recuperado_item_30 = preferencias_items.getString("ITEM_1_30", borrador_item_30);
		item_30_edit_text.setText(nombre_recuperado_item_30);

		
		String nombre_recuperado_item_31 = preferencias_items.getString("ITEM_1_31", borrador_item_31);
		item_31_edit_text.setText(nombre_recuperado_item_31);
		
		String nombre_recuperado_item_32 = preferencias_items.getString("ITEM_1_32", borrador_item_32);
		item_32_edit_text.setText(nombre_recuperado_item_32);
		
		String nombre_recuperado_item_33 = preferencias_items.getString("ITEM_1_33", borrador_item_33);
		item_33_edit_text .setText(nombre_recuperado_item_33);
		
		String nombre_recuperado_item_34 = preferencias_items.getString("ITEM_1_34", borrador_item_34);
		item_34_edit_text.setText(nombre_recuperado_item_34);
		
		String nombre_recuperado_item_35 = preferencias_items.getString("ITEM_1_35", borrador_item_35);
		item_35_edit_text .setText(nombre_recuperado_item_35);
		
		String nombre_recuperado_item_36 = preferencias_items.getString("ITEM_1_36", borrador_item_36);
		item_36_edit_text.setText(nombre_recuperado_item_36);
		
		String nombre_recuperado_item_37 = preferencias_items.getString("ITEM_1_37", borrador_item_37);
		item_37_edit_text .setText(nombre_recuperado_item_37);
		
		String nombre_recuperado_item_38 = preferencias_items.getString("ITEM_1_38", borrador_item_38);
		item_38_edit_text.setText(nombre_recuperado_item_38);
		
		String nombre_recuperado_item_39 = preferencias_items.getString("ITEM_1_39", borrador_item_39);
		item_39_edit_text .setText(nombre_recuperado_item_39);
		
		String nombre_recuperado_item_40 = preferencias_items.getString("ITEM_1_40", borrador_item_40);
		item_40_edit_text.setText(nombre_recuperado_item_40);
		
		

		String nombre_recuperado_item_41 = preferencias_items.getString("ITEM_1_41", borrador_item_41);
		item_41_edit_text.setText(nombre_recuperado_item_41);
		
		String nombre_recuperado_item_42 = preferencias_items.getString("ITEM_1_42", borrador_item_42);
		item_42_edit_text.setText(nombre_recuperado_item_42);
		
		String nombre_recuperado_item_43 = preferencias_items.getString("ITEM_1_43", borrador_item_43);
		item_43_edit_text .setText(nombre_recuperado_item_43);
		
		String nombre_recuperado_item_44 = preferencias_items.getString("ITEM_1_44", borrador_item_44);
		item_44_edit_text.setText(nombre_recuperado_item_44);
		
		String nombre_recuperado_item_45 = preferencias_items.getString("ITEM_1_45", borrador_item_45);
		item_45_edit_text .setText(nombre_recuperado_item_45);
		
		String nombre_recuperado_item_46 = preferencias_items.getString("ITEM_1_46", borrador_item_46);
		item_46_edit_text.setText(nombre_recuperado_item_46);
		
		String nombre_recuperado_item_47 = preferencias_items.getString("ITEM_1_47", borrador_item_47);
		item_47_edit_text .setText(nombre_recuperado_item_47);
		
		String nombre_recuperado_item_48 = preferencias_items.getString("ITEM_1_48", borrador_item_48);
		item_48_edit_text.setText(nombre_recuperado_item_48);
		
		String nombre_recuperado_item_49 = preferencias_items.getString("ITEM_1_49", borrador_item_49);
		item_49_edit_text .setText(nombre_recuperado_item_49);
		
		String nombre_recuperado_item_50 = preferencias_items.getString("ITEM_1_50", borrador_item_50);
		// Row 50's name is the last one restored. Amounts are handled in a separate pass below.
		item_50_edit_text.setText(nombre_recuperado_item_50);
		
		
	     // Amount defaults are read after the names have been set, but from different fields, so
	     // the two passes do not affect each other.
	     String borrador_gasto_1= gasto_1_edit_text.getText().toString();
	     String borrador_gasto_2= gasto_2_edit_text.getText().toString();
	     String borrador_gasto_3= gasto_3_edit_text.getText().toString();
	     String borrador_gasto_4= gasto_4_edit_text.getText().toString();
	     String borrador_gasto_5= gasto_5_edit_text.getText().toString();
	     String borrador_gasto_6= gasto_6_edit_text.getText().toString();
	     String borrador_gasto_7= gasto_7_edit_text.getText().toString();
	     String borrador_gasto_8= gasto_8_edit_text.getText().toString();
	     String borrador_gasto_9= gasto_9_edit_text.getText().toString();
	     String borrador_gasto_10= gasto_10_edit_text.getText().toString();
	     
	     String borrador_gasto_11= gasto_11_edit_text.getText().toString();
	     String borrador_gasto_12= gasto_12_edit_text.getText().toString();
	     String borrador_gasto_13= gasto_13_edit_text.getText().toString();
	     String borrador_gasto_14= gasto_14_edit_text.getText().toString();
	     String borrador_gasto_15= gasto_15_edit_text.getText().toString();
	     String borrador_gasto_16= gasto_16_edit_text.getText().toString();
	     String borrador_gasto_17= gasto_17_edit_text.getText().toString();
	     String borrador_gasto_18= gasto_18_edit_text.getText().toString();
	     String borrador_gasto_19= gasto_19_edit_text.getText().toString();
	     String borrador_gasto_20= gasto_20_edit_text.getText().toString();
	     
	     String borrador_gasto_21= gasto_21_edit_text.getText().toString();
	     String borrador_gasto_22= gasto_22_edit_text.getText().toString();
	     String borrador_gasto_23= gasto_23_edit_text.getText().toString();
	     String borrador_gasto_24= gasto_24_edit_text.getText().toString();
	     String borrador_gasto_25= gasto_25_edit_text.getText().toString();
	     String borrador_gasto_26= gasto_26_edit_text.getText().toString();
	     String borrador_gasto_27= gasto_27_edit_text.getText().toString();
	     String borrador_gasto_28= gasto_28_edit_text.getText().toString();
	     String borrador_gasto_29= gasto_29_edit_text.getText().toString();
	     String borrador_gasto_30= gasto_30_edit_text.getText().toString();
	     
	     String borrador_gasto_31= gasto_31_edit_text.getText().toString();
	     String borrador_gasto_32= gasto_32_edit_text.getText().toString();
	     String borrador_gasto_33= gasto_33_edit_text.getText().toString();
	     String borrador_gasto_34= gasto_34_edit_text.getText().toString();
	     String borrador_gasto_35= gasto_35_edit_text.getText().toString();
	     String borrador_gasto_36= gasto_36_edit_text.getText().toString();
	     String borrador_gasto_37= gasto_37_edit_text.getText().toString();
	     String borrador_gasto_38= gasto_38_edit_text.getText().toString();
	     String borrador_gasto_39= gasto_39_edit_text.getText().toString();
	     String borrador_gasto_40= gasto_40_edit_text.getText().toString();
	     
	     String borrador_gasto_41= gasto_41_edit_text.getText().toString();
	     String borrador_gasto_42= gasto_42_edit_text.getText().toString();
	     String borrador_gasto_43= gasto_43_edit_text.getText().toString();
	     String borrador_gasto_44= gasto_44_edit_text.getText().toString();
	     String borrador_gasto_45= gasto_45_edit_text.getText().toString();
	     String borrador_gasto_46= gasto_46_edit_text.getText().toString();
	     String borrador_gasto_47= gasto_47_edit_text.getText().toString();
	     String borrador_gasto_48= gasto_48_edit_text.getText().toString();
	     String borrador_gasto_49= gasto_49_edit_text.getText().toString();
	     String borrador_gasto_50= gasto_50_edit_text.getText().toString();
	     
	     	     
	     // Fallback for the total label is its layout text, used only when GASTOS_TOTALES has
	     // never been saved.
	     String borrador_gasto_total= gastos_totales_taxto.getText().toString();
	     
	 
	     // Amounts and the label live in a second file, apart from the names. The two files are
	     // read and written independently.
	     SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_5_11",Context.MODE_PRIVATE);
	     
		 // Restored amounts are not checked here. Any text saved earlier, valid or not, goes back
		 // into the field as it was.
		 String nombre_recuperado_gasto_1 = preferencias_gastos.getString("GASTO_1", borrador_gasto_1);
		 gasto_1_edit_text .setText(nombre_recuperado_gasto_1);
		
		 String nombre_recuperado_gasto_2 = preferencias_gastos.getString("GASTO_2", borrador_gasto_2);
		 gasto_2_edit_text .setText(nombre_recuperado_gasto_2);
		 
		 String nombre_recuperado_gasto_3 = preferencias_gastos.getString("GASTO_3", borrador_gasto_3);
		 gasto_3_edit_text .setText(nombre_recuperado_gasto_3);
		 
		 String nombre_recuperado_gasto_4 = preferencias_gastos.getString("GASTO_4", borrador_gasto_4);
		 gasto_4_edit_text .setText(nombre_recuperado_gasto_4);
		 
		 String nombre_recuperado_gasto_5 = preferencias_gastos.getString("GASTO_5", borrador_gasto_5);
		 gasto_5_edit_text .setText(nombre_recuperado_gasto_5);
		 
		 String nombre_recuperado_gasto_6 = preferencias_gastos.getString("GASTO_6", borrador_gasto_6);
		 gasto_6_edit_text .setText(nombre_recuperado_gasto_6);	
		 
		 String nombre_recuperado_gasto_7 = preferencias_gastos.getString("GASTO_7", borrador_gasto_7);
		 gasto_7_edit_text .setText(nombre_recuperado_gasto_7);
		 
		 String nombre_recuperado_gasto_8 = preferencias_gastos.getString("GASTO_8", borrador_gasto_8);
		 gasto_8_edit_text .setText(nombre_recuperado_gasto_8);
		 
		 String nombre_recuperado_gasto_9 = preferencias_gastos.getString("GASTO_9", borrador_gasto_9);
		 gasto_9_edit_text .setText(nombre_recuperado_gasto_9);
		 
		 String nombre_recuperado_gasto_10 = preferencias_gastos.getString("GASTO_10", borrador_gasto_10);
		 gasto_10_edit_text .setText(nombre_recuperado_gasto_10);
		 
		 String nombre_recuperado_gasto_11 = preferencias_gastos.getString("GASTO_11", borrador_gasto_11);
		 gasto_11_edit_text .setText(nombre_recuperado_gasto_11);		 
		 
		 String nombre_recuperado_gasto_12 = preferencias_gastos.getString("GASTO_12", borrador_gasto_12);
		 gasto_12_edit_text .setText(nombre_recuperado_gasto_12);		 
		 
		 String nombre_recuperado_gasto_13 = preferencias_gastos.getString("GASTO_13", borrador_gasto_13);
		 gasto_13_edit_text .setText(nombre_recuperado_gasto_13);		 
		 
		 String nombre_recuperado_gasto_14 = preferencias_gastos.getString("GASTO_14", borrador_gasto_14);
		 gasto_14_edit_text .setText(nombre_recuperado_gasto_14);		 
		 
		 String nombre_recuperado_gasto_15 = preferencias_gastos.getString("GASTO_15", borrador_gasto_15);
		 gasto_15_edit_text .setText(nombre_recuperado_gasto_15);			 
		 
		 String nombre_recuperado_gasto_16 = preferencias_gastos.getString("GASTO_16", borrador_gasto_16);
		 gasto_16_edit_text .setText(nombre_recuperado_gasto_16);		 
		 
		 String nombre_recuperado_gasto_17 = preferencias_gastos.getString("GASTO_17", borrador_gasto_17);
		 gasto_17_edit_text .setText(nombre_recuperado_gasto_17);		 
		 
		 String nombre_recuperado_gasto_18 = preferencias_gastos.getString("GASTO_18", borrador_gasto_18);
		 gasto_18_edit_text .setText(nombre_recuperado_gasto_18);		 
		 
		 String nombre_recuperado_gasto_19 = preferencias_gastos.getString("GASTO_19", borrador_gasto_19);
		 gasto_19_edit_text .setText(nombre_recuperado_gasto_19);		 
		 
		 String nombre_recuperado_gasto_20 = preferencias_gastos.getString("GASTO_20", borrador_gasto_20);
		 gasto_20_edit_text .setText(nombre_recuperado_gasto_20);		 
		 
 
		 // Rows 21 to 50 use GASTO_21 to GASTO_50. Unlike the names, the amount keys carry the row
		 // number alone.
		 String nombre_recuperado_gasto_21 = preferencias_gastos.getString("GASTO_21", borrador_gasto_21);
		 gasto_21_edit_text .setText(nombre_recuperado_gasto_21);		 
		 
		 String nombre_recuperado_gasto_22 = preferencias_gastos.getString("GASTO_22", borrador_gasto_22);
		 gasto_22_edit_text .setText(nombre_recuperado_gasto_22);		 
		 
		 String nombre_recuperado_gasto_23 = preferencias_gastos.getString("GASTO_23", borrador_gasto_23);
		 gasto_23_edit_text .setText(nombre_recuperado_gasto_23);		 
		 
		 String nombre_recuperado_gasto_24 = preferencias_gastos.getString("GASTO_24", borrador_gasto_24);
		 gasto_24_edit_text .setText(nombre_recuperado_gasto_24);		 
		 
		 String nombre_recuperado_gasto_25 = preferencias_gastos.getString("GASTO_25", borrador_gasto_25);
		 gasto_25_edit_text .setText(nombre_recuperado_gasto_25);		 
		 
		 String nombre_recuperado_gasto_26 = preferencias_gastos.getString("GASTO_26", borrador_gasto_26);
		 gasto_26_edit_text .setText(nombre_recuperado_gasto_26);		 
		 
		 String nombre_recuperado_gasto_27 = preferencias_gastos.getString("GASTO_27", borrador_gasto_27);
		 gasto_27_edit_text .setText(nombre_recuperado_gasto_27);		 
		 
		 String nombre_recuperado_gasto_28 = preferencias_gastos.getString("GASTO_28", borrador_gasto_28);
		 gasto_28_edit_text .setText(nombre_recuperado_gasto_28);		 
		 
		 String nombre_recuperado_gasto_29 = preferencias_gastos.getString("GASTO_29", borrador_gasto_29);
		 gasto_29_edit_text .setText(nombre_recuperado_gasto_29);		 
		 
		 String nombre_recuperado_gasto_30 = preferencias_gastos.getString("GASTO_30", borrador_gasto_30);
		 gasto_30_edit_text .setText(nombre_recuperado_gasto_30);		 
		 
		 
		 String nombre_recuperado_gasto_31 = preferencias_gastos.getString("GASTO_31", borrador_gasto_31);
		 gasto_31_edit_text .setText(nombre_recuperado_gasto_31);		 
		 
		 String nombre_recuperado_gasto_32 = preferencias_gastos.getString("GASTO_32", borrador_gasto_32);
		 gasto_32_edit_text .setText(nombre_recuperado_gasto_32);		 
		 
		 String nombre_recuperado_gasto_33 = preferencias_gastos.getString("GASTO_33", borrador_gasto_33);
		 gasto_33_edit_text .setText(nombre_recuperado_gasto_33);		 
		 
		 String nombre_recuperado_gasto_34 = preferencias_gastos.getString("GASTO_34", borrador_gasto_34);
		 gasto_34_edit_text .setText(nombre_recuperado_gasto_34);		 
		 
		 String nombre_recuperado_gasto_35 = preferencias_gastos.getString("GASTO_35", borrador_gasto_35);
		 gasto_35_edit_text .setText(nombre_recuperado_gasto_35);		 
		 
		 String nombre_recuperado_gasto_36 = preferencias_gastos.getString("GASTO_36", borrador_gasto_36);
		 gasto_36_edit_text .setText(nombre_recuperado_gasto_36);		 
		 
		 String nombre_recuperado_gasto_37 = preferencias_gastos.getString("GASTO_37", borrador_gasto_37);
		 gasto_37_edit_text .setText(nombre_recuperado_gasto_37);		 
		 
		 String nombre_recuperado_gasto_38 = preferencias_gastos.getString("GASTO_38", borrador_gasto_38);
		 gasto_38_edit_text .setText(nombre_recuperado_gasto_38);		 
		 
		 String nombre_recuperado_gasto_39 = preferencias_gastos.getString("GASTO_39", borrador_gasto_39);
		 gasto_39_edit_text .setText(nombre_recuperado_gasto_39);		 
		 
		 String nombre_recuperado_gasto_40 = preferencias_gastos.getString("GASTO_40", borrador_gasto_40);
		 gasto_40_edit_text .setText(nombre_recuperado_gasto_40);	
		 
		 

		 String nombre_recuperado_gasto_41 = preferencias_gastos.getString("GASTO_41", borrador_gasto_41);
		 gasto_41_edit_text .setText(nombre_recuperado_gasto_41);		 
		 
		 String nombre_recuperado_gasto_42 = preferencias_gastos.getString("GASTO_42", borrador_gasto_42);
		 gasto_42_edit_text .setText(nombre_recuperado_gasto_42);		 
		 
		 String nombre_recuperado_gasto_43 = preferencias_gastos.getString("GASTO_43", borrador_gasto_43);
		 gasto_43_edit_text .setText(nombre_recuperado_gasto_43);		 
		 
		 String nombre_recuperado_gasto_44 = preferencias_gastos.getString("GASTO_44", borrador_gasto_44);
		 gasto_44_edit_text .setText(nombre_recuperado_gasto_44);		 
		 
		 String nombre_recuperado_gasto_45 = preferencias_gastos.getString("GASTO_45", borrador_gasto_45);
		 gasto_45_edit_text .setText(nombre_recuperado_gasto_45);		 
		 
		 String nombre_recuperado_gasto_46 = preferencias_gastos.getString("GASTO_46", borrador_gasto_46);
		 gasto_46_edit_text .setText(nombre_recuperado_gasto_46);		 
		 
		 String nombre_recuperado_gasto_47 = preferencias_gastos.getString("GASTO_47", borrador_gasto_47);
		 gasto_47_edit_text .setText(nombre_recuperado_gasto_47);		 
		 
		 String nombre_recuperado_gasto_48 = preferencias_gastos.getString("GASTO_48", borrador_gasto_48);
		 gasto_48_edit_text .setText(nombre_recuperado_gasto_48);		 
		 
		 String nombre_recuperado_gasto_49 = preferencias_gastos.getString("GASTO_49", borrador_gasto_49);
		 gasto_49_edit_text .setText(nombre_recuperado_gasto_49);		 
		 
		 String nombre_recuperado_gasto_50 = preferencias_gastos.getString("GASTO_50", borrador_gasto_50);
		 gasto_50_edit_text .setText(nombre_recuperado_gasto_50);		 
		 
		 
		 
		 // The label gets the stored string as it is, e.g. "$ 13.5". The string is not parsed, so
		 // it may show a total that the restored amounts no longer add up to until a sum runs.
		 String nombre_recuperado_gasto_total= preferencias_gastos.getString("GASTOS_TOTALES", borrador_gasto_total);
		 gastos_totales_taxto.setText(nombre_recuperado_gasto_total);	

   }
   
  /**
   * Clears one row's name and amount. The total label and pasar_numero keep their old values until
   * a sum runs again, as on leaving. Every borrar_item_N follows this pattern for its own row number.
   */
  public void borrar_item_1(View v){
  	
  	// Both fields of the row are emptied. The next sum reads "" here and counts the row as zero.
  	item_1_edit_text.setText("");
  	gasto_1_edit_text .setText("");
  	
  	 // The erase sound plays after the fields are cleared. When the load failed, the id stays 0
  	 // and nothing plays.
  	 if(borrador_sonido!=0)
  	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   }  
  
  public void borrar_item_2(View v){
  	
  	// Example: with a label of "$ 30" and row 2 at 10, the label still shows "$ 30" after this
  	// erase. The next sum or back press shows "$ 20".
  	item_2_edit_text.setText("");
  	gasto_2_edit_text .setText("");
  	
  	 if(borrador_sonido!=0)
  	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   }  
  
  public void borrar_item_3(View v){
  	
  	// Only row 3's two fields change. The dato fields keep their old values, but every sum
  	// rewrites all fifty of them before adding.
  	item_3_edit_text.setText("");
  	gasto_3_edit_text .setText("");
  	
  	 if(borrador_sonido!=0)
  	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   }  
  
  public void borrar_item_4(View v){
  	
  	// If the row being erased held the only unreadable amount, the next sum succeeds again,
  	// because "" counts as zero.
  	item_4_edit_text.setText("");
  	gasto_4_edit_text .setText("");
  	
  	 if(borrador_sonido!=0)
  	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   }  
  
  public void borrar_item_5(View v){
  	
  	// Erasing on screen does not touch the stored file. A back press or pause afterwards stores ""
  	// for ITEM_1_5 and GASTO_5.
  	item_5_edit_text.setText("");
  	gasto_5_edit_text .setText("");
  	
  	 if(borrador_sonido!=0)
  	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   }   
  
  public void borrar_item_6(View v){
  	
  	// The View argument matches the public void method(View) form that a layout click attribute
  	// requires. The body does not use it.
  	item_6_edit_text.setText("");
  	gasto_6_edit_text .setText("");
  	
  	 if(borrador_sonido!=0)
  	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   }  
  
  public void borrar_item_7(View v){
  	
  	// A back press right after this erase sends a total without row 7, because onBackPressed sums
  	// again before sending.
  	item_7_edit_text.setText("");
  	gasto_7_edit_text .setText("");
  	
  	 if(borrador_sonido!=0)
  	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   }  
  
  public void borrar_item_8(View v){
  	
  	item_8_edit_text.setText("");
  	gasto_8_edit_text .setText("");
  	
  	 if(borrador_sonido!=0)
  	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   }
  
  public void borrar_item_9(View v){
  	
  	item_9_edit_text.setText("");
  	gasto_9_edit_text .setText("");
  	
  	 if(borrador_sonido!=0)
  	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   }  
  
  public void borrar_item_10(View v){
  	
  	// Row 10's amount is removed from the next total. Example: a total of 100 with row 10 at 25
  	// becomes 75 on the next sum.
  	item_10_edit_text.setText("");
  	gasto_10_edit_text .setText("");
  	
  	 if(borrador_sonido!=0)
  	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
   }
 
  public void borrar_item_11(View v){
      	
      	// The erase pattern is the same for rows 11 to 20. Only the field pair and the stored keys
      	// reached on save differ.
      	item_11_edit_text.setText("");
      	gasto_11_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }

  
  public void borrar_item_12(View v){
      	
      	item_12_edit_text.setText("");
      	gasto_12_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }  
  
  public void borrar_item_13(View v){
      	
      	item_13_edit_text.setText("");
      	gasto_13_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }
  
  public void borrar_item_14(View v){
      	
      	item_14_edit_text.setText("");
      	gasto_14_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }
  
  public void borrar_item_15(View v){
      	
      	item_15_edit_text.setText("");
      	gasto_15_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }
  
  public void borrar_item_16(View v){
      	
      	item_16_edit_text.setText("");
      	gasto_16_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }
  
  public void borrar_item_17(View v){
      	
      	item_17_edit_text.setText("");
      	gasto_17_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }  
  
  public void borrar_item_18(View v){
      	
      	item_18_edit_text.setText("");
      	gasto_18_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }  
  
  public void borrar_item_19(View v){
      	
      	item_19_edit_text.setText("");
      	gasto_19_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }
  
  
  public void borrar_item_20(View v){
      	
      	// After this erase, row 20 shows as empty. No confirmation is asked, unlike the full-list
      	// erase.
      	item_20_edit_text.setText("");
      	gasto_20_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }  
  
  
  public void borrar_item_21(View v){
	      	
	      	// Rows 21 to 30 are erased one at a time here, and nothing else is changed.
	      	item_21_edit_text.setText("");
	      	gasto_21_edit_text .setText("");
	      	
	      	 if(borrador_sonido!=0)
	      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	       }

  
  public void borrar_item_22(View v){
	      	
	      	item_22_edit_text.setText("");
	      	gasto_22_edit_text .setText("");
	      	
	      	 if(borrador_sonido!=0)
	      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	       }  
  
  public void borrar_item_23(View v){
	      	
	      	item_23_edit_text.setText("");
	      	gasto_23_edit_text .setText("");
	      	
	      	 if(borrador_sonido!=0)
	      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	       }
  
  public void borrar_item_24(View v){
	      	
	      	item_24_edit_text.setText("");
	      	gasto_24_edit_text .setText("");
	      	
	      	 if(borrador_sonido!=0)
	      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	       }
  
  public void borrar_item_25(View v){
	      	
	      	item_25_edit_text.setText("");
	      	gasto_25_edit_text .setText("");
	      	
	      	 if(borrador_sonido!=0)
	      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	       }
  
  public void borrar_item_26(View v){
	      	
	      	item_26_edit_text.setText("");
	      	gasto_26_edit_text .setText("");
	      	
	      	 if(borrador_sonido!=0)
	      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	       }
  
  public void borrar_item_27(View v){
	      	
	      	item_27_edit_text.setText("");
	      	gasto_27_edit_text .setText("");
	      	
	      	 if(borrador_sonido!=0)
	      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	       }  
  
  public void borrar_item_28(View v){
	      	
	      	item_28_edit_text.setText("");
	      	gasto_28_edit_text .setText("");
	      	
	      	 if(borrador_sonido!=0)
	      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	       }  
  
  public void borrar_item_29(View v){
	      	
	      	item_29_edit_text.setText("");
	      	gasto_29_edit_text .setText("");
	      	
	      	 if(borrador_sonido!=0)
	      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	       }
  
  
  public void borrar_item_30(View v){
	      	
	      	// A pause right after this call saves row 30 as empty even if the user never pressed
	      	// sum.
	      	item_30_edit_text.setText("");
	      	gasto_30_edit_text .setText("");
	      	
	      	 if(borrador_sonido!=0)
	      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	       }
  
  public void borrar_item_31(View v){
      	
      	// Rows 31 to 40 follow the same rule. The label text may be stale until the next sum.
      	item_31_edit_text.setText("");
      	gasto_31_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }

  
  public void borrar_item_32(View v){
      	
      	item_32_edit_text.setText("");
      	gasto_32_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }  
  
  public void borrar_item_33(View v){
      	
      	item_33_edit_text.setText("");
      	gasto_33_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }
  
  public void borrar_item_34(View v){
      	
      	item_34_edit_text.setText("");
      	gasto_34_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }
  
  public void borrar_item_35(View v){
      	
      	item_35_edit_text.setText("");
      	gasto_35_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }
  
  public void borrar_item_36(View v){
      	
      	item_36_edit_text.setText("");
      	gasto_36_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }  
  
  public void borrar_item_37(View v){
      	
      	item_37_edit_text.setText("");
      	gasto_37_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }  
  
  public void borrar_item_38(View v){
      	
      	item_38_edit_text.setText("");
      	gasto_38_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }
  
  
  public void borrar_item_39(View v){
      	
      	item_39_edit_text.setText("");
      	gasto_39_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }  
  
  
  public void borrar_item_40(View v){
      	
      	// Example: rows 39 and 40 at 4 and 6 with total "$ 10"; after this erase the next sum
      	// shows "$ 4".
      	item_40_edit_text.setText("");
      	gasto_40_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }
  public void borrar_item_41(View v){
      	
      	// Rows 41 to 50 are the last block. Erasing every one of them, one by one, still leaves
      	// pasar_numero as it was.
      	item_41_edit_text.setText("");
      	gasto_41_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }

  
  public void borrar_item_42(View v){
      	
      	item_42_edit_text.setText("");
      	gasto_42_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }  
  
  public void borrar_item_43(View v){
      	
      	item_43_edit_text.setText("");
      	gasto_43_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }
  
  public void borrar_item_44(View v){
      	
      	item_44_edit_text.setText("");
      	gasto_44_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }
  
  public void borrar_item_45(View v){
      	
      	item_45_edit_text.setText("");
      	gasto_45_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }
  
  
  
  public void borrar_item_46(View v){
      	
      	item_46_edit_text.setText("");
      	gasto_46_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }  
  
  public void borrar_item_47(View v){
      	
      	item_47_edit_text.setText("");
      	gasto_47_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }
  
  public void borrar_item_48(View v){
      	
      	item_48_edit_text.setText("");
      	gasto_48_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }
  
  public void borrar_item_49(View v){
      	
      	item_49_edit_text.setText("");
      	gasto_49_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }
  
  
  
  public void borrar_item_50(View v){
      	
      	// Row 50, the last row. Its two fields are emptied like every other row's.
      	item_50_edit_text.setText("");
      	gasto_50_edit_text .setText("");
      	
      	 if(borrador_sonido!=0)
      	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
       }  
  
  /**
   * Asks for confirmation before erasing all rows. show returns at once. The erase runs later,
   * from the positive button's callback on the main thread, or not at all.
   */
  public void borrar_lista_total_viaje_1(View v){

		// Built with the support library's AlertDialog, created first and then configured through
		// setters before it is shown.
		AlertDialog dialog = new AlertDialog.Builder(this).create();
		// The title and message contain accented characters, written as Unicode escapes in the
		// source.
		dialog.setTitle("Mensaje De Confirmaci\u00f3n");
		dialog.setMessage("\u00bfQuieres Borrar Todos Los Gastos?");
		// The positive button runs the full erase. Nothing is written to the preferences here, so
		// a later back press or pause is what makes the erase persistent.
		dialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {

						// The private erase method is reached only through this confirmation.
						borrar_lista_total();

					}
				});
		// "NO" is set as the neutral button with an empty listener. Tapping it closes the dialog,
		// which AlertDialog buttons do by default, and erases nothing.
		dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {

					}
				});
		// Without this call the dialog would never appear.
		dialog.show();
	}
  
  
  /**
   * Clears all 50 item and amount fields and shows a zero total. It does not touch the
   * preferences, so the stored rows remain until the next back press or pause saves the empty fields over
   * them.
   */
  private void borrar_lista_total() {
	
	  // Row by row, the name is emptied before the amount. Order within a row does not matter,
	  // because nothing reads the fields until all fifty are cleared.
	  item_1_edit_text.setText("");
      gasto_1_edit_text .setText("");
      
      item_2_edit_text.setText("");
      gasto_2_edit_text .setText("");
      
      item_3_edit_text.setText("");
      gasto_3_edit_text .setText("");
      
      item_4_edit_text.setText("");
      gasto_4_edit_text .setText("");
      
      item_5_edit_text.setText("");
      gasto_5_edit_text .setText("");
      
      item_6_edit_text.setText("");
      gasto_6_edit_text .setText("");
      
      item_7_edit_text.setText("");
      gasto_7_edit_text .setText("");
      
      item_8_edit_text.setText("");
      gasto_8_edit_text .setText("");
     
      item_9_edit_text.setText("");
      gasto_9_edit_text .setText("");
      
      item_10_edit_text.setText("");
      gasto_10_edit_text .setText("");
      
      item_11_edit_text.setText("");
      gasto_11_edit_text .setText("");
      
      item_12_edit_text.setText("");
      gasto_12_edit_text .setText("");
      
      item_13_edit_text.setText("");
      gasto_13_edit_text .setText("");
      
      item_14_edit_text.setText("");
      gasto_14_edit_text .setText("");
      
      item_15_edit_text.setText("");
      gasto_15_edit_text .setText("");
      
      item_16_edit_text.setText("");
      gasto_16_edit_text .setText("");
     
      item_17_edit_text.setText("");
      gasto_17_edit_text .setText("");
      
      item_18_edit_text.setText("");
      gasto_18_edit_text .setText("");
      
      item_19_edit_text.setText("");
      gasto_19_edit_text .setText("");
      
      item_20_edit_text.setText("");
      gasto_20_edit_text .setText("");
      
      item_21_edit_text.setText("");
      gasto_21_edit_text .setText("");
      
      item_22_edit_text.setText("");
      gasto_22_edit_text .setText("");
      
      item_23_edit_text.setText("");
      gasto_23_edit_text .setText("");
      
      item_24_edit_text.setText("");
      gasto_24_edit_text .setText("");
     
      item_25_edit_text.setText("");
      gasto_25_edit_text .setText("");
      
      item_26_edit_text.setText("");
      gasto_26_edit_text .setText("");
      
      item_27_edit_text.setText("");
      gasto_27_edit_text .setText("");
      
      item_28_edit_text.setText("");
      gasto_28_edit_text .setText("");
      
      item_29_edit_text.setText("");
      gasto_29_edit_text .setText("");
      
      item_30_edit_text.setText("");
      gasto_30_edit_text .setText("");
      
      item_31_edit_text.setText("");
      gasto_31_edit_text .setText("");
      
      item_32_edit_text.setText("");
      gasto_32_edit_text .setText("");
     
      item_33_edit_text.setText("");
      gasto_33_edit_text .setText("");
      
      item_34_edit_text.setText("");
      gasto_34_edit_text .setText("");
      
      item_35_edit_text.setText("");
      gasto_35_edit_text .setText("");
      
      item_36_edit_text.setText("");
      gasto_36_edit_text .setText("");
      
      item_37_edit_text.setText("");
      gasto_37_edit_text .setText("");
      
      item_38_edit_text.setText("");
      gasto_38_edit_text .setText("");
      
      item_39_edit_text.setText("");
      gasto_39_edit_text .setText("");
      
      item_40_edit_text.setText("");
      gasto_40_edit_text .setText("");
      
      item_41_edit_text.setText("");
      gasto_41_edit_text .setText("");
      
      item_42_edit_text.setText("");
      gasto_42_edit_text .setText("");
      
      item_43_edit_text.setText("");
      gasto_43_edit_text .setText("");
      
      item_44_edit_text.setText("");
      gasto_44_edit_text .setText("");
      
      item_45_edit_text.setText("");
      gasto_45_edit_text .setText("");
      
      item_46_edit_text.setText("");
      gasto_46_edit_text .setText("");
      
      item_47_edit_text.setText("");
      gasto_47_edit_text .setText("");
      
      item_48_edit_text.setText("");
      gasto_48_edit_text .setText("");
      
      item_49_edit_text.setText("");
      gasto_49_edit_text .setText("");
      
      item_50_edit_text.setText("");
      gasto_50_edit_text .setText("");
     
      
      // "$ " joined with the int 0 gives "$ 0", the same text a sum of empty rows produces through
      // the formatter.
      gastos_totales_taxto .setText("$ "+0);
      
      // The erase sound plays once for the whole list, not once per row.
      if(borrador_sonido!=0)
  	        sp.play(borrador_sonido, 1, 1, 0, 0, 1);
      
      // pasar_numero is set to 0 so a back press without another sum would send 0. onBackPressed
      // sums first anyway and then turns a 0 into 0.000001.
      pasar_numero=0;
	
}
  
/**
 * Replaces the default back action. Instead of returning to whatever started this screen, it
 * starts a fresh Gastos_General_Mes_5 and finishes this screen. super.onBackPressed is not called,
 * so the default finish does not run first.
 */
@Override
public void onBackPressed() {
	
	 // The rows are summed as they are now, so the total sent matches the rows saved below.
	 sumar_gastos_entrar();
	 // An explicit intent to the summary screen, built after the sum so pasar_numero is current.
	 Intent menu = new Intent(Gastos_Mes_5_11.this, Gastos_General_Mes_5.class);
	 
	 // The name goes back under the key it arrived with, upper-cased.
	 menu.putExtra("Texto_Mes_5", nombre_destino_1);
	 // Example: all rows empty sum to 0, which goes out as 0.000001. A total of -0.0 also equals 0
	 // and is replaced. Any non-zero total, negative ones included, is sent unchanged.
	 if(pasar_numero==0){
		 pasar_numero=0.000001;
	 }
	 // The value sent is the total from the sumar_gastos_entrar call at the top, so it is
	 // recomputed here. Amounts typed or rows erased with
	 // borrar_item_N after the last sum are included.
	 menu.putExtra("Total_Gasto_Dia_5_11",pasar_numero);
	 
	 // Saving must happen before startActivity and finish. guardar_item_general_salir uses
	 // commit(), which writes synchronously, so the stored rows exist before the next screen or
	 // the next visit reads them. This back path and onPause are the only places in the class that
	 // write the preferences, so leaving the screen any other way saves as well.
	 guardar_item_general_salir();
	 // The close sound is started before the next screen opens.
	 if(cerrar_sonido!=0)
  	        sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
	 // The next screen starts before this one finishes, so the stored rows are already written
	 // when it runs.
	 startActivity(menu);
	 // finish removes this screen. Its onPause then runs and saves the same field contents a
	 // second time.
	 finish();
}

/**
 * Saves on every pause, such as when another screen covers this one, so the rows are stored even
 * if this screen is never resumed.
 */
@Override
protected void onPause() {
  // super.onPause must be called; the framework throws if an override of onPause skips it.
  super.onPause();
  guardar_item_general_salir();
}

/**
 * Writes every name, every amount and the total label text as strings, with no parsing, so an
 * amount such as "abc" is saved as typed and brings up the message on the next entry. Names go to
 * DATA_ITEM_MES_5_11 and are committed first. Amounts and the label then go to
 * DATA_GASTOS_MES_5_11 in a second commit. The keys must match recuperar_item_entrar exactly.
 */
public void guardar_item_general_salir() {

      // All fifty names are read before any write, so one snapshot of the fields is saved
      // together.
      String borrador_item_1 = item_1_edit_text .getText().toString();
      String borrador_item_2 = item_2_edit_text .getText().toString();
      String borrador_item_3 = item_3_edit_text.getText().toString();
      String borrador_item_4 = item_4_edit_text .getText().toString();
      String borrador_item_5 = item_5_edit_text .getText().toString();
      String borrador_item_6 = item_6_edit_text.getText().toString();
      String borrador_item_7 = item_7_edit_text .getText().toString();
      String borrador_item_8 = item_8_edit_text .getText().toString();
      String borrador_item_9 = item_9_edit_text.getText().toString();
      String borrador_item_10 = item_10_edit_text.getText().toString();
      
      String borrador_item_11 = item_11_edit_text.getText().toString();
      String borrador_item_12 = item_12_edit_text.getText().toString();
      String borrador_item_13 = item_13_edit_text.getText().toString();
      String borrador_item_14 = item_14_edit_text.getText().toString();
      String borrador_item_15 = item_15_edit_text.getText().toString();
      String borrador_item_16 = item_16_edit_text.getText().toString();
      String borrador_item_17 = item_17_edit_text.getText().toString();
      String borrador_item_18 = item_18_edit_text.getText().toString();
      String borrador_item_19 = item_19_edit_text.getText().toString();
      String borrador_item_20 = item_20_edit_text.getText().toString();
      
      String borrador_item_21 = item_21_edit_text.getText().toString();
      String borrador_item_22 = item_22_edit_text.getText().toString();
      String borrador_item_23 = item_23_edit_text.getText().toString();
      String borrador_item_24 = item_24_edit_text.getText().toString();
      String borrador_item_25 = item_25_edit_text.getText().toString();
      String borrador_item_26 = item_26_edit_text.getText().toString();
      String borrador_item_27 = item_27_edit_text.getText().toString();
      String borrador_item_28 = item_28_edit_text.getText().toString();
      String borrador_item_29 = item_29_edit_text.getText().toString();
      String borrador_item_30 = item_30_edit_text.getText().toString();
      
      String borrador_item_31 = item_31_edit_text.getText().toString();
      String borrador_item_32 = item_32_edit_text .getText().toString();
      String borrador_item_33 = item_33_edit_text.getText().toString();
      String borrador_item_34 = item_34_edit_text .getText().toString();
      String borrador_item_35 = item_35_edit_text .getText().toString();
      String borrador_item_36 = item_36_edit_text.getText().toString();
      String borrador_item_37 = item_37_edit_text.getText().toString();
      String borrador_item_38 = item_38_edit_text.getText().toString();
      String borrador_item_39 = item_39_edit_text.getText().toString();
      String borrador_item_40 = item_40_edit_text.getText().toString();
      
      String borrador_item_41 = item_41_edit_text.getText().toString();
      String borrador_item_42 = item_42_edit_text .getText().toString();
      String borrador_item_43 = item_43_edit_text.getText().toString();
      String borrador_item_44 = item_44_edit_text .getText().toString();
      String borrador_item_45 = item_45_edit_text .getText().toString();
      String borrador_item_46 = item_46_edit_text.getText().toString();
      String borrador_item_47 = item_47_edit_text.getText().toString();
      String borrador_item_48 = item_48_edit_text.getText().toString();
      String borrador_item_49 = item_49_edit_text.getText().toString();
      String borrador_item_50 = item_50_edit_text.getText().toString();

		// Same file name as in recuperar_item_entrar. A different name would save to a file that
		// is never read.
		SharedPreferences preferencias_items = getSharedPreferences(
				"DATA_ITEM_MES_5_11", Context.MODE_PRIVATE);
		// The editor collects the puts and writes nothing until commit.
		SharedPreferences.Editor editor2 = preferencias_items.edit();
		
        // Each putString replaces any older value under the same key, so a save always overwrites
        // the whole list of names.
        editor2.putString("ITEM_1_1", borrador_item_1);
        editor2.putString("ITEM_1_2", borrador_item_2);
        editor2.putString("ITEM_1_3", borrador_item_3);
        editor2.putString("ITEM_1_4", borrador_item_4);
        editor2.putString("ITEM_1_5", borrador_item_5);
        editor2.putString("ITEM_1_6", borrador_item_6);
        editor2.putString("ITEM_1_7", borrador_item_7);
        editor2.putString("ITEM_1_8", borrador_item_8);
       editor2.putString("ITEM_1_9", borrador_item_9);
       editor2.putString("ITEM_1_10", borrador_item_10);
        
        editor2.putString("ITEM_1_11", borrador_item_11);
        editor2.putString("ITEM_1_12", borrador_item_12);
        editor2.putString("ITEM_1_13", borrador_item_13);
        editor2.putString("ITEM_1_14", borrador_item_14);
        editor2.putString("ITEM_1_15", borrador_item_15);
        editor2.putString("ITEM_1_16", borrador_item_16);
        editor2.putString("ITEM_1_17", borrador_item_17);
        editor2.putString("ITEM_1_18", borrador_item_18);
       editor2.putString("ITEM_1_19", borrador_item_19);
       editor2.putString("ITEM_1_20", borrador_item_20);
       
		editor2.putString("ITEM_1_21", borrador_item_21);
		editor2.putString("ITEM_1_22", borrador_item_22);
		editor2.putString("ITEM_1_23", borrador_item_23);
		editor2.putString("ITEM_1_24", borrador_item_24);
		editor2.putString("ITEM_1_25", borrador_item_25);
		editor2.putString("ITEM_1_26", borrador_item_26);
		editor2.putString("ITEM_1_27", borrador_item_27);
		editor2.putString("ITEM_1_28", borrador_item_28);
		editor2.putString("ITEM_1_29", borrador_item_29);
		editor2.putString("ITEM_1_30", borrador_item_30);
       
		editor2.putString("ITEM_1_31", borrador_item_31);
		editor2.putString("ITEM_1_32", borrador_item_32);
		editor2.putString("ITEM_1_33", borrador_item_33);
		editor2.putString("ITEM_1_34", borrador_item_34);
		editor2.putString("ITEM_1_35", borrador_item_35);
		editor2.putString("ITEM_1_36", borrador_item_36);
		editor2.putString("ITEM_1_37", borrador_item_37);
		editor2.putString("ITEM_1_38", borrador_item_38);
		editor2.putString("ITEM_1_39", borrador_item_39);
		editor2.putString("ITEM_1_40", borrador_item_40);
        
		editor2.putString("ITEM_1_41", borrador_item_41);
		editor2.putString("ITEM_1_42", borrador_item_42);
		editor2.putString("ITEM_1_43", borrador_item_43);
		editor2.putString("ITEM_1_44", borrador_item_44);
		editor2.putString("ITEM_1_45", borrador_item_45);
		editor2.putString("ITEM_1_46", borrador_item_46);
		editor2.putString("ITEM_1_47", borrador_item_47);
		editor2.putString("ITEM_1_48", borrador_item_48);
		editor2.putString("ITEM_1_49", borrador_item_49);
		editor2.putString("ITEM_1_50", borrador_item_50);
        // commit writes synchronously on the calling thread and returns only when the write has
        // finished, so the names are on disk before the amounts are read.
        editor2.commit();
      
      // recuperar datos de los gastos ----------------------------
     
      String borrador_gasto_1= gasto_1_edit_text.getText().toString();
      // Amount fields are read after the names are committed. Nothing changes them in between,
      // because both steps run on the main thread in one call.
      String borrador_gasto_2= gasto_2_edit_text.getText().toString();
      String borrador_gasto_3= gasto_3_edit_text.getText().toString();
      String borrador_gasto_4= gasto_4_edit_text.getText().toString();
      String borrador_gasto_5= gasto_5_edit_text.getText().toString();
      String borrador_gasto_6= gasto_6_edit_text.getText().toString();
      String borrador_gasto_7= gasto_7_edit_text.getText().toString();
      String borrador_gasto_8= gasto_8_edit_text.getText().toString();
      String borrador_gasto_9= gasto_9_edit_text.getText().toString();
      String borrador_gasto_10= gasto_10_edit_text.getText().toString();
      
      String borrador_gasto_11= gasto_11_edit_text.getText().toString();
      String borrador_gasto_12= gasto_12_edit_text.getText().toString();
      String borrador_gasto_13= gasto_13_edit_text.getText().toString();
      String borrador_gasto_14= gasto_14_edit_text.getText().toString();
      String borrador_gasto_15= gasto_15_edit_text.getText().toString();
      String borrador_gasto_16= gasto_16_edit_text.getText().toString();
      String borrador_gasto_17= gasto_17_edit_text.getText().toString();
      String borrador_gasto_18= gasto_18_edit_text.getText().toString();
      String borrador_gasto_19= gasto_19_edit_text.getText().toString();
      String borrador_gasto_20= gasto_20_edit_text.getText().toString();
      
      String borrador_gasto_21= gasto_21_edit_text.getText().toString();
      String borrador_gasto_22= gasto_22_edit_text.getText().toString();
      String borrador_gasto_23= gasto_23_edit_text.getText().toString();
      String borrador_gasto_24= gasto_24_edit_text.getText().toString();
      String borrador_gasto_25= gasto_25_edit_text.getText().toString();
      String borrador_gasto_26= gasto_26_edit_text.getText().toString();
      String borrador_gasto_27= gasto_27_edit_text.getText().toString();
      String borrador_gasto_28= gasto_28_edit_text.getText().toString();
      String borrador_gasto_29= gasto_29_edit_text.getText().toString();
      String borrador_gasto_30= gasto_30_edit_text.getText().toString();
      
      String borrador_gasto_31= gasto_31_edit_text.getText().toString();
      String borrador_gasto_32= gasto_32_edit_text.getText().toString();
      String borrador_gasto_33= gasto_33_edit_text.getText().toString();
      String borrador_gasto_34= gasto_34_edit_text.getText().toString();
      String borrador_gasto_35= gasto_35_edit_text.getText().toString();
      String borrador_gasto_36= gasto_36_edit_text.getText().toString();
      String borrador_gasto_37= gasto_37_edit_text.getText().toString();
      String borrador_gasto_38= gasto_38_edit_text.getText().toString();
      String borrador_gasto_39= gasto_39_edit_text.getText().toString();
      String borrador_gasto_40= gasto_40_edit_text.getText().toString();
      
      String borrador_gasto_41= gasto_41_edit_text.getText().toString();
      String borrador_gasto_42= gasto_42_edit_text.getText().toString();
      String borrador_gasto_43= gasto_43_edit_text.getText().toString();
      String borrador_gasto_44= gasto_44_edit_text.getText().toString();
      String borrador_gasto_45= gasto_45_edit_text.getText().toString();
      String borrador_gasto_46= gasto_46_edit_text.getText().toString();
      String borrador_gasto_47= gasto_47_edit_text.getText().toString();
      String borrador_gasto_48= gasto_48_edit_text.getText().toString();
      String borrador_gasto_49= gasto_49_edit_text.getText().toString();
      String borrador_gasto_50= gasto_50_edit_text.getText().toString();
      

      // The label is saved as displayed, e.g. "$ 1,234.57", not as a number.
      String borrador_gasto_total= gastos_totales_taxto.getText().toString();

      
		// The second file holds amounts and the label. It is opened by the same name
		// recuperar_item_entrar uses.
		SharedPreferences preferencias_gastos = getSharedPreferences(
				"DATA_GASTOS_MES_5_11", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferencias_gastos.edit();

		// Amount keys are GASTO_1 to GASTO_50, matching the row number of each field.
		editor.putString("GASTO_1", borrador_gasto_1);
		editor.putString("GASTO_2", borrador_gasto_2);
		editor.putString("GASTO_3", borrador_gasto_3);
		editor.putString("GASTO_4", borrador_gasto_4);
		editor.putString("GASTO_5", borrador_gasto_5);
		editor.putString("GASTO_6", borrador_gasto_6);
		editor.putString("GASTO_7", borrador_gasto_7);
		editor.putString("GASTO_8", borrador_gasto_8);
		editor.putString("GASTO_9", borrador_gasto_9);
		editor.putString("GASTO_10", borrador_gasto_10);
		
		editor.putString("GASTO_11", borrador_gasto_11);
		editor.putString("GASTO_12", borrador_gasto_12);
		editor.putString("GASTO_13", borrador_gasto_13);
		editor.putString("GASTO_14", borrador_gasto_14);
		editor.putString("GASTO_15", borrador_gasto_15);
		editor.putString("GASTO_16", borrador_gasto_16);
		editor.putString("GASTO_17", borrador_gasto_17);
		editor.putString("GASTO_18", borrador_gasto_18);
		editor.putString("GASTO_19", borrador_gasto_19);
		editor.putString("GASTO_20", borrador_gasto_20);
		
		editor.putString("GASTO_21", borrador_gasto_21);
		editor.putString("GASTO_22", borrador_gasto_22);
		editor.putString("GASTO_23", borrador_gasto_23);
		editor.putString("GASTO_24", borrador_gasto_24);
		editor.putString("GASTO_25", borrador_gasto_25);
		editor.putString("GASTO_26", borrador_gasto_26);
		editor.putString("GASTO_27", borrador_gasto_27);
		editor.putString("GASTO_28", borrador_gasto_28);
		editor.putString("GASTO_29", borrador_gasto_29);
		editor.putString("GASTO_30", borrador_gasto_30);

		editor.putString("GASTO_31", borrador_gasto_31);
		editor.putString("GASTO_32", borrador_gasto_32);
		editor.putString("GASTO_33", borrador_gasto_33);
		editor.putString("GASTO_34", borrador_gasto_34);
		editor.putString("GASTO_35", borrador_gasto_35);
		editor.putString("GASTO_36", borrador_gasto_36);
		editor.putString("GASTO_37", borrador_gasto_37);
		editor.putString("GASTO_38", borrador_gasto_38);
		editor.putString("GASTO_39", borrador_gasto_39);
		editor.putString("GASTO_40", borrador_gasto_40);
		
		editor.putString("GASTO_41", borrador_gasto_41);
		editor.putString("GASTO_42", borrador_gasto_42);
		editor.putString("GASTO_43", borrador_gasto_43);
		editor.putString("GASTO_44", borrador_gasto_44);
		editor.putString("GASTO_45", borrador_gasto_45);
		editor.putString("GASTO_46", borrador_gasto_46);
		editor.putString("GASTO_47", borrador_gasto_47);
		editor.putString("GASTO_48", borrador_gasto_48);
		editor.putString("GASTO_49", borrador_gasto_49);
		editor.putString("GASTO_50", borrador_gasto_50);
		
		
		// The total is stored only as label text. To use it as a number it has to be summed again
		// from the amounts, which onCreate does right after the restore.
		editor.putString("GASTOS_TOTALES", borrador_gasto_total);
		// Second synchronous write. Once it returns, amounts and label are stored together.
		editor.commit();
		
	}
}
