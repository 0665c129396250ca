/*
 * Runs a full-screen list of fifty expense rows, each a free-text name field and an amount field,
 * with a running total, for a list whose name arrives in the starting intent. On creation the rows
 * and the last total text are restored from two preference files, and the amounts are summed
 * again. Button handlers re-sum, clear one row, or clear every row after a confirmation dialog.
 * Row texts and the displayed total are written back on every pause. Pressing back sums once more,
 * saves, starts Gastos_General_Mes_8 with the name and the numeric total, and finishes.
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
 * Row N is spread over parallel members that must stay in step: item_N_edit_text and
 * gasto_N_edit_text in the layout, dato_N for its parsed amount, and the keys ITEM_1_N and GASTO_N
 * in the two preference files. Adding or removing a row means changing every one of these places.
 * That includes the sum expression and the zero-clearing lines in both summing methods, the
 * clear-all method, the save and restore methods, and a single-row clear method.
 */
public class Gastos_Mes_8_14 extends Activity {

	/**
	 * Sound ID for the closing sound, set from SoundPool.load in onCreate and played only in
	 * onBackPressed. The field starts at 0, and the play there is skipped while it is still 0.
	 */
	int cerrar_sonido=0;
	/**
	 * Sound ID for the eraser sound, played by each single-row clear method and by the clear-all
	 * path. Like the other two IDs it stays 0 until onCreate loads it, and a value of 0 skips the
	 * play.
	 */
	int borrador_sonido=0;
	/**
	 * Sound ID for the sum sound. Only sumar_gastos plays it, and only after every amount has
	 * parsed, so a rejected entry gives a message and no sound.
	 */
	int sumar_sonido=0;
	
	/**
	 * The one SoundPool created in onCreate and used for every sound played here. The three IDs
	 * above refer to sounds loaded into this pool, so they only have meaning together with it.
	 */
	SoundPool sp;	
	
	/**
	 * Parsed amount of each row, and their sum. Both summing methods overwrite dato_1 to dato_50
	 * in order and stop at the first text that fails to parse. After such a failure the earlier
	 * rows hold new values and the later ones keep the values from the last successful pass.
	 * dato_suma_total is replaced only when every row parses.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,dato_11,dato_12,dato_13,dato_14,dato_15,
	dato_16,dato_17,dato_18,dato_19,dato_20,dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,
	dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,dato_41,dato_42,dato_43,dato_44,dato_45,
	dato_46,dato_47,dato_48,dato_49,dato_50,dato_suma_total;

	/**
	 * Name field of each row. Its text is never parsed: it is only cleared, saved under ITEM_1_N
	 * and restored from there.
	 */
	EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,
	item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,item_11_edit_text,
	item_12_edit_text,	item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,	
	item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,item_21_edit_text,
	item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,item_26_edit_text,	
	item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,item_31_edit_text,
	item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,
	item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,item_41_edit_text,
	item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,
	item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;
	 
	/**
	 * Amount field of each row. Its text is parsed with Double.parseDouble when summing, but it is
	 * saved raw under GASTO_N and restored raw, so whatever was typed, valid or not, survives a
	 * restart.
	 */
	EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,
	gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,
	gasto_11_edit_text,	gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,
	gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,
	gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,	
	gasto_26_edit_text,	gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,
	gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,
    gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,	
    gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,
    gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;
    
    /**
     * Text read from each amount field during a sum. The save and restore methods declare locals
     * with the same names, so only the two summing methods write these fields. gasto_total holds
     * String.valueOf of the sum, which uses exponent form for large values: ten million gives
     * 1.0E7, while the screen shows 10,000,000 through eliminar_notacion_cientifica.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,
    gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,
    gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
    gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
    gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50,
    gasto_total;
    
    /**
     * destino_1_texto shows the uppercased list name. gastos_totales_taxto shows the total as "$ "
     * plus the formatted sum, or a saved copy of that text restored at start; its text is what
     * gets saved under GASTOS_TOTALES.
     */
    TextView destino_1_texto,gastos_totales_taxto;
    
    /**
     * List name from the starting intent. onCreate uppercases it, and onBackPressed passes it on
     * under the same key when leaving.
     */
    String nombre_destino_1;
    
    /**
     * Numeric total handed to the next screen on back. Each successful sum copies dato_suma_total
     * here, clear-all sets it to 0.0, and a failed sum leaves it unchanged. It starts at 0.0, the
     * default for a double field.
     */
    double pasar_numero;
    
