/*
 * Keeps a fixed list of 50 expense rows, each made of a free-text description field and an amount
 * field, and shows the sum of the amounts as "$ " plus a grouped number in a total label. onCreate
 * binds the 100 fields, fills them from two private preference files and then sums the amounts
 * once, so the label matches what was restored. A sum handler recomputes the total with a sound,
 * while per-row handlers and a confirmed clear-all empty fields on screen without touching
 * storage. Back re-sums, saves every field and the label, and opens Gastos_General_Mes_1 with the
 * received name and the total, and onPause saves again. The parsed amounts, the total and the
 * sound ids are instance fields that all of these methods share.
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
 * Expense list screen with 50 rows, each an item text and an amount. Rows and the total label are
 * stored in two SharedPreferences files, "DATA_ITEM_MES_1_13" and "DATA_GASTOS_MES_1_13". They are
 * read in onCreate and written when the screen is left (Back or pause).
 */
public class Gastos_Mes_1_13 extends Activity {
	
	//CON ESTA VARIABLE PASO EL NOMBRE DE LA DESTINACION ELEGIDA
	String nombre_destino_1;  

	/**
	 * Heading label. onCreate sets it to nombre_destino_1, the upper-cased Texto_Mes_1 extra, and
	 * nothing else in this class changes it afterwards.
	 */
	TextView    destino_1_texto;

	/**
	 * Description fields, with row n in item_n_edit_text. Their text is never parsed or summed. It
	 * is restored from and saved to the keys ITEM_1_1 through ITEM_1_50, cleared by the delete
	 * handlers, and otherwise kept exactly as typed, spaces included.
	 */
	EditText    item_1_edit_text,    item_2_edit_text,    item_3_edit_text,    item_4_edit_text,    item_5_edit_text;
	EditText    item_6_edit_text,    item_7_edit_text,    item_8_edit_text,    item_9_edit_text,    item_10_edit_text;
	EditText    item_11_edit_text,   item_12_edit_text,   item_13_edit_text,   item_14_edit_text,   item_15_edit_text;
	EditText    item_16_edit_text,   item_17_edit_text,   item_18_edit_text,   item_19_edit_text,   item_20_edit_text;
	EditText    item_21_edit_text,   item_22_edit_text,   item_23_edit_text,   item_24_edit_text,   item_25_edit_text;
	EditText    item_26_edit_text,   item_27_edit_text,   item_28_edit_text,   item_29_edit_text,   item_30_edit_text;
	EditText    item_31_edit_text,   item_32_edit_text,   item_33_edit_text,   item_34_edit_text,   item_35_edit_text;
	EditText    item_36_edit_text,   item_37_edit_text,   item_38_edit_text,   item_39_edit_text,   item_40_edit_text;
	EditText    item_41_edit_text,   item_42_edit_text,   item_43_edit_text,   item_44_edit_text,   item_45_edit_text;
	EditText    item_46_edit_text,   item_47_edit_text,   item_48_edit_text,   item_49_edit_text,   item_50_edit_text;	
	
	/**
	 * Amount fields, paired by number with the description fields. Both sum methods parse their
	 * text as a double and blank it when it parses to zero. It is stored as raw text under GASTO_1
	 * through GASTO_50, so whatever is in the field when the screen is left is what comes back on
	 * the next visit.
	 */
	EditText    gasto_1_edit_text,   gasto_2_edit_text,   gasto_3_edit_text,   gasto_4_edit_text,   gasto_5_edit_text;
	EditText    gasto_6_edit_text,   gasto_7_edit_text,   gasto_8_edit_text,   gasto_9_edit_text,   gasto_10_edit_text;
	EditText    gasto_11_edit_text,  gasto_12_edit_text,  gasto_13_edit_text,  gasto_14_edit_text,  gasto_15_edit_text;
	EditText    gasto_16_edit_text,  gasto_17_edit_text,  gasto_18_edit_text,  gasto_19_edit_text,  gasto_20_edit_text;
	EditText    gasto_21_edit_text,  gasto_22_edit_text,  gasto_23_edit_text,  gasto_24_edit_text,  gasto_25_edit_text;
	EditText    gasto_26_edit_text,  gasto_27_edit_text,  gasto_28_edit_text,  gasto_29_edit_text,  gasto_30_edit_text;
	EditText    gasto_31_edit_text,  gasto_32_edit_text,  gasto_33_edit_text,  gasto_34_edit_text,  gasto_35_edit_text;
	EditText    gasto_36_edit_text,  gasto_37_edit_text,  gasto_38_edit_text,  gasto_39_edit_text,  gasto_40_edit_text;
    EditText    gasto_41_edit_text,  gasto_42_edit_text,  gasto_43_edit_text,  gasto_44_edit_text,  gasto_45_edit_text;
    EditText    gasto_46_edit_text,  gasto_47_edit_text,  gasto_48_edit_text,  gasto_49_edit_text,  gasto_50_edit_text;
	
	/**
	 * Scratch copies of each amount field's text, refreshed during every sum just before that row
	 * is parsed. Outside the sum methods nothing reads them, so between calls each one only
	 * reflects the last sum that reached its row.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5;
	String gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
	String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15;
	String gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
	String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25;
	String gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
	String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35;
	String gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
    String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45;
    String gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
	
	/**
	 * Parsed amounts, 0 when the field is empty. They keep their values between calls. If row 17
	 * fails to parse, rows 1 to 16 hold the new values while rows 17 to 50 still hold the previous
	 * sum's values. Neither the row handlers nor borrar_lista_total reset them.
	 */
	double  dato_1, dato_2, dato_3, dato_4, dato_5;
	double  dato_6, dato_7, dato_8, dato_9, dato_10;
	double  dato_11, dato_12, dato_13, dato_14, dato_15;
	double  dato_16, dato_17, dato_18, dato_19, dato_20;
	double  dato_21, dato_22, dato_23, dato_24, dato_25;
	double  dato_26, dato_27, dato_28, dato_29, dato_30;
	double  dato_31, dato_32, dato_33, dato_34, dato_35;
	double  dato_36, dato_37, dato_38, dato_39, dato_40;
    double  dato_41, dato_42, dato_43, dato_44, dato_45;
    double  dato_46, dato_47, dato_48, dato_49, dato_50;
	
	/**
	 * Sum of dato_1 to dato_50 from the last sum that parsed every row. The delete handlers and
	 * the clear-all leave it unchanged.
	 */
	double dato_suma_total;
	/**
	 * Total passed to Gastos_General_Mes_1 under Total_Gasto_Dia_1_13. Every complete sum sets it,
	 * borrar_lista_total zeroes it, and onBackPressed replaces an exact 0 with 0.000001 before
	 * sending it.
	 */
	double pasar_numero;
	
	/**
	 * Total label. Its text is the only form of the total that is persisted, under GASTOS_TOTALES.
	 * It is stored in the formatted "$ " form, not as a number.
	 */
	TextView gastos_totales_taxto;	
	
	/**
	 * Plain String.valueOf of the total, which can differ from the label text. 12.5 gives "12.5",
	 * but ten million gives "1.0E7" because Java's double-to-string conversion switches to
	 * exponent form from 10^7 upward.
	 */
	String gasto_total;
	
	/**
	 * One SoundPool serves all three effects, and each play call names its sound by the id that
	 * load returned.
	 */
	SoundPool sp;
	/**
	 * Sound ids from SoundPool.load. They start at 0, and every play site in the class checks for
	 * a non-zero id, so a sound that got no id is skipped while the rest of the handler still
	 * runs.
	 */
	int cerrar_sonido = 0;
    int borrador_sonido = 0;
    int sumar_sonido = 0;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters in onCreate. The content view must exist before any findViewById, and all
        // 100 fields must be bound before recuperar_item_entrar reads and fills them. That restore
        // must finish before sumar_gastos_entrar runs, so the first total reflects the stored
        // amounts rather than the layout's initial text.
        super.onCreate(savedInstanceState);
        // Both window calls come before setContentView, because Android requires
        // requestWindowFeature to be called before any content is added and throws otherwise.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every id looked up below must exist in the gastos_mes_1_13 layout. findViewById returns
        // null for an absent id, and the first getText or setText on that field would then throw
        // NullPointerException.
        setContentView(R.layout.gastos_mes_1_13);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        
        // The effects play on STREAM_MUSIC, so the device's media volume controls them. The first
        // argument is the simultaneous-stream limit handed straight to SoundPool.
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// load returns an id at once while the sample is decoded in the background. A play issued
		// before decoding finishes can therefore produce no sound, but it does not stop the
		// handler.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);        
    
        // The heading is filled before any field is restored or summed, so the name appears even
        // if a bad stored amount later makes the entry sum fall into its catch.
        destino_1_texto = (TextView) findViewById(R.id.txt_destino_1); 
        // Precondition: the launching Intent must carry a String extra named Texto_Mes_1. With no
        // extras Bundle, getExtras returns null and this line throws. With the key absent,
        // getString returns null and toUpperCase throws. The value is upper-cased with the default
        // locale, so "enero" becomes "ENERO", and onBackPressed sends back this upper-cased form.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_1").toUpperCase();        
        destino_1_texto.setText(nombre_destino_1);

        // Row numbers must line up across ids, fields and preference keys. Binding edt_item_3 to
        // item_4_edit_text, for example, would save and restore row 3's on-screen text under row
        // 4's key.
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
        
