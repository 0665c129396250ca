/*
 * Keeps a month's sheet of name and amount rows on screen, totals the amounts, and sends that
 * total to Gastos_General_Mes_1. onCreate finds the views first. recuperar_item_entrar then fills
 * them from two SharedPreferences files, and sumar_gastos_entrar parses the amount text into
 * doubles and writes the formatted total; in that order the total matches the restored rows. The
 * button sum, the single-row and full clears and the confirmation dialog all work on the same
 * instance fields, so pasar_numero and the dato values hold whatever the last successful sum
 * produced. guardar_item_general_salir writes the raw field text back under the keys the restore
 * reads, from both onPause and onBackPressed.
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
 * Expense sheet for one month with 50 rows, each an item name field and an amount field. Row n is
 * always edt_item_n paired with edt_gasto_n. The rows are saved to SharedPreferences when leaving
 * (Back or pause) and restored in onCreate. The summed total is handed back to Gastos_General_Mes_1.
 */
public class Gastos_Mes_1_30 extends Activity {
	  /**
	   * One SoundPool plays all three effects. onCreate creates it before any view is looked up,
	   * so it exists before any handler can call play on it.
	   */
	  SoundPool sp;
	    /**
	     * Id of the close sound, played only in onBackPressed. All three ids start at 0, and every
	     * play site skips the sound while its id is 0.
	     */
	    int     cerrar_sonido = 0;
	    
	    /**
	     * Id of the eraser sound, played by each of the 50 single-row clears and by the full
	     * clear.
	     */
	    int     borrador_sonido = 0;
	    
	    /**
	     * Id of the register sound, played only by the button sum sumar_gastos and only after
	     * every amount parsed; sumar_gastos_entrar never plays it.
	     */
	    int sumar_sonido = 0; 
	   
	  
	  //VARIABLES Y OBJETOS TEXTO
	            
	  TextView destino_1_texto;
	  /**
	   * Name column, edt_item_1 to edt_item_50. Names are stored and restored as plain text and
	   * never parsed, so any text, empty included, is kept as typed.
	   */
	  EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,item_7_edit_text,item_8_edit_text
	  ,item_9_edit_text,item_10_edit_text,item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,
	  item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,
	  item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,item_31_edit_text,item_32_edit_text,
	  item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,item_41_edit_text,
	  item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,
	  item_49_edit_text,item_50_edit_text;
	  
	  /**
	   * Amount column, paired by number with the name column. Both sum methods parse this text,
	   * and the save stores it unchanged, so text the parser rejects is saved and is rejected
	   * again on the next entry.
	   */
	  EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text
	  ,gasto_9_edit_text,gasto_10_edit_text,gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,
	  gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,
	  gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,gasto_31_edit_text,gasto_32_edit_text,
	  gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,gasto_41_edit_text,
	  gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,
	  gasto_49_edit_text,gasto_50_edit_text;
	  
	  /**
	   * Total label. Both sums write "$ " plus the formatted total, and the full clear writes "$
	   * 0". Its text is saved under GASTOS_TOTALES and restored before the entry sum replaces it.
	   */
	  TextView gastos_totales_taxto;
	  
	  /**
	   * Raw amount text as the last sum read it, row n in gasto_n. gasto_total is String.valueOf
	   * of the sum, which switches to exponent form from ten million up: 12345678.0 becomes
	   * "1.2345678E7". The label goes through eliminar_notacion_cientifica for that reason.
	   */
	  String  gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,
	  gasto_17,gasto_18,gasto_19,gasto_20,gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,gasto_31,gasto_32,
	  gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,
	  gasto_49,gasto_50,gasto_total;
	  
	  /**
	   * Title taken from the Texto_Mes_1 extra and uppercased once in onCreate. onBackPressed
	   * sends it back under the same key, so the receiving screen gets the uppercased form.
	   */
	  String      nombre_destino_1;
	  
	 
	  
	  /**
	   * Parsed amounts, dato_n for row n, with 0.00 for an empty field, plus their sum. They
	   * persist across calls: if row k fails to parse, the rows before it hold new values, row k
	   * and later rows keep the previous run's values, and dato_suma_total stays unchanged.
	   */
	  double	dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,
	  dato_19,dato_20,dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,dato_31,dato_32,dato_33,dato_34,dato_35,
	  dato_36,dato_37,dato_38,dato_39,dato_40,dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50,dato_suma_total;
	  
	  
	  /**
	   * Changed only by the two sum methods and by the full clear. Clearing a single row leaves it
	   * at the last sum until the next sum runs, as on leaving.
	   */
	  double pasar_numero;   //TOTAL QUE SE PASA A LA OTRA VISTA
	  
	  
	/**
	 * Builds the screen in a fixed order: window flags, layout, sounds, title, every view lookup,
	 * then the restore and the entry sum. The restore must follow the lookups because it writes
	 * every field. The sum must follow the restore so it parses the saved text; with the two
	 * swapped, pasar_numero would come from the layout's own text.
	 */
	@Override
	protected void onCreate(Bundle estado) {
		super.onCreate(estado);
		//PANTALLA COMPLETA
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Both window calls come before setContentView, because Android throws if a window feature
		// is requested after the content is set. FLAG_FULLSCREEN hides the status bar for this
		// screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		//MOSTRANDO LA VISTA PRINCIPAL 
		setContentView(R.layout.gastos_mes_1_30);
		//LIMITANDO A UNA SOLA MODO DE PANTALLA E IMPIDIENDO QUE SE MUEVA
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The constructor takes a stream count, the stream type and a quality value.
		// SoundPool.load works in the background, so a sound requested before its load completes
		// may not be heard.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
			
	   //CARGANDO EL SONIDO	
		
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
	   	
	 //TEXTO DESTINO 1	
		
		  //CAPTURANDO EL TEXTO DESTINO	
		   
		    
		    destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		    
		    // Precondition: the launching intent must carry a String extra named Texto_Mes_1. With
		    // no extras, getExtras() is null; with no such key, getString() is null. Either way
		    // this line throws NullPointerException and the activity fails to start. toUpperCase
		    // follows the default locale.
		    nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_1").toUpperCase();
		    
		    destino_1_texto.setText(nombre_destino_1);
		    
		
		//Encontrando los archivo por medio de sus ID
		    
		    item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
		    // Row n is bound here to R.id.edt_item_n and stored later under ITEM_1_n. Save and
		    // restore match rows only by that number, so the field name, the id and the key must
		    // agree for each row.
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
			
			// Amount views: edt_gasto_n holds the amount of the row whose name is in edt_item_n,
			// and is stored under GASTO_n. An id missing from the layout would leave its field
			// null, and the first getText on it would throw.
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
				
			
			 // Found before the restore, because recuperar_item_entrar reads this label's text as
			 // the fallback for GASTOS_TOTALES.
			 gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
			 
			 // Runs only after all the lookups above, since it reads and writes every field and
			 // the label.
			 recuperar_item_entrar();
			 
			 //CLACULAR LOS GASTOS
			 sumar_gastos_entrar();
	}
	
