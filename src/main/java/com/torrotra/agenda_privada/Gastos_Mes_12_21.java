/*
 * Runs a portrait, full-screen Activity with 50 rows, each a name field and an amount field, plus
 * a label that shows the sum of the amounts as "$ " followed by a grouped number. On create it
 * binds every view, fills the rows and the label from two SharedPreferences files, then sums the
 * restored amounts again. sumar_gastos repeats that sum on demand, and the borrar methods empty
 * one row or, after a confirmation dialog, all rows. The dato fields and pasar_numero are shared
 * state: every sum that parses all 50 fields rewrites them. pasar_numero is the double that
 * onBackPressed hands to Gastos_General_Mes_12, together with the upper-cased name that arrived in
 * the launching intent. guardar_item_general_salir writes the field and label text back on back
 * and on every pause, so its file and key names must stay identical to those recuperar_item_entrar
 * reads.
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
 * Extends the framework Activity directly, which is why onCreate can call requestWindowFeature
 * before setContentView. All working state lives in instance fields, and nothing is put in the
 * saved-instance Bundle. What survives the activity ending is therefore only what
 * guardar_item_general_salir commits to SharedPreferences.
 */
public class Gastos_Mes_12_21 extends Activity
{

	/**
	 * One SoundPool, built in onCreate, serves every sound in the class. sumar_gastos plays the
	 * register sound, each borrar method plays the eraser sound, and onBackPressed plays the
	 * closing sound. Any method that calls sp.play must run after onCreate has assigned it.
	 */
	SoundPool sp;
	
	/**
	 * Each gasto_n holds the text of amount field n as the most recent sum read it; for field 1
	 * that is the trimmed text with its spaces removed. Each sum overwrites it, and its only use
	 * is as the input to the empty check and to parseDouble in the same block.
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
	 * String.valueOf form of the last total, which switches to scientific notation for large
	 * values: a sum of 10000000.0 gives "1.0E7" here, while the label shows "10,000,000" through
	 * eliminar_notacion_cientifica.
	 */
	String gasto_total;
	
	/**
	 * Upper-cased copy of the Texto_Mes_12 extra from the launching intent. It is shown in the
	 * header and put back under the same key when onBackPressed starts Gastos_General_Mes_12.
	 */
	String nombre_destino_1;
	
	/**
	 * Sound IDs returned by SoundPool.load in onCreate. Every play call first checks that its ID
	 * is not this initial 0.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	
	/**
	 * The numeric total as a double. Unlike the label text, which is rounded for display, it keeps
	 * full precision, and it is the only total that leaves this activity.
	 */
	double pasar_numero;                  
	
	/**
	 * dato_n is the parsed value of amount field n, with blank text giving 0. These values stay in
	 * the fields between sums. If parsing fails at field k, dato_1 to dato_(k-1) already hold the
	 * new values, while dato_k onward keep those from the previous sum.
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
	 * Sum of dato_1 to dato_50, added left to right in double arithmetic. For example, 0.1 in
	 * field 1 and 0.2 in field 2 give 0.30000000000000004 here, which the label rounds to "$ 0.3".
	 */
	double dato_suma_total;                    
	
	/**
	 * Header TextView that shows nombre_destino_1.
	 */
	TextView destino_1_texto;
	/**
	 * Total label. Its text is always written as "$ " plus the formatted sum, or as "$ 0" when the
	 * list is cleared. That exact text is also saved under GASTOS_TOTALES and restored on the next
	 * create.
	 */
	TextView gastos_totales_taxto;;
	
	/**
	 * Amount inputs, one per row, bound in onCreate to edt_gasto_1 through edt_gasto_50. Every
	 * sum, clear, restore and save method dereferences them, so they must be bound before any of
	 * those methods runs.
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
	 * Name inputs, one per row, bound to edt_item_1 through edt_item_50. Their text is never
	 * parsed or summed. It is only restored, saved and cleared together with the matching amount
	 * field.
	 */
	EditText item_1_edit_text;
	EditText item_2_edit_text;
	EditText item_3_edit_text;
	EditText item_4_edit_text;
	EditText item_5_edit_text;
	EditText item_6_edit_text;
	EditText item_7_edit_text;
	EditText item_8_edit_text;
	EditText item_9_edit_text;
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
	
	
	/**
	 * Sets up the window, binds all 102 views and loads the three sounds. It then restores saved
	 * text and finally recomputes the total, in that order, so the label reflects the restored
	 * amounts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Window features must be requested before any content is added, so this call has to stay
		// ahead of setContentView; the platform throws if a feature is requested after the content
		// exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates the layout. Every findViewById below depends on this having run first, and an
		// ID missing from the layout yields null here, which fails later at the first getText or
		// setText call.
		setContentView(R.layout.gastos_mes_12_21);
			
		// Locks the screen to portrait. Rotation therefore does not change the layout this
		// activity shows.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// SoundPool.load is asynchronous. The non-zero checks before each play confirm only that
		// an ID was assigned, not that decoding has finished, so a play issued very soon after
		// onCreate may be silent.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		// Header view for the name taken from the intent.
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		
		// The launching intent must carry a string extra named Texto_Mes_12. If there are no
		// extras or that key is absent, getExtras or toUpperCase throws here and the activity
		// cannot open. toUpperCase uses the device's default locale.
		nombre_destino_1 = (getIntent().getExtras().getString("Texto_Mes_12")).toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		
		
		// Binds the 50 name fields in row order. The row number in each field name, each view ID
		// and each preference key must line up across every method in the class.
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
		
		// Binds the 50 amount fields. sumar_gastos, sumar_gastos_entrar, the borrar methods and
		// both persistence methods all address these by the same row number.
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
	
		// The label must be bound before recuperar_item_entrar runs, because that method reads the
		// label's current text as the fallback when no total has been saved.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);

		// Restores names, amounts and the saved label text first, so the sum on the next line
		// works on the restored amounts rather than on the layout's initial text.
		recuperar_item_entrar();
		// Recomputes the total from the restored amounts and overwrites the restored label. The
		// saved label text stays visible only when some restored amount fails to parse and the
		// toast is shown. This call plays no sound, so opening the screen is silent.
		sumar_gastos_entrar();
	}
	
	/**
	 * Click handler for summing. No method in this class calls it, and the single View parameter,
	 * which is ignored, is the form Android requires for a handler named in a layout's
	 * android:onClick. Example: fields 1 to 3 hold "12.5", "" and "7.5", and the rest are empty.
	 * The sum is 20.0, the label becomes "$ 20", field 2 and every empty field stay blank, and the
	 * register sound plays.
	 */
	public void sumar_gastos(View v)
	{
		// The try spans the whole body, so the label update, the blanking of zero fields and the
		// sound happen only when all 50 fields have parsed.
		try {
		// Only field 1 is trimmed and has its inner spaces removed. "1 000" here becomes 1000.0.
		// Fields 2 to 50 are handed to parseDouble as typed. parseDouble ignores leading and
		// trailing whitespace, but an inner space, or a field holding only spaces, makes it throw
		// NumberFormatException. The catch in this method shows a message for it. Field 1 treats an all-space
		// entry as 0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		
		if(gasto_1.equals(""))
		{
			dato_1 = 0;
		}
		else
		{
			// parseDouble takes Java's floating-point syntax rather than a locale-aware format.
			// "1e3" gives 1000.0, "-5" subtracts 5 from the total, and "10d" gives 10.0. A comma,
			// as in "1,5", throws regardless of the device locale.
			dato_1 = Double.parseDouble(gasto_1);
		}
		
		// From here on the raw field text is parsed with no trimming. Each of the 50 blocks
		// follows the same rule: empty text gives 0; anything else must parse as a double, or the
		// method stops with a message from the catch before the total or the label change.
		gasto_2 = gasto_2_edit_text.getText().toString();
		
		if(gasto_2.equals(""))
		{
			dato_2 = 0;
		}
		else
		{
			dato_2 = Double.parseDouble(gasto_2);
		}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		
		if(gasto_3.equals(""))
		{
			dato_3 = 0;
		}
		else
		{
			dato_3 = Double.parseDouble(gasto_3);
		}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		
		if(gasto_4.equals(""))
		{
			dato_4 = 0;
		}
		else
		{
			dato_4 = Double.parseDouble(gasto_4);
		}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		
		if(gasto_5.equals(""))
		{
			dato_5 = 0;
		}
		else
		{
			dato_5 = Double.parseDouble(gasto_5);
		}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		
		if(gasto_6.equals(""))
		{
			dato_6 = 0;
		}
		else
		{
			dato_6 = Double.parseDouble(gasto_6);
		}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		
		if(gasto_7.equals(""))
		{
			dato_7 = 0;
		}
		else
		{
			dato_7 = Double.parseDouble(gasto_7);
		}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		
		if(gasto_8.equals(""))
		{
			dato_8 = 0;
		}
		else
		{
			dato_8 = Double.parseDouble(gasto_8);
		}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		
		if(gasto_9.equals(""))
		{
			dato_9 = 0;
		}
		else
		{
			dato_9 = Double.parseDouble(gasto_9);
		}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		
		if(gasto_10.equals(""))
		{
			dato_10 = 0;
		}
		else
		{
			dato_10 = Double.parseDouble(gasto_10);
		}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		
		if(gasto_11.equals(""))
		{
			dato_11 = 0;
		}
		else
		{
			dato_11 = Double.parseDouble(gasto_11);
		}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		
		if(gasto_12.equals(""))
		{
			dato_12 = 0;
		}
		else
		{
			dato_12 = Double.parseDouble(gasto_12);
		}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		
		if(gasto_13.equals(""))
		{
			dato_13 = 0;
		}
		else
		{
			dato_13 = Double.parseDouble(gasto_13);
		}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		
		if(gasto_14.equals(""))
		{
			dato_14 = 0;
		}
		else
		{
			dato_14 = Double.parseDouble(gasto_14);
		}
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		
		if(gasto_15.equals(""))
		{
			dato_15 = 0;
		}
		else
		{
			dato_15 = Double.parseDouble(gasto_15);
		}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		
		if(gasto_16.equals(""))
		{
			dato_16 = 0;
		}
		else
		{
			dato_16 = Double.parseDouble(gasto_16);
		}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		
		if(gasto_17.equals(""))
		{
			dato_17 = 0;
		}
		else
		{
			dato_17 = Double.parseDouble(gasto_17);
		}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		
		if(gasto_18.equals(""))
		{
			dato_18 = 0;
		}
		else
		{
			dato_18 = Double.parseDouble(gasto_18);
		}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		
		if(gasto_19.equals(""))
		{
			dato_19 = 0;
		}
		else
		{
			dato_19 = Double.parseDouble(gasto_19);
		}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		
		if(gasto_20.equals(""))
		{
			dato_20 = 0;
		}
		else
		{
			dato_20 = Double.parseDouble(gasto_20);
		}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		
		if(gasto_21.equals(""))
		{
			dato_21 = 0;
		}
		else
		{
			dato_21 = Double.parseDouble(gasto_21);
		}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		
		if(gasto_22.equals(""))
		{
			dato_22 = 0;
		}
		else
		{
			dato_22 = Double.parseDouble(gasto_22);
		}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		
		if(gasto_23.equals(""))
		{
			dato_23 = 0;
		}
		else
		{
			dato_23 = Double.parseDouble(gasto_23);
		}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		
		if(gasto_24.equals(""))
		{
			dato_24 = 0;
		}
		else
		{
			dato_24 = Double.parseDouble(gasto_24);
		}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		
		if(gasto_25.equals(""))
		{
			dato_25 = 0;
		}
		else
		{
			dato_25 = Double.parseDouble(gasto_25);
		}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		
		if(gasto_26.equals(""))
		{
			dato_26 = 0;
		}
		else
		{
			dato_26 = Double.parseDouble(gasto_26);
		}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		
		if(gasto_27.equals(""))
		{
			dato_27 = 0;
		}
		else
		{
			dato_27 = Double.parseDouble(gasto_27);
		}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		
		if(gasto_28.equals(""))
		{
			dato_28 = 0;
		}
		else
		{
			dato_28 = Double.parseDouble(gasto_28);
		}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		
		if(gasto_29.equals(""))
		{
			dato_29 = 0;
		}
		else
		{
			dato_29 = Double.parseDouble(gasto_29);
		}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		
		if(gasto_30.equals(""))
		{
			dato_30 = 0;
		}
		else
		{
			dato_30 = Double.parseDouble(gasto_30);
		}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		
		if(gasto_31.equals(""))
		{
			dato_31 = 0;
		}
		else
		{
			dato_31 = Double.parseDouble(gasto_31);
		}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		
		if(gasto_32.equals(""))
		{
			dato_32 = 0;
		}
		else
		{
			dato_32 = Double.parseDouble(gasto_32);
		}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		
		if(gasto_33.equals(""))
		{
			dato_33 = 0;
		}
		else
		{
			dato_33 = Double.parseDouble(gasto_33);
		}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		
		if(gasto_34.equals(""))
		{
			dato_34 = 0;
		}
		else
		{
			dato_34 = Double.parseDouble(gasto_34);
		}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		
		if(gasto_35.equals(""))
		{
			dato_35 = 0;
		}
		else
		{
			dato_35 = Double.parseDouble(gasto_35);
		}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		
		if(gasto_36.equals(""))
		{
			dato_36 = 0;
		}
		else
		{
			dato_36 = Double.parseDouble(gasto_36);
		}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		
		if(gasto_37.equals(""))
		{
			dato_37 = 0;
		}
		else
		{
			dato_37 = Double.parseDouble(gasto_37);
		}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		
		if(gasto_38.equals(""))
		{
			dato_38 = 0;
		}
		else
		{
			dato_38 = Double.parseDouble(gasto_38);
		}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		
		if(gasto_39.equals(""))
		{
			dato_39 = 0;
		}
		else
		{
			dato_39 = Double.parseDouble(gasto_39);
		}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		
		if(gasto_40.equals(""))
		{
			dato_40 = 0;
		}
		else
		{
			dato_40 = Double.parseDouble(gasto_40);
		}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		
		if(gasto_41.equals(""))
		{
			dato_41 = 0;
		}
		else
		{
			dato_41 = Double.parseDouble(gasto_41);
		}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		
		if(gasto_42.equals(""))
		{
			dato_42 = 0;
		}
		else
		{
			dato_42 = Double.parseDouble(gasto_42);
		}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		
		if(gasto_43.equals(""))
		{
			dato_43 = 0;
		}
		else
		{
			dato_43 = Double.parseDouble(gasto_43);
		}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		
		if(gasto_44.equals(""))
		{
			dato_44 = 0;
		}
		else
		{
			dato_44 = Double.parseDouble(gasto_44);
		}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		
		if(gasto_45.equals(""))
		{
			dato_45 = 0;
		}
		else
		{
			dato_45 = Double.parseDouble(gasto_45);
		}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		
		if(gasto_46.equals(""))
		{
			dato_46 = 0;
		}
		else
		{
			dato_46 = Double.parseDouble(gasto_46);
		}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		
		if(gasto_47.equals(""))
		{
			dato_47 = 0;
		}
		else
		{
			dato_47 = Double.parseDouble(gasto_47);
		}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		
		if(gasto_48.equals(""))
		{
			dato_48 = 0;
		}
		else
		{
			dato_48 = Double.parseDouble(gasto_48);
		}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		
		if(gasto_49.equals(""))
		{
			dato_49 = 0;
		}
		else
		{
			dato_49 = Double.parseDouble(gasto_49);
		}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		
		if(gasto_50.equals(""))
		{
			dato_50 = 0;
		}
		else
		{
			dato_50 = Double.parseDouble(gasto_50);
		}
		
		// All 50 terms are always added, including zeros from blank fields. Adding a row means
		// adding its dato term here and in sumar_gastos_entrar.
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14
				+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28
				+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42
				+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		// pasar_numero is the value sent back in onBackPressed. It changes only here, in
		// sumar_gastos_entrar and in borrar_lista_total. Typing in a field or calling a
		// borrar_item_n method does not update it. The value sent is the one from the sum that
		// onBackPressed runs first, so it matches the current field text.
		pasar_numero = dato_suma_total;
		
		// Only this string form changes here; the value the activity sends back is pasar_numero,
		// set just above.
		gasto_total = String.valueOf(dato_suma_total);
		// eliminar_notacion_cientifica groups the integer digits in threes and keeps at most two
		// decimals. For example, 1234.567 shows as "$ 1,234.57". The grouping and decimal symbols
		// come from the default locale, so some devices show "1.234,57".
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));		
		
