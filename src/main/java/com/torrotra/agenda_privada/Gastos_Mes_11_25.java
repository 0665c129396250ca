/*
 * Lets the user keep up to fifty named amounts and see their sum, and keeps them between visits.
 * onCreate finds every field, fills them from two preference files with each field's layout text
 * as the fallback, then sums at once, so the total shown is recomputed from the rows unless a
 * saved amount fails to parse. The two sum methods share the per-row dato_ fields, dato_suma_total
 * and pasar_numero. The erase handlers change only text, so those numbers lag until the next sum.
 * Back re-sums, sends pasar_numero to the next screen and saves; onPause saves again.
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
 * Expense sheet with 50 rows, each holding a free-text item name and an amount. Rows are kept in
 * two private preference files: DATA_ITEM_MES_11_25 for names, and DATA_GASTOS_MES_11_25 for
 * amounts plus the total text. They are read in onCreate and written when back is pressed or the screen pauses. Leaving
 * by back returns to Gastos_General_Mes_11 with the title and the freshly computed total.
 */
public class Gastos_Mes_11_25 extends Activity{

	 /**
	  * Row name fields. The number k in item_k_edit_text ties together the layout id edt_item_k,
	  * the preference key ITEM_1_k and the handler borrar_item_k, so adding or renumbering a row
	  * means changing all four in step.
	  */
	 EditText   item_1_edit_text , item_2_edit_text, item_3_edit_text, item_4_edit_text ,
	 item_5_edit_text,item_6_edit_text, item_7_edit_text , item_8_edit_text, item_9_edit_text,
	 item_10_edit_text ,item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,
	 item_15_edit_text ,item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,
	 item_20_edit_text ,item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,
	 item_25_edit_text ,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,
	 item_30_edit_text ,item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,
	 item_35_edit_text ,item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,
	 item_40_edit_text ,item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,
	 item_45_edit_text ,item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,
	 item_50_edit_text;

	 /**
	  * Row amount fields, paired by number with the name fields above; row k uses layout id
	  * edt_gasto_k and preference key GASTO_k. Only the two sum methods parse their text, and it
	  * is stored unparsed.
	  */
	 EditText  gasto_1_edit_text , gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text ,
	 gasto_5_edit_text ,gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,
	 gasto_10_edit_text ,gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text,
	 gasto_15_edit_text ,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,
	 gasto_20_edit_text ,gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,
	 gasto_25_edit_text ,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,
	 gasto_30_edit_text ,gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,
	 gasto_35_edit_text ,gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,
	 gasto_40_edit_text ,gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,
	 gasto_45_edit_text ,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,
	 gasto_50_edit_text;

	/**
	 * Parsed amount of each row, set by the last sum that reached that row: 0 for an empty field,
	 * otherwise the Double.parseDouble value. Erase handlers never reset them, so after erasing
	 * row 3, dato_3 keeps its old number until the next sum.
	 */
	double  dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,
	dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
	dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;

    /**
     * Raw text read from each amount field during the last sum; only gasto_1 has been trimmed and
     * stripped of spaces. gasto_total holds the total in String.valueOf form, and nombre_destino_1
     * holds the upper-cased title from the launch intent, which onBackPressed sends back.
     */
    String gasto_1 , gasto_2, gasto_3, gasto_4 ,gasto_5 ,gasto_6 ,gasto_7 , gasto_8 ,gasto_9 , gasto_10 ,
		   gasto_11,gasto_12,gasto_13 ,gasto_14 ,gasto_15 ,gasto_16 ,gasto_17 ,gasto_18 ,gasto_19 ,gasto_20 ,
		   gasto_21 ,gasto_22 ,gasto_23 ,gasto_24 ,gasto_25 ,gasto_26 ,gasto_27 ,gasto_28 ,gasto_29 ,gasto_30 ,
		   gasto_31 ,gasto_32 ,gasto_33 ,gasto_34 ,gasto_35 ,gasto_36 ,gasto_37 ,gasto_38 ,gasto_39 ,gasto_40 ,
		   gasto_41 ,gasto_42 ,gasto_43 ,gasto_44 ,gasto_45 ,gasto_46 ,gasto_47 ,gasto_48 ,gasto_49 ,gasto_50,
		   gasto_total,nombre_destino_1;

	/**
	 * Sum of dato_1 to dato_50 from the last sum that parsed every row; a failed sum leaves it
	 * unchanged.
	 */
	double dato_suma_total;

	/**
	 * Total handed to the next screen on back. Each completed sum sets it and borrar_lista_total
	 * resets it to 0.0; as a field it starts at 0 before any sum.
	 */
	double pasar_numero;

	/**
	 * gastos_totales_taxto shows "$ " plus the formatted total, and its text is also what gets
	 * saved as GASTOS_TOTALES; destino_1_texto shows the upper-cased title.
	 */
	TextView  gastos_totales_taxto,destino_1_texto;

    /**
     * One pool holds the three short sounds; onCreate creates it, so every handler below runs
     * after it exists.
     */
    SoundPool sp;
    /**
     * Ids returned by SoundPool.load. They stay 0 until onCreate loads the sounds, and each play
     * call below is skipped while its id is 0.
     */
    int cerrar_sonido =0,borrador_sonido=0,sumar_sonido=0;

