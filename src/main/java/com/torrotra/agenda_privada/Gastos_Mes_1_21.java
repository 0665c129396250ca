/*
 * Keeps a fixed list of 50 rows, each a description field and an amount field, under a heading
 * taken from the launching intent. Amounts are parsed to doubles, added, and shown through a
 * grouped formatter with at most two decimals. onCreate binds every view, restores both preference
 * files through recuperar_item_entrar, and only then recomputes the total with
 * sumar_gastos_entrar, so restoring must come before summing. The dato, gasto and pasar_numero
 * fields are state shared by both summing methods, and onBackPressed reads pasar_numero right
 * after re-summing. The per-row erase handlers, the confirmed clear-all and the sounds act only on
 * what is on screen, apart from clear-all zeroing pasar_numero. Everything is persisted in
 * guardar_item_general_salir.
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
 * This screen holds one list of up to 50 rows, each pairing a free-text item with an amount. Rows
 * and the displayed total are restored from two SharedPreferences files on create and written back
 * when back is pressed and in onPause. The total then goes to Gastos_General_Mes_1 as a double extra.
 * Nothing in this class saves in onStop.
 */
public class Gastos_Mes_1_21 extends Activity{

	/**
	 * One parsed amount per row: dato_N comes from gasto_N_edit_text. Both summing methods assign
	 * these in order from 1 to 50 before adding them, so between sums they hold the result of the
	 * last pass, not what the screen shows now. A pass that stops at a bad row has already updated
	 * the rows before it and leaves the rows after it with their old values.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6;
	double dato_7,dato_8,dato_9,dato_10,dato_11;
	double dato_12,dato_13,dato_14,dato_15,dato_16;
	double dato_17,dato_18,dato_19,dato_20,dato_21;
	double dato_22,dato_23,dato_24,dato_25,dato_26;
	double dato_27,dato_28,dato_29,dato_30,dato_31;
	double dato_32,dato_33,dato_34,dato_35,dato_36;
	double dato_37,dato_38,dato_39,dato_40,dato_41;
	double dato_42,dato_43,dato_44,dato_45,dato_46;
	double dato_47,dato_48,dato_49,dato_50;
	
	/**
	 * Sum of dato_1 to dato_50 from the latest pass that got past parsing. Each pass rebuilds it
	 * from the first row rather than adding to the previous value.
	 */
	double dato_suma_total;
    /**
     * Total that onBackPressed hands to the next screen. Each fully parsed sum sets it from
     * dato_suma_total, and borrar_lista_total forces it to 0.0. If the first sum in onCreate
     * fails, it keeps its default of 0.0.
     */
    double pasar_numero; // pasa numero 
    /**
     * Plain String.valueOf of the sum, so large values take Java's exponent form: 12345678.0
     * becomes "1.2345678E7". The on-screen label goes through eliminar_notacion_cientifica
     * instead.
     */
    String gasto_total;
    /**
     * Created in onCreate and shared by every play call in the class. The three sound ids below
     * are only meaningful within this pool.
     */
    SoundPool sp;
    
    /**
     * Heading view, together with the upper-cased month text it shows. onBackPressed sends
     * nombre_destino_1 back under the same "Texto_Mes_1" key it arrived with.
     */
    TextView destino_1_texto;
    String nombre_destino_1;
    /**
     * Total label. Its full text, "$ " prefix included, is what gets stored under GASTOS_TOTALES,
     * so the stored total is display text, not a number.
     */
    TextView gastos_totales_taxto;
    