	/**
	 * Builds the screen, then restores state. The window is configured first, the views are looked
	 * up next, and only after every findViewById are the saved rows restored and summed, since
	 * both of those methods read and write the views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both window changes come before setContentView: requestWindowFeature throws an
		// AndroidRuntimeException once content has been added to the window.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_8_14);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The pool is created before the loads below, because each load needs it. The IDs those
        // loads return are kept in fields and passed to play later.
        sp = new SoundPool(0,AudioManager.STREAM_MUSIC, 0); 
        
		// Each load returns the ID for one raw resource, and that ID replaces the field's default
		// of 0. This is what enables the play calls guarded by != 0 elsewhere.
		borrador_sonido = sp.load(this,R.raw.borrador,1);
		cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1);
		sumar_sonido = sp.load(this,R.raw.caja_registradora,1); 
		
		destino_1_texto=(TextView)findViewById(R.id.txt_destino_1);
		// The starting intent must carry a String extra named Texto_Mes_8. getExtras returns null
		// when the intent has no extras, and toUpperCase on a missing value throws
		// NullPointerException.
		Bundle bundle = getIntent().getExtras();
  		nombre_destino_1 = bundle.getString("Texto_Mes_8");
  		// Uppercased with the default locale, so "agosto" becomes "AGOSTO". This uppercased form
  		// is what onBackPressed sends on, so the next screen receives the name in capitals.
  		nombre_destino_1=nombre_destino_1.toUpperCase();
  		destino_1_texto.setText(nombre_destino_1);
  		
  		// Looks up all fifty name fields by ID. Each edt_item_N must exist in gastos_mes_8_14;
  		// otherwise findViewById returns null and the first use of that field throws.
  		item_1_edit_text=(EditText)findViewById(R.id.edt_item_1);
  		item_2_edit_text=(EditText)findViewById(R.id.edt_item_2);
  		item_3_edit_text=(EditText)findViewById(R.id.edt_item_3);
  		item_4_edit_text=(EditText)findViewById(R.id.edt_item_4);
  		item_5_edit_text=(EditText)findViewById(R.id.edt_item_5);
  		item_6_edit_text=(EditText)findViewById(R.id.edt_item_6);
  		item_7_edit_text=(EditText)findViewById(R.id.edt_item_7);
  		item_8_edit_text=(EditText)findViewById(R.id.edt_item_8);
  		item_9_edit_text=(EditText)findViewById(R.id.edt_item_9);
  		item_10_edit_text=(EditText)findViewById(R.id.edt_item_10);
  		item_11_edit_text=(EditText)findViewById(R.id.edt_item_11);
  		item_12_edit_text=(EditText)findViewById(R.id.edt_item_12);
  		item_13_edit_text=(EditText)findViewById(R.id.edt_item_13);
  		item_14_edit_text=(EditText)findViewById(R.id.edt_item_14);
  		item_15_edit_text=(EditText)findViewById(R.id.edt_item_15);
  		item_16_edit_text=(EditText)findViewById(R.id.edt_item_16);
  		item_17_edit_text=(EditText)findViewById(R.id.edt_item_17);
  		item_18_edit_text=(EditText)findViewById(R.id.edt_item_18);
  		item_19_edit_text=(EditText)findViewById(R.id.edt_item_19);
  		item_20_edit_text=(EditText)findViewById(R.id.edt_item_20);
  		item_21_edit_text=(EditText)findViewById(R.id.edt_item_21);
  		item_22_edit_text=(EditText)findViewById(R.id.edt_item_22);
  		item_23_edit_text=(EditText)findViewById(R.id.edt_item_23);
  		item_24_edit_text=(EditText)findViewById(R.id.edt_item_24);
  		item_25_edit_text=(EditText)findViewById(R.id.edt_item_25);
  		item_26_edit_text=(EditText)findViewById(R.id.edt_item_26);
  		item_27_edit_text=(EditText)findViewById(R.id.edt_item_27);
  		item_28_edit_text=(EditText)findViewById(R.id.edt_item_28);
  		item_29_edit_text=(EditText)findViewById(R.id.edt_item_29);
  		item_30_edit_text=(EditText)findViewById(R.id.edt_item_30);
  		item_31_edit_text=(EditText)findViewById(R.id.edt_item_31);
  		item_32_edit_text=(EditText)findViewById(R.id.edt_item_32);
  		item_33_edit_text=(EditText)findViewById(R.id.edt_item_33);
  		item_34_edit_text=(EditText)findViewById(R.id.edt_item_34);
  		item_35_edit_text=(EditText)findViewById(R.id.edt_item_35);
  		item_36_edit_text=(EditText)findViewById(R.id.edt_item_36);
  		item_37_edit_text=(EditText)findViewById(R.id.edt_item_37);
  		item_38_edit_text=(EditText)findViewById(R.id.edt_item_38);
  		item_39_edit_text=(EditText)findViewById(R.id.edt_item_39);
  		item_40_edit_text=(EditText)findViewById(R.id.edt_item_40);
  		item_41_edit_text=(EditText)findViewById(R.id.edt_item_41);
  		item_42_edit_text=(EditText)findViewById(R.id.edt_item_42);
  		item_43_edit_text=(EditText)findViewById(R.id.edt_item_43);
  		item_44_edit_text=(EditText)findViewById(R.id.edt_item_44);
  		item_45_edit_text=(EditText)findViewById(R.id.edt_item_45);
  		item_46_edit_text=(EditText)findViewById(R.id.edt_item_46);
  		item_47_edit_text=(EditText)findViewById(R.id.edt_item_47);
  		item_48_edit_text=(EditText)findViewById(R.id.edt_item_48);
  		item_49_edit_text=(EditText)findViewById(R.id.edt_item_49);
  		item_50_edit_text=(EditText)findViewById(R.id.edt_item_50);
  		
  		// Looks up the fifty amount fields. The same rule holds: each edt_gasto_N must exist in
  		// the layout, or its field stays null.
  		gasto_1_edit_text=(EditText)findViewById(R.id.edt_gasto_1);
  		gasto_2_edit_text=(EditText)findViewById(R.id.edt_gasto_2);
  		gasto_3_edit_text=(EditText)findViewById(R.id.edt_gasto_3);
  		gasto_4_edit_text=(EditText)findViewById(R.id.edt_gasto_4);
  		gasto_5_edit_text=(EditText)findViewById(R.id.edt_gasto_5);
  		gasto_6_edit_text=(EditText)findViewById(R.id.edt_gasto_6);
  		gasto_7_edit_text=(EditText)findViewById(R.id.edt_gasto_7);
  		gasto_8_edit_text=(EditText)findViewById(R.id.edt_gasto_8);
  		gasto_9_edit_text=(EditText)findViewById(R.id.edt_gasto_9);
  		gasto_10_edit_text=(EditText)findViewById(R.id.edt_gasto_10);
  		gasto_11_edit_text=(EditText)findViewById(R.id.edt_gasto_11);
  		gasto_12_edit_text=(EditText)findViewById(R.id.edt_gasto_12);
  		gasto_13_edit_text=(EditText)findViewById(R.id.edt_gasto_13);
  		gasto_14_edit_text=(EditText)findViewById(R.id.edt_gasto_14);
  		gasto_15_edit_text=(EditText)findViewById(R.id.edt_gasto_15);
  		gasto_16_edit_text=(EditText)findViewById(R.id.edt_gasto_16);
  		gasto_17_edit_text=(EditText)findViewById(R.id.edt_gasto_17);
  		gasto_18_edit_text=(EditText)findViewById(R.id.edt_gasto_18);
  		gasto_19_edit_text=(EditText)findViewById(R.id.edt_gasto_19);
  		gasto_20_edit_text=(EditText)findViewById(R.id.edt_gasto_20);
  		gasto_21_edit_text=(EditText)findViewById(R.id.edt_gasto_21);
  		gasto_22_edit_text=(EditText)findViewById(R.id.edt_gasto_22);
  		gasto_23_edit_text=(EditText)findViewById(R.id.edt_gasto_23);
  		gasto_24_edit_text=(EditText)findViewById(R.id.edt_gasto_24);
  		gasto_25_edit_text=(EditText)findViewById(R.id.edt_gasto_25);
  		gasto_26_edit_text=(EditText)findViewById(R.id.edt_gasto_26);
  		gasto_27_edit_text=(EditText)findViewById(R.id.edt_gasto_27);
  		gasto_28_edit_text=(EditText)findViewById(R.id.edt_gasto_28);
  		gasto_29_edit_text=(EditText)findViewById(R.id.edt_gasto_29);
  		gasto_30_edit_text=(EditText)findViewById(R.id.edt_gasto_30);
  		gasto_31_edit_text=(EditText)findViewById(R.id.edt_gasto_31);
  		gasto_32_edit_text=(EditText)findViewById(R.id.edt_gasto_32);
  		gasto_33_edit_text=(EditText)findViewById(R.id.edt_gasto_33);
  		gasto_34_edit_text=(EditText)findViewById(R.id.edt_gasto_34);
  		gasto_35_edit_text=(EditText)findViewById(R.id.edt_gasto_35);
  		gasto_36_edit_text=(EditText)findViewById(R.id.edt_gasto_36);
  		gasto_37_edit_text=(EditText)findViewById(R.id.edt_gasto_37);
  		gasto_38_edit_text=(EditText)findViewById(R.id.edt_gasto_38);
  		gasto_39_edit_text=(EditText)findViewById(R.id.edt_gasto_39);
  		gasto_40_edit_text=(EditText)findViewById(R.id.edt_gasto_40);
  		gasto_41_edit_text=(EditText)findViewById(R.id.edt_gasto_41);
  		gasto_42_edit_text=(EditText)findViewById(R.id.edt_gasto_42);
  		gasto_43_edit_text=(EditText)findViewById(R.id.edt_gasto_43);
  		gasto_44_edit_text=(EditText)findViewById(R.id.edt_gasto_44);
  		gasto_45_edit_text=(EditText)findViewById(R.id.edt_gasto_45);
  		gasto_46_edit_text=(EditText)findViewById(R.id.edt_gasto_46);
  		gasto_47_edit_text=(EditText)findViewById(R.id.edt_gasto_47);
  		gasto_48_edit_text=(EditText)findViewById(R.id.edt_gasto_48);
  		gasto_49_edit_text=(EditText)findViewById(R.id.edt_gasto_49);
  		gasto_50_edit_text=(EditText)findViewById(R.id.edt_gasto_50);
  		
  		// Must be assigned before the two calls below. recuperar_item_entrar writes the saved
  		// total text into it, and sumar_gastos_entrar then replaces that text with a fresh total.
  		gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);
  		
  		// Restore first, then sum. The sum reads the amount fields, so this order makes the shown
  		// total match the restored amounts. If a restored amount fails to parse, the sum shows a
  		// message and the total text restored from GASTOS_TOTALES stays on screen.
  		recuperar_item_entrar();
		sumar_gastos_entrar();
	}

	/**
	 * Click handler with the View signature that layout onClick attributes use. It parses every
	 * amount field, adds the fifty values, shows the formatted total, empties any amount field
	 * whose value is zero and plays the sum sound. For example, rows "12.5", "" and "7.5" with the
	 * rest empty give 20.0, shown as "$ 20". An entry like "abc" in any row stops the pass at that
	 * row and shows the toast instead.
	 */
	public void sumar_gastos(View v)
	{
		try {
		// Only the first row strips spaces. trim removes them at both ends and replaceAll removes
		// the inner ones, so "1 000" becomes "1000", and a field holding only spaces becomes empty
		// and counts as 0.0.
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		
		if(gasto_1.equals(""))
		{
			dato_1=0.0;
		}
		else
		{
			// Double.parseDouble always reads '.' as the decimal point and also accepts exponent
			// forms. "1e3" gives 1000.0, while "12,5" throws NumberFormatException, which the
			// catch at the end of this method handles.
			dato_1=Double.parseDouble(gasto_1);
		}
		
		// Rows 2 to 50 are read as typed. Double.parseDouble ignores leading and trailing
		// whitespace, so " 5 " still gives 5.0. A field holding only spaces is not equal to "",
		// though, so parseDouble gets it and throws, and "1 000" throws too.
		gasto_2=gasto_2_edit_text.getText().toString();
		
		if(gasto_2.equals(""))
		{
			dato_2=0.0;
		}
		else
		{
			// parseDouble also accepts a trailing type suffix and the words NaN and Infinity. "5f"
			// adds 5.0, and "NaN" turns the whole total into NaN, which is never equal to 0.0, so
			// that field is never cleared.
			dato_2=Double.parseDouble(gasto_2);
		}
		
		gasto_3=gasto_3_edit_text.getText().toString();
		
		if(gasto_3.equals(""))
		{
			dato_3=0.0;
		}
		else
		{
			dato_3=Double.parseDouble(gasto_3);
		}
		
		gasto_4=gasto_4_edit_text.getText().toString();
		
		if(gasto_4.equals(""))
		{
			dato_4=0.0;
		}
		else
		{
			dato_4=Double.parseDouble(gasto_4);
		}
		
		gasto_5=gasto_5_edit_text.getText().toString();
		
		if(gasto_5.equals(""))
		{
			dato_5=0.0;
		}
		else
		{
			dato_5=Double.parseDouble(gasto_5);
		}
		
		gasto_6=gasto_6_edit_text.getText().toString();
		
		if(gasto_6.equals(""))
		{
			dato_6=0.0;
		}
		else
		{
			dato_6=Double.parseDouble(gasto_6);
		}
		
		gasto_7=gasto_7_edit_text.getText().toString();
		
		if(gasto_7.equals(""))
		{
			dato_7=0.0;
		}
		else
		{
			dato_7=Double.parseDouble(gasto_7);
		}
		
		gasto_8=gasto_8_edit_text.getText().toString();
		
		if(gasto_8.equals(""))
		{
			dato_8=0.0;
		}
		else
		{
			dato_8=Double.parseDouble(gasto_8);
		}
		
		gasto_9=gasto_9_edit_text.getText().toString();
		
		if(gasto_9.equals(""))
		{
			dato_9=0.0;
		}
		else
		{
			dato_9=Double.parseDouble(gasto_9);
		}
		
		gasto_10=gasto_10_edit_text.getText().toString();
		
		if(gasto_10.equals(""))
		{
			dato_10=0.0;
		}
		else
		{
			dato_10=Double.parseDouble(gasto_10);
		}
		
		gasto_11=gasto_11_edit_text.getText().toString();
		
		if(gasto_11.equals(""))
		{
			dato_11=0.0;
		}
		else
		{
			dato_11=Double.parseDouble(gasto_11);
		}
		
		gasto_12=gasto_12_edit_text.getText().toString();
		
		if(gasto_12.equals(""))
		{
			dato_12=0.0;
		}
		else
		{
			dato_12=Double.parseDouble(gasto_12);
		}
		
		gasto_13=gasto_13_edit_text.getText().toString();
		
		if(gasto_13.equals(""))
		{
			dato_13=0.0;
		}
		else
		{
			dato_13=Double.parseDouble(gasto_13);
		}
		
		gasto_14=gasto_14_edit_text.getText().toString();
		
		if(gasto_14.equals(""))
		{
			dato_14=0.0;
		}
		else
		{
			dato_14=Double.parseDouble(gasto_14);
		}
		
		gasto_15=gasto_15_edit_text.getText().toString();
		
		if(gasto_15.equals(""))
		{
			dato_15=0.0;
		}
		else
		{
			dato_15=Double.parseDouble(gasto_15);
		}
		
		gasto_16=gasto_16_edit_text.getText().toString();
		
		if(gasto_16.equals(""))
		{
			dato_16=0.0;
		}
		else
		{
			dato_16=Double.parseDouble(gasto_16);
		}
		
		gasto_17=gasto_17_edit_text.getText().toString();
		
		if(gasto_17.equals(""))
		{
			dato_17=0.0;
		}
		else
		{
			dato_17=Double.parseDouble(gasto_17);
		}
		
		gasto_18=gasto_18_edit_text.getText().toString();
		
		if(gasto_18.equals(""))
		{
			dato_18=0.0;
		}
		else
		{
			dato_18=Double.parseDouble(gasto_18);
		}
		
		gasto_19=gasto_19_edit_text.getText().toString();
		
		if(gasto_19.equals(""))
		{
			dato_19=0.0;
		}
		else
		{
			dato_19=Double.parseDouble(gasto_19);
		}
		
		gasto_20=gasto_20_edit_text.getText().toString();
		
		if(gasto_20.equals(""))
		{
			dato_20=0.0;
		}
		else
		{
			dato_20=Double.parseDouble(gasto_20);
		}
		
		gasto_21=gasto_21_edit_text.getText().toString();
		
		if(gasto_21.equals(""))
		{
			dato_21=0.0;
		}
		else
		{
			dato_21=Double.parseDouble(gasto_21);
		}
		
		gasto_22=gasto_22_edit_text.getText().toString();
		
		if(gasto_22.equals(""))
		{
			dato_22=0.0;
		}
		else
		{
			dato_22=Double.parseDouble(gasto_22);
		}
		
		gasto_23=gasto_23_edit_text.getText().toString();
		
		if(gasto_23.equals(""))
		{
			dato_23=0.0;
		}
		else
		{
			dato_23=Double.parseDouble(gasto_23);
		}
		
		gasto_24=gasto_24_edit_text.getText().toString();
		
		if(gasto_24.equals(""))
		{
			dato_24=0.0;
		}
		else
		{
			dato_24=Double.parseDouble(gasto_24);
		}
		
		gasto_25=gasto_25_edit_text.getText().toString();
		
		if(gasto_25.equals(""))
		{
			dato_25=0.0;
		}
		else
		{
			dato_25=Double.parseDouble(gasto_25);
		}
		
		gasto_26=gasto_26_edit_text.getText().toString();
		
		if(gasto_26.equals(""))
		{
			dato_26=0.0;
		}
		else
		{
			dato_26=Double.parseDouble(gasto_26);
		}
		
		gasto_27=gasto_27_edit_text.getText().toString();
		
		if(gasto_27.equals(""))
		{
			dato_27=0.0;
		}
		else
		{
			dato_27=Double.parseDouble(gasto_27);
		}
		
		gasto_28=gasto_28_edit_text.getText().toString();
		
		if(gasto_28.equals(""))
		{
			dato_28=0.0;
		}
		else
		{
			dato_28=Double.parseDouble(gasto_28);
		}
		
		gasto_29=gasto_29_edit_text.getText().toString();
		
		if(gasto_29.equals(""))
		{
			dato_29=0.0;
		}
		else
		{
			dato_29=Double.parseDouble(gasto_29);
		}
		
		gasto_30=gasto_30_edit_text.getText().toString();
		
		if(gasto_30.equals(""))
		{
			dato_30=0.0;
		}
		else
		{
			dato_30=Double.parseDouble(gasto_30);
		}
		
		gasto_31=gasto_31_edit_text.getText().toString();
		
		if(gasto_31.equals(""))
		{
			dato_31=0.0;
		}
		else
		{
			dato_31=Double.parseDouble(gasto_31);
		}
		
		gasto_32=gasto_32_edit_text.getText().toString();
		
		if(gasto_32.equals(""))
		{
			dato_32=0.0;
		}
		else
		{
			dato_32=Double.parseDouble(gasto_32);
		}
		
		gasto_33=gasto_33_edit_text.getText().toString();
		
		if(gasto_33.equals(""))
		{
			dato_33=0.0;
		}
		else
		{
			dato_33=Double.parseDouble(gasto_33);
		}
		
		gasto_34=gasto_34_edit_text.getText().toString();
		
		if(gasto_34.equals(""))
		{
			dato_34=0.0;
		}
		else
		{
			dato_34=Double.parseDouble(gasto_34);
		}
		
		gasto_35=gasto_35_edit_text.getText().toString();
		
		if(gasto_35.equals(""))
		{
			dato_35=0.0;
		}
		else
		{
			dato_35=Double.parseDouble(gasto_35);
		}
		
		gasto_36=gasto_36_edit_text.getText().toString();
		
		if(gasto_36.equals(""))
		{
			dato_36=0.0;
		}
		else
		{
			dato_36=Double.parseDouble(gasto_36);
		}
		
		gasto_37=gasto_37_edit_text.getText().toString();
		
		if(gasto_37.equals(""))
		{
			dato_37=0.0;
		}
		else
		{
			dato_37=Double.parseDouble(gasto_37);
		}
		
		gasto_38=gasto_38_edit_text.getText().toString();
		
		if(gasto_38.equals(""))
		{
			dato_38=0.0;
		}
		else
		{
			dato_38=Double.parseDouble(gasto_38);
		}
		
		gasto_39=gasto_39_edit_text.getText().toString();
		
		if(gasto_39.equals(""))
		{
			dato_39=0.0;
		}
		else
		{
			dato_39=Double.parseDouble(gasto_39);
		}
		
		gasto_40=gasto_40_edit_text.getText().toString();
		
		if(gasto_40.equals(""))
		{
			dato_40=0.0;
		}
		else
		{
			dato_40=Double.parseDouble(gasto_40);
		}
		
		gasto_41=gasto_41_edit_text.getText().toString();
		
		if(gasto_41.equals(""))
		{
			dato_41=0.0;
		}
		else
		{
			dato_41=Double.parseDouble(gasto_41);
		}
		
		gasto_42=gasto_42_edit_text.getText().toString();
		
		if(gasto_42.equals(""))
		{
			dato_42=0.0;
		}
		else
		{
			dato_42=Double.parseDouble(gasto_42);
		}
		
		gasto_43=gasto_43_edit_text.getText().toString();
		
		if(gasto_43.equals(""))
		{
			dato_43=0.0;
		}
		else
		{
			dato_43=Double.parseDouble(gasto_43);
		}
		
		gasto_44=gasto_44_edit_text.getText().toString();
		
		if(gasto_44.equals(""))
		{
			dato_44=0.0;
		}
		else
		{
			dato_44=Double.parseDouble(gasto_44);
		}
		
		gasto_45=gasto_45_edit_text.getText().toString();
		
		if(gasto_45.equals(""))
		{
			dato_45=0.0;
		}
		else
		{
			dato_45=Double.parseDouble(gasto_45);
		}
		
		gasto_46=gasto_46_edit_text.getText().toString();
		
		if(gasto_46.equals(""))
		{
			dato_46=0.0;
		}
		else
		{
			dato_46=Double.parseDouble(gasto_46);
		}
		
		gasto_47=gasto_47_edit_text.getText().toString();
		
		if(gasto_47.equals(""))
		{
			dato_47=0.0;
		}
		else
		{
			dato_47=Double.parseDouble(gasto_47);
		}
		
		gasto_48=gasto_48_edit_text.getText().toString();
		
		if(gasto_48.equals(""))
		{
			dato_48=0.0;
		}
		else
		{
			dato_48=Double.parseDouble(gasto_48);
		}
		
		gasto_49=gasto_49_edit_text.getText().toString();
		
		if(gasto_49.equals(""))
		{
			dato_49=0.0;
		}
		else
		{
			dato_49=Double.parseDouble(gasto_49);
		}
		
		gasto_50=gasto_50_edit_text.getText().toString();
		
		if(gasto_50.equals(""))
		{
			dato_50=0.0;
		}
		else
		{
			dato_50=Double.parseDouble(gasto_50);
		}
		
		// Adds the fifty values left to right as doubles, so decimal fractions are inexact: "0.1"
		// plus "0.2" gives 0.30000000000000004. The display rounds this to 0.3, but pasar_numero
		// keeps the unrounded value. A value like "1e400" parses to Infinity and carries into the
		// total, and Infinity plus -Infinity gives NaN.
		dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+
		dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+
		dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+
		dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		// Clear-all resets this copy to 0.0 without touching dato_suma_total. onBackPressed sends
		// this copy, not dato_suma_total.
		pasar_numero=dato_suma_total;
		gasto_total=String.valueOf(dato_suma_total);
		// The "$ " prefix is added here and in clear-all, which writes "$ 0". This exact text is
		// what gets saved under GASTOS_TOTALES. The grouping and decimal separators come from the
		// default locale.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		// Empties every amount field whose parsed value equals zero, so "0", "0.00" and "-0" all
		// disappear after a sum; in Java, -0.0 == 0.0 is true. Non-zero entries keep their
		// original text and are not reformatted.
		if(dato_1==0.0){gasto_1_edit_text.setText("");}
		if(dato_2==0.0){gasto_2_edit_text.setText("");}
		if(dato_3==0.0){gasto_3_edit_text.setText("");}
		if(dato_4==0.0){gasto_4_edit_text.setText("");}
		if(dato_5==0.0){gasto_5_edit_text.setText("");}
		if(dato_6==0.0){gasto_6_edit_text.setText("");}
		if(dato_7==0.0){gasto_7_edit_text.setText("");}
		if(dato_8==0.0){gasto_8_edit_text.setText("");}
		if(dato_9==0.0){gasto_9_edit_text.setText("");}
		if(dato_10==0.0){gasto_10_edit_text.setText("");}
		if(dato_11==0.0){gasto_11_edit_text.setText("");}
		if(dato_12==0.0){gasto_12_edit_text.setText("");}
		if(dato_13==0.0){gasto_13_edit_text.setText("");}
		if(dato_14==0.0){gasto_14_edit_text.setText("");}
		if(dato_15==0.0){gasto_15_edit_text.setText("");}
		if(dato_16==0.0){gasto_16_edit_text.setText("");}
		if(dato_17==0.0){gasto_17_edit_text.setText("");}
		if(dato_18==0.0){gasto_18_edit_text.setText("");}
		if(dato_19==0.0){gasto_19_edit_text.setText("");}
		if(dato_20==0.0){gasto_20_edit_text.setText("");}
		if(dato_21==0.0){gasto_21_edit_text.setText("");}
		if(dato_22==0.0){gasto_22_edit_text.setText("");}
		if(dato_23==0.0){gasto_23_edit_text.setText("");}
		if(dato_24==0.0){gasto_24_edit_text.setText("");}
		if(dato_25==0.0){gasto_25_edit_text.setText("");}
		if(dato_26==0.0){gasto_26_edit_text.setText("");}
		if(dato_27==0.0){gasto_27_edit_text.setText("");}
		if(dato_28==0.0){gasto_28_edit_text.setText("");}
		if(dato_29==0.0){gasto_29_edit_text.setText("");}
		if(dato_30==0.0){gasto_30_edit_text.setText("");}
		if(dato_31==0.0){gasto_31_edit_text.setText("");}
		if(dato_32==0.0){gasto_32_edit_text.setText("");}
		if(dato_33==0.0){gasto_33_edit_text.setText("");}
		if(dato_34==0.0){gasto_34_edit_text.setText("");}
		if(dato_35==0.0){gasto_35_edit_text.setText("");}
		if(dato_36==0.0){gasto_36_edit_text.setText("");}
		if(dato_37==0.0){gasto_37_edit_text.setText("");}
		if(dato_38==0.0){gasto_38_edit_text.setText("");}
		if(dato_39==0.0){gasto_39_edit_text.setText("");}
		if(dato_40==0.0){gasto_40_edit_text.setText("");}
		if(dato_41==0.0){gasto_41_edit_text.setText("");}
		if(dato_42==0.0){gasto_42_edit_text.setText("");}
		if(dato_43==0.0){gasto_43_edit_text.setText("");}
		if(dato_44==0.0){gasto_44_edit_text.setText("");}
		if(dato_45==0.0){gasto_45_edit_text.setText("");}
		if(dato_46==0.0){gasto_46_edit_text.setText("");}
		if(dato_47==0.0){gasto_47_edit_text.setText("");}
		if(dato_48==0.0){gasto_48_edit_text.setText("");}
		if(dato_49==0.0){gasto_49_edit_text.setText("");}
		if(dato_50==0.0){gasto_50_edit_text.setText("");}
		
		// Reached only when the whole pass succeeded. A NumberFormatException jumps straight to
		// the catch, which skips the total update, the zero clearing and this sound.
		if (sumar_sonido != 0)
        	sp.play(sumar_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
		} catch (NumberFormatException e) {
			// One short toast for any row that fails to parse. It does not say which row, and the
			// rows before the failing one have already been parsed into their dato_N.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Runs the same parse, sum, display and zero-clearing steps as sumar_gastos, without the sound
	 * and without a View argument. onCreate calls it after restoring the rows, and onBackPressed
	 * calls it before sending the total. Keep the two bodies alike: if parsing changed in only one
	 * of them, the total after a click would differ from the one computed at start or on exit.
	 */
	public void sumar_gastos_entrar()
	{
		try {
		// As in sumar_gastos, only row 1 has its spaces removed before the empty check; the rows
		// below are compared to "" exactly as typed.
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		
		if(gasto_1.equals(""))
		{
			dato_1=0.0;
		}
		else
		{
			dato_1=Double.parseDouble(gasto_1);
		}
		
		gasto_2=gasto_2_edit_text.getText().toString();
		
		if(gasto_2.equals(""))
		{
			dato_2=0.0;
		}
		else
		{
			dato_2=Double.parseDouble(gasto_2);
		}
		
		gasto_3=gasto_3_edit_text.getText().toString();
		
		if(gasto_3.equals(""))
		{
			dato_3=0.0;
		}
		else
		{
			dato_3=Double.parseDouble(gasto_3);
		}
		
		gasto_4=gasto_4_edit_text.getText().toString();
		
		if(gasto_4.equals(""))
		{
			dato_4=0.0;
		}
		else
		{
			dato_4=Double.parseDouble(gasto_4);
		}
		
		gasto_5=gasto_5_edit_text.getText().toString();
		
		if(gasto_5.equals(""))
		{
			dato_5=0.0;
		}
		else
		{
			dato_5=Double.parseDouble(gasto_5);
		}
		
		gasto_6=gasto_6_edit_text.getText().toString();
		
		if(gasto_6.equals(""))
		{
			dato_6=0.0;
		}
		else
		{
			dato_6=Double.parseDouble(gasto_6);
		}
		
		gasto_7=gasto_7_edit_text.getText().toString();
		
		if(gasto_7.equals(""))
		{
			dato_7=0.0;
		}
		else
		{
			dato_7=Double.parseDouble(gasto_7);
		}
		
		gasto_8=gasto_8_edit_text.getText().toString();
		
		if(gasto_8.equals(""))
		{
			dato_8=0.0;
		}
		else
		{
			dato_8=Double.parseDouble(gasto_8);
		}
		
		gasto_9=gasto_9_edit_text.getText().toString();
		
		if(gasto_9.equals(""))
		{
			dato_9=0.0;
		}
		else
		{
			dato_9=Double.parseDouble(gasto_9);
		}
		
		gasto_10=gasto_10_edit_text.getText().toString();
		
		if(gasto_10.equals(""))
		{
			dato_10=0.0;
		}
		else
		{
			dato_10=Double.parseDouble(gasto_10);
		}
		
		gasto_11=gasto_11_edit_text.getText().toString();
		
		if(gasto_11.equals(""))
		{
			dato_11=0.0;
		}
		else
		{
			dato_11=Double.parseDouble(gasto_11);
		}
		
		gasto_12=gasto_12_edit_text.getText().toString();
		
		if(gasto_12.equals(""))
		{
			dato_12=0.0;
		}
		else
		{
			dato_12=Double.parseDouble(gasto_12);
		}
		
		gasto_13=gasto_13_edit_text.getText().toString();
		
		if(gasto_13.equals(""))
		{
			dato_13=0.0;
		}
		else
		{
			dato_13=Double.parseDouble(gasto_13);
		}
		
		gasto_14=gasto_14_edit_text.getText().toString();
		
		if(gasto_14.equals(""))
		{
			dato_14=0.0;
		}
		else
		{
			dato_14=Double.parseDouble(gasto_14);
		}
		
		gasto_15=gasto_15_edit_text.getText().toString();
		
		if(gasto_15.equals(""))
		{
			dato_15=0.0;
		}
		else
		{
			dato_15=Double.parseDouble(gasto_15);
		}
		
		gasto_16=gasto_16_edit_text.getText().toString();
		
		if(gasto_16.equals(""))
		{
			dato_16=0.0;
		}
		else
		{
			dato_16=Double.parseDouble(gasto_16);
		}
		
		gasto_17=gasto_17_edit_text.getText().toString();
		
		if(gasto_17.equals(""))
		{
			dato_17=0.0;
		}
		else
		{
			dato_17=Double.parseDouble(gasto_17);
		}
		
		gasto_18=gasto_18_edit_text.getText().toString();
		
		if(gasto_18.equals(""))
		{
			dato_18=0.0;
		}
		else
		{
			dato_18=Double.parseDouble(gasto_18);
		}
		
		gasto_19=gasto_19_edit_text.getText().toString();
		
		if(gasto_19.equals(""))
		{
			dato_19=0.0;
		}
		else
		{
			dato_19=Double.parseDouble(gasto_19);
		}
		
		gasto_20=gasto_20_edit_text.getText().toString();
		
		if(gasto_20.equals(""))
		{
			dato_20=0.0;
		}
		else
		{
			dato_20=Double.parseDouble(gasto_20);
		}
		
		gasto_21=gasto_21_edit_text.getText().toString();
		
		if(gasto_21.equals(""))
		{
			dato_21=0.0;
		}
		else
		{
			dato_21=Double.parseDouble(gasto_21);
		}
		
		gasto_22=gasto_22_edit_text.getText().toString();
		
		if(gasto_22.equals(""))
		{
			dato_22=0.0;
		}
		else
		{
			dato_22=Double.parseDouble(gasto_22);
		}
		
		gasto_23=gasto_23_edit_text.getText().toString();
		
		if(gasto_23.equals(""))
		{
			dato_23=0.0;
		}
		else
		{
			dato_23=Double.parseDouble(gasto_23);
		}
		
		gasto_24=gasto_24_edit_text.getText().toString();
		
		if(gasto_24.equals(""))
		{
			dato_24=0.0;
		}
		else
		{
			dato_24=Double.parseDouble(gasto_24);
		}
		
		gasto_25=gasto_25_edit_text.getText().toString();
		
		if(gasto_25.equals(""))
		{
			dato_25=0.0;
		}
		else
		{
			dato_25=Double.parseDouble(gasto_25);
		}
		
		gasto_26=gasto_26_edit_text.getText().toString();
		
		if(gasto_26.equals(""))
		{
			dato_26=0.0;
		}
		else
		{
			dato_26=Double.parseDouble(gasto_26);
		}
		
		gasto_27=gasto_27_edit_text.getText().toString();
		
		if(gasto_27.equals(""))
		{
			dato_27=0.0;
		}
		else
		{
			dato_27=Double.parseDouble(gasto_27);
		}
		
		gasto_28=gasto_28_edit_text.getText().toString();
		
		if(gasto_28.equals(""))
		{
			dato_28=0.0;
		}
		else
		{
			dato_28=Double.parseDouble(gasto_28);
		}
		
		gasto_29=gasto_29_edit_text.getText().toString();
		
		if(gasto_29.equals(""))
		{
			dato_29=0.0;
		}
		else
		{
			dato_29=Double.parseDouble(gasto_29);
		}
		
		gasto_30=gasto_30_edit_text.getText().toString();
		
		if(gasto_30.equals(""))
		{
			dato_30=0.0;
		}
		else
		{
			dato_30=Double.parseDouble(gasto_30);
		}
		
		gasto_31=gasto_31_edit_text.getText().toString();
		
		if(gasto_31.equals(""))
		{
			dato_31=0.0;
		}
		else
		{
			dato_31=Double.parseDouble(gasto_31);
		}
		
		gasto_32=gasto_32_edit_text.getText().toString();
		
		if(gasto_32.equals(""))
		{
			dato_32=0.0;
		}
		else
		{
			dato_32=Double.parseDouble(gasto_32);
		}
		
		gasto_33=gasto_33_edit_text.getText().toString();
		
		if(gasto_33.equals(""))
		{
			dato_33=0.0;
		}
		else
		{
			dato_33=Double.parseDouble(gasto_33);
		}
		
		gasto_34=gasto_34_edit_text.getText().toString();
		
		if(gasto_34.equals(""))
		{
			dato_34=0.0;
		}
		else
		{
			dato_34=Double.parseDouble(gasto_34);
		}
		
		gasto_35=gasto_35_edit_text.getText().toString();
		
		if(gasto_35.equals(""))
		{
			dato_35=0.0;
		}
		else
		{
			dato_35=Double.parseDouble(gasto_35);
		}
		
		gasto_36=gasto_36_edit_text.getText().toString();
		
		if(gasto_36.equals(""))
		{
			dato_36=0.0;
		}
		else
		{
			dato_36=Double.parseDouble(gasto_36);
		}
		
		gasto_37=gasto_37_edit_text.getText().toString();
		
		if(gasto_37.equals(""))
		{
			dato_37=0.0;
		}
		else
		{
			dato_37=Double.parseDouble(gasto_37);
		}
		
		gasto_38=gasto_38_edit_text.getText().toString();
		
		if(gasto_38.equals(""))
		{
			dato_38=0.0;
		}
		else
		{
			dato_38=Double.parseDouble(gasto_38);
		}
		
		gasto_39=gasto_39_edit_text.getText().toString();
		
		if(gasto_39.equals(""))
		{
			dato_39=0.0;
		}
		else
		{
			dato_39=Double.parseDouble(gasto_39);
		}
		
		gasto_40=gasto_40_edit_text.getText().toString();
		
		if(gasto_40.equals(""))
		{
			dato_40=0.0;
		}
		else
		{
			dato_40=Double.parseDouble(gasto_40);
		}
		
		gasto_41=gasto_41_edit_text.getText().toString();
		
		if(gasto_41.equals(""))
		{
			dato_41=0.0;
		}
		else
		{
			dato_41=Double.parseDouble(gasto_41);
		}
		
		gasto_42=gasto_42_edit_text.getText().toString();
		
		if(gasto_42.equals(""))
		{
			dato_42=0.0;
		}
		else
		{
			dato_42=Double.parseDouble(gasto_42);
		}
		
		gasto_43=gasto_43_edit_text.getText().toString();
		
		if(gasto_43.equals(""))
		{
			dato_43=0.0;
		}
		else
		{
			dato_43=Double.parseDouble(gasto_43);
		}
		
		gasto_44=gasto_44_edit_text.getText().toString();
		
		if(gasto_44.equals(""))
		{
			dato_44=0.0;
		}
		else
		{
			dato_44=Double.parseDouble(gasto_44);
		}
		
		gasto_45=gasto_45_edit_text.getText().toString();
		
		if(gasto_45.equals(""))
		{
			dato_45=0.0;
		}
		else
		{
			dato_45=Double.parseDouble(gasto_45);
		}
		
		gasto_46=gasto_46_edit_text.getText().toString();
		
		if(gasto_46.equals(""))
		{
			dato_46=0.0;
		}
		else
		{
			dato_46=Double.parseDouble(gasto_46);
		}
		
		gasto_47=gasto_47_edit_text.getText().toString();
		
		if(gasto_47.equals(""))
		{
			dato_47=0.0;
		}
		else
		{
			dato_47=Double.parseDouble(gasto_47);
		}
		
		gasto_48=gasto_48_edit_text.getText().toString();
		
		if(gasto_48.equals(""))
		{
			dato_48=0.0;
		}
		else
		{
			dato_48=Double.parseDouble(gasto_48);
		}
		
		gasto_49=gasto_49_edit_text.getText().toString();
		
		if(gasto_49.equals(""))
		{
			dato_49=0.0;
		}
		else
		{
			dato_49=Double.parseDouble(gasto_49);
		}
		
		gasto_50=gasto_50_edit_text.getText().toString();
		
		if(gasto_50.equals(""))
		{
			dato_50=0.0;
		}
		else
		{
			dato_50=Double.parseDouble(gasto_50);
		}
		
		// The total is rebuilt from the amounts here. The saved GASTOS_TOTALES text is never
		// parsed back and only stands on screen until this method replaces it.
		dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+
		dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+
		dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+
		dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		pasar_numero=dato_suma_total;
		gasto_total=String.valueOf(dato_suma_total);
		// Replaces the total text that recuperar_item_entrar put on screen. If parsing failed
		// above, this line is skipped and the restored text remains.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		// Restored amounts that parse to zero are cleared here as well, so a saved "0" comes back
		// as an empty field, and the next save writes that empty text.
		if(dato_1==0.0){gasto_1_edit_text.setText("");}
		if(dato_2==0.0){gasto_2_edit_text.setText("");}
		if(dato_3==0.0){gasto_3_edit_text.setText("");}
		if(dato_4==0.0){gasto_4_edit_text.setText("");}
		if(dato_5==0.0){gasto_5_edit_text.setText("");}
		if(dato_6==0.0){gasto_6_edit_text.setText("");}
		if(dato_7==0.0){gasto_7_edit_text.setText("");}
		if(dato_8==0.0){gasto_8_edit_text.setText("");}
		if(dato_9==0.0){gasto_9_edit_text.setText("");}
		if(dato_10==0.0){gasto_10_edit_text.setText("");}
		if(dato_11==0.0){gasto_11_edit_text.setText("");}
		if(dato_12==0.0){gasto_12_edit_text.setText("");}
		if(dato_13==0.0){gasto_13_edit_text.setText("");}
		if(dato_14==0.0){gasto_14_edit_text.setText("");}
		if(dato_15==0.0){gasto_15_edit_text.setText("");}
		if(dato_16==0.0){gasto_16_edit_text.setText("");}
		if(dato_17==0.0){gasto_17_edit_text.setText("");}
		if(dato_18==0.0){gasto_18_edit_text.setText("");}
		if(dato_19==0.0){gasto_19_edit_text.setText("");}
		if(dato_20==0.0){gasto_20_edit_text.setText("");}
		if(dato_21==0.0){gasto_21_edit_text.setText("");}
		if(dato_22==0.0){gasto_22_edit_text.setText("");}
		if(dato_23==0.0){gasto_23_edit_text.setText("");}
		if(dato_24==0.0){gasto_24_edit_text.setText("");}
		if(dato_25==0.0){gasto_25_edit_text.setText("");}
		if(dato_26==0.0){gasto_26_edit_text.setText("");}
		if(dato_27==0.0){gasto_27_edit_text.setText("");}
		if(dato_28==0.0){gasto_28_edit_text.setText("");}
		if(dato_29==0.0){gasto_29_edit_text.setText("");}
		if(dato_30==0.0){gasto_30_edit_text.setText("");}
		if(dato_31==0.0){gasto_31_edit_text.setText("");}
		if(dato_32==0.0){gasto_32_edit_text.setText("");}
		if(dato_33==0.0){gasto_33_edit_text.setText("");}
		if(dato_34==0.0){gasto_34_edit_text.setText("");}
		if(dato_35==0.0){gasto_35_edit_text.setText("");}
		if(dato_36==0.0){gasto_36_edit_text.setText("");}
		if(dato_37==0.0){gasto_37_edit_text.setText("");}
		if(dato_38==0.0){gasto_38_edit_text.setText("");}
		if(dato_39==0.0){gasto_39_edit_text.setText("");}
		if(dato_40==0.0){gasto_40_edit_text.setText("");}
		if(dato_41==0.0){gasto_41_edit_text.setText("");}
		if(dato_42==0.0){gasto_42_edit_text.setText("");}
		if(dato_43==0.0){gasto_43_edit_text.setText("");}
		if(dato_44==0.0){gasto_44_edit_text.setText("");}
		if(dato_45==0.0){gasto_45_edit_text.setText("");}
		if(dato_46==0.0){gasto_46_edit_text.setText("");}
		if(dato_47==0.0){gasto_47_edit_text.setText("");}
		if(dato_48==0.0){gasto_48_edit_text.setText("");}
		if(dato_49==0.0){gasto_49_edit_text.setText("");}
		if(dato_50==0.0){gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			// Shown at start when a saved amount cannot be parsed, and on back when a typed one
			// cannot. In the back case pasar_numero keeps its previous value, and the screen is
			// still left.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}

/**
 * Formats a double for display without exponent notation. Integer digits are grouped in threes and
 * at most two fraction digits are shown, none forced, using DecimalFormat's default HALF_EVEN
 * rounding and the default locale's symbols. With comma grouping and a point decimal, 10000000.0
 * gives "10,000,000", 1500.0 gives "1,500" and 1234.567 gives "1,234.57". Negative values keep
 * their minus sign.
 */
public static String eliminar_notacion_cientifica(double dato_suma_total)
{
	 // DecimalFormat uses only the interval after the last grouping comma, which is 3 here. The
	 // repeated # groups therefore set no limit on the digits: a value above a trillion is still
	 // grouped in threes.
	 DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
		
		return formato.format(dato_suma_total);
}

	/**
	 * Restores rows and the total text from two preference files: DATA_ITEM_MES_8_14 for names,
	 * and DATA_GASTOS_MES_8_14 for amounts and the total. For each row the current field text is
	 * read first and passed as the default to getString, so a key that was never saved leaves the
	 * field as the layout set it. Key names must match those written by
	 * guardar_item_general_salir, or the lookup falls back to the default without any error.
	 */
	public void recuperar_item_entrar()
	{
		// Current texts of the name fields. These locals serve only as fallbacks for keys that are
		// missing from the file.
		String item_1=item_1_edit_text.getText().toString();
		String item_2=item_2_edit_text.getText().toString();
		String item_3=item_3_edit_text.getText().toString();
		String item_4=item_4_edit_text.getText().toString();
		String item_5=item_5_edit_text.getText().toString();
		String item_6=item_6_edit_text.getText().toString();
		String item_7=item_7_edit_text.getText().toString();
		String item_8=item_8_edit_text.getText().toString();
		String item_9=item_9_edit_text.getText().toString();
		String item_10=item_10_edit_text.getText().toString();
		String item_11=item_11_edit_text.getText().toString();
		String item_12=item_12_edit_text.getText().toString();
		String item_13=item_13_edit_text.getText().toString();
		String item_14=item_14_edit_text.getText().toString();
		String item_15=item_15_edit_text.getText().toString();
		String item_16=item_16_edit_text.getText().toString();
		String item_17=item_17_edit_text.getText().toString();
		String item_18=item_18_edit_text.getText().toString();
		String item_19=item_19_edit_text.getText().toString();
		String item_20=item_20_edit_text.getText().toString();
		String item_21=item_21_edit_text.getText().toString();
		String item_22=item_22_edit_text.getText().toString();
		String item_23=item_23_edit_text.getText().toString();
		String item_24=item_24_edit_text.getText().toString();
		String item_25=item_25_edit_text.getText().toString();
		String item_26=item_26_edit_text.getText().toString();
		String item_27=item_27_edit_text.getText().toString();
		String item_28=item_28_edit_text.getText().toString();
		String item_29=item_29_edit_text.getText().toString();
		String item_30=item_30_edit_text.getText().toString();
		String item_31=item_31_edit_text.getText().toString();
		String item_32=item_32_edit_text.getText().toString();
		String item_33=item_33_edit_text.getText().toString();
		String item_34=item_34_edit_text.getText().toString();
		String item_35=item_35_edit_text.getText().toString();
		String item_36=item_36_edit_text.getText().toString();
		String item_37=item_37_edit_text.getText().toString();
		String item_38=item_38_edit_text.getText().toString();
		String item_39=item_39_edit_text.getText().toString();
		String item_40=item_40_edit_text.getText().toString();
		String item_41=item_41_edit_text.getText().toString();
		String item_42=item_42_edit_text.getText().toString();
		String item_43=item_43_edit_text.getText().toString();
		String item_44=item_44_edit_text.getText().toString();
		String item_45=item_45_edit_text.getText().toString();
		String item_46=item_46_edit_text.getText().toString();
		String item_47=item_47_edit_text.getText().toString();
		String item_48=item_48_edit_text.getText().toString();
		String item_49=item_49_edit_text.getText().toString();
		String item_50=item_50_edit_text.getText().toString();
		
		// MODE_PRIVATE makes the file belong to this app alone. getString throws
		// ClassCastException if a key holds a non-String value; guardar_item_general_salir writes
		// each of these keys with putString.
		SharedPreferences preferen_1 =getSharedPreferences("DATA_ITEM_MES_8_14",Context.MODE_PRIVATE);
		
		// A key saved with an empty string is still present, so a stored "" replaces the fallback.
		// The row number in ITEM_1_N must equal the number of the field it fills.
		item_1=preferen_1.getString("ITEM_1_1",item_1);
		item_1_edit_text.setText(item_1);
		
		item_2=preferen_1.getString("ITEM_1_2",item_2);
		item_2_edit_text.setText(item_2);
		
		item_3=preferen_1.getString("ITEM_1_3",item_3);
		item_3_edit_text.setText(item_3);
		
		item_4=preferen_1.getString("ITEM_1_4",item_4);
		item_4_edit_text.setText(item_4);
		
		item_5=preferen_1.getString("ITEM_1_5",item_5);
		item_5_edit_text.setText(item_5);
		
		item_6=preferen_1.getString("ITEM_1_6",item_6);
		item_6_edit_text.setText(item_6);
		
		item_7=preferen_1.getString("ITEM_1_7",item_7);
		item_7_edit_text.setText(item_7);
		
		item_8=preferen_1.getString("ITEM_1_8",item_8);
		item_8_edit_text.setText(item_8);
		
		item_9=preferen_1.getString("ITEM_1_9",item_9);
		item_9_edit_text.setText(item_9);
		
		item_10=preferen_1.getString("ITEM_1_10",item_10);
		item_10_edit_text.setText(item_10);
		
		item_11=preferen_1.getString("ITEM_1_11",item_11);
		item_11_edit_text.setText(item_11);
		
		item_12=preferen_1.getString("ITEM_1_12",item_12);
		item_12_edit_text.setText(item_12);
		
		item_13=preferen_1.getString("ITEM_1_13",item_13);
		item_13_edit_text.setText(item_13);
		
		item_14=preferen_1.getString("ITEM_1_14",item_14);
		item_14_edit_text.setText(item_14);
		
		item_15=preferen_1.getString("ITEM_1_15",item_15);
		item_15_edit_text.setText(item_15);
		
		item_16=preferen_1.getString("ITEM_1_16",item_16);
		item_16_edit_text.setText(item_16);
		
		item_17=preferen_1.getString("ITEM_1_17",item_17);
		item_17_edit_text.setText(item_17);
		
		item_18=preferen_1.getString("ITEM_1_18",item_18);
		item_18_edit_text.setText(item_18);
		
		item_19=preferen_1.getString("ITEM_1_19",item_19);
		item_19_edit_text.setText(item_19);
		
		item_20=preferen_1.getString("ITEM_1_20",item_20);
		item_20_edit_text.setText(item_20);
		
		item_21=preferen_1.getString("ITEM_1_21",item_21);
		item_21_edit_text.setText(item_21);
		
		item_22=preferen_1.getString("ITEM_1_22",item_22);
		item_22_edit_text.setText(item_22);
		
		item_23=preferen_1.getString("ITEM_1_23",item_23);
		item_23_edit_text.setText(item_23);
		
		item_24=preferen_1.getString("ITEM_1_24",item_24);
		item_24_edit_text.setText(item_24);
		
		item_25=preferen_1.getString("ITEM_1_25",item_25);
		item_25_edit_text.setText(item_25);
		
		item_26=preferen_1.getString("ITEM_1_26",item_26);
		item_26_edit_text.setText(item_26);
		
		item_27=preferen_1.getString("ITEM_1_27",item_27);
		item_27_edit_text.setText(item_27);
		
		item_28=preferen_1.getString("ITEM_1_28",item_28);
		item_28_edit_text.setText(item_28);
		
		item_29=preferen_1.getString("ITEM_1_29",item_29);
		item_29_edit_text.setText(item_29);
		
		item_30=preferen_1.getString("ITEM_1_30",item_30);
		item_30_edit_text.setText(item_30);
		
		item_31=preferen_1.getString("ITEM_1_31",item_31);
		item_31_edit_text.setText(item_31);
		
		item_32=preferen_1.getString("ITEM_1_32",item_32);
		item_32_edit_text.setText(item_32);
		
		item_33=preferen_1.getString("ITEM_1_33",item_33);
		item_33_edit_text.setText(item_33);
		
		item_34=preferen_1.getString("ITEM_1_34",item_34);
		item_34_edit_text.setText(item_34);
		
		item_35=preferen_1.getString("ITEM_1_35",item_35);
		item_35_edit_text.setText(item_35);
		
		item_36=preferen_1.getString("ITEM_1_36",item_36);
		item_36_edit_text.setText(item_36);
		
		item_37=preferen_1.getString("ITEM_1_37",item_37);
		item_37_edit_text.setText(item_37);
		
		item_38=preferen_1.getString("ITEM_1_38",item_38);
		item_38_edit_text.setText(item_38);
		
		item_39=preferen_1.getString("ITEM_1_39",item_39);
		item_39_edit_text.setText(item_39);
		
		item_40=preferen_1.getString("ITEM_1_40",item_40);
		item_40_edit_text.setText(item_40);
		
		item_41=preferen_1.getString("ITEM_1_41",item_41);
		item_41_edit_text.setText(item_41);
		
		item_42=preferen_1.getString("ITEM_1_42",item_42);
		item_42_edit_text.setText(item_42);
		
		item_43=preferen_1.getString("ITEM_1_43",item_43);
		item_43_edit_text.setText(item_43);
		
		item_44=preferen_1.getString("ITEM_1_44",item_44);
		item_44_edit_text.setText(item_44);
		
		item_45=preferen_1.getString("ITEM_1_45",item_45);
		item_45_edit_text.setText(item_45);
		
		item_46=preferen_1.getString("ITEM_1_46",item_46);
		item_46_edit_text.setText(item_46);
		
		item_47=preferen_1.getString("ITEM_1_47",item_47);
		item_47_edit_text.setText(item_47);
		
		item_48=preferen_1.getString("ITEM_1_48",item_48);
		item_48_edit_text.setText(item_48);
		
		item_49=preferen_1.getString("ITEM_1_49",item_49);
		item_49_edit_text.setText(item_49);
		
		item_50=preferen_1.getString("ITEM_1_50",item_50);
		item_50_edit_text.setText(item_50);
		
		// Locals that shadow the gasto_N fields. The fields used by the summing methods are not
		// changed here, and the next sum rereads the views anyway.
		String gasto_1=gasto_1_edit_text.getText().toString();
		String gasto_2=gasto_2_edit_text.getText().toString();
		String gasto_3=gasto_3_edit_text.getText().toString();
		String gasto_4=gasto_4_edit_text.getText().toString();
		String gasto_5=gasto_5_edit_text.getText().toString();
		String gasto_6=gasto_6_edit_text.getText().toString();
		String gasto_7=gasto_7_edit_text.getText().toString();
		String gasto_8=gasto_8_edit_text.getText().toString();
		String gasto_9=gasto_9_edit_text.getText().toString();
		String gasto_10=gasto_10_edit_text.getText().toString();
		
		String gasto_11=gasto_11_edit_text.getText().toString();
		String gasto_12=gasto_12_edit_text.getText().toString();
		String gasto_13=gasto_13_edit_text.getText().toString();
		String gasto_14=gasto_14_edit_text.getText().toString();
		String gasto_15=gasto_15_edit_text.getText().toString();
		String gasto_16=gasto_16_edit_text.getText().toString();
		String gasto_17=gasto_17_edit_text.getText().toString();
		String gasto_18=gasto_18_edit_text.getText().toString();
		String gasto_19=gasto_19_edit_text.getText().toString();
		String gasto_20=gasto_20_edit_text.getText().toString();
		
		String gasto_21=gasto_21_edit_text.getText().toString();
		String gasto_22=gasto_22_edit_text.getText().toString();
		String gasto_23=gasto_23_edit_text.getText().toString();
		String gasto_24=gasto_24_edit_text.getText().toString();
		String gasto_25=gasto_25_edit_text.getText().toString();
		String gasto_26=gasto_26_edit_text.getText().toString();
		String gasto_27=gasto_27_edit_text.getText().toString();
		String gasto_28=gasto_28_edit_text.getText().toString();
		String gasto_29=gasto_29_edit_text.getText().toString();
		String gasto_30=gasto_30_edit_text.getText().toString();
		
		String gasto_31=gasto_31_edit_text.getText().toString();
		String gasto_32=gasto_32_edit_text.getText().toString();
		String gasto_33=gasto_33_edit_text.getText().toString();
		String gasto_34=gasto_34_edit_text.getText().toString();
		String gasto_35=gasto_35_edit_text.getText().toString();
		String gasto_36=gasto_36_edit_text.getText().toString();
		String gasto_37=gasto_37_edit_text.getText().toString();
		String gasto_38=gasto_38_edit_text.getText().toString();
		String gasto_39=gasto_39_edit_text.getText().toString();
		String gasto_40=gasto_40_edit_text.getText().toString();
		
		String gasto_41=gasto_41_edit_text.getText().toString();
		String gasto_42=gasto_42_edit_text.getText().toString();
		String gasto_43=gasto_43_edit_text.getText().toString();
		String gasto_44=gasto_44_edit_text.getText().toString();
		String gasto_45=gasto_45_edit_text.getText().toString();
		String gasto_46=gasto_46_edit_text.getText().toString();
		String gasto_47=gasto_47_edit_text.getText().toString();
		String gasto_48=gasto_48_edit_text.getText().toString();
		String gasto_49=gasto_49_edit_text.getText().toString();
		String gasto_50=gasto_50_edit_text.getText().toString();
		
		// At this point the total text is whatever the layout gives txt_gastos_totales. It is kept
		// only if GASTOS_TOTALES has never been saved.
		String gastos_totales=gastos_totales_taxto.getText().toString();
		
		// Amounts and the total come from a separate file. Each amount restored here must be empty
		// or readable by Double.parseDouble, or the sumar_gastos_entrar call that follows shows a message.
		SharedPreferences preferencias =getSharedPreferences("DATA_GASTOS_MES_8_14",Context.MODE_PRIVATE);
		
		// As with the names, the fallback is the current field text. A stored empty string still
		// counts as present and empties the field.
		gasto_1=preferencias.getString("GASTO_1",gasto_1);
		gasto_1_edit_text.setText(gasto_1);
		
		gasto_2=preferencias.getString("GASTO_2",gasto_2);
		gasto_2_edit_text.setText(gasto_2);
		
		gasto_3=preferencias.getString("GASTO_3",gasto_3);
		gasto_3_edit_text.setText(gasto_3);
		
		gasto_4=preferencias.getString("GASTO_4",gasto_4);
		gasto_4_edit_text.setText(gasto_4);
		
		gasto_5=preferencias.getString("GASTO_5",gasto_5);
		gasto_5_edit_text.setText(gasto_5);
		
		gasto_6=preferencias.getString("GASTO_6",gasto_6);
		gasto_6_edit_text.setText(gasto_6);
		
		gasto_7=preferencias.getString("GASTO_7",gasto_7);
		gasto_7_edit_text.setText(gasto_7);
		
		gasto_8=preferencias.getString("GASTO_8",gasto_8);
		gasto_8_edit_text.setText(gasto_8);
		
		gasto_9=preferencias.getString("GASTO_9",gasto_9);
		gasto_9_edit_text.setText(gasto_9);
		
		gasto_10=preferencias.getString("GASTO_10",gasto_10);
		gasto_10_edit_text.setText(gasto_10);
		
		gasto_11=preferencias.getString("GASTO_11",gasto_11);
		gasto_11_edit_text.setText(gasto_11);
		
		gasto_12=preferencias.getString("GASTO_12",gasto_12);
		gasto_12_edit_text.setText(gasto_12);
		
		gasto_13=preferencias.getString("GASTO_13",gasto_13);
		gasto_13_edit_text.setText(gasto_13);
		
		gasto_14=preferencias.getString("GASTO_14",gasto_14);
		gasto_14_edit_text.setText(gasto_14);
		
		gasto_15=preferencias.getString("GASTO_15",gasto_15);
		gasto_15_edit_text.setText(gasto_15);
		
		gasto_16=preferencias.getString("GASTO_16",gasto_16);
		gasto_16_edit_text.setText(gasto_16);
		
		gasto_17=preferencias.getString("GASTO_17",gasto_17);
		gasto_17_edit_text.setText(gasto_17);
		
		gasto_18=preferencias.getString("GASTO_18",gasto_18);
		gasto_18_edit_text.setText(gasto_18);
		
		gasto_19=preferencias.getString("GASTO_19",gasto_19);
		gasto_19_edit_text.setText(gasto_19);
		
		gasto_20=preferencias.getString("GASTO_20",gasto_20);
		gasto_20_edit_text.setText(gasto_20);
		
		gasto_21=preferencias.getString("GASTO_21",gasto_21);
		gasto_21_edit_text.setText(gasto_21);
		
		gasto_22=preferencias.getString("GASTO_22",gasto_22);
		gasto_22_edit_text.setText(gasto_22);
		
		gasto_23=preferencias.getString("GASTO_23",gasto_23);
		gasto_23_edit_text.setText(gasto_23);
		
		gasto_24=preferencias.getString("GASTO_24",gasto_24);
		gasto_24_edit_text.setText(gasto_24);
		
		gasto_25=preferencias.getString("GASTO_25",gasto_25);
		gasto_25_edit_text.setText(gasto_25);
		
		gasto_26=preferencias.getString("GASTO_26",gasto_26);
		gasto_26_edit_text.setText(gasto_26);
		
		gasto_27=preferencias.getString("GASTO_27",gasto_27);
		gasto_27_edit_text.setText(gasto_27);
		
		gasto_28=preferencias.getString("GASTO_28",gasto_28);
		gasto_28_edit_text.setText(gasto_28);
		
		gasto_29=preferencias.getString("GASTO_29",gasto_29);
		gasto_29_edit_text.setText(gasto_29);
		
		gasto_30=preferencias.getString("GASTO_30",gasto_30);
		gasto_30_edit_text.setText(gasto_30);
		
		gasto_31=preferencias.getString("GASTO_31",gasto_31);
		gasto_31_edit_text.setText(gasto_31);
		
		gasto_32=preferencias.getString("GASTO_32",gasto_32);
		gasto_32_edit_text.setText(gasto_32);
		
		gasto_33=preferencias.getString("GASTO_33",gasto_33);
		gasto_33_edit_text.setText(gasto_33);
		
		gasto_34=preferencias.getString("GASTO_34",gasto_34);
		gasto_34_edit_text.setText(gasto_34);
		
		gasto_35=preferencias.getString("GASTO_35",gasto_35);
		gasto_35_edit_text.setText(gasto_35);
		
		gasto_36=preferencias.getString("GASTO_36",gasto_36);
		gasto_36_edit_text.setText(gasto_36);
		
		gasto_37=preferencias.getString("GASTO_37",gasto_37);
		gasto_37_edit_text.setText(gasto_37);
		
		gasto_38=preferencias.getString("GASTO_38",gasto_38);
		gasto_38_edit_text.setText(gasto_38);
		
		gasto_39=preferencias.getString("GASTO_39",gasto_39);
		gasto_39_edit_text.setText(gasto_39);
		
		gasto_40=preferencias.getString("GASTO_40",gasto_40);
		gasto_40_edit_text.setText(gasto_40);
		
		gasto_41=preferencias.getString("GASTO_41",gasto_41);
		gasto_41_edit_text.setText(gasto_41);
		
		gasto_42=preferencias.getString("GASTO_42",gasto_42);
		gasto_42_edit_text.setText(gasto_42);
		
		gasto_43=preferencias.getString("GASTO_43",gasto_43);
		gasto_43_edit_text.setText(gasto_43);
		
		gasto_44=preferencias.getString("GASTO_44",gasto_44);
		gasto_44_edit_text.setText(gasto_44);
		
		gasto_45=preferencias.getString("GASTO_45",gasto_45);
		gasto_45_edit_text.setText(gasto_45);
		
		gasto_46=preferencias.getString("GASTO_46",gasto_46);
		gasto_46_edit_text.setText(gasto_46);
		
		gasto_47=preferencias.getString("GASTO_47",gasto_47);
		gasto_47_edit_text.setText(gasto_47);
		
		gasto_48=preferencias.getString("GASTO_48",gasto_48);
		gasto_48_edit_text.setText(gasto_48);
		
		gasto_49=preferencias.getString("GASTO_49",gasto_49);
		gasto_49_edit_text.setText(gasto_49);
		
		gasto_50=preferencias.getString("GASTO_50",gasto_50);
		gasto_50_edit_text.setText(gasto_50);
		
		// The saved total is display text, including the "$ " prefix and the locale's separators,
		// and it is shown as is, never parsed. sumar_gastos_entrar, which onCreate runs right
		// after this method, replaces it whenever every amount parses.
		gastos_totales=preferencias.getString("GASTOS_TOTALES",gastos_totales);
		gastos_totales_taxto.setText(gastos_totales);
	}

	/**
	 * Clears the name and amount of row 1 and plays the eraser sound. The total on screen is not
	 * recomputed, so it still includes the old amount until the next sum. Pressing back sums
	 * first, so the value passed on there already leaves the row out.
	 */
	public void borrar_item_1(View v)
	{
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		
		// This guard appears in every clear method: play is skipped while borrador_sonido is still
		// 0. The arguments give full volume on both channels, priority 0, no loop and normal
		// speed.
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	/**
	 * Row 2 counterpart of borrar_item_1. If a layout onClick attribute names one of these public
	 * View-taking methods, renaming the method breaks that binding at click time, not at compile
	 * time.
	 */
	public void borrar_item_2(View v)
	{
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_3(View v)
	{
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_4(View v)
	{
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_5(View v)
	{
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_6(View v)
	{
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_7(View v)
	{
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_8(View v)
	{
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_9(View v)
	{
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_10(View v)
	{
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_11(View v)
	{
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_12(View v)
	{
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_13(View v)
	{
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_14(View v)
	{
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_15(View v)
	{
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_16(View v)
	{
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_17(View v)
	{
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_18(View v)
	{
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_19(View v)
	{
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_20(View v)
	{
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_21(View v)
	{
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_22(View v)
	{
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_23(View v)
	{
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_24(View v)
	{
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_25(View v)
	{
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_26(View v)
	{
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_27(View v)
	{
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_28(View v)
	{
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_29(View v)
	{
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_30(View v)
	{
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_31(View v)
	{
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_32(View v)
	{
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_33(View v)
	{
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_34(View v)
	{
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_35(View v)
	{
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_36(View v)
	{
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_37(View v)
	{
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_38(View v)
	{
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_39(View v)
	{
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_40(View v)
	{
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_41(View v)
	{
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_42(View v)
	{
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_43(View v)
	{
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_44(View v)
	{
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_45(View v)
	{
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_46(View v)
	{
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_47(View v)
	{
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_48(View v)
	{
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	public void borrar_item_49(View v)
	{
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	/**
	 * Clears row 50, the last row. Like the other clear methods it saves nothing, so the cleared
	 * row reaches storage only when onPause or onBackPressed saves.
	 */
	public void borrar_item_50(View v)
	{
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
	}
	
	/**
	 * Asks for confirmation before every row is cleared. The dialog is built with create(), given
	 * its buttons with setButton, then shown. The clearing happens in the positive listener, so
	 * this method returns before anything is cleared.
	 */
	public void borrar_lista_total_viaje_1 (View v)
	{
		// Support-library AlertDialog. create() builds the dialog without showing it, so the
		// title, message and buttons can still be set on it.
		AlertDialog ventana=new AlertDialog.Builder(this).create();
		ventana.setTitle("Mensaje De Confirmación");
		ventana.setMessage("¿Quieres Borrar Todos Los Gastos?");
		
		// The positive button clears the list right away. Nothing is saved here; the empty fields
		// are stored only when onBackPressed or onPause runs.
		ventana.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int which)
			{
				borrar_lista_total();
			}
		});

		// The NO choice sits on the neutral button with an empty listener. Tapping it only closes
		// the dialog, which AlertDialog does on any button click.
		ventana.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int which)
			{}
		});
		
		// show() returns at once and does not wait for an answer, so code placed after this line
		// would run before the user chooses.
		ventana.show();
		
	}

	/**
	 * Empties all fifty name and amount fields, sets the total text to "$ 0", plays the eraser
	 * sound and zeroes pasar_numero. The dato_N values are left as they were. The next sum
	 * overwrites them, because it reads the now empty fields as 0.0.
	 */
	private void borrar_lista_total()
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
		
		// Written directly, not through eliminar_notacion_cientifica. That method also formats 0.0
		// as "0", so both routes show "$ 0" for an empty list.
		gastos_totales_taxto.setText("$ 0");
		
		if (borrador_sonido != 0)
        	sp.play(borrador_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
      
		// Zeroes the value sent on back. onBackPressed sums again before sending, and all-empty
		// rows also sum to 0.0 there, so either way the zero placeholder is sent.
		pasar_numero=0.0;
	}

	/**
	 * Replaces the default back handling. super is not called, so the screen is left only through
	 * the startActivity and finish below. The steps are: sum, build the intent, save, play the
	 * closing sound, start the next screen, finish this one. Saving comes before finish, and
	 * onPause saves again during finishing, writing the same texts.
	 */
	@Override
	public void onBackPressed()
	{
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Targets Gastos_General_Mes_8 by class. The two extras put below are all this screen
		// hands it.
		Intent ventana = new Intent(this,Gastos_General_Mes_8.class);
		// Uses the key Texto_Mes_8, the same one onCreate reads, with the uppercased value.
		ventana.putExtra("Texto_Mes_8",nombre_destino_1);
		
		// A total of exactly 0.0 is replaced by 0.000001, so the extra is never 0.0. All rows
		// empty, or rows "5" and "-5", sum to 0.0 and send 1.0E-6, while a total of 0.004 is sent
		// unchanged. -0.0 also compares equal to 0.0 and is replaced.
		if(pasar_numero==0.0)
		{
			pasar_numero=0.000001;
		}
		
		// Sent as a double under "Total_Gasto_Dia_8_14". The value is whatever pasar_numero held
		// last, set by the sum at the top of this method, so amounts typed after the last sum are in it.
		ventana.putExtra("Total_Gasto_Dia_8_14",pasar_numero);
		
		
		// Saves before the next screen is started. commit writes synchronously, so both files are
		// written by the time startActivity is called.
		guardar_item_general_salir();
		 
		if (cerrar_sonido != 0)
        	sp.play(cerrar_sonido, (float)1, // Left volume
    				(float)1, // Right volume
    				0, // prioridad
    				0, // loop
    				(float) 1.0); // rate
        
		// startActivity comes before finish. finish removes this screen from the back stack, so
		// coming back here later creates it again, and onCreate restores the rows from storage.
		startActivity(ventana);
		finish();
	}

	/**
	 * Saves on every pause: leaving through home, another app or the lock screen, as well as the
	 * finish after back. super.onPause must be called, or the platform throws
	 * SuperNotCalledException.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes the current name of every row to DATA_ITEM_MES_8_14 under ITEM_1_N, and every amount
	 * plus the total text to DATA_GASTOS_MES_8_14 under GASTO_N and GASTOS_TOTALES. Texts are
	 * saved exactly as shown, so an empty field stores "" and an invalid amount is stored as
	 * typed. The two files are committed one after the other, each through its own editor.
	 */
	public void guardar_item_general_salir()
	{
		// Locals read from the views at call time. The parsed dato_N values are not used, so what
		// is saved is raw text.
		String item_1=item_1_edit_text.getText().toString();
		String item_2=item_2_edit_text.getText().toString();
		String item_3=item_3_edit_text.getText().toString();
		String item_4=item_4_edit_text.getText().toString();
		String item_5=item_5_edit_text.getText().toString();
		String item_6=item_6_edit_text.getText().toString();
		String item_7=item_7_edit_text.getText().toString();
		String item_8=item_8_edit_text.getText().toString();
		String item_9=item_9_edit_text.getText().toString();
		String item_10=item_10_edit_text.getText().toString();
		
		String item_11=item_11_edit_text.getText().toString();
		String item_12=item_12_edit_text.getText().toString();
		String item_13=item_13_edit_text.getText().toString();
		String item_14=item_14_edit_text.getText().toString();
		String item_15=item_15_edit_text.getText().toString();
		String item_16=item_16_edit_text.getText().toString();
		String item_17=item_17_edit_text.getText().toString();
		String item_18=item_18_edit_text.getText().toString();
		String item_19=item_19_edit_text.getText().toString();
		String item_20=item_20_edit_text.getText().toString();
		
		String item_21=item_21_edit_text.getText().toString();
		String item_22=item_22_edit_text.getText().toString();
		String item_23=item_23_edit_text.getText().toString();
		String item_24=item_24_edit_text.getText().toString();
		String item_25=item_25_edit_text.getText().toString();
		String item_26=item_26_edit_text.getText().toString();
		String item_27=item_27_edit_text.getText().toString();
		String item_28=item_28_edit_text.getText().toString();
		String item_29=item_29_edit_text.getText().toString();
		String item_30=item_30_edit_text.getText().toString();
		
		String item_31=item_31_edit_text.getText().toString();
		String item_32=item_32_edit_text.getText().toString();
		String item_33=item_33_edit_text.getText().toString();
		String item_34=item_34_edit_text.getText().toString();
		String item_35=item_35_edit_text.getText().toString();
		String item_36=item_36_edit_text.getText().toString();
		String item_37=item_37_edit_text.getText().toString();
		String item_38=item_38_edit_text.getText().toString();
		String item_39=item_39_edit_text.getText().toString();
		String item_40=item_40_edit_text.getText().toString();
		
		String item_41=item_41_edit_text.getText().toString();
		String item_42=item_42_edit_text.getText().toString();
		String item_43=item_43_edit_text.getText().toString();
		String item_44=item_44_edit_text.getText().toString();
		String item_45=item_45_edit_text.getText().toString();
		String item_46=item_46_edit_text.getText().toString();
		String item_47=item_47_edit_text.getText().toString();
		String item_48=item_48_edit_text.getText().toString();
		String item_49=item_49_edit_text.getText().toString();
		String item_50=item_50_edit_text.getText().toString();
		
		// Same file name and key pattern as in recuperar_item_entrar. The row number N in ITEM_1_N
		// must match the field it comes from.
		SharedPreferences preferen=getSharedPreferences("DATA_ITEM_MES_8_14",Context.MODE_PRIVATE);
		SharedPreferences.Editor obj_editor =preferen.edit();
		
		obj_editor.putString("ITEM_1_1",item_1);
		obj_editor.putString("ITEM_1_2",item_2);
		obj_editor.putString("ITEM_1_3",item_3);
		obj_editor.putString("ITEM_1_4",item_4);
		obj_editor.putString("ITEM_1_5",item_5);
		obj_editor.putString("ITEM_1_6",item_6);
		obj_editor.putString("ITEM_1_7",item_7);
		obj_editor.putString("ITEM_1_8",item_8);
		obj_editor.putString("ITEM_1_9",item_9);
		obj_editor.putString("ITEM_1_10",item_10);
		
		obj_editor.putString("ITEM_1_11",item_11);
		obj_editor.putString("ITEM_1_12",item_12);
		obj_editor.putString("ITEM_1_13",item_13);
		obj_editor.putString("ITEM_1_14",item_14);
		obj_editor.putString("ITEM_1_15",item_15);
		obj_editor.putString("ITEM_1_16",item_16);
		obj_editor.putString("ITEM_1_17",item_17);
		obj_editor.putString("ITEM_1_18",item_18);
		obj_editor.putString("ITEM_1_19",item_19);
		obj_editor.putString("ITEM_1_20",item_20);
		
		obj_editor.putString("ITEM_1_21",item_21);
		obj_editor.putString("ITEM_1_22",item_22);
		obj_editor.putString("ITEM_1_23",item_23);
		obj_editor.putString("ITEM_1_24",item_24);
		obj_editor.putString("ITEM_1_25",item_25);
		obj_editor.putString("ITEM_1_26",item_26);
		obj_editor.putString("ITEM_1_27",item_27);
		obj_editor.putString("ITEM_1_28",item_28);
		obj_editor.putString("ITEM_1_29",item_29);
		obj_editor.putString("ITEM_1_30",item_30);
		
		obj_editor.putString("ITEM_1_31",item_31);
		obj_editor.putString("ITEM_1_32",item_32);
		obj_editor.putString("ITEM_1_33",item_33);
		obj_editor.putString("ITEM_1_34",item_34);
		obj_editor.putString("ITEM_1_35",item_35);
		obj_editor.putString("ITEM_1_36",item_36);
		obj_editor.putString("ITEM_1_37",item_37);
		obj_editor.putString("ITEM_1_38",item_38);
		obj_editor.putString("ITEM_1_39",item_39);
		obj_editor.putString("ITEM_1_40",item_40);
		
		obj_editor.putString("ITEM_1_41",item_41);
		obj_editor.putString("ITEM_1_42",item_42);
		obj_editor.putString("ITEM_1_43",item_43);
		obj_editor.putString("ITEM_1_44",item_44);
		obj_editor.putString("ITEM_1_45",item_45);
		obj_editor.putString("ITEM_1_46",item_46);
		obj_editor.putString("ITEM_1_47",item_47);
		obj_editor.putString("ITEM_1_48",item_48);
		obj_editor.putString("ITEM_1_49",item_49);
		obj_editor.putString("ITEM_1_50",item_50);
		
		// commit writes synchronously on the calling thread and returns whether it succeeded; the
		// result is not checked. The names file is written before the amounts below are even read.
		obj_editor.commit();
		
		// Amounts as typed, including entries that would fail to parse. On the next start, such an
		// entry makes sumar_gastos_entrar show its message.
		String gasto_1=gasto_1_edit_text.getText().toString();
		String gasto_2=gasto_2_edit_text.getText().toString();
		String gasto_3=gasto_3_edit_text.getText().toString();
		String gasto_4=gasto_4_edit_text.getText().toString();
		String gasto_5=gasto_5_edit_text.getText().toString();
		String gasto_6=gasto_6_edit_text.getText().toString();
		String gasto_7=gasto_7_edit_text.getText().toString();
		String gasto_8=gasto_8_edit_text.getText().toString();
		String gasto_9=gasto_9_edit_text.getText().toString();
		String gasto_10=gasto_10_edit_text.getText().toString();
		
		String gasto_11=gasto_11_edit_text.getText().toString();
		String gasto_12=gasto_12_edit_text.getText().toString();
		String gasto_13=gasto_13_edit_text.getText().toString();
		String gasto_14=gasto_14_edit_text.getText().toString();
		String gasto_15=gasto_15_edit_text.getText().toString();
		String gasto_16=gasto_16_edit_text.getText().toString();
		String gasto_17=gasto_17_edit_text.getText().toString();
		String gasto_18=gasto_18_edit_text.getText().toString();
		String gasto_19=gasto_19_edit_text.getText().toString();
		String gasto_20=gasto_20_edit_text.getText().toString();
		
		String gasto_21=gasto_21_edit_text.getText().toString();
		String gasto_22=gasto_22_edit_text.getText().toString();
		String gasto_23=gasto_23_edit_text.getText().toString();
		String gasto_24=gasto_24_edit_text.getText().toString();
		String gasto_25=gasto_25_edit_text.getText().toString();
		String gasto_26=gasto_26_edit_text.getText().toString();
		String gasto_27=gasto_27_edit_text.getText().toString();
		String gasto_28=gasto_28_edit_text.getText().toString();
		String gasto_29=gasto_29_edit_text.getText().toString();
		String gasto_30=gasto_30_edit_text.getText().toString();
		
		String gasto_31=gasto_31_edit_text.getText().toString();
		String gasto_32=gasto_32_edit_text.getText().toString();
		String gasto_33=gasto_33_edit_text.getText().toString();
		String gasto_34=gasto_34_edit_text.getText().toString();
		String gasto_35=gasto_35_edit_text.getText().toString();
		String gasto_36=gasto_36_edit_text.getText().toString();
		String gasto_37=gasto_37_edit_text.getText().toString();
		String gasto_38=gasto_38_edit_text.getText().toString();
		String gasto_39=gasto_39_edit_text.getText().toString();
		String gasto_40=gasto_40_edit_text.getText().toString();
		
		String gasto_41=gasto_41_edit_text.getText().toString();
		String gasto_42=gasto_42_edit_text.getText().toString();
		String gasto_43=gasto_43_edit_text.getText().toString();
		String gasto_44=gasto_44_edit_text.getText().toString();
		String gasto_45=gasto_45_edit_text.getText().toString();
		String gasto_46=gasto_46_edit_text.getText().toString();
		String gasto_47=gasto_47_edit_text.getText().toString();
		String gasto_48=gasto_48_edit_text.getText().toString();
		String gasto_49=gasto_49_edit_text.getText().toString();
		String gasto_50=gasto_50_edit_text.getText().toString();
		
		// The saved total is the display string, such as "$ 1,500", not a number. It is stored
		// only so it can be shown again before the next sum.
		String gastos_totales=gastos_totales_taxto.getText().toString();
		
		SharedPreferences preferencias =getSharedPreferences("DATA_GASTOS_MES_8_14",Context.MODE_PRIVATE);
		SharedPreferences.Editor obj_editor2 =preferencias.edit();
		
		obj_editor2.putString("GASTO_1",gasto_1); 
		obj_editor2.putString("GASTO_2",gasto_2);
		obj_editor2.putString("GASTO_3",gasto_3);
		obj_editor2.putString("GASTO_4",gasto_4);
		obj_editor2.putString("GASTO_5",gasto_5);
		obj_editor2.putString("GASTO_6",gasto_6);
		obj_editor2.putString("GASTO_7",gasto_7);
		obj_editor2.putString("GASTO_8",gasto_8);
		obj_editor2.putString("GASTO_9",gasto_9);
		obj_editor2.putString("GASTO_10",gasto_10);
		
		obj_editor2.putString("GASTO_11",gasto_11);
		obj_editor2.putString("GASTO_12",gasto_12);
		obj_editor2.putString("GASTO_13",gasto_13);
		obj_editor2.putString("GASTO_14",gasto_14);
		obj_editor2.putString("GASTO_15",gasto_15);
		obj_editor2.putString("GASTO_16",gasto_16);
		obj_editor2.putString("GASTO_17",gasto_17);
		obj_editor2.putString("GASTO_18",gasto_18);
		obj_editor2.putString("GASTO_19",gasto_19);
		obj_editor2.putString("GASTO_20",gasto_20);
		
		obj_editor2.putString("GASTO_21",gasto_21);
		obj_editor2.putString("GASTO_22",gasto_22);
		obj_editor2.putString("GASTO_23",gasto_23);
		obj_editor2.putString("GASTO_24",gasto_24);
		obj_editor2.putString("GASTO_25",gasto_25);
		obj_editor2.putString("GASTO_26",gasto_26);
		obj_editor2.putString("GASTO_27",gasto_27);
		obj_editor2.putString("GASTO_28",gasto_28);
		obj_editor2.putString("GASTO_29",gasto_29);
		obj_editor2.putString("GASTO_30",gasto_30);
		
		obj_editor2.putString("GASTO_31",gasto_31);
		obj_editor2.putString("GASTO_32",gasto_32);
		obj_editor2.putString("GASTO_33",gasto_33);
		obj_editor2.putString("GASTO_34",gasto_34);
		obj_editor2.putString("GASTO_35",gasto_35);
		obj_editor2.putString("GASTO_36",gasto_36);
		obj_editor2.putString("GASTO_37",gasto_37);
		obj_editor2.putString("GASTO_38",gasto_38);
		obj_editor2.putString("GASTO_39",gasto_39);
		obj_editor2.putString("GASTO_40",gasto_40);
		
		obj_editor2.putString("GASTO_41",gasto_41);
		obj_editor2.putString("GASTO_42",gasto_42);
		obj_editor2.putString("GASTO_43",gasto_43);
		obj_editor2.putString("GASTO_44",gasto_44);
		obj_editor2.putString("GASTO_45",gasto_45);
		obj_editor2.putString("GASTO_46",gasto_46);
		obj_editor2.putString("GASTO_47",gasto_47);
		obj_editor2.putString("GASTO_48",gasto_48);
		obj_editor2.putString("GASTO_49",gasto_49);
		obj_editor2.putString("GASTO_50",gasto_50);
		
		obj_editor2.putString("GASTOS_TOTALES",gastos_totales);
		
		// Second synchronous write, for amounts and the total. After both commits, the next
		// onCreate restores exactly these texts.
		obj_editor2.commit();
	}
	
	
}
