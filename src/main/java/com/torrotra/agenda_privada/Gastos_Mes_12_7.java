/*
 * Collects up to 50 name-and-amount rows for one destination, adds up the amounts and reports the
 * sum back to the screen that opened it. onCreate binds every view, refills the fields from
 * preferences and then runs a silent sum, so the label and pasar_numero start from the saved rows.
 * The sum, per-row clear, clear-all and confirm methods are View click handlers that all act on
 * the same field set. dato_1 to dato_50, dato_suma_total and pasar_numero are the state those
 * handlers share, and onBackPressed reads pasar_numero after summing once more. onBackPressed and
 * onPause both end in guardar_item_general_salir, which stores the fields as text, so the
 * preference files hold the screen's text and never a parsed number.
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
 * Expense sheet with 50 rows, each made of an item name field and an amount field. Row n uses the
 * views edt_item_n and edt_gasto_n and the preference keys ITEM_1_n and GASTO_n. Adding or
 * removing a row therefore means changing the fields, onCreate, both sum methods, both preference
 * methods, borrar_lista_total and one borrar_item_n method. Data lives in two private preference
 * files and is written on leaving; on back the screen starts Gastos_General_Mes_12 with the name
 * and the total and then finishes.
 */
public class Gastos_Mes_12_7 extends Activity  {


	
	/**
	 * destino_1_texto shows the upper-cased destination name received in the intent.
	 * gastos_totales_taxto shows the formatted total with a "$ " prefix. Its text is also saved
	 * and restored under GASTOS_TOTALES, so it carries state as well as display.
	 */
	TextView destino_1_texto, gastos_totales_taxto;
	/**
	 * Each gasto_n holds the raw text that a sum method last read from amount field n.
	 * nombre_destino_1 keeps the upper-cased name so onBackPressed can send it back under the
	 * extra key it arrived with. gasto_total receives String.valueOf of the sum, which uses
	 * exponent form from 10,000,000 upward, so 12000000 becomes "1.2E7" there while the label
	 * shows "12,000,000".
	 */
	String nombre_destino_1, gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10, gasto_11,
	gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20, gasto_total, gasto_21, gasto_22, 
	gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30, gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, 
	gasto_36, gasto_37, gasto_38, gasto_39, gasto_40  , gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, 
	gasto_49, gasto_50;

	
	/**
	 * Item name fields. Their text is never parsed, only copied to and from the DATA_ITEM_MES_12_7
	 * file, so any text, including an empty one, goes through a save and restore unchanged.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, 
	item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text, item_11_edit_text, item_12_edit_text, item_13_edit_text, 
	item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text, 
	item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, 
	item_28_edit_text, item_29_edit_text, item_30_edit_text, item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, 
	item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text, item_41_edit_text, 
	item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, 
	item_49_edit_text, item_50_edit_text;

	
	/**
	 * Amounts as typed. An empty field counts as 0 in the sums; any other text must parse as a
	 * Java double, or the sum method catches a NumberFormatException and shows a message.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, 
	gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text, gasto_11_edit_text, gasto_12_edit_text, 
	gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text,
	gasto_19_edit_text, gasto_20_edit_text, gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, 
	gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text,
	gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text,
	gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text, gasto_41_edit_text, gasto_42_edit_text,
	gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, 
	gasto_49_edit_text, gasto_50_edit_text ;
	
	
	/**
	 * dato_n is the parsed value of amount n after the last sum, with empty text counted as 0, and
	 * the zero-blanking step tests these values rather than the field text. dato_suma_total is
	 * their plain double sum, so 0.1 + 0.2 is held as 0.30000000000000004 even though the label
	 * shows 0.3.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10, dato_11, dato_12, dato_13, dato_14, 
	dato_15, dato_16, dato_17, dato_18, dato_19, dato_20, dato_suma_total, dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, 
	dato_27, dato_28, dato_29, dato_30, dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40 ,
	dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
	
	
	/**
	 * The total that onBackPressed sends. Only the two sum methods and borrar_lista_total set it.
	 * As an instance field it starts at 0, and it is never written to preferences, so the next
	 * screen receives it only through the intent.
	 */
	double pasar_numero;
	
	
	
	
	/**
	 * One SoundPool plays all three effects. Each id below starts at 0 and is replaced in onCreate
	 * by the id that load returns. Every play call runs only for a nonzero id.
	 */
	SoundPool sp;
    int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	
	  /**
	   * Window features come first because Android requires requestWindowFeature to be called
	   * before any content is set, and it throws if called later. After that the order is sounds,
	   * views, restore, sum. Every findViewById must finish before recuperar_item_entrar, which
	   * reads every field. The caller must supply the Texto_Mes_12 extra: without extras or that
	   * key the lookup yields null, and the toUpperCase call throws a NullPointerException.
	   */
	  @Override
	  protected void onCreate(Bundle savedInstanceState) 
	  {
	    super.onCreate(savedInstanceState);
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	    WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    setContentView(R.layout.gastos_mes_12_7);
	    // Locks the screen to portrait, so turning the device does not switch it to a landscape
	    // arrangement of the 50 rows.
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	    
	    // The older SoundPool constructor takes the stream count, stream type and a quality value.
	    // The effects play on the music stream, so the media volume controls them.
	    sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		
	    // load prepares each raw resource in the background and returns its id at once. A tap that
	    // arrives before a sound has finished loading may therefore play nothing, and no error is
	    // shown.
	    borrador_sonido = sp.load(this, R.raw.borrador, 1);
	    cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);


	    
	    
	    destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// The name is upper-cased with the device's default locale, so "viaje" becomes "VIAJE".
		// That upper-cased form is shown here and is also what onBackPressed passes back, so the
		// caller gets the name upper-cased.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_12").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);

		
		
		// Row n's name and amount views must exist in gastos_mes_12_7 with these ids. A missing id
		// makes findViewById return null, and the first getText or setText on that field then
		// throws.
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
		
		
		// Amount fields are bound in a separate pass after all name fields. recuperar_item_entrar
		// and guardar_item_general_salir follow the same split: all names first, then all amounts.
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
		
		
		// The total label is bound before recuperar_item_entrar runs, because that method reads
		// the label's current text as the default for GASTOS_TOTALES.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

		
		
		// Restoring has to run before the sum. sumar_gastos_entrar reads the amount fields this
		// call fills in. It also replaces the total text restored from GASTOS_TOTALES and sets
		// pasar_numero. If the two calls were swapped, the total would come from the layout's
		// initial field text, and pasar_numero would hold that instead of the saved total for
		// this sheet until a sum runs again, as on leaving.
		recuperar_item_entrar();
		
