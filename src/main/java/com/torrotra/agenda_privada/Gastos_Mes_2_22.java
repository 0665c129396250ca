/*
 * Keeps up to 50 named amounts for one expense sheet, restores them from two private preference
 * files, and totals them into a formatted label. onCreate binds the views, restores the saved text
 * and then sums it, so the total shown on entry is recomputed from the restored amounts.
 * sumar_gastos and sumar_gastos_entrar share the dato_N, gasto_N and pasar_numero fields.
 * onBackPressed sums again before it sends pasar_numero to Gastos_General_Mes_2. Fields are saved
 * as raw text, so an amount that fails to parse is stored as typed and fails again on the next
 * entry's sum.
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
 * Screen with 50 numbered rows, each pairing an item text field (item_N) with an amount field
 * (gasto_N), plus a running total. Rows are restored from two private preference files on entry.
 * They are written back only from onBackPressed and onPause; onBackPressed then returns to Gastos_General_Mes_2
 * carrying the total.
 */
public class Gastos_Mes_2_22 extends Activity{

    /**
     * Item name fields for rows 1 to 50, bound in onCreate to edt_item_1 through edt_item_50.
     * Their text is never parsed. It is only restored from and saved to the keys ITEM_1_1 to
     * ITEM_1_50, and it never affects the total.
     */
    EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text,
                        item_9_edit_text;

    EditText item_10_edit_text, item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text,
                        item_17_edit_text, item_18_edit_text, item_19_edit_text;

    EditText item_20_edit_text, item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text,
                         item_27_edit_text, item_28_edit_text, item_29_edit_text;

    EditText item_30_edit_text, item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text,
                        item_37_edit_text, item_38_edit_text, item_39_edit_text;

    /**
     * item_50_edit_text closes the range. Adding a row needs a field here, a binding in onCreate,
     * a restore and a save under matching keys, a clear handler, a term in both sums and a line in
     * both blanking blocks.
     */
    EditText item_40_edit_text, item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text,
                        item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
    

    /**
     * Amount fields, paired with item_N by number. Both sum methods parse their text, and any
     * amount that parses to 0.0 is blanked after a sum completes.
     */
    EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, gasto_6_edit_text, gasto_7_edit_text,
                       gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;

    EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, gasto_16_edit_text, gasto_17_edit_text,
                       gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;

    EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, gasto_26_edit_text, gasto_27_edit_text,
                       gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text;

    EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, gasto_36_edit_text, gasto_37_edit_text,
                       gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;

    EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, gasto_46_edit_text, gasto_47_edit_text,
                       gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;

    /**
     * gastos_totales_taxto shows the formatted total with a "$ " prefix, and that exact text,
     * prefix included, is what goes under GASTOS_TOTALES. destino_1_texto shows the upper-cased
     * title taken from the launching intent.
     */
    TextView gastos_totales_taxto, destino_1_texto;

    /**
     * Last raw text read from each amount field by a sum; only gasto_1 is trimmed and stripped of
     * spaces. recuperar_item_entrar declares locals with the same names, so its restores never
     * touch these fields.
     */
    String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10,
                        gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20,
                        gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30,
                        gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40,
                        gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
 
    /**
     * The total in the form String.valueOf gives, with no grouping or rounding. For example, a ten
     * million total is held as "1.0E7", while the label shows it grouped by the formatter.
     */
    String  gasto_total;
    /**
     * Upper-cased title read from the intent extra Texto_Mes_2. It is passed back under the same
     * key on a back press, so the next screen receives the upper-cased form.
     */
    String nombre_destino_1;

    /**
     * dato_suma_total is the latest sum of dato_1 to dato_50. pasar_numero is the value sent back
     * on exit. Each completed sum sets it to the total and the clear-all resets it to 0.0.
     * onBackPressed swaps a 0.0 for 0.000001 just before sending.
     */
    double dato_suma_total, pasar_numero;
    
    /**
     * Parsed amount per row, 0.0 for an empty field. A parse failure stops a sum partway, so rows
     * before the failing one hold fresh values and later rows keep what the previous completed sum
     * left.
     */
    double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10,
                        dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20,
                        dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30,
                        dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40,
                        dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;

    /**
     * One SoundPool for the whole screen, created in onCreate. The sum, row-clear, clear-all and
     * back-press paths all play from it.
     */
    SoundPool sp;
	/**
	 * Sound IDs returned by SoundPool.load, starting at 0. Every play call checks for a nonzero ID
	 * first, so a sound whose ID is still 0 is skipped rather than played.
	 */
	int cerrar_sonido = 0, borrador_sonido = 0, sumar_sonido = 0;
    
