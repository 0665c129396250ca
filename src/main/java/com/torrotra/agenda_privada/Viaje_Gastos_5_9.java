/*
 * Keeps a list of up to 50 named trip expenses for one destination, shows their sum, and hands
 * that sum on when the user leaves. onCreate binds the 100 edit fields and two labels, fills them
 * from storage through recuperar_item_entrar, and then recomputes the total with
 * sumar_gastos_entrar, so the restore has to come first. Buttons drive sumar_gastos, the per-row
 * borrar_item methods and the confirm-then-clear pair borrar_lista_total_viaje_1 and
 * borrar_lista_total. All of them share the field-level dato values, pasar_numero and the
 * SoundPool ids. guardar_item_general_salir writes every field back from both onPause and
 * onBackPressed, and the back press also starts the next screen with the total.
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
 * One trip-expense screen for a destination: 50 fixed rows, each an item name and an amount, plus
 * a total label. Rows persist across visits in two private SharedPreferences files:
 * "DATA_ITEM_VIAJE_5_9" for names and "DATA_GASTOS_VIAJE_5_9" for amounts and the total. Both are
 * written when the screen is left. On back, the screen hands the last summed total to
 * Gastos_General_Viaje_5.
 */
public class Viaje_Gastos_5_9 extends Activity {

	/**
	 * Destination name taken from the starting intent and upper-cased once in onCreate.
	 * onBackPressed puts it back out under the same key, Texto_Destino_5, so the name travels on
	 * to the next screen unchanged.
	 */
	String nombre_destino_1;
	
	/**
	 * destino_1_texto shows nombre_destino_1. gastos_totales_taxto shows "$ " followed by the
	 * formatted sum, and its exact text, prefix and grouping included, is what gets stored and
	 * restored under GASTOS_TOTALES.
	 */
	TextView destino_1_texto, gastos_totales_taxto;
	
	/**
	 * Row n of the screen is the pair item_n_edit_text (free-text name) and gasto_n_edit_text
	 * (amount text), bound in onCreate to edt_item_n and edt_gasto_n. Every method that touches
	 * rows repeats the same step for all 50 pairs. Adding or removing a row therefore means
	 * editing the declarations, the binding, both sum methods, the single-row and full clears, the
	 * restore and the save, all in step.
	 */
	EditText item_1_edit_text, gasto_1_edit_text, item_2_edit_text, gasto_2_edit_text, item_3_edit_text, gasto_3_edit_text;
	EditText item_4_edit_text, gasto_4_edit_text, item_5_edit_text, gasto_5_edit_text, item_6_edit_text, gasto_6_edit_text;
	EditText item_7_edit_text, gasto_7_edit_text, item_8_edit_text, gasto_8_edit_text, item_9_edit_text, gasto_9_edit_text;
	EditText item_10_edit_text, gasto_10_edit_text, item_11_edit_text, gasto_11_edit_text, item_12_edit_text, gasto_12_edit_text;
	EditText item_13_edit_text, gasto_13_edit_text, item_14_edit_text, gasto_14_edit_text, item_15_edit_text, gasto_15_edit_text;
	EditText item_16_edit_text, gasto_16_edit_text, item_17_edit_text, gasto_17_edit_text, item_18_edit_text, gasto_18_edit_text;
	EditText item_19_edit_text, gasto_19_edit_text, item_20_edit_text, gasto_20_edit_text, item_21_edit_text, gasto_21_edit_text;
	EditText item_22_edit_text, gasto_22_edit_text, item_23_edit_text, gasto_23_edit_text, item_24_edit_text, gasto_24_edit_text;
	EditText item_25_edit_text, gasto_25_edit_text, item_26_edit_text, gasto_26_edit_text, item_27_edit_text, gasto_27_edit_text;
	EditText item_28_edit_text, gasto_28_edit_text, item_29_edit_text, gasto_29_edit_text, item_30_edit_text, gasto_30_edit_text;
	EditText item_31_edit_text, gasto_31_edit_text, item_32_edit_text, gasto_32_edit_text, item_33_edit_text, gasto_33_edit_text;
	EditText item_34_edit_text, gasto_34_edit_text, item_35_edit_text, gasto_35_edit_text, item_36_edit_text, gasto_36_edit_text;
	EditText item_37_edit_text, gasto_37_edit_text, item_38_edit_text, gasto_38_edit_text, item_39_edit_text, gasto_39_edit_text;
	EditText item_40_edit_text, gasto_40_edit_text, item_41_edit_text, gasto_41_edit_text, item_42_edit_text, gasto_42_edit_text;
	EditText item_43_edit_text, gasto_43_edit_text, item_44_edit_text, gasto_44_edit_text, item_45_edit_text, gasto_45_edit_text;
	EditText item_46_edit_text, gasto_46_edit_text, item_47_edit_text, gasto_47_edit_text, item_48_edit_text, gasto_48_edit_text;
	EditText item_49_edit_text, gasto_49_edit_text, item_50_edit_text, gasto_50_edit_text;
	
	/**
	 * Raw amount text from the latest sum pass, one per row. Only row 1's copy has its spaces
	 * stripped. These copies are overwritten on every pass and are compared only inside the two
	 * sum methods.
	 */
	String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
	String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
	String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
	String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
	String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
	
	/**
	 * Holds String.valueOf of the last successful total, the plain Java number text, as opposed to
	 * the grouped text built for the label.
	 */
	String gasto_total;
	
	/**
	 * Parsed amount per row, with 0 standing for an empty field. Each sum pass assigns all 50
	 * before adding them, so a value left over from an earlier pass never enters a total. A pass
	 * that throws partway leaves the earlier rows updated and the later rows holding the previous
	 * pass's values, but no total is computed from that mix.
	 */
	double dato_1=0, dato_2=0, dato_3=0, dato_4=0, dato_5=0, dato_6=0, dato_7=0, dato_8=0, dato_9=0, dato_10=0;
	double dato_11=0, dato_12=0, dato_13=0, dato_14=0, dato_15=0, dato_16=0, dato_17=0, dato_18=0, dato_19=0, dato_20=0;
	double dato_21=0, dato_22=0, dato_23=0, dato_24=0, dato_25=0, dato_26=0, dato_27=0, dato_28=0, dato_29=0, dato_30=0;
	double dato_31=0, dato_32=0, dato_33=0, dato_34=0, dato_35=0, dato_36=0, dato_37=0, dato_38=0, dato_39=0, dato_40=0;
	double dato_41=0, dato_42=0, dato_43=0, dato_44=0, dato_45=0, dato_46=0, dato_47=0, dato_48=0, dato_49=0, dato_50=0;
	/**
	 * Sum of dato_1 to dato_50 from the last pass that parsed every row. It uses plain double
	 * addition, so rows of 0.1 and 0.2 give 0.30000000000000004, which the label then rounds to
	 * "0.3".
	 */
	double dato_suma_total;
	/**
	 * Starts at 0.0 as a field default. Besides the two sums and the full clear, onBackPressed
	 * itself rewrites an exact 0 to 0.000001 just before sending it.
	 */
	double pasar_numero;
	
	/**
	 * A single pool plays all three effects. Each play call in this class passes full left and
	 * right volume, priority 0, no loop and normal rate.
	 */
	SoundPool sp;
	/**
	 * All three ids start at 0 and are replaced in onCreate by the ids that load returns. Every
	 * play site checks for a nonzero id first, so an id still at 0 just means no sound.
	 */
	int cerrar_sonido=0;
	int borrador_sonido=0;
	int sumar_sonido=0;
	