	/**
	 * Sets up the screen, then fills the fields from storage and recomputes the total; the two
	 * calls at the end depend on every view lookup above having run first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, before any window or content call below.
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView; Android throws if a window
		// feature is requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Hides the status bar for this screen; the flag is passed as both value and mask, so only
		// the fullscreen bit changes.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every findViewById below depends on this layout being set first; before it the lookups
		// return null.
		setContentView(R.layout.gastos_mes_11_25);
		// Keeps the screen in portrait.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The pool plays on the music stream; each sample is loaded once here and reused by every
		// handler.
		sp = new SoundPool(0,AudioManager.STREAM_MUSIC, 0);
		// SoundPool.load returns an id at once while decoding goes on in the background, so a play
		// very soon after start can be silent.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido  = sp.load(this, R.raw.caja_registradora, 1);

        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);

        // Needs a launch intent whose extras hold a string under "Texto_Mes_11". With no extras
        // getExtras() returns null, and with no such key getString returns null; either way this
        // line throws NullPointerException and onCreate stops. toUpperCase uses the default
        // locale.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_11").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // Each id must exist in gastos_mes_11_25 as an EditText. An id absent from the layout
        // yields null, and the first getText on it throws; a different view type fails the cast
        // right here.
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

        // Amount fields, found the same way; row k of the amounts lines up with row k of the names
        // only through the matching number in the ids.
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

   	    // The text this label has from the layout is the fallback total in recuperar_item_entrar
   	    // when nothing has been saved yet.
   	    gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

        // Loads names, amounts and the saved total text into the fields found above, reading each
        // field's current layout text first to use as its default.
        recuperar_item_entrar();

        // Must run after recuperar_item_entrar. It parses the restored amounts, replaces the
        // restored total text with a freshly computed one, and sets pasar_numero. If the two calls
        // were swapped, the sum would see only the layout's initial text. The saved total text
        // would then be shown and pasar_numero would stay 0 until a sum runs again, as on
        // leaving.
        sumar_gastos_entrar();

   	}
	
	
	   /**
	    * Handler for the sum action; the View argument is not read. It parses rows 1 to 50 in
	    * order into dato_1 to dato_50, adds them, stores the sum in dato_suma_total and
	    * pasar_numero, shows it formatted, empties amount fields whose value is zero and plays the
	    * register sound. The first amount that Double.parseDouble rejects jumps to the catch, so
	    * nothing after that row, including the total, is updated.
	    */
	   public void sumar_gastos(View view){
			// One try covers all fifty rows, so a bad value in any row stops the whole sum rather
			// than skipping that row.
			try {
			
			// Only row 1 is trimmed and has every space removed, so "1 000" in row 1 becomes
			// "1000", and a field holding only spaces becomes empty and counts as 0.
			gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
			// An empty field counts as 0 instead of being parsed, because Double.parseDouble("")
			// throws.
			if(gasto_1.equals("")){
				dato_1 = 0;
			} else{
				// Accepts whatever Double.parseDouble accepts: "12.5", "+3" and "1e3" (1000) all
				// parse, while "1,5" or "$5" throws and lands in the catch.
				dato_1 = Double.parseDouble(gasto_1);
			}
			
			// Rows 2 to 50 get none of the row 1 cleaning. Double.parseDouble trims leading and
			// trailing whitespace itself, so " 7 " gives 7, but "1 000" throws, and a field of
			// only spaces is not equal to "" and also throws.
			gasto_2 =  gasto_2_edit_text.getText().toString();
			if(gasto_2.equals("")){
				dato_2 = 0; 
			} else{
				// Negative amounts parse too; "-20" in this row lowers the total by 20.
				dato_2 = Double.parseDouble(gasto_2);
			}
			
			gasto_3 =  gasto_3_edit_text.getText().toString();
			if(gasto_3.equals("")){
				dato_3 = 0; 
			} else{
				// The suffixes d and f are accepted by Double.parseDouble, so "5d" or "5f" counts
				// as 5.
				dato_3 = Double.parseDouble(gasto_3);
			}
			
			gasto_4 =  gasto_4_edit_text.getText().toString();
			if(gasto_4.equals("")){
				dato_4 = 0; 
			} else{
				dato_4 = Double.parseDouble(gasto_4);
			}
			
			gasto_5 =  gasto_5_edit_text.getText().toString();
			if(gasto_5.equals("")){
				dato_5 = 0; 
			} else{
				dato_5 = Double.parseDouble(gasto_5);
			}
			
			gasto_6 =  gasto_6_edit_text.getText().toString();
			if(gasto_6.equals("")){
				dato_6 = 0; 
			} else{
				dato_6 = Double.parseDouble(gasto_6);
			}
			
			gasto_7 =  gasto_7_edit_text.getText().toString();
			if(gasto_7.equals("")){
				dato_7 = 0; 
			} else{
				dato_7 = Double.parseDouble(gasto_7);
			}
			
			gasto_8 =  gasto_8_edit_text.getText().toString();
			if(gasto_8.equals("")){
				dato_8 = 0; 
			} else{
				dato_8 = Double.parseDouble(gasto_8);
			}
			
			gasto_9 =  gasto_9_edit_text.getText().toString();
			if(gasto_9.equals("")){
				dato_9 = 0; 
			} else{
				dato_9 = Double.parseDouble(gasto_9);
			}
			
			gasto_10 =  gasto_10_edit_text.getText().toString();
			if(gasto_10.equals("")){
				dato_10 = 0; 
			} else{
				dato_10 = Double.parseDouble(gasto_10);
			}
			
			gasto_11 =  gasto_11_edit_text.getText().toString();
			if(gasto_11.equals("")){
				dato_11 = 0; 
			} else{
				// Text such as "NaN" or "Infinity" also parses, and a single NaN row turns the
				// whole sum into NaN.
				dato_11 = Double.parseDouble(gasto_11);
			} 
			
			gasto_12 =  gasto_12_edit_text.getText().toString();
			if(gasto_12.equals("")){
				dato_12 = 0; 
			} else{
				dato_12 = Double.parseDouble(gasto_12);
			}
			
			gasto_13 =  gasto_13_edit_text.getText().toString();
			if(gasto_13.equals("")){
				dato_13 = 0; 
			} else{
				dato_13 = Double.parseDouble(gasto_13);
			}
			
			// ".5" parses as 0.5 and "5." as 5.0, while a lone "." or "-" throws.
			gasto_14 =  gasto_14_edit_text.getText().toString();
			if(gasto_14.equals("")){
				dato_14 = 0; 
			} else{
				dato_14 = Double.parseDouble(gasto_14);
			}
			
			gasto_15 =  gasto_15_edit_text.getText().toString();
			if(gasto_15.equals("")){
				dato_15 = 0; 
			} else{
				dato_15 = Double.parseDouble(gasto_15);
			}
			
			gasto_16 =  gasto_16_edit_text.getText().toString();
			if(gasto_16.equals("")){
				dato_16 = 0; 
			} else{
				dato_16 = Double.parseDouble(gasto_16);
			}
			
			gasto_17 =  gasto_17_edit_text.getText().toString();
			if(gasto_17.equals("")){
				dato_17 = 0; 
			} else{
				dato_17 = Double.parseDouble(gasto_17);
			}
			
			gasto_18 =  gasto_18_edit_text.getText().toString();
			if(gasto_18.equals("")){
				dato_18 = 0; 
			} else{
				dato_18 = Double.parseDouble(gasto_18);
			}
			
			gasto_19 =  gasto_19_edit_text.getText().toString();
			if(gasto_19.equals("")){
				dato_19 = 0; 
			} else{
				dato_19 = Double.parseDouble(gasto_19);
			}
			
			// Leading zeros are accepted: "007" parses as 7.
			gasto_20 =  gasto_20_edit_text.getText().toString();
			if(gasto_20.equals("")){
				dato_20 = 0; 
			} else{
				dato_20 = Double.parseDouble(gasto_20);
			}
			
			gasto_21 =  gasto_21_edit_text.getText().toString();
			if(gasto_21.equals("")){
				dato_21 = 0; 
			} else{
				dato_21 = Double.parseDouble(gasto_21);
			}
			
			gasto_22 =  gasto_22_edit_text.getText().toString();
			if(gasto_22.equals("")){
				dato_22 = 0; 
			} else{
				dato_22 = Double.parseDouble(gasto_22);
			}
			
			gasto_23 =  gasto_23_edit_text.getText().toString();
			if(gasto_23.equals("")){
				dato_23 = 0; 
			} else{
				dato_23 = Double.parseDouble(gasto_23);
			}
			
			gasto_24 =  gasto_24_edit_text.getText().toString();
			if(gasto_24.equals("")){
				dato_24 = 0; 
			} else{
				dato_24 = Double.parseDouble(gasto_24);
			}
			
			gasto_25 =  gasto_25_edit_text.getText().toString();
			if(gasto_25.equals("")){
				dato_25 = 0; 
			} else{
				dato_25 = Double.parseDouble(gasto_25);
			}
			
			gasto_26 =  gasto_26_edit_text.getText().toString();
			if(gasto_26.equals("")){
				dato_26 = 0; 
			} else{
				dato_26 = Double.parseDouble(gasto_26);
			}
			
			gasto_27 =  gasto_27_edit_text.getText().toString();
			if(gasto_27.equals("")){
				dato_27 = 0; 
			} else{
				dato_27 = Double.parseDouble(gasto_27);
			}
			
			gasto_28 =  gasto_28_edit_text.getText().toString();
			if(gasto_28.equals("")){
				dato_28 = 0; 
			} else{
				dato_28 = Double.parseDouble(gasto_28);
			}
			
			gasto_29 =  gasto_29_edit_text.getText().toString();
			if(gasto_29.equals("")){
				dato_29 = 0; 
			} else{
				dato_29 = Double.parseDouble(gasto_29);
			}
			
			gasto_30 =  gasto_30_edit_text.getText().toString();
			if(gasto_30.equals("")){
				dato_30 = 0; 
			} else{
				dato_30 = Double.parseDouble(gasto_30);
			}
			
			gasto_31 =  gasto_31_edit_text.getText().toString();
			if(gasto_31.equals("")){
				dato_31 = 0; 
			} else{
				dato_31 = Double.parseDouble(gasto_31);
			}
			
			gasto_32 =  gasto_32_edit_text.getText().toString();
			if(gasto_32.equals("")){
				dato_32 = 0; 
			} else{
				dato_32 = Double.parseDouble(gasto_32);
			}
			
			gasto_33 =  gasto_33_edit_text.getText().toString();
			if(gasto_33.equals("")){
				dato_33 = 0; 
			} else{
				dato_33 = Double.parseDouble(gasto_33);
			}

            // If row 34 holds "abc", dato_1 to dato_33 already hold this pass's values while
            // dato_34 to dato_50 keep those of the previous sum.
            gasto_34 =  gasto_34_edit_text.getText().toString();
            if(gasto_34.equals("")){
                dato_34 = 0;
            } else{
                dato_34 = Double.parseDouble(gasto_34);
            }

            gasto_35 =  gasto_35_edit_text.getText().toString();
            if(gasto_35.equals("")){
                dato_35 = 0;
            } else{
                dato_35 = Double.parseDouble(gasto_35);
            }

            gasto_36 =  gasto_36_edit_text.getText().toString();
            if(gasto_36.equals("")){
                dato_36 = 0;
            } else{
                dato_36 = Double.parseDouble(gasto_36);
            }

            gasto_37 =  gasto_37_edit_text.getText().toString();
            if(gasto_37.equals("")){
                dato_37 = 0;
            } else{
                dato_37 = Double.parseDouble(gasto_37);
            }

            gasto_38 =  gasto_38_edit_text.getText().toString();
            if(gasto_38.equals("")){
                dato_38 = 0;
            } else{
                dato_38 = Double.parseDouble(gasto_38);
            }

            gasto_39 =  gasto_39_edit_text.getText().toString();
            if(gasto_39.equals("")){
                dato_39 = 0;
            } else{
                dato_39 = Double.parseDouble(gasto_39);
            }

            gasto_40 =  gasto_40_edit_text.getText().toString();
            if(gasto_40.equals("")){
                dato_40 = 0;
            } else{
                dato_40 = Double.parseDouble(gasto_40);
            }

            gasto_41 =  gasto_41_edit_text.getText().toString();
            if(gasto_41.equals("")){
                dato_41 = 0;
            } else{
                dato_41 = Double.parseDouble(gasto_41);
            }

            gasto_42 =  gasto_42_edit_text.getText().toString();
            if(gasto_42.equals("")){
                dato_42 = 0;
            } else{
                dato_42 = Double.parseDouble(gasto_42);
            }

            gasto_43 =  gasto_43_edit_text.getText().toString();
            if(gasto_43.equals("")){
                dato_43 = 0;
            } else{
                dato_43 = Double.parseDouble(gasto_43);
            }

            gasto_44 =  gasto_44_edit_text.getText().toString();
            if(gasto_44.equals("")){
                dato_44 = 0;
            } else{
                dato_44 = Double.parseDouble(gasto_44);
            }

            gasto_45 =  gasto_45_edit_text.getText().toString();
            if(gasto_45.equals("")){
                dato_45 = 0;
            } else{
                dato_45 = Double.parseDouble(gasto_45);
            }

            gasto_46 =  gasto_46_edit_text.getText().toString();
            if(gasto_46.equals("")){
                dato_46 = 0;
            } else{
                dato_46 = Double.parseDouble(gasto_46);
            }

            gasto_47 =  gasto_47_edit_text.getText().toString();
            if(gasto_47.equals("")){
                dato_47 = 0;
            } else{
                dato_47 = Double.parseDouble(gasto_47);
            }

            gasto_48 =  gasto_48_edit_text.getText().toString();
            if(gasto_48.equals("")){
                dato_48 = 0;
            } else{
                dato_48 = Double.parseDouble(gasto_48);
            }

            gasto_49 =  gasto_49_edit_text.getText().toString();
            if(gasto_49.equals("")){
                dato_49 = 0;
            } else{
                dato_49 = Double.parseDouble(gasto_49);
            }

            gasto_50 =  gasto_50_edit_text.getText().toString();
            if(gasto_50.equals("")){
                dato_50 = 0;
            } else{
                // Row 50 is the last parse; reaching the next statement means every amount field
                // held empty text or a number.
                dato_50 = Double.parseDouble(gasto_50);
            }
			
			// Adds left to right in plain double arithmetic, so binary rounding can appear: rows
			// of 0.1 and 0.2 sum to 0.30000000000000004, which the two-decimal display rounds
			// away.
			dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
			 dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + 
			 dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + 
			 dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
			 dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

           // Set only once all fifty rows have parsed, so a failed sum leaves the previous value
           // in place.
           pasar_numero = dato_suma_total;
			
			// String.valueOf gives Java's plain double text, such as "1250.0", and switches to
			// exponent form such as "1.0E7" from ten million upward; the label uses
			// eliminar_notacion_cientifica instead.
			gasto_total = String.valueOf(dato_suma_total);
			
			// Display example: amounts 1200, 35.5 and 0.25 sum to 1235.75 and show as "$ 1,235.75"
			// with comma grouping; the grouping and decimal signs follow the device locale.
			gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
			
			// Clears each amount field whose parsed value equals 0, so "0", "0.00" and "-0" all
			// become empty; row names are left alone, and the gasto_ strings keep the text as it
			// was read.
			if(dato_1 == 0)gasto_1_edit_text.setText("");
			if(dato_2 == 0)gasto_2_edit_text.setText("");
			if(dato_3 == 0)gasto_3_edit_text.setText("");
			if(dato_4 == 0)gasto_4_edit_text.setText("");
			if(dato_5 == 0)gasto_5_edit_text.setText("");
			if(dato_6 == 0)gasto_6_edit_text.setText("");
			if(dato_7 == 0)gasto_7_edit_text.setText("");
			if(dato_8 == 0)gasto_8_edit_text.setText("");
			if(dato_9 == 0)gasto_9_edit_text.setText("");
			if(dato_10 == 0)gasto_10_edit_text.setText("");
			if(dato_11 == 0)gasto_11_edit_text.setText("");
			if(dato_12 == 0)gasto_12_edit_text.setText("");
			if(dato_13 == 0)gasto_13_edit_text.setText("");
			if(dato_14 == 0)gasto_14_edit_text.setText("");
			if(dato_15 == 0)gasto_15_edit_text.setText("");
			if(dato_16 == 0)gasto_16_edit_text.setText("");
			if(dato_17 == 0)gasto_17_edit_text.setText("");
			if(dato_18 == 0)gasto_18_edit_text.setText("");
			if(dato_19 == 0)gasto_19_edit_text.setText("");
			if(dato_20 == 0)gasto_20_edit_text.setText("");
			if(dato_21 == 0)gasto_21_edit_text.setText("");
			if(dato_22 == 0)gasto_22_edit_text.setText("");
			if(dato_23 == 0)gasto_23_edit_text.setText("");
			if(dato_24 == 0)gasto_24_edit_text.setText("");
			if(dato_25 == 0)gasto_25_edit_text.setText("");
			if(dato_26 == 0)gasto_26_edit_text.setText("");
			if(dato_27 == 0)gasto_27_edit_text.setText("");
			if(dato_28 == 0)gasto_28_edit_text.setText("");
			if(dato_29 == 0)gasto_29_edit_text.setText("");
			if(dato_30 == 0)gasto_30_edit_text.setText("");
			if(dato_31 == 0)gasto_31_edit_text.setText("");
			if(dato_32 == 0)gasto_32_edit_text.setText("");
			if(dato_33 == 0)gasto_33_edit_text.setText("");
			if(dato_34 == 0)gasto_34_edit_text.setText("");
			if(dato_35 == 0)gasto_35_edit_text.setText("");
			if(dato_36 == 0)gasto_36_edit_text.setText("");
			if(dato_37 == 0)gasto_37_edit_text.setText("");
			if(dato_38 == 0)gasto_38_edit_text.setText("");
            if(dato_39 == 0)gasto_39_edit_text.setText("");
            if(dato_40 == 0)gasto_40_edit_text.setText("");
            if(dato_41 == 0)gasto_41_edit_text.setText("");
            if(dato_42 == 0)gasto_42_edit_text.setText("");
            if(dato_43 == 0)gasto_43_edit_text.setText("");
            if(dato_44 == 0)gasto_44_edit_text.setText("");
            if(dato_45 == 0)gasto_45_edit_text.setText("");
            if(dato_46 == 0)gasto_46_edit_text.setText("");
            if(dato_47 == 0)gasto_47_edit_text.setText("");
            if(dato_48 == 0)gasto_48_edit_text.setText("");
            if(dato_49 == 0)gasto_49_edit_text.setText("");
            if(dato_50 == 0)gasto_50_edit_text.setText("");


            // Plays the register sound only after a complete sum; a failed parse never reaches it.
            if(sumar_sonido !=0){
                sp.play(sumar_sonido, 1, 1, 0, 0, 1);

            }
			} catch (NumberFormatException e) {
				// Only the message is shown. The label, dato_suma_total, pasar_numero and the zero
				// blanking all keep their state from before this call, and the bad text stays in
				// its field for the user to correct.
				Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			}

		}
	   
	   
	   /**
	    * Same parsing, summing, display and zero-blanking as sumar_gastos, but without the sound.
	    * It is called from onCreate right after restoring. Every restored amount must be empty or
	    * acceptable to Double.parseDouble; otherwise this throws NumberFormatException and
	    * the catch shows a message.
	    */
	   public void sumar_gastos_entrar(){
			// Runs against the text recuperar_item_entrar has just put in the fields, so the rows
			// parsed here are the saved ones, or the layout's text when nothing was saved.
			try {
			
			// Row 1 gets the same trim and space removal, so a row 1 amount saved as "1 000" is
			// read as 1000 on every entry, while the same text saved in any other row sends this
			// whole method to the catch.
			gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
			if(gasto_1.equals("")){
				dato_1 = 0;
			} else{
				dato_1 = Double.parseDouble(gasto_1);
			}
			
			gasto_2 =  gasto_2_edit_text.getText().toString();
			if(gasto_2.equals("")){
				dato_2 = 0; 
			} else{
				dato_2 = Double.parseDouble(gasto_2);
			}
			
			gasto_3 =  gasto_3_edit_text.getText().toString();
			if(gasto_3.equals("")){
				dato_3 = 0; 
			} else{
				dato_3 = Double.parseDouble(gasto_3);
			}
			
			gasto_4 =  gasto_4_edit_text.getText().toString();
			if(gasto_4.equals("")){
				dato_4 = 0; 
			} else{
				dato_4 = Double.parseDouble(gasto_4);
			}
			
			gasto_5 =  gasto_5_edit_text.getText().toString();
			if(gasto_5.equals("")){
				dato_5 = 0; 
			} else{
				dato_5 = Double.parseDouble(gasto_5);
			}
			
			gasto_6 =  gasto_6_edit_text.getText().toString();
			if(gasto_6.equals("")){
				dato_6 = 0; 
			} else{
				dato_6 = Double.parseDouble(gasto_6);
			}
			
			gasto_7 =  gasto_7_edit_text.getText().toString();
			if(gasto_7.equals("")){
				dato_7 = 0; 
			} else{
				dato_7 = Double.parseDouble(gasto_7);
			}
			
			gasto_8 =  gasto_8_edit_text.getText().toString();
			if(gasto_8.equals("")){
				dato_8 = 0; 
			} else{
				dato_8 = Double.parseDouble(gasto_8);
			}
			
			gasto_9 =  gasto_9_edit_text.getText().toString();
			if(gasto_9.equals("")){
				dato_9 = 0; 
			} else{
				dato_9 = Double.parseDouble(gasto_9);
			}
			
			gasto_10 =  gasto_10_edit_text.getText().toString();
			if(gasto_10.equals("")){
				dato_10 = 0; 
			} else{
				dato_10 = Double.parseDouble(gasto_10);
			}
			
			gasto_11 =  gasto_11_edit_text.getText().toString();
			if(gasto_11.equals("")){
				dato_11 = 0; 
			} else{
				dato_11 = Double.parseDouble(gasto_11);
			} 
			
			gasto_12 =  gasto_12_edit_text.getText().toString();
			if(gasto_12.equals("")){
				dato_12 = 0; 
			} else{
				dato_12 = Double.parseDouble(gasto_12);
			}
			
			gasto_13 =  gasto_13_edit_text.getText().toString();
			if(gasto_13.equals("")){
				dato_13 = 0; 
			} else{
				dato_13 = Double.parseDouble(gasto_13);
			}
			
			gasto_14 =  gasto_14_edit_text.getText().toString();
			if(gasto_14.equals("")){
				dato_14 = 0; 
			} else{
				dato_14 = Double.parseDouble(gasto_14);
			}
			
			gasto_15 =  gasto_15_edit_text.getText().toString();
			if(gasto_15.equals("")){
				dato_15 = 0; 
			} else{
				dato_15 = Double.parseDouble(gasto_15);
			}
			
			gasto_16 =  gasto_16_edit_text.getText().toString();
			if(gasto_16.equals("")){
				dato_16 = 0; 
			} else{
				dato_16 = Double.parseDouble(gasto_16);
			}
			
			gasto_17 =  gasto_17_edit_text.getText().toString();
			if(gasto_17.equals("")){
				dato_17 = 0; 
			} else{
				dato_17 = Double.parseDouble(gasto_17);
			}
			
			gasto_18 =  gasto_18_edit_text.getText().toString();
			if(gasto_18.equals("")){
				dato_18 = 0; 
			} else{
				dato_18 = Double.parseDouble(gasto_18);
			}
			
			gasto_19 =  gasto_19_edit_text.getText().toString();
			if(gasto_19.equals("")){
				dato_19 = 0; 
			} else{
				dato_19 = Double.parseDouble(gasto_19);
			}
			
			gasto_20 =  gasto_20_edit_text.getText().toString();
			if(gasto_20.equals("")){
				dato_20 = 0; 
			} else{
				dato_20 = Double.parseDouble(gasto_20);
			}
			
			gasto_21 =  gasto_21_edit_text.getText().toString();
			if(gasto_21.equals("")){
				dato_21 = 0; 
			} else{
				dato_21 = Double.parseDouble(gasto_21);
			}
			
			gasto_22 =  gasto_22_edit_text.getText().toString();
			if(gasto_22.equals("")){
				dato_22 = 0; 
			} else{
				dato_22 = Double.parseDouble(gasto_22);
			}
			
			gasto_23 =  gasto_23_edit_text.getText().toString();
			if(gasto_23.equals("")){
				dato_23 = 0; 
			} else{
				dato_23 = Double.parseDouble(gasto_23);
			}
			
			gasto_24 =  gasto_24_edit_text.getText().toString();
			if(gasto_24.equals("")){
				dato_24 = 0; 
			} else{
				dato_24 = Double.parseDouble(gasto_24);
			}
			
			gasto_25 =  gasto_25_edit_text.getText().toString();
			if(gasto_25.equals("")){
				dato_25 = 0; 
			} else{
				dato_25 = Double.parseDouble(gasto_25);
			}
			
			gasto_26 =  gasto_26_edit_text.getText().toString();
			if(gasto_26.equals("")){
				dato_26 = 0; 
			} else{
				dato_26 = Double.parseDouble(gasto_26);
			}
			
			gasto_27 =  gasto_27_edit_text.getText().toString();
			if(gasto_27.equals("")){
				dato_27 = 0; 
			} else{
				dato_27 = Double.parseDouble(gasto_27);
			}
			
			gasto_28 =  gasto_28_edit_text.getText().toString();
			if(gasto_28.equals("")){
				dato_28 = 0; 
			} else{
				dato_28 = Double.parseDouble(gasto_28);
			}
			
			gasto_29 =  gasto_29_edit_text.getText().toString();
			if(gasto_29.equals("")){
				dato_29 = 0; 
			} else{
				dato_29 = Double.parseDouble(gasto_29);
			}
			
			gasto_30 =  gasto_30_edit_text.getText().toString();
			if(gasto_30.equals("")){
				dato_30 = 0; 
			} else{
				dato_30 = Double.parseDouble(gasto_30);
			}
			
			gasto_31 =  gasto_31_edit_text.getText().toString();
			if(gasto_31.equals("")){
				dato_31 = 0; 
			} else{
				dato_31 = Double.parseDouble(gasto_31);
			}
			
			gasto_32 =  gasto_32_edit_text.getText().toString();
			if(gasto_32.equals("")){
				dato_32 = 0; 
			} else{
				dato_32 = Double.parseDouble(gasto_32);
			}
			
			// On entry a failing row stops the method just as the sum button does; rows after it
			// keep their dato_ values from earlier calls, which on first entry are all 0.
			gasto_33 =  gasto_33_edit_text.getText().toString();
			if(gasto_33.equals("")){
				dato_33 = 0; 
			} else{
				dato_33 = Double.parseDouble(gasto_33);
			}

            gasto_34 =  gasto_34_edit_text.getText().toString();
            if(gasto_34.equals("")){
                dato_34 = 0;
            } else{
                dato_34 = Double.parseDouble(gasto_34);
            }

            gasto_35 =  gasto_35_edit_text.getText().toString();
            if(gasto_35.equals("")){
                dato_35 = 0;
            } else{
                dato_35 = Double.parseDouble(gasto_35);
            }

            gasto_36 =  gasto_36_edit_text.getText().toString();
            if(gasto_36.equals("")){
                dato_36 = 0;
            } else{
                dato_36 = Double.parseDouble(gasto_36);
            }

            gasto_37 =  gasto_37_edit_text.getText().toString();
            if(gasto_37.equals("")){
                dato_37 = 0;
            } else{
                dato_37 = Double.parseDouble(gasto_37);
            }

            gasto_38 =  gasto_38_edit_text.getText().toString();
            if(gasto_38.equals("")){
                dato_38 = 0;
            } else{
                dato_38 = Double.parseDouble(gasto_38);
            }

            gasto_39 =  gasto_39_edit_text.getText().toString();
            if(gasto_39.equals("")){
                dato_39 = 0;
            } else{
                dato_39 = Double.parseDouble(gasto_39);
            }

            gasto_40 =  gasto_40_edit_text.getText().toString();
            if(gasto_40.equals("")){
                dato_40 = 0;
            } else{
                dato_40 = Double.parseDouble(gasto_40);
            }

            gasto_41 =  gasto_41_edit_text.getText().toString();
            if(gasto_41.equals("")){
                dato_41 = 0;
            } else{
                dato_41 = Double.parseDouble(gasto_41);
            }

            gasto_42 =  gasto_42_edit_text.getText().toString();
            if(gasto_42.equals("")){
                dato_42 = 0;
            } else{
                dato_42 = Double.parseDouble(gasto_42);
            }

            gasto_43 =  gasto_43_edit_text.getText().toString();
            if(gasto_43.equals("")){
                dato_43 = 0;
            } else{
                dato_43 = Double.parseDouble(gasto_43);
            }

            gasto_44 =  gasto_44_edit_text.getText().toString();
            if(gasto_44.equals("")){
                dato_44 = 0;
            } else{
                dato_44 = Double.parseDouble(gasto_44);
            }

            gasto_45 =  gasto_45_edit_text.getText().toString();
            if(gasto_45.equals("")){
                dato_45 = 0;
            } else{
                dato_45 = Double.parseDouble(gasto_45);
            }

            gasto_46 =  gasto_46_edit_text.getText().toString();
            if(gasto_46.equals("")){
                dato_46 = 0;
            } else{
                dato_46 = Double.parseDouble(gasto_46);
            }

            gasto_47 =  gasto_47_edit_text.getText().toString();
            if(gasto_47.equals("")){
                dato_47 = 0;
            } else{
                dato_47 = Double.parseDouble(gasto_47);
            }

            gasto_48 =  gasto_48_edit_text.getText().toString();
            if(gasto_48.equals("")){
                dato_48 = 0;
            } else{
                dato_48 = Double.parseDouble(gasto_48);
            }

            gasto_49 =  gasto_49_edit_text.getText().toString();
            if(gasto_49.equals("")){
                dato_49 = 0;
            } else{
                dato_49 = Double.parseDouble(gasto_49);
            }

            gasto_50 =  gasto_50_edit_text.getText().toString();
            if(gasto_50.equals("")){
                dato_50 = 0;
            } else{
                dato_50 = Double.parseDouble(gasto_50);
            }

			
			// On entry this total replaces the saved GASTOS_TOTALES text, so the amount shown
			// comes from the rows themselves whenever they all parse.
			dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
			 dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + 
			 dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + 
			 dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
             dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;

            // Gives pasar_numero its first computed value in this instance; without it the field
            // would stay at its default 0 until the sum button or back is used.
            pasar_numero = dato_suma_total;

			gasto_total = String.valueOf(dato_suma_total);
			
			gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
			
			// On entry, a saved "0" is emptied here, so it is stored back as an empty string on
			// leaving.
			if(dato_1 == 0)gasto_1_edit_text.setText("");
			if(dato_2 == 0)gasto_2_edit_text.setText("");
			if(dato_3 == 0)gasto_3_edit_text.setText("");
			if(dato_4 == 0)gasto_4_edit_text.setText("");
			if(dato_5 == 0)gasto_5_edit_text.setText("");
			if(dato_6 == 0)gasto_6_edit_text.setText("");
			if(dato_7 == 0)gasto_7_edit_text.setText("");
			if(dato_8 == 0)gasto_8_edit_text.setText("");
			if(dato_9 == 0)gasto_9_edit_text.setText("");
			if(dato_10 == 0)gasto_10_edit_text.setText("");
			if(dato_11 == 0)gasto_11_edit_text.setText("");
			if(dato_12 == 0)gasto_12_edit_text.setText("");
			if(dato_13 == 0)gasto_13_edit_text.setText("");
			if(dato_14 == 0)gasto_14_edit_text.setText("");
			if(dato_15 == 0)gasto_15_edit_text.setText("");
			if(dato_16 == 0)gasto_16_edit_text.setText("");
			if(dato_17 == 0)gasto_17_edit_text.setText("");
			if(dato_18 == 0)gasto_18_edit_text.setText("");
			if(dato_19 == 0)gasto_19_edit_text.setText("");
			if(dato_20 == 0)gasto_20_edit_text.setText("");
			if(dato_21 == 0)gasto_21_edit_text.setText("");
			if(dato_22 == 0)gasto_22_edit_text.setText("");
			if(dato_23 == 0)gasto_23_edit_text.setText("");
			if(dato_24 == 0)gasto_24_edit_text.setText("");
			if(dato_25 == 0)gasto_25_edit_text.setText("");
			if(dato_26 == 0)gasto_26_edit_text.setText("");
			if(dato_27 == 0)gasto_27_edit_text.setText("");
			if(dato_28 == 0)gasto_28_edit_text.setText("");
			if(dato_29 == 0)gasto_29_edit_text.setText("");
			if(dato_30 == 0)gasto_30_edit_text.setText("");
			if(dato_31 == 0)gasto_31_edit_text.setText("");
			if(dato_32 == 0)gasto_32_edit_text.setText("");
			if(dato_33 == 0)gasto_33_edit_text.setText("");
			if(dato_34 == 0)gasto_34_edit_text.setText("");
			if(dato_35 == 0)gasto_35_edit_text.setText("");
			if(dato_36 == 0)gasto_36_edit_text.setText("");
			if(dato_37 == 0)gasto_37_edit_text.setText("");
			if(dato_38 == 0)gasto_38_edit_text.setText("");
            if(dato_39 == 0)gasto_39_edit_text.setText("");
            if(dato_40 == 0)gasto_40_edit_text.setText("");
            if(dato_41 == 0)gasto_41_edit_text.setText("");
            if(dato_42 == 0)gasto_42_edit_text.setText("");
            if(dato_43 == 0)gasto_43_edit_text.setText("");
            if(dato_44 == 0)gasto_44_edit_text.setText("");
            if(dato_45 == 0)gasto_45_edit_text.setText("");
            if(dato_46 == 0)gasto_46_edit_text.setText("");
            if(dato_47 == 0)gasto_47_edit_text.setText("");
            if(dato_48 == 0)gasto_48_edit_text.setText("");
            if(dato_49 == 0)gasto_49_edit_text.setText("");
            if(dato_50 == 0)gasto_50_edit_text.setText("");
			} catch (NumberFormatException e) {
				// On entry this message means a saved amount could not be parsed. The saved total
				// text then stays on screen, no zero is blanked, and pasar_numero keeps its
				// default 0, so a later back press with no change fails the same way and sends
				// 0.000001.
				Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			}

		}
	   
      

