/*
 * Keeps a list of up to 50 named expense rows for one month entry, adds up their amounts and hands
 * the total back to Gastos_General_Mes_1. onCreate binds the views, refills every name and amount
 * from two private SharedPreferences files, and then sums the restored amounts. From there the
 * user can sum again, clear one row, or clear every row after a confirmation dialog. onPause and
 * the back key write all texts back to the same two files. The back key also re-sums the rows and
 * starts Gastos_General_Mes_1 with the month name and the total. The parsed dato values and
 * pasar_numero are shared state: the two sum methods and the clear-all method write them, and
 * onBackPressed reads pasar_numero.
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
 * The row count is fixed at 50. Row n pairs item_n_edit_text (a name) with gasto_n_edit_text (an
 * amount), and each per-row field, parse block, preference key and borrar_item method follows that
 * numbering. Adding or removing a row means changing every one of those places together.
 */
public class Gastos_Mes_1_5 extends Activity {
	
	/**
	 * A single SoundPool created in onCreate plays all three effects; the ids stored below are
	 * only meaningful to this instance.
	 */
	SoundPool sp;
	/**
	 * Each field holds the sound id that SoundPool.load returned in onCreate. The code treats 0 as
	 * "no sound", so each play call first checks its id against 0.
	 */
	int cerrar_sonido=0,borrador_sonido=0,sumar_sonido=0; 
	/**
	 * destino_1_texto shows the upper-cased month name. gastos_totales_taxto shows the formatted
	 * total, and that displayed string, not a number, is what gets saved and restored under
	 * GASTOS_TOTALES.
	 */
	TextView destino_1_texto, gastos_totales_taxto;
	/**
	 * Set once in onCreate from the launching Intent, already upper-cased. onBackPressed sends it
	 * back under the same extra key, so the next screen receives the upper-case form.
	 */
	String  nombre_destino_1;
	/**
	 * Row-name fields: they are only copied to and from preferences and cleared, never parsed, so
	 * any text is accepted.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text;
	EditText item_8_edit_text, item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text, item_13_edit_text;
	EditText item_14_edit_text, item_15_edit_text, item_16_edit_text,item_17_edit_text, item_18_edit_text, item_19_edit_text;
	EditText item_20_edit_text, item_21_edit_text, item_22_edit_text,item_23_edit_text, item_24_edit_text, item_25_edit_text;
	EditText item_26_edit_text, item_27_edit_text, item_28_edit_text,item_29_edit_text, item_30_edit_text, item_31_edit_text;
	EditText item_32_edit_text, item_33_edit_text, item_34_edit_text,item_35_edit_text, item_36_edit_text, item_37_edit_text;
	EditText item_38_edit_text, item_39_edit_text, item_40_edit_text,item_41_edit_text, item_42_edit_text, item_43_edit_text;
	EditText item_44_edit_text, item_45_edit_text, item_46_edit_text,item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
	/**
	 * Row-amount fields: each sum pass parses them with Double.parseDouble, so their text decides
	 * whether a sum succeeds.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text;
	EditText gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text;
	EditText gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text;
	EditText gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text;
	EditText gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;
	EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text;
	EditText gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text, gasto_41_edit_text, gasto_42_edit_text;
	EditText gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text;
	EditText gasto_49_edit_text, gasto_50_edit_text;
	
	/**
	 * Raw text of each amount field as read by the most recent sum pass; each pass overwrites them
	 * in row order. gasto_total receives String.valueOf of the sum, so it can hold forms such as
	 * "1.2345678E7".
	 */
	String  gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
	String  gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
	String  gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
	String  gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
	String  gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50, gasto_total;
	