		// Any field whose parsed value is zero is emptied. This covers "0", "0.00", "-0" and
		// "0e5", since -0.0 == 0 is true in Java. Non-zero text is left exactly as typed, for
		// example "5.50" is not rewritten as "5.5". This runs after the sum, so it cannot change
		// the total.
		if(dato_1 == 0)
		{
			gasto_1_edit_text.setText("");	
		}
		
		if(dato_2 == 0)
		{
			gasto_2_edit_text.setText("");	
		}
		
		if(dato_3 == 0)
		{
			gasto_3_edit_text.setText("");	
		}
		
		if(dato_4 == 0)
		{
			gasto_4_edit_text.setText("");	
		}
		
		if(dato_5 == 0)
		{
			gasto_5_edit_text.setText("");	
		}
		
		if(dato_6 == 0)
		{
			gasto_6_edit_text.setText("");	
		}
		
		if(dato_7 == 0)
		{
			gasto_7_edit_text.setText("");	
		}
		
		if(dato_8 == 0)
		{
			gasto_8_edit_text.setText("");	
		}
		
		if(dato_9 == 0)
		{
			gasto_9_edit_text.setText("");	
		}
		
		if(dato_10 == 0)
		{
			gasto_10_edit_text.setText("");	
		}
		
		if(dato_11 == 0)
		{
			gasto_11_edit_text.setText("");	
		}
		
		if(dato_12 == 0)
		{
			gasto_12_edit_text.setText("");	
		}
		
		if(dato_13 == 0)
		{
			gasto_13_edit_text.setText("");	
		}
		
		if(dato_14 == 0)
		{
			gasto_14_edit_text.setText("");	
		}
		
		if(dato_15 == 0)
		{
			gasto_15_edit_text.setText("");	
		}
		
		if(dato_16 == 0)
		{
			gasto_16_edit_text.setText("");	
		}
		
		if(dato_17 == 0)
		{
			gasto_17_edit_text.setText("");	
		}
		
		if(dato_18 == 0)
		{
			gasto_18_edit_text.setText("");	
		}
		
		if(dato_19 == 0)
		{
			gasto_19_edit_text.setText("");	
		}
		
		if(dato_20 == 0)
		{
			gasto_20_edit_text.setText("");	
		}
		
		if(dato_21 == 0)
		{
			gasto_21_edit_text.setText("");	
		}
		
		if(dato_22 == 0)
		{
			gasto_22_edit_text.setText("");	
		}
		
		if(dato_23 == 0)
		{
			gasto_23_edit_text.setText("");	
		}
		
		if(dato_24 == 0)
		{
			gasto_24_edit_text.setText("");	
		}
		
		if(dato_25 == 0)
		{
			gasto_25_edit_text.setText("");	
		}
		
		if(dato_26 == 0)
		{
			gasto_26_edit_text.setText("");	
		}
		
		if(dato_27 == 0)
		{
			gasto_27_edit_text.setText("");	
		}
		
		if(dato_28 == 0)
		{
			gasto_28_edit_text.setText("");	
		}
		
		if(dato_29 == 0)
		{
			gasto_29_edit_text.setText("");	
		}
		
		if(dato_30 == 0)
		{
			gasto_30_edit_text.setText("");	
		}
		
		if(dato_31 == 0)
		{
			gasto_31_edit_text.setText("");	
		}
		
		if(dato_32 == 0)
		{
			gasto_32_edit_text.setText("");	
		}
		
		if(dato_33 == 0)
		{
			gasto_33_edit_text.setText("");	
		}
		
		if(dato_34 == 0)
		{
			gasto_34_edit_text.setText("");	
		}
		
		if(dato_35 == 0)
		{
			gasto_35_edit_text.setText("");	
		}
		
		if(dato_36 == 0)
		{
			gasto_36_edit_text.setText("");	
		}
		
		if(dato_37 == 0)
		{
			gasto_37_edit_text.setText("");	
		}
		
		if(dato_38 == 0)
		{
			gasto_38_edit_text.setText("");	
		}
		
		if(dato_39 == 0)
		{
			gasto_39_edit_text.setText("");	
		}
		
		if(dato_40 == 0)
		{
			gasto_40_edit_text.setText("");	
		}
		
		if(dato_41 == 0)
		{
			gasto_41_edit_text.setText("");	
		}
		
		if(dato_42 == 0)
		{
			gasto_42_edit_text.setText("");	
		}
		
		if(dato_43 == 0)
		{
			gasto_43_edit_text.setText("");	
		}
		
		if(dato_44 == 0)
		{
			gasto_44_edit_text.setText("");	
		}
		
		if(dato_45 == 0)
		{
			gasto_45_edit_text.setText("");	
		}
		
		if(dato_46 == 0)
		{
			gasto_46_edit_text.setText("");	
		}
		
		if(dato_47 == 0)
		{
			gasto_47_edit_text.setText("");	
		}
		
		if(dato_48 == 0)
		{
			gasto_48_edit_text.setText("");	
		}
		
		if(dato_49 == 0)
		{
			gasto_49_edit_text.setText("");	
		}
		
		if(dato_50 == 0)
		{
			gasto_50_edit_text.setText("");	
		}		
		