	/**
	 * The order of steps matters. The title feature must be requested before setContentView, the
	 * views must be bound before recuperar_item_entrar reads them, and the restore must run before
	 * sumar_gastos_entrar so the first total is built from the stored amounts rather than the
	 * layout's.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        // Hides the title bar and the status bar. requestWindowFeature throws if it is called
        // after the content view is set, so these calls have to stay above setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        // Inflates viaje_gastos_5_9. Every findViewById below looks up ids in this layout.
        setContentView(R.layout.viaje_gastos_5_9);
        
        // Locks the screen to portrait, so turning the device does not rotate this screen.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The pool plays on the music stream. load works asynchronously, so a play call made
        // before a sound has finished loading may produce nothing even with a nonzero id.
        sp=new SoundPool(0,AudioManager.STREAM_MUSIC,0);
		// Loads three raw resources at priority 1: borrador for the single-row and full clears,
		// cerrar_sonido for leaving, and caja_registradora for a successful button sum.
		borrador_sonido=sp.load(this, R.raw.borrador, 1);
		cerrar_sonido=sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido=sp.load(this, R.raw.caja_registradora, 1);
        
        destino_1_texto=(TextView)findViewById(R.id.txt_destino_1);
        // Precondition: the starting intent must carry extras with a string under Texto_Destino_5.
        // If the extras are absent, getString is called on null; if the key is absent, toUpperCase
        // is. Either way a NullPointerException ends onCreate.
        Bundle recibes_nombre_destino=this.getIntent().getExtras();
        // toUpperCase uses the device's default locale, so some letters can come out differently
        // on different locales. The upper-cased text is both what the label shows and what
        // onBackPressed sends back.
        nombre_destino_1=recibes_nombre_destino.getString("Texto_Destino_5").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);

        // findViewById returns null for an id missing from the inflated layout. Any later access
        // to that row would then throw NullPointerException, so every edt_item_n from 1 to 50 has
        // to exist in viaje_gastos_5_9.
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

        // Amount fields use the same numbering as the names. gasto_n_edit_text must belong to the
        // same row as item_n_edit_text, because the clear, restore and save methods treat the two
        // as one row.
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
        
        // Total label. The restore writes the stored label text into it, and the entry sum then
        // replaces that text when every amount parses.
        gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);
        
        // Fills all 100 fields and the total label from storage. A key that was never saved leaves
        // its field with whatever text the layout gave it.
        recuperar_item_entrar();
        // Recomputes the total from the restored amounts and overwrites the restored label. If any
        // stored amount fails to parse, the toast appears and the label keeps the stored text from
        // the previous visit.
        sumar_gastos_entrar();
        
    }
	
	/**
	 * Handler for the sum button. It is public, returns void and takes a single View, the shape a
	 * layout onClick handler needs, and the View itself is not used. It parses all 50 amounts,
	 * adds them, shows the result, blanks the rows equal to zero and plays the register sound. A
	 * parse failure at any row stops the pass and only shows a toast.
	 */
	public void sumar_gastos(View view)
	{
		// Everything through the sound sits in one try block. A single bad row therefore skips the
		// total, the label, pasar_numero, the blanking pass and the sound together. Example: rows
		// 1 and 2 hold "10" and "abc"; dato_1 becomes 10, row 2 throws, and the label keeps the
		// previous total.
		try {
		// Row 1 alone is trimmed and stripped of every space character, so "1 250" reads as 1250
		// here, while the same text in row 2 throws. A row-1 field holding only spaces becomes ""
		// and counts as 0. The field's own text is not rewritten, so "1 250" stays visible and is
		// saved as typed.
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Only an exactly empty string counts as 0. Row 1 reaches this test after stripping, but
		// rows 2 to 50 do not. A field of only spaces in those rows goes to parseDouble, which
		// trims it to nothing and throws, and the toast appears.
		if(gasto_1.equals(""))
		{
			dato_1=0;
		}
		else
		{
			// parseDouble accepts a leading sign, so "-20" lowers the total by 20, and "Infinity"
			// makes the total infinite.
			dato_1=Double.parseDouble(gasto_1);
		}
		
		// From row 2 on, the raw field text goes straight to parseDouble. It ignores leading and
		// trailing whitespace, so " 12 " reads as 12. Inner spaces ("1 250") or a comma as decimal
		// separator ("12,5") make it throw NumberFormatException, which the catch in this method
		// turns into a message. It also
		// accepts forms like "1e3" (1000) and "NaN", and a single NaN row makes the whole total
		// NaN. Input always takes '.' as the decimal point, whatever the device locale.
		gasto_2=gasto_2_edit_text.getText().toString();
		if(gasto_2.equals(""))
		{
			dato_2=0;
		}
		else
		{
			dato_2=Double.parseDouble(gasto_2);
		}
		
		gasto_3=gasto_3_edit_text.getText().toString();
		if(gasto_3.equals(""))
		{
			dato_3=0;
		}
		else
		{
			dato_3=Double.parseDouble(gasto_3);
		}
		
		gasto_4=gasto_4_edit_text.getText().toString();
		if(gasto_4.equals(""))
		{
			dato_4=0;
		}
		else
		{
			dato_4=Double.parseDouble(gasto_4);
		}
		
		gasto_5=gasto_5_edit_text.getText().toString();
		if(gasto_5.equals(""))
		{
			dato_5=0;
		}
		else
		{
			dato_5=Double.parseDouble(gasto_5);
		}
		
		gasto_6=gasto_6_edit_text.getText().toString();
		if(gasto_6.equals(""))
		{
			dato_6=0;
		}
		else
		{
			dato_6=Double.parseDouble(gasto_6);
		}
		
		gasto_7=gasto_7_edit_text.getText().toString();
		if(gasto_7.equals(""))
		{
			dato_7=0;
		}
		else
		{
			dato_7=Double.parseDouble(gasto_7);
		}
		
		gasto_8=gasto_8_edit_text.getText().toString();
		if(gasto_8.equals(""))
		{
			dato_8=0;
		}
		else
		{
			dato_8=Double.parseDouble(gasto_8);
		}
		
		gasto_9=gasto_9_edit_text.getText().toString();
		if(gasto_9.equals(""))
		{
			dato_9=0;
		}
		else
		{
			dato_9=Double.parseDouble(gasto_9);
		}
		
		gasto_10=gasto_10_edit_text.getText().toString();
		if(gasto_10.equals(""))
		{
			dato_10=0;
		}
		else
		{
			dato_10=Double.parseDouble(gasto_10);
		}
		
		gasto_11=gasto_11_edit_text.getText().toString();
		if(gasto_11.equals(""))
		{
			dato_11=0;
		}
		else
		{
			dato_11=Double.parseDouble(gasto_11);
		}
		
		gasto_12=gasto_12_edit_text.getText().toString();
		if(gasto_12.equals(""))
		{
			dato_12=0;
		}
		else
		{
			dato_12=Double.parseDouble(gasto_12);
		}
		
		gasto_13=gasto_13_edit_text.getText().toString();
		if(gasto_13.equals(""))
		{
			dato_13=0;
		}
		else
		{
			dato_13=Double.parseDouble(gasto_13);
		}
		
		gasto_14=gasto_14_edit_text.getText().toString();
		if(gasto_14.equals(""))
		{
			dato_14=0;
		}
		else
		{
			dato_14=Double.parseDouble(gasto_14);
		}
		
		gasto_15=gasto_15_edit_text.getText().toString();
		if(gasto_15.equals(""))
		{
			dato_15=0;
		}
		else
		{
			dato_15=Double.parseDouble(gasto_15);
		}
		
		gasto_16=gasto_16_edit_text.getText().toString();
		if(gasto_16.equals(""))
		{
			dato_16=0;
		}
		else
		{
			dato_16=Double.parseDouble(gasto_16);
		}
		
		gasto_17=gasto_17_edit_text.getText().toString();
		if(gasto_17.equals(""))
		{
			dato_17=0;
		}
		else
		{
			dato_17=Double.parseDouble(gasto_17);
		}
		
		gasto_18=gasto_18_edit_text.getText().toString();
		if(gasto_18.equals(""))
		{
			dato_18=0;
		}
		else
		{
			dato_18=Double.parseDouble(gasto_18);
		}
		
		gasto_19=gasto_19_edit_text.getText().toString();
		if(gasto_19.equals(""))
		{
			dato_19=0;
		}
		else
		{
			dato_19=Double.parseDouble(gasto_19);
		}
		
		gasto_20=gasto_20_edit_text.getText().toString();
		if(gasto_20.equals(""))
		{
			dato_20=0;
		}
		else
		{
			dato_20=Double.parseDouble(gasto_20);
		}
		
		gasto_21=gasto_21_edit_text.getText().toString();
		if(gasto_21.equals(""))
		{
			dato_21=0;
		}
		else
		{
			dato_21=Double.parseDouble(gasto_21);
		}
		
		gasto_22=gasto_22_edit_text.getText().toString();
		if(gasto_22.equals(""))
		{
			dato_22=0;
		}
		else
		{
			dato_22=Double.parseDouble(gasto_22);
		}
		
		gasto_23=gasto_23_edit_text.getText().toString();
		if(gasto_23.equals(""))
		{
			dato_23=0;
		}
		else
		{
			dato_23=Double.parseDouble(gasto_23);
		}
		
		gasto_24=gasto_24_edit_text.getText().toString();
		if(gasto_24.equals(""))
		{
			dato_24=0;
		}
		else
		{
			dato_24=Double.parseDouble(gasto_24);
		}
		
		gasto_25=gasto_25_edit_text.getText().toString();
		if(gasto_25.equals(""))
		{
			dato_25=0;
		}
		else
		{
			dato_25=Double.parseDouble(gasto_25);
		}
		
		gasto_26=gasto_26_edit_text.getText().toString();
		if(gasto_26.equals(""))
		{
			dato_26=0;
		}
		else
		{
			dato_26=Double.parseDouble(gasto_26);
		}
		
		gasto_27=gasto_27_edit_text.getText().toString();
		if(gasto_27.equals(""))
		{
			dato_27=0;
		}
		else
		{
			dato_27=Double.parseDouble(gasto_27);
		}
		
		gasto_28=gasto_28_edit_text.getText().toString();
		if(gasto_28.equals(""))
		{
			dato_28=0;
		}
		else
		{
			dato_28=Double.parseDouble(gasto_28);
		}
		
		gasto_29=gasto_29_edit_text.getText().toString();
		if(gasto_29.equals(""))
		{
			dato_29=0;
		}
		else
		{
			dato_29=Double.parseDouble(gasto_29);
		}
		
		gasto_30=gasto_30_edit_text.getText().toString();
		if(gasto_30.equals(""))
		{
			dato_30=0;
		}
		else
		{
			dato_30=Double.parseDouble(gasto_30);
		}
		
		gasto_31=gasto_31_edit_text.getText().toString();
		if(gasto_31.equals(""))
		{
			dato_31=0;
		}
		else
		{
			dato_31=Double.parseDouble(gasto_31);
		}
		
		gasto_32=gasto_32_edit_text.getText().toString();
		if(gasto_32.equals(""))
		{
			dato_32=0;
		}
		else
		{
			dato_32=Double.parseDouble(gasto_32);
		}
		
		gasto_33=gasto_33_edit_text.getText().toString();
		if(gasto_33.equals(""))
		{
			dato_33=0;
		}
		else
		{
			dato_33=Double.parseDouble(gasto_33);
		}
		
		gasto_34=gasto_34_edit_text.getText().toString();
		if(gasto_34.equals(""))
		{
			dato_34=0;
		}
		else
		{
			dato_34=Double.parseDouble(gasto_34);
		}
		
		gasto_35=gasto_35_edit_text.getText().toString();
		if(gasto_35.equals(""))
		{
			dato_35=0;
		}
		else
		{
			dato_35=Double.parseDouble(gasto_35);
		}
		
		gasto_36=gasto_36_edit_text.getText().toString();
		if(gasto_36.equals(""))
		{
			dato_36=0;
		}
		else
		{
			dato_36=Double.parseDouble(gasto_36);
		}
		
		gasto_37=gasto_37_edit_text.getText().toString();
		if(gasto_37.equals(""))
		{
			dato_37=0;
		}
		else
		{
			dato_37=Double.parseDouble(gasto_37);
		}
		
		gasto_38=gasto_38_edit_text.getText().toString();
		if(gasto_38.equals(""))
		{
			dato_38=0;
		}
		else
		{
			dato_38=Double.parseDouble(gasto_38);
		}
		
		gasto_39=gasto_39_edit_text.getText().toString();
		if(gasto_39.equals(""))
		{
			dato_39=0;
		}
		else
		{
			dato_39=Double.parseDouble(gasto_39);
		}
		
		gasto_40=gasto_40_edit_text.getText().toString();
		if(gasto_40.equals(""))
		{
			dato_40=0;
		}
		else
		{
			dato_40=Double.parseDouble(gasto_40);
		}
		
		gasto_41=gasto_41_edit_text.getText().toString();
		if(gasto_41.equals(""))
		{
			dato_41=0;
		}
		else
		{
			dato_41=Double.parseDouble(gasto_41);
		}
		
		gasto_42=gasto_42_edit_text.getText().toString();
		if(gasto_42.equals(""))
		{
			dato_42=0;
		}
		else
		{
			dato_42=Double.parseDouble(gasto_42);
		}
		
		gasto_43=gasto_43_edit_text.getText().toString();
		if(gasto_43.equals(""))
		{
			dato_43=0;
		}
		else
		{
			dato_43=Double.parseDouble(gasto_43);
		}
		
		gasto_44=gasto_44_edit_text.getText().toString();
		if(gasto_44.equals(""))
		{
			dato_44=0;
		}
		else
		{
			dato_44=Double.parseDouble(gasto_44);
		}
		
		gasto_45=gasto_45_edit_text.getText().toString();
		if(gasto_45.equals(""))
		{
			dato_45=0;
		}
		else
		{
			dato_45=Double.parseDouble(gasto_45);
		}
		
		gasto_46=gasto_46_edit_text.getText().toString();
		if(gasto_46.equals(""))
		{
			dato_46=0;
		}
		else
		{
			dato_46=Double.parseDouble(gasto_46);
		}
		
		gasto_47=gasto_47_edit_text.getText().toString();
		if(gasto_47.equals(""))
		{
			dato_47=0;
		}
		else
		{
			dato_47=Double.parseDouble(gasto_47);
		}
		
		gasto_48=gasto_48_edit_text.getText().toString();
		if(gasto_48.equals(""))
		{
			dato_48=0;
		}
		else
		{
			dato_48=Double.parseDouble(gasto_48);
		}
		
		gasto_49=gasto_49_edit_text.getText().toString();
		if(gasto_49.equals(""))
		{
			dato_49=0;
		}
		else
		{
			dato_49=Double.parseDouble(gasto_49);
		}
		
		// Row 50 is the last row parsed. A failure here still leaves dato_1 to dato_49 updated
		// from this pass, even though no total is computed.
		gasto_50=gasto_50_edit_text.getText().toString();
		if(gasto_50.equals(""))
		{
			dato_50=0;
		}
		else
		{
			dato_50=Double.parseDouble(gasto_50);
		}
		
		// Adds the rows in order 1 to 50 as doubles. With "10" in row 1, "2.5" in row 2 and every
		// other row empty, the total is 12.5, and the empty rows contribute exactly 0.
		dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+
				dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+
				dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+
				dato_49+dato_50;
		
		// pasar_numero is the value onBackPressed sends. It changes only here, in
		// sumar_gastos_entrar and in borrar_lista_total. Amounts typed or rows cleared after the
		// last sum are saved as text but are not part of this total until a sum runs again, as on leaving.
		pasar_numero=dato_suma_total;
		// Keeps the unformatted text. For example 12.5 becomes "12.5", but 12345678.9 becomes
		// "1.23456789E7", because Java switches to exponent form from ten million upward.
		gasto_total=String.valueOf(dato_suma_total);
		// The label shows "$ " plus the grouped form with at most two decimals. With a US-style
		// locale, 1234567.891 shows as "$ 1,234,567.89". This label text, not the number, is what
		// the save step stores for the total.
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));
		
