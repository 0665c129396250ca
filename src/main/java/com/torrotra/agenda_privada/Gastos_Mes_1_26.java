/*
 * Runs one screen of an expense list: fifty description/amount row pairs, a total label, and
 * handlers to sum, clear one row, clear all rows and leave. onCreate binds the views and refills
 * every row and the total label from two private preference files. It then recomputes the total
 * from the restored amounts. Each sum pass parses the amounts with Double.parseDouble, adds them
 * into dato_suma_total, copies that into pasar_numero and shows it through
 * eliminar_notacion_cientifica. Going back sums again, sends the upper-cased name and pasar_numero
 * to Gastos_General_Mes_1, saves every field and finishes; onPause saves the same fields on each
 * pause.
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
 * Screen for one list of up to fifty expense rows. Row n pairs item_n_edit_text, a description,
 * with gasto_n_edit_text, an amount. Each row is bound to R.id.edt_item_n and R.id.edt_gasto_n,
 * stored under the keys ITEM_1_n and GASTO_n, and summed through gasto_n and dato_n. The numbering
 * must stay aligned everywhere it appears: adding or removing a row means changing the fields, the
 * findViewById calls, both sum methods, the restore and save methods, the row's own borrar_item_n
 * handler and borrar_lista_total. Nothing survives between visits except what
 * guardar_item_general_salir writes to the two preference files when the user leaves the screen.
 */
public class Gastos_Mes_1_26 extends Activity
{
	/**
	 * One SoundPool, built in onCreate and shared by the sum, erase and close handlers. Each play
	 * call uses full left and right volume, priority 0, no loop and normal rate.
	 */
	SoundPool sp;
	/**
	 * These hold the sound IDs returned by SoundPool.load in onCreate and start at 0. Each handler
	 * tests its ID against 0 before playing, so a sound that was given no ID is skipped rather
	 * than passed to play.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	
	/**
	 * Header label. onCreate fills it with the upper-cased name taken from the "Texto_Mes_1"
	 * extra.
	 */
	TextView destino_1_texto;
	
	/**
	 * Description field for each row. Row n matches layout id edt_item_n. In the shown code these
	 * texts are only restored, cleared and saved under ITEM_1_n; nothing here parses or sums them.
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
	 * Amount field for each row. Storage keeps this text, not the parsed number. Whatever the user
	 * typed, including text that is not a number, is saved as it stands and comes back into the
	 * field on the next visit.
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
	 * Total label. Both sum methods write "$ " plus the formatted total here, and
	 * borrar_lista_total writes "$ 0". Its full text, prefix included, is saved and restored under
	 * GASTOS_TOTALES.
	 */
	TextView gastos_totales_taxto;
	

	/**
	 * Upper-cased screen name, read once in onCreate. onBackPressed sends it on under the same
	 * "Texto_Mes_1" key it arrived with.
	 */
	String nombre_destino_1;
	
	/**
	 * Scratch copies of each amount field's text. Every sum pass overwrites them, and nothing
	 * reads them between passes.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
	String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
	String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
	String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
	String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
	/**
	 * Parsed amounts for rows 1 to 50, with 0 for an empty field. They are fields, not locals. If
	 * a parse throws partway through a pass, the rows before the failing one hold this pass's
	 * values and the rest keep the previous pass's values. The total is built only after all fifty
	 * parses, so no mixed total is ever shown.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
	double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
	double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
	double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
	double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
	/**
	 * Sum of dato_1 to dato_50 from the last pass that got through all fifty parses.
	 */
	double dato_suma_total;
	
	/**
	 * Total that onBackPressed sends to the general screen. Each completed sum pass sets it, and
	 * borrar_lista_total sets it to 0. A pass that throws leaves its earlier value in place.
	 */
	double pasar_numero;
	String gasto_total;
	
	
	
	/**
	 * Builds the screen in a fixed order: window flags, then setContentView, then view lookups,
	 * then restore, then sum. The launching Intent must carry a String extra "Texto_Mes_1". If
	 * getExtras() returns null, or getString returns null for a missing key, the toUpperCase chain
	 * throws NullPointerException and the screen does not open.
	 */
	@ Override
	protected void onCreate(Bundle savedInstanceState)
	{
		
		// super.onCreate runs first, because Android requires the superclass call before the
		// activity window and views are used.
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView; Android throws
		// AndroidRuntimeException if content already exists. FEATURE_NO_TITLE together with
		// FLAG_FULLSCREEN hides the title bar and the status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every findViewById below works only after this inflation. A lookup for an id the layout
		// lacks returns null, and the first getText or setText on that field would then throw
		// NullPointerException.
		setContentView(R.layout.gastos_mes_1_26);
	
		// Orientación vertical fija
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		//Sonidos
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		// load returns the sound ID right away while the sample decodes in the background. So the
		// non-zero checks in the handlers only test that an ID exists, not that decoding has
		// finished.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		// Bound before the name is read, so the header can be filled on the next line.
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// toUpperCase() with no argument uses the device's default locale. On a Turkish-locale
		// device, for example, a lowercase i becomes a dotted capital İ, and that form is also
		// what is sent back on leaving.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_1").toUpperCase();	    
	    destino_1_texto.setText(nombre_destino_1);
		
		// Binds the fifty description fields. This must happen before recuperar_item_entrar, which
		// reads and writes every one of them.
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
		
		// Binds the fifty amount fields. Both sum methods, the restore, the save and the clear
		// handlers use these references.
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
		
		// Total label, bound last. The restore fills it from storage, and the sum call below
		// overwrites it.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		
		// The restore runs first so that the sum below reads the saved amounts and not the
		// layout's initial text.
		recuperar_item_entrar();
		// Recomputes the total from the restored amounts and replaces the label text the restore
		// just set. The stored total stays visible only when this pass throws. Restored amounts
		// equal to zero are blanked here too, so a saved "0" shows as an empty field.
		sumar_gastos_entrar();
		
		
	}
	
