/*
 * Keeps a screen of up to fifty expense rows, each an item text and an amount, under a heading
 * taken from the "Texto_Mes_3" intent extra, and reports their sum to Gastos_General_Mes_3.
 * onCreate binds the views, loads three sounds, restores every row and the total label from two
 * SharedPreferences files, then sums without sound; the button sum does the same work and also
 * plays a register sound. Each sum parses the amounts into dato_1 to dato_50, adds them into
 * dato_suma_total and pasar_numero, writes the formatted total to the label and empties fields
 * worth 0. Back press sums again, sends the heading and pasar_numero onward, saves all rows and
 * finishes; onPause saves as well. Single-row clears and a confirmed clear-all change only the
 * screen (clear-all also resets pasar_numero), and the change reaches the preference files at the
 * next save.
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
 * All state lives in instance fields shared by every method, so call order matters: the view
 * fields must be bound in onCreate before any sum, restore, clear or save touches them, and each
 * sum overwrites the numeric fields the next one reads.
 */
public class Gastos_Mes_3_28 extends Activity {

	 /**
	  * dato_1 to dato_50 hold the fifty amounts as parsed by the last sum, with 0 for an empty
	  * field. Only the two sum methods write them, and only the sum expression and the zero checks
	  * right after it read them. borrar_lista_total leaves them as they are.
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
	  * Sum of dato_1 to dato_50 from the last sum that parsed every row; when a parse fails midway
	  * it keeps the previous total.
	  */
	 double dato_suma_total;
	 
	 
	 
	    /**
	     * Total handed to Gastos_General_Mes_3 under "Total_Gasto_Dia_3_28". A sum that parses
	     * every row copies dato_suma_total here, borrar_lista_total sets it to 0, and
	     * onBackPressed replaces a 0 with 0.000001 just before sending.
	     */
	    double pasar_numero;

	/**
	 * gastos_totales_taxto shows "$ " plus the formatted total and is also saved and restored as
	 * plain text; destino_1_texto shows the upper-cased heading.
	 */
	TextView gastos_totales_taxto, destino_1_texto; 

	/**
	 * Heading from the "Texto_Mes_3" extra, already upper-cased in onCreate, so onBackPressed
	 * sends the upper-cased form back under the same key, not the text it received.
	 */
	String nombre_destino_1; 
	
	 /**
	  * Row n is the pair item_n_edit_text and gasto_n_edit_text; the same n indexes the preference
	  * keys ITEM_1_n and GASTO_n, the dato_n and gasto_n fields and the borrar_item_n handler, and
	  * all of these must keep the same number for a row.
	  */
	 EditText item_1_edit_text, gasto_1_edit_text; 
	 EditText item_2_edit_text, gasto_2_edit_text; 
	 EditText item_3_edit_text, gasto_3_edit_text; 
	 EditText item_4_edit_text, gasto_4_edit_text; 
	 EditText item_5_edit_text, gasto_5_edit_text; 
	 EditText item_6_edit_text, gasto_6_edit_text; 
	 EditText item_7_edit_text, gasto_7_edit_text; 
	 EditText item_8_edit_text, gasto_8_edit_text; 
	 EditText item_9_edit_text, gasto_9_edit_text; 
	 EditText item_10_edit_text, gasto_10_edit_text; 
	 EditText item_11_edit_text, gasto_11_edit_text; 
	 EditText item_12_edit_text, gasto_12_edit_text; 
	 EditText item_13_edit_text, gasto_13_edit_text; 
	 EditText item_14_edit_text, gasto_14_edit_text; 
	 EditText item_15_edit_text, gasto_15_edit_text; 
	 EditText item_16_edit_text, gasto_16_edit_text; 
	 EditText item_17_edit_text, gasto_17_edit_text; 
	 EditText item_18_edit_text, gasto_18_edit_text; 
	 EditText item_19_edit_text, gasto_19_edit_text; 
	 EditText item_20_edit_text, gasto_20_edit_text; 
	 EditText item_21_edit_text, gasto_21_edit_text; 
	 EditText item_22_edit_text, gasto_22_edit_text; 
	 EditText item_23_edit_text, gasto_23_edit_text; 
	 EditText item_24_edit_text, gasto_24_edit_text;  
	 EditText item_25_edit_text, gasto_25_edit_text; 
	 EditText item_26_edit_text, gasto_26_edit_text; 
	 EditText item_27_edit_text, gasto_27_edit_text; 
	 EditText item_28_edit_text, gasto_28_edit_text; 
	 EditText item_29_edit_text, gasto_29_edit_text; 
	 EditText item_30_edit_text, gasto_30_edit_text; 
	 EditText item_31_edit_text, gasto_31_edit_text; 
	 EditText item_32_edit_text, gasto_32_edit_text; 
	 EditText item_33_edit_text, gasto_33_edit_text; 
	 EditText item_34_edit_text, gasto_34_edit_text; 
	 EditText item_35_edit_text, gasto_35_edit_text; 
	 EditText item_36_edit_text, gasto_36_edit_text; 
	 EditText item_37_edit_text, gasto_37_edit_text; 
	 EditText item_38_edit_text, gasto_38_edit_text; 
	 EditText item_39_edit_text, gasto_39_edit_text; 
	 EditText item_40_edit_text, gasto_40_edit_text; 
	 EditText item_41_edit_text, gasto_41_edit_text; 
	 EditText item_42_edit_text, gasto_42_edit_text; 
	 EditText item_43_edit_text, gasto_43_edit_text; 
	 EditText item_44_edit_text, gasto_44_edit_text; 
	 EditText item_45_edit_text, gasto_45_edit_text; 
	 EditText item_46_edit_text, gasto_46_edit_text; 
	 EditText item_47_edit_text, gasto_47_edit_text; 
	 EditText item_48_edit_text, gasto_48_edit_text; 
	 EditText item_49_edit_text, gasto_49_edit_text;
	 EditText item_50_edit_text, gasto_50_edit_text;
	 
	 /**
	  * One SoundPool serves all three sounds; each play call names its sound by the id that load
	  * returned in onCreate.
	  */
	 SoundPool sp;
	 
	 /**
	  * Sound ids start at 0 and are replaced by the ids load returns in onCreate; every play call
	  * is guarded by a check that its id is not 0, so an id left at 0 means silence, not an error.
	  */
	 int cerrar_sonido = 0;
	 int borrador_sonido = 0;
	 int sumar_sonido = 0;
	