    /**
     * Description fields for rows 1 to 50. Row N's description is always paired with
     * gasto_N_edit_text: restore, save and erase all address the two by the same number, and
     * nothing else checks the pairing.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text; 
    EditText item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text;
    EditText item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text;
    EditText item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text;
    EditText item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text;
    EditText item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text;
    EditText item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text;
    EditText item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text;
    EditText item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text;
    EditText item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;
    
	/**
	 * Amount fields for rows 1 to 50. The summing methods parse their text, but the raw text, not
	 * the parsed value, is what gets saved and restored.
	 */
	EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text; 
    EditText gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text;
    EditText gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text;
    EditText gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text;
    EditText gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text;
    EditText gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text;
    EditText gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text;
    EditText gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text;
    EditText gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text;
    EditText gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;
    
    
    /**
     * Scratch copies of each amount's text taken during the latest sum, before parsing. Only
     * gasto_1 has its spaces stripped; the other 49 are copied exactly as shown.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
    String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
    String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
    String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
    String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
    
	/**
	 * These stay 0 until onCreate stores the ids returned by SoundPool.load. Every play site skips
	 * the call while its id is 0.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	
	/**
	 * The order in this method matters. Window features come before setContentView, view lookups
	 * before restoring, and restoring before the first sum, because each step reads what the one
	 * before it set up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run; if it is skipped, Activity throws SuperNotCalledException
		// once this method returns.
		super.onCreate(savedInstanceState);
		
		// requestWindowFeature only works before content is added; called after setContentView it
		// throws AndroidRuntimeException, so it cannot move below the next statement.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// FLAG_FULLSCREEN hides the status bar, and together with the missing title bar this gives
		// the 50-row list the full screen height.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				             WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// Every id looked up below must exist in this layout with a matching view type.
		// findViewById returns null for a missing id, and a wrong type fails at the cast with
		// ClassCastException.
		setContentView(R.layout.gastos_mes_1_21);
		// Keeps the screen in portrait however the device is held, so the list layout only ever
		// has to fit one orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 
		
	    // Sonido
		
		sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);  
		// Each load returns the id that the later play calls pass back to the pool; priority is
		// given as 1. Loading is asynchronous, so a play issued before a sound has finished
		// loading produces no sound.
		borrador_sonido = sp.load(this,R.raw.borrador,1);
		cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1);
		sumar_sonido = sp.load(this,R.raw.caja_registradora,1);
		// actividad
		destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
		// Precondition: the launching intent must carry extras with a String under "Texto_Mes_1".
		// If it doesn't, getExtras or getString returns null and this line throws
		// NullPointerException before anything is restored. Upper-casing uses the default locale.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_1").toUpperCase();
		// Upper-casing an already upper-case name changes nothing, so repeated round trips through
		// onBackPressed and back keep the heading stable.
		destino_1_texto.setText(nombre_destino_1);
		
		// Items de la lista
		
		item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
		// item_N_edit_text must be bound to edt_item_N with the same N. A swapped id would make
		// restore, save and erase move text between rows without any error.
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
		
		
		// Gastos
		
		gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
		// Amount lookups follow the same rule: gasto_N must come from edt_gasto_N. The summing
		// methods read these fields in order from 1 to 50, so the lowest-numbered bad row is where
		// a pass stops.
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
		
		//  Gastos totales
		
		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
		
		// recuperar_item_entrar reads and writes every field bound above, so it has to run after
		// all the lookups. Run any earlier, its first getText would be called on a null field.
		recuperar_item_entrar();
		
		// This recomputes the total from the gasto fields just restored. It replaces the
		// "GASTOS_TOTALES" text restored a moment before, so on entry the label always matches the
		// fields. It also sets pasar_numero, which onBackPressed sends back. A stored gasto that
		// parseDouble rejects throws here, inside onCreate, is caught with a message, and keeps doing so while that text
		// stays stored.
		sumar_gastos_entrar(); // Sumar gastos de la memoria al entrar
	}
	
	/**
	 * Takes a single View parameter, the form an android:onClick handler needs. The steps run in a
	 * fixed order: parse all 50 amounts, rebuild the total, update pasar_numero and the label,
	 * blank the zero rows, then play the register sound. An amount that cannot be parsed stops the
	 * pass at that row.
	 */
	public void sumar_gastos(View v){  // Sumar gastos de la lista
		// Only NumberFormatException is caught. The label update, blanking and sound are all
		// inside the try, so a bad row skips every one of them.
		try {
		
		// Only this field gets trimmed and has all of its spaces removed. For example, " 1 200 "
		// becomes "1200" and parses to 1200.0. The stripped copy is used only for parsing; the
		// field itself keeps the spaces unless its value is zero and it gets blanked below.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ",""); 	
		// Text that is exactly empty counts as 0.0 without being parsed; anything else must parse.
		// Example: "12.50" gives dato_1 = 12.5.
		if(gasto_1.equals("")){dato_1=0.0;}else{dato_1=Double.parseDouble(gasto_1);}
		// Fields 2 to 50 go to parseDouble as typed, without the treatment given to field 1.
		// parseDouble ignores leading and trailing whitespace, so " 12 " gives 12.0. A field
		// holding only spaces is not "" and throws NumberFormatException, as do "1 200" and "1,5".
		// The exception jumps to the catch below before the total, the label or pasar_numero change,
		// though dato values for earlier rows are already overwritten.
		gasto_2 = gasto_2_edit_text.getText().toString();
		// parseDouble accepts a missing integer part or a missing fraction part, so "12." in row 2
		// gives 12.0 and ".5" gives 0.5.
		if(gasto_2.equals("")){dato_2=0.0;}else{dato_2=Double.parseDouble(gasto_2);}
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){dato_3=0.0;}else{dato_3=Double.parseDouble(gasto_3);}
		gasto_4 = gasto_4_edit_text.getText().toString(); 	
		if(gasto_4.equals("")){dato_4=0.0;}else{dato_4=Double.parseDouble(gasto_4);}
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){dato_5=0.0;}else{dato_5=Double.parseDouble(gasto_5);}
		gasto_6 = gasto_6_edit_text.getText().toString(); 	
		if(gasto_6.equals("")){dato_6=0.0;}else{dato_6=Double.parseDouble(gasto_6);}
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){dato_7=0.0;}else{dato_7=Double.parseDouble(gasto_7);}
		gasto_8 = gasto_8_edit_text.getText().toString(); 	
		if(gasto_8.equals("")){dato_8=0.0;}else{dato_8=Double.parseDouble(gasto_8);}
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){dato_9=0.0;}else{dato_9=Double.parseDouble(gasto_9);}
		gasto_10 = gasto_10_edit_text.getText().toString(); 	
		if(gasto_10.equals("")){dato_10=0.0;}else{dato_10=Double.parseDouble(gasto_10);}
		
		// Exponent forms are accepted too, so "1e3" in any of rows 11 to 20 adds 1000.0 to the
		// total.
		gasto_11 = gasto_11_edit_text.getText().toString(); 	
		if(gasto_11.equals("")){dato_11=0.0;}else{dato_11=Double.parseDouble(gasto_11);}
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){dato_12=0.0;}else{dato_12=Double.parseDouble(gasto_12);}
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){dato_13=0.0;}else{dato_13=Double.parseDouble(gasto_13);}
		gasto_14 = gasto_14_edit_text.getText().toString(); 	
		if(gasto_14.equals("")){dato_14=0.0;}else{dato_14=Double.parseDouble(gasto_14);}
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){dato_15=0.0;}else{dato_15=Double.parseDouble(gasto_15);}
		gasto_16 = gasto_16_edit_text.getText().toString(); 	
		if(gasto_16.equals("")){dato_16=0.0;}else{dato_16=Double.parseDouble(gasto_16);}
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){dato_17=0.0;}else{dato_17=Double.parseDouble(gasto_17);}
		gasto_18 = gasto_18_edit_text.getText().toString(); 	
		if(gasto_18.equals("")){dato_18=0.0;}else{dato_18=Double.parseDouble(gasto_18);}
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){dato_19=0.0;}else{dato_19=Double.parseDouble(gasto_19);}
		gasto_20 = gasto_20_edit_text.getText().toString(); 	
		if(gasto_20.equals("")){dato_20=0.0;}else{dato_20=Double.parseDouble(gasto_20);}
		
		
		// No sign or range check is made: "-20" in row 21 sets dato_21 to -20.0 and lowers the
		// total by 20.
		gasto_21 = gasto_21_edit_text.getText().toString(); 	
		if(gasto_21.equals("")){dato_21=0.0;}else{dato_21=Double.parseDouble(gasto_21);}
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){dato_22=0.0;}else{dato_22=Double.parseDouble(gasto_22);}
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){dato_23=0.0;}else{dato_23=Double.parseDouble(gasto_23);}
		gasto_24 = gasto_24_edit_text.getText().toString(); 	
		if(gasto_24.equals("")){dato_24=0.0;}else{dato_24=Double.parseDouble(gasto_24);}
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){dato_25=0.0;}else{dato_25=Double.parseDouble(gasto_25);}
		gasto_26 = gasto_26_edit_text.getText().toString(); 	
		if(gasto_26.equals("")){dato_26=0.0;}else{dato_26=Double.parseDouble(gasto_26);}
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){dato_27=0.0;}else{dato_27=Double.parseDouble(gasto_27);}
		gasto_28 = gasto_28_edit_text.getText().toString(); 	
		if(gasto_28.equals("")){dato_28=0.0;}else{dato_28=Double.parseDouble(gasto_28);}
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){dato_29=0.0;}else{dato_29=Double.parseDouble(gasto_29);}
		gasto_30 = gasto_30_edit_text.getText().toString(); 	
		if(gasto_30.equals("")){dato_30=0.0;}else{dato_30=Double.parseDouble(gasto_30);}
		
		// "NaN" and "Infinity" also parse. A single NaN row makes the whole sum NaN, since NaN
		// plus any number is NaN. NaN is never equal to 0.00, so that row is not blanked either.
		gasto_31 = gasto_31_edit_text.getText().toString(); 	
		if(gasto_31.equals("")){dato_31=0.0;}else{dato_31=Double.parseDouble(gasto_31);}
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){dato_32=0.0;}else{dato_32=Double.parseDouble(gasto_32);}
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){dato_33=0.0;}else{dato_33=Double.parseDouble(gasto_33);}
		gasto_34 = gasto_34_edit_text.getText().toString(); 	
		if(gasto_34.equals("")){dato_34=0.0;}else{dato_34=Double.parseDouble(gasto_34);}
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){dato_35=0.0;}else{dato_35=Double.parseDouble(gasto_35);}
		gasto_36 = gasto_36_edit_text.getText().toString(); 	
		if(gasto_36.equals("")){dato_36=0.0;}else{dato_36=Double.parseDouble(gasto_36);}
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){dato_37=0.0;}else{dato_37=Double.parseDouble(gasto_37);}
		gasto_38 = gasto_38_edit_text.getText().toString(); 	
		if(gasto_38.equals("")){dato_38=0.0;}else{dato_38=Double.parseDouble(gasto_38);}
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){dato_39=0.0;}else{dato_39=Double.parseDouble(gasto_39);}
		gasto_40 = gasto_40_edit_text.getText().toString(); 	
		if(gasto_40.equals("")){dato_40=0.0;}else{dato_40=Double.parseDouble(gasto_40);}
		
		// A trailing type letter is accepted, so "5d" or "5f" parses as 5.0. A leading currency
		// sign such as "$5" throws and ends the pass here.
		gasto_41 = gasto_41_edit_text.getText().toString(); 	
		if(gasto_41.equals("")){dato_41=0.0;}else{dato_41=Double.parseDouble(gasto_41);}
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){dato_42=0.0;}else{dato_42=Double.parseDouble(gasto_42);}
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){dato_43=0.0;}else{dato_43=Double.parseDouble(gasto_43);}
		gasto_44 = gasto_44_edit_text.getText().toString(); 	
		if(gasto_44.equals("")){dato_44=0.0;}else{dato_44=Double.parseDouble(gasto_44);}
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){dato_45=0.0;}else{dato_45=Double.parseDouble(gasto_45);}
		gasto_46 = gasto_46_edit_text.getText().toString(); 	
		if(gasto_46.equals("")){dato_46=0.0;}else{dato_46=Double.parseDouble(gasto_46);}
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){dato_47=0.0;}else{dato_47=Double.parseDouble(gasto_47);}
		gasto_48 = gasto_48_edit_text.getText().toString(); 	
		if(gasto_48.equals("")){dato_48=0.0;}else{dato_48=Double.parseDouble(gasto_48);}
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){dato_49=0.0;}else{dato_49=Double.parseDouble(gasto_49);}
		gasto_50 = gasto_50_edit_text.getText().toString(); 	
		if(gasto_50.equals("")){dato_50=0.0;}else{dato_50=Double.parseDouble(gasto_50);}
		
	
		// This first line assigns rather than adds, so every call starts the sum from zero.
		// Pressing the button twice with rows of 10 and 5 shows 15 both times, not 30.
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10;
		// The additions run left to right in double precision, so binary rounding can show. Rows
		// of 0.1 and 0.2 give 0.30000000000000004, which the label rounds to two decimals but
		// pasar_numero carries exactly as is.
		dato_suma_total = dato_suma_total+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20;
		dato_suma_total = dato_suma_total+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30;
		dato_suma_total = dato_suma_total+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40;
		dato_suma_total = dato_suma_total+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		// Reached only once all 50 rows have parsed, so pasar_numero never holds a partial sum.
		pasar_numero = dato_suma_total;
	    gasto_total = String.valueOf(dato_suma_total);
	    // The label is "$ " plus the formatted sum. For example, 1234567.891 reads "$
	    // 1,234,567.89" under a default locale that groups with commas and uses a dot for
	    // decimals.
	    gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));  // utilizando DecimalFormat
	    
	    // Borrar campos vacios
	    
	    if(dato_1 == 0.00){gasto_1_edit_text.setText("");}
	    // Blanking compares the parsed value, not the text, so "0", "0.00" and "-0" are all
	    // emptied (-0.0 == 0.00 is true in Java), while the description beside them stays. It runs
	    // after the label is set, so it does not change the total.
	    if(dato_2 == 0.00){gasto_2_edit_text.setText("");}
	    if(dato_3 == 0.00){gasto_3_edit_text.setText("");}
	    if(dato_4 == 0.00){gasto_4_edit_text.setText("");}
	    if(dato_5 == 0.00){gasto_5_edit_text.setText("");}
	    if(dato_6 == 0.00){gasto_6_edit_text.setText("");}
	    if(dato_7 == 0.00){gasto_7_edit_text.setText("");}
	    if(dato_8 == 0.00){gasto_8_edit_text.setText("");}
	    if(dato_9 == 0.00){gasto_9_edit_text.setText("");}
	    if(dato_10 == 0.00){gasto_10_edit_text.setText("");}
	    
	    // An amount field blanked here becomes "" in preferences at the next save, so a typed zero
	    // does not come back on a later visit.
	    if(dato_11 == 0.00){gasto_11_edit_text.setText("");}
	    if(dato_12 == 0.00){gasto_12_edit_text.setText("");}
	    if(dato_13 == 0.00){gasto_13_edit_text.setText("");}
	    if(dato_14 == 0.00){gasto_14_edit_text.setText("");}
	    if(dato_15 == 0.00){gasto_15_edit_text.setText("");}
	    if(dato_16 == 0.00){gasto_16_edit_text.setText("");}
	    if(dato_17 == 0.00){gasto_17_edit_text.setText("");}
	    if(dato_18 == 0.00){gasto_18_edit_text.setText("");}
	    if(dato_19 == 0.00){gasto_19_edit_text.setText("");}
	    if(dato_20 == 0.00){gasto_20_edit_text.setText("");}
	    
	    if(dato_21 == 0.00){gasto_21_edit_text.setText("");}
	    if(dato_22 == 0.00){gasto_22_edit_text.setText("");}
	    if(dato_23 == 0.00){gasto_23_edit_text.setText("");}
	    if(dato_24 == 0.00){gasto_24_edit_text.setText("");}
	    if(dato_25 == 0.00){gasto_25_edit_text.setText("");}
	    if(dato_26 == 0.00){gasto_26_edit_text.setText("");}
	    if(dato_27 == 0.00){gasto_27_edit_text.setText("");}
	    if(dato_28 == 0.00){gasto_28_edit_text.setText("");}
	    if(dato_29 == 0.00){gasto_29_edit_text.setText("");}
	    if(dato_30 == 0.00){gasto_30_edit_text.setText("");}
	    
	    if(dato_31 == 0.00){gasto_31_edit_text.setText("");}
	    if(dato_32 == 0.00){gasto_32_edit_text.setText("");}
	    if(dato_33 == 0.00){gasto_33_edit_text.setText("");}
	    if(dato_34 == 0.00){gasto_34_edit_text.setText("");}
	    if(dato_35 == 0.00){gasto_35_edit_text.setText("");}
	    if(dato_36 == 0.00){gasto_36_edit_text.setText("");}
	    if(dato_37 == 0.00){gasto_37_edit_text.setText("");}
	    if(dato_38 == 0.00){gasto_38_edit_text.setText("");}
	    if(dato_39 == 0.00){gasto_39_edit_text.setText("");}
	    if(dato_40 == 0.00){gasto_40_edit_text.setText("");}
	    
	    if(dato_41 == 0.00){gasto_41_edit_text.setText("");}
	    if(dato_42 == 0.00){gasto_42_edit_text.setText("");}
	    if(dato_43 == 0.00){gasto_43_edit_text.setText("");}
	    if(dato_44 == 0.00){gasto_44_edit_text.setText("");}
	    if(dato_45 == 0.00){gasto_45_edit_text.setText("");}
	    if(dato_46 == 0.00){gasto_46_edit_text.setText("");}
	    if(dato_47 == 0.00){gasto_47_edit_text.setText("");}
	    if(dato_48 == 0.00){gasto_48_edit_text.setText("");}
	    if(dato_49 == 0.00){gasto_49_edit_text.setText("");}
	    if(dato_50 == 0.00){gasto_50_edit_text.setText("");}
	    
		
		// The register sound plays only after a full successful pass; a failed parse jumps past it
		// to the catch.
		if(sumar_sonido!=0)
		{
			sp.play(sumar_sonido,1,1,0,0,1);
		}
		} catch (NumberFormatException e) {
			// After a failure nothing is blanked, so zero rows keep their text. The message does
			// not say which row was rejected.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}
	
	// SUMAR GASTOS AL ENTRA
	
	public void sumar_gastos_entrar()	{
		// Besides onCreate, onBackPressed also calls this just before it reads pasar_numero, so
		// the value it sends comes from this pass. No sound plays in either case.
		try {
	
	
		// This does the same parse, sum, label update and zero-row blanking as sumar_gastos,
		// without the sound. It runs once from onCreate on the values just restored. The same
		// input rules apply: only the first field is trimmed, and any stored text parseDouble
		// rejects throws inside onCreate and is caught with a message.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ",""); 	
		if(gasto_1.equals("")){dato_1=0.0;}else{dato_1=Double.parseDouble(gasto_1);}
		// Restored text is checked here for the first time. Saving accepts any text, so an amount
		// stored in any form reaches parseDouble only at this point.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){dato_2=0.0;}else{dato_2=Double.parseDouble(gasto_2);}
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){dato_3=0.0;}else{dato_3=Double.parseDouble(gasto_3);}
		gasto_4 = gasto_4_edit_text.getText().toString(); 	
		if(gasto_4.equals("")){dato_4=0.0;}else{dato_4=Double.parseDouble(gasto_4);}
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){dato_5=0.0;}else{dato_5=Double.parseDouble(gasto_5);}
		gasto_6 = gasto_6_edit_text.getText().toString(); 	
		if(gasto_6.equals("")){dato_6=0.0;}else{dato_6=Double.parseDouble(gasto_6);}
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){dato_7=0.0;}else{dato_7=Double.parseDouble(gasto_7);}
		gasto_8 = gasto_8_edit_text.getText().toString(); 	
		if(gasto_8.equals("")){dato_8=0.0;}else{dato_8=Double.parseDouble(gasto_8);}
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){dato_9=0.0;}else{dato_9=Double.parseDouble(gasto_9);}
		gasto_10 = gasto_10_edit_text.getText().toString(); 	
		if(gasto_10.equals("")){dato_10=0.0;}else{dato_10=Double.parseDouble(gasto_10);}
		
		// These assignments overwrite the same dato fields and gasto strings that sumar_gastos
		// uses, so whichever method ran last decides their values. Neither method keeps a result
		// of its own.
		gasto_11 = gasto_11_edit_text.getText().toString(); 	
		if(gasto_11.equals("")){dato_11=0.0;}else{dato_11=Double.parseDouble(gasto_11);}
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){dato_12=0.0;}else{dato_12=Double.parseDouble(gasto_12);}
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){dato_13=0.0;}else{dato_13=Double.parseDouble(gasto_13);}
		gasto_14 = gasto_14_edit_text.getText().toString(); 	
		if(gasto_14.equals("")){dato_14=0.0;}else{dato_14=Double.parseDouble(gasto_14);}
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){dato_15=0.0;}else{dato_15=Double.parseDouble(gasto_15);}
		gasto_16 = gasto_16_edit_text.getText().toString(); 	
		if(gasto_16.equals("")){dato_16=0.0;}else{dato_16=Double.parseDouble(gasto_16);}
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){dato_17=0.0;}else{dato_17=Double.parseDouble(gasto_17);}
		gasto_18 = gasto_18_edit_text.getText().toString(); 	
		if(gasto_18.equals("")){dato_18=0.0;}else{dato_18=Double.parseDouble(gasto_18);}
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){dato_19=0.0;}else{dato_19=Double.parseDouble(gasto_19);}
		gasto_20 = gasto_20_edit_text.getText().toString(); 	
		if(gasto_20.equals("")){dato_20=0.0;}else{dato_20=Double.parseDouble(gasto_20);}
		
		
		// On entry every field holds restored text, so in onCreate this pass gives the total of
		// the stored list. In onBackPressed it gives the total of whatever the screen shows.
		gasto_21 = gasto_21_edit_text.getText().toString(); 	
		if(gasto_21.equals("")){dato_21=0.0;}else{dato_21=Double.parseDouble(gasto_21);}
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){dato_22=0.0;}else{dato_22=Double.parseDouble(gasto_22);}
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){dato_23=0.0;}else{dato_23=Double.parseDouble(gasto_23);}
		gasto_24 = gasto_24_edit_text.getText().toString(); 	
		if(gasto_24.equals("")){dato_24=0.0;}else{dato_24=Double.parseDouble(gasto_24);}
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){dato_25=0.0;}else{dato_25=Double.parseDouble(gasto_25);}
		gasto_26 = gasto_26_edit_text.getText().toString(); 	
		if(gasto_26.equals("")){dato_26=0.0;}else{dato_26=Double.parseDouble(gasto_26);}
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){dato_27=0.0;}else{dato_27=Double.parseDouble(gasto_27);}
		gasto_28 = gasto_28_edit_text.getText().toString(); 	
		if(gasto_28.equals("")){dato_28=0.0;}else{dato_28=Double.parseDouble(gasto_28);}
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){dato_29=0.0;}else{dato_29=Double.parseDouble(gasto_29);}
		gasto_30 = gasto_30_edit_text.getText().toString(); 	
		if(gasto_30.equals("")){dato_30=0.0;}else{dato_30=Double.parseDouble(gasto_30);}
		
		gasto_31 = gasto_31_edit_text.getText().toString(); 	
		if(gasto_31.equals("")){dato_31=0.0;}else{dato_31=Double.parseDouble(gasto_31);}
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){dato_32=0.0;}else{dato_32=Double.parseDouble(gasto_32);}
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){dato_33=0.0;}else{dato_33=Double.parseDouble(gasto_33);}
		gasto_34 = gasto_34_edit_text.getText().toString(); 	
		if(gasto_34.equals("")){dato_34=0.0;}else{dato_34=Double.parseDouble(gasto_34);}
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){dato_35=0.0;}else{dato_35=Double.parseDouble(gasto_35);}
		gasto_36 = gasto_36_edit_text.getText().toString(); 	
		if(gasto_36.equals("")){dato_36=0.0;}else{dato_36=Double.parseDouble(gasto_36);}
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){dato_37=0.0;}else{dato_37=Double.parseDouble(gasto_37);}
		gasto_38 = gasto_38_edit_text.getText().toString(); 	
		if(gasto_38.equals("")){dato_38=0.0;}else{dato_38=Double.parseDouble(gasto_38);}
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){dato_39=0.0;}else{dato_39=Double.parseDouble(gasto_39);}
		gasto_40 = gasto_40_edit_text.getText().toString(); 	
		if(gasto_40.equals("")){dato_40=0.0;}else{dato_40=Double.parseDouble(gasto_40);}
		
		gasto_41 = gasto_41_edit_text.getText().toString(); 	
		if(gasto_41.equals("")){dato_41=0.0;}else{dato_41=Double.parseDouble(gasto_41);}
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){dato_42=0.0;}else{dato_42=Double.parseDouble(gasto_42);}
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){dato_43=0.0;}else{dato_43=Double.parseDouble(gasto_43);}
		gasto_44 = gasto_44_edit_text.getText().toString(); 	
		if(gasto_44.equals("")){dato_44=0.0;}else{dato_44=Double.parseDouble(gasto_44);}
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){dato_45=0.0;}else{dato_45=Double.parseDouble(gasto_45);}
		gasto_46 = gasto_46_edit_text.getText().toString(); 	
		if(gasto_46.equals("")){dato_46=0.0;}else{dato_46=Double.parseDouble(gasto_46);}
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){dato_47=0.0;}else{dato_47=Double.parseDouble(gasto_47);}
		gasto_48 = gasto_48_edit_text.getText().toString(); 	
		if(gasto_48.equals("")){dato_48=0.0;}else{dato_48=Double.parseDouble(gasto_48);}
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){dato_49=0.0;}else{dato_49=Double.parseDouble(gasto_49);}
		gasto_50 = gasto_50_edit_text.getText().toString(); 	
		if(gasto_50.equals("")){dato_50=0.0;}else{dato_50=Double.parseDouble(gasto_50);}
	
		// Same sum as in sumar_gastos, starting again from zero. With all 50 fields empty it
		// yields 0.0, which onBackPressed then turns into 0.000001.
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10;
		dato_suma_total = dato_suma_total+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20;
		dato_suma_total = dato_suma_total+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30;
		dato_suma_total = dato_suma_total+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40;
		dato_suma_total = dato_suma_total+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		// On the back path, this is the value put into the result intent a few statements later,
		// in the same call.
		pasar_numero = dato_suma_total;
	    gasto_total = String.valueOf(dato_suma_total);
	    // guardar_item_general_salir stores this label text under GASTOS_TOTALES. On the back path
	    // the stored total is therefore the freshly formatted one, such as "$ 30.75" for rows of
	    // 10.5 and 20.25.
	    gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));  // utilizando DecimalFormat
	    
	    // Borrar campos vacios
	    
	    if(dato_1 == 0.00){gasto_1_edit_text.setText("");}
	    // On the back path this blanking runs before the save, so zero amounts are stored as "".
	    // When only onPause saves, the amounts are stored exactly as typed.
	    if(dato_2 == 0.00){gasto_2_edit_text.setText("");}
	    if(dato_3 == 0.00){gasto_3_edit_text.setText("");}
	    if(dato_4 == 0.00){gasto_4_edit_text.setText("");}
	    if(dato_5 == 0.00){gasto_5_edit_text.setText("");}
	    if(dato_6 == 0.00){gasto_6_edit_text.setText("");}
	    if(dato_7 == 0.00){gasto_7_edit_text.setText("");}
	    if(dato_8 == 0.00){gasto_8_edit_text.setText("");}
	    if(dato_9 == 0.00){gasto_9_edit_text.setText("");}
	    if(dato_10 == 0.00){gasto_10_edit_text.setText("");}
	    
	    if(dato_11 == 0.00){gasto_11_edit_text.setText("");}
	    if(dato_12 == 0.00){gasto_12_edit_text.setText("");}
	    if(dato_13 == 0.00){gasto_13_edit_text.setText("");}
	    if(dato_14 == 0.00){gasto_14_edit_text.setText("");}
	    if(dato_15 == 0.00){gasto_15_edit_text.setText("");}
	    if(dato_16 == 0.00){gasto_16_edit_text.setText("");}
	    if(dato_17 == 0.00){gasto_17_edit_text.setText("");}
	    if(dato_18 == 0.00){gasto_18_edit_text.setText("");}
	    if(dato_19 == 0.00){gasto_19_edit_text.setText("");}
	    if(dato_20 == 0.00){gasto_20_edit_text.setText("");}
	    
	    if(dato_21 == 0.00){gasto_21_edit_text.setText("");}
	    if(dato_22 == 0.00){gasto_22_edit_text.setText("");}
	    if(dato_23 == 0.00){gasto_23_edit_text.setText("");}
	    if(dato_24 == 0.00){gasto_24_edit_text.setText("");}
	    if(dato_25 == 0.00){gasto_25_edit_text.setText("");}
	    if(dato_26 == 0.00){gasto_26_edit_text.setText("");}
	    if(dato_27 == 0.00){gasto_27_edit_text.setText("");}
	    if(dato_28 == 0.00){gasto_28_edit_text.setText("");}
	    if(dato_29 == 0.00){gasto_29_edit_text.setText("");}
	    if(dato_30 == 0.00){gasto_30_edit_text.setText("");}
	    
	    if(dato_31 == 0.00){gasto_31_edit_text.setText("");}
	    if(dato_32 == 0.00){gasto_32_edit_text.setText("");}
	    if(dato_33 == 0.00){gasto_33_edit_text.setText("");}
	    if(dato_34 == 0.00){gasto_34_edit_text.setText("");}
	    if(dato_35 == 0.00){gasto_35_edit_text.setText("");}
	    if(dato_36 == 0.00){gasto_36_edit_text.setText("");}
	    if(dato_37 == 0.00){gasto_37_edit_text.setText("");}
	    if(dato_38 == 0.00){gasto_38_edit_text.setText("");}
	    if(dato_39 == 0.00){gasto_39_edit_text.setText("");}
	    if(dato_40 == 0.00){gasto_40_edit_text.setText("");}
	    
	    if(dato_41 == 0.00){gasto_41_edit_text.setText("");}
	    if(dato_42 == 0.00){gasto_42_edit_text.setText("");}
	    if(dato_43 == 0.00){gasto_43_edit_text.setText("");}
	    if(dato_44 == 0.00){gasto_44_edit_text.setText("");}
	    if(dato_45 == 0.00){gasto_45_edit_text.setText("");}
	    if(dato_46 == 0.00){gasto_46_edit_text.setText("");}
	    if(dato_47 == 0.00){gasto_47_edit_text.setText("");}
	    if(dato_48 == 0.00){gasto_48_edit_text.setText("");}
	    if(dato_49 == 0.00){gasto_49_edit_text.setText("");}
	    if(dato_50 == 0.00){gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			// When called from onBackPressed, a failure here does not stop the exit. The toast
			// shows, and the screen still saves and finishes. It sends whatever pasar_numero the
			// last successful sum or clear-all left, replaced by 0.000001 if that value is 0.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

}// fin del asumar entrar
	
	
	 /**
	  * Formats a double with a group separator every three integer digits and at most two fraction
	  * digits, never in exponent form. It is static and uses no fields, and it builds a new
	  * DecimalFormat on each call with the default locale's symbols. Example: 10000000.0 becomes
	  * "10,000,000" where grouping uses commas, whereas String.valueOf gives "1.0E7".
	  */
	 public static String eliminar_notacion_cientifica(double numero) { // ELiminar la notacion cientifica
	     String valor;
	     // The pattern has only '#' digits, so trailing fraction zeros are dropped: 12.50 shows as
	     // "12.5" and 30.0 as "30". Rounding follows DecimalFormat's default HALF_EVEN, so 10.125
	     // becomes "10.12" and 10.375 becomes "10.38".
	     DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
	     // A pattern without an 'E' never switches to exponent notation, however large the value,
	     // which is why the label uses this formatter instead of gasto_total.
	     valor = df.format(numero);
	     return valor;
	    
	 }
	
	// Recuperar dato de la lista
	
	public void recuperar_item_entrar()
	{
	
		//  Items
		String item_1_actual = item_1_edit_text.getText().toString();
		// Each field's text as set by the layout is read first and used as the fallback for its
		// key. A key that was never saved therefore leaves its field as inflated instead of
		// blanking it. After the first save every key exists, so these fallbacks stop mattering.
		String item_2_actual = item_2_edit_text.getText().toString();
		String item_3_actual = item_3_edit_text.getText().toString();
		String item_4_actual = item_4_edit_text.getText().toString();
		String item_5_actual = item_5_edit_text.getText().toString();
		
		String item_6_actual = item_6_edit_text.getText().toString();
		String item_7_actual = item_7_edit_text.getText().toString();
		String item_8_actual = item_8_edit_text.getText().toString();
		String item_9_actual = item_9_edit_text.getText().toString();
		String item_10_actual = item_10_edit_text.getText().toString();
		
		String item_11_actual = item_11_edit_text.getText().toString();
		String item_12_actual = item_12_edit_text.getText().toString();
		String item_13_actual = item_13_edit_text.getText().toString();
		String item_14_actual = item_14_edit_text.getText().toString();
		String item_15_actual = item_15_edit_text.getText().toString();
		
		String item_16_actual = item_16_edit_text.getText().toString();
		String item_17_actual = item_17_edit_text.getText().toString();
		String item_18_actual = item_18_edit_text.getText().toString();
		String item_19_actual = item_19_edit_text.getText().toString();
		String item_20_actual = item_20_edit_text.getText().toString();
		
		String item_21_actual = item_21_edit_text.getText().toString();
		String item_22_actual = item_22_edit_text.getText().toString();
		String item_23_actual = item_23_edit_text.getText().toString();
		String item_24_actual = item_24_edit_text.getText().toString();
		String item_25_actual = item_25_edit_text.getText().toString();
		
		String item_26_actual = item_26_edit_text.getText().toString();
		String item_27_actual = item_27_edit_text.getText().toString();
		String item_28_actual = item_28_edit_text.getText().toString();
		String item_29_actual = item_29_edit_text.getText().toString();
		String item_30_actual = item_30_edit_text.getText().toString();
		
		String item_31_actual = item_31_edit_text.getText().toString();
		String item_32_actual = item_32_edit_text.getText().toString();
		String item_33_actual = item_33_edit_text.getText().toString();
		String item_34_actual = item_34_edit_text.getText().toString();
		String item_35_actual = item_35_edit_text.getText().toString();
		
		String item_36_actual = item_36_edit_text.getText().toString();
		String item_37_actual = item_37_edit_text.getText().toString();
		String item_38_actual = item_38_edit_text.getText().toString();
		String item_39_actual = item_39_edit_text.getText().toString();
		String item_40_actual = item_40_edit_text.getText().toString();
		
		String item_41_actual = item_41_edit_text.getText().toString();
		String item_42_actual = item_42_edit_text.getText().toString();
		String item_43_actual = item_43_edit_text.getText().toString();
		String item_44_actual = item_44_edit_text.getText().toString();
		String item_45_actual = item_45_edit_text.getText().toString();
		
		String item_46_actual = item_46_edit_text.getText().toString();
		String item_47_actual = item_47_edit_text.getText().toString();
		String item_48_actual = item_48_edit_text.getText().toString();                                                          
		String item_49_actual = item_49_edit_text.getText().toString();                                                          
		String item_50_actual = item_50_edit_text.getText().toString();
		
		// Recuperar items
		
		SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_1_21",Context.MODE_PRIVATE);                                                          
		// Description keys are "ITEM_1_" followed by the row number, in the file
		// DATA_ITEM_MES_1_21. They must match guardar_item_general_salir exactly; otherwise a row
		// is saved under one key and restored from one that was never written.
		String item_1_guardado = preferencias_items.getString("ITEM_1_1",item_1_actual); item_1_edit_text.setText(item_1_guardado);
		String item_2_guardado = preferencias_items.getString("ITEM_1_2",item_2_actual); item_2_edit_text.setText(item_2_guardado);
		String item_3_guardado = preferencias_items.getString("ITEM_1_3",item_3_actual); item_3_edit_text.setText(item_3_guardado);
		String item_4_guardado = preferencias_items.getString("ITEM_1_4",item_4_actual); item_4_edit_text.setText(item_4_guardado);
		String item_5_guardado = preferencias_items.getString("ITEM_1_5",item_5_actual); item_5_edit_text.setText(item_5_guardado);
		
		String item_6_guardado = preferencias_items.getString("ITEM_1_6",item_6_actual); item_6_edit_text.setText(item_6_guardado);
		String item_7_guardado = preferencias_items.getString("ITEM_1_7",item_7_actual); item_7_edit_text.setText(item_7_guardado);
		String item_8_guardado = preferencias_items.getString("ITEM_1_8",item_8_actual); item_8_edit_text.setText(item_8_guardado);
		String item_9_guardado = preferencias_items.getString("ITEM_1_9",item_9_actual); item_9_edit_text.setText(item_9_guardado);
		String item_10_guardado = preferencias_items.getString("ITEM_1_10",item_10_actual); item_10_edit_text.setText(item_10_guardado);
		
		String item_11_guardado = preferencias_items.getString("ITEM_1_11",item_11_actual); item_11_edit_text.setText(item_11_guardado);
		String item_12_guardado = preferencias_items.getString("ITEM_1_12",item_12_actual); item_12_edit_text.setText(item_12_guardado);
		String item_13_guardado = preferencias_items.getString("ITEM_1_13",item_13_actual); item_13_edit_text.setText(item_13_guardado);
		String item_14_guardado = preferencias_items.getString("ITEM_1_14",item_14_actual); item_14_edit_text.setText(item_14_guardado);
		String item_15_guardado = preferencias_items.getString("ITEM_1_15",item_15_actual); item_15_edit_text.setText(item_15_guardado);
		
		String item_16_guardado = preferencias_items.getString("ITEM_1_16",item_16_actual); item_16_edit_text.setText(item_16_guardado);
		String item_17_guardado = preferencias_items.getString("ITEM_1_17",item_17_actual); item_17_edit_text.setText(item_17_guardado);
		String item_18_guardado = preferencias_items.getString("ITEM_1_18",item_18_actual); item_18_edit_text.setText(item_18_guardado);
		String item_19_guardado = preferencias_items.getString("ITEM_1_19",item_19_actual); item_19_edit_text.setText(item_19_guardado);
		String item_20_guardado = preferencias_items.getString("ITEM_1_20",item_20_actual); item_20_edit_text.setText(item_20_guardado);
		
		String item_21_guardado = preferencias_items.getString("ITEM_1_21",item_21_actual); item_21_edit_text.setText(item_21_guardado);
		String item_22_guardado = preferencias_items.getString("ITEM_1_22",item_22_actual); item_22_edit_text.setText(item_22_guardado);
		String item_23_guardado = preferencias_items.getString("ITEM_1_23",item_23_actual); item_23_edit_text.setText(item_23_guardado);
		String item_24_guardado = preferencias_items.getString("ITEM_1_24",item_24_actual); item_24_edit_text.setText(item_24_guardado);
		String item_25_guardado = preferencias_items.getString("ITEM_1_25",item_25_actual); item_25_edit_text.setText(item_25_guardado);
		
		String item_26_guardado = preferencias_items.getString("ITEM_1_26",item_26_actual); item_26_edit_text.setText(item_26_guardado);
		String item_27_guardado = preferencias_items.getString("ITEM_1_27",item_27_actual); item_27_edit_text.setText(item_27_guardado);
		String item_28_guardado = preferencias_items.getString("ITEM_1_28",item_28_actual); item_28_edit_text.setText(item_28_guardado);
		String item_29_guardado = preferencias_items.getString("ITEM_1_29",item_29_actual); item_29_edit_text.setText(item_29_guardado);
		String item_30_guardado = preferencias_items.getString("ITEM_1_30",item_30_actual); item_30_edit_text.setText(item_30_guardado);
		
		String item_31_guardado = preferencias_items.getString("ITEM_1_31",item_31_actual); item_31_edit_text.setText(item_31_guardado);
		String item_32_guardado = preferencias_items.getString("ITEM_1_32",item_32_actual); item_32_edit_text.setText(item_32_guardado);
		String item_33_guardado = preferencias_items.getString("ITEM_1_33",item_33_actual); item_33_edit_text.setText(item_33_guardado);
		String item_34_guardado = preferencias_items.getString("ITEM_1_34",item_34_actual); item_34_edit_text.setText(item_34_guardado);
		String item_35_guardado = preferencias_items.getString("ITEM_1_35",item_35_actual); item_35_edit_text.setText(item_35_guardado);
		
		String item_36_guardado = preferencias_items.getString("ITEM_1_36",item_36_actual); item_36_edit_text.setText(item_36_guardado);
		String item_37_guardado = preferencias_items.getString("ITEM_1_37",item_37_actual); item_37_edit_text.setText(item_37_guardado);
		String item_38_guardado = preferencias_items.getString("ITEM_1_38",item_38_actual); item_38_edit_text.setText(item_38_guardado);
		String item_39_guardado = preferencias_items.getString("ITEM_1_39",item_39_actual); item_39_edit_text.setText(item_39_guardado);
		String item_40_guardado = preferencias_items.getString("ITEM_1_40",item_40_actual); item_40_edit_text.setText(item_40_guardado);
		
		String item_41_guardado = preferencias_items.getString("ITEM_1_41",item_41_actual); item_41_edit_text.setText(item_41_guardado);
		String item_42_guardado = preferencias_items.getString("ITEM_1_42",item_42_actual); item_42_edit_text.setText(item_42_guardado);
		String item_43_guardado = preferencias_items.getString("ITEM_1_43",item_43_actual); item_43_edit_text.setText(item_43_guardado);
		String item_44_guardado = preferencias_items.getString("ITEM_1_44",item_44_actual); item_44_edit_text.setText(item_44_guardado);
		String item_45_guardado = preferencias_items.getString("ITEM_1_45",item_45_actual); item_45_edit_text.setText(item_45_guardado);
		
		String item_46_guardado = preferencias_items.getString("ITEM_1_46",item_46_actual); item_46_edit_text.setText(item_46_guardado);
		String item_47_guardado = preferencias_items.getString("ITEM_1_47",item_47_actual); item_47_edit_text.setText(item_47_guardado);
		String item_48_guardado = preferencias_items.getString("ITEM_1_48",item_48_actual); item_48_edit_text.setText(item_48_guardado);
		String item_49_guardado = preferencias_items.getString("ITEM_1_49",item_49_actual); item_49_edit_text.setText(item_49_guardado);
		// From here on all 50 descriptions show the stored text exactly as saved; descriptions are
		// never parsed or checked.
		String item_50_guardado = preferencias_items.getString("ITEM_1_50",item_50_actual); item_50_edit_text.setText(item_50_guardado);

		//  Gastos
		
		String gasto_1_actual = gasto_1_edit_text.getText().toString();
		// Amount fields get the same fallback treatment and come back exactly as stored. An
		// unparsable string saved earlier returns here and makes the sum that follows in onCreate
		// fail.
		String gasto_2_actual = gasto_2_edit_text.getText().toString();
		String gasto_3_actual = gasto_3_edit_text.getText().toString();
		String gasto_4_actual = gasto_4_edit_text.getText().toString();
		String gasto_5_actual = gasto_5_edit_text.getText().toString();
		
		String gasto_6_actual = gasto_6_edit_text.getText().toString();
		String gasto_7_actual = gasto_7_edit_text.getText().toString();
		String gasto_8_actual = gasto_8_edit_text.getText().toString();
		String gasto_9_actual = gasto_9_edit_text.getText().toString();
		String gasto_10_actual = gasto_10_edit_text.getText().toString();
		
		String gasto_11_actual = gasto_11_edit_text.getText().toString();
		String gasto_12_actual = gasto_12_edit_text.getText().toString();
		String gasto_13_actual = gasto_13_edit_text.getText().toString();
		String gasto_14_actual = gasto_14_edit_text.getText().toString();
		String gasto_15_actual = gasto_15_edit_text.getText().toString();
		
		String gasto_16_actual = gasto_16_edit_text.getText().toString();
		String gasto_17_actual = gasto_17_edit_text.getText().toString();
		String gasto_18_actual = gasto_18_edit_text.getText().toString();
		String gasto_19_actual = gasto_19_edit_text.getText().toString();
		String gasto_20_actual = gasto_20_edit_text.getText().toString();
		
		String gasto_21_actual = gasto_21_edit_text.getText().toString();
		String gasto_22_actual = gasto_22_edit_text.getText().toString();
		String gasto_23_actual = gasto_23_edit_text.getText().toString();
		String gasto_24_actual = gasto_24_edit_text.getText().toString();
		String gasto_25_actual = gasto_25_edit_text.getText().toString();
		
		String gasto_26_actual = gasto_26_edit_text.getText().toString();
		String gasto_27_actual = gasto_27_edit_text.getText().toString();
		String gasto_28_actual = gasto_28_edit_text.getText().toString();
		String gasto_29_actual = gasto_29_edit_text.getText().toString();
		String gasto_30_actual = gasto_30_edit_text.getText().toString();
		
		String gasto_31_actual = gasto_31_edit_text.getText().toString();
		String gasto_32_actual = gasto_32_edit_text.getText().toString();
		String gasto_33_actual = gasto_33_edit_text.getText().toString();
		String gasto_34_actual = gasto_34_edit_text.getText().toString();
		String gasto_35_actual = gasto_35_edit_text.getText().toString();
		
		String gasto_36_actual = gasto_36_edit_text.getText().toString();
		String gasto_37_actual = gasto_37_edit_text.getText().toString();
		String gasto_38_actual = gasto_38_edit_text.getText().toString();
		String gasto_39_actual = gasto_39_edit_text.getText().toString();
		String gasto_40_actual = gasto_40_edit_text.getText().toString();
		
		String gasto_41_actual = gasto_41_edit_text.getText().toString();
		String gasto_42_actual = gasto_42_edit_text.getText().toString();
		String gasto_43_actual = gasto_43_edit_text.getText().toString();
		String gasto_44_actual = gasto_44_edit_text.getText().toString();
		String gasto_45_actual = gasto_45_edit_text.getText().toString();
		
		String gasto_46_actual = gasto_46_edit_text.getText().toString();
		String gasto_47_actual = gasto_47_edit_text.getText().toString();
		String gasto_48_actual = gasto_48_edit_text.getText().toString();
		String gasto_49_actual = gasto_49_edit_text.getText().toString();
		String gasto_50_actual = gasto_50_edit_text.getText().toString();
		
		// The label's fallback is its layout text. It stays visible only if no GASTOS_TOTALES key
		// exists and the sum after this method also fails.
		String gasto_total_actual = gastos_totales_taxto.getText().toString();

		// Recuperar gastos
		
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_1_21",Context.MODE_PRIVATE);
		// Amount keys are GASTO_1 to GASTO_50 in a separate file, DATA_GASTOS_MES_1_21, which also
		// holds the total. MODE_PRIVATE limits both files to this app.
		String gasto_1_guardado = preferencias_gastos.getString("GASTO_1",gasto_1_actual); gasto_1_edit_text.setText(gasto_1_guardado);
		String gasto_2_guardado = preferencias_gastos.getString("GASTO_2",gasto_2_actual); gasto_2_edit_text.setText(gasto_2_guardado);
		String gasto_3_guardado = preferencias_gastos.getString("GASTO_3",gasto_3_actual); gasto_3_edit_text.setText(gasto_3_guardado);
		String gasto_4_guardado = preferencias_gastos.getString("GASTO_4",gasto_4_actual); gasto_4_edit_text.setText(gasto_4_guardado);
		String gasto_5_guardado = preferencias_gastos.getString("GASTO_5",gasto_5_actual); gasto_5_edit_text.setText(gasto_5_guardado);
		
		String gasto_6_guardado = preferencias_gastos.getString("GASTO_6",gasto_6_actual); gasto_6_edit_text.setText(gasto_6_guardado);
		String gasto_7_guardado = preferencias_gastos.getString("GASTO_7",gasto_7_actual); gasto_7_edit_text.setText(gasto_7_guardado);
		String gasto_8_guardado = preferencias_gastos.getString("GASTO_8",gasto_8_actual); gasto_8_edit_text.setText(gasto_8_guardado);
		String gasto_9_guardado = preferencias_gastos.getString("GASTO_9",gasto_9_actual); gasto_9_edit_text.setText(gasto_9_guardado);
		String gasto_10_guardado = preferencias_gastos.getString("GASTO_10",gasto_10_actual); gasto_10_edit_text.setText(gasto_10_guardado);
		
		String gasto_11_guardado = preferencias_gastos.getString("GASTO_11",gasto_11_actual); gasto_11_edit_text.setText(gasto_11_guardado);
		String gasto_12_guardado = preferencias_gastos.getString("GASTO_12",gasto_12_actual); gasto_12_edit_text.setText(gasto_12_guardado);
		String gasto_13_guardado = preferencias_gastos.getString("GASTO_13",gasto_13_actual); gasto_13_edit_text.setText(gasto_13_guardado);
		String gasto_14_guardado = preferencias_gastos.getString("GASTO_14",gasto_14_actual); gasto_14_edit_text.setText(gasto_14_guardado);
		String gasto_15_guardado = preferencias_gastos.getString("GASTO_15",gasto_15_actual); gasto_15_edit_text.setText(gasto_15_guardado);
		
		String gasto_16_guardado = preferencias_gastos.getString("GASTO_16",gasto_16_actual); gasto_16_edit_text.setText(gasto_16_guardado);
		String gasto_17_guardado = preferencias_gastos.getString("GASTO_17",gasto_17_actual); gasto_17_edit_text.setText(gasto_17_guardado);
		String gasto_18_guardado = preferencias_gastos.getString("GASTO_18",gasto_18_actual); gasto_18_edit_text.setText(gasto_18_guardado);
		String gasto_19_guardado = preferencias_gastos.getString("GASTO_19",gasto_19_actual); gasto_19_edit_text.setText(gasto_19_guardado);
		String gasto_20_guardado = preferencias_gastos.getString("GASTO_20",gasto_20_actual); gasto_20_edit_text.setText(gasto_20_guardado);
		
		String gasto_21_guardado = preferencias_gastos.getString("GASTO_21",gasto_21_actual); gasto_21_edit_text.setText(gasto_21_guardado);
		String gasto_22_guardado = preferencias_gastos.getString("GASTO_22",gasto_22_actual); gasto_22_edit_text.setText(gasto_22_guardado);
		String gasto_23_guardado = preferencias_gastos.getString("GASTO_23",gasto_23_actual); gasto_23_edit_text.setText(gasto_23_guardado);
		String gasto_24_guardado = preferencias_gastos.getString("GASTO_24",gasto_24_actual); gasto_24_edit_text.setText(gasto_24_guardado);
		String gasto_25_guardado = preferencias_gastos.getString("GASTO_25",gasto_25_actual); gasto_25_edit_text.setText(gasto_25_guardado);
		
		String gasto_26_guardado = preferencias_gastos.getString("GASTO_26",gasto_26_actual); gasto_26_edit_text.setText(gasto_26_guardado);
		String gasto_27_guardado = preferencias_gastos.getString("GASTO_27",gasto_27_actual); gasto_27_edit_text.setText(gasto_27_guardado);
		String gasto_28_guardado = preferencias_gastos.getString("GASTO_28",gasto_28_actual); gasto_28_edit_text.setText(gasto_28_guardado);
		String gasto_29_guardado = preferencias_gastos.getString("GASTO_29",gasto_29_actual); gasto_29_edit_text.setText(gasto_29_guardado);
		String gasto_30_guardado = preferencias_gastos.getString("GASTO_30",gasto_30_actual); gasto_30_edit_text.setText(gasto_30_guardado);
		
		String gasto_31_guardado = preferencias_gastos.getString("GASTO_31",gasto_31_actual); gasto_31_edit_text.setText(gasto_31_guardado);
		String gasto_32_guardado = preferencias_gastos.getString("GASTO_32",gasto_32_actual); gasto_32_edit_text.setText(gasto_32_guardado);
		String gasto_33_guardado = preferencias_gastos.getString("GASTO_33",gasto_33_actual); gasto_33_edit_text.setText(gasto_33_guardado);
		String gasto_34_guardado = preferencias_gastos.getString("GASTO_34",gasto_34_actual); gasto_34_edit_text.setText(gasto_34_guardado);
		String gasto_35_guardado = preferencias_gastos.getString("GASTO_35",gasto_35_actual); gasto_35_edit_text.setText(gasto_35_guardado);
		
		String gasto_36_guardado = preferencias_gastos.getString("GASTO_36",gasto_36_actual); gasto_36_edit_text.setText(gasto_36_guardado);
		String gasto_37_guardado = preferencias_gastos.getString("GASTO_37",gasto_37_actual); gasto_37_edit_text.setText(gasto_37_guardado);
		String gasto_38_guardado = preferencias_gastos.getString("GASTO_38",gasto_38_actual); gasto_38_edit_text.setText(gasto_38_guardado);
		String gasto_39_guardado = preferencias_gastos.getString("GASTO_39",gasto_39_actual); gasto_39_edit_text.setText(gasto_39_guardado);
		String gasto_40_guardado = preferencias_gastos.getString("GASTO_40",gasto_40_actual); gasto_40_edit_text.setText(gasto_40_guardado);
		
		String gasto_41_guardado = preferencias_gastos.getString("GASTO_41",gasto_41_actual); gasto_41_edit_text.setText(gasto_41_guardado);
		String gasto_42_guardado = preferencias_gastos.getString("GASTO_42",gasto_42_actual); gasto_42_edit_text.setText(gasto_42_guardado);
		String gasto_43_guardado = preferencias_gastos.getString("GASTO_43",gasto_43_actual); gasto_43_edit_text.setText(gasto_43_guardado);
		String gasto_44_guardado = preferencias_gastos.getString("GASTO_44",gasto_44_actual); gasto_44_edit_text.setText(gasto_44_guardado);
		String gasto_45_guardado = preferencias_gastos.getString("GASTO_45",gasto_45_actual); gasto_45_edit_text.setText(gasto_45_guardado);
		
		String gasto_46_guardado = preferencias_gastos.getString("GASTO_46",gasto_46_actual); gasto_46_edit_text.setText(gasto_46_guardado);
		String gasto_47_guardado = preferencias_gastos.getString("GASTO_47",gasto_47_actual); gasto_47_edit_text.setText(gasto_47_guardado);
		String gasto_48_guardado = preferencias_gastos.getString("GASTO_48",gasto_48_actual); gasto_48_edit_text.setText(gasto_48_guardado);
		String gasto_49_guardado = preferencias_gastos.getString("GASTO_49",gasto_49_actual); gasto_49_edit_text.setText(gasto_49_guardado);
		String gasto_50_guardado = preferencias_gastos.getString("GASTO_50",gasto_50_actual); gasto_50_edit_text.setText(gasto_50_guardado);
		
		
		// The restored total is display text such as "$ 30.75". It stays on screen only until
		// sumar_gastos_entrar replaces it with a total computed from the restored amounts.
		String gasto_total_guardado = preferencias_gastos.getString("GASTOS_TOTALES",gasto_total_actual); gastos_totales_taxto.setText(gasto_total_guardado);
	}
	
	// Borra campos y gastos
	
	public void borrar_item_1(View v)
	{
		// This clears row 1 only. The total label and pasar_numero are left as they were, so until
		// a sum runs again, as on leaving, they still include this row.
		item_1_edit_text.setText("");
		// Emptying the amount field is enough for the next sum to count this row as 0.0, because
		// empty text skips parsing. It also clears any rejected text that was stopping the sum.
		gasto_1_edit_text.setText("");
		
		// The eraser sound plays only if its id was stored. The arguments give full left and right
		// volume, priority 0, no loop and normal playback rate.
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Same as borrar_item_1, for row 2. Like every erase handler it edits only the screen; the
	 * preference files keep the old row until the next save.
	 */
	public void borrar_item_2(View v)
	{
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Erasing a row that is already empty sets empty text again and replays the sound; nothing
	 * else changes.
	 */
	public void borrar_item_3(View v)
	{
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_4(View v)
	{
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_5(View v)
	{
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Each handler is tied to one row number. A handler for row N must touch only item_N and
	 * gasto_N, because no check confirms which row a handler clears.
	 */
	public void borrar_item_6(View v)
	{
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_7(View v)
	{
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_8(View v)
	{
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_9(View v)
	{
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_10(View v)
	{
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * The emptied row lives only on screen until the activity pauses. Leaving by any route after
	 * this point saves it as two empty strings.
	 */
	public void borrar_item_11(View v)
	{
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_12(View v)
	{
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_13(View v)
	{
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_14(View v)
	{
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_15(View v)
	{
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_16(View v)
	{
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_17(View v)
	{
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_18(View v)
	{
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_19(View v)
	{
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_20(View v)
	{
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * If this amount held text that parseDouble rejects, erasing the row lets the next sum,
	 * including the one in onBackPressed, run through again.
	 */
	public void borrar_item_21(View v)
	{
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_22(View v)
	{
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_23(View v)
	{
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_24(View v)
	{
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_25(View v)
	{
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_26(View v)
	{
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_27(View v)
	{
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_28(View v)
	{
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_29(View v)
	{
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_30(View v)
	{
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_31(View v)
	{
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_32(View v)
	{
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_33(View v)
	{
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_34(View v)
	{
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_35(View v)
	{
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_36(View v)
	{
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_37(View v)
	{
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_38(View v)
	{
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_39(View v)
	{
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_40(View v)
	{
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_41(View v)
	{
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_42(View v)
	{
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_43(View v)
	{
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_44(View v)
	{
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_45(View v)
	{
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_46(View v)
	{
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_47(View v)
	{
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_48(View v)
	{
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	public void borrar_item_49(View v)
	{
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Handler for the last row. There are no fields past row 50, so the list never holds more than
	 * 50 entries.
	 */
	public void borrar_item_50(View v)
	{
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
	}
	
	/**
	 * Clearing everything goes through a confirmation dialog, and only the "SI" button calls
	 * borrar_lista_total. Nothing is written to preferences here; the emptied list replaces the
	 * stored one only when the screen is left afterwards.
	 */
	public void borrar_lista_total_viaje_1(View v){
		
		// The support-library AlertDialog needs an AppCompat-derived theme on the context it is
		// built from, so this activity has to run under such a theme.
		AlertDialog caja_dialogo = new AlertDialog.Builder(this).create();
		caja_dialogo.setTitle("Mensaje De Confirmaci\u00f3n");  // caracter especial  \u00f3
		caja_dialogo.setMessage("\u00bfQuieres Borrar Todos Los Gastos?");
		// This listener does the clearing. AlertDialog dismisses itself after any of its buttons
		// is clicked, so neither listener calls dismiss.
		caja_dialogo.setButton(DialogInterface.BUTTON_POSITIVE,"SI",new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				borrar_lista_total();
			}
		});
		
		// NO is the neutral button with an empty listener. The automatic dismissal is enough to
		// close the dialog and leave the list untouched.
		caja_dialogo.setButton(DialogInterface.BUTTON_NEUTRAL,"NO",new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		
		// show returns at once. borrar_lista_total runs later, on the main thread, when SI is
		// tapped.
		caja_dialogo.show();
		
	}
	
	/**
	 * Runs only from the SI button. It empties all 100 fields and shows a zero total without
	 * parsing anything, so it works even when some amount holds text parseDouble would reject.
	 */
	private void borrar_lista_total()
    {
    	
    	// Only views are cleared here. dato_1 to dato_50 and dato_suma_total keep their old
    	// values, which nothing reads before the next sum overwrites them.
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
    	
    	// "$ 0" is what the summing methods show for a sum of 0.0, so a later sum over the emptied
    	// list leaves the label unchanged.
    	gastos_totales_taxto.setText("$ 0");

		// The same eraser sound as the per-row handlers; it plays once for the whole list.
		if(borrador_sonido!=0)
		{
			sp.play(borrador_sonido,1,1,0,0,1);
		}
		
		// Resetting here makes pasar_numero 0 for the emptied list instead of the
		// previous total.
		pasar_numero = 0.0;
    }
	
	/**
	 * Back does not call super. It saves, starts Gastos_General_Mes_1 with the month name and the
	 * total as extras, and then finishes this activity. In the shown code this and onPause are the only places
	 * the list is written to preferences.
	 */
	@Override
	public void onBackPressed()
	{
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Explicit intent to Gastos_General_Mes_1. The two extra keys and their types below must
		// match what that screen reads.
		Intent pagina_principal = new Intent(this, Gastos_General_Mes_1.class);
		// Sends back the upper-cased month name, so the heading text survives the round trip even
		// though this screen finishes.
		pagina_principal.putExtra("Texto_Mes_1", nombre_destino_1);
		// Only an exact zero is replaced. An empty list sends 0.000001 instead of 0.0, while a
		// total of -5 is sent as -5. Because -0.0 == 0 is true in Java, a sum of -0.0 is replaced
		// as well.
		if(pasar_numero==0){pasar_numero = 0.000001;}
		// "Total_Gasto_Dia_1_21" carries a double taken from the sum at the top of this method, so from
		// the fields as they are now. A row edited or erased with borrar_item_N since the last sum is
		// reflected in the value sent.
		pagina_principal.putExtra("Total_Gasto_Dia_1_21",pasar_numero);
		// Saving before startActivity and finish writes the rows as the sum above just blanked
		// them. finish also leads to onPause, which writes the same text a second time.
		guardar_item_general_salir();
		// The close sound starts before the next screen is launched; play returns without waiting
		// for playback to end.
		if(cerrar_sonido!=0)
		{
			sp.play(cerrar_sonido,1,1,0,0,1);
		}
		startActivity(pagina_principal);
		// finish removes this screen from the back stack, so back on the next screen does not
		// return here. A later visit goes through onCreate and the full restore again.
		finish();
		
	}
	
	
	/**
	 * Runs whenever the screen loses the foreground: when leaving with back, switching apps, or
	 * starting another activity. A dialog shown from this screen, such as the clear confirmation,
	 * does not pause it, so no save happens there.
	 */
	@Override
	protected void onPause() {
		// super.onPause has to run; if it is skipped, Activity throws SuperNotCalledException.
		super.onPause();
		// No sum runs first, so the stored label can lag behind edited amounts, for example after
		// changing a row and switching apps. The next onCreate recomputes the total from the
		// stored amounts anyway, so the stale text shows only if that sum fails.
		guardar_item_general_salir();
	}

	// GUARDAR DATOS AL SALIR Y METER EN MEMORIA
	
	public void guardar_item_general_salir()
	{
		// Items de la lista
		
		String item_1_actual = item_1_edit_text.getText().toString();
		// Field text is captured exactly as shown when the screen is left. Empty fields are stored as
		// "" rather than removed. After the first save every key exists, so the getString defaults
		// in recuperar_item_entrar only matter before that first save.
		String item_2_actual = item_2_edit_text.getText().toString();
		String item_3_actual = item_3_edit_text.getText().toString();
		String item_4_actual = item_4_edit_text.getText().toString();
		String item_5_actual = item_5_edit_text.getText().toString();
		
		String item_6_actual = item_6_edit_text.getText().toString();
		String item_7_actual = item_7_edit_text.getText().toString();
		String item_8_actual = item_8_edit_text.getText().toString();
		String item_9_actual = item_9_edit_text.getText().toString();
		String item_10_actual = item_10_edit_text.getText().toString();
		
		String item_11_actual = item_11_edit_text.getText().toString();
		String item_12_actual = item_12_edit_text.getText().toString();
		String item_13_actual = item_13_edit_text.getText().toString();
		String item_14_actual = item_14_edit_text.getText().toString();
		String item_15_actual = item_15_edit_text.getText().toString();
		
		String item_16_actual = item_16_edit_text.getText().toString();
		String item_17_actual = item_17_edit_text.getText().toString();
		String item_18_actual = item_18_edit_text.getText().toString();
		String item_19_actual = item_19_edit_text.getText().toString();
		String item_20_actual = item_20_edit_text.getText().toString();
		
		String item_21_actual = item_21_edit_text.getText().toString();
		String item_22_actual = item_22_edit_text.getText().toString();
		String item_23_actual = item_23_edit_text.getText().toString();
		String item_24_actual = item_24_edit_text.getText().toString();
		String item_25_actual = item_25_edit_text.getText().toString();
		
		String item_26_actual = item_26_edit_text.getText().toString();
		String item_27_actual = item_27_edit_text.getText().toString();
		String item_28_actual = item_28_edit_text.getText().toString();
		String item_29_actual = item_29_edit_text.getText().toString();
		String item_30_actual = item_30_edit_text.getText().toString();
		
		String item_31_actual = item_31_edit_text.getText().toString();
		String item_32_actual = item_32_edit_text.getText().toString();
		String item_33_actual = item_33_edit_text.getText().toString();
		String item_34_actual = item_34_edit_text.getText().toString();
		String item_35_actual = item_35_edit_text.getText().toString();
		
		String item_36_actual = item_36_edit_text.getText().toString();
		String item_37_actual = item_37_edit_text.getText().toString();
		String item_38_actual = item_38_edit_text.getText().toString();
		String item_39_actual = item_39_edit_text.getText().toString();
		String item_40_actual = item_40_edit_text.getText().toString();
		
		String item_41_actual = item_41_edit_text.getText().toString();
		String item_42_actual = item_42_edit_text.getText().toString();
		String item_43_actual = item_43_edit_text.getText().toString();
		String item_44_actual = item_44_edit_text.getText().toString();
		String item_45_actual = item_45_edit_text.getText().toString();
		
		String item_46_actual = item_46_edit_text.getText().toString();
		String item_47_actual = item_47_edit_text.getText().toString();
		String item_48_actual = item_48_edit_text.getText().toString();
		String item_49_actual = item_49_edit_text.getText().toString();
		String item_50_actual = item_50_edit_text.getText().toString();
		
		// Guardar items en memoria
		
		SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_1_21",Context.MODE_PRIVATE).edit();
		// Keys written here are the same strings recuperar_item_entrar reads, with row N under
		// "ITEM_1_N". Changing one side alone makes that row come back empty, or as its layout
		// text, on the next visit.
		editor_items.putString("ITEM_1_1",item_1_actual);
		editor_items.putString("ITEM_1_2",item_2_actual);
		editor_items.putString("ITEM_1_3",item_3_actual);
		editor_items.putString("ITEM_1_4",item_4_actual);
		editor_items.putString("ITEM_1_5",item_5_actual);
		
		editor_items.putString("ITEM_1_6",item_6_actual);
		editor_items.putString("ITEM_1_7",item_7_actual);
		editor_items.putString("ITEM_1_8",item_8_actual);
		editor_items.putString("ITEM_1_9",item_9_actual);
		editor_items.putString("ITEM_1_10",item_10_actual);
		
		editor_items.putString("ITEM_1_11",item_11_actual);
		editor_items.putString("ITEM_1_12",item_12_actual);
		editor_items.putString("ITEM_1_13",item_13_actual);
		editor_items.putString("ITEM_1_14",item_14_actual);
		editor_items.putString("ITEM_1_15",item_15_actual);
		
		editor_items.putString("ITEM_1_16",item_16_actual);
		editor_items.putString("ITEM_1_17",item_17_actual);
		editor_items.putString("ITEM_1_18",item_18_actual);
		editor_items.putString("ITEM_1_19",item_19_actual);
		editor_items.putString("ITEM_1_20",item_20_actual);
		
		editor_items.putString("ITEM_1_21",item_21_actual);
		editor_items.putString("ITEM_1_22",item_22_actual);
		editor_items.putString("ITEM_1_23",item_23_actual);
		editor_items.putString("ITEM_1_24",item_24_actual);
		editor_items.putString("ITEM_1_25",item_25_actual);
		
		editor_items.putString("ITEM_1_26",item_26_actual);
		editor_items.putString("ITEM_1_27",item_27_actual);
		editor_items.putString("ITEM_1_28",item_28_actual);
		editor_items.putString("ITEM_1_29",item_29_actual);
		editor_items.putString("ITEM_1_30",item_30_actual);
		
		editor_items.putString("ITEM_1_31",item_31_actual);
		editor_items.putString("ITEM_1_32",item_32_actual);
		editor_items.putString("ITEM_1_33",item_33_actual);
		editor_items.putString("ITEM_1_34",item_34_actual);
		editor_items.putString("ITEM_1_35",item_35_actual);
		
		editor_items.putString("ITEM_1_36",item_36_actual);
		editor_items.putString("ITEM_1_37",item_37_actual);
		editor_items.putString("ITEM_1_38",item_38_actual);
		editor_items.putString("ITEM_1_39",item_39_actual);
		editor_items.putString("ITEM_1_40",item_40_actual);
		
		editor_items.putString("ITEM_1_41",item_41_actual);
		editor_items.putString("ITEM_1_42",item_42_actual);
		editor_items.putString("ITEM_1_43",item_43_actual);
		editor_items.putString("ITEM_1_44",item_44_actual);
		editor_items.putString("ITEM_1_45",item_45_actual);
		
		editor_items.putString("ITEM_1_46",item_46_actual);
		editor_items.putString("ITEM_1_47",item_47_actual);
		editor_items.putString("ITEM_1_48",item_48_actual);
		editor_items.putString("ITEM_1_49",item_49_actual);
		editor_items.putString("ITEM_1_50",item_50_actual);
		// commit writes the descriptions synchronously on the calling thread, here the main
		// thread. The amounts and the total follow in a separate commit to their own file.
		editor_items.commit();
		
		// Gastos
		
		String gasto_1_actual = gasto_1_edit_text.getText().toString();
		// Amount text is saved raw, spaces and all, so a restore brings back exactly what was
		// typed, unless a sum had blanked a zero first.
		String gasto_2_actual = gasto_2_edit_text.getText().toString();
		String gasto_3_actual = gasto_3_edit_text.getText().toString();
		String gasto_4_actual = gasto_4_edit_text.getText().toString();
		String gasto_5_actual = gasto_5_edit_text.getText().toString();
		
		String gasto_6_actual = gasto_6_edit_text.getText().toString();
		String gasto_7_actual = gasto_7_edit_text.getText().toString();
		String gasto_8_actual = gasto_8_edit_text.getText().toString();
		String gasto_9_actual = gasto_9_edit_text.getText().toString();
		String gasto_10_actual = gasto_10_edit_text.getText().toString();
		
		String gasto_11_actual = gasto_11_edit_text.getText().toString();
		String gasto_12_actual = gasto_12_edit_text.getText().toString();
		String gasto_13_actual = gasto_13_edit_text.getText().toString();
		String gasto_14_actual = gasto_14_edit_text.getText().toString();
		String gasto_15_actual = gasto_15_edit_text.getText().toString();
		
		String gasto_16_actual = gasto_16_edit_text.getText().toString();
		String gasto_17_actual = gasto_17_edit_text.getText().toString();
		String gasto_18_actual = gasto_18_edit_text.getText().toString();
		String gasto_19_actual = gasto_19_edit_text.getText().toString();
		String gasto_20_actual = gasto_20_edit_text.getText().toString();
		
		String gasto_21_actual = gasto_21_edit_text.getText().toString();
		String gasto_22_actual = gasto_22_edit_text.getText().toString();
		String gasto_23_actual = gasto_23_edit_text.getText().toString();
		String gasto_24_actual = gasto_24_edit_text.getText().toString();
		String gasto_25_actual = gasto_25_edit_text.getText().toString();
		
		String gasto_26_actual = gasto_26_edit_text.getText().toString();
		String gasto_27_actual = gasto_27_edit_text.getText().toString();
		String gasto_28_actual = gasto_28_edit_text.getText().toString();
		String gasto_29_actual = gasto_29_edit_text.getText().toString();
		String gasto_30_actual = gasto_30_edit_text.getText().toString();
		
		String gasto_31_actual = gasto_31_edit_text.getText().toString();
		String gasto_32_actual = gasto_32_edit_text.getText().toString();
		String gasto_33_actual = gasto_33_edit_text.getText().toString();
		String gasto_34_actual = gasto_34_edit_text.getText().toString();
		String gasto_35_actual = gasto_35_edit_text.getText().toString();
		
		String gasto_36_actual = gasto_36_edit_text.getText().toString();
		String gasto_37_actual = gasto_37_edit_text.getText().toString();
		String gasto_38_actual = gasto_38_edit_text.getText().toString();
		String gasto_39_actual = gasto_39_edit_text.getText().toString();
		String gasto_40_actual = gasto_40_edit_text.getText().toString();
		
		String gasto_41_actual = gasto_41_edit_text.getText().toString();
		String gasto_42_actual = gasto_42_edit_text.getText().toString();
		String gasto_43_actual = gasto_43_edit_text.getText().toString();
		String gasto_44_actual = gasto_44_edit_text.getText().toString();
		String gasto_45_actual = gasto_45_edit_text.getText().toString();
		
		String gasto_46_actual = gasto_46_edit_text.getText().toString();
		String gasto_47_actual = gasto_47_edit_text.getText().toString();
		String gasto_48_actual = gasto_48_edit_text.getText().toString();
		String gasto_49_actual = gasto_49_edit_text.getText().toString();
		String gasto_50_actual = gasto_50_edit_text.getText().toString();
		
		// The total is read from the label, not from dato_suma_total, so it carries the "$ "
		// prefix and the locale's separators.
		String gasto_total_actual = gastos_totales_taxto.getText().toString();

		// Guardar gastos en memoria
		
		SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_1_21",Context.MODE_PRIVATE).edit();
		// Row N's amount goes under "GASTO_N", the same key recuperar_item_entrar reads.
		editor_gastos.putString("GASTO_1",gasto_1_actual);
		editor_gastos.putString("GASTO_2",gasto_2_actual);
		editor_gastos.putString("GASTO_3",gasto_3_actual);
		editor_gastos.putString("GASTO_4",gasto_4_actual);
		editor_gastos.putString("GASTO_5",gasto_5_actual);
		
		editor_gastos.putString("GASTO_6",gasto_6_actual);
		editor_gastos.putString("GASTO_7",gasto_7_actual);
		editor_gastos.putString("GASTO_8",gasto_8_actual);
		editor_gastos.putString("GASTO_9",gasto_9_actual);
		editor_gastos.putString("GASTO_10",gasto_10_actual);
		
		editor_gastos.putString("GASTO_11",gasto_11_actual);
		editor_gastos.putString("GASTO_12",gasto_12_actual);
		editor_gastos.putString("GASTO_13",gasto_13_actual);
		editor_gastos.putString("GASTO_14",gasto_14_actual);
		editor_gastos.putString("GASTO_15",gasto_15_actual);
		
		editor_gastos.putString("GASTO_16",gasto_16_actual);
		editor_gastos.putString("GASTO_17",gasto_17_actual);
		editor_gastos.putString("GASTO_18",gasto_18_actual);
		editor_gastos.putString("GASTO_19",gasto_19_actual);
		editor_gastos.putString("GASTO_20",gasto_20_actual);
		
		editor_gastos.putString("GASTO_21",gasto_21_actual);
		editor_gastos.putString("GASTO_22",gasto_22_actual);
		editor_gastos.putString("GASTO_23",gasto_23_actual);
		editor_gastos.putString("GASTO_24",gasto_24_actual);
		editor_gastos.putString("GASTO_25",gasto_25_actual);
		
		editor_gastos.putString("GASTO_26",gasto_26_actual);
		editor_gastos.putString("GASTO_27",gasto_27_actual);
		editor_gastos.putString("GASTO_28",gasto_28_actual);
		editor_gastos.putString("GASTO_29",gasto_29_actual);
		editor_gastos.putString("GASTO_30",gasto_30_actual);
		
		editor_gastos.putString("GASTO_31",gasto_31_actual);
		editor_gastos.putString("GASTO_32",gasto_32_actual);
		editor_gastos.putString("GASTO_33",gasto_33_actual);
		editor_gastos.putString("GASTO_34",gasto_34_actual);
		editor_gastos.putString("GASTO_35",gasto_35_actual);
		
		editor_gastos.putString("GASTO_36",gasto_36_actual);
		editor_gastos.putString("GASTO_37",gasto_37_actual);
		editor_gastos.putString("GASTO_38",gasto_38_actual);
		editor_gastos.putString("GASTO_39",gasto_39_actual);
		editor_gastos.putString("GASTO_40",gasto_40_actual);
		
		editor_gastos.putString("GASTO_41",gasto_41_actual);
		editor_gastos.putString("GASTO_42",gasto_42_actual);
		editor_gastos.putString("GASTO_43",gasto_43_actual);
		editor_gastos.putString("GASTO_44",gasto_44_actual);
		editor_gastos.putString("GASTO_45",gasto_45_actual);
		
		editor_gastos.putString("GASTO_46",gasto_46_actual);
		editor_gastos.putString("GASTO_47",gasto_47_actual);
		editor_gastos.putString("GASTO_48",gasto_48_actual);
		editor_gastos.putString("GASTO_49",gasto_49_actual);
		editor_gastos.putString("GASTO_50",gasto_50_actual);
		
		// The stored total is display text; recuperar_item_entrar puts it straight back into the
		// label without parsing it.
		editor_gastos.putString("GASTOS_TOTALES",gasto_total_actual);
		// One editor carries all 51 amount and total writes, so commit applies them together:
		// anyone who reads DATA_GASTOS_MES_1_21 afterwards sees the amounts and the total from the
		// same save.
		editor_gastos.commit();
		
	}	
	
}