		// Reached only after every field parsed, so the register sound signals a successful sum; a
		// failed parse jumps to the catch without it.
		if(sumar_sonido != 0)
		{
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		}
		} catch (NumberFormatException e) {
			// Shows one short toast no matter which field failed, without naming that field. The
			// label, pasar_numero and the field text stay as they were before this call.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	
/**
 * Same parsing, summing, label update and zero-blanking as sumar_gastos, but with no View
 * parameter and no sound. onCreate calls it after restoring, and onBackPressed calls it before
 * sending the total. The two method bodies are separate copies, so a change to parsing or
 * formatting has to be made in both.
 */
public void sumar_gastos_entrar()
{
	// The catch covers only NumberFormatException, which is the failure parseDouble raises for
	// text it cannot read.
	try {
	
	// As in sumar_gastos, only field 1 is trimmed and has its spaces removed. The other 49 fields
	// are parsed as stored. Text saved on a previous run that does not parse throws here, during
	// onCreate, and the catch shows a message.
	gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
	
	if(gasto_1.equals(""))
	{
		dato_1 = 0;
	}
	else
	{
		dato_1 = Double.parseDouble(gasto_1);
	}
	
	gasto_2 = gasto_2_edit_text.getText().toString();
	
	if(gasto_2.equals(""))
	{
		dato_2 = 0;
	}
	else
	{
		dato_2 = Double.parseDouble(gasto_2);
	}
	
	gasto_3 = gasto_3_edit_text.getText().toString();
	
	if(gasto_3.equals(""))
	{
		dato_3 = 0;
	}
	else
	{
		dato_3 = Double.parseDouble(gasto_3);
	}
	
	gasto_4 = gasto_4_edit_text.getText().toString();
	
	if(gasto_4.equals(""))
	{
		dato_4 = 0;
	}
	else
	{
		dato_4 = Double.parseDouble(gasto_4);
	}
	
	gasto_5 = gasto_5_edit_text.getText().toString();
	
	if(gasto_5.equals(""))
	{
		dato_5 = 0;
	}
	else
	{
		dato_5 = Double.parseDouble(gasto_5);
	}
	
	gasto_6 = gasto_6_edit_text.getText().toString();
	
	if(gasto_6.equals(""))
	{
		dato_6 = 0;
	}
	else
	{
		dato_6 = Double.parseDouble(gasto_6);
	}
	
	gasto_7 = gasto_7_edit_text.getText().toString();
	
	if(gasto_7.equals(""))
	{
		dato_7 = 0;
	}
	else
	{
		dato_7 = Double.parseDouble(gasto_7);
	}
	
	gasto_8 = gasto_8_edit_text.getText().toString();
	
	if(gasto_8.equals(""))
	{
		dato_8 = 0;
	}
	else
	{
		dato_8 = Double.parseDouble(gasto_8);
	}
	
	gasto_9 = gasto_9_edit_text.getText().toString();
	
	if(gasto_9.equals(""))
	{
		dato_9 = 0;
	}
	else
	{
		dato_9 = Double.parseDouble(gasto_9);
	}
	
	gasto_10 = gasto_10_edit_text.getText().toString();
	
	if(gasto_10.equals(""))
	{
		dato_10 = 0;
	}
	else
	{
		dato_10 = Double.parseDouble(gasto_10);
	}
	
	gasto_11 = gasto_11_edit_text.getText().toString();
	
	if(gasto_11.equals(""))
	{
		dato_11 = 0;
	}
	else
	{
		dato_11 = Double.parseDouble(gasto_11);
	}
	
	gasto_12 = gasto_12_edit_text.getText().toString();
	
	if(gasto_12.equals(""))
	{
		dato_12 = 0;
	}
	else
	{
		dato_12 = Double.parseDouble(gasto_12);
	}
	
	gasto_13 = gasto_13_edit_text.getText().toString();
	
	if(gasto_13.equals(""))
	{
		dato_13 = 0;
	}
	else
	{
		dato_13 = Double.parseDouble(gasto_13);
	}
	
	gasto_14 = gasto_14_edit_text.getText().toString();
	
	if(gasto_14.equals(""))
	{
		dato_14 = 0;
	}
	else
	{
		dato_14 = Double.parseDouble(gasto_14);
	}
	
	gasto_15 = gasto_15_edit_text.getText().toString();
	
	if(gasto_15.equals(""))
	{
		dato_15 = 0;
	}
	else
	{
		dato_15 = Double.parseDouble(gasto_15);
	}
	
	gasto_16 = gasto_16_edit_text.getText().toString();
	
	if(gasto_16.equals(""))
	{
		dato_16 = 0;
	}
	else
	{
		dato_16 = Double.parseDouble(gasto_16);
	}
	
	gasto_17 = gasto_17_edit_text.getText().toString();
	
	if(gasto_17.equals(""))
	{
		dato_17 = 0;
	}
	else
	{
		dato_17 = Double.parseDouble(gasto_17);
	}
	
	gasto_18 = gasto_18_edit_text.getText().toString();
	
	if(gasto_18.equals(""))
	{
		dato_18 = 0;
	}
	else
	{
		dato_18 = Double.parseDouble(gasto_18);
	}
	
	gasto_19 = gasto_19_edit_text.getText().toString();
	
	if(gasto_19.equals(""))
	{
		dato_19 = 0;
	}
	else
	{
		dato_19 = Double.parseDouble(gasto_19);
	}
	
	gasto_20 = gasto_20_edit_text.getText().toString();
	
	if(gasto_20.equals(""))
	{
		dato_20 = 0;
	}
	else
	{
		dato_20 = Double.parseDouble(gasto_20);
	}
	
	gasto_21 = gasto_21_edit_text.getText().toString();
	
	if(gasto_21.equals(""))
	{
		dato_21 = 0;
	}
	else
	{
		dato_21 = Double.parseDouble(gasto_21);
	}
	
	gasto_22 = gasto_22_edit_text.getText().toString();
	
	if(gasto_22.equals(""))
	{
		dato_22 = 0;
	}
	else
	{
		dato_22 = Double.parseDouble(gasto_22);
	}
	
	gasto_23 = gasto_23_edit_text.getText().toString();
	
	if(gasto_23.equals(""))
	{
		dato_23 = 0;
	}
	else
	{
		dato_23 = Double.parseDouble(gasto_23);
	}
	
	gasto_24 = gasto_24_edit_text.getText().toString();
	
	if(gasto_24.equals(""))
	{
		dato_24 = 0;
	}
	else
	{
		dato_24 = Double.parseDouble(gasto_24);
	}
	
	gasto_25 = gasto_25_edit_text.getText().toString();
	
	if(gasto_25.equals(""))
	{
		dato_25 = 0;
	}
	else
	{
		dato_25 = Double.parseDouble(gasto_25);
	}
	
	gasto_26 = gasto_26_edit_text.getText().toString();
	
	if(gasto_26.equals(""))
	{
		dato_26 = 0;
	}
	else
	{
		dato_26 = Double.parseDouble(gasto_26);
	}
	
	gasto_27 = gasto_27_edit_text.getText().toString();
	
	if(gasto_27.equals(""))
	{
		dato_27 = 0;
	}
	else
	{
		dato_27 = Double.parseDouble(gasto_27);
	}
	
	gasto_28 = gasto_28_edit_text.getText().toString();
	
	if(gasto_28.equals(""))
	{
		dato_28 = 0;
	}
	else
	{
		dato_28 = Double.parseDouble(gasto_28);
	}
	
	gasto_29 = gasto_29_edit_text.getText().toString();
	
	if(gasto_29.equals(""))
	{
		dato_29 = 0;
	}
	else
	{
		dato_29 = Double.parseDouble(gasto_29);
	}
	
	gasto_30 = gasto_30_edit_text.getText().toString();
	
	if(gasto_30.equals(""))
	{
		dato_30 = 0;
	}
	else
	{
		dato_30 = Double.parseDouble(gasto_30);
	}
	
	gasto_31 = gasto_31_edit_text.getText().toString();
	
	if(gasto_31.equals(""))
	{
		dato_31 = 0;
	}
	else
	{
		dato_31 = Double.parseDouble(gasto_31);
	}
	
	gasto_32 = gasto_32_edit_text.getText().toString();
	
	if(gasto_32.equals(""))
	{
		dato_32 = 0;
	}
	else
	{
		dato_32 = Double.parseDouble(gasto_32);
	}
	
	gasto_33 = gasto_33_edit_text.getText().toString();
	
	if(gasto_33.equals(""))
	{
		dato_33 = 0;
	}
	else
	{
		dato_33 = Double.parseDouble(gasto_33);
	}
	
	gasto_34 = gasto_34_edit_text.getText().toString();
	
	if(gasto_34.equals(""))
	{
		dato_34 = 0;
	}
	else
	{
		dato_34 = Double.parseDouble(gasto_34);
	}
	
	gasto_35 = gasto_35_edit_text.getText().toString();
	
	if(gasto_35.equals(""))
	{
		dato_35 = 0;
	}
	else
	{
		dato_35 = Double.parseDouble(gasto_35);
	}
	
	gasto_36 = gasto_36_edit_text.getText().toString();
	
	if(gasto_36.equals(""))
	{
		dato_36 = 0;
	}
	else
	{
		dato_36 = Double.parseDouble(gasto_36);
	}
	
	gasto_37 = gasto_37_edit_text.getText().toString();
	
	if(gasto_37.equals(""))
	{
		dato_37 = 0;
	}
	else
	{
		dato_37 = Double.parseDouble(gasto_37);
	}
	
	gasto_38 = gasto_38_edit_text.getText().toString();
	
	if(gasto_38.equals(""))
	{
		dato_38 = 0;
	}
	else
	{
		dato_38 = Double.parseDouble(gasto_38);
	}
	
	gasto_39 = gasto_39_edit_text.getText().toString();
	
	if(gasto_39.equals(""))
	{
		dato_39 = 0;
	}
	else
	{
		dato_39 = Double.parseDouble(gasto_39);
	}
	
	gasto_40 = gasto_40_edit_text.getText().toString();
	
	if(gasto_40.equals(""))
	{
		dato_40 = 0;
	}
	else
	{
		dato_40 = Double.parseDouble(gasto_40);
	}
	
	gasto_41 = gasto_41_edit_text.getText().toString();
	
	if(gasto_41.equals(""))
	{
		dato_41 = 0;
	}
	else
	{
		dato_41 = Double.parseDouble(gasto_41);
	}
	
	gasto_42 = gasto_42_edit_text.getText().toString();
	
	if(gasto_42.equals(""))
	{
		dato_42 = 0;
	}
	else
	{
		dato_42 = Double.parseDouble(gasto_42);
	}
	
	gasto_43 = gasto_43_edit_text.getText().toString();
	
	if(gasto_43.equals(""))
	{
		dato_43 = 0;
	}
	else
	{
		dato_43 = Double.parseDouble(gasto_43);
	}
	
	gasto_44 = gasto_44_edit_text.getText().toString();
	
	if(gasto_44.equals(""))
	{
		dato_44 = 0;
	}
	else
	{
		dato_44 = Double.parseDouble(gasto_44);
	}
	
	gasto_45 = gasto_45_edit_text.getText().toString();
	
	if(gasto_45.equals(""))
	{
		dato_45 = 0;
	}
	else
	{
		dato_45 = Double.parseDouble(gasto_45);
	}
	
	gasto_46 = gasto_46_edit_text.getText().toString();
	
	if(gasto_46.equals(""))
	{
		dato_46 = 0;
	}
	else
	{
		dato_46 = Double.parseDouble(gasto_46);
	}
	
	gasto_47 = gasto_47_edit_text.getText().toString();
	
	if(gasto_47.equals(""))
	{
		dato_47 = 0;
	}
	else
	{
		dato_47 = Double.parseDouble(gasto_47);
	}
	
	gasto_48 = gasto_48_edit_text.getText().toString();
	
	if(gasto_48.equals(""))
	{
		dato_48 = 0;
	}
	else
	{
		dato_48 = Double.parseDouble(gasto_48);
	}
	
	gasto_49 = gasto_49_edit_text.getText().toString();
	
	if(gasto_49.equals(""))
	{
		dato_49 = 0;
	}
	else
	{
		dato_49 = Double.parseDouble(gasto_49);
	}
	
	gasto_50 = gasto_50_edit_text.getText().toString();
	
	if(gasto_50.equals(""))
	{
		dato_50 = 0;
	}
	else
	{
		dato_50 = Double.parseDouble(gasto_50);
	}
	
	dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14
			+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28
			+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42
			+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
	
	// This is the value onBackPressed sends right after calling this method. If parsing fails
	// there, this line is skipped and pasar_numero keeps its previous value, either the last
	// successful sum or 0 after borrar_lista_total.
	pasar_numero = dato_suma_total;
	
	gasto_total = String.valueOf(dato_suma_total);
	// The same formatting as the handler. During onCreate this replaces the label text restored
	// from GASTOS_TOTALES.
	gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));		
	
	// Blanking zero fields here also rewrites restored text such as a saved "0.0" to empty, and
	// the next save then stores it as "".
	if(dato_1 == 0)
	{
		gasto_1_edit_text.setText("");	
	}
	
	if(dato_2 == 0)
	{
		gasto_2_edit_text.setText("");	
	}
	
	if(dato_3 == 0)
	{
		gasto_3_edit_text.setText("");	
	}
	
	if(dato_4 == 0)
	{
		gasto_4_edit_text.setText("");	
	}
	
	if(dato_5 == 0)
	{
		gasto_5_edit_text.setText("");	
	}
	
	if(dato_6 == 0)
	{
		gasto_6_edit_text.setText("");	
	}
	
	if(dato_7 == 0)
	{
		gasto_7_edit_text.setText("");	
	}
	
	if(dato_8 == 0)
	{
		gasto_8_edit_text.setText("");	
	}
	
	if(dato_9 == 0)
	{
		gasto_9_edit_text.setText("");	
	}
	
	if(dato_10 == 0)
	{
		gasto_10_edit_text.setText("");	
	}
	
	if(dato_11 == 0)
	{
		gasto_11_edit_text.setText("");	
	}
	
	if(dato_12 == 0)
	{
		gasto_12_edit_text.setText("");	
	}
	
	if(dato_13 == 0)
	{
		gasto_13_edit_text.setText("");	
	}
	
	if(dato_14 == 0)
	{
		gasto_14_edit_text.setText("");	
	}
	
	if(dato_15 == 0)
	{
		gasto_15_edit_text.setText("");	
	}
	
	if(dato_16 == 0)
	{
		gasto_16_edit_text.setText("");	
	}
	
	if(dato_17 == 0)
	{
		gasto_17_edit_text.setText("");	
	}
	
	if(dato_18 == 0)
	{
		gasto_18_edit_text.setText("");	
	}
	
	if(dato_19 == 0)
	{
		gasto_19_edit_text.setText("");	
	}
	
	if(dato_20 == 0)
	{
		gasto_20_edit_text.setText("");	
	}
	
	if(dato_21 == 0)
	{
		gasto_21_edit_text.setText("");	
	}
	
	if(dato_22 == 0)
	{
		gasto_22_edit_text.setText("");	
	}
	
	if(dato_23 == 0)
	{
		gasto_23_edit_text.setText("");	
	}
	
	if(dato_24 == 0)
	{
		gasto_24_edit_text.setText("");	
	}
	
	if(dato_25 == 0)
	{
		gasto_25_edit_text.setText("");	
	}
	
	if(dato_26 == 0)
	{
		gasto_26_edit_text.setText("");	
	}
	
	if(dato_27 == 0)
	{
		gasto_27_edit_text.setText("");	
	}
	
	if(dato_28 == 0)
	{
		gasto_28_edit_text.setText("");	
	}
	
	if(dato_29 == 0)
	{
		gasto_29_edit_text.setText("");	
	}
	
	if(dato_30 == 0)
	{
		gasto_30_edit_text.setText("");	
	}
	
	if(dato_31 == 0)
	{
		gasto_31_edit_text.setText("");	
	}
	
	if(dato_32 == 0)
	{
		gasto_32_edit_text.setText("");	
	}
	
	if(dato_33 == 0)
	{
		gasto_33_edit_text.setText("");	
	}
	
	if(dato_34 == 0)
	{
		gasto_34_edit_text.setText("");	
	}
	
	if(dato_35 == 0)
	{
		gasto_35_edit_text.setText("");	
	}
	
	if(dato_36 == 0)
	{
		gasto_36_edit_text.setText("");	
	}
	
	if(dato_37 == 0)
	{
		gasto_37_edit_text.setText("");	
	}
	
	if(dato_38 == 0)
	{
		gasto_38_edit_text.setText("");	
	}
	
	if(dato_39 == 0)
	{
		gasto_39_edit_text.setText("");	
	}
	
	if(dato_40 == 0)
	{
		gasto_40_edit_text.setText("");	
	}
	
	if(dato_41 == 0)
	{
		gasto_41_edit_text.setText("");	
	}
	
	if(dato_42 == 0)
	{
		gasto_42_edit_text.setText("");	
	}
	
	if(dato_43 == 0)
	{
		gasto_43_edit_text.setText("");	
	}
	
	if(dato_44 == 0)
	{
		gasto_44_edit_text.setText("");	
	}
	
	if(dato_45 == 0)
	{
		gasto_45_edit_text.setText("");	
	}
	
	if(dato_46 == 0)
	{
		gasto_46_edit_text.setText("");	
	}
	
	if(dato_47 == 0)
	{
		gasto_47_edit_text.setText("");	
	}
	
	if(dato_48 == 0)
	{
		gasto_48_edit_text.setText("");	
	}
	
	if(dato_49 == 0)
	{
		gasto_49_edit_text.setText("");	
	}
	
	if(dato_50 == 0)
	{
		gasto_50_edit_text.setText("");	
	}		
	} catch (NumberFormatException e) {
		// When this runs inside onBackPressed, the toast appears but the activity still saves the
		// field text and leaves.
		Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
	}
	
}