		sumar_gastos_entrar();

	
	  }
	  
	  
	  
	  /**
	   * Has the public void (View) shape an android:onClick layout attribute needs; nothing in
	   * this class calls it. It reads all 50 amount fields, sums them, shows the total, blanks
	   * zero fields and plays the register sound. If a field fails to parse, the method shows a message
	   * before the shown total or any field text is changed.
	   */
	  public void sumar_gastos(View vista)
		{
			// One try block covers all 50 rows, so the first field that fails to parse ends the
			// method and a single toast appears, whichever row it was. Rows parsed before the
			// failing one have already refreshed their dato_n. Later rows, dato_suma_total and
			// pasar_numero keep the values from the previous successful sum.
			try {
			

			// Only row 1 is trimmed and has its spaces removed before the empty check. For this
			// row "  " becomes "" and counts as 0, and "1 500" becomes "1500". Rows 2 to 50 go
			// straight to the check. Double.parseDouble ignores leading and trailing whitespace,
			// but a field holding only spaces is not equal to "" and fails to parse, and so does
			// an inner space as in "1 500".
			gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
			if (gasto_1.equals("")) dato_1 = 0;
			else dato_1 = Double.parseDouble(gasto_1);
				
			// Double.parseDouble accepts Java double syntax, not grouped or local number formats.
			// "12.5", "-3" and "1e3" parse, while "12,5", "1,000" and "$5" throw. Negative amounts
			// are accepted and lower the total.
			gasto_2 = gasto_2_edit_text.getText().toString();
			if (gasto_2.equals("")) dato_2 = 0;
			else dato_2 = Double.parseDouble(gasto_2);
			
			gasto_3 = gasto_3_edit_text.getText().toString();
			if (gasto_3.equals("")) dato_3 = 0;
			else dato_3 = Double.parseDouble(gasto_3);
			
			// Each row assigns gasto_n before parsing it. After a failure at row n, gasto_n
			// therefore holds the text that failed, while dato_n still holds the number from the
			// previous sum.
			gasto_4 = gasto_4_edit_text.getText().toString();
			if (gasto_4.equals("")) dato_4 = 0;
			else dato_4 = Double.parseDouble(gasto_4);
			
			gasto_5 = gasto_5_edit_text.getText().toString();
			if (gasto_5.equals("")) dato_5 = 0;
			else dato_5 = Double.parseDouble(gasto_5);
			
			gasto_6 = gasto_6_edit_text.getText().toString();
			if (gasto_6.equals("")) dato_6 = 0;
			else dato_6 = Double.parseDouble(gasto_6);
			
			gasto_7 = gasto_7_edit_text.getText().toString();
			if (gasto_7.equals("")) dato_7 = 0;
			else dato_7 = Double.parseDouble(gasto_7);
			
			gasto_8 = gasto_8_edit_text.getText().toString();
			if (gasto_8.equals("")) dato_8 = 0;
			else dato_8 = Double.parseDouble(gasto_8);
			
			gasto_9 = gasto_9_edit_text.getText().toString();
			if (gasto_9.equals("")) dato_9 = 0;
			else dato_9 = Double.parseDouble(gasto_9);
			
			gasto_10 = gasto_10_edit_text.getText().toString();
			if (gasto_10.equals("")) dato_10 = 0;
			else dato_10 = Double.parseDouble(gasto_10);
			
			
			
			// Rows 11 to 50 follow the same rule as row 2. The fields differ only by their number,
			// so a mistyped number reads or sets another row's field without any compile error,
			// and each row must be checked by eye against its index.
			gasto_11 = gasto_11_edit_text.getText().toString();
			if (gasto_11.equals("")) dato_11 = 0;
			else dato_11 = Double.parseDouble(gasto_11);
				
			gasto_12 = gasto_12_edit_text.getText().toString();
			if (gasto_12.equals("")) dato_12 = 0;
			else dato_12 = Double.parseDouble(gasto_12);
				
			gasto_13 = gasto_13_edit_text.getText().toString();
			if (gasto_13.equals("")) dato_13 = 0;
			else dato_13 = Double.parseDouble(gasto_13);
				
			gasto_14 = gasto_14_edit_text.getText().toString();
			if (gasto_14.equals("")) dato_14 = 0;
			else dato_14 = Double.parseDouble(gasto_14);
				
			gasto_15 = gasto_15_edit_text.getText().toString();
			if (gasto_15.equals("")) dato_15 = 0;
			else dato_15 = Double.parseDouble(gasto_15);
				
			gasto_16 = gasto_16_edit_text.getText().toString();
			if (gasto_16.equals("")) dato_16 = 0;
			else dato_16 = Double.parseDouble(gasto_16);
				
			gasto_17 = gasto_17_edit_text.getText().toString();
			if (gasto_17.equals("")) dato_17 = 0;
			else dato_17 = Double.parseDouble(gasto_17);
				
			gasto_18 = gasto_18_edit_text.getText().toString();
			if (gasto_18.equals("")) dato_18 = 0;
			else dato_18 = Double.parseDouble(gasto_18);
				
			gasto_19 = gasto_19_edit_text.getText().toString();
			if (gasto_19.equals("")) dato_19 = 0;
			else dato_19 = Double.parseDouble(gasto_19);
				
			gasto_20 = gasto_20_edit_text.getText().toString();
			if (gasto_20.equals("")) dato_20 = 0;
			else dato_20 = Double.parseDouble(gasto_20);
			
			
			
			// Parsing runs strictly from row 1 to row 50. With bad text in rows 5 and 30, dato_1
			// to dato_4 are refreshed, dato_5 onward keep their old values, and the toast reports
			// nothing about row 30.
			gasto_21 = gasto_21_edit_text.getText().toString();
			if (gasto_21.equals("")) dato_21 = 0;
			else dato_21 = Double.parseDouble(gasto_21);
				
			gasto_22 = gasto_22_edit_text.getText().toString();
			if (gasto_22.equals("")) dato_22 = 0;
			else dato_22 = Double.parseDouble(gasto_22);
				
			gasto_23 = gasto_23_edit_text.getText().toString();
			if (gasto_23.equals("")) dato_23 = 0;
			else dato_23 = Double.parseDouble(gasto_23);
				
			gasto_24 = gasto_24_edit_text.getText().toString();
			if (gasto_24.equals("")) dato_24 = 0;
			else dato_24 = Double.parseDouble(gasto_24);
				
			gasto_25 = gasto_25_edit_text.getText().toString();
			if (gasto_25.equals("")) dato_25 = 0;
			else dato_25 = Double.parseDouble(gasto_25);
				
			gasto_26 = gasto_26_edit_text.getText().toString();
			if (gasto_26.equals("")) dato_26 = 0;
			else dato_26 = Double.parseDouble(gasto_26);
				
			gasto_27 = gasto_27_edit_text.getText().toString();
			if (gasto_27.equals("")) dato_27 = 0;
			else dato_27 = Double.parseDouble(gasto_27);
				
			gasto_28 = gasto_28_edit_text.getText().toString();
			if (gasto_28.equals("")) dato_28 = 0;
			else dato_28 = Double.parseDouble(gasto_28);
				
			gasto_29 = gasto_29_edit_text.getText().toString();
			if (gasto_29.equals("")) dato_29 = 0;
			else dato_29 = Double.parseDouble(gasto_29);
				
			gasto_30 = gasto_30_edit_text.getText().toString();
			if (gasto_30.equals("")) dato_30 = 0;
			else dato_30 = Double.parseDouble(gasto_30);
			
			
			
			// Forms such as "5." and ".5" parse. So do "5d" and "5f", because Double.parseDouble
			// accepts Java's float-type suffixes. All of them count like any other number.
			gasto_31 = gasto_31_edit_text.getText().toString();
			if (gasto_31.equals("")) dato_31 = 0;
			else dato_31 = Double.parseDouble(gasto_31);
				
			gasto_32 = gasto_32_edit_text.getText().toString();
			if (gasto_32.equals("")) dato_32 = 0;
			else dato_32 = Double.parseDouble(gasto_32);
				
			gasto_33 = gasto_33_edit_text.getText().toString();
			if (gasto_33.equals("")) dato_33 = 0;
			else dato_33 = Double.parseDouble(gasto_33);
				
			gasto_34 = gasto_34_edit_text.getText().toString();
			if (gasto_34.equals("")) dato_34 = 0;
			else dato_34 = Double.parseDouble(gasto_34);
						
			gasto_35 = gasto_35_edit_text.getText().toString();
			if (gasto_35.equals("")) dato_35 = 0;
			else dato_35 = Double.parseDouble(gasto_35);
				
			gasto_36 = gasto_36_edit_text.getText().toString();
			if (gasto_36.equals("")) dato_36 = 0;
			else dato_36 = Double.parseDouble(gasto_36);
				
			gasto_37 = gasto_37_edit_text.getText().toString();
			if (gasto_37.equals("")) dato_37 = 0;
			else dato_37 = Double.parseDouble(gasto_37);
				
			gasto_38 = gasto_38_edit_text.getText().toString();
			if (gasto_38.equals("")) dato_38 = 0;
			else dato_38 = Double.parseDouble(gasto_38);
				
			gasto_39 = gasto_39_edit_text.getText().toString();
			if (gasto_39.equals("")) dato_39 = 0;
			else dato_39 = Double.parseDouble(gasto_39);
			
			gasto_40 = gasto_40_edit_text.getText().toString();
			if (gasto_40.equals("")) dato_40 = 0;
			else dato_40 = Double.parseDouble(gasto_40);
			
			
			
			// Text such as "1e400" parses to infinity without an exception, so the sum becomes
			// infinite and the label shows DecimalFormat's infinity symbol. "NaN" also parses and
			// makes the whole total NaN.
			gasto_41 = gasto_41_edit_text.getText().toString();
			if (gasto_41.equals("")) dato_41 = 0;
			else dato_41 = Double.parseDouble(gasto_41);
				
			gasto_42 = gasto_42_edit_text.getText().toString();
			if (gasto_42.equals("")) dato_42 = 0;
			else dato_42 = Double.parseDouble(gasto_42);
				
			gasto_43 = gasto_43_edit_text.getText().toString();
			if (gasto_43.equals("")) dato_43 = 0;
			else dato_43 = Double.parseDouble(gasto_43);
				
			gasto_44 = gasto_44_edit_text.getText().toString();
			if (gasto_44.equals("")) dato_44 = 0;
			else dato_44 = Double.parseDouble(gasto_44);
				
			gasto_45 = gasto_45_edit_text.getText().toString();
			if (gasto_45.equals("")) dato_45 = 0;
			else dato_45 = Double.parseDouble(gasto_45);
				
			gasto_46 = gasto_46_edit_text.getText().toString();
			if (gasto_46.equals("")) dato_46 = 0;
			else dato_46 = Double.parseDouble(gasto_46);
				
			gasto_47 = gasto_47_edit_text.getText().toString();
			if (gasto_47.equals("")) dato_47 = 0;
			else dato_47 = Double.parseDouble(gasto_47);
				
			gasto_48 = gasto_48_edit_text.getText().toString();
			if (gasto_48.equals("")) dato_48 = 0;
			else dato_48 = Double.parseDouble(gasto_48);
				
			gasto_49 = gasto_49_edit_text.getText().toString();
			if (gasto_49.equals("")) dato_49 = 0;
			else dato_49 = Double.parseDouble(gasto_49);
				
			gasto_50 = gasto_50_edit_text.getText().toString();
			if (gasto_50.equals("")) dato_50 = 0;
			else dato_50 = Double.parseDouble(gasto_50);
			
			
			
			// Adds the fifty values left to right in double arithmetic. Example: rows 1 to 3
			// holding "10", "2.5" and "" give 10 + 2.5 + 0 = 12.5, and every empty row adds 0.
			// Rounding happens only for the label, so pasar_numero keeps the unrounded double.
			dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +

							  dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 + 
							  
							  dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + 
							  
							  dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 + 
							  
							  dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
			
			// pasar_numero is set before any field is blanked. It therefore always equals the
			// values just parsed, whatever text remains in the fields afterwards.
			pasar_numero = dato_suma_total;
			
			gasto_total = String.valueOf(dato_suma_total);
			
			// The label gets the grouped form with at most two decimals. For example, 1234.567
			// shows as "$ 1,234.57" where the default locale groups with a comma and marks
			// decimals with a dot; other locales use their own separators.
			gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
			
	
			// Any amount that parses to 0 is replaced by empty text, so "0", "0.00" and "-0" all
			// vanish from their fields. The sum stays the same, since empty counts as 0. The next
			// save then stores "" instead of the zero text.
			if (dato_1 == 0) gasto_1_edit_text.setText("");
			if (dato_2 == 0) gasto_2_edit_text.setText("");
			if (dato_3 == 0) gasto_3_edit_text.setText("");
			if (dato_4 == 0) gasto_4_edit_text.setText("");
			if (dato_5 == 0) gasto_5_edit_text.setText("");
			if (dato_6 == 0) gasto_6_edit_text.setText("");
			if (dato_7 == 0) gasto_7_edit_text.setText("");
			if (dato_8 == 0) gasto_8_edit_text.setText("");
			if (dato_9 == 0) gasto_9_edit_text.setText("");
			if (dato_10 == 0) gasto_10_edit_text.setText("");
			
			
			if (dato_11 == 0) gasto_11_edit_text.setText("");
			if (dato_12 == 0) gasto_12_edit_text.setText("");
			if (dato_13 == 0) gasto_13_edit_text.setText("");
			if (dato_14 == 0) gasto_14_edit_text.setText("");
			if (dato_15 == 0) gasto_15_edit_text.setText("");
			if (dato_16 == 0) gasto_16_edit_text.setText("");
			if (dato_17 == 0) gasto_17_edit_text.setText("");
			if (dato_18 == 0) gasto_18_edit_text.setText("");
			if (dato_19 == 0) gasto_19_edit_text.setText("");
			if (dato_20 == 0) gasto_20_edit_text.setText("");
			
			
			if (dato_21 == 0) gasto_21_edit_text.setText("");
			if (dato_22 == 0) gasto_22_edit_text.setText("");
			if (dato_23 == 0) gasto_23_edit_text.setText("");
			if (dato_24 == 0) gasto_24_edit_text.setText("");
			if (dato_25 == 0) gasto_25_edit_text.setText("");
			if (dato_26 == 0) gasto_26_edit_text.setText("");
			if (dato_27 == 0) gasto_27_edit_text.setText("");
			if (dato_28 == 0) gasto_28_edit_text.setText("");
			if (dato_29 == 0) gasto_29_edit_text.setText("");
			if (dato_30 == 0) gasto_30_edit_text.setText("");
			
			
			if (dato_31 == 0) gasto_31_edit_text.setText("");
			if (dato_32 == 0) gasto_32_edit_text.setText("");
			if (dato_33 == 0) gasto_33_edit_text.setText("");
			if (dato_34 == 0) gasto_34_edit_text.setText("");
			if (dato_35 == 0) gasto_35_edit_text.setText("");
			if (dato_36 == 0) gasto_36_edit_text.setText("");
			if (dato_37 == 0) gasto_37_edit_text.setText("");
			if (dato_38 == 0) gasto_38_edit_text.setText("");
			if (dato_39 == 0) gasto_39_edit_text.setText("");
			if (dato_40 == 0) gasto_40_edit_text.setText("");
			
			
			if (dato_41 == 0) gasto_41_edit_text.setText("");
			if (dato_42 == 0) gasto_42_edit_text.setText("");
			if (dato_43 == 0) gasto_43_edit_text.setText("");
			if (dato_44 == 0) gasto_44_edit_text.setText("");
			if (dato_45 == 0) gasto_45_edit_text.setText("");
			if (dato_46 == 0) gasto_46_edit_text.setText("");
			if (dato_47 == 0) gasto_47_edit_text.setText("");
			if (dato_48 == 0) gasto_48_edit_text.setText("");
			if (dato_49 == 0) gasto_49_edit_text.setText("");
			if (dato_50 == 0) gasto_50_edit_text.setText("");
			
			
			
		    // The register sound plays only after a complete pass has updated the label and
		    // blanked the zero fields. A failed pass makes no sound, only the toast.
		    if (sumar_sonido != 0) sp.play(sumar_sonido, 1, 1, 0, 0, 1);
			} catch (NumberFormatException e) {
				// The toast text is fixed and names no row. Every field keeps what the user typed,
				// so the bad entry stays in place to be found and corrected.
				Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			}
		
			
		}
	  
	  
	  
	  /**
	   * Same parsing, sum, display and zero blanking as sumar_gastos, but with no sound and no
	   * View parameter; onCreate calls it. The two bodies are line-for-line copies, so any change
	   * to the parsing rules has to be made in both. Because it runs at start on restored text, a
	   * saved amount that does not parse makes onCreate show a message.
	   */
	  public void sumar_gastos_entrar()
		{
			// Besides onCreate, onBackPressed calls this method. A bad amount therefore also
			// raises the toast when leaving, and pasar_numero then keeps the value of the last
			// successful sum, which is the value that is sent. Having no sound keeps the register
			// effect from playing at start or on back.
			try {
			

			// Row 1 gets the same trimming as in sumar_gastos. The two copies must stay identical,
			// or the total shown after a button sum could differ from the total computed at start
			// and sent on back.
			gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
			if (gasto_1.equals("")) dato_1 = 0;
			else dato_1 = Double.parseDouble(gasto_1);
				
			gasto_2 = gasto_2_edit_text.getText().toString();
			if (gasto_2.equals("")) dato_2 = 0;
			else dato_2 = Double.parseDouble(gasto_2);
			
			gasto_3 = gasto_3_edit_text.getText().toString();
			if (gasto_3.equals("")) dato_3 = 0;
			else dato_3 = Double.parseDouble(gasto_3);
			
			gasto_4 = gasto_4_edit_text.getText().toString();
			if (gasto_4.equals("")) dato_4 = 0;
			else dato_4 = Double.parseDouble(gasto_4);
			
			gasto_5 = gasto_5_edit_text.getText().toString();
			if (gasto_5.equals("")) dato_5 = 0;
			else dato_5 = Double.parseDouble(gasto_5);
			
			gasto_6 = gasto_6_edit_text.getText().toString();
			if (gasto_6.equals("")) dato_6 = 0;
			else dato_6 = Double.parseDouble(gasto_6);
			
			gasto_7 = gasto_7_edit_text.getText().toString();
			if (gasto_7.equals("")) dato_7 = 0;
			else dato_7 = Double.parseDouble(gasto_7);
			
			gasto_8 = gasto_8_edit_text.getText().toString();
			if (gasto_8.equals("")) dato_8 = 0;
			else dato_8 = Double.parseDouble(gasto_8);
			
			gasto_9 = gasto_9_edit_text.getText().toString();
			if (gasto_9.equals("")) dato_9 = 0;
			else dato_9 = Double.parseDouble(gasto_9);
			
			gasto_10 = gasto_10_edit_text.getText().toString();
			if (gasto_10.equals("")) dato_10 = 0;
			else dato_10 = Double.parseDouble(gasto_10);
			
			
			
			// At start these fields hold restored text. A saved value such as "1 500" in row 2 or
			// later makes this start-up sum fail on every launch until the user edits that field.
			gasto_11 = gasto_11_edit_text.getText().toString();
			if (gasto_11.equals("")) dato_11 = 0;
			else dato_11 = Double.parseDouble(gasto_11);
				
			gasto_12 = gasto_12_edit_text.getText().toString();
			if (gasto_12.equals("")) dato_12 = 0;
			else dato_12 = Double.parseDouble(gasto_12);
				
			gasto_13 = gasto_13_edit_text.getText().toString();
			if (gasto_13.equals("")) dato_13 = 0;
			else dato_13 = Double.parseDouble(gasto_13);
				
			gasto_14 = gasto_14_edit_text.getText().toString();
			if (gasto_14.equals("")) dato_14 = 0;
			else dato_14 = Double.parseDouble(gasto_14);
				
			gasto_15 = gasto_15_edit_text.getText().toString();
			if (gasto_15.equals("")) dato_15 = 0;
			else dato_15 = Double.parseDouble(gasto_15);
				
			gasto_16 = gasto_16_edit_text.getText().toString();
			if (gasto_16.equals("")) dato_16 = 0;
			else dato_16 = Double.parseDouble(gasto_16);
				
			gasto_17 = gasto_17_edit_text.getText().toString();
			if (gasto_17.equals("")) dato_17 = 0;
			else dato_17 = Double.parseDouble(gasto_17);
				
			gasto_18 = gasto_18_edit_text.getText().toString();
			if (gasto_18.equals("")) dato_18 = 0;
			else dato_18 = Double.parseDouble(gasto_18);
				
			gasto_19 = gasto_19_edit_text.getText().toString();
			if (gasto_19.equals("")) dato_19 = 0;
			else dato_19 = Double.parseDouble(gasto_19);
				
			gasto_20 = gasto_20_edit_text.getText().toString();
			if (gasto_20.equals("")) dato_20 = 0;
			else dato_20 = Double.parseDouble(gasto_20);
			
			
			
			gasto_21 = gasto_21_edit_text.getText().toString();
			if (gasto_21.equals("")) dato_21 = 0;
			else dato_21 = Double.parseDouble(gasto_21);
				
			gasto_22 = gasto_22_edit_text.getText().toString();
			if (gasto_22.equals("")) dato_22 = 0;
			else dato_22 = Double.parseDouble(gasto_22);
				
			gasto_23 = gasto_23_edit_text.getText().toString();
			if (gasto_23.equals("")) dato_23 = 0;
			else dato_23 = Double.parseDouble(gasto_23);
				
			gasto_24 = gasto_24_edit_text.getText().toString();
			if (gasto_24.equals("")) dato_24 = 0;
			else dato_24 = Double.parseDouble(gasto_24);
				
			gasto_25 = gasto_25_edit_text.getText().toString();
			if (gasto_25.equals("")) dato_25 = 0;
			else dato_25 = Double.parseDouble(gasto_25);
				
			gasto_26 = gasto_26_edit_text.getText().toString();
			if (gasto_26.equals("")) dato_26 = 0;
			else dato_26 = Double.parseDouble(gasto_26);
				
			gasto_27 = gasto_27_edit_text.getText().toString();
			if (gasto_27.equals("")) dato_27 = 0;
			else dato_27 = Double.parseDouble(gasto_27);

			gasto_28 = gasto_28_edit_text.getText().toString();
			if (gasto_28.equals("")) dato_28 = 0;
			else dato_28 = Double.parseDouble(gasto_28);
				
			gasto_29 = gasto_29_edit_text.getText().toString();
			if (gasto_29.equals("")) dato_29 = 0;
			else dato_29 = Double.parseDouble(gasto_29);
				
			gasto_30 = gasto_30_edit_text.getText().toString();
			if (gasto_30.equals("")) dato_30 = 0;
			else dato_30 = Double.parseDouble(gasto_30);
			
			
			
			gasto_31 = gasto_31_edit_text.getText().toString();
			if (gasto_31.equals("")) dato_31 = 0;
			else dato_31 = Double.parseDouble(gasto_31);
				
			gasto_32 = gasto_32_edit_text.getText().toString();
			if (gasto_32.equals("")) dato_32 = 0;
			else dato_32 = Double.parseDouble(gasto_32);
				
			gasto_33 = gasto_33_edit_text.getText().toString();
			if (gasto_33.equals("")) dato_33 = 0;
			else dato_33 = Double.parseDouble(gasto_33);
				
			gasto_34 = gasto_34_edit_text.getText().toString();
			if (gasto_34.equals("")) dato_34 = 0;
			else dato_34 = Double.parseDouble(gasto_34);
						
			gasto_35 = gasto_35_edit_text.getText().toString();
			if (gasto_35.equals("")) dato_35 = 0;
			else dato_35 = Double.parseDouble(gasto_35);
				
			gasto_36 = gasto_36_edit_text.getText().toString();
			if (gasto_36.equals("")) dato_36 = 0;
			else dato_36 = Double.parseDouble(gasto_36);
				
			gasto_37 = gasto_37_edit_text.getText().toString();
			if (gasto_37.equals("")) dato_37 = 0;
			else dato_37 = Double.parseDouble(gasto_37);
				
			gasto_38 = gasto_38_edit_text.getText().toString();
			if (gasto_38.equals("")) dato_38 = 0;
			else dato_38 = Double.parseDouble(gasto_38);
				
			gasto_39 = gasto_39_edit_text.getText().toString();
			if (gasto_39.equals("")) dato_39 = 0;
			else dato_39 = Double.parseDouble(gasto_39);
			
			gasto_40 = gasto_40_edit_text.getText().toString();
			if (gasto_40.equals("")) dato_40 = 0;
			else dato_40 = Double.parseDouble(gasto_40);
			
			
			
			gasto_41 = gasto_41_edit_text.getText().toString();
			if (gasto_41.equals("")) dato_41 = 0;
			else dato_41 = Double.parseDouble(gasto_41);
				
			gasto_42 = gasto_42_edit_text.getText().toString();
			if (gasto_42.equals("")) dato_42 = 0;
			else dato_42 = Double.parseDouble(gasto_42);
				
			gasto_43 = gasto_43_edit_text.getText().toString();
			if (gasto_43.equals("")) dato_43 = 0;
			else dato_43 = Double.parseDouble(gasto_43);
				
			gasto_44 = gasto_44_edit_text.getText().toString();
			if (gasto_44.equals("")) dato_44 = 0;
			else dato_44 = Double.parseDouble(gasto_44);
				
			gasto_45 = gasto_45_edit_text.getText().toString();
			if (gasto_45.equals("")) dato_45 = 0;
			else dato_45 = Double.parseDouble(gasto_45);
				
			gasto_46 = gasto_46_edit_text.getText().toString();
			if (gasto_46.equals("")) dato_46 = 0;
			else dato_46 = Double.parseDouble(gasto_46);
				
			gasto_47 = gasto_47_edit_text.getText().toString();
			if (gasto_47.equals("")) dato_47 = 0;
			else dato_47 = Double.parseDouble(gasto_47);
				
			gasto_48 = gasto_48_edit_text.getText().toString();
			if (gasto_48.equals("")) dato_48 = 0;
			else dato_48 = Double.parseDouble(gasto_48);
				
			gasto_49 = gasto_49_edit_text.getText().toString();
			if (gasto_49.equals("")) dato_49 = 0;
			else dato_49 = Double.parseDouble(gasto_49);
				
			gasto_50 = gasto_50_edit_text.getText().toString();
			if (gasto_50.equals("")) dato_50 = 0;
			else dato_50 = Double.parseDouble(gasto_50);
			
			
			
			// Same left-to-right sum as in sumar_gastos. A row added here but not there would
			// count in the total sent on back but not in the total shown after a button sum.
			dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +

							  dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +

							  dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +

							  dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +

							  dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
			
			pasar_numero = dato_suma_total;
			
			gasto_total = String.valueOf(dato_suma_total);
			
			// Overwrites the GASTOS_TOTALES text restored a moment earlier. The restored total
			// stays visible only when this method stops on a field it cannot parse.
			gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
			
	
			// Blanking also runs at start, so a saved "0" shows as an empty field on entry, and
			// the following save stores "" for that row.
			if (dato_1 == 0) gasto_1_edit_text.setText("");
			if (dato_2 == 0) gasto_2_edit_text.setText("");
			if (dato_3 == 0) gasto_3_edit_text.setText("");
			if (dato_4 == 0) gasto_4_edit_text.setText("");
			if (dato_5 == 0) gasto_5_edit_text.setText("");
			if (dato_6 == 0) gasto_6_edit_text.setText("");
			if (dato_7 == 0) gasto_7_edit_text.setText("");
			if (dato_8 == 0) gasto_8_edit_text.setText("");
			if (dato_9 == 0) gasto_9_edit_text.setText("");
			if (dato_10 == 0) gasto_10_edit_text.setText("");
			
			
			if (dato_11 == 0) gasto_11_edit_text.setText("");
			if (dato_12 == 0) gasto_12_edit_text.setText("");
			if (dato_13 == 0) gasto_13_edit_text.setText("");
			if (dato_14 == 0) gasto_14_edit_text.setText("");
			if (dato_15 == 0) gasto_15_edit_text.setText("");
			if (dato_16 == 0) gasto_16_edit_text.setText("");
			if (dato_17 == 0) gasto_17_edit_text.setText("");
			if (dato_18 == 0) gasto_18_edit_text.setText("");
			if (dato_19 == 0) gasto_19_edit_text.setText("");
			if (dato_20 == 0) gasto_20_edit_text.setText("");
			
			
			if (dato_21 == 0) gasto_21_edit_text.setText("");
			if (dato_22 == 0) gasto_22_edit_text.setText("");
			if (dato_23 == 0) gasto_23_edit_text.setText("");
			if (dato_24 == 0) gasto_24_edit_text.setText("");
			if (dato_25 == 0) gasto_25_edit_text.setText("");
			if (dato_26 == 0) gasto_26_edit_text.setText("");
			if (dato_27 == 0) gasto_27_edit_text.setText("");
			if (dato_28 == 0) gasto_28_edit_text.setText("");
			if (dato_29 == 0) gasto_29_edit_text.setText("");
			if (dato_30 == 0) gasto_30_edit_text.setText("");
			
			
			if (dato_31 == 0) gasto_31_edit_text.setText("");
			if (dato_32 == 0) gasto_32_edit_text.setText("");
			if (dato_33 == 0) gasto_33_edit_text.setText("");
			if (dato_34 == 0) gasto_34_edit_text.setText("");
			if (dato_35 == 0) gasto_35_edit_text.setText("");
			if (dato_36 == 0) gasto_36_edit_text.setText("");
			if (dato_37 == 0) gasto_37_edit_text.setText("");
			if (dato_38 == 0) gasto_38_edit_text.setText("");
			if (dato_39 == 0) gasto_39_edit_text.setText("");
			if (dato_40 == 0) gasto_40_edit_text.setText("");
			
			
			if (dato_41 == 0) gasto_41_edit_text.setText("");
			if (dato_42 == 0) gasto_42_edit_text.setText("");
			if (dato_43 == 0) gasto_43_edit_text.setText("");
			if (dato_44 == 0) gasto_44_edit_text.setText("");
			if (dato_45 == 0) gasto_45_edit_text.setText("");
			if (dato_46 == 0) gasto_46_edit_text.setText("");
			if (dato_47 == 0) gasto_47_edit_text.setText("");
			if (dato_48 == 0) gasto_48_edit_text.setText("");
			if (dato_49 == 0) gasto_49_edit_text.setText("");
			if (dato_50 == 0) gasto_50_edit_text.setText("");
			} catch (NumberFormatException e) {
				// When this fires during onCreate, every restored field and the restored total
				// text stay exactly as they were saved.
				Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			}
			
		
		}
	  
	  
	  /**
	   * Formats a double for the total label without exponent notation. Integer digits are grouped
	   * in threes, at most two fraction digits are kept and trailing zeros are dropped: 1234.5
	   * gives "1,234.5", 12000000 gives "12,000,000", 0 gives "0" and 0.456 gives "0.46".
	   * DecimalFormat rounds half-even, so 0.125, which a double holds exactly, gives "0.12". The
	   * separators come from the default locale.
	   */
	  public static String eliminar_notacion_cientifica(double numero)
		{

			
		// The repeated # groups change nothing: DecimalFormat groups by the distance from the last
		// grouping separator to the end of the integer part, which is 3 here. A pattern with no 0
		// digit is read as requiring at least one integer digit, so 0.5 formats as "0.5", not
		// ".5".
		DecimalFormat format = new DecimalFormat("###,###,###,###,###.##");

		return format.format(numero);
		
		
		}
	  
		
		  /**
		   * Each field's current text is the default passed to getString. A key missing from the
		   * file therefore leaves that field as the layout set it, while a key saved as "" clears
		   * it. Names come from DATA_ITEM_MES_12_7 under ITEM_1_n, and amounts and the total text
		   * from DATA_GASTOS_MES_12_7 under GASTO_n and GASTOS_TOTALES. getString throws
		   * ClassCastException if a key holds a non-string value; this class writes only strings
		   * under these keys.
		   */
		  public void recuperar_item_entrar()
			{
				
				
				// All 50 names are captured before the file is opened, so every default is the
				// text from before any restore in this method.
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
				
				
				
				// The file name must match the one guardar_item_general_salir writes. Otherwise no
				// key is found and every field keeps its layout text. MODE_PRIVATE limits the file
				// to this app.
				SharedPreferences preferencias_item = getSharedPreferences("DATA_ITEM_MES_12_7", 
				 				Context.MODE_PRIVATE);
							
				
				// Row n's key is ITEM_1_n, with a fixed 1 in the middle, so row 12 uses ITEM_1_12,
				// not ITEM_12. guardar_item_general_salir writes the same keys, and the two lists
				// must change together.
				String guardado_item_1 = preferencias_item.getString("ITEM_1_1", texto_item_1);
				item_1_edit_text.setText(guardado_item_1);
				
				String guardado_item_2 = preferencias_item.getString("ITEM_1_2", texto_item_2);
				item_2_edit_text.setText(guardado_item_2);
				
				String guardado_item_3 = preferencias_item.getString("ITEM_1_3", texto_item_3);
				item_3_edit_text.setText(guardado_item_3);
				
				String guardado_item_4 = preferencias_item.getString("ITEM_1_4", texto_item_4);
				item_4_edit_text.setText(guardado_item_4);
				
				String guardado_item_5 = preferencias_item.getString("ITEM_1_5", texto_item_5);
				item_5_edit_text.setText(guardado_item_5);
				
				String guardado_item_6 = preferencias_item.getString("ITEM_1_6", texto_item_6);
				item_6_edit_text.setText(guardado_item_6);
				
				String guardado_item_7 = preferencias_item.getString("ITEM_1_7", texto_item_7);
				item_7_edit_text.setText(guardado_item_7);
				
				String guardado_item_8 = preferencias_item.getString("ITEM_1_8", texto_item_8);
				item_8_edit_text.setText(guardado_item_8);
				
				String guardado_item_9 = preferencias_item.getString("ITEM_1_9", texto_item_9);
				item_9_edit_text.setText(guardado_item_9);
				
				String guardado_item_10 = preferencias_item.getString("ITEM_1_10", texto_item_10);
				item_10_edit_text.setText(guardado_item_10);
				
				
				
				String guardado_item_11 = preferencias_item.getString("ITEM_1_11", texto_item_11);
				item_11_edit_text.setText(guardado_item_11);
				
				String guardado_item_12 = preferencias_item.getString("ITEM_1_12", texto_item_12);
				item_12_edit_text.setText(guardado_item_12);
				
				String guardado_item_13 = preferencias_item.getString("ITEM_1_13", texto_item_13);
				item_13_edit_text.setText(guardado_item_13);
				
				String guardado_item_14 = preferencias_item.getString("ITEM_1_14", texto_item_14);
				item_14_edit_text.setText(guardado_item_14);
				
				String guardado_item_15 = preferencias_item.getString("ITEM_1_15", texto_item_15);
				item_15_edit_text.setText(guardado_item_15);
				
				String guardado_item_16 = preferencias_item.getString("ITEM_1_16", texto_item_16);
				item_16_edit_text.setText(guardado_item_16);
				
				String guardado_item_17 = preferencias_item.getString("ITEM_1_17", texto_item_17);
				item_17_edit_text.setText(guardado_item_17);
				
				String guardado_item_18 = preferencias_item.getString("ITEM_1_18", texto_item_18);
				item_18_edit_text.setText(guardado_item_18);
				
				String guardado_item_19 = preferencias_item.getString("ITEM_1_19", texto_item_19);
				item_19_edit_text.setText(guardado_item_19);
				
				String guardado_item_20 = preferencias_item.getString("ITEM_1_20", texto_item_20);
				item_20_edit_text.setText(guardado_item_20);
				
				
				
				String guardado_item_21 = preferencias_item.getString("ITEM_1_21", texto_item_21);
				item_21_edit_text.setText(guardado_item_21);
				
				String guardado_item_22 = preferencias_item.getString("ITEM_1_22", texto_item_22);
				item_22_edit_text.setText(guardado_item_22);
				
				String guardado_item_23 = preferencias_item.getString("ITEM_1_23", texto_item_23);
				item_23_edit_text.setText(guardado_item_23);
				
				String guardado_item_24 = preferencias_item.getString("ITEM_1_24", texto_item_24);
				item_24_edit_text.setText(guardado_item_24);
				
				String guardado_item_25 = preferencias_item.getString("ITEM_1_25", texto_item_25);
				item_25_edit_text.setText(guardado_item_25);
				
				String guardado_item_26 = preferencias_item.getString("ITEM_1_26", texto_item_26);
				item_26_edit_text.setText(guardado_item_26);
				
				String guardado_item_27 = preferencias_item.getString("ITEM_1_27", texto_item_27);
				item_27_edit_text.setText(guardado_item_27);
				
				String guardado_item_28 = preferencias_item.getString("ITEM_1_28", texto_item_28);
				item_28_edit_text.setText(guardado_item_28);
				
				String guardado_item_29 = preferencias_item.getString("ITEM_1_29", texto_item_29);
				item_29_edit_text.setText(guardado_item_29);
				
				String guardado_item_30 = preferencias_item.getString("ITEM_1_30", texto_item_30);
				item_30_edit_text.setText(guardado_item_30);
				
				
				
				String guardado_item_31 = preferencias_item.getString("ITEM_1_31", texto_item_31);
				item_31_edit_text.setText(guardado_item_31);
				
				String guardado_item_32 = preferencias_item.getString("ITEM_1_32", texto_item_32);
				item_32_edit_text.setText(guardado_item_32);
				
				String guardado_item_33 = preferencias_item.getString("ITEM_1_33", texto_item_33);
				item_33_edit_text.setText(guardado_item_33);
				
				String guardado_item_34 = preferencias_item.getString("ITEM_1_34", texto_item_34);
				item_34_edit_text.setText(guardado_item_34);
				
				String guardado_item_35 = preferencias_item.getString("ITEM_1_35", texto_item_35);
				item_35_edit_text.setText(guardado_item_35);
				
				String guardado_item_36 = preferencias_item.getString("ITEM_1_36", texto_item_36);
				item_36_edit_text.setText(guardado_item_36);
				
				String guardado_item_37 = preferencias_item.getString("ITEM_1_37", texto_item_37);
				item_37_edit_text.setText(guardado_item_37);
				
				String guardado_item_38 = preferencias_item.getString("ITEM_1_38", texto_item_38);
				item_38_edit_text.setText(guardado_item_38);
				
				String guardado_item_39 = preferencias_item.getString("ITEM_1_39", texto_item_39);
				item_39_edit_text.setText(guardado_item_39);
				
				String guardado_item_40 = preferencias_item.getString("ITEM_1_40", texto_item_40);
				item_40_edit_text.setText(guardado_item_40);
				
				
				
				String guardado_item_41 = preferencias_item.getString("ITEM_1_41", texto_item_41);
				item_41_edit_text.setText(guardado_item_41);
				
				String guardado_item_42 = preferencias_item.getString("ITEM_1_42", texto_item_42);
				item_42_edit_text.setText(guardado_item_42);
				
				String guardado_item_43 = preferencias_item.getString("ITEM_1_43", texto_item_43);
				item_43_edit_text.setText(guardado_item_43);
				
				String guardado_item_44 = preferencias_item.getString("ITEM_1_44", texto_item_44);
				item_44_edit_text.setText(guardado_item_44);
				
				String guardado_item_45 = preferencias_item.getString("ITEM_1_45", texto_item_45);
				item_45_edit_text.setText(guardado_item_45);
				
				String guardado_item_46 = preferencias_item.getString("ITEM_1_46", texto_item_46);
				item_46_edit_text.setText(guardado_item_46);
				
				String guardado_item_47 = preferencias_item.getString("ITEM_1_47", texto_item_47);
				item_47_edit_text.setText(guardado_item_47);
				
				String guardado_item_48 = preferencias_item.getString("ITEM_1_48", texto_item_48);
				item_48_edit_text.setText(guardado_item_48);
				
				String guardado_item_49 = preferencias_item.getString("ITEM_1_49", texto_item_49);
				item_49_edit_text.setText(guardado_item_49);
				
				String guardado_item_50 = preferencias_item.getString("ITEM_1_50", texto_item_50);
				item_50_edit_text.setText(guardado_item_50);
				
				
				
				// Amount defaults are read only after all names are restored. That does not alter
				// them, because the name restores touch only the item fields.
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
				
				
				// The label's own text is the default, so on a first run with no saved total the
				// label keeps the layout text until sumar_gastos_entrar replaces it.
				String texto_gastos_totales = gastos_totales_taxto.getText().toString();
				
				
				
				// This name must match the file guardar_item_general_salir writes the amounts and
				// total to; a mismatch leaves all amounts at their layout text.
				SharedPreferences preferencias_gasto = getSharedPreferences("DATA_GASTOS_MES_12_7", 
		 				Context.MODE_PRIVATE);
							
				
				// Amounts come back as text, not numbers. Parsing happens later in
				// sumar_gastos_entrar, so a saved value that cannot be parsed still appears in its
				// field.
				String guardado_gasto_1 = preferencias_gasto.getString("GASTO_1", texto_gasto_1);
				gasto_1_edit_text.setText(guardado_gasto_1);
				
				String guardado_gasto_2 = preferencias_gasto.getString("GASTO_2", texto_gasto_2);
				gasto_2_edit_text.setText(guardado_gasto_2);
				
				String guardado_gasto_3 = preferencias_gasto.getString("GASTO_3", texto_gasto_3);
				gasto_3_edit_text.setText(guardado_gasto_3);
				
				String guardado_gasto_4 = preferencias_gasto.getString("GASTO_4", texto_gasto_4);
				gasto_4_edit_text.setText(guardado_gasto_4);
				
				String guardado_gasto_5 = preferencias_gasto.getString("GASTO_5", texto_gasto_5);
				gasto_5_edit_text.setText(guardado_gasto_5);
				
				String guardado_gasto_6 = preferencias_gasto.getString("GASTO_6", texto_gasto_6);
				gasto_6_edit_text.setText(guardado_gasto_6);
				
				String guardado_gasto_7 = preferencias_gasto.getString("GASTO_7", texto_gasto_7);
				gasto_7_edit_text.setText(guardado_gasto_7);
				
				String guardado_gasto_8 = preferencias_gasto.getString("GASTO_8", texto_gasto_8);
				gasto_8_edit_text.setText(guardado_gasto_8);
				
				String guardado_gasto_9 = preferencias_gasto.getString("GASTO_9", texto_gasto_9);
				gasto_9_edit_text.setText(guardado_gasto_9);
				
				String guardado_gasto_10 = preferencias_gasto.getString("GASTO_10", texto_gasto_10);
				gasto_10_edit_text.setText(guardado_gasto_10);
				
				
				
				String guardado_gasto_11 = preferencias_gasto.getString("GASTO_11", texto_gasto_11);
				gasto_11_edit_text.setText(guardado_gasto_11);
				
				String guardado_gasto_12 = preferencias_gasto.getString("GASTO_12", texto_gasto_12);
				gasto_12_edit_text.setText(guardado_gasto_12);
				
				String guardado_gasto_13 = preferencias_gasto.getString("GASTO_13", texto_gasto_13);
				gasto_13_edit_text.setText(guardado_gasto_13);
				
				String guardado_gasto_14 = preferencias_gasto.getString("GASTO_14", texto_gasto_14);
				gasto_14_edit_text.setText(guardado_gasto_14);
				
				String guardado_gasto_15 = preferencias_gasto.getString("GASTO_15", texto_gasto_15);
				gasto_15_edit_text.setText(guardado_gasto_15);
				
				String guardado_gasto_16 = preferencias_gasto.getString("GASTO_16", texto_gasto_16);
				gasto_16_edit_text.setText(guardado_gasto_16);
				
				String guardado_gasto_17 = preferencias_gasto.getString("GASTO_17", texto_gasto_17);
				gasto_17_edit_text.setText(guardado_gasto_17);
				
				String guardado_gasto_18 = preferencias_gasto.getString("GASTO_18", texto_gasto_18);
				gasto_18_edit_text.setText(guardado_gasto_18);
				
				String guardado_gasto_19 = preferencias_gasto.getString("GASTO_19", texto_gasto_19);
				gasto_19_edit_text.setText(guardado_gasto_19);
				
				String guardado_gasto_20 = preferencias_gasto.getString("GASTO_20", texto_gasto_20);
				gasto_20_edit_text.setText(guardado_gasto_20);
				
				
				
				String guardado_gasto_21 = preferencias_gasto.getString("GASTO_21", texto_gasto_21);
				gasto_21_edit_text.setText(guardado_gasto_21);
				
				String guardado_gasto_22 = preferencias_gasto.getString("GASTO_22", texto_gasto_22);
				gasto_22_edit_text.setText(guardado_gasto_22);
				
				String guardado_gasto_23 = preferencias_gasto.getString("GASTO_23", texto_gasto_23);
				gasto_23_edit_text.setText(guardado_gasto_23);
				
				String guardado_gasto_24 = preferencias_gasto.getString("GASTO_24", texto_gasto_24);
				gasto_24_edit_text.setText(guardado_gasto_24);
				
				String guardado_gasto_25 = preferencias_gasto.getString("GASTO_25", texto_gasto_25);
				gasto_25_edit_text.setText(guardado_gasto_25);
				
				String guardado_gasto_26 = preferencias_gasto.getString("GASTO_26", texto_gasto_26);
				gasto_26_edit_text.setText(guardado_gasto_26);
				
				String guardado_gasto_27 = preferencias_gasto.getString("GASTO_27", texto_gasto_27);
				gasto_27_edit_text.setText(guardado_gasto_27);
				
				String guardado_gasto_28 = preferencias_gasto.getString("GASTO_28", texto_gasto_28);
				gasto_28_edit_text.setText(guardado_gasto_28);
				
				String guardado_gasto_29 = preferencias_gasto.getString("GASTO_29", texto_gasto_29);
				gasto_29_edit_text.setText(guardado_gasto_29);
				
				String guardado_gasto_30 = preferencias_gasto.getString("GASTO_30", texto_gasto_30);
				gasto_30_edit_text.setText(guardado_gasto_30);
				
				
				
				String guardado_gasto_31 = preferencias_gasto.getString("GASTO_31", texto_gasto_31);
				gasto_31_edit_text.setText(guardado_gasto_31);
				
				String guardado_gasto_32 = preferencias_gasto.getString("GASTO_32", texto_gasto_32);
				gasto_32_edit_text.setText(guardado_gasto_32);
				
				String guardado_gasto_33 = preferencias_gasto.getString("GASTO_33", texto_gasto_33);
				gasto_33_edit_text.setText(guardado_gasto_33);
				
				String guardado_gasto_34 = preferencias_gasto.getString("GASTO_34", texto_gasto_34);
				gasto_34_edit_text.setText(guardado_gasto_34);
				
				String guardado_gasto_35 = preferencias_gasto.getString("GASTO_35", texto_gasto_35);
				gasto_35_edit_text.setText(guardado_gasto_35);
				
				String guardado_gasto_36 = preferencias_gasto.getString("GASTO_36", texto_gasto_36);
				gasto_36_edit_text.setText(guardado_gasto_36);
				
				String guardado_gasto_37 = preferencias_gasto.getString("GASTO_37", texto_gasto_37);
				gasto_37_edit_text.setText(guardado_gasto_37);
				
				String guardado_gasto_38 = preferencias_gasto.getString("GASTO_38", texto_gasto_38);
				gasto_38_edit_text.setText(guardado_gasto_38);
				
				String guardado_gasto_39 = preferencias_gasto.getString("GASTO_39", texto_gasto_39);
				gasto_39_edit_text.setText(guardado_gasto_39);
				
				String guardado_gasto_40 = preferencias_gasto.getString("GASTO_40", texto_gasto_40);
				gasto_40_edit_text.setText(guardado_gasto_40);
				
				
				
				String guardado_gasto_41 = preferencias_gasto.getString("GASTO_41", texto_gasto_41);
				gasto_41_edit_text.setText(guardado_gasto_41);
				
				String guardado_gasto_42 = preferencias_gasto.getString("GASTO_42", texto_gasto_42);
				gasto_42_edit_text.setText(guardado_gasto_42);
				
				String guardado_gasto_43 = preferencias_gasto.getString("GASTO_43", texto_gasto_43);
				gasto_43_edit_text.setText(guardado_gasto_43);
				
				String guardado_gasto_44 = preferencias_gasto.getString("GASTO_44", texto_gasto_44);
				gasto_44_edit_text.setText(guardado_gasto_44);
				
				String guardado_gasto_45 = preferencias_gasto.getString("GASTO_45", texto_gasto_45);
				gasto_45_edit_text.setText(guardado_gasto_45);
				
				String guardado_gasto_46 = preferencias_gasto.getString("GASTO_46", texto_gasto_46);
				gasto_46_edit_text.setText(guardado_gasto_46);
				
				String guardado_gasto_47 = preferencias_gasto.getString("GASTO_47", texto_gasto_47);
				gasto_47_edit_text.setText(guardado_gasto_47);
				
				String guardado_gasto_48 = preferencias_gasto.getString("GASTO_48", texto_gasto_48);
				gasto_48_edit_text.setText(guardado_gasto_48);
				
				String guardado_gasto_49 = preferencias_gasto.getString("GASTO_49", texto_gasto_49);
				gasto_49_edit_text.setText(guardado_gasto_49);
				
				String guardado_gasto_50 = preferencias_gasto.getString("GASTO_50", texto_gasto_50);
				gasto_50_edit_text.setText(guardado_gasto_50);
				
				
				
				// The saved total text, such as "$ 1,234.5", is only shown and never parsed, so it
				// is not affected if the locale's separators changed since it was saved.
				String guardado_gastos_totales = preferencias_gasto.getString("GASTOS_TOTALES", texto_gastos_totales);
				gastos_totales_taxto.setText(guardado_gastos_totales);
			
			
			}
		

	  
	  /**
	   * Clears the name and the amount of row 1. The shown total and pasar_numero stay as they are
	   * until the next sum, as on leaving, so going back right after a clear sends the new total.
	   * Every other borrar_item_n method does the same for its own row and plays the same sound.
	   */
	  public void borrar_item_1(View vista)
		{
			
			// Name and amount are cleared together, so a row never keeps an amount without its
			// name. dato_1 keeps its old number until the next sum reads the empty field as 0.
			item_1_edit_text.setText("");
		    gasto_1_edit_text.setText("");
		   
		    if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  /**
	   * Nothing in this class calls borrar_item_2 or any other row handler. Like sumar_gastos,
	   * each has the public void (View) shape used by android:onClick. A layout binds such
	   * handlers by name at run time, so renaming one means changing the layout too.
	   */
	  public void borrar_item_2(View vista)
		{

			item_2_edit_text.setText("");
		    gasto_2_edit_text.setText("");
		  
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			
		}
	  
	  
	  public void borrar_item_3(View vista)
		{

			item_3_edit_text.setText("");
		    gasto_3_edit_text.setText("");
		   
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_4(View vista)
		{

			item_4_edit_text.setText("");
		    gasto_4_edit_text.setText("");
		   
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_5(View vista)
		{

			item_5_edit_text.setText("");
		    gasto_5_edit_text.setText("");
		  
		    if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_6(View vista)
		{

			item_6_edit_text.setText("");
		    gasto_6_edit_text.setText("");
		   
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_7(View vista)
		{

			item_7_edit_text.setText("");
		    gasto_7_edit_text.setText("");
		    
		    if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_8(View vista)
		{

			item_8_edit_text.setText("");
		    gasto_8_edit_text.setText("");
		    
		    if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  public void borrar_item_9(View vista)
		{

			item_9_edit_text.setText("");
		    gasto_9_edit_text.setText("");
		  
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  /**
	   * Clearing a row does not shift the rows after it. Row 10 stays row 10 with its own keys, so
	   * gaps between filled rows survive saving and restoring.
	   */
	  public void borrar_item_10(View vista)
		{

			item_10_edit_text.setText("");
		    gasto_10_edit_text.setText("");
		
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_11(View vista)
		{
			
			item_11_edit_text.setText("");
		    gasto_11_edit_text.setText("");
		   
		    if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_12(View vista)
		{

			item_12_edit_text.setText("");
		    gasto_12_edit_text.setText("");
		  
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			
		}
	  
	  
	  public void borrar_item_13(View vista)
		{

			item_13_edit_text.setText("");
		    gasto_13_edit_text.setText("");
		   
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_14(View vista)
		{

			item_14_edit_text.setText("");
		    gasto_14_edit_text.setText("");
		   
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_15(View vista)
		{

			item_15_edit_text.setText("");
		    gasto_15_edit_text.setText("");
		  
		    if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_16(View vista)
		{

			item_16_edit_text.setText("");
		    gasto_16_edit_text.setText("");
		   
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_17(View vista)
		{

			item_17_edit_text.setText("");
		    gasto_17_edit_text.setText("");
		    
		    if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_18(View vista)
		{

			item_18_edit_text.setText("");
		    gasto_18_edit_text.setText("");
		    
		    if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  public void borrar_item_19(View vista)
		{

			item_19_edit_text.setText("");
		    gasto_19_edit_text.setText("");
		  
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_20(View vista)
		{

			item_20_edit_text.setText("");
		    gasto_20_edit_text.setText("");
		
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_21(View vista)
		{
			
			item_21_edit_text.setText("");
		    gasto_21_edit_text.setText("");
		   
		    if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_22(View vista)
		{

			item_22_edit_text.setText("");
		    gasto_22_edit_text.setText("");
		  
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			
		}
	  
	  
	  public void borrar_item_23(View vista)
		{

			item_23_edit_text.setText("");
		    gasto_23_edit_text.setText("");
		   
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_24(View vista)
		{

			item_24_edit_text.setText("");
		    gasto_24_edit_text.setText("");
		   
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_25(View vista)
		{

			item_25_edit_text.setText("");
		    gasto_25_edit_text.setText("");
		  
		    if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_26(View vista)
		{

			item_26_edit_text.setText("");
		    gasto_26_edit_text.setText("");
		   
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_27(View vista)
		{

			item_27_edit_text.setText("");
		    gasto_27_edit_text.setText("");
		    
		    if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_28(View vista)
		{

			item_28_edit_text.setText("");
		    gasto_28_edit_text.setText("");
		    
		    if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  public void borrar_item_29(View vista)
		{

			item_29_edit_text.setText("");
		    gasto_29_edit_text.setText("");
		  
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_30(View vista)
		{

			item_30_edit_text.setText("");
		    gasto_30_edit_text.setText("");
		
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_31(View vista)
		{
			
			item_31_edit_text.setText("");
		    gasto_31_edit_text.setText("");
		   
		    if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_32(View vista)
		{

			item_32_edit_text.setText("");
		    gasto_32_edit_text.setText("");
		  
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			
		}
	  
	  
	  public void borrar_item_33(View vista)
		{

			item_33_edit_text.setText("");
		    gasto_33_edit_text.setText("");
		   
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_34(View vista)
		{

			item_34_edit_text.setText("");
		    gasto_34_edit_text.setText("");
		   
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_35(View vista)
		{

			item_35_edit_text.setText("");
		    gasto_35_edit_text.setText("");
		  
		    if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_36(View vista)
		{

			item_36_edit_text.setText("");
		    gasto_36_edit_text.setText("");
		   
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_37(View vista)
		{

			item_37_edit_text.setText("");
		    gasto_37_edit_text.setText("");
		    
		    if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_38(View vista)
		{

			item_38_edit_text.setText("");
		    gasto_38_edit_text.setText("");
		    
		    if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  public void borrar_item_39(View vista)
		{

			item_39_edit_text.setText("");
		    gasto_39_edit_text.setText("");
		  
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_40(View vista)
		{

			item_40_edit_text.setText("");
		    gasto_40_edit_text.setText("");
		
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_41(View vista)
		{
			
			item_41_edit_text.setText("");
		    gasto_41_edit_text.setText("");
		   
		    if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_42(View vista)
		{

			item_42_edit_text.setText("");
		    gasto_42_edit_text.setText("");
		  
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			
		}
	  
	  
	  public void borrar_item_43(View vista)
		{

			item_43_edit_text.setText("");
		    gasto_43_edit_text.setText("");
		   
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_44(View vista)
		{

			item_44_edit_text.setText("");
		    gasto_44_edit_text.setText("");
		   
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_45(View vista)
		{

			item_45_edit_text.setText("");
		    gasto_45_edit_text.setText("");
		  
		    if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_46(View vista)
		{

			item_46_edit_text.setText("");
		    gasto_46_edit_text.setText("");
		   
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_47(View vista)
		{

			item_47_edit_text.setText("");
		    gasto_47_edit_text.setText("");
		    
		    if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_48(View vista)
		{

			item_48_edit_text.setText("");
		    gasto_48_edit_text.setText("");
		    
		    if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  public void borrar_item_49(View vista)
		{

			item_49_edit_text.setText("");
		    gasto_49_edit_text.setText("");
		  
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  public void borrar_item_50(View vista)
		{

			item_50_edit_text.setText("");
		    gasto_50_edit_text.setText("");
		
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

		}
	  
	  
	  
	  /**
	   * Asks for confirmation before clearing every row. The dialog is created from an empty
	   * builder and then given its title, message and buttons, which AlertDialog allows before
	   * show. Only the positive button clears anything.
	   */
	  public void borrar_lista_total_viaje_1(View vista)
		{
			
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			AlertDialog dialog = builder.create();
			dialog.setTitle("Mensaje De Confirmaci\u00f3n");
			dialog.setMessage("\u00bfQuieres Borrar Todos Los Gastos?");
			// The SI listener runs on the UI thread when the button is tapped, so
			// borrar_lista_total can set the views directly. AlertDialog closes itself after the
			// listener returns.
			dialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialogo, int val) 
			{

			borrar_lista_total ();

			}
			});

			// NO has an empty listener, so tapping it only closes the dialog. Closing it with back
			// or an outside touch has the same effect, since nothing but SI clears.
			dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialogo, int val) {
			
			}
			});
			
			
			// show returns at once and the clear happens later, when SI is tapped. Code placed
			// after this call cannot count on the rows being empty.
			dialog.show();
			
			
		}
		
	  
	  
	  /**
	   * Clears all 100 fields, shows "$ 0" and sets pasar_numero to 0. Nothing is written to the
	   * preferences here; the empty fields replace the saved data only when onBackPressed or onPause runs
	   * guardar_item_general_salir.
	   */
	  private void borrar_lista_total ()
		{
			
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

		    
		    // "$ 0" matches what eliminar_notacion_cientifica gives for 0 with the prefix, so the
		    // label looks as it would after summing empty rows.
		    gastos_totales_taxto.setText("$ " + "0");
			
		    // dato_1 to dato_50 and dato_suma_total keep their old numbers until the next sum;
		    // pasar_numero is the only number reset here.
		    pasar_numero = 0;

		    
		   // The eraser sound plays once for the whole list, not once per row.
		   if (borrador_sonido != 0) sp.play(borrador_sonido, 1, 1, 0, 0, 1);

			
		}

	  
	  /**
	   * Replaces the default back behaviour: super.onBackPressed is not called, and the screen
	   * closes through finish after starting Gastos_General_Mes_12. The name goes back under the
	   * same Texto_Mes_12 key it arrived with, and the total goes as a double extra under
	   * Total_Gasto_Dia_12_7.
	   */
	  public void onBackPressed() 
	  {
	   
		     	// The rows are summed as they are now, so the total sent matches the rows saved below.
		     	sumar_gastos_entrar();
		     	// An explicit Intent names the target class directly, and that activity must be
		     	// declared in the app manifest for startActivity to succeed.
		     	Intent intent = new Intent(Gastos_Mes_12_7.this,
		 		Gastos_General_Mes_12.class);
		 		// nombre_destino_1 is already upper-cased by onCreate, so the upper-cased name is
		 		// what goes back.
		 		intent.putExtra("Texto_Mes_12", nombre_destino_1);
		 		// a zero total is sent as 0.000001
		 		if (pasar_numero == 0) pasar_numero = 0.000001;
		 		// Examples: rows holding 12.5 and 7.5 send 20.0, while all-empty rows, or 5 and
		 		// -5, send 0.000001. The value keeps full double precision, so 0.1 plus 0.2 is
		 		// sent as 0.30000000000000004 rather than as the label's two-decimal text.
		 		intent.putExtra("Total_Gasto_Dia_12_7", pasar_numero);
		 		// Saves before startActivity. commit() writes synchronously, so both files are on
		 		// disk before the next screen starts. The fields are saved as they are shown, even
		 		// if sumar_gastos has not run since the last edit, and pasar_numero holds the
		 		// total just computed from them at the top of this method.
		 		guardar_item_general_salir ();
		 	    // play returns right away, so starting the close sound does not delay the switch.
		 	    // It plays only when its id is nonzero.
		 	    if (cerrar_sonido != 0) sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		 		// The next screen starts while this one is still running. finish then removes this
		 		// screen, so pressing back on the next one does not return here.
		 		startActivity(intent);
		 	
		 		// finish leads to onPause, which runs guardar_item_general_salir again on the
		 		// unchanged fields and stores the same strings a second time.
		 		finish();
		
	   
	  }
	  
	  
/**
 * Saves on every pause, not only on back. Going home, switching apps or turning the screen off all
 * write the current fields. The total text saved here is the label as it stands, which can be
 * older than the latest edits; the next start recomputes it. The save uses commit, so it blocks
 * the UI thread until both files are written.
 */
@Override
protected void onPause() {
    // super.onPause must be called, or Android throws SuperNotCalledException.
    super.onPause();
    guardar_item_general_salir();
}

/**
 * Writes every name, every amount and the total text exactly as they appear. Empty fields are
 * written as empty strings, not removed, so a cleared row stays cleared on the next start instead
 * of falling back to an older saved value. In this class it is called from onBackPressed and onPause.
 */
public void guardar_item_general_salir ()
{
			
			
			// Names and amounts go to two separate files, each with its own editor and commit, the
			// same split that recuperar_item_entrar reads back.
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
			
			
			// edit returns a new editor. None of the puts below is stored until commit, which then
			// applies all 50 names in one write.
			SharedPreferences.Editor editor_item = getSharedPreferences("DATA_ITEM_MES_12_7",
    				Context.MODE_PRIVATE).edit();

				    				    				
    		// Same ITEM_1_n keys that recuperar_item_entrar reads; the key for row n must be
    		// identical in both methods.
    		editor_item.putString("ITEM_1_1", texto_item_1);
    		
    		editor_item.putString("ITEM_1_2", texto_item_2);
    		
    		editor_item.putString("ITEM_1_3", texto_item_3);
    		
    		editor_item.putString("ITEM_1_4", texto_item_4);
    		
    		editor_item.putString("ITEM_1_5", texto_item_5);
    		
    		editor_item.putString("ITEM_1_6", texto_item_6);
    		
    		editor_item.putString("ITEM_1_7", texto_item_7);
    		
    		editor_item.putString("ITEM_1_8", texto_item_8);
    		
    		editor_item.putString("ITEM_1_9", texto_item_9);
    		
    		editor_item.putString("ITEM_1_10", texto_item_10);
    		
    		
    		
    		editor_item.putString("ITEM_1_11", texto_item_11);
    		
    		editor_item.putString("ITEM_1_12", texto_item_12);
    		
    		editor_item.putString("ITEM_1_13", texto_item_13);
    		
    		editor_item.putString("ITEM_1_14", texto_item_14);
    		
    		editor_item.putString("ITEM_1_15", texto_item_15);
    		
    		editor_item.putString("ITEM_1_16", texto_item_16);
    		
    		editor_item.putString("ITEM_1_17", texto_item_17);
    		
    		editor_item.putString("ITEM_1_18", texto_item_18);
    		
    		editor_item.putString("ITEM_1_19", texto_item_19);
    		
    		editor_item.putString("ITEM_1_20", texto_item_20);
    		
    		
    		
    		editor_item.putString("ITEM_1_21", texto_item_21);
    		
    		editor_item.putString("ITEM_1_22", texto_item_22);
    		
    		editor_item.putString("ITEM_1_23", texto_item_23);
    		
    		editor_item.putString("ITEM_1_24", texto_item_24);
    		
    		editor_item.putString("ITEM_1_25", texto_item_25);
    		
    		editor_item.putString("ITEM_1_26", texto_item_26);
    		
    		editor_item.putString("ITEM_1_27", texto_item_27);
    		
    		editor_item.putString("ITEM_1_28", texto_item_28);
    		
    		editor_item.putString("ITEM_1_29", texto_item_29);
    		
    		editor_item.putString("ITEM_1_30", texto_item_30);
    		
    		
    		
    		editor_item.putString("ITEM_1_31", texto_item_31);
    		
    		editor_item.putString("ITEM_1_32", texto_item_32);
    		
    		editor_item.putString("ITEM_1_33", texto_item_33);
    		
    		editor_item.putString("ITEM_1_34", texto_item_34);
    		
    		editor_item.putString("ITEM_1_35", texto_item_35);
    		
    		editor_item.putString("ITEM_1_36", texto_item_36);
    		
    		editor_item.putString("ITEM_1_37", texto_item_37);
    		
    		editor_item.putString("ITEM_1_38", texto_item_38);
    		
    		editor_item.putString("ITEM_1_39", texto_item_39);
    		
    		editor_item.putString("ITEM_1_40", texto_item_40);
    		
    		
    		
    		editor_item.putString("ITEM_1_41", texto_item_41);
    		
    		editor_item.putString("ITEM_1_42", texto_item_42);
    		
    		editor_item.putString("ITEM_1_43", texto_item_43);
    		
    		editor_item.putString("ITEM_1_44", texto_item_44);
    		
    		editor_item.putString("ITEM_1_45", texto_item_45);
    		
    		editor_item.putString("ITEM_1_46", texto_item_46);
    		
    		editor_item.putString("ITEM_1_47", texto_item_47);
    		
    		editor_item.putString("ITEM_1_48", texto_item_48);
    		
    		editor_item.putString("ITEM_1_49", texto_item_49);
    		
    		editor_item.putString("ITEM_1_50", texto_item_50);
    		
    		
    		
    		// This commit covers only the names. The amounts and the total go to a different file
    		// with their own commit further down.
    		editor_item.commit();
    		
    		
    						
				// Amounts are read after the name commit. Nothing in between changes the fields,
				// so they belong to the same screen state as the names just saved.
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
				
				
				
				// The total is saved as display text, with its "$ " prefix and locale separators,
				// not as a number. Only recuperar_item_entrar reads it back, and only to show it.
				String texto_gastos_totales = gastos_totales_taxto.getText().toString();
						
						
				// This name must match the file recuperar_item_entrar opens for amounts, or saved
				// amounts are never found on the next start.
				SharedPreferences.Editor editor_gasto = getSharedPreferences("DATA_GASTOS_MES_12_7",
						Context.MODE_PRIVATE).edit();

		    				    				
				// Amount keys are GASTO_n with no middle 1, unlike the ITEM_1_n name keys.
				editor_gasto.putString("GASTO_1", texto_gasto_1);
				
				editor_gasto.putString("GASTO_2", texto_gasto_2);
				
				editor_gasto.putString("GASTO_3", texto_gasto_3);
				
				editor_gasto.putString("GASTO_4", texto_gasto_4);
				
				editor_gasto.putString("GASTO_5", texto_gasto_5);
				
				editor_gasto.putString("GASTO_6", texto_gasto_6);
				
				editor_gasto.putString("GASTO_7", texto_gasto_7);
				
				editor_gasto.putString("GASTO_8", texto_gasto_8);
				
				editor_gasto.putString("GASTO_9", texto_gasto_9);
				
				editor_gasto.putString("GASTO_10", texto_gasto_10);
				
				
				
				editor_gasto.putString("GASTO_11", texto_gasto_11);
				
				editor_gasto.putString("GASTO_12", texto_gasto_12);
				
				editor_gasto.putString("GASTO_13", texto_gasto_13);
				
				editor_gasto.putString("GASTO_14", texto_gasto_14);
				
				editor_gasto.putString("GASTO_15", texto_gasto_15);
				
				editor_gasto.putString("GASTO_16", texto_gasto_16);
				
				editor_gasto.putString("GASTO_17", texto_gasto_17);
				
				editor_gasto.putString("GASTO_18", texto_gasto_18);
				
				editor_gasto.putString("GASTO_19", texto_gasto_19);
				
				editor_gasto.putString("GASTO_20", texto_gasto_20);
				
				
				
				editor_gasto.putString("GASTO_21", texto_gasto_21);
				
				editor_gasto.putString("GASTO_22", texto_gasto_22);
				
				editor_gasto.putString("GASTO_23", texto_gasto_23);
				
				editor_gasto.putString("GASTO_24", texto_gasto_24);
				
				editor_gasto.putString("GASTO_25", texto_gasto_25);
				
				editor_gasto.putString("GASTO_26", texto_gasto_26);
				
				editor_gasto.putString("GASTO_27", texto_gasto_27);
				
				editor_gasto.putString("GASTO_28", texto_gasto_28);
				
				editor_gasto.putString("GASTO_29", texto_gasto_29);
				
				editor_gasto.putString("GASTO_30", texto_gasto_30);
				
				
				
				editor_gasto.putString("GASTO_31", texto_gasto_31);
				
				editor_gasto.putString("GASTO_32", texto_gasto_32);
				
				editor_gasto.putString("GASTO_33", texto_gasto_33);
				
				editor_gasto.putString("GASTO_34", texto_gasto_34);
				
				editor_gasto.putString("GASTO_35", texto_gasto_35);
				
				editor_gasto.putString("GASTO_36", texto_gasto_36);
				
				editor_gasto.putString("GASTO_37", texto_gasto_37);
				
				editor_gasto.putString("GASTO_38", texto_gasto_38);
				
				editor_gasto.putString("GASTO_39", texto_gasto_39);
				
				editor_gasto.putString("GASTO_40", texto_gasto_40);
				
				
				
				editor_gasto.putString("GASTO_41", texto_gasto_41);
				
				editor_gasto.putString("GASTO_42", texto_gasto_42);
				
				editor_gasto.putString("GASTO_43", texto_gasto_43);
				
				editor_gasto.putString("GASTO_44", texto_gasto_44);
				
				editor_gasto.putString("GASTO_45", texto_gasto_45);
				
				editor_gasto.putString("GASTO_46", texto_gasto_46);
				
				editor_gasto.putString("GASTO_47", texto_gasto_47);
				
				editor_gasto.putString("GASTO_48", texto_gasto_48);
				
				editor_gasto.putString("GASTO_49", texto_gasto_49);
				
				editor_gasto.putString("GASTO_50", texto_gasto_50);
				
				
				
				// GASTOS_TOTALES lives in the amounts file, so one commit stores the total text
				// together with the rows.
				editor_gasto.putString("GASTOS_TOTALES", texto_gastos_totales);
				
		    										
				// After this commit both files match the current screen. Calling the method again
				// without edits rewrites the same values.
				editor_gasto.commit();
			
}
	
	   
}