	 /**
	  * Raw text of each amount field as read by the last sum. recuperar_item_entrar declares
	  * locals with the same names, so it neither reads nor changes these fields.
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
	  * String.valueOf form of the last complete total, which switches to exponent notation from
	  * ten million up: a total of 15000000 is held here as "1.5E7", while the label, going through
	  * eliminar_notacion_cientifica, shows "$ 15,000,000" in a locale that groups with commas.
	  */
	 String gasto_total;
	  
	 
	/**
	 * onCreate runs window setup, layout, sounds, heading, view lookups, restore and then a silent
	 * sum. The restore must come before the sum, because the sum reads the amounts the restore has
	 * just written into the fields.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate( savedInstanceState );
    // requestWindowFeature has to run before setContentView, since Android rejects a window
    // feature requested after content is added; together with the fullscreen flag the screen shows
    // neither a title bar nor the status bar.
    requestWindowFeature( Window.FEATURE_NO_TITLE);
    getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN , 
                          WindowManager.LayoutParams.FLAG_FULLSCREEN );
    // The layout must provide txt_destino_1, txt_gastos_totales, edt_item_1 to edt_item_50 and
    // edt_gasto_1 to edt_gasto_50, which the lookups below cast to TextView and EditText.
    setContentView( R.layout.gastos_mes_3_28 );
    
    setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );
  
    //iniciamos el sonido
    sp= new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
    
    // Each load returns the id later play calls use: borrador for the single-row and clear-all
    // erasers, cerrar_sonido for the back press and caja_registradora for the button sum.
    borrador_sonido =sp.load(this, R.raw.borrador, 1);
    cerrar_sonido =sp.load(this, R.raw.cerrar_sonido, 1);
    sumar_sonido =sp.load(this, R.raw.caja_registradora, 1);

    destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
    
    // The starting intent must carry a String extra "Texto_Mes_3"; getExtras() and the string are
    // used with no null check, so without the extra onCreate stops with a NullPointerException.
    // toUpperCase follows the default locale.
    nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_3").toUpperCase();
    
    destino_1_texto.setText(nombre_destino_1);
    
    //objetos de item
    item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
    // Each cast assumes the id names an EditText in the layout; a missing id gives null, and the
    // restore call at the end of onCreate would then throw on that field.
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
    
    //objetos de costos   
    gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
    // The n-th amount field must be edt_gasto_n so that row n's clear handler, its save key
    // GASTO_n and dato_n all refer to the same amount as item n.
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
    
    // The total label is bound last among the views; recuperar_item_entrar, both sums and
    // borrar_lista_total write to it, and guardar_item_general_salir saves its text.
    gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

    
    // recuperar_item_entrar needs all 101 view fields bound above, fifty items, fifty amounts and
    // the total label, since it reads and then writes each of them.
    recuperar_item_entrar();
    
    // Sums the restored amounts without sound, which refreshes the label, sets pasar_numero and
    // empties saved amounts worth 0. If a saved amount does not parse, the label keeps the text
    // restored from GASTOS_TOTALES and pasar_numero stays at its default 0.
    sumar_gastos_entrar();
    
	}
	 
	 
	 
	 
	 //SUMA DE GASTOS
	 public void sumar_gastos( final View v ) {
		 // Parsing runs row by row inside one try. If row 3 holds "abc", dato_1 and dato_2 already
		 // have their new values, dato_3 to dato_50 keep those of the previous sum, and the total,
		 // label, pasar_numero, zero blanking and register sound are all skipped.
		 try {
		 
		 ///SUMAR GASTOS
		 
    		 
    		 gasto_1= gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
    	    	// Handler for the total button: public, void, taking one View, the form
    	    	// android:onClick calls. Nothing in this class calls it. It reads all 50 amount
    	    	// fields, sums them, shows the total, blanks fields worth 0 and plays the register
    	    	// sound. Only the first field has every space removed before parsing, so "1 500"
    	    	// reads as 1500 here. Only the empty string counts as 0. Any other text goes to
    	    	// Double.parseDouble, which accepts '.' as the only decimal separator. So "1,5" or
    	    	// "abc" throws NumberFormatException, caught below with a message, before the total is shown.
    	    	if(gasto_1.equals("")){
    	    		dato_1= 0;
    	    	}else{
    	    		dato_1=  Double.parseDouble(gasto_1);
    	    	}
    	    	// From row 2 on the text is not trimmed. Double.parseDouble ignores leading and
    	    	// trailing whitespace, so " 25 " reads as 25, but "1 500" throws, and a field of
    	    	// only spaces is not equal to "" and throws as an empty number.
    	    	gasto_2= gasto_2_edit_text.getText().toString();
    	    	if(gasto_2.equals("")){
    	    		dato_2= 0;
    	    	}else{
    	    		// Besides plain decimals, Double.parseDouble takes signed and exponent forms:
    	    		// "-20" takes 20 off the total and "1e3" adds 1000. A trailing d or f is
    	    		// accepted too, so "5d" reads as 5.
    	    		dato_2=  Double.parseDouble(gasto_2);
    	    	}
    	    	gasto_3= gasto_3_edit_text.getText().toString();
    	    	if(gasto_3.equals("")){
    	    		dato_3= 0;
    	    	}else{
    	    		dato_3=  Double.parseDouble(gasto_3);
    	    	}
    	    	gasto_4= gasto_4_edit_text.getText().toString();
    	    	if(gasto_4.equals("")){
    	    		dato_4= 0;
    	    	}else{
    	    		dato_4=  Double.parseDouble(gasto_4);
    	    	}
    	    	gasto_5= gasto_5_edit_text.getText().toString();
    	    	if(gasto_5.equals("")){
    	    		dato_5= 0;
    	    	}else{
    	    		dato_5=  Double.parseDouble(gasto_5);
    	    	}
    	    	gasto_6= gasto_6_edit_text.getText().toString();
    	    	if(gasto_6.equals("")){
    	    		dato_6= 0;
    	    	}else{
    	    		dato_6=  Double.parseDouble(gasto_6);
    	    	}
    	    	gasto_7= gasto_7_edit_text.getText().toString();
    	    	if(gasto_7.equals("")){
    	    		dato_7= 0;
    	    	}else{
    	    		dato_7=  Double.parseDouble(gasto_7);
    	    	}
    	    	 gasto_8= gasto_8_edit_text.getText().toString();
    	    	if(gasto_8.equals("")){
    	    		dato_8= 0;
    	    	}else{
    	    		dato_8=  Double.parseDouble(gasto_8);
    	    	}
    	    	 // A leading plus sign and a bare point on either side parse as well: "+5" gives
    	    	 // 5, "5." gives 5 and ".5" gives 0.5.
    	    	 gasto_9= gasto_9_edit_text.getText().toString();
    	    	if(gasto_9.equals("")){
    	    		dato_9= 0;
    	    	}else{
    	    		dato_9=  Double.parseDouble(gasto_9);
    	    	}
    	    	  gasto_10= gasto_10_edit_text.getText().toString();
    	    	if(gasto_10.equals("")){
    	    		dato_10= 0;
    	    	}else{
    	    		dato_10=  Double.parseDouble(gasto_10);
    	    	}
    	    	   gasto_11= gasto_11_edit_text.getText().toString();
    	    	if(gasto_11.equals("")){
    	    		dato_11= 0;
    	    	}else{
    	    		dato_11=  Double.parseDouble(gasto_11);
    	    	}
    	    	  gasto_12= gasto_12_edit_text.getText().toString();
    	    	if(gasto_12.equals("")){
    	    		dato_12= 0;
    	    	}else{
    	    		dato_12=  Double.parseDouble(gasto_12);
    	    	}
    	    	  gasto_13= gasto_13_edit_text.getText().toString();
    	    	if(gasto_13.equals("")){
    	    		dato_13= 0;
    	    	}else{
    	    		dato_13=  Double.parseDouble(gasto_13);
    	    	}
    	    	  gasto_14= gasto_14_edit_text.getText().toString();
    	    	if(gasto_14.equals("")){
    	    		dato_14= 0;
    	    	}else{
    	    		dato_14=  Double.parseDouble(gasto_14);
    	    	}
    	    	  gasto_15= gasto_15_edit_text.getText().toString();
    	    	if(gasto_15.equals("")){
    	    		dato_15= 0;
    	    	}else{
    	    		dato_15=  Double.parseDouble(gasto_15);
    	    	}
    	    	  gasto_16= gasto_16_edit_text.getText().toString();
    	    	if(gasto_16.equals("")){
    	    		dato_16= 0;
    	    	}else{
    	    		dato_16=  Double.parseDouble(gasto_16);
    	    	}
    	    	 gasto_17= gasto_17_edit_text.getText().toString();
    	    	if(gasto_17.equals("")){
    	    		dato_17= 0;
    	    	}else{
    	    		dato_17=  Double.parseDouble(gasto_17);
    	    	}
    	    	 gasto_18= gasto_18_edit_text.getText().toString();
    	    	if(gasto_18.equals("")){
    	    		dato_18= 0;
    	    	}else{
    	    		dato_18=  Double.parseDouble(gasto_18);
    	    	}
    	    	 gasto_19= gasto_19_edit_text.getText().toString();
    	    	if(gasto_19.equals("")){
    	    		dato_19= 0;
    	    	}else{
    	    		dato_19=  Double.parseDouble(gasto_19);
    	    	}
    	    	 gasto_20= gasto_20_edit_text.getText().toString();
    	    	if(gasto_20.equals("")){
    	    		dato_20= 0;
    	    	}else{
    	    		dato_20=  Double.parseDouble(gasto_20);
    	    	}
    	    	 gasto_21= gasto_21_edit_text.getText().toString();
    	    	if(gasto_21.equals("")){
    	    		dato_21= 0;
    	    	}else{
    	    		dato_21=  Double.parseDouble(gasto_21);
    	    	}
    	    	 gasto_22= gasto_22_edit_text.getText().toString();
    	    	if(gasto_22.equals("")){
    	    		dato_22= 0;
    	    	}else{
    	    		dato_22=  Double.parseDouble(gasto_22);
    	    	}
    	    	 gasto_23= gasto_23_edit_text.getText().toString();
    	    	if(gasto_23.equals("")){
    	    		dato_23= 0;
    	    	}else{
    	    		dato_23=  Double.parseDouble(gasto_23);
    	    	}
    	    	 gasto_24= gasto_24_edit_text.getText().toString();
    	    	if(gasto_24.equals("")){
    	    		dato_24= 0;
    	    	}else{
    	    		dato_24=  Double.parseDouble(gasto_24);
    	    	}
    	    	 // Values too large for a double do not throw: "1e309" parses to Infinity, and the
    	    	 // total then stays Infinity unless another row holds "-Infinity", which turns the
    	    	 // sum into NaN.
    	    	 gasto_25= gasto_25_edit_text.getText().toString();
    	    	if(gasto_25.equals("")){
    	    		dato_25= 0;
    	    	}else{
    	    		dato_25=  Double.parseDouble(gasto_25);
    	    	}
    	    	  gasto_26= gasto_26_edit_text.getText().toString();
    	    	if(gasto_26.equals("")){
    	    		dato_26= 0;
    	    	}else{
    	    		dato_26=  Double.parseDouble(gasto_26);
    	    	}
    	    	  gasto_27= gasto_27_edit_text.getText().toString();
    	    	if(gasto_27.equals("")){
    	    		dato_27= 0;
    	    	}else{
    	    		dato_27=  Double.parseDouble(gasto_27);
    	    	}
    	    	  gasto_28= gasto_28_edit_text.getText().toString();
    	    	if(gasto_28.equals("")){
    	    		dato_28= 0;
    	    	}else{
    	    		dato_28=  Double.parseDouble(gasto_28);
    	    	}
    	    	 gasto_29= gasto_29_edit_text.getText().toString();
    	    	if(gasto_29.equals("")){
    	    		dato_29= 0;
    	    	}else{
    	    		dato_29=  Double.parseDouble(gasto_29);
    	    	}
    	    	  gasto_30= gasto_30_edit_text.getText().toString();
    	    	if(gasto_30.equals("")){
    	    		dato_30= 0;
    	    	}else{
    	    		dato_30=  Double.parseDouble(gasto_30);
    	    	}
    	    	   gasto_31= gasto_31_edit_text.getText().toString();
    	    	if(gasto_31.equals("")){
    	    		dato_31= 0;
    	    	}else{
    	    		dato_31=  Double.parseDouble(gasto_31);
    	    	}
    	    	  gasto_32= gasto_32_edit_text.getText().toString();
    	    	if(gasto_32.equals("")){
    	    		dato_32= 0;
    	    	}else{
    	    		dato_32=  Double.parseDouble(gasto_32);
    	    	}
    	    	 gasto_33= gasto_33_edit_text.getText().toString();
    	    	if(gasto_33.equals("")){
    	    		dato_33= 0;
    	    	}else{
    	    		dato_33=  Double.parseDouble(gasto_33);
    	    	}
    	   	   gasto_34= gasto_34_edit_text.getText().toString();
    	    	if(gasto_34.equals("")){
    	    		dato_34= 0;
    	    	}else{
    	    		dato_34=  Double.parseDouble(gasto_34);
    	    	}
    	    	 gasto_35= gasto_35_edit_text.getText().toString();
    	    	if(gasto_35.equals("")){
    	    		dato_35= 0;
    	    	}else{
    	    		dato_35=  Double.parseDouble(gasto_35);
    	    	}
    	    	 gasto_36= gasto_36_edit_text.getText().toString();
    	    	if(gasto_36.equals("")){
    	    		dato_36= 0;
    	    	}else{
    	    		dato_36=  Double.parseDouble(gasto_36);
    	    	}
    	    	 gasto_37= gasto_37_edit_text.getText().toString();
    	    	if(gasto_37.equals("")){
    	    		dato_37= 0;
    	    	}else{
    	    		dato_37=  Double.parseDouble(gasto_37);
    	    	}
    	    	 gasto_38= gasto_38_edit_text.getText().toString();
    	    	if(gasto_38.equals("")){
    	    		dato_38= 0;
    	    	}else{
    	    		dato_38=  Double.parseDouble(gasto_38);
    	    	}
    	    	 gasto_39= gasto_39_edit_text.getText().toString();
    	    	if(gasto_39.equals("")){
    	    		dato_39= 0;
    	    	}else{
    	    		dato_39=  Double.parseDouble(gasto_39);
    	    	}
    	    	 // "NaN" parses without error; NaN plus any other term is NaN, so the total and
    	    	 // pasar_numero both become NaN, and since NaN == 0 is false the field is not
    	    	 // emptied.
    	    	 gasto_40= gasto_40_edit_text.getText().toString();
    	    	if(gasto_40.equals("")){
    	    		dato_40= 0;
    	    	}else{
    	    		dato_40=  Double.parseDouble(gasto_40);
    	    	}
    	    	  gasto_41= gasto_41_edit_text.getText().toString();
    	    	if(gasto_41.equals("")){
    	    		dato_41= 0;
    	    	}else{
    	    		dato_41=  Double.parseDouble(gasto_41);
    	    	}
    	    	  gasto_42= gasto_42_edit_text.getText().toString();
    	    	if(gasto_42.equals("")){
    	    		dato_42= 0;
    	    	}else{
    	    		dato_42=  Double.parseDouble(gasto_42);
    	    	}
    	    	  gasto_43= gasto_43_edit_text.getText().toString();
    	    	if(gasto_43.equals("")){
    	    		dato_43= 0;
    	    	}else{
    	    		dato_43=  Double.parseDouble(gasto_43);
    	    	}
    	    	  gasto_44= gasto_44_edit_text.getText().toString();
    	    	if(gasto_44.equals("")){
    	    		dato_44= 0;
    	    	}else{
    	    		dato_44=  Double.parseDouble(gasto_44);
    	    	}
    	    	  gasto_45= gasto_45_edit_text.getText().toString();
    	    	if(gasto_45.equals("")){
    	    		dato_45= 0;
    	    	}else{
    	    		dato_45=  Double.parseDouble(gasto_45);
    	    	}
    	    	  gasto_46= gasto_46_edit_text.getText().toString();
    	    	if(gasto_46.equals("")){
    	    		dato_46= 0;
    	    	}else{
    	    		dato_46=  Double.parseDouble(gasto_46);
    	    	}
    	    	  gasto_47= gasto_47_edit_text.getText().toString();
    	    	if(gasto_47.equals("")){
    	    		dato_47= 0;
    	    	}else{
    	    		dato_47=  Double.parseDouble(gasto_47);
    	    	}
    	    	  gasto_48= gasto_48_edit_text.getText().toString();
    	    	if(gasto_48.equals("")){
    	    		dato_48= 0;
    	    	}else{
    	    		dato_48=  Double.parseDouble(gasto_48);
    	    	}
    	    	  gasto_49= gasto_49_edit_text.getText().toString();
    	    	if(gasto_49.equals("")){
    	    		dato_49= 0;
    	    	}else{
    	    		dato_49=  Double.parseDouble(gasto_49);
    	    	}
    	    	  // Row 50 is the last; adding a row means a new block here, in
    	    	  // sumar_gastos_entrar, in both preference methods and in borrar_lista_total,
    	    	  // plus a new borrar_item handler and its views.
    	    	  gasto_50= gasto_50_edit_text.getText().toString();
    	    	if(gasto_50.equals("")){
    	    		dato_50= 0;
    	    	}else{
    	    		dato_50=  Double.parseDouble(gasto_50);
    	    	}
    	    	
    	    	
    		    
    	    	// Adds the fifty doubles left to right in binary floating point, so 0.1 in row 1
    	    	// and 0.2 in row 2 give 0.30000000000000004; the label still shows 0.3 because the
    	    	// formatter keeps at most two decimals. Empty rows add 0.
    	    	dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
    	    	// pasar_numero takes the new total only on this path, where all fifty rows parsed;
    	    	// a failing row leaves it at the value of the previous complete sum.
    	    	pasar_numero=dato_suma_total;
    	    	
    	    	// gasto_total gets the raw double text, while the label next uses
    	    	// eliminar_notacion_cientifica: for 12345678.9 the field holds "1.23456789E7" and
    	    	// the label reads "$ 12,345,678.9" with comma grouping. A negative total is shown
    	    	// with the locale's minus sign after "$ ".
    	    	gasto_total = String.valueOf(dato_suma_total);
    	    	
    	  //eliminar notacion cientifica
    	    	gastos_totales_taxto.setText( "$ " + eliminar_notacion_cientifica( dato_suma_total ) );
    	    	
    	    			
    		//vaciar los campos cuyo valor es cero
    	    	if (dato_1==0){
    	    		// A field that parsed to exactly 0, such as "0", "0.00" or "-0" (negative zero
    	    		// compares equal to 0), is emptied; an already empty field is set to empty
    	    		// again. This runs after the label is set, so it never changes the total
    	    		// shown.
    	    		gasto_1_edit_text.setText( "" );
    	        }
    	    	if (dato_2==0){
    	    		gasto_2_edit_text.setText( "" );
    	        }
    	    	if (dato_3==0){
    	    		gasto_3_edit_text.setText( "" );
    	        }
    	    	if (dato_4==0){
    	    		gasto_4_edit_text.setText( "" );
    	        }
    	    	if (dato_5==0){
    	    		gasto_5_edit_text.setText( "" );
    	        }
    	    	if (dato_6==0){
    	    		gasto_6_edit_text.setText( "" );
    	        }
    	    	if (dato_7==0){
    	    		gasto_7_edit_text.setText( "" );
    	        }
    	    	if (dato_8==0){
    	    		gasto_8_edit_text.setText( "" );
    	        }
    	    	if (dato_9==0){
    	    		gasto_9_edit_text.setText( "" );
    	        }
    	    	if (dato_10==0){
    	    		gasto_10_edit_text.setText( "" );
    	        }
    	    	if (dato_11==0){
    	    		gasto_11_edit_text.setText( "" );
    	        }
    	    	if (dato_12==0){
    	    		gasto_12_edit_text.setText( "" );
    	        }
    	    	if (dato_13==0){
    	    		gasto_13_edit_text.setText( "" );
    	        }
    	    	if (dato_14==0){
    	    		gasto_14_edit_text.setText( "" );
    	        }
    	    	if (dato_15==0){
    	    		gasto_15_edit_text.setText( "" );
    	        }
    	    	if (dato_16==0){
    	    		gasto_16_edit_text.setText( "" );
    	        }
    	    	if (dato_17==0){
    	    		gasto_17_edit_text.setText( "" );
    	        }
    	    	if (dato_18==0){
    	    		gasto_18_edit_text.setText( "" );
    	        }
    	    	if (dato_19==0){
    	    		gasto_19_edit_text.setText( "" );
    	        }
    	    	if (dato_20==0){
    	    		gasto_20_edit_text.setText( "" );
    	        }	
    	    	if (dato_21==0){
    	    		gasto_21_edit_text.setText( "" );
    	        }
    	    	if (dato_22==0){
    	    		gasto_22_edit_text.setText( "" );
    	        }
    	    	if (dato_23==0){
    	    		gasto_23_edit_text.setText( "" );
    	        }
    	    	if (dato_24==0){
    	    		gasto_24_edit_text.setText( "" );
    	        }
    	    	if (dato_25==0){
    	    		gasto_25_edit_text.setText( "" );
    	        }
    	    	if (dato_26==0){
    	    		gasto_26_edit_text.setText( "" );
    	        }
    	    	if (dato_27==0){
    	    		gasto_27_edit_text.setText( "" );
    	        }
    	    	if (dato_28==0){
    	    		gasto_28_edit_text.setText( "" );
    	        }
    	    	if (dato_29==0){
    	    		gasto_29_edit_text.setText( "" );
    	        }
    	    	if (dato_30==0){
    	    		gasto_30_edit_text.setText( "" );
    	        }
    	    	if (dato_31==0){
    	    		gasto_31_edit_text.setText( "" );
    	        }
    	    	if (dato_32==0){
    	    		gasto_32_edit_text.setText( "" );
    	        }
    	    	if (dato_33==0){
    	    		gasto_33_edit_text.setText( "" );
    	        }
    	    	if (dato_34==0){
    	    		gasto_34_edit_text.setText( "" );
    	        }
    	    	if (dato_35==0){
    	    		gasto_35_edit_text.setText( "" );
    	        }
    	    	if (dato_36==0){
    	    		gasto_36_edit_text.setText( "" );
    	        }
    	    	if (dato_37==0){
    	    		gasto_37_edit_text.setText( "" );
    	        }
    	    		
    	    	if (dato_38==0){
    	    		gasto_38_edit_text.setText( "" );
    	        }
    	    	if (dato_39==0){
    	    		gasto_39_edit_text.setText( "" );
    	        }
    	    	if (dato_40==0){
    	    		gasto_40_edit_text.setText( "" );
    	        }
    	    	if (dato_41==0){
    	    		gasto_41_edit_text.setText( "" );
    	        }
    	    	if (dato_42==0){
    	    		gasto_42_edit_text.setText( "" );
    	        }
    	    	if (dato_43==0){
    	    		gasto_43_edit_text.setText( "" );
    	        }
    	    	if (dato_44==0){
    	    		gasto_44_edit_text.setText( "" );
    	        }
    	    	if (dato_45==0){
    	    		gasto_45_edit_text.setText( "" );
    	        }
    	    	
    	    	// Only an exact zero is emptied: a row holding NaN or Infinity keeps its text, and
    	    	// so does a tiny value such as "0.001", which the label rounds away but the sum
    	    	// still counts.
    	    	if (dato_46==0){
    	    		gasto_46_edit_text.setText( "" );
    	        }
    	    	if (dato_47==0){
    	    		gasto_47_edit_text.setText( "" );
    	        }
    	    	if (dato_48==0){
    	    		gasto_48_edit_text.setText( "" );
    	        }
    	    	if (dato_49==0){
    	    		gasto_49_edit_text.setText( "" );
    	        }
    	    	if (dato_50==0){
    	    		gasto_50_edit_text.setText( "" );
    	        }
	    	
    	
    	
    	 //sonido de caja registradora
    	 if (sumar_sonido!=0){
  		   
  		      // Arguments are left and right volume 1, priority 0, loop 0 (play once) and rate 1
  		      // (normal speed). The register sound plays only after a sum that parsed every row.
  		      sp.play(sumar_sonido, 1, 1, 0, 0, 1);
  			
  	 			}
		 } catch (NumberFormatException e) {
		 	// The message asks for a valid amount without naming the row; the bad text stays in
		 	// its field, so the next sum stops on it again until it is corrected or cleared.
		 	Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		 }
		 
	 }
	 
	 
	
	 /**
	  * Does the same parsing, sum, display and blanking as sumar_gastos, without the sound, for
	  * use from onCreate. A change to how amounts are parsed has to be made in both methods. A
	  * saved amount that fails to parse throws here, and the catch shows a message instead of stopping onCreate.
	  */
	 public void sumar_gastos_entrar( ) {
		 // Called at start-up and from onBackPressed. On start-up a failing row leaves the label
		 // with the text restored from GASTOS_TOTALES; on a back press it leaves the label and
		 // pasar_numero from the last complete sum.
		 try {
		 
		 ///SUMAR GASTOS
		 
 		 
 		 gasto_1= gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
 	    	// As in sumar_gastos, only row 1 is trimmed and stripped of spaces; rows 2 to 50 below
 	    	// go to Double.parseDouble as typed, so the two methods accept the same inputs.
 	    	if(gasto_1.equals("")){
 	    		dato_1= 0;
 	    	}else{
 	    		dato_1=  Double.parseDouble(gasto_1);
 	    	}
 	    	gasto_2= gasto_2_edit_text.getText().toString();
 	    	if(gasto_2.equals("")){
 	    		dato_2= 0;
 	    	}else{
 	    		dato_2=  Double.parseDouble(gasto_2);
 	    	}
 	    	gasto_3= gasto_3_edit_text.getText().toString();
 	    	if(gasto_3.equals("")){
 	    		dato_3= 0;
 	    	}else{
 	    		dato_3=  Double.parseDouble(gasto_3);
 	    	}
 	    	gasto_4= gasto_4_edit_text.getText().toString();
 	    	if(gasto_4.equals("")){
 	    		dato_4= 0;
 	    	}else{
 	    		dato_4=  Double.parseDouble(gasto_4);
 	    	}
 	    	gasto_5= gasto_5_edit_text.getText().toString();
 	    	if(gasto_5.equals("")){
 	    		dato_5= 0;
 	    	}else{
 	    		dato_5=  Double.parseDouble(gasto_5);
 	    	}
 	    	gasto_6= gasto_6_edit_text.getText().toString();
 	    	if(gasto_6.equals("")){
 	    		dato_6= 0;
 	    	}else{
 	    		dato_6=  Double.parseDouble(gasto_6);
 	    	}
 	    	gasto_7= gasto_7_edit_text.getText().toString();
 	    	if(gasto_7.equals("")){
 	    		dato_7= 0;
 	    	}else{
 	    		dato_7=  Double.parseDouble(gasto_7);
 	    	}
 	    	 gasto_8= gasto_8_edit_text.getText().toString();
 	    	if(gasto_8.equals("")){
 	    		dato_8= 0;
 	    	}else{
 	    		dato_8=  Double.parseDouble(gasto_8);
 	    	}
 	    	 gasto_9= gasto_9_edit_text.getText().toString();
 	    	if(gasto_9.equals("")){
 	    		dato_9= 0;
 	    	}else{
 	    		dato_9=  Double.parseDouble(gasto_9);
 	    	}
 	    	  gasto_10= gasto_10_edit_text.getText().toString();
 	    	if(gasto_10.equals("")){
 	    		dato_10= 0;
 	    	}else{
 	    		dato_10=  Double.parseDouble(gasto_10);
 	    	}
 	    	   gasto_11= gasto_11_edit_text.getText().toString();
 	    	if(gasto_11.equals("")){
 	    		dato_11= 0;
 	    	}else{
 	    		dato_11=  Double.parseDouble(gasto_11);
 	    	}
 	    	  gasto_12= gasto_12_edit_text.getText().toString();
 	    	if(gasto_12.equals("")){
 	    		dato_12= 0;
 	    	}else{
 	    		dato_12=  Double.parseDouble(gasto_12);
 	    	}
 	    	  gasto_13= gasto_13_edit_text.getText().toString();
 	    	if(gasto_13.equals("")){
 	    		dato_13= 0;
 	    	}else{
 	    		dato_13=  Double.parseDouble(gasto_13);
 	    	}
 	    	  gasto_14= gasto_14_edit_text.getText().toString();
 	    	if(gasto_14.equals("")){
 	    		dato_14= 0;
 	    	}else{
 	    		dato_14=  Double.parseDouble(gasto_14);
 	    	}
 	    	  gasto_15= gasto_15_edit_text.getText().toString();
 	    	if(gasto_15.equals("")){
 	    		dato_15= 0;
 	    	}else{
 	    		dato_15=  Double.parseDouble(gasto_15);
 	    	}
 	    	  gasto_16= gasto_16_edit_text.getText().toString();
 	    	if(gasto_16.equals("")){
 	    		dato_16= 0;
 	    	}else{
 	    		dato_16=  Double.parseDouble(gasto_16);
 	    	}
 	    	 gasto_17= gasto_17_edit_text.getText().toString();
 	    	if(gasto_17.equals("")){
 	    		dato_17= 0;
 	    	}else{
 	    		dato_17=  Double.parseDouble(gasto_17);
 	    	}
 	    	 gasto_18= gasto_18_edit_text.getText().toString();
 	    	if(gasto_18.equals("")){
 	    		dato_18= 0;
 	    	}else{
 	    		dato_18=  Double.parseDouble(gasto_18);
 	    	}
 	    	 gasto_19= gasto_19_edit_text.getText().toString();
 	    	if(gasto_19.equals("")){
 	    		dato_19= 0;
 	    	}else{
 	    		dato_19=  Double.parseDouble(gasto_19);
 	    	}
 	    	 gasto_20= gasto_20_edit_text.getText().toString();
 	    	if(gasto_20.equals("")){
 	    		dato_20= 0;
 	    	}else{
 	    		dato_20=  Double.parseDouble(gasto_20);
 	    	}
 	    	 gasto_21= gasto_21_edit_text.getText().toString();
 	    	if(gasto_21.equals("")){
 	    		dato_21= 0;
 	    	}else{
 	    		dato_21=  Double.parseDouble(gasto_21);
 	    	}
 	    	 gasto_22= gasto_22_edit_text.getText().toString();
 	    	if(gasto_22.equals("")){
 	    		dato_22= 0;
 	    	}else{
 	    		dato_22=  Double.parseDouble(gasto_22);
 	    	}
 	    	 gasto_23= gasto_23_edit_text.getText().toString();
 	    	if(gasto_23.equals("")){
 	    		dato_23= 0;
 	    	}else{
 	    		dato_23=  Double.parseDouble(gasto_23);
 	    	}
 	    	 gasto_24= gasto_24_edit_text.getText().toString();
 	    	if(gasto_24.equals("")){
 	    		dato_24= 0;
 	    	}else{
 	    		dato_24=  Double.parseDouble(gasto_24);
 	    	}
 	    	 gasto_25= gasto_25_edit_text.getText().toString();
 	    	if(gasto_25.equals("")){
 	    		dato_25= 0;
 	    	}else{
 	    		dato_25=  Double.parseDouble(gasto_25);
 	    	}
 	    	  gasto_26= gasto_26_edit_text.getText().toString();
 	    	if(gasto_26.equals("")){
 	    		dato_26= 0;
 	    	}else{
 	    		dato_26=  Double.parseDouble(gasto_26);
 	    	}
 	    	  gasto_27= gasto_27_edit_text.getText().toString();
 	    	if(gasto_27.equals("")){
 	    		dato_27= 0;
 	    	}else{
 	    		dato_27=  Double.parseDouble(gasto_27);
 	    	}
 	    	  gasto_28= gasto_28_edit_text.getText().toString();
 	    	if(gasto_28.equals("")){
 	    		dato_28= 0;
 	    	}else{
 	    		dato_28=  Double.parseDouble(gasto_28);
 	    	}
 	    	 gasto_29= gasto_29_edit_text.getText().toString();
 	    	if(gasto_29.equals("")){
 	    		dato_29= 0;
 	    	}else{
 	    		dato_29=  Double.parseDouble(gasto_29);
 	    	}
 	    	  gasto_30= gasto_30_edit_text.getText().toString();
 	    	if(gasto_30.equals("")){
 	    		dato_30= 0;
 	    	}else{
 	    		dato_30=  Double.parseDouble(gasto_30);
 	    	}
 	    	   gasto_31= gasto_31_edit_text.getText().toString();
 	    	if(gasto_31.equals("")){
 	    		dato_31= 0;
 	    	}else{
 	    		dato_31=  Double.parseDouble(gasto_31);
 	    	}
 	    	  gasto_32= gasto_32_edit_text.getText().toString();
 	    	if(gasto_32.equals("")){
 	    		dato_32= 0;
 	    	}else{
 	    		dato_32=  Double.parseDouble(gasto_32);
 	    	}
 	    	 gasto_33= gasto_33_edit_text.getText().toString();
 	    	if(gasto_33.equals("")){
 	    		dato_33= 0;
 	    	}else{
 	    		dato_33=  Double.parseDouble(gasto_33);
 	    	}
 	   	   gasto_34= gasto_34_edit_text.getText().toString();
 	    	if(gasto_34.equals("")){
 	    		dato_34= 0;
 	    	}else{
 	    		dato_34=  Double.parseDouble(gasto_34);
 	    	}
 	    	 gasto_35= gasto_35_edit_text.getText().toString();
 	    	if(gasto_35.equals("")){
 	    		dato_35= 0;
 	    	}else{
 	    		dato_35=  Double.parseDouble(gasto_35);
 	    	}
 	    	 gasto_36= gasto_36_edit_text.getText().toString();
 	    	if(gasto_36.equals("")){
 	    		dato_36= 0;
 	    	}else{
 	    		dato_36=  Double.parseDouble(gasto_36);
 	    	}
 	    	 gasto_37= gasto_37_edit_text.getText().toString();
 	    	if(gasto_37.equals("")){
 	    		dato_37= 0;
 	    	}else{
 	    		dato_37=  Double.parseDouble(gasto_37);
 	    	}
 	    	 gasto_38= gasto_38_edit_text.getText().toString();
 	    	if(gasto_38.equals("")){
 	    		dato_38= 0;
 	    	}else{
 	    		dato_38=  Double.parseDouble(gasto_38);
 	    	}
 	    	 gasto_39= gasto_39_edit_text.getText().toString();
 	    	if(gasto_39.equals("")){
 	    		dato_39= 0;
 	    	}else{
 	    		dato_39=  Double.parseDouble(gasto_39);
 	    	}
 	    	 gasto_40= gasto_40_edit_text.getText().toString();
 	    	if(gasto_40.equals("")){
 	    		dato_40= 0;
 	    	}else{
 	    		dato_40=  Double.parseDouble(gasto_40);
 	    	}
 	    	  gasto_41= gasto_41_edit_text.getText().toString();
 	    	if(gasto_41.equals("")){
 	    		dato_41= 0;
 	    	}else{
 	    		dato_41=  Double.parseDouble(gasto_41);
 	    	}
 	    	  gasto_42= gasto_42_edit_text.getText().toString();
 	    	if(gasto_42.equals("")){
 	    		dato_42= 0;
 	    	}else{
 	    		dato_42=  Double.parseDouble(gasto_42);
 	    	}
 	    	  gasto_43= gasto_43_edit_text.getText().toString();
 	    	if(gasto_43.equals("")){
 	    		dato_43= 0;
 	    	}else{
 	    		dato_43=  Double.parseDouble(gasto_43);
 	    	}
 	    	  gasto_44= gasto_44_edit_text.getText().toString();
 	    	if(gasto_44.equals("")){
 	    		dato_44= 0;
 	    	}else{
 	    		dato_44=  Double.parseDouble(gasto_44);
 	    	}
 	    	  gasto_45= gasto_45_edit_text.getText().toString();
 	    	if(gasto_45.equals("")){
 	    		dato_45= 0;
 	    	}else{
 	    		dato_45=  Double.parseDouble(gasto_45);
 	    	}
 	    	  gasto_46= gasto_46_edit_text.getText().toString();
 	    	if(gasto_46.equals("")){
 	    		dato_46= 0;
 	    	}else{
 	    		dato_46=  Double.parseDouble(gasto_46);
 	    	}
 	    	  gasto_47= gasto_47_edit_text.getText().toString();
 	    	if(gasto_47.equals("")){
 	    		dato_47= 0;
 	    	}else{
 	    		dato_47=  Double.parseDouble(gasto_47);
 	    	}
 	    	  gasto_48= gasto_48_edit_text.getText().toString();
 	    	if(gasto_48.equals("")){
 	    		dato_48= 0;
 	    	}else{
 	    		dato_48=  Double.parseDouble(gasto_48);
 	    	}
 	    	  gasto_49= gasto_49_edit_text.getText().toString();
 	    	if(gasto_49.equals("")){
 	    		dato_49= 0;
 	    	}else{
 	    		dato_49=  Double.parseDouble(gasto_49);
 	    	}
 	    	  gasto_50= gasto_50_edit_text.getText().toString();
 	    	if(gasto_50.equals("")){
 	    		dato_50= 0;
 	    	}else{
 	    		dato_50=  Double.parseDouble(gasto_50);
 	    	}
	    	
 	    	
 	    	
 		    
 	    	// Same fifty terms in the same order as the sum in sumar_gastos, so both methods give
 	    	// the same floating-point result for the same fields.
 	    	dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
 	    	pasar_numero=dato_suma_total;
 	    	
 	    	gasto_total = String.valueOf(dato_suma_total);
 	    	
 	    //eliminar notacion cientifica
 	    	gastos_totales_taxto.setText( "$ " + eliminar_notacion_cientifica( dato_suma_total ) );
 	    	
 	    			
 		//vaciar los campos cuyo valor es cero
 	    	if (dato_1==0){
 	    		// Blanking at start-up empties restored amounts such as "0" or "0.00", so after
 	    		// reopening they show empty and are saved back as empty strings at the next save.
 	    		gasto_1_edit_text.setText( "" );
 	        }
 	    	if (dato_2==0){
 	    		gasto_2_edit_text.setText( "" );
 	        }
 	    	if (dato_3==0){
 	    		gasto_3_edit_text.setText( "" );
 	        }
 	    	if (dato_4==0){
 	    		gasto_4_edit_text.setText( "" );
 	        }
 	    	if (dato_5==0){
 	    		gasto_5_edit_text.setText( "" );
 	        }
 	    	if (dato_6==0){
 	    		gasto_6_edit_text.setText( "" );
 	        }
 	    	if (dato_7==0){
 	    		gasto_7_edit_text.setText( "" );
 	        }
 	    	if (dato_8==0){
 	    		gasto_8_edit_text.setText( "" );
 	        }
 	    	if (dato_9==0){
 	    		gasto_9_edit_text.setText( "" );
 	        }
 	    	if (dato_10==0){
 	    		gasto_10_edit_text.setText( "" );
 	        }
 	    	if (dato_11==0){
 	    		gasto_11_edit_text.setText( "" );
 	        }
 	    	if (dato_12==0){
 	    		gasto_12_edit_text.setText( "" );
 	        }
 	    	if (dato_13==0){
 	    		gasto_13_edit_text.setText( "" );
 	        }
 	    	if (dato_14==0){
 	    		gasto_14_edit_text.setText( "" );
 	        }
 	    	if (dato_15==0){
 	    		gasto_15_edit_text.setText( "" );
 	        }
 	    	if (dato_16==0){
 	    		gasto_16_edit_text.setText( "" );
 	        }
 	    	if (dato_17==0){
 	    		gasto_17_edit_text.setText( "" );
 	        }
 	    	if (dato_18==0){
 	    		gasto_18_edit_text.setText( "" );
 	        }
 	    	if (dato_19==0){
 	    		gasto_19_edit_text.setText( "" );
 	        }
 	    	if (dato_20==0){
 	    		gasto_20_edit_text.setText( "" );
 	        }	
 	    	if (dato_21==0){
 	    		gasto_21_edit_text.setText( "" );
 	        }
 	    	if (dato_22==0){
 	    		gasto_22_edit_text.setText( "" );
 	        }
 	    	if (dato_23==0){
 	    		gasto_23_edit_text.setText( "" );
 	        }
 	    	if (dato_24==0){
 	    		gasto_24_edit_text.setText( "" );
 	        }
 	    	if (dato_25==0){
 	    		gasto_25_edit_text.setText( "" );
 	        }
 	    	if (dato_26==0){
 	    		gasto_26_edit_text.setText( "" );
 	        }
 	    	if (dato_27==0){
 	    		gasto_27_edit_text.setText( "" );
 	        }
 	    	if (dato_28==0){
 	    		gasto_28_edit_text.setText( "" );
 	        }
 	    	if (dato_29==0){
 	    		gasto_29_edit_text.setText( "" );
 	        }
 	    	if (dato_30==0){
 	    		gasto_30_edit_text.setText( "" );
 	        }
 	    	if (dato_31==0){
 	    		gasto_31_edit_text.setText( "" );
 	        }
 	    	if (dato_32==0){
 	    		gasto_32_edit_text.setText( "" );
 	        }
 	    	if (dato_33==0){
 	    		gasto_33_edit_text.setText( "" );
 	        }
 	    	if (dato_34==0){
 	    		gasto_34_edit_text.setText( "" );
 	        }
 	    	if (dato_35==0){
 	    		gasto_35_edit_text.setText( "" );
 	        }
 	    	if (dato_36==0){
 	    		gasto_36_edit_text.setText( "" );
 	        }
 	    	if (dato_37==0){
 	    		gasto_37_edit_text.setText( "" );
 	        }
 	    		
 	    	if (dato_38==0){
 	    		gasto_38_edit_text.setText( "" );
 	        }
 	    	if (dato_39==0){
 	    		gasto_39_edit_text.setText( "" );
 	        }
 	    	if (dato_40==0){
 	    		gasto_40_edit_text.setText( "" );
 	        }
 	    	if (dato_41==0){
 	    		gasto_41_edit_text.setText( "" );
 	        }
 	    	if (dato_42==0){
 	    		gasto_42_edit_text.setText( "" );
 	        }
 	    	if (dato_43==0){
 	    		gasto_43_edit_text.setText( "" );
 	        }
 	    	if (dato_44==0){
 	    		gasto_44_edit_text.setText( "" );
 	        }
 	    	if (dato_45==0){
 	    		gasto_45_edit_text.setText( "" );
 	        }
 	    	
 	    	if (dato_46==0){
 	    		gasto_46_edit_text.setText( "" );
 	        }
 	    	if (dato_47==0){
 	    		gasto_47_edit_text.setText( "" );
 	        }
 	    	if (dato_48==0){
 	    		gasto_48_edit_text.setText( "" );
 	        }
 	    	if (dato_49==0){
 	    		gasto_49_edit_text.setText( "" );
 	        }
 	    	if (dato_50==0){
 	    		gasto_50_edit_text.setText( "" );
 	        }
		 } catch (NumberFormatException e) {
		 	// On a back press this toast can appear while the screen is closing; onBackPressed
		 	// still goes on to send the last complete total and to save the fields as typed.
		 	Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		 }
	    	
	    }
		