/**
 * Formats a double with the pattern "###,###,###,###,###.##". That pattern sets a grouping size of
 * 3, a maximum of two fraction digits and a minimum of zero, with DecimalFormat's default
 * HALF_EVEN rounding. Examples: 10000000.0 gives "10,000,000" instead of "1.0E7"; 1234567.891
 * gives "1,234,567.89"; 0.125 gives "0.12"; -3.5 gives "-3.5".
 */
public static String eliminar_notacion_cientifica(double numero)
{	
	// A new formatter is built on each call, so it always uses the locale that is default at that
	// moment. It is static and reads no instance state.
	return new DecimalFormat("###,###,###,###,###.##").format(numero);
} 


/**
 * Restores names and amounts from two preference files. Each key is read with the field's current
 * text as its default, so a key that was never saved leaves its field holding whatever text the
 * layout gave it. The restored total label is later replaced by sumar_gastos_entrar.
 */
public void recuperar_item_entrar()
{
	
	// The current name texts are captured before any setText, so each one can serve as the
	// fallback for its own key.
	String item_texto_1 = item_1_edit_text.getText().toString();
	String item_texto_2 = item_2_edit_text.getText().toString();
	String item_texto_3 = item_3_edit_text.getText().toString();
	String item_texto_4 = item_4_edit_text.getText().toString();
	String item_texto_5 = item_5_edit_text.getText().toString();
	
	String item_texto_6 = item_6_edit_text.getText().toString();
	String item_texto_7 = item_7_edit_text.getText().toString();
	String item_texto_8 = item_8_edit_text.getText().toString();
	String item_texto_9 = item_9_edit_text.getText().toString();
	String item_texto_10 = item_10_edit_text.getText().toString();
	
	String item_texto_11 = item_11_edit_text.getText().toString();
	String item_texto_12 = item_12_edit_text.getText().toString();
	String item_texto_13 = item_13_edit_text.getText().toString();
	String item_texto_14 = item_14_edit_text.getText().toString();
	String item_texto_15 = item_15_edit_text.getText().toString();
	
	String item_texto_16 = item_16_edit_text.getText().toString();
	String item_texto_17 = item_17_edit_text.getText().toString();
	String item_texto_18 = item_18_edit_text.getText().toString();
	String item_texto_19 = item_19_edit_text.getText().toString();
	String item_texto_20 = item_20_edit_text.getText().toString();
	
	String item_texto_21 = item_21_edit_text.getText().toString();
	String item_texto_22 = item_22_edit_text.getText().toString();
	String item_texto_23 = item_23_edit_text.getText().toString();
	String item_texto_24 = item_24_edit_text.getText().toString();
	String item_texto_25 = item_25_edit_text.getText().toString();
	
	String item_texto_26 = item_26_edit_text.getText().toString();
	String item_texto_27 = item_27_edit_text.getText().toString();
	String item_texto_28 = item_28_edit_text.getText().toString();
	String item_texto_29 = item_29_edit_text.getText().toString();
	String item_texto_30 = item_30_edit_text.getText().toString();
	
	String item_texto_31 = item_31_edit_text.getText().toString();
	String item_texto_32 = item_32_edit_text.getText().toString();
	String item_texto_33 = item_33_edit_text.getText().toString();
	String item_texto_34 = item_34_edit_text.getText().toString();
	String item_texto_35 = item_35_edit_text.getText().toString();
	
	String item_texto_36 = item_36_edit_text.getText().toString();
	String item_texto_37 = item_37_edit_text.getText().toString();
	String item_texto_38 = item_38_edit_text.getText().toString();
	String item_texto_39 = item_39_edit_text.getText().toString();
	String item_texto_40 = item_40_edit_text.getText().toString();
	
	String item_texto_41 = item_41_edit_text.getText().toString();
	String item_texto_42 = item_42_edit_text.getText().toString();
	String item_texto_43 = item_43_edit_text.getText().toString();
	String item_texto_44 = item_44_edit_text.getText().toString();
	String item_texto_45 = item_45_edit_text.getText().toString();
	
	String item_texto_46 = item_46_edit_text.getText().toString();
	String item_texto_47 = item_47_edit_text.getText().toString();
	String item_texto_48 = item_48_edit_text.getText().toString();
	String item_texto_49 = item_49_edit_text.getText().toString();
	String item_texto_50 = item_50_edit_text.getText().toString();
	
	// This file name and the ITEM_1_n keys must match the ones guardar_item_general_salir writes;
	// a mismatch would leave every name at its layout text.
	SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_12_21",Context.MODE_PRIVATE);
	// getString returns the stored string, or the given fallback when the key is absent.
	// guardar_item_general_salir writes every key with putString, so the stored type is always
	// String.
	String texto_item_1 = preferencias_items.getString("ITEM_1_1", item_texto_1);
	item_1_edit_text.setText(texto_item_1);
	String texto_item_2 = preferencias_items.getString("ITEM_1_2", item_texto_2);
	item_2_edit_text.setText(texto_item_2);
	String texto_item_3 = preferencias_items.getString("ITEM_1_3", item_texto_3);
	item_3_edit_text.setText(texto_item_3);
	String texto_item_4 = preferencias_items.getString("ITEM_1_4", item_texto_4);
	item_4_edit_text.setText(texto_item_4);
	String texto_item_5 = preferencias_items.getString("ITEM_1_5", item_texto_5);
	item_5_edit_text.setText(texto_item_5);
	
	String texto_item_6 = preferencias_items.getString("ITEM_1_6", item_texto_6);
	item_6_edit_text.setText(texto_item_6);
	String texto_item_7 = preferencias_items.getString("ITEM_1_7", item_texto_7);
	item_7_edit_text.setText(texto_item_7);
	String texto_item_8 = preferencias_items.getString("ITEM_1_8", item_texto_8);
	item_8_edit_text.setText(texto_item_8);
	String texto_item_9 = preferencias_items.getString("ITEM_1_9", item_texto_9);
	item_9_edit_text.setText(texto_item_9);
	String texto_item_10 = preferencias_items.getString("ITEM_1_10", item_texto_10);
	item_10_edit_text.setText(texto_item_10);
	
	String texto_item_11 = preferencias_items.getString("ITEM_1_11", item_texto_11);
	item_11_edit_text.setText(texto_item_11);
	String texto_item_12 = preferencias_items.getString("ITEM_1_12", item_texto_12);
	item_12_edit_text.setText(texto_item_12);
	String texto_item_13 = preferencias_items.getString("ITEM_1_13", item_texto_13);
	item_13_edit_text.setText(texto_item_13);
	String texto_item_14 = preferencias_items.getString("ITEM_1_14", item_texto_14);
	item_14_edit_text.setText(texto_item_14);
	String texto_item_15 = preferencias_items.getString("ITEM_1_15", item_texto_15);
	item_15_edit_text.setText(texto_item_15);
	
	String texto_item_16 = preferencias_items.getString("ITEM_1_16", item_texto_16);
	item_16_edit_text.setText(texto_item_16);
	String texto_item_17 = preferencias_items.getString("ITEM_1_17", item_texto_17);
	item_17_edit_text.setText(texto_item_17);
	String texto_item_18 = preferencias_items.getString("ITEM_1_18", item_texto_18);
	item_18_edit_text.setText(texto_item_18);
	String texto_item_19 = preferencias_items.getString("ITEM_1_19", item_texto_19);
	item_19_edit_text.setText(texto_item_19);
	String texto_item_20 = preferencias_items.getString("ITEM_1_20", item_texto_20);
	item_20_edit_text.setText(texto_item_20);
	
	String texto_item_21 = preferencias_items.getString("ITEM_1_21", item_texto_21);
	item_21_edit_text.setText(texto_item_21);
	String texto_item_22 = preferencias_items.getString("ITEM_1_22", item_texto_22);
	item_22_edit_text.setText(texto_item_22);
	String texto_item_23 = preferencias_items.getString("ITEM_1_23", item_texto_23);
	item_23_edit_text.setText(texto_item_23);
	String texto_item_24 = preferencias_items.getString("ITEM_1_24", item_texto_24);
	item_24_edit_text.setText(texto_item_24);
	String texto_item_25 = preferencias_items.getString("ITEM_1_25", item_texto_25);
	item_25_edit_text.setText(texto_item_25);
	
	String texto_item_26 = preferencias_items.getString("ITEM_1_26", item_texto_26);
	item_26_edit_text.setText(texto_item_26);
	String texto_item_27 = preferencias_items.getString("ITEM_1_27", item_texto_27);
	item_27_edit_text.setText(texto_item_27);
	String texto_item_28 = preferencias_items.getString("ITEM_1_28", item_texto_28);
	item_28_edit_text.setText(texto_item_28);
	String texto_item_29 = preferencias_items.getString("ITEM_1_29", item_texto_29);
	item_29_edit_text.setText(texto_item_29);
	String texto_item_30 = preferencias_items.getString("ITEM_1_30", item_texto_30);
	item_30_edit_text.setText(texto_item_30);
	
	String texto_item_31 = preferencias_items.getString("ITEM_1_31", item_texto_31);
	item_31_edit_text.setText(texto_item_31);
	String texto_item_32 = preferencias_items.getString("ITEM_1_32", item_texto_32);
	item_32_edit_text.setText(texto_item_32);
	String texto_item_33 = preferencias_items.getString("ITEM_1_33", item_texto_33);
	item_33_edit_text.setText(texto_item_33);
	String texto_item_34 = preferencias_items.getString("ITEM_1_34", item_texto_34);
	item_34_edit_text.setText(texto_item_34);
	String texto_item_35 = preferencias_items.getString("ITEM_1_35", item_texto_35);
	item_35_edit_text.setText(texto_item_35);
	
	String texto_item_36 = preferencias_items.getString("ITEM_1_36", item_texto_36);
	item_36_edit_text.setText(texto_item_36);
	String texto_item_37 = preferencias_items.getString("ITEM_1_37", item_texto_37);
	item_37_edit_text.setText(texto_item_37);
	String texto_item_38 = preferencias_items.getString("ITEM_1_38", item_texto_38);
	item_38_edit_text.setText(texto_item_38);
	String texto_item_39 = preferencias_items.getString("ITEM_1_39", item_texto_39);
	item_39_edit_text.setText(texto_item_39);
	String texto_item_40 = preferencias_items.getString("ITEM_1_40", item_texto_40);
	item_40_edit_text.setText(texto_item_40);
	
	String texto_item_41 = preferencias_items.getString("ITEM_1_41", item_texto_41);
	item_41_edit_text.setText(texto_item_41);
	String texto_item_42 = preferencias_items.getString("ITEM_1_42", item_texto_42);
	item_42_edit_text.setText(texto_item_42);
	String texto_item_43 = preferencias_items.getString("ITEM_1_43", item_texto_43);
	item_43_edit_text.setText(texto_item_43);
	String texto_item_44 = preferencias_items.getString("ITEM_1_44", item_texto_44);
	item_44_edit_text.setText(texto_item_44);
	String texto_item_45 = preferencias_items.getString("ITEM_1_45", item_texto_45);
	item_45_edit_text.setText(texto_item_45);
	
	String texto_item_46 = preferencias_items.getString("ITEM_1_46", item_texto_46);
	item_46_edit_text.setText(texto_item_46);
	String texto_item_47 = preferencias_items.getString("ITEM_1_47", item_texto_47);
	item_47_edit_text.setText(texto_item_47);
	String texto_item_48 = preferencias_items.getString("ITEM_1_48", item_texto_48);
	item_48_edit_text.setText(texto_item_48);
	String texto_item_49 = preferencias_items.getString("ITEM_1_49", item_texto_49);
	item_49_edit_text.setText(texto_item_49);
	String texto_item_50 = preferencias_items.getString("ITEM_1_50", item_texto_50);
	item_50_edit_text.setText(texto_item_50);
	
	// Amount texts are captured as fallbacks in the same way as the names, before the restored
	// values overwrite them.
	String gasto_texto_1 = gasto_1_edit_text.getText().toString();
	String gasto_texto_2 = gasto_2_edit_text.getText().toString();
	String gasto_texto_3 = gasto_3_edit_text.getText().toString();
	String gasto_texto_4 = gasto_4_edit_text.getText().toString();
	String gasto_texto_5 = gasto_5_edit_text.getText().toString();

	String gasto_texto_6 = gasto_6_edit_text.getText().toString();
	String gasto_texto_7 = gasto_7_edit_text.getText().toString();
	String gasto_texto_8 = gasto_8_edit_text.getText().toString();
	String gasto_texto_9 = gasto_9_edit_text.getText().toString();
	String gasto_texto_10 = gasto_10_edit_text.getText().toString();
	
	String gasto_texto_11 = gasto_11_edit_text.getText().toString();
	String gasto_texto_12 = gasto_12_edit_text.getText().toString();
	String gasto_texto_13 = gasto_13_edit_text.getText().toString();
	String gasto_texto_14 = gasto_14_edit_text.getText().toString();
	String gasto_texto_15 = gasto_15_edit_text.getText().toString();
	
	String gasto_texto_16 = gasto_16_edit_text.getText().toString();
	String gasto_texto_17 = gasto_17_edit_text.getText().toString();
	String gasto_texto_18 = gasto_18_edit_text.getText().toString();
	String gasto_texto_19 = gasto_19_edit_text.getText().toString();
	String gasto_texto_20 = gasto_20_edit_text.getText().toString();
	
	String gasto_texto_21 = gasto_21_edit_text.getText().toString();
	String gasto_texto_22 = gasto_22_edit_text.getText().toString();
	String gasto_texto_23 = gasto_23_edit_text.getText().toString();
	String gasto_texto_24 = gasto_24_edit_text.getText().toString();
	String gasto_texto_25 = gasto_25_edit_text.getText().toString();
	
	String gasto_texto_26 = gasto_26_edit_text.getText().toString();
	String gasto_texto_27 = gasto_27_edit_text.getText().toString();
	String gasto_texto_28 = gasto_28_edit_text.getText().toString();
	String gasto_texto_29 = gasto_29_edit_text.getText().toString();
	String gasto_texto_30 = gasto_30_edit_text.getText().toString();
	
	String gasto_texto_31 = gasto_31_edit_text.getText().toString();
	String gasto_texto_32 = gasto_32_edit_text.getText().toString();
	String gasto_texto_33 = gasto_33_edit_text.getText().toString();
	String gasto_texto_34 = gasto_34_edit_text.getText().toString();
	String gasto_texto_35 = gasto_35_edit_text.getText().toString();
	
	String gasto_texto_36 = gasto_36_edit_text.getText().toString();
	String gasto_texto_37 = gasto_37_edit_text.getText().toString();
	String gasto_texto_38 = gasto_38_edit_text.getText().toString();
	String gasto_texto_39 = gasto_39_edit_text.getText().toString();
	String gasto_texto_40 = gasto_40_edit_text.getText().toString();
	
	String gasto_texto_41 = gasto_41_edit_text.getText().toString();
	String gasto_texto_42 = gasto_42_edit_text.getText().toString();
	String gasto_texto_43 = gasto_43_edit_text.getText().toString();
	String gasto_texto_44 = gasto_44_edit_text.getText().toString();
	String gasto_texto_45 = gasto_45_edit_text.getText().toString();
	
	String gasto_texto_46 = gasto_46_edit_text.getText().toString();
	String gasto_texto_47 = gasto_47_edit_text.getText().toString();
	String gasto_texto_48 = gasto_48_edit_text.getText().toString();
	String gasto_texto_49 = gasto_49_edit_text.getText().toString();
	String gasto_texto_50 = gasto_50_edit_text.getText().toString();
		
	
	// The label's current text is the fallback, so when no total has been saved the label keeps
	// its layout text until the sum that follows.
	String texto_gastos_totales_actual = gastos_totales_taxto.getText().toString();
	
	// The second file holds the 50 amount strings plus the label text. It is separate from the
	// names file, and both are written by guardar_item_general_salir.
	SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_12_21",Context.MODE_PRIVATE);
	// The stored text is put back verbatim and not parsed here. Text that cannot be parsed is
	// restored as-is and makes the following sumar_gastos_entrar show its toast.
	String texto_gasto_1 = preferencias_gastos.getString("GASTO_1", gasto_texto_1);
	gasto_1_edit_text.setText(texto_gasto_1);	
	String texto_gasto_2 = preferencias_gastos.getString("GASTO_2", gasto_texto_2);
	gasto_2_edit_text.setText(texto_gasto_2);
	String texto_gasto_3 = preferencias_gastos.getString("GASTO_3", gasto_texto_3);
	gasto_3_edit_text.setText(texto_gasto_3);
	String texto_gasto_4 = preferencias_gastos.getString("GASTO_4", gasto_texto_4);
	gasto_4_edit_text.setText(texto_gasto_4);
	String texto_gasto_5 = preferencias_gastos.getString("GASTO_5", gasto_texto_5);
	gasto_5_edit_text.setText(texto_gasto_5);
	
	String texto_gasto_6 = preferencias_gastos.getString("GASTO_6", gasto_texto_6);
	gasto_6_edit_text.setText(texto_gasto_6);
	String texto_gasto_7 = preferencias_gastos.getString("GASTO_7", gasto_texto_7);
	gasto_7_edit_text.setText(texto_gasto_7);
	String texto_gasto_8 = preferencias_gastos.getString("GASTO_8", gasto_texto_8);
	gasto_8_edit_text.setText(texto_gasto_8);
	String texto_gasto_9 = preferencias_gastos.getString("GASTO_9", gasto_texto_9);
	gasto_9_edit_text.setText(texto_gasto_9);
	String texto_gasto_10 = preferencias_gastos.getString("GASTO_10", gasto_texto_10);
	gasto_10_edit_text.setText(texto_gasto_10);
	
	String texto_gasto_11 = preferencias_gastos.getString("GASTO_11", gasto_texto_11);
	gasto_11_edit_text.setText(texto_gasto_11);
	String texto_gasto_12 = preferencias_gastos.getString("GASTO_12", gasto_texto_12);
	gasto_12_edit_text.setText(texto_gasto_12);
	String texto_gasto_13 = preferencias_gastos.getString("GASTO_13", gasto_texto_13);
	gasto_13_edit_text.setText(texto_gasto_13);
	String texto_gasto_14 = preferencias_gastos.getString("GASTO_14", gasto_texto_14);
	gasto_14_edit_text.setText(texto_gasto_14);
	String texto_gasto_15 = preferencias_gastos.getString("GASTO_15", gasto_texto_15);
	gasto_15_edit_text.setText(texto_gasto_15);
	
	String texto_gasto_16 = preferencias_gastos.getString("GASTO_16", gasto_texto_16);
	gasto_16_edit_text.setText(texto_gasto_16);
	String texto_gasto_17 = preferencias_gastos.getString("GASTO_17", gasto_texto_17);
	gasto_17_edit_text.setText(texto_gasto_17);
	String texto_gasto_18 = preferencias_gastos.getString("GASTO_18", gasto_texto_18);
	gasto_18_edit_text.setText(texto_gasto_18);
	String texto_gasto_19 = preferencias_gastos.getString("GASTO_19", gasto_texto_19);
	gasto_19_edit_text.setText(texto_gasto_19);
	String texto_gasto_20 = preferencias_gastos.getString("GASTO_20", gasto_texto_20);
	gasto_20_edit_text.setText(texto_gasto_20);
	
	String texto_gasto_21 = preferencias_gastos.getString("GASTO_21", gasto_texto_21);
	gasto_21_edit_text.setText(texto_gasto_21);
	String texto_gasto_22 = preferencias_gastos.getString("GASTO_22", gasto_texto_22);
	gasto_22_edit_text.setText(texto_gasto_22);
	String texto_gasto_23 = preferencias_gastos.getString("GASTO_23", gasto_texto_23);
	gasto_23_edit_text.setText(texto_gasto_23);
	String texto_gasto_24 = preferencias_gastos.getString("GASTO_24", gasto_texto_24);
	gasto_24_edit_text.setText(texto_gasto_24);
	String texto_gasto_25 = preferencias_gastos.getString("GASTO_25", gasto_texto_25);
	gasto_25_edit_text.setText(texto_gasto_25);
	
	String texto_gasto_26 = preferencias_gastos.getString("GASTO_26", gasto_texto_26);
	gasto_26_edit_text.setText(texto_gasto_26);
	String texto_gasto_27 = preferencias_gastos.getString("GASTO_27", gasto_texto_27);
	gasto_27_edit_text.setText(texto_gasto_27);
	String texto_gasto_28 = preferencias_gastos.getString("GASTO_28", gasto_texto_28);
	gasto_28_edit_text.setText(texto_gasto_28);
	String texto_gasto_29 = preferencias_gastos.getString("GASTO_29", gasto_texto_29);
	gasto_29_edit_text.setText(texto_gasto_29);
	String texto_gasto_30 = preferencias_gastos.getString("GASTO_30", gasto_texto_30);
	gasto_30_edit_text.setText(texto_gasto_30);
	
	String texto_gasto_31 = preferencias_gastos.getString("GASTO_31", gasto_texto_31);
	gasto_31_edit_text.setText(texto_gasto_31);
	String texto_gasto_32 = preferencias_gastos.getString("GASTO_32", gasto_texto_32);
	gasto_32_edit_text.setText(texto_gasto_32);
	String texto_gasto_33 = preferencias_gastos.getString("GASTO_33", gasto_texto_33);
	gasto_33_edit_text.setText(texto_gasto_33);
	String texto_gasto_34 = preferencias_gastos.getString("GASTO_34", gasto_texto_34);
	gasto_34_edit_text.setText(texto_gasto_34);
	String texto_gasto_35 = preferencias_gastos.getString("GASTO_35", gasto_texto_35);
	gasto_35_edit_text.setText(texto_gasto_35);
	
	String texto_gasto_36 = preferencias_gastos.getString("GASTO_36", gasto_texto_36);
	gasto_36_edit_text.setText(texto_gasto_36);
	String texto_gasto_37 = preferencias_gastos.getString("GASTO_37", gasto_texto_37);
	gasto_37_edit_text.setText(texto_gasto_37);
	String texto_gasto_38 = preferencias_gastos.getString("GASTO_38", gasto_texto_38);
	gasto_38_edit_text.setText(texto_gasto_38);
	String texto_gasto_39 = preferencias_gastos.getString("GASTO_39", gasto_texto_39);
	gasto_39_edit_text.setText(texto_gasto_39);
	String texto_gasto_40 = preferencias_gastos.getString("GASTO_40", gasto_texto_40);
	gasto_40_edit_text.setText(texto_gasto_40);
	
	String texto_gasto_41 = preferencias_gastos.getString("GASTO_41", gasto_texto_41);
	gasto_41_edit_text.setText(texto_gasto_41);
	String texto_gasto_42 = preferencias_gastos.getString("GASTO_42", gasto_texto_42);
	gasto_42_edit_text.setText(texto_gasto_42);
	String texto_gasto_43 = preferencias_gastos.getString("GASTO_43", gasto_texto_43);
	gasto_43_edit_text.setText(texto_gasto_43);
	String texto_gasto_44 = preferencias_gastos.getString("GASTO_44", gasto_texto_44);
	gasto_44_edit_text.setText(texto_gasto_44);
	String texto_gasto_45 = preferencias_gastos.getString("GASTO_45", gasto_texto_45);
	gasto_45_edit_text.setText(texto_gasto_45);
	
	String texto_gasto_46 = preferencias_gastos.getString("GASTO_46", gasto_texto_46);
	gasto_46_edit_text.setText(texto_gasto_46);
	String texto_gasto_47 = preferencias_gastos.getString("GASTO_47", gasto_texto_47);
	gasto_47_edit_text.setText(texto_gasto_47);
	String texto_gasto_48 = preferencias_gastos.getString("GASTO_48", gasto_texto_48);
	gasto_48_edit_text.setText(texto_gasto_48);
	String texto_gasto_49 = preferencias_gastos.getString("GASTO_49", gasto_texto_49);
	gasto_49_edit_text.setText(texto_gasto_49);
	String texto_gasto_50 = preferencias_gastos.getString("GASTO_50", gasto_texto_50);
	gasto_50_edit_text.setText(texto_gasto_50);
	
	// The saved label text is shown first. It stays only if the sum that onCreate runs next fails
	// to parse.
	String texto_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales_actual);
	gastos_totales_taxto.setText(texto_gastos_totales);

}