		// Every row whose parsed value is 0 is emptied, so "0", "0.00" and "-0" all turn into a
		// blank field; in Java, -0.0 == 0 is true. Those rows are then saved as "" rather than as
		// a zero, and rows with nonzero values keep their text exactly as typed.
		if(dato_1==0)
		{
			gasto_1_edit_text.setText("");
		}
		
		if(dato_2==0)
		{
			gasto_2_edit_text.setText("");
		}
		
		if(dato_3==0)
		{
			gasto_3_edit_text.setText("");
		}
		
		if(dato_4==0)
		{
			gasto_4_edit_text.setText("");
		}
		
		if(dato_5==0)
		{
			gasto_5_edit_text.setText("");
		}
		
		if(dato_6==0)
		{
			gasto_6_edit_text.setText("");
		}
		
		if(dato_7==0)
		{
			gasto_7_edit_text.setText("");
		}
		
		if(dato_8==0)
		{
			gasto_8_edit_text.setText("");
		}
		
		if(dato_9==0)
		{
			gasto_9_edit_text.setText("");
		}
		
		if(dato_10==0)
		{
			gasto_10_edit_text.setText("");
		}
		
		if(dato_11==0)
		{
			gasto_11_edit_text.setText("");
		}
		
		if(dato_12==0)
		{
			gasto_12_edit_text.setText("");
		}
		
		if(dato_13==0)
		{
			gasto_13_edit_text.setText("");
		}
		
		if(dato_14==0)
		{
			gasto_14_edit_text.setText("");
		}
		
		if(dato_15==0)
		{
			gasto_15_edit_text.setText("");
		}
		
		if(dato_16==0)
		{
			gasto_16_edit_text.setText("");
		}
		
		if(dato_17==0)
		{
			gasto_17_edit_text.setText("");
		}
		
		if(dato_18==0)
		{
			gasto_18_edit_text.setText("");
		}
		
		if(dato_19==0)
		{
			gasto_19_edit_text.setText("");
		}
		
		if(dato_20==0)
		{
			gasto_20_edit_text.setText("");
		}
		
		if(dato_21==0)
		{
			gasto_21_edit_text.setText("");
		}
		
		if(dato_22==0)
		{
			gasto_22_edit_text.setText("");
		}
		
		if(dato_23==0)
		{
			gasto_23_edit_text.setText("");
		}
		
		if(dato_24==0)
		{
			gasto_24_edit_text.setText("");
		}
		
		if(dato_25==0)
		{
			gasto_25_edit_text.setText("");
		}
		
		if(dato_26==0)
		{
			gasto_26_edit_text.setText("");
		}
		
		if(dato_27==0)
		{
			gasto_27_edit_text.setText("");
		}
		
		if(dato_28==0)
		{
			gasto_28_edit_text.setText("");
		}
		
		if(dato_29==0)
		{
			gasto_29_edit_text.setText("");
		}
		
		if(dato_30==0)
		{
			gasto_30_edit_text.setText("");
		}
		
		if(dato_31==0)
		{
			gasto_31_edit_text.setText("");
		}
		
		if(dato_32==0)
		{
			gasto_32_edit_text.setText("");
		}
		
		if(dato_33==0)
		{
			gasto_33_edit_text.setText("");
		}
		
		if(dato_34==0)
		{
			gasto_34_edit_text.setText("");
		}
		
		if(dato_35==0)
		{
			gasto_35_edit_text.setText("");
		}
		
		if(dato_36==0)
		{
			gasto_36_edit_text.setText("");
		}
		
		if(dato_37==0)
		{
			gasto_37_edit_text.setText("");
		}
		
		if(dato_38==0)
		{
			gasto_38_edit_text.setText("");
		}
		
		if(dato_39==0)
		{
			gasto_39_edit_text.setText("");
		}
		
		if(dato_40==0)
		{
			gasto_40_edit_text.setText("");
		}
		
		if(dato_41==0)
		{
			gasto_41_edit_text.setText("");
		}
		
		if(dato_42==0)
		{
			gasto_42_edit_text.setText("");
		}
		
		if(dato_43==0)
		{
			gasto_43_edit_text.setText("");
		}
		
		if(dato_44==0)
		{
			gasto_44_edit_text.setText("");
		}
		
		if(dato_45==0)
		{
			gasto_45_edit_text.setText("");
		}
		
		if(dato_46==0)
		{
			gasto_46_edit_text.setText("");
		}
		
		if(dato_47==0)
		{
			gasto_47_edit_text.setText("");
		}
		
		if(dato_48==0)
		{
			gasto_48_edit_text.setText("");
		}
		
		if(dato_49==0)
		{
			gasto_49_edit_text.setText("");
		}
		
		// Row 50 is the last to be blanked. Only rows equal to zero change here, so a row-1 entry
		// such as " 5 " keeps its spaces on screen.
		if(dato_50==0)
		{
			gasto_50_edit_text.setText("");
		}
		
