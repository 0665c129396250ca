/*
 * Keeps a list of named amounts with a formatted total, restores it from SharedPreferences when
 * the screen opens and sends the total to Gastos_General_Mes_7 when the user goes back. onCreate
 * binds every view, then recuperar_item_entrar fills the boxes from storage and
 * sumar_gastos_entrar parses and adds them; the sum button repeats that parsing through
 * sumar_gastos and plays a sound. The clear handlers only change box text, while
 * guardar_item_general_salir writes the boxes and the label text back from onPause and
 * onBackPressed. All methods share the 100 EditText fields, the dato_n fields and pasar_numero, so
 * the total sent on Back comes from whichever sum pass or full clear last set pasar_numero.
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
 * A screen of up to 50 rows, each with a name box (item_n_edit_text) and an amount box
 * (gasto_n_edit_text), plus a total label. The boxes hold the row contents. The parsed values and
 * the total are recomputed from them on entry and when the sum button is pressed. Everything is
 * stored in two private SharedPreferences files only when the user leaves (Back or pause).
 */
public class Gastos_Mes_7_12 extends Activity {
	/**
	 * Holds String.valueOf of the last completed sum, which is Double's own text form and not the
	 * grouped label text: 1234.5 gives "1234.5", and from ten million up it switches to exponent
	 * form, so 10000000.0 gives "1.0E7" while the label shows "$ 10,000,000".
	 */
	String  gasto_total;
	/**
	 * Raw text of each amount box as read by the last sum pass; gasto_n always goes with
	 * gasto_n_edit_text and dato_n. A pass that stops on a bad box leaves the fields after that
	 * row holding text from an earlier pass, because each field is written only when its own row
	 * is reached.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,
	       gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,
	       gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,
	       gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,
	       gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,
	       gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
	       gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,
	       gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
	       gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,
	       gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;  
	
	
	/**
	 * destino_1_texto shows the upper-cased name received in the Intent. gastos_totales_taxto
	 * shows the "$ " total, and its whole text, prefix included, is also saved and restored under
	 * GASTOS_TOTALES.
	 */
	TextView destino_1_texto,  gastos_totales_taxto; 
	/**
	 * Name boxes, one per row. Their text is never parsed; it is only restored from ITEM_1_n,
	 * cleared by the erase handlers and saved back under the same key, so any text, including an
	 * empty one, is accepted here.
	 */
	EditText   item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,
	           item_5_edit_text,item_6_edit_text,item_7_edit_text,item_8_edit_text,
	           item_9_edit_text,item_10_edit_text,item_11_edit_text,item_12_edit_text,
	           item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,
	           item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,
	           item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,
	           item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,
	           item_29_edit_text,item_30_edit_text,item_31_edit_text,item_32_edit_text,
	           item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,
	           item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,
	           item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,
	           item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,
	           item_49_edit_text,item_50_edit_text
	           ; 
	/**
	 * Amount boxes, one per row. Their text is the only input to both sum passes, and it is saved
	 * under GASTO_n exactly as shown, not as the parsed number, so "12.50" comes back as "12.50"
	 * and not as "12.5".
	 */
	EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,
	         gasto_5_edit_text,gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,
	         gasto_9_edit_text,gasto_10_edit_text,gasto_11_edit_text,gasto_12_edit_text,
	         gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,
	         gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,
	         gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,
	         gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,
	         gasto_29_edit_text,gasto_30_edit_text,gasto_31_edit_text,gasto_32_edit_text,
	         gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,
	         gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,
	         gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,
	         gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,
	         gasto_49_edit_text,gasto_50_edit_text;
	/**
	 * Upper-cased name taken from the "Texto_Mes_7" extra; it is shown at the top and sent back
	 * under the same key on Back, so the next screen gets the name in the same form it arrived,
	 * only upper-cased.
	 */
	String  nombre_destino_1;
	
	/**
	 * Parsed amount of each row from the latest pass, with an empty box counted as 0. When a pass
	 * stops on a bad box, the rows before it already hold new values and the rows from the bad one
	 * on keep their old ones; the next pass reads all fifty again.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,
	       dato_6,dato_7,dato_8,dato_9,dato_10,
	       dato_11,dato_12,dato_13,dato_14,dato_15,
	       dato_16,dato_17,dato_18,dato_19,dato_20,
	       dato_21,dato_22,dato_23,dato_24,dato_25,
	       dato_26,dato_27,dato_28,dato_29,dato_30,
	       dato_31,dato_32,dato_33,dato_34,dato_35,
	       dato_36,dato_37,dato_38,dato_39,dato_40,
	       dato_41,dato_42,dato_43,dato_44,dato_45,
	       dato_46,dato_47,dato_48,dato_49,dato_50;
	/**
	 * Sum of dato_1 to dato_50 from the last completed pass. It is plain double addition, so
	 * decimal amounts can carry binary rounding, for example 0.1 plus 0.2 gives
	 * 0.30000000000000004, which the two-digit label format shows as "0.3".
	 */
	double  dato_suma_total; 
	
	/**
	 * One SoundPool owned by this screen for the erase, close and cash-register sounds; onCreate
	 * loads all three into it and the click handlers and onBackPressed play from it.
	 */
	SoundPool sp;                            
    /**
     * Sound ids returned by SoundPool.load. They start at 0 and each play call in this class first
     * checks its id against 0, so a sound whose id is still 0 is skipped rather than passed to
     * play.
     */
    int cerrar_sonido=0,borrador_sonido=0,sumar_sonido=0;
    /**
     * Total handed to the next screen on Back. A sum pass that parses every row sets it to the new
     * total, a full clear sets it to 0, and onBackPressed turns an exact 0 into 0.000001 just
     * before sending it.
     */
    double pasar_numero;
	
	
 	/**
 	 * Sets up the window and the sounds, binds all views, then fills the boxes from storage and
 	 * totals them. The two calls at the end depend on every findViewById above, since both methods
 	 * read or write all 100 boxes and the total label.
 	 */
 	@Override
 	protected void onCreate(Bundle icicle) {
 		super.onCreate(icicle);
 		// requestWindowFeature has to run before setContentView; Android throws if a window
 		// feature is requested after content has been added, so these window calls must stay above
 		// the layout inflation.
 		requestWindowFeature(Window.FEATURE_NO_TITLE);
 		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
 		WindowManager.LayoutParams.FLAG_FULLSCREEN);
 		// The layout must define every id looked up below. A missing id leaves its field null, and
 		// the first method that reads that box, at the latest the restore at the end of onCreate,
 		// throws NullPointerException.
 		setContentView(R.layout.gastos_mes_7_12);
 		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
 		
 		sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);   
    	// load reads each raw resource into the pool and returns the id that play needs later; the
    	// three ids are kept in fields because the click handlers play them long after onCreate
    	// has returned.
    	borrador_sonido = sp.load(this, R.raw.borrador, 1);
    	cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
    	sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
    	
    	destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
 	    // The Intent that starts this screen must carry a String extra named "Texto_Mes_7".
 	    // Without any extras getExtras returns null, and without that key getString returns null;
 	    // either way the next line throws NullPointerException and the screen does not open.
 	    Bundle extras = getIntent().getExtras();  
 	    // toUpperCase follows the default locale, so a name sent as "viaje" is shown and later
 	    // sent back as "VIAJE"; the lower-case form is not kept anywhere.
 	    nombre_destino_1 = extras.getString("Texto_Mes_7").toUpperCase();			
 		destino_1_texto.setText(nombre_destino_1);
 		
 		// Each item_n_edit_text pairs with gasto_n_edit_text below and with the keys ITEM_1_n and
 		// GASTO_n. Keeping the same n across the view id, the field and both keys is what ties a
 		// name to its amount on screen and in storage.
 		item_1_edit_text = (EditText)findViewById(R.id.edt_item_1); 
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
 		
 		
 		// Amount boxes are bound the same way; both sum passes, the restore and the save all walk
 		// them in row order from 1 to 50.
 		gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1); 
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
 		
 		// Total label. recuperar_item_entrar first puts the saved label text here, and
 		// sumar_gastos_entrar then replaces it with a fresh total when every restored amount
 		// parses.
 		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
 		
 		
 		
 	    // The restore must come before the sum: the sum reads the boxes, so swapping the two calls
 	    // would total whatever the layout put in the boxes and then let the restore overwrite the
 	    // label with the stored text.
 	    recuperar_item_entrar();
 	    // If a restored amount cannot be parsed, this pass shows a toast and stops, so the label
 	    // keeps the text restored from GASTOS_TOTALES instead of a recomputed total, and
 	    // pasar_numero stays at its initial 0.
 	    sumar_gastos_entrar();
  	}

/**
 * Click handler for the sum button, taking the clicked View as its parameter. It parses each
 * amount box in row order, adds the fifty values, shows the formatted total, blanks boxes whose
 * value is zero and plays the cash sound. A NumberFormatException on any row ends the pass at that
 * row, so the label, pasar_numero, the blanking and the sound keep their previous state and only a
 * toast appears.
 */