    /**
     * Sums all 50 amounts, shows the total, blanks every amount field that came out as zero and
     * plays the register sound. Its public void (View) form is the one android:onClick needs, so
     * changing the signature breaks any layout that names it. Text that Double.parseDouble rejects
     * throws NumberFormatException, and the catch shows a message, so the total is not updated.
     * Example: rows "12.5", "", "7" and the rest empty give dato_suma_total 19.5, and the field
     * shows "$ 19.5".
     */
    public void sumar_gastos(View v) {
		// One try spans parsing, summing, display, blanking and sound, so the first rejected
		// amount skips all of them. The label, pasar_numero and every field's text stay as they
		// were.
		try {
		
		// Only row 1 is trimmed and has every inner space removed, so " 1 200 " here parses as
		// 1200.0. Rows 2 to 50 pass their raw text to parseDouble, which drops leading and
		// trailing whitespace itself but rejects inner spaces, so "1 200" in row 2 throws.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");  // El espacio no importa 
    	if(gasto_1.equals("")) 
    		dato_1 = 0.00;
    	else
    		dato_1 = Double.parseDouble(gasto_1);  
    
    	
    	// Row 2's check sees raw text. A field holding only spaces is therefore not "" and reaches
    	// parseDouble, which trims it to nothing and throws NumberFormatException.
    	gasto_2 = gasto_2_edit_text.getText().toString(); 
    	if(gasto_2.equals("")) 
    		dato_2 = 0.00;
    	else
    		dato_2 = Double.parseDouble(gasto_2);  
    	
    	
    	// parseDouble takes Java number syntax, not local money text. "12.5" gives 12.5, "1e3"
    	// gives 1000.0, ".5" gives 0.5, and "-4" gives -4.0, which lowers the total. "12,5" and
    	// "$5" both throw.
    	gasto_3 = gasto_3_edit_text.getText().toString(); 
    	if(gasto_3.equals("")) 
    		dato_3 = 0.00;
    	else
    		dato_3 = Double.parseDouble(gasto_3);  
    	
    	
    	// A type suffix is accepted too, so "7d" and "7f" both give 7.0. A leading plus also
    	// works: "+3" gives 3.0.
    	gasto_4 = gasto_4_edit_text.getText().toString(); 
    	if(gasto_4.equals("")) 
    		dato_4 = 0.00;
    	else
    		dato_4 = Double.parseDouble(gasto_4);  
    	
    	
    	 // Rows are parsed from 1 to 50, and the first rejection stops the pass. With "abc" in row
    	 // 5, dato_1 to dato_4 already hold new values, while dato_5 to dato_50 keep the values of
    	 // the last full run.
    	 gasto_5 = gasto_5_edit_text.getText().toString(); 
    	if(gasto_5.equals("")) 
    		dato_5 = 0.00;
    	else
    		dato_5 = Double.parseDouble(gasto_5);  
    	
    	
    
    	// Hexadecimal float text is valid for parseDouble, so "0x1p3" gives 8.0. A value too large
    	// for a double, such as "1e400", gives Infinity instead of throwing.
    	gasto_6 = gasto_6_edit_text.getText().toString(); 
    	if(gasto_6.equals("")) 
    		dato_6 = 0.00;
    	else
    		dato_6 = Double.parseDouble(gasto_6);  
    	
    	
		// The words "NaN" and "Infinity" also parse. NaN plus anything stays NaN, so one such row
		// makes the whole total NaN. NaN is never == 0.00, so that row is not blanked.
		gasto_7 = gasto_7_edit_text.getText().toString(); 
    	if(gasto_7.equals("")) 
    		dato_7 = 0.00;
    	else
    		dato_7 = Double.parseDouble(gasto_7);  
    	
    	
		gasto_8 = gasto_8_edit_text.getText().toString(); 
    	if(gasto_8.equals("")) 
    		dato_8 = 0.00;
    	else
    		dato_8 = Double.parseDouble(gasto_8);  


		// An amount of "-0" parses to -0.0, which compares equal to 0.00, so the row is treated
		// like an empty one and blanked after the sum.
		gasto_9 = gasto_9_edit_text.getText().toString(); 
    	if(gasto_9.equals("")) 
    		dato_9 = 0.00;
    	else
    		dato_9 = Double.parseDouble(gasto_9);  
    	
    
		// Leading and trailing spaces still parse in rows 2 to 50: "  12 " gives 12.0, because
		// parseDouble trims. Only text made entirely of spaces, or text with inner spaces, fails.
		gasto_10 = gasto_10_edit_text.getText().toString(); 
    	if(gasto_10.equals("")) 
    		dato_10 = 0.00;
    	else
    		dato_10 = Double.parseDouble(gasto_10);  
    	
    
		// A tiny amount such as "0.004" is not exactly 0.00, so its field keeps the text. It still
		// adds 0.004 to the total, which the label rounds away.
		gasto_11 = gasto_11_edit_text.getText().toString(); 
    	if(gasto_11.equals("")) 
    		dato_11 = 0.00;
    	else
    		dato_11 = Double.parseDouble(gasto_11);  
    	
    
		gasto_12 = gasto_12_edit_text.getText().toString(); 
    	if(gasto_12.equals("")) 
    		dato_12 = 0.00;
    	else
    		dato_12 = Double.parseDouble(gasto_12);  
    	
    
		gasto_13 = gasto_13_edit_text.getText().toString(); 
    	if(gasto_13.equals("")) 
    		dato_13 = 0.00;
    	else
    		dato_13 = Double.parseDouble(gasto_13);  
    	
    
		gasto_14 = gasto_14_edit_text.getText().toString(); 
    	if(gasto_14.equals("")) 
    		dato_14 = 0.00;
    	else
    		dato_14 = Double.parseDouble(gasto_14);  
    	
    
		gasto_15 = gasto_15_edit_text.getText().toString(); 
    	if(gasto_15.equals("")) 
    		dato_15 = 0.00;
    	else
    		dato_15 = Double.parseDouble(gasto_15);  
    	
    
		// Every row follows the same three steps as row 2: read the raw text, use 0.00 if empty,
		// else call parseDouble. A row added to the layout needs its own block here and in
		// sumar_gastos_entrar, the save, the restore and both clears.
		gasto_16 = gasto_16_edit_text.getText().toString(); 
    	if(gasto_16.equals("")) 
    		dato_16 = 0.00;
    	else
    		dato_16 = Double.parseDouble(gasto_16);  
    	
    
		gasto_17 = gasto_17_edit_text.getText().toString(); 
    	if(gasto_17.equals("")) 
    		dato_17 = 0.00;
    	else
    		dato_17 = Double.parseDouble(gasto_17);  
    	
    
		gasto_18 = gasto_18_edit_text.getText().toString(); 
    	if(gasto_18.equals("")) 
    		dato_18 = 0.00;
    	else
    		dato_18 = Double.parseDouble(gasto_18);  
    	
    
		gasto_19 = gasto_19_edit_text.getText().toString(); 
    	if(gasto_19.equals("")) 
    		dato_19 = 0.00;
    	else
    		dato_19 = Double.parseDouble(gasto_19);  
    	
    

		// Row 20: with "15" here and every other row empty, dato_suma_total is 15.0 and the label
		// shows "$ 15".
		gasto_20 = gasto_20_edit_text.getText().toString(); 
    	if(gasto_20.equals("")) 
    		dato_20 = 0.00;
    	else
    		dato_20 = Double.parseDouble(gasto_20);  
    	
    
		gasto_21 = gasto_21_edit_text.getText().toString(); 
    	if(gasto_21.equals("")) 
    		dato_21 = 0.00;
    	else
    		dato_21 = Double.parseDouble(gasto_21);  
    	
    
		gasto_22 = gasto_22_edit_text.getText().toString(); 
    	if(gasto_22.equals("")) 
    		dato_22 = 0.00;
    	else
    		dato_22 = Double.parseDouble(gasto_22);  
    	
    
		gasto_23 = gasto_23_edit_text.getText().toString(); 
    	if(gasto_23.equals("")) 
    		dato_23 = 0.00;
    	else
    		dato_23 = Double.parseDouble(gasto_23);  
    	
    
		gasto_24 = gasto_24_edit_text.getText().toString(); 
    	if(gasto_24.equals("")) 
    		dato_24 = 0.00;
    	else
    		dato_24 = Double.parseDouble(gasto_24);  
    	
    
		gasto_25 = gasto_25_edit_text.getText().toString(); 
    	if(gasto_25.equals("")) 
    		dato_25 = 0.00;
    	else
    		dato_25 = Double.parseDouble(gasto_25);  
    	
    
		// Amounts are doubles, so cents are not exact: "0.1" in one row and "0.2" in another add
		// to 0.30000000000000004 before formatting.
		gasto_26 = gasto_26_edit_text.getText().toString(); 
    	if(gasto_26.equals("")) 
    		dato_26 = 0.00;
    	else
    		dato_26 = Double.parseDouble(gasto_26);  
    	
    
		gasto_27 = gasto_27_edit_text.getText().toString(); 
    	if(gasto_27.equals("")) 
    		dato_27 = 0.00;
    	else
    		dato_27 = Double.parseDouble(gasto_27);  
    	
    
		gasto_28 = gasto_28_edit_text.getText().toString(); 
    	if(gasto_28.equals("")) 
    		dato_28 = 0.00;
    	else
    		dato_28 = Double.parseDouble(gasto_28);  
    	
    
		gasto_29 = gasto_29_edit_text.getText().toString(); 
    	if(gasto_29.equals("")) 
    		dato_29 = 0.00;
    	else
    		dato_29 = Double.parseDouble(gasto_29);  
    	
    
		gasto_30 = gasto_30_edit_text.getText().toString(); 
    	if(gasto_30.equals("")) 
    		dato_30 = 0.00;
    	else
    		dato_30 = Double.parseDouble(gasto_30);  
    	
    
		gasto_31 = gasto_31_edit_text.getText().toString(); 
    	if(gasto_31.equals("")) 
    		dato_31 = 0.00;
    	else
    		dato_31 = Double.parseDouble(gasto_31);  
    	
    
		gasto_32 = gasto_32_edit_text.getText().toString(); 
    	if(gasto_32.equals("")) 
    		dato_32 = 0.00;
    	else
    		dato_32 = Double.parseDouble(gasto_32);  
    	
    
		gasto_33 = gasto_33_edit_text.getText().toString(); 
    	if(gasto_33.equals("")) 
    		dato_33 = 0.00;
    	else
    		dato_33 = Double.parseDouble(gasto_33);  
    	
    
		// A value such as "1234567.891" stays in the field exactly as typed. Only the label is
		// rounded, to "1,234,567.89" in an English locale.
		gasto_34 = gasto_34_edit_text.getText().toString(); 
    	if(gasto_34.equals("")) 
    		dato_34 = 0.00;
    	else
    		dato_34 = Double.parseDouble(gasto_34);  
    	
    
		gasto_35 = gasto_35_edit_text.getText().toString(); 
    	if(gasto_35.equals("")) 
    		dato_35 = 0.00;
    	else
    		dato_35 = Double.parseDouble(gasto_35);  
    	
    
		gasto_36 = gasto_36_edit_text.getText().toString(); 
    	if(gasto_36.equals("")) 
    		dato_36 = 0.00;
    	else
    		dato_36 = Double.parseDouble(gasto_36);  
    	
    
		gasto_37 = gasto_37_edit_text.getText().toString(); 
    	if(gasto_37.equals("")) 
    		dato_37 = 0.00;
    	else
    		dato_37 = Double.parseDouble(gasto_37);  
    	
    
		gasto_38 = gasto_38_edit_text.getText().toString(); 
    	if(gasto_38.equals("")) 
    		dato_38 = 0.00;
    	else
    		dato_38 = Double.parseDouble(gasto_38);  
    	
    
		gasto_39 = gasto_39_edit_text.getText().toString(); 
    	if(gasto_39.equals("")) 
    		dato_39 = 0.00;
    	else
    		dato_39 = Double.parseDouble(gasto_39);  
    	
    

		// Rows 40 and up work the same way. The row number only has to match across the field
		// name, the edt_gasto id and the GASTO key.
		gasto_40 = gasto_40_edit_text.getText().toString(); 
    	if(gasto_40.equals("")) 
    		dato_40 = 0.00;
    	else
    		dato_40 = Double.parseDouble(gasto_40);  
    	
    	
		gasto_41 = gasto_41_edit_text.getText().toString(); 
    	if(gasto_41.equals("")) 
    		dato_41 = 0.00;
    	else
    		dato_41 = Double.parseDouble(gasto_41);  
    	
    
		gasto_42 = gasto_42_edit_text.getText().toString(); 
    	if(gasto_42.equals("")) 
    		dato_42 = 0.00;
    	else
    		dato_42 = Double.parseDouble(gasto_42);  
    	
    
		gasto_43 = gasto_43_edit_text.getText().toString(); 
    	if(gasto_43.equals("")) 
    		dato_43 = 0.00;
    	else
    		dato_43 = Double.parseDouble(gasto_43);  
    	
    
		gasto_44 = gasto_44_edit_text.getText().toString(); 
    	if(gasto_44.equals("")) 
    		dato_44 = 0.00;
    	else
    		dato_44 = Double.parseDouble(gasto_44);  
    	
    
		// Values are not bounded. "50" in row 1 and "-20" here add to 30, and a sheet with only
		// negative rows shows a negative total such as "$ -20".
		gasto_45 = gasto_45_edit_text.getText().toString(); 
    	if(gasto_45.equals("")) 
    		dato_45 = 0.00;
    	else
    		dato_45 = Double.parseDouble(gasto_45);  
    	
    
		gasto_46 = gasto_46_edit_text.getText().toString(); 
    	if(gasto_46.equals("")) 
    		dato_46 = 0.00;
    	else
    		dato_46 = Double.parseDouble(gasto_46);  
    	
    
		gasto_47 = gasto_47_edit_text.getText().toString(); 
    	if(gasto_47.equals("")) 
    		dato_47 = 0.00;
    	else
    		dato_47 = Double.parseDouble(gasto_47);  
    	
    
		gasto_48 = gasto_48_edit_text.getText().toString(); 
    	if(gasto_48.equals("")) 
    		dato_48 = 0.00;
    	else
    		dato_48 = Double.parseDouble(gasto_48);  
    	
    
		gasto_49 = gasto_49_edit_text.getText().toString(); 
    	if(gasto_49.equals("")) 
    		dato_49 = 0.00;
    	else
    		dato_49 = Double.parseDouble(gasto_49);  
    	
    

		// Row 50 is the last one read; the sum below adds exactly these 50 values.
		gasto_50 = gasto_50_edit_text.getText().toString(); 
    	if(gasto_50.equals("")) 
    		dato_50 = 0.00;
    	else
    		dato_50 = Double.parseDouble(gasto_50);  
    
    
    	
    	//SUMANDO TODOS LOS MONTOS
    	
    	dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+
    			dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24
    			+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
    			dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
    	
    	// pasar_numero gets the unrounded double, for example 0.30000000000000004 for "0.1" plus
    	// "0.2", while the label shows the rounded "$ 0.3". Only a pass in which every amount
    	// parsed reaches this line.
    	pasar_numero = dato_suma_total;
    	
   // Total de gasto    	
   gasto_total = String.valueOf(dato_suma_total);
    	
   
    	
    	//MOSTRANDO EL TOTAL SIN NOTACION CIENTIFICA EN EL TextView 
    	gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
    	
    	
    	//VACIANDO LOS CAMPOS CUYO GASTO ES 0
    	if(dato_1 == 0.00){
    	
    		// Blanking uses the parsed value, not the text, and runs after the total is shown. "",
    		// "0", "0.00" and "-0" all give 0.0 and are emptied, while the row's name is kept. A
    		// later save stores "" for such a row.
    		gasto_1_edit_text.setText("");
        	}
    	// Each row has its own if. Where a closing brace and the next if share a line, as for row
    	// 3, it is still a separate statement rather than an else, so every zero row is checked.
    	if(dato_2 == 0.00){
    		
    		gasto_2_edit_text.setText("");
        
    	}if(dato_3 == 0.00){
    		
    		gasto_3_edit_text.setText("");
        }
    	if(dato_4 == 0.00){
    		 
    		 gasto_4_edit_text.setText("");
        }
			if(dato_5 == 0.00){
				
				gasto_5_edit_text.setText("");
		        
			}if(dato_6 == 0.00){
				
				gasto_6_edit_text.setText("");
		        }
			if(dato_7 == 0.00){
				 
				 gasto_7_edit_text.setText("");
		        }	
			if(dato_8 == 0.00){
				
				gasto_8_edit_text.setText("");
		        
			}if(dato_9 == 0.00){
				
				gasto_9_edit_text.setText("");
		        }
			if(dato_10 == 0.00){
				 
				 gasto_10_edit_text.setText("");
		        }	
			if(dato_11 == 0.00){
				
				gasto_11_edit_text.setText("");
		        
			}if(dato_12 == 0.00){
				
				gasto_12_edit_text.setText("");
		        }
			if(dato_13 == 0.00){
				 
				 gasto_13_edit_text.setText("");
		        }	
			if(dato_14 == 0.00){
				
				gasto_14_edit_text.setText("");
		        
			}if(dato_15 == 0.00){
				
				gasto_15_edit_text.setText("");
		        }
			if(dato_16 == 0.00){
				 
				 gasto_16_edit_text.setText("");
		        }	
			if(dato_17 == 0.00){
				
				gasto_17_edit_text.setText("");
		        
			}if(dato_18 == 0.00){
				
				gasto_18_edit_text.setText("");
		        }
			if(dato_19 == 0.00){
				 
				 gasto_19_edit_text.setText("");
		        }
			if(dato_20 == 0.00){
				 
				 gasto_20_edit_text.setText("");
		        }	
			if(dato_21 == 0.00){
				
				gasto_21_edit_text.setText("");
		        
			}if(dato_22 == 0.00){
				
				gasto_22_edit_text.setText("");
		        }
			if(dato_23 == 0.00){
				 
				 gasto_23_edit_text.setText("");
		        }
			if(dato_24 == 0.00){
				 
				 gasto_24_edit_text.setText("");
		        }
			if(dato_25 == 0.00){
				 
				 gasto_25_edit_text.setText("");
		        }	
			if(dato_26 == 0.00){
				
				gasto_26_edit_text.setText("");
		        
			}if(dato_27 == 0.00){
				
				gasto_27_edit_text.setText("");
		        }
			if(dato_28 == 0.00){
				 
				 gasto_28_edit_text.setText("");
		        }
			if(dato_29 == 0.00){
				 
				 gasto_29_edit_text.setText("");
		        }
			if(dato_30 == 0.00){
				 
				 gasto_30_edit_text.setText("");
		        }	
			if(dato_31 == 0.00){
				
				gasto_31_edit_text.setText("");
		        
			}if(dato_32 == 0.00){
				
				gasto_32_edit_text.setText("");
		        }
			if(dato_33 == 0.00){
				 
				 gasto_33_edit_text.setText("");
		        }
			if(dato_34 == 0.00){
				 
				 gasto_34_edit_text.setText("");
		        }
			if(dato_35 == 0.00){
				 
				 gasto_35_edit_text.setText("");
		        }
			if(dato_36 == 0.00){
				 
				 gasto_36_edit_text.setText("");
		        }	
			if(dato_37 == 0.00){
				
				gasto_37_edit_text.setText("");
		        
			}if(dato_38 == 0.00){
				
				gasto_38_edit_text.setText("");
		        }
			if(dato_39 == 0.00){
				 
				 gasto_39_edit_text.setText("");
		        }

			if(dato_40 == 0.00){
				 
				 gasto_40_edit_text.setText("");
		        }	
			if(dato_41 == 0.00){
				
				gasto_41_edit_text.setText("");
		        
			}if(dato_42 == 0.00){
				
				gasto_42_edit_text.setText("");
		        }
			if(dato_43 == 0.00){
				 
				 gasto_43_edit_text.setText("");
		        }
			if(dato_44 == 0.00){
				 
				 gasto_44_edit_text.setText("");
		        }
			if(dato_45 == 0.00){
				 
				 gasto_45_edit_text.setText("");
		        }	
			if(dato_46 == 0.00){
				
				gasto_46_edit_text.setText("");
		        
			}if(dato_47 == 0.00){
				
				gasto_47_edit_text.setText("");
		        }
			if(dato_48 == 0.00){
				 
				 gasto_48_edit_text.setText("");
		        }
			if(dato_49 == 0.00){
				 
				 gasto_49_edit_text.setText("");
			 }

			// After blanking, the sheet shows only non-zero amounts. A second sum over it with no
			// edits gives the same total, since empty fields count as 0.00.
			if(dato_50 == 0.00){
				 
				 gasto_50_edit_text.setText("");
		        }
			//SONIDO DE TODOS LOS GASTOS
			if(sumar_sonido != 0) { 
		        
				// Arguments: left and right volume 1, priority 0, no loop, normal rate. This is
				// reached only after the whole pass, so the sound also means the total shown is
				// current.
				sp.play(sumar_sonido, 1, 1, 0, 0, 1);  	        
			    }	
		} catch (NumberFormatException e) {
			// The toast does not name the row. Because the first failing row stops the pass,
			// correcting one row can reveal the next rejected row on the following sum.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
				     
			
	
	}
   //IGUAL QUE sumar_gastos PERO AL ENTRAR A LA VISTA Y SIN SONIDO
   
   public  void sumar_gastos_entrar() {
		// Public but with no View parameter, so a layout onClick cannot call it. It is reached
		// from onCreate right after the restore and from onBackPressed before the total is sent.
		try {
		
		// Same parsing, summing and blanking as sumar_gastos, but run from onCreate and with no
		// sound. A saved amount that parseDouble rejects therefore throws while the screen is
		// being created, and the catch shows a message.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");  // El espacio no importa 
   	// Row 1 gets the same space stripping as in the button sum, so a given text gives the same
   	// value whichever sum reads it.
   	if(gasto_1.equals("")) 
   		dato_1 = 0.00;
   	else
   		dato_1 = Double.parseDouble(gasto_1);  
   
   	
   	// Rows 2 onward again get raw text, so a restored field of only spaces throws here on entry,
   	// just as it would on the button.
   	gasto_2 = gasto_2_edit_text.getText().toString(); 
   	if(gasto_2.equals("")) 
   		dato_2 = 0.00;
   	else
   		dato_2 = Double.parseDouble(gasto_2);  
   	
   	
   	gasto_3 = gasto_3_edit_text.getText().toString(); 
   	if(gasto_3.equals("")) 
   		dato_3 = 0.00;
   	else
   		dato_3 = Double.parseDouble(gasto_3);  
   	
   	
   	gasto_4 = gasto_4_edit_text.getText().toString(); 
   	if(gasto_4.equals("")) 
   		dato_4 = 0.00;
   	else
   		dato_4 = Double.parseDouble(gasto_4);  
   	
   	
   	 gasto_5 = gasto_5_edit_text.getText().toString(); 
   	if(gasto_5.equals("")) 
   		dato_5 = 0.00;
   	else
   		dato_5 = Double.parseDouble(gasto_5);  
   	
   	
   
   	gasto_6 = gasto_6_edit_text.getText().toString(); 
   	if(gasto_6.equals("")) 
   		dato_6 = 0.00;
   	else
   		dato_6 = Double.parseDouble(gasto_6);  
   	
   	
		gasto_7 = gasto_7_edit_text.getText().toString(); 
   	if(gasto_7.equals("")) 
   		dato_7 = 0.00;
   	else
   		dato_7 = Double.parseDouble(gasto_7);  
   	
   	
		gasto_8 = gasto_8_edit_text.getText().toString(); 
   	if(gasto_8.equals("")) 
   		dato_8 = 0.00;
   	else
   		dato_8 = Double.parseDouble(gasto_8);  


		// On entry these fields hold whatever the last save stored, rejected text included. A
		// sheet saved with "abc" in row 9 shows the toast every time it opens, until row 9 is
		// cleared or corrected.
		gasto_9 = gasto_9_edit_text.getText().toString(); 
   	if(gasto_9.equals("")) 
   		dato_9 = 0.00;
   	else
   		dato_9 = Double.parseDouble(gasto_9);  
   	
   
		gasto_10 = gasto_10_edit_text.getText().toString(); 
   	if(gasto_10.equals("")) 
   		dato_10 = 0.00;
   	else
   		dato_10 = Double.parseDouble(gasto_10);  
   	
   
		gasto_11 = gasto_11_edit_text.getText().toString(); 
   	if(gasto_11.equals("")) 
   		dato_11 = 0.00;
   	else
   		dato_11 = Double.parseDouble(gasto_11);  
   	
   
		gasto_12 = gasto_12_edit_text.getText().toString(); 
   	if(gasto_12.equals("")) 
   		dato_12 = 0.00;
   	else
   		dato_12 = Double.parseDouble(gasto_12);  
   	
   
		gasto_13 = gasto_13_edit_text.getText().toString(); 
   	if(gasto_13.equals("")) 
   		dato_13 = 0.00;
   	else
   		dato_13 = Double.parseDouble(gasto_13);  
   	
   
		gasto_14 = gasto_14_edit_text.getText().toString(); 
   	if(gasto_14.equals("")) 
   		dato_14 = 0.00;
   	else
   		dato_14 = Double.parseDouble(gasto_14);  
   	
   
		gasto_15 = gasto_15_edit_text.getText().toString(); 
   	if(gasto_15.equals("")) 
   		dato_15 = 0.00;
   	else
   		dato_15 = Double.parseDouble(gasto_15);  
   	
   
		gasto_16 = gasto_16_edit_text.getText().toString(); 
   	if(gasto_16.equals("")) 
   		dato_16 = 0.00;
   	else
   		dato_16 = Double.parseDouble(gasto_16);  
   	
   
		gasto_17 = gasto_17_edit_text.getText().toString(); 
   	if(gasto_17.equals("")) 
   		dato_17 = 0.00;
   	else
   		dato_17 = Double.parseDouble(gasto_17);  
   	
   
		gasto_18 = gasto_18_edit_text.getText().toString(); 
   	if(gasto_18.equals("")) 
   		dato_18 = 0.00;
   	else
   		dato_18 = Double.parseDouble(gasto_18);  
   	
   
		gasto_19 = gasto_19_edit_text.getText().toString(); 
   	if(gasto_19.equals("")) 
   		dato_19 = 0.00;
   	else
   		dato_19 = Double.parseDouble(gasto_19);  
   	
   

		gasto_20 = gasto_20_edit_text.getText().toString(); 
   	if(gasto_20.equals("")) 
   		dato_20 = 0.00;
   	else
   		dato_20 = Double.parseDouble(gasto_20);  
   	
   
		gasto_21 = gasto_21_edit_text.getText().toString(); 
   	if(gasto_21.equals("")) 
   		dato_21 = 0.00;
   	else
   		dato_21 = Double.parseDouble(gasto_21);  
   	
   
		gasto_22 = gasto_22_edit_text.getText().toString(); 
   	if(gasto_22.equals("")) 
   		dato_22 = 0.00;
   	else
   		dato_22 = Double.parseDouble(gasto_22);  
   	
   
		gasto_23 = gasto_23_edit_text.getText().toString(); 
   	if(gasto_23.equals("")) 
   		dato_23 = 0.00;
   	else
   		dato_23 = Double.parseDouble(gasto_23);  
   	
   
		gasto_24 = gasto_24_edit_text.getText().toString(); 
   	if(gasto_24.equals("")) 
   		dato_24 = 0.00;
   	else
   		dato_24 = Double.parseDouble(gasto_24);  
   	
   
		gasto_25 = gasto_25_edit_text.getText().toString(); 
   	if(gasto_25.equals("")) 
   		dato_25 = 0.00;
   	else
   		dato_25 = Double.parseDouble(gasto_25);  
   	
   
		// Row 26: on entry this parses the text saved on the last exit. The incoming intent
		// supplies only the title, never amounts.
		gasto_26 = gasto_26_edit_text.getText().toString(); 
   	if(gasto_26.equals("")) 
   		dato_26 = 0.00;
   	else
   		dato_26 = Double.parseDouble(gasto_26);  
   	
   
		gasto_27 = gasto_27_edit_text.getText().toString(); 
   	if(gasto_27.equals("")) 
   		dato_27 = 0.00;
   	else
   		dato_27 = Double.parseDouble(gasto_27);  
   	
   
		gasto_28 = gasto_28_edit_text.getText().toString(); 
   	if(gasto_28.equals("")) 
   		dato_28 = 0.00;
   	else
   		dato_28 = Double.parseDouble(gasto_28);  
   	
   
		gasto_29 = gasto_29_edit_text.getText().toString(); 
   	if(gasto_29.equals("")) 
   		dato_29 = 0.00;
   	else
   		dato_29 = Double.parseDouble(gasto_29);  
   	
   
		gasto_30 = gasto_30_edit_text.getText().toString(); 
   	if(gasto_30.equals("")) 
   		dato_30 = 0.00;
   	else
   		dato_30 = Double.parseDouble(gasto_30);  
   	
   
		gasto_31 = gasto_31_edit_text.getText().toString(); 
   	if(gasto_31.equals("")) 
   		dato_31 = 0.00;
   	else
   		dato_31 = Double.parseDouble(gasto_31);  
   	
   
		gasto_32 = gasto_32_edit_text.getText().toString(); 
   	if(gasto_32.equals("")) 
   		dato_32 = 0.00;
   	else
   		dato_32 = Double.parseDouble(gasto_32);  
   	
   
		gasto_33 = gasto_33_edit_text.getText().toString(); 
   	if(gasto_33.equals("")) 
   		dato_33 = 0.00;
   	else
   		dato_33 = Double.parseDouble(gasto_33);  
   	
   
		gasto_34 = gasto_34_edit_text.getText().toString(); 
   	if(gasto_34.equals("")) 
   		dato_34 = 0.00;
   	else
   		dato_34 = Double.parseDouble(gasto_34);  
   	
   
		gasto_35 = gasto_35_edit_text.getText().toString(); 
   	if(gasto_35.equals("")) 
   		dato_35 = 0.00;
   	else
   		dato_35 = Double.parseDouble(gasto_35);  
   	
   
		gasto_36 = gasto_36_edit_text.getText().toString(); 
   	if(gasto_36.equals("")) 
   		dato_36 = 0.00;
   	else
   		dato_36 = Double.parseDouble(gasto_36);  
   	
   
		gasto_37 = gasto_37_edit_text.getText().toString(); 
   	if(gasto_37.equals("")) 
   		dato_37 = 0.00;
   	else
   		dato_37 = Double.parseDouble(gasto_37);  
   	
   
		gasto_38 = gasto_38_edit_text.getText().toString(); 
   	if(gasto_38.equals("")) 
   		dato_38 = 0.00;
   	else
   		dato_38 = Double.parseDouble(gasto_38);  
   	
   
		gasto_39 = gasto_39_edit_text.getText().toString(); 
   	if(gasto_39.equals("")) 
   		dato_39 = 0.00;
   	else
   		dato_39 = Double.parseDouble(gasto_39);  
   	
   

		// Restored rows are parsed in row order too, so when two rows are bad, only the first one
		// stops the pass.
		gasto_40 = gasto_40_edit_text.getText().toString(); 
   	if(gasto_40.equals("")) 
   		dato_40 = 0.00;
   	else
   		dato_40 = Double.parseDouble(gasto_40);  
   	
   	
		gasto_41 = gasto_41_edit_text.getText().toString(); 
   	if(gasto_41.equals("")) 
   		dato_41 = 0.00;
   	else
   		dato_41 = Double.parseDouble(gasto_41);  
   	
   
		gasto_42 = gasto_42_edit_text.getText().toString(); 
   	if(gasto_42.equals("")) 
   		dato_42 = 0.00;
   	else
   		dato_42 = Double.parseDouble(gasto_42);  
   	
   
		gasto_43 = gasto_43_edit_text.getText().toString(); 
   	if(gasto_43.equals("")) 
   		dato_43 = 0.00;
   	else
   		dato_43 = Double.parseDouble(gasto_43);  
   	
   
		gasto_44 = gasto_44_edit_text.getText().toString(); 
   	if(gasto_44.equals("")) 
   		dato_44 = 0.00;
   	else
   		dato_44 = Double.parseDouble(gasto_44);  
   	
   
		gasto_45 = gasto_45_edit_text.getText().toString(); 
   	if(gasto_45.equals("")) 
   		dato_45 = 0.00;
   	else
   		dato_45 = Double.parseDouble(gasto_45);  
   	
   
		gasto_46 = gasto_46_edit_text.getText().toString(); 
   	if(gasto_46.equals("")) 
   		dato_46 = 0.00;
   	else
   		dato_46 = Double.parseDouble(gasto_46);  
   	
   
		gasto_47 = gasto_47_edit_text.getText().toString(); 
   	if(gasto_47.equals("")) 
   		dato_47 = 0.00;
   	else
   		dato_47 = Double.parseDouble(gasto_47);  
   	
   
		gasto_48 = gasto_48_edit_text.getText().toString(); 
   	if(gasto_48.equals("")) 
   		dato_48 = 0.00;
   	else
   		dato_48 = Double.parseDouble(gasto_48);  
   	
   
		gasto_49 = gasto_49_edit_text.getText().toString(); 
   	if(gasto_49.equals("")) 
   		dato_49 = 0.00;
   	else
   		dato_49 = Double.parseDouble(gasto_49);  
   	
   

		gasto_50 = gasto_50_edit_text.getText().toString(); 
   	if(gasto_50.equals("")) 
   		dato_50 = 0.00;
   	else
   		dato_50 = Double.parseDouble(gasto_50);  
   
   
   	
   	//SUMANDO TODOS LOS MONTOS
   	
   	dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+
   			dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24
   			+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
   			dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
   	
   	// On entry pasar_numero starts at its field default of 0. This line replaces it with the
   	// restored total; rows "40" and "2.5" give 42.5, which onBackPressed would send if nothing
   	// changes.
   	pasar_numero = dato_suma_total;
   	
   gasto_total = String.valueOf(dato_suma_total);
   	
  
   	
   	//MOSTRANDO EL TOTAL SIN NOTACION CIENTIFICA EN EL TextView
   gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
   
	
   	
   	//VACIANDO LOS CAMPOS CUYO GASTO ES 0
   	if(dato_1 == 0.00){
   	
   		// On entry this also blanks restored zeros: a saved "0.00" comes back as an empty field,
   		// and the next save stores "" for that row.
   		gasto_1_edit_text.setText("");
       	}
   	if(dato_2 == 0.00){
   		
   		gasto_2_edit_text.setText("");
       
   	}if(dato_3 == 0.00){
   		
   		gasto_3_edit_text.setText("");
       }
   	if(dato_4 == 0.00){
   		 
   		 gasto_4_edit_text.setText("");
       }
			// Every row is tested; a zero row does not stop the checks for the rows after it.
			if(dato_5 == 0.00){
				
				gasto_5_edit_text.setText("");
		        
			}if(dato_6 == 0.00){
				
				gasto_6_edit_text.setText("");
		        }
			if(dato_7 == 0.00){
				 
				 gasto_7_edit_text.setText("");
		        }	
			if(dato_8 == 0.00){
				
				gasto_8_edit_text.setText("");
		        
			}if(dato_9 == 0.00){
				
				gasto_9_edit_text.setText("");
		        }
			if(dato_10 == 0.00){
				 
				 gasto_10_edit_text.setText("");
		        }	
			if(dato_11 == 0.00){
				
				gasto_11_edit_text.setText("");
		        
			}if(dato_12 == 0.00){
				
				gasto_12_edit_text.setText("");
		        }
			if(dato_13 == 0.00){
				 
				 gasto_13_edit_text.setText("");
		        }	
			if(dato_14 == 0.00){
				
				gasto_14_edit_text.setText("");
		        
			}if(dato_15 == 0.00){
				
				gasto_15_edit_text.setText("");
		        }
			if(dato_16 == 0.00){
				 
				 gasto_16_edit_text.setText("");
		        }	
			if(dato_17 == 0.00){
				
				gasto_17_edit_text.setText("");
		        
			}if(dato_18 == 0.00){
				
				gasto_18_edit_text.setText("");
		        }
			if(dato_19 == 0.00){
				 
				 gasto_19_edit_text.setText("");
		        }
			if(dato_20 == 0.00){
				 
				 gasto_20_edit_text.setText("");
		        }	
			if(dato_21 == 0.00){
				
				gasto_21_edit_text.setText("");
		        
			}if(dato_22 == 0.00){
				
				gasto_22_edit_text.setText("");
		        }
			if(dato_23 == 0.00){
				 
				 gasto_23_edit_text.setText("");
		        }
			if(dato_24 == 0.00){
				 
				 gasto_24_edit_text.setText("");
		        }
			if(dato_25 == 0.00){
				 
				 gasto_25_edit_text.setText("");
		        }	
			if(dato_26 == 0.00){
				
				gasto_26_edit_text.setText("");
		        
			}if(dato_27 == 0.00){
				
				gasto_27_edit_text.setText("");
		        }
			if(dato_28 == 0.00){
				 
				 gasto_28_edit_text.setText("");
		        }
			if(dato_29 == 0.00){
				 
				 gasto_29_edit_text.setText("");
		        }
			if(dato_30 == 0.00){
				 
				 gasto_30_edit_text.setText("");
		        }	
			if(dato_31 == 0.00){
				
				gasto_31_edit_text.setText("");
		        
			}if(dato_32 == 0.00){
				
				gasto_32_edit_text.setText("");
		        }
			if(dato_33 == 0.00){
				 
				 gasto_33_edit_text.setText("");
		        }
			if(dato_34 == 0.00){
				 
				 gasto_34_edit_text.setText("");
		        }
			if(dato_35 == 0.00){
				 
				 gasto_35_edit_text.setText("");
		        }
			if(dato_36 == 0.00){
				 
				 gasto_36_edit_text.setText("");
		        }	
			if(dato_37 == 0.00){
				
				gasto_37_edit_text.setText("");
		        
			}if(dato_38 == 0.00){
				
				gasto_38_edit_text.setText("");
		        }
			if(dato_39 == 0.00){
				 
				 gasto_39_edit_text.setText("");
		        }

			// Row 40: blanking a restored zero does not change the total already shown, since 0.0
			// added nothing to it.
			if(dato_40 == 0.00){
				 
				 gasto_40_edit_text.setText("");
		        }	
			if(dato_41 == 0.00){
				
				gasto_41_edit_text.setText("");
		        
			}if(dato_42 == 0.00){
				
				gasto_42_edit_text.setText("");
		        }
			if(dato_43 == 0.00){
				 
				 gasto_43_edit_text.setText("");
		        }
			if(dato_44 == 0.00){
				 
				 gasto_44_edit_text.setText("");
		        }
			if(dato_45 == 0.00){
				 
				 gasto_45_edit_text.setText("");
		        }	
			if(dato_46 == 0.00){
				
				gasto_46_edit_text.setText("");
		        
			}if(dato_47 == 0.00){
				
				gasto_47_edit_text.setText("");
		        }
			if(dato_48 == 0.00){
				 
				 gasto_48_edit_text.setText("");
		        }
			if(dato_49 == 0.00){
				 
				 gasto_49_edit_text.setText("");
			 }

			// This is the last zero check, and nothing follows it. Unlike the button sum, no sound
			// plays; on Back the close sound plays instead.
			if(dato_50 == 0.00){
				 
				 gasto_50_edit_text.setText("");
		        }
		} catch (NumberFormatException e) {
			// If a restored amount is rejected on entry, the label keeps the GASTOS_TOTALES text
			// just restored while pasar_numero stays 0, so the shown total and the value Back
			// would send can differ. On Back, the same failure leaves pasar_numero at the last
			// successful sum.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
 	}
   
   //FORMATEA EL MONTO CON SEPARADORES DE MILES Y SIN NOTACION CIENTIFICA
   public static String eliminar_notacion_cientifica(double valor){
       // The pattern groups every three digits and keeps at most two decimals, with no forced
       // trailing zeros. 1234567.891 gives "1,234,567.89" and 19.5 gives "19.5". Rounding is
       // HALF_EVEN, so 1.125 gives "1.12" and 1.375 gives "1.38". Separators come from the default
       // locale; a Spanish locale shows "1.234.567,89".
       DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
       // This pattern never produces exponent form: 1.0E20 prints all 21 digits with separators.
       return df.format(valor);
   }
   /**
    * Restores the sheet from DATA_ITEM_MES_1_30 (names, under keys ITEM_1_n) and
    * DATA_GASTOS_MES_1_30 (amounts under GASTO_n, and the label under GASTOS_TOTALES). Each
    * field's text is captured as its fallback before the files are read, and a row saved as ""
    * comes back empty rather than falling back. Neither file name depends on the title extra, so
    * every title shows the same stored sheet.
    */
   public void recuperar_item_entrar(){
	   
	   //ITEM 
	    String  texto_item_1 = item_1_edit_text.getText().toString();
	    // getText returns the field's live Editable, and toString copies it, so a fallback does
	    // not change when its field is set below.
	    String  texto_item_2 = item_2_edit_text.getText().toString(); 
	    String  texto_item_3 = item_3_edit_text.getText().toString(); 
	    String  texto_item_4 = item_4_edit_text.getText().toString(); 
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
	    String texto_item_48= item_48_edit_text.getText().toString();
	    String texto_item_49 = item_49_edit_text.getText().toString();
	    String texto_item_50 = item_50_edit_text.getText().toString();
	    
	    
	    //CAPTURANDO DE LA MEMORIA LA INFORMACION DE LOS ITEMS
	    
	    
	    SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_1_30", Context.MODE_PRIVATE);
    	
      	// The key must match the one guardar_item_general_salir writes: row 1 is ITEM_1_1 and row
      	// 12 is ITEM_1_12.
      	String guardado_item_1 = preferencias_items.getString("ITEM_1_1",texto_item_1);//SI NO HAY NADA GUARDADO QUEDA EL TEXTO ACTUAL
    	item_1_edit_text.setText(guardado_item_1);
    	
		String guardado_item_2 = preferencias_items.getString("ITEM_1_2",texto_item_2);

		item_2_edit_text.setText(guardado_item_2);
		
		String guardado_item_3 = preferencias_items.getString("ITEM_1_3",texto_item_3);

		item_3_edit_text.setText(guardado_item_3);
		
		String guardado_item_4 = preferencias_items.getString("ITEM_1_4",texto_item_4);

		item_4_edit_text.setText(guardado_item_4);
		
		String guardado_item_5 = preferencias_items.getString("ITEM_1_5",texto_item_5);

		item_5_edit_text.setText(guardado_item_5);
		
		String guardado_item_6 = preferencias_items.getString("ITEM_1_6",texto_item_6);

		item_6_edit_text.setText(guardado_item_6);
		
		String guardado_item_7 = preferencias_items.getString("ITEM_1_7",texto_item_7);

		item_7_edit_text.setText(guardado_item_7);
		
		String guardado_item_8 = preferencias_items.getString("ITEM_1_8",texto_item_8);

		item_8_edit_text.setText(guardado_item_8);

		String guardado_item_9 = preferencias_items.getString("ITEM_1_9",texto_item_9);

		item_9_edit_text.setText(guardado_item_9);
		
		String guardado_item_10 = preferencias_items.getString("ITEM_1_10",texto_item_10);

		item_10_edit_text.setText(guardado_item_10);

		String guardado_item_11 = preferencias_items.getString("ITEM_1_11",texto_item_11);

		item_11_edit_text.setText(guardado_item_11);
		
		String guardado_item_12 = preferencias_items.getString("ITEM_1_12",texto_item_12);

		item_12_edit_text.setText(guardado_item_12);
		
		String guardado_item_13 = preferencias_items.getString("ITEM_1_13",texto_item_13);

		item_13_edit_text.setText(guardado_item_13);
		
		String guardado_item_14 = preferencias_items.getString("ITEM_1_14",texto_item_14);

		item_14_edit_text.setText(guardado_item_14);
		
		String guardado_item_15 = preferencias_items.getString("ITEM_1_15",texto_item_15);

		item_15_edit_text.setText(guardado_item_15);
		
		
		// Names are set back unchecked, since they are never parsed; any stored text restores
		// exactly as it was.
		String guardado_item_16 = preferencias_items.getString("ITEM_1_16",texto_item_16);

		item_16_edit_text.setText(guardado_item_16);
		
		String guardado_item_17 = preferencias_items.getString("ITEM_1_17",texto_item_17);

		item_17_edit_text.setText(guardado_item_17);
		
		String guardado_item_18 = preferencias_items.getString("ITEM_1_18",texto_item_18);

		item_18_edit_text.setText(guardado_item_18);
		
		String guardado_item_19 = preferencias_items.getString("ITEM_1_19",texto_item_19);

		item_19_edit_text.setText(guardado_item_19);
		
		String guardado_item_20 = preferencias_items.getString("ITEM_1_20",texto_item_20);

		item_20_edit_text.setText(guardado_item_20);
		
		String guardado_item_21 = preferencias_items.getString("ITEM_1_21",texto_item_21);

		item_21_edit_text.setText(guardado_item_21);
		
		String guardado_item_22= preferencias_items.getString("ITEM_1_22",texto_item_22);

		item_22_edit_text.setText(guardado_item_22);
		
		String guardado_item_23 = preferencias_items.getString("ITEM_1_23",texto_item_23);

		item_23_edit_text.setText(guardado_item_23);
		
		String guardado_item_24 = preferencias_items.getString("ITEM_1_24",texto_item_24);

		item_24_edit_text.setText(guardado_item_24);
		
		String guardado_item_25 = preferencias_items.getString("ITEM_1_25",texto_item_25);

		item_25_edit_text.setText(guardado_item_25);
	
		String guardado_item_26 = preferencias_items.getString("ITEM_1_26",texto_item_26);

		item_26_edit_text.setText(guardado_item_26);
		
		String guardado_item_27 = preferencias_items.getString("ITEM_1_27",texto_item_27);

		item_27_edit_text.setText(guardado_item_27);
		
		String guardado_item_28 = preferencias_items.getString("ITEM_1_28",texto_item_28);

		item_28_edit_text.setText(guardado_item_28);
		
		String guardado_item_29 = preferencias_items.getString("ITEM_1_29",texto_item_29);

		item_29_edit_text.setText(guardado_item_29);
		
		// Row 30's name. Restore order has no effect on the result, because each row writes only
		// its own field.
		String guardado_item_30 = preferencias_items.getString("ITEM_1_30",texto_item_30);

		item_30_edit_text.setText(guardado_item_30);
		
		String guardado_item_31 = preferencias_items.getString("ITEM_1_31",texto_item_31);

		item_31_edit_text.setText(guardado_item_31);
		
		String guardado_item_32 = preferencias_items.getString("ITEM_1_32",texto_item_32);

		item_32_edit_text.setText(guardado_item_32);
		
		String guardado_item_33 = preferencias_items.getString("ITEM_1_33",texto_item_33);

		item_33_edit_text.setText(guardado_item_33);
		
		String guardado_item_34 = preferencias_items.getString("ITEM_1_34",texto_item_34);

		item_34_edit_text.setText(guardado_item_34);
		
		
		String guardado_item_35 = preferencias_items.getString("ITEM_1_35",texto_item_35);

		item_35_edit_text.setText(guardado_item_35);
		
		String guardado_item_36 = preferencias_items.getString("ITEM_1_36",texto_item_36);

		item_36_edit_text.setText(guardado_item_36);
		
		String guardado_item_37 = preferencias_items.getString("ITEM_1_37",texto_item_37);

		item_37_edit_text.setText(guardado_item_37);
		
		String guardado_item_38 = preferencias_items.getString("ITEM_1_38",texto_item_38);

		item_38_edit_text.setText(guardado_item_38);
		
		String guardado_item_39 = preferencias_items.getString("ITEM_1_39",texto_item_39);

		item_39_edit_text.setText(guardado_item_39);
		
		String guardado_item_40 = preferencias_items.getString("ITEM_1_40",texto_item_40);

		item_40_edit_text.setText(guardado_item_40);
		
		String guardado_item_41 = preferencias_items.getString("ITEM_1_41",texto_item_41);

		item_41_edit_text.setText(guardado_item_41);
		
		String guardado_item_42 = preferencias_items.getString("ITEM_1_42",texto_item_42);

		item_42_edit_text.setText(guardado_item_42);
		
		String guardado_item_43= preferencias_items.getString("ITEM_1_43",texto_item_43);

		item_43_edit_text.setText(guardado_item_43);
		
		String guardado_item_44 = preferencias_items.getString("ITEM_1_44",texto_item_44);

		item_44_edit_text.setText(guardado_item_44);
		
		String guardado_item_45= preferencias_items.getString("ITEM_1_45",texto_item_45);

		item_45_edit_text.setText(guardado_item_45);
		
		String guardado_item_46 = preferencias_items.getString("ITEM_1_46",texto_item_46);

		item_46_edit_text.setText(guardado_item_46);
		
		String guardado_item_47 = preferencias_items.getString("ITEM_1_47",texto_item_47);

		item_47_edit_text.setText(guardado_item_47);
		
		
		String guardado_item_48 = preferencias_items.getString("ITEM_1_48",texto_item_48);

		item_48_edit_text.setText(guardado_item_48);
		
		String guardado_item_49 = preferencias_items.getString("ITEM_1_49",texto_item_49);

		item_49_edit_text.setText(guardado_item_49);
		
		String guardado_item_50 = preferencias_items.getString("ITEM_1_50",texto_item_50);

		// Last name row. The amount half starts only after all 50 names are set.
		item_50_edit_text.setText(guardado_item_50);
	
		
		
		//GASTOS 
		
		String  texto_gasto_1 = gasto_1_edit_text.getText().toString(); 
	    // Amount fallbacks are captured the same way, before the amount file is read.
	    String  texto_gasto_2 = gasto_2_edit_text.getText().toString(); 
	    String  texto_gasto_3 = gasto_3_edit_text.getText().toString(); 
	    String  texto_gasto_4 = gasto_4_edit_text.getText().toString(); 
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
	    String texto_gasto_48= gasto_48_edit_text.getText().toString();
	    String texto_gasto_49 = gasto_49_edit_text.getText().toString();
	    String texto_gasto_50 = gasto_50_edit_text.getText().toString();
	    
	    // The label's fallback: on a first run with no GASTOS_TOTALES key, the layout's text stays
	    // until the entry sum that follows in onCreate replaces it.
	    String texto_gastos_totales     = gastos_totales_taxto.getText().toString();
	    
	    
      	
       // The amount file is separate from the name file. Its keys carry only the row number,
       // GASTO_1 to GASTO_50, plus GASTOS_TOTALES.
       SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_1_30", Context.MODE_PRIVATE);
    	
       	// Amounts come back as raw text with no check. Turning them into numbers is left to
       	// sumar_gastos_entrar, which onCreate calls right after this method.
       	String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1",texto_gasto_1);
    	gasto_1_edit_text.setText(guardado_gasto_1);
    	
		String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2",texto_gasto_2);
		gasto_2_edit_text.setText( guardado_gasto_2);
		
		String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3",texto_gasto_3);
		gasto_3_edit_text.setText(guardado_gasto_3);
		
		String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4",texto_gasto_4);
		gasto_4_edit_text.setText( guardado_gasto_4);
		
		String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5",texto_gasto_5);
		gasto_5_edit_text.setText( guardado_gasto_5);
		
		String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6",texto_gasto_6);
		gasto_6_edit_text.setText(guardado_gasto_6);
		
		String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7",texto_gasto_7);
		gasto_7_edit_text.setText( guardado_gasto_7);
		
		String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8",texto_gasto_8);
		gasto_8_edit_text.setText( guardado_gasto_8);

		String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9",texto_gasto_9);
		gasto_9_edit_text.setText(guardado_gasto_9);
		
		String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10",texto_gasto_10);
		gasto_10_edit_text.setText(guardado_gasto_10);

		String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11",texto_gasto_11);
		gasto_11_edit_text.setText(guardado_gasto_11);
		
		
		String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12",texto_gasto_12);
		gasto_12_edit_text.setText(guardado_gasto_12);
		
		String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13",texto_gasto_13);
		gasto_13_edit_text.setText(guardado_gasto_13);
		
		String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14",texto_gasto_14);
		gasto_14_edit_text.setText(guardado_gasto_14);
		
		String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15",texto_gasto_15);
		gasto_15_edit_text.setText(guardado_gasto_15);

		String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16",texto_gasto_16);
		gasto_16_edit_text.setText(guardado_gasto_16);

		String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17",texto_gasto_17);
		gasto_17_edit_text.setText(guardado_gasto_17);

		String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18",texto_gasto_18);
		gasto_18_edit_text.setText(guardado_gasto_18);
		
		String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19",texto_gasto_19);
		gasto_19_edit_text.setText(guardado_gasto_19);
		
		String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20",texto_gasto_20);
		gasto_20_edit_text.setText(guardado_gasto_20);

		String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21",texto_gasto_21);
		gasto_21_edit_text.setText(guardado_gasto_21);
		
		String guardado_gasto_22= preferencias_gastos.getString("GASTO_22",texto_gasto_22);
		gasto_22_edit_text.setText(guardado_gasto_22);

		String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23",texto_gasto_23);
		gasto_23_edit_text.setText(guardado_gasto_23);

		String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24",texto_gasto_24);
		gasto_24_edit_text.setText(guardado_gasto_24);

		String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25",texto_gasto_25);
		gasto_25_edit_text.setText(guardado_gasto_25);
	
		String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26",texto_gasto_26);
		gasto_26_edit_text.setText(guardado_gasto_26);
		
		
		
		String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27",texto_gasto_27);
		gasto_27_edit_text.setText(guardado_gasto_27);
		
		String guardado_gasto_28= preferencias_gastos.getString("GASTO_28",texto_gasto_28);
		gasto_28_edit_text.setText(guardado_gasto_28);
		
		String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29",texto_gasto_29);
		gasto_29_edit_text.setText(guardado_gasto_29);
		
		// Row 30's amount is stored as text, so a value saved as "1,000" comes back as "1,000" and
		// then fails to parse on entry.
		String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30",texto_gasto_30);
		gasto_30_edit_text.setText(guardado_gasto_30);
		
		String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31",texto_gasto_31);
		gasto_31_edit_text.setText(guardado_gasto_31);
		
		String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32",texto_gasto_32);
		gasto_32_edit_text.setText(guardado_gasto_32);
		
		String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33",texto_gasto_33);
		gasto_33_edit_text.setText(guardado_gasto_33);
		
		String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34",texto_gasto_34);
		gasto_34_edit_text.setText(guardado_gasto_34);
		
		
		String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35",texto_gasto_35);
		gasto_35_edit_text.setText(guardado_gasto_35);
		
		String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36",texto_gasto_36);
		gasto_36_edit_text.setText(guardado_gasto_36);
		
		String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37",texto_gasto_37);
		gasto_37_edit_text.setText(guardado_gasto_37);
		
		String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38",texto_gasto_38);
		gasto_38_edit_text.setText(guardado_gasto_38);
		
		String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39",texto_gasto_39);
		gasto_39_edit_text.setText(guardado_gasto_39);
		
		String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40",texto_gasto_40);
		gasto_40_edit_text.setText(guardado_gasto_40);
		
		String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41",texto_gasto_41);
		gasto_41_edit_text.setText(guardado_gasto_41);
		
		String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42",texto_gasto_42);
		gasto_42_edit_text.setText(guardado_gasto_42);
		
		String guardado_gasto_43= preferencias_gastos.getString("GASTO_43",texto_gasto_43);
		gasto_43_edit_text.setText(guardado_gasto_43);
		
		String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44",texto_gasto_44);
		gasto_44_edit_text.setText(guardado_gasto_44);
		
		String guardado_gasto_45= preferencias_gastos.getString("GASTO_45",texto_gasto_45);
		gasto_45_edit_text.setText(guardado_gasto_45);
		
		String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46",texto_gasto_46);
		gasto_46_edit_text.setText(guardado_gasto_46);
		
		String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47",texto_gasto_47);
		gasto_47_edit_text.setText(guardado_gasto_47);
		
		
		String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48",texto_gasto_48);
		gasto_48_edit_text.setText(guardado_gasto_48);
		
		String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49",texto_gasto_49);
		gasto_49_edit_text.setText(guardado_gasto_49);
		
		String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50",texto_gasto_50);
		gasto_50_edit_text.setText(guardado_gasto_50);
		
		
		// The saved label text is restored too, but in onCreate the entry sum overwrites it unless
		// a restored amount fails to parse.
		String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES",texto_gastos_totales);
		gastos_totales_taxto.setText(guardado_gastos_totales );
		
		
	}
   
   
   //ITEMS 
   //A CONTINUACION IMPLEMETADO EL BORRADOR DE LOS 50 ITEMS 
   
	public void borrar_item_1(View v){
		
		//ITEM
	item_1_edit_text.setText("");
	// Clearing one row empties both of its fields. The shown total and pasar_numero keep their old
	// values until the next sum, and nothing is saved until the screen is left.
	gasto_1_edit_text.setText("");
				
				if(borrador_sonido != 0) { 
		        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
				    }	
           
	}
	
	/**
	 * Row 2 clear. Like every row clear, it is public void with a View parameter, the form
	 * android:onClick needs. With row 2 at "25" and the label at "$ 100", the label still reads "$
	 * 100" afterwards, until the next sum shows "$ 75".
	 */
	public void borrar_item_2(View v) {
		
		item_2_edit_text.setText("");
		
		gasto_2_edit_text.setText("");
		
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
	}
	
	
	/**
	 * Row 3 clear. The name goes too, leaving both columns empty, and the next save writes ""
	 * under ITEM_1_3 and GASTO_3.
	 */
	public void borrar_item_3(View v) {
		
		item_3_edit_text.setText("");
		
		gasto_3_edit_text.setText("");
	
		if(borrador_sonido != 0) { 
			        
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
				    }	
       
      }	
	
	/**
	 * Row 4 clear. Other rows, the label and the files are untouched; the row leaves storage only
	 * when the screen is left and the save runs.
	 */
	public void borrar_item_4(View v) {
	
		item_4_edit_text.setText("");
		
		gasto_4_edit_text.setText("");
			
		if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
       }	
	
	
	/**
	 * Row 5 clear. If row 5 held text the parser rejects, every sum was stopping there; once it is
	 * empty, the next sum counts it as 0.00 and runs through.
	 */
	public void borrar_item_5(View v) {
	
		item_5_edit_text.setText("");
		
		gasto_5_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }
	
	
	/**
	 * Row 6 clear. The current text is not checked: an already empty row is set to "" again, and
	 * the eraser sound still plays.
	 */
	public void borrar_item_6(View v) {
	
		item_6_edit_text.setText("");
		
		gasto_6_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }	
	
	/**
	 * Row 7 clear. With rows 7 and 8 at "10" and "20" and a total of 30, clearing row 7 and then
	 * summing leaves "$ 20".
	 */
	public void borrar_item_7(View v) {
	
		item_7_edit_text.setText("");
		
		gasto_7_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }
	
	
	public void borrar_item_8(View v) {
	
		item_8_edit_text.setText("");
		
		gasto_8_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }	
	
	/**
	 * Row 9 clear. pasar_numero is not touched here, but a Back right after still re-sums before
	 * sending, so the cleared row is left out.
	 */
	public void borrar_item_9(View v) {
	
		item_9_edit_text.setText("");
		
		gasto_9_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }	
	
	
	/**
	 * Row 10 clear. Its keys are ITEM_1_10 and GASTO_10, which the next save writes as "".
	 */
	public void borrar_item_10(View v) {
	
		item_10_edit_text.setText("");
		
		gasto_10_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
      }	
	
	public void borrar_item_11(View v) {
	
		item_11_edit_text.setText("");
		
		gasto_11_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }
	
	
	/**
	 * Row 12 clear. A button sum afterwards plays the register sound, so a clear followed by a sum
	 * gives two sounds.
	 */
	public void borrar_item_12(View v) {
	
		item_12_edit_text.setText("");
		
		gasto_12_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }
	
	public void borrar_item_13(View v) {
	
		item_13_edit_text.setText("");
		
		gasto_13_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }	
	
	
	public void borrar_item_14(View v) {
	
		item_14_edit_text.setText("");
		
		gasto_14_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }	
	
	/**
	 * Row 15 clear. If row 15 held "-5", the only negative row, clearing it raises the next sum by
	 * 5.
	 */
	public void borrar_item_15(View v) {
	
		item_15_edit_text.setText("");
		
		gasto_15_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }
	
	
	public void borrar_item_16(View v) {
	
		item_16_edit_text.setText("");
		
		gasto_16_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }	
	
	
	/**
	 * Row 17 clear. Clearing does not move later rows up, so row 18 stays row 18 and keeps its
	 * keys.
	 */
	public void borrar_item_17(View v) {
	
		item_17_edit_text.setText("");
		
		gasto_17_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
      }	
	
	
	public void borrar_item_18(View v) {
	
		item_18_edit_text.setText("");
		
		gasto_18_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }
	
	public void borrar_item_19(View v) {
	
		item_19_edit_text.setText("");
		
		gasto_19_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }	
	
	
	/**
	 * Row 20 clear. The row methods differ only in their row number, so a change to clearing
	 * behaviour has to be made in all 50.
	 */
	public void borrar_item_20(View v) {
	
		item_20_edit_text.setText("");
		
		gasto_20_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }	
	
	public void borrar_item_21(View v) {
	
		item_21_edit_text.setText("");
		
		gasto_21_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
      }
	
	
	/**
	 * Row 22 clear. A clear followed by Back sends a total without row 22, since onBackPressed
	 * re-sums before sending.
	 */
	public void borrar_item_22(View v) {
	
		item_22_edit_text.setText("");
		
		gasto_22_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }	
	
	public void borrar_item_23(View v) {
	
		item_23_edit_text.setText("");
		
		gasto_23_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }
	
	
	public void borrar_item_24(View v) {
	
		item_24_edit_text.setText("");
		
		gasto_24_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }
	
	/**
	 * Row 25 clear. If this row held "0.00", the last sum had already emptied its amount field, so
	 * only the name visibly changes.
	 */
	public void borrar_item_25(View v) {
	
		item_25_edit_text.setText("");
		
		gasto_25_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }	
	
	
	public void borrar_item_26(View v) {
	
		item_26_edit_text.setText("");
		
		gasto_26_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }	
	
	public void borrar_item_27(View v) {
	
		item_27_edit_text.setText("");
		
		gasto_27_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
      }
	
	
	/**
	 * Row 28 clear. Both columns go at once, the name first and then the amount.
	 */
	public void borrar_item_28(View v) {
	
		item_28_edit_text.setText("");
		
		gasto_28_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }	
	
	public void borrar_item_29(View v) {
	
		item_29_edit_text.setText("");
		
		gasto_29_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }
	
	
	/**
	 * Row 30 clear; its paired keys are ITEM_1_30 and GASTO_30.
	 */
	public void borrar_item_30(View v) {
	
		item_30_edit_text.setText("");
		
		gasto_30_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }
	
	public void borrar_item_31(View v) {
	
		item_31_edit_text.setText("");
		
		gasto_31_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }	
	
	
	public void borrar_item_32(View v) {
	
		item_32_edit_text.setText("");
		
		gasto_32_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
      }	
	
	/**
	 * Row 33 clear. If the screen is then left with the Home button, onPause saves the empty row.
	 */
	public void borrar_item_33(View v) {
	
		item_33_edit_text.setText("");
		
		gasto_33_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }
	
	
	public void borrar_item_34(View v) {
	
		item_34_edit_text.setText("");
		
		gasto_34_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }
	
	/**
	 * Row 35 clear. A row holding "1e3" counted as 1000 in the total, so after this and a sum the
	 * total falls by 1000.
	 */
	public void borrar_item_35(View v) {
	
		item_35_edit_text.setText("");
		
		gasto_35_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }	
	
	
	public void borrar_item_36(View v) {
	
		item_36_edit_text.setText("");
		
		gasto_36_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }	
	
	public void borrar_item_37(View v) {
	
		item_37_edit_text.setText("");
		
		gasto_37_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
      }
	
	
	/**
	 * Row 38 clear. The row restores as empty on the next entry, because the saved "" takes
	 * precedence over the layout's fallback.
	 */
	public void borrar_item_38(View v) {
	
		item_38_edit_text.setText("");
		
		gasto_38_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }	
	
	public void borrar_item_39(View v) {
	
		item_39_edit_text.setText("");
		
		gasto_39_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }
	
	
	/**
	 * Row 40 clear, in the same pattern: both fields emptied, the sound played if its id is set,
	 * no recount.
	 */
	public void borrar_item_40(View v) {
	
		item_40_edit_text.setText("");
		
		gasto_40_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }
	
	public void borrar_item_41(View v) {
	
		item_41_edit_text.setText("");
		
		gasto_41_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }	
	
	
	public void borrar_item_42(View v) {
	
		item_42_edit_text.setText("");
		
		gasto_42_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
      }	
	
	public void borrar_item_43(View v) {
	
		item_43_edit_text.setText("");
		
		gasto_43_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
      }
	
	
	public void borrar_item_44(View v) {
	
		item_44_edit_text.setText("");
		
		gasto_44_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }	
	
	/**
	 * Row 45 clear. If row 45 held "NaN" and made the total NaN, clearing it lets the next sum
	 * produce a number again.
	 */
	public void borrar_item_45(View v) {
	
		item_45_edit_text.setText("");
		
		gasto_45_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }
	
	
	public void borrar_item_46(View v) {
	
		item_46_edit_text.setText("");
		
		gasto_46_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }
	
	public void borrar_item_47(View v) {
	
		item_47_edit_text.setText("");
		
		gasto_47_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }	
	
	
	/**
	 * Row 48 clear. With only rows 48 and 49 filled, as "3" and "4", the next sum after this shows
	 * "$ 4".
	 */
	public void borrar_item_48(View v) {
	
		item_48_edit_text.setText("");
		
		gasto_48_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
       
      }	
	
	public void borrar_item_49(View v) {
	
		item_49_edit_text.setText("");
		
		gasto_49_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
					    }	
      }
	
	
	/**
	 * Row 50 clear, the last one. Together with the other 49 methods it covers every pair the full
	 * clear empties.
	 */
	public void borrar_item_50(View v) {
	
		item_50_edit_text.setText("");
		
		gasto_50_edit_text.setText("");
			
			if(borrador_sonido != 0) { 
				        
					sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
			    }						 
       
      }
   
		
    //METODO DE DIALOGO DEL BORRADOR
		public void borrar_lista_total_viaje_1(View v){
			
		
			// This only asks; nothing is cleared unless SI is pressed. Dialogs are cancelable by
			// default, so Back closes this one with nothing cleared, just like NO.
			AlertDialog dialogo = new AlertDialog.Builder(Gastos_Mes_1_30.this).create();        		
			
			dialogo.setTitle("Mensaje De Confirmaci\u00f3n");
			//TEXTO DEL MENSAJE 
		    dialogo.setMessage("\u00bfQuieres Borrar Todos Los Gastos?");
			
		    
		    // SI is the positive button. AlertDialog dismisses itself after a button click, so the
		    // listener only has to run the clear.
		    dialogo.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialogo1, int id) {
		        	// Click callbacks are delivered on the UI thread, so the setText calls inside
		        	// the clear are allowed here.
		        	borrar_lista_total();
				}
			}); 
		    // NO uses the neutral slot and its listener is empty, so the automatic dismiss is its
		    // only effect.
		    dialogo.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialogo1, int id) {
			    }});
			
			// show() returns at once; the clear happens later, inside the SI listener.
			dialogo.show();
			
		}
	
		
				/**
				 * Empties all 50 pairs, resets the shown total and pasar_numero, and plays the
				 * eraser sound. The stored preferences are untouched here. The empty sheet
				 * replaces them only when onBackPressed or onPause saves on the way out.
				 */
				private void borrar_lista_total() {
					
					
					// BORRADO TOTAL
					
					item_1_edit_text.setText("");
					// Rows 1 to 50 are emptied one pair at a time, name then amount. A pair left
					// out here would survive the clear and be saved on leaving.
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

					
                 // Row 32 is handled the same as the others despite the different indentation.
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

					
					
					
					 //GASTOS TOTALES TEXT
					 
					 gastos_totales_taxto.setText("$ 0");
									
			       // The label got the literal "$ 0", the same text a sum over an empty sheet
			       // shows, since the formatter turns 0.0 into "0".
			       if(borrador_sonido != 0) { 
				        
							sp.play(borrador_sonido, 1, 1, 0, 0, 1);  	        
				    }	
					     
					  
					  // Set last, after the fields are empty. A Back right after re-sums anyway,
					  // gets 0 from the empty fields and sends it as 0.000001.
					  pasar_numero = 0;
					
				}

         /**
          * Replaces the default Back behaviour: super is not called, so the screen leaves through
          * the explicit finish. The steps run in this order: re-sum, build the intent with title
          * and total, save, close sound, start Gastos_General_Mes_1, finish.
          */
         @Override
         public void  onBackPressed(){
             // The rows are summed as they are now, so the total sent matches the rows saved below.
             sumar_gastos_entrar();
             // A plain explicit Intent carrying two extras: Texto_Mes_1, the uppercased title, and
             // Total_Gasto_Dia_1_30, a double.
             Intent clase_regreso_2 = new Intent(this,Gastos_General_Mes_1.class);
             
             //GASTOS TOTAL A LA OTRA VISTAS
             
             clase_regreso_2.putExtra("Texto_Mes_1",nombre_destino_1);
             
             // Matches exact zero only, 0.0 or -0.0. An empty sheet, or rows summing to 0, send
             // 0.000001, while 0.5 or -5 go out unchanged.
             if(pasar_numero == 0){
             
            	 // This changes pasar_numero itself, not only the extra.
            	 pasar_numero = 0.000001; 
            	 
             }
             
             // Sends the total from the sum at the top of this method, a fresh parse of the fields.
             // Edits made since the last button sum are saved and reflected in this number.
             clase_regreso_2.putExtra("Total_Gasto_Dia_1_30",pasar_numero);
             
            //GUARDANDO LA INFORMACION CUANDO SALE 
             
             guardar_item_general_salir();
             
             // Close sound, guarded like the others. It starts before the screen switch below.
             if(cerrar_sonido != 0) { 
     	        
					sp.play(cerrar_sonido, 1, 1, 0, 0, 1);  	        
			    }	
             
              // The other screen starts first and finish() then removes this one, so Back from
              // Gastos_General_Mes_1 does not return to this instance.
              startActivity(clase_regreso_2);
              // finish() leads to onPause, which runs the save again. Nothing changes the fields
              // in between, so both saves write the same text.
              finish();
         }
         
         /**
          * Saves on every pause, whether the screen is finishing or only being covered, so typed
          * rows survive without pressing Back. The label is saved as it stands, even if no sum has
          * run since the last edit.
          */
         @Override
         protected void onPause() {
             // Activity throws if an onPause override skips the superclass call; the call is made
             // before the save.
             super.onPause();
             guardar_item_general_salir();
         }

         //CUANDO SALE DE LA VISTA GUARDAR LOS DATOS
         
         public void guardar_item_general_salir() {
        	 
        	 //ITEM 
   	    String  texto_item_1 = item_1_edit_text.getText().toString();
   	    // Field text is captured at save time with no trimming or parsing, so " 5" or "abc" is
   	    // stored as typed and parsed again on the next entry.
   	    String  texto_item_2 = item_2_edit_text.getText().toString(); 
   	    String  texto_item_3 = item_3_edit_text.getText().toString(); 
   	    String  texto_item_4 = item_4_edit_text.getText().toString(); 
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
   	    String texto_item_48= item_48_edit_text.getText().toString();
   	    String texto_item_49 = item_49_edit_text.getText().toString();
   	    String texto_item_50 = item_50_edit_text.getText().toString();
 	    
        //GUARDANDO EN LA MEMORIA LA INFORMACION DE LOS ITEMS
 	    
	    
	    SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_1_30", Context.MODE_PRIVATE).edit();
    	
	    
    	// Every key is written each time, empty rows as "", so a cleared row overwrites its old
    	// value instead of leaving it in the file.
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
		
	    // The digits after ITEM_1_ are the row number with no padding, so ITEM_1_3 and ITEM_1_30
	    // are different keys.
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
	
		// commit writes to storage before returning and runs here on the UI thread; its boolean
		// result is not checked. The item file is written before any amount is read.
		editor_items.commit();
		
		
		//GASTOS 
		
		String  texto_gasto_1 = gasto_1_edit_text.getText().toString(); 
	    // Amounts are read after the item commit. Nothing edits the fields in between, so both
	    // files describe the same sheet.
	    String  texto_gasto_2 = gasto_2_edit_text.getText().toString(); 
	    String  texto_gasto_3 = gasto_3_edit_text.getText().toString(); 
	    String  texto_gasto_4 = gasto_4_edit_text.getText().toString(); 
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
	    String texto_gasto_48= gasto_48_edit_text.getText().toString();
	    String texto_gasto_49 = gasto_49_edit_text.getText().toString();
	    String texto_gasto_50 = gasto_50_edit_text.getText().toString();
	    
	    // The label is saved with its "$ " prefix and separators, for example "$ 1,234.5". It is
	    // only read back straight into the label, never parsed.
	    String texto_gastos_totales = gastos_totales_taxto.getText().toString();
	    
	    
        // Must be the same file name as the restore's amount file; renaming either one would make
        // the next entry find no saved amounts.
        SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_1_30", Context.MODE_PRIVATE).edit();
    	
	    
    	editor_gastos.putString("GASTO_1", texto_gasto_1);
		editor_gastos.putString("GASTO_2",texto_gasto_2);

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
		
		// GASTO_30 likewise; the amount keys carry only the row number.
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
		
		
		// Separators are saved as the formatter produced them, so after a locale change the
		// restored label shows the old separators until the entry sum rewrites it.
		editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales );
	
		// Second write, committed separately from the item file.
		editor_gastos.commit();
			
		}
}