	   /**
	    * Formats a double with grouping every three digits and at most two decimals, never in
	    * exponent form: 12345678.456 becomes "12,345,678.46" in an English locale. The pattern has
	    * no required digit, so a value under 1 such as 0.5 comes out as ".5", while 0 itself comes
	    * out as "0". Each call builds a new DecimalFormat that uses the default locale's symbols.
	    */
	   public static String eliminar_notacion_cientifica(double n) {
	       
            // DecimalFormat rounds half-even by default, so 0.125, which is exact in binary,
            // rounds to .12, and 0.375 rounds to .38.
            return new DecimalFormat("###,###,###,###,###.##").format(n);
	    }
	   
	   
	   /**
	    * Fills every name and amount field, then the total label, from the two preference files.
	    * For each key, getString returns the saved text when the key exists and otherwise the
	    * field's current text, so on a first run the layout's own text stays in place. Must run
	    * after the view lookups in onCreate and before sumar_gastos_entrar.
	    */
	   public void recuperar_item_entrar(){
		    
			// The current text of each name field, captured before any setText below, is what the
			// matching getString falls back to.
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




			// MODE_PRIVATE keeps the file readable only by this app. The file name, like every
			// key, must match guardar_item_general_salir exactly, or saved rows are not found and
			// the fallbacks are used.
			SharedPreferences preferencias = getSharedPreferences
					("DATA_ITEM_MES_11_25", Context.MODE_PRIVATE);
			
			// Name keys have the form ITEM_1_k: row 1 uses ITEM_1_1 and row 50 uses ITEM_1_50.
			String item_guardado_1 = preferencias.getString("ITEM_1_1", texto_item_1);
			item_1_edit_text.setText(item_guardado_1);
			
			String item_guardado_2 = preferencias.getString("ITEM_1_2", texto_item_2);
			item_2_edit_text.setText(item_guardado_2);
			
			String item_guardado_3 = preferencias.getString("ITEM_1_3", texto_item_3);
			item_3_edit_text.setText(item_guardado_3);
			
			String item_guardado_4 = preferencias.getString("ITEM_1_4", texto_item_4);
			item_4_edit_text.setText(item_guardado_4);
			
			String item_guardado_5 = preferencias.getString("ITEM_1_5", texto_item_5);
			item_5_edit_text.setText(item_guardado_5);
			
			String item_guardado_6 = preferencias.getString("ITEM_1_6", texto_item_6);
			item_6_edit_text.setText(item_guardado_6);
			
			String item_guardado_7 = preferencias.getString("ITEM_1_7", texto_item_7);
			item_7_edit_text.setText(item_guardado_7);
			
			String item_guardado_8 = preferencias.getString("ITEM_1_8", texto_item_8);
			item_8_edit_text.setText(item_guardado_8);
			
			String item_guardado_9 = preferencias.getString("ITEM_1_9", texto_item_9);
			item_9_edit_text.setText(item_guardado_9);
			
			String item_guardado_10 = preferencias.getString("ITEM_1_10", texto_item_10);
			item_10_edit_text.setText(item_guardado_10);
			
			// A name saved as empty text comes back empty rather than as the layout's text,
			// because the key exists.
			String item_guardado_11 = preferencias.getString("ITEM_1_11", texto_item_11);
			item_11_edit_text.setText(item_guardado_11);
			
			String item_guardado_12 = preferencias.getString("ITEM_1_12", texto_item_12);
			item_12_edit_text.setText(item_guardado_12);
			
			String item_guardado_13 = preferencias.getString("ITEM_1_13", texto_item_13);
			item_13_edit_text.setText(item_guardado_13);
			
			String item_guardado_14 = preferencias.getString("ITEM_1_14", texto_item_14);
			item_14_edit_text.setText(item_guardado_14);
			
			String item_guardado_15 = preferencias.getString("ITEM_1_15", texto_item_15);
			item_15_edit_text.setText(item_guardado_15);
			
			String item_guardado_16 = preferencias.getString("ITEM_1_16", texto_item_16);
			item_16_edit_text.setText(item_guardado_16);
			
			String item_guardado_17 = preferencias.getString("ITEM_1_17", texto_item_17);
			item_17_edit_text.setText(item_guardado_17);
			
			String item_guardado_18 = preferencias.getString("ITEM_1_18", texto_item_18);
			item_18_edit_text.setText(item_guardado_18);
			
			String item_guardado_19 = preferencias.getString("ITEM_1_19", texto_item_19);
			item_19_edit_text.setText(item_guardado_19);
			
			String item_guardado_20 = preferencias.getString("ITEM_1_20", texto_item_20);
			item_20_edit_text.setText(item_guardado_20);
			
			String item_guardado_21 = preferencias.getString("ITEM_1_21", texto_item_21);
			item_21_edit_text.setText(item_guardado_21);
			
			String item_guardado_22 = preferencias.getString("ITEM_1_22", texto_item_22);
			item_22_edit_text.setText(item_guardado_22);
			
			String item_guardado_23 = preferencias.getString("ITEM_1_23", texto_item_23);
			item_23_edit_text.setText(item_guardado_23);
			
			String item_guardado_24 = preferencias.getString("ITEM_1_24", texto_item_24);
			item_24_edit_text.setText(item_guardado_24);
			
			String item_guardado_25 = preferencias.getString("ITEM_1_25", texto_item_25);
			item_25_edit_text.setText(item_guardado_25);
			
			String item_guardado_26 = preferencias.getString("ITEM_1_26", texto_item_26);
			item_26_edit_text.setText(item_guardado_26);
			
			String item_guardado_27 = preferencias.getString("ITEM_1_27", texto_item_27);
			item_27_edit_text.setText(item_guardado_27);
			
			String item_guardado_28 = preferencias.getString("ITEM_1_28", texto_item_28);
			item_28_edit_text.setText(item_guardado_28);
			
			String item_guardado_29 = preferencias.getString("ITEM_1_29", texto_item_29);
			item_29_edit_text.setText(item_guardado_29);
			
			String item_guardado_30 = preferencias.getString("ITEM_1_30", texto_item_30);
			item_30_edit_text.setText(item_guardado_30);
			
			String item_guardado_31 = preferencias.getString("ITEM_1_31", texto_item_31);
			item_31_edit_text.setText(item_guardado_31);
			
			String item_guardado_32 = preferencias.getString("ITEM_1_32", texto_item_32);
			item_32_edit_text.setText(item_guardado_32);
			
			String item_guardado_33 = preferencias.getString("ITEM_1_33", texto_item_33);
			item_33_edit_text.setText(item_guardado_33);
			
			String item_guardado_34 = preferencias.getString("ITEM_1_34", texto_item_34);
			item_34_edit_text.setText(item_guardado_34);
			
			String item_guardado_35 = preferencias.getString("ITEM_1_35", texto_item_35);
			item_35_edit_text.setText(item_guardado_35);
			
			String item_guardado_36 = preferencias.getString("ITEM_1_36", texto_item_36);
			item_36_edit_text.setText(item_guardado_36);
			
			String item_guardado_37 = preferencias.getString("ITEM_1_37", texto_item_37);
			item_37_edit_text.setText(item_guardado_37);
			
			String item_guardado_38 = preferencias.getString("ITEM_1_38", texto_item_38);
			item_38_edit_text.setText(item_guardado_38);

            String item_guardado_39 = preferencias.getString("ITEM_1_39", texto_item_39);
            item_39_edit_text.setText(item_guardado_39);

            String item_guardado_40 = preferencias.getString("ITEM_1_40", texto_item_40);
            item_40_edit_text.setText(item_guardado_40);

            String item_guardado_41 = preferencias.getString("ITEM_1_41", texto_item_41);
            item_41_edit_text.setText(item_guardado_41);

            String item_guardado_42 = preferencias.getString("ITEM_1_42", texto_item_42);
            item_42_edit_text.setText(item_guardado_42);

            String item_guardado_43 = preferencias.getString("ITEM_1_43", texto_item_43);
            item_43_edit_text.setText(item_guardado_43);

            String item_guardado_44 = preferencias.getString("ITEM_1_44", texto_item_44);
            item_44_edit_text.setText(item_guardado_44);

            String item_guardado_45 = preferencias.getString("ITEM_1_45", texto_item_45);
            item_45_edit_text.setText(item_guardado_45);

            String item_guardado_46 = preferencias.getString("ITEM_1_46", texto_item_46);
            item_46_edit_text.setText(item_guardado_46);

            String item_guardado_47 = preferencias.getString("ITEM_1_47", texto_item_47);
            item_47_edit_text.setText(item_guardado_47);

            String item_guardado_48 = preferencias.getString("ITEM_1_48", texto_item_48);
            item_48_edit_text.setText(item_guardado_48);

            String item_guardado_49 = preferencias.getString("ITEM_1_49", texto_item_49);
            item_49_edit_text.setText(item_guardado_49);

            String item_guardado_50 = preferencias.getString("ITEM_1_50", texto_item_50);
            item_50_edit_text.setText(item_guardado_50);
			
	        // Amount defaults are read only now, after the names are restored; names and amounts
	        // live in different fields, so the order of these two blocks changes nothing.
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


	        // The total's fallback is the label's current text, which at this point is still
	        // whatever the layout set.
	        String texto_gastos_totales = gastos_totales_taxto.getText().toString();
	        
	        
	        // Amounts and the total share a second file, separate from the names.
	        SharedPreferences preferencias_gastos = getSharedPreferences
					("DATA_GASTOS_MES_11_25", Context.MODE_PRIVATE);
			
			// Amount keys have the form GASTO_k; the saved text goes into the field unparsed,
			// leaving any check to sumar_gastos_entrar.
			String gasto_guardado_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);
			gasto_1_edit_text.setText(gasto_guardado_1);
			