/**
 * This clears one row's name and amount and plays the eraser sound. The total label and
 * pasar_numero stay as they are until the next sum, as on leaving, so the row's old amount is not counted in
 * what onBackPressed sends. borrar_item_2 through borrar_item_50 do the same for their own row.
 */
public void borrar_item_1 (View v)
{
	// Clears the fields only. dato_1 keeps its old value until the next sum reads the now-empty
	// field as 0. Unlike clearing the whole list, clearing a single row asks for no confirmation.
	item_1_edit_text.setText("");
	gasto_1_edit_text.setText("");
	
	// The eraser sound plays only once its ID has been assigned in onCreate.
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_2 (View v)
{
	item_2_edit_text.setText("");
	gasto_2_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_3 (View v)
{
	item_3_edit_text.setText("");
	gasto_3_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_4 (View v)
{
	item_4_edit_text.setText("");
	gasto_4_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_5 (View v)
{
	item_5_edit_text.setText("");
	gasto_5_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_6 (View v)
{
	item_6_edit_text.setText("");
	gasto_6_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_7 (View v)
{
	item_7_edit_text.setText("");
	gasto_7_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_8 (View v)
{
	item_8_edit_text.setText("");
	gasto_8_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_9 (View v)
{
	item_9_edit_text.setText("");
	gasto_9_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	
}

public void borrar_item_10 (View v)
{
	item_10_edit_text.setText("");
	gasto_10_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_11 (View v)
{
	item_11_edit_text.setText("");
	gasto_11_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_12 (View v)
{
	item_12_edit_text.setText("");
	gasto_12_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_13 (View v)
{
	item_13_edit_text.setText("");
	gasto_13_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_14 (View v)
{
	item_14_edit_text.setText("");
	gasto_14_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_15 (View v)
{
	item_15_edit_text.setText("");
	gasto_15_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_16 (View v)
{
	item_16_edit_text.setText("");
	gasto_16_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_17 (View v)
{
	item_17_edit_text.setText("");
	gasto_17_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_18 (View v)
{
	item_18_edit_text.setText("");
	gasto_18_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_19 (View v)
{
	item_19_edit_text.setText("");
	gasto_19_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_20 (View v)
{
	item_20_edit_text.setText("");
	gasto_20_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_21 (View v)
{
	item_21_edit_text.setText("");
	gasto_21_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_22 (View v)
{
	item_22_edit_text.setText("");
	gasto_22_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	
}
public void borrar_item_23 (View v)
{
	item_23_edit_text.setText("");
	gasto_23_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_24 (View v)
{
	item_24_edit_text.setText("");
	gasto_24_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_25 (View v)
{
	item_25_edit_text.setText("");
	gasto_25_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_26 (View v)
{
	item_26_edit_text.setText("");
	gasto_26_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_27 (View v)
{
	item_27_edit_text.setText("");
	gasto_27_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_28 (View v)
{
	item_28_edit_text.setText("");
	gasto_28_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_29 (View v)
{
	item_29_edit_text.setText("");
	gasto_29_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
}

public void borrar_item_30 (View v)
{
	item_30_edit_text.setText("");
	gasto_30_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	
}

public void borrar_item_31 (View v)
{
	item_31_edit_text.setText("");
	gasto_31_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_32 (View v)
{
	item_32_edit_text.setText("");
	gasto_32_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_33 (View v)
{
	item_33_edit_text.setText("");
	gasto_33_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_34 (View v)
{
	item_34_edit_text.setText("");
	gasto_34_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_35 (View v)
{
	item_35_edit_text.setText("");
	gasto_35_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_36 (View v)
{
	item_36_edit_text.setText("");
	gasto_36_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_37 (View v)
{
	item_37_edit_text.setText("");
	gasto_37_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_38 (View v)
{
	item_38_edit_text.setText("");
	gasto_38_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_39 (View v)
{
	item_39_edit_text.setText("");
	gasto_39_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_40 (View v)
{
	item_40_edit_text.setText("");
	gasto_40_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	
}

public void borrar_item_41 (View v)
{
	item_41_edit_text.setText("");
	gasto_41_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_42 (View v)
{
	item_42_edit_text.setText("");
	gasto_42_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_43 (View v)
{
	item_43_edit_text.setText("");
	gasto_43_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_44 (View v)
{
	item_44_edit_text.setText("");
	gasto_44_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_45 (View v)
{
	item_45_edit_text.setText("");
	gasto_45_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_46 (View v)
{
	item_46_edit_text.setText("");
	gasto_46_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_47 (View v)
{
	item_47_edit_text.setText("");
	gasto_47_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

public void borrar_item_48 (View v)
{
	item_48_edit_text.setText("");
	gasto_48_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	
}

public void borrar_item_49 (View v)
{
	item_49_edit_text.setText("");
	gasto_49_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
}

/**
 * The last of the 50 one-row clear handlers. A 51st row would need its own fields, bindings, parse
 * and blanking blocks in both sum methods, a term in both sums, a clear method like this one, and
 * matching keys in both persistence methods.
 */
public void borrar_item_50 (View v)
{
	item_50_edit_text.setText("");
	gasto_50_edit_text.setText("");
	
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	
}

/**
 * Click handler for clearing every row; like the other handlers it ignores its View argument. It
 * only builds and shows a yes/no dialog, and the rows are cleared later, if at all, from the
 * positive button's callback.
 */
public void borrar_lista_total_viaje_1(View v)
{
	// The dialog is created from the builder first and then configured through setTitle,
	// setMessage and setButton on the dialog itself before show is called.
	AlertDialog caja = new AlertDialog.Builder(this).create();
	caja.setTitle("Mensaje De Confirmación");
	caja.setMessage("¿Quieres Borrar Todos Los Gastos?");
	// The positive button, labelled SI, is the only path in the class to borrar_lista_total.
	caja.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface interfaz, int which)
		{
			// Runs on the main thread after the user taps SI, once show has returned, so the clear
			// happens after borrar_lista_total_viaje_1 has already finished.
			borrar_lista_total();
		}
	});
	
	// The NO button has an empty listener. AlertDialog buttons dismiss the dialog by default, so
	// tapping it closes the dialog and changes nothing.
	caja.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener()
	{
		@Override
		public void onClick(DialogInterface interfaz, int which)
		{
		
		}
	});
	
	// show returns at once and does not wait for the user's choice.
	caja.show();
}

/**
 * This empties all 50 names and amounts in the fields only. The saved preferences keep their old
 * values until guardar_item_general_salir overwrites them when the screen is next left.
 */
private void borrar_lista_total()
{
	// Both fields of each row are emptied, rows 1 to 50 in order.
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
	
	// Written directly instead of through the formatter. eliminar_notacion_cientifica(0) also
	// gives "0", so the text matches what a sum of empty fields would show.
	gastos_totales_taxto.setText("$ 0");
	
	// Same eraser sound as the single-row clear, played once for the whole list.
	if(borrador_sonido != 0)
	{
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}	
	// Zeroed to match the empty fields. onBackPressed recomputes the total before sending anyway,
	// and a total of 0 is then replaced as described there.
	pasar_numero = 0;
}


/**
 * Replaces the default back behaviour without calling super. It recomputes the total, builds an
 * explicit intent carrying the name and the total, saves all fields, plays the closing sound,
 * starts Gastos_General_Mes_12 and finishes this activity.
 */
@Override
public void onBackPressed()
{
	// The rows are summed as they are now, so the total sent matches the rows saved below.
	sumar_gastos_entrar();
	// Explicit intent that uses this activity as its context and Gastos_General_Mes_12 as its
	// target class.
	Intent destino_1 = new Intent(Gastos_Mes_12_21.this, Gastos_General_Mes_12.class);
	// Sends back the name under the same key it arrived with, so the next screen can pass it in
	// again when it reopens this one.
	destino_1.putExtra("Texto_Mes_12", nombre_destino_1);
	
	// A total of exactly 0 is never put into the extra as 0. It is replaced by 0.000001 just
	// below, so the receiving screen always gets a non-zero double. This happens after
	// borrar_lista_total or when every amount is blank or zero. The
	// formatter in this class would show 0.000001 as "0", because it keeps two decimals at most.
	if(pasar_numero == 0)
	{
		pasar_numero = 0.000001;
	}
	
	// Put as a double, so the receiver has to read it as a double extra. The key names this
	// specific screen, and the receiver must use exactly this string.
	destino_1.putExtra("Total_Gasto_Dia_12_21", pasar_numero);
	
	// Saving happens before startActivity and finish, so the data is written before this activity
	// ends. It uses the field text at the moment back is pressed, which is also what
	// pasar_numero was just computed from.
	guardar_item_general_salir();
	
	// Played just before finish. The sound is tied to this activity's SoundPool, which is not used
	// again after the activity finishes.
	if(cerrar_sonido != 0)
	{
		sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
	}
	
	
	// Starts the other screen before finishing this one, so there is always an activity in front
	// when this one is removed.
	startActivity(destino_1);
	// finish removes this instance. Reopening the screen creates a new instance, which rebuilds
	// its state from the preferences saved above.
	finish();
	
}

/**
 * Saves on every pause, including leaving through home, another app coming to the front, and the
 * pause that follows finish. After onBackPressed this writes the same text a second time.
 * super.onPause runs first, as the platform requires.
 */
@Override
protected void onPause() {
    super.onPause();
    // The label is not recomputed on this path. If rows changed since the last sum, the saved
    // label text can differ from the saved amounts, and the next onCreate corrects it by summing
    // again.
    guardar_item_general_salir();
}

/**
 * Writes all 50 names to one file and all 50 amount strings plus the label text to another, using
 * the keys recuperar_item_entrar reads. It stores text only and does no parsing, so it cannot
 * raise a NumberFormatException.
 */
public void guardar_item_general_salir()
{
	
	// The current name texts are read first, then put into one editor and committed as a batch.
	String item_texto_1 = item_1_edit_text.getText().toString();
	String item_texto_2 = item_2_edit_text.getText().toString();
	String item_texto_3 = item_3_edit_text.getText().toString();
	String item_texto_4 = item_4_edit_text.getText().toString();
	String item_texto_5 = item_5_edit_text.getText().toString();
	
	String item_texto_6 = item_6_edit_text.getText().toString();
	String item_texto_7 = item_7_edit_text.getText().toString();
	String item_texto_8 = item_8_edit_text.getText().toString();
	String item_texto_9 = item_9_edit_text.getText().toString();;
	String item_texto_10 = item_10_edit_text.getText().toString();
	
	String item_texto_11 = item_11_edit_text.getText().toString();
	String item_texto_12 = item_12_edit_text.getText().toString();
	String item_texto_13 = item_13_edit_text.getText().toString();
	String item_texto_14 = item_14_edit_text.getText().toString();
	String item_texto_15 = item_15_edit_text.getText().toString();
	
	String item_texto_16 = item_16_edit_text.getText().toString();
	String item_texto_17 = item_17_edit_text.getText().toString();
	String item_texto_18 = item_18_edit_text.getText().toString();
	String item_texto_19 = item_19_edit_text.getText().toString();
	String item_texto_20 = item_20_edit_text.getText().toString();
	
	String item_texto_21 = item_21_edit_text.getText().toString();
	String item_texto_22 = item_22_edit_text.getText().toString();
	String item_texto_23 = item_23_edit_text.getText().toString();
	String item_texto_24 = item_24_edit_text.getText().toString();
	String item_texto_25 = item_25_edit_text.getText().toString();
	
	String item_texto_26 = item_26_edit_text.getText().toString();
	String item_texto_27 = item_27_edit_text.getText().toString();
	String item_texto_28 = item_28_edit_text.getText().toString();
	String item_texto_29 = item_29_edit_text.getText().toString();
	String item_texto_30 = item_30_edit_text.getText().toString();
	
	String item_texto_31 = item_31_edit_text.getText().toString();
	String item_texto_32 = item_32_edit_text.getText().toString();
	String item_texto_33 = item_33_edit_text.getText().toString();
	String item_texto_34 = item_34_edit_text.getText().toString();
	String item_texto_35 = item_35_edit_text.getText().toString();
	
	String item_texto_36 = item_36_edit_text.getText().toString();
	String item_texto_37 = item_37_edit_text.getText().toString();
	String item_texto_38 = item_38_edit_text.getText().toString();
	String item_texto_39 = item_39_edit_text.getText().toString();
	String item_texto_40 = item_40_edit_text.getText().toString();
	
	String item_texto_41 = item_41_edit_text.getText().toString();
	String item_texto_42 = item_42_edit_text.getText().toString();
	String item_texto_43 = item_43_edit_text.getText().toString();
	String item_texto_44 = item_44_edit_text.getText().toString();
	String item_texto_45 = item_45_edit_text.getText().toString();
	
	String item_texto_46 = item_46_edit_text.getText().toString();
	String item_texto_47 = item_47_edit_text.getText().toString();
	String item_texto_48 = item_48_edit_text.getText().toString();
	String item_texto_49 = item_49_edit_text.getText().toString();
	String item_texto_50 = item_50_edit_text.getText().toString();

	// This is the only place in this class that writes the item names. It runs from
	// onBackPressed and onPause, so text typed before the activity ends any other way is written here too. The
	// file and key names must match those read in recuperar_item_entrar.
	SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_12_21", Context.MODE_PRIVATE).edit();
	editor_items.putString("ITEM_1_1", item_texto_1);
	editor_items.putString("ITEM_1_2", item_texto_2);
	editor_items.putString("ITEM_1_3", item_texto_3);
	editor_items.putString("ITEM_1_4", item_texto_4);
	editor_items.putString("ITEM_1_5", item_texto_5);
	
	editor_items.putString("ITEM_1_6", item_texto_6);
	editor_items.putString("ITEM_1_7", item_texto_7);
	editor_items.putString("ITEM_1_8", item_texto_8);
	editor_items.putString("ITEM_1_9", item_texto_9);
	editor_items.putString("ITEM_1_10", item_texto_10);
	
	editor_items.putString("ITEM_1_11", item_texto_11);
	editor_items.putString("ITEM_1_12", item_texto_12);
	editor_items.putString("ITEM_1_13", item_texto_13);
	editor_items.putString("ITEM_1_14", item_texto_14);
	editor_items.putString("ITEM_1_15", item_texto_15);
	
	editor_items.putString("ITEM_1_16", item_texto_16);
	editor_items.putString("ITEM_1_17", item_texto_17);
	editor_items.putString("ITEM_1_18", item_texto_18);
	editor_items.putString("ITEM_1_19", item_texto_19);
	editor_items.putString("ITEM_1_20", item_texto_20);
	
	editor_items.putString("ITEM_1_21", item_texto_21);
	editor_items.putString("ITEM_1_22", item_texto_22);
	editor_items.putString("ITEM_1_23", item_texto_23);
	editor_items.putString("ITEM_1_24", item_texto_24);
	editor_items.putString("ITEM_1_25", item_texto_25);
	
	editor_items.putString("ITEM_1_26", item_texto_26);
	editor_items.putString("ITEM_1_27", item_texto_27);
	editor_items.putString("ITEM_1_28", item_texto_28);
	editor_items.putString("ITEM_1_29", item_texto_29);
	editor_items.putString("ITEM_1_30", item_texto_30);
	
	editor_items.putString("ITEM_1_31", item_texto_31);
	editor_items.putString("ITEM_1_32", item_texto_32);
	editor_items.putString("ITEM_1_33", item_texto_33);
	editor_items.putString("ITEM_1_34", item_texto_34);
	editor_items.putString("ITEM_1_35", item_texto_35);
	
	editor_items.putString("ITEM_1_36", item_texto_36);
	editor_items.putString("ITEM_1_37", item_texto_37);
	editor_items.putString("ITEM_1_38", item_texto_38);
	editor_items.putString("ITEM_1_39", item_texto_39);
	editor_items.putString("ITEM_1_40", item_texto_40);
	
	editor_items.putString("ITEM_1_41", item_texto_41);
	editor_items.putString("ITEM_1_42", item_texto_42);
	editor_items.putString("ITEM_1_43", item_texto_43);
	editor_items.putString("ITEM_1_44", item_texto_44);
	editor_items.putString("ITEM_1_45", item_texto_45);
	
	editor_items.putString("ITEM_1_46", item_texto_46);
	editor_items.putString("ITEM_1_47", item_texto_47);
	editor_items.putString("ITEM_1_48", item_texto_48);
	editor_items.putString("ITEM_1_49", item_texto_49);
	editor_items.putString("ITEM_1_50", item_texto_50);
	
	// commit writes to storage synchronously on the calling thread, here the main thread, and
	// returns a success flag that this code does not check.
	editor_items.commit();
	
	
	// The amounts are stored as raw text, exactly as typed. Text that does not parse is saved too
	// and makes the toast appear on the next create.
	String gasto_texto_1 = gasto_1_edit_text.getText().toString();
	String gasto_texto_2 = gasto_2_edit_text.getText().toString();
	String gasto_texto_3 = gasto_3_edit_text.getText().toString();
	String gasto_texto_4 = gasto_4_edit_text.getText().toString();
	String gasto_texto_5 = gasto_5_edit_text.getText().toString();

	String gasto_texto_6 = gasto_6_edit_text.getText().toString();
	String gasto_texto_7 = gasto_7_edit_text.getText().toString();
	String gasto_texto_8 = gasto_8_edit_text.getText().toString();
	String gasto_texto_9 = gasto_9_edit_text.getText().toString();
	String gasto_texto_10 = gasto_10_edit_text.getText().toString();
	
	String gasto_texto_11 = gasto_11_edit_text.getText().toString();
	String gasto_texto_12 = gasto_12_edit_text.getText().toString();
	String gasto_texto_13 = gasto_13_edit_text.getText().toString();
	String gasto_texto_14 = gasto_14_edit_text.getText().toString();
	String gasto_texto_15 = gasto_15_edit_text.getText().toString();
	
	String gasto_texto_16 = gasto_16_edit_text.getText().toString();
	String gasto_texto_17 = gasto_17_edit_text.getText().toString();
	String gasto_texto_18 = gasto_18_edit_text.getText().toString();
	String gasto_texto_19 = gasto_19_edit_text.getText().toString();
	String gasto_texto_20 = gasto_20_edit_text.getText().toString();
	
	String gasto_texto_21 = gasto_21_edit_text.getText().toString();
	String gasto_texto_22 = gasto_22_edit_text.getText().toString();
	String gasto_texto_23 = gasto_23_edit_text.getText().toString();
	String gasto_texto_24 = gasto_24_edit_text.getText().toString();
	String gasto_texto_25 = gasto_25_edit_text.getText().toString();
	
	String gasto_texto_26 = gasto_26_edit_text.getText().toString();
	String gasto_texto_27 = gasto_27_edit_text.getText().toString();
	String gasto_texto_28 = gasto_28_edit_text.getText().toString();
	String gasto_texto_29 = gasto_29_edit_text.getText().toString();
	String gasto_texto_30 = gasto_30_edit_text.getText().toString();
	
	String gasto_texto_31 = gasto_31_edit_text.getText().toString();
	String gasto_texto_32 = gasto_32_edit_text.getText().toString();
	String gasto_texto_33 = gasto_33_edit_text.getText().toString();
	String gasto_texto_34 = gasto_34_edit_text.getText().toString();
	String gasto_texto_35 = gasto_35_edit_text.getText().toString();
	
	String gasto_texto_36 = gasto_36_edit_text.getText().toString();
	String gasto_texto_37 = gasto_37_edit_text.getText().toString();
	String gasto_texto_38 = gasto_38_edit_text.getText().toString();
	String gasto_texto_39 = gasto_39_edit_text.getText().toString();
	String gasto_texto_40 = gasto_40_edit_text.getText().toString();
	
	String gasto_texto_41 = gasto_41_edit_text.getText().toString();
	String gasto_texto_42 = gasto_42_edit_text.getText().toString();
	String gasto_texto_43 = gasto_43_edit_text.getText().toString();
	String gasto_texto_44 = gasto_44_edit_text.getText().toString();
	String gasto_texto_45 = gasto_45_edit_text.getText().toString();
	
	String gasto_texto_46 = gasto_46_edit_text.getText().toString();
	String gasto_texto_47 = gasto_47_edit_text.getText().toString();
	String gasto_texto_48 = gasto_48_edit_text.getText().toString();
	String gasto_texto_49 = gasto_49_edit_text.getText().toString();
	String gasto_texto_50 = gasto_50_edit_text.getText().toString();
	
	
	// The label text as currently shown. After a single-row clear with no sum since, it still
	// includes that row's old amount, for example a label still counting row 3 after
	// borrar_item_3.
	String texto_gastos_totales_actual = gastos_totales_taxto.getText().toString();
	
	// A separate editor for the amounts file. Its changes are written only by the commit at the
	// end, after the names have already been committed.
	SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_12_21", Context.MODE_PRIVATE).edit();
	editor_gastos.putString("GASTO_1", gasto_texto_1);
	editor_gastos.putString("GASTO_2", gasto_texto_2);
	editor_gastos.putString("GASTO_3", gasto_texto_3);
	editor_gastos.putString("GASTO_4", gasto_texto_4);
	editor_gastos.putString("GASTO_5", gasto_texto_5);
	
	editor_gastos.putString("GASTO_6", gasto_texto_6);
	editor_gastos.putString("GASTO_7", gasto_texto_7);
	editor_gastos.putString("GASTO_8", gasto_texto_8);
	editor_gastos.putString("GASTO_9", gasto_texto_9);
	editor_gastos.putString("GASTO_10", gasto_texto_10);
	
	editor_gastos.putString("GASTO_11", gasto_texto_11);
	editor_gastos.putString("GASTO_12", gasto_texto_12);
	editor_gastos.putString("GASTO_13", gasto_texto_13);
	editor_gastos.putString("GASTO_14", gasto_texto_14);
	editor_gastos.putString("GASTO_15", gasto_texto_15);
	
	editor_gastos.putString("GASTO_16", gasto_texto_16);
	editor_gastos.putString("GASTO_17", gasto_texto_17);
	editor_gastos.putString("GASTO_18", gasto_texto_18);
	editor_gastos.putString("GASTO_19", gasto_texto_19);
	editor_gastos.putString("GASTO_20", gasto_texto_20);

	editor_gastos.putString("GASTO_21", gasto_texto_21);
	editor_gastos.putString("GASTO_22", gasto_texto_22);
	editor_gastos.putString("GASTO_23", gasto_texto_23);
	editor_gastos.putString("GASTO_24", gasto_texto_24);
	editor_gastos.putString("GASTO_25", gasto_texto_25);
	
	editor_gastos.putString("GASTO_26", gasto_texto_26);
	editor_gastos.putString("GASTO_27", gasto_texto_27);
	editor_gastos.putString("GASTO_28", gasto_texto_28);
	editor_gastos.putString("GASTO_29", gasto_texto_29);
	editor_gastos.putString("GASTO_30", gasto_texto_30);
	
	editor_gastos.putString("GASTO_31", gasto_texto_31);
	editor_gastos.putString("GASTO_32", gasto_texto_32);
	editor_gastos.putString("GASTO_33", gasto_texto_33);
	editor_gastos.putString("GASTO_34", gasto_texto_34);
	editor_gastos.putString("GASTO_35", gasto_texto_35);
	
	editor_gastos.putString("GASTO_36", gasto_texto_36);
	editor_gastos.putString("GASTO_37", gasto_texto_37);
	editor_gastos.putString("GASTO_38", gasto_texto_38);
	editor_gastos.putString("GASTO_39", gasto_texto_39);
	editor_gastos.putString("GASTO_40", gasto_texto_40);
	
	editor_gastos.putString("GASTO_41", gasto_texto_41);
	editor_gastos.putString("GASTO_42", gasto_texto_42);
	editor_gastos.putString("GASTO_43", gasto_texto_43);
	editor_gastos.putString("GASTO_44", gasto_texto_44);
	editor_gastos.putString("GASTO_45", gasto_texto_45);
	
	editor_gastos.putString("GASTO_46", gasto_texto_46);
	editor_gastos.putString("GASTO_47", gasto_texto_47);
	editor_gastos.putString("GASTO_48", gasto_texto_48);
	editor_gastos.putString("GASTO_49", gasto_texto_49);
	editor_gastos.putString("GASTO_50", gasto_texto_50);
		
	// The saved label text is shown on the next create only until sumar_gastos_entrar replaces it.
	editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales_actual);
	
	// Writes the amounts and the label text synchronously, under the same conditions as the names
	// commit above.
	editor_gastos.commit();

}

}
