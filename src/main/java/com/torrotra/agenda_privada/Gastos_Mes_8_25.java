/*
 * Keeps up to fifty expense rows, each a name box and an amount box, shows their sum as a
 * formatted money total, and stores every box in SharedPreferences. onCreate binds the views,
 * reloads the stored box texts and the total label, then sums the amounts without sound. The sum
 * button repeats the same parse, add, show and blank-zero steps with a sound, while the per-row
 * and whole-list clear actions empty boxes without summing. These methods share the dato_n fields,
 * pasar_numero and the total TextView. A back press sums again, sends the name and total to
 * Gastos_General_Mes_8, saves every box and finishes, and onPause saves the same data too.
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
 * Row n is spread over four numbered fields, gasto_n_edit_text, item_n_edit_text, gasto_n and
 * dato_n, and each method handles it in its own copied block. Changing how one row behaves
 * therefore means editing that row's block in every method: both sum methods, the restore, the
 * save, the per-row clear and the whole-list clear.
 */
public class Gastos_Mes_8_25 extends Activity { 

	
	
	/**
	 * Amount boxes for rows 1 to 50, bound in onCreate to edt_gasto_1 through edt_gasto_50. Their
	 * text is what the two sum methods parse, what the blank-zero step empties, and what is saved
	 * under GASTO_1 through GASTO_50.
	 */
	EditText gasto_1_edit_text;
	EditText gasto_2_edit_text;
	EditText gasto_3_edit_text;
	EditText gasto_4_edit_text;
	EditText gasto_5_edit_text;
	EditText gasto_6_edit_text;	
	EditText gasto_7_edit_text;
	EditText gasto_8_edit_text;
	EditText gasto_9_edit_text;
	EditText gasto_10_edit_text;	
	EditText gasto_11_edit_text;
	EditText gasto_12_edit_text;
	EditText gasto_13_edit_text;
	EditText gasto_14_edit_text;
	EditText gasto_15_edit_text;
	EditText gasto_16_edit_text;	
	EditText gasto_17_edit_text;
	EditText gasto_18_edit_text;
	EditText gasto_19_edit_text;
	EditText gasto_20_edit_text;	
	EditText gasto_21_edit_text;
	EditText gasto_22_edit_text;
	EditText gasto_23_edit_text;
	EditText gasto_24_edit_text;
	EditText gasto_25_edit_text;
	EditText gasto_26_edit_text;	
	EditText gasto_27_edit_text;
	EditText gasto_28_edit_text;
	EditText gasto_29_edit_text;
	EditText gasto_30_edit_text;
	EditText gasto_31_edit_text;
	EditText gasto_32_edit_text;
	EditText gasto_33_edit_text;
	EditText gasto_34_edit_text;
	EditText gasto_35_edit_text;
	EditText gasto_36_edit_text;
	EditText gasto_37_edit_text;
	EditText gasto_38_edit_text;
	EditText gasto_39_edit_text;
	EditText gasto_40_edit_text;
	EditText gasto_41_edit_text;
	EditText gasto_42_edit_text;
	EditText gasto_43_edit_text;
	EditText gasto_44_edit_text;
	EditText gasto_45_edit_text;
	EditText gasto_46_edit_text;
	EditText gasto_47_edit_text;
	EditText gasto_48_edit_text;
	EditText gasto_49_edit_text;
	EditText gasto_50_edit_text;
	
	
	  /**
	   * Parsed amount of each row from the most recent sum run; an empty box gives 0. The values
	   * persist between sums. When a parse fails partway, rows before the failing one already hold
	   * fresh values and later rows keep the ones from the previous run, but none of them reaches
	   * the total until a run completes.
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
      * Sum of dato_1 to dato_50 from the last run that parsed every row. Neither the per-row
      * clears nor the whole-list clear change it; only a later successful sum does.
      */
     double dato_suma_total;   
  	
    /**
     * Name boxes, declared here from row 10 on and below for rows 1 to 9; declaration order has no
     * effect. Their text is restored from and saved under ITEM_1_1 to ITEM_1_50 but is never
     * parsed, so any text is accepted and it plays no part in the total.
     */
    EditText item_10_edit_text;	
    EditText item_11_edit_text;
    EditText item_12_edit_text;
    EditText item_13_edit_text;
    EditText item_14_edit_text;
    EditText item_15_edit_text;
    EditText item_16_edit_text;	
    EditText item_17_edit_text;
    EditText item_18_edit_text;
    EditText item_19_edit_text;
    EditText item_20_edit_text;	
    EditText item_21_edit_text;
    EditText item_22_edit_text;
    EditText item_23_edit_text;
    EditText item_24_edit_text;
    EditText item_25_edit_text;
    EditText item_26_edit_text;
    EditText item_27_edit_text;
    EditText item_28_edit_text;
    EditText item_29_edit_text;
    EditText item_30_edit_text;
    EditText item_31_edit_text;
    EditText item_32_edit_text;
    EditText item_33_edit_text;
    EditText item_34_edit_text;
    EditText item_35_edit_text;
    EditText item_36_edit_text;
    EditText item_37_edit_text;
    EditText item_38_edit_text;
    EditText item_39_edit_text;
    EditText item_40_edit_text;
    EditText item_41_edit_text;
    EditText item_42_edit_text;
    EditText item_43_edit_text;
    EditText item_44_edit_text;
    EditText item_45_edit_text;
    EditText item_46_edit_text;
    EditText item_47_edit_text;
    EditText item_48_edit_text;
    EditText item_49_edit_text;
    EditText item_50_edit_text;
	
    EditText item_1_edit_text;
    EditText item_2_edit_text;
    EditText item_3_edit_text;
    EditText item_4_edit_text;
    EditText item_5_edit_text;
    EditText item_6_edit_text;	
    EditText item_7_edit_text;
    EditText item_8_edit_text;
    EditText item_9_edit_text;
    
    

    
    /**
     * Raw text taken from amount box n at the start of that row's block in a sum run. Only gasto_1
     * has spaces removed before the empty test; the others hold the box text exactly as typed.
     */
    String gasto_1;
    String gasto_2;
    String gasto_3;
    String gasto_4;
    String gasto_5;
    String gasto_6;
    String gasto_7;
    String gasto_8;
    String gasto_9;
    String gasto_10;
    String gasto_11;
    String gasto_12;
    String gasto_13;
    String gasto_14;
    String gasto_15;
    String gasto_16;
    String gasto_17;
    String gasto_18;
    String gasto_19;
    String gasto_20;
    String gasto_21;
    String gasto_22;
    String gasto_23;
    String gasto_24;
    String gasto_25;
    String gasto_26;
    String gasto_27;
    String gasto_28;
    String gasto_29;
    String gasto_30;
    String gasto_31;
    String gasto_32;
    String gasto_33;
    String gasto_34;
    String gasto_35;
    String gasto_36;
    String gasto_37;
    String gasto_38;
    String gasto_39;
    String gasto_40;
    String gasto_41;
    String gasto_42;
    String gasto_43;
    String gasto_44;
    String gasto_45;
    String gasto_46;
    String gasto_47;
    String gasto_48;
    String gasto_49;
    String gasto_50;
    
    
	/**
	 * Total as produced by String.valueOf, which switches to exponent form from ten million
	 * upward, for example 1.0E7, unlike the grouped text put on the total label.
	 */
	String gasto_total ;
	
	
	TextView destino_1_texto;
	/**
	 * Heading name from the Texto_Mes_8 extra, upper-cased in onCreate. onBackPressed sends this
	 * upper-cased value back under the same key, so the screen that receives it gets the
	 * upper-cased form.
	 */
	String nombre_destino_1;
	
	 /**
	  * Sound ids from SoundPool.load in onCreate. They start at 0, and each play call first checks
	  * its id against 0, so a sound that never got an id is skipped instead of being passed to
	  * play.
	  */
	 int cerrar_sonido = 0;
	 int borrador_sonido = 0;
	 int sumar_sonido = 0;
	 
	 /**
	  * One pool holds all three sounds; every play call in this class goes through it.
	  */
	 SoundPool sp;
	 
	 
	 /**
	  * Total handed back on back press. Each complete sum run sets it, the whole-list clear sets
	  * it to 0, and onBackPressed turns an exact 0 into 0.000001 and keeps that value here.
	  */
	 double pasar_numero;
	 
	
	 