	 //eliminar notacion cientifica 
	 public static String eliminar_notacion_cientifica( final double value ) {
	    
	     // The pattern groups integer digits by three and keeps at most two fraction digits with
	     // no trailing zeros, rounding half-even: 1234567.891 gives "1,234,567.89" and 1500.0
	     // gives "1,500". Grouping and decimal symbols come from the default locale, so where they
	     // are swapped the same value shows as "1.234.567,89".
	     DecimalFormat dec = new DecimalFormat("###,###,###,###,###.##");
	     // A new formatter is built on every call, and the method reads no instance state, so it
	     // can be called without an instance of this activity.
	     return dec.format(value);
	}
	 	 
	 //metodo recuperar datos guardados
	 public void recuperar_item_entrar() {
		 
		
			// Each item field's current text, normally what the layout put there, becomes the
			// default for its key, so a row that has never been saved keeps that text after the
			// restore.
			final String item_1=  item_1_edit_text.getText().toString();
			final String item_2=  item_2_edit_text.getText().toString();
			final String item_3=  item_3_edit_text.getText().toString();
			final String item_4=  item_4_edit_text.getText().toString();
			final String item_5=  item_5_edit_text.getText().toString();	
			final String item_6=  item_6_edit_text.getText().toString();
			final String item_7=  item_7_edit_text.getText().toString();
			final String item_8=  item_8_edit_text.getText().toString();
			final String item_9=  item_9_edit_text.getText().toString();
			final String item_10=  item_10_edit_text.getText().toString();	
			final String item_11=  item_11_edit_text.getText().toString();
			final String item_12=  item_12_edit_text.getText().toString();
			final String item_13=  item_13_edit_text.getText().toString();
			final String item_14=  item_14_edit_text.getText().toString();
			final String item_15=  item_15_edit_text.getText().toString();
			final String item_16=  item_16_edit_text.getText().toString();
			final String item_17=  item_17_edit_text.getText().toString();
			final String item_18=  item_18_edit_text.getText().toString();
			final String item_19=  item_19_edit_text.getText().toString();
			final String item_20=  item_20_edit_text.getText().toString();	
			final String item_21=  item_21_edit_text.getText().toString();
			final String item_22=  item_22_edit_text.getText().toString();
			final String item_23=  item_23_edit_text.getText().toString();	
			final String item_24=  item_24_edit_text.getText().toString();
			final String item_25=  item_25_edit_text.getText().toString();
			final String item_26=  item_26_edit_text.getText().toString();
			final String item_27=  item_27_edit_text.getText().toString();
			final String item_28=  item_28_edit_text.getText().toString();	
			final String item_29=  item_29_edit_text.getText().toString();
			final String item_30=  item_30_edit_text.getText().toString();
			final String item_31=  item_31_edit_text.getText().toString();
			final String item_32=  item_32_edit_text.getText().toString();
			final String item_33=  item_33_edit_text.getText().toString();
			final String item_34=  item_34_edit_text.getText().toString();
			final String item_35=  item_35_edit_text.getText().toString();
			final String item_36=  item_36_edit_text.getText().toString();
			final String item_37=  item_37_edit_text.getText().toString();
			final String item_38=  item_38_edit_text.getText().toString();	
			final String item_39=  item_39_edit_text.getText().toString();
			final String item_40=  item_40_edit_text.getText().toString();
			final String item_41=  item_41_edit_text.getText().toString();				
			final String item_42=  item_42_edit_text.getText().toString();
			final String item_43=  item_43_edit_text.getText().toString();
			final String item_44=  item_44_edit_text.getText().toString();
			final String item_45=  item_45_edit_text.getText().toString();
			final String item_46=  item_46_edit_text.getText().toString();
			final String item_47=  item_47_edit_text.getText().toString();
			final String item_48=  item_48_edit_text.getText().toString();
			final String item_49=  item_49_edit_text.getText().toString();
			final String item_50=  item_50_edit_text.getText().toString();
			
			// The file name and the ITEM_1_n keys must match those written in
			// guardar_item_general_salir; with a different name or key nothing would be found and
			// every row would keep its layout text.
			final SharedPreferences preferencesItem = getSharedPreferences("DATA_ITEM_MES_3_28", MODE_PRIVATE);
			// getString returns the stored string whenever the key exists, even an empty one, and
			// the default only when the key was never written. One save writes all fifty keys, so
			// from then on an emptied row comes back empty.
			final String itemSaved= preferencesItem.getString("ITEM_1_1", item_1);
			item_1_edit_text.setText(itemSaved);
			final String itemSaved2= preferencesItem.getString("ITEM_1_2", item_2);
			item_2_edit_text.setText(itemSaved2);
			final String itemSaved3= preferencesItem.getString("ITEM_1_3", item_3);
			item_3_edit_text.setText(itemSaved3);
			final String itemSaved4= preferencesItem.getString("ITEM_1_4", item_4);
			item_4_edit_text.setText(itemSaved4);
			final String itemSaved5= preferencesItem.getString("ITEM_1_5", item_5);
			item_5_edit_text.setText(itemSaved5);		
			
			// Rows are restored independently; each key feeds only its own field, so the order of
			// these pairs does not affect the result.
			final String itemSaved6= preferencesItem.getString("ITEM_1_6", item_6);
			item_6_edit_text.setText(itemSaved6);
			final String itemSaved7= preferencesItem.getString("ITEM_1_7", item_7);			
			item_7_edit_text.setText(itemSaved7);
			final String itemSaved8= preferencesItem.getString("ITEM_1_8", item_8);
			item_8_edit_text.setText(itemSaved8);
			final String itemSaved9= preferencesItem.getString("ITEM_1_9", item_9);
			item_9_edit_text.setText(itemSaved9);
			final String itemSaved10= preferencesItem.getString("ITEM_1_10", item_10);
			item_10_edit_text.setText(itemSaved10);		
			final String itemSaved11= preferencesItem.getString("ITEM_1_11", item_11);
			item_11_edit_text.setText(itemSaved11);
			final String itemSaved12= preferencesItem.getString("ITEM_1_12", item_12);			
			item_12_edit_text.setText(itemSaved12);
			final String itemSaved13= preferencesItem.getString("ITEM_1_13", item_13);
			item_13_edit_text.setText(itemSaved13);
			final String itemSaved14= preferencesItem.getString("ITEM_1_14", item_14);
			item_14_edit_text.setText(itemSaved14);		
			final String itemSaved15= preferencesItem.getString("ITEM_1_15", item_15);
			item_15_edit_text.setText(itemSaved15);
			final String itemSaved16= preferencesItem.getString("ITEM_1_16", item_16);			
			item_16_edit_text.setText(itemSaved16);
			final String itemSaved17= preferencesItem.getString("ITEM_1_17", item_17);
			item_17_edit_text.setText(itemSaved17);
			final String itemSaved18= preferencesItem.getString("ITEM_1_18", item_18);
			item_18_edit_text.setText(itemSaved18);	
			final String itemSaved19= preferencesItem.getString("ITEM_1_19", item_19);
			item_19_edit_text.setText(itemSaved19);
			final String itemSaved20= preferencesItem.getString("ITEM_1_20", item_20);			
			item_20_edit_text.setText(itemSaved20);
			final String itemSaved21= preferencesItem.getString("ITEM_1_21", item_21);
			item_21_edit_text.setText(itemSaved21);
			final String itemSaved22= preferencesItem.getString("ITEM_1_22", item_22);			
			item_22_edit_text.setText(itemSaved22);
			final String itemSaved23= preferencesItem.getString("ITEM_1_23", item_23);
			item_23_edit_text.setText(itemSaved23);
			final String itemSaved24= preferencesItem.getString("ITEM_1_24", item_24);
			item_24_edit_text.setText(itemSaved24);
			final String itemSaved25= preferencesItem.getString("ITEM_1_25", item_25);
			item_25_edit_text.setText(itemSaved25);
			final String itemSaved26= preferencesItem.getString("ITEM_1_26", item_26);			
			item_26_edit_text.setText(itemSaved26);
			final String itemSaved27= preferencesItem.getString("ITEM_1_27", item_27);
			item_27_edit_text.setText(itemSaved27);
			final String itemSaved28= preferencesItem.getString("ITEM_1_28", item_28);
			item_28_edit_text.setText(itemSaved28);
			final String itemSaved29= preferencesItem.getString("ITEM_1_29", item_29);
			item_29_edit_text.setText(itemSaved29);		
			final String itemSaved30= preferencesItem.getString("ITEM_1_30", item_30);
			item_30_edit_text.setText(itemSaved30);
			final String itemSaved31= preferencesItem.getString("ITEM_1_31", item_31);			
			item_31_edit_text.setText(itemSaved31);
			final String itemSaved32= preferencesItem.getString("ITEM_1_32", item_32);
			item_32_edit_text.setText(itemSaved32);
			final String itemSaved33= preferencesItem.getString("ITEM_1_33", item_33);
			item_33_edit_text.setText(itemSaved33);	
			final String itemSaved34= preferencesItem.getString("ITEM_1_34", item_34);
			item_34_edit_text.setText(itemSaved34);
			final String itemSaved35= preferencesItem.getString("ITEM_1_35", item_35);			
			item_35_edit_text.setText(itemSaved35);
			final String itemSaved36= preferencesItem.getString("ITEM_1_36", item_36);
			item_36_edit_text.setText(itemSaved36);
			final String itemSaved37= preferencesItem.getString("ITEM_1_37", item_37);			
			item_37_edit_text.setText(itemSaved37);
			final String itemSaved38= preferencesItem.getString("ITEM_1_38", item_38);
			item_38_edit_text.setText(itemSaved38);
			final String itemSaved39= preferencesItem.getString("ITEM_1_39", item_39);
			item_39_edit_text.setText(itemSaved39);
			final String itemSaved40= preferencesItem.getString("ITEM_1_40", item_40);
			item_40_edit_text.setText(itemSaved40);
			final String itemSaved41= preferencesItem.getString("ITEM_1_41", item_41);			
			item_41_edit_text.setText(itemSaved41);
			final String itemSaved42= preferencesItem.getString("ITEM_1_42", item_42);
			item_42_edit_text.setText(itemSaved42);
			final String itemSaved43= preferencesItem.getString("ITEM_1_43", item_43);
			item_43_edit_text.setText(itemSaved43);
			final String itemSaved44= preferencesItem.getString("ITEM_1_44", item_44);			
			item_44_edit_text.setText(itemSaved44);
			final String itemSaved45= preferencesItem.getString("ITEM_1_45", item_45);
			item_45_edit_text.setText(itemSaved45);
			final String itemSaved46= preferencesItem.getString("ITEM_1_46", item_46);
			item_46_edit_text.setText(itemSaved46);		
			final String itemSaved47= preferencesItem.getString("ITEM_1_47", item_47);
			item_47_edit_text.setText(itemSaved47);
			final String itemSaved48= preferencesItem.getString("ITEM_1_48", item_48);			
			item_48_edit_text.setText(itemSaved48);
			final String itemSaved49= preferencesItem.getString("ITEM_1_49", item_49);
			item_49_edit_text.setText(itemSaved49);
			final String itemSaved50= preferencesItem.getString("ITEM_1_50", item_50);
			// Row 50 closes the item restore; the amount restore below follows the same pattern
			// with GASTO_n keys in a second file.
			item_50_edit_text.setText(itemSaved50);
			
			//datos costos
			final String gasto_1=  gasto_1_edit_text.getText().toString();
			// The gasto_n locals declared in this block shadow the String fields of the same
			// names, so the fields keep the text the last sum read and are not touched here.
			final String gasto_2=  gasto_2_edit_text.getText().toString();
			final String gasto_3=  gasto_3_edit_text.getText().toString();
			final String gasto_4=  gasto_4_edit_text.getText().toString();
			final String gasto_5=  gasto_5_edit_text.getText().toString();			
			final String gasto_6=  gasto_6_edit_text.getText().toString();
			final String gasto_7=  gasto_7_edit_text.getText().toString();
			final String gasto_8=  gasto_8_edit_text.getText().toString();
			final String gasto_9=  gasto_9_edit_text.getText().toString();
			final String gasto_10=  gasto_10_edit_text.getText().toString();
			final String gasto_11=  gasto_11_edit_text.getText().toString();
			final String gasto_12=  gasto_12_edit_text.getText().toString();
			final String gasto_13=  gasto_13_edit_text.getText().toString();
			final String gasto_14=  gasto_14_edit_text.getText().toString();
			final String gasto_15=  gasto_15_edit_text.getText().toString();
			final String gasto_16=  gasto_16_edit_text.getText().toString();
			final String gasto_17=  gasto_17_edit_text.getText().toString();
			final String gasto_18=  gasto_18_edit_text.getText().toString();
			final String gasto_19=  gasto_19_edit_text.getText().toString();			
			final String gasto_20=  gasto_20_edit_text.getText().toString();
			final String gasto_21=  gasto_21_edit_text.getText().toString();
			final String gasto_22=  gasto_22_edit_text.getText().toString();
			final String gasto_23=  gasto_23_edit_text.getText().toString();
			final String gasto_24=  gasto_24_edit_text.getText().toString();
			final String gasto_25=  gasto_25_edit_text.getText().toString();
			final String gasto_26=  gasto_26_edit_text.getText().toString();
			final String gasto_27=  gasto_27_edit_text.getText().toString();
			final String gasto_28=  gasto_28_edit_text.getText().toString();
			final String gasto_29=  gasto_29_edit_text.getText().toString();			
			final String gasto_30=  gasto_30_edit_text.getText().toString();
			final String gasto_31=  gasto_31_edit_text.getText().toString();
			final String gasto_32=  gasto_32_edit_text.getText().toString();
			final String gasto_33=  gasto_33_edit_text.getText().toString();
			final String gasto_34=  gasto_34_edit_text.getText().toString();
			final String gasto_35=  gasto_35_edit_text.getText().toString();
			final String gasto_36=  gasto_36_edit_text.getText().toString();
			final String gasto_37=  gasto_37_edit_text.getText().toString();
			final String gasto_38=  gasto_38_edit_text.getText().toString();
			final String gasto_39=  gasto_39_edit_text.getText().toString();			
			final String gasto_40=  gasto_40_edit_text.getText().toString();
			final String gasto_41=  gasto_41_edit_text.getText().toString();
			final String gasto_42=  gasto_42_edit_text.getText().toString();
			final String gasto_43=  gasto_43_edit_text.getText().toString();
			final String gasto_44=  gasto_44_edit_text.getText().toString();
			final String gasto_45=  gasto_45_edit_text.getText().toString();
			final String gasto_46=  gasto_46_edit_text.getText().toString();
			final String gasto_47=  gasto_47_edit_text.getText().toString();
			final String gasto_48=  gasto_48_edit_text.getText().toString();
			final String gasto_49=  gasto_49_edit_text.getText().toString();			
			final String gasto_50=  gasto_50_edit_text.getText().toString();
			// The label's current text is the default for GASTOS_TOTALES, so on a first visit the
			// label keeps its layout text until the sum in onCreate replaces it.
			final String total_gasto=  gastos_totales_taxto.getText().toString();
			
			
		
			
			//recuperamos los datos de costos
			final SharedPreferences preferencesGasto = getSharedPreferences("DATA_GASTOS_MES_3_28", MODE_PRIVATE);
			
			// Amounts come back as the exact text that was saved, not as numbers; text that did
			// not parse when it was saved returns unchanged and makes the sum in onCreate stop
			// with the toast.
			final String gastoSaved= preferencesGasto.getString("GASTO_1", gasto_1);
			gasto_1_edit_text.setText(gastoSaved);
			
			final String gastoSaved2= preferencesGasto.getString("GASTO_2", gasto_2);
			gasto_2_edit_text.setText(gastoSaved2);
			
			final String gastoSaved3= preferencesGasto.getString("GASTO_3", gasto_3);
			gasto_3_edit_text.setText(gastoSaved3);
			
			final String gastoSaved4= preferencesGasto.getString("GASTO_4", gasto_4);
			gasto_4_edit_text.setText(gastoSaved4);
			
			final String gastoSaved5= preferencesGasto.getString("GASTO_5", gasto_5);
			gasto_5_edit_text.setText(gastoSaved5);		
			
			final String gastoSaved6= preferencesGasto.getString("GASTO_6", gasto_6);
			gasto_6_edit_text.setText(gastoSaved6);
			
			final String gastoSaved7= preferencesGasto.getString("GASTO_7", gasto_7);			
			gasto_7_edit_text.setText(gastoSaved7);
			
			final String gastoSaved8= preferencesGasto.getString("GASTO_8", gasto_8);
			gasto_8_edit_text.setText(gastoSaved8);
			
			final String gastoSaved9= preferencesGasto.getString("GASTO_9", gasto_9);
			gasto_9_edit_text.setText(gastoSaved9);
			
			final String gastoSaved10= preferencesGasto.getString("GASTO_10", gasto_10);
			gasto_10_edit_text.setText(gastoSaved10);		
			
			final String gastoSaved11= preferencesGasto.getString("GASTO_11", gasto_11);
			gasto_11_edit_text.setText(gastoSaved11);
			
			final String gastoSaved12= preferencesGasto.getString("GASTO_12", gasto_12);			
			gasto_12_edit_text.setText(gastoSaved12);
			
			final String gastoSaved13= preferencesGasto.getString("GASTO_13", gasto_13);
			gasto_13_edit_text.setText(gastoSaved13);
			
			final String gastoSaved14= preferencesGasto.getString("GASTO_14", gasto_14);
			gasto_14_edit_text.setText(gastoSaved14);		
			
			final String gastoSaved15= preferencesGasto.getString("GASTO_15", gasto_15);
			gasto_15_edit_text.setText(gastoSaved15);
			
			final String gastoSaved16= preferencesGasto.getString("GASTO_16", gasto_16);			
			gasto_16_edit_text.setText(gastoSaved16);
			
			final String gastoSaved17= preferencesGasto.getString("GASTO_17", gasto_17);
			gasto_17_edit_text.setText(gastoSaved17);
			
			final String gastoSaved18= preferencesGasto.getString("GASTO_18", gasto_18);
			gasto_18_edit_text.setText(gastoSaved18);	
			
			final String gastoSaved19= preferencesGasto.getString("GASTO_19", gasto_19);
			gasto_19_edit_text.setText(gastoSaved19);
			
			final String gastoSaved20= preferencesGasto.getString("GASTO_20", gasto_20);			
			gasto_20_edit_text.setText(gastoSaved20);
			
			final String gastoSaved21= preferencesGasto.getString("GASTO_21", gasto_21);
			gasto_21_edit_text.setText(gastoSaved21);
			
			final String gastoSaved22= preferencesGasto.getString("GASTO_22", gasto_22);			
			gasto_22_edit_text.setText(gastoSaved22);
			
			final String gastoSaved23= preferencesGasto.getString("GASTO_23", gasto_23);
			gasto_23_edit_text.setText(gastoSaved23);
			
			final String gastoSaved24= preferencesGasto.getString("GASTO_24", gasto_24);
			gasto_24_edit_text.setText(gastoSaved24);
		
			final String gastoSaved25= preferencesGasto.getString("GASTO_25", gasto_25);
			gasto_25_edit_text.setText(gastoSaved25);
			
			final String gastoSaved26= preferencesGasto.getString("GASTO_26", gasto_26);			
			gasto_26_edit_text.setText(gastoSaved26);
			
			final String gastoSaved27= preferencesGasto.getString("GASTO_27", gasto_27);
			gasto_27_edit_text.setText(gastoSaved27);
			
			final String gastoSaved28= preferencesGasto.getString("GASTO_28", gasto_28);
			gasto_28_edit_text.setText(gastoSaved28);
			
			final String gastoSaved29= preferencesGasto.getString("GASTO_29", gasto_29);
			gasto_29_edit_text.setText(gastoSaved29);		
			
			final String gastoSaved30= preferencesGasto.getString("GASTO_30", gasto_30);
			gasto_30_edit_text.setText(gastoSaved30);
			
			final String gastoSaved31= preferencesGasto.getString("GASTO_31", gasto_31);			
			gasto_31_edit_text.setText(gastoSaved31);
			
			final String gastoSaved32= preferencesGasto.getString("GASTO_32", gasto_32);
			gasto_32_edit_text.setText(gastoSaved32);
			
			final String gastoSaved33= preferencesGasto.getString("GASTO_33", gasto_33);
			gasto_33_edit_text.setText(gastoSaved33);	
			
			final String gastoSaved34= preferencesGasto.getString("GASTO_34", gasto_34);
			gasto_34_edit_text.setText(gastoSaved34);
			
			final String gastoSaved35= preferencesGasto.getString("GASTO_35", gasto_35);			
			gasto_35_edit_text.setText(gastoSaved35);
			
			final String gastoSaved36= preferencesGasto.getString("GASTO_36", gasto_36);
			gasto_36_edit_text.setText(gastoSaved36);
			
			final String gastoSaved37= preferencesGasto.getString("GASTO_37", gasto_37);			
			gasto_37_edit_text.setText(gastoSaved37);
			
			final String gastoSaved38= preferencesGasto.getString("GASTO_38", gasto_38);
			gasto_38_edit_text.setText(gastoSaved38);
			
			final String gastoSaved39= preferencesGasto.getString("GASTO_39", gasto_39);
			gasto_39_edit_text.setText(gastoSaved39);
			
			final String gastoSaved40= preferencesGasto.getString("GASTO_40", gasto_40);
			gasto_40_edit_text.setText(gastoSaved40);
			
			final String gastoSaved41= preferencesGasto.getString("GASTO_41", gasto_41);			
			gasto_41_edit_text.setText(gastoSaved41);
			
			final String gastoSaved42= preferencesGasto.getString("GASTO_42", gasto_42);
			gasto_42_edit_text.setText(gastoSaved42);
			
			final String gastoSaved43= preferencesGasto.getString("GASTO_43", gasto_43);
			gasto_43_edit_text.setText(gastoSaved43);
			
			final String gastoSaved44= preferencesGasto.getString("GASTO_44", gasto_44);			
			gasto_44_edit_text.setText(gastoSaved44);
			
			final String gastoSaved45= preferencesGasto.getString("GASTO_45", gasto_45);
			gasto_45_edit_text.setText(gastoSaved45);
			
			final String gastoSaved46= preferencesGasto.getString("GASTO_46", gasto_46);
			gasto_46_edit_text.setText(gastoSaved46);		
			
			final String gastoSaved47= preferencesGasto.getString("GASTO_47", gasto_47);
			gasto_47_edit_text.setText(gastoSaved47);
			
			final String gastoSaved48= preferencesGasto.getString("GASTO_48", gasto_48);			
			gasto_48_edit_text.setText(gastoSaved48);
			
			final String gastoSaved49= preferencesGasto.getString("GASTO_49", gasto_49);
			gasto_49_edit_text.setText(gastoSaved49);
			
			final String gastoSaved50= preferencesGasto.getString("GASTO_50", gasto_50);
			gasto_50_edit_text.setText(gastoSaved50);
			
			//gasto total
			
			final String totalgastoSaved= preferencesGasto.getString("GASTOS_TOTALES", total_gasto);
			
			// The restored label matters only when the sum that follows fails; a sum that parses
			// every row rewrites the label from the fields.
			gastos_totales_taxto.setText(totalgastoSaved);
			
		}
	 
