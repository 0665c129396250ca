/*
 * Keeps up to fifty expense rows, each a free-text item field paired with an amount field, and
 * shows their sum as a formatted total. On creation it restores both columns and the last total
 * text from two private SharedPreferences files, then re-sums at once so the total is rebuilt from
 * the restored amounts. The sum button, the single-row erase buttons and the confirmed clear-all
 * all act directly on the on-screen fields, while the dato_ doubles, the total and pasar_numero
 * are scratch state set by each successful sum. Every pause writes all fields back as raw text,
 * and Back re-sums, saves, opens Gastos_General_Mes_11 with the name and total, and finishes this
 * screen. Restore has to run after all views are bound and before the first sum, and the keys
 * written on save must match the keys read on restore.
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
 * Every row has its own named fields instead of arrays, so each row is handled by its own copy of
 * the same statements. A change to how one row behaves has to be repeated for all fifty rows in
 * both sum methods, in restore, in save, in the clear-all method and in that row's own erase
 * method. Leaving one copy out makes that single row behave differently from the rest.
 */
public class Gastos_Mes_11_23 extends Activity {
	/**
	 * The first view shows the uppercased name. The second shows the total as "$ " plus the
	 * grouped figure, for example "$ 1,234.5", and that displayed text is also what gets saved and
	 * restored under GASTOS_TOTALES.
	 */
	TextView destino_1_texto,gastos_totales_taxto;
	/**
	 * Set once in onCreate from the Texto_Mes_11 extra and sent back out under the same key on
	 * Back, so the next screen receives the name already uppercased.
	 */
	String nombre_destino_1;
	/**
	 * Free-text descriptions for rows 1 to 50. Their text is never parsed, only saved under
	 * ITEM_1_n keys and restored, so any text is accepted, including text that looks like a
	 * number.
	 */
	EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,
	item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,
	item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,
	item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,
	item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,
	item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,
	item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,
	item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,
	item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,
	item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;
	
	/**
	 * Amount fields for rows 1 to 50, where row n pairs gasto_n with item_n. Only these feed the
	 * total, and their raw text, valid or not, is what gets saved and restored.
	 */
	EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,
	gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,
	gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,
	gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,
	gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,
	gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,
	gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,
	gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,
	gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,
	gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;
	
	/**
	 * Raw amount text captured during each sum. It is the string compared with "" and handed to
	 * Double.parseDouble, and it keeps the last captured value between sums; nothing else in this
	 * class reads it.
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
	// Numero de gastos total para pasar al principal del programa
		double pasar_numero;
		
		/**
		 * Double.toString form of the last successful sum: 1234.5 gives "1234.5" and ten million
		 * gives "1.0E7", unlike the grouped text shown on screen. The clear-all method does not
		 * reset it, so it changes only when a sum completes.
		 */
		String gasto_total;
		// los dat0_...... son para double.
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
		 * Rebuilt from dato_1 to dato_50 on every successful sum. Because the amounts are doubles,
		 * decimal inputs can add with a tiny binary error; for example, 0.1 plus 0.2 gives
		 * 0.30000000000000004, which the two-decimal display rounds to "0.3".
		 */
		double dato_suma_total;
	
	