        // Amount fields are bound with the same one-to-one numbering as the descriptions. The
        // handler for row n clears item_n and gasto_n together, so both ids must belong to the
        // same row.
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
    	
    	
    	//TXT DE LA SUMA TOTAL DE LOS GASTOS DEL DIA
    	gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);   	
    	
    	// The restore runs first. It reads each field's current text as the fallback, then
    	// replaces that text with the stored value whenever the key exists.
    	recuperar_item_entrar();
    	// Recomputes the total from the restored amounts. When every row parses, this replaces the
    	// restored GASTOS_TOTALES text in the label. No sound is played on entry.
    	sumar_gastos_entrar();
	
	} //FIN ONCREATE
	
	//PASO1 BOTON SUMA
	 public void sumar_gastos (View v){		
		// One try block covers all 50 parses. The first unparseable row jumps straight to the
		// catch, so the total, the label, pasar_numero, the zero-blanking and the sound are all
		// skipped for that press.
		try {
		// Row 1 is trimmed and has every plain space removed before the empty check. "  1 250 "
		// becomes "1250" and is read as 1250.0, and a field holding only spaces counts as 0.
		// replaceAll takes a regex, and " " matches the space character only, not tabs.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		// Empty text is treated as 0 rather than passed to parseDouble, which would throw on an
		// empty string.
		if(gasto_1.equals("")) { dato_1 = 0; }
		else {
		    // parseDouble accepts forms like "12.5", "-3" or "1e3", the last read as 1000.0. A
		    // comma decimal such as "12,5", or a currency sign, throws NumberFormatException.
		    dato_1 = Double.parseDouble(gasto_1);
		}		
		
        // From row 2 on, the text reaches the empty check as typed. parseDouble itself ignores
        // leading and trailing whitespace, so " 7 " still reads as 7.0.
        gasto_2 = gasto_2_edit_text.getText().toString();	
        if(gasto_2.equals("")) { dato_2 = 0; }        
		else { dato_2 = Double.parseDouble(gasto_2);}

        // Each row stores its dato_n before the next row is read. That is why a failure partway
        // leaves earlier rows updated and later rows unchanged.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")) { dato_3 = 0; }
        else {dato_3 = Double.parseDouble(gasto_3);}
		
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")) { dato_4 = 0; }
        else {dato_4 = Double.parseDouble(gasto_4);}
        
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")) { dato_5 = 0; }
        else {dato_5 = Double.parseDouble(gasto_5);}

        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")) { dato_6 = 0; }
        else {dato_6 = Double.parseDouble(gasto_6);}

        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")) { dato_7 = 0; }
        else {dato_7 = Double.parseDouble(gasto_7);}

        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")) { dato_8 = 0; }
        else {dato_8 = Double.parseDouble(gasto_8);}

        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")) { dato_9 = 0; }
        else {dato_9 = Double.parseDouble(gasto_9);}

        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")) { dato_10 = 0; }
        else {dato_10 = Double.parseDouble(gasto_10);}
        
        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")) { dato_11 = 0; }
        else {dato_11 = Double.parseDouble(gasto_11);}

        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")) { dato_12 = 0; }
        else {dato_12 = Double.parseDouble(gasto_12);}

        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")) { dato_13 = 0; }
        else {dato_13 = Double.parseDouble(gasto_13);}

        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")) { dato_14 = 0; }
        else {dato_14 = Double.parseDouble(gasto_14);}

        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")) { dato_15 = 0; }
        else {dato_15 = Double.parseDouble(gasto_15);}        

        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")) { dato_16 = 0; }
        else {dato_16 = Double.parseDouble(gasto_16);}

        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")) { dato_17 = 0; }
        else {dato_17 = Double.parseDouble(gasto_17);}

        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")) { dato_18 = 0; }
        else {dato_18 = Double.parseDouble(gasto_18);}

        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")) { dato_19 = 0; }
        else {dato_19 = Double.parseDouble(gasto_19);}        
        
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")) { dato_20 = 0; }
        else {dato_20 = Double.parseDouble(gasto_20);}

        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")) { dato_21 = 0; }
        else {dato_21 = Double.parseDouble(gasto_21);}

        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")) { dato_22 = 0; }
        else {dato_22 = Double.parseDouble(gasto_22);}

        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")) { dato_23 = 0; }
        else {dato_23 = Double.parseDouble(gasto_23);}

        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")) { dato_24 = 0; }
        else {dato_24 = Double.parseDouble(gasto_24);}
        
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")) { dato_25 = 0; }
        else {dato_25 = Double.parseDouble(gasto_25);}

        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")) { dato_26 = 0; }
        else {dato_26 = Double.parseDouble(gasto_26);}

        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")) { dato_27 = 0; }
        else {dato_27 = Double.parseDouble(gasto_27);}

        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")) { dato_28 = 0; }
        else {dato_28 = Double.parseDouble(gasto_28);}

        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")) { dato_29 = 0; }
        else {dato_29 = Double.parseDouble(gasto_29);}

        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")) { dato_30 = 0; }
        else {dato_30 = Double.parseDouble(gasto_30);}

        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")) { dato_31 = 0; }
        else {dato_31 = Double.parseDouble(gasto_31);}

        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")) { dato_32 = 0; }
        else {dato_32 = Double.parseDouble(gasto_32);}

        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")) { dato_33 = 0; }
        else {dato_33 = Double.parseDouble(gasto_33);}        
        
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")) { dato_34 = 0; }
        else {dato_34 = Double.parseDouble(gasto_34);}

        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")) { dato_35 = 0; }
        else {dato_35 = Double.parseDouble(gasto_35);}

        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")) { dato_36 = 0; }
        else {dato_36 = Double.parseDouble(gasto_36);}

        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")) { dato_37 = 0; }
        else {dato_37 = Double.parseDouble(gasto_37);}

        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")) { dato_38 = 0; }
        else {dato_38 = Double.parseDouble(gasto_38);}

        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")) { dato_39 = 0; }
        else {dato_39 = Double.parseDouble(gasto_39);}
        
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")) { dato_40 = 0; }
        else {dato_40 = Double.parseDouble(gasto_40);}
        
        // Rows 41 to 50 follow the same rule. The row count of 50 is fixed in several places that
        // have to grow together: these blocks, the sum expression, the blanking list, both key
        // lists, the clear handlers and the layout ids.
        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")) { dato_41 = 0; }
        else {dato_41 = Double.parseDouble(gasto_41);}
        
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")) { dato_42 = 0; }
        else {dato_42 = Double.parseDouble(gasto_42);}
        
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")) { dato_43 = 0; }
        else {dato_43 = Double.parseDouble(gasto_43);}
        
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")) { dato_44 = 0; }
        else {dato_44 = Double.parseDouble(gasto_44);}
        
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")) { dato_45 = 0; }
        else {dato_45 = Double.parseDouble(gasto_45);}
        
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")) { dato_46 = 0; }
        else {dato_46 = Double.parseDouble(gasto_46);}
        
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")) { dato_47 = 0; }
        else {dato_47 = Double.parseDouble(gasto_47);}
        
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")) { dato_48 = 0; }
        else {dato_48 = Double.parseDouble(gasto_48);}
        
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")) { dato_49 = 0; }
        else {dato_49 = Double.parseDouble(gasto_49);}
        
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")) { dato_50 = 0; }
        else {dato_50 = Double.parseDouble(gasto_50);}        
		
		

 		// Terms are added left to right as doubles, so decimals can pick up binary error. 1.1 plus
 		// 2.2 gives 3.3000000000000003, which the formatter rounds to "3.3" in the label. Negative
 		// amounts are accepted and reduce the total.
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
 		
        //VARIABLE PARA PASAR EL TOTAL AL LISTADO GENERAL
 		pasar_numero = dato_suma_total;
 		
 		// gasto_total receives the unformatted value here, while the label below gets the grouped
 		// form with at most two decimals.
 		gasto_total = String.valueOf(dato_suma_total);
 		
 		//SUMA
 		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));
 		
 		// Any amount that parsed to zero, such as "0", "0.00" or "-0", is emptied after the total
 		// is shown. The next sum reads it as empty and still counts 0. The row's description is
 		// left as it is.
 		if(dato_1 == 0){ gasto_1_edit_text.setText("");}
   		if(dato_2 == 0){ gasto_2_edit_text.setText("");}
 		if(dato_3 == 0){ gasto_3_edit_text.setText("");}
 		if(dato_4 == 0){ gasto_4_edit_text.setText("");}
 		if(dato_5 == 0){ gasto_5_edit_text.setText("");}
 		if(dato_6 == 0){ gasto_6_edit_text.setText("");}
 		if(dato_7 == 0){ gasto_7_edit_text.setText("");}
 		if(dato_8 == 0){ gasto_8_edit_text.setText("");}
 		if(dato_9 == 0){ gasto_9_edit_text.setText("");}
 		if(dato_10 == 0){ gasto_10_edit_text.setText("");}

        // The blanking compares the parsed double, not the text, so "0.000" is cleared while
        // "0.001" is kept, even though the label shows both as contributing nothing visible.
        if(dato_11 == 0){ gasto_11_edit_text.setText("");}
        if(dato_12 == 0){ gasto_12_edit_text.setText("");}
        if(dato_13 == 0){ gasto_13_edit_text.setText("");}
        if(dato_14 == 0){ gasto_14_edit_text.setText("");}
        if(dato_15 == 0){ gasto_15_edit_text.setText("");}
        if(dato_16 == 0){ gasto_16_edit_text.setText("");}
        if(dato_17 == 0){ gasto_17_edit_text.setText("");}
        if(dato_18 == 0){ gasto_18_edit_text.setText("");}
        if(dato_19 == 0){ gasto_19_edit_text.setText("");}
        if(dato_20 == 0){ gasto_20_edit_text.setText("");}

        if(dato_21 == 0){ gasto_21_edit_text.setText("");}
        if(dato_22 == 0){ gasto_22_edit_text.setText("");}
        if(dato_23 == 0){ gasto_23_edit_text.setText("");}
        if(dato_24 == 0){ gasto_24_edit_text.setText("");}
        if(dato_25 == 0){ gasto_25_edit_text.setText("");}
        if(dato_26 == 0){ gasto_26_edit_text.setText("");}
        if(dato_27 == 0){ gasto_27_edit_text.setText("");}
        if(dato_28 == 0){ gasto_28_edit_text.setText("");}
        if(dato_29 == 0){ gasto_29_edit_text.setText("");}
        if(dato_30 == 0){ gasto_30_edit_text.setText("");}

        if(dato_31 == 0){ gasto_31_edit_text.setText("");}
        if(dato_32 == 0){ gasto_32_edit_text.setText("");}
        if(dato_33 == 0){ gasto_33_edit_text.setText("");}
        if(dato_34 == 0){ gasto_34_edit_text.setText("");}
        if(dato_35 == 0){ gasto_35_edit_text.setText("");}
        if(dato_36 == 0){ gasto_36_edit_text.setText("");}
        if(dato_37 == 0){ gasto_37_edit_text.setText("");}
        if(dato_38 == 0){ gasto_38_edit_text.setText("");}
        if(dato_39 == 0){ gasto_39_edit_text.setText("");}
        if(dato_40 == 0){ gasto_40_edit_text.setText("");}

        if(dato_41 == 0){ gasto_41_edit_text.setText("");}
        if(dato_42 == 0){ gasto_42_edit_text.setText("");}
        if(dato_43 == 0){ gasto_43_edit_text.setText("");}
        if(dato_44 == 0){ gasto_44_edit_text.setText("");}
        if(dato_45 == 0){ gasto_45_edit_text.setText("");}
        if(dato_46 == 0){ gasto_46_edit_text.setText("");}
        if(dato_47 == 0){ gasto_47_edit_text.setText("");}
        if(dato_48 == 0){ gasto_48_edit_text.setText("");}
        if(dato_49 == 0){ gasto_49_edit_text.setText("");}
        if(dato_50 == 0){ gasto_50_edit_text.setText("");}

         //SONIDO CONTADORA AL SUMAR
        if(sumar_sonido !=0){
            // The play arguments are left and right volume 1, priority 0, no looping and normal
            // rate 1. This button path is the only sum that plays a sound.
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
		} catch (NumberFormatException e) {
			// One toast per press, naming no row. The field that failed keeps its text so the user
			// can correct it, and the label keeps showing the previous total.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}

    //PASO2 BOTON SUMA PARA AL ENTRAR EN LA AGENDA
    public void sumar_gastos_entrar() {
        // Runs the same parse, sum, label and zero-blanking steps as sumar_gastos but without a
        // sound, since it runs in onCreate and again in onBackPressed rather than from a tap. A
        // change to the parsing rule has to be made in both methods to keep the entry, button and
        // exit totals consistent.
        try {

        // Row 1 again has its surrounding and inner spaces removed. A stored "1 250" stays written
        // that way in the field but adds 1250.0 to the total.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if (gasto_1.equals("")) {
            dato_1 = 0;
        } else {
            dato_1 = Double.parseDouble(gasto_1);
        }

        gasto_2 = gasto_2_edit_text.getText().toString();
        if (gasto_2.equals("")) {
            dato_2 = 0;
        } else {
            dato_2 = Double.parseDouble(gasto_2);
        }

        gasto_3 = gasto_3_edit_text.getText().toString();
        if (gasto_3.equals("")) {
            dato_3 = 0;
        } else {
            dato_3 = Double.parseDouble(gasto_3);
        }

        gasto_4 = gasto_4_edit_text.getText().toString();
        if (gasto_4.equals("")) {
            dato_4 = 0;
        } else {
            dato_4 = Double.parseDouble(gasto_4);
        }

        gasto_5 = gasto_5_edit_text.getText().toString();
        if (gasto_5.equals("")) {
            dato_5 = 0;
        } else {
            dato_5 = Double.parseDouble(gasto_5);
        }

        gasto_6 = gasto_6_edit_text.getText().toString();
        if (gasto_6.equals("")) {
            dato_6 = 0;
        } else {
            dato_6 = Double.parseDouble(gasto_6);
        }

        gasto_7 = gasto_7_edit_text.getText().toString();
        if (gasto_7.equals("")) {
            dato_7 = 0;
        } else {
            dato_7 = Double.parseDouble(gasto_7);
        }

        gasto_8 = gasto_8_edit_text.getText().toString();
        if (gasto_8.equals("")) {
            dato_8 = 0;
        } else {
            dato_8 = Double.parseDouble(gasto_8);
        }

        gasto_9 = gasto_9_edit_text.getText().toString();
        if (gasto_9.equals("")) {
            dato_9 = 0;
        } else {
            dato_9 = Double.parseDouble(gasto_9);
        }

        gasto_10 = gasto_10_edit_text.getText().toString();
        if (gasto_10.equals("")) {
            dato_10 = 0;
        } else {
            dato_10 = Double.parseDouble(gasto_10);
        }

        gasto_11 = gasto_11_edit_text.getText().toString();
        if (gasto_11.equals("")) {
            dato_11 = 0;
        } else {
            dato_11 = Double.parseDouble(gasto_11);
        }

        gasto_12 = gasto_12_edit_text.getText().toString();
        if (gasto_12.equals("")) {
            dato_12 = 0;
        } else {
            dato_12 = Double.parseDouble(gasto_12);
        }

        gasto_13 = gasto_13_edit_text.getText().toString();
        if (gasto_13.equals("")) {
            dato_13 = 0;
        } else {
            dato_13 = Double.parseDouble(gasto_13);
        }

        gasto_14 = gasto_14_edit_text.getText().toString();
        if (gasto_14.equals("")) {
            dato_14 = 0;
        } else {
            dato_14 = Double.parseDouble(gasto_14);
        }

        gasto_15 = gasto_15_edit_text.getText().toString();
        if (gasto_15.equals("")) {
            dato_15 = 0;
        } else {
            dato_15 = Double.parseDouble(gasto_15);
        }

        gasto_16 = gasto_16_edit_text.getText().toString();
        if (gasto_16.equals("")) {
            dato_16 = 0;
        } else {
            dato_16 = Double.parseDouble(gasto_16);
        }

        gasto_17 = gasto_17_edit_text.getText().toString();
        if (gasto_17.equals("")) {
            dato_17 = 0;
        } else {
            dato_17 = Double.parseDouble(gasto_17);
        }

        gasto_18 = gasto_18_edit_text.getText().toString();
        if (gasto_18.equals("")) {
            dato_18 = 0;
        } else {
            dato_18 = Double.parseDouble(gasto_18);
        }

        gasto_19 = gasto_19_edit_text.getText().toString();
        if (gasto_19.equals("")) {
            dato_19 = 0;
        } else {
            dato_19 = Double.parseDouble(gasto_19);
        }

        gasto_20 = gasto_20_edit_text.getText().toString();
        if (gasto_20.equals("")) {
            dato_20 = 0;
        } else {
            dato_20 = Double.parseDouble(gasto_20);
        }

        gasto_21 = gasto_21_edit_text.getText().toString();
        if (gasto_21.equals("")) {
            dato_21 = 0;
        } else {
            dato_21 = Double.parseDouble(gasto_21);
        }

        gasto_22 = gasto_22_edit_text.getText().toString();
        if (gasto_22.equals("")) {
            dato_22 = 0;
        } else {
            dato_22 = Double.parseDouble(gasto_22);
        }

        gasto_23 = gasto_23_edit_text.getText().toString();
        if (gasto_23.equals("")) {
            dato_23 = 0;
        } else {
            dato_23 = Double.parseDouble(gasto_23);
        }

        gasto_24 = gasto_24_edit_text.getText().toString();
        if (gasto_24.equals("")) {
            dato_24 = 0;
        } else {
            dato_24 = Double.parseDouble(gasto_24);
        }

        gasto_25 = gasto_25_edit_text.getText().toString();
        if (gasto_25.equals("")) {
            dato_25 = 0;
        } else {
            dato_25 = Double.parseDouble(gasto_25);
        }

        gasto_26 = gasto_26_edit_text.getText().toString();
        if (gasto_26.equals("")) {
            dato_26 = 0;
        } else {
            dato_26 = Double.parseDouble(gasto_26);
        }

        gasto_27 = gasto_27_edit_text.getText().toString();
        if (gasto_27.equals("")) {
            dato_27 = 0;
        } else {
            dato_27 = Double.parseDouble(gasto_27);
        }

        gasto_28 = gasto_28_edit_text.getText().toString();
        if (gasto_28.equals("")) {
            dato_28 = 0;
        } else {
            dato_28 = Double.parseDouble(gasto_28);
        }

        gasto_29 = gasto_29_edit_text.getText().toString();
        if (gasto_29.equals("")) {
            dato_29 = 0;
        } else {
            dato_29 = Double.parseDouble(gasto_29);
        }

        gasto_30 = gasto_30_edit_text.getText().toString();
        if (gasto_30.equals("")) {
            dato_30 = 0;
        } else {
            dato_30 = Double.parseDouble(gasto_30);
        }

        gasto_31 = gasto_31_edit_text.getText().toString();
        if (gasto_31.equals("")) {
            dato_31 = 0;
        } else {
            dato_31 = Double.parseDouble(gasto_31);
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

        gasto_35 = gasto_35_edit_text.getText().toString();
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

        gasto_39 = gasto_39_edit_text.getText().toString();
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

        gasto_42 = gasto_42_edit_text.getText().toString();
        if (gasto_42.equals("")) {
            dato_42 = 0;
        } else {
            dato_42 = Double.parseDouble(gasto_42);
        }

        gasto_43 = gasto_43_edit_text.getText().toString();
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

        gasto_45 = gasto_45_edit_text.getText().toString();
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

        gasto_49 = gasto_49_edit_text.getText().toString();
        if (gasto_49.equals("")) {
            dato_49 = 0;
        } else {
            dato_49 = Double.parseDouble(gasto_49);
        }

        gasto_50 = gasto_50_edit_text.getText().toString();
        if (gasto_50.equals("")) {
            dato_50 = 0;
        } else {
            dato_50 = Double.parseDouble(gasto_50);
        }


        // The same 50-term sum. When onBackPressed calls this method, the result becomes the total
        // it sends to Gastos_General_Mes_1.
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

        //VARIABLE PARA PASAR EL TOTAL AL LISTADO GENERAL
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);

        //SUMA
        gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));

        // Blanking on entry means a stored "0" amount shows as an empty field once the screen
        // opens, and the next save writes it back as empty text.
        if (dato_1 == 0) {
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
        if (dato_50 == 0) {
            gasto_50_edit_text.setText("");
        }
        } catch (NumberFormatException e) {
            // When this fires during onCreate, the label keeps the GASTOS_TOTALES text restored
            // just before, which can disagree with the rows shown. When it fires in onBackPressed,
            // pasar_numero still holds the previous total, and that value is sent.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }
    }
	
	
	//PASO2 PARA CANCELAR NOTACION CIENTIFICA
	public static String  eliminar_notacion_cientifica (double valor){
		// The pattern groups digits in threes and allows at most two fraction digits, with no
		// forced decimals. It uses the device locale's separators and half-even rounding. It never
		// switches to exponent form, so 1e20 formats as "100,000,000,000,000,000,000" under an
		// English locale.
		DecimalFormat formatea = new DecimalFormat("###,###,###,###,###.##");
		// With an English locale, 1234567.891 gives "1,234,567.89" and 12.5 gives "12.5" with no
		// trailing zero. 10.125 gives "10.12", because half-even rounding sends a tie toward the
		// even digit. A Spanish locale swaps the separators, as in "1.234.567,89".
		return   formatea.format(valor); 
	 }
	
	
	/**
	 * Fills all 100 fields and the total label from the two preference files. Each field's current
	 * text is read first and used as the getString default, so on a first visit, before any key
	 * exists, every field keeps whatever text it already had.
	 */
	public void recuperar_item_entrar(){
		
		// These locals are only defaults. When a key exists, the stored value wins, even if it is
		// an empty string.
		String item_texto_1_guardado = item_1_edit_text.getText().toString(); 
    	String item_texto_2_guardado = item_2_edit_text.getText().toString(); 
    	String item_texto_3_guardado = item_3_edit_text.getText().toString();
    	String item_texto_4_guardado = item_4_edit_text.getText().toString();
    	String item_texto_5_guardado = item_5_edit_text.getText().toString();
    	String item_texto_6_guardado = item_6_edit_text.getText().toString();
    	String item_texto_7_guardado = item_7_edit_text.getText().toString();
    	String item_texto_8_guardado = item_8_edit_text.getText().toString();
    	String item_texto_9_guardado = item_9_edit_text.getText().toString();
    	String item_texto_10_guardado = item_10_edit_text.getText().toString();
    	
    	String item_texto_11_guardado = item_11_edit_text.getText().toString();
        String item_texto_12_guardado = item_12_edit_text.getText().toString();
        String item_texto_13_guardado = item_13_edit_text.getText().toString();
        String item_texto_14_guardado = item_14_edit_text.getText().toString();
        String item_texto_15_guardado = item_15_edit_text.getText().toString();
        String item_texto_16_guardado = item_16_edit_text.getText().toString();
        String item_texto_17_guardado = item_17_edit_text.getText().toString();
        String item_texto_18_guardado = item_18_edit_text.getText().toString();
        String item_texto_19_guardado = item_19_edit_text.getText().toString();
        String item_texto_20_guardado = item_20_edit_text.getText().toString();
    	
        String item_texto_21_guardado = item_21_edit_text.getText().toString();
        String item_texto_22_guardado = item_22_edit_text.getText().toString();
        String item_texto_23_guardado = item_23_edit_text.getText().toString();
        String item_texto_24_guardado = item_24_edit_text.getText().toString();
        String item_texto_25_guardado = item_25_edit_text.getText().toString();
        String item_texto_26_guardado = item_26_edit_text.getText().toString();
        String item_texto_27_guardado = item_27_edit_text.getText().toString();
        String item_texto_28_guardado = item_28_edit_text.getText().toString();
        String item_texto_29_guardado = item_29_edit_text.getText().toString();
        String item_texto_30_guardado = item_30_edit_text.getText().toString();

        String item_texto_31_guardado = item_31_edit_text.getText().toString();
        String item_texto_32_guardado = item_32_edit_text.getText().toString();
        String item_texto_33_guardado = item_33_edit_text.getText().toString();
        String item_texto_34_guardado = item_34_edit_text.getText().toString();
        String item_texto_35_guardado = item_35_edit_text.getText().toString();
        String item_texto_36_guardado = item_36_edit_text.getText().toString();
        String item_texto_37_guardado = item_37_edit_text.getText().toString();
        String item_texto_38_guardado = item_38_edit_text.getText().toString();
        String item_texto_39_guardado = item_39_edit_text.getText().toString();
        String item_texto_40_guardado = item_40_edit_text.getText().toString();

        String item_texto_41_guardado = item_41_edit_text.getText().toString();
        String item_texto_42_guardado = item_42_edit_text.getText().toString();
        String item_texto_43_guardado = item_43_edit_text.getText().toString();
        String item_texto_44_guardado = item_44_edit_text.getText().toString();
        String item_texto_45_guardado = item_45_edit_text.getText().toString();
        String item_texto_46_guardado = item_46_edit_text.getText().toString();
        String item_texto_47_guardado = item_47_edit_text.getText().toString();
        String item_texto_48_guardado = item_48_edit_text.getText().toString();
        String item_texto_49_guardado = item_49_edit_text.getText().toString();
        String item_texto_50_guardado = item_50_edit_text.getText().toString();
         
         // The file name must match the one guardar_item_general_salir writes. MODE_PRIVATE limits
         // the file to this app. Within one process, getSharedPreferences returns the same object
         // for the same name, so this read sees values committed during an earlier visit.
         SharedPreferences recuperar_items = getSharedPreferences("DATA_ITEM_MES_1_13", Context.MODE_PRIVATE);
         
         // Description keys follow the pattern ITEM_1_n and must match the putString keys in
         // guardar_item_general_salir exactly. A mismatch raises no error; the field silently
         // falls back to its current text.
         String item_1 = recuperar_items.getString("ITEM_1_1", item_texto_1_guardado);
         // Descriptions are shown exactly as stored, with no trimming, and they replace any text
         // the layout gave the field.
         item_1_edit_text.setText(item_1);
         
         String item_2 = recuperar_items.getString("ITEM_1_2", item_texto_2_guardado);
         item_2_edit_text.setText(item_2);
         
         String item_3 = recuperar_items.getString("ITEM_1_3", item_texto_3_guardado);
         item_3_edit_text.setText(item_3);
         
         String item_4 = recuperar_items.getString("ITEM_1_4", item_texto_4_guardado);
         item_4_edit_text.setText(item_4);
         
         String item_5 = recuperar_items.getString("ITEM_1_5", item_texto_5_guardado);
         item_5_edit_text.setText(item_5);
         
         String item_6 = recuperar_items.getString("ITEM_1_6", item_texto_6_guardado);
         item_6_edit_text.setText(item_6);
         
         String item_7 = recuperar_items.getString("ITEM_1_7", item_texto_7_guardado);
         item_7_edit_text.setText(item_7);
         
         String item_8 = recuperar_items.getString("ITEM_1_8", item_texto_8_guardado);
         item_8_edit_text.setText(item_8);
         
         String item_9 = recuperar_items.getString("ITEM_1_9", item_texto_9_guardado);
         item_9_edit_text.setText(item_9);
         
         String item_10 = recuperar_items.getString("ITEM_1_10", item_texto_10_guardado);
         item_10_edit_text.setText(item_10);
         
         String item_11 = recuperar_items.getString("ITEM_1_11", item_texto_11_guardado);
         item_11_edit_text.setText(item_11);

        String item_12 = recuperar_items.getString("ITEM_1_12", item_texto_12_guardado);
        item_12_edit_text.setText(item_12);

        String item_13 = recuperar_items.getString("ITEM_1_13", item_texto_13_guardado);
        item_13_edit_text.setText(item_13);

        String item_14 = recuperar_items.getString("ITEM_1_14", item_texto_14_guardado);
        item_14_edit_text.setText(item_14);

        String item_15 = recuperar_items.getString("ITEM_1_15", item_texto_15_guardado);
        item_15_edit_text.setText(item_15);

        String item_16 = recuperar_items.getString("ITEM_1_16", item_texto_16_guardado);
        item_16_edit_text.setText(item_16);

        String item_17 = recuperar_items.getString("ITEM_1_17", item_texto_17_guardado);
        item_17_edit_text.setText(item_17);

        String item_18 = recuperar_items.getString("ITEM_1_18", item_texto_18_guardado);
        item_18_edit_text.setText(item_18);

        String item_19 = recuperar_items.getString("ITEM_1_19", item_texto_19_guardado);
        item_19_edit_text.setText(item_19);

        String item_20 = recuperar_items.getString("ITEM_1_20", item_texto_20_guardado);
        item_20_edit_text.setText(item_20);

        String item_21 = recuperar_items.getString("ITEM_1_21", item_texto_21_guardado);
        item_21_edit_text.setText(item_21);

        String item_22 = recuperar_items.getString("ITEM_1_22", item_texto_22_guardado);
        item_22_edit_text.setText(item_22);

        String item_23 = recuperar_items.getString("ITEM_1_23", item_texto_23_guardado);
        item_23_edit_text.setText(item_23);

        String item_24 = recuperar_items.getString("ITEM_1_24", item_texto_24_guardado);
        item_24_edit_text.setText(item_24);

        String item_25 = recuperar_items.getString("ITEM_1_25", item_texto_25_guardado);
        item_25_edit_text.setText(item_25);

        String item_26 = recuperar_items.getString("ITEM_1_26", item_texto_26_guardado);
        item_26_edit_text.setText(item_26);

        String item_27 = recuperar_items.getString("ITEM_1_27", item_texto_27_guardado);
        item_27_edit_text.setText(item_27);

        String item_28 = recuperar_items.getString("ITEM_1_28", item_texto_28_guardado);
        item_28_edit_text.setText(item_28);

        String item_29 = recuperar_items.getString("ITEM_1_29", item_texto_29_guardado);
        item_29_edit_text.setText(item_29);

        String item_30 = recuperar_items.getString("ITEM_1_30", item_texto_30_guardado);
        item_30_edit_text.setText(item_30);

        String item_31 = recuperar_items.getString("ITEM_1_31", item_texto_31_guardado);
        item_31_edit_text.setText(item_31);

        String item_32 = recuperar_items.getString("ITEM_1_32", item_texto_32_guardado);
        item_32_edit_text.setText(item_32);

        String item_33 = recuperar_items.getString("ITEM_1_33", item_texto_33_guardado);
        item_33_edit_text.setText(item_33);

        String item_34 = recuperar_items.getString("ITEM_1_34", item_texto_34_guardado);
        item_34_edit_text.setText(item_34);

        String item_35 = recuperar_items.getString("ITEM_1_35", item_texto_35_guardado);
        item_35_edit_text.setText(item_35);

        String item_36 = recuperar_items.getString("ITEM_1_36", item_texto_36_guardado);
        item_36_edit_text.setText(item_36);

        String item_37 = recuperar_items.getString("ITEM_1_37", item_texto_37_guardado);
        item_37_edit_text.setText(item_37);

        String item_38 = recuperar_items.getString("ITEM_1_38", item_texto_38_guardado);
        item_38_edit_text.setText(item_38);

        String item_39 = recuperar_items.getString("ITEM_1_39", item_texto_39_guardado);
        item_39_edit_text.setText(item_39);

        String item_40 = recuperar_items.getString("ITEM_1_40", item_texto_40_guardado);
        item_40_edit_text.setText(item_40);

        String item_41 = recuperar_items.getString("ITEM_1_41", item_texto_41_guardado);
        item_41_edit_text.setText(item_41);

        String item_42 = recuperar_items.getString("ITEM_1_42", item_texto_42_guardado);
        item_42_edit_text.setText(item_42);

        String item_43 = recuperar_items.getString("ITEM_1_43", item_texto_43_guardado);
        item_43_edit_text.setText(item_43);

        String item_44 = recuperar_items.getString("ITEM_1_44", item_texto_44_guardado);
        item_44_edit_text.setText(item_44);

        String item_45 = recuperar_items.getString("ITEM_1_45", item_texto_45_guardado);
        item_45_edit_text.setText(item_45);

        String item_46 = recuperar_items.getString("ITEM_1_46", item_texto_46_guardado);
        item_46_edit_text.setText(item_46);

        String item_47 = recuperar_items.getString("ITEM_1_47", item_texto_47_guardado);
        item_47_edit_text.setText(item_47);

        String item_48 = recuperar_items.getString("ITEM_1_48", item_texto_48_guardado);
        item_48_edit_text.setText(item_48);

        String item_49 = recuperar_items.getString("ITEM_1_49", item_texto_49_guardado);
        item_49_edit_text.setText(item_49);

        String item_50 = recuperar_items.getString("ITEM_1_50", item_texto_50_guardado);
        item_50_edit_text.setText(item_50);

    	//RECUPERAR GASTOS DE LA LISTA
    	String gasto_texto_1_guardado = gasto_1_edit_text.getText().toString(); 
    	// Amount fallbacks follow the same rule as the descriptions: the field's current text,
    	// used only when GASTO_n is absent from the file.
    	String gasto_texto_2_guardado = gasto_2_edit_text.getText().toString(); 
    	String gasto_texto_3_guardado = gasto_3_edit_text.getText().toString(); 
    	String gasto_texto_4_guardado = gasto_4_edit_text.getText().toString();
    	String gasto_texto_5_guardado = gasto_5_edit_text.getText().toString();
    	String gasto_texto_6_guardado = gasto_6_edit_text.getText().toString();
    	String gasto_texto_7_guardado = gasto_7_edit_text.getText().toString();
    	String gasto_texto_8_guardado = gasto_8_edit_text.getText().toString();
    	String gasto_texto_9_guardado = gasto_9_edit_text.getText().toString();
    	String gasto_texto_10_guardado = gasto_10_edit_text.getText().toString();
    	
    	String gasto_texto_11_guardado = gasto_11_edit_text.getText().toString(); 
        String gasto_texto_12_guardado = gasto_12_edit_text.getText().toString(); 
        String gasto_texto_13_guardado = gasto_13_edit_text.getText().toString(); 
        String gasto_texto_14_guardado = gasto_14_edit_text.getText().toString();
        String gasto_texto_15_guardado = gasto_15_edit_text.getText().toString();
        String gasto_texto_16_guardado = gasto_16_edit_text.getText().toString();
        String gasto_texto_17_guardado = gasto_17_edit_text.getText().toString();
        String gasto_texto_18_guardado = gasto_18_edit_text.getText().toString();
        String gasto_texto_19_guardado = gasto_19_edit_text.getText().toString();
        String gasto_texto_20_guardado = gasto_20_edit_text.getText().toString();
    	
        String gasto_texto_21_guardado = gasto_21_edit_text.getText().toString();
        String gasto_texto_22_guardado = gasto_22_edit_text.getText().toString();
        String gasto_texto_23_guardado = gasto_23_edit_text.getText().toString();
        String gasto_texto_24_guardado = gasto_24_edit_text.getText().toString();
        String gasto_texto_25_guardado = gasto_25_edit_text.getText().toString();
        String gasto_texto_26_guardado = gasto_26_edit_text.getText().toString();
        String gasto_texto_27_guardado = gasto_27_edit_text.getText().toString();
        String gasto_texto_28_guardado = gasto_28_edit_text.getText().toString();
        String gasto_texto_29_guardado = gasto_29_edit_text.getText().toString();
        String gasto_texto_30_guardado = gasto_30_edit_text.getText().toString();

        String gasto_texto_31_guardado = gasto_31_edit_text.getText().toString();
        String gasto_texto_32_guardado = gasto_32_edit_text.getText().toString();
        String gasto_texto_33_guardado = gasto_33_edit_text.getText().toString();
        String gasto_texto_34_guardado = gasto_34_edit_text.getText().toString();
        String gasto_texto_35_guardado = gasto_35_edit_text.getText().toString();
        String gasto_texto_36_guardado = gasto_36_edit_text.getText().toString();
        String gasto_texto_37_guardado = gasto_37_edit_text.getText().toString();
        String gasto_texto_38_guardado = gasto_38_edit_text.getText().toString();
        String gasto_texto_39_guardado = gasto_39_edit_text.getText().toString();
        String gasto_texto_40_guardado = gasto_40_edit_text.getText().toString();

        String gasto_texto_41_guardado = gasto_41_edit_text.getText().toString();
        String gasto_texto_42_guardado = gasto_42_edit_text.getText().toString();
        String gasto_texto_43_guardado = gasto_43_edit_text.getText().toString();
        String gasto_texto_44_guardado = gasto_44_edit_text.getText().toString();
        String gasto_texto_45_guardado = gasto_45_edit_text.getText().toString();
        String gasto_texto_46_guardado = gasto_46_edit_text.getText().toString();
        String gasto_texto_47_guardado = gasto_47_edit_text.getText().toString();
        String gasto_texto_48_guardado = gasto_48_edit_text.getText().toString();
        String gasto_texto_49_guardado = gasto_49_edit_text.getText().toString();
        String gasto_texto_50_guardado = gasto_50_edit_text.getText().toString();

        //RECUPERAR TOTALES GASTOS
    	String gastos_totales_texto_guardados = gastos_totales_taxto.getText().toString(); 
		 
		// ----------------------------------------------------------------------------------------------------	
		 
		 SharedPreferences recuperar_gastos = getSharedPreferences("DATA_GASTOS_MES_1_13", Context.MODE_PRIVATE);
		
		 //GASTOS DE LA LISTA (REGISTROS DEL 1 AL 50)
		 String gasto_texto_1 = recuperar_gastos.getString("GASTO_1", gasto_texto_1_guardado);
		 // Restored amounts go straight into the fields. Any text parseDouble cannot read will
		 // throw NumberFormatException in sumar_gastos_entrar during onCreate (caught there), because saving
		 // stores the field text with no format check.
		 gasto_1_edit_text.setText(gasto_texto_1);
		    	
		 // Amount keys are GASTO_n, without the 1_ that the description keys carry. Both schemes
		 // are tied to the putString calls in guardar_item_general_salir.
		 String gasto_texto_2 = recuperar_gastos.getString("GASTO_2", gasto_texto_2_guardado);
		 gasto_2_edit_text.setText(gasto_texto_2);
		 		 
		 String gasto_texto_3 = recuperar_gastos.getString("GASTO_3", gasto_texto_3_guardado);
		 gasto_3_edit_text.setText(gasto_texto_3);		 
		  		 
		 String gasto_texto_4 = recuperar_gastos.getString("GASTO_4", gasto_texto_4_guardado);
		 gasto_4_edit_text.setText(gasto_texto_4);
		 
		 String gasto_texto_5 = recuperar_gastos.getString("GASTO_5", gasto_texto_5_guardado);
		 gasto_5_edit_text.setText(gasto_texto_5);
		 		
		 String gasto_texto_6 = recuperar_gastos.getString("GASTO_6", gasto_texto_6_guardado);
		 gasto_6_edit_text.setText(gasto_texto_6);
		   		 
		 String gasto_texto_7 = recuperar_gastos.getString("GASTO_7", gasto_texto_7_guardado);
		 gasto_7_edit_text.setText(gasto_texto_7);
		 		 
		 String gasto_texto_8 = recuperar_gastos.getString("GASTO_8", gasto_texto_8_guardado);
		 gasto_8_edit_text.setText(gasto_texto_8);
		 
		 String gasto_texto_9 = recuperar_gastos.getString("GASTO_9", gasto_texto_9_guardado);
		 gasto_9_edit_text.setText(gasto_texto_9);
		 
		 String gasto_texto_10 = recuperar_gastos.getString("GASTO_10", gasto_texto_10_guardado);
		 gasto_10_edit_text.setText(gasto_texto_10);
		 
		 String gasto_texto_11 = recuperar_gastos.getString("GASTO_11", gasto_texto_11_guardado);
		 gasto_11_edit_text.setText(gasto_texto_11);

        String gasto_texto_12 = recuperar_gastos.getString("GASTO_12", gasto_texto_12_guardado);
        gasto_12_edit_text.setText(gasto_texto_12);

        String gasto_texto_13 = recuperar_gastos.getString("GASTO_13", gasto_texto_13_guardado);
        gasto_13_edit_text.setText(gasto_texto_13);

        String gasto_texto_14 = recuperar_gastos.getString("GASTO_14", gasto_texto_14_guardado);
        gasto_14_edit_text.setText(gasto_texto_14);

        String gasto_texto_15 = recuperar_gastos.getString("GASTO_15", gasto_texto_15_guardado);
        gasto_15_edit_text.setText(gasto_texto_15);

        String gasto_texto_16 = recuperar_gastos.getString("GASTO_16", gasto_texto_16_guardado);
        gasto_16_edit_text.setText(gasto_texto_16);

        String gasto_texto_17 = recuperar_gastos.getString("GASTO_17", gasto_texto_17_guardado);
        gasto_17_edit_text.setText(gasto_texto_17);

        String gasto_texto_18 = recuperar_gastos.getString("GASTO_18", gasto_texto_18_guardado);
        gasto_18_edit_text.setText(gasto_texto_18);

        String gasto_texto_19 = recuperar_gastos.getString("GASTO_19", gasto_texto_19_guardado);
        gasto_19_edit_text.setText(gasto_texto_19);

        String gasto_texto_20 = recuperar_gastos.getString("GASTO_20", gasto_texto_20_guardado);
        gasto_20_edit_text.setText(gasto_texto_20);

        String gasto_texto_21 = recuperar_gastos.getString("GASTO_21", gasto_texto_21_guardado);
        gasto_21_edit_text.setText(gasto_texto_21);

        String gasto_texto_22 = recuperar_gastos.getString("GASTO_22", gasto_texto_22_guardado);
        gasto_22_edit_text.setText(gasto_texto_22);

        String gasto_texto_23 = recuperar_gastos.getString("GASTO_23", gasto_texto_23_guardado);
        gasto_23_edit_text.setText(gasto_texto_23);

        String gasto_texto_24 = recuperar_gastos.getString("GASTO_24", gasto_texto_24_guardado);
        gasto_24_edit_text.setText(gasto_texto_24);

        String gasto_texto_25 = recuperar_gastos.getString("GASTO_25", gasto_texto_25_guardado);
        gasto_25_edit_text.setText(gasto_texto_25);

        String gasto_texto_26 = recuperar_gastos.getString("GASTO_26", gasto_texto_26_guardado);
        gasto_26_edit_text.setText(gasto_texto_26);

        String gasto_texto_27 = recuperar_gastos.getString("GASTO_27", gasto_texto_27_guardado);
        gasto_27_edit_text.setText(gasto_texto_27);

        String gasto_texto_28 = recuperar_gastos.getString("GASTO_28", gasto_texto_28_guardado);
        gasto_28_edit_text.setText(gasto_texto_28);

        String gasto_texto_29 = recuperar_gastos.getString("GASTO_29", gasto_texto_29_guardado);
        gasto_29_edit_text.setText(gasto_texto_29);

        String gasto_texto_30 = recuperar_gastos.getString("GASTO_30", gasto_texto_30_guardado);
        gasto_30_edit_text.setText(gasto_texto_30);

        String gasto_texto_31 = recuperar_gastos.getString("GASTO_31", gasto_texto_31_guardado);
        gasto_31_edit_text.setText(gasto_texto_31);

        String gasto_texto_32 = recuperar_gastos.getString("GASTO_32", gasto_texto_32_guardado);
        gasto_32_edit_text.setText(gasto_texto_32);

        String gasto_texto_33 = recuperar_gastos.getString("GASTO_33", gasto_texto_33_guardado);
        gasto_33_edit_text.setText(gasto_texto_33);

        String gasto_texto_34 = recuperar_gastos.getString("GASTO_34", gasto_texto_34_guardado);
        gasto_34_edit_text.setText(gasto_texto_34);

        String gasto_texto_35 = recuperar_gastos.getString("GASTO_35", gasto_texto_35_guardado);
        gasto_35_edit_text.setText(gasto_texto_35);

        String gasto_texto_36 = recuperar_gastos.getString("GASTO_36", gasto_texto_36_guardado);
        gasto_36_edit_text.setText(gasto_texto_36);

        String gasto_texto_37 = recuperar_gastos.getString("GASTO_37", gasto_texto_37_guardado);
        gasto_37_edit_text.setText(gasto_texto_37);

        String gasto_texto_38 = recuperar_gastos.getString("GASTO_38", gasto_texto_38_guardado);
        gasto_38_edit_text.setText(gasto_texto_38);

        String gasto_texto_39 = recuperar_gastos.getString("GASTO_39", gasto_texto_39_guardado);
        gasto_39_edit_text.setText(gasto_texto_39);

        String gasto_texto_40 = recuperar_gastos.getString("GASTO_40", gasto_texto_40_guardado);
        gasto_40_edit_text.setText(gasto_texto_40);

        String gasto_texto_41 = recuperar_gastos.getString("GASTO_41", gasto_texto_41_guardado);
        gasto_41_edit_text.setText(gasto_texto_41);

        String gasto_texto_42 = recuperar_gastos.getString("GASTO_42", gasto_texto_42_guardado);
        gasto_42_edit_text.setText(gasto_texto_42);

        String gasto_texto_43 = recuperar_gastos.getString("GASTO_43", gasto_texto_43_guardado);
        gasto_43_edit_text.setText(gasto_texto_43);

        String gasto_texto_44= recuperar_gastos.getString("GASTO_44", gasto_texto_44_guardado);
        gasto_44_edit_text.setText(gasto_texto_44);

        String gasto_texto_45 = recuperar_gastos.getString("GASTO_45", gasto_texto_45_guardado);
        gasto_45_edit_text.setText(gasto_texto_45);

        String gasto_texto_46 = recuperar_gastos.getString("GASTO_46", gasto_texto_46_guardado);
        gasto_46_edit_text.setText(gasto_texto_46);

        String gasto_texto_47 = recuperar_gastos.getString("GASTO_47", gasto_texto_47_guardado);
        gasto_47_edit_text.setText(gasto_texto_47);

        String gasto_texto_48 = recuperar_gastos.getString("GASTO_48", gasto_texto_48_guardado);
        gasto_48_edit_text.setText(gasto_texto_48);

        String gasto_texto_49 = recuperar_gastos.getString("GASTO_49", gasto_texto_49_guardado);
        gasto_49_edit_text.setText(gasto_texto_49);

        String gasto_texto_50 = recuperar_gastos.getString("GASTO_50", gasto_texto_50_guardado);
        gasto_50_edit_text.setText(gasto_texto_50);

        //RECUPERAR TOTALES GASTOS
		 String gastos_totales = recuperar_gastos.getString("GASTOS_TOTALES", gastos_totales_texto_guardados);
		 // On a normal entry this restored label text is short-lived. sumar_gastos_entrar runs
		 // right after and overwrites it with a fresh total, so the restored text stays visible
		 // only if a stored amount fails to parse.
		 gastos_totales_taxto.setText(gastos_totales);			
	
	} //FIN RECUPERAR GASTOS

	
	// - - - - - - - - - - - - - - - - BOTON BORRAR ITEM DESDE EL NUMERO 1 A 50 - - - - - - - - - - - - - - - - -
	
	public void borrar_item_1 (View v){
		 // Clears row 1 on screen only. The total label and pasar_numero keep their old values
		 // until a sum runs again, as on leaving, and storage changes only on leaving.
		 item_1_edit_text.setText("");
		 gasto_1_edit_text.setText("");
		 // The sound follows the clearing. With no loaded id, the row is still cleared, just
		 // silently.
		 if(borrador_sonido !=0)
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	
	 /**
	  * Rows 2 to 50 repeat row 1's handler with their own pair of fields. Each takes a View only
	  * to match the public void name(View) form Android uses for layout click handlers.
	  */
	 public void borrar_item_2 (View v){
		 item_2_edit_text.setText("");
		 gasto_2_edit_text.setText("");
		 if(borrador_sonido !=0)
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	
	public void borrar_item_3 (View v){
		 item_3_edit_text.setText("");
		 gasto_3_edit_text.setText("");
		 if(borrador_sonido !=0)
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	
	public void borrar_item_4 (View v){
		 item_4_edit_text.setText("");
		 gasto_4_edit_text.setText("");
		 if(borrador_sonido !=0)
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }

	public void borrar_item_5 (View v){
		 item_5_edit_text.setText("");
		 gasto_5_edit_text.setText("");
		 if(borrador_sonido !=0)
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	
	public void borrar_item_6 (View v){
		 item_6_edit_text.setText("");
		 gasto_6_edit_text.setText("");
		 if(borrador_sonido !=0)
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	
	public void borrar_item_7 (View v){
		 item_7_edit_text.setText("");
		 gasto_7_edit_text.setText("");
		 if(borrador_sonido !=0)
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }

	public void borrar_item_8 (View v){
		 item_8_edit_text.setText("");
		 gasto_8_edit_text.setText("");
		 if(borrador_sonido !=0)
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	
	public void borrar_item_9 (View v){
		 item_9_edit_text.setText("");
		 gasto_9_edit_text.setText("");
		 if(borrador_sonido !=0)
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	
	public void borrar_item_10 (View v){
		 item_10_edit_text.setText("");
		 gasto_10_edit_text.setText("");
		 if(borrador_sonido !=0)
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	
	public void borrar_item_11 (View v){
		 item_11_edit_text.setText("");
		 gasto_11_edit_text.setText("");
		 if(borrador_sonido !=0)
			{
				sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }

    public void borrar_item_12 (View v){
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_13 (View v){
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_14 (View v){
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_15 (View v){
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_16 (View v){
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_17 (View v){
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_18 (View v){
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_19 (View v){
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_20 (View v){
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_21 (View v){
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_22 (View v){
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_23 (View v){
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_24 (View v){
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_25 (View v){
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_26 (View v){
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_27 (View v){
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_28 (View v){
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_29 (View v){
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_30 (View v){
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_31 (View v){
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_32 (View v){
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_33 (View v){
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_34 (View v){
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_35 (View v){
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_36 (View v){
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_37 (View v){
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_38 (View v){
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_39 (View v){
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_40 (View v){
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_41 (View v){
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_42 (View v){
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_43 (View v){
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_44 (View v){
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_45 (View v){
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_46 (View v){
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_47 (View v){
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_48 (View v){
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    public void borrar_item_49 (View v){
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }

    /**
     * Last of the per-row handlers. None of them touch dato_n, so a cleared row's old amount stays
     * in dato_50 until the next sum reads the now-empty field.
     */
    public void borrar_item_50 (View v){
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");
        if(borrador_sonido !=0)
        {
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
    }
	
	// - - - - - - - - - - - - - FIN BOTON BORRAR ITEM DESDE EL NUMERO 1 A 50  - - - - - - - - - - - - - - - - - 

	
	//BOTON BORRAR LISTA DE DESTINO 1
	public void borrar_lista_total_viaje_1 (View v) {
		
		 // The AlertDialog is created from the support-library builder first. Its buttons are then
		 // attached to the created dialog rather than to the builder.
		 AlertDialog confirmacion = new AlertDialog.Builder(Gastos_Mes_1_13.this).create();
		    confirmacion.setTitle("Mensaje De Confirmación");
		    // The question covers the whole list. The positive button clears descriptions as well
		    // as amounts.
		    confirmacion.setMessage("¿Quieres Borrar Todos Los Gastos?");		     

		    // Only the positive button clears anything. The listener calls back into this
		    // activity, so the clearing happens after show has returned and the user has tapped
		    // YES.
		    confirmacion.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
		        @Override
				public void onClick(DialogInterface confirmacion, int which) {
		        	borrar_lista_total();
							        
		        	}

		        });
		 
		    // The NO listener does nothing. Tapping the button just closes the dialog and leaves
		    // every field as it was.
		    confirmacion.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
	            @Override
	            public void onClick(DialogInterface confirmacion, int which) {
	            	
	            }
	        });
	  		    
	  		 // show returns at once. Nothing after it in this method waits for the user's answer.
	  		 confirmacion.show();		
			
	 }

	/**
	 * Clears every row and sets the label to "$ 0", the same text the formatter gives for a total
	 * of 0. Storage is not touched here; the empty rows are written only when the screen is next left.
	 */
	private void borrar_lista_total(){
				 
				 // Description and amount are cleared together for each of the 50 rows, with no
				 // per-row confirmation beyond the single dialog.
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

                //TOTAL DEL MES LISTADO GENERAL
		        gastos_totales_taxto.setText("$ 0");
		         
		         // The same erase sound as the per-row handlers, played once for the whole list.
		         if(borrador_sonido !=0)
					{
						sp.play(borrador_sonido, 1, 1, 0, 0, 1);
					}
		         
		         // dato_1 to dato_50 and dato_suma_total keep their old values here. onBackPressed
		         // re-sums before sending anyway, and the emptied fields then give 0.
		         pasar_numero = 0;
		         
	}//FIN BOTON BORRAR LISTA DE DESTINO


	
	//BOTON DEL TELEFONO
	@Override
	public void onBackPressed() {
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Back does not go through super.onBackPressed. It opens Gastos_General_Mes_1 explicitly
		// and finishes this screen. This handler and onPause are the only places in this class where rows and
		// the total label are written to storage.
		Intent intent = new Intent(Gastos_Mes_1_13.this, Gastos_General_Mes_1.class);					
		// Sends the upper-cased name back under the same key it arrived with.
		intent.putExtra("Texto_Mes_1", nombre_destino_1);
		
		//PASAR NUMERO A LA VISITAR LISTADO
		if(pasar_numero == 0) 
		{
			// A total of exactly 0 is sent as 0.000001, so the receiver never gets 0.0 from this
			// screen. Negative and non-zero totals pass unchanged.
			pasar_numero = 0.000001;
			
		}
		// The value sent is pasar_numero from the sum at the top of this method, a fresh reading of
		// the fields. Amounts typed or rows deleted since the last button press are reflected
		// too.
		intent.putExtra("Total_Gasto_Dia_1_13", pasar_numero);
		
		
		//METODO PARA GUARDAR LOS ITEMS EN LA APP
		guardar_item_general_salir();		
		
		// The close sound starts before the next screen opens. play does not wait for the sound to
		// finish.
		if(cerrar_sonido !=0)
		{
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		}
		 // Calling finish right after startActivity removes this screen from the back stack, so
		 // going back from Gastos_General_Mes_1 does not return to this instance. A later visit
		 // creates the screen again and restores it from storage.
		 startActivity(intent);
		 finish();
	         	
	} //FIN DEL TELEFONO

	/**
	 * Saves on every pause, not only on Back. Pressing Home, another screen opening on top, or the
	 * finish in onBackPressed all lead here, so after Back the same data is written a second time.
	 * No sum runs here, so the saved label is whatever it showed, which can lag behind amounts
	 * typed since the last sum.
	 */
	@Override
	protected void onPause() {
		// super.onPause comes first, as Activity requires, and the save follows while the fields
		// are still readable.
		super.onPause();
		guardar_item_general_salir();
	}

	//METODO GUARDAR ITEMS
	public void guardar_item_general_salir(){
	    	  //GUARDAR LOS ITEMS
			 String item_texto_1_a_guardar = item_1_edit_text.getText().toString(); 
		     // Reads every field and the label into locals first, then writes them through two
		     // editors, one per file, each committed separately. Values are stored as field text
		     // with no parsing or trimming. An empty field is stored as an empty string rather
		     // than removed, so the next restore gets "" instead of the layout default.
		     String item_texto_2_a_guardar = item_2_edit_text.getText().toString(); 
		     String item_texto_3_a_guardar = item_3_edit_text.getText().toString(); 
		     String item_texto_4_a_guardar = item_4_edit_text.getText().toString();
		     String item_texto_5_a_guardar = item_5_edit_text.getText().toString();
		     String item_texto_6_a_guardar = item_6_edit_text.getText().toString();
		     String item_texto_7_a_guardar = item_7_edit_text.getText().toString();
		     String item_texto_8_a_guardar = item_8_edit_text.getText().toString();
		     String item_texto_9_a_guardar = item_9_edit_text.getText().toString();
		     String item_texto_10_a_guardar = item_10_edit_text.getText().toString();
        
            String item_texto_11_a_guardar = item_11_edit_text.getText().toString();
            String item_texto_12_a_guardar = item_12_edit_text.getText().toString();
            String item_texto_13_a_guardar = item_13_edit_text.getText().toString();
            String item_texto_14_a_guardar = item_14_edit_text.getText().toString();
            String item_texto_15_a_guardar = item_15_edit_text.getText().toString();
            String item_texto_16_a_guardar = item_16_edit_text.getText().toString();
            String item_texto_17_a_guardar = item_17_edit_text.getText().toString();
            String item_texto_18_a_guardar = item_18_edit_text.getText().toString();
            String item_texto_19_a_guardar = item_19_edit_text.getText().toString();
            String item_texto_20_a_guardar = item_20_edit_text.getText().toString();
        
            String item_texto_21_a_guardar = item_21_edit_text.getText().toString();
            String item_texto_22_a_guardar = item_22_edit_text.getText().toString();
            String item_texto_23_a_guardar = item_23_edit_text.getText().toString();
            String item_texto_24_a_guardar = item_24_edit_text.getText().toString();
            String item_texto_25_a_guardar = item_25_edit_text.getText().toString();
            String item_texto_26_a_guardar = item_26_edit_text.getText().toString();
            String item_texto_27_a_guardar = item_27_edit_text.getText().toString();
            String item_texto_28_a_guardar = item_28_edit_text.getText().toString();
            String item_texto_29_a_guardar = item_29_edit_text.getText().toString();
            String item_texto_30_a_guardar = item_30_edit_text.getText().toString();

            String item_texto_31_a_guardar = item_31_edit_text.getText().toString();
            String item_texto_32_a_guardar = item_32_edit_text.getText().toString();
            String item_texto_33_a_guardar = item_33_edit_text.getText().toString();
            String item_texto_34_a_guardar = item_34_edit_text.getText().toString();
            String item_texto_35_a_guardar = item_35_edit_text.getText().toString();
            String item_texto_36_a_guardar = item_36_edit_text.getText().toString();
            String item_texto_37_a_guardar = item_37_edit_text.getText().toString();
            String item_texto_38_a_guardar = item_38_edit_text.getText().toString();
            String item_texto_39_a_guardar = item_39_edit_text.getText().toString();
            String item_texto_40_a_guardar = item_40_edit_text.getText().toString();

            String item_texto_41_a_guardar = item_41_edit_text.getText().toString();
            String item_texto_42_a_guardar = item_42_edit_text.getText().toString();
            String item_texto_43_a_guardar = item_43_edit_text.getText().toString();
            String item_texto_44_a_guardar = item_44_edit_text.getText().toString();
            String item_texto_45_a_guardar = item_45_edit_text.getText().toString();
            String item_texto_46_a_guardar = item_46_edit_text.getText().toString();
            String item_texto_47_a_guardar = item_47_edit_text.getText().toString();
            String item_texto_48_a_guardar = item_48_edit_text.getText().toString();
            String item_texto_49_a_guardar = item_49_edit_text.getText().toString();
            String item_texto_50_a_guardar = item_50_edit_text.getText().toString();

     
	// Amounts are read after any zero-blanking done by the last sum, so a row that read 0 is saved
	// as empty text.
	String gasto_texto_1_a_guardar = gasto_1_edit_text.getText().toString();
	String gasto_texto_2_a_guardar = gasto_2_edit_text.getText().toString();
	String gasto_texto_3_a_guardar = gasto_3_edit_text.getText().toString();
	String gasto_texto_4_a_guardar = gasto_4_edit_text.getText().toString();
	String gasto_texto_5_a_guardar = gasto_5_edit_text.getText().toString();
 
    String gasto_texto_6_a_guardar = gasto_6_edit_text.getText().toString();
	String gasto_texto_7_a_guardar = gasto_7_edit_text.getText().toString();
	String gasto_texto_8_a_guardar = gasto_8_edit_text.getText().toString();
	String gasto_texto_9_a_guardar = gasto_9_edit_text.getText().toString();
	String gasto_texto_10_a_guardar = gasto_10_edit_text.getText().toString();

	String gasto_texto_11_a_guardar = gasto_11_edit_text.getText().toString();   
    String gasto_texto_12_a_guardar = gasto_12_edit_text.getText().toString();   
    String gasto_texto_13_a_guardar = gasto_13_edit_text.getText().toString();   
    String gasto_texto_14_a_guardar = gasto_14_edit_text.getText().toString();
    String gasto_texto_15_a_guardar = gasto_15_edit_text.getText().toString();

	String gasto_texto_16_a_guardar = gasto_16_edit_text.getText().toString();   
    String gasto_texto_17_a_guardar = gasto_17_edit_text.getText().toString();   
    String gasto_texto_18_a_guardar = gasto_18_edit_text.getText().toString();   
    String gasto_texto_19_a_guardar = gasto_19_edit_text.getText().toString();
    String gasto_texto_20_a_guardar = gasto_20_edit_text.getText().toString();

	String gasto_texto_21_a_guardar = gasto_21_edit_text.getText().toString();   
    String gasto_texto_22_a_guardar = gasto_22_edit_text.getText().toString();   
    String gasto_texto_23_a_guardar = gasto_23_edit_text.getText().toString();   
    String gasto_texto_24_a_guardar = gasto_24_edit_text.getText().toString();
    String gasto_texto_25_a_guardar = gasto_25_edit_text.getText().toString();

	String gasto_texto_26_a_guardar = gasto_26_edit_text.getText().toString();   
    String gasto_texto_27_a_guardar = gasto_27_edit_text.getText().toString();   
    String gasto_texto_28_a_guardar = gasto_28_edit_text.getText().toString();   
    String gasto_texto_29_a_guardar = gasto_29_edit_text.getText().toString();
    String gasto_texto_30_a_guardar = gasto_30_edit_text.getText().toString();

	String gasto_texto_31_a_guardar = gasto_31_edit_text.getText().toString();   
    String gasto_texto_32_a_guardar = gasto_32_edit_text.getText().toString();   
    String gasto_texto_33_a_guardar = gasto_33_edit_text.getText().toString();   
    String gasto_texto_34_a_guardar = gasto_34_edit_text.getText().toString();
    String gasto_texto_35_a_guardar = gasto_35_edit_text.getText().toString();

	String gasto_texto_36_a_guardar = gasto_36_edit_text.getText().toString();   
    String gasto_texto_37_a_guardar = gasto_37_edit_text.getText().toString();
    String gasto_texto_38_a_guardar = gasto_38_edit_text.getText().toString();   
    String gasto_texto_39_a_guardar = gasto_39_edit_text.getText().toString();
    String gasto_texto_40_a_guardar = gasto_40_edit_text.getText().toString();

    String gasto_texto_41_a_guardar = gasto_41_edit_text.getText().toString();
    String gasto_texto_42_a_guardar = gasto_42_edit_text.getText().toString();
    String gasto_texto_43_a_guardar = gasto_43_edit_text.getText().toString();
    String gasto_texto_44_a_guardar = gasto_44_edit_text.getText().toString();
    String gasto_texto_45_a_guardar = gasto_45_edit_text.getText().toString();

    String gasto_texto_46_a_guardar = gasto_46_edit_text.getText().toString();
    String gasto_texto_47_a_guardar = gasto_47_edit_text.getText().toString();
    String gasto_texto_48_a_guardar = gasto_48_edit_text.getText().toString();
    String gasto_texto_49_a_guardar = gasto_49_edit_text.getText().toString();
    String gasto_texto_50_a_guardar = gasto_50_edit_text.getText().toString();


    //GUARDAR LOS TOTALES GASTOS
	String gastos_totales_texto_a_guardar = gastos_totales_taxto.getText().toString();	
	
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -  - -  -  - -  - - - - -
	
	
	SharedPreferences.Editor guardar_item = getSharedPreferences("DATA_ITEM_MES_1_13", Context.MODE_PRIVATE).edit();
    //CREA UN ARCHIVO DE DATOS DONDE SE VAN A GUARDAR LOS DATOS. CUANDO ENTRAS POR PRIMERA VEZ EN
	//LA APLICACION
	
	//A PARTIR DE ACA SE GUARDAN LOS TODOS LOS ITEM DEL REGISTRO 1 AL 50
	 guardar_item.putString("ITEM_1_1", item_texto_1_a_guardar);
	 guardar_item.putString("ITEM_1_2", item_texto_2_a_guardar);
	 guardar_item.putString("ITEM_1_3", item_texto_3_a_guardar);
	 guardar_item.putString("ITEM_1_4", item_texto_4_a_guardar);
	 guardar_item.putString("ITEM_1_5", item_texto_5_a_guardar);

	 guardar_item.putString("ITEM_1_6", item_texto_6_a_guardar);
	 guardar_item.putString("ITEM_1_7", item_texto_7_a_guardar);
	 guardar_item.putString("ITEM_1_8", item_texto_8_a_guardar);
	 guardar_item.putString("ITEM_1_9", item_texto_9_a_guardar);
	 guardar_item.putString("ITEM_1_10", item_texto_10_a_guardar);

     // putString only stages a value in the editor. Nothing reaches the file until the commit
     // below.
     guardar_item.putString("ITEM_1_11", item_texto_11_a_guardar);
     guardar_item.putString("ITEM_1_12", item_texto_12_a_guardar);
     guardar_item.putString("ITEM_1_13", item_texto_13_a_guardar);
     guardar_item.putString("ITEM_1_14", item_texto_14_a_guardar);
     guardar_item.putString("ITEM_1_15", item_texto_15_a_guardar);

     guardar_item.putString("ITEM_1_16", item_texto_16_a_guardar);
     guardar_item.putString("ITEM_1_17", item_texto_17_a_guardar);
     guardar_item.putString("ITEM_1_18", item_texto_18_a_guardar);
     guardar_item.putString("ITEM_1_19", item_texto_19_a_guardar);
     guardar_item.putString("ITEM_1_20", item_texto_20_a_guardar);

     guardar_item.putString("ITEM_1_21", item_texto_21_a_guardar);
     guardar_item.putString("ITEM_1_22", item_texto_22_a_guardar);
     guardar_item.putString("ITEM_1_23", item_texto_23_a_guardar);
     guardar_item.putString("ITEM_1_24", item_texto_24_a_guardar);
     guardar_item.putString("ITEM_1_25", item_texto_25_a_guardar);

     guardar_item.putString("ITEM_1_26", item_texto_26_a_guardar);
     guardar_item.putString("ITEM_1_27", item_texto_27_a_guardar);
     guardar_item.putString("ITEM_1_28", item_texto_28_a_guardar);
     guardar_item.putString("ITEM_1_29", item_texto_29_a_guardar);
     guardar_item.putString("ITEM_1_30", item_texto_30_a_guardar);

     guardar_item.putString("ITEM_1_31", item_texto_31_a_guardar);
     guardar_item.putString("ITEM_1_32", item_texto_32_a_guardar);
     guardar_item.putString("ITEM_1_33", item_texto_33_a_guardar);
     guardar_item.putString("ITEM_1_34", item_texto_34_a_guardar);
     guardar_item.putString("ITEM_1_35", item_texto_35_a_guardar);

     guardar_item.putString("ITEM_1_36", item_texto_36_a_guardar);
     guardar_item.putString("ITEM_1_37", item_texto_37_a_guardar);
     guardar_item.putString("ITEM_1_38", item_texto_38_a_guardar);
     guardar_item.putString("ITEM_1_39", item_texto_39_a_guardar);
     guardar_item.putString("ITEM_1_40", item_texto_40_a_guardar);

     guardar_item.putString("ITEM_1_41", item_texto_41_a_guardar);
     guardar_item.putString("ITEM_1_42", item_texto_42_a_guardar);
     guardar_item.putString("ITEM_1_43", item_texto_43_a_guardar);
     guardar_item.putString("ITEM_1_44", item_texto_44_a_guardar);
     guardar_item.putString("ITEM_1_45", item_texto_45_a_guardar);

     guardar_item.putString("ITEM_1_46", item_texto_46_a_guardar);
     guardar_item.putString("ITEM_1_47", item_texto_47_a_guardar);
     guardar_item.putString("ITEM_1_48", item_texto_48_a_guardar);
     guardar_item.putString("ITEM_1_49", item_texto_49_a_guardar);
     guardar_item.putString("ITEM_1_50", item_texto_50_a_guardar);

	// commit writes synchronously on the calling thread, here the main thread, before returning.
	// In onBackPressed the descriptions are therefore on disk before the next screen starts.
	guardar_item.commit();
//GUARDO LOS DATOS QUE ACABO DE COLOCAR EN EL EDIT
//TEXT AHORA GUARDADOS EN MI ARCHIVO LLAMADO DATA_ITEM_MES_1_13
	

	//A PARTIR DE ACA SE GUARDAN LOS GASTOS
	SharedPreferences.Editor guardar_gastos = getSharedPreferences("DATA_GASTOS_MES_1_13", Context.MODE_PRIVATE).edit();
	
	//REGISTRO GASTOS DEL 1 AL 50
	guardar_gastos.putString("GASTO_1", gasto_texto_1_a_guardar);
    // Amount keys GASTO_n. Renaming any of them requires changing the matching getString in
    // recuperar_item_entrar.
    guardar_gastos.putString("GASTO_2", gasto_texto_2_a_guardar);
    guardar_gastos.putString("GASTO_3", gasto_texto_3_a_guardar);
    guardar_gastos.putString("GASTO_4", gasto_texto_4_a_guardar);
    guardar_gastos.putString("GASTO_5", gasto_texto_5_a_guardar);

    guardar_gastos.putString("GASTO_6", gasto_texto_6_a_guardar);
    guardar_gastos.putString("GASTO_7", gasto_texto_7_a_guardar);
    guardar_gastos.putString("GASTO_8", gasto_texto_8_a_guardar);
    guardar_gastos.putString("GASTO_9", gasto_texto_9_a_guardar);
    guardar_gastos.putString("GASTO_10", gasto_texto_10_a_guardar);
    
    guardar_gastos.putString("GASTO_11", gasto_texto_11_a_guardar);
    guardar_gastos.putString("GASTO_12", gasto_texto_12_a_guardar);
    guardar_gastos.putString("GASTO_13", gasto_texto_13_a_guardar);
    guardar_gastos.putString("GASTO_14", gasto_texto_14_a_guardar);
    guardar_gastos.putString("GASTO_15", gasto_texto_15_a_guardar);

    guardar_gastos.putString("GASTO_16", gasto_texto_16_a_guardar);
    guardar_gastos.putString("GASTO_17", gasto_texto_17_a_guardar);
    guardar_gastos.putString("GASTO_18", gasto_texto_18_a_guardar);
    guardar_gastos.putString("GASTO_19", gasto_texto_19_a_guardar);
    guardar_gastos.putString("GASTO_20", gasto_texto_20_a_guardar);

    guardar_gastos.putString("GASTO_21", gasto_texto_21_a_guardar);
    guardar_gastos.putString("GASTO_22", gasto_texto_22_a_guardar);
    guardar_gastos.putString("GASTO_23", gasto_texto_23_a_guardar);
    guardar_gastos.putString("GASTO_24", gasto_texto_24_a_guardar);
    guardar_gastos.putString("GASTO_25", gasto_texto_25_a_guardar);

    guardar_gastos.putString("GASTO_26", gasto_texto_26_a_guardar);
    guardar_gastos.putString("GASTO_27", gasto_texto_27_a_guardar);
    guardar_gastos.putString("GASTO_28", gasto_texto_28_a_guardar);
    guardar_gastos.putString("GASTO_29", gasto_texto_29_a_guardar);
    guardar_gastos.putString("GASTO_30", gasto_texto_30_a_guardar);

    guardar_gastos.putString("GASTO_31", gasto_texto_31_a_guardar);
    guardar_gastos.putString("GASTO_32", gasto_texto_32_a_guardar);
    guardar_gastos.putString("GASTO_33", gasto_texto_33_a_guardar);
    guardar_gastos.putString("GASTO_34", gasto_texto_34_a_guardar);
    guardar_gastos.putString("GASTO_35", gasto_texto_35_a_guardar);

    guardar_gastos.putString("GASTO_36", gasto_texto_36_a_guardar);
    guardar_gastos.putString("GASTO_37", gasto_texto_37_a_guardar);
    guardar_gastos.putString("GASTO_38", gasto_texto_38_a_guardar);
    guardar_gastos.putString("GASTO_39", gasto_texto_39_a_guardar);
    guardar_gastos.putString("GASTO_40", gasto_texto_40_a_guardar);

    guardar_gastos.putString("GASTO_41", gasto_texto_41_a_guardar);
    guardar_gastos.putString("GASTO_42", gasto_texto_42_a_guardar);
    guardar_gastos.putString("GASTO_43", gasto_texto_43_a_guardar);
    guardar_gastos.putString("GASTO_44", gasto_texto_44_a_guardar);
    guardar_gastos.putString("GASTO_45", gasto_texto_45_a_guardar);

    guardar_gastos.putString("GASTO_46", gasto_texto_46_a_guardar);
    guardar_gastos.putString("GASTO_47", gasto_texto_47_a_guardar);
    guardar_gastos.putString("GASTO_48", gasto_texto_48_a_guardar);
    guardar_gastos.putString("GASTO_49", gasto_texto_49_a_guardar);
    // Row 50 is the last amount key. The label text follows under its own key in the same file and
    // the same commit.
    guardar_gastos.putString("GASTO_50", gasto_texto_50_a_guardar);

		
	// GUARDAR TOTALES
	guardar_gastos.putString("GASTOS_TOTALES", gastos_totales_texto_a_guardar);

	//guardo los datos que acabo de colocar en el edit text
	guardar_gastos.commit();
	//.....GUARDO LOS DATOS QUE ACABO DE COLOCAR EN EL EDIT
	//.....TEXT AHORA GUARDADOS EN MI ARCHIVO LLAMADO
    //.....DATA_GASTOS_MES_1_13

} //FIN METODO GUARDAR ITEM

}//FIN PROGRAMA