			String gasto_guardado_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);
			gasto_2_edit_text.setText(gasto_guardado_2);
			
			String gasto_guardado_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);
			gasto_3_edit_text.setText(gasto_guardado_3);
			
			String gasto_guardado_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);
			gasto_4_edit_text.setText(gasto_guardado_4);
			
			String gasto_guardado_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);
			gasto_5_edit_text.setText(gasto_guardado_5);
			
			String gasto_guardado_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);
			gasto_6_edit_text.setText(gasto_guardado_6);
			
			String gasto_guardado_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);
			gasto_7_edit_text.setText(gasto_guardado_7);
			
			String gasto_guardado_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);
			gasto_8_edit_text.setText(gasto_guardado_8);
			
			String gasto_guardado_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);
			gasto_9_edit_text.setText(gasto_guardado_9);
			
			String gasto_guardado_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);
			gasto_10_edit_text.setText(gasto_guardado_10);
			
			String gasto_guardado_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);
			gasto_11_edit_text.setText(gasto_guardado_11);
			
			String gasto_guardado_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);
			gasto_12_edit_text.setText(gasto_guardado_12);
			
			String gasto_guardado_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);
			gasto_13_edit_text.setText(gasto_guardado_13);
			
			String gasto_guardado_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);
			gasto_14_edit_text.setText(gasto_guardado_14);
			
			String gasto_guardado_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);
			gasto_15_edit_text.setText(gasto_guardado_15);
			
			String gasto_guardado_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);
			gasto_16_edit_text.setText(gasto_guardado_16);
			
			String gasto_guardado_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);
			gasto_17_edit_text.setText(gasto_guardado_17);
			
			String gasto_guardado_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);
			gasto_18_edit_text.setText(gasto_guardado_18);
			
			String gasto_guardado_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);
			gasto_19_edit_text.setText(gasto_guardado_19);
			
			String gasto_guardado_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);
			gasto_20_edit_text.setText(gasto_guardado_20);
			
			String gasto_guardado_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);
			gasto_21_edit_text.setText(gasto_guardado_21);
			
			String gasto_guardado_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);
			gasto_22_edit_text.setText(gasto_guardado_22);
			
			String gasto_guardado_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);
			gasto_23_edit_text.setText(gasto_guardado_23);
			
			String gasto_guardado_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);
			gasto_24_edit_text.setText(gasto_guardado_24);
			
			String gasto_guardado_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);
			gasto_25_edit_text.setText(gasto_guardado_25);
			
			String gasto_guardado_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);
			gasto_26_edit_text.setText(gasto_guardado_26);
			
			String gasto_guardado_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);
			gasto_27_edit_text.setText(gasto_guardado_27);
			
			String gasto_guardado_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);
			gasto_28_edit_text.setText(gasto_guardado_28);
			
			String gasto_guardado_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);
			gasto_29_edit_text.setText(gasto_guardado_29);
			
			String gasto_guardado_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);
			gasto_30_edit_text.setText(gasto_guardado_30);
			
			String gasto_guardado_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);
			gasto_31_edit_text.setText(gasto_guardado_31);
			
			String gasto_guardado_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);
			gasto_32_edit_text.setText(gasto_guardado_32);
			
			String gasto_guardado_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);
			gasto_33_edit_text.setText(gasto_guardado_33);

            String gasto_guardado_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
            gasto_34_edit_text.setText(gasto_guardado_34);

            String gasto_guardado_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);
            gasto_35_edit_text.setText(gasto_guardado_35);

            String gasto_guardado_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);
            gasto_36_edit_text.setText(gasto_guardado_36);

            String gasto_guardado_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);
            gasto_37_edit_text.setText(gasto_guardado_37);

            String gasto_guardado_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);
            gasto_38_edit_text.setText(gasto_guardado_38);

            String gasto_guardado_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);
            gasto_39_edit_text.setText(gasto_guardado_39);

            String gasto_guardado_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);
            gasto_40_edit_text.setText(gasto_guardado_40);

            String gasto_guardado_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);
            gasto_41_edit_text.setText(gasto_guardado_41);

            String gasto_guardado_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);
            gasto_42_edit_text.setText(gasto_guardado_42);

            String gasto_guardado_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);
            gasto_43_edit_text.setText(gasto_guardado_43);

            String gasto_guardado_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
            gasto_44_edit_text.setText(gasto_guardado_44);

            String gasto_guardado_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);
            gasto_45_edit_text.setText(gasto_guardado_45);

            String gasto_guardado_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);
            gasto_46_edit_text.setText(gasto_guardado_46);

            String gasto_guardado_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
            gasto_47_edit_text.setText(gasto_guardado_47);

            String gasto_guardado_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
            gasto_48_edit_text.setText(gasto_guardado_48);

            String gasto_guardado_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);
            gasto_49_edit_text.setText(gasto_guardado_49);

            String gasto_guardado_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);
            gasto_50_edit_text.setText(gasto_guardado_50);

			// The saved total text is shown as stored; it stays visible only if the following
			// sumar_gastos_entrar fails, since a successful sum overwrites it.
			String gastos_totales_guardados = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
			gastos_totales_taxto.setText(gastos_totales_guardados);
	   }
	   
	   /**
	    * Handler for row 1's erase action: empties item 1 and amount 1 and plays the eraser sound.
	    * The shown total, dato_1 and pasar_numero keep their last computed values until a sum
	    * runs, as on leaving. Nothing is stored until the screen is left.
	    */
	   public void borrar_item_1(View view){
		    
		    // Clearing the name along with the amount means the whole row is saved as empty text
		    // on the next save, so it comes back empty instead of falling back to layout text.
		    item_1_edit_text.setText("");
		    gasto_1_edit_text.setText("");
            // Plays only if the eraser sound was registered; an id of 0 skips it.
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 2 handler, same pattern as row 1: fields edt_item_2 and edt_gasto_2, saved later
		 * under ITEM_1_2 and GASTO_2.
		 */
		public void borrar_item_2(View view){
		    
		    item_2_edit_text.setText("");
		    gasto_2_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 3: if rows 1 to 3 hold 10, 20 and 30 with $ 60 shown, this leaves $ 60 on screen;
		 * the next sum shows $ 30.
		 */
		public void borrar_item_3(View view){
		    
		    item_3_edit_text.setText("");
		    gasto_3_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 4: emptying fields that are already empty changes nothing but still plays the sound.
		 */
		public void borrar_item_4(View view){
		    
		    item_4_edit_text.setText("");
		    gasto_4_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 5: the erase is not confirmed, unlike the full clear, which asks first in
		 * borrar_lista_total_viaje_1.
		 */
		public void borrar_item_5(View view){
		    
		    item_5_edit_text.setText("");
		    gasto_5_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 6: dato_6 keeps its old value after this; it goes back to 0 only when a sum next
		 * finds the field empty.
		 */
		public void borrar_item_6(View view){
		    
		    item_6_edit_text.setText("");
		    gasto_6_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 7: if amount 7 held text that failed to parse, erasing it lets the next sum complete
		 * again.
		 */
		public void borrar_item_7(View view){
		    
		    item_7_edit_text.setText("");
		    gasto_7_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 8: a back press after this recomputes the total first, so amount 8 is already left
		 * out of the value sent.
		 */
		public void borrar_item_8(View view){
		    
		    item_8_edit_text.setText("");
		    gasto_8_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 9: the cleared fields are written as empty text under ITEM_1_9 and GASTO_9 when the
		 * screen pauses or is left.
		 */
		public void borrar_item_9(View view){
		    
		    item_9_edit_text.setText("");
		    gasto_9_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 10: only this row's two fields change; the other 49 rows and the label are
		 * untouched.
		 */
		public void borrar_item_10(View view){
		    
		    item_10_edit_text.setText("");
		    gasto_10_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 11: fields edt_item_11 and edt_gasto_11; keys ITEM_1_11 and GASTO_11.
		 */
		public void borrar_item_11(View view){
		    
		    item_11_edit_text.setText("");
		    gasto_11_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 12: with 100 in row 12 and $ 250 shown, erasing and then summing gives $ 150.
		 */
		public void borrar_item_12(View view){
		    
		    item_12_edit_text.setText("");
		    gasto_12_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 13: the View argument is not used; the handler acts on row 13 whichever view calls
		 * it.
		 */
		public void borrar_item_13(View view){
		    
		    item_13_edit_text.setText("");
		    gasto_13_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 14: the erase reaches storage only through guardar_item_general_salir, which runs
		 * from onPause and from onBackPressed.
		 */
		public void borrar_item_14(View view){
		    
		    item_14_edit_text.setText("");
		    gasto_14_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 15: pasar_numero is not touched here, unlike in borrar_lista_total, which sets it to
		 * 0.0.
		 */
		public void borrar_item_15(View view){
		    
		    item_15_edit_text.setText("");
		    gasto_15_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 16: keeping this public with a single View parameter matters if the layout names it
		 * in an onClick attribute, which looks methods up by name and signature.
		 */
		public void borrar_item_16(View view){
		    
		    item_16_edit_text.setText("");
		    gasto_16_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 17: an amount of "0" here would have been blanked by a sum anyway; erasing also
		 * clears the name beside it.
		 */
		public void borrar_item_17(View view){
		    
		    item_17_edit_text.setText("");
		    gasto_17_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 18: the same sound id, borrador_sonido, serves every row handler and the full clear.
		 */
		public void borrar_item_18(View view){
		    
		    item_18_edit_text.setText("");
		    gasto_18_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 19: with 5.5 in row 19 and $ 20.5 shown, the label stays $ 20.5 until a sum, which
		 * then shows $ 15.
		 */
		public void borrar_item_19(View view){
		    
		    item_19_edit_text.setText("");
		    gasto_19_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 20: fields edt_item_20 and edt_gasto_20; keys ITEM_1_20 and GASTO_20.
		 */
		public void borrar_item_20(View view){
		    
		    item_20_edit_text.setText("");
		    gasto_20_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 21: the label is left as is; only the sums and the full clear rewrite it.
		 */
		public void borrar_item_21(View view){
		    
		    item_21_edit_text.setText("");
		    gasto_21_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 22: no dato_ or total field is reset here, so a following sum does the recount.
		 */
		public void borrar_item_22(View view){
		    
		    item_22_edit_text.setText("");
		    gasto_22_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 23: erasing rows 23 and 24 one after the other and then pressing back sends a total
		 * without either amount, since back sums the fields as they are.
		 */
		public void borrar_item_23(View view){
		    
		    item_23_edit_text.setText("");
		    gasto_23_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 24: nothing here can throw from parsing; only the sum methods parse amounts.
		 */
		public void borrar_item_24(View view){
		    
		    item_24_edit_text.setText("");
		    gasto_24_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 25: the sound plays once at full volume on both channels, at normal rate, with no
		 * loop.
		 */
		public void borrar_item_25(View view){
		    
		    item_25_edit_text.setText("");
		    gasto_25_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 26: name and amount always go together; there is no handler that clears only one of
		 * them.
		 */
		public void borrar_item_26(View view){
		    
		    item_26_edit_text.setText("");
		    gasto_26_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 27: with -10 in row 27, erasing it raises the next computed total by 10.
		 */
		public void borrar_item_27(View view){
		    
		    item_27_edit_text.setText("");
		    gasto_27_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 28: keys ITEM_1_28 and GASTO_28 receive empty strings at the next save; the keys
		 * themselves stay in the file.
		 */
		public void borrar_item_28(View view){
		    
		    item_28_edit_text.setText("");
		    gasto_28_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 29: fields edt_item_29 and edt_gasto_29 must both exist in the layout, like those of
		 * every other row.
		 */
		public void borrar_item_29(View view){
		    
		    item_29_edit_text.setText("");
		    gasto_29_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 30: the full clear empties this row as well, along with every other.
		 */
		public void borrar_item_30(View view){
		    
		    item_30_edit_text.setText("");
		    gasto_30_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 31: fields edt_item_31 and edt_gasto_31; keys ITEM_1_31 and GASTO_31.
		 */
		public void borrar_item_31(View view){
		    
		    item_31_edit_text.setText("");
		    gasto_31_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 32: with "1000" in row 32 and $ 1,200 shown, the next sum after erasing shows $ 200.
		 */
		public void borrar_item_32(View view){
		    
		    item_32_edit_text.setText("");
		    gasto_32_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}
		
		/**
		 * Row 33: the erase is visible at once; the stored copy changes only on pause or back.
		 */
		public void borrar_item_33(View view){
		    
		    item_33_edit_text.setText("");
		    gasto_33_edit_text.setText("");
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

		}

        /**
         * Row 34: same two-field erase and guarded sound as rows 1 to 33.
         */
        public void borrar_item_34(View view){

            item_34_edit_text.setText("");
            gasto_34_edit_text.setText("");

            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

        }

        /**
         * Row 35: afterwards a sum treats the empty amount as 0, and its zero-blanking step leaves
         * the field empty.
         */
        public void borrar_item_35(View view){

            item_35_edit_text.setText("");
            gasto_35_edit_text.setText("");

            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

        }

        /**
         * Row 36: if this was the only non-empty amount, the next sum shows $ 0 and back sends
         * 0.000001.
         */
        public void borrar_item_36(View view){

            item_36_edit_text.setText("");
            gasto_36_edit_text.setText("");

            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

        }

        /**
         * Row 37: name and amount become empty strings, so the save writes "" for both.
         */
        public void borrar_item_37(View view){

            item_37_edit_text.setText("");
            gasto_37_edit_text.setText("");

            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

        }

        /**
         * Row 38: fields edt_item_38 and edt_gasto_38; keys ITEM_1_38 and GASTO_38.
         */
        public void borrar_item_38(View view){

            item_38_edit_text.setText("");
            gasto_38_edit_text.setText("");

            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

        }

        /**
         * Row 39: nothing in the handler depends on the row's position in the list.
         */
        public void borrar_item_39(View view){

            item_39_edit_text.setText("");
            gasto_39_edit_text.setText("");

            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

        }

        /**
         * Row 40: with 12.75 in row 40 and $ 112.75 shown, the next sum shows $ 100.
         */
        public void borrar_item_40(View view){

            item_40_edit_text.setText("");
            gasto_40_edit_text.setText("");

            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

        }

        /**
         * Row 41: if this row held the only amount that could not be parsed, a sum now succeeds
         * and plays the register sound.
         */
        public void borrar_item_41(View view){

            item_41_edit_text.setText("");
            gasto_41_edit_text.setText("");

            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

        }

        /**
         * Row 42: dato_42 stays as last parsed; each sum assigns it before reading it, so the
         * stale value is never added.
         */
        public void borrar_item_42(View view){

            item_42_edit_text.setText("");
            gasto_42_edit_text.setText("");

            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

        }

        /**
         * Row 43: fields edt_item_43 and edt_gasto_43; keys ITEM_1_43 and GASTO_43.
         */
        public void borrar_item_43(View view){

            item_43_edit_text.setText("");
            gasto_43_edit_text.setText("");

            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

        }

        /**
         * Row 44: there is no confirmation and no way back here; the old text is gone once the
         * fields are cleared.
         */
        public void borrar_item_44(View view){

            item_44_edit_text.setText("");
            gasto_44_edit_text.setText("");

            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

        }

        /**
         * Row 45: with 15 in each of rows 43 to 45 and $ 45 shown, erasing row 45 and then summing
         * shows $ 30.
         */
        public void borrar_item_45(View view){

            item_45_edit_text.setText("");
            gasto_45_edit_text.setText("");

            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

        }

        /**
         * Row 46: a pause right after this stores the empty row 46 together with the old total
         * text, because only the sums rewrite the label.
         */
        public void borrar_item_46(View view){

            item_46_edit_text.setText("");
            gasto_46_edit_text.setText("");

            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

        }

        /**
         * Row 47: the label catches up on the next sum or back press, both of which recompute from
         * the fields.
         */
        public void borrar_item_47(View view){

            item_47_edit_text.setText("");
            gasto_47_edit_text.setText("");

            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

        }

        /**
         * Row 48: fields edt_item_48 and edt_gasto_48; keys ITEM_1_48 and GASTO_48.
         */
        public void borrar_item_48(View view){

            item_48_edit_text.setText("");
            gasto_48_edit_text.setText("");

            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

        }
        /**
         * Row 49: the amount becomes "", which both sums treat as 0 without parsing.
         */
        public void borrar_item_49(View view){

            item_49_edit_text.setText("");
            gasto_49_edit_text.setText("");

            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

        }

        /**
         * Row 50, the last row. A 51st row would need its own fields, layout ids, handler and
         * keys, plus lines in both sums, the restore and the save.
         */
        public void borrar_item_50(View view){

            item_50_edit_text.setText("");
            gasto_50_edit_text.setText("");

            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

        }


	    /**
	     * Handler for the clear-all action: it asks for confirmation and calls borrar_lista_total
	     * only on "SI", while "NO" does nothing. The View argument is not read.
	     */
	    public void borrar_lista_total_viaje_1(View view){
		    
		    // The support-library AlertDialog needs this activity to use an AppCompat theme; the
		    // context passed is the activity itself.
		    AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_11_25.this).create();
			alertDialog.setTitle("Mensaje De Confirmación");
			alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
			// Runs on the main thread when the positive button is tapped; the dialog closes by
			// itself after the click.
			alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialogo1, int id) {
				         borrar_lista_total();
					    }
					});
	        // An empty listener: tapping NO only closes the dialog. It sits in the neutral button
	        // slot.
	        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
				         @Override
				         public void onClick(DialogInterface dialog, int which) {
				        	 
				         }
					});
	         // show returns at once; the clearing happens later, from the button listener, not
	         // from this method.
	         alertDialog.show();
			
		}
	    
	    /**
	     * Empties all 50 names and amounts, shows "$ 0" and sets pasar_numero to 0.0, so a back
	     * press right afterwards sends the zero substitute. The dato_ fields and dato_suma_total
	     * keep their old values until the next sum. Nothing reaches storage until
	     * guardar_item_general_salir runs on leaving.
	     */
	    private void borrar_lista_total(){
	    	
	   	    // Each row's name and amount are cleared; the order does not matter, since no row
	   	    // depends on another.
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



		    // "$ 0" is written directly and matches what eliminar_notacion_cientifica gives for 0,
		    // so a sum right afterwards shows the same text.
		    gastos_totales_taxto.setText("$ "+"0");

            // Same eraser sound and guard as the single-row handlers.
            if(borrador_sonido !=0){
                sp.play(borrador_sonido, 1, 1, 0, 0, 1);

            }

            // After a full clear every amount is empty, so the recount on back also gives 0; until
            // then, pasar_numero and the label both say zero.
            pasar_numero = 0.0;

		}

	   
	   /**
	    * Replaces the default back behavior: super.onBackPressed is not called, and the screen
	    * ends through finish() below after Gastos_General_Mes_11 is started.
	    */
	   @Override
	   public void onBackPressed() {
	       
		    // The rows are summed as they are now, so the total sent matches the rows saved below.
		    sumar_gastos_entrar();
		    // An explicit intent naming Gastos_General_Mes_11; no flags are set on it.
		    Intent intent = new Intent(this, Gastos_General_Mes_11.class);
		    // Sends the title back under the key it arrived with, now upper-cased, so a title
		    // received as "casa" returns as "CASA".
		    intent.putExtra("Texto_Mes_11", nombre_destino_1);

            // Un total de cero se envía como un valor mínimo distinto de cero
            if(pasar_numero == 0){
                // Only an exact zero is replaced; -0.0 also compares equal to 0 and is replaced,
                // while a negative total such as -5 is sent unchanged.
                pasar_numero = 0.000001;
            }


		   // Sent as a double extra, so the receiver has to read "Total_Gasto_Dia_11_25" with
		   // getDoubleExtra; reading it as another type returns the default. The value is
		   // pasar_numero as just computed, a fresh sum of the fields. Amounts typed after the
		   // last sum, or single rows erased since then, are part of it.
		   intent.putExtra("Total_Gasto_Dia_11_25",pasar_numero);

		   // Saves before leaving; onPause runs again as the screen finishes and writes the same
		   // values a second time.
		   guardar_item_general_salir();
		    
		    // Guarded like the other sounds; an id of 0 skips it.
		    if(cerrar_sonido !=0){
	        	sp.play(cerrar_sonido,1,1,0,0,1);
	        
	        }                          					
		    // Starting the next screen and then finishing this one removes this screen from the
		    // back stack, so back from the next screen does not return here.
		    startActivity(intent);
		    finish();
	    }
	   
	   /**
	    * Saves on every pause, so rows also survive leaving by the home button or when another app
	    * comes to the front, not only leaving by back.
	    */
	   @Override
	   protected void onPause() {
	   	// super.onPause is called first; Android requires every override of it to call the super
	   	// method.
	   	super.onPause();
	   	// Writes the fields as they are, without summing, so the saved label text can be older
	   	// than the saved amounts.
	   	guardar_item_general_salir();
	   }

	   /**
	    * Writes every name and amount exactly as typed, plus the total text, under the keys
	    * recuperar_item_entrar reads. Amounts are stored without parsing, so text that
	    * Double.parseDouble rejects is stored as is, and sumar_gastos_entrar will show a message for it at
	    * the next onCreate. Names and amounts go to two separate files with two separate commits.
	    */
	   public void guardar_item_general_salir(){
		   
		   // Reads each name field's text; the views are looked up in onCreate, so this cannot run
		   // before that.
		   String texto_item_1     = item_1_edit_text.getText().toString();
		   String texto_item_2     = item_2_edit_text.getText().toString();
		   String texto_item_3     = item_3_edit_text.getText().toString();
		   String texto_item_4     = item_4_edit_text.getText().toString();
		   String texto_item_5     = item_5_edit_text.getText().toString();
		   String texto_item_6     = item_6_edit_text.getText().toString();
		   String texto_item_7     = item_7_edit_text.getText().toString();
		   String texto_item_8     = item_8_edit_text.getText().toString();
		   String texto_item_9     = item_9_edit_text.getText().toString();
		   String texto_item_10    =  item_10_edit_text.getText().toString();
		   String texto_item_11    = item_11_edit_text.getText().toString();
		   String texto_item_12    = item_12_edit_text.getText().toString();
		   String texto_item_13    =  item_13_edit_text.getText().toString();
		   String texto_item_14    = item_14_edit_text.getText().toString();
		   String texto_item_15    = item_15_edit_text.getText().toString();
		   String texto_item_16    = item_16_edit_text.getText().toString();
		   String texto_item_17    = item_17_edit_text.getText().toString();
		   String texto_item_18    =  item_18_edit_text.getText().toString();
		   String texto_item_19    = item_19_edit_text.getText().toString();
		   String texto_item_20    = item_20_edit_text.getText().toString();
		   String texto_item_21    = item_21_edit_text.getText().toString();
		   String texto_item_22    = item_22_edit_text.getText().toString();
		   String texto_item_23    =  item_23_edit_text.getText().toString();
		   String texto_item_24    = item_24_edit_text.getText().toString();
		   String texto_item_25    = item_25_edit_text.getText().toString();
		   String texto_item_26    = item_26_edit_text.getText().toString();
		   String texto_item_27    = item_27_edit_text.getText().toString();
		   String texto_item_28    =  item_28_edit_text.getText().toString();
		   String texto_item_29    = item_29_edit_text.getText().toString();
		   String texto_item_30    = item_30_edit_text.getText().toString();
		   String texto_item_31    = item_31_edit_text.getText().toString();
		   String texto_item_32    = item_32_edit_text.getText().toString();
		   String texto_item_33    =  item_33_edit_text.getText().toString();
		   String texto_item_34    = item_34_edit_text.getText().toString();
		   String texto_item_35    = item_35_edit_text.getText().toString();
		   String texto_item_36    = item_36_edit_text.getText().toString();
		   String texto_item_37    = item_37_edit_text.getText().toString();
		   String texto_item_38    =  item_38_edit_text.getText().toString();
		   String texto_item_39    = item_39_edit_text.getText().toString();
		   String texto_item_40    = item_40_edit_text.getText().toString();
		   String texto_item_41    = item_41_edit_text.getText().toString();
		   String texto_item_42    = item_42_edit_text.getText().toString();
		   String texto_item_43    =  item_43_edit_text.getText().toString();
		   String texto_item_44    = item_44_edit_text.getText().toString();
		   String texto_item_45    = item_45_edit_text.getText().toString();
		   String texto_item_46    = item_46_edit_text.getText().toString();
		   String texto_item_47    = item_47_edit_text.getText().toString();
		   String texto_item_48    =  item_48_edit_text.getText().toString();
		   String texto_item_49    = item_49_edit_text.getText().toString();
		   String texto_item_50    = item_50_edit_text.getText().toString();

		   
		   
		   // Same file name that recuperar_item_entrar reads.
		   SharedPreferences preferencias = getSharedPreferences
						("DATA_ITEM_MES_11_25", Context.MODE_PRIVATE);
			   
			  // All fifty puts are collected in one editor and reach the file together at commit.
			  SharedPreferences.Editor editor = preferencias.edit();
			   
			  // Each key ITEM_1_k gets the current text of name k even when empty, so an erased
			  // name is stored as "" and restored as empty.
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


			   
			  // commit writes synchronously and returns whether it succeeded; the names are on
			  // disk before the amounts are read below.
			  editor.commit();
			  
			  
			  // Amounts are read right after the names are committed, with nothing in between, so
			  // both reads see the same screen state.
			  String texto_gasto_1    = gasto_1_edit_text.getText().toString();
		   	  String texto_gasto_2    = gasto_2_edit_text.getText().toString();
		   	  String texto_gasto_3    = gasto_3_edit_text.getText().toString();
		   	  String texto_gasto_4    = gasto_4_edit_text.getText().toString();
		   	  String texto_gasto_5    = gasto_5_edit_text.getText().toString();
		   	  String texto_gasto_6    = gasto_6_edit_text.getText().toString();
		   	  String texto_gasto_7    = gasto_7_edit_text.getText().toString();
		   	  String texto_gasto_8    = gasto_8_edit_text.getText().toString();
		   	  String texto_gasto_9    = gasto_9_edit_text.getText().toString();
		   	  String texto_gasto_10   = gasto_10_edit_text.getText().toString();
		   	  String texto_gasto_11   = gasto_11_edit_text.getText().toString();
		   	  String texto_gasto_12   = gasto_12_edit_text.getText().toString();
		   	  
		   	  String texto_gasto_13   = gasto_13_edit_text.getText().toString();
		   	  String texto_gasto_14   = gasto_14_edit_text.getText().toString();
		   	  String texto_gasto_15   = gasto_15_edit_text.getText().toString();
		   	  String texto_gasto_16   = gasto_16_edit_text.getText().toString();
		   	  String texto_gasto_17   = gasto_17_edit_text.getText().toString();
		   	  String texto_gasto_18   = gasto_18_edit_text.getText().toString();
		   	  String texto_gasto_19   = gasto_19_edit_text.getText().toString();
		   	  String texto_gasto_20   = gasto_20_edit_text.getText().toString();
		   	  String texto_gasto_21   = gasto_21_edit_text.getText().toString();
		   	  String texto_gasto_22   = gasto_22_edit_text.getText().toString();
		   	  String texto_gasto_23   = gasto_23_edit_text.getText().toString();
		   	  String texto_gasto_24   = gasto_24_edit_text.getText().toString();
		   	  String texto_gasto_25   = gasto_25_edit_text.getText().toString();
		   	  String texto_gasto_26   = gasto_26_edit_text.getText().toString();
		   	  String texto_gasto_27   = gasto_27_edit_text.getText().toString();
		   	  String texto_gasto_28   = gasto_28_edit_text.getText().toString();
		   	  String texto_gasto_29   = gasto_29_edit_text.getText().toString();
		   	  String texto_gasto_30   = gasto_30_edit_text.getText().toString();
		   	  String texto_gasto_31   = gasto_31_edit_text.getText().toString();
		   	  String texto_gasto_32   = gasto_32_edit_text.getText().toString();
		   	  String texto_gasto_33   = gasto_33_edit_text.getText().toString();
              String texto_gasto_34   = gasto_34_edit_text.getText().toString();
              String texto_gasto_35   = gasto_35_edit_text.getText().toString();
              String texto_gasto_36   = gasto_36_edit_text.getText().toString();
              String texto_gasto_37   = gasto_37_edit_text.getText().toString();
              String texto_gasto_38   = gasto_38_edit_text.getText().toString();
              String texto_gasto_39   = gasto_39_edit_text.getText().toString();

              String texto_gasto_40    = gasto_40_edit_text.getText().toString();
              String texto_gasto_41    = gasto_41_edit_text.getText().toString();
              String texto_gasto_42    = gasto_42_edit_text.getText().toString();
              String texto_gasto_43    = gasto_43_edit_text.getText().toString();
              String texto_gasto_44    = gasto_44_edit_text.getText().toString();
              String texto_gasto_45    = gasto_45_edit_text.getText().toString();

              String texto_gasto_46    = gasto_46_edit_text.getText().toString();
              String texto_gasto_47    = gasto_47_edit_text.getText().toString();
              String texto_gasto_48    = gasto_48_edit_text.getText().toString();
              String texto_gasto_49    = gasto_49_edit_text.getText().toString();
              String texto_gasto_50    = gasto_50_edit_text.getText().toString();

		   	  // The label text is saved as shown, including its "$ " prefix and locale grouping,
		   	  // for example "$ 1,235.75".
		   	  String texto_gastos_totales = gastos_totales_taxto.getText().toString();

		   	  
		   	  // Second file, holding the amounts together with the saved total.
		   	  SharedPreferences preferencias_gastos = getSharedPreferences
						("DATA_GASTOS_MES_11_25", Context.MODE_PRIVATE);
			   
		   	  SharedPreferences.Editor editor_gastos = preferencias_gastos.edit();
			   
			  // GASTO_k gets the raw text of amount k; "1,5" is saved as typed and fails again
			  // when it is parsed at the next entry.
			  editor_gastos.putString("GASTO_1",texto_gasto_1);
			  editor_gastos.putString("GASTO_2",texto_gasto_2);
			  editor_gastos.putString("GASTO_3",texto_gasto_3);
			  editor_gastos.putString("GASTO_4",texto_gasto_4);
			  editor_gastos.putString("GASTO_5",texto_gasto_5);
			  editor_gastos.putString("GASTO_6",texto_gasto_6);
			  editor_gastos.putString("GASTO_7",texto_gasto_7); 
			  editor_gastos.putString("GASTO_8",texto_gasto_8);
			  editor_gastos.putString("GASTO_9",texto_gasto_9);
			  editor_gastos.putString("GASTO_10",texto_gasto_10);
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
              editor_gastos.putString("GASTO_41",texto_gasto_41);
              editor_gastos.putString("GASTO_42",texto_gasto_42);
              editor_gastos.putString("GASTO_43",texto_gasto_43);
              editor_gastos.putString("GASTO_44",texto_gasto_44);
              editor_gastos.putString("GASTO_45",texto_gasto_45);

              editor_gastos.putString("GASTO_46",texto_gasto_46);
              editor_gastos.putString("GASTO_47",texto_gasto_47);
              editor_gastos.putString("GASTO_48",texto_gasto_48);
              editor_gastos.putString("GASTO_49",texto_gasto_49);
              editor_gastos.putString("GASTO_50",texto_gasto_50);

			  // Saved with the amounts, so the total text goes out in the same commit.
			  editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);
			   
			  
			  // Second synchronous write; the amounts and the total reach their file together.
			  editor_gastos.commit(); 
	   }  
  
	   

}