		// The register sound plays only after a full, successful pass. The catch path stays
		// silent.
		if(sumar_sonido!=0)
		{
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		}
		} catch (NumberFormatException e) {
			// Only NumberFormatException is caught. When it fires, the label, the stored fields
			// and pasar_numero keep what they held before this press.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
			
	}  // Fin Metodo "sumar_gastos"
	
	
	/**
	 * The entry-time twin of sumar_gastos, run from onCreate after the restore. It plays no sound.
	 * Stored amounts are parsed here, so they must meet the same rules as typed input or a
	 * message is shown.
	 */
	public void sumar_gastos_entrar()
	{
		// When this runs from onBackPressed, a failing row does not stop the back press: the toast
		// shows, pasar_numero keeps its earlier value, and that earlier value is what gets sent.
		try {
		// As in sumar_gastos, only row 1 is trimmed and stripped of spaces. A saved row-1 value of
		// "1 250" therefore parses as 1250 here as well.
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if(gasto_1.equals(""))
		{
			dato_1=0;
		}
		else
		{
			dato_1=Double.parseDouble(gasto_1);
		}
		
		// Rows 2 to 50 parse the restored text unchanged. A value saved with inner spaces or a
		// comma therefore fails again on every later visit, until that row is edited or cleared.
		gasto_2=gasto_2_edit_text.getText().toString();
		if(gasto_2.equals(""))
		{
			dato_2=0;
		}
		else
		{
			dato_2=Double.parseDouble(gasto_2);
		}
		
		gasto_3=gasto_3_edit_text.getText().toString();
		if(gasto_3.equals(""))
		{
			dato_3=0;
		}
		else
		{
			dato_3=Double.parseDouble(gasto_3);
		}
		
		gasto_4=gasto_4_edit_text.getText().toString();
		if(gasto_4.equals(""))
		{
			dato_4=0;
		}
		else
		{
			dato_4=Double.parseDouble(gasto_4);
		}
		
		gasto_5=gasto_5_edit_text.getText().toString();
		if(gasto_5.equals(""))
		{
			dato_5=0;
		}
		else
		{
			dato_5=Double.parseDouble(gasto_5);
		}
		
		gasto_6=gasto_6_edit_text.getText().toString();
		if(gasto_6.equals(""))
		{
			dato_6=0;
		}
		else
		{
			dato_6=Double.parseDouble(gasto_6);
		}
		
		gasto_7=gasto_7_edit_text.getText().toString();
		if(gasto_7.equals(""))
		{
			dato_7=0;
		}
		else
		{
			dato_7=Double.parseDouble(gasto_7);
		}
		
		gasto_8=gasto_8_edit_text.getText().toString();
		if(gasto_8.equals(""))
		{
			dato_8=0;
		}
		else
		{
			dato_8=Double.parseDouble(gasto_8);
		}
		
		gasto_9=gasto_9_edit_text.getText().toString();
		if(gasto_9.equals(""))
		{
			dato_9=0;
		}
		else
		{
			dato_9=Double.parseDouble(gasto_9);
		}
		
		gasto_10=gasto_10_edit_text.getText().toString();
		if(gasto_10.equals(""))
		{
			dato_10=0;
		}
		else
		{
			dato_10=Double.parseDouble(gasto_10);
		}
		
		gasto_11=gasto_11_edit_text.getText().toString();
		if(gasto_11.equals(""))
		{
			dato_11=0;
		}
		else
		{
			dato_11=Double.parseDouble(gasto_11);
		}
		
		gasto_12=gasto_12_edit_text.getText().toString();
		if(gasto_12.equals(""))
		{
			dato_12=0;
		}
		else
		{
			dato_12=Double.parseDouble(gasto_12);
		}
		
		gasto_13=gasto_13_edit_text.getText().toString();
		if(gasto_13.equals(""))
		{
			dato_13=0;
		}
		else
		{
			dato_13=Double.parseDouble(gasto_13);
		}
		
		gasto_14=gasto_14_edit_text.getText().toString();
		if(gasto_14.equals(""))
		{
			dato_14=0;
		}
		else
		{
			dato_14=Double.parseDouble(gasto_14);
		}
		
		gasto_15=gasto_15_edit_text.getText().toString();
		if(gasto_15.equals(""))
		{
			dato_15=0;
		}
		else
		{
			dato_15=Double.parseDouble(gasto_15);
		}
		
		gasto_16=gasto_16_edit_text.getText().toString();
		if(gasto_16.equals(""))
		{
			dato_16=0;
		}
		else
		{
			dato_16=Double.parseDouble(gasto_16);
		}
		
		gasto_17=gasto_17_edit_text.getText().toString();
		if(gasto_17.equals(""))
		{
			dato_17=0;
		}
		else
		{
			dato_17=Double.parseDouble(gasto_17);
		}
		
		gasto_18=gasto_18_edit_text.getText().toString();
		if(gasto_18.equals(""))
		{
			dato_18=0;
		}
		else
		{
			dato_18=Double.parseDouble(gasto_18);
		}
		
		gasto_19=gasto_19_edit_text.getText().toString();
		if(gasto_19.equals(""))
		{
			dato_19=0;
		}
		else
		{
			dato_19=Double.parseDouble(gasto_19);
		}
		
		gasto_20=gasto_20_edit_text.getText().toString();
		if(gasto_20.equals(""))
		{
			dato_20=0;
		}
		else
		{
			dato_20=Double.parseDouble(gasto_20);
		}
		
		gasto_21=gasto_21_edit_text.getText().toString();
		if(gasto_21.equals(""))
		{
			dato_21=0;
		}
		else
		{
			dato_21=Double.parseDouble(gasto_21);
		}
		
		gasto_22=gasto_22_edit_text.getText().toString();
		if(gasto_22.equals(""))
		{
			dato_22=0;
		}
		else
		{
			dato_22=Double.parseDouble(gasto_22);
		}
		
		gasto_23=gasto_23_edit_text.getText().toString();
		if(gasto_23.equals(""))
		{
			dato_23=0;
		}
		else
		{
			dato_23=Double.parseDouble(gasto_23);
		}
		
		gasto_24=gasto_24_edit_text.getText().toString();
		if(gasto_24.equals(""))
		{
			dato_24=0;
		}
		else
		{
			dato_24=Double.parseDouble(gasto_24);
		}
		
		gasto_25=gasto_25_edit_text.getText().toString();
		if(gasto_25.equals(""))
		{
			dato_25=0;
		}
		else
		{
			dato_25=Double.parseDouble(gasto_25);
		}
		
		gasto_26=gasto_26_edit_text.getText().toString();
		if(gasto_26.equals(""))
		{
			dato_26=0;
		}
		else
		{
			dato_26=Double.parseDouble(gasto_26);
		}
		
		gasto_27=gasto_27_edit_text.getText().toString();
		if(gasto_27.equals(""))
		{
			dato_27=0;
		}
		else
		{
			dato_27=Double.parseDouble(gasto_27);
		}
		
		gasto_28=gasto_28_edit_text.getText().toString();
		if(gasto_28.equals(""))
		{
			dato_28=0;
		}
		else
		{
			dato_28=Double.parseDouble(gasto_28);
		}
		
		gasto_29=gasto_29_edit_text.getText().toString();
		if(gasto_29.equals(""))
		{
			dato_29=0;
		}
		else
		{
			dato_29=Double.parseDouble(gasto_29);
		}
		
		gasto_30=gasto_30_edit_text.getText().toString();
		if(gasto_30.equals(""))
		{
			dato_30=0;
		}
		else
		{
			dato_30=Double.parseDouble(gasto_30);
		}
		
		gasto_31=gasto_31_edit_text.getText().toString();
		if(gasto_31.equals(""))
		{
			dato_31=0;
		}
		else
		{
			dato_31=Double.parseDouble(gasto_31);
		}
		
		gasto_32=gasto_32_edit_text.getText().toString();
		if(gasto_32.equals(""))
		{
			dato_32=0;
		}
		else
		{
			dato_32=Double.parseDouble(gasto_32);
		}
		
		gasto_33=gasto_33_edit_text.getText().toString();
		if(gasto_33.equals(""))
		{
			dato_33=0;
		}
		else
		{
			dato_33=Double.parseDouble(gasto_33);
		}
		
		gasto_34=gasto_34_edit_text.getText().toString();
		if(gasto_34.equals(""))
		{
			dato_34=0;
		}
		else
		{
			dato_34=Double.parseDouble(gasto_34);
		}
		
		gasto_35=gasto_35_edit_text.getText().toString();
		if(gasto_35.equals(""))
		{
			dato_35=0;
		}
		else
		{
			dato_35=Double.parseDouble(gasto_35);
		}
		
		gasto_36=gasto_36_edit_text.getText().toString();
		if(gasto_36.equals(""))
		{
			dato_36=0;
		}
		else
		{
			dato_36=Double.parseDouble(gasto_36);
		}
		
		gasto_37=gasto_37_edit_text.getText().toString();
		if(gasto_37.equals(""))
		{
			dato_37=0;
		}
		else
		{
			dato_37=Double.parseDouble(gasto_37);
		}
		
		gasto_38=gasto_38_edit_text.getText().toString();
		if(gasto_38.equals(""))
		{
			dato_38=0;
		}
		else
		{
			dato_38=Double.parseDouble(gasto_38);
		}
		
		gasto_39=gasto_39_edit_text.getText().toString();
		if(gasto_39.equals(""))
		{
			dato_39=0;
		}
		else
		{
			dato_39=Double.parseDouble(gasto_39);
		}
		
		gasto_40=gasto_40_edit_text.getText().toString();
		if(gasto_40.equals(""))
		{
			dato_40=0;
		}
		else
		{
			dato_40=Double.parseDouble(gasto_40);
		}
		
		gasto_41=gasto_41_edit_text.getText().toString();
		if(gasto_41.equals(""))
		{
			dato_41=0;
		}
		else
		{
			dato_41=Double.parseDouble(gasto_41);
		}
		
		gasto_42=gasto_42_edit_text.getText().toString();
		if(gasto_42.equals(""))
		{
			dato_42=0;
		}
		else
		{
			dato_42=Double.parseDouble(gasto_42);
		}
		
		gasto_43=gasto_43_edit_text.getText().toString();
		if(gasto_43.equals(""))
		{
			dato_43=0;
		}
		else
		{
			dato_43=Double.parseDouble(gasto_43);
		}
		
		gasto_44=gasto_44_edit_text.getText().toString();
		if(gasto_44.equals(""))
		{
			dato_44=0;
		}
		else
		{
			dato_44=Double.parseDouble(gasto_44);
		}
		
		gasto_45=gasto_45_edit_text.getText().toString();
		if(gasto_45.equals(""))
		{
			dato_45=0;
		}
		else
		{
			dato_45=Double.parseDouble(gasto_45);
		}
		
		gasto_46=gasto_46_edit_text.getText().toString();
		if(gasto_46.equals(""))
		{
			dato_46=0;
		}
		else
		{
			dato_46=Double.parseDouble(gasto_46);
		}
		
		gasto_47=gasto_47_edit_text.getText().toString();
		if(gasto_47.equals(""))
		{
			dato_47=0;
		}
		else
		{
			dato_47=Double.parseDouble(gasto_47);
		}
		
		gasto_48=gasto_48_edit_text.getText().toString();
		if(gasto_48.equals(""))
		{
			dato_48=0;
		}
		else
		{
			dato_48=Double.parseDouble(gasto_48);
		}
		
		gasto_49=gasto_49_edit_text.getText().toString();
		if(gasto_49.equals(""))
		{
			dato_49=0;
		}
		else
		{
			dato_49=Double.parseDouble(gasto_49);
		}
		
		gasto_50=gasto_50_edit_text.getText().toString();
		if(gasto_50.equals(""))
		{
			dato_50=0;
		}
		else
		{
			dato_50=Double.parseDouble(gasto_50);
		}
		
		// The same 50-term sum as in sumar_gastos. Both methods must cover the same rows, or the
		// total on entry and on back would differ from the one the sum button shows.
		dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+
				dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+
				dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+
				dato_49+dato_50;
		
		// pasar_numero is set here too, so a back press sends the total of the fields as they
		// stand at that moment, not the last button sum.
		pasar_numero=dato_suma_total;
		gasto_total=String.valueOf(dato_suma_total);
		// Replaces the label text that recuperar_item_entrar restored. A stored label that no
		// longer matches the stored amounts is corrected on entry whenever every amount parses.
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));
		
		// Blanking also runs on entry and on back, so a stored zero amount is shown as empty and
		// is saved as "" on the next exit.
		if(dato_1==0)
		{
			gasto_1_edit_text.setText("");
		}
		
		if(dato_2==0)
		{
			gasto_2_edit_text.setText("");
		}
		
		if(dato_3==0)
		{
			gasto_3_edit_text.setText("");
		}
		
		if(dato_4==0)
		{
			gasto_4_edit_text.setText("");
		}
		
		if(dato_5==0)
		{
			gasto_5_edit_text.setText("");
		}
		
		if(dato_6==0)
		{
			gasto_6_edit_text.setText("");
		}
		
		if(dato_7==0)
		{
			gasto_7_edit_text.setText("");
		}
		
		if(dato_8==0)
		{
			gasto_8_edit_text.setText("");
		}
		
		if(dato_9==0)
		{
			gasto_9_edit_text.setText("");
		}
		
		if(dato_10==0)
		{
			gasto_10_edit_text.setText("");
		}
		
		if(dato_11==0)
		{
			gasto_11_edit_text.setText("");
		}
		
		if(dato_12==0)
		{
			gasto_12_edit_text.setText("");
		}
		
		if(dato_13==0)
		{
			gasto_13_edit_text.setText("");
		}
		
		if(dato_14==0)
		{
			gasto_14_edit_text.setText("");
		}
		
		if(dato_15==0)
		{
			gasto_15_edit_text.setText("");
		}
		
		if(dato_16==0)
		{
			gasto_16_edit_text.setText("");
		}
		
		if(dato_17==0)
		{
			gasto_17_edit_text.setText("");
		}
		
		if(dato_18==0)
		{
			gasto_18_edit_text.setText("");
		}
		
		if(dato_19==0)
		{
			gasto_19_edit_text.setText("");
		}
		
		if(dato_20==0)
		{
			gasto_20_edit_text.setText("");
		}
		
		if(dato_21==0)
		{
			gasto_21_edit_text.setText("");
		}
		
		if(dato_22==0)
		{
			gasto_22_edit_text.setText("");
		}
		
		if(dato_23==0)
		{
			gasto_23_edit_text.setText("");
		}
		
		if(dato_24==0)
		{
			gasto_24_edit_text.setText("");
		}
		
		if(dato_25==0)
		{
			gasto_25_edit_text.setText("");
		}
		
		if(dato_26==0)
		{
			gasto_26_edit_text.setText("");
		}
		
		if(dato_27==0)
		{
			gasto_27_edit_text.setText("");
		}
		
		if(dato_28==0)
		{
			gasto_28_edit_text.setText("");
		}
		
		if(dato_29==0)
		{
			gasto_29_edit_text.setText("");
		}
		
		if(dato_30==0)
		{
			gasto_30_edit_text.setText("");
		}
		
		if(dato_31==0)
		{
			gasto_31_edit_text.setText("");
		}
		
		if(dato_32==0)
		{
			gasto_32_edit_text.setText("");
		}
		
		if(dato_33==0)
		{
			gasto_33_edit_text.setText("");
		}
		
		if(dato_34==0)
		{
			gasto_34_edit_text.setText("");
		}
		
		if(dato_35==0)
		{
			gasto_35_edit_text.setText("");
		}
		
		if(dato_36==0)
		{
			gasto_36_edit_text.setText("");
		}
		
		if(dato_37==0)
		{
			gasto_37_edit_text.setText("");
		}
		
		if(dato_38==0)
		{
			gasto_38_edit_text.setText("");
		}
		
		if(dato_39==0)
		{
			gasto_39_edit_text.setText("");
		}
		
		if(dato_40==0)
		{
			gasto_40_edit_text.setText("");
		}
		
		if(dato_41==0)
		{
			gasto_41_edit_text.setText("");
		}
		
		if(dato_42==0)
		{
			gasto_42_edit_text.setText("");
		}
		
		if(dato_43==0)
		{
			gasto_43_edit_text.setText("");
		}
		
		if(dato_44==0)
		{
			gasto_44_edit_text.setText("");
		}
		
		if(dato_45==0)
		{
			gasto_45_edit_text.setText("");
		}
		
		if(dato_46==0)
		{
			gasto_46_edit_text.setText("");
		}
		
		if(dato_47==0)
		{
			gasto_47_edit_text.setText("");
		}
		
		if(dato_48==0)
		{
			gasto_48_edit_text.setText("");
		}
		
		if(dato_49==0)
		{
			gasto_49_edit_text.setText("");
		}
		
		if(dato_50==0)
		{
			gasto_50_edit_text.setText("");
		}
		} catch (NumberFormatException e) {
			// Shown on entry when stored text fails to parse, and on back when a typed value
			// fails. In both cases the method returns without touching the label.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
			
	}  // Fin Metodo "sumar_gastos_entrar"
	
	
	 /**
	  * Formats a double for the total label without exponent notation. The pattern groups the
	  * integer part in threes and keeps at most two decimals without padding zeros, so 1234567.891
	  * gives "1,234,567.89", 12.5 gives "12.5" and 0 gives "0". It reads no fields, and both sum
	  * methods build the label with it.
	  */
	 public static String eliminar_notacion_cientifica(double d)
	 {
		// DecimalFormat takes its separators from the default locale, so a locale with comma
		// decimals shows 1234.5 as "1.234,5". Rounding uses DecimalFormat's default half-even
		// mode: 0.125 becomes "0.12" and 0.375 becomes "0.38". A new instance is made on each
		// call.
		DecimalFormat formato_decimal_final = new DecimalFormat("###,###,###,###,###.##");
		// A negative total keeps its sign, so -12.5 gives "-12.5". A large total is written out in
		// full digits rather than in exponent form.
		return formato_decimal_final.format(d);
	 }  // Fin Metodo "eliminar_notacion_cientifica"
	 
	
	 /**
	  * Loads all 50 names, all 50 amounts and the total label from the two private preference
	  * files. Each field's current text is read first and passed as the default, so a key that was
	  * never saved leaves that field unchanged. The key names must match the ones
	  * guardar_item_general_salir writes exactly, or saved data will not be found and the layout
	  * text stays.
	  */
	 public void recuperar_item_entrar()
	 {
		 // Snapshot of each name field's text from the layout. These values serve only as
		 // getString defaults.
		 String item_defecto_1=item_1_edit_text.getText().toString();
    	 String item_defecto_2=item_2_edit_text.getText().toString();
    	 String item_defecto_3=item_3_edit_text.getText().toString();
    	 String item_defecto_4=item_4_edit_text.getText().toString();
    	 String item_defecto_5=item_5_edit_text.getText().toString();
    	 String item_defecto_6=item_6_edit_text.getText().toString();
    	 String item_defecto_7=item_7_edit_text.getText().toString();
    	 String item_defecto_8=item_8_edit_text.getText().toString();
    	 String item_defecto_9=item_9_edit_text.getText().toString();
    	 String item_defecto_10=item_10_edit_text.getText().toString();
    	 String item_defecto_11=item_11_edit_text.getText().toString();
    	 String item_defecto_12=item_12_edit_text.getText().toString();
    	 String item_defecto_13=item_13_edit_text.getText().toString();
    	 String item_defecto_14=item_14_edit_text.getText().toString();
    	 String item_defecto_15=item_15_edit_text.getText().toString();
    	 String item_defecto_16=item_16_edit_text.getText().toString();
    	 String item_defecto_17=item_17_edit_text.getText().toString();
    	 String item_defecto_18=item_18_edit_text.getText().toString();
    	 String item_defecto_19=item_19_edit_text.getText().toString();
    	 String item_defecto_20=item_20_edit_text.getText().toString();
    	 String item_defecto_21=item_21_edit_text.getText().toString();
    	 String item_defecto_22=item_22_edit_text.getText().toString();
    	 String item_defecto_23=item_23_edit_text.getText().toString();
    	 String item_defecto_24=item_24_edit_text.getText().toString();
    	 String item_defecto_25=item_25_edit_text.getText().toString();
    	 String item_defecto_26=item_26_edit_text.getText().toString();
    	 String item_defecto_27=item_27_edit_text.getText().toString();
    	 String item_defecto_28=item_28_edit_text.getText().toString();
    	 String item_defecto_29=item_29_edit_text.getText().toString();
    	 String item_defecto_30=item_30_edit_text.getText().toString();
    	 String item_defecto_31=item_31_edit_text.getText().toString();
    	 String item_defecto_32=item_32_edit_text.getText().toString();
    	 String item_defecto_33=item_33_edit_text.getText().toString();
    	 String item_defecto_34=item_34_edit_text.getText().toString();
    	 String item_defecto_35=item_35_edit_text.getText().toString();
    	 String item_defecto_36=item_36_edit_text.getText().toString();
    	 String item_defecto_37=item_37_edit_text.getText().toString();
    	 String item_defecto_38=item_38_edit_text.getText().toString();
    	 String item_defecto_39=item_39_edit_text.getText().toString();
    	 String item_defecto_40=item_40_edit_text.getText().toString();
    	 String item_defecto_41=item_41_edit_text.getText().toString();
    	 String item_defecto_42=item_42_edit_text.getText().toString();
    	 String item_defecto_43=item_43_edit_text.getText().toString();
    	 String item_defecto_44=item_44_edit_text.getText().toString();
    	 String item_defecto_45=item_45_edit_text.getText().toString();
    	 String item_defecto_46=item_46_edit_text.getText().toString();
    	 String item_defecto_47=item_47_edit_text.getText().toString();
    	 String item_defecto_48=item_48_edit_text.getText().toString();
    	 String item_defecto_49=item_49_edit_text.getText().toString();
    	 String item_defecto_50=item_50_edit_text.getText().toString();
		 
    	 // MODE_PRIVATE restricts the file to this app. The save method opens the same file name.
    	 SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_VIAJE_5_9", Context.MODE_PRIVATE);
    	 
    	 // Name keys are ITEM_1_ followed by the row number, so row 7 is ITEM_1_7. A stored empty
    	 // string counts as present, so a row that was cleared and saved comes back empty rather
    	 // than falling back to the layout text.
    	 String item_guardado_1 = preferencias_items.getString("ITEM_1_1", item_defecto_1);
         item_1_edit_text.setText(item_guardado_1);
         
    	 String item_guardado_2 = preferencias_items.getString("ITEM_1_2", item_defecto_2);
         item_2_edit_text.setText(item_guardado_2);
         
    	 String item_guardado_3 = preferencias_items.getString("ITEM_1_3", item_defecto_3);
         item_3_edit_text.setText(item_guardado_3);
         
    	 String item_guardado_4 = preferencias_items.getString("ITEM_1_4", item_defecto_4);
         item_4_edit_text.setText(item_guardado_4);
         
    	 String item_guardado_5 = preferencias_items.getString("ITEM_1_5", item_defecto_5);
         item_5_edit_text.setText(item_guardado_5);
         
    	 String item_guardado_6 = preferencias_items.getString("ITEM_1_6", item_defecto_6);
         item_6_edit_text.setText(item_guardado_6);
         
    	 String item_guardado_7 = preferencias_items.getString("ITEM_1_7", item_defecto_7);
         item_7_edit_text.setText(item_guardado_7);
         
    	 String item_guardado_8 = preferencias_items.getString("ITEM_1_8", item_defecto_8);
         item_8_edit_text.setText(item_guardado_8);
         
    	 String item_guardado_9 = preferencias_items.getString("ITEM_1_9", item_defecto_9);
         item_9_edit_text.setText(item_guardado_9);
         
    	 String item_guardado_10 = preferencias_items.getString("ITEM_1_10", item_defecto_10);
         item_10_edit_text.setText(item_guardado_10);
         
    	 String item_guardado_11 = preferencias_items.getString("ITEM_1_11", item_defecto_11);
         item_11_edit_text.setText(item_guardado_11);
         
    	 String item_guardado_12 = preferencias_items.getString("ITEM_1_12", item_defecto_12);
         item_12_edit_text.setText(item_guardado_12);
         
    	 String item_guardado_13 = preferencias_items.getString("ITEM_1_13", item_defecto_13);
         item_13_edit_text.setText(item_guardado_13);
         
    	 String item_guardado_14 = preferencias_items.getString("ITEM_1_14", item_defecto_14);
         item_14_edit_text.setText(item_guardado_14);
         
    	 String item_guardado_15 = preferencias_items.getString("ITEM_1_15", item_defecto_15);
         item_15_edit_text.setText(item_guardado_15);
         
    	 String item_guardado_16 = preferencias_items.getString("ITEM_1_16", item_defecto_16);
         item_16_edit_text.setText(item_guardado_16);
         
    	 String item_guardado_17 = preferencias_items.getString("ITEM_1_17", item_defecto_17);
         item_17_edit_text.setText(item_guardado_17);
         
    	 String item_guardado_18 = preferencias_items.getString("ITEM_1_18", item_defecto_18);
         item_18_edit_text.setText(item_guardado_18);
         
    	 String item_guardado_19 = preferencias_items.getString("ITEM_1_19", item_defecto_19);
         item_19_edit_text.setText(item_guardado_19);
         
    	 String item_guardado_20 = preferencias_items.getString("ITEM_1_20", item_defecto_20);
         item_20_edit_text.setText(item_guardado_20);
         
    	 String item_guardado_21 = preferencias_items.getString("ITEM_1_21", item_defecto_21);
         item_21_edit_text.setText(item_guardado_21);
         
    	 String item_guardado_22 = preferencias_items.getString("ITEM_1_22", item_defecto_22);
         item_22_edit_text.setText(item_guardado_22);
         
    	 String item_guardado_23 = preferencias_items.getString("ITEM_1_23", item_defecto_23);
         item_23_edit_text.setText(item_guardado_23);
         
    	 String item_guardado_24 = preferencias_items.getString("ITEM_1_24", item_defecto_24);
         item_24_edit_text.setText(item_guardado_24);
         
    	 String item_guardado_25 = preferencias_items.getString("ITEM_1_25", item_defecto_25);
         item_25_edit_text.setText(item_guardado_25);
         
    	 String item_guardado_26 = preferencias_items.getString("ITEM_1_26", item_defecto_26);
         item_26_edit_text.setText(item_guardado_26);
         
    	 String item_guardado_27 = preferencias_items.getString("ITEM_1_27", item_defecto_27);
         item_27_edit_text.setText(item_guardado_27);
         
    	 String item_guardado_28 = preferencias_items.getString("ITEM_1_28", item_defecto_28);
         item_28_edit_text.setText(item_guardado_28);
         
    	 String item_guardado_29 = preferencias_items.getString("ITEM_1_29", item_defecto_29);
         item_29_edit_text.setText(item_guardado_29);
         
    	 String item_guardado_30 = preferencias_items.getString("ITEM_1_30", item_defecto_30);
         item_30_edit_text.setText(item_guardado_30);
         
    	 String item_guardado_31 = preferencias_items.getString("ITEM_1_31", item_defecto_31);
         item_31_edit_text.setText(item_guardado_31);
         
    	 String item_guardado_32 = preferencias_items.getString("ITEM_1_32", item_defecto_32);
         item_32_edit_text.setText(item_guardado_32);
         
    	 String item_guardado_33 = preferencias_items.getString("ITEM_1_33", item_defecto_33);
         item_33_edit_text.setText(item_guardado_33);
         
    	 String item_guardado_34 = preferencias_items.getString("ITEM_1_34", item_defecto_34);
         item_34_edit_text.setText(item_guardado_34);
         
    	 String item_guardado_35 = preferencias_items.getString("ITEM_1_35", item_defecto_35);
         item_35_edit_text.setText(item_guardado_35);
         
    	 String item_guardado_36 = preferencias_items.getString("ITEM_1_36", item_defecto_36);
         item_36_edit_text.setText(item_guardado_36);
         
    	 String item_guardado_37 = preferencias_items.getString("ITEM_1_37", item_defecto_37);
         item_37_edit_text.setText(item_guardado_37);
         
    	 String item_guardado_38 = preferencias_items.getString("ITEM_1_38", item_defecto_38);
         item_38_edit_text.setText(item_guardado_38);
         
    	 String item_guardado_39 = preferencias_items.getString("ITEM_1_39", item_defecto_39);
         item_39_edit_text.setText(item_guardado_39);
         
    	 String item_guardado_40 = preferencias_items.getString("ITEM_1_40", item_defecto_40);
         item_40_edit_text.setText(item_guardado_40);
         
    	 String item_guardado_41 = preferencias_items.getString("ITEM_1_41", item_defecto_41);
         item_41_edit_text.setText(item_guardado_41);
         
    	 String item_guardado_42 = preferencias_items.getString("ITEM_1_42", item_defecto_42);
         item_42_edit_text.setText(item_guardado_42);
         
    	 String item_guardado_43 = preferencias_items.getString("ITEM_1_43", item_defecto_43);
         item_43_edit_text.setText(item_guardado_43);
         
    	 String item_guardado_44 = preferencias_items.getString("ITEM_1_44", item_defecto_44);
         item_44_edit_text.setText(item_guardado_44);
         
    	 String item_guardado_45 = preferencias_items.getString("ITEM_1_45", item_defecto_45);
         item_45_edit_text.setText(item_guardado_45);
         
    	 String item_guardado_46 = preferencias_items.getString("ITEM_1_46", item_defecto_46);
         item_46_edit_text.setText(item_guardado_46);
         
    	 String item_guardado_47 = preferencias_items.getString("ITEM_1_47", item_defecto_47);
         item_47_edit_text.setText(item_guardado_47);
         
    	 String item_guardado_48 = preferencias_items.getString("ITEM_1_48", item_defecto_48);
         item_48_edit_text.setText(item_guardado_48);
         
    	 String item_guardado_49 = preferencias_items.getString("ITEM_1_49", item_defecto_49);
         item_49_edit_text.setText(item_guardado_49);
         
    	 String item_guardado_50 = preferencias_items.getString("ITEM_1_50", item_defecto_50);
         item_50_edit_text.setText(item_guardado_50);
		 
		 // Amount defaults are read only after the names are restored. The name and amount groups
		 // use separate fields and files, so their order does not change the result.
		 String gasto_defecto_1=gasto_1_edit_text.getText().toString();
    	 String gasto_defecto_2=gasto_2_edit_text.getText().toString();
    	 String gasto_defecto_3=gasto_3_edit_text.getText().toString();
    	 String gasto_defecto_4=gasto_4_edit_text.getText().toString();
    	 String gasto_defecto_5=gasto_5_edit_text.getText().toString();
    	 String gasto_defecto_6=gasto_6_edit_text.getText().toString();
    	 String gasto_defecto_7=gasto_7_edit_text.getText().toString();
    	 String gasto_defecto_8=gasto_8_edit_text.getText().toString();
    	 String gasto_defecto_9=gasto_9_edit_text.getText().toString();
    	 String gasto_defecto_10=gasto_10_edit_text.getText().toString();
    	 String gasto_defecto_11=gasto_11_edit_text.getText().toString();
    	 String gasto_defecto_12=gasto_12_edit_text.getText().toString();
    	 String gasto_defecto_13=gasto_13_edit_text.getText().toString();
    	 String gasto_defecto_14=gasto_14_edit_text.getText().toString();
    	 String gasto_defecto_15=gasto_15_edit_text.getText().toString();
    	 String gasto_defecto_16=gasto_16_edit_text.getText().toString();
    	 String gasto_defecto_17=gasto_17_edit_text.getText().toString();
    	 String gasto_defecto_18=gasto_18_edit_text.getText().toString();
    	 String gasto_defecto_19=gasto_19_edit_text.getText().toString();
    	 String gasto_defecto_20=gasto_20_edit_text.getText().toString();
    	 String gasto_defecto_21=gasto_21_edit_text.getText().toString();
    	 String gasto_defecto_22=gasto_22_edit_text.getText().toString();
    	 String gasto_defecto_23=gasto_23_edit_text.getText().toString();
    	 String gasto_defecto_24=gasto_24_edit_text.getText().toString();
    	 String gasto_defecto_25=gasto_25_edit_text.getText().toString();
    	 String gasto_defecto_26=gasto_26_edit_text.getText().toString();
    	 String gasto_defecto_27=gasto_27_edit_text.getText().toString();
    	 String gasto_defecto_28=gasto_28_edit_text.getText().toString();
    	 String gasto_defecto_29=gasto_29_edit_text.getText().toString();
    	 String gasto_defecto_30=gasto_30_edit_text.getText().toString();
    	 String gasto_defecto_31=gasto_31_edit_text.getText().toString();
    	 String gasto_defecto_32=gasto_32_edit_text.getText().toString();
    	 String gasto_defecto_33=gasto_33_edit_text.getText().toString();
    	 String gasto_defecto_34=gasto_34_edit_text.getText().toString();
    	 String gasto_defecto_35=gasto_35_edit_text.getText().toString();
    	 String gasto_defecto_36=gasto_36_edit_text.getText().toString();
    	 String gasto_defecto_37=gasto_37_edit_text.getText().toString();
    	 String gasto_defecto_38=gasto_38_edit_text.getText().toString();
    	 String gasto_defecto_39=gasto_39_edit_text.getText().toString();
    	 String gasto_defecto_40=gasto_40_edit_text.getText().toString();
    	 String gasto_defecto_41=gasto_41_edit_text.getText().toString();
    	 String gasto_defecto_42=gasto_42_edit_text.getText().toString();
    	 String gasto_defecto_43=gasto_43_edit_text.getText().toString();
    	 String gasto_defecto_44=gasto_44_edit_text.getText().toString();
    	 String gasto_defecto_45=gasto_45_edit_text.getText().toString();
    	 String gasto_defecto_46=gasto_46_edit_text.getText().toString();
    	 String gasto_defecto_47=gasto_47_edit_text.getText().toString();
    	 String gasto_defecto_48=gasto_48_edit_text.getText().toString();
    	 String gasto_defecto_49=gasto_49_edit_text.getText().toString();
    	 String gasto_defecto_50=gasto_50_edit_text.getText().toString();
    	 
    	 // The label's current text serves as the default for the stored total.
    	 String total_defecto=gastos_totales_taxto.getText().toString();
         
         // Amounts and the total share this file, which is separate from the names file.
         SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_5_9", Context.MODE_PRIVATE);
         
         // Amount keys are GASTO_ followed by the row number, unlike the ITEM_1_ form used for
         // names. Stored amounts are raw user text, not numbers, so whatever was typed, valid or
         // not, comes back exactly as typed and is parsed only by the entry sum.
         String gasto_guardado_1 = preferencias_gastos.getString("GASTO_1", gasto_defecto_1);
         gasto_1_edit_text.setText(gasto_guardado_1);
         
         String gasto_guardado_2 = preferencias_gastos.getString("GASTO_2", gasto_defecto_2);
         gasto_2_edit_text.setText(gasto_guardado_2);
         
         String gasto_guardado_3 = preferencias_gastos.getString("GASTO_3", gasto_defecto_3);
         gasto_3_edit_text.setText(gasto_guardado_3);
         
         String gasto_guardado_4 = preferencias_gastos.getString("GASTO_4", gasto_defecto_4);
         gasto_4_edit_text.setText(gasto_guardado_4);
         
         String gasto_guardado_5 = preferencias_gastos.getString("GASTO_5", gasto_defecto_5);
         gasto_5_edit_text.setText(gasto_guardado_5);
         
         String gasto_guardado_6 = preferencias_gastos.getString("GASTO_6", gasto_defecto_6);
         gasto_6_edit_text.setText(gasto_guardado_6);
         
         String gasto_guardado_7 = preferencias_gastos.getString("GASTO_7", gasto_defecto_7);
         gasto_7_edit_text.setText(gasto_guardado_7);
         
         String gasto_guardado_8 = preferencias_gastos.getString("GASTO_8", gasto_defecto_8);
         gasto_8_edit_text.setText(gasto_guardado_8);
         
         String gasto_guardado_9 = preferencias_gastos.getString("GASTO_9", gasto_defecto_9);
         gasto_9_edit_text.setText(gasto_guardado_9);
         
         String gasto_guardado_10 = preferencias_gastos.getString("GASTO_10", gasto_defecto_10);
         gasto_10_edit_text.setText(gasto_guardado_10);
         
         String gasto_guardado_11 = preferencias_gastos.getString("GASTO_11", gasto_defecto_11);
         gasto_11_edit_text.setText(gasto_guardado_11);
         
         String gasto_guardado_12 = preferencias_gastos.getString("GASTO_12", gasto_defecto_12);
         gasto_12_edit_text.setText(gasto_guardado_12);
         
         String gasto_guardado_13 = preferencias_gastos.getString("GASTO_13", gasto_defecto_13);
         gasto_13_edit_text.setText(gasto_guardado_13);
         
         String gasto_guardado_14 = preferencias_gastos.getString("GASTO_14", gasto_defecto_14);
         gasto_14_edit_text.setText(gasto_guardado_14);
         
         String gasto_guardado_15 = preferencias_gastos.getString("GASTO_15", gasto_defecto_15);
         gasto_15_edit_text.setText(gasto_guardado_15);
         
         String gasto_guardado_16 = preferencias_gastos.getString("GASTO_16", gasto_defecto_16);
         gasto_16_edit_text.setText(gasto_guardado_16);
         
         String gasto_guardado_17 = preferencias_gastos.getString("GASTO_17", gasto_defecto_17);
         gasto_17_edit_text.setText(gasto_guardado_17);
         
         String gasto_guardado_18 = preferencias_gastos.getString("GASTO_18", gasto_defecto_18);
         gasto_18_edit_text.setText(gasto_guardado_18);
         
         String gasto_guardado_19 = preferencias_gastos.getString("GASTO_19", gasto_defecto_19);
         gasto_19_edit_text.setText(gasto_guardado_19);
         
         String gasto_guardado_20 = preferencias_gastos.getString("GASTO_20", gasto_defecto_20);
         gasto_20_edit_text.setText(gasto_guardado_20);
         
         String gasto_guardado_21 = preferencias_gastos.getString("GASTO_21", gasto_defecto_21);
         gasto_21_edit_text.setText(gasto_guardado_21);
         
         String gasto_guardado_22 = preferencias_gastos.getString("GASTO_22", gasto_defecto_22);
         gasto_22_edit_text.setText(gasto_guardado_22);
       
         String gasto_guardado_23 = preferencias_gastos.getString("GASTO_23", gasto_defecto_23);
         gasto_23_edit_text.setText(gasto_guardado_23);
         
         String gasto_guardado_24 = preferencias_gastos.getString("GASTO_24", gasto_defecto_24);
         gasto_24_edit_text.setText(gasto_guardado_24);
         
         String gasto_guardado_25 = preferencias_gastos.getString("GASTO_25", gasto_defecto_25);
         gasto_25_edit_text.setText(gasto_guardado_25);
         
         String gasto_guardado_26 = preferencias_gastos.getString("GASTO_26", gasto_defecto_26);
         gasto_26_edit_text.setText(gasto_guardado_26);
         
         String gasto_guardado_27 = preferencias_gastos.getString("GASTO_27", gasto_defecto_27);
         gasto_27_edit_text.setText(gasto_guardado_27);
         
         String gasto_guardado_28 = preferencias_gastos.getString("GASTO_28", gasto_defecto_28);
         gasto_28_edit_text.setText(gasto_guardado_28);
         
         String gasto_guardado_29 = preferencias_gastos.getString("GASTO_29", gasto_defecto_29);
         gasto_29_edit_text.setText(gasto_guardado_29);
         
         String gasto_guardado_30 = preferencias_gastos.getString("GASTO_30", gasto_defecto_30);
         gasto_30_edit_text.setText(gasto_guardado_30);
         
         String gasto_guardado_31 = preferencias_gastos.getString("GASTO_31", gasto_defecto_31);
         gasto_31_edit_text.setText(gasto_guardado_31);
         
         String gasto_guardado_32 = preferencias_gastos.getString("GASTO_32", gasto_defecto_32);
         gasto_32_edit_text.setText(gasto_guardado_32);
         
         String gasto_guardado_33 = preferencias_gastos.getString("GASTO_33", gasto_defecto_33);
         gasto_33_edit_text.setText(gasto_guardado_33);
         
         String gasto_guardado_34 = preferencias_gastos.getString("GASTO_34", gasto_defecto_34);
         gasto_34_edit_text.setText(gasto_guardado_34);
         
         String gasto_guardado_35 = preferencias_gastos.getString("GASTO_35", gasto_defecto_35);
         gasto_35_edit_text.setText(gasto_guardado_35);
         
         String gasto_guardado_36 = preferencias_gastos.getString("GASTO_36", gasto_defecto_36);
         gasto_36_edit_text.setText(gasto_guardado_36);
         
         String gasto_guardado_37 = preferencias_gastos.getString("GASTO_37", gasto_defecto_37);
         gasto_37_edit_text.setText(gasto_guardado_37);
         
         String gasto_guardado_38 = preferencias_gastos.getString("GASTO_38", gasto_defecto_38);
         gasto_38_edit_text.setText(gasto_guardado_38);
         
         String gasto_guardado_39 = preferencias_gastos.getString("GASTO_39", gasto_defecto_39);
         gasto_39_edit_text.setText(gasto_guardado_39);
         
         String gasto_guardado_40 = preferencias_gastos.getString("GASTO_40", gasto_defecto_40);
         gasto_40_edit_text.setText(gasto_guardado_40);
         
         String gasto_guardado_41 = preferencias_gastos.getString("GASTO_41", gasto_defecto_41);
         gasto_41_edit_text.setText(gasto_guardado_41);
         
         String gasto_guardado_42 = preferencias_gastos.getString("GASTO_42", gasto_defecto_42);
         gasto_42_edit_text.setText(gasto_guardado_42);
       
         String gasto_guardado_43 = preferencias_gastos.getString("GASTO_43", gasto_defecto_43);
         gasto_43_edit_text.setText(gasto_guardado_43);
         
         String gasto_guardado_44 = preferencias_gastos.getString("GASTO_44", gasto_defecto_44);
         gasto_44_edit_text.setText(gasto_guardado_44);
         
         String gasto_guardado_45 = preferencias_gastos.getString("GASTO_45", gasto_defecto_45);
         gasto_45_edit_text.setText(gasto_guardado_45);
         
         String gasto_guardado_46 = preferencias_gastos.getString("GASTO_46", gasto_defecto_46);
         gasto_46_edit_text.setText(gasto_guardado_46);
         
         String gasto_guardado_47 = preferencias_gastos.getString("GASTO_47", gasto_defecto_47);
         gasto_47_edit_text.setText(gasto_guardado_47);
         
         String gasto_guardado_48 = preferencias_gastos.getString("GASTO_48", gasto_defecto_48);
         gasto_48_edit_text.setText(gasto_guardado_48);
         
         String gasto_guardado_49 = preferencias_gastos.getString("GASTO_49", gasto_defecto_49);
         gasto_49_edit_text.setText(gasto_guardado_49);
         
         String gasto_guardado_50 = preferencias_gastos.getString("GASTO_50", gasto_defecto_50);
         gasto_50_edit_text.setText(gasto_guardado_50);
         
         
         // The stored total is the label's full text, such as "$ 1,234.5", and is not parsed here.
         // It stays on screen only until sumar_gastos_entrar replaces it, or for the whole visit
         // if that sum fails.
         String total_guardado = preferencias_gastos.getString("GASTOS_TOTALES", total_defecto);
         gastos_totales_taxto.setText(total_guardado);
	     
	 }  // Fin Metodo "recuperar_item_entrar"
	 
	 
	 /**
	  * Clears one row's name and amount and plays the eraser sound. The total label and
	  * pasar_numero are not recalculated here; they change only on the next sum, as on leaving, so
	  * a back press right after this sends the new total. The emptied row reaches storage only when
	  * the screen is left. Every borrar_item_n method follows this pattern for its own row number.
	  */
	 public void borrar_item_1(View view)
	 {
		 // Only the text is cleared. dato_1 keeps its old value, but every sum pass reassigns it
		 // before adding.
		 item_1_edit_text.setText("");
		 gasto_1_edit_text.setText("");
		 
		 // The eraser sound plays on every single-row clear, whether or not the row held anything.
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }

	 /**
	  * Same steps for row 2. Since the View argument is not read, having one handler per row is
	  * what ties each button to its row.
	  */
	 public void borrar_item_2(View view)
	 {
		 item_2_edit_text.setText("");
		 gasto_2_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_3(View view)
	 {
		 item_3_edit_text.setText("");
		 gasto_3_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 /**
	  * Row 4. Example: if row 4 held 40 and the label read "$ 100", the label still reads "$ 100"
	  * after this; the next sum or back press gives 60.
	  */
	 public void borrar_item_4(View view)
	 {
		 item_4_edit_text.setText("");
		 gasto_4_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_5(View view)
	 {
		 item_5_edit_text.setText("");
		 gasto_5_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_6(View view)
	 {
		 item_6_edit_text.setText("");
		 gasto_6_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_7(View view)
	 {
		 item_7_edit_text.setText("");
		 gasto_7_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_8(View view)
	 {
		 item_8_edit_text.setText("");
		 gasto_8_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_9(View view)
	 {
		 item_9_edit_text.setText("");
		 gasto_9_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 /**
	  * Row 10. After this clear, the next save writes "" under both ITEM_1_10 and GASTO_10, so the
	  * row comes back empty on the next visit.
	  */
	 public void borrar_item_10(View view)
	 {
		 item_10_edit_text.setText("");
		 gasto_10_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_11(View view)
	 {
		 item_11_edit_text.setText("");
		 gasto_11_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_12(View view)
	 {
		 item_12_edit_text.setText("");
		 gasto_12_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_13(View view)
	 {
		 item_13_edit_text.setText("");
		 gasto_13_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_14(View view)
	 {
		 item_14_edit_text.setText("");
		 gasto_14_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }

	 public void borrar_item_15(View view)
	 {
		 item_15_edit_text.setText("");
		 gasto_15_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_16(View view)
	 {
		 item_16_edit_text.setText("");
		 gasto_16_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_17(View view)
	 {
		 item_17_edit_text.setText("");
		 gasto_17_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_18(View view)
	 {
		 item_18_edit_text.setText("");
		 gasto_18_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_19(View view)
	 {
		 item_19_edit_text.setText("");
		 gasto_19_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 /**
	  * Row 20. Clearing the name and the amount together keeps the stored pair consistent, so no
	  * amount is saved without its name.
	  */
	 public void borrar_item_20(View view)
	 {
		 item_20_edit_text.setText("");
		 gasto_20_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_21(View view)
	 {
		 item_21_edit_text.setText("");
		 gasto_21_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_22(View view)
	 {
		 item_22_edit_text.setText("");
		 gasto_22_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_23(View view)
	 {
		 item_23_edit_text.setText("");
		 gasto_23_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_24(View view)
	 {
		 item_24_edit_text.setText("");
		 gasto_24_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_25(View view)
	 {
		 item_25_edit_text.setText("");
		 gasto_25_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_26(View view)
	 {
		 item_26_edit_text.setText("");
		 gasto_26_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_27(View view)
	 {
		 item_27_edit_text.setText("");
		 gasto_27_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_28(View view)
	 {
		 item_28_edit_text.setText("");
		 gasto_28_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_29(View view)
	 {
		 item_29_edit_text.setText("");
		 gasto_29_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 /**
	  * Row 30. Until the screen is paused or left, storage still holds this row's old text.
	  */
	 public void borrar_item_30(View view)
	 {
		 item_30_edit_text.setText("");
		 gasto_30_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_31(View view)
	 {
		 item_31_edit_text.setText("");
		 gasto_31_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_32(View view)
	 {
		 item_32_edit_text.setText("");
		 gasto_32_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_33(View view)
	 {
		 item_33_edit_text.setText("");
		 gasto_33_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_34(View view)
	 {
		 item_34_edit_text.setText("");
		 gasto_34_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_35(View view)
	 {
		 item_35_edit_text.setText("");
		 gasto_35_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_36(View view)
	 {
		 item_36_edit_text.setText("");
		 gasto_36_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_37(View view)
	 {
		 item_37_edit_text.setText("");
		 gasto_37_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_38(View view)
	 {
		 item_38_edit_text.setText("");
		 gasto_38_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }

	 public void borrar_item_39(View view)
	 {
		 item_39_edit_text.setText("");
		 gasto_39_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 /**
	  * Row 40. The pattern is the same as for every other row: clear both fields, then play the
	  * eraser sound if it is loaded.
	  */
	 public void borrar_item_40(View view)
	 {
		 item_40_edit_text.setText("");
		 gasto_40_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_41(View view)
	 {
		 item_41_edit_text.setText("");
		 gasto_41_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_42(View view)
	 {
		 item_42_edit_text.setText("");
		 gasto_42_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_43(View view)
	 {
		 item_43_edit_text.setText("");
		 gasto_43_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_44(View view)
	 {
		 item_44_edit_text.setText("");
		 gasto_44_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }

	 public void borrar_item_45(View view)
	 {
		 item_45_edit_text.setText("");
		 gasto_45_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_46(View view)
	 {
		 item_46_edit_text.setText("");
		 gasto_46_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_47(View view)
	 {
		 item_47_edit_text.setText("");
		 gasto_47_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_48(View view)
	 {
		 item_48_edit_text.setText("");
		 gasto_48_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 public void borrar_item_49(View view)
	 {
		 item_49_edit_text.setText("");
		 gasto_49_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 /**
	  * Row 50, the highest row any method in this class touches.
	  */
	 public void borrar_item_50(View view)
	 {
		 item_50_edit_text.setText("");
		 gasto_50_edit_text.setText("");
		 
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
	 }
	 
	 /**
	  * Asks for confirmation before wiping all rows. The dialog is built with create() and
	  * configured with setButton before show. Only the positive button calls borrar_lista_total;
	  * the NO button, the back key and a tap outside the dialog all leave the rows as they are.
	  */
	 public void borrar_lista_total_viaje_1(View view)
	 {
		 // Uses the support-library AlertDialog with this activity as its context.
		 AlertDialog alertDialog = new AlertDialog.Builder(this).create();
	        
		 alertDialog.setTitle("Mensaje De Confirmación");  
		 alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?"); 
		 // Positive button labelled SI. Its listener runs on the main thread after the tap, and
		 // the dialog closes by itself once the click is handled.
		 alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
		            new DialogInterface.OnClickListener() 
		        {
	        	    public void onClick(DialogInterface dialogo, int boton) 
	        	    {
	        	       // borrar_lista_total is private, and the anonymous listener can still call
	        	       // it because an inner class can reach the private members of its enclosing
	        	       // class.
	        	       borrar_lista_total();
	        	        
	        	    }
		        });
		 // NO uses the neutral slot rather than the negative one. Its listener body is empty.
		 alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
		            new DialogInterface.OnClickListener() 
		        {
	        	    // The empty handler still closes the dialog, since AlertDialog buttons dismiss
	        	    // it after their listener runs.
	        	    public void onClick(DialogInterface dialogo, int boton)  {  }  });
		
		  // show returns at once. The wipe happens later, and only if SI is tapped.
		  alertDialog.show();

	 }  // Fin Metodo "borrar_lista_total_viaje_1" 
	 
	 
	 /**
	  * Empties all 50 names and amounts, sets the label and pasar_numero to zero, and plays the
	  * eraser sound. Nothing is written to storage here. The stored rows stay as they were until
	  * onBackPressed or onPause saves the now-empty fields.
	  */
	 private void borrar_lista_total()
	 {
		 // Each row's name and amount are cleared as a pair, rows 1 to 50. The dato values are not
		 // touched here.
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
		 
		 // Matches what a sum over 50 empty rows would display: "$ " plus
		 // eliminar_notacion_cientifica(0), which is "0".
		 gastos_totales_taxto.setText("$ 0");
		 
		 // One eraser sound for the whole list, not one per row.
		 if(borrador_sonido != 0)
			{
			  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
			}
		 
		 // Zeroed to match the empty rows, which a back press sums to 0 as well; onBackPressed
		 // then turns this 0 into 0.000001. The dato fields are left as they are, because every
		 // sum overwrites all 50 of them before adding.
		 pasar_numero=0;
		 
	 }  // Fin Metodo "borrar_lista_total"

	 
	 /**
	  * Back skips the default handling: super.onBackPressed is not called, and the screen leaves
	  * only through the startActivity and finish below. The steps run in this order: sum the rows,
	  * build the result intent, save all rows, play the close sound, start the next screen, finish
	  * this one.
	  */
	 @Override
	    public void onBackPressed() 
	    {
	    	 // The rows are summed as they are now, so the total sent matches the rows saved below.
	    	 sumar_gastos_entrar();
	    	 // Target is Gastos_General_Viaje_5. This screen starts that screen with the data as
	    	 // extras rather than returning a result to its caller.
	    	 Intent salir = new Intent(Viaje_Gastos_5_9.this, Gastos_General_Viaje_5.class);
	    	 // The destination name goes out under the key it arrived with, already upper-cased.
	    	 salir.putExtra("Texto_Destino_5", nombre_destino_1);
	    	 
	    	 // An exact 0 total, from empty rows or a clear, is sent as 0.000001. Any other value
	    	 // passes through unchanged, negatives included. Example: rows holding 5 and -5 add to
	    	 // exactly 0, so 0.000001 is sent.
	    	 if(pasar_numero==0)
	    	 {
	    		 pasar_numero=0.000001;
	    	 }
	    	 
	    	 // Sent as a double extra under Total_Gasto_Dia_5_9, so the receiver has to read it as
	    	 // a double.
	    	 salir.putExtra("Total_Gasto_Dia_5_9", pasar_numero);
	    	 
	    	 // Saves before starting the next screen, so storage already holds the current rows
	    	 // when that screen runs. The label saved here is the one sumar_gastos_entrar just
	    	 // set, or the previous one if parsing failed.
	    	 guardar_item_general_salir();
	    	 
	    	 // The close sound is started just before the screen is left.
	    	 if(cerrar_sonido != 0)
	    		{
	    		  sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
	    		}
	  		 
	 		 // Starting the next screen before finishing this one means this instance is removed
	 		 // from the back stack once the new screen is up.
	 		 startActivity(salir);
	    	 // finish leads to onPause and then onDestroy. onPause saves the same field text a
	    	 // second time.
	    	 finish();
	 	 }

	     /**
	      * Saves on every pause, including when the user switches apps or the screen turns off, so
	      * text typed since entry is kept if the process is later killed. After a back press it
	      * runs again and writes the same values.
	      */
	     @Override
	     protected void onPause() {
	     	// The platform requires the call to super.onPause, and the save follows it.
	     	super.onPause();
	     	guardar_item_general_salir();
	     }

	     /**
	      * Writes every name, every amount and the current total label to the two preference
	      * files, using keys that mirror recuperar_item_entrar. Text is stored exactly as shown,
	      * with no parsing or trimming, so an invalid amount is saved and fails again on the next
	      * entry. It is called from both onBackPressed and onPause.
	      */
	     public void guardar_item_general_salir()
	     {
	    	 
	    	 // All 50 names are read into locals before any write.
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
	    	 
	    	 SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_VIAJE_5_9", Context.MODE_PRIVATE);
	    	 // One editor collects all 50 puts. None of them reach the file until commit.
	    	 SharedPreferences.Editor editor_items = preferencias_items.edit();
	         
	    	 // Keys ITEM_1_1 to ITEM_1_50. A key spelled differently here would store a row under
	    	 // a name the restore does not read.
	    	 editor_items.putString("ITEM_1_1", item_texto_1);
	    	 editor_items.putString("ITEM_1_2", item_texto_2);
	    	 editor_items.putString("ITEM_1_3", item_texto_3);
	    	 editor_items.putString("ITEM_1_4",item_texto_4);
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
		     editor_items.putString("ITEM_1_34",item_texto_34);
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
		     editor_items.putString("ITEM_1_46",item_texto_46);
		     editor_items.putString("ITEM_1_47", item_texto_47);
		     editor_items.putString("ITEM_1_48", item_texto_48);
		     editor_items.putString("ITEM_1_49", item_texto_49);
		     editor_items.putString("ITEM_1_50", item_texto_50);
	         
	         // commit writes synchronously on the calling thread, which is the main thread here,
	         // and returns whether the write succeeded; that result is not checked. The names file
	         // is committed before the amounts file is opened.
	         editor_items.commit();
	         
	         
	         // Amount text is read as shown, including any spaces or commas, and is not checked
	         // here.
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
	         
	         // The label text is saved with its "$ " prefix and grouping. After onPause it can lag
	         // behind the fields if amounts changed after the last sum.
	         String total_texto = gastos_totales_taxto.getText().toString();
	         
	         // Same file name that recuperar_item_entrar reads amounts from.
	         SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_VIAJE_5_9", Context.MODE_PRIVATE);
	         SharedPreferences.Editor editor_gastos = preferencias_gastos.edit();
	         
	         // GASTO_1 to GASTO_50 must stay in step with the restore keys, row for row.
	         editor_gastos.putString("GASTO_1", gasto_texto_1);
	    	 editor_gastos.putString("GASTO_2", gasto_texto_2);
	    	 editor_gastos.putString("GASTO_3", gasto_texto_3);
	    	 editor_gastos.putString("GASTO_4",gasto_texto_4);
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
		     editor_gastos.putString("GASTO_34",gasto_texto_34);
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
		     editor_gastos.putString("GASTO_46",gasto_texto_46);
		     editor_gastos.putString("GASTO_47", gasto_texto_47);
		     editor_gastos.putString("GASTO_48", gasto_texto_48);
		     editor_gastos.putString("GASTO_49", gasto_texto_49);
		     editor_gastos.putString("GASTO_50", gasto_texto_50);
	         
	         // GASTOS_TOTALES shares the amounts file, so the total and the amounts are committed
	         // together.
	         editor_gastos.putString("GASTOS_TOTALES", total_texto);
             
	         // Second synchronous commit. With 101 keys across both files, each pause performs two
	         // whole-file writes on the main thread.
	         editor_gastos.commit();

	    }   // FIn Metodo "guardar_item_general_salir"
	 
}