	 /**
	  * Total label. Its text is "$ " plus the formatted sum after a complete run, "$ 0" after the
	  * whole-list clear, or the stored GASTOS_TOTALES text after restore when the entry sum fails.
	  */
	 TextView gastos_totales_taxto; 


	 
	/**
	 * Builds the screen in a set order: window options, layout, sounds, heading name, view
	 * lookups, then restore and sum. The lookups need the layout already set, and the restore and
	 * sum need every box field already bound, since they dereference all of them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		
		// A window feature request has to come before setContentView; Android throws if content
		// has already been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		
		// The same flag is passed as value and as mask, so only the fullscreen bit of the window
		// flags changes.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		
		// From here findViewById can see the layout's views; an id absent from the layout would
		// give null, and the first method that uses that field would throw NullPointerException.
		setContentView(R.layout.gastos_mes_8_25); 
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
		
		
		//------- SONIDO PULSE DE BOTONES ----------
			sp=new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
			// load returns an id straight away while the sound decodes in the background, so a
			// play call made before decoding ends may be silent. A nonzero id shows only that load
			// returned one, not that the sound is ready.
			borrador_sonido = sp.load(this, R.raw.borrador, 1);
			cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
			sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		//------- RESIVIR NOMBRE MES ----------
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		
		Bundle extras_1 = getIntent().getExtras(); 
		// getExtras returns null when the Intent has no extras, and getString returns null when
		// the key is absent; either way this line throws NullPointerException, so the starting
		// Intent has to carry a String under Texto_Mes_8.
		nombre_destino_1 = extras_1.getString("Texto_Mes_8").toUpperCase();   
		// toUpperCase without a Locale argument follows the default locale, so the heading can
		// differ by device language; in a Turkish locale, for example, a lowercase i becomes a
		// dotted capital İ rather than I.
		destino_1_texto.setText(nombre_destino_1); 
		
		

		// Name boxes; each field has to be bound here before recuperar_item_entrar reads and sets
		// it.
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


		
		
		
		
		
		
		// Amount boxes; both sum methods, the restore, the save and the clear actions use these
		// fields, so all fifty must be bound before the calls at the end of onCreate.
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
		
		
	     // Bound before the restore, which reads this label as its fallback text and then sets it.
	     gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
	        
		
		
		// Restore runs first so the sum parses the stored amounts rather than whatever the layout
		// started with. The sum then writes a fresh total over the restored label text and empties
		// boxes whose value is 0; if any stored amount fails to parse, the restored label text
		// stays and a message is shown.
		recuperar_item_entrar(); 
		sumar_gastos_entrar(); 
		
	
		
	}
				

	

	
	/**
	 * Sum button handler. It reads and parses amount boxes in row order, adds the fifty values,
	 * writes the formatted total, empties boxes worth 0 and plays the register sound. The View
	 * argument is not read; the public void name(View) shape is what an android:onClick attribute
	 * calls.
	 */
	public void sumar_gastos(View view) {
		try {
		
		
		//---------- 1 ------------------------
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); 
		
		// Only row 1 trims and removes every space before this test. A box holding only spaces
		// therefore counts as 0 here, and "1 500" becomes "1500" and parses as 1500.
		if (gasto_1.equals("")) {
			dato_1 = 0;
		}else {
			// parseDouble ignores leading and trailing whitespace and accepts forms such as
			// "12.5", "-4", "1e3", "NaN" and "Infinity". It rejects "12,5", "5 0" and "$5" with a
			// NumberFormatException, which the catch at the end of this method handles. One NaN or infinite entry
			// makes the whole total NaN or infinite.
			dato_1 = Double.parseDouble(gasto_1);
			
		}
		//--------- 2 -------------------------
		gasto_2 = gasto_2_edit_text.getText().toString();  
		
		// Rows 2 to 50 test the untrimmed text. parseDouble itself ignores outer whitespace, so "
		// 25 " still reads as 25, but a box holding only spaces is not equal to "" and reaches
		// parseDouble, which throws for it; "1 500" throws as well.
		if (gasto_2.equals("")) {
			dato_2 = 0;
		}else {
			// Worked values: "12.50" gives 12.5 and "-3" gives -3, which lowers the total, since
			// amounts are not checked for sign or range.
			dato_2 = Double.parseDouble(gasto_2);
		
		} 
		
		//--------- 3 -------------------------
		gasto_3 = gasto_3_edit_text.getText().toString();  
		
		if (gasto_3.equals("")) {
			dato_3 = 0;
		}else {
			// parseDouble also takes a trailing d or f, so "5d" counts as 5, and hexadecimal
			// floating forms such as "0x1p3", which counts as 8; the box keeps the text as typed.
			dato_3 = Double.parseDouble(gasto_3);
		
		} 
		//---------- 4 ------------------------
		gasto_4 = gasto_4_edit_text.getText().toString(); 
		
		// Every block writes gasto_n before testing it, so after a failed run the gasto_n fields
		// past the failing row still hold text from an earlier run.
		if (gasto_4.equals("")) {
			dato_4 = 0;
		}else {
			dato_4 = Double.parseDouble(gasto_4);
			
		}
		//--------- 5 -------------------------
		gasto_5 = gasto_5_edit_text.getText().toString(); 
		
		if (gasto_5.equals("")) {
			dato_5 = 0;
		}else {
			dato_5 = Double.parseDouble(gasto_5);
			
		} 
		
		//--------- 6 -------------------------
		gasto_6 = gasto_6_edit_text.getText().toString(); 
		
		if (gasto_6.equals("")) {
			dato_6 = 0;
		}else {
			dato_6 = Double.parseDouble(gasto_6);
		
		} 
		//---------- 7 ------------------------
		gasto_7 = gasto_7_edit_text.getText().toString(); 
		
		if (gasto_7.equals("")) {
			dato_7 = 0;
		}else {
			dato_7 = Double.parseDouble(gasto_7);
			
		}
		//--------- 8 -------------------------
		gasto_8 = gasto_8_edit_text.getText().toString(); 
		
		if (gasto_8.equals("")) {
			dato_8 = 0;
		}else {
			dato_8 = Double.parseDouble(gasto_8);
			
		} 
		
		//--------- 9 -------------------------
		gasto_9 = gasto_9_edit_text.getText().toString();  
		
		if (gasto_9.equals("")) {
			dato_9 = 0;
		}else {
			dato_9 = Double.parseDouble(gasto_9);
		
		}
		
		//--------- 10 --------------------------
		gasto_10 = gasto_10_edit_text.getText().toString();  
		
		if (gasto_10.equals("")) {
			dato_10 = 0;
		}else {
			dato_10 = Double.parseDouble(gasto_10);
		
		} 
		
		
		
		
		//---------- 11 ------------------------
		gasto_11 = gasto_11_edit_text.getText().toString(); 
		
		if (gasto_11.equals("")) {
			dato_11 = 0;
		}else {
			dato_11 = Double.parseDouble(gasto_11);
			
		}
		
		//--------- 12 -------------------------
		gasto_12 = gasto_12_edit_text.getText().toString(); 
		
		if (gasto_12.equals("")) {
			dato_12 = 0;
		}else {
			dato_12 = Double.parseDouble(gasto_12);
			
		} 
		
		//--------- 13 -------------------------
		gasto_13 = gasto_13_edit_text.getText().toString(); 
		
		if (gasto_13.equals("")) {
			dato_13 = 0;
		}else {
			dato_13 = Double.parseDouble(gasto_13);
		
		} 
		
		//---------- 14 ------------------------
		gasto_14 = gasto_14_edit_text.getText().toString(); 
		
		if (gasto_14.equals("")) {
			dato_14 = 0;
		}else {
			dato_14 = Double.parseDouble(gasto_14);
			
		}
		
		//--------- 15 -------------------------
		gasto_15 = gasto_15_edit_text.getText().toString(); 
		
		if (gasto_15.equals("")) {
			dato_15 = 0;
		}else {
			dato_15 = Double.parseDouble(gasto_15);
			
		} 
		
		//--------- 16 -------------------------
		gasto_16 = gasto_16_edit_text.getText().toString();  
		
		if (gasto_16.equals("")) {
			dato_16 = 0;
		}else {
			dato_16 = Double.parseDouble(gasto_16);
		
		}
		
		//--------- 17 --------------------------
		gasto_17 = gasto_17_edit_text.getText().toString();  
		
		if (gasto_17.equals("")) {
			dato_17 = 0;
		}else {
			dato_17 = Double.parseDouble(gasto_17);
		
		}
		
		
		// ---------18 ---------------------------
		gasto_18 = gasto_18_edit_text.getText().toString();  
		
		if (gasto_18.equals("")) {
			dato_18 = 0;
		}else {
			dato_18 = Double.parseDouble(gasto_18);
		
		} 
		
		
		//---------- 19 ------------------------
		gasto_19 = gasto_19_edit_text.getText().toString(); 
		
		if (gasto_19.equals("")) {
			dato_19 = 0;
		}else {
			dato_19 = Double.parseDouble(gasto_19);
			
		} 
		
		//--------- 20 -------------------------
		gasto_20 = gasto_20_edit_text.getText().toString();  
		
		if (gasto_20.equals("")) {
			dato_20 = 0;
		}else {
			dato_20 = Double.parseDouble(gasto_20);
		
		}
		
		
		//---------- 21 ------------------------
		gasto_21 = gasto_21_edit_text.getText().toString(); 
		
		if (gasto_21.equals("")) {
			dato_21 = 0;
		}else {
			dato_21 = Double.parseDouble(gasto_21);
			
		}
		
		//--------- 22 -------------------------
		gasto_22 = gasto_22_edit_text.getText().toString(); 
		
		if (gasto_22.equals("")) {
			dato_22 = 0;
		}else {
			dato_22 = Double.parseDouble(gasto_22);
			
		} 
		
		//--------- 23 -------------------------
		gasto_23 = gasto_23_edit_text.getText().toString(); 
		
		if (gasto_23.equals("")) {
			dato_23 = 0;
		}else {
			dato_23 = Double.parseDouble(gasto_23);
		
		} 
		
		//---------- 24 ------------------------
		gasto_24 = gasto_24_edit_text.getText().toString(); 
		
		if (gasto_24.equals("")) {
			dato_24 = 0;
		}else {
			dato_24 = Double.parseDouble(gasto_24);
			
		}
		
		//--------- 25 -------------------------
		gasto_25 = gasto_25_edit_text.getText().toString(); 
		
		if (gasto_25.equals("")) {
			dato_25 = 0;
		}else {
			dato_25 = Double.parseDouble(gasto_25);
			
		} 
		
		//--------- 26 -------------------------
		gasto_26 = gasto_26_edit_text.getText().toString();  
		
		if (gasto_26.equals("")) {
			dato_26 = 0;
		}else {
			dato_26 = Double.parseDouble(gasto_26);
		
		} 
		//---------- 27 ------------------------
		gasto_27 = gasto_27_edit_text.getText().toString(); 
		
		if (gasto_27.equals("")) {
			dato_27 = 0;
		}else {
			dato_27 = Double.parseDouble(gasto_27);
			
		} 
		
		//--------- 28 -------------------------
		gasto_28 = gasto_28_edit_text.getText().toString(); 
		
		if (gasto_28.equals("")) {
			dato_28 = 0;
		}else {
			dato_28 = Double.parseDouble(gasto_28);
			
		} 
		
		//--------- 29 -------------------------
		gasto_29 = gasto_29_edit_text.getText().toString();  
		
		if (gasto_29.equals("")) {
			dato_29 = 0;
		}else {
			dato_29 = Double.parseDouble(gasto_29);
		
		}
		
		
		//---------- 30 ------------------------
		gasto_30 = gasto_30_edit_text.getText().toString(); 
		
		if (gasto_30.equals("")) {
			dato_30 = 0;
		}else {
			dato_30 = Double.parseDouble(gasto_30);
			
		} 
		
		//--------- 31 -------------------------
		gasto_31 = gasto_31_edit_text.getText().toString();  
		
		if (gasto_31.equals("")) {
			dato_31 = 0;
		}else {
			dato_31 = Double.parseDouble(gasto_31);
		
		}
		
		//--------- 32 --------------------------
		gasto_32 = gasto_32_edit_text.getText().toString();  
		
		if (gasto_32.equals("")) {
			dato_32 = 0;
		}else {
			dato_32 = Double.parseDouble(gasto_32);
		
		}
	
		
		//---------- 33 ------------------------
		gasto_33 = gasto_33_edit_text.getText().toString(); 
		
		if (gasto_33.equals("")) {
			dato_33 = 0;
		}else {
			dato_33 = Double.parseDouble(gasto_33);
			
		} 
		
		
		//---------- 34 ------------------------
		gasto_34 = gasto_34_edit_text.getText().toString(); 
		
		if (gasto_34.equals("")) {
			dato_34 = 0;
		}else {
			dato_34 = Double.parseDouble(gasto_34);
			
		} 
		
		//--------- 35 -------------------------
		gasto_35 = gasto_35_edit_text.getText().toString();  
		
		if (gasto_35.equals("")) {
			dato_35 = 0;
		}else {
			dato_35 = Double.parseDouble(gasto_35);
		
		}
		
		
		//---------- 36 ------------------------
		gasto_36 = gasto_36_edit_text.getText().toString(); 
		
		if (gasto_36.equals("")) {
			dato_36 = 0;
		}else {
			dato_36 = Double.parseDouble(gasto_36);
			
		} 
		
		//--------- 37 -------------------------
		gasto_37 = gasto_37_edit_text.getText().toString();  
		
		if (gasto_37.equals("")) {
			dato_37 = 0;
		}else {
			dato_37 = Double.parseDouble(gasto_37);
		
		}
		
		//--------- 38 --------------------------
		gasto_38 = gasto_38_edit_text.getText().toString();  
		
		if (gasto_38.equals("")) {
			dato_38 = 0;
		}else {
			dato_38 = Double.parseDouble(gasto_38);
		
		}
		
		//---------- 39 ------------------------
		gasto_39 = gasto_39_edit_text.getText().toString(); 
		
		if (gasto_39.equals("")) {
			dato_39 = 0;
		}else {
			dato_39 = Double.parseDouble(gasto_39);
			
		} 
		
		//--------- 40 -------------------------
		gasto_40 = gasto_40_edit_text.getText().toString();  
		
		if (gasto_40.equals("")) {
			dato_40 = 0;
		}else {
			dato_40 = Double.parseDouble(gasto_40);
		
		}
		
		
		//---------- 41 ------------------------
		gasto_41 = gasto_41_edit_text.getText().toString(); 
		
		if (gasto_41.equals("")) {
			dato_41 = 0;
		}else {
			dato_41 = Double.parseDouble(gasto_41);
			
		} 
		
		//--------- 42 -------------------------
		gasto_42 = gasto_42_edit_text.getText().toString(); 
		
		if (gasto_42.equals("")) {
			dato_42 = 0;
		}else {
			dato_42 = Double.parseDouble(gasto_42);
			
		} 
		
		//--------- 43 -------------------------
		gasto_43 = gasto_43_edit_text.getText().toString(); 
		
		if (gasto_43.equals("")) {
			dato_43 = 0;
		}else {
			dato_43 = Double.parseDouble(gasto_43);
		
		} 
		
		//---------- 44 ------------------------
		gasto_44 = gasto_44_edit_text.getText().toString(); 
		
		if (gasto_44.equals("")) {
			dato_44 = 0;
		}else {
			dato_44 = Double.parseDouble(gasto_44);
			
		} 
		
		//--------- 45 -------------------------
		gasto_45 = gasto_45_edit_text.getText().toString();  
		
		if (gasto_45.equals("")) {
			dato_45 = 0;
		}else {
			dato_45 = Double.parseDouble(gasto_45);
		
		} 
		//--------- 46 -------------------------
		gasto_46 = gasto_46_edit_text.getText().toString(); 
		
		if (gasto_46.equals("")) {
			dato_46 = 0;
		}else {
			dato_46 = Double.parseDouble(gasto_46);
			
		} 
		
		
		//---------- 47 ------------------------
		gasto_47 = gasto_47_edit_text.getText().toString(); 
		
		if (gasto_47.equals("")) {
			dato_47 = 0;
		}else {
			dato_47 = Double.parseDouble(gasto_47);
			
		} 
		
		//--------- 48 -------------------------
		gasto_48 = gasto_48_edit_text.getText().toString();  
		
		if (gasto_48.equals("")) {
			dato_48 = 0;
		}else {
			dato_48 = Double.parseDouble(gasto_48);
		
		} 
		

		
		//--------- 49 ---------
		gasto_49 = gasto_49_edit_text.getText().toString();  
		// Rows 49 and 50 follow the rule of rows 2 to 48. Adding a row past 50 needs its own
		// fields and bindings, a block here and a term in the sum, a blank-zero check, and
		// matching code in sumar_gastos_entrar, the restore, the save, a per-row clear and
		// borrar_lista_total.
		if (gasto_49.equals("")) {
			dato_49 = 0;
		}else {
			dato_49 = Double.parseDouble(gasto_49);
		}

		
		//--------- 50 --------------------------
		gasto_50 = gasto_50_edit_text.getText().toString();  
		
		if (gasto_50.equals("")) {
			dato_50 = 0;
		}else {
			dato_50 = Double.parseDouble(gasto_50);
		
		}

		

		
		
		
		// Doubles added left to right over all fifty rows. Example: row 1 "12.50", row 2 "7" and
		// all others empty gives 12.5 + 7 + 0 + ... = 19.5. Some decimal sums are inexact in
		// binary, for example 0.1 + 0.2 is 0.30000000000000004, which the two-decimal formatting
		// shows as 0.3.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;  
		
		// pasar_numero holds the total from the last sum or from entry, not a live sum of the
		// boxes. Amounts edited after the last sum are saved on exit, and the number sent back is
		// summed again then, as on leaving.
		pasar_numero = dato_suma_total;

		
		gasto_total = String.valueOf(dato_suma_total);      
		
		
		// For the 19.5 example the label reads "$ 19.5"; 1234567.891 reads "$ 1,234,567.89" where
		// the default locale groups with commas and uses a point for decimals.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));   
		
		// Blanking tests the parsed value after the total is shown. A box holding "0", "0.00" or
		// "-0" is emptied, an empty box is set empty again, and nonzero or NaN text stays as
		// typed. Name boxes are left alone, so a row can keep its name beside an empty amount.
		if (dato_1==0){
			gasto_1_edit_text.setText(""); 
		}
		
		
		if (dato_2==0){
			gasto_2_edit_text.setText(""); 
		}
		
		if (dato_3==0){
			gasto_3_edit_text.setText(""); 
		}
				
          if (dato_4==0){
			gasto_4_edit_text.setText(""); 
		}
        
          if (dato_5==0){
  			gasto_5_edit_text.setText(""); 
  		}
          
          if (dato_6==0){
   			gasto_6_edit_text.setText(""); 
   		}
           
          if (dato_7==0){
  			gasto_7_edit_text.setText(""); 
  		}
          
          if (dato_8==0){
 			gasto_8_edit_text.setText(""); 
 		} 
          
          if (dato_9==0){
  			gasto_9_edit_text.setText(""); 
  		}
         
          if (dato_10==0){
  			gasto_10_edit_text.setText(""); 
  		}
          
        
          if (dato_11==0){
			gasto_11_edit_text.setText(""); 
		}
          
          if (dato_12==0){
   			gasto_12_edit_text.setText(""); 
   		}
           
          if (dato_13==0){
  			gasto_13_edit_text.setText(""); 
  		}
          
          if (dato_14==0){
 			gasto_14_edit_text.setText(""); 
 		} 
          
          if (dato_15==0){
  			gasto_15_edit_text.setText(""); 
  		}
         
          if (dato_16==0){
  			gasto_16_edit_text.setText(""); 
  		}
          
          
          if (dato_17==0){
			gasto_17_edit_text.setText(""); 
		}
          
          if (dato_18==0){
  			gasto_18_edit_text.setText(""); 
  		}
    		
            
          if (dato_19==0){
 	  			gasto_19_edit_text.setText(""); 
 	  		}
          
          if (dato_20==0){
 	  			gasto_20_edit_text.setText(""); 
 	  		}
          
          
          if (dato_21==0){
			gasto_21_edit_text.setText(""); 
		}
          
          if (dato_22==0){
   			gasto_22_edit_text.setText(""); 
   		}
           
          if (dato_23==0){
  			gasto_23_edit_text.setText(""); 
  		}
          
          if (dato_24==0){
 			gasto_24_edit_text.setText(""); 
 		} 
          
          if (dato_25==0){
  			gasto_25_edit_text.setText(""); 
  		}
          
          
          if (dato_26==0){
  			gasto_26_edit_text.setText(""); 
  		}
          
          if (dato_27==0){
 			gasto_27_edit_text.setText(""); 
 		}
           
          
          if (dato_28==0){
   			gasto_28_edit_text.setText(""); 
   		}
            
          if (dato_29==0){
 	  			gasto_29_edit_text.setText(""); 
 	  		}
          
          
          if (dato_30==0){
			gasto_30_edit_text.setText(""); 
		}
          
          if (dato_31==0){
   			gasto_31_edit_text.setText(""); 
   		}
           
          if (dato_32==0){
  			gasto_32_edit_text.setText(""); 
  		}
          
          
          if (dato_33==0){
			gasto_33_edit_text.setText(""); 
		}
          
          if (dato_34==0){
  			gasto_34_edit_text.setText(""); 
  		}
    		
            
          if (dato_35==0){
 	  			gasto_35_edit_text.setText(""); 
 	  		}
          
          if (dato_36==0){
 	  			gasto_36_edit_text.setText(""); 
 	  		}
          
          
          if (dato_37==0){
			gasto_37_edit_text.setText(""); 
		}
          
          if (dato_38==0){
   			gasto_38_edit_text.setText(""); 
   		}
           
          if (dato_39==0){
  			gasto_39_edit_text.setText(""); 
  		}
          
          
          if (dato_40==0){
			gasto_40_edit_text.setText(""); 
		}
          
          if (dato_41==0){
   			gasto_41_edit_text.setText(""); 
   		}
           
          if (dato_42==0){
  			gasto_42_edit_text.setText(""); 
  		}
    		
            
          if (dato_43==0){
 	  			gasto_43_edit_text.setText(""); 
 	  		}
          
          
          if (dato_44==0){
			gasto_44_edit_text.setText(""); 
		}
          
          if (dato_45==0){
   			gasto_45_edit_text.setText(""); 
   		}
           
          if (dato_46==0){
  			gasto_46_edit_text.setText(""); 
  		}
          
          if (dato_47==0){
 			gasto_47_edit_text.setText(""); 
 		} 
          
          if (dato_48==0){
  			gasto_48_edit_text.setText(""); 
  		}
          if (dato_49==0){
  			gasto_49_edit_text.setText(""); 
  		}

          if (dato_50==0){
  			gasto_50_edit_text.setText(""); 
  		}
  		
       
          
          //------- SONIDO PULSE DE BOTONES ----------
      	    if (sumar_sonido!=0) {
      	    	// play arguments: left and right volume 1, priority 0, no loop, playback rate 1.
      	    	sp.play(sumar_sonido, 1, 1, 0, 0, 1);
      	    	}
		} catch (NumberFormatException e) {
			// Reached on the first amount parseDouble rejects, in whichever row; the message names
			// no row. Rows before it already hold new dato values, while dato_suma_total,
			// pasar_numero, gasto_total and the total label keep their previous values, no box is
			// emptied and no sound plays.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	//SUMAR GASTOS AL ENTRAR, SIN SONIDO
	public void sumar_gastos_entrar() {
		// Called from the end of onCreate and from onBackPressed. It takes no View, so it is a
		// plain call, not a click handler, and it plays no sound.
		try {
		
		
		//---------- 1 ------------------------
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", ""); 
		
		// This repeats the parsing and clearing of sumar_gastos without the sound. A change to
		// either method must be copied to the other, or the total shown on entry will differ from
		// the one shown after pressing sum. Any stored amount that parseDouble rejects throws
		// here, inside onCreate, and is caught with a message.
		if (gasto_1.equals("")) {
			dato_1 = 0;
		}else {
			dato_1 = Double.parseDouble(gasto_1);
			
		}
		//--------- 2 -------------------------
		gasto_2 = gasto_2_edit_text.getText().toString();  
		
		if (gasto_2.equals("")) {
			dato_2 = 0;
		}else {
			// On entry a stored amount box holding only spaces fails this untrimmed test and makes
			// parseDouble throw, which leaves the restored total label text on screen.
			dato_2 = Double.parseDouble(gasto_2);
		
		} 
		
		//--------- 3 -------------------------
		gasto_3 = gasto_3_edit_text.getText().toString();  
		
		if (gasto_3.equals("")) {
			dato_3 = 0;
		}else {
			dato_3 = Double.parseDouble(gasto_3);
		
		} 
		//---------- 4 ------------------------
		gasto_4 = gasto_4_edit_text.getText().toString(); 
		
		if (gasto_4.equals("")) {
			dato_4 = 0;
		}else {
			dato_4 = Double.parseDouble(gasto_4);
			
		}
		//--------- 5 -------------------------
		gasto_5 = gasto_5_edit_text.getText().toString(); 
		
		if (gasto_5.equals("")) {
			dato_5 = 0;
		}else {
			dato_5 = Double.parseDouble(gasto_5);
			
		} 
		
		//--------- 6 -------------------------
		gasto_6 = gasto_6_edit_text.getText().toString(); 
		
		if (gasto_6.equals("")) {
			dato_6 = 0;
		}else {
			dato_6 = Double.parseDouble(gasto_6);
		
		} 
		//---------- 7 ------------------------
		gasto_7 = gasto_7_edit_text.getText().toString(); 
		
		if (gasto_7.equals("")) {
			dato_7 = 0;
		}else {
			dato_7 = Double.parseDouble(gasto_7);
			
		}
		//--------- 8 -------------------------
		gasto_8 = gasto_8_edit_text.getText().toString(); 
		
		if (gasto_8.equals("")) {
			dato_8 = 0;
		}else {
			dato_8 = Double.parseDouble(gasto_8);
			
		} 
		
		//--------- 9 -------------------------
		gasto_9 = gasto_9_edit_text.getText().toString();  
		
		if (gasto_9.equals("")) {
			dato_9 = 0;
		}else {
			dato_9 = Double.parseDouble(gasto_9);
		
		}
		
		//--------- 10 --------------------------
		gasto_10 = gasto_10_edit_text.getText().toString();  
		
		if (gasto_10.equals("")) {
			dato_10 = 0;
		}else {
			dato_10 = Double.parseDouble(gasto_10);
		
		} 
		
		
		
		
		//---------- 11 ------------------------
		gasto_11 = gasto_11_edit_text.getText().toString(); 
		
		if (gasto_11.equals("")) {
			dato_11 = 0;
		}else {
			dato_11 = Double.parseDouble(gasto_11);
			
		}
		
		//--------- 12 -------------------------
		gasto_12 = gasto_12_edit_text.getText().toString(); 
		
		if (gasto_12.equals("")) {
			dato_12 = 0;
		}else {
			dato_12 = Double.parseDouble(gasto_12);
			
		} 
		
		//--------- 13 -------------------------
		gasto_13 = gasto_13_edit_text.getText().toString(); 
		
		if (gasto_13.equals("")) {
			dato_13 = 0;
		}else {
			dato_13 = Double.parseDouble(gasto_13);
		
		} 
		
		//---------- 14 ------------------------
		gasto_14 = gasto_14_edit_text.getText().toString(); 
		
		if (gasto_14.equals("")) {
			dato_14 = 0;
		}else {
			dato_14 = Double.parseDouble(gasto_14);
			
		}
		
		//--------- 15 -------------------------
		gasto_15 = gasto_15_edit_text.getText().toString(); 
		
		if (gasto_15.equals("")) {
			dato_15 = 0;
		}else {
			dato_15 = Double.parseDouble(gasto_15);
			
		} 
		
		//--------- 16 -------------------------
		gasto_16 = gasto_16_edit_text.getText().toString();  
		
		if (gasto_16.equals("")) {
			dato_16 = 0;
		}else {
			dato_16 = Double.parseDouble(gasto_16);
		
		}
		
		//--------- 17 --------------------------
		gasto_17 = gasto_17_edit_text.getText().toString();  
		
		if (gasto_17.equals("")) {
			dato_17 = 0;
		}else {
			dato_17 = Double.parseDouble(gasto_17);
		
		}
		
		
		// ---------18 ---------------------------
		gasto_18 = gasto_18_edit_text.getText().toString();  
		
		if (gasto_18.equals("")) {
			dato_18 = 0;
		}else {
			dato_18 = Double.parseDouble(gasto_18);
		
		} 
		
		
		//---------- 19 ------------------------
		gasto_19 = gasto_19_edit_text.getText().toString(); 
		
		if (gasto_19.equals("")) {
			dato_19 = 0;
		}else {
			dato_19 = Double.parseDouble(gasto_19);
			
		} 
		
		//--------- 20 -------------------------
		gasto_20 = gasto_20_edit_text.getText().toString();  
		
		if (gasto_20.equals("")) {
			dato_20 = 0;
		}else {
			dato_20 = Double.parseDouble(gasto_20);
		
		}
		
		
		//---------- 21 ------------------------
		gasto_21 = gasto_21_edit_text.getText().toString(); 
		
		if (gasto_21.equals("")) {
			dato_21 = 0;
		}else {
			dato_21 = Double.parseDouble(gasto_21);
			
		}
		
		//--------- 22 -------------------------
		gasto_22 = gasto_22_edit_text.getText().toString(); 
		
		if (gasto_22.equals("")) {
			dato_22 = 0;
		}else {
			dato_22 = Double.parseDouble(gasto_22);
			
		} 
		
		//--------- 23 -------------------------
		gasto_23 = gasto_23_edit_text.getText().toString(); 
		
		if (gasto_23.equals("")) {
			dato_23 = 0;
		}else {
			dato_23 = Double.parseDouble(gasto_23);
		
		} 
		
		//---------- 24 ------------------------
		gasto_24 = gasto_24_edit_text.getText().toString(); 
		
		if (gasto_24.equals("")) {
			dato_24 = 0;
		}else {
			dato_24 = Double.parseDouble(gasto_24);
			
		}
		
		//--------- 25 -------------------------
		gasto_25 = gasto_25_edit_text.getText().toString(); 
		
		if (gasto_25.equals("")) {
			dato_25 = 0;
		}else {
			dato_25 = Double.parseDouble(gasto_25);
			
		} 
		
		//--------- 26 -------------------------
		gasto_26 = gasto_26_edit_text.getText().toString();  
		
		if (gasto_26.equals("")) {
			dato_26 = 0;
		}else {
			dato_26 = Double.parseDouble(gasto_26);
		
		} 
		//---------- 27 ------------------------
		gasto_27 = gasto_27_edit_text.getText().toString(); 
		
		if (gasto_27.equals("")) {
			dato_27 = 0;
		}else {
			dato_27 = Double.parseDouble(gasto_27);
			
		} 
		
		//--------- 28 -------------------------
		gasto_28 = gasto_28_edit_text.getText().toString(); 
		
		if (gasto_28.equals("")) {
			dato_28 = 0;
		}else {
			dato_28 = Double.parseDouble(gasto_28);
			
		} 
		
		//--------- 29 -------------------------
		gasto_29 = gasto_29_edit_text.getText().toString();  
		
		if (gasto_29.equals("")) {
			dato_29 = 0;
		}else {
			dato_29 = Double.parseDouble(gasto_29);
		
		}
		
		
		//---------- 30 ------------------------
		gasto_30 = gasto_30_edit_text.getText().toString(); 
		
		if (gasto_30.equals("")) {
			dato_30 = 0;
		}else {
			dato_30 = Double.parseDouble(gasto_30);
			
		} 
		
		//--------- 31 -------------------------
		gasto_31 = gasto_31_edit_text.getText().toString();  
		
		if (gasto_31.equals("")) {
			dato_31 = 0;
		}else {
			dato_31 = Double.parseDouble(gasto_31);
		
		}
		
		//--------- 32 --------------------------
		gasto_32 = gasto_32_edit_text.getText().toString();  
		
		if (gasto_32.equals("")) {
			dato_32 = 0;
		}else {
			dato_32 = Double.parseDouble(gasto_32);
		
		}
	
		
		//---------- 33 ------------------------
		gasto_33 = gasto_33_edit_text.getText().toString(); 
		
		if (gasto_33.equals("")) {
			dato_33 = 0;
		}else {
			dato_33 = Double.parseDouble(gasto_33);
			
		} 
		
		
		//---------- 34 ------------------------
		gasto_34 = gasto_34_edit_text.getText().toString(); 
		
		if (gasto_34.equals("")) {
			dato_34 = 0;
		}else {
			dato_34 = Double.parseDouble(gasto_34);
			
		} 
		
		//--------- 35 -------------------------
		gasto_35 = gasto_35_edit_text.getText().toString();  
		
		if (gasto_35.equals("")) {
			dato_35 = 0;
		}else {
			dato_35 = Double.parseDouble(gasto_35);
		
		}
		
		
		//---------- 36 ------------------------
		gasto_36 = gasto_36_edit_text.getText().toString(); 
		
		if (gasto_36.equals("")) {
			dato_36 = 0;
		}else {
			dato_36 = Double.parseDouble(gasto_36);
			
		} 
		
		//--------- 37 -------------------------
		gasto_37 = gasto_37_edit_text.getText().toString();  
		
		if (gasto_37.equals("")) {
			dato_37 = 0;
		}else {
			dato_37 = Double.parseDouble(gasto_37);
		
		}
		
		//--------- 38 --------------------------
		gasto_38 = gasto_38_edit_text.getText().toString();  
		
		if (gasto_38.equals("")) {
			dato_38 = 0;
		}else {
			dato_38 = Double.parseDouble(gasto_38);
		
		}
		
		//---------- 39 ------------------------
		gasto_39 = gasto_39_edit_text.getText().toString(); 
		
		if (gasto_39.equals("")) {
			dato_39 = 0;
		}else {
			dato_39 = Double.parseDouble(gasto_39);
			
		} 
		
		//--------- 40 -------------------------
		gasto_40 = gasto_40_edit_text.getText().toString();  
		
		if (gasto_40.equals("")) {
			dato_40 = 0;
		}else {
			dato_40 = Double.parseDouble(gasto_40);
		
		}
		
		
		//---------- 41 ------------------------
		gasto_41 = gasto_41_edit_text.getText().toString(); 
		
		if (gasto_41.equals("")) {
			dato_41 = 0;
		}else {
			dato_41 = Double.parseDouble(gasto_41);
			
		} 
		
		//--------- 42 -------------------------
		gasto_42 = gasto_42_edit_text.getText().toString(); 
		
		if (gasto_42.equals("")) {
			dato_42 = 0;
		}else {
			dato_42 = Double.parseDouble(gasto_42);
			
		} 
		
		//--------- 43 -------------------------
		gasto_43 = gasto_43_edit_text.getText().toString(); 
		
		if (gasto_43.equals("")) {
			dato_43 = 0;
		}else {
			dato_43 = Double.parseDouble(gasto_43);
		
		} 
		
		//---------- 44 ------------------------
		gasto_44 = gasto_44_edit_text.getText().toString(); 
		
		if (gasto_44.equals("")) {
			dato_44 = 0;
		}else {
			dato_44 = Double.parseDouble(gasto_44);
			
		} 
		
		//--------- 45 -------------------------
		gasto_45 = gasto_45_edit_text.getText().toString();  
		
		if (gasto_45.equals("")) {
			dato_45 = 0;
		}else {
			dato_45 = Double.parseDouble(gasto_45);
		
		} 
		//--------- 46 -------------------------
		gasto_46 = gasto_46_edit_text.getText().toString(); 
		
		if (gasto_46.equals("")) {
			dato_46 = 0;
		}else {
			dato_46 = Double.parseDouble(gasto_46);
			
		} 
		
		
		//---------- 47 ------------------------
		gasto_47 = gasto_47_edit_text.getText().toString(); 
		
		if (gasto_47.equals("")) {
			dato_47 = 0;
		}else {
			dato_47 = Double.parseDouble(gasto_47);
			
		} 
		
		//--------- 48 -------------------------
		gasto_48 = gasto_48_edit_text.getText().toString();  
		
		if (gasto_48.equals("")) {
			dato_48 = 0;
		}else {
			dato_48 = Double.parseDouble(gasto_48);
		
		} 
		

		
		//--------- 49 ---------
		gasto_49 = gasto_49_edit_text.getText().toString();  
		if (gasto_49.equals("")) {
			dato_49 = 0;
		}else {
			dato_49 = Double.parseDouble(gasto_49);
		}

		
		//--------- 50 --------------------------
		gasto_50 = gasto_50_edit_text.getText().toString();  
		
		if (gasto_50.equals("")) {
			dato_50 = 0;
		}else {
			dato_50 = Double.parseDouble(gasto_50);
		
		}

		

		
		
		
		// Same sum as the button's; the result feeds pasar_numero and, through onBackPressed, the
		// extra sent to Gastos_General_Mes_8.
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;  
		
		// pasar_numero changes here only when all fifty rows parse; onBackPressed tests it against
		// 0 straight after this method returns.
		pasar_numero = dato_suma_total;

		
		gasto_total = String.valueOf(dato_suma_total);      
		
		
		// When called from onBackPressed, this label text is what guardar_item_general_salir then
		// saves under GASTOS_TOTALES.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));   
		
		// On the back press path these clears happen before the save, so a box holding "0" is
		// stored as empty text.
		if (dato_1==0){
			gasto_1_edit_text.setText(""); 
		}
		
		
		if (dato_2==0){
			gasto_2_edit_text.setText(""); 
		}
		
		if (dato_3==0){
			gasto_3_edit_text.setText(""); 
		}
		
		if (dato_4==0){
			gasto_4_edit_text.setText(""); 
		}
		
		if (dato_5==0){
			gasto_5_edit_text.setText(""); 
		}
		
		if (dato_6==0){
			gasto_6_edit_text.setText(""); 
		}
		
		if (dato_7==0){
			gasto_7_edit_text.setText(""); 
		}
		
		if (dato_8==0){
			gasto_8_edit_text.setText(""); 
		}
		
		if (dato_9==0){
			gasto_9_edit_text.setText(""); 
		}
		
		if (dato_10==0){
			gasto_10_edit_text.setText(""); 
		}
		
		if (dato_11==0){
			gasto_11_edit_text.setText(""); 
		}
		
		if (dato_12==0){
			gasto_12_edit_text.setText(""); 
		}
		
		if (dato_13==0){
			gasto_13_edit_text.setText(""); 
		}
		
		if (dato_14==0){
			gasto_14_edit_text.setText(""); 
		}
		
		if (dato_15==0){
			gasto_15_edit_text.setText(""); 
		}
		
		if (dato_16==0){
			gasto_16_edit_text.setText(""); 
		}
		
		if (dato_17==0){
			gasto_17_edit_text.setText(""); 
		}
		
		if (dato_18==0){
			gasto_18_edit_text.setText(""); 
		}
		
		if (dato_19==0){
			gasto_19_edit_text.setText(""); 
		}
		
		if (dato_20==0){
			gasto_20_edit_text.setText(""); 
		}
		
		if (dato_21==0){
			gasto_21_edit_text.setText(""); 
		}
		
		if (dato_22==0){
			gasto_22_edit_text.setText(""); 
		}
		
		if (dato_23==0){
			gasto_23_edit_text.setText(""); 
		}
		
		if (dato_24==0){
			gasto_24_edit_text.setText(""); 
		}
		 
		if (dato_25==0){
			gasto_25_edit_text.setText(""); 
		}
		
		if (dato_26==0){
			gasto_26_edit_text.setText(""); 
		}
		
		if (dato_27==0){
			gasto_27_edit_text.setText(""); 
		}
		
		if (dato_28==0){
			gasto_28_edit_text.setText(""); 
		}

		if (dato_29==0){
			gasto_29_edit_text.setText(""); 
		}

		if (dato_30==0){
			gasto_30_edit_text.setText(""); 
		}

		if (dato_31==0){
			gasto_31_edit_text.setText(""); 
		}

		if (dato_32==0){
			gasto_32_edit_text.setText(""); 
		}

		if (dato_33==0){
			gasto_33_edit_text.setText(""); 
		}

		if (dato_34==0){
			gasto_34_edit_text.setText(""); 
		}

		if (dato_35==0){
			gasto_35_edit_text.setText(""); 
		}

		if (dato_36==0){
			gasto_36_edit_text.setText(""); 
		}

		if (dato_37==0){
			gasto_37_edit_text.setText(""); 
		}

		if (dato_38==0){
			gasto_38_edit_text.setText(""); 
		}

		if (dato_39==0){
			gasto_39_edit_text.setText(""); 
		}

		if (dato_40==0){
			gasto_40_edit_text.setText(""); 
		}

		if (dato_41==0){
			gasto_41_edit_text.setText(""); 
		}

		if (dato_42==0){
			gasto_42_edit_text.setText(""); 
		}

		if (dato_43==0){
			gasto_43_edit_text.setText(""); 
		}

		if (dato_44==0){
			gasto_44_edit_text.setText(""); 
		}

		if (dato_45==0){
			gasto_45_edit_text.setText(""); 
		}

		if (dato_46==0){
			gasto_46_edit_text.setText(""); 
		}

		if (dato_47==0){
			gasto_47_edit_text.setText(""); 
		}

		if (dato_48==0){
			gasto_48_edit_text.setText(""); 
		}

		if (dato_49==0){
			gasto_49_edit_text.setText(""); 
		}

		if (dato_50==0){
			gasto_50_edit_text.setText(""); 
		}
		} catch (NumberFormatException e) {
			// On entry the toast shows over the new screen; from onBackPressed it shows as the
			// screen closes, and the total sent is then the one from the last complete sum.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
		

	}	
	
    //FORMATO DE NUMERO NORMALES
	public static String eliminar_notacion_cientifica(double d)
    {
        // Formats with a grouping separator every three integer digits and at most two decimals,
        // dropping trailing zeros and rounding half-even. Examples with comma grouping: 12.5 gives
        // "12.5", 19.999 gives "20", 1234567.891 gives "1,234,567.89". The DecimalFormat is built
        // per call with the default locale's symbols, so in a locale with point grouping and comma
        // decimals 1234.5 gives "1.234,5".
        return new DecimalFormat("###,###,###,###,###.##").format(d);
    }
	
	 
	/**
	 * Reloads every name box, amount box and the total label from the two files
	 * guardar_item_general_salir writes. Each box's current text, read first, is the fallback, so
	 * on a first run with nothing stored the boxes keep what the layout gave them. Keys here and
	 * in the save method must match exactly, or a row saves under one key and reloads from
	 * another.
	 */
	public void recuperar_item_entrar() {
	
		
		
		// Fallback texts only; each is replaced by the stored value when its key exists.
		String item_1_text=item_1_edit_text.getText().toString();
		String item_2_text=item_2_edit_text.getText().toString();
		String item_3_text=item_3_edit_text.getText().toString();
		String item_4_text=item_4_edit_text.getText().toString();
		String item_5_text=item_5_edit_text.getText().toString();
		String item_6_text=item_6_edit_text.getText().toString();
		String item_7_text=item_7_edit_text.getText().toString();
		String item_8_text=item_8_edit_text.getText().toString();
		String item_9_text=item_9_edit_text.getText().toString();

		String item_10_text=item_10_edit_text.getText().toString();
		String item_11_text=item_11_edit_text.getText().toString();
		String item_12_text=item_12_edit_text.getText().toString();
		String item_13_text=item_13_edit_text.getText().toString();
		String item_14_text=item_14_edit_text.getText().toString();
		String item_15_text=item_15_edit_text.getText().toString();
		String item_16_text=item_16_edit_text.getText().toString();
		String item_17_text=item_17_edit_text.getText().toString();
		String item_18_text=item_18_edit_text.getText().toString();
		String item_19_text=item_19_edit_text.getText().toString();

		String item_20_text=item_20_edit_text.getText().toString();
		String item_21_text=item_21_edit_text.getText().toString();
		String item_22_text=item_22_edit_text.getText().toString();
		String item_23_text=item_23_edit_text.getText().toString();
		String item_24_text=item_24_edit_text.getText().toString();
		String item_25_text=item_25_edit_text.getText().toString();
		String item_26_text=item_26_edit_text.getText().toString();
		String item_27_text=item_27_edit_text.getText().toString();
		String item_28_text=item_28_edit_text.getText().toString();
		String item_29_text=item_29_edit_text.getText().toString();

		String item_30_text=item_30_edit_text.getText().toString();
		String item_31_text=item_31_edit_text.getText().toString();
		String item_32_text=item_32_edit_text.getText().toString();
		String item_33_text=item_33_edit_text.getText().toString();
		String item_34_text=item_34_edit_text.getText().toString();
		String item_35_text=item_35_edit_text.getText().toString();
		String item_36_text=item_36_edit_text.getText().toString();
		String item_37_text=item_37_edit_text.getText().toString();
		String item_38_text=item_38_edit_text.getText().toString();
		String item_39_text=item_39_edit_text.getText().toString();

		String item_40_text=item_40_edit_text.getText().toString();
		String item_41_text=item_41_edit_text.getText().toString();
		String item_42_text=item_42_edit_text.getText().toString();
		String item_43_text=item_43_edit_text.getText().toString();
		String item_44_text=item_44_edit_text.getText().toString();
		String item_45_text=item_45_edit_text.getText().toString();
		String item_46_text=item_46_edit_text.getText().toString();
		String item_47_text=item_47_edit_text.getText().toString();
		String item_48_text=item_48_edit_text.getText().toString();
		String item_49_text=item_49_edit_text.getText().toString();


		String item_50_text=item_50_edit_text.getText().toString();


		
		// MODE_PRIVATE keeps the file to this app. Name boxes live in DATA_ITEM_MES_8_25 under
		// ITEM_1_1 to ITEM_1_50; any code opening the same file name reads and overwrites the same
		// entries.
		SharedPreferences data_item = getSharedPreferences("DATA_ITEM_MES_8_25", MODE_PRIVATE);  

		// getString returns the stored text whenever the key exists, a stored empty string
		// included, and the fallback only when it does not.
		item_1_text = data_item.getString("ITEM_1_1", item_1_text);
		item_1_edit_text.setText(item_1_text);
		
		item_2_text = data_item.getString("ITEM_1_2", item_2_text);
		item_2_edit_text.setText(item_2_text);
		
		item_3_text = data_item.getString("ITEM_1_3", item_3_text);
		item_3_edit_text.setText(item_3_text);
		
		item_4_text = data_item.getString("ITEM_1_4", item_4_text);
		item_4_edit_text.setText(item_4_text);
		
		item_5_text = data_item.getString("ITEM_1_5", item_5_text);
		item_5_edit_text.setText(item_5_text);
		
		item_6_text = data_item.getString("ITEM_1_6", item_6_text);
		item_6_edit_text.setText(item_6_text);
		
		item_7_text = data_item.getString("ITEM_1_7", item_7_text);
		item_7_edit_text.setText(item_7_text);
		
		item_8_text = data_item.getString("ITEM_1_8", item_8_text);
		item_8_edit_text.setText(item_8_text);
		 
		item_9_text = data_item.getString("ITEM_1_9", item_9_text);
		item_9_edit_text.setText(item_9_text);
		
		item_10_text = data_item.getString("ITEM_1_10", item_10_text);
		item_10_edit_text.setText(item_10_text);
		
		
		
		item_11_text = data_item.getString("ITEM_1_11", item_11_text);
		item_11_edit_text.setText(item_11_text);
		
		item_12_text = data_item.getString("ITEM_1_12", item_12_text);
		item_12_edit_text.setText(item_12_text);
		
		item_13_text = data_item.getString("ITEM_1_13", item_13_text);
		item_13_edit_text.setText(item_13_text);
		
		item_14_text = data_item.getString("ITEM_1_14", item_14_text);
		item_14_edit_text.setText(item_14_text);
		
		item_15_text = data_item.getString("ITEM_1_15", item_15_text);
		item_15_edit_text.setText(item_15_text);
		
		item_16_text = data_item.getString("ITEM_1_16", item_16_text);
		item_16_edit_text.setText(item_16_text);
		
		item_17_text = data_item.getString("ITEM_1_17", item_17_text);
		item_17_edit_text.setText(item_17_text);
		 
		item_18_text = data_item.getString("ITEM_1_18", item_18_text);
		item_18_edit_text.setText(item_18_text);
		
		item_19_text = data_item.getString("ITEM_1_19", item_19_text);
		item_19_edit_text.setText(item_19_text);
		
		item_20_text = data_item.getString("ITEM_1_20", item_20_text);
		item_20_edit_text.setText(item_20_text);
		
		

		item_21_text = data_item.getString("ITEM_1_21", item_21_text);
		item_21_edit_text.setText(item_21_text);
		
		item_22_text = data_item.getString("ITEM_1_22", item_22_text);
		item_22_edit_text.setText(item_22_text);
		
		item_23_text = data_item.getString("ITEM_1_23", item_23_text);
		item_23_edit_text.setText(item_23_text);
		
		item_24_text = data_item.getString("ITEM_1_24", item_24_text);
		item_24_edit_text.setText(item_24_text);
		
		item_25_text = data_item.getString("ITEM_1_25", item_25_text);
		item_25_edit_text.setText(item_25_text);
		
		item_26_text = data_item.getString("ITEM_1_26", item_26_text);
		item_26_edit_text.setText(item_26_text);
		
		item_27_text = data_item.getString("ITEM_1_27", item_27_text);
		item_27_edit_text.setText(item_27_text);
		 
		item_28_text = data_item.getString("ITEM_1_28", item_28_text);
		item_28_edit_text.setText(item_28_text);
		
		item_29_text = data_item.getString("ITEM_1_29", item_29_text);
		item_29_edit_text.setText(item_29_text);
		
		item_30_text = data_item.getString("ITEM_1_30", item_30_text);
		item_30_edit_text.setText(item_30_text);
		
		
		item_31_text = data_item.getString("ITEM_1_31", item_31_text);
		item_31_edit_text.setText(item_31_text);
		
		item_32_text = data_item.getString("ITEM_1_32", item_32_text);
		item_32_edit_text.setText(item_32_text);
		
		item_33_text = data_item.getString("ITEM_1_33", item_33_text);
		item_33_edit_text.setText(item_33_text);
		
		item_34_text = data_item.getString("ITEM_1_34", item_34_text);
		item_34_edit_text.setText(item_34_text);
		
		item_35_text = data_item.getString("ITEM_1_35", item_35_text);
		item_35_edit_text.setText(item_35_text);
		
		item_36_text = data_item.getString("ITEM_1_36", item_36_text);
		item_36_edit_text.setText(item_36_text);
		
		item_37_text = data_item.getString("ITEM_1_37", item_37_text);
		item_37_edit_text.setText(item_37_text);
		 
		item_38_text = data_item.getString("ITEM_1_38", item_38_text);
		item_38_edit_text.setText(item_38_text);
		
		item_39_text = data_item.getString("ITEM_1_39", item_39_text);
		item_39_edit_text.setText(item_39_text);
		
		item_40_text = data_item.getString("ITEM_1_40", item_40_text);
		item_40_edit_text.setText(item_40_text);
		
		
		item_41_text = data_item.getString("ITEM_1_41", item_41_text);
		item_41_edit_text.setText(item_41_text);
		
		item_42_text = data_item.getString("ITEM_1_42", item_42_text);
		item_42_edit_text.setText(item_42_text);
		
		item_43_text = data_item.getString("ITEM_1_43", item_43_text);
		item_43_edit_text.setText(item_43_text);
		
		item_44_text = data_item.getString("ITEM_1_44", item_44_text);
		item_44_edit_text.setText(item_44_text);
		
		item_45_text = data_item.getString("ITEM_1_45", item_45_text);
		item_45_edit_text.setText(item_45_text);
		
		item_46_text = data_item.getString("ITEM_1_46", item_46_text);
		item_46_edit_text.setText(item_46_text);
		
		item_47_text = data_item.getString("ITEM_1_47", item_47_text);
		item_47_edit_text.setText(item_47_text);
		 
		item_48_text = data_item.getString("ITEM_1_48", item_48_text);
		item_48_edit_text.setText(item_48_text);
		
		item_49_text = data_item.getString("ITEM_1_49", item_49_text);
		item_49_edit_text.setText(item_49_text);

		item_50_text = data_item.getString("ITEM_1_50", item_50_text);
		item_50_edit_text.setText(item_50_text);




		

		
		
	
	
		// ----------- GASTOS DATA ---------
    	String gasto_1_text = gasto_1_edit_text.getText().toString();
    	// Fallback reads for the amount boxes, taken before any stored value is applied.
    	String gasto_2_text = gasto_2_edit_text.getText().toString();
    	String gasto_3_text = gasto_3_edit_text.getText().toString();
    	String gasto_4_text = gasto_4_edit_text.getText().toString();
    	String gasto_5_text = gasto_5_edit_text.getText().toString();
    	String gasto_6_text = gasto_6_edit_text.getText().toString();
    	String gasto_7_text = gasto_7_edit_text.getText().toString();
    	String gasto_8_text = gasto_8_edit_text.getText().toString();
    	String gasto_9_text = gasto_9_edit_text.getText().toString();
    	
    	String gasto_10_text = gasto_10_edit_text.getText().toString();

    	String gasto_11_text = gasto_11_edit_text.getText().toString();
    	String gasto_12_text = gasto_12_edit_text.getText().toString();
    	String gasto_13_text = gasto_13_edit_text.getText().toString();
    	String gasto_14_text = gasto_14_edit_text.getText().toString();
    	String gasto_15_text = gasto_15_edit_text.getText().toString();
    	String gasto_16_text = gasto_16_edit_text.getText().toString();
    	String gasto_17_text = gasto_17_edit_text.getText().toString();
    	String gasto_18_text = gasto_18_edit_text.getText().toString();
    	String gasto_19_text = gasto_19_edit_text.getText().toString();
    	
    	String gasto_20_text = gasto_20_edit_text.getText().toString();

    	String gasto_21_text = gasto_21_edit_text.getText().toString();
    	String gasto_22_text = gasto_22_edit_text.getText().toString();
    	String gasto_23_text = gasto_23_edit_text.getText().toString();
    	String gasto_24_text = gasto_24_edit_text.getText().toString();
    	String gasto_25_text = gasto_25_edit_text.getText().toString();
    	String gasto_26_text = gasto_26_edit_text.getText().toString();
    	String gasto_27_text = gasto_27_edit_text.getText().toString();
    	String gasto_28_text = gasto_28_edit_text.getText().toString();
    	String gasto_29_text = gasto_29_edit_text.getText().toString();
    	
    	String gasto_30_text = gasto_30_edit_text.getText().toString();

    	String gasto_31_text = gasto_31_edit_text.getText().toString();
    	String gasto_32_text = gasto_32_edit_text.getText().toString();
    	String gasto_33_text = gasto_33_edit_text.getText().toString();
    	String gasto_34_text = gasto_34_edit_text.getText().toString();
    	String gasto_35_text = gasto_35_edit_text.getText().toString();
    	String gasto_36_text = gasto_36_edit_text.getText().toString();
    	String gasto_37_text = gasto_37_edit_text.getText().toString();
    	String gasto_38_text = gasto_38_edit_text.getText().toString();
    	String gasto_39_text = gasto_39_edit_text.getText().toString();


    	String gasto_40_text = gasto_40_edit_text.getText().toString();


    	String gasto_41_text = gasto_41_edit_text.getText().toString();
    	String gasto_42_text = gasto_42_edit_text.getText().toString();
    	String gasto_43_text = gasto_43_edit_text.getText().toString();
    	String gasto_44_text = gasto_44_edit_text.getText().toString();
    	String gasto_45_text = gasto_45_edit_text.getText().toString();
    	String gasto_46_text = gasto_46_edit_text.getText().toString();
    	String gasto_47_text = gasto_47_edit_text.getText().toString();
    	String gasto_48_text = gasto_48_edit_text.getText().toString();
    	String gasto_49_text = gasto_49_edit_text.getText().toString();

    	String gasto_50_text = gasto_50_edit_text.getText().toString();

    	// Current label text, the fallback when GASTOS_TOTALES has never been stored.
    	String gastos_totales_texto = gastos_totales_taxto.getText().toString();
    	
    	
		// Amounts and the total label share DATA_GASTOS_MES_8_25, with keys GASTO_1 to GASTO_50
		// and GASTOS_TOTALES.
		SharedPreferences data_gasto = getSharedPreferences("DATA_GASTOS_MES_8_25", MODE_PRIVATE);  

		// Amounts come back as the exact saved text, text that does not parse included; parsing
		// happens only afterwards, in sumar_gastos_entrar.
		gasto_1_text = data_gasto.getString("GASTO_1", gasto_1_text);
		gasto_1_edit_text.setText(gasto_1_text);
		
		gasto_2_text = data_gasto.getString("GASTO_2", gasto_2_text);
		gasto_2_edit_text.setText(gasto_2_text);
		
		gasto_3_text = data_gasto.getString("GASTO_3", gasto_3_text);
		gasto_3_edit_text.setText(gasto_3_text);
		
		gasto_4_text = data_gasto.getString("GASTO_4", gasto_4_text);
		gasto_4_edit_text.setText(gasto_4_text);
		
		gasto_5_text = data_gasto.getString("GASTO_5", gasto_5_text);
		gasto_5_edit_text.setText(gasto_5_text);
		
		gasto_6_text = data_gasto.getString("GASTO_6", gasto_6_text);
		gasto_6_edit_text.setText(gasto_6_text);
		
		gasto_7_text = data_gasto.getString("GASTO_7", gasto_7_text);
		gasto_7_edit_text.setText(gasto_7_text);
		 
		gasto_8_text = data_gasto.getString("GASTO_8", gasto_8_text);
		gasto_8_edit_text.setText(gasto_8_text);
		
		gasto_9_text = data_gasto.getString("GASTO_9", gasto_9_text);
		gasto_9_edit_text.setText(gasto_9_text);
		
		gasto_10_text = data_gasto.getString("GASTO_10", gasto_10_text);
		gasto_10_edit_text.setText(gasto_10_text);
		
		gasto_11_text = data_gasto.getString("GASTO_11", gasto_11_text);
		gasto_11_edit_text.setText(gasto_11_text);
		
		gasto_12_text = data_gasto.getString("GASTO_12", gasto_12_text);
		gasto_12_edit_text.setText(gasto_12_text);
		
		gasto_13_text = data_gasto.getString("GASTO_13", gasto_13_text);
		gasto_13_edit_text.setText(gasto_13_text);
		 
		gasto_14_text = data_gasto.getString("GASTO_14", gasto_14_text);
		gasto_14_edit_text.setText(gasto_14_text);
		
		gasto_15_text = data_gasto.getString("GASTO_15", gasto_15_text);
		gasto_15_edit_text.setText(gasto_15_text);
		
		gasto_16_text = data_gasto.getString("GASTO_16", gasto_16_text);
		gasto_16_edit_text.setText(gasto_16_text);
		
		gasto_17_text = data_gasto.getString("GASTO_17", gasto_17_text);
		gasto_17_edit_text.setText(gasto_17_text);
		
		gasto_18_text = data_gasto.getString("GASTO_18", gasto_18_text);
		gasto_18_edit_text.setText(gasto_18_text);
		
		gasto_19_text = data_gasto.getString("GASTO_19", gasto_19_text);
		gasto_19_edit_text.setText(gasto_19_text);
		 
		gasto_20_text = data_gasto.getString("GASTO_20", gasto_20_text);
		gasto_20_edit_text.setText(gasto_20_text);
		
		gasto_21_text = data_gasto.getString("GASTO_21", gasto_21_text);
		gasto_21_edit_text.setText(gasto_21_text);
		
		gasto_22_text = data_gasto.getString("GASTO_22", gasto_22_text);
		gasto_22_edit_text.setText(gasto_22_text);
		
		gasto_23_text = data_gasto.getString("GASTO_23", gasto_23_text);
		gasto_23_edit_text.setText(gasto_23_text);
		
		gasto_24_text = data_gasto.getString("GASTO_24", gasto_24_text);
		gasto_24_edit_text.setText(gasto_24_text);
		
		gasto_25_text = data_gasto.getString("GASTO_25", gasto_25_text);
		gasto_25_edit_text.setText(gasto_25_text);
		 
		gasto_26_text = data_gasto.getString("GASTO_26", gasto_26_text);
		gasto_26_edit_text.setText(gasto_26_text);
		
		gasto_27_text = data_gasto.getString("GASTO_27", gasto_27_text);
		gasto_27_edit_text.setText(gasto_27_text);
		
		gasto_28_text = data_gasto.getString("GASTO_28", gasto_28_text);
		gasto_28_edit_text.setText(gasto_28_text);
		
		gasto_29_text = data_gasto.getString("GASTO_29", gasto_29_text);
		gasto_29_edit_text.setText(gasto_29_text);
		
		gasto_30_text = data_gasto.getString("GASTO_30", gasto_30_text);
		gasto_30_edit_text.setText(gasto_30_text);
		
		gasto_31_text = data_gasto.getString("GASTO_31", gasto_31_text);
		gasto_31_edit_text.setText(gasto_31_text);
		 
		gasto_32_text = data_gasto.getString("GASTO_32", gasto_32_text);
		gasto_32_edit_text.setText(gasto_32_text);
		
		gasto_33_text = data_gasto.getString("GASTO_33", gasto_33_text);
		gasto_33_edit_text.setText(gasto_33_text);
		

		gasto_34_text = data_gasto.getString("GASTO_34", gasto_34_text);
		gasto_34_edit_text.setText(gasto_34_text);
		
		
		gasto_35_text = data_gasto.getString("GASTO_35", gasto_35_text);
		gasto_35_edit_text.setText(gasto_35_text);
		
		gasto_36_text = data_gasto.getString("GASTO_36", gasto_36_text);
		gasto_36_edit_text.setText(gasto_36_text);
		
		gasto_37_text = data_gasto.getString("GASTO_37", gasto_37_text);
		gasto_37_edit_text.setText(gasto_37_text);
		
		gasto_38_text = data_gasto.getString("GASTO_38", gasto_38_text);
		gasto_38_edit_text.setText(gasto_38_text);
		
		gasto_39_text = data_gasto.getString("GASTO_39", gasto_39_text);
		gasto_39_edit_text.setText(gasto_39_text);
		 
		gasto_40_text = data_gasto.getString("GASTO_40", gasto_40_text);
		gasto_40_edit_text.setText(gasto_40_text);



		gasto_41_text = data_gasto.getString("GASTO_41", gasto_41_text);
		gasto_41_edit_text.setText(gasto_41_text);
		
		gasto_42_text = data_gasto.getString("GASTO_42", gasto_42_text);
		gasto_42_edit_text.setText(gasto_42_text);
		
		gasto_43_text = data_gasto.getString("GASTO_43", gasto_43_text);
		gasto_43_edit_text.setText(gasto_43_text);
		
		gasto_44_text = data_gasto.getString("GASTO_44", gasto_44_text);
		gasto_44_edit_text.setText(gasto_44_text);
		
		gasto_45_text = data_gasto.getString("GASTO_45", gasto_45_text);
		gasto_45_edit_text.setText(gasto_45_text);
		 
		gasto_46_text = data_gasto.getString("GASTO_46", gasto_46_text);
		gasto_46_edit_text.setText(gasto_46_text);
		
		gasto_47_text = data_gasto.getString("GASTO_47", gasto_47_text);
		gasto_47_edit_text.setText(gasto_47_text);

		gasto_48_text = data_gasto.getString("GASTO_48", gasto_48_text);
		gasto_48_edit_text.setText(gasto_48_text);


		gasto_49_text = data_gasto.getString("GASTO_49", gasto_49_text);
		gasto_49_edit_text.setText(gasto_49_text);


		gasto_50_text = data_gasto.getString("GASTO_50", gasto_50_text);
		gasto_50_edit_text.setText(gasto_50_text);

		

		
		// The stored total is label text, "$ " prefix and grouping included, and
		// sumar_gastos_entrar overwrites it when every amount parses, so it stays visible only
		// when one does not.
		gastos_totales_texto = data_gasto.getString("GASTOS_TOTALES", gastos_totales_texto);
        gastos_totales_taxto.setText(gastos_totales_texto);
		
		   
		
	
	
	}
	
	
		
			/**
			 * Clears row 1's name and amount only. The shown total and pasar_numero keep their
			 * last values until a sum runs again, as on leaving, and the change is stored only on exit.
			 */
			public void borrar_item_1(View view) {
    		
				
				item_1_edit_text.setText("");
				gasto_1_edit_text.setText("");
				
				 //------- SONIDO PULSE DE BOTONES ----------
	   		    if (borrador_sonido!=0) {
	   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	   		    	}
				
			}
				
				/**
				 * Same as borrar_item_1 for row 2. Each of borrar_item_1 to borrar_item_50 empties
				 * just its own row's two boxes and plays the eraser sound; the View argument is
				 * not read.
				 */
				public void borrar_item_2(View view) {
		    		
					item_2_edit_text.setText("");
					gasto_2_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_3(View view) {
		    		
					
					item_3_edit_text.setText("");
					gasto_3_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_4(View view) {
		    		
					
					item_4_edit_text.setText("");
					gasto_4_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_5(View view) {
		    		
					
					item_5_edit_text.setText("");
					gasto_5_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_6(View view) {
		    		
					
					item_6_edit_text.setText("");
					gasto_6_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_7(View view) {
		    		
					
					item_7_edit_text.setText("");
					gasto_7_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_8(View view) {
		    		
					
					item_8_edit_text.setText("");
					gasto_8_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_9(View view) {
		    		
					
					item_9_edit_text.setText("");
					gasto_9_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				/**
				 * Clearing leaves dato_10 at its old value; the next complete sum reads the empty
				 * box and sets it to 0.
				 */
				public void borrar_item_10(View view) {
		    		
					
					item_10_edit_text.setText("");
					gasto_10_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				
				
				
				public void borrar_item_11(View view) {
		    		
					
					item_11_edit_text.setText("");
					gasto_11_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_12(View view) {
		    		
					item_12_edit_text.setText("");
					gasto_12_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_13(View view) {
		    		
					
					item_13_edit_text.setText("");
					gasto_13_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_14(View view) {
		    		
					
					item_14_edit_text.setText("");
					gasto_14_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_15(View view) {
		    		
					item_15_edit_text.setText("");
					gasto_15_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_16(View view) {
		    		
					item_16_edit_text.setText("");
					gasto_16_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_17(View view) {
		    		
					
					item_17_edit_text.setText("");
					gasto_17_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_18(View view) {
		    		
					
					item_18_edit_text.setText("");
					gasto_18_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_19(View view) {
		    		
					
					item_19_edit_text.setText("");
					gasto_19_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				/**
				 * Because onBackPressed sums again before sending, a row cleared here drops out of
				 * the total sent back even if the sum button is never pressed.
				 */
				public void borrar_item_20(View view) {
		    		
					
					item_20_edit_text.setText("");
					gasto_20_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				
				
				public void borrar_item_21(View view) {
		    		
			
					item_21_edit_text.setText("");
					gasto_21_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_22(View view) {
		    		
					
					item_22_edit_text.setText("");
					gasto_22_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_23(View view) {
		    		
					
					item_23_edit_text.setText("");
					gasto_23_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_24(View view) {
		    		
					
					item_24_edit_text.setText("");
					gasto_24_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_25(View view) {
		    		
					
					item_25_edit_text.setText("");
					gasto_25_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_26(View view) {
		    		
					item_26_edit_text.setText("");
					gasto_26_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_27(View view) {
		    		
					
					item_27_edit_text.setText("");
					gasto_27_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_28(View view) {
		    		
					
					item_28_edit_text.setText("");
					gasto_28_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_29(View view) {
		    		
					
					
					item_29_edit_text.setText("");
					gasto_29_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_30(View view) {
		    		
					
					item_30_edit_text.setText("");
					gasto_30_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				
				
				
				public void borrar_item_31(View view) {
		    		
					
					item_31_edit_text.setText("");
					gasto_31_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_32(View view) {
		    		
					
					item_32_edit_text.setText("");
					gasto_32_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_33(View view) {
		    		
					
					item_33_edit_text.setText("");
					gasto_33_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_34(View view) {
		    		
					
					item_34_edit_text.setText("");
					gasto_34_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_35(View view) {
		    		
			
					item_35_edit_text.setText("");
					gasto_35_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_36(View view) {
		    		
					item_36_edit_text.setText("");
					gasto_36_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_37(View view) {
		    		
					
					item_37_edit_text.setText("");
					gasto_37_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_38(View view) {
		    		
					
					item_38_edit_text.setText("");
					gasto_38_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_39(View view) {
		    		
					
					
					item_39_edit_text.setText("");
					gasto_39_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				/**
				 * onPause saves the emptied boxes, so a cleared row does not come back on the next
				 * entry once the screen has been paused.
				 */
				public void borrar_item_40(View view) {
		    		
					
					item_40_edit_text.setText("");
					gasto_40_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}






				public void borrar_item_41(View view) {
		    		
					
					item_41_edit_text.setText("");
					gasto_41_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_42(View view) {
		    		
					item_42_edit_text.setText("");
					gasto_42_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_43(View view) {
		    		
					
					item_43_edit_text.setText("");
					gasto_43_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_44(View view) {
		    		
					
					item_44_edit_text.setText("");
					gasto_44_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_45(View view) {
		    		
					
					item_45_edit_text.setText("");
					gasto_45_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_46(View view) {
		    		
					item_46_edit_text.setText("");
					gasto_46_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_47(View view) {
		    		
					
					item_47_edit_text.setText("");
					gasto_47_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_48(View view) {
		    		
					
					item_48_edit_text.setText("");
					gasto_48_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}
				
				public void borrar_item_49(View view) {
		    		
					
					item_49_edit_text.setText("");
					gasto_49_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}

				/**
				 * Clearing the row that held the only unparseable amount lets the next sum
				 * complete again.
				 */
				public void borrar_item_50(View view) {
		    		
					
					item_50_edit_text.setText("");
					gasto_50_edit_text.setText("");
					
					 //------- SONIDO PULSE DE BOTONES ----------
		   		    if (borrador_sonido!=0) {
		   		    	sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		   		    	}
					
				}

				
				//----- BORRAR LISTA  --------------------
			    public void borrar_lista_total_viaje_1(View v) {

			        // Support-library AlertDialog. The list is cleared only through the SI button;
			        // pressing any of its buttons dismisses the dialog after that button's
			        // listener returns.
			        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
			        alertDialog.setTitle("Mensaje De Confirmación");
			        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
			        
			        

			        // SI, the positive button, calls borrar_lista_total from the click callback on
			        // the main thread.
			        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
			                new DialogInterface.OnClickListener() {
			                    public void onClick(DialogInterface dialog, int which) {
			                    
			                	borrar_lista_total();

			                    }
			                });

			        // NO is set as the neutral button; its listener does nothing, so its only
			        // effect is the dismiss.
			        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
			                new DialogInterface.OnClickListener() {
			                    public void onClick(DialogInterface dialog, int which) {
			                    }
			                });

			        // show returns at once; the clear happens later and only on SI, so nothing
			        // after this call may assume the list is empty.
			        alertDialog.show();
			    }  

			    /**
			     * Empties all fifty name and amount boxes, sets the label to "$ 0" and
			     * pasar_numero to 0, and plays the eraser sound, while dato_1 to dato_50 and
			     * dato_suma_total keep their old values until the next sum. Nothing is written to
			     * storage here; the empty boxes are saved on the next pause or back press.
			     */
			    private void borrar_lista_total() { 
				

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


					// Set as fixed text, not through the formatter; the next sum replaces it with
					// the formatted total of whatever rows are filled by then.
					gastos_totales_taxto.setText("$ 0");

					
					//------- SONIDO PULSE DE BOTONES ----------
					if (borrador_sonido!=0) {
						sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}


					// Example: after a clear, a back press sums the empty rows to 0 anyway, and
					// onBackPressed then sends 0.000001.
					pasar_numero = 0;
				
			   	
			    
			}

		    
		    /**
		     * Back press: sums the rows, builds an Intent for Gastos_General_Mes_8 with the
		     * upper-cased name and the total, saves every box, plays the close sound, starts that
		     * screen and finishes this one. super.onBackPressed is not called; finish does the
		     * closing.
		     */
		    @Override
			public void onBackPressed() {
		    	
				// The rows are summed as they are now, so the total sent matches the rows saved below.
				sumar_gastos_entrar();
				// *********** Finalizar Actividad **********/
				Intent intent1 = new Intent(this, Gastos_General_Mes_8.class);  
				// Uses the same key onCreate reads the name from, carrying the upper-cased value.
				intent1.putExtra("Texto_Mes_8", nombre_destino_1); 
				
       
               
                // An exact 0 is replaced by 0.000001 and the field keeps it, so
                // Total_Gasto_Dia_8_25 is never sent as exactly 0. Examples: an empty list sums to
                // 0 and sends 0.000001; rows totalling 19.5 send 19.5; a negative total such as -3
                // is sent as is. A total of -0.0 also equals 0 and is replaced.
                if (pasar_numero==0) {
        	        pasar_numero = 0.000001;
        	        	}

        
                // Stored as a double extra, so the receiver has to read it as a double under this
                // exact key.
                intent1.putExtra("Total_Gasto_Dia_8_25", pasar_numero);
               
                // Saved before startActivity; onPause still runs after finish and writes the same
                // values again.
                guardar_item_general_salir();
                
		    	//------- SONIDO PULSE DE BOTONES ----------
		       if (cerrar_sonido!=0) {
		    	  sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		       		 }
		       
				// startActivity comes before finish, so the next screen is started while this one
				// is still running, and finish then removes this one.
				startActivity(intent1);
				finish();
			}
		    
		    /**
		     * Saving on every pause covers leaving by any route, not only the back button. The
		     * label is saved as shown, so after a per-row clear without a new sum the stored total
		     * text trails the stored amounts until the next entry sums them.
		     */
		    @Override
		    protected void onPause() {
		        super.onPause();
		        guardar_item_general_salir();
		    }

		    /**
		     * Reads the raw text of all fifty name boxes, all fifty amount boxes and the total
		     * label, and writes them through two editors, one per file. Amounts are stored as
		     * typed, without parsing, so invalid text survives to the next entry and makes
		     * sumar_gastos_entrar show its message there.
		     */
		    public void guardar_item_general_salir() {
		    	
				String item_1_text=item_1_edit_text.getText().toString();
				String item_2_text=item_2_edit_text.getText().toString();
				String item_3_text=item_3_edit_text.getText().toString();
				String item_4_text=item_4_edit_text.getText().toString();
				String item_5_text=item_5_edit_text.getText().toString();
				String item_6_text=item_6_edit_text.getText().toString();
				String item_7_text=item_7_edit_text.getText().toString();
				String item_8_text=item_8_edit_text.getText().toString();
				String item_9_text=item_9_edit_text.getText().toString();

				String item_10_text=item_10_edit_text.getText().toString();
				String item_11_text=item_11_edit_text.getText().toString();
				String item_12_text=item_12_edit_text.getText().toString();
				String item_13_text=item_13_edit_text.getText().toString();
				String item_14_text=item_14_edit_text.getText().toString();
				String item_15_text=item_15_edit_text.getText().toString();
				String item_16_text=item_16_edit_text.getText().toString();
				String item_17_text=item_17_edit_text.getText().toString();
				String item_18_text=item_18_edit_text.getText().toString();
				String item_19_text=item_19_edit_text.getText().toString();

				String item_20_text=item_20_edit_text.getText().toString();
				String item_21_text=item_21_edit_text.getText().toString();
				String item_22_text=item_22_edit_text.getText().toString();
				String item_23_text=item_23_edit_text.getText().toString();
				String item_24_text=item_24_edit_text.getText().toString();
				String item_25_text=item_25_edit_text.getText().toString();
				String item_26_text=item_26_edit_text.getText().toString();
				String item_27_text=item_27_edit_text.getText().toString();
				String item_28_text=item_28_edit_text.getText().toString();
				String item_29_text=item_29_edit_text.getText().toString();

				String item_30_text=item_30_edit_text.getText().toString();
				String item_31_text=item_31_edit_text.getText().toString();
				String item_32_text=item_32_edit_text.getText().toString();
				String item_33_text=item_33_edit_text.getText().toString();
				String item_34_text=item_34_edit_text.getText().toString();
				String item_35_text=item_35_edit_text.getText().toString();
				String item_36_text=item_36_edit_text.getText().toString();
				String item_37_text=item_37_edit_text.getText().toString();
				String item_38_text=item_38_edit_text.getText().toString();
				String item_39_text=item_39_edit_text.getText().toString();

				String item_40_text=item_40_edit_text.getText().toString();
				String item_41_text=item_41_edit_text.getText().toString();
				String item_42_text=item_42_edit_text.getText().toString();
				String item_43_text=item_43_edit_text.getText().toString();
				String item_44_text=item_44_edit_text.getText().toString();
				String item_45_text=item_45_edit_text.getText().toString();
				String item_46_text=item_46_edit_text.getText().toString();
				String item_47_text=item_47_edit_text.getText().toString();
				String item_48_text=item_48_edit_text.getText().toString();
				String item_49_text=item_49_edit_text.getText().toString();


				String item_50_text=item_50_edit_text.getText().toString();


				
				
				// Puts on this editor are only held in memory until commit.
				SharedPreferences.Editor data_cuadros = getSharedPreferences("DATA_ITEM_MES_8_25", MODE_PRIVATE).edit();
				data_cuadros.putString("ITEM_1_1", item_1_text);
				data_cuadros.putString("ITEM_1_2", item_2_text);
				data_cuadros.putString("ITEM_1_3", item_3_text);
				data_cuadros.putString("ITEM_1_4", item_4_text);
				data_cuadros.putString("ITEM_1_5", item_5_text);
				data_cuadros.putString("ITEM_1_6", item_6_text);
				data_cuadros.putString("ITEM_1_7", item_7_text);
				data_cuadros.putString("ITEM_1_8", item_8_text);
				data_cuadros.putString("ITEM_1_9", item_9_text);
				data_cuadros.putString("ITEM_1_10", item_10_text);
				
				
				data_cuadros.putString("ITEM_1_11", item_11_text);
				data_cuadros.putString("ITEM_1_12", item_12_text);
				data_cuadros.putString("ITEM_1_13", item_13_text);
				data_cuadros.putString("ITEM_1_14", item_14_text);
				data_cuadros.putString("ITEM_1_15", item_15_text);
				data_cuadros.putString("ITEM_1_16", item_16_text);
				data_cuadros.putString("ITEM_1_17", item_17_text);
				data_cuadros.putString("ITEM_1_18", item_18_text);
				data_cuadros.putString("ITEM_1_19", item_19_text);
				data_cuadros.putString("ITEM_1_20", item_20_text);
				
				
				data_cuadros.putString("ITEM_1_21", item_21_text);
				data_cuadros.putString("ITEM_1_22", item_22_text);
				data_cuadros.putString("ITEM_1_23", item_23_text);
				data_cuadros.putString("ITEM_1_24", item_24_text);
				data_cuadros.putString("ITEM_1_25", item_25_text);
				data_cuadros.putString("ITEM_1_26", item_26_text);
				data_cuadros.putString("ITEM_1_27", item_27_text);
				data_cuadros.putString("ITEM_1_28", item_28_text);
				data_cuadros.putString("ITEM_1_29", item_29_text);
				data_cuadros.putString("ITEM_1_30", item_30_text);
				
				data_cuadros.putString("ITEM_1_31", item_31_text);
				data_cuadros.putString("ITEM_1_32", item_32_text);
				data_cuadros.putString("ITEM_1_33", item_33_text);
				data_cuadros.putString("ITEM_1_34", item_34_text);
				data_cuadros.putString("ITEM_1_35", item_35_text);
				data_cuadros.putString("ITEM_1_36", item_36_text);
				data_cuadros.putString("ITEM_1_37", item_37_text);
				data_cuadros.putString("ITEM_1_38", item_38_text);
				data_cuadros.putString("ITEM_1_39", item_39_text);
				data_cuadros.putString("ITEM_1_40", item_40_text);


				data_cuadros.putString("ITEM_1_41", item_41_text);
				data_cuadros.putString("ITEM_1_42", item_42_text);
				data_cuadros.putString("ITEM_1_43", item_43_text);
				data_cuadros.putString("ITEM_1_44", item_44_text);
				data_cuadros.putString("ITEM_1_45", item_45_text);
				data_cuadros.putString("ITEM_1_46", item_46_text);
				data_cuadros.putString("ITEM_1_47", item_47_text);
				data_cuadros.putString("ITEM_1_48", item_48_text);
				data_cuadros.putString("ITEM_1_49", item_49_text);
				data_cuadros.putString("ITEM_1_50", item_50_text);


				
				// commit writes synchronously on the calling thread, so the names file is written
				// before the amounts are even read below.
				data_cuadros.commit();
				
			
				
				
				
				String gasto_1_text = gasto_1_edit_text.getText().toString();
				String gasto_2_text = gasto_2_edit_text.getText().toString();
				String gasto_3_text = gasto_3_edit_text.getText().toString();
				String gasto_4_text = gasto_4_edit_text.getText().toString();
				String gasto_5_text = gasto_5_edit_text.getText().toString();
				String gasto_6_text = gasto_6_edit_text.getText().toString();
				String gasto_7_text = gasto_7_edit_text.getText().toString();
				String gasto_8_text = gasto_8_edit_text.getText().toString();
				String gasto_9_text = gasto_9_edit_text.getText().toString();
				
				String gasto_10_text = gasto_10_edit_text.getText().toString();

				String gasto_11_text = gasto_11_edit_text.getText().toString();
				String gasto_12_text = gasto_12_edit_text.getText().toString();
				String gasto_13_text = gasto_13_edit_text.getText().toString();
				String gasto_14_text = gasto_14_edit_text.getText().toString();
				String gasto_15_text = gasto_15_edit_text.getText().toString();
				String gasto_16_text = gasto_16_edit_text.getText().toString();
				String gasto_17_text = gasto_17_edit_text.getText().toString();
				String gasto_18_text = gasto_18_edit_text.getText().toString();
				String gasto_19_text = gasto_19_edit_text.getText().toString();
				
				String gasto_20_text = gasto_20_edit_text.getText().toString();
				
				String gasto_21_text = gasto_21_edit_text.getText().toString();
				String gasto_22_text = gasto_22_edit_text.getText().toString();
				String gasto_23_text = gasto_23_edit_text.getText().toString();
				String gasto_24_text = gasto_24_edit_text.getText().toString();
				String gasto_25_text = gasto_25_edit_text.getText().toString();
				String gasto_26_text = gasto_26_edit_text.getText().toString();
				String gasto_27_text = gasto_27_edit_text.getText().toString();
				String gasto_28_text = gasto_28_edit_text.getText().toString();
				String gasto_29_text = gasto_29_edit_text.getText().toString();
				
				String gasto_30_text = gasto_30_edit_text.getText().toString();

				String gasto_31_text = gasto_31_edit_text.getText().toString();
				String gasto_32_text = gasto_32_edit_text.getText().toString();
				String gasto_33_text = gasto_33_edit_text.getText().toString();
				String gasto_34_text = gasto_34_edit_text.getText().toString();
				String gasto_35_text = gasto_35_edit_text.getText().toString();
				String gasto_36_text = gasto_36_edit_text.getText().toString();
				String gasto_37_text = gasto_37_edit_text.getText().toString();
				String gasto_38_text = gasto_38_edit_text.getText().toString();
				String gasto_39_text = gasto_39_edit_text.getText().toString();
				String gasto_40_text = gasto_40_edit_text.getText().toString();

				String gasto_41_text = gasto_41_edit_text.getText().toString();
				String gasto_42_text = gasto_42_edit_text.getText().toString();
				String gasto_43_text = gasto_43_edit_text.getText().toString();
				String gasto_44_text = gasto_44_edit_text.getText().toString();
				String gasto_45_text = gasto_45_edit_text.getText().toString();
				String gasto_46_text = gasto_46_edit_text.getText().toString();
				String gasto_47_text = gasto_47_edit_text.getText().toString();
				String gasto_48_text = gasto_48_edit_text.getText().toString();
				String gasto_49_text = gasto_49_edit_text.getText().toString();

				String gasto_50_text = gasto_50_edit_text.getText().toString();





				// The label text, with its "$ " prefix and grouping, is stored as text; nothing
				// reads it back as a number.
				String gastos_totales_texto = gastos_totales_taxto.getText().toString();

				   
				SharedPreferences.Editor data_gastos = getSharedPreferences("DATA_GASTOS_MES_8_25", MODE_PRIVATE).edit();  

				    data_gastos.putString("GASTO_1", gasto_1_text);
				    data_gastos.putString("GASTO_2", gasto_2_text);
				    data_gastos.putString("GASTO_3", gasto_3_text);
				    data_gastos.putString("GASTO_4", gasto_4_text);
				    data_gastos.putString("GASTO_5", gasto_5_text);
				    data_gastos.putString("GASTO_6", gasto_6_text);
				    data_gastos.putString("GASTO_7", gasto_7_text);
				    data_gastos.putString("GASTO_8", gasto_8_text);
				    data_gastos.putString("GASTO_9", gasto_9_text);
				    data_gastos.putString("GASTO_10", gasto_10_text);
				  
				    
				    data_gastos.putString("GASTO_11", gasto_11_text);
				    data_gastos.putString("GASTO_12", gasto_12_text);
				    data_gastos.putString("GASTO_13", gasto_13_text);
				    data_gastos.putString("GASTO_14", gasto_14_text);
				    data_gastos.putString("GASTO_15", gasto_15_text);
				    data_gastos.putString("GASTO_16", gasto_16_text);
				    data_gastos.putString("GASTO_17", gasto_17_text);
				    data_gastos.putString("GASTO_18", gasto_18_text);
				    data_gastos.putString("GASTO_19", gasto_19_text);
				    data_gastos.putString("GASTO_20", gasto_20_text);
				  
				    
				    data_gastos.putString("GASTO_21", gasto_21_text);
				    data_gastos.putString("GASTO_22", gasto_22_text);
				    data_gastos.putString("GASTO_23", gasto_23_text);
				    data_gastos.putString("GASTO_24", gasto_24_text);
				    data_gastos.putString("GASTO_25", gasto_25_text);
				    data_gastos.putString("GASTO_26", gasto_26_text);
				    data_gastos.putString("GASTO_27", gasto_27_text);
				    data_gastos.putString("GASTO_28", gasto_28_text);
				    data_gastos.putString("GASTO_29", gasto_29_text);
				    data_gastos.putString("GASTO_30", gasto_30_text);
				  
				    
				    data_gastos.putString("GASTO_31", gasto_31_text);
				    data_gastos.putString("GASTO_32", gasto_32_text);
				    data_gastos.putString("GASTO_33", gasto_33_text);
				    data_gastos.putString("GASTO_34", gasto_34_text);
				    data_gastos.putString("GASTO_35", gasto_35_text);
				    data_gastos.putString("GASTO_36", gasto_36_text);
				    data_gastos.putString("GASTO_37", gasto_37_text);
				    data_gastos.putString("GASTO_38", gasto_38_text);
				    data_gastos.putString("GASTO_39", gasto_39_text);
				    data_gastos.putString("GASTO_40", gasto_40_text);


				    data_gastos.putString("GASTO_41", gasto_41_text);
				    data_gastos.putString("GASTO_42", gasto_42_text);
				    data_gastos.putString("GASTO_43", gasto_43_text);
				    data_gastos.putString("GASTO_44", gasto_44_text);
				    data_gastos.putString("GASTO_45", gasto_45_text);
				    data_gastos.putString("GASTO_46", gasto_46_text);
				    data_gastos.putString("GASTO_47", gasto_47_text);
				    data_gastos.putString("GASTO_48", gasto_48_text);
				    data_gastos.putString("GASTO_49", gasto_49_text);
				    data_gastos.putString("GASTO_50", gasto_50_text);

				    // GASTOS_TOTALES is the key recuperar_item_entrar reads back into the total
				    // label.
				    data_gastos.putString("GASTOS_TOTALES", gastos_totales_texto);
				    
				    
				    // The amounts file is committed on its own, after the names file.
				    data_gastos.commit();
		    	
		    	
            
            
            
		    }
		   
}