	/**
	 * Parsed amount per row: 0 for an empty field, otherwise the parsed value. They are instance
	 * fields, so they outlive a sum pass, and the blanking step after each sum tests them with ==
	 * 0.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
    double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
    double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
    double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
    double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
	/**
	 * dato_suma_total is the latest sum. pasar_numero is the number onBackPressed sends on. Only
	 * the two sum methods and borrar_lista_total change pasar_numero, and it starts at 0 until one
	 * of them runs.
	 */
	double dato_suma_total, pasar_numero;
	/**
	 * The order of steps matters: the window feature comes before setContentView, the views are
	 * bound before anything reads them, and the rows are restored before they are summed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first in onCreate; Android requires it before the activity
		// does its own setup.
		super.onCreate(savedInstanceState);
		
		// Android only accepts requestWindowFeature before content is added, so this must stay
		// above setContentView or the call throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Hides the status bar for this window; together with the missing title bar, the layout
		// gets the whole screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				   WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		
		// Inflates the layout that every findViewById call below depends on; each id looked up
		// later must exist in gastos_mes_1_5.
		setContentView(R.layout.gastos_mes_1_5);
		
		// Locks the screen to portrait, so a rotation does not recreate the activity and repeat
		// the restore-and-sum sequence.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// SoundPool.load is asynchronous, so a play call made before a sound finishes loading may
		// produce no sound even though its id is non-zero.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0); 
		// The priority argument of 1 is the load priority that SoundPool accepts; each returned id
		// is kept so later handlers can play the sound without reloading it.
		borrador_sonido =sp.load(this, R.raw.borrador, 1);
		cerrar_sonido =sp.load(this, R.raw.cerrar_sonido, 1);
       	sumar_sonido=sp.load(this, R.raw.caja_registradora, 1);
		
		// Title view for the month name; it is filled just below, before any row is restored.
		destino_1_texto  = (TextView)findViewById(R.id.txt_destino_1);
		
        // The launching Intent must carry a non-null string under Texto_Mes_1, because the result
        // is used without a null check, first for getString and then for toUpperCase.
        Bundle bundle_destino_1=this.getIntent().getExtras();
    	nombre_destino_1=bundle_destino_1.getString("Texto_Mes_1");
    	// toUpperCase with no argument uses the device's default locale. The upper-cased value
    	// replaces the original in the field, so it is both the one shown and the one sent back.
    	nombre_destino_1 = nombre_destino_1.toUpperCase();
    	// The name is shown as received and has no preference of its own; it is supplied again by
    	// each Intent that opens this screen.
    	destino_1_texto.setText(nombre_destino_1);
        
        // Binds all 50 name fields. The later restore, sum, clear and save code calls getText or
        // setText on each without a null check, so every lookup must find its view.
        item_1_edit_text =(EditText)findViewById(R.id.edt_item_1);
        item_2_edit_text =(EditText)findViewById(R.id.edt_item_2);
        item_3_edit_text =(EditText)findViewById(R.id.edt_item_3);
        item_4_edit_text =(EditText)findViewById(R.id.edt_item_4);
        item_5_edit_text =(EditText)findViewById(R.id.edt_item_5);
        item_6_edit_text =(EditText)findViewById(R.id.edt_item_6);
        item_7_edit_text =(EditText)findViewById(R.id.edt_item_7);
        item_8_edit_text =(EditText)findViewById(R.id.edt_item_8);
        item_9_edit_text =(EditText)findViewById(R.id.edt_item_9);
        item_10_edit_text =(EditText)findViewById(R.id.edt_item_10);
        item_11_edit_text =(EditText)findViewById(R.id.edt_item_11);
        item_12_edit_text =(EditText)findViewById(R.id.edt_item_12);
        item_13_edit_text =(EditText)findViewById(R.id.edt_item_13);
        item_14_edit_text =(EditText)findViewById(R.id.edt_item_14);
        item_15_edit_text =(EditText)findViewById(R.id.edt_item_15);
        item_16_edit_text =(EditText)findViewById(R.id.edt_item_16);
        item_17_edit_text =(EditText)findViewById(R.id.edt_item_17);
        item_18_edit_text =(EditText)findViewById(R.id.edt_item_18);
        item_19_edit_text =(EditText)findViewById(R.id.edt_item_19);
        item_20_edit_text =(EditText)findViewById(R.id.edt_item_20);
        item_21_edit_text =(EditText)findViewById(R.id.edt_item_21);
        item_22_edit_text =(EditText)findViewById(R.id.edt_item_22);
        item_23_edit_text =(EditText)findViewById(R.id.edt_item_23);
        item_24_edit_text =(EditText)findViewById(R.id.edt_item_24);
        item_25_edit_text =(EditText)findViewById(R.id.edt_item_25);
        item_26_edit_text =(EditText)findViewById(R.id.edt_item_26);
        item_27_edit_text =(EditText)findViewById(R.id.edt_item_27);
        item_28_edit_text =(EditText)findViewById(R.id.edt_item_28);
        item_29_edit_text =(EditText)findViewById(R.id.edt_item_29);
        item_30_edit_text =(EditText)findViewById(R.id.edt_item_30);
        item_31_edit_text =(EditText)findViewById(R.id.edt_item_31);
        item_32_edit_text =(EditText)findViewById(R.id.edt_item_32);
        item_33_edit_text =(EditText)findViewById(R.id.edt_item_33);
        item_34_edit_text =(EditText)findViewById(R.id.edt_item_34);
        item_35_edit_text =(EditText)findViewById(R.id.edt_item_35);
        item_36_edit_text =(EditText)findViewById(R.id.edt_item_36);
        item_37_edit_text =(EditText)findViewById(R.id.edt_item_37);
        item_38_edit_text =(EditText)findViewById(R.id.edt_item_38);
        item_39_edit_text =(EditText)findViewById(R.id.edt_item_39);
        item_40_edit_text =(EditText)findViewById(R.id.edt_item_40);
        item_41_edit_text =(EditText)findViewById(R.id.edt_item_41);
        item_42_edit_text =(EditText)findViewById(R.id.edt_item_42);
        item_43_edit_text =(EditText)findViewById(R.id.edt_item_43);
        item_44_edit_text =(EditText)findViewById(R.id.edt_item_44);
        item_45_edit_text =(EditText)findViewById(R.id.edt_item_45);
        item_46_edit_text =(EditText)findViewById(R.id.edt_item_46);
        item_47_edit_text =(EditText)findViewById(R.id.edt_item_47);
        item_48_edit_text =(EditText)findViewById(R.id.edt_item_48);
        item_49_edit_text =(EditText)findViewById(R.id.edt_item_49);
        item_50_edit_text =(EditText)findViewById(R.id.edt_item_50);
        
        // Binds all 50 amount fields; as with the name fields, every id here has to resolve, since
        // the sum passes read each one unconditionally.
        gasto_1_edit_text =(EditText)findViewById(R.id.edt_gasto_1);
        gasto_2_edit_text =(EditText)findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text =(EditText)findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text =(EditText)findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text =(EditText)findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text =(EditText)findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text =(EditText)findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text =(EditText)findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text =(EditText)findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text =(EditText)findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text =(EditText)findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text =(EditText)findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text =(EditText)findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text =(EditText)findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text =(EditText)findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text =(EditText)findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text =(EditText)findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text =(EditText)findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text =(EditText)findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text =(EditText)findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text =(EditText)findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text =(EditText)findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text =(EditText)findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text =(EditText)findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text =(EditText)findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text =(EditText)findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text =(EditText)findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text =(EditText)findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text =(EditText)findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text =(EditText)findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text =(EditText)findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text =(EditText)findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text =(EditText)findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text =(EditText)findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text =(EditText)findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text =(EditText)findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text =(EditText)findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text =(EditText)findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text =(EditText)findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text =(EditText)findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text =(EditText)findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text =(EditText)findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text =(EditText)findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text =(EditText)findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text =(EditText)findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text =(EditText)findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text =(EditText)findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text =(EditText)findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text =(EditText)findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text =(EditText)findViewById(R.id.edt_gasto_50);
        
        // Total view. It must be bound before recuperar_item_entrar, which reads and writes its
        // text, and before the first sum, which overwrites it.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
        
        // Must run after all views are bound. It reads each field's current, layout-supplied text
        // to use as the fallback for keys that have never been saved.
        recuperar_item_entrar();
        
        // Builds the total from the restored amounts, so on entry the shown total always matches
        // the fields, even when no total text was ever saved. A restored amount that is not a
        // valid number makes Double.parseDouble throw here, inside onCreate, and the catch shows a message.
        sumar_gastos_entrar();
		}
	
    /**
     * Sum-button handler: the View parameter lets it be bound as a click handler and is otherwise
     * unused. It reads all 50 amounts in row order, adds them, stores the total in dato_suma_total
     * and pasar_numero, shows it formatted, and then blanks every amount field whose value is 0.
     * Example: rows "12.5", "" and "7" with the rest empty give 19.5 and the view shows "$ 19.5".
     */
    public void sumar_gastos(View v){ 
		// One try block covers the whole pass, so the first unparsable amount stops everything
		// after it, including the total display and the zero blanking.
		try {
		
	     
	    // Only row 1 is trimmed and has its inner spaces removed. "1 000" becomes "1000" and
	    // parses to 1000, and a field holding only spaces becomes "" and counts as 0.
	    gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
	    // An empty field counts as 0, and anything else goes to Double.parseDouble without a
	    // guard. Text that is not a number throws NumberFormatException, caught at the end of this method, before
	    // the total view is touched. The dato values already parsed in this call keep their new
	    // values; the later ones keep those from the previous sum. The parser expects a dot as
	    // decimal mark, so "2,5" throws. It also accepts forms such as "1e3" (1000), a trailing d
	    // or f, and "NaN" or "Infinity", which carry straight into the sum.
	    if ( gasto_1.equals(""))
		{
		   dato_1 = 0;	
		}
		else
		{
		  dato_1 = Double.parseDouble(gasto_1);
		}
		
	    // Rows 2 to 50 are not trimmed. Double.parseDouble itself ignores leading and trailing
	    // whitespace, so " 5 " gives 5. But a field holding only spaces is not equal to "" and
	    // then fails to parse, and "1 000" fails as well, where row 1 would accept both.
	    gasto_2 = gasto_2_edit_text.getText().toString();
		
		if ( gasto_2.equals(""))
		{
		   dato_2 = 0;	
		}
		else
		{
		  // On success this overwrites dato_2. If this line throws, dato_2 keeps the value from
		  // the previous pass while dato_1 already holds its new one.
		  dato_2 = Double.parseDouble(gasto_2);
		}
		
	    gasto_3 = gasto_3_edit_text.getText().toString();
		
		if ( gasto_3.equals(""))
		{
		   dato_3 = 0;	
		}
		else
		{
		  dato_3 = Double.parseDouble(gasto_3);
		}
		
	    gasto_4 = gasto_4_edit_text.getText().toString();
		
		if ( gasto_4.equals(""))
		{
		   dato_4 = 0;	
		}
		else
		{
		  dato_4 = Double.parseDouble(gasto_4);
		}
		
	    gasto_5 = gasto_5_edit_text.getText().toString();
		
		if ( gasto_5.equals(""))
		{
		   dato_5 = 0;	
		}
		else
		{
		  dato_5 = Double.parseDouble(gasto_5);
		}
		
	    gasto_6 = gasto_6_edit_text.getText().toString();
		
		if ( gasto_6.equals(""))
		{
		   dato_6 = 0;	
		}
		else
		{
		  dato_6 = Double.parseDouble(gasto_6);
		}
		
	    gasto_7 = gasto_7_edit_text.getText().toString();
		
		if ( gasto_7.equals(""))
		{
		   dato_7 = 0;	
		}
		else
		{
		  dato_7 = Double.parseDouble(gasto_7);
		}
		
	    gasto_8 = gasto_8_edit_text.getText().toString();
		
		if ( gasto_8.equals(""))
		{
		   dato_8 = 0;	
		}
		else
		{
		  dato_8 = Double.parseDouble(gasto_8);
		}
		
	    gasto_9 = gasto_9_edit_text.getText().toString();
		
		if ( gasto_9.equals(""))
		{
		   dato_9 = 0;	
		}
		else
		{
		  dato_9 = Double.parseDouble(gasto_9);
		}
		
	    gasto_10 = gasto_10_edit_text.getText().toString();
		
		if ( gasto_10.equals(""))
		{
		   dato_10 = 0;	
		}
		else
		{
		  dato_10 = Double.parseDouble(gasto_10);
		}
		
		
	    // Rows 11 to 50 repeat the row 2 pattern, so a whitespace-only amount in any of them
	    // aborts the pass with the toast.
	    gasto_11 = gasto_11_edit_text.getText().toString();
				
		if ( gasto_11.equals(""))
		{
		   dato_11 = 0;	
		}
		else
		{
		  dato_11 = Double.parseDouble(gasto_11);
		}
		
	    gasto_12 = gasto_12_edit_text.getText().toString();
		
		if ( gasto_12.equals(""))
		{
		   dato_12 = 0;	
		}
		else
		{
		  dato_12 = Double.parseDouble(gasto_12);
		}
		
	    gasto_13 = gasto_13_edit_text.getText().toString();
		
		if ( gasto_13.equals(""))
		{
		   dato_13 = 0;	
		}
		else
		{
		  dato_13 = Double.parseDouble(gasto_13);
		}
		
	    gasto_14 = gasto_14_edit_text.getText().toString();
		
		if ( gasto_14.equals(""))
		{
		   dato_14 = 0;	
		}
		else
		{
		  dato_14 = Double.parseDouble(gasto_14);
		}
		
	    gasto_15 = gasto_15_edit_text.getText().toString();
		
		if ( gasto_15.equals(""))
		{
		   dato_15 = 0;	
		}
		else
		{
		  dato_15 = Double.parseDouble(gasto_15);
		}
		
	    gasto_16 = gasto_16_edit_text.getText().toString();
		
		if ( gasto_16.equals(""))
		{
		   dato_16 = 0;	
		}
		else
		{
		  dato_16 = Double.parseDouble(gasto_16);
		}
		
	    gasto_17 = gasto_17_edit_text.getText().toString();
		
		if ( gasto_17.equals(""))
		{
		   dato_17 = 0;	
		}
		else
		{
		  dato_17 = Double.parseDouble(gasto_17);
		}
		
	    gasto_18 = gasto_18_edit_text.getText().toString();
		
		if ( gasto_18.equals(""))
		{
		   dato_18 = 0;	
		}
		else
		{
		  dato_18 = Double.parseDouble(gasto_18);
		}
		
	    gasto_19 = gasto_19_edit_text.getText().toString();
		
		if ( gasto_19.equals(""))
		{
		   dato_19 = 0;	
		}
		else
		{
		  dato_19 = Double.parseDouble(gasto_19);
		}
		
	    gasto_20 = gasto_20_edit_text.getText().toString();
		
		if ( gasto_20.equals(""))
		{
		   dato_20 = 0;	
		}
		else
		{
		  dato_20 = Double.parseDouble(gasto_20);
		}
		
		
	    // Parsing continues in row order. The row that holds the first unparsable amount is
	    // therefore the last row whose parse is attempted.
	    gasto_21 = gasto_21_edit_text.getText().toString();
				
		if ( gasto_21.equals(""))
		{
		   dato_21 = 0;	
		}
		else
		{
		  dato_21 = Double.parseDouble(gasto_21);
		}
		
	    gasto_22 = gasto_22_edit_text.getText().toString();
		
		if ( gasto_22.equals(""))
		{
		   dato_22 = 0;	
		}
		else
		{
		  dato_22 = Double.parseDouble(gasto_22);
		}
		
	    gasto_23 = gasto_23_edit_text.getText().toString();
		
		if ( gasto_23.equals(""))
		{
		   dato_23 = 0;	
		}
		else
		{
		  dato_23 = Double.parseDouble(gasto_23);
		}
		
	    gasto_24 = gasto_24_edit_text.getText().toString();
		
		if ( gasto_24.equals(""))
		{
		   dato_24 = 0;	
		}
		else
		{
		  dato_24 = Double.parseDouble(gasto_24);
		}
		
	    gasto_25 = gasto_25_edit_text.getText().toString();
		
		if ( gasto_25.equals(""))
		{
		   dato_25 = 0;	
		}
		else
		{
		  dato_25 = Double.parseDouble(gasto_25);
		}
		
	    gasto_26 = gasto_26_edit_text.getText().toString();
		
		if ( gasto_26.equals(""))
		{
		   dato_26 = 0;	
		}
		else
		{
		  dato_26 = Double.parseDouble(gasto_26);
		}
		
	    gasto_27 = gasto_27_edit_text.getText().toString();
		
		if ( gasto_27.equals(""))
		{
		   dato_27 = 0;	
		}
		else
		{
		  dato_27 = Double.parseDouble(gasto_27);
		}
		
	    gasto_28 = gasto_28_edit_text.getText().toString();
		
		if ( gasto_28.equals(""))
		{
		   dato_28 = 0;	
		}
		else
		{
		  dato_28 = Double.parseDouble(gasto_28);
		}
		
	    gasto_29 = gasto_29_edit_text.getText().toString();
		
		if ( gasto_29.equals(""))
		{
		   dato_29 = 0;	
		}
		else
		{
		  dato_29 = Double.parseDouble(gasto_29);
		}
		
	    gasto_30 = gasto_30_edit_text.getText().toString();
		
		if ( gasto_30.equals(""))
		{
		   dato_30 = 0;	
		}
		else
		{
		  dato_30 = Double.parseDouble(gasto_30);
		}
		
		
	    // Rows 31 to 40 are handled the same way; dato_32 and dato_38 use the same == 0 and parse
	    // logic as the other rows.
	    gasto_31 = gasto_31_edit_text.getText().toString();
				
		if ( gasto_31.equals(""))
		{
		   dato_31 = 0;	
		}
		else
		{
		  dato_31 = Double.parseDouble(gasto_31);
		}
		
	    gasto_32 = gasto_32_edit_text.getText().toString();
		
		if ( gasto_32.equals(""))
		{
		   dato_32= 0;	
		}
		else
		{
		  dato_32= Double.parseDouble(gasto_32);
		}
		
	    gasto_33 = gasto_33_edit_text.getText().toString();
		
		if ( gasto_33.equals(""))
		{
		   dato_33 = 0;	
		}
		else
		{
		  dato_33 = Double.parseDouble(gasto_33);
		}
		
	    gasto_34 = gasto_34_edit_text.getText().toString();
		
		if ( gasto_34.equals(""))
		{
		   dato_34 = 0;	
		}
		else
		{
		  dato_34 = Double.parseDouble(gasto_34);
		}
		
	    gasto_35 = gasto_35_edit_text.getText().toString();
		
		if ( gasto_35.equals(""))
		{
		   dato_35 = 0;	
		}
		else
		{
		  dato_35 = Double.parseDouble(gasto_35);
		}
		
	    gasto_36 = gasto_36_edit_text.getText().toString();
		
		if ( gasto_36.equals(""))
		{
		   dato_36 = 0;	
		}
		else
		{
		  dato_36 = Double.parseDouble(gasto_36);
		}
		
	    gasto_37 = gasto_37_edit_text.getText().toString();
		
		if ( gasto_37.equals(""))
		{
		   dato_37 = 0;	
		}
		else
		{
		  dato_37 = Double.parseDouble(gasto_37);
		}
		
	    gasto_38 = gasto_38_edit_text.getText().toString();
		
		if ( gasto_38.equals(""))
		{
		   dato_38= 0;	
		}
		else
		{
		  dato_38= Double.parseDouble(gasto_38);
		}
		
	    gasto_39 = gasto_39_edit_text.getText().toString();
		
		if ( gasto_39.equals(""))
		{
		   dato_39 = 0;	
		}
		else
		{
		  dato_39 = Double.parseDouble(gasto_39);
		}
		
	    gasto_40 = gasto_40_edit_text.getText().toString();
		
		if ( gasto_40.equals(""))
		{
		   dato_40 = 0;	
		}
		else
		{
		  dato_40 = Double.parseDouble(gasto_40);
		}
		
		
	    // Rows 41 to 50 complete the pass. Only when row 50 parses does control reach the addition
	    // below.
	    gasto_41 = gasto_41_edit_text.getText().toString();
				
		if ( gasto_41.equals(""))
		{
		   dato_41 = 0;	
		}
		else
		{
		  dato_41 = Double.parseDouble(gasto_41);
		}
		
	    gasto_42 = gasto_42_edit_text.getText().toString();
		
		if ( gasto_42.equals(""))
		{
		   dato_42= 0;	
		}
		else
		{
		  dato_42= Double.parseDouble(gasto_42);
		}
		
	    gasto_43 = gasto_43_edit_text.getText().toString();
		
		if ( gasto_43.equals(""))
		{
		   dato_43 = 0;	
		}
		else
		{
		  dato_43 = Double.parseDouble(gasto_43);
		}
		
	    gasto_44= gasto_44_edit_text.getText().toString();
		
		if ( gasto_44.equals(""))
		{
		   dato_44 = 0;	
		}
		else
		{
		  dato_44 = Double.parseDouble(gasto_44);
		}
		
	    gasto_45 = gasto_45_edit_text.getText().toString();
		
		if ( gasto_45.equals(""))
		{
		   dato_45 = 0;	
		}
		else
		{
		  dato_45 = Double.parseDouble(gasto_45);
		}
		
	    gasto_46 = gasto_46_edit_text.getText().toString();
		
		if ( gasto_46.equals(""))
		{
		   dato_46= 0;	
		}
		else
		{
		  dato_46= Double.parseDouble(gasto_46);
		}
		
	    gasto_47 = gasto_47_edit_text.getText().toString();
		
		if ( gasto_47.equals(""))
		{
		   dato_47 = 0;	
		}
		else
		{
		  dato_47 = Double.parseDouble(gasto_47);
		}
		
	    gasto_48 = gasto_48_edit_text.getText().toString();
		
		if ( gasto_48.equals(""))
		{
		   dato_48 = 0;	
		}
		else
		{
		  dato_48 = Double.parseDouble(gasto_48);
		}
		
	    gasto_49 = gasto_49_edit_text.getText().toString();
		
		if ( gasto_49.equals(""))
		{
		   dato_49 = 0;	
		}
		else
		{
		  dato_49 = Double.parseDouble(gasto_49);
		}
		
	    // Last amount; after this read, each of gasto_1 to gasto_50 holds the text that this pass
	    // just parsed.
	    gasto_50 = gasto_50_edit_text.getText().toString();
		
		if ( gasto_50.equals(""))
		{
		   dato_50 = 0;	
		}
		else
		{
		  dato_50 = Double.parseDouble(gasto_50);
		}
		
		
		// Plain double addition from left to right, so binary rounding can appear: 0.1 plus 0.2
		// gives 0.30000000000000004, which the formatter below still shows as "0.3". Negative
		// amounts such as "-5" are subtracted like any other value.
		dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 +
						   dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 +
						   dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + 
						   dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + 
						   dato_47 + dato_48 + dato_49 + dato_50);
			
		// This copy is the number onBackPressed later sends out; it changes only here, in
		// sumar_gastos_entrar and in borrar_lista_total.
		pasar_numero = dato_suma_total;
		
		// Unformatted string form of the sum. Large totals switch to E notation here: 12345678.0
		// becomes "1.2345678E7".
		gasto_total = String.valueOf(dato_suma_total);
						
		// The formatter avoids E notation and keeps at most two decimals, so 12345678.0 is shown
		// as "$ 12,345,678" under a locale that groups with commas.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));	
		
		
	     // Runs only after the total is shown. Any amount that parsed to zero, such as "0", "0.00"
	     // or "-0", is emptied, so it is saved as empty text on leaving. A NaN amount is not equal
	     // to 0 and keeps its text.
	     if ( dato_1==0)
	    	{ gasto_1_edit_text.setText("");}
	     
		 if ( dato_2==0)
	    	{ gasto_2_edit_text.setText("");}
		 
		 if ( dato_3==0)
	    	{ gasto_3_edit_text.setText("");}

		 if ( dato_4==0)
	    	{ gasto_4_edit_text.setText("");}
	     
		 if ( dato_5==0)
	    	{ gasto_5_edit_text.setText("");}
		 
		 if ( dato_6==0)
	    	{ gasto_6_edit_text.setText("");}

		 if ( dato_7==0)
	    	{ gasto_7_edit_text.setText("");}
		 
		 if ( dato_8==0)
	    	{ gasto_8_edit_text.setText("");}
		 
		 if ( dato_9==0)
	    	{ gasto_9_edit_text.setText("");}
		 
		 if ( dato_10==0)
	    	{ gasto_10_edit_text.setText("");}
		 
		  // Rows 11 to 50 get the same blanking test, each using the dato value parsed in this
		  // same pass.
		  if ( dato_11==0)
	    	{ gasto_11_edit_text.setText("");}
	     
		 if ( dato_12==0)
	    	{ gasto_12_edit_text.setText("");}
		 
		 if ( dato_13==0)
	    	{ gasto_13_edit_text.setText("");}

		 if ( dato_14==0)
	    	{ gasto_14_edit_text.setText("");}
	     
		 if ( dato_15==0)
	    	{ gasto_15_edit_text.setText("");}
		 
		 if ( dato_16==0)
	    	{ gasto_16_edit_text.setText("");}

		 if ( dato_17==0)
	    	{ gasto_17_edit_text.setText("");}
		 
		 if ( dato_18==0)
	    	{ gasto_18_edit_text.setText("");}
		 
		 if ( dato_19==0)
	    	{ gasto_19_edit_text.setText("");}
		 
		 if ( dato_20==0)
	    	{ gasto_20_edit_text.setText("");}
		 
		 if ( dato_21==0)
	    	{ gasto_21_edit_text.setText("");}
	     
		 if ( dato_22==0)
	    	{ gasto_22_edit_text.setText("");}
		 
		 if ( dato_23==0)
	    	{ gasto_23_edit_text.setText("");}

		 if ( dato_24==0)
	    	{ gasto_24_edit_text.setText("");}
	     
		 if ( dato_25==0)
	    	{ gasto_25_edit_text.setText("");}
		 
		 if ( dato_26==0)
	    	{ gasto_26_edit_text.setText("");}

		 if ( dato_27==0)
	    	{ gasto_27_edit_text.setText("");}
		 
		 if ( dato_28==0)
	    	{ gasto_28_edit_text.setText("");}
		 
		 if ( dato_29==0)
	    	{ gasto_29_edit_text.setText("");}
		 
		 if ( dato_30==0)
	    	{ gasto_30_edit_text.setText("");}
		 
		  if ( dato_31==0)
	    	{ gasto_31_edit_text.setText("");}
	     
		 if ( dato_32==0)
	    	{ gasto_32_edit_text.setText("");}
		 
		 if ( dato_33==0)
	    	{ gasto_33_edit_text.setText("");}

		 if ( dato_34==0)
	    	{ gasto_34_edit_text.setText("");}
	     
		 if ( dato_35==0)
	    	{ gasto_35_edit_text.setText("");}
		 
		 if ( dato_36==0)
	    	{ gasto_36_edit_text.setText("");}

		 if ( dato_37==0)
	    	{ gasto_37_edit_text.setText("");}
		 
		 if ( dato_38==0)
	    	{ gasto_38_edit_text.setText("");}
		 
		 if ( dato_39==0)
	    	{ gasto_39_edit_text.setText("");}
		 
		 if ( dato_40==0)
	    	{ gasto_40_edit_text.setText("");}
		 
		  if ( dato_41==0)
	    	{ gasto_41_edit_text.setText("");}
	     
		 if ( dato_42==0)
	    	{ gasto_42_edit_text.setText("");}
		 
		 if ( dato_43==0)
	    	{ gasto_43_edit_text.setText("");}

		 if ( dato_44==0)
	    	{ gasto_44_edit_text.setText("");}
	     
		 if ( dato_45==0)
	    	{ gasto_45_edit_text.setText("");}
		 
		 if ( dato_46==0)
	    	{ gasto_46_edit_text.setText("");}

		 if ( dato_47==0)
	    	{ gasto_47_edit_text.setText("");}
		 
		 if ( dato_48==0)
	    	{ gasto_48_edit_text.setText("");}
		 
		 if ( dato_49==0)
	    	{ gasto_49_edit_text.setText("");}
		 
		 // Last blanking test; when it has run, every amount field holds either non-zero parseable
		 // text or nothing.
		 if ( dato_50==0)
	    	{ gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			// Only NumberFormatException is caught. When it fires, the total view keeps its
			// previous text and no field is blanked. The fields already parsed in this pass still
			// keep their new values.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		}
	
    /**
     * Same body as sumar_gastos, without the View parameter, so it can be called from code:
     * onCreate calls it after restoring the rows, and onBackPressed calls it before leaving. A
     * change to the parsing or the display must be made in both methods to keep them alike.
     */
    public void sumar_gastos_entrar(){ 
		// As in sumar_gastos, a single try block: one bad amount ends the pass and only the toast
		// shows.
		try {
		
	     
	    // Row 1 gets the same trim and space removal here as in sumar_gastos, so the same input is
	    // accepted or rejected on entry, on the button and on back.
	    gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
	    if ( gasto_1.equals(""))
		{
		   dato_1 = 0;	
		}
		else
		{
		  dato_1 = Double.parseDouble(gasto_1);
		}
		
	    // Rows 2 to 50 are read untrimmed here too, so whitespace-only text restored from
	    // preferences triggers the toast as soon as the screen opens.
	    gasto_2 = gasto_2_edit_text.getText().toString();
		
		if ( gasto_2.equals(""))
		{
		   dato_2 = 0;	
		}
		else
		{
		  dato_2 = Double.parseDouble(gasto_2);
		}
		
	    gasto_3 = gasto_3_edit_text.getText().toString();
		
		if ( gasto_3.equals(""))
		{
		   dato_3 = 0;	
		}
		else
		{
		  dato_3 = Double.parseDouble(gasto_3);
		}
		
	    gasto_4 = gasto_4_edit_text.getText().toString();
		
		if ( gasto_4.equals(""))
		{
		   dato_4 = 0;	
		}
		else
		{
		  dato_4 = Double.parseDouble(gasto_4);
		}
		
	    gasto_5 = gasto_5_edit_text.getText().toString();
		
		if ( gasto_5.equals(""))
		{
		   dato_5 = 0;	
		}
		else
		{
		  dato_5 = Double.parseDouble(gasto_5);
		}
		
	    gasto_6 = gasto_6_edit_text.getText().toString();
		
		if ( gasto_6.equals(""))
		{
		   dato_6 = 0;	
		}
		else
		{
		  dato_6 = Double.parseDouble(gasto_6);
		}
		
	    gasto_7 = gasto_7_edit_text.getText().toString();
		
		if ( gasto_7.equals(""))
		{
		   dato_7 = 0;	
		}
		else
		{
		  dato_7 = Double.parseDouble(gasto_7);
		}
		
	    gasto_8 = gasto_8_edit_text.getText().toString();
		
		if ( gasto_8.equals(""))
		{
		   dato_8 = 0;	
		}
		else
		{
		  dato_8 = Double.parseDouble(gasto_8);
		}
		
	    gasto_9 = gasto_9_edit_text.getText().toString();
		
		if ( gasto_9.equals(""))
		{
		   dato_9 = 0;	
		}
		else
		{
		  dato_9 = Double.parseDouble(gasto_9);
		}
		
	    gasto_10 = gasto_10_edit_text.getText().toString();
		
		if ( gasto_10.equals(""))
		{
		   dato_10 = 0;	
		}
		else
		{
		  dato_10 = Double.parseDouble(gasto_10);
		}
		
		
	    gasto_11 = gasto_11_edit_text.getText().toString();
				
		if ( gasto_11.equals(""))
		{
		   dato_11 = 0;	
		}
		else
		{
		  dato_11 = Double.parseDouble(gasto_11);
		}
		
	    gasto_12 = gasto_12_edit_text.getText().toString();
		
		if ( gasto_12.equals(""))
		{
		   dato_12 = 0;	
		}
		else
		{
		  dato_12 = Double.parseDouble(gasto_12);
		}
		
	    gasto_13 = gasto_13_edit_text.getText().toString();
		
		if ( gasto_13.equals(""))
		{
		   dato_13 = 0;	
		}
		else
		{
		  dato_13 = Double.parseDouble(gasto_13);
		}
		
	    gasto_14 = gasto_14_edit_text.getText().toString();
		
		if ( gasto_14.equals(""))
		{
		   dato_14 = 0;	
		}
		else
		{
		  dato_14 = Double.parseDouble(gasto_14);
		}
		
	    gasto_15 = gasto_15_edit_text.getText().toString();
		
		if ( gasto_15.equals(""))
		{
		   dato_15 = 0;	
		}
		else
		{
		  dato_15 = Double.parseDouble(gasto_15);
		}
		
	    gasto_16 = gasto_16_edit_text.getText().toString();
		
		if ( gasto_16.equals(""))
		{
		   dato_16 = 0;	
		}
		else
		{
		  dato_16 = Double.parseDouble(gasto_16);
		}
		
	    gasto_17 = gasto_17_edit_text.getText().toString();
		
		if ( gasto_17.equals(""))
		{
		   dato_17 = 0;	
		}
		else
		{
		  dato_17 = Double.parseDouble(gasto_17);
		}
		
	    gasto_18 = gasto_18_edit_text.getText().toString();
		
		if ( gasto_18.equals(""))
		{
		   dato_18 = 0;	
		}
		else
		{
		  dato_18 = Double.parseDouble(gasto_18);
		}
		
	    gasto_19 = gasto_19_edit_text.getText().toString();
		
		if ( gasto_19.equals(""))
		{
		   dato_19 = 0;	
		}
		else
		{
		  dato_19 = Double.parseDouble(gasto_19);
		}
		
	    gasto_20 = gasto_20_edit_text.getText().toString();
		
		if ( gasto_20.equals(""))
		{
		   dato_20 = 0;	
		}
		else
		{
		  dato_20 = Double.parseDouble(gasto_20);
		}
		
		
	    gasto_21 = gasto_21_edit_text.getText().toString();
				
		if ( gasto_21.equals(""))
		{
		   dato_21 = 0;	
		}
		else
		{
		  dato_21 = Double.parseDouble(gasto_21);
		}
		
	    gasto_22 = gasto_22_edit_text.getText().toString();
		
		if ( gasto_22.equals(""))
		{
		   dato_22 = 0;	
		}
		else
		{
		  dato_22 = Double.parseDouble(gasto_22);
		}
		
	    gasto_23 = gasto_23_edit_text.getText().toString();
		
		if ( gasto_23.equals(""))
		{
		   dato_23 = 0;	
		}
		else
		{
		  dato_23 = Double.parseDouble(gasto_23);
		}
		
	    gasto_24 = gasto_24_edit_text.getText().toString();
		
		if ( gasto_24.equals(""))
		{
		   dato_24 = 0;	
		}
		else
		{
		  dato_24 = Double.parseDouble(gasto_24);
		}
		
	    gasto_25 = gasto_25_edit_text.getText().toString();
		
		if ( gasto_25.equals(""))
		{
		   dato_25 = 0;	
		}
		else
		{
		  dato_25 = Double.parseDouble(gasto_25);
		}
		
	    gasto_26 = gasto_26_edit_text.getText().toString();
		
		if ( gasto_26.equals(""))
		{
		   dato_26 = 0;	
		}
		else
		{
		  dato_26 = Double.parseDouble(gasto_26);
		}
		
	    gasto_27 = gasto_27_edit_text.getText().toString();
		
		if ( gasto_27.equals(""))
		{
		   dato_27 = 0;	
		}
		else
		{
		  dato_27 = Double.parseDouble(gasto_27);
		}
		
	    gasto_28 = gasto_28_edit_text.getText().toString();
		
		if ( gasto_28.equals(""))
		{
		   dato_28 = 0;	
		}
		else
		{
		  dato_28 = Double.parseDouble(gasto_28);
		}
		
	    gasto_29 = gasto_29_edit_text.getText().toString();
		
		if ( gasto_29.equals(""))
		{
		   dato_29 = 0;	
		}
		else
		{
		  dato_29 = Double.parseDouble(gasto_29);
		}
		
	    gasto_30 = gasto_30_edit_text.getText().toString();
		
		if ( gasto_30.equals(""))
		{
		   dato_30 = 0;	
		}
		else
		{
		  dato_30 = Double.parseDouble(gasto_30);
		}
		
		
	    gasto_31 = gasto_31_edit_text.getText().toString();
				
		if ( gasto_31.equals(""))
		{
		   dato_31 = 0;	
		}
		else
		{
		  dato_31 = Double.parseDouble(gasto_31);
		}
		
	    gasto_32 = gasto_32_edit_text.getText().toString();
		
		if ( gasto_32.equals(""))
		{
		   dato_32= 0;	
		}
		else
		{
		  dato_32= Double.parseDouble(gasto_32);
		}
		
	    gasto_33 = gasto_33_edit_text.getText().toString();
		
		if ( gasto_33.equals(""))
		{
		   dato_33 = 0;	
		}
		else
		{
		  dato_33 = Double.parseDouble(gasto_33);
		}
		
	    gasto_34 = gasto_34_edit_text.getText().toString();
		
		if ( gasto_34.equals(""))
		{
		   dato_34 = 0;	
		}
		else
		{
		  dato_34 = Double.parseDouble(gasto_34);
		}
		
	    gasto_35 = gasto_35_edit_text.getText().toString();
		
		if ( gasto_35.equals(""))
		{
		   dato_35 = 0;	
		}
		else
		{
		  dato_35 = Double.parseDouble(gasto_35);
		}
		
	    gasto_36 = gasto_36_edit_text.getText().toString();
		
		if ( gasto_36.equals(""))
		{
		   dato_36 = 0;	
		}
		else
		{
		  dato_36 = Double.parseDouble(gasto_36);
		}
		
	    gasto_37 = gasto_37_edit_text.getText().toString();
		
		if ( gasto_37.equals(""))
		{
		   dato_37 = 0;	
		}
		else
		{
		  dato_37 = Double.parseDouble(gasto_37);
		}
		
	    gasto_38 = gasto_38_edit_text.getText().toString();
		
		if ( gasto_38.equals(""))
		{
		   dato_38= 0;	
		}
		else
		{
		  dato_38= Double.parseDouble(gasto_38);
		}
		
	    gasto_39 = gasto_39_edit_text.getText().toString();
		
		if ( gasto_39.equals(""))
		{
		   dato_39 = 0;	
		}
		else
		{
		  dato_39 = Double.parseDouble(gasto_39);
		}
		
	    gasto_40 = gasto_40_edit_text.getText().toString();
		
		if ( gasto_40.equals(""))
		{
		   dato_40 = 0;	
		}
		else
		{
		  dato_40 = Double.parseDouble(gasto_40);
		}
		
		
	    gasto_41 = gasto_41_edit_text.getText().toString();
				
		if ( gasto_41.equals(""))
		{
		   dato_41 = 0;	
		}
		else
		{
		  dato_41 = Double.parseDouble(gasto_41);
		}
		
	    gasto_42 = gasto_42_edit_text.getText().toString();
		
		if ( gasto_42.equals(""))
		{
		   dato_42= 0;	
		}
		else
		{
		  dato_42= Double.parseDouble(gasto_42);
		}
		
	    gasto_43 = gasto_43_edit_text.getText().toString();
		
		if ( gasto_43.equals(""))
		{
		   dato_43 = 0;	
		}
		else
		{
		  dato_43 = Double.parseDouble(gasto_43);
		}
		
	    gasto_44= gasto_44_edit_text.getText().toString();
		
		if ( gasto_44.equals(""))
		{
		   dato_44 = 0;	
		}
		else
		{
		  dato_44 = Double.parseDouble(gasto_44);
		}
		
	    gasto_45 = gasto_45_edit_text.getText().toString();
		
		if ( gasto_45.equals(""))
		{
		   dato_45 = 0;	
		}
		else
		{
		  dato_45 = Double.parseDouble(gasto_45);
		}
		
	    gasto_46 = gasto_46_edit_text.getText().toString();
		
		if ( gasto_46.equals(""))
		{
		   dato_46= 0;	
		}
		else
		{
		  dato_46= Double.parseDouble(gasto_46);
		}
		
	    gasto_47 = gasto_47_edit_text.getText().toString();
		
		if ( gasto_47.equals(""))
		{
		   dato_47 = 0;	
		}
		else
		{
		  dato_47 = Double.parseDouble(gasto_47);
		}
		
	    gasto_48 = gasto_48_edit_text.getText().toString();
		
		if ( gasto_48.equals(""))
		{
		   dato_48 = 0;	
		}
		else
		{
		  dato_48 = Double.parseDouble(gasto_48);
		}
		
	    gasto_49 = gasto_49_edit_text.getText().toString();
		
		if ( gasto_49.equals(""))
		{
		   dato_49 = 0;	
		}
		else
		{
		  dato_49 = Double.parseDouble(gasto_49);
		}
		
	    gasto_50 = gasto_50_edit_text.getText().toString();
		
		if ( gasto_50.equals(""))
		{
		   dato_50 = 0;	
		}
		else
		{
		  dato_50 = Double.parseDouble(gasto_50);
		}
		
		
		// Same left-to-right double sum as in sumar_gastos, over the values just parsed in this
		// pass.
		dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 + dato_11 + dato_12 +
						   dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 +
						   dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + 
						   dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + 
						   dato_47 + dato_48 + dato_49 + dato_50);
			
		// onBackPressed reads this value right after calling this method, so on a successful pass
		// the extra it sends is the total of the fields as they are at that moment.
		pasar_numero = dato_suma_total;
		
		// Holds the unformatted total string; like the copy in sumar_gastos, it can be in E
		// notation for large totals.
		gasto_total = String.valueOf(dato_suma_total);
						
		// In onCreate this replaces the GASTOS_TOTALES text restored a moment earlier, so the
		// saved total string is shown only until this line runs.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));	
		
		
	     // In onBackPressed this blanking runs before guardar_item_general_salir, so amounts that
	     // parsed to zero are saved as empty text.
	     if ( dato_1==0)
	    	{ gasto_1_edit_text.setText("");}
	     
		 if ( dato_2==0)
	    	{ gasto_2_edit_text.setText("");}
		 
		 if ( dato_3==0)
	    	{ gasto_3_edit_text.setText("");}

		 if ( dato_4==0)
	    	{ gasto_4_edit_text.setText("");}
	     
		 if ( dato_5==0)
	    	{ gasto_5_edit_text.setText("");}
		 
		 if ( dato_6==0)
	    	{ gasto_6_edit_text.setText("");}

		 if ( dato_7==0)
	    	{ gasto_7_edit_text.setText("");}
		 
		 if ( dato_8==0)
	    	{ gasto_8_edit_text.setText("");}
		 
		 if ( dato_9==0)
	    	{ gasto_9_edit_text.setText("");}
		 
		 if ( dato_10==0)
	    	{ gasto_10_edit_text.setText("");}
		 
		  if ( dato_11==0)
	    	{ gasto_11_edit_text.setText("");}
	     
		 if ( dato_12==0)
	    	{ gasto_12_edit_text.setText("");}
		 
		 if ( dato_13==0)
	    	{ gasto_13_edit_text.setText("");}

		 if ( dato_14==0)
	    	{ gasto_14_edit_text.setText("");}
	     
		 if ( dato_15==0)
	    	{ gasto_15_edit_text.setText("");}
		 
		 if ( dato_16==0)
	    	{ gasto_16_edit_text.setText("");}

		 if ( dato_17==0)
	    	{ gasto_17_edit_text.setText("");}
		 
		 if ( dato_18==0)
	    	{ gasto_18_edit_text.setText("");}
		 
		 if ( dato_19==0)
	    	{ gasto_19_edit_text.setText("");}
		 
		 if ( dato_20==0)
	    	{ gasto_20_edit_text.setText("");}
		 
		 if ( dato_21==0)
	    	{ gasto_21_edit_text.setText("");}
	     
		 if ( dato_22==0)
	    	{ gasto_22_edit_text.setText("");}
		 
		 if ( dato_23==0)
	    	{ gasto_23_edit_text.setText("");}

		 if ( dato_24==0)
	    	{ gasto_24_edit_text.setText("");}
	     
		 if ( dato_25==0)
	    	{ gasto_25_edit_text.setText("");}
		 
		 if ( dato_26==0)
	    	{ gasto_26_edit_text.setText("");}

		 if ( dato_27==0)
	    	{ gasto_27_edit_text.setText("");}
		 
		 if ( dato_28==0)
	    	{ gasto_28_edit_text.setText("");}
		 
		 if ( dato_29==0)
	    	{ gasto_29_edit_text.setText("");}
		 
		 if ( dato_30==0)
	    	{ gasto_30_edit_text.setText("");}
		 
		  if ( dato_31==0)
	    	{ gasto_31_edit_text.setText("");}
	     
		 if ( dato_32==0)
	    	{ gasto_32_edit_text.setText("");}
		 
		 if ( dato_33==0)
	    	{ gasto_33_edit_text.setText("");}

		 if ( dato_34==0)
	    	{ gasto_34_edit_text.setText("");}
	     
		 if ( dato_35==0)
	    	{ gasto_35_edit_text.setText("");}
		 
		 if ( dato_36==0)
	    	{ gasto_36_edit_text.setText("");}

		 if ( dato_37==0)
	    	{ gasto_37_edit_text.setText("");}
		 
		 if ( dato_38==0)
	    	{ gasto_38_edit_text.setText("");}
		 
		 if ( dato_39==0)
	    	{ gasto_39_edit_text.setText("");}
		 
		 if ( dato_40==0)
	    	{ gasto_40_edit_text.setText("");}
		 
		  if ( dato_41==0)
	    	{ gasto_41_edit_text.setText("");}
	     
		 if ( dato_42==0)
	    	{ gasto_42_edit_text.setText("");}
		 
		 if ( dato_43==0)
	    	{ gasto_43_edit_text.setText("");}

		 if ( dato_44==0)
	    	{ gasto_44_edit_text.setText("");}
	     
		 if ( dato_45==0)
	    	{ gasto_45_edit_text.setText("");}
		 
		 if ( dato_46==0)
	    	{ gasto_46_edit_text.setText("");}

		 if ( dato_47==0)
	    	{ gasto_47_edit_text.setText("");}
		 
		 if ( dato_48==0)
	    	{ gasto_48_edit_text.setText("");}
		 
		 if ( dato_49==0)
	    	{ gasto_49_edit_text.setText("");}
		 
		 // Last blanking test of the entry pass, mirroring the one in sumar_gastos.
		 if ( dato_50==0)
	    	{ gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			// In onCreate a failure here leaves the restored total text on screen. In
			// onBackPressed the toast shows but navigation still goes ahead with the previous
			// pasar_numero.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		}

    /**
     * Static, so it needs no activity state; it turns a double into grouped text with at most two
     * decimals and no exponent. Examples under a comma-grouping, dot-decimal locale: 1500.0 gives
     * "1,500", 1234.567 gives "1,234.57", and -1500.0 gives "-1,500".
     */
    public static String eliminar_notacion_cientifica(double variable)
     {
	    // The empty string is only an initial value; format always replaces it before the return.
	    String devolver = "";
	    // A new DecimalFormat is built for each call, so no formatter instance is shared between
	    // calls.
	    DecimalFormat mascara;
	    // Each '#' is an optional digit, the commas set a grouping size of 3, and ".##" allows up
	    // to two fraction digits with trailing zeros dropped. The decimal mark therefore appears
	    // only when the rounded value has a fraction.
	    String patron = "###,###,###,###,###.##";
	    // The one-argument constructor takes its grouping and decimal symbols from the default
	    // locale, so the separators shown follow the device settings.
	    mascara = new DecimalFormat(patron);
	    // DecimalFormat rounds with HALF_EVEN by default when cutting to two decimals, and it
	    // never uses scientific notation for this pattern.
	    devolver = mascara.format(variable);
	    // The caller adds the "$ " prefix; this method returns only the number text.
	    return devolver;
	 }
     
    /**
     * Refills all 100 fields and the total text from preferences. Each field's current text is
     * read first and passed as the default, so a key that was never saved leaves the layout's text
     * in place. A key saved as an empty string still wins and empties the field. The keys and file
     * names must match guardar_item_general_salir exactly, or saved rows will not come back.
     */
    public void recuperar_item_entrar ()
	 {
		 ////// recuperar los string del campo item
		
		 String item_1_texto = item_1_edit_text.getText().toString();
   	     // Each name field is read before the preference lookup for that row, so the fallback
   	     // value is always the layout's text from setContentView.
   	     String item_2_texto = item_2_edit_text.getText().toString();
   	     String item_3_texto = item_3_edit_text.getText().toString();
   	     String item_4_texto = item_4_edit_text.getText().toString();
   	     String item_5_texto = item_5_edit_text.getText().toString();
   	     
   	     String item_6_texto = item_6_edit_text.getText().toString();
   	     String item_7_texto = item_7_edit_text.getText().toString();
   	     String item_8_texto = item_8_edit_text.getText().toString();
   	     String item_9_texto = item_9_edit_text.getText().toString();
   	     String item_10_texto = item_10_edit_text.getText().toString();
   	     
   	     String item_11_texto = item_11_edit_text.getText().toString();
	     String item_12_texto = item_12_edit_text.getText().toString();
  	     String item_13_texto = item_13_edit_text.getText().toString();
  	     String item_14_texto = item_14_edit_text.getText().toString();
  	     String item_15_texto = item_15_edit_text.getText().toString();
  	     
  	     String item_16_texto = item_16_edit_text.getText().toString();
  	     String item_17_texto = item_17_edit_text.getText().toString();
  	     String item_18_texto = item_18_edit_text.getText().toString();
  	     String item_19_texto = item_19_edit_text.getText().toString();
  	     String item_20_texto = item_20_edit_text.getText().toString();
  	     
  	     String item_21_texto = item_21_edit_text.getText().toString();	
	     String item_22_texto = item_22_edit_text.getText().toString();
     	 String item_23_texto = item_23_edit_text.getText().toString();
     	 String item_24_texto = item_24_edit_text.getText().toString();
     	 String item_25_texto = item_25_edit_text.getText().toString();
     	   	     
   	     String item_26_texto = item_26_edit_text.getText().toString();
   	     String item_27_texto = item_27_edit_text.getText().toString();
   	     String item_28_texto = item_28_edit_text.getText().toString();
   	     String item_29_texto = item_29_edit_text.getText().toString();
   	     String item_30_texto = item_30_edit_text.getText().toString();
   	     
   	     String item_31_texto = item_31_edit_text.getText().toString();
	     String item_32_texto = item_32_edit_text.getText().toString();
  	     String item_33_texto = item_33_edit_text.getText().toString();
  	     String item_34_texto = item_34_edit_text.getText().toString();
  	     String item_35_texto = item_35_edit_text.getText().toString();
  	     
  	     String item_36_texto = item_36_edit_text.getText().toString();
  	     String item_37_texto = item_37_edit_text.getText().toString();
  	     String item_38_texto = item_38_edit_text.getText().toString();
  	     String item_39_texto = item_39_edit_text.getText().toString();
  	     String item_40_texto = item_40_edit_text.getText().toString();
  	     
  	     String item_41_texto = item_41_edit_text.getText().toString();	
	     String item_42_texto = item_42_edit_text.getText().toString();
     	 String item_43_texto = item_43_edit_text.getText().toString();
     	 String item_44_texto = item_44_edit_text.getText().toString();
     	 String item_45_texto = item_45_edit_text.getText().toString();
     	   	     
   	     String item_46_texto = item_46_edit_text.getText().toString();
   	     String item_47_texto = item_47_edit_text.getText().toString();
   	     String item_48_texto = item_48_edit_text.getText().toString();
   	     String item_49_texto = item_49_edit_text.getText().toString();
   	     String item_50_texto = item_50_edit_text.getText().toString();
   	   		 
		 // The row names live in their own private file, DATA_ITEM_MES_1_5; the amounts and the
		 // total are kept in a separate file.
		 SharedPreferences Datos_item_mes_1_5 =getSharedPreferences("DATA_ITEM_MES_1_5", MODE_PRIVATE);
		 
		 //primero las condiciones para traer el item
		   
	     String ITEM_1_1 = Datos_item_mes_1_5.getString("ITEM_1_1", item_1_texto);
         // getString returns the stored text when the key exists, including an empty string saved
         // on an earlier exit, and otherwise returns the fallback passed in.
         item_1_edit_text.setText(ITEM_1_1);
         
         // Name keys follow the form ITEM_1_n with n from 1 to 50; the amount keys further down
         // use GASTO_n instead.
         String ITEM_1_2 = Datos_item_mes_1_5.getString("ITEM_1_2", item_2_texto);
         item_2_edit_text.setText(ITEM_1_2);
         
         String ITEM_1_3 = Datos_item_mes_1_5.getString("ITEM_1_3", item_3_texto);
         item_3_edit_text.setText(ITEM_1_3);
         
         String ITEM_1_4 = Datos_item_mes_1_5.getString("ITEM_1_4", item_4_texto);
         item_4_edit_text.setText(ITEM_1_4);
         
         String ITEM_1_5 = Datos_item_mes_1_5.getString("ITEM_1_5", item_5_texto);
         item_5_edit_text.setText(ITEM_1_5);
         
         String ITEM_1_6 = Datos_item_mes_1_5.getString("ITEM_1_6", item_6_texto);
         item_6_edit_text.setText(ITEM_1_6);
         
         String ITEM_1_7 = Datos_item_mes_1_5.getString("ITEM_1_7", item_7_texto);
         item_7_edit_text.setText(ITEM_1_7);
         
         String ITEM_1_8 = Datos_item_mes_1_5.getString("ITEM_1_8", item_8_texto);
         item_8_edit_text.setText(ITEM_1_8);
         
         String ITEM_1_9 = Datos_item_mes_1_5.getString("ITEM_1_9", item_9_texto);
         item_9_edit_text.setText(ITEM_1_9);
         
         String ITEM_1_10 = Datos_item_mes_1_5.getString("ITEM_1_10", item_10_texto);
         item_10_edit_text.setText(ITEM_1_10);
         
         String ITEM_1_11 = Datos_item_mes_1_5.getString("ITEM_1_11", item_11_texto);
         item_11_edit_text.setText(ITEM_1_11);
         
         String ITEM_1_12 = Datos_item_mes_1_5.getString("ITEM_1_12", item_12_texto);
         item_12_edit_text.setText(ITEM_1_12);
         
         String ITEM_1_13 = Datos_item_mes_1_5.getString("ITEM_1_13", item_13_texto);
         item_13_edit_text.setText(ITEM_1_13);
         
         String ITEM_1_14 = Datos_item_mes_1_5.getString("ITEM_1_14", item_14_texto);
         item_14_edit_text.setText(ITEM_1_14);
         
         String ITEM_1_15 = Datos_item_mes_1_5.getString("ITEM_1_15", item_15_texto);
         item_15_edit_text.setText(ITEM_1_15);
         
         String ITEM_1_16 = Datos_item_mes_1_5.getString("ITEM_1_16", item_16_texto);
         item_16_edit_text.setText(ITEM_1_16);
         
         String ITEM_1_17 = Datos_item_mes_1_5.getString("ITEM_1_17", item_17_texto);
         item_17_edit_text.setText(ITEM_1_17);
         
         String ITEM_1_18 = Datos_item_mes_1_5.getString("ITEM_1_18", item_18_texto);
         item_18_edit_text.setText(ITEM_1_18);
         
         String ITEM_1_19 = Datos_item_mes_1_5.getString("ITEM_1_19", item_19_texto);
         item_19_edit_text.setText(ITEM_1_19);
         
         String ITEM_1_20 = Datos_item_mes_1_5.getString("ITEM_1_20", item_20_texto);
         item_20_edit_text.setText(ITEM_1_20);
         
         String ITEM_1_21 = Datos_item_mes_1_5.getString("ITEM_1_21", item_21_texto);
         item_21_edit_text.setText(ITEM_1_21);
         
         String ITEM_1_22 = Datos_item_mes_1_5.getString("ITEM_1_22", item_22_texto);
         item_22_edit_text.setText(ITEM_1_22);
         
         String ITEM_1_23 = Datos_item_mes_1_5.getString("ITEM_1_23", item_23_texto);
         item_23_edit_text.setText(ITEM_1_23);
         
         String ITEM_1_24 = Datos_item_mes_1_5.getString("ITEM_1_24", item_24_texto);
         item_24_edit_text.setText(ITEM_1_24);
         
         String ITEM_1_25 = Datos_item_mes_1_5.getString("ITEM_1_25", item_25_texto);
         item_25_edit_text.setText(ITEM_1_25);
         
         String ITEM_1_26 = Datos_item_mes_1_5.getString("ITEM_1_26", item_26_texto);
         item_26_edit_text.setText(ITEM_1_26);
         
         String ITEM_1_27 = Datos_item_mes_1_5.getString("ITEM_1_27", item_27_texto);
         item_27_edit_text.setText(ITEM_1_27);
         
         String ITEM_1_28 = Datos_item_mes_1_5.getString("ITEM_1_28", item_28_texto);
         item_28_edit_text.setText(ITEM_1_28);
         
         String ITEM_1_29 = Datos_item_mes_1_5.getString("ITEM_1_29", item_29_texto);
         item_29_edit_text.setText(ITEM_1_29);
         
         String ITEM_1_30 = Datos_item_mes_1_5.getString("ITEM_1_30", item_30_texto);
         item_30_edit_text.setText(ITEM_1_30);
         
         String ITEM_1_31 = Datos_item_mes_1_5.getString("ITEM_1_31", item_31_texto);
         item_31_edit_text.setText(ITEM_1_31);
         
         String ITEM_1_32 = Datos_item_mes_1_5.getString("ITEM_1_32", item_32_texto);
         item_32_edit_text.setText(ITEM_1_32);
         
         String ITEM_1_33 = Datos_item_mes_1_5.getString("ITEM_1_33", item_33_texto);
         item_33_edit_text.setText(ITEM_1_33);
         
         String ITEM_1_34 = Datos_item_mes_1_5.getString("ITEM_1_34", item_34_texto);
         item_34_edit_text.setText(ITEM_1_34);
         
         String ITEM_1_35 = Datos_item_mes_1_5.getString("ITEM_1_35", item_35_texto);
         item_35_edit_text.setText(ITEM_1_35);
         
         String ITEM_1_36 = Datos_item_mes_1_5.getString("ITEM_1_36", item_36_texto);
         item_36_edit_text.setText(ITEM_1_36);
         
         String ITEM_1_37 = Datos_item_mes_1_5.getString("ITEM_1_37", item_37_texto);
         item_37_edit_text.setText(ITEM_1_37);
         
         String ITEM_1_38 = Datos_item_mes_1_5.getString("ITEM_1_38", item_38_texto);
         item_38_edit_text.setText(ITEM_1_38);
         
         String ITEM_1_39 = Datos_item_mes_1_5.getString("ITEM_1_39", item_39_texto);
         item_39_edit_text.setText(ITEM_1_39);
         
         String ITEM_1_40 = Datos_item_mes_1_5.getString("ITEM_1_40", item_40_texto);
         item_40_edit_text.setText(ITEM_1_40);
         
         String ITEM_1_41 = Datos_item_mes_1_5.getString("ITEM_1_41", item_41_texto);
         item_41_edit_text.setText(ITEM_1_41);
         
         String ITEM_1_42 = Datos_item_mes_1_5.getString("ITEM_1_42", item_42_texto);
         item_42_edit_text.setText(ITEM_1_42);
         
         String ITEM_1_43 = Datos_item_mes_1_5.getString("ITEM_1_43", item_43_texto);
         item_43_edit_text.setText(ITEM_1_43);
         
         String ITEM_1_44 = Datos_item_mes_1_5.getString("ITEM_1_44", item_44_texto);
         item_44_edit_text.setText(ITEM_1_44);
         
         String ITEM_1_45 = Datos_item_mes_1_5.getString("ITEM_1_45", item_45_texto);
         item_45_edit_text.setText(ITEM_1_45);
         
         String ITEM_1_46 = Datos_item_mes_1_5.getString("ITEM_1_46", item_46_texto);
         item_46_edit_text.setText(ITEM_1_46);
         
         String ITEM_1_47 = Datos_item_mes_1_5.getString("ITEM_1_47", item_47_texto);
         item_47_edit_text.setText(ITEM_1_47);
         
         String ITEM_1_48 = Datos_item_mes_1_5.getString("ITEM_1_48", item_48_texto);
         item_48_edit_text.setText(ITEM_1_48);
         
         String ITEM_1_49 = Datos_item_mes_1_5.getString("ITEM_1_49", item_49_texto);
         item_49_edit_text.setText(ITEM_1_49);
         
         String ITEM_1_50 = Datos_item_mes_1_5.getString("ITEM_1_50", item_50_texto);
         // Row 50 ends the name restore; the amounts are handled next with the same
         // read-default-then-restore pattern.
         item_50_edit_text.setText(ITEM_1_50);
         
         
		 ////// recuperar los string del campo gasto
		 
   		 
		 String gasto_1_texto = gasto_1_edit_text.getText().toString();
		 // The amount texts are read only after every name is restored; each still serves as the
		 // fallback for its own GASTO_n key.
		 String gasto_2_texto = gasto_2_edit_text.getText().toString();
		 String gasto_3_texto = gasto_3_edit_text.getText().toString();
		 String gasto_4_texto = gasto_4_edit_text.getText().toString();
		 String gasto_5_texto = gasto_5_edit_text.getText().toString();
		 
		 String gasto_6_texto = gasto_6_edit_text.getText().toString();
		 String gasto_7_texto = gasto_7_edit_text.getText().toString();
		 String gasto_8_texto = gasto_8_edit_text.getText().toString();
		 String gasto_9_texto = gasto_9_edit_text.getText().toString();
		 String gasto_10_texto = gasto_10_edit_text.getText().toString();
		 
		 String gasto_11_texto = gasto_11_edit_text.getText().toString();
		 String gasto_12_texto = gasto_12_edit_text.getText().toString();
		 String gasto_13_texto = gasto_13_edit_text.getText().toString();
		 String gasto_14_texto = gasto_14_edit_text.getText().toString();
		 String gasto_15_texto = gasto_15_edit_text.getText().toString();
		 
		 String gasto_16_texto = gasto_16_edit_text.getText().toString();
		 String gasto_17_texto = gasto_17_edit_text.getText().toString();
		 String gasto_18_texto = gasto_18_edit_text.getText().toString();
		 String gasto_19_texto = gasto_19_edit_text.getText().toString();
		 String gasto_20_texto = gasto_20_edit_text.getText().toString();
		 
		 String gasto_21_texto = gasto_21_edit_text.getText().toString();
		 String gasto_22_texto = gasto_22_edit_text.getText().toString();
		 String gasto_23_texto = gasto_23_edit_text.getText().toString();
		 String gasto_24_texto = gasto_24_edit_text.getText().toString();
		 String gasto_25_texto = gasto_25_edit_text.getText().toString();
		 
		 String gasto_26_texto = gasto_26_edit_text.getText().toString();
		 String gasto_27_texto = gasto_27_edit_text.getText().toString();
		 String gasto_28_texto = gasto_28_edit_text.getText().toString();
		 String gasto_29_texto = gasto_29_edit_text.getText().toString();
		 String gasto_30_texto = gasto_30_edit_text.getText().toString();
		 
		 String gasto_31_texto = gasto_31_edit_text.getText().toString();
		 String gasto_32_texto = gasto_32_edit_text.getText().toString();
		 String gasto_33_texto = gasto_33_edit_text.getText().toString();
		 String gasto_34_texto = gasto_34_edit_text.getText().toString();
		 String gasto_35_texto = gasto_35_edit_text.getText().toString();
		 
		 String gasto_36_texto = gasto_36_edit_text.getText().toString();
		 String gasto_37_texto = gasto_37_edit_text.getText().toString();
		 String gasto_38_texto = gasto_38_edit_text.getText().toString();
		 String gasto_39_texto = gasto_39_edit_text.getText().toString();
		 String gasto_40_texto = gasto_40_edit_text.getText().toString();
		 
		 String gasto_41_texto = gasto_41_edit_text.getText().toString();
		 String gasto_42_texto = gasto_42_edit_text.getText().toString();
		 String gasto_43_texto = gasto_43_edit_text.getText().toString();
		 String gasto_44_texto = gasto_44_edit_text.getText().toString();
		 String gasto_45_texto = gasto_45_edit_text.getText().toString();
		 
		 String gasto_46_texto = gasto_46_edit_text.getText().toString();
		 String gasto_47_texto = gasto_47_edit_text.getText().toString();
		 String gasto_48_texto = gasto_48_edit_text.getText().toString();
		 String gasto_49_texto = gasto_49_edit_text.getText().toString();
		 String gasto_50_texto = gasto_50_edit_text.getText().toString();
		 
		 // The total view's current text, which is the layout's text on this first read, becomes
		 // the fallback for GASTOS_TOTALES.
		 String gastos_totales_taxto_texto = gastos_totales_taxto.getText().toString();
		 
		 // Same file name as the amount writer in guardar_item_general_salir; the two must stay
		 // identical for the amounts to round-trip.
		 SharedPreferences Datos_gastos_mes_1_5 =getSharedPreferences("DATA_GASTOS_MES_1_5", MODE_PRIVATE);
		 
		 //primero las condiciones para traer el gasto
	     String GASTO_1 = Datos_gastos_mes_1_5.getString("GASTO_1", gasto_1_texto);
         // A restored amount is put back exactly as saved; it is not validated here, so bad text
         // only shows up when sumar_gastos_entrar parses it.
         gasto_1_edit_text.setText(GASTO_1);
         
         String GASTO_2 = Datos_gastos_mes_1_5.getString("GASTO_2", gasto_2_texto);
         gasto_2_edit_text.setText(GASTO_2);
         
         String GASTO_3 = Datos_gastos_mes_1_5.getString("GASTO_3", gasto_3_texto);
         gasto_3_edit_text.setText(GASTO_3);
         
         String GASTO_4 = Datos_gastos_mes_1_5.getString("GASTO_4", gasto_4_texto);
         gasto_4_edit_text.setText(GASTO_4);
         
         String GASTO_5 = Datos_gastos_mes_1_5.getString("GASTO_5", gasto_5_texto);
         gasto_5_edit_text.setText(GASTO_5);
         
         String GASTO_6 = Datos_gastos_mes_1_5.getString("GASTO_6", gasto_6_texto);
         gasto_6_edit_text.setText(GASTO_6);
         
         String GASTO_7 = Datos_gastos_mes_1_5.getString("GASTO_7", gasto_7_texto);
         gasto_7_edit_text.setText(GASTO_7);
         
         String GASTO_8 = Datos_gastos_mes_1_5.getString("GASTO_8", gasto_8_texto);
         gasto_8_edit_text.setText(GASTO_8);
         
         String GASTO_9 = Datos_gastos_mes_1_5.getString("GASTO_9", gasto_9_texto);
         gasto_9_edit_text.setText(GASTO_9);
         
         String GASTO_10 = Datos_gastos_mes_1_5.getString("GASTO_10", gasto_10_texto);
         gasto_10_edit_text.setText(GASTO_10);
         
         String GASTO_11 = Datos_gastos_mes_1_5.getString("GASTO_11", gasto_11_texto);
         gasto_11_edit_text.setText(GASTO_11);
         
         String GASTO_12 = Datos_gastos_mes_1_5.getString("GASTO_12", gasto_12_texto);
         gasto_12_edit_text.setText(GASTO_12);
         
         String GASTO_13 = Datos_gastos_mes_1_5.getString("GASTO_13", gasto_13_texto);
         gasto_13_edit_text.setText(GASTO_13);
         
         String GASTO_14 = Datos_gastos_mes_1_5.getString("GASTO_14", gasto_14_texto);
         gasto_14_edit_text.setText(GASTO_14);
         
         String GASTO_15 = Datos_gastos_mes_1_5.getString("GASTO_15", gasto_15_texto);
         gasto_15_edit_text.setText(GASTO_15);
         
         String GASTO_16 = Datos_gastos_mes_1_5.getString("GASTO_16", gasto_16_texto);
         gasto_16_edit_text.setText(GASTO_16);
         
         String GASTO_17 = Datos_gastos_mes_1_5.getString("GASTO_17", gasto_17_texto);
         gasto_17_edit_text.setText(GASTO_17);
         
         String GASTO_18 = Datos_gastos_mes_1_5.getString("GASTO_18", gasto_18_texto);
         gasto_18_edit_text.setText(GASTO_18);
         
         String GASTO_19 = Datos_gastos_mes_1_5.getString("GASTO_19", gasto_19_texto);
         gasto_19_edit_text.setText(GASTO_19);
         
         String GASTO_20 = Datos_gastos_mes_1_5.getString("GASTO_20", gasto_20_texto);
         gasto_20_edit_text.setText(GASTO_20);
         
         String GASTO_21 = Datos_gastos_mes_1_5.getString("GASTO_21", gasto_21_texto);
         gasto_21_edit_text.setText(GASTO_21);
         
         String GASTO_22 = Datos_gastos_mes_1_5.getString("GASTO_22", gasto_22_texto);
         gasto_22_edit_text.setText(GASTO_22);
         
         String GASTO_23 = Datos_gastos_mes_1_5.getString("GASTO_23", gasto_23_texto);
         gasto_23_edit_text.setText(GASTO_23);
         
         String GASTO_24 = Datos_gastos_mes_1_5.getString("GASTO_24", gasto_24_texto);
         gasto_24_edit_text.setText(GASTO_24);
         
         String GASTO_25 = Datos_gastos_mes_1_5.getString("GASTO_25", gasto_25_texto);
         gasto_25_edit_text.setText(GASTO_25);
         
         String GASTO_26 = Datos_gastos_mes_1_5.getString("GASTO_26", gasto_26_texto);
         gasto_26_edit_text.setText(GASTO_26);
         
         String GASTO_27 = Datos_gastos_mes_1_5.getString("GASTO_27", gasto_27_texto);
         gasto_27_edit_text.setText(GASTO_27);
         
         String GASTO_28 = Datos_gastos_mes_1_5.getString("GASTO_28", gasto_28_texto);
         gasto_28_edit_text.setText(GASTO_28);
         
         String GASTO_29 = Datos_gastos_mes_1_5.getString("GASTO_29", gasto_29_texto);
         gasto_29_edit_text.setText(GASTO_29);
         
         String GASTO_30 = Datos_gastos_mes_1_5.getString("GASTO_30", gasto_30_texto);
         gasto_30_edit_text.setText(GASTO_30);
         
         String GASTO_31 = Datos_gastos_mes_1_5.getString("GASTO_31", gasto_31_texto);
         gasto_31_edit_text.setText(GASTO_31);
         
         String GASTO_32 = Datos_gastos_mes_1_5.getString("GASTO_32", gasto_32_texto);
         gasto_32_edit_text.setText(GASTO_32);
         
         String GASTO_33 = Datos_gastos_mes_1_5.getString("GASTO_33", gasto_33_texto);
         gasto_33_edit_text.setText(GASTO_33);
         
         String GASTO_34 = Datos_gastos_mes_1_5.getString("GASTO_34", gasto_34_texto);
         gasto_34_edit_text.setText(GASTO_34);
         
         String GASTO_35 = Datos_gastos_mes_1_5.getString("GASTO_35", gasto_35_texto);
         gasto_35_edit_text.setText(GASTO_35);
         
         String GASTO_36 = Datos_gastos_mes_1_5.getString("GASTO_36", gasto_36_texto);
         gasto_36_edit_text.setText(GASTO_36);
         
         String GASTO_37 = Datos_gastos_mes_1_5.getString("GASTO_37", gasto_37_texto);
         gasto_37_edit_text.setText(GASTO_37);
         
         String GASTO_38 = Datos_gastos_mes_1_5.getString("GASTO_38", gasto_38_texto);
         gasto_38_edit_text.setText(GASTO_38);
         
         String GASTO_39 = Datos_gastos_mes_1_5.getString("GASTO_39", gasto_39_texto);
         gasto_39_edit_text.setText(GASTO_39);
         
         String GASTO_40 = Datos_gastos_mes_1_5.getString("GASTO_40", gasto_40_texto);
         gasto_40_edit_text.setText(GASTO_40);
         
         String GASTO_41 = Datos_gastos_mes_1_5.getString("GASTO_41", gasto_41_texto);
         gasto_41_edit_text.setText(GASTO_41);
         
         String GASTO_42 = Datos_gastos_mes_1_5.getString("GASTO_42", gasto_42_texto);
         gasto_42_edit_text.setText(GASTO_42);
         
         String GASTO_43 = Datos_gastos_mes_1_5.getString("GASTO_43", gasto_43_texto);
         gasto_43_edit_text.setText(GASTO_43);
         
         String GASTO_44 = Datos_gastos_mes_1_5.getString("GASTO_44", gasto_44_texto);
         gasto_44_edit_text.setText(GASTO_44);
         
         String GASTO_45 = Datos_gastos_mes_1_5.getString("GASTO_45", gasto_45_texto);
         gasto_45_edit_text.setText(GASTO_45);
         
         String GASTO_46 = Datos_gastos_mes_1_5.getString("GASTO_46", gasto_46_texto);
         gasto_46_edit_text.setText(GASTO_46);
         
         String GASTO_47 = Datos_gastos_mes_1_5.getString("GASTO_47", gasto_47_texto);
         gasto_47_edit_text.setText(GASTO_47);
         
         String GASTO_48 = Datos_gastos_mes_1_5.getString("GASTO_48", gasto_48_texto);
         gasto_48_edit_text.setText(GASTO_48);
         
         String GASTO_49 = Datos_gastos_mes_1_5.getString("GASTO_49", gasto_49_texto);
         gasto_49_edit_text.setText(GASTO_49);
         
         String GASTO_50 = Datos_gastos_mes_1_5.getString("GASTO_50", gasto_50_texto);
         gasto_50_edit_text.setText(GASTO_50);
         
         // Restores the total string exactly as it was displayed, "$ " prefix included, not a
         // number.
         String GASTOS_TOTALES = Datos_gastos_mes_1_5.getString("GASTOS_TOTALES", gastos_totales_taxto_texto);
         // The sumar_gastos_entrar call that follows in onCreate overwrites this text whenever
         // every restored amount parses.
         gastos_totales_taxto.setText(GASTOS_TOTALES);
         }

    /**
     * Clears the name and amount of row 1 and plays the eraser sound if its id is set. The total
     * text and pasar_numero are not recomputed here; they change on the next sum, as on leaving. Rows 2
     * to 50 each have a method with the same body for their own pair of fields.
     */
    public void borrar_item_1(View v)
 	{
 		// The two fields are cleared but dato_1 keeps its last parsed value; the next sum pass
 		// reads the now empty field and sets it to 0.
 		item_1_edit_text.setText("");
 		gasto_1_edit_text.setText("");
 		// SoundPool.play arguments: sound id, left and right volume 1, priority 0, loop 0 (play
 		// once) and rate 1 (normal speed).
 		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
 	 }
    
    /**
     * Row 2 version of the single-row clear; only the pair of fields differs from the row 1
     * method.
     */
    public void borrar_item_2(View v)
 	{
 		item_2_edit_text.setText("");
 		gasto_2_edit_text.setText("");
 		// The eraser sound is shared by every single-row clear and by the clear-all method.
 		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
 	 }
     
    public void borrar_item_3(View v)
 	{
 		item_3_edit_text.setText("");
 		gasto_3_edit_text.setText("");
 		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
 	 }
     
    public void borrar_item_4(View v)
 	{
 		item_4_edit_text.setText("");
 		gasto_4_edit_text.setText("");
 		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
 	 }
     
    public void borrar_item_5(View v)
 	{
 		item_5_edit_text.setText("");
 		gasto_5_edit_text.setText("");
 		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
 	 }
     
    public void borrar_item_6(View v)
 	{
 		item_6_edit_text.setText("");
 		gasto_6_edit_text.setText("");
 		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
 	 }
     
    public void borrar_item_7(View v)
 	{
 		item_7_edit_text.setText("");
 		gasto_7_edit_text.setText("");
 		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
 	 }
     
    public void borrar_item_8(View v)
 	{
 		item_8_edit_text.setText("");
 		gasto_8_edit_text.setText("");
 		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
 	 }
     
    public void borrar_item_9(View v)
 	{
 		item_9_edit_text.setText("");
 		gasto_9_edit_text.setText("");
 		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
 	 }
     
    public void borrar_item_10(View v)
 	{
 		item_10_edit_text.setText("");
 		gasto_10_edit_text.setText("");
 		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
 	 }
     
    public void borrar_item_11(View v)
 	{
 		item_11_edit_text.setText("");
 		gasto_11_edit_text.setText("");
 		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
 	 }
   
   /**
    * Clearing a row does not touch the total text, so the shown total can include this row until
    * the next sum or until leaving.
    */
   public void borrar_item_12(View v)
	{
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_13(View v)
	{
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_14(View v)
	{
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_15(View v)
	{
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_16(View v)
	{
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_17(View v)
	{
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_18(View v)
	{
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_19(View v)
	{
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_20(View v)
	{
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_21(View v)
	{
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
   
   /**
    * Row 22 clear. The cleared pair is written to preferences only by onPause or onBackPressed,
    * not here.
    */
   public void borrar_item_22(View v)
	{
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_23(View v)
	{
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_24(View v)
	{
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_25(View v)
	{
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_26(View v)
	{
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_27(View v)
	{
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_28(View v)
	{
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_29(View v)
	{
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_30(View v)
	{
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_31(View v)
	{
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
   
   /**
    * Row 32 clear; its amount becomes 0 in the next sum pass because the field is then empty.
    */
   public void borrar_item_32(View v)
	{
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_33(View v)
	{
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_34(View v)
	{
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_35(View v)
	{
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_36(View v)
	{
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_37(View v)
	{
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_38(View v)
	{
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_39(View v)
	{
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_40(View v)
	{
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_41(View v)
	{
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
   
   /**
    * Row 42 clear; the name and the amount are cleared together, so a row never keeps a name
    * without an amount or the reverse.
    */
   public void borrar_item_42(View v)
	{
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_43(View v)
	{
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_44(View v)
	{
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_45(View v)
	{
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_46(View v)
	{
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_47(View v)
	{
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_48(View v)
	{
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   public void borrar_item_49(View v)
	{
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }
    
   /**
    * Last single-row clear, for row 50.
    */
   public void borrar_item_50(View v)
	{
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	 }


	/**
	 * Asks for confirmation before clearing every row. Only "SI" runs borrar_lista_total; "NO" has
	 * an empty listener and just closes the dialog. Nothing is written to preferences here; the
	 * cleared state is saved when leaving (onBackPressed or onPause).
	 */
	public void borrar_lista_total_viaje_1(View v)
	{
		// The dialog is local; only the listeners set below keep any work to do after show
		// returns.
		AlertDialog alertDialog2;

		// Builder.create returns the dialog, and the title, message and buttons are then set on
		// the dialog itself before it is shown.
		alertDialog2 = new AlertDialog.Builder(Gastos_Mes_1_5.this).create();

		// Title and message are fixed Spanish strings; they do not change with the device locale.
		alertDialog2.setTitle("Mensaje De Confirmación");

		alertDialog2.setMessage("¿Quieres Borrar Todos Los Gastos?");

		// The positive button runs the full clear in its click callback, on the UI thread after
		// the user taps, not when the dialog opens.
		alertDialog2.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The only path from this dialog to borrar_lista_total.
                borrar_lista_total();
            }

		});

		// Clicking an AlertDialog button dismisses the dialog, so the empty listener is enough to
		// close it without side effects.
		alertDialog2.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
		});

		// show returns at once; nothing is cleared until the user picks "SI".
		alertDialog2.show();
	}

	/**
	 * Empties all 100 fields, sets the total text to "$ 0", plays the eraser sound and resets
	 * pasar_numero to 0. The dato fields keep their old values until the next sum pass re-reads
	 * the empty fields as 0.
	 */
	private void borrar_lista_total()
	{
		// Fields are cleared row by row in order; none of this is written to preferences until the
		// activity pauses or the back key is pressed.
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
		
		// Set directly instead of through eliminar_notacion_cientifica; the next sum pass replaces
		// it with the formatted form.
		gastos_totales_taxto.setText("$ 0");
		
		// Played once for the whole clear, not once per row.
		if ( borrador_sonido !=0) {sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		
		// Matches the cleared fields. onBackPressed re-sums before reading it anyway, so the value
		// sent comes from that fresh pass whenever it succeeds.
		pasar_numero=0;
	}
		
	
	/**
	 * Handles back without calling the superclass. It re-sums the rows, builds an Intent for
	 * Gastos_General_Mes_1 with the name and the total, saves every field, plays the close sound,
	 * starts that screen and finishes this one. Leaving this way always opens Gastos_General_Mes_1
	 * and never just returns to a previous screen.
	 */
	@Override
	public void onBackPressed() {
		
	     // The rows are summed as they are now, so the total sent matches the rows saved below.
	     sumar_gastos_entrar();
	     // The explicit Intent names Gastos_General_Mes_1, so the target is fixed no matter which
	     // screen opened this one.
	     Intent ir_gastos =new Intent(Gastos_Mes_1_5.this,Gastos_General_Mes_1.class);
	     // Sends back the upper-cased name under the same key that onCreate reads.
	     ir_gastos.putExtra("Texto_Mes_1",nombre_destino_1);
	     
	     // A total of exactly 0 is sent as 0.000001 (1 divided by 1000000) instead; any other
	     // total, negative ones included, is sent unchanged. If the re-sum failed and no sum ever
	     // succeeded, pasar_numero is still 0 and this branch applies.
	     if (pasar_numero == 0 )
	     {pasar_numero = (double)1/1000000; }
         
	     // pasar_numero only changes in sumar_gastos, sumar_gastos_entrar and borrar_lista_total.
	     // This extra is therefore the total from the sumar_gastos_entrar call at the top, a fresh sum of the
	     // fields. Amounts typed, or rows cleared with a borrar_item method, after the last button sum
	     // are saved to preferences below and are in this number.
	     ir_gastos.putExtra("Total_Gasto_Dia_1_5", pasar_numero);
	     
	     // Saved before starting the next screen, so the preference files already hold this list
	     // when Gastos_General_Mes_1 starts.
	     guardar_item_general_salir();
	     
	     // The close sound plays only when its id is non-zero; finish follows immediately after.
	     if ( cerrar_sonido !=0) {sp.play(cerrar_sonido, 1, 1, 0, 0, 1);}
	     // The total travels only as this extra; the receiving screen does not read this screen's
	     // preferences for it in the code here.
	     startActivity(ir_gastos);
         // finish removes this screen from the back stack; Android then calls onPause, which saves
         // the same texts a second time.
         finish();
   	 }


    /**
     * Runs whenever the activity leaves the foreground, including after finish, so texts typed
     * without pressing sum or back are still stored.
     */
    @Override
    protected void onPause() {
        // The superclass call comes first, as Android requires for onPause.
        super.onPause();
        // The total saved here is the displayed text, which can lag behind the fields when no sum
        // ran after the last edit; the next onCreate re-sums them anyway.
        guardar_item_general_salir();
    }

    /**
     * Writes the 50 names to DATA_ITEM_MES_1_5 and the 50 amounts plus the total text to
     * DATA_GASTOS_MES_1_5, under the keys recuperar_item_entrar reads. Each value is stored as the
     * raw field text, empty strings included, so a cleared row is saved as empty and overrides the
     * layout text on the next restore.
     */
    public void guardar_item_general_salir()
	 {
		 
		 ////// guardar los string del campo item
		
		 String item_1_texto = item_1_edit_text.getText().toString();
   	     // All names are read into locals first and then written through one editor, so a single
   	     // commit stores the whole set.
   	     String item_2_texto = item_2_edit_text.getText().toString();
   	     String item_3_texto = item_3_edit_text.getText().toString();
   	     String item_4_texto = item_4_edit_text.getText().toString();
   	     String item_5_texto = item_5_edit_text.getText().toString();
   	     
   	     String item_6_texto = item_6_edit_text.getText().toString();
   	     String item_7_texto = item_7_edit_text.getText().toString();
   	     String item_8_texto = item_8_edit_text.getText().toString();
   	     String item_9_texto = item_9_edit_text.getText().toString();
   	     String item_10_texto = item_10_edit_text.getText().toString();
   	     
   	     String item_11_texto = item_11_edit_text.getText().toString();
	     String item_12_texto = item_12_edit_text.getText().toString();
  	     String item_13_texto = item_13_edit_text.getText().toString();
  	     String item_14_texto = item_14_edit_text.getText().toString();
  	     String item_15_texto = item_15_edit_text.getText().toString();
  	     
  	     String item_16_texto = item_16_edit_text.getText().toString();
  	     String item_17_texto = item_17_edit_text.getText().toString();
  	     String item_18_texto = item_18_edit_text.getText().toString();
  	     String item_19_texto = item_19_edit_text.getText().toString();
  	     String item_20_texto = item_20_edit_text.getText().toString();
  	     
  	     String item_21_texto = item_21_edit_text.getText().toString();	
	     String item_22_texto = item_22_edit_text.getText().toString();
     	 String item_23_texto = item_23_edit_text.getText().toString();
     	 String item_24_texto = item_24_edit_text.getText().toString();
     	 String item_25_texto = item_25_edit_text.getText().toString();
     	   	     
   	     String item_26_texto = item_26_edit_text.getText().toString();
   	     String item_27_texto = item_27_edit_text.getText().toString();
   	     String item_28_texto = item_28_edit_text.getText().toString();
   	     String item_29_texto = item_29_edit_text.getText().toString();
   	     String item_30_texto = item_30_edit_text.getText().toString();
   	     
   	     String item_31_texto = item_31_edit_text.getText().toString();
	     String item_32_texto = item_32_edit_text.getText().toString();
  	     String item_33_texto = item_33_edit_text.getText().toString();
  	     String item_34_texto = item_34_edit_text.getText().toString();
  	     String item_35_texto = item_35_edit_text.getText().toString();
  	     
  	     String item_36_texto = item_36_edit_text.getText().toString();
  	     String item_37_texto = item_37_edit_text.getText().toString();
  	     String item_38_texto = item_38_edit_text.getText().toString();
  	     String item_39_texto = item_39_edit_text.getText().toString();
  	     String item_40_texto = item_40_edit_text.getText().toString();
  	     
  	     String item_41_texto = item_41_edit_text.getText().toString();	
	     String item_42_texto = item_42_edit_text.getText().toString();
     	 String item_43_texto = item_43_edit_text.getText().toString();
     	 String item_44_texto = item_44_edit_text.getText().toString();
     	 String item_45_texto = item_45_edit_text.getText().toString();
     	   	     
   	     String item_46_texto = item_46_edit_text.getText().toString();
   	     String item_47_texto = item_47_edit_text.getText().toString();
   	     String item_48_texto = item_48_edit_text.getText().toString();
   	     String item_49_texto = item_49_edit_text.getText().toString();
   	     String item_50_texto = item_50_edit_text.getText().toString();
   	   		 
		 // Same file name and mode as the name restore; changing either side alone would cut the
		 // link between saving and restoring.
		 SharedPreferences Datos_item_mes_1_5 =getSharedPreferences("DATA_ITEM_MES_1_5", MODE_PRIVATE);
		 // Changes go into the editor first and reach the file only at commit.
		 SharedPreferences.Editor editor = Datos_item_mes_1_5.edit();
		   
         // ITEM_1_n keys, with n matching the field number; they must stay in step with the
         // getString keys in recuperar_item_entrar.
         editor.putString("ITEM_1_1", item_1_texto);
         editor.putString("ITEM_1_2", item_2_texto);
         editor.putString("ITEM_1_3", item_3_texto);
         editor.putString("ITEM_1_4", item_4_texto);
         editor.putString("ITEM_1_5", item_5_texto);
         editor.putString("ITEM_1_6", item_6_texto);
         editor.putString("ITEM_1_7", item_7_texto);
         editor.putString("ITEM_1_8", item_8_texto);
         editor.putString("ITEM_1_9", item_9_texto);
         editor.putString("ITEM_1_10", item_10_texto);
         editor.putString("ITEM_1_11", item_11_texto);
         editor.putString("ITEM_1_12", item_12_texto);
         editor.putString("ITEM_1_13", item_13_texto);
         editor.putString("ITEM_1_14", item_14_texto);
         editor.putString("ITEM_1_15", item_15_texto);
         editor.putString("ITEM_1_16", item_16_texto);
         editor.putString("ITEM_1_17", item_17_texto);
         editor.putString("ITEM_1_18", item_18_texto);
         editor.putString("ITEM_1_19", item_19_texto);
         editor.putString("ITEM_1_20", item_20_texto);
         editor.putString("ITEM_1_21", item_21_texto);
         editor.putString("ITEM_1_22", item_22_texto);
         editor.putString("ITEM_1_23", item_23_texto);
         editor.putString("ITEM_1_24", item_24_texto);
         editor.putString("ITEM_1_25", item_25_texto);
         editor.putString("ITEM_1_26", item_26_texto);
         editor.putString("ITEM_1_27", item_27_texto);
         editor.putString("ITEM_1_28", item_28_texto);
         editor.putString("ITEM_1_29", item_29_texto);
         editor.putString("ITEM_1_30", item_30_texto);
         editor.putString("ITEM_1_31", item_31_texto);
         editor.putString("ITEM_1_32", item_32_texto);
         editor.putString("ITEM_1_33", item_33_texto);
         editor.putString("ITEM_1_34", item_34_texto);
         editor.putString("ITEM_1_35", item_35_texto);
         editor.putString("ITEM_1_36", item_36_texto);
         editor.putString("ITEM_1_37", item_37_texto);
         editor.putString("ITEM_1_38", item_38_texto);
         editor.putString("ITEM_1_39", item_39_texto);
         editor.putString("ITEM_1_40", item_40_texto);
         editor.putString("ITEM_1_41", item_41_texto);
         editor.putString("ITEM_1_42", item_42_texto);
         editor.putString("ITEM_1_43", item_43_texto);
         editor.putString("ITEM_1_44", item_44_texto);
         editor.putString("ITEM_1_45", item_45_texto);
         editor.putString("ITEM_1_46", item_46_texto);
         editor.putString("ITEM_1_47", item_47_texto);
         editor.putString("ITEM_1_48", item_48_texto);
         editor.putString("ITEM_1_49", item_49_texto);
         // Last name key; every one of the 50 keys is written on each save, so stale keys from
         // earlier saves are always replaced.
         editor.putString("ITEM_1_50", item_50_texto);
         
         // commit writes synchronously on the calling thread and returns a boolean that is not
         // checked. The names are committed before the amounts are even read, so the two files are
         // written separately.
         editor.commit();
	
		 ////// recuperar los string del campo gasto
		 
   		 
		 String gasto_1_texto = gasto_1_edit_text.getText().toString();
		 // The amount texts are saved as typed, without parsing, so unparsable text is kept and
		 // comes back on the next restore.
		 String gasto_2_texto = gasto_2_edit_text.getText().toString();
		 String gasto_3_texto = gasto_3_edit_text.getText().toString();
		 String gasto_4_texto = gasto_4_edit_text.getText().toString();
		 String gasto_5_texto = gasto_5_edit_text.getText().toString();
		 
		 String gasto_6_texto = gasto_6_edit_text.getText().toString();
		 String gasto_7_texto = gasto_7_edit_text.getText().toString();
		 String gasto_8_texto = gasto_8_edit_text.getText().toString();
		 String gasto_9_texto = gasto_9_edit_text.getText().toString();
		 String gasto_10_texto = gasto_10_edit_text.getText().toString();
		 
		 String gasto_11_texto = gasto_11_edit_text.getText().toString();
		 String gasto_12_texto = gasto_12_edit_text.getText().toString();
		 String gasto_13_texto = gasto_13_edit_text.getText().toString();
		 String gasto_14_texto = gasto_14_edit_text.getText().toString();
		 String gasto_15_texto = gasto_15_edit_text.getText().toString();
		 
		 String gasto_16_texto = gasto_16_edit_text.getText().toString();
		 String gasto_17_texto = gasto_17_edit_text.getText().toString();
		 String gasto_18_texto = gasto_18_edit_text.getText().toString();
		 String gasto_19_texto = gasto_19_edit_text.getText().toString();
		 String gasto_20_texto = gasto_20_edit_text.getText().toString();
		 
		 String gasto_21_texto = gasto_21_edit_text.getText().toString();
		 String gasto_22_texto = gasto_22_edit_text.getText().toString();
		 String gasto_23_texto = gasto_23_edit_text.getText().toString();
		 String gasto_24_texto = gasto_24_edit_text.getText().toString();
		 String gasto_25_texto = gasto_25_edit_text.getText().toString();
		 
		 String gasto_26_texto = gasto_26_edit_text.getText().toString();
		 String gasto_27_texto = gasto_27_edit_text.getText().toString();
		 String gasto_28_texto = gasto_28_edit_text.getText().toString();
		 String gasto_29_texto = gasto_29_edit_text.getText().toString();
		 String gasto_30_texto = gasto_30_edit_text.getText().toString();
		 
		 String gasto_31_texto = gasto_31_edit_text.getText().toString();
		 String gasto_32_texto = gasto_32_edit_text.getText().toString();
		 String gasto_33_texto = gasto_33_edit_text.getText().toString();
		 String gasto_34_texto = gasto_34_edit_text.getText().toString();
		 String gasto_35_texto = gasto_35_edit_text.getText().toString();
		 
		 String gasto_36_texto = gasto_36_edit_text.getText().toString();
		 String gasto_37_texto = gasto_37_edit_text.getText().toString();
		 String gasto_38_texto = gasto_38_edit_text.getText().toString();
		 String gasto_39_texto = gasto_39_edit_text.getText().toString();
		 String gasto_40_texto = gasto_40_edit_text.getText().toString();
		 
		 String gasto_41_texto = gasto_41_edit_text.getText().toString();
		 String gasto_42_texto = gasto_42_edit_text.getText().toString();
		 String gasto_43_texto = gasto_43_edit_text.getText().toString();
		 String gasto_44_texto = gasto_44_edit_text.getText().toString();
		 String gasto_45_texto = gasto_45_edit_text.getText().toString();
		 
		 String gasto_46_texto = gasto_46_edit_text.getText().toString();
		 String gasto_47_texto = gasto_47_edit_text.getText().toString();
		 String gasto_48_texto = gasto_48_edit_text.getText().toString();
		 String gasto_49_texto = gasto_49_edit_text.getText().toString();
		 String gasto_50_texto = gasto_50_edit_text.getText().toString();
		 
		 // The total is saved as its display string, for example "$ 1,500", including the prefix
		 // and the locale separators.
		 String gastos_totales_taxto_texto = gastos_totales_taxto.getText().toString();
		 
		 // Second file, separate from the names, holding GASTO_1 to GASTO_50 and GASTOS_TOTALES.
		 SharedPreferences Datos_gastos_mes_1_5 =getSharedPreferences("DATA_GASTOS_MES_1_5", MODE_PRIVATE);
		 // A separate editor for the second file; it does not share pending changes with the name
		 // editor.
		 SharedPreferences.Editor editores = Datos_gastos_mes_1_5.edit();
		 
         // GASTO_n keys without the "1_" prefix that the name keys carry; recuperar_item_entrar
         // reads the same spellings.
         editores.putString("GASTO_1", gasto_1_texto);
         editores.putString("GASTO_2", gasto_2_texto);
         editores.putString("GASTO_3", gasto_3_texto);
         editores.putString("GASTO_4", gasto_4_texto);
         editores.putString("GASTO_5", gasto_5_texto);
         editores.putString("GASTO_6", gasto_6_texto);
         editores.putString("GASTO_7", gasto_7_texto);
         editores.putString("GASTO_8", gasto_8_texto);
         editores.putString("GASTO_9", gasto_9_texto);
         editores.putString("GASTO_10", gasto_10_texto);
         editores.putString("GASTO_11", gasto_11_texto);
         editores.putString("GASTO_12", gasto_12_texto);
         editores.putString("GASTO_13", gasto_13_texto);
         editores.putString("GASTO_14", gasto_14_texto);
         editores.putString("GASTO_15", gasto_15_texto);
         editores.putString("GASTO_16", gasto_16_texto);
         editores.putString("GASTO_17", gasto_17_texto);
         editores.putString("GASTO_18", gasto_18_texto);
         editores.putString("GASTO_19", gasto_19_texto);
         editores.putString("GASTO_20", gasto_20_texto);
         editores.putString("GASTO_21", gasto_21_texto);
         editores.putString("GASTO_22", gasto_22_texto);
         editores.putString("GASTO_23", gasto_23_texto);
         editores.putString("GASTO_24", gasto_24_texto);
         editores.putString("GASTO_25", gasto_25_texto);
         editores.putString("GASTO_26", gasto_26_texto);
         editores.putString("GASTO_27", gasto_27_texto);
         editores.putString("GASTO_28", gasto_28_texto);
         editores.putString("GASTO_29", gasto_29_texto);
         editores.putString("GASTO_30", gasto_30_texto);
         editores.putString("GASTO_31", gasto_31_texto);
         editores.putString("GASTO_32", gasto_32_texto);
         editores.putString("GASTO_33", gasto_33_texto);
         editores.putString("GASTO_34", gasto_34_texto);
         editores.putString("GASTO_35", gasto_35_texto);
         editores.putString("GASTO_36", gasto_36_texto);
         editores.putString("GASTO_37", gasto_37_texto);
         editores.putString("GASTO_38", gasto_38_texto);
         editores.putString("GASTO_39", gasto_39_texto);
         editores.putString("GASTO_40", gasto_40_texto);
         editores.putString("GASTO_41", gasto_41_texto);
         editores.putString("GASTO_42", gasto_42_texto);
         editores.putString("GASTO_43", gasto_43_texto);
         editores.putString("GASTO_44", gasto_44_texto);
         editores.putString("GASTO_45", gasto_45_texto);
         editores.putString("GASTO_46", gasto_46_texto);
         editores.putString("GASTO_47", gasto_47_texto);
         editores.putString("GASTO_48", gasto_48_texto);
         editores.putString("GASTO_49", gasto_49_texto);
         editores.putString("GASTO_50", gasto_50_texto);
         
         // Stored next to the amounts so recuperar_item_entrar can show it before the first sum of
         // the next session.
         editores.putString("GASTOS_TOTALES", gastos_totales_taxto_texto);
         
         
         // Second synchronous commit. The two files are not written as one unit, so the name file
         // can already be updated when this commit runs.
         editores.commit();
	 }
}