    /**
     * Builds the screen, then restores, then sums. The order matters because sumar_gastos_entrar
     * reads the amount fields and would total empty fields if it ran before recuperar_item_entrar.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           // requestWindowFeature has to come before setContentView. Android throws if a window
           // feature is requested after content has been added.
           requestWindowFeature(Window.FEATURE_NO_TITLE);
           // Passing FLAG_FULLSCREEN as both the flags and the mask turns that one flag on and
           // leaves the other window flags as they are.
           getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
           // The layout must be set before any findViewById below, since until then every lookup
           // returns null.
           setContentView(R.layout.gastos_mes_2_22);
           // Locks the screen to portrait. The entered values are not kept in saved instance
           // state; they reach storage only through guardar_item_general_salir on leaving.
           setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
           
// FUNCION RECEPTORA SONIDO:
           
       	sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
       	
       	// load reads the resource in the background and returns its ID at once, so a play
       	// requested very soon after creation may produce no sound.
       	borrador_sonido = sp.load(this, R.raw.borrador, 1);
     	cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
     	// The register sound is played only by sumar_gastos after a completed sum. The other two
     	// serve the clear handlers and the back press.
     	sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
       	
// DATO QUE FUNCION RECEPTORA DATO NOMBRE DIA QUE USARE DE TITULO:

		destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
		// Requires a String extra Texto_Mes_2 on the launching intent. If the intent has no extras
		// or lacks that key, a null reaches toUpperCase and onCreate throws a
		// NullPointerException. toUpperCase follows the device's default locale, so "gastos"
		// becomes "GASTOS".
		nombre_destino_1 = getIntent().getExtras().getString ("Texto_Mes_2").toUpperCase();
		// The title is set once here and not changed anywhere else in this class.
		destino_1_texto.setText(nombre_destino_1);
		
// DATOS EDIT TEXT ITEMS:

		item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
		// Each id edt_item_N must be present in gastos_mes_2_22. findViewById returns null for an
		// id that is not in the layout, and the first setText on that field would then throw.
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
		// Binding stops at 50. Every later method reaches rows only through these named fields,
		// one statement per row, never by looping over ids.
		item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);

		
// DATOS EDIT TEXT GASTOS:

		gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
		// Amount fields are bound in the same row order as the items. Every later method handles
		// gasto_N_edit_text together with item_N_edit_text by matching number.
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


		
// DATOS EDIT TEXT GASTOS TOTALES:

		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
				
// RECUPERO ITEMS AL ENTRAR MIRANDO SI HUBO GASTOS:
				
        recuperar_item_entrar();
        
        // The silent sum recomputes the total from the restored amounts and replaces the saved
        // GASTOS_TOTALES text that recuperar_item_entrar just put in the label. If a restored
        // amount fails to parse, the toast appears at startup and the label keeps the saved text.
        sumar_gastos_entrar();
        
	}
	
// FUNCION SUMA DE GASTOS:	
	
	public void sumar_gastos(View view){
		// Click handler that parses all 50 amounts into dato_N, totals them, shows the total,
		// blanks zero amounts and plays the register sound. Apart from the sound it repeats the
		// steps of sumar_gastos_entrar, so any change to parsing or blanking has to be made in
		// both.
		try {

		// Only slot 1 is trimmed and stripped of inner spaces. Slots 2 to 50 below go to
		// parseDouble as typed. parseDouble itself ignores leading and trailing whitespace, so "
		// 12 " parses, but "1 2" parses only in slot 1, where it becomes 12. Anything else
		// non-empty must be a dot-decimal number, such as "12.5" or "1e3". A comma, as in "12,5",
		// makes parseDouble throw NumberFormatException, and the catch at the end of this method shows a message.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// Empty text short-circuits to 0.0 because parseDouble("") throws NumberFormatException.
		if (gasto_1.equals("")) dato_1 = 0.0;
        else {
    		// No sign check is made, so "-5" parses and lowers the total by 5.
    		dato_1 = Double.parseDouble(gasto_1);
        }
		
		gasto_2 = gasto_2_edit_text.getText().toString();
		// Slot 2 is not trimmed, so a field holding only spaces is not equal to "" here.
		// parseDouble then trims it to nothing and throws, and the toast appears. In slot 1 the
		// same spaces become "" and count as 0.0.
		if (gasto_2.equals("")) dato_2 = 0.0;
        else {
    		dato_2 = Double.parseDouble(gasto_2);
        }
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) dato_3 = 0.0;
        else {
    		// parseDouble also accepts a trailing type suffix, so "7d" or "7f" parse as 7.0.
    		dato_3 = Double.parseDouble(gasto_3);
        }
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) dato_4 = 0.0;
        else {
    		// "NaN" and "Infinity" are valid input to parseDouble. One of them in any slot turns
    		// the whole total into NaN or an infinity.
    		dato_4 = Double.parseDouble(gasto_4);
        }
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) dato_5 = 0.0;
        else {
    		dato_5 = Double.parseDouble(gasto_5);
        }
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) dato_6 = 0.0;
        else {
    		dato_6 = Double.parseDouble(gasto_6);
        }
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) dato_7 = 0.0;
        else {
    		dato_7 = Double.parseDouble(gasto_7);
        }
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) dato_8 = 0.0;
        else {
    		// Example: with "10.5" in slot 1, " 4 " in slot 8 and every other field empty, slot 8
    		// parses to 4.0 and the rest give 0.0. The total becomes 14.5 and the label shows "$
    		// 14.5".
    		dato_8 = Double.parseDouble(gasto_8);
        }
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) dato_9 = 0.0;
        else {
    		dato_9 = Double.parseDouble(gasto_9);
        }
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) dato_10 = 0.0;
        else {
    		dato_10 = Double.parseDouble(gasto_10);
        }
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) dato_11 = 0.0;
        else {
    		dato_11 = Double.parseDouble(gasto_11);
        }
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) dato_12 = 0.0;
        else {
    		dato_12 = Double.parseDouble(gasto_12);
        }
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) dato_13 = 0.0;
        else {
    		// Thousands separators typed by the user, as in "1,000", also make parseDouble throw.
    		// Amounts must be typed without grouping, even though the label shows grouped figures.
    		dato_13 = Double.parseDouble(gasto_13);
        }
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) dato_14 = 0.0;
        else {
    		dato_14 = Double.parseDouble(gasto_14);
        }
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) dato_15 = 0.0;
        else {
    		dato_15 = Double.parseDouble(gasto_15);
        }
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) dato_16 = 0.0;
        else {
    		dato_16 = Double.parseDouble(gasto_16);
        }
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) dato_17 = 0.0;
        else {
    		dato_17 = Double.parseDouble(gasto_17);
        }
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) dato_18 = 0.0;
        else {
    		dato_18 = Double.parseDouble(gasto_18);
        }
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) dato_19 = 0.0;
        else {
    		dato_19 = Double.parseDouble(gasto_19);
        }
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) dato_20 = 0.0;
        else {
    		dato_20 = Double.parseDouble(gasto_20);
        }
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) dato_21 = 0.0;
        else {
    		// A leading plus sign, as in "+7", is accepted and gives 7.0.
    		dato_21 = Double.parseDouble(gasto_21);
        }
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) dato_22 = 0.0;
        else {
    		dato_22 = Double.parseDouble(gasto_22);
        }
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) dato_23 = 0.0;
        else {
    		dato_23 = Double.parseDouble(gasto_23);
        }
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) dato_24 = 0.0;
        else {
    		dato_24 = Double.parseDouble(gasto_24);
        }
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) dato_25 = 0.0;
        else {
    		dato_25 = Double.parseDouble(gasto_25);
        }
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) dato_26 = 0.0;
        else {
    		dato_26 = Double.parseDouble(gasto_26);
        }
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) dato_27 = 0.0;
        else {
    		dato_27 = Double.parseDouble(gasto_27);
        }
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) dato_28 = 0.0;
        else {
    		dato_28 = Double.parseDouble(gasto_28);
        }
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) dato_29 = 0.0;
        else {
    		// A currency sign typed into a field, such as "$5", is not stripped, and the parse
    		// throws.
    		dato_29 = Double.parseDouble(gasto_29);
        }
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) dato_30 = 0.0;
        else {
    		dato_30 = Double.parseDouble(gasto_30);
        }
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) dato_31 = 0.0;
        else {
    		dato_31 = Double.parseDouble(gasto_31);
        }
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) dato_32 = 0.0;
        else {
    		dato_32 = Double.parseDouble(gasto_32);
        }
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) dato_33 = 0.0;
        else {
    		dato_33 = Double.parseDouble(gasto_33);
        }
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) dato_34 = 0.0;
        else {
    		dato_34 = Double.parseDouble(gasto_34);
        }
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) dato_35 = 0.0;
        else {
    		dato_35 = Double.parseDouble(gasto_35);
        }
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) dato_36 = 0.0;
        else {
    		dato_36 = Double.parseDouble(gasto_36);
        }
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) dato_37 = 0.0;
        else {
    		dato_37 = Double.parseDouble(gasto_37);
        }
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) dato_38 = 0.0;
        else {
    		dato_38 = Double.parseDouble(gasto_38);
        }
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) dato_39 = 0.0;
        else {
    		// Very large entries, such as "1e308" in two fields, overflow the double sum to
    		// Infinity, and the label then shows the formatter's infinity symbol.
    		dato_39 = Double.parseDouble(gasto_39);
        }
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) dato_40 = 0.0;
        else {
    		dato_40 = Double.parseDouble(gasto_40);
        }
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) dato_41 = 0.0;
        else {
    		dato_41 = Double.parseDouble(gasto_41);
        }
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) dato_42 = 0.0;
        else {
    		dato_42 = Double.parseDouble(gasto_42);
        }
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) dato_43 = 0.0;
        else {
    		dato_43 = Double.parseDouble(gasto_43);
        }
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) dato_44 = 0.0;
        else {
    		dato_44 = Double.parseDouble(gasto_44);
        }
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) dato_45 = 0.0;
        else {
    		dato_45 = Double.parseDouble(gasto_45);
        }
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) dato_46 = 0.0;
        else {
    		dato_46 = Double.parseDouble(gasto_46);
        }
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) dato_47 = 0.0;
        else {
    		dato_47 = Double.parseDouble(gasto_47);
        }
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) dato_48 = 0.0;
        else {
    		dato_48 = Double.parseDouble(gasto_48);
        }
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) dato_49 = 0.0;
        else {
    		dato_49 = Double.parseDouble(gasto_49);
        }
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) dato_50 = 0.0;
        else {
    		// Slot 50 is the last parse. Reaching the sum below means every field either parsed or
    		// was empty.
    		dato_50 = Double.parseDouble(gasto_50);
        }

        // Doubles are added left to right, so binary rounding can creep in. For example, 0.1 in
        // slot 1 plus 0.2 in slot 2 gives 0.30000000000000004, which the two-decimal format shows
        // as 0.3.
        dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
                        + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
						+ dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
						+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
						+ dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);
	
        // Copies the fresh total into the value a back press sends. When a parse throws, this line
        // is not reached.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
        // The label gets the grouped two-decimal form: 1234567.891 shows as "$ 1,234,567.89" on a
        // device whose locale groups with commas and uses a dot for decimals. The marks follow the
        // device locale, while the parsing above always expects a dot.
        gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));
        
// BLOQUE LIMPIEZA GASTOS:
        
        if(dato_1 == 0.0) {gasto_1_edit_text.setText("");};
        // Rows whose amount parsed to zero are blanked, here and through row 50 as in row 1 above.
        // "0", "0.00" and "-0" all compare equal to 0.0, so each becomes an empty field. A field
        // that was already empty is set to empty again.
        if(dato_2 == 0.0) {gasto_2_edit_text.setText("");};
        if(dato_3 == 0.0) {gasto_3_edit_text.setText("");};
        if(dato_4 == 0.0) {gasto_4_edit_text.setText("");};
        if(dato_5 == 0.0) {gasto_5_edit_text.setText("");};
        if(dato_6 == 0.0) {gasto_6_edit_text.setText("");};
        if(dato_7 == 0.0) {gasto_7_edit_text.setText("");};
        if(dato_8 == 0.0) {gasto_8_edit_text.setText("");};
        if(dato_9 == 0.0) {gasto_9_edit_text.setText("");};
        // Blanking never touches the item fields, so a row with a name and a zero amount keeps its
        // name.
        if(dato_10 == 0.0) {gasto_10_edit_text.setText("");};
        if(dato_11 == 0.0) {gasto_11_edit_text.setText("");};
        if(dato_12 == 0.0) {gasto_12_edit_text.setText("");};
        if(dato_13 == 0.0) {gasto_13_edit_text.setText("");};
        if(dato_14 == 0.0) {gasto_14_edit_text.setText("");};
        if(dato_15 == 0.0) {gasto_15_edit_text.setText("");};
        if(dato_16 == 0.0) {gasto_16_edit_text.setText("");};
        if(dato_17 == 0.0) {gasto_17_edit_text.setText("");};
        if(dato_18 == 0.0) {gasto_18_edit_text.setText("");};
        if(dato_19 == 0.0) {gasto_19_edit_text.setText("");};
        if(dato_20 == 0.0) {gasto_20_edit_text.setText("");};
        if(dato_21 == 0.0) {gasto_21_edit_text.setText("");};
        if(dato_22 == 0.0) {gasto_22_edit_text.setText("");};
        if(dato_23 == 0.0) {gasto_23_edit_text.setText("");};
        if(dato_24 == 0.0) {gasto_24_edit_text.setText("");};
        if(dato_25 == 0.0) {gasto_25_edit_text.setText("");};
        if(dato_26 == 0.0) {gasto_26_edit_text.setText("");};
        if(dato_27 == 0.0) {gasto_27_edit_text.setText("");};
        if(dato_28 == 0.0) {gasto_28_edit_text.setText("");};
        if(dato_29 == 0.0) {gasto_29_edit_text.setText("");};
        if(dato_30 == 0.0) {gasto_30_edit_text.setText("");};
        if(dato_31 == 0.0) {gasto_31_edit_text.setText("");};
        if(dato_32 == 0.0) {gasto_32_edit_text.setText("");};
        if(dato_33 == 0.0) {gasto_33_edit_text.setText("");};
        if(dato_34 == 0.0) {gasto_34_edit_text.setText("");};
        if(dato_35 == 0.0) {gasto_35_edit_text.setText("");};
        if(dato_36 == 0.0) {gasto_36_edit_text.setText("");};
        if(dato_37 == 0.0) {gasto_37_edit_text.setText("");};
        if(dato_38 == 0.0) {gasto_38_edit_text.setText("");};
        if(dato_39 == 0.0) {gasto_39_edit_text.setText("");};
        if(dato_40 == 0.0) {gasto_40_edit_text.setText("");};
        if(dato_41 == 0.0) {gasto_41_edit_text.setText("");};
        if(dato_42 == 0.0) {gasto_42_edit_text.setText("");};
        if(dato_43 == 0.0) {gasto_43_edit_text.setText("");};
        if(dato_44 == 0.0) {gasto_44_edit_text.setText("");};
        if(dato_45 == 0.0) {gasto_45_edit_text.setText("");};
        if(dato_46 == 0.0) {gasto_46_edit_text.setText("");};
        if(dato_47 == 0.0) {gasto_47_edit_text.setText("");};
        if(dato_48 == 0.0) {gasto_48_edit_text.setText("");};
        if(dato_49 == 0.0) {gasto_49_edit_text.setText("");};
        // Blanking runs after the total is set, so zero rows still count as 0.0 in it. The blanked
        // text is what the next save writes.
        if(dato_50 == 0.0) {gasto_50_edit_text.setText("");};
        
        // The sound plays only on a completed sum. A parse failure jumps to the catch before this
        // line, so the toast appears with no sound.
        if  (sumar_sonido != 0) sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		} catch (NumberFormatException e) {
			// On a bad amount only the toast shows. The label, pasar_numero and every field's text
			// stay as they were, including the text that failed.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
        
	}
	
// EXISTE FUNCION SUMA AUTOMATICA CUANDO ENTRO:
	
public void sumar_gastos_entrar(){
		// Silent twin of sumar_gastos, used on entry and on a back press: same parsing, total and
		// blanking, with no sound. Because onBackPressed calls it, a field holding "0" is blanked
		// just before it is saved.
		try {

		
	    
		// Slot 1 gets the same cleaning as in sumar_gastos, which keeps the total shown on entry
		// equal to the one a button press gives.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if (gasto_1.equals("")) dato_1 = 0.0;
		else {
			dato_1 = Double.parseDouble(gasto_1);
		}
		
		gasto_2 = gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) dato_2 = 0.0;
		else {
			dato_2 = Double.parseDouble(gasto_2);
		}
		
		gasto_3 = gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) dato_3 = 0.0;
		else {
			dato_3 = Double.parseDouble(gasto_3);
		}
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) dato_4 = 0.0;
		else {
			dato_4 = Double.parseDouble(gasto_4);
		}
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) dato_5 = 0.0;
		else {
			dato_5 = Double.parseDouble(gasto_5);
		}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) dato_6 = 0.0;
		else {
			dato_6 = Double.parseDouble(gasto_6);
		}
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) dato_7 = 0.0;
		else {
			dato_7 = Double.parseDouble(gasto_7);
		}
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) dato_8 = 0.0;
		else {
			dato_8 = Double.parseDouble(gasto_8);
		}
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) dato_9 = 0.0;
		else {
			dato_9 = Double.parseDouble(gasto_9);
		}
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) dato_10 = 0.0;
		else {
			dato_10 = Double.parseDouble(gasto_10);
		}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) dato_11 = 0.0;
		else {
			dato_11 = Double.parseDouble(gasto_11);
		}
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) dato_12 = 0.0;
		else {
			dato_12 = Double.parseDouble(gasto_12);
		}
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) dato_13 = 0.0;
		else {
			dato_13 = Double.parseDouble(gasto_13);
		}
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) dato_14 = 0.0;
		else {
			dato_14 = Double.parseDouble(gasto_14);
		}
		
		// A row whose amount is blank but whose item name is set still adds 0.0. Item names play
		// no part in the sum.
		gasto_15 = gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) dato_15 = 0.0;
		else {
			dato_15 = Double.parseDouble(gasto_15);
		}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) dato_16 = 0.0;
		else {
			dato_16 = Double.parseDouble(gasto_16);
		}
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) dato_17 = 0.0;
		else {
			dato_17 = Double.parseDouble(gasto_17);
		}
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) dato_18 = 0.0;
		else {
			dato_18 = Double.parseDouble(gasto_18);
		}
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) dato_19 = 0.0;
		else {
			dato_19 = Double.parseDouble(gasto_19);
		}
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) dato_20 = 0.0;
		else {
			dato_20 = Double.parseDouble(gasto_20);
		}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) dato_21 = 0.0;
		else {
			dato_21 = Double.parseDouble(gasto_21);
		}
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) dato_22 = 0.0;
		else {
			dato_22 = Double.parseDouble(gasto_22);
		}
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) dato_23 = 0.0;
		else {
			dato_23 = Double.parseDouble(gasto_23);
		}
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) dato_24 = 0.0;
		else {
			dato_24 = Double.parseDouble(gasto_24);
		}
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) dato_25 = 0.0;
		else {
			dato_25 = Double.parseDouble(gasto_25);
		}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) dato_26 = 0.0;
		else {
			dato_26 = Double.parseDouble(gasto_26);
		}
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) dato_27 = 0.0;
		else {
			dato_27 = Double.parseDouble(gasto_27);
		}
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) dato_28 = 0.0;
		else {
			dato_28 = Double.parseDouble(gasto_28);
		}
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) dato_29 = 0.0;
		else {
			dato_29 = Double.parseDouble(gasto_29);
		}
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) dato_30 = 0.0;
		else {
			dato_30 = Double.parseDouble(gasto_30);
		}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) dato_31 = 0.0;
		else {
			dato_31 = Double.parseDouble(gasto_31);
		}
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) dato_32 = 0.0;
		else {
			dato_32 = Double.parseDouble(gasto_32);
		}
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) dato_33 = 0.0;
		else {
			dato_33 = Double.parseDouble(gasto_33);
		}
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) dato_34 = 0.0;
		else {
			dato_34 = Double.parseDouble(gasto_34);
		}
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) dato_35 = 0.0;
		else {
			dato_35 = Double.parseDouble(gasto_35);
		}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) dato_36 = 0.0;
		else {
			dato_36 = Double.parseDouble(gasto_36);
		}
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) dato_37 = 0.0;
		else {
			dato_37 = Double.parseDouble(gasto_37);
		}
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) dato_38 = 0.0;
		else {
			dato_38 = Double.parseDouble(gasto_38);
		}
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) dato_39 = 0.0;
		else {
			dato_39 = Double.parseDouble(gasto_39);
		}
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) dato_40 = 0.0;
		else {
			dato_40 = Double.parseDouble(gasto_40);
		}
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) dato_41 = 0.0;
		else {
			dato_41 = Double.parseDouble(gasto_41);
		}
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) dato_42 = 0.0;
		else {
			dato_42 = Double.parseDouble(gasto_42);
		}
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) dato_43 = 0.0;
		else {
			dato_43 = Double.parseDouble(gasto_43);
		}
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) dato_44 = 0.0;
		else {
			dato_44 = Double.parseDouble(gasto_44);
		}
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) dato_45 = 0.0;
		else {
			dato_45 = Double.parseDouble(gasto_45);
		}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) dato_46 = 0.0;
		else {
			dato_46 = Double.parseDouble(gasto_46);
		}
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) dato_47 = 0.0;
		else {
			dato_47 = Double.parseDouble(gasto_47);
		}
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) dato_48 = 0.0;
		else {
			dato_48 = Double.parseDouble(gasto_48);
		}
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) dato_49 = 0.0;
		else {
			dato_49 = Double.parseDouble(gasto_49);
		}
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) dato_50 = 0.0;
		else {
			dato_50 = Double.parseDouble(gasto_50);
		}

		// Same left-to-right sum as in sumar_gastos. When every amount parses, this result is what
		// onBackPressed sends.
		dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 + dato_10
				+ dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 + dato_20
				+ dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30
				+ dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40
				+ dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);

		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		// Overwrites the label restored from GASTOS_TOTALES with the freshly computed figure. With
		// all fields empty the sum is 0.0, and the label reads "$ 0".
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));
		
// BLOQUE LIMPIEZA GASTOS:
		
		if(dato_1 == 0.0) {gasto_1_edit_text.setText("");};
		// Blanking on entry also tidies restored data: a saved "0" in any row comes back as an
		// empty field.
		if(dato_2 == 0.0) {gasto_2_edit_text.setText("");};
		if(dato_3 == 0.0) {gasto_3_edit_text.setText("");};
		if(dato_4 == 0.0) {gasto_4_edit_text.setText("");};
		if(dato_5 == 0.0) {gasto_5_edit_text.setText("");};
		if(dato_6 == 0.0) {gasto_6_edit_text.setText("");};
		if(dato_7 == 0.0) {gasto_7_edit_text.setText("");};
		if(dato_8 == 0.0) {gasto_8_edit_text.setText("");};
		if(dato_9 == 0.0) {gasto_9_edit_text.setText("");};
		if(dato_10 == 0.0) {gasto_10_edit_text.setText("");};
		if(dato_11 == 0.0) {gasto_11_edit_text.setText("");};
		if(dato_12 == 0.0) {gasto_12_edit_text.setText("");};
		if(dato_13 == 0.0) {gasto_13_edit_text.setText("");};
		if(dato_14 == 0.0) {gasto_14_edit_text.setText("");};
		if(dato_15 == 0.0) {gasto_15_edit_text.setText("");};
		if(dato_16 == 0.0) {gasto_16_edit_text.setText("");};
		if(dato_17 == 0.0) {gasto_17_edit_text.setText("");};
		if(dato_18 == 0.0) {gasto_18_edit_text.setText("");};
		if(dato_19 == 0.0) {gasto_19_edit_text.setText("");};
		if(dato_20 == 0.0) {gasto_20_edit_text.setText("");};
		if(dato_21 == 0.0) {gasto_21_edit_text.setText("");};
		if(dato_22 == 0.0) {gasto_22_edit_text.setText("");};
		if(dato_23 == 0.0) {gasto_23_edit_text.setText("");};
		if(dato_24 == 0.0) {gasto_24_edit_text.setText("");};
		if(dato_25 == 0.0) {gasto_25_edit_text.setText("");};
		if(dato_26 == 0.0) {gasto_26_edit_text.setText("");};
		if(dato_27 == 0.0) {gasto_27_edit_text.setText("");};
		if(dato_28 == 0.0) {gasto_28_edit_text.setText("");};
		if(dato_29 == 0.0) {gasto_29_edit_text.setText("");};
		if(dato_30 == 0.0) {gasto_30_edit_text.setText("");};
		if(dato_31 == 0.0) {gasto_31_edit_text.setText("");};
		if(dato_32 == 0.0) {gasto_32_edit_text.setText("");};
		if(dato_33 == 0.0) {gasto_33_edit_text.setText("");};
		if(dato_34 == 0.0) {gasto_34_edit_text.setText("");};
		if(dato_35 == 0.0) {gasto_35_edit_text.setText("");};
		if(dato_36 == 0.0) {gasto_36_edit_text.setText("");};
		if(dato_37 == 0.0) {gasto_37_edit_text.setText("");};
		if(dato_38 == 0.0) {gasto_38_edit_text.setText("");};
		if(dato_39 == 0.0) {gasto_39_edit_text.setText("");};
		if(dato_40 == 0.0) {gasto_40_edit_text.setText("");};
		if(dato_41 == 0.0) {gasto_41_edit_text.setText("");};
		if(dato_42 == 0.0) {gasto_42_edit_text.setText("");};
		if(dato_43 == 0.0) {gasto_43_edit_text.setText("");};
		if(dato_44 == 0.0) {gasto_44_edit_text.setText("");};
		if(dato_45 == 0.0) {gasto_45_edit_text.setText("");};
		if(dato_46 == 0.0) {gasto_46_edit_text.setText("");};
		if(dato_47 == 0.0) {gasto_47_edit_text.setText("");};
		if(dato_48 == 0.0) {gasto_48_edit_text.setText("");};
		if(dato_49 == 0.0) {gasto_49_edit_text.setText("");};
		if(dato_50 == 0.0) {gasto_50_edit_text.setText("");};
		} catch (NumberFormatException e) {
			// A bad restored or typed amount shows the toast here too. On the back-press path,
			// navigation still goes ahead after it, carrying the pasar_numero left by the last
			// completed sum.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
		
	
}

	
// FUNCION PASAR DE NOTACION CIENTIFICA A NUMERO CON SEPARADOR DE MILES Y HASTA DOS DECIMALES:

	public static String eliminar_notacion_cientifica (double numero) {
     // Groups digits by three and keeps at most two decimals, using the default locale's symbols
     // and DecimalFormat's default HALF_EVEN rounding. The pattern has no exponent, so ten million
     // prints grouped rather than as 1.0E7. Trailing zeros are dropped: 12.50 shows as 12.5 and
     // 3.0 as 3. Being static, it needs no instance.
     return new DecimalFormat ("###,###,###,###,###.##").format (numero);
    }
	
	
// FUNCION RECUPERAR ITEMS AL ENTRAR SI HUBO GUARDADOS:

    public void recuperar_item_entrar() {
    	
    	// Restores rows in two passes, items then amounts. Each field's current text is read first
    	// and used as the getString default, so a key that was never saved leaves its field as the
    	// layout inflated it. Only on-screen text is written here; dato_N and the total are not
    	// computed, which is why onCreate calls the sum right after.
    	String item_1 = item_1_edit_text.getText().toString();
    	String item_2 = item_2_edit_text.getText().toString();
    	String item_3 = item_3_edit_text.getText().toString();
    	String item_4 = item_4_edit_text.getText().toString();
    	String item_5 = item_5_edit_text.getText().toString();
    	String item_6 = item_6_edit_text.getText().toString();
    	String item_7 = item_7_edit_text.getText().toString();
    	String item_8 = item_8_edit_text.getText().toString();
    	String item_9 = item_9_edit_text.getText().toString();
    	
    	String item_10 = item_10_edit_text.getText().toString();
    	String item_11 = item_11_edit_text.getText().toString();
    	String item_12 = item_12_edit_text.getText().toString();
    	String item_13 = item_13_edit_text.getText().toString();
    	String item_14 = item_14_edit_text.getText().toString();
    	String item_15 = item_15_edit_text.getText().toString();
    	String item_16 = item_16_edit_text.getText().toString();
    	String item_17 = item_17_edit_text.getText().toString();
    	String item_18 = item_18_edit_text.getText().toString();
    	String item_19 = item_19_edit_text.getText().toString();
    	
    	String item_20 = item_20_edit_text.getText().toString();
    	String item_21 = item_21_edit_text.getText().toString();
    	String item_22 = item_22_edit_text.getText().toString();
    	String item_23 = item_23_edit_text.getText().toString();
    	String item_24 = item_24_edit_text.getText().toString();
    	String item_25 = item_25_edit_text.getText().toString();
    	String item_26 = item_26_edit_text.getText().toString();
    	String item_27 = item_27_edit_text.getText().toString();
    	String item_28 = item_28_edit_text.getText().toString();
    	String item_29 = item_29_edit_text.getText().toString();
    	
    	String item_30 = item_30_edit_text.getText().toString();
    	String item_31 = item_31_edit_text.getText().toString();
    	String item_32 = item_32_edit_text.getText().toString();
    	String item_33 = item_33_edit_text.getText().toString();
    	String item_34 = item_34_edit_text.getText().toString();
    	String item_35 = item_35_edit_text.getText().toString();
    	String item_36 = item_36_edit_text.getText().toString();
    	String item_37 = item_37_edit_text.getText().toString();
    	String item_38 = item_38_edit_text.getText().toString();
    	String item_39 = item_39_edit_text.getText().toString();
    	
    	String item_40 = item_40_edit_text.getText().toString();
    	String item_41 = item_41_edit_text.getText().toString();
    	String item_42 = item_42_edit_text.getText().toString();
    	String item_43 = item_43_edit_text.getText().toString();
    	String item_44 = item_44_edit_text.getText().toString();
    	String item_45 = item_45_edit_text.getText().toString();
    	String item_46 = item_46_edit_text.getText().toString();
    	String item_47 = item_47_edit_text.getText().toString();
    	String item_48 = item_48_edit_text.getText().toString();
    	String item_49 = item_49_edit_text.getText().toString();
    	String item_50 = item_50_edit_text.getText().toString();

		
// FUNCION RECUPERO ITEMS:
    	
    	SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_2_22", Context.MODE_PRIVATE); 

    	// Item keys carry an ITEM_1_ prefix before the row number, ITEM_1_1 to ITEM_1_50. They
    	// must match the keys guardar_item_general_salir writes exactly, or a row comes back as
    	// its default.
    	item_1 = preferencias_items.getString("ITEM_1_1", item_1);
    	item_1_edit_text.setText(item_1);
    	item_2 = preferencias_items.getString("ITEM_1_2", item_2);
    	item_2_edit_text.setText(item_2);
    	item_3 = preferencias_items.getString("ITEM_1_3", item_3);
    	item_3_edit_text.setText(item_3);
    	item_4 = preferencias_items.getString("ITEM_1_4", item_4);
    	item_4_edit_text.setText(item_4);
    	item_5 = preferencias_items.getString("ITEM_1_5", item_5);
    	item_5_edit_text.setText(item_5);
    	item_6 = preferencias_items.getString("ITEM_1_6", item_6);
    	item_6_edit_text.setText(item_6);
    	item_7 = preferencias_items.getString("ITEM_1_7", item_7);
    	item_7_edit_text.setText(item_7);
    	item_8 = preferencias_items.getString("ITEM_1_8", item_8);
    	item_8_edit_text.setText(item_8);
    	item_9 = preferencias_items.getString("ITEM_1_9", item_9);
    	item_9_edit_text.setText(item_9);
    	

    	item_10 = preferencias_items.getString("ITEM_1_10", item_10);
    	item_10_edit_text.setText(item_10);
    	item_11 = preferencias_items.getString("ITEM_1_11", item_11);
    	item_11_edit_text.setText(item_11);
    	item_12 = preferencias_items.getString("ITEM_1_12", item_12);
    	item_12_edit_text.setText(item_12);
    	item_13 = preferencias_items.getString("ITEM_1_13", item_13);
    	item_13_edit_text.setText(item_13);
    	item_14 = preferencias_items.getString("ITEM_1_14", item_14);
    	item_14_edit_text.setText(item_14);
    	item_15 = preferencias_items.getString("ITEM_1_15", item_15);
    	item_15_edit_text.setText(item_15);
    	item_16 = preferencias_items.getString("ITEM_1_16", item_16);
    	item_16_edit_text.setText(item_16);
    	item_17 = preferencias_items.getString("ITEM_1_17", item_17);
    	item_17_edit_text.setText(item_17);
    	item_18 = preferencias_items.getString("ITEM_1_18", item_18);
    	item_18_edit_text.setText(item_18);
    	item_19 = preferencias_items.getString("ITEM_1_19", item_19);
    	item_19_edit_text.setText(item_19);
    	

    	// getString returns a stored string even when it is empty, so a row saved blank stays
    	// blank instead of falling back to the default.
    	item_20 = preferencias_items.getString("ITEM_1_20", item_20);
    	item_20_edit_text.setText(item_20);
    	item_21 = preferencias_items.getString("ITEM_1_21", item_21);
    	item_21_edit_text.setText(item_21);
    	item_22 = preferencias_items.getString("ITEM_1_22", item_22);
    	item_22_edit_text.setText(item_22);
    	item_23 = preferencias_items.getString("ITEM_1_23", item_23);
    	item_23_edit_text.setText(item_23);
    	item_24 = preferencias_items.getString("ITEM_1_24", item_24);
    	item_24_edit_text.setText(item_24);
    	item_25 = preferencias_items.getString("ITEM_1_25", item_25);
    	item_25_edit_text.setText(item_25);
    	item_26 = preferencias_items.getString("ITEM_1_26", item_26);
    	item_26_edit_text.setText(item_26);
    	item_27 = preferencias_items.getString("ITEM_1_27", item_27);
    	item_27_edit_text.setText(item_27);
    	item_28 = preferencias_items.getString("ITEM_1_28", item_28);
    	item_28_edit_text.setText(item_28);
    	item_29 = preferencias_items.getString("ITEM_1_29", item_29);
    	item_29_edit_text.setText(item_29);
    	

    	item_30 = preferencias_items.getString("ITEM_1_30", item_30);
    	item_30_edit_text.setText(item_30);
    	item_31 = preferencias_items.getString("ITEM_1_31", item_31);
    	item_31_edit_text.setText(item_31);
    	item_32 = preferencias_items.getString("ITEM_1_32", item_32);
    	item_32_edit_text.setText(item_32);
    	item_33 = preferencias_items.getString("ITEM_1_33", item_33);
    	item_33_edit_text.setText(item_33);
    	item_34 = preferencias_items.getString("ITEM_1_34", item_34);
    	item_34_edit_text.setText(item_34);
    	item_35 = preferencias_items.getString("ITEM_1_35", item_35);
    	item_35_edit_text.setText(item_35);
    	item_36 = preferencias_items.getString("ITEM_1_36", item_36);
    	item_36_edit_text.setText(item_36);
    	item_37 = preferencias_items.getString("ITEM_1_37", item_37);
    	item_37_edit_text.setText(item_37);
    	item_38 = preferencias_items.getString("ITEM_1_38", item_38);
    	item_38_edit_text.setText(item_38);
    	item_39 = preferencias_items.getString("ITEM_1_39", item_39);
    	item_39_edit_text.setText(item_39);
    	

    	item_40 = preferencias_items.getString("ITEM_1_40", item_40);
    	item_40_edit_text.setText(item_40);
    	item_41 = preferencias_items.getString("ITEM_1_41", item_41);
    	item_41_edit_text.setText(item_41);
    	item_42 = preferencias_items.getString("ITEM_1_42", item_42);
    	item_42_edit_text.setText(item_42);
    	item_43 = preferencias_items.getString("ITEM_1_43", item_43);
    	item_43_edit_text.setText(item_43);
    	item_44 = preferencias_items.getString("ITEM_1_44", item_44);
    	item_44_edit_text.setText(item_44);
    	item_45 = preferencias_items.getString("ITEM_1_45", item_45);
    	item_45_edit_text.setText(item_45);
    	item_46 = preferencias_items.getString("ITEM_1_46", item_46);
    	item_46_edit_text.setText(item_46);
    	item_47 = preferencias_items.getString("ITEM_1_47", item_47);
    	item_47_edit_text.setText(item_47);
    	item_48 = preferencias_items.getString("ITEM_1_48", item_48);
    	item_48_edit_text.setText(item_48);
    	item_49 = preferencias_items.getString("ITEM_1_49", item_49);
    	item_49_edit_text.setText(item_49);
    	// Row 50 completes the item pass. The amount pass below reads a different file, and the
    	// two files are read independently of each other.
    	item_50 = preferencias_items.getString("ITEM_1_50", item_50);
    	item_50_edit_text.setText(item_50);
    	
    	
 // FUNCION RECUPERO DATOS:
    	
    	String gasto_1 = gasto_1_edit_text.getText().toString();
    	// These locals shadow the gasto_N fields of the same names. The fields keep what the last
    	// sum read, and only the EditTexts change in this pass.
    	String gasto_2 = gasto_2_edit_text.getText().toString();
    	String gasto_3 = gasto_3_edit_text.getText().toString();
    	String gasto_4 = gasto_4_edit_text.getText().toString();
    	String gasto_5 = gasto_5_edit_text.getText().toString();
    	String gasto_6 = gasto_6_edit_text.getText().toString();
    	String gasto_7 = gasto_7_edit_text.getText().toString();
    	String gasto_8 = gasto_8_edit_text.getText().toString();
    	String gasto_9 = gasto_9_edit_text.getText().toString();
    	

    	String gasto_10 = gasto_10_edit_text.getText().toString();
    	String gasto_11 = gasto_11_edit_text.getText().toString();
    	String gasto_12 = gasto_12_edit_text.getText().toString();
    	String gasto_13 = gasto_13_edit_text.getText().toString();
    	String gasto_14 = gasto_14_edit_text.getText().toString();
    	String gasto_15 = gasto_15_edit_text.getText().toString();
    	String gasto_16 = gasto_16_edit_text.getText().toString();
    	String gasto_17 = gasto_17_edit_text.getText().toString();
    	String gasto_18 = gasto_18_edit_text.getText().toString();
    	String gasto_19 = gasto_19_edit_text.getText().toString();
    	
    	String gasto_20 = gasto_20_edit_text.getText().toString();
    	String gasto_21 = gasto_21_edit_text.getText().toString();
    	String gasto_22 = gasto_22_edit_text.getText().toString();
    	String gasto_23 = gasto_23_edit_text.getText().toString();
    	String gasto_24 = gasto_24_edit_text.getText().toString();
    	String gasto_25 = gasto_25_edit_text.getText().toString();
    	String gasto_26 = gasto_26_edit_text.getText().toString();
    	String gasto_27 = gasto_27_edit_text.getText().toString();
    	String gasto_28 = gasto_28_edit_text.getText().toString();
    	String gasto_29 = gasto_29_edit_text.getText().toString();
    	

    	String gasto_30 = gasto_30_edit_text.getText().toString();
    	String gasto_31 = gasto_31_edit_text.getText().toString();
    	String gasto_32 = gasto_32_edit_text.getText().toString();
    	String gasto_33 = gasto_33_edit_text.getText().toString();
    	String gasto_34 = gasto_34_edit_text.getText().toString();
    	String gasto_35 = gasto_35_edit_text.getText().toString();
    	String gasto_36 = gasto_36_edit_text.getText().toString();
    	String gasto_37 = gasto_37_edit_text.getText().toString();
    	String gasto_38 = gasto_38_edit_text.getText().toString();
    	String gasto_39 = gasto_39_edit_text.getText().toString();
    	

    	String gasto_40 = gasto_40_edit_text.getText().toString();
    	String gasto_41 = gasto_41_edit_text.getText().toString();
    	String gasto_42 = gasto_42_edit_text.getText().toString();
    	String gasto_43 = gasto_43_edit_text.getText().toString();
    	String gasto_44 = gasto_44_edit_text.getText().toString();
    	String gasto_45 = gasto_45_edit_text.getText().toString();
    	String gasto_46 = gasto_46_edit_text.getText().toString();
    	String gasto_47 = gasto_47_edit_text.getText().toString();
    	String gasto_48 = gasto_48_edit_text.getText().toString();
    	String gasto_49 = gasto_49_edit_text.getText().toString();
    	
    	String gasto_50 = gasto_50_edit_text.getText().toString();
    	
    	// The default for the total is the label's current text. With no saved GASTOS_TOTALES, the
    	// label keeps its layout text until the sum in onCreate replaces it.
    	String gasto_total = gastos_totales_taxto.getText().toString();
    	
 // FUNCION RECUPERO DATOS:
    	

    	SharedPreferences preferencias_gastos = getSharedPreferences ("DATA_GASTOS_MES_2_22", Context.MODE_PRIVATE); 

		// Amount keys are GASTO_1 to GASTO_50 in DATA_GASTOS_MES_2_22, with no extra prefix,
		// unlike the item keys. Stored text goes back into the field unparsed, so a saved "12,5"
		// reappears as typed and the following sum raises the toast.
		gasto_1 = preferencias_gastos.getString("GASTO_1", gasto_1);
		gasto_1_edit_text.setText(gasto_1);
		gasto_2 = preferencias_gastos.getString("GASTO_2", gasto_2);
		gasto_2_edit_text.setText(gasto_2);
		gasto_3 = preferencias_gastos.getString("GASTO_3", gasto_3);
		gasto_3_edit_text.setText(gasto_3);
		gasto_4 = preferencias_gastos.getString("GASTO_4", gasto_4);
		gasto_4_edit_text.setText(gasto_4);
		gasto_5 = preferencias_gastos.getString("GASTO_5", gasto_5);
		gasto_5_edit_text.setText(gasto_5);
		gasto_6 = preferencias_gastos.getString("GASTO_6", gasto_6);
		gasto_6_edit_text.setText(gasto_6);
		gasto_7 = preferencias_gastos.getString("GASTO_7", gasto_7);
		gasto_7_edit_text.setText(gasto_7);
		gasto_8 = preferencias_gastos.getString("GASTO_8", gasto_8);
		gasto_8_edit_text.setText(gasto_8);
		gasto_9 = preferencias_gastos.getString("GASTO_9", gasto_9);
		gasto_9_edit_text.setText(gasto_9);
		
		gasto_10 = preferencias_gastos.getString("GASTO_10", gasto_10);
		gasto_10_edit_text.setText(gasto_10);
		gasto_11 = preferencias_gastos.getString("GASTO_11", gasto_11);
		gasto_11_edit_text.setText(gasto_11);
		gasto_12 = preferencias_gastos.getString("GASTO_12", gasto_12);
		gasto_12_edit_text.setText(gasto_12);
		gasto_13 = preferencias_gastos.getString("GASTO_13", gasto_13);
		gasto_13_edit_text.setText(gasto_13);
		gasto_14 = preferencias_gastos.getString("GASTO_14", gasto_14);
		gasto_14_edit_text.setText(gasto_14);
		gasto_15 = preferencias_gastos.getString("GASTO_15", gasto_15);
		gasto_15_edit_text.setText(gasto_15);
		gasto_16 = preferencias_gastos.getString("GASTO_16", gasto_16);
		gasto_16_edit_text.setText(gasto_16);
		gasto_17 = preferencias_gastos.getString("GASTO_17", gasto_17);
		gasto_17_edit_text.setText(gasto_17);
		gasto_18 = preferencias_gastos.getString("GASTO_18", gasto_18);
		gasto_18_edit_text.setText(gasto_18);
		gasto_19 = preferencias_gastos.getString("GASTO_19", gasto_19);
		gasto_19_edit_text.setText(gasto_19);
		
		gasto_20 = preferencias_gastos.getString("GASTO_20", gasto_20);
		gasto_20_edit_text.setText(gasto_20);
		gasto_21 = preferencias_gastos.getString("GASTO_21", gasto_21);
		gasto_21_edit_text.setText(gasto_21);
		gasto_22 = preferencias_gastos.getString("GASTO_22", gasto_22);
		gasto_22_edit_text.setText(gasto_22);
		gasto_23 = preferencias_gastos.getString("GASTO_23", gasto_23);
		gasto_23_edit_text.setText(gasto_23);
		gasto_24 = preferencias_gastos.getString("GASTO_24", gasto_24);
		gasto_24_edit_text.setText(gasto_24);
		gasto_25 = preferencias_gastos.getString("GASTO_25", gasto_25);
		gasto_25_edit_text.setText(gasto_25);
		gasto_26 = preferencias_gastos.getString("GASTO_26", gasto_26);
		gasto_26_edit_text.setText(gasto_26);
		gasto_27 = preferencias_gastos.getString("GASTO_27", gasto_27);
		gasto_27_edit_text.setText(gasto_27);
		gasto_28 = preferencias_gastos.getString("GASTO_28", gasto_28);
		gasto_28_edit_text.setText(gasto_28);
		gasto_29 = preferencias_gastos.getString("GASTO_29", gasto_29);
		gasto_29_edit_text.setText(gasto_29);
		
		gasto_30 = preferencias_gastos.getString("GASTO_30", gasto_30);
		gasto_30_edit_text.setText(gasto_30);
		gasto_31 = preferencias_gastos.getString("GASTO_31", gasto_31);
		gasto_31_edit_text.setText(gasto_31);
		gasto_32 = preferencias_gastos.getString("GASTO_32", gasto_32);
		gasto_32_edit_text.setText(gasto_32);
		gasto_33 = preferencias_gastos.getString("GASTO_33", gasto_33);
		gasto_33_edit_text.setText(gasto_33);
		gasto_34 = preferencias_gastos.getString("GASTO_34", gasto_34);
		gasto_34_edit_text.setText(gasto_34);
		gasto_35 = preferencias_gastos.getString("GASTO_35", gasto_35);
		gasto_35_edit_text.setText(gasto_35);
		gasto_36 = preferencias_gastos.getString("GASTO_36", gasto_36);
		gasto_36_edit_text.setText(gasto_36);
		gasto_37 = preferencias_gastos.getString("GASTO_37", gasto_37);
		gasto_37_edit_text.setText(gasto_37);
		gasto_38 = preferencias_gastos.getString("GASTO_38", gasto_38);
		gasto_38_edit_text.setText(gasto_38);
		gasto_39 = preferencias_gastos.getString("GASTO_39", gasto_39);
		gasto_39_edit_text.setText(gasto_39);
		
		gasto_40 = preferencias_gastos.getString("GASTO_40", gasto_40);
		gasto_40_edit_text.setText(gasto_40);
		gasto_41 = preferencias_gastos.getString("GASTO_41", gasto_41);
		gasto_41_edit_text.setText(gasto_41);
		gasto_42 = preferencias_gastos.getString("GASTO_42", gasto_42);
		gasto_42_edit_text.setText(gasto_42);
		gasto_43 = preferencias_gastos.getString("GASTO_43", gasto_43);
		gasto_43_edit_text.setText(gasto_43);
		gasto_44 = preferencias_gastos.getString("GASTO_44", gasto_44);
		gasto_44_edit_text.setText(gasto_44);
		gasto_45 = preferencias_gastos.getString("GASTO_45", gasto_45);
		gasto_45_edit_text.setText(gasto_45);
		gasto_46 = preferencias_gastos.getString("GASTO_46", gasto_46);
		gasto_46_edit_text.setText(gasto_46);
		gasto_47 = preferencias_gastos.getString("GASTO_47", gasto_47);
		gasto_47_edit_text.setText(gasto_47);
		gasto_48 = preferencias_gastos.getString("GASTO_48", gasto_48);
		gasto_48_edit_text.setText(gasto_48);
		gasto_49 = preferencias_gastos.getString("GASTO_49", gasto_49);
		gasto_49_edit_text.setText(gasto_49);
		
		// Row 50's amount is restored last, just before the total.
		gasto_50 = preferencias_gastos.getString("GASTO_50", gasto_50);
		gasto_50_edit_text.setText(gasto_50);
		
		// The saved total is the label string, "$ " prefix included, put back verbatim. It is not
		// parsed here.
		gasto_total = preferencias_gastos.getString("GASTOS_TOTALES", gasto_total);
		gastos_totales_taxto.setText(gasto_total);
		
    	
    	
	  }
	 
	
// FUNCION BORRAR ITEM 1:
public void borrar_item_1(View view){
		
		// Clears slot 1's item and amount only. dato_1, the total text and pasar_numero keep their
		// previous values until the next sum, as on leaving. A back press right after this sends the new total,
		// and the saved fields are empty too. The next entry recomputes the total from the
		// saved fields.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
 	  
        // The erase sound is played only when its ID is nonzero, the same check every clear
        // handler uses.
        if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}
	
// FUNCION BORRAR ITEM 2:
public void borrar_item_2(View view){
		
		// Rows 2 to 50 each have a handler of this shape, tied to its row by number, so
		// borrar_item_7 clears row 7's two fields and nothing else.
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
	  
        if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 3:
public void borrar_item_3(View view){
		
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		
       if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 4:
public void borrar_item_4(View view){
		
		item_4_edit_text.setText("");
		// Example: if this row held 20 and the total was 20, the label still shows "$ 20" after
		// the clear. A back press then sums again to 0.0 and sends 0.000001.
		gasto_4_edit_text.setText("");
	  
        if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 5:
public void borrar_item_5(View view){
		
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
	
        if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 6:
public void borrar_item_6(View view){
		
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
	 
        if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 7:
public void borrar_item_7(View view){
		
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
	   
        if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 8:
public void borrar_item_8(View view){
		
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
	   
        if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 9:
public void borrar_item_9(View view){
		
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		
       if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
}

// FUNCION BORRAR ITEM 10:
public void borrar_item_10(View view){
		
		// The row's dato_N keeps its old value, but the next sum reads the now empty field as 0.0,
		// so the old value never reaches a total.
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
}

// FUNCION BORRAR ITEM 11:
public void borrar_item_11(View view){
		
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
	
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 12:
public void borrar_item_12(View view){
		
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
	
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 13:
public void borrar_item_13(View view){
		
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
	 
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 14:
public void borrar_item_14(View view){
		
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
	 
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 15:
public void borrar_item_15(View view){
		
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
	 
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 16:
public void borrar_item_16(View view){
		
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
	  
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 17:
public void borrar_item_17(View view){
		
		item_17_edit_text.setText("");
		// Clearing a row does not shift later rows up: row 17 just becomes empty, and row 18 keeps
		// its place and number.
		gasto_17_edit_text.setText("");
	   
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 18:
public void borrar_item_18(View view){
		
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
	   
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 19:
public void borrar_item_19(View view){
		
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
}

// FUNCION BORRAR ITEM 20:
public void borrar_item_20(View view){
		
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
	
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 21:
public void borrar_item_21(View view){
		
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
	 
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 22:
public void borrar_item_22(View view){
		
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
	   
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 23:
public void borrar_item_23(View view){
		
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
	  
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 24:
public void borrar_item_24(View view){
		
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
	
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 25:
public void borrar_item_25(View view){
		
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
	
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
}

// FUNCION BORRAR ITEM 26:
public void borrar_item_26(View view){
		
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
	 
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 27:
public void borrar_item_27(View view){
		
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
}

// FUNCION BORRAR ITEM 28:
public void borrar_item_28(View view){
		
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
	  
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 29:
public void borrar_item_29(View view){
		
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
	 
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
}

// FUNCION BORRAR ITEM 30:
public void borrar_item_30(View view){
		
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
	  
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 31:
public void borrar_item_31(View view){
		
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
	   
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 32:
public void borrar_item_32(View view){
		
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
	 
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 33:
public void borrar_item_33(View view){
		
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
	  
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 34:
public void borrar_item_34(View view){
		
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
	
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 35:
public void borrar_item_35(View view){
		
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");

    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
}

// FUNCION BORRAR ITEM 36:
public void borrar_item_36(View view){
		
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		
   if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
}

// FUNCION BORRAR ITEM 37:
public void borrar_item_37(View view){
		
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
	
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 38:
public void borrar_item_38(View view){
		
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
	  
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 39:
public void borrar_item_39(View view){
		
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
	 
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
}

// FUNCION BORRAR ITEM 40:
public void borrar_item_40(View view){
		
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
	 
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
}

// FUNCION BORRAR ITEM 41:
public void borrar_item_41(View view){
		
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
	
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 42:
public void borrar_item_42(View view){
		
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
	 
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 43:
public void borrar_item_43(View view){
		
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
}

// FUNCION BORRAR ITEM 44:
public void borrar_item_44(View view){
		
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
}

// FUNCION BORRAR ITEM 45:
public void borrar_item_45(View view){
		
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
	 
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
}

// FUNCION BORRAR ITEM 46:
public void borrar_item_46(View view){
		
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
	
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		
}

// FUNCION BORRAR ITEM 47:
public void borrar_item_47(View view){
		
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
	
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 48:
public void borrar_item_48(View view){
		
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
	  
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 49:
public void borrar_item_49(View view){
		
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
	   
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}

// FUNCION BORRAR ITEM 50:
public void borrar_item_50(View view){
		
		item_50_edit_text.setText("");
		// Row 50 ends the handler set. A row added beyond 50 needs its own handler with the same
		// two setText calls and the same sound check.
		gasto_50_edit_text.setText("");
		
    if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
}
	 
//FUNCION BORRA MENSAJE DE CONFIRMACION:
	 
	 public void borrar_lista_total_viaje_1 (View view) {
		 // Asks before clearing every row. Only the SI button runs borrar_lista_total, and the
		 // dialog closes after either button is tapped.
		 AlertDialog alertDialog = new AlertDialog.Builder(this).create();
			alertDialog.setTitle("Mensaje De Confirmación");
			alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
			// BOTONES SI Y NO PARA DECIDIR:
		    alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
	            new DialogInterface.OnClickListener() {
	                // Button listeners run on the UI thread, so the clear-all can set the views
	                // directly.
	                public void onClick(DialogInterface dialogo, int boton) {
	            	 borrar_lista_total();
					            }
					        });
		    // NO uses the neutral slot with an empty listener, so tapping it only closes the
		    // dialog and changes nothing.
		    alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
	            new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialogo, int boton) {
					            }
					        });
			// show() returns at once; the clearing happens later, inside the SI listener.
			alertDialog.show();
	 }
	
// FUNCION BORRAR LISTA DE GASTOS TOTALES:
private void borrar_lista_total(){

	// Rows are cleared pair by pair, item then amount. Nothing is saved here: the cleared state
	// reaches the preference files only when onBackPressed or onPause calls guardar_item_general_salir.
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
	// After this every field is empty, so a save right away writes 100 empty strings plus the "$
	// 0" label, and a sum gives 0.0.
	gasto_50_edit_text.setText("");

        // Sets the label directly to "$ 0" without running a sum.
        gastos_totales_taxto.setText("$ 0");
        
        if  (borrador_sonido != 0)  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        
        // Reset so pasar_numero holds 0 (sent as the 0.000001 placeholder) instead of the total from
        // before the clear. The dato_N fields are not reset, but every sum recomputes all of them
        // first.
        pasar_numero = 0.0;
        
        
	}
	

// BOTON SALIR Y GUARDAR DATOS GASTOS:

    @Override
    public void onBackPressed() {
 
         // The rows are summed as they are now, so the total sent matches the rows saved below.
         sumar_gastos_entrar();
         // Builds the return intent to Gastos_General_Mes_2 and sends the title back under the
         // same Texto_Mes_2 key it arrived with, now upper-cased.
         Intent i = new Intent(Gastos_Mes_2_22.this, Gastos_General_Mes_2.class);
         i.putExtra("Texto_Mes_2", nombre_destino_1);
         
         // A 0.0 total is sent as 0.000001, whether it comes from empty rows, a clear-all, or
         // amounts such as 5 and -5 that cancel out. -0.0 also equals 0.0 here, so it is swapped
         // too. Any nonzero total, however small, is sent unchanged.
         if (pasar_numero == 0.0) pasar_numero = 0.000001;
        
         // The total goes out as a double extra under "Total_Gasto_Dia_2_22". It is the sum
         // computed at the top of this method, a fresh one, so edits made after the last button sum are saved and
         // included.
         i.putExtra("Total_Gasto_Dia_2_22", pasar_numero);
         
         // Saving happens before startActivity and finish. commit() writes synchronously, so both
         // preference files are on disk before the next screen starts. Values are persisted only
         // from this call and onPause in this class, so leaving the screen any other way saves the
         // state too.
         guardar_item_general_salir();
         
         // The close sound is requested before startActivity and finish, so it starts while this
         // screen is still running.
         if  (cerrar_sonido != 0)  sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
         
         startActivity(i);
         // finish removes this screen. Its onPause runs on the way out and calls
         // guardar_item_general_salir a second time with the same field text.
         finish();
    }


    @Override
    protected void onPause() {
        // Android throws SuperNotCalledException if an onPause override leaves out the super call.
        super.onPause();
        // Saving here writes the rows whenever the screen leaves the foreground, not only on a
        // back press. No sum runs first, so a field holding "0" is saved as "0", and the label is
        // saved as last shown, even if edits since then have made it out of date.
        guardar_item_general_salir();
    }

// FUNCION GUARDAR ITEMS AL SALIR:

	
    public void guardar_item_general_salir() {

        // Reads every field's text at call time and writes it unparsed: items go to
        // DATA_ITEM_MES_2_22, and amounts plus the label go to DATA_GASTOS_MES_2_22. Each
        // putString replaces the earlier value under its key, so a cleared field writes an empty
        // string rather than removing the key.
        String item_1_salir = item_1_edit_text.getText().toString();
        String item_2_salir = item_2_edit_text.getText().toString();
        String item_3_salir = item_3_edit_text.getText().toString();
        String item_4_salir = item_4_edit_text.getText().toString();
        String item_5_salir = item_5_edit_text.getText().toString();
        String item_6_salir = item_6_edit_text.getText().toString();
        String item_7_salir = item_7_edit_text.getText().toString();
        String item_8_salir = item_8_edit_text.getText().toString();
        String item_9_salir = item_9_edit_text.getText().toString();

        String item_10_salir = item_10_edit_text.getText().toString();
        String item_11_salir = item_11_edit_text.getText().toString();
        String item_12_salir = item_12_edit_text.getText().toString();
        String item_13_salir = item_13_edit_text.getText().toString();
        String item_14_salir = item_14_edit_text.getText().toString();
        String item_15_salir = item_15_edit_text.getText().toString();
        String item_16_salir = item_16_edit_text.getText().toString();
        String item_17_salir = item_17_edit_text.getText().toString();
        String item_18_salir = item_18_edit_text.getText().toString();
        String item_19_salir = item_19_edit_text.getText().toString();

        String item_20_salir = item_20_edit_text.getText().toString();
        String item_21_salir = item_21_edit_text.getText().toString();
        String item_22_salir = item_22_edit_text.getText().toString();
        String item_23_salir = item_23_edit_text.getText().toString();
        String item_24_salir = item_24_edit_text.getText().toString();
        String item_25_salir = item_25_edit_text.getText().toString();
        String item_26_salir = item_26_edit_text.getText().toString();
        String item_27_salir = item_27_edit_text.getText().toString();
        String item_28_salir = item_28_edit_text.getText().toString();
        String item_29_salir = item_29_edit_text.getText().toString();

        String item_30_salir = item_30_edit_text.getText().toString();
        String item_31_salir = item_31_edit_text.getText().toString();
        String item_32_salir = item_32_edit_text.getText().toString();
        String item_33_salir = item_33_edit_text.getText().toString();
        String item_34_salir = item_34_edit_text.getText().toString();
        String item_35_salir = item_35_edit_text.getText().toString();
        String item_36_salir = item_36_edit_text.getText().toString();
        String item_37_salir = item_37_edit_text.getText().toString();
        String item_38_salir = item_38_edit_text.getText().toString();
        String item_39_salir = item_39_edit_text.getText().toString();

        String item_40_salir = item_40_edit_text.getText().toString();
        String item_41_salir = item_41_edit_text.getText().toString();
        String item_42_salir = item_42_edit_text.getText().toString();
        String item_43_salir = item_43_edit_text.getText().toString();
        String item_44_salir = item_44_edit_text.getText().toString();
        String item_45_salir = item_45_edit_text.getText().toString();
        String item_46_salir = item_46_edit_text.getText().toString();
        String item_47_salir = item_47_edit_text.getText().toString();
        String item_48_salir = item_48_edit_text.getText().toString();
        String item_49_salir = item_49_edit_text.getText().toString();

        String item_50_salir = item_50_edit_text.getText().toString();
        
// FUNCION GUARDAR UNA VEZ RELLENO LOS ITEMS:
        
        SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_2_22", Context.MODE_PRIVATE).edit();

        // Row N's text goes under ITEM_1_N; for example, the text of item_7_edit_text is stored
        // under ITEM_1_7.
        editor_items.putString("ITEM_1_1", item_1_salir);
        editor_items.putString("ITEM_1_2", item_2_salir);
        editor_items.putString("ITEM_1_3", item_3_salir);
        editor_items.putString("ITEM_1_4", item_4_salir);
        editor_items.putString("ITEM_1_5", item_5_salir);
        editor_items.putString("ITEM_1_6", item_6_salir);
        editor_items.putString("ITEM_1_7", item_7_salir);
        editor_items.putString("ITEM_1_8", item_8_salir);
        editor_items.putString("ITEM_1_9", item_9_salir);


        editor_items.putString("ITEM_1_10", item_10_salir);
        editor_items.putString("ITEM_1_11", item_11_salir);
        editor_items.putString("ITEM_1_12", item_12_salir);
        editor_items.putString("ITEM_1_13", item_13_salir);
        editor_items.putString("ITEM_1_14", item_14_salir);
        editor_items.putString("ITEM_1_15", item_15_salir);
        editor_items.putString("ITEM_1_16", item_16_salir);
        editor_items.putString("ITEM_1_17", item_17_salir);
        editor_items.putString("ITEM_1_18", item_18_salir);
        editor_items.putString("ITEM_1_19", item_19_salir);

        editor_items.putString("ITEM_1_20", item_20_salir);
        editor_items.putString("ITEM_1_21", item_21_salir);
        editor_items.putString("ITEM_1_22", item_22_salir);
        editor_items.putString("ITEM_1_23", item_23_salir);
        editor_items.putString("ITEM_1_24", item_24_salir);
        editor_items.putString("ITEM_1_25", item_25_salir);
        editor_items.putString("ITEM_1_26", item_26_salir);
        editor_items.putString("ITEM_1_27", item_27_salir);
        editor_items.putString("ITEM_1_28", item_28_salir);
        editor_items.putString("ITEM_1_29", item_29_salir);
        
        editor_items.putString("ITEM_1_30", item_30_salir);
        editor_items.putString("ITEM_1_31", item_31_salir);
        editor_items.putString("ITEM_1_32", item_32_salir);
        editor_items.putString("ITEM_1_33", item_33_salir);
        editor_items.putString("ITEM_1_34", item_34_salir);
        editor_items.putString("ITEM_1_35", item_35_salir);
        editor_items.putString("ITEM_1_36", item_36_salir);
        editor_items.putString("ITEM_1_37", item_37_salir);
        editor_items.putString("ITEM_1_38", item_38_salir);
        editor_items.putString("ITEM_1_39", item_39_salir);
        
        editor_items.putString("ITEM_1_40", item_40_salir);
        editor_items.putString("ITEM_1_41", item_41_salir);
        editor_items.putString("ITEM_1_42", item_42_salir);
        editor_items.putString("ITEM_1_43", item_43_salir);
        editor_items.putString("ITEM_1_44", item_44_salir);
        editor_items.putString("ITEM_1_45", item_45_salir);
        editor_items.putString("ITEM_1_46", item_46_salir);
        editor_items.putString("ITEM_1_47", item_47_salir);
        editor_items.putString("ITEM_1_48", item_48_salir);
        editor_items.putString("ITEM_1_49", item_49_salir);
        
        editor_items.putString("ITEM_1_50", item_50_salir);
        // The items file is committed on its own, before the amount fields are even read. The two
        // files are separate writes, and the boolean that commit returns is not checked.
        editor_items.commit();
        
        // Amount text is saved exactly as shown, including any text that failed to parse, so the
        // fields reopen as they were left.
        String gasto_1_salir = gasto_1_edit_text.getText().toString();
    	String gasto_2_salir = gasto_2_edit_text.getText().toString();
    	String gasto_3_salir = gasto_3_edit_text.getText().toString();
    	String gasto_4_salir = gasto_4_edit_text.getText().toString();
    	String gasto_5_salir = gasto_5_edit_text.getText().toString();
    	String gasto_6_salir = gasto_6_edit_text.getText().toString();
    	String gasto_7_salir = gasto_7_edit_text.getText().toString();
    	String gasto_8_salir = gasto_8_edit_text.getText().toString();
    	String gasto_9_salir = gasto_9_edit_text.getText().toString();
    	

    	String gasto_10_salir = gasto_10_edit_text.getText().toString();
    	String gasto_11_salir = gasto_11_edit_text.getText().toString();
    	String gasto_12_salir = gasto_12_edit_text.getText().toString();
    	String gasto_13_salir = gasto_13_edit_text.getText().toString();
    	String gasto_14_salir = gasto_14_edit_text.getText().toString();
    	String gasto_15_salir = gasto_15_edit_text.getText().toString();
    	String gasto_16_salir = gasto_16_edit_text.getText().toString();
    	String gasto_17_salir = gasto_17_edit_text.getText().toString();
    	String gasto_18_salir = gasto_18_edit_text.getText().toString();
    	String gasto_19_salir = gasto_19_edit_text.getText().toString();
    	
    	String gasto_20_salir = gasto_20_edit_text.getText().toString();
    	String gasto_21_salir = gasto_21_edit_text.getText().toString();
    	String gasto_22_salir = gasto_22_edit_text.getText().toString();
    	String gasto_23_salir = gasto_23_edit_text.getText().toString();
    	String gasto_24_salir = gasto_24_edit_text.getText().toString();
    	String gasto_25_salir = gasto_25_edit_text.getText().toString();
    	String gasto_26_salir = gasto_26_edit_text.getText().toString();
    	String gasto_27_salir = gasto_27_edit_text.getText().toString();
    	String gasto_28_salir = gasto_28_edit_text.getText().toString();
    	String gasto_29_salir = gasto_29_edit_text.getText().toString();
    	

    	String gasto_30_salir = gasto_30_edit_text.getText().toString();
    	String gasto_31_salir = gasto_31_edit_text.getText().toString();
    	String gasto_32_salir = gasto_32_edit_text.getText().toString();
    	String gasto_33_salir = gasto_33_edit_text.getText().toString();
    	String gasto_34_salir = gasto_34_edit_text.getText().toString();
    	String gasto_35_salir = gasto_35_edit_text.getText().toString();
    	String gasto_36_salir = gasto_36_edit_text.getText().toString();
    	String gasto_37_salir = gasto_37_edit_text.getText().toString();
    	String gasto_38_salir = gasto_38_edit_text.getText().toString();
    	String gasto_39_salir = gasto_39_edit_text.getText().toString();
    	

    	String gasto_40_salir = gasto_40_edit_text.getText().toString();
    	String gasto_41_salir = gasto_41_edit_text.getText().toString();
    	String gasto_42_salir = gasto_42_edit_text.getText().toString();
    	String gasto_43_salir = gasto_43_edit_text.getText().toString();
    	String gasto_44_salir = gasto_44_edit_text.getText().toString();
    	String gasto_45_salir = gasto_45_edit_text.getText().toString();
    	String gasto_46_salir = gasto_46_edit_text.getText().toString();
    	String gasto_47_salir = gasto_47_edit_text.getText().toString();
    	String gasto_48_salir = gasto_48_edit_text.getText().toString();
    	String gasto_49_salir = gasto_49_edit_text.getText().toString();
    	
    	String gasto_50_salir = gasto_50_edit_text.getText().toString();
    	
    	// The label text, "$ " prefix and locale marks included, goes under GASTOS_TOTALES. The
    	// sum in onCreate replaces it on entry, so the saved text stays visible only when that sum
    	// fails.
    	String gasto_total_salir = gastos_totales_taxto.getText().toString();
    	
    	SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_2_22", Context.MODE_PRIVATE).edit();

    	// GASTO_N holds row N's amount text; for example, gasto_7_edit_text is stored under
    	// GASTO_7.
    	editor_gastos.putString("GASTO_1", gasto_1_salir);
		editor_gastos.putString("GASTO_2", gasto_2_salir);
		editor_gastos.putString("GASTO_3", gasto_3_salir);
		editor_gastos.putString("GASTO_4", gasto_4_salir);
		editor_gastos.putString("GASTO_5", gasto_5_salir);
		editor_gastos.putString("GASTO_6", gasto_6_salir);
		editor_gastos.putString("GASTO_7", gasto_7_salir);
		editor_gastos.putString("GASTO_8", gasto_8_salir);
		editor_gastos.putString("GASTO_9", gasto_9_salir);
		
		editor_gastos.putString("GASTO_10", gasto_10_salir);
		editor_gastos.putString("GASTO_11", gasto_11_salir);
		editor_gastos.putString("GASTO_12", gasto_12_salir);
		editor_gastos.putString("GASTO_13", gasto_13_salir);
		editor_gastos.putString("GASTO_14", gasto_14_salir);
		editor_gastos.putString("GASTO_15", gasto_15_salir);
		editor_gastos.putString("GASTO_16", gasto_16_salir);
		editor_gastos.putString("GASTO_17", gasto_17_salir);
		editor_gastos.putString("GASTO_18", gasto_18_salir);
		editor_gastos.putString("GASTO_19", gasto_19_salir);
		
		editor_gastos.putString("GASTO_20", gasto_20_salir);
		editor_gastos.putString("GASTO_21", gasto_21_salir);
		editor_gastos.putString("GASTO_22", gasto_22_salir);
		editor_gastos.putString("GASTO_23", gasto_23_salir);
		editor_gastos.putString("GASTO_24", gasto_24_salir);
		editor_gastos.putString("GASTO_25", gasto_25_salir);
		editor_gastos.putString("GASTO_26", gasto_26_salir);
		editor_gastos.putString("GASTO_27", gasto_27_salir);
		editor_gastos.putString("GASTO_28", gasto_28_salir);
		editor_gastos.putString("GASTO_29", gasto_29_salir);
		
		editor_gastos.putString("GASTO_30", gasto_30_salir);
		editor_gastos.putString("GASTO_31", gasto_31_salir);
		editor_gastos.putString("GASTO_32", gasto_32_salir);
		editor_gastos.putString("GASTO_33", gasto_33_salir);
		editor_gastos.putString("GASTO_34", gasto_34_salir);
		editor_gastos.putString("GASTO_35", gasto_35_salir);
		editor_gastos.putString("GASTO_36", gasto_36_salir);
		editor_gastos.putString("GASTO_37", gasto_37_salir);
		editor_gastos.putString("GASTO_38", gasto_38_salir);
		editor_gastos.putString("GASTO_39", gasto_39_salir);
		
		editor_gastos.putString("GASTO_40", gasto_40_salir);
		editor_gastos.putString("GASTO_41", gasto_41_salir);
		editor_gastos.putString("GASTO_42", gasto_42_salir);
		editor_gastos.putString("GASTO_43", gasto_43_salir);
		editor_gastos.putString("GASTO_44", gasto_44_salir);
		editor_gastos.putString("GASTO_45", gasto_45_salir);
		editor_gastos.putString("GASTO_46", gasto_46_salir);
		editor_gastos.putString("GASTO_47", gasto_47_salir);
		editor_gastos.putString("GASTO_48", gasto_48_salir);
		editor_gastos.putString("GASTO_49", gasto_49_salir);
		
		editor_gastos.putString("GASTO_50", gasto_50_salir);

		editor_gastos.putString("GASTOS_TOTALES", gasto_total_salir);
		
		// The second commit, for amounts and the total. Once it returns, a later
		// recuperar_item_entrar reads back the values taken in this call.
		editor_gastos.commit();

    	
    }
    
    
}