public void sumar_gastos(View view){
 		    try {
	        //cuadro 1
 		    gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
 		    // Row 1 is trimmed and has every space removed before the empty check, so "1 200"
 		    // becomes "1200", and a box holding only spaces becomes "" and counts as 0.
 		    if (gasto_1.equals("")){dato_1 = 0.000000;}  
 		    else {dato_1 = Double.parseDouble(gasto_1);}
 		    //cuadro 2
 		    gasto_2 = gasto_2_edit_text.getText().toString();
 		    // From row 2 on, the text reaches parseDouble as read. parseDouble itself ignores
 		    // leading and trailing whitespace, so " 12.5 " gives 12.5, but "1 000" throws, and a
 		    // box of only spaces is not equal to "" and throws as an empty number.
 		    if (gasto_2.equals("")){dato_2 = 0.000000;}  
 		    else {dato_2 = Double.parseDouble(gasto_2);}
 		    //cuadro 3
 		    gasto_3 = gasto_3_edit_text.getText().toString();
 		    // parseDouble uses the Java number format, not the device locale: "12.5", "-4" and
 		    // "1e3" parse, the last one as 1000, while "12,5" or "$5" throw and stop the pass at
 		    // this row.
 		    if (gasto_3.equals("")){dato_3 = 0.000000;}  
 		    else {dato_3 = Double.parseDouble(gasto_3);}
 		    //cuadro 4
 		    gasto_4 = gasto_4_edit_text.getText().toString();
 		    // Negative amounts are accepted and subtract from the total, so 100 in one row and -30
 		    // in another give 70.
 		    if (gasto_4.equals("")){dato_4 = 0.000000;}  
 		    else {dato_4 = Double.parseDouble(gasto_4);}
 		    //cuadro 5
 		    gasto_5 = gasto_5_edit_text.getText().toString();
 		    // The words "NaN" and "Infinity" also parse; a single such box turns the whole total
 		    // into NaN or infinity, and the label then shows the formatter's symbol for that
 		    // value.
 		    if (gasto_5.equals("")){dato_5 = 0.000000;}  
 		    else {dato_5 = Double.parseDouble(gasto_5);}
 		    //cuadro 6
 		    gasto_6 = gasto_6_edit_text.getText().toString();
 		    // The equals("") test is what maps an empty box to 0; without it parseDouble would
 		    // throw on the empty text and an unused row would stop the pass.
 		    if (gasto_6.equals("")){dato_6 = 0.000000;}  
 		    else {dato_6 = Double.parseDouble(gasto_6);}
 		    //cuadro 7
 		    gasto_7 = gasto_7_edit_text.getText().toString();
 		    if (gasto_7.equals("")){dato_7 = 0.000000;}  
 		    else {dato_7 = Double.parseDouble(gasto_7);}
 		  //cuadro 8
 		    gasto_8 = gasto_8_edit_text.getText().toString();
 		    if (gasto_8.equals("")){dato_8 = 0.000000;}  
 		    else {dato_8 = Double.parseDouble(gasto_8);}
 		  //cuadro 9
 		    gasto_9 = gasto_9_edit_text.getText().toString();
 		    if (gasto_9.equals("")){dato_9 = 0.000000;}  
 		    else {dato_9 = Double.parseDouble(gasto_9);}
 		   //cuadro 10
 		    gasto_10 = gasto_10_edit_text.getText().toString();
 		    // Each row overwrites its own dato field on every pass, so a row cleared since the
 		    // last pass drops out of the total here instead of keeping its old value.
 		    if (gasto_10.equals("")){dato_10 = 0.000000;}  
 		    else {dato_10 = Double.parseDouble(gasto_10);}
 		    
 		   //cuadro 11
		    gasto_11 = gasto_11_edit_text.getText().toString();
		    // Rows are independent: an error in this row does not undo rows 1 to 10, whose dato
		    // fields already hold their new values when the exception leaves the pass.
		    if (gasto_11.equals("")){dato_11 = 0.000000;}  
		    else {dato_11 = Double.parseDouble(gasto_11);}
		  //cuadro 12
		    gasto_12 = gasto_12_edit_text.getText().toString();
		    if (gasto_12.equals("")){dato_12 = 0.000000;}  
		    else {dato_12 = Double.parseDouble(gasto_12);}
		    //cuadro 13
 		    gasto_13 = gasto_13_edit_text.getText().toString();
 		    if (gasto_13.equals("")){dato_13 = 0.000000;}  
 		    else {dato_13 = Double.parseDouble(gasto_13);}
 		    //cuadro 14
 		    gasto_14 = gasto_14_edit_text.getText().toString();
 		    if (gasto_14.equals("")){dato_14 = 0.000000;}  
 		    else {dato_14 = Double.parseDouble(gasto_14);}
 		    //cuadro 15
 		    gasto_15 = gasto_15_edit_text.getText().toString();
 		    if (gasto_15.equals("")){dato_15 = 0.000000;}  
 		    else {dato_15 = Double.parseDouble(gasto_15);}
 		  //cuadro 16
 		    gasto_16 = gasto_16_edit_text.getText().toString();
 		    if (gasto_16.equals("")){dato_16 = 0.000000;}  
 		    else {dato_16 = Double.parseDouble(gasto_16);}
 		  //cuadro 17
 		    gasto_17 = gasto_17_edit_text.getText().toString();
 		    if (gasto_17.equals("")){dato_17 = 0.000000;}  
 		    else {dato_17 = Double.parseDouble(gasto_17);}
 		   //cuadro 18
 		    gasto_18 = gasto_18_edit_text.getText().toString();
 		    if (gasto_18.equals("")){dato_18 = 0.000000;}  
 		    else {dato_18 = Double.parseDouble(gasto_18);}
 		   //cuadro 19
		    gasto_19 = gasto_19_edit_text.getText().toString();
		    if (gasto_19.equals("")){dato_19 = 0.000000;}  
		    else {dato_19 = Double.parseDouble(gasto_19);}
		    //cuadro 20
 		    gasto_20 = gasto_20_edit_text.getText().toString();
 		    if (gasto_20.equals("")){dato_20 = 0.000000;}  
 		    else {dato_20 = Double.parseDouble(gasto_20);}
 		  //cuadro 21
 		    gasto_21 = gasto_21_edit_text.getText().toString();
 		    if (gasto_21.equals("")){dato_21 = 0.000000;}  
 		    else {dato_21 = Double.parseDouble(gasto_21);}
 		  //cuadro 22
 		    gasto_22 = gasto_22_edit_text.getText().toString();
 		    if (gasto_22.equals("")){dato_22 = 0.000000;}  
 		    else {dato_22 = Double.parseDouble(gasto_22);}
 		   //cuadro 23
 		    gasto_23 = gasto_23_edit_text.getText().toString();
 		    if (gasto_23.equals("")){dato_23 = 0.000000;}  
 		    else {dato_23 = Double.parseDouble(gasto_23);}
 		  //cuadro 24
		    gasto_24 = gasto_24_edit_text.getText().toString();
		    if (gasto_24.equals("")){dato_24 = 0.000000;}  
		    else {dato_24 = Double.parseDouble(gasto_24);}
		   //cuadro 25
		    gasto_25 = gasto_25_edit_text.getText().toString();
		    if (gasto_25.equals("")){dato_25 = 0.000000;}  
		    else {dato_25 = Double.parseDouble(gasto_25);}
		    //cuadro 26
 		    gasto_26 = gasto_26_edit_text.getText().toString();
 		    if (gasto_26.equals("")){dato_26 = 0.000000;}  
 		    else {dato_26 = Double.parseDouble(gasto_26);}
 		    //cuadro 27
 		    gasto_27 = gasto_27_edit_text.getText().toString();
 		    if (gasto_27.equals("")){dato_27 = 0.000000;}  
 		    else {dato_27 = Double.parseDouble(gasto_27);}
 		    //cuadro 28
 		    gasto_28 = gasto_28_edit_text.getText().toString();
 		    if (gasto_28.equals("")){dato_28 = 0.000000;}  
 		    else {dato_28 = Double.parseDouble(gasto_28);}
 		  //cuadro 29
 		    gasto_29 = gasto_29_edit_text.getText().toString();
 		    if (gasto_29.equals("")){dato_29 = 0.000000;}  
 		    else {dato_29 = Double.parseDouble(gasto_29);}
 		  //cuadro 30
 		    gasto_30 = gasto_30_edit_text.getText().toString();
 		    if (gasto_30.equals("")){dato_30 = 0.000000;}  
 		    else {dato_30 = Double.parseDouble(gasto_30);}
 		 //cuadro 31
		    gasto_31 = gasto_31_edit_text.getText().toString();
		    if (gasto_31.equals("")){dato_31 = 0.000000;}  
		    else {dato_31 = Double.parseDouble(gasto_31);}
		  //cuadro 32
		    gasto_32 = gasto_32_edit_text.getText().toString();
		    if (gasto_32.equals("")){dato_32 = 0.000000;}  
		    else {dato_32 = Double.parseDouble(gasto_32);}
		    //cuadro 33
 		    gasto_33 = gasto_33_edit_text.getText().toString();
 		    if (gasto_33.equals("")){dato_33 = 0.000000;}  
 		    else {dato_33 = Double.parseDouble(gasto_33);}
 		    //cuadro 34
 		    gasto_34 = gasto_34_edit_text.getText().toString();
 		    if (gasto_34.equals("")){dato_34 = 0.000000;}  
 		    else {dato_34 = Double.parseDouble(gasto_34);}
 		    //cuadro 35
 		    gasto_35 = gasto_35_edit_text.getText().toString();
 		    if (gasto_35.equals("")){dato_35 = 0.000000;}  
 		    else {dato_35 = Double.parseDouble(gasto_35);}
 		  //cuadro 36
 		    gasto_36 = gasto_36_edit_text.getText().toString();
 		    if (gasto_36.equals("")){dato_36 = 0.000000;}  
 		    else {dato_36 = Double.parseDouble(gasto_36);}
 		  //cuadro 37
 		    gasto_37 = gasto_37_edit_text.getText().toString();
 		    if (gasto_37.equals("")){dato_37 = 0.000000;}  
 		    else {dato_37 = Double.parseDouble(gasto_37);}
 		   //cuadro 38
 		    gasto_38 = gasto_38_edit_text.getText().toString();
 		    if (gasto_38.equals("")){dato_38 = 0.000000;}  
 		    else {dato_38 = Double.parseDouble(gasto_38);}
 		   //cuadro 39
		    gasto_39 = gasto_39_edit_text.getText().toString();
		    if (gasto_39.equals("")){dato_39 = 0.000000;}  
		    else {dato_39 = Double.parseDouble(gasto_39);}
		    //cuadro 40
 		    gasto_40 = gasto_40_edit_text.getText().toString();
 		    // Very large entries can overflow the double sum: "1e308" in two rows adds to
 		    // infinity, which the label then shows with the formatter's infinity symbol.
 		    if (gasto_40.equals("")){dato_40 = 0.000000;}  
 		    else {dato_40 = Double.parseDouble(gasto_40);}
 		  //cuadro 41
 		    gasto_41 = gasto_41_edit_text.getText().toString();
 		    if (gasto_41.equals("")){dato_41 = 0.000000;}  
 		    else {dato_41 = Double.parseDouble(gasto_41);}
 		  //cuadro 42
 		    gasto_42 = gasto_42_edit_text.getText().toString();
 		    if (gasto_42.equals("")){dato_42 = 0.000000;}  
 		    else {dato_42 = Double.parseDouble(gasto_42);}
 		   //cuadro 43
 		    gasto_43 = gasto_43_edit_text.getText().toString();
 		    if (gasto_43.equals("")){dato_43 = 0.000000;}  
 		    else {dato_43 = Double.parseDouble(gasto_43);}
 		  //cuadro 44
		    gasto_44 = gasto_44_edit_text.getText().toString();
		    if (gasto_44.equals("")){dato_44 = 0.000000;}  
		    else {dato_44 = Double.parseDouble(gasto_44);}
		   //cuadro 45
		    gasto_45 = gasto_45_edit_text.getText().toString();
		    if (gasto_45.equals("")){dato_45 = 0.000000;}  
		    else {dato_45 = Double.parseDouble(gasto_45);}
		  //cuadro 46
 		    gasto_46 = gasto_46_edit_text.getText().toString();
 		    if (gasto_46.equals("")){dato_46 = 0.000000;}  
 		    else {dato_46 = Double.parseDouble(gasto_46);}
 		    //cuadro 47
 		    gasto_47 = gasto_47_edit_text.getText().toString();
 		    if (gasto_47.equals("")){dato_47 = 0.000000;}  
 		    else {dato_47 = Double.parseDouble(gasto_47);}
 		    //cuadro 48
 		    gasto_48 = gasto_48_edit_text.getText().toString();
 		    if (gasto_48.equals("")){dato_48 = 0.000000;}  
 		    else {dato_48 = Double.parseDouble(gasto_48);}
 		  //cuadro 49
 		    gasto_49 = gasto_49_edit_text.getText().toString();
 		    if (gasto_49.equals("")){dato_49 = 0.000000;}  
 		    else {dato_49 = Double.parseDouble(gasto_49);}
 		  //cuadro 50
 		    gasto_50 = gasto_50_edit_text.getText().toString();
 		    // Row 50 is the last input; all fifty dato fields must be set before the addition
 		    // below, which reads every one of them.
 		    if (gasto_50.equals("")){dato_50 = 0.000000;}  
 		    else {dato_50 = Double.parseDouble(gasto_50);}
 		    
 		    
 		    // Added left to right in row order. Example: rows 1, 2 and 3 holding "10", "2.5" and
 		    // "" with the rest empty give 10 + 2.5 + 0 + ... + 0 = 12.5, shown as "$ 12.5".
 		    dato_suma_total = dato_1 + dato_2 +  dato_3 + dato_4 + dato_5 +
 		                      dato_6 + dato_7 +  dato_8 + dato_9 + dato_10 +
 		                      dato_11 + dato_12 + dato_13 + dato_14 + dato_15 +
 		                      dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
 		                      dato_21 + dato_22 + dato_23 + dato_24 + dato_25 +
 		                      dato_26 + dato_27 +  dato_28 + dato_29 + dato_30 +
 		                      dato_31 + dato_32 + dato_33 + dato_34 + dato_35 +
 		                      dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
 		                      dato_41 + dato_42 + dato_43 + dato_44 + dato_45 +
 		                      dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
 		    
             // Reached only after every row has parsed, so a failed pass leaves the previous value
             // of pasar_numero in place for onBackPressed.
             pasar_numero = dato_suma_total;
             
             gasto_total = String.valueOf(dato_suma_total);            		    
  		    // The label is "$ " plus the grouped text with at most two decimals: with English
  		    // grouping and decimal symbols, 1234567.891 shows as "$ 1,234,567.89" and 12.5 as "$
  		    // 12.5".
  		    gastos_totales_taxto.setText("$ "+ (eliminar_notacion_cientifica( dato_suma_total )));
  		    
  		    // Zero-valued boxes are blanked after the total is shown. This catches typed zeros
  		    // such as "0", "0.00" or "-0", which all parse to a value equal to 0, so a later save
  		    // stores them as empty text.
  		    if (dato_1 == 0){gasto_1_edit_text.setText("");} 
  		    if (dato_2 == 0){gasto_2_edit_text.setText("");} 
  		    if (dato_3 == 0){gasto_3_edit_text.setText("");} 
  		    if (dato_4 == 0){gasto_4_edit_text.setText("");}
  		    if (dato_5 == 0){gasto_5_edit_text.setText("");}
  		    if (dato_6 == 0){gasto_6_edit_text.setText("");}
  		    if (dato_7 == 0){gasto_7_edit_text.setText("");}
  		    if (dato_8 == 0){gasto_8_edit_text.setText("");} 
  		    if (dato_9 == 0){gasto_9_edit_text.setText("");} 
  		    if (dato_10 == 0){gasto_10_edit_text.setText("");}
  		    
  		    // Blanking touches only the amount box; the name in the same row stays, so a row can
  		    // keep a name with no amount.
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
  		    
  		    // The cash-register sound plays only when the pass reaches this line, so a failed pass
  		    // is silent apart from the toast.
  		    if (sumar_sonido != 0) 
            {sp.play(sumar_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
 		    } catch (NumberFormatException e) {
 		        // Only NumberFormatException is caught, and it is shown once per pass for the
 		        // first bad row only, because the pass stops there.
 		        Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
 		    }
} 

/**
 * Same parsing, summing, label update and zero blanking as sumar_gastos, but with no View
 * parameter and no sound, so onCreate and onBackPressed can call it directly. The two bodies hold
 * the same row rules, including the space stripping on row 1, so a change to one needs the same
 * change in the other to keep the button total and the entry and exit totals equal.
 */
public void sumar_gastos_entrar(){
	try {
	//cuadro 1
	gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
	// On entry the boxes hold restored text, so a saved amount that does not parse makes this pass
	// stop and toast as soon as the screen opens.
	if (gasto_1.equals("")){dato_1 = 0.000000;}  
	else {dato_1 = Double.parseDouble(gasto_1);}
	//cuadro 2
	gasto_2 = gasto_2_edit_text.getText().toString();
	if (gasto_2.equals("")){dato_2 = 0.000000;}  
	else {dato_2 = Double.parseDouble(gasto_2);}
	//cuadro 3
	gasto_3 = gasto_3_edit_text.getText().toString();
	if (gasto_3.equals("")){dato_3 = 0.000000;}  
	else {dato_3 = Double.parseDouble(gasto_3);}
	//cuadro 4
	gasto_4 = gasto_4_edit_text.getText().toString();
	if (gasto_4.equals("")){dato_4 = 0.000000;}  
	else {dato_4 = Double.parseDouble(gasto_4);}
	//cuadro 5
	gasto_5 = gasto_5_edit_text.getText().toString();
	if (gasto_5.equals("")){dato_5 = 0.000000;}  
	else {dato_5 = Double.parseDouble(gasto_5);}
	//cuadro 6
	gasto_6 = gasto_6_edit_text.getText().toString();
	if (gasto_6.equals("")){dato_6 = 0.000000;}  
	else {dato_6 = Double.parseDouble(gasto_6);}
	//cuadro 7
	gasto_7 = gasto_7_edit_text.getText().toString();
	if (gasto_7.equals("")){dato_7 = 0.000000;}  
	else {dato_7 = Double.parseDouble(gasto_7);}
	//cuadro 8
	gasto_8 = gasto_8_edit_text.getText().toString();
	if (gasto_8.equals("")){dato_8 = 0.000000;}  
	else {dato_8 = Double.parseDouble(gasto_8);}
	//cuadro 9
	gasto_9 = gasto_9_edit_text.getText().toString();
	if (gasto_9.equals("")){dato_9 = 0.000000;}  
	else {dato_9 = Double.parseDouble(gasto_9);}
	//cuadro 10
	gasto_10 = gasto_10_edit_text.getText().toString();
	// Unlike the button pass, nothing here signals success: a complete pass is visible only
	// through the refreshed label and the blanked zero boxes.
	if (gasto_10.equals("")){dato_10 = 0.000000;}  
	else {dato_10 = Double.parseDouble(gasto_10);}
	
	//cuadro 11
	gasto_11 = gasto_11_edit_text.getText().toString();
	if (gasto_11.equals("")){dato_11 = 0.000000;}  
	else {dato_11 = Double.parseDouble(gasto_11);}
	//cuadro 12
	gasto_12 = gasto_12_edit_text.getText().toString();
	if (gasto_12.equals("")){dato_12 = 0.000000;}  
	else {dato_12 = Double.parseDouble(gasto_12);}
	//cuadro 13
	gasto_13 = gasto_13_edit_text.getText().toString();
	if (gasto_13.equals("")){dato_13 = 0.000000;}  
	else {dato_13 = Double.parseDouble(gasto_13);}
	//cuadro 14
	gasto_14 = gasto_14_edit_text.getText().toString();
	if (gasto_14.equals("")){dato_14 = 0.000000;}  
	else {dato_14 = Double.parseDouble(gasto_14);}
	//cuadro 15
	gasto_15 = gasto_15_edit_text.getText().toString();
	if (gasto_15.equals("")){dato_15 = 0.000000;}  
	else {dato_15 = Double.parseDouble(gasto_15);}
	//cuadro 16
	gasto_16 = gasto_16_edit_text.getText().toString();
	if (gasto_16.equals("")){dato_16 = 0.000000;}  
	else {dato_16 = Double.parseDouble(gasto_16);}
	//cuadro 17
	gasto_17 = gasto_17_edit_text.getText().toString();
	if (gasto_17.equals("")){dato_17 = 0.000000;}  
	else {dato_17 = Double.parseDouble(gasto_17);}
	//cuadro 18
	gasto_18 = gasto_18_edit_text.getText().toString();
	if (gasto_18.equals("")){dato_18 = 0.000000;}  
	else {dato_18 = Double.parseDouble(gasto_18);}
	//cuadro 19
	gasto_19 = gasto_19_edit_text.getText().toString();
	if (gasto_19.equals("")){dato_19 = 0.000000;}  
	else {dato_19 = Double.parseDouble(gasto_19);}
	//cuadro 20
	gasto_20 = gasto_20_edit_text.getText().toString();
	if (gasto_20.equals("")){dato_20 = 0.000000;}  
	else {dato_20 = Double.parseDouble(gasto_20);}
	
	//cuadro 21
	gasto_21 = gasto_21_edit_text.getText().toString();
	if (gasto_21.equals("")){dato_21 = 0.000000;}  
	else {dato_21 = Double.parseDouble(gasto_21);}
	//cuadro 22
	gasto_22 = gasto_22_edit_text.getText().toString();
	if (gasto_22.equals("")){dato_22 = 0.000000;}  
	else {dato_22 = Double.parseDouble(gasto_22);}
	//cuadro 23
	gasto_23 = gasto_23_edit_text.getText().toString();
	if (gasto_23.equals("")){dato_23 = 0.000000;}  
	else {dato_23 = Double.parseDouble(gasto_23);}
	//cuadro 24
	gasto_24 = gasto_24_edit_text.getText().toString();
	if (gasto_24.equals("")){dato_24 = 0.000000;}  
	else {dato_24 = Double.parseDouble(gasto_24);}
	//cuadro 25
	gasto_25 = gasto_25_edit_text.getText().toString();
	if (gasto_25.equals("")){dato_25 = 0.000000;}  
	else {dato_25 = Double.parseDouble(gasto_25);}
	//cuadro 26
	gasto_26 = gasto_26_edit_text.getText().toString();
	if (gasto_26.equals("")){dato_26 = 0.000000;}  
	else {dato_26 = Double.parseDouble(gasto_26);}
	//cuadro 27
	gasto_27 = gasto_27_edit_text.getText().toString();
	if (gasto_27.equals("")){dato_27 = 0.000000;}  
	else {dato_27 = Double.parseDouble(gasto_27);}
	//cuadro 28
	gasto_28 = gasto_28_edit_text.getText().toString();
	if (gasto_28.equals("")){dato_28 = 0.000000;}  
	else {dato_28 = Double.parseDouble(gasto_28);}
	//cuadro 29
	gasto_29 = gasto_29_edit_text.getText().toString();
	if (gasto_29.equals("")){dato_29 = 0.000000;}  
	else {dato_29 = Double.parseDouble(gasto_29);}
	//cuadro 30
	gasto_30 = gasto_30_edit_text.getText().toString();
	if (gasto_30.equals("")){dato_30 = 0.000000;}  
	else {dato_30 = Double.parseDouble(gasto_30);}
	
	//cuadro 31
	gasto_31 = gasto_31_edit_text.getText().toString();
	if (gasto_31.equals("")){dato_31 = 0.000000;}  
	else {dato_31 = Double.parseDouble(gasto_31);}
	//cuadro 32
	gasto_32 = gasto_32_edit_text.getText().toString();
	if (gasto_32.equals("")){dato_32 = 0.000000;}  
	else {dato_32 = Double.parseDouble(gasto_32);}
	//cuadro 33
	gasto_33 = gasto_33_edit_text.getText().toString();
	if (gasto_33.equals("")){dato_33 = 0.000000;}  
	else {dato_33 = Double.parseDouble(gasto_33);}
	//cuadro 34
	gasto_34 = gasto_34_edit_text.getText().toString();
	if (gasto_34.equals("")){dato_34 = 0.000000;}  
	else {dato_34 = Double.parseDouble(gasto_34);}
	//cuadro 35
	gasto_35 = gasto_35_edit_text.getText().toString();
	if (gasto_35.equals("")){dato_35 = 0.000000;}  
	else {dato_35 = Double.parseDouble(gasto_35);}
	//cuadro 36
	gasto_36 = gasto_36_edit_text.getText().toString();
	if (gasto_36.equals("")){dato_36 = 0.000000;}  
	else {dato_36 = Double.parseDouble(gasto_36);}
	//cuadro 37
	gasto_37 = gasto_37_edit_text.getText().toString();
	if (gasto_37.equals("")){dato_37 = 0.000000;}  
	else {dato_37 = Double.parseDouble(gasto_37);}
	//cuadro 38
	gasto_38 = gasto_38_edit_text.getText().toString();
	if (gasto_38.equals("")){dato_38 = 0.000000;}  
	else {dato_38 = Double.parseDouble(gasto_38);}
	//cuadro 39
	gasto_39 = gasto_39_edit_text.getText().toString();
	if (gasto_39.equals("")){dato_39 = 0.000000;}  
	else {dato_39 = Double.parseDouble(gasto_39);}
	//cuadro 40
	gasto_40 = gasto_40_edit_text.getText().toString();
	if (gasto_40.equals("")){dato_40 = 0.000000;}  
	else {dato_40 = Double.parseDouble(gasto_40);}
	
	//cuadro 41
	gasto_41 = gasto_41_edit_text.getText().toString();
	if (gasto_41.equals("")){dato_41 = 0.000000;}  
	else {dato_41 = Double.parseDouble(gasto_41);}
	//cuadro 42
	gasto_42 = gasto_42_edit_text.getText().toString();
	if (gasto_42.equals("")){dato_42 = 0.000000;}  
	else {dato_42 = Double.parseDouble(gasto_42);}
	//cuadro 43
	gasto_43 = gasto_43_edit_text.getText().toString();
	if (gasto_43.equals("")){dato_43 = 0.000000;}  
	else {dato_43 = Double.parseDouble(gasto_43);}
	//cuadro 44
	gasto_44 = gasto_44_edit_text.getText().toString();
	if (gasto_44.equals("")){dato_44 = 0.000000;}  
	else {dato_44 = Double.parseDouble(gasto_44);}
	//cuadro 45
	gasto_45 = gasto_45_edit_text.getText().toString();
	if (gasto_45.equals("")){dato_45 = 0.000000;}  
	else {dato_45 = Double.parseDouble(gasto_45);}
	//cuadro 46
	gasto_46 = gasto_46_edit_text.getText().toString();
	if (gasto_46.equals("")){dato_46 = 0.000000;}  
	else {dato_46 = Double.parseDouble(gasto_46);}
	//cuadro 47
	gasto_47 = gasto_47_edit_text.getText().toString();
	if (gasto_47.equals("")){dato_47 = 0.000000;}  
	else {dato_47 = Double.parseDouble(gasto_47);}
	//cuadro 48
	gasto_48 = gasto_48_edit_text.getText().toString();
	if (gasto_48.equals("")){dato_48 = 0.000000;}  
	else {dato_48 = Double.parseDouble(gasto_48);}
	//cuadro 49
	gasto_49 = gasto_49_edit_text.getText().toString();
	if (gasto_49.equals("")){dato_49 = 0.000000;}  
	else {dato_49 = Double.parseDouble(gasto_49);}
	//cuadro 50
	gasto_50 = gasto_50_edit_text.getText().toString();
	if (gasto_50.equals("")){dato_50 = 0.000000;}  
	else {dato_50 = Double.parseDouble(gasto_50);}
	
	
	// Same left-to-right addition as the button pass; this is the figure onBackPressed sends,
	// through pasar_numero, when every row parses.
	dato_suma_total = dato_1 + dato_2 +  dato_3 + dato_4 + dato_5 +
	                  dato_6 + dato_7 +  dato_8 + dato_9 + dato_10 +
	                  dato_11 + dato_12 + dato_13 + dato_14 + dato_15 +
	                  dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
	                  dato_21 + dato_22 + dato_23 + dato_24 + dato_25 +
	                  dato_26 + dato_27 +  dato_28 + dato_29 + dato_30 +
	                  dato_31 + dato_32 + dato_33 + dato_34 + dato_35 +
	                  dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
	                  dato_41 + dato_42 + dato_43 + dato_44 + dato_45 +
	                  dato_46 + dato_47 + dato_48 + dato_49 + dato_50;       
	
    // Set only after all fifty rows parse, so on Back a bad box leaves pasar_numero at the last
    // completed sum.
    pasar_numero = dato_suma_total;
    
    gasto_total = String.valueOf(dato_suma_total);            		    
	    // Replaces the label text that the restore put there, so after an entry where every row
	    // parses the stored label text is overwritten before the screen is first drawn.
	    gastos_totales_taxto.setText("$ "+ (eliminar_notacion_cientifica( dato_suma_total )));    
	    
	    // Blanking runs here too, so zeros restored from storage come back as empty boxes, and on
	    // Back a typed zero is emptied before the save stores it.
	    if (dato_1 == 0){gasto_1_edit_text.setText("");} 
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
		// No sound here. On entry the toast is the only sign that a stored amount cannot be read,
		// and on Back the screen still closes after it, because the exception ends inside this
		// method.
		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
	}
	
} 

/**
 * Formats with DecimalFormat in the default locale: grouping every three digits, no fixed decimals
 * and at most two fraction digits, rounded half-even. Examples: 0 gives "0", 1234.5 gives
 * "1,234.5", 0.125 gives "0.12", and 10000000.0 gives "10,000,000" where Double.toString would
 * give "1.0E7". The grouping and decimal symbols follow the locale, so a locale writing decimals
 * with a comma shows "1.234,5".
 */
public static String eliminar_notacion_cientifica(double d) {
    // quitamos la notación científica de un double
    return new DecimalFormat("###,###,###,###,###.##").format(d);
}

/**
 * Copies saved text into every name box, every amount box and the total label. For each key the
 * current box text is passed as the default, so a key never written, as on first use, leaves that
 * box as the layout created it. It only writes to views; parsing and the fresh total come from the
 * sumar_gastos_entrar call that onCreate makes right after.
 */
public void recuperar_item_entrar(){
	// The current name texts are read only to serve as defaults below; on a fresh onCreate they
	// are whatever the layout sets.
	String item_texto_1 = item_1_edit_text.getText().toString();
	 String item_texto_2 = item_2_edit_text.getText().toString();
	 String item_texto_3 = item_3_edit_text.getText().toString();
	 String item_texto_4 = item_4_edit_text.getText().toString();
	 String item_texto_5 = item_5_edit_text.getText().toString();
	 String item_texto_6 = item_6_edit_text.getText().toString();
	 String item_texto_7 = item_7_edit_text.getText().toString();
	 String item_texto_8 = item_8_edit_text.getText().toString();
	 String item_texto_9 = item_9_edit_text.getText().toString();
	 String item_texto_10 = item_10_edit_text.getText().toString();
	 String item_texto_11 = item_11_edit_text.getText().toString();
	 String item_texto_12 = item_12_edit_text.getText().toString();
	 String item_texto_13 = item_13_edit_text.getText().toString();
	 String item_texto_14 = item_14_edit_text.getText().toString();
	 String item_texto_15 = item_15_edit_text.getText().toString();
	 String item_texto_16 = item_16_edit_text.getText().toString();
	 String item_texto_17 = item_17_edit_text.getText().toString();
	 String item_texto_18 = item_18_edit_text.getText().toString();
	 String item_texto_19 = item_19_edit_text.getText().toString();
	 String item_texto_20 = item_20_edit_text.getText().toString();
	 String item_texto_21 = item_21_edit_text.getText().toString();
	 String item_texto_22 = item_22_edit_text.getText().toString();
	 String item_texto_23 = item_23_edit_text.getText().toString();
	 String item_texto_24 = item_24_edit_text.getText().toString();
	 String item_texto_25 = item_25_edit_text.getText().toString();
	 String item_texto_26 = item_26_edit_text.getText().toString();
	 String item_texto_27 = item_27_edit_text.getText().toString();
	 String item_texto_28 = item_28_edit_text.getText().toString();
	 String item_texto_29 = item_29_edit_text.getText().toString();
	 String item_texto_30 = item_30_edit_text.getText().toString();
	 String item_texto_31 = item_31_edit_text.getText().toString();
	 String item_texto_32 = item_32_edit_text.getText().toString();
	 String item_texto_33 = item_33_edit_text.getText().toString();
	 String item_texto_34 = item_34_edit_text.getText().toString();
	 String item_texto_35 = item_35_edit_text.getText().toString();
	 String item_texto_36 = item_36_edit_text.getText().toString();
	 String item_texto_37 = item_37_edit_text.getText().toString();
	 String item_texto_38 = item_38_edit_text.getText().toString();
	 String item_texto_39 = item_39_edit_text.getText().toString();
	 String item_texto_40 = item_40_edit_text.getText().toString();
	 String item_texto_41 = item_41_edit_text.getText().toString();
	 String item_texto_42 = item_42_edit_text.getText().toString();
	 String item_texto_43 = item_43_edit_text.getText().toString();
	 String item_texto_44 = item_44_edit_text.getText().toString();
	 String item_texto_45 = item_45_edit_text.getText().toString();
	 String item_texto_46 = item_46_edit_text.getText().toString();
	 String item_texto_47 = item_47_edit_text.getText().toString();
	 String item_texto_48 = item_48_edit_text.getText().toString();
	 String item_texto_49 = item_49_edit_text.getText().toString();
	 String item_texto_50 = item_50_edit_text.getText().toString();
	 
	 // The file name and the ITEM_1_n keys must match those in guardar_item_general_salir exactly;
	 // a renamed key here would find nothing and fall back to the box's current text, so the saved
	 // name would seem lost.
	 SharedPreferences preferencias_items=getSharedPreferences
     ("DATA_ITEM_MES_7_12",Context.MODE_PRIVATE);
	 
	 // Example: if ITEM_1_1 was saved as "Hotel", box 1 shows "Hotel"; if the key is missing, the
	 // box's own text is written back unchanged.
	 String guardado_item_1 = preferencias_items.getString("ITEM_1_1", item_texto_1);  
     item_1_edit_text.setText(guardado_item_1);
     
     String guardado_item_2 = preferencias_items.getString("ITEM_1_2", item_texto_2);  
     item_2_edit_text.setText(guardado_item_2);
     
     String guardado_item_3 = preferencias_items.getString("ITEM_1_3", item_texto_3);  
     item_3_edit_text.setText(guardado_item_3);
     
     String guardado_item_4 = preferencias_items.getString("ITEM_1_4", item_texto_4);  
     item_4_edit_text.setText(guardado_item_4);
     
     String guardado_item_5 = preferencias_items.getString("ITEM_1_5", item_texto_5);  
     item_5_edit_text.setText(guardado_item_5);
     
     String guardado_item_6 = preferencias_items.getString("ITEM_1_6", item_texto_6);  
     item_6_edit_text.setText(guardado_item_6);
     
     String guardado_item_7 = preferencias_items.getString("ITEM_1_7", item_texto_7);  
     item_7_edit_text.setText(guardado_item_7);
     
     String guardado_item_8 = preferencias_items.getString("ITEM_1_8", item_texto_8);  
     item_8_edit_text.setText(guardado_item_8);
     
     String guardado_item_9 = preferencias_items.getString("ITEM_1_9", item_texto_9);  
     item_9_edit_text.setText(guardado_item_9);
     
     String guardado_item_10 = preferencias_items.getString("ITEM_1_10", item_texto_10);  
     item_10_edit_text.setText(guardado_item_10);
     
     String guardado_item_11 = preferencias_items.getString("ITEM_1_11", item_texto_11);  
     item_11_edit_text.setText(guardado_item_11);
     
     String guardado_item_12 = preferencias_items.getString("ITEM_1_12", item_texto_12);  
     item_12_edit_text.setText(guardado_item_12);
     
     String guardado_item_13 = preferencias_items.getString("ITEM_1_13", item_texto_13);  
     item_13_edit_text.setText(guardado_item_13);
     
     String guardado_item_14 = preferencias_items.getString("ITEM_1_14", item_texto_14);  
     item_14_edit_text.setText(guardado_item_14);
     
     String guardado_item_15 = preferencias_items.getString("ITEM_1_15", item_texto_15);  
     item_15_edit_text.setText(guardado_item_15);
     
     String guardado_item_16 = preferencias_items.getString("ITEM_1_16", item_texto_16);  
     item_16_edit_text.setText(guardado_item_16);
     
     String guardado_item_17 = preferencias_items.getString("ITEM_1_17", item_texto_17);  
     item_17_edit_text.setText(guardado_item_17);
     
     String guardado_item_18 = preferencias_items.getString("ITEM_1_18", item_texto_18);  
     item_18_edit_text.setText(guardado_item_18);
     
     String guardado_item_19 = preferencias_items.getString("ITEM_1_19", item_texto_19);  
     item_19_edit_text.setText(guardado_item_19);
     
     String guardado_item_20 = preferencias_items.getString("ITEM_1_20", item_texto_20);  
     item_20_edit_text.setText(guardado_item_20);
     
     String guardado_item_21 = preferencias_items.getString("ITEM_1_21", item_texto_21);  
     item_21_edit_text.setText(guardado_item_21);
     
     String guardado_item_22 = preferencias_items.getString("ITEM_1_22", item_texto_22);  
     item_22_edit_text.setText(guardado_item_22);
     
     String guardado_item_23 = preferencias_items.getString("ITEM_1_23", item_texto_23);  
     item_23_edit_text.setText(guardado_item_23);
     
     String guardado_item_24 = preferencias_items.getString("ITEM_1_24", item_texto_24);  
     item_24_edit_text.setText(guardado_item_24);
     
     String guardado_item_25 = preferencias_items.getString("ITEM_1_25", item_texto_25);  
     item_25_edit_text.setText(guardado_item_25);
     
     String guardado_item_26 = preferencias_items.getString("ITEM_1_26", item_texto_26);  
     item_26_edit_text.setText(guardado_item_26);
     
     String guardado_item_27 = preferencias_items.getString("ITEM_1_27", item_texto_27);  
     item_27_edit_text.setText(guardado_item_27);
     
     String guardado_item_28 = preferencias_items.getString("ITEM_1_28", item_texto_28);  
     item_28_edit_text.setText(guardado_item_28);
     
     String guardado_item_29 = preferencias_items.getString("ITEM_1_29", item_texto_29);  
     item_29_edit_text.setText(guardado_item_29);
     
     String guardado_item_30 = preferencias_items.getString("ITEM_1_30", item_texto_30);  
     item_30_edit_text.setText(guardado_item_30);
     
     String guardado_item_31 = preferencias_items.getString("ITEM_1_31", item_texto_31);  
     item_31_edit_text.setText(guardado_item_31);
     
     String guardado_item_32 = preferencias_items.getString("ITEM_1_32", item_texto_32);  
     item_32_edit_text.setText(guardado_item_32);
     
     String guardado_item_33 = preferencias_items.getString("ITEM_1_33", item_texto_33);  
     item_33_edit_text.setText(guardado_item_33);
     
     String guardado_item_34 = preferencias_items.getString("ITEM_1_34", item_texto_34);  
     item_34_edit_text.setText(guardado_item_34);
     
     String guardado_item_35 = preferencias_items.getString("ITEM_1_35", item_texto_35);  
     item_35_edit_text.setText(guardado_item_35);
     
     String guardado_item_36 = preferencias_items.getString("ITEM_1_36", item_texto_36);  
     item_36_edit_text.setText(guardado_item_36);
     
     String guardado_item_37 = preferencias_items.getString("ITEM_1_37", item_texto_37);  
     item_37_edit_text.setText(guardado_item_37);
     
     String guardado_item_38 = preferencias_items.getString("ITEM_1_38", item_texto_38);  
     item_38_edit_text.setText(guardado_item_38);
     
     String guardado_item_39 = preferencias_items.getString("ITEM_1_39", item_texto_39);  
     item_39_edit_text.setText(guardado_item_39);
     
     String guardado_item_40 = preferencias_items.getString("ITEM_1_40", item_texto_40);  
     item_40_edit_text.setText(guardado_item_40);
     
     String guardado_item_41 = preferencias_items.getString("ITEM_1_41", item_texto_41);  
     item_41_edit_text.setText(guardado_item_41);
     
     String guardado_item_42 = preferencias_items.getString("ITEM_1_42", item_texto_42);  
     item_42_edit_text.setText(guardado_item_42);
     
     String guardado_item_43 = preferencias_items.getString("ITEM_1_43", item_texto_43);  
     item_43_edit_text.setText(guardado_item_43);
     
     String guardado_item_44 = preferencias_items.getString("ITEM_1_44", item_texto_44);  
     item_44_edit_text.setText(guardado_item_44);
     
     String guardado_item_45 = preferencias_items.getString("ITEM_1_45", item_texto_45);  
     item_45_edit_text.setText(guardado_item_45);
     
     String guardado_item_46 = preferencias_items.getString("ITEM_1_46", item_texto_46);  
     item_46_edit_text.setText(guardado_item_46);
     
     String guardado_item_47 = preferencias_items.getString("ITEM_1_47", item_texto_47);  
     item_47_edit_text.setText(guardado_item_47);
     
     String guardado_item_48 = preferencias_items.getString("ITEM_1_48", item_texto_48);  
     item_48_edit_text.setText(guardado_item_48);
     
     String guardado_item_49 = preferencias_items.getString("ITEM_1_49", item_texto_49);  
     item_49_edit_text.setText(guardado_item_49);
     
     // Name keys run from ITEM_1_1 to ITEM_1_50, each being the ITEM_1_ prefix followed by the row
     // number.
     String guardado_item_50 = preferencias_items.getString("ITEM_1_50", item_texto_50);  
     item_50_edit_text.setText(guardado_item_50);
	 
     // Amount defaults are read only now, after the names, but no name write touches an amount
     // box, so the order between the two halves does not change the result.
     String gasto_texto_1 = gasto_1_edit_text.getText().toString();
 	 String gasto_texto_2 = gasto_2_edit_text.getText().toString();
 	 String gasto_texto_3 = gasto_3_edit_text.getText().toString();
 	 String gasto_texto_4 = gasto_4_edit_text.getText().toString();
 	 String gasto_texto_5 = gasto_5_edit_text.getText().toString();
 	 String gasto_texto_6 = gasto_6_edit_text.getText().toString();
 	 String gasto_texto_7 = gasto_7_edit_text.getText().toString();
 	 String gasto_texto_8 = gasto_8_edit_text.getText().toString();
 	 String gasto_texto_9 = gasto_9_edit_text.getText().toString();
 	 String gasto_texto_10 = gasto_10_edit_text.getText().toString();
 	 String gasto_texto_11 = gasto_11_edit_text.getText().toString();
 	 String gasto_texto_12 = gasto_12_edit_text.getText().toString();
 	 String gasto_texto_13 = gasto_13_edit_text.getText().toString();
 	 String gasto_texto_14 = gasto_14_edit_text.getText().toString();
 	 String gasto_texto_15 = gasto_15_edit_text.getText().toString();
 	 String gasto_texto_16 = gasto_16_edit_text.getText().toString();
 	 String gasto_texto_17 = gasto_17_edit_text.getText().toString();
 	 String gasto_texto_18 = gasto_18_edit_text.getText().toString();
 	 String gasto_texto_19 = gasto_19_edit_text.getText().toString();
 	 String gasto_texto_20 = gasto_20_edit_text.getText().toString();
 	 String gasto_texto_21 = gasto_21_edit_text.getText().toString();
 	 String gasto_texto_22 = gasto_22_edit_text.getText().toString();
 	 String gasto_texto_23 = gasto_23_edit_text.getText().toString();
 	 String gasto_texto_24 = gasto_24_edit_text.getText().toString();
 	 String gasto_texto_25 = gasto_25_edit_text.getText().toString();
 	 String gasto_texto_26 = gasto_26_edit_text.getText().toString();
 	 String gasto_texto_27 = gasto_27_edit_text.getText().toString();
 	 String gasto_texto_28 = gasto_28_edit_text.getText().toString();
 	 String gasto_texto_29 = gasto_29_edit_text.getText().toString();
 	 String gasto_texto_30 = gasto_30_edit_text.getText().toString();
 	 String gasto_texto_31 = gasto_31_edit_text.getText().toString();
 	 String gasto_texto_32 = gasto_32_edit_text.getText().toString();
 	 String gasto_texto_33 = gasto_33_edit_text.getText().toString();
 	 String gasto_texto_34 = gasto_34_edit_text.getText().toString();
 	 String gasto_texto_35 = gasto_35_edit_text.getText().toString();
 	 String gasto_texto_36 = gasto_36_edit_text.getText().toString();
 	 String gasto_texto_37 = gasto_37_edit_text.getText().toString();
 	 String gasto_texto_38 = gasto_38_edit_text.getText().toString();
 	 String gasto_texto_39 = gasto_39_edit_text.getText().toString();
 	 String gasto_texto_40 = gasto_40_edit_text.getText().toString();
 	 String gasto_texto_41 = gasto_41_edit_text.getText().toString();
 	 String gasto_texto_42 = gasto_42_edit_text.getText().toString();
 	 String gasto_texto_43 = gasto_43_edit_text.getText().toString();
 	 String gasto_texto_44 = gasto_44_edit_text.getText().toString();
 	 String gasto_texto_45 = gasto_45_edit_text.getText().toString();
 	 String gasto_texto_46 = gasto_46_edit_text.getText().toString();
 	 String gasto_texto_47 = gasto_47_edit_text.getText().toString();
 	 String gasto_texto_48 = gasto_48_edit_text.getText().toString();
 	 String gasto_texto_49 = gasto_49_edit_text.getText().toString();
 	 String gasto_texto_50 = gasto_50_edit_text.getText().toString();
 	 
 	 // The label text from before the restore is the default for GASTOS_TOTALES, so with no saved
 	 // total the label keeps what the layout gave it.
 	 String total_texto = gastos_totales_taxto.getText().toString();
     
     // Amounts and the total live in a second file, DATA_GASTOS_MES_7_12, under keys GASTO_n and
     // GASTOS_TOTALES; these too must match the save method letter for letter.
     SharedPreferences preferencias_gastos=getSharedPreferences
     ("DATA_GASTOS_MES_7_12",Context.MODE_PRIVATE);
     
     // Amounts come back as the exact text saved, such as "12.50" or "", not reformatted; the sum
     // run after this method parses them again.
     String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1", gasto_texto_1);  
     gasto_1_edit_text.setText(guardado_gasto_1);   
     
     String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2", gasto_texto_2);  
     gasto_2_edit_text.setText(guardado_gasto_2);   
     
     String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3", gasto_texto_3);  
     gasto_3_edit_text.setText(guardado_gasto_3);   
     
     String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4", gasto_texto_4);  
     gasto_4_edit_text.setText(guardado_gasto_4);   
     
     String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5", gasto_texto_5);  
     gasto_5_edit_text.setText(guardado_gasto_5);   
     
     String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6", gasto_texto_6);  
     gasto_6_edit_text.setText(guardado_gasto_6);   
     
     String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7", gasto_texto_7);  
     gasto_7_edit_text.setText(guardado_gasto_7);   
     
     String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8", gasto_texto_8);  
     gasto_8_edit_text.setText(guardado_gasto_8);   
     
     String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9", gasto_texto_9);  
     gasto_9_edit_text.setText(guardado_gasto_9);   
     
     String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10", gasto_texto_10);  
     gasto_10_edit_text.setText(guardado_gasto_10); 
     
     String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11", gasto_texto_11);  
     gasto_11_edit_text.setText(guardado_gasto_11);   
     
     String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12", gasto_texto_12);  
     gasto_12_edit_text.setText(guardado_gasto_12);   
     
     String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13", gasto_texto_13);  
     gasto_13_edit_text.setText(guardado_gasto_13);   
     
     String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14", gasto_texto_14);  
     gasto_14_edit_text.setText(guardado_gasto_14);   
     
     String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15", gasto_texto_15);  
     gasto_15_edit_text.setText(guardado_gasto_15);   
     
     String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16", gasto_texto_16);  
     gasto_16_edit_text.setText(guardado_gasto_16);   
     
     String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17", gasto_texto_17);  
     gasto_17_edit_text.setText(guardado_gasto_17);   
     
     String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18", gasto_texto_18);  
     gasto_18_edit_text.setText(guardado_gasto_18);   
     
     String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19", gasto_texto_19);  
     gasto_19_edit_text.setText(guardado_gasto_19);   
     
     String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20", gasto_texto_20);  
     gasto_20_edit_text.setText(guardado_gasto_20); 
     
     String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21", gasto_texto_21);  
     gasto_21_edit_text.setText(guardado_gasto_21);   
     
     String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22", gasto_texto_22);  
     gasto_22_edit_text.setText(guardado_gasto_22);   
     
     String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23", gasto_texto_23);  
     gasto_23_edit_text.setText(guardado_gasto_23);   
     
     String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24", gasto_texto_24);  
     gasto_24_edit_text.setText(guardado_gasto_24);   
     
     String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25", gasto_texto_25);  
     gasto_25_edit_text.setText(guardado_gasto_25);   
     
     String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26", gasto_texto_26);  
     gasto_26_edit_text.setText(guardado_gasto_26);   
     
     String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27", gasto_texto_27);  
     gasto_27_edit_text.setText(guardado_gasto_27);   
     
     String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28", gasto_texto_28);  
     gasto_28_edit_text.setText(guardado_gasto_28);   
     
     String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29", gasto_texto_29);  
     gasto_29_edit_text.setText(guardado_gasto_29);   
     
     String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30", gasto_texto_30);  
     gasto_30_edit_text.setText(guardado_gasto_30); 
     
     String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31", gasto_texto_31);  
     gasto_31_edit_text.setText(guardado_gasto_31);   
     
     String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32", gasto_texto_32);  
     gasto_32_edit_text.setText(guardado_gasto_32);   
     
     String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33", gasto_texto_33);  
     gasto_33_edit_text.setText(guardado_gasto_33);   
     
     String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34", gasto_texto_34);  
     gasto_34_edit_text.setText(guardado_gasto_34);   
     
     String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35", gasto_texto_35);  
     gasto_35_edit_text.setText(guardado_gasto_35);   
     
     String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36", gasto_texto_36);  
     gasto_36_edit_text.setText(guardado_gasto_36);   
     
     String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37", gasto_texto_37);  
     gasto_37_edit_text.setText(guardado_gasto_37);   
     
     String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38", gasto_texto_38);  
     gasto_38_edit_text.setText(guardado_gasto_38);   
     
     String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39", gasto_texto_39);  
     gasto_39_edit_text.setText(guardado_gasto_39);   
     
     String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40", gasto_texto_40);  
     gasto_40_edit_text.setText(guardado_gasto_40); 
     
     String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41", gasto_texto_41);  
     gasto_41_edit_text.setText(guardado_gasto_41);   
     
     String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42", gasto_texto_42);  
     gasto_42_edit_text.setText(guardado_gasto_42);   
     
     String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43", gasto_texto_43);  
     gasto_43_edit_text.setText(guardado_gasto_43);   
     
     String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44", gasto_texto_44);  
     gasto_44_edit_text.setText(guardado_gasto_44);   
     
     String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45", gasto_texto_45);  
     gasto_45_edit_text.setText(guardado_gasto_45);   
     
     String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46", gasto_texto_46);  
     gasto_46_edit_text.setText(guardado_gasto_46);   
     
     String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47", gasto_texto_47);  
     gasto_47_edit_text.setText(guardado_gasto_47);   
     
     String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48", gasto_texto_48);  
     gasto_48_edit_text.setText(guardado_gasto_48);   
     
     String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49", gasto_texto_49);  
     gasto_49_edit_text.setText(guardado_gasto_49);   
     
     String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50", gasto_texto_50);  
     // Amount keys run from GASTO_1 to GASTO_50 with no other prefix; only the file name
     // DATA_GASTOS_MES_7_12 keeps them apart from keys in other preference files.
     gasto_50_edit_text.setText(guardado_gasto_50); 
     
    // The saved value is the whole label text, prefix and grouping included, for example "$
    // 1,234.5"; no code here parses it, it is only put back on the label.
    String guardado_total = preferencias_gastos.getString("GASTOS_TOTALES", total_texto);  
    gastos_totales_taxto.setText(guardado_total);   
}

/**
 * Click handler that empties row 1's name and amount boxes and plays the erase sound. It neither
 * sums nor touches pasar_numero, so the label keeps the old total until the next sum pass, which
 * then counts this row as 0.
 */
public void borrar_item_1(View view){
	item_1_edit_text.setText("");  
	gasto_1_edit_text.setText("");
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

/**
 * Each borrar_item_n differs only in n and follows the same order as row 1: name box, then amount
 * box, then the sound.
 */
public void borrar_item_2(View view){
	item_2_edit_text.setText("");
	gasto_2_edit_text.setText("");
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_3(View view){
	item_3_edit_text.setText("");  
	gasto_3_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_4(View view){
	item_4_edit_text.setText("");  
	gasto_4_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_5(View view){
	item_5_edit_text.setText("");  
	gasto_5_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_6(View view){
	item_6_edit_text.setText("");  
	gasto_6_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_7(View view){
	item_7_edit_text.setText("");  
	gasto_7_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_8(View view){
	item_8_edit_text.setText("");  
	gasto_8_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_9(View view){
	item_9_edit_text.setText("");  
	gasto_9_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_10(View view){
	item_10_edit_text.setText("");  
	gasto_10_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_11(View view){
	item_11_edit_text.setText("");  
	gasto_11_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_12(View view){
	item_12_edit_text.setText("");  
	gasto_12_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_13(View view){
	item_13_edit_text.setText("");  
	gasto_13_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_14(View view){
	item_14_edit_text.setText("");  
	gasto_14_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_15(View view){
	item_15_edit_text.setText("");  
	gasto_15_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_16(View view){
	item_16_edit_text.setText("");  
	gasto_16_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_17(View view){
	item_17_edit_text.setText("");  
	gasto_17_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_18(View view){
	item_18_edit_text.setText("");  
	gasto_18_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_19(View view){
	item_19_edit_text.setText("");  
	gasto_19_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_20(View view){
	item_20_edit_text.setText("");  
	gasto_20_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_21(View view){
	item_21_edit_text.setText("");  
	gasto_21_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_22(View view){
	item_22_edit_text.setText("");  
	gasto_22_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_23(View view){
	item_23_edit_text.setText("");  
	gasto_23_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_24(View view){
	item_24_edit_text.setText("");  
	gasto_24_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_25(View view){
	item_25_edit_text.setText("");  
	gasto_25_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_26(View view){
	item_26_edit_text.setText("");  
	gasto_26_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_27(View view){
	item_27_edit_text.setText("");  
	gasto_27_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_28(View view){
	item_28_edit_text.setText("");  
	gasto_28_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_29(View view){
	item_29_edit_text.setText("");  
	gasto_29_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_30(View view){
	item_30_edit_text.setText("");  
	gasto_30_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_31(View view){
	item_31_edit_text.setText("");  
	gasto_31_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_32(View view){
	item_32_edit_text.setText("");  
	gasto_32_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_33(View view){
	item_33_edit_text.setText("");  
	gasto_33_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_34(View view){
	item_34_edit_text.setText("");  
	gasto_34_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_35(View view){
	item_35_edit_text.setText("");  
	gasto_35_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_36(View view){
	item_36_edit_text.setText("");  
	gasto_36_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_37(View view){
	item_37_edit_text.setText("");  
	gasto_37_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_38(View view){
	item_38_edit_text.setText("");  
	gasto_38_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_39(View view){
	item_39_edit_text.setText("");  
	gasto_39_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_40(View view){
	item_40_edit_text.setText("");  
	gasto_40_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_41(View view){
	item_41_edit_text.setText("");  
	gasto_41_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_42(View view){
	item_42_edit_text.setText("");  
	gasto_42_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_43(View view){
	item_43_edit_text.setText("");  
	gasto_43_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_44(View view){
	item_44_edit_text.setText("");  
	gasto_44_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_45(View view){
	item_45_edit_text.setText("");  
	gasto_45_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_46(View view){
	item_46_edit_text.setText("");  
	gasto_46_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_47(View view){
	item_47_edit_text.setText("");  
	gasto_47_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_48(View view){
	item_48_edit_text.setText("");  
	gasto_48_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

public void borrar_item_49(View view){
	item_49_edit_text.setText("");  
	gasto_49_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}

/**
 * Last of the fifty per-row handlers. They share no helper, so a change to what clearing a row
 * does has to be repeated in all fifty.
 */
public void borrar_item_50(View view){
	item_50_edit_text.setText("");  
	gasto_50_edit_text.setText("");  
	if (borrador_sonido != 0) 
    {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
}


/**
 * Asks for confirmation before the whole list is cleared. show returns at once and the clearing
 * happens later in the SI listener, so nothing after show depends on the answer. NO does nothing,
 * and dismissing the dialog with Back leaves the list untouched as well.
 */
public void borrar_lista_total_viaje_1(View view)
   {
       AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_7_12.this).create();
       alertDialog.setTitle("Mensaje De Confirmación");
       alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
       // The positive button is the only path to borrar_lista_total in this class.
       alertDialog.setButton(DialogInterface.BUTTON_POSITIVE,"SI",
                new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which)
               {
                   // Dialog button listeners run on the main thread, so the boxes can be changed
                   // directly from here.
                   borrar_lista_total();
                   }});
               // NO sits in the neutral button slot; its listener returns at once, and the dialog
               // closes because an AlertDialog dismisses itself after any of its buttons is
               // clicked.
               alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL,"NO",
                new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which)
               {
                return;
                   }});  
       alertDialog.show();
       return;
    } 

 /**
  * Empties all 100 boxes, sets the label to "$ 0" and resets pasar_numero to 0, without running
  * the sum. "$ 0" is exactly what the label shows after a sum of empty rows, since the formatter
  * gives "0" for 0. Preferences stay untouched until leaving saves the blank boxes.
  */
 private void borrar_lista_total(){
	   // Name and amount of each row are cleared in pairs from 1 to 50; the order does not matter,
	   // since no listener in this class reacts to the text changes.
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
	   
	   if (borrador_sonido != 0) 
       {sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	   
	   // dato_1 to dato_50 and dato_suma_total are not reset here; they keep the last sum until
	   // the next pass reads the now-empty boxes.
	   pasar_numero = 0;
	   
	   return;
}

/**
 * Replaces the default Back handling: super.onBackPressed is not called, and the screen closes
 * through finish after starting Gastos_General_Mes_7. The steps run in a fixed order: sum, build
 * the Intent, save, play the close sound, start the next screen, finish. If a box does not parse,
 * the sum stops early, pasar_numero keeps the value of the last completed sum, and that value is
 * what gets sent.
 */
@Override
public void onBackPressed(){
      // The rows are summed as they are now, so the total sent matches the rows saved below.
      sumar_gastos_entrar();
      // Gastos_General_Mes_7 receives the list name under "Texto_Mes_7" and the total under
      // "Total_Gasto_Dia_7_12" as a double.
      Intent intent = new Intent(this, Gastos_General_Mes_7.class);
      
	intent.putExtra("Texto_Mes_7", nombre_destino_1 );   
	
	// An exact 0 total, for example from fifty empty boxes or from "-0", is sent as 0.000001
	// instead, so the receiver never gets 0.0 from this screen; negative totals are sent
	// unchanged.
	if (pasar_numero == 0){pasar_numero = 0.000001;}
	
	// pasar_numero changes only when a sum runs or the whole list is cleared. Clearing a single
	// row with its own button leaves it at the last sum. The value sent is the total computed
	// at the top of this method, a fresh sum of the boxes as they look now.
	intent.putExtra("Total_Gasto_Dia_7_12", pasar_numero );
	
	   // The save runs before finish. onPause runs again as the screen goes away and saves the
	   // same box text a second time, writing identical values.
	   guardar_item_general_salir();
	   
	   if (cerrar_sonido != 0) 
       {sp.play(cerrar_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
     
	   startActivity(intent);
	   // startActivity only queues the launch, so the save and the sound above have already run by
	   // the time either the new screen or this finish takes effect.
	   finish();
	   
}

/**
 * Saves on every pause, not only when leaving: switching apps, turning the screen off or another
 * activity coming on top all write the current boxes and label.
 */
@Override
protected void onPause() {
	super.onPause();
	guardar_item_general_salir();
}

/**
 * Writes every name, every amount and the total label text to two private preference files. It
 * runs from onBackPressed and onPause. Typed edits, single-row clears and a full clear reach storage only
 * when the user leaves the screen.
 */
public void guardar_item_general_salir(){
	
	// Box text is stored exactly as shown, without trimming or parsing, so an amount the sum
	// rejected is saved as typed and stops the sum pass again on the next entry.
	String item_texto_1 = item_1_edit_text.getText().toString();
	String item_texto_2 = item_2_edit_text.getText().toString();
	String item_texto_3 = item_3_edit_text.getText().toString();
	String item_texto_4 = item_4_edit_text.getText().toString();
	String item_texto_5 = item_5_edit_text.getText().toString();
	String item_texto_6 = item_6_edit_text.getText().toString();
	String item_texto_7 = item_7_edit_text.getText().toString();
	String item_texto_8 = item_8_edit_text.getText().toString();
	String item_texto_9 = item_9_edit_text.getText().toString();
	String item_texto_10 = item_10_edit_text.getText().toString();
	String item_texto_11 = item_11_edit_text.getText().toString();
	String item_texto_12 = item_12_edit_text.getText().toString();
	String item_texto_13 = item_13_edit_text.getText().toString();
	String item_texto_14 = item_14_edit_text.getText().toString();
	String item_texto_15 = item_15_edit_text.getText().toString();
	String item_texto_16 = item_16_edit_text.getText().toString();
	String item_texto_17 = item_17_edit_text.getText().toString();
	String item_texto_18 = item_18_edit_text.getText().toString();
	String item_texto_19 = item_19_edit_text.getText().toString();
	String item_texto_20 = item_20_edit_text.getText().toString();
	String item_texto_21 = item_21_edit_text.getText().toString();
	String item_texto_22 = item_22_edit_text.getText().toString();
	String item_texto_23 = item_23_edit_text.getText().toString();
	String item_texto_24 = item_24_edit_text.getText().toString();
	String item_texto_25 = item_25_edit_text.getText().toString();
	String item_texto_26 = item_26_edit_text.getText().toString();
	String item_texto_27 = item_27_edit_text.getText().toString();
	String item_texto_28 = item_28_edit_text.getText().toString();
	String item_texto_29= item_29_edit_text.getText().toString();
	String item_texto_30 = item_30_edit_text.getText().toString();
	String item_texto_31 = item_31_edit_text.getText().toString();
	String item_texto_32 = item_32_edit_text.getText().toString();
	String item_texto_33 = item_33_edit_text.getText().toString();
	String item_texto_34 = item_34_edit_text.getText().toString();
	String item_texto_35 = item_35_edit_text.getText().toString();
	String item_texto_36 = item_36_edit_text.getText().toString();
	String item_texto_37 = item_37_edit_text.getText().toString();
	String item_texto_38 = item_38_edit_text.getText().toString();
	String item_texto_39 = item_39_edit_text.getText().toString();
	String item_texto_40 = item_40_edit_text.getText().toString();
	String item_texto_41 = item_41_edit_text.getText().toString();
	String item_texto_42 = item_42_edit_text.getText().toString();
	String item_texto_43 = item_43_edit_text.getText().toString();
	String item_texto_44 = item_44_edit_text.getText().toString();
	String item_texto_45 = item_45_edit_text.getText().toString();
	String item_texto_46 = item_46_edit_text.getText().toString();
	String item_texto_47 = item_47_edit_text.getText().toString();
	String item_texto_48 = item_48_edit_text.getText().toString();
	String item_texto_49 = item_49_edit_text.getText().toString();
	String item_texto_50 = item_50_edit_text.getText().toString();
	     
	// Opens the same file name that recuperar_item_entrar reads; the file name and the ITEM_1_n
	// keys are what link the two methods.
	SharedPreferences.Editor editor_items=getSharedPreferences
	("DATA_ITEM_MES_7_12",Context.MODE_PRIVATE).edit();
	      
	editor_items.putString("ITEM_1_1",item_texto_1);
	editor_items.putString("ITEM_1_2",item_texto_2);  
	editor_items.putString("ITEM_1_3",item_texto_3);   
	editor_items.putString("ITEM_1_4",item_texto_4);   
	editor_items.putString("ITEM_1_5",item_texto_5);   
	editor_items.putString("ITEM_1_6",item_texto_6);   
	editor_items.putString("ITEM_1_7",item_texto_7);   
	editor_items.putString("ITEM_1_8",item_texto_8);  
	editor_items.putString("ITEM_1_9",item_texto_9);   
	editor_items.putString("ITEM_1_10",item_texto_10);   
	
	editor_items.putString("ITEM_1_11",item_texto_11);
	editor_items.putString("ITEM_1_12",item_texto_12);  
	editor_items.putString("ITEM_1_13",item_texto_13);   
	editor_items.putString("ITEM_1_14",item_texto_14);   
	editor_items.putString("ITEM_1_15",item_texto_15);   
	editor_items.putString("ITEM_1_16",item_texto_16);   
	editor_items.putString("ITEM_1_17",item_texto_17);   
	editor_items.putString("ITEM_1_18",item_texto_18);  
	editor_items.putString("ITEM_1_19",item_texto_19);   
	editor_items.putString("ITEM_1_20",item_texto_20);   
	
	editor_items.putString("ITEM_1_21",item_texto_21);
	editor_items.putString("ITEM_1_22",item_texto_22);  
	editor_items.putString("ITEM_1_23",item_texto_23);   
	editor_items.putString("ITEM_1_24",item_texto_24);   
	editor_items.putString("ITEM_1_25",item_texto_25);   
	editor_items.putString("ITEM_1_26",item_texto_26);   
	editor_items.putString("ITEM_1_27",item_texto_27);   
	editor_items.putString("ITEM_1_28",item_texto_28);  
	editor_items.putString("ITEM_1_29",item_texto_29);   
	editor_items.putString("ITEM_1_30",item_texto_30); 
	
	editor_items.putString("ITEM_1_31",item_texto_31);
	editor_items.putString("ITEM_1_32",item_texto_32);  
	editor_items.putString("ITEM_1_33",item_texto_33);   
	editor_items.putString("ITEM_1_34",item_texto_34);   
	editor_items.putString("ITEM_1_35",item_texto_35);   
	editor_items.putString("ITEM_1_36",item_texto_36);   
	editor_items.putString("ITEM_1_37",item_texto_37);   
	editor_items.putString("ITEM_1_38",item_texto_38);  
	editor_items.putString("ITEM_1_39",item_texto_39);   
	editor_items.putString("ITEM_1_40",item_texto_40); 
	
	editor_items.putString("ITEM_1_41",item_texto_41);
	editor_items.putString("ITEM_1_42",item_texto_42);  
	editor_items.putString("ITEM_1_43",item_texto_43);   
	editor_items.putString("ITEM_1_44",item_texto_44);   
	editor_items.putString("ITEM_1_45",item_texto_45);   
	editor_items.putString("ITEM_1_46",item_texto_46);   
	editor_items.putString("ITEM_1_47",item_texto_47);   
	editor_items.putString("ITEM_1_48",item_texto_48);  
	editor_items.putString("ITEM_1_49",item_texto_49);   
	editor_items.putString("ITEM_1_50",item_texto_50); 
	
	// commit writes the name file on the calling thread before returning, so by the time onPause
	// returns the names are stored.
	editor_items.commit(); 
  
	// Amount texts are read after the name commit; no step in between changes any box, so they
	// match what was on screen when this method started.
	String gasto_texto_1 = gasto_1_edit_text.getText().toString();
  	String gasto_texto_2 = gasto_2_edit_text.getText().toString();
  	String gasto_texto_3 = gasto_3_edit_text.getText().toString();
  	String gasto_texto_4 = gasto_4_edit_text.getText().toString();
  	String gasto_texto_5 = gasto_5_edit_text.getText().toString();
  	String gasto_texto_6 = gasto_6_edit_text.getText().toString();
  	String gasto_texto_7 = gasto_7_edit_text.getText().toString();
  	String gasto_texto_8 = gasto_8_edit_text.getText().toString();
  	String gasto_texto_9 = gasto_9_edit_text.getText().toString();
  	String gasto_texto_10 = gasto_10_edit_text.getText().toString();
  	String gasto_texto_11 = gasto_11_edit_text.getText().toString();
  	String gasto_texto_12 = gasto_12_edit_text.getText().toString();
  	String gasto_texto_13 = gasto_13_edit_text.getText().toString();
  	String gasto_texto_14 = gasto_14_edit_text.getText().toString();
  	String gasto_texto_15 = gasto_15_edit_text.getText().toString();
  	String gasto_texto_16 = gasto_16_edit_text.getText().toString();
  	String gasto_texto_17 = gasto_17_edit_text.getText().toString();
  	String gasto_texto_18 = gasto_18_edit_text.getText().toString();
  	String gasto_texto_19 = gasto_19_edit_text.getText().toString();
  	String gasto_texto_20 = gasto_20_edit_text.getText().toString();
  	String gasto_texto_21 = gasto_21_edit_text.getText().toString();
  	String gasto_texto_22 = gasto_22_edit_text.getText().toString();
  	String gasto_texto_23 = gasto_23_edit_text.getText().toString();
  	String gasto_texto_24 = gasto_24_edit_text.getText().toString();
  	String gasto_texto_25 = gasto_25_edit_text.getText().toString();
  	String gasto_texto_26 = gasto_26_edit_text.getText().toString();
  	String gasto_texto_27 = gasto_27_edit_text.getText().toString();
  	String gasto_texto_28 = gasto_28_edit_text.getText().toString();
  	String gasto_texto_29 = gasto_29_edit_text.getText().toString();
  	String gasto_texto_30 = gasto_30_edit_text.getText().toString();
  	String gasto_texto_31 = gasto_31_edit_text.getText().toString();
  	String gasto_texto_32 = gasto_32_edit_text.getText().toString();
  	String gasto_texto_33 = gasto_33_edit_text.getText().toString();
  	String gasto_texto_34 = gasto_34_edit_text.getText().toString();
  	String gasto_texto_35 = gasto_35_edit_text.getText().toString();
  	String gasto_texto_36 = gasto_36_edit_text.getText().toString();
  	String gasto_texto_37 = gasto_37_edit_text.getText().toString();
  	String gasto_texto_38 = gasto_38_edit_text.getText().toString();
  	String gasto_texto_39 = gasto_39_edit_text.getText().toString();
  	String gasto_texto_40 = gasto_40_edit_text.getText().toString();
  	String gasto_texto_41 = gasto_41_edit_text.getText().toString();
  	String gasto_texto_42 = gasto_42_edit_text.getText().toString();
  	String gasto_texto_43 = gasto_43_edit_text.getText().toString();
  	String gasto_texto_44 = gasto_44_edit_text.getText().toString();
  	String gasto_texto_45 = gasto_45_edit_text.getText().toString();
  	String gasto_texto_46 = gasto_46_edit_text.getText().toString();
  	String gasto_texto_47 = gasto_47_edit_text.getText().toString();
  	String gasto_texto_48 = gasto_48_edit_text.getText().toString();
  	String gasto_texto_49 = gasto_49_edit_text.getText().toString();
  	String gasto_texto_50 = gasto_50_edit_text.getText().toString();
  	
  	// The label is saved as displayed; after a pass that stopped on a bad box this is the text
  	// from the last completed sum, not a total of the boxes as they are now.
  	String total_texto = gastos_totales_taxto.getText().toString();
      
      SharedPreferences.Editor editor_gastos=getSharedPreferences
      ("DATA_GASTOS_MES_7_12",Context.MODE_PRIVATE).edit();
      
      // An empty amount box is saved as "" rather than removed, so on the next entry the key
      // exists and the box is set to empty text instead of keeping the layout default.
      editor_gastos.putString("GASTO_1",gasto_texto_1);
      editor_gastos.putString("GASTO_2",gasto_texto_2);  
      editor_gastos.putString("GASTO_3",gasto_texto_3);   
      editor_gastos.putString("GASTO_4",gasto_texto_4);   
      editor_gastos.putString("GASTO_5",gasto_texto_5);   
      editor_gastos.putString("GASTO_6",gasto_texto_6);   
      editor_gastos.putString("GASTO_7",gasto_texto_7);   
      editor_gastos.putString("GASTO_8",gasto_texto_8);  
      editor_gastos.putString("GASTO_9",gasto_texto_9);   
      editor_gastos.putString("GASTO_10",gasto_texto_10);   
      
      editor_gastos.putString("GASTO_11",gasto_texto_11);
      editor_gastos.putString("GASTO_12",gasto_texto_12);  
      editor_gastos.putString("GASTO_13",gasto_texto_13);   
      editor_gastos.putString("GASTO_14",gasto_texto_14);   
      editor_gastos.putString("GASTO_15",gasto_texto_15);   
      editor_gastos.putString("GASTO_16",gasto_texto_16);   
      editor_gastos.putString("GASTO_17",gasto_texto_17);   
      editor_gastos.putString("GASTO_18",gasto_texto_18);  
      editor_gastos.putString("GASTO_19",gasto_texto_19);   
      editor_gastos.putString("GASTO_20",gasto_texto_20);   
      
      editor_gastos.putString("GASTO_21",gasto_texto_21);
      editor_gastos.putString("GASTO_22",gasto_texto_22);  
      editor_gastos.putString("GASTO_23",gasto_texto_23);   
      editor_gastos.putString("GASTO_24",gasto_texto_24);   
      editor_gastos.putString("GASTO_25",gasto_texto_25);   
      editor_gastos.putString("GASTO_26",gasto_texto_26);   
      editor_gastos.putString("GASTO_27",gasto_texto_27);   
      editor_gastos.putString("GASTO_28",gasto_texto_28);  
      editor_gastos.putString("GASTO_29",gasto_texto_29);   
      editor_gastos.putString("GASTO_30",gasto_texto_30);   
      
      editor_gastos.putString("GASTO_31",gasto_texto_31);
      editor_gastos.putString("GASTO_32",gasto_texto_32);  
      editor_gastos.putString("GASTO_33",gasto_texto_33);   
      editor_gastos.putString("GASTO_34",gasto_texto_34);   
      editor_gastos.putString("GASTO_35",gasto_texto_35);   
      editor_gastos.putString("GASTO_36",gasto_texto_36);   
      editor_gastos.putString("GASTO_37",gasto_texto_37);   
      editor_gastos.putString("GASTO_38",gasto_texto_38);  
      editor_gastos.putString("GASTO_39",gasto_texto_39);   
      editor_gastos.putString("GASTO_40",gasto_texto_40);   
      
      editor_gastos.putString("GASTO_41",gasto_texto_41);
      editor_gastos.putString("GASTO_42",gasto_texto_42);  
      editor_gastos.putString("GASTO_43",gasto_texto_43);   
      editor_gastos.putString("GASTO_44",gasto_texto_44);   
      editor_gastos.putString("GASTO_45",gasto_texto_45);   
      editor_gastos.putString("GASTO_46",gasto_texto_46);   
      editor_gastos.putString("GASTO_47",gasto_texto_47);   
      editor_gastos.putString("GASTO_48",gasto_texto_48);  
      editor_gastos.putString("GASTO_49",gasto_texto_49);   
      editor_gastos.putString("GASTO_50",gasto_texto_50);
      
      // GASTOS_TOTALES shares the amounts file, so it is written in the same commit as GASTO_1 to
      // GASTO_50.
      editor_gastos.putString("GASTOS_TOTALES",total_texto);
      
      editor_gastos.commit();
	
}
}