	//incio de metodo borrar uno por uno en items y en lugar de gasto
		public void borrar_item_1( final View v ) {
	    	
	    
		 //para borrar en el texto 1
			item_1_edit_text.setText( "" );
			// Clears row 1's item and amount. The total label and pasar_numero are not recomputed
			// here; they change at the next sum. The emptied row reaches preferences only when the
			// screen is left.
			gasto_1_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      // Volume 1 on both sides, priority 0, no loop, normal rate; when the eraser
				      // id is 0 the clear still happens, only silently.
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 2 only. If rows 1 and 2 held 40 and 15 and the label showed "$ 55", it keeps
		 * showing "$ 55" until the next sum gives "$ 40".
		 */
		public void borrar_item_2( final View v ) {
	    	
		   //para borrar en el texto 2
			item_2_edit_text.setText( "" );
			gasto_2_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 3; the GASTO_3 and ITEM_1_3 keys keep their old text in the preference files
		 * until guardar_item_general_salir runs on back or pause.
		 */
		public void borrar_item_3( final View v ) {
	    	
		 //para borrar en el texto 3
			item_3_edit_text.setText( "" );
			gasto_3_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 4 and plays the eraser sound. There is no parsing here, so it also empties a
		 * row whose text would make a sum fail.
		 */
		public void borrar_item_4( final View v ) {
	    	
		   //para borrar en el texto 4
			item_4_edit_text.setText( "" );
			gasto_4_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 5. pasar_numero still counts the row, but onBackPressed sums again before
		 * sending, so the cleared row is left out of what is sent.
		 */
		public void borrar_item_5( final View v ) {
	    	
		   //para borrar en el texto 5
			item_5_edit_text.setText( "" );
			gasto_5_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 6; both fields get the empty string, which the next sum reads as 0 without
		 * calling Double.parseDouble.
		 */
		public void borrar_item_6( final View v ) {
	    	
		  //para borrar en el texto 6
			item_6_edit_text.setText( "" );
			gasto_6_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 7. With a total of 100 of which row 7 held 12.5, the next sum shows "$ 87.5".
		 */
		public void borrar_item_7( final View v ) {
	    	
		   //para borrar en el texto 7
			item_7_edit_text.setText( "" );
			gasto_7_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
	
		/**
		 * Clears row 8; the item text goes with the amount, so ITEM_1_8 is also stored empty at
		 * the next save.
		 */
		public void borrar_item_8( final View v ) {
	    	
		  //para borrar en el texto 8
			item_8_edit_text.setText( "" );
			gasto_8_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 9 with no confirmation, unlike the clear-all, which asks first.
		 */
		public void borrar_item_9( final View v ) {
	    	
		 //para borrar en el texto 9
			item_9_edit_text.setText( "" );
			gasto_9_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 10; the eraser sound plays even when the row was already empty.
		 */
		public void borrar_item_10( final View v ) {
	    	
		 //para borrar en el texto 10
			item_10_edit_text.setText( "" );
			gasto_10_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 11; dato_11 keeps the last parsed value until the next sum overwrites it with
		 * 0.
		 */
		public void borrar_item_11( final View v ) {
	    	
		  //para borrar en el texto 11
			item_11_edit_text.setText( "" );
			gasto_11_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 12. If the screen is paused next, onPause stores the emptied row at once as
		 * "" under GASTO_12 and ITEM_1_12.
		 */
		public void borrar_item_12( final View v ) {
	    	
		 //para borrar en el texto 12
			item_12_edit_text.setText( "" );
			gasto_12_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 13; item and amount are always emptied together here, so this handler never
		 * leaves an item text without its amount or the reverse.
		 */
		public void borrar_item_13( final View v ) {
	    	
		  //para borrar en el texto 13
			item_13_edit_text.setText( "" );
			gasto_13_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 14; a negative amount such as "-8" that was lowering the total is removed, so
		 * the next sum rises by 8.
		 */
		public void borrar_item_14( final View v ) {
	    	
		 //para borrar en el texto 14
			item_14_edit_text.setText( "" );
			gasto_14_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 15; play only starts the sound, and the method returns without waiting for it
		 * to finish.
		 */
		public void borrar_item_15( final View v ) {
	    	
		  //para borrar en el texto 15
			item_15_edit_text.setText( "" );
			gasto_15_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
	
		/**
		 * Clears row 16; a field holding only spaces, which would make the next sum throw, becomes
		 * empty and reads as 0 again.
		 */
		public void borrar_item_16( final View v ) {
	    	
		  //para borrar en el texto 16
			item_16_edit_text.setText( "" );
			gasto_16_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		/**
		 * Clears row 17; with 3.5 in row 17 and 6.5 spread over the other rows, the next sum goes
		 * from "$ 10" to "$ 6.5".
		 */
		public void borrar_item_17( final View v ) {
	    	
		  //para borrar en el texto 17
			item_17_edit_text.setText( "" );
			gasto_17_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 18; renumbering rows means changing the view ids, the preference keys, the
		 * dato and gasto fields and these handler names together.
		 */
		public void borrar_item_18( final View v ) {
	    	
		  //para borrar en el texto 18
			item_18_edit_text.setText( "" );
			gasto_18_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		/**
		 * Clears row 19; the heading and every other row are left as they are.
		 */
		public void borrar_item_19( final View v ) {
	    	
	       //para borrar en el texto 19
			item_19_edit_text.setText( "" );
			gasto_19_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		/**
		 * Clears row 20. Emptying a row whose amount was "0" changes nothing in the sum, since
		 * every sum already empties such fields.
		 */
		public void borrar_item_20( final View v ) {
	    	
		//para borrar en el texto 20
			item_20_edit_text.setText( "" );
			gasto_20_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
				
		/**
		 * Clears row 21; a back press afterwards sends a total without this row, since
		 * onBackPressed sums before sending.
		 */
		public void borrar_item_21( final View v ) {
	    	
		  //para borrar en el texto 21
			item_21_edit_text.setText( "" );
			gasto_21_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 22; the label is not reset here, unlike borrar_lista_total, which writes "$
		 * 0".
		 */
		public void borrar_item_22( final View v ) {
	    	
		   //para borrar en el texto 22
			item_22_edit_text.setText( "" );
			gasto_22_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 23; clearing rows 23 and 24 takes two separate calls, each playing the eraser
		 * sound once.
		 */
		public void borrar_item_23( final View v ) {
	    	
		  //para borrar en el texto 23
			item_23_edit_text.setText( "" );
			gasto_23_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		/**
		 * Clears row 24; if this row alone held Infinity or NaN, the next sum returns to a plain
		 * number once it is cleared.
		 */
		public void borrar_item_24( final View v ) {
	    	
		  //para borrar en el texto 24
			item_24_edit_text.setText( "" );
			gasto_24_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		/**
		 * Clears row 25; an amount such as "1e3", worth 1000, drops out, so a total of 1250
		 * becomes 250 at the next sum.
		 */
		public void borrar_item_25( final View v ) {
	    	
		   //para borrar en el texto 25
			item_25_edit_text.setText( "" );
			gasto_25_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		/**
		 * Clears row 26; once saved, both keys hold "", so a later onCreate restores the row empty
		 * rather than with the layout's text.
		 */
		public void borrar_item_26( final View v ) {
	    	
		  //para borrar en el texto 26
			item_26_edit_text.setText( "" );
			gasto_26_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 27; an eraser id of 0 makes the clear silent but still done.
		 */
		public void borrar_item_27( final View v ) {
	    	
		  //para borrar en el texto 27
			item_27_edit_text.setText( "" );
			gasto_27_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 28; with 9.99 in rows 27 and 28, the label goes from "$ 19.98" to "$ 9.99" at
		 * the next sum.
		 */
		public void borrar_item_28( final View v ) {
	    	
		  //para borrar en el texto 28
			item_28_edit_text.setText( "" );
			gasto_28_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 29; no sum runs here, so no toast appears even if other rows hold text that
		 * will not parse.
		 */
		public void borrar_item_29( final View v ) {
	    	
		   //para borrar en el texto 29
			item_29_edit_text.setText( "" );
			gasto_29_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
	
		/**
		 * Clears row 30; a row whose amount a sum already emptied but whose item text remained is
		 * emptied completely here.
		 */
		public void borrar_item_30( final View v ) {
	    	
		  //para borrar en el texto 30
			item_30_edit_text.setText( "" );
			gasto_30_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 31; each handler touches exactly one row, so the n in borrar_item_n,
		 * edt_item_n and edt_gasto_n must stay the same number.
		 */
		public void borrar_item_31( final View v ) {
	    	
		  //para borrar en el texto 31
			item_31_edit_text.setText( "" );
			gasto_31_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 32; taking 250 out of a total of 1,000, the next sum shows "$ 750".
		 */
		public void borrar_item_32( final View v ) {
	    	
		  //para borrar en el texto 32
			item_32_edit_text.setText( "" );
			gasto_32_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		/**
		 * Clears row 33; the item text is emptied even when the amount was already empty.
		 */
		public void borrar_item_33( final View v ) {
	    	
		  //para borrar en el texto 33
			item_33_edit_text.setText( "" );
			gasto_33_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 34; item_34_edit_text and gasto_34_edit_text must be bound first, which
		 * onCreate does before the screen can receive a click.
		 */
		public void borrar_item_34( final View v ) {
	    	
		   //para borrar en el texto 34
			item_34_edit_text.setText( "" );
			gasto_34_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 35; the eraser sound shares the pool with the register and closing sounds and
		 * plays at full volume.
		 */
		public void borrar_item_35( final View v ) {
	    	
		   //para borrar en el texto 35
			item_35_edit_text.setText( "" );
			gasto_35_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 36; with 0.1 here and 0.2 in row 37 as the only amounts, the next sum falls
		 * from "$ 0.3" to "$ 0.2".
		 */
		public void borrar_item_36( final View v ) {
	    	
		  //para borrar en el texto 36
			item_36_edit_text.setText( "" );
			gasto_36_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 37; a back press right after it sends the total without row 37 and saves both
		 * fields empty.
		 */
		public void borrar_item_37( final View v ) {
	    	
		   //para borrar en el texto 37
			item_37_edit_text.setText( "" );
			gasto_37_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 38; there is no undo, and the last saved copy in DATA_GASTOS_MES_3_28 lasts
		 * only until the next save.
		 */
		public void borrar_item_38( final View v ) {
	    	
		   //para borrar en el texto 38
			item_38_edit_text.setText( "" );
			gasto_38_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 39; a large total such as "$ 12,000,000" drops by this row's amount at the
		 * next sum and is still shown without exponent.
		 */
		public void borrar_item_39( final View v ) {
	    	
		   //para borrar en el texto 39
			item_39_edit_text.setText( "" );
			gasto_39_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
	
		/**
		 * Clears row 40; the fields get the empty string, never "0", so the next sum skips parsing
		 * them.
		 */
		public void borrar_item_40( final View v ) {
	    	
		  //para borrar en el texto 40
			item_40_edit_text.setText( "" );
			gasto_40_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		
		/**
		 * Clears row 41; nothing is written to the preference files here, so if the process ends
		 * before any save, the next onCreate restores row 41 as last saved.
		 */
		public void borrar_item_41( final View v ) {
	    	
		  //para borrar en el texto 41
			item_41_edit_text.setText( "" );
			gasto_41_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		/**
		 * Clears row 42; until a sum runs, the label still shows the old total and can disagree
		 * with the fields.
		 */
		public void borrar_item_42( final View v ) {
	    	
		  //para borrar en el texto 42
			item_42_edit_text.setText( "" );
			gasto_42_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		/**
		 * Clears row 43; item texts take no part in any total, so clearing an item alone would
		 * change no number, but this handler clears both fields.
		 */
		public void borrar_item_43( final View v ) {
	    	
		  //para borrar en el texto 43
			item_43_edit_text.setText( "" );
			gasto_43_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		/**
		 * Clears row 44; taking 45.5 out of a total of 145.5 leaves exactly 100, shown as "$ 100".
		 */
		public void borrar_item_44( final View v ) {
	    	
		  //para borrar en el texto 44
			item_44_edit_text.setText( "" );
			gasto_44_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		/**
		 * Clears row 45; an onPause right after it stores the old label text under GASTOS_TOTALES,
		 * since onPause saves without summing.
		 */
		public void borrar_item_45( final View v ) {
	    	
		  //para borrar en el texto 45
			item_45_edit_text.setText( "" );
			gasto_45_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 46; a back press instead sums first and so saves a fresh label along with the
		 * emptied row.
		 */
		public void borrar_item_46( final View v ) {
	    	
		  //para borrar en el texto 46
			item_46_edit_text.setText( "" );
			gasto_46_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 47 with the same eraser sound the clear-all plays once for all fifty rows.
		 */
		public void borrar_item_47( final View v ) {
	    	
		  //para borrar en el texto 47
			item_47_edit_text.setText( "" );
			gasto_47_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		/**
		 * Clears row 48; a "-0" here would have been emptied by a sum anyway, while any other
		 * amount goes only through this handler or the clear-all.
		 */
		public void borrar_item_48( final View v ) {
	    	
		  //para borrar en el texto 48
			item_48_edit_text.setText( "" );
			gasto_48_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		/**
		 * Clears row 49; one handler per row means no index is passed, so there is no range to
		 * check.
		 */
		public void borrar_item_49( final View v ) {
	    	
		  //para borrar en el texto 49
			item_49_edit_text.setText( "" );
			gasto_49_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		/**
		 * Clears row 50, the last handler; a fifty-first row would need its own handler besides
		 * new views, keys and sum terms.
		 */
		public void borrar_item_50( final View v ) {
	    	
		  //para borrar en el texto 50
			item_50_edit_text.setText( "" );
			gasto_50_edit_text.setText( "" );
			
		//Sonido de borrador
		   	 if (borrador_sonido!=0){
					   
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
	    }
		
		
		
		//metodo para borral todo
		public void borrar_lista_total_viaje_1( final  View v) {
		
			
			//borrado total con alerta
			 AlertDialog alertbox = new  AlertDialog.Builder(this).create();
			    // create() returns the dialog without showing it; the title, message and two
			    // buttons are set on it before show() below.
			    alertbox.setTitle("Mensaje De Confirmación");
		
			    alertbox.setMessage("¿Quieres Borrar Todos Los Gastos?");
			    // The positive "SI" button runs borrar_lista_total in its click callback, so the
			    // clear happens only after this confirmation; the dialog closes by itself after
			    // the click.
			    alertbox.setButton(DialogInterface.BUTTON_POSITIVE, "SI",new DialogInterface.OnClickListener() {
	 
	            @Override
	            public  void onClick(DialogInterface arg0, int arg1) {
	            	
	            // borrar_lista_total is private and this callback is its only caller.
	            borrar_lista_total();
	 
	         }
	    });
			    // The "NO" button sits in the neutral slot and its callback is empty, so the
			    // fields stay as they are and the press only closes the dialog.
			    alertbox.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",new DialogInterface.OnClickListener() {
	    	 
	    	 @Override
	        public  void onClick(DialogInterface arg0, int arg1) {
	    		 
	    	  }
	    });
	         // show() returns at once; the clear, if chosen, runs later when the button is
	         // pressed.
	         alertbox.show();
			}
		
		
		/**
		 * Clears every item and amount and resets the label and pasar_numero. Neither preference
		 * file is touched here. The empty rows overwrite the saved ones the next time
		 * onBackPressed or onPause saves. dato_1 to dato_50 and dato_suma_total keep their old values until
		 * the next sum.
		 */
		private void borrar_lista_total() {
			
		 	  		
	    			// Fifty pairs of setText calls, row by row; a row left out here would survive
	    			// the clear on screen and in the next save.
	    			item_1_edit_text.setText( "" );
	    			gasto_1_edit_text.setText( "" );
	    			
	    			item_2_edit_text.setText( "" );
	    			gasto_2_edit_text.setText( "" );
	    			
	    			item_3_edit_text.setText( "" );
	    			gasto_3_edit_text.setText( "" );
	    			
	    			item_4_edit_text.setText( "" );
	    			gasto_4_edit_text.setText( "" );
	    			
	    			item_5_edit_text.setText( "" );
	    			gasto_5_edit_text.setText( "" );
	    			
	    			item_6_edit_text.setText( "" );
		    		gasto_6_edit_text.setText( "" );
		    			
	    			item_7_edit_text.setText( "" );
	    			gasto_7_edit_text.setText( "" );
	    			
	    			item_8_edit_text.setText( "" );
	    			gasto_8_edit_text.setText( "" );
	    			
	    			item_9_edit_text.setText( "" );
	    			gasto_9_edit_text.setText( "" );
		    		
	    			item_10_edit_text.setText( "" );
	    			gasto_10_edit_text.setText( "" );
	    			
	    			item_11_edit_text.setText( "" );
	    			gasto_11_edit_text.setText( "" );
	    			
	    			item_12_edit_text.setText( "" );
	    			gasto_12_edit_text.setText( "" );
	    			
	    			item_13_edit_text.setText( "" );
	    			gasto_13_edit_text.setText( "" );
		    		
	    			item_14_edit_text.setText( "" );
	    			gasto_14_edit_text.setText( "" );
	    			
	    			item_15_edit_text.setText( "" );
	    			gasto_15_edit_text.setText( "" );
	    			
	    			item_16_edit_text.setText( "" );
	    			gasto_16_edit_text.setText( "" );
	    			
	    			item_17_edit_text.setText( "" );
	    			gasto_17_edit_text.setText( "" );
		    		
	    			item_18_edit_text.setText( "" );
	    			gasto_18_edit_text.setText( "" );
	    			
	    			item_19_edit_text.setText( "" );
	    			gasto_19_edit_text.setText( "" );
	    			
	    			item_20_edit_text.setText( "" );
	    			gasto_20_edit_text.setText( "" );
		    		
	    			item_21_edit_text.setText( "" );
	    			gasto_21_edit_text.setText( "" );
	    			
	    			item_22_edit_text.setText( "" );
	    			gasto_22_edit_text.setText( "" );
	    			
	    			item_23_edit_text.setText( "" );
	    			gasto_23_edit_text.setText( "" );
	    			
	    			item_24_edit_text.setText( "" );
	    			gasto_24_edit_text.setText( "" );
		    		
	    			item_25_edit_text.setText( "" );
	    			gasto_25_edit_text.setText( "" );
	    			
	    			item_26_edit_text.setText( "" );
	    			gasto_26_edit_text.setText( "" );
	    			
	    			item_27_edit_text.setText( "" );
	    			gasto_27_edit_text.setText( "" );
		    		
	    			item_28_edit_text.setText( "" );
	    			gasto_28_edit_text.setText( "" );
	    			
	    			item_29_edit_text.setText( "" );
	    			gasto_29_edit_text.setText( "" );
	    			
	    			item_30_edit_text.setText( "" );
	    			gasto_30_edit_text.setText( "" );
	    			
	    			item_31_edit_text.setText( "" );
	    			gasto_31_edit_text.setText( "" );
		    		
	    			item_32_edit_text.setText( "" );
	    			gasto_32_edit_text.setText( "" );
	    			
	    			item_33_edit_text.setText( "" );
	    			gasto_33_edit_text.setText( "" );
	    			
	    			item_34_edit_text.setText( "" );
	    			gasto_34_edit_text.setText( "" );
		    		
	    			item_35_edit_text.setText( "" );
	    			gasto_35_edit_text.setText( "" );
	    			
	    			item_36_edit_text.setText( "" );
	    			gasto_36_edit_text.setText( "" );
	    			
	    			item_37_edit_text.setText( "" );
	    			gasto_37_edit_text.setText( "" );
		    		
	    			item_38_edit_text.setText( "" );
	    			gasto_38_edit_text.setText( "" );
	    			
	    			item_39_edit_text.setText( "" );
	    			gasto_39_edit_text.setText( "" );
	    			
	    			item_40_edit_text.setText( "" );
	    			gasto_40_edit_text.setText( "" );
	    			
	    			item_41_edit_text.setText( "" );
	    			gasto_41_edit_text.setText( "" );
		    		
	    			item_42_edit_text.setText( "" );
	    			gasto_42_edit_text.setText( "" );
	    			
	    			item_43_edit_text.setText( "" );
	    			gasto_43_edit_text.setText( "" );
	    			
	    			item_44_edit_text.setText( "" );
	    			gasto_44_edit_text.setText( "" );
		    		
	    			item_45_edit_text.setText( "" );
	    			gasto_45_edit_text.setText( "" );
	    			
	    			item_46_edit_text.setText( "" );
	    			gasto_46_edit_text.setText( "" );
	    			
	    			item_47_edit_text.setText( "" );
	    			gasto_47_edit_text.setText( "" );
		    		
	    			item_48_edit_text.setText( "" );
	    			gasto_48_edit_text.setText( "" );
	    			
	    			item_49_edit_text.setText( "" );
	    			gasto_49_edit_text.setText( "" );
	    			
	    			item_50_edit_text.setText( "" );
	    			gasto_50_edit_text.setText( "" );
		    		
		    		// '0' is a char appended by string concatenation, so the label reads "$ 0";
		    		// the formatter is not used here.
		    		gastos_totales_taxto.setText( "$ " + '0');
		    			
			//Sonido de borrador
		   	 if (borrador_sonido!=0){
				   
				      // The eraser sound plays once for the whole clear, after all fields and the
				      // label are reset.
				      sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					
		 			}
		   	//borrar dato de envio
		   	pasar_numero=0;
		   	
			}
		
		
		//metodo de salida
		@Override
		public void onBackPressed() {

		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Builds the intent for Gastos_General_Mes_3; the two extras below are all the data put in
		// it, and the rows themselves are not included.
		Intent ventana2 = new Intent(this, Gastos_General_Mes_3.class);
		
		
		//enviar datos de costo
		ventana2.putExtra("Texto_Mes_3", nombre_destino_1);
		
		// After a clear-all every row is empty, the sum gives 0 and 0.000001 is sent; amounts that
		// cancel out, such as 5 and -5, also total 0 and are sent as 0.000001.
		if(pasar_numero==0){
			//si el total es 0 se envia un valor minimo
			pasar_numero=0.000001;
		}
		// pasar_numero changes only on a sum (button, onCreate or the one above) or on borrar_lista_total.
		// Amounts edited after the last button sum are saved below and counted here. Example: a sum
		// gives 30, a row is then changed so the rows add to 50, and back is pressed. 50 is sent
		// while the new row text is saved.
		ventana2.putExtra("Total_Gasto_Dia_3_28", pasar_numero);
		
	
		//kuardamos datos al salir
		guardar_item_general_salir();
		    		
				//Sonido de cerrar
				if (cerrar_sonido!=0){
					   
				      // The closing sound is started before startActivity and finish; play does
				      // not wait for it to end.
				      sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
					
		 			}

		
		// After startActivity and finish this screen leaves the back stack, so any later visit
		// creates a new instance whose onCreate restores the rows from the preference files.
		startActivity(ventana2);

		// finish takes the place of the default back action, since super.onBackPressed is not
		// called; without it this screen would stay beneath Gastos_General_Mes_3.
		finish();

		}

		
		 /**
		  * onPause runs whenever the screen loses the foreground, including after the finish in
		  * onBackPressed, so on a back press the rows are saved a second time with the same
		  * content.
		  */
		 @Override
		 protected void onPause() {
		 	super.onPause();
		 	// Saving here keeps edits made since the last save if the process is stopped in the
		 	// background; it saves the text as typed without summing, so the saved label can lag
		 	// behind the amounts.
		 	guardar_item_general_salir();
		 }

		//metodo guardar datos rapido
		 public void guardar_item_general_salir() {
			
				// Reads every row's text as it stands, including amounts that would not parse;
				// nothing is checked before saving.
				final String item_1=  item_1_edit_text.getText().toString();
				final String item_2=  item_2_edit_text.getText().toString();
				final String item_3=  item_3_edit_text.getText().toString();
				final String item_4=  item_4_edit_text.getText().toString();
				final String item_5=  item_5_edit_text.getText().toString();	
				final String item_6=  item_6_edit_text.getText().toString();
				final String item_7=  item_7_edit_text.getText().toString();
				final String item_8=  item_8_edit_text.getText().toString();
				final String item_9=  item_9_edit_text.getText().toString();
				final String item_10=  item_10_edit_text.getText().toString();	
				final String item_11=  item_11_edit_text.getText().toString();
				final String item_12=  item_12_edit_text.getText().toString();
				final String item_13=  item_13_edit_text.getText().toString();
				final String item_14=  item_14_edit_text.getText().toString();
				final String item_15=  item_15_edit_text.getText().toString();
				final String item_16=  item_16_edit_text.getText().toString();
				final String item_17=  item_17_edit_text.getText().toString();
				final String item_18=  item_18_edit_text.getText().toString();
				final String item_19=  item_19_edit_text.getText().toString();
				final String item_20=  item_20_edit_text.getText().toString();	
				final String item_21=  item_21_edit_text.getText().toString();
				final String item_22=  item_22_edit_text.getText().toString();
				final String item_23=  item_23_edit_text.getText().toString();	
				final String item_24=  item_24_edit_text.getText().toString();
				final String item_25=  item_25_edit_text.getText().toString();
				final String item_26=  item_26_edit_text.getText().toString();
				final String item_27=  item_27_edit_text.getText().toString();
				final String item_28=  item_28_edit_text.getText().toString();	
				final String item_29=  item_29_edit_text.getText().toString();
				final String item_30=  item_30_edit_text.getText().toString();
				final String item_31=  item_31_edit_text.getText().toString();
				final String item_32=  item_32_edit_text.getText().toString();
				final String item_33=  item_33_edit_text.getText().toString();
				final String item_34=  item_34_edit_text.getText().toString();
				final String item_35=  item_35_edit_text.getText().toString();
				final String item_36=  item_36_edit_text.getText().toString();
				final String item_37=  item_37_edit_text.getText().toString();
				final String item_38=  item_38_edit_text.getText().toString();	
				final String item_39=  item_39_edit_text.getText().toString();
				final String item_40=  item_40_edit_text.getText().toString();
				final String item_41=  item_41_edit_text.getText().toString();				
				final String item_42=  item_42_edit_text.getText().toString();
				final String item_43=  item_43_edit_text.getText().toString();
				final String item_44=  item_44_edit_text.getText().toString();
				final String item_45=  item_45_edit_text.getText().toString();
				final String item_46=  item_46_edit_text.getText().toString();
				final String item_47=  item_47_edit_text.getText().toString();
				final String item_48=  item_48_edit_text.getText().toString();
				final String item_49=  item_49_edit_text.getText().toString();
				final String item_50=  item_50_edit_text.getText().toString();
				
				// Items go to their own file, DATA_ITEM_MES_3_28, under ITEM_1_1 to ITEM_1_50;
				// every save overwrites all fifty keys, so an emptied row is stored as an empty
				// string.
				final SharedPreferences.Editor editorItem = getSharedPreferences("DATA_ITEM_MES_3_28", MODE_PRIVATE).edit();
				
				
				// Each putString only stages a change in the editor; nothing reaches storage until
				// commit.
				editorItem.putString("ITEM_1_1", item_1);
				editorItem.putString("ITEM_1_2", item_2);
				editorItem.putString("ITEM_1_3", item_3);
				editorItem.putString("ITEM_1_4", item_4);
				editorItem.putString("ITEM_1_5", item_5);
				editorItem.putString("ITEM_1_6", item_6);
				editorItem.putString("ITEM_1_7", item_7);
				editorItem.putString("ITEM_1_8", item_8);
				editorItem.putString("ITEM_1_9", item_9);
				editorItem.putString("ITEM_1_10", item_10);
				editorItem.putString("ITEM_1_11", item_11);
				editorItem.putString("ITEM_1_12", item_12);
				editorItem.putString("ITEM_1_13", item_13);
				editorItem.putString("ITEM_1_14", item_14);
				editorItem.putString("ITEM_1_15", item_15);
				editorItem.putString("ITEM_1_16", item_16);
				editorItem.putString("ITEM_1_17", item_17);
				editorItem.putString("ITEM_1_18", item_18);
				editorItem.putString("ITEM_1_19", item_19);
				editorItem.putString("ITEM_1_20", item_20);
				editorItem.putString("ITEM_1_21", item_21);
				editorItem.putString("ITEM_1_22", item_22);
				editorItem.putString("ITEM_1_23", item_23);
				editorItem.putString("ITEM_1_24", item_24);
				editorItem.putString("ITEM_1_25", item_25);
				editorItem.putString("ITEM_1_26", item_26);
				editorItem.putString("ITEM_1_27", item_27);
				editorItem.putString("ITEM_1_28", item_28);
				editorItem.putString("ITEM_1_29", item_29);
				editorItem.putString("ITEM_1_30", item_30);
				editorItem.putString("ITEM_1_31", item_31);
				editorItem.putString("ITEM_1_32", item_32);
				editorItem.putString("ITEM_1_33", item_33);
				editorItem.putString("ITEM_1_34", item_34);
				editorItem.putString("ITEM_1_35", item_35);
				editorItem.putString("ITEM_1_36", item_36);
				editorItem.putString("ITEM_1_37", item_37);
				editorItem.putString("ITEM_1_38", item_38);
				editorItem.putString("ITEM_1_39", item_39);
				editorItem.putString("ITEM_1_40", item_40);
				editorItem.putString("ITEM_1_41", item_41);
				editorItem.putString("ITEM_1_42", item_42);
				editorItem.putString("ITEM_1_43", item_43);
				editorItem.putString("ITEM_1_44", item_44);
				editorItem.putString("ITEM_1_45", item_45);
				editorItem.putString("ITEM_1_46", item_46);
				editorItem.putString("ITEM_1_47", item_47);
				editorItem.putString("ITEM_1_48", item_48);
				editorItem.putString("ITEM_1_49", item_49);
				editorItem.putString("ITEM_1_50", item_50);
				
				// commit writes synchronously on the calling thread, here the UI thread, and the
				// item file is written before the amounts are read and saved in the second file.
				editorItem.commit();
				
				//guardamos los datos de costos
				final String gastoGuardado_1= gasto_1_edit_text.getText().toString();
				final String gastoGuardado_2= gasto_2_edit_text.getText().toString();
				final String gastoGuardado_3= gasto_3_edit_text.getText().toString();
				final String gastoGuardado_4= gasto_4_edit_text.getText().toString();
				final String gastoGuardado_5= gasto_5_edit_text.getText().toString();	
				final String gastoGuardado_6= gasto_6_edit_text.getText().toString();
				final String gastoGuardado_7= gasto_7_edit_text.getText().toString();
				final String gastoGuardado_8= gasto_8_edit_text.getText().toString();
				final String gastoGuardado_9= gasto_9_edit_text.getText().toString();
				final String gastoGuardado_10= gasto_10_edit_text.getText().toString();	
				final String gastoGuardado_11= gasto_11_edit_text.getText().toString();
				final String gastoGuardado_12= gasto_12_edit_text.getText().toString();
				final String gastoGuardado_13= gasto_13_edit_text.getText().toString();
				final String gastoGuardado_14= gasto_14_edit_text.getText().toString();
				final String gastoGuardado_15= gasto_15_edit_text.getText().toString();
				final String gastoGuardado_16= gasto_16_edit_text.getText().toString();
				final String gastoGuardado_17= gasto_17_edit_text.getText().toString();
				final String gastoGuardado_18= gasto_18_edit_text.getText().toString();
				final String gastoGuardado_19= gasto_19_edit_text.getText().toString();
				final String gastoGuardado_20= gasto_20_edit_text.getText().toString();	
				final String gastoGuardado_21= gasto_21_edit_text.getText().toString();
				final String gastoGuardado_22= gasto_22_edit_text.getText().toString();
				final String gastoGuardado_23= gasto_23_edit_text.getText().toString();	
				final String gastoGuardado_24= gasto_24_edit_text.getText().toString();
				final String gastoGuardado_25= gasto_25_edit_text.getText().toString();
				final String gastoGuardado_26= gasto_26_edit_text.getText().toString();
				final String gastoGuardado_27= gasto_27_edit_text.getText().toString();
				final String gastoGuardado_28= gasto_28_edit_text.getText().toString();	
				final String gastoGuardado_29= gasto_29_edit_text.getText().toString();
				final String gastoGuardado_30= gasto_30_edit_text.getText().toString();
				final String gastoGuardado_31= gasto_31_edit_text.getText().toString();
				final String gastoGuardado_32= gasto_32_edit_text.getText().toString();
				final String gastoGuardado_33= gasto_33_edit_text.getText().toString();
				final String gastoGuardado_34= gasto_34_edit_text.getText().toString();
				final String gastoGuardado_35= gasto_35_edit_text.getText().toString();
				final String gastoGuardado_36= gasto_36_edit_text.getText().toString();
				final String gastoGuardado_37= gasto_37_edit_text.getText().toString();
				final String gastoGuardado_38= gasto_38_edit_text.getText().toString();	
				final String gastoGuardado_39= gasto_39_edit_text.getText().toString();
				final String gastoGuardado_40= gasto_40_edit_text.getText().toString();
				final String gastoGuardado_41= gasto_41_edit_text.getText().toString();				
				final String gastoGuardado_42= gasto_42_edit_text.getText().toString();
				final String gastoGuardado_43= gasto_43_edit_text.getText().toString();
				final String gastoGuardado_44= gasto_44_edit_text.getText().toString();
				final String gastoGuardado_45= gasto_45_edit_text.getText().toString();
				final String gastoGuardado_46= gasto_46_edit_text.getText().toString();
				final String gastoGuardado_47= gasto_47_edit_text.getText().toString();
				final String gastoGuardado_48= gasto_48_edit_text.getText().toString();
				final String gastoGuardado_49= gasto_49_edit_text.getText().toString();
				final String gastoGuardado_50= gasto_50_edit_text.getText().toString();
				
				// The label text, such as "$ 1,500", is saved as shown, prefix and grouping
				// included; recuperar_item_entrar puts it back into the label and never parses it.
				final String resulta= gastos_totales_taxto.getText().toString();
				
				//guardamos los datos de costos
				final SharedPreferences.Editor editorGasto = getSharedPreferences("DATA_GASTOS_MES_3_28", MODE_PRIVATE).edit();
				
				// Amount keys are GASTO_1 to GASTO_50, unlike the ITEM_1_n item keys, in the file
				// DATA_GASTOS_MES_3_28 that recuperar_item_entrar reads.
				editorGasto.putString("GASTO_1", gastoGuardado_1);
				editorGasto.putString("GASTO_2", gastoGuardado_2);
				editorGasto.putString("GASTO_3", gastoGuardado_3);
				editorGasto.putString("GASTO_4", gastoGuardado_4);
				editorGasto.putString("GASTO_5", gastoGuardado_5);
				editorGasto.putString("GASTO_6", gastoGuardado_6);
				editorGasto.putString("GASTO_7", gastoGuardado_7);
				editorGasto.putString("GASTO_8", gastoGuardado_8);	
				editorGasto.putString("GASTO_9", gastoGuardado_9);	
				editorGasto.putString("GASTO_10", gastoGuardado_10);
				editorGasto.putString("GASTO_11", gastoGuardado_11);
				editorGasto.putString("GASTO_12", gastoGuardado_12);	
				editorGasto.putString("GASTO_13", gastoGuardado_13);	
				editorGasto.putString("GASTO_14", gastoGuardado_14);
				editorGasto.putString("GASTO_15", gastoGuardado_15);
				editorGasto.putString("GASTO_16", gastoGuardado_16);
				editorGasto.putString("GASTO_17", gastoGuardado_17);	
				editorGasto.putString("GASTO_18", gastoGuardado_18);	
				editorGasto.putString("GASTO_19", gastoGuardado_19);
				editorGasto.putString("GASTO_20", gastoGuardado_20);	
				editorGasto.putString("GASTO_21", gastoGuardado_21);	
				editorGasto.putString("GASTO_22", gastoGuardado_22);
				editorGasto.putString("GASTO_23", gastoGuardado_23);
				editorGasto.putString("GASTO_24", gastoGuardado_24);
				editorGasto.putString("GASTO_25", gastoGuardado_25);
				editorGasto.putString("GASTO_26", gastoGuardado_26);	
				editorGasto.putString("GASTO_27", gastoGuardado_27);
				editorGasto.putString("GASTO_28", gastoGuardado_28);
				editorGasto.putString("GASTO_29", gastoGuardado_29);
				editorGasto.putString("GASTO_30", gastoGuardado_30);
				editorGasto.putString("GASTO_31", gastoGuardado_31);
				editorGasto.putString("GASTO_32", gastoGuardado_32);
				editorGasto.putString("GASTO_33", gastoGuardado_33);
				editorGasto.putString("GASTO_34", gastoGuardado_34);
				editorGasto.putString("GASTO_35", gastoGuardado_35);
				editorGasto.putString("GASTO_36", gastoGuardado_36);
				editorGasto.putString("GASTO_37", gastoGuardado_37);
				editorGasto.putString("GASTO_38", gastoGuardado_38);
				editorGasto.putString("GASTO_39", gastoGuardado_39);
				editorGasto.putString("GASTO_40", gastoGuardado_40);
				editorGasto.putString("GASTO_41", gastoGuardado_41);
				editorGasto.putString("GASTO_42", gastoGuardado_42);
				editorGasto.putString("GASTO_43", gastoGuardado_43);
				editorGasto.putString("GASTO_44", gastoGuardado_44);
				editorGasto.putString("GASTO_45", gastoGuardado_45);
				editorGasto.putString("GASTO_46", gastoGuardado_46);
				editorGasto.putString("GASTO_47", gastoGuardado_47);
				editorGasto.putString("GASTO_48", gastoGuardado_48);
				editorGasto.putString("GASTO_49", gastoGuardado_49);
				editorGasto.putString("GASTO_50", gastoGuardado_50);
				
				
				// GASTOS_TOTALES shares the amounts file and goes out in the same commit as the
				// fifty amounts.
				editorGasto.putString("GASTOS_TOTALES", resulta);
				
				// One commit writes all fifty amounts and the total label together, so a restore
				// reads them from the same save.
				editorGasto.commit();	
			}
		
}