	/**
	 * Click handler for the sum button; its public, single View parameter shape is what
	 * android:onClick requires. It reads all fifty amounts, shows their total, blanks amount
	 * fields that parse to zero, then plays the register sound. Text that Double.parseDouble
	 * cannot read throws a NumberFormatException, caught with a message, before the total is shown.
	 */
	public void sumar_gastos (View view)
	{
			    // One try covers the whole pass. The first amount that cannot be parsed skips
			    // everything after it: later rows are not read, the label and pasar_numero keep
			    // their old values, no field is blanked and no sound plays.
			    try {
			
			    // Only row 1 is trimmed and stripped of every space before the empty check. So "1
			    // 000" becomes 1000 and a field of only spaces counts as empty. Example: "  12.50
			    // " becomes "12.50" and dato_1 is 12.5.
			    gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
			    if(gasto_1.equals(""))
			    {
			    	dato_1 = 0;
			    }else
			    {
			    	// dato_1 comes from the cleaned text. A row-1 field holding only spaces
			    	// therefore gets 0 here and is blanked by the zero check after the sum.
			    	dato_1 = Double.parseDouble(gasto_1);
			    }
			    
			    // From row 2 on, the raw text is compared with "". A field holding only spaces is
			    // not empty, reaches parseDouble and throws NumberFormatException. Spaces around a
			    // number are still accepted, because parseDouble ignores leading and trailing
			    // whitespace: " 7 " gives 7.0, while "1 000" throws.
			    gasto_2 = gasto_2_edit_text.getText().toString();
			    if(gasto_2.equals(""))
			    {
			    	dato_2 = 0;
			    }else
			    {
			    	// parseDouble accepts more than plain decimals. "-5" gives a negative amount
			    	// that lowers the total, and "1e3" gives 1000. "NaN" and "Infinity" parse
			    	// without error and turn the whole total into NaN or Infinity. A decimal
			    	// comma, as in "12,50", throws.
			    	dato_2 = Double.parseDouble(gasto_2);
			    }
			    
			    gasto_3 = gasto_3_edit_text.getText().toString();
			    if(gasto_3.equals(""))
			    {
			    	dato_3 = 0;
			    }else
			    {
			    	dato_3 = Double.parseDouble(gasto_3);
			    }
			    
			    gasto_4 = gasto_4_edit_text.getText().toString();
			    if(gasto_4.equals(""))
			    {
			    	dato_4 = 0;
			    }else
			    {
			    	dato_4 = Double.parseDouble(gasto_4);
			    }
			    
			    gasto_5 = gasto_5_edit_text.getText().toString();
			    if(gasto_5.equals(""))
			    {
			    	dato_5 = 0;
			    }else
			    {
			    	dato_5 = Double.parseDouble(gasto_5);
			    }
			    
			    gasto_6 = gasto_6_edit_text.getText().toString();
			    if(gasto_6.equals(""))
			    {
			    	dato_6 = 0;
			    }else
			    {
			    	dato_6 = Double.parseDouble(gasto_6);
			    }
			    
			    gasto_7 = gasto_7_edit_text.getText().toString();
			    if(gasto_7.equals(""))
			    {
			    	dato_7 = 0;
			    }else
			    {
			    	dato_7 = Double.parseDouble(gasto_7);
			    }
			    
			    gasto_8 = gasto_8_edit_text.getText().toString();
			    if(gasto_8.equals(""))
			    {
			    	dato_8 = 0;
			    }else
			    {
			    	dato_8 = Double.parseDouble(gasto_8);
			    }
			    
			    gasto_9 = gasto_9_edit_text.getText().toString();
			    if(gasto_9.equals(""))
			    {
			    	dato_9 = 0;
			    }else
			    {
			    	dato_9 = Double.parseDouble(gasto_9);
			    }
			    
			    gasto_10 = gasto_10_edit_text.getText().toString();
			    if(gasto_10.equals(""))
			    {
			    	dato_10 = 0;
			    }else
			    {
			    	dato_10 = Double.parseDouble(gasto_10);
			    }
			    
			    gasto_11 = gasto_11_edit_text.getText().toString();
			    if(gasto_11.equals(""))
			    {
			    	dato_11 = 0;
			    }else
			    {
			    	dato_11 = Double.parseDouble(gasto_11);
			    }
			    
			    gasto_12 = gasto_12_edit_text.getText().toString();
			    if(gasto_12.equals(""))
			    {
			    	dato_12 = 0;
			    }else
			    {
			    	dato_12 = Double.parseDouble(gasto_12);
			    }
			    
			    gasto_13 = gasto_13_edit_text.getText().toString();
			    if(gasto_13.equals(""))
			    {
			    	dato_13 = 0;
			    }else
			    {
			    	dato_13 = Double.parseDouble(gasto_13);
			    }
			    
			    gasto_14 = gasto_14_edit_text.getText().toString();
			    if(gasto_14.equals(""))
			    {
			    	dato_14 = 0;
			    }else
			    {
			    	dato_14 = Double.parseDouble(gasto_14);
			    }
			    
			    gasto_15 = gasto_15_edit_text.getText().toString();
			    if(gasto_15.equals(""))
			    {
			    	dato_15 = 0;
			    }else
			    {
			    	dato_15 = Double.parseDouble(gasto_15);
			    }
			    
			    gasto_16 = gasto_16_edit_text.getText().toString();
			    if(gasto_16.equals(""))
			    {
			    	dato_16 = 0;
			    }else
			    {
			    	dato_16 = Double.parseDouble(gasto_16);
			    }
			    
			    gasto_17 = gasto_17_edit_text.getText().toString();
			    if(gasto_17.equals(""))
			    {
			    	dato_17 = 0;
			    }else
			    {
			    	dato_17 = Double.parseDouble(gasto_17);
			    }
			    
			    gasto_18 = gasto_18_edit_text.getText().toString();
			    if(gasto_18.equals(""))
			    {
			    	dato_18 = 0;
			    }else
			    {
			    	dato_18 = Double.parseDouble(gasto_18);
			    }
			    
			    gasto_19 = gasto_19_edit_text.getText().toString();
			    if(gasto_19.equals(""))
			    {
			    	dato_19 = 0;
			    }else
			    {
			    	dato_19 = Double.parseDouble(gasto_19);
			    }
			    
			    gasto_20 = gasto_20_edit_text.getText().toString();
			    if(gasto_20.equals(""))
			    {
			    	dato_20 = 0;
			    }else
			    {
			    	dato_20 = Double.parseDouble(gasto_20);
			    }
			    
			    gasto_21 = gasto_21_edit_text.getText().toString();
			    if(gasto_21.equals(""))
			    {
			    	dato_21 = 0;
			    }else
			    {
			    	dato_21 = Double.parseDouble(gasto_21);
			    }
			    
			    gasto_22 = gasto_22_edit_text.getText().toString();
			    if(gasto_22.equals(""))
			    {
			    	dato_22 = 0;
			    }else
			    {
			    	dato_22 = Double.parseDouble(gasto_22);
			    }
			    
			    gasto_23 = gasto_23_edit_text.getText().toString();
			    if(gasto_23.equals(""))
			    {
			    	dato_23 = 0;
			    }else
			    {
			    	dato_23 = Double.parseDouble(gasto_23);
			    }
			    
			    gasto_24 = gasto_24_edit_text.getText().toString();
			    if(gasto_24.equals(""))
			    {
			    	dato_24 = 0;
			    }else
			    {
			    	dato_24 = Double.parseDouble(gasto_24);
			    }
			    
			    gasto_25 = gasto_25_edit_text.getText().toString();
			    if(gasto_25.equals(""))
			    {
			    	dato_25 = 0;
			    }else
			    {
			    	dato_25 = Double.parseDouble(gasto_25);
			    }
			    
			    gasto_26 = gasto_26_edit_text.getText().toString();
			    if(gasto_26.equals(""))
			    {
			    	dato_26 = 0;
			    }else
			    {
			    	dato_26 = Double.parseDouble(gasto_26);
			    }
			    
			    gasto_27 = gasto_27_edit_text.getText().toString();
			    if(gasto_27.equals(""))
			    {
			    	dato_27 = 0;
			    }else
			    {
			    	dato_27 = Double.parseDouble(gasto_27);
			    }
			    
			    gasto_28 = gasto_28_edit_text.getText().toString();
			    if(gasto_28.equals(""))
			    {
			    	dato_28 = 0;
			    }else
			    {
			    	dato_28 = Double.parseDouble(gasto_28);
			    }
			    
			    gasto_29 = gasto_29_edit_text.getText().toString();
			    if(gasto_29.equals(""))
			    {
			    	dato_29 = 0;
			    }else
			    {
			    	dato_29 = Double.parseDouble(gasto_29);
			    }
			    
			    gasto_30 = gasto_30_edit_text.getText().toString();
			    if(gasto_30.equals(""))
			    {
			    	dato_30 = 0;
			    }else
			    {
			    	dato_30 = Double.parseDouble(gasto_30);
			    }
			    
			    gasto_31 = gasto_31_edit_text.getText().toString();
			    if(gasto_31.equals(""))
			    {
			    	dato_31 = 0;
			    }else
			    {
			    	dato_31 = Double.parseDouble(gasto_31);
			    }
			    
			    gasto_32 = gasto_32_edit_text.getText().toString();
			    if(gasto_32.equals(""))
			    {
			    	dato_32 = 0;
			    }else
			    {
			    	dato_32 = Double.parseDouble(gasto_32);
			    }
			    
			    gasto_33 = gasto_33_edit_text.getText().toString();
			    if(gasto_33.equals(""))
			    {
			    	dato_33 = 0;
			    }else
			    {
			    	dato_33 = Double.parseDouble(gasto_33);
			    }
			    
			    gasto_34 = gasto_34_edit_text.getText().toString();
			    if(gasto_34.equals(""))
			    {
			    	dato_34 = 0;
			    }else
			    {
			    	dato_34 = Double.parseDouble(gasto_34);
			    }
			    
			    gasto_35 = gasto_35_edit_text.getText().toString();
			    if(gasto_35.equals(""))
			    {
			    	dato_35 = 0;
			    }else
			    {
			    	dato_35 = Double.parseDouble(gasto_35);
			    }
			    
			    gasto_36 = gasto_36_edit_text.getText().toString();
			    if(gasto_36.equals(""))
			    {
			    	dato_36 = 0;
			    }else
			    {
			    	dato_36 = Double.parseDouble(gasto_36);
			    }
			    
			    gasto_37 = gasto_37_edit_text.getText().toString();
			    if(gasto_37.equals(""))
			    {
			    	dato_37 = 0;
			    }else
			    {
			    	dato_37 = Double.parseDouble(gasto_37);
			    }
			    
			    gasto_38 = gasto_38_edit_text.getText().toString();
			    if(gasto_38.equals(""))
			    {
			    	dato_38 = 0;
			    }else
			    {
			    	dato_38 = Double.parseDouble(gasto_38);
			    }
			    
			    gasto_39 = gasto_39_edit_text.getText().toString();
			    if(gasto_39.equals(""))
			    {
			    	dato_39 = 0;
			    }else
			    {
			    	dato_39 = Double.parseDouble(gasto_39);
			    }
			    
			    gasto_40 = gasto_40_edit_text.getText().toString();
			    if(gasto_40.equals(""))
			    {
			    	dato_40 = 0;
			    }else
			    {
			    	dato_40 = Double.parseDouble(gasto_40);
			    }
			    
			    gasto_41 = gasto_41_edit_text.getText().toString();
			    if(gasto_41.equals(""))
			    {
			    	dato_41 = 0;
			    }else
			    {
			    	dato_41 = Double.parseDouble(gasto_41);
			    }
			    
			    gasto_42 = gasto_42_edit_text.getText().toString();
			    if(gasto_42.equals(""))
			    {
			    	dato_42 = 0;
			    }else
			    {
			    	dato_42 = Double.parseDouble(gasto_42);
			    }
			    
			    gasto_43 = gasto_43_edit_text.getText().toString();
			    if(gasto_43.equals(""))
			    {
			    	dato_43 = 0;
			    }else
			    {
			    	dato_43 = Double.parseDouble(gasto_43);
			    }
			    
			    gasto_44 = gasto_44_edit_text.getText().toString();
			    if(gasto_44.equals(""))
			    {
			    	dato_44 = 0;
			    }else
			    {
			    	dato_44 = Double.parseDouble(gasto_44);
			    }
			    
			    gasto_45 = gasto_45_edit_text.getText().toString();
			    if(gasto_45.equals(""))
			    {
			    	dato_45 = 0;
			    }else
			    {
			    	dato_45 = Double.parseDouble(gasto_45);
			    }
			    
			    gasto_46 = gasto_46_edit_text.getText().toString();
			    if(gasto_46.equals(""))
			    {
			    	dato_46 = 0;
			    }else
			    {
			    	dato_46 = Double.parseDouble(gasto_46);
			    }
			    
			    gasto_47 = gasto_47_edit_text.getText().toString();
			    if(gasto_47.equals(""))
			    {
			    	dato_47 = 0;
			    }else
			    {
			    	dato_47 = Double.parseDouble(gasto_47);
			    }
			    
			    gasto_48 = gasto_48_edit_text.getText().toString();
			    if(gasto_48.equals(""))
			    {
			    	dato_48 = 0;
			    }else
			    {
			    	dato_48 = Double.parseDouble(gasto_48);
			    }
			    
			    gasto_49 = gasto_49_edit_text.getText().toString();
			    if(gasto_49.equals(""))
			    {
			    	dato_49 = 0;
			    }else
			    {
			    	dato_49 = Double.parseDouble(gasto_49);
			    }
			    
			    gasto_50 = gasto_50_edit_text.getText().toString();
			    if(gasto_50.equals(""))
			    {
			    	dato_50 = 0;
			    }else
			    {
			    	dato_50 = Double.parseDouble(gasto_50);
			    }
			    
			    // Adds the fifty values left to right in double arithmetic. Example: row 1
			    // "12.50", row 2 "", row 3 "0", row 4 "7.25" and the rest empty give 12.5 + 0 + 0
			    // + 7.25 = 19.75, shown as "$ 19.75". Decimal fractions are not exact in binary,
			    // so 0.1 plus 0.2 gives 0.30000000000000004; the two-decimal display shows "0.3".
			    dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
				               dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
				               dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
				               dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
				               dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
			    // Copied into its own field because onBackPressed sends this value, and
			    // borrar_lista_total resets it without touching dato_suma_total.
			    pasar_numero = dato_suma_total;
			    gasto_total = String.valueOf(dato_suma_total);
			    // The label text follows the default locale. With English formatting, 1234567.891
			    // shows as "$ 1,234,567.89". A locale that groups with dots and uses a decimal
			    // comma shows "$ 1.234.567,89". This exact text is what a later save stores under
			    // GASTOS_TOTALES.
			    gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
			    
			    // Runs only after all fifty parses succeed, and it clears amounts only, not
			    // descriptions. Any amount that parsed to zero, such as "0", "0.00" or "-0", is
			    // emptied, so the next save stores "" for it. Example: row 3 holding "0" is
			    // emptied while its description stays.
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
			    
			    
			  //sonido cuando suma
				if (sumar_sonido != 0)
		       	 sp.play(sumar_sonido, 1, 1, 0, 0, 1);
			    } catch (NumberFormatException e) {
			    	// A short toast is the only sign of failure. The previous total stays on the
			    	// label, and the unparseable text stays in its field, where the next save
			    	// stores it as typed.
			    	Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			    }
				
	}
	