	/**
	 * Set-up order matters here: window flags before the layout, the layout before any view
	 * lookup, all lookups before restore, and restore before the first sum, because each step
	 * reads what the step before it created. Moving the restore or the sum above the lookups would
	 * touch fields that are still null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android only honours requestWindowFeature before content is set, which is why it comes
		// ahead of setContentView; the fullscreen flag then hides the status bar for this window
		// only.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the views that every findViewById call below looks up; a lookup made before it
        // would return null.
        setContentView(R.layout.gastos_mes_11_23);
		// Solo orientación vertical
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// efecto sonido
				sp= new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
				// SoundPool.load returns the id that play needs later. All three id fields start
				// at 0, and every play call in the class checks its id against 0 before playing,
				// so a zero id means that sound is simply skipped.
				borrador_sonido = sp.load(this, R.raw.borrador, 1);
				cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
				sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
        // Header showing which entry this list belongs to; the text comes from the Intent that
        // started the screen.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);      
        // Uppercasing uses the device's default locale, so "noviembre" becomes "NOVIEMBRE".
        nombre_destino_1 = (getIntent().getExtras().getString("Texto_Mes_11")).toUpperCase();               
        destino_1_texto.setText(nombre_destino_1);   
        
        //Recuperar las etiqueas de EditText de los "item"
        item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
        // Item fields are bound in row order to edt_item_1 through edt_item_50. A field bound to
        // the wrong id would make that row restore, save and erase another row's text, because
        // every other method trusts these bindings.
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
        
        // Rows 21 to 30 of the item column; the numbering in the id, the field name and the later
        // ITEM_1_n key must all agree for a row to round-trip through storage.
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
        
        
        
        
                
        //Recuperar las etiqueas de EditText de los "gastos"
        gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
        // Amount fields are bound the same way, edt_gasto_n to gasto_n. These are the only fields
        // the two sum methods parse, so a missing or mismatched binding here would change the
        // total.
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

        // Rows 21 to 30 of the amount column, same one-to-one binding as the item column above.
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
                         
        
        
        
                
        // Recuperar el texto del "gastos totales" del día
        gastos_totales_taxto   =  (TextView) findViewById(R.id.txt_gastos_totales);
        
        
         // Recuperar todos los item y gastos guardados
     	recuperar_item_entrar();
     	
     	// Para Sumar otra vez al entrar al programas y que no des 0    
       sumar_gastos_entrar();
       
	}// fin ONcreate
	
	/**
	 * One pool serves the sum, erase, clear-all and Back handlers. It is created in onCreate
	 * before any of those handlers can run, so they call play on it directly.
	 */
	SoundPool sp;
	/**
	 * Id for the close sound; it stays 0 until the load in onCreate assigns it.
	 */
	int cerrar_sonido=0;
	/**
	 * Id for the eraser sound, shared by all fifty single-row erases and by the clear-all action.
	 */
	int borrador_sonido=0;
	/**
	 * Id for the register sound. Only the sum button plays it, so totals computed on entry or on
	 * Back stay silent.
	 */
	int sumar_sonido=0;
	
		
	// Metodo para sumar los valores de gastos.
	   public void sumar_gastos(View sumar){
		// Button handler for the sum. All fifty parses, the sum, the display and the zero-row
		// clearing sit inside one try, so the first amount that fails to parse jumps straight to
		// the catch. Amounts parsed before it keep their new dato values, later ones keep their
		// old values, and the total text, pasar_numero and every field stay exactly as they were
		// before the press.
		try {
		   
		// Recuperar el dato de etiqueta gasto_1, quita los espacios en blanco y elimina los espacios.	   
		   gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		// si gasto_1 es igual a blanco el dato_1 vale cero (0).   
		   if (gasto_1.equals("")){
			   // Blank counts as 0.0, so an empty row contributes nothing and never reaches
			   // parseDouble.
			   dato_1 = 0.0;
		   }		   		   
		   else{
			   // Row 1 alone has its spaces trimmed and its inner spaces removed before this check
			   // and parse, so "1 500" typed here becomes 1500.0.
			   dato_1 = Double.parseDouble(gasto_1);
		        }
		   
		   // From row 2 on the text goes to parseDouble as typed. parseDouble itself ignores
		   // leading and trailing whitespace, so " 20 " still gives 20.0, but "1 500" throws and
		   // ends the sum in the catch.
		   gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")){
			dato_2 = 0.0;
		      }
		else{
			// parseDouble accepts signs and exponents, so "-5" lowers the total by 5 and "1e3"
			// adds 1000.
			dato_2 = Double.parseDouble(gasto_2);
		       }   
		
		   gasto_3 = gasto_3_edit_text.getText().toString();
			if (gasto_3.equals("")){
				dato_3 = 0.0;
			      }
			else{
				// A comma decimal such as "3,50" is outside parseDouble's syntax whatever the
				// device locale, so it throws at this point and the toast appears instead of a new
				// total.
				dato_3 = Double.parseDouble(gasto_3);
			       }   
			
			// Digits beyond two decimals are kept, so "3.999" adds 3.999 in full; rounding happens
			// only when the total is formatted for display.
			gasto_4 = gasto_4_edit_text.getText().toString();
			if (gasto_4.equals("")){
				dato_4 = 0.0;
			      }
			else{
				dato_4 = Double.parseDouble(gasto_4);
			       }   
			
			gasto_5 = gasto_5_edit_text.getText().toString();
			if (gasto_5.equals("")){
				dato_5 = 0.0;
			      }
			else{
				dato_5 = Double.parseDouble(gasto_5);
			       }   
			
			// Each row writes its own dato field instead of adding to a running sum, so pressing
			// the button twice rebuilds the same total rather than doubling it.
			gasto_6 = gasto_6_edit_text.getText().toString();
			if (gasto_6.equals("")){
				dato_6 = 0.0;
			      }
			else{
				dato_6 = Double.parseDouble(gasto_6);
			       }  
			
			// A leading plus sign is accepted, so "+7" counts as 7.0, the same as "7".
			gasto_7 = gasto_7_edit_text.getText().toString();
			if (gasto_7.equals("")){
				dato_7 = 0.0;
			      }
			else{
				dato_7 = Double.parseDouble(gasto_7);
			       }  
			// parseDouble also accepts a trailing d or f type suffix, so "8f" in this row counts
			// as 8.0.
			gasto_8 = gasto_8_edit_text.getText().toString();
			if (gasto_8.equals("")){
				dato_8 = 0.0;
			      }
			else{
				dato_8 = Double.parseDouble(gasto_8);
			       }   
			
			// A currency sign typed into the amount, such as "$9", is not part of the number
			// syntax and throws here.
			gasto_9 = gasto_9_edit_text.getText().toString();
			if (gasto_9.equals("")){
				dato_9 = 0.0;
			      }
			else{
				dato_9 = Double.parseDouble(gasto_9);
			       }
			
			// Row 10 closes the first ten. Rows are parsed strictly from 1 upward, and that order
			// decides which dato values are fresh when a later row fails.
			gasto_10 = gasto_10_edit_text.getText().toString();
			if (gasto_10.equals("")){
				dato_10 = 0.0;
			      }
			else{
				dato_10 = Double.parseDouble(gasto_10);
			       }
			
           ///////////////////////////////////////
			
			   gasto_11 = gasto_11_edit_text.getText().toString();
			// Rows 11 to 50 repeat this block with only the number changed. A new row needs its
			// own block here, a term in the sum, a zero check below, and matching statements in
			// sumar_gastos_entrar, restore, save, clear-all and its own erase method.
			if (gasto_11.equals("")){
				dato_11 = 0.0;
			      }
			else{
				dato_11 = Double.parseDouble(gasto_11);
			       }   
			
			   gasto_12 = gasto_12_edit_text.getText().toString();
				if (gasto_12.equals("")){
					dato_12 = 0.0;
				      }
				else{
					dato_12 = Double.parseDouble(gasto_12);
				       }  
		   
			    // Text pasted with a thousands separator, for example "1,000", throws just like a
			    // comma decimal.
			    gasto_13 = gasto_13_edit_text.getText().toString();
				if (gasto_13.equals("")){
					dato_13 = 0.0;
				      }
				else{
					dato_13 = Double.parseDouble(gasto_13);
				       } 
			    
			    gasto_14 = gasto_14_edit_text.getText().toString();
				if (gasto_14.equals("")){
					dato_14 = 0.0;
				      }
				else{
					dato_14 = Double.parseDouble(gasto_14);
				       }

			    gasto_15 = gasto_15_edit_text.getText().toString();
				if (gasto_15.equals("")){
					dato_15 = 0.0;
				      }
				else{
					dato_15 = Double.parseDouble(gasto_15);
				       }
			    
			    gasto_16 = gasto_16_edit_text.getText().toString();
				if (gasto_16.equals("")){
					dato_16 = 0.0;
				      }
				else{
					dato_16 = Double.parseDouble(gasto_16);
				       }

			    // Shortened decimals such as ".5" and "5." parse as 0.5 and 5.0; only text outside
			    // parseDouble's number syntax fails.
			    gasto_17 = gasto_17_edit_text.getText().toString();
				if (gasto_17.equals("")){
					dato_17 = 0.0;
				      }
				else{
					dato_17 = Double.parseDouble(gasto_17);
				       }			    
			    
			    gasto_18 = gasto_18_edit_text.getText().toString();
				if (gasto_18.equals("")){
					dato_18 = 0.0;
				      }
				else{
					dato_18 = Double.parseDouble(gasto_18);
				       }

			    gasto_19 = gasto_19_edit_text.getText().toString();
				if (gasto_19.equals("")){
					dato_19 = 0.0;
				      }
				else{
					dato_19 = Double.parseDouble(gasto_19);
				       }

			    gasto_20 = gasto_20_edit_text.getText().toString();
				if (gasto_20.equals("")){
					dato_20 = 0.0;
				      }
				else{
					dato_20 = Double.parseDouble(gasto_20);
				       }
				
	/////////////////////////////////////
				gasto_21 = gasto_21_edit_text.getText().toString();
				// If row 21 fails, dato_1 to dato_20 already hold this press's values while
				// dato_21 to dato_50 still hold the previous sum's. Nothing is displayed from that
				// mix, and the next successful press overwrites all of them.
				if (gasto_21.equals("")){
					dato_21 = 0.0;
				      }
				else{
					dato_21 = Double.parseDouble(gasto_21);
				       }   
					
				   gasto_22 = gasto_22_edit_text.getText().toString();
					if (gasto_22.equals("")){
						dato_22 = 0.0;
					      }
					else{
						dato_22 = Double.parseDouble(gasto_22);
					       }  
				   
					    gasto_23 = gasto_23_edit_text.getText().toString();
						if (gasto_23.equals("")){
							dato_23 = 0.0;
						      }
						else{
							dato_23 = Double.parseDouble(gasto_23);
						       } 
					    
					    gasto_24 = gasto_24_edit_text.getText().toString();
						if (gasto_24.equals("")){
							dato_24 = 0.0;
						      }
						else{
							dato_24 = Double.parseDouble(gasto_24);
						       }

					    // Very large text such as "1e400" does not throw; parseDouble returns
					    // Infinity and the whole total becomes infinite.
					    gasto_25 = gasto_25_edit_text.getText().toString();
						if (gasto_25.equals("")){
							dato_25 = 0.0;
						      }
						else{
							dato_25 = Double.parseDouble(gasto_25);
						       }
					    
					    gasto_26 = gasto_26_edit_text.getText().toString();
						if (gasto_26.equals("")){
							dato_26 = 0.0;
						      }
						else{
							dato_26 = Double.parseDouble(gasto_26);
						       }

					    gasto_27 = gasto_27_edit_text.getText().toString();
						if (gasto_27.equals("")){
							dato_27 = 0.0;
						      }
						else{
							dato_27 = Double.parseDouble(gasto_27);
						       }			    
					    
					    gasto_28 = gasto_28_edit_text.getText().toString();
						if (gasto_28.equals("")){
							dato_28 = 0.0;
						      }
						else{
							dato_28 = Double.parseDouble(gasto_28);
						       }

					    gasto_29 = gasto_29_edit_text.getText().toString();
						if (gasto_29.equals("")){
							dato_29 = 0.0;
						      }
						else{
							dato_29 = Double.parseDouble(gasto_29);
						       }

					    gasto_30 = gasto_30_edit_text.getText().toString();
						if (gasto_30.equals("")){
							dato_30 = 0.0;
						      }
						else{
							dato_30 = Double.parseDouble(gasto_30);
						       }
						
		/////////////////////////////////////
						gasto_31 = gasto_31_edit_text.getText().toString();
						// A field holding only spaces is not equal to "", so from row 2 on it
						// reaches parseDouble, which trims it to nothing and throws.
						if (gasto_31.equals("")){
							dato_31 = 0.0;
						      }
						else{
							dato_31 = Double.parseDouble(gasto_31);
						       }   
							
						   gasto_32 = gasto_32_edit_text.getText().toString();
							if (gasto_32.equals("")){
								dato_32 = 0.0;
							      }
							else{
								dato_32 = Double.parseDouble(gasto_32);
							       }  
						   
							    gasto_33 = gasto_33_edit_text.getText().toString();
								if (gasto_33.equals("")){
									dato_33 = 0.0;
								      }
								else{
									dato_33 = Double.parseDouble(gasto_33);
								       } 
							    
							    gasto_34 = gasto_34_edit_text.getText().toString();
								if (gasto_34.equals("")){
									dato_34 = 0.0;
								      }
								else{
									dato_34 = Double.parseDouble(gasto_34);
								       }

							    gasto_35 = gasto_35_edit_text.getText().toString();
								if (gasto_35.equals("")){
									dato_35 = 0.0;
								      }
								else{
									dato_35 = Double.parseDouble(gasto_35);
								       }
							    
							    gasto_36 = gasto_36_edit_text.getText().toString();
								if (gasto_36.equals("")){
									dato_36 = 0.0;
								      }
								else{
									dato_36 = Double.parseDouble(gasto_36);
								       }

							    gasto_37 = gasto_37_edit_text.getText().toString();
								if (gasto_37.equals("")){
									dato_37 = 0.0;
								      }
								else{
									dato_37 = Double.parseDouble(gasto_37);
								       }			    
							    
							    gasto_38 = gasto_38_edit_text.getText().toString();
								if (gasto_38.equals("")){
									dato_38 = 0.0;
								      }
								else{
									dato_38 = Double.parseDouble(gasto_38);
								       }

							    gasto_39 = gasto_39_edit_text.getText().toString();
								if (gasto_39.equals("")){
									dato_39 = 0.0;
								      }
								else{
									dato_39 = Double.parseDouble(gasto_39);
								       }

							    gasto_40 = gasto_40_edit_text.getText().toString();
								if (gasto_40.equals("")){
									dato_40 = 0.0;
								      }
								else{
									dato_40 = Double.parseDouble(gasto_40);
								       }			
						
	//////////////////////////////////////
								gasto_41 = gasto_41_edit_text.getText().toString();
								// A lone minus sign, "-", is an incomplete number and throws like
								// any other text outside the number syntax.
								if (gasto_41.equals("")){
									dato_41 = 0.0;
								      }
								else{
									dato_41 = Double.parseDouble(gasto_41);
								       }   
									
								   gasto_42 = gasto_42_edit_text.getText().toString();
									if (gasto_42.equals("")){
										dato_42 = 0.0;
									      }
									else{
										dato_42 = Double.parseDouble(gasto_42);
									       }  
								   
									    gasto_43 = gasto_43_edit_text.getText().toString();
										if (gasto_43.equals("")){
											dato_43 = 0.0;
										      }
										else{
											dato_43 = Double.parseDouble(gasto_43);
										       } 
									    
									    gasto_44 = gasto_44_edit_text.getText().toString();
										if (gasto_44.equals("")){
											dato_44 = 0.0;
										      }
										else{
											dato_44 = Double.parseDouble(gasto_44);
										       }

									    gasto_45 = gasto_45_edit_text.getText().toString();
										if (gasto_45.equals("")){
											dato_45 = 0.0;
										      }
										else{
											dato_45 = Double.parseDouble(gasto_45);
										       }
									    
									    gasto_46 = gasto_46_edit_text.getText().toString();
										if (gasto_46.equals("")){
											dato_46 = 0.0;
										      }
										else{
											dato_46 = Double.parseDouble(gasto_46);
										       }

									    gasto_47 = gasto_47_edit_text.getText().toString();
										if (gasto_47.equals("")){
											dato_47 = 0.0;
										      }
										else{
											dato_47 = Double.parseDouble(gasto_47);
										       }			    
									    
									    gasto_48 = gasto_48_edit_text.getText().toString();
										if (gasto_48.equals("")){
											dato_48 = 0.0;
										      }
										else{
											dato_48 = Double.parseDouble(gasto_48);
										       }

									    gasto_49 = gasto_49_edit_text.getText().toString();
										if (gasto_49.equals("")){
											dato_49 = 0.0;
										      }
										else{
											dato_49 = Double.parseDouble(gasto_49);
										       }

									    // Last amount. Once it parses, all fifty dato values are
									    // current; they are added in one expression, copied to
									    // pasar_numero for Back, kept as plain text in
									    // gasto_total, and shown as "$ " plus the grouped form, so
									    // 1234.5 shows "$ 1,234.5" where the locale uses a dot for
									    // decimals.
									    gasto_50 = gasto_50_edit_text.getText().toString();
										if (gasto_50.equals("")){
											dato_50 = 0.0;
										      }
										else{
											dato_50 = Double.parseDouble(gasto_50);
										       }			
		   
		   
		   
		   
		   
		   // Sumar los Total de los "item"
		   dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5
			+dato_6+dato_7+dato_8+dato_9+dato_10
			
			+dato_11+dato_12+dato_13+dato_14+dato_15
			+dato_16+dato_17+dato_18+dato_19+dato_20
			
			+dato_21+dato_22+dato_23+dato_24+dato_25
			+dato_26+dato_27+dato_28+dato_29+dato_30
			
			+dato_31+dato_32+dato_33+dato_34+dato_35
			+dato_36+dato_37+dato_38+dato_39+dato_40
				
			+dato_41+dato_42+dato_43+dato_44+dato_45
			+dato_46+dato_47+dato_48+dato_49+dato_50;
			
		   
		   //  Pasar numero_ global
		     pasar_numero = dato_suma_total;
		   
		   
		    // Sacar el valor de suma total y convertir en un String
		       gasto_total =  String.valueOf(dato_suma_total);
		   
		   // Refresca el total de los gastos excepto borrar los etem y gastos.
		      gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		  // Para Borra los valores de los gastos
		      if (dato_1==0 ){
		    	  // A row whose amount parsed to exactly zero has its amount field emptied, so
		    	  // "0", "0.00" and "-0" all become blank, since -0.0 equals 0 in a double
		    	  // comparison. Nonzero text such as "007" is left as typed and not rewritten to
		    	  // "7".
		    	  gasto_1_edit_text.setText("");
		      }
		      // Only the amount is blanked; the row's item text stays. A row that was already
		      // empty is set to "" again with no visible change.
		      if (dato_2==0 ){
		    	  gasto_2_edit_text.setText("");
		      }
		      if (dato_3==0 ){
		    	  gasto_3_edit_text.setText("");
		      }
		      if (dato_4==0 ){
		    	  gasto_4_edit_text.setText("");
		      }
		      if (dato_5==0 ){
		    	  gasto_5_edit_text.setText("");
		      }
		      if (dato_6==0 ){
		    	  gasto_6_edit_text.setText("");
		      }
		      if (dato_7==0 ){
		    	  gasto_7_edit_text.setText("");
		      }
		      if (dato_8==0 ){
		    	  gasto_8_edit_text.setText("");
		      }
		      if (dato_9==0 ){
		    	  gasto_9_edit_text.setText("");
		      }
		      if (dato_10==0 ){
		    	  gasto_10_edit_text.setText("");
		      }
		      
		      // These checks use values parsed in this same press, because the method only gets
		      // this far when every one of the fifty rows parsed.
		      if (dato_11==0 ){
		    	  gasto_11_edit_text.setText("");
		      }
		      if (dato_12==0 ){
		    	  gasto_12_edit_text.setText("");
		      }
		      if (dato_13==0 ){
		    	  gasto_13_edit_text.setText("");
		      }
		      if (dato_14==0 ){
		    	  gasto_14_edit_text.setText("");
		      }
		      if (dato_15==0 ){
		    	  gasto_15_edit_text.setText("");
		      }
		      if (dato_16==0 ){
		    	  gasto_16_edit_text.setText("");
		      }
		      if (dato_17==0 ){
		    	  gasto_17_edit_text.setText("");
		      }
		      if (dato_18==0 ){
		    	  gasto_18_edit_text.setText("");
		      }
		      if (dato_19==0 ){
		    	  gasto_19_edit_text.setText("");
		      }
		      if (dato_20==0 ){
		    	  gasto_20_edit_text.setText("");
		      }

		      if (dato_21==0 ){
		    	  gasto_21_edit_text.setText("");
		      }
		      if (dato_22==0 ){
		    	  gasto_22_edit_text.setText("");
		      }
		      if (dato_23==0 ){
		    	  gasto_23_edit_text.setText("");
		      }
		      if (dato_24==0 ){
		    	  gasto_24_edit_text.setText("");
		      }
		      if (dato_25==0 ){
		    	  gasto_25_edit_text.setText("");
		      }
		      if (dato_26==0 ){
		    	  gasto_26_edit_text.setText("");
		      }
		      if (dato_27==0 ){
		    	  gasto_27_edit_text.setText("");
		      }
		      if (dato_28==0 ){
		    	  gasto_28_edit_text.setText("");
		      }
		      if (dato_29==0 ){
		    	  gasto_29_edit_text.setText("");
		      }
		      if (dato_30==0 ){
		    	  gasto_30_edit_text.setText("");
		      }
		      
		      if (dato_31==0 ){
		    	  gasto_31_edit_text.setText("");
		      }
		      if (dato_32==0 ){
		    	  gasto_32_edit_text.setText("");
		      }
		      if (dato_33==0 ){
		    	  gasto_33_edit_text.setText("");
		      }
		      if (dato_34==0 ){
		    	  gasto_34_edit_text.setText("");
		      }
		      if (dato_35==0 ){
		    	  gasto_35_edit_text.setText("");
		      }
		      if (dato_36==0 ){
		    	  gasto_36_edit_text.setText("");
		      }
		      if (dato_37==0 ){
		    	  gasto_37_edit_text.setText("");
		      }
		      if (dato_38==0 ){
		    	  gasto_38_edit_text.setText("");
		      }
		      if (dato_39==0 ){
		    	  gasto_39_edit_text.setText("");
		      }
		      if (dato_40==0 ){
		    	  gasto_40_edit_text.setText("");
		      }

		      if (dato_41==0 ){
		    	  gasto_41_edit_text.setText("");
		      }
		      if (dato_42==0 ){
		    	  gasto_42_edit_text.setText("");
		      }
		      if (dato_43==0 ){
		    	  gasto_43_edit_text.setText("");
		      }
		      if (dato_44==0 ){
		    	  gasto_44_edit_text.setText("");
		      }
		      if (dato_45==0 ){
		    	  gasto_45_edit_text.setText("");
		      }
		      if (dato_46==0 ){
		    	  gasto_46_edit_text.setText("");
		      }
		      if (dato_47==0 ){
		    	  gasto_47_edit_text.setText("");
		      }
		      if (dato_48==0 ){
		    	  gasto_48_edit_text.setText("");
		      }
		      if (dato_49==0 ){
		    	  gasto_49_edit_text.setText("");
		      }
		      // Row 50 is the last zero check; the sound below plays only after all fifty rows
		      // have passed.
		      if (dato_50==0 ){
		    	  gasto_50_edit_text.setText("");
		      }	      
		      
		      
		      
		      // sonido sumar gastos
		      if(sumar_sonido!=0) {
		    	  // play takes the sound id, left and right volume 1, priority 0, loop 0 for a
		    	  // single play, and rate 1 for normal speed.
		    	  sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		      }
		} catch (NumberFormatException e) {
			// Shown for the first amount that fails. No row is named in the message, and no sound
			// plays, so the missing register sound is the other sign that the total did not
			// change.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	   }
	// fin sumar gastos
	   
	   
	   // Para que cargue cuando entramos a la activity
	   public void sumar_gastos_entrar(){
		// Same parse, sum, display and zero-row clearing as the sum button, without a View
		// parameter and without the sound. When onCreate calls it right after restoring, the shown
		// total is recomputed from the restored amounts instead of being taken as stored, so a
		// saved total text that no longer matches the amounts is replaced.
		try {
	
		// Recuperar el dato de etiqueta gasto_1, quita los espacios en blanco y elimina los espacios.	   
		   gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		// si gasto_1 es igual a blanco el dato_1 vale cero (0).   
		   if (gasto_1.equals("")){
			   // A restored blank amount counts as 0.0 here, as in the button sum.
			   dato_1 = 0.0;
		   }		   		   
		   else{
			   // Row 1 gets the same space removal as in the button sum, so both methods give the
			   // same total from the same fields; the two methods must be changed together.
			   dato_1 = Double.parseDouble(gasto_1);
		        }
		   
		   // Saved amounts come back exactly as they were typed, so a text that failed in the
		   // button sum before the screen was left fails again here on entry.
		   gasto_2 = gasto_2_edit_text.getText().toString();
			if (gasto_2.equals("")){
				dato_2 = 0.0;
			      }
			else{
				dato_2 = Double.parseDouble(gasto_2);
			       }   
			
			   gasto_3 = gasto_3_edit_text.getText().toString();
				if (gasto_3.equals("")){
					dato_3 = 0.0;
				      }
				else{
					dato_3 = Double.parseDouble(gasto_3);
				       }   
				
				// The dato fields are shared with the button sum, so whichever of the two methods
				// ran last decides the values they hold.
				gasto_4 = gasto_4_edit_text.getText().toString();
				if (gasto_4.equals("")){
					dato_4 = 0.0;
				      }
				else{
					dato_4 = Double.parseDouble(gasto_4);
				       }   
				
				gasto_5 = gasto_5_edit_text.getText().toString();
				if (gasto_5.equals("")){
					dato_5 = 0.0;
				      }
				else{
					dato_5 = Double.parseDouble(gasto_5);
				       }   
				
				gasto_6 = gasto_6_edit_text.getText().toString();
				if (gasto_6.equals("")){
					dato_6 = 0.0;
				      }
				else{
					dato_6 = Double.parseDouble(gasto_6);
				       }  
				
				gasto_7 = gasto_7_edit_text.getText().toString();
				if (gasto_7.equals("")){
					dato_7 = 0.0;
				      }
				else{
					dato_7 = Double.parseDouble(gasto_7);
				       }  
				gasto_8 = gasto_8_edit_text.getText().toString();
				if (gasto_8.equals("")){
					dato_8 = 0.0;
				      }
				else{
					dato_8 = Double.parseDouble(gasto_8);
				       }   
				
				gasto_9 = gasto_9_edit_text.getText().toString();
				if (gasto_9.equals("")){
					dato_9 = 0.0;
				      }
				else{
					dato_9 = Double.parseDouble(gasto_9);
				       }
				
				// When this runs from onCreate, the fields already hold restored text, so the dato
				// values reflect what was saved at the last pause.
				gasto_10 = gasto_10_edit_text.getText().toString();
				if (gasto_10.equals("")){
					dato_10 = 0.0;
				      }
				else{
					dato_10 = Double.parseDouble(gasto_10);
				       }
				
	           ///////////////////////////////////////
				
				   gasto_11 = gasto_11_edit_text.getText().toString();
				if (gasto_11.equals("")){
					dato_11 = 0.0;
				      }
				else{
					dato_11 = Double.parseDouble(gasto_11);
				       }   
				
				   // From onBackPressed this reads whatever is on screen at that moment, including
				   // rows erased or edited since the last button sum.
				   gasto_12 = gasto_12_edit_text.getText().toString();
					if (gasto_12.equals("")){
						dato_12 = 0.0;
					      }
					else{
						dato_12 = Double.parseDouble(gasto_12);
					       }  
			   
				    gasto_13 = gasto_13_edit_text.getText().toString();
					if (gasto_13.equals("")){
						dato_13 = 0.0;
					      }
					else{
						dato_13 = Double.parseDouble(gasto_13);
					       } 
				    
				    gasto_14 = gasto_14_edit_text.getText().toString();
					if (gasto_14.equals("")){
						dato_14 = 0.0;
					      }
					else{
						dato_14 = Double.parseDouble(gasto_14);
					       }

				    gasto_15 = gasto_15_edit_text.getText().toString();
					if (gasto_15.equals("")){
						dato_15 = 0.0;
					      }
					else{
						dato_15 = Double.parseDouble(gasto_15);
					       }
				    
				    gasto_16 = gasto_16_edit_text.getText().toString();
					if (gasto_16.equals("")){
						dato_16 = 0.0;
					      }
					else{
						dato_16 = Double.parseDouble(gasto_16);
					       }

				    gasto_17 = gasto_17_edit_text.getText().toString();
					if (gasto_17.equals("")){
						dato_17 = 0.0;
					      }
					else{
						dato_17 = Double.parseDouble(gasto_17);
					       }			    
				    
				    gasto_18 = gasto_18_edit_text.getText().toString();
					if (gasto_18.equals("")){
						dato_18 = 0.0;
					      }
					else{
						dato_18 = Double.parseDouble(gasto_18);
					       }

				    gasto_19 = gasto_19_edit_text.getText().toString();
					if (gasto_19.equals("")){
						dato_19 = 0.0;
					      }
					else{
						dato_19 = Double.parseDouble(gasto_19);
					       }

				    gasto_20 = gasto_20_edit_text.getText().toString();
					if (gasto_20.equals("")){
						dato_20 = 0.0;
					      }
					else{
						dato_20 = Double.parseDouble(gasto_20);
					       }
					
					
					
		/////////////////////////////////////////////////////
					gasto_21 = gasto_21_edit_text.getText().toString();
					// A failure on entry leaves the earlier rows' dato values from this pass,
					// while later rows keep the 0.0 every double field starts with in a new
					// activity.
					if (gasto_21.equals("")){
						dato_21 = 0.0;
					      }
					else{
						dato_21 = Double.parseDouble(gasto_21);
					       }   
					
					   gasto_22 = gasto_22_edit_text.getText().toString();
						if (gasto_22.equals("")){
							dato_22 = 0.0;
						      }
						else{
							dato_22 = Double.parseDouble(gasto_22);
						       }  
					   
						    gasto_23 = gasto_23_edit_text.getText().toString();
							if (gasto_23.equals("")){
								dato_23 = 0.0;
							      }
							else{
								dato_23 = Double.parseDouble(gasto_23);
							       } 
						    
						    gasto_24 = gasto_24_edit_text.getText().toString();
							if (gasto_24.equals("")){
								dato_24 = 0.0;
							      }
							else{
								dato_24 = Double.parseDouble(gasto_24);
							       }

						    gasto_25 = gasto_25_edit_text.getText().toString();
							if (gasto_25.equals("")){
								dato_25 = 0.0;
							      }
							else{
								dato_25 = Double.parseDouble(gasto_25);
							       }
						    
						    gasto_26 = gasto_26_edit_text.getText().toString();
							if (gasto_26.equals("")){
								dato_26 = 0.0;
							      }
							else{
								dato_26 = Double.parseDouble(gasto_26);
							       }

						    gasto_27 = gasto_27_edit_text.getText().toString();
							if (gasto_27.equals("")){
								dato_27 = 0.0;
							      }
							else{
								dato_27 = Double.parseDouble(gasto_27);
							       }			    
						    
						    gasto_28 = gasto_28_edit_text.getText().toString();
							if (gasto_28.equals("")){
								dato_28 = 0.0;
							      }
							else{
								dato_28 = Double.parseDouble(gasto_28);
							       }

						    gasto_29 = gasto_29_edit_text.getText().toString();
							if (gasto_29.equals("")){
								dato_29 = 0.0;
							      }
							else{
								dato_29 = Double.parseDouble(gasto_29);
							       }

						    gasto_30 = gasto_30_edit_text.getText().toString();
							if (gasto_30.equals("")){
								dato_30 = 0.0;
							      }
							else{
								dato_30 = Double.parseDouble(gasto_30);
							       }
							
							
							
			/////////////////////////////////////////////////////////////////
							gasto_31 = gasto_31_edit_text.getText().toString();
							// Rows 31 to 40 are parsed in the same order as in the button sum, so
							// an invalid value fails at the same row in both.
							if (gasto_31.equals("")){
								dato_31 = 0.0;
							      }
							else{
								dato_31 = Double.parseDouble(gasto_31);
							       }   
							
							   gasto_32 = gasto_32_edit_text.getText().toString();
								if (gasto_32.equals("")){
									dato_32 = 0.0;
								      }
								else{
									dato_32 = Double.parseDouble(gasto_32);
								       }  
							   
								    gasto_33 = gasto_33_edit_text.getText().toString();
									if (gasto_33.equals("")){
										dato_33 = 0.0;
									      }
									else{
										dato_33 = Double.parseDouble(gasto_33);
									       } 
								    
								    gasto_34 = gasto_34_edit_text.getText().toString();
									if (gasto_34.equals("")){
										dato_34 = 0.0;
									      }
									else{
										dato_34 = Double.parseDouble(gasto_34);
									       }

								    gasto_35 = gasto_35_edit_text.getText().toString();
									if (gasto_35.equals("")){
										dato_35 = 0.0;
									      }
									else{
										dato_35 = Double.parseDouble(gasto_35);
									       }
								    
								    gasto_36 = gasto_36_edit_text.getText().toString();
									if (gasto_36.equals("")){
										dato_36 = 0.0;
									      }
									else{
										dato_36 = Double.parseDouble(gasto_36);
									       }

								    gasto_37 = gasto_37_edit_text.getText().toString();
									if (gasto_37.equals("")){
										dato_37 = 0.0;
									      }
									else{
										dato_37 = Double.parseDouble(gasto_37);
									       }			    
								    
								    gasto_38 = gasto_38_edit_text.getText().toString();
									if (gasto_38.equals("")){
										dato_38 = 0.0;
									      }
									else{
										dato_38 = Double.parseDouble(gasto_38);
									       }

								    gasto_39 = gasto_39_edit_text.getText().toString();
									if (gasto_39.equals("")){
										dato_39 = 0.0;
									      }
									else{
										dato_39 = Double.parseDouble(gasto_39);
									       }

								    gasto_40 = gasto_40_edit_text.getText().toString();
									if (gasto_40.equals("")){
										dato_40 = 0.0;
									      }
									else{
										dato_40 = Double.parseDouble(gasto_40);
									       }			
										
							
			//////////////////////////////////////////////////////////////		
									gasto_41 = gasto_41_edit_text.getText().toString();
									// From row 41 the block is unchanged; only the row number
									// differs, here and in the matching button-sum block.
									if (gasto_41.equals("")){
										dato_41 = 0.0;
									      }
									else{
										dato_41 = Double.parseDouble(gasto_41);
									       }   
									
									   gasto_42 = gasto_42_edit_text.getText().toString();
										if (gasto_42.equals("")){
											dato_42 = 0.0;
										      }
										else{
											dato_42 = Double.parseDouble(gasto_42);
										       }  
									   
										    gasto_43 = gasto_43_edit_text.getText().toString();
											if (gasto_43.equals("")){
												dato_43 = 0.0;
											      }
											else{
												dato_43 = Double.parseDouble(gasto_43);
											       } 
										    
										    gasto_44 = gasto_44_edit_text.getText().toString();
											if (gasto_44.equals("")){
												dato_44 = 0.0;
											      }
											else{
												dato_44 = Double.parseDouble(gasto_44);
											       }

										    gasto_45 = gasto_45_edit_text.getText().toString();
											if (gasto_45.equals("")){
												dato_45 = 0.0;
											      }
											else{
												dato_45 = Double.parseDouble(gasto_45);
											       }
										    
										    gasto_46 = gasto_46_edit_text.getText().toString();
											if (gasto_46.equals("")){
												dato_46 = 0.0;
											      }
											else{
												dato_46 = Double.parseDouble(gasto_46);
											       }

										    gasto_47 = gasto_47_edit_text.getText().toString();
											if (gasto_47.equals("")){
												dato_47 = 0.0;
											      }
											else{
												dato_47 = Double.parseDouble(gasto_47);
											       }			    
										    
										    gasto_48 = gasto_48_edit_text.getText().toString();
											if (gasto_48.equals("")){
												dato_48 = 0.0;
											      }
											else{
												dato_48 = Double.parseDouble(gasto_48);
											       }

										    gasto_49 = gasto_49_edit_text.getText().toString();
											if (gasto_49.equals("")){
												dato_49 = 0.0;
											      }
											else{
												dato_49 = Double.parseDouble(gasto_49);
											       }

										    // After row 50 the sum is copied to pasar_numero; when
										    // onBackPressed calls this method, that copy is the
										    // value it sends on.
										    gasto_50 = gasto_50_edit_text.getText().toString();
											if (gasto_50.equals("")){
												dato_50 = 0.0;
											      }
											else{
												dato_50 = Double.parseDouble(gasto_50);
											       }			
											
		   
		   // Sumar los Total de los "item"
		   dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5
			+dato_6+dato_7+dato_8+dato_9+dato_10
			
			+dato_11+dato_12+dato_13+dato_14+dato_15
			+dato_16+dato_17+dato_18+dato_19+dato_20
			
			+dato_21+dato_22+dato_23+dato_24+dato_25
			+dato_26+dato_27+dato_28+dato_29+dato_30
			
			+dato_31+dato_32+dato_33+dato_34+dato_35
			+dato_36+dato_37+dato_38+dato_39+dato_40
				
			+dato_41+dato_42+dato_43+dato_44+dato_45
			+dato_46+dato_47+dato_48+dato_49+dato_50;
			
		   
		   //  Pasar numero_ global
		     pasar_numero = dato_suma_total;
		   
		   // Sacar el valor de suma total y convertir en un String
		       gasto_total =  String.valueOf(dato_suma_total);
		   		   
		   // Refresca el total de los gastos excepto borrar los etem y gastos.
		      gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		  // Para Borra los valores de los gastos
		      if (dato_1==0 ){
		    	  // Saved zero amounts are blanked on entry, so a stored "0" comes back as an
		    	  // empty field, and that empty text is what the next save writes.
		    	  gasto_1_edit_text.setText("");
		      }
		      if (dato_2==0 ){
		    	  gasto_2_edit_text.setText("");
		      }
		      if (dato_3==0 ){
		    	  gasto_3_edit_text.setText("");
		      }
		      if (dato_4==0 ){
		    	  gasto_4_edit_text.setText("");
		      }
		      if (dato_5==0 ){
		    	  gasto_5_edit_text.setText("");
		      }
		      if (dato_6==0 ){
		    	  gasto_6_edit_text.setText("");
		      }
		      if (dato_7==0 ){
		    	  gasto_7_edit_text.setText("");
		      }
		      if (dato_8==0 ){
		    	  gasto_8_edit_text.setText("");
		      }
		      if (dato_9==0 ){
		    	  gasto_9_edit_text.setText("");
		      }
		      if (dato_10==0 ){
		    	  gasto_10_edit_text.setText("");
		      }
		      
		      if (dato_11==0 ){
		    	  gasto_11_edit_text.setText("");
		      }
		      if (dato_12==0 ){
		    	  gasto_12_edit_text.setText("");
		      }
		      if (dato_13==0 ){
		    	  gasto_13_edit_text.setText("");
		      }
		      if (dato_14==0 ){
		    	  gasto_14_edit_text.setText("");
		      }
		      if (dato_15==0 ){
		    	  gasto_15_edit_text.setText("");
		      }
		      if (dato_16==0 ){
		    	  gasto_16_edit_text.setText("");
		      }
		      if (dato_17==0 ){
		    	  gasto_17_edit_text.setText("");
		      }
		      if (dato_18==0 ){
		    	  gasto_18_edit_text.setText("");
		      }
		      if (dato_19==0 ){
		    	  gasto_19_edit_text.setText("");
		      }
		      if (dato_20==0 ){
		    	  gasto_20_edit_text.setText("");
		      }
		      
		      
		      if (dato_21==0 ){
		    	  gasto_21_edit_text.setText("");
		      }
		      if (dato_22==0 ){
		    	  gasto_22_edit_text.setText("");
		      }
		      if (dato_23==0 ){
		    	  gasto_23_edit_text.setText("");
		      }
		      if (dato_24==0 ){
		    	  gasto_24_edit_text.setText("");
		      }
		      if (dato_25==0 ){
		    	  gasto_25_edit_text.setText("");
		      }
		      if (dato_26==0 ){
		    	  gasto_26_edit_text.setText("");
		      }
		      if (dato_27==0 ){
		    	  gasto_27_edit_text.setText("");
		      }
		      if (dato_28==0 ){
		    	  gasto_28_edit_text.setText("");
		      }
		      if (dato_29==0 ){
		    	  gasto_29_edit_text.setText("");
		      }
		      if (dato_30==0 ){
		    	  gasto_30_edit_text.setText("");
		      }
		      
		      
		      if (dato_31==0 ){
		    	  gasto_31_edit_text.setText("");
		      }
		      if (dato_32==0 ){
		    	  gasto_32_edit_text.setText("");
		      }
		      if (dato_33==0 ){
		    	  gasto_33_edit_text.setText("");
		      }
		      if (dato_34==0 ){
		    	  gasto_34_edit_text.setText("");
		      }
		      if (dato_35==0 ){
		    	  gasto_35_edit_text.setText("");
		      }
		      if (dato_36==0 ){
		    	  gasto_36_edit_text.setText("");
		      }
		      if (dato_37==0 ){
		    	  gasto_37_edit_text.setText("");
		      }
		      if (dato_38==0 ){
		    	  gasto_38_edit_text.setText("");
		      }
		      if (dato_39==0 ){
		    	  gasto_39_edit_text.setText("");
		      }
		      if (dato_40==0 ){
		    	  gasto_40_edit_text.setText("");
		      }

		      
		      
		      if (dato_41==0 ){
		    	  gasto_41_edit_text.setText("");
		      }
		      if (dato_42==0 ){
		    	  gasto_42_edit_text.setText("");
		      }
		      if (dato_43==0 ){
		    	  gasto_43_edit_text.setText("");
		      }
		      if (dato_44==0 ){
		    	  gasto_44_edit_text.setText("");
		      }
		      if (dato_45==0 ){
		    	  gasto_45_edit_text.setText("");
		      }
		      if (dato_46==0 ){
		    	  gasto_46_edit_text.setText("");
		      }
		      if (dato_47==0 ){
		    	  gasto_47_edit_text.setText("");
		      }
		      if (dato_48==0 ){
		    	  gasto_48_edit_text.setText("");
		      }
		      if (dato_49==0 ){
		    	  gasto_49_edit_text.setText("");
		      }
		      // Row 50 is the last check; unlike the button sum, no sound follows.
		      if (dato_50==0 ){
		    	  gasto_50_edit_text.setText("");
		      }	      
		} catch (NumberFormatException e) {
			// On entry this fires when a saved amount does not parse. The total then keeps the
			// text restored under GASTOS_TOTALES, and the bad value stays in its field until it is
			// corrected.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		      	      
		      
		      
		      
		   
	   }
	   
	   // Pasar a String el double sin notación científica.
		public static String eliminar_notacion_cientifica(double num) {
		      // Groups every three digits and prints at most two decimals with no trailing zeros:
		      // 1234567.891 gives "1,234,567.89", 12.0 gives "12", and 0.5 gives ".5", since the
		      // pattern requires no integer digit. Rounding is half-even, and separators come from
		      // the default locale, so a comma-decimal locale prints 1234.5 as "1.234,5".
		      return new DecimalFormat("###,###,###,###,###.##").format(num);
		   }
	   
	// Metodo para recuperar los item y los gastos.
		public void recuperar_item_entrar(){
			// Restores every field, passing each field's current text as the fallback, so a key
			// that was never saved leaves that field as the layout set it. It must run after all
			// views are bound and before sumar_gastos_entrar; a sum run first would see only the
			// layout's initial text.
			String texto_item_1    =    item_1_edit_text.getText().toString();
			String texto_item_2    =    item_2_edit_text.getText().toString();
			String texto_item_3    =    item_3_edit_text.getText().toString();
			String texto_item_4    =    item_4_edit_text.getText().toString();
			String texto_item_5    =    item_5_edit_text.getText().toString();
			String texto_item_6    =    item_6_edit_text.getText().toString();
			String texto_item_7    =    item_7_edit_text.getText().toString();
			String texto_item_8    =    item_8_edit_text.getText().toString();
			String texto_item_9    =    item_9_edit_text.getText().toString();
			String texto_item_10   =    item_10_edit_text.getText().toString();
			
			// All fallbacks are captured before any setText below, so each one is the field's own
			// untouched text from the layout.
			String texto_item_11   =    item_11_edit_text.getText().toString();
			String texto_item_12   =    item_12_edit_text.getText().toString();
			String texto_item_13   =    item_13_edit_text.getText().toString();
			String texto_item_14   =    item_14_edit_text.getText().toString();
			String texto_item_15   =    item_15_edit_text.getText().toString();
			String texto_item_16   =    item_16_edit_text.getText().toString();
			String texto_item_17   =    item_17_edit_text.getText().toString();
			String texto_item_18   =    item_18_edit_text.getText().toString();
			String texto_item_19   =    item_19_edit_text.getText().toString();
			String texto_item_20   =    item_20_edit_text.getText().toString();
			
			String texto_item_21   =    item_21_edit_text.getText().toString();
			String texto_item_22   =    item_22_edit_text.getText().toString();
			String texto_item_23   =    item_23_edit_text.getText().toString();
			String texto_item_24   =    item_24_edit_text.getText().toString();
			String texto_item_25   =    item_25_edit_text.getText().toString();
			String texto_item_26   =    item_26_edit_text.getText().toString();
			String texto_item_27   =    item_27_edit_text.getText().toString();
			String texto_item_28   =    item_28_edit_text.getText().toString();
			String texto_item_29   =    item_29_edit_text.getText().toString();
			String texto_item_30   =    item_30_edit_text.getText().toString();
			
			String texto_item_31   =    item_31_edit_text.getText().toString();
			String texto_item_32   =    item_32_edit_text.getText().toString();
			String texto_item_33   =    item_33_edit_text.getText().toString();
			String texto_item_34   =    item_34_edit_text.getText().toString();
			String texto_item_35   =    item_35_edit_text.getText().toString();
			String texto_item_36   =    item_36_edit_text.getText().toString();
			String texto_item_37   =    item_37_edit_text.getText().toString();
			String texto_item_38   =    item_38_edit_text.getText().toString();
			String texto_item_39   =    item_39_edit_text.getText().toString();
			String texto_item_40   =    item_40_edit_text.getText().toString();
			
			String texto_item_41   =    item_41_edit_text.getText().toString();
			String texto_item_42   =    item_42_edit_text.getText().toString();
			String texto_item_43   =    item_43_edit_text.getText().toString();
			String texto_item_44   =    item_44_edit_text.getText().toString();
			String texto_item_45   =    item_45_edit_text.getText().toString();
			String texto_item_46   =    item_46_edit_text.getText().toString();
			String texto_item_47   =    item_47_edit_text.getText().toString();
			String texto_item_48   =    item_48_edit_text.getText().toString();
			String texto_item_49   =    item_49_edit_text.getText().toString();
			String texto_item_50   =    item_50_edit_text.getText().toString();
			
			
			
			// SharedPreferences 
			 SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_11_23",Context.MODE_PRIVATE);
			 
			// 1
		       String item_guardado_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);		        
		          // Item keys are ITEM_1_ plus the row number in the private file
		          // DATA_ITEM_MES_11_23. These strings must match the ones
		          // guardar_item_general_salir writes, or the rows come back with only their
		          // fallback text.
		          item_1_edit_text.setText(item_guardado_1);
		    // 2
		       String item_guardado_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);		        
		          // A stored empty string counts as a saved value and is returned as it is, not
		          // replaced by the fallback, so a row saved empty stays empty.
		          item_2_edit_text.setText(item_guardado_2);
		          
		    // 3
		          String item_guardado_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);		        
		             item_3_edit_text.setText(item_guardado_3);
		    // 4
		          String item_guardado_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);		        
		             item_4_edit_text.setText(item_guardado_4);
		    // 5
		          String item_guardado_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);		        
		             item_5_edit_text.setText(item_guardado_5);
		    // 6
		          String item_guardado_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);		        
		             item_6_edit_text.setText(item_guardado_6);
		    // 7
		          String item_guardado_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);		        
		             item_7_edit_text.setText(item_guardado_7);
		    // 8
		          String item_guardado_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);		        
		             item_8_edit_text.setText(item_guardado_8);
		    // 9
		          String item_guardado_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);		        
		             item_9_edit_text.setText(item_guardado_9);
		    // 10
		          String item_guardado_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);		        
		             item_10_edit_text.setText(item_guardado_10);
		             
		    ///////////////////////////////////
		             // 11
		          String item_guardado_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);		        
		             // Each getString returns the saved text whenever the key exists, so restored
		             // text replaces anything already in the field.
		             item_11_edit_text.setText(item_guardado_11);
		    // 12
		          String item_guardado_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);		        
		             item_12_edit_text.setText(item_guardado_12);
		    // 13
		          String item_guardado_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);		        
		             item_13_edit_text.setText(item_guardado_13);
		    // 14
		          String item_guardado_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);		        
		             item_14_edit_text.setText(item_guardado_14);
		    // 15
		          String item_guardado_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);		        
		             item_15_edit_text.setText(item_guardado_15);
		    // 16
		          String item_guardado_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);		        
		             item_16_edit_text.setText(item_guardado_16);
		    // 17
		          String item_guardado_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);		        
		             item_17_edit_text.setText(item_guardado_17);
		    // 18
		          String item_guardado_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);		        
		             item_18_edit_text.setText(item_guardado_18);
		    // 19
		          String item_guardado_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);		        
		             item_19_edit_text.setText(item_guardado_19);
		    // 20
		          String item_guardado_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);		        
		             item_20_edit_text.setText(item_guardado_20);
		             
		             
		    //////////////////////////////////////////
		             // 21
			          String item_guardado_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);		        
			             // Keys for rows 21 to 30 continue the ITEM_1_n numbering without gaps;
			             // renaming one key here breaks only that row's restore.
			             item_21_edit_text.setText(item_guardado_21);
			    // 22
			          String item_guardado_22 = preferencias_items.getString("ITEM_1_22", texto_item_22);		        
			             item_22_edit_text.setText(item_guardado_22);
			    // 23
			          String item_guardado_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);		        
			             item_23_edit_text.setText(item_guardado_23);
			    // 24
			          String item_guardado_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);		        
			             item_24_edit_text.setText(item_guardado_24);
			    // 25
			          String item_guardado_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);		        
			             item_25_edit_text.setText(item_guardado_25);
			    // 26
			          String item_guardado_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);		        
			             item_26_edit_text.setText(item_guardado_26);
			    // 27
			          String item_guardado_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);		        
			             item_27_edit_text.setText(item_guardado_27);
			    // 28
			          String item_guardado_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);		        
			             item_28_edit_text.setText(item_guardado_28);
			    // 29
			          String item_guardado_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);		        
			             item_29_edit_text.setText(item_guardado_29);
			    // 30
			          String item_guardado_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);		        
			             item_30_edit_text.setText(item_guardado_30);
			    
			    
			    //////////////////////////////////////			             
			             // 31
				          String item_guardado_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);		        
				             item_31_edit_text.setText(item_guardado_31);
				    // 32
				          String item_guardado_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);		        
				             item_32_edit_text.setText(item_guardado_32);
				    // 33
				          String item_guardado_33 = preferencias_items.getString("ITEM_1_33", texto_item_33);		        
				             item_33_edit_text.setText(item_guardado_33);
				    // 34
				          String item_guardado_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);		        
				             item_34_edit_text.setText(item_guardado_34);
				    // 35
				          String item_guardado_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);		        
				             item_35_edit_text.setText(item_guardado_35);
				    // 36
				          String item_guardado_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);		        
				             item_36_edit_text.setText(item_guardado_36);
				    // 37
				          String item_guardado_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);		        
				             item_37_edit_text.setText(item_guardado_37);
				    // 38
				          String item_guardado_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);		        
				             item_38_edit_text.setText(item_guardado_38);
				    // 39
				          String item_guardado_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);		        
				             item_39_edit_text.setText(item_guardado_39);
				    // 40
				          String item_guardado_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);		        
				             item_40_edit_text.setText(item_guardado_40);
				    
				             
				    //////////////////////////////////////			             
				             // 41
					          String item_guardado_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);		        
					             // Rows 41 to 50 complete the item column; the file is opened once
					             // above and read key by key.
					             item_41_edit_text.setText(item_guardado_41);
					    // 42
					          String item_guardado_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);		        
					             item_42_edit_text.setText(item_guardado_42);
					    // 43
					          String item_guardado_43 = preferencias_items.getString("ITEM_1_43", texto_item_43);		        
					             item_43_edit_text.setText(item_guardado_43);
					    // 44
					          String item_guardado_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);		        
					             item_44_edit_text.setText(item_guardado_44);
					    // 45
					          String item_guardado_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);		        
					             item_45_edit_text.setText(item_guardado_45);
					    // 46
					          String item_guardado_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);		        
					             item_46_edit_text.setText(item_guardado_46);
					    // 47
					          String item_guardado_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);		        
					             item_47_edit_text.setText(item_guardado_47);
					    // 48
					          String item_guardado_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);		        
					             item_48_edit_text.setText(item_guardado_48);
					    // 49
					          String item_guardado_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);		        
					             item_49_edit_text.setText(item_guardado_49);
					    // 50
					          String item_guardado_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);		        
					             // Row 50 is the last item; amounts are restored next, from a
					             // different file.
					             item_50_edit_text.setText(item_guardado_50);
				    
			    
		             
		             
		             
		    
		             
		             
		    ////////////////////////////////////////////////////////////////////	             
		             
		          
		          // Recuperar los gastos 
		    // 1
		    String texto_gasto_1    =    gasto_1_edit_text.getText().toString();
		    // Amount fallbacks, read from the amount fields before any of them is restored.
		    String texto_gasto_2    =    gasto_2_edit_text.getText().toString();
		    String texto_gasto_3    =    gasto_3_edit_text.getText().toString();
		    String texto_gasto_4    =    gasto_4_edit_text.getText().toString();
		    String texto_gasto_5    =    gasto_5_edit_text.getText().toString();
		    String texto_gasto_6    =    gasto_6_edit_text.getText().toString();
		    String texto_gasto_7    =    gasto_7_edit_text.getText().toString();
		    String texto_gasto_8    =    gasto_8_edit_text.getText().toString();
		    String texto_gasto_9    =    gasto_9_edit_text.getText().toString();
		    String texto_gasto_10   =    gasto_10_edit_text.getText().toString();
		    
		    String texto_gasto_11   =    gasto_11_edit_text.getText().toString();
		    String texto_gasto_12   =    gasto_12_edit_text.getText().toString();
		    String texto_gasto_13   =    gasto_13_edit_text.getText().toString();
		    String texto_gasto_14   =    gasto_14_edit_text.getText().toString();
		    String texto_gasto_15   =    gasto_15_edit_text.getText().toString();
		    String texto_gasto_16   =    gasto_16_edit_text.getText().toString();
		    String texto_gasto_17   =    gasto_17_edit_text.getText().toString();
		    String texto_gasto_18   =    gasto_18_edit_text.getText().toString();
		    String texto_gasto_19   =    gasto_19_edit_text.getText().toString();
		    String texto_gasto_20   =    gasto_20_edit_text.getText().toString();
		    
		    String texto_gasto_21   =    gasto_21_edit_text.getText().toString();
		    String texto_gasto_22   =    gasto_22_edit_text.getText().toString();
		    String texto_gasto_23   =    gasto_23_edit_text.getText().toString();
		    String texto_gasto_24   =    gasto_24_edit_text.getText().toString();
		    String texto_gasto_25   =    gasto_25_edit_text.getText().toString();
		    String texto_gasto_26   =    gasto_26_edit_text.getText().toString();
		    String texto_gasto_27   =    gasto_27_edit_text.getText().toString();
		    String texto_gasto_28   =    gasto_28_edit_text.getText().toString();
		    String texto_gasto_29   =    gasto_29_edit_text.getText().toString();
		    String texto_gasto_30   =    gasto_30_edit_text.getText().toString();
		    
		    String texto_gasto_31   =    gasto_31_edit_text.getText().toString();
		    String texto_gasto_32   =    gasto_32_edit_text.getText().toString();
		    String texto_gasto_33   =    gasto_33_edit_text.getText().toString();
		    String texto_gasto_34   =    gasto_34_edit_text.getText().toString();
		    String texto_gasto_35   =    gasto_35_edit_text.getText().toString();
		    String texto_gasto_36   =    gasto_36_edit_text.getText().toString();
		    String texto_gasto_37   =    gasto_37_edit_text.getText().toString();
		    String texto_gasto_38   =    gasto_38_edit_text.getText().toString();
		    String texto_gasto_39   =    gasto_39_edit_text.getText().toString();
		    String texto_gasto_40   =    gasto_40_edit_text.getText().toString();
		    
		    String texto_gasto_41   =    gasto_41_edit_text.getText().toString();
		    String texto_gasto_42   =    gasto_42_edit_text.getText().toString();
		    String texto_gasto_43   =    gasto_43_edit_text.getText().toString();
		    String texto_gasto_44   =    gasto_44_edit_text.getText().toString();
		    String texto_gasto_45   =    gasto_45_edit_text.getText().toString();
		    String texto_gasto_46   =    gasto_46_edit_text.getText().toString();
		    String texto_gasto_47   =    gasto_47_edit_text.getText().toString();
		    String texto_gasto_48   =    gasto_48_edit_text.getText().toString();
		    String texto_gasto_49   =    gasto_49_edit_text.getText().toString();
		    String texto_gasto_50   =    gasto_50_edit_text.getText().toString();
		    
		    
		    
		    // Current total text, used only if GASTOS_TOTALES was never saved.
		    String texto_gastos_totales   =    gastos_totales_taxto.getText().toString();
            
		    
		    
			// SharedPreferences 
			 SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_11_23",Context.MODE_PRIVATE);
			 
			// 1
		       String gasto_guardado_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);		        
		          // Amounts live in a separate file, DATA_GASTOS_MES_11_23, under GASTO_n keys
		          // with no ITEM_1_ style prefix. They are restored as text and only parsed by the
		          // sum that onCreate runs next.
		          gasto_1_edit_text.setText(gasto_guardado_1);
		    // 2
		       String gasto_guardado_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);		        
		          // An amount saved as invalid text, such as "12,50", is restored unchanged; it is
		          // the following sum that rejects it and shows the toast.
		          gasto_2_edit_text.setText(gasto_guardado_2);
		          
		    // 3
		          String gasto_guardado_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);		        
		             gasto_3_edit_text.setText(gasto_guardado_3);
		    // 4
		          String gasto_guardado_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);		        
		             gasto_4_edit_text.setText(gasto_guardado_4);
		    // 5
		          String gasto_guardado_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);		        
		             gasto_5_edit_text.setText(gasto_guardado_5);
		    // 6
		          String gasto_guardado_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);		        
		             gasto_6_edit_text.setText(gasto_guardado_6);
		    // 7
		          String gasto_guardado_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);		        
		             gasto_7_edit_text.setText(gasto_guardado_7);
		    // 8
		          String gasto_guardado_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);		        
		             gasto_8_edit_text.setText(gasto_guardado_8);
		    // 9
		          String gasto_guardado_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);		        
		             gasto_9_edit_text.setText(gasto_guardado_9);
		    // 10
		          String gasto_guardado_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);		        
		             gasto_10_edit_text.setText(gasto_guardado_10);
		             
		    ///////////////////////////////////
		             // 11
		          String gasto_guardado_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);		        
		             gasto_11_edit_text.setText(gasto_guardado_11);
		    // 12
		          String gasto_guardado_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);		        
		             gasto_12_edit_text.setText(gasto_guardado_12);
		    // 13
		          String gasto_guardado_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);		        
		             gasto_13_edit_text.setText(gasto_guardado_13);
		    // 14
		          String gasto_guardado_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);		        
		             gasto_14_edit_text.setText(gasto_guardado_14);
		    // 15
		          String gasto_guardado_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);		        
		             gasto_15_edit_text.setText(gasto_guardado_15);
		    // 16
		          String gasto_guardado_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);		        
		             gasto_16_edit_text.setText(gasto_guardado_16);
		    // 17
		          String gasto_guardado_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);		        
		             gasto_17_edit_text.setText(gasto_guardado_17);
		    // 18
		          String gasto_guardado_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);		        
		             gasto_18_edit_text.setText(gasto_guardado_18);
		    // 19
		          String gasto_guardado_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);		        
		             gasto_19_edit_text.setText(gasto_guardado_19);
		    // 20
		          String gasto_guardado_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);		        
		             gasto_20_edit_text.setText(gasto_guardado_20);
		             
		             
		    //////////////////////////////////////////
		             // 21
			          String gasto_guardado_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);		        
			             gasto_21_edit_text.setText(gasto_guardado_21);
			    // 22
			          String gasto_guardado_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);		        
			             gasto_22_edit_text.setText(gasto_guardado_22);
			    // 23
			          String gasto_guardado_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);		        
			             gasto_23_edit_text.setText(gasto_guardado_23);
			    // 24
			          String gasto_guardado_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);		        
			             gasto_24_edit_text.setText(gasto_guardado_24);
			    // 25
			          String gasto_guardado_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);		        
			             gasto_25_edit_text.setText(gasto_guardado_25);
			    // 26
			          String gasto_guardado_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);		        
			             gasto_26_edit_text.setText(gasto_guardado_26);
			    // 27
			          String gasto_guardado_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);		        
			             gasto_27_edit_text.setText(gasto_guardado_27);
			    // 28
			          String gasto_guardado_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);		        
			             gasto_28_edit_text.setText(gasto_guardado_28);
			    // 29
			          String gasto_guardado_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);		        
			             gasto_29_edit_text.setText(gasto_guardado_29);
			    // 30
			          String gasto_guardado_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);		        
			             gasto_30_edit_text.setText(gasto_guardado_30);
			    
			    
			    //////////////////////////////////////			             
			             // 31
				          String gasto_guardado_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);		        
				             // Rows 31 to 40 use the same GASTO_n pattern; the key number, not the
				             // field position on screen, decides which saved amount a field
				             // receives.
				             gasto_31_edit_text.setText(gasto_guardado_31);
				    // 32
				          String gasto_guardado_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);		        
				             gasto_32_edit_text.setText(gasto_guardado_32);
				    // 33
				          String gasto_guardado_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);		        
				             gasto_33_edit_text.setText(gasto_guardado_33);
				    // 34
				          String gasto_guardado_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);		        
				             gasto_34_edit_text.setText(gasto_guardado_34);
				    // 35
				          String gasto_guardado_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);		        
				             gasto_35_edit_text.setText(gasto_guardado_35);
				    // 36
				          String gasto_guardado_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);		        
				             gasto_36_edit_text.setText(gasto_guardado_36);
				    // 37
				          String gasto_guardado_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);		        
				             gasto_37_edit_text.setText(gasto_guardado_37);
				    // 38
				          String gasto_guardado_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);		        
				             gasto_38_edit_text.setText(gasto_guardado_38);
				    // 39
				          String gasto_guardado_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);		        
				             gasto_39_edit_text.setText(gasto_guardado_39);
				    // 40
				          String gasto_guardado_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);		        
				             gasto_40_edit_text.setText(gasto_guardado_40);
				    
				             
				    //////////////////////////////////////			             
				             // 41
					          String gasto_guardado_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);		        
					             gasto_41_edit_text.setText(gasto_guardado_41);
					    // 42
					          String gasto_guardado_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);		        
					             gasto_42_edit_text.setText(gasto_guardado_42);
					    // 43
					          String gasto_guardado_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);		        
					             gasto_43_edit_text.setText(gasto_guardado_43);
					    // 44
					          String gasto_guardado_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);		        
					             gasto_44_edit_text.setText(gasto_guardado_44);
					    // 45
					          String gasto_guardado_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);		        
					             gasto_45_edit_text.setText(gasto_guardado_45);
					    // 46
					          String gasto_guardado_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);		        
					             gasto_46_edit_text.setText(gasto_guardado_46);
					    // 47
					          String gasto_guardado_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);		        
					             gasto_47_edit_text.setText(gasto_guardado_47);
					    // 48
					          String gasto_guardado_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);		        
					             gasto_48_edit_text.setText(gasto_guardado_48);
					    // 49
					          String gasto_guardado_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);		        
					             gasto_49_edit_text.setText(gasto_guardado_49);
					    // 50
					          String gasto_guardado_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);		        
					             // Row 50 is the last amount; the total text follows from the same
					             // file.
					             gasto_50_edit_text.setText(gasto_guardado_50);
				    
			    
		             
		             
		             
		    
		             
		             
		    ////////////////////////////////////////////////////////////////////	             
		             
		             
		             
		 // Suma
		    String gastos_totales_guardados = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);		        
		    // Shows the saved total text, such as "$ 1,234.5", without parsing it. onCreate then
		    // calls sumar_gastos_entrar, which replaces it with a fresh sum unless some amount
		    // fails to parse.
		    gastos_totales_taxto.setText(gastos_totales_guardados);
		
		}// fin recuperar_item_entrar
		
		
		// Borrar los datos del item_1
		public void borrar_item_1(View view2_1){
			// Empties row 1's item and amount together. The total is not recalculated here, so it
			// keeps including the erased amount until the next sum, and storage changes only at
			// the next save.
			item_1_edit_text.setText("");
			gasto_1_edit_text.setText("");			
			// With an id of 0 the row is still erased, only without the sound.
			if(borrador_sonido!=0) {
		    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		      }

      }// fin borrar_item_1
		
		// Borrar los datos del item_2
		public void borrar_item_2(View view2_2){
			// The View parameter matches the signature Android uses for click handlers declared in
			// a layout; it is not read, so each row needs its own method.
			item_2_edit_text.setText("");
			gasto_2_edit_text.setText("");
			if(borrador_sonido!=0) {
		    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		      }

      }// fin borrar_item_2
		// Borrar los datos del item_3
				public void borrar_item_3(View view4_3){
					// Erasing does not move later rows up; the emptied row stays as a gap until it
					// is filled again.
					item_3_edit_text.setText("");
					gasto_3_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

          }
				
				// Borrar los datos del item_4
				public void borrar_item_4(View view4_4){
					// Erasing an already empty row still plays the eraser sound.
					item_4_edit_text.setText("");
					gasto_4_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

          }
				
				// Borrar los datos del item_5
				public void borrar_item_5(View view4_5){
					item_5_edit_text.setText("");
					gasto_5_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

          }
				
				// Borrar los datos del item_6
				public void borrar_item_6(View view4_6){
					item_6_edit_text.setText("");
					gasto_6_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

          }
				
				// Borrar los datos del item_7
				public void borrar_item_7(View view4_7){
					// No confirmation is asked before a single row is erased, unlike the clear-all
					// action.
					item_7_edit_text.setText("");
					gasto_7_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

          }
				
				// Borrar los datos del item_8
				public void borrar_item_8(View view4_8){
					item_8_edit_text.setText("");
					gasto_8_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

          }
				
				// Borrar los datos del item_9
				public void borrar_item_9(View view4_9){
					item_9_edit_text.setText("");
					gasto_9_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

          }
				
				// Borrar los datos del item_10
				public void borrar_item_10(View view4_10){
					// pasar_numero is not touched by a row erase, but onBackPressed re-sums before
					// sending, so the erased amount is left out of what Back sends.
					item_10_edit_text.setText("");
					gasto_10_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

          }
				
				///////////////////////////////////////////////
				
				// Borrar los datos del item_11
				public void borrar_item_11(View view5_1){
					// Parameter names differ in every erase method and carry no meaning for the
					// code.
					item_11_edit_text.setText("");
					gasto_11_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

          }
				
				public void borrar_item_12(View view5_2){
					item_12_edit_text.setText("");
					gasto_12_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				public void borrar_item_13(View view5_3){
					item_13_edit_text.setText("");
					gasto_13_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				public void borrar_item_14(View view5_4){
					item_14_edit_text.setText("");
					gasto_14_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				public void borrar_item_15(View view5_5){
					item_15_edit_text.setText("");
					gasto_15_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				public void borrar_item_16(View view5_6){
					item_16_edit_text.setText("");
					gasto_16_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				/**
				 * Row 17's saved text stays in storage until the next pause or Back writes the now
				 * empty fields over it.
				 */
				public void borrar_item_17(View view5_7){
					item_17_edit_text.setText("");
					gasto_17_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				public void borrar_item_18(View view5_8){
					item_18_edit_text.setText("");
					gasto_18_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				public void borrar_item_19(View view5_9){
					item_19_edit_text.setText("");
					gasto_19_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				public void borrar_item_20(View view5_10){
					item_20_edit_text.setText("");
					gasto_20_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				
				////////////////////////////////////////////////////
				
				// Borrar los datos del item_21
				public void borrar_item_21(View view6_1){
					// Row 21 erases the same pair of fields that are summed, saved and restored as
					// row 21 elsewhere; all of them must use the same row number.
					item_21_edit_text.setText("");
					gasto_21_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

          }
				
				public void borrar_item_22(View view6_2){
					item_22_edit_text.setText("");
					gasto_22_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				public void borrar_item_23(View view6_3){
					item_23_edit_text.setText("");
					gasto_23_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				public void borrar_item_24(View view6_4){
					item_24_edit_text.setText("");
					gasto_24_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				public void borrar_item_25(View view6_5){
					item_25_edit_text.setText("");
					gasto_25_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				public void borrar_item_26(View view6_6){
					item_26_edit_text.setText("");
					gasto_26_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				/**
				 * After an erase, the next sum rebuilds the total without this row: rows of 10, 20
				 * and 5 totalling 35 drop to 30 once the 5 is erased and the sum runs again.
				 */
				public void borrar_item_27(View view6_7){
					item_27_edit_text.setText("");
					gasto_27_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				public void borrar_item_28(View view6_8){
					item_28_edit_text.setText("");
					gasto_28_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				public void borrar_item_29(View view6_9){
					item_29_edit_text.setText("");
					gasto_29_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				public void borrar_item_30(View view6_10){
					item_30_edit_text.setText("");
					gasto_30_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				
				//////////////////////////////////////////////////////
				
				// Borrar los datos del item_31
				public void borrar_item_31(View view7_1){
					// Erasing clears the text, but dato_31 keeps the old amount until the next sum
					// overwrites it.
					item_31_edit_text.setText("");
					gasto_31_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

          }
				
				public void borrar_item_32(View view7_2){
					item_32_edit_text.setText("");
					gasto_32_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				public void borrar_item_33(View view7_3){
					item_33_edit_text.setText("");
					gasto_33_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				public void borrar_item_34(View view7_4){
					item_34_edit_text.setText("");
					gasto_34_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				public void borrar_item_35(View view7_5){
					item_35_edit_text.setText("");
					gasto_35_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				public void borrar_item_36(View view7_6){
					item_36_edit_text.setText("");
					gasto_36_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				public void borrar_item_37(View view7_7){
					item_37_edit_text.setText("");
					gasto_37_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				public void borrar_item_38(View view7_8){
					item_38_edit_text.setText("");
					gasto_38_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				public void borrar_item_39(View view7_9){
					item_39_edit_text.setText("");
					gasto_39_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				public void borrar_item_40(View view7_10){
					item_40_edit_text.setText("");
					gasto_40_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				
				//////////////////////////////////////////////////////////////////
				// Borrar los datos del item_41
				public void borrar_item_41(View view8_1){
					// Row 41 clears like the others; nothing in any erase method writes to
					// SharedPreferences.
					item_41_edit_text.setText("");
					gasto_41_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

          }
				
				public void borrar_item_42(View view8_2){
					item_42_edit_text.setText("");
					gasto_42_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				public void borrar_item_43(View view8_3){
					item_43_edit_text.setText("");
					gasto_43_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				public void borrar_item_44(View view8_4){
					item_44_edit_text.setText("");
					gasto_44_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				public void borrar_item_45(View view8_5){
					item_45_edit_text.setText("");
					gasto_45_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				public void borrar_item_46(View view8_6){
					item_46_edit_text.setText("");
					gasto_46_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				public void borrar_item_47(View view8_7){
					item_47_edit_text.setText("");
					gasto_47_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				public void borrar_item_48(View view8_8){
					item_48_edit_text.setText("");
					gasto_48_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				public void borrar_item_49(View view8_9){
					item_49_edit_text.setText("");
					gasto_49_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				/**
				 * Row 50 is the last erase handler; a fifty-first row would need a method, fields
				 * and statements in every bulk method.
				 */
				public void borrar_item_50(View view8_10){
					item_50_edit_text.setText("");
					gasto_50_edit_text.setText("");
					if(borrador_sonido!=0) {
				    	  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				      }

		      }
				
				
				
				
				
				

				
				
				///////////////////////////////////////
		
		// Método borrar todos los datos
		      public void borrar_lista_total_viaje_1(View view_borrar_todo){
		      	
		      	 // Builds a support-library dialog; nothing is erased until its positive button is
		      	 // pressed.
		      	 AlertDialog dialogo = new AlertDialog.Builder(this).create();
		      	 
		      	  dialogo.setTitle("Mensaje De Confirmación");
		      	  dialogo.setMessage("¿Quieres Borrar Todos Los Gastos?");
		      	  
		      	  // SI runs borrar_lista_total from the dialog callback; the dialog closes itself
		      	  // after either button.
		      	  dialogo.setButton(AlertDialog.BUTTON_POSITIVE,"SI",new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int boton_si) {
						borrar_lista_total();						
					}
				});
		      	  
		      	  // NO sits on the neutral button with an empty listener, so pressing it only
		      	  // closes the dialog and leaves every field as it was.
		      	  dialogo.setButton(AlertDialog.BUTTON_NEUTRAL,"NO",new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int boton_no) {
					}
				});		      	  
		      	  // show returns at once, and the clearing happens later in the button callback,
		      	  // so code after show cannot assume the list is empty.
		      	  dialogo.show();		      	  
		      }
		      
		     // ELIMINA TODO! Borra todos los item y gastos de la pantalla.
				private void borrar_lista_total() {
					// Clears all fifty rows, both columns, on screen only. Storage is overwritten
					// with the empty strings at the next onPause or Back, after which the old rows
					// can no longer be restored.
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
					// 11 - 20
					item_11_edit_text.setText("");
					// Rows 11 to 20 are cleared item first, then amount, like the first ten.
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
					////// 21 - 30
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
					/// 31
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
					///// 41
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
					// Row 50's amount is the last field cleared; the total and pasar_numero are
					// reset next so they match the empty rows.
					gasto_50_edit_text.setText("");
					
					
					
				    
				    
				  
				     // The total becomes the fixed text "$ 0", the same digits the formatter gives
				     // for zero. The dato fields and gasto_total keep their old values, but any
				     // later sum rebuilds them from the emptied fields.
				     gastos_totales_taxto.setText("$ 0");
				     
				   	// SONIDO
		              if(borrador_sonido!=0) {
				    	   // The eraser sound plays once for the whole clear, not once per row.
				    	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
				    	  }
		              
		              // global
		              pasar_numero = 0;
					
				}// fin borar la lista
		
		// Controlar boton atras en el celular
		      @Override
		      public void onBackPressed() {
		      
		      // The rows are summed as they are now, so the total sent matches the rows saved below.
		      sumar_gastos_entrar();
		      // Back does not call super.onBackPressed. Instead, this screen saves, opens
		      // Gastos_General_Mes_11 with the name and total, and finishes itself. Within this
		      // class, saving happens here and in onPause, so leaving the screen any other way also
		      // stores the edits.
		      Intent intent_gastos = new Intent(this,Gastos_General_Mes_11.class);
		      // Pasar datos a gastos mes
		      intent_gastos.putExtra("Texto_Mes_11",nombre_destino_1);
		      
		      // A zero total is sent as 1e-6 instead, so the Total_Gasto_Dia_11_23 extra is never
		      // exactly 0.0; an empty list sends 0.000001, and the replacement also stays in
		      // pasar_numero. If the re-sum above hit an unparseable amount, pasar_numero still
		      // holds the last successful total or the 0 left by a clear-all.
		      if (pasar_numero==0){
		    	   pasar_numero = 1e-6;
		    	   }				      
		      // Pasar en el intent 
		          intent_gastos.putExtra("Total_Gasto_Dia_11_23",pasar_numero);		      
		       // Para guardar los item y gastos y cerrar el archivo.
		          guardar_item_general_salir();		          
		        // Sonido
		        if(cerrar_sonido!=0) {
			    	   // The close sound is requested after the commits above, just before the
			    	   // next screen starts.
			    	   sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
			    	  }		       
		      // The next screen starts before finish; onPause then runs as this screen goes away
		      // and saves the same values a second time.
		      startActivity(intent_gastos);
			 	// finish ends this instance, so a later visit creates a new one that restores from
			 	// storage in onCreate.
			 	finish();
		   
		   }		      
		   
		   @Override
		   protected void onPause() {
		   	// super.onPause has to be called, as Android requires for every onPause override.
		   	super.onPause();
		   	// Runs on the main thread with commit, so the pause waits until both files are
		   	// written.
		   	guardar_item_general_salir();
		   }

		   /**
		    * Writes every field's raw text, not parsed numbers, so an amount the sum rejects is
		    * still stored and comes back as typed. Items go to DATA_ITEM_MES_11_23; amounts and
		    * the total text go to DATA_GASTOS_MES_11_23.
		    */
		   public void guardar_item_general_salir(){
			   
			   // An empty field is stored as an empty string rather than removed, so after the
			   // first save every key exists and its fallback on restore is never used.
			   String texto_item_1    =    item_1_edit_text.getText().toString();
				String texto_item_2    =    item_2_edit_text.getText().toString();
				String texto_item_3    =    item_3_edit_text.getText().toString();
				String texto_item_4    =    item_4_edit_text.getText().toString();
				String texto_item_5    =    item_5_edit_text.getText().toString();
				String texto_item_6    =    item_6_edit_text.getText().toString();
				String texto_item_7    =    item_7_edit_text.getText().toString();
				String texto_item_8    =    item_8_edit_text.getText().toString();
				String texto_item_9    =    item_9_edit_text.getText().toString();
				String texto_item_10   =    item_10_edit_text.getText().toString();
				
				String texto_item_11   =    item_11_edit_text.getText().toString();
				String texto_item_12   =    item_12_edit_text.getText().toString();
				String texto_item_13   =    item_13_edit_text.getText().toString();
				String texto_item_14   =    item_14_edit_text.getText().toString();
				String texto_item_15   =    item_15_edit_text.getText().toString();
				String texto_item_16   =    item_16_edit_text.getText().toString();
				String texto_item_17   =    item_17_edit_text.getText().toString();
				String texto_item_18   =    item_18_edit_text.getText().toString();
				String texto_item_19   =    item_19_edit_text.getText().toString();
				String texto_item_20   =    item_20_edit_text.getText().toString();
				
				String texto_item_21   =    item_21_edit_text.getText().toString();
				String texto_item_22   =    item_22_edit_text.getText().toString();
				String texto_item_23   =    item_23_edit_text.getText().toString();
				String texto_item_24   =    item_24_edit_text.getText().toString();
				String texto_item_25   =    item_25_edit_text.getText().toString();
				String texto_item_26   =    item_26_edit_text.getText().toString();
				String texto_item_27   =    item_27_edit_text.getText().toString();
				String texto_item_28   =    item_28_edit_text.getText().toString();
				String texto_item_29   =    item_29_edit_text.getText().toString();
				String texto_item_30   =    item_30_edit_text.getText().toString();
				
				String texto_item_31   =    item_31_edit_text.getText().toString();
				String texto_item_32   =    item_32_edit_text.getText().toString();
				String texto_item_33   =    item_33_edit_text.getText().toString();
				String texto_item_34   =    item_34_edit_text.getText().toString();
				String texto_item_35   =    item_35_edit_text.getText().toString();
				String texto_item_36   =    item_36_edit_text.getText().toString();
				String texto_item_37   =    item_37_edit_text.getText().toString();
				String texto_item_38   =    item_38_edit_text.getText().toString();
				String texto_item_39   =    item_39_edit_text.getText().toString();
				String texto_item_40   =    item_40_edit_text.getText().toString();
				
				String texto_item_41   =    item_41_edit_text.getText().toString();
				String texto_item_42   =    item_42_edit_text.getText().toString();
				String texto_item_43   =    item_43_edit_text.getText().toString();
				String texto_item_44   =    item_44_edit_text.getText().toString();
				String texto_item_45   =    item_45_edit_text.getText().toString();
				String texto_item_46   =    item_46_edit_text.getText().toString();
				String texto_item_47   =    item_47_edit_text.getText().toString();
				String texto_item_48   =    item_48_edit_text.getText().toString();
				String texto_item_49   =    item_49_edit_text.getText().toString();
				String texto_item_50   =    item_50_edit_text.getText().toString();
				
				
				
				// SharedPreferences 
				 SharedPreferences.Editor  editor_items = getSharedPreferences("DATA_ITEM_MES_11_23",Context.MODE_PRIVATE).edit();
				 // 1
				 editor_items.putString("ITEM_1_1",texto_item_1); 
				 // Keys are ITEM_1_ plus the row number, the same strings recuperar_item_entrar
				 // reads back.
				 editor_items.putString("ITEM_1_2",texto_item_2); 
				 editor_items.putString("ITEM_1_3",texto_item_3); 
				 editor_items.putString("ITEM_1_4",texto_item_4); 
				 editor_items.putString("ITEM_1_5",texto_item_5); 
				 editor_items.putString("ITEM_1_6",texto_item_6); 
				 editor_items.putString("ITEM_1_7",texto_item_7); 
				 editor_items.putString("ITEM_1_8",texto_item_8); 
				 editor_items.putString("ITEM_1_9",texto_item_9); 
				 editor_items.putString("ITEM_1_10",texto_item_10);
				 
				 // 11
				 editor_items.putString("ITEM_1_11",texto_item_11); 
				 editor_items.putString("ITEM_1_12",texto_item_12); 
				 editor_items.putString("ITEM_1_13",texto_item_13); 
				 editor_items.putString("ITEM_1_14",texto_item_14); 
				 editor_items.putString("ITEM_1_15",texto_item_15); 
				 editor_items.putString("ITEM_1_16",texto_item_16); 
				 editor_items.putString("ITEM_1_17",texto_item_17); 
				 editor_items.putString("ITEM_1_18",texto_item_18); 
				 editor_items.putString("ITEM_1_19",texto_item_19); 
				 editor_items.putString("ITEM_1_20",texto_item_20);
				 // 21
				 editor_items.putString("ITEM_1_21",texto_item_21); 
				 editor_items.putString("ITEM_1_22",texto_item_22); 
				 editor_items.putString("ITEM_1_23",texto_item_23); 
				 editor_items.putString("ITEM_1_24",texto_item_24); 
				 editor_items.putString("ITEM_1_25",texto_item_25); 
				 editor_items.putString("ITEM_1_26",texto_item_26); 
				 editor_items.putString("ITEM_1_27",texto_item_27); 
				 editor_items.putString("ITEM_1_28",texto_item_28); 
				 editor_items.putString("ITEM_1_29",texto_item_29); 
				 editor_items.putString("ITEM_1_30",texto_item_30);
				 
				 // 31
				 editor_items.putString("ITEM_1_31",texto_item_31); 
				 // Rows 31 to 40 continue the numbering; each put only queues the value in the
				 // editor until commit.
				 editor_items.putString("ITEM_1_32",texto_item_32); 
				 editor_items.putString("ITEM_1_33",texto_item_33); 
				 editor_items.putString("ITEM_1_34",texto_item_34); 
				 editor_items.putString("ITEM_1_35",texto_item_35); 
				 editor_items.putString("ITEM_1_36",texto_item_36); 
				 editor_items.putString("ITEM_1_37",texto_item_37); 
				 editor_items.putString("ITEM_1_38",texto_item_38); 
				 editor_items.putString("ITEM_1_39",texto_item_39); 
				 editor_items.putString("ITEM_1_40",texto_item_40);
				 
				// 41
				 editor_items.putString("ITEM_1_41",texto_item_41); 
				 editor_items.putString("ITEM_1_42",texto_item_42); 
				 editor_items.putString("ITEM_1_43",texto_item_43); 
				 editor_items.putString("ITEM_1_44",texto_item_44); 
				 editor_items.putString("ITEM_1_45",texto_item_45); 
				 editor_items.putString("ITEM_1_46",texto_item_46); 
				 editor_items.putString("ITEM_1_47",texto_item_47); 
				 editor_items.putString("ITEM_1_48",texto_item_48); 
				 editor_items.putString("ITEM_1_49",texto_item_49); 
				 editor_items.putString("ITEM_1_50",texto_item_50);
				 
				 // commit writes the item file synchronously before returning. The amounts file is
				 // written by a second commit, so the two files are updated one after the other,
				 // not as one unit.
				 editor_items.commit();
				 
				 
				 // Amount texts are saved exactly as shown, including blanks left by the zero-row
				 // clearing in the sum methods.
				 String texto_gasto_1     =    gasto_1_edit_text.getText().toString();
				    String texto_gasto_2    =    gasto_2_edit_text.getText().toString();
				    String texto_gasto_3    =    gasto_3_edit_text.getText().toString();
				    String texto_gasto_4    =    gasto_4_edit_text.getText().toString();
				    String texto_gasto_5    =    gasto_5_edit_text.getText().toString();
				    String texto_gasto_6    =    gasto_6_edit_text.getText().toString();
				    String texto_gasto_7    =    gasto_7_edit_text.getText().toString();
				    String texto_gasto_8    =    gasto_8_edit_text.getText().toString();
				    String texto_gasto_9    =    gasto_9_edit_text.getText().toString();
				    String texto_gasto_10   =    gasto_10_edit_text.getText().toString();
				    
				    String texto_gasto_11   =    gasto_11_edit_text.getText().toString();
				    String texto_gasto_12   =    gasto_12_edit_text.getText().toString();
				    String texto_gasto_13   =    gasto_13_edit_text.getText().toString();
				    String texto_gasto_14   =    gasto_14_edit_text.getText().toString();
				    String texto_gasto_15   =    gasto_15_edit_text.getText().toString();
				    String texto_gasto_16   =    gasto_16_edit_text.getText().toString();
				    String texto_gasto_17   =    gasto_17_edit_text.getText().toString();
				    String texto_gasto_18   =    gasto_18_edit_text.getText().toString();
				    String texto_gasto_19   =    gasto_19_edit_text.getText().toString();
				    String texto_gasto_20   =    gasto_20_edit_text.getText().toString();
				    
				    String texto_gasto_21   =    gasto_21_edit_text.getText().toString();
				    String texto_gasto_22   =    gasto_22_edit_text.getText().toString();
				    String texto_gasto_23   =    gasto_23_edit_text.getText().toString();
				    String texto_gasto_24   =    gasto_24_edit_text.getText().toString();
				    String texto_gasto_25   =    gasto_25_edit_text.getText().toString();
				    String texto_gasto_26   =    gasto_26_edit_text.getText().toString();
				    String texto_gasto_27   =    gasto_27_edit_text.getText().toString();
				    String texto_gasto_28   =    gasto_28_edit_text.getText().toString();
				    String texto_gasto_29   =    gasto_29_edit_text.getText().toString();
				    String texto_gasto_30   =    gasto_30_edit_text.getText().toString();
				    
				    String texto_gasto_31   =    gasto_31_edit_text.getText().toString();
				    String texto_gasto_32   =    gasto_32_edit_text.getText().toString();
				    String texto_gasto_33   =    gasto_33_edit_text.getText().toString();
				    String texto_gasto_34   =    gasto_34_edit_text.getText().toString();
				    String texto_gasto_35   =    gasto_35_edit_text.getText().toString();
				    String texto_gasto_36   =    gasto_36_edit_text.getText().toString();
				    String texto_gasto_37   =    gasto_37_edit_text.getText().toString();
				    String texto_gasto_38   =    gasto_38_edit_text.getText().toString();
				    String texto_gasto_39   =    gasto_39_edit_text.getText().toString();
				    String texto_gasto_40   =    gasto_40_edit_text.getText().toString();
				    
				    String texto_gasto_41   =    gasto_41_edit_text.getText().toString();
				    String texto_gasto_42   =    gasto_42_edit_text.getText().toString();
				    String texto_gasto_43   =    gasto_43_edit_text.getText().toString();
				    String texto_gasto_44   =    gasto_44_edit_text.getText().toString();
				    String texto_gasto_45   =    gasto_45_edit_text.getText().toString();
				    String texto_gasto_46   =    gasto_46_edit_text.getText().toString();
				    String texto_gasto_47   =    gasto_47_edit_text.getText().toString();
				    String texto_gasto_48   =    gasto_48_edit_text.getText().toString();
				    String texto_gasto_49   =    gasto_49_edit_text.getText().toString();
				    String texto_gasto_50   =    gasto_50_edit_text.getText().toString();
				    
				    
				    
				    // The displayed total, with its "$ " prefix and grouping, is stored as text;
				    // restore shows it without parsing it.
				    String texto_gastos_totales   =    gastos_totales_taxto.getText().toString();
		            
				    
				 // SharedPreferences 
				    SharedPreferences.Editor  editor_gastos = getSharedPreferences("DATA_GASTOS_MES_11_23",Context.MODE_PRIVATE).edit();
					// 1				   				    
				    editor_gastos.putString("GASTO_1",texto_gasto_1);
					// GASTO_n keys must match the restore keys exactly; a mismatch loses that
					// row's amount on the next entry.
					editor_gastos.putString("GASTO_2",texto_gasto_2);
					editor_gastos.putString("GASTO_3",texto_gasto_3);
					editor_gastos.putString("GASTO_4",texto_gasto_4);
					editor_gastos.putString("GASTO_5",texto_gasto_5);
					editor_gastos.putString("GASTO_6",texto_gasto_6);
					editor_gastos.putString("GASTO_7",texto_gasto_7);
					editor_gastos.putString("GASTO_8",texto_gasto_8);
					editor_gastos.putString("GASTO_9",texto_gasto_9);
					editor_gastos.putString("GASTO_10",texto_gasto_10);
					
					// 11
					editor_gastos.putString("GASTO_11",texto_gasto_11);
					editor_gastos.putString("GASTO_12",texto_gasto_12);
					editor_gastos.putString("GASTO_13",texto_gasto_13);
					editor_gastos.putString("GASTO_14",texto_gasto_14);
					editor_gastos.putString("GASTO_15",texto_gasto_15);
					editor_gastos.putString("GASTO_16",texto_gasto_16);
					editor_gastos.putString("GASTO_17",texto_gasto_17);
					editor_gastos.putString("GASTO_18",texto_gasto_18);
					editor_gastos.putString("GASTO_19",texto_gasto_19);
					editor_gastos.putString("GASTO_20",texto_gasto_20);
					
					// 21
					editor_gastos.putString("GASTO_21",texto_gasto_21);
					editor_gastos.putString("GASTO_22",texto_gasto_22);
					editor_gastos.putString("GASTO_23",texto_gasto_23);
					editor_gastos.putString("GASTO_24",texto_gasto_24);
					editor_gastos.putString("GASTO_25",texto_gasto_25);
					editor_gastos.putString("GASTO_26",texto_gasto_26);
					editor_gastos.putString("GASTO_27",texto_gasto_27);
					editor_gastos.putString("GASTO_28",texto_gasto_28);
					editor_gastos.putString("GASTO_29",texto_gasto_29);
					editor_gastos.putString("GASTO_30",texto_gasto_30);
					
					// 31
					editor_gastos.putString("GASTO_31",texto_gasto_31);
					editor_gastos.putString("GASTO_32",texto_gasto_32);
					editor_gastos.putString("GASTO_33",texto_gasto_33);
					editor_gastos.putString("GASTO_34",texto_gasto_34);
					editor_gastos.putString("GASTO_35",texto_gasto_35);
					editor_gastos.putString("GASTO_36",texto_gasto_36);
					editor_gastos.putString("GASTO_37",texto_gasto_37);
					editor_gastos.putString("GASTO_38",texto_gasto_38);
					editor_gastos.putString("GASTO_39",texto_gasto_39);
					editor_gastos.putString("GASTO_40",texto_gasto_40);
					
					// 41 
					editor_gastos.putString("GASTO_41",texto_gasto_41);
					editor_gastos.putString("GASTO_42",texto_gasto_42);
					editor_gastos.putString("GASTO_43",texto_gasto_43);
					editor_gastos.putString("GASTO_44",texto_gasto_44);
					editor_gastos.putString("GASTO_45",texto_gasto_45);
					editor_gastos.putString("GASTO_46",texto_gasto_46);
					editor_gastos.putString("GASTO_47",texto_gasto_47);
					editor_gastos.putString("GASTO_48",texto_gasto_48);
					editor_gastos.putString("GASTO_49",texto_gasto_49);
					// After row 50, the total text is stored under GASTOS_TOTALES and one commit
					// writes all fifty-one values of the amounts file.
					editor_gastos.putString("GASTO_50",texto_gasto_50);										
					
					
					// Suma
					editor_gastos.putString("GASTOS_TOTALES",texto_gastos_totales);					
					// Guardar y cerrar
					  editor_gastos.commit();
				
		   }
		
		
		}// fin principal