	/**
	 * Runs the same parse, sum, display and zero-blanking pass as sumar_gastos, but takes no View
	 * and plays no sound, so onCreate and onBackPressed can call it. It shares the gasto_n, dato_n
	 * and pasar_numero fields with sumar_gastos. The total sent on leaving comes from this method,
	 * and the on-screen button uses the other one.
	 */
	public void sumar_gastos_entrar()
	{
		// As in sumar_gastos, one try covers all fifty rows. A throw leaves pasar_numero at its
		// previous value, and onBackPressed sends that value right after this call returns.
		try {
	    
		// Row 1 is again the only row stripped of spaces. Rows 2 to 50 go to parseDouble unless
		// their text is exactly empty.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if(gasto_1.equals("")){dato_1 = 0;}else{dato_1 = Double.parseDouble(gasto_1);}
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){dato_2 = 0;}else{dato_2 = Double.parseDouble(gasto_2);}
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){dato_3 = 0;}else{dato_3 = Double.parseDouble(gasto_3);}
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){dato_4 = 0;}else{dato_4 = Double.parseDouble(gasto_4);}
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){dato_5 = 0;}else{dato_5 = Double.parseDouble(gasto_5);}
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){dato_6 = 0;}else{dato_6 = Double.parseDouble(gasto_6);}
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){dato_7 = 0;}else{dato_7 = Double.parseDouble(gasto_7);}
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){dato_8 = 0;}else{dato_8 = Double.parseDouble(gasto_8);}
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){dato_9 = 0;}else{dato_9 = Double.parseDouble(gasto_9);}
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){dato_10 = 0;}else{dato_10 = Double.parseDouble(gasto_10);}
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){dato_11 = 0;}else{dato_11 = Double.parseDouble(gasto_11);}
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){dato_12 = 0;}else{dato_12 = Double.parseDouble(gasto_12);}
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){dato_13 = 0;}else{dato_13 = Double.parseDouble(gasto_13);}
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){dato_14 = 0;}else{dato_14 = Double.parseDouble(gasto_14);}
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){dato_15 = 0;}else{dato_15 = Double.parseDouble(gasto_15);}
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){dato_16 = 0;}else{dato_16 = Double.parseDouble(gasto_16);}
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){dato_17 = 0;}else{dato_17 = Double.parseDouble(gasto_17);}
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){dato_18 = 0;}else{dato_18 = Double.parseDouble(gasto_18);}
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){dato_19 = 0;}else{dato_19 = Double.parseDouble(gasto_19);}
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){dato_20 = 0;}else{dato_20 = Double.parseDouble(gasto_20);}
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){dato_21 = 0;}else{dato_21 = Double.parseDouble(gasto_21);}
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){dato_22 = 0;}else{dato_22 = Double.parseDouble(gasto_22);}
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){dato_23 = 0;}else{dato_23 = Double.parseDouble(gasto_23);}
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){dato_24 = 0;}else{dato_24 = Double.parseDouble(gasto_24);}
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){dato_25 = 0;}else{dato_25 = Double.parseDouble(gasto_25);}
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){dato_26 = 0;}else{dato_26 = Double.parseDouble(gasto_26);}
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){dato_27 = 0;}else{dato_27 = Double.parseDouble(gasto_27);}
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){dato_28 = 0;}else{dato_28 = Double.parseDouble(gasto_28);}
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){dato_29 = 0;}else{dato_29 = Double.parseDouble(gasto_29);}
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){dato_30 = 0;}else{dato_30 = Double.parseDouble(gasto_30);}
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){dato_31 = 0;}else{dato_31 = Double.parseDouble(gasto_31);}
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){dato_32 = 0;}else{dato_32 = Double.parseDouble(gasto_32);}
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){dato_33 = 0;}else{dato_33 = Double.parseDouble(gasto_33);}
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){dato_34 = 0;}else{dato_34 = Double.parseDouble(gasto_34);}
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){dato_35 = 0;}else{dato_35 = Double.parseDouble(gasto_35);}
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){dato_36 = 0;}else{dato_36 = Double.parseDouble(gasto_36);}
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){dato_37 = 0;}else{dato_37 = Double.parseDouble(gasto_37);}
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){dato_38 = 0;}else{dato_38 = Double.parseDouble(gasto_38);}
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){dato_39 = 0;}else{dato_39 = Double.parseDouble(gasto_39);}
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){dato_40 = 0;}else{dato_40 = Double.parseDouble(gasto_40);}
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){dato_41 = 0;}else{dato_41 = Double.parseDouble(gasto_41);}
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){dato_42 = 0;}else{dato_42 = Double.parseDouble(gasto_42);}
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){dato_43 = 0;}else{dato_43 = Double.parseDouble(gasto_43);}
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){dato_44 = 0;}else{dato_44 = Double.parseDouble(gasto_44);}
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){dato_45 = 0;}else{dato_45 = Double.parseDouble(gasto_45);}
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){dato_46 = 0;}else{dato_46 = Double.parseDouble(gasto_46);}
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){dato_47 = 0;}else{dato_47 = Double.parseDouble(gasto_47);}
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){dato_48 = 0;}else{dato_48 = Double.parseDouble(gasto_48);}
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){dato_49 = 0;}else{dato_49 = Double.parseDouble(gasto_49);}
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){dato_50 = 0;}else{dato_50 = Double.parseDouble(gasto_50);}
		
		// Same left-to-right double sum. With every field empty the total is 0.0, which the
		// formatter shows as "$ 0".
		dato_suma_total = dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10 +
		               dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20 +
		               dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 +
		               dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
		               dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50;
		// onBackPressed reads this value straight after the call, and it swaps a total of exactly
		// 0 for 0.000001 before sending.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
		
		// Zero amounts are blanked here, before onBackPressed saves. On that path a row whose
		// amount was 0 is therefore stored with an empty amount.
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
			// When this runs from onCreate, a stored amount that cannot be parsed shows this toast
			// as soon as the screen opens. The label then keeps the text restored from
			// GASTOS_TOTALES.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	   
	}

	// Para evitar que los números se pongan con notación cientifica cuando tienen muchos ceros
	public static String eliminar_notacion_cientifica(double numero)
	{
	    // The pattern groups digits in threes, keeps at most two decimals and forces none;
	    // DecimalFormat rounds HALF_EVEN by default. Examples: 19.75 gives "19.75", 20.0 gives
	    // "20", 0 gives "0", -5 gives "-5", 1234567.891 gives "1,234,567.89", and 0.125 gives
	    // "0.12" because the tie goes to the even digit. Separators come from the default locale.
	    // A new formatter is built on each call, so no formatter instance is shared.
	    return new DecimalFormat("###,###,###,###,###.##").format(numero);
	}
	
	
	//Recuperar Items
  public void recuperar_item_entrar()
	{
		// Refills every description, every amount and the total label from storage. A field keeps
		// its current text whenever its key is absent, as on a first visit. The current texts are
		// read first as those fallbacks; when called from onCreate, they are whatever the layout
		// put in each field.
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
		
		// The file name, mode and ITEM_1_n keys here must match guardar_item_general_salir
		// exactly. If either side changes alone, the stored descriptions are no longer found and
		// each field silently falls back to its current text. MODE_PRIVATE keeps the file to this
		// app.
		SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_1_26", Context.MODE_PRIVATE);
        // cargar desde las preferencias compartidas cada clave y si no recupera nada deja el texto actual
		String item_guardado_1 = preferencias_items.getString("ITEM_1_1", item_texto_1);
		// getString returns the stored text, or the fallback when the key is missing. A stored
		// empty string counts as present, so it replaces any text the layout put in the field.
		item_1_edit_text.setText(item_guardado_1);
		String item_guardado_2 = preferencias_items.getString("ITEM_1_2", item_texto_2);
		item_2_edit_text.setText(item_guardado_2);
		String item_guardado_3 = preferencias_items.getString("ITEM_1_3", item_texto_3);
		item_3_edit_text.setText(item_guardado_3);
		String item_guardado_4 = preferencias_items.getString("ITEM_1_4", item_texto_4);
		item_4_edit_text.setText(item_guardado_4);
		String item_guardado_5 = preferencias_items.getString("ITEM_1_5", item_texto_5);
		item_5_edit_text.setText(item_guardado_5);
		String item_guardado_6 = preferencias_items.getString("ITEM_1_6", item_texto_6);
		item_6_edit_text.setText(item_guardado_6);
		String item_guardado_7 = preferencias_items.getString("ITEM_1_7", item_texto_7);
		item_7_edit_text.setText(item_guardado_7);
		String item_guardado_8 = preferencias_items.getString("ITEM_1_8", item_texto_8);
		item_8_edit_text.setText(item_guardado_8);
		String item_guardado_9 = preferencias_items.getString("ITEM_1_9", item_texto_9);
		item_9_edit_text.setText(item_guardado_9);
		String item_guardado_10 = preferencias_items.getString("ITEM_1_10", item_texto_10);
		item_10_edit_text.setText(item_guardado_10);
		
		// Rows 11 to 50 repeat the same lookup. A mistyped key for one row would make only that
		// row fall back to its current text on every visit, while the save keeps writing the
		// correct key.
		String item_guardado_11 = preferencias_items.getString("ITEM_1_11", item_texto_11);
	    item_11_edit_text.setText(item_guardado_11);
	    String item_guardado_12 = preferencias_items.getString("ITEM_1_12", item_texto_12);
	    item_12_edit_text.setText(item_guardado_12);
	    String item_guardado_13 = preferencias_items.getString("ITEM_1_13", item_texto_13);
	    item_13_edit_text.setText(item_guardado_13);
	    String item_guardado_14 = preferencias_items.getString("ITEM_1_14", item_texto_14);
	    item_14_edit_text.setText(item_guardado_14);
	    String item_guardado_15 = preferencias_items.getString("ITEM_1_15", item_texto_15);
	    item_15_edit_text.setText(item_guardado_15);
	    String item_guardado_16 = preferencias_items.getString("ITEM_1_16", item_texto_16);
	    item_16_edit_text.setText(item_guardado_16);
	    String item_guardado_17 = preferencias_items.getString("ITEM_1_17", item_texto_17);
	    item_17_edit_text.setText(item_guardado_17);
	    String item_guardado_18 = preferencias_items.getString("ITEM_1_18", item_texto_18);
	    item_18_edit_text.setText(item_guardado_18);
	    String item_guardado_19 = preferencias_items.getString("ITEM_1_19", item_texto_19);
	    item_19_edit_text.setText(item_guardado_19);
	    String item_guardado_20 = preferencias_items.getString("ITEM_1_20", item_texto_20);
	    item_20_edit_text.setText(item_guardado_20);
	    String item_guardado_21 = preferencias_items.getString("ITEM_1_21", item_texto_21);
	    item_21_edit_text.setText(item_guardado_21);
	    String item_guardado_22 = preferencias_items.getString("ITEM_1_22", item_texto_22);
	    item_22_edit_text.setText(item_guardado_22);
	    String item_guardado_23 = preferencias_items.getString("ITEM_1_23", item_texto_23);
	    item_23_edit_text.setText(item_guardado_23);
	    String item_guardado_24 = preferencias_items.getString("ITEM_1_24", item_texto_24);
	    item_24_edit_text.setText(item_guardado_24);
	    String item_guardado_25 = preferencias_items.getString("ITEM_1_25", item_texto_25);
	    item_25_edit_text.setText(item_guardado_25);
	    String item_guardado_26 = preferencias_items.getString("ITEM_1_26", item_texto_26);
	    item_26_edit_text.setText(item_guardado_26);
	    String item_guardado_27 = preferencias_items.getString("ITEM_1_27", item_texto_27);
	    item_27_edit_text.setText(item_guardado_27);
	    String item_guardado_28 = preferencias_items.getString("ITEM_1_28", item_texto_28);
	    item_28_edit_text.setText(item_guardado_28);
	    String item_guardado_29 = preferencias_items.getString("ITEM_1_29", item_texto_29);
	    item_29_edit_text.setText(item_guardado_29);
	    String item_guardado_30 = preferencias_items.getString("ITEM_1_30", item_texto_30);
	    item_30_edit_text.setText(item_guardado_30);
		
		String item_guardado_31 = preferencias_items.getString("ITEM_1_31", item_texto_31);
		item_31_edit_text.setText(item_guardado_31);
		String item_guardado_32 = preferencias_items.getString("ITEM_1_32", item_texto_32);
		item_32_edit_text.setText(item_guardado_32);
		String item_guardado_33 = preferencias_items.getString("ITEM_1_33", item_texto_33);
		item_33_edit_text.setText(item_guardado_33);
		String item_guardado_34 = preferencias_items.getString("ITEM_1_34", item_texto_34);
		item_34_edit_text.setText(item_guardado_34);
		String item_guardado_35 = preferencias_items.getString("ITEM_1_35", item_texto_35);
		item_35_edit_text.setText(item_guardado_35);
		String item_guardado_36 = preferencias_items.getString("ITEM_1_36", item_texto_36);
		item_36_edit_text.setText(item_guardado_36);
		String item_guardado_37 = preferencias_items.getString("ITEM_1_37", item_texto_37);
		item_37_edit_text.setText(item_guardado_37);
		String item_guardado_38 = preferencias_items.getString("ITEM_1_38", item_texto_38);
		item_38_edit_text.setText(item_guardado_38);
		String item_guardado_39 = preferencias_items.getString("ITEM_1_39", item_texto_39);
		item_39_edit_text.setText(item_guardado_39);
		String item_guardado_40 = preferencias_items.getString("ITEM_1_40", item_texto_40);
		item_40_edit_text.setText(item_guardado_40);
		
		String item_guardado_41 = preferencias_items.getString("ITEM_1_41", item_texto_41);
		item_41_edit_text.setText(item_guardado_41);
		String item_guardado_42 = preferencias_items.getString("ITEM_1_42", item_texto_42);
		item_42_edit_text.setText(item_guardado_42);
		String item_guardado_43 = preferencias_items.getString("ITEM_1_43", item_texto_43);
		item_43_edit_text.setText(item_guardado_43);
		String item_guardado_44 = preferencias_items.getString("ITEM_1_44", item_texto_44);
		item_44_edit_text.setText(item_guardado_44);
		String item_guardado_45 = preferencias_items.getString("ITEM_1_45", item_texto_45);
		item_45_edit_text.setText(item_guardado_45);
		String item_guardado_46 = preferencias_items.getString("ITEM_1_46", item_texto_46);
		item_46_edit_text.setText(item_guardado_46);
		String item_guardado_47 = preferencias_items.getString("ITEM_1_47", item_texto_47);
		item_47_edit_text.setText(item_guardado_47);
		String item_guardado_48 = preferencias_items.getString("ITEM_1_48", item_texto_48);
		item_48_edit_text.setText(item_guardado_48);
		String item_guardado_49 = preferencias_items.getString("ITEM_1_49", item_texto_49);
		item_49_edit_text.setText(item_guardado_49);
		String item_guardado_50 = preferencias_items.getString("ITEM_1_50", item_texto_50);
		item_50_edit_text.setText(item_guardado_50);
		//recuperar gastos
		String gasto_texto_1 = gasto_1_edit_text.getText().toString();
		// Amount fallbacks are read the same way. Restored amounts are raw strings and are not
		// checked as numbers until sumar_gastos_entrar runs.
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
		// Fallback for the total label. When called from onCreate, the label still holds the
		// layout's text here.
		String total_texto = gastos_totales_taxto.getText().toString();
		
		// Amounts and the total share this second file, separate from the descriptions, under the
		// keys GASTO_n and GASTOS_TOTALES.
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_1_26", Context.MODE_PRIVATE);
    // cargar desde las preferencias compartidas cada clave y si no recupera nada deja el texto actual
    
		String gasto_guardado_1 = preferencias_gastos.getString("GASTO_1", gasto_texto_1);
		// Each stored amount goes back into its field exactly as saved. A value saved as ""
		// appears empty, and saved text that is not a number comes back too.
		gasto_1_edit_text.setText(gasto_guardado_1);
		String gasto_guardado_2 = preferencias_gastos.getString("GASTO_2", gasto_texto_2);
		gasto_2_edit_text.setText(gasto_guardado_2);
		String gasto_guardado_3 = preferencias_gastos.getString("GASTO_3", gasto_texto_3);
		gasto_3_edit_text.setText(gasto_guardado_3);
		String gasto_guardado_4 = preferencias_gastos.getString("GASTO_4", gasto_texto_4);
		gasto_4_edit_text.setText(gasto_guardado_4);
		String gasto_guardado_5 = preferencias_gastos.getString("GASTO_5", gasto_texto_5);
		gasto_5_edit_text.setText(gasto_guardado_5);
		String gasto_guardado_6 = preferencias_gastos.getString("GASTO_6", gasto_texto_6);
		gasto_6_edit_text.setText(gasto_guardado_6);
		String gasto_guardado_7 = preferencias_gastos.getString("GASTO_7", gasto_texto_7);
		gasto_7_edit_text.setText(gasto_guardado_7);
		String gasto_guardado_8 = preferencias_gastos.getString("GASTO_8", gasto_texto_8);
		gasto_8_edit_text.setText(gasto_guardado_8);
		String gasto_guardado_9 = preferencias_gastos.getString("GASTO_9", gasto_texto_9);
		gasto_9_edit_text.setText(gasto_guardado_9);
		String gasto_guardado_10 = preferencias_gastos.getString("GASTO_10", gasto_texto_10);
		gasto_10_edit_text.setText(gasto_guardado_10);
		String gasto_guardado_11 = preferencias_gastos.getString("GASTO_11", gasto_texto_11);
		gasto_11_edit_text.setText(gasto_guardado_11);
		String gasto_guardado_12 = preferencias_gastos.getString("GASTO_12", gasto_texto_12);
		gasto_12_edit_text.setText(gasto_guardado_12);
		String gasto_guardado_13 = preferencias_gastos.getString("GASTO_13", gasto_texto_13);
		gasto_13_edit_text.setText(gasto_guardado_13);
		String gasto_guardado_14 = preferencias_gastos.getString("GASTO_14", gasto_texto_14);
		gasto_14_edit_text.setText(gasto_guardado_14);
		String gasto_guardado_15 = preferencias_gastos.getString("GASTO_15", gasto_texto_15);
		gasto_15_edit_text.setText(gasto_guardado_15);
		String gasto_guardado_16 = preferencias_gastos.getString("GASTO_16", gasto_texto_16);
		gasto_16_edit_text.setText(gasto_guardado_16);
		String gasto_guardado_17 = preferencias_gastos.getString("GASTO_17", gasto_texto_17);
		gasto_17_edit_text.setText(gasto_guardado_17);
		String gasto_guardado_18 = preferencias_gastos.getString("GASTO_18", gasto_texto_18);
		gasto_18_edit_text.setText(gasto_guardado_18);
		String gasto_guardado_19 = preferencias_gastos.getString("GASTO_19", gasto_texto_19);
		gasto_19_edit_text.setText(gasto_guardado_19);
		String gasto_guardado_20 = preferencias_gastos.getString("GASTO_20", gasto_texto_20);
		gasto_20_edit_text.setText(gasto_guardado_20);
		String gasto_guardado_21 = preferencias_gastos.getString("GASTO_21", gasto_texto_21);
		gasto_21_edit_text.setText(gasto_guardado_21);
		String gasto_guardado_22 = preferencias_gastos.getString("GASTO_22", gasto_texto_22);
		gasto_22_edit_text.setText(gasto_guardado_22);
		String gasto_guardado_23 = preferencias_gastos.getString("GASTO_23", gasto_texto_23);
		gasto_23_edit_text.setText(gasto_guardado_23);
		String gasto_guardado_24 = preferencias_gastos.getString("GASTO_24", gasto_texto_24);
		gasto_24_edit_text.setText(gasto_guardado_24);
		String gasto_guardado_25 = preferencias_gastos.getString("GASTO_25", gasto_texto_25);
		gasto_25_edit_text.setText(gasto_guardado_25);
		String gasto_guardado_26 = preferencias_gastos.getString("GASTO_26", gasto_texto_26);
		gasto_26_edit_text.setText(gasto_guardado_26);
		String gasto_guardado_27 = preferencias_gastos.getString("GASTO_27", gasto_texto_27);
		gasto_27_edit_text.setText(gasto_guardado_27);
		String gasto_guardado_28 = preferencias_gastos.getString("GASTO_28", gasto_texto_28);
		gasto_28_edit_text.setText(gasto_guardado_28);
		String gasto_guardado_29 = preferencias_gastos.getString("GASTO_29", gasto_texto_29);
		gasto_29_edit_text.setText(gasto_guardado_29);
		String gasto_guardado_30 = preferencias_gastos.getString("GASTO_30", gasto_texto_30);
		gasto_30_edit_text.setText(gasto_guardado_30);
		
		String gasto_guardado_31 = preferencias_gastos.getString("GASTO_31", gasto_texto_31);
		gasto_31_edit_text.setText(gasto_guardado_31);
		String gasto_guardado_32 = preferencias_gastos.getString("GASTO_32", gasto_texto_32);
		gasto_32_edit_text.setText(gasto_guardado_32);
		String gasto_guardado_33 = preferencias_gastos.getString("GASTO_33", gasto_texto_33);
		gasto_33_edit_text.setText(gasto_guardado_33);
		String gasto_guardado_34 = preferencias_gastos.getString("GASTO_34", gasto_texto_34);
		gasto_34_edit_text.setText(gasto_guardado_34);
		String gasto_guardado_35 = preferencias_gastos.getString("GASTO_35", gasto_texto_35);
		gasto_35_edit_text.setText(gasto_guardado_35);
		String gasto_guardado_36 = preferencias_gastos.getString("GASTO_36", gasto_texto_36);
		gasto_36_edit_text.setText(gasto_guardado_36);
		String gasto_guardado_37 = preferencias_gastos.getString("GASTO_37", gasto_texto_37);
		gasto_37_edit_text.setText(gasto_guardado_37);
		String gasto_guardado_38 = preferencias_gastos.getString("GASTO_38", gasto_texto_38);
		gasto_38_edit_text.setText(gasto_guardado_38);
		String gasto_guardado_39 = preferencias_gastos.getString("GASTO_39", gasto_texto_39);
		gasto_39_edit_text.setText(gasto_guardado_39);
		String gasto_guardado_40 = preferencias_gastos.getString("GASTO_40", gasto_texto_40);
		gasto_40_edit_text.setText(gasto_guardado_40);
		
		String gasto_guardado_41 = preferencias_gastos.getString("GASTO_41", gasto_texto_41);
		gasto_41_edit_text.setText(gasto_guardado_41);
		String gasto_guardado_42 = preferencias_gastos.getString("GASTO_42", gasto_texto_42);
		gasto_42_edit_text.setText(gasto_guardado_42);
		String gasto_guardado_43 = preferencias_gastos.getString("GASTO_43", gasto_texto_43);
		gasto_43_edit_text.setText(gasto_guardado_43);
		String gasto_guardado_44 = preferencias_gastos.getString("GASTO_44", gasto_texto_44);
		gasto_44_edit_text.setText(gasto_guardado_44);
		String gasto_guardado_45 = preferencias_gastos.getString("GASTO_45", gasto_texto_45);
		gasto_45_edit_text.setText(gasto_guardado_45);
		String gasto_guardado_46 = preferencias_gastos.getString("GASTO_46", gasto_texto_46);
		gasto_46_edit_text.setText(gasto_guardado_46);
		String gasto_guardado_47 = preferencias_gastos.getString("GASTO_47", gasto_texto_47);
		gasto_47_edit_text.setText(gasto_guardado_47);
		String gasto_guardado_48 = preferencias_gastos.getString("GASTO_48", gasto_texto_48);
		gasto_48_edit_text.setText(gasto_guardado_48);
		String gasto_guardado_49 = preferencias_gastos.getString("GASTO_49", gasto_texto_49);
		gasto_49_edit_text.setText(gasto_guardado_49);
		String gasto_guardado_50 = preferencias_gastos.getString("GASTO_50", gasto_texto_50);
		gasto_50_edit_text.setText(gasto_guardado_50);
		
		//Recuperar Gastos Totales
		String total_guardado = preferencias_gastos.getString("GASTOS_TOTALES", total_texto);
		// This label text is the one from the last save, and sumar_gastos_entrar normally replaces
		// it right after in onCreate. It can differ from the restored rows: borrar_item_n leaves
		// the label unchanged, so pausing after erasing a row saves the earlier total.
		gastos_totales_taxto.setText(total_guardado);
		
		
    }
    
	
	/**
	 * Clears row 1's description and amount, then plays the eraser sound. The total label and
	 * pasar_numero keep their old values until the next sum. Storage only changes when the screen is
	 * left.
	 */
	public void borrar_item_1 (View view)
	{
	  item_1_edit_text.setText("");
	  // The amount is cleared together with its description, so the next sum counts this row as 0
	  // and the next save stores empty strings under both keys.
	  gasto_1_edit_text.setText("");
	  //sonido cuando borra
	  if (borrador_sonido != 0)
      	 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Row 2's counterpart of borrar_item_1. Each of the handlers numbered 2 to 50 touches only its
	 * own description and amount, and leaves the total label, pasar_numero and storage alone until
	 * the next sum or save.
	 */
	public void borrar_item_2 (View view)
	{
	  // Emptying both fields means the next save writes "" under ITEM_1_2 and GASTO_2, so the
	  // cleared row stays empty on the next visit.
	  item_2_edit_text.setText("");
	  gasto_2_edit_text.setText("");
	  //sonido cuando borra
	  if (borrador_sonido != 0)
      	 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_3 (View view)
	{
	  item_3_edit_text.setText("");
	  gasto_3_edit_text.setText("");
	  //sonido cuando borra
	  if (borrador_sonido != 0)
     	 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_4 (View view)
	{
	  item_4_edit_text.setText("");
	  gasto_4_edit_text.setText("");
	//sonido cuando borra
	 if (borrador_sonido != 0)
    	 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_5 (View view)
	{
	  item_5_edit_text.setText("");
	  gasto_5_edit_text.setText("");
	//sonido cuando borra
	 if (borrador_sonido != 0)
    	 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_6 (View view)
	{
	  item_6_edit_text.setText("");
	  gasto_6_edit_text.setText("");
	//sonido cuando borra
	 if (borrador_sonido != 0)
    	 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_7 (View view)
	{
	  item_7_edit_text.setText("");
	  gasto_7_edit_text.setText("");
	//sonido cuando borra
	 if (borrador_sonido != 0)
    	 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_8 (View view)
	{
	  item_8_edit_text.setText("");
	  gasto_8_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
  	 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_9 (View view)
	{
	  item_9_edit_text.setText("");
	  gasto_9_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
  	 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_10 (View view)
	{
	  item_10_edit_text.setText("");
	  gasto_10_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
  	 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_11 (View view)
	{
	  item_11_edit_text.setText("");
	  gasto_11_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_12 (View view)
	{
	  item_12_edit_text.setText("");
	  gasto_12_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_13 (View view)
	{
	  item_13_edit_text.setText("");
	  gasto_13_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_14 (View view)
	{
	  item_14_edit_text.setText("");
	  gasto_14_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_15 (View view)
	{
	  item_15_edit_text.setText("");
	  gasto_15_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_16 (View view)
	{
	  item_16_edit_text.setText("");
	  gasto_16_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_17 (View view)
	{
	  item_17_edit_text.setText("");
	  gasto_17_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_18 (View view)
	{
	  item_18_edit_text.setText("");
	  gasto_18_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_19 (View view)
	{
	  item_19_edit_text.setText("");
	  gasto_19_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_20 (View view)
	{
	  item_20_edit_text.setText("");
	  gasto_20_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_21 (View view)
	{
	  item_21_edit_text.setText("");
	  gasto_21_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_22 (View view)
	{
	  item_22_edit_text.setText("");
	  gasto_22_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_23 (View view)
	{
	  item_23_edit_text.setText("");
	  gasto_23_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_24 (View view)
	{
	  item_24_edit_text.setText("");
	  gasto_24_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_25 (View view)
	{
	  item_25_edit_text.setText("");
	  gasto_25_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_26 (View view)
	{
	  item_26_edit_text.setText("");
	  gasto_26_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_27 (View view)
	{
	  item_27_edit_text.setText("");
	  gasto_27_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_28 (View view)
	{
	  item_28_edit_text.setText("");
	  gasto_28_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_29 (View view)
	{
	  item_29_edit_text.setText("");
	  gasto_29_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_30 (View view)
	{
	  item_30_edit_text.setText("");
	  gasto_30_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_31 (View view)
	{
	  item_31_edit_text.setText("");
	  gasto_31_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_32 (View view)
	{
	  item_32_edit_text.setText("");
	  gasto_32_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_33 (View view)
	{
	  item_33_edit_text.setText("");
	  gasto_33_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_34 (View view)
	{
	  item_34_edit_text.setText("");
	  gasto_34_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_35 (View view)
	{
	  item_35_edit_text.setText("");
	  gasto_35_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_36 (View view)
	{
	  item_36_edit_text.setText("");
	  gasto_36_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_37 (View view)
	{
	  item_37_edit_text.setText("");
	  gasto_37_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_38 (View view)
	{
	  item_38_edit_text.setText("");
	  gasto_38_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_39 (View view)
	{
	  item_39_edit_text.setText("");
	  gasto_39_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_40 (View view)
	{
	  item_40_edit_text.setText("");
	  gasto_40_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_41 (View view)
	{
	  item_41_edit_text.setText("");
	  gasto_41_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_42 (View view)
	{
	  item_42_edit_text.setText("");
	  gasto_42_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_43 (View view)
	{
	  item_43_edit_text.setText("");
	  gasto_43_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_44 (View view)
	{
	  item_44_edit_text.setText("");
	  gasto_44_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_45 (View view)
	{
	  item_45_edit_text.setText("");
	  gasto_45_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_46 (View view)
	{
	  item_46_edit_text.setText("");
	  gasto_46_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_47 (View view)
	{
	  item_47_edit_text.setText("");
	  gasto_47_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_48 (View view)
	{
	  item_48_edit_text.setText("");
	  gasto_48_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	public void borrar_item_49 (View view)
	{
	  item_49_edit_text.setText("");
	  gasto_49_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Last per-row handler. Like the others, it changes only what is on screen; the total shown
	 * stays stale until a sum pass runs.
	 */
	public void borrar_item_50 (View view)
	{
	  item_50_edit_text.setText("");
	  gasto_50_edit_text.setText("");
	//sonido cuando borrar
	 if (borrador_sonido != 0)
	   sp.play(borrador_sonido, 1, 1, 0, 0, 1);
	}
	
	/**
	 * Asks for confirmation before the full clear; only the positive "SI" button calls
	 * borrar_lista_total. The dialog is built on this activity. The support-library AlertDialog
	 * takes its styling from AppCompat theme attributes, so this activity's theme has to supply
	 * them.
	 */
	public void borrar_lista_total_viaje_1(View view)
	{
	 AlertDialog alertDialog = new AlertDialog.Builder(Gastos_Mes_1_26.this).create();
	 // The Unicode escapes keep the accented letter and the inverted question mark in plain ASCII
	 // source.
	 alertDialog.setTitle("Mensaje De Confirmaci\u00f3n");
	 alertDialog.setMessage("\u00bfQuieres Borrar Todos Los Gastos?");
	 alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener()
	 {
		 @Override
		 public void onClick(DialogInterface dialog, int which)
	     {
			 // Runs on the main thread from the dialog's click callback, so it can safely change
			 // the EditTexts here.
			 borrar_lista_total();
	     }
	 });
	 // The neutral button has an empty listener. AlertDialog dismisses itself after any button
	 // click, so "NO" just closes the dialog and changes nothing.
	 alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener()
	 {
		 @Override
		 public void onClick(DialogInterface dialog, int which)
		 {
	    	 
		 }
	 });
	 // show() does not block. This method returns at once, and any clear happens later from the
	 // button callback.
	 alertDialog.show(); 
	}
	
	/**
	 * Blanks all fifty rows on screen and shows "$ 0", the same text the formatter gives for a
	 * zero total. Nothing is written to storage here. The old rows stay stored until
	 * guardar_item_general_salir runs on leaving, so the clear persists once the user leaves
	 * the screen.
	 */
	private void borrar_lista_total()
	{
		// Clears descriptions and amounts pair by pair. The dato_n fields keep their last values
		// until the next sum pass overwrites them.
		item_1_edit_text.setText("");gasto_1_edit_text.setText("");
		item_2_edit_text.setText("");gasto_2_edit_text.setText("");
		item_3_edit_text.setText("");gasto_3_edit_text.setText("");
		item_4_edit_text.setText("");gasto_4_edit_text.setText("");
		item_5_edit_text.setText("");gasto_5_edit_text.setText("");
		item_6_edit_text.setText("");gasto_6_edit_text.setText("");
		item_7_edit_text.setText("");gasto_7_edit_text.setText("");
		item_8_edit_text.setText("");gasto_8_edit_text.setText("");
		item_9_edit_text.setText("");gasto_9_edit_text.setText("");
		item_10_edit_text.setText("");gasto_10_edit_text.setText("");
		item_11_edit_text.setText("");gasto_11_edit_text.setText("");
		item_12_edit_text.setText("");gasto_12_edit_text.setText("");
		item_13_edit_text.setText("");gasto_13_edit_text.setText("");
		item_14_edit_text.setText("");gasto_14_edit_text.setText("");
		item_15_edit_text.setText("");gasto_15_edit_text.setText("");
		item_16_edit_text.setText("");gasto_16_edit_text.setText("");
		item_17_edit_text.setText("");gasto_17_edit_text.setText("");
		item_18_edit_text.setText("");gasto_18_edit_text.setText("");
		item_19_edit_text.setText("");gasto_19_edit_text.setText("");
		item_20_edit_text.setText("");gasto_20_edit_text.setText("");
		item_21_edit_text.setText("");gasto_21_edit_text.setText("");
		item_22_edit_text.setText("");gasto_22_edit_text.setText("");
		item_23_edit_text.setText("");gasto_23_edit_text.setText("");
		item_24_edit_text.setText("");gasto_24_edit_text.setText("");
		item_25_edit_text.setText("");gasto_25_edit_text.setText("");
		item_26_edit_text.setText("");gasto_26_edit_text.setText("");
		item_27_edit_text.setText("");gasto_27_edit_text.setText("");
		item_28_edit_text.setText("");gasto_28_edit_text.setText("");
		item_29_edit_text.setText("");gasto_29_edit_text.setText("");
		item_30_edit_text.setText("");gasto_30_edit_text.setText("");
		item_31_edit_text.setText("");gasto_31_edit_text.setText("");
		item_32_edit_text.setText("");gasto_32_edit_text.setText("");
		item_33_edit_text.setText("");gasto_33_edit_text.setText("");
		item_34_edit_text.setText("");gasto_34_edit_text.setText("");
		item_35_edit_text.setText("");gasto_35_edit_text.setText("");
		item_36_edit_text.setText("");gasto_36_edit_text.setText("");
		item_37_edit_text.setText("");gasto_37_edit_text.setText("");
		item_38_edit_text.setText("");gasto_38_edit_text.setText("");
		item_39_edit_text.setText("");gasto_39_edit_text.setText("");
		item_40_edit_text.setText("");gasto_40_edit_text.setText("");
		item_41_edit_text.setText("");gasto_41_edit_text.setText("");
		item_42_edit_text.setText("");gasto_42_edit_text.setText("");
		item_43_edit_text.setText("");gasto_43_edit_text.setText("");
		item_44_edit_text.setText("");gasto_44_edit_text.setText("");
		item_45_edit_text.setText("");gasto_45_edit_text.setText("");
		item_46_edit_text.setText("");gasto_46_edit_text.setText("");
		item_47_edit_text.setText("");gasto_47_edit_text.setText("");
		item_48_edit_text.setText("");gasto_48_edit_text.setText("");
		item_49_edit_text.setText("");gasto_49_edit_text.setText("");
		item_50_edit_text.setText("");gasto_50_edit_text.setText("");
		
		// Written directly instead of through a sum pass. A pass would give the same "$ 0", since
		// every amount is now empty.
		gastos_totales_taxto.setText("$ 0");
		//sonido cuando borra
		if (borrador_sonido != 0)
		sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
		// Resetting this makes pasar_numero 0 instead of the total from
		// before the clear.
		pasar_numero = 0;
		
	}
	
	/**
	 * Replaces the default back behaviour completely. super.onBackPressed is not called, so this
	 * screen closes only through the finish call at the end.
	 */
	@ Override
	public void onBackPressed()
	{
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Explicit Intent to the general screen. The upper-cased name goes back under the same
		// "Texto_Mes_1" key it arrived with.
		Intent ventana_gastos_general = new Intent(Gastos_Mes_1_26.this, Gastos_General_Mes_1.class);
		ventana_gastos_general.putExtra("Texto_Mes_1", nombre_destino_1);
		//Pasar el total a la ventana general; un total de 0 se envía como 0.000001
		if (pasar_numero == 0)pasar_numero = 0.000001;
		// Sent as a double extra under "Total_Gasto_Dia_1_26". Rows summing to 19.75 send 19.75.
		// An empty list sends 0.000001, and so do amounts that cancel out exactly, such as 5 and
		// -5. If the pass above threw, the value sent is the last complete total, or 0.000001 if a
		// clear zeroed it since.
		ventana_gastos_general.putExtra("Total_Gasto_Dia_1_26", pasar_numero);
	
	  // Saving happens before the next screen starts. commit writes synchronously, so the data is
	  // on disk before Gastos_General_Mes_1 begins. This and onPause are the only places rows are stored:
	  // leaving the screen any other way saves through onPause.
	  guardar_item_general_salir();
		
	//sonido cuando Sale
	if (cerrar_sonido != 0)
	sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
	// startActivity runs from this still-live activity, and finish comes after it. So this screen
	// leaves the back stack, and going back from the general screen does not return here.
	startActivity(ventana_gastos_general);
	// finish leads to onPause, which calls guardar_item_general_salir again with the same field
	// contents. On this path the data is written twice.
	finish();
	}
	
	/**
	 * Saves on every pause: leaving with the home button, another app coming to the front, or the
	 * finish in onBackPressed. Android requires the super.onPause call, and it throws
	 * SuperNotCalledException without it.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// Runs two synchronous commits on the main thread, one for each preference file.
		guardar_item_general_salir();
	}

	/**
	 * Writes every description, every amount and the total label text to the two private
	 * preference files, under the keys recuperar_item_entrar reads. It stores field text, not
	 * numbers. An amount that failed to parse, a blanked zero and a label that has not been
	 * re-summed are all kept as they are on screen. Items are committed first, then amounts and
	 * total, as two separate writes.
	 */
	public void guardar_item_general_salir()
	{
	//Guardar items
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
	
	  // Every key is written on each save. An emptied field therefore overwrites its stored text
	  // with "" instead of leaving an old value behind.
	  SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_1_26", Context.MODE_PRIVATE).edit();
	  // guardar cada texto en las preferencias compartidas con su clave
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
	  // The items commit finishes before the amount fields are even read. The two files are
	  // separate writes, not one transaction.
	  editor_items.commit();
	  //Guardar gastos
	  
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
		// The total is stored as its full label text, with the "$ " prefix and locale grouping
		// included. It is restored into the label word for word, not parsed.
		String total_texto = gastos_totales_taxto.getText().toString();
	
	   SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_1_26", Context.MODE_PRIVATE).edit();
	  // guardar cada texto en las preferencias compartidas con su clave
	   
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
	   // Saved alongside the amounts in the same editor, so it is committed in the same write as
	   // the fifty GASTO_n values.
	   editor_gastos.putString("GASTOS_TOTALES", total_texto);
	  // commit returns only once the write has finished. That is the ordering onBackPressed relies
	  // on before it starts the next screen.
	  editor_gastos.commit();
	  
	}
	
}
